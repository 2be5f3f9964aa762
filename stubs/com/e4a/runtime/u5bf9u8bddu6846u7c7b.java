// Replaces the E4A runtime's 对话框类 (dialogs) for this app: one progress dialog (an android ProgressDialog, shown
// and changed on the main thread) and the blocking two-button message box 信息框2.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A spinning progress dialog with the text (not cancelable until 设置进度对话框可取消), replacing any shown one. */
    public static void 显示进度对话框(String text) {
        show(null, text, ProgressDialog.STYLE_SPINNER, false);
    }

    /** A progress-bar dialog (0-100, set by 设置进度对话框进度) with a title, replacing any shown one. */
    public static void 显示进度对话框2(String title, String text, boolean cancelable) {
        show(title, text, ProgressDialog.STYLE_HORIZONTAL, cancelable);
    }

    private static void show(String title, String text, int style, boolean cancelable) {
        mainActivity.runOnMain(() -> {
            dismiss();
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setProgressStyle(style);
            progress.setTitle(title);
            progress.setMessage(text);
            progress.setMax(100);
            progress.setCancelable(cancelable);
            progress.show();
        });
    }

    public static void 设置进度对话框信息(String text) {
        mainActivity.runOnMain(() -> {
            if (progress != null) {
                progress.setMessage(text);
            }
        });
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        mainActivity.runOnMain(() -> {
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }

    public static void 设置进度对话框进度(int percent) {
        mainActivity.runOnMain(() -> {
            if (progress != null) {
                progress.setProgress(percent);
            }
        });
    }

    public static void 关闭进度对话框() {
        mainActivity.runOnMain(u5bf9u8bddu6846u7c7b::dismiss);
    }

    private static void dismiss() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows a message box with two buttons and waits (called on the main thread, which keeps handling its queue
     * meanwhile) until one is pressed: 0 for button1, 1 for button2.
     */
    public static int 信息框2(String title, String text, String button1, String button2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                .setNegativeButton(button2, (d, which) -> answer[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message m = (Message) next.invoke(Looper.myQueue());
                if (m == null) {
                    break;
                }
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}

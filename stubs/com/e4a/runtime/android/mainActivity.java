// Replaces the E4A runtime's host Activity for this app: the one Activity that shows the current window, gives
// every key first to that window's 按下某键 and tells the windows when the program pauses, restarts or ends.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class mainActivity extends Activity {
    private static mainActivity context;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Key interceptors (麦子_拦截按键): one that returns true has taken the key. */
    public static final List<Predicate<KeyEvent>> keyInterceptors = new ArrayList<>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    /** Runs r on the main thread: at once when already there, else posted. */
    public static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    /** Puts the window on the screen and fires its 切换完毕. */
    public void switchTo(u7a97u53e3Impl window) {
        ViewGroup layout = window.getLayout();
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        current = window;
        setContentView(layout);
        // as in Android, a new content view has no focus until the window gives it or a D-pad key comes;
        // 切换完毕 comes once the window is on screen (the first one is switched to before it is), where focus can be taken
        Runnable switched = () -> EventDispatcher.dispatchEvent(window, "切换完毕");
        if (layout.isAttachedToWindow()) {
            switched.run();
        } else {
            layout.post(switched);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        for (Predicate<KeyEvent> interceptor : new ArrayList<>(keyInterceptors)) {
            if (interceptor.test(event)) {
                return true;
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN && current != null) {
            BooleanReferenceParameter intercepted = new BooleanReferenceParameter(false);
            EventDispatcher.dispatchEvent(current, "按下某键", event.getKeyCode(), intercepted);
            if (intercepted.get()) {
                return true;
            }
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event)) {
            return true;
        }
        return event.getAction() == KeyEvent.ACTION_DOWN && moveFocus(event.getKeyCode());
    }

    /** Moves the focus with the D-pad, as the view system does with a key that no view took. */
    private boolean moveFocus(int keyCode) {
        int direction;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP: direction = View.FOCUS_UP; break;
            case KeyEvent.KEYCODE_DPAD_DOWN: direction = View.FOCUS_DOWN; break;
            case KeyEvent.KEYCODE_DPAD_LEFT: direction = View.FOCUS_LEFT; break;
            case KeyEvent.KEYCODE_DPAD_RIGHT: direction = View.FOCUS_RIGHT; break;
            default: return false;
        }
        View focused = getWindow().getDecorView().findFocus();
        if (focused == null && current != null) {
            return current.getLayout().requestFocus();
        }
        View next = focused == null ? null : focused.focusSearch(direction); // no window yet: nothing to move
        return next != null && next.requestFocus(direction);
    }

    private void fireAll(String event) {
        for (u7a97u53e3Impl window : u7a97u53e3Impl.all()) {
            EventDispatcher.dispatchEvent(window, event);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        fireAll("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        fireAll("程序被重启");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fireAll("程序被销毁");
    }
}

/*
 * Drives the app under Robolectric the way a person at a TV box would. launch() prepares the
 * settings and device id, then builds and resumes MainActivity against a locally started backend.
 * All view work goes through onMain, which posts to the main looper and waits for the result.
 * waitFor advances the looper's clock in 100 ms steps on helper threads, so a modal message box
 * cannot stall the caller. Input enters through the top window's ViewRootImpl. screen(), texts()
 * and focused() read state back by mapping views to the current window's component field names,
 * and draw() renders a 1280x720 bitmap with web page text painted on top.
 */
package com.welranix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import backend.Backend;

import org.jsoup.Jsoup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the TV box's part for the tests and the start command: starts the servers' stand-in, points the app's
 * "api" setting at it, gives the device an id, launches the app's launcher Activity and presses the remote's keys.
 * The test class runs with the main looper on its own thread (INSTRUMENTATION_TEST); time passes with waitFor().
 */
public final class AppDriver {
    /**
     * launch() stores this as Settings.Secure.ANDROID_ID before the Activity starts.
     */
    public static final String DEVICE_ID = "a1b2c3d4e5f60718";
    /**
     * Started once per driver; the returned address becomes the "api" setting and the target of
     * "hosts".
     */
    public final String backend = Backend.start(0);
    public ActivityController<MainActivity> controller;
    /**
     * Counts the toasts screen() has already reported, so each call lists only new ones.
     */
    private int toasts;

    /** Starts the app as its users do; the servers' stand-in answers at backend. */
    public AppDriver launch() {
        // The id and preferences are written before the Activity is built, so its onCreate already
        // sees them. commit() writes synchronously.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE_ID);
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("api", backend).putString("hosts", "http://timeserver.example=" + backend + ",https://video.360kan.com="
                        + backend + ",http://media.example=" + backend + ",http://collector.example=" + backend).commit();
        // setup() creates, starts and resumes MainActivity. It gets 30 s instead of the usual 3
        // because startup does the most work.
        onMain(() -> controller = Robolectric.buildActivity(MainActivity.class).setup(), 30);
        // Lets the first window's startup replies arrive before the first step.
        waitFor(2);
        return this;
    }

    public mainActivity activity() {
        return mainActivity.getContext();
    }

    /** Runs r on the main thread and waits for it, at most 3 s (a modal dialog keeps it busy). */
    public static void onMain(Runnable r) {
        onMain(r, 3);
    }

    private static void onMain(Runnable r, int seconds) {
        // The latch counts down in finally, so the caller is released even when r throws.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<RuntimeException> failure = new AtomicReference<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                r.run();
            } catch (RuntimeException e) {
                failure.set(e);
            } finally {
                done.countDown();
            }
        });
        try {
            // On timeout this returns while r may still be running, for example when a modal
            // dialog keeps the main thread in its own loop.
            done.await(seconds, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // A RuntimeException from r is rethrown here, on the caller's thread.
        if (failure.get() != null) {
            throw failure.get();
        }
    }

    /** Lets seconds pass on the app's clock in small steps, with real pauses for replies from the network. */
    public AppDriver waitFor(double seconds) {
        // Runs seconds×10 steps of 100 ms, and a fractional count rounds up. waitFor(0.3) runs 3
        // steps and waitFor(0.25) also runs 3, while waitFor(0) runs none.
        for (int i = 0; i < seconds * 10; i++) {
            // A modal message box (信息框2) loops inside the step until it is answered: stop waiting on that step then
            java.util.concurrent.FutureTask<Void> step = new java.util.concurrent.FutureTask<>(
                    () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)), null);
            // Each step idles the main looper on a separate thread, so the caller can give up
            // after 2 s of real time.
            new Thread(step).start();
            try {
                step.get(2, TimeUnit.SECONDS);
                // A short real pause lets network threads deliver replies before the next step.
                Thread.sleep(25);
            } catch (java.util.concurrent.TimeoutException e) {
                // held by a message box: later steps run inside its loop
            } catch (java.util.concurrent.ExecutionException e) {
                // A failure inside the looper step is rethrown with its cause.
                throw new IllegalStateException(e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    private static int code(String key) {
        switch (key) {
            // These are the only key names accepted; any other name throws
            // IllegalArgumentException.
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "MENU": return KeyEvent.KEYCODE_MENU;
            case "DEL": return KeyEvent.KEYCODE_DEL;
            default: throw new IllegalArgumentException("unknown key " + key);
        }
    }

    /** Hands the event to the window on top (the dialog's when one shows) as the system does: keys leave touch mode. */
    private static void send(InputEvent event) {
        onMain(() -> {
            // A dialog that is showing takes the input; otherwise the Activity's own window does.
            Dialog d = dialog();
            View top = (d != null ? d.getWindow() : mainActivity.getContext().getWindow()).getDecorView();
            // Grants window focus first if the window lacks it, since otherwise the key would not
            // reach the focused view.
            if (!top.hasWindowFocus()) { // the window on top has the window focus, which keys need
                ((ShadowViewRootImpl) Shadow.extract(top.getViewRootImpl())).callWindowFocusChanged(true);
            }
            // Goes through ViewRootImpl, as the system does, so focus search and key handling
            // follow the normal view path.
            top.getViewRootImpl().dispatchInputEvent(event);
        });
    }

    /** Presses and releases a key of the remote. */
    public AppDriver key(String key) {
        return press(key, 0);
    }

    /** Holds a key down past the long-press time. */
    public AppDriver longKey(String key) {
        return press(key, 1);
    }

    private AppDriver press(String key, double seconds) {
        // DOWN and UP are separate sends with time passing between them. Holding for 1 s is what
        // makes longKey count as a long press.
        send(new KeyEvent(KeyEvent.ACTION_DOWN, code(key)));
        waitFor(seconds);
        send(new KeyEvent(KeyEvent.ACTION_UP, code(key)));
        return waitFor(0.3);
    }

    /** Touches the window's component name on the touch screen, held for seconds (1: past the long-press time). */
    public AppDriver touch(String name, double seconds) {
        float[] at = new float[2];
        onMain(() -> {
            // Looks the view up by the window's field name. Unknown names throw an AssertionError.
            View v = components().entrySet().stream().filter(e -> e.getValue().equals(name)).findFirst()
                    .orElseThrow(() -> new AssertionError("no component " + name)).getKey();
            // The finger goes to the centre of the view, computed on the main thread.
            int[] xy = at(v);
            at[0] = xy[0] + v.getWidth() / 2f;
            at[1] = xy[1] + v.getHeight() / 2f;
        });
        // Both events share this down time, so they form a single gesture.
        long down = SystemClock.uptimeMillis();
        send(finger(down, MotionEvent.ACTION_DOWN, at));
        waitFor(seconds);
        send(finger(down, MotionEvent.ACTION_UP, at));
        return waitFor(0.3);
    }

    /** Where the view is in its window (getLocationInWindow gives 0,0 here). */
    public static int[] at(View v) {
        int[] xy = new int[2];
        // Walks up the parent chain, adding each left and top edge and subtracting the parents'
        // scroll but not the view's own. A view at left 10 inside a parent at left 100 that is
        // scrolled by 30 gives 10 + 100 − 30 = 80.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            xy[0] += p.getLeft() - (p == v ? 0 : p.getScrollX());
            xy[1] += p.getTop() - (p == v ? 0 : p.getScrollY());
        }
        return xy;
    }

    private static MotionEvent finger(long down, int action, float[] at) {
        // Meta state 0 means no modifier keys are pressed.
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at[0], at[1], 0);
        // Marked as a touchscreen event, so the view handles it as a touch.
        e.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        return e;
    }

    /** Installs an app on the TV box: its package, its label and a launcher activity. */
    public static void installApp(String packageName, String label) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo p = new PackageInfo();
        p.packageName = packageName;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = packageName;
        // The label is set as a literal string, so no resource lookup is needed.
        p.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(p);
        // The activity name is the package name plus ".Main". The MAIN/LAUNCHER filter lets
        // launcher queries find the app.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    /** Types text into the focused edit box. */
    public AppDriver type(String text) {
        onMain(() -> {
            // Assumes the focused view is an EditText; otherwise the cast throws. Text is inserted
            // at the cursor, so existing text stays.
            EditText edit = (EditText) activity().getWindow().getDecorView().findFocus();
            edit.getText().insert(edit.getSelectionEnd(), text);
        });
        return waitFor(0.3);
    }

    /** The dialog on screen (the last shown, on top), or null. */
    public static Dialog dialog() {
        Dialog top = null;
        // Keeps the last dialog that is both showing and attached, which is the one on top.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView().isAttachedToWindow()) {
                top = d;
            }
        }
        return top;
    }

    /** Presses button n (0 = the first) of the dialog on screen. */
    public AppDriver dialog(int n) {
        // Index 0 is positive, 1 negative and 2 neutral; any n above 2 throws inside onMain.
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        onMain(() -> ((AlertDialog) dialog()).getButton(which[n]).performClick());
        return waitFor(0.5);
    }

    /** Chooses the item with this text in the list (menu) of the dialog on screen. */
    public AppDriver choose(String item) {
        onMain(() -> {
            android.widget.ListView list = ((AlertDialog) dialog()).getListView();
            for (int i = 0; i < list.getCount(); i++) {
                // Matches the item's full text exactly.
                if (((TextView) list.getAdapter().getView(i, null, list)).getText().toString().equals(item)) {
                    // Clicks the item through the list, passing no item view.
                    list.performItemClick(null, i, i);
                    return;
                }
            }
            throw new AssertionError("no menu item " + item);
        });
        return waitFor(0.5);
    }

    /** One step of the start command's script: a key, long:KEY, text:…, wait:N, dialog:N, menu:ITEM, touch:NAME or longtouch:NAME. */
    public AppDriver step(String step) {
        // Only the first colon splits. "menu:a:b" has the argument "a:b", and a bare "UP" has no
        // argument and is sent as a key.
        int colon = step.indexOf(':');
        String what = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (what) {
            case "wait": return waitFor(Double.parseDouble(arg));
            // "{backend}" in typed text is replaced with the backend's address.
            case "text": return type(arg.replace("{backend}", backend));
            case "long": return longKey(arg);
            case "dialog": return dialog(Integer.parseInt(arg));
            case "menu": return choose(arg);
            case "touch": return touch(arg, 0.1);
            case "longtouch": return touch(arg, 1);
            // Anything not matched is treated as a key name. "foo:bar" therefore reaches code()
            // and throws.
            default: return key(step);
        }
    }

    /** Runs steps of the start command's script, comma separated. */
    public AppDriver steps(String steps) {
        // Steps are split on commas and trimmed, so a text step cannot itself contain a comma.
        for (String step : steps.split(",")) {
            step(step.trim());
        }
        return this;
    }

    /** Presses key until target has the focus (an edit box takes presses to move its cursor first), at most 5 times. */
    public AppDriver keyTo(String key, String target) {
        // Checks the focus before each press, so nothing is pressed if the target already has it.
        for (int i = 0; i < 5 && !focused().equals(target); i++) {
            key(key);
        }
        if (!focused().equals(target)) {
            // The message names the component that ended up with the focus.
            throw new AssertionError(key + " did not reach " + target + " but " + focused());
        }
        return this;
    }

    /** The entries of a settings file (the app's msg.txt, the stand-in's users.properties); none when it is absent. */
    public static java.util.Properties settings(File file) {
        java.util.Properties p = new java.util.Properties();
        // Reads the file as UTF-8. Any IOException, including a missing file, leaves the entries
        // empty.
        try (java.io.Reader in = new java.io.InputStreamReader(new java.io.FileInputStream(file), java.nio.charset.StandardCharsets.UTF_8)) {
            p.load(in);
        } catch (java.io.IOException e) {
            // absent: no entries
        }
        return p;
    }

    /** Lets time pass in half seconds until done holds, at most seconds (replies come in real time). */
    public AppDriver waitUntil(java.util.function.BooleanSupplier done, double seconds) {
        // The condition is tested before each half-second step, so 3 seconds allows at most 6
        // waits. This returns silently if the condition never holds, so callers still check.
        for (double t = 0; t < seconds && !done.getAsBoolean(); t += 0.5) {
            waitFor(0.5);
        }
        return this;
    }

    /** Adds a video (one episode) to the servers' stand-in through the video site's collection route (backend-api.md §C5). */
    public void addVideo(String type, String name, String year, String remarks) {
        String body = "pass=" + u516cu7528u6a21u5757.发布秘钥 + "&type_id=" + type + "&vod_name=" + name + "&vod_year=" + year
                + "&vod_remarks=" + remarks + "&vod_play_from=ckm3u8&vod_play_url=正片$" + backend + "/media/1/2/1.m3u8";
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend + "/cjapi.php/receive/vod").openConnection();
            // Writing output makes HttpURLConnection send a POST.
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // Reading the whole reply makes the request finish before this returns.
            c.getInputStream().readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text of a file in the app's 数据目录 (JILU.ini, SC.ini, bfdz.txt …), "" when it is absent. */
    public static String dataFile(String name) {
        try {
            // Relies on 数据目录, which only holds the app's path once 初始化() has run during launch.
            return new String(java.nio.file.Files.readAllBytes(new File(u516cu7528u6a21u5757.数据目录, name).toPath()),
                    java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    public u7a97u53e3Impl window() {
        return activity().getCurrentWindow();
    }

    /** The window's name as the app writes it (窗口_首页 …). */
    public String windowName() {
        // Replaces every "u" followed by four hex digits with that character, so "u0041_u0042"
        // becomes "A_B". Names without such escapes pass through unchanged.
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(window().getClass().getSimpleName());
        StringBuffer name = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(name, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(name).toString();
    }

    /** The window's component fields by view. */
    private Map<View, String> components() {
        Map<View, String> names = new LinkedHashMap<>();
        // Walks the subclasses up to, but not including, u7a97u53e3Impl.
        for (Class<?> c = window().getClass(); c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                try {
                    f.setAccessible(true);
                    Object value = f.get(window());
                    // Only fields holding a ViewComponent count, keyed by their view. If two
                    // fields share a view, the last name wins.
                    if (value instanceof ViewComponent) {
                        names.put(((ViewComponent) value).getView(), f.getName());
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return names;
    }

    /** The name of the component that holds the focus, or "". */
    public String focused() {
        StringBuilder name = new StringBuilder();
        onMain(() -> {
            Map<View, String> names = components();
            // Walks up from the focused view until a named component is reached. A focused item
            // inside a list reports the list's field name, and no match gives "".
            for (View v = activity().getWindow().getDecorView().findFocus(); v != null && name.length() == 0;
                    v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                name.append(names.getOrDefault(v, ""));
            }
        });
        return name.toString();
    }

    /** The texts of the visible components, by component name. */
    public Map<String, String> texts() {
        Map<String, String> texts = new LinkedHashMap<>();
        // The texts are collected on the main thread, because they read live views.
        onMain(() -> collect(window().getLayout(), "", components(), texts));
        return texts;
    }

    private static void collect(View v, String owner, Map<View, String> names, Map<String, String> texts) {
        // Returning here skips the view's whole subtree, so children of a hidden parent are left
        // out.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text from an unnamed view is credited to its nearest named ancestor.
        owner = names.getOrDefault(v, owner);
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Several texts under the same name are joined with " | ".
            texts.merge(owner, ((TextView) v).getText().toString(), (a, b) -> a + " | " + b);
        }
        String page = page(v);
        if (page != null) {
            texts.merge(owner, page, (a, b) -> a + " | " + b);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), owner, names, texts);
            }
        }
    }

    /** The text of the page a web view shows, or null (a WebView draws nothing here). */
    private static String page(View v) {
        // Only pages loaded with loadDataWithBaseURL are seen; any other WebView gives null.
        ShadowWebView.LoadDataWithBaseURL page = v instanceof WebView ? shadowOf((WebView) v).getLastLoadDataWithBaseURL() : null;
        // Jsoup turns the loaded HTML into its visible text.
        return page == null ? null : Jsoup.parse(page.data).text();
    }

    /** Everything a person sees on screen, as text: window, focus, components, dialog and the toasts since the last call. */
    public String screen() {
        StringBuilder s = new StringBuilder("[" + windowName() + "] focus=" + focused() + "\n");
        texts().forEach((name, text) -> s.append("  ").append(name).append(": ").append(text).append('\n'));
        Dialog d = dialog();
        if (d != null) {
            Map<String, String> texts = new LinkedHashMap<>();
            // The dialog's texts are gathered under the single key "dialog", since its views have
            // no field names.
            onMain(() -> collect(d.getWindow().getDecorView(), "dialog", Map.of(), texts));
            View focus = d.getWindow().getDecorView().findFocus();
            s.append("  dialog: ").append(texts.get("dialog"))
                    .append(focus instanceof TextView ? " (focus " + ((TextView) focus).getText() + ")" : "").append('\n');
        }
        java.util.List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Starts at the first toast not yet reported, so repeated calls list each toast once.
        for (; toasts < shown.size(); toasts++) {
            // The toast text is read from the shadow's "text" field.
            s.append("  toast: ").append((Object) ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text")).append('\n');
        }
        return s.toString();
    }

    /** Draws the text of the pages that the visible web views show over them. */
    private static void drawPages(View v, Canvas canvas) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String page = page(v);
        if (page != null) { // where the window places it: a WebView is not measured here
            // Assumes FrameLayout.LayoutParams. The page is placed at the parent's position plus
            // the view's margins, and clipped to its width and height.
            FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) v.getLayoutParams();
            int[] xy = at((View) v.getParent());
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(18);
            canvas.save();
            canvas.translate(xy[0] + at.leftMargin, xy[1] + at.topMargin);
            canvas.clipRect(0, 0, at.width, at.height);
            // A white background hides whatever was drawn underneath.
            canvas.drawColor(0xFFFFFFFF);
            StaticLayout.Builder.obtain(page, 0, page.length(), paint, at.width).build().draw(canvas);
            canvas.restore();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            drawPages(((ViewGroup) v).getChildAt(i), canvas);
        }
    }

    /** Draws the screen as it is laid out on the 1280x720 TV. */
    public Bitmap draw() {
        // The size is fixed at 1280x720 whatever the emulated screen size.
        Bitmap bitmap = Bitmap.createBitmap(1280, 720, Bitmap.Config.ARGB_8888);
        onMain(() -> {
            View root = activity().getWindow().getDecorView();
            // Exact measure specs force the decor view to that size before layout.
            root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1280, 720);
            Canvas canvas = new Canvas(bitmap);
            // Only the Activity's window is drawn, so a dialog does not appear in the bitmap.
            root.draw(canvas);
            // Page text is painted after the normal draw so it sits on top of the web views.
            drawPages(root, canvas);
        });
        return bitmap;
    }

    /** Draws the screen to a PNG file. */
    public void screenshot(File file) {
        // Creates missing folders so the PNG can be written to a new path.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}

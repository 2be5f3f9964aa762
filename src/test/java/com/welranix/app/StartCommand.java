/*
 * Runs one scripted session of the app. It first applies the run settings read from system
 * properties to Backend and to the TV box, then launches the app. For the start and after each
 * comma-separated key it saves a numbered screenshot and prints the screen text, every activity
 * started since the previous pass, and whether the activity is finishing.
 */
package com.welranix.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start command (README): runs the app on a 1280x720 TV screen against the servers' stand-in and replays the
 * remote's keys given in -Dkeys, printing what is on screen after each step and saving target/screens/NN.png.
 * -Dconfig=key=value,… sets the servers' config, -DfailConfig=N fails their next N config requests and
 * -Dapps=package=label,… installs apps on the TV box.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class StartCommand {
    @Test
    public void run() {
        AppDriver app = new AppDriver();
        // Config, failures and installed apps are all applied before launch(), so they are in
        // place from the app's first start.
        pairs("config").forEach(Backend::setConfig); // the servers' config for this run
        Backend.failConfig(Integer.getInteger("failConfig", 0));
        pairs("apps").forEach(AppDriver::installApp); // apps on the TV box: package=label
        app.launch();
        String keys = System.getProperty("keys", "");
        // "".split(",") gives one empty element, so an empty keys property is mapped to no steps
        // at all.
        String[] steps = keys.isEmpty() ? new String[0] : keys.split(",");
        System.out.println("servers' stand-in at " + app.backend);
        // Runs steps.length + 1 passes, with pass 0 before any key; for example -Dkeys=UP,OK gives
        // 00.png, 01.png and 02.png.
        for (int i = 0; i <= steps.length; i++) {
            if (i > 0) {
                app.step(steps[i - 1].trim());
            }
            File png = new File(System.getProperty("screens", "target/screens"), String.format("%02d.png", i));
            app.screenshot(png);
            System.out.print("== " + (i == 0 ? "start" : steps[i - 1]) + " -> " + png + "\n" + app.screen());
            // Each call takes the next intent off the started-activity queue, so every intent is
            // printed once, under the step that caused it.
            for (Intent intent; (intent = shadowOf(app.activity()).getNextStartedActivity()) != null; ) {
                System.out.println("  started: " + intent.getAction() + " " + (intent.getComponent() != null
                        ? intent.getComponent().flattenToShortString() : intent.getDataString()) + " " + intent.getType());
            }
            // When the activity is still running this prints an empty line, which keeps the passes
            // apart.
            System.out.println(app.activity().isFinishing() ? "  the app has ended (结束程序)\n" : "");
        }
    }

    /** The key=value pairs of the comma-separated system property. */
    private static Map<String, String> pairs(String property) {
        // LinkedHashMap keeps property order, so the callers apply pairs in the order they were
        // written; a repeated key keeps its first position but its last value.
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String pair : System.getProperty(property, "").split(",")) {
            if (pair.contains("=")) {
                // Only the first '=' splits, so "a=b=c" maps a to "b=c"; pieces without '=', such
                // as the empty string from an unset property, are skipped.
                pairs.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        return pairs;
    }
}

package com.welranix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;

/**
 * The start command (README): runs the app on a 1280x720 TV screen against the servers' stand-in and replays the
 * remote's keys given in -Dkeys, printing what is on screen after each step and saving target/screens/NN.png.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class StartCommand {
    @Test
    public void run() {
        AppDriver app = new AppDriver().launch();
        String keys = System.getProperty("keys", "");
        String[] steps = keys.isEmpty() ? new String[0] : keys.split(",");
        System.out.println("servers' stand-in at " + app.backend);
        for (int i = 0; i <= steps.length; i++) {
            if (i > 0) {
                app.step(steps[i - 1].trim());
            }
            File png = new File(System.getProperty("screens", "target/screens"), String.format("%02d.png", i));
            app.screenshot(png);
            System.out.println("== " + (i == 0 ? "start" : steps[i - 1]) + " -> " + png + "\n" + app.screen());
        }
    }
}

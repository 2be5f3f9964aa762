/*
 * Opens 窗口_电视 from the home and waits up to 5 seconds for the filter row's text to start with 全部.
 * It then draws the screen into a bitmap and counts light pixels in a 60 × 30 area from the first
 * item's top-left corner. Enough light pixels show the first item's label is actually painted.
 */
package com.welranix.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** The lists' items draw their label, the first one too (全部, the first item of a filter row of 窗口_电视). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class ListLabelTest {
    @Test
    public void theFirstItemDrawsItsLabel() throws ReflectiveOperationException {
        AppDriver app = new AppDriver().launch();
        app.key("OK").waitUntil(() -> app.texts().getOrDefault("oktv选集列表框3", "").startsWith("全部"), 5);
        // The row is read by reflection from the window's public field of that name, then
        // unwrapped to its Android view.
        View row = ((ViewComponent) app.window().getClass().getField("oktv选集列表框3").get(app.window())).getView();
        Bitmap screen = app.draw(); // lays the screen out as it draws it
        int[] at = AppDriver.at(((ViewGroup) row).getChildAt(0)), white = {0};
        for (int x = at[0]; x < at[0] + 60; x++) { // white text on a clear item
            for (int y = at[1]; y < at[1] + 30; y++) {
                // Masking with 0xC0C0C0 keeps the top two bits of each colour channel. A pixel
                // counts as white only when all three channels are at least 192.
                white[0] += (screen.getPixel(x, y) & 0xC0C0C0) == 0xC0C0C0 ? 1 : 0;
            }
        }
        // More than 10 such pixels means text was drawn and the item is not just empty.
        assertTrue("white pixels: " + white[0], white[0] > 10);
    }
}

/*
 * Types C and then J on the on-screen pad, and waits until the suggestion list's last two items
 * are 长街 and 山城旧事. It then moves down to 长街 and chooses it. The search must list 长街 first, and
 * ssls.db must hold exactly one 长街 record.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** 窗口_搜索: letters typed on the pad get suggestions by pinyin initials; the one chosen is searched and recorded. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class SearchSuggestTest {
    @Test
    public void cjIsSuggested长街WhichIsSearchedAndRecorded() {
        AppDriver app = new AppDriver().launch();
        app.steps("UP,UP").keyTo("LEFT", "顶部搜索").key("OK").steps("RIGHT,RIGHT,OK,DOWN,DOWN,LEFT,OK"); // C, then J
        assertEquals("CJ", app.texts().get("编辑框1"));
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) app.window();
        // Single-element arrays let the lambdas store values read after them, since captured
        // locals must be effectively final.
        int[] n = new int[1];
        String[] last = {""};
        app.waitUntil(() -> {
            // The list is read inside AppDriver.onMain.
            AppDriver.onMain(() -> {
                n[0] = search.高级列表框1.取项目数();
                // With fewer than two items, last stays empty; with n items, it joins the titles
                // at n-2 and n-1.
                last[0] = n[0] < 2 ? "" : search.高级列表框1.取项目标题(n[0] - 2) + " | " + search.高级列表框1.取项目标题(n[0] - 1);
            });
            return last[0].equals("长街 | 山城旧事");
        }, 5);
        assertEquals("长街 | 山城旧事", last[0]); // added after the words for C

        app.key("UP").keyTo("RIGHT", "高级列表框1");
        // From the first item, n-2 DOWNs reach 长街; with 5 items, i runs from 2 to 4, three
        // presses, which lands on index 3.
        for (int i = 2; i < n[0]; i++) {
            app.key("DOWN");
        }
        app.key("OK");
        assertEquals("长街", app.texts().get("编辑框1"));
        app.waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").startsWith("长街"), 5);
        assertTrue(app.texts().get("oktv图片71207列表1").startsWith("长街 | 全3集"));
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(u516cu7528u6a21u5757.数据目录 + "/ssls.db", null, SQLiteDatabase.OPEN_READONLY)) {
            // Exactly one row for 长街 shows the chosen search was recorded once.
            assertEquals(1, DatabaseUtils.queryNumEntries(d, "搜索记录", "搜索名字=?", new String[] {"长街"}));
        }
    }
}

/*
 * Creates the history database ssls.db with two searches before 窗口_搜索 opens. The suggestion path
 * is marked down, so the list keeps showing the history. Choosing 长街 must fill the box, run the
 * search and leave the table at two rows, so a repeated search is stored only once. BACK then
 * returns home.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** 窗口_搜索 jobs 4 and 6: the recorded searches are listed (till suggestions come); choosing one searches it and keeps it once; BACK goes home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(qualifiers = "w1280dp-h720dp-land-television-mdpi")
public class SearchHistoryTest {
    @Test
    public void aRecordedSearchIsListedChosenAndKeptOnce() {
        AppDriver app = new AppDriver().launch();
        String db = u516cu7528u6a21u5757.数据目录 + "/ssls.db";
        // Created from the test with the table and column names the search window reads.
        try (SQLiteDatabase d = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            d.execSQL("CREATE TABLE 搜索记录 (搜索名字 text)");
            d.execSQL("INSERT INTO 搜索记录 VALUES (?), (?)", new Object[] {"长街", "山城"});
        }
        // Set before the window opens, so no suggestion words replace the history list.
        Backend.setDown("/suggest.php"); // the suggestion service's words would take the list's place
        app.steps("UP,UP").keyTo("LEFT", "顶部搜索").key("OK");
        assertEquals("长街 | 山城", app.texts().get("高级列表框1"));

        app.key("UP").keyTo("RIGHT", "高级列表框1").key("OK");
        // Cleared only after the choice, so the search that follows is answered normally.
        Backend.setDown(null);
        assertEquals("长街", app.texts().get("编辑框1"));
        app.waitUntil(() -> app.texts().getOrDefault("oktv图片71207列表1", "").startsWith("长街"), 5);
        assertTrue(app.texts().get("oktv图片71207列表1").startsWith("长街 | 全3集"));
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY)) {
            // Still two rows, because 长街 was already recorded.
            assertEquals(2, android.database.DatabaseUtils.queryNumEntries(d, "搜索记录"));
        }

        app.key("BACK");
        assertEquals("窗口_首页", app.windowName());
    }
}

/*
 * Exercises the cleaner hub and its pages, either through the hub's buttons or by building a page
 * directly from an intent. It fills external storage, the app's cache and the package manager with
 * test files and packages first. settle counts a page's work as done once page_action becomes
 * enabled, polling in real time while idling the main looper, and open and act both end with it.
 * Assertions read the summary line, the rows in page_list, the toasts and which files still exist.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.api.common.task.TaskExecutors;
import com.belbenia.page.my.MySettingActivityTest;
import com.belbenia.wind.casual.db.CanTrustDBManager;
import com.jalriria.zuu.ui.bdcs.PageBDCS;
import com.jalriria.zuu.ui.bdcs.PageBDKGX;
import com.jalriria.zuu.ui.dcbh.PageDCBH;
import com.jalriria.zuu.ui.dwjql.ActDWJQLsec;
import com.jalriria.zuu.ui.dwjql.PageDWJQL;
import com.jalriria.zuu.ui.eyrjjc.PageEYRJJC;
import com.jalriria.zuu.ui.fzpjc.PageFZPJC;
import com.jalriria.zuu.ui.ggql.PageGGQL;
import com.jalriria.zuu.ui.hdyh.PageHDYH;
import com.jalriria.zuu.ui.home.PageHOME;
import com.jalriria.zuu.ui.ljql.PageLJQL;
import com.jalriria.zuu.ui.sjjs.PageSJJS;
import com.jalriria.zuu.ui.sjjw.PageSJJW;
import com.jalriria.zuu.ui.spzq.PageSPZQ;
import com.jalriria.zuu.ui.wifiaq.PageWifiAQ;
import com.jalriria.zuu.ui.wljs.PageWLJS;
import com.jalriria.zuu.ui.wxzhjc.PageWXZHJC;
import com.jalriria.zuu.ui.wxzq.PageWXZQ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CleanerHubTest {

    /** Lets the page's background work finish and its result reach the screen. */
    private static void settle(Activity page) throws InterruptedException {
        TextView action = page.findViewById(R.id.page_action);
        // Polls for at most 500 × 10 ms = 5 s of real time; idling the main looper each time lets
        // results posted by background work reach the views.
        for (int i = 0; i < 500 && !action.isEnabled(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the page finished its work", action.isEnabled());
    }

    private static String summary(Activity page) {
        return ((TextView) page.findViewById(R.id.page_summary)).getText().toString();
    }

    private static <T extends Activity> T open(Class<T> page, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        settle(activity);
        return activity;
    }

    private static void act(Activity page) throws InterruptedException {
        page.findViewById(R.id.page_action).performClick();
        settle(page);
    }

    /**
     * setLength gives the file its exact size without writing any content, so large test files are
     * cheap to create.
     */
    private static File file(File dir, String name, long length) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        return file;
    }

    @Test
    public void hubOpensEveryPageAndTheHome() {
        Intent start = MySettingActivityTest.openFromHome(R.id.home_cleaner);
        FCMainActivity hub = Robolectric.buildActivity(FCMainActivity.class, start).setup().get();
        // Each pair is a hub button id and the page class its click must start.
        Object[][] buttons = {{R.id.btn_ljql, PageLJQL.class}, {R.id.btn_sjjs, PageSJJS.class},
                {R.id.btn_hdyh, PageHDYH.class}, {R.id.btn_bdcs1, PageBDCS.class}, {R.id.btn_wljs, PageWLJS.class},
                {R.id.btn_sjjw, PageSJJW.class}, {R.id.btn_wxzq, PageWXZQ.class}, {R.id.btn_ggql, PageGGQL.class},
                {R.id.btn_fzpjc, PageFZPJC.class}, {R.id.btn_eyrjjc, PageEYRJJC.class},
                {R.id.btn_wifiaq, PageWifiAQ.class}, {R.id.btn_spzq, PageSPZQ.class}, {R.id.btn_bdkgx, PageBDKGX.class},
                {R.id.btn_wxzhjc, PageWXZHJC.class}, {R.id.btn_dcbh, PageDCBH.class}, {R.id.btn_dwjql, PageDWJQL.class},
                {R.id.btn_dwjql2, ActDWJQLsec.class}};
        for (Object[] button : buttons) {
            // The started intent is only inspected, never launched, so the hub stays on top for
            // the next button.
            hub.findViewById((Integer) button[0]).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
        }
        // btn_sy is tapped twice, with the looper idled each time, and the fragment manager must
        // still hold just one home page.
        hub.findViewById(R.id.btn_sy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        hub.findViewById(R.id.btn_sy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hub.getSupportFragmentManager().findFragmentById(R.id.zpujft) instanceof PageHOME);
        assertEquals("the home page once", 1, hub.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void largeUntrustedFilesAreFoundByKindAndDeletedFromTheirPage() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // The shifts give sizes in MiB: 11 << 20 is 11 MiB, 12 << 20 is 12 MiB and 1 << 20 is 1
        // MiB.
        File song = file(new File(storage, "Music"), "song.mp3", 11L << 20);
        File film = file(new File(storage, "Movies"), "film.mp4", 12L << 20);
        File clip = file(new File(storage, "Movies"), "clip.mp4", 1L << 20);
        ContentValues trusted = new ContentValues();
        trusted.put("file_path", film.getPath());
        // The film's path is recorded as trusted before any page opens, so the first scan already
        // marks it.
        new CanTrustDBManager(RuntimeEnvironment.getApplication()).insert(trusted);

        PageDWJQL hub = open(PageDWJQL.class, new Intent());
        LinearLayout rows = hub.findViewById(R.id.page_list);
        assertEquals(2, rows.getChildCount());
        row(hub, "已信任，不清理　film.mp4");
        rows.getChildAt(0).performClick();
        Intent audio = shadowOf(hub).getNextStartedActivity();
        // The first row starts the detail page with type 2, the same extra the audio page is then
        // built with.
        assertEquals(2, audio.getIntExtra("type", 0));

        ActDWJQLsec page = open(ActDWJQLsec.class, audio);
        // The audio page lists only the song; acting on it deletes the song and leaves both video
        // files in place.
        assertEquals(1, ((LinearLayout) page.findViewById(R.id.page_list)).getChildCount());
        act(page);
        assertFalse(song.exists());
        assertTrue(film.exists() && clip.exists());
    }

    @Test
    public void aLongPressTrustsAListedFileUntilAnotherTakesTheMarkOff() throws Exception {
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        file(movies, "film.mp4", 12L << 20);
        file(movies, "show.mp4", 11L << 20);
        Intent videos = new Intent().putExtra("type", 1);
        // A long press on the listed film marks it as trusted and shows a toast.
        row(open(ActDWJQLsec.class, videos), "film.mp4").performLongClick();
        assertEquals("已信任，清理时保留", ShadowToast.getTextOfLatestToast());

        ActDWJQLsec next = open(ActDWJQLsec.class, videos);
        // Each open reruns the scan, so this fresh page shows the summary as it stands after the
        // first long press.
        assertTrue(summary(next), summary(next).contains("现有 1 个"));
        // A long press on a row already marked trusted takes the mark off, and the next scan's
        // summary reflects it.
        row(next, "已信任，不清理　film.mp4").performLongClick();
        assertTrue(summary(open(ActDWJQLsec.class, videos)).contains("现有 2 个"));
    }

    private static View row(Activity page, String start) {
        LinearLayout rows = page.findViewById(R.id.page_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Matches on the start of each row's text, so a row that begins with a trusted marker
            // must be found by that marker.
            if (((TextView) rows.getChildAt(i)).getText().toString().startsWith(start)) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + start);
    }

    @Test
    public void virusScanFindsALibraryEntryOnlyOnceTheLibraryIsInstalledOrShipped() throws Exception {
        PageBDKGX update = open(PageBDKGX.class, new Intent());
        assertEquals("病毒库尚未安装", summary(update));
        // Acting on the update page writes virus_library.txt into the app's files directory, and
        // the summary then shows the library's version.
        act(update);
        assertTrue(new File(update.getFilesDir(), "virus_library.txt").isFile());
        assertTrue(summary(update), summary(update).contains("病毒库版本 1"));

        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        download.mkdirs();
        File eicar = new File(download, "eicar.com");
        try (FileOutputStream out = new FileOutputStream(eicar)) {
            // The file receives a fixed ASCII string, written in that exact byte form.
            out.write("X5O!P%@AP[4\\PZX54(P^)7CC)7}$EICAR-STANDARD-ANTIVIRUS-TEST-FILE!$H+H*".getBytes("US-ASCII"));
        }
        // A second, 100-byte file with no content sits next to it, and the scan must not count it.
        file(download, "other.bin", 100);
        PageBDCS scan = open(PageBDCS.class, new Intent());
        assertEquals("发现 1 个威胁", summary(scan));
        // Acting on the scan deletes the flagged file, and the summary begins by reporting the
        // deletion.
        act(scan);
        assertFalse(eicar.exists());
        assertTrue(summary(scan), summary(scan).startsWith("已删除 1 个文件"));
    }

    @Test
    public void anAppFromOutsideAStoreIsAFraudRiskAndUnreadItIsNoCleanVirusScan() throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.sideloaded";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.sourceDir = "/data/app/com.example.sideloaded/base.apk";
        // Registered only with the shadow package manager; its sourceDir names a file the test
        // never creates.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);

        assertEquals("发现 1 项风险", summary(open(PageFZPJC.class, new Intent())));
        // The summary must end by reporting one item it could not read.
        assertTrue(summary(open(PageBDCS.class, new Intent())).endsWith("1 项无法读取"));
    }

    @Test
    public void junkCleanupClearsTempFilesThumbnailsAndTheAppCache() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        File log = file(new File(storage, "logs"), "run.log", 3000);
        File thumb = file(new File(storage, "DCIM/.thumbnails"), "1.jpg", 2000);
        File keep = file(new File(storage, "DCIM"), "photo.jpg", 1000);
        PageLJQL page = open(PageLJQL.class, new Intent());
        // The cache file is created after the page has opened, so it exists when the action runs.
        File cached = file(page.getCacheDir(), "c.bin", 4000);
        act(page);
        assertFalse(log.exists() || thumb.exists() || cached.exists());
        assertTrue(keep.exists());
    }

    @Test
    public void wifiSafetyFollowsTheEncryption() {
        // Levels follow the capability string: a WPA2 entry gives 2, WEP gives 1, no encryption
        // gives 0, and null gives −1.
        assertEquals(2, PageWifiAQ.safety("[WPA2-PSK-CCMP][ESS]"));
        assertEquals(1, PageWifiAQ.safety("[WEP][ESS]"));
        assertEquals(0, PageWifiAQ.safety("[ESS]"));
        assertEquals(-1, PageWifiAQ.safety(null));
    }

    @Test
    public void aFullPoolFedFromABackgroundThreadShowsItsToast() throws Exception {
        // The latch keeps every submitted task blocked, so the pool fills up while the feeder is
        // still submitting.
        CountDownLatch hold = new CountDownLatch(1);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread feeder = new Thread(() -> {
            try {
                // Submits availableProcessors × 2 + 2 tasks, e.g. 10 on a 4-core machine.
                for (int i = 0; i < Runtime.getRuntime().availableProcessors() * 2 + 2; i++) {
                    TaskExecutors.threadPoolExecutor.execute(() -> { try { hold.await(); } catch (InterruptedException e) { } });
                }
            } catch (Throwable t) { thrown.set(t); }
        });
        feeder.start();
        feeder.join();
        // The latch is released before the main looper is idled, so the blocked tasks can end.
        hold.countDown();
        shadowOf(Looper.getMainLooper()).idle();
        // No throwable may reach the feeder, and the toast posted from it must show on the main
        // looper exactly once.
        assertEquals(null, thrown.get());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}

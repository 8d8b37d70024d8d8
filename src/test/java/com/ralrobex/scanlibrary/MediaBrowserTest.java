/*
 * Tests the album, the media browser with selection, delete and recover, and the image and video
 * detail screens, on files the test writes into Robolectric's external storage. NATIVE graphics
 * mode lets Bitmap.compress write real JPEG data. Each file gets a last-modified time, and the
 * browser orders items by it, newest first. The await helper drains the main queue until a
 * condition holds, because listing, deleting and scanning finish off the main thread. Detail
 * screens are built by hand from the intent the browser starts, and their result is passed back
 * through receiveResult.
 */
package com.ralrobex.scanlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.camera.NewAlbumActivity;
import com.ralrobex.scanlibrary.img.DirectoryInfoBean;
import com.ralrobex.scanlibrary.img.ImageSourceActivity;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** The album, the media browser with its selection, delete and detail screens, on media files the test makes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MediaBrowserTest {

    @Test
    public void albumShowsDeletesAndClosesWhenEmpty() throws IOException {
        // The album reads DCIM/Camera; its two photos get times 1000 and 2000.
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File first = photo(new File(camera, "1.jpg"), 1000);
        File second = photo(new File(camera, "2.jpg"), 2000);
        NewAlbumActivity album = Robolectric.buildActivity(NewAlbumActivity.class).setup().get();
        album.findViewById(R.id.delete_btn).performClick();
        // Each delete press removes one photo, so one of the two files is left and the album stays
        // open.
        assertEquals(1, camera.listFiles().length);
        assertFalse(album.isFinishing());
        album.findViewById(R.id.delete_btn).performClick();
        // With the second delete both files are gone, the album finishes, and it shows the
        // empty-album toast.
        assertFalse(first.exists() || second.exists());
        assertTrue(album.isFinishing());
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void browserListsSelectsDeletesAndTakesBackADetailDelete() throws IOException, InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        File root = Environment.getExternalStorageDirectory();
        File old = photo(new File(root, "Pictures/old.jpg"), 1000);
        File fresh = photo(new File(root, "Pictures/fresh.png"), 3000);
        File clip = new File(root, "Movies/clip.mp4");
        clip.getParentFile().mkdirs();
        new FileOutputStream(clip).close();
        clip.setLastModified(2000);
        // A photo under .thumbnails is written too, and it has the newest time, 4000; the count of
        // 3 below proves it is left out.
        photo(new File(root, ".thumbnails/skip.jpg"), 4000);
        // Storage read and write permissions are granted before the browser is built.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        ActivityController<ImageSourceActivity> controller = Robolectric.buildActivity(ImageSourceActivity.class).setup();
        ImageSourceActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.image_source_list);
        // The list must hold 3 items: fresh.png (3000), clip.mp4 (2000) and old.jpg (1000).
        await(() -> list.getAdapter().getItemCount() == 3);
        // Layout is needed before getChildAt returns rows; it is redone after every change to the
        // list.
        layout(list);

        // newest first: the photo, the video, the old photo; select the old photo and delete it
        list.getChildAt(2).findViewById(R.id.select_status_view).performClick();
        // With one item selected, the counter reads 已选 1 项.
        assertEquals("已选 1 项", ((TextView) activity.findViewById(R.id.select_num)).getText().toString());
        activity.findViewById(R.id.source_delete_bt).performClick();
        // The delete asks for confirmation in a dialog, and the press on text_delete confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.text_delete).performClick();
        await(() -> !old.exists() && list.getAdapter().getItemCount() == 2);
        // Once the selected item is deleted, the bottom bar is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_layout).getVisibility());

        // a tap on the photo opens its details; a delete there comes back and leaves the list
        layout(list);
        list.getChildAt(0).performClick();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(ImgDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Robolectric only records started intents, so the detail screen is built by hand from the
        // intent the browser sent.
        ImgDetailsActivity detail = Robolectric.buildActivity(ImgDetailsActivity.class, details).setup().get();
        detail.findViewById(R.id.right_delete).performClick();
        assertTrue(detail.isFinishing() && !fresh.exists());
        // The detail screen's result goes back to the browser, which drops the deleted photo; the
        // count goes from 2 to 1.
        shadowOf(activity).receiveResult(details, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        assertEquals(1, list.getAdapter().getItemCount());

        // the video opens the video details
        layout(list);
        // With the photo gone, row 0 is the video.
        list.getChildAt(0).performClick();
        assertEquals(VideoDetailsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // 恢复 of the selected video, a second after the delete (a quicker press is refused)
        Thread.sleep(1000);
        // The video is the only item left, so select all selects just that one.
        activity.findViewById(R.id.select_all).performClick();
        activity.findViewById(R.id.source_recover_bt).performClick();
        // Recover counts as done once the video is registered with the media store or handed to
        // its scanner.
        await(() -> registered(clip));
    }

    @Test
    public void selectionStopsAtSixItems() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // Seven photos get times 1000 to 1006, one above the limit of six.
        for (int i = 0; i < 7; i++) photo(new File(root, "DCIM/p" + i + ".jpg"), 1000 + i);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImageSourceActivity activity = Robolectric.buildActivity(ImageSourceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.image_source_list);
        await(() -> list.getAdapter().getItemCount() == 7);
        // Select all stops at six items.
        activity.findViewById(R.id.select_all).performClick();
        assertEquals("已选 6 项", ((TextView) activity.findViewById(R.id.select_num)).getText().toString());
        layout(list);
        // Tapping the selector of a seventh item is refused with the six-item toast.
        list.getChildAt(6).findViewById(R.id.select_status_view).performClick();
        assertEquals("单词操作只支持6张图", ShadowToast.getTextOfLatestToast());
        // Cancel clears the whole selection, so the counter goes back to 0.
        activity.findViewById(R.id.select_cancel).performClick();
        assertEquals("已选 0 项", ((TextView) activity.findViewById(R.id.select_num)).getText().toString());
    }

    @Test
    public void videoDetailsDeleteReturnsItsPositionAndRecoverShowsProgress() throws IOException {
        File clip = new File(Environment.getExternalStorageDirectory(), "Movies/clip.mp4");
        clip.getParentFile().mkdirs();
        new FileOutputStream(clip).close();
        DirectoryInfoBean bean = new DirectoryInfoBean();
        bean.setPath(clip.getPath());
        // The extra keys come from the activity's companion holder, so the intent uses the same
        // names the screen reads.
        VideoDetailsActivity.IntentKeys keys = VideoDetailsActivity.Companion.getHolder();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailsActivity.class)
                .putExtra(keys.getBeanKey(), bean).putExtra(keys.getPositionKey(), 4);
        VideoDetailsActivity activity = Robolectric.buildActivity(VideoDetailsActivity.class, intent).setup().get();
        activity.findViewById(R.id.right_recover).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Recover adds a fragment tagged "position" to show progress while the video is
        // registered.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("position").isAdded());
        await(() -> registered(clip));
        activity.findViewById(R.id.right_delete).performClick();
        assertFalse(clip.exists());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The delete result hands back the position it was given (4) and "pageVideo" as the
        // tertiary extra, so the caller knows which item and which list to update.
        assertEquals(4, shadowOf(activity).getResultIntent().getIntExtra(ImgDetailsActivity.SourceExtraKeys.positionExtraKey, -1));
        assertEquals("pageVideo", shadowOf(activity).getResultIntent().getStringExtra(ImgDetailsActivity.SourceExtraKeys.tertiaryExtraKey));
    }

    /**
     * Writes a 40 by 30 solid-colour bitmap as JPEG at quality 90 to the file, creating parent
     * folders first. The time is set only after the stream closes, because writing the file would
     * change its last-modified time.
     */
    private static File photo(File file, long time) throws IOException {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(time);
        return file;
    }

    /** Whether a video row stands in the media store or the file was handed to its scanner. */
    private static boolean registered(File video) {
        // Any row in the external video table counts, not only one for this file; the scanner's
        // saved paths are matched by absolute path.
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return rows.getCount() > 0 || ShadowMediaScannerConnection.getSavedPaths().contains(video.getAbsolutePath());
        }
    }

    /**
     * Measures and lays out the view at exactly 720 by 1280, so a RecyclerView binds and attaches
     * its visible rows.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    /**
     * Waits up to 10 seconds, draining the main queue before each check and sleeping 20 ms between
     * checks. An interrupt is rethrown as an AssertionError, so neither callers nor their lambdas
     * need to declare InterruptedException.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

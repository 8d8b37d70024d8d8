/*
 * Drives the scan camera under Robolectric and checks where each picture-style choice leads.
 * capture builds the camera activity from a start intent, clicks the capture button and returns
 * the intent it starts for PicStyleActivity, and each test builds that screen from it. Style
 * buttons are pressed through tap, which always pairs a style with the apply button. Results are
 * read back with await, which idles the main looper and polls a supplier until it returns non-null
 * or ten seconds pass. Started activities come off the application shadow's queue one at a time,
 * so each awaitStarted call consumes the next intent in order.
 */
package com.ralrobex.scanlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.camera.PicShowActivity;
import com.ralrobex.scanlibrary.dialog.BlackAndWhiteDialog;
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog;
import com.ralrobex.scanlibrary.img.PeoplePicActivity;
import com.ralrobex.scanlibrary.img.PicStyleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Supplier;

import standins.StandIns;

/** The scan camera hands its photo to the picture screen, whose answers come from the recognition stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanFlowTest {
    /**
     * Application taken from Robolectric and reassigned in servers before every test; it is used
     * for the permission grant, the started-activity queue and the content resolver.
     */
    private Application app;

    @Before
    public void servers() throws Exception {
        // StandIns.start() runs before every test, ahead of building any activity, so whatever it
        // sets up is already in place when the camera and style screens run.
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
        // CAMERA is granted on the application shadow before capture builds the camera screen, so
        // that screen's permission check finds it granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void photoThenGreyEnhancedPortraitSimilarAndObjects() {
        Intent picture = capture(new Intent(app, NewCameraMagnifygActivity.class));
        PicStyleActivity style = Robolectric.buildActivity(PicStyleActivity.class, picture).setup().get();

        tap(style, R.id.style_gray);
        // The type of the latest dialog is checked on every poll, so an older dialog of another
        // type keeps the wait going instead of being returned.
        Dialog grey = await(() -> ShadowDialog.getLatestDialog() instanceof BlackAndWhiteDialog ? ShadowDialog.getLatestDialog() : null);
        assertTrue(grey.isShowing());
        // both pictures show in the dialog's wrap-content window
        ImageView original = grey.findViewById(R.id.original_pic), result = grey.findViewById(R.id.now_pic);
        // Waits for layout and image loading. A non-zero height shows the views were measured in
        // the dialog window, and both drawables must be set; the dialog is returned only as the
        // non-null signal that ends the wait.
        await(() -> original.getHeight() > 0 && original.getDrawable() != null && result.getHeight() > 0 && result.getDrawable() != null ? grey : null);
        grey.dismiss();

        tap(style, R.id.style_enhance);
        // The intent taken here is consumed from the queue, so the portrait step below sees only
        // what is started after it.
        Intent enhanced = awaitStarted();
        assertEquals(PicShowActivity.class.getName(), enhanced.getComponent().getClassName());
        byte[] bytes = enhanced.getByteArrayExtra(PicShowActivity.nowPicKey);
        // Decoding the byte extra checks the scale: the bitmap must be 640 pixels wide, half of
        // the 1280 named in the message.
        assertEquals("the compressed photo, half the camera's 1280", 640, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
        // Building the enhanced screen from the intent checks that it can start from these bytes;
        // the activity itself is not inspected.
        Robolectric.buildActivity(PicShowActivity.class, enhanced).setup();

        tap(style, R.id.style_portrait);
        Intent portrait = awaitStarted();
        assertEquals(PeoplePicActivity.class.getName(), portrait.getComponent().getClassName());
        byte[] head = portrait.getByteArrayExtra("headerImg");
        // The extra named headerImg must decode to a bitmap 256 pixels wide.
        assertEquals(256, BitmapFactory.decodeByteArray(head, 0, head.length).getWidth());
        Robolectric.buildActivity(PeoplePicActivity.class, portrait).setup();

        tap(style, R.id.style_similar);
        // tips yields the latest dialog only while it is a DiscernTipsDialog that is showing.
        Dialog similar = await(ScanFlowTest::tips);
        RecyclerView items = similar.findViewById(R.id.dialog_discern_list);
        // Three items are expected in the recognition list for this photo.
        assertEquals(3, items.getAdapter().getItemCount());
        similar.dismiss();

        tap(style, R.id.style_objects);
        Intent objects = awaitStarted();
        assertEquals(BodyScanDetailsActivity.class.getName(), objects.getComponent().getClassName());
        // Unlike the earlier styles, choosing objects finishes the style screen.
        assertTrue(style.isFinishing());
        BodyScanDetailsActivity body = Robolectric.buildActivity(BodyScanDetailsActivity.class, objects).setup().get();
        // Only the label prefix of the body text is fixed, so any list of objects after it passes.
        assertTrue(((TextView) body.findViewById(R.id.body_scan_text)).getText().toString().startsWith("识别物体："));
    }

    @Test
    public void cardScanAsksThenRecognisesTheBanknoteTheCameraSees() throws IOException {
        // Building the card screen shows the protocol dialog that is clicked next.
        CardScanActivity card = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        // Idling after the agree click lets work queued by the click run before the
        // started-activity queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(app).getNextStartedActivity();
        // The camera intent must carry 9 under cameraTypeKey; a missing extra reads as the default
        // 0 and fails.
        assertEquals(9, camera.getIntExtra(NewCameraMagnifygActivity.cameraTypeKey, 0));
        assertTrue(card.isFinishing());

        // the camera pointed at a red picture: the red note
        File red = new File(app.getCacheDir(), "red.png");
        // A 64 by 48 bitmap filled with a single opaque red colour, written as PNG to the cache
        // directory.
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFD03030);
        try (FileOutputStream out = new FileOutputStream(red)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The property is set only around this one capture and cleared in finally, so the second
        // capture below runs without it even if building the screen throws.
        System.setProperty("wind.camera.picture", red.getPath());
        PicStyleActivity style;
        try {
            style = Robolectric.buildActivity(PicStyleActivity.class, capture(camera)).setup().get();
        } finally {
            System.clearProperty("wind.camera.picture");
        }
        Dialog result = await(ScanFlowTest::tips);
        assertEquals("人民币100元", ((TextView) result.findViewById(R.id.words_tv)).getText().toString());
        // The style screen stays open after a banknote result, unlike the objects path in the
        // other test.
        assertTrue(!style.isFinishing());
        result.dismiss();

        // at the test chart, grey on the whole: no banknote
        Robolectric.buildActivity(PicStyleActivity.class, capture(camera)).setup();
        // The second capture reused the same card camera intent, now without the property, and its
        // result dialog must show the failure text.
        assertEquals("识别失败", ((TextView) await(ScanFlowTest::tips).findViewById(R.id.words_tv)).getText().toString());
    }

    @Test
    public void saveRegistersThePhotoAndShareHandsItToTheChooser() throws IOException {
        // The photo from the plain camera intent is saved and then shared. Both the DCIM file
        // count and the media store row count are taken beforehand so that each step can be
        // measured.
        PicStyleActivity style = Robolectric.buildActivity(PicStyleActivity.class, capture(new Intent(app, NewCameraMagnifygActivity.class))).setup().get();
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        // listFiles returns null while DCIM does not exist, so the count below treats null as
        // zero.
        File[] before = dcim.listFiles(File::isFile);
        // The row count before saving lets the check accept either way of registering the copy.
        int rows = mediaRows();

        // 保存: a copy under DCIM, inserted in the media store or handed to its scanner
        style.findViewById(R.id.style_save).performClick();
        assertEquals(app.getString(R.string.scan_saved), ShadowToast.getTextOfLatestToast());
        File[] after = dcim.listFiles(File::isFile);
        assertEquals((before == null ? 0 : before.length) + 1, after.length);
        File saved = after[0];
        // The file with the latest modification time is taken as the copy just saved.
        for (File f : after) if (f.lastModified() > saved.lastModified()) saved = f;
        // Either a new media store row or a scanner path equal to the copy's path passes.
        assertTrue("the copy is registered", mediaRows() > rows || ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));

        // 分享: the picture goes into the media store and the chooser is asked to send it
        rows = mediaRows();
        // rows is re-read after the save so the share step is measured alone: exactly one more row
        // must appear.
        style.findViewById(R.id.style_share).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The stream URI sits inside the intent that the chooser wraps under EXTRA_INTENT.
        Uri stream = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = app.getContentResolver().openInputStream(stream)) {
            assertEquals("the compressed photo", 640, BitmapFactory.decodeStream(in).getWidth());
        }
        assertEquals(rows + 1, mediaRows());
    }

    private int mediaRows() {
        // A null projection, selection and sort order take every row of the external images table,
        // so the count covers all images.
        try (Cursor rows = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return rows.getCount();
        }
    }

    /** Takes a photo with the scan camera and returns the intent of the screen it hands the photo to. */
    private Intent capture(Intent start) {
        // The camera activity is set up and the main looper idled before the capture click, so
        // work queued during setup has already run.
        Activity camera = Robolectric.buildActivity(NewCameraMagnifygActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.scan_capture).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The camera finishes after capture, and the intent it started is the one returned for
        // building PicStyleActivity.
        assertTrue(camera.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PicStyleActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static Dialog tips() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // Returns null for a dismissed dialog, so a tips dialog left over from an earlier step
        // cannot end a new wait.
        return latest instanceof DiscernTipsDialog && latest.isShowing() ? latest : null;
    }

    private void tap(Activity activity, int styleId) {
        activity.findViewById(styleId).performClick();
        // The style and apply buttons are always clicked in this order, one pair per call.
        activity.findViewById(R.id.style_apply).performClick();
    }

    private Intent awaitStarted() {
        return await(() -> shadowOf(app).getNextStartedActivity());
    }

    private static <T> T await(Supplier<T> value) {
        // The ten-second deadline runs from the first call; for example, a dialog appearing after
        // 150 ms is found on about the eighth poll, given the 20 ms sleeps between polls.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before each read runs main-thread work posted by background threads since the
            // last poll.
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            // Fails with "timed out" only after a null result past the deadline; a value found on
            // the last poll is still returned.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so the test fails rather than the loop
                // carrying on.
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Drives CameraMagnifygActivity and NewAlbumActivity under Robolectric, with native graphics so
 * that real JPEG bytes are written and decoded. The first test grants whatever permissions the
 * screen asks for, then moves the zoom and light bars, switches lens and captures a photo. It
 * checks the zoom state of each CameraInfo, the window brightness, a decodable photo under DCIM
 * that was inserted into the media store, and the intent that opens the album. The second test
 * writes three JPEGs into DCIM/Camera, flings the album to the last of them, deletes two while the
 * screen is stopped, and checks that resuming does not finish the album.
 */
package com.api.common.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.camera.core.CameraInfo;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.brarafen.cy.common.R;
import com.ralrobex.scanlibrary.camera.NewAlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

/** The magnifier zooms, lights, switches lens and captures a photo into DCIM, on the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraMagnifierTest {

    @Test
    public void zoomBrightnessSwitchCaptureAndAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CameraMagnifygActivity activity = Robolectric.buildActivity(CameraMagnifygActivity.class).setup().get();
        // the screen asks for the permissions it names; the user grants them
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // The result array is all zeros, which is PERMISSION_GRANTED for every requested
        // permission; this matches the grant just made in the shadow application.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        shadowOf(Looper.getMainLooper()).idle();

        // The camera infos are fetched once and their zoom states are read later. Index 0 is the
        // camera bound first and index 1 the one bound after the switch, as the assertions below
        // rely on.
        List<CameraInfo> cameras = ProcessCameraProvider.getInstance(app).get().getAvailableCameraInfos();
        ((SeekBar) activity.findViewById(R.id.linear_zoom)).setProgress(50);
        ((SeekBar) activity.findViewById(R.id.light_zoom)).setProgress(255);
        shadowOf(Looper.getMainLooper()).idle();
        // Progress 50 on the zoom bar must show as linear zoom 0.5 on the first camera, and
        // progress 255 on the light bar as a window brightness of 1.0.
        assertEquals(0.5f, cameras.get(0).getZoomState().getValue().getLinearZoom(), 0.001f);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        // the switch rebinds to the front lens, which the zoom bar then drives
        activity.findViewById(R.id.camera_switch_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((SeekBar) activity.findViewById(R.id.linear_zoom)).setProgress(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, cameras.get(1).getZoomState().getValue().getLinearZoom(), 0.001f);
        // The first camera still reads 0.5 after the bar went to 100, so the new progress reached
        // only the camera bound by the switch.
        assertEquals(0.5f, cameras.get(0).getZoomState().getValue().getLinearZoom(), 0.001f);

        // a capture lands as a photo under DCIM and is registered with the media store
        activity.findViewById(R.id.camera_capture_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The photo is looked for one level below the public DCIM directory. The first file of the
        // last non-empty subfolder wins.
        File photo = null;
        File[] folders = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        for (File folder : folders) {
            File[] files = folder.listFiles();
            if (files != null && files.length > 0) photo = files[0];
        }
        assertNotNull("a photo was written", photo);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Decoding only the bounds reads the image header and fills outWidth without allocating
        // pixels; the capture is expected to be 1280 pixels wide.
        bounds.inJustDecodeBounds = true;
        try (FileInputStream in = new FileInputStream(photo)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        assertEquals(1280, bounds.outWidth);
        boolean registered = false;
        // The photo counts as registered only if some recorded insert targets the external images
        // URI with a _data value equal to the photo's path. The |= keeps a match once one is
        // found.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
            registered |= insert.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    && photo.getPath().equals(insert.getContentValues().getAsString("_data"));
        }
        assertTrue("the photo is in the media store", registered);

        activity.findViewById(R.id.photo_view_button).performClick();
        // getNextStartedActivity pops the intent recorded by the photo button's click, so it can
        // be read only once.
        Intent album = shadowOf(app).getNextStartedActivity();
        assertEquals(NewAlbumActivity.class.getName(), album.getComponent().getClassName());
    }

    @Test
    public void albumStaysWithinThePhotosLeftWhenOthersAreDeletedWhileAway() throws Exception {
        // The photos go into a Camera subfolder of the public DCIM directory, where the album is
        // expected to find them.
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        File[] photos = new File[3];
        for (int i = 0; i < photos.length; i++) {
            photos[i] = new File(camera, i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(photos[i])) {
                // Each file is a 4×4 ARGB bitmap compressed to JPEG at quality 90, which is enough
                // to be a decodable image.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        ActivityController<NewAlbumActivity> album = Robolectric.buildActivity(NewAlbumActivity.class).setup();
        // two flings to the left reach the last photo
        for (int i = 0; i < 2; i++) {
            long t = SystemClock.uptimeMillis();
            album.get().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 600, 500, 0));
            album.get().dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 350, 500, 0));
            album.get().dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 500, 0));
        }
        // The album is stopped before photos 1 and 2 are deleted, so it returns with one photo
        // left while it was last showing index 2. Resuming must not finish the activity.
        album.pause().stop();
        assertTrue(photos[1].delete() && photos[2].delete());
        album.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(album.get().isFinishing());
    }
}

/*
 * Inserts a video entry into the external video media store and broadcasts a media-scanner request
 * for the content URI that the insert returns.
 */
package com.ralrobex.scanlibrary.img;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import java.io.File;

public class BitmapCenterOverlay {

    // Registers a video file with the media store and notifies the media scanner.
    public static void scanVideoFile(Context context, File destinationFile) {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] order = new int[2];
        order[0] = 1;
        order[1] = 5;
        // With order holding {1, 5}, the single pass finds 5 not below 1, so the inner loop never
        // shifts and the array stays {1, 5}.
        for (int index = 1; index < 2; index++) {
            int value = order[index];
            int position = index;
            while (position > 0 && value < order[position - 1]) {
                order[position] = order[position - 1];
                position--;
            }
            order[position] = value;
        }

        ContentResolver contentResolver = context.getContentResolver();
        // The current wall-clock time in milliseconds is taken once here.
        ContentValues contentValues = buildVideoContentValues(context, destinationFile, System.currentTimeMillis());
        // The insert runs first as the constructor argument; if it returns null, the intent is
        // sent without a data URI.
        context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)));
    }
}

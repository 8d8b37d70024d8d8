package com.ralrobex.scanlibrary.camera.utils;

import android.content.ContentValues;
import android.content.Context;

import java.io.File;

public class ShowAdRunnable {

    // Builds the MediaStore content values describing an mp4 video file.
    public static ContentValues createVideoValues(Context context, File currentFile, long dateTaken) {
        // Selection sort over a fixed two-element array; the result is not used.
        int[] order = new int[2];
        order[0] = 9;
        order[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (order[min] > order[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = order[i];
                order[i] = order[min];
                order[min] = tmp;
            }
        }

        // The keys are raw MediaStore column names, so each must match the column spelling
        // exactly.
        ContentValues values = new ContentValues();
        values.put("title", currentFile.getName());
        values.put("_display_name", currentFile.getName());
        values.put("mime_type", "video/mp4");
        // One timestamp fills all three date columns.
        values.put("datetaken", Long.valueOf(dateTaken));
        values.put("date_modified", Long.valueOf(dateTaken));
        values.put("date_added", Long.valueOf(dateTaken));
        values.put("_data", currentFile.getAbsolutePath());
        // File.length() is read at call time and gives 0 when the file does not exist, so call
        // this only after the recording is fully written.
        values.put("_size", Long.valueOf(currentFile.length()));
        return values;
    }
}

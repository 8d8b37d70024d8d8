/*
 * Registers an mp4 file with Android's media store, and separately draws sized text onto a bitmap.
 * createVideoValues builds a column map for a video row from a File and a millisecond timestamp.
 * insertVideoAndBroadcast calls it with the current time, inserts the row through the
 * ContentResolver, and broadcasts a media-scanner intent for the returned Uri. If the insert
 * throws IllegalArgumentException, it asks MediaScannerConnection to scan the path instead. Its
 * steps run as string-keyed states dispatched by hash, sharing locals, and the resolver and values
 * must be set before the insert step runs. drawFittedText measures text with a Paint and hands the
 * measured box to drawTextOnBitmap2.
 */
package com.ralrobex.scanlibrary.camera.utils;

import android.content.ContentValues;
import android.content.Context;
import java.io.File;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

import static app.image.watermark.WatermarkUtil.dpToPx;
import static com.ralrobex.scanlibrary.camera.utils.BitmapCombiner.drawTextOnBitmap2;

/**
 * Holds only static methods, so no state is shared between calls; each method works from its
 * arguments alone.
 */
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

        // Keys are the raw column names that MediaStore's column constants stand for, so the map
        // can go straight into a ContentResolver insert on the video table.
        ContentValues values = new ContentValues();
        // Title and display name both take the bare file name with its extension, for example
        // clip.mp4 for /x/clip.mp4, never the directory part.
        values.put("title", currentFile.getName());
        values.put("_display_name", currentFile.getName());
        // The MIME type is fixed and the file's content is never inspected, so any file passed in
        // is labelled as mp4 video.
        values.put("mime_type", "video/mp4");
        // One timestamp in milliseconds fills all three date columns; the added and modified
        // columns take it in seconds.
        values.put("datetaken", Long.valueOf(dateTaken));
        // Integer division truncates: 12345 ms gives 12 s for both of these columns, while
        // datetaken keeps 12345.
        values.put("date_modified", Long.valueOf(dateTaken / 1000));
        values.put("date_added", Long.valueOf(dateTaken / 1000));
        // The absolute path ties the row to the file wherever the process runs from; this is the
        // column that newer media stores reject, which the insert step handles.
        values.put("_data", currentFile.getAbsolutePath());
        // File.length() returns 0 for a missing file rather than throwing, so a bad path yields a
        // zero-size row instead of an error; the size is read at call time, so a file still being
        // written records a partial length.
        values.put("_size", Long.valueOf(currentFile.length()));
        return values;
    }

  /**
   * Draws text onto a bitmap at a padded offset, with the text size and both paddings given in dp.
   * A Paint is set up with the colour and converted size, the text's bounding box is measured, and
   * both go to drawTextOnBitmap2 with the x padding and with the y padding plus the box height;
   * its result is returned directly. A null text throws at text.length().
   */
  public static Bitmap drawFittedText(Context context, Bitmap b, String text, int textSizeInDp, int color,
      int paddingx, int paddingy) {
    // Selection sort over a fixed two-element array; the result is not used for drawing
    int[] values = new int[2];
    values[0] = 9;
    values[1] = 4;
    for (int i = 0; i < 1; i++) {
      int minIndex = i;
      for (int j = i + 1; j < 2; j++) {
        if (values[minIndex] > values[j]) {
          minIndex = j;
        }
      }
      if (minIndex != i) {
        int tmp = values[i];
        values[i] = values[minIndex];
        values[minIndex] = tmp;
      }
    }

    // Anti-aliasing smooths glyph edges; a fresh Paint is made on each call, so concurrent calls
    // share no paint state.
    Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mTextPaint.setColor(color);
    // setTextSize takes pixels, so the dp size passes through dpToPx with the context first.
    mTextPaint.setTextSize(dpToPx(context, textSizeInDp));
    // getTextBounds fills this rectangle around the glyphs of the whole string, measured from the
    // baseline origin, so its top is negative; for example top -30 and bottom 8 give height 38,
    // which is the amount added to the y offset.
    Rect bound = new Rect();
    mTextPaint.getTextBounds(text, 0, text.length(), bound);
    // 往图片上写字，纵坐标加上文字高度
    return drawTextOnBitmap2(context, b, text, mTextPaint, bound, dpToPx(context, paddingx),
        dpToPx(context, paddingy) + bound.height());
  }

    // Inserts the video into the MediaStore and asks the media scanner to pick up the new entry.
    public static void insertVideoAndBroadcast(Context context, File videoFile) {
        // state names the step to run next; each case stores a new state string before continuing,
        // so the run order comes from these strings, not from the order of the cases in the
        // source.
        String state = "\u06e6\u06db\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06da\u06e1\u06ec\u06e6\u06da\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06e2\u06ec\u06d7\u06e0\u06e7\u06eb\u06e2\u06d7";
        // These counters and indexes start at zero and are shared between steps, each step reading
        // what earlier passes of the outer loop left behind.
        int saved = 0;
        int next = 0;
        int count = 0;
        // bounds stays null until the step that allocates two slots; any step that indexes it
        // before then throws NullPointerException.
        int[] bounds = null;
        int index = 0;
        int prev = 0;
        // contentResolver and values are each set by their own step and read by the insert step.
        ContentResolver contentResolver = null;
        int nextCount = 0;
        ContentValues values = null;
        int value = 0;
        int initial = 0;
        // The outer label lets nested step loops return to the main dispatch with continue outer
        // once they have set state.
        outer:
        while (true) {
            // The dispatch label lets nested loops use break dispatch, which skips the rest of the
            // switch and lands on the fixed state assignment at the bottom of the outer loop. The
            // switch key is state's String.hashCode XORed with four constants.
            dispatch:
            switch (state.hashCode() ^ 0x17f ^ 0x391 ^ 0x157 ^ 0xacf73635) {
                // Copies the left neighbour into the current slot, moving an entry one place
                // right; for example bounds {1,5} with index 1 and prev 0 becomes {1,1}. prev must
                // be 0 or 1 here, or the access throws ArrayIndexOutOfBoundsException.
                case -2108148731:
                    bounds[index] = bounds[prev];
                    state = "\u06e1\u06e2\u06db\u06e5\u06e7\u06d6\u06d8\u06ec\u06ec\u06e2\u06e4\u06e7\u06e2\u06e0\u06db\u06e2\u06e1\u06d7\u06dc\u06d8\u06e1\u06e7\u06eb\u06eb\u06e2\u06e8\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06d9\u06e1\u06e4\u06d6\u06d8\u06e6\u06ec\u06df";
                    continue;
                // prev is the slot just left of index: index 1 gives 0, and index 0 gives -1,
                // which would fail any read of bounds[prev].
                case -1928416410:
                    prev = index - 1;
                    state = "\u06e7\u06d7\u06eb\u06d7\u06d8\u06e6\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06eb\u06db\u06d7\u06e0\u06e7\u06df\u06d6\u06dc\u06e0\u06eb\u06e5O\u06e0\u06e4\u06d8\u06d8\u06e7\u06ec\u06e8\u06eb\u06ec\u06ec\u06e4\u06d7\u06e5\u06d8\u06e4\u06da\u06d6";
                    continue;
                // Reads the slot at count, so count must be 0 or 1 because bounds has two slots;
                // with bounds {1,5} and count 1, value becomes 5.
                case -1706358841:
                    value = bounds[count];
                    state = "\u06e8\u06e8\u06e7\u06e0\u06da\u06e8\u06d8\u06db\u06e2\u06eb\u06ec\u06e2\u06df\u06e2\u06e6\u06e6\u06e0\u06e8\u06e0\u06dc\u06e1\u06d8\u06db\u06e0\u06ec\u06e6\u06e6\u06e7\u06d8\u06e6\u06e2\u06e2";
                    continue;
                // Only redirects state, to the same step that the case copying initial into count
                // targets.
                case -1640169487:
                    state = "\u06e7\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e2\u06d7\u06d9\u06df\u06e2\u06e6\u06d6\u06d9\u06d6\u06d8\u06e0\u06d9\u06da\u06e6\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06e0\u06d8\u06e6\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06d9\u06e6\u06dc\u06e8\u06df\u06e1\u06d8\u06e4\u06db\u06d7\u06e1\u06d7\u06e6\u06d8";
                    continue;
                // Setting state before index does no harm, since the new state is read only on the
                // next pass of the outer loop.
                case -1425318657:
                    state = "\u06db\u06e8\u06df\u06e8\u06da\u06e6\u06eb\u06e5\u06d7\u06d8\u06e4\u06e0\u06d7\u06e6\u06d6\u06e5\u06e4\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06e2\u06e4\u06e8\u06df\u06e0\u06d7\u06df\u06e2\u06e5\u06d8\u06e7\u06d8\u06e7\u06e0\u06eb\u06ec\u06e7\u06e5\u06e0\u06e7\u06d8\u06da\u06e1\u06d8\u06eb\u06d7\u06e4\u06e4\u06e2\u06e6\u06e5\u06eb\u06d7";
                    index = next;
                    continue;
                // A pass-through step that changes state only.
                case -1036019699:
                    state = "\u06e2\u06e1\u06da\u06dc\u06e6\u06e2\u06d9\u06e2\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06e0\u06dc\u06e2\u06e1\u06e4\u06e4\u06d7\u06d7\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8";
                    continue;
                // Another step that only forwards control to a new state.
                case -856418595:
                    state = "\u06e6\u06db\u06d9\u06d8\u06e6\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06ec\u06e6\u06d7\u06e6\u06d7\u06d6\u06e6\u06d7\u06d8\u06e0\u06da\u06e5\u06e5\u06e6\u06df\u06dc\u06d8\u06ec\u06d7\u06d8\u06df\u06e5\u06d6\u06e8\u06e4\u06e8\u06d8\u06d9\u06ec\u06da\u06df\u06e2\u06e0\u06e8\u06e0\u06dc";
                    continue;
                // A nested machine keyed by its own innerState. It never falls through into the
                // next case, because its loop leaves only by continue outer after setting state.
                // Deeper inside, the count < 2 test chooses between two continuations, matching
                // the two slots of bounds.
                case -843582394:
                    {
                        String innerState = "\u06e1\u06dc\u06da\u06d6\u06da\u06e8\u06eb\u06da\u06eb\u06e8\u06d9\u06d6\u06d8\u06ec\u06e5\u06d9\u06db\u06e2\u06d6\u06d8\u06eb\u06ec\u06df\u06e5\u06e0\u06db\u06dc\u06e0\u06e6\u06ec\u06e2\u06dc\u06e4\u06dc\u06dc\u06e0\u06d8\u06dc";
                        countLoop:
                        while (true) {
                            // Uses the same hashed dispatch as the outer switch but with one XOR
                            // constant; only a key that matches a case moves this loop on, and
                            // default repeats it unchanged.
                            switch (innerState.hashCode() ^ 0x77071075) {
                                case -1559373089:
                                    state = "\u06d6\u06e5\u06ec\u06d6\u06d7\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06e0\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e6\u06e6\u06e4\u06d9\u06dc\u06dc\u06e4\u06dc\u06da\u06ec\u06e4";
                                    continue outer;
                                case 61558128:
                                    {
                                        // branchState drives a third level; continue countLoop
                                        // hands a new innerState back to the middle loop.
                                        String branchState = "\u06d7\u06df\u06e5\u06d8\u06da\u06ec\u06e6\u06df\u06d9\u06e0\u06df\u06df\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06e5\u06df\u06da\u06dc\u06e8\u06e5\u06e0\u06e0\u06d8\u06d9\u06e6\u06e4\u06e4\u06e6\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6e5988c8) {
                                                case -1634305352:
                                                    innerState = "\u06d9\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06d7\u06e6\u06e2\u06eb\u06e7\u06e0\u06e8\u06e7\u06d8\u06e7\u06e6\u06d8\u06e7\u06d6\u06e4\u06e0\u06e0\u06eb\u06e0\u06e7\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06da\u06e6\u06e0\u06e6";
                                                    continue countLoop;
                                                case -1265061193:
                                                    branchState = "\u06e1\u06e2\u06e7\u06ec\u06d7\u06d6\u06da\u06e6\u06e1\u06e8\u06da\u06e1\u06d8\u06e1\u06e4\u06dc\u06e4\u06e1\u06e7\u06d8\u06da\u06e4\u06eb\u06d7\u06d8\u06e5\u06d6\u06d7\u06dc\u06e5\u06eb";
                                                    continue;
                                                case -162790886:
                                                    innerState = "\u06e4\u06e8\u06d7\u06e0\u06e6\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06e1\u06e2\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e2\u06db\u06d6\u06e5\u06df\u06eb\u06e4\u06e5\u06df\u06df\u06d6\u06eb\u06e0\u06d8\u06e4\u06e8\u06dc\u06e1";
                                                    continue countLoop;
                                                case 1064413537:
                                                    // This is the bound test for count: count 1 takes
                                                    // the first string and count 2 the second. count is
                                                    // set only from initial or from nextCount, which is
                                                    // count + 1.
                                                    branchState = count < 2 ? "\u06ec\u06e5\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06dc\u06d7\u06eb\u06eb\u06dc\u06db\u06e5\u06da\u06e2\u06dc\u06df\u06e7\u06dc\u06e8\u06e0\u06df\u06e2\u06d7\u06dc\u06dc\u06d8\u06e8\u06e8\u06e8" : "\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06e4\u06d7\u06d7\u06d9\u06da\u06e0\u06d9\u06e4\u06e1\u06e8\u06dc\u06e6\u06e5\u06e5\u06d8\u06da\u06da\u06e7\u06d6\u06df\u06df\u06d7\u06e5\u06e4\u06e2\u06e8\u06d7\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06e6\u06eb\u06e5\u06d9\u06e1\u06e8\u06d8\u06d8\u06d7\u06e2\u06e2\u06da\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 142911347:
                                    state = "\u06e0\u06e7\u06d8\u06d8\u06ec\u06d6\u06e5\u06e2\u06d9\u06eb\u06e8\u06e5\u06e2\u06df\u06dc\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06df\u06da\u06e5\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06e6\u06e0\u06d6\u06db\u06e5\u06e1\u06e5\u06eb\u06eb\u06e2\u06e6\u06e1\u06dc\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 623528020:
                                    innerState = "\u06e6\u06eb\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06e8\u06e1\u06e5\u06eb\u06eb\u06da\u06d9\u06d9\u06da\u06db\u06db\u06dc\u06ec\u06df\u06e4\u06e8\u06dc\u06da\u06d7\u06e0\u06d8\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Forwards to the same step as the case that restores index from saved.
                case -544658483:
                    state = "\u06e5\u06e7\u06e5\u06d8\u06e2\u06d6\u06df\u06db\u06e1\u06dc\u06e6\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06e1\u06e5\u06ec\u06e7\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d6\u06e2\u06df\u06db\u06e5\u06e5\u06df\u06e8\u06d6\u06e0\u06d7";
                    continue;
                // initial is the starting value of count; at 1, a pass that copies it into count
                // begins at the second slot of bounds.
                case -357159839:
                    initial = 1;
                    state = "\u06d9\u06e2\u06df\u06d9\u06e1\u06e0\u06e4\u06e6\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06df\u06eb\u06d8\u06db\u06e6\u06e7\u06e0\u06e4\u06d8\u06e7\u06d7\u06eb\u06d6\u06dc\u06d8\u06e4\u06e4\u06d7";
                    continue;
                // Fills both slots, so bounds must already be allocated or this throws
                // NullPointerException.
                case -65314841:
                    bounds[0] = 1;
                    bounds[1] = 5;
                    state = "\u06e1\u06d8\u06e8\u06e4\u06e0\u06d8\u06d8\u06dc\u06df\u06da\u06d8\u06eb\u06df\u06df\u06e4\u06e6\u06d8\u06db\u06ec\u06e2\u06e4\u06e2\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06e8\u06e1\u06d9\u06e7\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case 20331616:
                    // The resolver comes from the Context passed in, so a null context throws
                    // NullPointerException here.
                    contentResolver = context.getContentResolver();
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06ec\u06e5\u06d9\u06ec\u06e8\u06d8\u06e5\u06e7\u06da\u06e2\u06d9\u06e1\u06d8\u06e4\u06ec\u06d9\u06db\u06eb\u06dc\u06e8\u06dc\u06e4\u06eb\u06df\u06dc\u06d8\u06db\u06d9\u06dc\u06e6\u06e6\u06e7\u06d8\u06e7\u06e4\u06db\u06e2\u06e2\u06e8\u06e8\u06e6\u06e6";
                    continue;
                case 159407110:
                    // next is one slot left of index; for example index 1 gives next 0, which the
                    // index = next step later copies back into index.
                    next = index - 1;
                    state = "\u06e7\u06e1\u06d6\u06da\u06df\u06d9\u06dc\u06e8\u06e1\u06e1\u06e5\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06dc\u06e0\u06ec\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06e7\u06da\u06e1\u06d8\u06e7\u06d6\u06d8\u06db\u06e1\u06e8";
                    continue;
                case 262052910:
                    state = "\u06e7\u06e2\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e2\u06d7\u06d9\u06df\u06e2\u06e6\u06d6\u06d9\u06d6\u06d8\u06e0\u06d9\u06da\u06e6\u06ec\u06d9\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06e0\u06d8\u06e6\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06d9\u06e6\u06dc\u06e8\u06df\u06e1\u06d8\u06e4\u06db\u06d7\u06e1\u06d7\u06e6\u06d8";
                    // count restarts from initial: 0 by default, or 1 once the step that sets
                    // initial has run.
                    count = initial;
                    continue;
                case 400722190:
                    // The method's only return, so without an exception control leaves only
                    // through this case.
                    return;
                case 426595726:
                    // Writes the held value into its slot; for example value 5 at index 1 turns
                    // {1,1} into {1,5}.
                    bounds[index] = value;
                    state = "\u06e1\u06d9\u06e5\u06ec\u06e2\u06e5\u06d7\u06e8\u06e7\u06e2\u06e4\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06e1\u06e2\u06df\u06e1\u06eb\u06da\u06e0\u06e6\u06d8\u06db\u06e1\u06e1\u06d9\u06d8\u06df\u06e6\u06db\u06d9\u06e2\u06e5\u06e7\u06d8\u06e1\u06e4\u06e2\u06e2\u06d7\u06dc\u06d8\u06db\u06e8\u06e6\u06dc\u06d8\u06ec\u06d9\u06da\u06d6\u06d8";
                    continue;
                case 447232827:
                    // The timestamp is taken when this step runs, so all three date columns record
                    // the insertion time, not when the video was made; the file's size is also
                    // read at this moment.
                    values = createVideoValues(context, videoFile, System.currentTimeMillis());
                    state = "\u06db\u06d7\u06d6\u06d8\u06dc\u06e6\u06d7\u06ec\u06e0\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e5\u06e0\u06e8\u06dc\u06e4\u06e8\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06d7\u06dc\u06db\u06e8\u06eb\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06e7";
                    continue;
                case 595386325:
                    {
                        // A nested machine around the index > 0 test. One outcome leaves by
                        // continue outer with a new state, the other by break dispatch, which
                        // resumes at the fixed state at the bottom of the outer loop.
                        String innerState = "\u06e8\u06e5\u06e6\u06d7\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e7\u06db\u06eb\u06d6\u06e7\u06d6\u06d8\u06e5\u06db\u06d7\u06e7\u06e4\u06d9\u06d7\u06e6\u06d8\u06e0\u06d7\u06d6\u06e0\u06da\u06dc\u06e7\u06ec\u06e8\u06e8\u06ec\u06e8\u06e1\u06e7";
                        indexLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa0dd2128) {
                                case -1146342290:
                                    state = "\u06df\u06df\u06d7\u06e1\u06eb\u06e5\u06e2\u06e4\u06e4\u06e8\u06e2\u06e5\u06e7\u06d9\u06e4\u06e2\u06d9\u06d9\u06e7\u06ec\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e7\u06e6\u06ec\u06ec\u06e8\u06d7\u06e0\u06e2\u06e2\u06e1\u06e2\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06e8\u06d6\u06df";
                                    continue outer;
                                case 155184700:
                                    innerState = "\u06eb\u06e6\u06e2\u06d9\u06dc\u06d7\u06d8\u06e0\u06e8\u06d8\u06d7\u06e0\u06d9\u06da\u06e1\u06df\u06dc\u06eb\u06dc\u06eb\u06e8\u06eb\u06d8\u06e6\u06e1\u06e0\u06df\u06da\u06e0\u06e4\u06d9\u06e2\u06d8\u06db";
                                    continue;
                                case 364588466:
                                    break dispatch;
                                case 1034111327:
                                    {
                                        String branchState = "\u06e8\u06e4\u06d7\u06d8\u06df\u06e6\u06e8\u06d9\u06e5\u06e8\u06dc\u06e8\u06d8\u06e7\u06d7\u06eb\u06eb\u06d6\u06eb\u06dc\u06ec\u06dc\u06d8\u06e4\u06e5\u06e1\u06d7\u06d9\u06da\u06eb\u06e6\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6dedbba8) {
                                                case -2022101450:
                                                    // With index 0 there is no left neighbour and the
                                                    // second string is chosen; index 1 chooses the
                                                    // first.
                                                    branchState = index > 0 ? "\u06e0\u06e8\u06e8\u06eb\u06db\u06d7\u06e5\u06eb\u06ec\u06e0\u06e1\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06eb\u06d6\u06d6\u06df\u06e4\u06d7\u06e2\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e7\u06da\u06e2\u06d8" : "\u06e8\u06da\u06e6\u06df\u06e6\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06df\u06eb\u06d8\u06e8\u06e2\u06dc\u06db\u06d6\u06eb\u06db\u06e4\u06da\u06ec\u06da\u06e5\u06eb\u06eb\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06db\u06e8\u06eb\u06d8\u06e5\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06d7\u06e0\u06e6\u06ec\u06e4\u06e0\u06e4\u06e8";
                                                    continue;
                                                case -1649737170:
                                                    innerState = "\u06e5\u06e7\u06eb\u06dc\u06e4\u06db\u06d6\u06df\u06dc\u06eb\u06dc\u06da\u06d7\u06d6\u06e1\u06d8\u06d6\u06e7\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8\u06db\u06d8\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06dc\u06e5\u06eb\u06e6\u06db\u06dc\u06dc\u06eb\u06e2\u06e7\u06e0";
                                                    continue indexLoop;
                                                case -591206831:
                                                    innerState = "\u06e8\u06d7\u06e6\u06d9\u06e8\u06d6\u06d8\u06e0\u06e7\u06e7\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06e6\u06d9\u06d6\u06e1\u06e4\u06dc\u06e6\u06d6\u06d8\u06d7\u06d6\u06d6\u06e0\u06e0\u06eb\u06e6\u06e7";
                                                    continue indexLoop;
                                                case 1332126037:
                                                    branchState = "\u06e5\u06e7\u06e7\u06d9\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06e7\u06e7\u06db\u06da\u06e6\u06d8\u06e5\u06e4\u06e5\u06e8\u06df\u06e1\u06e6\u06e8\u06db\u06e5\u06d9\u06e1\u06dc\u06d8\u06e7\u06d8\u06e6\u06e7\u06dc\u06d7\u06e6\u06e4\u06df\u06e0\u06db\u06e0\u06da\u06e1\u06d9\u06d7\u06da\u06e8\u06e7\u06e0\u06eb\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 690898724:
                    // Two slots, both zero until the fill step runs; every step that indexes
                    // bounds depends on this one having run.
                    bounds = new int[2];
                    state = "\u06e7\u06e1\u06d7\u06d9\u06da\u06d9\u06e1\u06d7\u06dc\u06e1\u06db\u06dc\u06da\u06da\u06d7\u06df\u06e1\u06dc\u06eb\u06d6\u06d9\u06d9\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e7\u06d9\u06eb\u06d6\u06df\u06df\u06d8\u06e8\u06d6\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case 1210312188:
                    {
                        // The compare step has the same nested shape as the index test, leaving
                        // either by break dispatch or by continue outer.
                        String innerState = "\u06d6\u06e6\u06d7\u06df\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06dc\u06d6\u06db\u06e7\u06d7\u06e8\u06d8\u06e1\u06d6\u06e4\u06e2\u06e2\u06e0\u06d8\u06dc\u06e8\u06d7\u06df\u06d9\u06d8\u06e1\u06e7\u06e7\u06e4\u06df\u06df\u06e5\u06e2\u06d9\u06d7\u06e0";
                        compareLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9c55f6fd) {
                                case -1874272064:
                                    innerState = "\u06e1\u06ec\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06e0\u06e5\u06d8\u06e6\u06d8\u06df\u06e7\u06df\u06e2\u06e8\u06e6\u06eb\u06e2\u06e8\u06df\u06e0\u06e8\u06d8\u06eb\u06e2\u06e2\u06d7\u06e7\u06e4\u06df\u06e1\u06d6\u06d8\u06e2\u06e1\u06da\u06d7\u06d8\u06e5\u06d7\u06e4\u06e5\u06d8";
                                    continue;
                                case 157574736:
                                    break dispatch;
                                case 707156496:
                                    {
                                        String branchState = "\u06d8\u06e2\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e0\u06dc\u06e2\u06e5\u06d7\u06d7\u06d6\u06d8\u06eb\u06e7\u06e8\u06e4\u06e7\u06da\u06e0\u06d6\u06e0\u06e5\u06e0\u06d6\u06e4\u06e0\u06e1\u06e1\u06ec\u06e8\u06df\u06df\u06e6\u06da\u06db\u06d6\u06d7\u06e6\u06e4\u06df\u06da\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdfc92987) {
                                                case -2142571366:
                                                    // Compares the held value with its left neighbour:
                                                    // value 1 against bounds[prev] 5 is true, and value
                                                    // 5 against 1 is false.
                                                    branchState = value < bounds[prev] ? "\u06df\u06e2\u06dc\u06da\u06db\u06e5\u06d6\u06eb\u06d7\u06e1\u06eb\u06e5\u06dc\u06db\u06e2\u06e5\u06e7\u06db\u06d9\u06d9\u06e2\u06e7\u06da\u06eb\u06ec\u06d9\u06e7\u06da\u06e0\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06e5\u06e0\u06eb\u06d6\u06e8" : "\u06e2\u06d7\u06d7\u06e7\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06dc\u06eb\u06e0\u06e0\u06d9\u06db\u06e1\u06e5\u06dc\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06e7\u06dc\u06e5\u06e7\u06e5\u06e7\u06d8\u06d9\u06d7\u06da\u06d9\u06e7\u06e6\u06d8";
                                                    continue;
                                                case -619448047:
                                                    innerState = "\u06ec\u06d6\u06db\u06e2\u06e6\u06e4\u06d9\u06d6\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06d6\u06e6\u06da\u06e8\u06d6\u06da\u06ec\u06d8\u06dc\u06df\u06e4\u06db\u06e8\u06e0\u06e8\u06d7\u06d6\u06d9\u06d9";
                                                    continue compareLoop;
                                                case 932447821:
                                                    innerState = "\u06e0\u06eb\u06e5\u06d8\u06da\u06dc\u06db\u06d8\u06dc\u06d9\u06e1\u06d6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06d8\u06e2\u06e1\u06d9\u06d9\u06e8\u06e8\u06eb\u06d8\u06e2\u06e4\u06d9\u06e6\u06e8\u06dc\u06eb\u06e5\u06ec\u06da\u06dc\u06d8\u06e4\u06da\u06e8\u06e7\u06d9\u06ec\u06e4\u06e4\u06e4\u06e7\u06eb\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8";
                                                    continue compareLoop;
                                                case 980811631:
                                                    branchState = "\u06e4\u06e8\u06d6\u06d8\u06d8\u06e6\u06e7\u06db\u06e2\u06e8\u06d8\u06e8\u06e0\u06df\u06d9\u06df\u06e5\u06da\u06d6\u06e8\u06d8\u06dc\u06da\u06d9\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06db\u06d6\u06d8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1806567166:
                                    state = "\u06e5\u06da\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1\u06e1\u06db\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d9\u06dc\u06db\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1544048028:
                    // contentResolver and values both start as null. The steps that set them must
                    // run before this one, or insert throws NullPointerException. The Uri that
                    // insert returns for the new row becomes the data of the scan broadcast. The
                    // media store of Android 11 and later refuses a row that sets "_data"; there
                    // the media scanner registers the file.
                    try {
                        Intent scannerIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values));
                        // sendBroadcast returns at once, and nothing here waits for the scan to
                        // finish.
                        context.sendBroadcast(scannerIntent);
                    } catch (IllegalArgumentException refused) {
                        // Only IllegalArgumentException is caught, so others from insert, such as
                        // SecurityException, propagate out of the method. Null MIME types let the
                        // scanner work out the type from the file, and the null callback means
                        // completion is never reported.
                        MediaScannerConnection.scanFile(context, new String[] {videoFile.getAbsolutePath()}, null, null);
                    }
                    // Both the broadcast path and the fallback path go on to the same next state.
                    state = "\u06e7\u06e2\u06d8\u06d8\u06d7\u06db\u06e4\u06e4\u06db\u06ec\u06e0\u06df\u06e6\u06d8\u06d9\u06ec\u06d6\u06d6\u06e7\u06e1\u06e1\u06d9\u06e2\u06e8\u06e4\u06ec\u06ec\u06d7\u06d6\u06da\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06dc\u06eb";
                    continue;
                case 1749020121:
                    state = "\u06e5\u06e7\u06e5\u06d8\u06e2\u06d6\u06df\u06db\u06e1\u06dc\u06e6\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06e1\u06e5\u06ec\u06e7\u06d9\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d6\u06e2\u06df\u06db\u06e5\u06e5\u06df\u06e8\u06d6\u06e0\u06d7";
                    // index is restored from saved, which the saved = count step filled; for
                    // example count 1 leaves index 1.
                    index = saved;
                    continue;
                case 1751525824:
                    // The increment is held in nextCount, so count stays unchanged until the count
                    // = nextCount step; count 1 gives 2, which fails the count < 2 test.
                    nextCount = count + 1;
                    state = "\u06df\u06e4\u06e1\u06db\u06dc\u06e0\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06df\u06ec\u06e8\u06da\u06dc\u06d9\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06da\u06e0\u06e1\u06ec\u06da\u06e6\u06eb\u06d6\u06d7\u06eb\u06dc\u06ec\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06dc\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 1843964419:
                    state = "\u06df\u06df\u06e5\u06d8\u06dc\u06ec\u06e7\u06e0\u06e6\u06e4\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06e8\u06d9\u06e1\u06eb\u06eb\u06e5\u06ec\u06e2\u06eb\u06e8\u06e2\u06e4\u06d6\u06e6\u06e5";
                    // Commits the increment computed earlier into count.
                    count = nextCount;
                    continue;
                case 1940540505:
                    state = "\u06e7\u06ec\u06d6\u06e7\u06e1\u06e5\u06ec\u06e0\u06eb\u06d7\u06ec\u06e8\u06e2\u06eb\u06ec\u06df\u06eb\u06dc\u06d6\u06e0\u06d7\u06d6\u06e7\u06d8\u06d9\u06e5\u06da\u06eb\u06e7\u06d8\u06ec\u06dc\u06db\u06e6\u06e8\u06e5\u06e1\u06e5\u06d8\u06db\u06e8\u06e1\u06d8";
                    // Keeps count's current value in saved, so index can later be reset to it.
                    saved = count;
                    continue;
                // For an unmatched key, the loop retries the same state unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch, from the index and compare machines, and both
            // resume at the same step; cases that end with continue skip this line.
            state = "\u06e6\u06e8\u06d6\u06e0\u06db\u06d6\u06df\u06e1\u06d7\u06e1\u06e6\u06d8\u06da\u06ec\u06ec\u06e0\u06e6\u06d8\u06d9\u06e2\u06eb\u06e0\u06d9\u06df\u06d7\u06d9\u06db\u06db\u06e8\u06d8\u06e8\u06e7\u06e4\u06d9\u06e2\u06e4\u06db\u06e4\u06e6\u06d9\u06e7";
        }
    }
}

/*
 * Shrinks an image file and rewrites it as a JPEG. compressQuality first reads only the image's
 * dimensions and picks a power-of-two sample size that brings the longer side to 1024 pixels or
 * less. It then decodes the reduced bitmap and passes it to compressToJpegFile, which writes it to
 * a timestamped file in the app cache directory. compressToJpegFile opens the output stream and
 * calls Bitmap.compress from inside a loop whose next step is chosen by the hash of a state
 * string, while locals low, mid and high move over a two-element array. getFileAvailableBytes
 * stands apart and reports how many bytes a fresh stream on a file can read. The class keeps no
 * fields, so calls share nothing but the files they touch.
 */
package com.ralrobex.scanlibrary.camera.utils;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Utility for writing a Bitmap to disk. It holds no state.
 */
public class BitmapCompressor {

    /**
     * 压缩图片：按 2 的倍数缩小到长边不超过 1024 像素，写入缓存目录并返回新文件的路径；无法读写时返回原路径
     */
    public static String compressQuality(Context context, String path) {
        // Options carries the request in and the measured size out. The same object is reused for
        // the second decode, so the sample size computed below goes along with it.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream allocates no pixels and returns null, and only
        // fills outWidth and outHeight. A very large image can be measured this way without
        // loading it.
        options.inJustDecodeBounds = true;
        // The try-with-resources closes this first stream before the second pass. A stream already
        // read for the bounds can't be rewound, which is why a fresh one is opened later.
        try (FileInputStream in = new FileInputStream(path)) {
            // The returned bitmap is null in this mode, so only the effect on options matters. If
            // the data can't be decoded, BitmapFactory sets outWidth and outHeight to -1.
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A path that can't be opened, such as a missing file, leaves nothing to compress, so
            // the caller gets its own path back unchanged.
            return path;
        }
        // A sample size of 1 means full resolution. Starting here keeps images whose longer side
        // is already 1024 or less at their own size.
        options.inSampleSize = 1;
        // Each pass doubles the divisor until the integer-divided longer side is at most 1024. For
        // 4000 by 3000, 4000/1 and 4000/2 exceed 1024 and 4000/4 is 1000, so the size is 4 and the
        // decode is about 1000 by 750. For a longer side of 2048, 2048/2 is exactly 1024, so 2 is
        // enough. If the bounds failed, the max is -1 and the loop never runs.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1024) {
            // The decoder honours powers of two exactly and rounds other values down, and doubling
            // from 1 keeps the value in that set.
            options.inSampleSize *= 2;
        }
        // The second decode has to produce pixels. With the flag still set it would return null
        // again, and the method would fall back to the source path.
        options.inJustDecodeBounds = false;
        // The name comes from the current time in milliseconds, so two calls in the same
        // millisecond get the same name and the later write replaces the earlier file. Nothing
        // here deletes the file, so the caller takes over the returned path.
        String target = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg").getPath();
        // A fresh stream restarts reading at byte zero for the full decode.
        try (FileInputStream in = new FileInputStream(path)) {
            // The sample size from the loop applies here, so the bitmap holds about width/size by
            // height/size pixels. The result is null when the data isn't a decodable image.
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            // Both parts must hold for success. A null bitmap skips the write, and a false from
            // compressToJpegFile means the encoder reported failure, so either way control reaches
            // the fallback return.
            if (bitmap != null && compressToJpegFile(bitmap, target)) {
                return target;
            }
        } catch (IOException e) {
            // The catch also covers the FileNotFoundException that compressToJpegFile declares
            // when the target can't be opened. The trace is printed and control falls through to
            // return the source path.
            e.printStackTrace();
        }
        // Getting the input path back is the only failure signal. A successful run always returns
        // the new cache path, even when no downscaling was needed.
        return path;
    }

    /**
     * 文件可读取的字节数，读不到时为 0
     */
    public static int getFileAvailableBytes(String path) {
        // Opening the stream is enough for the measurement, because nothing is read before
        // available() is asked.
        try (FileInputStream in = new FileInputStream(path)) {
            // On a freshly opened FileInputStream, available() counts the bytes readable from
            // position zero, which for a regular local file is its length.
            return in.available();
        } catch (IOException e) {
            // A missing file, an unreadable file and an empty file all give 0, so a caller can't
            // tell them apart from this value alone.
            return 0;
        }
    }

    // Writes the bitmap to the given path as a full-quality JPEG. The control flow is a state
    // machine driven by the hash code of the current state string.
    public static boolean compressToJpegFile(Bitmap bitmap, String fileName) throws FileNotFoundException {
        // Stays null until its allocating state runs and holds zeros until its filling state runs.
        // Every comparison state indexes into it, so those two states must come earlier on the
        // path.
        int[] bounds = null;
        // Gets 1 in one state and is copied into high in another. The copy only sees 1 if the
        // assigning state has already run, and otherwise it sees 0.
        int initialHigh = 0;
        // Recomputed from low and high. It indexes bounds and feeds both midMinusOne and
        // midPlusOne.
        int mid = 0;
        // Holds mid - 1 so that a later state can copy it into high. With mid 0 it is -1.
        int midMinusOne = 0;
        // Upper end of the index range. It starts at 0 and is set either from initialHigh or from
        // midMinusOne.
        int high = 0;
        // Holds mid + 1 and is copied into low by its own state. With mid 1 it is 2, which puts
        // low above a high of 1.
        int midPlusOne = 0;
        // Lower end of the index range. One state resets it to 0 and another raises it to
        // midPlusOne.
        int low = 0;
        // Opened by one state and closed by the write state's try-with-resources, which is the
        // only place the stream is used.
        FileOutputStream out = null;
        // Starting state, whose key picks the first outer case. Every assignment to any state
        // variable is a literal, so the path is fixed except where a ternary picks between two
        // literals based on a comparison of low, high or bounds against fixed values.
        String state = "\u06e8\u06ec\u06e8\u06eb\u06db\u06d6\u06db\u06db\u06da\u06d6\u06db\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06d6\u06d7\u06e7\u06e2\u06da\u06da\u06d6\u06d9\u06d9\u06dc\u06d9\u06e6\u06d8\u06ec\u06db\u06e7\u06eb\u06e5\u06e5\u06e4\u06df\u06ec\u06da";
        // The loop has no exit condition. It ends only through the return statements in the write
        // state or by an exception, such as the FileNotFoundException from opening the output
        // file.
        stateLoop: while (true) {
            // When the switch ends normally, through a plain break or break dispatch, the state
            // assignment just inside the end of this block runs and then stateLoop restarts.
            afterDispatch: {
                // The key is the state string's hashCode() XORed with fixed constants, and every
                // case label is a precomputed key. If no label matches, the default case continues
                // with state unchanged. That repeats the same lookup forever, so every literal
                // assigned to state must hash to one of these labels.
                dispatch: switch (state.hashCode() ^ 0x160 ^ 0x27e ^ 0x8b ^ 0xac9b429c) {
                    // Pure transition: it changes only state and lets the next pass of stateLoop
                    // dispatch it.
                    case -1959030043:
                        state = "\u06d7\u06dc\u06e7\u06e5\u06d8\u06e6\u06d8\u06e5\u06da\u06da\u06e1\u06eb\u06e6\u06ec\u06ec\u06d6\u06d8\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06ec\u06da\u06e7\u06df\u06e6\u06e2";
                        continue;
                    case -1958195995:
                        // This is the last valid index of bounds, which has length 2. It
                        // later becomes the upper bound of the search range.
                        initialHigh = 1;
                        // Any state that copies initialHigh into high has to come after this one
                        // on the path to see the value 1.
                        state = "\u06d9\u06db\u06d9\u06df\u06e0\u06e5\u06d8\u06e8\u06da\u06df\u06e7\u06d8\u06e4\u06e6\u06eb\u06ec\u06e1\u06d7\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06e2\u06df\u06eb\u06e8\u06db\u06e6\u06d8\u06e2\u06e6\u06dc\u06e8\u06d9\u06dc\u06dc\u06eb\u06eb\u06e6\u06da\u06df\u06e4";
                        continue;
                    case -1817513035:
                        {
                            // Inner states are resolved by their own XOR constant, separate from
                            // the outer one. "continue innerLoop" re-dispatches here, "continue
                            // stateLoop" hands a new state to the outer switch, and "break
                            // afterDispatch" skips to the state set at the bottom of stateLoop.
                            String innerState = "\u06ec\u06e5\u06e2\u06e8\u06e7\u06db\u06dc\u06eb\u06ec\u06d7\u06d8\u06d6\u06e2\u06d7\u06d6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e6\u06db\u06ec\u06e0\u06d9\u06eb\u06d9\u06d9";
                            // This while(true) can't complete normally, so control never falls
                            // through into the next outer case. It leaves only through continue
                            // stateLoop or break afterDispatch.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xc52f3f2) {
                                    // Inner-only transition: it replaces innerState and dispatches
                                    // again within this loop.
                                    case -177752336:
                                        innerState = "\u06e7\u06da\u06db\u06db\u06e5\u06e1\u06d8\u06ec\u06d6\u06d7\u06da\u06db\u06d9\u06e5\u06e8\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06d8\u06ec\u06df\u06e6\u06d9\u06d8\u06ec\u06da\u06d6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06d6\u06df\u06eb\u06db\u06d9\u06db\u06e7\u06da\u06e1\u06e0\u06dc\u06e7\u06e7";
                                        continue;
                                    // continue stateLoop skips both assignments at the end of
                                    // stateLoop, so the state set here is the one the outer switch
                                    // sees next.
                                    case -51373808:
                                        state = "\u06ec\u06e1\u06e5\u06d8\u06e1\u06da\u06e8\u06e0\u06d9\u06e4\u06df\u06d8\u06d8\u06d7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06e5\u06eb\u06d8\u06eb\u06e7";
                                        continue stateLoop;
                                    case 546100570:
                                        // This leaves for the assignment at the bottom of
                                        // stateLoop, whose literal differs from the one set after
                                        // a normal switch exit.
                                        break afterDispatch;
                                    case 1409618984:
                                        {
                                            // The third level repeats the pattern with its own key
                                            // constant. It changes only branchState or innerState
                                            // and never state, and its while(true) also can't
                                            // complete normally, so nothing falls into the default
                                            // below.
                                            String branchState = "\u06d6\u06dc\u06eb\u06d9\u06e2\u06d7\u06e2\u06df\u06e6\u06e6\u06df\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06e0\u06e5\u06da\u06e6\u06d7\u06dc\u06e1\u06e7\u06d7\u06e1\u06d8\u06e2\u06e1\u06da\u06ec\u06dc\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x65fb3241) {
                                                    case -1896713263:
                                                        // This reads bounds[1], so the array must
                                                        // already be allocated and filled. Otherwise it
                                                        // throws a NullPointerException, or compares against
                                                        // 0 instead of 8.
                                                        branchState = 4 <= bounds[1]
                                                                ? "\u06d7\u06d9\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06da\u06da\u06e1\u06df\u06e1\u06e8\u06d7\u06d8\u06e7\u06d8\u06d9\u06e5\u06e4\u06ec\u06db\u06e8\u06d8\u06e0\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6\u06eb\u06eb"
                                                                : "\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06e8\u06d8\u06d9\u06e2\u06e4\u06e1\u06e8\u06d7\u06df\u06da\u06d8\u06d8\u06e1\u06d9\u06e5\u06e6\u06e2\u06db\u06e0\u06d7\u06d9\u06e4\u06e5\u06d9\u06e4\u06d9\u06d9\u06e7\u06e6\u06d9";
                                                        // With bounds filled as 6 and 8, 4 <= 8 is true and
                                                        // the first literal is chosen. On a zero-filled
                                                        // array, 4 <= 0 is false and the second one is
                                                        // chosen.
                                                        continue;
                                                    case 27831972:
                                                        branchState = "\u06da\u06e0\u06d6\u06d8\u06eb\u06d6\u06ec\u06d7\u06e2\u06e5\u06d6\u06e7\u06e4\u06da\u06d6\u06da\u06e4\u06d9\u06ec\u06e6\u06d7\u06eb\u06d9\u06ec\u06d6\u06e2\u06eb\u06ec\u06e5\u06e1\u06d8\u06e4\u06e7\u06da\u06e1\u06e8\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8\u06e4\u06e0\u06db\u06dc\u06db\u06e7\u06d8\u06e4\u06e6";
                                                        continue;
                                                    // continue innerLoop drops this branchState. Because
                                                    // branchState is declared inside the case block,
                                                    // entering the block again starts from its seed
                                                    // literal.
                                                    case 440614462:
                                                        innerState = "\u06e4\u06e5\u06df\u06e6\u06e6\u06e8\u06e5\u06db\u06da\u06df\u06db\u06db\u06d6\u06ec\u06d7\u06dc\u06ec\u06dc\u06d8\u06e7\u06e8\u06e0\u06ec\u06da\u06dc\u06da\u06e1\u06d6\u06e1\u06e0\u06e4\u06df\u06ec\u06d9\u06d7\u06dc\u06df\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8";
                                                        continue innerLoop;
                                                    case 603339839:
                                                        innerState = "\u06da\u06e0\u06d9\u06db\u06df\u06da\u06ec\u06e5\u06e8\u06e0\u06e7\u06d7\u06db\u06d8\u06ec\u06e0\u06d7\u06da\u06d7\u06df\u06ec\u06e5\u06e1\u06e1\u06d7\u06ec\u06e2\u06e8\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06d6\u06ec\u06eb\u06e7\u06d9\u06e1\u06e2\u06eb\u06d6\u06d8\u06e1\u06e0\u06e2\u06e2\u06db\u06d8";
                                                        continue innerLoop;
                                                    // As in the outer switch, an unmatched key repeats
                                                    // the same lookup with the same value.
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
                    case -1407393155:
                        {
                            // This group holds the low <= high test that decides whether the range
                            // still has indices in it.
                            String innerState = "\u06db\u06db\u06e8\u06d8\u06d9\u06d7\u06d7\u06e4\u06e5\u06dc\u06e0\u06e8\u06e5\u06d9\u06d8\u06d6\u06d8\u06e8\u06e7\u06e2\u06d9\u06e6\u06db\u06e7\u06d9\u06e8\u06d8\u06e0\u06db\u06ec\u06d7\u06e2\u06d7\u06d7\u06e8\u06d8\u06dc\u06e6\u06df\u06e5\u06e0\u06d9\u06e2\u06dc\u06eb";
                            innerLoop: while (true) {
                                // This level has its own XOR constant, so its labels are unrelated
                                // to those of any other level.
                                switch (innerState.hashCode() ^ 0xf9e11f35) {
                                    case -1627583008:
                                        {
                                            String branchState = "\u06e7\u06e5\u06e2\u06d9\u06e6\u06e5\u06e0\u06d7\u06e5\u06d8\u06db\u06dc\u06e1\u06e0\u06e8\u06df\u06e0\u06e6\u06eb\u06d6\u06d6\u06d7\u06e2\u06e1\u06ec\u06d7\u06e0\u06e1\u06e2\u06d6\u06e6\u06e7\u06ec\u06dc\u06db\u06d7\u06e6\u06ec\u06e7\u06e5\u06d8\u06df\u06e2\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa73d0cc0) {
                                                    case -2072429796:
                                                        innerState = "\u06e0\u06da\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06da\u06eb\u06d8\u06df\u06e5\u06db\u06e6\u06d8\u06d7\u06e7\u06e2\u06e7\u06e6\u06d6\u06d8\u06da\u06e5\u06e8\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8";
                                                        // Returns control to the second level with a new
                                                        // innerState and discards the current branchState.
                                                        continue innerLoop;
                                                    case -24893755:
                                                        branchState = "\u06e7\u06e2\u06df\u06e6\u06d6\u06d7\u06d9\u06d6\u06e7\u06d8\u06ec\u06e0\u06eb\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06db\u06e4\u06e6\u06e2\u06e6\u06e0\u06e2\u06ec\u06d8\u06d8\u06e0\u06df\u06e8\u06e4\u06ec\u06e4\u06e7\u06da\u06e5\u06da\u06e0\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06d9\u06df\u06d9\u06d6\u06d8\u06d8\u06dc\u06dc\u06ec\u06da\u06eb";
                                                        continue;
                                                    case 271346478:
                                                        innerState = "\u06d8\u06da\u06e5\u06d8\u06d9\u06dc\u06ec\u06da\u06df\u06e6\u06d9\u06e2\u06d6\u06d8\u06e8\u06db\u06ec\u06e6\u06d8\u06e6\u06eb\u06e2\u06e0\u06d8\u06e4\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 1410014711:
                                                        // The range test: with low 0 and high 1 it is true,
                                                        // and once high drops to -1 or low rises to 2 it is
                                                        // false. The two outcomes set different literals.
                                                        branchState = low <= high
                                                                ? "\u06dc\u06ec\u06da\u06e6\u06e1\u06e7\u06ec\u06d6\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06da\u06db\u06e1\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06d7\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec\u06d6\u06d9\u06d8\u06e0\u06e4\u06e6\u06e1\u06e0"
                                                                : "\u06e6\u06e7\u06e0\u06e5\u06df\u06d6\u06e1\u06d7\u06e2\u06e0\u06ec\u06e5\u06d8\u06db\u06e2\u06dc\u06dc\u06dc\u06e8\u06d8\u06db\u06db\u06df\u06e5\u06e2\u06e4\u06df\u06e6\u06e0\u06df\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06dc\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -174059344:
                                        // break afterDispatch skips the post-switch assignment and
                                        // goes to the one at the bottom of stateLoop.
                                        break afterDispatch;
                                    case 997204555:
                                        state = "\u06e0\u06e5\u06d7\u06d6\u06dc\u06dc\u06d9\u06e2\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06eb\u06dc\u06e1\u06e1\u06d8\u06e2\u06e2\u06e1\u06da\u06e6\u06e6\u06eb\u06e4\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06d9\u06ec\u06e6\u06e4\u06e1\u06ec\u06e6\u06e5\u06da\u06e7\u06eb\u06e1\u06e5\u06e1\u06d6\u06e2\u06df";
                                        // Sets the outer state directly, bypassing both
                                        // end-of-loop assignments.
                                        continue stateLoop;
                                    case 1285673008:
                                        innerState = "\u06e2\u06db\u06d8\u06ec\u06ec\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06d9\u06dc\u06e7\u06dc\u06d8\u06ec\u06d6\u06ec\u06d8\u06d8\u06e7\u06df\u06e4\u06e4\u06e7\u06e1\u06d8\u06d6\u06e7\u06e4\u06e7\u06d9\u06e7";
                                        // Inner-only step, followed by another lookup in this
                                        // group's switch.
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1275688649:
                        // Integer division rounds down. With low 0 and high 1, mid is 0, and with
                        // low 1 and high 1, mid is 1. mid is used as an index into bounds,
                        // so it must stay 0 or 1. Any other value throws
                        // ArrayIndexOutOfBoundsException.
                        mid = (low + high) / 2;
                        // Any state that reads bounds[mid] after low or high changes relies on mid
                        // being recomputed here in between.
                        state = "\u06db\u06db\u06e6\u06e5\u06e4\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06df\u06e1\u06e1\u06e2\u06e4\u06e1\u06e4\u06da\u06e6\u06e2\u06da\u06e8\u06d8\u06ec\u06e0\u06d6\u06db\u06e8\u06d6\u06e6\u06d8\u06e6\u06d9\u06e6\u06e1\u06e5\u06e1\u06e6\u06e2\u06e7\u06d7\u06e1\u06d6";
                        continue;
                    case -1269124862:
                        {
                            // This group holds the 4 >= bounds[0] comparison, with its own pair of
                            // outgoing inner states.
                            String innerState = "\u06e6\u06d7\u06e4\u06e4\u06eb\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06e6\u06db\u06ec\u06e7\u06e6\u06ec\u06e8\u06d6\u06d8\u06e2\u06e6\u06e0\u06e4\u06df\u06da\u06ec\u06ec\u06d6\u06e8\u06d8";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x3e841bd9) {
                                    case -1071998559:
                                        innerState = "\u06e8\u06ec\u06da\u06e1\u06eb\u06e8\u06e1\u06d8\u06e0\u06dc\u06e0\u06e1\u06d8\u06df\u06d8\u06d9\u06e6\u06d9\u06d6\u06d8\u06e4\u06e2\u06e0\u06d6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06d8\u06ec\u06d9\u06ec\u06e5\u06e2\u06d6\u06dc\u06ec\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e5\u06dc\u06e5\u06ec\u06e0\u06e5\u06e4\u06e5";
                                        continue;
                                    case 1020866928:
                                        state = "\u06d7\u06df\u06e1\u06d8\u06e7\u06e2\u06d8\u06eb\u06e6\u06e5\u06e2\u06d7\u06d6\u06d8\u06dc\u06e2\u06d9\u06dc\u06d7\u06e0\u06e7\u06e5\u06e7\u06e5\u06e6\u06df\u06e1\u06db\u06e1\u06ec\u06e6\u06e6\u06e1\u06e6\u06da\u06df\u06e5";
                                        // Hands the outer switch a new state without touching the
                                        // search variables.
                                        continue stateLoop;
                                    case 1363736724:
                                        {
                                            String branchState = "\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06df\u06eb\u06ec\u06e1\u06d8\u06e5\u06e2\u06db\u06da\u06d9\u06d9\u06d6\u06e6\u06e6\u06df\u06e5\u06e7\u06db\u06ec\u06dc\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06d7\u06eb\u06d6\u06d9\u06df\u06d7\u06d6\u06e1\u06e5\u06d8\u06d9\u06d8\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06eb\u06e7\u06e5\u06e4\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x804cb50a) {
                                                    case -1647969871:
                                                        innerState = "\u06dc\u06e6\u06e0\u06d7\u06d6\u06dc\u06e5\u06e7\u06d6\u06d8\u06e5\u06e5\u06da\u06e4\u06e7\u06d9\u06e4\u06e2\u06e6\u06d8\u06eb\u06e0\u06ec\u06e8\u06eb\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e7\u06e4\u06df\u06d7\u06e5\u06e5\u06dc\u06e6\u06e2\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8\u06df\u06e5\u06e1\u06e7\u06d6\u06eb\u06e7\u06df\u06e0\u06eb\u06e5\u06d8";
                                                        continue innerLoop;
                                                    case -1419174952:
                                                        // This is the same precondition as the
                                                        // bounds[1] check. Slot 0 must hold its
                                                        // assigned value before this comparison runs.
                                                        branchState = 4 >= bounds[0]
                                                                ? "\u06e2\u06dc\u06e7\u06d8\u06e5\u06e2\u06df\u06e1\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d8\u06e4\u06dc\u06eb\u06d6\u06e1\u06d6\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06dc\u06d8\u06df\u06e8\u06e5\u06e4\u06db"
                                                                : "\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06dc\u06dc\u06e6\u06d9\u06e0\u06dc\u06e2\u06d8\u06e7\u06e8\u06d8\u06d7\u06eb\u06eb\u06e6\u06ec\u06db\u06db\u06df\u06d9\u06e1\u06e5\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e5\u06e8\u06dc\u06db\u06df";
                                                        // With bounds[0] equal to 6, 4 >= 6 is false and the
                                                        // second literal is chosen. On a zero-filled array,
                                                        // 4 >= 0 is true and the first one is chosen.
                                                        continue;
                                                    case -350480652:
                                                        branchState = "\u06db\u06da\u06d9\u06d7\u06df\u06e6\u06ec\u06ec\u06df\u06e1\u06d6\u06e7\u06e0\u06eb\u06e8\u06e0\u06e6\u06d7\u06e5\u06d7\u06d6\u06d9\u06eb\u06d6\u06e5\u06e5\u06e6\u06e5\u06d9\u06df\u06db\u06d8\u06d7\u06d6\u06dc\u06e1";
                                                        continue;
                                                    case 1245701819:
                                                        innerState = "\u06d6\u06e4\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06ec\u06e7\u06df\u06e6\u06e8\u06d8\u06df\u06e5\u06e5\u06e2\u06ec\u06d6\u06d8\u06e5\u06d6\u06dc\u06db\u06d8\u06e2\u06e6\u06eb\u06da\u06dc\u06d8\u06d8";
                                                        // Moves this group to its next inner state and
                                                        // restarts the branchState block from its seed if
                                                        // that block is entered again.
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1762051710:
                                        // This skips the plain post-switch assignment in the same
                                        // way as the other second-level groups.
                                        break afterDispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -413780848:
                        // The state is set before high here, but nothing reads state until the
                        // next dispatch, so the order inside this case has no effect.
                        state = "\u06eb\u06db\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06e2\u06e2\u06d6\u06dc\u06d8\u06df\u06e2\u06df\u06ec\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06da\u06e5\u06d9\u06e5\u06d9\u06e4\u06eb\u06d6\u06df\u06e4\u06e4\u06df\u06df\u06e1\u06d8\u06d7\u06e7\u06e1\u06d7\u06d8\u06eb\u06dc\u06eb\u06d9\u06e5\u06e7\u06e1\u06d8\u06d7\u06df\u06df\u06e0\u06da\u06e6";
                        // Narrows the range to the indices below mid. With mid 0, high becomes -1,
                        // which puts low 0 above it.
                        high = midMinusOne;
                        continue;
                    case -239927731:
                        state = "\u06d7\u06e0\u06d6\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06df\u06d9\u06e1\u06eb\u06da\u06e8\u06d8\u06d7\u06dc\u06df\u06e6\u06d8\u06d7\u06e5\u06e7\u06e4\u06e4\u06eb\u06d8\u06da\u06e5\u06e0\u06db\u06e1\u06db\u06ec\u06d8";
                        // Starts the range at the first index of bounds.
                        low = 0;
                        continue;
                    // Pure transition with no effect on the search variables.
                    case -11454024:
                        state = "\u06d7\u06ec\u06e2\u06da\u06e0\u06df\u06e7\u06d6\u06d7\u06e0\u06df\u06e2\u06e7\u06e0\u06dc\u06e4\u06d6\u06d6\u06d8\u06da\u06e5\u06da\u06e1\u06e4\u06d6\u06df\u06e2\u06e8\u06d8\u06e2\u06dc\u06dc\u06e7\u06e0\u06dc\u06d8\u06dc\u06e5\u06e7\u06db\u06e7\u06dc\u06dc\u06d6\u06dc\u06e5\u06d9\u06e8\u06db\u06ec\u06e0";
                        continue;
                    case 157065601:
                    case 2023390076:
                        // A plain break leaves the switch, so these labels reach the post-switch
                        // assignment, just as break dispatch does.
                        break;
                    case 1042254557:
                        // With mid 0 this is 1, and with mid 1 it is 2, which is past the last
                        // index of bounds. midPlusOne only ever goes into low.
                        midPlusOne = mid + 1;
                        state = "\u06ec\u06e5\u06eb\u06e6\u06e8\u06e4\u06e0\u06e2\u06df\u06d7\u06d7\u06e7\u06e6\u06e0\u06d6\u06e4\u06da\u06e8\u06e6\u06d6\u06d8\u06d8\u06e8\u06db\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06e0\u06d9\u06e1\u06e1\u06d7\u06d9\u06e2\u06d6\u06e5\u06eb\u06d7\u06e2\u06e1\u06df";
                        continue;
                    case 1093610248:
                        // Quality 100 is the maximum for JPEG. The stream must already be opened,
                        // since compress writes into out. The stream is closed afterwards. The
                        // boolean that compress returns is passed back to the caller, or false if
                        // closing fails.
                        try (FileOutputStream stream = out) {
                            // This is the only path that can return true. A true result means the
                            // encoder wrote the whole image to the stream before it closes.
                            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        } catch (IOException e) {
                            return false;
                        }
                    case 1245618685:
                        {
                            // This group holds the bounds[mid] < 4 comparison.
                            String innerState = "\u06e6\u06db\u06e4\u06e0\u06e0\u06e1\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06d9\u06e2\u06e1\u06dc\u06e2\u06e7\u06d7\u06e0\u06e7\u06da\u06e0\u06d8\u06e4\u06e0\u06d7\u06d8\u06e4\u06e5";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x3e29ae8d) {
                                    case -2026652745:
                                        innerState = "\u06d7\u06e5\u06da\u06da\u06dc\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e5\u06d9\u06df\u06e8\u06d8\u06e6\u06e8\u06ec\u06e1\u06db\u06e5\u06db\u06db\u06e4\u06eb\u06eb\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06da\u06ec";
                                        continue;
                                    case -1125044199:
                                        {
                                            String branchState = "\u06e4\u06df\u06dc\u06d9\u06ec\u06e4\u06e6\u06e2\u06e5\u06d8\u06dc\u06e1\u06e4\u06d7\u06e2\u06e0\u06d9\u06e4\u06db\u06e5\u06dc\u06e8\u06d8\u06db\u06d9\u06e7\u06df\u06e2\u06d6\u06d8\u06d9\u06db\u06db\u06d8\u06e4\u06e6\u06da\u06da\u06d7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3f578878) {
                                                    case -309468494:
                                                        branchState = bounds[mid] < 4
                                                                ? "\u06e1\u06db\u06d7\u06d9\u06e0\u06e6\u06d8\u06e5\u06dc\u06e5\u06e1\u06da\u06e7\u06e8\u06e6\u06e0\u06dc\u06d7\u06dc\u06d8\u06eb\u06e4\u06db\u06e6\u06eb\u06db\u06eb\u06d6\u06db\u06e2\u06db\u06db\u06d6\u06da\u06da\u06e5\u06da\u06e1\u06d6\u06e4\u06e1\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06da\u06d6\u06d8\u06df"
                                                                : "\u06dc\u06eb\u06ec\u06eb\u06e1\u06d8\u06d8\u06da\u06d8\u06d6\u06ec\u06ec\u06dc\u06db\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06e0\u06d8\u06d7\u06d6\u06e2\u06ec\u06d8\u06d8\u06ec\u06e5\u06d7\u06e0\u06e1\u06e6\u06d8\u06df\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06e2\u06e5\u06d8\u06e1\u06e2\u06d9\u06d8\u06dc\u06e4";
                                                        // Both filled values, 6 and 8, are at least 4, so
                                                        // this test is false at either index. On a
                                                        // zero-filled array it is 0 < 4, which is true.
                                                        continue;
                                                    case -37069931:
                                                        innerState = "\u06e8\u06e1\u06da\u06d8\u06e0\u06e6\u06d6\u06e7\u06e8\u06ec\u06e2\u06da\u06e6\u06d9\u06e8\u06df\u06e2\u06e7\u06d6\u06e1\u06dc\u06db\u06dc\u06d8\u06e0\u06df\u06d6\u06e7\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e7\u06e6";
                                                        // Moves this group on and leaves the branch level
                                                        // through innerLoop.
                                                        continue innerLoop;
                                                    case 501486998:
                                                        innerState = "\u06d8\u06e1\u06e0\u06da\u06eb\u06ec\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06db\u06e7\u06d9\u06e6\u06dc\u06dc\u06e8\u06d8\u06e2\u06e7\u06e4\u06e5\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06db\u06e5";
                                                        continue innerLoop;
                                                    case 756495565:
                                                        branchState = "\u06d9\u06e0\u06e0\u06d8\u06da\u06e5\u06e5\u06e0\u06dc\u06d8\u06e6\u06da\u06dc\u06dc\u06d7\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06ec\u06e8\u06e4\u06e7\u06df\u06e4\u06eb\u06d8\u06d8\u06e2\u06e5\u06df\u06e4\u06df\u06e0\u06db\u06df\u06e2\u06e6\u06e8\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 224409265:
                                        // break dispatch leaves only the switch and not the
                                        // afterDispatch block, so the post-switch assignment runs.
                                        // break afterDispatch, by contrast, skips that assignment.
                                        break dispatch;
                                    case 1360055343:
                                        state = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06e0\u06da\u06d6\u06ec\u06e0\u06d7\u06eb\u06e5\u06d8\u06e7\u06d6\u06dc\u06dc\u06e8\u06e8\u06e4\u06ec\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8";
                                        // Sets the outer state and skips both end-of-loop
                                        // assignments.
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1280117906:
                        // Java zero-fills the new array, so until the filling state runs every
                        // comparison sees 0 in both slots.
                        bounds = new int[2];
                        state = "\u06df\u06e7\u06e4\u06e7\u06e2\u06e6\u06e1\u06e6\u06e0\u06db\u06e5\u06eb\u06e8\u06e8\u06e2\u06e0\u06eb\u06df\u06e5\u06d7\u06d9\u06e5\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06e7\u06e6\u06dc\u06d6\u06e1\u06d8\u06e4\u06e2\u06e5\u06db\u06e1\u06ec\u06e8\u06dc\u06e7\u06e0\u06d9\u06e1\u06e1\u06d6";
                        continue;
                    case 1343312369:
                        // Pure transition to another outer state.
                        state = "\u06e8\u06d6\u06e5\u06d8\u06e2\u06e6\u06da\u06df\u06d9\u06d9\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06da\u06e8\u06e4\u06e2\u06d9\u06d7\u06eb\u06df\u06d7\u06e5\u06dc\u06e8\u06eb\u06d6\u06da\u06e1\u06d8\u06e5\u06da\u06e5\u06d8";
                        continue;
                    case 1415140461:
                        state = "\u06d7\u06df\u06e5\u06d8\u06da\u06e8\u06e1\u06ec\u06e4\u06d9\u06dc\u06eb\u06d7\u06da\u06d7\u06da\u06d9\u06df\u06e1\u06db\u06e2\u06e1\u06e0\u06df\u06e2\u06e7\u06e2\u06d7\u06db\u06e7\u06dc\u06ec\u06da\u06e0\u06e7\u06e6\u06d6\u06d8\u06e0\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06d8\u06d9\u06e0\u06df\u06e4\u06eb\u06d6\u06e8";
                        // Moves the lower end past mid. With mid 1, low becomes 2 and the low <=
                        // high test against a high of 1 turns false.
                        low = midPlusOne;
                        continue;
                    case 1527329088:
                        // The values are stored in ascending order, 6 then 8, and each comparison
                        // in this method measures them against 4.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06d7\u06d8\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06e8\u06dc\u06eb\u06eb\u06e0\u06e8\u06da\u06d8\u06d8\u06d8\u06e4\u06ec\u06dc\u06e1\u06e6\u06da\u06e6\u06ec\u06e6\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06e5\u06d6\u06d8\u06e8\u06d9\u06d6\u06da\u06ec\u06e2\u06db\u06d8\u06df\u06e0\u06e1\u06e1\u06d8";
                        continue;
                    case 1567815287:
                        // Opening creates the file or truncates an existing one before any bytes
                        // are written. A path in a missing directory or an unwritable location
                        // throws FileNotFoundException, which isn't caught here and ends the
                        // method at once.
                        out = new FileOutputStream(fileName);
                        state = "\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06e4\u06d9\u06e1\u06d8\u06e2\u06df\u06d8\u06df\u06eb\u06d9\u06d6\u06e6\u06dc\u06e7\u06d8\u06ec\u06e1\u06e4\u06d7\u06e7\u06e6\u06e2\u06e0\u06e5\u06eb\u06db\u06e8\u06d6\u06e4\u06e4\u06e1\u06e4\u06dc\u06d8\u06db\u06e5\u06e1\u06d7\u06db\u06d7\u06eb\u06d7\u06d9\u06e1\u06d8\u06e6\u06d8\u06dc\u06d9\u06e0";
                        continue;
                    case 1573463277:
                        state = "\u06e2\u06df\u06e0\u06ec\u06df\u06e4\u06e6\u06e4\u06db\u06d7\u06da\u06d8\u06e4\u06e8\u06db\u06e2\u06ec\u06dc\u06d8\u06e6\u06eb\u06dc\u06ec\u06da\u06e5\u06ec\u06d9\u06e2\u06da\u06e0";
                        // With initialHigh at 1 the range is 0 to 1 and covers both slots of
                        // bounds. If initialHigh hasn't been set yet it is 0, and only slot 0 is
                        // in range.
                        high = initialHigh;
                        continue;
                    case 1902147854:
                        {
                            // The outcome of the bounds[mid] > 4 comparison decides which
                            // of the inner states below runs next.
                            String innerState = "\u06d8\u06e5\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e8\u06eb\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06da\u06d7\u06ec\u06d9\u06da\u06dc\u06e0\u06df\u06d6\u06d9\u06e2\u06e5\u06db\u06d8\u06d8";
                            innerLoop: while (true) {
                                // This group resolves its labels with its own XOR constant.
                                switch (innerState.hashCode() ^ 0x2f5bcde5) {
                                    case -2024329841:
                                        state = "\u06db\u06df\u06df\u06e7\u06dc\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e7\u06e2\u06e2\u06da\u06da\u06d7\u06d7\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e0\u06da\u06e7\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06d6\u06da\u06db\u06d8\u06d8\u06df\u06e7\u06e4\u06d8\u06dc\u06e4\u06d6\u06db\u06df\u06e1\u06e2\u06e4";
                                        // Hands the outer switch its next state directly.
                                        continue stateLoop;
                                    case -1882446784:
                                        {
                                            String branchState = "\u06d6\u06e8\u06e4\u06d8\u06e0\u06dc\u06e5\u06d9\u06d6\u06d8\u06e0\u06e0\u06e8\u06db\u06df\u06e7\u06eb\u06d9\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e8\u06e7\u06df\u06db\u06da\u06e1\u06df\u06d6\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa7868929) {
                                                    case -1832034911:
                                                        innerState = "\u06e7\u06d6\u06d6\u06db\u06dc\u06ec\u06e7\u06d7\u06ec\u06e2\u06e0\u06d9\u06e7\u06df\u06e5\u06d9\u06da\u06e8\u06d8\u06dc\u06da\u06e7\u06dc\u06e0\u06dc\u06d9\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06dc\u06e0\u06e6\u06e5\u06e8\u06d8\u06d9\u06e8\u06e7\u06eb\u06df\u06e1";
                                                        // Returns to the second level with a new innerState.
                                                        // The branchState declared in this block is dropped.
                                                        continue innerLoop;
                                                    case -969211993:
                                                        branchState = "\u06e0\u06d6\u06dc\u06e1\u06e7\u06e0\u06da\u06dc\u06d8\u06e7\u06e2\u06e0\u06e2\u06e0\u06e5\u06d8\u06e7\u06d9\u06dc\u06d9\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec\u06df\u06df\u06d8\u06e4\u06ec\u06db\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06e8";
                                                        continue;
                                                    case -794050143:
                                                        innerState = "\u06db\u06e7\u06e6\u06d8\u06d7\u06e1\u06e5\u06d9\u06e7\u06d7\u06e8\u06e0\u06e6\u06e8\u06db\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06e5\u06da\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06e5\u06df\u06da\u06dc\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8";
                                                        continue innerLoop;
                                                    case 1020834236:
                                                        branchState = bounds[mid] > 4
                                                                ? "\u06d8\u06e5\u06d7\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e7\u06e1\u06e2\u06e8\u06eb\u06d6\u06e1\u06e5\u06e0\u06d7\u06df\u06d7\u06da\u06dc\u06e1\u06e4\u06d7\u06e8\u06eb\u06db\u06e4\u06da\u06e6\u06e1\u06eb\u06e0\u06d7\u06d6\u06da\u06e7\u06eb\u06d9\u06df\u06e4\u06e4\u06dc\u06e8\u06d8\u06e1\u06eb\u06dc"
                                                                : "\u06d9\u06ec\u06d6\u06e8\u06e6\u06e7\u06d8\u06eb\u06df\u06e6\u06db\u06dc\u06da\u06db\u06df\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06da\u06eb\u06e8\u06d8\u06df\u06e5\u06d9\u06eb\u06d6\u06e1\u06d8\u06df\u06db\u06d9\u06e7\u06e1\u06df";
                                                        // 6 > 4 and 8 > 4 are both true, so with a filled
                                                        // array the first literal is taken at either index.
                                                        // On a zero-filled array the test is false.
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1703681999:
                                        state = "\u06e7\u06e8\u06e0\u06d9\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06e1\u06dc\u06eb\u06da\u06d8\u06e1\u06dc\u06d7\u06e1\u06d8\u06eb\u06e6\u06e0\u06e8\u06e0\u06e6\u06d9\u06e0\u06d8\u06e8\u06d6\u06df\u06d9\u06d9\u06e6\u06d8\u06d9\u06e8\u06e4\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06e4";
                                        // Sets the outer state and skips both end-of-loop
                                        // assignments.
                                        continue stateLoop;
                                    case 1551178166:
                                        innerState = "\u06df\u06dc\u06d8\u06d7\u06e6\u06e0\u06e6\u06e2\u06df\u06eb\u06d7\u06d8\u06d8\u06e0\u06e2\u06e8\u06e4\u06df\u06ec\u06d7\u06da\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06e2\u06e2\u06eb\u06e2\u06df\u06e1\u06e1\u06db\u06e8\u06d6\u06d8";
                                        // Inner-only step within this group.
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2101542425:
                        // With mid 0 this is -1, and midMinusOne only ever goes into high.
                        midMinusOne = mid - 1;
                        state = "\u06d9\u06e4\u06dc\u06e4\u06e1\u06db\u06e4\u06e2\u06e6\u06e8\u06e6\u06d9\u06e5\u06d7\u06e2\u06da\u06d8\u06dc\u06d9\u06d7\u06e1\u06d8\u06d9\u06e6\u06dc\u06e6\u06d9\u06e8\u06d8\u06eb\u06e8\u06eb\u06dc\u06df\u06dc\u06d8\u06e5\u06da\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06ec\u06ec\u06ec\u06eb\u06e8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e0\u06eb\u06ec\u06e6\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Shared exit after a normal switch end. This literal matches the one the low = 0
                // state assigns, so both paths lead to the same next state.
                state = "\u06d7\u06e0\u06d6\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06df\u06d9\u06e1\u06eb\u06da\u06e8\u06d8\u06d7\u06dc\u06df\u06e6\u06d8\u06d7\u06e5\u06e7\u06e4\u06e4\u06eb\u06d8\u06da\u06e5\u06e0\u06db\u06e1\u06db\u06ec\u06d8";
                // continue restarts stateLoop straight away, so the assignment below runs only
                // after break afterDispatch.
                continue;
            }
            // Reached only through break afterDispatch from one of the second-level groups, after
            // which the loop goes back to the outer dispatch.
            state = "\u06e6\u06e7\u06d8\u06df\u06e2\u06e8\u06e0\u06d6\u06e2\u06ec\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb\u06d8\u06e5\u06d7\u06eb\u06d7\u06e8\u06e8\u06d8\u06e7\u06e0\u06ec\u06e8\u06ec\u06eb\u06df\u06ec\u06e7\u06e1\u06da\u06d9\u06e5\u06e8\u06d8\u06dc\u06eb\u06db";
        }
    }
}

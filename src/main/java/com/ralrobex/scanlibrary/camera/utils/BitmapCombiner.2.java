package com.ralrobex.scanlibrary.camera.utils;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Pastes one bitmap over another on a new bitmap. The only method here is private and static, so
 * every call to it comes from inside this class.
 */
public class BitmapCombiner {

    /**
     * Combine two bitmap into one
     */
    private static Bitmap overlayBitmap(Bitmap bmp1, Bitmap bmp2, int x, int y) {
        // Every local starts at a placeholder value and gets its real value in a later state.
        // Reading one before its state has run sees null or zero; for example, a null canvas
        // throws on save.
        Bitmap bmOverlay = null;
        // This is the current state. The outer loop has no exit condition of its own: each case
        // assigns the next state string and continues, and the method leaves only through the
        // return below. Editing any state string changes its hash code, and so changes which case
        // it selects.
        String self = "\u06ec\u06e6\u06e8\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06d8\u06e5\u06dc\u06d9\u06e7\u06df\u06db\u06e0\u06e7\u06e1\u06e4\u06df\u06d7\u06d9\u06e0\u06e1\u06d8\u06e2\u06e8\u06db\u06db\u06ec\u06e8\u06db\u06ec\u06e0\u06e2\u06e5\u06e7\u06d8\u06e7\u06d6\u06e6\u06df\u06e8\u06e7\u06d8\u06dc\u06e5\u06eb";
        Canvas canvas = null;
        // The range variables form a bisection over bounds. startRange and endRange mark the index
        // span, middleRange is their midpoint, and secRange and nextRange are the indices just
        // below and just above it.
        int startRange = 0;
        int endRange = 0;
        int middleRange = 0;
        int secRange = 0;
        int nextRange = 0;
        int lastIndex = 0;
        // bounds is created with exactly two elements. The checks below index it with middleRange,
        // so middleRange must stay at 0 or 1 whenever one of those checks runs.
        int[] bounds = null;
        // Each state string selects the next step through its hash code.
        dispatch: while (true) {
            // Leaving this block with break otherwise skips the reset at the end of the switch.
            // Control then lands on the assignment just after the block.
            otherwise: {
                // String.hashCode follows a fixed formula from the Java specification. So a given
                // string always picks the same case, on every run and every device. The XOR
                // constants apply to every case label at once, so changing any one of them remaps
                // the whole table.
                state: switch (self.hashCode() ^ 0x33 ^ 0x1c4 ^ 0x28a ^ 0xd3659037) {
                    case -2142942826:
                        {
                            // save and restore bracket the two draws, so any matrix or clip change
                            // made between them does not outlast them. They must stay paired,
                            // because calling restore more often than save throws
                            // IllegalStateException.
                            canvas.save();
                            self = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06e7\u06e8\u06d9\u06d9\u06df\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d9\u06d6\u06e5\u06d9\u06d8\u06d8\u06e7\u06e8\u06e5";
                            continue;
                        }
                    case -2082992340:
                        self = "\u06da\u06ec\u06e4\u06df\u06e5\u06d9\u06e2\u06da\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06d6\u06dc\u06e2\u06da\u06eb\u06e6\u06d6\u06e6\u06d8\u06e5\u06d9\u06e1\u06ec\u06e5\u06da\u06da\u06d8\u06d6\u06d8";
                        // The span ends at the last index, 1, so it starts out covering the whole
                        // two-element array.
                        endRange = lastIndex;
                        continue;
                    case -2011020339:
                        // This must run before any state that reads bounds; until then, indexing
                        // it throws NullPointerException.
                        bounds = new int[2];
                        self = "\u06d6\u06e5\u06e8\u06e8\u06e4\u06d7\u06d8\u06da\u06e5\u06d8\u06d9\u06db\u06ec\u06d7\u06d8\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06d7\u06d8\u06dc\u06db\u06e4\u06e2\u06d7\u06e2\u06e2\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06d7\u06df\u06e8\u06e4\u06e5\u06d8";
                        continue;
                    case -1873221687:
                        {
                            String branch = "\u06d8\u06df\u06e0\u06e6\u06e4\u06eb\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e4\u06d8\u06da\u06e2\u06d8\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06e6\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06dc\u06e1\u06eb\u06df\u06d6";
                            // Each check runs two nested loops. The inner loop settles a test
                            // string from one comparison and hands a new branch string to the
                            // outer loop. The outer loop either steps again, leaves by setting
                            // self and continuing dispatch, or breaks out of otherwise.
                            checkHigh: while (true) {
                                switch (branch.hashCode() ^ 0x708435d0) {
                                    case -1806211020:
                                        branch = "\u06e4\u06e8\u06e8\u06d8\u06e8\u06e1\u06da\u06d8\u06e5\u06e5\u06d8\u06e1\u06db\u06e1\u06da\u06d8\u06e8\u06e7\u06e0\u06d9\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e4\u06e5\u06d9\u06e1\u06ec\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06da\u06e7\u06e4\u06d7\u06db\u06e1\u06d8\u06d8\u06dc\u06da";
                                        continue;
                                    case -1469381012:
                                        {
                                            String test = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06e0\u06d9\u06da\u06ec\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06d9\u06e2\u06e0\u06d8\u06eb\u06df\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06d9\u06e2\u06e6\u06e5\u06d8\u06e1\u06d6\u06e2\u06e6\u06d8\u06db\u06e1\u06e1\u06db\u06e6\u06da\u06d8\u06e6\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb6017706) {
                                                    case -303649970:
                                                        branch = "\u06d9\u06e6\u06e5\u06d8\u06e0\u06d6\u06eb\u06dc\u06da\u06e4\u06da\u06e6\u06e2\u06eb\u06df\u06eb\u06d9\u06d8\u06d8\u06d6\u06e0\u06d7\u06e6\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06d9\u06ec\u06d7\u06d7\u06d9\u06d9\u06eb\u06d9\u06e1\u06e6\u06e5\u06d8";
                                                        continue checkHigh;
                                                    case 495442706:
                                                        test = "\u06dc\u06e2\u06e8\u06ec\u06e2\u06ec\u06e4\u06e5\u06e0\u06d9\u06da\u06e4\u06d8\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06db\u06d7\u06e5\u06da\u06e1\u06d8\u06d7\u06e1\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06e4\u06e8\u06eb\u06e6\u06e6\u06eb\u06dc\u06d8\u06df\u06e0\u06eb";
                                                        continue;
                                                    case 566227968:
                                                        branch = "\u06db\u06eb\u06d8\u06d8\u06db\u06e1\u06d6\u06d7\u06da\u06dc\u06dc\u06ec\u06d9\u06da\u06e7\u06e8\u06d8\u06e5\u06db\u06dc\u06df\u06e1\u06e0\u06df\u06e1\u06da\u06d7\u06d9\u06e8\u06eb\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06e5\u06da\u06e6\u06eb\u06d7\u06da\u06e0\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e1";
                                                        continue checkHigh;
                                                    case 1445957240:
                                                        // Once bounds holds 6 and 8, this reads 4 <= 8,
                                                        // which holds.
                                                        test = 4 <= bounds[1]
                                                                ? "\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06e6\u06ec\u06e6\u06df\u06e8\u06ec\u06e5\u06e0\u06e2\u06e2\u06ec\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06e1\u06e8\u06e7\u06da\u06ec\u06d7\u06dc\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06da\u06dc\u06da\u06e5\u06d7\u06e2\u06e6\u06da\u06e8\u06e2\u06e8\u06d8\u06d7\u06e5\u06e7"
                                                                : "\u06da\u06e8\u06d7\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06db\u06dc\u06db\u06e1\u06d8\u06df\u06e5\u06d6\u06d6\u06da\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7";
                                                        continue;
                                                    // Same rule as the outer default: a test string
                                                    // whose hash matches no case repeats here forever.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1750518494:
                                        break otherwise;
                                    case 1919842420:
                                        self = "\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06da\u06df\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06e6\u06d6\u06e1\u06d9\u06e4\u06da\u06eb\u06d8\u06d8\u06e5\u06d6\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06ec\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1751287127:
                        self = "\u06d6\u06e6\u06e1\u06d8\u06da\u06e6\u06e7\u06e0\u06e5\u06e4\u06db\u06df\u06d7\u06d6\u06e6\u06e5\u06e1\u06e2\u06eb\u06d9\u06e5\u06ec\u06ec\u06d9\u06da\u06e4\u06e0\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06df\u06d8\u06d6\u06dc\u06e6\u06df\u06eb\u06d9\u06d7\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06e7\u06ec\u06ec\u06df\u06d9";
                        continue;
                    case -1247171141:
                        // bmp2 goes on top of bmp1 at (x, y), in pixels from the top-left; offsets
                        // may be negative. Anything past the edges of bmp1's size is cut off. For
                        // example, a 200-wide bmp2 at x = 900 on a 1000-wide base keeps only its
                        // first 100 columns. A null paint draws with default settings.
                        canvas.drawBitmap(bmp2, x, y, null);
                        self = "\u06d7\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06e5\u06ec\u06e0\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06df\u06e0\u06eb\u06eb\u06eb\u06e6\u06eb\u06d9\u06db\u06e6\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06d8";
                        continue;
                    case -1242095249:
                        {
                            String branch = "\u06e1\u06e8\u06ec\u06ec\u06ec\u06eb\u06e8\u06d9\u06e2\u06d7\u06e2\u06ec\u06e5\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06e0\u06e4\u06e2\u06e4\u06dc\u06e8\u06e8\u06e8\u06d8\u06da\u06d7\u06df\u06e1\u06e7\u06e6\u06d9\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06da\u06ec\u06db\u06d8\u06eb\u06d9\u06d6\u06d8";
                            checkMiddleLow: while (true) {
                                switch (branch.hashCode() ^ 0x232ab6be) {
                                    case -2034833104:
                                        self = "\u06e5\u06d8\u06d8\u06e4\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06df\u06e1\u06df\u06eb\u06e2\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e2\u06d9\u06df\u06e1\u06df\u06e5\u06d8\u06d9\u06eb\u06db";
                                        continue dispatch;
                                    case -1858198651:
                                        {
                                            String test = "\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06db\u06eb\u06d6\u06e8\u06d6\u06eb\u06e8\u06d8\u06df\u06d6\u06da\u06e6\u06d7\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06e7\u06df\u06d6\u06da\u06e0\u06d9\u06db\u06e0\u06e5\u06e4\u06d6\u06d6\u06e6\u06d8\u06db\u06dc\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xef349170) {
                                                    case -1487047563:
                                                        branch = "\u06db\u06e1\u06d7\u06e1\u06e4\u06da\u06ec\u06e6\u06e5\u06eb\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06d9\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06dc\u06e7\u06e6\u06e1\u06d9\u06da\u06e2\u06df\u06e1\u06d9\u06e1\u06e6\u06e0\u06da\u06e4\u06df\u06d9\u06e4\u06eb";
                                                        continue checkMiddleLow;
                                                    case -1471941220:
                                                        branch = "\u06e5\u06d9\u06e5\u06db\u06e7\u06e4\u06d7\u06d9\u06e1\u06d8\u06e1\u06e4\u06e2\u06e4\u06df\u06e5\u06d7\u06da\u06df\u06e2\u06e4\u06d6\u06ec\u06eb\u06db\u06d9\u06d8\u06e5\u06e0\u06e5\u06d8";
                                                        continue checkMiddleLow;
                                                    case -504129185:
                                                        // bounds[middleRange] is 6 when middleRange is 0 and
                                                        // 8 when it is 1. So once bounds is filled, this is
                                                        // false for either index. Any other middleRange
                                                        // throws ArrayIndexOutOfBoundsException.
                                                        test = bounds[middleRange] < 4
                                                                ? "\u06da\u06e6\u06ec\u06e5\u06e6\u06d9\u06da\u06d7\u06d7\u06d6\u06e5\u06d6\u06d8\u06df\u06da\u06d7\u06e1\u06d6\u06e2\u06d6\u06dc\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06df\u06d9\u06eb\u06e2\u06e1\u06d8\u06e5\u06eb\u06e1\u06df\u06e7\u06e5\u06d8"
                                                                : "\u06d6\u06d6\u06e6\u06d8\u06ec\u06e0\u06e8\u06d7\u06e5\u06e8\u06e4\u06e7\u06dc\u06e5\u06e8\u06e1\u06e2\u06eb\u06eb\u06e6\u06ec\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e1";
                                                        continue;
                                                    case 2026314975:
                                                        test = "\u06e5\u06df\u06d8\u06d7\u06da\u06eb\u06e5\u06da\u06e7\u06e4\u06dc\u06ec\u06e1\u06e5\u06d8\u06e4\u06d9\u06e0\u06e1\u06d8\u06d9\u06d7\u06e0\u06d8\u06df\u06e1\u06db\u06e8\u06d9\u06df\u06e1\u06db\u06e8\u06e0\u06ec\u06d6\u06e1\u06e7\u06e5\u06e0\u06e2\u06df\u06e2\u06ec\u06d6\u06ec\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 654187814:
                                        branch = "\u06e7\u06e7\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e4\u06ec\u06db\u06d7\u06dc\u06d8\u06df\u06d6\u06d9\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06e6\u06e4\u06e4\u06ec\u06d9\u06e6\u06da\u06e6\u06e6\u06db\u06db\u06e5\u06da\u06dc\u06d9\u06e7\u06ec\u06e2\u06e7\u06ec\u06e4\u06d7\u06eb\u06e7";
                                        continue;
                                    case 1274174360:
                                        break state;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1238330216:
                        // lastIndex is the highest valid index into bounds, which has two
                        // elements.
                        lastIndex = 1;
                        self = "\u06d6\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06db\u06e2\u06d6\u06e7\u06d9\u06d8\u06d6\u06dc\u06e0\u06d9\u06d7\u06ec\u06df\u06d6\u06e4\u06d8\u06da\u06dc\u06e6\u06eb\u06e2\u06e7\u06df\u06db\u06ec\u06e8";
                        continue;
                    case -1060766958:
                        // This is one above the midpoint, the new start if the search moves right.
                        // With middleRange 1 it is 2, past the end of bounds, so it must not be
                        // used as an index until startRange <= endRange has been checked.
                        nextRange = middleRange + 1;
                        self = "\u06d9\u06eb\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06df\u06df\u06d7\u06dc\u06d6\u06e7\u06d9\u06dc\u06df\u06e4\u06e7\u06d7\u06da\u06d6\u06d8\u06e1\u06e7\u06e6\u06e5\u06d6\u06ec\u06d6\u06e2\u06df";
                        continue;
                    case -820955662:
                        {
                            String branch = "\u06e2\u06ec\u06e4\u06e0\u06e0\u06eb\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06dc\u06e8\u06e8\u06da\u06e1\u06d8\u06e4\u06d6\u06d7\u06d7\u06e0\u06eb\u06da\u06e5\u06e4\u06da\u06d9\u06d8\u06e1\u06d6\u06e2\u06d8\u06ec\u06e5\u06df\u06d8\u06e6\u06d8";
                            checkMiddleHigh: while (true) {
                                switch (branch.hashCode() ^ 0x3728736c) {
                                    case -1209156718:
                                        branch = "\u06db\u06e2\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06d6\u06e5\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d7\u06e4\u06e4\u06e8\u06df\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06e8\u06e5\u06d8\u06e1\u06e0\u06e4";
                                        continue;
                                    case -877073801:
                                        {
                                            String test = "\u06d8\u06d6\u06d9\u06da\u06db\u06e8\u06ec\u06d8\u06e2\u06e4\u06df\u06db\u06dc\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06e4\u06e0\u06d8\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x147f8fef) {
                                                    case -1067780177:
                                                        // With bounds holding 6 and 8, this is true for
                                                        // either index: 6 > 4 and 8 > 4.
                                                        test = bounds[middleRange] > 4
                                                                ? "\u06ec\u06ec\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06e7\u06eb\u06ec\u06dc\u06e5\u06e5\u06e5\u06d8\u06df\u06e4\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8\u06d6\u06e5\u06ec\u06e2\u06db\u06d9\u06e0\u06e7\u06d8\u06e4\u06eb\u06db\u06e1\u06e7\u06e1\u06d8\u06d9\u06d8\u06e4\u06d7\u06d7\u06e6"
                                                                : "\u06d6\u06e6\u06dc\u06d9\u06e4\u06eb\u06dc\u06dc\u06e5\u06e1\u06df\u06e7\u06d8\u06e7\u06ec\u06e2\u06e6\u06e2\u06dc\u06e7\u06db\u06e1\u06ec\u06e6\u06e4\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case -723048349:
                                                        test = "\u06d7\u06d7\u06da\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06e7\u06d6\u06e2\u06e6\u06db\u06e4\u06e8\u06e7\u06e4\u06d6\u06e6\u06df\u06da\u06e1\u06e5\u06d9\u06df\u06e5\u06df\u06e1\u06e0\u06e8\u06ec\u06e7\u06e5\u06ec\u06e2\u06eb\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06da\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8\u06e0\u06e5\u06d9";
                                                        continue;
                                                    case -553441492:
                                                        branch = "\u06eb\u06e1\u06eb\u06e1\u06e4\u06e4\u06e8\u06e0\u06e0\u06d9\u06d8\u06d7\u06da\u06e0\u06e6\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06e8\u06e8\u06df\u06d6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e4\u06ec\u06d8\u06d6\u06df\u06df\u06d6\u06d7\u06eb\u06da\u06d6\u06da\u06d6\u06da\u06da\u06e5\u06d8\u06e2\u06d6";
                                                        continue checkMiddleHigh;
                                                    case -443536184:
                                                        branch = "\u06d7\u06e8\u06e4\u06e7\u06df\u06db\u06d9\u06db\u06e7\u06ec\u06e2\u06da\u06e2\u06e6\u06e1\u06d6\u06dc\u06dc\u06d8\u06d8\u06db\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e4\u06d9\u06e6\u06e5\u06e5\u06e7\u06e2\u06e1\u06e7\u06d8\u06d6\u06df\u06e8\u06d9\u06d8\u06e6\u06d8\u06e1\u06df\u06e1";
                                                        continue checkMiddleHigh;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1020292234:
                                        self = "\u06eb\u06e5\u06eb\u06d7\u06e8\u06db\u06e4\u06d8\u06d7\u06d9\u06e5\u06eb\u06db\u06ec\u06e0\u06d9\u06e4\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06e8\u06d8\u06e8\u06e0\u06e5\u06eb\u06db\u06d6\u06e7\u06d9\u06e2\u06d8\u06e2\u06e6\u06e0\u06df\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06e5";
                                        continue dispatch;
                                    case 1576442452:
                                        self = "\u06ec\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06d6\u06e2\u06e6\u06ec\u06e1\u06eb\u06ec\u06db\u06eb\u06dc\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06df\u06e5\u06e8\u06e8\u06dc\u06ec\u06e2\u06d7\u06e6\u06df\u06e0\u06e0\u06db\u06e5\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -473497412:
                        self = "\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d8\u06ec\u06e1\u06d6\u06d9\u06e1\u06dc\u06eb\u06da\u06e5\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e4\u06e1\u06da\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06db\u06e1\u06e2\u06e7\u06e4\u06e5\u06eb\u06d8\u06d8\u06e8\u06e6\u06e8\u06d6\u06df\u06eb\u06d7\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06d8\u06d7";
                        // Moving the start past the midpoint drops the left half of the span.
                        startRange = nextRange;
                        continue;
                    case -117496573:
                        // The canvas draws into bmOverlay, so it can only be created after that
                        // bitmap exists. bmp1 and bmp2 are only read, never drawn into.
                        canvas = new Canvas(bmOverlay);
                        self = "\u06e1\u06df\u06d8\u06e0\u06ec\u06d8\u06da\u06e4\u06e7\u06d9\u06db\u06db\u06e1\u06e5\u06e5\u06e0\u06ec\u06e4\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06ec\u06df\u06e7\u06dc\u06d8\u06df\u06d9\u06df";
                        continue;
                    // Both labels break out of the switch and fall to the reset below it.
                    case -62220801:
                    case 1762333952:
                        break;
                    case -41871035:
                        // These are the only values bounds ever receives. Editing either one
                        // changes which way the checks against 4 go.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        self = "\u06dc\u06e8\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06e0\u06db\u06d6\u06da\u06e0\u06d7\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06da\u06d7\u06df\u06db\u06eb\u06da\u06e8\u06d9\u06df\u06d8\u06e7\u06d9\u06eb\u06d8\u06eb";
                        continue;
                    case -38181614:
                        // Integer division rounds toward zero. With startRange 0 and endRange 1,
                        // the midpoint is (0 + 1) / 2 = 0. Both ends stay small here, so the sum
                        // cannot overflow.
                        middleRange = (startRange + endRange) / 2;
                        self = "\u06e2\u06e6\u06d6\u06df\u06e1\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06df\u06d7\u06db\u06d7\u06eb\u06d8\u06d8\u06e6\u06ec\u06e5\u06e5\u06d6\u06db\u06eb\u06e4\u06e6\u06e4\u06e8\u06e2\u06d8\u06dc\u06e7";
                        continue;
                    case 17790906:
                        // The result always takes bmp1's size, whatever bmp2's size or offset.
                        // ARGB_8888 uses four bytes per pixel, so a 1000 x 800 source needs 1000 *
                        // 800 * 4 = 3,200,000 bytes. Bitmap.createBitmap throws
                        // IllegalArgumentException when the width or height is zero or less.
                        bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), Bitmap.Config.ARGB_8888);
                        self = "\u06da\u06da\u06e6\u06e8\u06eb\u06e0\u06ec\u06e0\u06ec\u06e4\u06db\u06e6\u06e4\u06e6\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e7\u06e0\u06e6\u06e2\u06d6\u06ec\u06ec\u06d6\u06df\u06db\u06e4\u06d8\u06e8\u06e4\u06d8\u06e7\u06da\u06e2\u06e5\u06e8\u06ec\u06e2\u06e1\u06d8\u06e1\u06e2\u06eb";
                        continue;
                    case 44639420:
                        // This falls through into the return, so arriving here yields null instead
                        // of a bitmap.
                        bmOverlay = null;
                    case 659703918:
                        // This is the only exit from the method. It returns whatever bmOverlay
                        // holds at that moment, which is null until the createBitmap state has
                        // run.
                        return bmOverlay;
                    case 284014482:
                        // This is one below the midpoint, the new end if the search moves left.
                        // With middleRange 0 it is -1. Once that becomes endRange, startRange <=
                        // endRange fails for any start of 0 or more, so the span counts as empty.
                        secRange = middleRange - 1;
                        self = "\u06db\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06eb\u06d6\u06d8\u06db\u06eb\u06da\u06d9\u06e1\u06d7\u06dc\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06e8\u06e7\u06e1\u06e5\u06db\u06d8\u06e6\u06d7\u06df\u06da\u06eb\u06ec\u06e6\u06e6\u06d8";
                        continue;
                    case 523005044:
                        // bmp1 is drawn first, at the origin, so it fills the whole new bitmap.
                        // Swapping the two draws would put bmp1 on top of bmp2.
                        canvas.drawBitmap(bmp1, 0.0F, 0.0F, null);
                        self = "\u06d7\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06d7\u06e0\u06da\u06e6\u06d8\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6\u06eb\u06e8\u06e1\u06d8\u06e5\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8";
                        continue;
                    case 817230223:
                        {
                            String branch = "\u06e6\u06eb\u06da\u06d8\u06dc\u06db\u06d6\u06e7\u06da\u06e0\u06d7\u06ec\u06da\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06eb\u06d9\u06db\u06e8\u06df\u06eb\u06dc\u06e6\u06db\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06ec";
                            checkLow: while (true) {
                                switch (branch.hashCode() ^ 0xe0147b53) {
                                    case -1505164587:
                                        branch = "\u06db\u06d6\u06e7\u06d8\u06df\u06df\u06e1\u06e5\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06d8\u06d6\u06e4\u06ec\u06ec\u06e6\u06e8\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d9\u06df\u06e6\u06e4\u06e8\u06d8\u06eb\u06e0\u06d8\u06e2\u06eb\u06e6\u06e5\u06e5\u06ec\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec\u06e4\u06d8\u06eb";
                                        continue;
                                    case -444842848:
                                        {
                                            String test = "\u06d6\u06eb\u06e6\u06d8\u06e4\u06e1\u06e2\u06d8\u06df\u06d6\u06e4\u06da\u06d6\u06d8\u06d9\u06d7\u06d9\u06eb\u06e1\u06df\u06da\u06d6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06db\u06da\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x436f370d) {
                                                    case -2004992536:
                                                        // With bounds[0] at 6, this reads 4 >= 6, which is
                                                        // false.
                                                        test = 4 >= bounds[0]
                                                                ? "\u06d7\u06e5\u06d8\u06da\u06da\u06df\u06e7\u06db\u06e6\u06e1\u06d6\u06d7\u06e0\u06e8\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06d9\u06e4\u06da\u06db\u06e0\u06df\u06e2\u06d9\u06e7\u06e5\u06db\u06df\u06e8\u06db\u06e6"
                                                                : "\u06e2\u06dc\u06e8\u06da\u06e2\u06e0\u06e2\u06e4\u06e4\u06d9\u06e2\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e4\u06e7\u06e6\u06e5\u06d6\u06e2\u06e2\u06e6\u06d8\u06dc\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06d7\u06db\u06e0\u06ec\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06d8";
                                                        continue;
                                                    case -1080782969:
                                                        branch = "\u06d8\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06e4\u06e7\u06e2\u06e2\u06e4\u06da\u06db\u06d9\u06d9\u06d6\u06d8\u06e5\u06d9\u06da\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e4\u06d7\u06e8\u06e6\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06e0\u06d9\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06eb\u06dc\u06db\u06e7\u06e0\u06eb\u06db\u06e1\u06df";
                                                        continue checkLow;
                                                    case 1189551073:
                                                        test = "\u06db\u06e2\u06e1\u06e8\u06ec\u06da\u06e2\u06dc\u06d8\u06d9\u06d9\u06e7\u06df\u06d8\u06e8\u06dc\u06e8\u06eb\u06dc\u06e2\u06d6\u06da\u06e6\u06e2\u06ec\u06d9\u06eb\u06da\u06e5\u06d8";
                                                        continue;
                                                    case 1324143361:
                                                        branch = "\u06db\u06db\u06dc\u06d8\u06e4\u06e0\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06e6\u06d7\u06ec\u06df\u06e5\u06d7\u06e6\u06d8\u06d6\u06e0\u06eb\u06d6\u06d8\u06e8\u06e4\u06dc\u06e1\u06d6\u06db\u06e5\u06e7\u06d7\u06e2\u06d9\u06d6\u06e6\u06d8\u06e2\u06df\u06e8\u06da\u06db\u06d6\u06e2\u06e6\u06e2\u06da\u06d7\u06d7\u06e2\u06eb";
                                                        continue checkLow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 285183133:
                                        break otherwise;
                                    case 1175878720:
                                        self = "\u06e5\u06df\u06e5\u06d6\u06d7\u06da\u06db\u06e0\u06e0\u06e8\u06e4\u06e0\u06e0\u06d9\u06e0\u06e6\u06e7\u06d6\u06ec\u06e1\u06e7\u06e1\u06e5\u06e5\u06d8\u06e7\u06e5\u06d7\u06e8\u06e7\u06e5\u06d8\u06e4\u06e4\u06e7\u06da\u06df\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 882262926:
                        self = "\u06e2\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06e4\u06e7\u06e1\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e8\u06d9\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06d7\u06d9\u06e6\u06db\u06e5";
                        continue;
                    case 890239963:
                        self = "\u06db\u06e2\u06dc\u06d8\u06e1\u06eb\u06e0\u06e5\u06d9\u06d8\u06d8\u06db\u06e6\u06d7\u06e5\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06d6\u06db\u06db\u06e5\u06ec\u06ec\u06e6\u06ec\u06e5\u06eb\u06da\u06dc\u06db\u06e4";
                        // Pulling the end below the midpoint drops the right half of the span.
                        endRange = secRange;
                        continue;
                    case 964086339:
                        {
                            String branch = "\u06e1\u06d9\u06e0\u06d9\u06e5\u06e8\u06d8\u06e2\u06e1\u06dc\u06e4\u06e7\u06e2\u06df\u06e4\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06ec\u06ec\u06e7\u06d7\u06e1\u06e4\u06d6\u06d7\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06db\u06e0\u06eb\u06e2\u06e1\u06ec\u06e7\u06ec\u06e2\u06dc\u06e1\u06db";
                            checkSource: while (true) {
                                switch (branch.hashCode() ^ 0x9e1431b8) {
                                    case 585506864:
                                        branch = "\u06e0\u06d7\u06e6\u06d9\u06d7\u06da\u06da\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06e1\u06e4\u06eb\u06e2\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06e8\u06dc\u06d9\u06e7\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06e5\u06d8\u06ec";
                                        continue;
                                    case 1414195712:
                                        self = "\u06d7\u06e0\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06dc\u06e7\u06df\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5";
                                        continue dispatch;
                                    case 2012865593:
                                        self = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d9\u06e7\u06da\u06d7\u06d9\u06eb\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e4\u06e0\u06e0\u06d7\u06eb\u06d6\u06e8\u06d9\u06dc\u06e1\u06eb";
                                        continue dispatch;
                                    case 2132659112:
                                        {
                                            String test = "\u06da\u06e4\u06df\u06eb\u06db\u06df\u06eb\u06df\u06dc\u06e0\u06db\u06e0\u06d6\u06d8\u06d8\u06e0\u06db\u06e8\u06ec\u06e4\u06e8\u06d9\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e7\u06e0\u06d7\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06e1\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x3dea76cd) {
                                                    case -1511039242:
                                                        branch = "\u06e2\u06e7\u06d6\u06db\u06d9\u06d9\u06e7\u06e8\u06eb\u06d6\u06d7\u06e6\u06d8\u06db\u06e1\u06da\u06e1\u06eb\u06dc\u06e4\u06d7\u06df\u06db\u06eb\u06e4\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06e2\u06d8\u06e1\u06d7\u06e7";
                                                        continue checkSource;
                                                    case -1322845530:
                                                        branch = "\u06d8\u06e8\u06da\u06d8\u06e2\u06e4\u06e6\u06d9\u06db\u06e5\u06d9\u06d6\u06d8\u06e4\u06e6\u06e6\u06eb\u06ec\u06e4\u06e8\u06e8\u06da\u06dc\u06e6\u06d9\u06eb\u06e7\u06d7\u06eb\u06e8\u06e6\u06d8";
                                                        continue checkSource;
                                                    case -688212059:
                                                        // Only bmp1 is tested here. bmp1 must be non-null
                                                        // before the getWidth and getHeight calls, or they
                                                        // throw NullPointerException.
                                                        test = bmp1 == null
                                                                ? "\u06df\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06db\u06db\u06e5\u06eb\u06e6\u06ec\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e7\u06e5\u06e8\u06db\u06e8\u06e4\u06e7\u06e7\u06e5\u06e1"
                                                                : "\u06d8\u06ec\u06ec\u06e5\u06d9\u06e0\u06e7\u06e0\u06e7\u06eb\u06ec\u06dc\u06dc\u06e4\u06e0\u06dc\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06df\u06e7\u06da\u06e0\u06dc\u06d8\u06e5\u06db\u06e8";
                                                        continue;
                                                    case 1045711663:
                                                        test = "\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e6\u06db\u06e2\u06e2\u06e7\u06d8\u06ec\u06d9\u06e7\u06db\u06e5\u06ec\u06e1\u06e6\u06ec\u06ec\u06d9\u06e0\u06d9\u06e2\u06da\u06df\u06d7\u06e7\u06da\u06e4\u06d7\u06d7\u06eb\u06e7\u06d9\u06d9";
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
                    case 1022475433:
                        {
                            String branch = "\u06e4\u06d7\u06e7\u06df\u06e8\u06da\u06ec\u06d6\u06e7\u06dc\u06e4\u06e6\u06eb\u06df\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06da\u06e4\u06e6\u06e1\u06e4\u06ec\u06dc\u06e6\u06e4\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06d8\u06e2";
                            checkRange: while (true) {
                                switch (branch.hashCode() ^ 0x6403cced) {
                                    case -1107682924:
                                        branch = "\u06db\u06d6\u06eb\u06ec\u06d6\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06da\u06d7\u06dc\u06eb\u06da\u06db\u06d6\u06db\u06d9\u06e0\u06e6\u06dc\u06e1\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8";
                                        continue;
                                    case -929714139:
                                        self = "\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d7\u06e2\u06d8\u06e6\u06e7\u06e4\u06e8\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06d7\u06e7\u06d9\u06e0\u06e6\u06d9\u06d9\u06e6\u06d8\u06df\u06d6\u06df\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06d6\u06e4\u06e4\u06e6\u06d9\u06eb\u06dc\u06e6\u06d8\u06e2\u06ec\u06df";
                                        continue dispatch;
                                    case 241262866:
                                        {
                                            String test = "\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e1\u06d7\u06d7\u06e7\u06d7\u06d8\u06e1\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06d9\u06e5\u06e6\u06e2\u06d9\u06e1\u06d9\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06e5\u06db\u06d6\u06d8\u06ec\u06e0\u06ec\u06e6\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xc087f18b) {
                                                    case -757143867:
                                                        branch = "\u06d7\u06db\u06e7\u06db\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06ec\u06ec\u06e6\u06e6\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06db\u06ec\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06e2\u06d6\u06e2\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06d8";
                                                        continue checkRange;
                                                    case -130701475:
                                                        test = "\u06e2\u06e5\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06e1\u06da\u06ec\u06ec\u06e2\u06df\u06eb\u06eb\u06e6\u06e7\u06e1\u06dc\u06dc\u06e1\u06e4\u06e5\u06e6\u06df\u06e4\u06dc\u06d8\u06e8\u06da\u06d9\u06da\u06db\u06e6\u06e8\u06d9\u06da\u06e4\u06e5\u06d8\u06db\u06e4\u06eb\u06e0\u06e0\u06e6";
                                                        continue;
                                                    case 644155731:
                                                        branch = "\u06da\u06e1\u06e7\u06e7\u06d8\u06dc\u06da\u06ec\u06e6\u06e8\u06e0\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06eb\u06e7";
                                                        continue checkRange;
                                                    case 1797565467:
                                                        // The span is non-empty while start does not pass
                                                        // end. For example, 0 and 1 pass, but 2 and 1, or 0
                                                        // and -1, do not.
                                                        test = startRange <= endRange
                                                                ? "\u06df\u06e8\u06e7\u06d7\u06dc\u06e5\u06db\u06e7\u06d6\u06eb\u06d8\u06d7\u06e5\u06e2\u06e8\u06d6\u06db\u06d9\u06e2\u06e2\u06d7\u06ec\u06e7\u06dc\u06d8\u06e5\u06da\u06df\u06e8\u06e1\u06d6"
                                                                : "\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06ec\u06e4\u06db\u06d9\u06d8\u06d7\u06e6\u06e5\u06e7\u06e6\u06e7\u06e6\u06d8\u06db\u06df\u06ec\u06df\u06e6\u06e0\u06e5\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1734908977:
                                        break otherwise;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1251532610:
                        // This closes the save made before the draws. Nothing else in the method
                        // calls save or restore.
                        canvas.restore();
                        self = "\u06e4\u06df\u06df\u06d8\u06d9\u06eb\u06e7\u06ec\u06e4\u06e7\u06d7\u06df\u06e7\u06d7\u06dc\u06d7\u06da\u06e2\u06e2\u06e8\u06df\u06d7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e1\u06d6\u06df\u06d6\u06eb\u06e0\u06eb\u06e1\u06e7\u06da\u06dc\u06e1\u06e1\u06d6\u06e2\u06e8\u06db\u06df\u06e0\u06dc\u06da\u06e0\u06e6";
                        continue;
                    case 1459708164:
                        self = "\u06e1\u06e6\u06e2\u06ec\u06e2\u06e0\u06e5\u06e2\u06e5\u06e5\u06e4\u06e1\u06d7\u06d6\u06e0\u06df\u06e4\u06d9\u06ec\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06df\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06df";
                        continue;
                    case 1680059644:
                        self = "\u06e5\u06d8\u06e1\u06e4\u06e4\u06e8\u06e8\u06d6\u06d9\u06e5\u06dc\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e2\u06db\u06d9\u06d7\u06e5\u06dc\u06d7\u06da\u06e0\u06e2\u06dc\u06e8\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06d7\u06db";
                        // The span always begins at index 0, the first element of bounds.
                        startRange = 0;
                        continue;
                    case 1700619434:
                        self = "\u06dc\u06dc\u06db\u06d7\u06e6\u06e4\u06e0\u06d7\u06e8\u06d8\u06d6\u06eb\u06df\u06e6\u06d8\u06ec\u06e2\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06dc\u06d6\u06e0\u06e8\u06e0\u06d7\u06eb\u06da\u06d9\u06d6\u06df\u06d7\u06e7\u06e0\u06df\u06df\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06e5\u06d8\u06e1\u06dc\u06d9\u06db\u06e1";
                        continue;
                    case 2106494161:
                        self = "\u06ec\u06e7\u06d8\u06e7\u06da\u06e0\u06ec\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06db\u06da\u06e4\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e6\u06e0\u06e0\u06d7\u06d6\u06d8\u06eb\u06e0\u06da\u06d9\u06e6\u06e7";
                        continue;
                    // A hash code that matches no case lands here and loops again with the same
                    // string, which never ends. Every string assigned to self must hash onto one
                    // of the labels above.
                    default:
                        continue;
                }
                // This runs after a plain break or a break state. It is the same string as the one
                // set together with startRange = 0, so it selects that same next state.
                self = "\u06e5\u06d8\u06e1\u06e4\u06e4\u06e8\u06e8\u06d6\u06d9\u06e5\u06dc\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e2\u06db\u06d9\u06d7\u06e5\u06dc\u06d7\u06da\u06e0\u06e2\u06dc\u06e8\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06d7\u06db";
                continue;
            }
            // This runs only after break otherwise, and it sends the machine to a fixed next
            // state.
            self = "\u06ec\u06d7\u06eb\u06e5\u06da\u06e8\u06d8\u06e8\u06e5\u06d9\u06d8\u06d9\u06ec\u06e7\u06e8\u06e1\u06d7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e7\u06e1\u06e2\u06e7\u06d6\u06d8\u06e7\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e7\u06eb\u06db\u06e5\u06e8\u06e0\u06e5\u06dc\u06dc\u06d6";
        }
    }

}

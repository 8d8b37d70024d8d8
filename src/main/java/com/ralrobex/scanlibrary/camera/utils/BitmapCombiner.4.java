package com.ralrobex.scanlibrary.camera.utils;
import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Static helpers for resizing bitmaps. The class has no fields, so each call works only on its
 * arguments and its own locals.
 */
public class BitmapCombiner {

    /**
     * Scales the bitmap to the given width and height.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double width, double height) {
        // Two-entry work array. Separate cases below create it, fill it with 2 and 3, compare its
        // entries, and exchange them.
        int[] nStep = null;
        // nCurrentValue, nCompareValue and nPrevious hold, in turn, the left entry, the index of
        // its right neighbour, and a saved copy of the left entry during an exchange.
        int nCurrentValue = 0;
        int nCompareValue = 0;
        int nPrevious = 0;
        // k carries the next index into i. i is the inner scan index over nStep and p is the outer
        // pass counter.
        int k = 0;
        int i = 0;
        int p = 0;
        // The source dimensions are kept in locals because postScale divides by them and
        // createBitmap uses them as the source region.
        int srcWidth = 0;
        int srcHeight = 0;
        // matrix stays null until its own case creates it, so postScale must never run before that
        // case.
        Matrix matrix = null;
        Bitmap scaledBitmap = null;
        // This string alone decides execution order. Each case assigns the next state, and the
        // switch below picks a case from the string's hash. Cases run in the order the strings
        // chain, not in source order.
        String state = "\u06e0\u06dc\u06eb\u06e2\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06eb\u06e0\u06e2\u06e2\u06d6\u06e4\u06e0\u06dc\u06e8\u06d8\u06e7\u06d7\u06dc\u06e5\u06da\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06e8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06d9\u06e4\u06d8\u06df\u06eb\u06eb\u06eb\u06db\u06df\u06db\u06d7";
        Bitmap newbmp = null;
        int nextP = 0;
        outer: while (true) {
            // String.hashCode is fixed by the Java language spec, so this mapping is the same on
            // every runtime. Editing any state literal or any of these XOR constants changes which
            // case matches. A value that matches nothing hits default, which continues with the
            // state unchanged and so spins forever.
            dispatch: switch (state.hashCode() ^ 0x3aa ^ 0xcb ^ 0x179 ^ 0x4a898cee) {
                // The nested loops below follow the same pattern with a local string. continue
                // outer hands control back with a new state, and break dispatch leaves the switch.
                // These inner while(true) loops have no other exit, so control never falls through
                // into the next case label.
                case -1985644134:
                    {
                        String stage = "\u06da\u06df\u06db\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06e7\u06d7\u06da\u06da\u06da\u06d8\u06e2\u06df\u06e6\u06e2\u06d6\u06d8\u06e6\u06db\u06db\u06d7\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8";
                        stageLoop: while (true) {
                            // An unmatched stage hash loops here forever with stage unchanged,
                            // just like the outer default.
                            switch (stage.hashCode() ^ 0xfff13a8f) {
                                case -1456358166:
                                    stage = "\u06d8\u06eb\u06db\u06d8\u06db\u06d8\u06df\u06e6\u06e5\u06e4\u06e8\u06ec\u06e4\u06e4\u06dc\u06d9\u06e2\u06da\u06e6\u06e8\u06e5\u06e2\u06db\u06e8\u06e1\u06db\u06e0\u06e8\u06e8\u06d9\u06e1\u06da\u06eb\u06e4\u06d7\u06d6";
                                    continue;
                                case -695868965:
                                    state = "\u06e0\u06d7\u06e5\u06ec\u06d7\u06e2\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06df\u06e2\u06d6\u06dc\u06dc\u06eb\u06ec\u06e8\u06e5\u06d8\u06e4\u06e8\u06df";
                                    continue outer;
                                case -634983245:
                                    state = "\u06df\u06db\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06e5\u06d8\u06db\u06db\u06ec\u06ec\u06db\u06dc\u06dc\u06dc\u06e6\u06d9\u06d6\u06db\u06e8\u06d8\u06dc\u06d7\u06da\u06dc\u06e6\u06d6";
                                    continue outer;
                                case 658371837:
                                    {
                                        String subStage = "\u06e8\u06eb\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e4\u06db\u06e4\u06df\u06e1\u06d7\u06e1\u06dc\u06e7\u06df\u06e1\u06eb\u06e6\u06da\u06e4\u06d8\u06e8\u06ec\u06e2\u06d6\u06dc\u06e5\u06e7\u06e6\u06db\u06e8\u06d8\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06e5\u06dc\u06d7\u06d9\u06d6\u06eb\u06e2\u06e2\u06d6\u06e8\u06e7\u06df";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0xa3211099) {
                                                case -2078180444:
                                                    // Outer pass limit. With two entries, one pass (p =
                                                    // 0) covers every neighbour pair, so p < 1 ends the
                                                    // passes.
                                                    subStage = p < 1
                                                            ? "\u06e7\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d7\u06df\u06da\u06eb\u06da\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e6\u06e0\u06e7\u06df\u06dc\u06eb\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d9\u06e6\u06db\u06d7\u06dc\u06e4"
                                                            : "\u06d7\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06e8\u06e6\u06df\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8\u06e4\u06d9\u06e0\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06eb\u06d9\u06ec\u06dc\u06e0\u06da\u06e7\u06e1\u06d8\u06e1\u06e7\u06db\u06d9\u06eb\u06da\u06e0\u06d7\u06e4\u06d6\u06db\u06e6\u06dc";
                                                    continue;
                                                case -751480290:
                                                    stage = "\u06ec\u06db\u06da\u06e4\u06e0\u06d6\u06d6\u06e2\u06e0\u06e2\u06df\u06e0\u06e4\u06d6\u06e1\u06d8\u06e0\u06e6\u06e1\u06dc\u06e5\u06e7\u06d8\u06e0\u06d6\u06eb\u06e7\u06d9\u06e0\u06e0\u06dc\u06d7";
                                                    continue stageLoop;
                                                case -93030479:
                                                    subStage = "\u06e6\u06d8\u06e0\u06e1\u06db\u06e6\u06d8\u06da\u06d9\u06e2\u06d8\u06ec\u06e1\u06d8\u06e5\u06e1\u06e1\u06e1\u06d8\u06e0\u06d6\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e7\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06e6\u06eb\u06da\u06d8\u06d7";
                                                    continue;
                                                case 1858266148:
                                                    stage = "\u06da\u06da\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e0\u06e0\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06e7\u06d6\u06e4\u06e7\u06e1\u06e2\u06db\u06e6\u06e8\u06d9\u06df\u06e8\u06e1\u06df\u06e1\u06d9\u06e5\u06eb\u06d6\u06df\u06da\u06ec\u06d9\u06e4\u06e2\u06ec\u06e2\u06e6\u06e4\u06d7\u06e8\u06da\u06e8\u06d8";
                                                    continue stageLoop;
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
                case -1915947815:
                    state = "\u06ec\u06e0\u06e8\u06db\u06db\u06d8\u06d8\u06dc\u06e2\u06db\u06ec\u06d6\u06e1\u06d9\u06e4\u06db\u06e5\u06e7\u06e4\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e8\u06db\u06e0\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06e6\u06e8\u06dc\u06d7\u06d9\u06e6\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case -1911290187:
                    state = "\u06d9\u06e0\u06d7\u06e5\u06e4\u06d7\u06e6\u06e0\u06eb\u06e5\u06e4\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e1\u06d9\u06e0\u06d8\u06df\u06d6\u06e4\u06df\u06e1\u06dc\u06d9\u06db\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06e8\u06d6";
                    continue;
                case -1853672074:
                    state = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06ec\u06e7\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06da\u06e0\u06d6\u06d6\u06d8\u06d6\u06e7\u06ec\u06df\u06e0\u06e2\u06e7\u06d8\u06e8\u06d9\u06e7\u06d6\u06e7\u06d6\u06d8";
                    // k takes the neighbour index so that a later case can move i forward by one.
                    k = nCompareValue;
                    continue;
                case -1818954049:
                    // Loads the left entry that is compared against nStep[nCompareValue].
                    nCurrentValue = nStep[i];
                    state = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06ec\u06eb\u06d6\u06d7\u06d6\u06d8\u06dc\u06d7\u06da\u06df\u06d6\u06e8\u06df\u06db\u06e5\u06db\u06e1\u06e0\u06da\u06d6\u06d6\u06d6\u06dc\u06e7";
                    continue;
                case -1804175609:
                    state = "\u06e6\u06e0\u06e8\u06d7\u06dc\u06d6\u06d8\u06e5\u06e5\u06d7\u06d8\u06eb\u06d6\u06e7\u06e0\u06e8\u06d8\u06e4\u06e5\u06e1\u06df\u06e7\u06e5\u06d8\u06e1\u06d9\u06ec\u06e8\u06e5\u06ec\u06e5\u06e2\u06eb\u06e5\u06df\u06dc\u06d9\u06e7\u06ec\u06db\u06e7\u06e6\u06e2\u06e4\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06d8";
                    // Moves i to the next index, e.g. from 0 to 1, which fails i < 1 - p while p
                    // is 0.
                    i = k;
                    continue;
                case -1602296323:
                    state = "\u06eb\u06e1\u06d7\u06d9\u06e7\u06d8\u06e4\u06d8\u06db\u06df\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e6\u06e0\u06e6\u06e2\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                    // The outer pass counter starts at zero before the first pass.
                    p = 0;
                    continue;
                case -1544185116:
                    {
                        String stage = "\u06d8\u06e5\u06dc\u06ec\u06df\u06e6\u06d6\u06e4\u06dc\u06d8\u06e0\u06eb\u06e2\u06db\u06e2\u06df\u06d6\u06e4\u06e0\u06e2\u06e7\u06e0\u06db\u06e6\u06eb\u06dc\u06e4\u06e4\u06e2\u06ec";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0x415853cf) {
                                case -403566735:
                                    {
                                        String subStage = "\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e8\u06db\u06ec\u06e7\u06dc\u06e2\u06db\u06e2\u06dc\u06d8\u06e8\u06e8\u06e5\u06db\u06df\u06e4\u06da\u06dc\u06e5\u06d8\u06db\u06da\u06e2\u06df\u06e2\u06df\u06e1\u06df\u06e5\u06d8\u06e0\u06e2\u06ec";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0x367f5bcb) {
                                                case -611720869:
                                                    // Null-input test. getWidth, getHeight and
                                                    // createBitmap in other cases dereference bitmap and
                                                    // throw NullPointerException on null, so a null
                                                    // bitmap must be kept away from those cases.
                                                    subStage = bitmap == null
                                                            ? "\u06d6\u06e2\u06df\u06d8\u06eb\u06e6\u06e1\u06d6\u06d6\u06e8\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06db\u06e4\u06e7\u06e2\u06e0\u06e1\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06d7\u06d6\u06e2\u06d6\u06e6\u06db\u06e7\u06e1\u06dc"
                                                            : "\u06d8\u06ec\u06e7\u06e5\u06da\u06dc\u06e1\u06eb\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06eb\u06e7\u06d8\u06ec\u06d9\u06ec\u06dc\u06e0\u06d9\u06dc\u06e6\u06d7\u06ec\u06ec\u06e7\u06e4\u06ec\u06e5\u06da\u06db\u06d8\u06d6\u06ec\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06e7\u06e7";
                                                    continue;
                                                case -359038834:
                                                    stage = "\u06d9\u06e7\u06dc\u06df\u06e8\u06d8\u06d7\u06d7\u06e8\u06da\u06df\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4\u06d6\u06e7\u06e7\u06d9\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06e7\u06db\u06d7\u06e6\u06e8\u06d6\u06d8\u06e0\u06d6\u06db\u06d9\u06eb\u06d6\u06d7\u06db\u06e7";
                                                    continue stageLoop;
                                                case 755566948:
                                                    stage = "\u06df\u06dc\u06e1\u06e4\u06e8\u06d7\u06d6\u06d7\u06db\u06eb\u06d6\u06e4\u06e6\u06ec\u06e5\u06e5\u06eb\u06ec\u06df\u06d6\u06dc\u06d6\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06dc\u06e7\u06d7\u06e1\u06dc\u06db\u06e7\u06e6";
                                                    continue stageLoop;
                                                case 2114489016:
                                                    subStage = "\u06eb\u06e1\u06e2\u06d8\u06e7\u06d7\u06d7\u06dc\u06db\u06d6\u06dc\u06df\u06e0\u06df\u06e5\u06ec\u06e7\u06e0\u06eb\u06d7\u06d6\u06e4\u06e7\u06e4\u06d6\u06db\u06e8\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 385340782:
                                    state = "\u06d6\u06dc\u06d7\u06e4\u06eb\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06e0\u06d7\u06d9\u06e0\u06e2\u06eb\u06d7\u06d7\u06dc\u06e0\u06e4\u06d7\u06d7\u06ec\u06d6\u06eb\u06e2\u06df\u06df\u06d7\u06ec\u06db\u06e4\u06d8\u06db\u06da\u06d8";
                                    continue outer;
                                case 773651199:
                                    state = "\u06d8\u06e2\u06d9\u06da\u06df\u06e5\u06d6\u06e4\u06e8\u06df\u06e1\u06e4\u06eb\u06dc\u06da\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06e8\u06eb\u06d6\u06ec\u06dc\u06df\u06e1\u06e4\u06df\u06ec\u06da\u06e7\u06e4\u06ec\u06dc\u06d8\u06e1\u06d7\u06eb";
                                    continue outer;
                                case 1406773399:
                                    stage = "\u06d9\u06e6\u06d6\u06e4\u06e7\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e2\u06df\u06e5\u06db\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06d6\u06eb\u06d8\u06e1\u06d8\u06e4\u06db\u06e0\u06e5\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1507630004:
                    state = "\u06e2\u06df\u06e5\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06eb\u06d9\u06da\u06df\u06d7\u06db\u06d7\u06d9\u06d9\u06da\u06e4\u06e8\u06e4\u06e8\u06e4\u06db\u06e4\u06e6\u06e7\u06d8\u06e7\u06d6\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06e1\u06e4";
                    // The result is the input object itself, not a copy, so the caller can get
                    // back the very instance it passed in.
                    newbmp = bitmap;
                    continue;
                case -1383991717:
                    // Must be read before postScale, which divides the target height by this
                    // value.
                    srcHeight = bitmap.getHeight();
                    state = "\u06df\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06eb\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06df\u06e8\u06e6\u06df\u06e1\u06e5\u06dc\u06e2\u06df\u06d6\u06db\u06df\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e0\u06d9\u06d9\u06d6\u06d7\u06ec\u06eb\u06ec";
                    continue;
                case -1239745560:
                    {
                        // Division happens in double before the cast to float. For example, width
                        // 540 over srcWidth 1080 gives 0.5, and height 960 over srcHeight 1920
                        // also gives 0.5. A zero source size gives Infinity or NaN here rather
                        // than an ArithmeticException. Applied to a fresh identity matrix, the
                        // result is a pure scale about the origin.
                        matrix.postScale((float) (width / srcWidth), (float) (height / srcHeight));
                        state = "\u06ec\u06e4\u06da\u06e8\u06e4\u06e6\u06d9\u06e0\u06da\u06ec\u06ec\u06e7\u06d9\u06e5\u06e1\u06d7\u06df\u06e7\u06eb\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06e4\u06e5\u06d6\u06d6\u06e6\u06d8";
                        continue;
                    }
                case -1195074993:
                    {
                        String stage = "\u06ec\u06e0\u06e0\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06db\u06e8\u06df\u06e0\u06dc\u06e4\u06e2\u06d6\u06e8\u06df\u06d7\u06df\u06e7\u06da\u06d7\u06e4\u06e6\u06d8\u06eb\u06e1\u06e7\u06d7\u06d8\u06d7\u06d7\u06ec\u06da\u06e4\u06df\u06e7\u06e8\u06e7\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xfd1638e9) {
                                case -1469172836:
                                    state = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06e0\u06db\u06d8\u06e1\u06e6\u06e6\u06e8\u06e0\u06da\u06d9\u06eb\u06e4\u06d8\u06eb\u06e7\u06da\u06e2\u06e7\u06e0\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06d9\u06eb\u06e0\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 548833971:
                                    state = "\u06dc\u06d7\u06e1\u06db\u06e4\u06ec\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6\u06dc\u06df\u06e5\u06d8\u06da\u06d6\u06ec\u06d6\u06dc\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06e8\u06e7\u06d7\u06ec\u06d8";
                                    continue outer;
                                case 1372696119:
                                    stage = "\u06e6\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06e1\u06eb\u06d9\u06d9\u06e5\u06e5\u06e4\u06e6\u06e4\u06d8\u06e5\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06db\u06d8\u06d9\u06eb\u06e1\u06db\u06e8\u06e5\u06e7\u06d8\u06e1\u06e1\u06d9\u06e7\u06d8\u06eb\u06d7\u06e7\u06e6\u06d8\u06e8\u06e4\u06e2\u06d9\u06e6\u06da\u06e8\u06da\u06df\u06eb\u06eb\u06d9";
                                    continue;
                                case 1429645212:
                                    {
                                        String subStage = "\u06ec\u06e4\u06df\u06e2\u06e6\u06d7\u06ec\u06db\u06da\u06e2\u06e6\u06e2\u06df\u06e6\u06eb\u06db\u06e5\u06da\u06da\u06d7\u06e8\u06e1\u06e0\u06dc\u06e7\u06eb\u06e6\u06e6\u06d9\u06e7\u06ec\u06eb\u06da\u06e1\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06e4\u06e0\u06dc";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0x56de1920) {
                                                case -1212862716:
                                                    stage = "\u06ec\u06dc\u06e8\u06e5\u06d6\u06d8\u06e2\u06e8\u06d6\u06e7\u06ec\u06e7\u06db\u06ec\u06e5\u06d8\u06eb\u06e8\u06df\u06da\u06da\u06e6\u06dc\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06e5\u06e5\u06e4\u06d7\u06da\u06df\u06e8\u06e1\u06d8\u06ec\u06da\u06da\u06dc\u06e2\u06eb\u06e1\u06e4\u06e5\u06d8";
                                                    continue stageLoop;
                                                case -647415268:
                                                    // Compares an entry with its right neighbour, in the
                                                    // shape of an ascending exchange sort. With the
                                                    // filled values 2 and 3, the test 2 > 3 is false.
                                                    subStage = nCurrentValue > nStep[nCompareValue]
                                                            ? "\u06e8\u06e0\u06da\u06eb\u06d7\u06e6\u06e8\u06e0\u06da\u06e1\u06da\u06e7\u06e2\u06df\u06e7\u06eb\u06e0\u06e6\u06e4\u06e2\u06e5\u06d8\u06e7\u06da\u06e7\u06e5\u06df\u06e1\u06d8\u06eb\u06e8\u06e0\u06d7\u06d9\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06e0\u06e7\u06e6\u06eb\u06d7\u06e8\u06dc\u06e2\u06d8\u06d6"
                                                            : "\u06df\u06da\u06e4\u06ec\u06e5\u06dc\u06e0\u06df\u06ec\u06eb\u06d6\u06d7\u06df\u06e6\u06e7\u06d8\u06df\u06e5\u06e0\u06d6\u06eb\u06d8\u06db\u06e4\u06e2\u06e5\u06d6\u06d7\u06e1\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 878620272:
                                                    subStage = "\u06e5\u06e4\u06e5\u06e5\u06e2\u06d9\u06df\u06e5\u06e0\u06db\u06d8\u06e2\u06d7\u06e1\u06e5\u06ec\u06d6\u06e7\u06da\u06e8\u06e0\u06e0\u06ec\u06e0\u06e1\u06ec\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e6\u06dc\u06e2\u06e6\u06df\u06d9\u06da\u06e1\u06df\u06e0";
                                                    continue;
                                                case 1038380815:
                                                    stage = "\u06e0\u06da\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06df\u06df\u06e4\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06e8\u06e8\u06eb\u06e7\u06e4\u06e5\u06e8\u06e5\u06e0\u06d9\u06e0\u06e1\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06e7\u06e8\u06e0\u06e1";
                                                    continue stageLoop;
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
                case -1035397097:
                    // A new Matrix starts as identity, so postScale is the only transform applied.
                    matrix = new Matrix();
                    state = "\u06df\u06dc\u06e7\u06e6\u06e5\u06e0\u06eb\u06eb\u06dc\u06df\u06e2\u06e4\u06e7\u06e4\u06d8\u06db\u06e4\u06db\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06e1\u06eb\u06e0\u06df\u06db\u06e0\u06ec\u06d7\u06e2\u06d8\u06e5\u06e2\u06e7";
                    continue;
                case -975517405:
                    // Covers the whole source region (0, 0, srcWidth, srcHeight), and filter true
                    // asks for bilinear filtering. A 1080 by 1920 source with both factors 0.5
                    // yields 540 by 960.
                    scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, srcWidth, srcHeight, matrix, true);
                    state = "\u06d6\u06dc\u06e1\u06e0\u06e5\u06db\u06ec\u06df\u06eb\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06d7\u06d8\u06e1\u06da\u06d7\u06d6\u06ec\u06e1\u06e8\u06e5\u06db\u06ec\u06df\u06d9\u06e4\u06d7\u06df\u06ec\u06e0\u06ec\u06dc\u06d7\u06db\u06dc\u06d8\u06d8\u06ec\u06e7\u06e6\u06eb\u06e7\u06db\u06e1\u06e6\u06e5\u06dc\u06e5\u06d6\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -707886430:
                    {
                        String stage = "\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06d6\u06e2\u06ec\u06e6\u06e4\u06e8\u06d8\u06d7\u06e8\u06d9\u06e2\u06df\u06eb\u06da\u06e8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e0\u06da\u06e4\u06ec\u06dc\u06d7\u06e0\u06df\u06d8\u06d9\u06e2\u06d6\u06ec\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e2\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xb7e73669) {
                                case -1407125056:
                                    stage = "\u06e1\u06df\u06d9\u06d9\u06ec\u06e2\u06dc\u06e1\u06e6\u06e6\u06d6\u06db\u06d6\u06d9\u06d9\u06ec\u06e6\u06e5\u06d9\u06d8\u06e8\u06e1\u06eb\u06d9\u06e2\u06e2\u06eb\u06e0\u06d9\u06e8";
                                    continue;
                                case 1413766699:
                                    state = "\u06db\u06e0\u06dc\u06e2\u06dc\u06d7\u06e7\u06d6\u06e5\u06df\u06df\u06e1\u06d8\u06d7\u06db\u06e4\u06e1\u06d6\u06df\u06ec\u06dc\u06ec\u06e1\u06e8\u06e6\u06e7\u06d7\u06df\u06d7\u06eb\u06e0\u06e5\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06e5\u06e7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06eb\u06ec";
                                    continue outer;
                                case 1677568308:
                                    state = "\u06ec\u06e1\u06e7\u06e8\u06dc\u06d6\u06e6\u06e7\u06eb\u06e8\u06d8\u06e1\u06df\u06db\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06e8\u06eb\u06e6\u06df\u06ec\u06da\u06d6";
                                    continue outer;
                                case 1835820475:
                                    {
                                        String subStage = "\u06e6\u06e7\u06d7\u06e2\u06d7\u06e6\u06da\u06ec\u06df\u06ec\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06e2\u06df\u06e7\u06e8\u06e6\u06ec\u06eb\u06e0\u06df\u06e4\u06e1\u06e2\u06d8\u06d8\u06e1\u06e0\u06ec\u06ec\u06da\u06e4\u06db\u06da\u06df\u06e7\u06e2\u06e6\u06e0\u06e4\u06e5\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0xdcaf62a6) {
                                                case -1841151100:
                                                    stage = "\u06e7\u06e8\u06db\u06e7\u06dc\u06e0\u06d7\u06d8\u06ec\u06db\u06e6\u06e2\u06d9\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06eb\u06e6\u06ec\u06e4\u06d9\u06ec\u06d8\u06e7\u06d8\u06e2\u06eb\u06ec\u06dc\u06d6\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d9\u06e4\u06df\u06e5\u06d6";
                                                    continue stageLoop;
                                                case -1803542441:
                                                    // The inner bound shrinks by one per pass. With two
                                                    // entries and p = 0, only i = 0 runs, so
                                                    // nCompareValue = i + 1 stays at most 1 and never
                                                    // indexes past nStep.
                                                    subStage = i < 1 - p
                                                            ? "\u06df\u06d7\u06e6\u06e7\u06e2\u06e7\u06ec\u06e1\u06e1\u06d8\u06d9\u06eb\u06eb\u06d6\u06dc\u06e5\u06e5\u06eb\u06e0\u06e7\u06d8\u06d9\u06df\u06e5\u06db\u06e1\u06e7\u06e8\u06e4\u06e5\u06e0\u06e7\u06e4\u06d6\u06d8\u06e6\u06d6\u06df"
                                                            : "\u06d8\u06df\u06d6\u06d7\u06df\u06eb\u06dc\u06e1\u06dc\u06e5\u06e4\u06d6\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06df\u06d9\u06dc\u06df\u06e2\u06e1\u06e2\u06d8\u06e2\u06e1\u06ec\u06df\u06d6\u06e0\u06e0\u06e2\u06d9\u06db\u06e2\u06e8\u06df\u06e4\u06d8\u06d9\u06d8\u06dc\u06da\u06df\u06e0\u06dc";
                                                    continue;
                                                case -1476450374:
                                                    subStage = "\u06e7\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06d9\u06eb\u06d9\u06d7\u06e5\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06db\u06dc\u06d9\u06e1\u06d7\u06e6\u06dc\u06e1\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d6\u06e8\u06e1\u06d8\u06ec\u06eb\u06ec\u06d6\u06d9\u06eb\u06e5\u06d7\u06df\u06e5\u06d8\u06d7\u06e2\u06e2\u06df\u06df\u06e7\u06e0";
                                                    continue;
                                                case -963104342:
                                                    stage = "\u06e6\u06e1\u06eb\u06e4\u06d9\u06da\u06e6\u06da\u06e7\u06da\u06e8\u06d9\u06e1\u06eb\u06e4\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06e2\u06ec\u06d6\u06e8\u06d8\u06eb\u06df\u06eb\u06d7\u06d7\u06d6\u06d9\u06e5\u06e8\u06df\u06d8";
                                                    continue stageLoop;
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
                case -534702059:
                    {
                        String stage = "\u06d7\u06e0\u06e2\u06ec\u06dc\u06d7\u06e6\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06eb\u06e5\u06df\u06d8\u06da\u06ec\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e5\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0x70e0ed90) {
                                case -742218814:
                                    state = "\u06d8\u06e0\u06d6\u06d8\u06e7\u06e8\u06e4\u06d8\u06eb\u06db\u06e5\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06e1\u06ec\u06e8\u06e7\u06e2\u06e2\u06d9\u06d8\u06e2\u06e4\u06df\u06d9\u06e8\u06dc\u06db\u06dc\u06e1\u06d6\u06d8\u06d9\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06ec\u06e1\u06ec\u06e6\u06db\u06db\u06da\u06dc";
                                    continue outer;
                                case -330652468:
                                    // Leaves the switch, not the loop. The statement after the
                                    // switch then sets the next state.
                                    break dispatch;
                                case 756764455:
                                    {
                                        String subStage = "\u06eb\u06df\u06ec\u06e1\u06e0\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e1\u06d8\u06d8\u06d9\u06e4\u06e0\u06d8\u06eb\u06e4\u06df\u06d7\u06dc";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0xe06d6594) {
                                                case -994371722:
                                                    // Only an exact 0.0 is caught here; a zero height
                                                    // would give a zero vertical scale factor. Negative
                                                    // or NaN heights pass this test, because NaN != 0.0
                                                    // is true.
                                                    subStage = height != 0.0
                                                            ? "\u06da\u06e4\u06e0\u06ec\u06e8\u06d8\u06e4\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e2\u06e4\u06db\u06e1\u06ec\u06e6\u06e4\u06e0\u06e4\u06e4\u06e1\u06d8\u06e7\u06ec\u06eb\u06e4\u06e5\u06e2\u06e0\u06e1\u06e6\u06d8\u06e6\u06db\u06dc\u06e2\u06e6\u06e7\u06e0\u06e6\u06d8\u06d6\u06db\u06dc"
                                                            : "\u06e1\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06dc\u06d9\u06da\u06d9\u06eb\u06da\u06e4\u06e7\u06df\u06ec\u06d6\u06e6\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06d9\u06dc\u06d6\u06db\u06d9\u06d8\u06e1\u06dc\u06d8\u06e4\u06db\u06e1\u06e5\u06da\u06e1\u06d8\u06e8\u06e4\u06e8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e7\u06da\u06df\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 188287684:
                                                    stage = "\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06db\u06da\u06dc\u06e7\u06ec\u06e7\u06d6\u06e5\u06e4\u06db\u06d8\u06d8\u06e4\u06e5\u06db\u06db\u06d7\u06da\u06d6\u06eb\u06df\u06db\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06d9\u06ec\u06eb\u06e5\u06d8\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06ec\u06ec";
                                                    continue stageLoop;
                                                case 1292088132:
                                                    stage = "\u06db\u06df\u06e7\u06e8\u06e6\u06e8\u06eb\u06eb\u06df\u06e8\u06d6\u06df\u06e7\u06e6\u06e8\u06e6\u06e8\u06e1\u06d8\u06e6\u06d6\u06e4\u06df\u06d7\u06d7\u06d6\u06d6\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8";
                                                    continue stageLoop;
                                                case 1367213841:
                                                    subStage = "\u06eb\u06db\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06e8\u06dc\u06e7\u06e1\u06e4\u06db\u06da\u06e5\u06e4\u06da\u06d7\u06e8\u06df\u06d6\u06ec\u06ec\u06e1\u06e1\u06d7\u06ec\u06df\u06dc\u06e2\u06d7\u06e6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06e7\u06e7\u06ec\u06e4\u06d7\u06e1\u06d8\u06db\u06e8\u06d9\u06d7\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1091324685:
                                    stage = "\u06db\u06d8\u06e4\u06eb\u06df\u06eb\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06eb\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06dc\u06e0\u06db\u06e8\u06ec\u06d6\u06d8\u06ec\u06df\u06d6\u06dc\u06d6\u06e1\u06d8\u06d9\u06e0\u06e2\u06db\u06d9\u06dc\u06d7\u06da\u06e8\u06df\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -462724672:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06ec\u06d9\u06ec\u06db\u06e2\u06e8\u06d8\u06e8\u06eb\u06d7\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06eb\u06e5\u06d7\u06d9\u06d6\u06ec\u06df\u06db\u06e7\u06df\u06e2\u06df\u06dc\u06e1\u06df\u06eb\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06e6\u06e7\u06da\u06d8\u06d8\u06dc\u06dc\u06df";
                    continue;
                case -363379286:
                    state = "\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e5\u06df\u06df\u06e7\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
                    // The newly created scaled bitmap becomes the result. The input bitmap is not
                    // modified or recycled here.
                    newbmp = scaledBitmap;
                    continue;
                case 298464359:
                    // Second step of the exchange: the neighbour's value moves left. The left
                    // value must already be saved in nPrevious, or it is lost.
                    nStep[i] = nStep[nCompareValue];
                    state = "\u06e4\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06ec\u06e5\u06e7\u06ec\u06e5\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06d7\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06ec\u06e4\u06da\u06db\u06d9\u06e6\u06e6\u06e1\u06e6\u06da\u06d6\u06eb\u06d8\u06da";
                    continue;
                case 321043281:
                    {
                        String stage = "\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06db\u06ec\u06d6\u06e7\u06d6\u06e4\u06e8\u06e5\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06e4\u06e0\u06da\u06da\u06eb";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xd286661) {
                                case -1314538232:
                                    stage = "\u06e1\u06e6\u06d8\u06e2\u06d8\u06e6\u06e8\u06e5\u06e1\u06d8\u06db\u06e1\u06e0\u06e2\u06dc\u06d6\u06db\u06e4\u06d9\u06e5\u06dc\u06e8\u06e4\u06e0\u06e8\u06df\u06e5\u06d8\u06e2\u06d6\u06d8";
                                    continue;
                                case 1332791828:
                                    {
                                        String subStage = "\u06e5\u06eb\u06eb\u06d7\u06e2\u06d9\u06e1\u06d6\u06d7\u06e0\u06d8\u06d8\u06da\u06dc\u06df\u06e8\u06dc\u06ec\u06d9\u06e0\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06d7\u06e1\u06e0\u06e4\u06d6\u06e6\u06d6\u06da\u06e0";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0x354aea72) {
                                                case -1238802897:
                                                    subStage = "\u06d7\u06d8\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06d8\u06e0\u06df\u06db\u06ec\u06e7\u06e8\u06ec\u06e6\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06dc\u06db\u06d6\u06d8\u06da\u06e4\u06e2\u06e0\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06dc\u06e5\u06df\u06e2";
                                                    continue;
                                                case -827012881:
                                                    // Only an exact 0.0 is caught here; a zero width
                                                    // would give a zero horizontal scale factor.
                                                    // Negative or NaN widths pass this test.
                                                    subStage = width != 0.0
                                                            ? "\u06d7\u06eb\u06da\u06ec\u06d9\u06eb\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06e1\u06e8\u06d6\u06db\u06e0\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06dc\u06e2\u06e0\u06d9\u06e2\u06db\u06e8\u06eb\u06e8\u06d8\u06e5\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8"
                                                            : "\u06e5\u06e7\u06e1\u06d8\u06e6\u06e4\u06e1\u06d6\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e5\u06e0\u06d8\u06e1\u06e2\u06ec\u06da\u06e6\u06e6\u06d8\u06e0\u06e0\u06db\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e7\u06d6\u06d7\u06ec";
                                                    continue;
                                                case -8879781:
                                                    stage = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06d7\u06ec\u06e0\u06d8\u06e2\u06d9\u06e6\u06eb\u06da\u06e0\u06ec\u06eb\u06e4\u06e8\u06ec\u06ec\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06df\u06e5\u06e1\u06e7\u06e0";
                                                    continue stageLoop;
                                                case 506219866:
                                                    stage = "\u06d9\u06d7\u06e4\u06e6\u06df\u06db\u06db\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06d9\u06e2\u06db\u06d6\u06e5\u06db\u06db\u06d7\u06e7\u06da\u06d9\u06dc\u06e5\u06db\u06eb\u06e4\u06d7\u06d8\u06d8\u06dc\u06d7\u06d6\u06e8\u06dc\u06e7\u06e8\u06e6\u06e8\u06e0\u06dc\u06e0";
                                                    continue stageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1642676250:
                                    break dispatch;
                                case 1717929579:
                                    state = "\u06e1\u06ec\u06e0\u06d8\u06e7\u06ec\u06db\u06df\u06e2\u06e0\u06d9\u06e7\u06e6\u06e4\u06d9\u06ec\u06e6\u06d8\u06e8\u06e0\u06e0\u06dc\u06e4\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 552705788:
                    // Neighbour index for the comparison. It is in range only while i is at most
                    // nStep.length - 2.
                    nCompareValue = i + 1;
                    state = "\u06e6\u06ec\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06e2\u06d9\u06da\u06dc\u06df\u06eb\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06db\u06eb\u06e2\u06d6\u06d9\u06e7\u06d8\u06ec\u06e8\u06e1\u06d6\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06d8\u06e5\u06e6\u06ec\u06d7\u06df\u06ec\u06e8\u06e2\u06e2\u06d7\u06d6\u06d9\u06e7\u06e4\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 558371958:
                    // Must be read before postScale, which divides the target width by this value.
                    srcWidth = bitmap.getWidth();
                    state = "\u06e2\u06d6\u06d7\u06eb\u06da\u06d6\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8\u06d6\u06ec\u06eb\u06e1\u06d6\u06e0\u06d7\u06e7\u06d7\u06db\u06e4\u06e5\u06d9\u06ec\u06e8\u06d8\u06d6\u06e1\u06ec\u06d8\u06da\u06ec\u06d9\u06e2\u06da\u06df\u06db\u06d8\u06e5\u06dc\u06d8\u06df\u06e1\u06ec\u06e6\u06dc\u06e8";
                    continue;
                case 568294469:
                    state = "\u06d9\u06e0\u06e1\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06e7\u06eb\u06eb\u06e4\u06e4\u06e8\u06e0\u06e4\u06e6\u06d8\u06d9\u06da\u06e7\u06dc\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06d7\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8\u06e0\u06dc\u06e6\u06d9\u06d6\u06d7\u06e6\u06e5\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8";
                    // Another path where the input object itself is returned unchanged.
                    newbmp = bitmap;
                    continue;
                case 715683281:
                    state = "\u06dc\u06e1\u06db\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06e8\u06e2\u06d9\u06db\u06d6\u06e0\u06e4\u06e0\u06e4\u06d6\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06da\u06e2\u06d7\u06e5\u06ec\u06e1\u06d6\u06e2\u06ec\u06e8\u06da\u06e0\u06d7\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e6\u06e2\u06e7";
                    // p advances only through nextP, so the case computing nextP from the current
                    // p must run first.
                    p = nextP;
                    continue;
                case 797952667:
                    state = "\u06eb\u06e1\u06d7\u06d9\u06e7\u06d8\u06e4\u06d8\u06db\u06df\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e6\u06e0\u06e6\u06e2\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 861875398:
                    state = "\u06e2\u06e0\u06e4\u06df\u06e5\u06e4\u06eb\u06e5\u06e1\u06dc\u06e4\u06e8\u06d8\u06d9\u06dc\u06e2\u06e2\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06e5\u06ec\u06d7\u06e1\u06dc\u06df\u06e8\u06dc";
                    // Next pass number, e.g. 0 becomes 1, which fails p < 1 for a two-entry array.
                    nextP = p + 1;
                    continue;
                case 950499006:
                    state = "\u06df\u06d6\u06e5\u06e4\u06d7\u06e5\u06d6\u06d9\u06eb\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06db\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06df\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
                    // Restarts the inner scan at the first entry for each pass.
                    i = 0;
                    continue;
                case 992036141:
                    state = "\u06df\u06d6\u06e5\u06e4\u06d7\u06e5\u06d6\u06d9\u06eb\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06db\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06df\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 993496698:
                    // nStep must already be allocated here. Writing index 1 needs a length of at
                    // least 2.
                    nStep[0] = 2;
                    nStep[1] = 3;
                    state = "\u06db\u06df\u06dc\u06d8\u06da\u06eb\u06da\u06df\u06db\u06e4\u06eb\u06ec\u06e6\u06e0\u06e2\u06e4\u06e8\u06e5\u06db\u06e1\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06e2\u06e8\u06dc\u06d8\u06df\u06e2\u06da\u06eb\u06da\u06d9\u06eb\u06e2\u06d6\u06d7\u06d6\u06e0\u06ec\u06d6\u06e4\u06e7\u06e0\u06da";
                    continue;
                case 1043689217:
                    // This is the only return in the method. Nothing else ends the loop, so every
                    // path must eventually reach this case.
                    return newbmp;
                case 1177633322:
                    state = "\u06da\u06e4\u06d8\u06d8\u06e1\u06e6\u06d7\u06e5\u06e1\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06d6\u06da\u06e7\u06df\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06e8\u06da\u06d9\u06e4\u06db\u06d8\u06e6\u06d8\u06e2\u06e2\u06e5\u06e0\u06da\u06ec\u06d7\u06e6\u06df\u06e8\u06e2\u06e8\u06e0\u06dc\u06e2\u06e6\u06db";
                    // Another path that hands back the input object rather than a scaled copy.
                    newbmp = bitmap;
                    continue;
                case 1303546566:
                    state = "\u06e7\u06d6\u06d6\u06d8\u06db\u06e7\u06e0\u06e6\u06e5\u06e1\u06db\u06e1\u06ec\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06e4\u06e7\u06d9\u06e8\u06d7\u06e8\u06e8\u06e7\u06e0\u06e7\u06e1\u06df\u06e0\u06e2\u06e8\u06dc\u06e2\u06e4\u06dc\u06d8\u06d6\u06e5\u06d9\u06e0\u06ec\u06d8\u06e7\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06e8";
                    continue;
                case 1367893940:
                    // Length 2 matches the two fixed writes and the bounds p < 1 and i < 1 - p.
                    nStep = new int[2];
                    state = "\u06dc\u06e7\u06d9\u06e6\u06e0\u06e8\u06d8\u06df\u06dc\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06ec\u06d6\u06e7\u06e5\u06e1\u06da\u06d8\u06e6\u06e1\u06d7\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06d7\u06e0\u06d9\u06db\u06db\u06e4\u06d7\u06d6\u06db\u06ec\u06d8";
                    continue;
                case 1515097560:
                    // First step of the exchange: saves the left entry before it is overwritten.
                    nPrevious = nStep[i];
                    state = "\u06e4\u06ec\u06d7\u06d9\u06d8\u06eb\u06d8\u06e6\u06d7\u06e6\u06db\u06e8\u06dc\u06e0\u06e6\u06da\u06e4\u06e7\u06dc\u06e2\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06e8\u06e4\u06da";
                    continue;
                case 1732233784:
                    // Last step of the exchange: the saved left value goes into the neighbour's
                    // slot. For {3, 2}, the three steps give {2, 3}.
                    nStep[nCompareValue] = nPrevious;
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06e0\u06db\u06d8\u06e1\u06e6\u06e6\u06e8\u06e0\u06da\u06d9\u06eb\u06e4\u06d8\u06eb\u06e7\u06da\u06e2\u06e7\u06e0\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06d9\u06eb\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 1757135280:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06d7\u06e5\u06e2\u06df\u06d9\u06d7\u06e7\u06e0\u06e6\u06dc\u06e2\u06e6\u06e8\u06df\u06e1\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e5\u06e1\u06da\u06e2\u06e5\u06e8\u06e7\u06db\u06df\u06df\u06d9\u06d6\u06e0\u06dc\u06e4\u06e2\u06df\u06dc\u06e2";
                    continue;
                case 2017077565:
                    // A plain break leaves only the switch, so the state assignment after it runs
                    // next.
                    break;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. Every continue skips this line, and
            // the return ends the method before it.
            state = "\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e5\u06df\u06df\u06e7\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
        }
    }
}

package com.ralrobex.scanlibrary.camera.utils;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Static helper that overlays one bitmap on another. It keeps no state between calls.
 */
public class BitmapCombiner {

    /**
     * Always ends by returning overlayBitmap(bitmap1, bitmap2, ...). Each of the two scale
     * arguments is first passed through dpToPx with the given context. The sort state inside is
     * local and is dropped when the method returns, so callers only ever see the overlay result.
     */
    public static Bitmap combineBitmaps2(Context context, Bitmap bitmap1, Bitmap bitmap2,
                                         int ICON_SCALE_X, int ICON_SCALE_Y) {
        // Insertion sort over a small local array; its result is not used
        // before the two bitmaps are overlaid.
        int[] data = null;
        int start = 0;
        int key = 0;
        int insertPos = 0;
        int prevIndex = 0;
        int decremented = 0;
        int j = 0;
        int nextIdx = 0;
        int idx = 0;
        // The next step is picked by this string. Its hashCode, XORed with the fixed constants
        // below, is the switch key. String.hashCode is fixed by the Java language, so the same
        // string always reaches the same case. Changing a single character of any state string
        // changes which case runs.
        String state = "\u06e1\u06e6\u06ec\u06eb\u06e7\u06d6\u06df\u06da\u06d9\u06e4\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06e0\u06d9\u06e1\u06eb\u06e8\u06e7\u06d8\u06e5\u06d6\u06e0\u06da\u06ec\u06d8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e7\u06d6\u06d7\u06db";
        // This loop is left only through the return in the overlay case. Every other case either
        // continues or breaks to the state reset after the switch.
        loop: while (true) {
            // Any key that matches no case hits default and continues with the same state. An
            // edited state string that no case accepts therefore spins here forever.
            dispatch: switch (state.hashCode() ^ 0xce ^ 0x24d ^ 0x1d9 ^ 0xaeeab94c) {
                case -1738811114:
                    decremented = j - 1;
                    state = "\u06e5\u06da\u06d6\u06d6\u06da\u06eb\u06e8\u06dc\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06da\u06df\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06db\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06e2\u06e1\u06d6\u06eb\u06ec\u06e7\u06e7\u06e1\u06d6\u06e8\u06e4\u06d7\u06e1\u06d7\u06e2\u06e0\u06e0\u06d6\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case -1416447915:
                    state = "\u06ec\u06e4\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06da\u06e7\u06e0\u06e6\u06eb\u06d9\u06e5\u06d8\u06df\u06e0\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e1\u06e2\u06ec\u06d6\u06df";
                    continue;
                case -1337638378:
                    // The pass starts at index 1 because a one-element prefix is already in order.
                    start = 1;
                    state = "\u06d6\u06e2\u06e7\u06e2\u06e5\u06e2\u06e1\u06e5\u06d9\u06d9\u06e0\u06e2\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06e1\u06e0\u06d6\u06e6\u06da\u06eb\u06e2";
                    continue;
                case -945349277:
                    // This is the single exit from the method. Nothing computed by the sort is
                    // passed on.
                    return overlayBitmap(bitmap1, bitmap2, dpToPx(context, ICON_SCALE_X),
                            dpToPx(context, ICON_SCALE_Y));
                case -817084066:
                    // Drops the held key into the gap left after the larger elements were shifted
                    // right.
                    data[j] = key;
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06e5\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e5\u06d7\u06e5\u06d8\u06e6\u06dc\u06da\u06ec\u06e1\u06d7\u06e6\u06e6\u06e4\u06da\u06df\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6";
                    continue;
                case -606623869:
                    {
                        // Nested dispatch for the j > 0 test, with its own XOR constant. It either
                        // jumps to a new outer state with continue loop, or leaves the outer
                        // switch with break dispatch.
                        String innerState = "\u06d6\u06e6\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06db\u06e5\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06eb\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06e4\u06e8\u06d6\u06e2\u06df\u06e5\u06eb\u06dc\u06d8\u06e6\u06e5\u06e2\u06d8\u06e7\u06e1\u06e1\u06e1\u06d9";
                        positiveCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbf32fb94) {
                                case -1855018548:
                                    {
                                        String branchState = "\u06d8\u06d7\u06d6\u06ec\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06eb\u06da\u06dc\u06ec\u06d8\u06eb\u06e2\u06d9\u06e5\u06d7\u06dc\u06d9\u06e1\u06e0\u06d9\u06db\u06e2\u06df\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc319d2b7) {
                                                case 859792912:
                                                    branchState = "\u06df\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06e5\u06d6\u06df\u06d9\u06d8\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06ec\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6";
                                                    continue;
                                                case 1415565873:
                                                    // The j > 0 guard keeps prevIndex = j - 1 at zero or
                                                    // above, so data[prevIndex] stays in bounds.
                                                    branchState = j > 0
                                                            ? "\u06d7\u06db\u06e8\u06d8\u06e5\u06e0\u06da\u06e4\u06df\u06e8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e2\u06e1\u06da\u06e8\u06e5\u06d8\u06e6\u06e1\u06da\u06e4\u06e7\u06da\u06e5\u06ec\u06d6\u06d8\u06e0\u06e8\u06df\u06e4\u06df\u06dc\u06e0\u06d8\u06d6\u06d8\u06e0\u06e7\u06e4\u06e2\u06d6\u06d9\u06df\u06e7\u06ec\u06e5\u06dc\u06e7\u06e0\u06d6\u06db\u06e4\u06eb\u06dc"
                                                            : "\u06e4\u06da\u06e8\u06d8\u06e8\u06db\u06dc\u06e1\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06e7\u06e7\u06e7\u06e1\u06d6\u06da\u06d9\u06d7\u06df\u06ec\u06df\u06e1\u06db\u06d8\u06d8\u06e7\u06e4\u06eb";
                                                    continue;
                                                case 1445404635:
                                                    innerState = "\u06dc\u06df\u06e5\u06d8\u06ec\u06e5\u06e4\u06d7\u06eb\u06e6\u06d8\u06d9\u06e7\u06e6\u06e0\u06dc\u06e0\u06ec\u06e7\u06e5\u06d8\u06e8\u06e5\u06e7\u06e8\u06eb\u06dc\u06d8\u06e2\u06d7\u06d9\u06da\u06e7\u06e6\u06d8";
                                                    continue positiveCheck;
                                                case 1788923014:
                                                    innerState = "\u06d8\u06e2\u06e5\u06d8\u06e2\u06e6\u06da\u06eb\u06e6\u06df\u06eb\u06dc\u06d8\u06e7\u06d6\u06df\u06e1\u06d9\u06db\u06da\u06eb\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06db\u06da\u06d7\u06e5\u06e7\u06d8";
                                                    continue positiveCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1139085066:
                                    state = "\u06dc\u06dc\u06da\u06e5\u06e5\u06df\u06e7\u06d9\u06e8\u06d8\u06ec\u06e0\u06ec\u06e8\u06e0\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06db\u06db\u06ec\u06d8\u06e8\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06d8";
                                    continue loop;
                                case 818909932:
                                    // break dispatch leaves only the outer switch, not the loop.
                                    // Control goes to the state reassignment after the switch.
                                    break dispatch;
                                case 2094531195:
                                    innerState = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06d7\u06da\u06d6\u06db\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06da\u06e8\u06da\u06d6\u06dc\u06d9\u06d8\u06eb\u06e5\u06e1\u06df\u06db\u06e1\u06df\u06da\u06e5\u06db\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d7\u06e1\u06d9\u06e2\u06e6\u06e8\u06e0\u06dc\u06d7\u06d8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -484063470:
                    // The values 1 and 5 are already ascending, so the sort moves nothing. Take
                    // idx = 1: key = 5, j = 1, prevIndex = 0. 5 < 1 is false, so data[1] = 5 is
                    // written back and the array is still {1, 5}.
                    data[0] = 1;
                    data[1] = 5;
                    state = "\u06e8\u06d7\u06d9\u06e4\u06ec\u06db\u06e5\u06dc\u06dc\u06d8\u06d9\u06df\u06d6\u06ec\u06e6\u06e8\u06da\u06e8\u06e5\u06e0\u06e1\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d7\u06ec\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06d7\u06da\u06e7\u06d6";
                    continue;
                case -88910543:
                    {
                        // Nested dispatch for the key < data[prevIndex] comparison. It has the
                        // same two ways out as the j > 0 check.
                        String innerState = "\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06d8\u06e4\u06e5\u06d8\u06dc\u06d7\u06e0\u06e0\u06d7\u06dc\u06e2\u06da\u06e6\u06e0\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06db\u06d9\u06d8\u06e5";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x69f2c4c4) {
                                case -1888880496:
                                    {
                                        String branchState = "\u06e5\u06d7\u06e1\u06d8\u06db\u06ec\u06da\u06d8\u06dc\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06d7\u06d6\u06df\u06d6\u06e2\u06d7\u06d8\u06d7\u06db\u06e4\u06da\u06d6\u06e6\u06eb\u06db\u06d6\u06d8\u06df\u06d9\u06e5\u06e7\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5fe77b1) {
                                                case -1858419905:
                                                    innerState = "\u06dc\u06e8\u06db\u06d8\u06ec\u06e6\u06e2\u06d8\u06df\u06eb\u06d8\u06e0\u06e0\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06d9\u06d9\u06e8\u06e2\u06e0\u06d7\u06d7\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1";
                                                    continue compareCheck;
                                                case -1826402138:
                                                    // The comparison is strict, so equal elements are
                                                    // never shifted past each other and keep their
                                                    // relative order.
                                                    branchState = key < data[prevIndex]
                                                            ? "\u06ec\u06d6\u06d8\u06d8\u06df\u06e7\u06e0\u06da\u06d9\u06d6\u06da\u06db\u06d7\u06eb\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e1\u06eb\u06df\u06e6\u06e4\u06d9\u06d8\u06ec\u06d9\u06e7\u06da\u06e8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e2\u06e2\u06d6\u06d6\u06e4\u06e8\u06dc"
                                                            : "\u06d6\u06e6\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06dc\u06d7\u06e6\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06e7\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06da\u06e4\u06e4\u06e1\u06e6\u06d7\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -1541912607:
                                                    branchState = "\u06df\u06da\u06e6\u06e4\u06e0\u06da\u06e1\u06e7\u06e4\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06e8\u06e4\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06e0\u06d7\u06eb\u06df\u06da\u06e7";
                                                    continue;
                                                case -592787554:
                                                    innerState = "\u06ec\u06e0\u06e5\u06e5\u06e2\u06e7\u06d6\u06d9\u06d7\u06e1\u06e6\u06e5\u06df\u06e6\u06db\u06e5\u06e2\u06d6\u06e7\u06dc\u06dc\u06e5\u06e0\u06d8\u06eb\u06e1\u06ec\u06db\u06dc\u06d7\u06e5\u06e2\u06dc\u06eb\u06e5";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -939065108:
                                    innerState = "\u06e0\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06df\u06eb\u06e0\u06e0\u06e0\u06e1\u06ec\u06ec\u06e6\u06e1\u06e6\u06d8\u06eb\u06e1\u06d8\u06da\u06e6\u06d9\u06db\u06e6\u06e7\u06e8\u06d7\u06e0";
                                    continue;
                                case 326572896:
                                    state = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06df\u06e4\u06e2\u06e1\u06d8\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06e1\u06d7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06d9\u06dc\u06d7\u06e7\u06e5\u06d7\u06d8\u06e1\u06d8\u06e4\u06da\u06e2\u06e7\u06e0\u06e4\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8";
                                    continue loop;
                                case 1284740829:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -39838527:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e1\u06ec\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e6\u06dc\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06df";
                    continue;
                case 40461034:
                    state = "\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e8\u06e5\u06e7\u06e7\u06e7\u06d9\u06db\u06d7\u06dc\u06e8\u06e8\u06d8\u06e2\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06da\u06d6\u06ec\u06dc\u06e1\u06e0\u06e6\u06e2";
                    continue;
                case 103861174:
                    // The next index is computed here but only stored into idx by a later case.
                    // Both steps must run, or the outer pass never advances.
                    nextIdx = idx + 1;
                    state = "\u06da\u06e8\u06e5\u06da\u06eb\u06e6\u06e0\u06df\u06da\u06d9\u06df\u06df\u06d8\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06e4\u06df\u06e1\u06d8\u06d6\u06e6\u06df\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 139181296:
                    // The array length 2 matches the idx < 2 bound in the bound check. Changing
                    // one means changing the other, or data[idx] goes out of range.
                    data = new int[2];
                    state = "\u06d7\u06e8\u06db\u06e0\u06e5\u06ec\u06d6\u06e2\u06d7\u06e2\u06eb\u06e5\u06df\u06e8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e7\u06d7\u06e8\u06e4\u06d9\u06da\u06e1\u06d8\u06da\u06db\u06e2\u06db\u06e6\u06e5\u06db\u06e8\u06eb\u06d8\u06e2\u06ec\u06d7\u06d9\u06e0";
                    continue;
                case 182313537:
                    state = "\u06e5\u06e2\u06eb\u06e8\u06ec\u06e8\u06d9\u06d7\u06dc\u06e6\u06ec\u06e2\u06d8\u06ec\u06d7\u06df\u06e2\u06e6\u06eb\u06dc\u06e2\u06db\u06eb\u06e6\u06e4\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06e2\u06db\u06e7\u06d7\u06e0";
                    // The inner scan starts at the element currently being inserted.
                    insertPos = idx;
                    continue;
                case 374345128:
                    state = "\u06ec\u06e4\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06da\u06e7\u06e0\u06e6\u06eb\u06d9\u06e5\u06d8\u06df\u06e0\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e1\u06e2\u06ec\u06d6\u06df";
                    idx = start;
                    continue;
                case 611981090:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06db\u06eb\u06d7\u06db\u06d8\u06e6\u06dc\u06d9\u06dc\u06d7\u06d9\u06e5\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06e7\u06e6\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e0\u06d8\u06e1\u06e1\u06df\u06e2\u06e0\u06da\u06e5\u06e4\u06d8\u06e8\u06e5\u06e1\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 624532001:
                    // Shifts the larger element one slot right, which opens the gap at prevIndex
                    // for the key.
                    data[j] = data[prevIndex];
                    state = "\u06e1\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e7\u06e7\u06db\u06e8\u06dc\u06d6\u06ec\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06ec\u06d8\u06e5\u06e8\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06e1\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06e4\u06df\u06db\u06e2\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 693774369:
                    {
                        // Nested dispatch for the idx < 2 bound test, which decides whether
                        // another outer pass runs.
                        String innerState = "\u06ec\u06e2\u06e6\u06e0\u06df\u06e1\u06d8\u06e0\u06e4\u06d9\u06e2\u06d6\u06e7\u06e7\u06d9\u06db\u06e6\u06e5\u06d8\u06da\u06d6\u06ec\u06e0\u06d6\u06e1\u06d8\u06e7\u06e5\u06df\u06df\u06d8\u06da\u06eb\u06d8\u06e0\u06e8\u06db\u06d6";
                        boundCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2a4e3d26) {
                                case -1501750273:
                                    {
                                        String branchState = "\u06e4\u06e0\u06e1\u06d7\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06da\u06eb\u06e5\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06da\u06d7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06e1\u06e1\u06d9\u06d9\u06df\u06e4\u06da\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcb2b26d1) {
                                                case -1048497787:
                                                    innerState = "\u06e4\u06ec\u06e5\u06e7\u06da\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06db\u06d8\u06d6\u06e0\u06e0\u06e6\u06e0\u06e1\u06e1\u06df\u06e8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06e1\u06e4\u06e4\u06e8\u06d6\u06d9";
                                                    continue boundCheck;
                                                case -61295733:
                                                    innerState = "\u06da\u06eb\u06eb\u06da\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e8\u06df\u06dc\u06e1\u06d7\u06ec\u06e0\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06da\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e5\u06df\u06df\u06e6\u06e1\u06d9\u06e0\u06eb";
                                                    continue boundCheck;
                                                case 736606545:
                                                    // The bound is the literal 2, not data.length. It is
                                                    // only correct while the allocation above stays at
                                                    // size 2.
                                                    branchState = idx < 2
                                                            ? "\u06d9\u06e4\u06eb\u06eb\u06e7\u06da\u06df\u06e8\u06db\u06e0\u06d7\u06e2\u06db\u06df\u06e2\u06eb\u06d6\u06d7\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec\u06df\u06dc\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06da\u06e0\u06e2\u06e1\u06d8\u06e1\u06eb\u06da\u06e8\u06e0\u06df\u06e8\u06d7\u06d7\u06da\u06da\u06e1\u06e2\u06d9"
                                                            : "\u06e1\u06d9\u06d9\u06e0\u06d6\u06eb\u06eb\u06e1\u06e7\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06e8\u06e7\u06e7\u06d6\u06e8\u06e6\u06eb\u06e8\u06e4\u06dc\u06d6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 2084143462:
                                                    branchState = "\u06da\u06e7\u06e6\u06e0\u06df\u06e5\u06d8\u06d7\u06e5\u06db\u06e1\u06eb\u06df\u06df\u06df\u06d7\u06d7\u06e8\u06e0\u06e6\u06e2\u06e4\u06eb\u06dc\u06e7\u06eb\u06eb\u06eb\u06d9\u06d6\u06e6\u06df\u06d6\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 400878601:
                                    state = "\u06d9\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06e5\u06d7\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06e6\u06d9\u06e2\u06e0\u06e1\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06eb\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06d7\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06df\u06d7\u06d6\u06e1\u06d7\u06e8";
                                    continue loop;
                                case 806327610:
                                    innerState = "\u06e1\u06ec\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06d8\u06e7\u06e0\u06ec\u06dc\u06d7\u06da\u06e2\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d9\u06eb\u06e2\u06e7\u06dc\u06d8\u06ec\u06e8\u06e4\u06ec\u06eb\u06da\u06e8\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06df";
                                    continue;
                                case 1266553469:
                                    state = "\u06ec\u06ec\u06e1\u06d8\u06dc\u06e0\u06d8\u06d9\u06e0\u06d8\u06e8\u06d7\u06e5\u06da\u06d6\u06e4\u06d8\u06d6\u06d9\u06eb\u06eb\u06db\u06e0\u06df\u06e7\u06df\u06d6\u06db\u06e7\u06e4\u06ec\u06e1\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06df\u06db\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 837465276:
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06e2\u06d6\u06d6\u06d8\u06d7\u06d8\u06d7\u06e4\u06e5\u06e8\u06e2\u06dc\u06e2\u06eb\u06d8\u06d8\u06d9\u06d9\u06e4\u06e6\u06e2\u06e5\u06e5\u06e8\u06e4\u06dc\u06dc\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06eb\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6";
                    // Moves the scan one slot left after a shift. This uses the value computed in
                    // the decrement case, so that case must run first.
                    j = decremented;
                    continue;
                case 959676547:
                    state = "\u06da\u06e7\u06db\u06e5\u06e5\u06db\u06db\u06ec\u06e0\u06e6\u06e0\u06dc\u06e6\u06e0\u06db\u06da\u06d8\u06e4\u06df\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06dc\u06db\u06db\u06e4\u06d9\u06e7\u06d8\u06e0\u06e4\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06d6\u06e2\u06e1\u06e8\u06e2\u06e8\u06d8";
                    idx = nextIdx;
                    continue;
                case 970627378:
                    // prevIndex is recomputed from the current j before every comparison. A stale
                    // value would compare against the wrong slot.
                    prevIndex = j - 1;
                    state = "\u06d9\u06d9\u06e0\u06eb\u06d8\u06dc\u06d8\u06dc\u06e2\u06e0\u06da\u06e0\u06dc\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06e7\u06d8\u06d7\u06d7\u06df\u06e7\u06e7\u06dc\u06e0\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06d7\u06e4\u06d8\u06df\u06e6\u06eb\u06e5\u06db\u06df\u06dc\u06e0";
                    continue;
                case 1111920488:
                    state = "\u06e8\u06da\u06e1\u06d8\u06df\u06d6\u06e8\u06e6\u06e2\u06db\u06e5\u06e6\u06e7\u06e5\u06eb\u06dc\u06e7\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06e2\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06ec\u06e1\u06df";
                    continue;
                case 1592234022:
                    // The key is read before any shift, because the shift at data[j] =
                    // data[prevIndex] overwrites data[idx] on the first step.
                    key = data[idx];
                    state = "\u06d8\u06e7\u06e6\u06e4\u06ec\u06e4\u06df\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06e0\u06df\u06ec\u06e0\u06ec\u06e7\u06e0\u06ec\u06e2\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06d7";
                    continue;
                case 1834528679:
                    state = "\u06eb\u06eb\u06eb\u06e4\u06da\u06eb\u06d8\u06e4\u06ec\u06da\u06e5\u06dc\u06e8\u06e5\u06df\u06e7\u06e5\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06db\u06d7\u06e0\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06da\u06d8\u06e4\u06e8\u06e2\u06db\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 1929077446:
                    state = "\u06db\u06eb\u06e6\u06df\u06e8\u06dc\u06e8\u06da\u06dc\u06e4\u06db\u06d6\u06ec\u06eb\u06e2\u06dc\u06e5\u06e4\u06e7\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06e4\u06e5\u06e4\u06d7\u06dc\u06d9\u06d8\u06da\u06e2\u06e4\u06e2\u06ec\u06e7\u06eb\u06dc\u06d8\u06e1\u06e1\u06e0\u06e8\u06db\u06e0\u06db\u06e2\u06dc\u06e7\u06e0\u06d7\u06d9\u06ec\u06ec";
                    continue;
                case 1936196722:
                    state = "\u06eb\u06eb\u06eb\u06e4\u06da\u06eb\u06d8\u06e4\u06ec\u06da\u06e5\u06dc\u06e8\u06e5\u06df\u06e7\u06e5\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06db\u06d7\u06e0\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06da\u06d8\u06e4\u06e8\u06e2\u06db\u06e0\u06e0\u06dc\u06d8";
                    // j restarts from insertPos for each new key. Reusing the j left over from the
                    // previous pass would insert at the wrong place.
                    j = insertPos;
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested check. It sets the state for the
            // next turn of the outer loop.
            state = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06df\u06e1\u06dc\u06e8\u06ec\u06eb\u06db\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06dc\u06e1\u06ec\u06e4\u06e2\u06eb\u06e2\u06e8\u06d6\u06d6\u06da\u06e5\u06db";
        }
    }
}

/*
 * Places one bitmap over the middle of another. It works out horizontal and vertical offsets that
 * centre the foreground on the background, then passes both bitmaps and those offsets to
 * overlayBitmapAt and returns that result. Control runs through a string-keyed state machine: each
 * step stores the next state string and loops again. Local integers carry values from step to
 * step: a two-slot array, low, high, mid and the staged nextLow and nextHigh. They drive a halving
 * search over the array with comparisons against 4. The centring offsets, however, come only from
 * the two bitmaps' sizes at the return step.
 */
package com.ralrobex.scanlibrary.img;
import android.graphics.Bitmap;

/**
 * 图片居中合并
 */
public class BitmapCenterOverlay {

    /**
     * Neither bitmap may be null, because the return step calls getWidth and getHeight on both.
     * The offsets are (background width - foreground width) / 2 and the same for heights, using
     * Java integer division. A 100x80 background with a 40x30 foreground gives (30, 25). An odd
     * gap such as 100 - 41 = 59 gives 29. A larger foreground gives negative offsets, e.g. (40 -
     * 51) / 2 = -5, since division truncates toward zero.
     */
    public static Bitmap overlayCentered(Bitmap background, Bitmap foreground) {
        // Starts null and is only allocated in the step that creates a two-slot array. Every step
        // that reads or writes an element depends on that allocation having run earlier in the
        // dispatch. Otherwise indexing a null array throws NullPointerException.
        int[] values = null;
        // Holds the current step of the state machine. Only its hashCode matters: the dispatch
        // switch XORs that hash with fixed masks to choose a case. Each case replaces this string
        // before looping, and that is how control moves from step to step.
        String state = "\u06df\u06e7\u06e0\u06d7\u06db\u06d7\u06df\u06e5\u06e7\u06d8\u06e4\u06d7\u06d9\u06e4\u06da\u06e6\u06d8\u06e8\u06ec\u06e6\u06da\u06df\u06d7\u06db\u06db\u06df\u06e6\u06e8\u06e0\u06e1\u06d8\u06e2\u06da\u06e1\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e1\u06e5\u06e2\u06e8\u06e1\u06dc\u06ec\u06d7\u06da\u06d7\u06db\u06e1\u06d6\u06d6\u06e2\u06e2";
        // Staged lower bound. One step computes it as mid + 1, and a separate step copies it into
        // low. The new bound therefore only takes effect when the dispatch reaches the copying
        // step.
        int nextLow = 0;
        // Staged upper bound, computed as mid - 1 and copied into high by its own step. Like
        // nextLow, it does not touch the live range until that copy runs.
        int nextHigh = 0;
        // Midpoint index of the current range, recomputed from low and high. It indexes values in
        // the greater-than and less-than checks, so it must stay within 0 to 1 whenever those
        // checks run.
        int mid = 0;
        // Inclusive lower end of the searched range. It is reset to 0 by one step and advanced
        // from nextLow by another.
        int low = 0;
        // Inclusive upper end of the searched range. It is set either from lastIndex or from the
        // staged nextHigh.
        int high = 0;
        // Set to 1 by its own step, the last valid index of the two-slot array. It is then used as
        // the starting value of high.
        int lastIndex = 0;
        // State machine driven by the hash of the current state string
        dispatch: while (true) {
            // Any inner loop that executes break afterBranch skips the assignment after the
            // switch. It lands on the assignment at the end of this block's enclosing loop body,
            // which picks the next state and loops.
            afterBranch: {
                // XOR with a constant is reversible, so each case label matches exactly one hash
                // value. Any string whose hash, after masking, is not listed goes to default and
                // leaves state unchanged.
                stateSwitch: switch (state.hashCode() ^ 0xfd ^ 0x3b4 ^ 0x44 ^ 0xb656e3e9) {
                    // Commits the staged upper bound. After a mid - 1 step with mid 0, high
                    // becomes -1 here.
                    case -1964139487:
                        state = "\u06e1\u06d9\u06e8\u06e6\u06db\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06ec\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06e1\u06e4\u06db\u06e1\u06da\u06d7\u06db\u06d6\u06e2\u06e2\u06e1\u06d8\u06e7\u06e1\u06d7\u06e8\u06dc\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06e2\u06d9";
                        high = nextHigh;
                        continue;
                    // Starts the range at the last array index. With lastIndex 1 and low 0, the
                    // range covers indexes 0 through 1.
                    case -1779586807:
                        state = "\u06db\u06eb\u06da\u06eb\u06da\u06da\u06e6\u06da\u06e5\u06df\u06e0\u06d7\u06da\u06e6\u06e0\u06e4\u06db\u06dc\u06df\u06d9\u06e2\u06db\u06dc\u06d9\u06e5\u06dc\u06dc\u06d8\u06d7\u06e2\u06e1\u06e0\u06e2\u06e5\u06e5\u06d7\u06d8\u06eb\u06e5\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06da\u06d8";
                        high = lastIndex;
                        continue;
                    // Evaluates values[mid] > 4 through two nested string-keyed loops. The outer
                    // loop is left only by continue dispatch, after it stores the next outer
                    // state. So this case never falls through into the following case label even
                    // though it has no break.
                    case -1610684142:
                        {
                            String innerState = "\u06e6\u06e6\u06e4\u06e5\u06e6\u06e1\u06db\u06df\u06e2\u06e7\u06d8\u06e7\u06d8\u06db\u06dc\u06e1\u06d7\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06e4\u06d6\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06d7\u06d8\u06dc\u06eb\u06e5\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d6\u06e1\u06dc\u06e1\u06d6\u06d8\u06dc\u06e2\u06e8\u06e6\u06ec\u06d9\u06e8\u06d6\u06e8\u06d8";
                            greaterCheck: while (true) {
                                // Each nested switch XORs with its own mask, so the same label
                                // number in different loops does not refer to the same string.
                                switch (innerState.hashCode() ^ 0xc3c5ea67) {
                                    case -1338232690:
                                        {
                                            // The innermost loop computes the comparison once. It
                                            // then maps the chosen branch string to a new
                                            // innerState and resumes greaterCheck.
                                            String conditionState = "\u06ec\u06da\u06e8\u06eb\u06e6\u06d6\u06e1\u06dc\u06d6\u06e0\u06e4\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06db\u06d8\u06e2\u06df\u06e5\u06db\u06e6\u06e8\u06e1\u06d8\u06df\u06e7\u06d7\u06d6\u06e2\u06e2\u06e8\u06dc\u06e1\u06da\u06e0\u06df\u06e5\u06e1\u06dc\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xaaaabbe) {
                                                    case -866300942:
                                                        innerState = "\u06ec\u06e7\u06db\u06da\u06e0\u06e4\u06da\u06e2\u06e5\u06ec\u06e0\u06e0\u06e6\u06e4\u06e1\u06d8\u06dc\u06e1\u06ec\u06eb\u06d8\u06db\u06e1\u06d9\u06eb\u06d8\u06eb\u06d8\u06e0";
                                                        continue greaterCheck;
                                                    case -669346043:
                                                        conditionState = "\u06d7\u06d8\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e7\u06eb\u06e6\u06ec\u06e4\u06da\u06e2\u06e0\u06e8\u06dc\u06d6\u06e4\u06d7\u06d7\u06e2\u06e0";
                                                        continue;
                                                    case 184668852:
                                                        // If mid is 0 and values holds 6 and 8, then
                                                        // values[0] is 6 and 6 > 4 holds, so the first of
                                                        // the two strings is chosen. With mid 1, 8 > 4 also
                                                        // holds.
                                                        conditionState = values[mid] > 4
                                                                ? "\u06dc\u06e6\u06d6\u06d8\u06da\u06e0\u06db\u06ec\u06e0\u06da\u06e7\u06d7\u06e8\u06e4\u06e5\u06d9\u06e6\u06db\u06e1\u06e8\u06df\u06d8\u06eb\u06e2\u06da\u06d9\u06db\u06e2\u06e5\u06dc\u06e8\u06d8\u06d8\u06e4\u06da\u06ec\u06e2\u06db\u06e7\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e2\u06e2\u06eb\u06e6\u06df\u06df\u06ec\u06e0\u06e5\u06e1\u06e4"
                                                                : "\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06eb\u06d9\u06e8\u06dc\u06e8\u06e2\u06e7\u06df\u06df\u06df\u06e0\u06e1\u06e7\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06e8\u06dc\u06e5\u06d9\u06df\u06d8\u06d8\u06e7\u06eb\u06d9\u06e7\u06e1\u06d9\u06e8\u06e7\u06db\u06e5\u06e0\u06e2";
                                                        continue;
                                                    case 991150788:
                                                        innerState = "\u06d8\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06e1\u06e7\u06df\u06e0\u06d8\u06ec\u06db\u06ec\u06e8\u06e7\u06eb\u06d8\u06d7\u06d6\u06eb\u06db\u06e0\u06e2\u06ec\u06df\u06e1\u06e6\u06df\u06e6\u06d8\u06e5\u06e4\u06db\u06e1\u06e0\u06d7\u06ec\u06e1\u06e0\u06df\u06e8";
                                                        continue greaterCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One of the two exits of the greater-than check. It hands
                                    // control back to the top-level dispatch with a new outer
                                    // state.
                                    case 424167746:
                                        state = "\u06d8\u06da\u06e0\u06eb\u06dc\u06d8\u06d8\u06db\u06d7\u06da\u06eb\u06d9\u06e8\u06db\u06e4\u06d6\u06d9\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06db\u06e2\u06d7\u06e7\u06d8\u06d8\u06d9\u06d8\u06e2\u06e8\u06e2\u06d9\u06db\u06d9\u06eb";
                                        continue dispatch;
                                    // The other exit of the greater-than check. It also restarts
                                    // the dispatch, but with a different outer state, so the
                                    // comparison result decides where the search goes next.
                                    case 1749351805:
                                        state = "\u06ec\u06e5\u06d7\u06d7\u06e6\u06e8\u06e8\u06e5\u06dc\u06da\u06e2\u06da\u06e7\u06ec\u06e8\u06dc\u06dc\u06eb\u06e5\u06db\u06df\u06e2\u06da\u06d6\u06eb\u06df\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06d9\u06e1\u06d7";
                                        continue dispatch;
                                    case 1963311062:
                                        innerState = "\u06d8\u06e5\u06e6\u06d8\u06e5\u06da\u06e8\u06e2\u06eb\u06e5\u06d6\u06e6\u06e2\u06df\u06e6\u06e7\u06d9\u06e8\u06d9\u06e0\u06eb\u06e4\u06e6\u06df\u06e4\u06d8\u06df\u06dc\u06d8\u06e5\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06e0\u06d6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Tests the second array slot against 4 with the same two-level loop layout.
                    // It exits either by restarting the dispatch or by leaving the afterBranch
                    // block.
                    case -1562130289:
                        {
                            String innerState = "\u06e1\u06db\u06e4\u06d7\u06d8\u06e5\u06db\u06eb\u06d9\u06ec\u06e5\u06dc\u06eb\u06e2\u06e8\u06d8\u06d8\u06d6\u06db\u06d9\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e0\u06df\u06dc";
                            secondValueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x7b77f7f) {
                                    case -1498125529:
                                        state = "\u06d8\u06e7\u06d7\u06db\u06e4\u06e8\u06d8\u06e8\u06d9\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e8\u06eb\u06e6\u06df\u06e4\u06d9\u06d6\u06e1\u06d8\u06d9\u06e2\u06d7\u06e1\u06e1\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06e0\u06d7\u06e8\u06e6\u06e2\u06e4\u06dc\u06d8\u06d8";
                                        continue dispatch;
                                    case -691627539:
                                        innerState = "\u06e4\u06d9\u06e1\u06eb\u06eb\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d6\u06e2\u06e6\u06e1\u06d7\u06ec\u06e0\u06da\u06e7\u06e4\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8";
                                        continue;
                                    case -136935952:
                                        {
                                            String conditionState = "\u06e6\u06e7\u06e5\u06e2\u06e2\u06eb\u06ec\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e6\u06d7\u06d7\u06df\u06e0\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06d7\u06e2\u06e5\u06ec\u06e5\u06eb\u06e5\u06e7\u06e8\u06e0\u06d7\u06e4\u06d7\u06df\u06da\u06eb\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xe24954ac) {
                                                    case -1821473681:
                                                        innerState = "\u06da\u06da\u06d6\u06e6\u06e2\u06df\u06d6\u06d6\u06e1\u06d8\u06e4\u06e1\u06db\u06e0\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06e2\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06df\u06da\u06e8\u06e7\u06e5\u06eb\u06e2\u06e2\u06df\u06eb\u06e0\u06db\u06e8\u06e7\u06e5\u06d8\u06e2\u06d9\u06d6";
                                                        continue secondValueCheck;
                                                    case -993189122:
                                                        // With values[1] set to 8, 4 <= 8 holds. With the
                                                        // slot still at its allocated 0, the test fails and
                                                        // the other branch string is taken.
                                                        conditionState = 4 <= values[1]
                                                                ? "\u06df\u06dc\u06d6\u06df\u06e4\u06d9\u06e2\u06ec\u06e5\u06d8\u06e8\u06e2\u06df\u06d6\u06e0\u06eb\u06ec\u06d7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06df\u06da\u06da\u06e7\u06e4\u06e6\u06e2\u06df"
                                                                : "\u06e1\u06e2\u06e8\u06d8\u06e4\u06e0\u06dc\u06dc\u06da\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06e8\u06e2\u06d7\u06da\u06e4\u06e7\u06d6\u06d6\u06d8\u06d6\u06e5\u06d7\u06da\u06dc\u06d7\u06e8\u06e1";
                                                        continue;
                                                    case 458393976:
                                                        innerState = "\u06e7\u06ec\u06ec\u06e5\u06e2\u06e6\u06e2\u06db\u06e8\u06d8\u06e2\u06d7\u06e0\u06d8\u06db\u06db\u06e2\u06e2\u06eb\u06eb\u06e0\u06d6\u06d8\u06e0\u06d6\u06dc\u06e5\u06e4\u06e8\u06d8\u06e5\u06e1\u06eb\u06e6\u06e8\u06dc\u06d7\u06e0\u06e2\u06e7\u06d7\u06da\u06e4\u06dc\u06e5\u06e5\u06e4\u06dc\u06e7\u06dc\u06e5\u06d8\u06ec\u06e2\u06e6\u06e4\u06d8\u06e6\u06d8";
                                                        continue secondValueCheck;
                                                    case 1119941135:
                                                        conditionState = "\u06e6\u06eb\u06e7\u06da\u06e0\u06e5\u06d8\u06e4\u06eb\u06e7\u06e6\u06dc\u06db\u06e8\u06e5\u06d8\u06e2\u06e5\u06e1\u06e7\u06db\u06da\u06dc\u06eb\u06e2\u06d6\u06e7\u06e1\u06ec\u06d7\u06d6\u06d8\u06e1\u06ec\u06db\u06d8\u06e2\u06e8\u06d8\u06db\u06dc\u06dc\u06da\u06d6\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d7\u06e8\u06e0\u06e0\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the afterBranch block and skips the post-switch
                                    // assignment. The end-of-body assignment then supplies the
                                    // next state.
                                    case 357191304:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Computes the upper bound just below the midpoint. With mid 0 this gives -1,
                    // so once it is committed, low 0 > high -1 and the range check fails.
                    case -1303350953:
                        nextHigh = mid - 1;
                        state = "\u06d6\u06ec\u06df\u06d8\u06d8\u06e0\u06e7\u06d7\u06e1\u06e2\u06df\u06e4\u06e1\u06eb\u06dc\u06d8\u06e4\u06d8\u06e0\u06d7\u06eb\u06db\u06d8\u06e1\u06dc\u06e0\u06d7\u06e7\u06df\u06e0\u06da\u06df\u06e8\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1\u06d7\u06e5\u06d6\u06d8\u06da\u06d6\u06e1";
                        continue;
                    // Range check of the search: it decides between continuing and ending based on
                    // low <= high. Like the other checks, it leaves only through continue dispatch
                    // or break afterBranch.
                    case -1065045992:
                        {
                            String innerState = "\u06e1\u06ec\u06e5\u06d8\u06e0\u06e6\u06e1\u06e8\u06e5\u06ec\u06e2\u06e2\u06e7\u06da\u06e7\u06e1\u06df\u06eb\u06d8\u06dc\u06d7\u06d7\u06d9\u06e1\u06e7\u06d8\u06e5\u06e7\u06eb\u06e8\u06e5\u06e4\u06e0\u06dc\u06d6\u06d8\u06dc\u06d7\u06db";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xb08fef42) {
                                    case -1645775374:
                                        state = "\u06e7\u06e4\u06dc\u06d7\u06e0\u06e4\u06d8\u06e8\u06e0\u06e0\u06df\u06df\u06d7\u06d6\u06d6\u06dc\u06d7\u06dc\u06e1\u06e7\u06e8\u06d8\u06e8\u06e8\u06e8\u06e4\u06e4\u06d6\u06d8\u06db\u06e4\u06d6\u06e7\u06d6\u06da\u06e6\u06e5\u06d7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e6\u06db\u06da\u06d9\u06e4\u06da\u06e6\u06db\u06d9\u06e0";
                                        continue dispatch;
                                    case -892682594:
                                        {
                                            String conditionState = "\u06d8\u06da\u06d7\u06e2\u06d9\u06e5\u06d6\u06e7\u06d7\u06da\u06e6\u06d9\u06d9\u06da\u06e8\u06e7\u06db\u06d6\u06eb\u06e7\u06d7\u06e7\u06e7\u06d7\u06d8\u06eb\u06eb\u06db\u06dc\u06d8\u06d7\u06e1\u06d7\u06e4\u06eb\u06e6\u06d9\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06da\u06eb\u06df\u06e8\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x7e4220bf) {
                                                    case -2044874941:
                                                        innerState = "\u06da\u06ec\u06db\u06e7\u06dc\u06eb\u06d9\u06e2\u06e1\u06e8\u06d6\u06e8\u06d6\u06eb\u06da\u06d6\u06e2\u06d8\u06d8\u06ec\u06e0\u06eb\u06da\u06d7\u06e4\u06e0\u06df\u06d6\u06e4\u06e0\u06d6\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06ec\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06e7";
                                                        continue rangeCheck;
                                                    case -709082770:
                                                        // Worked values: low 0 and high 1 pass, since 0 <=
                                                        // 1. Low 1 and high 0, after a mid + 1 step from mid
                                                        // 0, fail, since 1 > 0.
                                                        conditionState = low <= high
                                                                ? "\u06e8\u06da\u06e5\u06d8\u06e4\u06db\u06ec\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e1\u06ec\u06e6\u06e4\u06d8\u06d8\u06d8\u06e7\u06e7\u06d8\u06e6\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06e6\u06d7\u06dc\u06e1\u06e7\u06d8\u06d9\u06e4\u06d7\u06e8\u06e4\u06ec\u06dc\u06e6\u06e1\u06d7\u06e0\u06e5\u06e7\u06da\u06ec\u06dc\u06e2\u06dc\u06d8\u06e5\u06ec\u06d8"
                                                                : "\u06d9\u06da\u06e2\u06e4\u06e7\u06ec\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06d6\u06d8\u06db\u06d9\u06df\u06e1\u06e2\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06db\u06e8\u06e8\u06e2\u06e0";
                                                        continue;
                                                    case 809535886:
                                                        innerState = "\u06e5\u06e6\u06eb\u06d9\u06e8\u06e8\u06d8\u06ec\u06da\u06e7\u06e1\u06da\u06da\u06da\u06eb\u06e2\u06d8\u06d9\u06e0\u06e4\u06e2\u06dc\u06d8\u06d7\u06d7\u06e0\u06d9\u06e1\u06e8\u06e0\u06da\u06e0\u06e4\u06db\u06eb\u06e8\u06dc\u06df\u06eb\u06e6\u06d8\u06e4\u06eb\u06e2\u06dc\u06e1\u06e1\u06df\u06e6\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06d9\u06d7";
                                                        continue rangeCheck;
                                                    case 1798595655:
                                                        conditionState = "\u06d9\u06e7\u06e0\u06eb\u06db\u06e7\u06da\u06e6\u06d6\u06e2\u06e7\u06ec\u06da\u06da\u06e1\u06d8\u06d9\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06e4\u06e1\u06e0\u06d8\u06e1\u06ec\u06e6\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 809062869:
                                        innerState = "\u06e8\u06d9\u06df\u06df\u06ec\u06e8\u06ec\u06dc\u06e2\u06dc\u06da\u06ec\u06dc\u06d7\u06da\u06e5\u06d9\u06d9\u06d6\u06e4\u06e6\u06d9\u06d7\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06e1\u06eb\u06eb\u06e8\u06e8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06df\u06da";
                                        continue;
                                    case 2035416723:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fills both slots. It must come after the allocation step, because values
                    // starts null. Afterwards the array reads {6, 8}, so it is in ascending order
                    // as a halving search needs.
                    case -779626337:
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06d6\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e7\u06e8\u06e8\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06db\u06e4\u06e7\u06e5\u06e0\u06e0\u06d9\u06da\u06e5\u06d8\u06d6\u06e2\u06e4\u06e0\u06e4\u06df\u06d7\u06d6\u06e6\u06d8\u06d7\u06e0\u06ec\u06eb\u06e7\u06e6\u06db\u06d9\u06df";
                        continue;
                    case -300010339:
                        state = "\u06ec\u06e5\u06dc\u06e2\u06e0\u06e0\u06e5\u06d7\u06e5\u06e1\u06dc\u06d9\u06d6\u06e7\u06e4\u06e2\u06ec\u06da\u06e2\u06d6\u06e1\u06db\u06d8\u06e0\u06e1\u06e7\u06e0\u06e4\u06e5";
                        continue;
                    // Resets the lower bound to the first index before a search range is formed.
                    case 234155319:
                        state = "\u06d9\u06e6\u06da\u06db\u06e2\u06d7\u06ec\u06e4\u06dc\u06e7\u06e7\u06e0\u06e6\u06d9\u06e0\u06d6\u06eb\u06e4\u06d9\u06dc\u06e0\u06ec\u06df\u06e1\u06e5\u06e0\u06df\u06e0\u06ec\u06da";
                        low = 0;
                        continue;
                    // Commits the staged lower bound. After mid 0, nextLow is 1 and low becomes 1
                    // here.
                    case 368757167:
                        state = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06ec\u06d7\u06e4\u06df\u06e1\u06e5\u06e7\u06ec\u06ec\u06d6\u06d6\u06ec\u06ec\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06dc\u06d7\u06e4\u06ec\u06d6\u06dc\u06e1\u06d8\u06e8\u06e1\u06d9\u06eb\u06e5";
                        low = nextLow;
                        continue;
                    // Both labels share a plain break. It leaves the switch and runs the
                    // assignment directly after it, which stores the same state string that the
                    // low = 0 step moves to.
                    case 715238894:
                    case 1676295722:
                        break;
                    // Tests the first array slot against 4 using the same nested layout. It exits
                    // by restarting the dispatch or by leaving the afterBranch block.
                    case 815270729:
                        {
                            String innerState = "\u06e2\u06e8\u06e4\u06db\u06d9\u06d9\u06d7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06eb\u06db\u06e4\u06e8\u06d7\u06db\u06d7\u06d6\u06eb\u06e6\u06e6\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06e8\u06d8";
                            firstValueCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xa38ef188) {
                                    case 15621268:
                                        innerState = "\u06df\u06d6\u06e5\u06dc\u06df\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06ec\u06e1\u06da\u06d8\u06e8\u06d8\u06df\u06dc\u06df\u06db\u06eb\u06dc\u06db\u06e4\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06e1\u06eb";
                                        continue;
                                    case 113564038:
                                        state = "\u06e0\u06dc\u06eb\u06d9\u06da\u06e8\u06dc\u06dc\u06ec\u06e2\u06e8\u06e1\u06d8\u06db\u06d8\u06e2\u06d6\u06da\u06e4\u06d8\u06e1\u06e5\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06d7\u06e1";
                                        continue dispatch;
                                    case 136590972:
                                        {
                                            String conditionState = "\u06d6\u06e4\u06e0\u06e5\u06e1\u06dc\u06df\u06e8\u06df\u06e5\u06db\u06e6\u06e2\u06dc\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06e2\u06e6\u06d9\u06ec\u06db\u06d9\u06e8\u06d8\u06d8\u06db\u06d6\u06d9\u06e1\u06e6\u06dc\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x66ceed38) {
                                                    case 505658223:
                                                        // With values[0] set to 6, 4 >= 6 is false, so the
                                                        // second string is chosen. With the slot still 0, 4
                                                        // >= 0 holds and the first is taken.
                                                        conditionState = 4 >= values[0]
                                                                ? "\u06dc\u06e5\u06e6\u06e5\u06e6\u06d9\u06e6\u06e7\u06e8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e8\u06e6\u06dc\u06e0\u06dc\u06d8\u06d6\u06da\u06d9\u06e7\u06e4\u06e5\u06db\u06e6\u06e8\u06ec\u06eb\u06e6\u06df\u06e2\u06ec\u06e1\u06e5\u06e1\u06d8"
                                                                : "\u06e8\u06e7\u06d8\u06e0\u06e0\u06df\u06e0\u06e1\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06d8\u06dc\u06da\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06d9\u06ec\u06e0\u06d9\u06e6\u06eb\u06eb\u06e0\u06db\u06e6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06da\u06e4\u06e8\u06dc\u06e6";
                                                        continue;
                                                    case 849878000:
                                                        conditionState = "\u06db\u06eb\u06d6\u06d8\u06eb\u06db\u06d8\u06eb\u06e2\u06e4\u06dc\u06e0\u06e2\u06e5\u06dc\u06e5\u06d7\u06e7\u06eb\u06e7\u06ec\u06e4\u06d7\u06e0\u06d9\u06e1\u06e6\u06e1\u06e8\u06d9\u06e7\u06dc\u06e4\u06e1\u06e4\u06d6\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06ec\u06e0\u06e5\u06e1\u06e7\u06e1\u06eb\u06e7";
                                                        continue;
                                                    case 1066107712:
                                                        innerState = "\u06eb\u06e0\u06e2\u06e5\u06df\u06d7\u06e4\u06e7\u06db\u06eb\u06e6\u06e6\u06d9\u06e2\u06e5\u06e0\u06eb\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06e6\u06d7\u06ec\u06d8\u06df\u06d6\u06e2\u06d9";
                                                        continue firstValueCheck;
                                                    case 1078083929:
                                                        innerState = "\u06e6\u06d6\u06d9\u06e8\u06df\u06ec\u06eb\u06ec\u06dc\u06da\u06e8\u06e8\u06e8\u06e0\u06e5\u06d7\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06e8\u06d6\u06d9\u06df\u06ec\u06eb\u06da\u06e8\u06e6\u06da\u06d7\u06d7\u06eb\u06ec\u06e8\u06d6\u06df\u06eb";
                                                        continue firstValueCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the afterBranch block without running the post-switch
                                    // assignment. The end-of-body assignment decides the following
                                    // state.
                                    case 2137703073:
                                        break afterBranch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 879238871:
                        // Integer midpoint, rounding down for the non-negative bounds used here.
                        // Low 0 and high 1 give mid 0, and low 1 and high 1 give mid 1, so mid
                        // stays inside the two-slot array while low <= high.
                        mid = (low + high) / 2;
                        state = "\u06d7\u06df\u06e4\u06db\u06eb\u06dc\u06d8\u06e6\u06ec\u06dc\u06d6\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06eb\u06dc\u06d8\u06d7\u06e0\u06e5\u06db\u06e2\u06d8\u06e1\u06d9\u06da\u06d8\u06e6\u06da\u06da\u06eb\u06d8";
                        continue;
                    // The single return of the method, reached when the dispatch selects this
                    // step. It uses only the bitmaps' dimensions, so the search variables have no
                    // effect on the offsets passed along.
                    case 1236271011:
                        return overlayBitmapAt(background, foreground, (background.getWidth() - foreground.getWidth()) / 2,
                                (background.getHeight() - foreground.getHeight()) / 2);
                    case 1348566202:
                        state = "\u06d7\u06e4\u06dc\u06e0\u06d8\u06e6\u06e4\u06dc\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06e5\u06dc\u06db\u06e6\u06e2\u06e6\u06df\u06e5\u06e6\u06df\u06e1\u06eb\u06ec\u06eb\u06d6\u06d8";
                        continue;
                    // Stages the lower bound just above the midpoint. With mid 0 this is 1, and
                    // committing it narrows the range to index 1 alone when high is 1.
                    case 1366952832:
                        nextLow = mid + 1;
                        state = "\u06e5\u06e6\u06e5\u06d6\u06e0\u06d6\u06db\u06ec\u06e4\u06d9\u06ec\u06dc\u06dc\u06e4\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06ec\u06e1\u06e4\u06da\u06d7\u06eb\u06d7\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06df\u06e2\u06e0\u06dc\u06e5\u06e7\u06d9\u06ec\u06dc\u06e1\u06e7\u06d8\u06eb\u06eb\u06e2\u06e2\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8\u06e2\u06da\u06e1";
                        continue;
                    // Evaluates values[mid] < 4. Unlike the other checks, one of its exits leaves
                    // the whole switch with break stateSwitch and so runs the post-switch
                    // assignment.
                    case 1692133775:
                        {
                            String innerState = "\u06e0\u06df\u06d7\u06e4\u06da\u06e7\u06dc\u06e4\u06d7\u06d8\u06d9\u06e6\u06e6\u06eb\u06e4\u06e2\u06e0\u06e4\u06ec\u06ec\u06db\u06d9\u06e8\u06d9\u06e2\u06d7\u06e7\u06db\u06d8\u06e1\u06e4\u06da\u06df\u06eb\u06e5\u06e1\u06ec\u06e5\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06e1\u06da\u06d7\u06eb\u06e1\u06d8";
                            lessCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x2172a491) {
                                    case -767584258:
                                        state = "\u06da\u06d8\u06d9\u06d8\u06d9\u06df\u06e5\u06e8\u06e7\u06e8\u06e2\u06e7\u06da\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06dc\u06ec\u06ec\u06e0\u06ec\u06e8\u06e7\u06d8\u06e4\u06e5\u06d7\u06d9\u06d7\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06ec\u06ec\u06d8\u06e8\u06e2\u06eb\u06e8\u06e8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e2\u06db";
                                        continue dispatch;
                                    case 436247432:
                                        innerState = "\u06db\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06d8\u06d8\u06eb\u06e6\u06eb\u06e7\u06d6\u06e5\u06e1\u06e7\u06d7\u06db\u06e4\u06d8\u06d6\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06d8";
                                        continue;
                                    case 934730421:
                                        // Jumps out of the top-level switch, past all remaining
                                        // cases. Control lands on the assignment directly after
                                        // the switch, not the one after the afterBranch block.
                                        break stateSwitch;
                                    case 1865507294:
                                        {
                                            String conditionState = "\u06ec\u06da\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06d7\u06dc\u06e6\u06d8\u06db\u06dc\u06da\u06e5\u06d9\u06df\u06e6\u06dc\u06dc\u06da\u06ec\u06e1\u06df\u06e7\u06dc\u06e1\u06d8\u06e0\u06d7\u06e0\u06e2\u06da\u06d8\u06d6\u06e4\u06e1\u06e8\u06e4";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x908818a2) {
                                                    case -2014448527:
                                                        conditionState = "\u06ec\u06e2\u06e5\u06ec\u06dc\u06d9\u06e4\u06df\u06da\u06d8\u06e6\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06eb\u06d9\u06df\u06e8\u06d7\u06ec\u06e8\u06e6\u06d9\u06e5\u06e2\u06d6\u06dc\u06d8\u06e0\u06da\u06e5\u06e5\u06e7\u06d8\u06d9\u06e7\u06df\u06db\u06d9\u06e6";
                                                        continue;
                                                    case -1035978547:
                                                        // If mid is 0 and values holds 6 and 8, then 6 < 4
                                                        // is false and the second string is chosen. The same
                                                        // happens at mid 1, since 8 < 4 is false.
                                                        conditionState = values[mid] < 4
                                                                ? "\u06e7\u06d6\u06e1\u06db\u06eb\u06e8\u06e0\u06e5\u06d9\u06e7\u06e6\u06e6\u06da\u06eb\u06ec\u06e2\u06d7\u06e6\u06d8\u06da\u06db\u06dc\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06e6\u06e7\u06e8"
                                                                : "\u06db\u06eb\u06df\u06e4\u06df\u06db\u06e7\u06da\u06e1\u06da\u06e0\u06e5\u06d8\u06e6\u06e4\u06e7\u06d9\u06db\u06da\u06ec\u06ec\u06e7\u06e6\u06ec\u06db\u06ec\u06d8\u06d8\u06e0\u06d9\u06eb\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06d9\u06dc\u06e2\u06e6\u06d8\u06e2\u06df\u06eb\u06dc\u06e0\u06df\u06ec\u06da\u06dc\u06d8\u06dc\u06eb\u06e0\u06e4\u06e2\u06e1\u06d8";
                                                        continue;
                                                    case -960286155:
                                                        innerState = "\u06e8\u06e4\u06df\u06e1\u06eb\u06e5\u06d8\u06e1\u06e8\u06e0\u06e5\u06d6\u06e7\u06df\u06e4\u06e4\u06df\u06e7\u06e1\u06e5\u06eb\u06df\u06d8\u06dc\u06e5\u06df\u06d6\u06da\u06e4\u06dc\u06e5\u06d8\u06e1\u06e7\u06e5\u06db\u06d9\u06ec\u06e1\u06e0\u06e8\u06d8\u06da\u06d6\u06e2";
                                                        continue lessCheck;
                                                    case 1275254693:
                                                        innerState = "\u06df\u06d6\u06d8\u06d6\u06e5\u06e4\u06eb\u06ec\u06db\u06d7\u06db\u06e6\u06e0\u06d7\u06d6\u06e1\u06dc\u06e4\u06e6\u06e2\u06e8\u06d8\u06e5\u06e4\u06db\u06e7\u06d6\u06e6\u06e2\u06dc\u06e6\u06db\u06e1\u06d8\u06e2\u06eb\u06e0";
                                                        continue lessCheck;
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
                    case 2075842755:
                        // Allocates the two-slot array, whose elements start at 0. Any step that
                        // fills or compares slots must run after this one.
                        values = new int[2];
                        state = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e2\u06da\u06d7\u06ec\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06e8\u06e2\u06e7\u06e5\u06d7\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06dc\u06df\u06e8\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06db\u06ec\u06e5\u06d8\u06e1\u06e0\u06df\u06e0\u06e8\u06d8\u06df\u06e5\u06e4\u06e1\u06d6\u06ec";
                        continue;
                    // Records 1 as the last valid index of the two-slot array, so a later step can
                    // use it as the initial upper bound.
                    case 2101463870:
                        state = "\u06da\u06e1\u06e6\u06d8\u06db\u06d8\u06df\u06e2\u06d7\u06e7\u06db\u06e5\u06e8\u06e1\u06e0\u06e1\u06e6\u06e0\u06eb\u06da\u06d7\u06e8\u06db\u06dc\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06e6\u06d8\u06d7\u06d9\u06e0\u06ec\u06e0\u06e4";
                        lastIndex = 1;
                        continue;
                    case 2114313118:
                        state = "\u06e0\u06dc\u06e6\u06e1\u06e5\u06e1\u06e6\u06d8\u06ec\u06d6\u06eb\u06df\u06e4\u06d6\u06e6\u06d7\u06dc\u06d6\u06da\u06e4\u06eb\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06e0\u06e1\u06eb\u06df\u06d6\u06dc\u06da\u06e5\u06e5\u06e0\u06db\u06e1\u06d8\u06db\u06e2\u06e0\u06e7\u06e6\u06da\u06e6\u06e1\u06eb\u06e4\u06d8\u06db\u06df\u06e0\u06e7";
                        continue;
                    // An unmatched hash leaves state as it is and loops again, so the same string
                    // would keep selecting default. Every string stored in state must therefore
                    // hash to one of the listed labels for the machine to move on.
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch: either the shared two-label
                // case or break stateSwitch in the less-than check. It stores the same state
                // string the low = 0 step uses.
                state = "\u06d9\u06e6\u06da\u06db\u06e2\u06d7\u06ec\u06e4\u06dc\u06e7\u06e7\u06e0\u06e6\u06d9\u06e0\u06d6\u06eb\u06e4\u06d9\u06dc\u06e0\u06ec\u06df\u06e1\u06e5\u06e0\u06df\u06e0\u06ec\u06da";
                continue;
            }
            // Reached only when an inner loop executes break afterBranch. It sets the next state
            // before the dispatch loop repeats.
            state = "\u06ec\u06e2\u06e4\u06eb\u06e1\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06da\u06e2\u06eb\u06e1\u06e0\u06dc\u06e8\u06e1\u06d9\u06e1\u06d8\u06e5\u06db\u06da\u06e0\u06e8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06ec\u06e1";
        }
    }
}

/*
 * Builds a combined bitmap by passing the two bitmaps and both offsets, each run through dpToPx
 * with the caller's context, to overlayBitmapAt, and returns whatever that call gives back. Before
 * that return, mergeBitmaps runs a string-keyed state machine. Its cases carry out a selection
 * sort over a local two-element array, and they share the index and value locals declared at the
 * top of the method. Each case does one small step, stores the next state string and loops again.
 * Nested loops with their own step and branch strings test the loop guards, the comparison and the
 * swap condition, then hand control back to the outer switch with a labeled continue. The method
 * has no break, so the case that returns the overlay is its only normal exit.
 */
package com.ralrobex.scanlibrary.img;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Declares no fields, so all working state lives in the locals of mergeBitmaps and separate calls
 * cannot affect each other through this class.
 */
public class BitmapCenterOverlay {

    // Offsets are given in dp and converted to pixels before the bitmaps are combined.
    public static Bitmap mergeBitmaps(Context context, Bitmap foregroundBitmap, Bitmap backgroundBitmap, int horizontalOffsetDp, int verticalOffsetDp) {
        // The array the sort works on. It stays null until the case that allocates it runs, so
        // every case that reads or writes values[...] depends on that allocation having happened
        // earlier on the path, or it throws NullPointerException.
        int[] values = null;
        // Holds i + 1, the first index after the current outer position. A single value seeds both
        // the start of the inner scan and the next outer index, which keeps the two in step.
        int next = 0;
        // Copy of i taken when an outer pass begins; it exists only to seed minIndex for that
        // pass.
        int start = 0;
        // First j value of an inner scan, copied from next so that scanning starts just past
        // position i.
        int innerStart = 0;
        // Index j whose value beat the current minimum in the last comparison; it is handed on to
        // newMin.
        int candidate = 0;
        // Result of one comparison: either candidate, when values[j] was smaller, or the unchanged
        // minIndex, before it is written back into minIndex.
        int newMin = 0;
        // Holds j + 1 until a later case copies it into j, so j still names the element just
        // compared while other steps run.
        int nextInner = 0;
        // Inner scan index. Its guard j < 2 keeps every values[j] access inside the two-slot
        // array.
        int j = 0;
        // Index of the smallest value seen so far in the current pass. After the inner scan it is
        // compared with i to decide whether a swap is needed.
        int minIndex = 0;
        // Holds the old values[i] during a swap, so that value survives when values[i] is
        // overwritten.
        int temp = 0;
        // Next outer index, taken from next and later copied into i, which ends one selection
        // pass.
        int nextI = 0;
        // Outer index. Its guard i < 1, the array length minus one, stops before the last slot,
        // because once every earlier slot holds its minimum the last element is already in place.
        int i = 0;
        // Current state of the dispatch loop. Only its hashCode is used, so a replacement string
        // must hash, after the mask below, to exactly the label of the intended case.
        String state = "\u06e1\u06da\u06e1\u06d8\u06e7\u06e0\u06ec\u06d7\u06e7\u06db\u06d6\u06d7\u06e7\u06e7\u06e0\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e6\u06e1\u06ec\u06e8\u06d8\u06d8\u06d6\u06d7\u06d7\u06d9\u06d6\u06d8\u06d6\u06e2\u06e8\u06d9\u06e7\u06e1";
        // Repeats until the return case is reached. Nested loops leave with continue dispatch
        // after storing a new state, which restarts this switch on the updated value.
        dispatch: while (true) {
            // The four XOR constants fold into one mask: 0x3b5 ^ 0x13b is 0x28e, ^ 0x193 gives
            // 0x11d, and ^ 0x330830ee gives 0x330831f3. Changing any one of them therefore shifts
            // the match for every case label in this switch at once.
            switch (state.hashCode() ^ 0x3b5 ^ 0x13b ^ 0x193 ^ 0x330830ee) {
                // Moves the outer index forward to nextI, which holds the i + 1 computed earlier
                // in the same pass. For the two-element array this makes i equal 1, so the guard i
                // < 1 then fails.
                case -2001531615:
                    state = "\u06df\u06e6\u06e5\u06eb\u06ec\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06df\u06e0\u06e4\u06e2\u06e6\u06d7\u06e8\u06db\u06e7\u06e8\u06e2\u06d6\u06d7\u06d7\u06d6\u06e1\u06eb\u06d6\u06d8\u06eb\u06d8\u06db\u06da\u06d9\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06d7\u06db\u06e4\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06d7\u06dc";
                    i = nextI;
                    continue;
                // Starts the inner scan one slot past i, because the element at i is already the
                // assumed minimum and comparing it with itself would change nothing.
                case -1968987923:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06eb\u06d6\u06db\u06da\u06d6\u06e5\u06d8\u06e1\u06df\u06db\u06e1\u06ec\u06e5\u06e7\u06e5\u06d9\u06da\u06d6\u06e1\u06e7\u06d8\u06e1\u06d8\u06db\u06ec\u06d6\u06d8";
                    innerStart = next;
                    continue;
                // First swap step: saves values[i] before it is overwritten. For example, with
                // values {9, 4} and i = 0, temp becomes 9.
                case -1934022816:
                    temp = values[i];
                    state = "\u06d9\u06e0\u06e1\u06d8\u06d9\u06d6\u06e5\u06dc\u06eb\u06dc\u06e5\u06e5\u06dc\u06d8\u06da\u06d8\u06df\u06d6\u06e0\u06e1\u06d7\u06e8\u06e6\u06d8\u06e1\u06da\u06eb\u06dc\u06e6\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06d6\u06e7\u06d9\u06e4\u06dc";
                    continue;
                // Stores i + 1 as the pending outer index. It is applied to i in a separate case,
                // so i keeps naming the current slot while the swap check still needs it.
                case -1699347054:
                    state = "\u06e6\u06e7\u06dc\u06d8\u06e1\u06e1\u06eb\u06dc\u06e7\u06dc\u06d8\u06e7\u06eb\u06e7\u06e7\u06e4\u06d8\u06e8\u06eb\u06e0\u06e8\u06e7\u06eb\u06eb\u06e5\u06eb\u06e5\u06e2\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d8\u06d8";
                    nextI = next;
                    continue;
                // Assumes position i holds the minimum until some later element proves smaller;
                // with {9, 4} and i = 0 this makes minIndex 0.
                case -1610319853:
                    state = "\u06da\u06df\u06e8\u06e6\u06e0\u06db\u06eb\u06e6\u06d7\u06e4\u06ec\u06d8\u06d8\u06da\u06e2\u06d8\u06da\u06df\u06e6\u06e5\u06d6\u06e0\u06d6\u06e4\u06e5\u06e8\u06d8\u06ec\u06e7\u06da\u06e4\u06ec\u06da\u06dc\u06d9\u06d9";
                    minIndex = start;
                    continue;
                // Computes the next inner index. j itself is updated only in a later case, so the
                // comparison that just ran and the one that follows never read a half-advanced j.
                case -1591240293:
                    nextInner = j + 1;
                    state = "\u06ec\u06e5\u06df\u06dc\u06e5\u06e6\u06d7\u06e7\u06d9\u06dc\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06d6\u06e5\u06db\u06eb\u06eb\u06e1\u06e1\u06db\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d7\u06d6\u06d8\u06e4\u06dc\u06e6";
                    continue;
                // Changes only the state and touches no data; steps like this act purely as links
                // between the cases that do work.
                case -1414406260:
                    state = "\u06d8\u06e2\u06e8\u06e8\u06db\u06d7\u06df\u06da\u06df\u06da\u06e5\u06e7\u06e4\u06df\u06e7\u06e7\u06d6\u06e0\u06dc\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06e5\u06d8\u06df";
                    continue;
                // Decides whether values[j] is smaller than the current minimum. The loops inside
                // this block leave only through continue compareLoop or continue dispatch, so
                // control never falls through into the next case label.
                case -1360732234:
                    {
                        // Local step string for this block, matched against its own mask below and
                        // independent of the outer state string.
                        String step = "\u06df\u06d9\u06df\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e8\u06e7\u06d7\u06eb\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06e7\u06d9\u06dc\u06d7\u06df\u06e4\u06e5\u06e5\u06ec\u06dc\u06e0\u06df\u06eb\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e5\u06e1\u06e0\u06df\u06dc\u06d8";
                        compareLoop: while (true) {
                            // Uses a mask of its own, so step labels here are matched separately
                            // from the outer state labels. A step string that works in one block
                            // does not carry the same meaning in another block.
                            switch (step.hashCode() ^ 0x9b143cd1) {
                                case -2087207239:
                                    step = "\u06e5\u06e8\u06d8\u06d8\u06e1\u06e2\u06ec\u06e0\u06e0\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06dc\u06dc\u06d8\u06d9\u06e7\u06e5\u06e0\u06e4\u06e6\u06d8\u06dc\u06d9\u06da\u06da\u06df\u06dc\u06e6\u06e6\u06e0\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e8\u06eb\u06e7\u06d9\u06d9\u06e6\u06e7\u06da";
                                    continue;
                                case -1800732898:
                                    {
                                        // The branch string chooses which guarded sub-step runs.
                                        // The comparison case swaps it for one of two strings, and
                                        // the cases those strings reach set step and jump back to
                                        // compareLoop.
                                        String branch = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06da\u06ec\u06e2\u06d6\u06e2\u06e7\u06e0\u06db\u06d7\u06df\u06eb\u06d6\u06e8\u06e8\u06d8\u06e7\u06e0\u06df\u06dc\u06db\u06d9\u06e0\u06d9\u06e0\u06e7\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e0\u06e2\u06eb\u06da\u06df\u06e5\u06e4\u06e1\u06ec\u06d6\u06d9\u06dc\u06d8\u06e5\u06df\u06e1\u06e5\u06eb\u06e4\u06e5\u06df\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbe401d51) {
                                                case -1822239969:
                                                    // Strict greater-than means a tie keeps the earlier
                                                    // index, so equal values are never exchanged. With
                                                    // {9, 4}, minIndex 0 and j 1, the test 9 > 4 holds.
                                                    branch = values[minIndex] > values[j]
                                                            ? "\u06d8\u06e4\u06e0\u06d8\u06e1\u06e2\u06e4\u06dc\u06e8\u06d8\u06e5\u06e5\u06eb\u06e7\u06ec\u06d8\u06e6\u06e0\u06d9\u06d7\u06eb\u06e1\u06e1\u06ec\u06db\u06e7\u06d6\u06d6\u06d8\u06e1\u06d9\u06e7\u06df\u06d6\u06e6\u06dc\u06d7\u06e5\u06da\u06d8\u06e4\u06e5\u06e8\u06e6\u06d9\u06db\u06df\u06dc\u06e2\u06da\u06db\u06ec\u06e8\u06e1\u06e5\u06d8"
                                                            : "\u06e2\u06dc\u06dc\u06d8\u06df\u06dc\u06e2\u06e1\u06e8\u06d8\u06e7\u06eb\u06e5\u06e2\u06e2\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06da\u06e0\u06e6\u06e2\u06e7\u06e8\u06d6\u06e2\u06da\u06d7\u06d9\u06e8\u06d7\u06e5\u06e6\u06d8\u06ec\u06da\u06e8\u06ec\u06d6\u06db";
                                                    continue;
                                                // Sets the step that follows the comparison outcome
                                                // and restarts compareLoop, leaving the branch loop
                                                // without running any later label.
                                                case -1676110355:
                                                    step = "\u06e2\u06df\u06eb\u06eb\u06e8\u06e2\u06d9\u06e6\u06df\u06e6\u06db\u06e2\u06d7\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06e6\u06db\u06d9\u06e1\u06ec\u06e7\u06d7\u06e6\u06da\u06da\u06d7\u06eb\u06e0\u06d6\u06e0\u06e1\u06eb\u06e1\u06d7\u06e0\u06e1\u06db\u06e0\u06df\u06eb\u06d6\u06d8\u06da\u06e4\u06d7\u06d6\u06db\u06e8\u06d8\u06d9\u06e8\u06e6";
                                                    continue compareLoop;
                                                // The other exit from the branch loop, which also
                                                // hands a new step back to compareLoop rather than
                                                // to the outer dispatch.
                                                case 933684917:
                                                    step = "\u06d6\u06e7\u06e0\u06d9\u06e6\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06ec\u06da\u06d9\u06d8\u06d8\u06da\u06e7\u06e5\u06eb\u06d8\u06d8\u06e2\u06d7\u06d8\u06e7\u06e4\u06dc\u06d6\u06e0\u06e1\u06e8\u06e4\u06d9\u06e4\u06d7\u06e4\u06d9\u06e8\u06e8\u06d8\u06d7\u06e7\u06e7\u06dc\u06dc\u06e0\u06e2\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e7\u06e0";
                                                    continue compareLoop;
                                                case 1074912140:
                                                    branch = "\u06ec\u06e1\u06e7\u06d8\u06e2\u06d9\u06db\u06eb\u06d6\u06e6\u06d9\u06e0\u06ec\u06d7\u06eb\u06e7\u06e6\u06d6\u06d8\u06dc\u06d6\u06ec\u06da\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06e0\u06e6";
                                                    continue;
                                                // A branch hash that matches no label repeats with
                                                // the same string, so each branch string assigned
                                                // above must map to one of these labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores the same next state as the case that copies candidate
                                // into newMin, so this route and that one continue from the same
                                // point.
                                case -700613874:
                                    state = "\u06d6\u06e6\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e2\u06d6\u06da\u06d7\u06da\u06d7\u06e8\u06e0\u06e4\u06db\u06e8\u06d9\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06e1\u06e6\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d7\u06d9";
                                    continue dispatch;
                                // A second way out of the comparison block, handing a different
                                // state straight to the outer switch.
                                case -439386781:
                                    state = "\u06ec\u06e7\u06e6\u06d6\u06e0\u06e1\u06d6\u06e7\u06d9\u06e5\u06e6\u06dc\u06db\u06e5\u06d9\u06e2\u06ec\u06d8\u06d8\u06da\u06da\u06da\u06e5\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06e4\u06e8\u06d8\u06df\u06dc\u06dc\u06e4\u06e1\u06d6\u06ec\u06e7\u06e1\u06d8\u06e4\u06df\u06e1\u06d9\u06da\u06d6\u06e0\u06eb\u06d8\u06e5\u06e2\u06d9\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the state, chaining to another case without touching the sort
                // variables.
                case -1249869702:
                    state = "\u06e8\u06da\u06db\u06db\u06d6\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06d9\u06ec\u06da\u06dc\u06e4\u06e7\u06db\u06df\u06d8\u06e7\u06e2\u06d7\u06ec\u06d6\u06e8\u06e7\u06d9\u06e0\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06dc\u06da\u06da\u06ec\u06e4\u06d6\u06d7";
                    continue;
                // The method's only return. Both offsets pass through dpToPx with the caller's
                // context, and the bitmap produced by overlayBitmapAt is returned as is; the
                // locals used by the sort play no part in this call.
                case -1239266525:
                    return overlayBitmapAt(foregroundBitmap, backgroundBitmap, dpToPx(context, horizontalOffsetDp),
                            dpToPx(context, verticalOffsetDp));
                // Taken when values[j] is not smaller: the minimum index stays as it is. With {4,
                // 9}, minIndex 0 and j 1, the test 4 > 9 fails and newMin stays 0.
                case -1117653980:
                    state = "\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06d9\u06e5\u06ec\u06dc\u06d9\u06d6\u06e8\u06e1\u06db\u06e6\u06e1\u06dc\u06e5\u06eb\u06d8\u06e2\u06d8\u06d8\u06e2\u06e8\u06da\u06e0\u06d6\u06e1\u06e6\u06e7\u06d8\u06d9\u06ec\u06d8";
                    newMin = minIndex;
                    continue;
                // Second swap step: copies the minimum down to slot i. With {9, 4}, i = 0 and
                // minIndex 1, the array briefly reads {4, 4} until temp is written back.
                case -991807958:
                    values[i] = values[minIndex];
                    state = "\u06e0\u06ec\u06ec\u06e2\u06e8\u06d8\u06d8\u06e1\u06d9\u06d7\u06da\u06dc\u06e0\u06e6\u06dc\u06d8\u06df\u06ec\u06e7\u06e8\u06d8\u06e6\u06dc\u06e6\u06e5\u06d6\u06e4\u06da\u06e1\u06d7\u06e6\u06e6\u06db\u06e7\u06d9\u06d9\u06e0\u06d7\u06e2\u06d9\u06db\u06d8\u06d8\u06d8\u06dc\u06e5\u06d9\u06d8\u06e1";
                    continue;
                // Records the index that won the comparison; with {9, 4} at j = 1 this makes
                // candidate 1.
                case -730361717:
                    state = "\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e4\u06d6\u06d7\u06e7\u06d6\u06d6\u06e2\u06e2\u06da\u06e7\u06e1\u06e6\u06d9\u06d7\u06da\u06e0\u06e1\u06d6\u06d8\u06e7\u06e1\u06df\u06da\u06e8\u06e1\u06d8\u06e4\u06dc\u06eb\u06d7\u06d7\u06e6\u06e7\u06da\u06d6\u06d8\u06d6\u06e1\u06d8";
                    candidate = j;
                    continue;
                // Fills the fresh array with the larger value first, so a pass has one real
                // exchange to make. Traced through the steps, i = 0 finds minIndex 1 and the swap
                // turns {9, 4} into {4, 9}.
                case -587808530:
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e6\u06e7\u06df\u06e5\u06da\u06e2\u06df\u06d8\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06e6\u06d9\u06db\u06da\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06db\u06ec\u06e4\u06e1\u06d9\u06dc\u06d6";
                    continue;
                // Starts the outer loop at the first slot; the outer guard case later tests it
                // against 1.
                case -522859159:
                    state = "\u06df\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06df\u06e1\u06ec\u06e4\u06e1\u06d8\u06e0\u06eb\u06da\u06eb\u06e7\u06d9\u06d6\u06da\u06e7\u06e4\u06e5\u06d9";
                    i = 0;
                    continue;
                // Applies the inner index computed earlier, so the next inner guard tests j + 1.
                // With two elements, j goes from 1 to 2 and the guard j < 2 ends the scan.
                case -433934968:
                    state = "\u06e6\u06d9\u06e2\u06da\u06e5\u06e8\u06e1\u06e0\u06e2\u06df\u06ec\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e7\u06e8\u06dc\u06e1\u06e0\u06e2\u06df\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06e8\u06e0\u06e2\u06e7\u06e8\u06dc\u06e6\u06e6\u06eb\u06e7\u06e5\u06d8\u06e6\u06e1\u06e1\u06d6\u06e0\u06dc\u06d9\u06ec\u06db\u06df\u06e2\u06da";
                    j = nextInner;
                    continue;
                // Copies i so that minIndex can be seeded from a value fixed for the whole pass.
                case -425833927:
                    state = "\u06db\u06db\u06e6\u06e1\u06d7\u06d6\u06d9\u06e1\u06d8\u06e4\u06e7\u06e8\u06dc\u06e0\u06d6\u06da\u06d8\u06e1\u06eb\u06d9\u06e1\u06d8\u06e4\u06e4\u06df\u06db\u06df\u06d8\u06e2\u06e4\u06eb\u06da\u06e0\u06e4\u06e8\u06dc\u06e4\u06e6\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06e2\u06d7\u06db\u06d8\u06e7\u06e4";
                    start = i;
                    continue;
                // Commits the outcome of one comparison; later comparisons in the same pass are
                // measured against this index.
                case -199063708:
                    state = "\u06e8\u06d7\u06e7\u06e5\u06e0\u06e8\u06d8\u06db\u06eb\u06d7\u06da\u06d8\u06d6\u06e6\u06e7\u06d7\u06e1\u06e7\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06e7\u06db\u06d9\u06e0";
                    minIndex = newMin;
                    continue;
                // Link-only state change, carrying control forward without altering any value.
                case -170467488:
                    state = "\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06e5\u06d7\u06e2\u06e8\u06d9\u06e1\u06e0\u06e5\u06e1\u06dc\u06e7\u06df\u06e4\u06e2\u06dc\u06e2\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06e4\u06e4\u06e8\u06d8\u06da\u06eb\u06e7\u06eb\u06e6\u06d8\u06e0\u06dc\u06e5\u06df\u06d8\u06e7\u06e6\u06e4\u06e8\u06e6\u06d6\u06e7\u06d8\u06ec\u06db\u06d7";
                    continue;
                // Link-only state change; the real work happens in the case it leads to.
                case 172829530:
                    state = "\u06dc\u06d9\u06df\u06d6\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06eb\u06d9\u06e0\u06dc\u06d7\u06e2\u06e2\u06e7\u06d9\u06e1\u06e4\u06e6\u06e0\u06eb\u06d7\u06e8\u06e0\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06e6\u06e1\u06d9\u06d6\u06da\u06d6\u06da\u06dc\u06dc\u06df\u06dc\u06d8";
                    continue;
                // Link-only step whose state string is also used by the case that sets j from
                // innerStart, so both lead to the same next case.
                case 624452643:
                    state = "\u06e1\u06e7\u06da\u06e5\u06ec\u06d9\u06e0\u06dc\u06e0\u06d7\u06e7\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06e1\u06e2\u06d8\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06d9\u06e8";
                    continue;
                // Final swap step: places the saved values[i] where the minimum came from,
                // completing the exchange. With temp 9 and minIndex 1, {4, 4} becomes {4, 9}.
                case 671734225:
                    values[minIndex] = temp;
                    state = "\u06d9\u06e2\u06e6\u06db\u06da\u06e4\u06e6\u06dc\u06e0\u06df\u06dc\u06dc\u06e5\u06e8\u06db\u06d9\u06e7\u06dc\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06d6\u06dc\u06e2\u06d9\u06e4\u06da\u06df\u06db\u06e5\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06d7\u06db";
                    continue;
                // Tests minIndex != i. When the minimum is already at i, the three swap cases are
                // skipped, because exchanging a slot with itself has no effect.
                case 689207738:
                    {
                        // Local step string for the swap test, matched with this block's own mask
                        // below.
                        String step = "\u06d9\u06d8\u06e1\u06eb\u06dc\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06d7\u06e7\u06ec\u06e1\u06e5\u06e4\u06db\u06e8\u06df\u06e4\u06db\u06db\u06e4\u06da\u06e4\u06e4\u06d7\u06e4\u06e7\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06e0\u06da\u06df\u06e4\u06ec\u06dc";
                        swapCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0x71b3b281) {
                                case -2122363625:
                                    // Stores the same state as the case that finishes the swap, so
                                    // the skip path and the swap path rejoin at one point.
                                    state = "\u06d9\u06e2\u06e6\u06db\u06da\u06e4\u06e6\u06dc\u06e0\u06df\u06dc\u06dc\u06e5\u06e8\u06db\u06d9\u06e7\u06dc\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06d6\u06dc\u06e2\u06d9\u06e4\u06da\u06df\u06db\u06e5\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06d7\u06db";
                                    continue dispatch;
                                case -1409084548:
                                    step = "\u06df\u06e6\u06e8\u06e5\u06e0\u06eb\u06e8\u06e7\u06dc\u06d8\u06e6\u06db\u06e2\u06e8\u06df\u06e0\u06d6\u06e6\u06e0\u06e7\u06d6\u06da\u06e7\u06e1\u06df\u06d7\u06e5\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e5\u06e2\u06e2\u06db\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06eb\u06d8\u06db";
                                    continue;
                                case 250869449:
                                    {
                                        // Branch string for the swap condition; the case below
                                        // replaces it with one of two strings depending on
                                        // minIndex != i.
                                        String branch = "\u06e2\u06e4\u06e1\u06d8\u06e0\u06e5\u06eb\u06e6\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06e0\u06db\u06e0\u06e1\u06e1\u06dc\u06d7\u06e1\u06e4\u06e4\u06d6\u06d8\u06d9\u06d7\u06e2\u06dc\u06dc\u06eb\u06df\u06e7\u06e8\u06d8\u06e1\u06e6\u06dc\u06e7\u06d8\u06df\u06e8\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e0\u06e4\u06e4\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x258e3870) {
                                                case -933194643:
                                                    branch = "\u06d6\u06d9\u06ec\u06d6\u06df\u06d8\u06d8\u06e0\u06eb\u06e7\u06d9\u06e4\u06e4\u06df\u06e7\u06d7\u06e0\u06d7\u06ec\u06ec\u06e7\u06d9\u06e8\u06e7\u06e1\u06d8\u06e2\u06d6\u06db\u06e5\u06dc\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06e2\u06db";
                                                    continue;
                                                case -134912205:
                                                    step = "\u06e8\u06e7\u06e1\u06eb\u06d9\u06d9\u06e0\u06e5\u06e7\u06e1\u06ec\u06dc\u06db\u06d9\u06d9\u06e6\u06ec\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06d6\u06e1\u06e1\u06e0\u06db\u06ec\u06d6\u06d6\u06d8\u06d6\u06e6\u06df\u06d6\u06eb\u06d8\u06e1\u06da\u06da\u06e1\u06e8\u06db";
                                                    continue swapCheckLoop;
                                                case 705859511:
                                                    step = "\u06e0\u06e8\u06e7\u06e8\u06eb\u06d6\u06e1\u06d9\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06db\u06e5\u06e7\u06dc\u06e0\u06eb\u06e8\u06e6\u06db\u06d6\u06e6\u06d8\u06db\u06d7\u06df\u06db\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06e0\u06e7\u06e7\u06e1\u06d7\u06e5\u06d7\u06e0\u06e1\u06d8\u06df\u06d6\u06e7\u06df\u06df\u06ec";
                                                    continue swapCheckLoop;
                                                case 1639253948:
                                                    // With {9, 4} after the inner scan, minIndex is 1
                                                    // and i is 0, so the swap path is chosen; on a
                                                    // second pass over {4, 9} minIndex would equal i and
                                                    // the swap would be skipped.
                                                    branch = minIndex != i
                                                            ? "\u06e5\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06e0\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06df\u06df\u06eb\u06e0\u06da\u06e5\u06d8\u06d8\u06e8\u06e0\u06e8\u06e1\u06db\u06e5\u06d8"
                                                            : "\u06e1\u06ec\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06e1\u06df\u06d7\u06e0\u06dc\u06d8\u06e2\u06e0\u06e5\u06e2\u06df\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d8\u06e8\u06db\u06d9\u06e1\u06e6\u06d8\u06da\u06e4\u06dc\u06e0\u06d8\u06db\u06e8\u06da\u06d8\u06d8\u06da\u06eb\u06eb\u06dc\u06db\u06d7\u06e6\u06d6\u06eb";
                                                    continue;
                                                // Unmatched branch hashes spin on the same string,
                                                // so every branch value set here must have a label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2144607308:
                                    state = "\u06d7\u06e5\u06d6\u06d8\u06e1\u06e0\u06e1\u06e0\u06e0\u06e6\u06e0\u06e6\u06eb\u06d8\u06ec\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06d6\u06e6\u06d9\u06e2\u06e6\u06e4\u06e5\u06e8\u06da\u06df\u06d7\u06dc\u06e6\u06da\u06d7\u06dc\u06d8\u06e1\u06d9\u06e2\u06d6\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Computes i + 1 once per pass. It feeds both innerStart and nextI, so the inner
                // scan and the next outer index always agree.
                case 907788319:
                    next = i + 1;
                    state = "\u06da\u06d9\u06d7\u06e0\u06ec\u06e5\u06db\u06e8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06d6\u06da\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06d9\u06e1\u06d9\u06e2\u06dc\u06da\u06ec\u06d8";
                    continue;
                // Resets the inner index to the start of the scan for the current pass; on the
                // single pass of a two-element array j starts at 1.
                case 955317193:
                    state = "\u06e1\u06e7\u06da\u06e5\u06ec\u06d9\u06e0\u06dc\u06e0\u06d7\u06e7\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06e1\u06e2\u06d8\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06d9\u06e8";
                    j = innerStart;
                    continue;
                // Link-only state change between working steps.
                case 993303444:
                    state = "\u06e5\u06d6\u06e6\u06d9\u06e5\u06db\u06d6\u06e4\u06ec\u06df\u06e2\u06ec\u06db\u06e6\u06d6\u06eb\u06e7\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06dc\u06db\u06e0\u06e5\u06eb\u06d6\u06e7\u06d6\u06e2\u06e5\u06eb\u06eb\u06e1\u06e7O\u06e2\u06e1\u06d8\u06d8";
                    continue;
                // Evaluates the outer guard i < 1. For two elements one pass is enough: once the
                // minimum sits at index 0, index 1 already holds the larger value.
                case 1225874198:
                    {
                        // Local step string for the outer guard, matched with this block's own
                        // mask.
                        String step = "\u06db\u06da\u06ec\u06d9\u06d8\u06ec\u06e5\u06ec\u06dc\u06e0\u06e0\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e6\u06db\u06eb\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e6\u06db\u06ec\u06db\u06e6\u06db\u06e7\u06d9";
                        outerCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0x27efc2b0) {
                                case -862078014:
                                    state = "\u06dc\u06d6\u06e6\u06e6\u06d8\u06e5\u06d8\u06e4\u06db\u06e2\u06e2\u06d9\u06dc\u06e0\u06e4\u06d6\u06eb\u06eb\u06d7\u06d6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e8\u06d7\u06d6\u06e0\u06da\u06da\u06e6\u06dc\u06da\u06db\u06e0\u06d7\u06da";
                                    continue dispatch;
                                case -486663258:
                                    {
                                        // Branch string for the outer guard; the case holding i <
                                        // 1 swaps it for the string of the matching outcome.
                                        String branch = "\u06e5\u06db\u06d9\u06d7\u06eb\u06dc\u06e5\u06d6\u06d8\u06e4\u06e4\u06d9\u06d7\u06df\u06da\u06e2\u06dc\u06e1\u06d7\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06df\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf6b337b9) {
                                                case -1575015443:
                                                    step = "\u06dc\u06e0\u06d8\u06d8\u06e0\u06eb\u06e7\u06d7\u06e4\u06d8\u06e7\u06e5\u06d9\u06e8\u06d9\u06e8\u06d9\u06eb\u06ec\u06d6\u06db\u06d8\u06d8\u06d9\u06d8\u06db\u06db\u06e8\u06da\u06d8\u06d9\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06d6\u06df\u06e7\u06db\u06e0\u06d7\u06e7\u06e8\u06da\u06e1";
                                                    continue outerCheckLoop;
                                                case -897391516:
                                                    branch = "\u06d7\u06e8\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06db\u06e2\u06eb\u06e5\u06d6\u06ec\u06e0\u06e1\u06d8\u06e2\u06e7\u06d7\u06e4\u06db\u06da\u06eb\u06d7\u06e4\u06d6\u06d8\u06e6\u06e1\u06da\u06e8\u06d8";
                                                    continue;
                                                case -784007963:
                                                    // i starts at 0 and is advanced only to i + 1, so
                                                    // this holds on the first check and fails after one
                                                    // pass.
                                                    branch = i < 1
                                                            ? "\u06e7\u06e4\u06d6\u06d8\u06e7\u06da\u06e1\u06d9\u06db\u06e4\u06d6\u06d7\u06e6\u06d8\u06e6\u06eb\u06e8\u06eb\u06d8\u06e1\u06d8\u06e4\u06d9\u06d6\u06e2\u06d9\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06eb\u06da"
                                                            : "\u06d8\u06d9\u06db\u06dc\u06d6\u06df\u06e2\u06db\u06e1\u06da\u06e1\u06dc\u06e5\u06e4\u06d8\u06d8\u06e4\u06e1\u06da\u06eb\u06e4\u06e8\u06e7\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06dc\u06d8";
                                                    continue;
                                                case -721717378:
                                                    step = "\u06e0\u06d7\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06ec\u06db\u06d8\u06d8\u06e4\u06df\u06e1\u06d7\u06e6\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06ec\u06e4\u06d9\u06e0\u06e5\u06d7\u06e0\u06e5\u06e7\u06d8";
                                                    continue outerCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a state back to the outer switch; this is one of the two
                                // dispatch exits from the outer guard block.
                                case 224131771:
                                    state = "\u06d6\u06eb\u06d7\u06e8\u06e0\u06e5\u06d8\u06da\u06d8\u06e4\u06d8\u06d9\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06e0\u06df\u06ec\u06e7\u06d6\u06e1\u06d6\u06e5\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06e0\u06e2\u06e2\u06e1\u06d9\u06e7\u06d9\u06d7\u06eb\u06d6\u06e6\u06eb\u06e0\u06df\u06e5\u06d8\u06db\u06d7\u06e1";
                                    continue dispatch;
                                case 647347879:
                                    step = "\u06ec\u06d9\u06e4\u06e5\u06e6\u06e4\u06eb\u06d6\u06d8\u06e4\u06dc\u06e4\u06df\u06d8\u06e0\u06e2\u06d9\u06e1\u06e2\u06e7\u06ec\u06d6\u06d9\u06e5\u06d9\u06e5\u06e5\u06d6\u06d8\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Uses the same state string as the case that sets i to 0, so both lead to the
                // same following step.
                case 1683787607:
                    state = "\u06df\u06d8\u06d8\u06df\u06dc\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06df\u06e1\u06ec\u06e4\u06e1\u06d8\u06e0\u06eb\u06da\u06eb\u06e7\u06d9\u06d6\u06da\u06e7\u06e4\u06e5\u06d9";
                    continue;
                // Link-only state change with no data effect.
                case 1687489547:
                    state = "\u06d9\u06da\u06e8\u06ec\u06eb\u06e4\u06e8\u06eb\u06e2\u06d7\u06ec\u06e1\u06eb\u06d7\u06e6\u06dc\u06e7\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06d7\u06d8\u06df\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06db\u06d8\u06d8\u06df\u06d7\u06e0\u06e4\u06da\u06eb\u06e4\u06ec\u06e4\u06e5\u06dc\u06db\u06db\u06e2\u06e5\u06d8\u06d8\u06d6\u06da\u06e5\u06e7\u06e7";
                    continue;
                // Taken when values[j] was smaller: the new minimum index becomes j, and a later
                // case writes it into minIndex.
                case 1854626350:
                    state = "\u06d6\u06e6\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06e2\u06d6\u06da\u06d7\u06da\u06d7\u06e8\u06e0\u06e4\u06db\u06e8\u06d9\u06db\u06e8\u06d8\u06d8\u06da\u06e4\u06e1\u06e6\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d7\u06d9";
                    newMin = candidate;
                    continue;
                // Evaluates the inner guard j < 2, which stops the scan at the array's end so
                // values[j] never goes out of bounds.
                case 1971493466:
                    {
                        // Local step string for the inner guard, matched with this block's own
                        // mask.
                        String step = "\u06df\u06e5\u06df\u06e4\u06d7\u06da\u06e2\u06e4\u06e7\u06db\u06e1\u06ec\u06dc\u06d9\u06d6\u06d9\u06e5\u06dc\u06d8\u06d7\u06df\u06db\u06e6\u06e1\u06d6\u06d8\u06eb\u06e4\u06d6\u06df\u06d7\u06e8\u06d8\u06e1\u06e2\u06e0\u06e0\u06ec\u06e6\u06d8\u06e2\u06d7\u06e5\u06e0\u06d7\u06e8";
                        innerCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0xa6d5298a) {
                                case -1553914388:
                                    step = "\u06eb\u06d7\u06db\u06eb\u06e4\u06e8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e2\u06e7\u06e7\u06dc\u06e5\u06d8\u06db\u06df\u06d9\u06dc\u06db\u06df\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06e6\u06e8\u06df\u06e1\u06ec\u06e5\u06e6\u06df\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06eb\u06e0\u06d6\u06e0\u06d7\u06eb\u06dc\u06dc";
                                    continue;
                                case 430027901:
                                    {
                                        String branch = "\u06e5\u06d9\u06e4\u06ec\u06da\u06e2\u06e7\u06ec\u06dc\u06d8\u06db\u06ec\u06e4\u06d8\u06dc\u06ec\u06e4\u06e4\u06e7\u06d7\u06df\u06e5\u06e2\u06eb\u06e0\u06e7\u06d9\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06d7\u06d6\u06d7\u06db";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc2cf3247) {
                                                case -1736120030:
                                                    // With two elements, j takes only the value 1 inside
                                                    // the scan; when it reaches 2 the scan ends.
                                                    branch = j < 2
                                                            ? "\u06dc\u06da\u06dc\u06d8\u06e2\u06e8\u06db\u06e6\u06db\u06e7\u06e2\u06e4\u06db\u06df\u06d6\u06d6\u06d7\u06db\u06ec\u06eb\u06d9\u06dc\u06d8\u06ec\u06d9\u06d6\u06e0\u06ec\u06da\u06d8\u06db\u06e1\u06e2\u06e5\u06e1\u06dc\u06eb\u06da\u06e8\u06da\u06e5\u06e2\u06e2\u06e0\u06da\u06e4\u06e2\u06d8\u06d9\u06d7\u06dc\u06ec\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8"
                                                            : "\u06ec\u06dc\u06e4\u06e7\u06eb\u06e1\u06db\u06e2\u06da\u06d8\u06eb\u06df\u06da\u06e4\u06e6\u06d6\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06ec\u06d8\u06ec\u06df\u06eb\u06d6\u06d7\u06e1\u06e1\u06e7\u06d8\u06eb\u06e0\u06d9\u06ec\u06e5\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06da\u06dc\u06e2\u06d8\u06e6\u06d8\u06e2\u06db\u06e1";
                                                    continue;
                                                case -320448667:
                                                    step = "\u06d9\u06e5\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e6\u06db\u06d9\u06ec\u06e5\u06d8\u06e6\u06e4\u06da\u06e7\u06e8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d8\u06eb\u06db\u06e6\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8";
                                                    continue innerCheckLoop;
                                                case 1025452187:
                                                    branch = "\u06d9\u06e2\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e8\u06df\u06df\u06d9\u06e7\u06e5\u06dc\u06d8\u06e6\u06e5\u06e1\u06d7\u06d8\u06e8\u06d8\u06e6\u06df\u06e4\u06d9\u06da\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06dc\u06e5\u06e4\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1698066857:
                                                    step = "\u06e5\u06e5\u06da\u06db\u06e0\u06eb\u06d9\u06e6\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06e6\u06e5\u06d7\u06d9\u06d9\u06e2\u06e6\u06d7\u06d6\u06e2\u06e8\u06e2\u06ec\u06d6\u06df\u06da\u06e0";
                                                    continue innerCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Dispatch exit from the inner guard block, storing the state for
                                // one guard outcome.
                                case 814863497:
                                    state = "\u06ec\u06d9\u06df\u06d7\u06e6\u06d6\u06d8\u06d7\u06dc\u06db\u06e8\u06da\u06da\u06eb\u06d6\u06e4\u06e8\u06e2\u06d9\u06e8\u06e1\u06e7\u06d8\u06d7\u06d7\u06e8\u06dc\u06dc\u06dc\u06df\u06e0\u06e1\u06df\u06d6\u06ec\u06e6\u06da\u06d9";
                                    continue dispatch;
                                // The other dispatch exit from the inner guard block, storing the
                                // state for the opposite outcome.
                                case 1681610190:
                                    state = "\u06eb\u06e8\u06e1\u06e0\u06e5\u06da\u06dc\u06e4\u06e2\u06d7\u06dc\u06df\u06eb\u06d8\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06d8\u06e2\u06e5\u06e8\u06e0\u06d9\u06e2\u06e1\u06d8\u06e8\u06dc\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Allocates the two-slot array before it is filled. The guards i < 1 and j < 2 are
                // tied to this length, so a different size needs matching bounds.
                case 2089551847:
                    values = new int[2];
                    state = "\u06e6\u06d8\u06eb\u06e0\u06e8\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06da\u06d6\u06d7\u06e1\u06d6\u06ec\u06d6\u06d7\u06e5\u06d8\u06ec\u06d8\u06e5\u06d7\u06d6\u06da\u06e8\u06da\u06e1\u06d9\u06d6\u06d6";
                    continue;
                // A state hash that matches no label keeps the same string and loops again, so
                // every string stored in state must map to one of the labels above.
                default:
                    continue;
            }
        }
    }
}

/*
 * Builds a new bitmap the size of a source image, paints the source onto it, then paints a second
 * bitmap over it at an offset the caller gives, and returns the composite or null when there is no
 * source. The one method runs as a state machine: a String state is hashed, mixed with fixed
 * constants and switched on, and each case does one step, assigns the next state string and loops
 * again. Nested state loops work out the branch conditions and turn each outcome into the next
 * main state. Alongside the drawing, the same machine runs insertion-sort bookkeeping on a
 * two-element int array. All state lives in the method's locals, so separate calls share nothing
 * and need no call order.
 */
package com.ralrobex.scanlibrary.img;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Holds one static helper and no fields; because that method is private, only code inside this
 * class can call it.
 */
public class BitmapCenterOverlay {

    // Copies source into a new ARGB_8888 bitmap and draws overlay onto it at (left, top).
    // Returns null when source is null.
    private static Bitmap overlayBitmapAt(Bitmap source, Bitmap overlay, int left, int top) {
        // Every local is declared up front with a placeholder value because each is written in one
        // switch case and read in another. Java's definite-assignment rules cannot see the
        // run-time order of cases, so without these initializers the reads would not compile. This
        // array gets two values, which the sorting cases order in place.
        int[] steps = null;
        // Position where the outer sorting pass begins; one case sets it to 1, because a prefix of
        // one element is already in order.
        int startIndex = 0;
        // Element being inserted, copied out before any shifting so that the shift case cannot
        // overwrite it before it is placed.
        int current = 0;
        // Slot of the element being inserted, kept so the inner pass can start its backward walk
        // there.
        int insertFrom = 0;
        // Index of the left neighbour that the comparison and shift cases read.
        int previousIndex = 0;
        // Decremented inner index, worked out in one case and assigned to innerIndex in another.
        int nextInnerIndex = 0;
        int innerIndex = 0;
        // Incremented outer index, likewise worked out and then assigned by separate cases.
        int nextOuterIndex = 0;
        int outerIndex = 0;
        // Composite that is returned; it stays null until the allocation case runs.
        Bitmap finalResultBitmap = null;
        // Canvas over the composite; the save, restore and draw cases all dereference it, so they
        // depend on the creation case having run earlier in the state sequence.
        Canvas resultCanvas = null;
        // Starting state. Java fully specifies String.hashCode, so a given string always selects
        // the same case and the step sequence is the same on every call and every JVM.
        String dcb = "\u06e4\u06e5\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06e6\u06e2\u06e7\u06e8\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e5\u06ec\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06d7\u06e8\u06e7\u06db\u06e2\u06e6\u06d6\u06d7\u06e4\u06dc\u06df\u06e6\u06d8";
        // Runs until one of the two return cases is reached; branch cases come back here through
        // continue stateLoop with dcb already set.
        stateLoop: while (true) {
            // The case key is the state's hash XORed with four constants; XOR is associative and
            // commutative, so the four act as one combined mask, and any edit to a state string
            // changes which case it selects.
            dispatch: switch (dcb.hashCode() ^ 0x1aa ^ 0x3e ^ 0x391 ^ 0x2ad360cb) {
                // Transition case that does no work and only moves to another state.
                case -2086405773:
                    dcb = "\u06e4\u06db\u06d6\u06df\u06e4\u06e8\u06e8\u06d9\u06eb\u06e2\u06e6\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06e0\u06e1\u06e4\u06e0\u06e6\u06e6\u06ec\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -1900656761:
                    // Allocates the two slots; they read 0 until the case that stores 1 and 5
                    // runs.
                    steps = new int[2];
                    dcb = "\u06e6\u06eb\u06d7\u06e4\u06e8\u06e8\u06d8\u06db\u06e6\u06d6\u06e1\u06e5\u06d7\u06df\u06ec\u06df\u06e7\u06e0\u06e2\u06e7\u06e0\u06d7\u06e5\u06da\u06e8\u06d9\u06d9\u06e5\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -1839749234:
                    dcb = "\u06e4\u06e7\u06d9\u06db\u06d8\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06e8\u06e7\u06e6\u06e0\u06e6\u06d8\u06d6\u06d9\u06da\u06e7\u06ec\u06d9\u06e7\u06e4\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06da\u06e8\u06e4\u06e5\u06ec\u06da\u06e5\u06d7";
                    // Records the insertion point: the inner pass starts at the slot the current
                    // element came from.
                    insertFrom = outerIndex;
                    continue;
                case -1804309664:
                    // Reads the element to insert; the sort branch lets a pass go on only while
                    // outerIndex < 2, which keeps this read inside the array.
                    current = steps[outerIndex];
                    dcb = "\u06d7\u06e7\u06e8\u06db\u06e6\u06e8\u06d8\u06e0\u06e6\u06da\u06e7\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06e5\u06e1\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06e8\u06e5";
                    continue;
                case -1714931942:
                    // Next outer position; starting from 1, the first pass gives 2, which fails
                    // outerIndex < 2 and ends the sort after a single pass.
                    nextOuterIndex = outerIndex + 1;
                    dcb = "\u06eb\u06e0\u06e6\u06d8\u06e0\u06eb\u06d9\u06eb\u06e5\u06e6\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06e0\u06e2\u06e1\u06db\u06e4\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06ec\u06ec\u06df\u06ec\u06e8";
                    continue;
                // Branch on the source argument, solved by a two-level loop whose exits pick the
                // next main state.
                case -1633383600:
                    {
                        // Second-level state for this branch; its hash, XORed with one constant,
                        // selects among the cases below.
                        String dcb2 = "\u06d9\u06d6\u06dc\u06d8\u06e4\u06dc\u06eb\u06e2\u06e0\u06eb\u06eb\u06dc\u06eb\u06e4\u06da\u06e8\u06e0\u06df\u06d7\u06e8\u06e5\u06eb\u06dc\u06ec\u06e4\u06e4\u06da\u06e1\u06e6\u06e0\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06d9";
                        // Labelled so that the innermost switch can resume it with continue
                        // sourceCheck after rewriting dcb2.
                        sourceCheck: while (true) {
                            switch (dcb2.hashCode() ^ 0x902e3558) {
                                case 584156316:
                                    // One exit of the branch: sets the main state and goes
                                    // straight back to the main loop, skipping the rest of the
                                    // dispatch.
                                    dcb = "\u06d7\u06e6\u06df\u06e8\u06e7\u06db\u06d7\u06dc\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06e0\u06df\u06e5\u06ec\u06dc\u06e7\u06dc\u06da\u06d7\u06d8\u06e5\u06e4\u06d9\u06e8\u06df\u06eb";
                                    continue stateLoop;
                                case 1079493511:
                                    {
                                        // Third-level state: the innermost loop first tests the
                                        // condition, stores the outcome in dcb3, then turns that
                                        // outcome into a dcb2 value for the middle loop.
                                        String dcb3 = "\u06dc\u06e5\u06d6\u06d8\u06e6\u06e7\u06e6\u06d9\u06e4\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06dc\u06e8\u06e0\u06e8\u06e5\u06e4\u06db\u06ec\u06d7\u06e5\u06e0\u06e1\u06d6\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (dcb3.hashCode() ^ 0xd6fbe3bf) {
                                                case -1816141451:
                                                    dcb3 = "\u06e7\u06e5\u06da\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06e2\u06e8\u06d7\u06e7\u06e2\u06e5\u06df\u06e7\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06dc\u06dc\u06ec\u06db";
                                                    continue;
                                                case 1343965326:
                                                    // The only place where source is tested; its two
                                                    // outcomes give different dcb3 values, which lead
                                                    // through the middle loop to different main states.
                                                    dcb3 = source == null
                                                            ? "\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06e0\u06e4\u06eb\u06d6\u06d8\u06d7\u06e1\u06e5\u06e8\u06dc\u06e2\u06d7\u06e7\u06da\u06e7\u06e5\u06ec\u06e7\u06e0\u06ec\u06ec\u06e2\u06d8\u06e2\u06e7\u06d6\u06e7\u06da\u06e7\u06dc\u06dc\u06e8\u06d7\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8"
                                                            : "\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06d8\u06d7\u06da\u06dc\u06e6\u06e4\u06e6\u06e4\u06d7\u06e5\u06df\u06e0\u06d9\u06d8\u06e2\u06db\u06e8\u06dc\u06db\u06d9\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06e4\u06e0\u06e0\u06d8\u06d8\u06d9\u06e8\u06df\u06e5\u06df\u06dc\u06d6\u06d6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e8\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1525887765:
                                                    // Outcome case: writes one of two different dcb2
                                                    // values and resumes the middle loop so that it
                                                    // takes the matching exit.
                                                    dcb2 = "\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e5\u06d9\u06eb\u06da\u06eb\u06e6\u06df\u06d7\u06e0\u06eb\u06ec\u06d8\u06d8\u06e5\u06eb\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8";
                                                    continue sourceCheck;
                                                case 2124996250:
                                                    dcb2 = "\u06db\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06ec\u06d7\u06df\u06dc\u06ec\u06e5\u06d6\u06eb\u06d7\u06eb\u06e0\u06dc\u06e4\u06d9\u06d9\u06d9\u06e8\u06e5\u06e5\u06e5\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06e4\u06e4\u06d9\u06e5\u06d6\u06e1\u06d8";
                                                    continue sourceCheck;
                                                // Keys not listed keep dcb3 unchanged and evaluate
                                                // it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1858860203:
                                    // Transition inside the middle loop that does no work.
                                    dcb2 = "\u06da\u06e1\u06e5\u06eb\u06e8\u06e5\u06db\u06e4\u06d8\u06d6\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e6\u06e2\u06e7\u06d8\u06ec\u06e1\u06eb\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06eb\u06e6";
                                    continue;
                                case 1984510131:
                                    // The other exit of this branch, leading to a different main
                                    // state than the first.
                                    dcb = "\u06da\u06e6\u06e8\u06d7\u06df\u06d6\u06d8\u06e7\u06d9\u06e2\u06dc\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06df\u06e6\u06df\u06d8\u06d8\u06df\u06df\u06e7\u06e8\u06e1\u06da\u06eb\u06db\u06dc\u06e0\u06e1\u06e1\u06d8\u06e8\u06db\u06e0\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e1\u06d7\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1389704614:
                    // Returns the composite; a Canvas writes directly into its bitmap's pixels, so
                    // everything drawn before this state is already in the result with no flush or
                    // copy step.
                    return finalResultBitmap;
                case -1366049707:
                    // Draws the overlay with its top-left corner at (left, top), the ints widened
                    // to float. A null Paint gives default source-over blending, so transparent
                    // overlay pixels let the source show through. Anything outside the result is
                    // clipped: with a 100x100 source, a 40x40 overlay at left 80 shows only
                    // columns 80 to 99, which is 20 of its 40 columns. To center it a caller
                    // passes (100 - 40) / 2 = 30.
                    resultCanvas.drawBitmap(overlay, left, top, null);
                    dcb = "\u06d7\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06dc\u06e7\u06d6\u06e8\u06db\u06d6\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06e2\u06e8\u06d8O\u06db\u06df\u06df";
                    continue;
                case -1011564153:
                    // Exit that comes before any allocation; the result is null, not an empty
                    // bitmap, so callers must check for it.
                    return null;
                case -940912851:
                    dcb = "\u06e4\u06da\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06e4\u06db\u06ec\u06e2\u06eb\u06e2\u06db\u06dc\u06df\u06e1\u06e2\u06e7\u06db\u06db\u06d7\u06d6\u06df\u06e6\u06e8\u06e4\u06e2\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06e4";
                    // Starts the outer pass at startIndex, which holds 0 until the case that sets
                    // it to 1 has run.
                    outerIndex = startIndex;
                    continue;
                // Branch on whether the inner shifting pass can step further left; one outcome
                // leaves the switch with break dispatch.
                case -743520528:
                    {
                        String dcb2 = "\u06e4\u06e7\u06e0\u06e6\u06d7\u06eb\u06d6\u06e2\u06db\u06d8\u06e1\u06da\u06e0\u06da\u06e6\u06e2\u06e0\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06e2\u06d7\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06e0\u06da\u06d7\u06db\u06ec";
                        // Middle loop of this branch, resumed with continue shiftCheck by the
                        // innermost switch.
                        shiftCheck: while (true) {
                            switch (dcb2.hashCode() ^ 0x3bea969a) {
                                case 367008559:
                                    {
                                        String dcb3 = "\u06e8\u06e5\u06e8\u06d8\u06da\u06d8\u06e6\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e8\u06e7\u06d8\u06e4\u06df\u06eb\u06e1\u06d9\u06eb\u06e8\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d7\u06d7\u06e0\u06df\u06d8\u06d8\u06e7\u06df\u06e6\u06d7\u06d9\u06d8\u06d8\u06d7\u06df\u06e6\u06e2\u06e1\u06e5";
                                        while (true) {
                                            switch (dcb3.hashCode() ^ 0xd5d8c574) {
                                                case -1686602323:
                                                    dcb3 = "\u06e0\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06e0\u06eb\u06d9\u06ec\u06ec\u06e8\u06da\u06e8\u06e5\u06df\u06e0\u06da\u06dc\u06df\u06e6\u06df\u06e4\u06e1\u06e0\u06dc\u06d7\u06e5\u06dc\u06e4\u06e4\u06e2\u06d8\u06d7\u06d7\u06e5\u06df\u06e1\u06ec\u06e2\u06e4\u06db\u06e5\u06e5\u06d9\u06eb\u06da\u06e5\u06da\u06df\u06e2";
                                                    continue;
                                                case -1474329905:
                                                    dcb2 = "\u06d7\u06e7\u06d9\u06ec\u06d8\u06df\u06e8\u06eb\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06dc\u06d9\u06e1\u06e5\u06dc\u06d8\u06e0\u06d9\u06e2\u06ec\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06e2\u06dc";
                                                    continue shiftCheck;
                                                case -368056595:
                                                    // innerIndex > 0 ensures that previousIndex =
                                                    // innerIndex - 1 is at least 0, so the comparison
                                                    // and the shift stay inside the array; at 0 the
                                                    // element has reached the front and the pass stops.
                                                    dcb3 = innerIndex > 0
                                                            ? "\u06d9\u06e8\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06e4\u06dc\u06db\u06d9\u06d6\u06dc\u06dc\u06e4\u06e1\u06e2\u06e0\u06d7\u06e6\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06d7\u06e8\u06e6\u06d8"
                                                            : "\u06e7\u06e1\u06d7\u06dc\u06db\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06d7\u06d9\u06d7\u06d9\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06d7\u06dc\u06e0\u06dc\u06ec\u06e4\u06eb\u06e7\u06d8\u06d8\u06df\u06df\u06eb\u06e7\u06e1\u06d9";
                                                    continue;
                                                case 155536978:
                                                    dcb2 = "\u06db\u06d6\u06e0\u06e6\u06d7\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06e2\u06db\u06eb\u06d6\u06da\u06e0\u06e0\u06ec\u06e1\u06e8\u06d6\u06e5\u06eb\u06e0\u06df\u06e5\u06e7\u06e6\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06db";
                                                    continue shiftCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 442677360:
                                    // Transition inside the middle loop that does no work.
                                    dcb2 = "\u06da\u06ec\u06da\u06db\u06da\u06d6\u06e0\u06e2\u06d7\u06eb\u06e7\u06db\u06da\u06d6\u06dc\u06e4\u06db\u06e2\u06e5\u06d6\u06e5\u06d8\u06e5\u06df\u06df\u06db\u06e0\u06d9\u06da\u06e1";
                                    continue;
                                case 1720195544:
                                    // Leaves the switch instead of continuing the loop, so the
                                    // assignment after the switch chooses the next main state.
                                    break dispatch;
                                case 1955416004:
                                    // The other outcome sets the main state directly and resumes
                                    // the main loop.
                                    dcb = "\u06eb\u06e4\u06e6\u06d6\u06d9\u06d6\u06d8\u06da\u06ec\u06e7\u06e0\u06e5\u06d6\u06e5\u06e5\u06d6\u06eb\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06da\u06e4\u06df\u06e6\u06df\u06d7\u06e7\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -592938489:
                    dcb = "\u06e5\u06e7\u06e7\u06eb\u06dc\u06d6\u06d8\u06e1\u06e5\u06d9\u06da\u06e8\u06e6\u06e2\u06d8\u06d9\u06d8\u06e6\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06db\u06d9\u06da\u06da";
                    // Applies the increment stored earlier in nextOuterIndex; computing and
                    // applying it are separate cases, and both must run for the pass to advance.
                    outerIndex = nextOuterIndex;
                    continue;
                case -313171206:
                    // Allocates the result with the source's width and height; ARGB_8888 uses 4
                    // bytes per pixel, so a 1000x800 source costs 1000 × 800 × 4 = 3,200,000
                    // bytes. Bitmap.createBitmap throws IllegalArgumentException for a width or
                    // height of 0 or less, so an empty source fails here. A bitmap made this way
                    // is mutable, which the Canvas constructor requires.
                    finalResultBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                    dcb = "\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06d9\u06da\u06db\u06d6\u06d9\u06d9\u06db\u06e4\u06e1\u06e0\u06e6\u06db\u06e4\u06e8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case -275701392:
                    // Binds the Canvas that all later drawing goes through; it must exist before
                    // the save, restore and draw cases run.
                    resultCanvas = new Canvas(finalResultBitmap);
                    dcb = "\u06e2\u06e6\u06da\u06e6\u06d8\u06d9\u06e6\u06e8\u06eb\u06e6\u06eb\u06e6\u06eb\u06df\u06e6\u06d7\u06e4\u06d7\u06da\u06ec\u06e0\u06d8\u06e2\u06eb\u06e2\u06db\u06e5\u06da\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -223109536:
                    // Pops the matrix and clip saved by save; Canvas throws IllegalStateException
                    // when restore is called more times than save, so each restore needs an
                    // earlier save.
                    resultCanvas.restore();
                    dcb = "\u06e7\u06e6\u06e8\u06db\u06e5\u06e2\u06db\u06e1\u06da\u06dc\u06e6\u06e1\u06e7\u06d8\u06e6\u06e4\u06e5\u06db\u06df\u06e7\u06d9\u06df\u06ec\u06da\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06e6\u06e1\u06db\u06df\u06d8\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case -92398596:
                    dcb = "\u06e6\u06e1\u06d7\u06e8\u06d7\u06d8\u06e4\u06db\u06ec\u06e1\u06e2\u06d6\u06e7\u06dc\u06d9\u06da\u06eb\u06da\u06e1\u06d8\u06e4\u06df\u06da\u06d6\u06dc\u06e0\u06df\u06d9\u06d9\u06da\u06eb\u06eb\u06d9\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e1\u06da\u06dc\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06ec\u06e6\u06d7\u06d9\u06dc\u06d8";
                    // Applies the decrement stored earlier in nextInnerIndex, moving the inner
                    // pass one slot to the left.
                    innerIndex = nextInnerIndex;
                    continue;
                case 243476866:
                    dcb = "\u06d9\u06e1\u06ec\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06d8\u06e2\u06e4\u06e1\u06ec\u06dc\u06df\u06e6\u06dc\u06e8\u06dc\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1";
                    // Starts the inner pass at the insertion point recorded in insertFrom.
                    innerIndex = insertFrom;
                    continue;
                case 299339570:
                    // Fixed values already in ascending order: in the first pass current is 5 and
                    // its left neighbour is 1, so nothing shifts.
                    steps[0] = 1;
                    steps[1] = 5;
                    dcb = "\u06df\u06e0\u06d9\u06e4\u06e7\u06ec\u06df\u06db\u06e4\u06e7\u06e5\u06dc\u06e5\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e6\u06ec\u06dc\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06d9\u06dc\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case 481995501:
                    // Transition case that does no work.
                    dcb = "\u06df\u06d6\u06e6\u06e7\u06db\u06d6\u06e8\u06e6\u06da\u06e5\u06e1\u06eb\u06e4\u06e7\u06e1\u06d7\u06dc\u06d9\u06e4\u06d8\u06eb\u06e8\u06d8\u06eb\u06e7\u06eb\u06d6\u06d8\u06d7\u06d7\u06d7\u06ec\u06d6\u06d7\u06e7\u06df\u06e8\u06d7\u06da\u06e2\u06e2\u06df\u06d8\u06d8\u06ec\u06da\u06ec\u06e5\u06e5\u06e5\u06d8\u06e0\u06e6\u06eb\u06e7\u06d6\u06e8";
                    continue;
                case 560075697:
                    dcb = "\u06da\u06eb\u06d6\u06d8\u06da\u06db\u06e7\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06e5\u06da\u06ec\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06ec\u06d9\u06d7\u06e5\u06e6\u06eb\u06e0\u06d6\u06e5\u06dc\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06e2\u06e2\u06e5\u06eb\u06d9\u06dc";
                    continue;
                case 863696812:
                    // One step toward the front, stored first and applied to innerIndex by a
                    // separate case.
                    nextInnerIndex = innerIndex - 1;
                    dcb = "\u06da\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06d6\u06e8\u06d7\u06d6\u06e4\u06e6\u06d8\u06da\u06eb\u06ec\u06e7\u06d6\u06d6\u06d6\u06dc\u06e4\u06e0\u06e5\u06e1\u06e8\u06e1\u06da\u06ec\u06e1\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 873784450:
                    // Shifts the larger left neighbour one slot to the right, opening a gap at
                    // previousIndex; current was saved earlier, so the value in the overwritten
                    // slot is not lost.
                    steps[innerIndex] = steps[previousIndex];
                    dcb = "\u06dc\u06e8\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e2\u06e1\u06dc\u06e2\u06e1\u06e6\u06ec\u06d7\u06ec\u06ec\u06e1\u06e8\u06e6\u06d8\u06e2\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06e1\u06e2\u06e5\u06e6\u06e7";
                    continue;
                case 1072560715:
                    // Moves to the same next state as the case that loads innerIndex from
                    // insertFrom, but without that assignment.
                    dcb = "\u06d9\u06e1\u06ec\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06d8\u06e2\u06e4\u06e1\u06ec\u06dc\u06df\u06e6\u06dc\u06e8\u06dc\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1";
                    continue;
                case 1084047395:
                    // Drops the saved element into the gap left by shifting; with 1 and 5 nothing
                    // shifted, so this writes 5 back into slot 1.
                    steps[innerIndex] = current;
                    dcb = "\u06e7\u06e4\u06e1\u06d8\u06df\u06db\u06d7\u06d8\u06dc\u06e4\u06e8\u06e0\u06e0\u06e5\u06e0\u06d6\u06d8\u06dc\u06e2\u06ec\u06e8\u06eb\u06dc\u06dc\u06e7\u06e2\u06d8\u06db\u06e8\u06d8\u06e2\u06e4\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06d6\u06e4\u06dc\u06df\u06e1\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case 1158672156:
                    // Shares its next state with the case that loads outerIndex from startIndex,
                    // but reaches it without the assignment.
                    dcb = "\u06e4\u06da\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06e4\u06db\u06ec\u06e2\u06eb\u06e2\u06db\u06dc\u06df\u06e1\u06e2\u06e7\u06db\u06db\u06d7\u06d6\u06df\u06e6\u06e8\u06e4\u06e2\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06e4";
                    continue;
                case 1196815078:
                    {
                        // Pushes the canvas's current matrix and clip so that restore can return
                        // to them; each save is balanced by the restore case.
                        resultCanvas.save();
                        dcb = "\u06db\u06df\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06df\u06df\u06e2\u06d7\u06e6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6\u06e2\u06e2\u06db\u06eb\u06e1\u06ec";
                        continue;
                    }
                case 1269215927:
                    // Left-neighbour index used by the comparison and shift cases; it is valid
                    // only once innerIndex > 0 has held.
                    previousIndex = innerIndex - 1;
                    dcb = "\u06d7\u06d7\u06db\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06e2\u06da\u06e7\u06db\u06e2\u06db\u06e6\u06e8\u06d9\u06d9\u06db\u06df\u06db\u06ec\u06ec\u06e7\u06da\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e1\u06e0\u06e2";
                    continue;
                case 1523887495:
                    dcb = "\u06da\u06df\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06da\u06d8\u06e0\u06db\u06d7\u06e6\u06ec\u06ec\u06d9\u06da\u06db\u06e1\u06e0\u06dc\u06d7\u06eb\u06dc\u06d8\u06da\u06da\u06da\u06da\u06e5\u06e5\u06d8";
                    continue;
                // Branch on whether another outer pass runs, solved by its own two-level loop.
                case 1532179369:
                    {
                        String dcb2 = "\u06dc\u06d6\u06e8\u06d8\u06e4\u06e8\u06d9\u06e8\u06df\u06e8\u06d8\u06e7\u06e1\u06e5\u06e8\u06d6\u06d8\u06db\u06e8\u06da\u06e8\u06d8\u06df\u06e1\u06e4\u06e1\u06e2\u06e0\u06df\u06e2\u06dc\u06d8\u06db\u06d9\u06e5\u06e4\u06e7\u06d6\u06d8";
                        sortCheck: while (true) {
                            switch (dcb2.hashCode() ^ 0x537851ee) {
                                case -1203505777:
                                    dcb = "\u06e4\u06d9\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e2\u06d7\u06e0\u06da\u06e6\u06d8\u06db\u06ec\u06eb\u06ec\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06d7\u06e0\u06e1\u06da\u06ec\u06dc\u06d7\u06e5\u06e8\u06d8";
                                    continue stateLoop;
                                case 788885290:
                                    {
                                        String dcb3 = "\u06e1\u06df\u06dc\u06df\u06d6\u06d8\u06e5\u06e2\u06db\u06e1\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06da\u06e4\u06da\u06d7\u06e5\u06d8\u06e8\u06db\u06d6\u06eb\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06e5\u06db\u06e8\u06dc\u06d8\u06eb\u06e2\u06d8\u06ec\u06eb\u06e4\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (dcb3.hashCode() ^ 0x8fbc6f26) {
                                                case -1813770128:
                                                    dcb2 = "\u06e2\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06e6\u06d8\u06e2\u06db\u06e7\u06e4\u06d6\u06eb\u06e5\u06dc\u06e0\u06db\u06eb\u06eb\u06ec\u06e2\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06ec\u06e2\u06e5\u06db\u06e8\u06e8\u06e2\u06e5\u06e2";
                                                    continue sortCheck;
                                                case -1149529184:
                                                    dcb3 = "\u06e2\u06e7\u06e5\u06e5\u06df\u06e6\u06e2\u06e5\u06e6\u06e1\u06eb\u06dc\u06eb\u06d7\u06e5\u06df\u06df\u06e8\u06e2\u06da\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06df\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1112929158:
                                                    dcb2 = "\u06da\u06d7\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06e4\u06e2\u06e0\u06e5\u06e5\u06ec\u06dc\u06d7\u06dc\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06eb\u06d7\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06e7\u06e0\u06e2\u06db\u06d6\u06df\u06e2\u06dc\u06e6\u06e0\u06d9\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7";
                                                    continue sortCheck;
                                                case 1620508134:
                                                    // The bound 2 is the length of steps; the first pass
                                                    // uses outerIndex 1, and once it becomes 2 the test
                                                    // is false and the passes end.
                                                    dcb3 = outerIndex < 2
                                                            ? "\u06d6\u06e4\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e2\u06e2\u06d7\u06dc\u06e6\u06d8\u06d9\u06ec\u06ec\u06d6\u06dc\u06e4\u06dc\u06d7\u06eb\u06e2\u06e7\u06d9\u06df\u06d8\u06e6\u06e1\u06eb\u06dc\u06d7\u06ec\u06d8\u06e8\u06e8\u06e1\u06e0\u06e8"
                                                            : "\u06e8\u06e6\u06e4\u06d6\u06e8\u06e4\u06df\u06dc\u06e8\u06d8\u06df\u06e7\u06e1\u06e7\u06db\u06d6\u06d8\u06e2\u06e4\u06da\u06e1\u06e6\u06e2\u06e6\u06e4\u06dc\u06d8\u06e2\u06dc\u06d7\u06e7\u06e6\u06e1\u06d8\u06d6\u06dc\u06e5\u06e0\u06d8\u06eb\u06e1\u06da\u06e7\u06e1\u06df\u06e8\u06dc\u06d7\u06e2\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1650793475:
                                    // Exit for one outcome of the outer-pass test, taken straight
                                    // back to the main loop.
                                    dcb = "\u06e5\u06e2\u06eb\u06d8\u06eb\u06d6\u06d9\u06dc\u06e4\u06d8\u06e2\u06dc\u06e0\u06d8\u06db\u06ec\u06e4\u06e1\u06df\u06ec\u06ec\u06db\u06da\u06e5\u06e6\u06e5\u06e7\u06df\u06e2\u06e6";
                                    continue stateLoop;
                                case 1825114307:
                                    dcb2 = "\u06d9\u06e2\u06d7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e4\u06e6\u06d7\u06dc\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06d8\u06d6\u06dc\u06d7\u06d8\u06d8\u06e0\u06e5\u06e1\u06e1\u06e6\u06dc\u06eb\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e7\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on whether the element being inserted must move past its left neighbour.
                case 1658163115:
                    {
                        String dcb2 = "\u06d6\u06ec\u06e1\u06d8\u06da\u06e4\u06e6\u06ec\u06eb\u06e0\u06db\u06eb\u06e8\u06dc\u06da\u06e0\u06d8\u06ec\u06e5\u06db\u06da\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06db\u06e5\u06df\u06e6\u06eb";
                        compareCheck: while (true) {
                            switch (dcb2.hashCode() ^ 0xd8e645c2) {
                                case -62999741:
                                    // One outcome leaves the switch here, and the assignment after
                                    // the switch sets the next main state.
                                    break dispatch;
                                case 534686215:
                                    dcb = "\u06eb\u06e1\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06ec\u06dc\u06eb\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06e4\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06e1\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06db\u06d9\u06ec\u06e0\u06ec\u06d7\u06e6\u06d9\u06e5\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06d9\u06eb\u06e1\u06d8";
                                    continue stateLoop;
                                case 1379666034:
                                    dcb2 = "\u06e1\u06e5\u06d9\u06df\u06e5\u06d9\u06e6\u06d9\u06dc\u06e8\u06d7\u06d9\u06df\u06d9\u06e7\u06df\u06d9\u06eb\u06e0\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06da\u06db\u06ec\u06e4\u06eb\u06e6\u06d8\u06e5\u06e7\u06e5\u06e8\u06e6\u06e6\u06e4\u06ec\u06d9\u06da\u06d6\u06d9\u06d8\u06e4\u06ec\u06d6\u06e6\u06d6\u06d8";
                                    continue;
                                case 1792649161:
                                    {
                                        String dcb3 = "\u06d9\u06e2\u06dc\u06db\u06e1\u06e2\u06e5\u06e1\u06e0\u06db\u06e7\u06e5\u06e0\u06e7\u06d6\u06d8\u06dc\u06df\u06e4\u06ec\u06db\u06eb\u06e1\u06e7\u06e5\u06e5\u06d7\u06d8\u06d8\u06e0\u06e2\u06d8\u06dc\u06e7\u06da\u06e6\u06e7\u06e4\u06df\u06e1\u06db\u06da";
                                        while (true) {
                                            switch (dcb3.hashCode() ^ 0xacdaf465) {
                                                case -1586795463:
                                                    // Strict less-than means equal values are never
                                                    // shifted past each other, which keeps the sort
                                                    // stable; with current 5 and steps[0] 1 the test is
                                                    // false.
                                                    dcb3 = current < steps[previousIndex]
                                                            ? "\u06df\u06e6\u06e5\u06df\u06e1\u06db\u06d8\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e8\u06ec\u06d8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06e6\u06e7\u06e2\u06d7\u06e1\u06e6\u06d6\u06d8\u06e7\u06e6\u06df"
                                                            : "\u06eb\u06df\u06e0\u06e5\u06d8\u06e7\u06e5\u06df\u06e2\u06df\u06d7\u06eb\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06eb\u06e4\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06e8\u06e4\u06e0\u06e5\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 502333911:
                                                    dcb3 = "\u06e7\u06e8\u06db\u06eb\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06eb\u06d7\u06e0\u06df\u06e1\u06e6\u06da\u06e0\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06e7\u06e2\u06e7\u06db\u06e6\u06e5\u06dc\u06d6\u06d8\u06e7\u06d7";
                                                    continue;
                                                case 1190809635:
                                                    dcb2 = "\u06ec\u06e5\u06e5\u06e1\u06e2\u06d7\u06e7\u06da\u06e6\u06d8\u06eb\u06df\u06db\u06dc\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06d6\u06e8\u06d8\u06db\u06e2\u06e0\u06e5\u06d8\u06e7\u06e0\u06dc\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06d9\u06e6\u06e6\u06e2";
                                                    continue compareCheck;
                                                case 1597648874:
                                                    dcb2 = "\u06e6\u06e8\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06e0\u06e5\u06e1\u06e1\u06e7\u06e5\u06e8\u06e8\u06df\u06d9\u06ec\u06db\u06e1\u06d6\u06e7\u06e8\u06d8\u06df\u06e0\u06d8\u06d9\u06d7\u06eb\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06dc\u06d7";
                                                    continue compareCheck;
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
                case 1946879032:
                    // Paints the whole source at the origin; since the result has the same size,
                    // the source covers every pixel. A new bitmap starts fully transparent, so
                    // transparent source pixels stay transparent instead of taking on a background
                    // colour. This must come before the overlay draw, or the source would cover
                    // the overlay.
                    resultCanvas.drawBitmap(source, 0.0F, 0.0F, null);
                    dcb = "\u06df\u06d8\u06dc\u06db\u06e4\u06dc\u06d7\u06da\u06eb\u06e1\u06e8\u06e4\u06e0\u06e4\u06e1\u06e7\u06e7\u06db\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06df\u06e7\u06e2\u06e7\u06da\u06db\u06e8\u06d7\u06d9\u06dc\u06e6\u06e4\u06eb\u06e4\u06e0\u06db\u06db\u06ec\u06e2\u06e0\u06d6\u06d8\u06eb\u06e4\u06d8";
                    continue;
                case 2083717330:
                    // Sets where the outer pass begins, skipping slot 0, which on its own is
                    // already in order.
                    startIndex = 1;
                    dcb = "\u06e8\u06e5\u06e5\u06df\u06db\u06d8\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e6\u06da\u06e5\u06da\u06d6\u06eb\u06eb\u06e7\u06ec\u06df\u06d8\u06d8";
                    continue;
                // Keys not listed leave dcb unchanged and evaluate the same key again.
                default:
                    continue;
            }
            // Reached only through break dispatch from the shift and compare branches; it sets the
            // main state those outcomes go on with.
            dcb = "\u06dc\u06d8\u06d7\u06e6\u06e0\u06dc\u06d8\u06db\u06d8\u06e4\u06d8\u06e1\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06da\u06e2\u06d9\u06df\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06e4\u06e6\u06d7\u06e5";
        }
    }
}

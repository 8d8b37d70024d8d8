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
import android.content.Context;
import android.content.ContentValues;
import java.io.File;
import android.graphics.Paint;
import android.graphics.Rect;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.MediaStore;

import app.image.watermark.WatermarkUtil;

import static app.image.watermark.WatermarkUtil.dpToPx;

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
        int[] values = null;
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
        String state = "\u06e4\u06e5\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06e6\u06e2\u06e7\u06e8\u06d9\u06e6\u06e8\u06d8\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06e1\u06e5\u06ec\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06d7\u06e8\u06e7\u06db\u06e2\u06e6\u06d6\u06d7\u06e4\u06dc\u06df\u06e6\u06d8";
        // Runs until one of the two return cases is reached; branch cases come back here through
        // continue stateLoop with state already set.
        stateLoop: while (true) {
            // The case key is the state's hash XORed with four constants; XOR is associative and
            // commutative, so the four act as one combined mask, and any edit to a state string
            // changes which case it selects.
            dispatch: switch (state.hashCode() ^ 0x1aa ^ 0x3e ^ 0x391 ^ 0x2ad360cb) {
                // Transition case that does no work and only moves to another state.
                case -2086405773:
                    state = "\u06e4\u06db\u06d6\u06df\u06e4\u06e8\u06e8\u06d9\u06eb\u06e2\u06e6\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06e0\u06e1\u06e4\u06e0\u06e6\u06e6\u06ec\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -1900656761:
                    // Allocates the two slots; they read 0 until the case that stores 1 and 5
                    // runs.
                    values = new int[2];
                    state = "\u06e6\u06eb\u06d7\u06e4\u06e8\u06e8\u06d8\u06db\u06e6\u06d6\u06e1\u06e5\u06d7\u06df\u06ec\u06df\u06e7\u06e0\u06e2\u06e7\u06e0\u06d7\u06e5\u06da\u06e8\u06d9\u06d9\u06e5\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -1839749234:
                    state = "\u06e4\u06e7\u06d9\u06db\u06d8\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06e8\u06e7\u06e6\u06e0\u06e6\u06d8\u06d6\u06d9\u06da\u06e7\u06ec\u06d9\u06e7\u06e4\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06da\u06e8\u06e4\u06e5\u06ec\u06da\u06e5\u06d7";
                    // Records the insertion point: the inner pass starts at the slot the current
                    // element came from.
                    insertFrom = outerIndex;
                    continue;
                case -1804309664:
                    // Reads the element to insert; the sort branch lets a pass go on only while
                    // outerIndex < 2, which keeps this read inside the array.
                    current = values[outerIndex];
                    state = "\u06d7\u06e7\u06e8\u06db\u06e6\u06e8\u06d8\u06e0\u06e6\u06da\u06e7\u06d8\u06e8\u06e1\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06e5\u06e1\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e6\u06d9\u06ec\u06dc\u06e8\u06e5";
                    continue;
                case -1714931942:
                    // Next outer position; starting from 1, the first pass gives 2, which fails
                    // outerIndex < 2 and ends the sort after a single pass.
                    nextOuterIndex = outerIndex + 1;
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e0\u06eb\u06d9\u06eb\u06e5\u06e6\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06e0\u06e2\u06e1\u06db\u06e4\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06ec\u06ec\u06df\u06ec\u06e8";
                    continue;
                // Branch on the source argument, solved by a two-level loop whose exits pick the
                // next main state.
                case -1633383600:
                    {
                        // Second-level state for this branch; its hash, XORed with one constant,
                        // selects among the cases below.
                        String innerState = "\u06d9\u06d6\u06dc\u06d8\u06e4\u06dc\u06eb\u06e2\u06e0\u06eb\u06eb\u06dc\u06eb\u06e4\u06da\u06e8\u06e0\u06df\u06d7\u06e8\u06e5\u06eb\u06dc\u06ec\u06e4\u06e4\u06da\u06e1\u06e6\u06e0\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06d9";
                        // Labelled so that the innermost switch can resume it with continue
                        // sourceCheck after rewriting innerState.
                        sourceCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x902e3558) {
                                case 584156316:
                                    // One exit of the branch: sets the main state and goes
                                    // straight back to the main loop, skipping the rest of the
                                    // dispatch.
                                    state = "\u06d7\u06e6\u06df\u06e8\u06e7\u06db\u06d7\u06dc\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06e0\u06df\u06e5\u06ec\u06dc\u06e7\u06dc\u06da\u06d7\u06d8\u06e5\u06e4\u06d9\u06e8\u06df\u06eb";
                                    continue stateLoop;
                                case 1079493511:
                                    {
                                        // Third-level state: the innermost loop first tests the
                                        // condition, stores the outcome in branchState, then turns that
                                        // outcome into an innerState value for the middle loop.
                                        String branchState = "\u06dc\u06e5\u06d6\u06d8\u06e6\u06e7\u06e6\u06d9\u06e4\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06dc\u06e8\u06e0\u06e8\u06e5\u06e4\u06db\u06ec\u06d7\u06e5\u06e0\u06e1\u06d6\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd6fbe3bf) {
                                                case -1816141451:
                                                    branchState = "\u06e7\u06e5\u06da\u06e1\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06d7\u06e2\u06e8\u06d7\u06e7\u06e2\u06e5\u06df\u06e7\u06e1\u06e7\u06d8\u06e6\u06db\u06d6\u06dc\u06dc\u06ec\u06db";
                                                    continue;
                                                case 1343965326:
                                                    // The only place where source is tested; its two
                                                    // outcomes give different branchState values, which lead
                                                    // through the middle loop to different main states.
                                                    branchState = source == null
                                                            ? "\u06ec\u06d7\u06e6\u06d8\u06da\u06db\u06e0\u06e4\u06eb\u06d6\u06d8\u06d7\u06e1\u06e5\u06e8\u06dc\u06e2\u06d7\u06e7\u06da\u06e7\u06e5\u06ec\u06e7\u06e0\u06ec\u06ec\u06e2\u06d8\u06e2\u06e7\u06d6\u06e7\u06da\u06e7\u06dc\u06dc\u06e8\u06d7\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8"
                                                            : "\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06d9\u06d8\u06d7\u06da\u06dc\u06e6\u06e4\u06e6\u06e4\u06d7\u06e5\u06df\u06e0\u06d9\u06d8\u06e2\u06db\u06e8\u06dc\u06db\u06d9\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06e4\u06e0\u06e0\u06d8\u06d8\u06d9\u06e8\u06df\u06e5\u06df\u06dc\u06d6\u06d6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e8\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1525887765:
                                                    // Outcome case: writes one of two different innerState
                                                    // values and resumes the middle loop so that it
                                                    // takes the matching exit.
                                                    innerState = "\u06e7\u06e5\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e5\u06d9\u06eb\u06da\u06eb\u06e6\u06df\u06d7\u06e0\u06eb\u06ec\u06d8\u06d8\u06e5\u06eb\u06d7\u06d9\u06e7\u06d7\u06dc\u06d8";
                                                    continue sourceCheck;
                                                case 2124996250:
                                                    innerState = "\u06db\u06dc\u06e0\u06da\u06dc\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e6\u06ec\u06d7\u06df\u06dc\u06ec\u06e5\u06d6\u06eb\u06d7\u06eb\u06e0\u06dc\u06e4\u06d9\u06d9\u06d9\u06e8\u06e5\u06e5\u06e5\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06e4\u06e4\u06d9\u06e5\u06d6\u06e1\u06d8";
                                                    continue sourceCheck;
                                                // Keys not listed keep branchState unchanged and evaluate
                                                // it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1858860203:
                                    // Transition inside the middle loop that does no work.
                                    innerState = "\u06da\u06e1\u06e5\u06eb\u06e8\u06e5\u06db\u06e4\u06d8\u06d6\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e6\u06e2\u06e7\u06d8\u06ec\u06e1\u06eb\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06eb\u06e6";
                                    continue;
                                case 1984510131:
                                    // The other exit of this branch, leading to a different main
                                    // state than the first.
                                    state = "\u06da\u06e6\u06e8\u06d7\u06df\u06d6\u06d8\u06e7\u06d9\u06e2\u06dc\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06df\u06e6\u06df\u06d8\u06d8\u06df\u06df\u06e7\u06e8\u06e1\u06da\u06eb\u06db\u06dc\u06e0\u06e1\u06e1\u06d8\u06e8\u06db\u06e0\u06df\u06d6\u06e8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e1\u06d7\u06ec\u06e8\u06d8";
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
                    state = "\u06d7\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06dc\u06e7\u06d6\u06e8\u06db\u06d6\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06e2\u06e8\u06d8O\u06db\u06df\u06df";
                    continue;
                case -1011564153:
                    // Exit that comes before any allocation; the result is null, not an empty
                    // bitmap, so callers must check for it.
                    return null;
                case -940912851:
                    state = "\u06e4\u06da\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06e4\u06db\u06ec\u06e2\u06eb\u06e2\u06db\u06dc\u06df\u06e1\u06e2\u06e7\u06db\u06db\u06d7\u06d6\u06df\u06e6\u06e8\u06e4\u06e2\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06e4";
                    // Starts the outer pass at startIndex, which holds 0 until the case that sets
                    // it to 1 has run.
                    outerIndex = startIndex;
                    continue;
                // Branch on whether the inner shifting pass can step further left; one outcome
                // leaves the switch with break dispatch.
                case -743520528:
                    {
                        String innerState = "\u06e4\u06e7\u06e0\u06e6\u06d7\u06eb\u06d6\u06e2\u06db\u06d8\u06e1\u06da\u06e0\u06da\u06e6\u06e2\u06e0\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e5\u06e1\u06e2\u06d7\u06e5\u06d8\u06dc\u06ec\u06e1\u06e0\u06e0\u06da\u06d7\u06db\u06ec";
                        // Middle loop of this branch, resumed with continue shiftCheck by the
                        // innermost switch.
                        shiftCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3bea969a) {
                                case 367008559:
                                    {
                                        String branchState = "\u06e8\u06e5\u06e8\u06d8\u06da\u06d8\u06e6\u06e6\u06e5\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e8\u06e7\u06d8\u06e4\u06df\u06eb\u06e1\u06d9\u06eb\u06e8\u06e8\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d7\u06d7\u06e0\u06df\u06d8\u06d8\u06e7\u06df\u06e6\u06d7\u06d9\u06d8\u06d8\u06d7\u06df\u06e6\u06e2\u06e1\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd5d8c574) {
                                                case -1686602323:
                                                    branchState = "\u06e0\u06d7\u06e2\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06e0\u06eb\u06d9\u06ec\u06ec\u06e8\u06da\u06e8\u06e5\u06df\u06e0\u06da\u06dc\u06df\u06e6\u06df\u06e4\u06e1\u06e0\u06dc\u06d7\u06e5\u06dc\u06e4\u06e4\u06e2\u06d8\u06d7\u06d7\u06e5\u06df\u06e1\u06ec\u06e2\u06e4\u06db\u06e5\u06e5\u06d9\u06eb\u06da\u06e5\u06da\u06df\u06e2";
                                                    continue;
                                                case -1474329905:
                                                    innerState = "\u06d7\u06e7\u06d9\u06ec\u06d8\u06df\u06e8\u06eb\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06dc\u06d9\u06e1\u06e5\u06dc\u06d8\u06e0\u06d9\u06e2\u06ec\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06e2\u06dc";
                                                    continue shiftCheck;
                                                case -368056595:
                                                    // innerIndex > 0 ensures that previousIndex =
                                                    // innerIndex - 1 is at least 0, so the comparison
                                                    // and the shift stay inside the array; at 0 the
                                                    // element has reached the front and the pass stops.
                                                    branchState = innerIndex > 0
                                                            ? "\u06d9\u06e8\u06e2\u06df\u06d6\u06d8\u06e0\u06e1\u06e4\u06dc\u06db\u06d9\u06d6\u06dc\u06dc\u06e4\u06e1\u06e2\u06e0\u06d7\u06e6\u06d6\u06dc\u06d8\u06d8\u06e5\u06da\u06d7\u06e8\u06e6\u06d8"
                                                            : "\u06e7\u06e1\u06d7\u06dc\u06db\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06d7\u06d9\u06d7\u06d9\u06d7\u06db\u06e6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06d7\u06dc\u06e0\u06dc\u06ec\u06e4\u06eb\u06e7\u06d8\u06d8\u06df\u06df\u06eb\u06e7\u06e1\u06d9";
                                                    continue;
                                                case 155536978:
                                                    innerState = "\u06db\u06d6\u06e0\u06e6\u06d7\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06e2\u06db\u06eb\u06d6\u06da\u06e0\u06e0\u06ec\u06e1\u06e8\u06d6\u06e5\u06eb\u06e0\u06df\u06e5\u06e7\u06e6\u06e4\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06db";
                                                    continue shiftCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 442677360:
                                    // Transition inside the middle loop that does no work.
                                    innerState = "\u06da\u06ec\u06da\u06db\u06da\u06d6\u06e0\u06e2\u06d7\u06eb\u06e7\u06db\u06da\u06d6\u06dc\u06e4\u06db\u06e2\u06e5\u06d6\u06e5\u06d8\u06e5\u06df\u06df\u06db\u06e0\u06d9\u06da\u06e1";
                                    continue;
                                case 1720195544:
                                    // Leaves the switch instead of continuing the loop, so the
                                    // assignment after the switch chooses the next main state.
                                    break dispatch;
                                case 1955416004:
                                    // The other outcome sets the main state directly and resumes
                                    // the main loop.
                                    state = "\u06eb\u06e4\u06e6\u06d6\u06d9\u06d6\u06d8\u06da\u06ec\u06e7\u06e0\u06e5\u06d6\u06e5\u06e5\u06d6\u06eb\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06eb\u06e4\u06e0\u06da\u06e4\u06df\u06e6\u06df\u06d7\u06e7\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -592938489:
                    state = "\u06e5\u06e7\u06e7\u06eb\u06dc\u06d6\u06d8\u06e1\u06e5\u06d9\u06da\u06e8\u06e6\u06e2\u06d8\u06d9\u06d8\u06e6\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06ec\u06e7\u06d8\u06d8\u06e1\u06dc\u06db\u06d9\u06da\u06da";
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
                    state = "\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06d9\u06da\u06db\u06d6\u06d9\u06d9\u06db\u06e4\u06e1\u06e0\u06e6\u06db\u06e4\u06e8\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case -275701392:
                    // Binds the Canvas that all later drawing goes through; it must exist before
                    // the save, restore and draw cases run.
                    resultCanvas = new Canvas(finalResultBitmap);
                    state = "\u06e2\u06e6\u06da\u06e6\u06d8\u06d9\u06e6\u06e8\u06eb\u06e6\u06eb\u06e6\u06eb\u06df\u06e6\u06d7\u06e4\u06d7\u06da\u06ec\u06e0\u06d8\u06e2\u06eb\u06e2\u06db\u06e5\u06da\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -223109536:
                    // Pops the matrix and clip saved by save; Canvas throws IllegalStateException
                    // when restore is called more times than save, so each restore needs an
                    // earlier save.
                    resultCanvas.restore();
                    state = "\u06e7\u06e6\u06e8\u06db\u06e5\u06e2\u06db\u06e1\u06da\u06dc\u06e6\u06e1\u06e7\u06d8\u06e6\u06e4\u06e5\u06db\u06df\u06e7\u06d9\u06df\u06ec\u06da\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06e6\u06e1\u06db\u06df\u06d8\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e7\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06d8";
                    continue;
                case -92398596:
                    state = "\u06e6\u06e1\u06d7\u06e8\u06d7\u06d8\u06e4\u06db\u06ec\u06e1\u06e2\u06d6\u06e7\u06dc\u06d9\u06da\u06eb\u06da\u06e1\u06d8\u06e4\u06df\u06da\u06d6\u06dc\u06e0\u06df\u06d9\u06d9\u06da\u06eb\u06eb\u06d9\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e1\u06da\u06dc\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06ec\u06e6\u06d7\u06d9\u06dc\u06d8";
                    // Applies the decrement stored earlier in nextInnerIndex, moving the inner
                    // pass one slot to the left.
                    innerIndex = nextInnerIndex;
                    continue;
                case 243476866:
                    state = "\u06d9\u06e1\u06ec\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06d8\u06e2\u06e4\u06e1\u06ec\u06dc\u06df\u06e6\u06dc\u06e8\u06dc\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1";
                    // Starts the inner pass at the insertion point recorded in insertFrom.
                    innerIndex = insertFrom;
                    continue;
                case 299339570:
                    // Fixed values already in ascending order: in the first pass current is 5 and
                    // its left neighbour is 1, so nothing shifts.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06df\u06e0\u06d9\u06e4\u06e7\u06ec\u06df\u06db\u06e4\u06e7\u06e5\u06dc\u06e5\u06d6\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e6\u06ec\u06dc\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06d9\u06dc\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case 481995501:
                    // Transition case that does no work.
                    state = "\u06df\u06d6\u06e6\u06e7\u06db\u06d6\u06e8\u06e6\u06da\u06e5\u06e1\u06eb\u06e4\u06e7\u06e1\u06d7\u06dc\u06d9\u06e4\u06d8\u06eb\u06e8\u06d8\u06eb\u06e7\u06eb\u06d6\u06d8\u06d7\u06d7\u06d7\u06ec\u06d6\u06d7\u06e7\u06df\u06e8\u06d7\u06da\u06e2\u06e2\u06df\u06d8\u06d8\u06ec\u06da\u06ec\u06e5\u06e5\u06e5\u06d8\u06e0\u06e6\u06eb\u06e7\u06d6\u06e8";
                    continue;
                case 560075697:
                    state = "\u06da\u06eb\u06d6\u06d8\u06da\u06db\u06e7\u06e0\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06e5\u06da\u06ec\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06d8\u06e1\u06dc\u06ec\u06d9\u06d7\u06e5\u06e6\u06eb\u06e0\u06d6\u06e5\u06dc\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06e2\u06e2\u06e5\u06eb\u06d9\u06dc";
                    continue;
                case 863696812:
                    // One step toward the front, stored first and applied to innerIndex by a
                    // separate case.
                    nextInnerIndex = innerIndex - 1;
                    state = "\u06da\u06e5\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e1\u06d8\u06e5\u06eb\u06ec\u06d6\u06e8\u06d7\u06d6\u06e4\u06e6\u06d8\u06da\u06eb\u06ec\u06e7\u06d6\u06d6\u06d6\u06dc\u06e4\u06e0\u06e5\u06e1\u06e8\u06e1\u06da\u06ec\u06e1\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06db\u06d7\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case 873784450:
                    // Shifts the larger left neighbour one slot to the right, opening a gap at
                    // previousIndex; current was saved earlier, so the value in the overwritten
                    // slot is not lost.
                    values[innerIndex] = values[previousIndex];
                    state = "\u06dc\u06e8\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e2\u06e1\u06dc\u06e2\u06e1\u06e6\u06ec\u06d7\u06ec\u06ec\u06e1\u06e8\u06e6\u06d8\u06e2\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06e1\u06e2\u06e5\u06e6\u06e7";
                    continue;
                case 1072560715:
                    // Moves to the same next state as the case that loads innerIndex from
                    // insertFrom, but without that assignment.
                    state = "\u06d9\u06e1\u06ec\u06e7\u06e2\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06d8\u06e2\u06e4\u06e1\u06ec\u06dc\u06df\u06e6\u06dc\u06e8\u06dc\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1";
                    continue;
                case 1084047395:
                    // Drops the saved element into the gap left by shifting; with 1 and 5 nothing
                    // shifted, so this writes 5 back into slot 1.
                    values[innerIndex] = current;
                    state = "\u06e7\u06e4\u06e1\u06d8\u06df\u06db\u06d7\u06d8\u06dc\u06e4\u06e8\u06e0\u06e0\u06e5\u06e0\u06d6\u06d8\u06dc\u06e2\u06ec\u06e8\u06eb\u06dc\u06dc\u06e7\u06e2\u06d8\u06db\u06e8\u06d8\u06e2\u06e4\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06d6\u06e4\u06dc\u06df\u06e1\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case 1158672156:
                    // Shares its next state with the case that loads outerIndex from startIndex,
                    // but reaches it without the assignment.
                    state = "\u06e4\u06da\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06e4\u06db\u06ec\u06e2\u06eb\u06e2\u06db\u06dc\u06df\u06e1\u06e2\u06e7\u06db\u06db\u06d7\u06d6\u06df\u06e6\u06e8\u06e4\u06e2\u06ec\u06d6\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06d6\u06dc\u06e4";
                    continue;
                case 1196815078:
                    {
                        // Pushes the canvas's current matrix and clip so that restore can return
                        // to them; each save is balanced by the restore case.
                        resultCanvas.save();
                        state = "\u06db\u06df\u06ec\u06d7\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06df\u06df\u06e2\u06d7\u06e6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06e8\u06d6\u06e2\u06e2\u06db\u06eb\u06e1\u06ec";
                        continue;
                    }
                case 1269215927:
                    // Left-neighbour index used by the comparison and shift cases; it is valid
                    // only once innerIndex > 0 has held.
                    previousIndex = innerIndex - 1;
                    state = "\u06d7\u06d7\u06db\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06e2\u06da\u06e7\u06db\u06e2\u06db\u06e6\u06e8\u06d9\u06d9\u06db\u06df\u06db\u06ec\u06ec\u06e7\u06da\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e1\u06e0\u06e2";
                    continue;
                case 1523887495:
                    state = "\u06da\u06df\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06da\u06d8\u06e0\u06db\u06d7\u06e6\u06ec\u06ec\u06d9\u06da\u06db\u06e1\u06e0\u06dc\u06d7\u06eb\u06dc\u06d8\u06da\u06da\u06da\u06da\u06e5\u06e5\u06d8";
                    continue;
                // Branch on whether another outer pass runs, solved by its own two-level loop.
                case 1532179369:
                    {
                        String innerState = "\u06dc\u06d6\u06e8\u06d8\u06e4\u06e8\u06d9\u06e8\u06df\u06e8\u06d8\u06e7\u06e1\u06e5\u06e8\u06d6\u06d8\u06db\u06e8\u06da\u06e8\u06d8\u06df\u06e1\u06e4\u06e1\u06e2\u06e0\u06df\u06e2\u06dc\u06d8\u06db\u06d9\u06e5\u06e4\u06e7\u06d6\u06d8";
                        sortCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x537851ee) {
                                case -1203505777:
                                    state = "\u06e4\u06d9\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e2\u06d7\u06e0\u06da\u06e6\u06d8\u06db\u06ec\u06eb\u06ec\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06d7\u06e0\u06e1\u06da\u06ec\u06dc\u06d7\u06e5\u06e8\u06d8";
                                    continue stateLoop;
                                case 788885290:
                                    {
                                        String branchState = "\u06e1\u06df\u06dc\u06df\u06d6\u06d8\u06e5\u06e2\u06db\u06e1\u06e2\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06da\u06e4\u06da\u06d7\u06e5\u06d8\u06e8\u06db\u06d6\u06eb\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06e5\u06db\u06e8\u06dc\u06d8\u06eb\u06e2\u06d8\u06ec\u06eb\u06e4\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8fbc6f26) {
                                                case -1813770128:
                                                    innerState = "\u06e2\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06e6\u06d8\u06e2\u06db\u06e7\u06e4\u06d6\u06eb\u06e5\u06dc\u06e0\u06db\u06eb\u06eb\u06ec\u06e2\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06ec\u06e2\u06e5\u06db\u06e8\u06e8\u06e2\u06e5\u06e2";
                                                    continue sortCheck;
                                                case -1149529184:
                                                    branchState = "\u06e2\u06e7\u06e5\u06e5\u06df\u06e6\u06e2\u06e5\u06e6\u06e1\u06eb\u06dc\u06eb\u06d7\u06e5\u06df\u06df\u06e8\u06e2\u06da\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06df\u06e6\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1112929158:
                                                    innerState = "\u06da\u06d7\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06df\u06e4\u06e2\u06e0\u06e5\u06e5\u06ec\u06dc\u06d7\u06dc\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06eb\u06d7\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06e7\u06e0\u06e2\u06db\u06d6\u06df\u06e2\u06dc\u06e6\u06e0\u06d9\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7";
                                                    continue sortCheck;
                                                case 1620508134:
                                                    // The bound 2 is the length of values; the first pass
                                                    // uses outerIndex 1, and once it becomes 2 the test
                                                    // is false and the passes end.
                                                    branchState = outerIndex < 2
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
                                    state = "\u06e5\u06e2\u06eb\u06d8\u06eb\u06d6\u06d9\u06dc\u06e4\u06d8\u06e2\u06dc\u06e0\u06d8\u06db\u06ec\u06e4\u06e1\u06df\u06ec\u06ec\u06db\u06da\u06e5\u06e6\u06e5\u06e7\u06df\u06e2\u06e6";
                                    continue stateLoop;
                                case 1825114307:
                                    innerState = "\u06d9\u06e2\u06d7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e4\u06e6\u06d7\u06dc\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06da\u06d7\u06eb\u06d8\u06d6\u06dc\u06d7\u06d8\u06d8\u06e0\u06e5\u06e1\u06e1\u06e6\u06dc\u06eb\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e7\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on whether the element being inserted must move past its left neighbour.
                case 1658163115:
                    {
                        String innerState = "\u06d6\u06ec\u06e1\u06d8\u06da\u06e4\u06e6\u06ec\u06eb\u06e0\u06db\u06eb\u06e8\u06dc\u06da\u06e0\u06d8\u06ec\u06e5\u06db\u06da\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06db\u06e5\u06df\u06e6\u06eb";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd8e645c2) {
                                case -62999741:
                                    // One outcome leaves the switch here, and the assignment after
                                    // the switch sets the next main state.
                                    break dispatch;
                                case 534686215:
                                    state = "\u06eb\u06e1\u06d6\u06e8\u06e6\u06d8\u06e5\u06dc\u06ec\u06dc\u06eb\u06e6\u06e6\u06d8\u06e7\u06e0\u06dc\u06e4\u06d8\u06ec\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06e1\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06db\u06d9\u06ec\u06e0\u06ec\u06d7\u06e6\u06d9\u06e5\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06d9\u06eb\u06e1\u06d8";
                                    continue stateLoop;
                                case 1379666034:
                                    innerState = "\u06e1\u06e5\u06d9\u06df\u06e5\u06d9\u06e6\u06d9\u06dc\u06e8\u06d7\u06d9\u06df\u06d9\u06e7\u06df\u06d9\u06eb\u06e0\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06da\u06db\u06ec\u06e4\u06eb\u06e6\u06d8\u06e5\u06e7\u06e5\u06e8\u06e6\u06e6\u06e4\u06ec\u06d9\u06da\u06d6\u06d9\u06d8\u06e4\u06ec\u06d6\u06e6\u06d6\u06d8";
                                    continue;
                                case 1792649161:
                                    {
                                        String branchState = "\u06d9\u06e2\u06dc\u06db\u06e1\u06e2\u06e5\u06e1\u06e0\u06db\u06e7\u06e5\u06e0\u06e7\u06d6\u06d8\u06dc\u06df\u06e4\u06ec\u06db\u06eb\u06e1\u06e7\u06e5\u06e5\u06d7\u06d8\u06d8\u06e0\u06e2\u06d8\u06dc\u06e7\u06da\u06e6\u06e7\u06e4\u06df\u06e1\u06db\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xacdaf465) {
                                                case -1586795463:
                                                    // Strict less-than means equal values are never
                                                    // shifted past each other, which keeps the sort
                                                    // stable; with current 5 and values[0] 1 the test is
                                                    // false.
                                                    branchState = current < values[previousIndex]
                                                            ? "\u06df\u06e6\u06e5\u06df\u06e1\u06db\u06d8\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e8\u06ec\u06d8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e8\u06e4\u06e6\u06e6\u06e7\u06e2\u06d7\u06e1\u06e6\u06d6\u06d8\u06e7\u06e6\u06df"
                                                            : "\u06eb\u06df\u06e0\u06e5\u06d8\u06e7\u06e5\u06df\u06e2\u06df\u06d7\u06eb\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06eb\u06e4\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06e8\u06e4\u06e0\u06e5\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 502333911:
                                                    branchState = "\u06e7\u06e8\u06db\u06eb\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06eb\u06d7\u06e0\u06df\u06e1\u06e6\u06da\u06e0\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06e7\u06e2\u06e7\u06db\u06e6\u06e5\u06dc\u06d6\u06d8\u06e7\u06d7";
                                                    continue;
                                                case 1190809635:
                                                    innerState = "\u06ec\u06e5\u06e5\u06e1\u06e2\u06d7\u06e7\u06da\u06e6\u06d8\u06eb\u06df\u06db\u06dc\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06df\u06e7\u06e2\u06d6\u06e8\u06d8\u06db\u06e2\u06e0\u06e5\u06d8\u06e7\u06e0\u06dc\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06d9\u06e6\u06e6\u06e2";
                                                    continue compareCheck;
                                                case 1597648874:
                                                    innerState = "\u06e6\u06e8\u06e6\u06eb\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06e0\u06e5\u06e1\u06e1\u06e7\u06e5\u06e8\u06e8\u06df\u06d9\u06ec\u06db\u06e1\u06d6\u06e7\u06e8\u06d8\u06df\u06e0\u06d8\u06d9\u06d7\u06eb\u06e5\u06d6\u06e1\u06d8\u06ec\u06d9\u06d6\u06dc\u06d7";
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
                    state = "\u06df\u06d8\u06dc\u06db\u06e4\u06dc\u06d7\u06da\u06eb\u06e1\u06e8\u06e4\u06e0\u06e4\u06e1\u06e7\u06e7\u06db\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06df\u06e7\u06e2\u06e7\u06da\u06db\u06e8\u06d7\u06d9\u06dc\u06e6\u06e4\u06eb\u06e4\u06e0\u06db\u06db\u06ec\u06e2\u06e0\u06d6\u06d8\u06eb\u06e4\u06d8";
                    continue;
                case 2083717330:
                    // Sets where the outer pass begins, skipping slot 0, which on its own is
                    // already in order.
                    startIndex = 1;
                    state = "\u06e8\u06e5\u06e5\u06df\u06db\u06d8\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e6\u06da\u06e5\u06da\u06d6\u06eb\u06eb\u06e7\u06ec\u06df\u06d8\u06d8";
                    continue;
                // Keys not listed leave state unchanged and evaluate the same key again.
                default:
                    continue;
            }
            // Reached only through break dispatch from the shift and compare branches; it sets the
            // main state those outcomes go on with.
            state = "\u06dc\u06d8\u06d7\u06e6\u06e0\u06dc\u06d8\u06db\u06d8\u06e4\u06d8\u06e1\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06da\u06e2\u06d9\u06df\u06ec\u06e1\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06e4\u06e6\u06d7\u06e5";
        }
    }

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
                    return overlayBitmapAt(backgroundBitmap, foregroundBitmap, dpToPx(context, horizontalOffsetDp),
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

    // Builds the MediaStore values for an MP4 video file; the state strings only steer the control flow.
    public static ContentValues buildVideoContentValues(Context context, File file, long dateTaken) {
        // Two-entry array read by the comparisons against 4. It is null until its allocating case
        // runs. Any step that reads table[0], table[1] or table[middle] therefore needs that case,
        // and the one storing 6 and 8, to have run first, or it throws NullPointerException.
        int[] table = null;
        // Set to 1 by its own step and copied into high. With two entries, 1 is the last valid
        // index of table. Until that step runs it is still 0.
        int upper = 0;
        // Midpoint of the low..high range, computed as (low + high) / 2 and used to index table.
        // It must be 0 or 1 when table[middle] is read, or an ArrayIndexOutOfBoundsException
        // follows.
        int middle = 0;
        // Holds middle - 1. Copying it into high shrinks the range to the entries below the
        // midpoint.
        int belowMiddle = 0;
        // Upper bound of the index range. It takes its value either from upper (the full range) or
        // from belowMiddle (after a narrowing step).
        int high = 0;
        // Holds middle + 1. Copying it into low shrinks the range to the entries above the
        // midpoint.
        int aboveMiddle = 0;
        // Lower bound of the index range. It is reset to 0 by one step and moved up to aboveMiddle
        // by another.
        int low = 0;
        // The record being built. It stays null until the case that creates it, so every put step
        // depends on that case having run first, or it throws NullPointerException.
        ContentValues values = null;
        // Entry state of the loop. The hash of this string picks the first case that runs.
        String state = "\u06d6\u06e8\u06e1\u06d7\u06e7\u06eb\u06d6\u06d7\u06e7\u06d7\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06e8\u06e7\u06d7\u06e1\u06e0\u06d6\u06e8\u06e5\u06dc\u06e6\u06db\u06d8\u06e1\u06ec";
        // Each pass reads state once, runs exactly one case, and then either assigns a new state
        // or leaves through a labelled break that assigns one afterwards. The return of values is
        // the only normal exit.
        stateLoop: while (true) {
            // A break out of this block skips the assignment at the end of the dispatch switch.
            // Control then lands on the assignment after the block, which sets a different next
            // state.
            fallback: {
                // String.hashCode is defined by the Java language spec, so a given state string
                // always yields the same key and the same case. XOR with constants is one-to-one,
                // so it only renames keys and never merges two states into one case.
                dispatch: switch (state.hashCode() ^ 0x94 ^ 0x2d0 ^ 0x20c ^ 0x4ff742d1) {
                    // This block picks the next outer state from the test table[middle] < 4, run
                    // in a nested loop.
                    case -1961325226:
                        {
                            // Local state for this block's loop. It only chooses which inner case
                            // runs next and is discarded when the block is left.
                            String innerState = "\u06e2\u06e4\u06e8\u06eb\u06e5\u06da\u06e5\u06e0\u06e0\u06e2\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06e1\u06e7\u06e8\u06d6\u06df\u06e5\u06e4\u06d6\u06d7\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06d9\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06e4\u06d9";
                            // This loop has no normal exit. Control leaves only when a case
                            // continues stateLoop or breaks out of fallback, so it never falls
                            // through into the next outer case.
                            searchCheckBelow: while (true) {
                                // Same dispatch scheme as the outer switch, but with its own mask,
                                // so inner keys are separate from outer ones.
                                switch (innerState.hashCode() ^ 0xb555d7fa) {
                                    // Runs a nested loop that does the comparison and then hands a
                                    // new innerState back to searchCheckBelow.
                                    case -1822723128:
                                        {
                                            String branchState = "\u06d9\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06ec\u06e1\u06e2\u06e0\u06e6\u06e6\u06e0\u06e2\u06e4\u06e5\u06d6\u06df\u06e8\u06d6\u06e4\u06d6\u06df\u06e7\u06e8";
                                            while (true) {
                                                // Third level of dispatch. Its cases either move
                                                // branchState on or leave by continuing
                                                // searchCheckBelow.
                                                switch (branchState.hashCode() ^ 0xb1df19bf) {
                                                    // With low 0 and high 1, middle is 0 and table[0] is
                                                    // 6, so 6 < 4 is false and the second string is
                                                    // chosen. With middle 1 the test is 8 < 4, also
                                                    // false. Once table is filled, this test is false
                                                    // for both valid indexes.
                                                    case -2059791238:
                                                        branchState = table[middle] < 4
                                                                ? "\u06e1\u06d6\u06e2\u06d8\u06db\u06e4\u06d9\u06d9\u06e8\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06e7\u06d8\u06db\u06dc\u06e2\u06e7\u06d7\u06e5\u06d8\u06e8\u06e4\u06eb\u06e6\u06da\u06d6\u06db\u06e4\u06e8\u06d6\u06d6\u06e5\u06d8"
                                                                : "\u06e4\u06e2\u06eb\u06e0\u06d7\u06e8\u06d8\u06d8\u06e8\u06e1\u06eb\u06ec\u06e4\u06e2\u06d7\u06e0\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06ec\u06ec\u06e5\u06e6\u06e0\u06eb\u06d8\u06e0\u06da\u06e6\u06dc\u06d8\u06e4\u06e7\u06e2\u06e6\u06d7\u06d8\u06e4\u06db\u06da";
                                                        // Plain continue restarts this nested loop, so the
                                                        // newly chosen branchState is dispatched next.
                                                        continue;
                                                    case -1349437282:
                                                        branchState = "\u06e6\u06d7\u06dc\u06d7\u06e1\u06d7\u06db\u06d9\u06dc\u06d9\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8\u06db\u06e5\u06d8\u06df\u06e7\u06e7\u06d7\u06e1\u06e6\u06e8\u06d6\u06e2\u06e8\u06d6\u06db\u06da\u06d6\u06da\u06e0\u06dc\u06e1\u06e8\u06dc\u06df\u06e6\u06e0\u06e8\u06e2\u06df\u06eb\u06e7\u06d9\u06e2\u06e4\u06db\u06e8\u06db\u06e6\u06e2";
                                                        continue;
                                                    // Both this case and the next set innerState and
                                                    // continue searchCheckBelow, which abandons this
                                                    // nested loop for the inner switch.
                                                    case -701652284:
                                                        innerState = "\u06e0\u06e5\u06dc\u06dc\u06e7\u06e8\u06ec\u06e4\u06df\u06d8\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06df\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06df\u06e8\u06e6\u06e8\u06e2\u06df\u06e2\u06eb\u06e8\u06e1\u06d9\u06e7\u06e1\u06e0\u06dc\u06d9\u06d6\u06d8\u06df\u06e1\u06dc\u06d9\u06d6\u06d8";
                                                        continue searchCheckBelow;
                                                    case 1747421714:
                                                        innerState = "\u06d8\u06d7\u06d9\u06d9\u06e8\u06e1\u06d8\u06d9\u06df\u06e8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e8\u06df\u06d6\u06da\u06e8\u06e6\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d7\u06e6\u06e4\u06df\u06e2\u06e1\u06e0\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06e0\u06e0\u06d6\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8";
                                                        continue searchCheckBelow;
                                                    // A key with no case repeats this nested switch with
                                                    // branchState unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Puts a new outer state in place and continues stateLoop
                                    // directly. This skips both assignments at the bottom of
                                    // fallback, so this state is the one dispatched next.
                                    case -510209161:
                                        state = "\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06eb\u06eb\u06dc\u06e6\u06dc\u06e6\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06df\u06e1\u06e8\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8";
                                        continue stateLoop;
                                    // Leaves fallback, so the next state comes from the assignment
                                    // placed after that block.
                                    case -168916743:
                                        break fallback;
                                    // Moves to another inner state without touching any outer
                                    // variable.
                                    case 2065060952:
                                        innerState = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06e7\u06e5\u06df\u06dc\u06e4\u06da\u06e8\u06eb\u06e4\u06d7\u06e5\u06e4\u06d7\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06d7\u06d6\u06ec\u06d8\u06d8\u06db\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06dc\u06d9";
                                        continue;
                                    // An unmatched inner key repeats the inner switch with
                                    // innerState unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block's nested loop tests 4 >= table[0] to pick the next state.
                    case -1875756334:
                        {
                            String innerState = "\u06db\u06d7\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e2\u06d6\u06da\u06da\u06d7\u06dc\u06d8\u06e5\u06d7\u06dc\u06e2\u06dc\u06ec\u06e8\u06eb\u06ec\u06e4\u06e8\u06db\u06e7\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06e0\u06db\u06dc\u06d8\u06e6\u06e0\u06d7\u06eb\u06d8\u06e6\u06d8\u06dc\u06e6\u06e4\u06da\u06da\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d7";
                            // Like the other inner loops, this one is left only through continue
                            // stateLoop or break dispatch.
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x2c9565a6) {
                                    // Sets the outer state and resumes stateLoop at once,
                                    // bypassing the assignments at the end of fallback.
                                    case -1941419674:
                                        state = "\u06d9\u06d7\u06d7\u06d8\u06dc\u06d7\u06e2\u06df\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06ec\u06e4\u06d8\u06d7\u06ec\u06d6\u06d6\u06e4\u06e7\u06e8\u06e6\u06e4\u06e2\u06e5\u06d8\u06dc\u06da\u06e5\u06df\u06e0\u06e4\u06e4\u06d6\u06e2";
                                        continue stateLoop;
                                    // The nested loop here runs the table[0] test, then passes a
                                    // new innerState back to firstCheck.
                                    case -1615858429:
                                        {
                                            String branchState = "\u06da\u06e4\u06e6\u06d8\u06eb\u06e4\u06d8\u06ec\u06d8\u06e4\u06dc\u06d7\u06e7\u06dc\u06e5\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06e6\u06e0\u06e1\u06d6\u06d7\u06eb\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x97e0bf4b) {
                                                    case -1814284731:
                                                        branchState = "\u06db\u06e4\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d7\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06e1\u06d6\u06dc\u06e2\u06e8\u06e4\u06e4";
                                                        continue;
                                                    case 206446095:
                                                        innerState = "\u06e8\u06e6\u06da\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06eb\u06df\u06d8\u06dc\u06ec\u06e6\u06da\u06da\u06e4\u06e2\u06ec\u06e4\u06e2\u06d6\u06e4\u06dc\u06e1\u06d6\u06db\u06d9\u06e7\u06e0\u06eb\u06d7\u06d8\u06dc\u06da\u06e6\u06e2\u06eb\u06e5\u06d8\u06e6\u06e7\u06da";
                                                        continue firstCheck;
                                                    case 1749068206:
                                                        // table[0] is stored as 6, so 4 >= 6 is false once
                                                        // it is filled and the second string is taken. The
                                                        // read needs table to be allocated first, or it
                                                        // throws NullPointerException.
                                                        branchState = 4 >= table[0]
                                                                ? "\u06e5\u06e8\u06eb\u06d8\u06da\u06e4\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06e1\u06d8\u06e7\u06df\u06df\u06d6\u06da\u06e6\u06d8\u06d6\u06d6\u06e2\u06df\u06ec\u06d9\u06d7\u06db\u06e7\u06e7\u06db\u06d9\u06ec\u06e5\u06e6\u06e4\u06e6\u06ec\u06da\u06dc\u06e1\u06e7\u06e6\u06d6\u06e0\u06e2\u06e2\u06d9\u06dc\u06d8\u06d8"
                                                                : "\u06dc\u06df\u06d9\u06e2\u06e5\u06e8\u06d8\u06db\u06eb\u06eb\u06e5\u06e8\u06eb\u06e2\u06e5\u06db\u06ec\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06e0\u06da\u06e0\u06e6\u06ec\u06e0\u06dc\u06df\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06e2\u06da\u06df\u06d8\u06d7\u06dc\u06d8\u06ec\u06d8\u06df\u06d8\u06e2\u06e2";
                                                        // Restarts the nested loop with the branch state the
                                                        // comparison just chose.
                                                        continue;
                                                    case 1854573894:
                                                        innerState = "\u06e4\u06da\u06d9\u06e1\u06e4\u06e8\u06e6\u06e6\u06da\u06e7\u06e7\u06da\u06dc\u06e8\u06e2\u06e8\u06ec\u06ec\u06d7\u06e7\u06eb\u06dc\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06df\u06df\u06d6\u06e7\u06df\u06d7\u06eb\u06d6\u06db\u06e4\u06d8\u06d8";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances innerState and reruns the firstCheck switch.
                                    case 187278162:
                                        innerState = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06e0\u06e4\u06db\u06e2\u06d6\u06d8\u06da\u06ec\u06d9\u06db\u06d9\u06e8\u06d8\u06e0\u06ec\u06d9\u06e5\u06e2\u06e4\u06d6\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06df\u06d7\u06d8\u06d8\u06d9\u06da\u06d7\u06e4\u06e5\u06ec\u06d9\u06db\u06d6\u06d8\u06e5\u06e0\u06eb\u06d9\u06d8\u06db\u06d8\u06e5\u06d7";
                                        continue;
                                    // break dispatch leaves the outer switch but stays inside
                                    // fallback. The assignment right after the switch then sets
                                    // the next state.
                                    case 1171551297:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Narrows the range from above by copying belowMiddle into high. With middle 0
                    // this makes high -1, so with low 0 the range check low <= high fails.
                    case -1582792994:
                        state = "\u06d6\u06e8\u06d7\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06e1\u06d6\u06e8\u06d8\u06df\u06e8\u06eb\u06df\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e0\u06eb\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06db\u06e6\u06dc\u06d7\u06db\u06db\u06eb\u06e0\u06e4\u06d9\u06db\u06e8\u06ec\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06ec";
                        high = belowMiddle;
                        continue;
                    // The mime type is always video/mp4; neither the file name nor its contents
                    // are inspected.
                    case -1501755425:
                        values.put("mime_type", "video/mp4");
                        state = "\u06eb\u06e2\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06d6\u06e8\u06d9\u06d8\u06e7\u06e5\u06d9\u06e7\u06e2\u06e2\u06ec\u06da\u06d9\u06e4\u06e8\u06dc\u06d8\u06df\u06e8\u06dc\u06e2\u06df\u06e2\u06ec\u06d9\u06ec\u06e5\u06eb\u06d7\u06e8\u06e7\u06ec\u06eb\u06e7\u06dc\u06e5\u06d9\u06da\u06e7\u06dc\u06d8\u06ec\u06e6";
                        continue;
                    // Starts the search with high at upper. That is 1 only if the step setting
                    // upper has already run; otherwise high becomes 0.
                    case -1297952715:
                        state = "\u06e5\u06eb\u06da\u06e8\u06da\u06d6\u06d8\u06e7\u06df\u06e0\u06d7\u06da\u06da\u06da\u06eb\u06e1\u06d8\u06db\u06e7\u06d8\u06e8\u06e8\u06e2\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6\u06df\u06e1\u06da\u06ec\u06db\u06d9\u06eb\u06d9\u06ec\u06ec\u06e2\u06e1\u06e8\u06e1\u06da";
                        high = upper;
                        continue;
                    // File.getName returns the last path segment, extension included. For a file
                    // at /a/b/clip.mp4, the title stored is clip.mp4.
                    case -1251173540:
                        values.put("title", file.getName());
                        state = "\u06e8\u06d8\u06e6\u06e6\u06e7\u06dc\u06d8\u06ec\u06d9\u06d8\u06e1\u06eb\u06e8\u06d7\u06d6\u06e0\u06eb\u06e7\u06d8\u06d8\u06d9\u06db\u06d6\u06e0\u06d6\u06e1\u06da\u06e5\u06eb\u06d7\u06ec\u06e5";
                        continue;
                    // Two keys that share one action: leave fallback and take the state assigned
                    // after that block.
                    case -1176293732:
                    case 1662250381:
                        break fallback;
                    // This block's nested loop tests 4 <= table[1] to pick the next state.
                    case -1050995012:
                        {
                            String innerState = "\u06e4\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06ec\u06dc\u06dc\u06d7\u06d8\u06d8\u06eb\u06d6\u06e8\u06e7\u06ec\u06e4\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06e4\u06e6\u06da";
                            // Left only through continue stateLoop or break dispatch, like the
                            // other inner loops.
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x7ca0304a) {
                                    // Hands control to stateLoop with a new outer state, skipping
                                    // the fallback tail.
                                    case -1527004596:
                                        state = "\u06db\u06e5\u06e7\u06d8\u06e0\u06e8\u06e4\u06e1\u06db\u06df\u06e4\u06e4\u06eb\u06e6\u06d6\u06d8\u06e8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d8\u06d9\u06db\u06e5\u06e0\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06d8\u06d8\u06e2\u06ec\u06df\u06d8\u06e6\u06e5\u06d8\u06e0\u06e0\u06ec\u06d8\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06df\u06e1\u06d6\u06db\u06d8\u06dc";
                                        continue stateLoop;
                                    // Nested loop that runs the table[1] test and then updates
                                    // innerState.
                                    case -1116178892:
                                        {
                                            String branchState = "\u06d8\u06d7\u06e0\u06e1\u06e4\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06eb\u06e7\u06eb\u06e6\u06da\u06e8\u06e8\u06dc\u06e6\u06d8\u06db\u06e0\u06d8\u06e7\u06e2\u06eb\u06e1\u06d7\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06eb\u06d7\u06e4\u06d6\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6e39d578) {
                                                    case -1736765786:
                                                        branchState = "\u06e5\u06e1\u06da\u06e7\u06d7\u06da\u06dc\u06da\u06df\u06e6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06e6\u06e8\u06db\u06da\u06d6\u06d8\u06e8\u06d9\u06d9\u06e0\u06e6\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7\u06e6\u06e7\u06da\u06e1\u06e2\u06e6\u06e5\u06e1\u06e2\u06e4\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06eb\u06e0\u06d7";
                                                        continue;
                                                    case 212125259:
                                                        // table[1] is stored as 8, so 4 <= 8 holds once it
                                                        // is filled and the first string is chosen. Before
                                                        // table is allocated, this read would throw
                                                        // NullPointerException.
                                                        branchState = 4 <= table[1]
                                                                ? "\u06ec\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e1\u06db\u06dc\u06e2\u06da\u06d8\u06e1\u06e8\u06e1\u06db\u06d8\u06d8\u06d9\u06d7\u06d7\u06df\u06dc\u06da\u06d9\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06e8"
                                                                : "\u06da\u06e6\u06e7\u06e1\u06db\u06dc\u06d8\u06e0\u06df\u06e6\u06eb\u06e7\u06e0\u06e4\u06e6\u06e8\u06d8\u06eb\u06db\u06df\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06e0\u06db\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e5\u06d9\u06d9\u06e7\u06d6\u06e0\u06e4\u06e6\u06da\u06e1\u06e4";
                                                        continue;
                                                    // This case and the next return to secondCheck with
                                                    // a new innerState, ending the nested loop.
                                                    case 1585723411:
                                                        innerState = "\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06da\u06e6\u06e5\u06db\u06d6\u06df\u06eb\u06d7\u06d6\u06d8\u06d9\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06d6\u06e5\u06df\u06e8\u06e5\u06e7\u06e1\u06e6\u06e0\u06dc\u06e6\u06e6\u06d8\u06e1\u06db\u06e8\u06d6\u06eb\u06d9\u06e2\u06df\u06e1\u06d8\u06d9\u06dc";
                                                        continue secondCheck;
                                                    case 1843629485:
                                                        innerState = "\u06df\u06d9\u06ec\u06e0\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06db\u06d9\u06d8\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d7\u06e1\u06e1\u06eb\u06da\u06d6\u06d8\u06e2\u06d8\u06e4";
                                                        continue secondCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits the dispatch switch. The assignment at the end of
                                    // fallback then sets the next state.
                                    case -1051164286:
                                        break dispatch;
                                    // Moves the inner state on and reruns secondCheck.
                                    case 1686577263:
                                        innerState = "\u06d8\u06d9\u06eb\u06e0\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06d7\u06db\u06db\u06d9\u06e7\u06e8\u06e2\u06e6\u06e6\u06e6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e7\u06e0\u06dc\u06e0\u06dc\u06e8\u06dc\u06e1\u06d8\u06e8\u06e1\u06e7\u06e4\u06e5\u06d9\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only chooses the next state; no variable or record entry changes here.
                    case -1030665477:
                        state = "\u06d7\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06d7\u06ec\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e7\u06df\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06e4\u06e6\u06e1";
                        continue;
                    // Resets the lower bound to index 0. The state set next is the same string
                    // assigned after the fallback block, so leaving fallback resumes at this same
                    // following step.
                    case -1024380386:
                        state = "\u06df\u06df\u06db\u06e6\u06e6\u06e4\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e0\u06d8\u06e8\u06e0\u06e7\u06eb\u06db\u06e4\u06dc\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e8\u06e5\u06eb\u06e7\u06d7";
                        low = 0;
                        continue;
                    // The display name also uses the bare file name, so it always matches the
                    // title.
                    case -921021529:
                        values.put("_display_name", file.getName());
                        state = "\u06d6\u06e4\u06d9\u06e1\u06e1\u06e8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5\u06da\u06da\u06d7\u06d9\u06eb\u06e8\u06e5\u06d8\u06e6\u06e0\u06e7\u06db\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06d6\u06e4\u06e7\u06ec\u06e1\u06da\u06e2\u06db\u06ec\u06d7\u06d9\u06e5\u06ec\u06e1\u06e2";
                        continue;
                    // Moves the lower bound past the midpoint. With middle 0, low becomes 1,
                    // leaving only index 1 in range when high is 1.
                    case -803319244:
                        state = "\u06d9\u06d6\u06e1\u06d8\u06d8\u06df\u06dc\u06e6\u06d7\u06e1\u06db\u06e1\u06da\u06e5\u06e7\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06d6\u06e0\u06d8\u06e4\u06e1\u06d8";
                        low = aboveMiddle;
                        continue;
                    // Stores the caller's dateTaken unchanged, boxed into a Long as ContentValues
                    // requires for its long columns.
                    case -597169874:
                        values.put("datetaken", Long.valueOf(dateTaken));
                        state = "\u06e5\u06e0\u06eb\u06e8\u06e0\u06d9\u06d9\u06e4\u06e6\u06ec\u06ec\u06d9\u06ec\u06db\u06d8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e8\u06d7\u06db\u06e7\u06e1\u06e0\u06eb\u06e8\u06d8\u06e8\u06d6\u06d6\u06d7\u06db\u06d8\u06d8\u06d6\u06d7\u06e0\u06da\u06e7\u06d7\u06e7\u06e6";
                        continue;
                    // Transition step with no side effect.
                    case -507225230:
                        state = "\u06e1\u06e4\u06eb\u06db\u06e1\u06e8\u06e2\u06df\u06eb\u06e2\u06e0\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06ec\u06e6\u06ec\u06d9\u06e5\u06d8\u06df\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8";
                        continue;
                    // Integer division truncates toward zero. Low 0 and high 1 give 0, low 1 and
                    // high 1 give 1, and low 0 with high -1 also gives 0, because -1 / 2 truncates
                    // to 0.
                    case -360798839:
                        middle = (low + high) / 2;
                        state = "\u06dc\u06d8\u06e1\u06e5\u06d7\u06e6\u06dc\u06d9\u06e1\u06e1\u06e5\u06e6\u06dc\u06d8\u06e8\u06d9\u06e2\u06d6\u06e4\u06eb\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e1\u06d7\u06db\u06e6\u06dc\u06d8\u06eb\u06d9\u06d7\u06d9\u06d8\u06db";
                        continue;
                    // File.length returns 0 when the file does not exist or cannot be read. A
                    // missing file is therefore recorded with size 0 rather than causing an
                    // exception.
                    case -150921719:
                        values.put("_size", Long.valueOf(file.length()));
                        state = "\u06db\u06d7\u06e8\u06e5\u06d8\u06e0\u06da\u06d8\u06e8\u06e8\u06e6\u06d9\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06da\u06d6\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06e4\u06e7\u06e1\u06d7\u06e0\u06e1\u06e5\u06e2\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06e4\u06e2\u06e1\u06d9\u06e4\u06e6";
                        continue;
                    // date_modified receives dateTaken converted from milliseconds to seconds, as
                    // does date_added.
                    case 26761090:
                        values.put("date_modified", Long.valueOf(dateTaken / 1000));
                        state = "\u06e0\u06d7\u06eb\u06ec\u06d7\u06e6\u06e6\u06e2\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e0\u06d6\u06d7\u06e5\u06d9\u06d8\u06d9\u06e0\u06da\u06dc\u06ec\u06e7\u06e5\u06e5\u06d7\u06e0\u06d6\u06da\u06dc\u06d8\u06e8\u06d6\u06e0\u06da\u06dc\u06d8\u06d8";
                        continue;
                    // Allocates the array that every table read needs. Both entries are 0 until
                    // the step that stores 6 and 8 runs.
                    case 167064311:
                        table = new int[2];
                        state = "\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06db\u06e7\u06e4\u06e4\u06d6\u06dc\u06ec\u06d6\u06d8\u06e6\u06da\u06d6\u06d7\u06e5\u06da\u06db\u06d6\u06e1\u06eb\u06d6\u06e0\u06dc\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06e0\u06e5\u06d6\u06e5\u06e2\u06ec\u06d9\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06e7\u06d9\u06e8";
                        continue;
                    // getAbsolutePath resolves a relative File against the process working
                    // directory. The _data column therefore always gets a full path, whatever form
                    // the caller passed.
                    case 327667953:
                        values.put("_data", file.getAbsolutePath());
                        state = "\u06df\u06da\u06e6\u06da\u06ec\u06e6\u06d6\u06e0\u06e6\u06d8\u06dc\u06df\u06e4\u06db\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06e2\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e0\u06e5\u06e1\u06e8";
                        continue;
                    // Stores 6 and 8, the values that the comparisons against 4 read. Both entries
                    // are greater than 4, so the < 4 and >= table[0] tests fail and the > 4 and <=
                    // table[1] tests hold for any valid index.
                    case 526002025:
                        table[0] = 6;
                        table[1] = 8;
                        state = "\u06e5\u06e7\u06d7\u06d6\u06e1\u06db\u06d9\u06db\u06e7\u06e4\u06da\u06e0\u06e7\u06e6\u06d9\u06eb\u06db\u06dc\u06d8\u06e5\u06d7\u06d8\u06e0\u06d7\u06e1\u06d6\u06e7\u06d9\u06d9\u06d6\u06e5\u06e7\u06da\u06d9\u06da\u06e0\u06dc\u06d9\u06e0\u06db\u06db\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06da";
                        continue;
                    // With middle 0 this stores -1, and with middle 1 it stores 0.
                    case 770484813:
                        belowMiddle = middle - 1;
                        state = "\u06d6\u06d6\u06e7\u06d8\u06e4\u06e5\u06e5\u06e5\u06e5\u06e6\u06d8\u06e8\u06db\u06df\u06e8\u06e8\u06d7\u06e0\u06e5\u06da\u06e2\u06dc\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06dc\u06e5\u06e8\u06d7\u06db\u06e7\u06e7\u06d8\u06d9";
                        continue;
                    // Only selects another state.
                    case 932042275:
                        state = "\u06e2\u06eb\u06e6\u06d6\u06e8\u06e6\u06da\u06d9\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06db\u06d9\u06dc\u06eb\u06e6\u06e5\u06d9\u06d7\u06e2\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06da";
                        continue;
                    // Creates the empty record. All put steps in this method write into this one
                    // instance, which is what the return case hands back.
                    case 1048525111:
                        values = new ContentValues();
                        state = "\u06eb\u06d7\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06ec\u06db\u06e5\u06dc\u06e7\u06d8\u06d7\u06df\u06db\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06eb\u06ec\u06e1\u06db\u06e6\u06ec\u06df\u06e5\u06e7\u06dc\u06e4\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06db\u06d8\u06d7";
                        continue;
                    // date_added also takes dateTaken converted from milliseconds to seconds.
                    case 1053645566:
                        values.put("date_added", Long.valueOf(dateTaken / 1000));
                        state = "\u06d7\u06d8\u06db\u06e2\u06eb\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06d9\u06e0\u06d7\u06d6\u06e8\u06ec\u06eb\u06d7\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06e6\u06df\u06eb\u06e1";
                        continue;
                    // The last index of the two-entry table. It feeds high through the step that
                    // copies upper.
                    case 1119121756:
                        upper = 1;
                        state = "\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06eb\u06db\u06ec\u06e7\u06da\u06e5\u06db\u06df\u06ec\u06d7\u06df\u06db\u06d8\u06d8\u06db\u06dc\u06e5\u06db\u06db\u06d8\u06d8\u06d9\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06e6\u06e2\u06df\u06e4\u06ec\u06dc";
                        continue;
                    // This block's nested loop tests low <= high, the condition for whether an
                    // index range is still left to examine.
                    case 1298166637:
                        {
                            String innerState = "\u06e1\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06d6\u06e8\u06e6\u06d8\u06d9\u06e4\u06ec\u06dc\u06eb\u06e6\u06d8\u06e5\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06eb\u06df\u06d7\u06df\u06e1\u06d8";
                            // Left only by continuing stateLoop or breaking the dispatch switch.
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x801d24ce) {
                                    // Runs the range test in a nested loop and then returns to
                                    // rangeCheck with a new innerState.
                                    case -1670714779:
                                        {
                                            String branchState = "\u06da\u06e5\u06e2\u06df\u06e0\u06ec\u06eb\u06e1\u06d6\u06d8\u06e5\u06e7\u06d7\u06eb\u06e2\u06ec\u06e4\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06e0\u06e4\u06e2\u06e0\u06db\u06e1\u06e5\u06d7\u06d6\u06d8\u06d7\u06db\u06da\u06db\u06ec\u06e6\u06d8\u06d9\u06d7\u06e2\u06e2\u06e2\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xae596cef) {
                                                    // This case and the other innerState assignment in
                                                    // this loop both return to rangeCheck, leaving the
                                                    // nested loop.
                                                    case -2101328313:
                                                        innerState = "\u06db\u06d6\u06d9\u06e8\u06e8\u06d8\u06e2\u06e1\u06e0\u06d6\u06e1\u06d6\u06e7\u06da\u06e6\u06d8\u06db\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06e4\u06e1\u06e0\u06e2\u06da\u06eb\u06e1\u06e1\u06d6\u06e7\u06d8\u06d7\u06db\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8";
                                                        continue rangeCheck;
                                                    case -1814793167:
                                                        branchState = "\u06e2\u06e1\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e0\u06d7\u06dc\u06df\u06e0\u06db\u06dc\u06e7\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06d9\u06da\u06df\u06e5\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06e7\u06e7\u06dc\u06df\u06e6\u06d7\u06d8\u06e0\u06e0\u06e4";
                                                        continue;
                                                    case -1728211310:
                                                        // With low 0 and high 1 the test holds. After high
                                                        // drops to -1, or after low rises to 1 while high is
                                                        // 0, it fails and the other string is chosen.
                                                        branchState = low <= high
                                                                ? "\u06da\u06d6\u06eb\u06dc\u06e6\u06e1\u06e0\u06e1\u06dc\u06da\u06d6\u06d8\u06e6\u06dc\u06d7\u06e0\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8"
                                                                : "\u06ec\u06da\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d9\u06dc\u06e0\u06e6\u06d7\u06e1\u06d8\u06d9\u06e1\u06db\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e4\u06da\u06d7\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case 1218399434:
                                                        innerState = "\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06db\u06e5\u06ec\u06e2\u06e7\u06e1\u06e1\u06da\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06e1\u06d6\u06db\u06e0\u06d7\u06e5\u06e8\u06d6\u06e7\u06e4\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits the dispatch switch, so the state is set by the
                                    // assignment at the end of fallback.
                                    case 61935442:
                                        break dispatch;
                                    // Advances the inner state and repeats the rangeCheck switch.
                                    case 898260100:
                                        innerState = "\u06d8\u06e7\u06e1\u06e4\u06e6\u06e2\u06e0\u06e5\u06d8\u06d8\u06e7\u06e0\u06eb\u06eb\u06e1\u06dc\u06e7\u06db\u06e8\u06e8\u06ec\u06eb\u06d8\u06ec\u06e1\u06e4\u06e5\u06da\u06e0\u06d7\u06e8\u06e6\u06e7\u06db\u06e8\u06e1\u06ec";
                                        continue;
                                    // Sets a new outer state and continues stateLoop, bypassing
                                    // the fallback tail.
                                    case 1938091018:
                                        state = "\u06d9\u06d9\u06d6\u06d8\u06e5\u06da\u06eb\u06ec\u06e7\u06db\u06dc\u06d6\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e4\u06df\u06e8\u06e4\u06d7\u06d8\u06dc\u06e4\u06e2\u06e0\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e7\u06e2\u06df\u06ec\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06dc\u06e2\u06da\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Moves to another state without side effects.
                    case 1386840100:
                        state = "\u06da\u06e4\u06db\u06e6\u06e0\u06e8\u06d8\u06df\u06d6\u06d9\u06e2\u06dc\u06e0\u06e2\u06e0\u06e5\u06eb\u06eb\u06e2\u06e0\u06d9\u06dc\u06df\u06e5\u06e1\u06e2\u06e5\u06d8\u06e7\u06e0\u06e6\u06db\u06e0\u06e6\u06d8\u06d7\u06e1\u06da\u06d6\u06e5\u06e7\u06d8\u06eb\u06d9\u06eb\u06e5\u06e0\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8";
                        continue;
                    // This block's nested loop tests table[middle] > 4 to pick the next state.
                    case 1388172366:
                        {
                            String innerState = "\u06db\u06e1\u06df\u06da\u06e6\u06e2\u06d9\u06d7\u06e1\u06d7\u06e8\u06e8\u06e7\u06e2\u06d6\u06e0\u06df\u06e6\u06e6\u06db\u06dc\u06d7\u06e5\u06da\u06e4\u06da\u06e6\u06ec\u06e4\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e0\u06d7\u06e0\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06df\u06e7\u06e6\u06e2\u06eb\u06d9\u06e7\u06e0\u06e5\u06d8\u06db\u06d6\u06dc";
                            // Left only by one of the two continue stateLoop cases below.
                            searchCheckAbove: while (true) {
                                switch (innerState.hashCode() ^ 0xf9aef6b3) {
                                    case -1540659930:
                                        {
                                            String branchState = "\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06df\u06e2\u06db\u06da\u06df\u06e0\u06e0\u06d7\u06e5\u06d9\u06d7\u06e0\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e1\u06e4\u06e1\u06d7\u06e0\u06e4\u06da\u06df\u06df\u06eb\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06e7\u06df\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5c042c54) {
                                                    case -1532536989:
                                                        // With middle 0 this compares 6 > 4, which is true,
                                                        // and with middle 1 it compares 8 > 4, also true.
                                                        // Once table is filled, the first string is taken
                                                        // for either valid index; a middle of -1 or 2 would
                                                        // throw instead.
                                                        branchState = table[middle] > 4
                                                                ? "\u06e1\u06df\u06e4\u06e4\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06e4\u06d9\u06e1\u06e2\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06d8\u06d7\u06e4\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06eb\u06e6\u06eb\u06e4\u06db\u06e5\u06e6\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e2\u06e4\u06db\u06d8\u06eb"
                                                                : "\u06e7\u06e6\u06e5\u06e0\u06e5\u06da\u06d9\u06da\u06e1\u06df\u06d6\u06d8\u06e5\u06e4\u06dc\u06d6\u06e8\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06eb\u06d9\u06d8\u06d8\u06da\u06eb\u06df\u06dc\u06e5\u06e5\u06d6\u06d6\u06e8\u06d8\u06eb\u06df\u06ec\u06e6\u06db\u06e1";
                                                        continue;
                                                    case -224018336:
                                                        branchState = "\u06df\u06db\u06db\u06eb\u06e8\u06eb\u06eb\u06d8\u06e5\u06ec\u06e5\u06e1\u06ec\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06e2\u06e2\u06d9\u06e2\u06dc\u06e0\u06e8\u06e7\u06dc\u06eb\u06df\u06e6\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06ec\u06e1\u06e0\u06dc";
                                                        continue;
                                                    // This case and the next hand a new innerState back
                                                    // to searchCheckAbove, ending the nested loop.
                                                    case 427280233:
                                                        innerState = "\u06dc\u06ec\u06ec\u06eb\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d7\u06d7\u06e8\u06d8\u06e7\u06e1\u06d9\u06e6\u06da\u06d7\u06e7\u06d9\u06e0\u06e2\u06da\u06eb\u06ec\u06e8\u06ec";
                                                        continue searchCheckAbove;
                                                    case 1770126187:
                                                        innerState = "\u06df\u06e4\u06e6\u06e6\u06d8\u06ec\u06e1\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06e6\u06d7\u06ec\u06e1\u06da\u06d6\u06db\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06d9\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06df\u06e7\u06e6\u06ec\u06e7\u06e1\u06d7\u06e7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                                                        continue searchCheckAbove;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This case and the next each set a different outer state and
                                    // resume stateLoop directly. The comparison above decides
                                    // which of the two is reached.
                                    case -92846240:
                                        state = "\u06d7\u06ec\u06e5\u06e4\u06e4\u06db\u06e0\u06e5\u06e5\u06e7\u06d7\u06da\u06d8\u06dc\u06df\u06d7\u06e1\u06e8\u06dc\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06e5\u06e7\u06da\u06e7\u06e2\u06e7\u06e0\u06d6\u06d7\u06da\u06df\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1729235862:
                                        state = "\u06e2\u06da\u06df\u06e4\u06dc\u06da\u06eb\u06d9\u06e2\u06d9\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e1\u06ec\u06e2\u06e0\u06db\u06db\u06e7\u06d9\u06ec\u06d6\u06d6\u06d8\u06e2\u06e1\u06e0\u06d6\u06eb\u06da\u06dc\u06df\u06dc";
                                        continue stateLoop;
                                    // Advances innerState and reruns the searchCheckAbove switch.
                                    case 2002732828:
                                        innerState = "\u06e8\u06d8\u06da\u06e2\u06eb\u06d8\u06e4\u06dc\u06e0\u06eb\u06ec\u06d7\u06e0\u06d8\u06e7\u06e0\u06eb\u06d7\u06db\u06d7\u06e1\u06db\u06da\u06e6\u06d8\u06e6\u06e6\u06d7\u06df\u06db\u06df\u06db\u06ec\u06dc\u06db\u06d6\u06e0\u06e4\u06e4\u06da\u06e7\u06da\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only return. It hands back the record holding whatever put steps have
                    // run by the time this state is reached; no put happens after it.
                    case 1823847076:
                        return values;
                    // With middle 0 this stores 1, and with middle 1 it stores 2, which is past
                    // the table's last index.
                    case 1898873294:
                        aboveMiddle = middle + 1;
                        state = "\u06e5\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e6\u06dc\u06df\u06e0\u06e2\u06e5\u06dc\u06e6\u06e4\u06db\u06d9\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e0\u06da\u06e4\u06e7\u06e1\u06e0\u06e4";
                        continue;
                    // A key with no case loops again with state unchanged.
                    default:
                        continue;
                }
                // Reached after break dispatch. It sets the state for the next pass of stateLoop.
                state = "\u06da\u06d7\u06ec\u06d6\u06e5\u06e1\u06d8\u06e8\u06e2\u06e2\u06e1\u06e8\u06d8\u06db\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06ec\u06db\u06e1\u06e8\u06dc\u06d6\u06e1\u06e7\u06d8\u06d7\u06eb\u06ec\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06d9\u06df\u06e1\u06d8\u06e4\u06ec\u06e8";
                continue;
            }
            // Reached after break fallback. It assigns the same state string that the low = 0 step
            // sets next.
            state = "\u06df\u06df\u06db\u06e6\u06e6\u06e4\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e0\u06d8\u06e8\u06e0\u06e7\u06eb\u06db\u06e4\u06dc\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e8\u06e5\u06eb\u06e7\u06d7";
        }
    }

    // fontSize and both margins are in dp; the text is measured and drawn near the bottom-right corner
    public static Bitmap drawWatermark2(Context context, Bitmap original, String watermarkText, int fontSize, int color, int rightMargin, int bottomMargin) {
        // A two-slot int array, allocated in one case and filled with 2 and 3 in another; it stays
        // null until allocated, so every case that indexes it must run after the allocation case.
        int[] values = null;
        // Holds values[index], read just before it is compared with its right-hand neighbour
        // values[nextIndex].
        int current = 0;
        // Always set as index + 1, the index of the neighbour that is compared with, and possibly
        // swapped with, values[index].
        int nextIndex = 0;
        // Temporary used during a swap: it keeps the old values[index] so the value survives after values[index]
        // is overwritten by values[nextIndex], and is then written into values[nextIndex].
        int saved = 0;
        // Receives nextIndex and is later copied into index, so across the two cases index moves forward by
        // one; for example index = 0 gives nextIndex = 1, then advancedIndex = 1, then index = 1.
        int advancedIndex = 0;
        // Inner index into values. It is reset to 0 at the start of a pass and limited by the test index
        // < 1 - pass, so nextIndex = index + 1 never passes 1, which is the last valid index of the
        // two-slot array.
        int index = 0;
        // Holds pass + 1 between the increment case and the case that stores it back into pass.
        int nextPass = 0;
        // Outer pass count. It starts at 0 and the pass test is pass < 1, so with two elements
        // exactly one pass is allowed: pass = 0 passes, and after pass becomes 1 the test fails.
        int pass = 0;
        // The Paint used to size, colour and measure the text. It is null until the case that
        // constructs it, so the setTextSize, setColor and getTextBounds cases must all come after
        // that case or they throw NullPointerException.
        Paint paint = null;
        // Receives the text's bounds from getTextBounds; its width sets the horizontal position of
        // the text. It is null until its construction case runs, which must come before the
        // measuring and the return.
        Rect bounds = null;
        // Current state of the outer machine. Each pass hashes this string to choose a case, and
        // each case either returns or assigns a new string to choose the following one.
        String state = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06db\u06e0\u06d8\u06d7\u06e8\u06d9\u06e4\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06dc\u06e8\u06e7\u06d6\u06e7\u06e0\u06d9\u06db\u06e2\u06df\u06da\u06e2\u06df\u06e4\u06e5\u06df\u06e5\u06d8\u06ec\u06da";
        // The label lets the nested machines jump straight back to this outer dispatch with
        // continue loop once they have set state.
        loop:
        while(true) {
            // The XOR chain has only constant operands, so it folds to a single constant; editing
            // any selector string, constant or case label changes which step runs, so all three
            // must stay in agreement.
            int switchVal = state.hashCode() ^ 0x83 ^ 0x210 ^ 0x6a ^ 0x5c3b795;
            // Unmatched values fall to default, which leaves state unchanged, so every
            // string assigned here must hash to one of the listed cases for the method to move on.
            switch(switchVal) {
                case -1977034760:
                    // This assigns the same next state as the pass-through case further down that
                    // only moves the selector.
                    state = "\u06ec\u06db\u06e4\u06da\u06d6\u06e5\u06d8\u06e5\u06df\u06e0\u06ec\u06d9\u06ec\u06e1\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06e2\u06d6\u06e4\u06e4\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7";
                    // Resets the pass count before passes begin, so the pass < 1 test starts out
                    // true.
                    pass = 0;
                    continue;
                case -1505394401:
                    // Allocation must come before the case that writes 2 and 3, because values starts
                    // as null.
                    values = new int[2];
                    state = "\u06db\u06da\u06db\u06d6\u06d6\u06db\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e2\u06e6\u06eb\u06e5\u06e4\u06e6\u06da\u06d9\u06dc\u06d8\u06d8\u06d7\u06db\u06e4\u06e7\u06ec\u06e2\u06e7\u06e6\u06da\u06e5";
                    continue;
                case -1446689180:
                    state = "\u06e4\u06e7\u06d9\u06e7\u06db\u06e2\u06ec\u06e5\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06e2\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06eb\u06e8\u06e8\u06dc\u06e8\u06e8\u06e7\u06e2\u06e0\u06d7\u06e4\u06d8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8";
                    // Captures the neighbour index so the later index = advancedIndex step can advance the inner
                    // index.
                    advancedIndex = nextIndex;
                    continue;
                case -1437365701: {
                    // A nested machine with its own selector that evaluates the inner-index test;
                    // it returns to the outer machine only by setting state and executing
                    // continue loop.
                    String innerState = "\u06df\u06d8\u06e0\u06d6\u06e7\u06d7\u06d7\u06da\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06e5\u06db\u06df\u06d9\u06dc\u06e7\u06df\u06da\u06e8\u06e4\u06d7\u06d9\u06db\u06d7\u06ec\u06d6\u06d7\u06d7\u06d7\u06e6\u06da\u06e2\u06ec\u06da\u06e7\u06e2\u06e8";
                    loop2:
                    while(true) {
                        // Same hashing scheme as the outer loop, with its own constant, so these
                        // case labels apply only to innerState.
                        int switchVal2 = innerState.hashCode() ^ 0x8cf815f7;
                        switch(switchVal2) {
                            case -413594539:
                                // Each of the two exits sets a different outer state, so the
                                // result of the nested test decides which outer case runs next.
                                state = "\u06d8\u06eb\u06dc\u06db\u06df\u06eb\u06e5\u06ec\u06e1\u06d8\u06eb\u06db\u06e0\u06e7\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e8\u06e0\u06eb\u06e8\u06d6\u06e1\u06d6\u06da\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06da\u06e8\u06d7\u06db\u06ec\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06eb\u06e8\u06eb\u06e1\u06d8\u06db\u06d6\u06e2";
                                continue loop;
                            case -78283029:
                                state = "\u06db\u06e0\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06d6\u06d7\u06da\u06df\u06df\u06d8\u06d9\u06e5\u06dc\u06e5\u06db\u06db\u06df\u06e5\u06d8\u06da\u06d7\u06eb\u06d8\u06e5\u06e2\u06e7\u06e7\u06d6\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06d7\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06e4\u06e5\u06eb\u06da\u06e8\u06e0\u06e4\u06eb\u06e8\u06e7\u06d8";
                                continue loop;
                            case 339901903: {
                                // Third level, which computes the actual comparison and passes the
                                // result back up through innerState.
                                String branchState = "\u06e6\u06e5\u06da\u06db\u06e6\u06e5\u06e8\u06e5\u06e5\u06e8\u06d8\u06e2\u06e6\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d9\u06da\u06ec\u06d9\u06e4\u06da\u06e5\u06e1\u06d8\u06eb\u06dc\u06e0\u06e7\u06da\u06df\u06e6\u06dc\u06e8\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06da\u06e4\u06e4\u06e4\u06db\u06e1\u06d6\u06e8\u06df\u06e8\u06e0\u06e2\u06dc\u06d8";
                                while(true) {
                                    int switchVal3 = branchState.hashCode() ^ 0x811671e;
                                    switch(switchVal3) {
                                        case -923411303:
                                            // Setting innerState and continuing loop2 hands the
                                            // chosen branch back to the middle machine.
                                            innerState = "\u06e2\u06e1\u06e2\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06e6\u06e7\u06db\u06e2\u06e1\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06d9\u06d8\u06e8\u06e4\u06eb\u06e6\u06e6\u06ec\u06e1\u06e5\u06d8";
                                            continue loop2;
                                        case -784483321:
                                            // Inner-loop bound, which shrinks as passes complete.
                                            // With pass = 0 the bound is 1, so index = 0 passes and index = 1
                                            // fails; with pass = 1 the bound is 0, so no index
                                            // passes.
                                            branchState = index < 1 - pass
                                                    ? "\u06db\u06ec\u06e8\u06d8\u06e4\u06dc\u06eb\u06e8\u06df\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06e5\u06e6\u06dc\u06e6\u06e6\u06e6\u06da\u06e5\u06dc\u06d9\u06e2\u06db\u06db\u06e5\u06e1\u06da\u06ec\u06d9\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e7\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06d9\u06e4\u06e4\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8"
                                                    : "\u06db\u06ec\u06e1\u06d7\u06e1\u06db\u06e6\u06e6\u06dc\u06e4\u06e8\u06e8\u06d8\u06e2\u06d6\u06e6\u06e8\u06e4\u06d7\u06e0\u06e0\u06d8\u06d8\u06dc\u06d6\u06dc\u06df\u06e5\u06eb\u06d6\u06d6\u06e8\u06db\u06e6\u06df\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1698899310:
                                            branchState = "\u06da\u06d6\u06e7\u06d8\u06eb\u06db\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06e4\u06db\u06d6\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06d7\u06ec\u06db\u06e0\u06e8\u06e4\u06db\u06e4\u06e7\u06e7\u06e4\u06e2\u06d6\u06df\u06e8\u06e0\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06da\u06d6\u06e6\u06d8\u06e0\u06e5\u06eb\u06e1\u06e8\u06d6\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1916265252:
                                            innerState = "\u06db\u06d6\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06dc\u06dc\u06e5\u06e5\u06e2\u06e8\u06d6\u06e7\u06d8\u06db\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06ec\u06e0\u06e6\u06dc\u06e8";
                                            continue loop2;
                                        default:
                                            // Like the outer default, an unmatched hash repeats
                                            // the same string, so these strings must stay in step
                                            // with the case labels.
                                            continue;
                                    }
                                }
                            }
                            case 446896526:
                                innerState = "\u06eb\u06e5\u06e8\u06e5\u06df\u06e6\u06d9\u06e6\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e8\u06e7\u06e4\u06e5\u06e0\u06d7\u06d7\u06e0\u06e8\u06e8\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06e5\u06e1\u06dc\u06d8\u06e4\u06eb\u06da\u06ec\u06d7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1341976393:
                    // Pass-through state that only advances the selector.
                    state = "\u06e4\u06db\u06d6\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06da\u06e8\u06d9\u06d7\u06da\u06ec\u06d9\u06dc\u06ec\u06db\u06db\u06e2\u06d8\u06e6\u06df\u06e8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06db\u06d8\u06d8\u06e4\u06eb\u06d7\u06eb\u06e8\u06e8\u06d8\u06dc\u06e2\u06e4\u06ec\u06d7\u06e7\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -1018058796:
                    // Reads the left element of the pair; for index = 0 this is 2 once the array has
                    // been filled.
                    current = values[index];
                    state = "\u06d7\u06e7\u06da\u06d9\u06eb\u06e6\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06e4\u06dc\u06da\u06e7\u06d9\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06e4\u06e8\u06d8\u06dc\u06d8\u06da\u06e5\u06e8";
                    continue;
                case -846156118: {
                    // Nested machine that evaluates the outer pass test pass < 1 and picks the outer
                    // state that either starts another pass or leaves the passes.
                    String innerState = "\u06e0\u06e4\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06e7\u06df\u06e0\u06d7\u06e8\u06d8\u06eb\u06db\u06da\u06eb\u06e4\u06e0\u06eb\u06dc\u06ec\u06e8\u06e7\u06ec\u06e7\u06da\u06e4\u06e1\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d7\u06e8\u06dc\u06d6\u06e6\u06d9\u06e1\u06d8\u06e2\u06eb\u06da\u06e7\u06ec\u06eb\u06d6\u06df\u06d8\u06dc\u06e8\u06dc\u06d8";
                    loop4:
                    while(true) {
                        int switchVal4 = innerState.hashCode() ^ 0xe962808;
                        switch(switchVal4) {
                            case -1918094103:
                                state = "\u06da\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8\u06e6\u06e8\u06db\u06e4\u06e0\u06d9\u06da\u06d6\u06e5\u06d8\u06e4\u06d7\u06df\u06e1\u06dc\u06e0\u06e8\u06e4\u06e7\u06e5\u06d8\u06e2\u06d9\u06eb\u06dc\u06d9\u06d7\u06df\u06ec\u06e5\u06e7\u06e7\u06e5\u06e1\u06d9\u06e2\u06e6\u06d8";
                                continue loop;
                            case 1291730912:
                                state = "\u06e7\u06d8\u06e6\u06d8\u06eb\u06df\u06dc\u06ec\u06e6\u06e4\u06e4\u06e5\u06d9\u06e2\u06d7\u06e1\u06d6\u06dc\u06ec\u06d7\u06e6\u06e4\u06e2\u06e4\u06e0\u06d6\u06e2\u06da\u06dc\u06db\u06d6\u06db\u06e8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e4\u06d8\u06e4\u06e8\u06e1\u06da\u06dc\u06e2\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9";
                                continue loop;
                            case 1813778057:
                                innerState = "\u06e8\u06d9\u06e8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e8\u06e0\u06e4\u06d6\u06db\u06e2\u06d6\u06da\u06df\u06dc\u06e0\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06eb\u06ec\u06db\u06e1\u06eb\u06e2\u06e2\u06e5\u06d9\u06e8\u06ec\u06dc\u06d8\u06e6\u06eb\u06db\u06ec\u06e6\u06e2\u06e6\u06e5\u06e6";
                                continue;
                            case 1925946469: {
                                String branchState = "\u06d7\u06d7\u06ec\u06e0\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06e2\u06e4\u06e4\u06d7\u06da\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06e5\u06e4\u06e7\u06e0\u06e6\u06e1\u06db\u06df\u06e8\u06e4\u06e5";
                                while(true) {
                                    int switchVal5 = branchState.hashCode() ^ 0x1e178606;
                                    switch(switchVal5) {
                                        case -1587362061:
                                            innerState = "\u06d6\u06e2\u06ec\u06d9\u06e4\u06db\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06da\u06eb\u06d6\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e8\u06d6\u06ec\u06d7\u06df\u06d9\u06e6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06d8";
                                            continue loop4;
                                        case -1415265396:
                                            // Pass test. Two elements need at most one pass, which
                                            // pass < 1 allows: it is true at pass = 0 and false once pass
                                            // has been raised to 1.
                                            branchState = pass < 1
                                                    ? "\u06e5\u06ec\u06dc\u06d8\u06eb\u06e7\u06e6\u06db\u06e2\u06e8\u06d9\u06e2\u06d7\u06e2\u06e7\u06df\u06e5\u06d8\u06df\u06e2\u06e2\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e7\u06d9\u06e5\u06e4\u06ec"
                                                    : "\u06da\u06eb\u06eb\u06e5\u06da\u06e8\u06d7\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06e6\u06dc\u06d7\u06eb\u06d9\u06da\u06e2\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06e7\u06d7\u06e4";
                                            continue;
                                        case 257932510:
                                            innerState = "\u06d9\u06d8\u06e6\u06d8\u06e8\u06e7\u06ec\u06d8\u06e0\u06d6\u06d8\u06e5\u06e8\u06e8\u06e4\u06e6\u06d9\u06dc\u06eb\u06d6\u06e4\u06d8\u06d8\u06e8\u06e2\u06e0\u06e0\u06da\u06d6\u06d7\u06e6\u06e8\u06ec\u06dc\u06db\u06e0\u06e4";
                                            continue loop4;
                                        case 505523940:
                                            branchState = "\u06d9\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06e8\u06d8\u06e2\u06e2\u06ec\u06ec\u06e0\u06e1\u06d7\u06df\u06dc\u06e4\u06e7\u06d7\u06e6\u06e6\u06e7\u06df\u06db\u06e6\u06e7\u06e6\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06e5\u06da\u06eb\u06db\u06e4\u06dc\u06dc\u06d9\u06e2\u06db\u06ec\u06e6\u06d8\u06d9\u06df\u06e0";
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
                case -796668807:
                    // Writes the starting values 2 and 3, which are already in ascending order.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06da\u06eb\u06e8\u06ec\u06eb\u06e7\u06d8\u06d6\u06e2\u06e8\u06db\u06e2\u06da\u06e6\u06d8\u06d8\u06d6\u06e0\u06ec\u06e0\u06e0\u06ec\u06e2\u06ec\u06da\u06db\u06e6\u06d6\u06d8\u06d7\u06d8\u06e8\u06e4\u06e0\u06e2\u06da\u06dc\u06e7\u06dc\u06ec\u06ec\u06d6\u06d7\u06e8\u06e8\u06d6\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case -673427685:
                    state = "\u06e1\u06e8\u06d9\u06e1\u06e2\u06e2\u06ec\u06eb\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e8\u06e2\u06d8\u06eb\u06e2\u06e1\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    // Restarts the inner index at the first element at the beginning of a pass.
                    index = 0;
                    continue;
                case -557088092:
                    // Saves the left element before values[index] is overwritten in the swap.
                    saved = values[index];
                    state = "\u06e2\u06e1\u06d9\u06ec\u06e1\u06d9\u06d9\u06da\u06da\u06e5\u06d6\u06e7\u06e0\u06e5\u06eb\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e5\u06e8\u06e5\u06d8\u06d7\u06e1\u06d9";
                    continue;
                case -456612807: {
                    // Nested machine that evaluates current > values[nextIndex], deciding whether the
                    // pair is swapped.
                    String innerState = "\u06e2\u06e1\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06df\u06d9\u06e0\u06df\u06db\u06e1\u06e6\u06d6\u06db\u06d8\u06e8\u06d6\u06ec\u06e2\u06d8";
                    loop6:
                    while(true) {
                        int switchVal6 = innerState.hashCode() ^ 0xce4dabd8;
                        switch(switchVal6) {
                            case 543207979:
                                state = "\u06e5\u06e4\u06d6\u06d8\u06e5\u06eb\u06e4\u06e7\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06df\u06ec\u06d8\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06db\u06df\u06e7\u06e2\u06e5\u06e7\u06d8\u06d7\u06d6\u06df\u06e6\u06d7\u06d7\u06d9\u06e5\u06e7\u06d9\u06e2\u06e0\u06e8\u06e6\u06e5\u06e1\u06e1\u06da\u06e0\u06e5\u06db\u06e6\u06db";
                                continue loop;
                            case 707570203: {
                                String branchState = "\u06e4\u06d9\u06e4\u06e4\u06e5\u06d8\u06e2\u06e7\u06e5\u06db\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06e1\u06da\u06e8\u06dc\u06e0\u06e8\u06e0\u06d6\u06ec\u06dc\u06e8\u06df\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d9\u06d9\u06eb\u06e2\u06df\u06dc\u06d8\u06db\u06e2\u06e8\u06df";
                                while(true) {
                                    int switchVal7 = branchState.hashCode() ^ 0x4083a76c;
                                    switch(switchVal7) {
                                        case -624665454:
                                            innerState = "\u06e8\u06df\u06e0\u06da\u06e1\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06ec\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06e1\u06e7\u06e7\u06e0\u06da\u06da\u06df\u06e1";
                                            continue loop6;
                                        case 659125457:
                                            innerState = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06e2\u06ec\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06ec\u06e5\u06da\u06d7\u06e5\u06e0\u06ec\u06e6\u06d9\u06e2\u06ec\u06d9\u06e2\u06e6\u06dc\u06eb\u06ec\u06e7\u06d6\u06e8\u06dc\u06e8\u06d8\u06eb\u06e5\u06db";
                                            continue loop6;
                                        case 688298551:
                                            // Swap condition. For index = 0, current is 2 and values[1]
                                            // is 3, so 2 > 3 is false and the branch chosen is the
                                            // one taken for pairs already in order.
                                            branchState = current > values[nextIndex]
                                                    ? "\u06d6\u06d6\u06e7\u06d7\u06e5\u06e6\u06d7\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06ec\u06d7\u06da\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06e1\u06e2\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06e1\u06e1\u06db\u06e1\u06db"
                                                    : "\u06e4\u06eb\u06e5\u06df\u06d9\u06e4\u06d7\u06e1\u06e8\u06db\u06d8\u06eb\u06e0\u06e8\u06ec\u06d8\u06e4\u06e6\u06e6\u06d7\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06dc\u06db\u06d7\u06d8\u06e4\u06e7\u06df\u06dc";
                                            continue;
                                        case 1928422954:
                                            branchState = "\u06d6\u06e8\u06ec\u06db\u06db\u06e0\u06e5\u06e4\u06d9\u06e2\u06ec\u06dc\u06d6\u06eb\u06d8\u06d6\u06db\u06e1\u06d6\u06db\u06d9\u06eb\u06e7\u06e5\u06e7\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06d8\u06d8\u06df\u06ec\u06e1\u06e7\u06eb\u06d7\u06d9\u06e0\u06e5\u06d8\u06e5\u06e0\u06e2\u06e8\u06eb\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 758811324:
                                // This is the same next state that the case completing a swap
                                // assigns, so the swapped and unswapped paths rejoin here.
                                state = "\u06ec\u06df\u06db\u06df\u06eb\u06e2\u06e5\u06eb\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06df\u06da\u06e0\u06e5\u06eb\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06ec\u06d6\u06d9\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06dc";
                                continue loop;
                            case 1517798656:
                                innerState = "\u06d6\u06e5\u06df\u06d9\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e7\u06db\u06d7\u06e7\u06dc\u06dc\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06eb\u06e4\u06e4\u06db\u06dc\u06d8\u06e1\u06e0\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06d7\u06d8\u06e0\u06dc\u06e5\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06dc\u06d8\u06e0\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -207412548:
                    // Pass-through state that only advances the selector.
                    state = "\u06d8\u06dc\u06d6\u06e7\u06d9\u06e5\u06d7\u06e6\u06dc\u06e5\u06e1\u06e8\u06e2\u06e8\u06e0\u06d9\u06d9\u06e2\u06ec\u06e4\u06e1\u06d7\u06d6\u06d8\u06e0\u06e2\u06e8\u06ec\u06e7\u06d6\u06d8\u06eb\u06da\u06eb\u06d8\u06eb\u06e6\u06e7\u06d7\u06e1\u06e8\u06e0\u06e2\u06da\u06e2\u06da\u06eb";
                    continue;
                case -181732511:
                    // The size is converted through dpToPx before it is set. It has to be set
                    // before getTextBounds runs, because the measured bounds scale with the text
                    // size.
                    paint.setTextSize(dpToPx(context, fontSize));
                    state = "\u06d7\u06e1\u06da\u06d6\u06d9\u06e7\u06e0\u06d6\u06ec\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06e5\u06d9\u06e1\u06e7\u06e6\u06e0\u06da\u06dc\u06e8\u06da\u06d6\u06d8\u06e4\u06e7\u06e5\u06eb\u06d9\u06e4\u06d9\u06ec\u06e6\u06d9\u06db\u06da\u06d7\u06da\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e1\u06e8";
                    continue;
                case -51909295:
                    // A fresh Rect for getTextBounds to fill.
                    bounds = new Rect();
                    state = "\u06d7\u06e6\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d7\u06df\u06dc\u06d8\u06db\u06e2\u06e7\u06ec\u06e7\u06d9\u06e7\u06d9\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06da\u06e8\u06e7\u06e6\u06d8\u06e5\u06e8\u06e4\u06d9\u06e1";
                    continue;
                case -25816277:
                    // Computes the next pass count, which a later case stores back into pass.
                    nextPass = pass + 1;
                    state = "\u06df\u06eb\u06eb\u06eb\u06d8\u06e2\u06db\u06e7\u06eb\u06e0\u06e7\u06e5\u06e8\u06db\u06e0\u06e7\u06ec\u06eb\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d6\u06d9\u06da\u06ec\u06dc\u06d8";
                    continue;
                // Final state. x puts the measured text width plus the converted right margin
                // against the right edge. For example, with a 1080 by 1920 bitmap, bounds.width() of
                // 300, and dpToPx returning 48 for rightMargin and 32 for bottomMargin, x = 1080 -
                // 300 - 48 = 732 and y = 1920 - 32 = 1888. A text wider than the bitmap makes x
                // negative.
                case 283923327:
                    // right edge of the text sits rightMargin from the right, baseline bottomMargin from the bottom
                    return WatermarkUtil.drawTextAt(context, original, watermarkText, paint, bounds,
                            original.getWidth() - bounds.width() - dpToPx(context, rightMargin),
                            original.getHeight() - dpToPx(context, bottomMargin));
                case 358247950:
                    // Assigns the same next state as the case that resets index to 0.
                    state = "\u06e1\u06e8\u06d9\u06e1\u06e2\u06e2\u06ec\u06eb\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e8\u06e2\u06d8\u06eb\u06e2\u06e1\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 372558282:
                    // Points at the neighbour of the current element; for index = 0 this is 1.
                    nextIndex = index + 1;
                    state = "\u06eb\u06da\u06ec\u06e6\u06e7\u06eb\u06df\u06e4\u06e8\u06e6\u06d7\u06d8\u06e8\u06df\u06e4\u06e8\u06e7\u06d9\u06d8\u06e8\u06da\u06da\u06df\u06e8\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d9\u06e7\u06d9";
                    continue;
                case 435069833:
                    // Pass-through state that only advances the selector.
                    state = "\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06eb\u06dc\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06e6\u06e4\u06da\u06d7\u06d7\u06d9\u06d6\u06db\u06e6\u06d8\u06e4\u06e8\u06e6";
                    continue;
                case 756834041:
                    state = "\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06d7\u06da\u06e6\u06d7\u06e8\u06df\u06d8\u06dc\u06e7\u06d8\u06d6\u06db\u06e4\u06e4\u06e6\u06d7\u06eb\u06e6\u06e1\u06e4\u06da\u06e2\u06dc\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e0\u06da\u06eb\u06e2\u06e6\u06dc\u06db";
                    continue;
                case 810172954:
                    // Measures the whole string with the current text size. Android's
                    // getTextBounds fills bounds relative to an origin at the text's start on the
                    // baseline, and a null watermarkText throws at length().
                    paint.getTextBounds(watermarkText, 0, watermarkText.length(), bounds);
                    state = "\u06e8\u06e7\u06e7\u06df\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e6\u06da\u06e1\u06d7\u06d8\u06d8\u06d6\u06da\u06d6\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06e0\u06d7\u06eb\u06e4\u06eb\u06e0\u06e8\u06e6\u06d8\u06df\u06d8\u06e8\u06d8";
                    continue;
                case 835896929:
                    // Middle step of the swap: the right element moves left, and saved still holds
                    // the old left value.
                    values[index] = values[nextIndex];
                    state = "\u06e0\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06da\u06e5\u06e5\u06e2\u06e1\u06e2\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06db\u06dc\u06df\u06ec\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 870787465:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06e1\u06e4\u06e8\u06e4\u06df\u06df\u06e0\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06d7\u06e2\u06db\u06e4\u06d6\u06e1\u06d6\u06eb\u06ec\u06dc\u06e6";
                    // Advances the inner index to the neighbour that was captured in advancedIndex.
                    index = advancedIndex;
                    continue;
                case 1258325920:
                    state = "\u06db\u06e6\u06eb\u06e2\u06eb\u06df\u06da\u06e7\u06e2\u06e6\u06d6\u06e1\u06e0\u06d6\u06d9\u06d6\u06db\u06e1\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06eb\u06d9\u06df\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06e0\u06e8\u06d7\u06ec\u06e4\u06d7\u06d9\u06ec\u06d6\u06e1\u06db";
                    // Stores the incremented pass count. At pass = 1 the pass test pass < 1 fails.
                    pass = nextPass;
                    continue;
                case 1528134125:
                    // ANTI_ALIAS_FLAG smooths the glyph edges when this Paint is used to draw.
                    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    state = "\u06d8\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06eb\u06e4\u06df\u06d6\u06e2\u06dc\u06e8\u06df\u06e5\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06df\u06d6\u06dc\u06df\u06e2\u06d8\u06e2\u06e6\u06dc";
                    continue;
                case 1628131446:
                    // Final step of the swap: the saved left value goes into the right slot, so
                    // the pair ends up exchanged.
                    values[nextIndex] = saved;
                    state = "\u06ec\u06df\u06db\u06df\u06eb\u06e2\u06e5\u06eb\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06df\u06da\u06e0\u06e5\u06eb\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06ec\u06d6\u06d9\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06dc";
                    continue;
                case 1692606132:
                    // The colour is an ARGB int as Paint.setColor expects, so its alpha byte
                    // controls how see-through the watermark is.
                    paint.setColor(color);
                    state = "\u06e2\u06e8\u06eb\u06e0\u06da\u06eb\u06e8\u06df\u06eb\u06e5\u06e7\u06db\u06d6\u06e1\u06d8\u06df\u06d7\u06dc\u06dc\u06e7\u06d9\u06d9\u06e8\u06e1\u06e8\u06e6\u06e5\u06e8\u06e7\u06d8\u06d6\u06db\u06e2\u06da\u06df\u06dc\u06d8\u06eb\u06e7\u06e5\u06e2\u06e7\u06e2\u06d6\u06e5\u06eb\u06e6\u06e5\u06e5\u06d7\u06e8\u06db\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case 1695063304:
                    // Pass-through state that only advances the selector.
                    state = "\u06e6\u06dc\u06e6\u06ec\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06ec\u06df\u06da\u06e6\u06df\u06d9\u06d7\u06d6\u06e6\u06da\u06e5\u06e4\u06d8\u06df\u06e4\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06e1\u06db\u06d8\u06db\u06e5\u06ec\u06d6\u06d8\u06ec\u06db";
                    continue;
                case 1726607391:
                    // Pass-through state that only advances the selector.
                    state = "\u06eb\u06e1\u06dc\u06d9\u06db\u06e5\u06d7\u06e5\u06e4\u06e1\u06e8\u06e1\u06d8\u06e0\u06db\u06eb\u06e4\u06da\u06df\u06dc\u06e6\u06d7\u06e6\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case 1777006512:
                    // Pass-through state that only advances the selector.
                    state = "\u06df\u06d9\u06da\u06e8\u06df\u06e7\u06eb\u06df\u06e2\u06e8\u06e6\u06eb\u06e5\u06dc\u06df\u06e1\u06df\u06da\u06ec\u06df\u06d6\u06d9\u06e1\u06e1\u06d8\u06e8\u06da\u06d6\u06e0\u06ec\u06e0";
                    continue;
                case 1809087550:
                    // Pass-through state that only advances the selector.
                    state = "\u06e6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06d9\u06e8\u06d8\u06d6\u06ec\u06e5\u06da\u06e8\u06e5\u06d8\u06eb\u06da\u06d9\u06e7\u06e1\u06d9\u06d9\u06dc\u06d9\u06d9\u06df\u06eb\u06d8\u06e6\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06ec\u06ec\u06e4\u06e4\u06d6\u06e1\u06dc\u06d9\u06ec\u06db\u06df";
                    continue;
                case 1884261219:
                    // Pass-through state that only advances the selector.
                    state = "\u06d8\u06e7\u06e6\u06e6\u06e5\u06db\u06ec\u06e6\u06db\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e7\u06d8\u06e0\u06e2\u06d8\u06e4\u06e1\u06e5\u06d9\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 2004464402:
                    // Assigns the same next state as the case that sets pass = 0.
                    state = "\u06ec\u06db\u06e4\u06da\u06d6\u06e5\u06d8\u06e5\u06df\u06e0\u06ec\u06d9\u06ec\u06e1\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06e2\u06d6\u06e4\u06e4\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7";
                    continue;
                default:
                    // An unmatched hash spins with the selector unchanged, so any new selector
                    // string needs a matching case label.
                    continue;
            }
        }
    }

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

    /**
     * Draws an overlay bitmap onto a base bitmap, offset from the left edge and
     * lifted above the bottom edge.
     *
     * @param context  The current context.
     * @param baseBitmap The base bitmap to add the overlay to.
     * @param overlay The overlay bitmap to add to the base bitmap.
     * @param marginStart The left offset, in dp.
     * @param marginBottom The bottom margin, in dp.
     * @return The bitmap returned by overlayBitmapAt.
     */
    public static Bitmap composeBottomOverlay(Context context, Bitmap baseBitmap, Bitmap overlay, int marginStart,
            int marginBottom) {
        // Stays null until the state that allocates it runs, so any state that reads or writes
        // values[...] depends on the allocation state having run first; otherwise indexing throws
        // NullPointerException.
        int[] values = null;
        // First index the sort visits; it is set to 1 later, because a one-element prefix of the
        // array is already in order.
        int startIndex = 0;
        // Holds the element currently being placed, read from values[i] before any shifting
        // overwrites that slot.
        int key = 0;
        // Snapshot of i that seeds the inner scan index j, so j can move left without changing the
        // outer index.
        int position = 0;
        // Always j - 1 when set; it is used both as the neighbour to compare against and as the
        // source slot when an element is shifted right.
        int prevIndex = 0;
        // Also j - 1; it is the value j takes when the inner scan steps one slot to the left.
        int shiftedIndex = 0;
        // Inner scan position; it starts at i and moves down toward 0 while larger neighbours are
        // shifted right.
        int j = 0;
        // Holds i + 1 between the state that computes it and the state that stores it back into i,
        // because the two assignments are separate steps.
        int nextIndex = 0;
        // Outer index over values; the loop bound tested later is the literal 2, which matches the
        // array length.
        int i = 0;
        // Insertion-sorts a local two-element array before composing; the result is not used.
        String state = "\u06e8\u06df\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06e0\u06e0\u06d9\u06eb\u06e1\u06d8\u06e0\u06dc\u06db\u06e5\u06e6\u06d8\u06da\u06da\u06dc\u06eb\u06df\u06df\u06e4\u06d9\u06e6\u06d8\u06ec\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06ec\u06d6\u06e5\u06da\u06d7\u06d8\u06e1\u06dc\u06e0\u06ec\u06e8\u06e1\u06e0\u06e0\u06e0";
        // Each pass picks a case from the current value of state, and most cases end with continue
        // to pick again. The return inside case 793405090 is the only statement in the shown code
        // that leaves the loop, so every route to a result has to reach that case.
        mainLoop: while (true) {
            // The XOR chain is constant, so a given state always selects the same case. If any
            // string literal or constant here is edited, the flow is sent to a different state or
            // into default.
            dispatch: switch (state.hashCode() ^ 904 ^ 421 ^ 208 ^ 0xf64b50c3) {
                // Computes the next outer index. For example, with i = 1 it gives nextIndex = 2,
                // which then fails the i < 2 test and ends the outer sort loop.
                case -2063524509:
                    nextIndex = i + 1;
                    state = "\u06ec\u06da\u06e8\u06d8\u06e6\u06d6\u06e5\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06e7\u06df\u06e7\u06e6\u06eb\u06d6\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06e8\u06df\u06e7\u06db\u06e0\u06e2\u06e1";
                    continue;
                // Only together with the state that computes nextIndex does this one advance the
                // loop; if either step is skipped, i never changes and the same element is
                // processed again.
                case -1838738848:
                    state = "\u06e4\u06e2\u06dc\u06d8\u06e0\u06d6\u06d8\u06eb\u06df\u06dc\u06e7\u06d7\u06ec\u06e7\u06e0\u06e2\u06da\u06db\u06d7\u06e8\u06e0\u06d8\u06e1\u06e2\u06d9\u06d8\u06e7\u06dc\u06db\u06e5";
                    // Commits the advance of the outer index after nextIndex was prepared
                    // elsewhere.
                    i = nextIndex;
                    continue;
                // The array size is fixed at 2, and the later i < 2 bound depends on it; changing
                // one without the other breaks the indexing.
                case -1556923057:
                    // Must run before the states that store 1 and 5 or read values[i], because
                    // those states index into this array.
                    values = new int[2];
                    state = "\u06db\u06e5\u06e8\u06d7\u06ec\u06e2\u06d7\u06da\u06ec\u06e0\u06e5\u06d8\u06d6\u06e4\u06e6\u06d9\u06e8\u06e8\u06e2\u06e6\u06d6\u06d8\u06e6\u06e8\u06e6\u06db\u06e2\u06e5\u06eb\u06e0\u06eb\u06e7\u06e7\u06e5\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06da\u06d8\u06d9\u06e8";
                    continue;
                // Changes only state and touches no sort variable, so its sole effect is to move the
                // machine to another state.
                case -1280216292:
                    state = "\u06e5\u06e6\u06da\u06df\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06eb\u06df\u06d7\u06e6\u06e8\u06e8\u06d8\u06ec\u06e7\u06eb\u06eb\u06e6\u06df\u06db\u06e8\u06d9\u06e6\u06dc\u06dc\u06e5\u06e0\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06ec\u06e1\u06d6\u06dc\u06d8\u06eb\u06e4\u06ec\u06e1\u06ec\u06e8\u06db\u06e1\u06e8\u06d8\u06e7\u06e6\u06db\u06d7\u06ec\u06df";
                    continue;
                // Starts the outer loop at startIndex, which is 1 once that state has run. This
                // step assigns the same next string as the case that only reassigns state after
                // startIndex has been set.
                case -961969691:
                    state = "\u06e5\u06d8\u06d6\u06eb\u06e0\u06e1\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06e4\u06d9\u06eb\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e2\u06e4\u06dc\u06d7\u06ec\u06dc\u06ec\u06e4\u06d8\u06db\u06e8\u06e0\u06e2\u06dc\u06d6\u06e1\u06e1\u06dc\u06e5\u06e5\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8";
                    i = startIndex;
                    continue;
                case -922927005:
                    // Seeds the array with 1 then 5, which is already ascending, so the comparison
                    // the sort makes finds nothing to move.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d9\u06d6\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06d9\u06e5\u06e1\u06e6\u06db\u06d6\u06e6\u06db\u06e0\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06df\u06e1\u06e8\u06d8\u06d9\u06e1\u06d7";
                    continue;
                // Changes only the dispatch string, with no effect on values, i, j or key.
                case -848864496:
                    state = "\u06da\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06dc\u06e7\u06e1\u06e5\u06e8\u06db\u06e0\u06df\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06e4\u06e2\u06ec\u06df\u06da\u06e2";
                    continue;
                // Reads the element to insert before any shift can overwrite values[i]. With i = 1
                // and the seeded data, key = 5.
                case -686392945:
                    key = values[i];
                    state = "\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e0\u06d9\u06d9\u06ec\u06d7\u06d6\u06e6\u06e7\u06e2\u06ec\u06e2\u06d8\u06e8\u06e8\u06dc\u06e6\u06e0\u06e2\u06df\u06e5\u06e8\u06e8\u06d8\u06db\u06da\u06df\u06e5\u06e7\u06d7\u06e0\u06d6\u06d9";
                    continue;
                // Changes only state, so it is only a hop between states.
                case -658670564:
                    state = "\u06e4\u06e1\u06e5\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06d6\u06e5\u06e4\u06e6\u06dc\u06e8\u06e4\u06d8\u06e4\u06ec\u06d6\u06df\u06d7\u06e6\u06d8\u06dc\u06e6\u06e5\u06d7\u06d9\u06df";
                    continue;
                // Resets the inner scan to the outer position each time a new key is taken. This
                // step and the case that only reassigns state share the same next string.
                case -567169921:
                    state = "\u06eb\u06e2\u06ec\u06e2\u06e2\u06e7\u06df\u06e5\u06e1\u06d8\u06ec\u06e0\u06df\u06dc\u06e7\u06e8\u06d9\u06da\u06e2\u06e5\u06e0\u06e5\u06da\u06e1\u06e1\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06eb";
                    j = position;
                    continue;
                case -516116082:
                    // With j = 1, prevIndex = 0, so the comparison reads values[0], which is 1 for
                    // the seeded array.
                    prevIndex = j - 1;
                    state = "\u06e5\u06df\u06d8\u06d8\u06ec\u06eb\u06d9\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06d9\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06d7\u06e1\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06da\u06dc\u06d9\u06ec\u06e7\u06d6\u06eb\u06d9\u06e8\u06e6\u06eb\u06e5\u06e7\u06e5\u06e2\u06ec\u06e4\u06df\u06e1\u06d9\u06e4\u06e4\u06dc\u06e5\u06e4";
                    continue;
                // Decides whether the outer sort loop continues or finishes. A nested machine
                // evaluates the bound and then writes state to resume the main machine.
                case -319982282:
                    {
                        // Local to this case. Its own hash chain picks among the inner cases,
                        // which is separate from the constants used by the main dispatch.
                        String innerState = "\u06d7\u06d9\u06d9\u06d9\u06e8\u06d8\u06e1\u06e5\u06e1\u06ec\u06e6\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06e5\u06e0\u06e0\u06db\u06eb\u06e6\u06d8\u06df\u06e2\u06ec\u06e5\u06db\u06ec\u06da\u06d7\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06d9\u06e7";
                        outerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x795b2133) {
                                case -1682666474:
                                    // Writes state and jumps straight back to the main loop. The
                                    // value written decides which main state runs next, depending
                                    // on the branch taken below.
                                    state = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06e2\u06e0\u06ec\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e0\u06db\u06d6\u06db\u06da\u06e5\u06d9\u06e4\u06e6\u06e1\u06db\u06da\u06e1\u06e7\u06e2\u06d8\u06e8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06df\u06e4";
                                    continue mainLoop;
                                // Another exit to the main loop, carrying a different next-state
                                // string from the branch above.
                                case -807470134:
                                    state = "\u06ec\u06d6\u06db\u06e0\u06d7\u06d6\u06dc\u06e4\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e4\u06e5\u06df\u06dc\u06e7\u06e8\u06db\u06d7\u06db\u06dc\u06e8\u06e1\u06e7\u06db\u06d7\u06d7\u06dc\u06d8\u06dc\u06d6\u06db\u06da\u06d8\u06eb";
                                    continue mainLoop;
                                // Replaces only the inner key and keeps looping here, so it is an
                                // intermediate hop before one of the exit cases is reached.
                                case -227450526:
                                    innerState = "\u06e5\u06e5\u06e2\u06ec\u06ec\u06eb\u06e8\u06e8\u06e6\u06e0\u06d6\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06e5\u06d8\u06df\u06e8\u06d9\u06d7\u06e1\u06d8\u06da\u06df\u06e7\u06eb\u06d8\u06e6\u06e2\u06e4\u06e1\u06ec\u06e1\u06e1\u06d7\u06ec\u06df\u06ec";
                                    continue;
                                case -42331264:
                                    {
                                        // Innermost machine whose only real decision is the i < 2
                                        // test below.
                                        String branchState = "\u06e2\u06e7\u06e1\u06e1\u06eb\u06d7\u06e2\u06e7\u06df\u06e5\u06df\u06d7\u06da\u06e8\u06d6\u06db\u06e6\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06e5\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06df\u06e0\u06e5\u06e1\u06e0\u06e8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e4\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2353ff95) {
                                                // Records one outcome of the bound test in innerState,
                                                // then re-dispatches the enclosing check, which maps
                                                // it to a main-loop state.
                                                case -2038769370:
                                                    innerState = "\u06df\u06eb\u06e7\u06d9\u06df\u06d6\u06e0\u06e5\u06da\u06d9\u06d8\u06e1\u06da\u06e7\u06eb\u06d8\u06ec\u06da\u06db\u06db\u06e1\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06e1\u06e5\u06d8\u06db\u06d7\u06e7\u06dc\u06e2\u06e6\u06d8\u06db\u06dc\u06d9";
                                                    continue outerCheck;
                                                // The other outcome of the bound test. The two
                                                // innerState values differ, so the enclosing check
                                                // resumes the main loop at different states.
                                                case 710811151:
                                                    innerState = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06e4\u06e8\u06e4\u06ec\u06e1\u06eb\u06d6\u06da\u06e4\u06eb\u06e1\u06d8\u06e0\u06e4\u06db\u06d7\u06e2\u06e4\u06e2\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e7\u06e4\u06da\u06d9\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06e2\u06d6\u06d9\u06e7\u06e5\u06d9\u06d6\u06d6\u06d6\u06e0\u06dc\u06e4\u06d9\u06dc";
                                                    continue outerCheck;
                                                case 1205380538:
                                                    // The literal 2 equals values.length. With i = 1 the
                                                    // test passes and another element is placed; with i
                                                    // = 2 it fails and the sort ends.
                                                    branchState = i < 2
                                                            ? "\u06e6\u06d7\u06e7\u06d6\u06e4\u06e5\u06e8\u06df\u06df\u06eb\u06d8\u06e2\u06db\u06e4\u06e2\u06d9\u06d9\u06e4\u06e6\u06d8\u06dc\u06e8\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06d9\u06d9\u06e2\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06e0\u06d7\u06e2\u06e1\u06dc\u06e1\u06d7\u06dc\u06d8"
                                                            : "\u06d6\u06dc\u06df\u06e5\u06e7\u06df\u06ec\u06e7\u06da\u06dc\u06ec\u06da\u06d6\u06e6\u06e1\u06dc\u06e5\u06df\u06e4\u06e5\u06d8\u06db\u06e1\u06df\u06e7\u06e4\u06e6\u06d8\u06e2\u06d8\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06ec\u06dc\u06dc\u06dc\u06d8\u06da\u06ec\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06d6\u06d8\u06d8";
                                                    continue;
                                                // Only advances the innermost key before the bound
                                                // test is reached.
                                                case 1506479970:
                                                    branchState = "\u06d6\u06d8\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e7\u06e4\u06db\u06e0\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06e2\u06d6\u06e8\u06eb\u06da\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06df\u06da\u06e4\u06e2\u06d8\u06d7\u06dc\u06dc\u06e6\u06e5\u06e7\u06d7\u06ec\u06e1\u06e1\u06e0\u06d9\u06e8";
                                                    continue;
                                                // An unmatched key loops again with the same
                                                // branchState, which selects the same default again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched innerState re-dispatches the same value, which selects
                                // this default again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only state, so this case is a pure transition.
                case 266673984:
                    state = "\u06dc\u06ec\u06e1\u06d7\u06d9\u06e1\u06d6\u06da\u06da\u06d6\u06eb\u06d6\u06db\u06df\u06eb\u06e5\u06d7\u06d9\u06ec\u06d6\u06e7\u06d8\u06e0\u06e6\u06e7\u06e5\u06e4\u06d8\u06dc\u06d6\u06e4\u06db\u06d6\u06db\u06dc\u06d8\u06ec\u06e4\u06e0\u06d6\u06d8\u06dc\u06d6\u06d7\u06e2\u06eb\u06e7\u06d8\u06df\u06d6";
                    continue;
                // Drops the held key into the gap left by the shifting. With the seeded data
                // nothing shifted, so j stays 1 and values[1] is set to 5, its existing value.
                case 552559025:
                    values[j] = key;
                    state = "\u06e2\u06ec\u06e8\u06e0\u06eb\u06e1\u06d8\u06e2\u06db\u06e1\u06e8\u06e5\u06d9\u06d9\u06e5\u06e4\u06df\u06d9\u06e8\u06d9\u06db\u06dc\u06dc\u06dc\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06e5\u06e2\u06e1\u06eb\u06da\u06d9";
                    continue;
                // Changes only the dispatch string.
                case 586574470:
                    state = "\u06d7\u06ec\u06d8\u06e1\u06db\u06ec\u06eb\u06dc\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e7\u06e0\u06e8\u06e2\u06db\u06d6\u06e7\u06e6\u06e8\u06e8\u06e5\u06db\u06e8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06e6\u06d6\u06db\u06ec\u06e2\u06d7\u06db\u06e1\u06e0\u06e4\u06e4";
                    continue;
                // Reaching this state is the only way the method produces a value; the sort
                // results in values are not passed on.
                case 793405090:
                    // The y argument is base height minus overlay height minus the converted
                    // bottom margin. For example, a 1000-pixel base, a 200-pixel overlay and a
                    // margin that converts to 48 pixels give y = 752. A null bitmap throws
                    // NullPointerException at getHeight(). An overlay taller than the base gives a
                    // negative y.
                    return overlayBitmapAt(baseBitmap, overlay, dpToPx(context, marginStart),
                            baseBitmap.getHeight() - overlay.getHeight() - dpToPx(context, marginBottom));
                case 806137283:
                    // Shifts the larger neighbour one slot right, which opens slot prevIndex for
                    // the key. This runs only when key < values[prevIndex], and key was saved
                    // before this overwrite.
                    values[j] = values[prevIndex];
                    state = "\u06e8\u06dc\u06e5\u06e8\u06db\u06e8\u06d8\u06da\u06dc\u06e5\u06ec\u06e7\u06dc\u06ec\u06e4\u06e6\u06da\u06db\u06e2\u06d8\u06e1\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06db\u06df\u06e4\u06d8\u06dc\u06d8";
                    continue;
                // Assigns the same next string as the state that copies startIndex into i, so both
                // states lead to the same next step.
                case 1009183848:
                    state = "\u06e5\u06d8\u06d6\u06eb\u06e0\u06e1\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06e4\u06d9\u06eb\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e2\u06e4\u06dc\u06d7\u06ec\u06dc\u06ec\u06e4\u06d8\u06db\u06e8\u06e0\u06e2\u06dc\u06d6\u06e1\u06e1\u06dc\u06e5\u06e5\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8";
                    continue;
                // Assigns the same next string as the state that sets j = position.
                case 1092910713:
                    state = "\u06eb\u06e2\u06ec\u06e2\u06e2\u06e7\u06df\u06e5\u06e1\u06d8\u06ec\u06e0\u06df\u06dc\u06e7\u06e8\u06d9\u06da\u06e2\u06e5\u06e0\u06e5\u06da\u06e1\u06e1\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06eb";
                    continue;
                // Captures i so the inner scan can walk j downward while i still marks the element
                // being placed.
                case 1163936106:
                    state = "\u06eb\u06e5\u06e4\u06d9\u06e0\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06d6\u06df\u06e5\u06eb\u06d8\u06d8\u06e8\u06e7\u06e4\u06ec\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06df\u06da\u06eb\u06e1\u06d9\u06e2\u06e8\u06df\u06eb\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8";
                    position = i;
                    continue;
                // Prepares the left step of the inner scan; the step is applied in a separate
                // state that copies shiftedIndex into j.
                case 1307814701:
                    shiftedIndex = j - 1;
                    state = "\u06e7\u06eb\u06e6\u06eb\u06e6\u06ec\u06d9\u06e7\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06eb\u06d6\u06db\u06d6\u06e2\u06d9\u06dc\u06d8\u06e2\u06dc\u06e0\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue;
                // Moves the inner scan one slot left after a shift. For example, from j = 1 it
                // goes to 0, where the j > 0 test stops further comparisons.
                case 1531972090:
                    state = "\u06d6\u06e1\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06e8\u06d9\u06d7\u06e0\u06eb\u06e0\u06e1\u06e7\u06e7\u06e0\u06d6\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06db\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06d9\u06df\u06d7\u06d9\u06d6\u06da\u06e5\u06d6\u06e4\u06db\u06e7\u06df";
                    j = shiftedIndex;
                    continue;
                // Starting at 1 skips index 0, which has no left neighbour to compare with.
                case 1536955488:
                    startIndex = 1;
                    state = "\u06d6\u06d8\u06e1\u06d6\u06e2\u06d7\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06e8\u06e7\u06e2\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06e1\u06e8\u06eb\u06d8\u06ec\u06d7\u06dc\u06da\u06d9\u06df\u06e4\u06d7\u06d8\u06db\u06e7\u06e8\u06e5\u06dc\u06d8";
                    continue;
                // Decides whether the key must move further left. It compares key with its left
                // neighbour and then either resumes the main machine or breaks to the reset after
                // the switch.
                case 2091877098:
                    {
                        String innerState = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06e8\u06d9\u06eb\u06e2\u06da\u06e2\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06eb\u06da\u06df\u06e0\u06dc\u06df\u06db\u06ec\u06db\u06e7\u06e0\u06d7\u06df\u06d7\u06ec\u06d8\u06da\u06d6\u06d8\u06e4\u06e7\u06e0\u06db\u06dc\u06db\u06e1\u06db\u06e0\u06e4\u06d7";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x74615d8c) {
                                // Leaves the switch instead of the loop, so control reaches the
                                // state reset after the switch and the main machine picks its next
                                // state from there.
                                case 436035732:
                                    break dispatch;
                                // Writes the next main state and resumes the loop directly.
                                case 928438681:
                                    state = "\u06e6\u06db\u06d9\u06e2\u06dc\u06e5\u06d8\u06e5\u06db\u06d9\u06db\u06d6\u06db\u06e8\u06db\u06e6\u06d8\u06e7\u06eb\u06df\u06d8\u06d8\u06e6\u06d6\u06d6\u06da\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06db\u06da\u06e1\u06e6\u06d6\u06dc\u06e4";
                                    continue mainLoop;
                                // Only changes the local key, so the nested machine moves on to
                                // the comparison.
                                case 1643520976:
                                    innerState = "\u06e7\u06ec\u06d7\u06d7\u06e1\u06e6\u06d8\u06eb\u06e8\u06e6\u06d6\u06d6\u06e0\u06df\u06db\u06e1\u06d8\u06e7\u06d6\u06da\u06d9\u06da\u06df\u06e7\u06e2\u06e6\u06da\u06e2\u06d6\u06d8\u06eb\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06e0\u06db\u06df\u06db\u06da\u06e8\u06e1\u06ec\u06e6\u06d8\u06e1\u06e4\u06e1\u06db\u06e5\u06d8";
                                    continue;
                                case 1856859570:
                                    {
                                        String branchState = "\u06e8\u06d6\u06dc\u06e5\u06da\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06dc\u06d9\u06dc\u06d8\u06d7\u06eb\u06e7\u06e2\u06e8\u06e4\u06e6\u06e0\u06d7\u06eb\u06e1\u06e8\u06da\u06df\u06e0\u06ec\u06e1\u06e5\u06d9\u06d6\u06e5\u06e6\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x614bc5fb) {
                                                case -2056244928:
                                                    // The comparison is strict, so an element equal to
                                                    // its left neighbour is not moved, which keeps equal
                                                    // values in their original order. With the seeded
                                                    // data, 5 < 1 is false.
                                                    branchState = key < values[prevIndex]
                                                            ? "\u06eb\u06e6\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06dc\u06e7\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06da\u06d9\u06e2\u06d7\u06da\u06e6\u06ec\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06eb\u06df\u06eb\u06eb\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06e0\u06da\u06df\u06d7\u06d6\u06ec\u06ec\u06e4\u06e1\u06e0\u06e5\u06d8"
                                                            : "\u06db\u06d9\u06db\u06e0\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d9\u06db\u06d6\u06da\u06d9\u06d9\u06e1\u06e0\u06d7\u06ec\u06e2\u06e6\u06d8\u06e0\u06dc\u06da\u06d6\u06da\u06ec";
                                                    continue;
                                                // Only changes the innermost key before the
                                                // comparison is made.
                                                case -1391095884:
                                                    branchState = "\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e2\u06db\u06e5\u06e1\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e0\u06ec\u06df\u06d7\u06df\u06e8\u06e7\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06da\u06db\u06e0\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06df\u06e5\u06d8";
                                                    continue;
                                                // Carries one comparison outcome back to
                                                // compareCheck, which turns it into a main-loop
                                                // action.
                                                case 488211213:
                                                    innerState = "\u06d7\u06e0\u06ec\u06eb\u06e2\u06eb\u06eb\u06e0\u06e7\u06d6\u06d7\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06df\u06e6\u06e8\u06e1\u06d9\u06ec\u06e0\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06e2\u06df\u06e5\u06eb\u06e6\u06db\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e7\u06e5\u06da\u06e5\u06db";
                                                    continue compareCheck;
                                                // Carries the other comparison outcome to
                                                // compareCheck.
                                                case 628373634:
                                                    innerState = "\u06e7\u06ec\u06dc\u06d8\u06eb\u06d7\u06e1\u06e0\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d6\u06e6\u06e7\u06e5\u06ec\u06da\u06e8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06e4\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06eb";
                                                    continue compareCheck;
                                                // Unmatched keys repeat with the same branchState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys repeat with the same innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Checks whether the inner scan has reached the array's start, and routes the main
                // machine based on that check.
                case 2140246648:
                    {
                        String innerState = "\u06db\u06dc\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06e2\u06e1\u06d8\u06ec\u06d9\u06e2\u06dc\u06eb\u06d9\u06e7\u06e0\u06e1\u06e8\u06d6\u06d9\u06e7\u06e0\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e6\u06e8\u06e4\u06e2\u06d7\u06e6\u06d6";
                        // Has the same shape as the other nested checks: a local key, its own XOR
                        // constant, and exits that either set state and continue mainLoop or break
                        // the dispatch switch.
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc2908457) {
                                case -1764726694:
                                    innerState = "\u06e5\u06e0\u06dc\u06e1\u06e2\u06e5\u06da\u06e1\u06d8\u06e4\u06da\u06db\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e2\u06e7\u06e4\u06e6\u06d9\u06dc\u06d6\u06ec\u06e1\u06d6\u06d8\u06dc\u06e4\u06e0\u06e6\u06e2\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e5\u06ec\u06e1\u06ec\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06d8";
                                    continue;
                                case 1408004820:
                                    state = "\u06da\u06e2\u06e8\u06d8\u06d9\u06d9\u06eb\u06eb\u06e4\u06e5\u06ec\u06e2\u06ec\u06d6\u06d7\u06d9\u06db\u06e0\u06dc\u06ec\u06d8\u06dc\u06e4\u06da\u06e5\u06d8\u06e2\u06db\u06dc\u06e7\u06e6\u06e5\u06e7\u06e4\u06e4\u06e7\u06e5\u06df\u06d9\u06e0\u06e1\u06e0\u06ec\u06dc";
                                    continue mainLoop;
                                // Breaks only the switch, so the state reset after the switch
                                // chooses the next main state.
                                case 1563750844:
                                    break dispatch;
                                case 1787602648:
                                    {
                                        String branchState = "\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06da\u06eb\u06d9\u06db\u06e8\u06e5\u06e8\u06da\u06ec\u06d6\u06e5\u06e0\u06e6\u06e2\u06e0\u06e4\u06e7\u06df\u06df\u06e6\u06e8\u06d8\u06db\u06e5\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9ef1c6bd) {
                                                case -1397098022:
                                                    // values[j - 1] is a valid index only when j > 0. At
                                                    // j = 0, prevIndex would be -1 and reading
                                                    // values[prevIndex] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = j > 0
                                                            ? "\u06e6\u06e8\u06d7\u06eb\u06dc\u06d7\u06d6\u06e7\u06e0\u06da\u06d9\u06d6\u06dc\u06db\u06ec\u06e0\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06db\u06e8\u06e1\u06d7\u06da\u06e8\u06e6\u06d9\u06e5\u06dc\u06e2\u06d7\u06e4\u06e5\u06df"
                                                            : "\u06db\u06db\u06ec\u06e7\u06e6\u06e8\u06d8\u06e1\u06d6\u06e0\u06da\u06e5\u06dc\u06d8\u06da\u06e7\u06e7\u06d8\u06e6\u06d7\u06d6\u06e6\u06eb\u06e5\u06e0\u06eb\u06e0\u06e4\u06e5\u06d8\u06da\u06ec\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06ec\u06d7\u06e6\u06d8";
                                                    continue;
                                                // Passes one outcome of the j > 0 test back to
                                                // positionCheck.
                                                case -279202141:
                                                    innerState = "\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d7\u06e5\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06d9\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06dc\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06e1\u06eb\u06d8\u06e8\u06d8\u06e5\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc";
                                                    continue positionCheck;
                                                // Only changes the innermost key before the j > 0
                                                // test.
                                                case 1221826601:
                                                    branchState = "\u06dc\u06e2\u06ec\u06ec\u06db\u06e5\u06d8\u06d9\u06d8\u06dc\u06ec\u06eb\u06e0\u06dc\u06db\u06d7\u06dc\u06d9\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e7\u06da\u06db\u06e2\u06d7\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06e6\u06d6\u06d9\u06e8\u06e1\u06ec\u06e6\u06e5\u06da\u06eb\u06d7\u06eb\u06e1\u06dc";
                                                    continue;
                                                // Passes the other outcome of the j > 0 test back to
                                                // positionCheck.
                                                case 1435999612:
                                                    innerState = "\u06e6\u06e7\u06d7\u06eb\u06ec\u06df\u06d9\u06e0\u06e6\u06d9\u06e4\u06d8\u06d8\u06df\u06eb\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06d6\u06e2\u06da\u06e7\u06da\u06db\u06d6\u06d9\u06e6\u06d8";
                                                    continue positionCheck;
                                                // Unmatched keys loop with the same branchState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys loop with the same innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash with no matching case re-dispatches the same state, so it selects this
                // default again.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested checks. It sets a fixed string,
            // so every such break resumes the machine at the same state.
            state = "\u06eb\u06e1\u06e6\u06e5\u06da\u06da\u06e2\u06db\u06d9\u06e1\u06d7\u06dc\u06d8\u06e8\u06eb\u06e6\u06dc\u06dc\u06e4\u06df\u06ec\u06da\u06d8\u06eb\u06da\u06da\u06e4\u06d7\u06dc\u06d9\u06e7\u06e0\u06e5\u06e1\u06e5\u06e6\u06e5\u06da\u06e4\u06d9\u06e1\u06d8\u06d8";
        }
    }
}

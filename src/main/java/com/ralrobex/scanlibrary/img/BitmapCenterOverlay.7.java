/*
 * Composes one bitmap onto another so the overlay sits a fixed distance from the left edge and a
 * fixed distance above the bottom edge, with both distances given in dp. The public method runs a
 * string-keyed state machine: every pass hashes the current string, picks a case, updates some
 * locals, and assigns the next string. Along the way it sorts a two-element local int array, and
 * one state does the real work by calling overlayBitmapAt with offsets converted through dpToPx.
 * No fields are shared, so each call's working values stay local to that call.
 */
package com.ralrobex.scanlibrary.img;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Has no instance state in the code shown; the method here is static and keeps every working value
 * in locals, so callers need no setup or call order.
 */
public class BitmapCenterOverlay {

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
        String str = "\u06e8\u06df\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06e0\u06e0\u06d9\u06eb\u06e1\u06d8\u06e0\u06dc\u06db\u06e5\u06e6\u06d8\u06da\u06da\u06dc\u06eb\u06df\u06df\u06e4\u06d9\u06e6\u06d8\u06ec\u06e8\u06e8\u06d9\u06e8\u06e7\u06d8\u06df\u06e0\u06d6\u06ec\u06d6\u06e5\u06da\u06d7\u06d8\u06e1\u06dc\u06e0\u06ec\u06e8\u06e1\u06e0\u06e0\u06e0";
        // Each pass picks a case from the current value of str, and most cases end with continue
        // to pick again. The return inside case 793405090 is the only statement in the shown code
        // that leaves the loop, so every route to a result has to reach that case.
        mainLoop: while (true) {
            // The XOR chain is constant, so a given str always selects the same case. If any
            // string literal or constant here is edited, the flow is sent to a different state or
            // into default.
            dispatch: switch (str.hashCode() ^ 904 ^ 421 ^ 208 ^ 0xf64b50c3) {
                // Computes the next outer index. For example, with i = 1 it gives nextIndex = 2,
                // which then fails the i < 2 test and ends the outer sort loop.
                case -2063524509:
                    nextIndex = i + 1;
                    str = "\u06ec\u06da\u06e8\u06d8\u06e6\u06d6\u06e5\u06e7\u06e1\u06dc\u06d8\u06e8\u06da\u06e7\u06df\u06e7\u06e6\u06eb\u06d6\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06e8\u06df\u06e7\u06db\u06e0\u06e2\u06e1";
                    continue;
                // Only together with the state that computes nextIndex does this one advance the
                // loop; if either step is skipped, i never changes and the same element is
                // processed again.
                case -1838738848:
                    str = "\u06e4\u06e2\u06dc\u06d8\u06e0\u06d6\u06d8\u06eb\u06df\u06dc\u06e7\u06d7\u06ec\u06e7\u06e0\u06e2\u06da\u06db\u06d7\u06e8\u06e0\u06d8\u06e1\u06e2\u06d9\u06d8\u06e7\u06dc\u06db\u06e5";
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
                    str = "\u06db\u06e5\u06e8\u06d7\u06ec\u06e2\u06d7\u06da\u06ec\u06e0\u06e5\u06d8\u06d6\u06e4\u06e6\u06d9\u06e8\u06e8\u06e2\u06e6\u06d6\u06d8\u06e6\u06e8\u06e6\u06db\u06e2\u06e5\u06eb\u06e0\u06eb\u06e7\u06e7\u06e5\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06da\u06d8\u06d9\u06e8";
                    continue;
                // Changes only str and touches no sort variable, so its sole effect is to move the
                // machine to another state.
                case -1280216292:
                    str = "\u06e5\u06e6\u06da\u06df\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06eb\u06df\u06d7\u06e6\u06e8\u06e8\u06d8\u06ec\u06e7\u06eb\u06eb\u06e6\u06df\u06db\u06e8\u06d9\u06e6\u06dc\u06dc\u06e5\u06e0\u06e6\u06e5\u06e5\u06d8\u06e5\u06ec\u06ec\u06e1\u06d6\u06dc\u06d8\u06eb\u06e4\u06ec\u06e1\u06ec\u06e8\u06db\u06e1\u06e8\u06d8\u06e7\u06e6\u06db\u06d7\u06ec\u06df";
                    continue;
                // Starts the outer loop at startIndex, which is 1 once that state has run. This
                // step assigns the same next string as the case that only reassigns str after
                // startIndex has been set.
                case -961969691:
                    str = "\u06e5\u06d8\u06d6\u06eb\u06e0\u06e1\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06e4\u06d9\u06eb\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e2\u06e4\u06dc\u06d7\u06ec\u06dc\u06ec\u06e4\u06d8\u06db\u06e8\u06e0\u06e2\u06dc\u06d6\u06e1\u06e1\u06dc\u06e5\u06e5\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8";
                    i = startIndex;
                    continue;
                case -922927005:
                    // Seeds the array with 1 then 5, which is already ascending, so the comparison
                    // the sort makes finds nothing to move.
                    values[0] = 1;
                    values[1] = 5;
                    str = "\u06d9\u06d6\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06d9\u06e5\u06e1\u06e6\u06db\u06d6\u06e6\u06db\u06e0\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06d6\u06e8\u06df\u06e1\u06e8\u06d8\u06d9\u06e1\u06d7";
                    continue;
                // Changes only the dispatch string, with no effect on values, i, j or key.
                case -848864496:
                    str = "\u06da\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06dc\u06e7\u06e1\u06e5\u06e8\u06db\u06e0\u06df\u06d6\u06d8\u06e7\u06e1\u06df\u06dc\u06e4\u06e2\u06ec\u06df\u06da\u06e2";
                    continue;
                // Reads the element to insert before any shift can overwrite values[i]. With i = 1
                // and the seeded data, key = 5.
                case -686392945:
                    key = values[i];
                    str = "\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e0\u06d9\u06d9\u06ec\u06d7\u06d6\u06e6\u06e7\u06e2\u06ec\u06e2\u06d8\u06e8\u06e8\u06dc\u06e6\u06e0\u06e2\u06df\u06e5\u06e8\u06e8\u06d8\u06db\u06da\u06df\u06e5\u06e7\u06d7\u06e0\u06d6\u06d9";
                    continue;
                // Changes only str, so it is only a hop between states.
                case -658670564:
                    str = "\u06e4\u06e1\u06e5\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06d6\u06e5\u06e4\u06e6\u06dc\u06e8\u06e4\u06d8\u06e4\u06ec\u06d6\u06df\u06d7\u06e6\u06d8\u06dc\u06e6\u06e5\u06d7\u06d9\u06df";
                    continue;
                // Resets the inner scan to the outer position each time a new key is taken. This
                // step and the case that only reassigns str share the same next string.
                case -567169921:
                    str = "\u06eb\u06e2\u06ec\u06e2\u06e2\u06e7\u06df\u06e5\u06e1\u06d8\u06ec\u06e0\u06df\u06dc\u06e7\u06e8\u06d9\u06da\u06e2\u06e5\u06e0\u06e5\u06da\u06e1\u06e1\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06eb";
                    j = position;
                    continue;
                case -516116082:
                    // With j = 1, prevIndex = 0, so the comparison reads values[0], which is 1 for
                    // the seeded array.
                    prevIndex = j - 1;
                    str = "\u06e5\u06df\u06d8\u06d8\u06ec\u06eb\u06d9\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06d9\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06d7\u06e1\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06da\u06dc\u06d9\u06ec\u06e7\u06d6\u06eb\u06d9\u06e8\u06e6\u06eb\u06e5\u06e7\u06e5\u06e2\u06ec\u06e4\u06df\u06e1\u06d9\u06e4\u06e4\u06dc\u06e5\u06e4";
                    continue;
                // Decides whether the outer sort loop continues or finishes. A nested machine
                // evaluates the bound and then writes str to resume the main machine.
                case -319982282:
                    {
                        // Local to this case. Its own hash chain picks among the inner cases,
                        // which is separate from the constants used by the main dispatch.
                        String subStr = "\u06d7\u06d9\u06d9\u06d9\u06e8\u06d8\u06e1\u06e5\u06e1\u06ec\u06e6\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06e5\u06e0\u06e0\u06db\u06eb\u06e6\u06d8\u06df\u06e2\u06ec\u06e5\u06db\u06ec\u06da\u06d7\u06e1\u06e2\u06e4\u06d9\u06e4\u06e6\u06e1\u06e1\u06d8\u06e6\u06d9\u06e7";
                        outerCheck: while (true) {
                            switch (subStr.hashCode() ^ 0x795b2133) {
                                case -1682666474:
                                    // Writes str and jumps straight back to the main loop. The
                                    // value written decides which main state runs next, depending
                                    // on the branch taken below.
                                    str = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06e2\u06e0\u06ec\u06db\u06da\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e0\u06db\u06d6\u06db\u06da\u06e5\u06d9\u06e4\u06e6\u06e1\u06db\u06da\u06e1\u06e7\u06e2\u06d8\u06e8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06df\u06e4";
                                    continue mainLoop;
                                // Another exit to the main loop, carrying a different next-state
                                // string from the branch above.
                                case -807470134:
                                    str = "\u06ec\u06d6\u06db\u06e0\u06d7\u06d6\u06dc\u06e4\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e4\u06e5\u06df\u06dc\u06e7\u06e8\u06db\u06d7\u06db\u06dc\u06e8\u06e1\u06e7\u06db\u06d7\u06d7\u06dc\u06d8\u06dc\u06d6\u06db\u06da\u06d8\u06eb";
                                    continue mainLoop;
                                // Replaces only the inner key and keeps looping here, so it is an
                                // intermediate hop before one of the exit cases is reached.
                                case -227450526:
                                    subStr = "\u06e5\u06e5\u06e2\u06ec\u06ec\u06eb\u06e8\u06e8\u06e6\u06e0\u06d6\u06e2\u06e6\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06e5\u06d8\u06df\u06e8\u06d9\u06d7\u06e1\u06d8\u06da\u06df\u06e7\u06eb\u06d8\u06e6\u06e2\u06e4\u06e1\u06ec\u06e1\u06e1\u06d7\u06ec\u06df\u06ec";
                                    continue;
                                case -42331264:
                                    {
                                        // Innermost machine whose only real decision is the i < 2
                                        // test below.
                                        String testStr = "\u06e2\u06e7\u06e1\u06e1\u06eb\u06d7\u06e2\u06e7\u06df\u06e5\u06df\u06d7\u06da\u06e8\u06d6\u06db\u06e6\u06e5\u06d8\u06d6\u06dc\u06d6\u06e4\u06e5\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06df\u06e0\u06e5\u06e1\u06e0\u06e8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e4\u06da";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0x2353ff95) {
                                                // Records one outcome of the bound test in subStr,
                                                // then re-dispatches the enclosing check, which maps
                                                // it to a main-loop state.
                                                case -2038769370:
                                                    subStr = "\u06df\u06eb\u06e7\u06d9\u06df\u06d6\u06e0\u06e5\u06da\u06d9\u06d8\u06e1\u06da\u06e7\u06eb\u06d8\u06ec\u06da\u06db\u06db\u06e1\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06e1\u06e5\u06d8\u06db\u06d7\u06e7\u06dc\u06e2\u06e6\u06d8\u06db\u06dc\u06d9";
                                                    continue outerCheck;
                                                // The other outcome of the bound test. The two
                                                // subStr values differ, so the enclosing check
                                                // resumes the main loop at different states.
                                                case 710811151:
                                                    subStr = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06e4\u06e8\u06e4\u06ec\u06e1\u06eb\u06d6\u06da\u06e4\u06eb\u06e1\u06d8\u06e0\u06e4\u06db\u06d7\u06e2\u06e4\u06e2\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e7\u06e4\u06da\u06d9\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06e2\u06d6\u06d9\u06e7\u06e5\u06d9\u06d6\u06d6\u06d6\u06e0\u06dc\u06e4\u06d9\u06dc";
                                                    continue outerCheck;
                                                case 1205380538:
                                                    // The literal 2 equals values.length. With i = 1 the
                                                    // test passes and another element is placed; with i
                                                    // = 2 it fails and the sort ends.
                                                    testStr = i < 2
                                                            ? "\u06e6\u06d7\u06e7\u06d6\u06e4\u06e5\u06e8\u06df\u06df\u06eb\u06d8\u06e2\u06db\u06e4\u06e2\u06d9\u06d9\u06e4\u06e6\u06d8\u06dc\u06e8\u06df\u06e0\u06dc\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06d9\u06d9\u06e2\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06d7\u06dc\u06e8\u06e0\u06d7\u06e2\u06e1\u06dc\u06e1\u06d7\u06dc\u06d8"
                                                            : "\u06d6\u06dc\u06df\u06e5\u06e7\u06df\u06ec\u06e7\u06da\u06dc\u06ec\u06da\u06d6\u06e6\u06e1\u06dc\u06e5\u06df\u06e4\u06e5\u06d8\u06db\u06e1\u06df\u06e7\u06e4\u06e6\u06d8\u06e2\u06d8\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06ec\u06dc\u06dc\u06dc\u06d8\u06da\u06ec\u06e1\u06e7\u06e5\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06d6\u06d8\u06d8";
                                                    continue;
                                                // Only advances the innermost key before the bound
                                                // test is reached.
                                                case 1506479970:
                                                    testStr = "\u06d6\u06d8\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e7\u06e4\u06db\u06e0\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06e2\u06d6\u06e8\u06eb\u06da\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06df\u06da\u06e4\u06e2\u06d8\u06d7\u06dc\u06dc\u06e6\u06e5\u06e7\u06d7\u06ec\u06e1\u06e1\u06e0\u06d9\u06e8";
                                                    continue;
                                                // An unmatched key loops again with the same
                                                // testStr, which selects the same default again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched subStr re-dispatches the same value, which selects
                                // this default again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only str, so this case is a pure transition.
                case 266673984:
                    str = "\u06dc\u06ec\u06e1\u06d7\u06d9\u06e1\u06d6\u06da\u06da\u06d6\u06eb\u06d6\u06db\u06df\u06eb\u06e5\u06d7\u06d9\u06ec\u06d6\u06e7\u06d8\u06e0\u06e6\u06e7\u06e5\u06e4\u06d8\u06dc\u06d6\u06e4\u06db\u06d6\u06db\u06dc\u06d8\u06ec\u06e4\u06e0\u06d6\u06d8\u06dc\u06d6\u06d7\u06e2\u06eb\u06e7\u06d8\u06df\u06d6";
                    continue;
                // Drops the held key into the gap left by the shifting. With the seeded data
                // nothing shifted, so j stays 1 and values[1] is set to 5, its existing value.
                case 552559025:
                    values[j] = key;
                    str = "\u06e2\u06ec\u06e8\u06e0\u06eb\u06e1\u06d8\u06e2\u06db\u06e1\u06e8\u06e5\u06d9\u06d9\u06e5\u06e4\u06df\u06d9\u06e8\u06d9\u06db\u06dc\u06dc\u06dc\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06e5\u06e2\u06e1\u06eb\u06da\u06d9";
                    continue;
                // Changes only the dispatch string.
                case 586574470:
                    str = "\u06d7\u06ec\u06d8\u06e1\u06db\u06ec\u06eb\u06dc\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06e7\u06e0\u06e8\u06e2\u06db\u06d6\u06e7\u06e6\u06e8\u06e8\u06e5\u06db\u06e8\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06e6\u06d6\u06db\u06ec\u06e2\u06d7\u06db\u06e1\u06e0\u06e4\u06e4";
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
                    str = "\u06e8\u06dc\u06e5\u06e8\u06db\u06e8\u06d8\u06da\u06dc\u06e5\u06ec\u06e7\u06dc\u06ec\u06e4\u06e6\u06da\u06db\u06e2\u06d8\u06e1\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06db\u06df\u06e4\u06d8\u06dc\u06d8";
                    continue;
                // Assigns the same next string as the state that copies startIndex into i, so both
                // states lead to the same next step.
                case 1009183848:
                    str = "\u06e5\u06d8\u06d6\u06eb\u06e0\u06e1\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06e4\u06d9\u06eb\u06d8\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e2\u06e4\u06dc\u06d7\u06ec\u06dc\u06ec\u06e4\u06d8\u06db\u06e8\u06e0\u06e2\u06dc\u06d6\u06e1\u06e1\u06dc\u06e5\u06e5\u06e8\u06d7\u06e7\u06ec\u06dc\u06d8";
                    continue;
                // Assigns the same next string as the state that sets j = position.
                case 1092910713:
                    str = "\u06eb\u06e2\u06ec\u06e2\u06e2\u06e7\u06df\u06e5\u06e1\u06d8\u06ec\u06e0\u06df\u06dc\u06e7\u06e8\u06d9\u06da\u06e2\u06e5\u06e0\u06e5\u06da\u06e1\u06e1\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06eb";
                    continue;
                // Captures i so the inner scan can walk j downward while i still marks the element
                // being placed.
                case 1163936106:
                    str = "\u06eb\u06e5\u06e4\u06d9\u06e0\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06d6\u06df\u06e5\u06eb\u06d8\u06d8\u06e8\u06e7\u06e4\u06ec\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06df\u06da\u06eb\u06e1\u06d9\u06e2\u06e8\u06df\u06eb\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06d6\u06e4\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8";
                    position = i;
                    continue;
                // Prepares the left step of the inner scan; the step is applied in a separate
                // state that copies shiftedIndex into j.
                case 1307814701:
                    shiftedIndex = j - 1;
                    str = "\u06e7\u06eb\u06e6\u06eb\u06e6\u06ec\u06d9\u06e7\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06e1\u06e4\u06da\u06eb\u06d6\u06db\u06d6\u06e2\u06d9\u06dc\u06d8\u06e2\u06dc\u06e0\u06e7\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue;
                // Moves the inner scan one slot left after a shift. For example, from j = 1 it
                // goes to 0, where the j > 0 test stops further comparisons.
                case 1531972090:
                    str = "\u06d6\u06e1\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06eb\u06dc\u06d8\u06db\u06e2\u06e7\u06e6\u06e8\u06d9\u06d7\u06e0\u06eb\u06e0\u06e1\u06e7\u06e7\u06e0\u06d6\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06db\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06d9\u06df\u06d7\u06d9\u06d6\u06da\u06e5\u06d6\u06e4\u06db\u06e7\u06df";
                    j = shiftedIndex;
                    continue;
                // Starting at 1 skips index 0, which has no left neighbour to compare with.
                case 1536955488:
                    startIndex = 1;
                    str = "\u06d6\u06d8\u06e1\u06d6\u06e2\u06d7\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d7\u06ec\u06df\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06e8\u06e7\u06e2\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06e1\u06e8\u06eb\u06d8\u06ec\u06d7\u06dc\u06da\u06d9\u06df\u06e4\u06d7\u06d8\u06db\u06e7\u06e8\u06e5\u06dc\u06d8";
                    continue;
                // Decides whether the key must move further left. It compares key with its left
                // neighbour and then either resumes the main machine or breaks to the reset after
                // the switch.
                case 2091877098:
                    {
                        String subStr = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06e8\u06d9\u06eb\u06e2\u06da\u06e2\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06eb\u06da\u06df\u06e0\u06dc\u06df\u06db\u06ec\u06db\u06e7\u06e0\u06d7\u06df\u06d7\u06ec\u06d8\u06da\u06d6\u06d8\u06e4\u06e7\u06e0\u06db\u06dc\u06db\u06e1\u06db\u06e0\u06e4\u06d7";
                        compareCheck: while (true) {
                            switch (subStr.hashCode() ^ 0x74615d8c) {
                                // Leaves the switch instead of the loop, so control reaches the
                                // str reset after the switch and the main machine picks its next
                                // state from there.
                                case 436035732:
                                    break dispatch;
                                // Writes the next main state and resumes the loop directly.
                                case 928438681:
                                    str = "\u06e6\u06db\u06d9\u06e2\u06dc\u06e5\u06d8\u06e5\u06db\u06d9\u06db\u06d6\u06db\u06e8\u06db\u06e6\u06d8\u06e7\u06eb\u06df\u06d8\u06d8\u06e6\u06d6\u06d6\u06da\u06e5\u06d8\u06d6\u06e6\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06db\u06da\u06e1\u06e6\u06d6\u06dc\u06e4";
                                    continue mainLoop;
                                // Only changes the local key, so the nested machine moves on to
                                // the comparison.
                                case 1643520976:
                                    subStr = "\u06e7\u06ec\u06d7\u06d7\u06e1\u06e6\u06d8\u06eb\u06e8\u06e6\u06d6\u06d6\u06e0\u06df\u06db\u06e1\u06d8\u06e7\u06d6\u06da\u06d9\u06da\u06df\u06e7\u06e2\u06e6\u06da\u06e2\u06d6\u06d8\u06eb\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06e0\u06db\u06df\u06db\u06da\u06e8\u06e1\u06ec\u06e6\u06d8\u06e1\u06e4\u06e1\u06db\u06e5\u06d8";
                                    continue;
                                case 1856859570:
                                    {
                                        String testStr = "\u06e8\u06d6\u06dc\u06e5\u06da\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06dc\u06d9\u06dc\u06d8\u06d7\u06eb\u06e7\u06e2\u06e8\u06e4\u06e6\u06e0\u06d7\u06eb\u06e1\u06e8\u06da\u06df\u06e0\u06ec\u06e1\u06e5\u06d9\u06d6\u06e5\u06e6\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e0\u06e7\u06e6\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0x614bc5fb) {
                                                case -2056244928:
                                                    // The comparison is strict, so an element equal to
                                                    // its left neighbour is not moved, which keeps equal
                                                    // values in their original order. With the seeded
                                                    // data, 5 < 1 is false.
                                                    testStr = key < values[prevIndex]
                                                            ? "\u06eb\u06e6\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06e5\u06dc\u06e7\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06e6\u06da\u06d9\u06e2\u06d7\u06da\u06e6\u06ec\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06eb\u06df\u06eb\u06eb\u06da\u06dc\u06df\u06d8\u06d8\u06d8\u06e0\u06d7\u06d6\u06e0\u06da\u06df\u06d7\u06d6\u06ec\u06ec\u06e4\u06e1\u06e0\u06e5\u06d8"
                                                            : "\u06db\u06d9\u06db\u06e0\u06e5\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06dc\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d9\u06db\u06d6\u06da\u06d9\u06d9\u06e1\u06e0\u06d7\u06ec\u06e2\u06e6\u06d8\u06e0\u06dc\u06da\u06d6\u06da\u06ec";
                                                    continue;
                                                // Only changes the innermost key before the
                                                // comparison is made.
                                                case -1391095884:
                                                    testStr = "\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e2\u06db\u06e5\u06e1\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e0\u06ec\u06df\u06d7\u06df\u06e8\u06e7\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06da\u06db\u06e0\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06df\u06e5\u06d8";
                                                    continue;
                                                // Carries one comparison outcome back to
                                                // compareCheck, which turns it into a main-loop
                                                // action.
                                                case 488211213:
                                                    subStr = "\u06d7\u06e0\u06ec\u06eb\u06e2\u06eb\u06eb\u06e0\u06e7\u06d6\u06d7\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06df\u06e6\u06e8\u06e1\u06d9\u06ec\u06e0\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06e2\u06df\u06e5\u06eb\u06e6\u06db\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e7\u06e5\u06da\u06e5\u06db";
                                                    continue compareCheck;
                                                // Carries the other comparison outcome to
                                                // compareCheck.
                                                case 628373634:
                                                    subStr = "\u06e7\u06ec\u06dc\u06d8\u06eb\u06d7\u06e1\u06e0\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d6\u06e6\u06e7\u06e5\u06ec\u06da\u06e8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06e4\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06d9\u06d8\u06d8\u06eb\u06e4\u06eb";
                                                    continue compareCheck;
                                                // Unmatched keys repeat with the same testStr.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys repeat with the same subStr.
                                default:
                                    continue;
                            }
                        }
                    }
                // Checks whether the inner scan has reached the array's start, and routes the main
                // machine based on that check.
                case 2140246648:
                    {
                        String subStr = "\u06db\u06dc\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06e2\u06e1\u06d8\u06ec\u06d9\u06e2\u06dc\u06eb\u06d9\u06e7\u06e0\u06e1\u06e8\u06d6\u06d9\u06e7\u06e0\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e6\u06e8\u06e4\u06e2\u06d7\u06e6\u06d6";
                        // Has the same shape as the other nested checks: a local key, its own XOR
                        // constant, and exits that either set str and continue mainLoop or break
                        // the dispatch switch.
                        positionCheck: while (true) {
                            switch (subStr.hashCode() ^ 0xc2908457) {
                                case -1764726694:
                                    subStr = "\u06e5\u06e0\u06dc\u06e1\u06e2\u06e5\u06da\u06e1\u06d8\u06e4\u06da\u06db\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e2\u06e7\u06e4\u06e6\u06d9\u06dc\u06d6\u06ec\u06e1\u06d6\u06d8\u06dc\u06e4\u06e0\u06e6\u06e2\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06e5\u06ec\u06e1\u06ec\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06d8";
                                    continue;
                                case 1408004820:
                                    str = "\u06da\u06e2\u06e8\u06d8\u06d9\u06d9\u06eb\u06eb\u06e4\u06e5\u06ec\u06e2\u06ec\u06d6\u06d7\u06d9\u06db\u06e0\u06dc\u06ec\u06d8\u06dc\u06e4\u06da\u06e5\u06d8\u06e2\u06db\u06dc\u06e7\u06e6\u06e5\u06e7\u06e4\u06e4\u06e7\u06e5\u06df\u06d9\u06e0\u06e1\u06e0\u06ec\u06dc";
                                    continue mainLoop;
                                // Breaks only the switch, so the str reset after the switch
                                // chooses the next main state.
                                case 1563750844:
                                    break dispatch;
                                case 1787602648:
                                    {
                                        String testStr = "\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06da\u06eb\u06d9\u06db\u06e8\u06e5\u06e8\u06da\u06ec\u06d6\u06e5\u06e0\u06e6\u06e2\u06e0\u06e4\u06e7\u06df\u06df\u06e6\u06e8\u06d8\u06db\u06e5\u06ec";
                                        while (true) {
                                            switch (testStr.hashCode() ^ 0x9ef1c6bd) {
                                                case -1397098022:
                                                    // values[j - 1] is a valid index only when j > 0. At
                                                    // j = 0, prevIndex would be -1 and reading
                                                    // values[prevIndex] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    testStr = j > 0
                                                            ? "\u06e6\u06e8\u06d7\u06eb\u06dc\u06d7\u06d6\u06e7\u06e0\u06da\u06d9\u06d6\u06dc\u06db\u06ec\u06e0\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06db\u06e8\u06e1\u06d7\u06da\u06e8\u06e6\u06d9\u06e5\u06dc\u06e2\u06d7\u06e4\u06e5\u06df"
                                                            : "\u06db\u06db\u06ec\u06e7\u06e6\u06e8\u06d8\u06e1\u06d6\u06e0\u06da\u06e5\u06dc\u06d8\u06da\u06e7\u06e7\u06d8\u06e6\u06d7\u06d6\u06e6\u06eb\u06e5\u06e0\u06eb\u06e0\u06e4\u06e5\u06d8\u06da\u06ec\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06e4\u06df\u06ec\u06d7\u06e6\u06d8";
                                                    continue;
                                                // Passes one outcome of the j > 0 test back to
                                                // positionCheck.
                                                case -279202141:
                                                    subStr = "\u06dc\u06d8\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d7\u06e5\u06e1\u06eb\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06d9\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06dc\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06e1\u06eb\u06d8\u06e8\u06d8\u06e5\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc";
                                                    continue positionCheck;
                                                // Only changes the innermost key before the j > 0
                                                // test.
                                                case 1221826601:
                                                    testStr = "\u06dc\u06e2\u06ec\u06ec\u06db\u06e5\u06d8\u06d9\u06d8\u06dc\u06ec\u06eb\u06e0\u06dc\u06db\u06d7\u06dc\u06d9\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e7\u06da\u06db\u06e2\u06d7\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06e6\u06d6\u06d9\u06e8\u06e1\u06ec\u06e6\u06e5\u06da\u06eb\u06d7\u06eb\u06e1\u06dc";
                                                    continue;
                                                // Passes the other outcome of the j > 0 test back to
                                                // positionCheck.
                                                case 1435999612:
                                                    subStr = "\u06e6\u06e7\u06d7\u06eb\u06ec\u06df\u06d9\u06e0\u06e6\u06d9\u06e4\u06d8\u06d8\u06df\u06eb\u06e2\u06e1\u06e1\u06d8\u06df\u06d9\u06d6\u06e2\u06da\u06e7\u06da\u06db\u06d6\u06d9\u06e6\u06d8";
                                                    continue positionCheck;
                                                // Unmatched keys loop with the same testStr.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched keys loop with the same subStr.
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash with no matching case re-dispatches the same str, so it selects this
                // default again.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested checks. It sets a fixed string,
            // so every such break resumes the machine at the same state.
            str = "\u06eb\u06e1\u06e6\u06e5\u06da\u06da\u06e2\u06db\u06d9\u06e1\u06d7\u06dc\u06d8\u06e8\u06eb\u06e6\u06dc\u06dc\u06e4\u06df\u06ec\u06da\u06d8\u06eb\u06da\u06da\u06e4\u06d7\u06dc\u06d9\u06e7\u06e0\u06e5\u06e1\u06e5\u06e6\u06e5\u06da\u06e4\u06d9\u06e1\u06d8\u06d8";
        }
    }
}

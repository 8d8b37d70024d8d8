package com.ralrobex.scanlibrary.camera.utils;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Places a foreground bitmap onto a background at a margin from the right and top edges. The dp
 * margins are converted to pixels through dpToPx before positioning.
 */
public class BitmapCombiner {

    /**
     * Returns the result of overlayBitmap(bg, fg, x, y). x is bg width minus fg width minus the
     * right margin in pixels, and y is the top margin in pixels. bg and fg must be non-null when
     * the return step runs, because getWidth is called on both.
     */
    public static Bitmap combineBitmaps(Context context, Bitmap bg, Bitmap fg, int rightMarginDp, int topMarginDp) {
        // values stays null until the step that allocates int[2] runs. Any step that writes or
        // reads an element before that throws NullPointerException.
        int[] values = null;
        int lastIndex = 0;
        int middle = 0;
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06d7\u06e4\u06d8\u06eb\u06e4\u06e5\u06e7\u06da\u06da\u06d9\u06eb\u06e7\u06e4\u06d6\u06da\u06d6\u06e6\u06eb\u06df\u06ec\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06ec\u06da\u06df\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06df\u06e7\u06e1\u06da\u06e8\u06e8\u06e8\u06e6\u06e2\u06db\u06e2\u06eb\u06d7\u06ec\u06e8\u06db\u06e8";
        // stateLoop runs until the return step. A plain break, or "break stateSwitch", lands on
        // the state assignment just after the switch. "break afterSwitch" skips that assignment
        // and lands on the one after the labelled block, so the two exits lead to different next
        // states.
        stateLoop: while (true) {
            afterSwitch: {
                // The four XOR constants fold into one key with the string hash. Editing any state
                // literal, constant or case label sends control to a different step or to default.
                stateSwitch: switch (state.hashCode() ^ 0x33f ^ 0x239 ^ 0x2ac ^ 0x87fc3a34) {
                    case -2120465862:
                        state = "\u06eb\u06d7\u06e5\u06df\u06e4\u06e6\u06d8\u06e2\u06d6\u06eb\u06d8\u06d7\u06e4\u06ec\u06db\u06e0\u06eb\u06d6\u06e1\u06e7\u06ec\u06da\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06e5\u06dc\u06d9\u06dc\u06d8\u06ec\u06da\u06da\u06ec\u06da\u06e0\u06d8\u06da\u06e1\u06e0\u06d9\u06df\u06e1\u06dc\u06d8\u06d8\u06e1\u06d7\u06d9\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06d7";
                        continue;
                    case -2112947255:
                        // The x offset pins fg's right edge at rightMarginDp from bg's right edge.
                        // For example, with bg 1080 px wide, fg 200 px wide and dpToPx returning
                        // 48, x = 1080 - 200 - 48 = 832. If fg plus the margin is wider than bg, x
                        // goes negative.
                        return overlayBitmap(bg, fg,
                                (bg.getWidth() - fg.getWidth()) - dpToPx(context, rightMarginDp),
                                dpToPx(context, topMarginDp));
                    case -1239303902:
                        // The two values are stored in ascending order, 6 then 8. The halving
                        // search below only narrows correctly while the array stays sorted.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e2\u06eb\u06d9\u06eb\u06d7\u06e8\u06e0\u06e5\u06e6\u06d8\u06e8\u06da\u06e7\u06eb\u06e8\u06da\u06df\u06e2\u06d6\u06e1\u06e0\u06da\u06d7\u06e4\u06db\u06e8\u06d6\u06d7\u06d8\u06d8\u06e2\u06d7\u06df\u06ec\u06db\u06e7\u06d9\u06e6\u06da\u06e4\u06ec\u06d8\u06e8\u06d8";
                        continue;
                    case -1221035503:
                        state = "\u06db\u06e0\u06e8\u06d6\u06dc\u06e7\u06d8\u06db\u06d8\u06ec\u06df\u06e6\u06d7\u06dc\u06e0\u06d8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e2\u06e0\u06e1\u06e0\u06e8\u06dc\u06df\u06e4\u06d9\u06d9\u06e6\u06d6\u06e2\u06e2\u06e7\u06eb\u06d9\u06d9\u06d8\u06d7\u06e1\u06d7\u06e1\u06eb\u06e1\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06e2\u06e0\u06eb\u06d8\u06d8";
                        // The first upper bound is lastIndex. With lastIndex 1, the search starts
                        // over indices 0 to 1.
                        high = lastIndex;
                        continue;
                    case -1103672071:
                        state = "\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06db\u06ec\u06e0\u06d8\u06ec\u06e1\u06e4\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06db\u06d9\u06d9\u06e2\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06ec\u06e4\u06e8\u06e6\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06d9\u06e8\u06e6\u06e1\u06ec\u06e2\u06ec\u06d9\u06e4\u06e7\u06eb\u06e6\u06e5\u06d8\u06d7\u06dc\u06e0";
                        // This narrows the upper bound to one below the probed index. With middle
                        // 0, high becomes -1, so the next low <= high test fails.
                        high = below;
                        continue;
                    case -1015871951:
                        state = "\u06e0\u06e5\u06e8\u06e6\u06e1\u06e7\u06e0\u06e5\u06eb\u06db\u06e5\u06e5\u06e2\u06d8\u06d6\u06eb\u06e0\u06da\u06db\u06e8\u06e5\u06e4\u06e7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06ec\u06ec\u06d7\u06db\u06e7\u06e0\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06ec\u06e5\u06d9\u06d6\u06db\u06eb\u06d9\u06ec\u06e7\u06d9\u06d6\u06db\u06e8\u06e4";
                        continue;
                    case -792809708:
                        {
                            // This is a nested machine driven by its own string and XOR key.
                            // "continue stateLoop" leaves it with a new outer state, and "break
                            // afterSwitch" leaves it through the assignment after the labelled
                            // block.
                            String innerState = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06e6\u06e8\u06e2\u06e7\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e5\u06e4\u06db\u06e5\u06ec\u06d9\u06e2\u06e6\u06e0\u06e8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e2\u06eb\u06e8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e2\u06d9\u06da\u06d6\u06e4\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1";
                            searchLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa709ef2a) {
                                    case -1360474930:
                                        // This exits to the state assignment after the afterSwitch
                                        // block, not the one directly after the switch.
                                        break afterSwitch;
                                    case -992500916:
                                        {
                                            String conditionState = "\u06e2\u06d8\u06e5\u06d9\u06d6\u06d9\u06df\u06d8\u06db\u06d7\u06e0\u06df\u06eb\u06d7\u06ec\u06db\u06da\u06df\u06e6\u06e4\u06d6\u06d6\u06db\u06e7\u06e1\u06e5\u06e8\u06e8\u06e0\u06e8\u06dc\u06e4\u06df\u06d9\u06e6\u06db\u06df\u06d8\u06db\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x1847d94) {
                                                    case -1996271785:
                                                        innerState = "\u06d8\u06dc\u06e0\u06da\u06df\u06e2\u06e6\u06ec\u06e8\u06eb\u06e6\u06e7\u06e6\u06d6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06e5\u06da\u06da\u06dc\u06e6\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06e1";
                                                        continue searchLoop;
                                                    case -1854359529:
                                                        innerState = "\u06d9\u06d9\u06dc\u06da\u06d8\u06da\u06da\u06ec\u06d9\u06db\u06d6\u06e0\u06db\u06db\u06d9\u06e1\u06eb\u06d9\u06eb\u06e1\u06e1\u06d9\u06db\u06e8\u06d8\u06db\u06db\u06e2\u06d7\u06d9\u06d8";
                                                        continue searchLoop;
                                                    case 1119831693:
                                                        // This is the loop guard of the search. Once low
                                                        // passes high, no index is left to probe. For
                                                        // example, low 1 and high 0 take the second branch.
                                                        conditionState = low <= high
                                                                ? "\u06e7\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06db\u06d9\u06d7\u06d8\u06da\u06db\u06db\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06eb\u06d8\u06e1\u06db\u06d8\u06ec\u06e6\u06d8\u06e5\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06e4\u06e7\u06e2\u06db\u06eb\u06eb\u06e4\u06d7\u06e8\u06d7\u06d8\u06da\u06d7\u06e6\u06db\u06e2\u06dc\u06e8\u06d8\u06e2\u06e0\u06db"
                                                                : "\u06e6\u06e1\u06dc\u06d8\u06e6\u06e5\u06d7\u06d8\u06d9\u06d6\u06d8\u06d6\u06db\u06df\u06d8\u06e4\u06ec\u06eb\u06eb\u06eb\u06da\u06d8\u06da\u06e1\u06e5\u06eb\u06d9\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e1\u06d9";
                                                        continue;
                                                    case 1833770081:
                                                        conditionState = "\u06d6\u06e6\u06dc\u06d8\u06e0\u06ec\u06e2\u06e8\u06db\u06da\u06df\u06eb\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e0\u06d9\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06df\u06d7\u06e8\u06e7\u06e6\u06d8\u06da\u06db\u06e8\u06da\u06e7\u06da\u06d7\u06df\u06d9\u06e4\u06df\u06d9\u06e2\u06e7\u06e2\u06e4\u06db\u06e7\u06e6\u06e4\u06e8\u06d9\u06d7\u06e0";
                                                        continue;
                                                    default:
                                                        // A condition string whose key matches no case
                                                        // re-runs this switch with the same string. Every
                                                        // string assigned here must therefore hash onto a
                                                        // case.
                                                        continue;
                                                }
                                            }
                                        }
                                    case -514758868:
                                        state = "\u06dc\u06df\u06d9\u06e2\u06ec\u06d9\u06ec\u06e8\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e1\u06db\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8\u06e2\u06df\u06eb\u06da\u06d7\u06d8\u06da\u06e0\u06eb\u06e7\u06d7\u06e8\u06eb\u06d9\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06e0\u06d6\u06df";
                                        continue stateLoop;
                                    case 423547511:
                                        innerState = "\u06ec\u06db\u06e7\u06d9\u06d9\u06eb\u06df\u06e8\u06e6\u06dc\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06db\u06d8\u06d9\u06e4\u06d7\u06db\u06d7\u06e8\u06e2\u06e4\u06e8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e7\u06d9\u06d7\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06e6\u06dc\u06e1\u06ec\u06e5\u06d8\u06d9\u06eb\u06e8\u06d6\u06e2\u06da";
                                        continue;
                                    default:
                                        // As in the outer default, an unmatched innerState repeats
                                        // unchanged, so every assigned string must map to a case.
                                        continue;
                                }
                            }
                        }
                    case -464258373:
                        // lastIndex is the highest valid index of the two-element array. It is
                        // used as the starting upper bound.
                        lastIndex = 1;
                        state = "\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e2\u06ec\u06dc\u06e4\u06e6\u06eb\u06d7\u06dc\u06dc\u06d8\u06eb\u06ec\u06e5\u06e5\u06ec\u06e5\u06d9\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06e5\u06e0\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06e0\u06d8\u06e5\u06d7\u06e1\u06e6\u06df";
                        continue;
                    case -463683817:
                        {
                            String innerState = "\u06d8\u06eb\u06d6\u06d6\u06eb\u06e8\u06d6\u06e6\u06e5\u06d7\u06da\u06d6\u06df\u06df\u06e1\u06e7\u06dc\u06d6\u06db\u06d9\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e5\u06dc\u06e4\u06dc\u06e0\u06e2\u06d9\u06df\u06db\u06e8\u06e5\u06da\u06e8\u06d8\u06df\u06d9\u06da\u06e0\u06d8\u06e2\u06e6\u06df\u06e0";
                            lowerBoundLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x4cb16f05) {
                                    case -1502325831:
                                        {
                                            String conditionState = "\u06df\u06db\u06d6\u06da\u06d9\u06d8\u06d8\u06e4\u06e4\u06ec\u06e5\u06e6\u06d8\u06d6\u06e8\u06da\u06e7\u06d8\u06dc\u06df\u06d6\u06e2\u06e8\u06d8\u06e4\u06d9\u06e1\u06e8\u06d8\u06da\u06e5\u06da\u06d9\u06df\u06ec\u06eb\u06e2\u06d6\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x5ec88f59) {
                                                    case -1920828479:
                                                        // This checks whether 4 lies at or above the
                                                        // smallest element. With values[0] = 6 the test is
                                                        // false, since 4 lies below the whole array.
                                                        conditionState = 4 >= values[0]
                                                                ? "\u06e7\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e5\u06d7\u06eb\u06e5\u06d7\u06e0\u06e5\u06d8\u06df\u06d6\u06e6\u06e8\u06db\u06e8\u06d8\u06e7\u06e1\u06d6\u06ec\u06e8\u06ec\u06e1\u06e1\u06df\u06d6\u06e4\u06df\u06e8\u06df\u06d9"
                                                                : "\u06e2\u06d9\u06e1\u06d8\u06da\u06d9\u06da\u06e1\u06df\u06db\u06eb\u06da\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06e0\u06e6\u06ec\u06d7\u06e6\u06e6\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06e6\u06e6\u06ec\u06e0\u06d8\u06d8\u06ec\u06da\u06e7\u06e0\u06df\u06e1\u06e0\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case -701392143:
                                                        innerState = "\u06d7\u06e6\u06e5\u06e8\u06e2\u06e2\u06e7\u06ec\u06db\u06e0\u06e6\u06d7\u06dc\u06d9\u06db\u06e0\u06e0\u06e1\u06d8\u06e7\u06e0\u06e0\u06e8\u06e1\u06e2\u06d6\u06e8\u06e8\u06df\u06e6\u06e6\u06eb\u06e4\u06da\u06da\u06ec\u06d6\u06e2\u06d9\u06d7\u06e5\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06dc\u06eb";
                                                        continue lowerBoundLoop;
                                                    case 227437336:
                                                        innerState = "\u06ec\u06e5\u06d9\u06e5\u06dc\u06e2\u06e7\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06db\u06da\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06d8\u06d7\u06da\u06ec\u06df\u06e2\u06e4\u06e1\u06d8\u06db\u06e7\u06e1\u06dc\u06d7\u06e6\u06df\u06e4\u06e6\u06db\u06d9\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06da\u06eb\u06eb\u06da\u06e8";
                                                        continue lowerBoundLoop;
                                                    case 782944664:
                                                        conditionState = "\u06dc\u06e6\u06e2\u06e4\u06e5\u06e7\u06e6\u06e4\u06d6\u06db\u06ec\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06d7\u06eb\u06e7\u06e1\u06da\u06e5\u06d7\u06dc\u06d8\u06e4\u06e0\u06eb\u06e2\u06d8\u06d7\u06eb\u06e2\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 261063256:
                                        // This leaves through the assignment after the afterSwitch
                                        // block, bypassing the one directly after the switch.
                                        break afterSwitch;
                                    case 1042718387:
                                        innerState = "\u06da\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06e5\u06d7\u06e4\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06d9\u06ec\u06ec\u06dc\u06d8\u06e6\u06e7\u06d7\u06df\u06da\u06e0\u06e0\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e2\u06eb\u06d8";
                                        continue;
                                    case 1330691773:
                                        state = "\u06d7\u06df\u06eb\u06d7\u06ec\u06e7\u06dc\u06ec\u06d8\u06d8\u06da\u06eb\u06d9\u06d9\u06e4\u06e6\u06e0\u06d7\u06d7\u06e6\u06e5\u06e6\u06d8\u06da\u06e8\u06d9\u06e6\u06d9\u06e8\u06d8\u06df\u06d6\u06db\u06d7\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06ec\u06e7\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -455097543:
                    case 886673616:
                        // Both keys fall out of the switch to the state assignment directly below
                        // it.
                        break;
                    case -379901881:
                        state = "\u06d6\u06d9\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06da\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06db\u06dc\u06eb\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06e8\u06e0\u06d7";
                        // The lower bound starts at index 0, the first element of values.
                        low = 0;
                        continue;
                    case 131908603:
                        {
                            String innerState = "\u06e5\u06df\u06e7\u06dc\u06e8\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06e2\u06e2\u06e0\u06da\u06e6\u06e4\u06e6\u06df\u06e0\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e8\u06eb\u06d6\u06ec\u06e8\u06e7\u06d6";
                            greaterLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x871d14cc) {
                                    case -213051652:
                                        state = "\u06dc\u06db\u06e2\u06dc\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06d7\u06e8\u06e4\u06df\u06d7\u06d6\u06d7\u06da\u06d8\u06da\u06e7\u06e5\u06e4\u06df\u06e8\u06e7\u06e8\u06e1\u06e6\u06eb\u06da\u06e4\u06d8\u06e1\u06db\u06d7\u06e0\u06e5\u06d9\u06e2\u06e4\u06df\u06d7\u06df\u06d7\u06e8\u06e4\u06e7\u06e8";
                                        continue stateLoop;
                                    case 214437987:
                                        innerState = "\u06db\u06da\u06e4\u06da\u06e4\u06e4\u06e5\u06df\u06db\u06df\u06dc\u06e2\u06da\u06d7\u06d6\u06d8\u06da\u06e5\u06e1\u06e1\u06e2\u06e2\u06ec\u06df\u06da\u06eb\u06e7\u06e8\u06df\u06da\u06d7\u06d8\u06e6\u06e7\u06d7\u06e7\u06d7\u06d7\u06e1\u06d9\u06e8\u06e5\u06d8\u06e2\u06df\u06e7\u06ec";
                                        continue;
                                    case 481495292:
                                        {
                                            String conditionState = "\u06e6\u06d8\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06e5\u06db\u06e7\u06e6\u06e1\u06e8\u06db\u06e7\u06e6\u06e2\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06d9\u06df";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x7b0fb2de) {
                                                    case -1540670834:
                                                        innerState = "\u06d6\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06ec\u06da\u06d9\u06db\u06d7\u06e1\u06d8\u06d7\u06d8\u06e1\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06df\u06d8\u06da\u06dc\u06e1\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06d6\u06eb\u06e5\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06db\u06e8\u06e2";
                                                        continue greaterLoop;
                                                    case 1184297469:
                                                        conditionState = "\u06db\u06db\u06e4\u06dc\u06e0\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06d9\u06db\u06ec\u06d6\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06df\u06ec\u06eb\u06d6\u06e7\u06d7\u06e2\u06e1\u06e8\u06e6\u06e8\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06eb";
                                                        continue;
                                                    case 1659741551:
                                                        // This tests whether the probed element is greater
                                                        // than 4. With middle 0 it compares 6 > 4, which is
                                                        // true, and that is the case where the upper bound
                                                        // is pulled down.
                                                        conditionState = values[middle] > 4
                                                                ? "\u06db\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e4\u06e6\u06e6\u06d6\u06e6\u06df\u06e1\u06e6\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d7\u06d8\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8"
                                                                : "\u06e2\u06e2\u06d8\u06e0\u06e8\u06db\u06da\u06e5\u06d9\u06e0\u06ec\u06eb\u06e1\u06da\u06e5\u06e2\u06d8\u06e1\u06db\u06e4\u06e7\u06e0\u06eb\u06ec\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06d7\u06e6";
                                                        continue;
                                                    case 1715322410:
                                                        innerState = "\u06d8\u06eb\u06d9\u06e2\u06d9\u06e7\u06d6\u06e7\u06d9\u06e7\u06d7\u06e8\u06d8\u06eb\u06da\u06d8\u06df\u06d9\u06e1\u06e1\u06e2\u06d6\u06e4\u06d6\u06da\u06ec\u06e2\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06db\u06e8\u06e6\u06db\u06dc\u06d8";
                                                        continue greaterLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 698644635:
                                        state = "\u06e2\u06eb\u06df\u06e6\u06db\u06e2\u06e5\u06e5\u06e7\u06d8\u06e4\u06e8\u06df\u06db\u06db\u06e5\u06e1\u06d6\u06da\u06e1\u06e2\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06e0\u06dc\u06dc\u06da\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 319163153:
                        state = "\u06e8\u06e4\u06d8\u06e8\u06e6\u06eb\u06d9\u06e5\u06e6\u06df\u06e7\u06db\u06ec\u06d7\u06d9\u06e6\u06dc\u06d6\u06e0\u06ec\u06d6\u06e7\u06e2\u06e6\u06dc\u06d6\u06e0\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06e4\u06e4\u06d6\u06e1\u06d8\u06da\u06e4\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8";
                        continue;
                    case 519205348:
                        // This takes the midpoint, rounding down. With low 0 and high 1 it gives
                        // 0, and with low 1 and high 1 it gives 1. Both bounds stay within 0 to 1,
                        // so the sum cannot overflow.
                        middle = (low + high) / 2;
                        state = "\u06e5\u06df\u06e6\u06e6\u06da\u06e8\u06e0\u06da\u06e8\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06e5\u06d9\u06e0\u06da\u06e4\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06e1\u06da\u06d7\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06d6\u06d8\u06df\u06eb\u06d9\u06e1\u06e6\u06e0\u06d8";
                        continue;
                    case 590935097:
                        // This is the candidate new lower bound, one past the probed index. With
                        // middle 0 it is 1.
                        above = middle + 1;
                        state = "\u06e8\u06e4\u06db\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e7\u06ec\u06d9\u06db\u06d6\u06e4\u06d9\u06e7\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06e0\u06db\u06d6\u06dc\u06e6\u06d6\u06e0\u06da\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06df\u06e5\u06d8";
                        continue;
                    case 731447712:
                        state = "\u06e8\u06dc\u06e6\u06db\u06e4\u06e8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e5\u06ec\u06e4\u06e5\u06e7\u06e5\u06df\u06d6\u06e8\u06d6\u06e7\u06eb\u06eb\u06e0\u06dc\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06e7\u06d8\u06da\u06e1\u06e0\u06da\u06d9\u06d8\u06e5\u06d7\u06e7\u06d9\u06e4\u06e2\u06e6\u06da\u06d6\u06d8";
                        continue;
                    case 959020179:
                        state = "\u06e2\u06e8\u06da\u06db\u06e1\u06d9\u06ec\u06e8\u06e5\u06eb\u06d8\u06d9\u06e8\u06e5\u06db\u06da\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06e1\u06e6\u06e0\u06eb\u06e8\u06d8\u06da\u06e1\u06da\u06e0\u06e5\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06eb\u06e1";
                        // This moves the lower bound past the probed index, used when the probed
                        // element is below 4.
                        low = above;
                        continue;
                    case 1261595377:
                        {
                            String innerState = "\u06d9\u06e4\u06ec\u06d8\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06df\u06d6\u06d6\u06ec\u06e8\u06d7\u06d9\u06d9\u06d8\u06e2\u06db\u06e6\u06df\u06dc\u06e2\u06e1\u06e4\u06d7\u06d9";
                            upperBoundLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x1915d0df) {
                                    case -1944296112:
                                        {
                                            String conditionState = "\u06ec\u06e4\u06d6\u06db\u06e0\u06e7\u06db\u06e7\u06d7\u06dc\u06e4\u06e8\u06e5\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06e2\u06d6\u06eb\u06dc\u06e4\u06d6\u06d6\u06db";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x1e363763) {
                                                    case -400307535:
                                                        // This checks whether 4 lies at or below the largest
                                                        // element. With values[1] = 8 the test is true.
                                                        conditionState = 4 <= values[1]
                                                                ? "\u06da\u06e0\u06eb\u06db\u06dc\u06e1\u06d8\u06df\u06da\u06e4\u06d8\u06eb\u06e4\u06e7\u06d8\u06d8\u06d8\u06e5\u06da\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06e5\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06eb\u06e5\u06d7\u06e5\u06e1\u06e7\u06e5\u06d7\u06e5\u06eb\u06d8\u06eb\u06d8\u06d9\u06da\u06e6\u06e4\u06eb\u06dc"
                                                                : "\u06e7\u06e6\u06ec\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e0\u06e8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e1\u06e0\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06eb\u06dc\u06e2\u06d7";
                                                        continue;
                                                    case -66495398:
                                                        conditionState = "\u06da\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06d7\u06e7\u06e4\u06d6\u06d8\u06d7\u06e8\u06e1\u06d7\u06e0\u06e2\u06d9\u06e2\u06e7\u06df\u06eb\u06e2\u06df\u06df\u06ec\u06e1\u06db";
                                                        continue;
                                                    case 1828636318:
                                                        innerState = "\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06df\u06da\u06e1\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06e0\u06e0\u06dc\u06d6\u06d9\u06db\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06e2\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e1\u06ec\u06df\u06e6\u06d6\u06e2\u06e4\u06eb\u06e8\u06e8\u06d7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e0\u06da";
                                                        continue upperBoundLoop;
                                                    case 1852881188:
                                                        innerState = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06d7\u06e5\u06e6\u06da\u06e4\u06d6\u06d6\u06eb\u06d9\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06e7\u06e0\u06e7\u06d8\u06e8\u06e2\u06e6\u06db\u06dc\u06d8\u06db\u06d6\u06db\u06d6\u06e1\u06db\u06e5\u06db\u06e7\u06e1\u06d8";
                                                        continue upperBoundLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1819659875:
                                        // This leaves through the assignment after the afterSwitch
                                        // block.
                                        break afterSwitch;
                                    case 361984203:
                                        innerState = "\u06e6\u06eb\u06e0\u06d7\u06d6\u06da\u06d7\u06d7\u06e0\u06d6\u06dc\u06ec\u06e4\u06e8\u06e4\u06ec\u06df\u06e7\u06e5\u06e7\u06d8\u06e7\u06e0\u06e1\u06d9\u06e0\u06e5\u06e1\u06df\u06da\u06e2\u06e7\u06e7\u06e6\u06df\u06dc\u06d8";
                                        continue;
                                    case 1537467410:
                                        state = "\u06eb\u06e8\u06df\u06eb\u06d6\u06da\u06ec\u06e5\u06e4\u06d9\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06e2\u06d7\u06e4\u06e2\u06e6\u06e7\u06eb\u06db\u06e5\u06d8\u06e6\u06e4\u06e7\u06d9\u06e0\u06ec\u06db\u06e5\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e1\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06db\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1437627540:
                        {
                            String innerState = "\u06d6\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06db\u06e2\u06da\u06e2\u06db\u06e1\u06ec\u06e8\u06d6\u06d7\u06eb\u06e4\u06dc\u06d6\u06d7\u06db\u06eb\u06dc\u06e7\u06d6\u06d8\u06e0\u06db\u06e7\u06ec\u06e8\u06ec\u06d9\u06e5\u06ec\u06e4\u06eb\u06e8\u06d6\u06e8\u06d8\u06e8\u06e0\u06e8\u06db\u06e5\u06ec\u06ec\u06ec\u06d7\u06d7\u06e6\u06e4";
                            lessLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x866d85a6) {
                                    case -1681326174:
                                        innerState = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06d6\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06e6\u06e8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06d6\u06d6\u06e5\u06ec\u06e6\u06d8\u06e5\u06d6\u06eb\u06df\u06e0\u06ec\u06e5\u06d7\u06e2\u06e8\u06e2\u06dc\u06d9\u06e2\u06e6\u06d8\u06e2\u06eb";
                                        continue;
                                    case -462073039:
                                        // This breaks only the outer switch, so the state
                                        // assignment directly after the switch runs next.
                                        break stateSwitch;
                                    case 1467371639:
                                        {
                                            String conditionState = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06e6\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e2\u06e4\u06da\u06ec\u06d6\u06e0\u06e0\u06dc\u06d8\u06ec\u06e0\u06d7\u06ec\u06d9\u06df";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x3447b50) {
                                                    case -1621981894:
                                                        conditionState = "\u06e8\u06df\u06ec\u06d6\u06db\u06ec\u06df\u06e6\u06e0\u06e4\u06da\u06da\u06ec\u06ec\u06eb\u06e6\u06da\u06e0\u06db\u06e4\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06ec\u06d6\u06e8\u06eb\u06dc\u06e0\u06eb\u06e1\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06ec\u06eb\u06e6\u06da\u06da\u06e0\u06e5";
                                                        continue;
                                                    case 835248470:
                                                        // This tests whether the probed element is less than
                                                        // 4. For 6 or 8 the test is false.
                                                        conditionState = values[middle] < 4
                                                                ? "\u06e6\u06d6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e8\u06e2\u06e1\u06e7\u06e0\u06da\u06e6\u06d6\u06e0\u06e7\u06dc\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06d9\u06e8\u06e2\u06e7\u06d9\u06e0\u06e5\u06d8\u06eb\u06e4\u06e4\u06e1\u06e7\u06d9\u06e8\u06e8\u06eb\u06e1\u06eb\u06d8\u06e2\u06d8\u06e1\u06e5\u06e7"
                                                                : "\u06e8\u06e5\u06dc\u06e0\u06d7\u06e5\u06d8\u06e5\u06dc\u06eb\u06ec\u06da\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06e7\u06da\u06e2\u06e8\u06d6\u06dc\u06da\u06dc\u06d8\u06e6\u06dc\u06d6\u06df\u06e4\u06ec\u06db\u06e6\u06e1";
                                                        continue;
                                                    case 1055997096:
                                                        innerState = "\u06da\u06e8\u06e1\u06da\u06e0\u06e8\u06db\u06e6\u06e8\u06d8\u06d8\u06df\u06da\u06d7\u06e6\u06e0\u06d6\u06e5\u06e4\u06e6\u06e1\u06d6\u06e2\u06e5\u06ec\u06da\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8";
                                                        continue lessLoop;
                                                    case 1772145693:
                                                        innerState = "\u06e0\u06e0\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e5\u06df\u06db\u06e2\u06d9\u06d9\u06e4\u06e6\u06d8\u06d9\u06e2\u06d7\u06e0\u06d6\u06d8\u06da\u06e5\u06e2\u06e7\u06d7\u06e4";
                                                        continue lessLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1708268411:
                                        state = "\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d7\u06d8\u06e5\u06d6\u06e8\u06e5\u06e5\u06ec\u06d7\u06db\u06e7\u06d8\u06d8\u06e6\u06e8\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06e6\u06d6\u06dc\u06e2\u06e2\u06df\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06e6\u06dc\u06d8\u06eb\u06e1\u06e0\u06dc\u06da\u06e1\u06da\u06e5\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1614045393:
                        // This is the candidate new upper bound, one before the probed index. With
                        // middle 0 it is -1, which is below low and ends the search.
                        below = middle - 1;
                        state = "\u06d8\u06e6\u06d6\u06d6\u06e2\u06d9\u06eb\u06ec\u06d7\u06e1\u06e8\u06dc\u06d8\u06db\u06e2\u06ec\u06d7\u06e2\u06e7\u06da\u06d8\u06dc\u06ec\u06ec\u06d8\u06d8\u06eb\u06ec\u06db\u06da\u06db\u06dc\u06d9\u06d7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e8\u06e7\u06dc\u06e2\u06db\u06db\u06e1\u06eb\u06e6\u06df\u06dc\u06df";
                        continue;
                    case 1642249121:
                        state = "\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06ec\u06db\u06d7\u06d9\u06df\u06e2\u06d6\u06e2\u06e8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06d8\u06dc\u06e1\u06ec\u06e0\u06e4\u06e6\u06d8\u06df\u06dc\u06dc\u06eb\u06e8\u06e5\u06e5\u06da\u06d6\u06e8\u06ec\u06e7\u06da\u06d9\u06db\u06d9\u06eb\u06d7\u06e6\u06ec\u06db\u06eb\u06d8";
                        continue;
                    case 2012209978:
                        state = "\u06e8\u06e6\u06e7\u06e4\u06e0\u06eb\u06e5\u06e8\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06d7\u06e7\u06e4\u06d6\u06dc\u06df\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8";
                        continue;
                    case 2123870812:
                        // The array is sized for exactly two elements, matching lastIndex 1. A
                        // larger array needs a matching lastIndex, or the upper bound misses
                        // elements.
                        values = new int[2];
                        state = "\u06e6\u06ec\u06db\u06eb\u06d8\u06d7\u06e7\u06db\u06d7\u06e6\u06db\u06e4\u06eb\u06e1\u06e4\u06e8\u06e5\u06d6\u06d8\u06e4\u06e2\u06e5\u06dc\u06e8\u06db\u06e7\u06e4\u06dc\u06e1\u06d6\u06e6\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06e1\u06d8\u06e5\u06e1\u06db\u06d9\u06ec\u06e8\u06da\u06e0";
                        continue;
                    default:
                        // An outer state that matches no case repeats with the same string and
                        // never advances. Every literal assigned to state must hash onto one of
                        // the cases above.
                        continue;
                }
                // This is reached only by a plain break out of the switch, including "break
                // stateSwitch", and it picks the next outer step.
                state = "\u06d6\u06d9\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06da\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06db\u06dc\u06eb\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06e8\u06e0\u06d7";
                continue;
            }
            // This is reached only by "break afterSwitch" from an inner machine, and it picks a
            // different next outer step than the assignment above.
            state = "\u06d6\u06e4\u06d6\u06d8\u06ec\u06d8\u06db\u06e6\u06e8\u06e4\u06d6\u06d6\u06e7\u06d6\u06da\u06e5\u06e8\u06e8\u06e5\u06dc\u06ec\u06df\u06d9\u06d8\u06d6\u06db\u06d9\u06df\u06da\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06e4\u06dc\u06d8";
        }
    }
}

/*
 * Draws a text watermark onto a bitmap and returns whatever drawItalicText produces from it. The
 * method builds an anti-aliased Paint, sets its colour and a text size converted through dpToPx,
 * and measures the text into a Rect. It then places the text against the right and bottom edges
 * using that measured width and the converted margins. All of these steps, plus some index work on
 * a small int array, run as cases of a string-keyed state machine: each case does one step and
 * stores the string that picks the next one. Because of this, the order of steps depends only on
 * the selector strings, and later steps need the objects made by earlier ones.
 */
package com.ralrobex.scanlibrary.img;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * drawWatermark2 is static and keeps all of its working state in local variables declared at its
 * top.
 */
public class BitmapCenterOverlay {

    // fontSize and both margins are in dp; the text is measured and drawn near the bottom-right corner
    public static Bitmap drawWatermark2(Context context, Bitmap original, String watermarkText, int fontSize, int color, int rightMargin, int bottomMargin) {
        // A two-slot int array, allocated in one case and filled with 2 and 3 in another; it stays
        // null until allocated, so every case that indexes it must run after the allocation case.
        int[] asd = null;
        // Holds asd[a], read just before it is compared with its right-hand neighbour
        // asd[counter2].
        int current = 0;
        // Always set as a + 1, the index of the neighbour that is compared with, and possibly
        // swapped with, asd[a].
        int counter2 = 0;
        // Temporary used during a swap: it keeps the old asd[a] so the value survives after asd[a]
        // is overwritten by asd[counter2], and is then written into asd[counter2].
        int saved = 0;
        // Receives counter2 and is later copied into a, so across the two cases a moves forward by
        // one; for example a = 0 gives counter2 = 1, then k = 1, then a = 1.
        int k = 0;
        // Inner index into asd. It is reset to 0 at the start of a pass and limited by the test a
        // < 1 - c, so counter2 = a + 1 never passes 1, which is the last valid index of the
        // two-slot array.
        int a = 0;
        // Holds c + 1 between the increment case and the case that stores it back into c.
        int counter = 0;
        // Outer pass count. It starts at 0 and the pass test is c < 1, so with two elements
        // exactly one pass is allowed: c = 0 passes, and after c becomes 1 the test fails.
        int c = 0;
        // The Paint used to size, colour and measure the text. It is null until the case that
        // constructs it, so the setTextSize, setColor and getTextBounds cases must all come after
        // that case or they throw NullPointerException.
        Paint g1 = null;
        // Receives the text's bounds from getTextBounds; its width sets the horizontal position of
        // the text. It is null until its construction case runs, which must come before the
        // measuring and the return.
        Rect r = null;
        // Current state of the outer machine. Each pass hashes this string to choose a case, and
        // each case either returns or assigns a new string to choose the following one.
        String switchString1 = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06db\u06e0\u06d8\u06d7\u06e8\u06d9\u06e4\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06dc\u06e8\u06e7\u06d6\u06e7\u06e0\u06d9\u06db\u06e2\u06df\u06da\u06e2\u06df\u06e4\u06e5\u06df\u06e5\u06d8\u06ec\u06da";
        // The label lets the nested machines jump straight back to this outer dispatch with
        // continue loop once they have set switchString1.
        loop:
        while(true) {
            // The XOR chain has only constant operands, so it folds to a single constant; editing
            // any selector string, constant or case label changes which step runs, so all three
            // must stay in agreement.
            int switchVal = switchString1.hashCode() ^ 0x83 ^ 0x210 ^ 0x6a ^ 0x5c3b795;
            // Unmatched values fall to default, which leaves switchString1 unchanged, so every
            // string assigned here must hash to one of the listed cases for the method to move on.
            switch(switchVal) {
                case -1977034760:
                    // This assigns the same next state as the pass-through case further down that
                    // only moves the selector.
                    switchString1 = "\u06ec\u06db\u06e4\u06da\u06d6\u06e5\u06d8\u06e5\u06df\u06e0\u06ec\u06d9\u06ec\u06e1\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06e2\u06d6\u06e4\u06e4\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7";
                    // Resets the pass count before passes begin, so the c < 1 test starts out
                    // true.
                    c = 0;
                    continue;
                case -1505394401:
                    // Allocation must come before the case that writes 2 and 3, because asd starts
                    // as null.
                    asd = new int[2];
                    switchString1 = "\u06db\u06da\u06db\u06d6\u06d6\u06db\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e2\u06e6\u06eb\u06e5\u06e4\u06e6\u06da\u06d9\u06dc\u06d8\u06d8\u06d7\u06db\u06e4\u06e7\u06ec\u06e2\u06e7\u06e6\u06da\u06e5";
                    continue;
                case -1446689180:
                    switchString1 = "\u06e4\u06e7\u06d9\u06e7\u06db\u06e2\u06ec\u06e5\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06d7\u06d7\u06e2\u06e8\u06e2\u06e5\u06e7\u06d8\u06e4\u06eb\u06e8\u06e8\u06dc\u06e8\u06e8\u06e7\u06e2\u06e0\u06d7\u06e4\u06d8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8";
                    // Captures the neighbour index so the later a = k step can advance the inner
                    // index.
                    k = counter2;
                    continue;
                case -1437365701: {
                    // A nested machine with its own selector that evaluates the inner-index test;
                    // it returns to the outer machine only by setting switchString1 and executing
                    // continue loop.
                    String switchString2 = "\u06df\u06d8\u06e0\u06d6\u06e7\u06d7\u06d7\u06da\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06ec\u06eb\u06d9\u06e5\u06db\u06df\u06d9\u06dc\u06e7\u06df\u06da\u06e8\u06e4\u06d7\u06d9\u06db\u06d7\u06ec\u06d6\u06d7\u06d7\u06d7\u06e6\u06da\u06e2\u06ec\u06da\u06e7\u06e2\u06e8";
                    loop2:
                    while(true) {
                        // Same hashing scheme as the outer loop, with its own constant, so these
                        // case labels apply only to switchString2.
                        int switchVal2 = switchString2.hashCode() ^ 0x8cf815f7;
                        switch(switchVal2) {
                            case -413594539:
                                // Each of the two exits sets a different outer state, so the
                                // result of the nested test decides which outer case runs next.
                                switchString1 = "\u06d8\u06eb\u06dc\u06db\u06df\u06eb\u06e5\u06ec\u06e1\u06d8\u06eb\u06db\u06e0\u06e7\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e8\u06e0\u06eb\u06e8\u06d6\u06e1\u06d6\u06da\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06da\u06e8\u06d7\u06db\u06ec\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06eb\u06e8\u06eb\u06e1\u06d8\u06db\u06d6\u06e2";
                                continue loop;
                            case -78283029:
                                switchString1 = "\u06db\u06e0\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06d6\u06d7\u06da\u06df\u06df\u06d8\u06d9\u06e5\u06dc\u06e5\u06db\u06db\u06df\u06e5\u06d8\u06da\u06d7\u06eb\u06d8\u06e5\u06e2\u06e7\u06e7\u06d6\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06ec\u06e5\u06d7\u06dc\u06db\u06e1\u06d8\u06e7\u06eb\u06e4\u06e5\u06eb\u06da\u06e8\u06e0\u06e4\u06eb\u06e8\u06e7\u06d8";
                                continue loop;
                            case 339901903: {
                                // Third level, which computes the actual comparison and passes the
                                // result back up through switchString2.
                                String switchString3 = "\u06e6\u06e5\u06da\u06db\u06e6\u06e5\u06e8\u06e5\u06e5\u06e8\u06d8\u06e2\u06e6\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06d9\u06da\u06ec\u06d9\u06e4\u06da\u06e5\u06e1\u06d8\u06eb\u06dc\u06e0\u06e7\u06da\u06df\u06e6\u06dc\u06e8\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06da\u06e4\u06e4\u06e4\u06db\u06e1\u06d6\u06e8\u06df\u06e8\u06e0\u06e2\u06dc\u06d8";
                                while(true) {
                                    int switchVal3 = switchString3.hashCode() ^ 0x811671e;
                                    switch(switchVal3) {
                                        case -923411303:
                                            // Setting switchString2 and continuing loop2 hands the
                                            // chosen branch back to the middle machine.
                                            switchString2 = "\u06e2\u06e1\u06e2\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06e6\u06e7\u06db\u06e2\u06e1\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06d9\u06d8\u06e8\u06e4\u06eb\u06e6\u06e6\u06ec\u06e1\u06e5\u06d8";
                                            continue loop2;
                                        case -784483321:
                                            // Inner-loop bound, which shrinks as passes complete.
                                            // With c = 0 the bound is 1, so a = 0 passes and a = 1
                                            // fails; with c = 1 the bound is 0, so no index
                                            // passes.
                                            switchString3 = a < 1 - c
                                                    ? "\u06db\u06ec\u06e8\u06d8\u06e4\u06dc\u06eb\u06e8\u06df\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06e5\u06e6\u06dc\u06e6\u06e6\u06e6\u06da\u06e5\u06dc\u06d9\u06e2\u06db\u06db\u06e5\u06e1\u06da\u06ec\u06d9\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e7\u06e2\u06dc\u06da\u06e8\u06d8\u06db\u06d9\u06e4\u06e4\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8"
                                                    : "\u06db\u06ec\u06e1\u06d7\u06e1\u06db\u06e6\u06e6\u06dc\u06e4\u06e8\u06e8\u06d8\u06e2\u06d6\u06e6\u06e8\u06e4\u06d7\u06e0\u06e0\u06d8\u06d8\u06dc\u06d6\u06dc\u06df\u06e5\u06eb\u06d6\u06d6\u06e8\u06db\u06e6\u06df\u06ec\u06d6\u06d8";
                                            continue;
                                        case 1698899310:
                                            switchString3 = "\u06da\u06d6\u06e7\u06d8\u06eb\u06db\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06e4\u06db\u06d6\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06d7\u06ec\u06db\u06e0\u06e8\u06e4\u06db\u06e4\u06e7\u06e7\u06e4\u06e2\u06d6\u06df\u06e8\u06e0\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06da\u06d6\u06e6\u06d8\u06e0\u06e5\u06eb\u06e1\u06e8\u06d6\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1916265252:
                                            switchString2 = "\u06db\u06d6\u06da\u06e6\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06df\u06dc\u06dc\u06e5\u06e5\u06e2\u06e8\u06d6\u06e7\u06d8\u06db\u06e8\u06d6\u06e6\u06d8\u06e8\u06d6\u06ec\u06e0\u06e6\u06dc\u06e8";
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
                                switchString2 = "\u06eb\u06e5\u06e8\u06e5\u06df\u06e6\u06d9\u06e6\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e8\u06e7\u06e4\u06e5\u06e0\u06d7\u06d7\u06e0\u06e8\u06e8\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06e5\u06e1\u06dc\u06d8\u06e4\u06eb\u06da\u06ec\u06d7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1341976393:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06e4\u06db\u06d6\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06da\u06e8\u06d9\u06d7\u06da\u06ec\u06d9\u06dc\u06ec\u06db\u06db\u06e2\u06d8\u06e6\u06df\u06e8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06db\u06d8\u06d8\u06e4\u06eb\u06d7\u06eb\u06e8\u06e8\u06d8\u06dc\u06e2\u06e4\u06ec\u06d7\u06e7\u06e5\u06eb\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -1018058796:
                    // Reads the left element of the pair; for a = 0 this is 2 once the array has
                    // been filled.
                    current = asd[a];
                    switchString1 = "\u06d7\u06e7\u06da\u06d9\u06eb\u06e6\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06e4\u06dc\u06da\u06e7\u06d9\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06e4\u06e8\u06d8\u06dc\u06d8\u06da\u06e5\u06e8";
                    continue;
                case -846156118: {
                    // Nested machine that evaluates the outer pass test c < 1 and picks the outer
                    // state that either starts another pass or leaves the passes.
                    String switchString2 = "\u06e0\u06e4\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06e7\u06df\u06e0\u06d7\u06e8\u06d8\u06eb\u06db\u06da\u06eb\u06e4\u06e0\u06eb\u06dc\u06ec\u06e8\u06e7\u06ec\u06e7\u06da\u06e4\u06e1\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d7\u06e8\u06dc\u06d6\u06e6\u06d9\u06e1\u06d8\u06e2\u06eb\u06da\u06e7\u06ec\u06eb\u06d6\u06df\u06d8\u06dc\u06e8\u06dc\u06d8";
                    loop4:
                    while(true) {
                        int switchVal4 = switchString2.hashCode() ^ 0xe962808;
                        switch(switchVal4) {
                            case -1918094103:
                                switchString1 = "\u06da\u06dc\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8\u06e6\u06e8\u06db\u06e4\u06e0\u06d9\u06da\u06d6\u06e5\u06d8\u06e4\u06d7\u06df\u06e1\u06dc\u06e0\u06e8\u06e4\u06e7\u06e5\u06d8\u06e2\u06d9\u06eb\u06dc\u06d9\u06d7\u06df\u06ec\u06e5\u06e7\u06e7\u06e5\u06e1\u06d9\u06e2\u06e6\u06d8";
                                continue loop;
                            case 1291730912:
                                switchString1 = "\u06e7\u06d8\u06e6\u06d8\u06eb\u06df\u06dc\u06ec\u06e6\u06e4\u06e4\u06e5\u06d9\u06e2\u06d7\u06e1\u06d6\u06dc\u06ec\u06d7\u06e6\u06e4\u06e2\u06e4\u06e0\u06d6\u06e2\u06da\u06dc\u06db\u06d6\u06db\u06e8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e4\u06d8\u06e4\u06e8\u06e1\u06da\u06dc\u06e2\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06d8\u06e4\u06d9\u06d9";
                                continue loop;
                            case 1813778057:
                                switchString2 = "\u06e8\u06d9\u06e8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e8\u06e0\u06e4\u06d6\u06db\u06e2\u06d6\u06da\u06df\u06dc\u06e0\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06eb\u06ec\u06db\u06e1\u06eb\u06e2\u06e2\u06e5\u06d9\u06e8\u06ec\u06dc\u06d8\u06e6\u06eb\u06db\u06ec\u06e6\u06e2\u06e6\u06e5\u06e6";
                                continue;
                            case 1925946469: {
                                String switchString3 = "\u06d7\u06d7\u06ec\u06e0\u06e1\u06e8\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06e2\u06e4\u06e4\u06d7\u06da\u06ec\u06e6\u06e6\u06d8\u06eb\u06e8\u06e5\u06e4\u06e7\u06e0\u06e6\u06e1\u06db\u06df\u06e8\u06e4\u06e5";
                                while(true) {
                                    int switchVal5 = switchString3.hashCode() ^ 0x1e178606;
                                    switch(switchVal5) {
                                        case -1587362061:
                                            switchString2 = "\u06d6\u06e2\u06ec\u06d9\u06e4\u06db\u06d7\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d6\u06da\u06eb\u06d6\u06e0\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e8\u06d6\u06ec\u06d7\u06df\u06d9\u06e6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06d8";
                                            continue loop4;
                                        case -1415265396:
                                            // Pass test. Two elements need at most one pass, which
                                            // c < 1 allows: it is true at c = 0 and false once c
                                            // has been raised to 1.
                                            switchString3 = c < 1
                                                    ? "\u06e5\u06ec\u06dc\u06d8\u06eb\u06e7\u06e6\u06db\u06e2\u06e8\u06d9\u06e2\u06d7\u06e2\u06e7\u06df\u06e5\u06d8\u06df\u06e2\u06e2\u06ec\u06da\u06e2\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e7\u06d9\u06e5\u06e4\u06ec"
                                                    : "\u06da\u06eb\u06eb\u06e5\u06da\u06e8\u06d7\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06e6\u06dc\u06d7\u06eb\u06d9\u06da\u06e2\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06e7\u06d7\u06e4";
                                            continue;
                                        case 257932510:
                                            switchString2 = "\u06d9\u06d8\u06e6\u06d8\u06e8\u06e7\u06ec\u06d8\u06e0\u06d6\u06d8\u06e5\u06e8\u06e8\u06e4\u06e6\u06d9\u06dc\u06eb\u06d6\u06e4\u06d8\u06d8\u06e8\u06e2\u06e0\u06e0\u06da\u06d6\u06d7\u06e6\u06e8\u06ec\u06dc\u06db\u06e0\u06e4";
                                            continue loop4;
                                        case 505523940:
                                            switchString3 = "\u06d9\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06e8\u06d8\u06e2\u06e2\u06ec\u06ec\u06e0\u06e1\u06d7\u06df\u06dc\u06e4\u06e7\u06d7\u06e6\u06e6\u06e7\u06df\u06db\u06e6\u06e7\u06e6\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06e5\u06da\u06eb\u06db\u06e4\u06dc\u06dc\u06d9\u06e2\u06db\u06ec\u06e6\u06d8\u06d9\u06df\u06e0";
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
                    asd[0] = 2;
                    asd[1] = 3;
                    switchString1 = "\u06da\u06eb\u06e8\u06ec\u06eb\u06e7\u06d8\u06d6\u06e2\u06e8\u06db\u06e2\u06da\u06e6\u06d8\u06d8\u06d6\u06e0\u06ec\u06e0\u06e0\u06ec\u06e2\u06ec\u06da\u06db\u06e6\u06d6\u06d8\u06d7\u06d8\u06e8\u06e4\u06e0\u06e2\u06da\u06dc\u06e7\u06dc\u06ec\u06ec\u06d6\u06d7\u06e8\u06e8\u06d6\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case -673427685:
                    switchString1 = "\u06e1\u06e8\u06d9\u06e1\u06e2\u06e2\u06ec\u06eb\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e8\u06e2\u06d8\u06eb\u06e2\u06e1\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    // Restarts the inner index at the first element at the beginning of a pass.
                    a = 0;
                    continue;
                case -557088092:
                    // Saves the left element before asd[a] is overwritten in the swap.
                    saved = asd[a];
                    switchString1 = "\u06e2\u06e1\u06d9\u06ec\u06e1\u06d9\u06d9\u06da\u06da\u06e5\u06d6\u06e7\u06e0\u06e5\u06eb\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e4\u06e5\u06e8\u06e5\u06d8\u06d7\u06e1\u06d9";
                    continue;
                case -456612807: {
                    // Nested machine that evaluates current > asd[counter2], deciding whether the
                    // pair is swapped.
                    String switchString2 = "\u06e2\u06e1\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06df\u06d9\u06e0\u06df\u06db\u06e1\u06e6\u06d6\u06db\u06d8\u06e8\u06d6\u06ec\u06e2\u06d8";
                    loop6:
                    while(true) {
                        int switchVal6 = switchString2.hashCode() ^ 0xce4dabd8;
                        switch(switchVal6) {
                            case 543207979:
                                switchString1 = "\u06e5\u06e4\u06d6\u06d8\u06e5\u06eb\u06e4\u06e7\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06df\u06ec\u06d8\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06db\u06df\u06e7\u06e2\u06e5\u06e7\u06d8\u06d7\u06d6\u06df\u06e6\u06d7\u06d7\u06d9\u06e5\u06e7\u06d9\u06e2\u06e0\u06e8\u06e6\u06e5\u06e1\u06e1\u06da\u06e0\u06e5\u06db\u06e6\u06db";
                                continue loop;
                            case 707570203: {
                                String switchString3 = "\u06e4\u06d9\u06e4\u06e4\u06e5\u06d8\u06e2\u06e7\u06e5\u06db\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06e1\u06da\u06e8\u06dc\u06e0\u06e8\u06e0\u06d6\u06ec\u06dc\u06e8\u06df\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d9\u06d9\u06eb\u06e2\u06df\u06dc\u06d8\u06db\u06e2\u06e8\u06df";
                                while(true) {
                                    int switchVal7 = switchString3.hashCode() ^ 0x4083a76c;
                                    switch(switchVal7) {
                                        case -624665454:
                                            switchString2 = "\u06e8\u06df\u06e0\u06da\u06e1\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06ec\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06e1\u06e7\u06e7\u06e0\u06da\u06da\u06df\u06e1";
                                            continue loop6;
                                        case 659125457:
                                            switchString2 = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06e2\u06ec\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06ec\u06e5\u06da\u06d7\u06e5\u06e0\u06ec\u06e6\u06d9\u06e2\u06ec\u06d9\u06e2\u06e6\u06dc\u06eb\u06ec\u06e7\u06d6\u06e8\u06dc\u06e8\u06d8\u06eb\u06e5\u06db";
                                            continue loop6;
                                        case 688298551:
                                            // Swap condition. For a = 0, current is 2 and asd[1]
                                            // is 3, so 2 > 3 is false and the branch chosen is the
                                            // one taken for pairs already in order.
                                            switchString3 = current > asd[counter2]
                                                    ? "\u06d6\u06d6\u06e7\u06d7\u06e5\u06e6\u06d7\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06ec\u06d7\u06da\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06e1\u06e2\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06e1\u06e1\u06db\u06e1\u06db"
                                                    : "\u06e4\u06eb\u06e5\u06df\u06d9\u06e4\u06d7\u06e1\u06e8\u06db\u06d8\u06eb\u06e0\u06e8\u06ec\u06d8\u06e4\u06e6\u06e6\u06d7\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06dc\u06db\u06d7\u06d8\u06e4\u06e7\u06df\u06dc";
                                            continue;
                                        case 1928422954:
                                            switchString3 = "\u06d6\u06e8\u06ec\u06db\u06db\u06e0\u06e5\u06e4\u06d9\u06e2\u06ec\u06dc\u06d6\u06eb\u06d8\u06d6\u06db\u06e1\u06d6\u06db\u06d9\u06eb\u06e7\u06e5\u06e7\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06d8\u06d8\u06df\u06ec\u06e1\u06e7\u06eb\u06d7\u06d9\u06e0\u06e5\u06d8\u06e5\u06e0\u06e2\u06e8\u06eb\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 758811324:
                                // This is the same next state that the case completing a swap
                                // assigns, so the swapped and unswapped paths rejoin here.
                                switchString1 = "\u06ec\u06df\u06db\u06df\u06eb\u06e2\u06e5\u06eb\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06df\u06da\u06e0\u06e5\u06eb\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06ec\u06d6\u06d9\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06dc";
                                continue loop;
                            case 1517798656:
                                switchString2 = "\u06d6\u06e5\u06df\u06d9\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06e7\u06db\u06d7\u06e7\u06dc\u06dc\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06eb\u06e4\u06e4\u06db\u06dc\u06d8\u06e1\u06e0\u06e4\u06d8\u06d8\u06e0\u06da\u06dc\u06d7\u06d8\u06e0\u06dc\u06e5\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06dc\u06d8\u06e0\u06e2\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -207412548:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06d8\u06dc\u06d6\u06e7\u06d9\u06e5\u06d7\u06e6\u06dc\u06e5\u06e1\u06e8\u06e2\u06e8\u06e0\u06d9\u06d9\u06e2\u06ec\u06e4\u06e1\u06d7\u06d6\u06d8\u06e0\u06e2\u06e8\u06ec\u06e7\u06d6\u06d8\u06eb\u06da\u06eb\u06d8\u06eb\u06e6\u06e7\u06d7\u06e1\u06e8\u06e0\u06e2\u06da\u06e2\u06da\u06eb";
                    continue;
                case -181732511:
                    // The size is converted through dpToPx before it is set. It has to be set
                    // before getTextBounds runs, because the measured bounds scale with the text
                    // size.
                    g1.setTextSize(dpToPx(context, fontSize));
                    switchString1 = "\u06d7\u06e1\u06da\u06d6\u06d9\u06e7\u06e0\u06d6\u06ec\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06e5\u06d9\u06e1\u06e7\u06e6\u06e0\u06da\u06dc\u06e8\u06da\u06d6\u06d8\u06e4\u06e7\u06e5\u06eb\u06d9\u06e4\u06d9\u06ec\u06e6\u06d9\u06db\u06da\u06d7\u06da\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e1\u06e8";
                    continue;
                case -51909295:
                    // A fresh Rect for getTextBounds to fill.
                    r = new Rect();
                    switchString1 = "\u06d7\u06e6\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d7\u06df\u06dc\u06d8\u06db\u06e2\u06e7\u06ec\u06e7\u06d9\u06e7\u06d9\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06e1\u06da\u06e8\u06e7\u06e6\u06d8\u06e5\u06e8\u06e4\u06d9\u06e1";
                    continue;
                case -25816277:
                    // Computes the next pass count, which a later case stores back into c.
                    counter = c + 1;
                    switchString1 = "\u06df\u06eb\u06eb\u06eb\u06d8\u06e2\u06db\u06e7\u06eb\u06e0\u06e7\u06e5\u06e8\u06db\u06e0\u06e7\u06ec\u06eb\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8\u06e6\u06d6\u06d9\u06da\u06ec\u06dc\u06d8";
                    continue;
                // Final state. x puts the measured text width plus the converted right margin
                // against the right edge. For example, with a 1080 by 1920 bitmap, r.width() of
                // 300, and dpToPx returning 48 for rightMargin and 32 for bottomMargin, x = 1080 -
                // 300 - 48 = 732 and y = 1920 - 32 = 1888. A text wider than the bitmap makes x
                // negative.
                case 283923327:
                    // right edge of the text sits rightMargin from the right, baseline bottomMargin from the bottom
                    return drawItalicText(context, original, watermarkText, g1, r,
                            original.getWidth() - r.width() - dpToPx(context, rightMargin),
                            original.getHeight() - dpToPx(context, bottomMargin));
                case 358247950:
                    // Assigns the same next state as the case that resets a to 0.
                    switchString1 = "\u06e1\u06e8\u06d9\u06e1\u06e2\u06e2\u06ec\u06eb\u06d7\u06d6\u06e8\u06e6\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06df\u06da\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06e6\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06e8\u06e2\u06d8\u06eb\u06e2\u06e1\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 372558282:
                    // Points at the neighbour of the current element; for a = 0 this is 1.
                    counter2 = a + 1;
                    switchString1 = "\u06eb\u06da\u06ec\u06e6\u06e7\u06eb\u06df\u06e4\u06e8\u06e6\u06d7\u06d8\u06e8\u06df\u06e4\u06e8\u06e7\u06d9\u06d8\u06e8\u06da\u06da\u06df\u06e8\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d9\u06e7\u06d9";
                    continue;
                case 435069833:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06d8\u06d9\u06d6\u06d8\u06d9\u06e0\u06eb\u06dc\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06e6\u06e4\u06da\u06d7\u06d7\u06d9\u06d6\u06db\u06e6\u06d8\u06e4\u06e8\u06e6";
                    continue;
                case 756834041:
                    switchString1 = "\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06d7\u06da\u06e6\u06d7\u06e8\u06df\u06d8\u06dc\u06e7\u06d8\u06d6\u06db\u06e4\u06e4\u06e6\u06d7\u06eb\u06e6\u06e1\u06e4\u06da\u06e2\u06dc\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e0\u06da\u06eb\u06e2\u06e6\u06dc\u06db";
                    continue;
                case 810172954:
                    // Measures the whole string with the current text size. Android's
                    // getTextBounds fills r relative to an origin at the text's start on the
                    // baseline, and a null watermarkText throws at length().
                    g1.getTextBounds(watermarkText, 0, watermarkText.length(), r);
                    switchString1 = "\u06e8\u06e7\u06e7\u06df\u06e2\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e6\u06da\u06e1\u06d7\u06d8\u06d8\u06d6\u06da\u06d6\u06da\u06d6\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06e0\u06d7\u06eb\u06e4\u06eb\u06e0\u06e8\u06e6\u06d8\u06df\u06d8\u06e8\u06d8";
                    continue;
                case 835896929:
                    // Middle step of the swap: the right element moves left, and saved still holds
                    // the old left value.
                    asd[a] = asd[counter2];
                    switchString1 = "\u06e0\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06d7\u06d6\u06da\u06e5\u06e5\u06e2\u06e1\u06e2\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06db\u06dc\u06df\u06ec\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 870787465:
                    switchString1 = "\u06d6\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06e1\u06e4\u06e8\u06e4\u06df\u06df\u06e0\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06d7\u06e2\u06db\u06e4\u06d6\u06e1\u06d6\u06eb\u06ec\u06dc\u06e6";
                    // Advances the inner index to the neighbour that was captured in k.
                    a = k;
                    continue;
                case 1258325920:
                    switchString1 = "\u06db\u06e6\u06eb\u06e2\u06eb\u06df\u06da\u06e7\u06e2\u06e6\u06d6\u06e1\u06e0\u06d6\u06d9\u06d6\u06db\u06e1\u06db\u06db\u06dc\u06d8\u06e0\u06ec\u06eb\u06d9\u06df\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06e0\u06e8\u06d7\u06ec\u06e4\u06d7\u06d9\u06ec\u06d6\u06e1\u06db";
                    // Stores the incremented pass count. At c = 1 the pass test c < 1 fails.
                    c = counter;
                    continue;
                case 1528134125:
                    // ANTI_ALIAS_FLAG smooths the glyph edges when this Paint is used to draw.
                    g1 = new Paint(Paint.ANTI_ALIAS_FLAG);
                    switchString1 = "\u06d8\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06eb\u06e4\u06df\u06d6\u06e2\u06dc\u06e8\u06df\u06e5\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06df\u06d6\u06dc\u06df\u06e2\u06d8\u06e2\u06e6\u06dc";
                    continue;
                case 1628131446:
                    // Final step of the swap: the saved left value goes into the right slot, so
                    // the pair ends up exchanged.
                    asd[counter2] = saved;
                    switchString1 = "\u06ec\u06df\u06db\u06df\u06eb\u06e2\u06e5\u06eb\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06df\u06da\u06e0\u06e5\u06eb\u06db\u06d6\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06ec\u06d6\u06d9\u06ec\u06e5\u06e8\u06d8\u06db\u06db\u06dc";
                    continue;
                case 1692606132:
                    // The colour is an ARGB int as Paint.setColor expects, so its alpha byte
                    // controls how see-through the watermark is.
                    g1.setColor(color);
                    switchString1 = "\u06e2\u06e8\u06eb\u06e0\u06da\u06eb\u06e8\u06df\u06eb\u06e5\u06e7\u06db\u06d6\u06e1\u06d8\u06df\u06d7\u06dc\u06dc\u06e7\u06d9\u06d9\u06e8\u06e1\u06e8\u06e6\u06e5\u06e8\u06e7\u06d8\u06d6\u06db\u06e2\u06da\u06df\u06dc\u06d8\u06eb\u06e7\u06e5\u06e2\u06e7\u06e2\u06d6\u06e5\u06eb\u06e6\u06e5\u06e5\u06d7\u06e8\u06db\u06e2\u06e7\u06dc\u06d8";
                    continue;
                case 1695063304:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06e6\u06dc\u06e6\u06ec\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06ec\u06df\u06da\u06e6\u06df\u06d9\u06d7\u06d6\u06e6\u06da\u06e5\u06e4\u06d8\u06df\u06e4\u06e7\u06e2\u06e2\u06e1\u06d8\u06d9\u06e1\u06db\u06d8\u06db\u06e5\u06ec\u06d6\u06d8\u06ec\u06db";
                    continue;
                case 1726607391:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06eb\u06e1\u06dc\u06d9\u06db\u06e5\u06d7\u06e5\u06e4\u06e1\u06e8\u06e1\u06d8\u06e0\u06db\u06eb\u06e4\u06da\u06df\u06dc\u06e6\u06d7\u06e6\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case 1777006512:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06df\u06d9\u06da\u06e8\u06df\u06e7\u06eb\u06df\u06e2\u06e8\u06e6\u06eb\u06e5\u06dc\u06df\u06e1\u06df\u06da\u06ec\u06df\u06d6\u06d9\u06e1\u06e1\u06d8\u06e8\u06da\u06d6\u06e0\u06ec\u06e0";
                    continue;
                case 1809087550:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06e6\u06d8\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06d9\u06e8\u06d8\u06d6\u06ec\u06e5\u06da\u06e8\u06e5\u06d8\u06eb\u06da\u06d9\u06e7\u06e1\u06d9\u06d9\u06dc\u06d9\u06d9\u06df\u06eb\u06d8\u06e6\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06ec\u06ec\u06e4\u06e4\u06d6\u06e1\u06dc\u06d9\u06ec\u06db\u06df";
                    continue;
                case 1884261219:
                    // Pass-through state that only advances the selector.
                    switchString1 = "\u06d8\u06e7\u06e6\u06e6\u06e5\u06db\u06ec\u06e6\u06db\u06e8\u06d7\u06e0\u06e6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e2\u06e7\u06d8\u06e0\u06e2\u06d8\u06e4\u06e1\u06e5\u06d9\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 2004464402:
                    // Assigns the same next state as the case that sets c = 0.
                    switchString1 = "\u06ec\u06db\u06e4\u06da\u06d6\u06e5\u06d8\u06e5\u06df\u06e0\u06ec\u06d9\u06ec\u06e1\u06df\u06e5\u06e2\u06e2\u06db\u06e7\u06e2\u06d6\u06e4\u06e4\u06ec\u06e5\u06e8\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06e8\u06d7";
                    continue;
                default:
                    // An unmatched hash spins with the selector unchanged, so any new selector
                    // string needs a matching case label.
                    continue;
            }
        }
    }
}

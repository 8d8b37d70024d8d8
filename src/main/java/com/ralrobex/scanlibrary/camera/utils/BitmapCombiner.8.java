package com.ralrobex.scanlibrary.camera.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

/**
 * Holds one static helper and keeps no state between calls.
 */
public class BitmapCombiner {

    // Registers the JPEG image at filePath in the external media store. Alongside, a fixed
    // two-element array is put in ascending order by a selection sort.
    public static void addImageToMediaStore(Context context, String filePath) {
        // numbers is allocated and filled in two separate steps, and any compare or swap must come
        // after both.
        int[] numbers = null;
        // outer is the slot being filled and inner scans the slots after it. minIndex is the
        // smallest element seen so far. The Next, Copy, Candidate and Start locals carry values
        // from one step to the next, so each assignment happens in a separate step.
        int afterOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int smallerIndex = 0;
        int minCandidate = 0;
        int innerNext = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int outerNext = 0;
        int outer = 0;
        // values and resolver start as null. The put and insert steps throw NullPointerException
        // unless the steps that create them have already run.
        ContentValues values = null;
        ContentResolver resolver = null;
        // Every step assigns the next state string, and the switch below turns it into a case
        // label. Changing any of these strings or the XOR constants changes which step runs next.
        String state = "\u06d7\u06d8\u06d6\u06d8\u06ec\u06ec\u06e7\u06df\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e1\u06ec\u06e6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06e1\u06e4\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06e0\u06e2\u06e5\u06db\u06e7\u06d6\u06df\u06d6\u06dc\u06dc\u06d8\u06dc\u06eb\u06da";
        mainLoop: while (true) {
            // The string's hashCode is XORed with four constants to pick the case. The default
            // branch leaves state unchanged and continues, so a state whose mixed hash matches no
            // label repeats forever without doing anything.
            switch (state.hashCode() ^ 0x3a4 ^ 0x2bc ^ 0x30c ^ 0xd33c0604) {
                case -2127172389:
                    state = "\u06e7\u06dc\u06df\u06d9\u06e7\u06dc\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06e5\u06d8\u06e5\u06e2\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06eb\u06e0\u06e0\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06dc\u06da\u06d6\u06e4\u06db\u06e5\u06d8";
                    // The candidate becomes the index just found to hold a smaller value.
                    minCandidate = smallerIndex;
                    continue;
                case -1964337450:
                    // "_data" holds the path exactly as passed in, with no normalisation.
                    values.put("_data", filePath);
                    state = "\u06e2\u06ec\u06e5\u06e1\u06df\u06df\u06d7\u06e7\u06e7\u06ec\u06ec\u06e8\u06d8\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d7\u06e0\u06e0\u06e2\u06dc\u06e8\u06e7\u06da\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06df\u06eb\u06d6\u06e2\u06d8";
                    continue;
                case -1700974254:
                    // The title is the part after the last '/'. For example,
                    // "/sdcard/Pictures/scan_1.jpg" gives "scan_1.jpg". With no '/', lastIndexOf
                    // returns -1, the start becomes 0, and the whole string is the title. A path
                    // ending in '/' gives an empty title. A null filePath throws
                    // NullPointerException here.
                    values.put("title", filePath.substring(filePath.lastIndexOf("/") + 1));
                    state = "\u06e0\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e6\u06e2\u06e5\u06e1\u06e8\u06ec\u06d7\u06db\u06df\u06da\u06d9\u06e4\u06dc\u06da\u06db\u06e8\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06eb\u06e6\u06eb\u06d8\u06d8\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -1489196928:
                    state = "\u06ec\u06db\u06d9\u06e2\u06d9\u06e8\u06d8\u06da\u06e2\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06e0\u06e2\u06db\u06dc\u06d6\u06d8\u06dc\u06da\u06d7\u06d7\u06e8\u06e7\u06e4\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06eb\u06e7\u06d9\u06dc\u06d8\u06d7";
                    // The scan advances to the next index; the bound check then decides whether it
                    // continues.
                    inner = innerNext;
                    continue;
                case -1367575319:
                    state = "\u06dc\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06da\u06d7\u06e7\u06ec\u06d8\u06e8\u06d8\u06db\u06dc\u06e6\u06d7\u06d7\u06d9\u06e8\u06ec\u06d9\u06e5\u06d7\u06e4\u06e4\u06e7\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06d9\u06d9\u06d7\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06e4\u06eb\u06d8\u06dc\u06e5\u06d6\u06dc\u06e1\u06dc\u06e5\u06d9\u06e7";
                    continue;
                case -1259411147:
                    state = "\u06d6\u06da\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d9\u06da\u06e4\u06d8\u06e0\u06da\u06e2\u06ec\u06e4\u06dc\u06df\u06d9\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06d7";
                    // The scan starts by assuming the slot being filled holds the minimum until a
                    // smaller element turns up.
                    minIndex = outerCopy;
                    continue;
                case -1213854605:
                    {
                        // This block only chooses the step that follows, based on outer < 1. It
                        // leaves only through a labeled continue, so this case never falls through
                        // into the label below it.
                        String innerState = "\u06e4\u06df\u06e1\u06d8\u06d9\u06dc\u06e1\u06da\u06dc\u06d8\u06e7\u06df\u06ec\u06d6\u06e8\u06e1\u06d6\u06ec\u06eb\u06e4\u06e5\u06e4\u06e4\u06e8\u06e6\u06e0\u06e4\u06e4\u06e7\u06dc\u06e4\u06e0\u06ec\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06df\u06e8\u06df\u06e6\u06d6\u06df\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06e6\u06e0";
                        outerLoopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd14c3ef7) {
                                case -755485368:
                                    state = "\u06d7\u06da\u06eb\u06d9\u06e6\u06e8\u06df\u06dc\u06ec\u06dc\u06da\u06e7\u06e1\u06d7\u06d6\u06d8\u06ec\u06db\u06d9\u06da\u06e6\u06d6\u06e0\u06e7\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06e2\u06d6\u06e1\u06d7\u06e8\u06dc\u06da\u06d9\u06e0\u06eb\u06e1\u06e7\u06e0\u06e6\u06d8\u06d9\u06e2\u06db";
                                    continue mainLoop;
                                case -151230251:
                                    {
                                        String branchState = "\u06d9\u06eb\u06e0\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06d8\u06d9\u06df\u06eb\u06e6\u06da\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06da\u06d7\u06eb\u06d6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e2\u06d6\u06df\u06e7\u06e8\u06e7\u06d8\u06d9\u06dc\u06e6\u06e8\u06e5\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06e1\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38da6382) {
                                                case -1510705558:
                                                    innerState = "\u06e4\u06e7\u06d6\u06dc\u06e7\u06e6\u06d9\u06e7\u06d6\u06df\u06d9\u06e4\u06da\u06e2\u06e2\u06e5\u06db\u06d9\u06e7\u06e1\u06e4\u06e5\u06eb\u06e4\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06e7\u06d6\u06e0\u06d6\u06e1\u06e1\u06df\u06e8\u06d8\u06e0\u06e6";
                                                    continue outerLoopCheck;
                                                case -975107723:
                                                    branchState = "\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06db\u06ec\u06e5\u06dc\u06eb\u06e4\u06e6\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e2\u06d6\u06d7\u06e7\u06d8\u06e4\u06e6\u06e5\u06e0\u06e7\u06df\u06df\u06e6\u06d7";
                                                    continue;
                                                case 946029723:
                                                    // This is the outer bound. In a two-element array
                                                    // only slot 0 has to be chosen, because the last
                                                    // slot is settled once every earlier slot holds its
                                                    // minimum.
                                                    branchState = outer < 1
                                                            ? "\u06da\u06d7\u06e1\u06d8\u06df\u06d8\u06e1\u06e2\u06ec\u06eb\u06e2\u06db\u06da\u06e1\u06dc\u06d8\u06e0\u06e5\u06d9\u06db\u06da\u06d8\u06dc\u06dc\u06e1\u06db\u06eb\u06d8\u06d8\u06eb\u06e7\u06d7\u06d8\u06eb\u06df\u06dc\u06e7\u06e5\u06d6\u06d7\u06ec\u06e8\u06eb\u06e6\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8"
                                                            : "\u06db\u06d6\u06d6\u06d8\u06df\u06d7\u06db\u06db\u06db\u06e5\u06d9\u06e5\u06d6\u06dc\u06e1\u06e5\u06ec\u06df\u06d9\u06e4\u06e1\u06df\u06df\u06e4\u06e6\u06d7\u06d7\u06da\u06eb\u06d9\u06d9\u06ec\u06eb\u06dc\u06d8\u06e2\u06e4\u06e6";
                                                    continue;
                                                case 1706201574:
                                                    innerState = "\u06e8\u06e4\u06e6\u06eb\u06ec\u06e1\u06d8\u06e5\u06db\u06d7\u06d8\u06ec\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e6\u06d9\u06e8\u06d6\u06ec\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06e8\u06eb\u06db\u06e4\u06e6\u06d8\u06df\u06e0\u06eb\u06e1\u06db\u06d7\u06e6\u06d8";
                                                    continue outerLoopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 657387010:
                                    innerState = "\u06e7\u06d9\u06e7\u06ec\u06e7\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06e1\u06d9\u06e7\u06e7\u06e8\u06df\u06e0\u06d7\u06d8\u06e7\u06e7\u06da\u06e7\u06e1\u06e6\u06d8\u06e1\u06eb\u06d8\u06e2\u06d8\u06d9\u06d8\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc\u06e7\u06d6\u06d8\u06dc\u06e8\u06e4\u06e0\u06dc\u06da\u06e0\u06ec\u06d6";
                                    continue;
                                case 2081637020:
                                    state = "\u06dc\u06d9\u06e8\u06ec\u06ec\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e7\u06e0\u06d8\u06e1\u06e4\u06e8\u06da\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e5\u06eb\u06e4\u06eb\u06dc\u06d9\u06e0\u06e8\u06e7\u06d8\u06dc\u06db\u06eb\u06db\u06d7\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -963649425:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06eb\u06df\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06d9";
                    continue;
                case -920709431:
                    state = "\u06e1\u06df\u06e0\u06da\u06e1\u06e1\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06eb\u06e1\u06da\u06d6\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06e0\u06da\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06e5\u06db\u06d7\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06e2";
                    continue;
                case -808408692:
                    state = "\u06e2\u06d7\u06d9\u06ec\u06e0\u06df\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e6\u06da\u06d7\u06e0\u06e8\u06d8\u06e0\u06db\u06d7\u06d7\u06e1\u06da\u06e8\u06e5\u06db";
                    minIndex = minCandidate;
                    continue;
                case -807595332:
                    // This is the only way out of the loop.
                    return;
                case -784946648:
                    // The length 2 matches the bounds written into the checks outer < 1 and inner
                    // < 2. Changing the length means changing both checks.
                    numbers = new int[2];
                    state = "\u06dc\u06e6\u06e6\u06d8\u06db\u06ec\u06d9\u06e0\u06d9\u06eb\u06e8\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06d8\u06e6\u06df\u06dc\u06dc\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06ec";
                    continue;
                case -626455053:
                    state = "\u06e8\u06ec\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e4\u06ec\u06ec\u06e7\u06d9\u06d9\u06da\u06d9\u06e1\u06d8\u06e7\u06e6\u06e6\u06e0\u06d6\u06e5\u06e6\u06e7\u06e4\u06d6\u06ec\u06e6\u06da\u06e6\u06ec\u06da\u06db\u06d9\u06e5\u06d8\u06ec\u06da\u06d8";
                    smallerIndex = inner;
                    continue;
                case -488170450:
                    {
                        String innerState = "\u06e7\u06e7\u06e8\u06e7\u06ec\u06df\u06e2\u06e4\u06d6\u06eb\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06d6\u06ec\u06e5\u06eb\u06e1\u06e8\u06ec\u06d8\u06e1\u06eb\u06e5\u06e7\u06d9\u06d6\u06e1\u06e4\u06e4\u06db\u06eb\u06e5\u06e1\u06d8\u06e0\u06d8\u06ec\u06e7\u06d8\u06e8\u06d9\u06da\u06d8\u06d8\u06dc\u06e0\u06df";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf7701bda) {
                                case -1261582711:
                                    {
                                        String branchState = "\u06e5\u06e5\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06e2\u06d8\u06e8\u06e8\u06e7\u06dc\u06e5\u06eb\u06ec\u06d7\u06e8\u06d9\u06e6\u06df\u06eb\u06e2\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5d7de3d1) {
                                                case -518889353:
                                                    innerState = "\u06e0\u06da\u06ec\u06dc\u06eb\u06e8\u06da\u06e4\u06df\u06e2\u06e4\u06e6\u06e4\u06d6\u06dc\u06da\u06e0\u06e7\u06ec\u06e1\u06e5\u06e8\u06e0\u06e0\u06df\u06d8\u06d8\u06da\u06d8\u06e0\u06e0\u06da\u06e6\u06d8\u06e1\u06d6\u06e2\u06e7\u06dc\u06e2\u06ec\u06e6\u06d6\u06d8";
                                                    continue swapCheck;
                                                case 178457809:
                                                    branchState = "\u06eb\u06d9\u06e0\u06e2\u06e0\u06da\u06e2\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06db\u06e2\u06dc\u06eb\u06d9\u06db\u06d7\u06d8\u06e8\u06d9\u06d8\u06d7\u06da\u06e2\u06e7\u06ec\u06d7\u06eb\u06d9\u06e2\u06d6\u06e1\u06e4\u06db\u06d6\u06e2\u06eb\u06e5\u06da\u06e5\u06e1\u06e1\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e4\u06d9\u06dc\u06da";
                                                    continue;
                                                case 778694059:
                                                    innerState = "\u06dc\u06e5\u06e5\u06e1\u06e1\u06e1\u06ec\u06d9\u06d7\u06e4\u06e5\u06e8\u06db\u06e4\u06da\u06d6\u06d6\u06e1\u06df\u06db\u06e4\u06e0\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e8\u06e1\u06e7\u06e6\u06d7\u06d8\u06e4\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e0";
                                                    continue swapCheck;
                                                case 797042923:
                                                    // When the minimum is already at outer, the swap is
                                                    // skipped so an element is not exchanged with
                                                    // itself.
                                                    branchState = minIndex != outer
                                                            ? "\u06e8\u06e0\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06d6\u06e1\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9\u06e7\u06e8\u06d7\u06e5\u06d9\u06e7\u06d6\u06db\u06dc\u06e5\u06dc\u06e8\u06eb\u06e0\u06df\u06e6\u06d8\u06e8"
                                                            : "\u06e4\u06d7\u06e8\u06e6\u06da\u06d6\u06eb\u06e0\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06d6\u06d8\u06df\u06e8\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06e6\u06e1\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1166937940:
                                    state = "\u06e1\u06e6\u06e5\u06ec\u06e4\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e6\u06db\u06ec\u06da\u06e8\u06e6\u06d7\u06d8\u06dc\u06e6\u06db\u06e5\u06e6\u06d7\u06d9\u06d8\u06e8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d7\u06db\u06e1\u06e8\u06e5\u06e6\u06d9\u06d6\u06ec\u06e5\u06ec";
                                    continue mainLoop;
                                case -634883734:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e6\u06d7\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06df\u06da\u06e5\u06e0\u06db\u06e5\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06db\u06da\u06e2\u06d9";
                                    continue mainLoop;
                                case -506266981:
                                    innerState = "\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e5\u06da\u06da\u06ec\u06ec\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06df\u06eb\u06e1\u06e1\u06e4\u06df\u06d9\u06e7\u06e1\u06d8\u06e6\u06df\u06d7\u06e2\u06e7\u06e8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1\u06e8\u06dc\u06eb\u06eb\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -354762285:
                    innerNext = inner + 1;
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06d9\u06e2\u06ec\u06d8\u06df\u06db\u06ec\u06d7\u06e5\u06d7\u06eb\u06e6\u06e8\u06e5\u06d8\u06d6\u06d6\u06d7\u06db\u06e5\u06eb\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06db\u06eb";
                    continue;
                case -54868522:
                    // afterOuter is used twice: as the first index the inner scan visits and as
                    // the next value of outer.
                    afterOuter = outer + 1;
                    state = "\u06d6\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06e6\u06e6\u06d7\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06e4\u06da\u06da\u06e6\u06db\u06da\u06d7\u06e1\u06e2\u06e8\u06e6\u06d7\u06e8\u06da\u06d9\u06e8\u06e5\u06e6\u06e8\u06db\u06e1\u06eb\u06e7\u06dc\u06d8\u06da\u06db\u06e5\u06e7\u06d6\u06e4\u06d9\u06dc\u06e4\u06d7\u06eb\u06e4";
                    continue;
                case 2699081:
                    {
                        // Adds one row to the external images table built from the columns set
                        // above. The returned Uri is not kept, so nothing about the new row
                        // reaches the caller.
                        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        state = "\u06e7\u06eb\u06db\u06d6\u06ec\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06e7\u06da\u06d6\u06eb\u06d6\u06eb\u06e8\u06eb\u06ec\u06e1\u06d6\u06d8\u06e2\u06e0\u06e7\u06e1\u06e5\u06ec\u06e7\u06d7\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06e5\u06e6\u06e5\u06df\u06df";
                        continue;
                    }
                case 200050739:
                    state = "\u06e4\u06db\u06e8\u06d8\u06e5\u06d6\u06e7\u06e2\u06d6\u06e0\u06e5\u06db\u06df\u06db\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06da\u06e1\u06da\u06e0\u06d7\u06d9\u06d7\u06eb\u06e2\u06ec\u06e0";
                    outerCopy = outer;
                    continue;
                case 373768598:
                    state = "\u06db\u06e2\u06d8\u06d8\u06da\u06eb\u06df\u06eb\u06e0\u06dc\u06d8\u06eb\u06e1\u06d8\u06d9\u06da\u06da\u06d6\u06df\u06e1\u06db\u06db\u06e1\u06dc\u06e8\u06d8\u06e8\u06df\u06e6\u06df\u06ec\u06dc\u06da\u06e5\u06e6\u06d7\u06d8\u06e7\u06ec\u06e2\u06da\u06d7\u06d6\u06d8\u06eb\u06d8\u06df\u06d9\u06e8\u06ec";
                    outer = outerNext;
                    continue;
                case 521647495:
                    state = "\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06d9\u06dc\u06d8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e5\u06e2\u06e2\u06e5\u06e4\u06ec\u06e7\u06dc\u06e5\u06da\u06dc\u06da\u06d9\u06db\u06e0\u06db\u06eb";
                    // The scan begins one past outer, because every slot before outer already
                    // holds its final value.
                    innerStart = afterOuter;
                    continue;
                case 549106542:
                    {
                        String innerState = "\u06eb\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e6\u06eb\u06da\u06e6\u06e7\u06d7\u06df\u06eb\u06e5\u06e5\u06e7\u06df\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06d9\u06e5\u06e8\u06e0\u06d8\u06d8\u06ec\u06e5\u06eb";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe255ca) {
                                case -1879875151:
                                    state = "\u06e7\u06dc\u06df\u06d9\u06e7\u06dc\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06e5\u06d8\u06e5\u06e2\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06eb\u06e0\u06e0\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06dc\u06da\u06d6\u06e4\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                case -1551741163:
                                    state = "\u06d8\u06e4\u06e0\u06d6\u06e7\u06d9\u06e4\u06d9\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d6\u06ec\u06e2\u06e7\u06d8\u06d8\u06e0\u06eb\u06e6\u06e0\u06df\u06dc";
                                    continue mainLoop;
                                case 144950421:
                                    innerState = "\u06e0\u06e4\u06d8\u06d8\u06d6\u06e8\u06da\u06e1\u06dc\u06e7\u06e4\u06e7\u06ec\u06d7\u06d8\u06d6\u06eb\u06eb\u06e4\u06df\u06ec\u06e4\u06db\u06e6\u06db\u06d9\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06d9\u06e2\u06e4\u06e8\u06d6\u06e2\u06df\u06e7\u06e8\u06e2\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e1\u06e6\u06e1\u06df\u06e8";
                                    continue;
                                case 310967761:
                                    {
                                        String branchState = "\u06d9\u06e6\u06e4\u06e4\u06d6\u06d8\u06df\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06eb\u06df\u06e8\u06e2\u06e6\u06ec\u06ec\u06e4\u06e8\u06db\u06da\u06e1\u06db\u06eb\u06db\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06ec\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab093b8d) {
                                                case -2135920141:
                                                    innerState = "\u06df\u06ec\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06e2\u06df\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e4\u06e4\u06d8\u06e2\u06d8\u06d8\u06e0\u06db\u06da\u06df\u06d7\u06ec\u06e6\u06e5\u06dc\u06d8";
                                                    continue compareCheck;
                                                case 244737691:
                                                    innerState = "\u06eb\u06df\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06e1\u06e4\u06d7\u06e7\u06d8\u06dc\u06db\u06ec\u06d9\u06d9\u06d7\u06db\u06d9\u06eb\u06d7\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2";
                                                    continue compareCheck;
                                                case 371711246:
                                                    branchState = "\u06da\u06eb\u06e1\u06eb\u06df\u06e4\u06eb\u06e6\u06e0\u06e1\u06e0\u06e8\u06d8\u06e8\u06dc\u06e2\u06d6\u06dc\u06eb\u06e2\u06e1\u06d7\u06dc\u06e1\u06e7\u06db\u06e0\u06e0\u06e5\u06e6\u06e0\u06eb\u06d9\u06db\u06d9\u06d7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06d8\u06d7";
                                                    continue;
                                                case 1382031630:
                                                    // The comparison is strict, so with equal values
                                                    // minIndex stays on the earlier index and no swap
                                                    // follows. On the first pass 9 > 4 holds, so index 1
                                                    // becomes the candidate minimum.
                                                    branchState = numbers[minIndex] > numbers[inner]
                                                            ? "\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06e6\u06da\u06e0\u06d6\u06e6\u06dc\u06e5\u06e4\u06e7\u06e5\u06e2\u06d9\u06eb\u06d6\u06e0\u06db\u06ec\u06eb\u06eb\u06e0\u06eb\u06eb\u06dc\u06e0"
                                                            : "\u06eb\u06eb\u06e7\u06d7\u06da\u06e6\u06e8\u06d9\u06df\u06eb\u06e1\u06eb\u06ec\u06eb\u06e0\u06e2\u06e4\u06e4\u06d6\u06e0\u06d7\u06dc\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06e8\u06e4\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06df\u06e8\u06e6\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06d9\u06e6\u06d6\u06e7\u06e0\u06da\u06e8\u06d8\u06e2\u06df\u06dc";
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
                case 597966282:
                    // The MIME type is always image/jpeg, whatever the file actually contains.
                    values.put("mime_type", "image/jpeg");
                    state = "\u06d7\u06e1\u06e8\u06e6\u06e8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e8\u06dc\u06df\u06d9\u06e6\u06e8\u06e2\u06d6\u06e8\u06db\u06d9\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 935750064:
                    // numbers[outer] is saved before the next step overwrites it. If the steps are
                    // reordered, the original value is lost and both slots hold the minimum. With
                    // {9, 4} this saves 9, writes 4 into slot 0, then 9 into slot 1.
                    swapTemp = numbers[outer];
                    state = "\u06ec\u06e0\u06e7\u06e5\u06ec\u06e8\u06d7\u06da\u06e0\u06e1\u06dc\u06e5\u06e2\u06d9\u06d9\u06e8\u06d9\u06d6\u06d8\u06e0\u06e4\u06da\u06e5\u06d9\u06e0\u06e5\u06d9\u06d9\u06e7\u06db\u06eb\u06eb\u06eb\u06d8\u06d9\u06d6\u06e8\u06db\u06df\u06df\u06e7\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06d9\u06df\u06d9\u06df\u06e2";
                    continue;
                case 1040658496:
                    {
                        String innerState = "\u06da\u06e6\u06e7\u06e7\u06ec\u06e7\u06d9\u06d7\u06e6\u06d8\u06e1\u06df\u06d6\u06e2\u06d8\u06df\u06eb\u06e2\u06e6\u06e0\u06db\u06d6\u06e1\u06d6\u06d6\u06df\u06e4\u06eb\u06e8\u06e5\u06e2\u06d8\u06df\u06dc\u06db\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06e2\u06db\u06df\u06d9\u06e0\u06e7\u06e5";
                        innerLoopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5e8bb855) {
                                case -1393115089:
                                    innerState = "\u06e1\u06e4\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e1\u06df\u06e2\u06dc\u06e8\u06d8\u06dc\u06e5\u06e4\u06df\u06d7\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06d8\u06db\u06ec\u06e0\u06e2\u06dc\u06da\u06e7\u06d7\u06df\u06e2\u06e5\u06e7\u06da\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e1\u06ec\u06e2\u06e7\u06df";
                                    continue;
                                case -1331903579:
                                    {
                                        String branchState = "\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06e5\u06da\u06e8\u06ec\u06e6\u06d9\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06e7\u06e7\u06dc\u06d7\u06e4\u06e4\u06d8\u06d8\u06e4\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x39a5a3e6) {
                                                case -949215456:
                                                    branchState = "\u06eb\u06da\u06dc\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06da\u06d9\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06eb\u06d7\u06eb\u06e2\u06e6\u06e4\u06e7\u06d6\u06df\u06e0\u06eb\u06e1\u06e6\u06e1\u06e4\u06eb\u06df\u06e8\u06e1\u06db\u06d6\u06e1\u06d9\u06e5\u06df\u06da\u06da\u06ec\u06e6\u06d9\u06e5\u06d7\u06da\u06e5\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -832251830:
                                                    innerState = "\u06d8\u06e1\u06d9\u06e7\u06d9\u06e8\u06eb\u06d9\u06df\u06e6\u06d7\u06e5\u06e4\u06df\u06da\u06e2\u06d9\u06e6\u06d8\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06dc";
                                                    continue innerLoopCheck;
                                                case -311077747:
                                                    innerState = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06e1\u06e8\u06e2\u06e1\u06e8\u06d8\u06df\u06ec\u06dc\u06d9\u06df\u06e4\u06e5\u06d8\u06e0\u06df\u06ec\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06e4\u06d7\u06df\u06e8\u06e6\u06e1\u06ec\u06e4";
                                                    continue innerLoopCheck;
                                                case -4645329:
                                                    // inner reaching 2, the array length, ends the scan
                                                    // for the current outer slot. Reading numbers[2]
                                                    // would throw ArrayIndexOutOfBoundsException.
                                                    branchState = inner < 2
                                                            ? "\u06da\u06e4\u06d9\u06d6\u06d7\u06e2\u06d7\u06d6\u06d8\u06da\u06da\u06d7\u06e5\u06d9\u06e1\u06da\u06e8\u06e5\u06d8\u06db\u06e2\u06dc\u06da\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06e4\u06e5\u06e5\u06eb\u06df\u06dc\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06e1\u06db\u06df\u06e4\u06e0\u06e8\u06e5\u06e0"
                                                            : "\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06e0\u06e6\u06d6\u06ec\u06e4\u06d6\u06e2\u06da\u06e5\u06df\u06da\u06e1\u06d8\u06d7\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d6\u06ec\u06e8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7\u06d7\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 798963183:
                                    state = "\u06e1\u06e4\u06e1\u06e7\u06e0\u06d6\u06d8\u06e0\u06db\u06db\u06d6\u06db\u06d7\u06e0\u06d9\u06d6\u06d8\u06db\u06e7\u06d9\u06d8\u06e1\u06d6\u06e6\u06eb\u06db\u06d7\u06d7\u06d8\u06e8\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06e5\u06eb\u06e8";
                                    continue mainLoop;
                                case 1636224020:
                                    state = "\u06ec\u06da\u06ec\u06e1\u06eb\u06dc\u06eb\u06d7\u06db\u06e1\u06dc\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06e1\u06e6\u06e2\u06e1\u06df\u06ec\u06da\u06e5\u06d8\u06e7\u06dc\u06db\u06e1\u06e2\u06e5\u06d8\u06d7\u06dc\u06e6\u06da\u06e2\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e2\u06e5\u06e1\u06d7\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1132498220:
                    // A fresh ContentValues is built on every call, so no columns carry over from
                    // earlier calls.
                    values = new ContentValues();
                    state = "\u06e2\u06e5\u06e7\u06e6\u06e0\u06d8\u06d8\u06e6\u06df\u06dc\u06e8\u06db\u06d8\u06db\u06e6\u06db\u06e0\u06dc\u06dc\u06d8\u06e7\u06df\u06e7\u06dc\u06e8\u06dc\u06d8\u06e6\u06ec\u06d8\u06dc\u06da\u06ec\u06e1\u06e1\u06d9\u06e2\u06d7\u06e5";
                    continue;
                case 1364583392:
                    state = "\u06e1\u06df\u06e0\u06da\u06e1\u06e1\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06eb\u06e1\u06da\u06d6\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06e0\u06da\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06e5\u06db\u06d7\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06e2";
                    inner = innerStart;
                    continue;
                case 1382853847:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06eb\u06df\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06d9";
                    // The sort begins at slot 0 on every call.
                    outer = 0;
                    continue;
                case 1601560067:
                    // This finishes the three-step swap by moving the saved value into the slot
                    // the minimum came from.
                    numbers[minIndex] = swapTemp;
                    state = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e6\u06d7\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06df\u06da\u06e5\u06e0\u06db\u06e5\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06db\u06da\u06e2\u06d9";
                    continue;
                case 1766791170:
                    state = "\u06d7\u06d8\u06e8\u06d9\u06dc\u06d6\u06d9\u06e5\u06d9\u06d9\u06eb\u06e4\u06db\u06e5\u06e7\u06d8\u06e5\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06df\u06d7\u06da\u06d8\u06d6\u06dc\u06d8\u06dc\u06e0\u06e5\u06da\u06e8\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e6\u06e2\u06e7\u06e1\u06d8\u06df\u06e7\u06df";
                    continue;
                case 1769216867:
                    // The value is milliseconds since the epoch at the moment of the call, not the
                    // file's own capture time.
                    values.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                    state = "\u06ec\u06e8\u06d9\u06e1\u06ec\u06e1\u06d8\u06d6\u06d6\u06db\u06db\u06d6\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06e5\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06d7\u06db\u06e8\u06e7\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06d7\u06eb\u06e5\u06ec\u06eb\u06d9\u06ec\u06d9";
                    continue;
                case 1785890898:
                    state = "\u06df\u06d7\u06dc\u06e2\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06e7\u06e6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06e5\u06e8\u06d9\u06eb\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06e8\u06d7\u06e0\u06d9\u06e0\u06da\u06e8\u06e4\u06e5\u06e5\u06df\u06e6\u06d8";
                    outerNext = afterOuter;
                    continue;
                case 1802543284:
                    // Only safe after swapTemp has captured numbers[outer].
                    numbers[outer] = numbers[minIndex];
                    state = "\u06d6\u06d9\u06e0\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06dc\u06eb\u06e4\u06ec\u06e6\u06e8\u06e1\u06e8\u06e4\u06e5\u06e0\u06e7\u06e1\u06d9\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1883165462:
                    state = "\u06e6\u06e0\u06e5\u06e6\u06d9\u06e1\u06d9\u06ec\u06e7\u06e5\u06e7\u06dc\u06e0\u06e0\u06d9\u06e5\u06e1\u06e4\u06d9\u06eb\u06d6\u06d6\u06eb\u06dc\u06ec\u06dc\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06e8\u06e7\u06e8\u06dc\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06e6\u06e5";
                    // When no smaller value was found, the candidate keeps the current minimum
                    // index, so the later copy into minIndex leaves it unchanged.
                    minCandidate = minIndex;
                    continue;
                case 1944433449:
                    // The two starting values, traced: outer is 0 and minIndex is 0; inner 1 finds
                    // 9 > 4, so minIndex becomes 1; inner 2 ends the scan; 1 != 0, so the pair
                    // swaps; outer 1 fails outer < 1, giving {4, 9}.
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "\u06e1\u06d8\u06e1\u06e7\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06ec\u06e2\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06d6\u06d9\u06e0\u06d7\u06e2\u06d8\u06d6\u06e1\u06d7\u06e0\u06d9\u06e5\u06e7\u06e1\u06e2\u06e5\u06ec\u06e8\u06dc\u06e4\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06da\u06db";
                    continue;
                case 2005045970:
                    // A null context throws NullPointerException here.
                    resolver = context.getContentResolver();
                    state = "\u06eb\u06e5\u06dc\u06d9\u06e5\u06d9\u06d6\u06e0\u06eb\u06e5\u06e7\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06db\u06e7\u06d7\u06db\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06e1\u06da\u06e0\u06d8\u06e7\u06d8\u06d9\u06e0\u06eb\u06df\u06d9\u06d7\u06e8\u06eb\u06db\u06dc\u06e1\u06e0";
                    continue;
                case 2129952232:
                    state = "\u06e5\u06d8\u06dc\u06eb\u06ec\u06e6\u06d8\u06e8\u06e0\u06e4\u06e6\u06eb\u06e8\u06d8\u06e4\u06dc\u06d9\u06ec\u06e5\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06e6\u06da\u06ec\u06ec\u06e6\u06d9\u06e2\u06e8\u06e8\u06e0\u06e0\u06da\u06e7\u06e7\u06e1\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

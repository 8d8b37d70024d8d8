package com.ralrobex.scanlibrary.img;

import android.content.pm.PackageInfo;

/**
 * Pairs a PackageInfo with an enabled flag. Both fields are public and are assigned without any
 * checks.
 */
public class AppInfoDescription {
    public boolean enabled;
    /**
     * isTasksVerified never reads this field.
     */
    public PackageInfo packageInfo;

    /**
     * Runs a flattened bubble sort over a fixed two-element array and then returns {@link #enabled}.
     */
    public boolean isTasksVerified() {
        // This stays null until the allocating case runs. Every case that reads or writes numArray
        // relies on that allocation coming earlier in the state sequence; otherwise it throws
        // NullPointerException.
        int[] numArray = null;
        String stringTasks = "\u06eb\u06dc\u06db\u06eb\u06e4\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e6\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06d6\u06e7\u06e2\u06eb\u06e6\u06d9\u06d7\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06ec\u06da\u06e0\u06df\u06e1\u06e1\u06e6\u06eb\u06df";
        // These locals are zero-initialised because Java's definite-assignment rules cannot follow
        // values set in one switch state and read in another.
        int nextPass = 0;
        int nextIndex = 0;
        int swapValue = 0;
        int neighborIndex = 0;
        int currentValue = 0;
        int index = 0;
        int pass = 0;
        dispatch: while (true) {
            // The case labels are fixed results of String.hashCode, which the Java language spec
            // defines exactly, XORed with these constants. Changing one character of any state
            // string, or any of these constants, reroutes the transitions, so labels, strings and
            // constants must always change together.
            switch (stringTasks.hashCode() ^ 0x205 ^ 0x18f ^ 0x2dd ^ 0x254b2e05) {
                // This is the only return. The result is enabled as it stands, whatever the array
                // work did.
                case -2100690747:
                    return enabled;
                case -1980082280:
                    // This is the first of three swap steps. The old value at index is saved
                    // before numArray[index] is overwritten, and the saved copy is written to
                    // neighborIndex last. Reordering these steps would lose one of the two
                    // elements.
                    swapValue = numArray[index];
                    stringTasks = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06dc\u06e0\u06e7\u06d7\u06e6\u06da\u06d6\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06d7\u06e8\u06e0";
                    continue;
                case -1975664681:
                    stringTasks = "\u06da\u06e5\u06ec\u06e8\u06e5\u06d7\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06ec\u06e7\u06dc\u06da\u06df\u06e5\u06d9\u06e0\u06da\u06e6\u06d8\u06e2\u06da\u06d7\u06d8\u06e5\u06e7\u06e4\u06e5\u06e7\u06da\u06d6\u06db\u06e1\u06d6\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06da\u06d6\u06e4\u06ec\u06ec";
                    continue;
                case -1975014238:
                    // The comparison uses this cached copy, not a fresh read of numArray[index],
                    // so it has to be taken after any earlier write to that slot.
                    currentValue = numArray[index];
                    stringTasks = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e6\u06e1\u06e6\u06d9\u06d6\u06d8\u06ec\u06e0\u06e8\u06e1\u06e2\u06d9\u06d7\u06da\u06df\u06d9\u06e0\u06ec\u06da\u06d7\u06e6\u06e2\u06d6\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06d6\u06e0\u06df\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06e2\u06dc\u06d9\u06e2\u06d7\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06dc\u06e7\u06df\u06dc\u06e5\u06d8";
                    continue;
                case -1490985793:
                    stringTasks = "\u06e8\u06da\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06e7\u06e5\u06df\u06db\u06d7\u06e5\u06da\u06df\u06dc\u06e1\u06d8\u06eb\u06ec\u06db\u06d6\u06eb\u06d8\u06e0\u06e1\u06dc";
                    pass = nextPass;
                    continue;
                case -1465561889:
                    {
                        // outer loop condition: pass < 1
                        String stringTask = "\u06db\u06e4\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06d6\u06e4\u06df\u06e1\u06eb\u06e5\u06ec\u06d7\u06e1\u06ec\u06d8\u06d7\u06d8\u06d6\u06e4\u06df\u06d9\u06e5\u06e0\u06d8";
                        // This loop has no break and leaves only through continue dispatch. The
                        // enclosing block never completes normally, so control cannot fall into
                        // the next case label even though there is no break.
                        passCheck: while (true) {
                            switch (stringTask.hashCode() ^ 0x87a0fd59) {
                                case -1751141383:
                                    stringTasks = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e6\u06e7\u06ec\u06e1\u06e1\u06e0\u06e6\u06e7\u06d6\u06e5\u06d8\u06eb\u06dc\u06d9\u06e4\u06d6\u06d7\u06dc\u06e5\u06dc\u06e0\u06e6\u06d9\u06d9\u06dc\u06d9";
                                    continue dispatch;
                                case -1085378189:
                                    stringTask = "\u06da\u06e1\u06e2\u06d9\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06db\u06eb\u06e6\u06da\u06e7\u06e0\u06eb\u06e2\u06d8\u06e2\u06eb\u06da\u06e0\u06e0\u06db\u06ec\u06d7\u06d7\u06e4\u06e4\u06e7\u06e5\u06df\u06d6\u06df\u06e7\u06e0\u06e8\u06e5\u06e0\u06e1\u06dc\u06d8\u06db\u06e2\u06d7";
                                    continue;
                                case 202488052:
                                    stringTasks = "\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06df\u06d7\u06df\u06d6\u06df\u06d7\u06e8\u06e1\u06e2\u06e8\u06da\u06eb\u06eb\u06d6\u06d6\u06d9\u06e8\u06eb\u06ec\u06da\u06d6\u06ec\u06e8\u06df\u06e7\u06eb\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06e8";
                                    continue dispatch;
                                case 2105842214:
                                    {
                                        String stringTask2 = "\u06e4\u06e6\u06dc\u06d7\u06e5\u06e5\u06d8\u06e2\u06d8\u06dc\u06dc\u06e0\u06d8\u06da\u06e8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06ec\u06e4\u06dc\u06e1\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc";
                                        while (true) {
                                            switch (stringTask2.hashCode() ^ 0xce053955) {
                                                case -1204652514:
                                                    // With n = 2, pass < 1 gives n - 1 = 1 pass. The
                                                    // ternary only picks which of two state strings
                                                    // comes next.
                                                    stringTask2 = pass < 1
                                                            ? "\u06df\u06e4\u06e6\u06e1\u06da\u06e2\u06df\u06e7\u06d6\u06da\u06dc\u06d9\u06df\u06df\u06db\u06df\u06d6\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06db\u06eb\u06d7\u06e2\u06ec\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06df\u06e2\u06d6\u06e2\u06e5\u06e1\u06e5\u06df\u06e4\u06e6\u06da"
                                                            : "\u06e6\u06df\u06e2\u06dc\u06d9\u06e6\u06eb\u06ec\u06e7\u06e6\u06e8\u06e1\u06d6\u06e6\u06eb\u06d9\u06e8\u06d9\u06db\u06e5\u06ec\u06e1\u06e0\u06e2\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06db\u06d8\u06e4\u06df\u06e6\u06d9\u06e8\u06eb\u06e1\u06e4";
                                                    continue;
                                                case 16848777:
                                                    stringTask = "\u06d6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06d6\u06e2\u06d8\u06e2\u06e6\u06dc\u06eb\u06e2\u06d8\u06e5\u06d7\u06ec\u06da\u06e4\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06e5\u06dc\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06e1\u06df\u06ec\u06e5\u06d6\u06d8\u06d6\u06e2\u06d6";
                                                    continue passCheck;
                                                case 297902116:
                                                    stringTask2 = "\u06e6\u06e6\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06d9\u06da\u06da\u06dc\u06e1\u06ec\u06e8\u06e7\u06d8\u06d8\u06e8\u06db\u06eb\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 2030411341:
                                                    stringTask = "\u06e5\u06e1\u06d6\u06e0\u06e5\u06e1\u06e0\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06e5\u06e0\u06e8\u06da\u06db\u06d6\u06e1\u06e6\u06e7\u06df\u06df\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8";
                                                    continue passCheck;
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
                case -1263547557:
                    // Both the comparison and the swap index with neighborIndex, so it must be set
                    // first. At index 0 it is 1, the last valid slot of the two-element array.
                    neighborIndex = index + 1;
                    stringTasks = "\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06db\u06d8\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06d6\u06ec\u06d7\u06d9\u06d8\u06ec\u06d8\u06ec\u06e1\u06d6\u06ec\u06df\u06e2\u06d6\u06db\u06ec\u06e0\u06e6\u06db\u06d8\u06e4\u06e8\u06d6\u06d6\u06d8\u06e6\u06ec\u06db\u06e7\u06dc\u06e7\u06ec\u06eb\u06e4\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -1226249605:
                    // This overwrites numArray[index], so it depends on swapValue already holding
                    // the old value.
                    numArray[index] = numArray[neighborIndex];
                    stringTasks = "\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06d7\u06df\u06e5\u06e4\u06d7\u06e8\u06e7\u06e7\u06d6\u06d9\u06e1\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec\u06e1\u06e7\u06d6\u06df\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e5\u06e5\u06d7\u06e8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case -690315687:
                    stringTasks = "\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06e1\u06e5\u06ec\u06ec\u06e1\u06d6\u06db\u06e2\u06e6\u06dc\u06d6\u06e6\u06e4\u06ec\u06e1\u06e0\u06e2\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -556040635:
                    {
                        // swap condition: current element greater than its neighbour
                        String stringTask = "\u06db\u06e0\u06e7\u06db\u06ec\u06dc\u06d8\u06d6\u06e5\u06e0\u06e5\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06e4\u06e2\u06e7\u06d9\u06e2\u06dc\u06df\u06e8\u06d8\u06e2\u06e2\u06e5\u06e7\u06e5\u06db\u06df\u06e7\u06e7\u06e8\u06d7\u06d8\u06d8\u06e0\u06ec\u06d9\u06e5\u06d7\u06dc\u06ec\u06e0\u06d6\u06d8\u06dc\u06e0\u06d6";
                        // As with the pass check, this loop exits only through continue dispatch,
                        // so nothing falls through into the following case.
                        compareCheck: while (true) {
                            switch (stringTask.hashCode() ^ 0x6ee9162f) {
                                case -1934989113:
                                    stringTasks = "\u06da\u06e4\u06e2\u06e4\u06ec\u06eb\u06dc\u06e6\u06dc\u06e6\u06e4\u06db\u06e1\u06e4\u06d7\u06e7\u06e8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e7\u06e1\u06dc\u06dc\u06d8\u06e7\u06eb\u06e7\u06d8\u06e8\u06e8\u06d8\u06d7\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06e1";
                                    continue dispatch;
                                case -1546272857:
                                    {
                                        String stringTask2 = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06eb\u06df\u06df\u06df\u06e2\u06d6\u06e8\u06d6\u06e1\u06e4\u06e6\u06d8\u06d9\u06e6\u06ec\u06db\u06db\u06ec\u06e4\u06e5\u06e5\u06df\u06e6\u06e0\u06e7\u06e2\u06d8\u06e2\u06db\u06e1\u06d7\u06e5\u06d8\u06e0\u06ec\u06e0\u06e7\u06d6\u06d7\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (stringTask2.hashCode() ^ 0x7421e75d) {
                                                case -1844910353:
                                                    stringTask2 = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06e5\u06d6\u06e5\u06d7\u06e5\u06d7\u06eb\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06d9\u06e1\u06df\u06e2\u06d8\u06d9\u06e4\u06e5\u06da\u06e8\u06d8\u06e0\u06d8\u06e6";
                                                    continue;
                                                case -167658975:
                                                    stringTask = "\u06e5\u06d8\u06e7\u06d7\u06eb\u06e7\u06da\u06d7\u06e6\u06d8\u06d7\u06df\u06e4\u06eb\u06e7\u06d7\u06e8\u06e6\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06d7\u06da\u06e4\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06e0\u06dc\u06e5\u06d7\u06dc\u06d8\u06d9\u06d9\u06dc\u06ec\u06e5\u06db";
                                                    continue compareCheck;
                                                case 160576769:
                                                    // The test is strictly greater, so equal neighbours
                                                    // are never swapped and their relative order is
                                                    // kept.
                                                    stringTask2 = currentValue > numArray[neighborIndex]
                                                            ? "\u06e1\u06e2\u06e1\u06d7\u06d6\u06e8\u06d8\u06e7\u06d9\u06e8\u06df\u06e1\u06e2\u06d6\u06df\u06db\u06da\u06e4\u06e1\u06da\u06ec\u06d8\u06e7\u06da\u06da\u06d6\u06d6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06d6\u06e4"
                                                            : "\u06d8\u06e6\u06e8\u06eb\u06e5\u06ec\u06d8\u06e5\u06e5\u06d8\u06e7\u06e1\u06e6\u06d7\u06e5\u06d9\u06eb\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e8\u06df\u06db\u06d6\u06dc\u06d8\u06d9\u06d9\u06e5\u06d7\u06df\u06d8\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06d7";
                                                    continue;
                                                case 1118283305:
                                                    stringTask = "\u06db\u06d8\u06e0\u06e2\u06dc\u06e4\u06da\u06e4\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06e2\u06db\u06db\u06e7\u06db\u06e7\u06eb\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06eb\u06e2\u06e0\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06e5\u06d7\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -185776036:
                                    stringTask = "\u06e2\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06df\u06df\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06e5\u06d8\u06e7\u06db\u06d9\u06e0\u06e4\u06d6\u06df\u06d6\u06e7";
                                    continue;
                                case 1838856650:
                                    stringTasks = "\u06dc\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06d6\u06e1\u06eb\u06d9\u06e7\u06e1\u06e7\u06df\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06e4\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06df\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -283671548:
                    stringTasks = "\u06eb\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06db\u06e4\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06e4\u06da\u06e6\u06ec\u06db\u06dc\u06d6\u06d7\u06d9\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06da\u06dc\u06d7\u06d9\u06d8\u06d8\u06e6\u06e1\u06d9\u06dc\u06d6\u06e7\u06e8\u06d8\u06e8\u06e7\u06ec\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case -266627412:
                    // Worked run: with {2, 3}, pass 0 allows only index 0, and the comparison 2 >
                    // 3 is false. No swap happens and the array stays {2, 3}. The array never
                    // leaves this method, so the sort has no effect on the return value.
                    numArray[0] = 2;
                    numArray[1] = 3;
                    stringTasks = "\u06da\u06e5\u06dc\u06df\u06e8\u06eb\u06e0\u06d6\u06d9\u06d6\u06ec\u06d6\u06e6\u06e5\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06d7\u06e1\u06ec\u06da\u06e2\u06dc\u06d7\u06e4\u06e4\u06e5\u06e5\u06e8\u06e2\u06e2\u06e0\u06d6\u06d6\u06db\u06db\u06d6\u06e2\u06eb\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06e4\u06e8\u06df";
                    continue;
                case 230169288:
                    stringTasks = "\u06e7\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e7\u06e8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e5\u06d6\u06e1\u06db\u06e8\u06d8\u06d6\u06d7\u06e7\u06d7\u06d7\u06db";
                    // index advances in the same two-step way: nextIndex holds the new value until
                    // a later state copies it into index.
                    nextIndex = neighborIndex;
                    continue;
                case 336741465:
                    // This completes the swap with the value saved before the overwrite.
                    numArray[neighborIndex] = swapValue;
                    stringTasks = "\u06dc\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06d6\u06e1\u06eb\u06d9\u06e7\u06e1\u06e7\u06df\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06e4\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06df\u06e7\u06e1\u06d8";
                    continue;
                case 509073962:
                    // pass advances in two steps: nextPass is computed here, and pass takes the
                    // new value only when a later state copies it.
                    nextPass = pass + 1;
                    stringTasks = "\u06e2\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06e5\u06d7\u06dc\u06e5\u06e0\u06e8\u06e0\u06eb\u06e2\u06e4\u06e7\u06dc\u06d8\u06e5\u06e2\u06eb\u06e1\u06e7\u06e7\u06e2\u06e6\u06e8\u06dc\u06d7\u06e5\u06d8\u06db\u06d6\u06eb\u06e7\u06e5\u06d6\u06e5\u06e7\u06e5\u06d8\u06df\u06df\u06d8\u06d8";
                    continue;
                case 527866966:
                    // Length 2 fixes the bounds used below: n - 1 = 1 pass, and neighborIndex =
                    // index + 1 stays within 0..1 as long as index < 1 - pass.
                    numArray = new int[2];
                    stringTasks = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06ec\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06df\u06db\u06da\u06e7\u06e8\u06dc\u06d9\u06e6\u06e6\u06d7\u06d6\u06d8\u06e4\u06dc\u06eb\u06e1\u06d9\u06e1\u06d8\u06d9\u06e8\u06e6\u06db\u06d7\u06e4\u06d7\u06e6";
                    continue;
                case 546406767:
                    stringTasks = "\u06e0\u06da\u06e5\u06d8\u06e0\u06df\u06d6\u06da\u06da\u06da\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e2\u06dc\u06d9\u06e0\u06db\u06d9\u06e7\u06e5\u06e5\u06e1\u06df\u06dc\u06ec\u06e8\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06d6";
                    continue;
                case 651147482:
                    stringTasks = "\u06e4\u06da\u06d9\u06e5\u06eb\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06ec\u06e0\u06d7\u06eb\u06d8\u06d8\u06eb\u06dc\u06e8\u06d9\u06e5\u06dc\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8";
                    // This copies the advanced index in; the inner bound is checked against this
                    // value.
                    index = nextIndex;
                    continue;
                case 687215968:
                    stringTasks = "\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06e1\u06e5\u06ec\u06ec\u06e1\u06d6\u06db\u06e2\u06e6\u06dc\u06d6\u06e6\u06e4\u06ec\u06e1\u06e0\u06e2\u06d9\u06e7\u06d8\u06d8";
                    // Each pass restarts the inner scan at index 0.
                    index = 0;
                    continue;
                case 1241016563:
                    stringTasks = "\u06e0\u06da\u06e5\u06d8\u06e0\u06df\u06d6\u06da\u06da\u06da\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e2\u06dc\u06d9\u06e0\u06db\u06d9\u06e7\u06e5\u06e5\u06e1\u06df\u06dc\u06ec\u06e8\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06d6";
                    // pass starts at 0, so with n = 2 the outer condition admits exactly one pass.
                    pass = 0;
                    continue;
                case 1390579888:
                    {
                        // inner loop condition: index < 1 - pass
                        String stringTask3 = "\u06e0\u06e6\u06dc\u06d8\u06db\u06da\u06e5\u06ec\u06e8\u06e1\u06df\u06db\u06e1\u06d8\u06e1\u06e5\u06e6\u06ec\u06ec\u06e5\u06da\u06eb\u06d8\u06e1\u06e6\u06d9\u06e4\u06d6\u06d8\u06e5\u06d6\u06e4";
                        // As with the other checks, this loop leaves only through continue
                        // dispatch, so the missing break never lets control fall into the next
                        // case.
                        indexCheck: while (true) {
                            switch (stringTask3.hashCode() ^ 0x92ba24e7) {
                                case -1769031533:
                                    stringTasks = "\u06d6\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e0\u06d9\u06d8\u06e0\u06e6\u06e8\u06e6\u06e8\u06e0\u06e7\u06ec\u06d7\u06e8\u06db\u06db\u06db\u06d7\u06dc\u06db\u06e6\u06e0\u06e7\u06e4\u06e2\u06df\u06eb\u06db\u06e7\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06dc\u06dc\u06db\u06d7\u06e5\u06e4\u06dc";
                                    continue dispatch;
                                case -876838314:
                                    {
                                        String stringTask4 = "\u06e5\u06eb\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06da\u06da\u06dc\u06e7\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06db\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06d6";
                                        while (true) {
                                            switch (stringTask4.hashCode() ^ 0x9c04294a) {
                                                case -173602057:
                                                    stringTask3 = "\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06e4\u06db\u06e0\u06e5\u06e4\u06e8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06da\u06eb\u06da\u06e2\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06df\u06da\u06df\u06dc\u06e5\u06d8\u06d9\u06e0\u06e2\u06e7\u06df\u06e4\u06e8\u06eb\u06e7\u06eb\u06d6\u06df";
                                                    continue indexCheck;
                                                case 742171654:
                                                    // At pass 0, index < 1 - pass admits only index 0.
                                                    // The bound drops by one each pass because the
                                                    // largest remaining value has already moved to the
                                                    // end.
                                                    stringTask4 = index < 1 - pass
                                                            ? "\u06eb\u06dc\u06e6\u06e0\u06d9\u06e8\u06da\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06d9\u06ec\u06e7\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8"
                                                            : "\u06ec\u06d8\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06d9\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06dc\u06eb\u06dc\u06e4\u06d8\u06da\u06e6\u06e7\u06eb\u06d8\u06e0\u06e0\u06d7";
                                                    continue;
                                                case 1371320990:
                                                    stringTask4 = "\u06e0\u06e2\u06eb\u06da\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06d7\u06e1\u06e0\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06d9\u06eb\u06da\u06df\u06d6\u06db\u06e8\u06dc\u06e1\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06d9\u06e4\u06e7\u06d7\u06d8\u06e4\u06d9\u06e2";
                                                    continue;
                                                case 1556633923:
                                                    stringTask3 = "\u06e7\u06df\u06dc\u06df\u06da\u06eb\u06da\u06d6\u06e2\u06da\u06dc\u06e0\u06da\u06e8\u06d7\u06eb\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e6\u06df\u06da\u06dc\u06db\u06e1\u06d8\u06e7\u06ec\u06d7";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2005687606:
                                    stringTasks = "\u06d6\u06e1\u06e8\u06e2\u06ec\u06e6\u06da\u06e8\u06e6\u06e4\u06e8\u06e1\u06e5\u06e7\u06db\u06df\u06d9\u06e8\u06d8\u06df\u06db\u06df\u06e6\u06ec\u06e5\u06dc\u06df\u06e6\u06d8\u06e6\u06e4\u06e7\u06ec\u06eb\u06df\u06e0\u06df\u06da\u06d6\u06d6\u06d8\u06e8\u06ec\u06e2\u06e2\u06e5\u06d9\u06df\u06e8\u06e5\u06d8";
                                    continue dispatch;
                                case 2072619193:
                                    stringTask3 = "\u06dc\u06ec\u06e6\u06d7\u06ec\u06eb\u06dc\u06e0\u06e6\u06d8\u06e2\u06dc\u06d9\u06d6\u06d8\u06eb\u06e5\u06ec\u06dc\u06e1\u06e1\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06e7\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1741892755:
                    stringTasks = "\u06e1\u06e6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06d6\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06e7\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e4\u06e4\u06df\u06df\u06dc\u06db\u06d9\u06e1\u06e5\u06e0\u06e1\u06d8\u06d7\u06d7\u06df\u06d8\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06d6";
                    continue;
                // A state string whose hash matches no label ends up here, and the loop runs again
                // with the same string. Every string assigned to stringTasks must therefore hash
                // to one of the labels above.
                default:
                    continue;
            }
        }
    }
}

/*
 * Holds display data for one app entry in public fields that callers set directly: a label string,
 * an icon drawable, an int printed as uid, a second string printed as package name, an enabled
 * flag and a PackageInfo. toString formats four of those fields into an AppInfo{...} string.
 * loadDrawable drives a loop keyed on string hash codes, and its only return statement yields the
 * drawable field. shuffleIndices writes its argument into enabled. The methods share only these
 * fields, need no call order, and none of them reads packageInfo.
 */
package com.ralrobex.scanlibrary.img;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/**
 * Every field is public and non-final, so any caller can change it between calls. No method here
 * synchronizes, so a thread calling toString while another writes fields can see a mix of old and
 * new values.
 */
public class DirectorySelectListener {
    /**
     * Printed by toString as the quoted label value. Null is printed as the text null rather than
     * throwing, because StringBuilder.append treats a null String that way.
     */
    public String text;
    /**
     * Returned by loadDrawable and printed by toString as icon through the drawable's own
     * toString, or as null when unset.
     */
    public Drawable drawable;
    /**
     * Printed by toString after uid=. It starts at 0, as every int field does, until a caller
     * assigns it.
     */
    public int bound;
    /**
     * Printed by toString inside quotes after package_name=. A null value prints as null, the same
     * way as text.
     */
    public String text2;
    /**
     * Written only by shuffleIndices in this class. toString leaves it out, so two entries that
     * differ only in this flag print the same.
     */
    public boolean enabled;
    /**
     * No method in this class reads or writes this field, and toString does not print it. Callers
     * assign and read it directly.
     */
    public PackageInfo packageInfo;

    /**
     * Replaces Object.toString with a fixed layout. For example, bound=10, text="Mail",
     * text2="a.b" and drawable=null give AppInfo{uid=10, label='Mail', package_name='a.b',
     * icon=null}. Quotes inside text or text2 are not escaped, so the output cannot be parsed back
     * reliably.
     */
    @Override
    public String toString() {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] iArr = new int[2];
        // The two seeds are already ascending (1 then 5), so the pass below finds nothing to move.
        iArr[0] = 1;
        iArr[1] = 5;
        // With length 2 the outer loop body runs exactly once, for pos2 = 1.
        for (int pos2 = 1; pos2 < 2; pos2++) {
            int value = iArr[pos2];
            int pos = pos2;
            // The inner loop walks left while the element to the left is larger. Here value is 5
            // and iArr[0] is 1, so the first test breaks out at once.
            while (pos > 0) {
                int limit = pos - 1;
                // Using >= keeps equal elements in their original order, so the sort is stable.
                // For example, seeds {3, 3} would stop immediately with no shift.
                if (value >= iArr[limit]) {
                    break;
                }
                // Runs only when value is smaller than its left neighbour. With seeds {5, 1},
                // value 1 would shift 5 into slot 1, pos would become 0, and the final write would
                // give {1, 5}.
                iArr[pos] = iArr[limit];
                pos = limit;
            }
            // Drops the held value into the gap found by the scan. When nothing shifted, as with
            // the current seeds, it rewrites 5 into slot 1 unchanged.
            iArr[pos] = value;
        }

        // The string is built only from fields. Nothing computed by the sort above reaches it, so
        // editing the sort cannot change the output.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppInfo{uid=");
        stringBuilder.append(bound);
        stringBuilder.append(", label='");
        stringBuilder.append(text);
        stringBuilder.append('\'');
        stringBuilder.append(", package_name='");
        stringBuilder.append(text2);
        stringBuilder.append('\'');
        stringBuilder.append(", icon=");
        stringBuilder.append(drawable);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }


    // Hashed state machine running a binary search for 4 over {6, 8}; it always ends by returning the drawable.
    public Drawable loadDrawable() {
        // Stays null until the case that allocates a two-element array runs. Any case that reads
        // or writes values[0], values[1] or values[mid] depends on that allocation having happened
        // on an earlier pass.
        int[] values = null;
        // The starting key. Its hash code, mixed with the constants in the switch, picks the first
        // case. Java specifies String.hashCode exactly, so a given string selects the same case on
        // every JVM, but changing any character changes the hash and can leave it matching no
        // case.
        String state = "\u06dc\u06e8\u06e6\u06e1\u06da\u06e6\u06d8\u06e1\u06ec\u06d8\u06eb\u06e2\u06d6\u06e4\u06dc\u06e8\u06e0\u06dc\u06e4\u06e4\u06e0\u06d9\u06df\u06eb\u06da\u06e1\u06d8\u06e4\u06d8\u06e7\u06e7\u06e8\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e7\u06e8\u06e7\u06e7\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06e8\u06d9";
        // nextLow and nextHigh hold bounds computed from mid. Separate cases later copy them into
        // low and high, so a new bound takes effect only once its copy case has run.
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        // low and high are inclusive bounds into values. lastIndex holds 1, the last valid index
        // of a two-element array, and is copied into high.
        int low = 0;
        int high = 0;
        int lastIndex = 0;
        // Each pass hashes the current state and runs one case. A case that sets state and
        // continues moves to the next step. A return is the only way out of the method.
        dispatch: while (true) {
            // A break advance from an inner check leaves this block and reaches the state
            // assignment at the end of the loop body. A plain break or break select leaves only
            // the switch and reaches the assignment just after it.
            advance: {
                // The four int constants are XORed into the hash before matching. Any change to
                // them re-keys every case label in this switch.
                select: switch (state.hashCode() ^ 0x2a4 ^ 0x184 ^ 0x39a ^ 0xa1e38fb4) {
                    case -1986401566:
                        {
                            // Each inner check repeats the same scheme one level down: its own
                            // state string, hashed and XORed with its own constant, picks a case
                            // inside a nested loop.
                            String innerState = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06e6\u06d9\u06eb\u06df\u06e2\u06d9\u06ec\u06e2\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06e2\u06da\u06dc\u06e7\u06e8\u06d8\u06dc\u06ec\u06dc\u06eb\u06d6\u06eb\u06e2\u06ec\u06e6\u06d8\u06da\u06e4\u06e0\u06e4\u06df\u06e5\u06d8\u06e2\u06e4\u06e5\u06da\u06e2\u06d7";
                            // The loop can end only by continue dispatch, break advance, or
                            // continuing itself with a new innerState. It never completes
                            // normally, so control cannot fall through into the next outer case.
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd467fe42) {
                                    case -1763154748:
                                        innerState = "\u06ec\u06d7\u06e2\u06dc\u06da\u06df\u06e7\u06ec\u06dc\u06d6\u06e5\u06db\u06da\u06e7\u06e6\u06d8\u06df\u06e1\u06e8\u06d9\u06e5\u06e2\u06d6\u06db\u06e2\u06d8\u06db\u06dc\u06d6\u06d8\u06d8";
                                        continue;
                                    case -314660244:
                                        // Skips the rest of the switch and lands on the reset at
                                        // the bottom of the dispatch loop, which chooses the next
                                        // outer state.
                                        break advance;
                                    case 744337838:
                                        state = "\u06db\u06d7\u06e2\u06d6\u06da\u06dc\u06da\u06eb\u06e5\u06df\u06e0\u06e1\u06e8\u06d6\u06e8\u06e1\u06eb\u06e1\u06d8\u06d6\u06d6\u06d6\u06e6\u06eb\u06dc\u06e2\u06d8\u06ec\u06e0\u06e4\u06d9";
                                        // Sets the outer state and re-enters dispatch at once,
                                        // skipping both reset assignments at the end of the loop
                                        // body.
                                        continue dispatch;
                                    case 1092660314:
                                        {
                                            // The innermost loop holds the actual test. Its cases
                                            // either set branchState from a comparison or hand a
                                            // new innerState back to firstCheck.
                                            String branchState = "\u06df\u06e2\u06d6\u06d8\u06e7\u06df\u06e8\u06dc\u06e2\u06eb\u06e4\u06e2\u06e5\u06db\u06e6\u06e1\u06db\u06e0\u06e0\u06eb\u06da\u06df\u06d9\u06ec\u06e0\u06e2\u06eb\u06e5\u06d8\u06e2\u06db\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3113512a) {
                                                    case 79826760:
                                                        innerState = "\u06e6\u06eb\u06e0\u06d7\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06d7\u06dc\u06dc\u06e1\u06eb\u06d8\u06e8\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06e8\u06df\u06e1\u06d8\u06e0\u06df\u06da\u06e1\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06d6\u06eb\u06e4";
                                                        continue firstCheck;
                                                    case 279086103:
                                                        // Compares 4 with the first element, choosing
                                                        // between two branch strings. With values[0] = 6 the
                                                        // test 4 >= 6 is false, so the second string is
                                                        // taken. This throws NullPointerException if values
                                                        // has not been allocated yet.
                                                        branchState = 4 >= values[0]
                                                                ? "\u06e7\u06d7\u06e1\u06df\u06db\u06d6\u06e1\u06e2\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06df\u06e1\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06e4\u06df\u06dc\u06d9\u06e2\u06e4\u06d8\u06d7\u06e2\u06dc\u06d8"
                                                                : "\u06d6\u06e6\u06e1\u06e7\u06dc\u06dc\u06eb\u06df\u06d6\u06dc\u06e5\u06d6\u06e0\u06d9\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06e0\u06e4\u06e5\u06d8\u06e7\u06d6\u06e5\u06da\u06d9\u06da\u06e7\u06e6\u06df\u06e0\u06d9\u06eb\u06d7\u06d9\u06e6\u06ec\u06e1\u06e8";
                                                        continue;
                                                    case 1470091516:
                                                        innerState = "\u06db\u06eb\u06e4\u06e8\u06d7\u06e1\u06e6\u06e0\u06d9\u06e7\u06da\u06d7\u06e2\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2\u06e4\u06ec\u06e6\u06e7\u06d9\u06df\u06e1\u06d6\u06ec\u06da\u06d9\u06d8\u06e7\u06e4\u06e8\u06e4\u06df\u06db";
                                                        continue firstCheck;
                                                    case 1897976631:
                                                        branchState = "\u06db\u06e6\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06e7\u06db\u06d8\u06e1\u06d7\u06d9\u06e2\u06e6\u06d6\u06da\u06d6\u06d7\u06e1\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e6\u06e2\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An unmatched hash leaves innerState unchanged and loops
                                    // again with the same key.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Commits the staged lower bound. For example, after nextLow = mid + 1 with
                    // mid 0, low becomes 1.
                    case -1920656669:
                        state = "\u06ec\u06e5\u06dc\u06dc\u06eb\u06e5\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0\u06d7\u06eb\u06ec\u06da\u06da\u06e6\u06e1\u06d6\u06e8\u06e0\u06e5\u06da\u06d9\u06d8\u06e4\u06eb\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06da\u06d6";
                        low = nextLow;
                        continue;
                    // Resets the lower bound to the first index. The same state string is also
                    // assigned after the switch whenever a case breaks out of it.
                    case -1538302172:
                        state = "\u06e7\u06d7\u06e6\u06e1\u06d8\u06db\u06d9\u06d7\u06e0\u06db\u06e4\u06d9\u06e1\u06e6\u06e1\u06dc\u06da\u06e0\u06d9\u06e8\u06d8\u06e7\u06eb\u06d6\u06df\u06e5\u06df\u06d8\u06e6\u06e7\u06e7\u06d9\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06e6\u06e4";
                        low = 0;
                        continue;
                    // Sets lastIndex to 1, the highest index of values. A later case copies it
                    // into high.
                    case -1079850189:
                        state = "\u06e8\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06da\u06db\u06e0\u06e8\u06d7\u06e8\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06db\u06ec\u06df\u06e8\u06db\u06da\u06ec\u06e1\u06e0\u06d8\u06df\u06d6";
                        lastIndex = 1;
                        continue;
                    // Integer division rounds down, so low 0 and high 1 give mid 0, and low 1 and
                    // high 1 give mid 1. Because low and high stay between -1 and 1 in this
                    // method, mid always indexes inside the two-element array whenever low <= high
                    // holds.
                    case -940627859:
                        mid = (low + high) / 2;
                        state = "\u06d6\u06d9\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06e1\u06e0\u06da\u06e4\u06ec\u06e2\u06dc\u06db\u06ec\u06e5\u06da\u06e4\u06d6\u06dc\u06e8\u06df\u06d7\u06eb\u06da\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06eb";
                        continue;
                    // Both hashes share one plain break, which leaves the switch and takes the
                    // state assignment that follows it.
                    case -903460239:
                    case -313726699:
                        break;
                    case -130374337:
                        {
                            // Key for the range check, which tests whether the search window [low,
                            // high] is still non-empty.
                            String innerState = "\u06d9\u06dc\u06d7\u06df\u06da\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06e4\u06eb\u06da\u06e2\u06e0\u06df\u06df\u06e0\u06ec\u06df\u06da\u06e7\u06e6\u06e6\u06dc\u06e0\u06e4\u06e0\u06d6\u06e5\u06e8\u06ec\u06e8\u06ec\u06e2\u06d9";
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x37192f39) {
                                    case -807011481:
                                        state = "\u06da\u06e6\u06e7\u06e2\u06e4\u06e1\u06d8\u06e8\u06d7\u06d6\u06e4\u06d6\u06e4\u06d7\u06ec\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e5\u06da\u06d6\u06df\u06e6\u06e1\u06da\u06e0";
                                        continue dispatch;
                                    case -522209887:
                                        break advance;
                                    case -248698045:
                                        innerState = "\u06eb\u06e5\u06d8\u06e7\u06d9\u06d9\u06e8\u06d8\u06da\u06e4\u06db\u06e7\u06da\u06db\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d7\u06e2\u06db\u06e5\u06e0\u06e7\u06da\u06d9\u06d9\u06e0\u06e8\u06dc\u06e4\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06e2\u06da\u06e5\u06e4\u06e4\u06da\u06db\u06ec\u06d8\u06da\u06da\u06e1\u06d7\u06e7";
                                        continue;
                                    // Runs the low <= high comparison and passes the outcome back
                                    // to rangeCheck through innerState.
                                    case 1347019910:
                                        {
                                            String branchState = "\u06db\u06da\u06e1\u06d8\u06d9\u06eb\u06e0\u06e7\u06d8\u06dc\u06d8\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06eb\u06eb\u06e7\u06e7\u06d7\u06d9\u06d6\u06d7\u06e4\u06e5\u06da\u06e5\u06d6\u06d8\u06d8\u06eb\u06eb\u06e4\u06dc\u06e8\u06ec\u06da\u06d8\u06d6\u06d8\u06e1\u06dc\u06ec\u06d7\u06e0\u06dc\u06d8\u06e5\u06da\u06e8\u06eb\u06d6\u06e0\u06e0\u06e4\u06e4";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa1d0a7) {
                                                    case -1240237638:
                                                        innerState = "\u06d7\u06e0\u06df\u06e7\u06e6\u06ec\u06d7\u06da\u06da\u06e5\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06dc\u06ec\u06e6\u06d9\u06d7\u06e4\u06d7\u06d9\u06d8\u06df\u06e2\u06da\u06e1\u06eb\u06e1\u06e1\u06d8";
                                                        continue rangeCheck;
                                                    case -334938621:
                                                        innerState = "\u06ec\u06db\u06e0\u06dc\u06e4\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06d9\u06e0\u06dc\u06da\u06d7\u06e5\u06eb\u06e7\u06ec\u06e6\u06d8\u06d6\u06ec\u06e5\u06df\u06d9";
                                                        continue rangeCheck;
                                                    case -278612845:
                                                        branchState = "\u06dc\u06e5\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e6\u06d6\u06db\u06e8\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06d7\u06eb\u06e0\u06e5\u06eb\u06d6\u06e5\u06df\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06dc\u06e4\u06d7\u06d9\u06d7\u06e1\u06d6\u06e1\u06ec\u06db\u06df\u06df\u06e0\u06d6\u06da\u06ec\u06e5\u06d8\u06da\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case 717242849:
                                                        // An inclusive window is non-empty while low <=
                                                        // high. For example, low 0 and high 1 pass, but low
                                                        // 0 and high -1, or low 1 and high 0, fail and
                                                        // select the other string.
                                                        branchState = low <= high
                                                                ? "\u06d6\u06da\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06e8\u06eb\u06e1\u06e5\u06df\u06e5\u06e7\u06df\u06e5\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06e6\u06d9\u06dc\u06ec\u06e5\u06e6\u06e7\u06e2\u06e6\u06da\u06e0\u06d9\u06d9\u06e1"
                                                                : "\u06e2\u06ec\u06e6\u06e4\u06d7\u06e4\u06d6\u06df\u06df\u06d7\u06da\u06eb\u06e8\u06dc\u06e8\u06d6\u06eb\u06d9\u06eb\u06e8\u06e6\u06df\u06db\u06e8\u06d9\u06e8\u06e5\u06d9\u06eb\u06e0\u06d6\u06e8\u06d8\u06e8\u06d8\u06e8";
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
                    // Sets the upper bound from lastIndex, so the window covers the whole array
                    // from 0 to 1, provided the lastIndex case ran first.
                    case 558605409:
                        state = "\u06dc\u06da\u06df\u06eb\u06dc\u06d6\u06d8\u06e6\u06dc\u06e2\u06dc\u06df\u06e6\u06d6\u06dc\u06e1\u06e7\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06e4\u06d6\u06d8\u06e0\u06d8\u06ec\u06d7\u06d7\u06df\u06e5\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e7\u06e1\u06e5\u06dc\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06df\u06e5\u06d7\u06e0\u06d9";
                        high = lastIndex;
                        continue;
                    // The only place values is created. Its elements start at 0 until the case
                    // that writes 6 and 8 runs.
                    case 857895500:
                        values = new int[2];
                        state = "\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06e4\u06d6\u06dc\u06e5\u06d8\u06e0\u06d6\u06ec\u06db\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e5\u06da\u06d7\u06e4\u06e4\u06e7\u06d7\u06eb\u06d7\u06e4";
                        continue;
                    // Carries no data work. It only moves to another state before re-entering
                    // dispatch.
                    case 897852748:
                        state = "\u06d9\u06db\u06d6\u06e4\u06df\u06e2\u06d7\u06ec\u06d9\u06e1\u06e5\u06d6\u06e2\u06ec\u06e0\u06df\u06da\u06d8\u06ec\u06e5\u06d8\u06df\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06d6\u06e5\u06df\u06d6\u06db\u06ec\u06d8\u06e6\u06d8\u06d6\u06e4\u06e0\u06ec\u06e7\u06e0\u06e8\u06e0\u06df\u06ec\u06dc\u06eb\u06e5\u06d7\u06da";
                        continue;
                    case 1009712998:
                        {
                            // Key for the second bound check, which compares the probe 4 with the
                            // last element.
                            String innerState = "\u06e0\u06e4\u06e7\u06d8\u06d7\u06d7\u06e8\u06eb\u06dc\u06d8\u06df\u06eb\u06eb\u06d7\u06e7\u06d6\u06e2\u06d6\u06d6\u06d8\u06d8\u06e4\u06dc\u06e8\u06da\u06e1\u06dc\u06e8\u06eb\u06e0\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06d7\u06e7\u06e1\u06d8\u06d8\u06db\u06e6\u06e7\u06d8";
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x2a1986da) {
                                    case -1727478808:
                                        state = "\u06e0\u06d6\u06d8\u06d8\u06da\u06db\u06e4\u06df\u06e4\u06dc\u06e5\u06df\u06d8\u06d8\u06d7\u06ec\u06eb\u06e7\u06df\u06e6\u06da\u06ec\u06e7\u06dc\u06e4\u06e4\u06e2\u06df\u06da\u06d6\u06e5\u06d8";
                                        continue dispatch;
                                    case -1189963852:
                                        {
                                            String branchState = "\u06d8\u06e0\u06db\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06da\u06e4\u06ec\u06dc\u06df\u06dc\u06d9\u06d8\u06db\u06d7\u06da\u06da\u06da\u06d8\u06e6\u06e8\u06e7\u06da\u06e4\u06ec\u06e8\u06d8\u06e2\u06da\u06ec\u06dc\u06e5\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3aec8cd2) {
                                                    case -490727106:
                                                        innerState = "\u06d7\u06e6\u06d6\u06d8\u06ec\u06d6\u06db\u06e1\u06e5\u06e8\u06ec\u06da\u06e1\u06d8\u06e2\u06db\u06e5\u06d6\u06eb\u06d6\u06d6\u06d9\u06e5\u06d8\u06e4\u06db\u06e1\u06d6\u06e4\u06e2\u06df\u06df";
                                                        continue secondCheck;
                                                    case -44579313:
                                                        // With values[1] = 8 the test 4 <= 8 is true, so the
                                                        // first string is chosen. Like the check against
                                                        // values[0], this needs values to be allocated.
                                                        branchState = 4 <= values[1]
                                                                ? "\u06d9\u06e5\u06d6\u06d6\u06d7\u06d8\u06d8\u06dc\u06d9\u06e5\u06d9\u06e6\u06dc\u06d8\u06e5\u06e2\u06e7\u06df\u06eb\u06e5\u06eb\u06e8\u06df\u06da\u06d6\u06e4\u06e5\u06e8\u06d8\u06d6\u06d7\u06e0\u06d6\u06df\u06eb\u06d8\u06e4\u06e8\u06d8"
                                                                : "\u06e0\u06dc\u06dc\u06d8\u06e6\u06e5\u06df\u06e2\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06e2\u06dc\u06dc\u06d7\u06e7\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06e0\u06da\u06e6\u06db\u06ec\u06e6\u06d6\u06d8\u06dc\u06e8\u06e0\u06e2\u06e2\u06e5\u06e4\u06e0\u06da\u06db\u06d7\u06e1\u06e0\u06df\u06e6\u06d8\u06e5\u06df\u06eb";
                                                        continue;
                                                    case 782001611:
                                                        branchState = "\u06e4\u06d9\u06dc\u06d8\u06e5\u06e6\u06e0\u06e8\u06dc\u06d6\u06db\u06e4\u06d7\u06da\u06d8\u06d7\u06d8\u06db\u06ec\u06e4\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06e1\u06d7\u06e1\u06e6\u06eb\u06d7\u06d9\u06da\u06d7\u06e4\u06da\u06ec\u06e0\u06d9\u06e5\u06ec\u06e8\u06e2\u06e1\u06d8\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case 966586910:
                                                        innerState = "\u06ec\u06e1\u06dc\u06e4\u06d8\u06e1\u06d8\u06df\u06e4\u06d6\u06da\u06d6\u06e6\u06e2\u06d7\u06d9\u06e6\u06e0\u06e4\u06e6\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e4\u06db\u06e0\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06ec\u06d8\u06d6\u06df\u06d9\u06df\u06d8\u06d8\u06e6\u06d9\u06eb";
                                                        continue secondCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the advance block for the reset at the bottom of the
                                    // dispatch loop.
                                    case -877251873:
                                        break advance;
                                    case 1009076516:
                                        innerState = "\u06d7\u06e5\u06eb\u06e5\u06e5\u06d6\u06d7\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06da\u06e5\u06e8\u06db\u06e6\u06d7\u06e6\u06d8\u06dc\u06df\u06e2\u06ec\u06eb\u06db\u06e8\u06e7\u06d8\u06dc\u06dc\u06e2\u06e4\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Another pass-through case that only changes state.
                    case 1013739552:
                        state = "\u06e8\u06d9\u06df\u06e2\u06e1\u06d8\u06e0\u06ec\u06e6\u06eb\u06db\u06e6\u06e0\u06d9\u06df\u06d9\u06d7\u06da\u06e8\u06d8\u06e4\u06d9\u06e7\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d8\u06d9\u06d6\u06e0\u06df\u06df\u06d6\u06d8\u06dc\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8";
                        continue;
                    // The method's only exit. Whatever path the states take, the caller receives
                    // the drawable field unchanged, or null if it was never set.
                    case 1053563247:
                        return drawable;
                    // Commits the staged upper bound. For example, nextHigh = mid - 1 with mid 0
                    // makes high -1.
                    case 1060778929:
                        state = "\u06d6\u06e6\u06d6\u06d8\u06d6\u06e2\u06e6\u06df\u06e7\u06eb\u06e8\u06e6\u06e4\u06e1\u06da\u06d7\u06e4\u06d9\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06da\u06e7\u06e1\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06d7\u06d7\u06d7\u06e4\u06d8";
                        high = nextHigh;
                        continue;
                    // Fills the array in ascending order, 6 then 8. The greater-than and less-than
                    // tests against values[mid] assume this order to pick a side.
                    case 1172218126:
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e0\u06e1\u06d8\u06db\u06e1\u06e2\u06da\u06e6\u06dc\u06dc\u06e0\u06ec\u06d8\u06e5\u06e7\u06d9\u06e2\u06d8\u06db\u06e7\u06e1\u06d9\u06e5\u06e1\u06d8\u06d8\u06e2\u06db\u06e8\u06d6\u06e6\u06d8\u06e7\u06dc\u06dc\u06e0\u06e6\u06e6\u06e6\u06ec\u06d8";
                        continue;
                    // Key for the test of whether the middle element is above the probe value 4.
                    case 1368947069:
                        {
                            String innerState = "\u06e1\u06e4\u06da\u06d9\u06d8\u06d9\u06e7\u06e1\u06dc\u06d9\u06dc\u06e6\u06d9\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06d6\u06e5\u06e8\u06e6\u06e1\u06ec\u06e1\u06e6\u06d8\u06e8\u06ec\u06e7\u06df\u06d9\u06e2\u06e0\u06d6\u06dc\u06d8\u06e0\u06ec\u06ec\u06e6\u06dc\u06d7\u06e6\u06e5\u06e8\u06e5\u06e4\u06dc";
                            greaterCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x11b694c2) {
                                    case -1247524448:
                                        state = "\u06e0\u06eb\u06e6\u06d8\u06e6\u06ec\u06e0\u06e0\u06da\u06d6\u06d6\u06e2\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06e4\u06e4\u06e0\u06e6\u06e1\u06d9\u06dc\u06dc\u06d7\u06e7\u06e7\u06da\u06e5\u06eb\u06d7\u06ec\u06df\u06ec\u06dc\u06e8";
                                        continue dispatch;
                                    case -641254313:
                                        state = "\u06e7\u06ec\u06dc\u06e2\u06eb\u06df\u06e8\u06e7\u06e2\u06e0\u06df\u06e6\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06e2\u06e0\u06e7\u06e6\u06d8\u06da\u06e0\u06db\u06e4\u06dc";
                                        continue dispatch;
                                    case -429670416:
                                        innerState = "\u06e7\u06db\u06d8\u06d8\u06e8\u06ec\u06da\u06eb\u06e6\u06e5\u06d8\u06ec\u06e5\u06eb\u06d9\u06dc\u06e6\u06dc\u06e1\u06dc\u06dc\u06df\u06ec\u06e8\u06eb\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06e7\u06d8";
                                        continue;
                                    case 324411276:
                                        {
                                            String branchState = "\u06e7\u06e1\u06ec\u06d9\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06eb\u06d9\u06e5\u06e1\u06d8\u06e1\u06d7\u06ec\u06dc\u06d8\u06d6\u06ec\u06e7\u06da\u06ec\u06dc\u06e1\u06d8\u06ec\u06eb\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x540da277) {
                                                    case -1941975272:
                                                        innerState = "\u06e1\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e1\u06e6\u06dc\u06e1\u06dc\u06ec\u06e2\u06e1\u06d8\u06e6\u06e8\u06e7\u06e5\u06db\u06e8\u06d7\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06e4\u06e8\u06e8\u06d8\u06dc\u06e7\u06d6\u06e6\u06dc\u06e0\u06e4";
                                                        continue greaterCheck;
                                                    case -1758467051:
                                                        branchState = "\u06df\u06e5\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06e1\u06db\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06d7\u06dc\u06e8\u06e4\u06d8\u06da\u06df\u06e1\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e2\u06d6\u06e7\u06e5\u06e1\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06e2";
                                                        continue;
                                                    case 465057844:
                                                        innerState = "\u06d9\u06e1\u06e5\u06d9\u06e8\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e2\u06da\u06e0\u06e7\u06d8\u06e2\u06e7\u06e8\u06dc\u06e1\u06d6\u06eb\u06df\u06da\u06e0\u06e0\u06d6\u06e2\u06e0\u06e4\u06db\u06e4\u06eb\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06da";
                                                        continue greaterCheck;
                                                    case 1798257424:
                                                        // With mid 0, values[0] is 6 and 6 > 4 is true. With
                                                        // mid 1, values[1] is 8 and is also greater. Both
                                                        // values exceed 4, so this test is true for either
                                                        // valid index.
                                                        branchState = values[mid] > 4
                                                                ? "\u06d8\u06db\u06d6\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06ec\u06d7\u06df\u06d7\u06e7\u06d6\u06e0\u06e1\u06e1\u06e6\u06e7\u06ec\u06e7\u06e5\u06e1\u06e5\u06e1\u06e6\u06d6\u06d8\u06e7\u06d7\u06e5\u06ec\u06d8\u06e5\u06d8\u06e4\u06ec\u06d7\u06eb\u06ec\u06da\u06e5\u06d6\u06da"
                                                                : "\u06dc\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06df\u06e7\u06da\u06e8\u06d9\u06e4\u06e4\u06d8\u06e7\u06da\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d9\u06da\u06ec\u06e6\u06e7\u06e5\u06d7\u06dc";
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
                    case 1520210336:
                        {
                            // Key for the test of whether the middle element is below 4.
                            String innerState = "\u06d9\u06db\u06db\u06e8\u06da\u06e8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e2\u06e6\u06ec\u06d6\u06e6\u06e8\u06df\u06ec\u06d8\u06df\u06e4\u06db\u06df\u06da\u06df\u06e1\u06e0\u06d7\u06e6\u06e6\u06e6\u06dc\u06d6\u06da\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06e2\u06e7\u06e0\u06e6\u06e2\u06d7\u06e8\u06e8";
                            lessCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x53c43fd) {
                                    case -219274556:
                                        state = "\u06e0\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06db\u06e7\u06e0\u06db\u06e8\u06df\u06d7\u06da\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06e8\u06e0\u06d7\u06d7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06e0\u06e7\u06e1\u06ec\u06e5\u06d8\u06e1\u06e4\u06e4\u06d6\u06df\u06e6\u06d6\u06d8\u06e8\u06e0\u06e2\u06e7\u06e5\u06e5\u06d9";
                                        continue dispatch;
                                    case 422891503:
                                        // Leaves only the switch, not the advance block, so
                                        // control reaches the assignment right after the switch
                                        // instead of the one at the loop end.
                                        break select;
                                    case 1047611857:
                                        {
                                            String branchState = "\u06e8\u06d9\u06e8\u06d8\u06e6\u06da\u06e6\u06db\u06ec\u06da\u06e5\u06dc\u06e4\u06e7\u06e8\u06dc\u06d8\u06e8\u06e2\u06e5\u06d6\u06da\u06e5\u06d8\u06e0\u06e0\u06e1\u06dc\u06e2\u06d6\u06e8\u06d7\u06e1\u06e4\u06e8\u06dc\u06d8\u06dc\u06db\u06ec\u06d9\u06e6\u06ec\u06db\u06df\u06d6\u06d8\u06e5\u06e1\u06df\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06ec\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa53f1a34) {
                                                    case -622619269:
                                                        // With the elements 6 and 8, values[mid] < 4 is
                                                        // false for both valid mid values, so the second
                                                        // string is the one reached.
                                                        branchState = values[mid] < 4
                                                                ? "\u06db\u06dc\u06d6\u06e4\u06e6\u06e6\u06d7\u06e6\u06e8\u06e6\u06e2\u06e7\u06e6\u06e7\u06e8\u06e4\u06db\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06e8\u06d7\u06d8\u06d8\u06e4\u06eb\u06e8\u06e7\u06d9\u06e4\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06e1\u06e7\u06dc\u06e8\u06d8\u06e1\u06eb"
                                                                : "\u06d9\u06d9\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06d9\u06df\u06da\u06d9\u06e6\u06e8\u06d8\u06e6\u06d8\u06e8\u06e5\u06e2\u06d8\u06da\u06db\u06e7\u06db\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06e6\u06e5";
                                                        continue;
                                                    case -612984598:
                                                        innerState = "\u06eb\u06df\u06d8\u06e0\u06e1\u06df\u06db\u06df\u06ec\u06d9\u06e1\u06e7\u06d7\u06e7\u06e8\u06d8\u06e8\u06e5\u06e7\u06e0\u06e7\u06dc\u06d6\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06df\u06e7\u06d6\u06ec\u06d6\u06d8\u06d7\u06ec\u06e6\u06eb\u06eb\u06d7\u06d6\u06eb\u06e5\u06d8";
                                                        continue lessCheck;
                                                    case -131947276:
                                                        innerState = "\u06e5\u06e8\u06e5\u06d8\u06e8\u06da\u06e5\u06e4\u06dc\u06e0\u06da\u06e7\u06e7\u06d8\u06df\u06d8\u06da\u06db\u06da\u06e7\u06d8\u06d8\u06eb\u06e1\u06db\u06e5\u06df\u06d7\u06da\u06eb\u06eb";
                                                        continue lessCheck;
                                                    case 101158004:
                                                        branchState = "\u06d9\u06e7\u06e8\u06e7\u06ec\u06dc\u06e6\u06e6\u06d7\u06e8\u06ec\u06e1\u06d8\u06e2\u06d6\u06d8\u06e5\u06e5\u06da\u06e4\u06e4\u06e6\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e6\u06e4\u06e7\u06ec\u06ec\u06e0\u06e4\u06d7\u06e8\u06e0\u06e7\u06e5\u06e0\u06e1\u06dc\u06e5\u06e6\u06ec\u06d6\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2051565265:
                                        innerState = "\u06e8\u06e8\u06eb\u06e1\u06d6\u06e8\u06d8\u06e0\u06eb\u06db\u06e8\u06e5\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06eb\u06d9\u06e4\u06df\u06e1\u06d8\u06d6\u06d9\u06e6\u06e6\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06d8\u06d6\u06eb\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stages the window's lower bound just past mid. For example, mid 0 gives 1.
                    // The value reaches low only when the copy case runs.
                    case 1739869225:
                        nextLow = mid + 1;
                        state = "\u06e8\u06e5\u06d7\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e5\u06db\u06e7\u06d9\u06e8\u06e2\u06d6\u06dc\u06db\u06e1\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8";
                        continue;
                    // Stages the upper bound just before mid. For example, mid 0 gives -1, which
                    // makes a later low <= high test fail while low is 0.
                    case 1955797441:
                        nextHigh = mid - 1;
                        state = "\u06e1\u06db\u06d6\u06e8\u06e7\u06e4\u06d8\u06e6\u06d9\u06db\u06df\u06d7\u06ec\u06df\u06e6\u06e7\u06d8\u06d9\u06e6\u06e4\u06e6\u06e7\u06dc\u06dc\u06eb\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06dc\u06e2\u06db\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8";
                        continue;
                    // An unmatched outer hash loops again with the same state.
                    default:
                        continue;
                }
                // Reached only after the switch is left by a plain break or break select. It sets
                // the same string that the low = 0 case assigns.
                state = "\u06e7\u06d7\u06e6\u06e1\u06d8\u06db\u06d9\u06d7\u06e0\u06db\u06e4\u06d9\u06e1\u06e6\u06e1\u06dc\u06da\u06e0\u06d9\u06e8\u06d8\u06e7\u06eb\u06d6\u06df\u06e5\u06df\u06d8\u06e6\u06e7\u06e7\u06d9\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06e6\u06e4";
                continue;
            }
            // Reached only through break advance from an inner check. It picks the next outer
            // state before the next pass.
            state = "\u06e8\u06d6\u06e1\u06e1\u06da\u06d9\u06d9\u06da\u06e4\u06e0\u06e8\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06d9\u06e7\u06ec\u06e2\u06da\u06e4\u06da\u06eb\u06e5\u06eb\u06ec\u06e0\u06d7\u06d7\u06e7\u06ec\u06e1\u06e4\u06d8\u06e7\u06d8";
        }
    }


    /**
     * Stores value into enabled. The rest of the method works only on a local array and changes no
     * other field.
     */
    public void shuffleIndices(boolean value) {
        enabled = value;
        // Insertion sort over a fixed two-element array; the sorted array is not kept.
        int[] result = new int[2];
        // Seeds are 1 then 5, already in ascending order.
        result[0] = 1;
        result[1] = 5;
        // Runs once, for i = 1, because the array holds two elements.
        for (int i = 1; i < 2; i++) {
            int x = result[i];
            int pos = i;
            while (pos > 0) {
                int end = pos - 1;
                // Strict < means equal neighbours are not swapped. Here 5 < 1 is false, so the
                // scan stops without shifting.
                if (x < result[end]) {
                    result[pos] = result[end];
                    // Same as pos = end: the gap moves one slot left after the larger element
                    // moves right.
                    pos = pos - 1;
                } else {
                    break;
                }
            }
            // Writes x into the gap. For the current seeds that is 5 back into slot 1, and the
            // array is dropped when the method returns.
            result[pos] = x;
        }
    }
}

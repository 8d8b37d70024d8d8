/*
 * Holds a fixed root URL and exposes it through a private accessor that steps through a
 * string-keyed state machine before returning it. Each pass hashes the current state string, mixes
 * the hash with constants and jumps to the matching case. That case does one small step, such as
 * filling, comparing or swapping entries of a two-slot int array, or moving an index between copy
 * variables, and then sets the next state string. Nested blocks run their own smaller state
 * machines, driven by comparisons on the indexes and array values, to choose which main state
 * comes next. The only return hands back the field, and nothing in the method writes to that
 * field, so the array work never changes the result.
 */
package com.ralrobex.scanlibrary.http;

/**
 * Its only state is the root URL field, and the only member that reads it is the private accessor,
 * so nothing declared here gives code outside the class a way to the value.
 */
public class ApiClient {

    /**
     * Root URL that the accessor returns unchanged; it ends in a slash, and no code in this class
     * reassigns it, so every call sees the same string.
     */
    private String baseUrl = "https://aip.baidubce.com/";

    // Runs a flattened state machine over a small int array, then returns the base URL.
    private String getBaseUrl() {
        // Two-slot array; it stays null until the allocation case runs, so every case that indexes
        // it depends on that case having run first.
        int[] values = null;
        // Holds outer + 1, computed in its own case and then handed on through outerNext and
        // innerStart rather than written into outer directly.
        int nextOuter = 0;
        // Snapshot of outer that is later copied into selected, so a scan can begin with the outer
        // slot as its chosen index.
        int outerCopy = 0;
        // Start value for inner, taken from nextOuter, so an inner scan begins one slot past
        // outer.
        int innerStart = 0;
        // Snapshot of inner that can be promoted to candidate when a comparison moves the choice
        // to the inner slot.
        int innerCopy = 0;
        // Staging slot for the next selected index; it is filled either from innerCopy or from
        // selected and then copied back into selected.
        int candidate = 0;
        // Holds inner + 1 until a separate case writes it back into inner.
        int nextInner = 0;
        // Index of the slot compared against the selected one; its guard uses 2, the array length.
        int inner = 0;
        // Index of the slot currently chosen; it is read by the comparison, by the equality check
        // against outer and by both swap writes.
        int selected = 0;
        // Keeps the old value of values[outer] while that slot is overwritten, so the swap can
        // finish by writing it into values[selected].
        int temp = 0;
        // Carries nextOuter into outer across two separate cases.
        int outerNext = 0;
        // Index of the slot being filled; it starts at 0 and only grows by one through nextOuter,
        // so only 0 passes its guard against 1.
        int outer = 0;
        // Current state key; the dispatch never compares the text itself, only its hashCode mixed
        // with constants, so changing any character changes which case runs.
        String state = "\u06e5\u06e8\u06d8\u06d9\u06e2\u06e0\u06df\u06dc\u06e6\u06d8\u06d7\u06eb\u06d6\u06e4\u06db\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06d6\u06e8\u06e2\u06e6\u06d8\u06e4\u06e8\u06e5\u06e6\u06dc";
        // Every case ends with continue, with a labelled continue out of a nested block, or with
        // the single return, which is the loop's only normal exit.
        dispatch: while (true) {
            // XOR is associative, so the four constants fold into one and each label is matched
            // against the hash XOR that combined value; String.hashCode is fixed by the Java
            // language spec, so the same key always reaches the same case.
            switch (state.hashCode() ^ 0x276 ^ 0x15e ^ 0x14d ^ 0x7beef43a) {
                case -1641085188:
                    state = "\u06e8\u06e1\u06e7\u06da\u06e0\u06e5\u06d8\u06e2\u06e1\u06d6\u06e2\u06d8\u06e6\u06ec\u06d9\u06eb\u06ec\u06e1\u06eb\u06e2\u06db\u06df\u06d9\u06e8\u06da\u06d9\u06dc\u06d8\u06db\u06e2\u06df\u06e8\u06eb\u06dc\u06d8\u06e2\u06da\u06d6\u06e0\u06db\u06e4\u06da\u06db\u06eb\u06df\u06e6\u06d6\u06d8\u06d9\u06eb\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06dc\u06db";
                    // Copies selected into candidate, so the later step that copies candidate back
                    // into selected leaves the choice as it was.
                    candidate = selected;
                    continue;
                case -1300215248:
                    // Last step of a swap: the saved old value of values[outer] goes into the
                    // selected slot. For example, with values {9, 4}, outer 0 and selected 1, temp
                    // is 9, values[0] has taken 4, and this write gives {4, 9}.
                    values[selected] = temp;
                    // This key is the same one the swap chooser sets when it hands control back,
                    // so both paths continue at the same next step.
                    state = "\u06da\u06ec\u06e6\u06d8\u06ec\u06d9\u06e5\u06df\u06d8\u06e4\u06e6\u06eb\u06e7\u06e8\u06e6\u06e0\u06e8\u06e1\u06e0\u06e2\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06df\u06df\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -1237980539:
                    state = "\u06e0\u06e0\u06d9\u06d6\u06e5\u06e5\u06d8\u06d9\u06dc\u06e0\u06eb\u06e0\u06e5\u06e7\u06d8\u06d9\u06d8\u06ec\u06e8\u06e0\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e6\u06df\u06d7\u06e2\u06d7\u06d6\u06e2\u06db\u06e5\u06df\u06db\u06e8\u06e1\u06e2O\u06ec\u06e1\u06d9\u06e4\u06d8\u06ec";
                    // Makes candidate the new selected index; together with the case that copies
                    // innerCopy into candidate, this lets a comparison move the choice to the
                    // inner slot.
                    selected = candidate;
                    continue;
                case -935873609:
                    {
                        // Nested chooser for the swap decision: its innermost check compares
                        // selected with outer, and the branch key it then sets decides which main
                        // state follows.
                        String branch = "\u06e6\u06e1\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e2\u06e5\u06ec\u06d8\u06d8\u06d8\u06e7\u06dc\u06e6\u06d9\u06df\u06ec\u06df\u06e7\u06e8\u06d6\u06eb\u06dc\u06d7\u06df\u06e6\u06e7\u06df\u06e4\u06da\u06e2\u06e4\u06e0\u06e8\u06e5\u06d8";
                        // Labelled so the innermost loop can restart this switch with a new branch
                        // key.
                        swapCheck: while (true) {
                            // Branch keys use the same hash-and-XOR scheme as the main dispatch,
                            // with a single constant.
                            switch (branch.hashCode() ^ 0x3a8fff26) {
                                case -1682775627:
                                    {
                                        // Check key for the innermost loop; each of its cases
                                        // either rewrites this key or rewrites branch and jumps
                                        // back to swapCheck.
                                        String check = "\u06e1\u06e7\u06e7\u06d6\u06e0\u06dc\u06e4\u06e1\u06e6\u06e8\u06e7\u06e8\u06d8\u06e1\u06df\u06da\u06e2\u06e5\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06dc\u06e7\u06e4\u06dc\u06db\u06e7\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x486bcda5) {
                                                case -1781293101:
                                                    check = "\u06d8\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1\u06e5\u06df\u06d6\u06d8\u06eb\u06d6\u06e5\u06da\u06e4\u06d9\u06d8\u06e5\u06d7\u06e7\u06d9\u06d6\u06d8\u06e0\u06e6\u06e8\u06dc\u06e8\u06e1\u06e8\u06eb\u06e2\u06e8\u06d8\u06eb\u06e5\u06d6\u06e7\u06e0\u06df";
                                                    continue;
                                                case -736745276:
                                                    // Picks one of two keys depending on whether
                                                    // selected differs from outer; when they are equal a
                                                    // swap would write each slot with its own value and
                                                    // change nothing.
                                                    check = selected != outer
                                                            ? "\u06d6\u06e5\u06d8\u06d8\u06e6\u06d6\u06df\u06e4\u06db\u06e0\u06e4\u06e7\u06d8\u06d8\u06e7\u06df\u06e4\u06e2\u06e6\u06d8\u06d9\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e5\u06e4"
                                                            : "\u06df\u06da\u06e2\u06dc\u06da\u06e5\u06da\u06eb\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06dc\u06d6\u06d7\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06d6\u06d9\u06d9\u06dc\u06e0\u06e6\u06dc\u06e1\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1172318748:
                                                    branch = "\u06df\u06dc\u06d6\u06eb\u06e1\u06e4\u06e1\u06d6\u06db\u06e0\u06e8\u06d6\u06d8\u06da\u06e5\u06e2\u06e2\u06d7\u06d6\u06e8\u06e2\u06ec\u06d6\u06ec\u06e2\u06df\u06e8\u06e8\u06d8\u06e6\u06eb\u06dc\u06df\u06e7\u06d7\u06eb\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06ec\u06e4\u06e8\u06d6\u06e1\u06e2\u06e0\u06ec";
                                                    // The labelled continue leaves the innermost loop
                                                    // and re-dispatches swapCheck on the new branch key.
                                                    continue swapCheck;
                                                case 2015999889:
                                                    branch = "\u06e8\u06e6\u06df\u06e4\u06d6\u06dc\u06e1\u06d6\u06dc\u06ec\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06db\u06dc\u06d6\u06eb\u06db\u06df\u06eb\u06e1\u06d8\u06d7\u06ec\u06db\u06df\u06d9\u06e4\u06e7\u06e0\u06e2\u06e1\u06e5\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06e2\u06ec\u06da\u06df\u06e4\u06e5\u06e7\u06d8\u06eb\u06dc\u06e2\u06da\u06db\u06e4";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -439888836:
                                    // Hands control back to the main dispatch with a new state,
                                    // which ends this nested chooser.
                                    state = "\u06e0\u06da\u06e8\u06e5\u06e6\u06e8\u06e2\u06e5\u06d8\u06e5\u06e7\u06ec\u06e6\u06e1\u06d6\u06e6\u06d7\u06dc\u06da\u06db\u06e4\u06e5\u06d8\u06df\u06e4\u06ec\u06ec\u06d6\u06e0\u06dc\u06d8\u06e8\u06db\u06da\u06e1\u06e7\u06d6\u06d8\u06eb\u06d6\u06e2\u06ec\u06e6\u06d6\u06d7\u06d8\u06e4\u06e2\u06e1\u06db\u06da\u06db\u06d9\u06dc\u06e4";
                                    continue dispatch;
                                case 1741693052:
                                    branch = "\u06df\u06e6\u06e6\u06d8\u06eb\u06e8\u06ec\u06e2\u06e1\u06e1\u06d9\u06db\u06e6\u06d8\u06e7\u06eb\u06e8\u06dc\u06ec\u06d6\u06d8\u06dc\u06e0\u06d9\u06e8\u06e1\u06ec\u06eb\u06d7\u06d8\u06d8\u06e6\u06e0";
                                    continue;
                                case 1809738751:
                                    state = "\u06da\u06ec\u06e6\u06d8\u06ec\u06d9\u06e5\u06df\u06d8\u06e4\u06e6\u06eb\u06e7\u06e8\u06e6\u06e0\u06e8\u06e1\u06e0\u06e2\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06df\u06df\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06d9\u06e5\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -886181466:
                    // Allocates the two slots, which both start at 0 until the seeding case writes
                    // them.
                    values = new int[2];
                    state = "\u06dc\u06d6\u06dc\u06ec\u06df\u06d6\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06db\u06d8\u06d8\u06e2\u06e8\u06ec\u06e8\u06db\u06eb\u06db\u06e5\u06d7\u06eb\u06da\u06e4\u06e8\u06d7\u06d7\u06eb\u06eb\u06ec\u06da\u06d9\u06df";
                    continue;
                case -844367100:
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e4\u06e7\u06d9\u06eb\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e8\u06d6\u06da\u06e7\u06e7\u06d9\u06e7\u06e8\u06eb\u06e7\u06eb\u06e5\u06d8\u06e8\u06ec\u06eb\u06ec\u06e7\u06e1\u06dc\u06e7\u06db\u06d6\u06db\u06dc\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06e1\u06d8";
                    // Records the current inner index so a later case can offer it as the new
                    // candidate.
                    innerCopy = inner;
                    continue;
                case -819936792:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06d7\u06e5\u06e5\u06eb\u06d8\u06eb\u06e8\u06d9\u06e8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06e5\u06e8\u06e8\u06d6\u06e4\u06d8\u06db\u06da\u06ec\u06e2\u06dc\u06d6\u06d8\u06e4\u06e6\u06e0\u06e1\u06e5\u06e5\u06e8\u06e1\u06e1\u06d7\u06e0\u06dc\u06d8\u06e8\u06da\u06e8";
                    // Starts a scan with the outer slot itself as the selected index.
                    selected = outerCopy;
                    continue;
                case -660016869:
                    // Computes the next outer index; it is passed along through separate cases and
                    // not stored in outer here.
                    nextOuter = outer + 1;
                    state = "\u06da\u06d7\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06d6\u06e1\u06e1\u06e1\u06e5\u06e1\u06e5\u06da\u06e8\u06e5\u06d6\u06e6\u06e8\u06eb\u06df\u06e6\u06e5\u06d8\u06e7\u06e7\u06e1\u06e6\u06db\u06d8\u06e2\u06e2\u06ec\u06d8\u06da\u06e1\u06d8\u06e7\u06e2\u06e5\u06df\u06e8\u06e4";
                    continue;
                case -596908523:
                    // Changes state only; no variable is touched.
                    state = "\u06e2\u06d9\u06e0\u06ec\u06d9\u06e2\u06ec\u06da\u06e6\u06e0\u06d9\u06e5\u06da\u06dc\u06e4\u06e2\u06e4\u06eb\u06dc\u06ec\u06e6\u06e5\u06e5\u06e4\u06dc\u06d8\u06da\u06d8\u06d8\u06e2";
                    continue;
                case -515869297:
                    // Sets the same next key as the case that resets outer to 0, so both lead to
                    // the same step.
                    state = "\u06e5\u06d8\u06eb\u06d6\u06e6\u06dc\u06e2\u06e5\u06e0\u06e7\u06da\u06e5\u06ec\u06e6\u06ec\u06e4\u06e5\u06e6\u06ec\u06df\u06d9\u06e6\u06d9\u06d9\u06e4\u06ec\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06d9\u06d6\u06d9\u06e1\u06d6\u06d8\u06da\u06e4\u06df\u06dc\u06df\u06d6";
                    continue;
                case -454891548:
                    {
                        // Nested chooser around the value comparison of a scan; its innermost loop
                        // compares the values and sets the branch key.
                        String branch = "\u06df\u06e0\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e2\u06e6\u06e4\u06e4\u06d8\u06d8\u06da\u06e2\u06e2\u06db\u06d8\u06e4\u06e0\u06e4\u06da\u06e5\u06d8\u06e4\u06e0\u06ec\u06df\u06d9\u06dc\u06e4\u06e5\u06e0\u06dc\u06d8\u06dc\u06e2\u06e8\u06db\u06e6\u06e8\u06e8\u06d9";
                        compareCheck: while (true) {
                            switch (branch.hashCode() ^ 0x780ccf88) {
                                case -1963552187:
                                    state = "\u06d8\u06da\u06e2\u06d7\u06dc\u06e6\u06d7\u06da\u06e1\u06ec\u06ec\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e0\u06e6\u06d8\u06dc\u06e6\u06e7\u06da\u06d6\u06e2\u06e6\u06da\u06db\u06e5\u06e4\u06dc\u06d8";
                                    // Returns to the main dispatch with the state chosen by the
                                    // comparison.
                                    continue dispatch;
                                case -869963480:
                                    branch = "\u06eb\u06df\u06e4\u06e4\u06e1\u06df\u06e2\u06e6\u06df\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06d6\u06e2\u06d6\u06d8\u06e8\u06e0\u06d6\u06e2\u06e4\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06db\u06e7";
                                    continue;
                                case 1369497187:
                                    {
                                        String check = "\u06e5\u06da\u06d8\u06e1\u06d9\u06e1\u06d8\u06e2\u06ec\u06da\u06d7\u06e6\u06e6\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e6\u06d6\u06e4\u06da\u06d8\u06d8\u06e2\u06dc\u06e8\u06ec\u06d6\u06e2\u06dc\u06dc\u06d8\u06d8\u06e1\u06ec\u06e5\u06e2\u06e5\u06dc\u06d8\u06e0\u06db\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x20e13af8) {
                                                case -757901267:
                                                    check = "\u06d9\u06db\u06e5\u06d8\u06d7\u06e7\u06e0\u06d7\u06d7\u06e0\u06e4\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06d6\u06e2\u06df\u06dc\u06d9\u06ec\u06db\u06e7\u06e5\u06d9\u06d9\u06ec\u06eb\u06eb";
                                                    continue;
                                                case -349724769:
                                                    branch = "\u06e2\u06df\u06d6\u06da\u06da\u06eb\u06d7\u06da\u06eb\u06da\u06eb\u06e1\u06db\u06df\u06e5\u06db\u06d6\u06d6\u06e5\u06d7\u06db\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e0\u06da\u06d6\u06e7\u06d7\u06e7\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06da\u06e8\u06e0\u06e8\u06e6\u06d8\u06e2\u06d7\u06e8\u06e7\u06e2\u06e5\u06d8";
                                                    continue compareCheck;
                                                case 1274687991:
                                                    branch = "\u06db\u06ec\u06da\u06e0\u06e5\u06e5\u06da\u06e5\u06eb\u06d8\u06d9\u06ec\u06e7\u06e0\u06ec\u06e0\u06d8\u06e8\u06e1\u06df\u06ec\u06d7\u06e2\u06d8\u06d9\u06db\u06e8\u06d7\u06e5\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e7\u06db\u06e4\u06d7\u06e8";
                                                    continue compareCheck;
                                                case 1848083000:
                                                    // Compares the value in the selected slot with the
                                                    // value in the inner slot; with values {9, 4},
                                                    // selected 0 and inner 1 this is 9 > 4, which is
                                                    // true, so the first key is taken.
                                                    check = values[selected] > values[inner]
                                                            ? "\u06df\u06e2\u06d8\u06d7\u06da\u06e0\u06e1\u06db\u06d6\u06d8\u06e0\u06db\u06da\u06db\u06e2\u06e1\u06d8\u06e4\u06d7\u06df\u06e5\u06e6\u06e2\u06e6\u06db\u06e2\u06d6\u06d9\u06e4\u06da\u06e0\u06e8\u06eb\u06db\u06e7\u06eb\u06df\u06ec\u06d6\u06e5\u06e0\u06e5\u06db\u06db"
                                                            : "\u06ec\u06db\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06db\u06ec\u06d8\u06e1\u06e7\u06d8\u06e6\u06da\u06e0\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e5\u06df\u06da\u06d7\u06e4\u06e8\u06e6\u06d9\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1428602641:
                                    // Uses the same key as the case that offers innerCopy as the
                                    // candidate, so both paths go on to the same step.
                                    state = "\u06d8\u06eb\u06eb\u06e1\u06e1\u06ec\u06e1\u06e8\u06e0\u06df\u06dc\u06e8\u06d8\u06df\u06d6\u06e4\u06d6\u06dc\u06e5\u06e5\u06d9\u06dc\u06d8\u06d6\u06d9\u06e2\u06eb\u06da\u06ec\u06d9\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06d7\u06d7\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -161235480:
                    {
                        // Nested chooser that decides, from the inner index, whether the inner
                        // scan goes on.
                        String branch = "\u06d6\u06e2\u06e2\u06eb\u06d9\u06df\u06e0\u06d7\u06df\u06e8\u06d9\u06e2\u06da\u06da\u06e4\u06ec\u06d6\u06e2\u06e8\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06d6\u06dc\u06d6\u06d7\u06dc\u06d8\u06e1\u06e7\u06dc\u06e0\u06e5\u06e6";
                        innerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd28820a7) {
                                case -1958056198:
                                    state = "\u06e4\u06eb\u06d7\u06e8\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06df\u06dc\u06e6\u06e8\u06dc\u06d6\u06dc\u06d9\u06da\u06e0\u06eb\u06d8\u06df\u06e0\u06e0\u06e1\u06e0\u06e4\u06e8\u06db\u06e6\u06d8\u06e0\u06d8\u06e7\u06dc\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06eb\u06da\u06da\u06dc\u06e7\u06e6\u06e2\u06eb\u06e1\u06eb";
                                    continue dispatch;
                                case -1792471717:
                                    {
                                        String check = "\u06df\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06d9\u06e5\u06e6\u06e4\u06eb\u06d9\u06e4\u06eb\u06e7\u06db\u06d9\u06dc\u06d9\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06eb\u06e1\u06df\u06e1\u06d8\u06dc\u06db\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe0e98c2d) {
                                                case -2026069943:
                                                    branch = "\u06e6\u06e6\u06e8\u06e4\u06db\u06e0\u06e7\u06e4\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06da\u06e2\u06ec\u06df\u06ec\u06e1\u06e0\u06d6\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06db\u06e2\u06df\u06d6\u06d9\u06e4\u06e5\u06ec\u06e6\u06e4\u06ec\u06d7\u06da\u06da\u06db\u06dc\u06d9\u06e7\u06d6\u06e0";
                                                    continue innerCheck;
                                                case -1628630954:
                                                    branch = "\u06ec\u06e8\u06e5\u06df\u06e6\u06da\u06e4\u06dc\u06da\u06e1\u06db\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06ec\u06d6\u06d8\u06e2\u06dc\u06db\u06e4\u06df\u06dc\u06db\u06da\u06e6\u06d8\u06d9\u06e5\u06e5\u06ec\u06e0";
                                                    continue innerCheck;
                                                case -824416109:
                                                    check = "\u06e1\u06e0\u06e1\u06ec\u06e7\u06d6\u06e7\u06ec\u06d8\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06eb\u06eb\u06d6\u06d9\u06e8\u06e8\u06e6\u06df\u06e1\u06e7\u06e1\u06da";
                                                    continue;
                                                case 165879262:
                                                    // The bound 2 matches the array length, so any inner
                                                    // index that passes this test keeps values[inner]
                                                    // within bounds.
                                                    check = inner < 2
                                                            ? "\u06e4\u06e7\u06e6\u06dc\u06d6\u06e4\u06df\u06db\u06dc\u06e0\u06eb\u06e7\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06df\u06d7\u06d9\u06db\u06ec\u06df\u06e7\u06e6\u06e0\u06d8"
                                                            : "\u06e2\u06eb\u06ec\u06dc\u06e8\u06dc\u06d8\u06d6\u06e7\u06da\u06df\u06e8\u06e6\u06d8\u06d9\u06e7\u06da\u06da\u06db\u06df\u06db\u06da\u06e7\u06db\u06d8\u06e7\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06e7\u06e2\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -249466180:
                                    branch = "\u06dc\u06d9\u06e5\u06d8\u06d6\u06db\u06e7\u06da\u06d9\u06e1\u06d8\u06dc\u06e8\u06da\u06d6\u06d7\u06df\u06e6\u06da\u06d9\u06e5\u06d8\u06e5\u06d9\u06d6\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06dc\u06d7\u06d7\u06e7\u06e4\u06e5\u06ec\u06da\u06d9\u06e1\u06e8\u06e8";
                                    continue;
                                case 750830265:
                                    state = "\u06da\u06da\u06db\u06e2\u06e8\u06da\u06df\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e7\u06e8\u06e6\u06e1\u06df\u06ec\u06e6\u06dc\u06e2\u06dc\u06e0\u06ec\u06d6\u06d9\u06db\u06da\u06e5\u06d8\u06e1\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -125070827:
                    {
                        // Nested chooser that decides, from the outer index, whether another pass
                        // starts.
                        String branch = "\u06e1\u06d8\u06dc\u06d8\u06ec\u06e0\u06e1\u06db\u06d6\u06ec\u06d7\u06ec\u06d7\u06db\u06e8\u06e8\u06d8\u06e4\u06df\u06e7\u06e0\u06d9\u06dc\u06d6\u06e1\u06d7\u06d8\u06d9\u06e4\u06e5\u06da\u06da\u06e7\u06d6\u06e5\u06d9\u06dc\u06e4";
                        outerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd287d5a5) {
                                case -1617070345:
                                    state = "\u06df\u06e2\u06e7\u06e5\u06eb\u06e0\u06df\u06d7\u06eb\u06da\u06d6\u06e1\u06e5\u06d8\u06da\u06da\u06e4\u06d7\u06d9\u06d7\u06d7\u06e1\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06d7\u06e4\u06e7\u06d9\u06e6\u06d8\u06da\u06e6\u06db\u06e2\u06df\u06d6\u06eb\u06e0\u06db\u06e4\u06e6";
                                    continue dispatch;
                                case -214885214:
                                    state = "\u06e1\u06db\u06e1\u06e2\u06e0\u06d6\u06d9\u06db\u06e5\u06d8\u06e8\u06e1\u06d9\u06db\u06e4\u06e6\u06d8\u06d8\u06e2\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06df\u06e6\u06d6\u06da\u06ec\u06e8\u06eb\u06e2\u06e4\u06da\u06eb\u06e4\u06d8\u06e5\u06ec\u06da\u06e4\u06d6\u06d6\u06e1\u06e6\u06da\u06da";
                                    continue dispatch;
                                case 229734879:
                                    {
                                        String check = "\u06eb\u06e1\u06e4\u06d8\u06e5\u06d8\u06da\u06dc\u06eb\u06e4\u06d6\u06e4\u06e4\u06e7\u06d6\u06e0\u06e6\u06d7\u06d9\u06e0\u06e4\u06ec\u06e6\u06d8\u06d8\u06e4\u06d9\u06e2\u06e5\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x95a5ab28) {
                                                case -746622438:
                                                    check = "\u06e2\u06d8\u06ec\u06e5\u06e8\u06e1\u06d6\u06e7\u06d6\u06e0\u06e1\u06df\u06e2\u06db\u06e8\u06d8\u06dc\u06eb\u06d9\u06dc\u06d8\u06db\u06dc\u06e4\u06db\u06dc\u06df\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06e6\u06e0\u06ec\u06e7\u06e6\u06d9\u06d7\u06da";
                                                    continue;
                                                case -499222123:
                                                    // The bound is one less than the array length: inner
                                                    // starts at outer + 1, so a pass with outer 1 would
                                                    // start inner at 2, which already fails its guard.
                                                    check = outer < 1
                                                            ? "\u06eb\u06da\u06e8\u06d8\u06d9\u06da\u06d6\u06e0\u06e6\u06e5\u06df\u06eb\u06dc\u06d8\u06dc\u06e6\u06dc\u06ec\u06dc\u06d6\u06d8\u06e7\u06df\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06ec\u06df\u06e0\u06d9\u06db\u06e6\u06db\u06e2\u06e6\u06e7\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e4\u06e7\u06e5\u06eb\u06d8\u06d6\u06e2\u06d9\u06eb\u06e6\u06e6\u06d8"
                                                            : "\u06da\u06da\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06da\u06d8\u06e2\u06d7\u06e0\u06d7\u06da\u06d6\u06d8\u06d9\u06df\u06e7\u06e5\u06e4\u06e8\u06d8\u06db\u06db\u06d9\u06dc\u06d6\u06eb\u06e8\u06d6\u06e8";
                                                    continue;
                                                case 510216394:
                                                    branch = "\u06e5\u06eb\u06d7\u06e0\u06d6\u06e7\u06d8\u06e2\u06e8\u06e5\u06e8\u06df\u06d8\u06e2\u06df\u06db\u06d6\u06d7\u06d9\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e0\u06e5\u06e2\u06e8\u06e4\u06df\u06d7\u06e8\u06d8\u06db\u06db\u06e8\u06da\u06e5\u06e7\u06e4\u06ec\u06d6\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06d8";
                                                    continue outerCheck;
                                                case 2071466121:
                                                    branch = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e0\u06db\u06e1\u06e2\u06e1\u06e6\u06e5\u06e6\u06ec\u06e2\u06df\u06da\u06e1\u06db\u06d7\u06e8\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06db\u06df\u06dc\u06d7\u06ec\u06e8\u06e5\u06e1\u06e0\u06d8\u06e8\u06e7\u06db\u06df\u06df\u06d7\u06e1\u06d6\u06d9\u06dc\u06e2\u06e8\u06d8\u06e0\u06dc\u06e7";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1653758235:
                                    branch = "\u06db\u06e1\u06ec\u06d7\u06d9\u06da\u06df\u06d7\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e8\u06e4\u06d6\u06e1\u06e7\u06d8\u06da\u06e8\u06d7\u06e6\u06db\u06d7\u06eb\u06e0\u06d6\u06e7\u06d6\u06d8\u06eb\u06d7\u06e2\u06e8\u06e8\u06db\u06df\u06d9\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06e1\u06e4\u06ec\u06d6\u06d8\u06e8\u06df\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -62109463:
                    // First write of a swap: copies the selected slot's value over the outer slot,
                    // so the old value must already be held in temp for the swap to keep it.
                    values[outer] = values[selected];
                    state = "\u06d7\u06e8\u06d7\u06dc\u06e8\u06da\u06eb\u06eb\u06e5\u06dc\u06d7\u06e2\u06e6\u06e8\u06e7\u06e5\u06e8\u06d8\u06e4\u06db\u06e1\u06db\u06e1\u06e6\u06d8\u06e2\u06e6\u06e8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 97722914:
                    state = "\u06ec\u06d7\u06e5\u06ec\u06e8\u06e1\u06e8\u06e5\u06e8\u06ec\u06eb\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06d9\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e7\u06db\u06e7\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06d6\u06e4\u06d6\u06e5\u06d9\u06e6\u06da\u06e8\u06d8";
                    // Second hop of the outer advance: nextOuter waits in outerNext until another
                    // case writes it to outer.
                    outerNext = nextOuter;
                    continue;
                case 116555075:
                    // Seeds the slots with 9 then 4, so the larger value starts in the lower
                    // index.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06df\u06d7\u06ec\u06dc\u06e7\u06df\u06e4\u06d9\u06db\u06e7\u06d7\u06e8\u06d8\u06e7\u06ec\u06e7\u06d9\u06e6\u06e1\u06d7\u06eb\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06e5\u06da\u06e6\u06e4\u06e7\u06e4\u06d8\u06d6\u06d9\u06e0\u06e1";
                    continue;
                case 369257216:
                    // Computes the next inner index without changing inner yet.
                    nextInner = inner + 1;
                    state = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06ec\u06eb\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06e5\u06da\u06dc\u06e4\u06e0\u06ec\u06df\u06e5\u06e0\u06e0\u06ec\u06da\u06e8\u06e7\u06e0\u06d6\u06e4\u06e4\u06da\u06dc\u06d8\u06e6\u06df\u06e0\u06e1\u06ec\u06dc";
                    continue;
                case 449598318:
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e5\u06da\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06e8\u06db\u06eb\u06df\u06d7\u06ec\u06d6\u06d9\u06e7\u06db\u06e8\u06df\u06e5\u06e8\u06e7\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e7\u06e0\u06dc\u06dc\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e7\u06e4\u06da\u06d7\u06db";
                    // Snapshots outer so that it can become the selected index.
                    outerCopy = outer;
                    continue;
                case 666369196:
                    state = "\u06e5\u06d8\u06eb\u06d6\u06e6\u06dc\u06e2\u06e5\u06e0\u06e7\u06da\u06e5\u06ec\u06e6\u06ec\u06e4\u06e5\u06e6\u06ec\u06df\u06d9\u06e6\u06d9\u06d9\u06e4\u06ec\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06d9\u06d6\u06d9\u06e1\u06d6\u06d8\u06da\u06e4\u06df\u06dc\u06df\u06d6";
                    // Resets outer to 0, the first slot.
                    outer = 0;
                    continue;
                case 976633572:
                    state = "\u06db\u06e2\u06d7\u06e8\u06da\u06e2\u06db\u06d7\u06d6\u06d8\u06e7\u06e6\u06d7\u06eb\u06d8\u06e2\u06e2\u06d9\u06dc\u06e8\u06d7\u06e1\u06d8\u06e7\u06da\u06ec\u06eb\u06ec\u06eb\u06e6\u06e6\u06db";
                    // Commits the advanced inner index computed earlier.
                    inner = nextInner;
                    continue;
                case 1201137008:
                    state = "\u06e4\u06da\u06d8\u06d8\u06df\u06d7\u06df\u06ec\u06d8\u06e8\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e8\u06d6\u06d9\u06d6\u06ec\u06e0\u06df\u06da\u06e8";
                    // Commits the advanced outer index carried through outerNext.
                    outer = outerNext;
                    continue;
                case 1409574845:
                    state = "\u06d8\u06eb\u06eb\u06e1\u06e1\u06ec\u06e1\u06e8\u06e0\u06df\u06dc\u06e8\u06d8\u06df\u06d6\u06e4\u06d6\u06dc\u06e5\u06e5\u06d9\u06dc\u06d8\u06d6\u06d9\u06e2\u06eb\u06da\u06ec\u06d9\u06e2\u06e0\u06d7\u06e2\u06e8\u06d8\u06d7\u06d7\u06df";
                    // Offers the recorded inner index as the new candidate.
                    candidate = innerCopy;
                    continue;
                case 1457221211:
                    state = "\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06d6\u06e1\u06e1\u06e6\u06e1\u06db\u06e8\u06ec\u06d7\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e4\u06eb\u06ec\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06d8";
                    // Starts the inner scan at innerStart, which holds outer + 1 once it has been
                    // taken from nextOuter.
                    inner = innerStart;
                    continue;
                case 1463273170:
                    // Changes state only; no variable is touched.
                    state = "\u06d7\u06e8\u06e6\u06d8\u06eb\u06e6\u06e0\u06d8\u06ec\u06e8\u06d8\u06e1\u06da\u06dc\u06dc\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06ec\u06d9\u06db\u06e5\u06d9\u06da\u06e1\u06d9\u06df\u06e4\u06d9\u06e5\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06d8";
                    continue;
                case 1715042203:
                    // Sets the same key as the case that starts the inner scan, so both go on to
                    // the same next step.
                    state = "\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06d6\u06e1\u06e1\u06e6\u06e1\u06db\u06e8\u06ec\u06d7\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e4\u06eb\u06ec\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06d9\u06dc\u06d8";
                    continue;
                case 1834536875:
                    state = "\u06d6\u06eb\u06df\u06dc\u06da\u06e2\u06e2\u06d8\u06d9\u06e6\u06d7\u06d8\u06d8\u06ec\u06e8\u06db\u06e0\u06db\u06e4\u06db\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06eb\u06d8\u06e1\u06e7\u06eb\u06e4\u06db\u06d6\u06d7\u06e4\u06e1\u06eb\u06db\u06e8";
                    // Seeds innerStart from nextOuter so that an inner scan starts just after the
                    // outer slot.
                    innerStart = nextOuter;
                    continue;
                case 1855838948:
                    // The only return in the method: hands back the field as it is, whatever the
                    // array steps did.
                    return baseUrl;
                case 1957205897:
                    // Saves the outer slot's value before the swap overwrites it.
                    temp = values[outer];
                    state = "\u06d7\u06e0\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e7\u06e2\u06da\u06e1\u06e7\u06d8\u06e4\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06e5\u06e1\u06dc\u06db\u06e8\u06eb\u06db\u06e8\u06e4\u06e5\u06e4\u06ec\u06db\u06db\u06d6\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06da\u06d6\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

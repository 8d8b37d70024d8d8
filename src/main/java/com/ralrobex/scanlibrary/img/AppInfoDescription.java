package com.ralrobex.scanlibrary.img;

/**
 * Holds one public text value. storeText writes it, and because the field is public, callers may
 * also set it directly.
 */
public class AppInfoDescription {
    /**
     * Null until it is assigned. storeText stores its argument as given, including null or an
     * empty string, with no check.
     */
    public String text;

    /**
     * Stores the given value in {@link #text}; the surrounding state machine also
     * sorts a local two-element array, which has no effect outside this method.
     */
    public void storeText(String value) {
        // Stays null until the case that allocates it runs. Any step that reads or writes
        // values[...] before that throws NullPointerException.
        int[] values = null;
        // Holds values[k] for the comparison against values[target].
        int current = 0;
        // Index of the right-hand element, always k + 1 when set.
        int target = 0;
        // Holds values[k] while the other element is moved into its slot.
        int temp = 0;
        // Carries target across steps until it is copied into k.
        int saved = 0;
        int k = 0;
        // Next pass number, kept apart from count until it is committed.
        int next = 0;
        int count = 0;
        // The starting string decides which case runs first. All progress comes from reassigning
        // this string in each case.
        String state = "\u06e1\u06df\u06e6\u06eb\u06e4\u06da\u06e8\u06ec\u06eb\u06d6\u06d8\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06e2\u06e0\u06e4\u06e0\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06db\u06e0\u06db\u06eb\u06db\u06df\u06da\u06db\u06e2\u06eb\u06d6\u06d7\u06e6\u06d6\u06d8";
        label_1:
        while (true) {
            // The case key is state.hashCode() XORed with fixed constants. Java specifies
            // String.hashCode, so the keys are the same on every JVM. XOR is associative, so only
            // the combined constant matters. Editing any state string or constant changes which
            // case it selects. A key with no case goes to default, which leaves state unchanged
            // and so loops forever.
            switch (state.hashCode() ^ 0x78 ^ 0x20b ^ 0x1f2 ^ 0x4fb08420) {
                case -2133965484:
                    // Computes the next pass number without committing it. Case -2101591437 copies
                    // next into count, so count goes from 0 to 1 and the count < 1 check ends the
                    // outer loop.
                    next = count + 1;
                    state = "\u06df\u06e6\u06dc\u06df\u06e0\u06d6\u06e8\u06d7\u06d6\u06e5\u06da\u06d6\u06e6\u06e6\u06da\u06ec\u06d9\u06e4\u06eb\u06da\u06db\u06e5\u06e4\u06e0\u06d7\u06e7\u06d6\u06d8\u06db\u06eb\u06dc\u06e0\u06e1\u06e4\u06da\u06d7\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06d9\u06da\u06d8\u06da\u06d7\u06df\u06e5\u06e4";
                    continue;
                case -2101591437:
                    state = "\u06e1\u06e1\u06df\u06e1\u06e2\u06e4\u06db\u06eb\u06ec\u06e4\u06d9\u06d8\u06e6\u06e5\u06eb\u06eb\u06e1\u06d6\u06e7\u06e2\u06ec\u06df\u06ec\u06e8\u06d8\u06d7\u06e1\u06d7\u06e1\u06d6\u06d9\u06e0\u06db\u06e8\u06d8\u06eb\u06eb\u06e7\u06d7\u06d6\u06dc\u06e4\u06e4\u06e8\u06ec\u06e6\u06db\u06e7\u06d7\u06e4\u06d8\u06e7\u06d7\u06d9\u06e5\u06d8";
                    // Commits the pass number computed at case -2133965484.
                    count = next;
                    continue;
                case -1752472440:
                    state = "\u06d7\u06d8\u06da\u06d6\u06df\u06e1\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06d8\u06e1\u06da\u06d7\u06d6\u06da\u06d9\u06e8\u06e6\u06e6\u06e6\u06e0\u06e4\u06e8\u06e1\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06db\u06db\u06e0";
                    continue;
                case -1750430268:
                    // Captures values[k] before anything writes values[k], so the comparison sees
                    // the value as it was before any move.
                    current = values[k];
                    state = "\u06db\u06dc\u06e1\u06d6\u06e5\u06e7\u06d8\u06e4\u06e7\u06eb\u06e1\u06e8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06d7\u06dc\u06da\u06dc\u06d9\u06df\u06e4\u06d6\u06da\u06e5\u06e4\u06d8\u06d7\u06da\u06da\u06e1\u06d8";
                    continue;
                case -1265973802:
                    // Must run after temp holds values[k], otherwise the old values[k] is lost.
                    values[k] = values[target];
                    state = "\u06e2\u06db\u06d7\u06e1\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06eb\u06e1\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06d6\u06d8\u06e4\u06e4\u06e4\u06d6\u06e0\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06da\u06e6\u06e0\u06d9\u06e7";
                    continue;
                case -1179240206:
                    // Size 2 matches the bounds used below: k only takes 0 and target only 1, so
                    // every index stays within 0..1.
                    values = new int[2];
                    state = "\u06e1\u06eb\u06e1\u06da\u06e0\u06eb\u06e7\u06e4\u06e1\u06d8\u06e0\u06e1\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06d6\u06e8\u06ec\u06e8\u06da\u06e4\u06d9\u06eb\u06e0\u06e8\u06e4\u06e6\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 9194553:
                    {
                        String inner = "\u06e8\u06e5\u06df\u06db\u06e1\u06e7\u06e0\u06eb\u06e5\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e0\u06e2\u06ec\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e0\u06e0\u06ec\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8";
                        label_2:
                        while (true) {
                            // Each nested switch uses its own XOR constant, so a string selects a
                            // case here independently of the outer key. continue label_1 returns
                            // to the outer dispatch with the new state, and continue label_2
                            // restarts this dispatch with the new inner value.
                            switch (inner.hashCode() ^ 0xe541e0b) {
                                case -2135497002:
                                    state = "\u06d9\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06e1\u06e6\u06d8\u06db\u06ec\u06d7\u06e1\u06e4\u06e1\u06d9\u06df\u06e6\u06e8\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06e1\u06e0\u06eb\u06db\u06e1\u06d8\u06d6\u06e6\u06da\u06e2\u06e7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06d8\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06eb\u06e1\u06eb";
                                    continue label_1;
                                case -915001516:
                                    state = "\u06ec\u06e2\u06ec\u06d8\u06d7\u06e4\u06d8\u06e0\u06db\u06e8\u06d9\u06e0\u06e6\u06db\u06df\u06e2\u06e5\u06da\u06e4\u06e6\u06e5\u06d6\u06e5\u06d6\u06e0\u06d6\u06dc\u06d7\u06e0\u06dc\u06d8\u06d6\u06e6\u06da\u06e7\u06d6\u06df";
                                    continue label_1;
                                case -76509049:
                                    {
                                        String innerState = "\u06eb\u06eb\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06e8\u06e6\u06eb\u06e4\u06ec\u06e4\u06d9\u06e2\u06da\u06d6\u06da\u06e2\u06e4\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06d7\u06d7\u06e6\u06d7\u06d7\u06db\u06e2\u06db\u06e1\u06e1\u06ec";
                                        // This loop leaves only through continue label_2, so
                                        // control never falls through into case 1104694801 below.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x35d2602d) {
                                                case -1981498887:
                                                    inner = "\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06df\u06df\u06e1\u06e6\u06e8\u06e7\u06db\u06e2\u06e8\u06da\u06dc\u06da\u06e8\u06e2\u06e7\u06e1\u06d8\u06df\u06da\u06d9\u06e1\u06df\u06dc\u06d8";
                                                    continue label_2;
                                                case -1393054371:
                                                    // Outer pass bound. Two elements need one pass:
                                                    // count 0 runs a pass, and count 1 ends the outer
                                                    // loop.
                                                    innerState = count < 1
                                                            ? "\u06e6\u06dc\u06e6\u06e8\u06e6\u06d8\u06d7\u06df\u06e0\u06da\u06d8\u06e6\u06da\u06d6\u06e5\u06df\u06e8\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06db\u06e0\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06dc\u06d9\u06e8\u06e2\u06dc\u06d8\u06e7\u06e8\u06e1\u06ec\u06d9\u06eb\u06e1\u06d9\u06e8\u06d8\u06e8\u06eb\u06d8\u06df\u06e2\u06e4\u06dc\u06e4\u06da"
                                                            : "\u06e1\u06e1\u06e7\u06da\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06e2\u06d6\u06e4\u06ec\u06d6\u06e8\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06d6\u06d7\u06d8\u06e7\u06eb\u06d7\u06e4\u06eb\u06d7\u06da\u06d8\u06e7\u06e4\u06ec";
                                                    continue;
                                                case 227181687:
                                                    innerState = "\u06df\u06db\u06d9\u06e8\u06da\u06d8\u06e0\u06ec\u06da\u06d6\u06e1\u06d8\u06e1\u06d9\u06d9\u06d7\u06e2\u06d6\u06d9\u06e1\u06ec\u06e2\u06e0\u06eb\u06d9\u06e2\u06e8\u06e5\u06df\u06eb\u06e8\u06e6\u06d7\u06d6\u06d6\u06dc\u06d8\u06dc\u06db\u06e7\u06e5\u06d7\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 2038168501:
                                                    inner = "\u06df\u06d7\u06d9\u06d9\u06e2\u06d7\u06da\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e1\u06dc\u06d6\u06e0\u06e6\u06e0\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06ec\u06e5\u06d8\u06db\u06da\u06dc\u06e2\u06eb\u06e5\u06ec\u06e6\u06d8\u06dc\u06d8\u06ec\u06e1\u06ec\u06e2\u06e7\u06da\u06e5\u06d9\u06db";
                                                    continue label_2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1104694801:
                                    inner = "\u06d7\u06e8\u06e0\u06dc\u06e5\u06e1\u06e5\u06da\u06e6\u06e8\u06d6\u06ec\u06e6\u06df\u06d9\u06e8\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06ec\u06d8\u06dc\u06d6\u06e0\u06d6\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06da\u06d9\u06da\u06e4\u06d8\u06da\u06e2\u06eb\u06e8\u06df\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 79150356:
                    // The only statement whose effect outlives the call. The array, counters and
                    // indexes are locals and leave nothing behind.
                    text = value;
                    state = "\u06e7\u06e6\u06d7\u06df\u06d8\u06dc\u06d8\u06e4\u06d9\u06eb\u06db\u06e1\u06e6\u06df\u06e4\u06e6\u06e8\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e6\u06db";
                    continue;
                case 274853235:
                    {
                        String inner = "\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06db\u06e7\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06e6\u06e0";
                        label_4:
                        while (true) {
                            // Same scheme as the other nested dispatch. label_1 exits go back to
                            // the outer switch, and label_4 exits restart this one.
                            switch (inner.hashCode() ^ 0x49eb0698) {
                                case -2143834535:
                                    {
                                        String innerState = "\u06e7\u06e2\u06e1\u06d8\u06d6\u06e2\u06e4\u06e6\u06eb\u06da\u06e5\u06e0\u06e1\u06e2\u06e4\u06e2\u06db\u06e1\u06e6\u06db\u06dc\u06e7\u06d8\u06e7\u06d6\u06e4\u06e0\u06d6\u06d6\u06e8\u06e4\u06eb\u06e5\u06e4\u06da\u06d7\u06d7\u06e6\u06d8\u06dc\u06e6\u06e8\u06db\u06e7\u06e0";
                                        // Leaves only through continue label_4, so case
                                        // -1526801291 below is reached only when its key is
                                        // selected, never by falling through.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x79a93def) {
                                                case -1486728921:
                                                    // Inner bound k < 1 - count. When count is 0, only k
                                                    // = 0 passes, comparing values[0] with values[1].
                                                    // When count is 1, the bound is k < 0 and no
                                                    // comparison runs.
                                                    innerState = k < 1 - count
                                                            ? "\u06d8\u06e5\u06d7\u06d7\u06ec\u06da\u06e8\u06e1\u06db\u06e8\u06d9\u06e5\u06d9\u06e1\u06d6\u06e7\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06df\u06da\u06e6\u06e0\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06df\u06e2\u06e0\u06db\u06e7\u06e2\u06d9\u06e5\u06d7\u06e2\u06da\u06e2\u06e8\u06d7\u06e1\u06d8\u06db\u06ec\u06d7\u06e1\u06e6\u06d8\u06e8\u06d7\u06e8"
                                                            : "\u06e0\u06ec\u06da\u06db\u06ec\u06e1\u06d8\u06e7\u06e2\u06dc\u06e7\u06e8\u06d6\u06d8\u06eb\u06e0\u06d9\u06e5\u06df\u06e8\u06d9\u06e7\u06e1\u06d8\u06df\u06e2\u06db\u06eb\u06e5\u06d8\u06d8\u06e4\u06e7\u06d8\u06da\u06e2\u06e4\u06d6\u06e2\u06d8\u06da\u06e7\u06dc\u06e5\u06d6\u06e6\u06d8";
                                                    continue;
                                                case -466586675:
                                                    inner = "\u06e0\u06e4\u06d7\u06d6\u06d7\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e4\u06e2\u06d8\u06ec\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06d6\u06d6\u06e2\u06e1\u06dc\u06e4\u06d6\u06db\u06e5\u06d8\u06d6\u06dc\u06e7\u06db\u06d7\u06e6\u06e1\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06e0\u06db\u06e1\u06e1\u06e6\u06d6\u06da\u06df";
                                                    continue label_4;
                                                case 69063427:
                                                    innerState = "\u06dc\u06d8\u06e6\u06e6\u06e2\u06da\u06d7\u06e2\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06e5\u06e5\u06e0\u06e4\u06da\u06ec\u06e7\u06e0\u06d9\u06df\u06e8\u06d8\u06dc\u06d9\u06e7";
                                                    continue;
                                                case 1006502823:
                                                    inner = "\u06e1\u06dc\u06e7\u06d8\u06df\u06e8\u06d7\u06da\u06eb\u06e7\u06e0\u06ec\u06da\u06e2\u06eb\u06e6\u06d8\u06da\u06e1\u06df\u06e5\u06e7\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06db\u06da\u06df\u06e5\u06db\u06da\u06eb\u06d6\u06d7\u06d7\u06e0\u06e0\u06da\u06e7\u06da\u06e6\u06e2\u06e4\u06d7\u06e0\u06e6\u06e8\u06e5\u06d8";
                                                    continue label_4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1526801291:
                                    inner = "\u06d7\u06e2\u06e0\u06db\u06d8\u06d9\u06d7\u06e1\u06db\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06eb\u06e6\u06d9\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06e5\u06e2\u06d9\u06db\u06e5";
                                    continue;
                                case 130375375:
                                    state = "\u06e6\u06ec\u06d9\u06e1\u06e5\u06e8\u06e5\u06d6\u06da\u06df\u06e7\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06da\u06e1\u06df\u06e0\u06e7\u06df\u06ec\u06e0\u06e0\u06db\u06da\u06eb\u06e5\u06eb\u06e2\u06ec\u06e6";
                                    continue label_1;
                                case 1171384763:
                                    state = "\u06dc\u06d7\u06e5\u06d8\u06d6\u06db\u06e0\u06d7\u06e4\u06d6\u06da\u06ec\u06e7\u06d7\u06e6\u06e8\u06dc\u06e2\u06e7\u06d6\u06e1\u06e0\u06e7\u06d9\u06e1\u06d6\u06e8\u06e6\u06d6\u06e0\u06e5\u06e0\u06dc\u06d8\u06e4\u06e8\u06dc\u06d7\u06e6\u06e6\u06d8\u06e5\u06e1\u06d7\u06eb\u06e0\u06e1\u06d7\u06d9\u06e5\u06d8";
                                    continue label_1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 321189587:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06eb\u06e5\u06e2\u06db\u06e8\u06d7\u06e7\u06df\u06ec\u06db\u06e6\u06d7\u06df\u06eb\u06e6\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06db\u06df\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 417115737:
                    state = "\u06da\u06e7\u06e0\u06e8\u06d6\u06db\u06e4\u06e5\u06e1\u06d8\u06d9\u06e1\u06d6\u06d6\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e4\u06df\u06e1\u06e0\u06e2\u06e2\u06d8\u06da";
                    continue;
                case 482216441:
                    // With these fixed values the comparison is 2 > 3, which is false, so the
                    // check at current > values[target] takes its second branch.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e8\u06e1\u06e7\u06e2\u06d8\u06e4\u06e7\u06e8\u06eb\u06eb\u06eb\u06dc\u06dc\u06d7\u06dc\u06d6\u06e1\u06e6\u06d8\u06ec\u06e2\u06eb\u06e0\u06e1\u06d6\u06db\u06db\u06e5\u06e8\u06e2\u06e1\u06d8\u06df\u06e0\u06e0\u06e5\u06da\u06e2\u06e4\u06db\u06d7\u06e5\u06da\u06d6\u06e0\u06e6\u06dc\u06e6\u06ec\u06da";
                    continue;
                case 492656040:
                    {
                        String inner = "\u06ec\u06d6\u06e1\u06d8\u06e8\u06e4\u06da\u06d8\u06e5\u06d6\u06e0\u06d6\u06e4\u06dc\u06da\u06e4\u06e5\u06e4\u06eb\u06e2\u06d6\u06d9\u06d8\u06d6\u06da\u06e7\u06d8\u06d7\u06e6\u06e5\u06e4";
                        label_6:
                        while (true) {
                            // label_1 exits carry the new outer state, and label_6 exits restart
                            // this dispatch.
                            switch (inner.hashCode() ^ 0x71f93095) {
                                case -815916133:
                                    state = "\u06eb\u06db\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06e7\u06d9\u06e1\u06e8\u06d8\u06e0\u06dc\u06d9\u06dc\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06e7\u06df\u06e1\u06eb\u06eb\u06d7\u06e7\u06eb\u06e0\u06eb\u06d7\u06d9\u06d6\u06e8";
                                    continue label_1;
                                case -794349525:
                                    state = "\u06d6\u06ec\u06d9\u06e1\u06d6\u06d9\u06d7\u06dc\u06e8\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06dc\u06e8\u06d8\u06e8\u06d9\u06da\u06da\u06e1\u06d9\u06e5\u06e5\u06d9\u06ec\u06e2\u06df\u06e5\u06d8\u06d6\u06d8\u06e2\u06d7\u06dc\u06d7\u06eb\u06ec\u06e8\u06d7\u06d9\u06dc\u06d9\u06e5\u06ec\u06d9\u06d6";
                                    continue label_1;
                                case 1831754507:
                                    {
                                        String innerState = "\u06d9\u06e0\u06eb\u06d6\u06d6\u06df\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06e1\u06eb\u06e1\u06d8\u06eb\u06e0\u06eb\u06dc\u06da\u06e0\u06e8\u06d9\u06d8";
                                        // Leaves only through continue label_6, so there is no
                                        // fall-through into case 1924950886.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xff6ce3cd) {
                                                case -1494354000:
                                                    inner = "\u06e6\u06d6\u06e8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06d7\u06df\u06e1\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06ec\u06e0\u06d6\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d6\u06d9\u06db\u06e6\u06d8\u06d9\u06e1\u06e6\u06df\u06dc\u06e4\u06d6\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8";
                                                    continue label_6;
                                                case -401540149:
                                                    innerState = "\u06e6\u06d7\u06eb\u06da\u06ec\u06eb\u06da\u06d9\u06e7\u06e0\u06e0\u06ec\u06e5\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06db\u06d9\u06d6\u06e0\u06d8\u06e8\u06d8\u06e6\u06e7\u06db\u06e6\u06e4\u06eb\u06da\u06e4\u06d6\u06d7\u06eb\u06dc";
                                                    continue;
                                                case 192824213:
                                                    // Strict >, so equal values take the same branch as
                                                    // a smaller current.
                                                    innerState = current > values[target]
                                                            ? "\u06e1\u06e7\u06e5\u06d8\u06df\u06d7\u06ec\u06d9\u06eb\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06ec\u06eb\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06db\u06ec\u06d8\u06e5\u06e0\u06e4"
                                                            : "\u06e7\u06df\u06d6\u06dc\u06db\u06e1\u06e7\u06e6\u06da\u06e6\u06ec\u06e8\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06e8\u06da\u06eb\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06e0";
                                                    continue;
                                                case 2028961146:
                                                    inner = "\u06dc\u06ec\u06e8\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06df\u06da\u06db\u06e1\u06e7\u06eb\u06ec\u06e6\u06d9\u06e4\u06e2\u06ec\u06eb\u06ec\u06e7\u06da\u06e1\u06e7\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb\u06d6\u06d9\u06da\u06dc\u06e5\u06d8";
                                                    continue label_6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1924950886:
                                    inner = "\u06e0\u06ec\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06eb\u06da\u06e5\u06d7\u06e7\u06e7\u06d8\u06e6\u06ec\u06e8\u06df\u06db\u06e0\u06d8\u06dc\u06e8\u06e0\u06db\u06eb\u06e0\u06e5\u06d8\u06d6\u06e5\u06e0\u06d8\u06e6\u06e5\u06da\u06d6\u06ec\u06e8\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06df\u06d7\u06db\u06e5\u06e8\u06da\u06e6\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 720006798:
                    state = "\u06e4\u06dc\u06e2\u06e6\u06db\u06e6\u06d9\u06ec\u06e2\u06e1\u06d6\u06da\u06d6\u06e0\u06e6\u06d8\u06e5\u06d6\u06df\u06e5\u06e0\u06df\u06dc\u06e2\u06ec\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06d7\u06dc\u06dc\u06d6\u06da\u06e4\u06e8\u06e1\u06df\u06dc\u06e5\u06d8\u06e0\u06e0\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06e0\u06e2\u06e6\u06e8\u06e6\u06d8";
                    continue;
                case 814156166:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e0\u06d6\u06e2\u06db\u06ec\u06d7\u06ec\u06e1\u06e5\u06d8\u06df\u06e8\u06da\u06e1\u06e7\u06d8\u06df\u06db\u06e6\u06d9\u06da\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06e5\u06da\u06d6\u06e6\u06eb\u06e8\u06e6\u06eb\u06e2\u06ec\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06eb\u06d7\u06e0";
                    // Takes the advanced index from saved. This must run after saved is written,
                    // or k keeps a stale value.
                    k = saved;
                    continue;
                case 873385759:
                    // The right-hand neighbour of k. For k = 0, target is 1, the last valid index
                    // of the two-element array.
                    target = k + 1;
                    state = "\u06eb\u06d9\u06d6\u06d8\u06e6\u06e7\u06dc\u06d9\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06df\u06d9\u06db\u06da\u06df\u06db\u06e5\u06df\u06e1\u06d8\u06ec\u06df\u06e2\u06e5\u06d9\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06e1\u06db";
                    continue;
                case 912859834:
                    // The method's only exit. Every other case either continues the outer loop or
                    // jumps back to it, so the call ends only when state selects this case.
                    return;
                case 1161011834:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06e8\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06e6\u06df\u06e8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06e6\u06d7\u06e1\u06e4\u06d8";
                    continue;
                case 1179835670:
                    state = "\u06e7\u06ec\u06ec\u06dc\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06d6\u06d6\u06ec\u06da\u06e4\u06e8\u06d9\u06e4\u06e5\u06eb\u06e1\u06e5\u06e7\u06d7\u06d7\u06db\u06e2\u06d6\u06d6\u06e1\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06d8";
                    continue;
                case 1251955998:
                    // Resets k to 0 for a new inner pass. The state string matches the one at case
                    // 1161011834, so both paths continue at the same step, but only this one
                    // resets k.
                    state = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06e8\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06e6\u06df\u06e8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06e6\u06d7\u06e1\u06e4\u06d8";
                    k = 0;
                    continue;
                case 1435085605:
                    // First of three swap steps: temp = values[k], then values[k] =
                    // values[target], then values[target] = temp. Any other order overwrites one
                    // value before it is saved.
                    temp = values[k];
                    state = "\u06e0\u06eb\u06e1\u06e8\u06df\u06e0\u06db\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06e6\u06db\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06e4\u06da\u06d9\u06dc\u06d8\u06d9\u06e5\u06d6\u06ec\u06db\u06e5\u06d8\u06e8\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e2\u06df\u06dc\u06eb\u06d9\u06e0";
                    continue;
                case 1463226207:
                    state = "\u06da\u06e7\u06e0\u06e8\u06d6\u06db\u06e4\u06e5\u06e1\u06d8\u06d9\u06e1\u06d6\u06d6\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e4\u06df\u06e1\u06e0\u06e2\u06e2\u06d8\u06da";
                    // Starts the pass count at 0. The state string matches the one at case
                    // 417115737, so both paths continue at the same step, but only this one resets
                    // count.
                    count = 0;
                    continue;
                case 1586010255:
                    // Completes the swap. The new state string is the same one assigned at case
                    // -815916133, so both paths continue at the same step.
                    values[target] = temp;
                    state = "\u06eb\u06db\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06e7\u06d9\u06e1\u06e8\u06d8\u06e0\u06dc\u06d9\u06dc\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06e7\u06df\u06e1\u06eb\u06eb\u06d7\u06e7\u06eb\u06e0\u06eb\u06d7\u06d9\u06d6\u06e8";
                    continue;
                case 1701505217:
                    state = "\u06ec\u06d6\u06e0\u06d7\u06e0\u06e5\u06db\u06e8\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06d6\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06e1\u06d9\u06df\u06e8\u06e4\u06dc\u06dc\u06e5\u06e0\u06e5\u06e1\u06d6\u06e8\u06d7\u06df\u06e5\u06e5\u06df\u06d9\u06ec\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06e2\u06e0\u06e0\u06d6\u06eb\u06ec";
                    // Advances k in two steps through saved. For example, k 0 gives target 1, then
                    // saved 1, then k 1, after which the bound k < 1 - count fails.
                    saved = target;
                    continue;
                default:
                    continue;
            }
        }
    }
}

package com.ralrobex.scanlibrary.img;

/**
 * Holds one string in a public field. setText is the only method shown, and it writes that field.
 */
public class AppInfoDescription {
    public String text2;

    /**
     * Stores text in text2. The array and counters below are local to this call, so repeated calls
     * start from the same values each time.
     */
    public void setText(String text) {
        // values stays null until its allocation step runs. Every case that reads or writes it
        // depends on that step coming first.
        int[] values = null;
        int current = 0;
        int nextIndex = 0;
        int swapValue = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // The starting state. Its hash alone decides which step runs first.
        String state = "\u06d6\u06e2\u06d9\u06e2\u06d6\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5\u06eb\u06e7\u06e6\u06d9\u06e5\u06df\u06e8\u06eb\u06e0\u06e4\u06e5\u06da\u06db\u06e6\u06e4\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06e6\u06e0";
        // Each state string selects the next step through its hash code.
        outer: while (true) {
            // The selector is String.hashCode() XORed with four constants, which combine to
            // 0xbcc073d9. Editing any constant or any state string therefore moves every case.
            // Each state string must still hash to exactly one label below.
            switch (state.hashCode() ^ 0x32e ^ 0x2ef ^ 0x298 ^ 0xbcc07080) {
                case -1843757705:
                    state = "\u06e7\u06da\u06d9\u06da\u06e6\u06df\u06e5\u06db\u06d7\u06e8\u06d6\u06d9\u06d6\u06e0\u06da\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06e2\u06d9\u06eb\u06e6\u06e8\u06ec\u06d6\u06eb\u06ec\u06e7\u06e5\u06d6\u06e7\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8";
                    // index starts at 0. With pass 0 the bound test is 0 < 1, true; with pass 1 it
                    // is 0 < 0, false.
                    index = 0;
                    continue;
                case -1505645448:
                    // The increment is staged. nextPass is computed here and copied into pass in a
                    // separate step, so pass keeps its old value until that step runs.
                    nextPass = pass + 1;
                    state = "\u06e1\u06d6\u06d9\u06ec\u06eb\u06db\u06d6\u06e2\u06e4\u06e5\u06d9\u06dc\u06e2\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06eb\u06e6\u06df\u06d7\u06e8\u06e7\u06e4\u06d6\u06d9\u06e5\u06e8";
                    continue;
                case -1224032033:
                    // values must already be allocated, or these writes throw
                    // NullPointerException. Afterwards the array holds 2 at position 0 and 3 at
                    // position 1, already ascending.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06df\u06db\u06e4\u06e5\u06d8\u06d9\u06d9\u06e6\u06e7\u06dc\u06e4\u06d9\u06db\u06d6\u06e1\u06e4\u06da\u06e5\u06d7\u06d7\u06e4\u06eb\u06db\u06df\u06e2\u06d7\u06d9\u06d6\u06d8\u06e4\u06dc\u06e1\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case -1081849473:
                    // nextIndex is always one above index. Together with the bound on index, this
                    // keeps it at most 1 for the two-element array.
                    nextIndex = index + 1;
                    state = "\u06da\u06e8\u06e7\u06d8\u06e8\u06e6\u06e7\u06ec\u06e8\u06e6\u06d8\u06e2\u06d9\u06e0\u06eb\u06da\u06d8\u06dc\u06e8\u06d7\u06df\u06df\u06e8\u06d9\u06d6\u06e4\u06d7\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06e2\u06df\u06e7\u06e8\u06e6\u06e4\u06dc\u06df\u06db\u06d9\u06e6\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06dc\u06da";
                    continue;
                case -1022959952:
                    // This is the only normal exit. Every loop in the method is unbounded, so it
                    // otherwise ends only by an exception.
                    return;
                case -1017002234:
                    {
                        String innerState = "\u06da\u06e4\u06d8\u06dc\u06d6\u06dc\u06e5\u06d9\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06d9\u06eb\u06d8\u06db\u06e7\u06e7\u06d7\u06d8\u06d8\u06df\u06dc\u06d7\u06e0\u06df\u06e2\u06e8\u06e1\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06e1";
                        // This loop is left only by continue outer and never by completing.
                        // Control therefore does not fall through into the case after this block.
                        boundCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe06b517e) {
                                case -795396117:
                                    state = "\u06da\u06e7\u06e7\u06e5\u06ec\u06d6\u06ec\u06da\u06e4\u06df\u06e5\u06da\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06e6\u06d6\u06e7\u06e1\u06e1\u06ec\u06db\u06db\u06d6\u06db\u06e6\u06db\u06e5\u06e8\u06da\u06d8\u06e5";
                                    continue outer;
                                case 962302485:
                                    state = "\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e2\u06ec\u06d7\u06e2\u06e4\u06e4\u06da\u06d6\u06ec\u06eb\u06e4\u06dc\u06eb\u06da\u06eb\u06d6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06da\u06eb\u06d9\u06d7\u06d7\u06d7\u06e5\u06df\u06e2\u06ec\u06e4\u06dc\u06e8\u06d8\u06e7\u06e7\u06da\u06e4\u06d8\u06ec";
                                    continue outer;
                                case 1275261439:
                                    innerState = "\u06db\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06e2\u06e8\u06e8\u06e2\u06d6\u06e7\u06ec\u06d9\u06e2\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06db\u06d9\u06d7\u06d8\u06da\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06d7\u06e4\u06e0\u06df\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06d9\u06d6\u06dc\u06da\u06e0";
                                    continue;
                                case 1774335145:
                                    {
                                        String branchState = "\u06dc\u06e7\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06e7\u06ec\u06df\u06d9\u06e4\u06e8\u06e7\u06e2\u06df\u06ec\u06e2\u06ec\u06eb\u06da\u06e2\u06e6\u06d8\u06ec\u06e8\u06e1\u06df\u06e7\u06db";
                                        while (true) {
                                            // Each inner selector XORs the hash with its own
                                            // constant, independent of the outer one. Changing one
                                            // constant remaps only the labels of that switch.
                                            switch (branchState.hashCode() ^ 0xe6853cb4) {
                                                case -1877407379:
                                                    innerState = "\u06eb\u06e1\u06d6\u06e7\u06df\u06e7\u06e6\u06e7\u06d9\u06ec\u06e7\u06df\u06d8\u06da\u06e6\u06e8\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06dc\u06e6\u06e1\u06dc\u06da\u06e7\u06e6\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06e6\u06e0\u06e7\u06e8\u06ec";
                                                    continue boundCheck;
                                                case -1425930523:
                                                    branchState = "\u06db\u06d7\u06d9\u06df\u06e5\u06e2\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e7\u06d6\u06e0\u06df\u06d8\u06d8\u06eb\u06d7\u06d7\u06e8\u06e7\u06eb\u06e4\u06e8\u06d9\u06d6\u06e7\u06e4\u06e5\u06ec\u06e7\u06e1\u06e4\u06ec\u06d7\u06e4\u06d8\u06d8\u06e2\u06e5\u06e0";
                                                    continue;
                                                case 1570439642:
                                                    // values[nextIndex] stays inside the two-element
                                                    // array only while index is below 1. index < 1 -
                                                    // pass gives that for any pass of 0 or more. At pass
                                                    // 0 only index 0 qualifies; at pass 1 no index does.
                                                    branchState = index < 1 - pass
                                                            ? "\u06e8\u06dc\u06e1\u06dc\u06d7\u06d9\u06db\u06ec\u06d8\u06d8\u06db\u06e6\u06e2\u06e4\u06e0\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e1\u06d9\u06db\u06d6\u06df\u06dc\u06e6\u06e1\u06d6\u06db\u06dc\u06db\u06db\u06e1\u06e7\u06da\u06dc\u06d8\u06da\u06df\u06d6\u06e2\u06e1\u06db"
                                                            : "\u06e7\u06e1\u06d8\u06e7\u06da\u06ec\u06e1\u06eb\u06dc\u06db\u06e7\u06e7\u06df\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06e7\u06dc\u06e8\u06ec\u06e0\u06e1\u06e5\u06e4\u06d6";
                                                    continue;
                                                case 1587950191:
                                                    innerState = "\u06df\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06eb\u06da\u06d7\u06e4\u06d7\u06e0\u06d7\u06e5\u06e7\u06e2\u06d9\u06e6\u06df\u06d8\u06e1\u06da\u06e7\u06ec\u06eb\u06e5\u06d6\u06d9\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06e8\u06d6\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e1\u06e2";
                                                    continue boundCheck;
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
                case -997516175:
                    // swapValue must take the old values[index] before that slot is overwritten.
                    // Reading it after the copy from values[nextIndex] would leave both slots
                    // holding the same number.
                    swapValue = values[index];
                    state = "\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d7\u06eb\u06e1\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e8\u06eb\u06df\u06e1\u06e1\u06ec\u06d6\u06df\u06e5\u06d7\u06d6\u06e1\u06d7\u06e5\u06e4\u06e4\u06e7\u06e2\u06d6\u06e6";
                    continue;
                case -939690324:
                    state = "\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06e8\u06db\u06db\u06ec\u06d8\u06dc\u06ec\u06e8\u06d7\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06eb\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06eb\u06e0\u06e4\u06df";
                    continue;
                case -851125537:
                    // text is stored exactly as passed, null included, with no check. text2 is the
                    // only field this method writes; values and the counters are local and gone
                    // when the method returns.
                    this.text2 = text;
                    state = "\u06e8\u06eb\u06d9\u06da\u06e5\u06da\u06e5\u06d7\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06e2\u06db\u06e5\u06dc\u06d8\u06eb\u06d9\u06d6\u06e0\u06e2\u06eb\u06e4\u06df\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06ec\u06d6\u06d8\u06e8\u06e7\u06d9\u06e8\u06dc\u06d8\u06db\u06d7\u06d7\u06e2\u06d6\u06d7\u06dc\u06e2\u06db";
                    continue;
                case -345229885:
                    {
                        String innerState = "\u06eb\u06e8\u06e7\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06df\u06e1\u06e1\u06ec\u06db\u06e2\u06e0\u06ec\u06d6\u06eb\u06df\u06e2\u06ec\u06d9\u06da\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e4\u06d9\u06db\u06eb\u06e4\u06d9\u06e6\u06e4\u06d7\u06d6\u06df\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8";
                        // Like the loop above, this one exits only through continue outer, so the
                        // case after the block is never reached by falling through.
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x11544277) {
                                case -1351296248:
                                    state = "\u06e2\u06d7\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06e8\u06e8\u06d7\u06e2\u06e2\u06dc\u06d7\u06ec\u06e5\u06e2\u06e5\u06e0\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06d7\u06e0\u06eb\u06db\u06ec\u06e7\u06d7\u06e4\u06d9\u06ec\u06e7\u06e6\u06d8";
                                    continue outer;
                                case -724696705:
                                    innerState = "\u06ec\u06dc\u06d7\u06ec\u06ec\u06e2\u06d8\u06dc\u06e7\u06d8\u06d9\u06df\u06db\u06df\u06e8\u06e8\u06e8\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06e4\u06d9\u06d8\u06eb\u06e5\u06e4\u06e5\u06db\u06e7\u06e4\u06e0\u06eb\u06dc\u06d9\u06e7";
                                    continue;
                                case -74166248:
                                    state = "\u06e2\u06e2\u06e4\u06e0\u06e1\u06e8\u06d8\u06df\u06e4\u06df\u06d8\u06d9\u06e0\u06dc\u06db\u06df\u06e1\u06d6\u06e8\u06d6\u06e6\u06dc\u06dc\u06ec\u06e8\u06e1\u06e7\u06e8\u06ec\u06e6\u06eb";
                                    continue outer;
                                case 2028349639:
                                    {
                                        String branchState = "\u06dc\u06eb\u06d8\u06d8\u06e4\u06ec\u06d7\u06e6\u06e7\u06e8\u06d6\u06d7\u06e8\u06e2\u06d8\u06db\u06e1\u06e8\u06df\u06e1\u06e0\u06e4\u06e1\u06e0\u06db\u06d7\u06d6\u06df\u06d8\u06eb\u06e4\u06e0\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeeaefe1f) {
                                                case -627247137:
                                                    innerState = "\u06eb\u06d7\u06da\u06e2\u06db\u06e8\u06e0\u06e0\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06df\u06db\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06df\u06e0\u06df\u06d9\u06e8\u06e7\u06e2\u06d8\u06dc\u06d7\u06dc\u06e7\u06d8\u06da\u06db\u06dc";
                                                    continue compareCheck;
                                                case -294139188:
                                                    // The comparison is strict, so equal neighbours give
                                                    // false and keep their order. With the stored 2 and
                                                    // 3 at index 0, this is 2 > 3, which is false.
                                                    branchState = current > values[nextIndex]
                                                            ? "\u06df\u06da\u06e0\u06d7\u06d7\u06e7\u06d9\u06e8\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e7\u06da\u06d6\u06e8\u06da\u06e7\u06dc\u06ec\u06e1\u06e8\u06e4\u06d9\u06d8\u06e7\u06da\u06e4\u06e1"
                                                            : "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06e7\u06e2\u06dc\u06e1\u06e7\u06e0\u06e8\u06e4\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06da\u06e1\u06d7\u06d6\u06eb\u06e2\u06dc\u06d6\u06df\u06e0\u06e5\u06d8\u06df\u06e5\u06d7\u06e2\u06e1\u06e5\u06d8\u06d7\u06da\u06d8\u06e1\u06df\u06e8";
                                                    continue;
                                                case 1227498237:
                                                    innerState = "\u06e7\u06e4\u06e0\u06ec\u06e6\u06d7\u06df\u06e7\u06e4\u06e2\u06e6\u06e8\u06da\u06e0\u06e7\u06dc\u06e0\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e7\u06df\u06e1\u06e1\u06e7\u06e7\u06df\u06e5\u06e7\u06e8\u06d8\u06e5\u06d6\u06e4\u06eb\u06e6\u06e1\u06e4\u06e7";
                                                    continue compareCheck;
                                                case 1296418727:
                                                    branchState = "\u06e4\u06e2\u06d8\u06d8\u06e4\u06e4\u06e6\u06dc\u06d7\u06d9\u06df\u06ec\u06e8\u06e7\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06dc\u06e2\u06e8\u06e1\u06e6\u06d8\u06e6\u06e2\u06e6\u06e4\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06e7\u06e4\u06e1\u06d8\u06e4\u06e6\u06d7\u06db\u06d9\u06dc\u06e2\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06df\u06e7";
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
                case -276708994:
                    state = "\u06df\u06e6\u06e4\u06eb\u06e5\u06e5\u06d8\u06db\u06eb\u06db\u06e6\u06e0\u06e6\u06e7\u06d8\u06da\u06e6\u06d6\u06d7\u06d8\u06d8\u06e0\u06e0\u06db\u06e2\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06eb\u06e7";
                    // Staging the new index in advancedIndex leaves index unchanged until the
                    // later copy.
                    advancedIndex = nextIndex;
                    continue;
                case 7268667:
                    // current is read from values[index] here, so the later comparison uses the
                    // content this slot had at this step, even if the slot changes afterwards.
                    current = values[index];
                    state = "\u06d9\u06eb\u06eb\u06eb\u06e2\u06e6\u06d8\u06e1\u06e5\u06ec\u06d8\u06da\u06d6\u06e1\u06d6\u06e0\u06d7\u06d9\u06e4\u06d9\u06ec\u06e0\u06e1\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d7\u06e6\u06db\u06d6\u06da\u06eb\u06da\u06e1\u06e6\u06d6\u06e4\u06dc\u06da\u06e6\u06e8\u06e2\u06d8\u06da\u06e0\u06d9";
                    continue;
                case 153555084:
                    state = "\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06e8\u06db\u06db\u06ec\u06d8\u06dc\u06ec\u06e8\u06d7\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06eb\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06eb\u06e0\u06e4\u06df";
                    // The pass count starts at 0, so the first pass test sees 0 < 1 as true.
                    pass = 0;
                    continue;
                case 346135057:
                    state = "\u06e0\u06dc\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06d9\u06e5\u06d8\u06e1\u06e8\u06e5\u06d7\u06ec\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06e2\u06e5\u06e4\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8";
                    // Commits the staged increment. Until this step runs, any test on pass still
                    // sees the previous count.
                    pass = nextPass;
                    continue;
                case 498999355:
                    state = "\u06e7\u06da\u06d9\u06da\u06e6\u06df\u06e5\u06db\u06d7\u06e8\u06d6\u06d9\u06d6\u06e0\u06da\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06e2\u06d9\u06eb\u06e6\u06e8\u06ec\u06d6\u06eb\u06ec\u06e7\u06e5\u06d6\u06e7\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8";
                    continue;
                case 621512642:
                    state = "\u06e6\u06e5\u06da\u06df\u06da\u06e5\u06d8\u06ec\u06e2\u06eb\u06d7\u06db\u06d9\u06d7\u06da\u06da\u06e4\u06d7\u06e0\u06e1\u06e0\u06ec\u06da\u06e4\u06d6\u06da\u06e5\u06e6\u06e4\u06e7\u06e8\u06d8\u06d9\u06e8\u06ec\u06db\u06da\u06d6\u06d8";
                    continue;
                case 703455106:
                    state = "\u06eb\u06e0\u06d9\u06ec\u06e4\u06db\u06dc\u06da\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06df\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case 791575507:
                    state = "\u06e8\u06d6\u06df\u06db\u06df\u06e4\u06e8\u06e5\u06e8\u06eb\u06d6\u06dc\u06dc\u06d9\u06e1\u06e4\u06e7\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06e7\u06d9\u06dc\u06da\u06e8\u06da\u06eb\u06d9\u06df\u06e1\u06d8\u06e0\u06db\u06e8\u06e0\u06db\u06e8\u06e7\u06e6\u06d6\u06d8\u06e4\u06d9\u06df\u06e7\u06e0\u06e4";
                    // Commits the staged index. Both index and nextIndex are fixed again from here
                    // on.
                    index = advancedIndex;
                    continue;
                case 817479445:
                    {
                        String innerState = "\u06db\u06db\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06e6\u06db\u06df\u06e5\u06e2\u06da\u06db\u06e5\u06df\u06d8\u06e8\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06d7\u06e5";
                        // Left only through continue outer; reaching the end of this block would
                        // fall into the next case, and the unbounded loop prevents that.
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1a5f6aa1) {
                                case -1405884769:
                                    state = "\u06d6\u06e2\u06da\u06d6\u06db\u06e6\u06e0\u06db\u06e6\u06e5\u06e8\u06d8\u06df\u06d9\u06e4\u06ec\u06e5\u06e0\u06e1\u06eb\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06dc\u06d6\u06dc";
                                    continue outer;
                                case -856668039:
                                    {
                                        String branchState = "\u06da\u06e6\u06d9\u06db\u06e5\u06d7\u06e4\u06d8\u06db\u06eb\u06d7\u06dc\u06e8\u06df\u06e6\u06dc\u06e0\u06e6\u06d6\u06d6\u06e8\u06ec\u06e7\u06e1\u06e1\u06da\u06e6\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06e4\u06e4\u06eb\u06d9\u06e0\u06e5\u06e1\u06e5\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2a8c9790) {
                                                case -2083490372:
                                                    innerState = "\u06df\u06e0\u06e2\u06dc\u06d9\u06e4\u06d9\u06da\u06da\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06e1\u06d7\u06db\u06da\u06db\u06eb\u06e5\u06dc\u06d8\u06e0\u06e1\u06eb\u06e5\u06e5\u06e8\u06d8\u06e4\u06da\u06e0\u06df\u06e4\u06d9\u06e8\u06da\u06ec\u06dc\u06d9\u06e0";
                                                    continue passCheck;
                                                case 621164132:
                                                    branchState = "\u06d6\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06ec\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06d9\u06dc\u06e4\u06ec\u06ec\u06e8\u06df\u06e7\u06e4\u06d7\u06e1\u06d9\u06df\u06e1\u06e5\u06e6\u06df\u06d8\u06d7\u06e7\u06e0\u06e7\u06e6\u06d8\u06db\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 882870345:
                                                    innerState = "\u06e7\u06e1\u06e4\u06d8\u06d8\u06e7\u06d8\u06dc\u06e1\u06eb\u06e0\u06db\u06e1\u06d8\u06e0\u06e2\u06d9\u06da\u06d8\u06e0\u06e1\u06d6\u06e1\u06d8\u06db\u06eb\u06d9\u06e0\u06e8\u06e7\u06ec\u06e8\u06d6\u06e0\u06d8\u06ec\u06e5\u06d9\u06d7\u06d8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d7\u06e6\u06db\u06d7\u06da\u06e4\u06d7\u06dc\u06d8\u06e6\u06e7\u06e7";
                                                    continue passCheck;
                                                case 1817397407:
                                                    // The limit 1 is the array length minus one. The
                                                    // test holds at pass 0 and fails once pass has
                                                    // reached 1.
                                                    branchState = pass < 1
                                                            ? "\u06d9\u06d8\u06db\u06e6\u06eb\u06d7\u06e1\u06d7\u06eb\u06da\u06d6\u06eb\u06d9\u06e6\u06e7\u06e4\u06e6\u06d8\u06d7\u06df\u06e5\u06eb\u06e1\u06dc\u06d8\u06db\u06dc\u06eb\u06dc\u06df\u06e8\u06e1\u06e6\u06e1\u06da\u06e0\u06e8\u06d8"
                                                            : "\u06e4\u06eb\u06e0\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e4\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06df\u06da\u06e2\u06d6\u06e1\u06eb\u06e6\u06d8\u06e5\u06eb\u06e4\u06d7\u06db\u06db\u06da\u06db\u06d7\u06d9\u06e8\u06e2\u06e6\u06e1\u06d7\u06e2\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1760799873:
                                    innerState = "\u06e1\u06d7\u06e8\u06d6\u06d7\u06e5\u06d8\u06da\u06e0\u06df\u06da\u06e7\u06dc\u06d7\u06eb\u06d6\u06d8\u06e2\u06e4\u06df\u06d8\u06e8\u06e7\u06e0\u06dc\u06d8\u06d8\u06da\u06e0\u06d9\u06e2\u06e2\u06e5\u06d8";
                                    continue;
                                case 1945057108:
                                    state = "\u06e4\u06d9\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e4\u06d6\u06da\u06e1\u06e1\u06e2\u06eb\u06e1\u06eb\u06e8\u06e6\u06e8\u06e2\u06d9\u06e7\u06e7\u06e1\u06e5\u06da\u06d6\u06ec\u06e1\u06e7\u06d6\u06d8\u06dc\u06df\u06e1\u06da\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06d7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 906558360:
                    // Overwrites values[index] with its neighbour. This relies on swapValue
                    // already holding the earlier content of this slot.
                    values[index] = values[nextIndex];
                    state = "\u06ec\u06ec\u06e7\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d7\u06e7\u06e8\u06da\u06e1\u06d8\u06e0\u06e4\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06ec\u06d8\u06e8\u06e4\u06e8\u06dc\u06e7\u06e0\u06d9\u06ec\u06e6\u06e7\u06e1\u06d6";
                    continue;
                case 1438956865:
                    // Completes the exchange with the saved value. It has to follow the overwrite
                    // of values[index]; run earlier, values[index] would then be copied over it.
                    values[nextIndex] = swapValue;
                    state = "\u06e2\u06d7\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06e8\u06e8\u06d7\u06e2\u06e2\u06dc\u06d7\u06ec\u06e5\u06e2\u06e5\u06e0\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06d7\u06e0\u06eb\u06db\u06ec\u06e7\u06d7\u06e4\u06d9\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 1472553892:
                    // The array has fixed length 2. The bounds index < 1 - pass and pass < 1 both
                    // assume that length.
                    values = new int[2];
                    state = "\u06e0\u06eb\u06e2\u06d9\u06db\u06e7\u06dc\u06d6\u06e5\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06e2\u06eb\u06d9\u06e0\u06e8\u06d9\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06e8";
                    continue;
                case 1938712236:
                    state = "\u06e7\u06ec\u06e5\u06d7\u06e7\u06e5\u06d6\u06d9\u06d9\u06eb\u06dc\u06eb\u06db\u06eb\u06e7\u06e1\u06d7\u06e5\u06dc\u06e1\u06df\u06e5\u06d9\u06eb\u06d8\u06e0\u06db\u06e5\u06e6\u06db\u06ec\u06d7\u06e7\u06da\u06e7\u06e8\u06d9\u06e2\u06db\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 2051802311:
                    state = "\u06d9\u06eb\u06d6\u06e4\u06e2\u06e0\u06df\u06df\u06e7\u06e6\u06da\u06d8\u06d9\u06e1\u06d8\u06eb\u06d9\u06e7\u06d8\u06ec\u06e2\u06dc\u06e8\u06df\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e7\u06d6\u06dc\u06db\u06d6\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e2\u06d7";
                    continue;
                // An unmatched value leaves state unchanged, so the same string is hashed again on
                // the next turn. A state string that matches no label keeps the method looping
                // without ever returning.
                default:
                    continue;
            }
        }
    }
}

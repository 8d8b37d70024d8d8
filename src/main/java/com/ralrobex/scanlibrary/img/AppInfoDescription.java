/*
 * Holds two strings, a flag and an Android PackageInfo as public fields, and offers three methods
 * that each wrap one field operation in a string-driven state loop: storeText assigns text,
 * setText assigns text2 and isTasksVerified returns enabled. In each method a local String names
 * the current step; its hashCode, XORed with fixed constants, selects a switch case, and each case
 * performs one small action, assigns the string for the next step and continues the loop.
 * Alongside the field operation, each loop allocates a local two-element int array, writes 2 and 3
 * into it and runs one compare-and-swap pass of a bubble sort over it. The methods share nothing
 * but the object's fields, and none of them depends on another having run first.
 */
package com.ralrobex.scanlibrary.img;

import android.content.pm.PackageInfo;

/**
 * No constructor is declared, so a new instance starts with Java defaults: text, text2 and
 * packageInfo are null and enabled is false. The fields are public and callers may read or assign
 * them directly, without going through the methods below.
 */
public class AppInfoDescription {
    /**
     * Within this class only storeText writes this field. It keeps whatever that method last
     * stored, including null, until storeText runs again or a caller assigns the public field
     * directly.
     */
    public String text;

    /**
     * Stores the given value in {@link #text}; the surrounding state machine also
     * sorts a local two-element array, which has no effect outside this method.
     */
    public void storeText(String value) {
        // Stays null until the allocating case runs. Every case that indexes values needs that
        // allocation to come earlier in the state sequence; reaching one of them first throws
        // NullPointerException.
        int[] values = null;
        // Cached copy of values[k] that the nested comparison tests against values[target]. The
        // swap steps re-read the array through temp and do not use this copy, so it only affects
        // whether the swap branch is taken.
        int current = 0;
        // Set only as k + 1, so it always names the right-hand neighbour of k. With k at 0 it is
        // 1, the last valid slot of a two-element array. Any change that lets k reach 1 while this
        // is read would index slot 2 and throw ArrayIndexOutOfBoundsException.
        int target = 0;
        // Holds the old values[k] across the three swap steps. It is written before values[k] is
        // overwritten and is written back into values[target] last, so neither element is lost
        // during the exchange.
        int temp = 0;
        // Advancing k takes two cases: saved takes target, and a later case copies saved into k.
        // This staging variable carries the new index between those two steps.
        int saved = 0;
        // Inner loop index. It is reset to 0 at the start of each pass and moves forward through
        // saved. The inner test keeps it below 1 - count, so with count 0 only index 0 is
        // compared.
        int k = 0;
        // Receives count + 1 in one case and is copied back into count in another. Splitting the
        // increment this way leaves count unchanged until the copy step runs.
        int next = 0;
        // Outer pass counter, started at 0. The outer test continues while count < 1, so exactly
        // one pass runs. That matches the n - 1 passes a bubble sort needs for the two elements
        // here.
        int count = 0;
        // Entry string for the loop. Its hash code picks the first case to run. Replacing it with
        // a string whose hash matches no label would leave the loop spinning in the default branch
        // forever.
        String state = "\u06e1\u06df\u06e6\u06eb\u06e4\u06da\u06e8\u06ec\u06eb\u06d6\u06d8\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e4\u06e6\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06e2\u06e0\u06e4\u06e0\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06db\u06e0\u06db\u06eb\u06db\u06df\u06da\u06db\u06e2\u06eb\u06d6\u06d7\u06e6\u06d6\u06d8";
        label_1:
        while (true) {
            // String.hashCode is deterministic, and the same XOR constants are applied on every
            // iteration, so a given state string always reaches the same case. Changing any of the
            // constants would remap every label in this switch at once.
            switch (state.hashCode() ^ 0x78 ^ 0x20b ^ 0x1f2 ^ 0x4fb08420) {
                case -2133965484:
                    // Computes the next pass number without touching count yet. After pass 0, next
                    // becomes 1; once it is copied into count, the test count < 1 fails and the
                    // outer loop moves toward the exit.
                    next = count + 1;
                    state = "\u06df\u06e6\u06dc\u06df\u06e0\u06d6\u06e8\u06d7\u06d6\u06e5\u06da\u06d6\u06e6\u06e6\u06da\u06ec\u06d9\u06e4\u06eb\u06da\u06db\u06e5\u06e4\u06e0\u06d7\u06e7\u06d6\u06d8\u06db\u06eb\u06dc\u06e0\u06e1\u06e4\u06da\u06d7\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06d9\u06da\u06d8\u06da\u06d7\u06df\u06e5\u06e4";
                    continue;
                case -2101591437:
                    state = "\u06e1\u06e1\u06df\u06e1\u06e2\u06e4\u06db\u06eb\u06ec\u06e4\u06d9\u06d8\u06e6\u06e5\u06eb\u06eb\u06e1\u06d6\u06e7\u06e2\u06ec\u06df\u06ec\u06e8\u06d8\u06d7\u06e1\u06d7\u06e1\u06d6\u06d9\u06e0\u06db\u06e8\u06d8\u06eb\u06eb\u06e7\u06d7\u06d6\u06dc\u06e4\u06e4\u06e8\u06ec\u06e6\u06db\u06e7\u06d7\u06e4\u06d8\u06e7\u06d7\u06d9\u06e5\u06d8";
                    // Commits the staged increment into count. It has to run after next was
                    // computed; if next were still 0 here, count would stay 0 and the outer test
                    // would keep selecting another pass.
                    count = next;
                    continue;
                case -1752472440:
                    // Moves to another step without touching any variable. Cases like this only
                    // chain state strings, so removing one would break the path that leads through
                    // it.
                    state = "\u06d7\u06d8\u06da\u06d6\u06df\u06e1\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8\u06d8\u06e1\u06da\u06d7\u06d6\u06da\u06d9\u06e8\u06e6\u06e6\u06e6\u06e0\u06e4\u06e8\u06e1\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06db\u06db\u06e0";
                    continue;
                case -1750430268:
                    // Loads the left element for the comparison. After the fill step and with k at
                    // 0, current becomes 2. If this ran before allocation, the null array would
                    // throw NullPointerException.
                    current = values[k];
                    state = "\u06db\u06dc\u06e1\u06d6\u06e5\u06e7\u06d8\u06e4\u06e7\u06eb\u06e1\u06e8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e2\u06ec\u06d6\u06d7\u06dc\u06da\u06dc\u06d9\u06df\u06e4\u06d6\u06da\u06e5\u06e4\u06d8\u06d7\u06da\u06da\u06e1\u06d8";
                    continue;
                case -1265973802:
                    // Second of the three swap steps. It overwrites values[k] with its neighbour,
                    // so temp must already hold the old values[k]. Without that earlier step the
                    // original left element would be lost.
                    values[k] = values[target];
                    state = "\u06e2\u06db\u06d7\u06e1\u06d7\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06eb\u06e1\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06d6\u06d8\u06e4\u06e4\u06e4\u06d6\u06e0\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06da\u06e6\u06e0\u06d9\u06e7";
                    continue;
                case -1179240206:
                    // A fresh array is allocated on every call, and both slots start at 0 until
                    // the fill step writes 2 and 3. It never leaves the method, so nothing outside
                    // this method sees it.
                    values = new int[2];
                    state = "\u06e1\u06eb\u06e1\u06da\u06e0\u06eb\u06e7\u06e4\u06e1\u06d8\u06e0\u06e1\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06d6\u06e8\u06ec\u06e8\u06da\u06e4\u06d9\u06eb\u06e0\u06e8\u06e4\u06e6\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 9194553:
                    {
                        // Outer loop test, count < 1. Its block contains no break: the nested
                        // loops exit only through continue label_1, so control never falls through
                        // into the next case below.
                        String inner = "\u06e8\u06e5\u06df\u06db\u06e1\u06e7\u06e0\u06eb\u06e5\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06e0\u06e2\u06ec\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e0\u06e0\u06ec\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8";
                        label_2:
                        while (true) {
                            // Uses its own XOR constant, separate from the outer switch. Strings
                            // assigned to inner are matched only against these labels and never
                            // against the outer ones.
                            switch (inner.hashCode() ^ 0xe541e0b) {
                                case -2135497002:
                                    state = "\u06d9\u06e5\u06e6\u06d8\u06e5\u06db\u06e5\u06e1\u06e6\u06d8\u06db\u06ec\u06d7\u06e1\u06e4\u06e1\u06d9\u06df\u06e6\u06e8\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06e1\u06e0\u06eb\u06db\u06e1\u06d8\u06d6\u06e6\u06da\u06e2\u06e7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06d8\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06eb\u06e1\u06eb";
                                    // Leaves the nested test by setting the outer state and
                                    // restarting the outer loop. This is one of the two ways out
                                    // of this block; which outcome of count < 1 leads here is
                                    // decided by the strings the test picks.
                                    continue label_1;
                                case -915001516:
                                    state = "\u06ec\u06e2\u06ec\u06d8\u06d7\u06e4\u06d8\u06e0\u06db\u06e8\u06d9\u06e0\u06e6\u06db\u06df\u06e2\u06e5\u06da\u06e4\u06e6\u06e5\u06d6\u06e5\u06d6\u06e0\u06d6\u06dc\u06d7\u06e0\u06dc\u06d8\u06d6\u06e6\u06da\u06e7\u06d6\u06df";
                                    continue label_1;
                                case -76509049:
                                    {
                                        // A third level of state strings that evaluates the test.
                                        // Its result is carried forward only as a choice between
                                        // two strings, and the cases those strings match decide
                                        // where control goes next.
                                        String innerState = "\u06eb\u06eb\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06e8\u06e6\u06eb\u06e4\u06ec\u06e4\u06d9\u06e2\u06da\u06d6\u06da\u06e2\u06e4\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06d7\u06d7\u06e6\u06d7\u06d7\u06db\u06e2\u06db\u06e1\u06e1\u06ec";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x35d2602d) {
                                                case -1981498887:
                                                    inner = "\u06e2\u06db\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06df\u06df\u06e1\u06e6\u06e8\u06e7\u06db\u06e2\u06e8\u06da\u06dc\u06da\u06e8\u06e2\u06e7\u06e1\u06d8\u06df\u06da\u06d9\u06e1\u06df\u06dc\u06d8";
                                                    continue label_2;
                                                case -1393054371:
                                                    // With count 0, the first time through, 0 < 1 is
                                                    // true. After one pass count is 1, 1 < 1 is false,
                                                    // and the other string is chosen, ending the passes.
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
                                                // A string with no matching label spins here without
                                                // change. Each string assigned to innerState must
                                                // hash to one of the labels in this switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1104694801:
                                    // Moves to the next inner step without touching data. The
                                    // evaluated outcome reaches the outer loop only through the
                                    // cases that continue label_1.
                                    inner = "\u06d7\u06e8\u06e0\u06dc\u06e5\u06e1\u06e5\u06da\u06e6\u06e8\u06d6\u06ec\u06e6\u06df\u06d9\u06e8\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06ec\u06d8\u06dc\u06d6\u06e0\u06d6\u06e6\u06e7\u06d8\u06d8\u06d8\u06df\u06da\u06d9\u06da\u06e4\u06d8\u06da\u06e2\u06eb\u06e8\u06df\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06e6\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 79150356:
                    // Stores the argument exactly as given. A null value is stored too, since no
                    // step checks it. The sorting steps never read or write fields, so the stored
                    // text does not depend on the array's contents.
                    text = value;
                    state = "\u06e7\u06e6\u06d7\u06df\u06d8\u06dc\u06d8\u06e4\u06d9\u06eb\u06db\u06e1\u06e6\u06df\u06e4\u06e6\u06e8\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06e6\u06db";
                    continue;
                case 274853235:
                    {
                        // Inner loop test, k < 1 - count. Like the outer test, this block has no
                        // break and leaves only through continue label_1, so it cannot fall
                        // through into the following case.
                        String inner = "\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06db\u06e7\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06e6\u06e0";
                        label_4:
                        while (true) {
                            switch (inner.hashCode() ^ 0x49eb0698) {
                                case -2143834535:
                                    {
                                        String innerState = "\u06e7\u06e2\u06e1\u06d8\u06d6\u06e2\u06e4\u06e6\u06eb\u06da\u06e5\u06e0\u06e1\u06e2\u06e4\u06e2\u06db\u06e1\u06e6\u06db\u06dc\u06e7\u06d8\u06e7\u06d6\u06e4\u06e0\u06d6\u06d6\u06e8\u06e4\u06eb\u06e5\u06e4\u06da\u06d7\u06d7\u06e6\u06d8\u06dc\u06e6\u06e8\u06db\u06e7\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x79a93def) {
                                                case -1486728921:
                                                    // With count 0 and k 0, 0 < 1 - 0 is true and the
                                                    // pair at slots 0 and 1 is compared. After k
                                                    // advances to 1, 1 < 1 is false and the pass ends.
                                                    // In general the bound shrinks by one each pass,
                                                    // because the largest element has already moved to
                                                    // the end.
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
                                    // One exit from the bound test back to the outer loop. The
                                    // comparison and the end of a pass are reached through the two
                                    // different state strings set in this block.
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
                    // Plain transition between steps. No variable changes here, so its only effect
                    // is choosing which case runs next.
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06eb\u06e5\u06e2\u06db\u06e8\u06d7\u06e7\u06df\u06ec\u06db\u06e6\u06d7\u06df\u06eb\u06e6\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06db\u06df\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 417115737:
                    state = "\u06da\u06e7\u06e0\u06e8\u06d6\u06db\u06e4\u06e5\u06e1\u06d8\u06d9\u06e1\u06d6\u06d6\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e4\u06df\u06e1\u06e0\u06e2\u06e2\u06d8\u06da";
                    continue;
                case 482216441:
                    // Fills the array with 2 and 3, which are already in ascending order. The
                    // comparison that follows therefore finds nothing to swap on this data.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e8\u06e1\u06e7\u06e2\u06d8\u06e4\u06e7\u06e8\u06eb\u06eb\u06eb\u06dc\u06dc\u06d7\u06dc\u06d6\u06e1\u06e6\u06d8\u06ec\u06e2\u06eb\u06e0\u06e1\u06d6\u06db\u06db\u06e5\u06e8\u06e2\u06e1\u06d8\u06df\u06e0\u06e0\u06e5\u06da\u06e2\u06e4\u06db\u06d7\u06e5\u06da\u06d6\u06e0\u06e6\u06dc\u06e6\u06ec\u06da";
                    continue;
                case 492656040:
                    {
                        // Swap test: current against its right neighbour values[target]. Its loops
                        // exit only through continue label_1, so control never reaches the case
                        // after this block by falling through.
                        String inner = "\u06ec\u06d6\u06e1\u06d8\u06e8\u06e4\u06da\u06d8\u06e5\u06d6\u06e0\u06d6\u06e4\u06dc\u06da\u06e4\u06e5\u06e4\u06eb\u06e2\u06d6\u06d9\u06d8\u06d6\u06da\u06e7\u06d8\u06d7\u06e6\u06e5\u06e4";
                        label_6:
                        while (true) {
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
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xff6ce3cd) {
                                                case -1494354000:
                                                    inner = "\u06e6\u06d6\u06e8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06d7\u06df\u06e1\u06da\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06ec\u06e0\u06d6\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d6\u06d9\u06db\u06e6\u06d8\u06d9\u06e1\u06e6\u06df\u06dc\u06e4\u06d6\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8";
                                                    continue label_6;
                                                case -401540149:
                                                    innerState = "\u06e6\u06d7\u06eb\u06da\u06ec\u06eb\u06da\u06d9\u06e7\u06e0\u06e0\u06ec\u06e5\u06dc\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06db\u06d9\u06d6\u06e0\u06d8\u06e8\u06d8\u06e6\u06e7\u06db\u06e6\u06e4\u06eb\u06da\u06e4\u06d6\u06d7\u06eb\u06dc";
                                                    continue;
                                                case 192824213:
                                                    // With values 2 and 3, k 0 and target 1, the test is
                                                    // 2 > 3, which is false, so the non-swap string is
                                                    // chosen. Only a larger left element would route
                                                    // control into the three swap steps.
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
                    // Second half of advancing the index: k takes the value parked in saved. From
                    // k 0, saved holds target 1, so k becomes 1 and the next bound test 1 < 1 ends
                    // the pass.
                    k = saved;
                    continue;
                case 873385759:
                    // Computes the neighbour index from the current k. It must run after k
                    // changes, or the comparison and swap steps would use a stale neighbour.
                    target = k + 1;
                    state = "\u06eb\u06d9\u06d6\u06d8\u06e6\u06e7\u06dc\u06d9\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06df\u06d9\u06db\u06da\u06df\u06db\u06e5\u06df\u06e1\u06d8\u06ec\u06df\u06e2\u06e5\u06d9\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06e1\u06db";
                    continue;
                case 912859834:
                    // The method's only return statement; every loop here is while (true) with no
                    // break. The assignment to text takes effect only on a path that passes
                    // through its case before reaching this one.
                    return;
                case 1161011834:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06e8\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06e6\u06df\u06e8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06e6\u06d7\u06e1\u06e4\u06d8";
                    continue;
                case 1179835670:
                    state = "\u06e7\u06ec\u06ec\u06dc\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06d6\u06d6\u06ec\u06da\u06e4\u06e8\u06d9\u06e4\u06e5\u06eb\u06e1\u06e5\u06e7\u06d7\u06d7\u06db\u06e2\u06d6\u06d6\u06e1\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06d8";
                    continue;
                case 1251955998:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06e6\u06dc\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06e8\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e5\u06da\u06e6\u06df\u06e8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06e6\u06d7\u06e1\u06e4\u06d8";
                    // Resets the inner index at the start of a pass, so each pass compares from
                    // slot 0 again.
                    k = 0;
                    continue;
                case 1435085605:
                    // First swap step. It saves the left element before the next step overwrites
                    // values[k], so the later write to values[target] has the original value to
                    // put back.
                    temp = values[k];
                    state = "\u06e0\u06eb\u06e1\u06e8\u06df\u06e0\u06db\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06e6\u06db\u06e8\u06e7\u06d8\u06d8\u06d7\u06da\u06e4\u06da\u06d9\u06dc\u06d8\u06d9\u06e5\u06d6\u06ec\u06db\u06e5\u06d8\u06e8\u06da\u06ec\u06e8\u06df\u06e8\u06d8\u06e2\u06df\u06dc\u06eb\u06d9\u06e0";
                    continue;
                case 1463226207:
                    state = "\u06da\u06e7\u06e0\u06e8\u06d6\u06db\u06e4\u06e5\u06e1\u06d8\u06d9\u06e1\u06d6\u06d6\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e4\u06df\u06e1\u06e0\u06e2\u06e2\u06d8\u06da";
                    // Starts the pass count at 0 so the outer test count < 1 admits one pass.
                    count = 0;
                    continue;
                case 1586010255:
                    // Last swap step. It writes the saved left element into the neighbour slot and
                    // completes the exchange. With 3 and 2 in the two slots, the sequence would
                    // leave 2 and 3.
                    values[target] = temp;
                    state = "\u06eb\u06db\u06d7\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06e7\u06d9\u06e1\u06e8\u06d8\u06e0\u06dc\u06d9\u06dc\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06e7\u06df\u06e1\u06eb\u06eb\u06d7\u06e7\u06eb\u06e0\u06eb\u06d7\u06d9\u06d6\u06e8";
                    continue;
                case 1701505217:
                    state = "\u06ec\u06d6\u06e0\u06d7\u06e0\u06e5\u06db\u06e8\u06e7\u06d8\u06e4\u06db\u06eb\u06dc\u06d6\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06e1\u06d9\u06df\u06e8\u06e4\u06dc\u06dc\u06e5\u06e0\u06e5\u06e1\u06d6\u06e8\u06d7\u06df\u06e5\u06e5\u06df\u06d9\u06ec\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06e2\u06e0\u06e0\u06d6\u06eb\u06ec";
                    // First half of advancing the index: it parks target, the current k + 1, so a
                    // later case can copy it into k.
                    saved = target;
                    continue;
                default:
                    // Strings whose hash matches no label keep looping with no change, so every
                    // value assigned to state must match a case above.
                    continue;
            }
        }
    }

    /**
     * Returned by isTasksVerified and never assigned within this class, so it reads false until a
     * caller sets the public field.
     */
    public boolean enabled;
    /**
     * Neither read nor written by any method of this class; it holds whatever PackageInfo a caller
     * assigns, and null by default.
     */
    public PackageInfo packageInfo;

    /**
     * Runs a flattened bubble sort over a fixed two-element array and then returns {@link #enabled}.
     */
    public boolean isTasksVerified() {
        // This stays null until the allocating case runs. Every case that reads or writes values
        // relies on that allocation coming earlier in the state sequence; otherwise it throws
        // NullPointerException.
        int[] values = null;
        // Entry string whose hash selects the first step of this method's loop. The dispatch
        // switch below XORs it with constants that differ from those in storeText, so the labels
        // of the two methods are independent.
        String state = "\u06eb\u06dc\u06db\u06eb\u06e4\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e6\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06d6\u06e7\u06e2\u06eb\u06e6\u06d9\u06d7\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06ec\u06da\u06e0\u06df\u06e1\u06e1\u06e6\u06eb\u06df";
        // Holds pass + 1 until a separate case copies it into pass. After pass 0 it is 1, which
        // fails the test pass < 1.
        int nextPass = 0;
        // Staging slot for advancing index: it receives neighborIndex and is later copied into
        // index.
        int nextIndex = 0;
        int swapValue = 0;
        // Always computed as index + 1. With index 0 it is 1, the only valid neighbour in the
        // two-element array.
        int neighborIndex = 0;
        int currentValue = 0;
        int index = 0;
        // One pass runs, for pass equal to 0, because the outer test is pass < 1. That is the n -
        // 1 passes a bubble sort needs for two elements.
        int pass = 0;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x18f ^ 0x2dd ^ 0x254b2e05) {
                case -2100690747:
                    // The method's only return statement. The value returned is the enabled field
                    // as it stands at that moment; the array work affects nothing outside this
                    // method.
                    return enabled;
                case -1980082280:
                    // This is the first of three swap steps. The old value at index is saved
                    // before values[index] is overwritten, and the saved copy is written to
                    // neighborIndex last. Reordering these steps would lose one of the two
                    // elements.
                    swapValue = values[index];
                    state = "\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06dc\u06e0\u06e7\u06d7\u06e6\u06da\u06d6\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06d7\u06e8\u06e0";
                    continue;
                case -1975664681:
                    state = "\u06da\u06e5\u06ec\u06e8\u06e5\u06d7\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06ec\u06e7\u06dc\u06da\u06df\u06e5\u06d9\u06e0\u06da\u06e6\u06d8\u06e2\u06da\u06d7\u06d8\u06e5\u06e7\u06e4\u06e5\u06e7\u06da\u06d6\u06db\u06e1\u06d6\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06db\u06da\u06d6\u06e4\u06ec\u06ec";
                    continue;
                case -1975014238:
                    // The comparison uses this cached copy, not a fresh read of values[index],
                    // so it has to be taken after any earlier write to that slot.
                    currentValue = values[index];
                    state = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e6\u06e1\u06e6\u06d9\u06d6\u06d8\u06ec\u06e0\u06e8\u06e1\u06e2\u06d9\u06d7\u06da\u06df\u06d9\u06e0\u06ec\u06da\u06d7\u06e6\u06e2\u06d6\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06d6\u06e0\u06df\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06e2\u06dc\u06d9\u06e2\u06d7\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06dc\u06e7\u06df\u06dc\u06e5\u06d8";
                    continue;
                case -1490985793:
                    state = "\u06e8\u06da\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06e7\u06e7\u06e5\u06df\u06db\u06d7\u06e5\u06da\u06df\u06dc\u06e1\u06d8\u06eb\u06ec\u06db\u06d6\u06eb\u06d8\u06e0\u06e1\u06dc";
                    // Commits the staged increment. Without it pass would stay 0, the outer test
                    // would always pass, and the loop would keep running passes.
                    pass = nextPass;
                    continue;
                case -1465561889:
                    {
                        // outer loop condition: pass < 1
                        String innerState = "\u06db\u06e4\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06d6\u06e4\u06df\u06e1\u06eb\u06e5\u06ec\u06d7\u06e1\u06ec\u06d8\u06d7\u06d8\u06d6\u06e4\u06df\u06d9\u06e5\u06e0\u06d8";
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x87a0fd59) {
                                case -1751141383:
                                    // Exit from the pass test to the dispatch loop. The other
                                    // exit, on the following case, carries the opposite outcome of
                                    // pass < 1.
                                    state = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06e6\u06e6\u06e7\u06ec\u06e1\u06e1\u06e0\u06e6\u06e7\u06d6\u06e5\u06d8\u06eb\u06dc\u06d9\u06e4\u06d6\u06d7\u06dc\u06e5\u06dc\u06e0\u06e6\u06d9\u06d9\u06dc\u06d9";
                                    continue dispatch;
                                case -1085378189:
                                    innerState = "\u06da\u06e1\u06e2\u06d9\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06db\u06eb\u06e6\u06da\u06e7\u06e0\u06eb\u06e2\u06d8\u06e2\u06eb\u06da\u06e0\u06e0\u06db\u06ec\u06d7\u06d7\u06e4\u06e4\u06e7\u06e5\u06df\u06d6\u06df\u06e7\u06e0\u06e8\u06e5\u06e0\u06e1\u06dc\u06d8\u06db\u06e2\u06d7";
                                    continue;
                                case 202488052:
                                    state = "\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06df\u06d7\u06df\u06d6\u06df\u06d7\u06e8\u06e1\u06e2\u06e8\u06da\u06eb\u06eb\u06d6\u06d6\u06d9\u06e8\u06eb\u06ec\u06da\u06d6\u06ec\u06e8\u06df\u06e7\u06eb\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06e8";
                                    continue dispatch;
                                case 2105842214:
                                    {
                                        String branchState = "\u06e4\u06e6\u06dc\u06d7\u06e5\u06e5\u06d8\u06e2\u06d8\u06dc\u06dc\u06e0\u06d8\u06da\u06e8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06ec\u06e4\u06dc\u06e1\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xce053955) {
                                                case -1204652514:
                                                    // For the first pass 0 < 1 is true. After one pass,
                                                    // pass is 1, 1 < 1 is false, and the method moves
                                                    // toward its return.
                                                    branchState = pass < 1
                                                            ? "\u06df\u06e4\u06e6\u06e1\u06da\u06e2\u06df\u06e7\u06d6\u06da\u06dc\u06d9\u06df\u06df\u06db\u06df\u06d6\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06db\u06eb\u06d7\u06e2\u06ec\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06df\u06e2\u06d6\u06e2\u06e5\u06e1\u06e5\u06df\u06e4\u06e6\u06da"
                                                            : "\u06e6\u06df\u06e2\u06dc\u06d9\u06e6\u06eb\u06ec\u06e7\u06e6\u06e8\u06e1\u06d6\u06e6\u06eb\u06d9\u06e8\u06d9\u06db\u06e5\u06ec\u06e1\u06e0\u06e2\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06db\u06d8\u06e4\u06df\u06e6\u06d9\u06e8\u06eb\u06e1\u06e4";
                                                    continue;
                                                case 16848777:
                                                    innerState = "\u06d6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06d7\u06e7\u06e6\u06d8\u06da\u06e0\u06d6\u06e2\u06d8\u06e2\u06e6\u06dc\u06eb\u06e2\u06d8\u06e5\u06d7\u06ec\u06da\u06e4\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06e5\u06dc\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06e1\u06df\u06ec\u06e5\u06d6\u06d8\u06d6\u06e2\u06d6";
                                                    continue passCheck;
                                                case 297902116:
                                                    branchState = "\u06e6\u06e6\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06d9\u06da\u06da\u06dc\u06e1\u06ec\u06e8\u06e7\u06d8\u06d8\u06e8\u06db\u06eb\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 2030411341:
                                                    innerState = "\u06e5\u06e1\u06d6\u06e0\u06e5\u06e1\u06e0\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06e5\u06e0\u06e8\u06da\u06db\u06d6\u06e1\u06e6\u06e7\u06df\u06df\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8";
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
                    // Neighbour index for the comparison and the swap. It must be computed after
                    // index is updated for the current step, or both would use the previous
                    // neighbour.
                    neighborIndex = index + 1;
                    state = "\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06db\u06d8\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06d6\u06ec\u06d7\u06d9\u06d8\u06ec\u06d8\u06ec\u06e1\u06d6\u06ec\u06df\u06e2\u06d6\u06db\u06ec\u06e0\u06e6\u06db\u06d8\u06e4\u06e8\u06d6\u06d6\u06d8\u06e6\u06ec\u06db\u06e7\u06dc\u06e7\u06ec\u06eb\u06e4\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -1226249605:
                    // This overwrites values[index], so it depends on swapValue already holding
                    // the old value.
                    values[index] = values[neighborIndex];
                    // After this write both slots briefly hold the neighbour's value; the
                    // following write of swapValue restores the pair as exchanged.
                    state = "\u06dc\u06d6\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06d7\u06df\u06e5\u06e4\u06d7\u06e8\u06e7\u06e7\u06d6\u06d9\u06e1\u06ec\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec\u06e1\u06e7\u06d6\u06df\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e5\u06e5\u06d7\u06e8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case -690315687:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06e1\u06e5\u06ec\u06ec\u06e1\u06d6\u06db\u06e2\u06e6\u06dc\u06d6\u06e6\u06e4\u06ec\u06e1\u06e0\u06e2\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -556040635:
                    {
                        // swap condition: current element greater than its neighbour
                        String innerState = "\u06db\u06e0\u06e7\u06db\u06ec\u06dc\u06d8\u06d6\u06e5\u06e0\u06e5\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06e4\u06e2\u06e7\u06d9\u06e2\u06dc\u06df\u06e8\u06d8\u06e2\u06e2\u06e5\u06e7\u06e5\u06db\u06df\u06e7\u06e7\u06e8\u06d7\u06d8\u06d8\u06e0\u06ec\u06d9\u06e5\u06d7\u06dc\u06ec\u06e0\u06d6\u06d8\u06dc\u06e0\u06d6";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6ee9162f) {
                                case -1934989113:
                                    state = "\u06da\u06e4\u06e2\u06e4\u06ec\u06eb\u06dc\u06e6\u06dc\u06e6\u06e4\u06db\u06e1\u06e4\u06d7\u06e7\u06e8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e7\u06e1\u06dc\u06dc\u06d8\u06e7\u06eb\u06e7\u06d8\u06e8\u06e8\u06d8\u06d7\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06e1";
                                    continue dispatch;
                                case -1546272857:
                                    {
                                        String branchState = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06eb\u06df\u06df\u06df\u06e2\u06d6\u06e8\u06d6\u06e1\u06e4\u06e6\u06d8\u06d9\u06e6\u06ec\u06db\u06db\u06ec\u06e4\u06e5\u06e5\u06df\u06e6\u06e0\u06e7\u06e2\u06d8\u06e2\u06db\u06e1\u06d7\u06e5\u06d8\u06e0\u06ec\u06e0\u06e7\u06d6\u06d7\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7421e75d) {
                                                case -1844910353:
                                                    branchState = "\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06e5\u06d6\u06e5\u06d7\u06e5\u06d7\u06eb\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06d9\u06e1\u06df\u06e2\u06d8\u06d9\u06e4\u06e5\u06da\u06e8\u06d8\u06e0\u06d8\u06e6";
                                                    continue;
                                                case -167658975:
                                                    innerState = "\u06e5\u06d8\u06e7\u06d7\u06eb\u06e7\u06da\u06d7\u06e6\u06d8\u06d7\u06df\u06e4\u06eb\u06e7\u06d7\u06e8\u06e6\u06e1\u06e8\u06e1\u06d8\u06d8\u06d9\u06d7\u06da\u06e4\u06e0\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06e0\u06dc\u06e5\u06d7\u06dc\u06d8\u06d9\u06d9\u06dc\u06ec\u06e5\u06db";
                                                    continue compareCheck;
                                                case 160576769:
                                                    // With currentValue 2 from slot 0 and
                                                    // values[neighborIndex] 3 from slot 1, 2 > 3 is
                                                    // false. The branch without a swap is chosen, so the
                                                    // array keeps 2 and 3.
                                                    branchState = currentValue > values[neighborIndex]
                                                            ? "\u06e1\u06e2\u06e1\u06d7\u06d6\u06e8\u06d8\u06e7\u06d9\u06e8\u06df\u06e1\u06e2\u06d6\u06df\u06db\u06da\u06e4\u06e1\u06da\u06ec\u06d8\u06e7\u06da\u06da\u06d6\u06d6\u06e5\u06eb\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e2\u06d6\u06e4"
                                                            : "\u06d8\u06e6\u06e8\u06eb\u06e5\u06ec\u06d8\u06e5\u06e5\u06d8\u06e7\u06e1\u06e6\u06d7\u06e5\u06d9\u06eb\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e8\u06df\u06db\u06d6\u06dc\u06d8\u06d9\u06d9\u06e5\u06d7\u06df\u06d8\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06d7";
                                                    continue;
                                                case 1118283305:
                                                    innerState = "\u06db\u06d8\u06e0\u06e2\u06dc\u06e4\u06da\u06e4\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06e2\u06db\u06db\u06e7\u06db\u06e7\u06eb\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06eb\u06e2\u06e0\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06e7\u06e5\u06d7\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -185776036:
                                    innerState = "\u06e2\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06df\u06df\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06e5\u06d8\u06e7\u06db\u06d9\u06e0\u06e4\u06d6\u06df\u06d6\u06e7";
                                    continue;
                                case 1838856650:
                                    state = "\u06dc\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06d6\u06e1\u06eb\u06d9\u06e7\u06e1\u06e7\u06df\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06e4\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06df\u06e7\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -283671548:
                    state = "\u06eb\u06d6\u06e6\u06d8\u06e6\u06e8\u06e5\u06db\u06e4\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06e4\u06da\u06e6\u06ec\u06db\u06dc\u06d6\u06d7\u06d9\u06da\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06e5\u06d8\u06d9\u06da\u06dc\u06d7\u06d9\u06d8\u06d8\u06e6\u06e1\u06d9\u06dc\u06d6\u06e7\u06e8\u06d8\u06e8\u06e7\u06ec\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case -266627412:
                    // Writes the only data the sort ever sees. The values are already ascending,
                    // so the comparison finds no pair to exchange.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06da\u06e5\u06dc\u06df\u06e8\u06eb\u06e0\u06d6\u06d9\u06d6\u06ec\u06d6\u06e6\u06e5\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06d7\u06e1\u06ec\u06da\u06e2\u06dc\u06d7\u06e4\u06e4\u06e5\u06e5\u06e8\u06e2\u06e2\u06e0\u06d6\u06d6\u06db\u06db\u06d6\u06e2\u06eb\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06e4\u06e8\u06df";
                    continue;
                case 230169288:
                    state = "\u06e7\u06dc\u06e5\u06e6\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e7\u06e8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e7\u06e5\u06e4\u06e5\u06d6\u06e1\u06db\u06e8\u06d8\u06d6\u06d7\u06e7\u06d7\u06d7\u06db";
                    // First half of advancing the index. It parks neighborIndex so a later case
                    // can move index forward to it.
                    nextIndex = neighborIndex;
                    continue;
                case 336741465:
                    // Third swap step. It puts the original left element, saved in swapValue, into
                    // the neighbour slot. For the pair 3 and 2 this would leave 2 and 3.
                    values[neighborIndex] = swapValue;
                    state = "\u06dc\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06ec\u06d8\u06e5\u06d8\u06e0\u06d9\u06ec\u06d6\u06e1\u06eb\u06d9\u06e7\u06e1\u06e7\u06df\u06dc\u06e6\u06d7\u06d9\u06db\u06e1\u06e4\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06df\u06e7\u06e1\u06d8";
                    continue;
                case 509073962:
                    // Computes the next pass without changing pass yet. The copy into pass happens
                    // in a separate case.
                    nextPass = pass + 1;
                    state = "\u06e2\u06e8\u06d6\u06e7\u06df\u06dc\u06d8\u06e5\u06d7\u06dc\u06e5\u06e0\u06e8\u06e0\u06eb\u06e2\u06e4\u06e7\u06dc\u06d8\u06e5\u06e2\u06eb\u06e1\u06e7\u06e7\u06e2\u06e6\u06e8\u06dc\u06d7\u06e5\u06d8\u06db\u06d6\u06eb\u06e7\u06e5\u06d6\u06e5\u06e7\u06e5\u06d8\u06df\u06df\u06d8\u06d8";
                    continue;
                case 527866966:
                    // Allocated anew on every call and local to the method. Both slots are 0 until
                    // the fill step writes 2 and 3.
                    values = new int[2];
                    state = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06ec\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06df\u06db\u06da\u06e7\u06e8\u06dc\u06d9\u06e6\u06e6\u06d7\u06d6\u06d8\u06e4\u06dc\u06eb\u06e1\u06d9\u06e1\u06d8\u06d9\u06e8\u06e6\u06db\u06d7\u06e4\u06d7\u06e6";
                    continue;
                case 546406767:
                    state = "\u06e0\u06da\u06e5\u06d8\u06e0\u06df\u06d6\u06da\u06da\u06da\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e2\u06dc\u06d9\u06e0\u06db\u06d9\u06e7\u06e5\u06e5\u06e1\u06df\u06dc\u06ec\u06e8\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06d6";
                    continue;
                case 651147482:
                    state = "\u06e4\u06da\u06d9\u06e5\u06eb\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06ec\u06e0\u06d7\u06eb\u06d8\u06d8\u06eb\u06dc\u06e8\u06d9\u06e5\u06dc\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8";
                    // Moves index forward. From 0 it becomes 1, and the inner test 1 < 1 - 0 then
                    // fails and ends the pass.
                    index = nextIndex;
                    continue;
                case 687215968:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06e1\u06e5\u06ec\u06ec\u06e1\u06d6\u06db\u06e2\u06e6\u06dc\u06d6\u06e6\u06e4\u06ec\u06e1\u06e0\u06e2\u06d9\u06e7\u06d8\u06d8";
                    // Restarts the inner index at each pass so the comparison always begins at
                    // slot 0.
                    index = 0;
                    continue;
                case 1241016563:
                    state = "\u06e0\u06da\u06e5\u06d8\u06e0\u06df\u06d6\u06da\u06da\u06da\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e2\u06dc\u06d9\u06e0\u06db\u06d9\u06e7\u06e5\u06e5\u06e1\u06df\u06dc\u06ec\u06e8\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06d6";
                    // Sets the pass counter to 0 so the outer test admits the single pass.
                    pass = 0;
                    continue;
                case 1390579888:
                    {
                        // inner loop condition: index < 1 - pass
                        String innerState = "\u06e0\u06e6\u06dc\u06d8\u06db\u06da\u06e5\u06ec\u06e8\u06e1\u06df\u06db\u06e1\u06d8\u06e1\u06e5\u06e6\u06ec\u06ec\u06e5\u06da\u06eb\u06d8\u06e1\u06e6\u06d9\u06e4\u06d6\u06d8\u06e5\u06d6\u06e4";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x92ba24e7) {
                                case -1769031533:
                                    state = "\u06d6\u06eb\u06d7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e0\u06d9\u06d8\u06e0\u06e6\u06e8\u06e6\u06e8\u06e0\u06e7\u06ec\u06d7\u06e8\u06db\u06db\u06db\u06d7\u06dc\u06db\u06e6\u06e0\u06e7\u06e4\u06e2\u06df\u06eb\u06db\u06e7\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06dc\u06dc\u06db\u06d7\u06e5\u06e4\u06dc";
                                    continue dispatch;
                                case -876838314:
                                    {
                                        String branchState = "\u06e5\u06eb\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06da\u06da\u06dc\u06e7\u06db\u06e5\u06d8\u06da\u06da\u06e8\u06db\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9c04294a) {
                                                case -173602057:
                                                    innerState = "\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06e4\u06db\u06e0\u06e5\u06e4\u06e8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06da\u06eb\u06da\u06e2\u06e1\u06e4\u06d9\u06d8\u06e7\u06d8\u06df\u06da\u06df\u06dc\u06e5\u06d8\u06d9\u06e0\u06e2\u06e7\u06df\u06e4\u06e8\u06eb\u06e7\u06eb\u06d6\u06df";
                                                    continue indexCheck;
                                                case 742171654:
                                                    // With pass 0 the bound is 1, so only index 0
                                                    // qualifies. Each later pass would lower the bound
                                                    // by one, because the largest value has already
                                                    // settled at the end.
                                                    branchState = index < 1 - pass
                                                            ? "\u06eb\u06dc\u06e6\u06e0\u06d9\u06e8\u06da\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06d9\u06ec\u06e7\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06d8"
                                                            : "\u06ec\u06d8\u06e4\u06e4\u06ec\u06e8\u06d8\u06d9\u06d9\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06dc\u06eb\u06dc\u06e4\u06d8\u06da\u06e6\u06e7\u06eb\u06d8\u06e0\u06e0\u06d7";
                                                    continue;
                                                case 1371320990:
                                                    branchState = "\u06e0\u06e2\u06eb\u06da\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06d7\u06e1\u06e0\u06d9\u06e7\u06e6\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06d8\u06d9\u06eb\u06da\u06df\u06d6\u06db\u06e8\u06dc\u06e1\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06d9\u06e4\u06e7\u06d7\u06d8\u06e4\u06d9\u06e2";
                                                    continue;
                                                case 1556633923:
                                                    innerState = "\u06e7\u06df\u06dc\u06df\u06da\u06eb\u06da\u06d6\u06e2\u06da\u06dc\u06e0\u06da\u06e8\u06d7\u06eb\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e6\u06df\u06da\u06dc\u06db\u06e1\u06d8\u06e7\u06ec\u06d7";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2005687606:
                                    state = "\u06d6\u06e1\u06e8\u06e2\u06ec\u06e6\u06da\u06e8\u06e6\u06e4\u06e8\u06e1\u06e5\u06e7\u06db\u06df\u06d9\u06e8\u06d8\u06df\u06db\u06df\u06e6\u06ec\u06e5\u06dc\u06df\u06e6\u06d8\u06e6\u06e4\u06e7\u06ec\u06eb\u06df\u06e0\u06df\u06da\u06d6\u06d6\u06d8\u06e8\u06ec\u06e2\u06e2\u06e5\u06d9\u06df\u06e8\u06e5\u06d8";
                                    continue dispatch;
                                case 2072619193:
                                    innerState = "\u06dc\u06ec\u06e6\u06d7\u06ec\u06eb\u06dc\u06e0\u06e6\u06d8\u06e2\u06dc\u06d9\u06d6\u06d8\u06eb\u06e5\u06ec\u06dc\u06e1\u06e1\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06e7\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1741892755:
                    // Plain transition. It changes no variable and only forwards control to the
                    // next state string.
                    state = "\u06e1\u06e6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06d6\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06e7\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e4\u06e4\u06df\u06df\u06dc\u06db\u06d9\u06e1\u06e5\u06e0\u06e1\u06d8\u06d7\u06d7\u06df\u06d8\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06d8\u06d6\u06eb\u06e1\u06d6";
                    continue;
                // A state string whose hash matches no label ends up here, and the loop runs again
                // with the same string. Every string assigned to state must therefore hash
                // to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Written only by setText within this class. It receives that method's argument, not the text
     * field, and keeps it until the next call or a direct assignment.
     */
    public String text2;

    /**
     * Stores the argument in text2 while running the same kind of one-pass compare-and-swap over a
     * local two-element array as the other methods. The array has no effect on the field or on the
     * caller.
     */
    public void setText(String text) {
        // Null until the allocating case runs. Any case that indexes it earlier in the state
        // sequence throws NullPointerException.
        int[] values = null;
        // Cached left element used by the comparison. The swap steps read the array again through
        // swapValue rather than using this copy.
        int current = 0;
        // Always index + 1: the neighbour that is compared and swapped. With index 0 it is 1, the
        // last valid slot.
        int nextIndex = 0;
        int swapValue = 0;
        // Staging slot for the index advance. It takes nextIndex in one case, and a later case
        // copies it into index.
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Entry string for this method's loop. Its hash, under this method's own XOR constants,
        // selects the first case.
        String state = "\u06d6\u06e2\u06d9\u06e2\u06d6\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5\u06eb\u06e7\u06e6\u06d9\u06e5\u06df\u06e8\u06eb\u06e0\u06e4\u06e5\u06da\u06db\u06e6\u06e4\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06e6\u06e0";
        // Each state string selects the next step through its hash code.
        outer: while (true) {
            // Same string-to-case scheme as in the other methods but with different constants, so
            // a state string from another method would not match the same step here.
            switch (state.hashCode() ^ 0x32e ^ 0x2ef ^ 0x298 ^ 0xbcc07080) {
                case -1843757705:
                    state = "\u06e7\u06da\u06d9\u06da\u06e6\u06df\u06e5\u06db\u06d7\u06e8\u06d6\u06d9\u06d6\u06e0\u06da\u06e0\u06e6\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06d9\u06e2\u06d9\u06eb\u06e6\u06e8\u06ec\u06d6\u06eb\u06ec\u06e7\u06e5\u06d6\u06e7\u06ec\u06d8\u06d8\u06d6\u06ec\u06e8";
                    // Resets the inner index at the start of each pass so the comparison begins at
                    // slot 0.
                    index = 0;
                    continue;
                case -1505645448:
                    // Stages the next pass number. From pass 0 it gives 1, which the copy step
                    // moves into pass, and the test pass < 1 then fails.
                    nextPass = pass + 1;
                    state = "\u06e1\u06d6\u06d9\u06ec\u06eb\u06db\u06d6\u06e2\u06e4\u06e5\u06d9\u06dc\u06e2\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06eb\u06e6\u06df\u06d7\u06e8\u06e7\u06e4\u06d6\u06d9\u06e5\u06e8";
                    continue;
                case -1224032033:
                    // The only values the sort handles, already ascending, so the comparison that
                    // follows does not swap.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06df\u06db\u06e4\u06e5\u06d8\u06d9\u06d9\u06e6\u06e7\u06dc\u06e4\u06d9\u06db\u06d6\u06e1\u06e4\u06da\u06e5\u06d7\u06d7\u06e4\u06eb\u06db\u06df\u06e2\u06d7\u06d9\u06d6\u06d8\u06e4\u06dc\u06e1\u06eb\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case -1081849473:
                    // Computes the neighbour of the current index. It must run after index
                    // changes, or the compare and swap would read the old neighbour.
                    nextIndex = index + 1;
                    state = "\u06da\u06e8\u06e7\u06d8\u06e8\u06e6\u06e7\u06ec\u06e8\u06e6\u06d8\u06e2\u06d9\u06e0\u06eb\u06da\u06d8\u06dc\u06e8\u06d7\u06df\u06df\u06e8\u06d9\u06d6\u06e4\u06d7\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06e2\u06df\u06e7\u06e8\u06e6\u06e4\u06dc\u06df\u06db\u06d9\u06e6\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06dc\u06da";
                    continue;
                case -1022959952:
                    // The method's only return statement. text2 holds the argument only if the
                    // path passes through the assignment case before reaching here.
                    return;
                case -1017002234:
                    {
                        // Inner bound test, index < 1 - pass. This block has no break; its loops
                        // leave only through continue outer, so control never falls into the next
                        // case.
                        String innerState = "\u06da\u06e4\u06d8\u06dc\u06d6\u06dc\u06e5\u06d9\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06d9\u06eb\u06d8\u06db\u06e7\u06e7\u06d7\u06d8\u06d8\u06df\u06dc\u06d7\u06e0\u06df\u06e2\u06e8\u06e1\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06dc\u06e1";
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
                                            switch (branchState.hashCode() ^ 0xe6853cb4) {
                                                case -1877407379:
                                                    innerState = "\u06eb\u06e1\u06d6\u06e7\u06df\u06e7\u06e6\u06e7\u06d9\u06ec\u06e7\u06df\u06d8\u06da\u06e6\u06e8\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06dc\u06e6\u06e1\u06dc\u06da\u06e7\u06e6\u06ec\u06dc\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e6\u06e6\u06e0\u06e7\u06e8\u06ec";
                                                    continue boundCheck;
                                                case -1425930523:
                                                    branchState = "\u06db\u06d7\u06d9\u06df\u06e5\u06e2\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e4\u06e7\u06d6\u06e0\u06df\u06d8\u06d8\u06eb\u06d7\u06d7\u06e8\u06e7\u06eb\u06e4\u06e8\u06d9\u06d6\u06e7\u06e4\u06e5\u06ec\u06e7\u06e1\u06e4\u06ec\u06d7\u06e4\u06d8\u06d8\u06e2\u06e5\u06e0";
                                                    continue;
                                                case 1570439642:
                                                    // With pass 0 and index 0, 0 < 1 selects the
                                                    // comparison path. After index advances to 1, 1 < 1
                                                    // is false and the pass ends.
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
                    // First swap step. It saves values[index] before the next step overwrites it,
                    // so the exchange keeps both elements.
                    swapValue = values[index];
                    state = "\u06db\u06d7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d7\u06eb\u06e1\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e8\u06eb\u06df\u06e1\u06e1\u06ec\u06d6\u06df\u06e5\u06d7\u06d6\u06e1\u06d7\u06e5\u06e4\u06e4\u06e7\u06e2\u06d6\u06e6";
                    continue;
                case -939690324:
                    state = "\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06e8\u06db\u06db\u06ec\u06d8\u06dc\u06ec\u06e8\u06d7\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06eb\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06eb\u06e0\u06e4\u06df";
                    continue;
                case -851125537:
                    // Here text is the parameter, which shadows the field of the same name. The
                    // field text2 therefore receives the argument, including null, and the text
                    // field is left unchanged.
                    this.text2 = text;
                    state = "\u06e8\u06eb\u06d9\u06da\u06e5\u06da\u06e5\u06d7\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06e2\u06db\u06e5\u06dc\u06d8\u06eb\u06d9\u06d6\u06e0\u06e2\u06eb\u06e4\u06df\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06ec\u06d6\u06d8\u06e8\u06e7\u06d9\u06e8\u06dc\u06d8\u06db\u06d7\u06d7\u06e2\u06d6\u06d7\u06dc\u06e2\u06db";
                    continue;
                case -345229885:
                    {
                        String innerState = "\u06eb\u06e8\u06e7\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06df\u06e1\u06e1\u06ec\u06db\u06e2\u06e0\u06ec\u06d6\u06eb\u06df\u06e2\u06ec\u06d9\u06da\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e4\u06d9\u06db\u06eb\u06e4\u06d9\u06e6\u06e4\u06d7\u06d6\u06df\u06d7\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8";
                        // Swap test on current against values[nextIndex]. Like the other test
                        // blocks, it exits only by continuing the outer loop.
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
                                                    // With current 2 and values[nextIndex] 3, 2 > 3 is
                                                    // false, so the no-swap string is chosen and the
                                                    // array stays 2, 3.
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
                    // Parks nextIndex so a later case can advance index. Index and its neighbour
                    // stay fixed until that copy runs.
                    advancedIndex = nextIndex;
                    continue;
                case 7268667:
                    // Loads the left element before the comparison. It must follow the fill step;
                    // otherwise it would read 0 from the new array, or throw on null.
                    current = values[index];
                    state = "\u06d9\u06eb\u06eb\u06eb\u06e2\u06e6\u06d8\u06e1\u06e5\u06ec\u06d8\u06da\u06d6\u06e1\u06d6\u06e0\u06d7\u06d9\u06e4\u06d9\u06ec\u06e0\u06e1\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d7\u06e6\u06db\u06d6\u06da\u06eb\u06da\u06e1\u06e6\u06d6\u06e4\u06dc\u06da\u06e6\u06e8\u06e2\u06d8\u06da\u06e0\u06d9";
                    continue;
                case 153555084:
                    state = "\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06e7\u06e2\u06d7\u06d8\u06e8\u06db\u06db\u06ec\u06d8\u06dc\u06ec\u06e8\u06d7\u06d9\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06eb\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06eb\u06e0\u06e4\u06df";
                    // Starts the pass counter at 0 so the single pass can run.
                    pass = 0;
                    continue;
                case 346135057:
                    state = "\u06e0\u06dc\u06d6\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06d9\u06e5\u06d8\u06e1\u06e8\u06e5\u06d7\u06ec\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06d7\u06d6\u06d8\u06e2\u06e5\u06e4\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8";
                    // Commits the staged pass number. Without this step pass would stay 0 and the
                    // passes would never end.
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
                    // Advances index from 0 to 1, after which the bound test 1 < 1 - 0 fails and
                    // the pass ends.
                    index = advancedIndex;
                    continue;
                case 817479445:
                    {
                        String innerState = "\u06db\u06db\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e2\u06e6\u06db\u06df\u06e5\u06e2\u06da\u06db\u06e5\u06df\u06d8\u06e8\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06d7\u06e5";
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
                                                    // With pass 0 the test is true and a pass runs. With
                                                    // pass 1 it is false and control moves toward the
                                                    // return.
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
                    // Second swap step. It relies on swapValue already holding the old
                    // values[index]; run before that step, one element would be lost.
                    values[index] = values[nextIndex];
                    state = "\u06ec\u06ec\u06e7\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d7\u06e7\u06e8\u06da\u06e1\u06d8\u06e0\u06e4\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06ec\u06d8\u06e8\u06e4\u06e8\u06dc\u06e7\u06e0\u06d9\u06ec\u06e6\u06e7\u06e1\u06d6";
                    continue;
                case 1438956865:
                    // Final swap step. It writes the saved left element into the neighbour slot
                    // and completes the exchange.
                    values[nextIndex] = swapValue;
                    state = "\u06e2\u06d7\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06dc\u06e6\u06e8\u06e8\u06d7\u06e2\u06e2\u06dc\u06d7\u06ec\u06e5\u06e2\u06e5\u06e0\u06e1\u06e2\u06e5\u06e6\u06dc\u06d8\u06d7\u06e0\u06eb\u06db\u06ec\u06e7\u06d7\u06e4\u06d9\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 1472553892:
                    // A fresh local array on each call, zero-filled until the fill step writes 2
                    // and 3.
                    values = new int[2];
                    state = "\u06e0\u06eb\u06e2\u06d9\u06db\u06e7\u06dc\u06d6\u06e5\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06e2\u06eb\u06d9\u06e0\u06e8\u06d9\u06d8\u06d6\u06d9\u06e6\u06d9\u06e1\u06e8";
                    continue;
                case 1938712236:
                    state = "\u06e7\u06ec\u06e5\u06d7\u06e7\u06e5\u06d6\u06d9\u06d9\u06eb\u06dc\u06eb\u06db\u06eb\u06e7\u06e1\u06d7\u06e5\u06dc\u06e1\u06df\u06e5\u06d9\u06eb\u06d8\u06e0\u06db\u06e5\u06e6\u06db\u06ec\u06d7\u06e7\u06da\u06e7\u06e8\u06d9\u06e2\u06db\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 2051802311:
                    state = "\u06d9\u06eb\u06d6\u06e4\u06e2\u06e0\u06df\u06df\u06e7\u06e6\u06da\u06d8\u06d9\u06e1\u06d8\u06eb\u06d9\u06e7\u06d8\u06ec\u06e2\u06dc\u06e8\u06df\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06e7\u06d6\u06dc\u06db\u06d6\u06e6\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e2\u06d7";
                    continue;
                default:
                    // A state string with no matching label loops here unchanged. Every string
                    // assigned to state must hash to one of this switch's labels.
                    continue;
            }
        }
    }
}

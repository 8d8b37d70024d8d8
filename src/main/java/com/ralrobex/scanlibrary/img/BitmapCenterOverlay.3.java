/*
 * Builds a ContentValues record that describes an MP4 video file for MediaStore. The record holds
 * the file's absolute path, its name (used as both display name and title), its size in bytes, the
 * fixed mime type video/mp4, and the caller's timestamp in the date taken, date added and date
 * modified columns. The one method runs as a loop over a state string. On each pass it hashes the
 * current string, XORs the hash with fixed masks and jumps to a case that does one step and names
 * the next state. Besides the put calls, some steps fill a two-entry int array, move low, high and
 * middle indexes, and compare entries against 4 in nested loops that choose the next state. The
 * record leaves the method through a single return case.
 */
package com.ralrobex.scanlibrary.img;
import android.content.ContentValues;
import android.content.Context;

import java.io.File;

/**
 * Has only a static helper and no fields, so separate calls share no state beyond their own
 * arguments.
 */
public class BitmapCenterOverlay {

    // Builds the MediaStore values for an MP4 video file; the state strings only steer the control flow.
    public static ContentValues buildVideoContentValues(Context context, File file, long dateTaken) {
        // Two-entry array read by the comparisons against 4. It is null until its allocating case
        // runs. Any step that reads table[0], table[1] or table[middle] therefore needs that case,
        // and the one storing 6 and 8, to have run first, or it throws NullPointerException.
        int[] table = null;
        // Set to 1 by its own step and copied into high. With two entries, 1 is the last valid
        // index of table. Until that step runs it is still 0.
        int upper = 0;
        // Midpoint of the low..high range, computed as (low + high) / 2 and used to index table.
        // It must be 0 or 1 when table[middle] is read, or an ArrayIndexOutOfBoundsException
        // follows.
        int middle = 0;
        // Holds middle - 1. Copying it into high shrinks the range to the entries below the
        // midpoint.
        int belowMiddle = 0;
        // Upper bound of the index range. It takes its value either from upper (the full range) or
        // from belowMiddle (after a narrowing step).
        int high = 0;
        // Holds middle + 1. Copying it into low shrinks the range to the entries above the
        // midpoint.
        int aboveMiddle = 0;
        // Lower bound of the index range. It is reset to 0 by one step and moved up to aboveMiddle
        // by another.
        int low = 0;
        // The record being built. It stays null until the case that creates it, so every put step
        // depends on that case having run first, or it throws NullPointerException.
        ContentValues values = null;
        // Entry state of the loop. The hash of this string picks the first case that runs.
        String state = "\u06d6\u06e8\u06e1\u06d7\u06e7\u06eb\u06d6\u06d7\u06e7\u06d7\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06e8\u06e7\u06d7\u06e1\u06e0\u06d6\u06e8\u06e5\u06dc\u06e6\u06db\u06d8\u06e1\u06ec";
        // Each pass reads state once, runs exactly one case, and then either assigns a new state
        // or leaves through a labelled break that assigns one afterwards. The return of values is
        // the only normal exit.
        stateLoop: while (true) {
            // A break out of this block skips the assignment at the end of the dispatch switch.
            // Control then lands on the assignment after the block, which sets a different next
            // state.
            fallback: {
                // String.hashCode is defined by the Java language spec, so a given state string
                // always yields the same key and the same case. XOR with constants is one-to-one,
                // so it only renames keys and never merges two states into one case.
                dispatch: switch (state.hashCode() ^ 0x94 ^ 0x2d0 ^ 0x20c ^ 0x4ff742d1) {
                    // This block picks the next outer state from the test table[middle] < 4, run
                    // in a nested loop.
                    case -1961325226:
                        {
                            // Local state for this block's loop. It only chooses which inner case
                            // runs next and is discarded when the block is left.
                            String innerState = "\u06e2\u06e4\u06e8\u06eb\u06e5\u06da\u06e5\u06e0\u06e0\u06e2\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06e1\u06e7\u06e8\u06d6\u06df\u06e5\u06e4\u06d6\u06d7\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06d9\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06e4\u06d9";
                            // This loop has no normal exit. Control leaves only when a case
                            // continues stateLoop or breaks out of fallback, so it never falls
                            // through into the next outer case.
                            searchCheckBelow: while (true) {
                                // Same dispatch scheme as the outer switch, but with its own mask,
                                // so inner keys are separate from outer ones.
                                switch (innerState.hashCode() ^ 0xb555d7fa) {
                                    // Runs a nested loop that does the comparison and then hands a
                                    // new innerState back to searchCheckBelow.
                                    case -1822723128:
                                        {
                                            String branchState = "\u06d9\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06ec\u06e1\u06e2\u06e0\u06e6\u06e6\u06e0\u06e2\u06e4\u06e5\u06d6\u06df\u06e8\u06d6\u06e4\u06d6\u06df\u06e7\u06e8";
                                            while (true) {
                                                // Third level of dispatch. Its cases either move
                                                // branchState on or leave by continuing
                                                // searchCheckBelow.
                                                switch (branchState.hashCode() ^ 0xb1df19bf) {
                                                    // With low 0 and high 1, middle is 0 and table[0] is
                                                    // 6, so 6 < 4 is false and the second string is
                                                    // chosen. With middle 1 the test is 8 < 4, also
                                                    // false. Once table is filled, this test is false
                                                    // for both valid indexes.
                                                    case -2059791238:
                                                        branchState = table[middle] < 4
                                                                ? "\u06e1\u06d6\u06e2\u06d8\u06db\u06e4\u06d9\u06d9\u06e8\u06db\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06e7\u06d8\u06db\u06dc\u06e2\u06e7\u06d7\u06e5\u06d8\u06e8\u06e4\u06eb\u06e6\u06da\u06d6\u06db\u06e4\u06e8\u06d6\u06d6\u06e5\u06d8"
                                                                : "\u06e4\u06e2\u06eb\u06e0\u06d7\u06e8\u06d8\u06d8\u06e8\u06e1\u06eb\u06ec\u06e4\u06e2\u06d7\u06e0\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06ec\u06ec\u06e5\u06e6\u06e0\u06eb\u06d8\u06e0\u06da\u06e6\u06dc\u06d8\u06e4\u06e7\u06e2\u06e6\u06d7\u06d8\u06e4\u06db\u06da";
                                                        // Plain continue restarts this nested loop, so the
                                                        // newly chosen branchState is dispatched next.
                                                        continue;
                                                    case -1349437282:
                                                        branchState = "\u06e6\u06d7\u06dc\u06d7\u06e1\u06d7\u06db\u06d9\u06dc\u06d9\u06dc\u06d6\u06d8\u06eb\u06d9\u06d8\u06db\u06e5\u06d8\u06df\u06e7\u06e7\u06d7\u06e1\u06e6\u06e8\u06d6\u06e2\u06e8\u06d6\u06db\u06da\u06d6\u06da\u06e0\u06dc\u06e1\u06e8\u06dc\u06df\u06e6\u06e0\u06e8\u06e2\u06df\u06eb\u06e7\u06d9\u06e2\u06e4\u06db\u06e8\u06db\u06e6\u06e2";
                                                        continue;
                                                    // Both this case and the next set innerState and
                                                    // continue searchCheckBelow, which abandons this
                                                    // nested loop for the inner switch.
                                                    case -701652284:
                                                        innerState = "\u06e0\u06e5\u06dc\u06dc\u06e7\u06e8\u06ec\u06e4\u06df\u06d8\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06df\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06df\u06e8\u06e6\u06e8\u06e2\u06df\u06e2\u06eb\u06e8\u06e1\u06d9\u06e7\u06e1\u06e0\u06dc\u06d9\u06d6\u06d8\u06df\u06e1\u06dc\u06d9\u06d6\u06d8";
                                                        continue searchCheckBelow;
                                                    case 1747421714:
                                                        innerState = "\u06d8\u06d7\u06d9\u06d9\u06e8\u06e1\u06d8\u06d9\u06df\u06e8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e8\u06df\u06d6\u06da\u06e8\u06e6\u06e7\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d7\u06e6\u06e4\u06df\u06e2\u06e1\u06e0\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06e0\u06e0\u06d6\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8";
                                                        continue searchCheckBelow;
                                                    // A key with no case repeats this nested switch with
                                                    // branchState unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Puts a new outer state in place and continues stateLoop
                                    // directly. This skips both assignments at the bottom of
                                    // fallback, so this state is the one dispatched next.
                                    case -510209161:
                                        state = "\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06db\u06dc\u06e6\u06d8\u06eb\u06df\u06eb\u06eb\u06dc\u06e6\u06dc\u06e6\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e4\u06e0\u06dc\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06df\u06e1\u06e8\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8";
                                        continue stateLoop;
                                    // Leaves fallback, so the next state comes from the assignment
                                    // placed after that block.
                                    case -168916743:
                                        break fallback;
                                    // Moves to another inner state without touching any outer
                                    // variable.
                                    case 2065060952:
                                        innerState = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06e7\u06e5\u06df\u06dc\u06e4\u06da\u06e8\u06eb\u06e4\u06d7\u06e5\u06e4\u06d7\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06d7\u06d6\u06ec\u06d8\u06d8\u06db\u06df\u06d9\u06da\u06e0\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06dc\u06d9";
                                        continue;
                                    // An unmatched inner key repeats the inner switch with
                                    // innerState unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This block's nested loop tests 4 >= table[0] to pick the next state.
                    case -1875756334:
                        {
                            String innerState = "\u06db\u06d7\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e2\u06d6\u06da\u06da\u06d7\u06dc\u06d8\u06e5\u06d7\u06dc\u06e2\u06dc\u06ec\u06e8\u06eb\u06ec\u06e4\u06e8\u06db\u06e7\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06e0\u06db\u06dc\u06d8\u06e6\u06e0\u06d7\u06eb\u06d8\u06e6\u06d8\u06dc\u06e6\u06e4\u06da\u06da\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d7";
                            // Like the other inner loops, this one is left only through continue
                            // stateLoop or break dispatch.
                            firstCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x2c9565a6) {
                                    // Sets the outer state and resumes stateLoop at once,
                                    // bypassing the assignments at the end of fallback.
                                    case -1941419674:
                                        state = "\u06d9\u06d7\u06d7\u06d8\u06dc\u06d7\u06e2\u06df\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06ec\u06e4\u06d8\u06d7\u06ec\u06d6\u06d6\u06e4\u06e7\u06e8\u06e6\u06e4\u06e2\u06e5\u06d8\u06dc\u06da\u06e5\u06df\u06e0\u06e4\u06e4\u06d6\u06e2";
                                        continue stateLoop;
                                    // The nested loop here runs the table[0] test, then passes a
                                    // new innerState back to firstCheck.
                                    case -1615858429:
                                        {
                                            String branchState = "\u06da\u06e4\u06e6\u06d8\u06eb\u06e4\u06d8\u06ec\u06d8\u06e4\u06dc\u06d7\u06e7\u06dc\u06e5\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06e6\u06e0\u06e1\u06d6\u06d7\u06eb\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x97e0bf4b) {
                                                    case -1814284731:
                                                        branchState = "\u06db\u06e4\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d7\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06e1\u06d6\u06dc\u06e2\u06e8\u06e4\u06e4";
                                                        continue;
                                                    case 206446095:
                                                        innerState = "\u06e8\u06e6\u06da\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06eb\u06df\u06d8\u06dc\u06ec\u06e6\u06da\u06da\u06e4\u06e2\u06ec\u06e4\u06e2\u06d6\u06e4\u06dc\u06e1\u06d6\u06db\u06d9\u06e7\u06e0\u06eb\u06d7\u06d8\u06dc\u06da\u06e6\u06e2\u06eb\u06e5\u06d8\u06e6\u06e7\u06da";
                                                        continue firstCheck;
                                                    case 1749068206:
                                                        // table[0] is stored as 6, so 4 >= 6 is false once
                                                        // it is filled and the second string is taken. The
                                                        // read needs table to be allocated first, or it
                                                        // throws NullPointerException.
                                                        branchState = 4 >= table[0]
                                                                ? "\u06e5\u06e8\u06eb\u06d8\u06da\u06e4\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06e1\u06d8\u06e7\u06df\u06df\u06d6\u06da\u06e6\u06d8\u06d6\u06d6\u06e2\u06df\u06ec\u06d9\u06d7\u06db\u06e7\u06e7\u06db\u06d9\u06ec\u06e5\u06e6\u06e4\u06e6\u06ec\u06da\u06dc\u06e1\u06e7\u06e6\u06d6\u06e0\u06e2\u06e2\u06d9\u06dc\u06d8\u06d8"
                                                                : "\u06dc\u06df\u06d9\u06e2\u06e5\u06e8\u06d8\u06db\u06eb\u06eb\u06e5\u06e8\u06eb\u06e2\u06e5\u06db\u06ec\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06e0\u06da\u06e0\u06e6\u06ec\u06e0\u06dc\u06df\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06e2\u06da\u06df\u06d8\u06d7\u06dc\u06d8\u06ec\u06d8\u06df\u06d8\u06e2\u06e2";
                                                        // Restarts the nested loop with the branch state the
                                                        // comparison just chose.
                                                        continue;
                                                    case 1854573894:
                                                        innerState = "\u06e4\u06da\u06d9\u06e1\u06e4\u06e8\u06e6\u06e6\u06da\u06e7\u06e7\u06da\u06dc\u06e8\u06e2\u06e8\u06ec\u06ec\u06d7\u06e7\u06eb\u06dc\u06d7\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06df\u06df\u06d6\u06e7\u06df\u06d7\u06eb\u06d6\u06db\u06e4\u06d8\u06d8";
                                                        continue firstCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Advances innerState and reruns the firstCheck switch.
                                    case 187278162:
                                        innerState = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06e0\u06e4\u06db\u06e2\u06d6\u06d8\u06da\u06ec\u06d9\u06db\u06d9\u06e8\u06d8\u06e0\u06ec\u06d9\u06e5\u06e2\u06e4\u06d6\u06d7\u06e6\u06d8\u06e2\u06d6\u06e6\u06df\u06d7\u06d8\u06d8\u06d9\u06da\u06d7\u06e4\u06e5\u06ec\u06d9\u06db\u06d6\u06d8\u06e5\u06e0\u06eb\u06d9\u06d8\u06db\u06d8\u06e5\u06d7";
                                        continue;
                                    // break dispatch leaves the outer switch but stays inside
                                    // fallback. The assignment right after the switch then sets
                                    // the next state.
                                    case 1171551297:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Narrows the range from above by copying belowMiddle into high. With middle 0
                    // this makes high -1, so with low 0 the range check low <= high fails.
                    case -1582792994:
                        state = "\u06d6\u06e8\u06d7\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06e1\u06d6\u06e8\u06d8\u06df\u06e8\u06eb\u06df\u06e5\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e4\u06e0\u06eb\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06db\u06e6\u06dc\u06d7\u06db\u06db\u06eb\u06e0\u06e4\u06d9\u06db\u06e8\u06ec\u06e8\u06d9\u06df\u06e1\u06d8\u06ec\u06e4\u06e7\u06d7\u06ec";
                        high = belowMiddle;
                        continue;
                    // The mime type is always video/mp4; neither the file name nor its contents
                    // are inspected.
                    case -1501755425:
                        values.put("mime_type", "video/mp4");
                        state = "\u06eb\u06e2\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06d9\u06d6\u06e8\u06d9\u06d8\u06e7\u06e5\u06d9\u06e7\u06e2\u06e2\u06ec\u06da\u06d9\u06e4\u06e8\u06dc\u06d8\u06df\u06e8\u06dc\u06e2\u06df\u06e2\u06ec\u06d9\u06ec\u06e5\u06eb\u06d7\u06e8\u06e7\u06ec\u06eb\u06e7\u06dc\u06e5\u06d9\u06da\u06e7\u06dc\u06d8\u06ec\u06e6";
                        continue;
                    // Starts the search with high at upper. That is 1 only if the step setting
                    // upper has already run; otherwise high becomes 0.
                    case -1297952715:
                        state = "\u06e5\u06eb\u06da\u06e8\u06da\u06d6\u06d8\u06e7\u06df\u06e0\u06d7\u06da\u06da\u06da\u06eb\u06e1\u06d8\u06db\u06e7\u06d8\u06e8\u06e8\u06e2\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06eb\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6\u06df\u06e1\u06da\u06ec\u06db\u06d9\u06eb\u06d9\u06ec\u06ec\u06e2\u06e1\u06e8\u06e1\u06da";
                        high = upper;
                        continue;
                    // File.getName returns the last path segment, extension included. For a file
                    // at /a/b/clip.mp4, the title stored is clip.mp4.
                    case -1251173540:
                        values.put("title", file.getName());
                        state = "\u06e8\u06d8\u06e6\u06e6\u06e7\u06dc\u06d8\u06ec\u06d9\u06d8\u06e1\u06eb\u06e8\u06d7\u06d6\u06e0\u06eb\u06e7\u06d8\u06d8\u06d9\u06db\u06d6\u06e0\u06d6\u06e1\u06da\u06e5\u06eb\u06d7\u06ec\u06e5";
                        continue;
                    // Two keys that share one action: leave fallback and take the state assigned
                    // after that block.
                    case -1176293732:
                    case 1662250381:
                        break fallback;
                    // This block's nested loop tests 4 <= table[1] to pick the next state.
                    case -1050995012:
                        {
                            String innerState = "\u06e4\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06ec\u06dc\u06dc\u06d7\u06d8\u06d8\u06eb\u06d6\u06e8\u06e7\u06ec\u06e4\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06e4\u06e6\u06da";
                            // Left only through continue stateLoop or break dispatch, like the
                            // other inner loops.
                            secondCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x7ca0304a) {
                                    // Hands control to stateLoop with a new outer state, skipping
                                    // the fallback tail.
                                    case -1527004596:
                                        state = "\u06db\u06e5\u06e7\u06d8\u06e0\u06e8\u06e4\u06e1\u06db\u06df\u06e4\u06e4\u06eb\u06e6\u06d6\u06d8\u06e8\u06e7\u06e2\u06e6\u06d8\u06ec\u06d8\u06d9\u06db\u06e5\u06e0\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06d8\u06d8\u06e2\u06ec\u06df\u06d8\u06e6\u06e5\u06d8\u06e0\u06e0\u06ec\u06d8\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06df\u06e1\u06d6\u06db\u06d8\u06dc";
                                        continue stateLoop;
                                    // Nested loop that runs the table[1] test and then updates
                                    // innerState.
                                    case -1116178892:
                                        {
                                            String branchState = "\u06d8\u06d7\u06e0\u06e1\u06e4\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06eb\u06e7\u06eb\u06e6\u06da\u06e8\u06e8\u06dc\u06e6\u06d8\u06db\u06e0\u06d8\u06e7\u06e2\u06eb\u06e1\u06d7\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06da\u06e6\u06eb\u06d7\u06e4\u06d6\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x6e39d578) {
                                                    case -1736765786:
                                                        branchState = "\u06e5\u06e1\u06da\u06e7\u06d7\u06da\u06dc\u06da\u06df\u06e6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06e6\u06e8\u06db\u06da\u06d6\u06d8\u06e8\u06d9\u06d9\u06e0\u06e6\u06e7\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06e7\u06e6\u06e7\u06da\u06e1\u06e2\u06e6\u06e5\u06e1\u06e2\u06e4\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06eb\u06e0\u06d7";
                                                        continue;
                                                    case 212125259:
                                                        // table[1] is stored as 8, so 4 <= 8 holds once it
                                                        // is filled and the first string is chosen. Before
                                                        // table is allocated, this read would throw
                                                        // NullPointerException.
                                                        branchState = 4 <= table[1]
                                                                ? "\u06ec\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06e1\u06db\u06dc\u06e2\u06da\u06d8\u06e1\u06e8\u06e1\u06db\u06d8\u06d8\u06d9\u06d7\u06d7\u06df\u06dc\u06da\u06d9\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06e8"
                                                                : "\u06da\u06e6\u06e7\u06e1\u06db\u06dc\u06d8\u06e0\u06df\u06e6\u06eb\u06e7\u06e0\u06e4\u06e6\u06e8\u06d8\u06eb\u06db\u06df\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06da\u06e0\u06db\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e5\u06d9\u06d9\u06e7\u06d6\u06e0\u06e4\u06e6\u06da\u06e1\u06e4";
                                                        continue;
                                                    // This case and the next return to secondCheck with
                                                    // a new innerState, ending the nested loop.
                                                    case 1585723411:
                                                        innerState = "\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06da\u06e6\u06e5\u06db\u06d6\u06df\u06eb\u06d7\u06d6\u06d8\u06d9\u06db\u06e0\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06dc\u06ec\u06d6\u06e5\u06df\u06e8\u06e5\u06e7\u06e1\u06e6\u06e0\u06dc\u06e6\u06e6\u06d8\u06e1\u06db\u06e8\u06d6\u06eb\u06d9\u06e2\u06df\u06e1\u06d8\u06d9\u06dc";
                                                        continue secondCheck;
                                                    case 1843629485:
                                                        innerState = "\u06df\u06d9\u06ec\u06e0\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06db\u06d9\u06d8\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d7\u06e1\u06e1\u06eb\u06da\u06d6\u06d8\u06e2\u06d8\u06e4";
                                                        continue secondCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits the dispatch switch. The assignment at the end of
                                    // fallback then sets the next state.
                                    case -1051164286:
                                        break dispatch;
                                    // Moves the inner state on and reruns secondCheck.
                                    case 1686577263:
                                        innerState = "\u06d8\u06d9\u06eb\u06e0\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06d7\u06db\u06db\u06d9\u06e7\u06e8\u06e2\u06e6\u06e6\u06e6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e7\u06e0\u06dc\u06e0\u06dc\u06e8\u06dc\u06e1\u06d8\u06e8\u06e1\u06e7\u06e4\u06e5\u06d9\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Only chooses the next state; no variable or record entry changes here.
                    case -1030665477:
                        state = "\u06d7\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06d7\u06ec\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e7\u06df\u06e7\u06e5\u06d8\u06d6\u06ec\u06d6\u06e4\u06e6\u06e1";
                        continue;
                    // Resets the lower bound to index 0. The state set next is the same string
                    // assigned after the fallback block, so leaving fallback resumes at this same
                    // following step.
                    case -1024380386:
                        state = "\u06df\u06df\u06db\u06e6\u06e6\u06e4\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e0\u06d8\u06e8\u06e0\u06e7\u06eb\u06db\u06e4\u06dc\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e8\u06e5\u06eb\u06e7\u06d7";
                        low = 0;
                        continue;
                    // The display name also uses the bare file name, so it always matches the
                    // title.
                    case -921021529:
                        values.put("_display_name", file.getName());
                        state = "\u06d6\u06e4\u06d9\u06e1\u06e1\u06e8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5\u06da\u06da\u06d7\u06d9\u06eb\u06e8\u06e5\u06d8\u06e6\u06e0\u06e7\u06db\u06e1\u06eb\u06dc\u06dc\u06e1\u06d8\u06d6\u06e4\u06e7\u06ec\u06e1\u06da\u06e2\u06db\u06ec\u06d7\u06d9\u06e5\u06ec\u06e1\u06e2";
                        continue;
                    // Moves the lower bound past the midpoint. With middle 0, low becomes 1,
                    // leaving only index 1 in range when high is 1.
                    case -803319244:
                        state = "\u06d9\u06d6\u06e1\u06d8\u06d8\u06df\u06dc\u06e6\u06d7\u06e1\u06db\u06e1\u06da\u06e5\u06e7\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06d6\u06e0\u06d8\u06e4\u06e1\u06d8";
                        low = aboveMiddle;
                        continue;
                    // Stores the caller's dateTaken unchanged, boxed into a Long as ContentValues
                    // requires for its long columns.
                    case -597169874:
                        values.put("datetaken", Long.valueOf(dateTaken));
                        state = "\u06e5\u06e0\u06eb\u06e8\u06e0\u06d9\u06d9\u06e4\u06e6\u06ec\u06ec\u06d9\u06ec\u06db\u06d8\u06d8\u06dc\u06e5\u06e5\u06e4\u06e8\u06d7\u06db\u06e7\u06e1\u06e0\u06eb\u06e8\u06d8\u06e8\u06d6\u06d6\u06d7\u06db\u06d8\u06d8\u06d6\u06d7\u06e0\u06da\u06e7\u06d7\u06e7\u06e6";
                        continue;
                    // Transition step with no side effect.
                    case -507225230:
                        state = "\u06e1\u06e4\u06eb\u06db\u06e1\u06e8\u06e2\u06df\u06eb\u06e2\u06e0\u06d8\u06d8\u06eb\u06e0\u06e1\u06d6\u06ec\u06e6\u06ec\u06d9\u06e5\u06d8\u06df\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8";
                        continue;
                    // Integer division truncates toward zero. Low 0 and high 1 give 0, low 1 and
                    // high 1 give 1, and low 0 with high -1 also gives 0, because -1 / 2 truncates
                    // to 0.
                    case -360798839:
                        middle = (low + high) / 2;
                        state = "\u06dc\u06d8\u06e1\u06e5\u06d7\u06e6\u06dc\u06d9\u06e1\u06e1\u06e5\u06e6\u06dc\u06d8\u06e8\u06d9\u06e2\u06d6\u06e4\u06eb\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e1\u06d7\u06db\u06e6\u06dc\u06d8\u06eb\u06d9\u06d7\u06d9\u06d8\u06db";
                        continue;
                    // File.length returns 0 when the file does not exist or cannot be read. A
                    // missing file is therefore recorded with size 0 rather than causing an
                    // exception.
                    case -150921719:
                        values.put("_size", Long.valueOf(file.length()));
                        state = "\u06db\u06d7\u06e8\u06e5\u06d8\u06e0\u06da\u06d8\u06e8\u06e8\u06e6\u06d9\u06d7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06da\u06d6\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06e4\u06e7\u06e1\u06d7\u06e0\u06e1\u06e5\u06e2\u06e0\u06dc\u06d8\u06e6\u06e0\u06e1\u06e4\u06e2\u06e1\u06d9\u06e4\u06e6";
                        continue;
                    // date_modified receives the same dateTaken value as datetaken and date_added,
                    // with no conversion applied.
                    case 26761090:
                        values.put("date_modified", Long.valueOf(dateTaken));
                        state = "\u06e0\u06d7\u06eb\u06ec\u06d7\u06e6\u06e6\u06e2\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e0\u06d6\u06d7\u06e5\u06d9\u06d8\u06d9\u06e0\u06da\u06dc\u06ec\u06e7\u06e5\u06e5\u06d7\u06e0\u06d6\u06da\u06dc\u06d8\u06e8\u06d6\u06e0\u06da\u06dc\u06d8\u06d8";
                        continue;
                    // Allocates the array that every table read needs. Both entries are 0 until
                    // the step that stores 6 and 8 runs.
                    case 167064311:
                        table = new int[2];
                        state = "\u06e5\u06db\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06db\u06e7\u06e4\u06e4\u06d6\u06dc\u06ec\u06d6\u06d8\u06e6\u06da\u06d6\u06d7\u06e5\u06da\u06db\u06d6\u06e1\u06eb\u06d6\u06e0\u06dc\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06e0\u06e5\u06d6\u06e5\u06e2\u06ec\u06d9\u06eb\u06d6\u06d8\u06d9\u06e2\u06e1\u06e7\u06d9\u06e8";
                        continue;
                    // getAbsolutePath resolves a relative File against the process working
                    // directory. The _data column therefore always gets a full path, whatever form
                    // the caller passed.
                    case 327667953:
                        values.put("_data", file.getAbsolutePath());
                        state = "\u06df\u06da\u06e6\u06da\u06ec\u06e6\u06d6\u06e0\u06e6\u06d8\u06dc\u06df\u06e4\u06db\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06e2\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e0\u06e5\u06e1\u06e8";
                        continue;
                    // Stores 6 and 8, the values that the comparisons against 4 read. Both entries
                    // are greater than 4, so the < 4 and >= table[0] tests fail and the > 4 and <=
                    // table[1] tests hold for any valid index.
                    case 526002025:
                        table[0] = 6;
                        table[1] = 8;
                        state = "\u06e5\u06e7\u06d7\u06d6\u06e1\u06db\u06d9\u06db\u06e7\u06e4\u06da\u06e0\u06e7\u06e6\u06d9\u06eb\u06db\u06dc\u06d8\u06e5\u06d7\u06d8\u06e0\u06d7\u06e1\u06d6\u06e7\u06d9\u06d9\u06d6\u06e5\u06e7\u06da\u06d9\u06da\u06e0\u06dc\u06d9\u06e0\u06db\u06db\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06da";
                        continue;
                    // With middle 0 this stores -1, and with middle 1 it stores 0.
                    case 770484813:
                        belowMiddle = middle - 1;
                        state = "\u06d6\u06d6\u06e7\u06d8\u06e4\u06e5\u06e5\u06e5\u06e5\u06e6\u06d8\u06e8\u06db\u06df\u06e8\u06e8\u06d7\u06e0\u06e5\u06da\u06e2\u06dc\u06da\u06e2\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06dc\u06e5\u06e8\u06d7\u06db\u06e7\u06e7\u06d8\u06d9";
                        continue;
                    // Only selects another state.
                    case 932042275:
                        state = "\u06e2\u06eb\u06e6\u06d6\u06e8\u06e6\u06da\u06d9\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06db\u06d9\u06dc\u06eb\u06e6\u06e5\u06d9\u06d7\u06e2\u06d8\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06da";
                        continue;
                    // Creates the empty record. All put steps in this method write into this one
                    // instance, which is what the return case hands back.
                    case 1048525111:
                        values = new ContentValues();
                        state = "\u06eb\u06d7\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06ec\u06db\u06e5\u06dc\u06e7\u06d8\u06d7\u06df\u06db\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06eb\u06ec\u06e1\u06db\u06e6\u06ec\u06df\u06e5\u06e7\u06dc\u06e4\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06d6\u06db\u06d8\u06d7";
                        continue;
                    // date_added also takes dateTaken exactly as given by the caller.
                    case 1053645566:
                        values.put("date_added", Long.valueOf(dateTaken));
                        state = "\u06d7\u06d8\u06db\u06e2\u06eb\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e1\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06d9\u06e0\u06d7\u06d6\u06e8\u06ec\u06eb\u06d7\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06e6\u06df\u06eb\u06e1";
                        continue;
                    // The last index of the two-entry table. It feeds high through the step that
                    // copies upper.
                    case 1119121756:
                        upper = 1;
                        state = "\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06eb\u06db\u06ec\u06e7\u06da\u06e5\u06db\u06df\u06ec\u06d7\u06df\u06db\u06d8\u06d8\u06db\u06dc\u06e5\u06db\u06db\u06d8\u06d8\u06d9\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06e6\u06e2\u06df\u06e4\u06ec\u06dc";
                        continue;
                    // This block's nested loop tests low <= high, the condition for whether an
                    // index range is still left to examine.
                    case 1298166637:
                        {
                            String innerState = "\u06e1\u06e5\u06d7\u06db\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06d6\u06e8\u06e6\u06d8\u06d9\u06e4\u06ec\u06dc\u06eb\u06e6\u06d8\u06e5\u06d6\u06e1\u06e5\u06d6\u06e7\u06d8\u06eb\u06df\u06d7\u06df\u06e1\u06d8";
                            // Left only by continuing stateLoop or breaking the dispatch switch.
                            rangeCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x801d24ce) {
                                    // Runs the range test in a nested loop and then returns to
                                    // rangeCheck with a new innerState.
                                    case -1670714779:
                                        {
                                            String branchState = "\u06da\u06e5\u06e2\u06df\u06e0\u06ec\u06eb\u06e1\u06d6\u06d8\u06e5\u06e7\u06d7\u06eb\u06e2\u06ec\u06e4\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06e0\u06e4\u06e2\u06e0\u06db\u06e1\u06e5\u06d7\u06d6\u06d8\u06d7\u06db\u06da\u06db\u06ec\u06e6\u06d8\u06d9\u06d7\u06e2\u06e2\u06e2\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xae596cef) {
                                                    // This case and the other innerState assignment in
                                                    // this loop both return to rangeCheck, leaving the
                                                    // nested loop.
                                                    case -2101328313:
                                                        innerState = "\u06db\u06d6\u06d9\u06e8\u06e8\u06d8\u06e2\u06e1\u06e0\u06d6\u06e1\u06d6\u06e7\u06da\u06e6\u06d8\u06db\u06d6\u06d7\u06d7\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06e4\u06e1\u06e0\u06e2\u06da\u06eb\u06e1\u06e1\u06d6\u06e7\u06d8\u06d7\u06db\u06db\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8";
                                                        continue rangeCheck;
                                                    case -1814793167:
                                                        branchState = "\u06e2\u06e1\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e0\u06d7\u06dc\u06df\u06e0\u06db\u06dc\u06e7\u06e1\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06d9\u06da\u06df\u06e5\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06e4\u06da\u06e7\u06e7\u06dc\u06df\u06e6\u06d7\u06d8\u06e0\u06e0\u06e4";
                                                        continue;
                                                    case -1728211310:
                                                        // With low 0 and high 1 the test holds. After high
                                                        // drops to -1, or after low rises to 1 while high is
                                                        // 0, it fails and the other string is chosen.
                                                        branchState = low <= high
                                                                ? "\u06da\u06d6\u06eb\u06dc\u06e6\u06e1\u06e0\u06e1\u06dc\u06da\u06d6\u06d8\u06e6\u06dc\u06d7\u06e0\u06d7\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8"
                                                                : "\u06ec\u06da\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d9\u06dc\u06e0\u06e6\u06d7\u06e1\u06d8\u06d9\u06e1\u06db\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e4\u06da\u06d7\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case 1218399434:
                                                        innerState = "\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06db\u06e5\u06ec\u06e2\u06e7\u06e1\u06e1\u06da\u06d6\u06d6\u06d8\u06da\u06e7\u06e1\u06e1\u06d6\u06db\u06e0\u06d7\u06e5\u06e8\u06d6\u06e7\u06e4\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                        continue rangeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits the dispatch switch, so the state is set by the
                                    // assignment at the end of fallback.
                                    case 61935442:
                                        break dispatch;
                                    // Advances the inner state and repeats the rangeCheck switch.
                                    case 898260100:
                                        innerState = "\u06d8\u06e7\u06e1\u06e4\u06e6\u06e2\u06e0\u06e5\u06d8\u06d8\u06e7\u06e0\u06eb\u06eb\u06e1\u06dc\u06e7\u06db\u06e8\u06e8\u06ec\u06eb\u06d8\u06ec\u06e1\u06e4\u06e5\u06da\u06e0\u06d7\u06e8\u06e6\u06e7\u06db\u06e8\u06e1\u06ec";
                                        continue;
                                    // Sets a new outer state and continues stateLoop, bypassing
                                    // the fallback tail.
                                    case 1938091018:
                                        state = "\u06d9\u06d9\u06d6\u06d8\u06e5\u06da\u06eb\u06ec\u06e7\u06db\u06dc\u06d6\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e4\u06df\u06e8\u06e4\u06d7\u06d8\u06dc\u06e4\u06e2\u06e0\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e7\u06e2\u06df\u06ec\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06dc\u06e2\u06da\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Moves to another state without side effects.
                    case 1386840100:
                        state = "\u06da\u06e4\u06db\u06e6\u06e0\u06e8\u06d8\u06df\u06d6\u06d9\u06e2\u06dc\u06e0\u06e2\u06e0\u06e5\u06eb\u06eb\u06e2\u06e0\u06d9\u06dc\u06df\u06e5\u06e1\u06e2\u06e5\u06d8\u06e7\u06e0\u06e6\u06db\u06e0\u06e6\u06d8\u06d7\u06e1\u06da\u06d6\u06e5\u06e7\u06d8\u06eb\u06d9\u06eb\u06e5\u06e0\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8";
                        continue;
                    // This block's nested loop tests table[middle] > 4 to pick the next state.
                    case 1388172366:
                        {
                            String innerState = "\u06db\u06e1\u06df\u06da\u06e6\u06e2\u06d9\u06d7\u06e1\u06d7\u06e8\u06e8\u06e7\u06e2\u06d6\u06e0\u06df\u06e6\u06e6\u06db\u06dc\u06d7\u06e5\u06da\u06e4\u06da\u06e6\u06ec\u06e4\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e0\u06d7\u06e0\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06df\u06e7\u06e6\u06e2\u06eb\u06d9\u06e7\u06e0\u06e5\u06d8\u06db\u06d6\u06dc";
                            // Left only by one of the two continue stateLoop cases below.
                            searchCheckAbove: while (true) {
                                switch (innerState.hashCode() ^ 0xf9aef6b3) {
                                    case -1540659930:
                                        {
                                            String branchState = "\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06df\u06e2\u06db\u06da\u06df\u06e0\u06e0\u06d7\u06e5\u06d9\u06d7\u06e0\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06e1\u06e4\u06e1\u06d7\u06e0\u06e4\u06da\u06df\u06df\u06eb\u06d9\u06e1\u06df\u06e1\u06d8\u06d8\u06e7\u06df\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x5c042c54) {
                                                    case -1532536989:
                                                        // With middle 0 this compares 6 > 4, which is true,
                                                        // and with middle 1 it compares 8 > 4, also true.
                                                        // Once table is filled, the first string is taken
                                                        // for either valid index; a middle of -1 or 2 would
                                                        // throw instead.
                                                        branchState = table[middle] > 4
                                                                ? "\u06e1\u06df\u06e4\u06e4\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06e4\u06d9\u06e1\u06e2\u06d9\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06d8\u06d7\u06e4\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06eb\u06e6\u06eb\u06e4\u06db\u06e5\u06e6\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e2\u06e4\u06db\u06d8\u06eb"
                                                                : "\u06e7\u06e6\u06e5\u06e0\u06e5\u06da\u06d9\u06da\u06e1\u06df\u06d6\u06d8\u06e5\u06e4\u06dc\u06d6\u06e8\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06eb\u06d9\u06d8\u06d8\u06da\u06eb\u06df\u06dc\u06e5\u06e5\u06d6\u06d6\u06e8\u06d8\u06eb\u06df\u06ec\u06e6\u06db\u06e1";
                                                        continue;
                                                    case -224018336:
                                                        branchState = "\u06df\u06db\u06db\u06eb\u06e8\u06eb\u06eb\u06d8\u06e5\u06ec\u06e5\u06e1\u06ec\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06e2\u06e2\u06d9\u06e2\u06dc\u06e0\u06e8\u06e7\u06dc\u06eb\u06df\u06e6\u06e8\u06df\u06e5\u06d8\u06db\u06e4\u06ec\u06e1\u06e0\u06dc";
                                                        continue;
                                                    // This case and the next hand a new innerState back
                                                    // to searchCheckAbove, ending the nested loop.
                                                    case 427280233:
                                                        innerState = "\u06dc\u06ec\u06ec\u06eb\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d7\u06d7\u06e8\u06d8\u06e7\u06e1\u06d9\u06e6\u06da\u06d7\u06e7\u06d9\u06e0\u06e2\u06da\u06eb\u06ec\u06e8\u06ec";
                                                        continue searchCheckAbove;
                                                    case 1770126187:
                                                        innerState = "\u06df\u06e4\u06e6\u06e6\u06d8\u06ec\u06e1\u06e4\u06d8\u06d8\u06e4\u06e7\u06d7\u06e6\u06d7\u06ec\u06e1\u06da\u06d6\u06db\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06d9\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06df\u06e7\u06e6\u06ec\u06e7\u06e1\u06d7\u06e7\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                                                        continue searchCheckAbove;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // This case and the next each set a different outer state and
                                    // resume stateLoop directly. The comparison above decides
                                    // which of the two is reached.
                                    case -92846240:
                                        state = "\u06d7\u06ec\u06e5\u06e4\u06e4\u06db\u06e0\u06e5\u06e5\u06e7\u06d7\u06da\u06d8\u06dc\u06df\u06d7\u06e1\u06e8\u06dc\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06e5\u06e7\u06da\u06e7\u06e2\u06e7\u06e0\u06d6\u06d7\u06da\u06df\u06e6\u06d8";
                                        continue stateLoop;
                                    case 1729235862:
                                        state = "\u06e2\u06da\u06df\u06e4\u06dc\u06da\u06eb\u06d9\u06e2\u06d9\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06d6\u06d9\u06e6\u06d8\u06d9\u06da\u06d6\u06e1\u06ec\u06e2\u06e0\u06db\u06db\u06e7\u06d9\u06ec\u06d6\u06d6\u06d8\u06e2\u06e1\u06e0\u06d6\u06eb\u06da\u06dc\u06df\u06dc";
                                        continue stateLoop;
                                    // Advances innerState and reruns the searchCheckAbove switch.
                                    case 2002732828:
                                        innerState = "\u06e8\u06d8\u06da\u06e2\u06eb\u06d8\u06e4\u06dc\u06e0\u06eb\u06ec\u06d7\u06e0\u06d8\u06e7\u06e0\u06eb\u06d7\u06db\u06d7\u06e1\u06db\u06da\u06e6\u06d8\u06e6\u06e6\u06d7\u06df\u06db\u06df\u06db\u06ec\u06dc\u06db\u06d6\u06e0\u06e4\u06e4\u06da\u06e7\u06da\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only return. It hands back the record holding whatever put steps have
                    // run by the time this state is reached; no put happens after it.
                    case 1823847076:
                        return values;
                    // With middle 0 this stores 1, and with middle 1 it stores 2, which is past
                    // the table's last index.
                    case 1898873294:
                        aboveMiddle = middle + 1;
                        state = "\u06e5\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06e1\u06e6\u06dc\u06df\u06e0\u06e2\u06e5\u06dc\u06e6\u06e4\u06db\u06d9\u06df\u06dc\u06e8\u06d8\u06d8\u06e6\u06e0\u06da\u06e4\u06e7\u06e1\u06e0\u06e4";
                        continue;
                    // A key with no case loops again with state unchanged.
                    default:
                        continue;
                }
                // Reached after break dispatch. It sets the state for the next pass of stateLoop.
                state = "\u06da\u06d7\u06ec\u06d6\u06e5\u06e1\u06d8\u06e8\u06e2\u06e2\u06e1\u06e8\u06d8\u06db\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e4\u06ec\u06db\u06e1\u06e8\u06dc\u06d6\u06e1\u06e7\u06d8\u06d7\u06eb\u06ec\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06d9\u06df\u06e1\u06d8\u06e4\u06ec\u06e8";
                continue;
            }
            // Reached after break fallback. It assigns the same state string that the low = 0 step
            // sets next.
            state = "\u06df\u06df\u06db\u06e6\u06e6\u06e4\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06df\u06e1\u06e0\u06d8\u06e8\u06e0\u06e7\u06eb\u06db\u06e4\u06dc\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06df\u06eb\u06e8\u06e5\u06eb\u06e7\u06d7";
        }
    }
}

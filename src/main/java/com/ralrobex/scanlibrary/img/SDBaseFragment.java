/*
 * Holds a clock-based readiness check for fragments that extend this class. waitForReady reads the
 * system time into now, may store it in startTime, and tests whether at least timeoutMillis have
 * passed since the stored start. The test's outcome and the string states around it decide which
 * assignments to startingNew and timedOut run before the method returns timedOut. startTime is an
 * instance field, so each call compares against whatever an earlier call on the same fragment left
 * there.
 */
package com.ralrobex.scanlibrary.img;

import androidx.fragment.app.Fragment;

public class SDBaseFragment extends Fragment {

    /**
     * Threshold in milliseconds for the elapsed-time test. Because the test uses >=, a gap of
     * exactly 1000 counts as elapsed.
     */
    private final int timeoutMillis = 1000;
    /**
     * Starts at Java's default of 0 and is written only where now is copied into it. While it is
     * still 0, any real clock reading minus it is far above 1000.
     */
    private long startTime;

    // Control flow is driven by string hash codes; each state string selects the next step.
    public final boolean waitForReady() {
        // Stays 0 until the clock-reading case runs. A comparison reached before that would
        // compute 0 minus startTime.
        long now = 0L;
        String state = "\u06e0\u06e4\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06e5\u06e1\u06dc\u06e4\u06d8\u06d8\u06e4\u06e2\u06e0\u06e8\u06d8\u06d7\u06e2\u06d9\u06d6\u06d8\u06e0\u06ec\u06e1\u06eb\u06d9\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06dc\u06db\u06d6\u06d9\u06eb\u06e6\u06e4\u06e5\u06eb\u06d6\u06e2\u06e1\u06db\u06db\u06d6\u06e5\u06e2";
        // Only ever set to true inside the method, so once a path passes that case, any later copy
        // into timedOut yields true.
        boolean startingNew = false;
        // The method's result. It is assigned only a literal false or the value of startingNew, so
        // true is returned only if the startingNew = true case ran before the copy.
        boolean timedOut = false;
        // The label lets the nested loops below jump straight back to this dispatch with a new
        // state.
        stateLoop: while (true) {
            // Every state string must hash, after these XORs, to one of the case labels. Anything
            // else hits default, leaves state unchanged and loops forever, so editing any string or
            // constant changes or stalls the path.
            switch (state.hashCode() ^ 0x2D8 ^ 0x268 ^ 0x173 ^ 0xEA18A1BD) {
                case -1310797869:
                    state = "\u06dc\u06da\u06df\u06e0\u06d8\u06e6\u06db\u06e4\u06eb\u06d6\u06d8\u06e7\u06eb\u06e0\u06d9\u06e8\u06db\u06e4\u06d9\u06e1\u06e4\u06e7\u06e1\u06d6\u06d8\u06db\u06d7\u06dc\u06eb\u06e5\u06e7\u06eb\u06e6\u06e5\u06e8\u06e4\u06e0\u06e8\u06d7\u06e5\u06d8\u06df\u06db\u06e2\u06db\u06d9\u06e1\u06df\u06d9\u06d8\u06d8\u06d7\u06df\u06e8";
                    continue;
                case -1274178422:
                    state = "\u06ec\u06d6\u06ec\u06e6\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06e8\u06e6\u06e8\u06db\u06dc\u06e1\u06e1\u06eb\u06ec\u06da\u06e8\u06db\u06dc\u06e4\u06e0\u06d7\u06e5\u06e7\u06dc\u06db\u06e4\u06d8\u06e8\u06dc\u06d6\u06da\u06ec\u06e2\u06eb\u06e8\u06e1\u06e2";
                    // Clears the result, so a path through this case returns false unless a later
                    // copy from startingNew overrides it.
                    timedOut = false;
                    continue;
                case -1142473878:
                    state = "\u06da\u06db\u06e1\u06ec\u06d6\u06dc\u06e7\u06e4\u06df\u06e6\u06da\u06d8\u06e6\u06d7\u06db\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e0\u06dc\u06ec\u06eb\u06eb\u06d9\u06df\u06e5\u06eb\u06df\u06e0\u06da\u06e5\u06d8";
                    continue;
                case -538616485:
                    // Wall-clock milliseconds. If the clock is set back between calls, now -
                    // startTime can turn negative, which is below the threshold.
                    now = System.currentTimeMillis();
                    state = "\u06e6\u06e8\u06ec\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e7\u06dc\u06df\u06e1\u06d9\u06e1\u06e5\u06e6\u06db\u06df\u06d8\u06d8\u06e5\u06e0\u06db\u06d6\u06d8\u06e5";
                    continue;
                case -530175092:
                    state = "\u06da\u06db\u06e1\u06ec\u06d6\u06dc\u06e7\u06e4\u06df\u06e6\u06da\u06d8\u06e6\u06d7\u06db\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06e0\u06dc\u06ec\u06eb\u06eb\u06d9\u06df\u06e5\u06eb\u06df\u06e0\u06da\u06e5\u06d8";
                    // Copies the flag rather than setting true directly, so the result depends on
                    // whether the startingNew case was visited earlier on this path.
                    timedOut = startingNew;
                    continue;
                case -501104917:
                    // Marks that this path took the branch that sets the flag. It has no effect on
                    // the result unless the copy into timedOut runs afterwards.
                    startingNew = true;
                    state = "\u06e2\u06d8\u06e2\u06e4\u06e1\u06d9\u06e7\u06e4\u06e8\u06db\u06e0\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e4\u06ec\u06db\u06d6\u06e8\u06e7\u06e0\u06d9\u06ec\u06eb\u06d7\u06dc\u06e7\u06d6\u06ec\u06e4\u06d8\u06df";
                    continue;
                case 539829536:
                    {
                        // The inner state runs its own dispatch with a single XOR constant. It
                        // ends either by replacing state and resuming stateLoop, or by continuing
                        // itself.
                        String checkState = "\u06ec\u06db\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e5\u06d8\u06db\u06e4\u06e2\u06e5\u06e2\u06e7\u06e4\u06e5\u06e5\u06d8\u06d6\u06d9\u06eb\u06df\u06e1\u06e2\u06e7\u06eb\u06dc\u06d8\u06e2\u06d9\u06d6\u06e4\u06ec";
                        checkLoop: while (true) {
                            // As with the outer switch, an unmatched hash falls to default and
                            // spins here with checkState unchanged.
                            switch (checkState.hashCode() ^ 0xCA3068BD) {
                                case -1276484891:
                                    state = "\u06dc\u06e0\u06e6\u06d8\u06e0\u06d9\u06e0\u06e5\u06da\u06e8\u06d8\u06d8\u06eb\u06d7\u06df\u06e5\u06dc\u06d8\u06db\u06e7\u06d7\u06e8\u06d7\u06e8\u06e7\u06e1\u06e5\u06e8\u06e1\u06d9\u06e7\u06db\u06d7\u06e8\u06d8\u06db\u06e6\u06e1\u06eb";
                                    // continue with the outer label abandons this inner loop and
                                    // re-dispatches on the new state.
                                    continue stateLoop;
                                case -1017094446:
                                    state = "\u06da\u06e2\u06d6\u06dc\u06e0\u06d8\u06da\u06e8\u06e7\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06e2\u06e4\u06ec\u06d9\u06df\u06dc\u06eb\u06d9\u06e4\u06df\u06e6\u06eb\u06e2\u06eb\u06df\u06dc\u06e4\u06d8\u06eb\u06e4\u06ec\u06eb\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8";
                                    continue stateLoop;
                                case 318302756:
                                    checkState = "\u06da\u06df\u06d6\u06d8\u06da\u06da\u06e4\u06ec\u06e0\u06e5\u06d9\u06e6\u06d8\u06dc\u06e7\u06e6\u06df\u06d6\u06e0\u06db\u06d9\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06e5\u06e8\u06e2\u06e8\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e0\u06d8\u06eb\u06db\u06d9\u06d7\u06df\u06d8\u06e2\u06e1\u06e4\u06e5\u06db\u06e7\u06df";
                                    continue;
                                case 870218201:
                                    {
                                        // The innermost state's only exits are the two cases that
                                        // reassign checkState and resume checkLoop.
                                        String compareState = "\u06df\u06df\u06e5\u06d8\u06e2\u06e0\u06e6\u06da\u06e7\u06e4\u06e7\u06d9\u06da\u06d8\u06df\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06e2\u06d7\u06e1\u06e6\u06da\u06d9\u06e0\u06d9\u06e8\u06dc\u06e1\u06e7\u06e1\u06d8\u06db\u06dc\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06ec\u06e0";
                                        while (true) {
                                            // Every case here either advances compareState or
                                            // jumps out to checkLoop. Nothing in this loop returns
                                            // directly.
                                            switch (compareState.hashCode() ^ 0xBC33C708) {
                                                case -1996096130:
                                                    checkState = "\u06dc\u06d6\u06e1\u06d8\u06e7\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06e7\u06e2\u06db\u06e1\u06eb\u06d6\u06d8\u06e4\u06e6\u06e2\u06df\u06da\u06d6\u06e5\u06e8\u06d9\u06da\u06e8\u06d6\u06ec\u06e8\u06e7\u06d8\u06d9\u06e2\u06e8\u06ec\u06ec\u06ec\u06df\u06ec\u06e5\u06d8\u06e4\u06d7\u06e1\u06d7\u06d7\u06d9\u06ec\u06e1\u06e7";
                                                    continue checkLoop;
                                                case -714077051:
                                                    compareState = "\u06d8\u06d8\u06eb\u06e5\u06dc\u06df\u06da\u06ec\u06e4\u06eb\u06d6\u06d6\u06d8\u06e2\u06dc\u06e8\u06e7\u06da\u06e2\u06e8\u06d6\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06e4\u06ec\u06e0\u06d7\u06e4\u06d8\u06d8";
                                                    continue;
                                                case -10086127:
                                                    // Example: with startTime 5000, a now of 5999 gives
                                                    // 999 and takes the second string, while 6000 gives
                                                    // 1000 and takes the first. Each string routes to a
                                                    // different later case.
                                                    compareState = ((now - startTime) >= timeoutMillis)
                                                            ? "\u06e1\u06df\u06dc\u06e7\u06e4\u06e7\u06db\u06e1\u06e8\u06e4\u06d9\u06d8\u06e1\u06dc\u06e1\u06df\u06d9\u06d6\u06e6\u06df\u06e2\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06d7\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8"
                                                            : "\u06e8\u06e1\u06dc\u06e2\u06d6\u06e2\u06e4\u06da\u06df\u06db\u06d6\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e4\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06d6\u06d9\u06e4\u06dc\u06d9\u06df\u06eb\u06e6\u06da\u06e5\u06dc\u06e0\u06da\u06eb\u06e7\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e1\u06df\u06e8\u06db\u06eb\u06d6\u06df\u06db\u06e8\u06d8";
                                                    continue;
                                                case 446171335:
                                                    checkState = "\u06e8\u06d9\u06d9\u06df\u06da\u06d6\u06d8\u06e1\u06e1\u06eb\u06e7\u06df\u06e6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06ec\u06e1\u06e7\u06db\u06e1\u06da\u06eb\u06d9\u06e5\u06dc\u06dc\u06eb\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06e7\u06ec\u06d7\u06d9\u06d8\u06e8\u06d8\u06d6\u06d8";
                                                    continue checkLoop;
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
                case 1186747527:
                    // The method's only return. Every path must reach this case, or the loops keep
                    // running.
                    return timedOut;
                case 1431423157:
                    // Records this reading as the new start, so the next elapsed-time test, in
                    // this or a later call, measures from here.
                    startTime = now;
                    state = "\u06d8\u06e4\u06db\u06ec\u06e6\u06e1\u06d8\u06df\u06d9\u06e4\u06e2\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e7\u06e0\u06d6\u06da\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e1\u06e6\u06d9\u06e0\u06e6\u06d8\u06d8\u06d6\u06d9\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 1842052815:
                    state = "\u06df\u06e6\u06da\u06e5\u06df\u06df\u06e6\u06df\u06d8\u06d9\u06d6\u06dc\u06e5\u06e6\u06e7\u06db\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06e7\u06d6\u06e1\u06d6\u06d9\u06ec\u06db\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

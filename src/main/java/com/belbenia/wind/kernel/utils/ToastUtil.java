/*
 * Shows Android toast messages through Toast.makeText and keeps a static click time for a
 * repeated-tap check. The public showToastForLong and showToastForShort each pass TYPE_NORMAL to a
 * private two-argument overload. That overload adds Toast.LENGTH_LONG or Toast.LENGTH_SHORT and
 * hands off to showToast. showToast tests the message with TextUtils.isEmpty and the context from
 * ApiContext.getContext() for null, then calls Toast.makeText(...).show() with that context.
 * isFastDoubleClick reads the clock, takes the gap from the static lastClickTime, can write the
 * new time back, and tests the gap against zero and the given interval. Every method runs as a
 * loop that switches on a hash of a local state string; each case either does one step or only
 * assigns the next state, and the loop repeats until a case returns.
 */
package com.belbenia.wind.kernel.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.api.common.key.ApiContext;

/**
 * Toast工具类
 */
public class ToastUtil {
    /**
     * 普通
     */
    public static final int TYPE_NORMAL = 1;
    /**
     * Clock value in milliseconds, shared by every call to isFastDoubleClick in the process
     * because it is static. It starts at 0, so on a first call the gap equals the whole
     * currentTimeMillis value, and elapsed < millis is false for any interval shorter than that.
     * The only write is the case that copies currentTime into it.
     */
    private static long lastClickTime;

    /**
     * Compares the time since the last recorded click against the given interval.
     */
    public static boolean isFastDoubleClick(long millis) {
        // Starting state. Statement order here does not decide what runs. On each pass of
        // stateLoop the current string is hashed, the switch picks the matching case, and that
        // case sets the next string. The control path follows only from these literals, so editing
        // any of them reroutes the method.
        String state = "\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d9\u06d7\u06d7\u06e2\u06e6\u06ec\u06e6\u06d8\u06e4\u06d7\u06e1\u06d6\u06dc\u06eb\u06e5\u06e8\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e8\u06e7\u06d6\u06dc\u06e6\u06df\u06ec\u06da\u06d9\u06e6\u06d9\u06d9\u06d8\u06e1\u06da\u06dc\u06e6\u06d8\u06e1\u06df\u06e4\u06d8\u06e4\u06dc\u06e5\u06e1\u06e0";
        // Both locals start at 0 and live across every pass of stateLoop, so a value set in one
        // case is what a later case reads.
        long elapsed = 0L;
        long currentTime = 0L;
        // Every continue stateLoop in the nested loops sets state first, so it resumes here with
        // the new value and skips the assignment after the switch.
        stateLoop:
        while (true) {
            // A break stateSwitch from any nested loop lands on the assignment after this switch,
            // which then supplies the next state before stateLoop repeats.
            stateSwitch:
            switch (state.hashCode() ^ 0x21a ^ 0x6a ^ 0x305 ^ 0x86c5620d) {
                // One of the method's two exits. The other is the return false just below, so
                // every call that returns ends in one of these two cases.
                case -1611525671:
                    return true;
                case -1382958786:
                    return false;
                case -1326162033:
                    // Milliseconds since the Unix epoch from the system wall clock. The value is
                    // kept in currentTime for the gap computation and for the write to
                    // lastClickTime.
                    currentTime = System.currentTimeMillis();
                    state = "\u06d9\u06e4\u06e6\u06d8\u06d9\u06d6\u06e5\u06d7\u06d7\u06da\u06d9\u06d6\u06df\u06db\u06e5\u06e1\u06eb\u06d8\u06e0\u06df\u06e7\u06e8\u06d8\u06d8\u06dc\u06e2\u06e4\u06dc\u06e1\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06d6\u06e8";
                    continue;
                case -212964120:
                    state = "\u06da\u06e7\u06ec\u06e1\u06e2\u06d6\u06d6\u06db\u06e5\u06d7\u06ec\u06dc\u06d6\u06e8\u06e0\u06d6\u06d6\u06d6\u06d6\u06da\u06d6\u06ec\u06d7\u06d8\u06d8\u06e7\u06e0\u06ec\u06db\u06e6\u06e1\u06e6\u06d7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d7\u06d8\u06da\u06e1\u06eb\u06d6\u06e7\u06e5\u06eb\u06d9\u06e1\u06e8";
                    continue;
                case 415488402:
                    // Elapsed milliseconds since the stored time. For example, lastClickTime 10000
                    // and currentTime 10300 give elapsed 300. If currentTime was never set on this
                    // pass it still holds 0, and the gap becomes negative.
                    elapsed = currentTime - lastClickTime;
                    state = "\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06e0\u06e1\u06df\u06e2\u06db\u06d8\u06e7\u06e8\u06e4\u06da\u06e2\u06e6\u06d7\u06e1\u06d6\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06d9\u06db\u06e1\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06e2\u06da\u06e0\u06ec\u06da\u06eb\u06e5\u06d8\u06d8\u06dc\u06d7\u06d8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 567966092:
                    // Records this call's time as the baseline for the next call. Because the
                    // field is static, a call made for one control also sets the baseline that a
                    // call for any other control sees.
                    lastClickTime = currentTime;
                    state = "\u06d7\u06d6\u06e4\u06ec\u06ec\u06d9\u06d7\u06eb\u06e7\u06d8\u06e7\u06e4\u06d6\u06d7\u06e2\u06db\u06e1\u06e7\u06d7\u06ec\u06e6\u06e4\u06d6\u06d8\u06df\u06ec\u06e5\u06df\u06e4\u06d8";
                    continue;
                // This block has no break after it, but nothing can fall through. The intervalState loop
                // is a while(true) that leaves only through continue stateLoop or break
                // stateSwitch, so control never reaches the next case by falling through.
                case 1265726883:
                    {
                        // Declared inside the case block, so it is reset to this starting string
                        // each time stateLoop enters the case. None of the middle loop's progress
                        // carries over between entries.
                        String intervalState = "\u06d8\u06d9\u06e8\u06d8\u06db\u06d9\u06eb\u06e5\u06dc\u06e7\u06e6\u06d6\u06e8\u06e5\u06eb\u06e1\u06e8\u06e8\u06d6\u06e1\u06ec\u06d9\u06e0\u06df\u06d9\u06d6\u06e4\u06e8\u06df\u06ec\u06e2\u06e7\u06e6\u06da\u06db\u06e5\u06d8\u06d8";
                        intervalLoop:
                        while (true) {
                            // Middle loop for the interval test. It leaves stateLoop's switch in
                            // only two ways: continue stateLoop after setting state, or break
                            // stateSwitch.
                            switch (intervalState.hashCode() ^ 0xda6c4516) {
                                case -720283255:
                                    {
                                        // Innermost loop. Its cases either set intervalCheckState
                                        // and loop, or set intervalState and restart intervalLoop.
                                        String intervalCheckState = "\u06d7\u06df\u06e7\u06e6\u06d7\u06db\u06ec\u06e7\u06db\u06e2\u06e7\u06e4\u06df\u06d8\u06dc\u06ec\u06e4\u06d8\u06dc\u06df\u06eb\u06d9\u06e8\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06e5\u06e4\u06e2\u06e2\u06db\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06dc\u06d7\u06e7\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e0\u06da";
                                        while (true) {
                                            switch (intervalCheckState.hashCode() ^ 0x30684d3e) {
                                                case -35836100:
                                                    intervalCheckState = "\u06e1\u06db\u06db\u06e0\u06e0\u06e8\u06d8\u06d7\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06da\u06da\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06d7\u06db\u06da\u06ec\u06e2\u06d6\u06d8\u06d9\u06d9\u06ec\u06e7\u06e1\u06e2\u06ec\u06d7\u06e5\u06d6\u06e7\u06da\u06ec\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 761012402:
                                                    intervalState = "\u06db\u06e1\u06df\u06da\u06eb\u06da\u06d9\u06eb\u06eb\u06e4\u06e4\u06d9\u06e1\u06e8\u06e4\u06e8\u06d9\u06e4\u06e4\u06eb\u06df\u06e5\u06d6\u06e8\u06d8\u06d6\u06db\u06e6\u06e0\u06e7\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d8\u06da\u06df\u06df\u06dc\u06e0\u06df\u06da\u06dc\u06d8\u06d8\u06d6\u06e0\u06da\u06dc\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8";
                                                    // continue intervalLoop leaves the innermost loop
                                                    // and reruns the middle switch with the new
                                                    // intervalState. intervalCheckState is rebuilt from
                                                    // its starting string on the next entry to that
                                                    // block.
                                                    continue intervalLoop;
                                                case 1230839182:
                                                    // Chooses the next step from the gap compared with
                                                    // the caller's interval. For millis 500, an elapsed
                                                    // of 300 passes and an elapsed of 800 fails. An
                                                    // elapsed of 0 also passes, since 0 is below 500.
                                                    intervalCheckState = elapsed < millis
                                                            ? "\u06e1\u06e2\u06e8\u06d8\u06e1\u06d6\u06e2\u06dc\u06e2\u06d8\u06d8\u06dc\u06df\u06e6\u06ec\u06da\u06e5\u06e7\u06d7\u06d6\u06e7\u06ec\u06eb\u06e6\u06db\u06da\u06e1\u06e7\u06e7\u06e8\u06d8"
                                                            : "\u06d6\u06db\u06d6\u06da\u06e0\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e2\u06e4\u06e6\u06e8\u06d6\u06e4\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc\u06e4\u06e1\u06da\u06e0\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 2000203809:
                                                    intervalState = "\u06e4\u06d8\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06d6\u06da\u06eb\u06d6\u06db\u06e5\u06e1\u06d6\u06d8\u06e2\u06e7\u06ec\u06e0\u06d6\u06e5\u06eb\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e1\u06e5\u06d8";
                                                    continue intervalLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when intervalState hashes to this label, never by falling
                                // out of the block above. That inner while(true) exits only
                                // through continue to a labelled loop.
                                case -130488451:
                                    state = "\u06da\u06df\u06eb\u06df\u06ec\u06e8\u06eb\u06ec\u06da\u06e2\u06e4\u06eb\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06db\u06e1\u06df\u06e2\u06d8\u06db\u06ec\u06e6\u06e6\u06e5\u06d8\u06ec\u06d6\u06d9\u06df\u06d9\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e4\u06e2\u06d7\u06e6\u06e8\u06e6\u06d8";
                                    // Hands control back to the outer loop with a new state and
                                    // leaves both nested loops at once.
                                    continue stateLoop;
                                case 135321545:
                                    // Leaves the outer switch, so the assignment after it supplies
                                    // the next state instead of this case.
                                    break stateSwitch;
                                case 137301662:
                                    intervalState = "\u06d8\u06e0\u06db\u06e6\u06d6\u06e0\u06d6\u06d7\u06e7\u06e0\u06dc\u06d8\u06ec\u06d6\u06d9\u06e5\u06db\u06e6\u06ec\u06e2\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06ec\u06e2\u06e4\u06e0\u06d7\u06e1\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case has no break either, yet it cannot fall into default. Its nested loops
                // exit only through break stateSwitch or continue stateLoop.
                case 2025131276:
                    {
                        // Reset on every entry to this case, the same way as intervalState.
                        String elapsedState = "\u06e7\u06d8\u06e0\u06ec\u06eb\u06e0\u06e4\u06d9\u06e6\u06d8\u06db\u06e6\u06dc\u06eb\u06e2\u06ec\u06e6\u06e8\u06da\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06e0\u06e2\u06eb\u06e2\u06e5\u06d7\u06eb\u06e8\u06d8\u06da\u06ec\u06e7";
                        elapsedLoop:
                        while (true) {
                            switch (elapsedState.hashCode() ^ 0x7541054a) {
                                case -1106683251:
                                    break stateSwitch;
                                case 1418964422:
                                    elapsedState = "\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06e2\u06e8\u06d6\u06d7\u06e7\u06e0\u06e0\u06df\u06d6\u06e1\u06e5\u06e7\u06d8\u06df\u06da\u06ec\u06e6\u06e2\u06e0\u06e4\u06e1\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06e1\u06e6\u06e0\u06e6\u06d8\u06e1\u06e1\u06e0";
                                    continue;
                                case 1473265045:
                                    {
                                        String elapsedCheckState = "\u06db\u06e4\u06e7\u06d9\u06e8\u06d9\u06d7\u06e8\u06dc\u06d9\u06e2\u06dc\u06e6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e2\u06d6\u06ec\u06e1\u06e4\u06d9\u06e5\u06e4\u06e6\u06e6\u06d7\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06db\u06eb\u06e1\u06e0\u06da\u06dc\u06e1\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e7\u06df\u06db\u06e6\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (elapsedCheckState.hashCode() ^ 0xc48f5cc3) {
                                                case 163456835:
                                                    elapsedState = "\u06e1\u06d7\u06d8\u06d8\u06e2\u06df\u06df\u06dc\u06dc\u06e6\u06e4\u06e4\u06e7\u06e0\u06db\u06dc\u06d8\u06e1\u06d7\u06eb\u06e4\u06e0\u06d7\u06e0\u06da\u06e5\u06d8\u06df\u06e0\u06d6\u06ec\u06d6\u06e0\u06e4\u06e5\u06d8\u06df\u06ec\u06d8";
                                                    // Restarts elapsedLoop with a new elapsedState.
                                                    // elapsedCheckState is declared in the block, so it
                                                    // starts over the next time the block runs.
                                                    continue elapsedLoop;
                                                case 333043878:
                                                    elapsedCheckState = "\u06e2\u06df\u06dc\u06e6\u06eb\u06e8\u06e4\u06e8\u06e6\u06e0\u06d7\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06eb\u06e4\u06d8\u06e7\u06d8\u06e0\u06eb\u06e4\u06e0\u06d9\u06d7\u06ec\u06e2\u06d8";
                                                    continue;
                                                case 1058261908:
                                                    // Second test on the gap: whether it is above zero.
                                                    // With lastClickTime 10000, a currentTime of 10300
                                                    // passes (gap 300). A currentTime of 10000 fails
                                                    // (gap 0), and so does 9900 (gap -100).
                                                    elapsedCheckState = 0L < elapsed
                                                            ? "\u06e7\u06e2\u06da\u06d6\u06ec\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06e7\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06e4\u06e2\u06e6\u06e0\u06e2\u06d6\u06ec\u06e6\u06df\u06e1\u06db\u06e6\u06e1\u06d8\u06d7\u06d6\u06d7\u06d9\u06db"
                                                            : "\u06df\u06e7\u06d8\u06e0\u06ec\u06e0\u06da\u06e7\u06d6\u06d9\u06e5\u06dc\u06d8\u06ec\u06e8\u06df\u06e2\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06e0\u06da\u06ec\u06d7\u06ec\u06eb\u06d9\u06e2\u06e8\u06d8\u06da\u06ec\u06db\u06dc\u06d7\u06e4\u06dc\u06dc\u06d7\u06d8\u06db\u06db\u06e5\u06df\u06e5\u06d8\u06db\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06ec";
                                                    continue;
                                                case 1166454146:
                                                    elapsedState = "\u06da\u06df\u06da\u06e5\u06e5\u06e4\u06e2\u06e5\u06eb\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06db\u06e5\u06e8\u06e0\u06e0\u06d9\u06e4\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e0\u06eb\u06da\u06df\u06e8\u06e1\u06df\u06dc\u06d8\u06e4\u06e4\u06e0";
                                                    continue elapsedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Selected only when elapsedState hashes to this label. The block
                                // above cannot fall into it, because its loop leaves only by
                                // continue elapsedLoop or continues itself.
                                case 1934563290:
                                    state = "\u06e0\u06db\u06eb\u06eb\u06e2\u06d6\u06dc\u06e1\u06e6\u06d8\u06e6\u06e5\u06d7\u06d8\u06e6\u06e7\u06d8\u06db\u06d9\u06df\u06da\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e0\u06df\u06ec\u06d9\u06e7\u06ec\u06e7\u06d6\u06e0\u06e2\u06d8\u06d8";
                                    // Returns to the outer loop with a new state, skipping the
                                    // assignment after the outer switch.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break stateSwitch from the nested loops. A case ending in
            // continue or return skips it, because a plain continue inside the outer switch
            // targets stateLoop.
            state = "\u06db\u06e8\u06d7\u06e0\u06e6\u06eb\u06e4\u06df\u06d9\u06ec\u06d9\u06e8\u06dc\u06d7\u06e1\u06e0\u06df\u06dc\u06e1\u06e5\u06eb\u06e5\u06ec\u06d6\u06e7\u06d6\u06e2\u06e2\u06da\u06e1\u06e6\u06e7\u06da\u06d9\u06d9\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06d8\u06d8\u06e5\u06e8\u06e4\u06ec\u06e5\u06e1\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8";
        }
    }

    /**
     * Shows a toast with the given text and duration through Toast.makeText, using the context
     * returned by ApiContext.getContext(). Along the way it tests that context for null and the
     * message with TextUtils.isEmpty, and each result only chooses the next state. duration is
     * passed through unchanged; the two callers supply Toast.LENGTH_LONG or Toast.LENGTH_SHORT.
     */
    private static void showToast(String message, int type, int duration) {
        String state = "\u06e5\u06db\u06d8\u06d8\u06dc\u06eb\u06e0\u06e7\u06e7\u06e4\u06d8\u06db\u06ec\u06db\u06e0\u06e5\u06e6\u06e6\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06e8\u06db\u06e5\u06d6\u06dc\u06d8\u06e0\u06e5\u06e8\u06df\u06e2\u06d6\u06e4\u06e1";
        stateLoop:
        while (true) {
            // A break stateSwitch from the nested loops and the unlabeled break in the last case
            // both land on the assignment after this switch.
            stateSwitch:
            switch (state.hashCode() ^ 0x79 ^ 0x24e ^ 0x182 ^ 0xdc673c58) {
                case -2076951243:
                    state = "\u06da\u06d9\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e7\u06eb\u06df\u06ec\u06e1\u06da\u06dc\u06da\u06d7\u06eb\u06eb\u06d6\u06d6\u06d7\u06d8\u06df\u06da\u06e5\u06db\u06e1\u06dc\u06e1\u06d8\u06e5\u06d9\u06db\u06dc\u06e5\u06e1";
                    continue;
                // Case block with no break. Its loops exit only by continue stateLoop, so control
                // never falls into the next case.
                case -564998768:
                    {
                        // Reset to this starting string each time the case is entered.
                        String contextState = "\u06db\u06db\u06e0\u06da\u06ec\u06ec\u06e8\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06e2\u06df\u06dc\u06e1\u06e7\u06ec\u06e2\u06d8\u06d8\u06da\u06d9\u06e0\u06dc\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06ec\u06db\u06e0\u06da\u06e8\u06d9";
                        contextLoop:
                        while (true) {
                            // Middle loop of the context test. It only changes states and always
                            // leaves the outer switch through continue stateLoop.
                            switch (contextState.hashCode() ^ 0xe7231414) {
                                case 545307799:
                                    state = "\u06d6\u06eb\u06e8\u06e8\u06e1\u06eb\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e2\u06da\u06d7\u06ec\u06da\u06e5\u06d8\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e8\u06d6\u06eb\u06dc\u06da\u06e1\u06d9\u06d6\u06e6\u06e4\u06ec\u06e7\u06d7\u06ec\u06e2\u06e8\u06d8\u06e5\u06db\u06d7\u06e8\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                case 1154206125:
                                    {
                                        String contextCheckState = "\u06e7\u06d8\u06e1\u06d8\u06dc\u06df\u06e6\u06e0\u06e8\u06df\u06eb\u06df\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06d7\u06e2\u06db\u06e1\u06e7\u06da\u06d9\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06e7\u06e4\u06e7\u06d6\u06d6\u06d8\u06d9\u06eb\u06ec\u06d7\u06d9\u06d8\u06e4\u06e1\u06df";
                                        while (true) {
                                            switch (contextCheckState.hashCode() ^ 0xf17f4924) {
                                                case -1421348344:
                                                    contextState = "\u06e6\u06d6\u06e2\u06e2\u06e2\u06d8\u06e1\u06e5\u06d6\u06e7\u06df\u06e1\u06d8\u06e1\u06ec\u06df\u06e1\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06e1\u06e4\u06ec\u06d6\u06e5\u06ec\u06e8\u06ec\u06e6\u06db\u06e8\u06e8\u06db\u06d8\u06eb\u06e7\u06db\u06eb\u06e6\u06d8\u06e5";
                                                    // Restarts contextLoop with the new contextState.
                                                    // The innermost state starts over on the next entry
                                                    // to its block.
                                                    continue contextLoop;
                                                case -839553430:
                                                    // Branches on whether a context is available.
                                                    // ApiContext.getContext() is called again at the
                                                    // toast step, so the value tested here and the value
                                                    // passed to Toast.makeText come from separate calls.
                                                    contextCheckState = ApiContext.getContext() == null
                                                            ? "\u06e0\u06eb\u06e2\u06eb\u06dc\u06ec\u06e6\u06e5\u06e0\u06dc\u06e4\u06da\u06d6\u06e8\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06eb\u06e2\u06e7\u06d9\u06ec\u06d8\u06d6\u06eb\u06eb\u06e4\u06e7\u06e2\u06e7\u06e2\u06da\u06e6\u06d8\u06ec\u06db\u06da\u06db\u06e5\u06e6\u06d8\u06da\u06e5\u06e7\u06e4\u06e4\u06ec\u06d6\u06d8\u06dc"
                                                            : "\u06ec\u06e2\u06e7\u06d8\u06d6\u06d9\u06e0\u06e6\u06ec\u06e8\u06d6\u06df\u06e6\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06dc\u06d7\u06d9\u06e1\u06e7\u06e2\u06eb\u06e6\u06d8\u06d6\u06e1\u06e6\u06dc\u06d7\u06e2\u06d6\u06e5\u06e5\u06ec\u06e5\u06da\u06e6\u06ec\u06e5\u06e0\u06db\u06d8\u06d6\u06e2\u06eb\u06db\u06e1\u06ec\u06e2\u06d7";
                                                    continue;
                                                case 449780105:
                                                    contextCheckState = "\u06e5\u06dc\u06d8\u06e8\u06e8\u06e7\u06e7\u06da\u06e6\u06d8\u06e2\u06e5\u06e4\u06d7\u06e4\u06da\u06e6\u06e1\u06d6\u06eb\u06d6\u06e7\u06d8\u06e8\u06e0\u06db\u06df\u06d9\u06df\u06e1\u06e6\u06e7\u06eb\u06da\u06d9\u06d8\u06d9\u06e2\u06e7\u06db\u06e6\u06e5\u06e5\u06e7\u06d9\u06dc\u06e2\u06d6\u06d9\u06d6\u06d7\u06e0\u06e1\u06e5\u06db\u06da";
                                                    continue;
                                                case 1979198694:
                                                    contextState = "\u06e8\u06e5\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06da\u06e0\u06e2\u06e8\u06da\u06e4\u06e1\u06d8\u06e2\u06eb\u06e7\u06d9\u06dc\u06d7\u06d6\u06e6\u06d6\u06e1\u06db\u06e2\u06e7\u06db\u06e6\u06d8\u06eb\u06e1\u06e8\u06d7\u06df\u06e4\u06e2\u06e0\u06d8\u06d8\u06e0\u06e0\u06e7\u06e1\u06e6\u06d8\u06ec\u06da\u06ec\u06e8\u06e0";
                                                    continue contextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1690425669:
                                    contextState = "\u06e5\u06e7\u06ec\u06e6\u06e2\u06e4\u06dc\u06e5\u06eb\u06e2\u06e4\u06e7\u06e7\u06e8\u06d6\u06d8\u06da\u06df\u06da\u06e7\u06db\u06d6\u06d8\u06d9\u06e0\u06e7\u06db\u06e7\u06d6\u06d8\u06e7\u06d8\u06d9\u06d7\u06eb\u06d6\u06d8\u06e4\u06ec\u06d7\u06e6\u06d8\u06d8\u06e7\u06e7\u06e8\u06ec\u06db\u06e0\u06e7\u06dc\u06da";
                                    continue;
                                case 1830368154:
                                    state = "\u06e0\u06e8\u06e1\u06d8\u06ec\u06d9\u06db\u06da\u06e6\u06e1\u06e7\u06dc\u06e1\u06e7\u06e6\u06dc\u06d8\u06e0\u06e8\u06e5\u06e6\u06da\u06e8\u06db\u06e2\u06e7\u06d7\u06dc\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06e5\u06e6\u06e2\u06e4\u06eb\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -102035865:
                    state = "\u06e0\u06e8\u06e1\u06da\u06da\u06d8\u06e2\u06e2\u06ec\u06d8\u06e6\u06e4\u06da\u06e4\u06da\u06eb\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e2\u06e7\u06e2\u06d9\u06dc\u06da\u06e0\u06db\u06e0\u06d6\u06e5\u06d8\u06da\u06da\u06d9\u06d6\u06d6\u06eb\u06e1\u06eb\u06ec\u06e2\u06ec\u06da";
                    continue;
                case 154723867:
                    return;
                case 396156692:
                    state = "\u06e1\u06e5\u06d9\u06e4\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06e0\u06e5\u06d7\u06eb\u06e2\u06d9\u06e1\u06d6\u06eb\u06d9\u06d8\u06d8\u06e1\u06e6\u06e6\u06e6\u06df\u06d9";
                    continue;
                case 533128542:
                    // Builds and shows the toast in one chained call. Toast.makeText needs a
                    // thread with a prepared Looper, so callers must be on the main thread or
                    // another Looper thread.
                    Toast.makeText(ApiContext.getContext(), message, duration).show();
                    // This literal is identical to the one assigned after the outer switch.
                    // Finishing this step and leaving the switch by a break therefore continue at
                    // the same case.
                    state = "\u06d6\u06e6\u06e8\u06eb\u06dc\u06e5\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06da\u06d8\u06e2\u06d8\u06d8\u06da\u06d7\u06db\u06df\u06db\u06e2\u06da\u06e0\u06dc\u06e8\u06db\u06da\u06d9\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e8\u06ec";
                    continue;
                // Another block without a break. Its loops leave only by continue stateLoop or
                // break stateSwitch, so the plain-break case below is never reached by falling
                // through.
                case 635458275:
                    {
                        // Reset to this starting string on each entry to the case.
                        String messageState = "\u06d7\u06d9\u06ec\u06da\u06df\u06e0\u06ec\u06e8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06e6\u06e7\u06e1\u06e2\u06e6\u06d8\u06e2\u06da\u06e1\u06df\u06e5\u06e7\u06d8\u06e7\u06ec\u06df\u06ec\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06e5\u06eb\u06e4\u06e1\u06d8\u06d6\u06da\u06e1\u06e5\u06d6\u06e2\u06dc\u06e1\u06d8";
                        messageLoop:
                        while (true) {
                            // Middle loop of the message test. Its exits are continue stateLoop
                            // and break stateSwitch.
                            switch (messageState.hashCode() ^ 0xf1165619) {
                                case -1816638291:
                                    state = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06eb\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1\u06e2\u06e6\u06df\u06e7\u06da\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06d9\u06d7\u06eb\u06d8\u06d8\u06e1\u06e2\u06df\u06e4\u06e8\u06e0\u06d9\u06dc\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d8\u06d6\u06d7\u06df\u06d8\u06e1";
                                    continue stateLoop;
                                case -1021428916:
                                    {
                                        String messageCheckState = "\u06e4\u06df\u06e8\u06dc\u06e5\u06dc\u06e2\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06ec\u06e5\u06dc\u06d8\u06d6\u06eb\u06e0\u06e5\u06e0\u06e1\u06e0\u06d9\u06d6\u06eb\u06d7\u06d6\u06d8\u06d8\u06d6\u06e4\u06e4\u06e2\u06e4\u06d8\u06e0\u06dc\u06e4\u06ec\u06e7\u06d6\u06e0\u06df\u06eb\u06d7\u06e5\u06e6\u06dc\u06e4\u06d8\u06d9\u06da\u06e1\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (messageCheckState.hashCode() ^ 0xe7242d8a) {
                                                case -1146399827:
                                                    messageState = "\u06e8\u06e6\u06e7\u06d8\u06da\u06d7\u06e6\u06e6\u06e7\u06e5\u06d7\u06da\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06e2\u06df\u06e1\u06e2\u06e7\u06d6\u06ec\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8";
                                                    continue messageLoop;
                                                case -922943334:
                                                    // TextUtils.isEmpty is true for null and for "", so
                                                    // a null message and an empty one take the same
                                                    // branch. A message of only spaces, such as "  ",
                                                    // counts as not empty and takes the other branch.
                                                    messageCheckState = !TextUtils.isEmpty(message)
                                                            ? "\u06d6\u06dc\u06e7\u06db\u06d7\u06e4\u06d6\u06e1\u06e7\u06d8\u06d9\u06d8\u06d9\u06df\u06eb\u06d8\u06e6\u06e6\u06e4\u06eb\u06eb\u06e2\u06d9\u06e2\u06da\u06e1\u06d7\u06da\u06d9\u06e7\u06e4\u06d8\u06e1\u06d8\u06e7\u06da\u06e2\u06db\u06ec\u06ec\u06e7\u06e7\u06d6\u06dc\u06da\u06ec\u06d6\u06e8\u06ec\u06ec\u06d8\u06da\u06d9\u06e6"
                                                            : "\u06da\u06d8\u06d6\u06eb\u06dc\u06dc\u06dc\u06df\u06d8\u06d8\u06e4\u06ec\u06e0\u06d8\u06d8\u06e1\u06dc\u06e6\u06dc\u06df\u06d9\u06e4\u06ec\u06d9\u06e6\u06e0\u06db\u06e5\u06d8\u06dc\u06db\u06da\u06e0\u06db\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06db\u06db\u06e1\u06e4\u06df";
                                                    continue;
                                                case -692232638:
                                                    messageState = "\u06e0\u06d6\u06e6\u06e1\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06db\u06e5\u06df\u06e7\u06e1\u06e7\u06df\u06d9\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06e6\u06db\u06d8\u06db\u06e5\u06e5\u06e5\u06e7\u06d8";
                                                    continue messageLoop;
                                                case 1950602798:
                                                    messageCheckState = "\u06df\u06eb\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06d6\u06e8\u06e1\u06d8\u06e2\u06da\u06d7\u06e4\u06ec\u06dc\u06e8\u06db\u06e7\u06e2\u06e0\u06e7\u06e2\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06e8\u06e0\u06e8\u06d8\u06d7\u06d7\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -702810066:
                                    messageState = "\u06e1\u06dc\u06dc\u06e1\u06e7\u06dc\u06e4\u06e6\u06d9\u06dc\u06d7\u06e0\u06e0\u06e2\u06e1\u06e6\u06d7\u06e4\u06d9\u06d9\u06d8\u06e2\u06d7\u06dc\u06db\u06d7\u06e5\u06e0\u06eb\u06e2";
                                    continue;
                                case 1286034449:
                                    // Leaves the outer switch, after which the shared assignment
                                    // sets the next state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unlabeled break exits the innermost enclosing switch, which here is the outer
                // one. It therefore lands on the same assignment as break stateSwitch.
                case 1016018550:
                    break;
                default:
                    continue;
            }
            state = "\u06d6\u06e6\u06e8\u06eb\u06dc\u06e5\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06da\u06d8\u06e2\u06d8\u06d8\u06da\u06d7\u06db\u06df\u06db\u06e2\u06da\u06e0\u06dc\u06e8\u06db\u06da\u06d9\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e8\u06ec";
        }
    }

    /**
     * Public entry for a long toast of normal type. The call inside passes two arguments, so Java
     * resolves it to the private overload and not to this method; the call is not recursive.
     */
    public static void showToastForLong(final String message) {
        // The same hash-dispatch loop as the other methods. The only work is the one delegating
        // call, and the method ends at its return case.
        String state = "\u06eb\u06e6\u06e1\u06d8\u06e8\u06d9\u06d6\u06e8\u06e7\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06ec\u06e0\u06da\u06e7\u06e1\u06d8\u06d6\u06e1\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x3d1 ^ 0x375 ^ 0x5469e7e0) {
                case -2083492282:
                    ToastUtil.showToastForLong(message, ToastUtil.TYPE_NORMAL);
                    state = "\u06eb\u06eb\u06dc\u06eb\u06ec\u06dc\u06d9\u06ec\u06e8\u06d8\u06d8\u06d7\u06db\u06d7\u06e7\u06e2\u06dc\u06d6\u06ec\u06dc\u06d9\u06e5\u06df\u06e8\u06da\u06ec\u06df\u06df\u06dc\u06e2\u06d7\u06e7\u06e5\u06d8\u06da\u06d9";
                    continue;
                case 1080811416:
                    return;
                case 1119491166:
                    state = "\u06ec\u06da\u06e8\u06d8\u06d9\u06db\u06e2\u06e6\u06da\u06d7\u06e8\u06d7\u06e2\u06da\u06d7\u06d8\u06e0\u06e0\u06eb\u06e8\u06da\u06db\u06d9\u06d6\u06df\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e8\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e8\u06e7\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fixes the duration to Toast.LENGTH_LONG and forwards message and type to showToast. All
     * handling of empty messages and missing contexts happens there.
     */
    private static void showToastForLong(final String message, final int type) {
        String state = "\u06e7\u06da\u06e8\u06d8\u06e8\u06e0\u06db\u06e5\u06db\u06e7\u06dc\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06dc\u06ec\u06e0\u06db\u06d6\u06ec\u06df\u06d6\u06e2\u06df\u06d8\u06e5\u06e2\u06ec\u06d7\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8";
        while (true) {
            // The mask here differs from the one in the public overload, so a label valid in one
            // method means nothing in the other.
            switch (state.hashCode() ^ 0x319 ^ 0x3d ^ 0x2eb ^ 0xf9f7dc7e) {
                case -2105054525:
                    state = "\u06e5\u06eb\u06d6\u06ec\u06da\u06e6\u06d8\u06e7\u06da\u06e8\u06e4\u06ec\u06e6\u06e0\u06d8\u06e1\u06da\u06da\u06d8\u06e7\u06e5\u06e1\u06eb\u06e4\u06e8\u06d7\u06e6\u06dc\u06d7\u06e8\u06d8\u06d6\u06e4\u06d9\u06d6\u06dc\u06d6\u06d8\u06e2\u06dc\u06d8\u06e5\u06da\u06d6\u06db\u06e2\u06d7\u06da\u06e1\u06ec\u06d8\u06d6\u06d7\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case -2091810097:
                    state = "\u06d6\u06dc\u06e7\u06e2\u06e4\u06e7\u06e4\u06e0\u06e8\u06eb\u06d6\u06df\u06e6\u06da\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06eb\u06e2\u06ec\u06e5\u06d8\u06e7\u06db\u06dc\u06e5\u06d7\u06d8\u06d6\u06d9\u06d9";
                    continue;
                case -1444979274:
                    // Toast.LENGTH_LONG is Android's preset long duration; the system decides the
                    // actual display time.
                    ToastUtil.showToast(message, type, Toast.LENGTH_LONG);
                    state = "\u06ec\u06df\u06e5\u06d8\u06e0\u06e6\u06e7\u06e1\u06e1\u06ec\u06e7\u06dc\u06db\u06db\u06e4\u06e8\u06d8\u06e2\u06d9\u06d7\u06e0\u06e7\u06da\u06d8\u06d7\u06dc\u06d8\u06e2\u06e2\u06ec\u06ec\u06e4\u06df\u06e2\u06e5\u06df\u06df\u06e2\u06eb\u06e2\u06e8\u06e6\u06eb\u06e5";
                    continue;
                case 1726651078:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Short-toast counterpart of showToastForLong(String). It also passes TYPE_NORMAL, and
     * overload resolution sends the two-argument call to the private method below rather than back
     * to this one.
     */
    public static void showToastForShort(final String message) {
        String state = "\u06e6\u06e1\u06e6\u06e7\u06e6\u06e6\u06d8\u06ec\u06e8\u06e6\u06d6\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06e7\u06e1\u06da\u06df\u06d8\u06da\u06dc\u06e7\u06db\u06d8\u06e1\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x3a ^ 0x234 ^ 0x11b11e61) {
                case -1009436540:
                    return;
                case -929042660:
                    // Delegates once. The following state leads the loop toward its return case,
                    // so the toast is requested once per call.
                    ToastUtil.showToastForShort(message, ToastUtil.TYPE_NORMAL);
                    state = "\u06db\u06d6\u06e1\u06eb\u06e1\u06df\u06e5\u06db\u06e5\u06d8\u06e5\u06dc\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06e7\u06e7\u06df\u06d7\u06e1\u06d7\u06e7\u06e1\u06d8\u06d6\u06dc\u06e7\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06db\u06d9\u06d6\u06d6";
                    continue;
                case -426271342:
                    state = "\u06dc\u06e2\u06e0\u06e4\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06d8\u06e2\u06e8\u06d8\u06e5\u06d7\u06e0\u06e4\u06db\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06e7\u06e7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fixes the duration to Toast.LENGTH_SHORT and otherwise matches the long variant. Both end in
     * showToast, so changes to message or context handling belong there, not here.
     */
    private static void showToastForShort(final String message, final int type) {
        String state = "\u06e1\u06e0\u06dc\u06e1\u06da\u06db\u06d8\u06e1\u06e6\u06e4\u06e7\u06ec\u06e8\u06e0\u06d9\u06e6\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06ec\u06eb\u06e8\u06d9\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x154 ^ 0x190 ^ 0xb435adce) {
                case -391026123:
                    return;
                case -286492080:
                    state = "\u06dc\u06d7\u06e1\u06d7\u06dc\u06e7\u06ec\u06d7\u06dc\u06d8\u06da\u06d8\u06ec\u06da\u06e6\u06d9\u06e0\u06e1\u06d6\u06d8\u06da\u06e7\u06e5\u06e4\u06e0\u06eb\u06e6\u06e6\u06d9\u06d7\u06e5\u06e5\u06d8\u06d6\u06e8\u06eb\u06d6\u06d6\u06e7\u06d8\u06d7\u06e0\u06df";
                    continue;
                case 786541662:
                    state = "\u06e8\u06d6\u06e1\u06d8\u06eb\u06e6\u06e1\u06ec\u06d6\u06e4\u06df\u06e5\u06e4\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06d9\u06e5\u06e2\u06dc\u06eb\u06d9\u06df\u06e1\u06df\u06d9\u06d7\u06e0\u06eb\u06da\u06df\u06e6\u06d6\u06e5\u06df\u06da\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06dc\u06e4\u06e2\u06d9\u06eb";
                    continue;
                case 1042795059:
                    // Toast.LENGTH_SHORT is Android's preset short duration. message and type are
                    // passed through untouched.
                    ToastUtil.showToast(message, type, Toast.LENGTH_SHORT);
                    state = "\u06df\u06df\u06db\u06e8\u06e8\u06d7\u06d8\u06e4\u06e1\u06d8\u06e7\u06e7\u06df\u06eb\u06df\u06d7\u06ec\u06e7\u06e4\u06eb\u06ec\u06d9\u06df\u06e6\u06d8\u06d8\u06e7\u06dc\u06e0\u06e5\u06d6\u06df\u06d7\u06e5\u06e2\u06ec\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

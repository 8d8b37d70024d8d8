/*
 * A user-agreement dialog fragment whose confirm listener records a click event through
 * UTJ.onEvent, reads the fragment's Callback through the static helper callbackOf, and calls
 * onConfirm only when that callback is not null. The listener's body is a state machine: a String
 * variable holds the current state, and its hashCode, mixed with fixed constants, selects the
 * switch case to run. Each case does one step, sets the next state string and loops again. A
 * two-level nested machine makes the null decision and then hands control back to the outer loop.
 */
package com.belbenia.wind.casual.centre;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;

import com.api.common.um.UTJ;

import app.dialog.DialogController;

public class PrivacyDialogFragment extends DialogFragment implements DialogController {


    public TextView contentText;
    public Activity activity;


    /**
     * An inner, non-static class, so it carries a reference to its enclosing fragment; the
     * callback lookup passes PrivacyDialogFragment.this and depends on that reference.
     */
    public class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Declared outside the loops so the value fetched in one pass is still there when
            // later passes test it or call it; it starts as null until the lookup case runs.
            Callback callback = null;

            // Logs the agreement click, then notifies the callback when one is set.
            String state = "\u06e1\u06df\u06d8\u06d8\u06d6\u06d9\u06e5\u06e7\u06e7\u06d7\u06db\u06da\u06e8\u06e6\u06dc\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06db\u06e1\u06e7\u06e5\u06e8\u06d8\u06e6\u06d8\u06db\u06e4\u06d7\u06e1\u06ec\u06dc\u06ec\u06e7\u06d6\u06df\u06e1\u06eb\u06e8\u06d8\u06e8\u06e4\u06da\u06dc\u06e1\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06e0\u06ec";
            // The loop has no condition and no break; it exits only through the return case, so
            // every path through the listener must reach that case.
            outer: while (true) {
                // The constants are fixed, so each case label stands for one particular state
                // string; String.hashCode is defined by the language, so the path through the
                // cases is the same on every click.
                switch (state.hashCode() ^ 0x35 ^ 0x3b4 ^ 0x3db ^ 0x762a86fb) {
                    // Fetches the callback through the static helper with the enclosing fragment
                    // as its argument, and stores the result in the local for the null test and
                    // the onConfirm call below.
                    case -1845387859:
                        callback = PrivacyDialogFragment.callbackOf(PrivacyDialogFragment.this);
                        state = "\u06e0\u06db\u06d8\u06e8\u06e7\u06d9\u06e2\u06d6\u06e4\u06d9\u06eb\u06d9\u06e1\u06d9\u06e7\u06ec\u06e2\u06e2\u06d8\u06eb\u06ec\u06e0\u06db\u06db\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e8\u06d9\u06e2\u06d6\u06d8\u06d8";
                        continue;
                    // The event is sent as a fixed string key with no extra data.
                    case -1708602104:
                        UTJ.onEvent("user_agreement_pop_click_yes");
                        state = "\u06da\u06e2\u06db\u06d6\u06e0\u06e2\u06df\u06db\u06e1\u06e2\u06e6\u06e0\u06e1\u06d9\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06dc\u06e4\u06ec\u06e2\u06e6\u06e6\u06e2\u06da\u06e2\u06e2\u06d6\u06e2\u06e7\u06d8\u06ec\u06d6\u06e4\u06e2\u06e2\u06e6\u06e5\u06e2\u06db\u06df\u06e7\u06e0\u06d6\u06df";
                        continue;
                    // Dereferences callback without checking it, so this case must be reached only
                    // on the path where the nested test below found callback to be non-null.
                    case -459009021:
                        callback.onConfirm();
                        state = "\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06da\u06e4\u06e4\u06e4\u06e2\u06e4\u06d7\u06e1\u06d7\u06e7\u06e6\u06d6\u06dc\u06e5\u06da\u06e7\u06d9\u06d7\u06e5\u06d8\u06ec\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06e0";
                        continue;
                    // A nested machine with its own state variable. It returns its result to the
                    // outer loop only by assigning state and jumping with continue outer, so the
                    // outer step that follows depends on which inner case ran.
                    case 149018308:
                        {
                            String state1 = "\u06d6\u06db\u06e7\u06da\u06e6\u06e8\u06d8\u06e2\u06e4\u06e4\u06d6\u06e1\u06e5\u06e8\u06eb\u06e6\u06d8\u06eb\u06d7\u06d6\u06e5\u06db\u06db\u06da\u06d7\u06e5\u06db\u06e5\u06e6\u06da\u06e5\u06e4\u06e2\u06d6\u06db\u06e6\u06d8\u06d7\u06d6\u06da\u06e8\u06e4\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06d8";
                            // The label lets the innermost loop jump back here, so that state1 is
                            // switched on again after the innermost loop changes it.
                            middle: while (true) {
                                switch (state1.hashCode() ^ 0x7f85809a) {
                                    case -1495233649:
                                        {
                                            // A third machine, nested inside the middle one; its
                                            // state starts at a fixed string on each entry into
                                            // this case.
                                            String state2 = "\u06da\u06e2\u06d7\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d7\u06d9\u06e4\u06d9\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06e7\u06e5\u06e6\u06d8\u06da\u06d8\u06dc\u06d6\u06e2\u06da\u06e8\u06d6\u06dc\u06d8\u06e4\u06e4\u06eb\u06e0\u06d9\u06d6\u06dc\u06e6\u06d8\u06ec\u06e0\u06da\u06e8\u06ec\u06e6\u06d9\u06df\u06d6\u06db\u06e2\u06e6\u06dc\u06d8\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf299e4be) {
                                                    case -1383660563:
                                                        state1 = "\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06da\u06e8\u06e6\u06e5\u06db\u06da\u06e6\u06d8\u06e2\u06e6\u06e8\u06e6\u06d9\u06d9\u06e1\u06d7\u06eb\u06e1\u06eb\u06d7\u06da\u06d8\u06e4\u06db\u06e7\u06d9\u06e1\u06db\u06e2\u06e0\u06d9\u06e1\u06d7\u06e7\u06e6\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e0";
                                                        // Jumps past the rest of the innermost loop and
                                                        // switches on state1 again in the middle loop.
                                                        continue middle;
                                                    case -1208819479:
                                                        // The only choice in the listener that depends on
                                                        // runtime data: a present callback and an absent one
                                                        // lead to different next states and, in the end, to
                                                        // different outer states.
                                                        state2 = callback != null
                                                                ? "\u06e2\u06dc\u06da\u06d6\u06ec\u06e5\u06e0\u06e0\u06e6\u06d9\u06d9\u06e5\u06dc\u06d6\u06e8\u06db\u06e8\u06e8\u06e8\u06e5\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06df\u06e1\u06e7\u06e0"
                                                                : "\u06ec\u06df\u06e6\u06e8\u06d6\u06e0\u06e6\u06df\u06e1\u06e7\u06e8\u06d8\u06e5\u06df\u06e0\u06d6\u06e2\u06e5\u06d8\u06e5\u06df\u06df\u06d6\u06e2\u06df\u06eb\u06e1\u06e7\u06d8\u06df\u06dc\u06e6\u06da\u06e7\u06d7\u06d9\u06e7\u06e1\u06d6\u06d8\u06db\u06db\u06e6\u06d7\u06d7\u06eb\u06e7\u06db\u06da\u06d8";
                                                        continue;
                                                    case -581751095:
                                                        state2 = "\u06eb\u06e0\u06d6\u06d8\u06d7\u06d7\u06e8\u06da\u06ec\u06d8\u06eb\u06e5\u06e6\u06df\u06ec\u06dc\u06db\u06e0\u06eb\u06ec\u06e8\u06d9\u06ec\u06e5\u06dc\u06d8\u06df\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06ec\u06ec\u06e4\u06d6\u06d9\u06d8\u06e4\u06e8\u06df\u06e6\u06df\u06db\u06e1\u06e7\u06da\u06e8\u06d7\u06e1\u06dc\u06e0";
                                                        continue;
                                                    case 2058543393:
                                                        state1 = "\u06df\u06d6\u06d6\u06e5\u06df\u06ec\u06dc\u06d6\u06d6\u06db\u06d9\u06dc\u06d8\u06ec\u06df\u06e6\u06df\u06e5\u06eb\u06d6\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06d6\u06e0\u06e6\u06e2\u06da\u06d6\u06e6\u06e5\u06e6\u06d8\u06dc\u06e7\u06e8";
                                                        // Leaves the innermost loop in the same way, with a
                                                        // different value for state1.
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves both nested loops at once; the outer loop then
                                    // switches on this new state.
                                    case 27142767:
                                        state = "\u06db\u06df\u06d9\u06e7\u06e7\u06eb\u06e0\u06e6\u06e2\u06df\u06e0\u06e7\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d9\u06df\u06df\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06e6\u06e5\u06e7\u06d8";
                                        continue outer;
                                    case 371843748:
                                        state1 = "\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06e7\u06dc\u06d7\u06e1\u06da\u06e2\u06e4\u06e7\u06e2\u06e5\u06dc\u06d6\u06dc\u06d9\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06eb\u06e2\u06e6\u06d8\u06d9\u06df\u06e6";
                                        continue;
                                    // A second way back to the outer loop, with a different outer
                                    // state from the case above, so the two exits can send the
                                    // listener down different paths.
                                    case 528439747:
                                        state = "\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06d7\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e6\u06da\u06e4\u06e4\u06e4\u06e2\u06e4\u06d7\u06e1\u06d7\u06e7\u06e6\u06d6\u06dc\u06e5\u06da\u06e7\u06d9\u06d7\u06e5\u06d8\u06ec\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06d9\u06d9\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The listener's only exit; it returns nothing, and the click has no other
                    // effect.
                    case 444700038:
                        return;
                    // A pass-through step: it does no work and only moves the machine to another
                    // state.
                    case 947888059:
                        state = "\u06eb\u06eb\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06da\u06e6\u06d9\u06e4\u06e5\u06d7\u06d7\u06e7\u06e1\u06d7\u06d9\u06e0\u06eb\u06eb\u06db\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06dc\u06e8\u06d6\u06df\u06d9\u06d9\u06e2\u06d8\u06eb\u06eb\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06db\u06e8\u06d8";
                        continue;
                    // Also a pass-through step that only sets the next state.
                    case 1440420855:
                        state = "\u06d9\u06e1\u06dc\u06dc\u06e7\u06eb\u06d6\u06e4\u06e7\u06e8\u06e7\u06e1\u06e1\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06df\u06d6\u06ec\u06e8\u06ec\u06df\u06d9\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e4\u06ec\u06df\u06d7\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public class CancelClickListener implements View.OnClickListener {
    }
}

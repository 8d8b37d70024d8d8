/*
 * Turns the layout into a bound object. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That overload inflates the layout without attaching it, has an
 * addView step and a test of attachToParent that picks the next state, and hands the view to bind.
 * bind looks up the text view by id, has a case that throws a NullPointerException naming that id,
 * and builds the binding by casting the root to LinearLayout. getRoot delegates to
 * getRootLinearLayout, and both fields are final, so a binding keeps the same two views for its
 * whole life.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * Binding for the layout R.layout.yf_com_belbenia_util_yxniat19_activity_yogfsob40. It holds the root
 * LinearLayout and the TextView with id tv_text_pvstkn. Every method below runs a loop that
 * switches on a hash of a state string, and each case assigns the next state.
 */
public final class YfComSweepUtilYxniat19ActivityYogfsob40Binding implements ViewBinding {
    /**
     * Root passed in by bind; getRootLinearLayout returns it as is, and getRoot returns the same
     * object typed as View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the lookup in bind, so callers can use the child directly instead of searching
     * the view hierarchy again.
     */
    @NonNull
    public final TextView tvTextPvstkn;

    /**
     * Private, so instances come only from inside this class; bind is the only caller shown.
     */
    private YfComSweepUtilYxniat19ActivityYogfsob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPvstkn) {
        this.rootView = rootView;
        this.tvTextPvstkn = tvTextPvstkn;
    }

    /**
     * Required by ViewBinding; it returns the same object as getRootLinearLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; each pass hashes the current string and picks a
        // case from the result.
        String state = "\u06d7\u06ec\u06e1\u06d9\u06dc\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06ec\u06e1\u06df\u06e2\u06df\u06e4\u06dc\u06d9\u06e6\u06eb\u06e1\u06d6\u06e0\u06e2\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06da\u06d8\u06e8\u06e0\u06d7\u06d6\u06d7\u06e8\u06e5\u06e4\u06e5\u06e5\u06d8\u06da\u06ec\u06e7\u06dc\u06df\u06e2";
        while (true) {
            // The constants fold into one mask: 0x1e0 ^ 0x32d ^ 0x191 = 0x35c, and 0x35c ^
            // 0x9ec9d7a7 = 0x9ec9d4fb. A case matches when the string's hashCode XOR 0x9ec9d4fb
            // equals its label, and since String.hashCode depends only on the characters, the same
            // state always selects the same case.
            switch (state.hashCode() ^ 0x1e0 ^ 0x32d ^ 0x191 ^ 0x9ec9d7a7) {
                case -1850869978:
                    // The only exit from this loop; delegating means both accessors hand back the
                    // one stored root.
                    return getRootLinearLayout();
                case -463672195:
                    // Replaces the state and re-enters the loop, so the switch runs again on the
                    // new hash.
                    state = "\u06e1\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06e1\u06e5\u06e6\u06e5\u06d7\u06d7\u06e2\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06df\u06e5\u06db\u06d9\u06e8\u06df\u06d9\u06e6\u06da\u06e4\u06d6\u06d8\u06eb\u06e2\u06eb\u06e0\u06e7\u06e4\u06e8\u06db\u06df\u06d9\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers that have no parent container.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityYogfsob40Binding inflate(@NonNull
            LayoutInflater inflater) {
        // Starting state; the loop below has one returning case and one that only rewrites state.
        String state = "\u06e4\u06ec\u06e5\u06e8\u06e0\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06d6\u06e6\u06d6\u06d9\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e6\u06dc\u06e1\u06db\u06ec\u06d9\u06df\u06d8\u06df\u06eb\u06dc\u06e2\u06e1\u06e4\u06dc\u06e8\u06db";
        while (true) {
            // Mask folds as 0x30e ^ 0x331 ^ 0x128 = 0x117, then 0x117 ^ 0x77810aa9 = 0x77810bbe.
            switch (state.hashCode() ^ 0x30e ^ 0x331 ^ 0x128 ^ 0x77810aa9) {
                case 215817401:
                    // Asks the three-argument overload for a view with a null parent and no attach
                    // request, and returns its result unchanged.
                    return inflate(inflater, null, false);
                case -136317373:
                    state = "\u06db\u06dc\u06da\u06d7\u06da\u06d9\u06e6\u06e7\u06e5\u06e8\u06d8\u06eb\u06dc\u06da\u06ec\u06e0\u06d9\u06e4\u06e5\u06df\u06d7\u06e0\u06dc\u06d9\u06e6\u06d6\u06d9\u06e8\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, may attach and then binds. The addView step dereferences parent, so parent must be
     * non-null whenever that step is reached.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityYogfsob40Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the bind step; it starts null and
        // only the inflate case assigns it.
        View view = null;
        String state = "\u06e0\u06e5\u06d6\u06e2\u06e2\u06d6\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06d9\u06e7\u06e4\u06db\u06e6\u06d9\u06d7\u06db\u06d8\u06d8\u06e1\u06da\u06e8\u06e1\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06dc\u06df\u06ec\u06db\u06e5\u06d8\u06e5\u06e6\u06e6\u06d6\u06e5\u06d8";
        // The label lets the nested loops jump straight back to the outer switch with continue
        // outer after they set state.
        outer:
        while (true) {
            // Mask folds as 0x15a ^ 0x367 ^ 0x3cb = 0x1f6, then 0x1f6 ^ 0x62e5efc6 = 0x62e5ee30.
            switch (state.hashCode() ^ 0x15a ^ 0x367 ^ 0x3cb ^ 0x62e5efc6) {
                case -764204289:
                    // bind receives the current value of view, which only the inflate case
                    // assigns.
                    return bind(view);
                case 1520405228:
                    // With attachToRoot false, the inflater uses parent, when non-null, only to
                    // build layout params for the root and leaves the root detached. Attaching is
                    // done separately through addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_yogfsob40, parent, false);
                    // Moves to a new state instead of binding in the same case, so the next pass
                    // of the switch decides what follows.
                    state = "\u06e0\u06eb\u06e1\u06dc\u06e1\u06e4\u06eb\u06e8\u06d6\u06d9\u06d6\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06ec\u06db\u06d7\u06db\u06e5\u06dc\u06d6\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06db\u06eb\u06e7\u06db\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06d6\u06d9\u06e5\u06e7\u06e6\u06d8";
                    continue;
                // The block has no break, but its loops leave only through continue or continue
                // outer, so control never falls through into the next case label.
                case 320736217: {
                    // Inner state machine with its own mask. It either sets the outer state and
                    // resumes the outer loop, or steps itself.
                    String innerState = "\u06da\u06e2\u06ec\u06e2\u06d6\u06e7\u06ec\u06e8\u06d9\u06e0\u06d9\u06ec\u06e6\u06e4\u06da\u06dc\u06e7\u06d6\u06d8\u06d6\u06e2\u06e2\u06e6\u06d6\u06d6\u06d6\u06db\u06e6\u06e6\u06d8";
                    inner:
                    while (true) {
                        // A single mask, 0x320b2d53, applied to the hash of innerState.
                        switch (innerState.hashCode() ^ 0x320b2d53) {
                            case -1246158240:
                                // Sets the outer state and abandons the inner loop for the outer
                                // switch.
                                state = "\u06e0\u06e2\u06e8\u06d8\u06d7\u06df\u06ec\u06e8\u06e0\u06db\u06e6\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e5\u06d6\u06eb\u06e4\u06e0\u06da\u06da\u06e2\u06df\u06d8\u06dc\u06e1\u06ec\u06da\u06da\u06e0\u06d9\u06e6\u06e4\u06e8\u06e4\u06d6\u06e0\u06d9\u06ec\u06e0\u06df\u06e8\u06e4";
                                continue outer;
                            case 1233790380:
                                {
                                    // Third-level state; its cases change only innerState2, or set
                                    // innerState and continue the inner loop.
                                    String innerState2 = "\u06e6\u06d8\u06d7\u06d9\u06e8\u06e8\u06e6\u06d9\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06d6\u06e7\u06d6\u06e0\u06d7\u06dc\u06e7\u06df\u06d9\u06e8\u06e4\u06e0\u06eb\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8";
                                    while (true) {
                                        switch (innerState2.hashCode() ^ 0xf2c06cf2) {
                                            case -435500417:
                                                innerState = "\u06e1\u06da\u06e2\u06e8\u06da\u06d8\u06e1\u06e8\u06e5\u06d9\u06dc\u06da\u06e2\u06e1\u06e2\u06da\u06e4\u06db\u06e6\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06da\u06da\u06eb\u06e2\u06da\u06e5\u06db\u06df\u06e0\u06df\u06d6\u06df\u06e4\u06da\u06eb\u06d9\u06e8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e5\u06e7\u06ec\u06e5\u06e7\u06d8\u06e8";
                                                continue inner;
                                            case 544192338:
                                                innerState = "\u06db\u06e7\u06e4\u06d9\u06e0\u06ec\u06db\u06e1\u06df\u06da\u06e8\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06e6\u06e1\u06e1\u06e4\u06da\u06e0\u06d8\u06d8\u06e5\u06e2\u06d9\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06d7";
                                                continue inner;
                                            case 1828790902:
                                                innerState2 = "\u06e0\u06d9\u06e8\u06d8\u06eb\u06e0\u06e8\u06d9\u06e0\u06d9\u06da\u06da\u06e2\u06e4\u06ec\u06da\u06db\u06df\u06e6\u06d8\u06e8\u06d7\u06d9\u06dc\u06d9\u06d9\u06eb\u06d7\u06db\u06d6\u06d6\u06d6\u06d8\u06eb\u06e4\u06eb\u06e5\u06ec\u06d9\u06e5\u06dc\u06d9\u06e0\u06e6\u06e4";
                                                continue;
                                            case 2008744787:
                                                // The only read of attachToParent. Its value picks
                                                // which of two state strings comes next, so the
                                                // caller's flag decides the path the loop takes from
                                                // here.
                                                if (attachToParent) {
                                                    innerState2 = "\u06e1\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06e7\u06dc\u06eb\u06dc\u06ec\u06d8\u06d8\u06e8\u06e4\u06d7\u06e8\u06e1\u06e0\u06df\u06e2\u06dc\u06df\u06d8\u06e6\u06e6\u06ec\u06d8\u06d8\u06e1\u06df\u06e5\u06e1\u06df\u06e0\u06e6\u06e0\u06df\u06d8\u06da\u06d8\u06ec\u06e6\u06d9\u06e0\u06dc\u06e1\u06e1\u06e5\u06e6";
                                                    continue;
                                                } else {
                                                    innerState2 = "\u06ec\u06e6\u06e2\u06e8\u06e6\u06e8\u06d8\u06ec\u06e7\u06e4\u06dc\u06e0\u06d9\u06df\u06da\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06dc\u06d6\u06e2\u06e2\u06e8\u06d9\u06e6\u06e7\u06eb\u06d8\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06e7\u06d8\u06e1\u06eb\u06d8\u06da\u06e0\u06e7";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Steps the inner machine to a new state without leaving it.
                            case 1470842377:
                                innerState = "\u06e5\u06e6\u06e1\u06e4\u06ec\u06e1\u06d9\u06e7\u06e1\u06e7\u06e0\u06e1\u06e8\u06e0\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06eb\u06d9\u06ec\u06df\u06e5\u06d9\u06ec\u06ec\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06e4\u06e2\u06e8\u06e5\u06e5\u06db\u06e2\u06d8\u06d6\u06e8\u06e7\u06d7\u06dc\u06e1\u06dc\u06e5";
                                continue;
                            case 1675305143:
                                // This outer state is the same string that is set right after
                                // addView, so both paths converge on one following step.
                                state = "\u06da\u06e8\u06d6\u06d8\u06e2\u06dc\u06e0\u06e1\u06d8\u06d7\u06e1\u06da\u06e6\u06da\u06e7\u06d8\u06dc\u06db\u06da\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06e2\u06dc\u06df\u06e1\u06db\u06eb\u06e5\u06d8\u06e2\u06e6\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transitions like this one only rewrite state and loop again.
                case -2012743856:
                    state = "\u06e4\u06dc\u06e1\u06d8\u06da\u06e8\u06df\u06dc\u06e6\u06e5\u06e7\u06da\u06e8\u06dc\u06e4\u06ec\u06eb\u06e6\u06e5\u06d8\u06e8\u06ec\u06eb\u06dc\u06da\u06e0\u06d9\u06e1\u06d8\u06db\u06eb\u06d9\u06e2\u06eb\u06e4\u06eb\u06e5\u06df\u06e8\u06d9\u06db\u06e6\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06ec\u06dc";
                    continue;
                case 1278043223:
                    state = "\u06df\u06e2\u06e4\u06db\u06db\u06da\u06df\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06df\u06e1\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e4\u06eb\u06d9\u06e2\u06e8\u06d8\u06d8\u06e7\u06eb\u06e2\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06db\u06eb\u06e1\u06e2\u06e0\u06d6\u06da\u06e2\u06e8\u06d8\u06e0\u06eb\u06eb";
                    continue;
                case 1506404122:
                    state = "\u06da\u06df\u06dc\u06d8\u06d9\u06df\u06e4\u06e5\u06e7\u06ec\u06e2\u06e0\u06da\u06e1\u06d8\u06e7\u06e1\u06e7\u06dc\u06d9\u06eb\u06d7\u06e1\u06d7\u06eb\u06e0\u06d6\u06d8\u06df\u06db\u06d9";
                    continue;
                case 229184864:
                    // Adds the inflated root as the last child of parent; a null parent throws
                    // NullPointerException here.
                    parent.addView(view);
                    state = "\u06da\u06e8\u06d6\u06d8\u06e2\u06dc\u06e0\u06e1\u06d8\u06d7\u06e1\u06da\u06e6\u06da\u06e7\u06d8\u06dc\u06db\u06da\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06e2\u06dc\u06df\u06e1\u06db\u06eb\u06e5\u06d8\u06e2\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated. The view must be a LinearLayout with
     * a descendant whose id is tv_text_pvstkn.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityYogfsob40Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it; the later null test reads this value.
        TextView tvText = null;
        // Starting state for the dispatch loop in bind.
        String state = "\u06d8\u06e8\u06ec\u06e6\u06dc\u06d6\u06ec\u06d8\u06d9\u06e6\u06dc\u06e7\u06d8\u06e2\u06d9\u06d6\u06e8\u06d9\u06e6\u06d8\u06d9\u06ec\u06d7\u06d6\u06e4\u06d6\u06ec\u06d9\u06e5\u06df\u06da\u06e5\u06d6\u06e6\u06e5\u06e1\u06da\u06e7";
        outer:
        while (true) {
            // Mask folds as 0x3d0 ^ 0xda ^ 0x68 = 0x362, then 0x362 ^ 0x573fff12 = 0x573ffc70.
            switch (state.hashCode() ^ 0x3d0 ^ 0xda ^ 0x68 ^ 0x573fff12) {
                case -1921922911:
                    // The cast throws ClassCastException if the root is not a LinearLayout; tvText
                    // is passed as currently held.
                    return new YfComSweepUtilYxniat19ActivityYogfsob40Binding(
                            (LinearLayout) view, tvText);
                case -1724066900:
                    // getResourceName returns the full name in package:type/entry form, so the
                    // message reads "Missing required view with ID: " followed by something like
                    // package:id/tv_text_pvstkn.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pvstkn)));
                // As in inflate, the loops in this block leave only by continue or continue outer,
                // so it cannot fall through to the lookup case below.
                case -717778592: {
                    String innerState = "\u06df\u06e0\u06dc\u06d8\u06dc\u06dc\u06e5\u06d9\u06e1\u06e4\u06e0\u06da\u06e8\u06e7\u06e6\u06d8\u06e2\u06ec\u06da\u06da\u06e2\u06d6\u06e4\u06db\u06e2\u06e1\u06d6\u06e0\u06d7\u06d6\u06da";
                    inner:
                    while (true) {
                        // A single mask, 0x227c9a94, for this inner machine.
                        switch (innerState.hashCode() ^ 0x227c9a94) {
                            case -1606617942:
                                {
                                    String innerState2 = "\u06e7\u06d6\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06d9\u06e1\u06d7\u06e2\u06e6\u06da\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06db\u06e6\u06ec\u06db\u06d8\u06e8\u06e5\u06d8\u06eb\u06db\u06e6\u06e6\u06df\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06e1\u06ec\u06e0\u06e5\u06e1\u06e6\u06dc\u06d6\u06d8\u06e7\u06e4\u06e1";
                                    while (true) {
                                        // A single mask, 0x3b1883c, for the innermost machine.
                                        switch (innerState2.hashCode() ^ 0x3b1883c) {
                                            case -967158018:
                                                // Tests the lookup result. Each outcome sets a
                                                // different next state, so a found child and a
                                                // missing child take separate paths through the
                                                // machine.
                                                if (tvText != null) {
                                                    innerState2 = "\u06eb\u06da\u06e6\u06d8\u06e1\u06e0\u06e2\u06e0\u06da\u06e7\u06db\u06e4\u06ec\u06e8\u06df\u06d7\u06e8\u06d9\u06d8\u06dc\u06d7\u06df\u06e6\u06ec\u06e8\u06d8\u06e5\u06e2\u06d7\u06d7\u06d6\u06d8\u06e8\u06e7\u06d7\u06d6\u06dc\u06d8\u06d6\u06d6\u06d9\u06d7\u06d7\u06e7\u06e5\u06e5\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06db\u06e6\u06df\u06dc\u06d6\u06d8";
                                                    continue;
                                                } else {
                                                    innerState2 = "\u06e1\u06ec\u06d7\u06d6\u06ec\u06e5\u06e7\u06e5\u06df\u06eb\u06e0\u06e4\u06db\u06d7\u06e6\u06dc\u06db\u06d9\u06e1\u06e2\u06e5\u06e1\u06e0\u06d8\u06e5\u06df\u06df\u06e2\u06d7\u06ec\u06df\u06e5\u06d8\u06e5\u06df";
                                                    continue;
                                                }
                                            case -523691849:
                                                innerState = "\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06df\u06db\u06da\u06ec\u06da\u06d9\u06d8\u06e5\u06d8\u06ec\u06da\u06eb\u06da\u06e7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06d8\u06d7\u06e6\u06d8\u06ec\u06d9\u06d7\u06d6\u06d8";
                                                continue inner;
                                            case 1826570264:
                                                innerState = "\u06e7\u06d7\u06d8\u06d8\u06da\u06e1\u06e4\u06d8\u06db\u06dc\u06df\u06e4\u06dc\u06e5\u06e6\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06e5\u06db\u06e4\u06e8\u06d6\u06dc\u06da\u06d7\u06e1\u06d9\u06e4\u06e5\u06e8\u06e8\u06d7\u06e5\u06dc\u06d8";
                                                continue inner;
                                            case 2057059090:
                                                innerState2 = "\u06d7\u06e8\u06e5\u06d8\u06ec\u06e8\u06e0\u06d8\u06d9\u06eb\u06dc\u06e8\u06d9\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06df\u06e6\u06da\u06dc\u06dc\u06d8\u06da\u06dc\u06e8\u06e7\u06d7\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1079338677:
                                innerState = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06e4\u06e5\u06d9\u06e5\u06e7\u06eb\u06e7\u06d7\u06d7\u06e4\u06e5\u06e2\u06e7\u06e2\u06df\u06d7\u06e4\u06db\u06da\u06e1\u06e7\u06e5\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8\u06ec\u06ec\u06d8\u06d6\u06dc\u06df\u06eb\u06d8\u06da\u06d7\u06d6\u06e6\u06e2\u06da\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8";
                                continue;
                            case 486639788:
                                // Returns control to the outer switch with a new state.
                                state = "\u06db\u06db\u06d6\u06d8\u06e8\u06e5\u06e0\u06e1\u06db\u06e8\u06d8\u06e2\u06d6\u06eb\u06db\u06e0\u06e6\u06eb\u06da\u06d8\u06e8\u06d7\u06df\u06d7\u06e2\u06e6\u06e2\u06db\u06e5\u06e5\u06da\u06e7\u06e8\u06eb\u06d7\u06e8\u06e7\u06e7\u06ec\u06dc\u06ec\u06d8\u06d6\u06d8\u06e7\u06e4\u06e4\u06e4\u06e5";
                                continue outer;
                            case 1045853967:
                                state = "\u06e0\u06db\u06d6\u06df\u06e2\u06e4\u06df\u06e4\u06e5\u06ec\u06df\u06ec\u06e1\u06e5\u06db\u06e7\u06dc\u06e5\u06d8\u06e8\u06ec\u06e2\u06e7\u06e4\u06d9\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06db\u06d6\u06e7\u06d6\u06e0\u06e4\u06db\u06dc\u06ec\u06d6\u06da\u06db\u06dc\u06e7\u06db\u06e1\u06dc\u06db\u06dc\u06e6\u06e1\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1121739172:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches. The cast throws ClassCastException if the match is some
                    // other view type.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pvstkn);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06db\u06db\u06d8\u06e6\u06ec\u06d6\u06e2\u06dc\u06eb\u06e6\u06d9\u06d8\u06dc\u06e1\u06e1\u06d9\u06e4\u06d6\u06e8\u06e7\u06d8\u06e2\u06e0\u06e7\u06e0\u06e2\u06df\u06e0\u06e2";
                    continue;
                // Only rewrites state and loops again.
                case 1393556529:
                    state = "\u06db\u06df\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06d6\u06d8\u06d9\u06df\u06ec\u06d7\u06da\u06d7\u06d7\u06e5\u06e6\u06d8\u06d9\u06e8\u06e2\u06e2\u06e4\u06e5\u06e2\u06e1\u06e1\u06da\u06e8\u06e0\u06e8\u06e6\u06da\u06df\u06e1\u06e5\u06d6\u06e7\u06e5\u06df\u06ec\u06df\u06dc\u06da\u06db\u06df\u06e6\u06e6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; unlike getRoot it returns LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06da\u06e7\u06d9\u06d9\u06db\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06eb\u06e2\u06e1\u06d8\u06df\u06e1\u06eb\u06d6\u06e0\u06e1\u06e4\u06d8\u06d6\u06e4\u06e5\u06e2\u06eb\u06d6\u06df\u06e1\u06e2\u06e6\u06e2\u06e5\u06e5\u06e2\u06e6\u06e0\u06d9\u06e6\u06e2\u06e8\u06db\u06e4\u06e4\u06ec\u06e0\u06e7\u06e7";
        while (true) {
            // Mask folds as 0xd1 ^ 0x187 ^ 0x1e8 = 0xbe, then 0xbe ^ 0x568d2457 = 0x568d24e9.
            switch (state.hashCode() ^ 0xd1 ^ 0x187 ^ 0x1e8 ^ 0x568d2457) {
                case -223474679:
                    // Returns the field set in the constructor; no new view is created.
                    return rootView;
                case 1265861138:
                    // Rewrites state and loops; only the return case leaves this method.
                    state = "\u06d6\u06e6\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06d6\u06df\u06d8\u06e1\u06d9\u06e2\u06e5\u06d9\u06e6\u06ec\u06e0\u06e1\u06e4\u06d8\u06e0\u06e8\u06df\u06e6\u06e7\u06d8\u06d7\u06e8\u06e4\u06e7\u06e0\u06e8\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06df\u06e2\u06ec\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

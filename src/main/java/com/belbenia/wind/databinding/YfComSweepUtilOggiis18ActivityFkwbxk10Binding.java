/*
 * Wraps one inflated layout whose top view is a LinearLayout and which holds a TextView with id
 * tv_text_olizrs. Data flows from inflate to bind to the private constructor: the one-argument
 * inflate calls the three-argument one, which inflates the layout resource, may add the result to
 * a parent, and passes it to bind. bind looks up the TextView and builds the binding, or throws if
 * the view is absent. Every method runs as a loop that switches on a masked hash of a local state
 * string, and reassigning that string picks the next step. getRoot and getRoot_2 give back the
 * stored root.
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
 * Instances come only from bind, because the constructor is private, so both fields are always set
 * from a view hierarchy that bind has already checked.
 */
public final class YfComSweepUtilOggiis18ActivityFkwbxk10Binding implements ViewBinding {
    /**
     * Holds the exact view handed to bind. bind casts it to LinearLayout, so a layout whose top
     * element is another type fails with ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly. It is never null here, because bind
     * throws instead of constructing when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextOlizrs;

    /**
     * Stores both references as given and does no checks. bind has already done the null check on
     * the text view.
     */
    private YfComSweepUtilOggiis18ActivityFkwbxk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOlizrs) {
        this.rootView = rootView;
        this.tvTextOlizrs = tvTextOlizrs;
    }

    /**
     * Convenience form for when there is no parent. Its only exit delegates with a null parent and
     * attachToParent false, so the returned root is detached and has no layout params taken from a
     * container.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityFkwbxk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e4\u06eb\u06e4\u06d7\u06d7\u06e8\u06d8\u06db\u06e6\u06e8\u06ec\u06d8\u06e7\u06d8\u06e4\u06ec\u06d6\u06e4\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06e2\u06e0\u06da\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06e1\u06da\u06e5\u06e8\u06df\u06e4\u06da\u06ec";

        // Each pass hashes the current state string and applies the mask, then branches. Cases
        // that assign a new state continue the loop, and the method leaves only through the return
        // case.
        while(true) {
            // The XOR constants fold into a single mask, so changing any constant, or any state
            // string, changes which case a state selects.
            switch(state.hashCode() ^ 0x1c8 ^ 0x287 ^ 0x1f3 ^ 0x873c7eca) {
                case 1444142:
                    // A null parent means LayoutInflater cannot build layout params for the root,
                    // so the root's layout_ attributes are not applied until a later container
                    // supplies its own.
                    return inflate(inflater, null, false);
                case 1094700238:
                    // A pure transition step: it only swaps in the next state string, and the next
                    // pass of the loop dispatches on it.
                    state = "\u06db\u06d6\u06dc\u06da\u06ec\u06e8\u06e7\u06e1\u06d6\u06df\u06dc\u06e7\u06ec\u06e2\u06d8\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06d8\u06eb\u06da\u06e7\u06eb\u06e8\u06e6\u06ec\u06d9\u06d6\u06e0\u06e5\u06df\u06d9\u06eb\u06d9\u06e2\u06d7\u06e1\u06e6\u06d7\u06db\u06df\u06e4\u06dc\u06d8\u06da";
                    continue;
                // An unmatched hash leaves the state unchanged and loops again with it.
                default:
                    continue;
            }
        }
    }

    /**
     * Always inflates with attachToRoot false, adds the result to parent only on the path chosen
     * from attachToParent, then binds. A true attachToParent with a null parent reaches
     * parent.addView and throws NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityFkwbxk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case assigns it. The states are ordered so that the
        // addView and bind cases run only after that assignment.
        View root = null;
        String state = "\u06d9\u06d8\u06ec\u06d9\u06d7\u06dc\u06e2\u06e6\u06e7\u06db\u06e7\u06d9\u06da\u06df\u06e7\u06d6\u06e7\u06e4\u06d8\u06e8\u06db\u06da\u06e2\u06d6\u06d8\u06df\u06df\u06dc\u06db\u06eb";

        outer:
        while(true) {
            // This method uses its own mask, so its case labels are unrelated to those in the
            // other methods even where the state strings look alike.
            switch(state.hashCode() ^ 0x2b ^ 0xb8 ^ 0x2e7 ^ 0x62d83c96) {
                case -1815529639:
                    state = "\u06e1\u06dc\u06e7\u06e6\u06d7\u06e2\u06dc\u06eb\u06eb\u06eb\u06eb\u06e0\u06e7\u06e1\u06e7\u06d7\u06e6\u06e0\u06e0\u06e5\u06d9\u06db\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06db\u06e4\u06dc\u06db\u06d7\u06d7\u06e2\u06e2\u06dc\u06d7\u06da\u06e1\u06eb\u06d8\u06d8\u06dc\u06e1\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case -207642369:
                    // The view is added here by hand because inflate was told not to attach. Had
                    // inflate attached it, inflate would have returned the parent, and bind would
                    // then search and cast the wrong view.
                    parent.addView(root);
                    state = "\u06e0\u06d6\u06d9\u06e5\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06da\u06e4\u06ec\u06d6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e2\u06d7\u06eb\u06dc\u06d8\u06dc\u06da\u06e4\u06ec\u06d6\u06e0\u06d6\u06e4\u06eb\u06da\u06e0\u06eb";
                    continue;
                case 160012641:
                    state = "\u06d6\u06d6\u06eb\u06e0\u06e7\u06d6\u06d7\u06e2\u06e7\u06e4\u06d8\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06e7\u06e5\u06df\u06ec\u06eb\u06e2\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06ec\u06ec\u06dc\u06e5\u06e1\u06d8\u06db\u06da\u06df\u06e4\u06e4\u06eb";
                    continue;
                case 259416309:
                    // Hands the inflated root, not the parent, to bind. The binding therefore
                    // wraps the layout's own top view whether or not it was attached.
                    return bind(root);
                // A nested block that decides whether the addView step runs. Its inner loops
                // return control to the outer loop through continue outer together with a new
                // outer state.
                case 915043286:
                    {
                        // Drives the second-level loop. It is separate from state, so changes here
                        // never affect the outer dispatch until a case assigns state and jumps
                        // out.
                        String innerState = "\u06df\u06db\u06e6\u06d9\u06d6\u06e2\u06e7\u06d9\u06e4\u06dc\u06dc\u06e5\u06d8\u06da\u06d6\u06e4\u06dc\u06d9\u06d9\u06e1\u06e5\u06d6\u06d8\u06e5\u06e4\u06e0\u06e4\u06df\u06e6\u06e2\u06e4\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06e4\u06e5";
                        inner:
                        while(true) {
                            // Applies a single-constant mask to the inner state's hash, the same
                            // way the outer loop masks its own state.
                            switch(innerState.hashCode() ^ 0xefec190) {
                                case -1724345973:
                                    state = "\u06e0\u06d6\u06d9\u06e5\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06da\u06e4\u06ec\u06d6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e2\u06d7\u06eb\u06dc\u06d8\u06dc\u06da\u06e4\u06ec\u06d6\u06e0\u06d6\u06e4\u06eb\u06da\u06e0\u06eb";
                                    // Leaves the inner loop and resumes the outer loop at the
                                    // state just set, so the remaining steps of the method run
                                    // from there.
                                    continue outer;
                                case -270737507:
                                    {
                                        // A third-level state. Its cases either advance it or set
                                        // innerState and jump back to the inner loop.
                                        String branchState = "\u06da\u06e8\u06e0\u06e5\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06d7\u06e4\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06dc\u06d9\u06d8\u06da\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06e7\u06ec\u06e8\u06d6\u06eb\u06d7\u06d7\u06db\u06d6\u06dc\u06dc\u06eb\u06e6\u06e7\u06e4";
                                        while(true) {
                                            switch(branchState.hashCode() ^ 0x6e668663) {
                                                case -198181988:
                                                    innerState = "\u06e5\u06e1\u06e8\u06d8\u06dc\u06df\u06d9\u06d9\u06ec\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06db\u06e0\u06e4\u06d9\u06d9\u06e5\u06d8\u06d6\u06e0\u06e1\u06e0\u06d6\u06db\u06eb\u06d9\u06d8\u06d7\u06dc\u06e7\u06eb\u06e0\u06e4\u06e8\u06d6\u06df\u06e5\u06d8\u06e0\u06ec\u06da\u06e6\u06e5\u06e6\u06d6\u06d8\u06e1\u06d8";
                                                    // Hands control back to the inner loop with a new
                                                    // innerState, ending this third-level loop.
                                                    continue inner;
                                                case 985630983:
                                                    innerState = "\u06dc\u06ec\u06e5\u06d8\u06ec\u06e1\u06ec\u06db\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06e0\u06e8\u06d7\u06dc\u06e6\u06dc\u06d9\u06e8\u06e4\u06e2\u06e1\u06e2\u06e4\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e8\u06e5\u06e4\u06d7\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e7";
                                                    continue inner;
                                                case 1685842620:
                                                    branchState = "\u06dc\u06e8\u06d8\u06ec\u06da\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06df\u06d7\u06d7\u06e0\u06ec\u06d6\u06e7\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06e1\u06eb\u06da\u06e8\u06e4\u06e5\u06db";
                                                    continue;
                                                case 1884492091:
                                                    // The only place attachToParent is read. Each value
                                                    // selects a different next state, and that choice
                                                    // ends up either on the addView case or past it.
                                                    branchState = attachToParent ? "\u06d6\u06e7\u06e1\u06d8\u06e8\u06e4\u06d9\u06eb\u06e2\u06e7\u06e8\u06e4\u06e5\u06e4\u06e4\u06dc\u06d8\u06d7\u06d6\u06e6\u06e7\u06e4\u06df\u06d7\u06ec\u06da\u06d8\u06ec\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06d6\u06d9\u06db\u06ec\u06d9\u06dc\u06d7\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06e0\u06e8\u06d7\u06da\u06eb"
                                                            : "\u06e7\u06df\u06e0\u06df\u06e2\u06db\u06df\u06d7\u06e5\u06e2\u06db\u06dc\u06e0\u06e5\u06da\u06d6\u06eb\u06e0\u06e2\u06d8\u06e4\u06e5\u06d7\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06dc\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 153194806:
                                    state = "\u06e0\u06eb\u06df\u06d7\u06db\u06db\u06db\u06e1\u06d8\u06e5\u06db\u06d6\u06eb\u06e6\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06e7\u06e0\u06d6\u06e4\u06e5\u06d7\u06da\u06dc\u06d7\u06e4\u06e6\u06d8\u06e6\u06ec\u06e7\u06e0\u06da\u06e4\u06e6\u06d6\u06d8\u06e0\u06e4\u06d9\u06e6\u06da\u06db\u06df\u06e4\u06dc\u06d8\u06d7\u06e5\u06dc\u06e6\u06e4\u06e5";
                                    // Sets the outer state and returns to the outer loop, leaving
                                    // the nested decision entirely.
                                    continue outer;
                                case 940348471:
                                    // A transition step within the inner loop: it only replaces
                                    // innerState and loops again.
                                    innerState = "\u06d8\u06e1\u06e8\u06db\u06e4\u06dc\u06e2\u06e8\u06eb\u06d9\u06d7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06d9\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e6\u06e0\u06e5\u06db\u06d6\u06e5\u06e1\u06e6\u06e5\u06eb\u06dc\u06d6\u06df\u06eb\u06db\u06e6\u06e5\u06d6\u06e2\u06ec\u06ec\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1236708450:
                    // Passing parent lets the inflater generate layout params from it even though
                    // attachToRoot is false. The layout's root element is returned as is.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_oggiis18_activity_fkwbxk10, parent, false);
                    state = "\u06d8\u06ec\u06e8\u06eb\u06da\u06d8\u06e4\u06e4\u06eb\u06eb\u06dc\u06e5\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06e6\u06d9\u06e0\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e0\u06e5\u06ec\u06eb\u06da\u06e6\u06e5\u06d8\u06e7\u06d9\u06d8\u06dc\u06e1\u06e7\u06d7\u06e1\u06db\u06db\u06e6\u06e4\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 1340956415:
                    state = "\u06e1\u06e6\u06df\u06da\u06e2\u06e8\u06e5\u06e4\u06ec\u06d7\u06eb\u06e1\u06d6\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06ec\u06e2\u06d8\u06d7\u06e4\u06d7\u06d8\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityFkwbxk10Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The null test in the nested block reads it afterwards,
        // which is why the lookup state must come first.
        TextView textView = null;
        String state = "\u06e5\u06e5\u06db\u06d7\u06e4\u06dc\u06d8\u06e1\u06e2\u06eb\u06e0\u06e7\u06ec\u06e4\u06e6\u06e6\u06e4\u06e2\u06d7\u06e2\u06e6\u06e5\u06dc\u06d9\u06e2\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06e6\u06df\u06d8\u06d8\u06eb\u06e4\u06db\u06e5\u06df\u06e8\u06e6\u06e4\u06e8";

        outer:
        while(true) {
            // This method has its own mask constants, so its case values cannot be compared with
            // those of inflate.
            switch(state.hashCode() ^ 0x6a ^ 0x1b6 ^ 0x3d8 ^ 0x990142e8) {
                // Nested decision on the lookup result: the path leads either to the throw case or
                // to the constructor case.
                case -1208610530:
                    {
                        String innerState = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06d9\u06d8\u06da\u06dc\u06d7\u06e8\u06d7\u06e2\u06eb\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06ec\u06e4\u06e8\u06dc\u06e2\u06e4\u06eb\u06d7\u06d6\u06e0\u06e5\u06ec\u06e6\u06d7";
                        // The inner loop runs on innerState. It passes its result back by setting
                        // state and using continue outer.
                        inner:
                        while(true) {
                            switch(innerState.hashCode() ^ 0xe5e16149) {
                                case -1851216457:
                                    {
                                        String branchState = "\u06e0\u06e7\u06e0\u06e5\u06eb\u06e1\u06e8\u06d6\u06e2\u06eb\u06eb\u06e1\u06d6\u06e0\u06ec\u06dc\u06e7\u06dc\u06e0\u06e1\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06e1\u06e4\u06e8\u06d8\u06e5\u06db\u06e8\u06ec\u06df\u06d6\u06e4\u06e6\u06e7\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e0";
                                        while(true) {
                                            // Applies this level's own mask to the third-level
                                            // state's hash before matching the cases below.
                                            switch(branchState.hashCode() ^ 0x2d39be97) {
                                                case -1619557885:
                                                    branchState = "\u06dc\u06e1\u06e6\u06d8\u06e5\u06e0\u06d7\u06e0\u06ec\u06e2\u06e5\u06d6\u06e1\u06e0\u06d8\u06e1\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06df\u06d7\u06db\u06eb\u06eb\u06e6\u06db\u06d8\u06ec\u06dc\u06eb\u06e1\u06d7\u06e1";
                                                    continue;
                                                case -1081170373:
                                                    innerState = "\u06ec\u06eb\u06d8\u06d8\u06dc\u06dc\u06e1\u06e2\u06eb\u06e2\u06e8\u06d9\u06e7\u06d7\u06db\u06ec\u06d7\u06e8\u06e8\u06d6\u06d6\u06e1\u06d8\u06e4\u06da\u06db\u06e0\u06e5\u06dc\u06d6\u06e7\u06e5\u06e1\u06eb\u06e4\u06e5\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e8\u06db\u06eb\u06df\u06d7\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06d6\u06e6\u06e7\u06d6";
                                                    continue inner;
                                                case 270568709:
                                                    innerState = "\u06d6\u06e5\u06e7\u06d6\u06d7\u06db\u06db\u06e1\u06e0\u06ec\u06e7\u06e1\u06d8\u06d7\u06e6\u06d7\u06d6\u06df\u06e8\u06e4\u06e1\u06e4\u06e0\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06da\u06df\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06e1";
                                                    continue inner;
                                                case 1579084632:
                                                    // The only check on the lookup result. A null
                                                    // textView is steered toward the
                                                    // NullPointerException state, and a non-null one
                                                    // toward construction.
                                                    branchState = textView != null
                                                            ? "\u06d6\u06db\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e2\u06d9\u06e1\u06e5\u06da\u06e5\u06e5\u06da\u06e4\u06e6\u06ec\u06e1\u06da\u06dc\u06e8\u06e5\u06df\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e5"
                                                            : "\u06e8\u06d6\u06d9\u06d8\u06d6\u06ec\u06e2\u06e1\u06e6\u06d6\u06e1\u06d8\u06d7\u06eb\u06e7\u06e0\u06e0\u06e2\u06db\u06e6\u06d6\u06dc\u06e8\u06d6\u06e7\u06d7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d7\u06e8\u06e5\u06d8\u06db\u06e5\u06e1\u06d9\u06da\u06e5\u06d8\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1798411009:
                                    state = "\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06e7\u06e6\u06e4\u06e0\u06df\u06eb\u06e4\u06d9\u06dc\u06d8\u06ec\u06d9\u06eb\u06e4\u06e8\u06df\u06d6\u06d8\u06e4\u06e2\u06ec\u06d8\u06e8\u06d6\u06db\u06e1\u06e0\u06e7\u06df\u06e5\u06e5\u06e2\u06dc\u06d8\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06d9\u06dc\u06d6\u06d8";
                                    // Jumps back to the outer loop with the state chosen by the
                                    // null test.
                                    continue outer;
                                case -1447811930:
                                    state = "\u06eb\u06d8\u06da\u06e0\u06e7\u06d8\u06db\u06e1\u06e1\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06e4\u06e6\u06e2\u06e2\u06e5\u06dc\u06da\u06e4\u06df\u06d8\u06d8\u06e2\u06e6\u06db\u06db\u06e1\u06df\u06df\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06da\u06df\u06e7\u06db\u06e1\u06e7\u06d7\u06e7\u06dc\u06e0\u06e6\u06d8\u06dc\u06e5\u06e0\u06dc\u06e0\u06eb";
                                    continue outer;
                                case 1836134712:
                                    innerState = "\u06e8\u06e2\u06e6\u06d8\u06eb\u06e6\u06da\u06ec\u06e4\u06e1\u06ec\u06e7\u06e7\u06eb\u06e6\u06e7\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06ec\u06e2\u06e8\u06d8\u06df\u06e2\u06e6\u06db\u06d7\u06e1\u06d8\u06d9\u06df\u06e7\u06e4\u06d6\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -445908408:
                    // Casts the passed view itself, so the caller must pass the layout's top
                    // LinearLayout rather than a parent or a child.
                    return new YfComSweepUtilOggiis18ActivityFkwbxk10Binding((LinearLayout) view, textView);
                case -170056540:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches. The view itself is not a candidate.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_olizrs);
                    // Advances to the state that leads into the nested null test on the lookup
                    // result.
                    state = "\u06ec\u06ec\u06d7\u06d7\u06e1\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06ec\u06e4\u06e7\u06d6\u06d8\u06e1\u06d7\u06e8\u06da\u06df\u06d9\u06d9\u06ec\u06d8\u06d8\u06e4\u06e0\u06e7\u06e7\u06e4\u06eb\u06d7\u06df\u06e2\u06e2\u06d6\u06d9\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06e1\u06e7\u06e8\u06e7\u06d8";
                    continue;
                case 941675087:
                    state = "\u06e7\u06eb\u06eb\u06d8\u06e5\u06e6\u06d8\u06e0\u06df\u06ec\u06e8\u06d6\u06e5\u06d8\u06e4\u06e8\u06d8\u06d9\u06e0\u06dc\u06e5\u06e8\u06eb\u06e6\u06e1\u06e6\u06d8\u06ec\u06dc\u06e5\u06df\u06ec\u06df\u06e2\u06d8\u06ec\u06dc\u06d7\u06ec\u06d9\u06e8\u06e8\u06d8\u06df\u06df\u06eb\u06e0\u06e8\u06e4\u06dc\u06df\u06e6\u06eb\u06e1\u06d8\u06d8\u06dc\u06da\u06eb";
                    continue;
                case 1906072790:
                    // The message uses the full resource name of the id, in the form
                    // package:id/tv_text_olizrs, so the log names the missing view. getResources
                    // on the passed view supplies the lookup.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_olizrs)));
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract, which only promises a View. The single exit delegates to
     * getRoot_2, so both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06eb\u06d9\u06eb\u06eb\u06d9\u06d6\u06eb\u06ec\u06df\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06db\u06e0\u06db\u06e7\u06e0\u06e4\u06e7\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06e1\u06df\u06e6\u06e4\u06eb";

        while(true) {
            switch(state.hashCode() ^ 0x1aa ^ 0xb4 ^ 0x3b4 ^ 0xdb768154) {
                case -1016415984:
                    // Returns the LinearLayout from getRoot_2 as a plain View, with no extra
                    // lookup or cast.
                    return this.getRoot_2();
                case 115151854:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06e7\u06e8\u06d8\u06e8\u06db\u06e4\u06e2\u06e4\u06dc\u06d8\u06db\u06ec\u06d8\u06ec\u06db\u06d7\u06e4\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, for callers that need its layout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06eb\u06e5\u06d7\u06e8\u06da\u06d7\u06e7\u06da\u06e2\u06eb\u06e5\u06e7\u06d9\u06e2\u06e6\u06d8\u06e8\u06e7\u06df\u06eb\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06eb\u06e4\u06eb\u06da\u06e5\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0x31c ^ 0x3bb ^ 0x1a0 ^ 0x1db9b14) {
                case -97533127:
                    // Intermediate step: it only changes the state string before the next
                    // dispatch.
                    state = "\u06ec\u06e1\u06d6\u06d6\u06d6\u06d6\u06d8\u06e0\u06e8\u06d9\u06e4\u06e8\u06e4\u06df\u06e8\u06e6\u06d8\u06e6\u06d7\u06e0\u06e7\u06e5\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06e1\u06dc\u06eb\u06df\u06d7\u06d8\u06e6\u06e6\u06d8\u06e6\u06df\u06e5\u06d9\u06e8\u06d7\u06e4\u06e1\u06e2\u06df\u06e7\u06e2";
                    continue;
                case 1999996938:
                    // Returns the stored field, set once in the constructor, so repeated calls
                    // always give the same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

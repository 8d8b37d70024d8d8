/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated id lookups. The static inflate overloads build the view hierarchy
 * and pass its root to bind. bind finds the child by id, throws a NullPointerException naming the
 * id if it is absent, and otherwise builds the instance through the private constructor. getRoot
 * forwards to getRoot_2, which returns the stored root. Each method other than the constructor
 * runs its steps inside a loop that switches on a state string's hashCode mixed with constants;
 * each case either does one step or replaces the string to pick the next case.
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
 * A view binding class for the layout file {@code yf_com_belbenia_util_vwbwie4_activity_owkdfbb27.xml}.
 */
public final class YfComSweepUtilVwbwie4ActivityOwkdfbb27Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept as the concrete LinearLayout type so getRoot_2 can return
     * it without a cast; it is set once in the constructor and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with id {@code tv_text_ylhjyb}.
     */
    @NonNull
    public final TextView tvTextYlhjyb;

    /**
     * Private, so instances only come from bind, which has already checked that the TextView
     * exists and cast the root; both arguments are stored as given, with no checks here.
     */
    private YfComSweepUtilVwbwie4ActivityOwkdfbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYlhjyb) {
        this.rootView = rootView;
        this.tvTextYlhjyb = tvTextYlhjyb;
    }

    /**
     * Satisfies the ViewBinding contract, which asks only for a View; the real work is delegated
     * to getRoot_2, which returns the same object typed as a LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; its hash, XORed with the constants in the
        // switch, selects which case runs first.
        String state = "\u06ec\u06eb\u06dc\u06d9\u06e2\u06d6\u06eb\u06db\u06dc\u06d6\u06e2\u06e8\u06d8\u06e6\u06df\u06da\u06df\u06d7\u06e0\u06d8\u06e0\u06dc\u06db\u06e1\u06d7\u06e8\u06e4\u06e7\u06eb\u06d8\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, so a case
            // matches only when a state string maps to that exact int; a case that reassigns state
            // sends the next iteration to another case.
            switch (state.hashCode() ^ 0x173 ^ 0x19a ^ 0x171 ^ 0xb0edb199) {
                case -13522553:
                    state = "\u06d7\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d7\u06da\u06e5\u06dc\u06e8\u06e5\u06dc\u06d9\u06d9\u06dc\u06e0\u06ec\u06e8\u06da\u06df\u06e0\u06eb\u06d8\u06e5\u06dc\u06d8\u06e4\u06da\u06e4\u06df\u06e6\u06dc\u06d8";
                    continue;
                // The only way out of this loop is this return, so getRoot always yields whatever
                // getRoot_2 yields, which is the rootView field.
                case -902993185:
                    return getRoot_2();
                // A key that matches no case restarts the loop with the state unchanged; only the
                // named cases change state or return.
                default:
                    continue;
            }
        }
    }

    /**
     * Public accessor with the narrower LinearLayout return type; getRoot depends on it, so it
     * must keep returning the same rootView that the constructor stored.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e6\u06d9\u06eb\u06d8\u06ec\u06e2\u06e8\u06e4\u06e1\u06dc\u06e7\u06eb\u06dc\u06dc\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06dc\u06d8\u06e4\u06da\u06dc\u06e2\u06e5\u06eb\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06e4\u06e6\u06d8\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own XOR constants; the only other case
            // just swaps the state string, so the one exit is the return of rootView.
            switch (state.hashCode() ^ 0x1bc ^ 0x194 ^ 0x1e9 ^ 0x3e9db030) {
                case 1431398518:
                    return rootView;
                case 1074459498:
                    state = "\u06d7\u06dc\u06d8\u06d8\u06df\u06e2\u06d9\u06e1\u06e2\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06db\u06eb\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06db\u06e5\u06dc\u06dc\u06e8\u06e4\u06e7\u06ec\u06dc\u06e8\u06d8\u06e4\u06e6\u06e2\u06e6\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view: it delegates with a null parent and
     * attachToParent false, so the hierarchy is created detached and the caller must add getRoot()
     * to a container itself.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityOwkdfbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Initial state for this method's dispatch loop; only the return case leaves the loop, and
        // the other named case only swaps the state string.
        String state = "\u06ec\u06dc\u06dc\u06e4\u06ec\u06e8\u06d8\u06e1\u06d9\u06d8\u06db\u06da\u06d6\u06e8\u06d9\u06df\u06eb\u06d7\u06d7\u06ec\u06da\u06d7\u06db\u06ec\u06dc\u06d6\u06e5\u06d8\u06e5\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x1e6 ^ 0x35b ^ 0xac91f0ed) {
                case -1855202852:
                    state = "\u06e0\u06e6\u06e8\u06e6\u06ec\u06df\u06df\u06e4\u06d6\u06d8\u06e6\u06e6\u06e0\u06d8\u06e5\u06dc\u06d8\u06eb\u06d6\u06dc\u06e0\u06e0\u06d6\u06d8\u06e6\u06db\u06d9\u06df\u06d8\u06e6\u06eb\u06e5\u06d6\u06e4\u06db\u06da\u06ec\u06ec\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e0\u06d8";
                    continue;
                case -892147618:
                    // Passing null here is allowed because the three-argument overload passes
                    // parent to LayoutInflater.inflate, which accepts a null root, and touches
                    // parent again only in its addView case.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflation path: it inflates the layout, may add the new view to parent, then hands the
     * root to bind, so a layout missing the required TextView fails here with bind's exception.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityOwkdfbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between dispatch steps; it stays null until the inflate case
        // runs, and both the addView case and the bind call read whatever it holds at that moment.
        View inflatedView = null;
        String state = "\u06e4\u06db\u06e6\u06db\u06dc\u06eb\u06ec\u06e0\u06e5\u06e1\u06eb\u06d9\u06da\u06e2\u06e4\u06d9\u06e0\u06e0\u06db\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06dc\u06d7\u06e8\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06d9\u06e6\u06e1\u06d8\u06d6\u06d7\u06e1";
        l1: while (true) {
            // Outer dispatch loop, labelled l1 so the nested loops below can send control straight
            // back here with continue l1 after they pick a new outer state.
            switch (state.hashCode() ^ 0xbd ^ 0x382 ^ 0x144 ^ 0x7b5bbaae) {
                case -1674157352:
                    return bind(inflatedView);
                case 199761250:
                    state = "\u06e2\u06e7\u06dc\u06e6\u06e2\u06db\u06d8\u06e0\u06e0\u06eb\u06e6\u06e0\u06d8\u06db\u06e5\u06d9\u06da\u06d6\u06db\u06dc\u06db\u06e7\u06e2\u06db\u06d9\u06e1\u06d9\u06ec\u06e6\u06d8\u06dc\u06e4\u06e7\u06e2\u06db\u06e0\u06d6\u06da\u06da\u06e2\u06e0\u06e2\u06d7\u06e6\u06e0\u06db\u06dc\u06e6";
                    continue;
                case 439250128:
                    state = "\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e4\u06db\u06e5\u06eb\u06e8\u06e4\u06e5\u06d7\u06d8\u06e0\u06d7\u06d6\u06dc\u06dc\u06e8\u06da\u06e4\u06ec\u06df\u06e4\u06da\u06e1\u06e2\u06ec\u06e8\u06d8\u06d6\u06e5\u06d8\u06e1\u06e4\u06d8\u06db\u06da\u06e1\u06da\u06df\u06e4\u06e2\u06e8\u06e6\u06d8";
                    continue;
                // Nested decision block. Its inner while loop has no break and is left only
                // through continue l1, so control never falls through into the addView case below;
                // it returns to the outer switch with a new state.
                case 635243428:
                    {
                        String state1 = "\u06ec\u06d8\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06eb\u06e0\u06d9\u06ec\u06dc\u06df\u06da\u06e2\u06e4\u06df\u06eb\u06e5\u06d8\u06df\u06e0\u06e2\u06e5\u06e1\u06e4\u06e2\u06e6\u06e7\u06da\u06e2\u06da\u06e6\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06d9\u06da\u06da";
                        l2: while (true) {
                            // Middle loop, labelled l2; its cases either swap state1, set the
                            // outer state and jump to l1, or enter the innermost loop, which in
                            // turn only leaves with continue l2.
                            switch (state1.hashCode() ^ 0xe53556b3) {
                                case -1278200147:
                                    state1 = "\u06e4\u06dc\u06d9\u06e4\u06e6\u06eb\u06e2\u06eb\u06d8\u06df\u06da\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e2\u06e1\u06e4\u06da\u06e2\u06e7\u06db\u06e8\u06dc\u06e5\u06e6\u06df\u06e0\u06db\u06e7\u06df\u06d8";
                                    continue;
                                case -1110533796:
                                    state = "\u06d9\u06e4\u06d9\u06da\u06e4\u06e6\u06d8\u06eb\u06da\u06d7\u06e7\u06db\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06e6\u06d6\u06dc\u06d8\u06d6\u06e1\u06d6\u06db\u06ec\u06e0\u06dc\u06d9\u06e8\u06e0\u06d6\u06eb\u06e6\u06e1\u06d7\u06d8\u06d8";
                                    continue l1;
                                case 1109027747:
                                    state = "\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06ec\u06eb\u06e2\u06e8\u06da\u06d8\u06db\u06e0\u06dc\u06dc\u06ec\u06e4\u06d6\u06da\u06dc\u06e8\u06ec\u06e6\u06d8\u06e7\u06e1";
                                    continue l1;
                                case 2035742493:
                                    {
                                        String state2 = "\u06e2\u06e5\u06e8\u06d8\u06e5\u06ec\u06e4\u06d7\u06e1\u06e8\u06d8\u06e7\u06ec\u06e4\u06e2\u06e7\u06e4\u06ec\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06df\u06e6\u06d6\u06dc\u06e0\u06e0\u06d8\u06eb\u06dc\u06e7\u06da\u06e8\u06ec\u06d9\u06d8\u06e1\u06e4\u06eb\u06df\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06db\u06e2\u06dc\u06d8";
                                        while (true) {
                                            // Innermost loop; its one data-dependent case reads
                                            // attachToParent, and the cases that leave it set
                                            // state1 before continuing l2.
                                            switch (state2.hashCode() ^ 0x3b2c58f6) {
                                                case -2053574706:
                                                    state1 = "\u06e0\u06e4\u06e5\u06d8\u06d6\u06eb\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06eb\u06e0\u06e5\u06dc\u06dc\u06e0\u06e8\u06e0\u06e1\u06e2\u06e5\u06eb\u06db\u06e7\u06dc\u06e7\u06e8\u06db\u06eb\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06d8\u06d7";
                                                    continue l2;
                                                case -1280378814:
                                                    state2 = "\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06db\u06eb\u06db\u06db\u06df\u06df\u06d7\u06d6\u06e8\u06eb\u06d8\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06e6\u06dc\u06e2\u06df\u06da\u06d6\u06e6\u06e5\u06e5\u06ec\u06ec\u06d9";
                                                    continue;
                                                case -854925174:
                                                    state1 = "\u06e4\u06d9\u06da\u06d7\u06e4\u06d7\u06d6\u06dc\u06d6\u06ec\u06e6\u06e8\u06ec\u06e7\u06e5\u06d8\u06db\u06e6\u06d8\u06e1\u06dc\u06e0\u06dc\u06e4\u06e4\u06e6\u06df\u06d9\u06e2\u06d8\u06e7\u06d8\u06e2\u06d9\u06db\u06df\u06d7\u06e5\u06d7\u06e1\u06dc\u06d8\u06e2\u06d7\u06da\u06e7\u06d6\u06e8\u06d8\u06da\u06eb\u06e0\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06e0";
                                                    continue l2;
                                                case 920303951:
                                                    // The only place attachToParent affects this method:
                                                    // it picks one of two state strings, which leads the
                                                    // flow to different cases in the loops above.
                                                    state2 = attachToParent ? "\u06d6\u06e6\u06d7\u06e5\u06dc\u06eb\u06e6\u06d9\u06e0\u06e5\u06e0\u06db\u06e7\u06da\u06dc\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06d8\u06d8\u06e8\u06e2\u06d6\u06dc\u06ec\u06e5\u06e1\u06e2\u06d7\u06e8\u06d8\u06d7\u06df\u06d6"
                                                            : "\u06ec\u06d6\u06d6\u06da\u06e4\u06e6\u06eb\u06e4\u06dc\u06d8\u06da\u06e1\u06df\u06d7\u06eb\u06da\u06e8\u06dc\u06d8\u06df\u06ec\u06dc\u06e2\u06d6\u06d9\u06dc\u06d7\u06dc\u06d8\u06da\u06dc\u06da\u06ec\u06e4\u06e1\u06d8\u06d9\u06dc\u06e0\u06e4\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8";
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
                case 1096151849:
                    // LayoutInflater.inflate is always called with attachToRoot false, so any
                    // attaching is done only by this step; it dereferences parent, so it relies on
                    // a non-null parent whenever it runs.
                    parent.addView(inflatedView);
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06ec\u06eb\u06e2\u06e8\u06da\u06d8\u06db\u06e0\u06dc\u06dc\u06ec\u06e4\u06d6\u06da\u06dc\u06e8\u06ec\u06e6\u06d8\u06e7\u06e1";
                    continue;
                case 1327631673:
                    state = "\u06dc\u06db\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e5\u06eb\u06d8\u06e4\u06ec\u06db\u06eb\u06dc\u06d8\u06e8\u06d6\u06eb\u06e1\u06ec\u06db\u06d9\u06e1\u06d8\u06d7\u06e7\u06df\u06dc\u06e7\u06e4\u06e0\u06d9\u06d6";
                    continue;
                case 1339796402:
                    // Passing parent while attachToRoot is false lets the inflater use the
                    // parent's layout parameters for the new root without adding it; the result
                    // becomes inflatedView for the later addView and bind steps.
                    inflatedView = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_owkdfbb27, parent, false);
                    state = "\u06e4\u06d6\u06e1\u06df\u06d8\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06db\u06d7\u06d7\u06da\u06e1\u06e5\u06dc\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e2\u06e7\u06d9\u06e2\u06ec\u06e1\u06d8\u06e7\u06d8\u06df\u06e2\u06dc\u06da\u06db\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing hierarchy: view must be the layout's LinearLayout root, because the
     * constructor call casts it, so any other root type throws ClassCastException; a missing child
     * throws NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityOwkdfbb27Binding bind(@NonNull View view) {
        // Starts null and is filled by the lookup case; the inner null check and the final
        // constructor call both read it.
        TextView textView = null;
        String state = "\u06e0\u06e0\u06da\u06e6\u06df\u06e1\u06e0\u06e6\u06e8\u06ec\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06da\u06e6\u06d9\u06da\u06e0\u06df\u06e4\u06d8\u06df\u06e4\u06db\u06d7\u06e4\u06e6\u06e8\u06d8\u06ec\u06e5\u06d7\u06e4\u06e8\u06dc\u06d8\u06e7\u06db\u06dc\u06df\u06e2\u06dc\u06d8";
        l1: while (true) {
            // Outer dispatch loop for bind; the XOR with 0x349 appears twice, so those two terms
            // cancel and the key reduces to hashCode ^ 0x27a ^ 0xb307cb15.
            switch (state.hashCode() ^ 0x349 ^ 0x27a ^ 0x349 ^ 0xb307cb15) {
                case -1929288280:
                    // Reached when the lookup gave no view; the message appends the full resource
                    // name of the id from the view's Resources, for example a name ending in
                    // id/tv_text_ylhjyb.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ylhjyb)));
                case -1670192897:
                    // Builds the binding from the root cast to LinearLayout and the TextView found
                    // by the lookup case.
                    return new YfComSweepUtilVwbwie4ActivityOwkdfbb27Binding((LinearLayout) view, textView);
                // Decision block whose inner loop, like the one in inflate, leaves only through
                // continue l1, after choosing the outer state from the null check below.
                case -1620407242:
                    {
                        String state1 = "\u06df\u06e7\u06e8\u06d8\u06d9\u06e0\u06e0\u06e8\u06d8\u06db\u06d7\u06d9\u06e4\u06eb\u06e5\u06e5\u06e2\u06e8\u06d8\u06e0\u06e8\u06eb\u06e5\u06da\u06e6\u06d8\u06eb\u06db\u06e4\u06d9\u06df\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06e6\u06d8\u06e7\u06df\u06e1\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xc5bfd8ba) {
                                case -868970673:
                                    state = "\u06db\u06dc\u06eb\u06da\u06da\u06eb\u06e0\u06db\u06e8\u06d9\u06d8\u06d8\u06df\u06ec\u06df\u06e5\u06eb\u06e6\u06e6\u06db\u06d7\u06d8\u06e5\u06ec\u06e2\u06e0\u06dc\u06e7\u06e0\u06d7\u06db\u06e8\u06e8\u06d7\u06d8\u06e7\u06e4\u06d6\u06e5\u06e4\u06e7\u06d6\u06d8\u06d6\u06ec\u06da\u06e8\u06d8\u06e7\u06d8";
                                    continue l1;
                                case -529213424:
                                    state1 = "\u06e7\u06e8\u06e1\u06d7\u06ec\u06df\u06db\u06e2\u06ec\u06e5\u06d8\u06ec\u06e8\u06e8\u06e4\u06d7\u06d7\u06d9\u06e4\u06eb\u06d7\u06e2\u06da\u06eb\u06dc\u06d6\u06d8\u06e4\u06d8\u06e2\u06da\u06da\u06e6\u06e2\u06e8\u06d8\u06e6\u06d9\u06e7\u06da\u06e0\u06e7\u06e7\u06e7\u06e0\u06e5\u06e7\u06d8";
                                    continue;
                                case -207148812:
                                    {
                                        String state2 = "\u06df\u06d8\u06eb\u06e0\u06e2\u06e8\u06da\u06e2\u06da\u06e8\u06e4\u06e8\u06d9\u06df\u06d9\u06e8\u06eb\u06d6\u06d8\u06eb\u06ec\u06dc\u06da\u06d6\u06dc\u06e8\u06da\u06e8\u06e5\u06e8\u06eb\u06df\u06df\u06eb\u06e2\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06da\u06e8\u06e5\u06e4\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xce750e84) {
                                                case -1458994657:
                                                    state1 = "\u06d6\u06e1\u06d6\u06e5\u06dc\u06e2\u06ec\u06d8\u06da\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e4\u06e4\u06eb\u06e5\u06e2\u06d9\u06d7\u06e7\u06d7\u06d8\u06d8\u06d8\u06df\u06e4\u06e8\u06e8\u06e1\u06d8\u06e2\u06d7\u06df\u06d8\u06d8\u06e7";
                                                    continue l2;
                                                case 203980076:
                                                    state1 = "\u06e6\u06e7\u06e7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e7\u06e6\u06e2\u06e8\u06e6\u06e2\u06e4\u06dc\u06e8\u06df\u06e7\u06e4\u06e4\u06e7\u06e5\u06d7\u06e5\u06e1\u06d8\u06eb";
                                                    continue l2;
                                                case 665054334:
                                                    state2 = "\u06ec\u06e1\u06ec\u06d8\u06df\u06d6\u06db\u06da\u06d9\u06db\u06e5\u06df\u06da\u06e6\u06df\u06e1\u06e5\u06d7\u06e0\u06e4\u06dc\u06e2\u06ec\u06e2\u06d9\u06da\u06e4\u06dc\u06d7\u06e2\u06eb\u06e1\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1282399419:
                                                    // The null test on the lookup result picks between
                                                    // two state strings, steering control to either the
                                                    // constructor return or the NullPointerException
                                                    // case in the outer switch.
                                                    state2 = textView != null
                                                            ? "\u06df\u06e6\u06d6\u06db\u06da\u06d6\u06d8\u06dc\u06d6\u06e2\u06db\u06da\u06d6\u06d7\u06d6\u06e2\u06d7\u06e7\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06eb\u06e0\u06e2\u06da\u06d9\u06d9\u06d6\u06e5\u06e6\u06d9\u06d8\u06db\u06df\u06eb\u06e4\u06dc\u06d7\u06e2\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06e1\u06d7\u06e1\u06d8"
                                                            : "\u06e4\u06d7\u06e5\u06d8\u06e2\u06e1\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06dc\u06e0\u06d9\u06db\u06d6\u06da\u06e5\u06e0\u06d6\u06d6\u06e1\u06d8\u06db\u06e4\u06db\u06d9\u06dc\u06e7\u06e1\u06d8\u06da\u06e8\u06dc\u06e8\u06df\u06d7\u06e1\u06ec\u06e5\u06df\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1064498364:
                                    state = "\u06df\u06e4\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06df\u06df\u06d9\u06ec\u06df\u06e7\u06e5\u06e1\u06e0\u06df\u06e7\u06eb\u06e4\u06dc\u06d6\u06df\u06df\u06df\u06df\u06d9\u06e0\u06da\u06df\u06eb\u06d9\u06db\u06da\u06d7\u06e4\u06db\u06d7\u06e7\u06df\u06e2\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -76051378:
                    state = "\u06e7\u06da\u06ec\u06e0\u06e6\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e4\u06e1\u06eb\u06d8\u06ec\u06d6\u06e2\u06ec\u06db\u06ec\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06da\u06e7\u06e2\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06df\u06db\u06eb\u06d8\u06da\u06e1\u06e5\u06eb\u06d8";
                    continue;
                case 556172412:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches; the cast to TextView throws
                    // ClassCastException if the view with that id has another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ylhjyb);
                    state = "\u06db\u06dc\u06dc\u06d8\u06e5\u06ec\u06e1\u06e6\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06d9\u06d8\u06e6\u06e4\u06d7\u06e0\u06e7\u06e4\u06d9\u06d6\u06e8\u06e8\u06d9\u06e2\u06e4\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

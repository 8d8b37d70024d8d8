/*
 * Binds the views of one inflated layout: a LinearLayout root holding a TextView that must be
 * present. Both inflate overloads inflate the layout without attaching it, optionally add it to
 * the given parent themselves, and then hand the root to bind. bind finds the TextView by ID and
 * either builds the binding or throws NullPointerException naming the missing ID. Its control flow
 * is a loop that switches on the hash code of a state string, reassigning that string to pick the
 * next step.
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
 * Holds the views of layout yf_com_belbenia_util_jucyyfc57_activity_phpsyd3, whose root is a
 * LinearLayout with one required TextView.
 */
public final class YfComSweepUtilJucyyfc57ActivityPhpsyd3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is a LinearLayout because bind casts
     * the view it is given to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly instead of looking it up again by ID.
     */
    @NonNull
    public final TextView tvTextHfaenv;

    /**
     * Private, so the only way to get an instance in this code is through bind, which does the
     * lookup before construction.
     */
    private YfComSweepUtilJucyyfc57ActivityPhpsyd3Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextHfaenv) {
        this.rootView = rootView;
        this.tvTextHfaenv = tvTextHfaenv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityPhpsyd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so layout parameters that a parent would
        // supply are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityPhpsyd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; with true it would return the parent
        // rather than the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_phpsyd3, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null here, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Both inflate paths funnel into bind, so the missing-view check happens for inflated
        // layouts as well as for views bound directly.
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityPhpsyd3Binding bind(@NonNull View rootView) {
        // State machine: looks up the required text view and throws if it is missing.
        TextView _v_tv_text_hfaenv = null;
        // Each pass hashes the current state, XORs it with fixed constants and switches on the
        // result. A case either stores a new state and loops, returns the binding or throws. The
        // outer and middle labels let the nested loops jump back to an enclosing loop.
        String state = "\u06d7\u06d6\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e2\u06e7\u06e0\u06d8\u06e8\u06d8\u06e0\u06ec\u06d9\u06d9\u06e1\u06e6\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06e2\u06d6\u06df\u06e7\u06e2\u06e7\u06d8\u06e0\u06e2\u06e4\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06d7\u06e1\u06ec\u06e7\u06d6\u06e0";
        outer:
        while (true) {
            // The XOR constants act as a single mask, so editing any constant or any state string
            // changes which case a state selects.
            switch (state.hashCode() ^ 0x38f ^ 0x138 ^ 0x316 ^ 0x905d9c22) {
                case -1102661256: {
                    // A nested state machine with its own mask. Its cases either move to another
                    // inner state, or set the outer state and resume the outer loop.
                    String innerState = "\u06e2\u06df\u06e1\u06db\u06ec\u06eb\u06e7\u06dc\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06d6\u06e4\u06db\u06da\u06e1\u06d8\u06d9\u06e8\u06d7\u06d7\u06e7\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06e5\u06d7\u06d6\u06e6\u06e5\u06d8\u06e2\u06dc\u06eb\u06e6\u06d6\u06d9";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x59b26422) {
                            case -1868276259:
                                innerState = "\u06dc\u06e4\u06da\u06e2\u06e0\u06dc\u06df\u06e8\u06e8\u06d8\u06d8\u06df\u06d9\u06dc\u06ec\u06d6\u06d6\u06e1\u06e0\u06db\u06db\u06e7\u06e6\u06e4\u06dc\u06d8\u06d6\u06eb\u06d9\u06d6\u06da\u06da\u06ec\u06e5\u06e1\u06db\u06e2\u06e8";
                                continue;
                            case 233786232: {
                                // Third level, where the lookup result is tested before control
                                // returns to the middle loop with a new inner state.
                                String checkState = "\u06df\u06ec\u06e5\u06e7\u06d6\u06e1\u06d8\u06e6\u06d9\u06ec\u06d6\u06d8\u06da\u06e7\u06e4\u06e0\u06d9\u06e0\u06e0\u06df\u06e8\u06e8\u06e2\u06e2\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06db\u06df\u06eb\u06df\u06d8\u06d8\u06db\u06ec\u06d9\u06d7\u06da\u06eb\u06e4\u06e7\u06d8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1d671cba) {
                                        case -444497475:
                                            innerState = "\u06ec\u06e0\u06e7\u06d9\u06e8\u06e8\u06dc\u06d6\u06e7\u06e8\u06dc\u06eb\u06e5\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06d8\u06d8\u06da\u06e6\u06e6\u06df\u06d9\u06eb\u06d6\u06e6\u06db\u06e7\u06d6\u06eb\u06ec\u06e0\u06d6\u06d8\u06e6\u06d6\u06e8";
                                            continue middle;
                                        case -110302561:
                                            checkState = "\u06e7\u06eb\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e0\u06da\u06d6\u06e5\u06db\u06d6\u06ec\u06d7\u06ec\u06e2\u06e0\u06d9\u06e2\u06eb\u06ec\u06e5\u06d8\u06e8\u06d6\u06e2\u06ec\u06d6\u06ec\u06d6\u06ec\u06e5\u06eb\u06df\u06e1";
                                            continue;
                                        case 806310425:
                                            innerState = "\u06dc\u06e6\u06e4\u06e1\u06e4\u06e7\u06dc\u06eb\u06e2\u06d9\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06da\u06e0\u06e5\u06dc\u06da\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06eb\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case 2110262443:
                                            // The null test on the lookup result chooses between
                                            // two next states, so a found view and a missing one
                                            // follow different paths toward the return or the
                                            // throw below.
                                            checkState = _v_tv_text_hfaenv != null ?
                                            "\u06df\u06e8\u06e7\u06e8\u06db\u06dc\u06d8\u06ec\u06d8\u06e2\u06e7\u06d6\u06e7\u06e7\u06da\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06e2\u06e4\u06d9\u06d9\u06e8\u06d7\u06e8\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06ec\u06d7\u06db\u06e7\u06d6\u06e2\u06e2\u06e4\u06d9\u06e8\u06e2\u06e7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e7\u06ec\u06d8\u06e0" :
                                            "\u06db\u06e6\u06d6\u06e4\u06e7\u06e2\u06d6\u06e8\u06dc\u06d8\u06db\u06e0\u06e7\u06e0\u06e1\u06d9\u06e4\u06e0\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e4\u06d6\u06e2\u06e7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 868137106:
                                state = "\u06d6\u06e6\u06db\u06db\u06eb\u06df\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06da\u06e2\u06e2\u06d7\u06d6\u06d7\u06e1\u06e1\u06e2\u06e8\u06e8\u06dc\u06ec\u06df\u06d7\u06df\u06e4\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06e2\u06e6\u06d7\u06e6\u06d6\u06d6\u06d8\u06e8\u06db\u06e6";
                                continue outer;
                            case 2054246499:
                                state = "\u06df\u06e7\u06e6\u06eb\u06e0\u06eb\u06e1\u06e0\u06e6\u06d8\u06e0\u06e5\u06e5\u06e1\u06ec\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06e1\u06da\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 380269176:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new YfComSweepUtilJucyyfc57ActivityPhpsyd3Binding((LinearLayout) rootView, _v_tv_text_hfaenv);
                case 699787035:
                    // getResourceName gives the ID in package:type/entry form, so the message
                    // names the exact resource that was not found.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hfaenv)));
                case 1101622997:
                    // Searches the children of rootView for the ID and returns null if none match.
                    // The cast fails if the matching view is not a TextView. The state is advanced
                    // afterwards so that the check runs on this result.
                    _v_tv_text_hfaenv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hfaenv);
                    state = "\u06df\u06e6\u06e4\u06d9\u06db\u06e7\u06d8\u06e7\u06d7\u06df\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06e4\u06e1\u06e4\u06e5\u06e7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06e7\u06d8\u06e8\u06e2\u06d6\u06d7\u06dc\u06eb\u06e5\u06dc\u06d9\u06e4\u06e6\u06da\u06ec\u06d7\u06e6\u06d8\u06e8\u06e6\u06e1";
                    continue;
                case 1259300701:
                    // Only reassigns the state and loops again; no view work happens in this step.
                    state = "\u06e5\u06da\u06ec\u06e2\u06dc\u06d7\u06e6\u06e7\u06d7\u06db\u06db\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d8\u06e2\u06d8\u06d9\u06e1\u06e8\u06e7\u06d6\u06d8\u06e2\u06dc\u06e0\u06d9\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both views
 * as final fields. Callers either call inflate, which reads the layout resource and passes the new
 * root to bind, or call bind directly on a view hierarchy that was already inflated from this
 * layout. bind looks up the TextView by id, has a throwing branch for a missing view, and builds
 * instances only through the private constructor. Every method picks its next step by hashing a
 * local String state, XOR-ing the hash with fixed constants and switching on the result. A case
 * either does work and returns or throws, or it replaces the state and loops back to dispatch
 * again. Nothing is shared between calls except the two fields, which are set once at
 * construction.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances are
 * created only inside bind, because the constructor is private.
 */
public final class YfComSweepUtilTaxahhb33ActivityYpaibn13Binding implements ViewBinding {

    /**
     * Holds the same object that bind received. bind casts that view to LinearLayout, so a root of
     * any other type fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the TextView found under R.id.tv_text_rfvrau. bind tests the lookup result against
     * null and has a case that throws for the missing view.
     */
    @NonNull
    public final TextView tvTextRfvrau;

    /**
     * Only stores the two references. All lookup and type checking happen in bind, which is the
     * only caller.
     */
    private YfComSweepUtilTaxahhb33ActivityYpaibn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRfvrau) {
        this.rootView = rootView;
        this.tvTextRfvrau = tvTextRfvrau;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The only returning case delegates to getRoot_2, so this ViewBinding accessor and the
        // typed accessor give back the same rootView object.
        String state = "\u06dc\u06e7\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d9\u06e6\u06e6\u06dc\u06e8\u06d8\u06da\u06da\u06df\u06e1\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06df\u06e5\u06e7\u06d8\u06eb\u06da\u06d8\u06db\u06da\u06e1\u06eb\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06e4\u06e1\u06dc";
        while (true) {
            // The switch key is the state string's hashCode XOR-ed with four constants, and each
            // case label holds a precomputed key. A case that only reassigns state sends the loop
            // round to dispatch on the new key.
            switch (state.hashCode() ^ 0x39d ^ 0x27a ^ 0x25a ^ 0xbb74a333) {
                default:
                    // An unmatched key loops again with the state unchanged. Every state string
                    // assigned in this method must therefore map to one of the listed cases.
                    continue;
                case 2081315897:
                    state = "\u06e8\u06e1\u06db\u06eb\u06ec\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06eb\u06db\u06df\u06dc\u06e1\u06d6\u06e0\u06d8\u06d8\u06ec\u06e2\u06e1\u06dc\u06db\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06e4\u06e7\u06e7\u06e6\u06e5\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6";
                    continue;
                case 637983773:
                    return getRoot_2();
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        // Returns the field typed as LinearLayout, so callers can use LinearLayout methods without
        // casting. rootView is the only value this method can return.
        String state = "\u06e5\u06d6\u06e1\u06e4\u06e0\u06e0\u06d6\u06d6\u06df\u06db\u06e2\u06d8\u06da\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06e1\u06db\u06e5\u06e5\u06d8\u06e2\u06db\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own XOR constants. The case that only
            // reassigns state does no work before the return case is reached.
            switch (state.hashCode() ^ 0x33e ^ 0x1b1 ^ 0x281 ^ 0xe44c2c34) {
                default:
                    continue;
                case 1459283148:
                    return rootView;
                case 91692853:
                    state = "\u06dc\u06d9\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06df\u06ec\u06ec\u06dc\u06dc\u06d8\u06e4\u06dc\u06d8\u06e7\u06e7\u06e7\u06db\u06db\u06df\u06db\u06d9\u06da\u06e6\u06d9\u06d6\u06e6\u06df\u06dc\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06ec\u06e5";
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityYpaibn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload. Its only exit calls the three-argument inflate with a null parent
        // and attachToParent set to false, so no parent is supplied for the new hierarchy.
        String state = "\u06eb\u06e6\u06e1\u06d8\u06d9\u06d8\u06eb\u06d9\u06e1\u06e5\u06e5\u06d8\u06e2\u06eb\u06da\u06ec\u06da\u06e0\u06dc\u06d8\u06e8\u06e1\u06d7\u06d6\u06d6\u06da\u06da\u06e6\u06dc\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0x29e ^ 0x231 ^ 0x1265d5ee) {
                default:
                    continue;
                case 1733562089:
                    state = "\u06e8\u06e0\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06db\u06db\u06dc\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06e6\u06e6\u06e8\u06e8\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06e2\u06e4\u06d9\u06dc\u06d6\u06d8\u06e5\u06d7\u06e7\u06e2\u06e1\u06e6\u06d8\u06e5\u06dc\u06d7";
                    continue;
                case 222952226:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityYpaibn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate case assigns it. The return case hands bind whatever
        // root holds at that moment, so inflation has to happen first for bind to get a real view.
        View root = null;
        String state = "\u06e2\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e2\u06e8\u06d6\u06e4\u06e5\u06e0\u06e2\u06e8\u06d8\u06d8\u06e0\u06d6\u06eb\u06dc\u06ec\u06d9\u06e0\u06e5\u06d8\u06e4\u06e6\u06e7\u06e0\u06dc\u06e2\u06d8\u06d7\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x2ff ^ 0x89 ^ 0x20db14c5) {
                case -85755536:
                    // Wrapping goes through bind. An inflated layout that lacks the TextView
                    // therefore fails here with the same missing-view exception as a direct bind
                    // call.
                    return bind(root);
                default:
                    continue;
                case -145107229:
                    // Passing false stops LayoutInflater from attaching the view itself. When
                    // parent is non-null, LayoutInflater still uses it to build LayoutParams for
                    // the root, and attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_ypaibn13, parent, false);
                    state = "\u06e1\u06d9\u06e5\u06d8\u06da\u06d7\u06da\u06db\u06e7\u06e7\u06e5\u06e7\u06e1\u06d8\u06e6\u06e5\u06e7\u06dc\u06e8\u06e0\u06ec\u06e6\u06d8\u06e7\u06e7\u06d8\u06e7\u06e2\u06e7\u06e8\u06e8\u06ec\u06da\u06e1\u06e1\u06d8\u06e6\u06df\u06da";
                    continue;
                case -117196723:
                    // This step dereferences parent, so any call that reaches it must supply a
                    // non-null parent. Because the one-argument inflate passes null, it relies on
                    // this step not running for its call.
                    parent.addView(root);
                    state = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06ec\u06e5\u06e2\u06e6\u06d8\u06e7\u06e4\u06e1\u06e5\u06ec\u06e5\u06e8\u06da\u06e5\u06dc\u06d6\u06e6\u06e6\u06d7\u06e0\u06d9\u06e0\u06e6\u06e2\u06df\u06e5\u06d8\u06db\u06ec\u06d7\u06d6\u06e8\u06e0\u06e5\u06ec\u06e8";
                    continue;
                case -1914095747: {
                    // Decides whether the inflated view is attached to the parent.
                    String state1 = "\u06eb\u06ec\u06e5\u06d8\u06eb\u06eb\u06eb\u06e5\u06df\u06e1\u06d9\u06d9\u06ec\u06e0\u06e1\u06d8\u06dc\u06ec\u06e2\u06e0\u06e8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e7\u06da\u06d9\u06da\u06e8\u06db\u06dc\u06dc\u06d8\u06d6\u06db\u06e6\u06ec\u06e8\u06e1\u06d8\u06d9\u06e5\u06da\u06e1\u06e2\u06ec\u06d6\u06e1\u06e5";
                    // Nested dispatch with three levels: the outer switch on state, a middle
                    // switch on state1 and an innermost switch on state2, each with its own XOR
                    // constant. The innermost level sets state1 and resumes the middle loop with
                    // continue inner. The middle level sets state and resumes the outer loop with
                    // continue outer.
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0xd5b69e9c) {
                            case -1075913645: {
                                String state2 = "\u06df\u06d7\u06d6\u06d8\u06df\u06e2\u06dc\u06ec\u06e8\u06e6\u06e0\u06e4\u06d9\u06da\u06e5\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06eb\u06d8\u06dc\u06dc\u06e5\u06dc\u06da\u06e1\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06e0\u06dc\u06e8\u06ec\u06db\u06e4\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x48bb09d0) {
                                        case -1915257942:
                                            state1 = "\u06d9\u06da\u06e6\u06ec\u06e5\u06da\u06e4\u06ec\u06e1\u06d6\u06e8\u06e1\u06eb\u06da\u06e7\u06e8\u06d6\u06ec\u06e8\u06e1\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e8\u06e0\u06dc\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6";
                                            continue inner;
                                        case -1681023216:
                                            state1 = "\u06d6\u06da\u06e8\u06db\u06e1\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06eb\u06eb\u06ec\u06db\u06e5\u06e8\u06d8\u06dc\u06e5\u06e4\u06e0\u06e2\u06db\u06e2\u06db\u06e8\u06d8\u06e4\u06da\u06eb\u06e8\u06d7\u06e5\u06e6\u06eb\u06dc\u06d8\u06e0\u06e4\u06e0";
                                            continue inner;
                                        case -22284691:
                                            // This is the only place attachToParent is read. It
                                            // chooses between two state2 strings, which in turn
                                            // select the next state1 and then the next outer
                                            // state.
                                            state2 = attachToParent ? "\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e6\u06d6\u06e0\u06e6\u06d9\u06e8\u06e8\u06e6\u06d8\u06e8\u06da\u06d8\u06d9\u06e6\u06d7\u06e5\u06e7\u06e5\u06d6\u06e5\u06d8\u06d9\u06e8\u06e4\u06e5\u06e0\u06dc\u06d8\u06ec\u06e2\u06d9" : "\u06e8\u06e8\u06eb\u06d6\u06dc\u06e0\u06e2\u06d6\u06dc\u06e6\u06e6\u06e0\u06dc\u06df\u06d6\u06e5\u06e5\u06e1\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06df\u06df\u06dc\u06e5\u06d6";
                                            continue;
                                        case 62717192:
                                            state2 = "\u06e0\u06d7\u06e0\u06e7\u06db\u06db\u06e7\u06db\u06e1\u06d7\u06e4\u06ec\u06db\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e1\u06d9\u06e0\u06e1\u06e8\u06e4\u06e5\u06d7\u06e2\u06e2\u06e4\u06ec\u06d7\u06e1\u06d8\u06d6\u06db\u06d7\u06d6\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -623146168:
                                // Assigns exactly the same string that the addView case assigns
                                // after attaching. Both paths therefore converge on the same
                                // following outer step.
                                state = "\u06eb\u06dc\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06eb\u06ec\u06e5\u06e2\u06e6\u06d8\u06e7\u06e4\u06e1\u06e5\u06ec\u06e5\u06e8\u06da\u06e5\u06dc\u06d6\u06e6\u06e6\u06d7\u06e0\u06d9\u06e0\u06e6\u06e2\u06df\u06e5\u06d8\u06db\u06ec\u06d7\u06d6\u06e8\u06e0\u06e5\u06ec\u06e8";
                                continue outer;
                            case 1561629920:
                                // The other exit of the nested block gives the outer loop a
                                // different state from the one set after addView, so the two exits
                                // continue along separate paths.
                                state = "\u06ec\u06d6\u06e1\u06d8\u06e6\u06e6\u06db\u06eb\u06d6\u06e0\u06e6\u06db\u06e1\u06df\u06e1\u06e4\u06dc\u06d6\u06e4\u06e7\u06df\u06d8\u06d8\u06e0\u06e4\u06db\u06eb\u06ec\u06ec\u06dc\u06e7\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e4\u06da\u06e2\u06d9\u06d7\u06e2\u06e2\u06e0\u06d6\u06e6\u06da\u06e4\u06e7\u06d6\u06da\u06d6\u06d8";
                                continue outer;
                            case 2129100843:
                                state1 = "\u06d7\u06e1\u06db\u06eb\u06db\u06e0\u06e5\u06e0\u06e5\u06d8\u06da\u06e7\u06e1\u06e2\u06e0\u06da\u06d9\u06eb\u06e8\u06e1\u06e4\u06e8\u06e4\u06ec\u06d9\u06d9\u06db\u06db\u06e2\u06df\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -978674739:
                    // Cases like this one only advance the outer state. They touch neither root
                    // nor parent.
                    state = "\u06e4\u06e0\u06d7\u06db\u06e2\u06e7\u06e4\u06d6\u06e6\u06df\u06dc\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8\u06e0\u06d9\u06e6\u06e0\u06e1\u06da\u06db\u06e5\u06e7\u06d9\u06e6\u06e1\u06e1\u06e6\u06e7\u06e7\u06d9\u06d7\u06e8\u06da\u06d8\u06d8\u06e2\u06da\u06dc\u06d8";
                    continue;
                case -693744114:
                    state = "\u06dc\u06e2\u06e4\u06e1\u06dc\u06dc\u06da\u06e4\u06ec\u06dc\u06e6\u06e2\u06d7\u06e2\u06d8\u06e6\u06e4\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e0\u06da\u06da\u06d7\u06d7\u06e5\u06e7\u06e1\u06d8\u06e8\u06d7\u06e4\u06d6\u06e2\u06e2";
                    continue;
                case -265438999:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e0\u06e5\u06e2\u06e0\u06e5\u06eb\u06e7\u06e2\u06ec\u06ec\u06dc\u06e2\u06da\u06e4\u06e6\u06dc\u06e0\u06e4\u06e1\u06d8\u06df\u06df\u06e5";
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityYpaibn13Binding bind(@NonNull View rootView) {
        // Starts null and is assigned only in the findChildViewById case. The null test further
        // down reads whatever value the variable holds when that test runs.
        TextView tvTextRfvrau = null;
        String state = "\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06da\u06e0\u06d8\u06d7\u06ec\u06e5\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06e4\u06df\u06d6\u06d7\u06df\u06e7\u06e1\u06e6\u06d8\u06dc\u06dc\u06df\u06d7\u06ec\u06ec\u06e6\u06dc\u06d6\u06df\u06df\u06e0\u06da\u06db";
        outer:
        while (true) {
            // Same hash-and-XOR dispatch as the other methods, with its own constants. Unmatched
            // keys loop again without changing the state.
            switch (state.hashCode() ^ 0x6e ^ 0x311 ^ 0x105 ^ 0xf665458e) {
                default:
                    continue;
                case 1474119790:
                    state = "\u06d6\u06e4\u06e0\u06e2\u06e4\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06d6\u06d9\u06db\u06d8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e2\u06e8\u06dc\u06df\u06d8\u06e4\u06e6\u06e0\u06d8\u06e1\u06db\u06dc\u06e5\u06e4\u06d9\u06da\u06eb\u06e6\u06dc\u06e2\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e4\u06e0\u06d9\u06e7\u06df\u06e2";
                    continue;
                case -402649370:
                    // The cast assumes the layout's root is a LinearLayout. The new binding keeps
                    // the rootView reference itself and the looked-up TextView reference, and it
                    // is the only place an instance is created.
                    return new YfComSweepUtilTaxahhb33ActivityYpaibn13Binding((LinearLayout) rootView, tvTextRfvrau);
                // The message appends the full resource name that getResourceName returns, in the
                // form package:id/name, so the failing layout can be identified. getResourceName
                // throws Resources.NotFoundException if the id is unknown to these resources.
                case -300628399:
                    // The required text view is missing from the layout.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_rfvrau)));
                case -538366837:
                    // findChildViewById searches the descendants of rootView, but not rootView
                    // itself. It returns null when no view has the id, rather than throwing. The
                    // cast is not checked against the view's type, so a non-TextView carrying this
                    // id fails with ClassCastException.
                    tvTextRfvrau = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_rfvrau);
                    state = "\u06da\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06d7\u06e0\u06dc\u06e2\u06d6\u06d7\u06e0\u06e6\u06d7\u06e8\u06db\u06e5\u06e0\u06eb\u06dc\u06d6\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06da\u06e6\u06e2\u06eb\u06dc\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06d7\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case -282963125: {
                    String state1 = "\u06e8\u06d9\u06dc\u06d8\u06db\u06e0\u06e5\u06df\u06df\u06df\u06df\u06db\u06ec\u06e5\u06d7\u06da\u06e4\u06e8\u06e5\u06d8\u06e1\u06d9\u06e5\u06eb\u06eb\u06d8\u06d8\u06e7\u06e0\u06e5\u06e6\u06e0\u06e5\u06da\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8";
                    inner:
                    while (true) {
                        // Middle dispatch of the second nested block, with its own XOR constant.
                        // Its cases either descend into the innermost switch, set a new outer
                        // state and leave, or advance state1.
                        switch (state1.hashCode() ^ 0xcfe4aca5) {
                            default:
                                continue;
                            case -2138431064: {
                                String state2 = "\u06df\u06d9\u06e0\u06d9\u06e8\u06d9\u06ec\u06eb\u06e6\u06eb\u06db\u06ec\u06eb\u06e8\u06e2\u06d8\u06d8\u06d6\u06e7\u06eb\u06d8\u06d6\u06d7\u06dc\u06df\u06e6\u06d8\u06e5\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xaa53d5c3) {
                                        default:
                                            continue;
                                        case -1021829644:
                                            state1 = "\u06e2\u06dc\u06db\u06d9\u06ec\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06df\u06e4\u06d6\u06e6\u06dc\u06e7\u06e4\u06e5\u06d7\u06d7\u06e5\u06d8\u06e7\u06e7\u06d8\u06e1\u06eb\u06d8\u06db\u06e8\u06e1\u06db\u06e5\u06db\u06d9\u06e4\u06ec\u06d6\u06eb\u06df\u06e2\u06d8\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e5\u06ec\u06db\u06eb\u06df";
                                            continue inner;
                                        case 307113296:
                                            state1 = "\u06d7\u06e2\u06da\u06d7\u06e4\u06e6\u06d8\u06e6\u06db\u06e8\u06d9\u06ec\u06e4\u06e0\u06d6\u06df\u06e1\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06d6\u06e5\u06d6\u06e0\u06e0\u06e4\u06da\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06db\u06e6\u06ec\u06df\u06e1\u06d9\u06d7\u06e4\u06d7\u06d8\u06d8\u06d8\u06e7\u06db\u06e1";
                                            continue inner;
                                        case 404632069:
                                            // This is the only place the lookup result is tested.
                                            // Whether the view is null or not picks one of two
                                            // state2 strings, and that choice feeds through state1
                                            // into the outer state that follows.
                                            state2 = tvTextRfvrau != null ? "\u06e4\u06e2\u06e0\u06d7\u06e6\u06e4\u06e2\u06e8\u06d7\u06e7\u06e4\u06e4\u06d9\u06e8\u06ec\u06e5\u06db\u06d9\u06d7\u06da\u06e0\u06d7\u06da\u06d6\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06db\u06d8\u06e5\u06d8\u06d7\u06db\u06d7\u06da\u06dc\u06e7\u06ec\u06d6\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06e8\u06e0" : "\u06d6\u06e1\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e7\u06dc\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06d9\u06d7\u06d6\u06d6\u06e8\u06e2\u06d9\u06db\u06df\u06da\u06db\u06d9\u06e0\u06e0\u06d6\u06e7\u06e7\u06da\u06da\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06eb\u06d7\u06d6\u06e5\u06e5\u06e2\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06dc\u06e8";
                                            continue;
                                        case 2123051728:
                                            state2 = "\u06d6\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06d8\u06e7\u06df\u06e7\u06ec\u06dc\u06e2\u06e0\u06d8\u06e5\u06d9\u06eb\u06ec\u06db\u06e6\u06e6\u06dc\u06e6\u06e6\u06d8\u06d8\u06e4\u06df";
                                            continue;
                                    }
                                }
                            }
                            case 187193120:
                                // Hands control back to the outer switch with a new state. This
                                // exit and the one below are the two ways out of the block that
                                // contains the null test.
                                state = "\u06e5\u06e0\u06d7\u06e0\u06d8\u06d7\u06ec\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06eb\u06d9\u06e7\u06e8\u06db\u06e5\u06e7\u06ec\u06e8\u06d9\u06e7\u06eb\u06eb\u06e2\u06ec\u06eb\u06d9\u06e1\u06e1\u06e1\u06d8";
                                continue outer;
                            case 1331522909:
                                state = "\u06eb\u06e7\u06e4\u06e0\u06dc\u06dc\u06db\u06e4\u06da\u06d6\u06e8\u06e7\u06d8\u06d7\u06df\u06d9\u06e0\u06da\u06e1\u06e6\u06e5\u06e6\u06df\u06d7\u06e1\u06d8\u06e6\u06e7\u06e8\u06e8\u06d6\u06eb\u06ec\u06e1\u06d8\u06d6\u06da\u06df";
                                continue outer;
                            case -967389911:
                                // Only advances state1 and continues the middle loop. It neither
                                // reads the looked-up view nor changes the outer state.
                                state1 = "\u06e4\u06d6\u06e4\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06e5\u06eb\u06e5\u06e5\u06d7\u06e2\u06e6\u06e5\u06d7\u06ec\u06dc\u06d7\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06e1\u06d6\u06e5\u06d8\u06e1\u06d8\u06dc\u06d6\u06df\u06df\u06e1\u06dc\u06e1\u06e8\u06d6";
                                continue;
                        }
                    }
                }
            }
        }
    }
}

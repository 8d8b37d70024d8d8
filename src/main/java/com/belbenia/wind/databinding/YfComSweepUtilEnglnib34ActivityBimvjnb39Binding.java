/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and a single
 * TextView child looked up by resource id. The static inflate methods build the view hierarchy
 * from the layout resource and pass its root to bind. bind finds the child, tests the lookup
 * result for null, and wraps both views in a new instance through the private constructor. The
 * one-argument inflate passes a null parent and false. getRoot meets the ViewBinding contract by
 * returning the same root that getRootLayout exposes with its narrower type, and an instance keeps
 * no state beyond its two final references.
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

// Each method runs as a flattened state machine: the hash of the current state string selects the next step.
public final class YfComSweepUtilEnglnib34ActivityBimvjnb39Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the inflated view to LinearLayout before storing it
     * here, so the layout's top element has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found under R.id.tv_text_zgnlwk during bind. It is public and final, so callers
     * read it directly, and it cannot be reassigned after construction.
     */
    @NonNull
    public final TextView tvTextZgnlwk;

    /**
     * Private, and its one call is in bind, so every instance comes from bind. It stores both
     * references without checking them and leaves the null test on the child to bind.
     */
    private YfComSweepUtilEnglnib34ActivityBimvjnb39Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZgnlwk = textView;
    }

    /**
     * Returns the same object as getRootLayout, typed as View as the ViewBinding interface
     * requires. Callers that need LinearLayout methods call getRootLayout instead and avoid a
     * cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06d6\u06e4\u06e6\u06d8\u06da\u06e4\u06e7\u06d9\u06d8\u06df\u06d6\u06df\u06da\u06ec\u06d9\u06e7\u06eb\u06e8\u06e5\u06e6\u06df\u06e0\u06df\u06db\u06da\u06d6\u06e2\u06e1\u06e4\u06db\u06eb\u06e4\u06e8\u06e2\u06dc";
        while (true) {
            // The state's hash is XORed with several constants before it is matched against the
            // case labels. Editing a state string or any of these constants changes which case a
            // state reaches, so they can only be changed together.
            switch (state.hashCode() ^ 2 ^ 0x2e0 ^ 0x385 ^ 0x604ee8b7) {
                case -855424733:
                    // Delegating keeps rootView as the single place the root is stored and read.
                    return getRootLayout();
                case 959504672:
                    state = "\u06e7\u06e7\u06e7\u06e4\u06d7\u06e1\u06d6\u06d7\u06d9\u06ec\u06e8\u06e4\u06db\u06df\u06db\u06d9\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06dc\u06ec\u06df\u06d7\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06dc\u06e2\u06dc\u06e2\u06e2\u06e7\u06ec\u06e4\u06d6\u06e2\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Exposes rootView with its concrete LinearLayout type. It performs no lookup and creates
     * nothing, so repeated calls return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06d9\u06d6\u06e5\u06d7\u06e0\u06db\u06db\u06eb\u06d6\u06da\u06d8\u06d8\u06e0\u06da\u06e1\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d9\u06ec\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06e4\u06d7\u06eb\u06d7\u06d7\u06e2\u06d9\u06e2\u06ec\u06d7\u06e8\u06ec\u06e6\u06e4\u06e7\u06e1\u06e7\u06db\u06e7\u06e5\u06e8\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0xb4 ^ 0x19b ^ 0xf1c866cf) {
                case -658075619:
                    state = "\u06d8\u06e1\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06e7\u06ec\u06eb\u06d6\u06e0\u06dc\u06ec\u06d6\u06db\u06e0\u06e5\u06d6\u06ec\u06db\u06df\u06e8\u06eb\u06df\u06e1\u06e5\u06df\u06dc\u06eb\u06eb\u06db\u06e4\u06e8\u06da\u06e5\u06d6\u06db\u06e0\u06d9\u06e7\u06d7\u06e4";
                    break;
                case -474940266:
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    /**
     * Passes a null parent and false. With no parent, the inflater applies no parent layout
     * parameters to the root, and the root is not added to any ViewGroup.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityBimvjnb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06dc\u06db\u06e6\u06d8\u06e0\u06e8\u06ec\u06d7\u06dc\u06e1\u06d8\u06e6\u06e6\u06e8\u06eb\u06e2\u06e7\u06e7\u06d7\u06ec\u06dc\u06d9\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0\u06e8\u06e8\u06d9\u06db\u06ec\u06d9\u06e2\u06e8\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x30e ^ 0x2b9 ^ 0x43f6e07e) {
                case -1489509158:
                    return inflate(layoutInflater, null, false);
                case 1927321974:
                    state = "\u06db\u06da\u06e8\u06d8\u06da\u06e8\u06d8\u06d7\u06e6\u06eb\u06e4\u06e5\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e8\u06e8\u06e7\u06db\u06db\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06d9\u06d6\u06e0\u06db\u06df\u06d9\u06dc\u06d6\u06dc\u06d8\u06e2\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06ec\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout resource, may call viewGroup.addView, and ends by returning bind on the
     * inflated root. attachToParent is consulted only inside the nested loop, where it chooses
     * between two successor states.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityBimvjnb39Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root across loop iterations. It stays null until the inflate step
        // assigns it, and the bind step receives whatever value it holds at that moment.
        View view = null;
        String state = "\u06e0\u06d8\u06e7\u06dc\u06ec\u06d6\u06d8\u06eb\u06db\u06df\u06db\u06ec\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06e2\u06e7\u06e6\u06d8\u06e0\u06e4\u06da\u06dc\u06db\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e0\u06e7\u06ec\u06e8\u06d8\u06e4\u06dc\u06e6\u06e0\u06d7\u06d6\u06d8\u06e7\u06da\u06e4\u06e8\u06e6\u06e1\u06e0\u06e7\u06e1\u06d8\u06df\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x145 ^ 0x2b6 ^ 0xd647ab93) {
                case -2021174754:
                    state = "\u06d8\u06d9\u06df\u06e2\u06d9\u06d8\u06d8\u06e4\u06df\u06da\u06e6\u06d9\u06e6\u06d8\u06ec\u06df\u06e0\u06d6\u06ec\u06ec\u06eb\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc\u06dc\u06e7\u06e8\u06e1\u06d9\u06d7\u06d8\u06db\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06d7\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06d9\u06d7";
                    break;
                case -1934561821:
                    // attachToRoot is false, so inflate returns the layout's own root rather than
                    // viewGroup. bind depends on this because it casts that root to LinearLayout.
                    // A non-null viewGroup still supplies the layout parameters the root is built
                    // with.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_bimvjnb39, viewGroup, false);
                    state = "\u06d7\u06d6\u06e2\u06db\u06e0\u06d8\u06e5\u06e6\u06da\u06e8\u06e0\u06e7\u06e6\u06e6\u06e7\u06d8\u06e5\u06e6\u06e4\u06db\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec";
                    break;
                case -1392750638:
                    return bind(view);
                case 278821769:
                    // viewGroup must be non-null when this step runs, or addView throws
                    // NullPointerException. Adding the child here, after inflating with
                    // attachToRoot false, places it in the parent while view keeps referring to
                    // the child itself.
                    viewGroup.addView(view);
                    state = "\u06df\u06e7\u06e5\u06d6\u06e5\u06e0\u06e2\u06d8\u06da\u06db\u06da\u06dc\u06ec\u06d9\u06d6\u06d8\u06df\u06d7\u06d8\u06d9\u06d8\u06db\u06d9\u06d6\u06ec\u06d6\u06dc\u06e5\u06dc\u06e0";
                    break;
                case 1117851405: {
                    String state2 = "\u06df\u06da\u06df\u06e4\u06ec\u06ec\u06d8\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e0\u06db\u06e5\u06da\u06d8\u06e5\u06db\u06da\u06da\u06d6\u06ec\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06d8\u06e2\u06d7\u06d8\u06e6\u06e6\u06d6\u06e6\u06e4\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06ec";
                    // The label lets the deepest loop return here with continue inner. Cases that
                    // set state and then continue outer leave both nested loops and resume the
                    // top-level loop with the new state.
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2066248a) {
                            case -2008735861: {
                                String state3 = "\u06d8\u06da\u06d6\u06e7\u06e6\u06d9\u06d7\u06e2\u06ec\u06d8\u06d9\u06d7\u06d7\u06eb\u06d8\u06e7\u06d9\u06dc\u06e8\u06e1\u06e4\u06e6\u06e6\u06e5\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06d9\u06e8\u06da\u06e6\u06e0\u06e1\u06d8\u06ec\u06da\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xcc4e5175) {
                                        case -1676607463:
                                            state2 = "\u06e2\u06d9\u06e5\u06d9\u06d8\u06e2\u06df\u06dc\u06e6\u06df\u06d7\u06dc\u06d8\u06e8\u06dc\u06e2\u06eb\u06d8\u06dc\u06d6\u06e5\u06db\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6\u06df\u06e6\u06e4\u06e8\u06e2\u06d6\u06d8\u06db\u06db\u06df";
                                            continue inner;
                                        case -1425746446:
                                            state2 = "\u06d8\u06e6\u06e2\u06e1\u06dc\u06d6\u06dc\u06d6\u06e8\u06e5\u06e0\u06e6\u06e6\u06e0\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06e4\u06e5\u06e8\u06e8\u06d9\u06db\u06ec\u06db\u06e1\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06e2\u06e2\u06df\u06da\u06d8\u06d9\u06e8\u06df\u06ec\u06d6\u06e0\u06eb\u06e8\u06e4\u06d7\u06d9";
                                            continue inner;
                                        case 519868452:
                                            // The only read of attachToParent. Its value decides
                                            // which of two strings becomes the next state of this
                                            // innermost loop.
                                            state3 = attachToParent ? "\u06e7\u06db\u06dc\u06ec\u06d9\u06e8\u06e7\u06e6\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06e0\u06e7\u06e0\u06d6\u06e2\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06e1\u06df\u06df\u06da\u06e5\u06dc" : "\u06e6\u06db\u06e6\u06d8\u06d7\u06df\u06e1\u06e2\u06e8\u06eb\u06df\u06df\u06d6\u06e5\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06d6\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06df\u06e7\u06da\u06e4\u06e6\u06eb\u06e8\u06eb\u06da\u06da\u06e5";
                                            break;
                                        case 1265942888:
                                            state3 = "\u06e1\u06df\u06d9\u06e7\u06db\u06df\u06e8\u06d6\u06dc\u06df\u06e6\u06e6\u06d8\u06ec\u06e2\u06e1\u06dc\u06e8\u06e0\u06da\u06e4\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06e5\u06e6\u06e8\u06db\u06db\u06eb\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06d6\u06da\u06d7\u06da\u06db\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1525470139:
                                state = "\u06e4\u06e7\u06d6\u06e7\u06e0\u06e4\u06e7\u06dc\u06d8\u06dc\u06e2\u06eb\u06df\u06d6\u06e4\u06eb\u06e2\u06e7\u06e2\u06e1\u06e0\u06da\u06d7\u06e2\u06e1\u06d8\u06d6\u06db\u06e2\u06d8\u06da\u06e7\u06e6\u06e8\u06d9";
                                // Changes the top-level state and resumes the outer loop directly.
                                // Without the label, control would remain in this nested loop.
                                continue outer;
                            case -785081316:
                                state2 = "\u06d8\u06e0\u06e2\u06ec\u06df\u06e2\u06da\u06e5\u06d9\u06e2\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06e5\u06d8\u06dc\u06e1\u06df\u06e0\u06d7\u06d8\u06da\u06e8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8";
                                break;
                            case 1517667898:
                                // Sets exactly the same string as the step after addView, so this
                                // branch rejoins the path that follows attaching, at the same
                                // top-level case.
                                state = "\u06df\u06e7\u06e5\u06d6\u06e5\u06e0\u06e2\u06d8\u06da\u06db\u06da\u06dc\u06ec\u06d9\u06d6\u06d8\u06df\u06d7\u06d8\u06d9\u06d8\u06db\u06d9\u06d6\u06ec\u06d6\u06dc\u06e5\u06dc\u06e0";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1559628093:
                    state = "\u06d8\u06e4\u06ec\u06e5\u06dc\u06dc\u06e7\u06dc\u06e8\u06db\u06e7\u06df\u06e5\u06e6\u06e2\u06d9\u06da\u06da\u06e5\u06e5\u06e4\u06e5\u06da\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06ec\u06e5\u06d8\u06e8\u06d6\u06eb\u06da\u06d6\u06e2\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06db\u06d7\u06df\u06db\u06d8\u06e0\u06eb";
                    break;
                case 2081590501:
                    state = "\u06e4\u06dc\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4\u06e6\u06e1\u06d7\u06da\u06e4\u06e5\u06e5\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e2\u06ec\u06da\u06e4\u06da\u06eb\u06e4\u06e5\u06e1\u06e1\u06eb\u06ec\u06ec\u06db\u06e5\u06da\u06e2\u06d8\u06d6\u06da\u06da\u06d7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Finds the child by id under the given root and tests the lookup result for null. It then
     * either reaches the step that throws NullPointerException naming the id, or casts the root
     * and returns a new binding. If the root is not a LinearLayout, the cast throws
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityBimvjnb39Binding bind(@NonNull View view) {
        // Stays null until the lookup step runs. findChildViewById yields null when no descendant
        // carries the id, and the nested null test reads this variable.
        TextView textView = null;
        String state = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06e0\u06e7\u06d7\u06d7\u06ec\u06e5\u06e0\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06e4\u06e1\u06e6\u06d8\u06d6\u06dc\u06e4\u06d9\u06ec\u06da\u06d6\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x75 ^ 1 ^ 0x6c7856) {
                case -2089589199: {
                    String state2 = "\u06e7\u06e0\u06dc\u06e8\u06d6\u06d8\u06d6\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06e2\u06e1\u06dc\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06d7\u06ec\u06da\u06ec\u06e5\u06d8\u06e7\u06d9\u06e4\u06dc\u06ec\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e5\u06da";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x8d79cc2f) {
                            case -1986141056:
                                state2 = "\u06eb\u06df\u06d9\u06e2\u06d9\u06e7\u06d6\u06dc\u06e1\u06d8\u06e6\u06e4\u06e6\u06e8\u06e5\u06e7\u06d8\u06e0\u06e1\u06d9\u06e0\u06df\u06db\u06dc\u06d9\u06e4\u06e4\u06dc\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e7\u06e7\u06e7\u06d6\u06e0\u06d9\u06db\u06da\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06e5\u06d9\u06ec\u06dc\u06df";
                                break;
                            case -1586822703: {
                                String state3 = "\u06e4\u06e2\u06e8\u06d8\u06e2\u06d6\u06e2\u06da\u06d8\u06e5\u06e6\u06e5\u06ec\u06e6\u06e6\u06d6\u06dc\u06db\u06dc\u06d8\u06e7\u06eb\u06e2\u06e8\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06db\u06ec\u06e4\u06d8\u06e1\u06e0\u06e4";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xbf32be2f) {
                                        case -1742219532:
                                            state2 = "\u06e7\u06e4\u06db\u06db\u06d8\u06da\u06e4\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06e0\u06e4\u06e7\u06eb\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06d6\u06e0\u06dc\u06eb\u06d8\u06df\u06dc\u06d9\u06e7\u06e1\u06db\u06e6\u06d8\u06d6\u06d8\u06e2\u06dc\u06ec\u06e7\u06ec\u06e6";
                                            continue inner;
                                        case -1734209375:
                                            state3 = "\u06d9\u06df\u06e0\u06e2\u06e4\u06e7\u06d7\u06df\u06d7\u06da\u06e0\u06d6\u06e8\u06e7\u06d8\u06d8\u06d9\u06e1\u06da\u06dc\u06da\u06db\u06df\u06d8\u06e6\u06d8\u06e7\u06e0\u06ec\u06e6\u06e0\u06e2\u06d7\u06eb\u06d8\u06dc\u06e0\u06e4\u06d9\u06da\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06dc\u06d9\u06e5\u06df";
                                            break;
                                        case -1032289097:
                                            // The null test on the lookup result. Its outcome
                                            // picks one of two inner states, and this is where a
                                            // missing child is told apart from a found one.
                                            state3 = textView != null ? "\u06df\u06e6\u06e1\u06d7\u06db\u06d8\u06e2\u06e8\u06e7\u06df\u06e4\u06d7\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06d6\u06ec\u06e4\u06e2\u06eb\u06e0\u06e2\u06e5\u06e5\u06df\u06d9\u06d8\u06e5\u06e6\u06eb\u06e8\u06d9\u06e8\u06d9\u06e0\u06e2\u06e5\u06e7\u06d7\u06e4\u06ec\u06e4\u06e8\u06d8" : "\u06da\u06e4\u06db\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06df\u06d9\u06e0\u06e1\u06eb\u06e4\u06d6\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06e8\u06e7\u06e4\u06db\u06e6\u06d9\u06db\u06d8\u06e1\u06da\u06ec\u06d6\u06d8\u06da\u06d9\u06e7\u06d7\u06e8\u06df";
                                            break;
                                        case -8174104:
                                            state2 = "\u06eb\u06ec\u06db\u06d6\u06e0\u06eb\u06d8\u06da\u06d7\u06ec\u06d7\u06e8\u06eb\u06e8\u06e2\u06e1\u06df\u06e6\u06d8\u06ec\u06e2\u06eb\u06d9\u06e6\u06e0\u06df\u06d9\u06db\u06e8\u06e7\u06ec\u06d8\u06e7\u06db\u06e1\u06db\u06e5\u06e5\u06eb\u06e8\u06d7\u06e5\u06df\u06da\u06e1\u06d7\u06dc\u06e8\u06d7\u06eb\u06e2\u06df\u06d9\u06d9";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -936652381:
                                // Both exits of this loop replace the top-level state and use
                                // continue outer. That leaves the two nested loops at once instead
                                // of unwinding them one level at a time.
                                state = "\u06df\u06ec\u06d6\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06db\u06db\u06e4\u06df\u06e5\u06d8\u06d7\u06e7\u06e0\u06da\u06d7\u06d7\u06e2\u06da\u06e6\u06eb\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e1\u06df\u06e0\u06e2\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06e4\u06df\u06df\u06e5\u06e4\u06e4\u06e8\u06d8\u06da\u06d6\u06d6";
                                continue outer;
                            case 1566840025:
                                state = "\u06e5\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06d6\u06e2\u06eb\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06ec\u06e2\u06ec\u06e6\u06dc\u06d8\u06e0\u06e2\u06e1\u06db\u06d7\u06d7\u06d8\u06e0\u06e0";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -622021157:
                    // findChildViewById searches only the children of view and their descendants,
                    // so an id set on the root itself is not matched. The cast assumes the id
                    // belongs to a TextView in the layout; any other view type throws
                    // ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zgnlwk);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e7\u06e4\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06ec\u06df\u06e8\u06d9\u06e5\u06e0\u06d8\u06d9\u06da\u06e8\u06e1\u06eb\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06df\u06e4\u06e5\u06e6\u06d8";
                    break;
                case 1649886606:
                    state = "\u06e8\u06db\u06d7\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06db\u06d6\u06e5\u06d7\u06e0\u06df\u06eb\u06e0\u06e7\u06db\u06e6\u06e4\u06e7\u06e2\u06db\u06d8\u06db\u06db\u06e1\u06e5\u06ec\u06e8\u06e0\u06d6\u06d8\u06eb\u06e4\u06d9";
                    break;
                case 1697118895:
                    // view becomes the root and textView the child. The LinearLayout cast is where
                    // a layout whose top element has another type fails.
                    return new YfComSweepUtilEnglnib34ActivityBimvjnb39Binding((LinearLayout) view, textView);
                case 1897683713:
                    // Names the missing view by its full resource name, such as
                    // "com.belbenia.wind:id/tv_text_zgnlwk", so the message points at the layout
                    // entry.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zgnlwk)));
                default:
                    break;
            }
        }
    }
}

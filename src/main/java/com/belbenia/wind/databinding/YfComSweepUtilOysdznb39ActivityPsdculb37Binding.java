/*
 * Builds a typed handle on one inflated layout: a LinearLayout root that holds a TextView with id
 * tv_text_yxopfu. Callers either inflate the layout through one of the inflate overloads or wrap
 * an existing view through bind. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and then ends in bind, and bind is the only caller of the private
 * constructor. Each method runs a loop in which a state string's hashCode, XORed with fixed
 * constants, selects a switch case, and each case either rewrites the state and loops again or
 * returns or throws. The binding holds no mutable state after construction.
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
 * Implements ViewBinding so that generic code can call getRoot without knowing this layout; both
 * views are fixed at construction and the class is final, so a binding keeps referring to the same
 * pair of views.
 */
public final class YfComSweepUtilOysdznb39ActivityPsdculb37Binding implements ViewBinding {

    /**
     * The layout's top-level view. bind casts the view it receives to LinearLayout to fill this
     * field, so a root of any other type fails there with ClassCastException before an instance
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly. It is set once from the view that bind looks
     * up by R.id.tv_text_yxopfu, and bind also has a branch that throws instead of building the
     * binding when that lookup returns null.
     */
    @NonNull
    public final TextView tvTextYxopfu;

    /**
     * Private so that every instance comes through bind, which performs the lookup and the root
     * cast first; the parameter name tvText differs from the field it fills.
     */
    private YfComSweepUtilOysdznb39ActivityPsdculb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextYxopfu = tvText;
    }

    /**
     * Satisfies ViewBinding by forwarding to getRootLayout, so both accessors hand back the same
     * object, typed here only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state; its hash, after the XOR on the switch line, has to equal one of the
        // case labels for the loop to make progress.
        String state = "\u06da\u06d6\u06d7\u06d8\u06dc\u06d6\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06d6\u06e2\u06e8\u06e2\u06e4\u06dc\u06e0\u06d8\u06e7\u06d7\u06e0\u06db\u06d8\u06d8\u06ec\u06df\u06e0\u06e8\u06d7\u06eb\u06e0\u06d7\u06df\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            // The XOR of the hash with four constants picks the case. Any value without a case
            // falls to default and re-runs the loop with the state unchanged, so each state string
            // must hash to a listed case for the method to finish.
            switch (state.hashCode() ^ 0x6b ^ 0x2a ^ 0x2d9 ^ 0x6a76328e) {
                case 312334876:
                    return getRootLayout();
                case 900126453:
                    state = "\u06df\u06e5\u06e5\u06d8\u06e4\u06dc\u06eb\u06d6\u06df\u06df\u06e7\u06eb\u06db\u06e4\u06e7\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06d8\u06e2\u06eb\u06eb\u06d8\u06da\u06d9\u06eb\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout-specific calls without
     * casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06df\u06e5\u06dc\u06dc\u06e0\u06df\u06da\u06e6\u06da\u06e8\u06dc\u06ec\u06d9\u06d9\u06e5\u06dc\u06eb\u06da\u06e8\u06d8\u06d9\u06d6\u06e0\u06dc\u06e4\u06e6\u06d8\u06eb\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x2e2 ^ 0x25f ^ 0xaf067612) {
                case -576966203:
                    state = "\u06eb\u06d7\u06da\u06d8\u06db\u06d8\u06df\u06dc\u06eb\u06ec\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06e8\u06df\u06da\u06e1\u06ec\u06da\u06d6\u06eb\u06d9\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06d9\u06dc\u06db\u06e8\u06e6\u06d8\u06e5\u06e7\u06e1\u06e0\u06e5\u06e6\u06da\u06e1\u06e0\u06e6\u06d6\u06dc\u06da\u06e7\u06df\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1864007899:
                    // The only exit of this loop; it returns the stored field itself, with no copy
                    // made.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. It delegates with a null parent and attachToParent set
     * to false, so the inflater gets no parent from which to build layout params for the root.
     */
    @NonNull
    public static YfComSweepUtilOysdznb39ActivityPsdculb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d8\u06e1\u06d8\u06e1\u06d9\u06d9\u06db\u06da\u06e0\u06ec\u06df\u06da\u06e0\u06e6\u06e0\u06e2\u06e7\u06e4\u06e1\u06df\u06e5\u06e4\u06e2\u06e8\u06e4\u06ec\u06db\u06d9\u06d8\u06e4\u06df\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e0\u06db\u06ec\u06df\u06dc\u06d8\u06e4\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x3d1 ^ 0x3b6 ^ 0xaffd55cc) {
                case -1972868404:
                    state = "\u06e7\u06eb\u06eb\u06d6\u06eb\u06e2\u06e2\u06eb\u06d6\u06dc\u06df\u06d8\u06d8\u06e7\u06e1\u06e7\u06d6\u06ec\u06da\u06dc\u06e5\u06e4\u06e8\u06e8\u06e7\u06d8\u06e4\u06e6\u06e6\u06e1\u06e5\u06e6\u06d8\u06ec\u06df\u06d9\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06db\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06df\u06e6";
                    continue;
                case 119229950:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. attachToParent is the only argument that splits the path
     * inside the nested loops. The inflated root can be added to parent, and the method returns
     * whatever bind returns for that root, including the NullPointerException bind throws when the
     * text view is missing.
     */
    @NonNull
    public static YfComSweepUtilOysdznb39ActivityPsdculb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null because it is assigned in one switch case and read in later ones; Java's
        // definite-assignment rule would reject those reads without an initial value.
        View root = null;
        String state = "\u06e7\u06e4\u06dc\u06d8\u06dc\u06d9\u06d9\u06d7\u06eb\u06e1\u06e2\u06d6\u06dc\u06e8\u06df\u06ec\u06eb\u06e4\u06df\u06e1\u06da\u06e8\u06e2\u06d9\u06d6\u06e8\u06d6\u06e6\u06da\u06e6";
        // The labels let the inner loops jump back with continue l1 or continue l2 after rewriting
        // the state variable that belongs to the outer loop.
        l1: while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x33 ^ 0x19a ^ 0x17d2d867) {
                case -1856954286:
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e2\u06ec\u06ec\u06e4\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e8\u06e7\u06d7\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e2\u06e0\u06d8\u06dc\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e1\u06d9\u06dc\u06da\u06d8\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case -1590859388:
                    String state1 = "\u06eb\u06da\u06e7\u06e8\u06e4\u06e2\u06e5\u06d7\u06db\u06e5\u06ec\u06dc\u06d8\u06e0\u06e6\u06e0\u06e1\u06dc\u06dc\u06e8\u06db\u06dc\u06d8\u06d9\u06df\u06e2\u06e0\u06dc\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06e0\u06db\u06e6\u06dc\u06df";
                    l2: while (true) {
                        // This nested dispatch works like the outer one but XORs the hash with a
                        // single constant. Its cases either advance state1 or set state and hand
                        // control back to l1.
                        switch (state1.hashCode() ^ 0x26286c35) {
                            case -1233757339:
                                String state2 = "\u06d8\u06ec\u06da\u06e1\u06da\u06d8\u06d8\u06dc\u06ec\u06e2\u06d9\u06e6\u06d8\u06e7\u06e8\u06e4\u06d8\u06df\u06d9\u06e8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06dc\u06ec\u06e1\u06e0\u06e2\u06e6\u06e7\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5258bbc2) {
                                        case -1631509222:
                                            state1 = "\u06dc\u06d7\u06df\u06d7\u06e4\u06eb\u06df\u06e4\u06d8\u06d8\u06e1\u06e6\u06ec\u06e0\u06e1\u06ec\u06d7\u06d7\u06d7\u06df\u06e4\u06d6\u06d8\u06e1\u06e6\u06e4\u06e6\u06e7\u06e2\u06e6\u06d7\u06df";
                                            continue l2;
                                        case -1583148817:
                                            // The only place the boolean argument is read. It
                                            // chooses which state string the innermost loop moves
                                            // to next, and through that, which path the outer
                                            // loops take afterwards.
                                            state2 = attachToParent ? "\u06ec\u06d6\u06df\u06ec\u06e0\u06e5\u06d8\u06ec\u06db\u06dc\u06dc\u06e8\u06d8\u06db\u06e1\u06ec\u06eb\u06e4\u06d9\u06da\u06da\u06d7\u06e4\u06d8\u06e7\u06d7\u06d8\u06e6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06db\u06d9\u06e0\u06db\u06db\u06e0\u06e1\u06e2\u06e1\u06df\u06d8\u06d8\u06ec\u06eb\u06e1\u06e4\u06e6\u06e7" : "\u06ec\u06e6\u06d9\u06e6\u06d8\u06db\u06d7\u06ec\u06d6\u06d8\u06e7\u06da\u06d7\u06e5\u06d6\u06eb\u06e6\u06ec\u06e4\u06df\u06dc\u06eb\u06da\u06e5\u06e5\u06d8\u06e4\u06e2\u06e5\u06e6\u06eb\u06e1\u06e5\u06d9\u06e4\u06e6\u06e5\u06d6\u06e4\u06eb\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8";
                                            continue;
                                        case -1224696284:
                                            state1 = "\u06e5\u06e7\u06d9\u06da\u06e5\u06e7\u06e0\u06d6\u06d7\u06e1\u06e4\u06d7\u06d6\u06ec\u06e4\u06d6\u06e0\u06e1\u06df\u06d9\u06e4\u06da\u06e7\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e7\u06e1\u06eb\u06db\u06e6\u06d8\u06db\u06d9\u06d8\u06e7\u06db\u06e5\u06d8";
                                            continue l2;
                                        case 917171446:
                                            state2 = "\u06e1\u06e7\u06e6\u06d8\u06e1\u06e7\u06df\u06df\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e8\u06e6\u06d8\u06e1\u06da\u06e5\u06eb\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 421746087:
                                state = "\u06e0\u06e6\u06e5\u06d9\u06df\u06e4\u06df\u06e4\u06e0\u06d6\u06e2\u06e8\u06e2\u06e0\u06e6\u06ec\u06ec\u06d7\u06df\u06d6\u06d6\u06d8\u06db\u06e7\u06ec\u06d8\u06d9\u06dc\u06d8\u06d9\u06da\u06d7\u06ec\u06e6\u06ec\u06e8\u06d7\u06e1\u06d7\u06eb\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e4\u06d9\u06eb\u06da\u06dc\u06d9\u06d9\u06e8\u06e1\u06d6";
                                continue l1;
                            case 1273280580:
                                state1 = "\u06da\u06db\u06e7\u06e0\u06e8\u06e4\u06e6\u06e6\u06e7\u06dc\u06eb\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06d9\u06d6\u06e8\u06e6\u06e2\u06e4\u06e0\u06db\u06d8\u06d8\u06e0\u06e5\u06db\u06e5\u06e0\u06eb\u06e7\u06e4\u06e2";
                                continue;
                            case 2029875538:
                                state = "\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06dc\u06d7\u06df\u06e2\u06d6\u06d6\u06d8\u06dc\u06d9\u06e4\u06e0\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06e7";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 1105035735:
                    state = "\u06ec\u06e5\u06da\u06ec\u06d7\u06d6\u06d8\u06da\u06e6\u06e5\u06df\u06e8\u06d7\u06d9\u06d6\u06e5\u06d6\u06e0\u06da\u06df\u06dc\u06da\u06e0\u06dc\u06e5\u06d6\u06d7\u06e1\u06ec\u06d7\u06e8\u06e7\u06da\u06da\u06e4\u06da\u06e0";
                    continue;
                case 1433555450:
                    // attachToRoot is passed as false even when parent is given. The inflater then
                    // uses parent only to build layout params for the root, and attaching is left
                    // to the explicit addView step, so root holds the layout's own top view and
                    // never the parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_oysdznb39_activity_psdculb37, parent, false);
                    state = "\u06d8\u06d6\u06e0\u06e4\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d6\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06eb\u06ec\u06d6\u06db\u06d6\u06d8\u06e2\u06e4\u06dc";
                    continue;
                case 1728779517:
                    // bind checks the freshly inflated tree again, so a layout that lacks
                    // tv_text_yxopfu fails here even though it was just inflated.
                    return bind(root);
                case 1815591781:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06e6\u06e5\u06e6\u06db\u06e4\u06e8\u06d6\u06e8\u06d6\u06df\u06df\u06d8\u06db\u06d6\u06da\u06da\u06db\u06e2\u06dc\u06da\u06d7\u06e6\u06e2\u06d7\u06e7\u06e0\u06d8\u06dc\u06d8\u06eb\u06e0\u06ec\u06db\u06eb\u06da\u06d7\u06e0\u06d7\u06d7\u06eb\u06d8\u06d8\u06db\u06d9\u06df\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 1942027827:
                    // Adds the inflated root as the last child of parent, using the layout params
                    // built during inflation. If this step runs with a null parent, the call
                    // throws NullPointerException.
                    parent.addView(root);
                    state = "\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06e7\u06dc\u06d7\u06df\u06e2\u06d6\u06d6\u06d8\u06dc\u06d9\u06e4\u06e0\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that already holds this layout, without inflating anything. It looks up the
     * text view, then leaves by one of two exits: a new binding around rootView and the view it
     * found, or a NullPointerException that names the missing id.
     */
    @NonNull
    public static YfComSweepUtilOysdznb39ActivityPsdculb37Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; it is initialized so that the later null test and the
        // constructor call compile under definite assignment.
        TextView textView = null;
        String state = "\u06e2\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06ec\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06d7\u06d7\u06da\u06e1\u06dc\u06d9\u06d6\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06e0\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e8\u06d9\u06e0\u06e2\u06e8\u06ec\u06d8\u06df\u06d8\u06e4\u06e5\u06e2\u06e1\u06dc\u06d8\u06d6\u06da\u06e1\u06d8";
        l1: while (true) {
            // Uses the same hash-and-XOR dispatch as the other methods, with its own constants.
            // The lookup, the null test in the nested loops and the two exits are separate cases,
            // reached by rewriting state.
            switch (state.hashCode() ^ 0x1dc ^ 0x3bd ^ 0x302 ^ 0xf2a87ef8) {
                case -1321533883:
                    String state1 = "\u06dc\u06db\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06d6\u06df\u06d6\u06e0\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06da\u06db\u06eb\u06d9\u06dc\u06da\u06dc\u06df\u06db\u06e2\u06d9\u06d7\u06e8\u06e6\u06d8";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x6a3df15a) {
                            case -1883686317:
                                state = "\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06e6\u06d6\u06e6\u06e8\u06e7\u06dc\u06ec\u06dc\u06e0\u06e6\u06e1\u06e1\u06db\u06d6\u06d7\u06e5\u06dc\u06db\u06dc\u06df\u06e5\u06e7\u06da\u06da\u06e0\u06e2\u06d8\u06ec\u06d7\u06e0\u06e0\u06d7\u06df\u06d7\u06e2\u06d8\u06e8\u06db\u06ec\u06e6\u06e5\u06e5\u06db\u06d7\u06ec";
                                continue l1;
                            case -1515545897:
                                state1 = "\u06eb\u06d6\u06e7\u06e4\u06d9\u06d8\u06e8\u06db\u06e1\u06e0\u06eb\u06da\u06d6\u06e8\u06dc\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d7\u06e5\u06dc\u06e8\u06e8\u06e7\u06d8\u06d8\u06ec\u06da\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06d6\u06e8";
                                continue;
                            case -477549478:
                                state = "\u06d8\u06eb\u06e1\u06e2\u06db\u06e7\u06df\u06e0\u06e8\u06d8\u06e6\u06e5\u06e7\u06eb\u06e0\u06e7\u06e2\u06e1\u06e0\u06df\u06e8\u06e5\u06d8\u06e1\u06d9\u06e0\u06dc\u06e2\u06db\u06e0\u06d7\u06dc\u06d8\u06e6\u06e4\u06db\u06db\u06d8\u06d6\u06e5\u06e8";
                                continue l1;
                            case 1636075000:
                                // Picks the next step depending on whether the text view was found
                                String state2 = "\u06e2\u06e2\u06e6\u06e1\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06d7\u06ec\u06e5\u06d8\u06db\u06e5\u06eb\u06e6\u06e2\u06d6\u06e0\u06db\u06e5\u06d8\u06e7\u06e4\u06eb\u06db\u06d6\u06e6\u06d8\u06e6\u06df\u06ec\u06df\u06d7\u06ec\u06eb\u06e6\u06e8\u06e4\u06df\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06e7\u06df\u06e8\u06eb\u06d9\u06e1\u06e8\u06e6\u06d8\u06e4\u06da\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x6d9315b2) {
                                        case -1845792887:
                                            state2 = textView != null ? "\u06e4\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06e6\u06ec\u06e7\u06e4\u06d8\u06e6\u06e0\u06dc\u06e2\u06d7\u06e6\u06da\u06dc\u06d8\u06e6\u06d6\u06e0\u06d8\u06e7\u06e0\u06e8\u06e5\u06e0\u06da\u06eb\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8" : "\u06e0\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06eb\u06e8\u06d7\u06e4\u06e6\u06dc\u06d8\u06da\u06ec\u06e5\u06da\u06d8\u06e8\u06e8\u06e8\u06d6\u06d8\u06ec\u06ec\u06ec\u06e4\u06df\u06dc\u06d8\u06df\u06d8\u06e4\u06e7\u06d9\u06e2\u06df\u06da\u06d6\u06e6\u06d7\u06dc\u06d8\u06e8\u06d9\u06da\u06df\u06d7\u06dc\u06e8\u06e8";
                                            continue;
                                        case -1446348276:
                                            state2 = "\u06e0\u06db\u06d8\u06e4\u06d9\u06dc\u06e7\u06e2\u06e8\u06d8\u06dc\u06d8\u06d6\u06da\u06da\u06d7\u06d8\u06e5\u06d9\u06d6\u06dc\u06d8\u06dc\u06db\u06db\u06d7\u06da\u06e5\u06e1\u06db\u06e1\u06e1\u06d8\u06db\u06e7\u06db\u06e8\u06d8";
                                            continue;
                                        case -846565390:
                                            state1 = "\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06ec\u06ec\u06e1\u06e5\u06d6\u06e4\u06d6\u06e4\u06d6\u06d8\u06e4\u06df\u06e0\u06da\u06e8\u06e1\u06e8\u06d8\u06e7\u06eb\u06e7\u06ec\u06eb\u06e1\u06e4\u06eb\u06dc\u06e2\u06d6\u06da\u06e2\u06d8\u06e0\u06db\u06e8\u06e0\u06d6\u06e2\u06d9\u06d7";
                                            continue l2;
                                        case 80515277:
                                            state1 = "\u06df\u06e4\u06d7\u06db\u06e2\u06df\u06e7\u06d9\u06e7\u06e5\u06df\u06d8\u06d8\u06eb\u06e4\u06e7\u06eb\u06e5\u06d9\u06d7\u06e4\u06d6\u06e6\u06db\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e1\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06d6\u06dc\u06d7\u06e7\u06e7\u06e6\u06e8\u06dc\u06d8\u06d6\u06df\u06e5\u06e6\u06e6\u06db";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -676120486:
                    // Because of the cast, this binding cannot wrap a root of any type other than
                    // LinearLayout. A mismatched view fails here with ClassCastException rather
                    // than at a later getRootLayout call.
                    return new YfComSweepUtilOysdznb39ActivityPsdculb37Binding((LinearLayout) rootView,
                            textView);
                case 392207608:
                    // The message names the id through the view's resources, as a resource name of
                    // the form package:id/tv_text_yxopfu. If those resources do not know the id,
                    // getResourceName throws Resources.NotFoundException instead.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView
                            .getResources().getResourceName(R.id.tv_text_yxopfu)));
                case 1501490078:
                    state = "\u06db\u06e7\u06e8\u06d8\u06df\u06d7\u06e6\u06e5\u06e6\u06eb\u06e5\u06e8\u06eb\u06e5\u06d6\u06d7\u06d9\u06e4\u06e1\u06d8\u06db\u06e4\u06e8\u06df\u06e8\u06e1\u06d8\u06ec\u06eb\u06da\u06da\u06e2\u06e5\u06d8\u06e2\u06e4\u06e2\u06d9\u06d8\u06dc\u06d8\u06e0\u06ec\u06d7\u06d8\u06e7\u06e1\u06e0\u06ec\u06dc\u06e7\u06e6\u06d7\u06e0\u06ec\u06ec\u06e2\u06e7\u06e6\u06d8";
                    continue;
                case 2135252615:
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none matches. The cast to TextView throws ClassCastException if
                    // the match is some other type of view.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yxopfu);
                    state = "\u06da\u06dc\u06e6\u06d8\u06db\u06da\u06eb\u06e2\u06df\u06dc\u06db\u06eb\u06d8\u06d8\u06e1\u06d7\u06e5\u06db\u06d7\u06ec\u06d9\u06d7\u06e2\u06e4\u06e4\u06e4\u06dc\u06e6\u06eb\u06e4\u06d6\u06e6\u06e7\u06e0\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06d6\u06e5\u06df\u06e0\u06d8\u06db\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e4\u06d7\u06e1\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

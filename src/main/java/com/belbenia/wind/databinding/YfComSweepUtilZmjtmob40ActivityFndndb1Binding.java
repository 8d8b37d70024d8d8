/*
 * Builds a view binding for one layout: a root LinearLayout that holds a single TextView. Each
 * static factory and getter runs a loop that repeatedly hashes a state string, XORs the hash with
 * fixed constants, and switches on the result until a case returns or throws. inflate inflates the
 * layout without attaching it, attaches it only when asked, and hands the view to bind. bind looks
 * up the TextView by id and either throws if it is missing or wraps both views in a new instance.
 * getRoot and getRootLayout both end by returning the stored root.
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
 * Binding for the layout yf_com_belbenia_util_zmjtmob40_activity_fndndb1. It holds the root
 * LinearLayout and the one TextView with id tv_text_bwtvcv. Both fields are final and set once in
 * the constructor, so a binding always refers to the same views.
 */
public final class YfComSweepUtilZmjtmob40ActivityFndndb1Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and is exposed as View through getRoot and as
     * LinearLayout through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView straight from the binding. bind never passes
     * null here, because its case that builds an instance follows a branch on the lookup result.
     */
    @NonNull
    public final TextView tvTextBwtvcv;

    /**
     * The constructor is private, so bind is the only way to create an instance. Both inflate
     * overloads end by calling bind.
     */
    private YfComSweepUtilZmjtmob40ActivityFndndb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextBwtvcv = textView;
    }

    // Each method is a state machine: the hash of the current state string selects the next step.
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityFndndb1Binding bind(@NonNull View view) {
        // Starts as null so that the later null check treats the view as missing until the lookup
        // case has stored a result.
        TextView textView = null;
        String state = "\u06e8\u06e2\u06e5\u06e6\u06dc\u06e6\u06e4\u06e0\u06df\u06d9\u06e4\u06eb\u06da\u06d8\u06e6\u06e5\u06e0\u06d8\u06db\u06e7\u06df\u06db\u06e0\u06d8\u06e7\u06e4\u06dc\u06e0\u06e6\u06d8\u06da\u06e5\u06e5\u06dc\u06e7\u06d6\u06e4\u06ec\u06e8\u06ec\u06d9\u06e1\u06d8\u06db\u06eb\u06d6\u06e7";
        outer:
        while (true) {
            // The XOR constants fold into one key: 0x1c6 ^ 0x2fd = 0x33b, 0x33b ^ 0x369 = 0x052,
            // and 0x052 ^ 0x4751120a = 0x47511258. Each case label is a hash of a state string
            // after XOR with that key. A hash that matches no label goes to default, which loops
            // again with the same state.
            switch (state.hashCode() ^ 0x1c6 ^ 0x2fd ^ 0x369 ^ 0x4751120a) {
                case -2007525189:
                    {
                        String innerState = "\u06e0\u06d9\u06e8\u06d8\u06e5\u06da\u06d6\u06e5\u06e4\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d9\u06d9\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06d8\u06e2\u06da\u06db\u06e2\u06eb\u06e1\u06e1\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06df\u06e8\u06e5\u06e0\u06db";
                        inner:
                        while (true) {
                            // This loop uses its own key, 0x7611553. Its cases either advance
                            // innerState and stay in this loop, or set state and jump back to the
                            // outer loop with continue outer.
                            switch (innerState.hashCode() ^ 0x7611553) {
                                case -1598380059:
                                    innerState = "\u06e7\u06ec\u06e8\u06db\u06e7\u06df\u06e0\u06d8\u06e8\u06eb\u06e1\u06e4\u06e8\u06d6\u06dc\u06d9\u06d7\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06d8\u06e1\u06e0\u06d7\u06df\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8";
                                    continue;
                                case -1323247918:
                                    state = "\u06eb\u06e0\u06d7\u06e8\u06db\u06d7\u06e7\u06d7\u06e6\u06d8\u06e8\u06da\u06eb\u06ec\u06e2\u06e7\u06eb\u06e2\u06db\u06e8\u06e5\u06e2\u06d7\u06e2\u06e0\u06eb\u06df\u06d7\u06d6\u06e6\u06e0\u06e5\u06da\u06e2\u06e4\u06da\u06e6\u06dc\u06e2\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8";
                                    continue outer;
                                case -809947201:
                                    state = "\u06e8\u06d6\u06d6\u06eb\u06e1\u06e8\u06d8\u06d9\u06d9\u06db\u06dc\u06da\u06d7\u06d9\u06e1\u06e4\u06df\u06da\u06e4\u06e1\u06e2\u06df\u06e8\u06dc\u06d7\u06e5\u06dc\u06e1\u06e1\u06ec\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06e7\u06dc\u06dc\u06e1\u06df\u06d7";
                                    continue outer;
                                // The block never finishes normally, because every case inside it
                                // ends in continue, continue inner or continue outer. Control
                                // therefore never falls through into the default case below it.
                                case 2060056965:
                                    {
                                        // Branches on whether the required view was found.
                                        String branchState = "\u06e7\u06e6\u06d6\u06dc\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06da\u06e0\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06d6\u06d7\u06df\u06db\u06dc\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe9826655) {
                                                case -857456954:
                                                    branchState = "\u06d6\u06db\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06dc\u06e8\u06e7\u06d9\u06df\u06d8\u06db\u06eb\u06e0\u06e8\u06dc\u06d8\u06e7\u06e4\u06eb\u06d7\u06e4\u06df\u06e6\u06e6\u06db\u06e0\u06e6\u06e4\u06e2\u06d7\u06d9\u06d6\u06e7\u06e6\u06d8\u06ec\u06d6\u06dc\u06e0\u06e1\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06eb\u06ec\u06e8\u06da\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 173061146:
                                                    innerState = "\u06e2\u06e4\u06e6\u06d8\u06eb\u06dc\u06ec\u06d9\u06df\u06d7\u06e5\u06d7\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06e6\u06d7\u06d9\u06e1\u06d7\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06e0\u06d6\u06d9\u06dc\u06e0\u06db\u06d7\u06e6\u06d8\u06e2\u06da\u06e4\u06eb\u06eb\u06d6\u06d8\u06e4\u06e7\u06da\u06da\u06e7\u06d8\u06d8";
                                                    continue inner;
                                                case 334948882:
                                                    innerState = "\u06e1\u06e5\u06e8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e8\u06e5\u06e5\u06e4\u06e8\u06d8\u06e5\u06df\u06e5\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06d8\u06e4\u06d6\u06e6\u06db\u06e8\u06e2\u06d8\u06d9\u06e0\u06df\u06eb\u06dc\u06db\u06e1\u06df\u06dc\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8";
                                                    continue inner;
                                                case 339322490:
                                                    // This is the only place in bind that reads the
                                                    // lookup result. Picking one of two state strings
                                                    // here decides which path the later outer cases
                                                    // take: the throw case or the construction case.
                                                    branchState = textView != null
                                                            ? "\u06df\u06e5\u06dc\u06df\u06e5\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06e7\u06db\u06e2\u06dc\u06eb\u06eb\u06e1\u06da\u06e8\u06d7\u06e5\u06e0\u06d7\u06e8\u06d8\u06dc\u06e6\u06df\u06e8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e4\u06df\u06d7\u06e6\u06e7\u06d6\u06d8\u06e4\u06eb\u06eb\u06da\u06e0\u06e6\u06d8"
                                                            : "\u06eb\u06e5\u06e1\u06db\u06e0\u06d6\u06d6\u06da\u06e5\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06db\u06db\u06ec\u06ec\u06e6\u06da\u06dc\u06e2\u06e0\u06e8\u06d7\u06e0\u06e1\u06d8\u06d8\u06da\u06df\u06e7\u06d9\u06da\u06e7\u06e8\u06da\u06e6\u06e8\u06d8\u06e7\u06d9\u06ec\u06e8\u06df\u06df\u06eb\u06d8\u06d9\u06eb\u06df\u06eb\u06db\u06e1\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner hashes come here and retry the inner switch with
                                // innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other blocks, the block above this label leaves only by continue, so
                // this return is reached only when the outer switch matches this hash directly.
                case -1987146765:
                    // The cast assumes the root view passed to bind is a LinearLayout. Any other
                    // View type raises ClassCastException here, before a binding exists.
                    return new YfComSweepUtilZmjtmob40ActivityFndndb1Binding((LinearLayout) view, textView);
                case -1408459310:
                    state = "\u06e8\u06df\u06d7\u06e6\u06d8\u06e7\u06db\u06e7\u06e4\u06e2\u06e6\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06db\u06df\u06df\u06ec\u06e6\u06d8\u06df\u06e6\u06db\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 1171139810:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message names the missing view instead of printing an integer. The exception
                    // is thrown instead of returning a binding with a null TextView.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bwtvcv)));
                case 1872116176:
                    // findChildViewById searches the children of view for the id and returns null
                    // when no child has it. The result is kept in textView for the null check and
                    // for the constructor.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bwtvcv);
                    // Setting a new state after the lookup moves control to the next step. The
                    // null check cannot run before this assignment has happened.
                    state = "\u06ec\u06eb\u06e4\u06e0\u06eb\u06d6\u06dc\u06e4\u06e1\u06e5\u06df\u06e6\u06d8\u06d9\u06e1\u06db\u06d9\u06e2\u06eb\u06e5\u06d7\u06e5\u06db\u06df\u06e0\u06e0\u06eb\u06e4\u06d8\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent: it delegates to the three-argument inflate with a null
     * ViewGroup and attachToParent false. The root view is therefore never attached, and the
     * caller must add it to a hierarchy, for example with setContentView.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityFndndb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06da\u06d6\u06e5\u06d7\u06e0\u06eb\u06d6\u06eb\u06eb\u06e1\u06e1\u06da\u06eb\u06e6\u06eb\u06e1\u06e8\u06d8\u06db\u06e1\u06d9\u06db\u06d9\u06e5\u06e6\u06df\u06ec\u06e5\u06df\u06e4";
        while (true) {
            // Combined key: 0x289 ^ 0x14a = 0x3c3, then ^ 1 = 0x3c2, then ^ 0xdd76703c =
            // 0xdd7673fe. The first case only swaps the state, and the second makes the one call
            // that does the work.
            switch (state.hashCode() ^ 0x289 ^ 0x14a ^ 1 ^ 0xdd76703c) {
                case 29524151:
                    state = "\u06e5\u06e4\u06ec\u06d8\u06e0\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06eb\u06df\u06e8\u06e7\u06e5\u06d8\u06e7\u06da\u06db\u06d7\u06d9\u06e5\u06e5\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06ec\u06e6\u06eb";
                    continue;
                case 1132856904:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then binds it. When attachToParent is
     * true, viewGroup must not be null, because the attach step calls addView on it directly.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityFndndb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the later addView and bind cases.
        // It stays null until the inflate case has run.
        View view = null;
        String state = "\u06e1\u06eb\u06e5\u06e1\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06df\u06db\u06e1\u06e2\u06e8\u06db\u06e7\u06e1\u06d7\u06ec\u06e5\u06df\u06e0\u06e6\u06e2\u06e7\u06e7\u06df\u06db\u06db\u06d8\u06d8\u06da\u06e4\u06d8\u06e4\u06e1\u06e8\u06d8";
        outer:
        while (true) {
            // Combined key: 1 ^ 0x1be = 0x1bf, 0x1bf ^ 0x1b6 = 0x009, and 0x009 ^ 0x544b00e1 =
            // 0x544b00e8. Cases run one at a time across loop passes, so the order of steps is set
            // by which state string each case writes.
            switch (state.hashCode() ^ 1 ^ 0x1be ^ 0x1b6 ^ 0x544b00e1) {
                case -1008616369:
                    state = "\u06e5\u06dc\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06d7\u06d9\u06eb\u06e4\u06d8\u06d7\u06ec\u06db\u06da\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e4\u06da\u06e8\u06e7\u06df\u06e8\u06eb\u06e5\u06d8\u06e8\u06e8\u06d7\u06e1\u06ec\u06d6\u06d7\u06d9\u06d7\u06df\u06d8\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06e2\u06e6";
                    continue;
                case -305876754:
                    state = "\u06e6\u06e2\u06e5\u06d6\u06d9\u06e4\u06e0\u06df\u06e0\u06e4\u06e1\u06df\u06e6\u06e7\u06d8\u06d7\u06da\u06e5\u06df\u06df\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06d7\u06e8\u06e5\u06d6\u06e0\u06da\u06da\u06e6\u06d6\u06e1\u06d8\u06df\u06d9\u06e0\u06d8\u06eb\u06df";
                    continue;
                case 761156122:
                    // Attaching is done here explicitly, not through the inflater. That keeps a
                    // single inflate call for both the attached and the unattached path. After
                    // adding, the state moves on toward the bind step.
                    viewGroup.addView(view);
                    state = "\u06e8\u06e8\u06da\u06d8\u06d6\u06dc\u06d6\u06dc\u06e5\u06dc\u06da\u06db\u06e4\u06d8\u06d6\u06eb\u06e5\u06db\u06e7\u06eb\u06e8\u06e5\u06e8\u06e4\u06ec\u06e7\u06d7\u06e6\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06d6\u06eb\u06d7\u06dc\u06e5\u06df\u06d9\u06e1\u06d6\u06e0\u06e5";
                    continue;
                case 836840920:
                    {
                        String innerState = "\u06d9\u06e2\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06d7\u06e5\u06d9\u06e5\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06eb\u06df\u06da\u06df\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2";
                        inner:
                        while (true) {
                            // Key 0x1e046843 for this loop. Its cases lead back out to the outer
                            // loop, either to the state that comes after addView or to another
                            // outer state, depending on the branch below.
                            switch (innerState.hashCode() ^ 0x1e046843) {
                                case -1708407354:
                                    {
                                        // Branches on whether the inflated view is attached to the parent.
                                        String branchState = "\u06e6\u06e5\u06d8\u06e6\u06e2\u06e4\u06db\u06e5\u06df\u06da\u06e4\u06e8\u06d8\u06e8\u06dc\u06e2\u06e5\u06e7\u06da\u06d9\u06e6\u06d8\u06eb\u06e6\u06e6\u06e7\u06e4\u06d6\u06df\u06e0\u06e1\u06dc\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06ec\u06e6\u06da\u06e7\u06e1\u06e0\u06df\u06da\u06e5\u06d8\u06d6\u06e2\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x54fab69f) {
                                                case -2078702738:
                                                    // The only read of attachToParent. The two state
                                                    // strings picked here send control either through
                                                    // the addView case or past it.
                                                    branchState = attachToParent ? "\u06db\u06da\u06ec\u06d7\u06e2\u06db\u06da\u06d6\u06e7\u06eb\u06e0\u06e4\u06d6\u06da\u06da\u06e5\u06e0\u06db\u06d7\u06db\u06db\u06e7\u06d6\u06d7\u06e0\u06e7\u06d7\u06ec\u06e5\u06dc\u06d6\u06d8\u06ec\u06e5\u06d9\u06e1\u06d8\u06e2\u06da\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06da\u06d9"
                                                            : "\u06ec\u06e8\u06e5\u06e5\u06d9\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06eb\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06ec\u06ec\u06d8\u06e8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06db\u06e0\u06d9\u06e8\u06d7\u06d9\u06df\u06e6\u06d7\u06e7\u06ec";
                                                    continue;
                                                case -793400347:
                                                    innerState = "\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06df\u06eb\u06df\u06e2\u06e5\u06e4\u06d6\u06e5\u06d8\u06da\u06d7\u06e2\u06e1\u06da\u06df\u06d6\u06e4\u06e8\u06e0\u06db\u06e4\u06db\u06e7\u06dc\u06e4\u06e6\u06dc\u06d7\u06ec\u06e5";
                                                    continue inner;
                                                case 288180945:
                                                    branchState = "\u06da\u06e1\u06e8\u06e7\u06d8\u06e5\u06d8\u06e0\u06d7\u06e4\u06d6\u06d9\u06d7\u06e5\u06e7\u06d9\u06e1\u06e7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e7\u06d9\u06e5\u06e6\u06e2\u06d9\u06df\u06d8\u06dc\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6";
                                                    continue;
                                                case 483568123:
                                                    innerState = "\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06e5\u06ec\u06df\u06e5\u06d7\u06d6\u06e1\u06da\u06d7\u06e8\u06e8\u06db\u06d8\u06d8\u06e0\u06dc\u06d9\u06e0\u06da\u06ec\u06df\u06e0\u06e0\u06ec\u06df\u06ec\u06e8\u06e1\u06eb\u06d6\u06d9\u06d9\u06dc\u06e1\u06eb\u06db\u06e2\u06d7\u06eb\u06e2\u06d6\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1282491346:
                                    // This is the same state string that the addView case sets, so
                                    // this path joins the post-attach route without calling
                                    // addView.
                                    state = "\u06e8\u06e8\u06da\u06d8\u06d6\u06dc\u06d6\u06dc\u06e5\u06dc\u06da\u06db\u06e4\u06d8\u06d6\u06eb\u06e5\u06db\u06e7\u06eb\u06e8\u06e5\u06e8\u06e4\u06ec\u06e7\u06d7\u06e6\u06e5\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06d6\u06eb\u06d7\u06dc\u06e5\u06df\u06d9\u06e1\u06d6\u06e0\u06e5";
                                    continue outer;
                                case -269038320:
                                    state = "\u06e7\u06dc\u06e4\u06e2\u06e6\u06e2\u06d6\u06e5\u06db\u06d8\u06e6\u06e2\u06e2\u06db\u06e6\u06d8\u06eb\u06d9\u06ec\u06d9\u06dc\u06d8\u06d8\u06e4\u06e2\u06e2\u06da\u06d6\u06d9\u06db\u06e8\u06e7\u06e2\u06d9\u06d8\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06db";
                                    continue outer;
                                case 496255681:
                                    innerState = "\u06d7\u06ec\u06d9\u06e2\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06db\u06da\u06e4\u06da\u06d9\u06e4\u06d9\u06d6\u06dc\u06d8\u06d6\u06d9\u06ec\u06e6\u06e6\u06e7\u06e8\u06e8\u06dc\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1699403934:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06d6\u06d7\u06ec\u06ec\u06ec\u06dc\u06e1\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e4\u06da\u06e1\u06eb\u06db\u06e5\u06e2\u06dc";
                    continue;
                case 1808655995:
                    // Passing viewGroup while attachRoot is false lets the inflater use the parent
                    // to generate layout parameters for the root, without adding the view to it.
                    // With a null parent, the root's layout_* attributes get no parent to build
                    // parameters from.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_fndndb1, viewGroup, false);
                    state = "\u06dc\u06d8\u06e1\u06d6\u06dc\u06eb\u06d7\u06db\u06e0\u06d8\u06d9\u06e8\u06d8\u06e6\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06db\u06db\u06e8\u06d8\u06e5\u06d9\u06e1\u06ec\u06d9\u06d7\u06e8\u06d8\u06e6\u06d6\u06d7\u06e8\u06e0\u06eb\u06e8\u06e4\u06e7\u06db\u06ec\u06d6\u06d8\u06e8\u06e5\u06e0\u06df\u06e8\u06e7\u06e0\u06db\u06da\u06e5\u06e1";
                    continue;
                case 2104903503:
                    // bind validates the inflated tree and builds the binding. A layout without
                    // the required TextView makes this call throw, so inflate returns only
                    // complete bindings.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d6\u06e0\u06d9\u06e6\u06db\u06e7\u06ec\u06d8\u06dc\u06da\u06e1\u06e4\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e7\u06e5\u06e5\u06da\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e7\u06e2\u06dc\u06d7\u06dc\u06d8\u06e4\u06d8\u06ec\u06d8\u06db\u06db\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06ec\u06d6";
        while (true) {
            // Combined key: 0x2fd ^ 0x6c = 0x291, 0x291 ^ 0x272 = 0x0e3, and 0x0e3 ^ 0x6c83b402 =
            // 0x6c83b4e1.
            switch (state.hashCode() ^ 0x2fd ^ 0x6c ^ 0x272 ^ 0x6c83b402) {
                case 1486576744:
                    state = "\u06e0\u06eb\u06da\u06e7\u06df\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06db\u06e7\u06df\u06e8\u06d8\u06dc\u06e6\u06e2\u06e2\u06e6\u06e2\u06e1\u06e6\u06d8\u06dc\u06eb\u06da\u06d8\u06d6\u06d6\u06e0\u06ec\u06d8\u06e5\u06ec\u06d8\u06e6\u06e8\u06dc\u06d9\u06ec\u06d7";
                    continue;
                case 1544533234:
                    // Delegating keeps a single place that reads the private root field.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06dc\u06df\u06e1\u06e2\u06d9\u06da\u06e7\u06e2\u06df\u06e8\u06dc\u06e5\u06db\u06e5\u06d8\u06e0\u06d9\u06e4\u06e8\u06e0\u06d7\u06d8\u06e1\u06d9\u06e5\u06e6\u06d8\u06df\u06e1\u06eb\u06db\u06d8\u06d9\u06e7\u06d6\u06e5\u06d8\u06df\u06e1\u06dc\u06da\u06e2\u06d7";
        while (true) {
            // Combined key: 0x12a ^ 0x221 = 0x30b, 0x30b ^ 0x363 = 0x068, and 0x068 ^ 0xb4110a18 =
            // 0xb4110a70. The state swap in the first case comes before the return case.
            switch (state.hashCode() ^ 0x12a ^ 0x221 ^ 0x363 ^ 0xb4110a18) {
                case -181356235:
                    state = "\u06ec\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06e4\u06e1\u06d8\u06e8\u06e5\u06d9\u06eb\u06e0\u06dc\u06d8\u06db\u06ec\u06ec\u06e8\u06e8\u06e4\u06e5\u06e8\u06da\u06d7\u06d8\u06e8\u06d7\u06e7\u06ec\u06dc\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e1\u06e6\u06e6\u06e4\u06e5\u06e5\u06e6\u06e5\u06d9\u06d6\u06ec\u06e5\u06d9\u06ec\u06e1\u06e1\u06e1";
                    continue;
                case 625484788:
                    // rootView is final and set in the constructor from the view given to bind, so
                    // every call on one binding returns the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated id lookups. The single-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout resource, adds the root to the parent
 * when asked, and hands the root to bind. bind looks up the TextView by id, checks it against null
 * and builds the instance, while getRoot returns the same LinearLayout through getLinearRoot.
 * Every method runs its steps inside a loop that switches on a number computed from a string's
 * hashCode XORed with constants, and it leaves the loop only through a return or a throw.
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

public final class YfComSweepUtilOldngdb29ActivityYkdiee4Binding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout. Both getRoot and getLinearRoot return this
     * object, so the binding holds exactly one root reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read it directly after binding. Before constructing the
     * instance, bind tests the lookup result against null, and the constructor is the only place
     * this field is set.
     */
    @NonNull
    public final TextView tvTextUnxelz;

    /**
     * Private, so every instance comes through bind, which runs the id lookup and the null check
     * before any fields exist.
     */
    private YfComSweepUtilOldngdb29ActivityYkdiee4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUnxelz) {
        this.rootView = rootView;
        this.tvTextUnxelz = tvTextUnxelz;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getLinearRoot. The View returned
     * here and the LinearLayout returned there are the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting string's hash, XORed with the listed constants, selects a case. One case
        // swaps in another string and loops again, and the other performs the return. The only
        // result this method can give is getLinearRoot's.
        String state = "\u06e2\u06d9\u06e0\u06d6\u06e7\u06ec\u06df\u06e6\u06e8\u06d8\u06e6\u06eb\u06e2\u06e8\u06d9\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e5\u06e6\u06d7\u06d7\u06e0\u06eb\u06dc\u06e5\u06e8\u06df\u06e6\u06d8\u06d9\u06e0\u06e1\u06dc\u06d9\u06e2\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x3f3 ^ 0x324 ^ 0xba67d719) {
                case 487594810:
                    return getLinearRoot();
                case 1373244898:
                    state = "\u06d9\u06e5\u06e0\u06da\u06e8\u06df\u06db\u06df\u06e7\u06e4\u06e2\u06e7\u06e0\u06db\u06df\u06e8\u06e2\u06d7\u06e2\u06ec\u06e7\u06dc\u06eb\u06e7\u06e4\u06df\u06e0\u06d9\u06e5\u06d8\u06df\u06e2\u06ec\u06e5\u06e8\u06d7";
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type intact, so callers can use LinearLayout
     * methods on it without casting the View from getRoot.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06e5\u06d7\u06d7\u06e4\u06e1\u06e6\u06e8\u06e2\u06e4\u06e0\u06df\u06d6\u06e6\u06e5\u06df\u06d8\u06e4\u06e8\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6\u06da\u06e2\u06df\u06dc\u06e4\u06d7\u06e5\u06e6\u06df\u06e6\u06d6\u06d9\u06e8\u06d8\u06e1\u06e8\u06df\u06e8\u06d9\u06d8\u06d6\u06eb\u06e8\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot. Apart from reassigning the string, the only action
            // is returning rootView, so the result never differs from the field.
            switch (state.hashCode() ^ 0x2c1 ^ 0xf ^ 0x11c ^ 0x74800ce4) {
                case 1152651849:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06dc\u06e2\u06db\u06e8\u06e5\u06e6\u06d8\u06e7\u06e5\u06e6\u06e8\u06d7\u06d7\u06ec\u06dc\u06e4\u06d8\u06d6\u06e5\u06db\u06e5\u06e7\u06d8\u06e0\u06e1\u06ec\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 1321554236:
                    return rootView;
            }
        }
    }

    /**
     * Convenience entry for when no parent is at hand. It forwards a null parent and false for
     * attaching.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityYkdiee4Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // The dispatch either swaps the string or returns the three-argument inflate's result, so
        // this overload has no logic of its own.
        String state = "\u06da\u06dc\u06e2\u06ec\u06df\u06eb\u06e4\u06e5\u06e4\u06e7\u06e8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06da\u06e6\u06d7\u06e7\u06dc\u06dc\u06e7\u06df\u06dc\u06e6\u06e6\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0x25 ^ 0xd0 ^ 0x9c43ce22) {
                case -1076911433:
                    // With a null parent, LayoutInflater cannot generate layout parameters from a
                    // parent. The returned hierarchy is therefore detached and has no
                    // parent-derived params until someone adds it to a container.
                    return inflate(layoutInflater, null, false);
                case 81756109:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06eb\u06e5\u06ec\u06da\u06e7\u06e4\u06e4\u06e0\u06e2\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06da\u06e5\u06e8\u06e8\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Main inflation path. A non-null parent is used to build layout parameters, and
     * attachToParent decides whether the root is also added to that parent before binding.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityYkdiee4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop passes. It is assigned only in the inflate case and
        // read by the bind case, so the inflate step has to run before the return does.
        View root = null;
        String state = "\u06eb\u06df\u06d8\u06d8\u06e5\u06db\u06d7\u06e8\u06d6\u06d8\u06e5\u06e5\u06ec\u06dc\u06d6\u06e4\u06d9\u06d7\u06d6\u06e5\u06d6\u06e0\u06d9\u06d9\u06eb\u06d7\u06d6";
        outer:
        while (true) {
            // The outer dispatch covers the steps of this method: inflating, choosing whether to
            // attach, adding to the parent and binding. Each step either acts and then sets the
            // next string, or only sets the next string.
            switch (state.hashCode() ^ 0x24 ^ 0x223 ^ 0x104 ^ 0xf4afc761) {
                case -1746326886:
                    state = "\u06d8\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06ec\u06e5\u06db\u06e1\u06e5\u06dc\u06e4\u06eb\u06dc\u06d7\u06ec\u06ec\u06eb\u06e8\u06df\u06d9\u06da\u06eb\u06e7\u06d9\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06e8\u06d9\u06e2\u06e7\u06d7\u06e2\u06d8\u06dc\u06d8\u06eb\u06d7\u06e2\u06d9\u06e4\u06d9\u06e6\u06d9";
                    continue;
                case -1241003654:
                    state = "\u06e5\u06db\u06df\u06e0\u06d9\u06da\u06d9\u06e8\u06d8\u06e8\u06dc\u06d7\u06dc\u06e0\u06e7\u06e2\u06e5\u06eb\u06eb\u06eb\u06e0\u06d9\u06e8\u06e0\u06e7\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06e8\u06e1\u06dc\u06e5\u06eb\u06d6\u06e1\u06e0\u06da\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06e6\u06e5\u06e6\u06df";
                    continue;
                // This block never falls out of its inner loops. It leaves only through continue
                // outer, after assigning a new outer state.
                case -926654840: {
                    // Decide whether the inflated root gets attached to the parent.
                    String attachState = "\u06e7\u06e0\u06ec\u06e8\u06d6\u06e5\u06db\u06e7\u06e8\u06df\u06d6\u06e4\u06da\u06d8\u06e1\u06d8\u06e2\u06e8\u06e4\u06eb\u06dc\u06d8\u06df\u06eb\u06e4\u06e7\u06e4\u06e8\u06d8\u06e1\u06e4\u06e2\u06db\u06e6\u06e2\u06dc\u06dc\u06df";
                    middle:
                    while (true) {
                        // The middle dispatch moves between a string swap, the flag test below and
                        // two exits. The exits set different outer states, so what happens after
                        // this block depends on which exit is taken.
                        switch (attachState.hashCode() ^ 0x9a896e7) {
                            case -1681394348:
                                state = "\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06e1\u06eb\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06df\u06db\u06d6\u06e2\u06df\u06e5\u06e0\u06e5\u06d9\u06d8\u06dc\u06eb\u06e8\u06d7";
                                continue outer;
                            case -101028366: {
                                String flagState = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06ec\u06ec\u06e0\u06e1\u06e7\u06e7\u06e5\u06e6\u06d8\u06d6\u06da\u06e2\u06e0\u06e0\u06df\u06e0\u06eb\u06d7\u06e8\u06d6\u06da\u06db\u06e6\u06d9\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06eb\u06e0\u06eb\u06e2\u06eb\u06da\u06e4\u06eb\u06e0\u06d8\u06e1\u06d8\u06e6\u06d6\u06eb";
                                while (true) {
                                    // The innermost dispatch reads attachToParent exactly once, in
                                    // one of its cases. Its other cases copy a result into
                                    // attachState and return to the middle loop, which carries the
                                    // flag's effect outward.
                                    switch (flagState.hashCode() ^ 0x8a1f9dad) {
                                        case -1086687839:
                                            attachState = "\u06ec\u06d7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06db\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06e1\u06d6\u06df\u06e1\u06e5\u06d8\u06dc\u06e6\u06da\u06eb\u06e8\u06df\u06da\u06e1\u06da\u06d7\u06ec\u06e8\u06d8\u06e0\u06da\u06e0\u06e7\u06e0";
                                            continue middle;
                                        case -1016556024:
                                            attachState = "\u06d7\u06da\u06e2\u06d7\u06e8\u06e2\u06e0\u06e7\u06e1\u06d7\u06e1\u06e4\u06e1\u06df\u06dc\u06da\u06d8\u06d8\u06da\u06e2\u06e8\u06e5\u06e7\u06e8\u06d8\u06db\u06e5\u06e0\u06d8\u06e7";
                                            continue middle;
                                        case -640625419:
                                            // The flag chooses between two strings, and that
                                            // choice steers which outer step follows, either
                                            // adding the root to the parent or going on without
                                            // it.
                                            flagState = attachToParent
                                                    ? "\u06eb\u06d6\u06da\u06e4\u06db\u06da\u06e5\u06e6\u06e5\u06d8\u06e8\u06db\u06d7\u06eb\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5\u06eb\u06df\u06e2\u06db\u06d8\u06e0\u06ec\u06eb\u06e6\u06d8\u06eb\u06e4\u06eb\u06d8\u06e8\u06e1\u06d8"
                                                    : "\u06dc\u06e5\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06ec\u06d9\u06df\u06df\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06e4\u06da\u06d6\u06db\u06e0\u06e2\u06d8\u06d8\u06df\u06d8\u06e1\u06d6\u06e5\u06d7\u06e7\u06e6\u06e1\u06db\u06e4";
                                            continue;
                                        case 1377290151:
                                            flagState = "\u06ec\u06df\u06dc\u06d8\u06df\u06e1\u06d6\u06da\u06e5\u06df\u06d6\u06e0\u06e4\u06d9\u06e8\u06e7\u06db\u06da\u06e2\u06eb\u06e5\u06d7\u06d8\u06d7\u06d9\u06d7\u06da\u06d6\u06d8\u06e8\u06e6\u06d9\u06e4\u06d9\u06ec\u06da\u06d6\u06e8\u06e1\u06e6\u06df\u06d7\u06e2\u06e4\u06e5\u06e5\u06dc\u06e7\u06e8\u06db\u06db\u06da\u06ec\u06df\u06e8\u06e6";
                                            continue;
                                    }
                                }
                            }
                            case 114847756:
                                state = "\u06db\u06da\u06d7\u06e5\u06e6\u06e0\u06e0\u06e6\u06d8\u06e7\u06db\u06ec\u06e2\u06db\u06df\u06e2\u06d8\u06d8\u06db\u06e2\u06d9\u06e8\u06e5\u06e6\u06d8\u06e2\u06e7\u06d6\u06e6\u06eb\u06e0\u06e1\u06df\u06d7\u06ec\u06e0\u06da\u06d9\u06d8\u06d6\u06d8\u06e2\u06df\u06db\u06e4\u06e8\u06e1\u06d7\u06df\u06d7\u06ec\u06e2\u06df\u06e7\u06da\u06e6";
                                continue outer;
                            case 906571366:
                                attachState = "\u06e7\u06db\u06d9\u06dc\u06ec\u06e5\u06e2\u06eb\u06dc\u06e1\u06dc\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06e7\u06eb\u06d7\u06eb\u06d9\u06d6\u06e5\u06dc\u06da\u06e7\u06e7\u06e2\u06e6\u06d8\u06d6\u06df\u06e7\u06ec\u06e1\u06df\u06e0\u06dc\u06e8\u06df\u06d8\u06e2\u06e8\u06e1\u06e1\u06eb\u06e1\u06d8\u06eb\u06d6";
                                continue;
                        }
                    }
                }
                case 452950825:
                    // The inflater is always asked not to attach, even when attachToParent is
                    // true. The parent is still passed so layout parameters are built from it, and
                    // the binding controls attachment itself through addView.
                    root = layoutInflater.inflate(
                            com.belbenia.wind.R.layout.yf_com_belbenia_util_oldngdb29_activity_ykdiee4, parent, false);
                    state = "\u06e4\u06e6\u06d6\u06e1\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06db\u06d9\u06e8\u06dc\u06e6\u06d9\u06da\u06d9\u06d6\u06d8\u06db\u06e1\u06eb\u06d6\u06d8\u06e6\u06db\u06e1\u06e7\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e2\u06eb\u06e5\u06da\u06dc\u06d8\u06e4\u06d7\u06db\u06e1\u06eb\u06e1\u06da\u06ec\u06d8\u06d8";
                    continue;
                case 459215714:
                    // Binds whatever was inflated, attached or not. Any error from bind, such as a
                    // missing view or a root that is not a LinearLayout, reaches the caller from
                    // here.
                    return bind(root);
                case 1276555501:
                    state = "\u06ec\u06e7\u06d8\u06d8\u06d9\u06eb\u06eb\u06dc\u06e1\u06e7\u06d8\u06dc\u06e7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e4\u06db\u06e2\u06e1\u06d9\u06ec\u06eb\u06e2\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06e1\u06d7\u06e8\u06e6\u06e7\u06d8\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06e1\u06e0\u06ec\u06e0\u06e5\u06d8";
                    continue;
                case 1994777576:
                    // Runs only when the dispatch reaches this case. When it does, parent must be
                    // non-null, because a null parent here throws NullPointerException. The state
                    // assigned next is also one of the middle loop's exits, which lets both paths
                    // lead to the same following step.
                    parent.addView(root);
                    state = "\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06e1\u06eb\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06df\u06db\u06d6\u06e2\u06df\u06e5\u06e0\u06e5\u06d9\u06d8\u06dc\u06eb\u06e8\u06d7";
                    continue;
            }
        }
    }

    /**
     * Binds a view that already exists, for example one inflated elsewhere or set as an activity's
     * content. The view must be a LinearLayout that contains the required TextView.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityYkdiee4Binding bind(@NonNull View view) {
        // Shared between the lookup case and the null check. It is assigned by findChildViewById
        // and read both by the test and by the constructor call.
        TextView textView = null;
        String state = "\u06e0\u06d7\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb\u06db\u06e1\u06e7\u06e7\u06e7\u06d8\u06d8\u06d9\u06e5\u06df\u06d7\u06db\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06da\u06e7\u06d6\u06d7\u06da\u06e8\u06e7\u06d8";
        outer:
        while (true) {
            // The outer dispatch covers the steps of this method: looking up the child, checking
            // it, throwing and constructing. A failed lookup is meant to end in the throw rather
            // than produce a binding with a null field.
            switch (state.hashCode() ^ 0x153 ^ 0x333 ^ 0x3cd ^ 0xa248c386) {
                case -2088381095:
                    // The message names the missing view by its resource name, not its raw integer
                    // id, so logs identify which layout entry is absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_unxelz)));
                // As in inflate, this block exits only by assigning an outer state and continuing
                // the outer loop. The null test inside is what separates the throwing path from
                // the constructing path.
                case -992625876: {
                    // Check whether the required text view was found.
                    String checkState = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06d6\u06dc\u06e8\u06e5\u06da\u06e7\u06ec\u06e8\u06db\u06d8\u06eb\u06e6\u06e2\u06df\u06d6\u06e6\u06df\u06e4\u06da\u06d9\u06da\u06e0\u06e0\u06d6\u06e0\u06eb\u06e6\u06e2\u06e6\u06d6\u06e0\u06e6\u06d8";
                    middle:
                    while (true) {
                        // The middle dispatch moves between a string swap, the null test and two
                        // exits. Each exit sets a different outer state, one for each outcome of
                        // the test.
                        switch (checkState.hashCode() ^ 0x2edff4a5) {
                            case -1875199893: {
                                String nullState = "\u06d6\u06e1\u06e6\u06d9\u06db\u06e6\u06d9\u06d8\u06da\u06e4\u06d6\u06df\u06d6\u06e0\u06d7\u06eb\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06d7\u06ec\u06e6\u06d8\u06e0\u06da\u06e7\u06d9\u06e4\u06dc\u06e7\u06da\u06d8\u06d7\u06ec\u06eb\u06dc\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06e5\u06e2\u06db\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x7b39239d) {
                                        case -1452495502:
                                            nullState = "\u06e1\u06e5\u06e8\u06d8\u06e6\u06ec\u06e6\u06da\u06e5\u06e7\u06d9\u06d6\u06df\u06e0\u06e4\u06dc\u06d8\u06e0\u06ec\u06d8\u06da\u06e2\u06db\u06e1\u06da\u06eb\u06db\u06db\u06d6\u06e0\u06e1\u06e8\u06da\u06e4\u06d6\u06db\u06e0\u06dc\u06e7\u06e8\u06e8\u06db\u06ec\u06d8\u06d8\u06da\u06e2\u06d7\u06d9\u06e0\u06e8\u06d8";
                                            continue;
                                        case -1095519081:
                                            checkState = "\u06d6\u06df\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06d9\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e1\u06e5\u06e2\u06d8\u06dc\u06e6\u06e7\u06e5\u06e8\u06d6\u06e6\u06e4\u06df\u06e2\u06e2\u06ec\u06e6\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4\u06eb\u06db\u06e1\u06e8\u06da\u06e0\u06e1\u06ec";
                                            continue middle;
                                        case 533315358:
                                            checkState = "\u06dc\u06e5\u06db\u06d8\u06da\u06e6\u06d8\u06e1\u06d9\u06e2\u06d9\u06e8\u06d7\u06e2\u06e6\u06e1\u06d7\u06e8\u06d9\u06d7\u06dc\u06e8\u06dc\u06d7\u06db\u06eb\u06d8\u06d8\u06da\u06e7\u06d6\u06d8";
                                            continue middle;
                                        case 1233072299:
                                            // The only reading of the lookup result before use.
                                            // The two strings carry its outcome back through the
                                            // middle loop to the outer loop.
                                            nullState = textView != null
                                                    ? "\u06db\u06dc\u06e7\u06e7\u06d8\u06d8\u06e8\u06d9\u06e2\u06e1\u06eb\u06e5\u06e0\u06e2\u06ec\u06da\u06ec\u06df\u06df\u06e7\u06e8\u06df\u06ec\u06d6\u06d9\u06e7\u06da\u06d6\u06d8\u06df\u06dc\u06d9\u06e6\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06d8\u06e8"
                                                    : "\u06da\u06e1\u06df\u06e6\u06eb\u06d8\u06d8\u06dc\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06eb\u06eb\u06e2\u06e2\u06df\u06ec\u06e4\u06dc\u06d8\u06eb\u06e2\u06e0";
                                            continue;
                                    }
                                }
                            }
                            case -1362621620:
                                state = "\u06db\u06dc\u06d7\u06e6\u06dc\u06da\u06da\u06d9\u06eb\u06e6\u06eb\u06d7\u06d9\u06df\u06da\u06e5\u06e8\u06d8\u06d9\u06df\u06e2\u06e4\u06da\u06dc\u06dc\u06db\u06d7\u06df\u06e7\u06e5";
                                continue outer;
                            case -346944981:
                                checkState = "\u06d8\u06df\u06d8\u06d8\u06e0\u06db\u06e6\u06db\u06dc\u06eb\u06e7\u06da\u06da\u06d7\u06dc\u06e6\u06d8\u06e4\u06e7\u06ec\u06e5\u06d9\u06e7\u06d7\u06e2\u06df\u06df\u06e1\u06e4\u06db\u06d8\u06e2\u06e8\u06d7\u06e5\u06d8\u06e0\u06e6\u06e1\u06ec\u06db\u06dc\u06e0\u06e6\u06d8\u06df\u06e2\u06ec\u06d9\u06e7\u06d7";
                                continue;
                            case 1511215557:
                                state = "\u06e4\u06da\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06d9\u06d6\u06e2\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06e1\u06e7\u06dc\u06e0\u06e5\u06e6\u06dc\u06e7\u06e4\u06ec\u06d9\u06d6\u06e1\u06eb\u06e7\u06e4\u06e6\u06db\u06d8\u06e7\u06d8";
                                continue outer;
                        }
                    }
                }
                case -674526041:
                    state = "\u06d8\u06db\u06e5\u06e2\u06d6\u06df\u06d6\u06e8\u06e4\u06e5\u06df\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06ec\u06d6\u06e2\u06e4\u06d6\u06d8\u06d8\u06d7\u06db\u06e0\u06e1\u06d7\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06eb\u06e0\u06e5\u06df\u06db\u06df\u06eb\u06da\u06e1\u06d6\u06e2";
                    continue;
                case -408443537:
                    // The cast throws ClassCastException if the given view is not a LinearLayout.
                    // It runs before the constructor, so no partly built instance escapes.
                    return new YfComSweepUtilOldngdb29ActivityYkdiee4Binding((LinearLayout) view, textView);
                case 1477979605:
                    // Searches beneath the given view for the id, and a null result means the
                    // layout has no such child. The cast to TextView fails if a view of another
                    // type carries that id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_unxelz);
                    state = "\u06db\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06e7\u06e0\u06db\u06dc\u06e2\u06da\u06e5\u06e5\u06e6\u06e5\u06e5\u06eb\u06da\u06d7\u06d9\u06e0\u06e8\u06e7\u06e4\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8";
                    continue;
            }
        }
    }
}

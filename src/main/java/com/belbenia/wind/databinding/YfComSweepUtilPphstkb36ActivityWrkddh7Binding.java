/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. inflate
 * creates the view tree from the layout resource without attaching it, optionally adds it to the
 * given parent, and then passes it to bind. bind looks up the TextView by id and either wraps both
 * views in a new instance or throws a NullPointerException naming the missing id. Every method
 * runs as a loop over a String state: the string's hashCode, XORed with fixed constants, selects a
 * switch case, and each case either does one step and sets the next state or leaves the method.
 * Instances hold only final fields, so they share no mutable state.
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
 * Holds the root view and its TextView child for one inflated layout. The constructor is private,
 * so instances come only from bind, which the inflate overloads reach.
 */
public final class YfComSweepUtilPphstkb36ActivityWrkddh7Binding implements ViewBinding {
    /**
     * The LinearLayout the binding was built from. It is assigned once in the constructor and
     * returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Taken from the tree by id R.id.tv_text_znemhq. bind has a throw path for the case where that
     * lookup returns null.
     */
    @NonNull
    public final TextView tvTextZnemhq;

    /**
     * Called only from bind, after bind has cast the root and searched the tree for the child.
     */
    private YfComSweepUtilPphstkb36ActivityWrkddh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZnemhq
    ) {
        // Both fields are final and set only here, so a binding always refers to the same two
        // views.
        this.rootView = rootView;
        this.tvTextZnemhq = tvTextZnemhq;
    }

    /**
     * Implements ViewBinding. The loop's sole exit delegates to getRootLayout, so both accessors
     * return the same object, here typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seeds the dispatch. Cases are matched against this string's hashCode mixed with the
        // constants below, so editing any character of the string or any constant changes which
        // case runs.
        String state = "\u06e5\u06e2\u06d6\u06e5\u06e8\u06d6\u06dc\u06da\u06e2\u06e0\u06d9\u06e6\u06da\u06e8\u06dc\u06d6\u06d7\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06db\u06e8\u06eb\u06e0\u06e1\u06d8";
        while (true) {
            // The four hex literals combine into one XOR mask over the state's hash, and the case
            // labels are compared against the masked value.
            switch (state.hashCode() ^ 0x2e9 ^ 0x3d3 ^ 0x294 ^ 0xe4fa747a) {
                case 781463506:
                    return getRootLayout();
                // Does no work. It only replaces the state string and loops back to the switch.
                case 1346316798:
                    state = "\u06dc\u06d8\u06e4\u06d6\u06e7\u06d6\u06d8\u06d9\u06d9\u06db\u06df\u06e2\u06d9\u06e5\u06d6\u06d7\u06df\u06d9\u06e6\u06d9\u06da\u06d8\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06d7\u06e2\u06e2\u06e1\u06e2\u06e1\u06db\u06d9";
                    continue;
                // Any masked hash that matches no label continues the loop without doing any work.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type. It uses the same dispatch pattern as
     * getRoot, and its only exit returns the rootView field.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06e6\u06d6\u06d8\u06db\u06e4\u06da\u06dc\u06e5\u06d8\u06e1\u06d7\u06d8\u06e8\u06e4\u06e6\u06d6\u06d9\u06df\u06d7\u06d7\u06df\u06e6\u06da\u06e8\u06d8\u06dc\u06d6\u06ec\u06e2\u06ec\u06e5\u06df\u06dc\u06e7\u06df\u06df\u06e7\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06e5\u06e7\u06eb\u06d8\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x154 ^ 0x16e ^ 0xe1bd0668) {
                // Does no work. It only advances the state before the loop runs again.
                case 1332069696:
                    state = "\u06e1\u06eb\u06e1\u06d6\u06e0\u06e6\u06df\u06dc\u06dc\u06dc\u06d8\u06df\u06da\u06e5\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06eb\u06da\u06e8\u06dc\u06e5\u06d8\u06dc\u06e5\u06e2\u06e6\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06d8\u06e7\u06df\u06e7\u06da\u06dc\u06dc";
                    continue;
                case 1478908838:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root     The root ViewGroup for the binding when no view is passed.
     *                 This may be null.
     * @param attach   Whether to attach the inflated hierarchy to {@code root}.
     *                 This requires {@code root} to not be null.
     * @return The newly created binding instance.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityWrkddh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attach) {
        // The steps run as states: inflate the layout, branch on attach, optionally add the view
        // to root, and finally hand the view to bind. The state strings alone decide the order in
        // which these cases run.
        String state = "\u06ec\u06d8\u06e8\u06d8\u06e8\u06e7\u06d8\u06db\u06db\u06e1\u06dc\u06eb\u06e2\u06e4\u06db\u06e0\u06e6\u06eb\u06e0\u06e1\u06e1\u06e7\u06d7\u06e6\u06e6\u06e1\u06e4\u06e7\u06e0\u06e2\u06db";
        // Stays null until the inflate case runs. Both root.addView and bind(view) depend on that
        // case having run before them.
        View view = null;
        outer:
        while (true) {
            // The outer dispatch. The labeled outer loop lets the nested switches jump straight
            // back here with continue outer.
            switch (state.hashCode() ^ 0x3ad ^ 0x28c ^ 0x222 ^ 0x437bdfd6) {
                case -1848542566:
                    // Passing root with attachToRoot false lets the inflater build LayoutParams
                    // from the parent without adding the view to it. Attaching is done separately
                    // by addView, so the attach flag controls it.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_wrkddh7, root, false);
                    state = "\u06e5\u06df\u06e0\u06e5\u06e2\u06ec\u06e5\u06d8\u06e4\u06dc\u06e6\u06eb\u06e5\u06e8\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06d9\u06d6\u06e8\u06d6\u06d9\u06d6\u06e8\u06dc\u06d8\u06dc\u06d9\u06db\u06e4\u06e2\u06e6\u06e6\u06e4\u06e5\u06d8\u06e6\u06eb\u06d7\u06ec\u06eb\u06e0\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06e6";
                    continue;
                // Nested decision block. The inner loops change only innerState, innermostState or state:
                // continue loop goes back to the middle switch, and continue outer goes back to
                // the outer switch.
                case -1637474106: {
                    String innerState = "\u06df\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06db\u06e5\u06e2\u06e7\u06df\u06da\u06da\u06e4\u06d7\u06eb\u06e8\u06d8";
                    loop:
                    while (true) {
                        // Dispatches on the middle state with its own XOR mask, separate from the
                        // outer one.
                        switch (innerState.hashCode() ^ 0xee32c02d) {
                            case -971788687: {
                                String innermostState = "\u06e4\u06e5\u06da\u06e0\u06e5\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06e8\u06d8\u06e0\u06da\u06d7\u06e1\u06eb\u06e8\u06d8\u06ec\u06d6\u06e7\u06d6\u06e1\u06e6\u06eb\u06da\u06dc\u06d8\u06e0\u06d9\u06e0\u06d8\u06e0\u06e5\u06e8\u06e5\u06e0";
                                while (true) {
                                    // The innermost dispatch, keyed on innermostState with a third
                                    // mask.
                                    switch (innermostState.hashCode() ^ 0xf3243793) {
                                        case -659591569: {
                                            innerState = "\u06e1\u06d9\u06e1\u06d8\u06da\u06e2\u06e4\u06d7\u06e2\u06eb\u06df\u06df\u06d8\u06e8\u06db\u06e2\u06e0\u06e8\u06d8\u06dc\u06d9\u06e6\u06ec\u06e1\u06d9\u06d8\u06e2\u06db\u06d9\u06e1\u06d6\u06d8\u06e8\u06e1\u06ec\u06d8\u06e1\u06da\u06d7\u06da\u06d9\u06da\u06d8\u06d7\u06e6\u06d7\u06dc\u06e0\u06db\u06e8\u06e2\u06e5\u06e2\u06e6\u06d8";
                                            continue loop;
                                        }
                                        case -350823018: {
                                            // The only read of attach in this method. The ternary
                                            // picks one of two next-state strings, which sends
                                            // control toward either adding the view to root or
                                            // skipping it.
                                            innermostState = attach ? "\u06e8\u06dc\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06ec\u06ec\u06d9\u06dc\u06e6\u06d8\u06df\u06e0\u06db\u06e4\u06df\u06e4\u06e7\u06df\u06dc\u06d8\u06e7\u06e6\u06e7\u06eb\u06d8\u06d8"
                                                    : "\u06e4\u06dc\u06e5\u06e8\u06da\u06d7\u06d8\u06d7\u06da\u06df\u06d6\u06d9\u06d7\u06e6\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06eb\u06e4\u06e2\u06df\u06db\u06ec\u06e2\u06d7\u06d8\u06e0\u06d7";
                                            continue;
                                        }
                                        case -232448130: {
                                            innermostState = "\u06eb\u06e0\u06e1\u06d6\u06e7\u06da\u06e5\u06dc\u06d6\u06df\u06df\u06d9\u06d9\u06e5\u06e1\u06ec\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06e4\u06e7\u06eb\u06e4\u06eb\u06d8\u06e0\u06e5\u06eb\u06d8\u06e2\u06d9\u06e2\u06df\u06d8\u06e2\u06eb\u06ec\u06df\u06d9\u06df\u06ec\u06d7";
                                            continue;
                                        }
                                        case 1656688052: {
                                            innerState = "\u06e8\u06ec\u06df\u06e6\u06d8\u06d8\u06e2\u06e1\u06e2\u06d9\u06d8\u06ec\u06e7\u06e1\u06e8\u06e7\u06d9\u06e2\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8";
                                            continue loop;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the nested block by setting a new outer state and continuing
                            // the outer loop.
                            case -905462697:
                                state = "\u06e4\u06dc\u06df\u06d9\u06d6\u06d9\u06e5\u06d6\u06e7\u06d8\u06d7\u06e5\u06ec\u06d9\u06df\u06db\u06e8\u06db\u06e6\u06d8\u06db\u06e7\u06db\u06d7\u06ec\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06d8\u06dc";
                                continue outer;
                            // Sets the same outer state that the addView case sets after it runs.
                            // This branch therefore joins the path that follows attaching, without
                            // calling addView.
                            case 606727961:
                                state = "\u06d8\u06d6\u06ec\u06dc\u06d7\u06da\u06da\u06d9\u06d8\u06d8\u06db\u06e1\u06e2\u06e2\u06e2\u06ec\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06e0\u06e6\u06dc\u06d7\u06e4\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06e4";
                                continue outer;
                            case 1092375412:
                                innerState = "\u06e0\u06e0\u06dc\u06d8\u06dc\u06dc\u06d9\u06d8\u06e1\u06d7\u06d7\u06e1\u06da\u06e8\u06d8\u06eb\u06e8\u06e5\u06e1\u06d8\u06e1\u06ec\u06ec\u06d8\u06ec\u06e1\u06e2\u06eb\u06e1\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06e2\u06da\u06dc\u06d6\u06d8\u06d6\u06ec\u06d9\u06d6\u06d6\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Needs a non-null root: if root is null, this call throws NullPointerException.
                // The inflated view gets the LayoutParams that were built from this same root at
                // inflation.
                case -1036980023:
                    root.addView(view);
                    state = "\u06d8\u06d6\u06ec\u06dc\u06d7\u06da\u06da\u06d9\u06d8\u06d8\u06db\u06e1\u06e2\u06e2\u06e2\u06ec\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06e0\u06e6\u06dc\u06d7\u06e4\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06e4";
                    continue;
                case -752871245:
                    state = "\u06e1\u06d7\u06e2\u06e1\u06e6\u06d8\u06d8\u06ec\u06ec\u06da\u06e5\u06df\u06e5\u06d8\u06e1\u06d6\u06e0\u06e6\u06e6\u06e5\u06e1\u06e8\u06da\u06e1\u06e0\u06e1\u06d8\u06e4\u06e1\u06e7\u06e1\u06e8\u06e7";
                    continue;
                // Hands the inflated tree to bind, which checks for the child view and builds the
                // binding. The binding's root is the inflated view whether or not it was attached.
                case -708148428:
                    return bind(view);
                case -473089457:
                    state = "\u06e0\u06e1\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06e2\u06db\u06d9\u06e4\u06df\u06dc\u06e0\u06ec\u06da\u06e2\u06d9\u06e6\u06d9\u06da\u06e6\u06e1\u06da\u06e0\u06d9\u06e6\u06dc\u06da\u06e1\u06e6\u06e1\u06d9\u06d6";
                    continue;
                case 1843880602:
                    state = "\u06e4\u06d7\u06db\u06d9\u06d6\u06e2\u06d8\u06e5\u06d8\u06db\u06e8\u06e4\u06d7\u06ec\u06e0\u06e2\u06d6\u06e0\u06e1\u06da\u06e7\u06e4\u06d7\u06e4\u06db\u06e8\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06e1\u06e6\u06ec\u06df\u06e2\u06eb\u06e4\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The newly created binding instance.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityWrkddh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload.
        String state = "\u06da\u06e1\u06eb\u06e7\u06e6\u06ec\u06d8\u06e4\u06d9\u06e8\u06db\u06e5\u06d8\u06df\u06d9\u06db\u06e2\u06e7\u06da\u06d7\u06e8\u06df\u06e2\u06df\u06e6\u06ec\u06e7\u06e7\u06d8\u06db\u06dc\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x86 ^ 0x262 ^ 0x8abb9245) {
                case -1569718378:
                    state = "\u06ec\u06e6\u06e2\u06d9\u06d7\u06e6\u06d8\u06e4\u06e5\u06d7\u06e5\u06e7\u06df\u06d6\u06dc\u06e8\u06e4\u06e6\u06dc\u06e8\u06db\u06e4\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06e4\u06e5\u06db\u06e5\u06e6\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06db";
                    continue;
                case -1177985203:
                    // The sole exit calls the three-argument overload with a null root and attach
                    // false. The view is inflated without parent LayoutParams and is never added
                    // to a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any View but casts it to LinearLayout when constructing the binding. A root of
     * another type fails there with ClassCastException, and the lookup uses R.id.tv_text_znemhq.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityWrkddh7Binding bind(@NonNull View rootView) {
        String state = "\u06eb\u06e6\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06eb\u06eb\u06db\u06e1\u06d9\u06e6\u06d6\u06d7\u06d8\u06e0\u06e7\u06e2\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06e0\u06db\u06d7\u06da\u06ec\u06d8";
        // Null until the lookup case runs. The null test in the innermost switch reads it to
        // choose between constructing the binding and throwing.
        TextView tvText = null;
        outer:
        while (true) {
            // The outer dispatch for bind. Its cases are the lookup, the construction, the throw
            // and two state-only steps.
            switch (state.hashCode() ^ 0x1bc ^ 0x3a7 ^ 0x302 ^ 0xd75d11ba) {
                case -1984984839:
                    // Wraps the cast root and the found TextView. The constructor does nothing
                    // beyond storing them.
                    return new YfComSweepUtilPphstkb36ActivityWrkddh7Binding((LinearLayout) rootView, tvText);
                case -1583822602:
                    // Builds the message from the resource name of the id, so the exception names
                    // the expected view rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_znemhq)));
                case -456143500:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when no view has it.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_znemhq);
                    state = "\u06db\u06d9\u06d9\u06e8\u06da\u06e2\u06dc\u06e1\u06d6\u06da\u06e4\u06e8\u06e6\u06d9\u06df\u06da\u06df\u06e5\u06d8\u06e4\u06dc\u06da\u06e8\u06d6\u06db\u06e0\u06e7\u06e8\u06e2\u06d6\u06e5";
                    continue;
                case 590761795:
                    // Does no work. It only advances the outer state.
                    state = "\u06d8\u06e7\u06db\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06da\u06dc\u06e4\u06d7\u06df\u06ec\u06e2\u06d7\u06ec\u06d9\u06dc\u06d6\u06e0\u06e4\u06e6\u06db\u06da\u06d7\u06dc\u06d8\u06e0\u06da\u06eb\u06d8\u06e5\u06e6\u06e7";
                    continue;
                case 1539979646: {
                    // Chooses between constructing the binding and throwing, depending on whether the view was found
                    String innerState = "\u06eb\u06db\u06e5\u06d8\u06d9\u06ec\u06da\u06e6\u06e5\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06d7\u06d9\u06e7\u06e1\u06e7\u06e2\u06da\u06e2\u06e7\u06db\u06e8\u06df\u06d8\u06e8\u06e8\u06e0\u06e4\u06d8\u06e8\u06e8\u06d8\u06ec\u06d9\u06e7";
                    middleLoop:
                    while (true) {
                        // Dispatches on the middle state with a mask separate from the outer one.
                        // continue middleLoop from the innermost switch returns here.
                        switch (innerState.hashCode() ^ 0x29e37e1e) {
                            case -1738809541:
                                // Leaves the nested block by setting the next outer state and
                                // continuing the outer loop.
                                state = "\u06da\u06e8\u06e8\u06e2\u06e6\u06d6\u06db\u06e6\u06db\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06e1\u06e8\u06d7\u06d8\u06e5\u06dc\u06e7\u06e5\u06da\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e4\u06eb\u06db\u06d7\u06e7\u06dc\u06e6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06e8\u06d6\u06ec\u06ec\u06d8\u06d8\u06d6\u06df\u06e4\u06e6\u06ec\u06e8\u06d8\u06db\u06db\u06d6\u06d8";
                                continue outer;
                            case -948745768: {
                                String innermostState = "\u06e1\u06e7\u06d8\u06e6\u06d6\u06ec\u06da\u06df\u06e7\u06e5\u06e0\u06e0\u06dc\u06e6\u06dc\u06ec\u06eb\u06ec\u06d8\u06e8\u06dc\u06d8\u06df\u06e5\u06d6\u06e5\u06da\u06e2\u06eb\u06e1\u06d7\u06d7\u06e0\u06e1\u06e4\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06d9\u06e4\u06e4\u06e0\u06e6\u06d7\u06db\u06db\u06e6\u06d6\u06e4\u06d9\u06d7\u06df";
                                while (true) {
                                    // The innermost dispatch, keyed on innermostState with its own
                                    // mask.
                                    switch (innermostState.hashCode() ^ 0xc735e115) {
                                        case -1676041570:
                                            innerState = "\u06db\u06db\u06d6\u06da\u06e4\u06e1\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06e8\u06d6\u06e0\u06dc\u06db\u06e0\u06e8\u06ec\u06dc\u06ec\u06d8\u06da\u06e7\u06e1\u06e1\u06e8\u06d9\u06db\u06d6\u06d8";
                                            continue middleLoop;
                                        case -1638898234:
                                            innermostState = "\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06ec\u06d7\u06ec\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06eb\u06e8\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06e2\u06dc\u06e0\u06e6\u06df";
                                            continue;
                                        case 190894791:
                                            // The only null check on the lookup result. Each
                                            // outcome selects a different next sub-state, which
                                            // leads toward either the construction case or the
                                            // throw case.
                                            innermostState = tvText != null ? "\u06d7\u06eb\u06d6\u06d9\u06d8\u06e6\u06d9\u06df\u06eb\u06df\u06df\u06df\u06d6\u06e4\u06d9\u06da\u06e5\u06e8\u06d8\u06ec\u06d8\u06da\u06e0\u06e4\u06e2\u06e4\u06e1\u06e2\u06ec\u06e1\u06dc\u06e0\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06e5\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06da\u06d7\u06e6\u06dc\u06e4\u06db\u06e7\u06df\u06df\u06e8"
                                                    : "\u06e8\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06df\u06e6\u06db\u06d9\u06e0\u06eb\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06e6\u06e6\u06dc\u06d6\u06d6\u06d8\u06da\u06e5\u06e0\u06e8\u06e2\u06d9";
                                            continue;
                                        case 584755960:
                                            innerState = "\u06db\u06e1\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06ec\u06eb\u06d8\u06e1\u06e5\u06d8\u06e1\u06eb\u06d9\u06d9\u06d7\u06e5\u06da\u06e7\u06e0\u06ec\u06e6\u06df\u06df\u06e4\u06e6\u06d8\u06e8\u06db\u06d8\u06d8";
                                            continue middleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 325603221:
                                // Another exit from the nested block. It sets a different outer
                                // state from the one at the first exit and jumps back to the outer
                                // switch.
                                state = "\u06e7\u06dc\u06d8\u06e7\u06db\u06d9\u06db\u06e0\u06e2\u06dc\u06d6\u06d8\u06e1\u06ec\u06eb\u06db\u06ec\u06e2\u06d7\u06e6\u06e7\u06d9\u06e2\u06e4\u06e5\u06d6\u06df\u06e8\u06d6\u06da";
                                continue outer;
                            case 1542327023:
                                // Does no work. It only replaces innerState and loops the middle
                                // switch.
                                innerState = "\u06e1\u06ec\u06e4\u06eb\u06e7\u06e2\u06d8\u06da\u06d6\u06df\u06da\u06db\u06e1\u06da\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06e2\u06d6\u06df\u06d8\u06df\u06e4\u06da\u06eb\u06dc\u06e4\u06e2\u06d7\u06e1\u06e2\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // Any masked hash that matches no outer label continues the loop without doing
                    // any work.
                    continue;
            }
        }
    }
}

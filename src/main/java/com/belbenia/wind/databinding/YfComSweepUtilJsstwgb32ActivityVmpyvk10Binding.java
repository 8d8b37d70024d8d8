/*
 * Holds direct references to the views of one layout: a LinearLayout root and one required
 * TextView, so callers can reach them without repeated lookups. Callers get an instance from
 * inflate, which inflates the layout, may add it to a parent, and passes the root to bind. Bind
 * finds the TextView by id, throws if it is absent, and calls the private constructor. getRoot
 * hands back the same root as getRootLinearLayout, typed as View for the ViewBinding interface.
 * Each method picks its next step in a loop that switches on a value computed from a string's
 * hashCode, rewriting that string between steps until a case returns or throws.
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
 * Both fields are final and set only by the private constructor, so a binding always points at the
 * views it was built from. Outside code gets instances only through the static inflate and bind
 * methods.
 */
public final class YfComSweepUtilJsstwgb32ActivityVmpyvk10Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy. bind fills it by casting the view it is given, so
     * that view must really be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set text on the view directly. bind throws before building the object
     * if the lookup fails, so this field is never null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so every instance passes through bind, which checks that the TextView exists before
     * it gets here.
     */
    private YfComSweepUtilJsstwgb32ActivityVmpyvk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Required by ViewBinding. It returns the same object as getRootLinearLayout, but typed as
     * View so generic code can attach it without knowing the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The string only selects which case runs next. Its hashCode is combined with fixed
        // constants, and each case either replaces the string and loops again or leaves the
        // method.
        String state = "\u06e2\u06e0\u06ec\u06e5\u06e2\u06e6\u06e1\u06e8\u06e1\u06d8\u06e1\u06e2\u06d9\u06e6\u06e5\u06eb\u06db\u06df\u06e5\u06d9\u06e8\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e7\u06e4\u06d6\u06d6\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e8\u06d8\u06e2\u06e1\u06d9\u06e5\u06e6\u06e8\u06d8\u06e6\u06da\u06d6\u06dc\u06e2\u06e1\u06d8";
        while (true) {
            // The four constants fold into one fixed mask: 0x1be ^ 0x27b ^ 0x270 is 0x1b5, and
            // 0x1b5 ^ 0x190db0d4 is 0x190db161. So each case label is just a string's hash XOR
            // 0x190db161.
            switch (state.hashCode() ^ 0x1be ^ 0x27b ^ 0x270 ^ 0x190db0d4) {
                case -1233947634:
                    state = "\u06d9\u06e1\u06df\u06e8\u06e5\u06e2\u06d8\u06e0\u06e0\u06e0\u06da\u06e0\u06d8\u06d6\u06df\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d7\u06dc\u06e6\u06db\u06e2\u06e8\u06e0\u06e8\u06d6\u06d8";
                    continue;
                case 1074132644:
                    // The way out of the loop. It delegates, so both root getters always return
                    // the same rootView field.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods, such as adding
     * children, without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06dc\u06ec\u06d7\u06d7\u06dc\u06d8\u06ec\u06d9\u06e0\u06e6\u06ec\u06d6\u06d8\u06ec\u06e8\u06df\u06e1\u06d6\u06d9\u06db\u06e0\u06e5\u06da\u06e6\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06dc\u06e5\u06e4";
        while (true) {
            // Same dispatch pattern as getRoot, with its own mask. The only case that leaves the
            // loop returns the field as it is.
            switch (state.hashCode() ^ 0xbf ^ 0x172 ^ 0x31a ^ 0xc6ad3a05) {
                case 256914322:
                    state = "\u06db\u06df\u06e5\u06e1\u06e0\u06e8\u06d8\u06e4\u06ec\u06e5\u06e5\u06eb\u06e5\u06e7\u06e2\u06db\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06e5\u06d8\u06db\u06e8\u06e6\u06e7\u06d9\u06e6\u06da\u06d8\u06db\u06e7\u06e8\u06e4\u06d9\u06e6\u06da\u06e5\u06e0\u06e1\u06d8\u06dc\u06d8\u06e5\u06e5\u06e7\u06e2\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06e5";
                    continue;
                case 2015306518:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for content that will be attached later. It passes a null parent and false,
     * so the view is inflated with no layout params from a parent and is never added anywhere.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityVmpyvk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Dispatch string for this overload. One case replaces it and loops again, and the other
        // returns the result of the three-argument inflate.
        String state = "\u06df\u06d6\u06d7\u06e1\u06e6\u06dc\u06d8\u06d6\u06e7\u06dc\u06e6\u06e4\u06d8\u06da\u06ec\u06d7\u06e1\u06e2\u06d8\u06d9\u06e6\u06eb\u06dc\u06d6\u06e8\u06d8\u06e7\u06eb\u06e1\u06eb\u06e0\u06db\u06e5\u06d6\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x2a3 ^ 0x15b ^ 0x1236dd58) {
                case 2005345229:
                    // The null parent is allowed here because attachToParent is false, so the
                    // branch that calls parent.addView is never chosen for this call.
                    return inflate(inflater, null, false);
                case 2093982896:
                    state = "\u06eb\u06ec\u06d8\u06d7\u06df\u06da\u06e5\u06d8\u06e2\u06d7\u06da\u06db\u06e2\u06dc\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06d7\u06db\u06e8\u06ec\u06e6\u06d7\u06df\u06d6\u06eb\u06e4\u06e2\u06ec\u06d9\u06e1\u06d8\u06e0\u06e4\u06e8\u06e8\u06d8\u06e2\u06db\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d7\u06d7\u06e0\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding for a layout that may be put into a parent at once. If attachToParent is
     * true, parent must be non-null, because the root is added with parent.addView.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityVmpyvk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. bind(root) needs a real view, so the inflate
        // case must run before the return case.
        View root = null;
        String state = "\u06da\u06e8\u06d6\u06d8\u06eb\u06d6\u06d7\u06e1\u06da\u06da\u06df\u06da\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e5\u06eb\u06e5\u06e4\u06df\u06d9\u06dc\u06df\u06db\u06eb\u06e6\u06d8\u06df\u06da\u06ec\u06d9\u06d8\u06d8\u06d8";
        outer:
        while (true) {
            // The mask folds as in getRoot: 0xf1 ^ 0x30 ^ 0xf0 is 0x31, and 0x25e3b2ad ^ 0x31 is
            // 0x25e3b29c. Each case label is a string's hash XOR that value.
            switch (state.hashCode() ^ 0xf1 ^ 0x30 ^ 0xf0 ^ 0x25e3b2ad) {
                case -1891909418:
                    return bind(root);
                case -1821670328:
                    state = "\u06e0\u06e8\u06d6\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06e4\u06e8\u06d8\u06e6\u06e2\u06e0\u06dc\u06db\u06e4\u06e8\u06dc\u06e1\u06e2\u06eb\u06db\u06e0\u06e4\u06d8\u06d8\u06dc\u06e7\u06d7\u06db\u06e5\u06e4\u06d6\u06e7\u06dc\u06e7\u06e2\u06df\u06db\u06dc\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6";
                    continue;
                case -741588877:
                    // The layout is always inflated with attachToRoot false, even when the caller
                    // asked to attach. A non-null parent still supplies layout params, and the add
                    // happens as a separate step. This way inflate returns the layout's own root,
                    // not the parent, so bind gets the LinearLayout it casts to.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_vmpyvk10, parent, false);
                    state = "\u06df\u06e2\u06e1\u06d9\u06e2\u06e7\u06d6\u06d6\u06dc\u06d9\u06e0\u06d9\u06e1\u06db\u06e6\u06e4\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06e6\u06dc\u06d8\u06e5\u06e7\u06dc";
                    continue;
                case 627553314:
                    state = "\u06eb\u06e5\u06da\u06df\u06da\u06e4\u06da\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06e4\u06e4\u06d6\u06eb\u06df\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06df\u06eb\u06d6\u06dc\u06ec\u06db\u06d7\u06d9\u06d6\u06e8\u06e8\u06e1";
                    continue;
                case 1162199424:
                    // The separate attach step for attachToParent set to true. It appends root as
                    // the parent's last child, using the layout params made for that parent during
                    // inflation.
                    parent.addView(root);
                    state = "\u06d7\u06e1\u06d8\u06e4\u06e4\u06e5\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06ec\u06d7\u06e7\u06da\u06da\u06dc\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06df\u06e6\u06e1\u06d8\u06e1\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06d9\u06d7\u06d7\u06d9\u06d6\u06d7\u06e6\u06d8\u06d9\u06e7\u06e6\u06dc\u06d8";
                    continue;
                // Nested dispatch that turns the attachToParent flag into a choice of the next
                // outer state. It leaves through continue outer from one of two cases, each
                // setting a different outer state.
                case 1382556412: {
                    String state1 = "\u06dc\u06da\u06eb\u06df\u06dc\u06da\u06e2\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e8\u06d8\u06eb\u06db\u06df\u06e0\u06e6\u06dc\u06d8\u06e1\u06e0\u06da\u06e6\u06e5\u06d7\u06d9\u06db\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e1\u06da\u06e5\u06e8\u06e7\u06d8\u06e7\u06e1\u06e4\u06d8\u06da\u06d6";
                    middle:
                    while (true) {
                        // The inner loops use single constants as masks, with no chain, and keep
                        // separate state variables. Changing state1 or state2 never alters the
                        // outer state until a labelled continue hands control back.
                        switch (state1.hashCode() ^ 0x1ec15687) {
                            case -1204621599: {
                                String state2 = "\u06da\u06d8\u06d6\u06e5\u06e0\u06e4\u06e2\u06d8\u06d8\u06d8\u06eb\u06e0\u06e2\u06db\u06d7\u06ec\u06e1\u06e0\u06e0\u06e6\u06e0\u06eb\u06e2\u06e7\u06dc\u06df\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06d6";
                                while (true) {
                                    // Innermost loop. Its cases either step state2 forward or set
                                    // state1 and jump with continue middle, so the middle switch
                                    // is run again with the new value.
                                    switch (state2.hashCode() ^ 0x162f4dec) {
                                        case -731083536:
                                            state1 = "\u06e1\u06d9\u06e1\u06d8\u06e4\u06eb\u06e4\u06dc\u06e1\u06e4\u06da\u06d9\u06ec\u06d6\u06ec\u06ec\u06d7\u06e5\u06e4\u06d7\u06d9\u06e7\u06e2\u06e4\u06df\u06d8\u06e4\u06d8\u06d6\u06e2\u06d8";
                                            continue middle;
                                        case -541840748:
                                            state2 = "\u06d9\u06d6\u06db\u06e1\u06e4\u06e8\u06e0\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06df\u06e6\u06df\u06d6\u06d9\u06d6\u06e4\u06e7\u06eb\u06dc\u06df\u06e0\u06e4\u06d8\u06da\u06e1\u06d8\u06e6\u06dc\u06df";
                                            continue;
                                        case -323637902:
                                            // The one real decision in this method: the caller's
                                            // attachToParent picks one of two next strings. That
                                            // choice decides whether the path goes through
                                            // parent.addView before bind.
                                            state2 = attachToParent ? "\u06e7\u06dc\u06d9\u06e0\u06e7\u06e0\u06d7\u06e2\u06e0\u06eb\u06da\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e1\u06e2\u06e5\u06e6\u06da\u06ec\u06d7\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06db\u06dc\u06ec\u06d6\u06e8\u06e6\u06e4\u06da\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8" : "\u06eb\u06ec\u06e4\u06e7\u06e6\u06e1\u06db\u06dc\u06d6\u06d8\u06e0\u06eb\u06dc\u06eb\u06eb\u06e5\u06e2\u06e0\u06df\u06e4\u06df\u06e2\u06df\u06df\u06db\u06db\u06d9\u06dc\u06d8\u06e8\u06e5\u06da\u06eb\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06e2\u06dc";
                                            continue;
                                        case 303999680:
                                            state1 = "\u06e6\u06e5\u06e0\u06d7\u06e8\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06d6\u06d7\u06db\u06e7\u06e1\u06e0\u06eb\u06e5\u06e6\u06e5\u06e5\u06e0\u06e1\u06d8\u06d6\u06e1\u06d6\u06d7\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8\u06e0\u06d9\u06dc\u06df\u06e8\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06e6\u06e0\u06e0\u06d8\u06e4\u06e7\u06e7\u06db\u06db\u06d7\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -54451802:
                                state = "\u06d7\u06e1\u06d8\u06e4\u06e4\u06e5\u06e0\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06ec\u06d7\u06e7\u06da\u06da\u06dc\u06e8\u06d9\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06df\u06e6\u06e1\u06d8\u06e1\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06e8\u06e0\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06d9\u06d7\u06d7\u06d9\u06d6\u06d7\u06e6\u06d8\u06d9\u06e7\u06e6\u06dc\u06d8";
                                // Sets the outer state to the same string the addView case moves
                                // to after adding, so both paths meet at the same next step.
                                continue outer;
                            case 1566255155:
                                state1 = "\u06e0\u06d6\u06e6\u06e6\u06e2\u06d7\u06e1\u06ec\u06e6\u06db\u06e6\u06e6\u06ec\u06eb\u06ec\u06df\u06da\u06d8\u06eb\u06da\u06e8\u06e4\u06e0\u06e2\u06e1\u06dc\u06e6\u06d6\u06d8\u06db\u06d8\u06e5\u06e4\u06e2\u06d7\u06dc";
                                continue;
                            case 2133778561:
                                state = "\u06e8\u06e8\u06d8\u06d8\u06d6\u06d8\u06e8\u06eb\u06e2\u06e4\u06e4\u06df\u06e7\u06df\u06e5\u06e2\u06db\u06e8\u06e0\u06d9\u06e7\u06d6\u06eb\u06d8\u06dc\u06e6\u06e1\u06e6\u06e5\u06e4\u06da\u06d6\u06dc\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06db\u06eb\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Moves the outer loop on without doing work. Like the other state-only cases, it
                // must keep pointing at a string whose hash has a case, or the loop would never
                // reach a return.
                case 1933451922:
                    state = "\u06e1\u06df\u06e6\u06e0\u06d7\u06d7\u06e7\u06e2\u06e2\u06e7\u06d7\u06e1\u06d8\u06e7\u06e7\u06e2\u06da\u06e2\u06e6\u06d7\u06e0\u06e8\u06d7\u06e2\u06dc\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06db\u06e0\u06db\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityVmpyvk10Binding bind(@NonNull View rootView) {
        // Starts as null so the null check can tell whether the lookup ran and found the view.
        // findChildViewById returns null when no view with that id is under rootView.
        TextView tvText = null;
        String state = "\u06eb\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06e7\u06e5\u06df\u06da\u06db\u06d7\u06df\u06da\u06e7\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06ec\u06ec";
        outer:
        while (true) {
            // Mask folding: 0x259 ^ 0x3ea is 0x1b3, and 0x1b3 ^ 0x24f is 0x3fc. So every label is
            // a string's hash XOR (0x3fc ^ 0xd5136505).
            switch (state.hashCode() ^ 0x259 ^ 0x3ea ^ 0x24f ^ 0xd5136505) {
                case -2121895224:
                    // The message names the missing id by its resource name, read from rootView's
                    // Resources, so the mismatched layout can be found. Throwing here keeps the
                    // constructor from getting a null tvText.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(
                        R.id.tv_text_dkxjoi)));
                // Nested dispatch that branches on whether the lookup found the view. It sends the
                // outer loop either to the throw case or to the case that builds the binding.
                case -1575900368: {
                    String state1 = "\u06d7\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06e1\u06df\u06d7\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06e1\u06da\u06dc\u06ec\u06d8\u06d8\u06d7\u06e0\u06eb\u06e1\u06e1\u06d6\u06dc\u06d8\u06da\u06df";
                    middle:
                    while (true) {
                        // Like the nested loops in inflate, this level and the one below it keep
                        // their own state strings. They return to the outer loop only through
                        // continue outer.
                        switch (state1.hashCode() ^ 0x556e9e0d) {
                            case -2131339092: {
                                String state2 = "\u06db\u06d9\u06d7\u06e1\u06db\u06da\u06e2\u06d7\u06dc\u06d8\u06eb\u06eb\u06d9\u06e5\u06e4\u06eb\u06d9\u06e7\u06d9\u06eb\u06e1\u06dc\u06ec\u06e0\u06ec\u06d9\u06da\u06df\u06d6\u06e4\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xedab9961) {
                                        case -1422178144:
                                            state1 = "\u06dc\u06e1\u06d6\u06d8\u06e1\u06df\u06db\u06df\u06e4\u06e5\u06d8\u06e8\u06e6\u06d7\u06e8\u06d6\u06ec\u06da\u06e8\u06d6\u06d8\u06eb\u06da\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06da\u06db\u06d7\u06e7\u06eb\u06d9\u06d6\u06e2\u06e8\u06d6\u06da\u06d9\u06e5\u06e6\u06eb\u06e6\u06da\u06db\u06e6\u06e0\u06eb\u06dc\u06e8";
                                            continue middle;
                                        case 89241269:
                                            state2 = "\u06d7\u06ec\u06ec\u06e8\u06db\u06d7\u06e0\u06e2\u06e8\u06dc\u06da\u06e2\u06da\u06e0\u06ec\u06d6\u06e4\u06da\u06d8\u06ec\u06eb\u06d7\u06da\u06da\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06e0";
                                            continue;
                                        case 1141036301:
                                            state1 = "\u06db\u06dc\u06d6\u06e5\u06e4\u06df\u06db\u06e4\u06dc\u06d8\u06d6\u06e6\u06db\u06d6\u06dc\u06e2\u06d9\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06dc\u06e5\u06e8\u06d8\u06e0\u06ec\u06e2\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d9\u06eb\u06db\u06da\u06dc\u06eb\u06e2\u06e8\u06e1\u06db\u06e4\u06e7\u06e2\u06e5";
                                            continue middle;
                                        case 2065589611:
                                            // The null check that decides between the error path
                                            // and the normal path. Any changed lookup must still
                                            // leave tvText null when the view is absent, or the
                                            // throw will never happen.
                                            state2 = tvText != null ? "\u06e0\u06eb\u06e2\u06e0\u06dc\u06e8\u06d8\u06e2\u06df\u06d7\u06df\u06d6\u06e1\u06ec\u06e2\u06e4\u06da\u06d7\u06e8\u06e5\u06e0\u06e1\u06d6\u06e8\u06d6\u06d9\u06e2\u06df\u06e8\u06e0\u06d8\u06d8\u06e1\u06da\u06e6\u06db\u06dc\u06e2" : "\u06db\u06eb\u06dc\u06e7\u06eb\u06e5\u06d7\u06d7\u06da\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06da\u06e4\u06db\u06d6\u06eb\u06e4\u06eb\u06e8\u06df\u06ec\u06db\u06ec\u06df\u06e8\u06e1\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1617258300:
                                state = "\u06e0\u06e8\u06e2\u06d8\u06e6\u06e1\u06d8\u06e4\u06df\u06e4\u06da\u06e8\u06e5\u06e0\u06ec\u06e8\u06e4\u06e1\u06e0\u06e2\u06e8\u06dc\u06db\u06da\u06d6\u06db\u06df\u06e1\u06e4\u06e5\u06df\u06e1\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8";
                                continue outer;
                            case 411051021:
                                state1 = "\u06ec\u06dc\u06e7\u06d8\u06e7\u06db\u06d7\u06e7\u06df\u06e2\u06e0\u06dc\u06e4\u06e1\u06d6\u06db\u06df\u06dc\u06ec\u06e6\u06e5\u06eb\u06db\u06db\u06e2\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06d9\u06eb\u06db\u06eb\u06e7\u06e8\u06eb\u06e0\u06da\u06da\u06d8\u06e2\u06e1\u06e4\u06e5\u06da\u06da\u06e1\u06d8\u06e4\u06ec\u06e7\u06d9\u06d9\u06d8";
                                continue;
                            case 1627742876:
                                state = "\u06e7\u06da\u06e1\u06d8\u06ec\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e2\u06df\u06e4\u06d7\u06e6\u06d8\u06df\u06d9\u06d8\u06ec\u06db\u06e8\u06d8\u06e2\u06e8\u06e0\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -721624088:
                    // The lookup searches the children of rootView for R.id.tv_text_dkxjoi. It
                    // must run before the null check, because tvText is only set here.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_dkxjoi);
                    state = "\u06d8\u06d9\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e7\u06e0\u06e8\u06e1\u06df\u06e8\u06e4\u06eb\u06dc\u06d7\u06e1\u06dc\u06e8\u06d6\u06d9\u06e2\u06d6\u06eb\u06df\u06dc\u06d8\u06d9\u06db\u06e1\u06eb\u06d9\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06db\u06eb\u06d9\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06e5\u06e8\u06d9\u06e0\u06eb\u06e5";
                    continue;
                case -93787482:
                    state = "\u06df\u06e6\u06dc\u06eb\u06e7\u06e1\u06e7\u06e1\u06d7\u06df\u06d9\u06e4\u06e2\u06e5\u06e7\u06d9\u06d6\u06d7\u06e4\u06da\u06e1\u06df\u06e8\u06ec\u06e7\u06d7\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06e8\u06d7\u06e7\u06e4\u06e8\u06d9\u06da\u06d8\u06e0\u06e8\u06d7\u06e4\u06e4\u06eb\u06e5\u06e2\u06e5\u06d8\u06d8\u06d6\u06dc";
                    continue;
                case 1765513157:
                    // The cast needs rootView to be a LinearLayout. Passing the root of another
                    // layout throws ClassCastException here, after the TextView check has already
                    // passed.
                    return new YfComSweepUtilJsstwgb32ActivityVmpyvk10Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}

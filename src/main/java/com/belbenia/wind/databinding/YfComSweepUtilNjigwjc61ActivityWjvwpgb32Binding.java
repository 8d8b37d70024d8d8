/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView
 * child, so callers can reach that child without their own lookups. The inflate overloads turn the
 * layout resource into a view tree, optionally attach it to a parent, and then hand the root to
 * bind. bind looks the child up by id, fails with a NullPointerException naming the missing id,
 * and otherwise calls the private constructor. Each method steps through a loop whose next step is
 * picked by a switch on a state string's hash; the only value-dependent choices are the null test
 * in bind and the attachToParent test in inflate.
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
 * Immutable view holder: both references are final and set only by the private constructor, so
 * bind, directly or through inflate, is the only way to get an instance.
 */
public final class YfComSweepUtilNjigwjc61ActivityWjvwpgb32Binding implements ViewBinding {
    /**
     * Root of the inflated tree; bind fills it by casting the view it was given, so it is the same
     * object passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView with id tv_text_ojhjye, public for direct access; it is never null once an
     * instance exists, because bind only constructs after its lookup has run.
     */
    @NonNull
    public final TextView tvTextOjhjye;

    /**
     * Only stores its arguments and checks neither; the null and type guarantees come from bind
     * before this is reached.
     */
    private YfComSweepUtilNjigwjc61ActivityWjvwpgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOjhjye) {
        this.rootView = rootView;
        this.tvTextOjhjye = tvTextOjhjye;
    }

    // Control flow in these methods is driven by the hash of a state string.
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityWjvwpgb32Binding bind(@NonNull View rootView) {
        // Starts as null so Java's definite-assignment rule accepts the later reads; it only gets
        // a real value in the case that runs the id lookup.
        TextView tvTextOjhjye = null;
        // Starting state; each case either performs one step and replaces str with the next state
        // string, or ends the method by returning or throwing.
        String str = "\u06e4\u06df\u06e4\u06e7\u06d8\u06d9\u06e6\u06e6\u06d6\u06d8\u06e7\u06ec\u06d7\u06e0\u06e6\u06da\u06e8\u06df\u06e2\u06e0\u06e2\u06ec\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06df\u06dc\u06da\u06d9\u06e2\u06e1\u06d8\u06e1\u06d6\u06e1\u06d9\u06e6\u06e5\u06df\u06d8\u06d8";
        outer: while (true) {
            // The three small constants and the large one fold into one fixed mask, 0xd ^ 0x120 ^
            // 0x148 = 0x65, and 0x65 ^ 0x6d7d4850 = 0x6d7d4835, so the key is simply
            // str.hashCode() ^ 0x6d7d4835.
            switch (str.hashCode() ^ 0xd ^ 0x120 ^ 0x148 ^ 0x6d7d4850) {
                case 901002562:
                    // Searches rootView's children for the id and gives null when there is no
                    // match, which is why a separate null test follows instead of relying on the
                    // cast.
                    tvTextOjhjye = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ojhjye);
                    str = "\u06ec\u06e8\u06e5\u06e8\u06e7\u06e8\u06d9\u06e1\u06d8\u06ec\u06e4\u06db\u06e1\u06d8\u06e2\u06e5\u06e2\u06e2\u06d8\u06d6\u06e8\u06d9\u06e7\u06e8\u06e6\u06dc\u06e7\u06d8\u06e1\u06dc\u06db\u06d9\u06e7\u06d8\u06d8\u06e8\u06df\u06e2";
                    continue;
                case 1053242772:
                    {
                        // Nested state machine: it loops on its own state string and leaves only
                        // by assigning str and jumping to the outer loop, so its decision reaches
                        // the outer switch as a new state.
                        String branch = "\u06e7\u06e6\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06da\u06e2\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06d8\u06e6\u06e2\u06e2\u06d7\u06e8\u06d6\u06d8\u06e4\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06dc\u06d9\u06e1\u06e6\u06d6\u06d8";
                        inner: while (true) {
                            // Uses its own mask, 0xb50f9130, independent of the outer one, so a
                            // state string is only meaningful within the switch that reads it.
                            switch (branch.hashCode() ^ 0xb50f9130) {
                                case -1249395861:
                                    str = "\u06d6\u06e4\u06e5\u06d6\u06d6\u06da\u06e2\u06e8\u06e5\u06db\u06e0\u06d9\u06e2\u06d9\u06e5\u06e0\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06e2\u06e1\u06dc\u06d6\u06e2\u06e6\u06d8\u06db\u06d9";
                                    continue outer;
                                case 205499175:
                                    branch = "\u06da\u06e2\u06da\u06d7\u06d6\u06d9\u06da\u06e1\u06dc\u06d7\u06eb\u06d9\u06e6\u06d6\u06dc\u06df\u06d6\u06e6\u06e6\u06d9\u06d6\u06df\u06e1\u06d8\u06dc\u06d9\u06d7\u06d9\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e8\u06da\u06d6\u06ec\u06e6\u06d8\u06d6\u06eb\u06e2\u06e0\u06df\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06da\u06d6\u06d8";
                                    continue;
                                case 721444620:
                                    str = "\u06da\u06e8\u06df\u06e1\u06ec\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06d8\u06e4\u06e1\u06e1\u06da\u06dc\u06da\u06df\u06ec\u06e2\u06e0\u06eb\u06db\u06d7\u06db\u06db\u06e8\u06d8\u06da\u06dc\u06dc\u06e6\u06d8\u06eb\u06d8\u06e4\u06eb\u06e6\u06d7\u06d8\u06d8\u06e7\u06eb\u06eb";
                                    continue outer;
                                case 741046962:
                                    {
                                        String check = "\u06e0\u06e1\u06e7\u06d7\u06e2\u06e1\u06d8\u06db\u06e2\u06db\u06e4\u06e5\u06e1\u06d7\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06e8\u06e4\u06ec\u06eb\u06eb\u06e6\u06db\u06e1\u06e1\u06d7\u06d9\u06e1\u06d8\u06e6\u06d9\u06eb\u06e1\u06eb\u06e4\u06e5\u06e5\u06e6\u06df\u06df\u06e6";
                                        while (true) {
                                            // Innermost machine, keyed by check.hashCode() ^
                                            // 0x6763d2; it exits by assigning branch and resuming
                                            // the middle loop through the inner label.
                                            switch (check.hashCode() ^ 0x6763d2) {
                                                case -1791834551:
                                                    // The one data-dependent test in bind: whether the
                                                    // lookup found the TextView picks which of two state
                                                    // strings comes next, and so which route leads on to
                                                    // the outer switch.
                                                    check = tvTextOjhjye != null
                                                            ? "\u06d9\u06e0\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e2\u06e2\u06da\u06e7\u06d7\u06e5\u06dc\u06d9\u06e2\u06ec\u06e1\u06e7\u06eb\u06d8\u06ec\u06df\u06e8\u06d7\u06e8\u06e8"
                                                            : "\u06e6\u06e1\u06ec\u06ec\u06e5\u06db\u06d9\u06ec\u06e7\u06e2\u06df\u06e4\u06eb\u06e8\u06eb\u06db\u06e5\u06ec\u06eb\u06e1\u06d9\u06e1\u06e4\u06eb\u06eb\u06e7\u06e1\u06da\u06e1\u06db\u06e5\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06e8\u06d8\u06e2\u06e1\u06da\u06ec\u06da\u06d9\u06e8\u06e2\u06e6\u06d7\u06ec\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8";
                                                    continue;
                                                case -813145981:
                                                    branch = "\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06da\u06df\u06e1\u06e5\u06db\u06e5\u06d9\u06d7\u06d9\u06e2\u06eb\u06dc\u06eb\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e6\u06d6\u06e7\u06e1\u06df\u06d6\u06dc\u06e5\u06e0\u06e1";
                                                    continue inner;
                                                case 328539595:
                                                    check = "\u06e4\u06e8\u06dc\u06df\u06da\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06e1\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06eb\u06e7\u06eb\u06eb\u06db\u06ec\u06db\u06e7\u06eb\u06dc\u06db\u06e1\u06e8\u06d6\u06d8\u06db\u06ec\u06da\u06db\u06da\u06e6\u06d8";
                                                    continue;
                                                case 637639790:
                                                    branch = "\u06d8\u06ec\u06d8\u06e1\u06e2\u06dc\u06e5\u06e7\u06e5\u06d8\u06df\u06da\u06e2\u06dc\u06d6\u06da\u06e4\u06d6\u06e6\u06e0\u06e5\u06d9\u06eb\u06e2\u06e8\u06d8\u06e7\u06d7\u06e1\u06d7\u06e7\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above loops forever inside while (true) and leaves
                                // only through labelled continues, so control never falls through
                                // into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1233738429:
                    // The cast assumes the root view is a LinearLayout; any other View type raises
                    // ClassCastException here rather than at construction.
                    return new YfComSweepUtilNjigwjc61ActivityWjvwpgb32Binding((LinearLayout) rootView, tvTextOjhjye);
                case 1305968500:
                    // getResourceName gives the id's full name in the form package:id/entry, so
                    // the message reads "Missing required view with ID: " followed by that name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ojhjye)));
                case 1597133839:
                    str = "\u06df\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06da\u06e2\u06d7\u06df\u06e5\u06e4\u06e7\u06df\u06db\u06da\u06e5\u06d8\u06e4\u06df\u06e2\u06e7\u06e0\u06d8\u06d8\u06d9\u06e2\u06e5\u06e1\u06e4\u06db\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06e8\u06d8\u06df\u06dc\u06da\u06e4\u06e6\u06e6";
                    continue;
                // A hash that matches no case leaves str unchanged and the loop spins on it again,
                // so every state string assigned above must map to one of the listed keys.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a detached tree: after stepping through its states it returns the
     * three-argument overload's result with no parent and attachToParent false.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityWjvwpgb32Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e2\u06e4\u06d8\u06e7\u06eb\u06e6\u06eb\u06db\u06dc\u06ec\u06e1\u06db\u06d6\u06e2\u06ec\u06d8\u06e7\u06e8\u06ec\u06e8\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e5\u06e4\u06e1\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e2\u06e4\u06d8\u06df\u06d9\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x178 ^ 0x33b ^ 0x76 ^ 0xad79b74a) {
                case 138150580:
                    // Passing null for parent means the inflated root gets no layout parameters
                    // from a container; the caller is responsible when adding it somewhere later.
                    return inflate(inflater, null, false);
                case 1589197342:
                    str = "\u06e1\u06d9\u06e6\u06e6\u06d7\u06e8\u06ec\u06dc\u06d9\u06d9\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06df\u06e0\u06ec\u06e4\u06da\u06eb\u06e8\u06db\u06ec\u06d7\u06d6\u06d8\u06e8\u06e5\u06df\u06e4\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout detached, attaches it to parent itself when attachToParent is true, then
     * binds the root; binding always runs last so the binding wraps the view the caller sees.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityWjvwpgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs; the addView and bind cases rely on the state order
        // having reached that case first.
        View root = null;
        String str = "\u06d6\u06dc\u06e6\u06e0\u06e2\u06e1\u06e8\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06ec\u06e5\u06d8\u06d9\u06d9\u06e4\u06e6\u06e5\u06e7\u06e6\u06e8\u06dc\u06d7\u06e8";
        outer: while (true) {
            // Mask folds to 0x2ac ^ 0x166 ^ 0x160 = 0x2aa, and 0x2aa ^ 0x7b8da94 = 0x7b8d83e, so
            // the key is str.hashCode() ^ 0x7b8d83e.
            switch (str.hashCode() ^ 0x2ac ^ 0x166 ^ 0x160 ^ 0x7b8da94) {
                case -1941211537:
                    str = "\u06d8\u06db\u06e4\u06d7\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06ec\u06d6\u06df\u06da\u06da\u06eb\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06d9\u06d9\u06da\u06e1\u06d8\u06db\u06ec\u06df\u06d9\u06e0\u06e1\u06dc\u06eb\u06ec\u06d8\u06e0\u06e7\u06d7\u06e6";
                    continue;
                case -791692286:
                    {
                        String branch = "\u06d6\u06eb\u06d7\u06df\u06df\u06e2\u06ec\u06d8\u06ec\u06d6\u06db\u06e2\u06e0\u06e5\u06d7\u06dc\u06e7\u06eb\u06ec\u06e4\u06e1\u06d8\u06d8\u06df\u06e4\u06df\u06e2\u06ec\u06ec\u06e7\u06e7\u06e1\u06d8\u06e4\u06e7\u06e5";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xdfb875b8) {
                                case -843190628:
                                    branch = "\u06e7\u06d6\u06e7\u06eb\u06dc\u06e8\u06d8\u06e5\u06e2\u06e6\u06e4\u06e7\u06e5\u06e4\u06eb\u06d8\u06d8\u06eb\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06ec\u06da\u06db\u06e5\u06e8\u06d8\u06e0\u06d9\u06eb";
                                    continue;
                                case -195318531:
                                    {
                                        String check = "\u06da\u06da\u06eb\u06d8\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06dc\u06e6\u06d6\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06d7\u06e1\u06e5\u06dc\u06d7\u06d9\u06e6\u06ec\u06e1\u06db\u06d9\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06d7\u06e6\u06df\u06e2\u06eb";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x45abb412) {
                                                case -1659642584:
                                                    branch = "\u06e5\u06e8\u06e8\u06dc\u06e4\u06e5\u06e8\u06e7\u06d7\u06d7\u06e4\u06e1\u06dc\u06d9\u06db\u06d7\u06e4\u06e4\u06df\u06e2\u06e5\u06eb\u06e0\u06e8\u06dc\u06e0\u06dc\u06e0\u06e4\u06ec\u06dc\u06e6\u06e7\u06e4\u06e1\u06d8\u06db\u06e6\u06d6\u06e2\u06e5\u06d6\u06d8";
                                                    continue inner;
                                                case 325732682:
                                                    branch = "\u06e8\u06df\u06e7\u06d7\u06dc\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06e7\u06e8\u06da\u06e7\u06d9\u06d6\u06e1\u06e8\u06d8\u06da\u06d6\u06d6\u06e7\u06df\u06d9\u06eb\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e1\u06e1\u06df\u06db\u06da\u06da\u06dc\u06e5\u06df\u06e8\u06d8";
                                                    continue inner;
                                                case 1280606155:
                                                    // Only branch point in inflate: attachToParent picks
                                                    // the state route, one of which leads to the addView
                                                    // case and the other past it.
                                                    check = attachToParent ? "\u06df\u06e5\u06e2\u06dc\u06ec\u06dc\u06d8\u06da\u06e7\u06e7\u06dc\u06e8\u06e1\u06e7\u06e1\u06d7\u06e1\u06e6\u06da\u06eb\u06e5\u06d7\u06e5\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06e1\u06db\u06e8\u06d6\u06e8\u06e2\u06e4"
                                                            : "\u06e4\u06db\u06e4\u06e6\u06e7\u06e6\u06db\u06df\u06e4\u06e1\u06e0\u06e6\u06d7\u06ec\u06d6\u06d8\u06eb\u06d9\u06d6\u06db\u06df\u06e0\u06d7\u06db\u06e2\u06db\u06e7\u06e1\u06df\u06d8\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e8\u06da\u06df\u06e2\u06da\u06d7\u06e2\u06d8";
                                                    continue;
                                                case 1902344796:
                                                    check = "\u06ec\u06eb\u06d9\u06e8\u06e8\u06e0\u06da\u06e2\u06d8\u06db\u06db\u06d6\u06e4\u06e0\u06e7\u06e0\u06e4\u06eb\u06db\u06e5\u06da\u06e1\u06df\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e4\u06dc\u06e6\u06e6\u06e1\u06e4\u06d9\u06e6\u06d6\u06df\u06e7\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481531686:
                                    str = "\u06e4\u06e2\u06d7\u06d9\u06dc\u06e4\u06e1\u06d9\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06da\u06df\u06db\u06e2\u06e1\u06e2\u06d9\u06e5\u06d8\u06e8\u06db\u06dc\u06d8";
                                    continue outer;
                                case 912217735:
                                    str = "\u06e1\u06eb\u06e6\u06e0\u06d9\u06e7\u06e7\u06d7\u06df\u06dc\u06e1\u06e8\u06e7\u06da\u06db\u06d7\u06e0\u06e8\u06d6\u06d8\u06e4\u06e0\u06e5\u06d6\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06da\u06ec\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -136059821:
                    // Needs a non-null parent whenever attachToParent is true; with parent null
                    // this call would throw a NullPointerException.
                    parent.addView(root);
                    str = "\u06e4\u06e2\u06d7\u06d9\u06dc\u06e4\u06e1\u06d9\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06da\u06df\u06db\u06e2\u06e1\u06e2\u06d9\u06e5\u06d8\u06e8\u06db\u06dc\u06d8";
                    continue;
                case 1210570412:
                    // Whether or not it was attached, the same root goes to bind, so a missing
                    // TextView in the layout shows up here as bind's NullPointerException.
                    return bind(root);
                case 1403697706:
                    // attachToRoot is always false so inflate returns the layout's own root rather
                    // than parent; parent, if given, only supplies layout parameters, and
                    // attaching is done separately by addView.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_wjvwpgb32, parent, false);
                    str = "\u06e5\u06e6\u06e8\u06dc\u06df\u06e6\u06ec\u06eb\u06da\u06e2\u06e4\u06d6\u06dc\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06e0\u06d8\u06d9\u06df\u06e7\u06d9\u06d6\u06e6\u06e2\u06e8\u06e4\u06e8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 2065532948:
                    str = "\u06d6\u06da\u06d9\u06ec\u06e4\u06e5\u06df\u06e6\u06e5\u06d8\u06e1\u06e4\u06e2\u06e2\u06e0\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e7\u06e2\u06e2\u06df\u06e4\u06d9\u06e5\u06da\u06e7\u06d9\u06dc\u06e5\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06e6\u06e1\u06d8\u06e8\u06df\u06e8";
                    continue;
                case 2098216371:
                    str = "\u06db\u06d7\u06e0\u06d6\u06e0\u06eb\u06e5\u06d7\u06e7\u06d7\u06d9\u06dc\u06d8\u06d9\u06e6\u06e6\u06d6\u06e8\u06e5\u06d8\u06e2\u06da\u06d6\u06e8\u06e0\u06ec\u06e7\u06db\u06d6\u06d8\u06e5\u06e2\u06d8\u06e2\u06e4\u06e4\u06ec\u06e2\u06e2\u06dc\u06e2\u06d7\u06d6\u06ec\u06df\u06e7\u06e4\u06e1\u06d8\u06e4\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the stored root through getRootLayout, so both
     * methods always give the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06ec\u06e4\u06d9\u06eb\u06eb\u06e1\u06e7\u06d9\u06d9\u06e1\u06e2\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06e1\u06e6\u06e1\u06d8\u06eb\u06e8\u06d6\u06e4\u06e5\u06e7\u06e6\u06d8\u06d7\u06e2\u06dc\u06e0\u06dc\u06e1\u06d6\u06d8";
        while (true) {
            // Mask works out to 0x23 ^ 0x341 ^ 0x7e = 0x31c, then 0x31c ^ 0x25142a08 = 0x25142914.
            switch (str.hashCode() ^ 0x23 ^ 0x341 ^ 0x7e ^ 0x25142a08) {
                case 543537288:
                    // Widens the LinearLayout to View; no lookup or copy is made.
                    return getRootLayout();
                case 1955681915:
                    str = "\u06da\u06ec\u06e5\u06d8\u06d7\u06e5\u06e2\u06e0\u06e5\u06e1\u06dc\u06e4\u06dc\u06df\u06db\u06e5\u06d8\u06e5\u06ec\u06e7\u06e4\u06e1\u06db\u06d8\u06df\u06df\u06e7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06d7\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06e7\u06e5\u06e2\u06eb\u06e5\u06e2\u06e4\u06e5\u06e4\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting getRoot's result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e7\u06db\u06df\u06e4\u06e7\u06d6\u06e5\u06da\u06db\u06e2\u06df\u06eb\u06ec\u06d9\u06d8\u06e4\u06df\u06e1\u06d9\u06eb\u06e2\u06d9\u06e6\u06eb\u06db\u06d7\u06dc\u06d8\u06e1\u06e4\u06e7\u06ec\u06dc\u06d6\u06e6\u06db\u06e5\u06d8\u06d7\u06d7\u06db\u06e1\u06d7\u06dc\u06d8\u06d9\u06e8\u06da\u06db\u06dc\u06e8\u06d8";
        while (true) {
            // Mask works out to 0x23c ^ 0x396 ^ 0x1ac = 0x6, then 0x6 ^ 0x5cd4cc9c = 0x5cd4cc9a.
            switch (str.hashCode() ^ 0x23c ^ 0x396 ^ 0x1ac ^ 0x5cd4cc9c) {
                case -1741413131:
                    // Returns the final field set in the constructor, which is the view originally
                    // passed to bind.
                    return rootView;
                case 1696092688:
                    str = "\u06dc\u06d7\u06df\u06d7\u06d9\u06d8\u06d9\u06e5\u06dc\u06d9\u06e2\u06e8\u06d8\u06e2\u06e6\u06d6\u06dc\u06e1\u06df\u06e1\u06df\u06e4\u06d9\u06db\u06e2\u06e2\u06d6\u06e2\u06e1\u06df\u06dc\u06d9\u06e5\u06e5\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06da\u06db\u06eb\u06d8\u06d8\u06e7\u06e0\u06d8\u06df\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

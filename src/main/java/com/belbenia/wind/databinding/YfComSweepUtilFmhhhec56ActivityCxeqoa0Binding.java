/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView child,
 * following the androidx ViewBinding pattern. The inflate overloads build the view tree from the
 * layout resource and may add it to a parent. They then pass the tree to bind, which looks up the
 * TextView by ID and wraps both views in a new instance. Each method except the private
 * constructor moves through its steps in a loop that switches on a value derived from a state
 * string, so the order in which steps run follows the string assignments, not the order the cases
 * are written in. Once built, an instance never changes, and the getters only return the stored
 * root.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot. The constructor is
 * private, so instances come only from bind, either called directly or through inflate.
 */
public final class YfComSweepUtilFmhhhec56ActivityCxeqoa0Binding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to LinearLayout. The cast in bind throws
     * ClassCastException if the layout's root element is any other view type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmhpcl;

    /**
     * Stores both references without checking them, so it relies on bind having already done the
     * lookup and cast.
     */
    private YfComSweepUtilFmhhhec56ActivityCxeqoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmhpcl) {
        this.rootView = rootView;
        this.tvTextUmhpcl = tvTextUmhpcl;
    }

    /**
     * Searches the given view for the TextView's ID and builds a binding from the view and that
     * child. If the child is missing, it throws a NullPointerException whose message names the
     * resource, so callers see which ID was absent.
     */
    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityCxeqoa0Binding bind(@NonNull View view) {
        // Starts as null because it is only assigned inside one switch case. Java needs it
        // definitely assigned before the return case and the null test read it.
        TextView textView = null;
        // Each step is picked by the hash of the current state string.
        String s = "\u06e6\u06d6\u06d6\u06d8\u06da\u06e1\u06e6\u06ec\u06da\u06dc\u06d8\u06d6\u06d7\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06df\u06eb\u06da\u06e7\u06da\u06dc\u06eb\u06e4\u06d9\u06eb\u06d8\u06eb\u06d9\u06d9\u06db\u06da\u06ec\u06e1\u06e2\u06ec\u06e6\u06e5\u06e6\u06db";
        // The label lets the nested loops further down jump straight back to this dispatch with
        // continue l1 once they have set a new value for s.
        l1: while (true) {
            // XOR with fixed constants is a one-to-one mapping on int, so each case label matches
            // exactly one hash value of s. Changing any constant or label would send s to a
            // different case.
            switch (s.hashCode() ^ 0x8c ^ 0x183 ^ 0xda ^ 0x18c50293) {
                case -1154580508:
                    // Calls getResourceName on the same ID that the lookup uses, so the message
                    // carries the full resource name instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_umhpcl)));
                case 275472451:
                    // The root passed in is cast as a whole, not searched. Binding a view whose
                    // root is not a LinearLayout fails here with ClassCastException.
                    return new YfComSweepUtilFmhhhec56ActivityCxeqoa0Binding((LinearLayout) view, textView);
                case 1134053022:
                    // Assigning a new state string and continuing makes the next iteration land on
                    // whichever case matches that string's hash.
                    s = "\u06d9\u06e2\u06eb\u06dc\u06db\u06e6\u06d8\u06d6\u06e4\u06ec\u06e7\u06e4\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06e2\u06e6\u06e6\u06e0\u06e6\u06dc\u06e5\u06d8\u06e8\u06df\u06e2\u06e0\u06e7\u06e7\u06e1\u06da\u06e6\u06d6\u06e5\u06d9\u06e4\u06df\u06e1\u06eb\u06df\u06e1";
                    continue;
                case 1478940694:
                    {
                        // Each nested loop keeps its own state string and uses a single XOR
                        // constant, so its case labels are separate from the outer ones.
                        String s1 = "\u06e2\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06d7\u06e1\u06e4\u06d7\u06e2\u06d9\u06d8\u06eb\u06e5\u06e1\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06e1\u06d9\u06e4\u06d8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06d9\u06d6\u06e7\u06e1\u06eb\u06e4\u06d6\u06d8\u06d9\u06e5\u06e6\u06db\u06ec\u06e8\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xb3ba6b43) {
                                case -1912631322:
                                    // Sets the outer state and uses continue l1 to leave both
                                    // nested levels at once. A plain continue would only restart
                                    // the inner loop.
                                    s = "\u06dc\u06ec\u06da\u06da\u06e4\u06ec\u06e0\u06db\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06d7\u06e7\u06d7\u06d7\u06e5\u06df\u06dc\u06e7\u06dc\u06e4\u06dc\u06d7\u06d8\u06e7\u06d8\u06da\u06d9\u06e7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e0\u06dc";
                                    continue l1;
                                case -964496769:
                                    // A plain continue keeps control inside this middle loop with
                                    // its new state.
                                    s1 = "\u06e7\u06d6\u06e2\u06d6\u06db\u06e7\u06d6\u06d8\u06ec\u06e8\u06e4\u06e4\u06db\u06dc\u06e8\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06e5\u06dc\u06db\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e5\u06eb";
                                    continue;
                                case 241825275:
                                    {
                                        // Third-level state. Its cases either advance s2 here or
                                        // hand control back to the middle loop by setting s1.
                                        String s2 = "\u06da\u06da\u06e7\u06e7\u06eb\u06e7\u06e1\u06db\u06d7\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06eb\u06da\u06e1\u06e4\u06e1\u06d9\u06db\u06e6\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8ecb352c) {
                                                case -2125138006:
                                                    // This is the only step in bind whose next state
                                                    // depends on data. Every other transition in the
                                                    // method is a fixed string, so only the success of
                                                    // the lookup can change the path.
                                                    s2 = textView != null
                                                            ? "\u06ec\u06dc\u06e1\u06e4\u06eb\u06eb\u06e5\u06d9\u06db\u06d6\u06e6\u06df\u06d7\u06e0\u06ec\u06eb\u06dc\u06e6\u06d8\u06eb\u06e2\u06e8\u06d6\u06d8\u06df\u06df\u06ec\u06d9\u06df\u06e7\u06eb\u06da\u06e8\u06d6\u06dc\u06e2\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06df\u06df\u06d7\u06e8\u06e1\u06d8\u06da\u06e8\u06e0"
                                                            : "\u06d9\u06da\u06da\u06ec\u06e4\u06da\u06df\u06dc\u06db\u06e6\u06e5\u06db\u06eb\u06e5\u06e6\u06e7\u06d7\u06e8\u06dc\u06e5\u06d8\u06d6\u06df\u06e0\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb";
                                                    continue;
                                                case -1718161172:
                                                    // Sets the middle loop's state and leaves this
                                                    // innermost loop with continue l2.
                                                    s1 = "\u06ec\u06dc\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e2\u06e2\u06d7\u06dc\u06d9\u06d9\u06e8\u06e8\u06dc\u06eb\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06d9\u06d6\u06ec\u06e4\u06e6\u06e6\u06e6\u06dc\u06e8\u06d6\u06d9\u06e4\u06e7\u06eb\u06ec\u06d7";
                                                    continue l2;
                                                case 99627250:
                                                    s2 = "\u06e4\u06e8\u06e2\u06e4\u06e4\u06df\u06d7\u06e4\u06d6\u06d8\u06df\u06e8\u06e8\u06e7\u06d7\u06d8\u06d8\u06d7\u06e6\u06db\u06da\u06d6\u06d9\u06e7\u06e2\u06e5\u06d8\u06e2\u06eb\u06e0\u06e8\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 824603038:
                                                    // A second exit back to the middle loop, using a
                                                    // different state string from the one above, so the
                                                    // two exits resume at different middle cases.
                                                    s1 = "\u06d9\u06df\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06e4\u06da\u06d7\u06d6\u06e1\u06d8\u06db\u06df\u06df\u06e0\u06e7\u06e1\u06db\u06e2\u06d7\u06ec\u06d9\u06df\u06e1\u06d8\u06e1\u06da\u06e2\u06e6\u06e7\u06d6\u06d8\u06e1\u06eb\u06e5\u06dc\u06da\u06ec";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1178185625:
                                    s = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06e6\u06d7\u06e6\u06dc\u06e2\u06d8\u06e1\u06e1\u06d8\u06e1\u06e8\u06db\u06e6\u06e7\u06db\u06df\u06e7\u06db\u06d9\u06d6\u06e7\u06d8\u06ec\u06dc\u06db\u06dc\u06ec\u06dc\u06d8\u06ec\u06d9\u06ec\u06d8\u06d7\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1691394780:
                    // findChildViewById searches the subtree under view and returns null when
                    // nothing has that ID. The cast throws ClassCastException if the view with
                    // that ID is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_umhpcl);
                    s = "\u06e5\u06e4\u06d6\u06d8\u06e8\u06d8\u06eb\u06d8\u06df\u06d8\u06d8\u06e7\u06df\u06e6\u06e5\u06e8\u06d9\u06e2\u06d9\u06e2\u06eb\u06df\u06d9\u06ec\u06ec\u06e1\u06d6\u06d7\u06dc\u06d8\u06e1\u06d6\u06e2\u06da\u06dc\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06da\u06e2\u06db\u06e8\u06d8\u06d8\u06e5\u06d7\u06d6\u06e8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. Because the inflater is
     * given no root, it creates no parent-specific layout params for the root view.
     */
    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityCxeqoa0Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String s = "\u06ec\u06d7\u06e1\u06d8\u06db\u06e4\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06e8\u06db\u06e4\u06ec\u06e1\u06e0\u06e0\u06db\u06e0\u06d7\u06e7\u06e7\u06e0\u06eb\u06e6\u06e2\u06eb\u06da\u06e4\u06d6\u06da\u06e7\u06ec\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x196 ^ 0x391 ^ 0xbd ^ 0x8032cd4) {
                case 934971021:
                    // Passes a null parent and false, which the three-argument overload accepts
                    // because the parent is @Nullable.
                    return inflate(layoutInflater, null, false);
                case 1128649585:
                    s = "\u06e7\u06df\u06e5\u06e4\u06d6\u06eb\u06e1\u06d6\u06ec\u06e1\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06da\u06e8\u06e8\u06d8\u06d7\u06dc\u06e1\u06d9\u06e7\u06df\u06e2\u06e6\u06e0\u06e2\u06e0\u06d6\u06da\u06e1\u06d7\u06d7\u06d8\u06e2\u06e5\u06e8\u06e5\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always inflates with attachToRoot set to false and adds the view to the parent itself. This
     * way the inflater returns the layout's own root, never the parent, and bind receives the
     * expected LinearLayout in both modes.
     */
    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityCxeqoa0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Starts as null so that the return case can read it. It is assigned in the case that does
        // the inflation.
        View view = null;
        String s = "\u06d9\u06e6\u06e8\u06e5\u06da\u06e1\u06dc\u06dc\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06d9\u06dc\u06db\u06ec\u06e1\u06d7\u06d7\u06d8\u06e7\u06e2\u06e6\u06db\u06e2\u06e0\u06d7\u06d9\u06e5\u06d8\u06e5\u06df\u06d6\u06e2\u06d6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x1fd ^ 0x247 ^ 0x232 ^ 0x33abb1f4) {
                case -1546130464:
                    {
                        // Nested dispatch whose innermost level chooses a path from
                        // attachToParent.
                        String s1 = "\u06e8\u06df\u06e0\u06e7\u06e7\u06e8\u06d8\u06d9\u06d6\u06e4\u06d9\u06e4\u06d6\u06d8\u06eb\u06d6\u06e5\u06e2\u06d9\u06eb\u06d7\u06d6\u06d8\u06d9\u06df\u06db\u06da\u06d8\u06df\u06e1\u06d9\u06da";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xd1dfcc6a) {
                                case -1128087154:
                                    // Sets the outer state and leaves the nested loops, ending
                                    // this branch.
                                    s = "\u06e0\u06e1\u06d7\u06e7\u06e0\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06e8\u06e5\u06d8\u06eb\u06df\u06e1\u06e1\u06d9\u06dc\u06e4\u06ec\u06dc\u06d8\u06e1\u06e1\u06e2\u06d8\u06db\u06d6\u06dc\u06e0\u06e7\u06e6\u06e5\u06d9";
                                    continue l1;
                                case -1123708072:
                                    {
                                        String s2 = "\u06df\u06df\u06e1\u06e6\u06ec\u06ec\u06e4\u06e5\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06e4\u06e7\u06db\u06db\u06e4\u06e7\u06e8\u06d8\u06e1\u06df\u06e2\u06d6\u06e1\u06d7\u06dc\u06e6\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf7b9ebf3) {
                                                case -1737385130:
                                                    // Both exits back to the middle loop set s1 to
                                                    // different strings, so the attach and no-attach
                                                    // outcomes resume at different middle cases.
                                                    s1 = "\u06e1\u06dc\u06dc\u06db\u06db\u06e8\u06d8\u06e6\u06e6\u06db\u06dc\u06da\u06e5\u06e5\u06d9\u06e2\u06d8\u06e1\u06db\u06eb\u06e5\u06e4\u06e1\u06eb\u06ec\u06d7\u06d6\u06d6\u06d8\u06eb\u06e8\u06df\u06e1\u06df\u06e5\u06d8\u06d6\u06df\u06da\u06e0\u06db\u06e6\u06dc\u06d8\u06e1";
                                                    continue l2;
                                                case -1606966273:
                                                    s1 = "\u06e5\u06d8\u06e1\u06da\u06d7\u06db\u06d9\u06e1\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e6\u06df\u06d8\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06d7\u06e0\u06d9\u06e2\u06e1\u06db\u06e7\u06e4\u06e6\u06d8\u06e6\u06e5\u06d9\u06dc\u06d7\u06da";
                                                    continue l2;
                                                case -467545309:
                                                    s2 = "\u06d9\u06e6\u06e5\u06e6\u06e0\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06ec\u06db\u06e6\u06d7\u06da\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06e0\u06e1\u06e5\u06ec\u06dc\u06db\u06e5\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06da\u06d7\u06e2\u06e8\u06e8\u06e8\u06dc\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e2\u06da";
                                                    continue;
                                                case 1757220696:
                                                    // The only data-dependent choice in this method: the
                                                    // next innermost state depends on whether the caller
                                                    // asked for attachment.
                                                    s2 = attachToParent ? "\u06eb\u06d8\u06e5\u06d8\u06e0\u06e5\u06e2\u06eb\u06d9\u06da\u06e0\u06d9\u06e1\u06d8\u06e1\u06e6\u06eb\u06d6\u06e7\u06d9\u06e7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e2\u06da\u06e4\u06e4\u06eb\u06e4\u06d7\u06d7\u06d7\u06e8\u06e0"
                                                            : "\u06e0\u06e5\u06e7\u06d8\u06da\u06d7\u06db\u06ec\u06da\u06df\u06e0\u06e1\u06ec\u06ec\u06d6\u06e4\u06da\u06d9\u06d7\u06e1\u06eb\u06e1\u06d7\u06d6\u06e8\u06db\u06e5\u06d6\u06db\u06d9\u06d7\u06ec\u06df\u06e5\u06d8\u06da\u06dc\u06e6\u06df\u06e7\u06e2\u06e6\u06e1\u06d8\u06e6\u06e1\u06e4\u06ec\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 372536504:
                                    s1 = "\u06e6\u06d8\u06eb\u06da\u06e2\u06e0\u06e4\u06d8\u06dc\u06e0\u06e7\u06d7\u06df\u06d6\u06e5\u06e0\u06d7\u06e5\u06d8\u06dc\u06db\u06da\u06db\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06e0\u06e7\u06db\u06db\u06da\u06da\u06ec\u06db\u06eb\u06d9\u06e5\u06df\u06e5\u06db\u06e2\u06e6\u06e0";
                                    continue;
                                case 962586099:
                                    // Uses the same state string as the step after addView, so
                                    // this path and the add-to-parent path go on to the same next
                                    // case.
                                    s = "\u06e5\u06eb\u06e1\u06d8\u06e1\u06d7\u06da\u06e4\u06e0\u06e1\u06d8\u06eb\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06e5\u06e2\u06e7\u06d6\u06d6\u06d9\u06d7\u06e0\u06e1\u06e7\u06df\u06da\u06ec\u06d6\u06d7\u06da\u06e5\u06e8\u06eb\u06e7\u06da\u06dc\u06e2\u06e0\u06e5\u06d8\u06eb\u06e6\u06ec\u06e4\u06db\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -584412037:
                    // Fixed hop to another outer case; it carries no data.
                    s = "\u06e4\u06db\u06d8\u06d9\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06eb\u06e4\u06e2\u06db\u06e5\u06d8\u06e1\u06da\u06d7\u06e4\u06e5\u06ec\u06e1\u06e0\u06d7\u06d8\u06e1\u06e0";
                    continue;
                case -187881428:
                    s = "\u06eb\u06d7\u06d9\u06e4\u06e4\u06e1\u06e7\u06e6\u06e4\u06e0\u06e2\u06d6\u06d8\u06d9\u06e4\u06d7\u06d6\u06e0\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06eb\u06eb\u06d8\u06e0\u06e1\u06e2\u06e2\u06e6\u06e7\u06e5\u06d8\u06da\u06dc\u06e5\u06dc\u06e4\u06e7\u06e1\u06e7\u06e8\u06e8\u06dc\u06e0\u06eb\u06eb\u06e7\u06e5\u06d9";
                    continue;
                case 1017814088:
                    s = "\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06eb\u06e0\u06e0\u06eb\u06eb\u06e1\u06d8\u06e0\u06e1\u06ec\u06d7\u06e7\u06e8\u06e2\u06da\u06e1\u06e1\u06d8";
                    continue;
                case 1039465410:
                    // Runs bind on the freshly inflated tree, so a layout missing the TextView
                    // fails here with bind's NullPointerException.
                    return bind(view);
                case 1360735855:
                    // Passes viewGroup as the root but false for attach. When the parent is
                    // non-null, the inflater builds layout params suited to it without adding the
                    // view, and when the parent is null, no such params are made.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_fmhhhec56_activity_cxeqoa0, viewGroup, false);
                    s = "\u06eb\u06da\u06da\u06e4\u06eb\u06e5\u06e5\u06e4\u06e5\u06d8\u06dc\u06df\u06d6\u06e4\u06e7\u06e6\u06ec\u06df\u06eb\u06e8\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06db\u06dc\u06d8\u06e1\u06dc\u06df\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06ec";
                    continue;
                case 1566366868:
                    // Dereferences viewGroup, so reaching this case needs a non-null parent. The
                    // view was inflated without attaching, so it has no parent yet and addView
                    // accepts it.
                    viewGroup.addView(view);
                    s = "\u06e5\u06eb\u06e1\u06d8\u06e1\u06d7\u06da\u06e4\u06e0\u06e1\u06d8\u06eb\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06e5\u06e2\u06e7\u06d6\u06d6\u06d9\u06d7\u06e0\u06e1\u06e7\u06df\u06da\u06ec\u06d6\u06d7\u06da\u06e5\u06e8\u06eb\u06e7\u06da\u06dc\u06e2\u06e0\u06e5\u06d8\u06eb\u06e6\u06ec\u06e4\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the result of getRootLayout, the same stored LinearLayout, typed as View to satisfy
     * the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06df\u06db\u06db\u06e7\u06d6\u06d6\u06ec\u06da\u06e0\u06d8\u06e6\u06e5\u06d9\u06e5\u06da\u06da\u06e5\u06d6\u06db\u06d9\u06e2\u06d7\u06e5\u06e8\u06d8\u06d6\u06e1\u06e0\u06d8\u06e7\u06db\u06e0\u06d6\u06e0\u06db\u06e7\u06e5\u06ec\u06d6\u06d6\u06e0\u06da\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0x1d7 ^ 0x204 ^ 0x8a61a91a) {
                case -1744135013:
                    s = "\u06e0\u06d7\u06dc\u06e2\u06d8\u06e6\u06d8\u06d6\u06e1\u06da\u06eb\u06e8\u06e5\u06d8\u06d7\u06e4\u06df\u06d8\u06e8\u06e4\u06e0\u06e5\u06eb\u06df\u06e5\u06dc\u06e7\u06dc\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -201873823:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root already typed as LinearLayout, so they need no cast of their own. It
     * returns the field set in the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06e0\u06ec\u06d6\u06e5\u06e0\u06d7\u06ec\u06da\u06e0\u06da\u06d6\u06e0\u06d7\u06db\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06db\u06ec\u06e4\u06da\u06e6\u06e5\u06da\u06d8\u06d8\u06db\u06d6\u06e2\u06e0\u06ec\u06e5\u06d8\u06eb\u06df\u06d8\u06e0\u06e6\u06d9\u06e1\u06e8\u06d8\u06e5\u06e4\u06df\u06d6\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x30 ^ 0x236 ^ 0x308 ^ 0x985eff1a) {
                case -253782675:
                    return rootView;
                case 454986342:
                    s = "\u06db\u06e7\u06e8\u06d8\u06e0\u06dc\u06da\u06db\u06d6\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06eb\u06db\u06e0\u06e8\u06e5\u06d8\u06e7\u06d7\u06ec\u06e8\u06df\u06df\u06d9\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e5\u06e6\u06dc\u06e8\u06d6\u06e5\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

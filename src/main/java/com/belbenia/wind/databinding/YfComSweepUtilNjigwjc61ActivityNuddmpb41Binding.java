/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent to the three-argument inflate. That method inflates
 * the layout resource, may add the result to the parent, and passes the root to bind. bind looks
 * up the TextView by id, then either builds the binding or throws. Every method runs its steps
 * inside a loop that switches on a state string's hashCode mixed with XOR constants. A case either
 * assigns a new state string and continues, or does one step such as an inflate, lookup, return or
 * throw.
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
 * Holds the bound root and its text view. The constructor is private, so instances come only from
 * bind, directly or through either inflate overload.
 */
public final class YfComSweepUtilNjigwjc61ActivityNuddmpb41Binding implements ViewBinding {
    /**
     * Root view this binding was built from. Only getRootLayout reads it, and getRoot returns it
     * through that method.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found under the root by R.id.tv_text_kkvbrz. It is public and final, so
     * callers read it directly.
     */
    @NonNull
    public final TextView tvTextKkvbrz;

    /**
     * Stores both views without checking them; bind performs the lookup and the root cast before
     * calling this.
     */
    private YfComSweepUtilNjigwjc61ActivityNuddmpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKkvbrz) {
        this.rootView = rootView;
        this.tvTextKkvbrz = tvTextKkvbrz;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false, so the inflated
     * view is returned unattached. The loop has one step case that returns that call and one case
     * that only swaps the state string.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityNuddmpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // s is the dispatch state. Its hashCode XORed with the four constants below gives the
        // switch key, and each case label is one such key. A key matching no label reaches
        // default, which continues with s unchanged.
        String s = "\u06e1\u06e7\u06db\u06e7\u06df\u06e2\u06e4\u06e8\u06e6\u06e8\u06db\u06e1\u06db\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06d8\u06d7\u06e5\u06da\u06e1\u06d8\u06d6\u06d8\u06da\u06e2\u06e2\u06da\u06da\u06df\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e2\u06e7\u06ec\u06df\u06e0\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39 ^ 0x3ec ^ 0x3b9 ^ 0x2d0f32be) {
                case -649001629:
                    s = "\u06d6\u06d7\u06e2\u06dc\u06dc\u06e8\u06da\u06e7\u06e1\u06d8\u06e6\u06e8\u06e5\u06df\u06e8\u06e0\u06e7\u06d7\u06d7\u06e6\u06e6\u06db\u06d7\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06d6\u06d9";
                    continue;
                case 1340992759:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflation path. parent is nullable. The root is inflated first and passed to bind last,
     * with the parent-attach step decided in between.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityNuddmpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the case that calls LayoutInflater.inflate assigns it. bind(root)
        // receives whatever root holds when that return case is reached.
        View root = null;
        String s = "\u06d6\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06d7\u06db\u06e8\u06eb\u06e1\u06d8\u06e7\u06e0\u06e7\u06e7\u06e8\u06e7\u06d8\u06e8\u06d8\u06ec\u06e1\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06d8";
        // The label l1 lets the nested loops below assign a new s and jump straight back to this
        // outer switch with continue l1.
        l1: while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0x12f ^ 0x1a9 ^ 0x30bc7f60) {
                case -1201919293:
                    s = "\u06d6\u06db\u06e7\u06d6\u06e7\u06ec\u06e6\u06e0\u06e8\u06e8\u06e6\u06d7\u06e7\u06d6\u06e5\u06e8\u06eb\u06d6\u06e8\u06e4\u06da\u06d6\u06d8\u06db\u06d6\u06e2\u06e8\u06eb\u06d7\u06df\u06da\u06df\u06d8\u06e4\u06d8\u06e0";
                    continue;
                case -885773166:
                    // Inflation always passes attachToParent false to LayoutInflater. Any
                    // attachment happens separately through addView in a later case, so the
                    // caller's flag is handled by this method's own branching and not by the
                    // inflater.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_nuddmpb41, parent, false);
                    s = "\u06e8\u06df\u06d7\u06df\u06db\u06e5\u06d8\u06db\u06e2\u06df\u06db\u06d6\u06e0\u06e0\u06d7\u06e0\u06d8\u06eb\u06e1\u06e2\u06db\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e1\u06d6\u06e5\u06e6\u06d8\u06db\u06e6\u06eb\u06d8";
                    continue;
                case -846990378:
                    s = "\u06e5\u06d9\u06e5\u06e2\u06d9\u06e5\u06dc\u06d6\u06ec\u06d6\u06dc\u06e4\u06e5\u06e8\u06e0\u06d8\u06d7\u06da\u06dc\u06e5\u06d9\u06d8\u06e2\u06dc\u06e7\u06e6\u06d8\u06e5\u06ec\u06e6\u06e6\u06dc\u06d6\u06d7\u06e5\u06dc\u06d7\u06df\u06d6\u06e8\u06df\u06d6\u06df\u06d6\u06dc\u06d8\u06e0\u06ec\u06d6\u06e7\u06e1\u06e8\u06d8\u06dc\u06e8\u06e4";
                    continue;
                case -542392773:
                    s = "\u06e2\u06d9\u06df\u06d8\u06e6\u06e6\u06eb\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06db\u06e5\u06e1\u06e1\u06e0\u06d6\u06d9\u06da\u06eb\u06d8\u06e7\u06e0\u06d6\u06e7\u06e7\u06e6\u06e7\u06d7\u06e4\u06dc\u06e0\u06e8\u06eb\u06d9\u06db\u06d8\u06da\u06db\u06e2\u06ec\u06d8\u06d6\u06eb\u06d8\u06d6";
                    continue;
                case -197723190:
                    // Adds the inflated root as the last child of parent. It then moves to the
                    // same next state that the nested case further down also assigns.
                    parent.addView(root);
                    s = "\u06e7\u06e1\u06e7\u06e2\u06d6\u06d8\u06e4\u06dc\u06e2\u06da\u06e8\u06e5\u06d8\u06e7\u06e1\u06e5\u06d9\u06eb\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06d6\u06d9\u06dc\u06eb\u06d6\u06d8\u06e4\u06d8\u06e7\u06eb\u06eb\u06e2\u06d6\u06d6\u06d7\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8";
                    continue;
                // Second-level dispatch driven by s1 under label l2. Its step cases assign a new
                // outer state s and continue l1, which hands control back to the outer switch.
                case 125585876:
                    {
                        String s1 = "\u06db\u06dc\u06e4\u06db\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06df\u06e2\u06da\u06df\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06d6\u06e1\u06e1\u06e6\u06e6\u06e2\u06df\u06e8\u06d8\u06da\u06e7\u06e5";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x7c40d5f4) {
                                case -1444741053:
                                    s1 = "\u06e1\u06df\u06eb\u06dc\u06d7\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06ec\u06e8\u06e5\u06d6\u06d8\u06e8\u06df\u06e8\u06e5\u06e8\u06eb\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8";
                                    continue;
                                case -1244592692:
                                    s = "\u06d8\u06e7\u06da\u06e8\u06e7\u06e0\u06e2\u06e4\u06df\u06e2\u06d8\u06d9\u06da\u06e2\u06e4\u06d9\u06e8\u06e1\u06d9\u06e5\u06d9\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06ec\u06db\u06da\u06d8\u06e8\u06e4\u06ec\u06e1\u06e5\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06e6\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8";
                                    // Leaves the nested loop. Outer dispatch resumes from the
                                    // newly assigned s.
                                    continue l1;
                                case -539869345:
                                    // This literal is identical to the one assigned after
                                    // parent.addView. This path therefore rejoins the outer flow
                                    // at the same point as the attach step, without calling
                                    // addView here.
                                    s = "\u06e7\u06e1\u06e7\u06e2\u06d6\u06d8\u06e4\u06dc\u06e2\u06da\u06e8\u06e5\u06d8\u06e7\u06e1\u06e5\u06d9\u06eb\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06d6\u06d9\u06dc\u06eb\u06d6\u06d8\u06e4\u06d8\u06e7\u06eb\u06eb\u06e2\u06d6\u06d6\u06d7\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8";
                                    continue l1;
                                case -439435506:
                                    {
                                        // Third-level dispatch driven by s2. Its only step reads
                                        // attachToParent, and that is the only place the method
                                        // reads the flag.
                                        String s2 = "\u06e2\u06e1\u06e7\u06d7\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06e0\u06d9\u06e7\u06ec\u06e2\u06e1\u06d8\u06e1\u06d6\u06db\u06d7\u06df\u06d6\u06d9\u06db\u06dc\u06dc\u06d6\u06d8\u06d6\u06e0\u06ec\u06ec\u06e6\u06eb\u06e6\u06df\u06d8\u06d8\u06da\u06e4\u06e1\u06e2\u06d9\u06db\u06d6\u06e8\u06e0\u06eb\u06d7\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8";
                                        while (true) {
                                            // The innermost loop has no break or return. Control
                                            // leaves it only through continue l2, so this block
                                            // never falls through into the default below it.
                                            switch (s2.hashCode() ^ 0xa42b08b0) {
                                                case -1574458850:
                                                    // The value of attachToParent decides which of two
                                                    // state strings comes next. That choice steers which
                                                    // later case runs.
                                                    s2 = attachToParent ? "\u06db\u06d6\u06da\u06d7\u06e6\u06e6\u06da\u06e7\u06ec\u06ec\u06ec\u06da\u06e0\u06e5\u06e2\u06e2\u06e2\u06dc\u06d8\u06da\u06df\u06da\u06d8\u06d6\u06d6\u06d6\u06e4\u06ec\u06d8\u06e4\u06df"
                                                            : "\u06e2\u06da\u06e1\u06d8\u06ec\u06db\u06e7\u06da\u06d7\u06e5\u06d8\u06e8\u06dc\u06e8\u06e4\u06da\u06e8\u06e7\u06d7\u06e4\u06db\u06e0\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06e8\u06eb\u06da\u06e2\u06d8\u06d8\u06e7\u06ec\u06d6\u06df\u06d9\u06d6\u06d8\u06dc\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06d8\u06d7\u06e0\u06dc\u06da";
                                                    continue;
                                                case -730393842:
                                                    s2 = "\u06e4\u06e2\u06e0\u06eb\u06e1\u06e4\u06e1\u06d9\u06d6\u06e7\u06ec\u06e7\u06d6\u06e1\u06d9\u06e6\u06e6\u06e6\u06d8\u06dc\u06db\u06df\u06e0\u06df\u06d8\u06e5\u06df\u06df\u06e4\u06e2\u06e7\u06dc\u06d6\u06d6\u06e8\u06e5";
                                                    continue;
                                                case 146113321:
                                                    s1 = "\u06e7\u06d7\u06df\u06e8\u06d6\u06da\u06dc\u06e1\u06e6\u06d8\u06dc\u06d9\u06dc\u06e8\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e8\u06d8\u06e4\u06da\u06e8\u06e1\u06db\u06e1\u06e1\u06dc\u06e8\u06d9\u06e4\u06dc\u06e7\u06e1\u06e4\u06e7\u06e5\u06d8\u06e1\u06df\u06d7";
                                                    // Assigns a new s1 and restarts the middle switch,
                                                    // so the decision made in the inner loop reaches the
                                                    // middle level through that state string.
                                                    continue l2;
                                                case 736757020:
                                                    s1 = "\u06e0\u06db\u06eb\u06eb\u06e7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d6\u06e4\u06e6\u06d9\u06db\u06e6\u06d7\u06d8\u06e5\u06d8\u06e0\u06eb\u06d9\u06ec\u06eb\u06ec\u06da\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06da\u06d8\u06d8\u06e1\u06df\u06dc\u06e1\u06e8\u06e0\u06e7\u06e5\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middle-level key continues with s1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding from the inflated root, which is attached or not depending on
                // the path taken above.
                case 1028104210:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view tree. rootView must be a LinearLayout, because the constructing case
     * casts it, and any other type throws ClassCastException. It must also contain a descendant
     * with id tv_text_kkvbrz.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityNuddmpb41Binding bind(@NonNull View rootView) {
        // tvText stays null until the lookup case runs. The later null test on it selects between
        // the construct path and the throw path.
        TextView tvText = null;
        String s = "\u06db\u06e7\u06e7\u06d8\u06e5\u06da\u06e7\u06da\u06e7\u06da\u06eb\u06e6\u06d8\u06e0\u06ec\u06df\u06d6\u06e4\u06e1\u06d8\u06da\u06ec\u06df\u06eb\u06e5\u06d8\u06e4\u06df\u06e5\u06e6\u06dc\u06e0\u06e8\u06eb\u06d8\u06dc\u06e4\u06e7";
        // Same three-level layout as inflate. The outer switch under l1 performs the lookup,
        // return and throw steps. The nested switches under l2 and below evaluate the null test
        // and pass the result back through s.
        l1: while (true) {
            switch (s.hashCode() ^ 0x37d ^ 0xd ^ 0x25f ^ 0x15edb163) {
                case -1971899156:
                    {
                        // Middle-level state. Its two step cases each assign a different outer s
                        // and continue l1, one for each outcome of the null test.
                        String s1 = "\u06d9\u06e0\u06e8\u06da\u06e6\u06e0\u06ec\u06e5\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d6\u06e2\u06eb\u06df\u06df\u06e0\u06da\u06e0\u06da\u06eb\u06e6\u06d8\u06db\u06e2\u06e8\u06e7\u06e7\u06da\u06dc\u06e2\u06e7";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xc5d357d6) {
                                case -1896557167:
                                    s1 = "\u06d9\u06e7\u06d8\u06d8\u06d8\u06dc\u06e2\u06e4\u06eb\u06d7\u06d7\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06e8\u06ec\u06dc\u06da\u06d7\u06e7\u06e5\u06db\u06e5\u06e7\u06da\u06d7\u06d6\u06df\u06dc\u06d8\u06e0\u06d8\u06e6\u06e6\u06d8\u06eb\u06e5\u06d7";
                                    continue;
                                case -61798718:
                                    {
                                        String s2 = "\u06e6\u06d9\u06d9\u06d9\u06d8\u06e2\u06d8\u06df\u06e6\u06e4\u06db\u06e0\u06e6\u06da\u06d8\u06e0\u06ec\u06e0\u06e0\u06d6\u06e7\u06dc\u06db\u06ec\u06eb\u06e6\u06e4\u06e0\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e2\u06d7\u06da\u06d9\u06d9\u06e6\u06e1\u06e7\u06d8";
                                        while (true) {
                                            // Innermost dispatch. Its only step is the null check
                                            // on tvText. The remaining cases assign s1 and
                                            // continue l2, so the outcome reaches the middle
                                            // level.
                                            switch (s2.hashCode() ^ 0x61b2f77f) {
                                                case -1898045793:
                                                    s2 = "\u06e5\u06df\u06d8\u06d6\u06eb\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06d7\u06db\u06e6\u06df\u06e8\u06e2\u06e5\u06eb\u06d7\u06eb\u06d7\u06d6\u06e2\u06d6\u06d8\u06dc\u06db\u06e0\u06d6\u06d7\u06e0\u06e2\u06db\u06e5\u06d6\u06d6\u06db\u06df\u06e6\u06df\u06e5\u06ec\u06e7\u06dc\u06e0\u06db\u06e8\u06e0\u06e0";
                                                    continue;
                                                case -1477747033:
                                                    // A found view and a missing one each select a
                                                    // different state string. This is the point where
                                                    // bind chooses between returning the binding and
                                                    // throwing.
                                                    s2 = tvText != null
                                                            ? "\u06e8\u06dc\u06e1\u06db\u06e5\u06e5\u06e0\u06d8\u06d8\u06ec\u06e5\u06e0\u06e0\u06e8\u06e8\u06d8\u06db\u06e2\u06e4\u06d6\u06d7\u06d8\u06d8\u06db\u06e1\u06df\u06db\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e0\u06db\u06e5\u06e0\u06e8\u06d8\u06df\u06e6\u06db\u06da\u06dc\u06eb\u06e6\u06df\u06e2\u06e8\u06ec\u06e7\u06df\u06e6\u06e7\u06d8"
                                                            : "\u06e7\u06da\u06e2\u06e8\u06d9\u06e2\u06dc\u06d9\u06d7\u06df\u06d9\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06db\u06ec\u06dc\u06e2\u06e8\u06d7\u06d6\u06e8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06d6\u06d6\u06d7\u06e7\u06d8\u06e8\u06e5\u06da\u06e8";
                                                    continue;
                                                case -1336138739:
                                                    s1 = "\u06dc\u06d9\u06e1\u06d6\u06e0\u06d8\u06d8\u06e5\u06dc\u06ec\u06d6\u06e8\u06e8\u06e7\u06d7\u06e8\u06d9\u06eb\u06e7\u06df\u06e6\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06d9\u06d7\u06e8\u06e1\u06d9\u06e6\u06d6\u06e8\u06d8\u06e4\u06e0\u06dc\u06da\u06e2\u06d6\u06d8\u06e6\u06df\u06eb\u06d9\u06d6\u06da";
                                                    continue l2;
                                                case 496896761:
                                                    s1 = "\u06e5\u06d8\u06e4\u06ec\u06d8\u06db\u06db\u06eb\u06e0\u06d7\u06d8\u06eb\u06d8\u06dc\u06e6\u06d8\u06da\u06d6\u06d8\u06e1\u06ec\u06e2\u06df\u06e4\u06dc\u06d8\u06e0\u06e0\u06e1\u06dc\u06e0\u06e1\u06d8\u06e8\u06d6\u06da\u06da\u06df\u06e2\u06ec\u06da\u06e5\u06d9\u06db\u06d7\u06da\u06e5\u06e8\u06e4\u06eb\u06e2\u06e2\u06db\u06d9\u06e5\u06ec\u06df";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 368538726:
                                    s = "\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06db\u06e5\u06eb\u06dc\u06eb\u06e6\u06e1\u06e1\u06eb\u06d7\u06e1\u06ec\u06dc\u06e5\u06e0\u06d6\u06d6\u06e8\u06d6\u06e7\u06eb\u06e6\u06e5\u06e2\u06e4";
                                    continue l1;
                                case 1391993185:
                                    s = "\u06e2\u06e0\u06e0\u06eb\u06e8\u06df\u06dc\u06e6\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06d7\u06ec\u06e6\u06e1\u06d8\u06d6\u06df\u06db\u06ec\u06e4\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e1\u06e1\u06e0\u06db\u06e4\u06e8\u06d6\u06d8\u06df\u06d8\u06dc\u06e1\u06e5\u06e8\u06d6\u06e8\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e7\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1223289064:
                    // The unchecked cast happens here, so a non-LinearLayout root fails only when
                    // the view was found and construction is reached.
                    return new YfComSweepUtilNjigwjc61ActivityNuddmpb41Binding((LinearLayout) rootView, tvText);
                case -990980979:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null when none matches, which feeds the null check above.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kkvbrz);
                    s = "\u06da\u06e7\u06d6\u06d8\u06d7\u06dc\u06dc\u06e7\u06dc\u06e1\u06e2\u06e7\u06e4\u06e6\u06d8\u06e8\u06d9\u06e6\u06e7\u06e1\u06d6\u06e7\u06d8\u06d9\u06d7\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06e0\u06e4\u06e6\u06e5\u06e0\u06df\u06e8\u06d9\u06e8\u06df\u06d6\u06d8\u06e1\u06e8\u06e8";
                    continue;
                case -700505118:
                    s = "\u06e5\u06d9\u06e8\u06d8\u06e4\u06d7\u06e0\u06e4\u06ec\u06e7\u06db\u06db\u06e1\u06d9\u06e1\u06e8\u06d8\u06e4\u06e7\u06e5\u06d6\u06e7\u06d6\u06e8\u06df\u06da\u06db\u06e4\u06da\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 918605005:
                    // Reports the missing view by its full resource name, such as "Missing
                    // required view with ID: <package>:id/tv_text_kkvbrz". The lookup goes through
                    // rootView's Resources, so it names the id as that view's resources resolve
                    // it.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_kkvbrz)));
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06da\u06e2\u06db\u06db\u06e8\u06e1\u06d9\u06dc\u06e1\u06e1\u06d7\u06e8\u06eb\u06e6\u06d8\u06d8\u06da\u06d8\u06dc\u06db\u06d7\u06e0\u06e4\u06dc\u06d8\u06d7\u06db\u06df\u06db\u06db\u06e4\u06df\u06df\u06e7\u06d9\u06d8\u06e1\u06d8\u06e7\u06dc\u06e0\u06db\u06e7\u06d6\u06e2\u06df\u06e8\u06e1\u06ec\u06d8\u06d8\u06ec\u06e8\u06db\u06df";
        while (true) {
            // One case returns the stored root and one only swaps the state string. The return
            // value never depends on anything other than rootView.
            switch (s.hashCode() ^ 0x3c2 ^ 0x1c5 ^ 0x273 ^ 0xa5924f10) {
                case -1114895041:
                    return rootView;
                case -801932599:
                    s = "\u06e4\u06e6\u06dc\u06d8\u06e7\u06e7\u06e2\u06d6\u06e8\u06db\u06da\u06ec\u06da\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06d9\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding contract method. It returns the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06da\u06db\u06d9\u06ec\u06d6\u06e8\u06e2\u06da\u06e8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e7\u06d8\u06ec\u06eb\u06db\u06e5\u06d8\u06d6\u06e2\u06e1\u06e8\u06d8\u06e8\u06d7\u06df\u06ec\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e5\u06ec";
        while (true) {
            // Same two-case dispatch as getRootLayout: one case swaps the state string and the
            // other returns through the typed accessor.
            switch (s.hashCode() ^ 0x17c ^ 0x53 ^ 0x2fd ^ 0xf77dff68) {
                case -1192461578:
                    return getRootLayout();
                case 72228884:
                    s = "\u06d6\u06e8\u06e2\u06e0\u06e0\u06da\u06e0\u06e8\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06e6\u06db\u06e4\u06df\u06e5\u06e5\u06ec\u06da\u06d9\u06e8\u06e6\u06db\u06d8\u06e6\u06eb\u06df\u06e8\u06d8\u06df\u06da\u06e5\u06e0\u06e7\u06d7\u06e0\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

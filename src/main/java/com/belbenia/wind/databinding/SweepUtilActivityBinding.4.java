/*
 * Binds one inflated layout, whose root is a LinearLayout, to a holder that exposes that root and
 * one required TextView. The three-argument inflate inflates the layout without attaching it, may
 * add it to the given parent, and hands the result to bind. The one-argument inflate forwards to
 * it with no parent and no attaching. bind looks up the TextView by id under the root, then either
 * builds the holder or throws a NullPointerException that names the missing id. getRoot and
 * getRootLayout both return the same stored root, and both fields are final, so nothing changes
 * them after construction.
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
 * Immutable holder: both fields are final and set only through the private constructor, so
 * instances come only from bind or from the inflate methods that call it.
 */
public final class SweepUtilActivityBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy; getRootLayout returns it, and getRoot returns it through
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found by id under the root; it is public so callers can reach it directly without
     * another lookup.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so every instance passes through bind, which is the only caller.
     */
    private SweepUtilActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    // Each method steps through a state machine keyed on the hash of a state string.
    @NonNull
    public static SweepUtilActivityBinding bind(@NonNull View view) {
        // Holds the lookup result. It starts as null so that it is definitely assigned before the
        // null test and the constructor read it.
        TextView textView = null;
        // Starting state. On each pass the loop turns the current string into a switch key. A key
        // that matches no case leaves state unchanged through the default branch, so the loop
        // would spin on it.
        String state = "\u06d9\u06dc\u06eb\u06df\u06e2\u06e7\u06dc\u06e2\u06dc\u06d9\u06e0\u06e6\u06e0\u06db\u06e6\u06d8\u06d6\u06e5\u06e6\u06d9\u06e0\u06e7\u06e7\u06eb\u06e1\u06e8\u06e7\u06e6\u06d7\u06d7\u06e4\u06e7\u06e1\u06d8\u06e0\u06df\u06db\u06eb\u06d6\u06d8\u06e2\u06e2\u06e2\u06d6\u06e4\u06e5\u06d8\u06da\u06d8\u06e8";
        outer: while (true) {
            // The three small constants and the large one are all fixed, so the key is the
            // string's hashCode XORed with one combined mask. Changing any of these constants
            // remaps every state string in this method.
            switch (state.hashCode() ^ 0x9d ^ 0xb8 ^ 0x27d ^ 0xf0aaf0b2) {
                // This case only reassigns state strings and never touches textView. Its inner
                // loops have no break and leave only through continue outer, so it can never fall
                // through into the lookup case below.
                case -1670219684:
                    {
                        String innerState = "\u06d6\u06db\u06e2\u06e8\u06e8\u06da\u06da\u06e4\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06ec\u06e6\u06d9\u06dc\u06e0\u06da\u06d7\u06e1\u06e6\u06e2\u06db\u06d9\u06df\u06e5\u06e4\u06d7\u06dc\u06e1\u06d7\u06df\u06e7\u06da\u06d7\u06d9\u06e8\u06db\u06d6\u06e5\u06e8\u06e2\u06e6\u06d8\u06e7\u06e4";
                        middle: while (true) {
                            // The second-level key uses its own mask, so inner state strings are
                            // matched separately from the outer ones.
                            switch (innerState.hashCode() ^ 0xa6a6c52a) {
                                case -2049697442:
                                    state = "\u06dc\u06df\u06e1\u06d8\u06df\u06e2\u06d8\u06e8\u06d8\u06e8\u06e2\u06d8\u06db\u06d8\u06da\u06e0\u06df\u06d9\u06d6\u06ec\u06e0\u06e8\u06dc\u06e4\u06e7\u06e7\u06e6\u06d7\u06da\u06e2\u06e2\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06d8\u06e8\u06e1\u06d8\u06eb\u06db\u06e6\u06e5\u06eb\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06e1\u06e8\u06d8";
                                    continue outer;
                                case -1403613315:
                                    innerState = "\u06df\u06e6\u06df\u06e6\u06d7\u06df\u06e8\u06e6\u06d7\u06db\u06e1\u06dc\u06df\u06e2\u06e4\u06e0\u06e1\u06e7\u06db\u06e0\u06df\u06eb\u06eb\u06eb\u06d8\u06e2\u06d7\u06e8\u06e8\u06e8\u06d8";
                                    continue;
                                case 648284177:
                                    state = "\u06e0\u06e8\u06e8\u06d7\u06d6\u06d8\u06da\u06e4\u06da\u06dc\u06d6\u06e1\u06e0\u06d9\u06df\u06e1\u06eb\u06df\u06d9\u06e4\u06d8\u06ec\u06e2\u06db\u06eb\u06e2\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06e6\u06d9\u06eb\u06e1\u06e7\u06e8\u06e2\u06d6\u06d8\u06eb\u06da\u06d9\u06db\u06e8\u06e6\u06df\u06e6\u06e7\u06ec\u06d7\u06eb";
                                    continue outer;
                                case 1217608737:
                                    {
                                        String branchState = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06da\u06e8\u06e6\u06dc\u06d9\u06d8\u06e4\u06e8\u06e4\u06d6\u06e0\u06db\u06d9\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06e6\u06ec\u06e7\u06eb\u06eb\u06e2";
                                        while (true) {
                                            // Third-level key with yet another mask. Each case
                                            // here either rewrites branchState or sets a new
                                            // innerState and jumps back with continue middle.
                                            switch (branchState.hashCode() ^ 0x1fe4b4ef) {
                                                case -1847696034:
                                                    branchState = "\u06d6\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06d8\u06e1\u06e2\u06dc\u06df\u06ec\u06dc\u06e0\u06e2\u06e7\u06e8\u06d8\u06e2\u06df\u06e7\u06e5\u06df\u06d7\u06d7\u06df\u06db\u06e5\u06d9\u06d8\u06d8";
                                                    continue;
                                                case -1405972699:
                                                    innerState = "\u06e5\u06da\u06da\u06e7\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06eb\u06ec\u06e6\u06e2\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e2\u06eb\u06ec\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06e2\u06df\u06df\u06e2\u06d8\u06e8\u06d8\u06df\u06ec\u06e7\u06da\u06d9\u06e2\u06d6\u06eb\u06d6\u06d8\u06dc\u06e5\u06e8\u06db\u06e6";
                                                    continue middle;
                                                case -500735767:
                                                    innerState = "\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06e5\u06d9\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb\u06d7\u06e8\u06e4\u06d9\u06e6\u06d8\u06e1\u06db\u06dc\u06e8\u06da\u06dc\u06df\u06e6\u06e8\u06db\u06df\u06e4\u06e2\u06d9\u06d7\u06da\u06eb\u06e6";
                                                    continue middle;
                                                // This is the only branch in bind that reads
                                                // textView: the next branch state depends on whether
                                                // findChildViewById returned a view.
                                                case 2079539969:
                                                    branchState = textView != null
                                                            ? "\u06e2\u06d7\u06e7\u06dc\u06e1\u06d8\u06d6\u06d6\u06e1\u06df\u06e6\u06d8\u06db\u06df\u06d6\u06e5\u06dc\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06d7\u06e7\u06e1\u06d9\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06d9\u06d7\u06e4\u06e2\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06da\u06dc\u06d8"
                                                            : "\u06e2\u06e4\u06db\u06d9\u06e1\u06d8\u06e7\u06e5\u06e5\u06e5\u06d7\u06e4\u06e6\u06dc\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06d9\u06d7\u06eb\u06e8\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 145159802:
                    // ViewBindings.findChildViewById searches the children of view when it is a
                    // ViewGroup and returns null if no descendant has this id. The result feeds
                    // both the null test and the constructor.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cjdzll);
                    state = "\u06e2\u06e7\u06d8\u06d8\u06d6\u06e6\u06dc\u06ec\u06e6\u06e8\u06d8\u06e6\u06ec\u06eb\u06dc\u06eb\u06e2\u06db\u06d7\u06d8\u06e5\u06eb\u06dc\u06e4\u06eb\u06d8\u06d9\u06df\u06e7\u06d6\u06e7\u06d9\u06d9\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case 285274245:
                    // The cast requires the bound view itself to be a LinearLayout, or a
                    // ClassCastException is thrown here. The view passed in becomes rootView
                    // unchanged.
                    return new SweepUtilActivityBinding((LinearLayout) view, textView);
                case 537493012:
                    // getResourceName turns the numeric id into its full package:type/name form,
                    // so the message names the missing view. It throws Resources.NotFoundException
                    // if these resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cjdzll)));
                case 754844797:
                    state = "\u06e8\u06e1\u06df\u06db\u06dc\u06d6\u06d8\u06df\u06da\u06e0\u06e4\u06df\u06e1\u06eb\u06d9\u06e2\u06eb\u06e2\u06d9\u06da\u06e7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e5\u06d8\u06db\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent: nothing is attached, and no parent is used for
     * layout params.
     */
    @NonNull
    public static SweepUtilActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The loop's only exit is the return below. Any other matching state just reassigns state
        // and goes round again.
        String state = "\u06e7\u06d6\u06e2\u06d6\u06e0\u06ec\u06e8\u06e5\u06db\u06dc\u06e5\u06d7\u06d7\u06da\u06e1\u06e4\u06d9\u06d6\u06e8\u06dc\u06e8\u06db\u06d8\u06e2\u06e5\u06e7\u06dc\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06dc\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0x3fb ^ 0x1f2 ^ 0x78ebc79) {
                case -1712764234:
                    state = "\u06e7\u06e8\u06d9\u06e5\u06ec\u06e1\u06e8\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06df\u06e5\u06e1\u06e5\u06d8\u06d8\u06e7\u06df\u06ec\u06dc\u06ec\u06d7\u06ec\u06e7\u06ec\u06e1\u06e6\u06e4";
                    continue;
                case -877753440:
                    // Passing null and false means the root gets no layout params from a parent
                    // and is not attached to anything.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * viewGroup may be null. z asks for the inflated view to be added to viewGroup once it has
     * been inflated.
     */
    @NonNull
    public static SweepUtilActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate case assigns it. bind receives whatever this variable holds
        // when the return case is reached.
        View view = null;
        String state = "\u06db\u06e8\u06dc\u06e6\u06d7\u06d7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06db\u06dc\u06da\u06d8\u06db\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06df\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06e4\u06e4\u06eb\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06e1\u06e1\u06ec\u06ec\u06e2\u06d6\u06d8\u06da\u06e0\u06e0";
        outer: while (true) {
            // Same scheme as in bind but with a different combined mask, so a given string
            // produces a different key here than it would there.
            switch (state.hashCode() ^ 0x3c ^ 0x67 ^ 0x2b6 ^ 0xb167115f) {
                case -2090293222:
                    state = "\u06e7\u06db\u06df\u06e7\u06e4\u06da\u06e6\u06ec\u06e2\u06db\u06e1\u06e1\u06df\u06e1\u06e4\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d9\u06dc\u06e8\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06e0\u06d8\u06eb\u06d7\u06e7\u06e1\u06d8";
                    continue;
                // This case only rewrites state strings, and its loops leave only through continue
                // outer. The test on z inside it is the only place the attach flag is read.
                case -1781230022:
                    {
                        String innerState = "\u06e7\u06db\u06ec\u06d9\u06e2\u06d8\u06d8\u06df\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e7\u06ec\u06d7\u06d8\u06d9\u06e8\u06e5\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06d6\u06e1\u06eb\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06dc\u06eb\u06db\u06d6\u06e8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x3fc9f536) {
                                case -2026325166:
                                    {
                                        String branchState = "\u06e2\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06d8\u06e6\u06e2\u06d9\u06e6\u06df\u06e0\u06da\u06e7\u06e6\u06d8\u06e4\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e8\u06e4\u06d8\u06e0\u06e5\u06e6\u06e7\u06d7\u06d8\u06e7\u06e1\u06eb\u06e0\u06d6\u06d8\u06eb\u06ec\u06ec\u06e4\u06d6\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa774a1a5) {
                                                case -1895034358:
                                                    innerState = "\u06e1\u06e6\u06d7\u06dc\u06ec\u06e6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e0\u06d7\u06e5\u06e4\u06dc\u06d7\u06e0\u06dc\u06e8\u06e5\u06e1\u06d8\u06ec\u06e8\u06e4\u06eb\u06ec\u06e2\u06db\u06db\u06e6\u06d8\u06e2\u06e2\u06db\u06e1\u06eb\u06e5\u06d7\u06e2\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e7\u06d6\u06dc\u06e0\u06e5\u06d8";
                                                    continue middle;
                                                case -816719784:
                                                    branchState = "\u06d6\u06e1\u06e6\u06d8\u06d7\u06db\u06ec\u06e4\u06ec\u06e4\u06e0\u06d6\u06e7\u06e5\u06e1\u06ec\u06e6\u06e6\u06d8\u06e7\u06dc\u06dc\u06db\u06db\u06e1\u06da\u06e6\u06d8\u06da\u06df\u06e0\u06e6\u06d8\u06d8\u06eb\u06e4\u06d9\u06d8\u06d8\u06e4\u06dc\u06e2\u06e0";
                                                    continue;
                                                case -559114104:
                                                    // The attach flag picks the next branch state. The
                                                    // inflate call itself never attaches, so attaching
                                                    // can only happen through the explicit addView case.
                                                    branchState = z ? "\u06db\u06e0\u06e8\u06d8\u06df\u06e7\u06e7\u06d6\u06e7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e5\u06ec\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06db\u06da\u06d9\u06e7\u06d8\u06e1\u06e7\u06ec\u06e0\u06da\u06e7\u06d6\u06dc\u06eb\u06d7\u06dc\u06d6\u06d8\u06df\u06da\u06d9"
                                                            : "\u06e6\u06eb\u06d6\u06d8\u06e1\u06db\u06db\u06d6\u06e4\u06d6\u06d8\u06df\u06d8\u06e8\u06ec\u06da\u06d8\u06e8\u06db\u06e8\u06e5\u06e4\u06e0\u06e8\u06d7\u06e1\u06d9\u06d9\u06d9\u06d7\u06dc\u06e1\u06d7\u06e4\u06e4\u06e5\u06e2\u06d9\u06e4\u06df\u06eb\u06d6";
                                                    continue;
                                                case 1825988548:
                                                    innerState = "\u06d7\u06d8\u06e4\u06db\u06e8\u06ec\u06e6\u06e8\u06d8\u06e5\u06e8\u06d7\u06eb\u06d6\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e4\u06df\u06df\u06e2\u06e5\u06da\u06e2\u06dc\u06d7\u06df\u06dc\u06d8\u06da\u06e2\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -222237407:
                                    state = "\u06df\u06d9\u06e1\u06e4\u06e5\u06e0\u06df\u06dc\u06ec\u06d6\u06df\u06ec\u06e5\u06e2\u06e5\u06eb\u06eb\u06e4\u06ec\u06e1\u06db\u06da\u06e2\u06e0\u06dc\u06e7\u06e1\u06d8\u06ec\u06db\u06e5\u06e4\u06d7\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06e4\u06db\u06db\u06e4\u06e8\u06e8\u06dc\u06e6\u06d8\u06e6\u06db\u06e5\u06e0\u06d6\u06e1\u06db\u06e0\u06e8";
                                    continue outer;
                                case 981644055:
                                    // This state string is identical to the one the addView case
                                    // sets after attaching, so both routes continue to the same
                                    // next step.
                                    state = "\u06e7\u06d9\u06e5\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06eb\u06d9\u06eb\u06e6\u06e1\u06d8\u06ec\u06da\u06d6\u06e6\u06d6\u06d8\u06db\u06e6\u06e7\u06ec\u06db\u06e8\u06df\u06e2\u06db\u06e7\u06df\u06e5";
                                    continue outer;
                                case 1859342737:
                                    innerState = "\u06d7\u06eb\u06e4\u06e5\u06e8\u06d9\u06d6\u06d7\u06d6\u06d8\u06df\u06d6\u06e0\u06e1\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06db\u06e6\u06e6\u06d9\u06e1\u06eb\u06e4\u06e5\u06e4\u06e0\u06d7\u06db\u06e1\u06e6\u06da\u06e2\u06e4\u06ec\u06e5\u06e0\u06e0\u06e0\u06ec\u06e4\u06e5\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06db\u06e5\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -871706358:
                    // attachToRoot is passed as false whatever z is. Passing viewGroup still lets
                    // the inflater build layout params for the root from the parent, so the root
                    // keeps its layout attributes if it is added later.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_jmdyqy24, viewGroup, false);
                    state = "\u06e5\u06df\u06dc\u06d8\u06e2\u06da\u06e5\u06d6\u06e5\u06da\u06e7\u06d7\u06da\u06df\u06e5\u06e4\u06eb\u06e2\u06ec\u06da\u06d8\u06df\u06e0\u06d7\u06ec\u06eb\u06e7\u06ec\u06d8\u06d8\u06e6\u06db\u06e6\u06e1\u06eb\u06dc\u06d8\u06ec\u06e5\u06d9\u06da\u06df\u06e5";
                    continue;
                case 217031924:
                    // bind runs on the inflated root, not on viewGroup, so the id lookup covers
                    // only this layout's own views.
                    return bind(view);
                case 277681164:
                    state = "\u06e6\u06eb\u06db\u06df\u06e5\u06e8\u06e4\u06d8\u06df\u06e8\u06eb\u06df\u06dc\u06df\u06e6\u06e2\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06e4\u06e0\u06e2\u06eb\u06e1\u06e2";
                    continue;
                case 1462226833:
                    state = "\u06d6\u06e7\u06e7\u06e1\u06dc\u06dc\u06eb\u06e8\u06da\u06da\u06da\u06eb\u06e5\u06db\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06d8\u06e2\u06d7\u06d8\u06d6\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06e4\u06db\u06eb\u06df\u06e6\u06e6\u06db\u06e0\u06e0\u06d9\u06d8\u06e6";
                    continue;
                case 1522202208:
                    // addView dereferences viewGroup, so any path that reaches this case needs a
                    // non-null parent. The view was inflated unattached, so this is the only place
                    // it gains a parent.
                    viewGroup.addView(view);
                    // Same next state as the no-attach route, so both paths rejoin before binding.
                    state = "\u06e7\u06d9\u06e5\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06eb\u06d9\u06eb\u06e6\u06e1\u06d8\u06ec\u06da\u06d6\u06e6\u06d6\u06d8\u06db\u06e6\u06e7\u06ec\u06db\u06e8\u06df\u06e2\u06db\u06e7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating, so getRoot and getRootLayout can never return
     * different views.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The return of getRootLayout is the loop's only exit.
        String state = "\u06e2\u06e7\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06da\u06df\u06db\u06d8\u06ec\u06db\u06e8\u06e4\u06eb\u06d6\u06da\u06d7\u06d6\u06eb\u06e5\u06d7\u06ec\u06e7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06dc\u06e1\u06df\u06e4\u06db\u06dc\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x3dc ^ 0x221 ^ 0x54c88e8a) {
                case -178795404:
                    return getRootLayout();
                case 2109809068:
                    state = "\u06d8\u06d9\u06e2\u06d6\u06e2\u06d6\u06dc\u06e0\u06e8\u06eb\u06eb\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e4\u06d8\u06e1\u06e1\u06e1\u06e0\u06dc\u06e8\u06d7\u06e4\u06e5\u06d8\u06e0\u06db\u06db\u06d8\u06e6\u06db\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state. The only exit from the loop is the return of rootView.
        String state = "\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e2\u06e0\u06e1\u06d7\u06d6\u06e8\u06e0\u06dc\u06ec\u06dc\u06d8\u06e0\u06d6\u06df\u06e0\u06e1\u06e8\u06eb\u06d8\u06dc\u06db\u06e1\u06e5\u06e7\u06e7\u06da\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x3ee ^ 0x38 ^ 0xdda95211) {
                case -1062144061:
                    state = "\u06ec\u06d6\u06d8\u06dc\u06eb\u06e8\u06e2\u06da\u06d9\u06e2\u06df\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06dc\u06e7\u06d6\u06eb\u06e1\u06eb\u06d8\u06e2\u06e8\u06e0\u06ec\u06e2\u06e5\u06ec\u06e8\u06d9\u06df\u06da\u06db\u06e2\u06da";
                    continue;
                case 1954172001:
                    // rootView is final, so every call returns the same instance that bind stored.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

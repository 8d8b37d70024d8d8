/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate hands off to the three-argument inflate with no parent and no attaching.
 * The three-argument inflate inflates the layout, adds it to the parent when asked, then passes
 * the view to bind. bind looks up the TextView by id, throws a NullPointerException naming that id
 * when it is absent, and otherwise builds the binding that getRoot and tvText expose. Every method
 * runs as a loop that switches on a value derived from a state string, where each case either sets
 * the next state or does one real step.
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

public final class YfComSweepUtilTextActivityScreenBinding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout, and is what getRoot hands back, so
     * callers can pass it to setContentView or add it to a container.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child that bind found under R.id.tv_text_xhtwhl; bind tests the lookup result
     * against null, and its only exception names this id as missing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, the sole caller shown; neither argument is
     * checked here, so it relies on bind for both.
     */
    private YfComSweepUtilTextActivityScreenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The only way out of this loop is the case that returns rootView, so the method always yields
     * the stored field and never changes it; the other case just moves the state on.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each step is chosen by the hash of the current state string
        String state = "\u06d7\u06e7\u06d6\u06d8\u06e5\u06da\u06e8\u06e0\u06ec\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e5\u06d9\u06db\u06e8\u06d9\u06e5\u06e4\u06d8\u06d8\u06e7\u06df\u06e7\u06e2\u06ec\u06e5\u06d8\u06e0\u06e6\u06e0\u06d6\u06dc\u06e4\u06dc\u06e6";
        while (true) {
            // The case values are matched against the string's hashCode mixed with these fixed
            // constants, so a state literal, a constant or a case label can only be changed
            // together with the others, or the loop lands on no case and never leaves.
            switch (state.hashCode() ^ 0x251 ^ 0x186 ^ 0x290 ^ 0x236066d6) {
                case -628537771:
                    state = "\u06d9\u06db\u06dc\u06ec\u06e2\u06df\u06e8\u06e2\u06da\u06e6\u06e7\u06db\u06e8\u06d9\u06da\u06e4\u06e4\u06e4\u06da\u06d9\u06e0\u06e0\u06eb\u06d9\u06da\u06e5\u06e8\u06df\u06dc\u06df\u06d7\u06e6\u06d8\u06d6\u06db\u06da\u06e5\u06df\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e5";
                    break;
                case 1367960469:
                    return rootView;
            }
        }
    }

    /**
     * Ends only in the case that calls the three-argument inflate with a null parent and false, so
     * the view is never attached and, with no parent, LayoutInflater has no parent to build layout
     * parameters from for the root.
     */
    @NonNull
    public static YfComSweepUtilTextActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06e2\u06dc\u06d8\u06e2\u06df\u06e1\u06e8\u06e8\u06d8\u06d9\u06dc\u06eb\u06ec\u06e7\u06df\u06e1\u06e6\u06dc\u06e0\u06d8\u06e0\u06eb\u06e4\u06db\u06ec\u06d7\u06e1\u06d8\u06e8\u06e6\u06d9\u06eb\u06e5\u06e4\u06d6\u06da\u06dc\u06e6\u06eb\u06db\u06e7\u06e4\u06e8\u06d8";
        while (true) {
            // Uses its own set of constants, so the case labels here match nothing in the other
            // methods; every switch must be kept in step with its own literals.
            switch (state.hashCode() ^ 0x67 ^ 0xf9 ^ 0x1d2 ^ 0x5789a5a2) {
                case 546835466:
                    state = "\u06dc\u06dc\u06df\u06e7\u06e4\u06d7\u06d7\u06ec\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06e1\u06e8\u06e4\u06d9\u06e5\u06e0\u06e4\u06d7\u06eb\u06e1\u06da\u06e2\u06ec\u06df";
                    break;
                case 696134795:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * The parent, when given, is passed to LayoutInflater only to supply layout parameters, since
     * inflate is always called with attachToRoot false; attaching is done here by an explicit
     * addView, which needs a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static YfComSweepUtilTextActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that calls inflater.inflate runs; bind and addView both
        // receive whatever this holds at that point.
        View view = null;
        String state = "\u06eb\u06d7\u06d8\u06d8\u06e8\u06e6\u06da\u06e2\u06d8\u06e5\u06d8\u06dc\u06df\u06e1\u06da\u06dc\u06eb\u06e7\u06d6\u06e7\u06d8\u06e6\u06e6\u06e2\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06e7\u06e7\u06e1\u06dc\u06eb\u06e0\u06db\u06d7\u06e7\u06db\u06d6\u06eb\u06e0\u06d6\u06ec\u06e7\u06dc\u06da\u06e5\u06d8\u06e5\u06df\u06d7";
        // Labelled so the nested loops below can leave with continue l1 once they have set the
        // next outer state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2b ^ 0x21c ^ 0xd5 ^ 0x6eb67a40) {
                case -1663926478:
                    return bind(view);
                case -917820811:
                    // Appends the inflated view as the parent's last child; this is needed because
                    // the inflate call itself never attaches.
                    parent.addView(view);
                    state = "\u06dc\u06d9\u06e6\u06e8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06d7\u06e1\u06d9\u06e1\u06d8\u06e6\u06e6\u06e2\u06e1\u06e2\u06db\u06eb\u06d6\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d8";
                    break;
                // Three loops nest here, and the innermost reads attachToParent; the inner loops
                // never return, and each ends by setting an outer state and jumping with continue
                // to an outer label.
                case -857798542: {
                    // Decides whether the inflated view is added to the parent
                    String attachState = "\u06da\u06e8\u06e8\u06d7\u06d8\u06d7\u06ec\u06d6\u06d9\u06e7\u06e6\u06d9\u06e2\u06da\u06d9\u06d8\u06dc\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06db\u06db\u06d6\u06eb\u06e6\u06d9\u06e6\u06e5\u06d9\u06e8\u06e7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06db\u06eb\u06d8\u06d9\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06d9\u06d6\u06da\u06e1\u06d8";
                    // Labelled so the innermost loop can restart this one with continue l2 after
                    // changing attachState.
                    l2: while (true) {
                        // The switches at this depth use a single mixing constant each, unlike the
                        // chained constants of the outer switch.
                        switch (attachState.hashCode() ^ 0x654c0494) {
                            case -1290192439:
                                state = "\u06d7\u06df\u06da\u06e8\u06da\u06ec\u06d8\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06df\u06e4\u06d8\u06d8\u06da\u06e8\u06dc\u06da\u06e0\u06da\u06ec\u06e5\u06e5\u06e5\u06d7\u06e4\u06d9\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06d7\u06d8\u06eb\u06e8\u06df\u06d9\u06da\u06e1\u06d8\u06e2\u06d9\u06e8\u06df\u06e8\u06ec\u06e2\u06e6\u06db\u06e7\u06db\u06e6\u06d8";
                                continue l1;
                            case -1231814736:
                                attachState = "\u06e4\u06d9\u06e8\u06df\u06e1\u06e0\u06dc\u06dc\u06d6\u06ec\u06eb\u06d8\u06d8\u06e5\u06d8\u06e4\u06d7\u06da\u06e5\u06d9\u06d6\u06df\u06eb\u06e5\u06d9\u06d9\u06e8\u06da\u06df\u06e7\u06e7\u06e7\u06e0\u06e1\u06d8\u06dc\u06d7\u06e6\u06eb\u06db\u06e1\u06d8\u06e0\u06e2\u06d7\u06e8\u06e1\u06dc\u06e6\u06df\u06da";
                                break;
                            case 1447468443: {
                                // Drives the innermost loop; none of its cases do real work, they
                                // only set this string, attachState or jump out.
                                String flagState = "\u06df\u06d8\u06e0\u06eb\u06e8\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e5\u06dc\u06e2\u06d9\u06e8\u06da\u06da\u06df\u06e4\u06db\u06ec\u06d9\u06eb\u06da\u06e6\u06d6\u06dc\u06d7\u06d9\u06d7\u06e8\u06e2\u06e7\u06da\u06d8\u06d6\u06da\u06e8\u06da\u06dc\u06eb\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06e5\u06e0";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x5a07ff29) {
                                        case -1810118098:
                                            flagState = "\u06eb\u06ec\u06d8\u06e2\u06eb\u06eb\u06e8\u06ec\u06d7\u06e0\u06e2\u06d8\u06d8\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06eb\u06df\u06e8\u06dc\u06db\u06d6\u06ec\u06dc\u06d6\u06e8\u06e2\u06d7\u06e5\u06eb\u06dc\u06d9";
                                            break;
                                        case -95912005:
                                            attachState = "\u06db\u06e7\u06e1\u06d8\u06e0\u06df\u06da\u06e6\u06e5\u06d6\u06e1\u06e0\u06dc\u06d8\u06e6\u06e8\u06e6\u06e6\u06da\u06e7\u06e5\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06e6\u06e6\u06d7\u06ec\u06dc\u06d8\u06eb\u06e4\u06e5\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d8\u06ec\u06e5\u06e8";
                                            continue l2;
                                        case 12764499:
                                            // The one place attachToParent is read: true and false
                                            // put two different literals into flagState, which
                                            // lead the loops down different paths.
                                            flagState = attachToParent ? "\u06ec\u06d7\u06db\u06d6\u06df\u06e5\u06da\u06e5\u06da\u06e0\u06eb\u06d7\u06e1\u06d6\u06eb\u06e2\u06ec\u06e5\u06e5\u06e6\u06e8\u06e2\u06e4\u06d9\u06df\u06ec\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06e4\u06d7\u06dc\u06eb\u06da\u06db\u06da\u06df\u06d6\u06db\u06eb\u06d8\u06e5\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06eb\u06e8\u06eb\u06d6\u06d6\u06d8"
                                                    : "\u06e6\u06e2\u06e6\u06ec\u06e5\u06e8\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e0\u06e1\u06e8\u06dc\u06e2\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e2\u06e6\u06e1\u06eb\u06ec\u06d9\u06e8\u06d6\u06d8\u06db\u06d9\u06ec\u06e4\u06e2\u06e2\u06d9\u06ec\u06db\u06e6\u06db\u06dc\u06dc\u06da\u06df\u06e6\u06d8\u06db\u06e8\u06e1";
                                            break;
                                        case 942331853:
                                            attachState = "\u06e8\u06e4\u06d6\u06e8\u06d6\u06d6\u06d9\u06da\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e6\u06e1\u06eb\u06d9\u06e1\u06d7\u06db\u06df\u06d6\u06e4\u06ec\u06e0\u06e5\u06d7\u06db\u06ec\u06e6\u06d8\u06eb\u06eb\u06dc\u06d7\u06e0\u06e5\u06e8\u06d9\u06dc\u06e6\u06e7\u06e2";
                                            continue l2;
                                    }
                                }
                            }
                            case 1513325158:
                                // Sets the same literal as the step after addView, so this path
                                // joins the one that follows attaching.
                                state = "\u06dc\u06d9\u06e6\u06e8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06d7\u06e1\u06d9\u06e1\u06d8\u06e6\u06e6\u06e2\u06e1\u06e2\u06db\u06eb\u06d6\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d8";
                                continue l1;
                        }
                    }
                }
                case -459277286:
                    // Inflates with attachToRoot false whatever attachToParent is, so the view
                    // returned is the layout's own root, not the parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_pxrqws18, parent, false);
                    state = "\u06e2\u06d9\u06e5\u06d6\u06e8\u06d7\u06e0\u06d8\u06e1\u06d8\u06da\u06e2\u06eb\u06df\u06d7\u06e6\u06e1\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06df\u06dc\u06df\u06eb\u06e6\u06d7\u06d6\u06da";
                    break;
                // This case and the two after it only set a new state and do no work.
                case -220496176:
                    state = "\u06da\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06df\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06db\u06ec\u06eb\u06db\u06d9\u06e1\u06d9\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06e0\u06df";
                    break;
                case 43386591:
                    state = "\u06da\u06e4\u06e8\u06d8\u06da\u06e4\u06da\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e4\u06d7\u06e0\u06da\u06e0\u06df\u06e1\u06dc\u06d8\u06e7\u06df\u06e7\u06df\u06e5\u06d8\u06e4\u06eb\u06d6\u06d6\u06d9\u06dc\u06d9\u06dc\u06d6\u06d6\u06e7\u06e0\u06e7\u06d8\u06e6";
                    break;
                case 1693430672:
                    state = "\u06e1\u06e0\u06eb\u06d7\u06e0\u06dc\u06d8\u06da\u06db\u06eb\u06db\u06eb\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06ec\u06d9\u06e7\u06db\u06e5\u06e7\u06ec\u06e8\u06da\u06e6\u06e6\u06df\u06da";
                    break;
            }
        }
    }

    /**
     * Builds the binding from a view already inflated, for example one from setContentView or from
     * a list item; rootView must be a LinearLayout, or the cast when building throws
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilTextActivityScreenBinding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs, and the null test further down reads this
        // variable.
        TextView textView = null;
        String state = "\u06e5\u06dc\u06e2\u06d6\u06e2\u06df\u06dc\u06eb\u06d8\u06db\u06d9\u06e6\u06d8\u06e1\u06e1\u06e4\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06e8\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06e2\u06e6\u06e6\u06dc\u06e5\u06e4\u06e6\u06d8\u06e5\u06e0\u06e4";
        // Same labelled-loop layout as inflate: the outer loop does the lookup and the return or
        // throw, and the nested loops only choose the next outer state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x3c7 ^ 0x18 ^ 0xa1c81cc) {
                case -2013154688: {
                    // Decides whether the required view was found
                    String checkState = "\u06d8\u06df\u06d6\u06e5\u06e4\u06da\u06d6\u06e6\u06e7\u06dc\u06d7\u06da\u06df\u06e2\u06df\u06e7\u06e0\u06d9\u06e0\u06eb\u06df\u06d9\u06e2\u06d9\u06dc\u06d8\u06db\u06da\u06dc\u06db\u06eb\u06e4\u06d8\u06d8";
                    // Labelled so the innermost loop can restart it with continue l2.
                    l2: while (true) {
                        switch (checkState.hashCode() ^ 0xcff32b2b) {
                            case -871880481:
                                checkState = "\u06e5\u06e0\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06da\u06d7\u06e8\u06d8\u06dc\u06df\u06e5\u06df\u06df\u06da\u06e7\u06eb\u06dc\u06df\u06d9\u06d9\u06dc\u06df\u06e1\u06d8\u06eb\u06ec\u06e0";
                                break;
                            case -582968244: {
                                // Drives the innermost loop, whose only real decision is the null
                                // test on textView.
                                String nullState = "\u06e5\u06e5\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06dc\u06d9\u06eb\u06d9\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e2\u06e6\u06e4\u06e7\u06d8\u06e4\u06e0\u06eb\u06e5\u06d6\u06eb\u06df\u06e2\u06e5";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xd6e28ab5) {
                                        case -1353245859:
                                            checkState = "\u06db\u06e7\u06df\u06e8\u06ec\u06e5\u06d8\u06da\u06d7\u06da\u06e4\u06d9\u06da\u06e2\u06e8\u06d6\u06e6\u06eb\u06d7\u06e7\u06d8\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8";
                                            continue l2;
                                        case 971253288:
                                            // The one place the lookup result is tested: a found
                                            // view and a null each put a different literal into
                                            // nullState, leading the loops to different outer
                                            // states.
                                            nullState = textView != null ? "\u06dc\u06dc\u06e8\u06e5\u06eb\u06dc\u06d8\u06df\u06eb\u06e7\u06e7\u06d8\u06db\u06ec\u06da\u06d9\u06dc\u06e5\u06dc\u06d8\u06ec\u06e7\u06e0\u06e4\u06e8\u06e2\u06ec\u06dc\u06e2\u06e5\u06da\u06e0\u06da\u06d8\u06e5\u06d9\u06db\u06e4\u06df\u06e0\u06e1\u06e1\u06dc\u06e7\u06d8" : "\u06d7\u06db\u06e7\u06d6\u06d6\u06e4\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06d7\u06e8\u06d6\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e0\u06d8";
                                            break;
                                        case 1107800246:
                                            checkState = "\u06da\u06db\u06da\u06e7\u06eb\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d6\u06db\u06db\u06d7\u06e1\u06df\u06e7\u06d9\u06d7\u06d8\u06d7\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06d8\u06d8\u06e0\u06e1\u06e1\u06da\u06d8\u06dc\u06e8\u06eb\u06e1\u06e7\u06db\u06da\u06e1\u06e8\u06e2\u06da\u06e7\u06e5\u06d8\u06da\u06ec\u06da\u06da\u06ec\u06d7\u06e4\u06e7\u06d8\u06d8";
                                            continue l2;
                                        case 1990120413:
                                            nullState = "\u06df\u06da\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e7\u06d9\u06dc\u06e2\u06eb\u06d9\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e4\u06d8\u06e2\u06e4\u06d6\u06e2\u06e2\u06d8\u06d8\u06e5\u06e6\u06e1\u06da\u06d7\u06e1\u06e8\u06e6\u06e0\u06e1\u06e2\u06e8\u06e4\u06e1\u06e2\u06e1\u06d6\u06eb\u06e0\u06e8\u06e7";
                                            break;
                                    }
                                }
                            }
                            case -442835566:
                                // Both this case and the next leave to the outer loop with
                                // different states, one per result of the null test.
                                state = "\u06dc\u06e6\u06d6\u06d8\u06e5\u06db\u06e7\u06e8\u06e7\u06e6\u06e8\u06df\u06e1\u06d7\u06da\u06e1\u06d8\u06db\u06e0\u06db\u06e7\u06dc\u06e0\u06e8\u06e0\u06ec\u06e2\u06df\u06d7\u06e8\u06d7\u06e5\u06ec\u06d7\u06e8\u06db\u06eb\u06d6\u06d8\u06df\u06d9\u06e5\u06e8\u06db\u06dc\u06e0\u06e5\u06e1\u06dc\u06db\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06ec\u06db";
                                continue l1;
                            case 1525173807:
                                state = "\u06e6\u06ec\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06d9\u06dc\u06d7\u06e5\u06e0\u06e0\u06e5\u06e8\u06d7\u06e5\u06e8\u06e1\u06e2\u06d7\u06e4\u06d8\u06d8\u06e4\u06d6\u06d9\u06e0\u06d6\u06e7\u06da\u06ec\u06ec\u06ec\u06d6\u06e6\u06e4\u06e7\u06da";
                                continue l1;
                        }
                    }
                }
                case -2001116732:
                    // ViewBindings.findChildViewById looks for the id among rootView's children
                    // and their descendants and returns null when the view is absent or rootView
                    // is not a ViewGroup.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_xhtwhl);
                    state = "\u06d7\u06db\u06e7\u06e8\u06df\u06eb\u06e1\u06eb\u06da\u06e5\u06e2\u06e6\u06d7\u06e8\u06e8\u06e0\u06d8\u06dc\u06e5\u06e8\u06e2\u06d8\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06ec\u06d9\u06e6\u06e4\u06da\u06e8\u06e4\u06d6\u06db\u06e2\u06dc\u06e4\u06da\u06db\u06e5\u06d6\u06e5\u06e4\u06d9";
                    break;
                case -473667957:
                    state = "\u06df\u06d6\u06df\u06e7\u06da\u06d7\u06db\u06e5\u06d8\u06eb\u06d8\u06db\u06ec\u06e0\u06d9\u06e6\u06dc\u06d7\u06e6\u06da\u06d7\u06df\u06e1\u06e1\u06d8\u06e2\u06db\u06eb\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc\u06df\u06db\u06d9";
                    break;
                case 1097605262:
                    // Hands the cast root and the found TextView to the private constructor; this
                    // is the method's only normal exit.
                    return new YfComSweepUtilTextActivityScreenBinding((LinearLayout) rootView, textView);
                case 1751428130:
                    // getResourceName turns the id into its full resource name for the message,
                    // for example a name ending in id/tv_text_xhtwhl, so the error shows which
                    // view the layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xhtwhl)));
            }
        }
    }
}

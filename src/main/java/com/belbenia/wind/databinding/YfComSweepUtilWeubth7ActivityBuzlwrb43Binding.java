/*
 * Creates and holds a view binding for one layout whose root is a LinearLayout and which contains
 * one TextView. The one-argument inflate forwards to the three-argument inflate, which inflates
 * the layout resource, may add the result to the parent, and hands the root to bind. bind looks up
 * the text view by id, then either builds the binding through the private constructor or throws
 * NullPointerException naming the missing id. getRoot forwards to getRootLayout, which returns the
 * stored root. Every method except the constructor runs a loop that switches on the state string's
 * hashCode XORed with fixed constants, and each case either sets a new state string or ends the
 * method by returning or throwing.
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
 * 布局：yf_com_belbenia_util_weubth7_activity_buzlwrb43
 */
public final class YfComSweepUtilWeubth7ActivityBuzlwrb43Binding implements ViewBinding {
    /**
     * The view that getRoot and getRootLayout hand back. bind fills it by casting the view it
     * receives, so that view has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by bind under the id R.id.tv_text_punjjv. It is public and final, so callers
     * read it directly and it is never reassigned after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in the code shown here bind is the only place that creates instances. The fields
     * are set once and never change afterwards.
     */
    private YfComSweepUtilWeubth7ActivityBuzlwrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The switch key is this string's hashCode XORed in turn with the four
        // constants and then compared against the int case labels. A break only leaves the switch
        // and not the while, so the method ends only through a return.
        String state = "\u06e0\u06db\u06e0\u06e1\u06dc\u06e6\u06e0\u06db\u06d8\u06e4\u06e0\u06d6\u06d9\u06e0\u06e6\u06d8\u06da\u06e6\u06e5\u06db\u06e5\u06e1\u06d8\u06eb\u06df\u06e7\u06e0\u06e5\u06d7\u06df\u06e0\u06d6\u06e6\u06dc\u06df\u06ec\u06e0\u06d8\u06e5\u06e0\u06e7\u06d6\u06e2\u06d6\u06e5\u06ec\u06d7\u06d7\u06e2";
        while(true) {
            switch(state.hashCode()^0x120^0x200^0x13f^0x10a9a805) {
                case 1242644911:
                // Delegates to getRootLayout, so the View returned here is the same LinearLayout
                // instance that is stored in rootView.
                return getRootLayout();
                case 1893988336:
                // Moves to another state. The break that follows exits the switch, and the while
                // loop then recomputes the key from the new string.
                state = "\u06e2\u06dc\u06d6\u06d8\u06e7\u06ec\u06e7\u06e6\u06db\u06e5\u06d9\u06db\u06da\u06df\u06d9\u06dc\u06df\u06e1\u06e8\u06e1\u06e0\u06d8\u06d8\u06e0\u06d7\u06df\u06da\u06e1\u06e2\u06e6\u06e4\u06e5\u06d8";
                break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, but with its own constants. It offers the root with its
        // LinearLayout type, so callers need no cast.
        String state = "\u06e6\u06ec\u06e7\u06da\u06df\u06db\u06d6\u06e7\u06d9\u06df\u06e8\u06e5\u06d7\u06e8\u06da\u06d9\u06e4\u06e8\u06db\u06d7\u06e1\u06d9\u06ec\u06db\u06e5\u06d9\u06e7\u06d6\u06e8\u06e8\u06e1\u06e8\u06e0\u06d9\u06e0\u06e6\u06eb\u06d6\u06e6\u06db\u06e6\u06e0\u06df\u06e7\u06e5\u06e1\u06e6\u06d8\u06d9\u06d9\u06d8\u06e7\u06d8";
        while(true) {
            switch(state.hashCode()^0x372^0x4a^0x1ea^0x51c5a99) {
                case -1759993285:
                state = "\u06e6\u06d6\u06d8\u06d8\u06e6\u06da\u06db\u06d9\u06da\u06e7\u06e6\u06e4\u06e7\u06ec\u06dc\u06d8\u06e0\u06e7\u06da\u06d9\u06df\u06e6\u06d8\u06e8\u06da\u06ec\u06dc\u06e0\u06da\u06dc\u06dc\u06db";
                break;
                case -2089721911:
                // Returns the field that the constructor set. No other code in the class writes
                // it.
                return rootView;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityBuzlwrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload has no parent. Its only exits are the return of the three-argument inflate
        // and changes of state.
        String state = "\u06e5\u06e5\u06e4\u06e0\u06d9\u06e0\u06e2\u06dc\u06d9\u06ec\u06e0\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06e1\u06e1\u06e2\u06d7\u06d9\u06dc\u06d8\u06da\u06e5\u06e1\u06da\u06e8\u06e1\u06e1\u06da\u06e7\u06d6\u06d9\u06d8\u06e5\u06d8\u06e8";
        while(true) {
            switch(state.hashCode()^0xdf^0x145^0x238^0x2b254850) {
                case 2039259951:
                // A null parent with attachToParent false means the inflated root has no parent
                // and is not added anywhere. Layout parameters declared on the root element
                // therefore get no parent to produce them.
                return inflate(inflater, null, false);
                case 634208749:
                state = "\u06e5\u06eb\u06d9\u06eb\u06e2\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06df\u06e1\u06e0\u06e1\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e2\u06e0\u06da\u06e0\u06e5\u06e7\u06db\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e8\u06e4\u06e5\u06e6\u06dc\u06d8";
                break;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityBuzlwrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Assigned only in the case that calls inflater.inflate. The case that returns bind(root)
        // passes on whatever root holds when it is reached.
        View root = null;
        String state = "\u06e0\u06d6\u06ec\u06ec\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06e2\u06e5\u06e8\u06db\u06e1\u06e0\u06e5\u06ec\u06e6\u06d8\u06d7\u06e8\u06da\u06e2\u06d9\u06db\u06ec\u06e7\u06d6\u06e8\u06d9\u06d8";
        l1: while(true) {
            switch(state.hashCode()^0x295^0x75^0x2b4^0x8b146c9c) {
                case 913033893:
                return bind(root);
                case -2059870628:
                state = "\u06e2\u06d9\u06e0\u06da\u06da\u06dc\u06df\u06da\u06e4\u06e8\u06dc\u06e0\u06e2\u06e4\u06e8\u06dc\u06e6\u06d6\u06d7\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06d6\u06d7\u06e8\u06e0\u06e5\u06d8";
                break;
                case -1608651833:
                state = "\u06db\u06e7\u06db\u06e4\u06eb\u06e8\u06d8\u06d7\u06e4\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06e8\u06e0\u06da\u06e1\u06e2\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06d6\u06e2\u06e6\u06df\u06e2\u06e6\u06db\u06e5\u06d8\u06eb\u06e6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e6\u06ec\u06e0\u06da\u06e0\u06e0\u06e6\u06e1\u06db\u06e8\u06e7\u06e4";
                break;
                case 871274383:
                // Always inflates with attachToParent false, so the returned view is the layout's
                // own root rather than the parent. Attaching is done on its own through addView,
                // so the binding is built from the correct view either way.
                root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_buzlwrb43, parent, false);
                state = "\u06e2\u06e2\u06e1\u06e7\u06d7\u06df\u06e1\u06df\u06e6\u06d8\u06eb\u06ec\u06ec\u06dc\u06d8\u06df\u06dc\u06eb\u06db\u06ec\u06da\u06e8\u06d8\u06da\u06e7\u06e1\u06d7\u06d7\u06d8\u06e5\u06e0\u06e5\u06d8\u06df\u06da\u06d8\u06e7\u06d7\u06d9\u06df\u06ec\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06da\u06e2\u06d7\u06e2";
                break;
                case 1187186252:
                // Attaches the inflated root to the caller's parent. If parent is null when this
                // case runs, the call throws NullPointerException.
                parent.addView(root);
                state = "\u06e6\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06e2\u06eb\u06df\u06e5\u06ec\u06e1\u06d8\u06dc\u06d6\u06da\u06e7\u06e1\u06d7\u06e7\u06d7\u06db\u06ec\u06db\u06e6\u06d8\u06da\u06dc\u06db\u06e8\u06e6\u06e5";
                break;
                case 1495698789:
                {
                    // Decides whether the inflated root gets attached to the parent.
                    String state1 = "\u06dc\u06db\u06d7\u06e6\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06e0\u06e5\u06d8\u06da\u06d6\u06eb\u06e6\u06d9\u06d6\u06d8\u06e7\u06dc\u06d6\u06d6\u06d8\u06e8";
                    // The labelled middle loop. Its cases either set state1 and break, which
                    // repeats the l2 loop, or set the outer state and continue l1 to go back to
                    // the outer switch.
                    l2: while(true) {
                        switch(state1.hashCode()^0x73b4b308) {
                            case 959215210:
                            {
                                // The innermost loop, driven by state2. It can only be left with
                                // continue l2, so control never falls through from this case block
                                // into the case label after it.
                                String state2 = "\u06e7\u06d6\u06d7\u06eb\u06eb\u06dc\u06d8\u06df\u06e2\u06df\u06dc\u06e5\u06da\u06da\u06db\u06dc\u06eb\u06e1\u06d8\u06db\u06d7\u06e2\u06e2\u06df\u06da\u06ec\u06ec\u06e5\u06d8\u06e6\u06e8\u06db\u06e0\u06e7\u06e0\u06e5\u06dc\u06e7\u06d8\u06e8\u06db\u06e6\u06eb\u06e0";
                                while(true) {
                                    switch(state2.hashCode()^0xb6ef0e0b) {
                                        case 2055776792:
                                        state2 = "\u06d6\u06e8\u06d9\u06eb\u06e2\u06e1\u06e8\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06e8\u06e1\u06d7\u06d7\u06dc\u06d8\u06e5\u06ec\u06e4\u06e7\u06df\u06e2\u06e1\u06e2\u06e1\u06eb\u06e2\u06e0\u06eb\u06da\u06dc\u06d8\u06e0\u06d9\u06e5";
                                        break;
                                        case 239986064:
                                        state1 = "\u06d9\u06eb\u06e2\u06e7\u06e4\u06d9\u06df\u06df\u06e8\u06d8\u06e0\u06e0\u06da\u06df\u06e1\u06e4\u06e0\u06d9\u06dc\u06e1\u06d9\u06db\u06e6\u06d6\u06eb\u06e1\u06db\u06dc\u06d8\u06e6\u06e5\u06ec\u06d7\u06e2\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06d9\u06e5\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06dc\u06d8";
                                        continue l2;
                                        case 777345789:
                                        // This is the only place that reads attachToParent. It
                                        // picks one of two state2 strings, and that choice decides
                                        // which later path is taken through the nested loops.
                                        state2 = attachToParent ? "\u06df\u06e6\u06d7\u06d6\u06d6\u06dc\u06e0\u06e1\u06e1\u06e4\u06d7\u06e1\u06e8\u06d8\u06da\u06e6\u06e2\u06e6\u06e4\u06e1\u06d8\u06d8\u06df\u06e0\u06e4\u06dc\u06db\u06e0\u06e2\u06e1\u06e6\u06d8\u06da\u06e7\u06e8\u06da\u06e2\u06e8\u06d8\u06d7\u06eb\u06e1\u06d7\u06df\u06e4\u06d7\u06da\u06d9\u06e4\u06e6\u06e1\u06d8" : "\u06d8\u06dc\u06e4\u06da\u06e1\u06e1\u06eb\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06ec\u06e1\u06e4\u06ec\u06eb\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06e7\u06d9\u06d7\u06d7\u06d6";
                                            break;
                                        case 726377484:
                                        state1 = "\u06d8\u06db\u06db\u06e0\u06db\u06e7\u06d6\u06eb\u06d8\u06d8\u06e0\u06e8\u06e7\u06da\u06db\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06df\u06d8\u06ec\u06e8\u06e5\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8";
                                        continue l2;
                                    }
                                }
                            }
                            // Sets a new state1. The break leaves only this switch, so the l2 loop
                            // runs again with the new value.
                            case 1256897204:
                            state1 = "\u06d9\u06e2\u06e5\u06e4\u06e7\u06e4\u06e7\u06e8\u06dc\u06d8\u06e2\u06df\u06e4\u06e5\u06e2\u06e4\u06df\u06e4\u06d6\u06eb\u06df\u06e0\u06d9\u06e4\u06e8\u06d8\u06e5\u06d8\u06db\u06db\u06e8\u06e2\u06dc\u06df\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06e1\u06e7\u06e7\u06da\u06e7\u06d9\u06e5\u06dc\u06dc\u06da\u06d8";
                            break;
                            case -707904445:
                            // This is the same state string that is set after parent.addView. The
                            // path here and the path through addView therefore resume at the same
                            // point in the outer loop.
                            state = "\u06e6\u06eb\u06e5\u06d8\u06da\u06d6\u06d8\u06e2\u06eb\u06df\u06e5\u06ec\u06e1\u06d8\u06dc\u06d6\u06da\u06e7\u06e1\u06d7\u06e7\u06d7\u06db\u06ec\u06db\u06e6\u06d8\u06da\u06dc\u06db\u06e8\u06e6\u06e5";
                            continue l1;
                            case 1374139208:
                            state = "\u06e0\u06e8\u06e5\u06d6\u06e5\u06e5\u06e8\u06e1\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06e1\u06d8\u06d7\u06db\u06e2\u06d6\u06da\u06d8\u06d6\u06e7\u06da\u06d8\u06db\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06dc\u06db\u06d8\u06e6\u06dc\u06ec\u06e6\u06e7\u06e5\u06e6\u06e5\u06d8";
                            continue l1;
                        }
                    }
                }
                // The l2 loop above can only be left with continue l1, so control never falls into
                // this label from the preceding block. This case only moves the outer state
                // forward.
                case 2007604270:
                state = "\u06e4\u06ec\u06e6\u06d8\u06d7\u06d7\u06e0\u06e4\u06df\u06dc\u06d8\u06d6\u06e7\u06d7\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06e0\u06ec\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06eb\u06e4\u06e5\u06df\u06df\u06e4\u06e6\u06e6\u06da\u06e2\u06e4\u06da\u06ec\u06da\u06ec\u06da\u06d8\u06da\u06e8\u06db\u06eb\u06e8";
                break;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityBuzlwrb43Binding bind(@NonNull View view) {
        // Starts as null and is filled only by the findChildViewById case. The null check and the
        // constructor call both read it later.
        TextView textView = null;
        String state = "\u06e5\u06e7\u06e1\u06db\u06d9\u06e2\u06e6\u06dc\u06d9\u06eb\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06db\u06d6\u06df\u06dc\u06e5\u06d6\u06e1\u06d6\u06d8\u06dc\u06d7\u06e7\u06e7\u06d6\u06df\u06eb\u06d8\u06db\u06e4\u06d9\u06e2\u06e4\u06e5\u06e1\u06df\u06e1\u06e2\u06e8\u06e0\u06dc\u06d9\u06e5";
        l1: while(true) {
            switch(state.hashCode()^0x6b^0x8f^0x158^0x8c02a45e) {
                case -1432250663:
                // ViewBindings.findChildViewById searches the children of view for the id and
                // returns null when nothing matches. That null result is what the nested check
                // further down tests for.
                textView = ViewBindings.findChildViewById(view, R.id.tv_text_punjjv);
                state = "\u06ec\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06db\u06e8\u06e1\u06da\u06d8\u06ec\u06d6\u06dc\u06e0\u06e1\u06d7\u06e6\u06eb\u06ec\u06eb\u06e0\u06e8\u06db\u06d7\u06e8\u06d9\u06da\u06e4\u06df\u06e4\u06df\u06e0\u06e8\u06d6\u06d8\u06e8\u06e5\u06e0\u06e6\u06dc\u06db";
                break;
                case -757679717:
                // The cast throws ClassCastException if the view passed in is not a LinearLayout.
                // textView is passed on exactly as it is at this point.
                return new YfComSweepUtilWeubth7ActivityBuzlwrb43Binding((LinearLayout) view, textView);
                case 621320940:
                // The error message is built from the resource name of the expected id, so it
                // names the id that was looked for rather than a number.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view.getResources().getResourceName(R.id.tv_text_punjjv)));
                case 835731501:
                {
                    // Checks whether the required text view was found.
                    String state1 = "\u06e5\u06e5\u06d6\u06d8\u06eb\u06e0\u06e7\u06dc\u06e8\u06e8\u06d8\u06df\u06d8\u06d7\u06e2\u06e8\u06eb\u06d7\u06e1\u06da\u06e8\u06d9\u06db\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06db\u06e8\u06e6\u06d8";
                    // The same three-level scheme as in inflate. The middle l2 loop either
                    // restarts itself with a new state1 or returns to the outer loop with continue
                    // l1.
                    l2: while(true) {
                        switch(state1.hashCode()^0x1a0ac30f) {
                            case -1951954490:
                            {
                                // This loop can only be left with continue l2. The case block that
                                // encloses it therefore never falls through into the case label
                                // after it.
                                String state2 = "\u06da\u06db\u06db\u06e1\u06d8\u06db\u06e4\u06e7\u06e7\u06df\u06d7\u06eb\u06dc\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06eb\u06d8\u06df\u06e0\u06da\u06df\u06dc\u06e1\u06e0\u06e1\u06d6\u06e0\u06e4\u06e4\u06dc\u06df\u06da\u06e1\u06e8\u06d7\u06df\u06d6\u06e1\u06e5\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06db\u06ec\u06d8\u06d8";
                                while(true) {
                                    switch(state2.hashCode()^0xe53552a8) {
                                        case -2037518595:
                                        state2 = "\u06d7\u06dc\u06eb\u06ec\u06d8\u06da\u06d9\u06d9\u06ec\u06db\u06e6\u06e4\u06ec\u06e2\u06ec\u06dc\u06e1\u06eb\u06e7\u06ec\u06e2\u06e4\u06e2\u06e4\u06e6\u06df\u06da\u06e8\u06d8\u06ec\u06dc\u06e6\u06e4\u06e7\u06d9\u06e0\u06eb\u06d6\u06e7\u06d6\u06d8\u06e1\u06d8";
                                        break;
                                        case -1349130733:
                                        state1 = "\u06d8\u06da\u06e6\u06d8\u06eb\u06e1\u06e7\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06e7\u06eb\u06d8\u06eb\u06db\u06e6\u06d7\u06db\u06e6\u06df\u06d7\u06d9\u06e8\u06d7\u06da\u06e1\u06d8\u06e6\u06ec\u06d6";
                                        continue l2;
                                        case 1029744448:
                                        // This is the only place that reads the result of the
                                        // lookup. Whether textView is null picks one of two state2
                                        // strings, which steers toward either the constructor call
                                        // or the throw.
                                        state2 = textView != null ? "\u06e4\u06e0\u06ec\u06e6\u06e0\u06e1\u06d9\u06e4\u06eb\u06df\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e4\u06e8\u06d6\u06ec\u06ec\u06e2\u06e0\u06e1\u06e1\u06d8\u06db\u06d8\u06ec\u06d9\u06e8\u06db\u06e5\u06e7\u06db\u06e6\u06e1\u06e0\u06e7\u06d6\u06df" : "\u06eb\u06e2\u06d8\u06e6\u06d9\u06ec\u06ec\u06db\u06e1\u06d8\u06dc\u06db\u06e6\u06db\u06df\u06df\u06e5\u06e7\u06da\u06d7\u06e5\u06e6\u06e6\u06e2\u06e8\u06e5\u06e4\u06e4\u06d8\u06da\u06ec\u06db\u06e8\u06db\u06eb\u06e6\u06e5";
                                            break;
                                        case 2114422000:
                                        state1 = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06e7\u06e8\u06df\u06d9\u06db\u06e4\u06e5\u06e4\u06e2\u06d8\u06d8\u06d7\u06eb\u06d6\u06dc\u06e7\u06d8\u06e5\u06e4\u06e7\u06d6\u06dc\u06db\u06db\u06e0\u06e6\u06df\u06db\u06dc";
                                        continue l2;
                                    }
                                }
                            }
                            // Gives the outer loop a new state and leaves both inner loops. The
                            // outer switch then dispatches again on that string.
                            case -856835879:
                            state = "\u06e2\u06e8\u06e7\u06e0\u06e8\u06e6\u06d7\u06e0\u06e2\u06e4\u06e0\u06e5\u06d9\u06eb\u06d7\u06e0\u06ec\u06d7\u06d7\u06e5\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e0\u06db\u06e2\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e8\u06ec\u06da\u06d9\u06e6\u06d8\u06df\u06e8\u06dc\u06e5";
                            continue l1;
                            case 859328663:
                            // Only updates state1. The break that follows repeats the l2 switch
                            // with the new key.
                            state1 = "\u06eb\u06e5\u06d6\u06e7\u06df\u06d8\u06e4\u06e7\u06da\u06df\u06e2\u06e8\u06d6\u06da\u06df\u06e8\u06e5\u06e0\u06eb\u06e7\u06e0\u06e6\u06da\u06e1\u06d8\u06df\u06d9\u06db\u06e2\u06e8\u06e5";
                            break;
                            case 1671354300:
                            // The second exit back to the outer loop. It sets a state string that
                            // differs from the one on the other exit, so the outer switch
                            // dispatches differently from the two.
                            state = "\u06da\u06dc\u06eb\u06da\u06dc\u06e4\u06e4\u06e1\u06e2\u06d7\u06e5\u06e8\u06d8\u06da\u06eb\u06e6\u06e8\u06e2\u06e8\u06d8\u06e0\u06da\u06d9\u06dc\u06e6\u06d6\u06e8\u06d9\u06ec\u06eb\u06d9\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8";
                            continue l1;
                        }
                    }
                }
                // The l2 loop above cannot complete normally, so this label is reached only
                // through its own key. It moves the outer state forward and loops again.
                case 1279119516:
                state = "\u06d8\u06eb\u06df\u06dc\u06e4\u06dc\u06dc\u06e2\u06d7\u06e0\u06d8\u06d8\u06d6\u06da\u06db\u06dc\u06e8\u06e0\u06e6\u06e2\u06e4\u06e8\u06e7\u06e7\u06e0\u06d8\u06d8\u06ec\u06db";
                break;
            }
        }
    }
}

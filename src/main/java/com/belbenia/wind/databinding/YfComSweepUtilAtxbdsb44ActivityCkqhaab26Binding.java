/*
 * Connects one layout resource to a typed holder: inflate builds the view tree, may add it to a
 * parent, and hands it to bind, which finds the single TextView by id and wraps both views in a
 * new instance. The one-argument inflate forwards to the three-argument form, so bind is the only
 * place an instance is created. getRoot and the static methods run their steps inside a loop that
 * switches on the current state string's hashCode XORed with fixed constants. A case either does a
 * step and stores the next state string, or leaves the method by return or throw. Nothing is
 * shared between calls beyond the two final fields of the instance bind returns.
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
 * This binds the views of layout yf_com_belbenia_util_atxbdsb44_activity_ckqhaab26, whose root must
 * be a LinearLayout. After construction, both fields are final and non-null.
 */
public final class YfComSweepUtilAtxbdsb44ActivityCkqhaab26Binding implements ViewBinding {
    /**
     * Root of the bound layout; the cast in bind supplies it, so a tree whose root is another view
     * type fails there with a ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child view looked up by id in bind; it is public, so callers read it directly
     * instead of through a getter.
     */
    @NonNull
    public final TextView tvTextLsweru;

    /**
     * Private, so instances come only from bind; the constructor stores its arguments without
     * checking them.
     */
    private YfComSweepUtilAtxbdsb44ActivityCkqhaab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLsweru) {
        this.rootView = rootView;
        this.tvTextLsweru = tvTextLsweru;
    }

    /**
     * Satisfies ViewBinding by handing back the same LinearLayout object given to the constructor
     * on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop; the loop ends only in the case that returns
        // rootView, and the other case just swaps in a new state string and loops again.
        String state = "\u06eb\u06df\u06d6\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06e4\u06dc\u06ec\u06eb\u06da\u06e6\u06d9\u06e1\u06e4\u06e7\u06e7\u06da\u06da\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06e8\u06e8\u06d8\u06df\u06e1\u06da\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e6\u06d7\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8";
        while (true) {
            // The dispatch value is String.hashCode of the state XORed with four constants; the
            // hash depends only on the string's contents, so the same state always reaches the
            // same case.
            switch (state.hashCode() ^ 0x145 ^ 0x3e3 ^ 0x179 ^ 0xf84f06e6) {
                case 943989782:
                    return rootView;
                case -273404834:
                    state = "\u06e2\u06d6\u06d9\u06d9\u06da\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06e5\u06ec\u06d8\u06e4\u06e8\u06db\u06e8\u06db\u06e2\u06e6\u06d8\u06d6\u06df\u06db\u06e7\u06dc\u06db\u06e0\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6\u06e8\u06e8\u06d7";
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the new tree gets no layout params from any parent and is
     * not attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityCkqhaab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06e5\u06e2\u06e2\u06e7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06e2\u06e2\u06e4\u06eb\u06df\u06e0\u06e6\u06d6\u06e5\u06e8\u06d7\u06e0\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x14c ^ 0xe1 ^ 0x365adfd5) {
                case 151170152:
                    state = "\u06ec\u06eb\u06e8\u06d9\u06e7\u06eb\u06e0\u06e5\u06eb\u06d9\u06db\u06e5\u06e7\u06e6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06df\u06e0\u06e8\u06d6\u06df\u06e8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06d9\u06da\u06df\u06d8\u06d8";
                    continue;
                case -1486511870:
                    // Delegates to the three-argument inflate, which ends in bind.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent depending on attachToParent, and binds it; the
     * returned binding's root is the inflated view whether or not it was attached.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityCkqhaab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflation step to the addView and bind steps; it
        // stays null until the inflation case runs.
        View root = null;
        String state = "\u06e4\u06e1\u06e8\u06db\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06df\u06da\u06dc\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06e7\u06e1\u06eb\u06e8\u06d8\u06e4\u06e2\u06e2\u06da\u06e4\u06e7\u06e7\u06db\u06da\u06d9\u06da\u06d7\u06e7\u06e0\u06e0";
        // Label the inner loops use to hand control back to this dispatch once they have picked
        // the next outer state.
        outer:
        while (true) {
            // Outer dispatch with its own XOR constants; the loop returns normally only through
            // bind(root), while exceptions from inflate, addView or bind pass straight out.
            switch (state.hashCode() ^ 0x3de ^ 0x2a4 ^ 0x325 ^ 0xc779e2a2) {
                case -1588307204:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06df\u06d8\u06e7\u06d6\u06d6\u06e4\u06e8\u06e6\u06da\u06e5\u06e5\u06dc\u06dc\u06dc\u06dc\u06df\u06dc\u06d6\u06df\u06e0\u06e7\u06e4\u06d6\u06e0\u06e7\u06e8\u06e2\u06db\u06e7\u06e8\u06e8\u06e0\u06d9\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06e8\u06d9";
                    continue;
                case -881069072:
                    state = "\u06e5\u06e8\u06da\u06e0\u06e4\u06df\u06e4\u06da\u06df\u06ec\u06e2\u06ec\u06eb\u06eb\u06d6\u06d9\u06ec\u06da\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06da\u06dc\u06df\u06e8\u06df\u06e2\u06e6\u06d8\u06dc\u06e5\u06db\u06e6\u06e1\u06d9\u06dc\u06e5\u06ec\u06dc\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06e6\u06e4\u06d7";
                    continue;
                case -666679205: {
                    // Decides whether the inflated view gets attached to the parent.
                    String check = "\u06e4\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06ec\u06d6\u06e7\u06df\u06d7\u06d7\u06e4\u06e0\u06dc\u06e2\u06e0\u06df\u06e6\u06e8\u06eb\u06d9\u06e2\u06dc\u06d8\u06d6\u06e2\u06db\u06eb\u06df\u06d7";
                    middle:
                    while (true) {
                        // Inner loop for the attach decision: one XOR constant maps the check
                        // string to its case, and two cases set the outer state and jump back with
                        // continue outer.
                        switch (check.hashCode() ^ 0x1ba5b77c) {
                            case 450373981:
                                check = "\u06e5\u06eb\u06e7\u06db\u06e1\u06db\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06e4\u06e1\u06eb\u06e1\u06dc\u06e8\u06da\u06d6\u06e0\u06e5\u06e0\u06e1\u06e8\u06d6\u06e2\u06db\u06dc\u06e6\u06e5\u06d6\u06d7\u06db\u06e8\u06d7\u06eb\u06e6\u06e4\u06e2\u06df\u06db\u06d8\u06e8\u06dc\u06e8\u06d7\u06db\u06e6\u06db\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8";
                                continue;
                            case 522741097:
                                state = "\u06e8\u06e0\u06e6\u06d8\u06dc\u06dc\u06d9\u06e2\u06dc\u06da\u06eb\u06e4\u06da\u06eb\u06eb\u06e5\u06d9\u06e8\u06e4\u06d6\u06ec\u06e4\u06e0\u06e0\u06e4\u06e6\u06e7\u06e0\u06e1\u06eb\u06df\u06db\u06e0\u06e5\u06d8\u06d6\u06e2\u06d9";
                                continue outer;
                            case 594302211: {
                                String branch = "\u06d9\u06e5\u06d8\u06d8\u06e8\u06e2\u06e1\u06db\u06d6\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06d7\u06ec\u06d8\u06dc\u06e7\u06d8\u06e0\u06ec\u06d9\u06e0\u06d9\u06dc\u06dc\u06da\u06d7\u06dc\u06e2\u06e4\u06da\u06da\u06d9\u06eb\u06d8";
                                while (true) {
                                    // Innermost loop: the attachToParent test below stores a new
                                    // branch string, and the cases that follow turn it into a new
                                    // check value through continue middle.
                                    switch (branch.hashCode() ^ 0x73f24a5) {
                                        case -1626589163:
                                            branch = "\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06e0\u06e7\u06d8\u06d8\u06e8\u06da\u06d7\u06da\u06e6\u06dc\u06e2\u06e1\u06e4\u06e4\u06e1\u06e6\u06db\u06e2\u06e7";
                                            continue;
                                        case -1083030664:
                                            check = "\u06da\u06e1\u06e6\u06d6\u06dc\u06e7\u06da\u06e7\u06e8\u06d9\u06e0\u06d7\u06dc\u06e2\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06e5\u06da\u06d7\u06eb\u06e4\u06e6\u06d8\u06df\u06df\u06e8\u06d6\u06da\u06e5\u06d8\u06e7\u06e6\u06e0\u06da\u06d6\u06e1\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8";
                                            continue middle;
                                        case -638175901:
                                            // The only read of attachToParent in this method; true
                                            // and false store different branch strings, and the
                                            // loop then passes the result up to the check switch
                                            // above.
                                            branch = attachToParent
                                                    ? "\u06e7\u06d9\u06e6\u06da\u06ec\u06e5\u06d8\u06d6\u06e7\u06ec\u06dc\u06e0\u06da\u06dc\u06d6\u06e2\u06df\u06d9\u06e8\u06d8\u06e5\u06da\u06e2\u06d7\u06ec\u06e7\u06e1\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06eb\u06e2\u06e0\u06e4\u06e5\u06e0\u06e2\u06e0\u06e7\u06d8\u06d8\u06d8"
                                                    : "\u06e0\u06e5\u06e0\u06dc\u06e4\u06e1\u06d8\u06e0\u06e4\u06e2\u06d7\u06e1\u06e6\u06db\u06da\u06d7\u06d6\u06d9\u06e5\u06df\u06db\u06e6\u06df\u06eb\u06d8\u06e8\u06da\u06e2\u06ec\u06d8\u06e4\u06ec\u06e8\u06db\u06df\u06e8\u06da";
                                            continue;
                                        case 1404193211:
                                            check = "\u06df\u06e2\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e1\u06d6\u06dc\u06df\u06d6\u06d7\u06e0\u06e8\u06eb\u06e6\u06e4\u06df\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06e0\u06d8\u06e5\u06db\u06ec";
                                            continue middle;
                                    }
                                }
                            }
                            case 1662308088:
                                state = "\u06d6\u06d6\u06da\u06e1\u06e0\u06d7\u06df\u06d6\u06e7\u06d8\u06eb\u06d6\u06eb\u06d8\u06e6\u06e2\u06e8\u06e5\u06e5\u06d8\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6";
                                continue outer;
                        }
                    }
                }
                case -356893219:
                    // attachToRoot is fixed to false, so LayoutInflater uses a non-null parent
                    // only to generate layout params for the new root and never adds the view
                    // itself. With a null parent the root gets no such params. Attaching, when it
                    // happens, is left to the separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_ckqhaab26, parent, false);
                    state = "\u06df\u06e5\u06e5\u06d8\u06da\u06e1\u06d6\u06eb\u06e8\u06dc\u06d8\u06e5\u06da\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06ec\u06d6\u06e1\u06d6\u06dc\u06db\u06dc\u06e0\u06e5\u06ec\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 928439071:
                    // Wraps the inflated view; bind throws if the layout lacks the required text
                    // view or if its root is not a LinearLayout.
                    return bind(root);
                case 1057362868:
                    // Adds the inflated root as the last child of parent, keeping the layout
                    // params the inflater generated from that same parent. The state stored next
                    // is the same string case 1662308088 stores, so both routes continue at the
                    // same step.
                    parent.addView(root);
                    state = "\u06d6\u06d6\u06da\u06e1\u06e0\u06d7\u06df\u06d6\u06e7\u06d8\u06eb\u06d6\u06eb\u06d8\u06e6\u06e2\u06e8\u06e5\u06e5\u06d8\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e1\u06e6";
                    continue;
                case 1294087316:
                    state = "\u06d9\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06ec\u06e5\u06d9\u06d8\u06e6\u06d9\u06df\u06d7\u06e2\u06df\u06da\u06e4\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06dc\u06e1\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06da\u06e2\u06da\u06ec\u06df";
                    continue;
            }
        }
    }

    /**
     * Finds the required text view under rootView and builds the binding; rootView must be the
     * layout's LinearLayout root, or the cast at construction fails.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityCkqhaab26Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs; the check below tests whether it is still null.
        TextView tvTextLsweru = null;
        String state = "\u06db\u06e7\u06d6\u06d8\u06e4\u06d6\u06d7\u06e4\u06e6\u06d8\u06e7\u06df\u06db\u06e6\u06ec\u06e8\u06e7\u06e4\u06e5\u06e5\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06e1\u06da\u06d6\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06e2\u06ec\u06d6\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8";
        // Label the nested loops use to resume this dispatch after choosing the next outer state.
        outer:
        while (true) {
            // Outer dispatch for bind, with its own XOR constants, so its case values are
            // unrelated to those in the inflate methods.
            switch (state.hashCode() ^ 0x3e5 ^ 0x31 ^ 0x382 ^ 0x168e4d89) {
                case -775297520:
                    // findChildViewById searches the children of rootView and their subtrees for
                    // the id, returning null when none has it instead of throwing.
                    tvTextLsweru = ViewBindings.findChildViewById(rootView, R.id.tv_text_lsweru);
                    state = "\u06db\u06db\u06e2\u06d9\u06e0\u06e1\u06d8\u06d6\u06d6\u06e6\u06d7\u06e5\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06db\u06d8\u06e7\u06da\u06d8\u06e6\u06d6\u06e0\u06eb\u06e8\u06dc\u06e0\u06db\u06e8\u06d8\u06e6\u06e5\u06d6";
                    continue;
                case -204431615:
                    // The cast to LinearLayout throws ClassCastException for a root of any other
                    // type; this return and the throw below are the only ways out of the loop.
                    return new YfComSweepUtilAtxbdsb44ActivityCkqhaab26Binding((LinearLayout) rootView, tvTextLsweru);
                case 327443272:
                    // The message names the missing view by its full resource name, looked up
                    // through the view's own Resources, in the form package:id/tv_text_lsweru.
                    throw new NullPointerException("Missing required view with ID: "
                            + rootView.getResources().getResourceName(R.id.tv_text_lsweru));
                case 607547897: {
                    // Fails the binding when the required text view is missing.
                    String check = "\u06e5\u06d7\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06df\u06e0\u06da\u06d9\u06dc\u06eb\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06ec\u06db\u06da\u06da\u06e2\u06ec\u06e5\u06e2\u06eb\u06d6\u06e6\u06d8";
                    middle:
                    while (true) {
                        // Inner dispatch for the missing-view check, keyed by the check string XOR
                        // one constant; two of its cases set the outer state and return to it with
                        // continue outer.
                        switch (check.hashCode() ^ 0xbe4e61ff) {
                            case -367418473:
                                state = "\u06e6\u06d8\u06d9\u06eb\u06e4\u06dc\u06d8\u06e6\u06e5\u06d9\u06df\u06e5\u06d8\u06ec\u06e2\u06df\u06e7\u06d8\u06e5\u06d8\u06d9\u06d9\u06eb\u06da\u06da\u06d8\u06d8\u06dc\u06eb\u06e6\u06e5\u06e8\u06df";
                                continue outer;
                            case 738479930:
                                check = "\u06df\u06d6\u06d9\u06d8\u06df\u06e5\u06d8\u06d6\u06d9\u06e6\u06e7\u06ec\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06d7\u06eb\u06e8\u06d8\u06e1\u06eb\u06d9\u06dc\u06db\u06eb\u06d6\u06d8\u06e0\u06e1\u06eb\u06db\u06ec\u06e5\u06d8";
                                continue;
                            case 1097990142: {
                                String branch = "\u06d7\u06e6\u06da\u06ec\u06db\u06d6\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06ec\u06e4\u06e0\u06e5\u06d8\u06da\u06e2\u06d9\u06e2\u06e1\u06e5\u06e4\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e2\u06d9\u06da\u06e8\u06e0\u06e5\u06d8\u06ec\u06db\u06da\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06e2\u06dc\u06e6\u06e4\u06e0\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6ead6439) {
                                        case -2114375689:
                                            branch = "\u06d9\u06eb\u06ec\u06e0\u06da\u06e6\u06e4\u06eb\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06e1\u06e0\u06df\u06da\u06d8\u06d8\u06e4\u06e8\u06d9\u06dc\u06e2\u06e6\u06e0\u06e0\u06e5\u06d8\u06da\u06eb\u06dc";
                                            continue;
                                        case 1020522329:
                                            check = "\u06e7\u06ec\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e2\u06dc\u06da\u06e6\u06e2\u06e2\u06d9\u06e2\u06e1\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8\u06e6\u06df\u06e7\u06e1\u06d8\u06d6\u06d8\u06e5\u06e2\u06db\u06d6\u06d8\u06dc\u06e4\u06d7\u06e7\u06e7\u06e4\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d6\u06db\u06eb\u06eb\u06e2\u06eb";
                                            continue middle;
                                        case 1097709073:
                                            check = "\u06e0\u06e6\u06e2\u06e0\u06eb\u06eb\u06e2\u06d8\u06ec\u06e6\u06da\u06e1\u06d8\u06e4\u06da\u06d7\u06e5\u06df\u06e4\u06e0\u06dc\u06e6\u06e4\u06da\u06e5\u06e2\u06db\u06eb\u06d7\u06eb\u06e0";
                                            continue middle;
                                        case 1592697417:
                                            // The only test of the lookup result; null and
                                            // non-null store different branch strings, which the
                                            // cases above turn into the next check state.
                                            branch = tvTextLsweru != null
                                                    ? "\u06e7\u06ec\u06eb\u06d8\u06e6\u06e7\u06e4\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06db\u06d6\u06e0\u06e1\u06e1\u06d7\u06e1\u06da\u06e1\u06d7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06e0\u06e2\u06db\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06ec\u06e5\u06d6\u06d8\u06ec\u06e8"
                                                    : "\u06d7\u06e0\u06da\u06e5\u06dc\u06dc\u06e0\u06e6\u06e7\u06d7\u06e1\u06ec\u06d8\u06df\u06e1\u06df\u06db\u06e5\u06d8\u06e1\u06d9\u06e0\u06e0\u06df\u06ec\u06ec\u06d9\u06d9\u06d9\u06db\u06d6\u06ec\u06e8\u06d8\u06e1\u06df\u06eb\u06da\u06e4\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e2\u06d6";
                                            continue;
                                    }
                                }
                            }
                            case 1788637645:
                                state = "\u06e8\u06eb\u06e0\u06e6\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06e0\u06e2\u06d7\u06df\u06da\u06e2\u06e2\u06e1\u06e1\u06d8\u06d7\u06e5\u06d9\u06da\u06ec\u06d8\u06e8\u06e8\u06ec\u06db\u06e4\u06d6\u06d8\u06da\u06ec\u06e2\u06df\u06d6\u06e5\u06d8\u06db\u06e8\u06e7\u06d6\u06e8\u06df\u06e4\u06dc\u06da\u06ec\u06db\u06d8\u06d8\u06eb\u06e1\u06e2\u06d9\u06e6\u06d8";
                                continue outer;
                        }
                    }
                }
                // Does no work: it only replaces the state and loops again, so the method still
                // leaves only through the throw or the returned binding.
                case 840956433:
                    state = "\u06e5\u06d8\u06e2\u06d6\u06dc\u06da\u06eb\u06eb\u06ec\u06e1\u06e2\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06d9\u06e4\u06e0\u06e2\u06e6\u06e8\u06d8\u06e4\u06db\u06e2\u06da\u06e1\u06eb\u06e7\u06eb\u06ec\u06e4\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1";
                    continue;
            }
        }
    }
}

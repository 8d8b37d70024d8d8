/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads create the view tree from
 * R.layout.yf_com_belbenia_util_duapnn13_activity_dvujchb33 and can add it to a parent. They then
 * pass the root to bind, which looks up the TextView by R.id.tv_text_zvhjgt and either builds the
 * binding or throws. Each method loops on a switch over an integer derived from a local state
 * string's hashCode, where every case does one step, sets the next state string, or ends the
 * method. A built binding has no mutable state, since its two final fields are fixed at
 * construction.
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
 * Implements ViewBinding so callers can reach the root through getRoot. Instances come only from
 * bind, because the constructor is private.
 */
public final class YfComSweepUtilDuapnn13ActivityDvujchb33Binding implements ViewBinding {
    
    /**
     * Root ViewGroup that is associated with this view binding.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * This is the child view that bind finds by R.id.tv_text_zvhjgt. When the lookup finds
     * nothing, bind throws a NullPointerException instead of reaching the constructor.
     */
    @NonNull
    public final TextView tvTextZvhjgt;

    /**
     * Only bind calls this, passing the root cast to LinearLayout and the looked-up TextView.
     * Nothing is checked here, so every check has to live in bind.
     */
    private YfComSweepUtilDuapnn13ActivityDvujchb33Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextZvhjgt) {
        this.rootView = rootView;
        this.tvTextZvhjgt = tvTextZvhjgt;
    }

    /**
     * Finds the required child in the given root and wraps both in a new binding. One case does
     * the lookup, and a nested block tests the result for null. That block sends control either to
     * the throwing case or to the constructing one, and the remaining cases only advance the state
     * string.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityDvujchb33Binding bind(@NonNull View view) {
        // Starts null and is filled only by the lookup case. Both the null test and the
        // constructing return read this local, so the lookup must run before either of them.
        TextView textView = null;
        // This is the starting state, and its hashCode after the mask below picks the first case
        // to run.
        String state = "\u06e0\u06d9\u06e0\u06db\u06df\u06d6\u06e7\u06ec\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06eb\u06e1\u06e6\u06e2\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06ec\u06e7\u06d8\u06e5\u06dc\u06e0\u06df\u06da\u06d7\u06e1\u06eb\u06e6\u06ec\u06eb\u06e2\u06e2\u06eb\u06d6\u06e6\u06db";
        // State machine driven by the hash of the current state string.
        outer: while (true) {
            // The constants fold into one mask: 0x1dc ^ 0x2db is 0x307, ^ 0x26d gives 0x16a, and
            // 0x50d5e5da ^ 0x16a is 0x50d5e4b0. So the key is state.hashCode() ^ 0x50d5e4b0, and
            // each state string selects at most one case label.
            switch (state.hashCode() ^ 0x1dc ^ 0x2db ^ 0x26d ^ 0x50d5e5da) {
                // This is the failure exit. The message appends the full resource name of the
                // missing id, read from the view's Resources, so the error names the child the
                // layout lacked.
                case -555589164:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zvhjgt)));
                case 172474099:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06e4\u06e7\u06d7\u06eb\u06e6\u06e8\u06d8\u06e5\u06ec\u06d9\u06d6\u06db\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06d8\u06e5\u06d6\u06eb\u06d8\u06e0\u06e0\u06e8\u06df\u06e7\u06db\u06ec\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e7\u06e6\u06e1\u06d6\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8";
                    continue;
                // This is the success exit. The cast assumes the root passed in is a LinearLayout,
                // and any other root type raises ClassCastException here instead of the missing-id
                // error.
                case 1000343371:
                    return new YfComSweepUtilDuapnn13ActivityDvujchb33Binding((LinearLayout) view, textView);
                // This nested dispatcher holds the null decision. Its while(true) never finishes
                // normally and leaves only through continue outer after setting state, so control
                // never falls through into the next case label.
                case 1324295064:
                    {
                        String innerState = "\u06d8\u06e5\u06d9\u06eb\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06e7\u06e8\u06e8\u06da\u06e8\u06d8\u06e4\u06dc\u06d9\u06e1\u06df\u06e4\u06e2\u06db\u06d8\u06e2\u06e8\u06df\u06d6\u06e5\u06ec\u06e0\u06e1\u06dc\u06e0\u06da\u06e2\u06d6\u06ec\u06eb\u06df\u06d9";
                        inner: while (true) {
                            // The inner key uses its own single mask, so these labels are
                            // independent of the outer ones. Cases here either advance innerState
                            // or write the outer state and jump back out.
                            switch (innerState.hashCode() ^ 0x68925eb2) {
                                case -1217113651:
                                    // Writes the outer state and leaves both nested loops in one
                                    // step through the labeled continue. The state written here
                                    // decides which outer case runs next.
                                    state = "\u06e1\u06d9\u06e4\u06dc\u06d6\u06e6\u06d8\u06e4\u06e7\u06e4\u06e7\u06d8\u06e1\u06d8\u06e7\u06eb\u06df\u06e7\u06df\u06d7\u06d9\u06e2\u06db\u06e8\u06e7\u06df\u06e7\u06d6\u06e2\u06e4\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06e2\u06e6";
                                    continue outer;
                                case -1100703596:
                                    {
                                        // The branch on the lookup result happens in this
                                        // innermost loop. It exits only by setting innerState and
                                        // continuing the middle loop, so this block also never
                                        // falls through to the next inner case.
                                        String checkState = "\u06d6\u06e6\u06e8\u06d8\u06dc\u06e5\u06e6\u06ec\u06e0\u06d6\u06d8\u06d7\u06df\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06e8\u06e4\u06df\u06d8\u06e8\u06ec\u06e2\u06da\u06e6\u06e2\u06e6\u06d6\u06d6\u06d6\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xefd99d3) {
                                                case -1161030916:
                                                    innerState = "\u06e7\u06d6\u06d9\u06ec\u06eb\u06d6\u06d9\u06d6\u06e7\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06e2\u06e7\u06eb\u06e4\u06e6\u06da\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06da\u06e8\u06e1\u06db\u06e4\u06e5\u06ec\u06df\u06e4\u06dc\u06d7\u06dc";
                                                    continue inner;
                                                case -727334816:
                                                    // This is the only data-dependent choice in bind. A
                                                    // non-null TextView and a null one lead to different
                                                    // next states, which is how the method ends at
                                                    // either the constructing return or the throwing
                                                    // case.
                                                    checkState = textView != null
                                                            ? "\u06e6\u06e5\u06e8\u06da\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06db\u06da\u06e4\u06e5\u06da\u06e1\u06d6\u06e6\u06df\u06e7\u06e2\u06d6\u06dc\u06e7\u06d8\u06df\u06dc\u06eb\u06df\u06df\u06df"
                                                            : "\u06dc\u06eb\u06dc\u06d8\u06e6\u06e2\u06db\u06d7\u06da\u06eb\u06e6\u06e6\u06e5\u06d8\u06ec\u06d7\u06e4\u06e2\u06e4\u06d6\u06e6\u06dc\u06ec\u06e2\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06db\u06d9";
                                                    continue;
                                                case 84132121:
                                                    checkState = "\u06d8\u06e0\u06e7\u06d9\u06e7\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06df\u06dc\u06d9\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06dc\u06d6\u06ec\u06e4\u06d9\u06dc\u06e0\u06dc\u06d8\u06d9\u06e2\u06d6\u06db\u06eb\u06d6\u06e2\u06e2\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 293856294:
                                                    innerState = "\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06e8\u06db\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06d6\u06d8\u06ec\u06e7\u06e7\u06e0\u06da\u06e2\u06d9\u06df\u06e6\u06d6\u06db\u06ec\u06dc\u06e6\u06d8\u06e7\u06d6\u06df\u06d7\u06d6\u06da\u06e1\u06e1\u06da\u06d7\u06dc\u06e7\u06eb\u06eb\u06e7\u06e5\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 969766032:
                                    innerState = "\u06e7\u06dc\u06e1\u06d8\u06e6\u06e5\u06e6\u06d9\u06da\u06e8\u06d8\u06ec\u06e1\u06e1\u06e7\u06ec\u06d6\u06d8\u06e2\u06e1\u06eb\u06e5\u06d9\u06e1\u06e8\u06e1\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06d9\u06e2\u06db\u06d9\u06e6\u06d8\u06eb\u06e2\u06e1";
                                    continue;
                                case 1347493716:
                                    state = "\u06e6\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06eb\u06e1\u06e7\u06d8\u06e5\u06e1\u06da\u06d9\u06da\u06df\u06da\u06e4\u06d6\u06d9\u06d9\u06d7\u06da\u06e2\u06e5\u06eb\u06e8\u06ec\u06d8\u06ec\u06e4\u06e5\u06e2\u06d8\u06e0\u06da\u06d8\u06e8\u06d7\u06e6\u06da\u06e4\u06eb\u06e5\u06e1\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the lookup step. ViewBindings.findChildViewById searches the root's
                // descendants for the id and returns null when none matches, and the nested block
                // later turns that null into the exception.
                case 2033836287:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zvhjgt);
                    state = "\u06db\u06db\u06e6\u06d8\u06eb\u06d8\u06ec\u06d9\u06eb\u06e5\u06d8\u06d6\u06e2\u06eb\u06e8\u06e5\u06d7\u06df\u06ec\u06e5\u06e1\u06d9\u06d7\u06e6\u06e6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This convenience overload inflates with no parent and without attaching, so the layout root
     * gets no layout params from a parent.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityDvujchb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06e0\u06e6\u06e8\u06da\u06df\u06d6\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06e5\u06e4\u06d8\u06d8\u06e7\u06e7\u06df\u06e0\u06e0\u06e6\u06d8\u06d6\u06e2\u06df\u06d6\u06e2\u06e1\u06df\u06e2\u06e5\u06ec\u06da\u06d9\u06db\u06e2\u06d6\u06d6\u06e2\u06e4\u06e7\u06d7\u06e5\u06d8";
        while (true) {
            // The constants fold the same way as in bind: 0x2f8 ^ 0x291 ^ 0x111 is 0x178, so the
            // key is state.hashCode() ^ 0xdc50e495.
            switch (state.hashCode() ^ 0x2f8 ^ 0x291 ^ 0x111 ^ 0xdc50e5ed) {
                // Delegates with a null parent and attachToParent false. That pair never touches
                // parent, so no parent is needed on this path.
                case -165255238:
                    return inflate(inflater, null, false);
                case 1353010048:
                    state = "\u06eb\u06ec\u06d9\u06e0\u06d7\u06e2\u06e1\u06d7\u06e6\u06e0\u06dc\u06e4\u06ec\u06d8\u06d8\u06d8\u06e2\u06dc\u06e0\u06e4\u06e6\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06e7\u06e2\u06e6\u06e7\u06e1\u06dc\u06d8\u06db\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the full inflation path: inflate the layout against parent, attach it by hand when
     * asked, then bind. A true attachToParent needs a non-null parent, because addView is called
     * on it directly.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityDvujchb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the inflating case sets this. Both addView and bind read it, so inflation must come
        // first in the state order.
        View view = null;
        String state = "\u06d6\u06e7\u06e2\u06e0\u06e1\u06d6\u06d8\u06d7\u06ec\u06e2\u06d6\u06e1\u06d7\u06ec\u06e1\u06e8\u06d8\u06d8\u06ec\u06e4\u06e0\u06dc\u06df\u06d6\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06db\u06d7\u06e7\u06eb\u06d7\u06d7\u06e1\u06da\u06d7\u06e0\u06da\u06db\u06e4\u06ec\u06d9\u06dc\u06da\u06e1\u06e6\u06e8\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x38b ^ 0x64 ^ 0xe2c69cf9) {
                // This nested dispatcher reads attachToParent and routes either to the addView
                // case or toward bind. Like the one in bind, it exits only through continue outer.
                case -2098179515:
                    {
                        String innerState = "\u06e6\u06e8\u06d9\u06e7\u06eb\u06d9\u06e0\u06d7\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06d7\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06e8\u06e8\u06e0\u06e7\u06e2\u06dc\u06e0\u06dc\u06e7\u06dc\u06d8\u06d9\u06df\u06e2\u06eb\u06da\u06dc\u06d7\u06e1\u06e2\u06e7\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xdfe46ff4) {
                                case -1770374013:
                                    innerState = "\u06d8\u06e8\u06e8\u06e7\u06e6\u06d7\u06d7\u06db\u06dc\u06ec\u06df\u06e5\u06d9\u06e7\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06df\u06d8\u06db\u06d8\u06e7\u06d7\u06d6\u06d9\u06d6\u06d8\u06d9\u06da\u06df\u06d9\u06e7\u06e6\u06d8\u06d9\u06da\u06d9\u06d9\u06e5\u06e7\u06d8\u06e8\u06d8\u06df\u06e8\u06eb\u06ec\u06e5\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06d9\u06e6\u06d8";
                                    continue;
                                case 526563852:
                                    {
                                        String checkState = "\u06e7\u06eb\u06e5\u06d8\u06e6\u06d6\u06df\u06eb\u06d7\u06e6\u06d8\u06db\u06d7\u06d9\u06e7\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06db\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06d6\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e1\u06e7\u06d9\u06e0\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06e0\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8aa4e44) {
                                                case -329025372:
                                                    innerState = "\u06e6\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e2\u06e5\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06df\u06dc\u06e6\u06e2\u06d6\u06e6\u06d7\u06d8\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06e2\u06e7";
                                                    continue inner;
                                                case 698858320:
                                                    checkState = "\u06e1\u06d8\u06e4\u06eb\u06eb\u06e5\u06d8\u06d7\u06d6\u06e7\u06e0\u06db\u06ec\u06e1\u06ec\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06df\u06e5\u06eb\u06e6\u06e5\u06df\u06d8\u06d8\u06da\u06db\u06ec\u06ec\u06ec\u06e2\u06df\u06eb\u06e5\u06d8\u06eb\u06e8\u06ec\u06df\u06e5\u06dc\u06d8\u06e1\u06d6\u06d9\u06e5\u06dc\u06e2\u06e7\u06d7\u06db\u06e8\u06eb\u06ec";
                                                    continue;
                                                case 1754475743:
                                                    innerState = "\u06d9\u06e4\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06eb\u06e6\u06e7\u06df\u06dc\u06d9\u06e0\u06da\u06d8\u06dc\u06db\u06e7\u06df\u06d7\u06e8\u06d7\u06e7\u06df\u06e4\u06e0";
                                                    continue inner;
                                                case 1839514076:
                                                    // This is the only branch on the caller's flag: true
                                                    // leads toward adding the view to parent, and false
                                                    // skips that step.
                                                    checkState = attachToParent ? "\u06eb\u06e4\u06dc\u06dc\u06e6\u06e8\u06e6\u06d9\u06e5\u06e7\u06e6\u06e0\u06e5\u06d8\u06e4\u06eb\u06d8\u06e7\u06e5\u06df\u06db\u06db\u06dc\u06e8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e8\u06dc\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06e4"
                                                            : "\u06e4\u06e5\u06d9\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e7\u06ec\u06d6\u06d7\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06df\u06da\u06df\u06d9\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06e2\u06e1\u06dc\u06d8\u06e7\u06ec\u06e1\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 795443139:
                                    state = "\u06d7\u06ec\u06e8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06e4\u06e4\u06da\u06e4\u06e5\u06ec\u06ec\u06dc\u06da\u06e7\u06d6\u06df\u06e7\u06eb\u06e8\u06d9\u06eb\u06eb\u06e4\u06d6\u06d7\u06eb\u06e2\u06e7\u06e1\u06da\u06eb\u06dc\u06e8\u06df\u06d8\u06d9\u06da";
                                    continue outer;
                                case 1461543320:
                                    // This is the same state string the addView case sets next.
                                    // The attaching path and the non-attaching path therefore meet
                                    // at the same following step.
                                    state = "\u06e8\u06df\u06ec\u06d9\u06d9\u06db\u06db\u06ec\u06e4\u06d7\u06e7\u06df\u06e5\u06dc\u06dc\u06e6\u06d8\u06d7\u06e7\u06e7\u06e8\u06ec\u06db\u06e6\u06da\u06df\u06e2\u06d9\u06eb\u06e1\u06e8\u06e5\u06d6\u06e1\u06da\u06d6\u06da\u06d7\u06d6\u06d8\u06e7\u06e7\u06e4\u06e1\u06db\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06e2\u06e4\u06db\u06d8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The view is attached here instead of passing true to the inflater. When
                // attaching, LayoutInflater returns the parent, but this way the inflated root
                // stays in view and can go to bind.
                case -1568525639:
                    parent.addView(view);
                    state = "\u06e8\u06df\u06ec\u06d9\u06d9\u06db\u06db\u06ec\u06e4\u06d7\u06e7\u06df\u06e5\u06dc\u06dc\u06e6\u06d8\u06d7\u06e7\u06e7\u06e8\u06ec\u06db\u06e6\u06da\u06df\u06e2\u06d9\u06eb\u06e1\u06e8\u06e5\u06d6\u06e1\u06da\u06d6\u06da\u06d7\u06d6\u06d8\u06e7\u06e7\u06e4\u06e1\u06db\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06e2\u06e4\u06db\u06d8\u06d6\u06d8";
                    continue;
                // Binds the freshly inflated root. bind throws when the layout has no view with
                // the required id.
                case -1381519257:
                    return bind(view);
                case -1097539692:
                    state = "\u06e8\u06e1\u06eb\u06d8\u06e1\u06e7\u06d8\u06db\u06dc\u06e1\u06d7\u06dc\u06ec\u06e6\u06e6\u06d9\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06dc\u06e8\u06da\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06d9\u06db\u06d8";
                    continue;
                case -979648696:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e4\u06ec\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06e6\u06e8\u06df\u06d8\u06e1\u06e0\u06ec\u06e1\u06d6\u06ec\u06df\u06e1\u06db\u06d6\u06d8\u06e7\u06ec\u06eb\u06e0\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06d9\u06ec\u06ec\u06e8\u06ec\u06e5\u06db\u06d6\u06eb\u06eb\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8";
                    continue;
                case 716173363:
                    // Passes false for attachToRoot on purpose. parent still supplies layout
                    // params for the root, while the attaching itself is left to the addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_dvujchb33, parent, false);
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06db\u06da\u06eb\u06dc\u06e0\u06e5\u06d8\u06e4\u06d7\u06e0\u06df\u06d8\u06e7\u06e5\u06eb\u06e2\u06e7\u06e0\u06e1\u06e6\u06e5\u06e5\u06d8\u06d7\u06d9\u06ec\u06e1\u06e6\u06da";
                    continue;
                case 940763529:
                    state = "\u06e2\u06e0\u06e0\u06eb\u06dc\u06eb\u06db\u06e8\u06dc\u06d8\u06e7\u06e0\u06db\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06e7\u06e0\u06d8\u06d8\u06d6\u06e7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e8\u06d6\u06e5\u06e8\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by forwarding to getRoot_2, which returns the same object
     * typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06ec\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06db\u06d6\u06d7\u06df\u06e4\u06e6\u06e7\u06e1\u06e1\u06d7\u06e5\u06d8\u06d7\u06d7\u06e6\u06d6\u06eb\u06e8\u06d8\u06d6\u06e0\u06da\u06df\u06da\u06da\u06e0\u06e2\u06e7\u06e5\u06e4\u06d9\u06e5\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06d7\u06e6\u06ec\u06df\u06dc\u06e0\u06db\u06e8\u06e0\u06d7\u06e4\u06d9";
        while (true) {
            // The folded mask works out as 0x38e ^ 0x1e4 ^ 0xcb = 0x2a1, so the key is
            // state.hashCode() ^ 0x9f723235.
            switch (state.hashCode() ^ 0x38e ^ 0x1e4 ^ 0xcb ^ 0x9f723094) {
                case -2016206285:
                    state = "\u06df\u06d6\u06e0\u06e1\u06da\u06e8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06ec\u06e4\u06e8\u06e8\u06db\u06e5\u06da\u06d7\u06db\u06d7\u06e1\u06dc\u06d6\u06d8\u06ec\u06e7\u06e5\u06e7\u06ec\u06d7\u06db\u06db\u06d9\u06e8\u06d7\u06ec\u06d8\u06ec\u06ec\u06e7\u06e8\u06e6\u06d8\u06e4\u06da\u06ec\u06d9\u06e4\u06e5\u06d9\u06df\u06d6\u06eb\u06ec";
                    continue;
                case -1999389514:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * This is the typed accessor for the root, for callers that need LinearLayout methods instead
     * of the plain View from getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06d8\u06d9\u06d9\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e7\u06e4\u06e0\u06dc\u06df\u06df\u06d6\u06da\u06d9\u06e2\u06df\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06e0\u06ec\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x315 ^ 0xe7 ^ 0x12d2adde) {
                case 345616613:
                    // Returns the field set in the constructor, which is the view bind received,
                    // so repeated calls give the same instance.
                    return rootView;
                case 527142779:
                    state = "\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06da\u06d9\u06d7\u06d9\u06db\u06d9\u06e6\u06d8\u06d9\u06df\u06e4\u06d9\u06e5\u06e5\u06df\u06e8\u06da\u06e4\u06d7\u06ec\u06dc\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

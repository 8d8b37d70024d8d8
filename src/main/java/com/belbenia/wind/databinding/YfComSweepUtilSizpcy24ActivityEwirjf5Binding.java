/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either from an
 * existing view tree or by inflating the layout resource itself. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the resource, may add the result to a
 * parent, and hands the root to bind. bind looks up the TextView by id and then either throws or
 * builds the binding. Every method runs as a loop over a String state: the state's hashCode, XORed
 * with fixed masks, picks a switch case, and each case does one step and then assigns the next
 * state, returns or throws. Nested loops use labeled continue statements to hand control back to
 * an enclosing switch, and the finished binding holds its two views in final fields.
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
 * Implements ViewBinding so callers can use getRoot generically, while tvTextZymbwn gives typed
 * access to the child view. Instances come only from bind, because the constructor is private.
 */
public final class YfComSweepUtilSizpcy24ActivityEwirjf5Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It is the same object passed to bind, cast to LinearLayout, and
     * it is what both getRoot and getRootLayout return.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read it directly. bind tests the looked-up view against null,
     * and its exit for a missing view is the NullPointerException that names the id.
     */
    @NonNull
    public final TextView tvTextZymbwn;

    /**
     * Private, so the static factories are the only way to create a binding. It stores the
     * references as given and does no checks of its own.
     */
    private YfComSweepUtilSizpcy24ActivityEwirjf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZymbwn = textView;
    }

    // Control flow is dispatched through string hash codes; each case is one step.
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityEwirjf5Binding bind(@NonNull View view) {
        // Starts as null so it is definitely assigned before the null test and the constructor
        // call. The lookup case overwrites it.
        TextView textView = null;
        // Initial state. Its hashCode selects the first case to run, and every later step replaces
        // this string before looping.
        String state = "\u06eb\u06dc\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d8\u06e5\u06e4\u06e6\u06d6\u06ec\u06e4\u06d6\u06d7\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06d6\u06e7\u06e4\u06e5\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06df\u06eb\u06ec\u06e8\u06e5\u06d6\u06e8\u06d6\u06d8\u06da\u06e6\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06eb\u06e2\u06dc";
        outer: while (true) {
            // The three small masks fold to 0x2de (0x209 ^ 0x1cc = 0x3c5, then ^ 0x11b = 0x2de),
            // so the key is state.hashCode() ^ 0xe35aa288. Each case label equals that key for one
            // specific state string.
            switch (state.hashCode() ^ 0x209 ^ 0x1cc ^ 0x11b ^ 0xe35aa056) {
                case -1934306329:
                    // One of the two exits from bind. The cast requires the passed view itself to
                    // be the LinearLayout root, so passing any other view type throws
                    // ClassCastException here.
                    return new YfComSweepUtilSizpcy24ActivityEwirjf5Binding((LinearLayout) view, textView);
                case -1235792731:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // yields null when none matches. That possibly null result is what the branch
                    // loop later inspects.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zymbwn);
                    state = "\u06e1\u06d6\u06e1\u06d9\u06e5\u06dc\u06e4\u06e2\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06df\u06d7\u06e5\u06e6\u06db\u06e5\u06e2\u06e5\u06e8\u06df\u06e7\u06e4\u06e7\u06d7\u06e2\u06e1\u06e0\u06e4\u06e8\u06e2\u06d9\u06e8\u06dc\u06d8\u06e0\u06e1\u06e0\u06dc\u06dc\u06e4\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06dc\u06df\u06d6\u06d6\u06d8\u06eb\u06ec\u06e5";
                    continue;
                case -1087830702:
                    // The other exit, for a missing child. The message appends the resource name
                    // resolved from the id, in package:type/entry form, so the failure names the
                    // absent view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zymbwn)));
                case -69369793:
                    {
                        // The inner state machine uses its own mask. Its cases either advance
                        // innerState or set the outer state and jump out with continue outer.
                        String innerState = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06e2\u06e8\u06ec\u06df\u06e5\u06e5\u06da\u06ec\u06db\u06e4\u06e0\u06d9\u06e4\u06e2\u06e8\u06d6\u06d9\u06e6\u06dc\u06e4\u06e5\u06e1\u06d8\u06e6\u06eb\u06d9\u06e7\u06d7\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06e2\u06e1\u06df\u06e2\u06df\u06eb\u06db\u06e1\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x82383625) {
                                case -1901924142:
                                    state = "\u06df\u06e7\u06dc\u06d8\u06d6\u06e0\u06d6\u06e8\u06da\u06eb\u06d6\u06e0\u06d8\u06df\u06e0\u06d6\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06ec\u06e2\u06db\u06db\u06d6\u06dc\u06d7\u06e5\u06dc\u06e4\u06e8\u06e5\u06e7\u06e5\u06e5\u06dc\u06d8\u06db\u06e0\u06dc\u06d8";
                                    // Sets the outer state first. The labeled continue then leaves
                                    // the nested loop and re-dispatches the outer switch on the
                                    // new value.
                                    continue outer;
                                case -1681807069:
                                    state = "\u06e6\u06d7\u06d8\u06d8\u06e2\u06da\u06e4\u06e7\u06d9\u06e2\u06e7\u06db\u06e7\u06e2\u06d9\u06e1\u06e2\u06e0\u06dc\u06d8\u06e5\u06df\u06e2\u06d9\u06eb\u06e8\u06e2\u06da\u06e6\u06d8\u06df\u06d6\u06d9\u06d7\u06ec\u06e2\u06e6\u06e1\u06d7\u06d9\u06da\u06e6\u06db\u06e8\u06e8\u06d8";
                                    continue outer;
                                case 488649940:
                                    {
                                        // Branches on whether the required child view was found
                                        String branchState = "\u06d6\u06e6\u06db\u06dc\u06d6\u06e4\u06d8\u06e6\u06e8\u06e5\u06e7\u06dc\u06d7\u06e5\u06e7\u06e2\u06dc\u06e2\u06eb\u06d6\u06eb\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06e4\u06ec\u06e2\u06e6\u06da\u06e5\u06db\u06db\u06d9\u06d6\u06e2\u06e8\u06da\u06e4\u06e5\u06d7\u06da\u06e1";
                                        // This loop has no exit except labeled continues to inner.
                                        // Because of that, the case block never falls through into
                                        // the case below it.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf777d273) {
                                                case -1784239259:
                                                    // The only step in bind that depends on data. The
                                                    // lookup result chooses between two successor
                                                    // states, and from there control reaches either the
                                                    // constructor or the throw.
                                                    branchState = textView != null
                                                            ? "\u06d9\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06da\u06e5\u06e0\u06da\u06e0\u06d9\u06e7\u06d6\u06da\u06ec\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06e2\u06e7\u06e5\u06e5\u06da\u06e2\u06e1\u06d8\u06d8\u06db\u06e6\u06d6\u06e5\u06e5\u06e1\u06eb\u06e0\u06e8\u06db\u06e4\u06d9\u06e0\u06dc\u06d8\u06da\u06d9\u06e7"
                                                            : "\u06d6\u06db\u06e0\u06e2\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06d6\u06ec\u06e6\u06e4\u06e7\u06e1\u06e7\u06d7\u06dc\u06e5\u06e1\u06e1\u06d9\u06e0\u06df\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -288608883:
                                                    branchState = "\u06d9\u06d6\u06d8\u06d8\u06e2\u06d7\u06d7\u06e5\u06e7\u06e5\u06ec\u06e8\u06df\u06e6\u06e6\u06e2\u06e7\u06dc\u06e1\u06d8\u06ec\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06e4\u06ec\u06e6\u06e5\u06dc\u06dc\u06d9\u06e1\u06e0\u06dc\u06eb\u06e2\u06d7\u06e2\u06e6\u06e2\u06d7\u06e2\u06e5\u06d9\u06d6\u06d8\u06e5\u06d9\u06eb";
                                                    continue;
                                                case 1131965786:
                                                    innerState = "\u06da\u06e1\u06df\u06da\u06e7\u06e8\u06d8\u06dc\u06e0\u06e0\u06d8\u06e8\u06df\u06db\u06db\u06d6\u06e2\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06e4\u06e7\u06ec\u06e1\u06e6\u06df\u06e2\u06e7\u06e1\u06e1\u06e8\u06e2\u06e5\u06dc\u06ec\u06e5\u06e8\u06d8\u06db\u06e2\u06da\u06d8\u06da\u06e6\u06d8\u06e7\u06d7\u06da";
                                                    // Hands control back to the inner switch with a new
                                                    // innerState, which in turn decides the outer state.
                                                    continue inner;
                                                case 1647990823:
                                                    innerState = "\u06d7\u06e7\u06e1\u06e7\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06ec\u06df\u06da\u06d6\u06e5\u06dc\u06d8\u06e8\u06e8\u06e2\u06d6\u06e0\u06e6\u06dc\u06e4\u06e8\u06e0\u06dc\u06eb\u06da\u06d6\u06e5";
                                                    continue inner;
                                                default:
                                                    // An unmatched hash leaves branchState unchanged and
                                                    // runs the switch again.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through the inner dispatch, not by falling out of
                                // the block above, because that block's loop never completes
                                // normally.
                                case 1510825013:
                                    innerState = "\u06e6\u06df\u06d7\u06e5\u06e7\u06e8\u06e7\u06e6\u06d7\u06e2\u06da\u06e5\u06d7\u06e0\u06dc\u06e1\u06d6\u06e4\u06db\u06e8\u06e7\u06e6\u06dc\u06e8\u06d6\u06e0\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure transition step: it does no work and only advances the outer state.
                case 1713064225:
                    state = "\u06e2\u06d9\u06d7\u06da\u06eb\u06d8\u06db\u06e2\u06db\u06da\u06ec\u06e2\u06d6\u06da\u06d9\u06da\u06e6\u06e5\u06e4\u06dc\u06e4\u06ec\u06e7\u06df\u06e4\u06d9\u06e7\u06d9\u06d9\u06e6\u06d8\u06d6\u06e1\u06d9\u06db\u06d7\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06db\u06e0\u06e7";
                    continue;
                default:
                    // As in every loop here, default keeps the current state string and
                    // re-evaluates the switch.
                    continue;
            }
        }
    }

    /**
     * Convenience factory with no parent. The result is detached, and its root gets no layout
     * params derived from a parent.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityEwirjf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The masks fold the same way as in bind: 0x2d9 ^ 0x352 = 0x18b, then ^ 0x210 = 0x39b.
        // Combined with the last constant, the key is state.hashCode() ^ 0x1a908f07.
        String state = "\u06e6\u06d8\u06d9\u06dc\u06e6\u06db\u06da\u06d9\u06e8\u06e7\u06df\u06d7\u06df\u06e8\u06e6\u06e7\u06e8\u06e1\u06e5\u06e7\u06d8\u06eb\u06eb\u06df\u06eb\u06e0\u06d8\u06d8\u06d6\u06db\u06e0\u06d6\u06d7\u06e8\u06e5\u06df\u06d6\u06d8\u06d9\u06e0\u06e1\u06e1\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x352 ^ 0x210 ^ 0x1a908c9c) {
                case -598883981:
                    // Passes a null parent together with attachToParent false. The false flag
                    // steers the three-argument method along its non-attaching branch, so the null
                    // parent is never asked to add a view.
                    return inflate(layoutInflater, null, false);
                case 195261419:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e7\u06e7\u06d6\u06d6\u06db\u06e2\u06da\u06ec\u06e7\u06e2\u06e2\u06e2\u06e7\u06da\u06dc\u06e5\u06e4\u06d9\u06d9\u06ec\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06df\u06db\u06eb\u06d7\u06e0\u06e7\u06df\u06e4\u06e8\u06e1\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full factory: inflates the layout, optionally attaches it, then binds. Every binding made by
     * inflation therefore passes through the child lookup in bind.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityEwirjf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root across states. The inflation case must set it before the addView
        // or bind cases use it.
        View view = null;
        String state = "\u06e2\u06eb\u06d7\u06e0\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06e8\u06e6\u06e6\u06eb\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06da\u06dc\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x12c ^ 0x109 ^ 0x623f35f1) {
                case -1833151414:
                    state = "\u06ec\u06d6\u06e6\u06d9\u06e6\u06d7\u06d7\u06e8\u06d6\u06da\u06d6\u06da\u06e7\u06e1\u06dc\u06d8\u06d8\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06df\u06e1\u06dc";
                    continue;
                case -1399306603:
                    // Runs on the attaching path. It calls a method on viewGroup, so callers that
                    // pass attachToParent true must also pass a non-null parent.
                    viewGroup.addView(view);
                    state = "\u06e0\u06df\u06d6\u06d8\u06e0\u06da\u06ec\u06e6\u06df\u06e1\u06d6\u06e0\u06e5\u06db\u06e2\u06dc\u06d8\u06e5\u06df\u06e8\u06e5\u06df\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e1\u06e7\u06eb\u06dc\u06ec\u06e1\u06d8\u06e6\u06e5\u06dc\u06e7\u06dc\u06da\u06e7\u06d6\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06df\u06e6\u06e4\u06dc\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -1032722774:
                    state = "\u06d6\u06e7\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06da\u06d7\u06df\u06e2\u06dc\u06e0\u06e7\u06da\u06e8\u06d6\u06e0\u06e1\u06d6\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e5\u06d9";
                    continue;
                case -734732532:
                    // Always inflates with attachToParent false while still passing viewGroup. The
                    // parent is used only to build layout params for the root, and attaching is
                    // left to the separate addView case. The returned view is the layout's own
                    // root, not the parent.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_ewirjf5, viewGroup, false);
                    state = "\u06e4\u06e0\u06d6\u06d8\u06dc\u06e8\u06d6\u06da\u06e7\u06ec\u06e8\u06eb\u06e2\u06da\u06dc\u06d7\u06eb\u06ec\u06eb\u06db\u06d7\u06e1\u06d8\u06da\u06e2\u06d9\u06d9\u06e5\u06df\u06d7\u06e8\u06e4\u06d9\u06d7\u06e8\u06db\u06eb\u06eb\u06e6\u06e5\u06e2\u06eb\u06e1\u06d8";
                    continue;
                case -292889849:
                    state = "\u06df\u06e7\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e0\u06d8\u06e7\u06e5\u06e5\u06e8\u06e8\u06d8\u06e8\u06e2\u06e7\u06eb\u06e2\u06e7\u06e6\u06e8\u06e7\u06d8\u06e0\u06ec\u06db\u06eb\u06e6\u06e5\u06d9\u06d6\u06e7\u06d8\u06df\u06eb\u06da";
                    continue;
                case -290017715:
                    {
                        // Nested dispatch with its own mask. Its exits set the outer state and use
                        // continue outer, or advance innerState locally.
                        String innerState = "\u06e5\u06ec\u06d7\u06e2\u06e2\u06da\u06d9\u06d8\u06d8\u06d7\u06e6\u06e0\u06db\u06e1\u06e7\u06d8\u06d9\u06e0\u06d7\u06da\u06da\u06dc\u06d7\u06e8\u06d6\u06d8\u06e4\u06db\u06d9\u06da\u06e1\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x522774ab) {
                                case -355953302:
                                    // Assigns the same state string that the addView case assigns.
                                    // The attaching and non-attaching paths therefore continue
                                    // from the same outer step.
                                    state = "\u06e0\u06df\u06d6\u06d8\u06e0\u06da\u06ec\u06e6\u06df\u06e1\u06d6\u06e0\u06e5\u06db\u06e2\u06dc\u06d8\u06e5\u06df\u06e8\u06e5\u06df\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06e1\u06e7\u06eb\u06dc\u06ec\u06e1\u06d8\u06e6\u06e5\u06dc\u06e7\u06dc\u06da\u06e7\u06d6\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06df\u06e6\u06e4\u06dc\u06e8\u06d9\u06dc\u06d8";
                                    continue outer;
                                case -281615413:
                                    state = "\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06db\u06e5\u06e8\u06e7\u06e8\u06e0\u06e2\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06e4\u06d9\u06e7\u06d6\u06e2\u06d6\u06d9\u06e2\u06e7\u06e6\u06e0\u06d9\u06e0\u06dc\u06e0\u06df";
                                    continue outer;
                                case 575190704:
                                    innerState = "\u06e5\u06eb\u06df\u06e0\u06d7\u06e6\u06d6\u06e2\u06e7\u06dc\u06e4\u06e5\u06d8\u06e5\u06db\u06db\u06e7\u06da\u06e8\u06e5\u06e0\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06df\u06d7\u06dc\u06d8\u06eb\u06d6\u06e4\u06dc\u06d8\u06e4\u06db\u06ec";
                                    continue;
                                case 1163448877:
                                    {
                                        // Branches on whether the inflated view is attached to the parent
                                        String branchState = "\u06d9\u06ec\u06e0\u06e0\u06d9\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e0\u06e4\u06e2\u06d6\u06dc\u06d8\u06eb\u06df\u06e6\u06e5\u06d7\u06dc\u06da\u06e8\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06db\u06e7\u06d8\u06d9\u06e2\u06e2\u06e5\u06d6\u06dc\u06d9\u06e8\u06eb";
                                        // Like the branch loop in bind, this loop only exits
                                        // through continue inner, so the enclosing case cannot
                                        // fall through to default.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7ecfa812) {
                                                case -1025872397:
                                                    innerState = "\u06d6\u06e2\u06e5\u06d8\u06df\u06e6\u06d6\u06e4\u06da\u06d8\u06d6\u06e5\u06e4\u06e7\u06df\u06e2\u06e2\u06e6\u06e1\u06ec\u06d8\u06dc\u06d6\u06d7\u06d6\u06d8\u06e8\u06e8\u06eb\u06e8\u06dc\u06e0\u06da\u06d7\u06da\u06d9\u06d6\u06e4\u06eb\u06df\u06d6\u06d8\u06eb\u06d8\u06d8\u06da\u06dc\u06ec\u06d6\u06e0\u06e2";
                                                    continue inner;
                                                case -984745626:
                                                    branchState = "\u06dc\u06d9\u06e1\u06e2\u06d8\u06e2\u06d8\u06d7\u06e6\u06d8\u06d6\u06ec\u06e6\u06d7\u06dc\u06e6\u06da\u06e0\u06e8\u06e1\u06d9\u06eb\u06e5\u06e8\u06d6\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8";
                                                    continue;
                                                case -774958005:
                                                    innerState = "\u06d7\u06dc\u06e1\u06d8\u06dc\u06e1\u06d6\u06e5\u06dc\u06d9\u06e6\u06d8\u06e8\u06e8\u06ec\u06eb\u06d9\u06e5\u06e4\u06db\u06db\u06e8\u06d8\u06df\u06db\u06d7\u06d9\u06e1\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e0\u06d7\u06db\u06e2\u06ec\u06e4\u06da\u06e7\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06db\u06ec\u06e6\u06db";
                                                    continue inner;
                                                case -279481288:
                                                    // attachToParent is the only input that changes the
                                                    // route through inflate. The chosen successor leads
                                                    // either to the addView step or past it.
                                                    branchState = attachToParent ? "\u06e0\u06eb\u06e8\u06d8\u06e0\u06ec\u06e6\u06e0\u06db\u06e5\u06db\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06e8\u06ec\u06e2\u06e5\u06e4\u06eb\u06e2\u06e2\u06e7\u06d8\u06e2\u06e7\u06e6\u06db\u06df\u06d9\u06e1\u06dc\u06e1\u06e2\u06e0\u06eb\u06e5\u06e2\u06e7"
                                                            : "\u06e1\u06da\u06e5\u06d7\u06db\u06d8\u06d8\u06dc\u06d6\u06da\u06e6\u06d7\u06e6\u06d8\u06da\u06e0\u06ec\u06dc\u06e0\u06e1\u06d8\u06d9\u06e0\u06d6\u06e6\u06d8\u06ec\u06d7\u06e7\u06da\u06e2\u06d6\u06eb\u06db\u06e4\u06e6\u06d8\u06e1\u06ec\u06e4\u06e5\u06e5\u06e5\u06db\u06e0\u06eb";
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
                case 1896121890:
                    // Binding the inflated root reuses the checks in bind. A layout lacking the
                    // TextView therefore fails here with the NullPointerException raised by bind.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same loop pattern as the other methods, with one transition before the return.
        String state = "\u06df\u06e2\u06e6\u06d8\u06dc\u06d7\u06d9\u06d9\u06e4\u06da\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06e8\u06d8\u06e6\u06e1\u06db\u06d8\u06d8\u06e1\u06ec\u06df\u06e1\u06dc\u06e7\u06df\u06df\u06e5\u06e6\u06d9\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x1db ^ 0x3df ^ 0x71faebbe) {
                case -1167842269:
                    state = "\u06e8\u06df\u06eb\u06e7\u06e1\u06e4\u06e1\u06e1\u06db\u06eb\u06d8\u06e0\u06eb\u06ec\u06d9\u06e0\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06dc\u06dc\u06e2\u06e6\u06e0\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e4\u06e5\u06db\u06ec\u06df\u06d7\u06d8\u06e8\u06d8\u06e0\u06d6\u06e8\u06e0\u06da\u06dc\u06d8";
                    continue;
                case 1491324846:
                    // Returns the same object as getRootLayout, widened to View to meet the
                    // ViewBinding contract.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same loop pattern as getRoot, with one transition before the return.
        String state = "\u06e7\u06e0\u06e7\u06d9\u06d7\u06e8\u06d8\u06e5\u06e8\u06e4\u06e7\u06ec\u06d8\u06d8\u06d9\u06e4\u06e2\u06e0\u06d9\u06d6\u06d8\u06e8\u06d6\u06db\u06e5\u06d6\u06e6\u06d8\u06e4\u06ec\u06e2\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a5 ^ 0x95 ^ 0x2ae ^ 0x3470d0c8) {
                case -1184255229:
                    // rootView is final and set only in the constructor, so every call returns the
                    // same LinearLayout.
                    return this.rootView;
                case 1560247193:
                    state = "\u06ec\u06e7\u06e1\u06e0\u06db\u06e2\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06da\u06e0\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06e1\u06e1\u06ec\u06db\u06e1\u06e6\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06da\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

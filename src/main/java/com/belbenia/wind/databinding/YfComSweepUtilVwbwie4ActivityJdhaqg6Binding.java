/*
 * Wraps one inflated layout in an object with two final fields: its LinearLayout root and a
 * required TextView looked up by id. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout detached, adds it to the parent when
 * asked, then hands the new view to bind. bind casts the view to LinearLayout, looks up the text
 * view among its descendants, and throws a NullPointerException naming the id when that view is
 * absent. getRoot and getRootLinearLayout both return the stored root, and nothing changes after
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
 * Binding for the layout yf_com_belbenia_util_vwbwie4_activity_jdhaqg6. It holds that layout's
 * LinearLayout root and its one required TextView. Instances come only from bind(), so both fields
 * are always set.
 */
public final class YfComSweepUtilVwbwie4ActivityJdhaqg6Binding implements ViewBinding {

    /**
     * Set once, from the view given to bind after its cast. getRootLinearLayout returns it
     * directly, and getRoot returns it typed as a plain View, so both give back the same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight from the field; no getter is
     * needed. It holds whatever object the id lookup in bind returned.
     */
    @NonNull
    public final TextView tvTextLqkvbd;

    private YfComSweepUtilVwbwie4ActivityJdhaqg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextLqkvbd = textView;
    }

    // The methods below run as state machines: the hash of the current state string picks the next step.
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityJdhaqg6Binding bind(@NonNull View view) {
        // Starts as null so the compiler treats it as definitely assigned where the constructing
        // case reads it. The lookup case later overwrites it with the search result.
        TextView textView = null;
        // Only this string's hashCode is used by the switch below; its characters are never read
        // or shown.
        String state = "\u06da\u06db\u06e1\u06d8\u06d6\u06dc\u06e4\u06d6\u06e8\u06e1\u06e4\u06eb\u06e1\u06d8\u06e1\u06e8\u06e4\u06d6\u06ec\u06ec\u06ec\u06d9\u06d6\u06e1\u06e5\u06d9\u06e4\u06e0\u06d9\u06e2\u06e8\u06d7\u06eb\u06d8\u06e4\u06d8\u06df\u06d7\u06e7\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e2\u06d7\u06d8\u06e4\u06db\u06e6\u06d8";
        // The labeled loop lets cases nested two levels deeper jump straight back here with
        // continue outer, once they have assigned a new state.
        outer: while (true) {
            // Every operand after hashCode is a constant, so Java folds the XOR chain into one int
            // at compile time, and each case label is compared with the hash XOR that single
            // value. String.hashCode has a fixed definition in the language spec, so each state
            // leads to the same case on every run and device.
            switch (state.hashCode() ^ 0x13f ^ 0xb8 ^ 0x3c9 ^ 0x3172747f) {
                case -1043799184:
                    // The cast throws ClassCastException unless the view passed to bind is itself
                    // a LinearLayout. So bind must be given the layout's root, not one of its
                    // children or a wrapping parent.
                    return new YfComSweepUtilVwbwie4ActivityJdhaqg6Binding((LinearLayout) view, textView);
                case -323263391:
                    {
                        // Declared inside this case's block, so each entry from the outer loop
                        // starts it from this same value, not from where an earlier pass left it.
                        String innerState = "\u06d6\u06d7\u06d8\u06d9\u06df\u06eb\u06e1\u06ec\u06d8\u06d8\u06db\u06e2\u06db\u06eb\u06e6\u06d9\u06e8\u06e2\u06e7\u06e8\u06e4\u06ec\u06e8\u06e5\u06dc\u06e1\u06e1\u06d8\u06dc\u06db\u06ec";
                        inner: while (true) {
                            // The block never falls through into the next outer case: its loop has
                            // no break, and it leaves the loop only by assigning state and jumping
                            // with continue outer.
                            switch (innerState.hashCode() ^ 0xe010dd0b) {
                                case -1535409753:
                                    state = "\u06e4\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06e0\u06d9\u06dc\u06dc\u06e1\u06e7\u06e1\u06d7\u06d6\u06d6\u06df\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06e4\u06e1\u06d6\u06dc\u06d9\u06e2\u06e6\u06d6\u06d8\u06e1\u06e5\u06e0\u06e4\u06df\u06e8\u06d9\u06ec\u06e8\u06d8";
                                    // continue outer skips past both nested loops and re-tests the
                                    // newly assigned state in the outermost switch.
                                    continue outer;
                                case -925894395:
                                    {
                                        // A third level of dispatch. Each of its cases either
                                        // assigns nestedState and loops again, or assigns
                                        // innerState and resumes the middle loop with continue
                                        // inner.
                                        String nestedState = "\u06e8\u06df\u06dc\u06d8\u06e8\u06d9\u06ec\u06d9\u06d6\u06dc\u06d8\u06e2\u06df\u06df\u06e5\u06d6\u06df\u06ec\u06e5\u06ec\u06e5\u06e5\u06e4\u06d8\u06eb\u06e1\u06e5\u06ec\u06e1\u06d8\u06dc\u06e5\u06d7\u06e0\u06db\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06ec\u06dc\u06d8\u06d6\u06df\u06e2";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0x60d79dfb) {
                                                case 348063197:
                                                    innerState = "\u06e1\u06e8\u06db\u06e4\u06e6\u06db\u06e1\u06d8\u06dc\u06e5\u06db\u06e0\u06d7\u06e5\u06e0\u06e8\u06dc\u06e5\u06e4\u06e0\u06e7\u06e4\u06e6\u06e1\u06e7\u06df\u06e5\u06e7\u06e7\u06e4\u06dc\u06d9\u06e1\u06d7\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06d7\u06e6";
                                                    // continue inner leaves this innermost loop and
                                                    // re-tests innerState in the middle switch,
                                                    // discarding nestedState for this pass.
                                                    continue inner;
                                                case 1694003217:
                                                    innerState = "\u06d9\u06eb\u06e6\u06dc\u06e4\u06e4\u06e5\u06dc\u06dc\u06d8\u06e7\u06e7\u06e7\u06eb\u06e8\u06df\u06d6\u06e0\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06da\u06e0\u06d6\u06e7\u06e5\u06df\u06e8\u06e7\u06e4\u06e1\u06e6\u06df\u06d8\u06ec";
                                                    continue inner;
                                                case 1718315569:
                                                    nestedState = "\u06d8\u06e8\u06db\u06e4\u06e7\u06d6\u06ec\u06dc\u06e4\u06e7\u06e2\u06db\u06d8\u06e4\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e8\u06e0\u06e0\u06dc\u06eb\u06d6\u06da\u06e5\u06e6\u06d7\u06d8\u06e8\u06e1\u06da\u06e1\u06d8";
                                                    continue;
                                                case 2080734624:
                                                    // The one branch in bind that depends on data.
                                                    // Whether the id lookup found a view decides which
                                                    // state comes next; every other state assignment in
                                                    // the method is a fixed constant.
                                                    nestedState = textView != null
                                                            ? "\u06e7\u06df\u06e7\u06e5\u06e0\u06eb\u06e5\u06d7\u06df\u06e7\u06eb\u06db\u06e1\u06eb\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06d9\u06d6\u06e0\u06e6\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06db\u06ec\u06da\u06ec\u06e8"
                                                            : "\u06e7\u06e0\u06d6\u06d7\u06d7\u06e6\u06e1\u06d7\u06d7\u06e8\u06e8\u06db\u06df\u06d7\u06d6\u06d8\u06e5\u06e7\u06e7\u06e1\u06d9\u06d6\u06d6\u06e7\u06eb\u06e8\u06df\u06da\u06e1\u06eb\u06e4\u06dc\u06db\u06e7\u06e4\u06d7\u06e5\u06e6\u06e5\u06dc\u06d8\u06e2\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 121477822:
                                    innerState = "\u06e8\u06d6\u06da\u06e0\u06e7\u06da\u06e5\u06e1\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06d6\u06dc\u06ec\u06e5\u06e2\u06e1\u06eb\u06e7\u06d9\u06d9\u06ec\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06dc\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06e7\u06e4\u06dc\u06db\u06db\u06e8\u06d6\u06e2\u06e6\u06d6\u06d8";
                                    continue;
                                case 1916136630:
                                    state = "\u06e7\u06db\u06e8\u06e5\u06e7\u06e5\u06d7\u06d7\u06dc\u06d8\u06e1\u06e0\u06d6\u06d7\u06dc\u06e8\u06d8\u06e0\u06d8\u06e0\u06e5\u06d7\u06dc\u06d8\u06d9\u06e6\u06d6\u06eb\u06db\u06d6\u06d8\u06e5\u06e2\u06e2\u06d6\u06db\u06ec\u06e4\u06df\u06db\u06d6\u06d8\u06d8\u06df\u06e8\u06db\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06d7\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 3274869:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches, which keeps the later null test meaningful. The
                    // TextView cast throws ClassCastException if the id belongs to a view of
                    // another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lqkvbd);
                    state = "\u06e5\u06df\u06e8\u06d8\u06e1\u06e5\u06db\u06e1\u06e0\u06e8\u06d6\u06e0\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06e2\u06d7\u06e8\u06e7\u06d9\u06e5\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06d6\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case 1172518259:
                    // The message joins a fixed prefix with the id's full resource name from
                    // getResourceName, which Android formats as package:type/entry. This tells the
                    // reader which id was missing without needing the numeric value.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lqkvbd)));
                case 1651290247:
                    state = "\u06e2\u06dc\u06e1\u06d8\u06e2\u06da\u06d6\u06e7\u06db\u06ec\u06e6\u06df\u06db\u06d7\u06d9\u06eb\u06df\u06df\u06e1\u06ec\u06eb\u06e8\u06e7\u06e2\u06e7\u06e4\u06d8\u06dc\u06e1\u06e1\u06d8\u06d8\u06e8\u06e7\u06e0\u06e6\u06da\u06dc\u06dc\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilVwbwie4ActivityJdhaqg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Only one state change happens before the delegation, so the method does no work of its
        // own besides that call.
        String state = "\u06d9\u06e5\u06e1\u06d8\u06e5\u06eb\u06db\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06e2\u06d6\u06d9\u06e6\u06d8\u06ec\u06da\u06d7\u06e7\u06eb\u06e6\u06e7\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06e7";
        while (true) {
            // Folded to one constant at compile time in the same way as in bind; only the state's
            // hash reaches the comparison.
            switch (state.hashCode() ^ 0x67 ^ 0x60 ^ 5 ^ 0x6fecc784) {
                case -1871698771:
                    // With a null parent and false, the layout is inflated without layout params
                    // from any parent and is never attached, so the caller must add getRoot to a
                    // container itself.
                    return inflate(layoutInflater, null, false);
                case 1055844249:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06d9\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06e7\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06dc\u06d8\u06e1\u06d9\u06df\u06db\u06db\u06e1\u06d8\u06e8\u06eb\u06db\u06d9\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06e5\u06eb\u06d6\u06d7\u06e7\u06e2\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilVwbwie4ActivityJdhaqg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null so the compiler accepts its reads in later cases. The inflate case
        // assigns it once, and both the addView case and the bind case use that same object.
        View view = null;
        String state = "\u06eb\u06d6\u06ec\u06d6\u06db\u06e5\u06e5\u06e4\u06e8\u06ec\u06e6\u06e7\u06d6\u06eb\u06ec\u06dc\u06df\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06df\u06e5\u06e6\u06e5\u06e1\u06da\u06df\u06e7";
        // Labeled so the deeper nested cases can jump straight back to this switch with continue
        // outer after assigning state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x25b ^ 0x30 ^ 0x6e8b3f24) {
                case -1883907816:
                    state = "\u06e7\u06e2\u06dc\u06ec\u06eb\u06e0\u06e8\u06da\u06ec\u06dc\u06d8\u06e8\u06d6\u06e5\u06e4\u06d8\u06ec\u06e2\u06dc\u06e0\u06da\u06db\u06e5\u06e6\u06dc\u06eb\u06da\u06e6\u06e5\u06d8O\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case -1844258183:
                    // False is passed even when attachToParent is true, because LayoutInflater
                    // returns the parent, not the new layout, when asked to attach. Passing false
                    // keeps view as the layout's own root, which bind needs for its LinearLayout
                    // cast. A non-null parent still supplies layout params here.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_jdhaqg6, parent, false);
                    state = "\u06dc\u06eb\u06e6\u06d8\u06db\u06e0\u06df\u06d9\u06e6\u06dc\u06e8\u06db\u06da\u06e0\u06e4\u06e4\u06eb\u06eb\u06ec\u06e7\u06e7\u06e1\u06d8\u06e0\u06d7\u06d9\u06e5\u06e6\u06e4\u06dc\u06e2\u06eb\u06eb\u06d9\u06e5\u06e0\u06dc";
                    continue;
                case -856978667:
                    state = "\u06da\u06df\u06ec\u06dc\u06eb\u06e5\u06e4\u06e6\u06e8\u06d8\u06e7\u06e6\u06e7\u06e0\u06ec\u06e1\u06eb\u06eb\u06ec\u06ec\u06ec\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06e2\u06e4\u06dc\u06d9\u06e6\u06d6\u06e5\u06e2\u06e7\u06eb\u06e0\u06e8\u06e4\u06dc\u06ec\u06da\u06dc\u06d6\u06e5\u06e5";
                    continue;
                case 146471911:
                    {
                        // Local to this block, so every entry from the outer loop restarts it at
                        // this value.
                        String innerState = "\u06eb\u06e5\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06d6\u06eb\u06db\u06e2\u06e6\u06ec\u06e7\u06e7\u06e8\u06df\u06dc\u06d6\u06eb\u06ec\u06d7\u06d7\u06e6\u06d8\u06db\u06db\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06dc\u06e0\u06e5\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06dc\u06da\u06e7\u06e5\u06e6\u06d8\u06e4\u06e8\u06e2\u06d6\u06e0\u06e1\u06d8";
                        inner: while (true) {
                            // Compared by hash alone, in the same way as the outer switch, but
                            // XOR-ed with its own constant.
                            switch (innerState.hashCode() ^ 0xfcd98ad4) {
                                case -834675364:
                                    state = "\u06db\u06e4\u06dc\u06db\u06d7\u06db\u06d8\u06e2\u06e5\u06d8\u06e5\u06e2\u06df\u06e2\u06e1\u06eb\u06da\u06df\u06e6\u06d8\u06d6\u06e0\u06e5\u06e4\u06d9\u06eb\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06df\u06e1\u06e0\u06d7\u06e7\u06e4\u06d7\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06d8";
                                    // Hands control back to the outer switch, where the newly
                                    // assigned state picks the next step.
                                    continue outer;
                                case -72995660:
                                    innerState = "\u06e1\u06e0\u06df\u06ec\u06e8\u06d6\u06e1\u06d9\u06e6\u06eb\u06db\u06df\u06d8\u06e6\u06e4\u06dc\u06d9\u06d8\u06d8\u06e0\u06e0\u06d8\u06e7\u06e5\u06eb\u06e1\u06da\u06e4\u06d6\u06e7\u06e0\u06e1\u06eb\u06e5\u06df\u06d6\u06d8\u06e7\u06eb\u06ec\u06e0\u06d7\u06e8\u06d8\u06da\u06e2\u06e8\u06e5\u06eb\u06e6\u06ec\u06e8\u06d7\u06e2\u06dc\u06e5";
                                    continue;
                                case 33790362:
                                    {
                                        String nestedState = "\u06e0\u06e5\u06e8\u06e6\u06e4\u06e0\u06d7\u06d9\u06eb\u06e5\u06eb\u06db\u06e4\u06da\u06e4\u06d7\u06e4\u06e7\u06e2\u06e4\u06e6\u06d6\u06e5\u06ec\u06d9\u06ec\u06e6\u06d9\u06df\u06d6\u06d8\u06df\u06ec\u06e2\u06d8\u06e2";
                                        while (true) {
                                            switch (nestedState.hashCode() ^ 0xf0fd10aa) {
                                                case -1927589378:
                                                    // The one branch in this method that depends on
                                                    // data. attachToParent only chooses which state
                                                    // follows; no other argument changes the path taken.
                                                    nestedState = attachToParent
                                                            ? "\u06e1\u06eb\u06e8\u06d8\u06e4\u06e0\u06e0\u06d6\u06e8\u06e6\u06e8\u06d8\u06e0\u06e2\u06e2\u06eb\u06ec\u06e1\u06db\u06e1\u06da\u06da\u06df\u06dc\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06da\u06e7\u06d6\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8"
                                                            : "\u06e8\u06e2\u06d6\u06eb\u06e4\u06e4\u06d9\u06db\u06e5\u06e7\u06ec\u06eb\u06dc\u06d9\u06e1\u06df\u06d7\u06e5\u06e4\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06dc\u06e5\u06d8\u06d9\u06e0\u06e6\u06d9\u06e1\u06e0\u06d6\u06e8\u06e7\u06da\u06d7\u06dc";
                                                    continue;
                                                case -1460654422:
                                                    nestedState = "\u06dc\u06ec\u06d8\u06eb\u06df\u06df\u06da\u06db\u06ec\u06d8\u06e8\u06dc\u06e7\u06d7\u06d7\u06df\u06d7\u06e6\u06d6\u06d8\u06e0\u06e6\u06e2\u06da\u06d8\u06d9\u06e6\u06e0\u06e2\u06eb\u06e6\u06da\u06dc\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 725821032:
                                                    innerState = "\u06e7\u06e8\u06e0\u06ec\u06e4\u06e0\u06d6\u06df\u06e1\u06d8\u06dc\u06da\u06ec\u06dc\u06ec\u06e8\u06dc\u06e4\u06e2\u06e8\u06d6\u06e4\u06e5\u06da\u06e1\u06dc\u06e8\u06e4\u06dc\u06d9\u06e5\u06d8\u06d9\u06e6\u06d9\u06e2\u06eb\u06d9\u06d6\u06d8\u06e7\u06e2\u06df\u06e6\u06e2\u06e4\u06e0\u06e5\u06e0\u06d6\u06dc\u06e5\u06d8\u06e5\u06e6";
                                                    // Resumes the middle loop with a new innerState and
                                                    // abandons this innermost loop, so its state does
                                                    // not carry over to the next entry.
                                                    continue inner;
                                                case 1782150735:
                                                    innerState = "\u06d9\u06da\u06e5\u06d8\u06d9\u06da\u06df\u06ec\u06db\u06e0\u06e6\u06ec\u06e5\u06d8\u06e6\u06d6\u06db\u06e2\u06db\u06d8\u06d8\u06e1\u06eb\u06d6\u06e5\u06e1\u06e6\u06e7\u06e0\u06e2\u06eb\u06df\u06e4\u06e8\u06d8\u06dc\u06d8\u06db\u06db\u06e6\u06e6\u06d8\u06e1\u06e4\u06d7\u06dc\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 41433372:
                                    state = "\u06e6\u06e0\u06e1\u06e4\u06eb\u06e1\u06d8\u06e8\u06d6\u06e2\u06df\u06ec\u06df\u06e0\u06dc\u06e8\u06db\u06e0\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06d9\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 545263450:
                    state = "\u06ec\u06e6\u06eb\u06e8\u06eb\u06eb\u06df\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06d9\u06e8\u06e1\u06df\u06d9\u06da\u06e2\u06e0\u06d8\u06ec\u06e5\u06e6\u06df\u06e7\u06e2\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06db\u06d6\u06d6\u06df\u06e5\u06d8\u06e7\u06db\u06d8\u06d8";
                    continue;
                case 653028757:
                    // Attaches the view only after inflating, so it already carries the parent's
                    // layout params. This line dereferences parent, so a call that takes this path
                    // with a null parent throws NullPointerException; attaching therefore needs a
                    // non-null parent.
                    parent.addView(view);
                    state = "\u06db\u06e4\u06dc\u06db\u06d7\u06db\u06d8\u06e2\u06e5\u06d8\u06e5\u06e2\u06df\u06e2\u06e1\u06eb\u06da\u06df\u06e6\u06d8\u06d6\u06e0\u06e5\u06e4\u06d9\u06eb\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06e8\u06e5\u06df\u06e1\u06e0\u06d7\u06e7\u06e4\u06d7\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case 993197154:
                    // bind gets the layout's root whether or not it was attached, so the returned
                    // binding is the same in both paths. A missing text view makes the whole
                    // inflate call throw.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Reaches its return after one state change; like the other methods, it keeps no state
        // between calls.
        String state = "\u06e4\u06dc\u06db\u06db\u06da\u06d6\u06d9\u06ec\u06db\u06e4\u06d7\u06e7\u06e1\u06eb\u06e2\u06e6\u06d7\u06d6\u06e5\u06db\u06dc\u06e4\u06eb\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06e6\u06d6\u06ec\u06d6\u06e2\u06e4\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x3c9 ^ 0x3af ^ 0x83a4ef2) {
                case 475844777:
                    // Returns the root through the LinearLayout getter, typed as View to satisfy
                    // ViewBinding, so both methods return the same instance.
                    return getRootLinearLayout();
                case 1792423747:
                    state = "\u06d9\u06e8\u06e5\u06da\u06d9\u06dc\u06df\u06d6\u06d6\u06d9\u06dc\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e7\u06d8\u06e4\u06d7\u06ec\u06dc\u06d8\u06db\u06d6\u06df\u06d7\u06d8\u06e8\u06e5\u06e5\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e6\u06db\u06dc\u06d7\u06d7\u06dc\u06ec\u06d6\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Only the hash of this string decides which case runs; the string's contents are never
        // used otherwise.
        String state = "\u06db\u06da\u06d7\u06db\u06e1\u06e1\u06e8\u06db\u06e2\u06e1\u06e1\u06e6\u06d8\u06e7\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06e5\u06d8\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06da\u06d8\u06eb\u06dc\u06e0\u06ec\u06eb\u06db\u06e1\u06e4\u06e2\u06e7\u06e1\u06da\u06e7\u06d8\u06e7\u06df\u06e1\u06d6\u06e2\u06e4\u06dc\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x6f ^ 0x236 ^ 0x63d53f2c) {
                case -1938207586:
                    // This is the object bind cast and passed to the constructor, so it is the
                    // layout's root view, not a copy.
                    return rootView;
                case 1888070973:
                    state = "\u06e6\u06d6\u06e2\u06e6\u06da\u06df\u06dc\u06e4\u06e2\u06d8\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06df\u06d6\u06e4\u06d6\u06da\u06df\u06e5\u06dc\u06e0\u06e4\u06e6\u06d8\u06d9\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

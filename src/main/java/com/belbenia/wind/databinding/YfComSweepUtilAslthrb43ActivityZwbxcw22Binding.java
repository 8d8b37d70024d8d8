/*
 * Wraps an inflated or existing layout in a binding object that holds its root LinearLayout and
 * one required TextView. The inflate overloads build the view tree and hand it to bind, which
 * looks up the child, throws if it is absent, and otherwise calls the private constructor. getRoot
 * defers to getRootLayout, which returns the stored root. Each method picks its next step by
 * switching on a hash of a local state string, reassigning that string after each step until a
 * case returns or throws. No state is shared between calls other than the two final fields of each
 * instance.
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
 * View binding for the layout yf_com_belbenia_util_aslthrb43_activity_zwbxcw22, holding its root
 * LinearLayout and the TextView with id tv_text_mnzson. The constructor is private, so instances
 * come only from bind or inflate.
 */
public final class YfComSweepUtilAslthrb43ActivityZwbxcw22Binding implements ViewBinding {
    /**
     * The same view object bind received, cast to LinearLayout; it is handed out unchanged by both
     * getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Filled from the child lookup in bind; construction never happens without it, so the field is
     * never left unassigned.
     */
    @NonNull
    public final TextView tvTextMnzson;

    // Control flow is driven by the hash codes of the state strings.
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityZwbxcw22Binding bind(@NonNull View view) {
        // Starts null and only the lookup case assigns it; both the null check and the constructor
        // call read this local.
        TextView textView = null;
        // Initial state; its mixed hash selects the first case, and every later case either
        // replaces this string or leaves the method.
        String str = "\u06d6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e5\u06e1\u06df\u06e5\u06d8\u06e7\u06e7\u06df\u06dc\u06d9\u06d8\u06e8\u06e6\u06d8\u06ec\u06df\u06d6\u06ec\u06d6\u06e2\u06eb\u06db\u06d9\u06df\u06d6\u06eb\u06da\u06d8\u06d8\u06d7\u06eb\u06ec";
        // The label lets the nested loops below jump back here with continue l1 after they assign
        // a new value to str.
        l1: while (true) {
            // The four XOR constants fold into one mask: 0x15f ^ 0x371 = 0x22e, then ^ 0x71 =
            // 0x25f, and 0x3b6 ^ 0x25f = 0x1e9 in the low bits, giving 0xb84071e9. Every string
            // assigned to str must produce one of the labels under that mask, because default
            // keeps str unchanged and would loop forever.
            switch (str.hashCode() ^ 0x15f ^ 0x371 ^ 0x71 ^ 0xb84073b6) {
                case -2037909606:
                    // The cast throws ClassCastException if the passed root is not a LinearLayout;
                    // this path passes textView unchecked, so the check case must already have
                    // seen a non-null lookup.
                    return new YfComSweepUtilAslthrb43ActivityZwbxcw22Binding((LinearLayout) view, textView);
                case -1918903491:
                    // findChildViewById searches the children of view for the id and yields null
                    // when no match exists; the result feeds the null test in the innermost loop.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mnzson);
                    str = "\u06df\u06db\u06db\u06d7\u06d6\u06ec\u06d9\u06e5\u06eb\u06db\u06e4\u06e6\u06e4\u06d7\u06e6\u06d8\u06eb\u06db\u06e6\u06e8\u06e2\u06df\u06e0\u06d9\u06e6\u06d8\u06df\u06dc\u06e5\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7\u06d9\u06e2\u06eb\u06e8\u06da\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06ec\u06e0\u06df\u06d6\u06e2\u06e4\u06d7\u06e8\u06e8";
                    continue;
                case -763014233:
                    // Reached when the required child is missing; the message carries the full
                    // resource name of the id, which getResourceName resolves from the view's own
                    // Resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_mnzson)));
                case 949572979:
                    {
                        // Second-level state, switched on with its own mask; its cases either move
                        // to another second-level state or set str and leave through continue l1.
                        String str2 = "\u06eb\u06db\u06d6\u06db\u06dc\u06dc\u06ec\u06e1\u06e7\u06d8\u06e1\u06df\u06eb\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06e6\u06e7\u06d6\u06ec\u06e2\u06e8\u06e8\u06e4\u06ec\u06e8\u06d6\u06d6\u06d8";
                        l2: while (true) {
                            // Unlike the outer switch, this level applies a single XOR mask to the
                            // hash.
                            switch (str2.hashCode() ^ 0x9d9700f0) {
                                case -2123669436:
                                    str = "\u06dc\u06e5\u06d6\u06d8\u06e7\u06ec\u06e2\u06e0\u06e2\u06e4\u06e8\u06d6\u06e1\u06d8\u06da\u06d8\u06d6\u06dc\u06e6\u06df\u06e8\u06da\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06da\u06d9\u06db\u06e1\u06e5\u06e8\u06e7\u06e2\u06e4\u06d7\u06d6\u06e4\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06d7\u06e8";
                                    continue l1;
                                case 600413094:
                                    {
                                        // Third-level state. The enclosing case has no break, but
                                        // this loop exits only through continue l2, so control
                                        // never falls into the next case label.
                                        String str3 = "\u06e4\u06e7\u06e5\u06d8\u06e6\u06e1\u06e6\u06e4\u06d7\u06df\u06db\u06e2\u06e5\u06d8\u06d9\u06e4\u06df\u06da\u06e5\u06db\u06d6\u06e2\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06df\u06dc\u06d6\u06e4\u06e8\u06e5\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06eb\u06e4\u06e5\u06d6\u06e1\u06d8\u06d7\u06e8\u06e2\u06d7\u06d7\u06df\u06ec\u06ec\u06d8\u06d8\u06eb\u06e8\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x797df13b) {
                                                case -197401989:
                                                    str2 = "\u06d8\u06d6\u06e1\u06d8\u06ec\u06e0\u06db\u06d8\u06e5\u06e6\u06df\u06e1\u06e7\u06ec\u06ec\u06d6\u06d8\u06e0\u06df\u06eb\u06da\u06df\u06e5\u06d8\u06d7\u06e1\u06db\u06eb\u06da\u06e2\u06da\u06dc\u06d8\u06eb\u06eb\u06d6\u06e2\u06eb\u06d8\u06eb\u06d8\u06db\u06e6\u06e2\u06e6\u06d8";
                                                    continue l2;
                                                case -167819478:
                                                    // The lookup result is carried forward only as the
                                                    // choice between these two state strings; whether
                                                    // the method later throws or constructs depends on
                                                    // which string the null test selects.
                                                    str3 = textView != null
                                                            ? "\u06e0\u06d8\u06e6\u06dc\u06d6\u06e7\u06e1\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06df\u06e2\u06e8\u06db\u06d8\u06df\u06d6\u06e1\u06e2\u06e2\u06d7\u06ec\u06d9\u06ec\u06e5\u06e4\u06d8\u06eb\u06da\u06ec\u06db\u06e2\u06d8\u06e7\u06d8\u06da\u06e0\u06db\u06df\u06e5\u06db\u06e7\u06d6\u06dc\u06d8"
                                                            : "\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06ec\u06d8\u06e8\u06e1\u06e4\u06d8\u06e1\u06e6\u06e0\u06db\u06e0\u06e5\u06d6\u06e5\u06e1\u06d8\u06dc\u06e6\u06e4\u06e7\u06dc\u06e1\u06e4\u06e4\u06e8\u06dc\u06eb\u06e7\u06e4\u06e6\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06e2\u06db\u06e6\u06eb\u06e4";
                                                    continue;
                                                case 247057824:
                                                    str3 = "\u06db\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06ec\u06e6\u06da\u06db\u06da\u06e5\u06e4\u06e5\u06dc\u06e5\u06da\u06d7\u06d6\u06ec\u06d8\u06df\u06d9\u06e5\u06d9\u06dc\u06db\u06dc\u06e8\u06eb\u06e6\u06eb\u06e7\u06ec\u06e8\u06e0";
                                                    continue;
                                                case 385876739:
                                                    str2 = "\u06dc\u06da\u06df\u06d7\u06da\u06df\u06df\u06e8\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d9\u06ec\u06e6\u06ec\u06db\u06db\u06e2\u06d9\u06e4\u06db\u06d7\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06ec\u06e1\u06e4\u06e5\u06d9\u06d8\u06d8";
                                                    continue l2;
                                                // A hash with no label restarts the loop with the
                                                // same string, so an unmatched state never
                                                // progresses.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 831968783:
                                    str2 = "\u06e8\u06ec\u06e5\u06eb\u06d6\u06e5\u06d8\u06df\u06e1\u06dc\u06e6\u06da\u06e8\u06e0\u06dc\u06e1\u06d9\u06d7\u06e5\u06df\u06dc\u06d8\u06da\u06e2\u06eb\u06e1\u06d9\u06db\u06dc\u06db\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06db\u06e1";
                                    continue;
                                case 1039409955:
                                    str = "\u06e4\u06df\u06d6\u06d8\u06e5\u06ec\u06db\u06d7\u06e4\u06d6\u06dc\u06db\u06da\u06e0\u06d8\u06dc\u06d6\u06e6\u06ec\u06e5\u06dc\u06e0\u06db\u06e0\u06e6\u06d7\u06e6\u06ec\u06dc\u06eb\u06e5\u06e5\u06e5\u06dc\u06e4\u06da\u06d6\u06d7\u06d6\u06db\u06db\u06e1\u06e6\u06dc\u06e8\u06db\u06e1\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1052171206:
                    str = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06df\u06e6\u06e7\u06eb\u06d8\u06da\u06d7\u06e2\u06e0\u06e0\u06d6\u06da\u06d6\u06d8\u06d7\u06dc\u06dc\u06df\u06d7\u06d9\u06d9\u06e7\u06ec\u06d6\u06df\u06ec\u06e0\u06e7\u06e7\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment, leaving layout params to
     * whatever the inflater assigns without a parent.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityZwbxcw22Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06db\u06e8\u06db\u06d7\u06df\u06e1\u06df\u06e8\u06e6\u06da\u06d7\u06d8\u06d8\u06e4\u06db\u06e1\u06e1\u06d8\u06da\u06e2\u06d6\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06db\u06e7\u06d9\u06db\u06e2\u06df\u06e0\u06d8\u06d8\u06df\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06ec\u06d6";
        while (true) {
            // Folding the constants: 0x2ca ^ 0x67 = 0x2ad, ^ 0x395 = 0x138, and 0x5dc ^ 0x138 =
            // 0x4e4 in the low bits, so the mask is 0x97b964e4.
            switch (str.hashCode() ^ 0x2ca ^ 0x67 ^ 0x395 ^ 0x97b965dc) {
                case -769027332:
                    // Delegates to the three-argument overload, which therefore does all inflation
                    // and binding for both entry points.
                    return inflate(inflater, null, false);
                case 1644402980:
                    str = "\u06eb\u06da\u06d8\u06d8\u06d7\u06e5\u06df\u06d6\u06e1\u06e8\u06df\u06e6\u06eb\u06db\u06e0\u06e8\u06d8\u06d7\u06e0\u06e2\u06e8\u06d6\u06d9\u06da\u06ec\u06e1\u06d8\u06da\u06e8\u06d8\u06ec\u06e5\u06eb\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06e1\u06e4\u06e7\u06da\u06e8\u06d6\u06e8\u06e6\u06dc\u06d8\u06d8\u06dc\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. Since the addView step
     * calls a method on parent, a caller passing attachToParent as true must also pass a non-null
     * parent.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityZwbxcw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs; the addView and return cases both read it, so
        // inflation must come first in the state sequence.
        View view = null;
        String str = "\u06e2\u06d9\u06e6\u06d8\u06da\u06d6\u06da\u06e7\u06da\u06e8\u06da\u06e0\u06d8\u06d7\u06e0\u06e2\u06d6\u06e5\u06d7\u06e0\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06dc\u06e2\u06e4\u06d9\u06da\u06db\u06d7\u06dc\u06d8\u06e4\u06e5\u06e4\u06e7\u06e2\u06dc\u06e5\u06d8\u06e2\u06e8\u06e6\u06d6\u06e7\u06da\u06d8\u06d8";
        l1: while (true) {
            // Same scheme as in bind: the hash is XORed with a fixed mask, and the labels include
            // the inflate, add, return and several pure transition steps.
            switch (str.hashCode() ^ 0x1c2 ^ 0x246 ^ 0x261 ^ 0xa14c719a) {
                case -1797641730:
                    // Always inflates with attachToParent false, so parent only supplies layout
                    // params here; attaching is left to the separate addView step, keeping the
                    // returned view as the layout's own root rather than the parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_zwbxcw22, parent, false);
                    str = "\u06eb\u06ec\u06ec\u06d9\u06d6\u06e5\u06e4\u06d8\u06e7\u06d8\u06eb\u06ec\u06dc\u06db\u06e7\u06d6\u06e1\u06d6\u06e0\u06dc\u06eb\u06d9\u06db\u06d8\u06df\u06d6\u06dc\u06da\u06e1\u06e7\u06e7\u06e7\u06da\u06e7\u06e1\u06da\u06d6";
                    continue;
                case -1231062413:
                    // bind receives the freshly inflated root and can still throw if the layout
                    // lacks the required child id.
                    return bind(view);
                case -1110949705:
                    {
                        // Second-level state for the attachment decision; the third-level loop
                        // below replaces it, and this level then sets str and returns to the outer
                        // loop.
                        String str2 = "\u06db\u06d9\u06e5\u06ec\u06df\u06d8\u06d8\u06d7\u06e1\u06da\u06d6\u06e8\u06d7\u06d9\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e6\u06e8\u06e2\u06df\u06d9\u06e8\u06d6\u06d6\u06d8\u06eb\u06e0\u06e1\u06e6\u06e1\u06da\u06e0\u06df\u06e8\u06d6\u06d7\u06d7\u06d8\u06da\u06e6\u06d8\u06dc\u06eb\u06e2\u06d7\u06e5\u06e2\u06e0\u06eb\u06da";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x7ae0049b) {
                                case -1710331654:
                                    str = "\u06da\u06ec\u06e8\u06d8\u06e0\u06ec\u06ec\u06e2\u06df\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06e7\u06db\u06e8\u06d9\u06e2\u06e8\u06e2\u06dc\u06d7\u06e6\u06d6\u06d8\u06df\u06e5\u06eb\u06e6\u06e8\u06e5\u06df\u06e1\u06e0";
                                    continue l1;
                                case -1249971250:
                                    {
                                        String str3 = "\u06e7\u06e6\u06e1\u06d8\u06da\u06d9\u06d6\u06e7\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e0\u06dc\u06e4\u06d8\u06da\u06db\u06e2\u06e2\u06d7\u06e7\u06d7\u06e6\u06e0\u06d7\u06d8\u06da\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x70a97c01) {
                                                case -1964660838:
                                                    // The flag is expressed only as which state string
                                                    // comes next; the two strings lead, through the
                                                    // levels above, toward either the addView case or
                                                    // straight past it.
                                                    str3 = attachToParent
                                                            ? "\u06e1\u06e4\u06e0\u06d9\u06eb\u06d6\u06d8\u06e7\u06eb\u06e1\u06da\u06e4\u06d9\u06e8\u06d8\u06e2\u06ec\u06eb\u06e8\u06e1\u06e2\u06db\u06d7\u06dc\u06d7\u06dc\u06e6\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06da\u06e2\u06db\u06e1\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e8\u06e2\u06d9\u06da\u06d8"
                                                            : "\u06ec\u06e5\u06d6\u06d8\u06eb\u06d7\u06e6\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06db\u06e2\u06e8\u06e2\u06e6\u06da\u06df\u06d6\u06d9\u06d6\u06e8\u06ec\u06dc\u06e0\u06d7\u06e0\u06ec\u06d8\u06da\u06da\u06d7\u06ec\u06eb\u06e7\u06df\u06db\u06e0\u06eb\u06e2\u06d6\u06df\u06e1\u06dc\u06dc\u06eb\u06e7\u06d9";
                                                    continue;
                                                case -1441294078:
                                                    str2 = "\u06e5\u06e0\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06e6\u06da\u06e7\u06df\u06e2\u06e8\u06e7\u06d6\u06e0\u06d6\u06e2\u06df\u06d8\u06e8\u06dc\u06dc\u06e8\u06d8\u06d6\u06e1\u06e2\u06e8\u06df\u06d8\u06d8\u06df\u06db\u06eb\u06e1\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06dc\u06df\u06da\u06e2\u06e6\u06e2\u06df\u06d8\u06d6\u06d8";
                                                    continue l2;
                                                case -982411360:
                                                    str2 = "\u06e1\u06da\u06dc\u06e0\u06dc\u06dc\u06d8\u06e2\u06ec\u06d9\u06ec\u06e2\u06e7\u06e6\u06e2\u06df\u06dc\u06e6\u06eb\u06d6\u06ec\u06e2\u06d9\u06e7\u06df\u06df\u06e5\u06e8\u06e1\u06e0\u06ec\u06eb\u06dc\u06e2\u06d9\u06e1\u06d8\u06da\u06d9\u06db\u06dc\u06e5\u06e6\u06d8";
                                                    continue l2;
                                                case 1979284242:
                                                    str3 = "\u06da\u06ec\u06d9\u06d7\u06df\u06e2\u06da\u06ec\u06e1\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06d8\u06d6\u06da\u06ec\u06e7\u06e0\u06d9\u06e4\u06e1\u06da\u06eb\u06e5\u06e6\u06e0\u06d7\u06d8\u06d8\u06e5\u06d7\u06d7\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06df\u06eb\u06d6\u06eb\u06e8\u06e2\u06e8\u06e4\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -529861228:
                                    str2 = "\u06da\u06e0\u06d9\u06dc\u06ec\u06d6\u06d6\u06da\u06d8\u06d8\u06ec\u06e7\u06e7\u06eb\u06e8\u06e8\u06e6\u06e1\u06d9\u06df\u06d6\u06e8\u06d8\u06d7\u06d8\u06da\u06df\u06eb\u06df\u06e4\u06df\u06e6\u06df\u06df\u06d9\u06e1\u06e0\u06d7";
                                    continue;
                                case 1264143638:
                                    str = "\u06e5\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d6\u06ec\u06eb\u06df\u06db\u06e0\u06da\u06ec\u06e5\u06d9\u06d6\u06e4\u06d8\u06e1\u06e2\u06e6\u06d6\u06d8\u06e8\u06dc\u06d6\u06d6\u06df\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -308832333:
                    // Adds the inflated root as the last child of parent; the state string that
                    // follows matches the one the non-attach branch assigns, so both paths
                    // continue identically after this.
                    parent.addView(view);
                    str = "\u06e5\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d6\u06ec\u06eb\u06df\u06db\u06e0\u06da\u06ec\u06e5\u06d9\u06d6\u06e4\u06d8\u06e1\u06e2\u06e6\u06d6\u06d8\u06e8\u06dc\u06d6\u06d6\u06df\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case 343495265:
                    str = "\u06dc\u06e5\u06df\u06e6\u06eb\u06e7\u06e1\u06df\u06e4\u06e7\u06d8\u06e1\u06d8\u06db\u06e8\u06db\u06d7\u06e6\u06d6\u06d6\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8\u06eb\u06dc\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 1190729390:
                    str = "\u06e1\u06da\u06e0\u06da\u06d6\u06e4\u06d7\u06dc\u06e1\u06e5\u06df\u06e6\u06db\u06dc\u06dc\u06e6\u06e8\u06ec\u06e2\u06da\u06d9\u06e1\u06e8\u06e7\u06d8\u06e7\u06d9\u06d6\u06e2\u06eb\u06e0\u06d8\u06e0\u06eb\u06d6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06df\u06e6";
                    continue;
                case 1208741626:
                    str = "\u06e6\u06e4\u06e6\u06e4\u06d8\u06e1\u06da\u06df\u06da\u06e1\u06dc\u06e8\u06dc\u06ec\u06e4\u06eb\u06ec\u06e2\u06df\u06e6\u06da\u06df\u06d8\u06e7\u06ec\u06ec\u06d7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Part of the ViewBinding contract; returns the same object as getRootLayout, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06eb\u06e5\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06e6\u06eb\u06d9\u06d9\u06e7\u06da\u06e2\u06e1\u06d8\u06e5\u06da\u06e4\u06e7\u06e5\u06e8\u06e5\u06df\u06d6\u06d8\u06dc\u06e4\u06e4\u06e4\u06dc\u06e0\u06df\u06eb\u06e8\u06d8\u06e6\u06da\u06d9\u06e7\u06e2\u06e8\u06d8\u06eb\u06e7\u06e0\u06e0\u06d7\u06da\u06e7\u06d6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x224 ^ 0xbc ^ 0x344 ^ 0x5256f421) {
                case 334381615:
                    // Delegation keeps a single source for the root so both getters always agree.
                    return getRootLayout();
                case 720939547:
                    str = "\u06db\u06e7\u06d6\u06d8\u06eb\u06da\u06e1\u06e1\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8\u06e4\u06e8\u06e1\u06e2\u06da\u06eb\u06e0\u06d8\u06e0\u06d7\u06e7\u06e6\u06e8\u06d7\u06e0\u06d8\u06e5\u06e6\u06d6\u06dc\u06e2\u06d8\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private so that instances come only from bind, which has already confirmed the TextView was
     * found before calling here.
     */
    private YfComSweepUtilAslthrb43ActivityZwbxcw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMnzson) {
        this.rootView = rootView;
        this.tvTextMnzson = tvTextMnzson;
    }

    /**
     * Typed accessor for the root, useful where LinearLayout-specific methods are needed without a
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d9\u06e1\u06db\u06db\u06db\u06df\u06e1\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06eb\u06df\u06e5\u06e8\u06d8\u06df\u06da\u06d7\u06e7\u06e4\u06e5\u06d8\u06e8\u06ec\u06e4\u06df\u06dc\u06db";
        while (true) {
            // Folded mask: 0xc5 ^ 0x1e1 = 0x124, ^ 0x2db = 0x3ff, and 0x5ea ^ 0x3ff = 0x615 in the
            // low bits, giving 0xf6d50615.
            switch (str.hashCode() ^ 0xc5 ^ 0x1e1 ^ 0x2db ^ 0xf6d505ea) {
                case -2052885996:
                    // Returns the stored field directly; no copy is made, so changes through the
                    // returned layout affect the bound view tree.
                    return this.rootView;
                case 1029760906:
                    str = "\u06dc\u06d9\u06d6\u06d8\u06e1\u06d7\u06d9\u06e1\u06e0\u06d8\u06d8\u06e5\u06da\u06e2\u06da\u06e7\u06dc\u06d8\u06e4\u06df\u06e4\u06d6\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06d9\u06ec\u06d6\u06e0\u06dc\u06d7\u06ec\u06ec\u06db\u06e0\u06dc\u06e6\u06d8\u06dc\u06d6\u06db\u06e2\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

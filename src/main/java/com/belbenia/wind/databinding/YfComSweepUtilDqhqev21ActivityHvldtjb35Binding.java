/*
 * Builds a typed holder for one inflated layout: a LinearLayout root and the required TextView
 * with id tv_text_zcmjaa. inflate(LayoutInflater) delegates to the three-argument inflate, which
 * inflates the layout, may add it to a parent, and then passes the new view to bind. bind looks up
 * the child by id, throws NullPointerException if it is absent, and otherwise calls the private
 * constructor; getRoot hands back the root it stored. Each method runs as a loop that switches on
 * the hash of a state string, and each case either moves to another state or ends the method by
 * returning or throwing.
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
 * Binding for the layout yf_com_belbenia_util_dqhqev21_activity_hvldtjb35. Its root is a LinearLayout
 * and it has one required TextView, tv_text_zcmjaa. Both fields are final, so a binding stays tied
 * to the one view tree it was built from.
 */
public final class YfComSweepUtilDqhqev21ActivityHvldtjb35Binding implements ViewBinding {

    /**
     * Holds the view that was passed to bind, cast to LinearLayout; getRoot returns this
     * reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the result of the id lookup in bind, which throws before it gets to the constructor
     * if that lookup returns null, so this field is not null once a binding exists.
     */
    @NonNull
    public final TextView tvTextZcmjaa;

    /**
     * Private, so the static bind method is the only way a binding gets built, and it supplies the
     * id lookup and the null check on the way.
     */
    private YfComSweepUtilDqhqev21ActivityHvldtjb35Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZcmjaa = textView;
    }

    /**
     * Looks up tv_text_zcmjaa among the descendants of the given view and wraps both views in a
     * new binding. Each outcome has its own case: one case runs the lookup, a nested case tests
     * the result, one case throws when the child is missing, and one returns the binding. The view
     * itself has to be a LinearLayout, or the cast in the return case throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilDqhqev21ActivityHvldtjb35Binding bind(@NonNull View view) {
        // Starts as null and is only assigned by the lookup case; the presence check reads this
        // local, so it sees null until the lookup has run.
        TextView textView = null;
        String str = "\u06e2\u06d8\u06d7\u06d8\u06dc\u06eb\u06eb\u06e6\u06d8\u06db\u06e6\u06e2\u06eb\u06db\u06e2\u06e7\u06e5\u06e1\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06eb\u06e2\u06db\u06e0\u06da\u06e4\u06e1\u06dc\u06d8\u06d9\u06dc\u06da\u06e6\u06e4\u06ec\u06da\u06db\u06e1\u06e4\u06e6\u06eb";
        // Labelled so that the nested switches can jump straight to the next state of this loop
        // with continue outer.
        outer:
        while (true) {
            // The three small constants fold into the large one: 0x10c ^ 0x27f is 0x373, then ^
            // 0x102 gives 0x271, and 0x9f20f572 ^ 0x271 is 0x9f20f703. So the switch key is the
            // state string's hashCode XOR 0x9f20f703, and the case labels are compared against
            // that value.
            switch (str.hashCode() ^ 0x10c ^ 0x27f ^ 0x102 ^ 0x9f20f572) {
                case -2125673309:
                    str = "\u06d9\u06d9\u06db\u06e6\u06e6\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06dc\u06da\u06ec\u06d9\u06d7\u06e8\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06e5\u06d8\u06e2\u06e1\u06e7\u06eb\u06da\u06d9\u06d7\u06ec\u06e5\u06e6\u06dc\u06d9";
                    continue;
                case -2101914480:
                    // Uses the resource name rather than the raw int id, so the message reads as
                    // "Missing required view with ID: " followed by a name of the form
                    // package:id/tv_text_zcmjaa. This makes clear which child is absent from the
                    // layout the caller passed in.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zcmjaa)));
                case -349825361: {
                    String str2 = "\u06e5\u06e1\u06e1\u06db\u06dc\u06e6\u06d8\u06da\u06df\u06dc\u06df\u06e4\u06e1\u06da\u06da\u06e8\u06e7\u06e8\u06e1\u06df\u06e4\u06ec\u06e8\u06e8\u06e8\u06e6\u06e7\u06d8\u06e2\u06d7\u06e4\u06e8\u06e7\u06ec\u06e5\u06df\u06e6";
                    // Second level of the dispatch. It loops on its own state string, str2, and
                    // gives control back to the outer loop only after assigning a new value to
                    // str.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xdb988bee) {
                            case -1288747912:
                                str = "\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06dc\u06df\u06e4\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06ec\u06e2\u06e6\u06e5\u06e4\u06db\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06eb\u06e2\u06df\u06d7\u06e1\u06e4";
                                continue outer;
                            case -1199527055:
                                str = "\u06e6\u06e8\u06db\u06e6\u06eb\u06e5\u06df\u06e4\u06df\u06e4\u06df\u06e7\u06e8\u06da\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06e2\u06d7\u06e4\u06d6\u06e0\u06d6\u06d7\u06df\u06dc\u06db\u06e4\u06df\u06d6\u06e7\u06d8\u06e4\u06df\u06d8";
                                continue outer;
                            case -629935232:
                                str2 = "\u06eb\u06e4\u06e8\u06db\u06eb\u06e2\u06ec\u06e6\u06d6\u06d8\u06eb\u06e0\u06da\u06d6\u06dc\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8";
                                continue;
                            case 595396771: {
                                String str3 = "\u06e4\u06e5\u06e8\u06e8\u06e1\u06df\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06d9\u06ec\u06ec\u06d9\u06e5\u06e2\u06da\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06dc\u06df\u06d9\u06e5\u06e6\u06d7\u06d7\u06eb\u06e1\u06e2\u06d6\u06d8";
                                // Innermost level. The branch on textView happens here, and every
                                // exit either re-enters this loop with a new str3 or writes str2
                                // and continues the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5867a2a) {
                                        case -777100035:
                                            str3 = "\u06e0\u06dc\u06dc\u06e0\u06d7\u06d7\u06e6\u06e6\u06e4\u06e6\u06e1\u06dc\u06d8\u06d8\u06eb\u06eb\u06da\u06d9\u06e8\u06da\u06e0\u06da\u06e1\u06ec\u06e8\u06d8\u06e1\u06df\u06e5\u06d9\u06ec\u06e1\u06d8\u06e0\u06e1\u06ec\u06d6\u06e2\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06e4\u06d9\u06e6\u06e5\u06e8\u06e5";
                                            continue;
                                        case 13251020:
                                            str2 = "\u06e2\u06e2\u06e7\u06da\u06e7\u06e8\u06eb\u06dc\u06e6\u06e7\u06e1\u06e1\u06db\u06e7\u06e8\u06e2\u06e8\u06dc\u06d6\u06e1\u06e7\u06dc\u06d9\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e7\u06e6\u06dc\u06eb\u06e2\u06e7\u06e2\u06e5";
                                            continue middle;
                                        case 464254745:
                                            str2 = "\u06e0\u06d8\u06da\u06dc\u06dc\u06e0\u06d7\u06dc\u06d9\u06e2\u06e5\u06da\u06d9\u06d6\u06d6\u06e6\u06da\u06e0\u06ec\u06e0\u06e5\u06da\u06d9\u06e8\u06e4\u06dc\u06e0\u06da\u06e8\u06d8";
                                            continue middle;
                                        // The only step that depends on the lookup result. A null
                                        // textView and a found view lead to different state
                                        // strings, which is how the method ends up in either the
                                        // throwing case or the returning case.
                                        case 1008564287:
                                            // Choose the next state depending on whether the child view was found
                                            str3 = textView != null
                                                    ? "\u06e2\u06d9\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06dc\u06eb\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06d6\u06ec\u06db\u06d9\u06d9\u06da\u06e5\u06e6\u06e7\u06db\u06e6\u06ec\u06d7\u06e4\u06e7\u06e0\u06df\u06dc\u06e7\u06e4\u06eb\u06d8\u06d6\u06e8\u06dc\u06d8"
                                                    : "\u06dc\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06e4\u06d6\u06d9\u06d7\u06e7\u06ec\u06ec\u06e2\u06eb\u06dc\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06da\u06e8\u06db\u06e5\u06d8\u06d7\u06d6\u06d6\u06da\u06eb\u06ec\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8";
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
                case 1049173717:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when nothing matches. Nothing fails at this point; the null
                    // is handled later by the presence check.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zcmjaa);
                    str = "\u06e2\u06dc\u06e0\u06d6\u06e4\u06d6\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06df\u06e0\u06e6\u06e5\u06df\u06e1\u06e2\u06e4\u06ec\u06d6\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06ec\u06eb\u06eb\u06ec\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 1572836955:
                    // The cast requires the layout root to be a LinearLayout, which matches the
                    // declared type of rootView and getRoot.
                    return new YfComSweepUtilDqhqev21ActivityHvldtjb35Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. It passes null and false, so the inflated root has no
     * parent and uses no parent-derived layout params.
     */
    @NonNull
    public static YfComSweepUtilDqhqev21ActivityHvldtjb35Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e5\u06e4\u06dc\u06d8\u06dc\u06e2\u06e4\u06da\u06e4\u06df\u06e5\u06e4\u06e1\u06e0\u06e8\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e7\u06d9\u06d9\u06d7\u06e8";
        while (true) {
            // The small constants fold to 0x11d, so the key is the hashCode XOR 0xb91509ab.
            // Neither case has any side effect before the delegating return.
            switch (str.hashCode() ^ 0x22c ^ 0x55 ^ 0x364 ^ 0xb91508b6) {
                case -1709861741:
                    return inflate(layoutInflater, null, false);
                case 1744917277:
                    str = "\u06e6\u06ec\u06e1\u06dc\u06d7\u06e2\u06e6\u06e8\u06e6\u06eb\u06e1\u06d6\u06d8\u06df\u06d6\u06d6\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06e5\u06e5\u06da\u06e7\u06dc\u06df\u06eb\u06eb\u06da\u06d6\u06d6\u06da\u06e0\u06e2\u06e8\u06dc\u06e0\u06e7\u06e5\u06e4\u06d8\u06eb\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06ec\u06dc\u06e7\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to viewGroup when z is true, and then builds the binding
     * through bind. If tv_text_zcmjaa is missing from the layout, the failure comes from bind as a
     * NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilDqhqev21ActivityHvldtjb35Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate case assigns it. The addView case and the bind call both
        // use this local, so the inflate case has to run before either of them.
        View view = null;
        String str = "\u06df\u06e5\u06e2\u06e8\u06e8\u06e7\u06d8\u06e0\u06e7\u06d7\u06db\u06e4\u06e0\u06e0\u06ec\u06dc\u06d8\u06e7\u06e4\u06eb\u06e8\u06e5\u06e4\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb\u06df\u06ec\u06e8\u06d8\u06db\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06d7\u06d9";
        outer:
        while (true) {
            // Key is the hashCode XOR 0xd9f6e0fb, since 0x79 ^ 0x2c8 ^ 0x44 folds to 0x2f5 and
            // 0xd9f6e20e ^ 0x2f5 gives that value.
            switch (str.hashCode() ^ 0x79 ^ 0x2c8 ^ 0x44 ^ 0xd9f6e20e) {
                case -2123193802:
                    // Returning through bind means the id lookup and the null check happen the
                    // same way whether the view was inflated here or created elsewhere.
                    return bind(view);
                case -1052186878:
                    str = "\u06dc\u06eb\u06e2\u06d9\u06e1\u06e6\u06db\u06e6\u06e5\u06d8\u06da\u06e6\u06df\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06d6\u06e4\u06e5\u06e2\u06e8\u06d6\u06d9\u06e2\u06d9\u06d7\u06e0\u06db\u06eb\u06ec\u06e6\u06e2\u06df\u06eb\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06dc\u06da";
                    continue;
                case -785102614:
                    // attachToRoot is always false here. LayoutInflater still uses a non-null
                    // viewGroup to create matching layout params for the root, and attaching is
                    // left to the separate addView case, which runs only when z is true.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_hvldtjb35, viewGroup, false);
                    str = "\u06d6\u06e4\u06e5\u06e8\u06e7\u06ec\u06e4\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06dc\u06ec\u06dc\u06db\u06da\u06db\u06db\u06eb\u06e7\u06e6\u06eb\u06df\u06da\u06d7\u06d9\u06e0\u06d6\u06d7\u06e2\u06da\u06e2\u06d7\u06dc\u06ec\u06dc\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case -654663306:
                    str = "\u06da\u06e7\u06eb\u06eb\u06db\u06e8\u06e5\u06d9\u06ec\u06e7\u06df\u06d6\u06d7\u06e7\u06dc\u06d8\u06dc\u06e2\u06e0\u06e8\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06ec\u06e8\u06e5\u06eb\u06e5\u06e2";
                    continue;
                case -509048926: {
                    String str2 = "\u06e5\u06ec\u06d8\u06df\u06d9\u06e6\u06df\u06e8\u06d9\u06e2\u06db\u06d8\u06d8\u06e8\u06e5\u06e5\u06e2\u06e5\u06e5\u06da\u06eb\u06d6\u06e2\u06e2\u06d7\u06e5\u06ec\u06d6\u06d8\u06e6\u06ec\u06d8\u06e0\u06e6\u06d9\u06e7\u06ec";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x4d057319) {
                            case -494653264: {
                                String str3 = "\u06e0\u06e2\u06eb\u06dc\u06d9\u06d8\u06d6\u06d6\u06e2\u06e2\u06da\u06d6\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06d6\u06e0\u06ec\u06e0\u06ec\u06e8\u06e0\u06d9\u06e5\u06e5\u06db\u06da\u06d8\u06e5\u06e2\u06e5\u06d9\u06d8\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06dc\u06da\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc24d3de1) {
                                        case -1366834173:
                                            str3 = "\u06e4\u06e8\u06d8\u06d8\u06ec\u06e7\u06dc\u06e8\u06eb\u06d6\u06dc\u06e6\u06e2\u06df\u06db\u06db\u06df\u06d6\u06eb\u06d8\u06d7\u06ec\u06e1\u06d6\u06e8\u06e2\u06e5\u06e8\u06d8\u06d9\u06da\u06e2\u06eb\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06d8";
                                            continue;
                                        case 546105529:
                                            str2 = "\u06dc\u06eb\u06db\u06eb\u06d8\u06d8\u06db\u06d8\u06e5\u06da\u06d7\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06eb\u06ec\u06da\u06d7\u06e1\u06e4\u06d7\u06da\u06e2\u06db\u06df\u06db\u06d8\u06d8\u06e6\u06e7\u06e4\u06e7\u06db\u06d9\u06ec\u06ec\u06da\u06d7\u06e5\u06e0";
                                            continue middle;
                                        // z picks the next inner state, and that decides whether
                                        // the path goes through the addView case before bind is
                                        // reached.
                                        case 1191086196:
                                            // Attach to the parent only when requested
                                            str3 = z ? "\u06d9\u06e0\u06d7\u06e1\u06db\u06e8\u06ec\u06e7\u06df\u06eb\u06e2\u06ec\u06e6\u06e6\u06dc\u06d7\u06ec\u06dc\u06df\u06e2\u06e0\u06d8\u06e4\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06e4" : "\u06d6\u06d7\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06d9\u06e0\u06e0\u06dc\u06e7\u06d8\u06e7\u06dc\u06e8\u06e4\u06e0\u06e7\u06e4\u06e6\u06e0\u06da\u06e6\u06d9\u06e7\u06e5\u06e2\u06e8\u06d6\u06ec\u06e2\u06e7\u06d7\u06e1\u06eb\u06e6\u06d8\u06e4\u06d8\u06e4\u06db\u06d7\u06e8\u06db\u06d9\u06d7\u06dc\u06db\u06dc\u06d8";
                                            continue;
                                        case 1454524307:
                                            str2 = "\u06d9\u06d8\u06e7\u06d8\u06d9\u06e4\u06d7\u06e5\u06d8\u06e2\u06e0\u06e0\u06da\u06e1\u06e2\u06e1\u06ec\u06eb\u06db\u06dc\u06e6\u06e4\u06eb\u06df\u06e0\u06e7\u06e6\u06e1\u06ec\u06d6\u06d8\u06e5\u06dc\u06e4\u06db\u06eb\u06da\u06d9\u06d7\u06e6\u06d8\u06e0\u06db\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1108736141:
                                str = "\u06e8\u06e4\u06e8\u06d8\u06d7\u06dc\u06d8\u06da\u06e0\u06d6\u06ec\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06e7\u06e4\u06d6\u06e7\u06e7\u06d7\u06ec\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06e2\u06e8\u06d7\u06db\u06e8\u06d9\u06e2\u06da\u06db";
                                continue outer;
                            case 1870164069:
                                str = "\u06e8\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06e6\u06db\u06d8\u06e7\u06e5\u06d6\u06e6\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0\u06e1\u06ec\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e1\u06e0\u06eb\u06e0\u06e6\u06e7\u06e6\u06e7\u06ec\u06eb\u06d8\u06e1\u06d6\u06e8\u06df\u06d8\u06e7\u06df\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e5\u06d8";
                                continue outer;
                            case 1963679046:
                                str2 = "\u06e4\u06e6\u06e2\u06e7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e4\u06e4\u06e2\u06d6\u06db\u06e5\u06e8\u06e5\u06e2\u06e8\u06d6\u06e4\u06e6\u06e4\u06e1\u06eb\u06e7\u06db\u06db\u06e2\u06e6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 354877591:
                    str = "\u06d9\u06eb\u06e0\u06e8\u06ec\u06e2\u06e2\u06df\u06e8\u06d6\u06ec\u06eb\u06ec\u06d7\u06d9\u06e6\u06e5\u06d8\u06e4\u06eb\u06d9\u06d7\u06e7\u06da\u06e6\u06e7\u06d9\u06e7\u06d7\u06eb\u06d8\u06df\u06e5\u06ec\u06e5\u06dc\u06e0\u06df\u06e0\u06da\u06e5\u06e0";
                    continue;
                case 692545036:
                    // Adds the root that was already inflated with attachToRoot false. The state
                    // it sets next is the same string that the non-attaching branch of the middle
                    // loop assigns, so both paths continue at the same step.
                    viewGroup.addView(view);
                    str = "\u06e8\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06e6\u06db\u06d8\u06e7\u06e5\u06d6\u06e6\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0\u06e1\u06ec\u06db\u06e7\u06d6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e1\u06e0\u06eb\u06e0\u06e6\u06e7\u06e6\u06e7\u06ec\u06eb\u06d8\u06e1\u06d6\u06e8\u06df\u06d8\u06e7\u06df\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the LinearLayout captured in bind. The narrower return
     * type lets callers use it without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "\u06e8\u06e0\u06e6\u06db\u06e8\u06d9\u06d8\u06db\u06e2\u06e1\u06ec\u06e0\u06e5\u06da\u06e8\u06d8\u06eb\u06d8\u06e8\u06e5\u06d8\u06e1\u06db\u06e0\u06e8\u06d8\u06d7\u06e5\u06eb\u06dc\u06e6\u06e1\u06d8\u06db\u06d6\u06e4\u06e7\u06e7\u06e1\u06e6\u06e6\u06e6\u06eb\u06d7\u06d9\u06e0\u06e5\u06e6\u06d8\u06e0\u06e7\u06db";
        while (true) {
            // The constants fold to 0x1ec, giving a key of hashCode XOR 0xa3ae97c2. One case moves
            // to another state and the other returns the field.
            switch (str.hashCode() ^ 0x3c3 ^ 0x325 ^ 0x10a ^ 0xa3ae962e) {
                case -1241832125:
                    str = "\u06e7\u06e0\u06e8\u06d8\u06da\u06df\u06db\u06dc\u06d7\u06e8\u06e6\u06e6\u06e1\u06d8\u06ec\u06d6\u06da\u06e2\u06e8\u06eb\u06e0\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06da\u06d8\u06e8\u06dc\u06d9\u06eb\u06e6\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -240981057:
                    // Returns the same instance on every call. No new lookup or inflation happens
                    // here.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

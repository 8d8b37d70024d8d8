/*
 * Binds the layout R.layout.yf_com_belbenia_util_aslthrb43_activity_orsxmcb28 to a holder that
 * exposes its root LinearLayout and one TextView. The inflate overloads build the view tree with
 * LayoutInflater and can add it to a parent. They then hand the tree to bind, which looks up the
 * TextView by R.id.tv_text_bldjft and either constructs the binding or throws
 * NullPointerException. Each static method and each getter is a while(true) loop that switches on
 * a state string's hashCode XOR fixed constants. A case either does one real step, only reassigns
 * the state, or returns or throws. getRoot and getRoot_2 hand back the stored root.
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
 * Instances are immutable holders: both fields are final and set once, and the private constructor
 * leaves bind as the only way to create one.
 */
public final class YfComSweepUtilAslthrb43ActivityOrsxmcb28Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind stores the very View it was given here after a cast, so it
     * is the same object the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers reach the text view directly, without another lookup by id.
     */
    @NonNull
    public final TextView tvTextBldjft;

    /**
     * Private so that bind, which supplies the root and the looked-up child, is the only place
     * bindings are made.
     */
    private YfComSweepUtilAslthrb43ActivityOrsxmcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBldjft) {
        this.rootView = rootView;
        this.tvTextBldjft = tvTextBldjft;
    }

    // Looks up the required text view; throws if the layout does not contain it.
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityOrsxmcb28Binding bind(@NonNull View view) {
        // Starts null and is filled only by the lookup case. The construction case passes whatever
        // is here, so the lookup must run before it for the field to hold a real view.
        TextView textView = null;
        // Initial dispatch key; only its hashCode matters, once it is combined with the constants
        // in the switch below.
        String state = "\u06dc\u06e6\u06e8\u06eb\u06e2\u06e0\u06d6\u06da\u06df\u06eb\u06e4\u06e6\u06e2\u06d7\u06d6\u06d8\u06e1\u06dc\u06d9\u06e2\u06d8\u06ec\u06d6\u06db\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06e1";
        outer: while (true) {
            // String.hashCode is deterministic, so a given state string always yields the same int
            // and reaches at most one case label. A string matching no label goes to default,
            // which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x3b8 ^ 0x18c ^ 0x1ee ^ 0xdf2ab4d2) {
                case -1879390637:
                    // Casts the given view to LinearLayout, so binding a view whose root is some
                    // other type fails with ClassCastException.
                    return new YfComSweepUtilAslthrb43ActivityOrsxmcb28Binding((LinearLayout) view, textView);
                case -826276251:
                    state = "\u06d9\u06e6\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06d7\u06d6\u06eb\u06dc\u06d6\u06d8\u06d6\u06e8\u06ec\u06eb\u06d6\u06e4\u06e2\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06ec\u06e7\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 791436266:
                    // findChildViewById searches view and its descendants for the id and yields
                    // null when nothing matches. The result feeds the null check inside the nested
                    // loops below.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bldjft);
                    state = "\u06e8\u06d9\u06df\u06d7\u06df\u06e8\u06d9\u06d8\u06e8\u06ec\u06eb\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e5\u06e4\u06da\u06d7\u06d9\u06d9\u06ec\u06eb\u06e2\u06d8\u06e8\u06d8\u06db\u06e1\u06e1\u06ec\u06da\u06e5\u06d8\u06e4\u06dc\u06e4";
                    continue;
                case 1976032850:
                    {
                        // Nested dispatcher with its own state and mask. It leaves only by
                        // continue outer after setting state, so control never falls through from
                        // this block into the throwing case that follows it.
                        String innerState = "\u06d9\u06eb\u06d8\u06d8\u06e0\u06e1\u06eb\u06d6\u06e1\u06d8\u06ec\u06e8\u06da\u06df\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e1\u06e6\u06e1\u06da\u06db\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06e7\u06e6\u06d8\u06d8\u06ec\u06df\u06e8\u06e7\u06e5\u06ec\u06dc\u06da\u06eb\u06e2\u06e5\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7873977b) {
                                case -935882184:
                                    {
                                        // Third-level loop. It leaves only by continue inner after
                                        // rewriting innerState, so this block likewise never falls
                                        // into the next inner case.
                                        String checkState = "\u06d7\u06e8\u06e2\u06df\u06e4\u06e1\u06d8\u06d6\u06da\u06eb\u06ec\u06e1\u06d7\u06e2\u06e8\u06e8\u06e5\u06d7\u06e8\u06e6\u06ec\u06db\u06dc\u06db\u06dc\u06d8\u06e8\u06e0\u06ec\u06e8\u06e8\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd2b71cc4) {
                                                case -1701158800:
                                                    checkState = "\u06ec\u06d8\u06eb\u06eb\u06d7\u06d8\u06e0\u06e1\u06e1\u06d6\u06ec\u06e5\u06e7\u06da\u06ec\u06e1\u06db\u06dc\u06d8\u06e2\u06e6\u06eb\u06e8\u06e5\u06d7\u06df\u06d9\u06e4\u06e5\u06df\u06dc";
                                                    continue;
                                                case -1684553922:
                                                    innerState = "\u06e7\u06e0\u06d7\u06e5\u06e2\u06e7\u06dc\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06eb\u06e6\u06e2\u06df\u06d8\u06e1\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e8\u06e0\u06dc\u06db\u06e0\u06d6\u06d8\u06e7\u06d9\u06d8\u06dc\u06e1\u06db\u06df\u06e1\u06e0\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06eb\u06e4";
                                                    continue inner;
                                                case -1520404422:
                                                    innerState = "\u06e1\u06e7\u06d6\u06d8\u06e5\u06e6\u06e5\u06d7\u06e4\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e4\u06e0\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06d6\u06e8\u06d9\u06dc\u06da\u06df\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8";
                                                    continue inner;
                                                case -1349829172:
                                                    // This is the only test of the lookup result in
                                                    // bind. A found and a missing text view pick
                                                    // different next states, which is what separates the
                                                    // path that builds the binding from the one that
                                                    // throws.
                                                    checkState = textView != null
                                                            ? "\u06e5\u06e5\u06e8\u06e7\u06d8\u06e1\u06e2\u06d7\u06ec\u06e4\u06e8\u06e6\u06d8\u06dc\u06e8\u06ec\u06db\u06e6\u06e8\u06df\u06e5\u06d9\u06e0\u06d7\u06e0\u06dc\u06e5\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e8\u06e8\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06dc\u06eb\u06e1\u06e4"
                                                            : "\u06e7\u06dc\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e6\u06e8\u06da\u06eb\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06e4\u06db\u06e7\u06e6\u06d8\u06e2\u06e2\u06d6\u06dc\u06e1\u06d8\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -826136412:
                                    // Hands control back to the outer loop with a new outer state;
                                    // the inner loop's local state is discarded once it is left.
                                    state = "\u06e6\u06e7\u06eb\u06e0\u06e0\u06e4\u06e5\u06d7\u06d6\u06df\u06e6\u06e4\u06ec\u06db\u06db\u06e4\u06da\u06d6\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06e7\u06d9\u06d6\u06e1\u06d7\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 205833524:
                                    state = "\u06e0\u06e6\u06e6\u06ec\u06e4\u06d7\u06eb\u06e7\u06dc\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e8\u06db\u06e0\u06e8\u06da\u06ec\u06e8\u06e7\u06eb\u06d8\u06dc\u06d8\u06e7\u06e1\u06db\u06d7\u06dc\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06ec\u06d9";
                                    continue outer;
                                case 533912908:
                                    innerState = "\u06d8\u06e5\u06e7\u06e7\u06dc\u06d7\u06d6\u06e8\u06df\u06df\u06e7\u06ec\u06da\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e4\u06e1\u06d9\u06ec\u06df\u06d9\u06d9\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e0\u06e1\u06dc\u06e6\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06dc\u06da\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2005313822:
                    // Reports the missing child by its full resource name from getResourceName.
                    // The exception type is NullPointerException, so callers that want to catch a
                    // layout mismatch must catch that type.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bldjft)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attach. The root therefore gets no layout params from
     * a parent and is returned detached.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityOrsxmcb28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06df\u06e2\u06da\u06d8\u06e5\u06df\u06d8\u06d7\u06d9\u06ec\u06e8\u06dc\u06d8\u06dc\u06e8\u06df\u06e4\u06e6\u06dc\u06d6\u06e1\u06e8\u06d9\u06e0\u06df\u06e2\u06d9\u06df\u06e8\u06e7\u06d7\u06d8\u06e4\u06e0\u06d6\u06e4\u06dc\u06e2\u06df\u06e0\u06e0\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0x1f8 ^ 0x1d3 ^ 0x208d6847) {
                case 1587842327:
                    return inflate(layoutInflater, null, false);
                case 1750577868:
                    state = "\u06e0\u06d8\u06e0\u06d6\u06d7\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d6\u06e7\u06e5\u06df\u06e5\u06e1\u06d8\u06e0\u06dc\u06e6\u06e0\u06eb\u06e5\u06da\u06e5\u06ec\u06ec\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates detached, attaches to the parent only when z is true, then binds.
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityOrsxmcb28Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Set by the inflate case and read by the attach and bind cases, so inflation has to come
        // before both of them.
        View view = null;
        String state = "\u06ec\u06eb\u06db\u06eb\u06d8\u06ec\u06e0\u06e5\u06dc\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06e1\u06e7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e6\u06db\u06e7\u06df\u06d8\u06e5\u06dc\u06df\u06d9\u06d6\u06d8\u06d7\u06db\u06e0\u06d9\u06e7\u06e7\u06db\u06d6\u06e8\u06d8";
        outer: while (true) {
            // Same dispatch scheme as bind, with its own starting string and mask; only the case
            // bodies that touch view, viewGroup or z do real work.
            switch (state.hashCode() ^ 0x195 ^ 0x21a ^ 0x39a ^ 0xa5197515) {
                case -2098780898:
                    state = "\u06df\u06e7\u06d9\u06e2\u06e1\u06e2\u06d8\u06e1\u06eb\u06dc\u06eb\u06e8\u06d9\u06d6\u06d6\u06d8\u06ec\u06eb\u06e6\u06e6\u06e0\u06e6\u06df\u06e8\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e7\u06d7\u06e8\u06d7\u06d6\u06d8\u06e6\u06da\u06eb\u06db\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06e1\u06d7\u06eb\u06eb\u06e6\u06e6\u06d9\u06d8\u06e0\u06e0\u06e2";
                    continue;
                case -1701159498:
                    {
                        // Nested dispatcher. Like the one in bind, it exits only through continue
                        // outer, so it never falls through into the outer case written after it.
                        String innerState = "\u06d7\u06da\u06e5\u06e7\u06df\u06ec\u06eb\u06e7\u06e1\u06d7\u06df\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e7\u06d7\u06e4\u06e4\u06e0\u06eb\u06dc\u06e2\u06e0\u06db\u06e6\u06d8\u06d6\u06df\u06da\u06da\u06d7\u06d9\u06e7\u06df\u06eb\u06dc\u06d9\u06e5\u06d8\u06eb\u06ec\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb316faf) {
                                case -2147007301:
                                    state = "\u06dc\u06d8\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06db\u06e4\u06ec\u06d7\u06e5\u06e4\u06e1\u06e0\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06ec\u06e0\u06e1\u06e6\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 37523095:
                                    {
                                        // Third-level loop that holds the branch on z; it hands
                                        // control back through continue inner.
                                        String attachState = "\u06ec\u06e7\u06dc\u06da\u06df\u06e8\u06db\u06d6\u06db\u06eb\u06ec\u06e1\u06da\u06e2\u06e6\u06d8\u06d9\u06e6\u06e4\u06e7\u06df\u06d6\u06d8\u06e7\u06eb\u06df\u06e1\u06e6\u06db\u06e5\u06e0\u06d9\u06e2\u06dc\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06d7\u06eb\u06d9\u06d6\u06d8\u06e0\u06e8\u06e4\u06eb\u06e8\u06e7\u06d8\u06db\u06da\u06e8";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x9c12948b) {
                                                case 1068565511:
                                                    innerState = "\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06eb\u06ec\u06d6\u06e7\u06d8\u06db\u06db\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06e2\u06e8\u06d6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e8\u06e8\u06dc\u06d8\u06db\u06e0\u06d6";
                                                    continue inner;
                                                case 1919969016:
                                                    attachState = "\u06dc\u06ec\u06e2\u06e0\u06e8\u06dc\u06e7\u06e4\u06dc\u06d7\u06d8\u06ec\u06e8\u06df\u06eb\u06dc\u06da\u06d6\u06d8\u06e8\u06ec\u06d9\u06ec\u06e0\u06eb\u06d9\u06e4\u06e2\u06d9\u06db\u06da\u06eb\u06e5\u06df\u06e0\u06db\u06eb\u06db\u06e4\u06e7\u06d7\u06dc\u06e1\u06e4\u06d7\u06db\u06e4\u06e7\u06da\u06eb\u06d8\u06d8\u06e6\u06dc\u06ec";
                                                    continue;
                                                case 1996243698:
                                                    // The only branch on z: true and false choose
                                                    // different next states. This separates the path
                                                    // that adds the view to the parent from the one that
                                                    // skips adding it.
                                                    attachState = z ? "\u06dc\u06e4\u06d9\u06e1\u06dc\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06e0\u06e7\u06e2\u06e4\u06d7\u06e0\u06eb\u06e1\u06e0\u06db\u06d7\u06e8\u06d8\u06e7\u06df\u06d7\u06db\u06e0\u06e0\u06e4\u06e2\u06e7\u06eb\u06e7\u06e8\u06d8\u06e5\u06e0\u06df"
                                                            : "\u06e2\u06dc\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06e2\u06d8\u06e5\u06e4\u06e2\u06ec\u06ec\u06e0\u06e0\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e6\u06db\u06d9\u06da\u06eb\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06db\u06df\u06d9\u06e4\u06d7\u06e6\u06e7\u06d6\u06d9\u06dc\u06dc\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 2090739559:
                                                    innerState = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06df\u06d8\u06e5\u06e0\u06e1\u06df\u06d7\u06da\u06ec\u06df\u06e5\u06e5\u06db\u06e2\u06e5\u06d6\u06ec\u06d9\u06eb\u06db\u06e4\u06dc\u06d8\u06d9\u06d9\u06e5\u06e5\u06e0\u06dc\u06d8\u06da\u06e8\u06d9\u06eb\u06ec\u06da\u06e5\u06e0\u06d8\u06eb\u06e2\u06db\u06da\u06e6\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 252101482:
                                    innerState = "\u06da\u06dc\u06da\u06e5\u06e7\u06dc\u06d8\u06e5\u06e7\u06d9\u06e4\u06e0\u06d8\u06e2\u06e5\u06e7\u06e8\u06da\u06dc\u06e6\u06d6\u06e6\u06d8\u06ec\u06e6\u06e1\u06df\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06e8\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e1\u06d9";
                                    continue;
                                case 1168635223:
                                    state = "\u06e4\u06e6\u06e7\u06d7\u06db\u06e0\u06e0\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8\u06e1\u06da\u06d9\u06d9\u06da\u06df\u06e7\u06db\u06d7\u06d7\u06d9\u06ec\u06dc\u06e0\u06db\u06e6\u06ec\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 373358428:
                    state = "\u06eb\u06ec\u06e8\u06d8\u06e4\u06da\u06dc\u06d6\u06e0\u06e8\u06e5\u06e5\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06db\u06d6\u06e2\u06db\u06e1\u06d8\u06e0\u06eb\u06e7\u06e8\u06d6\u06e4\u06d8\u06e6\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e1\u06df\u06ec\u06da\u06da\u06dc\u06d8\u06e0\u06da\u06da\u06eb\u06eb\u06e7\u06e7\u06e7";
                    continue;
                case 521711502:
                    // viewGroup is dereferenced here, so a caller passing z as true must also pass
                    // a non-null parent or get NullPointerException. With a parent, the view is
                    // added as its last child.
                    viewGroup.addView(view);
                    state = "\u06e4\u06e6\u06e7\u06d7\u06db\u06e0\u06e0\u06d8\u06e5\u06d8\u06dc\u06e4\u06d8\u06e1\u06da\u06d9\u06d9\u06da\u06df\u06e7\u06db\u06d7\u06d7\u06d9\u06ec\u06dc\u06e0\u06db\u06e6\u06ec\u06e8";
                    continue;
                case 1242212834:
                    // Passing the parent with attachToRoot false lets LayoutInflater build layout
                    // params from the parent without adding the view. The add is done separately,
                    // only on the z path, so the view is never added twice.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_orsxmcb28, viewGroup, false);
                    state = "\u06d6\u06da\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06eb\u06dc\u06e4\u06e0\u06e0\u06e6\u06df\u06e6\u06d8\u06e0\u06d8\u06e2\u06e2\u06e4\u06e2\u06eb\u06e1\u06d6\u06ec\u06d7\u06df\u06eb\u06e2\u06d9\u06d8\u06e0\u06da\u06e8\u06db\u06da\u06e5\u06e6";
                    continue;
                case 1253951006:
                    // Binding comes after the optional attach, and findChildViewById searches the
                    // inflated tree itself, so the lookup finds the same child whether or not the
                    // tree was added to a parent.
                    return bind(view);
                case 1299604374:
                    state = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06db\u06e1\u06d7\u06eb\u06e6\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06e0\u06e2\u06ec\u06d7\u06da\u06e0\u06e5\u06e7\u06e8\u06e8\u06ec\u06eb\u06d6\u06d8\u06e1\u06da\u06ec\u06e0\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Interface form of the root accessor, typed as View as ViewBinding requires; it delegates to
     * getRoot_2, so both return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06db\u06e8\u06e7\u06e0\u06df\u06ec\u06d7\u06d8\u06eb\u06db\u06e5\u06df\u06e4\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06d7\u06e7\u06db\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06df\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0xda ^ 0x28e ^ 0x4006d684) {
                case -853932787:
                    state = "\u06e1\u06e2\u06db\u06d9\u06e2\u06e8\u06ec\u06e7\u06ec\u06e6\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06e5\u06d9\u06e2\u06eb\u06eb\u06e2\u06d7\u06e1\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06d8\u06e0\u06e0\u06da\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06d9\u06e8\u06dc\u06db\u06d6\u06d8\u06e5\u06d6\u06dc\u06e4\u06df\u06e0\u06e4\u06dc\u06ec\u06e1\u06d9";
                    continue;
                case -142404416:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e4\u06e1\u06e2\u06e6\u06da\u06e8\u06d8\u06e1\u06d9\u06df\u06df\u06da\u06dc\u06e5\u06eb\u06d7\u06da\u06eb\u06d6\u06ec\u06d8\u06e7\u06e4\u06e0\u06e1\u06e2\u06eb\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06e7\u06e0\u06db\u06dc\u06ec\u06eb\u06dc\u06e4\u06e8\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x32 ^ 0xcc ^ 0xff9d69af) {
                case 660501064:
                    state = "\u06d9\u06d9\u06da\u06e2\u06e6\u06e1\u06db\u06d7\u06e5\u06d8\u06e8\u06e1\u06e7\u06e8\u06da\u06eb\u06e8\u06e4\u06db\u06eb\u06d9\u06e8\u06e1\u06d6\u06e7\u06e5\u06e0\u06dc\u06d8\u06eb\u06da\u06df\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case 680833490:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

/*
 * Creates a view binding for a layout whose root is a LinearLayout holding a single required
 * TextView with id tv_text_kkpcpc. The one-argument inflate forwards to the three-argument inflate
 * with no parent. That method inflates R.layout.yf_com_belbenia_util_pvlqvdc55_activity_efjqsib34,
 * adds the view to the parent when asked, and hands it to bind. bind finds the TextView, throws a
 * NullPointerException naming the id when it is absent, and otherwise builds the instance through
 * the private constructor. Both fields are final and set once in that constructor, so a binding
 * never changes after construction; getRoot just returns the stored root.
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

// Each method is driven by a state string: its hash selects the next step.
public final class YfComSweepUtilPvlqvdc55ActivityEfjqsib34Binding implements ViewBinding {

    /**
     * Holds the exact view passed to bind, already cast to LinearLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; within this class bind is the only
     * caller of the constructor and it throws before construction when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextKkpcpc;

    /**
     * Private, so instances come only from the static methods here; bind is its only caller and
     * passes the cast root plus the looked-up TextView.
     */
    private YfComSweepUtilPvlqvdc55ActivityEfjqsib34Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKkpcpc = textView;
    }

    /**
     * Accepts an already-inflated root view and runs the state loop until it reaches one of two
     * exits: the constructor call or the NullPointerException. It inflates nothing and does not
     * attach the view anywhere.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityEfjqsib34Binding bind(@NonNull View view) {
        // Starts as null so the null test in the innermost switch can tell whether the lookup step
        // has produced a view.
        TextView textView = null;
        String state = "\u06e1\u06e5\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06e5\u06d7\u06dc\u06df\u06e1\u06e8\u06df\u06d6\u06d8\u06e5\u06ec\u06eb\u06e8\u06db\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06eb\u06e4\u06df\u06db\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e0\u06e4\u06eb\u06df";
        outer: while (true) {
            // The XOR constants combine into one fixed int, so the case labels depend on both the
            // state strings and that combined mask. Changing either breaks the match. A key that
            // matches no label falls to default, leaves state unchanged and evaluates the same key
            // again.
            switch (state.hashCode() ^ 0x3be ^ 0x356 ^ 0x2b3 ^ 0x267684a4) {
                // A pure transition: it only swaps the state string and re-enters the outer switch
                // without touching any view.
                case -1376736305:
                    state = "\u06dc\u06e2\u06e7\u06e2\u06e1\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e6\u06eb\u06e4\u06ec\u06e7\u06eb\u06da\u06df\u06d9\u06e2\u06eb\u06d8\u06e1\u06dc\u06d8\u06e2\u06e0\u06d8\u06e4\u06e4\u06e4\u06eb\u06da\u06dc\u06d8\u06d9\u06eb\u06df\u06e5\u06e6\u06d6\u06da\u06db\u06e5\u06dc\u06d8\u06ec\u06e1\u06e2\u06e4\u06e0\u06e4\u06e7\u06d9\u06e1\u06da";
                    continue;
                case -1371765063:
                    // The cast assumes the bound root is a LinearLayout; passing any other view
                    // type throws ClassCastException here rather than at the field.
                    return new YfComSweepUtilPvlqvdc55ActivityEfjqsib34Binding((LinearLayout) view, textView);
                // This case runs its own inner loop on state2 and returns to the outer loop only
                // after setting state and jumping with continue outer. The variables state2 and
                // state3 are local to this block and start fresh each time the case is entered.
                case -387903737: {
                    String state2 = "\u06e8\u06e7\u06da\u06db\u06e6\u06e8\u06d8\u06ec\u06e5\u06d9\u06e8\u06df\u06e6\u06ec\u06e6\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06d7\u06e4\u06e4\u06e5\u06dc\u06d7\u06e4\u06d7\u06d8\u06eb";
                    middle: while (true) {
                        // Each loop level uses its own mask, so a string's key at one level means
                        // nothing at another; only the string assigned for the target loop
                        // matters.
                        switch (state2.hashCode() ^ 0x3a869a5b) {
                            case -768381795:
                                state = "\u06e8\u06e0\u06e5\u06d7\u06e2\u06da\u06e7\u06d8\u06e7\u06e2\u06dc\u06df\u06df\u06e0\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06ec\u06df\u06e5\u06dc\u06db\u06e8\u06e2\u06e6\u06ec\u06e8\u06df\u06e5\u06d7\u06ec\u06e6\u06d8\u06dc\u06d7\u06eb\u06da\u06e6\u06e8\u06d8\u06d9\u06db\u06db\u06d9\u06df";
                                continue outer;
                            case 1487366725: {
                                String state3 = "\u06d6\u06e2\u06e5\u06e7\u06e4\u06e7\u06e4\u06e4\u06d9\u06e1\u06e6\u06db\u06eb\u06da\u06e4\u06e2\u06da\u06e0\u06df\u06d6\u06e8\u06df\u06d7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06db\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06e8\u06d9\u06e1\u06e7\u06df\u06e0\u06e1\u06d8\u06d7\u06e6\u06d6\u06d9\u06e1\u06e5\u06e7\u06d7\u06e0\u06e7\u06d9\u06d8";
                                while (true) {
                                    // The innermost loop leaves only through continue middle after
                                    // setting state2; its remaining cases just swap state3.
                                    switch (state3.hashCode() ^ 0xf652a0a7) {
                                        case -1674253245:
                                            state2 = "\u06e7\u06e7\u06e7\u06d7\u06db\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06df\u06e5\u06e4\u06db\u06df\u06dc\u06e6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e1\u06e2\u06df\u06df\u06d8\u06d8\u06dc\u06e1\u06dc\u06e7\u06e0";
                                            continue middle;
                                        case -100699666:
                                            state3 = "\u06d7\u06d9\u06e1\u06d6\u06e4\u06d6\u06d8\u06e1\u06e0\u06e6\u06e4\u06e1\u06e5\u06df\u06e2\u06db\u06d9\u06e0\u06d6\u06d7\u06d6\u06d7\u06db\u06e4\u06e6\u06d8\u06ec\u06e6\u06ec\u06dc\u06d6\u06eb\u06dc\u06db\u06e7\u06d6\u06da\u06d9";
                                            continue;
                                        // The only branch in bind that depends on data: it picks
                                        // one of two successor strings according to whether
                                        // findChildViewById returned a view. Everything else in
                                        // the method is a fixed sequence.
                                        case 1751434396:
                                            state3 = textView != null
                                                    ? "\u06e6\u06e8\u06e1\u06e7\u06d7\u06e7\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06df\u06dc\u06db\u06e1\u06e5\u06db\u06e1\u06e4\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb\u06e4\u06da\u06e1\u06d8\u06e4\u06e4\u06e8"
                                                    : "\u06d6\u06e6\u06e8\u06d9\u06e6\u06d7\u06da\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06e8\u06e5\u06da\u06e6\u06d9\u06dc\u06eb\u06d6\u06d8\u06e4\u06db\u06e1\u06dc\u06eb\u06e8\u06d8\u06e4\u06eb\u06ec\u06e8\u06d9\u06e1\u06ec\u06e6\u06e2\u06db\u06df\u06dc\u06e2\u06e2\u06d7";
                                            continue;
                                        case 1828891519:
                                            state2 = "\u06e5\u06d6\u06e0\u06e4\u06d6\u06e2\u06eb\u06dc\u06d7\u06e5\u06ec\u06e2\u06e5\u06e7\u06d9\u06e6\u06d9\u06da\u06d6\u06dc\u06eb\u06e1\u06e1\u06e1\u06d8\u06e5\u06da\u06d9\u06d7\u06db\u06e1\u06d7\u06d6\u06e1\u06d8\u06e8\u06d8\u06e2\u06d9\u06eb\u06e7\u06e8\u06e4\u06e1\u06e8\u06da\u06db\u06d8\u06e5";
                                            continue middle;
                                        // An unmatched key repeats this loop with state3
                                        // unchanged, just as in the outer loops.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1895538910:
                                state = "\u06e4\u06d6\u06db\u06d8\u06ec\u06ec\u06e2\u06e8\u06db\u06e8\u06e8\u06d7\u06e1\u06df\u06df\u06dc\u06e6\u06d8\u06d7\u06ec\u06d9\u06db\u06eb\u06d6\u06db\u06e4\u06eb\u06db\u06db\u06d8\u06d8\u06d9\u06eb\u06d9\u06e4\u06db\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06dc\u06e0";
                                continue outer;
                            case 1930549378:
                                state2 = "\u06e1\u06eb\u06d8\u06d8\u06eb\u06e6\u06d7\u06ec\u06d8\u06e5\u06eb\u06e2\u06d6\u06d8\u06db\u06d7\u06e4\u06eb\u06db\u06d8\u06d8\u06d6\u06e7\u06e2\u06e4\u06ec\u06eb\u06e8\u06da\u06d8\u06e0\u06eb\u06ec\u06d9\u06d7\u06d6\u06e8\u06e7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // findChildViewById searches the descendants of view for the id and returns null
                // when none match; the cast is unchecked against the view's real class until
                // runtime.
                case 1038960671:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kkpcpc);
                    // The next state string moves control on to the null test, which sits in the
                    // nested switches of the other case.
                    state = "\u06e5\u06df\u06ec\u06e7\u06da\u06e6\u06d8\u06d6\u06d9\u06e7\u06eb\u06e4\u06e4\u06e1\u06e4\u06eb\u06e6\u06e8\u06e5\u06d8\u06e7\u06e2\u06d9\u06e5\u06e7\u06df\u06e2\u06e4\u06e0\u06d8\u06e1\u06dc\u06d8\u06e2\u06e0\u06eb\u06e8\u06df\u06e1\u06d8\u06dc\u06e8\u06d7\u06e0\u06d6\u06d6\u06d8\u06eb\u06d9\u06dc\u06db\u06e6\u06e4";
                    continue;
                // Reached only when the lookup produced nothing; getResourceName turns the numeric
                // id into its full resource name so the message identifies which view the layout
                // lacks.
                case 1447386953:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kkpcpc)));
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the simplest entry point: inflation with no parent and no attachment, so the caller
     * must place getRoot() into a hierarchy itself, for example as an activity's content view.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityEfjqsib34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d8\u06e1\u06e4\u06e4\u06ec\u06e7\u06dc\u06dc\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06e1\u06d6\u06ec\u06df\u06e7\u06e2\u06e8\u06eb\u06e0\u06e8\u06df\u06e0\u06eb\u06da\u06dc\u06e4\u06e6\u06d8\u06e2\u06d7\u06e5\u06e6\u06e0\u06ec\u06d8\u06d6\u06eb\u06d8\u06e5\u06da\u06d7\u06db\u06e6\u06d8";
        while (true) {
            // A separate mask from the other methods; here only two labelled cases exist: one
            // transition and the delegating return.
            switch (state.hashCode() ^ 0x1cf ^ 0xa8 ^ 0x170 ^ 0xe3a92190) {
                case -1464056098:
                    // Passing null for the parent means the inflater has no parent LayoutParams to
                    // apply, so the root's layout_width and layout_height attributes are not
                    // turned into LayoutParams during inflation.
                    return inflate(layoutInflater, null, false);
                case 742727843:
                    state = "\u06db\u06e0\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06db\u06da\u06e4\u06da\u06e6\u06df\u06e7\u06d8\u06eb\u06eb\u06e2\u06df\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then delegates to bind, so any failure
     * from the required-view check surfaces from this call too. When attachToParent is true,
     * viewGroup must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityEfjqsib34Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflation case assigns it; the addView and bind steps both use this
        // variable.
        View view = null;
        String state = "\u06d6\u06db\u06d8\u06d7\u06e5\u06d9\u06da\u06e1\u06db\u06df\u06e6\u06e6\u06dc\u06e0\u06e6\u06ec\u06df\u06e7\u06db\u06e8\u06e1\u06e8\u06dc\u06d8\u06df\u06e4\u06e2\u06e5\u06da\u06d8\u06d8\u06da\u06da\u06e4\u06e4\u06d9\u06e1\u06db\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06eb\u06df\u06e6\u06eb\u06e1\u06d9\u06db\u06e1\u06d8";
        outer: while (true) {
            // The key combines this method's own constants with the state hash; the case labels
            // below are tied to this mask alone.
            switch (state.hashCode() ^ 0x26e ^ 0x135 ^ 0x1b0 ^ 0x797ca36a) {
                case -913974415:
                    state = "\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06e1\u06df\u06e5\u06d8\u06e2\u06e8\u06d8\u06e6\u06dc\u06d9\u06e4\u06e7\u06e1\u06e2\u06d8\u06e8\u06e0\u06e6\u06e6\u06d6\u06ec\u06e8\u06d9\u06e1\u06d8";
                    continue;
                case -843851052:
                    state = "\u06db\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06d6\u06e0\u06e8\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d6\u06e7\u06df\u06d8\u06d6\u06df\u06d7\u06e0\u06e2\u06e5\u06d8\u06e6\u06ec\u06e1\u06e1\u06e6\u06e8\u06e0\u06e7\u06d6\u06dc\u06d6\u06d6\u06d8";
                    continue;
                case -782392069:
                    // The attachment is done here by hand instead of by the inflater, which was
                    // told not to attach. The view therefore joins the parent at the end of its
                    // child list.
                    viewGroup.addView(view);
                    state = "\u06ec\u06d9\u06e1\u06ec\u06ec\u06dc\u06d8\u06db\u06e4\u06e1\u06e0\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e7\u06eb\u06dc\u06e4\u06e1\u06db\u06e5\u06da\u06e4\u06dc\u06d8\u06e2\u06e1\u06db";
                    continue;
                case 170242195:
                    state = "\u06db\u06dc\u06eb\u06d7\u06e0\u06d6\u06d7\u06db\u06e8\u06e6\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06d9\u06e6\u06dc\u06e1\u06e7\u06e0\u06df\u06e8\u06df\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06e6\u06e0\u06d8\u06ec\u06d8\u06e7\u06e1\u06e2\u06ec\u06d7\u06e6\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 344187322:
                    // Delegating to bind means the view lookup and the missing-view exception are
                    // shared with callers who inflate the layout themselves.
                    return bind(view);
                // Nested loops here decide whether the addView case runs; they exit to the outer
                // loop only via continue outer after setting state.
                case 1251991740: {
                    String state2 = "\u06e4\u06d8\u06d6\u06d8\u06df\u06d7\u06db\u06e1\u06e6\u06ec\u06e2\u06e2\u06d7\u06e5\u06e0\u06d8\u06d8\u06ec\u06e6\u06eb\u06d6\u06e4\u06d7\u06dc\u06eb\u06e2\u06df\u06e4\u06e8\u06d8\u06e2\u06d6\u06e5\u06db\u06e5\u06eb\u06df\u06d7\u06e8\u06d6\u06e6\u06df\u06da\u06e6";
                    middle: while (true) {
                        switch (state2.hashCode() ^ 0x7e7fe313) {
                            case -1841790528: {
                                String state3 = "\u06df\u06e6\u06d7\u06d6\u06e8\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06ec\u06e4\u06eb\u06db\u06eb\u06e2\u06e4\u06e0\u06e2\u06da\u06e8\u06df\u06d7\u06dc\u06df\u06da\u06d9\u06e7\u06e2\u06dc\u06d6\u06e4\u06d8\u06e1\u06eb\u06e7\u06e1\u06d8\u06ec\u06e2\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x50c8167a) {
                                        case -2054774681:
                                            state2 = "\u06d8\u06e1\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06e0\u06e2\u06df\u06dc\u06da\u06e7\u06e5\u06e2\u06da\u06d9\u06e5\u06e1\u06df\u06ec\u06dc\u06e5\u06e7\u06e1\u06d8\u06d6\u06e4\u06da\u06d7\u06ec\u06da\u06dc\u06ec\u06e6";
                                            continue middle;
                                        case -1449197715:
                                            state2 = "\u06d9\u06d9\u06dc\u06e8\u06e7\u06d9\u06e7\u06db\u06e1\u06d8\u06d9\u06e8\u06db\u06eb\u06df\u06d7\u06e0\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06e0\u06d9\u06da\u06d9\u06e7\u06d8\u06d8\u06da\u06da\u06e8\u06df\u06d6\u06eb\u06d6\u06e0\u06df";
                                            continue middle;
                                        case -1423026483:
                                            state3 = "\u06e6\u06ec\u06e1\u06d7\u06e8\u06e2\u06d9\u06d9\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d7\u06e4\u06e1\u06db\u06eb\u06d9\u06d9\u06da\u06da\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06e1\u06da\u06dc\u06e2\u06d8\u06e6\u06e8\u06e6\u06dc\u06d7\u06e0\u06d6";
                                            continue;
                                        // The only data-dependent choice in this method:
                                        // attachToParent selects between two successor strings,
                                        // and the rest of the route is fixed.
                                        case 621811547:
                                            state3 = attachToParent ? "\u06d6\u06e6\u06d7\u06da\u06eb\u06e0\u06e8\u06eb\u06e6\u06d8\u06e2\u06d7\u06e5\u06dc\u06d9\u06e6\u06d8\u06e2\u06df\u06eb\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06dc\u06db\u06d9\u06e4\u06e5\u06ec\u06df\u06eb\u06dc\u06e5\u06e0\u06e1\u06df\u06d6\u06eb\u06e0\u06d6\u06ec\u06e8\u06d8\u06e8\u06e0\u06e8\u06d9\u06e6\u06d6\u06d8"
                                                    : "\u06d9\u06d7\u06dc\u06df\u06e8\u06e1\u06dc\u06e4\u06ec\u06e6\u06e8\u06d8\u06da\u06d8\u06eb\u06dc\u06df\u06dc\u06d8\u06e8\u06d6\u06eb\u06db\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8\u06dc\u06e4\u06e2\u06e0\u06ec\u06db\u06e0\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d9\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1630933124:
                                state2 = "\u06e1\u06d6\u06e8\u06d8\u06e5\u06db\u06d8\u06dc\u06e1\u06e8\u06eb\u06dc\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e6\u06d8\u06df\u06e8\u06eb\u06dc\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e6\u06d8";
                                continue;
                            case -1269757484:
                                // Sets the next outer state and leaves both inner loops at once;
                                // the inner state strings are discarded.
                                state = "\u06d7\u06e6\u06eb\u06d7\u06e6\u06e5\u06e2\u06d7\u06da\u06d8\u06db\u06df\u06e2\u06d9\u06df\u06d8\u06e4\u06da\u06eb\u06e2\u06df\u06ec\u06e2\u06e4\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06eb\u06e8\u06e6\u06e8\u06dc\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06ec\u06eb\u06e4\u06d7\u06dc\u06d8";
                                continue outer;
                            case -721856084:
                                // This string is the same one the addView case assigns, so the two
                                // routes share a successor and continue identically from there.
                                state = "\u06ec\u06d9\u06e1\u06ec\u06ec\u06dc\u06d8\u06db\u06e4\u06e1\u06e0\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e7\u06eb\u06dc\u06e4\u06e1\u06db\u06e5\u06da\u06e4\u06dc\u06d8\u06e2\u06e1\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1783183769:
                    // The third argument is always false, so the inflater never attaches the view
                    // itself. A non-null viewGroup still lets it build LayoutParams for the root
                    // from the parent's type. Attachment, if requested, happens only in the
                    // addView case.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_efjqsib34, viewGroup, false);
                    // The next state string moves control toward the attachToParent decision.
                    state = "\u06ec\u06df\u06ec\u06e8\u06d9\u06df\u06df\u06d6\u06df\u06d9\u06e6\u06e1\u06e4\u06e0\u06e1\u06e6\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06e7\u06e7\u06db\u06ec\u06e8\u06d8\u06df\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract and narrows the return type to LinearLayout, so callers
     * get the concrete root without casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06da\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06e6\u06e8\u06eb\u06dc\u06e8\u06dc\u06e0\u06d7\u06d8\u06eb\u06d8\u06e4\u06e7\u06ec\u06d6\u06d9\u06e4\u06d8\u06ec\u06ec\u06e1\u06e2\u06d8\u06ec\u06e6\u06e2\u06e4\u06e5\u06d6\u06e2\u06df\u06df";
        while (true) {
            // The returned value never changes; only the number of loop turns before the return
            // depends on the state strings.
            switch (state.hashCode() ^ 0x7f ^ 0x3c0 ^ 0x3ab ^ 0xf3c45e1d) {
                case -1829282440:
                    return rootView;
                case 298887676:
                    state = "\u06d7\u06dc\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06da\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06db\u06e8\u06d8\u06e8\u06e2\u06da\u06e7\u06e6\u06e8\u06e5\u06e2\u06d8\u06df\u06d9\u06df\u06dc\u06e4\u06d7\u06df\u06d6\u06dc";
                    // Here break leaves only the switch, not the surrounding while loop, so it
                    // acts like continue and the loop evaluates the new state's key.
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Connects the layout yf_com_belbenia_util_vyfcwbc53_activity_djyrdkb36 to typed fields. The
 * three-argument inflate builds the view tree from that resource and can add it to a parent. It
 * then hands the tree to bind, which looks up the TextView child by id, checks the result for null
 * and wraps both views in a new binding. The one-argument inflate delegates to the three-argument
 * form, and getRoot reaches the stored root through getRoot_2. Each method runs as a loop that
 * switches on a value computed from a local state string and moves between cases until one returns
 * or throws, so the order of work comes from the state changes rather than from the line order.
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
 * Binding for the layout yf_com_belbenia_util_vyfcwbc53_activity_djyrdkb36. Its root must be a
 * LinearLayout with a TextView child whose id is tv_text_bjzolk. The constructor is private, so
 * the static bind and inflate methods are the only way to create an instance.
 */
public final class YfComSweepUtilVyfcwbc53ActivityDjyrdkb36Binding implements ViewBinding {
    /**
     * Root of the bound layout, typed as LinearLayout because bind casts the view it receives to
     * that type before calling the constructor; getRoot_2 returns it as is and getRoot passes it
     * on as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by the id tv_text_bjzolk. bind checks the lookup result
     * for null and has a case that throws for a missing view, and the NonNull marker here relies
     * on that check.
     */
    @NonNull
    public final TextView tvTextBjzolk;

    /**
     * Stores both views as given, without checks of its own; bind is the only caller in this
     * class, and it does the cast and the lookup that produce these arguments.
     */
    private YfComSweepUtilVyfcwbc53ActivityDjyrdkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBjzolk) {
        this.rootView = rootView;
        this.tvTextBjzolk = tvTextBjzolk;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The switch value is the hash code of state combined with fixed constants. Each
        // non-returning case assigns a new state string and loops again, and default loops with
        // state unchanged. The only exit is the return of getRoot_2(), so the View seen through
        // the ViewBinding interface is the stored LinearLayout root.
        String state = "\u06eb\u06d7\u06ec\u06e0\u06df\u06ec\u06db\u06e5\u06e0\u06e0\u06e2\u06e4\u06da\u06e4\u06e8\u06d8\u06e1\u06df\u06e6\u06e7\u06db\u06d7\u06dc\u06e0\u06e5\u06e6\u06e0\u06da\u06e4\u06e5\u06d6\u06d8\u06e1\u06e7\u06e7\u06e2\u06e5\u06d8\u06d8";
        while (true) {
            // XORing several constants in a row equals XORing once with their combined value, so
            // the hash code of state alone decides which case runs.
            switch (state.hashCode() ^ 0x27c ^ 0x348 ^ 0x61 ^ 0x79543d53) {
                case -1602739438:
                    state = "\u06dc\u06d6\u06d8\u06d9\u06e6\u06e2\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06e8\u06e4\u06d7\u06e8\u06eb\u06d9\u06d8\u06da\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06e0\u06e8\u06eb\u06d7\u06d8\u06dc\u06d8\u06db\u06e4\u06ec\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 1580397707:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same state-driven loop as getRoot, and its only return gives rootView typed as
     * LinearLayout, for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starts from its own state string, so its sequence of cases is independent of the one in
        // getRoot.
        String state = "\u06eb\u06e5\u06e7\u06d8\u06e7\u06e7\u06e0\u06e7\u06d9\u06db\u06db\u06e5\u06da\u06e6\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06d8\u06e5\u06e6\u06e2\u06da\u06d6\u06d8\u06e7\u06e8\u06e5\u06e0\u06e4\u06da\u06dc\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x299 ^ 0x3e0 ^ 0x8e46dbbe) {
                case -2095751042:
                    state = "\u06d8\u06e0\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06e0\u06e8\u06e0\u06da\u06d7\u06da\u06e6\u06e7\u06ec\u06e4\u06d6\u06d9\u06da\u06d9\u06e7\u06db\u06df\u06e8\u06df\u06df\u06e7\u06df\u06ec\u06e4\u06dc\u06e6\u06ec\u06dc\u06e2\u06e6\u06e4\u06db\u06d6\u06d9\u06e5";
                    continue;
                case 1965248009:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Form with no parent: its only exit delegates to the three-argument inflate with a null
     * parent and attachToParent false. The view therefore comes back detached, and with no parent
     * the inflater has no container to derive root layout parameters from.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityDjyrdkb36Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06db\u06d8\u06d8\u06e8\u06e1\u06db\u06d6\u06df\u06e2\u06e5\u06da\u06da\u06e0\u06e5\u06d8\u06e8\u06d9\u06dc\u06e0\u06d8\u06e6\u06e1\u06d7\u06d8\u06e6\u06d9\u06e4\u06e6\u06d7\u06e4\u06d9\u06e8\u06e0\u06e6\u06e4\u06e5\u06d7\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06d9\u06e4\u06e8\u06eb\u06eb\u06da\u06dc\u06db\u06eb\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0x1b8 ^ 0x2d5 ^ 0x748dd4a5) {
                case -1720007882:
                    // Passing false keeps the call away from the attach step, which calls
                    // parent.addView and so is only meaningful with a non-null parent.
                    return inflate(inflater, null, false);
                case -896464979:
                    state = "\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06e4\u06e6\u06e2\u06e1\u06e4\u06d6\u06e0\u06e6\u06d7\u06e1\u06df\u06db\u06e8\u06e8\u06da\u06e5\u06d9\u06e6\u06e5\u06db\u06d9\u06d9\u06d8\u06d6\u06e7\u06d8\u06ec\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06e6\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. The inflated view is
     * passed on to bind either way, so the result is the same whether or not attachToParent is
     * set.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityDjyrdkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflate case; the addView and bind cases read it, so
        // they depend on the state sequence reaching the inflate case before them.
        View view = null;
        String state = "\u06e6\u06db\u06e6\u06d7\u06ec\u06e6\u06d8\u06d9\u06e6\u06e4\u06d9\u06d9\u06e8\u06e8\u06dc\u06dc\u06d6\u06d9\u06e5\u06dc\u06e5\u06e8\u06e5\u06d7\u06ec\u06d9\u06db\u06da\u06e5\u06d7\u06e2\u06d7\u06d7\u06e0\u06e2\u06e6\u06e5\u06d6\u06d7\u06e7\u06e2\u06d6\u06d8\u06db\u06d6\u06d7\u06e7\u06e7\u06eb";
        // The outer label lets the nested blocks below jump straight to the next turn of this loop
        // after they set state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x3f4 ^ 0x169 ^ 0x23299570) {
                case -1132040004:
                    {
                        // Decides whether the inflated view gets attached to the parent
                        String state2 = "\u06d8\u06e5\u06ec\u06e1\u06e2\u06e5\u06d8\u06da\u06e8\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e2\u06d7\u06eb\u06e5\u06e5\u06d8\u06e8\u06e5\u06e6\u06e7\u06e7\u06eb\u06d8\u06e6\u06dc\u06d8\u06d6\u06e6\u06da";
                        inner: while (true) {
                            // The inner switch mixes the hash code of state2 with one constant;
                            // its cases either step state2 or set the outer state and return to
                            // the outer loop.
                            switch (state2.hashCode() ^ 0x35e50c9f) {
                                case -1725337388:
                                    {
                                        String state3 = "\u06df\u06e2\u06ec\u06e5\u06e1\u06e2\u06da\u06d9\u06dc\u06eb\u06e4\u06d9\u06e1\u06e5\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06e7\u06e6\u06e7\u06e6\u06d8\u06db\u06dc\u06e0\u06e1\u06e8\u06d6\u06e6\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06dc\u06e4\u06df\u06e4\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06da\u06d8\u06e8\u06d8\u06d8\u06e4\u06da\u06e1\u06d8";
                                        while (true) {
                                            // The third level steps state3 until a case copies a
                                            // new value into state2 and jumps back to the inner
                                            // loop.
                                            switch (state3.hashCode() ^ 0x796e2a84) {
                                                case -1491033918:
                                                    state3 = "\u06e4\u06e5\u06e6\u06d8\u06e2\u06da\u06e2\u06e0\u06e5\u06eb\u06d6\u06df\u06e0\u06db\u06e4\u06e5\u06d7\u06e2\u06e7\u06e2\u06e4\u06dc\u06df\u06eb\u06e1\u06e0\u06db\u06d9\u06ec\u06e0\u06d7\u06dc\u06e2\u06e7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06da\u06e6\u06df\u06da\u06db\u06d9\u06e1\u06e6";
                                                    continue;
                                                case -905881238:
                                                    // attachToParent is the one input read here, and it
                                                    // picks which of the two state strings comes next,
                                                    // so it decides the path that the outer loop follows
                                                    // from this point.
                                                    state3 = attachToParent ? "\u06d7\u06e6\u06e4\u06d8\u06d9\u06df\u06d9\u06d7\u06d8\u06d8\u06eb\u06eb\u06e0\u06e0\u06e8\u06dc\u06da\u06dc\u06e0\u06e2\u06db\u06ec\u06e4\u06e7\u06e6\u06eb\u06df\u06ec\u06e1\u06da\u06e0\u06df\u06e2\u06d7\u06dc\u06e5\u06e1"
                                                            : "\u06d6\u06da\u06e0\u06e5\u06ec\u06e1\u06d8\u06e1\u06e6\u06e8\u06da\u06e8\u06e8\u06d8\u06e0\u06e8\u06d7\u06e8\u06e1\u06e1\u06da\u06eb\u06e1\u06d8\u06df\u06d7\u06eb\u06e8\u06e2\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d7\u06e6\u06d7\u06e8\u06d9\u06e0\u06e8\u06e8\u06e8\u06d6\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06ec\u06d7";
                                                    continue;
                                                case -550017702:
                                                    state2 = "\u06e4\u06ec\u06eb\u06d9\u06e5\u06e4\u06db\u06eb\u06d8\u06d8\u06ec\u06e0\u06e0\u06df\u06df\u06ec\u06e2\u06d9\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d6\u06eb\u06ec\u06e8\u06e2\u06e8\u06ec\u06e4\u06d6\u06d8\u06e2\u06da\u06da";
                                                    continue inner;
                                                case 1751902272:
                                                    state2 = "\u06df\u06e0\u06eb\u06d6\u06df\u06e8\u06d9\u06d9\u06d7\u06e2\u06ec\u06d8\u06e0\u06d6\u06d6\u06e4\u06e0\u06d6\u06da\u06eb\u06e1\u06ec\u06d8\u06e5\u06ec\u06d6\u06d7\u06da\u06d9\u06da\u06e6\u06d8\u06d8\u06d6\u06dc\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1716485978:
                                    state = "\u06eb\u06d6\u06d8\u06e1\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06e4\u06dc\u06da\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06db\u06d7\u06db\u06df\u06e6\u06e1\u06da\u06d9\u06db\u06d6\u06d8";
                                    continue outer;
                                case 145791513:
                                    state2 = "\u06e6\u06e0\u06d8\u06d8\u06e8\u06e4\u06e2\u06dc\u06eb\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e5\u06e6\u06e8\u06e0\u06e8\u06e2\u06d7\u06dc\u06e7\u06d8\u06ec\u06ec\u06df\u06d9\u06db\u06d9\u06da\u06e8\u06d9\u06e5\u06e5\u06df\u06e5\u06eb\u06e8\u06d8\u06e8\u06e8\u06d9\u06e6\u06e1\u06d7\u06da\u06d9\u06db\u06db\u06e2\u06e0\u06df\u06e0\u06e7";
                                    continue;
                                case 216629086:
                                    state = "\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06dc\u06e5\u06e8\u06dc\u06d6\u06d9\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e2\u06e4\u06d9\u06e2\u06e5\u06d8\u06da\u06eb\u06e0\u06eb\u06e6\u06d8\u06e4\u06e7\u06da\u06ec\u06e7\u06e1\u06d8\u06d6\u06d7\u06df\u06eb\u06e2\u06e7\u06e8\u06db\u06d6\u06e2\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -413091866:
                    state = "\u06eb\u06d6\u06dc\u06d7\u06e0\u06df\u06e7\u06e1\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e6\u06e7\u06d9\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e8\u06d8\u06e0\u06e7\u06e5\u06d9\u06e8\u06e2\u06db\u06d8\u06ec\u06df\u06e7\u06d9\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case -148214544:
                    // Adds the inflated view to parent as its last child. Inflation ran with
                    // attachToRoot false, so this explicit call is the only place where the view
                    // joins parent.
                    parent.addView(view);
                    state = "\u06eb\u06d6\u06d8\u06e1\u06df\u06db\u06db\u06d7\u06e8\u06d8\u06e4\u06dc\u06da\u06da\u06d8\u06db\u06dc\u06d8\u06e4\u06db\u06d7\u06db\u06df\u06e6\u06e1\u06da\u06d9\u06db\u06d6\u06d8";
                    continue;
                case 43314987:
                    state = "\u06e2\u06ec\u06ec\u06dc\u06e6\u06d8\u06d8\u06e1\u06ec\u06e7\u06e8\u06e5\u06e4\u06dc\u06e0\u06d6\u06df\u06e2\u06df\u06d8\u06e7\u06d7\u06e6\u06d6\u06e8\u06e0\u06e5\u06e4\u06ec\u06e0\u06dc\u06e5\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06e7\u06da\u06d9\u06e8\u06e1\u06e5\u06e4\u06d9\u06da\u06e5\u06d8";
                    continue;
                case 1025740161:
                    // Inflates with attachToRoot false, so parent, when given, only supplies
                    // layout parameters for the root. The returned view is then the layout root
                    // itself rather than parent, which is what bind needs for its cast to
                    // LinearLayout.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vyfcwbc53_activity_djyrdkb36, parent, false);
                    state = "\u06eb\u06e0\u06e6\u06d8\u06d9\u06d6\u06e2\u06d7\u06da\u06e8\u06e1\u06e4\u06e0\u06d8\u06e0\u06e1\u06e8\u06eb\u06df\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06da\u06d8\u06eb\u06d6\u06eb\u06d7\u06ec\u06d6\u06d8\u06e2\u06e8\u06e8\u06da\u06e0\u06d9\u06db\u06e8\u06e7\u06ec\u06df\u06da\u06db\u06df\u06e6";
                    continue;
                case 1808068349:
                    // Hands the inflated root to bind, which casts it and looks up the child. A
                    // ClassCastException or NullPointerException thrown there propagates out of
                    // inflate unchanged.
                    return bind(view);
                case 1876744940:
                    state = "\u06e6\u06db\u06d6\u06e7\u06e1\u06e0\u06e0\u06e4\u06d9\u06da\u06e5\u06d8\u06e6\u06d6\u06e8\u06d7\u06d6\u06d9\u06d8\u06e7\u06df\u06df\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06d9\u06e8\u06db\u06dc\u06d6\u06e8\u06d8\u06e0\u06e7\u06e8\u06db\u06d6\u06e1\u06d8\u06df\u06e1\u06eb\u06da\u06df\u06dc\u06d8\u06eb\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view tree. rootView must be the root of this layout, or at least a
     * LinearLayout that contains a TextView with the id tv_text_bjzolk, for a binding to come
     * back.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityDjyrdkb36Binding bind(@NonNull View rootView) {
        // Holds the lookup result as it passes between the lookup case, the null-check block and
        // the construction case.
        TextView tvTextBjzolk = null;
        String state = "\u06e6\u06eb\u06da\u06d6\u06d7\u06d8\u06d6\u06d9\u06ec\u06e4\u06e1\u06e7\u06e7\u06ec\u06e7\u06e0\u06e0\u06da\u06db\u06e7\u06db\u06dc\u06e0\u06d6\u06d8\u06d7\u06e0\u06d6\u06dc\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06e1\u06df\u06e0\u06ec\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e7\u06db";
        outer: while (true) {
            // Dispatches the same way as the other methods; only the fixed constants differ.
            switch (state.hashCode() ^ 0x2f9 ^ 0x122 ^ 0xf9 ^ 0xdfa1707c) {
                case -1661757329:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so a
                    // view from a different layout fails here even if it contains the wanted id.
                    return new YfComSweepUtilVyfcwbc53ActivityDjyrdkb36Binding((LinearLayout) rootView, tvTextBjzolk);
                case -1526464672:
                    state = "\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e7\u06e2\u06e7\u06d7\u06d9\u06e8\u06db\u06e6\u06d8\u06e0\u06e5\u06e2\u06e5\u06e2\u06e6\u06e8\u06e5\u06e4\u06d7\u06e8\u06ec\u06e2\u06e8\u06df";
                    continue;
                case -889963930:
                    {
                        // Checks whether the required child view was found
                        String state2 = "\u06e2\u06df\u06e1\u06ec\u06e6\u06d6\u06db\u06eb\u06e5\u06d9\u06e0\u06d9\u06e5\u06d6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06dc\u06dc\u06ec\u06ec\u06e2\u06dc\u06d8\u06e8\u06d6\u06dc\u06e0\u06e2\u06e5\u06e8\u06e2\u06e1\u06db\u06e6\u06e0\u06db\u06d7\u06eb\u06e1\u06d9\u06eb\u06d6\u06e1\u06d6";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x1d3f9ed9) {
                                case -63687240:
                                    state = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06e7\u06e4\u06e1\u06e1\u06dc\u06d8\u06df\u06df\u06ec\u06e8\u06e1\u06db\u06e6\u06d8\u06d8\u06ec\u06e6\u06d6\u06ec\u06e1\u06df\u06eb\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8";
                                    continue outer;
                                case 314548905:
                                    {
                                        String state3 = "\u06dc\u06e8\u06d6\u06d8\u06e4\u06e0\u06ec\u06e8\u06da\u06df\u06e8\u06ec\u06e6\u06e8\u06d6\u06df\u06e0\u06d6\u06d8\u06db\u06e1\u06e7\u06e1\u06da\u06e7\u06ec\u06e8\u06d7\u06dc\u06db\u06e4\u06d6\u06d7\u06e2\u06eb\u06ec\u06eb";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x83bacbbe) {
                                                case -1733960618:
                                                    // Whether the looked-up TextView is null is the one
                                                    // input read here, and it decides which of the two
                                                    // state strings comes next, steering the outer loop
                                                    // to one of two next steps.
                                                    state3 = tvTextBjzolk != null
                                                            ? "\u06eb\u06d7\u06e1\u06e2\u06da\u06d6\u06d8\u06d8\u06d6\u06df\u06e6\u06e7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e8\u06ec\u06db\u06e7\u06e0\u06e2\u06df\u06e4\u06da\u06ec\u06e1\u06d9\u06dc\u06db\u06e7\u06e8\u06d8\u06eb\u06e7\u06e0\u06da\u06e0\u06da\u06d9\u06ec\u06d8\u06d8"
                                                            : "\u06eb\u06d9\u06e7\u06e8\u06ec\u06d9\u06eb\u06e2\u06e8\u06e8\u06d9\u06e1\u06e4\u06db\u06eb\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06e4\u06e5\u06e2\u06e0\u06d8\u06e6\u06e2\u06e8\u06e8\u06e1\u06df\u06e5\u06eb\u06e4\u06e8\u06e5\u06d8\u06df\u06da\u06e5\u06d6\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -1118851653:
                                                    // Advances state3 without reading any input; only
                                                    // the null test above depends on the bound view.
                                                    state3 = "\u06d7\u06e6\u06d7\u06d7\u06e4\u06e5\u06d8\u06e8\u06df\u06e5\u06d9\u06e4\u06e0\u06e5\u06eb\u06e7\u06d7\u06e7\u06ec\u06d8\u06da\u06e7\u06e7\u06d9\u06e8\u06d9\u06e5\u06e0\u06e6\u06e4\u06d6";
                                                    continue;
                                                case -336951621:
                                                    state2 = "\u06d6\u06d6\u06df\u06d9\u06d6\u06e8\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06db\u06dc\u06dc\u06e2\u06eb\u06df\u06df\u06ec\u06e1\u06e0\u06e5\u06e4\u06d9\u06d8\u06eb\u06e8\u06d6\u06e6\u06d8\u06e4\u06e8\u06d6\u06da\u06e6\u06d8\u06e2\u06df\u06d6\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06ec\u06e2\u06d7";
                                                    continue inner;
                                                case 556916641:
                                                    state2 = "\u06e8\u06e4\u06e0\u06e4\u06d9\u06d6\u06ec\u06e2\u06da\u06d8\u06e6\u06d8\u06e2\u06eb\u06d9\u06e2\u06e4\u06d6\u06e0\u06e1\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06e4\u06d8\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06e7\u06e2\u06d7\u06d9\u06e0\u06eb\u06db\u06d8\u06d8\u06e0\u06e8\u06e8\u06da\u06e7\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 447990048:
                                    state = "\u06df\u06e1\u06e1\u06d9\u06df\u06e8\u06e4\u06e4\u06da\u06eb\u06d6\u06e7\u06e1\u06df\u06e6\u06d8\u06e8\u06e0\u06d7\u06dc\u06ec\u06e6\u06df\u06d6\u06ec\u06e6\u06e4\u06e1\u06d8\u06e4\u06d8\u06d6\u06db\u06e1\u06d6\u06d8\u06d6\u06d7\u06d8";
                                    continue outer;
                                case 1424061872:
                                    state2 = "\u06e0\u06e1\u06d6\u06dc\u06da\u06e6\u06d8\u06e8\u06eb\u06e1\u06e8\u06e6\u06d6\u06db\u06df\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06e6\u06df\u06e0\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -62240388:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when no view carries it. The cast to TextView assumes that the layout
                    // declares this id on a TextView or a subclass of it, and otherwise throws
                    // ClassCastException.
                    tvTextBjzolk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bjzolk);
                    state = "\u06d6\u06df\u06eb\u06e0\u06e0\u06e5\u06d8\u06e0\u06eb\u06e1\u06eb\u06e5\u06e8\u06e8\u06e4\u06e7\u06e2\u06e1\u06e4\u06e2\u06e5\u06e0\u06eb\u06e1\u06e7\u06eb\u06d7\u06ec\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06e7\u06e6\u06e1\u06d8\u06d9\u06dc\u06e4";
                    continue;
                case 493255253:
                    // Builds the message from the full resource name of the id, in the form
                    // package:id/tv_text_bjzolk, so the exception names the view that the layout
                    // lacks. The lookup goes through the resources of rootView, so it needs that
                    // view's context to know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_bjzolk)));
                default:
                    continue;
            }
        }
    }
}

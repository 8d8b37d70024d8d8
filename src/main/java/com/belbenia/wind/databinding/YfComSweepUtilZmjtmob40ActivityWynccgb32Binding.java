/*
 * Binds a layout that has one required text view, so callers get typed references instead of
 * looking views up themselves. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, may add it to the parent, and hands the
 * new view to bind. bind looks up the child by ID and either builds the binding or throws. Each
 * method runs a loop whose switch is keyed on a hash of a string state, and every loop ends only
 * by returning, throwing, or an exception from a called method.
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
 * View binding for layout yf_com_belbenia_util_zmjtmob40_activity_wynccgb32. Its root must be a
 * LinearLayout, and it exposes the TextView with ID tv_text_wzfaws as tvText.
 */
public final class YfComSweepUtilZmjtmob40ActivityWynccgb32Binding implements ViewBinding {

    /**
     * Holds the view that was passed to bind, cast to LinearLayout. It is set once in the
     * constructor and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This reference is never null once the binding exists, because bind throws instead of calling
     * the constructor when the lookup finds nothing. Callers can use it without a null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so bind is the only way to build a binding. The cast root and
     * the looked-up text view therefore always come from the same view tree.
     */
    private YfComSweepUtilZmjtmob40ActivityWynccgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The result comes from a state machine rather than straight-line code. One case does the ID
     * lookup, another builds the binding, and another throws when the view is missing. Nested
     * loops choose which of these runs next.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityWynccgb32Binding bind(@NonNull View view) {
        // The local starts as null because the compiler needs it definitely assigned. It is
        // written by the lookup case and read later, possibly in a different pass of the loop.
        TextView tvText = null;
        // Only this string's hashCode matters. The switch below compares that hash, after the XOR
        // mask is applied, with its case labels, so the text itself is never used as data.
        String state = "\u06e4\u06d9\u06e1\u06e0\u06ec\u06d6\u06d6\u06df\u06d9\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06e2\u06e7\u06d9\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d6\u06e4\u06e4\u06db\u06d8\u06e0";
        l1: while (true) {
            // The four XOR constants fold into a single mask over String.hashCode. Changing any
            // constant or any state string changes which case each state reaches.
            switch (state.hashCode() ^ 0x3ca ^ 0x100 ^ 0x1fe ^ 0xd6365c57) {
                case -1158904806:
                    state = "\u06e4\u06e0\u06e8\u06d7\u06e4\u06d6\u06d6\u06e0\u06e1\u06e1\u06dc\u06e8\u06df\u06ec\u06e6\u06d8\u06db\u06d9\u06e4\u06e2\u06e1\u06e7\u06d8\u06e6\u06db\u06e4\u06da\u06e4\u06da\u06db\u06e2\u06df\u06dc\u06d9\u06e6\u06e4\u06dc\u06d7\u06dc\u06db\u06e0\u06da\u06db\u06dc\u06dc\u06e2\u06d7\u06e4\u06e4";
                    continue;
                // This case opens a nested state machine. Its branches either move state1 and loop
                // again, or set the outer state and jump back to the outer switch with continue
                // l1.
                case -291919222:
                    {
                        String state1 = "\u06d9\u06ec\u06e8\u06d7\u06d7\u06dc\u06e4\u06e1\u06da\u06d8\u06e0\u06d7\u06eb\u06ec\u06ec\u06ec\u06db\u06e0\u06da\u06d7\u06df\u06da\u06dc\u06d7\u06d9\u06da\u06e6\u06e7\u06dc\u06e2\u06df\u06d8\u06d9\u06e4\u06db\u06e0\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06df";
                        // The l2 label lets the innermost loop restart this middle loop. Without
                        // the label, a plain continue would only repeat the innermost one.
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x712f7079) {
                                case -1911397930:
                                    state = "\u06eb\u06e5\u06e0\u06e2\u06da\u06da\u06eb\u06dc\u06d9\u06e6\u06e5\u06e4\u06e1\u06d7\u06dc\u06d8\u06e8\u06d7\u06db\u06d8\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06da\u06df\u06e5\u06db\u06e4\u06d7\u06e1\u06d6\u06d8\u06e2\u06df\u06d7\u06e0\u06d7\u06e1\u06e6\u06d8";
                                    continue l1;
                                case 1362127511:
                                    state1 = "\u06da\u06d6\u06e0\u06d6\u06d7\u06db\u06dc\u06e6\u06db\u06d9\u06e7\u06eb\u06e5\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06e0\u06e2\u06ec\u06e4\u06e8\u06e4\u06db\u06ec\u06ec\u06ec\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e6\u06e2";
                                    continue;
                                case 1363510728:
                                    state = "\u06ec\u06e5\u06e1\u06d8\u06e8\u06e6\u06e0\u06d8\u06e6\u06d7\u06e8\u06e0\u06e2\u06d9\u06dc\u06da\u06e7\u06e0\u06d8\u06d8\u06e0\u06e6\u06da\u06e4\u06da\u06e0\u06e6\u06db\u06e1\u06d6\u06e6\u06e7\u06d8";
                                    continue l1;
                                case 1578068692:
                                    {
                                        // The innermost loop is where the outcome of the lookup is
                                        // examined. Its exits re-enter the middle loop through
                                        // continue l2.
                                        String state2 = "\u06e1\u06d6\u06e1\u06e7\u06d7\u06e6\u06d8\u06e2\u06e7\u06e7\u06d6\u06d8\u06e4\u06eb\u06e8\u06e6\u06d8\u06d6\u06d9\u06dc\u06e0\u06d9\u06e6\u06d8\u06e8\u06e2\u06d8\u06e7\u06d6\u06eb\u06eb\u06e5\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x9963af4e) {
                                                case -2144068664:
                                                    state1 = "\u06e4\u06da\u06e6\u06d8\u06d8\u06e7\u06d9\u06d6\u06e2\u06e4\u06d9\u06d8\u06e8\u06e6\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06e1\u06e5\u06dc\u06d8\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06d7\u06d8";
                                                    continue l2;
                                                case -2123230768:
                                                    state1 = "\u06d9\u06db\u06e7\u06d7\u06e7\u06e7\u06da\u06d6\u06ec\u06eb\u06e5\u06dc\u06ec\u06d8\u06dc\u06d8\u06d9\u06df\u06d7\u06df\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06e5\u06db\u06e8\u06da\u06ec";
                                                    continue l2;
                                                case -1881951256:
                                                    state2 = "\u06d8\u06eb\u06e1\u06e5\u06d7\u06d8\u06ec\u06ec\u06e7\u06df\u06d6\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06e8\u06d9\u06e2\u06e8\u06df\u06da\u06da\u06e5\u06e0\u06e2\u06e5\u06ec\u06e4\u06df\u06eb\u06e6\u06ec\u06e0\u06df\u06e8\u06d6\u06dc\u06df\u06e1\u06d7\u06e2\u06da\u06d7\u06d8\u06db\u06dc\u06d8";
                                                    continue;
                                                case -392570539:
                                                    // The next state depends on whether the lookup
                                                    // returned a view. A found view and a missing view
                                                    // therefore take different paths back out through
                                                    // the loops.
                                                    state2 = tvText != null
                                                            ? "\u06df\u06e7\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06dc\u06dc\u06e4\u06e5\u06df\u06e7\u06e6\u06d9\u06d7\u06e1\u06d8\u06ec\u06d9\u06e0\u06eb\u06df\u06dc\u06d8\u06eb\u06eb\u06d6\u06e4\u06dc\u06e8\u06d8"
                                                            : "\u06db\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06e6\u06df\u06e5\u06d8\u06dc\u06da\u06d6\u06dc\u06ec\u06d8\u06d8\u06da\u06ec\u06dc\u06d6\u06e4\u06e7\u06ec\u06dc\u06e1\u06d8\u06e8\u06e5\u06e1\u06d6\u06e0\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06d9\u06e5\u06ec\u06d6\u06d8\u06db\u06db\u06d6\u06d8";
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
                // This builds the error message from the full resource name of the missing ID.
                // That name has the form package:id/tv_text_wzfaws, so the log shows exactly which
                // view the layout lacks.
                case -183842750:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wzfaws)));
                // The root is cast to LinearLayout here. If a view of any other type is passed,
                // this throws ClassCastException instead of returning a binding.
                case 1136394521:
                    return new YfComSweepUtilZmjtmob40ActivityWynccgb32Binding((LinearLayout) view, tvText);
                case 1603526093:
                    // ViewBindings.findChildViewById searches the descendants of view for the ID
                    // and returns null when none matches. The cast assumes that whatever view
                    // carries this ID is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wzfaws);
                    state = "\u06e0\u06dc\u06eb\u06e6\u06d9\u06e5\u06d8\u06da\u06d9\u06d6\u06e7\u06e1\u06e7\u06d8\u06ec\u06dc\u06da\u06d9\u06d7\u06e5\u06db\u06e7\u06d7\u06d9\u06dc\u06d8\u06da\u06dc\u06eb\u06df\u06e2\u06d6\u06eb\u06e4\u06d8\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This overload only forwards to the three-argument inflate with no parent and attachToParent
     * false. The new layout comes back detached and without parent-derived layout params.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityWynccgb32Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d7\u06dc\u06df\u06d8\u06d6\u06d8\u06e6\u06dc\u06e8\u06e0\u06d6\u06d8\u06df\u06db\u06db\u06e8\u06d6\u06d6\u06dc\u06e2\u06db\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06db\u06eb\u06d8\u06e2\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06e0\u06e6\u06e8\u06d6\u06d7\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0xe9 ^ 0x28 ^ 0x126db35d) {
                case -491216291:
                    // Forwarding means inflation, the optional attach and binding all stay in one
                    // place. This overload can never add the view to a parent.
                    return inflate(inflater, null, false);
                case 1438158515:
                    state = "\u06e5\u06d9\u06da\u06e0\u06e7\u06e6\u06d9\u06e0\u06db\u06df\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06dc\u06da\u06ec\u06da\u06da\u06d8\u06e2\u06da\u06e8\u06d6\u06e4\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06ec\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The method inflates without attaching, then adds the root to parent itself when
     * attachToParent is true, and finally binds the root. If a required view is missing, the
     * exception from bind reaches the caller here.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityWynccgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is declared before the loop because the inflating case assigns it and later
        // cases in other passes read it. Those are the addView case and the bind case.
        View root = null;
        String state = "\u06ec\u06e1\u06e7\u06da\u06d8\u06eb\u06da\u06ec\u06e8\u06e1\u06ec\u06e4\u06e1\u06eb\u06d7\u06d9\u06d6\u06dc\u06d8\u06e4\u06e7\u06e4\u06e8\u06e2\u06e1\u06db\u06df\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06e1\u06dc\u06db\u06e5\u06d7\u06d7\u06ec\u06dc\u06d9\u06e2";
        l1: while (true) {
            // The XOR mask here differs from the ones in bind and getRoot. State strings are
            // therefore only meaningful within the method that declares them.
            switch (state.hashCode() ^ 0x347 ^ 0x3c5 ^ 0x30c ^ 0xb29b296c) {
                case -349798963:
                    state = "\u06da\u06ec\u06db\u06e1\u06d6\u06e1\u06d8\u06e0\u06e1\u06eb\u06ec\u06ec\u06dc\u06ec\u06d6\u06d6\u06e8\u06db\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e4\u06d7\u06df\u06da\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e4\u06d9";
                    continue;
                case -299682115:
                    state = "\u06d7\u06da\u06e2\u06d9\u06dc\u06da\u06e1\u06db\u06e2\u06eb\u06dc\u06e1\u06e6\u06e2\u06d6\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06d7\u06ec\u06db\u06d7\u06e1\u06d6\u06d6\u06e4\u06df\u06e4\u06e5\u06e0\u06e8\u06e1\u06e6\u06eb\u06eb\u06e6\u06e1\u06e0\u06da\u06e0\u06da\u06df\u06e2\u06dc\u06e5\u06dc\u06d8";
                    continue;
                case -193422045:
                    // Passing false to LayoutInflater.inflate returns the layout's own root, never
                    // parent, so bind always receives the LinearLayout. A non-null parent is still
                    // used to generate the root's layout params.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_wynccgb32, parent, false);
                    state = "\u06e5\u06e0\u06ec\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06e1\u06da\u06e4\u06df\u06d6\u06d8\u06d6\u06e1\u06e1\u06d9\u06e1\u06d6\u06e1\u06da\u06eb\u06db\u06d7\u06ec\u06e1\u06d6\u06d8\u06d7\u06e7\u06e5\u06e1\u06db\u06df";
                    continue;
                case -51307647:
                    // The freshly inflated root is handed to bind, which performs the ID lookup
                    // and the cast. Any NullPointerException or ClassCastException from bind
                    // propagates to the caller of inflate.
                    return bind(root);
                case 184550237:
                    state = "\u06d8\u06d9\u06d7\u06d6\u06e4\u06e8\u06d8\u06db\u06d6\u06e4\u06dc\u06da\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06d9\u06da\u06e8\u06e7\u06db\u06e7\u06ec\u06e5\u06d8\u06e4\u06d7\u06df\u06eb\u06da\u06e7\u06d6\u06e5\u06d8\u06dc\u06df\u06e0\u06dc\u06d7\u06e5\u06d8\u06d9\u06d9\u06e0\u06e6\u06d6\u06df\u06df\u06ec\u06e1\u06e1\u06ec\u06e4\u06eb\u06d6\u06e5";
                    continue;
                case 1070405299:
                    {
                        // This nested machine reads attachToParent and sets the outer state. That
                        // decides whether the addView case runs before binding.
                        String state1 = "\u06dc\u06e6\u06d9\u06d8\u06e5\u06e6\u06e4\u06db\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06e0\u06d7\u06dc\u06eb\u06e1\u06d6\u06e6\u06e1\u06d8\u06e7\u06df\u06e0\u06d9\u06d9\u06e4\u06e5\u06df\u06e0\u06d8\u06eb\u06eb\u06e4\u06e4\u06e0\u06e1\u06dc\u06d7\u06e5\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xeed0f8e4) {
                                case -654182487:
                                    state = "\u06d9\u06d8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06e0\u06db\u06d9\u06e1\u06e7\u06d9\u06e5\u06e4\u06dc\u06ec\u06e4\u06d8\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06da\u06d9\u06e1\u06d8\u06dc\u06e7\u06e7\u06da\u06db\u06d7\u06e5\u06ec\u06d8\u06db\u06df\u06e1\u06da\u06d7\u06e6\u06d8";
                                    continue l1;
                                case -285240410:
                                    {
                                        String state2 = "\u06eb\u06d8\u06d6\u06e7\u06e8\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8\u06e7\u06e5\u06eb\u06d9\u06e2\u06e7\u06eb\u06db\u06e5\u06e2\u06df\u06d8\u06db\u06e7\u06eb\u06e1\u06ec\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06e7\u06e2\u06df\u06d7\u06e1\u06e7\u06dc\u06e5\u06db\u06d7\u06dc\u06da\u06e7\u06d8\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xad3dafde) {
                                                case -518041754:
                                                    state2 = "\u06e6\u06e8\u06eb\u06e8\u06e5\u06e5\u06d8\u06e2\u06ec\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06e7\u06d9\u06db\u06e4\u06e6\u06db\u06e5\u06db\u06e1\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06db\u06e6\u06e1\u06df\u06e1\u06d8\u06e6\u06da\u06dc\u06e4\u06db\u06e0\u06e4\u06eb\u06e8\u06db\u06e6\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06eb\u06ec";
                                                    continue;
                                                case -70591887:
                                                    state1 = "\u06d8\u06d8\u06eb\u06d7\u06ec\u06ec\u06dc\u06df\u06e1\u06e6\u06e0\u06d7\u06da\u06e4\u06e1\u06dc\u06d8\u06e5\u06db\u06da\u06e0\u06e8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e5\u06dc\u06eb\u06e5\u06df\u06e5\u06e7\u06df\u06e4\u06da\u06e1\u06e6\u06df\u06e1\u06d8\u06df\u06d6\u06d7\u06d6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e4\u06da\u06e1\u06d8";
                                                    continue l2;
                                                case 1333310601:
                                                    // The flag selects between two next states. This is
                                                    // the point where the attach and no-attach paths
                                                    // separate.
                                                    state2 = attachToParent ? "\u06dc\u06db\u06db\u06dc\u06dc\u06d9\u06d9\u06d8\u06e0\u06e1\u06e7\u06d6\u06e8\u06e2\u06ec\u06ec\u06e1\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06ec\u06eb\u06d9\u06e2\u06e7\u06e8\u06d8\u06e5\u06e5\u06db\u06e1\u06e1\u06db\u06ec\u06db\u06dc\u06df\u06e7\u06e6\u06e5\u06e6\u06db\u06e1\u06e2"
                                                            : "\u06e5\u06dc\u06e8\u06e7\u06df\u06e6\u06d8\u06e8\u06e1\u06e5\u06dc\u06e0\u06d6\u06eb\u06eb\u06d7\u06e8\u06da\u06d6\u06ec\u06e7\u06db\u06db\u06e8\u06e4\u06e2\u06db\u06e7\u06e8\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1391317853:
                                                    state1 = "\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06e2\u06e8\u06d6\u06e4\u06eb\u06df\u06da\u06e1\u06d7\u06e5\u06e7\u06d7\u06d9\u06dc\u06d8\u06e8\u06e1\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8\u06e1\u06da";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 368909279:
                                    state1 = "\u06e8\u06db\u06e0\u06eb\u06eb\u06e1\u06d7\u06e0\u06d6\u06df\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06e0\u06e8\u06e4\u06e5\u06d6\u06d9\u06e5\u06dc\u06d9\u06eb\u06e5\u06e6\u06e0\u06d8\u06d8\u06e4\u06dc\u06d9\u06e4\u06da\u06e1\u06e6\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06d8\u06e7\u06e0\u06db\u06ec\u06d9\u06df\u06d9\u06df\u06e6\u06e6";
                                    continue;
                                case 1131720270:
                                    state = "\u06e0\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06df\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06e2\u06e5\u06df\u06db\u06d7\u06eb\u06e0\u06e4\u06db\u06e4\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d9\u06d9\u06e4\u06da\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d6\u06e2\u06e1\u06ec\u06e0\u06df\u06da\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1227879814:
                    // Attaching happens only after inflation and outside LayoutInflater. A caller
                    // that passes attachToParent true must supply a non-null parent, even though
                    // the parameter is marked Nullable.
                    parent.addView(root);
                    // After adding the view, this sets the same state as the no-attach branch of
                    // the nested machine. Both paths then rejoin at the same next step.
                    state = "\u06e0\u06dc\u06d8\u06d9\u06dc\u06dc\u06e7\u06df\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06db\u06e2\u06e5\u06df\u06db\u06d7\u06eb\u06e0\u06e4\u06db\u06e4\u06d6\u06e8\u06d6\u06d8\u06eb\u06e8\u06d9\u06d9\u06e4\u06da\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d6\u06e2\u06e1\u06ec\u06e0\u06df\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This fulfils ViewBinding.getRoot by returning the stored LinearLayout after a short state
     * loop. It returns the same instance on every call and never inflates or looks anything up
     * again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06e8\u06d9\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06d6\u06d9\u06e5\u06dc\u06d9\u06d7\u06eb\u06e8\u06e6\u06d9\u06e5\u06d8\u06e5\u06e1\u06e8\u06d7\u06d9\u06e6\u06d8\u06e6\u06e0\u06e1\u06d9\u06dc\u06e7\u06d8\u06db\u06dc\u06e1\u06e2\u06e6\u06dc\u06d8\u06e1\u06e7\u06db\u06d8\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x18a ^ 0xad ^ 0x9245130b) {
                case -1178454103:
                    state = "\u06d8\u06eb\u06e5\u06d8\u06db\u06df\u06df\u06e7\u06e4\u06db\u06eb\u06d9\u06e4\u06e2\u06e4\u06d6\u06d8\u06e7\u06e7\u06e4\u06eb\u06e5\u06df\u06e5\u06e7\u06e5\u06e4\u06e2\u06e7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06db\u06e1\u06e5\u06d8\u06df";
                    continue;
                case -777859600:
                    // The field was assigned in the constructor from the view given to bind. It is
                    // never null here and never changes over the binding's life.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

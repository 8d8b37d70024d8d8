/*
 * Builds the binding for a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods create the view tree from the layout resource, optionally add it to a parent,
 * and pass it to bind, which finds the text view by id and builds the instance. getRoot forwards
 * to getRootLinearLayout, which returns the stored root. Every method except the constructor runs
 * a loop that switches on a masked hash of a local state string; a case either swaps in a new
 * string and loops again, or does the method's work and exits.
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
 * A view binding class for the layout {@code R.layout.yf_com_belbenia_util_haqxuac52_activity_vxfvifb31}.
 * <p>
 * Control flow in each method is dispatched on the hash code of a state string.
 * </p>
 */
public final class SweepUtilActivityBinding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Generated view reference for {@code R.id.tv_text_kcyasx}.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind in this class calls this constructor, so each instance holds a root and a text
     * view taken from the same hierarchy. Both references are final and do not change afterwards.
     */
    private SweepUtilActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by forwarding to getRootLinearLayout, so both methods return
     * the same object; only the declared type is widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e5\u06e8\u06e0\u06e1\u06e8\u06d9\u06db\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06e6\u06d7\u06e6\u06dc\u06df\u06e5\u06d8\u06da\u06dc\u06d7\u06e4\u06d9\u06d9\u06e0\u06e7\u06e2";
        while (true) {
            // The three small constants XOR to 0x240 (0x67 ^ 0x182 is 0x1e5, then ^ 0x3a5 is
            // 0x240), so the switch value is the hash XORed with one fixed mask, 0x6fb8f92c.
            switch (state.hashCode() ^ 0x67 ^ 0x182 ^ 0x3a5 ^ 0x6fb8fb6c) {
                case 604147519:
                    // Replaces the state and loops again, so the switch is evaluated afresh with
                    // the new string's hash.
                    state = "\u06d6\u06d9\u06e1\u06d8\u06ec\u06e7\u06e1\u06df\u06df\u06ec\u06db\u06d7\u06da\u06d9\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06e2\u06eb\u06d7\u06d7\u06d7";
                    continue;
                case 2010963100:
                    // The only exit from this method; it returns whatever getRootLinearLayout
                    // returns.
                    return getRootLinearLayout();
                // Any other switch value loops with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Public accessor that returns the root with its concrete LinearLayout type, for callers that
     * need layout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06d6\u06df\u06eb\u06d9\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06eb\u06df\u06d8\u06d8\u06e7\u06e2\u06d9\u06dc\u06d6\u06d8\u06d7\u06d8\u06e1\u06e2\u06e7\u06e8\u06e7\u06e0\u06e4\u06e7\u06da\u06e7\u06e2\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06da\u06e0\u06e1\u06d8\u06e2\u06e8\u06e1";
        while (true) {
            // The constants fold to 0x5b (0x2f ^ 0x134 is 0x11b, then ^ 0x140 is 0x5b), giving an
            // overall mask of 0x8285006e on the hash.
            switch (state.hashCode() ^ 0x2f ^ 0x134 ^ 0x140 ^ 0x82850035) {
                case 949483732:
                    state = "\u06dc\u06db\u06d8\u06e2\u06e6\u06e0\u06da\u06e7\u06ec\u06e6\u06e5\u06eb\u06e7\u06df\u06db\u06db\u06e8\u06e4\u06db\u06eb\u06d7\u06ec\u06db\u06dc\u06e2\u06db\u06e1\u06df\u06d6\u06e7\u06d8\u06dc\u06d9\u06e4\u06e7\u06d9\u06db";
                    continue;
                case 1044577990:
                    // Returns the field set in the constructor; no view lookup happens here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

	/**
     * Inflate a new view hierarchy from the specified layout resource file.
     */
    @NonNull
    public static SweepUtilActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent. It leads to the three-argument inflate with a null
        // parent and attachToParent false, so the new root is neither given layout params by a
        // parent nor added to one.
        String state = "\u06d6\u06dc\u06db\u06d7\u06e0\u06e5\u06d8\u06eb\u06d9\u06e2\u06e0\u06e8\u06ec\u06db\u06e5\u06db\u06e2\u06e5\u06da\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06da\u06d8";
        while (true) {
            // The small constants fold to 0xf4 (0x241 ^ 0xc7 is 0x286, then ^ 0x272 is 0xf4), so
            // the mask on the hash is 0x5b840022.
            switch (state.hashCode() ^ 0x241 ^ 0xc7 ^ 0x272 ^ 0x5b8400d6) {
                case -2116849998:
                    state = "\u06d8\u06d6\u06d6\u06df\u06e6\u06e6\u06e4\u06dc\u06e5\u06e8\u06e4\u06d6\u06d8\u06e7\u06e5\u06d7\u06da\u06db\u06e2\u06d7\u06d9\u06db\u06e8\u06e7\u06e8\u06e2\u06d8\u06e2\u06e6\u06e6\u06e4\u06e6\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06d8\u06d9\u06eb\u06e0\u06d8";
                    continue;
                case -254391183:
                    // The only exit; the caller gets the binding built by the full inflate, whose
                    // root has no parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent when attachToParent selects that path, and
     * binds it. Inflation and attaching happen in separate cases, so the view is created first and
     * attached only afterwards.
     */
    @NonNull
    public static SweepUtilActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs; bind at the end receives this variable, so
        // that case must have run first.
        View root = null;
        String state = "\u06d8\u06e6\u06e5\u06e7\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06ec\u06e8\u06e7\u06e4\u06df\u06e6\u06d8\u06e7\u06e5\u06e5\u06d9\u06e8\u06d6\u06eb\u06eb\u06e6\u06db\u06d8\u06e8\u06e0\u06e6\u06e0";
        // Three nested state loops. "continue outer" hands a new outer state back to this loop.
        // "continue inner" returns to the middle loop with a new innerState. A plain "continue" stays
        // in the current loop.
        outer: while (true) {
            // The constants reduce to 0xe5 (0x60 ^ 0x194 is 0x1f4, then ^ 0x111 is 0xe5), so the
            // switch value is the hash XORed with 0xd7e60e13.
            switch (state.hashCode() ^ 0x60 ^ 0x194 ^ 0x111 ^ 0xd7e60ef6) {
                case -1419897114:
                    state = "\u06eb\u06dc\u06e1\u06eb\u06e2\u06d8\u06d8\u06e8\u06d9\u06e4\u06df\u06e7\u06eb\u06e6\u06e2\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06d9\u06df\u06da\u06d6\u06da\u06e1\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06d6\u06e7\u06e8\u06e7\u06e1\u06da\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e2\u06eb";
                    continue;
                case -135712200:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params suited to that parent while leaving the view unattached; attaching is
                    // done later by the addView case. A null parent simply yields no
                    // parent-derived params.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_vxfvifb31, parent, false);
                    state = "\u06e6\u06ec\u06d9\u06e5\u06e0\u06e6\u06d8\u06e7\u06e4\u06d9\u06e0\u06eb\u06df\u06e4\u06e8\u06e5\u06e2\u06e2\u06e7\u06d6\u06df\u06e8\u06da\u06db\u06e6\u06d9\u06e4\u06ec\u06e1\u06d7\u06e1\u06d9\u06da\u06d9\u06e7\u06e6\u06d6\u06d8\u06d6\u06e5\u06e4\u06e4\u06eb\u06d9\u06e2\u06d9\u06d9\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case 1169045717:
                    state = "\u06e4\u06e6\u06d8\u06df\u06e4\u06e4\u06e7\u06e1\u06e6\u06e6\u06d7\u06d9\u06d6\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06e5\u06e0\u06df\u06e1\u06da";
                    continue;
                case 1610285598:
                    {
                        // The middle loop has its own state. It leaves either through continue
                        // outer, after setting the outer state, or by falling into the
                        // attach-decision block below.
                        String innerState = "\u06d8\u06e4\u06eb\u06e0\u06d9\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06e4\u06e0\u06db\u06d7\u06e4\u06e8\u06e8\u06e2\u06e1\u06e5\u06dc\u06d8\u06d8\u06e8\u06eb\u06dc\u06e2\u06dc\u06eb\u06e0\u06e8\u06d8\u06d9\u06e8\u06e2\u06e6\u06e5\u06e8\u06e5\u06e1\u06d6\u06ec\u06df\u06dc\u06db\u06d7\u06d7\u06e6\u06eb\u06ec\u06ec\u06db\u06d7\u06db";
                        inner: while (true) {
                            // Unlike the outer loop, this switch masks the hash with a single
                            // constant.
                            switch (innerState.hashCode() ^ 0xbefba87d) {
                                case -1733585869:
                                    state = "\u06d8\u06e5\u06e0\u06ec\u06db\u06d9\u06d7\u06dc\u06d7\u06d7\u06e2\u06d8\u06dc\u06d6\u06d6\u06e6\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06d7\u06e1\u06da\u06e6\u06d6\u06ec\u06e0\u06df\u06e2\u06d8\u06ec\u06ec\u06e8\u06e8\u06e2\u06d9\u06e0\u06e6\u06e5\u06e7\u06e7\u06e0\u06e1\u06eb\u06e2\u06e5\u06e1";
                                    // Hands control back to the outer loop with a new state,
                                    // leaving the middle loop.
                                    continue outer;
                                case -1612866775:
                                    {
                                        // The innermost loop is the only place attachToParent is
                                        // read; it picks the next state, then returns to the
                                        // middle loop through continue inner.
                                        String attachState = "\u06e7\u06d8\u06d7\u06dc\u06e8\u06e4\u06df\u06e2\u06d6\u06eb\u06e4\u06df\u06db\u06e5\u06d8\u06e8\u06e7\u06dc\u06da\u06e5\u06d7\u06da\u06e1\u06e1\u06e1\u06db\u06d6\u06d8\u06e2\u06d7\u06e7\u06e8\u06df\u06e2\u06db\u06eb\u06d7\u06d6\u06d8\u06d7\u06d9\u06ec\u06d9";
                                        while (true) {
                                            // The mask here is a single constant, separate from
                                            // the other two loops.
                                            switch (attachState.hashCode() ^ 0xb45b6d7b) {
                                                case -1533464675:
                                                    innerState = "\u06e5\u06d7\u06e7\u06da\u06da\u06ec\u06d9\u06d7\u06eb\u06eb\u06e4\u06db\u06e5\u06dc\u06d9\u06e2\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06e4\u06d9\u06e8\u06d6\u06e7\u06d8\u06e1\u06e6\u06e6";
                                                    // Jumps to the next pass of the middle loop using
                                                    // the innerState just set.
                                                    continue inner;
                                                case -793775494:
                                                    // Each branch of the ternary stores a different
                                                    // state string, so the value of attachToParent
                                                    // decides which case the next pass reaches and hence
                                                    // whether addView runs.
                                                    attachState = attachToParent ? "\u06e2\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06eb\u06ec\u06ec\u06e5\u06ec\u06eb\u06db\u06df\u06eb\u06df\u06e2\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06d7\u06d7\u06e8\u06d6\u06ec\u06e4\u06e0\u06e2\u06da\u06dc\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06e8\u06db\u06e2\u06db\u06e2\u06e4\u06ec\u06e7"
                                                            : "\u06e7\u06d8\u06e7\u06d8\u06e2\u06e5\u06d7\u06d7\u06d9\u06d6\u06d9\u06d8\u06dc\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06db\u06e7\u06e5\u06d6\u06db\u06da\u06db\u06e7\u06d8\u06dc\u06e8\u06d8";
                                                    // Re-evaluates this innermost switch with the state
                                                    // chosen by the ternary.
                                                    continue;
                                                case 918452485:
                                                    attachState = "\u06eb\u06e6\u06d6\u06e8\u06e2\u06da\u06e0\u06e7\u06d6\u06d8\u06eb\u06e2\u06e5\u06e1\u06e4\u06d8\u06d8\u06df\u06e7\u06e2\u06e5\u06d6\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e6\u06e1";
                                                    continue;
                                                case 1501080709:
                                                    innerState = "\u06d7\u06e5\u06df\u06eb\u06eb\u06eb\u06e2\u06eb\u06e8\u06e5\u06d6\u06d7\u06e5\u06e1\u06da\u06d6\u06ec\u06df\u06ec\u06d6\u06e5\u06d8\u06da\u06e5\u06e6\u06e2\u06dc\u06df\u06e5\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06e5\u06da\u06ec\u06e5\u06e1\u06d8\u06d9\u06d6\u06e5\u06e0\u06e0\u06d8\u06e7\u06e4\u06e8\u06e7\u06d6\u06e5\u06d8\u06da\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                // Any other value repeats the innermost switch with
                                                // the same state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Falls through from the innermost block only if that loop ends
                                // without jumping; the shown loop leaves only through continue
                                // inner.
                                case -400770474:
                                    innerState = "\u06db\u06e7\u06e6\u06e7\u06e7\u06e6\u06e6\u06e5\u06e6\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06eb\u06d9\u06e0\u06da\u06d7\u06e0\u06d7\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06df\u06dc\u06e8\u06dc\u06d8\u06e8\u06da\u06d9\u06e8\u06e7\u06e6\u06d8\u06da\u06df\u06e7";
                                    continue;
                                // Sets a new outer state and leaves the middle loop.
                                case 961162847:
                                    state = "\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06e0\u06db\u06e5\u06d8\u06da\u06d9\u06ec\u06d7\u06d7\u06e2\u06d7\u06e6\u06d7\u06e1\u06dc\u06da\u06d6\u06dc\u06df\u06eb\u06d8\u06d6\u06e4\u06e0\u06dc\u06d7\u06e5\u06e0\u06e2\u06d8\u06eb\u06eb\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06db\u06e2\u06ec\u06da\u06d9\u06e0\u06d7\u06d8\u06d8";
                                    continue outer;
                                // Any other value repeats the middle switch with the same
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached by falling through from the middle block or by a direct match; either
                // way it hands root to bind and ends the method.
                case 1610750278:
                    return bind(root);
                case 1757669530:
                    // Dereferences parent, so the path leading here needs a non-null parent; the
                    // view was inflated unattached, so adding it here does not give it two
                    // parents.
                    parent.addView(root);
                    state = "\u06d8\u06e5\u06e0\u06ec\u06db\u06d9\u06d7\u06dc\u06d7\u06d7\u06e2\u06d8\u06dc\u06d6\u06d6\u06e6\u06e6\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06e4\u06eb\u06db\u06e5\u06d8\u06d7\u06e1\u06da\u06e6\u06d6\u06ec\u06e0\u06df\u06e2\u06d8\u06ec\u06ec\u06e8\u06e8\u06e2\u06d9\u06e0\u06e6\u06e5\u06e7\u06e7\u06e0\u06e1\u06eb\u06e2\u06e5\u06e1";
                    continue;
                case 1824411704:
                    state = "\u06e7\u06eb\u06eb\u06d8\u06db\u06e8\u06e4\u06e7\u06e8\u06d8\u06e6\u06e7\u06d7\u06d8\u06d7\u06e2\u06d8\u06d6\u06e8\u06db\u06e1\u06e1\u06dc\u06d6\u06ec\u06d6\u06d7\u06e7\u06df\u06e8\u06e7\u06d8\u06e8\u06e5\u06dc\u06eb\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing hierarchy rather than inflating one. The view must be a LinearLayout whose
     * subtree contains R.id.tv_text_kcyasx; otherwise the method throws instead of returning.
     */
    @NonNull
    public static SweepUtilActivityBinding bind(@NonNull View view) {
        // Stays null until the lookup case runs; the null check and the constructor call both read
        // this variable.
        TextView textView = null;
        String state = "\u06d9\u06e4\u06e8\u06df\u06d7\u06d6\u06ec\u06e1\u06dc\u06d8\u06d6\u06da\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06da\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06ec\u06e7";
        outer: while (true) {
            // The constants fold to 0xdf (0x365 ^ 0xda is 0x3bf, then ^ 0x360 is 0xdf), so the
            // hash is XORed with 0xada0d81b.
            switch (state.hashCode() ^ 0x365 ^ 0xda ^ 0x360 ^ 0xada0d8c4) {
                case -983392179:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null when no view with this id is found, so a missing view shows up as a
                    // null textView rather than an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kcyasx);
                    state = "\u06eb\u06d9\u06d8\u06e4\u06da\u06e6\u06e0\u06e7\u06d9\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06d6\u06d9\u06df\u06ec\u06d7\u06d9\u06e7\u06e5\u06d7\u06d8\u06db\u06e6\u06eb\u06e2\u06e1\u06e4\u06e5\u06d8\u06d8\u06da\u06e6\u06eb\u06e4\u06db\u06e0";
                    continue;
                case 1402694528:
                    {
                        // The middle loop leaves through continue outer with a new outer state, or
                        // runs the null-check block below.
                        String innerState = "\u06e2\u06d6\u06d7\u06d7\u06dc\u06d6\u06d8\u06db\u06e6\u06e7\u06e1\u06e5\u06eb\u06eb\u06ec\u06e4\u06d7\u06e1\u06e8\u06eb\u06d6\u06d7\u06d6\u06e4\u06e6\u06d8\u06e8\u06ec\u06e1\u06da\u06e7\u06d8\u06d8\u06e6\u06d9\u06da\u06ec\u06e0\u06d7\u06eb\u06d6\u06e0\u06e2\u06eb\u06d6\u06d8\u06ec\u06db\u06e5\u06e0\u06d7\u06d9\u06ec\u06e0\u06df\u06e7\u06e5\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x79eeec8f) {
                                case -32468277:
                                    {
                                        // The innermost loop turns the lookup result into a state
                                        // choice and reports back through continue inner.
                                        String checkState = "\u06df\u06db\u06df\u06df\u06d8\u06d7\u06ec\u06db\u06d7\u06dc\u06e2\u06e6\u06e4\u06eb\u06eb\u06df\u06d8\u06e4\u06df\u06dc\u06db\u06e8\u06d6\u06dc\u06d8\u06db\u06d6\u06e6\u06e8\u06e7\u06db\u06ec\u06d7\u06d6\u06d8\u06db\u06ec\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x13f83be2) {
                                                case 60199891:
                                                    checkState = "\u06e5\u06d6\u06e5\u06e2\u06e5\u06da\u06e8\u06e7\u06ec\u06ec\u06d7\u06e1\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e2\u06eb\u06eb\u06e4\u06e4\u06ec\u06d6\u06e2\u06d6\u06e6\u06d8\u06da\u06e1\u06e0\u06eb\u06eb\u06e6\u06e0\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 1302493942:
                                                    innerState = "\u06d9\u06e7\u06e7\u06d6\u06e2\u06da\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06e2\u06e8\u06e1\u06d8\u06e4\u06ec\u06df\u06e2\u06df\u06e4\u06d8\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06d9\u06d7\u06e4\u06e8\u06da\u06e5\u06e5\u06eb\u06eb\u06da\u06df\u06db\u06eb";
                                                    continue inner;
                                                case 1649240383:
                                                    // A non-null textView and a null one store different
                                                    // state strings, which is how a missing view reaches
                                                    // the throwing case instead of the constructor.
                                                    checkState = textView != null
                                                            ? "\u06e1\u06e8\u06e0\u06e0\u06eb\u06e2\u06e2\u06e2\u06e7\u06e1\u06e0\u06dc\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06db\u06e2\u06e0\u06df\u06df\u06e7\u06d8\u06d8\u06e2\u06e1\u06e2\u06d9\u06e2\u06e1"
                                                            : "\u06e7\u06e1\u06e4\u06da\u06e8\u06d7\u06e6\u06e4\u06e0\u06e7\u06da\u06e5\u06db\u06d7\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06dc\u06e7\u06dc\u06e0\u06e6\u06d8\u06d7\u06d8\u06dc\u06e4\u06e4\u06e6\u06e7\u06e8\u06d6\u06e0\u06d8\u06ec\u06e5\u06e5\u06df\u06df\u06d9\u06df";
                                                    // Re-evaluates with the state picked by the null
                                                    // check.
                                                    continue;
                                                case 1751303160:
                                                    innerState = "\u06e4\u06e4\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e4\u06da\u06e8\u06d6\u06e0\u06e4\u06eb\u06e6\u06d9\u06e0\u06e0\u06df\u06db\u06e7\u06db\u06e8\u06e7\u06d8\u06e8\u06eb\u06db\u06ec\u06da\u06e8\u06d8\u06e0\u06e1\u06d6\u06e1\u06df\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d7\u06ec\u06e2\u06d6\u06ec\u06e8\u06d8\u06db\u06eb\u06e5\u06d8";
                                                    continue inner;
                                                // Any other value repeats this switch with the state
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and leaves the middle loop.
                                case 293599440:
                                    state = "\u06eb\u06e8\u06e1\u06db\u06da\u06e1\u06e1\u06e2\u06db\u06d8\u06e5\u06d8\u06d9\u06df\u06d9\u06e8\u06d7\u06e0\u06e5\u06d8\u06d7\u06e8\u06e6\u06e1\u06d8\u06e6\u06da\u06e0\u06e0\u06df\u06e8\u06d8";
                                    continue outer;
                                case 1258350152:
                                    state = "\u06eb\u06da\u06df\u06df\u06e2\u06e8\u06eb\u06d6\u06e1\u06e5\u06d6\u06dc\u06d8\u06df\u06e6\u06e2\u06e7\u06db\u06d7\u06e8\u06e1\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e1\u06da\u06e0\u06ec\u06e5\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06d9\u06ec\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 1838999100:
                                    innerState = "\u06e7\u06e7\u06e4\u06e6\u06db\u06e0\u06e8\u06d8\u06e1\u06d8\u06e2\u06e6\u06d6\u06e0\u06e6\u06e8\u06db\u06dc\u06e8\u06d8\u06e8\u06e2\u06d9\u06db\u06e1\u06ec\u06d6\u06d6\u06dc\u06e4\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06eb\u06e2\u06eb\u06d9\u06e5\u06d7\u06df\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1967010000:
                    // Names the missing view in the message by its full resource name; this case
                    // ends bind without creating a binding.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kcyasx)));
                // Only moves the outer loop to another state; nothing is read or written.
                case 2013425961:
                    state = "\u06e1\u06da\u06d7\u06e0\u06e0\u06d7\u06e2\u06dc\u06da\u06df\u06e4\u06d7\u06da\u06d6\u06da\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06da\u06eb\u06e8\u06df\u06db\u06db\u06e4\u06d7\u06e5\u06d7\u06d6\u06d6\u06d8\u06ec\u06d9\u06eb\u06e0\u06e8\u06eb\u06e2\u06da\u06e5\u06df\u06d6\u06e8\u06e2\u06eb";
                    continue;
                case 2044364692:
                    // The cast needs the passed view to be a LinearLayout, and a view of any other
                    // type throws ClassCastException; the instance it builds holds the view and
                    // the textView found above.
                    return new SweepUtilActivityBinding((LinearLayout) view, textView);
                // Any other value repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

}

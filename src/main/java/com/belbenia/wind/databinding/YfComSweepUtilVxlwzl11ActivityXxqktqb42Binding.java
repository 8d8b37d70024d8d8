/*
 * Binds one inflated LinearLayout layout to typed fields. inflate builds the view tree and passes
 * it to bind, which looks up the single required TextView child by id and wraps both views in an
 * instance. The one-argument inflate forwards with no parent and no attaching. The three-argument
 * inflate and bind each run through string-valued states in nested loops: the current string's
 * hash, XORed with fixed constants, selects a switch case. Each case does one step of work and
 * sets the next state, or else returns or throws. attachToParent and the null result of the child
 * lookup are the inputs that choose between branches.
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
 * Holds the root LinearLayout of layout yf_com_belbenia_util_vxlwzl11_activity_xxqktqb42 and its one
 * required child. Instances come only from bind, which rejects a root missing that child, so
 * neither field is ever null.
 */
public final class YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding implements ViewBinding {
    /**
     * The view passed to bind, stored after a cast to LinearLayout; getRoot and getRootLayout both
     * return this same reference.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by id R.id.tv_text_pmlmyx. bind throws before construction if the
     * lookup returns null, so callers can read it without a null check.
     */
    @NonNull
    public final TextView tvTextPmlmyx;

    /**
     * Private, so every instance is created by bind after its lookup and null check; the
     * constructor only stores the two references.
     */
    private YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPmlmyx) {
        this.rootView = rootView;
        this.tvTextPmlmyx = tvTextPmlmyx;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object, typed here as plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete LinearLayout type, which spares callers the cast that
     * getRoot would need.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root has no parent
     * and the caller must place it in a hierarchy itself.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding.inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Inflates the layout against parent without attaching, may add the result to parent as a
     * separate step, then returns bind(root). Passing parent to inflate lets the root's layout
     * params be generated from it even when nothing is attached there.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step; bind receives whatever root holds when the returning case is
        // reached.
        View root = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e8\u06da\u06db\u06e5\u06e5\u06d8\u06ec\u06e6\u06d7\u06e0\u06db\u06e2\u06d8\u06ec\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06dc\u06db\u06d9\u06d6\u06df\u06e8\u06d9\u06e2\u06ec\u06ec\u06da\u06e7\u06eb\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06d7\u06eb\u06e2\u06d7\u06e2\u06d6";
        // Outer dispatcher. Cases that set state and continue move on to the next step, and the
        // loop ends normally only by returning bind's result.
        whileLoop: while (true) {
            // The four XOR constants combine into one fixed mask on the hash, so each state string
            // maps to exactly one case label or to default.
            switch (state.hashCode() ^ 0x1ed ^ 0x332 ^ 0x211 ^ 0x37db86ed) {
                case -2075386802:
                    state = "\u06d9\u06e4\u06ec\u06da\u06e7\u06e5\u06ec\u06e0\u06d8\u06d8\u06e2\u06e7\u06e1\u06dc\u06e0\u06e2\u06ec\u06dc\u06dc\u06db\u06e1\u06d8\u06d8\u06d7\u06e6\u06d6\u06d7\u06ec\u06db\u06e4\u06df\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06eb\u06e8\u06e4\u06da\u06d8";
                    continue;
                // Braces scope innerState to this case, so it is reset to its starting string
                // every time the outer switch enters here.
                case -1599031508: {
                    String innerState = "\u06eb\u06db\u06e5\u06e6\u06d6\u06e5\u06da\u06e1\u06e6\u06d8\u06e8\u06e0\u06e0\u06e7\u06e1\u06d6\u06d8\u06d7\u06e5\u06e2\u06e7\u06d9\u06dc\u06d8\u06d9\u06e1\u06db\u06e5\u06e6\u06eb\u06db\u06dc\u06e6\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06d7\u06d9\u06e7\u06eb\u06e6\u06d7\u06e5";
                    stateLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x583b45bc) {
                            case -1791362044:
                                state = "\u06dc\u06d7\u06e7\u06ec\u06db\u06e6\u06ec\u06df\u06dc\u06ec\u06d7\u06d7\u06e6\u06d9\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06e8\u06db\u06db\u06e8\u06d8\u06e7\u06df\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06e2";
                                // The labeled continue leaves the inner loop and dispatches the
                                // outer switch on the new state; a plain continue would stay in
                                // this loop.
                                continue whileLoop;
                            case 435450355:
                                innerState = "\u06d8\u06d7\u06d6\u06db\u06e5\u06dc\u06d8\u06eb\u06dc\u06d6\u06e1\u06e6\u06d7\u06e8\u06e1\u06e8\u06d9\u06d8\u06d6\u06dc\u06ec\u06d7\u06e5\u06d6\u06e6\u06e6\u06df\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8";
                                continue;
                            case 1610489174:
                                state = "\u06d9\u06e1\u06db\u06d9\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e7\u06d6\u06d6\u06e0\u06e4\u06e6\u06e0\u06e0\u06ec\u06d9\u06e2\u06e7\u06e6\u06d8\u06db\u06db\u06df\u06e4\u06e5\u06df";
                                continue whileLoop;
                            case 2042654868: {
                                // branchState is also re-created on each entry, so this innermost
                                // loop always starts from the same string.
                                String branchState = "\u06e8\u06e4\u06d6\u06d8\u06e2\u06da\u06e5\u06dc\u06e6\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06db\u06e1\u06db\u06df\u06dc\u06d7\u06db\u06df\u06ec\u06e2\u06e1\u06d6\u06e1\u06e1\u06d7\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06df\u06eb\u06d9\u06ec\u06d7\u06e1\u06dc\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7e86f08e) {
                                        case -1619886425:
                                            // The only read of attachToParent: its value picks one
                                            // of two next states, and so one of two paths through
                                            // the remaining steps.
                                            branchState = attachToParent
                                                    ? "\u06da\u06e6\u06dc\u06e6\u06e0\u06d6\u06d8\u06e5\u06e1\u06e5\u06ec\u06e4\u06d6\u06d8\u06db\u06e8\u06d8\u06dc\u06e8\u06eb\u06e1\u06e7\u06e6\u06d8\u06e2\u06da\u06e7\u06e1\u06d8\u06dc\u06e6\u06e1\u06e1\u06e8\u06e1\u06e5\u06e7\u06da\u06e0\u06e0\u06dc\u06ec\u06da\u06e1\u06d8"
                                                    : "\u06e1\u06e7\u06d8\u06e2\u06db\u06eb\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06da\u06e2\u06eb\u06da\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06e6\u06e1\u06df\u06d8\u06e7\u06df\u06d6\u06e4\u06dc\u06d9\u06db\u06db\u06e0\u06e6\u06d8\u06db\u06db\u06eb\u06da\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06eb\u06da\u06d7\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1328386211:
                                            innerState = "\u06e8\u06df\u06d9\u06db\u06e6\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06ec\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06da\u06e2\u06d6\u06e6\u06d6\u06ec\u06e6\u06e8\u06e5\u06e8\u06eb\u06d6\u06d9\u06ec\u06e1\u06e4\u06e8\u06e7\u06e0\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9";
                                            // Jumps back to the middle loop with a new innerState
                                            // and drops branchState; branchState is re-initialized
                                            // if this block is entered again.
                                            continue stateLoop;
                                        case -949668319:
                                            branchState = "\u06d6\u06db\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06e8\u06e6\u06e4\u06d9\u06e4\u06d7\u06d9\u06d6\u06e4\u06d6\u06d8\u06db\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06d8\u06eb\u06e5\u06e0\u06e5\u06d8\u06d7\u06e8\u06d8\u06eb\u06e1\u06e8\u06e1\u06da\u06e1\u06d8\u06d7\u06d6\u06e5\u06df\u06d9\u06e8\u06ec\u06d6\u06d6\u06e1\u06df\u06d8\u06ec\u06db\u06ec";
                                            continue;
                                        case 1901017896:
                                            innerState = "\u06e7\u06eb\u06e8\u06d9\u06e1\u06ec\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06d9\u06e4\u06d6\u06db\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06e1\u06da\u06da\u06e4\u06eb\u06e0\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8";
                                            continue stateLoop;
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
                case -1391989414:
                    state = "\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e6\u06da\u06dc\u06e8\u06eb\u06d9\u06eb\u06e7\u06d6\u06e8\u06e1\u06e5\u06e1\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06d6\u06db\u06e0\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 1415140483:
                    state = "\u06e2\u06e2\u06da\u06d9\u06df\u06d7\u06e4\u06e5\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e7\u06d8\u06d7\u06d6\u06df\u06e5\u06dc\u06ec\u06e4\u06e2\u06db\u06e7\u06eb\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06d9\u06d8\u06ec\u06e6\u06dc\u06e1\u06db\u06e4\u06d7\u06eb\u06ec";
                    continue;
                case 1632394338:
                    // Attaches the root here because inflate ran with attachToParent false. When
                    // this step is reached, parent must be non-null and root must already hold the
                    // inflated view.
                    parent.addView(root);
                    state = "\u06d9\u06e1\u06db\u06d9\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e7\u06d6\u06d6\u06e0\u06e4\u06e6\u06e0\u06e0\u06ec\u06d9\u06e2\u06e7\u06e6\u06d8\u06db\u06db\u06df\u06e4\u06e5\u06df";
                    continue;
                case 1708125313:
                    // Routes the root through bind, so inflate's result gets the same
                    // required-child check and can throw the same NullPointerException.
                    return bind(root);
                case 1724387691:
                    // A third argument of false stops inflate from attaching, so it returns the
                    // layout's own root rather than parent; bind needs that root.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_xxqktqb42, parent, false);
                    state = "\u06e5\u06e1\u06ec\u06e1\u06e4\u06eb\u06d8\u06da\u06ec\u06e8\u06e6\u06d6\u06e6\u06ec\u06d7\u06dc\u06e6\u06e5\u06e4\u06df\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06e2\u06e8\u06e2\u06e5\u06d8\u06e8\u06e5\u06d8\u06e8\u06df\u06eb\u06e0\u06da\u06eb\u06e4\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the required child under rootView and throws if it is missing; otherwise it casts
     * rootView to LinearLayout and builds the instance. rootView must be this layout's
     * LinearLayout root, since any other View type fails the cast with ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding bind(@NonNull View rootView) {
        // Stays null until the lookup step runs; the later nullness check reads this local.
        TextView tvTextPmlmyx = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e1\u06d8\u06d6\u06e1\u06d6\u06db\u06e7\u06dc\u06ec\u06d9\u06df\u06e4\u06dc\u06e0\u06e8\u06db\u06dc\u06df\u06e1\u06e5\u06e5\u06d8\u06e8\u06eb\u06da\u06d6\u06e2\u06e1\u06d6\u06dc\u06d8\u06da\u06da\u06d6\u06e2\u06ec\u06eb\u06e2\u06db\u06e1\u06ec\u06d8\u06e8\u06e2\u06eb\u06d8\u06d8\u06d9\u06d6\u06d6";
        // Ends only by returning a new instance or by throwing; labeled continues from the inner
        // loops come back to this switch.
        whileLoop: while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x313 ^ 0xaa ^ 0x1136fd2) {
                case -958546468:
                    // The message uses the resource name of the missing id, in the form
                    // package:id/tv_text_pmlmyx, so it names the view instead of a bare integer
                    // id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_pmlmyx)));
                case -876605263:
                    // tvTextPmlmyx is passed exactly as found; the cast of rootView raises
                    // ClassCastException if rootView is not a LinearLayout.
                    return new YfComSweepUtilVxlwzl11ActivityXxqktqb42Binding((LinearLayout) rootView, tvTextPmlmyx);
                case 242553342:
                    // findChildViewById searches rootView's children for the id and returns null
                    // when none matches; the check below acts on that null.
                    tvTextPmlmyx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pmlmyx);
                    state = "\u06d6\u06d6\u06d8\u06e4\u06e1\u06e4\u06eb\u06e5\u06e7\u06d9\u06da\u06eb\u06d7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8\u06e0\u06dc\u06e1\u06eb\u06da\u06e5\u06e0\u06ec\u06d8\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06d9\u06e8\u06e5\u06d9\u06dc\u06d9\u06d9";
                    continue;
                case 440721525: {
                    // Scoped to this case like innerState in inflate, so it restarts from the same
                    // string on each entry.
                    String innerState = "\u06e5\u06d8\u06ec\u06d8\u06d9\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06e2\u06d8\u06d6\u06e2\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06e1\u06e8\u06e0\u06df\u06e1\u06d8\u06dc\u06e7\u06e2\u06df\u06e2\u06d7\u06d8\u06e1\u06e2";
                    stateLoop: while (true) {
                        switch (innerState.hashCode() ^ 0xbac17147) {
                            case -1296657477:
                                innerState = "\u06e7\u06e1\u06df\u06d8\u06d9\u06df\u06ec\u06d6\u06d6\u06e0\u06eb\u06dc\u06e4\u06dc\u06e2\u06eb\u06df\u06e4\u06e2\u06e8\u06eb\u06e5\u06e5\u06eb\u06eb\u06eb\u06e5\u06df\u06e4\u06df\u06df\u06e4\u06dc\u06e2\u06eb\u06eb\u06e8\u06e8\u06d8\u06e4\u06e7\u06da";
                                continue;
                            case -913811916: {
                                String branchState = "\u06eb\u06dc\u06e7\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e5\u06d9\u06d6\u06d7\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06dc\u06e2\u06e6\u06e6\u06eb\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xfb058f88) {
                                        case -1316392384:
                                            innerState = "\u06e8\u06e1\u06db\u06e2\u06e5\u06dc\u06e8\u06e6\u06d6\u06d7\u06e7\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06e6\u06e0\u06e4\u06e8\u06db\u06d8\u06d9\u06d9\u06da\u06e1\u06e7\u06e5\u06e8\u06e1\u06da\u06d6\u06d8";
                                            // Leaves the innermost loop for the middle one; the
                                            // innermost loop's branchState is lost and rebuilt on
                                            // re-entry.
                                            continue stateLoop;
                                        case -244180469:
                                            // The found child's nullness picks between two next
                                            // states. This and the constructor call are the only
                                            // places bind reads the lookup's result.
                                            branchState = tvTextPmlmyx != null
                                                    ? "\u06d6\u06d8\u06e1\u06d6\u06eb\u06d6\u06d8\u06dc\u06e1\u06d9\u06e2\u06e2\u06e5\u06e1\u06e5\u06d6\u06d8\u06e8\u06eb\u06eb\u06e0\u06eb\u06dc\u06d8\u06e6\u06dc\u06ec\u06d9\u06d9\u06e7\u06db\u06d6\u06d6\u06d8\u06d9\u06da\u06e2\u06df\u06d6\u06eb\u06e0\u06db\u06da\u06e0\u06df\u06e7\u06e0\u06e6\u06e7\u06db\u06dc\u06da\u06df\u06eb\u06e0\u06e4\u06e1\u06e5\u06d8"
                                                    : "\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06ec\u06e4\u06d8\u06e1\u06e5\u06d8\u06db\u06e4\u06d6\u06e2\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06da\u06dc\u06dc\u06e7\u06df\u06d7\u06da\u06e6\u06e2\u06e4\u06e8\u06d8";
                                            continue;
                                        case 282484064:
                                            innerState = "\u06e8\u06dc\u06e5\u06d8\u06db\u06da\u06df\u06e1\u06e1\u06e2\u06dc\u06e7\u06e5\u06d8\u06df\u06e1\u06dc\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06d8\u06d8\u06dc\u06d6\u06db";
                                            continue stateLoop;
                                        case 388466696:
                                            branchState = "\u06d7\u06e5\u06e4\u06db\u06e2\u06e4\u06dc\u06e2\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06eb\u06d6\u06e7\u06df\u06d7\u06ec\u06d9\u06e1\u06d8\u06e2\u06e2\u06e4\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e5\u06d9\u06e4\u06e1\u06d8\u06d6\u06e7\u06e4\u06da\u06d7\u06e5\u06e1\u06d7\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 144060740:
                                state = "\u06e6\u06df\u06e6\u06e0\u06db\u06e7\u06e2\u06e6\u06d9\u06df\u06ec\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06eb\u06ec\u06e2\u06e1\u06e4\u06eb\u06e2\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06df\u06da\u06dc\u06e8\u06e2\u06e2\u06e4\u06d6\u06d8\u06e7\u06d6\u06e2\u06db\u06da\u06d6\u06e8\u06d7\u06ec\u06e6\u06d6\u06ec\u06d6\u06e8\u06e8\u06d8\u06e8\u06d7\u06ec";
                                // Returns to the outer dispatcher with a new state and discards
                                // innerState.
                                continue whileLoop;
                            case 549953710:
                                state = "\u06dc\u06eb\u06e6\u06ec\u06da\u06e8\u06e8\u06e1\u06e7\u06db\u06dc\u06e6\u06d8\u06dc\u06ec\u06e0\u06da\u06e4\u06df\u06e5\u06df\u06e8\u06e0\u06d8\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06db\u06d6\u06df\u06dc\u06ec\u06db\u06e5\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06ec\u06ec\u06eb\u06eb\u06dc";
                                // Same labeled jump to the outer switch, with a different next
                                // state.
                                continue whileLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1608387555:
                    state = "\u06d9\u06d6\u06e8\u06d6\u06e0\u06eb\u06ec\u06e1\u06d9\u06db\u06e6\u06e4\u06df\u06dc\u06e5\u06e4\u06dc\u06e8\u06d8\u06df\u06e8\u06dc\u06e5\u06e4\u06e1\u06d8\u06e6\u06ec\u06e7\u06d6\u06d9\u06e0\u06e5\u06e5\u06e6\u06e0\u06eb\u06d6\u06d8\u06e8\u06e7\u06e8\u06e2\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

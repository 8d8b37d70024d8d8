/*
 * Creates and holds typed references to a layout whose root is a LinearLayout containing one
 * required TextView. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout resource without letting the inflater attach it, may add the result to the
 * parent in a separate addView step, and then passes the view to bind. bind finds the TextView by
 * id under the root and throws if it is absent. Otherwise it wraps both views in a new instance
 * through the private constructor, so every instance has both references filled.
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
 * Instances come only from bind, the sole caller of the private constructor, so both fields are
 * assigned once and cannot change afterwards.
 */
public final class YfComSweepUtilOldngdb29ActivityFviuapb41Binding implements ViewBinding {
    /**
     * The same View object that was given to bind, cast to LinearLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind has already confirmed it exists
     * under the root before any instance is created.
     */
    @NonNull
    public final TextView tvTextLklgbs;

    /**
     * Private: bind calls it only after its null check on the looked-up TextView, so a null
     * tvTextLklgbs never reaches this constructor.
     */
    private YfComSweepUtilOldngdb29ActivityFviuapb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLklgbs) {
        this.rootView = rootView;
        this.tvTextLklgbs = tvTextLklgbs;
    }

    // Each method dispatches over hashed string states until it reaches a return or throw.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state of the dispatch loop. The method's only exit is the case that returns
        // rootView, and the other cases only replace the state string, so getRoot has no side
        // effects.
        String state = "\u06df\u06e1\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e6\u06dc\u06e7\u06d7\u06e1\u06da\u06e0\u06e6\u06dc\u06e0\u06df\u06db\u06dc\u06d6\u06d8\u06e1\u06da\u06d7\u06eb\u06d7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d9\u06e7\u06da\u06d6\u06e4\u06d6\u06e0\u06e4\u06d8\u06e7\u06dc\u06d8\u06e8\u06df\u06e4\u06d7\u06e5\u06e0\u06db\u06eb\u06dc\u06d8\u06d7\u06dc\u06eb";
        while (true) {
            // The constant terms fold into one mask: 0x1d5 ^ 0x21 is 0x1f4, ^ 0x3bc gives 0x248,
            // and ^ 0xafcd1969 gives 0xafcd1b21. A case label therefore equals the state's
            // hashCode XOR 0xafcd1b21.
            switch (state.hashCode() ^ 0x1d5 ^ 0x21 ^ 0x3bc ^ 0xafcd1969) {
                case -1740363394:
                    // Intermediate step that does no work: it swaps in another state and
                    // re-evaluates the switch.
                    state = "\u06d8\u06e5\u06eb\u06e6\u06e7\u06d6\u06e7\u06eb\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06df\u06e1\u06d7\u06d8\u06d8\u06e8\u06dc\u06da\u06d7\u06e8\u06e5\u06e6\u06d9\u06e6\u06d8\u06d6\u06d7\u06eb\u06d7\u06e1\u06e6\u06e7\u06e7\u06e8\u06e1\u06e4\u06db\u06d6\u06e8\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8";
                    continue;
                case 1280569415:
                    return rootView;
                default:
                    // A hash with no matching case leaves the state unchanged, and the same switch
                    // is evaluated again.
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attaching. The returned root is
     * detached, and the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityFviuapb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06eb\u06db\u06e4\u06d6\u06e7\u06d8\u06eb\u06db\u06e6\u06d6\u06e5\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06dc\u06ec\u06dc\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06da\u06e2\u06ec\u06d8\u06d9\u06ec\u06e4\u06da\u06ec\u06e5\u06d8\u06e5\u06d9\u06e6\u06e4\u06d6\u06df\u06e0\u06e7\u06d6\u06e2\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0x139 ^ 0x2bb ^ 0xbb2b7168) {
                case -859344736:
                    state = "\u06e6\u06d9\u06e8\u06ec\u06e4\u06d6\u06ec\u06e5\u06df\u06e1\u06da\u06da\u06e2\u06eb\u06d8\u06e7\u06ec\u06e2\u06e1\u06df\u06df\u06e1\u06d8\u06eb\u06e4\u06e2\u06e6\u06e5\u06e0\u06e6\u06ec\u06e1\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06d6\u06ec\u06ec\u06e6\u06dc\u06d6\u06db\u06e5\u06d7\u06e1\u06df\u06e4\u06e0\u06dc\u06d6\u06d6\u06e5";
                    continue;
                case 1556729735:
                    // A null parent with false means neither the inflater nor an addView step
                    // attaches the view; it is returned only wrapped by bind.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflate path: inflate the layout, possibly add it to parent, then bind it. parent must
     * be non-null whenever the addView step runs, because that step calls addView on it directly.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityFviuapb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root from the inflate step through the optional addView step to the
        // final bind call; it stays null until the inflate case has run.
        View inflated = null;
        String state = "\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06ec\u06e6\u06d8\u06df\u06e1\u06db\u06dc\u06d7\u06e2\u06d6\u06eb\u06d7\u06eb\u06d7\u06db\u06d6\u06eb\u06d8\u06d8\u06e0\u06eb\u06df\u06e5\u06e4\u06d9\u06db\u06e6\u06eb\u06e7\u06eb\u06d9\u06eb\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06eb\u06d9\u06e8\u06e7\u06d6\u06e0";
        outer: while (true) {
            // Same dispatch pattern as getRoot. Here the folded mask comes from this line's own
            // constants, so the case labels of different methods are not comparable.
            switch (state.hashCode() ^ 0x26b ^ 0x20c ^ 0x34c ^ 0x4ef0e0a3) {
                case -1823485321:
                    {
                        // Nested dispatcher for the attach decision. It leaves only by setting the
                        // outer state and using continue outer, so control never falls through
                        // into the inflate case below this block.
                        String innerState = "\u06d9\u06e8\u06e2\u06ec\u06e1\u06d6\u06d7\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e8\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b515c5e) {
                                case -1095097209:
                                    {
                                        String branchState = "\u06d9\u06db\u06db\u06e2\u06e0\u06d8\u06eb\u06d7\u06eb\u06df\u06e2\u06d8\u06e1\u06ec\u06df\u06dc\u06e7\u06dc\u06e8\u06d6\u06ec\u06e1\u06ec\u06e8\u06d8\u06e7\u06ec\u06eb\u06da\u06eb\u06df";
                                        while (true) {
                                            // Innermost loop; its exits return to the middle loop
                                            // with continue inner after setting innerState.
                                            switch (branchState.hashCode() ^ 0xfcbae08e) {
                                                case -1318371223:
                                                    innerState = "\u06eb\u06d8\u06d7\u06d6\u06d9\u06e1\u06e8\u06d8\u06db\u06e0\u06e5\u06e0\u06d6\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06db\u06e6\u06e7\u06ec\u06e6\u06e7\u06eb\u06dc\u06e7\u06d8\u06d8\u06d8\u06d7";
                                                    continue inner;
                                                case -1140205184:
                                                    branchState = "\u06d8\u06e1\u06e7\u06d6\u06d6\u06e1\u06ec\u06eb\u06e0\u06e8\u06e7\u06d7\u06e2\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06da\u06e5\u06eb\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06e1\u06e6\u06e7\u06e7\u06e7\u06e6\u06dc\u06e5\u06ec\u06e8\u06d6\u06d7\u06dc\u06eb\u06db\u06e5\u06eb\u06e2\u06d8\u06d6\u06d8\u06d9\u06e2\u06ec\u06e2";
                                                    continue;
                                                case -420072221:
                                                    // The only place attachToParent is read. It chooses
                                                    // between two state strings, so the flag alone
                                                    // decides whether control later reaches the addView
                                                    // step.
                                                    branchState = attachToParent ? "\u06d6\u06e5\u06df\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06e7\u06db\u06da\u06e7\u06ec\u06e2\u06d6\u06e1\u06e1\u06e6\u06e8\u06e1\u06e6\u06d8\u06db\u06df\u06e2\u06e4\u06db\u06db\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e2\u06ec\u06e5\u06da\u06e1\u06e7\u06d8\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06db\u06e0"
                                                            : "\u06db\u06e6\u06d9\u06eb\u06d8\u06db\u06e4\u06e5\u06d7\u06dc\u06eb\u06e8\u06d8\u06e8\u06e6\u06d8\u06ec\u06d8\u06ec\u06d9\u06e7\u06d7\u06eb\u06dc\u06e1\u06e2\u06e0\u06d7\u06eb\u06e2\u06e4\u06e6\u06d9\u06d7\u06dc\u06eb\u06e5";
                                                    continue;
                                                case 806566278:
                                                    innerState = "\u06dc\u06e6\u06ec\u06da\u06e2\u06d7\u06df\u06eb\u06e6\u06d8\u06d6\u06e5\u06e0\u06e8\u06e4\u06e6\u06e4\u06e2\u06e0\u06e8\u06e1\u06d8\u06df\u06e0\u06db\u06ec\u06e7\u06d6\u06d8\u06e0\u06d9\u06e2\u06db\u06d6\u06e8\u06d8\u06df\u06e6\u06e8\u06e6\u06db\u06dc\u06d8\u06e7\u06da\u06d9\u06e8\u06e2\u06e2\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -652525619:
                                    // Hands a new state to the outer dispatcher, which ends the
                                    // attach decision.
                                    state = "\u06eb\u06d9\u06ec\u06d6\u06df\u06e7\u06e6\u06ec\u06e4\u06d9\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06dc\u06dc\u06e2\u06db\u06ec\u06e5\u06e2\u06e1\u06dc\u06e4\u06df\u06e6\u06eb\u06d6\u06d8";
                                    continue outer;
                                case -356612934:
                                    // This state string is identical to the one set after addView,
                                    // so this exit rejoins the path that follows the attach step.
                                    state = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8\u06eb\u06e8\u06da\u06e0\u06e8\u06d6\u06e4\u06db\u06d7\u06e7\u06ec\u06d9\u06d9\u06da\u06ec\u06e1\u06dc\u06e5\u06d9\u06d9\u06df\u06e6\u06d8\u06da\u06d7\u06e5\u06e7\u06e5\u06e7";
                                    continue outer;
                                case 89561215:
                                    innerState = "\u06e5\u06e5\u06dc\u06d6\u06d9\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06dc\u06db\u06e0\u06ec\u06db\u06d7\u06e2\u06e1\u06d8\u06d9\u06e4\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06e0\u06da\u06e4\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1066983065:
                    // Always passes false as the attach argument so the inflater returns the
                    // layout's own root rather than the parent. Passing parent still lets the
                    // inflater generate layout params suited to that parent.
                    inflated = inflater.inflate(
                            R.layout.yf_com_belbenia_util_oldngdb29_activity_fviuapb41, parent,
                            false);
                    state = "\u06d9\u06da\u06df\u06df\u06e7\u06e2\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e0\u06dc\u06da\u06ec\u06da\u06eb\u06e1\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06e4\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case -823568362:
                    state = "\u06dc\u06dc\u06d8\u06e2\u06dc\u06da\u06e4\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e2\u06df\u06df\u06d8\u06e1\u06db\u06db\u06df\u06e5\u06d9\u06d7\u06e1\u06e8\u06dc\u06db\u06d6\u06e6\u06dc\u06e6\u06e5\u06d8\u06df\u06eb\u06db";
                    continue;
                case 420769229:
                    state = "\u06e6\u06ec\u06e4\u06db\u06e1\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06d7\u06dc\u06db\u06df\u06e4\u06eb\u06e7\u06d8\u06d6\u06dc\u06e1\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e8\u06e5\u06d9\u06e1\u06e4\u06d8\u06e0\u06db\u06da\u06e4\u06e4\u06eb\u06e0\u06d7\u06ec\u06d7\u06e6\u06d8\u06df\u06e6\u06e4\u06dc\u06e1\u06e8\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case 765887740:
                    // Explicit attach step kept apart from inflate. addView throws
                    // IllegalStateException for a view that already has a parent, which the false
                    // argument to inflate avoids.
                    parent.addView(inflated);
                    state = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06e2\u06e4\u06dc\u06d8\u06eb\u06e8\u06da\u06e0\u06e8\u06d6\u06e4\u06db\u06d7\u06e7\u06ec\u06d9\u06d9\u06da\u06ec\u06e1\u06dc\u06e5\u06d9\u06d9\u06df\u06e6\u06d8\u06da\u06d7\u06e5\u06e7\u06e5\u06e7";
                    continue;
                case 1008823738:
                    // Exit of the inflate path. bind checks for the required child and builds the
                    // binding, so a layout without the TextView fails here with bind's
                    // NullPointerException.
                    return bind(inflated);
                case 1263134664:
                    state = "\u06e7\u06e4\u06d8\u06da\u06e8\u06df\u06e2\u06d7\u06e1\u06d8\u06df\u06dc\u06e1\u06e4\u06d8\u06df\u06e8\u06d8\u06e1\u06d9\u06e2\u06dc\u06e7\u06e5\u06d8\u06d9\u06e7\u06d7\u06e2\u06df\u06ec\u06e4\u06ec\u06e1\u06da\u06e0\u06e6\u06d8\u06e1\u06d9\u06d9\u06e7\u06d8\u06e1\u06db\u06e4\u06d8\u06df\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already inflated view. rootView must be this layout's LinearLayout root, or the
     * cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityFviuapb41Binding bind(@NonNull View rootView) {
        // Stays null until the lookup step runs; the later null check reads this local, not a
        // field.
        TextView tvTextLklgbs = null;
        String state = "\u06e6\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06e4\u06e7\u06eb\u06e2\u06e2\u06da\u06e1\u06dc\u06d8\u06e4\u06db\u06e5\u06e5\u06dc\u06df\u06e4\u06d8\u06d8\u06d8\u06da\u06e1\u06e2\u06e5\u06e2\u06dc\u06e8\u06d6\u06e1\u06db\u06e2\u06e7\u06d7\u06db\u06e5\u06da\u06db\u06d8\u06da\u06d7\u06d7";
        outer: while (true) {
            // Same dispatch pattern again, with a mask folded from this line's constants.
            switch (state.hashCode() ^ 0x25f ^ 0x308 ^ 0x276 ^ 0x51a7a4d7) {
                case -2117545789:
                    state = "\u06dc\u06e8\u06dc\u06da\u06d8\u06e2\u06df\u06eb\u06d9\u06ec\u06eb\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06d7\u06e7\u06da\u06d6\u06da\u06db\u06df\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06d9\u06da\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                case 185456717:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when no such child exists; the branch below turns that null into an
                    // exception.
                    tvTextLklgbs = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lklgbs);
                    state = "\u06e7\u06d6\u06d7\u06e8\u06e2\u06eb\u06e8\u06e5\u06d9\u06d9\u06e0\u06d6\u06d8\u06df\u06df\u06e1\u06d6\u06d7\u06d8\u06e1\u06e1\u06e2\u06da\u06e7\u06e1\u06e6\u06e4\u06e6\u06df\u06ec\u06eb\u06e5\u06e2\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06d7\u06e1\u06e8\u06d9\u06e0\u06da\u06df\u06d8\u06d8\u06e0\u06dc\u06d6\u06df\u06d8\u06e0";
                    continue;
                case 1609237125:
                    {
                        // Nested dispatcher around the null check. Like the one in inflate, it
                        // leaves only through continue outer after assigning state.
                        String innerState = "\u06e0\u06d6\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06e4\u06e7\u06eb\u06d7\u06e5\u06dc\u06ec\u06da\u06d6\u06d8\u06d9\u06e8\u06d6\u06dc\u06e8\u06ec\u06e5\u06e4\u06d7\u06e6\u06eb\u06e8\u06e5\u06e6\u06d7\u06e8\u06d8\u06e6\u06db\u06df\u06ec\u06e2\u06ec\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06d7\u06e8\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf0a012b2) {
                                case -1286466460:
                                    innerState = "\u06eb\u06d9\u06d8\u06e0\u06e8\u06e5\u06e2\u06e6\u06e1\u06d9\u06db\u06e5\u06d8\u06d7\u06e5\u06e4\u06ec\u06eb\u06d7\u06d6\u06d7\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06e8\u06d6\u06e7\u06d8\u06d6\u06da\u06d9\u06dc\u06e7\u06d8\u06df\u06e8\u06e8\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06e2\u06e5";
                                    continue;
                                case 715230974:
                                    // Passes control back to the outer loop; the next outer case
                                    // is chosen by the state string assigned here.
                                    state = "\u06e4\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06e4\u06d9\u06e8\u06ec\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06db\u06e4\u06df\u06d7\u06e2\u06dc\u06e7\u06e4\u06d7\u06e5\u06d8\u06ec\u06e2\u06d6\u06d9\u06d9\u06e7\u06e5\u06d7\u06da\u06df\u06db\u06d8\u06d8\u06ec\u06e7\u06e6\u06e2\u06dc\u06e1";
                                    continue outer;
                                case 1175304988:
                                    state = "\u06e4\u06e8\u06e1\u06e7\u06e4\u06d7\u06e2\u06d7\u06da\u06d9\u06e4\u06e6\u06dc\u06e0\u06dc\u06d8\u06e8\u06e4\u06e1\u06d6\u06e7\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06dc\u06df\u06da\u06e6\u06e2\u06e8\u06e2\u06e1\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06e6\u06e2\u06e8\u06dc\u06d8";
                                    continue outer;
                                case 2127958154:
                                    {
                                        String branchState = "\u06e0\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06e5\u06e5\u06e0\u06d6\u06e0\u06e8\u06d8\u06eb\u06ec\u06e1\u06e5\u06e4\u06d6\u06df\u06e4\u06eb\u06d9\u06d9\u06dc\u06eb\u06d6\u06e6\u06d8\u06df\u06e7\u06e0\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06e1\u06d9\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06e6\u06e8\u06e4\u06da\u06d8\u06e0\u06e2\u06ec\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc24e016) {
                                                case -766735086:
                                                    // This test is the only value in bind that chooses
                                                    // between the method's two exits, the throw and the
                                                    // return. A found TextView and a missing one lead to
                                                    // different state strings.
                                                    branchState = tvTextLklgbs != null
                                                            ? "\u06da\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06d8\u06e6\u06db\u06e4\u06e5\u06d8\u06eb\u06d8\u06e1\u06e6\u06df\u06e2\u06e0\u06e5\u06db\u06e8\u06d8\u06e2\u06e2\u06e8\u06e1\u06e8\u06e8\u06df\u06ec\u06e6\u06e0\u06e4\u06da\u06df\u06e8\u06d7\u06e4\u06da\u06e5\u06d8\u06e8\u06e0\u06e2\u06e0\u06db\u06e2\u06db\u06d9\u06e4\u06eb\u06e2\u06e8\u06d8"
                                                            : "\u06e0\u06e6\u06e6\u06e1\u06e4\u06e6\u06d8\u06da\u06d6\u06d7\u06dc\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e4\u06db\u06df\u06dc\u06ec\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06d9\u06e0\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06e2\u06e7\u06d9\u06e7\u06d8\u06d8\u06df\u06e8\u06d6\u06d8";
                                                    continue;
                                                case -698150275:
                                                    innerState = "\u06df\u06e2\u06d9\u06e8\u06ec\u06ec\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06eb\u06e5\u06d7\u06e4\u06e0\u06e4\u06e6\u06df\u06e1\u06d6\u06da\u06d8\u06d8\u06e5\u06d8\u06dc\u06d9\u06e2\u06e6\u06ec\u06da\u06e8\u06eb\u06d8\u06d8";
                                                    continue inner;
                                                case -124132292:
                                                    innerState = "\u06e0\u06e5\u06db\u06d6\u06da\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06db\u06df\u06e8\u06e8\u06d6\u06ec\u06dc\u06ec\u06e8\u06e4\u06d6\u06d8\u06d6\u06e0\u06e4\u06eb\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06d6\u06e1\u06e0\u06e0\u06da\u06dc\u06d8";
                                                    continue inner;
                                                case 1620424875:
                                                    branchState = "\u06eb\u06e4\u06eb\u06db\u06d8\u06dc\u06d8\u06e1\u06dc\u06df\u06da\u06e8\u06d7\u06e5\u06d8\u06da\u06e4\u06e1\u06d9\u06da\u06d6\u06e5\u06e8\u06e0\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06e7\u06d9\u06e7\u06db\u06d6\u06d8\u06d6\u06dc\u06e7\u06db\u06d8\u06e4\u06dc\u06d8";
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
                case 1781887497:
                    // The full resource name is looked up only to build the error message.
                    // getResourceName returns it in package:type/entry form, ending in
                    // id/tv_text_lklgbs.
                    String id = rootView.getResources().getResourceName(R.id.tv_text_lklgbs);
                    // concat appends that name to the fixed prefix. The NullPointerException is
                    // not caught anywhere in this class, so it also propagates out of both inflate
                    // overloads.
                    throw new NullPointerException("Missing required view with ID: ".concat(id));
                case 2033456604:
                    // Both references are now known: the cast root and a non-null TextView. The
                    // private constructor stores them as they are.
                    return new YfComSweepUtilOldngdb29ActivityFviuapb41Binding(
                            (LinearLayout) rootView, tvTextLklgbs);
                // As in the other loops, an unmatched hash leaves state as it is and repeats the
                // switch.
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The inflate overloads turn the layout resource into views and pass the root to bind,
 * which looks up the TextView by ID and builds the binding, or throws when the child is missing.
 * getRoot delegates to getRootLayout, which returns the stored root. Each method except the
 * constructor runs its steps inside a loop that switches on a value derived from a local state
 * string and moves to the next step by replacing that string; the binding holds no state beyond
 * its two final fields.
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
 * Binding for layout yf_com_belbenia_util_oysdznb39_activity_rmdjls18: a LinearLayout root holding
 * one TextView with ID tv_text_bocekf.
 */
public final class YfComSweepUtilOysdznb39ActivityRmdjls18Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy, set once in the constructor; bind supplies it by
     * casting the view it was given, so it is the same object the caller passed in or that inflate
     * produced.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found under the root by its ID; bind only constructs a binding through a
     * path that checks this lookup against null, so callers may use it without a null check.
     */
    @NonNull
    public final TextView tvTextBocekf;

    /**
     * Private so that instances come only from bind, which performs the lookup and the null check
     * before calling here; inflate reaches this constructor only through bind.
     */
    private YfComSweepUtilOysdznb39ActivityRmdjls18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBocekf) {
        this.rootView = rootView;
        this.tvTextBocekf = tvTextBocekf;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View;
     * its only exit is that delegating call.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting point of the step loop; the switch below compares a value computed from this
        // string, and each non-returning case swaps in another string so the next pass lands on a
        // different case.
        String state = "\u06df\u06eb\u06eb\u06eb\u06e1\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06ec\u06e6\u06e0\u06e4\u06e2\u06ec\u06dc\u06e4\u06e4\u06e6\u06d7\u06d6\u06d7\u06ec\u06e1\u06d6\u06dc\u06dc\u06d7\u06d6\u06d8\u06e4\u06e0\u06eb";
        while (true) {
            // The dispatch value is the string's hashCode XORed with the listed constants, so the
            // case taken depends only on the current state text. A value that matched no case
            // would leave state unchanged and repeat the same comparison, so progress depends on
            // every assigned state hitting a case.
            switch (state.hashCode() ^ 0x3ae ^ 0x3c0 ^ 0x178 ^ 0xe04962f9) {
                case -352855707:
                    return getRootLayout();
                case 1491203623:
                    state = "\u06e8\u06e5\u06d9\u06e6\u06df\u06d9\u06d7\u06db\u06e2\u06df\u06e4\u06e1\u06e0\u06d7\u06e8\u06d8\u06d9\u06d8\u06e0\u06dc\u06d9\u06ec\u06e4\u06e4\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06dc\u06d7\u06e4\u06eb\u06d6\u06e8\u06d8\u06d6\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * Binds an existing view tree: the given view must be the LinearLayout root, and its subtree
     * must contain tv_text_bocekf. Its only exits are returning a new binding and throwing, either
     * the NullPointerException for a missing child or a ClassCastException from the cast if the
     * root is some other view type.
     */
    @NonNull
    public static YfComSweepUtilOysdznb39ActivityRmdjls18Binding bind(@NonNull View view) {
        // Initial state of the outer dispatch loop; the nested loops below can replace it and then
        // jump back to the outer switch with a labelled continue.
        String state = "\u06d9\u06d7\u06e7\u06e5\u06e8\u06d8\u06df\u06eb\u06ec\u06e6\u06e1\u06da\u06ec\u06eb\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06e6\u06e1\u06db\u06d9\u06e7\u06da\u06ec\u06d8\u06d8\u06ec\u06e8\u06e2\u06e5\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06ec\u06e7\u06dc\u06e8\u06e6\u06d8\u06eb\u06eb\u06dc";
        // Holds the lookup result across loop passes; it starts null so that the later null test
        // can tell whether the lookup step has found the child.
        TextView textView = null;
        // Label targeted by the nested loops, so an inner case can set the outer state and resume
        // this loop directly instead of leaving each enclosing loop in turn.
        outer:
        while (true) {
            // Same hash-and-XOR dispatch as elsewhere, with its own constants; the cases below
            // either advance the state, store the lookup, return or throw.
            switch (state.hashCode() ^ 0x3cf ^ 0x37a ^ 0x174 ^ 0x6439acd8) {
                case 329709324:
                    state = "\u06df\u06e2\u06db\u06d8\u06d7\u06dc\u06da\u06e4\u06e5\u06d8\u06e8\u06e6\u06e2\u06e2\u06e2\u06e2\u06e6\u06df\u06e2\u06e5\u06df\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e4\u06e6\u06e5\u06e2\u06d6\u06d7\u06e8\u06e8\u06e5\u06d6\u06d7\u06db\u06d9\u06e8\u06d8";
                    break;
                case 762929136:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // this ID and returns null when none matches; the result is checked in the
                    // innermost loop before any binding is built.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_bocekf);
                    state = "\u06e7\u06df\u06db\u06e2\u06e5\u06d7\u06e4\u06e6\u06e2\u06d9\u06d7\u06e6\u06d8\u06da\u06df\u06df\u06d8\u06df\u06d8\u06d8\u06e0\u06e2\u06d9\u06e7\u06e6\u06e8\u06e4\u06e8\u06e5\u06df\u06e4\u06eb\u06e5\u06da\u06d6\u06db\u06d7\u06d6\u06e8\u06d7\u06e2\u06e4\u06e8\u06e6\u06e2\u06d9\u06e5\u06d8\u06e4\u06ec\u06e1\u06e7\u06e0\u06e5\u06db\u06e2\u06db";
                    break;
                case 1140484413:
                    // Builds the binding from the caller's view; the cast requires the root to be
                    // a LinearLayout, which the layout's root element is expected to be.
                    return new YfComSweepUtilOysdznb39ActivityRmdjls18Binding((LinearLayout) view, textView);
                case 1231146499:
                    // Reports the missing child by its full resource name, which
                    // Resources.getResourceName gives in the form package:id/tv_text_bocekf, so
                    // the message reads "Missing required view with ID: " followed by that name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bocekf)));
                case 2077893807:
                    // Second-level state for this branch; its cases either step to another inner
                    // state or set the outer state and continue the outer loop.
                    String innerState = "\u06db\u06d9\u06eb\u06df\u06d6\u06e8\u06d8\u06ec\u06d9\u06d9\u06e6\u06d6\u06d7\u06eb\u06e4\u06eb\u06e8\u06d7\u06ec\u06d9\u06e6\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e0\u06e1\u06e7\u06d9\u06dc\u06d8";
                    middle:
                    while (true) {
                        // Same dispatch scheme as the outer loop, using a single XOR constant;
                        // only a labelled continue leaves this loop.
                        switch (innerState.hashCode() ^ 0x80bb2913) {
                            case -1434263033:
                                state = "\u06e0\u06e4\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06e0\u06e4\u06db\u06d6\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06d7\u06e8\u06df\u06e2\u06d6\u06da\u06df\u06dc\u06e2\u06e0\u06e7\u06e7\u06e2\u06e5\u06d8\u06e2\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e1\u06da\u06e7\u06e2\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e4\u06e4\u06df\u06d8\u06e7\u06d8";
                                continue outer;
                            case -1094752642:
                                state = "\u06e2\u06e1\u06d7\u06e5\u06e6\u06e7\u06eb\u06d8\u06da\u06eb\u06e4\u06e5\u06d8\u06db\u06d6\u06e7\u06e1\u06d6\u06d6\u06d8\u06e0\u06e7\u06e8\u06e2\u06d7\u06da\u06e0\u06dc\u06e4\u06dc\u06dc\u06e7\u06e0\u06d9\u06d8\u06d9\u06df\u06d6\u06d8\u06e0\u06e1\u06df\u06e8\u06db\u06df\u06eb\u06df\u06e8";
                                continue outer;
                            case -837906102:
                                innerState = "\u06dc\u06d7\u06e8\u06d8\u06d7\u06e0\u06df\u06e5\u06d6\u06e7\u06e8\u06e0\u06e8\u06d7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06e1\u06e0\u06e4\u06ec\u06e1\u06e0\u06eb\u06dc\u06e8\u06df\u06ec\u06e5\u06d7\u06e0\u06eb\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06db\u06d7\u06e4\u06db\u06eb\u06dc\u06d8";
                                break;
                            case 95648695:
                                String innermostState = "\u06e2\u06d8\u06ec\u06d7\u06e1\u06da\u06e2\u06e8\u06e1\u06eb\u06db\u06db\u06ec\u06e5\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e1\u06e1\u06eb";
                                while (true) {
                                    // Innermost dispatch; it leaves only by setting the middle
                                    // state and continuing the middle loop, so it never falls out
                                    // into the enclosing switch.
                                    switch (innermostState.hashCode() ^ 0xac7d6f80) {
                                        case -1621195265:
                                            innermostState = "\u06ec\u06e4\u06e1\u06dc\u06d9\u06e0\u06e8\u06e7\u06da\u06d9\u06e1\u06e0\u06e1\u06e0\u06dc\u06d8\u06d9\u06e1\u06ec\u06d6\u06e2\u06e7\u06e7\u06d7\u06db\u06e1\u06e7\u06d9\u06e6\u06e4\u06da\u06e2\u06e2\u06e2\u06e8\u06da\u06e8\u06e4\u06e5\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06df\u06e6\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06e5\u06d8\u06e8\u06d8";
                                            break;
                                        case -574077785:
                                            innerState = "\u06e7\u06d9\u06e8\u06d8\u06d9\u06e6\u06df\u06e8\u06db\u06ec\u06e6\u06e7\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06d7\u06d7\u06d6\u06da\u06e0\u06d9\u06db\u06e8\u06dc\u06e7\u06d8\u06da\u06d7\u06e2\u06e7\u06d8\u06dc\u06df\u06e1\u06e1\u06dc\u06e1\u06db\u06e7\u06e8\u06d8\u06e0\u06d6\u06d7\u06dc\u06e6\u06e2";
                                            continue middle;
                                        case -521762794:
                                            innerState = "\u06dc\u06dc\u06e7\u06d8\u06d9\u06d9\u06e8\u06df\u06db\u06ec\u06e8\u06db\u06e7\u06db\u06d6\u06da\u06e8\u06e1\u06e0\u06e0\u06e8\u06e4\u06e8\u06e5\u06df\u06db\u06e7\u06dc\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1";
                                            continue middle;
                                        case 2128268840:
                                            // The null check on the lookup result picks the next
                                            // state, and that choice is what steers the outer loop
                                            // toward either constructing the binding or throwing
                                            // the missing-view exception.
                                            innermostState = textView != null
                                                    ? "\u06e4\u06e8\u06d6\u06e1\u06e1\u06e1\u06e2\u06e8\u06e1\u06eb\u06da\u06ec\u06da\u06d6\u06e4\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06e8\u06e6\u06dc\u06df\u06e6\u06e7\u06ec\u06e5\u06d6\u06d8\u06db\u06df\u06dc\u06db\u06d6\u06df\u06eb\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06e7\u06e4\u06e6\u06d7\u06d9\u06db\u06e4\u06eb\u06df\u06d6\u06d7"
                                                    : "\u06d8\u06d8\u06dc\u06d8\u06e2\u06e1\u06eb\u06da\u06d7\u06e5\u06e1\u06e2\u06e6\u06d8\u06da\u06eb\u06dc\u06df\u06df\u06e7\u06e5\u06e0\u06d9\u06e4\u06e2\u06e5\u06d8\u06e5\u06e1\u06dc\u06e2\u06dc\u06e0\u06da\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06e0\u06dc\u06d9\u06ec\u06eb\u06d7\u06d6\u06d8\u06e6\u06e2\u06e6\u06e2\u06db\u06d6\u06d8\u06df\u06e4\u06db";
                                            break;
                                    }
                                }
                        }
                    }
            }
        }
    }

    /**
     * Convenience overload for a view that has no parent yet: its only exit delegates with a null
     * parent and no attachment, so layout parameters from a parent are not applied.
     */
    @NonNull
    public static YfComSweepUtilOysdznb39ActivityRmdjls18Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06e7\u06e8\u06d8\u06e5\u06e6\u06eb\u06e2\u06eb\u06e6\u06d6\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06e2\u06d9\u06da\u06e5\u06dc\u06df\u06e8\u06df\u06db\u06e1\u06d8\u06ec\u06d8\u06e0\u06e0\u06db\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e2\u06e8\u06e5\u06e1\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x19e ^ 0x238 ^ 0xeddc6ba2) {
                case -1188164800:
                    // Passing false with a null parent keeps this call free of any addView step,
                    // because the three-argument overload adds the root to a parent only when
                    // attachToParent is true.
                    return inflate(inflater, null, false);
                case -1689037909:
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e7\u06d6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e8\u06e1\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06d9\u06e2\u06df\u06e2\u06e2\u06d9\u06d6\u06e2\u06e6\u06e7\u06d8\u06e2\u06dc\u06da\u06e1\u06d6\u06dc\u06dc\u06e7\u06e2\u06d6\u06d6\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to the parent, then binds the result. The parent
     * must be non-null when attachToParent is true, because the add step calls parent.addView
     * directly; with a null parent and false, that step is skipped.
     */
    @NonNull
    public static YfComSweepUtilOysdznb39ActivityRmdjls18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06d7\u06e6\u06e5\u06d8\u06d9\u06e0\u06e5\u06d6\u06e2\u06d6\u06d7\u06d9\u06e4\u06eb\u06d9\u06eb\u06e1\u06d8\u06da\u06eb\u06e0\u06e2\u06dc\u06d6\u06d8\u06d7\u06df\u06e2\u06e8\u06ec\u06df\u06db\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06e6\u06eb\u06d7\u06e1\u06d6\u06d8";
        // Carries the inflated root from the inflation case to the addView and bind cases on later
        // passes of the loop.
        View root = null;
        outer:
        while (true) {
            // Dispatch for this method; the cases inflate, add to the parent, return the bound
            // result, or step through the nested loops that test attachToParent.
            switch (state.hashCode() ^ 0x2c2 ^ 0x34 ^ 0x1a2 ^ 0x6534f8a8) {
                case -1488131071:
                    // Inflates with attachment off even when the caller asked for it: passing the
                    // parent still lets LayoutInflater create layout parameters suited to it, and
                    // the returned view is the layout's own root rather than the parent, which
                    // bind needs for its cast.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_oysdznb39_activity_rmdjls18, parent, false);
                    state = "\u06d7\u06dc\u06d6\u06e0\u06e7\u06e2\u06ec\u06da\u06d9\u06db\u06e2\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06e4\u06e4\u06e4\u06df\u06e1\u06d8\u06e5\u06e8\u06d9\u06e5\u06e2\u06e5\u06e4\u06da\u06d6\u06e4\u06dc\u06ec\u06e1\u06d8\u06e6\u06df\u06d8\u06e6\u06da\u06db\u06dc\u06e5\u06ec\u06df\u06e0\u06df\u06d7\u06d9\u06eb\u06d9\u06e0\u06d8";
                    break;
                case -1144326977:
                    // Performs the attachment that the inflate call skipped; this is reached only
                    // on the attachToParent branch, and a null parent here would throw a
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06e7\u06d6\u06da\u06dc\u06d7\u06d9\u06e2\u06e0\u06df\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06da\u06eb\u06e0\u06df\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e4\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06d7\u06e1\u06d6";
                    break;
                case -996915933:
                    // Binding the freshly inflated root applies the same child check as a direct
                    // bind call, so a layout without the TextView fails here with the missing-view
                    // exception.
                    return bind(root);
                case -657489005:
                    // Second-level state for the attachment decision; its exits set the outer
                    // state and continue the outer loop, one of them to the same state the addView
                    // case sets afterwards.
                    String innerState = "\u06da\u06e1\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06eb\u06e6\u06e4\u06d6\u06d6\u06d8\u06ec\u06e8\u06e5\u06e4\u06e7\u06da\u06e5\u06d7\u06e7\u06da\u06dc\u06d6\u06e5\u06e7\u06df\u06df\u06e2\u06e0";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2da6cc87) {
                            case -1657645529:
                                String innermostState = "\u06e7\u06db\u06e0\u06ec\u06dc\u06ec\u06dc\u06e8\u06d6\u06d8\u06e4\u06d9\u06d9\u06df\u06d9\u06e1\u06da\u06e0\u06da\u06e0\u06d9\u06eb\u06e2\u06dc\u06d6\u06e2\u06e2\u06e0\u06d7\u06da";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x1d37cb2f) {
                                        case -1483436171:
                                            innerState = "\u06e4\u06e4\u06d6\u06e1\u06e2\u06e1\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06e7\u06d9\u06ec\u06da\u06d8\u06e7\u06d6\u06d8\u06d9\u06ec\u06db\u06d9\u06e0\u06d6\u06d8\u06e0\u06e0\u06d8\u06dc\u06dc\u06e7\u06dc\u06e8\u06e2\u06d9\u06e6";
                                            continue middle;
                                        case -821136864:
                                            innermostState = "\u06ec\u06d7\u06e8\u06d8\u06e0\u06dc\u06e6\u06e2\u06ec\u06d7\u06e7\u06df\u06eb\u06dc\u06e4\u06e5\u06df\u06e4\u06e8\u06d8\u06d9\u06d7\u06d7\u06d9\u06d6\u06d9\u06e6\u06db\u06e4\u06e5\u06e8\u06d7\u06e4\u06db\u06d8\u06d8\u06da\u06e1\u06e2\u06e2\u06e0\u06e5\u06e2\u06e1\u06d6\u06d8";
                                            break;
                                        case 668727110:
                                            innerState = "\u06db\u06db\u06eb\u06e7\u06dc\u06dc\u06eb\u06e7\u06dc\u06e2\u06e7\u06e2\u06df\u06eb\u06d9\u06d6\u06ec\u06df\u06e2\u06eb\u06d7\u06da\u06e2\u06d7\u06db\u06d6\u06dc\u06e0\u06e5\u06e6\u06e6\u06db\u06eb\u06dc\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06e0";
                                            continue middle;
                                        case 735191689:
                                            // Chooses the next inner state from the caller's flag;
                                            // this is the only place the flag is read, so it alone
                                            // decides whether the loop goes through the addView
                                            // case.
                                            innermostState = attachToParent
                                                    ? "\u06e6\u06d6\u06e7\u06e5\u06e8\u06d9\u06db\u06e2\u06db\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06db\u06df\u06da\u06da\u06e0\u06e8\u06e8\u06d8\u06db\u06db\u06da\u06e6\u06db\u06dc\u06db\u06e5\u06d8"
                                                    : "\u06da\u06e8\u06e6\u06ec\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06e8\u06e7\u06e7\u06d7\u06dc\u06e6\u06e1\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d9\u06d7\u06e6\u06e8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e4\u06db\u06e4\u06e5\u06e6\u06d9\u06e5\u06ec\u06eb\u06e8\u06df\u06da\u06df\u06e1\u06e5\u06dc\u06db\u06e6\u06e6\u06db\u06e6\u06d8\u06d6\u06e2\u06da";
                                            break;
                                    }
                                }
                            case 291900170:
                                state = "\u06e7\u06d6\u06da\u06dc\u06d7\u06d9\u06e2\u06e0\u06df\u06e2\u06eb\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06da\u06eb\u06e0\u06df\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e4\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06d7\u06e1\u06d6";
                                continue outer;
                            case 777416313:
                                state = "\u06e4\u06e7\u06e5\u06d8\u06dc\u06e2\u06db\u06ec\u06eb\u06dc\u06d8\u06d6\u06e1\u06e4\u06da\u06da\u06e5\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06dc\u06ec\u06db\u06e6\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8";
                                continue outer;
                            case 1458229942:
                                innerState = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06e4\u06e0\u06d6\u06da\u06e8\u06ec\u06e7\u06e0\u06e7\u06d6\u06e8\u06d8\u06e1\u06ec\u06ec\u06df\u06e0\u06d6\u06d9\u06ec\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06ec\u06e2\u06e2\u06db\u06dc\u06d8\u06dc\u06dc\u06e8\u06d6\u06e4\u06e1\u06d8\u06df\u06e2\u06df\u06e8\u06e7\u06d9\u06d8\u06df\u06e1\u06d8\u06db\u06e6\u06e8\u06d8";
                                break;
                        }
                    }
                case -236479220:
                    state = "\u06d9\u06e5\u06db\u06e6\u06e2\u06e2\u06e7\u06d6\u06d8\u06ec\u06d6\u06e5\u06e6\u06d7\u06ec\u06e5\u06e2\u06e2\u06da\u06d8\u06e4\u06ec\u06e6\u06dc\u06d8\u06e7\u06eb\u06e5\u06d9\u06e1\u06e8\u06d8\u06e5\u06e0\u06d8\u06d7\u06df\u06e7\u06e2\u06e8\u06df\u06d8\u06d9\u06e7\u06d7\u06ec\u06dc\u06e0\u06eb\u06da";
                    break;
                case 1127009802:
                    state = "\u06da\u06e0\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06d6\u06df\u06e2\u06ec\u06e1\u06e0\u06e7\u06e6\u06d8\u06e8\u06d7\u06d9\u06d8\u06dc\u06dc\u06eb\u06e1\u06e8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e5\u06da";
                    break;
                case 1799281595:
                    state = "\u06d9\u06e6\u06e6\u06d7\u06e6\u06e1\u06db\u06dc\u06e0\u06e4\u06e5\u06d6\u06ec\u06e0\u06d6\u06e7\u06e4\u06ec\u06e0\u06e7\u06d8\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06e2\u06e2\u06e1";
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root; its loop's only exit returns the field set in the constructor,
     * so it needs no inflation or lookup and gives the same object on every call.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06d9\u06e8\u06e0\u06d8\u06e0\u06ec\u06da\u06df\u06db\u06e7\u06eb\u06e5\u06eb\u06d7\u06e6\u06d9\u06d7\u06e2\u06db\u06ec\u06e6\u06e6\u06db\u06e2\u06eb\u06e2\u06dc\u06e5";
        while (true) {
            // Same dispatch pattern with its own XOR constants; the non-returning case only
            // replaces the state, so the loop ends solely through the return of rootView.
            switch (state.hashCode() ^ 0x361 ^ 0x367 ^ 0x38f ^ 0x4198fc84) {
                case -356620675:
                    state = "\u06e7\u06e6\u06e2\u06e7\u06eb\u06e6\u06e2\u06e6\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06db\u06dc\u06e6\u06ec\u06e4\u06e6\u06e7\u06e8\u06da\u06e6\u06d8\u06e0\u06e7\u06e7\u06e0\u06d6\u06da\u06e1\u06e4\u06d6\u06d8\u06e1\u06df\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06e2\u06eb\u06d7\u06e7\u06e8\u06d8\u06e0\u06e8\u06df\u06e8\u06e5\u06e5\u06e1\u06e4";
                    break;
                case 996892320:
                    return rootView;
            }
        }
    }
}

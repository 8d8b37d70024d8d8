/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The three-argument
 * inflate turns the layout resource into views without attaching them, may add the root to the
 * parent, and always finishes in bind. bind looks up the child by ID, rejects a missing child, and
 * wraps the root and child in an immutable holder that getRoot later hands back. The one-argument
 * inflate only delegates with no parent. Every method runs its steps through a loop that switches
 * on the hash of a state string XORed with constants; each case either does one action and stores
 * the next key, or returns, so the order of steps is fixed by which string each case assigns.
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
 * Use static factory methods to create instances of this class.
 */
public final class YfComSweepUtilUfjxucc54ActivityGqtegk10Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy, set once in the constructor from the view passed to bind and
     * returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Required child found by ID in bind; the constructor is private and only bind calls it, after
     * its missing-view check, so holders come from that lookup.
     */
    @NonNull
    public final TextView tvTextTkvutw;

    /**
     * Private so instances only come from bind; both references are stored as given.
     */
    private YfComSweepUtilUfjxucc54ActivityGqtegk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTkvutw) {
        this.rootView = rootView;
        this.tvTextTkvutw = tvTextTkvutw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The state string is only a dispatch key: its hashCode, XORed with the constants in the
        // switch, selects a case, and its text carries no data of its own.
        String state = "\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06e0\u06d6\u06d6\u06e8\u06d8\u06da\u06e1\u06df\u06e8\u06dc\u06d8\u06d8\u06d8\u06db\u06e0\u06e6\u06eb\u06e2\u06e8\u06d9\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e1\u06e6\u06d6\u06e5\u06d7\u06e5\u06d8\u06d8\u06df\u06db";
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case;
            // the default case keeps the current state and loops again.
            switch (state.hashCode() ^ 0x1d1 ^ 0x4d ^ 0x261 ^ 0xee395350) {
                case -1803652081:
                    // The only exit from this loop; no other work happens here, so the returned
                    // view is the one the constructor stored.
                    return rootView;
                case 619835490:
                    // A transitional step that only swaps in the next key before the following
                    // pass.
                    state = "\u06dc\u06dc\u06e0\u06e8\u06e1\u06db\u06e7\u06e6\u06d8\u06eb\u06db\u06d7\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06da\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06df\u06da\u06d8\u06e5\u06e8\u06e1\u06e7\u06d8\u06e7\u06e6\u06eb\u06d9\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers that attach the root themselves, such as an activity passing it to
     * setContentView.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityGqtegk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Same dispatch pattern as getRoot, with its own XOR constants, so a key from one method
        // has no meaning in another.
        String state = "\u06eb\u06dc\u06df\u06d7\u06eb\u06d7\u06e7\u06d9\u06dc\u06e4\u06df\u06df\u06da\u06d9\u06e7\u06e6\u06e6\u06d6\u06d8\u06e5\u06e0\u06e6\u06d6\u06e1\u06dc\u06d8\u06e0\u06d9\u06e4\u06d6\u06e6\u06e6\u06eb\u06e6\u06dc\u06d7\u06d8\u06d7\u06eb\u06da\u06d9\u06d7\u06df\u06d8\u06db\u06d7\u06e8\u06e0\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06e2\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0x1a1 ^ 0xce ^ 0x3218b902) {
                case 216068153:
                    // Delegates with no parent and no attachment, so the root gets no layout
                    // params from a parent and the caller must add it to a hierarchy itself.
                    return inflate(inflater, null, false);
                case 498494387:
                    state = "\u06e0\u06e4\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06df\u06dc\u06d6\u06ec\u06db\u06d9\u06eb\u06df\u06e0\u06e4\u06d7\u06df\u06d6\u06d8\u06e4\u06e6\u06d9\u06d6\u06d7\u06d9\u06e6\u06df\u06e6\u06da\u06db\u06df\u06dc\u06d8\u06e4\u06e5\u06eb\u06d8\u06e6\u06d8\u06d9\u06dc\u06e1\u06e4\u06ec\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and finishes through bind, so the child
     * lookup and its null check are shared with callers that already hold a view.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityGqtegk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step and read by the addView and bind steps, so the flow must pass
        // through inflation before either of them; until then it is null.
        View root = null;
        // Outer state; the nested loops below can replace it and jump back with continue outer,
        // which is how an inner decision chooses the next outer step.
        String state = "\u06e4\u06e7\u06df\u06d9\u06db\u06e2\u06d9\u06ec\u06d6\u06d6\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06e0\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06d9\u06df\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e8\u06e4\u06e8\u06dc\u06d9\u06eb\u06eb\u06da\u06e5\u06d7\u06e0\u06d8\u06d6\u06eb\u06d9\u06ec\u06dc\u06d8\u06eb\u06d8\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0x1d3 ^ 0x195 ^ 0x6e8bc64a) {
                case -1635717936:
                    {
                        // Inner state for a nested dispatch that ends only by setting the outer
                        // state and continuing the outer loop.
                        String innerState = "\u06ec\u06ec\u06da\u06e1\u06d8\u06d8\u06e4\u06d9\u06d7\u06e7\u06e8\u06e2\u06dc\u06e1\u06e5\u06da\u06df\u06e8\u06ec\u06e4\u06e4\u06e7\u06e4\u06e6\u06db\u06db\u06eb\u06e5\u06d9\u06e7\u06e6\u06e5\u06e6\u06e5\u06e6\u06d6\u06d8\u06e2\u06e2\u06d9\u06da\u06df\u06e7\u06e0\u06e1\u06e1\u06d8\u06db\u06e7\u06d6";
                        inner: while (true) {
                            // The inner and check loops use a single XOR constant each but behave
                            // the same way: match a case or loop again with the key unchanged.
                            switch (innerState.hashCode() ^ 0xa2f9a396) {
                                case -1239094311:
                                    innerState = "\u06e7\u06e8\u06db\u06e0\u06db\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e6\u06eb\u06e0\u06e5\u06d9\u06eb\u06e6\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e4\u06ec\u06d8\u06df\u06d8\u06e4\u06d6\u06e0\u06e6\u06df\u06db\u06df\u06df\u06eb\u06df\u06e7\u06eb\u06df\u06dc\u06d8";
                                    continue;
                                case -1060927653:
                                    {
                                        // Decides whether the inflated view is attached to the parent
                                        String checkState = "\u06e6\u06e7\u06d7\u06e2\u06d6\u06dc\u06ec\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06e6\u06e8\u06dc\u06e1\u06e5\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06d9\u06d8\u06e2\u06e1\u06da\u06e1\u06da\u06e5\u06d8\u06db\u06d7\u06eb\u06d9\u06e6\u06e1\u06d8";
                                        while (true) {
                                            // Only the case keyed on attachToParent depends on
                                            // input; the other cases step the key or hand control
                                            // back to the inner loop with continue inner.
                                            switch (checkState.hashCode() ^ 0x8f365b0e) {
                                                case -593617097:
                                                    checkState = "\u06dc\u06e6\u06e8\u06e1\u06ec\u06ec\u06eb\u06e2\u06e8\u06d8\u06d9\u06df\u06e1\u06d9\u06da\u06df\u06d8\u06e7\u06e1\u06d8\u06e7\u06e8\u06e1\u06e6\u06e7\u06d6\u06e1\u06e6\u06e4\u06e0\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -412488121:
                                                    // The single point where the parameter enters the
                                                    // flow: each value of attachToParent yields a
                                                    // different successor key and so a different route
                                                    // through the steps that follow.
                                                    checkState = attachToParent ? "\u06d9\u06dc\u06e0\u06df\u06e1\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06e1\u06e7\u06e2\u06e4\u06e5\u06eb\u06e5\u06e2\u06e4\u06e2\u06d9\u06d9\u06dc\u06d6\u06d8\u06e4\u06da\u06e1\u06e7\u06e5\u06d8\u06e6\u06e1\u06df"
                                                            : "\u06d7\u06ec\u06ec\u06e6\u06df\u06e8\u06d8\u06db\u06ec\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06db\u06d8\u06e5\u06e0\u06db\u06d7\u06e8\u06e6\u06e8\u06dc\u06d6\u06dc\u06e2\u06e5\u06d9\u06d9\u06e8\u06d8\u06eb\u06df\u06d7\u06e0\u06d9\u06df\u06e7\u06e8\u06ec\u06e7\u06df\u06eb\u06d8\u06d9\u06e4\u06d9\u06dc\u06db\u06df\u06da\u06df\u06db\u06d6\u06df";
                                                    continue;
                                                case 594391055:
                                                    innerState = "\u06e7\u06e8\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06da\u06db\u06e1\u06ec\u06da\u06e6\u06db\u06e5\u06d8\u06d9\u06e6\u06dc\u06dc\u06e2\u06dc\u06da\u06d9\u06e2\u06ec\u06e1\u06e5\u06d8\u06e1\u06eb\u06df\u06d8\u06eb\u06d7\u06d6\u06da\u06e6\u06d8\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06e5\u06d8\u06ec";
                                                    continue inner;
                                                case 1269499435:
                                                    innerState = "\u06eb\u06df\u06d9\u06e5\u06e1\u06e7\u06d8\u06eb\u06d8\u06d7\u06da\u06eb\u06db\u06d8\u06e1\u06e1\u06e2\u06d7\u06e5\u06e7\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06ec\u06d9\u06e1\u06db\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06e5\u06e7\u06e4\u06e0\u06e7\u06eb\u06e6\u06d8\u06da\u06e2\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -439998485:
                                    // Leaving the nested loops needs a labelled continue; a plain
                                    // continue here would restart only the inner loop.
                                    state = "\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e1\u06dc\u06eb\u06eb\u06df\u06d9\u06eb\u06e5\u06d8\u06e7\u06e4\u06d7\u06eb\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06d7\u06e6\u06ec\u06da\u06e5\u06d8";
                                    continue outer;
                                case 823441520:
                                    // Assigns the same key as the addView step, so this exit and
                                    // that step converge on one outer step.
                                    state = "\u06db\u06da\u06e4\u06d6\u06e0\u06da\u06e1\u06d7\u06eb\u06e2\u06da\u06e2\u06e1\u06e0\u06eb\u06dc\u06e7\u06eb\u06e2\u06e2\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e6\u06e0\u06d8\u06dc\u06e2\u06e0\u06ec\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1345690742:
                    // Runs only after inflation, since root is read here; parent must be non-null
                    // whenever this step is reached, or addView throws NullPointerException.
                    parent.addView(root);
                    state = "\u06db\u06da\u06e4\u06d6\u06e0\u06da\u06e1\u06d7\u06eb\u06e2\u06da\u06e2\u06e1\u06e0\u06eb\u06dc\u06e7\u06eb\u06e2\u06e2\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e6\u06e0\u06d8\u06dc\u06e2\u06e0\u06ec\u06eb";
                    continue;
                case -569086153:
                    state = "\u06e5\u06d6\u06eb\u06db\u06d6\u06e6\u06d6\u06e2\u06e6\u06d8\u06e4\u06d9\u06e6\u06db\u06db\u06df\u06e8\u06dc\u06d8\u06db\u06d7\u06ec\u06d9\u06e1\u06e6\u06e0\u06d8\u06e8\u06d8\u06e6\u06db\u06df\u06e7\u06e1\u06d7\u06dc\u06eb\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case 172566922:
                    // Every normal return from this method passes through here, so the returned
                    // binding always went through bind's lookup of the TextView.
                    return bind(root);
                case 538520537:
                    state = "\u06e7\u06eb\u06db\u06ec\u06e2\u06d8\u06d8\u06e5\u06e2\u06e5\u06eb\u06e8\u06e1\u06d8\u06ec\u06d8\u06e1\u06e8\u06d9\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06df\u06ec\u06dc\u06e4\u06e8\u06d7\u06d6\u06d8\u06d9\u06da\u06e6\u06d7\u06e6\u06da\u06d7\u06df\u06e4\u06e6\u06ec\u06eb\u06e8\u06e8\u06db\u06e7\u06db\u06d6\u06d8\u06eb\u06e1\u06e5\u06e8\u06ec";
                    continue;
                case 628007312:
                    state = "\u06d7\u06d6\u06ec\u06ec\u06d9\u06e8\u06d8\u06db\u06e4\u06db\u06e4\u06e2\u06e7\u06db\u06d7\u06e6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06e7\u06e2\u06e5\u06d8\u06e1\u06d6\u06e0\u06dc\u06e5\u06e6\u06d8\u06e2\u06e7\u06d8\u06ec\u06e1\u06d6\u06d9\u06e6\u06e2\u06e7\u06d9\u06dc\u06e0\u06eb\u06dc\u06d8\u06e5\u06db\u06da";
                    continue;
                case 839813960:
                    // Passing false makes the inflater return the layout's own root rather than
                    // parent, while parent still supplies layout params; attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_gqtegk10, parent, false);
                    state = "\u06e0\u06ec\u06d6\u06e0\u06dc\u06d6\u06d8\u06df\u06eb\u06d6\u06e4\u06e7\u06d8\u06d8\u06e4\u06d7\u06ec\u06ec\u06db\u06eb\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06e5\u06e0\u06db\u06e5\u06e2\u06d8\u06e7\u06d8\u06d9\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view: looks up the child by ID, throws if it is absent, and otherwise
     * casts the view to LinearLayout and builds the binding.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityGqtegk10Binding bind(@NonNull View view) {
        // Null until the lookup step runs; both the null check and the constructor read it, so the
        // lookup has to come first.
        TextView textView = null;
        // Outer state for bind; as in inflate, the nested loops change it and re-enter with
        // continue outer.
        String state = "\u06db\u06e4\u06e6\u06d8\u06e0\u06db\u06e7\u06e2\u06e7\u06dc\u06e7\u06e8\u06eb\u06da\u06e1\u06e1\u06e5\u06d7\u06e2\u06ec\u06e6\u06e2\u06e1\u06e6\u06d6\u06e8\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06e7\u06d8\u06db\u06da\u06d8\u06da\u06d8\u06d8\u06d6\u06d9\u06e5\u06e2\u06eb\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06d6\u06da\u06e5\u06d6\u06e2";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x30d ^ 0x3ab ^ 0xe909f4cf) {
                case -1642052602:
                    state = "\u06ec\u06e0\u06e5\u06d8\u06e0\u06e8\u06dc\u06eb\u06eb\u06dc\u06df\u06df\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06e5\u06e0\u06d7\u06eb\u06d9\u06df\u06e8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e1\u06da\u06e8\u06e7\u06dc\u06e7\u06e0\u06df\u06da\u06d9\u06df\u06e2\u06e5\u06e8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e4\u06e0\u06db\u06e8\u06e6\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case -601568694:
                    // The cast assumes view is the LinearLayout root of this layout; any other
                    // view type throws ClassCastException here.
                    return new YfComSweepUtilUfjxucc54ActivityGqtegk10Binding((LinearLayout) view, textView);
                case -387415055:
                    {
                        String innerState = "\u06e5\u06d6\u06d6\u06d9\u06eb\u06da\u06e6\u06df\u06e8\u06da\u06e4\u06e4\u06e1\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06df\u06e7\u06eb\u06e1\u06eb\u06e4\u06dc\u06df\u06e4\u06e4\u06db\u06d7\u06e7\u06e1\u06d9\u06e4\u06d6\u06da";
                        inner: while (true) {
                            // Nested dispatch with its own constant; it leaves only by storing an
                            // outer key and continuing the outer loop.
                            switch (innerState.hashCode() ^ 0x5e7eec64) {
                                case -1333061751:
                                    innerState = "\u06e4\u06e6\u06d6\u06eb\u06eb\u06e7\u06e4\u06e6\u06d6\u06d7\u06e8\u06eb\u06e6\u06e5\u06e7\u06d8\u06da\u06e5\u06eb\u06e7\u06d9\u06db\u06e1\u06e5\u06df\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
                                    continue;
                                case -1225076342:
                                    state = "\u06d7\u06e5\u06d9\u06ec\u06e7\u06dc\u06d8\u06e1\u06d7\u06df\u06e1\u06dc\u06dc\u06d9\u06df\u06e5\u06df\u06eb\u06e8\u06e2\u06e5\u06d9\u06e5\u06e1\u06e0\u06e6\u06ec\u06d9\u06e6\u06e7\u06d8\u06d6\u06e8\u06e4\u06e5\u06e2\u06e0\u06d6\u06db\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 1171049262:
                                    state = "\u06e8\u06db\u06e0\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06eb\u06d8\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06e2\u06e8\u06d6\u06e2\u06eb\u06d9\u06eb\u06e1\u06eb\u06e1\u06ec\u06dc\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06d7\u06e2\u06e8";
                                    continue outer;
                                case 1995214308:
                                    {
                                        // Branches on whether the required text view was found
                                        String checkState = "\u06e7\u06da\u06d7\u06d8\u06e7\u06e6\u06db\u06e6\u06dc\u06d6\u06db\u06df\u06eb\u06eb\u06e2\u06d9\u06e7\u06e8\u06e1\u06e6\u06dc\u06df\u06d9\u06e0\u06db\u06e7\u06d7\u06e4\u06dc\u06e4\u06e2\u06db\u06d6\u06e1\u06e1\u06df\u06dc\u06d8\u06db\u06e7\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf1a6e073) {
                                                case -1529020124:
                                                    // Tests the lookup result and picks one of two
                                                    // successor keys, so a found and a missing child
                                                    // take different routes from here on.
                                                    checkState = textView != null
                                                            ? "\u06e8\u06e2\u06dc\u06e0\u06e1\u06e8\u06d8\u06da\u06eb\u06da\u06d8\u06e0\u06e6\u06d8\u06e4\u06e4\u06e8\u06d9\u06da\u06e5\u06eb\u06e5\u06eb\u06d7\u06d9\u06e7\u06e2\u06df\u06e6\u06dc\u06da\u06e1"
                                                            : "\u06dc\u06db\u06e1\u06e5\u06d9\u06d6\u06d6\u06e5\u06e2\u06e2\u06ec\u06d9\u06d8\u06e6\u06e8\u06d9\u06e8\u06d8\u06d9\u06e7\u06e6\u06d9\u06e7\u06eb\u06d9\u06e6\u06e6\u06d8\u06eb\u06e7\u06e7\u06d6\u06da\u06d9\u06df\u06e8\u06e8\u06e4\u06d7\u06d8\u06d8\u06d9\u06e8\u06e6\u06e5\u06e8\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -1482563589:
                                                    innerState = "\u06e1\u06df\u06d6\u06d8\u06e0\u06e7\u06d7\u06e8\u06e1\u06dc\u06e1\u06eb\u06d8\u06d8\u06d6\u06e1\u06e4\u06dc\u06ec\u06d8\u06e8\u06e7\u06e6\u06dc\u06e7\u06d8\u06eb\u06df\u06d7\u06db\u06e2\u06e8\u06d8\u06e2\u06db\u06d7\u06e0\u06d7\u06d8\u06d8";
                                                    continue inner;
                                                case -711066551:
                                                    checkState = "\u06e6\u06e0\u06d7\u06df\u06e0\u06d6\u06ec\u06e6\u06d9\u06e5\u06d8\u06e8\u06d8\u06e8\u06e4\u06e1\u06ec\u06d9\u06db\u06e5\u06d6\u06d8\u06e2\u06ec\u06ec\u06e1\u06db\u06d8\u06d8\u06d7\u06dc\u06e2\u06e4\u06e0\u06e6\u06d9\u06ec\u06da\u06d9\u06e5\u06d8\u06e0\u06d7\u06d9";
                                                    continue;
                                                case 921109979:
                                                    innerState = "\u06d9\u06e7\u06d9\u06da\u06dc\u06e1\u06e7\u06ec\u06dc\u06eb\u06e8\u06d6\u06df\u06e6\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06ec\u06d9\u06eb\u06e4\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06d9\u06e7\u06e7";
                                                    continue inner;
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
                case 249554368:
                    // Builds the message from the resource name of the expected ID, a string of
                    // the form package:type/entry, so the failure names the missing view instead
                    // of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_tkvutw)));
                case 1217137758:
                    // Looks up the ID under view and casts the result; a null result passes
                    // through the cast unchanged and is dealt with by the later check.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tkvutw);
                    // The next key is stored only after the lookup, so the check that follows sees
                    // the assigned textView.
                    state = "\u06d7\u06d6\u06e4\u06e5\u06db\u06e8\u06e6\u06da\u06eb\u06e2\u06e7\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06db\u06dc\u06e7\u06e7\u06e5\u06e2\u06d6\u06d6\u06d8\u06e5\u06e6\u06da\u06e5\u06e0\u06d7\u06e0\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

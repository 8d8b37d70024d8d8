/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with the id
 * R.id.tv_text_nigrub. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, may add the view to the parent, and
 * then hands the view to bind. bind looks up the child, throws when it is absent, and otherwise
 * builds the binding through the private constructor. Every method runs as a loop over a String
 * state: its hashCode, XORed with fixed constants, selects a switch case, and each case either
 * assigns a new state and loops again or does one real step.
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
 * Implements ViewBinding, so code that only knows the interface can still call getRoot. Both
 * fields are final and set once by the private constructor, so an instance never changes after
 * bind returns it.
 */
public final class YfComSweepUtilZmjtmob40ActivityBhwkcu20Binding implements ViewBinding {
    /**
     * The view that was passed to bind, stored as a LinearLayout. Because bind casts the view
     * before constructing, no instance can hold a root of any other type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by R.id.tv_text_nigrub. bind throws rather than constructing
     * when the lookup yields null, so this field is non-null in every instance that exists.
     */
    @NonNull
    public final TextView tvTextNigrub;

    /**
     * Private, so bind is the only path that creates instances and the null check on the child
     * cannot be bypassed.
     */
    private YfComSweepUtilZmjtmob40ActivityBhwkcu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNigrub) {
        this.rootView = rootView;
        this.tvTextNigrub = tvTextNigrub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The state strings here do not touch any field, so whichever path the loop takes, the
        // only value returned is the rootView stored at construction.
        String state = "\u06db\u06eb\u06db\u06e7\u06d9\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e2\u06e7\u06e5\u06d9\u06e5\u06d6\u06e8\u06e6\u06e4\u06d8\u06d8\u06e7\u06e7\u06d8\u06e4\u06e7\u06e7\u06e7\u06e8\u06d7\u06e0\u06e1\u06e8\u06eb\u06d8";
        while (true) {
            // The switch value is state.hashCode() XORed with four constants. A case that assigns
            // a new state loops back so the value is recomputed. The default branch loops with
            // state unchanged, so every string assigned to state must map to a listed case for the
            // method to return.
            switch (state.hashCode() ^ 0x238 ^ 0x1f4 ^ 0x2b1 ^ 0xa2f1ac) {
                case -106159761:
                    state = "\u06e0\u06dc\u06d9\u06e6\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06d8\u06e7\u06e6\u06e7\u06e6\u06e1\u06e1\u06ec\u06eb\u06e2\u06e5\u06ec\u06e4\u06e0\u06d6\u06d7\u06e8\u06da\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e6\u06ec";
                    continue;
                case 487292138:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityBhwkcu20Binding inflate(@NonNull LayoutInflater inflater) {
        // Runs the same kind of state loop as getRoot, and its only exit delegates to the
        // three-argument overload.
        String state = "\u06d8\u06db\u06df\u06eb\u06d6\u06e6\u06d8\u06e5\u06df\u06dc\u06e8\u06db\u06e0\u06d8\u06db\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06d7\u06eb\u06d7\u06db\u06e6\u06e6\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0xb ^ 0x1a9 ^ 0xf57ad428) {
                case 1937976332:
                    // A null parent and attachToRoot false mean the returned root has no parent.
                    // The caller still has to add getRoot() to a view hierarchy.
                    return inflate(inflater, null, false);
                case 2144549689:
                    state = "\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06dc\u06e4\u06e2\u06e1\u06da\u06df\u06eb\u06d9\u06e0\u06e6\u06d8\u06da\u06db\u06d6\u06d7\u06e5\u06e7\u06d8\u06e8\u06ec\u06ec\u06eb\u06e4\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e8\u06d9\u06e5\u06e8\u06e8\u06dc\u06e7\u06e6\u06e0\u06dc\u06d7\u06e5\u06db\u06d8\u06ec\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityBhwkcu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Starts null and is filled only by the inflate case. The addView and bind cases both read
        // it, so the inflate step must come before either of them.
        View view = null;
        String state = "\u06e4\u06e4\u06e5\u06d6\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06e2\u06e0\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06d8\u06e5\u06e2\u06df\u06df\u06e6\u06e0\u06dc\u06e1\u06d6\u06d8\u06da\u06e0\u06e5";
        outer:
        while (true) {
            // Same dispatch scheme as in getRoot, using a different set of XOR constants. Cases
            // assign the next state and continue; the only return hands the inflated view to bind.
            switch (state.hashCode() ^ 0x191 ^ 0x3f1 ^ 0x2c6 ^ 0x6bf5722e) {
                case -1105359772:
                    return bind(view);
                case -1041618153:
                    state = "\u06e5\u06e4\u06e1\u06d9\u06e8\u06df\u06e4\u06d9\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e1\u06e8\u06df\u06e0\u06d6\u06e6\u06e2\u06e5\u06e4\u06e0\u06ec\u06d8\u06e5\u06df\u06e8\u06dc\u06e0\u06e5\u06e5\u06e1\u06da\u06db\u06d8\u06d8";
                    continue;
                case -525225608:
                    // addView is called directly on parent, so parent must be non-null whenever
                    // this case runs. A null parent here throws NullPointerException.
                    parent.addView(view);
                    state = "\u06d7\u06e4\u06d8\u06eb\u06e5\u06e5\u06da\u06e8\u06df\u06df\u06d9\u06e5\u06df\u06ec\u06e0\u06d9\u06db\u06e6\u06d8\u06db\u06e7\u06e1\u06e7\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06eb\u06e8\u06e5\u06dc\u06d9\u06eb\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06e4\u06e2\u06e6\u06e6\u06e2\u06e7\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06e8\u06e8";
                    continue;
                case -305058847:
                    state = "\u06df\u06eb\u06d8\u06e6\u06db\u06e4\u06e6\u06eb\u06eb\u06e5\u06e0\u06d8\u06d7\u06d7\u06d8\u06e2\u06e4\u06df\u06e6\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06eb\u06eb\u06dc\u06d8\u06e8\u06e4\u06d6\u06d9\u06d9\u06e2\u06d9\u06da\u06d8\u06da\u06e1\u06dc\u06d6\u06e8\u06e7\u06dc\u06e8\u06d6\u06e8\u06e8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e0\u06e1";
                    continue;
                case 11210859:
                    // parent is passed while attachToRoot is false. The root therefore gets layout
                    // parameters generated from parent but is not added to it; adding is left to
                    // the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_bhwkcu20, parent, false);
                    state = "\u06db\u06dc\u06e5\u06d8\u06db\u06ec\u06e2\u06e5\u06e4\u06e1\u06d8\u06e0\u06eb\u06d8\u06e0\u06d6\u06da\u06e1\u06df\u06d7\u06da\u06d9\u06dc\u06e1\u06e7\u06e2\u06eb\u06e4\u06e5\u06da\u06dc\u06d8\u06ec\u06e2\u06da\u06e8\u06e0\u06e7\u06dc\u06d9\u06eb\u06d6\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 923506338:
                    {
                        // The nested loop only picks the next outer state. It leaves only through
                        // continue outer, so control never falls through from this block into the
                        // case label that follows it.
                        String state_1 = "\u06d9\u06db\u06db\u06ec\u06dc\u06e5\u06e8\u06e8\u06d6\u06d8\u06e5\u06d7\u06d6\u06e1\u06d7\u06ec\u06e6\u06df\u06e8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d7\u06e7\u06e5\u06d6\u06dc\u06d9\u06e7\u06dc\u06ec\u06d9\u06d9\u06d8\u06e2\u06e7\u06e4\u06da\u06d9\u06e7\u06d7\u06da";
                        inner:
                        while (true) {
                            // Uses a single XOR constant instead of a chain, but works the same
                            // way: unmatched values loop again with state_1 unchanged.
                            switch (state_1.hashCode() ^ 0xb3c991d3) {
                                case -1647189783:
                                    state = "\u06d7\u06e4\u06d8\u06eb\u06e5\u06e5\u06da\u06e8\u06df\u06df\u06d9\u06e5\u06df\u06ec\u06e0\u06d9\u06db\u06e6\u06d8\u06db\u06e7\u06e1\u06e7\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06eb\u06e8\u06e5\u06dc\u06d9\u06eb\u06ec\u06d6\u06e7\u06d8\u06e6\u06db\u06e4\u06e2\u06e6\u06e6\u06e2\u06e7\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06e8\u06e8";
                                    continue outer;
                                case -1385729657:
                                    state = "\u06ec\u06ec\u06e4\u06e0\u06dc\u06df\u06d8\u06e2\u06d7\u06e2\u06d7\u06eb\u06e2\u06eb\u06e7\u06d9\u06e7\u06e2\u06ec\u06e4\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06e8\u06d9\u06da\u06d6\u06e1\u06eb\u06e5\u06e7\u06e8\u06df\u06e8\u06d8";
                                    continue outer;
                                case 1387122296:
                                    {
                                        // The innermost loop can leave only through continue
                                        // inner, back to the state_1 loop. It never reaches the
                                        // outer loop or the return directly.
                                        String state_2 = "\u06ec\u06eb\u06eb\u06e5\u06db\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06eb\u06d7\u06e6\u06d9\u06dc\u06d8\u06e7\u06e1\u06e1\u06e2\u06d7\u06df\u06e8\u06d7\u06e5\u06d8\u06db\u06e4\u06e8\u06e4\u06e6\u06e2\u06e8\u06df\u06e4\u06dc\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (state_2.hashCode() ^ 0x5a359931) {
                                                case -289460779:
                                                    state_1 = "\u06da\u06d9\u06e6\u06d8\u06e0\u06e2\u06eb\u06e7\u06d6\u06e0\u06d9\u06eb\u06d8\u06d8\u06e4\u06e8\u06e2\u06e4\u06e6\u06d6\u06dc\u06e7\u06e7\u06e5\u06dc\u06e5\u06d7\u06e4\u06d8\u06e2\u06e1\u06da\u06ec\u06da\u06e0\u06da\u06e6\u06dc\u06da\u06dc\u06d6\u06e5\u06ec";
                                                    continue inner;
                                                case -212379233:
                                                    state_2 = "\u06eb\u06d9\u06e1\u06e2\u06db\u06e6\u06e6\u06d6\u06e1\u06d8\u06ec\u06db\u06da\u06e2\u06e7\u06eb\u06d6\u06e0\u06dc\u06dc\u06db\u06df\u06d9\u06df\u06da\u06da\u06db\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06dc\u06eb\u06e0\u06db\u06d6\u06e6\u06e5\u06dc\u06d8\u06ec\u06e0\u06db\u06d9\u06e7\u06e4";
                                                    continue;
                                                // This is the only place attachToRoot is read. The
                                                // state string it chooses is therefore the only way
                                                // the flag can affect which outer cases run
                                                // afterwards, including addView.
                                                case 289346058:
                                                    // Branches on whether the inflated view is attached to the parent
                                                    state_2 = attachToRoot ? "\u06e4\u06e4\u06e7\u06ec\u06df\u06e1\u06dc\u06e0\u06dc\u06d8\u06e6\u06d7\u06e5\u06e7\u06e5\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06ec\u06df\u06e6\u06d7\u06da\u06e2\u06e4\u06e7\u06db\u06d7\u06df\u06e2\u06db\u06ec\u06d6\u06ec\u06e7\u06ec\u06e6\u06db\u06d8\u06e7\u06e1\u06d8\u06dc\u06db\u06ec"
                                                            : "\u06e2\u06df\u06da\u06e8\u06db\u06e8\u06d9\u06e4\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06da\u06db\u06d6\u06da\u06df\u06eb\u06dc\u06e6\u06d8\u06d7\u06e0\u06e4\u06ec\u06d9\u06e8\u06dc\u06d8\u06d9\u06e7\u06da\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e7\u06df\u06d9\u06e0";
                                                    continue;
                                                case 727440855:
                                                    state_1 = "\u06e5\u06dc\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06e1\u06d7\u06dc\u06e1\u06d7\u06dc\u06d8\u06e2\u06e0\u06e5\u06dc\u06e4\u06e1\u06e5\u06e2\u06e6\u06d6\u06d6\u06d6\u06db\u06e1\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1634831043:
                                    // Moves the middle loop to another state_1 value without
                                    // leaving it; the outer state is only changed by the cases
                                    // that use continue outer.
                                    state_1 = "\u06d6\u06da\u06dc\u06e5\u06e4\u06e5\u06d8\u06df\u06e5\u06e7\u06ec\u06e8\u06df\u06ec\u06d7\u06e7\u06e8\u06e4\u06e8\u06e1\u06d6\u06d8\u06e8\u06df\u06d7\u06d7\u06dc\u06e7\u06e4\u06db\u06d6\u06d8\u06e1\u06db\u06e8\u06e6\u06e6\u06df\u06d8\u06df\u06eb\u06df\u06d7\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06df\u06e2\u06eb\u06d7\u06db\u06e7\u06e2\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1724401459:
                    // Only advances the outer state; no view work happens in this case.
                    state = "\u06e2\u06e6\u06d7\u06da\u06eb\u06d8\u06e4\u06da\u06e2\u06d9\u06e4\u06e7\u06e1\u06e8\u06d7\u06eb\u06e6\u06df\u06e1\u06d7\u06e8\u06dc\u06d7\u06e6\u06ec\u06df\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06dc\u06da\u06dc\u06e8\u06db\u06e6\u06e2\u06e8\u06d8\u06e8\u06d9\u06d8\u06e1\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityBhwkcu20Binding bind(@NonNull View view) {
        // Starts null. The lookup case sets it, and the null test in the innermost loop reads it,
        // so the lookup must run before that test for the test to mean anything.
        TextView tvTextNigrub = null;
        String state = "\u06e6\u06e1\u06e4\u06e7\u06df\u06ec\u06e2\u06da\u06e7\u06e2\u06da\u06e2\u06d6\u06e5\u06d8\u06da\u06d6\u06d9\u06e2\u06d7\u06d7\u06e0\u06e0\u06eb\u06d9\u06db\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e2\u06e1\u06d7\u06e8\u06db\u06e6\u06df\u06df";
        outer:
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants. The loop ends
            // in exactly one of two ways: throwing for a missing child or returning a new binding.
            switch (state.hashCode() ^ 0x2bc ^ 0x2bf ^ 0x238 ^ 0x9c198c5c) {
                case -1762668372:
                    // findChildViewById searches the children of view for the id and returns null
                    // when nothing matches. The TextView cast assumes that whatever view carries
                    // this id in the layout is a TextView.
                    tvTextNigrub = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nigrub);
                    state = "\u06e5\u06e8\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06e8\u06e6\u06eb\u06df\u06d7\u06e1\u06e8\u06e4\u06d8\u06db\u06eb\u06da\u06e8\u06db\u06dc\u06e1\u06da\u06e8\u06d9\u06eb\u06e7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06eb\u06e1\u06d6\u06ec\u06e1\u06d8\u06e5\u06db\u06da\u06db\u06e1\u06d8";
                    continue;
                case -1229070091:
                    // getResourceName yields a name in the form package:id/tv_text_nigrub. A
                    // layout lacking the id therefore fails at bind time with the missing id in
                    // the message, not later at some unrelated use of a null field.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_nigrub)));
                case 618081009:
                    // view is cast to LinearLayout here, so a root of any other type throws
                    // ClassCastException instead of producing a binding.
                    return new YfComSweepUtilZmjtmob40ActivityBhwkcu20Binding((LinearLayout) view, tvTextNigrub);
                case 1184727429:
                    {
                        // Like the block in inflate, this nested loop only chooses the next outer
                        // state and exits solely through continue outer. Nothing falls through
                        // into the case label below it.
                        String state_1 = "\u06e7\u06df\u06d6\u06e5\u06d7\u06db\u06ec\u06e2\u06dc\u06d8\u06d8\u06e0\u06da\u06e2\u06e5\u06df\u06db\u06e6\u06e4\u06d8\u06e0\u06db\u06dc\u06eb\u06d7\u06dc\u06e1\u06e8\u06e8\u06eb\u06d9\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06d8";
                        inner:
                        while (true) {
                            // Single-constant XOR dispatch over state_1; the default branch
                            // repeats with the value unchanged.
                            switch (state_1.hashCode() ^ 0xe73e8ee7) {
                                case -554836114:
                                    state = "\u06e4\u06ec\u06d7\u06db\u06e1\u06d6\u06d8\u06e7\u06e2\u06db\u06eb\u06d9\u06e8\u06d8\u06d6\u06eb\u06db\u06e8\u06db\u06e5\u06df\u06d6\u06dc\u06df\u06e4\u06eb\u06ec\u06da\u06d9\u06e1\u06e6\u06e6\u06d8\u06da\u06d7\u06db\u06e8\u06d6\u06e1\u06d9\u06eb\u06e0\u06e2\u06e0\u06eb\u06df\u06d9\u06d9\u06d9\u06e4\u06e5\u06e0\u06e2\u06da\u06df\u06e6\u06d8";
                                    continue outer;
                                case 27439193:
                                    state_1 = "\u06d6\u06eb\u06e4\u06e6\u06dc\u06e6\u06d8\u06d9\u06e7\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06df\u06e4\u06db\u06e8\u06e2\u06df\u06e5\u06df\u06da\u06d6\u06d8\u06df\u06eb\u06df\u06e1\u06d9\u06e5\u06e0\u06e6\u06e6\u06e2\u06e8\u06eb\u06e6\u06e4\u06d8\u06e5\u06d6\u06dc\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06e7";
                                    continue;
                                case 376053491:
                                    state = "\u06e1\u06e7\u06d7\u06d9\u06d9\u06e8\u06e1\u06d8\u06e7\u06e6\u06e5\u06db\u06e4\u06e4\u06dc\u06e5\u06e6\u06e0\u06d7\u06db\u06d6\u06e1\u06e0\u06e7\u06e5\u06e7\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06e4\u06e1\u06e2\u06d9";
                                    continue outer;
                                case 2083706560:
                                    {
                                        // The innermost loop returns control only to the state_1
                                        // loop through continue inner. Its one real step is the
                                        // null test on the lookup result.
                                        String state_2 = "\u06da\u06e8\u06e5\u06d8\u06e5\u06da\u06e7\u06df\u06e7\u06e5\u06ec\u06da\u06e4\u06d8\u06ec\u06d6\u06d8\u06ec\u06e4\u06e8\u06db\u06eb\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06d8\u06e2\u06e4\u06d8\u06dc\u06ec\u06e7\u06db\u06da\u06d6\u06e4\u06da\u06e2\u06df\u06d8\u06db\u06da\u06df\u06e5\u06dc\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (state_2.hashCode() ^ 0x2090c1e9) {
                                                // This is the only place tvTextNigrub is read before
                                                // the method ends. The state string it picks decides
                                                // which later outer states follow, and the only
                                                // outcomes left are the throw and the return.
                                                case -2067967924:
                                                    // Branches on whether the required child view was found
                                                    state_2 = tvTextNigrub != null
                                                            ? "\u06d8\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06da\u06d8\u06dc\u06e4\u06e4\u06dc\u06d8\u06df\u06d6\u06df\u06e6\u06e6\u06db\u06d9\u06e8\u06d6\u06d8\u06e2\u06d7\u06e5\u06e0\u06dc\u06e7\u06d8\u06e4\u06e1\u06e4\u06e6\u06e0\u06e0\u06e2\u06e1\u06e2\u06e8\u06df\u06d7\u06e2\u06d7\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e0\u06d8\u06db\u06dc\u06eb\u06e4\u06e6\u06d8"
                                                            : "\u06e5\u06e1\u06e1\u06e6\u06dc\u06e7\u06da\u06db\u06dc\u06d8\u06e0\u06e6\u06e4\u06d6\u06e5\u06e2\u06e0\u06da\u06e8\u06d7\u06e8\u06ec\u06d7\u06eb\u06eb\u06e4\u06dc\u06dc\u06d8\u06eb\u06db\u06e7\u06d9\u06ec\u06e7\u06db\u06e6\u06e2\u06e5\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06e1\u06eb\u06da\u06e1\u06e0";
                                                    continue;
                                                case -1223660441:
                                                    // Only moves to another state_2 string; no view
                                                    // lookup or test happens in this case.
                                                    state_2 = "\u06d8\u06dc\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06da\u06db\u06e2\u06e4\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06ec\u06db\u06e2\u06e5\u06ec\u06e4\u06d8\u06df\u06e6";
                                                    continue;
                                                case -926755829:
                                                    state_1 = "\u06db\u06d8\u06e5\u06d8\u06ec\u06e7\u06eb\u06e1\u06d9\u06db\u06e7\u06e7\u06df\u06df\u06d7\u06e0\u06e1\u06e8\u06d8\u06d9\u06ec\u06db\u06d6\u06eb\u06e6\u06d8\u06e0\u06ec\u06df\u06db\u06d7\u06e2\u06d9\u06ec\u06e7\u06db\u06e0\u06da\u06e2\u06e5\u06e1\u06e6\u06db\u06e2\u06ec\u06ec\u06d8\u06da\u06dc\u06e1";
                                                    continue inner;
                                                case 283361079:
                                                    state_1 = "\u06df\u06ec\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06e8\u06e5\u06e1\u06d8\u06e7\u06e1\u06da\u06e7\u06dc\u06ec\u06dc\u06e5\u06da\u06dc\u06d8\u06d9\u06e2\u06eb\u06e1\u06da\u06e5\u06eb\u06db\u06e6\u06d7\u06e5\u06d6\u06d8\u06e2\u06e6\u06df";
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
                case 1442618087:
                    // Advances the outer state without doing work. The lookup case is what fills
                    // tvTextNigrub before the null test reads it.
                    state = "\u06e4\u06e4\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e6\u06df\u06d7\u06df\u06e6\u06e2\u06e5\u06e1\u06db\u06d8\u06e4\u06eb\u06dc\u06da\u06e1\u06e6\u06d8\u06dc\u06d9\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both views. The one-argument inflate forwards to the three-argument inflate with a null
 * parent and no attaching. That method inflates the layout, may add the view to the parent, and
 * then hands it to bind. bind finds the TextView by id, throws a NullPointerException naming the
 * missing id, and otherwise builds the instance. Each method runs as a loop that switches on the
 * hash of a string state XORed with constants, where each case moves the state on, returns or
 * throws.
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
 * Binding for the layout yf_com_belbenia_util_sjmgeb1_activity_jtfshcb28. The layout's root is a
 * LinearLayout holding one TextView. Instances come only from bind, so both fields are set
 * whenever an instance exists.
 */
public final class YfComSweepUtilSjmgeb1ActivityJtfshcb28Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRootLayout hands it back as a LinearLayout and getRoot as a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's TextView as found by bind through R.id.tv_text_mgdftw; it is public so callers
     * can set its text directly.
     */
    @NonNull
    public final TextView tvTextMgdftw;

    /**
     * Private so that bind is the only way to build an instance and the lookup and null check
     * cannot be skipped.
     */
    private YfComSweepUtilSjmgeb1ActivityJtfshcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgdftw) {
        this.rootView = rootView;
        this.tvTextMgdftw = tvTextMgdftw;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; the switch hashes this string, so only its hash
        // matters and not its characters.
        String state = "\u06ec\u06e6\u06e1\u06d8\u06e5\u06df\u06e2\u06e8\u06e2\u06e2\u06da\u06e8\u06d9\u06d9\u06e6\u06d7\u06e5\u06e4\u06d8\u06e1\u06e4\u06d7\u06e8\u06e0\u06e8\u06dc\u06e7\u06d7\u06df\u06d9\u06dc\u06d7\u06d9\u06e5\u06db\u06e7\u06dc\u06d9\u06d9\u06df\u06e8\u06e8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d9\u06ec\u06eb\u06da\u06da\u06e0\u06eb";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants, and each case label is
            // compared against that combined value; a state whose key matches no label leaves
            // state unchanged under default.
            switch (state.hashCode() ^ 0x27d ^ 0xa3 ^ 0x97 ^ 0xb092146) {
                // getRoot adds no logic of its own and returns whatever getRootLayout returns,
                // which is the stored root typed as a View.
                case -156435852:
                    return getRootLayout();
                // Moves to the next state without doing any work, so the loop runs again with a
                // new key.
                case 151747012:
                    state = "\u06da\u06e6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06d7\u06d9\u06e5\u06d8\u06e2\u06d9\u06e0\u06e0\u06e7\u06da\u06e6\u06d9\u06e0\u06e2\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06d7\u06db\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for getRootLayout's loop; it works like getRoot's, with different XOR
        // constants and labels.
        String state = "\u06eb\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06df\u06df\u06e4\u06e0\u06e0\u06e5\u06eb\u06e1\u06d8\u06d9\u06e4\u06ec\u06e5\u06e5\u06e6\u06d8\u06d7\u06dc\u06ec\u06e1\u06e4\u06e6\u06e6\u06e8\u06eb\u06e0\u06e0\u06db\u06e6\u06d9\u06e1\u06e2\u06d6\u06e7\u06d8";
        while (true) {
            // Each method uses its own XOR constants, so case labels cannot be reused from one
            // method in another.
            switch (state.hashCode() ^ 0x3ba ^ 0x156 ^ 0x3d0 ^ 0xa89c2499) {
                case -638945753:
                    state = "\u06ec\u06e6\u06d9\u06e6\u06d7\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06e7\u06d7\u06da\u06df\u06d6\u06ec\u06db\u06e0\u06d8\u06e4\u06eb\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06dc\u06d6\u06e7\u06da\u06e7\u06e7\u06dc\u06e7\u06db\u06e0\u06e0\u06dc\u06e8\u06d8\u06d7\u06db\u06e0";
                    continue;
                // Returns the field set in the constructor, so the same LinearLayout comes back on
                // every call for one instance.
                case 464049573:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent and without attaching, so the view takes no layout params from a
     * parent; the caller must add the root to a container itself.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityJtfshcb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate's loop, which has just one step that moves
        // the state and one step that returns.
        String state = "\u06e2\u06e6\u06e7\u06e8\u06e6\u06e8\u06ec\u06e6\u06d6\u06d8\u06db\u06e7\u06ec\u06e4\u06db\u06ec\u06e0\u06e8\u06e6\u06d8\u06d9\u06e8\u06d8\u06e6\u06df\u06e0\u06dc\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06eb\u06eb\u06ec\u06eb\u06ec\u06eb\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e5\u06e6\u06e0\u06eb\u06e1\u06d6\u06d8\u06d7\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x33f ^ 0x1ec ^ 0xc7f4535b) {
                case -316695871:
                    state = "\u06d8\u06e0\u06e2\u06d8\u06e7\u06eb\u06e5\u06ec\u06eb\u06e5\u06e0\u06e5\u06df\u06d8\u06e7\u06ec\u06e1\u06eb\u06dc\u06ec\u06e6\u06eb\u06df\u06e5\u06d9\u06e8\u06d8\u06db\u06e6\u06dc\u06eb\u06e1\u06e0\u06db\u06e0\u06e8\u06d9\u06d8\u06d8\u06da\u06e1\u06d6\u06e8\u06d8\u06e8\u06d9\u06d9\u06db\u06e6\u06e8\u06e7\u06d8\u06d6\u06e0\u06e6";
                    continue;
                // Passes a null parent and false, so the three-argument inflate does all the
                // inflating and binding.
                case -111497736:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when the chosen branch does so, and then binds it.
     * Inflating is done with attach set to false and the view is added separately, which leaves
     * view set to the new root.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityJtfshcb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the later addView and bind steps,
        // so those steps must run after inflation has assigned it.
        View view = null;
        // Starting state for the outer loop, labelled l1 so the nested loops can jump back into it
        // with continue l1.
        String state = "\u06e4\u06e8\u06e0\u06e7\u06dc\u06db\u06e1\u06ec\u06d6\u06e2\u06eb\u06d7\u06db\u06e7\u06df\u06d8\u06d7\u06e6\u06d8\u06e5\u06e4\u06d7\u06e2\u06e4\u06e5\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e6\u06da\u06eb\u06d7\u06e6\u06d8\u06d8\u06db\u06df\u06e6\u06db\u06d8\u06e1\u06e0\u06da\u06eb\u06df\u06e4";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0x152 ^ 0x3c1 ^ 0xe29b44b0) {
                case -1559723164:
                    state = "\u06e4\u06eb\u06ec\u06e0\u06e4\u06e0\u06eb\u06d8\u06eb\u06d7\u06d7\u06da\u06ec\u06d8\u06d8\u06df\u06e6\u06da\u06d8\u06df\u06d8\u06d8\u06d6\u06dc\u06d9\u06e2\u06dc\u06df\u06ec\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06d6\u06e7\u06d7\u06d9\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06e0\u06e5\u06e6\u06db\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8";
                    continue;
                // Adds the inflated root to parent as a separate call; this dereferences parent,
                // so reaching this step with a null parent would throw.
                case -846483923:
                    parent.addView(view);
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e5\u06ec\u06eb\u06db\u06e4\u06ec\u06e1\u06d7\u06e1\u06dc\u06d8\u06da\u06d9\u06d6\u06e6\u06d8\u06e1\u06d9\u06eb\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                // The parent is passed only so that layout params come from it, while false stops
                // the inflater from attaching; attaching is left to the addView step.
                case -655687584:
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_jtfshcb28, parent, false);
                    state = "\u06e2\u06db\u06d7\u06e0\u06da\u06da\u06e6\u06d7\u06df\u06d7\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06da\u06d7\u06ec\u06d8\u06d8\u06e4\u06db\u06d7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e0\u06eb\u06e7\u06db\u06e7\u06e8\u06d8\u06d8\u06d8\u06dc\u06e2\u06e6";
                    continue;
                case 114199582:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06eb\u06df\u06dc\u06eb\u06d8\u06eb\u06df\u06e2\u06e7\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06e8\u06e8\u06da\u06dc\u06d8\u06db\u06eb\u06d6\u06da\u06e0\u06e7\u06d9\u06e5";
                    continue;
                case 364008611:
                    state = "\u06d7\u06e8\u06dc\u06e5\u06d7\u06db\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06e8\u06e2\u06da\u06e0\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8";
                    continue;
                // Final step: binds the inflated root, which runs the TextView lookup and may
                // throw if the view is missing.
                case 1419633228:
                    return bind(view);
                // Nested loop that decides whether the outer loop goes next to the addView step or
                // past it. Its inner loop exits only through continue statements, so control never
                // falls through into the next case label.
                case 1429967508:
                    {
                        // State for the second-level loop labelled l2; its cases either set a new
                        // outer state and continue l1, or set state1 and loop again.
                        String state1 = "\u06eb\u06d9\u06e1\u06dc\u06e4\u06e2\u06e1\u06e7\u06e5\u06d8\u06eb\u06df\u06e7\u06e5\u06da\u06e0\u06e6\u06df\u06dc\u06d8\u06d7\u06e1\u06db\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06e1\u06e8\u06e2\u06dc\u06e5\u06eb\u06d6\u06e4\u06d8\u06d8";
                        l2: while (true) {
                            // The nested loops XOR the hash with a single constant, not the four
                            // used by the outer loop.
                            switch (state1.hashCode() ^ 0xcc33e726) {
                                case 171206697:
                                    // Sets an outer state and goes straight back to l1, leaving
                                    // the nested block without running the attach check.
                                    state = "\u06e2\u06d7\u06dc\u06d8\u06d9\u06e2\u06d6\u06ec\u06e6\u06ec\u06d6\u06dc\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06ec\u06db\u06e8\u06e7\u06e6\u06db\u06e5\u06df\u06e4\u06df\u06eb\u06d6\u06eb";
                                    continue l1;
                                case 564706925:
                                    {
                                        // Innermost loop; this is the only place attachToParent is
                                        // read, and it picks the next state from that flag.
                                        String state2 = "\u06d8\u06e1\u06e2\u06e0\u06e2\u06d7\u06e8\u06e8\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06eb\u06d9\u06da\u06e8\u06e6\u06d8\u06e5\u06df\u06d7\u06e4\u06d7\u06eb\u06dc\u06dc\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06e6\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1fafed78) {
                                                case -1464448734:
                                                    state1 = "\u06df\u06d7\u06e7\u06d7\u06e2\u06e4\u06d7\u06e0\u06e8\u06da\u06dc\u06e0\u06ec\u06d7\u06eb\u06dc\u06db\u06e0\u06da\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06dc\u06d6\u06da\u06d6\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e1\u06db\u06df\u06e8\u06d6\u06d8\u06d9\u06e5\u06e4\u06d7\u06eb\u06e1\u06d8";
                                                    continue l2;
                                                case -1343281783:
                                                    // The two string literals here are the only branch
                                                    // on attachToParent; which of them leads to the
                                                    // addView step is fixed by their hashes.
                                                    state2 = attachToParent ? "\u06df\u06da\u06e6\u06df\u06eb\u06e2\u06d8\u06ec\u06e7\u06d9\u06d8\u06eb\u06dc\u06d6\u06e7\u06e4\u06db\u06d8\u06e5\u06eb\u06e8\u06e0\u06dc\u06e8\u06d8\u06db\u06db\u06d9\u06d9\u06ec\u06df\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e2\u06ec\u06e2\u06e7\u06e7\u06d8\u06d8\u06df\u06df\u06eb"
                                                            : "\u06eb\u06d8\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06e1\u06da\u06eb\u06d9\u06e0\u06e1\u06ec\u06e8\u06e7\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06da\u06dc\u06e8\u06dc\u06db\u06da\u06d6\u06e2\u06d9\u06eb\u06e0\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06e2\u06df\u06e2\u06da\u06d8";
                                                    continue;
                                                case -425002527:
                                                    state2 = "\u06da\u06d7\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e0\u06e5\u06d6\u06da\u06df\u06e6\u06d7\u06dc\u06eb\u06e1\u06e0\u06e2\u06e0\u06d8\u06d9\u06dc\u06d9\u06e1\u06e4\u06e1\u06e7\u06e6\u06d9\u06d7\u06ec\u06e8\u06d8\u06e1";
                                                    continue;
                                                case -402260992:
                                                    state1 = "\u06eb\u06d9\u06da\u06e1\u06e4\u06e4\u06dc\u06eb\u06ec\u06db\u06e4\u06df\u06d6\u06e6\u06d8\u06ec\u06db\u06df\u06eb\u06df\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06e2\u06e7\u06eb\u06dc\u06da\u06e1\u06e4\u06e8\u06d9\u06e2\u06df\u06e4\u06da\u06d9\u06df\u06e6\u06e1\u06e1\u06e5\u06d8\u06eb\u06d7\u06e2\u06e2\u06e2\u06e1\u06d8\u06d9\u06da\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 998994040:
                                    // Sets the same outer state as the addView step sets after
                                    // adding, so both paths go on to the same next step.
                                    state = "\u06ec\u06e8\u06d6\u06d8\u06e5\u06ec\u06eb\u06db\u06e4\u06ec\u06e1\u06d7\u06e1\u06dc\u06d8\u06da\u06d9\u06d6\u06e6\u06d8\u06e1\u06d9\u06eb\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06df\u06e1\u06d8";
                                    continue l1;
                                case 1127935627:
                                    state1 = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06e0\u06df\u06e5\u06e7\u06d8\u06db\u06d8\u06e8\u06e5\u06e2\u06d7\u06e2\u06e5\u06e2\u06eb\u06e1\u06e5\u06e1\u06d8\u06d6\u06da\u06d9\u06e0\u06e5\u06db\u06e4\u06e7\u06ec\u06d6\u06df\u06d7\u06e8\u06da\u06e4\u06d6\u06d8\u06da\u06e2\u06e4\u06da\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Catches an outer key that matches no label and leaves state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root. rootView is cast to LinearLayout, so passing
     * a root of another view type throws ClassCastException when the return step runs.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityJtfshcb28Binding bind(@NonNull View rootView) {
        // Starts as null and is set by the lookup step; the nested check reads it to choose
        // between building the instance and throwing.
        TextView tvTextMgdftw = null;
        String state = "\u06d8\u06e8\u06db\u06df\u06d8\u06d6\u06e2\u06ec\u06e6\u06eb\u06e1\u06da\u06eb\u06dc\u06e0\u06e1\u06e0\u06e8\u06d8\u06df\u06da\u06d7\u06db\u06e2\u06e2\u06db\u06e1\u06eb\u06db\u06e6\u06d7\u06d9\u06e2\u06eb\u06d6\u06d7\u06eb";
        l1: while (true) {
            // The outer loop's cases cover the lookup, the throw on a missing view, the return of
            // a new instance, and moves between states.
            switch (state.hashCode() ^ 0x3b ^ 0x359 ^ 0x35c ^ 0x3f63f9d1) {
                case -1228889892:
                    // Thrown when the TextView is not found. The message uses the full resource
                    // name, e.g. "Missing required view with ID:
                    // com.belbenia.wind:id/tv_text_mgdftw".
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mgdftw)));
                // Reached only through the nested null check, so the TextView passed to the
                // constructor has been looked up beforehand.
                case -594252040:
                    return new YfComSweepUtilSjmgeb1ActivityJtfshcb28Binding((LinearLayout) rootView, tvTextMgdftw);
                // findChildViewById searches the views under rootView for the id and returns null
                // when none matches; the cast assumes that any view with this id is a TextView.
                case -565159823:
                    tvTextMgdftw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mgdftw);
                    state = "\u06eb\u06db\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06d9\u06d8\u06df\u06e7\u06e0\u06e4\u06da\u06e1\u06d7\u06e1\u06e8\u06e0\u06ec\u06e0\u06db\u06e4\u06e5\u06d9\u06d7\u06db\u06da\u06d9\u06d9\u06d6\u06d9\u06da\u06d8\u06e6\u06ec\u06e6\u06dc\u06e0\u06db";
                    continue;
                case -100438691:
                    state = "\u06e4\u06d9\u06e8\u06eb\u06eb\u06dc\u06df\u06d8\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06e8\u06e5\u06e2\u06db\u06e4\u06e1\u06e2\u06d8\u06e5\u06e2\u06e1\u06db\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06e0\u06eb\u06da\u06df\u06e5\u06d8\u06e1\u06d8\u06da\u06df\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06d9\u06df";
                    continue;
                // Nested block that checks the lookup result and sets the outer state for either
                // the throw or the return.
                case 146794094:
                    {
                        String state1 = "\u06db\u06ec\u06e0\u06e5\u06eb\u06d8\u06d8\u06e0\u06d8\u06e0\u06d6\u06e4\u06dc\u06d8\u06e8\u06d8\u06df\u06e0\u06e0\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06e2\u06e1\u06e2\u06e5\u06e6\u06d8\u06e5\u06db\u06dc\u06e8\u06df\u06e8\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5";
                        l2: while (true) {
                            // Second-level loop for bind; as in inflate, its only exits are
                            // continue l1 jumps that carry a new outer state.
                            switch (state1.hashCode() ^ 0x62028b53) {
                                case -223512251:
                                    state = "\u06ec\u06dc\u06d8\u06db\u06d7\u06d7\u06ec\u06d6\u06e5\u06e5\u06e5\u06e2\u06d8\u06d9\u06d9\u06e4\u06e8\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06d6\u06da\u06e0\u06e7\u06e8\u06e1\u06d6\u06e8\u06d8\u06dc\u06e4\u06e8\u06e8\u06df\u06e0";
                                    continue l1;
                                case 683275783:
                                    state = "\u06df\u06dc\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06ec\u06e2\u06e8\u06d7\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06e1\u06db\u06e6\u06d8\u06df\u06e5\u06da\u06e4\u06e8\u06d9\u06e5\u06dc\u06e8\u06e7\u06d8\u06ec\u06e4\u06e4\u06d8\u06eb\u06e4\u06e1\u06eb\u06d6\u06d8\u06e8\u06e1\u06e7\u06dc\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
                                    continue l1;
                                case 798113884:
                                    state1 = "\u06e4\u06d6\u06e1\u06d8\u06db\u06e6\u06e2\u06d8\u06eb\u06e5\u06db\u06d6\u06e5\u06d8\u06db\u06db\u06df\u06d7\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e5\u06d6\u06ec\u06da\u06e5\u06e6\u06eb\u06e4\u06db\u06eb\u06ec\u06dc\u06d6\u06ec\u06eb\u06e8\u06ec\u06e1\u06e8\u06e5\u06d8\u06e2\u06e2\u06e1\u06e8\u06e7\u06eb";
                                    continue;
                                case 904926533:
                                    {
                                        // Innermost loop holding the null test on the looked-up
                                        // TextView.
                                        String state2 = "\u06eb\u06e2\u06d6\u06d8\u06df\u06d9\u06d9\u06e4\u06e7\u06ec\u06da\u06e2\u06e4\u06d6\u06d9\u06e0\u06dc\u06d7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e8\u06e8\u06d9\u06ec\u06e8\u06ec\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e7\u06dc\u06dc\u06d7\u06d8\u06d8\u06da\u06e8\u06d6";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x912f37ad) {
                                                case -1365013216:
                                                    state1 = "\u06dc\u06d9\u06d8\u06d8\u06db\u06e2\u06e2\u06eb\u06d6\u06df\u06d6\u06e4\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e4\u06db\u06e2\u06d8\u06e7\u06d8\u06db\u06db\u06e7\u06e7\u06eb\u06da\u06e0\u06e6\u06e6\u06e6\u06db\u06d7\u06e7\u06da\u06e4\u06e4\u06da\u06e6\u06e6\u06e1\u06eb\u06e8\u06e2\u06e0";
                                                    continue l2;
                                                case 340604499:
                                                    state2 = "\u06d6\u06d8\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06d9\u06e5\u06d9\u06d9\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06e2\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06ec\u06e6\u06db\u06d9\u06d6\u06d8\u06d8\u06d9\u06e2\u06e0";
                                                    continue;
                                                case 895064487:
                                                    // A non-null TextView and a null one take different
                                                    // next states, which then lead to different outer
                                                    // cases.
                                                    state2 = tvTextMgdftw != null ? "\u06d6\u06d7\u06e8\u06ec\u06d7\u06e5\u06d8\u06eb\u06df\u06e0\u06e7\u06e5\u06e2\u06d6\u06d7\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06db\u06d9\u06d7\u06e2\u06eb\u06ec\u06e2\u06e5\u06d8\u06d8\u06d7\u06e0\u06e7\u06e2\u06e7\u06db\u06da\u06e0" : "\u06e8\u06d6\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06e6\u06e0\u06dc\u06da\u06ec\u06e2\u06e0\u06e8\u06db\u06e6\u06e0\u06e4\u06e0\u06d7\u06d9\u06eb\u06ec\u06df\u06e0\u06ec\u06da\u06e2\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06e1";
                                                    continue;
                                                case 1916745900:
                                                    state1 = "\u06e7\u06db\u06e7\u06e4\u06d6\u06db\u06d7\u06e4\u06e4\u06dc\u06e6\u06d7\u06e4\u06e7\u06e6\u06d9\u06ec\u06d6\u06e5\u06eb\u06d7\u06db\u06d8\u06eb\u06e7\u06ec\u06d8\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06eb\u06e4\u06d9\u06e8\u06e1\u06e6\u06d6\u06da";
                                                    continue l2;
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
                // Leaves state unchanged for an outer key that matches no label, as the other
                // loops do.
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and hands both views
 * to callers as typed fields. Either inflate overload builds the view tree and then calls bind,
 * which looks up the TextView by id and builds the binding object through the private constructor.
 * Every method runs as a loop that hashes a state string, XORs it with constants and switches on
 * the result. Each case either stores a new state string and loops again, does one piece of work,
 * or leaves the method. No state is shared between calls.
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
 * Instances exist only through bind, so any object of this class holds a root and a TextView that
 * bind has already looked up and null-checked.
 */
public final class YfComSweepUtilRwfyqp15ActivityEinaey24Binding implements ViewBinding {

    /**
     * Public so callers can read the text view directly; it is set once in the constructor and
     * bind never passes null for it.
     */
    @NonNull
    public final TextView tvTextXkblfj;

    /**
     * Kept private and exposed only through getRoot, which returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only stores the two views; the lookup, the null check and the cast of the root all happen in
     * bind before this runs.
     */
    private YfComSweepUtilRwfyqp15ActivityEinaey24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextXkblfj = tvText;
    }

    /**
     * Returns the root LinearLayout held by this binding; its only return statement yields that
     * field, and the loop around it only moves between state strings.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06eb\u06ec\u06e5\u06d9\u06e7\u06e6\u06d8\u06d6\u06e6\u06e1\u06d9\u06e8\u06d9\u06e2\u06d9\u06e6\u06eb\u06d9\u06d7\u06ec\u06e5\u06df\u06d7\u06eb\u06db\u06db\u06eb\u06e5\u06d8\u06da\u06e4\u06da\u06d8\u06e5\u06eb\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            // The several XOR constants combine into a single mask, since XOR is associative, so
            // the case labels below are compared against the string's hashCode XOR that one mask.
            switch (state.hashCode() ^ 0x270 ^ 0x3e8 ^ 0x71 ^ 0x9cc87374) {
                case 1359104286:
                    // Replaces the state with another string and loops again without touching any
                    // view.
                    state = "\u06e1\u06d7\u06e0\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e0\u06eb\u06e7\u06d7\u06dc\u06e4\u06d6\u06e6\u06db\u06dc\u06d8\u06e8\u06e0\u06ec\u06ec\u06dc\u06e6\u06d8\u06db\u06d8\u06d9\u06e5\u06e6\u06ec\u06e1\u06dc\u06e8\u06e0\u06db\u06da";
                    continue;
                case -1688526096:
                    return rootView;
                // A value that matches no label changes nothing and the loop tests the same state
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent; its only return delegates to the three-argument inflate
     * with a null parent and attachToParent set to false.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityEinaey24Binding inflate(@NonNull LayoutInflater inflater) {
        // The state string here only drives the switch below; it carries no data about the layout.
        String state = "\u06d7\u06e1\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06df\u06d8\u06ec\u06e2\u06e8\u06e1\u06e0\u06e8\u06d8\u06eb\u06eb\u06d7\u06e5\u06d7\u06df\u06dc\u06da\u06d6\u06d8\u06d6\u06dc\u06db\u06ec\u06d6\u06e8\u06d6\u06dc\u06e0\u06d8\u06d9\u06d9\u06d9\u06e4\u06d9\u06e0\u06e2\u06d6\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06d7\u06d9\u06e6\u06eb\u06da\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x7a ^ 0x8a ^ 0x3b96c9ab) {
                case 494572878:
                    // Moves to a different state string and loops again before the delegating
                    // return can be reached.
                    state = "\u06eb\u06da\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9\u06e1\u06d9\u06e7\u06e8\u06e7\u06d7\u06e0\u06e2\u06e0\u06e1\u06e2\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06ec\u06db\u06eb\u06dc\u06df";
                    continue;
                case 1463714483:
                    // A null parent with false means the new root is not attached anywhere, and
                    // bind then works on the detached tree.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, and returns bind(root), so a root
     * that is not a LinearLayout or lacks the text view fails in bind.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityEinaey24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is filled only by the inflate case, so the later addView and bind
        // calls depend on that case having run first.
        View root = null;
        String state = "\u06e8\u06e4\u06db\u06dc\u06df\u06e5\u06e5\u06e1\u06d6\u06da\u06e0\u06e5\u06d8\u06da\u06e0\u06da\u06db\u06eb\u06e1\u06d7\u06db\u06e0\u06df\u06dc\u06e4\u06e0\u06db\u06df\u06e1\u06e8\u06e5\u06d8";
        outerLoop:
        while (true) {
            // The outer switch holds the real work: inflating, adding to the parent and returning.
            // The nested blocks below only pick the next state strings.
            switch (state.hashCode() ^ 0x131 ^ 0x76 ^ 0xa0 ^ 0x7d7dbd73) {
                case -2144699802: {
                    // Local to this block, so every entry into the block starts again from the
                    // same initial inner state.
                    String innerState = "\u06e7\u06e8\u06db\u06db\u06eb\u06d8\u06e2\u06d9\u06d7\u06df\u06d7\u06e0\u06e5\u06d9\u06d8\u06dc\u06eb\u06e5\u06ec\u06d8\u06e4\u06e7\u06d7\u06dc\u06e4\u06e7\u06da\u06e1\u06e0\u06e6\u06ec\u06dc\u06dc\u06d8\u06e4\u06df\u06dc\u06ec\u06e4\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d9\u06e6\u06dc\u06db\u06e6\u06d8\u06df\u06e5\u06e1\u06e2\u06e6\u06d8\u06d8";
                    innerLoop:
                    while (true) {
                        // Labelled loop so the attach check nested below can jump back here with
                        // continue innerLoop, while plain continue in the inner switch stays at
                        // this level.
                        switch (innerState.hashCode() ^ 0xbb81d708) {
                            case -937722258: {
                                String attachState = "\u06d6\u06d9\u06e5\u06d8\u06dc\u06ec\u06ec\u06e2\u06e8\u06df\u06e8\u06d7\u06e8\u06da\u06e2\u06ec\u06da\u06d7\u06d8\u06d8\u06da\u06e2\u06d7\u06e2\u06e2\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06da\u06e7\u06df\u06d6\u06ec\u06eb\u06db\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06eb\u06ec\u06da\u06d6\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8";
                                while (true) {
                                    // Only this innermost switch reads attachToParent; the other
                                    // cases just swap one string for another.
                                    switch (attachState.hashCode() ^ 0xa34ec3d8) {
                                        case 480616823:
                                            // Leaves the attach check by setting the inner state
                                            // and jumping back to the inner loop rather than
                                            // returning.
                                            innerState = "\u06e4\u06e1\u06ec\u06d6\u06e7\u06db\u06e4\u06d8\u06e8\u06e0\u06e7\u06e7\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06d8\u06d6\u06e4\u06d6\u06e5\u06e8\u06d8\u06db\u06d8\u06e4\u06e0\u06d6\u06eb\u06e8\u06d8\u06d8\u06db\u06e0\u06dc\u06e1\u06e4\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06da\u06dc\u06d6";
                                            continue innerLoop;
                                        case 1099555752:
                                            attachState = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e7\u06e0\u06e0\u06d6\u06e4\u06eb\u06dc\u06db\u06ec\u06e0\u06d8\u06d7\u06df\u06d6\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e8\u06e5\u06e4\u06da\u06dc\u06e5\u06da\u06d9\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06e2\u06e2\u06e1\u06e6\u06db\u06dc\u06e4";
                                            continue;
                                        case 1123490005:
                                            innerState = "\u06e1\u06db\u06e0\u06da\u06e0\u06da\u06e8\u06e2\u06dc\u06d8\u06e5\u06db\u06e4\u06e6\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06e5\u06e6\u06e0\u06df\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8";
                                            continue innerLoop;
                                        case 1907879447:
                                            // attachToParent is read only here, to choose between
                                            // two state strings; it is never passed to
                                            // LayoutInflater.inflate.
                                            attachState = attachToParent ? "\u06d7\u06e5\u06d6\u06d8\u06dc\u06ec\u06e7\u06e0\u06e6\u06d8\u06dc\u06e5\u06db\u06d7\u06dc\u06e0\u06df\u06ec\u06d9\u06db\u06e2\u06d7\u06d7\u06df\u06e8\u06db\u06df\u06e8\u06ec"
                                                    : "\u06e1\u06e7\u06eb\u06db\u06e2\u06e1\u06dc\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06d7\u06e1\u06e5\u06d8\u06d7\u06e2\u06e5\u06e2\u06ec\u06e7\u06d8\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -594100831:
                                // Changes the inner state and stays in the inner loop.
                                innerState = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06e8\u06d7\u06e1\u06e8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e6\u06e0\u06eb\u06db\u06db\u06db\u06e6\u06e8\u06d8\u06da\u06e1\u06e8\u06e5\u06e8\u06d8\u06d9\u06dc\u06e0\u06da\u06e8\u06eb";
                                continue;
                            case 383525632:
                                // Sets the outer state and uses continue outerLoop, so control
                                // leaves both nested loops and the outer switch tests the new
                                // value.
                                state = "\u06db\u06da\u06e2\u06e7\u06e1\u06e7\u06e1\u06e0\u06d9\u06e7\u06da\u06dc\u06d8\u06e1\u06da\u06e2\u06e4\u06e8\u06da\u06dc\u06d8\u06e1\u06e0\u06d9\u06d8\u06d6\u06e4\u06da\u06e5\u06dc\u06e8\u06d8\u06eb\u06eb\u06e1\u06db\u06e7\u06e7\u06ec\u06db\u06e8\u06e5\u06dc\u06db\u06eb\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8";
                                continue outerLoop;
                            case 1411965518:
                                // Sets the same state string as the addView case assigns after it
                                // runs.
                                state = "\u06dc\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06e6\u06d6\u06dc\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06e1\u06d9\u06d7\u06e5\u06d8\u06e7\u06e4\u06ec\u06da\u06e0\u06dc\u06da\u06d6\u06e4\u06e6\u06dc\u06e2";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1450467940:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params suited to parent without adding the view, so adding stays under this
                    // method's own control in the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_einaey24, parent, false);
                    state = "\u06e4\u06eb\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06e7\u06e1\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06df\u06da\u06da\u06e5\u06eb\u06eb\u06dc\u06e6\u06d6\u06e4\u06e8\u06d8\u06da\u06e0\u06e7\u06e4\u06e1\u06da\u06d8\u06d9\u06e8";
                    continue;
                case -551915355:
                    // Only advances to another state string.
                    state = "\u06e8\u06eb\u06d7\u06dc\u06d7\u06e8\u06d8\u06df\u06e6\u06d7\u06ec\u06d7\u06eb\u06e2\u06e2\u06eb\u06eb\u06d6\u06dc\u06ec\u06da\u06eb\u06d9\u06e5\u06d9\u06e2\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -532831008:
                    // Hands the inflated tree to bind, which does the id lookup and the
                    // LinearLayout cast.
                    return bind(root);
                case 693194130:
                    state = "\u06e5\u06d9\u06da\u06df\u06d7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06da\u06d6\u06e1\u06d6\u06e1\u06e2\u06e7\u06d6\u06d8\u06d8\u06e4\u06ec\u06d9\u06e8\u06da\u06dc\u06e1\u06ec\u06d9\u06df\u06e8\u06d8";
                    continue;
                case 1169169018:
                    // Needs a non-null parent when this case runs, and runs after root has been
                    // set by the inflate case, or a null view would be added.
                    parent.addView(root);
                    state = "\u06dc\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06e6\u06d6\u06dc\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06e1\u06d9\u06d7\u06e5\u06d8\u06e7\u06e4\u06ec\u06da\u06e0\u06dc\u06da\u06d6\u06e4\u06e6\u06dc\u06e2";
                    continue;
                case 1230879298:
                    // Only advances to another state string before the loop tests again.
                    state = "\u06d7\u06e4\u06e0\u06e8\u06e6\u06e7\u06d8\u06dc\u06e2\u06d6\u06db\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e0\u06e7\u06e5\u06d6\u06d8\u06da\u06d6\u06d8\u06da\u06e7\u06e2\u06e6\u06ec\u06e1\u06eb\u06e8\u06d6\u06d8\u06db\u06eb\u06e8\u06e2\u06e5\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06e2\u06d9\u06d9\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree: it looks up the text view by id and then either
     * constructs the binding or throws, depending on whether that view was found.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityEinaey24Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs; the null check in the nested block reads this
        // local.
        TextView tvText = null;
        String state = "\u06e2\u06ec\u06e5\u06e8\u06d9\u06ec\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06d9\u06eb\u06eb\u06e8\u06e0\u06e6\u06db\u06ec\u06e6\u06eb\u06e5\u06d8\u06d8\u06d6\u06e0\u06d7\u06d7\u06d7\u06e6\u06e5\u06eb\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e4\u06e0\u06eb\u06e5\u06e6\u06d8\u06d6\u06eb\u06e2\u06e2\u06ec\u06e5\u06d8";
        outerLoop:
        while (true) {
            // Same scheme as the other methods: the string's hashCode XOR a combined constant mask
            // selects the step.
            switch (state.hashCode() ^ 0x16f ^ 0x362 ^ 0xe5 ^ 0x7065e717) {
                case -1080003806:
                    // The cast needs the passed view to be a LinearLayout, otherwise a
                    // ClassCastException is thrown here instead of a binding being returned.
                    return new YfComSweepUtilRwfyqp15ActivityEinaey24Binding((LinearLayout) rootView,
                            tvText);
                case 247110853: {
                    // Inner state for the block that routes on the lookup result; it is reset each
                    // time the outer loop enters this case.
                    String innerState = "\u06e4\u06eb\u06e2\u06db\u06e6\u06dc\u06e5\u06e6\u06eb\u06d9\u06e8\u06e8\u06d8\u06d7\u06e6\u06e4\u06dc\u06e8\u06d6\u06d9\u06e0\u06e6\u06e0\u06e4\u06d6\u06e5\u06e8\u06d8\u06e2\u06e0\u06d7\u06d9\u06e4\u06d7\u06db\u06d6\u06e7\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x285e6405) {
                            case -1420610206:
                                // Swaps in another inner state and stays in the inner loop.
                                innerState = "\u06e6\u06e2\u06dc\u06df\u06d7\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06eb\u06ec\u06da\u06db\u06dc\u06d7\u06e5\u06db\u06da\u06e1\u06ec\u06e5\u06e6\u06df\u06d9\u06e5\u06e1\u06d8\u06e2\u06df\u06d8\u06dc\u06e4\u06e0\u06df\u06e8\u06e2";
                                continue;
                            case -627561093:
                                // Both exits from this block set the outer state and leave through
                                // continue outerLoop, so control goes back to the outer switch.
                                state = "\u06e2\u06e2\u06db\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e2\u06db\u06e7\u06ec\u06d6\u06e0\u06e8\u06df\u06e8\u06ec\u06d7\u06d8\u06d8\u06e4\u06e6\u06e6\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e0\u06d9\u06df\u06df\u06dc\u06db\u06d7\u06d9\u06e8\u06d7";
                                continue outerLoop;
                            case 632585720:
                                state = "\u06e2\u06d8\u06e6\u06d7\u06e6\u06e2\u06e1\u06df\u06e2\u06e1\u06db\u06ec\u06e5\u06d7\u06d6\u06e4\u06d9\u06e8\u06e1\u06d6\u06df\u06da\u06d8\u06d8\u06e7\u06e6\u06ec\u06d6\u06dc\u06d7\u06e7\u06da\u06d6\u06d8\u06d8\u06d7\u06e6\u06da\u06e8\u06db\u06e2\u06e1\u06e6\u06e7\u06d9\u06e5\u06d8";
                                continue outerLoop;
                            case 1954271740: {
                                // Picks the next step depending on whether the required view was found.
                                String checkState = "\u06e0\u06d6\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06e5\u06d6\u06df\u06da\u06d6\u06d9\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06e2\u06ec\u06e4\u06da\u06df\u06e0\u06e0\u06e2\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e2\u06da\u06e6\u06e4\u06e1\u06dc\u06e4\u06e6\u06d8\u06e7\u06dc\u06e4\u06d7\u06df\u06d6\u06df\u06df\u06e6";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x228c0580) {
                                        case -1819419259:
                                            innerState = "\u06db\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06da\u06e7\u06d8\u06e0\u06da\u06e1\u06db\u06e2\u06d9\u06dc\u06e2\u06ec\u06e1\u06e1\u06e8\u06d8\u06df\u06e5\u06e7\u06e6\u06e7\u06e7\u06e1\u06e4\u06df\u06d8\u06dc\u06e8\u06e4\u06db\u06e8\u06df\u06d8\u06dc\u06e4\u06d6\u06ec";
                                            continue innerLoop;
                                        case -831995187:
                                            innerState = "\u06e4\u06d9\u06d6\u06d8\u06d6\u06d6\u06eb\u06ec\u06e4\u06e8\u06d8\u06e5\u06dc\u06eb\u06d9\u06d6\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06eb\u06d9\u06e0\u06db\u06db\u06e7\u06d7\u06e2\u06eb\u06e5\u06da\u06e6\u06ec\u06da\u06e1\u06dc\u06e1\u06e8\u06d8";
                                            continue innerLoop;
                                        case -352113131:
                                            // tvText is read only here: null and non-null lead to
                                            // different state strings, which is how the method
                                            // separates the return path from the throw.
                                            checkState = tvText != null
                                                    ? "\u06e5\u06e2\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06e6\u06db\u06ec\u06ec\u06df\u06e7\u06e6\u06e4\u06d9\u06d9\u06e4\u06eb\u06d7\u06d7\u06d9\u06e8\u06d8\u06e8\u06df\u06e1\u06e2\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06d7\u06dc\u06d8"
                                                    : "\u06e1\u06e0\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e1";
                                            continue;
                                        case 373265923:
                                            // Resets the check state to another string before
                                            // looping again.
                                            checkState = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06d7\u06d9\u06d6\u06df\u06e8\u06e5\u06d7\u06e6\u06d8\u06e6\u06d9\u06e7\u06e4\u06e7\u06da\u06e5\u06d8\u06eb\u06e5\u06e0\u06da\u06ec\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06ec\u06e7\u06d9\u06d8\u06e6\u06d8\u06d6\u06e7\u06db\u06e2\u06d7";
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
                case 596393647:
                    // findChildViewById searches the children under rootView for the id and gives
                    // null when no view has it, which the check case later detects.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xkblfj);
                    state = "\u06da\u06ec\u06d8\u06d8\u06e1\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06dc\u06e4\u06d7\u06e0\u06dc\u06d8\u06e4\u06e2\u06e6\u06e8\u06e4\u06eb\u06e0\u06e7\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06e0\u06d9\u06ec\u06ec\u06ec\u06eb\u06e7\u06d9";
                    continue;
                case 1122518724:
                    // Reports a missing view by its resource name, which comes from
                    // getResourceName on the id, and thrown as NullPointerException; no binding is
                    // built for a layout that lacks the text view.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources()
                                    .getResourceName(R.id.tv_text_xkblfj)));
                case 1517551277:
                    // Only moves the outer state along before the next test.
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06d8\u06e0\u06e2\u06e7\u06e0\u06db\u06d6\u06e4\u06df\u06d7\u06da\u06eb\u06db\u06e1\u06ec\u06e1\u06d8\u06e8\u06da\u06d6\u06e0\u06e5\u06e0\u06e5\u06e8\u06e5\u06d8\u06d6\u06d8\u06dc\u06d7\u06ec\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06e5\u06e4\u06e5\u06d9\u06e1\u06d8\u06eb\u06d8\u06db";
                    continue;
                // Unmatched values leave the state as it is and the loop tests the same string
                // again.
                default:
                    continue;
            }
        }
    }
}

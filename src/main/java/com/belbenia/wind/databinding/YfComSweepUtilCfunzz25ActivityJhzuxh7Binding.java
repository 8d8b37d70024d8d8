/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView,
 * following the androidx ViewBinding contract. Callers either call one of the inflate methods,
 * which inflate the layout resource and hand the new root to bind, or call bind directly on a view
 * tree that already exists. bind looks up the TextView by id, fails with a NullPointerException if
 * it is absent, and passes the root and the child to the private constructor. Each static method
 * steps through its work in a loop driven by the hash of a local state string, not by
 * straight-line code.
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
 * Instances hold references only and create no views, so each one is tied to the view tree passed
 * to bind.
 */
public final class YfComSweepUtilCfunzz25ActivityJhzuxh7Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, so callers cannot replace the
     * root after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child directly; bind puts it here only after checking
     * it is non-null.
     */
    @NonNull
    public final TextView tvTextOlipsk;

    /**
     * Private, so bind is the only path that builds an instance and the null check on the child
     * always runs before construction.
     */
    private YfComSweepUtilCfunzz25ActivityJhzuxh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOlipsk) {
        this.rootView = rootView;
        this.tvTextOlipsk = tvTextOlipsk;
    }

    /**
     * Satisfies the ViewBinding interface by forwarding to getRootLayout, so both methods return
     * the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they do not need to cast the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false to the
     * three-argument inflate, so the new root is left detached.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityJhzuxh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed state for the dispatch loop below; only its hash matters, never its text.
        String state = "\u06dc\u06d7\u06e7\u06d8\u06df\u06d7\u06ec\u06d9\u06ec\u06e5\u06ec\u06e6\u06d9\u06e6\u06e0\u06db\u06d8\u06d9\u06d9\u06df\u06df\u06da\u06ec\u06e0\u06db\u06da\u06df\u06db\u06db\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d7\u06e6\u06e1\u06d6\u06d8\u06d8\u06e0\u06d7\u06e5\u06e4\u06e8\u06e6\u06d8\u06d9\u06d8\u06ec\u06da\u06db\u06e4\u06ec\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and switches
            // on the result. A case either moves to a new state and loops again, or leaves the
            // method.
            switch (state.hashCode() ^ 0x29d ^ 0x3fd ^ 0x1a3 ^ 0x99446141) {
                case 792452347:
                    // The only exit from this method: the delegated call supplies both the result
                    // and any exception it throws.
                    return inflate(inflater, null, false);
                case 1756518941:
                    // Moves to another state without doing work; the next pass hashes the new
                    // string and picks the next case.
                    state = "\u06d7\u06eb\u06e0\u06da\u06da\u06ec\u06ec\u06db\u06da\u06e6\u06e0\u06e8\u06e0\u06dc\u06e7\u06d8\u06d7\u06d8\u06e4\u06e6\u06da\u06e0\u06dc\u06e2\u06eb\u06ec\u06ec\u06e0\u06d9\u06df\u06dc\u06e7\u06df\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06df\u06e2\u06da\u06d8\u06e8\u06e0\u06e5\u06d6\u06d8\u06eb\u06e5\u06eb\u06db\u06d8\u06e6\u06ec\u06d7\u06db";
                    continue;
                // An unmatched value loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a new root and returns the binding from bind. attachToParent
     * decides which state branch the nested loops take, and one case calls addView on the parent.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityJhzuxh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Assigned by the inflate case and read by the bind case, so it must be set before the
        // loop reaches the return.
        View root = null;

        // Seed for the outer loop. Its labels let the nested loops jump straight back here with
        // continue outer after they set a new state.
        String state = "\u06e4\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e4\u06d8\u06e0\u06e2\u06eb\u06eb\u06ec\u06e5\u06df\u06ec\u06e6\u06e8\u06e0\u06d6\u06e6\u06e7\u06e8\u06e4\u06d7\u06db\u06e5\u06e7\u06e8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06dc\u06dc\u06db\u06d9\u06d8\u06e1\u06d8\u06dc\u06df\u06e0\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06d7";
        outer: while (true) {
            // Same dispatch scheme as the one-argument overload, with different XOR constants, so
            // each state string maps to a case only under this method's constants.
            switch (state.hashCode() ^ 0x5a ^ 0xb3 ^ 0x93 ^ 0xf8b958c4) {
                case -1999365557:
                    state = "\u06da\u06e0\u06e4\u06d6\u06e5\u06d6\u06d8\u06d6\u06e0\u06eb\u06e5\u06db\u06e5\u06e6\u06d6\u06e2\u06eb\u06d9\u06e4\u06e7\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06da\u06ec\u06dc\u06e8\u06d6\u06dc\u06e4\u06e6\u06e1\u06e8\u06d7\u06d8\u06e2\u06df\u06db\u06ec\u06d7\u06ec\u06df\u06d6\u06d8";
                    continue;
                case -749536859:
                    // The third argument is false, so the inflater never attaches the view. parent
                    // is still passed so the root gets layout params that fit the parent, and any
                    // attaching happens only through the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_jhzuxh7, parent, false);
                    state = "\u06d8\u06eb\u06d9\u06e6\u06e8\u06eb\u06e8\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06d9\u06db\u06d6\u06e6\u06e4\u06e6\u06e0\u06e0\u06d7\u06d7\u06eb\u06e1\u06d6\u06dc\u06d6\u06e7\u06e4\u06eb\u06d6\u06eb\u06d9\u06d9\u06d9\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4";
                    continue;
                case -481436534:
                    state = "\u06eb\u06df\u06e2\u06e4\u06e7\u06ec\u06d8\u06e2\u06df\u06e5\u06d6\u06e7\u06eb\u06df\u06eb\u06d7\u06dc\u06df\u06e7\u06e8\u06dc\u06d7\u06e8\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06df\u06e4\u06e6\u06e0\u06e1\u06e4\u06dc\u06d8\u06ec\u06eb\u06db\u06e0\u06d7\u06e0\u06e7\u06dc\u06ec\u06da\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -250774908:
                    // bind can throw a NullPointerException if the inflated tree lacks the
                    // TextView id, and that exception leaves this method unchanged.
                    return bind(root);
                case 354226561:
                    {
                        // Second-level loop with its own seed and XOR constant. Its cases either
                        // step innerState, descend into the innermost loop, or set the outer state
                        // and resume the outer loop.
                        String innerState = "\u06e8\u06e1\u06e5\u06d6\u06e0\u06e7\u06e1\u06ec\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06d7\u06d6\u06d9\u06e5\u06ec\u06e7\u06da\u06df\u06d7\u06e7\u06e8\u06d8\u06d8\u06e7\u06e2\u06da\u06e1\u06e8\u06ec\u06d9\u06da\u06da";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xfd637d26) {
                                case -1578588504:
                                    innerState = "\u06dc\u06d7\u06d9\u06e7\u06e6\u06e2\u06e2\u06e5\u06d8\u06d6\u06e2\u06d7\u06da\u06e4\u06e6\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06eb\u06e5\u06df\u06e8\u06e4\u06da\u06e8\u06e7\u06da\u06e5\u06e6\u06e1\u06d8\u06d6\u06e6\u06d9\u06e7\u06e6\u06e7\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06da\u06dc\u06db\u06d8\u06e2\u06e0\u06e8\u06e0\u06df\u06eb";
                                    continue;
                                case -1210568428:
                                    {
                                        // Innermost loop: it reads attachToParent and then jumps
                                        // back to the inner loop through continue inner with a new
                                        // innerState.
                                        String innermostState = "\u06ec\u06e0\u06e5\u06d8\u06db\u06e2\u06eb\u06e8\u06e7\u06e1\u06d8\u06ec\u06ec\u06e7\u06e7\u06d7\u06e8\u06ec\u06eb\u06df\u06e1\u06db\u06da\u06e5\u06d6\u06e1\u06d8\u06d6\u06e7\u06da\u06e2\u06e1\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e7\u06eb";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x96e6409a) {
                                                case -755226505:
                                                    innermostState = "\u06e7\u06e7\u06d7\u06e1\u06e4\u06eb\u06e6\u06e5\u06eb\u06dc\u06d9\u06e1\u06e8\u06e0\u06dc\u06e6\u06eb\u06da\u06ec\u06d9\u06e8\u06d8\u06da\u06e4\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06da\u06d8\u06d8";
                                                    continue;
                                                case -239672897:
                                                    innerState = "\u06d6\u06ec\u06dc\u06da\u06e2\u06e4\u06d9\u06e8\u06da\u06eb\u06e6\u06da\u06e5\u06e6\u06e4\u06e8\u06eb\u06da\u06e6\u06ec\u06ec\u06d7\u06da\u06df\u06d7\u06e5\u06e7\u06da\u06d9\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06e1\u06d8\u06e0\u06d6\u06ec\u06d9\u06dc\u06eb";
                                                    continue inner;
                                                case -123981594:
                                                    // The only place attachToParent is read: true and
                                                    // false pick different next states, so the flag
                                                    // decides whether the path runs through the case
                                                    // that calls addView.
                                                    innermostState = attachToParent ? "\u06e5\u06dc\u06dc\u06d7\u06ec\u06d8\u06d7\u06eb\u06e6\u06dc\u06df\u06e1\u06dc\u06d8\u06e0\u06e7\u06e4\u06d6\u06da\u06e5\u06e8\u06d7\u06d9\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e2\u06e0\u06dc\u06e7\u06eb\u06ec\u06eb\u06e5\u06e0\u06df\u06dc\u06d8"
                                                            : "\u06d7\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06eb\u06da\u06e0\u06e6\u06e0\u06e1\u06d8\u06da\u06db\u06ec\u06da\u06df\u06e7\u06e7\u06e8\u06da\u06e2\u06eb\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06eb\u06d9\u06d9\u06ec\u06e7\u06df\u06e6\u06d7\u06e6\u06d8\u06d6\u06ec\u06df\u06dc\u06e1\u06db\u06da\u06e5\u06e1";
                                                    continue;
                                                case 271898709:
                                                    innerState = "\u06da\u06e5\u06d7\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d9\u06d8\u06e1\u06e6\u06d6\u06d6\u06e4\u06eb\u06e2\u06d8\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06e2\u06da\u06e7\u06da\u06d8\u06d8\u06e4\u06e1\u06e5\u06d7\u06da\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -543345924:
                                    // Sets the outer state and leaves both nested loops in one
                                    // step through the outer label.
                                    state = "\u06ec\u06e2\u06d6\u06d8\u06ec\u06ec\u06e0\u06e7\u06d6\u06e5\u06d7\u06d8\u06e4\u06e2\u06d8\u06d7\u06e6\u06ec\u06d6\u06e2\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06d9\u06db\u06e2\u06d6\u06ec\u06e4\u06e2\u06d7\u06d6\u06d9\u06e8\u06da\u06ec\u06e0\u06e1\u06e2\u06e6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06db\u06e0\u06e2\u06e4\u06d9\u06d6\u06e7\u06e5\u06d8";
                                    continue outer;
                                case 1742215114:
                                    state = "\u06d6\u06db\u06e8\u06e7\u06df\u06da\u06d6\u06d9\u06da\u06da\u06e4\u06e8\u06e2\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06e8\u06e4\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e7\u06df\u06db\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06da\u06da\u06eb\u06d9\u06dc\u06e1\u06db\u06e1\u06e7\u06ec\u06d6\u06ec\u06e5\u06e5\u06e5\u06d8\u06df\u06e1\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 976610060:
                    state = "\u06e8\u06e6\u06e5\u06ec\u06da\u06e5\u06e2\u06d8\u06df\u06d6\u06e0\u06e0\u06e5\u06d8\u06e0\u06d9\u06eb\u06e0\u06d9\u06db\u06e5\u06d8\u06da\u06da\u06eb\u06d9\u06d9\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06da\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06d7\u06e1\u06df\u06dc\u06e1\u06eb\u06d8\u06e5\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 1979164634:
                    // Dereferences parent, so any path that reaches this case needs a non-null
                    // parent, or it throws a NullPointerException.
                    parent.addView(root);
                    // Moves to the same state that the inner loop can also set, so the attached
                    // and the detached paths continue from one shared step.
                    state = "\u06d6\u06db\u06e8\u06e7\u06df\u06da\u06d6\u06d9\u06da\u06da\u06e4\u06e8\u06e2\u06df\u06dc\u06d8\u06e0\u06da\u06e8\u06e8\u06e4\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06e7\u06df\u06db\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06da\u06da\u06eb\u06d9\u06dc\u06e1\u06db\u06e1\u06e7\u06ec\u06d6\u06ec\u06e5\u06e5\u06e5\u06d8\u06df\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view tree without inflating it. The lookup searches the descendants of
     * rootView for the id, and the cast in the return step throws a ClassCastException if rootView
     * is not a LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityJhzuxh7Binding bind(@NonNull View rootView) {
        // Starts as null so the innermost loop can test whether the lookup found the view.
        TextView tvTextOlipsk = null;

        // Seed for the outer loop of bind. As in inflate, the lookup, the null test, the throw and
        // the return each sit in their own case.
        String state = "\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06eb\u06df\u06e2\u06df\u06dc\u06e1\u06e6\u06d8\u06e7\u06eb\u06e1\u06e6\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06db\u06da\u06db\u06db\u06d8\u06e6\u06d8\u06e5\u06e8\u06da";
        outer: while (true) {
            // XOR constants differ from both inflate methods; each pass recomputes the hash of
            // state and selects a case.
            switch (state.hashCode() ^ 0x334 ^ 0x167 ^ 0x1cc ^ 0xb82621ab) {
                case 341418331:
                    state = "\u06e0\u06da\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06eb\u06d8\u06db\u06e0\u06eb\u06db\u06eb\u06e4\u06e5\u06dc\u06e0\u06e2\u06d8\u06d9\u06e8\u06d6\u06ec\u06e7\u06d9\u06db\u06d6\u06e1\u06dc\u06d8\u06e7\u06d6\u06d9\u06e6\u06e2\u06e2\u06e4\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case -1641384014:
                    // Reached after the lookup, so tvTextOlipsk has passed the null test on the
                    // path into this case.
                    return new YfComSweepUtilCfunzz25ActivityJhzuxh7Binding((LinearLayout) rootView, tvTextOlipsk);
                case 1193809781:
                    {
                        // Second-level loop: its cases set the outer state and resume outer,
                        // advance innerState, or descend into the innermost loop that holds the
                        // null test.
                        String innerState = "\u06da\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06d9\u06eb\u06ec\u06dc\u06d7\u06e6\u06e8\u06d6\u06d8\u06d7\u06e6\u06e7\u06e0\u06d7\u06d7\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06df\u06e6\u06e4\u06eb\u06e1\u06eb\u06e7\u06e4\u06e4\u06ec\u06df\u06e5\u06e6\u06da\u06ec\u06d6\u06eb\u06df\u06db\u06e0\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbe51757f) {
                                case -1817725423:
                                    state = "\u06da\u06d7\u06e5\u06dc\u06df\u06e5\u06e4\u06e6\u06e4\u06e0\u06eb\u06dc\u06e8\u06ec\u06e2\u06ec\u06db\u06e1\u06d8\u06e4\u06e7\u06df\u06eb\u06e4\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06e6\u06ec\u06e6\u06d6\u06df\u06d6\u06d8\u06df\u06e7\u06d8\u06d6\u06db\u06d9\u06dc\u06ec\u06ec\u06dc\u06e1\u06e2";
                                    continue outer;
                                case -326990904:
                                    state = "\u06d9\u06da\u06dc\u06e6\u06eb\u06e2\u06e8\u06e8\u06d8\u06e2\u06e0\u06d8\u06dc\u06e8\u06da\u06eb\u06db\u06dc\u06d8\u06d7\u06d9\u06eb\u06e2\u06df\u06dc\u06e2\u06e4\u06e2\u06e4\u06e6\u06e6\u06d9\u06d8\u06da\u06db\u06e1\u06e8\u06e0\u06e6\u06e8\u06e8\u06da\u06e0\u06d8\u06e1\u06ec";
                                    continue outer;
                                case 280638763:
                                    innerState = "\u06df\u06ec\u06da\u06e4\u06e4\u06e4\u06d8\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06d6\u06d9\u06e5\u06e1\u06d8\u06e1\u06eb\u06ec\u06e5\u06d6\u06d8\u06eb\u06ec\u06df\u06e7\u06db\u06da\u06db\u06df\u06dc\u06e8\u06da\u06e1\u06d8";
                                    continue;
                                case -652954576:
                                    {
                                        // Innermost loop holding the null test; its cases set
                                        // innerState and resume the inner loop.
                                        String innermostState = "\u06e4\u06d7\u06d9\u06e5\u06e4\u06e0\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06e0\u06d8\u06db\u06e6\u06d8\u06dc\u06e8\u06e7\u06e0\u06e8\u06e6\u06dc\u06df\u06d7\u06da\u06df\u06d7\u06ec\u06e2\u06e2";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xbd8c7f9f) {
                                                case 2137080129:
                                                    innermostState = "\u06e6\u06e8\u06dc\u06d7\u06da\u06d9\u06e8\u06db\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06e0\u06e4\u06d9\u06e8\u06d8\u06da\u06ec\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06d6\u06d8\u06db\u06d8\u06d9";
                                                    continue;
                                                case 1443941359:
                                                    // Chooses the next state from the lookup result, so
                                                    // a found view and a missing one lead to different
                                                    // paths.
                                                    innermostState = tvTextOlipsk != null ? "\u06ec\u06e4\u06da\u06ec\u06eb\u06e7\u06e4\u06e5\u06d8\u06da\u06db\u06ec\u06da\u06e4\u06e7\u06e1\u06e1\u06e2\u06d9\u06e5\u06d8\u06e5\u06dc\u06eb\u06e4\u06d6\u06eb\u06e1\u06d9\u06e8" : "\u06d9\u06db\u06d7\u06e8\u06da\u06e5\u06da\u06d6\u06e2\u06df\u06db\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06e0\u06d9\u06e4\u06e6\u06e5\u06dc\u06e8\u06e2\u06d8\u06e0\u06dc\u06d8\u06db\u06e7\u06e4\u06e2\u06e1\u06eb\u06da\u06eb\u06d7";
                                                    continue;
                                                case 809133701:
                                                    innerState = "\u06e1\u06d6\u06e2\u06e1\u06e7\u06e7\u06e8\u06e8\u06e5\u06d9\u06e7\u06dc\u06d7\u06dc\u06d7\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06eb\u06e8\u06eb\u06dc\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                    continue inner;
                                                case 1394774877:
                                                    innerState = "\u06e7\u06e2\u06e8\u06df\u06e2\u06e8\u06e2\u06ec\u06e7\u06da\u06e1\u06df\u06dc\u06e8\u06db\u06d7\u06e0\u06e4\u06d8\u06e1\u06d8\u06e8\u06eb\u06da\u06d9\u06df\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06ec\u06ec\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06e8\u06df\u06e1\u06e4\u06e1\u06e0\u06d6\u06e8\u06df\u06e8\u06d8\u06dc\u06e8";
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
                case -859826961:
                    // findChildViewById searches the children of rootView for this id and returns
                    // null when none matches; the null test then decides between returning and
                    // throwing.
                    tvTextOlipsk = ViewBindings.findChildViewById(rootView, R.id.tv_text_olipsk);
                    state = "\u06e8\u06db\u06d6\u06db\u06e0\u06e5\u06ec\u06e0\u06db\u06e2\u06d8\u06db\u06ec\u06df\u06d7\u06e8\u06dc\u06d9\u06e0\u06e8\u06d8\u06d9\u06dc\u06da\u06ec\u06da\u06e4\u06d9\u06db\u06d6";
                    continue;
                case 1595046036:
                    // The message ends with the full resource name of the missing id, found
                    // through rootView's Resources, so the log shows which view the layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_olipsk)));
                // Same fallback as the other loops: the state stays the same and the switch runs
                // again.
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated view lookups. The two inflate overloads turn the layout resource
 * into a view tree and pass it to bind. bind finds the text view by ID and builds the binding, or
 * throws if the view is absent. getRoot and getRootLayout both lead to the stored root view. Every
 * method picks its steps with a loop that switches on the hash of a state string XORed with fixed
 * constants: each case either runs one step and sets the next state, or returns.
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
 * Instances come only from bind because the constructor is private, so both view references are
 * set once and do not change afterwards.
 */
public final class YfComSweepUtilTextActivityLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept as a LinearLayout; bind casts the supplied root to this type
     * before construction.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Text view found under R.id.tv_text_xnwkak; bind refuses to build an instance when the lookup
     * fails, so this field is set in every built binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views exactly as given; bind performs the lookup and null check before it
     * calls this.
     */
    private YfComSweepUtilTextActivityLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same object; the interface declares View while getRootLayout keeps the LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state for the dispatch loop below; its hash, mixed with the constants in the
        // switch, selects which case runs.
        String state = "\u06d9\u06e4\u06eb\u06d7\u06df\u06da\u06e0\u06db\u06e8\u06e8\u06e7\u06e4\u06e4\u06eb\u06d6\u06d7\u06eb\u06e6\u06d8\u06df\u06ec\u06eb\u06ec\u06e2\u06dc\u06e6\u06e0\u06db\u06e1\u06e0";
        while (true) {
            // The same XOR chain is applied to the string hash on every pass, so a case label
            // matches only the state string paired with it; the reassigning case moves to another
            // state, and the returning case ends the loop.
            switch (state.hashCode() ^ 0x40 ^ 0x1c3 ^ 0x1a5 ^ 0x248fc13) {
                case 56052085:
                    // Goes through getRootLayout rather than reading the field, so both accessors
                    // share one path to the root.
                    return getRootLayout();
                case 2008506904:
                    state = "\u06e4\u06da\u06d8\u06e5\u06db\u06ec\u06e7\u06e0\u06d9\u06d8\u06e8\u06e7\u06d7\u06e1\u06e0\u06e8\u06e8\u06db\u06e2\u06df\u06e1\u06d8\u06e5\u06df\u06d9\u06e2\u06e5\u06e8\u06d8\u06e1\u06e8\u06d6\u06dc\u06e7\u06d8\u06e0\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @return The root layout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06da\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06d9\u06e0\u06eb\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06d9\u06e8\u06e5\u06e0\u06e5\u06df\u06e7\u06df";
        while (true) {
            // Same state-string dispatch as getRoot: one case advances the state, and the other
            // returns the stored field.
            switch (state.hashCode() ^ 0x1b0 ^ 0x3cf ^ 0x2df ^ 0x77c08c88) {
                case -1571366343:
                    state = "\u06e2\u06eb\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e8\u06eb\u06e7\u06df\u06e7\u06e7\u06d7\u06d8\u06d9\u06d7\u06d9\u06e2\u06d7\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06e6\u06e5\u06d6\u06e5\u06db\u06db\u06e5\u06e7\u06e5\u06da\u06e6\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 1333458701:
                    // Returns the field set in the constructor; no view is created or looked up
                    // here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a tree with no parent: it defers to the three-argument overload with a
     * null parent and no attaching.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Start state for a two-case dispatch: one case advances the state, and the other makes
        // the delegating call.
        String state = "\u06dc\u06db\u06d7\u06da\u06da\u06e7\u06d8\u06d8\u06d9\u06e2\u06e1\u06dc\u06e8\u06e5\u06e1\u06d8\u06e6\u06e5\u06eb\u06d7\u06da\u06df\u06d9\u06dc\u06d6\u06ec\u06dc\u06e8\u06d8\u06df\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19 ^ 0x23 ^ 0xee ^ 0xbdea77d0) {
                case 979883314:
                    state = "\u06e7\u06db\u06d8\u06d8\u06ec\u06db\u06df\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06da\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06eb\u06d9\u06e2\u06e2\u06dc\u06d8\u06e1\u06db\u06e7\u06e8\u06dc\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06d6\u06e5\u06e5\u06d6\u06e7\u06d8\u06e4\u06d9\u06da\u06da\u06dc\u06e7\u06d8\u06e0\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06da\u06eb";
                    continue;
                case 1590563612:
                    // With a null parent, the inflated root gets no layout params from a container
                    // and is not added anywhere; placing it is left to the caller.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding and optionally attaches its root to parent. The steps run in this order:
     * inflate the resource, then, depending on attachToRoot, add the view to parent, and finally
     * pass the view to bind.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated root between dispatch steps; it stays null until the inflate case
        // runs, so the addView and bind steps rely on that case having run first.
        View view = null;
        String state = "\u06e6\u06e6\u06d6\u06e4\u06e8\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06db\u06df\u06df\u06e4\u06e0\u06d9\u06e5\u06d8\u06e4\u06dc\u06d9\u06d9\u06ec\u06dc\u06ec\u06e5\u06dc\u06e4\u06eb\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06d8\u06e8\u06eb\u06eb\u06d9\u06d7\u06d6\u06df";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x20c ^ 0x321 ^ 0xdf7954b3) {
                case -1514229018:
                    // Inflates with attachToRoot forced to false, so LayoutInflater uses parent
                    // only to build layout params and returns the layout's own root, not parent;
                    // attaching, when asked for, is done separately by the addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_hkxcvyb50_activity_ckqdrl11, parent, false);
                    state = "\u06ec\u06db\u06e7\u06e2\u06e7\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06da\u06e0\u06e7\u06e7\u06e6\u06d8\u06e7\u06e8\u06e1\u06e4\u06db\u06e1\u06d6\u06d8\u06ec\u06d6\u06ec\u06d6\u06eb\u06e7\u06eb\u06e5\u06e5\u06d9\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06e5\u06e1";
                    continue;
                case -929970295:
                    state = "\u06eb\u06df\u06e5\u06d8\u06e5\u06d9\u06d8\u06eb\u06e5\u06db\u06df\u06db\u06e5\u06e1\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06da\u06e1\u06d8\u06d9\u06d9\u06e7\u06e2\u06df\u06eb\u06e5\u06d6\u06d6\u06d8\u06eb\u06da\u06e4\u06e4\u06dc\u06da\u06d8\u06e8\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e0\u06e2\u06d9\u06e4\u06dc";
                    continue;
                case -25816082:
                    // Passes the inflated tree to bind, which does the ID lookup and may throw
                    // when the text view is missing.
                    return bind(view);
                case 1250925671:
                    state = "\u06da\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06ec\u06eb\u06e7\u06dc\u06e4\u06e2\u06e7\u06e8\u06db\u06d9\u06e7\u06e2\u06e8\u06dc";
                    continue;
                case 1480263999:
                    // Adds the inflated root to parent; this step dereferences parent, so a caller
                    // that asks to attach has to pass a non-null parent.
                    parent.addView(view);
                    state = "\u06e6\u06ec\u06eb\u06df\u06e7\u06e8\u06d8\u06e6\u06d7\u06db\u06e8\u06e8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06e0\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06df\u06e8\u06e5\u06e2\u06df\u06da\u06dc\u06e4\u06d6\u06df\u06db\u06e1\u06eb\u06d6\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06e5";
                    continue;
                case 1588092827:
                    state = "\u06ec\u06da\u06e7\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06dc\u06db\u06eb\u06e7\u06d9\u06eb\u06e7\u06dc\u06e0\u06e1\u06e6\u06db\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06d7\u06d7\u06e6\u06d8\u06e0\u06db\u06d9\u06dc\u06dc\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06d8\u06ec\u06e8\u06ec\u06e1\u06e4\u06df\u06d6\u06d8\u06d7\u06dc\u06e4\u06e6\u06e5\u06e1";
                    continue;
                case 1994299107:
                    // Nested loops dispatch like the outer one: each keeps its own state string,
                    // and a labelled continue to inner or outer returns control to the enclosing
                    // loop with a new state set.
                    String state1 = "\u06e2\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06d9\u06e1\u06e0\u06e5\u06e5\u06e8\u06e0\u06e6\u06d8\u06ec\u06d8\u06ec\u06d8\u06e6\u06da\u06d8\u06e7\u06e0\u06d9\u06d7\u06d8";
                    inner: while (true) {
                        switch (state1.hashCode() ^ 0x30d1582f) {
                            case -1005008293:
                                state = "\u06ec\u06dc\u06e0\u06e8\u06e7\u06e4\u06e1\u06d6\u06e6\u06e4\u06e2\u06e4\u06df\u06e0\u06eb\u06da\u06da\u06e7\u06e2\u06db\u06da\u06dc\u06d7\u06dc\u06da\u06d9\u06e2\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06d7\u06e4\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e1\u06dc\u06d8\u06dc\u06e5\u06e2";
                                continue outer;
                            case 424537368:
                                // A third level of the same dispatch; its cases either set state1
                                // and resume the middle loop, or advance state2 and stay in this
                                // loop.
                                String state2 = "\u06e7\u06db\u06e4\u06da\u06d9\u06d9\u06e7\u06e4\u06d9\u06e2\u06e7\u06d6\u06df\u06d6\u06d6\u06d8\u06e0\u06d8\u06e7\u06e4\u06e8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e1\u06e1\u06e0\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06da\u06e8\u06e6\u06d8\u06df\u06d6\u06e6\u06db\u06da\u06e2\u06e2\u06dc\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x49e8e306) {
                                        case -708243414:
                                            state1 = "\u06d6\u06dc\u06e5\u06d8\u06e2\u06e4\u06da\u06e8\u06e6\u06df\u06dc\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06ec\u06dc\u06d9\u06df\u06e5\u06e2\u06df\u06d9\u06d8\u06d8\u06e5\u06d9\u06e0\u06dc\u06df\u06d7\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06db\u06ec\u06d8\u06eb\u06d8\u06e7\u06eb\u06eb\u06e7\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06e6\u06da\u06eb\u06e5";
                                            continue inner;
                                        case -675259178:
                                            state1 = "\u06e1\u06e0\u06da\u06d7\u06e5\u06e1\u06e0\u06e7\u06d7\u06e1\u06e2\u06da\u06dc\u06d8\u06df\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06db\u06d9\u06da\u06df\u06dc\u06e6\u06e4\u06d9\u06e7\u06e2\u06db\u06d8\u06e8\u06e8\u06dc\u06eb\u06e2\u06db\u06e6\u06d8";
                                            continue inner;
                                        case 945638350:
                                            state2 = "\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06eb\u06ec\u06d7\u06e6\u06d8\u06dc\u06e6\u06da\u06e2\u06e0\u06e6\u06d8\u06eb\u06d6\u06da\u06e5\u06d8\u06db\u06eb\u06e0\u06e4\u06e6\u06e8\u06eb\u06e2\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06e1\u06d7\u06da";
                                            continue;
                                        case 975475175:
                                            // The only place attachToRoot steers the flow: each
                                            // value selects a different next state string for this
                                            // loop.
                                            state2 = attachToRoot ? "\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06eb\u06e8\u06d9\u06db\u06eb\u06e5\u06e1\u06d9\u06e5\u06df\u06db\u06e8\u06e6\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06eb\u06d6\u06d7\u06e6\u06d8\u06eb\u06e2\u06e5\u06e4\u06e7\u06d9\u06e6\u06db\u06e0\u06d9\u06db\u06df\u06db\u06d6\u06e5\u06d8"
                                                : "\u06e1\u06d9\u06e6\u06e6\u06ec\u06e8\u06e2\u06d8\u06e8\u06e5\u06e7\u06d6\u06d8\u06db\u06eb\u06e6\u06d7\u06e1\u06e8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06db\u06df\u06e5\u06e0\u06eb\u06ec\u06ec\u06eb\u06e8\u06dc\u06d8\u06e6\u06e6\u06df\u06e7\u06e4\u06db\u06e2\u06e2\u06dc\u06d8\u06e1\u06e1\u06e1\u06eb\u06e4\u06e4\u06da\u06e1\u06e8";
                                            continue;
                                    }
                                }
                            case 1732875011:
                                state = "\u06e6\u06ec\u06eb\u06df\u06e7\u06e8\u06d8\u06e6\u06d7\u06db\u06e8\u06e8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06e0\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06df\u06e8\u06e5\u06e2\u06df\u06da\u06dc\u06e4\u06d6\u06df\u06db\u06e1\u06eb\u06d6\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e4\u06e5";
                                continue outer;
                            case 1968444144:
                                state1 = "\u06e7\u06eb\u06e0\u06e4\u06e0\u06e8\u06dc\u06da\u06e8\u06df\u06e6\u06d6\u06e7\u06e6\u06df\u06e5\u06df\u06d6\u06eb\u06dc\u06e8\u06e6\u06e0\u06db\u06eb\u06e4\u06d9\u06d9\u06ec\u06dc\u06d8";
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated tree into a binding: it looks up the text view by ID, tests the
     * result for null, and then either constructs the binding or throws with the resource name of
     * the missing ID.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding bind(@NonNull View rootView) {
        // Lookup result shared between dispatch steps; it is null until the findChildViewById case
        // has run.
        TextView tvText = null;
        String state = "\u06e1\u06da\u06d7\u06d9\u06d8\u06e7\u06e4\u06e6\u06da\u06e0\u06e7\u06e5\u06df\u06d7\u06e5\u06df\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06d7\u06df\u06ec\u06d9\u06d8\u06e7\u06da\u06dc\u06e2\u06d6\u06d9\u06e5\u06eb\u06e5\u06e0\u06e0\u06eb\u06d7\u06dc\u06d6";
        outer: while (true) {
            // Outer dispatch: one case performs the lookup, a nested pair of loops tests the
            // result, and the remaining cases either build the binding or throw.
            switch (state.hashCode() ^ 0x1fe ^ 0x33e ^ 0x22a ^ 0x13e39e33) {
                case -1780439177:
                    // Middle loop of the null check; its cases either move state1 on, or set the
                    // outer state and resume the outer loop.
                    String state1 = "\u06df\u06eb\u06df\u06e4\u06d7\u06e8\u06df\u06ec\u06e8\u06d8\u06e2\u06e7\u06e1\u06e0\u06eb\u06db\u06e7\u06d9\u06e5\u06e4\u06dc\u06e7\u06e4\u06e5\u06dc\u06e8\u06e6\u06d8\u06d6\u06da\u06df\u06d8\u06eb\u06d8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06e8\u06eb\u06d8\u06da\u06d6\u06e7\u06e2\u06e8\u06e8\u06eb\u06d6\u06db\u06e2\u06e6\u06d8";
                    inner: while (true) {
                        switch (state1.hashCode() ^ 0xfea38ca3) {
                            case -882591850:
                                String state2 = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06e1\u06e7\u06da\u06e7\u06e5\u06e6\u06d6\u06d7\u06dc\u06e5\u06e0\u06d9\u06d9\u06db\u06d7\u06d7\u06da\u06e6\u06e4\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06db\u06d9\u06e1\u06d7\u06d7\u06e5\u06df\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x71770cd4) {
                                        case -1731076839:
                                            state2 = "\u06eb\u06db\u06db\u06d7\u06e5\u06d6\u06e0\u06d7\u06da\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06e2\u06e8\u06d6\u06e5\u06e7\u06dc\u06df\u06e5\u06ec\u06e6\u06e4\u06eb\u06d9\u06eb\u06e5\u06ec\u06d7\u06ec\u06ec\u06e2\u06e0\u06e5\u06e8";
                                            continue;
                                        case -163083047:
                                            state1 = "\u06d7\u06df\u06ec\u06e5\u06e0\u06df\u06e5\u06dc\u06e5\u06e7\u06e6\u06e4\u06dc\u06e4\u06e0\u06d9\u06eb\u06e6\u06eb\u06e8\u06ec\u06e5\u06d8\u06d8\u06e1\u06d6\u06e2\u06e8\u06e5\u06e5\u06db\u06d9\u06e6\u06da\u06e1\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06da\u06d7\u06dc\u06d8\u06ec\u06ec\u06e2\u06e1\u06e6\u06e5";
                                            continue inner;
                                        case 197469431:
                                            state1 = "\u06e0\u06df\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06d8\u06eb\u06e0\u06d6\u06df\u06d9\u06dc\u06df\u06e0\u06e0\u06d6\u06e7\u06d8\u06eb\u06db\u06d9\u06db\u06e0\u06e1\u06d8\u06e4\u06da\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8";
                                            continue inner;
                                        case 1644048245:
                                            // The null test on the lookup result: a found view and
                                            // a missing view select different next states, so this
                                            // result governs which of the later steps runs.
                                            state2 = tvText != null
                                                    ? "\u06e1\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06e4\u06db\u06eb\u06eb\u06db\u06d7\u06d9\u06e6\u06d8\u06e1\u06e6\u06e4\u06ec\u06e5\u06e1\u06d8\u06e8\u06da\u06ec\u06d6\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06da\u06e0\u06eb\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06e2\u06db\u06e8\u06e8\u06ec\u06e7\u06d7\u06d7"
                                                    : "\u06d8\u06d7\u06e7\u06d6\u06dc\u06e0\u06d8\u06df\u06eb\u06d8\u06e6\u06d8\u06db\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06db\u06dc\u06d7\u06e0\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 602767885:
                                state1 = "\u06da\u06e5\u06e8\u06e4\u06e1\u06d7\u06ec\u06d9\u06e1\u06e1\u06d8\u06df\u06db\u06e0\u06e8\u06d8\u06eb\u06df\u06e0\u06da\u06ec\u06d7\u06d6\u06db\u06d6\u06e2\u06dc\u06e0\u06d6\u06eb\u06d7\u06eb\u06eb\u06e0\u06e0\u06e6\u06d6\u06d8";
                                continue;
                            case 847193369:
                                state = "\u06d6\u06db\u06da\u06e7\u06d8\u06e8\u06d7\u06d6\u06e5\u06d6\u06d8\u06d8\u06d8\u06d7\u06eb\u06db\u06db\u06e7\u06e8\u06d8\u06d6\u06d8\u06da\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06df\u06e0\u06da\u06e7\u06e5\u06eb\u06e8\u06eb\u06e2\u06ec\u06d6\u06dc\u06e6\u06d8\u06df\u06e0\u06e6\u06e0\u06d6\u06e4\u06e2\u06df\u06e7\u06e1\u06dc\u06d8";
                                continue outer;
                            case 1124485526:
                                state = "\u06ec\u06d9\u06df\u06e6\u06e0\u06e7\u06d8\u06e7\u06d6\u06da\u06e7\u06e1\u06e7\u06e6\u06e5\u06e6\u06db\u06db\u06e1\u06e0\u06d7\u06d9\u06d7\u06e7\u06d9\u06e1\u06da\u06e1\u06da\u06eb\u06dc\u06e8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 965258762:
                    // The cast requires the supplied root itself to be a LinearLayout; any other
                    // root type fails here with a ClassCastException.
                    return new YfComSweepUtilTextActivityLayoutBinding((LinearLayout) rootView,
                            tvText);
                case 1040336908:
                    // The message names the missing view by its full resource name, read from
                    // rootView's resources, so the failing ID is readable in the exception text.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_xnwkak)));
                case 1411130076:
                    state = "\u06e0\u06d7\u06e5\u06d8\u06e4\u06e7\u06e4\u06d6\u06e7\u06ec\u06e2\u06da\u06e4\u06e7\u06d8\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06eb\u06e0\u06df\u06d8\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06e8\u06e5\u06e1\u06da\u06e0\u06e0\u06eb\u06e2\u06e5\u06df\u06e1\u06e2\u06da\u06e4\u06dc\u06e8\u06e5\u06e0\u06e6";
                    continue;
                case 1766369894:
                    // Looks the ID up among the views below rootView and yields null when no match
                    // exists; the next state leads on to the null test.
                    tvText = ViewBindings.findChildViewById(rootView,
                                R.id.tv_text_xnwkak);
                    state = "\u06db\u06e0\u06df\u06e0\u06ec\u06d7\u06d9\u06e1\u06e4\u06e4\u06e5\u06e0\u06e5\u06e4\u06eb\u06df\u06e7\u06eb\u06e5\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06d6\u06e1\u06d6\u06e4\u06dc";
                    continue;
            }
        }
    }
}

/*
 * Binds the views of one inflated layout to typed fields. inflate loads the layout resource, and
 * bind looks up the required TextView by id and wraps the root and that view in an instance.
 * getRoot and getRootLayout hand back the stored root. Each method after the constructor runs its
 * steps through a loop: it hashes a state string, mixes in fixed constants with XOR, and switches
 * on the result, and each case either does one step and assigns the next state or returns. The
 * one-argument inflate passes through the three-argument one, which ends by calling bind, and only
 * bind calls the private constructor.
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
 * View binding for the yf_com_belbenia_util_cfunzz25_activity_nkfrua0 layout. Its root must be a
 * LinearLayout that contains a TextView with id tv_text_ppjira.
 */
public final class YfComSweepUtilCfunzz25ActivityNkfrua0Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept so getRoot and getRootLayout can return it. It is set once
     * in the constructor and typed LinearLayout because bind casts the view it is given to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the child view directly instead of looking it up again; it
     * is assigned once in the constructor from the value bind found.
     */
    @NonNull
    public final TextView tvTextPpjira;

    /**
     * Private, so instances are made only inside this class, and bind is the only caller. Both
     * references are stored as given, with no checks of their own.
     */
    private YfComSweepUtilCfunzz25ActivityNkfrua0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPpjira) {
        this.rootView = rootView;
        this.tvTextPpjira = tvTextPpjira;
    }

    /**
     * Meets the ViewBinding contract. One case of the loop returns getRootLayout(), so the View
     * handed out is the same object as the stored LinearLayout. The other case assigns a new state
     * and loops again.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Only its hash matters, because the switch compares hashCode() after the
        // XOR mix and never the text itself.
        String state = "\u06df\u06da\u06e7\u06da\u06d7\u06ec\u06df\u06e7\u06e6\u06e4\u06dc\u06d9\u06e6\u06d9\u06d6\u06d9\u06e4\u06e7\u06d8\u06db\u06e8\u06d8\u06eb\u06e8\u06e4\u06d9" +
                "\u06e8\u06e1\u06e0\u06d6\u06d9\u06df\u06e0\u06e5\u06e2\u06d8\u06e2";
        while (true) {
            // String.hashCode is fixed by the Java specification for given content, so a given
            // state string always lands in the same case. Changing any character of a state
            // string, or any constant in this expression, changes which case runs.
            switch (state.hashCode() ^ 0x340 ^ 0x212 ^ 0x287 ^ 0xb60b6fab) {
                case -1766139467:
                    return getRootLayout();
                case 2104659440:
                    // Transition step only: it assigns another state and re-enters the loop
                    // without doing other work.
                    state = "\u06db\u06e8\u06e4\u06d6\u06e1\u06e7\u06d9\u06e4\u06d8\u06e4\u06d8\u06dc\u06d7\u06da" +
                            "\u06e6\u06df\u06d8\u06eb\u06db\u06d9\u06d9\u06df\u06ec" +
                            "\u06e7\u06e5\u06d7\u06df\u06e8\u06d9\u06d9\u06e8\u06d9" +
                            "\u06ec\u06e7\u06da\u06e7\u06e7\u06d9\u06e5\u06d8\u06e5" +
                            "\u06d8\u06df\u06e4\u06da\u06e6\u06d6";
                    continue;
                // Values that match no label re-enter the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods. getRoot delegates here, so both getters always yield the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06e8\u06d6\u06d7\u06d6\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8" +
                "\u06e6\u06e2\u06df\u06db\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8" +
                "\u06e2\u06e0\u06e5\u06ec\u06db\u06e7\u06e7\u06dc\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot but with its own constants. The case labels only
            // have meaning together with these constants, so they must be changed together.
            switch (state.hashCode() ^ 0x262 ^ 0x24e ^ 0x8f ^ 0x304bcebf) {
                case 1697107020:
                    // Returns the field directly; nothing is created or inflated in this method.
                    return rootView;
                case 1768086166:
                    // Transition only: it reassigns state and loops.
                    state = "\u06e8\u06e8\u06e2\u06d7\u06eb\u06e5\u06da\u06ec\u06eb\u06e7\u06ec\u06e4\u06e7\u06e6\u06e8" +
                            "\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6\u06d6" +
                            "\u06d9\u06e5\u06d8\u06e1\u06db\u06dc\u06e8\u06ec" +
                            "\u06d8\u06d8\u06df\u06dc\u06e4\u06dc\u06e0\u06dc\u06d8" +
                            "\u06d8\u06d7\u06d7\u06db\u06ec\u06d6\u06da\u06e2\u06d8" +
                            "\u06ec\u06e0\u06e0\u06e2\u06d7\u06db\u06eb\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for inflating without a parent. Its returning case calls the three-argument
     * overload with a null parent and attachToRoot false, so the result is not added to any view
     * group.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNkfrua0Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06e1\u06e4\u06ec\u06e6\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06d7\u06e6\u06e4\u06dc" +
                "\u06e1\u06d8\u06dc\u06df\u06e2\u06d7\u06d7\u06eb\u06e1\u06db" +
                "\u06e5\u06e1\u06d8\u06e5\u06db\u06e4\u06e7\u06e8\u06e5\u06d7" +
                "\u06e6\u06d7\u06e2\u06e1\u06d7\u06e1\u06dc\u06e5\u06e2\u06e8" +
                "\u06d8\u06e6\u06e6\u06e2\u06d7\u06e8\u06d8\u06db\u06ec\u06dc" +
                "\u06d8";
        while (true) {
            // Own set of XOR constants; the two labels below are only reached through this exact
            // mix.
            switch (state.hashCode() ^ 0x3b5 ^ 0x237 ^ 9 ^ 0xb543e3dc) {
                case -783253020:
                    // Moves to the next state; no inflation happens in this case.
                    state = "\u06e6\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06e7" +
                            "\u06da\u06d8\u06ec\u06d8\u06dc\u06e7\u06e8\u06e8\u06d8" +
                            "\u06db\u06e7\u06e2\u06d7\u06d7\u06e1\u06df\u06df\u06e5" +
                            "\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06d8" +
                            "\u06eb\u06e1\u06e5\u06db\u06e4\u06e8\u06df\u06dc\u06df" +
                            "\u06e0\u06e7\u06dc\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case 1549898498:
                    // With a null parent, LayoutInflater gives the inflated root no layout params
                    // generated from a container. The caller must supply those when it later adds
                    // the view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource and returns its binding. The outer loop l1 carries out the
     * steps: inflate, optional addView, then bind. The nested loop l2 and the innermost loop only
     * choose the next outer state, reading attachToRoot on the way. A labelled continue l1 or
     * continue l2 returns control to an outer loop with an updated state.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNkfrua0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Declared before the loop because the inflate, addView and bind cases run in separate
        // switch passes and share the view through this local. It stays null until the inflate
        // case has run.
        View root = null;
        String state = "\u06e1\u06df\u06d9\u06d7\u06db\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06df" +
                "\u06db\u06dc\u06e1\u06d8\u06d9\u06dc\u06df\u06e4\u06d9\u06dc" +
                "\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06e0\u06d7\u06d9\u06d6";
        // The label l1 lets the nested loops jump straight back to the outer dispatch once they
        // have set state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0x2ea ^ 0x1e0 ^ 0x621fe2db) {
                // Transition step of the outer loop; it only replaces state.
                case -1705305136:
                    state = "\u06e7\u06d6\u06e5\u06eb\u06dc\u06e6\u06d8\u06e7\u06da\u06da" +
                            "\u06eb\u06eb\u06d6\u06db\u06d9\u06e7\u06e5\u06db" +
                            "\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06e5\u06dc" +
                            "\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06df\u06d8" +
                            "\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06d6\u06d8" +
                            "\u06e1\u06dc\u06d8\u06d8\u06ec\u06df\u06dc\u06eb" +
                            "\u06da\u06d8\u06d8\u06e0\u06df\u06e0\u06ec\u06dc" +
                            "\u06ec\u06dc\u06e1";
                    continue;
                // Enters the nested decision loop. It works on its own state1 and leaves only by
                // assigning the outer state and continuing l1, so control never falls through into
                // the next case.
                case -1208913493:
                    String state1 = "\u06e2\u06e7\u06eb\u06eb\u06d8\u06e1\u06d8\u06ec\u06da\u06da" +
                            "\u06da\u06e0\u06d8\u06eb\u06e0\u06e8\u06d8\u06e2" +
                            "\u06db\u06df\u06d9\u06ec\u06e4\u06d9\u06db\u06d8" +
                            "\u06d9\u06eb\u06e8\u06d8\u06da\u06e4\u06db";
                    // The label l2 is the target used by the innermost loop when it has picked a
                    // new state1.
                    l2: while (true) {
                        // Uses a single XOR constant, unlike the outer switch; state1 values are
                        // matched only against these labels.
                        switch (state1.hashCode() ^ 0x86e6ea9f) {
                            case -1717238010:
                                String state2 = "\u06d6\u06d6\u06e6\u06d8\u06ec\u06e8\u06eb\u06da\u06d7" +
                                        "\u06db\u06e7\u06da\u06df\u06d8\u06ec" +
                                        "\u06da\u06e1\u06ec\u06e6\u06dc\u06ec" +
                                        "\u06d6\u06eb\u06e8\u06d6\u06d8\u06e6" +
                                        "\u06d7\u06d8\u06e8\u06e6\u06e8\u06e1" +
                                        "\u06eb\u06e4\u06e8\u06eb\u06e4\u06d8" +
                                        "\u06ec\u06dc\u06d6\u06ec\u06e1";
                                while (true) {
                                    // Innermost loop over state2. Every exit assigns state1 and
                                    // continues l2; the other cases only move between state2
                                    // values.
                                    switch (state2.hashCode() ^ 0xc7afb4a7) {
                                        case -1829837385:
                                            // Hands a new state1 back to l2.
                                            state1 = "\u06e4\u06da\u06d9\u06dc\u06e6\u06dc\u06d8\u06e1\u06df" +
                                                    "\u06e8\u06e8\u06e7\u06e6\u06d8" +
                                                    "\u06df\u06e0\u06e1\u06e6\u06e5" +
                                                    "\u06e0\u06da\u06e5\u06d6\u06d8" +
                                                    "\u06e2\u06e6\u06d6\u06d8\u06df" +
                                                    "\u06e0\u06e8\u06d8\u06e2\u06e8" +
                                                    "\u06e5\u06da\u06eb\u06e8\u06d8" +
                                                    "\u06dc\u06e2\u06e5\u06d8\u06db" +
                                                    "\u06dc\u06e7\u06d8\u06d9\u06dc" +
                                                    "\u06d8\u06e6\u06d7\u06d6\u06d8" +
                                                    "\u06db\u06da\u06e7";
                                            continue l2;
                                        case 519636565:
                                            // attachToRoot is the only caller input that steers
                                            // the nested loops. It selects which of two strings
                                            // becomes the next state2.
                                            state2 = attachToRoot ?
                                                    "\u06d7\u06d8\u06da\u06e8\u06da\u06df\u06d8\u06dc\u06dc\u06d8" +
                                                            "\u06d6\u06d8\u06d7\u06dc\u06e7\u06eb\u06eb\u06e8" +
                                                            "\u06e0\u06df\u06d7\u06e0\u06eb\u06e0\u06e8\u06d8" +
                                                            "\u06e8\u06d6\u06e4\u06eb\u06e4\u06e0\u06e6\u06d7" +
                                                            "\u06d8\u06db\u06e8\u06df\u06d8\u06e6\u06dc\u06eb" +
                                                            "\u06e6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8" +
                                                            "\u06eb\u06e5\u06db\u06e1\u06e8\u06d8\u06d9\u06dc" :
                                                    "\u06e8\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06dc\u06eb" +
                                                            "\u06e6\u06ec\u06e4\u06da\u06ec\u06da\u06e5\u06e8" +
                                                            "\u06dc\u06e5\u06d8\u06df\u06d8\u06d7\u06d8\u06e4" +
                                                            "\u06e8\u06e4\u06d6\u06df\u06e1\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1318639989:
                                            // Another hand-back to l2 with a different state1.
                                            state1 = "\u06e1\u06ec\u06e5\u06d8\u06e0\u06e1\u06df\u06d9" +
                                                    "\u06d9\u06d9\u06df\u06e1\u06df" +
                                                    "\u06e8\u06d7\u06d8\u06d8\u06e0" +
                                                    "\u06e7\u06e5\u06e4\u06e5\u06d6" +
                                                    "\u06d8\u06da\u06df\u06e6\u06d8" +
                                                    "\u06db\u06d8\u06db\u06d7\u06e8" +
                                                    "\u06dc\u06d8";
                                            continue l2;
                                        case 2086951050:
                                            // Moves state2 on inside the innermost loop.
                                            state2 = "\u06dc\u06e5\u06d6\u06da\u06d9\u06e7\u06ec\u06e2" +
                                                    "\u06db\u06e0\u06e1\u06d8\u06e0" +
                                                    "\u06db\u06e8\u06d8\u06e7\u06eb" +
                                                    "\u06d6\u06da\u06e7\u06e5\u06d8" +
                                                    "\u06d7\u06d6\u06d8\u06d8\u06df" +
                                                    "\u06e0\u06e5\u06d8\u06e1\u06e5" +
                                                    "\u06d6\u06d8\u06e1\u06e7\u06e7" +
                                                    "\u06e5\u06e7\u06da\u06d8\u06d8" +
                                                    "\u06e8\u06ec\u06e7\u06d6\u06e0" +
                                                    "\u06e1\u06e4\u06da\u06d9\u06d6" +
                                                    "\u06d8\u06e8\u06da\u06dc\u06d8" +
                                                    "\u06e4\u06e8\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -943280263:
                                // Changes state1 and stays in l2.
                                state1 = "\u06db\u06e7\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7" +
                                        "\u06e4\u06e2\u06db\u06eb\u06ec\u06d9\u06d9" +
                                        "\u06e5\u06d8\u06e8\u06d8\u06e7\u06db\u06d9" +
                                        "\u06e2\u06d9\u06e1\u06d7\u06e4\u06e5\u06d8" +
                                        "\u06e7\u06d9\u06e1\u06e2\u06ec\u06e5\u06d8" +
                                        "\u06e8\u06d6";
                                continue;
                            case 624780587:
                                // Sets the outer state and returns to l1. The string is identical
                                // to the one assigned right after addView, so both paths lead to
                                // the same next outer case.
                                state = "\u06e5\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1" +
                                        "\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6" +
                                        "\u06db\u06d8\u06d8\u06e4\u06e7\u06e4" +
                                        "\u06e8\u06e0\u06eb\u06e8\u06e1\u06e6" +
                                        "\u06d8\u06e1\u06da\u06dc\u06d7\u06e0" +
                                        "\u06da\u06eb\u06dc\u06e1\u06e2\u06e2" +
                                        "\u06e4\u06e2\u06e7\u06ec\u06da\u06dc" +
                                        "\u06dc\u06ec\u06df\u06db\u06db\u06e6" +
                                        "\u06d7";
                                continue l1;
                            case 1933349517:
                                // Sets a different outer state and returns to l1.
                                state = "\u06df\u06e1\u06eb\u06dc\u06d7\u06d8\u06e0\u06df" +
                                        "\u06da\u06d8\u06d8\u06d6\u06ec\u06e8" +
                                        "\u06e8\u06e5\u06eb\u06dc\u06dc\u06e4" +
                                        "\u06da\u06e5\u06e5\u06e7\u06db\u06d7" +
                                        "\u06d8\u06da\u06da\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case -451976650:
                    // Outer transition step; it only replaces state.
                    state = "\u06e1\u06dc\u06e4\u06d9\u06d7\u06e0\u06d7\u06df\u06e6\u06d8\u06e4" +
                            "\u06da\u06e7\u06d6\u06e1\u06eb\u06d8\u06e4\u06dc" +
                            "\u06e8\u06d6\u06d8\u06d6\u06e1\u06d7\u06e2\u06e6" +
                            "\u06e1\u06dc\u06df\u06d8\u06d8";
                    continue;
                case 193426410:
                    // Outer transition step; it only replaces state.
                    state = "\u06eb\u06eb\u06e6\u06e8\u06eb\u06db\u06ec\u06e1\u06e6" +
                            "\u06d8\u06d9\u06dc\u06e6\u06e8\u06db\u06e1\u06d8" +
                            "\u06e0\u06e8\u06e2\u06e8\u06e6\u06e5\u06d8\u06e0" +
                            "\u06da\u06d6\u06dc\u06da\u06d6\u06db\u06d9\u06d7" +
                            "\u06da\u06eb\u06eb\u06d6\u06e4\u06e7\u06d8\u06e4" +
                            "\u06dc\u06e0\u06e2\u06e7\u06d9\u06e2\u06db\u06e1" +
                            "\u06e5";
                    continue;
                case 210164394:
                    // Attaches the inflated root to parent. This dereferences parent, which is
                    // declared @Nullable, so reaching this case needs a non-null parent. The root
                    // was inflated with attach set to false, so this call is where it joins
                    // parent.
                    parent.addView(root);
                    state = "\u06e5\u06e7\u06e8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1" +
                            "\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6" +
                            "\u06db\u06d8\u06d8\u06e4\u06e7\u06e4" +
                            "\u06e8\u06e0\u06eb\u06e8\u06e1\u06e6" +
                            "\u06d8\u06e1\u06da\u06dc\u06d7\u06e0" +
                            "\u06da\u06eb\u06dc\u06e1\u06e2\u06e2" +
                            "\u06e4\u06e2\u06e7\u06ec\u06da\u06dc" +
                            "\u06dc\u06ec\u06df\u06db\u06db\u06e6" +
                            "\u06d7";
                    continue;
                case 558142114:
                    // Hands the inflated view to bind, which checks for the required child and
                    // builds the instance. Exceptions thrown by bind propagate out of inflate
                    // unchanged.
                    return bind(root);
                case 1169212892:
                    // parent is passed only so LayoutInflater can generate layout params for the
                    // root from it. The false flag keeps inflate from attaching the view, which
                    // leaves attachment to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_nkfrua0,
                            parent, false);
                    state = "\u06df\u06e1\u06d6\u06db\u06e7\u06e8\u06d8\u06ec\u06dc" +
                            "\u06d7\u06e2\u06d7\u06da\u06da\u06e4\u06e0" +
                            "\u06eb\u06e4\u06e6\u06d8\u06e2\u06db\u06e1" +
                            "\u06e8\u06e1\u06e7\u06d8\u06d9\u06e2\u06db" +
                            "\u06da\u06e1\u06d8\u06d6\u06e2\u06e4\u06e7" +
                            "\u06df\u06e5\u06d6\u06db\u06e0\u06d9\u06e5" +
                            "\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that is already inflated. The outer loop runs the lookup, the constructor call
     * and the throw as separate cases. The nested loops l2 and the innermost loop test whether the
     * lookup found the view and pick the next outer state from that.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNkfrua0Binding bind(@NonNull View rootView) {
        // Declared before the loop so that the lookup case, the null test in the innermost loop
        // and the constructor case all see one value. It stays null until the lookup case runs.
        TextView tvTextPpjira = null;
        String state = "\u06d7\u06e5\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8" +
                "\u06e4\u06e8\u06d9\u06e8\u06db\u06e4\u06e0\u06e8\u06dc\u06dc" +
                "\u06e0\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06e4\u06eb\u06d7" +
                "\u06ec\u06da\u06da\u06d9\u06e5\u06ec\u06d8\u06e5\u06ec" +
                "\u06e8\u06d7\u06e7\u06df\u06e8\u06e6\u06e4\u06d9\u06e0\u06e6" +
                "\u06e7\u06d8";
        // The label l1 lets the nested loops return here directly after they assign state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2b7 ^ 0x304 ^ 0x27c ^ 0xce843d92) {
                case -490224846:
                    // Failure case: throws NullPointerException with a message ending in the full
                    // resource name of the missing id. Resources.getResourceName gives that name
                    // in the form package:type/entry. Callers of either inflate overload see this
                    // same exception.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ppjira)));
                case 125730217:
                    String state1 = "\u06eb\u06ec\u06d6\u06e6\u06e5\u06e5\u06eb\u06ec\u06eb\u06e5" +
                            "\u06d7\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc" +
                            "\u06dc\u06d8\u06e4\u06e1\u06d6\u06e7\u06d6" +
                            "\u06d8\u06d8\u06eb\u06da\u06da\u06e8\u06e7" +
                            "\u06df\u06d9\u06d6\u06da\u06e6\u06ec\u06d8" +
                            "\u06dc\u06df\u06d8\u06ec\u06df\u06d8\u06e1" +
                            "\u06e4\u06d8\u06d8\u06ec\u06e6\u06e7\u06e5" +
                            "\u06d8\u06d9\u06db\u06dc\u06d8";
                    // The label l2 is the target of the innermost loop when it replaces state1.
                    l2: while (true) {
                        // Uses its own single XOR constant, separate from the outer switch.
                        switch (state1.hashCode() ^ 0x30886705) {
                            case -785587534:
                                // Moves state1 on without leaving l2.
                                state1 = "\u06e1\u06d6\u06db\u06e2\u06d8\u06e6\u06d8" +
                                        "\u06d9\u06d9\u06ec\u06da\u06e0" +
                                        "\u06d8\u06d8\u06d8\u06e0\u06db" +
                                        "\u06d7\u06d8\u06e6\u06d7\u06db" +
                                        "\u06e1\u06d9\u06e8\u06ec\u06ec" +
                                        "\u06e5\u06dc\u06db\u06e5\u06d8";
                                continue;
                            case 248573094:
                                // Assigns an outer state and jumps back to l1.
                                state = "\u06ec\u06e1\u06e1\u06e7\u06e4\u06e5" +
                                        "\u06d8\u06dc\u06e6\u06d6\u06e0" +
                                        "\u06e1\u06dc\u06d8\u06d9\u06e1" +
                                        "\u06d8\u06eb\u06e5\u06dc\u06e1" +
                                        "\u06e5\u06d8\u06d8\u06dc\u06e6" +
                                        "\u06e1\u06d8\u06e6\u06e4\u06db" +
                                        "\u06db\u06e6\u06e7\u06d8\u06db" +
                                        "\u06dc\u06e7\u06e1\u06dc\u06e1" +
                                        "\u06e7\u06ec\u06e8\u06d8\u06d9" +
                                        "\u06d6\u06e1\u06d8\u06e7\u06eb" +
                                        "\u06d8\u06e2\u06e6\u06e5\u06d8" +
                                        "\u06e7\u06e7\u06e6\u06d8\u06e1" +
                                        "\u06d8\u06e5";
                                continue l1;
                            case 300390340:
                                // Assigns a different outer state and jumps back to l1.
                                state = "\u06d9\u06db\u06d7\u06ec\u06e6\u06d8" +
                                        "\u06d7\u06da\u06e5\u06d8\u06df" +
                                        "\u06e7\u06df\u06d6\u06e4\u06dc" +
                                        "\u06d8\u06e2\u06d6\u06d9\u06db" +
                                        "\u06e5\u06e2\u06d7\u06e6\u06d6" +
                                        "\u06e7\u06e0\u06d8\u06e2\u06d7" +
                                        "\u06d8\u06d8\u06eb\u06d9\u06e1" +
                                        "\u06dc\u06d9\u06d6\u06e2\u06e4" +
                                        "\u06e8\u06d8\u06df\u06e1\u06e1" +
                                        "\u06d8";
                                continue l1;
                            case 1232126705:
                                // Innermost loop over state2. It exits only by setting state1 and
                                // continuing l2.
                                String state2 = "\u06d6\u06db\u06e0\u06e8\u06dc\u06e6\u06d8" +
                                        "\u06e5\u06d9\u06d7\u06e7\u06df" +
                                        "\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8" +
                                        "\u06dc\u06e0\u06ec\u06d6\u06e2" +
                                        "\u06e8\u06e5\u06e4\u06e1\u06e2" +
                                        "\u06ec\u06e2\u06df\u06df\u06e8\u06d8" +
                                        "\u06e6\u06e5\u06d8\u06d8\u06d9" +
                                        "\u06ec\u06e5\u06e5\u06e7\u06d8" +
                                        "\u06d8\u06ec\u06ec\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa04e2519) {
                                        case 75530921:
                                            // The null test on the lookup result is the only check
                                            // of data in bind. It selects one of two next values
                                            // for state2, one for each outcome.
                                            state2 = tvTextPpjira != null ?
                                                    "\u06ec\u06df\u06eb\u06e7\u06e0\u06e6\u06db" +
                                                            "\u06e1\u06e5\u06d9\u06e6\u06dc\u06db" +
                                                            "\u06d6\u06e7\u06d8\u06db\u06e6\u06d8" +
                                                            "\u06d8\u06e5\u06e2\u06d9\u06df\u06e1" +
                                                            "\u06e6\u06e0\u06da\u06df\u06d6\u06e8" +
                                                            "\u06eb\u06d7\u06df\u06d7\u06eb\u06e6" +
                                                            "\u06e0\u06e1\u06d8\u06d8\u06e0\u06ec" +
                                                            "\u06e6\u06e8\u06d8\u06e5\u06db\u06e4" +
                                                            "\u06da" :
                                                    "\u06ec\u06d7\u06e2\u06e2\u06e1\u06dc\u06d8" +
                                                            "\u06e6\u06ec\u06e7\u06da\u06da\u06dc" +
                                                            "\u06e1\u06d7\u06e7\u06e1\u06e1\u06d7" +
                                                            "\u06da\u06d6\u06d6\u06d8\u06d8\u06eb" +
                                                            "\u06db\u06e8\u06e2\u06e4\u06e0\u06db" +
                                                            "\u06e0\u06eb\u06e0\u06e6\u06e0\u06e4" +
                                                            "\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8" +
                                                            "\u06df\u06e1\u06da";
                                            continue;
                                        case 520983514:
                                            // Moves state2 on inside the innermost loop.
                                            state2 = "\u06e4\u06e2\u06e6\u06db\u06e4\u06ec" +
                                                    "\u06e6\u06e2\u06dc\u06e7\u06d8" +
                                                    "\u06dc\u06d8\u06e1\u06e8\u06e1" +
                                                    "\u06e5\u06d8\u06df\u06e6\u06e6" +
                                                    "\u06e6\u06d8\u06df\u06d8\u06e7" +
                                                    "\u06e2\u06e8\u06d8\u06db\u06db" +
                                                    "\u06e2\u06ec\u06e2\u06d6\u06d8" +
                                                    "\u06d7\u06e2\u06d7\u06df\u06e7" +
                                                    "\u06e2\u06ec\u06e8\u06db";
                                            continue;
                                        case 703819225:
                                            // Hands a new state1 back to l2.
                                            state1 = "\u06da\u06e0\u06d6\u06d8\u06df\u06df" +
                                                    "\u06eb\u06d8\u06d8\u06db\u06e1" +
                                                    "\u06d8\u06d8\u06d7\u06e6\u06db" +
                                                    "\u06e5\u06dc\u06e8\u06e0\u06db" +
                                                    "\u06dc\u06d8\u06e0\u06d7\u06df" +
                                                    "\u06e2\u06d7\u06da\u06e1\u06e7" +
                                                    "\u06d8\u06d6\u06e5\u06e5\u06e1" +
                                                    "\u06ec\u06e6\u06d8";
                                            continue l2;
                                        case 1344434280:
                                            // Hands another state1 back to l2.
                                            state1 = "\u06e6\u06e8\u06dc\u06d8\u06ec\u06d8" +
                                                    "\u06e2\u06d9\u06e7\u06e8\u06d8" +
                                                    "\u06df\u06d6\u06eb\u06ec\u06da" +
                                                    "\u06e0\u06d8\u06d6\u06e6\u06e4" +
                                                    "\u06d9\u06d6\u06d8\u06e8\u06d7" +
                                                    "\u06df\u06ec\u06e4\u06ec\u06e1" +
                                                    "\u06d6\u06d8\u06e4\u06eb\u06e1" +
                                                    "\u06d8\u06e4\u06d6\u06db";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 712669166:
                    // The cast requires rootView to be a LinearLayout. Any other view type throws
                    // ClassCastException here, before an instance is made.
                    return new YfComSweepUtilCfunzz25ActivityNkfrua0Binding((LinearLayout) rootView,
                            tvTextPpjira);
                case 1895364834:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and yields null when no view carries the id. The nested
                    // null test then reads that result from the shared local.
                    tvTextPpjira = ViewBindings.findChildViewById(rootView, R.id.tv_text_ppjira);
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06d8" +
                            "\u06e0\u06d6\u06d8\u06eb\u06e0\u06e4\u06db" +
                            "\u06e5\u06da\u06d8\u06d9\u06e8\u06d8\u06eb" +
                            "\u06e2\u06da\u06d7\u06e1\u06e1\u06eb\u06e8" +
                            "\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06dc" +
                            "\u06da\u06e8\u06d8\u06e6\u06d9\u06da\u06e2" +
                            "\u06db\u06e4\u06d7\u06e1\u06e0\u06da\u06d8" +
                            "\u06e6\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 1966379847:
                    // Outer transition step; it only replaces state.
                    state = "\u06d6\u06ec\u06eb\u06d9\u06eb\u06ec\u06e1\u06ec" +
                            "\u06d8\u06e8\u06d8\u06d6\u06d6\u06da\u06e5" +
                            "\u06d9\u06df\u06da\u06df\u06e8\u06df\u06e0\u06da" +
                            "\u06dc\u06e4\u06db\u06eb\u06da\u06e2\u06d6\u06d7" +
                            "\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06db" +
                            "\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06db\u06e8" +
                            "\u06d8\u06e0\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. The two inflate methods build the view tree through LayoutInflater and
 * pass its root to bind. bind finds the TextView by id, has a path that throws when it is absent,
 * and calls the private constructor. getRoot and getRootLayout return the stored root. Each method
 * body runs as a state loop: a string's hashCode, XORed with fixed constants, picks a switch case,
 * and that case either does work and returns, or sets a new state string and loops, with labeled
 * continue passing a new state from nested loops back to an outer switch.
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
 * Binding for the layout yf_com_belbenia_util_emukveb30_activity_ynrzvm12. It holds the root
 * LinearLayout and one required TextView. The constructor is private, so instances come only from
 * bind, directly or through inflate.
 */
public final class YfComSweepUtilEmukveb30ActivityYnrzvm12Binding implements ViewBinding {

    /**
     * Root of the bound tree, reached as a View through getRoot and as a LinearLayout through
     * getRootLayout; bind supplies it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text_bwprys, which bind finds with ViewBindings and checks against
     * null, with a branch that throws NullPointerException when the lookup fails.
     */
    @NonNull
    public final TextView tvTextBwprys;

    /**
     * Stores both views as given, with no checks of its own; bind is its only caller, after the
     * lookup.
     */
    private YfComSweepUtilEmukveb30ActivityYnrzvm12Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextBwprys) {
        this.rootView = rootView;
        this.tvTextBwprys = tvTextBwprys;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Only this string's hashCode is used, and String.hashCode is fixed by the Java language
        // spec, so every call visits the same sequence of cases.
        String state = "\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06db\u06df\u06d9\u06e2\u06d6\u06eb\u06e5\u06d6\u06db\u06e6\u06d8\u06e0\u06e0\u06e0\u06eb\u06e5\u06e8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e2\u06df\u06da\u06df\u06dc\u06e8\u06e8\u06db\u06eb\u06e8\u06da\u06e7\u06ec\u06e5\u06e0\u06e4\u06e0";
        while (true) {
            // The four XOR constants fold into one int, so this compares the state hash XORed with
            // that single value against each case label.
            switch (state.hashCode() ^ 0x1f8 ^ 0x19 ^ 0x1dd ^ 0xbb68a11) {
                case -1161642302:
                    return getRootLayout();
                case 457568641:
                    // Sets the next state and loops again, with no other effect.
                    state = "\u06da\u06eb\u06e1\u06eb\u06e4\u06dc\u06d8\u06e2\u06e6\u06d6\u06e1\u06e7\u06e5\u06d8\u06eb\u06d8\u06dc\u06e7\u06e8\u06d6\u06d9\u06d7\u06e8\u06d7\u06e4\u06d9\u06d6\u06e1\u06e4\u06e8\u06e7\u06e6\u06d8\u06e0\u06e8\u06e5\u06df\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06eb\u06db\u06e0\u06e2\u06e7\u06eb\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06e6\u06e6\u06e2\u06da\u06db\u06d7\u06d9\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06e2\u06e4\u06d6\u06da\u06e1\u06d8\u06df\u06e4\u06d8\u06e5\u06e5\u06e0";
        while (true) {
            // Uses the same state-loop scheme as getRoot, with its own start string and constants;
            // the only work it does is returning rootView.
            switch (state.hashCode() ^ 0x281 ^ 0x247 ^ 0x36a ^ 0x39217b03) {
                case -705663953:
                    state = "\u06e8\u06df\u06db\u06e4\u06e0\u06d8\u06ec\u06e7\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06d8\u06d7\u06e0\u06df\u06e5\u06e8\u06e6\u06e5\u06e0\u06d8\u06d8\u06d9\u06d7\u06e6\u06da\u06e1\u06e0\u06df\u06e0\u06e6\u06d8\u06e5\u06d9\u06eb";
                    continue;
                case 1639552613:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout on its own, with no parent.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityYnrzvm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e8\u06e8\u06e5\u06e6\u06e8\u06dc\u06e2\u06d7\u06d9\u06d6\u06ec\u06e1\u06db\u06d8\u06e4\u06e5\u06e7\u06da\u06da\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x297 ^ 0x216 ^ 0x7b990753) {
                case -1233576433:
                    // Passing a null parent means LayoutInflater gets no parent to build layout
                    // params from, so the XML root's layout attributes are not turned into params.
                    return inflate(inflater, null, false);
                case -424606794:
                    state = "\u06e1\u06db\u06e8\u06e6\u06ec\u06d8\u06e6\u06e6\u06d8\u06e7\u06d8\u06ec\u06d8\u06da\u06d9\u06d6\u06d7\u06e2\u06ec\u06d7\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e1\u06df\u06e8\u06e1\u06e6\u06d6\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a binding over a newly inflated copy of the layout; parent may be null, and
     * attachToParent only controls whether the new root is also added to parent.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityYnrzvm12Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view from the inflate case, through the possible addView case, up to
        // the bind call; it stays null until inflation has run.
        View root = null;
        String state = "\u06e1\u06e8\u06e4\u06e2\u06d6\u06e2\u06d9\u06e4\u06e7\u06e5\u06e1\u06e4\u06df\u06e1\u06e6\u06e2\u06e7\u06e5\u06e7\u06e5\u06e0\u06da\u06d6\u06ec\u06d9\u06ec\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d8\u06df\u06e2\u06e1\u06e1\u06dc\u06d9\u06eb";
        l1:
        while (true) {
            // The outer dispatch; inner loops return control here through continue l1 after
            // setting a new state.
            switch (state.hashCode() ^ 0x3cd ^ 0x62 ^ 0x3b0 ^ 0x85ffd44) {
                case -2102004254:
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e1\u06db\u06d7\u06da\u06e2\u06dc\u06db\u06d9\u06d7\u06db\u06d9\u06e1\u06dc\u06db\u06e5\u06e7\u06eb\u06ec\u06d7\u06eb\u06d6\u06d8\u06df\u06e4\u06d9\u06d8\u06d9\u06d9";
                    continue;
                case -1972468641: {
                    // decides whether the inflated view is attached to the parent
                    String state2 = "\u06da\u06e5\u06d6\u06d8\u06e4\u06e2\u06d9\u06df\u06e5\u06d9\u06e5\u06dc\u06dc\u06d8\u06e7\u06e2\u06d9\u06d8\u06ec\u06d6\u06d7\u06e1\u06eb\u06d8\u06da\u06e7\u06db\u06e7\u06d8\u06d8\u06eb\u06d9\u06df";
                    // Middle loop with its own state; continue l1 leaves it and resumes the outer
                    // switch with the state just set, while plain continue stays here. state2 is
                    // rebuilt from its literal each time the outer case is entered.
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7fbaafdb) {
                            case -2074367421:
                                state = "\u06e2\u06e0\u06eb\u06e7\u06e5\u06e2\u06df\u06e6\u06e1\u06e8\u06e8\u06e6\u06e6\u06d7\u06d6\u06e2\u06e5\u06e2\u06eb\u06da\u06d9\u06e5\u06d9\u06e5\u06e5\u06d6\u06db\u06df\u06d6\u06e0\u06dc\u06e0\u06d8\u06d8\u06e7\u06db\u06eb";
                                continue l1;
                            case -61170370: {
                                // Innermost loop; state3 starts fresh on every entry, and this is
                                // the only place the method reads attachToParent.
                                String state3 = "\u06df\u06e2\u06da\u06d9\u06df\u06e6\u06da\u06da\u06db\u06dc\u06e2\u06ec\u06e0\u06e7\u06e4\u06df\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06e0\u06dc\u06e7\u06d7\u06dc\u06db\u06d6\u06e1\u06e7\u06e1\u06e2\u06e1\u06e0\u06df\u06e4\u06d7\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x101f0375) {
                                        case -1819569854:
                                            // Passes a new state2 to the middle loop through
                                            // continue l2, leaving this loop.
                                            state2 = "\u06df\u06df\u06df\u06e0\u06e6\u06e1\u06d8\u06d7\u06d8\u06d8\u06ec\u06e5\u06e8\u06e7\u06e2\u06e1\u06e5\u06ec\u06e7\u06e6\u06da\u06e5\u06d8\u06d7\u06d9\u06e7\u06dc\u06df\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06df\u06e1\u06e2\u06e6\u06e1\u06e8\u06dc\u06dc\u06d8\u06eb\u06e7\u06d6\u06dc\u06dc\u06ec\u06d7\u06dc\u06ec\u06e2\u06d8\u06d9";
                                            continue l2;
                                        case -1614833793:
                                            // The one data-dependent step in inflate:
                                            // attachToParent picks which state string comes next,
                                            // and so which chain of states the outer loop runs
                                            // afterwards.
                                            state3 = attachToParent ? "\u06e6\u06d9\u06e5\u06ec\u06e2\u06e6\u06e6\u06d8\u06df\u06eb\u06e7\u06da\u06da\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e5\u06e2\u06df\u06e5\u06e0\u06da\u06e5\u06e1\u06e2\u06db\u06d7\u06df\u06e0\u06e6\u06d6\u06dc\u06e2\u06ec\u06e2\u06e0\u06eb\u06da\u06e7\u06d7\u06df\u06e4\u06e5\u06db"
                                                    : "\u06db\u06d8\u06e5\u06dc\u06d7\u06dc\u06e8\u06dc\u06e7\u06da\u06eb\u06dc\u06e1\u06da\u06e5\u06d8\u06db\u06e5\u06d7\u06db\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06e6\u06d7\u06e5\u06d8\u06ec\u06e1\u06da\u06d9\u06e1\u06e6\u06d9\u06e1\u06da";
                                            continue;
                                        case -862469261:
                                            state2 = "\u06e8\u06da\u06d6\u06eb\u06da\u06e1\u06dc\u06e0\u06e6\u06d6\u06e4\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e5\u06d9\u06e1\u06d9\u06d7\u06eb\u06e6\u06da\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5";
                                            continue l2;
                                        case -399775456:
                                            state3 = "\u06e5\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06e4\u06df\u06da\u06e7\u06e7\u06d9\u06e0\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06d6\u06da\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06e6\u06d9\u06e2\u06e5\u06d8\u06eb\u06e5\u06e4\u06eb\u06e4\u06da\u06da\u06e7\u06e2\u06e4\u06dc\u06df\u06eb\u06e1\u06d8\u06e1\u06df\u06ec\u06e1\u06e6\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the middle loop to another state2 without leaving it.
                            case 62276941:
                                state2 = "\u06e5\u06e1\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e2\u06e2\u06e4\u06eb\u06e7\u06e4\u06e2\u06e5\u06e8\u06eb\u06df\u06e2\u06e2\u06e4\u06d8\u06e8\u06e5\u06dc\u06e1\u06e1\u06d9\u06e8\u06e1\u06d9\u06e4\u06e0\u06df";
                                continue;
                            // Leaves both inner loops with a new outer state; the addView case
                            // assigns the very same literal, so this route and the one through
                            // addView resume at the same outer state.
                            case 2060812639:
                                state = "\u06d8\u06e6\u06d9\u06eb\u06e2\u06e0\u06e0\u06e2\u06db\u06e0\u06df\u06e8\u06d8\u06ec\u06d8\u06e0\u06e0\u06eb\u06e0\u06e1\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06e5\u06d7\u06e0\u06e4\u06e5\u06eb\u06e7\u06d7\u06dc\u06e2\u06e7\u06d9\u06da\u06da\u06df\u06d8\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1728312021:
                    // Needs a non-null parent, since addView is called on it directly; the
                    // single-argument addView appends root as the last child.
                    parent.addView(root);
                    state = "\u06d8\u06e6\u06d9\u06eb\u06e2\u06e0\u06e0\u06e2\u06db\u06e0\u06df\u06e8\u06d8\u06ec\u06d8\u06e0\u06e0\u06eb\u06e0\u06e1\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06e5\u06d7\u06e0\u06e4\u06e5\u06eb\u06e7\u06d7\u06dc\u06e2\u06e7\u06d9\u06da\u06da\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -681526896:
                    // Inflates with attachToRoot false even when a parent is given, so
                    // LayoutInflater uses the parent only to build layout params and returns the
                    // layout's own root, not the parent; attaching is left to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_ynrzvm12, parent, false);
                    state = "\u06e4\u06e1\u06d6\u06d8\u06df\u06eb\u06ec\u06e4\u06d9\u06dc\u06e1\u06d6\u06e0\u06e8\u06db\u06e0\u06d6\u06e4\u06e8\u06da\u06e6\u06e4\u06e5\u06d6\u06e6\u06d8\u06eb\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06e4\u06da\u06d7\u06ec\u06dc\u06dc\u06e4\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06d7\u06db\u06d7\u06eb\u06e0\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case -609603287:
                    state = "\u06db\u06e4\u06e1\u06d8\u06e2\u06e7\u06e0\u06e1\u06d6\u06d8\u06eb\u06d8\u06dc\u06e8\u06eb\u06df\u06ec\u06e5\u06e7\u06db\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06e7\u06e0\u06eb\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8";
                    continue;
                case 689799425:
                    state = "\u06da\u06d8\u06df\u06e1\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06e7\u06d6\u06d6\u06d8\u06d9\u06d8\u06ec\u06db\u06da\u06d6\u06d8\u06d6\u06e5\u06e8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06e1\u06e8\u06e7\u06e5\u06e4\u06e1\u06e6\u06e4";
                    continue;
                // Hands the inflated root to bind, which checks the child and builds the binding;
                // any exception from bind reaches the caller unchanged.
                case 976093999:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view that is already inflated; rootView must be the LinearLayout
     * root of this layout and must contain the tv_text_bwprys child.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityYnrzvm12Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the nested null test reads it after that.
        TextView tvTextBwprys = null;
        String state = "\u06e2\u06e4\u06d8\u06e8\u06e7\u06e8\u06df\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e5\u06e4\u06e6\u06df\u06e2\u06d7\u06e0\u06df\u06d6\u06d6\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06d6\u06e1\u06e8\u06db\u06d8\u06db\u06d6\u06eb\u06df\u06db\u06e5\u06db\u06d8\u06d8\u06e4\u06eb\u06e7";
        l1:
        while (true) {
            // Same dispatch scheme as the other methods, with its own start string and folded
            // constant.
            switch (state.hashCode() ^ 0x1d0 ^ 0x3a6 ^ 0x73 ^ 0xa632e6e7) {
                case -2061802729:
                    // Casts the given root to LinearLayout, so a root of any other type throws
                    // ClassCastException here; the TextView is passed on as the lookup returned
                    // it.
                    return new YfComSweepUtilEmukveb30ActivityYnrzvm12Binding((LinearLayout) rootView,
                            tvTextBwprys);
                case -1356952204:
                    state = "\u06e5\u06d8\u06e2\u06d6\u06eb\u06dc\u06d8\u06e8\u06d9\u06da\u06e2\u06d6\u06e0\u06e7\u06e6\u06e8\u06d9\u06e6\u06db\u06e4\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06d6\u06da\u06dc\u06e5\u06e0\u06dc\u06eb\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06eb\u06df";
                    continue;
                case -925398896:
                    // Builds the message from getResourceName, which turns the id into its full
                    // package:type/entry name using the root's Resources, and itself throws
                    // Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bwprys)));
                case -485338094:
                    // findChildViewById searches below rootView for the id and returns null when
                    // nothing matches; the cast assumes any match is a TextView.
                    tvTextBwprys = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bwprys);
                    state = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06e4\u06e4\u06e8\u06eb\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06eb\u06e4\u06e7\u06d7\u06e6\u06e5\u06d8\u06d6\u06dc\u06ec\u06e0\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e6\u06e5\u06dc\u06da\u06d7\u06d6\u06e1\u06e5\u06e0\u06d8\u06eb\u06d8\u06e5\u06e4\u06df\u06d9\u06d6\u06e4\u06eb\u06e6\u06d8\u06e4\u06df\u06dc";
                    continue;
                case 1472225261: {
                    // checks whether the required child view was found
                    String state2 = "\u06dc\u06e4\u06ec\u06e7\u06e7\u06e8\u06d8\u06e1\u06e7\u06e5\u06e8\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06eb\u06ec\u06e0\u06eb\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06e4\u06dc";
                    l2:
                    while (true) {
                        // Middle loop of the null test; each continue l1 case here sets a new
                        // outer state and returns control to the outer switch.
                        switch (state2.hashCode() ^ 0x3a42f3ef) {
                            case -1036000902:
                                state = "\u06df\u06d6\u06e4\u06eb\u06db\u06e6\u06e7\u06e7\u06db\u06e2\u06e4\u06db\u06e1\u06db\u06dc\u06e7\u06df\u06da\u06e8\u06e0\u06d7\u06e1\u06ec\u06eb\u06e6\u06d9\u06d8\u06eb\u06e7\u06dc\u06d8";
                                continue l1;
                            case -862904394:
                                state = "\u06e5\u06d9\u06d9\u06e4\u06e1\u06e4\u06da\u06e2\u06ec\u06d9\u06e8\u06d6\u06dc\u06e6\u06e4\u06e2\u06df\u06e5\u06e5\u06e5\u06d8\u06e5\u06d6\u06db\u06e7\u06e5\u06da\u06d8\u06e2\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8";
                                continue l1;
                            case -585814569:
                                state2 = "\u06dc\u06e8\u06d8\u06d8\u06ec\u06e7\u06db\u06df\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06dc\u06e8\u06ec\u06e6\u06e0\u06e7\u06e5\u06d9\u06e2\u06d8\u06d9\u06e1\u06e8\u06e1\u06eb\u06d9\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06d8";
                                continue;
                            case 947217725: {
                                String state3 = "\u06db\u06d7\u06e8\u06e4\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06e8\u06e8\u06ec\u06d7\u06df\u06e4\u06e6\u06e8\u06e0\u06d9\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06e4\u06da\u06db\u06eb\u06e6\u06e0\u06db\u06dc\u06d8\u06df\u06eb\u06e5\u06e5\u06e8\u06d8\u06d8\u06dc\u06df\u06e5\u06d6\u06da\u06da\u06df\u06e5\u06d8\u06dc\u06ec\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x50942ccf) {
                                        case -1330493007:
                                            state2 = "\u06d7\u06e0\u06e5\u06e1\u06da\u06ec\u06dc\u06df\u06e7\u06df\u06da\u06e5\u06d6\u06e4\u06ec\u06d7\u06d9\u06d8\u06e5\u06d6\u06d7\u06d7\u06eb\u06ec\u06e4\u06e0\u06e7\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06df\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06d6\u06dc\u06df\u06e0\u06e5\u06d9\u06da\u06d7\u06dc\u06e0\u06e7\u06e8\u06dc\u06d6\u06e6\u06d7";
                                            continue l2;
                                        case -439784557:
                                            state2 = "\u06d7\u06da\u06dc\u06d8\u06db\u06e8\u06e2\u06e6\u06d8\u06e4\u06e0\u06e1\u06e5\u06d8\u06dc\u06e1\u06d7\u06d7\u06e2\u06db\u06db\u06e6\u06eb\u06e4\u06e7\u06db\u06e4\u06e6\u06df\u06e7\u06e5\u06e6\u06e7\u06e8\u06e6\u06da\u06d9\u06e5\u06d6\u06dc\u06e0\u06e6\u06e1\u06dc";
                                            continue l2;
                                        case 913375050:
                                            // The data-dependent step in bind: whether the lookup
                                            // found a view picks the next state3, and through it
                                            // the path the outer loop takes afterwards.
                                            state3 = tvTextBwprys != null
                                                    ? "\u06df\u06d7\u06dc\u06e0\u06eb\u06e1\u06e8\u06e4\u06e6\u06d6\u06d6O\u06ec\u06e6\u06d8\u06d8\u06dc\u06e7\u06e5\u06db\u06dc\u06e2\u06e1\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06df\u06d9\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06e2\u06e8\u06df\u06db\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06df\u06e1\u06e5\u06da\u06d6\u06d8"
                                                    : "\u06db\u06df\u06e7\u06e5\u06e8\u06e5\u06d8\u06eb\u06d9\u06e1\u06db\u06e5\u06e1\u06d9\u06e0\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06e5\u06e8\u06e8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1979134727:
                                            state3 = "\u06da\u06d6\u06e5\u06e7\u06e6\u06e5\u06eb\u06d7\u06df\u06e5\u06e4\u06eb\u06e8\u06d8\u06dc\u06d8\u06db\u06ec\u06da\u06eb\u06e4\u06df\u06e7\u06ec\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06df\u06e0\u06e0\u06e6\u06e2\u06df\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06d9\u06e7\u06df\u06db\u06da\u06e0\u06e4\u06e0\u06d6";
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
                // A value that matches no label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}

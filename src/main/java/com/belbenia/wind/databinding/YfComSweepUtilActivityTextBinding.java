/*
 * Holds the views of one inflated layout, a LinearLayout root with a single TextView, and builds
 * that holder either by inflating the layout resource or by binding an existing view tree. Both
 * inflate methods lead into the three-argument form, which inflates without attaching, may add the
 * result to the parent, and hands the root to bind. bind looks the TextView up by id, has a path
 * that throws when it is absent, and calls the private constructor, so an instance holds the
 * references that bind found. getRoot and getRootLayout both return the stored root. Each method
 * runs a string-keyed state loop: a masked hash of the current state string picks a switch case,
 * and each case either replaces the state and loops again or returns.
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
 * Implements ViewBinding so callers can use it generically through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class YfComSweepUtilActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound tree; bind fills it by casting the view it was given, so it is the same
     * object passed to bind, not a new one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; it is set once, by the constructor,
     * with whatever bind found under the text id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance goes through bind, which does the id lookup and the root cast
     * before calling it.
     */
    private YfComSweepUtilActivityTextBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the loop below; its masked hash decides which case runs first, and
        // every later step is chosen the same way from the state string in effect.
        String state = "\u06df\u06d9\u06e5\u06d8\u06e8\u06eb\u06e7\u06e6\u06e7\u06e5\u06df\u06ec\u06dc\u06d7\u06d7\u06e8\u06e4\u06d9\u06e2\u06e6\u06d6\u06d6\u06e2\u06d7\u06e2\u06e8\u06e2\u06e6\u06e4\u06da\u06e2\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d6\u06d8\u06d6\u06e1\u06e1";
        while (true) {
            // The four XOR constants fold into one fixed mask over String.hashCode(), so the case
            // labels are masked hashes rather than raw ones; because hashCode is deterministic, a
            // given state string always reaches the same case.
            switch (state.hashCode() ^ 0x182 ^ 0x191 ^ 0xce ^ 0x77619ff0) {
                case -1660791903:
                    // Only return in this method: it delegates to getRootLayout so both accessors
                    // yield one object, widened to View to meet the ViewBinding contract.
                    return getRootLayout();
                case -1463595900:
                    // Swaps in a new state string and re-enters the switch, which then dispatches
                    // on that string's masked hash.
                    state = "\u06df\u06e0\u06dc\u06d8\u06da\u06ec\u06d9\u06e1\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06dc\u06df\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06df\u06eb\u06d8\u06da\u06e1\u06d8\u06db\u06d9\u06da\u06e6\u06dc\u06ec";
                    continue;
                default:
                    // A masked hash that matches no label leaves the state unchanged and re-enters
                    // the switch with it.
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06e8\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06d7\u06dc\u06dc\u06db\u06e7\u06da\u06e2\u06eb\u06d7\u06d7\u06e5\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e0\u06e1\u06e4\u06eb\u06e7\u06e7\u06ec\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own mask constants, so case labels are
            // not shared between methods.
            switch (state.hashCode() ^ 0x17c ^ 0x17 ^ 0x2a1 ^ 0x8e10c55d) {
                case -1219476455:
                    state = "\u06e4\u06e2\u06e5\u06da\u06e5\u06e2\u06e1\u06dc\u06e7\u06d8\u06dc\u06e0\u06e1\u06db\u06df\u06d9\u06e6\u06e0\u06db\u06d8\u06d7\u06e8\u06e2\u06e4\u06d9\u06e5\u06e2\u06e6\u06d8\u06e8\u06e2\u06e7\u06e4\u06e6\u06e0\u06d6\u06e6\u06eb\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06df";
                    continue;
                case 1462528452:
                    // Only return in this method: it yields the LinearLayout stored at
                    // construction, so callers can use layout-specific methods without casting the
                    // result of getRoot.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06db\u06eb\u06e5\u06ec\u06da\u06e1\u06e1\u06e5\u06d8\u06dc\u06e7\u06dc\u06d9\u06d7\u06e4\u06e7\u06ec\u06eb\u06e2\u06dc\u06d8\u06e5\u06db\u06e2\u06e0\u06e4\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8";
        while (true) {
            // Its own mask again; the loop ends only at the delegating return below.
            switch (state.hashCode() ^ 0x2c1 ^ 0x21 ^ 0x318 ^ 0x8b0213bd) {
                case -1835506243:
                    // Passes a null parent and false, so the three-argument form inflates with no
                    // parent to supply layout params and nothing to attach to.
                    return inflate(inflater, null, false);
                case -892038084:
                    state = "\u06e0\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06dc\u06eb\u06df\u06ec\u06ec\u06eb\u06e6\u06e5\u06d8\u06db\u06da\u06d6\u06d7\u06db\u06df\u06d8\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06da\u06eb\u06e2\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the bind step; it starts null, so
        // the inflate case has to run before the bind case reads it.
        View root = null;
        String state = "\u06d7\u06ec\u06e6\u06d8\u06d7\u06d8\u06eb\u06e5\u06e0\u06e7\u06e0\u06df\u06d8\u06df\u06e8\u06df\u06e8\u06e4\u06e8\u06d9\u06eb\u06ec\u06e7\u06e4\u06e6\u06df\u06e1\u06e7\u06e2\u06df";
        L: while (true) {
            // The outer loop carries the label L so nested loops can restart it directly with
            // continue L after changing state.
            switch (state.hashCode() ^ 0xbe ^ 0x236 ^ 0x3a4 ^ 0x99990191) {
                case -2029291946:
                    state = "\u06e8\u06da\u06ec\u06db\u06da\u06da\u06e2\u06e5\u06d6\u06d8\u06e6\u06e4\u06db\u06e2\u06e8\u06df\u06e4\u06e5\u06e1\u06e4\u06da\u06e7\u06ec\u06e4\u06e8\u06e0\u06e5\u06e4\u06dc\u06ec\u06dc\u06ec\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06eb\u06db\u06e7";
                    continue;
                case -1139537537:
                    // Hands the inflated root to bind, which performs the child lookup and the
                    // root cast, so a layout lacking the text view surfaces there.
                    return bind(root);
                case -591584645:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String innerState = "\u06ec\u06ec\u06df\u06d9\u06d9\u06e6\u06d9\u06e2\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e1\u06ec\u06da\u06dc\u06e0\u06e0\u06da\u06e6\u06e8\u06da\u06d6\u06eb\u06dc\u06ec\u06e5\u06e5\u06dc\u06dc\u06e6\u06df\u06ec\u06e5\u06ec\u06e1\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06d6\u06eb\u06d7\u06d9\u06e6";
                        // Labelled so the innermost loop can resume this one with continue L2
                        // after setting innerState.
                        L2: while (true) {
                            // Second-level dispatch with a single mask constant; this loop is left
                            // only by continue L, so the enclosing case block never completes and
                            // cannot fall through into the next outer case despite having no
                            // break.
                            switch (innerState.hashCode() ^ 0x4b1da2fb) {
                                case -1625631447:
                                    state = "\u06df\u06eb\u06e8\u06e1\u06e4\u06e2\u06e5\u06e6\u06eb\u06e2\u06df\u06d8\u06d9\u06e2\u06e2\u06e8\u06e2\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e0\u06e4\u06d6\u06dc\u06d9\u06e8\u06e1\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2";
                                    // Jumps straight to the outer loop so the new state is
                                    // matched there.
                                    continue L;
                                case 455139940:
                                    state = "\u06d6\u06e6\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06ec\u06da\u06eb\u06e8\u06e5\u06e5\u06d7\u06e2\u06e4\u06e6\u06e2\u06e6\u06e5\u06e0\u06d6\u06dc\u06e6\u06d8\u06e8\u06df\u06e7\u06e6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8";
                                    // Also returns to the outer loop, but with a different next
                                    // state from the jump above.
                                    continue L;
                                case 1344723908:
                                    {
                                        // Third-level state; this innermost loop is the one place
                                        // where attachToParent is read.
                                        String attachState = "\u06d7\u06db\u06e2\u06eb\u06e1\u06dc\u06d8\u06e5\u06dc\u06e8\u06e2\u06e8\u06da\u06db\u06d7\u06dc\u06d8\u06e4\u06dc\u06e4\u06db\u06ec\u06e2\u06e7\u06e4\u06df\u06da\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0\u06da\u06e2\u06da\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06e8";
                                        while (true) {
                                            // Left only through continue L2, so the case block
                                            // around it never completes normally and cannot fall
                                            // through into the case labelled after it.
                                            switch (attachState.hashCode() ^ 0x2c3a8367) {
                                                case -1746425861:
                                                    innerState = "\u06dc\u06d8\u06d7\u06e1\u06e7\u06d6\u06d6\u06d6\u06e8\u06d9\u06d6\u06e7\u06d8\u06eb\u06d8\u06da\u06e5\u06e5\u06dc\u06ec\u06e5\u06e8\u06db\u06e5\u06d6\u06d8\u06d7\u06e0\u06d7\u06e7\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8\u06d7\u06d7\u06ec\u06e1\u06e1\u06e8\u06d8\u06eb\u06dc\u06dc\u06e7\u06e1\u06e7\u06eb\u06eb\u06db\u06eb\u06eb\u06e1\u06d9\u06d6\u06e5";
                                                    continue L2;
                                                case -504580458:
                                                    // Reads attachToParent and selects one of two state
                                                    // strings for the next dispatch, so the true and
                                                    // false values take different routes through the
                                                    // machine.
                                                    attachState = attachToParent ? "\u06e2\u06e0\u06da\u06eb\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06da\u06d8\u06e4\u06e0\u06ec\u06e8\u06e2\u06d9\u06d6\u06d8\u06d8\u06e1\u06d9\u06db\u06e0\u06e0\u06ec\u06e0\u06d8\u06e1\u06df\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc"
                                                            : "\u06e7\u06dc\u06e8\u06da\u06d8\u06df\u06e6\u06e1\u06e5\u06ec\u06e7\u06e0\u06e1\u06e4\u06dc\u06d8\u06d9\u06eb\u06dc\u06e4\u06e6\u06da\u06d8\u06eb\u06d8\u06e1\u06da\u06eb\u06d9\u06dc\u06e8\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06d7\u06e4\u06eb\u06e6\u06e6\u06e7\u06e6\u06d9\u06d9\u06eb\u06d7\u06eb\u06e4\u06ec\u06df\u06e6";
                                                    continue;
                                                case 556238088:
                                                    attachState = "\u06e5\u06e4\u06e6\u06d7\u06eb\u06d6\u06e8\u06e2\u06d6\u06db\u06e4\u06e6\u06db\u06db\u06e2\u06e2\u06e2\u06e5\u06db\u06d9\u06e5\u06d8\u06e1\u06d7\u06d9\u06df\u06da\u06e1\u06d6\u06e8\u06e7\u06e5\u06df\u06ec\u06ec\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06e0\u06df\u06e4\u06d7\u06e6\u06e5\u06e5\u06e7";
                                                    continue;
                                                case 1085291549:
                                                    innerState = "\u06d6\u06e7\u06e0\u06e5\u06e6\u06d9\u06e8\u06e8\u06e4\u06d7\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06d6\u06df\u06d6\u06e0\u06e6\u06d7\u06d8\u06d9\u06df\u06e6\u06e6\u06d8\u06d7\u06df\u06eb";
                                                    // Returns to the second-level loop with a new
                                                    // innerState rather than touching the outer state
                                                    // directly.
                                                    continue L2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1908418750:
                                    // Stays inside the second-level loop, re-dispatching on the
                                    // new innerState.
                                    innerState = "\u06d9\u06e1\u06e7\u06d8\u06e1\u06da\u06d7\u06dc\u06da\u06e8\u06df\u06e0\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e5\u06ec\u06d8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06da\u06e1\u06e7\u06db\u06e8\u06e4\u06e6\u06d9\u06e7\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d9\u06db\u06e0\u06e2\u06db\u06db\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 515334544:
                    state = "\u06da\u06da\u06d6\u06dc\u06d9\u06dc\u06d8\u06e8\u06e2\u06db\u06df\u06e1\u06e4\u06e5\u06e5\u06e1\u06e2\u06e0\u06e1\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06d7\u06ec\u06eb\u06e8\u06ec\u06d7\u06dc";
                    continue;
                case 757008237:
                    // Inflates with the attach flag fixed to false, so LayoutInflater returns the
                    // new layout root itself rather than the parent; a non-null parent still
                    // supplies layout params for it. Any attachment happens separately through
                    // addView.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_asejxy24, parent, false);
                    state = "\u06e4\u06ec\u06e1\u06d8\u06d9\u06e6\u06df\u06df\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e6\u06e8\u06e8\u06d9\u06e7\u06df\u06d9\u06dc\u06d6\u06df\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1\u06ec\u06d7\u06e0\u06eb\u06e4\u06d6\u06e5\u06e7";
                    continue;
                case 1097999315:
                    state = "\u06d9\u06e6\u06ec\u06e2\u06e7\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06d7\u06d6\u06d6\u06e4\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06ec\u06e0\u06d6\u06d7\u06d8\u06eb\u06da\u06e0\u06e4\u06dc\u06e5\u06d8\u06d7\u06df\u06ec\u06da\u06e1\u06d7\u06ec\u06e1\u06d6\u06d8\u06e7\u06e1\u06dc\u06da\u06e2\u06e5\u06e0\u06e5\u06e5\u06d8";
                    continue;
                case 1286599452:
                    // Requires parent to be non-null whenever this step runs, because addView is
                    // called on it directly.
                    parent.addView(root);
                    // This next state is the same string as the one set at the continue L jump in
                    // the nested block above, so both routes go on to one shared step.
                    state = "\u06df\u06eb\u06e8\u06e1\u06e4\u06e2\u06e5\u06e6\u06eb\u06e2\u06df\u06d8\u06d9\u06e2\u06e2\u06e8\u06e2\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06e0\u06e4\u06d6\u06dc\u06d9\u06e8\u06e1\u06e5\u06ec\u06e6\u06d8\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilActivityTextBinding bind(@NonNull View view) {
        // Starts null and is assigned only in the lookup case; the null test in the nested loops
        // reads it afterwards, so the lookup has to run first.
        TextView tvText = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06dc\u06d9\u06e8\u06d8\u06e7\u06e6\u06d6\u06e0\u06e5\u06dc\u06e1\u06d9\u06ec\u06e5\u06eb\u06df\u06d9\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e0\u06da\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06d9\u06d7\u06d6\u06e1\u06e8\u06e1\u06d9\u06eb\u06df\u06e7\u06e4\u06e0\u06e1\u06e8\u06e2\u06da\u06e4\u06d9\u06df\u06eb\u06e5\u06eb\u06dc\u06d6\u06d8\u06d8";
        L: while (true) {
            // Its own mask, as in each method; labels here are independent of those in inflate.
            switch (state.hashCode() ^ 0x130 ^ 0x34a ^ 0x30f ^ 0xf69aac1d) {
                case -1033079728:
                    // ViewBindings.findChildViewById searches the descendants of the given view
                    // for the id and returns null when none matches; the cast assumes any match is
                    // a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gmwufn);
                    state = "\u06ec\u06dc\u06ec\u06e2\u06d7\u06d9\u06e0\u06e6\u06e1\u06d6\u06e8\u06e6\u06e0\u06eb\u06e1\u06e4\u06e7\u06e1\u06e8\u06e2\u06e6\u06e6\u06d7\u06d8\u06d7\u06da\u06d6\u06e2\u06d7\u06db\u06db\u06e5\u06eb\u06e7\u06db\u06e1\u06d8\u06dc\u06ec\u06d8\u06e2\u06e7\u06d6\u06e0\u06e6\u06e7\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06d7\u06e4";
                    continue;
                case -139042390:
                    // Builds the message from the full resource name that the view's Resources
                    // gives for the id, so it names the layout entry rather than the raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gmwufn)));
                case 218483460:
                    {
                        // Checks whether the required child view was found
                        String innerState = "\u06da\u06d8\u06e8\u06d8\u06eb\u06ec\u06ec\u06ec\u06e0\u06e2\u06e2\u06e6\u06ec\u06d8\u06ec\u06e0\u06e8\u06e8\u06df\u06e1\u06e2\u06e7\u06da\u06ec\u06d7\u06d9\u06e7\u06d9\u06da\u06e7\u06ec\u06ec\u06e2\u06e8\u06e4\u06e4\u06e2\u06d6\u06e8\u06e5\u06e0\u06e7\u06d9\u06e4\u06e5\u06d8\u06e2\u06df\u06dc\u06d8";
                        // Labelled so the innermost check loop can return here with continue L2.
                        L2: while (true) {
                            // Second-level dispatch with a single mask; it is left only through
                            // continue L, so this case block never falls through into the case
                            // after it.
                            switch (innerState.hashCode() ^ 0x6ef086de) {
                                case -1124708444:
                                    state = "\u06da\u06e2\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06db\u06df\u06dc\u06e1\u06d8\u06db\u06e5\u06e2\u06df\u06d8\u06d8\u06e6\u06dc\u06da\u06e1\u06df\u06d6\u06d8\u06df\u06e8\u06e1\u06e2\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e0\u06eb\u06e8\u06da\u06d8\u06d6\u06e0\u06da\u06e0\u06e6\u06d9\u06d6\u06d9";
                                    // Hands control back to the outer switch with a new state.
                                    continue L;
                                case 260585402:
                                    {
                                        // Third-level state; this innermost loop is where the
                                        // lookup result is tested.
                                        String checkState = "\u06d7\u06e4\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06eb\u06db\u06d9\u06e0\u06e8\u06dc\u06df\u06da\u06e1\u06e7\u06e1\u06e1\u06e1\u06da\u06e1\u06e2\u06df\u06ec\u06e1\u06eb\u06ec\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06d6\u06e2\u06d9\u06eb\u06eb\u06eb\u06d8\u06e0\u06e5\u06ec\u06e0\u06dc\u06dc\u06da\u06ec\u06e8\u06d8";
                                        while (true) {
                                            // Left only through continue L2, so the block around
                                            // it cannot fall through despite having no break.
                                            switch (checkState.hashCode() ^ 0x44e53303) {
                                                case -683262001:
                                                    innerState = "\u06d8\u06e7\u06e6\u06db\u06db\u06e8\u06d8\u06dc\u06e1\u06e8\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06e1\u06e7\u06ec\u06d8\u06db";
                                                    continue L2;
                                                case 660667547:
                                                    // The null test on the lookup result picks one of
                                                    // two state strings, so a found view and a missing
                                                    // one take different routes through the machine.
                                                    checkState = tvText != null
                                                            ? "\u06dc\u06d9\u06d7\u06d7\u06e6\u06e0\u06db\u06ec\u06ec\u06e1\u06e0\u06d7\u06d6\u06e6\u06e0\u06ec\u06df\u06e5\u06e6\u06d9\u06e5\u06d8\u06d8\u06e2\u06eb\u06e4\u06e8\u06db\u06d8\u06e2\u06e7\u06e4\u06e6\u06da\u06eb\u06d6\u06ec"
                                                            : "\u06e4\u06e8\u06d8\u06d8\u06ec\u06e1\u06df\u06e8\u06d7\u06e2\u06dc\u06e7\u06e1\u06d6\u06df\u06d6\u06da\u06eb\u06da\u06eb\u06e7\u06db\u06d8\u06dc\u06d6\u06ec\u06df\u06e4\u06d9\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1664960412:
                                                    innerState = "\u06d7\u06d7\u06e4\u06dc\u06d6\u06d9\u06e2\u06da\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06e4\u06dc\u06d9\u06ec\u06d8\u06df\u06e1\u06d8\u06e8\u06e0\u06ec\u06d7\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06e4\u06e7\u06d8\u06e6\u06e0\u06e1\u06e8\u06e6\u06e7\u06d8";
                                                    continue L2;
                                                case 1691266103:
                                                    // Replaces the check state and dispatches again
                                                    // inside this innermost loop.
                                                    checkState = "\u06e4\u06d9\u06dc\u06d8\u06d6\u06e1\u06e4\u06e6\u06db\u06d8\u06d8\u06e5\u06e2\u06dc\u06e6\u06d6\u06db\u06ec\u06db\u06da\u06e1\u06df\u06e7\u06e2\u06df\u06e1\u06e8\u06ec\u06e6\u06ec\u06d9\u06e6\u06e8\u06eb\u06da\u06d7\u06d7\u06d7\u06e6\u06d9\u06dc\u06da\u06ec\u06dc\u06d8\u06da\u06df\u06e0\u06d8\u06e0\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1031144352:
                                    // Stays in the second-level loop with a new innerState.
                                    innerState = "\u06e2\u06db\u06ec\u06e8\u06e6\u06e8\u06d8\u06e1\u06e1\u06e7\u06e1\u06e1\u06d6\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06e7\u06eb\u06db\u06db\u06e8\u06db\u06d9\u06da\u06e7\u06df\u06e6\u06df\u06dc\u06e0\u06d6\u06e7\u06e0\u06da\u06e2";
                                    continue;
                                case 1089798309:
                                    // Restarts the outer switch with another state, by a route
                                    // separate from the jump above.
                                    state = "\u06e7\u06d7\u06d6\u06d8\u06d6\u06e2\u06e7\u06e1\u06eb\u06e1\u06e5\u06d6\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e7\u06e6\u06e1\u06dc\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06df\u06e0\u06e8\u06d7\u06df\u06e1\u06d8\u06e0\u06d7\u06da\u06e7\u06e4\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06da\u06dc\u06d6\u06da\u06e6\u06db\u06db";
                                    continue L;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1852499761:
                    state = "\u06e6\u06dc\u06e5\u06eb\u06d6\u06e6\u06e5\u06ec\u06e5\u06e4\u06e6\u06d6\u06dc\u06e0\u06e1\u06d8\u06e7\u06e0\u06d7\u06e1\u06d8\u06dc\u06d7\u06da\u06eb\u06e2\u06d7\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06db\u06d9\u06e8\u06d9\u06e2\u06db\u06d8\u06e6\u06e6\u06d6\u06e0\u06e0\u06e8\u06d8\u06e8\u06e2\u06df";
                    continue;
                case 1861218733:
                    // Casts the view passed in to LinearLayout, so bind needs the root itself to
                    // be a LinearLayout or the cast throws ClassCastException; tvText is the
                    // reference found by the lookup.
                    return new YfComSweepUtilActivityTextBinding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }
}

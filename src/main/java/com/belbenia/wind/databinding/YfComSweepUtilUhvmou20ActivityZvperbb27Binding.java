/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and exposes
 * both views to callers through the AndroidX ViewBinding contract. The one-argument inflate hands
 * off to the three-argument inflate with no parent and no attaching. That method inflates the
 * layout resource, may add the root to the parent depending on attachToParent, and then passes the
 * root to bind. bind looks up the TextView by its id, and from there the code either builds an
 * instance or throws NullPointerException naming the missing id. Instances keep only the two final
 * views set by the private constructor, so a binding never changes after bind returns it.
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
 * Each method runs as a state machine: the hash of the current state string selects the next step.
 */
public final class YfComSweepUtilUhvmou20ActivityZvperbb27Binding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by getRoot; bind fills it with the same View it was
     * given, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by its id; bind constructs an instance only from the path
     * where the lookup was not null.
     */
    @NonNull
    public final TextView tvTextNfiaig;

    /**
     * Private so that instances come only from bind, directly or through inflate, which means both
     * fields are always views already taken from one layout tree.
     */
    private YfComSweepUtilUhvmou20ActivityZvperbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNfiaig) {
        this.rootView = rootView;
        this.tvTextNfiaig = tvTextNfiaig;
    }

    /**
     * Builds a binding over an already inflated view tree; the state machine here drives three
     * possible outcomes: the child lookup, construction of the instance, or a NullPointerException
     * when the required TextView is absent.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityZvperbb27Binding bind(@NonNull View view) {
        // Starts null so the later null check can tell whether the lookup found the view; it is
        // assigned in only one place, the lookup step.
        TextView textView = null;
        String state = "\u06d8\u06e1\u06dc\u06e2\u06e2\u06e6\u06e6\u06d7\u06df\u06d7\u06db\u06df\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06eb\u06db\u06e0\u06e7\u06da\u06d6\u06e8\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06d8\u06eb\u06db\u06df\u06e2";
        // The outer label lets the nested machines replace state and jump straight back to this
        // loop with continue outer, skipping the rest of their own loops.
        outer:
        while (true) {
            // The state string's String.hashCode, XORed with fixed constants, selects the case;
            // editing any state literal or constant changes which case runs, so each literal and
            // its matching case value must be changed together.
            switch (state.hashCode() ^ 0x2d5 ^ 0x352 ^ 0x3d1 ^ 0x7fdc107d) {
                case -496679049: {
                    // An inner machine with its own state2; it can only leave by assigning a new
                    // outer state and continuing the outer loop, since it has no return or break.
                    String state2 = "\u06e0\u06db\u06e2\u06da\u06df\u06e5\u06d8\u06db\u06e7\u06d9\u06da\u06e5\u06d6\u06d9\u06da\u06e1\u06e4\u06df\u06e8\u06d8\u06e8\u06e0\u06d9\u06e5\u06e8\u06d9\u06db\u06e0\u06e5\u06dc\u06e2\u06e4\u06db\u06d7\u06d7\u06df\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x40f3f597) {
                            case -2035562089:
                                state = "\u06db\u06ec\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06ec\u06eb\u06da\u06dc\u06d8\u06e8\u06eb\u06e2\u06d8\u06da\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06da\u06db";
                                // Hands a new state back to the outer switch; state2 is declared
                                // inside this case block, so re-entering this case starts the
                                // inner machine afresh.
                                continue outer;
                            case 858912144:
                                state2 = "\u06d9\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06ec\u06eb\u06d6\u06d7\u06ec\u06d8\u06e1\u06dc\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06e7\u06e0\u06dc\u06d7\u06d6\u06e8\u06d8\u06e2\u06e2\u06dc\u06da\u06db\u06e4\u06d8\u06e7\u06e7";
                                continue;
                            case 1068513760: {
                                String state3 = "\u06e4\u06d9\u06ec\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06e0\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06e2\u06d9\u06e6\u06dc\u06e2\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06d7\u06e5";
                                // Innermost machine; its exits assign state2 and continue middle,
                                // which restarts the middle switch with that value.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x1853c008) {
                                        case -2083248016:
                                            // The only branch in bind that depends on data: the
                                            // next state is picked by whether the lookup returned
                                            // a view, which leads either toward building the
                                            // binding or toward the missing-view error.
                                            state3 = textView != null
                                                    ? "\u06d7\u06e6\u06e4\u06d6\u06e5\u06e4\u06e6\u06e6\u06d7\u06d6\u06e5\u06e6\u06dc\u06dc\u06e2\u06d9\u06e1\u06da\u06db\u06eb\u06e8\u06d8\u06df\u06e0\u06e1\u06e6\u06d9\u06da\u06e6\u06e0\u06e1\u06d8\u06e7\u06d6\u06d9\u06d9\u06dc\u06d9\u06e6\u06e1\u06e8\u06d7\u06e4\u06e8\u06e8\u06e2\u06d6\u06d8\u06d9\u06d8\u06da\u06e1\u06ec\u06dc\u06d8\u06e2\u06ec\u06d6"
                                                    : "\u06e5\u06e5\u06e5\u06e0\u06d7\u06eb\u06d6\u06df\u06e4\u06e7\u06d6\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06d6\u06d8\u06e2\u06dc\u06e2\u06e7\u06d8\u06e7\u06d8\u06eb\u06ec\u06e7\u06e2\u06e6\u06da";
                                            continue;
                                        case -695173466:
                                            state2 = "\u06df\u06ec\u06db\u06d8\u06df\u06df\u06dc\u06df\u06da\u06ec\u06e4\u06d6\u06d8\u06ec\u06eb\u06d8\u06da\u06db\u06e2\u06d8\u06db\u06e4\u06d7\u06eb\u06d8\u06d8\u06e7\u06eb\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e5\u06e7\u06ec\u06e2\u06e7\u06df\u06e4\u06d7\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06d7\u06e7";
                                            // Continuing the middle label discards state3, so this
                                            // innermost machine keeps no state between visits.
                                            continue middle;
                                        case -356592908:
                                            state2 = "\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06e4\u06e4\u06e6\u06da\u06df\u06d6\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e8\u06e7\u06d7\u06dc\u06e6\u06e0\u06d7\u06d8\u06d8\u06e0\u06d9\u06e2\u06e2\u06e7\u06d9\u06e1\u06e4\u06d7\u06da\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06e0\u06ec\u06df";
                                            continue middle;
                                        case 568714048:
                                            state3 = "\u06e1\u06e8\u06e7\u06eb\u06dc\u06e8\u06d8\u06db\u06e2\u06d9\u06e4\u06e0\u06db\u06e8\u06e5\u06da\u06e6\u06dc\u06e5\u06d7\u06e0\u06d6\u06d9\u06e8\u06e2\u06e4\u06e7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e2\u06e8\u06e4\u06e1\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06eb\u06d9\u06d6\u06e0\u06ec\u06e5\u06d8\u06e6\u06df\u06e8\u06d9\u06d7\u06d9\u06e4\u06e2\u06dc\u06d8";
                                            continue;
                                        // An unmatched hash re-enters the switch with the state
                                        // unchanged, so every state string that can be reached
                                        // must hash to one of the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2080908376:
                                state = "\u06d8\u06e6\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06dc\u06db\u06d8\u06e2\u06eb\u06d6\u06e8\u06e8\u06e1\u06e4\u06e5\u06d9\u06e0\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06e5\u06db\u06e8\u06e7\u06eb\u06ec\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06d6\u06e6\u06eb\u06ec\u06d6\u06eb\u06ec\u06df\u06d9\u06d8\u06d8\u06dc\u06e8\u06e7\u06e4\u06e2\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 345036168:
                    state = "\u06e7\u06e2\u06e5\u06e1\u06eb\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06df\u06e1\u06e1\u06e8\u06e1\u06e8\u06d8\u06d6\u06e1\u06ec\u06e5\u06e4\u06d6\u06e1\u06e1\u06db\u06d8\u06dc\u06d6\u06e2\u06e5\u06d9\u06d8\u06eb\u06e0\u06df\u06e0\u06df";
                    continue;
                case 852057244:
                    // ViewBindings.findChildViewById searches the descendants of view for this id
                    // and yields null when none matches; the cast assumes the layout declares that
                    // id on a TextView, otherwise a ClassCastException is raised here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nfiaig);
                    state = "\u06e1\u06e5\u06df\u06df\u06e4\u06e6\u06d8\u06e2\u06e8\u06e0\u06e1\u06da\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da\u06d7\u06e8\u06dc\u06ec\u06d8\u06e8\u06d6\u06df\u06dc\u06e6\u06d8\u06e1\u06e7\u06e8\u06eb\u06da\u06e1\u06e1\u06db\u06eb\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06eb\u06e0\u06d6";
                    continue;
                case 1618379590:
                    // The cast requires the root passed in to be a LinearLayout; any other root
                    // type throws ClassCastException instead of returning a binding.
                    return new YfComSweepUtilUhvmou20ActivityZvperbb27Binding((LinearLayout) view, textView);
                case 1777543976:
                    // The message adds the full resource name of the missing id, for example type
                    // and entry name, to a fixed prefix; getResourceName itself throws
                    // Resources.NotFoundException if the id is unknown to these resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nfiaig)));
                // Same rule as the inner defaults: states that match no case loop again without
                // progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers can set
     * the content view or add it to a container without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06da\u06d6\u06da\u06db\u06da\u06e6\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06e6\u06e5\u06d8\u06e0\u06d6\u06e1\u06e7\u06d8\u06e6\u06e1\u06d7\u06e8\u06e7\u06d7\u06d7\u06e7\u06dc\u06ec\u06e1\u06e8\u06d8\u06df\u06e0\u06da\u06da\u06e4\u06e1\u06dc\u06e4\u06e8\u06db\u06d8\u06e0\u06d9\u06e0\u06eb\u06e8\u06e7\u06e1";
        while (true) {
            // This switch has no default, so a state that matches neither case drops out of the
            // switch and the loop tries again with the same value.
            switch (state.hashCode() ^ 0x340 ^ 0x51 ^ 0x1c1 ^ 0xda3c40e0) {
                case -1558826005:
                    // Returns the field captured at construction; repeated calls on one binding
                    // always return the same root.
                    return rootView;
                case 1369624914:
                    state = "\u06e1\u06db\u06e4\u06e6\u06d7\u06db\u06e2\u06eb\u06e5\u06e6\u06e1\u06db\u06d8\u06e5\u06d8\u06d7\u06ec\u06e4\u06eb\u06db\u06d6\u06e1\u06db\u06d8\u06d8\u06dc\u06e1\u06d9\u06dc\u06e5\u06d6\u06da\u06d6\u06d8\u06e0\u06d8\u06d6\u06e0\u06df\u06d9\u06d9\u06d7\u06d8\u06d8\u06db\u06ec\u06e2\u06d9\u06eb\u06d9";
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent yet; the returned root has no parent
     * and carries no layout params taken from a container.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityZvperbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06db\u06db\u06df\u06e4\u06ec\u06d6\u06da\u06eb\u06e7\u06da\u06e2\u06e4\u06da\u06db\u06d6\u06e8\u06db\u06e2\u06eb\u06d6\u06d7\u06e2\u06e6\u06e1\u06e6\u06d8\u06d6\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x143 ^ 0x2e7 ^ 0x4e2430d1) {
                case 1064893955:
                    state = "\u06e7\u06e7\u06e1\u06df\u06df\u06eb\u06e7\u06e4\u06d7\u06e0\u06e2\u06e6\u06e2\u06d9\u06e7\u06db\u06d6\u06e0\u06e6\u06e6\u06e5\u06e5\u06d8\u06d6\u06eb\u06db\u06d9\u06ec\u06d8\u06e1\u06e0\u06e2\u06e7\u06e8\u06ec";
                    continue;
                case -670671695:
                    // Passing a null parent with false inflates a free-standing tree;
                    // attachToParent is false, so the later step that needs a parent does not
                    // depend on a caller-supplied container.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it; the order matters because
     * bind needs the inflated root before it can look up the child view.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityZvperbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate step and the bind call; a null root here
        // would fail inside bind.
        View root = null;
        String state = "\u06d7\u06df\u06e5\u06e1\u06e5\u06e4\u06e4\u06ec\u06e6\u06e4\u06e6\u06dc\u06e2\u06ec\u06ec\u06e0\u06e8\u06e6\u06df\u06d7\u06ec\u06e5\u06eb\u06e8\u06e7\u06da\u06e8\u06e5\u06e2";
        outer:
        while (true) {
            // Outer dispatcher for inflate; the attach decision is made inside the nested machine
            // and its result is handed back here as a new state.
            switch (state.hashCode() ^ 0x1fa ^ 0x1a8 ^ 0x1da ^ 0xbefcea0) {
                case 169016496:
                    // Inflating with attachToRoot false lets the inflater use parent only to build
                    // fitting layout params, while the root itself is returned; attaching is left
                    // to an explicit addView step instead.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_zvperbb27, parent, false);
                    state = "\u06e4\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06d7\u06df\u06df\u06d9\u06df\u06d6\u06eb\u06db\u06e5\u06eb\u06dc\u06d8\u06e6\u06da\u06e4\u06db\u06e1\u06d8\u06db\u06db\u06e7\u06e4\u06e6\u06e6\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06d9\u06e2\u06d9\u06d6\u06e0\u06e8\u06da\u06e6\u06d8";
                    continue;
                case 1540214076:
                    state = "\u06dc\u06d8\u06d8\u06e1\u06db\u06d9\u06d6\u06d6\u06eb\u06dc\u06eb\u06d8\u06e0\u06e1\u06d6\u06e2\u06dc\u06e4\u06eb\u06e5\u06e8\u06e7\u06d8\u06d9\u06e0\u06eb\u06dc\u06e7\u06e5\u06ec\u06eb\u06e6\u06d8\u06db\u06d8\u06dc\u06dc\u06e5\u06d6\u06df\u06e1\u06e8\u06ec\u06ec\u06d6\u06d8\u06df\u06dc\u06df";
                    continue;
                case 1348545943:
                    state = "\u06e6\u06e5\u06eb\u06e1\u06d7\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e0\u06d7\u06db\u06dc\u06df\u06db\u06d7\u06d8\u06e7\u06d7\u06e5\u06d6\u06df\u06dc\u06d8\u06dc\u06e2\u06e0\u06eb\u06e7\u06e5\u06e6\u06d9\u06e5\u06d8\u06e2\u06e5\u06e8\u06d9\u06da\u06da\u06e4\u06e4\u06e8\u06db\u06da\u06df\u06d6\u06da\u06e1";
                    continue;
                case -941242336:
                    // Delegates all lookups and the missing-view check to bind, so inflate throws
                    // the same NullPointerException when the TextView id is absent from the
                    // layout.
                    return bind(root);
                case -1003571789:
                    // This step calls a method on parent directly, so parent must be non-null
                    // whenever it is reached; addView also throws IllegalStateException if root
                    // already has a parent.
                    parent.addView(root);
                    state = "\u06ec\u06d7\u06e7\u06e6\u06da\u06df\u06db\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06d9\u06e4\u06ec\u06e1\u06e6\u06d8\u06e7\u06e8\u06d9\u06e0\u06db\u06e6\u06db\u06dc\u06df\u06e8\u06e5\u06e6\u06d8";
                    continue;
                case -1290368703:
                    state = "\u06e0\u06e1\u06ec\u06e4\u06d8\u06d6\u06e5\u06e7\u06e7\u06eb\u06e6\u06d9\u06e6\u06d6\u06e7\u06e6\u06e2\u06e5\u06e2\u06e7\u06e0\u06e6\u06d6\u06ec\u06e2\u06da\u06e6\u06db\u06d7\u06d7\u06e8\u06d9\u06dc\u06d6\u06e7\u06e5\u06d8";
                    continue;
                // Nested machine that turns the attachToParent flag into the next outer state,
                // which decides whether the addView step runs before binding.
                case -28047671: {
                    String state2 = "\u06e0\u06e0\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06d9\u06e2\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06e8\u06da\u06e4\u06e0\u06dc\u06d8\u06d8\u06dc\u06ec\u06da\u06ec\u06eb\u06eb\u06e8\u06e7\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06d6\u06df\u06ec\u06df\u06eb\u06da\u06dc\u06d8";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x606a9854) {
                            case -800775793:
                                state = "\u06dc\u06d7\u06e6\u06d8\u06e5\u06e4\u06e8\u06e5\u06da\u06e2\u06db\u06e1\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06dc\u06e4\u06e4\u06dc\u06ec\u06d7\u06d6\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06e6\u06df\u06e2\u06e5\u06e5\u06df\u06d9\u06d7\u06ec\u06eb\u06e2\u06d8\u06e7\u06e6\u06db\u06da\u06e6\u06eb\u06ec\u06e5";
                                // Both exits of this middle machine hand a state to the outer
                                // loop; one of them assigns the same literal that the addView step
                                // assigns next, so the two paths share that next step.
                                continue outer;
                            case -130305330:
                                state = "\u06ec\u06d7\u06e7\u06e6\u06da\u06df\u06db\u06dc\u06e2\u06e6\u06e4\u06e8\u06d8\u06d9\u06e4\u06ec\u06e1\u06e6\u06d8\u06e7\u06e8\u06d9\u06e0\u06db\u06e6\u06db\u06dc\u06df\u06e8\u06e5\u06e6\u06d8";
                                continue outer;
                            case 36949487: {
                                String state3 = "\u06db\u06d9\u06d8\u06e6\u06e6\u06db\u06eb\u06d8\u06e6\u06d8\u06e4\u06da\u06d7\u06eb\u06ec\u06d6\u06d6\u06e4\u06e5\u06e8\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06df\u06e5\u06da\u06e7\u06e1\u06ec\u06d8\u06e2\u06dc\u06d8\u06e5\u06d7\u06ec\u06df\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06e5\u06dc\u06e1\u06db\u06eb\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x236b9ceb) {
                                        case -1445786695:
                                            state2 = "\u06d9\u06e7\u06ec\u06ec\u06ec\u06e1\u06d8\u06da\u06e0\u06e8\u06e6\u06ec\u06e6\u06db\u06e2\u06e6\u06e2\u06e4\u06e5\u06d8\u06e7\u06dc\u06eb\u06d6\u06d9\u06d9\u06e4\u06dc\u06d6\u06d8\u06e1\u06df\u06e8\u06d8";
                                            continue middle;
                                        case -1175455366:
                                            state2 = "\u06ec\u06d8\u06d7\u06e4\u06e2\u06e8\u06e6\u06df\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06eb\u06ec\u06ec\u06da\u06dc\u06d8\u06df\u06ec\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e2\u06e0\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06e7\u06e4\u06df\u06ec\u06db\u06e8\u06d6\u06e4\u06ec\u06e2\u06d7\u06eb\u06e6";
                                            continue middle;
                                        case 345704812:
                                            state3 = "\u06d8\u06e0\u06db\u06eb\u06e7\u06d8\u06df\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06df\u06e8\u06e2\u06d7\u06df\u06db\u06e6\u06dc\u06e8\u06d8\u06eb\u06e0\u06da\u06e2\u06e5\u06d8\u06db\u06e4\u06e8\u06e8\u06e0\u06dc\u06e0\u06dc\u06db\u06eb\u06eb\u06d7\u06eb\u06da\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e8\u06eb\u06da\u06e8\u06d6\u06d8\u06e0\u06d8\u06e1";
                                            continue;
                                        case 1967148683:
                                            // The one caller-controlled choice in inflate:
                                            // attachToParent picks between two state strings, and
                                            // each leads to a separate path through the middle and
                                            // outer machines.
                                            state3 = attachToParent ? "\u06e5\u06da\u06e1\u06eb\u06e6\u06da\u06d6\u06d7\u06e4\u06e7\u06d8\u06e6\u06d6\u06e4\u06e2\u06ec\u06e7\u06e0\u06e6\u06d9\u06e6\u06d7\u06dc\u06eb\u06d9\u06d6\u06d6\u06e8\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06d9\u06eb\u06d7\u06e2\u06d6\u06d8\u06e2\u06ec\u06d7\u06e7\u06eb\u06df" : "\u06e1\u06e2\u06d7\u06eb\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06e2\u06d6\u06da\u06e6\u06ec\u06d6\u06e4\u06eb\u06e4\u06e0\u06e5\u06d8\u06e6\u06df\u06d9\u06e2\u06e4\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2025825821:
                                state2 = "\u06dc\u06e1\u06d8\u06d6\u06d7\u06e7\u06e4\u06d8\u06eb\u06eb\u06e8\u06e1\u06e6\u06d6\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e2\u06df\u06e7\u06e5\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06da\u06e4\u06dc\u06df\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer hash repeats the loop with state unchanged, so every state
                // literal assigned above must hit one of the listed case values.
                default:
                    continue;
            }
        }
    }

}

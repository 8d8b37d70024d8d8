/*
 * Attaches a typed view binding to a layout whose root is a LinearLayout holding one required
 * TextView with id tv_text_zzseky. Both inflate overloads end in bind: the single-argument
 * overload delegates to the three-argument one with no parent, which inflates the layout, adds it
 * to the parent along one route, then hands the result to bind. bind looks up the TextView, and it
 * either throws when the view is missing or builds the binding from the root and that view. Every
 * method runs a loop that switches on a string's hash code, so the order of its steps comes from
 * which case each state string reaches.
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
 * Instances come only from bind, because the constructor is private, so every binding holds the
 * views found in one inflated layout.
 */
public final class YfComSweepUtilDuapnn13ActivityAywpxc2Binding implements ViewBinding {
    /**
     * Root of the layout, kept as a LinearLayout so that getRootLayout can return the concrete
     * type while getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child view this binding exposes, set once in the constructor from the lookup that
     * bind does.
     */
    @NonNull
    public final TextView tvTextZzseky;

    /**
     * Stores the root and the child as given, with no checks, so callers must pass views already
     * checked by bind.
     */
    private YfComSweepUtilDuapnn13ActivityAywpxc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextZzseky = textView;
    }

    /**
     * Finds the TextView under the given view and wraps both in a new binding. The null test on
     * the lookup result is the only choice driven by data. A missing view leads toward the step
     * that throws, with the resource name in the message, and the return step casts the given view
     * to LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityAywpxc2Binding bind(@NonNull View view) {
        // Starts as null so that the null test in the innermost loop has a value to read before or
        // after the lookup step assigns it.
        TextView textView = null;
        // Flattened control flow: each state string selects the next step through its hash code.
        String state = "\u06eb\u06e6\u06eb\u06d9\u06eb\u06e1\u06ec\u06d7\u06e7\u06eb\u06e8\u06e7\u06d8\u06e8\u06e6\u06e4\u06d6\u06eb\u06e4\u06ec\u06e2\u06e1\u06d8\u06e0\u06dc\u06dc\u06dc\u06d6\u06d6\u06e4\u06eb\u06d6\u06d8\u06eb\u06e2\u06e2\u06dc\u06e5\u06e5\u06da\u06d6\u06df\u06e5\u06e1\u06da\u06e6\u06e1\u06d8\u06da\u06e5\u06d8";
        // The label lets the nested loops jump straight to the next top-level step with continue
        // outer once they have chosen a new state.
        outer: while (true) {
            // The constants XORed with the hash are fixed, so each state string maps to exactly
            // one case label or to none.
            switch (state.hashCode() ^ 0x2fc ^ 0x120 ^ 0x2d7 ^ 0x3f4d060a) {
                // Moves to another state without touching any view; steps like this only shape the
                // path between the cases that do work.
                case -1656317565:
                    state = "\u06e5\u06e8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e7\u06eb\u06d6\u06db\u06d7\u06e0\u06ec\u06ec\u06db\u06db\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e6\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06da\u06e5\u06d9\u06d9\u06e4\u06d9\u06e6\u06e6\u06d8\u06d9\u06e0\u06e5\u06d7\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06ec\u06e2\u06e2";
                    continue;
                // Holds two nested loops, and this case can't fall through into the lookup case
                // below. The middle loop never ends normally and leaves only through continue
                // outer after setting state.
                case -1017698538: {
                    String state1 = "\u06e1\u06e6\u06eb\u06d6\u06e4\u06eb\u06e6\u06e5\u06df\u06e2\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06da\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06d7\u06da\u06e0\u06db\u06e2\u06d8\u06dc\u06d9\u06e7\u06d7\u06dc\u06e4\u06dc\u06e7";
                    middle: while (true) {
                        // The middle loop picks the next top-level state or steps into the
                        // innermost loop. Its key uses its own constant, separate from the outer
                        // one.
                        switch (state1.hashCode() ^ 0x1cfcbded) {
                            case -1392000522:
                                state = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d9\u06db\u06e2\u06e5\u06d8\u06e2\u06db\u06eb\u06d8\u06d9\u06e2\u06e1\u06e2\u06e1\u06ec\u06db\u06e8\u06e6\u06e5\u06d8\u06e5\u06d6\u06df\u06e2\u06e5\u06e6\u06e7\u06df\u06e6";
                                continue outer;
                            case 268761588:
                                state = "\u06e6\u06da\u06e4\u06ec\u06da\u06e6\u06d8\u06e6\u06eb\u06e5\u06e4\u06e4\u06e0\u06d8\u06d9\u06e6\u06da\u06da\u06ec\u06dc\u06e1\u06e6\u06da\u06e8\u06d9\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06eb\u06db\u06e1\u06e1\u06e1\u06dc\u06e5\u06d8\u06e1\u06e8\u06da\u06ec\u06d9\u06e8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8";
                                continue outer;
                            case 453338588:
                                state1 = "\u06da\u06e4\u06d6\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06d9\u06eb\u06ec\u06d9\u06db\u06e8\u06d7\u06df\u06e8\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d9\u06e5\u06d8\u06d7";
                                continue;
                            case 1346426050: {
                                // The innermost loop writes only state1, then continues the middle
                                // loop, so its choice reaches the outer loop only through the
                                // middle one.
                                String state2 = "\u06e0\u06e6\u06eb\u06df\u06ec\u06e0\u06df\u06dc\u06d8\u06e8\u06d7\u06da\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06e6\u06eb\u06d7\u06e5\u06e6\u06e5\u06dc\u06db\u06e7\u06eb\u06e4\u06e0\u06e2\u06e0\u06da\u06d8\u06e2\u06e1";
                                while (true) {
                                    // This switch has its own XOR constant, so its labels share no
                                    // meaning with the outer or middle switch values.
                                    switch (state2.hashCode() ^ 0xd661f11b) {
                                        case -1985534864:
                                            state1 = "\u06e5\u06eb\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06eb\u06db\u06ec\u06ec\u06dc\u06d8\u06d8\u06e4\u06db\u06e0\u06d6\u06d9\u06e8\u06dc\u06ec\u06da\u06d9\u06e1\u06e1\u06e0\u06e6\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06e2\u06eb\u06d6\u06e5\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06e2\u06d7\u06e6\u06d9\u06eb";
                                            continue middle;
                                        case -643497556:
                                            state1 = "\u06e0\u06e0\u06e1\u06e5\u06e0\u06e5\u06d8\u06e2\u06e5\u06df\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06e2\u06e1\u06e7\u06e5\u06e2\u06e0\u06db\u06e8\u06e4\u06da\u06e0\u06d7\u06e6\u06eb\u06e4\u06e4\u06e0\u06ec\u06e7\u06e8\u06d6\u06e7";
                                            continue middle;
                                        case 392557058:
                                            state2 = "\u06e7\u06d8\u06df\u06df\u06df\u06e2\u06da\u06db\u06e2\u06dc\u06e7\u06e1\u06d8\u06db\u06e1\u06ec\u06e7\u06e0\u06e7\u06e0\u06e1\u06ec\u06df\u06e6\u06ec\u06ec\u06da\u06d6\u06e2";
                                            continue;
                                        case 586500927:
                                            // This is where a null lookup result and a found view
                                            // part ways. Each branch sets a different next state,
                                            // and that state decides whether the path heads toward
                                            // the throwing case or the constructing case.
                                            state2 = textView != null
                                                    ? "\u06ec\u06e1\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06db\u06d7\u06e8\u06dc\u06e2\u06d7\u06e1\u06dc\u06e0\u06e0\u06db\u06da\u06da\u06dc\u06d8\u06e7\u06e7\u06ec\u06e4\u06da\u06dc\u06e0\u06e1\u06d8\u06e2\u06df\u06dc\u06d9\u06db\u06e7\u06e6\u06da"
                                                    : "\u06e2\u06d9\u06e8\u06e0\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06e7\u06eb\u06d7\u06d7\u06db\u06df\u06d7\u06df\u06dc\u06e0\u06d8\u06d7\u06d7\u06db\u06db\u06e7\u06d9\u06e4";
                                            continue;
                                        // A value that matches no label leaves state2 unchanged,
                                        // so the loop spins again on the same key. Progress
                                        // depends on every reachable state string matching a
                                        // label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // As in the innermost loop, an unmatched key repeats with state1
                            // unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 783185213:
                    // ViewBindings.findChildViewById searches the descendants of the given view
                    // for the id and returns null when none matches. Nothing here checks the cast,
                    // so a view with this id that isn't a TextView raises ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zzseky);
                    state = "\u06df\u06d7\u06d6\u06d8\u06df\u06eb\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06d9\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06ec\u06e8\u06e0\u06d6\u06d8\u06dc\u06e8\u06d7\u06dc\u06d7\u06dc\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06dc\u06e1\u06e5\u06e8\u06e5\u06d6\u06df\u06e0\u06db\u06e7\u06e6\u06e4";
                    continue;
                case 1239771463:
                    // Builds the message from the resource entry name of the id, so the failure
                    // names the view the layout lacks instead of a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zzseky)));
                case 1822642127:
                    // Casts the given root to LinearLayout, so passing any other view type raises
                    // ClassCastException here even when the TextView was found.
                    return new YfComSweepUtilDuapnn13ActivityAywpxc2Binding((LinearLayout) view, textView);
                // An outer key matching no label keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent and no attachment by delegating to the three-argument
     * overload with null and false.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityAywpxc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e7\u06da\u06df\u06ec\u06d8\u06d8\u06d8\u06e5\u06d7\u06eb\u06eb\u06e5\u06d9\u06d6\u06e4\u06e8\u06e4\u06d9\u06eb\u06e0\u06e2\u06d9\u06e0\u06ec\u06e5\u06d8\u06e4\u06d7\u06e1\u06d9\u06e4\u06ec\u06e5\u06e1\u06e0\u06e5\u06d6\u06db\u06e5\u06e6\u06d7\u06db\u06db\u06d7\u06e8\u06d9\u06e7\u06da\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06e0\u06eb\u06e6\u06d8";
        while (true) {
            // Only two labels exist: one moves to a new state and the other returns, so the
            // delegation is the only work done here.
            switch (state.hashCode() ^ 0x9e ^ 0x19c ^ 0xf7 ^ 0xef2ce904) {
                case -906261114:
                    state = "\u06e0\u06d7\u06d9\u06db\u06eb\u06ec\u06e5\u06da\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06d7\u06d9\u06dc\u06d7\u06e6\u06dc\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06db\u06e1\u06e0\u06e7\u06db\u06ec\u06d9\u06dc\u06e8\u06da\u06eb";
                    continue;
                case -714898716:
                    // Passing a null parent means the addView step in the overload can't be used
                    // safely, and false keeps that overload from choosing the attach route.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same root object that getRootLayout returns,
     * typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06d7\u06d9\u06e0\u06e1\u06df\u06da\u06db\u06d7\u06d6\u06db\u06dc\u06d6\u06da\u06e7\u06d8\u06db\u06e0\u06e2\u06db\u06eb\u06db\u06d6\u06d9\u06e8\u06e7\u06dc\u06d8\u06df\u06eb\u06da\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06da\u06e1\u06e4\u06d8\u06dc\u06d8";
        while (true) {
            // One label returns through getRootLayout and one changes state, so the result is
            // always the stored root once the return label is reached.
            switch (state.hashCode() ^ 0x2e0 ^ 0x1b7 ^ 0x12d ^ 0x6f351c0e) {
                case -932278583:
                    return getRootLayout();
                case 1133193117:
                    state = "\u06d6\u06e7\u06e4\u06ec\u06e0\u06e8\u06d7\u06db\u06eb\u06dc\u06d8\u06df\u06e1\u06df\u06db\u06e8\u06dc\u06d8\u06da\u06db\u06dc\u06eb\u06d8\u06da\u06eb\u06dc\u06dc\u06dc\u06d8\u06d6\u06e7\u06eb\u06db\u06e5\u06e4\u06db\u06df\u06eb\u06e6\u06d6\u06e4\u06db\u06d6\u06e5\u06dc\u06e1\u06e0\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06d8\u06d8\u06e6\u06d7\u06d6\u06ec\u06e4\u06d8\u06d8\u06d7\u06d8\u06e0\u06e1\u06e8\u06e7\u06e8\u06eb\u06eb\u06e4\u06ec\u06eb\u06e0\u06e1\u06e5\u06e1\u06d9\u06d9\u06d9\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2b ^ 0x2e3 ^ 0x1d2 ^ 0x66b8b2bb) {
                // Returns the field set in the constructor, and nothing in the class reassigns it.
                case -1523050919:
                    return this.rootView;
                case -940611193:
                    state = "\u06e2\u06e5\u06e8\u06d8\u06ec\u06e5\u06d6\u06d6\u06e8\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e4\u06db\u06e2\u06e5\u06eb\u06e0\u06e0\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06db\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to the given parent along the route that attachToParent
     * selects, and binds the result. The inflater is always called with attach set to false. A
     * non-null parent still supplies layout parameters, and attaching, when it happens, is done by
     * a separate addView step.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityAywpxc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the addView or bind steps, which
        // run in separate loop iterations.
        View view = null;
        String state = "\u06e5\u06d7\u06e8\u06e8\u06d6\u06e1\u06d8\u06e0\u06df\u06da\u06ec\u06e0\u06df\u06d8\u06e7\u06df\u06da\u06db\u06e5\u06d8\u06e5\u06e6\u06d9\u06d6\u06da\u06d6\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06e7";
        outer: while (true) {
            // Same dispatch pattern as bind: a fixed XOR of the hash selects one step per
            // iteration, and unmatched keys repeat.
            switch (state.hashCode() ^ 0x2e0 ^ 0xa1 ^ 0x221 ^ 0xf81ff676) {
                // Contains the only data-driven choice in this method, made in the innermost loop.
                // The middle loop ends only through continue outer, so this case can't fall into
                // the addView case below.
                case -1932343513: {
                    String state1 = "\u06e6\u06eb\u06d8\u06e0\u06e5\u06e2\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06e7\u06e0\u06da\u06d9\u06e7\u06d6\u06e1\u06e2\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06dc\u06ec\u06db\u06db\u06e5\u06eb\u06e5\u06e8\u06db\u06d9\u06e6\u06e8\u06db\u06db\u06e6\u06e5\u06e0\u06eb\u06dc\u06d7\u06e6\u06da\u06e4\u06da\u06d9\u06e0\u06e5\u06d9\u06da";
                    middle: while (true) {
                        // Selects the next top-level state or enters the innermost loop, using a
                        // constant unrelated to the outer switch.
                        switch (state1.hashCode() ^ 0xca977551) {
                            case -2005659653:
                                state = "\u06dc\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06d6\u06e8\u06d8\u06eb\u06ec\u06d6\u06e6\u06e8\u06e8\u06e5\u06dc\u06ec\u06dc\u06d9\u06da\u06dc\u06d6\u06e2\u06e2\u06d6\u06d7\u06db\u06d9\u06db\u06d6\u06e8\u06e0\u06dc\u06d8";
                                continue outer;
                            case -303247292:
                                state1 = "\u06df\u06e1\u06dc\u06d8\u06e4\u06e4\u06e8\u06e4\u06d7\u06eb\u06db\u06db\u06e4\u06d8\u06d9\u06e2\u06ec\u06e1\u06df\u06da\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e7\u06df\u06e8\u06da\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06e6\u06d8\u06e1\u06e7\u06eb\u06d6\u06e7\u06e6\u06d8\u06df\u06e1\u06ec\u06e2\u06d7\u06e0\u06eb\u06ec\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8";
                                continue;
                            case 473229800:
                                state = "\u06d6\u06d7\u06dc\u06d8\u06e8\u06d6\u06db\u06dc\u06e1\u06e8\u06e5\u06eb\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06d7\u06e4\u06da\u06e7\u06e4\u06db\u06da\u06e4\u06e2\u06e4\u06ec\u06d8\u06df\u06d7\u06e2\u06d6\u06dc\u06e0\u06e6\u06e5\u06e8\u06e7\u06db\u06e1\u06d8\u06e8\u06e2\u06db";
                                continue outer;
                            case 1595893436: {
                                // The innermost loop reads attachToParent and writes only state2
                                // and state1. Its decision reaches the outer loop through the
                                // middle switch.
                                String state2 = "\u06da\u06e6\u06e1\u06e6\u06e5\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06df\u06d7\u06e4\u06e7\u06d7\u06e6\u06e6\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06e7\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7df5cf27) {
                                        case 129785919:
                                            state2 = "\u06e4\u06d9\u06e0\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06e0\u06d6\u06e0\u06eb\u06ec\u06d7\u06d8\u06d8\u06e7\u06da\u06e4\u06d7\u06df\u06e5\u06db\u06e8\u06da\u06e5\u06e5\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8";
                                            continue;
                                        case 710864102:
                                            // The two branches set different next states, so true
                                            // and false lead to different later steps, one of
                                            // which can include adding the view to the parent.
                                            state2 = attachToParent
                                                    ? "\u06dc\u06e6\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e5\u06d6\u06d7\u06e4\u06d6\u06d8\u06eb\u06e4\u06e4\u06e7\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06eb\u06eb\u06df\u06df\u06e6\u06dc\u06d8\u06df\u06e4\u06dc\u06df\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06dc\u06dc\u06df\u06dc\u06ec\u06da\u06e1\u06e6\u06db\u06eb\u06e7\u06e0\u06e2\u06e7"
                                                    : "\u06dc\u06e6\u06db\u06ec\u06d9\u06df\u06da\u06e7\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06dc\u06e7\u06dc\u06db\u06e8\u06d8\u06e0\u06e6\u06d9\u06da\u06df\u06d6\u06db\u06dc\u06d8\u06d7\u06d6\u06d7\u06e1\u06e5\u06e7\u06e8\u06dc\u06e2";
                                            continue;
                                        case 1377367143:
                                            state1 = "\u06ec\u06df\u06e5\u06d6\u06d9\u06e1\u06e4\u06eb\u06e8\u06e8\u06e6\u06eb\u06d6\u06e4\u06e2\u06ec\u06d9\u06e6\u06e2\u06e8\u06d8\u06e1\u06e6\u06d7\u06e8\u06e1\u06e2\u06e0\u06e2\u06e7";
                                            continue middle;
                                        case 2097207864:
                                            state1 = "\u06df\u06e7\u06eb\u06d8\u06e4\u06e5\u06d8\u06d6\u06e2\u06e4\u06d6\u06e6\u06e5\u06d8\u06eb\u06da\u06df\u06dc\u06e2\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06da\u06d7\u06d9\u06d6\u06d9\u06e2\u06ec\u06db\u06eb\u06db\u06eb\u06e7\u06e7\u06e0\u06eb\u06ec\u06d9\u06ec\u06dc\u06e0\u06db\u06e0\u06e4\u06dc\u06e1\u06d6\u06e5\u06d9\u06df";
                                            continue middle;
                                        // An unmatched key leaves state2 unchanged and loops
                                        // again.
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
                case -1550678086:
                    // Attaches the inflated root to the parent. Because this calls a method on
                    // viewGroup, a null parent can only be used on a path that never reaches this
                    // step.
                    viewGroup.addView(view);
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e8\u06d6\u06db\u06dc\u06e1\u06e8\u06e5\u06eb\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06d7\u06e4\u06da\u06e7\u06e4\u06db\u06da\u06e4\u06e2\u06e4\u06ec\u06d8\u06df\u06d7\u06e2\u06d6\u06dc\u06e0\u06e6\u06e5\u06e8\u06e7\u06db\u06e1\u06d8\u06e8\u06e2\u06db";
                    continue;
                case -564109235:
                    state = "\u06dc\u06d9\u06d8\u06d8\u06e1\u06d6\u06e0\u06e5\u06e5\u06dc\u06d8\u06e4\u06d7\u06db\u06dc\u06e2\u06d6\u06e6\u06ec\u06e2\u06eb\u06eb\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06dc\u06d6\u06eb\u06d6\u06ec\u06eb\u06da\u06dc\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 414620808:
                    // Passing false as the third argument returns the layout root itself rather
                    // than the parent, so view is always the layout's LinearLayout, which bind
                    // then casts.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_aywpxc2, viewGroup, false);
                    state = "\u06d8\u06da\u06e0\u06e4\u06e0\u06da\u06e0\u06d9\u06e6\u06d6\u06d9\u06df\u06d7\u06dc\u06df\u06d6\u06d7\u06e7\u06ec\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e6\u06da\u06dc\u06e0\u06e8\u06d8\u06d7\u06e5\u06e0";
                    continue;
                case 805301556:
                    // Delegates the child lookup and the null check to bind, so a layout missing
                    // the TextView fails here with the same exception bind throws.
                    return bind(view);
                case 1405851874:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06eb\u06e5\u06e7\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06e5\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06e2\u06e8\u06dc\u06e2\u06e7";
                    continue;
                case 1813600688:
                    state = "\u06d7\u06e0\u06dc\u06d8\u06e8\u06df\u06e8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e0\u06e7\u06e6\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06eb\u06ec\u06e6\u06e2\u06d8\u06d8\u06e8\u06db\u06e7\u06e6\u06e5\u06e6\u06d8\u06df\u06eb\u06e4\u06e6\u06e5\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06eb\u06e5\u06e5\u06d6\u06e2\u06e4\u06d6\u06e6\u06d8";
                    continue;
                // As in the other loops, a key with no matching label repeats the iteration with
                // state unchanged.
                default:
                    continue;
            }
        }
    }
}

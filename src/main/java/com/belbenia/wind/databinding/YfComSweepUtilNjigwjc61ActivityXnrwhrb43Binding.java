/*
 * Holds references to one layout's root LinearLayout and its single TextView, and builds them
 * either by inflating the layout or by finding the TextView under an existing root view. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates without
 * attaching, can add the view to the parent, and passes the result to bind. bind finds the
 * TextView by its id and throws when it is absent; otherwise it calls the private constructor, so
 * every instance holds both views. Each method runs a loop that switches on a hash of a state
 * string, where each case either assigns a new state and loops again or does one of the method's
 * actual steps.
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
 * Instances come only from bind, because the constructor is private; both fields are final, so the
 * bound views never change after construction.
 */
public final class YfComSweepUtilNjigwjc61ActivityXnrwhrb43Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy; getRoot and getRoot_2 return it, and bind fills it
     * by casting the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind throws when the lookup finds
     * nothing, so it is not supposed to hold null.
     */
    @NonNull
    public final TextView tvTextDfbckr;

    /**
     * Takes views that bind has already resolved; no lookup or check happens here.
     */
    private YfComSweepUtilNjigwjc61ActivityXnrwhrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDfbckr) {
        this.rootView = rootView;
        this.tvTextDfbckr = tvTextDfbckr;
    }

    /**
     * Implements ViewBinding, whose contract returns the root as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; its hash, combined with the constants below, selects the first case.
        String state = "\u06ec\u06d7\u06e6\u06d8\u06e2\u06e7\u06e0\u06e4\u06e4\u06df\u06d8\u06eb\u06e8\u06df\u06e6\u06da\u06dc\u06d6\u06e7\u06e8\u06e6\u06dc\u06d8\u06d7\u06e0\u06e6\u06e0\u06e7\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e7\u06d8\u06dc\u06e8\u06e7\u06df\u06e5\u06e5\u06d8\u06e0\u06da\u06d6\u06df\u06e7\u06e2\u06db\u06da\u06e5\u06d7\u06eb\u06dc";
        while (true) {
            // The state string's hashCode is XORed with a fixed chain of constants and the result
            // is matched against the case labels; a value that matches no label falls to default,
            // which re-reads the same state.
            switch (state.hashCode() ^ 0x132 ^ 0x48 ^ 0x1dc ^ 0x61f4feaa) {
                case 838540374:
                    // This is the loop's only exit, so any value getRoot returns comes from
                    // getRoot_2.
                    return getRoot_2();
                case 887088625:
                    // Replaces the state and loops, so the next pass evaluates a different hash.
                    state = "\u06e6\u06e6\u06da\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06e8\u06dc\u06e5\u06da\u06dc\u06eb\u06ec\u06e1\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06d7\u06e2\u06df\u06d9\u06e2\u06e2\u06e0\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06e0\u06e8\u06e2\u06e0\u06e4\u06db\u06da\u06e4\u06d7\u06db\u06e0\u06e4\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot but keeps its LinearLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e6\u06df\u06e4\u06d8\u06d7\u06d9\u06e2\u06df\u06ec\u06e8\u06db\u06e8\u06da\u06e0\u06d8\u06e8\u06e1\u06d7\u06eb\u06e4\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06d6\u06e7\u06eb\u06eb\u06df";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constant chain and case labels.
            switch (state.hashCode() ^ 0x11b ^ 0x30f ^ 4 ^ 0x40090501) {
                case -159491323:
                    state = "\u06db\u06da\u06e6\u06d8\u06dc\u06e2\u06da\u06d6\u06eb\u06d8\u06e1\u06d8\u06ec\u06e0\u06eb\u06d9\u06eb\u06eb\u06e8\u06da\u06e6\u06db\u06e7\u06e0\u06dc\u06d8\u06e6\u06e0\u06d9\u06d6\u06e1\u06df\u06eb\u06df\u06d6\u06d8\u06e7\u06e7\u06d6\u06e8\u06e7\u06e5\u06d8\u06da\u06e2\u06d9";
                    continue;
                case 51994040:
                    // Returns the field set in the constructor; no other case in this loop
                    // returns.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating with no parent at all.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityXnrwhrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e7\u06e2\u06d9\u06db\u06e5\u06d8\u06eb\u06e8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06e4\u06db\u06ec\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06d6\u06d7\u06da\u06e1\u06e5\u06d7\u06da\u06d7\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06e5\u06e0\u06e2\u06db\u06eb\u06e1\u06d6\u06d8\u06d7\u06e5\u06e1\u06df";
        while (true) {
            // Only two labels are listed; one rewrites the state and the other delegates.
            switch (state.hashCode() ^ 0x26a ^ 0x24 ^ 0x345 ^ 0xcb78d329) {
                case -1237893049:
                    // Passes a null parent and false, so the inflater has no parent to take layout
                    // params from and nothing to attach to.
                    return inflate(inflater, null, false);
                case 200105759:
                    state = "\u06d6\u06e6\u06db\u06e0\u06e4\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e7\u06d9\u06e0\u06da\u06e8\u06d8\u06df\u06d9\u06db\u06dc\u06d7\u06eb\u06d7\u06df\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shared inflation path for both overloads; the inflated view is handed to bind, so a layout
     * lacking the TextView fails here with bind's exception.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityXnrwhrb43Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the case that inflates to the cases that attach and bind
        // it; it stays null until the inflate case has run.
        View view = null;
        String state = "\u06df\u06d8\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06eb\u06eb\u06e6\u06dc\u06d7\u06e7\u06e5\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06da\u06eb\u06e5\u06e7\u06d7\u06e8\u06e6\u06d9\u06d9\u06d6\u06db";
        loop1:
        while (true) {
            // Outer dispatch; the nested loops below leave only by assigning state and continuing
            // loop1, which brings control back to this switch.
            switch (state.hashCode() ^ 0x9c ^ 0x26d ^ 0x1f9 ^ 0xc08f2acc) {
                case -1900629868:
                    // Nested state machine whose only outward effect is to choose the next value
                    // of state before it returns to loop1.
                    String state1 = "\u06d8\u06ec\u06e6\u06e4\u06eb\u06d8\u06d8\u06e0\u06d6\u06e1\u06d7\u06d9\u06e5\u06da\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e2\u06db\u06e8\u06e8\u06d7\u06e5\u06ec\u06da\u06db\u06e7\u06d7\u06eb\u06df\u06e4\u06e8\u06e0\u06da\u06e8\u06df\u06e8\u06e8\u06d9\u06ec\u06eb\u06db\u06db\u06e7\u06df\u06e6";
                    loop2:
                    while (true) {
                        // Inner dispatch uses a single XOR constant; an unmatched hash re-enters
                        // with the same state1.
                        switch (state1.hashCode() ^ 0xe778cdf7) {
                            case -1980259475:
                                state = "\u06d7\u06eb\u06d8\u06d7\u06d6\u06e7\u06d7\u06e4\u06e5\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06e2\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06ec\u06e5\u06e7\u06e4\u06da\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06da\u06e0\u06da\u06e8\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5";
                                continue loop1;
                            case -1342271947:
                                String state2 = "\u06e5\u06e0\u06e0\u06e1\u06db\u06d6\u06d8\u06e0\u06e1\u06d8\u06d7\u06d6\u06db\u06da\u06d7\u06e1\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06da\u06e8\u06eb\u06da\u06df\u06e1\u06e6\u06df\u06e7\u06d8\u06d6\u06e8\u06e7\u06e1\u06d6\u06d6\u06d8\u06d6\u06db\u06e5\u06e1\u06da\u06e4\u06eb\u06df\u06db\u06eb\u06dc\u06e5\u06e4\u06d8\u06e7\u06e4\u06e7\u06d6";
                                while (true) {
                                    // Innermost dispatch; it exits only by assigning state1 and
                                    // continuing loop2, so it can never fall through into the
                                    // label after it.
                                    switch (state2.hashCode() ^ 0x4c9c38f8) {
                                        case -2029876127:
                                            state1 = "\u06d8\u06d7\u06e5\u06d8\u06e0\u06e2\u06e4\u06e1\u06d8\u06e0\u06e0\u06ec\u06d8\u06d8\u06e0\u06d6\u06da\u06d7\u06d8\u06e2\u06e2\u06d7\u06e8\u06e5\u06e8\u06db\u06df\u06e6\u06d6\u06d8\u06da\u06e8\u06da\u06e8\u06e7\u06e1\u06e2\u06e8\u06e7\u06d8\u06e7\u06db\u06e2\u06e8\u06dc\u06df";
                                            continue loop2;
                                        case -341633748:
                                            state1 = "\u06e6\u06e6\u06df\u06d8\u06dc\u06e4\u06e7\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06d7\u06eb\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06e7\u06da\u06e1\u06e1\u06db\u06d8\u06ec\u06d6\u06ec\u06e6\u06da\u06e1\u06eb\u06e5\u06d8\u06e2\u06d7\u06df\u06eb\u06e6\u06e8\u06d8\u06db\u06e6\u06da\u06e7\u06e2\u06e5\u06e8\u06ec\u06da";
                                            continue loop2;
                                        case -204697192:
                                            // The only read of attachToParent: the flag picks one
                                            // of two state strings, so it affects the flow only
                                            // through which state comes next.
                                            state2 = attachToParent ? "\u06d8\u06d8\u06da\u06df\u06dc\u06e8\u06e8\u06ec\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06da\u06dc\u06e0\u06e7\u06e5\u06d8\u06e2\u06e7\u06e2\u06e0\u06e0\u06dc\u06e0\u06e8\u06d6\u06da\u06d6\u06df\u06dc\u06e2\u06d8\u06d7\u06e2\u06e8\u06e6\u06da\u06e0\u06dc\u06eb\u06e1\u06d8" : "\u06df\u06eb\u06d9\u06db\u06e7\u06e5\u06e4\u06e5\u06dc\u06d8\u06d6\u06e6\u06da\u06d8\u06db\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06df\u06e8\u06e4\u06e7\u06e5\u06e6\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8";
                                            continue;
                                        case 966443840:
                                            state2 = "\u06e4\u06df\u06e1\u06e6\u06df\u06da\u06d8\u06d7\u06d6\u06d8\u06e5\u06e1\u06e0\u06e7\u06e7\u06dc\u06df\u06da\u06e6\u06d8\u06e5\u06d7\u06db\u06d7\u06d8\u06e5\u06eb\u06e6\u06e1\u06e2\u06e7\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06e4\u06d8\u06e2\u06e4\u06e1\u06d6\u06df\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 11079286:
                                state1 = "\u06dc\u06ec\u06e5\u06d8\u06d6\u06d6\u06db\u06e6\u06e8\u06e7\u06df\u06e7\u06ec\u06db\u06e1\u06e1\u06d7\u06da\u06db\u06db\u06d7\u06d8\u06d8\u06e4\u06d9\u06d6\u06dc\u06e1\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06df\u06d7\u06d9\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8";
                                continue;
                            case 1510958904:
                                state = "\u06e7\u06db\u06db\u06d7\u06eb\u06db\u06e2\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06e1\u06da\u06e7\u06e5\u06d9\u06e7\u06e7\u06e0\u06d9\u06e8\u06d8\u06e0\u06dc\u06dc\u06d7\u06eb";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                case -327454581:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06e2\u06d6\u06e7\u06da\u06e8\u06e0\u06ec\u06e8\u06d8\u06e6\u06e6\u06d6\u06e6\u06e5\u06e4";
                    continue loop1;
                case -246253754:
                    state = "\u06d9\u06e7\u06eb\u06dc\u06e5\u06eb\u06da\u06e7\u06eb\u06e2\u06e8\u06d6\u06d8\u06da\u06d7\u06e0\u06da\u06db\u06df\u06d8\u06e2\u06d8\u06e1\u06dc\u06d9\u06d6\u06eb\u06e4\u06d8\u06eb\u06e5\u06d6\u06e5\u06e4\u06dc\u06d8\u06dc\u06db\u06d8\u06eb\u06dc\u06d7";
                    continue loop1;
                case -205953596:
                    // Inflates with attachToRoot false even when attaching is wanted. parent is
                    // still passed so the inflater can create layout params for the root from it;
                    // attaching is a separate step done with addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_xnrwhrb43, parent, false);
                    state = "\u06e2\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06e5\u06e7\u06e7\u06e6\u06e6\u06e2\u06eb\u06e2\u06e0\u06dc\u06e4\u06e6\u06e0\u06df\u06e0\u06e6\u06e8\u06e7\u06dc\u06db";
                    continue loop1;
                case 730479768:
                    state = "\u06d7\u06e5\u06db\u06e7\u06d6\u06db\u06d8\u06e1\u06dc\u06e0\u06e7\u06dc\u06e1\u06df\u06d6\u06d8\u06d6\u06d7\u06da\u06d9\u06e8\u06e0\u06e6\u06d7\u06eb\u06d8\u06da\u06da\u06e7\u06e0\u06e0\u06e6\u06e0\u06e6\u06e6\u06e8\u06e4\u06e0\u06db\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06da\u06e2";
                    continue loop1;
                case 1325251263:
                    // Attaches the inflated view as its own step. The state assigned next is the
                    // same one a branch of the nested block assigns, so both paths continue from
                    // the same point.
                    parent.addView(view);
                    state = "\u06d7\u06eb\u06d8\u06d7\u06d6\u06e7\u06d7\u06e4\u06e5\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06e2\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06ec\u06e5\u06e7\u06e4\u06da\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06da\u06e0\u06da\u06e8\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5";
                    continue loop1;
                case 1644663517:
                    // Wraps the inflated view; bind does the id lookup and the casts.
                    return bind(view);
                default:
                    continue loop1;
            }
        }
    }

    /**
     * Binds to an existing view, which must be this layout's root LinearLayout; it is cast to that
     * type when the instance is built, so a view of another type raises ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityXnrwhrb43Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs; the null test in the nested block reads it
        // afterwards.
        TextView textView = null;
        String state = "\u06e7\u06e8\u06eb\u06d6\u06df\u06e5\u06eb\u06dc\u06e2\u06e7\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e5\u06e7\u06e2\u06e1\u06e6\u06d8\u06d9\u06eb\u06e1\u06e6\u06db\u06e4\u06db\u06eb\u06e4\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06e6\u06d6\u06dc\u06d7\u06e4\u06e5\u06e1\u06e7\u06e0\u06e7\u06db\u06e2";
        loop1:
        while (true) {
            // Same dispatch scheme as inflate, with its own constants; any unmatched hash re-runs
            // this switch with state unchanged.
            switch (state.hashCode() ^ 0x46 ^ 0xf5 ^ 0x142 ^ 0xaa513ed2) {
                case -1801380263:
                    // Reached when the id is missing; the message appends the id's full resource
                    // name from the view's Resources, which takes the form package:id/name.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_dfbckr)));
                case -1576499080:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06e6\u06e2\u06d7\u06e6\u06ec\u06d9\u06d8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06d9\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06d6\u06db\u06e5\u06e7\u06d8\u06d9\u06d6\u06da";
                    continue loop1;
                case -1059812686:
                    // Builds the instance from the root cast to LinearLayout and the found
                    // TextView.
                    return new YfComSweepUtilNjigwjc61ActivityXnrwhrb43Binding((LinearLayout) view, textView);
                case -168497586:
                    // findChildViewById searches the hierarchy below view for the id rather than
                    // matching view itself; it yields null when nothing there carries the id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dfbckr);
                    state = "\u06e8\u06d8\u06e7\u06d8\u06e8\u06e6\u06e8\u06e0\u06dc\u06e5\u06e0\u06e7\u06d6\u06d6\u06e8\u06e4\u06e0\u06df\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06d9\u06db\u06e8\u06d9\u06e0";
                    continue loop1;
                case 1895779169:
                    // Nested state machine that only rewrites state before it returns to loop1; it
                    // performs no lookup or construction itself.
                    String state1 = "\u06e6\u06e7\u06e7\u06e4\u06e5\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06e5\u06e5\u06ec\u06e8\u06e4\u06d6\u06d9\u06d8\u06e4\u06d9\u06e2\u06e1\u06e2\u06ec";
                    loop2:
                    while (true) {
                        // Inner dispatch with a single XOR constant; unmatched hashes fall to
                        // default and re-enter loop2 with state1 unchanged.
                        switch (state1.hashCode() ^ 0x98522781) {
                            case -1931379906:
                                state = "\u06d7\u06d8\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06dc\u06da\u06d6\u06da\u06d7\u06da\u06d7\u06e4\u06d6\u06d9\u06e1\u06e1\u06e1\u06e5\u06d9\u06eb\u06e8\u06d8\u06d9\u06e5\u06e2\u06e4\u06ec\u06d7\u06d7\u06e2\u06dc\u06d8\u06e8\u06da\u06e2\u06d7\u06ec\u06dc\u06d8\u06df\u06eb\u06e5\u06e7\u06d8\u06e0\u06eb\u06da\u06d9\u06ec\u06e8\u06e5\u06e4\u06dc\u06d6";
                                continue loop1;
                            case -1289237312:
                                state1 = "\u06e4\u06df\u06e7\u06eb\u06e1\u06e6\u06eb\u06d6\u06e7\u06e2\u06d7\u06e1\u06dc\u06e5\u06e4\u06e7\u06e2\u06ec\u06dc\u06e4\u06e8\u06e1\u06e5\u06db\u06eb\u06e5\u06e0\u06d9\u06d9\u06e4";
                                continue loop2;
                            case 1210241225:
                                state = "\u06db\u06eb\u06e8\u06d9\u06eb\u06e4\u06eb\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06da\u06da\u06da\u06e8\u06d8\u06da\u06d7\u06da\u06e0\u06e6\u06dc\u06e4\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06ec\u06e2\u06e1\u06e6\u06e2\u06e5\u06e1\u06d8\u06d7\u06d8\u06d9\u06df\u06e6\u06d6\u06d8";
                                continue loop1;
                            case 1904284325:
                                String state2 = "\u06ec\u06d6\u06dc\u06d8\u06dc\u06dc\u06d8\u06eb\u06e8\u06db\u06d8\u06d9\u06d6\u06eb\u06eb\u06d6\u06d6\u06da\u06dc\u06e7\u06dc\u06db\u06d7\u06e5\u06e8\u06d7\u06eb\u06e8\u06e7\u06e4\u06df\u06da\u06da\u06df\u06e5\u06e5\u06ec\u06e1\u06e8\u06d8\u06e4\u06db\u06e8";
                                while (true) {
                                    // Innermost dispatch; it leaves only by assigning state1 and
                                    // continuing loop2.
                                    switch (state2.hashCode() ^ 0x56191ea2) {
                                        case -1300870563:
                                            state1 = "\u06e8\u06e7\u06e7\u06e6\u06db\u06e2\u06d9\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06e4\u06df\u06e7\u06eb\u06db\u06d6\u06e0\u06e2\u06db\u06e8\u06eb\u06ec\u06e6\u06e0\u06dc\u06e8\u06ec\u06df\u06d9\u06e4\u06e6\u06e6\u06df\u06da\u06db\u06d6\u06d8\u06e8\u06d8\u06d7\u06e6\u06da\u06e5\u06e8\u06d8\u06dc\u06db\u06e6\u06df\u06da\u06e5";
                                            continue loop2;
                                        case -812493429:
                                            state1 = "\u06e8\u06e2\u06d6\u06e5\u06e0\u06eb\u06d6\u06e0\u06e6\u06da\u06dc\u06d7\u06db\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e8\u06d7\u06e7\u06df\u06ec\u06da\u06e2\u06db\u06ec\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8";
                                            continue loop2;
                                        case 734316521:
                                            state2 = "\u06e0\u06ec\u06d7\u06da\u06e0\u06e2\u06d6\u06e7\u06df\u06dc\u06eb\u06d6\u06d8\u06e6\u06e1\u06db\u06ec\u06e6\u06e4\u06e5\u06e7\u06e5\u06d7\u06e2\u06e2\u06e8\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06db\u06d9\u06e4\u06e7\u06ec\u06e6\u06e1\u06e5\u06e6\u06e7\u06ec\u06eb";
                                            continue;
                                        case 1776619192:
                                            // The only place textView is tested: a found view and
                                            // a missing one lead to different state strings, so
                                            // the lookup result affects the flow only through the
                                            // next state.
                                            state2 = textView != null ? "\u06d6\u06eb\u06d6\u06df\u06e2\u06da\u06da\u06e4\u06d6\u06ec\u06e2\u06e2\u06e1\u06e2\u06e1\u06e8\u06d7\u06e1\u06d8\u06d7\u06d6\u06df\u06d9\u06e8\u06d9\u06e8\u06e1\u06e1\u06e2\u06df\u06d6" : "\u06e8\u06d7\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06d9\u06e6\u06db\u06d6\u06d7\u06d7\u06e7\u06d6\u06e2\u06ec\u06e8\u06d8\u06db\u06e1\u06e6\u06df\u06e2\u06d8\u06e0\u06e0\u06ec\u06e4\u06d6\u06dc\u06db\u06e7\u06db\u06e5\u06e6\u06d6\u06d8\u06e2\u06d6\u06e8\u06d6\u06d7\u06da\u06e1\u06e5\u06db\u06d6\u06e7\u06d8\u06e1\u06db\u06db\u06ec\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Sends any unmatched inner hash back to this switch without changing
                            // state1.
                            default:
                                continue loop2;
                        }
                    }
                // Sends any unmatched outer hash back to the top of loop1 with the same state.
                default:
                    continue loop1;
            }
        }
    }
}

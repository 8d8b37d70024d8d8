/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with id
 * tv_text_rdsxxi. The static bind looks the TextView up under an existing root view, and the
 * inflate overloads create that root from
 * R.layout.yf_com_belbenia_util_taxahhb33_activity_nuqbrqb42 before handing it to bind, so every
 * instance is built through bind. Each method body runs as a loop that switches on a state
 * string's hashCode combined with XOR constants. Each case either performs one step, such as a
 * lookup, addView, return or throw, or it assigns a new state string and loops again. Instances
 * keep no state beyond the two final view references set in the private constructor.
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
 * This binds the layout yf_com_belbenia_util_taxahhb33_activity_nuqbrqb42, whose root must be a
 * LinearLayout and which must contain a TextView with id tv_text_rdsxxi.
 */
public final class YfComSweepUtilTaxahhb33ActivityNuqbrqb42Binding implements ViewBinding {
    /**
     * Only reachable through bind, which supplies the cast root and the looked-up TextView;
     * nothing here validates either argument, so any checking has to happen in bind before this
     * call.
     */
    private YfComSweepUtilTaxahhb33ActivityNuqbrqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRdsxxi) {
        this.rootView = rootView;
        this.tvTextRdsxxi = tvTextRdsxxi;
    }

    /**
     * Kept private and typed as LinearLayout so callers reach it through getRootLayout or, as a
     * plain View, through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final so callers use the TextView directly after binding; it refers to the same
     * object found by id in bind and is not replaced afterwards.
     */
    @NonNull
    public final TextView tvTextRdsxxi;

    /**
     * Builds a binding from a root view that is already inflated, with no inflation here, so it
     * also serves views inflated elsewhere. The lookup happens in one case, a nested null check on
     * the result picks the next state, and the two possible endings are returning a new binding or
     * throwing with the resource name of the missing id.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityNuqbrqb42Binding bind(@NonNull View rootView) {
        TextView textView = null;
        // The starting state decides which case runs first; changing any state string or XOR
        // constant changes which case a string maps to, so they must be edited together.
        String state = "\u06e7\u06e8\u06d7\u06e4\u06dc\u06dc\u06d8\u06d8\u06db\u06da\u06ec\u06e6\u06ec\u06eb\u06e1\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06e7\u06e8\u06db\u06d7\u06e2\u06e4\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06ec\u06e7\u06dc\u06d6\u06da\u06d9\u06e2\u06e2\u06db\u06e7\u06e1\u06e6\u06d8";
        outer: while (true) {
            // XOR with fixed constants is a fixed mapping, so the same state string always selects
            // the same case. Assigning state and then using continue re-enters this switch with
            // the new key.
            switch (state.hashCode() ^ 0x20e ^ 0x59 ^ 0x11d ^ 0x6bfbad27) {
                case -1181323393:
                    state = "\u06e0\u06e2\u06db\u06e7\u06dc\u06db\u06e1\u06e7\u06d8\u06e4\u06d6\u06db\u06df\u06e6\u06e5\u06d7\u06e7\u06ec\u06ec\u06db\u06e8\u06e0\u06d6\u06eb\u06db\u06e1\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -685969870:
                    // Returns a binding holding whatever textView holds at this point. The cast
                    // throws ClassCastException if the supplied root is not a LinearLayout, so
                    // bind cannot be used on a layout whose root type differs.
                    return new YfComSweepUtilTaxahhb33ActivityNuqbrqb42Binding((LinearLayout) rootView,
                            textView);
                case 645046515:
                    // ViewBindings.findChildViewById searches the root's subtree for the id and
                    // returns null when it is not present; that null is what the inner check tests
                    // later.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rdsxxi);
                    state = "\u06e5\u06d7\u06e1\u06d8\u06dc\u06e6\u06d9\u06ec\u06e5\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06dc\u06e8\u06e7\u06e0\u06d6\u06e1\u06e5\u06d9\u06db\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06e0\u06d9\u06d8\u06e5\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1050158278:
                    // A nested state machine with its own start string and XOR key; it leaves only
                    // through the continue outer statements, which set the outer state before
                    // resuming the outer loop.
                    String middleState = "\u06e1\u06e1\u06e1\u06e0\u06df\u06d7\u06d7\u06d7\u06e5\u06e8\u06e1\u06ec\u06db\u06d7\u06e0\u06df\u06eb\u06e6\u06e1\u06e0\u06e2\u06da\u06e6\u06e7\u06e7\u06eb\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e8\u06d6\u06da";
                    middle: while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so outer and middle
                        // keys come from different mappings even for equal strings.
                        switch (middleState.hashCode() ^ 0xee7b5292) {
                            case 1295896837:
                                state = "\u06e6\u06eb\u06d6\u06d8\u06da\u06e4\u06e0\u06d9\u06e8\u06ec\u06d6\u06e4\u06eb\u06e5\u06df\u06d6\u06d8\u06df\u06e1\u06e0\u06e2\u06d7\u06e5\u06d8\u06df\u06db\u06e2\u06e0\u06e6\u06ec\u06e0\u06eb\u06e8";
                                // continue outer skips the rest of this inner loop and
                                // re-dispatches the outer switch on the state just assigned.
                                continue outer;
                            case 1749186478:
                                middleState = "\u06e5\u06db\u06eb\u06da\u06e8\u06d9\u06e7\u06e8\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06da\u06eb\u06d9\u06d8\u06d8\u06d6\u06d6\u06e4\u06da\u06e7\u06e6\u06e0\u06d6\u06e2\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e1\u06e8\u06db\u06e7\u06d9\u06e0\u06e8\u06e2";
                                continue;
                            case 1852993206:
                                state = "\u06db\u06df\u06d8\u06eb\u06d8\u06dc\u06df\u06e2\u06da\u06e6\u06e7\u06d8\u06e6\u06e8\u06d6\u06db\u06d6\u06d7\u06df\u06e7\u06db\u06dc\u06df\u06d6\u06db\u06d8\u06d8\u06e4\u06eb";
                                continue outer;
                            case 1837576543:
                                // Third level of nesting; its only exits are continue middle, so
                                // the branch it picks takes effect only after the middle switch
                                // reads the new middleState.
                                String innerState = "\u06e1\u06e8\u06e5\u06e5\u06e6\u06d7\u06dc\u06e5\u06e1\u06e7\u06e5\u06df\u06e6\u06e2\u06e2\u06e1\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06e6\u06e7\u06d7\u06e1\u06e8\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06dc\u06dc\u06dc\u06e0\u06e2\u06dc\u06e7\u06eb\u06e6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd1fd8c1d) {
                                        case -1212678171:
                                            innerState = "\u06e0\u06e1\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06da\u06d8\u06e0\u06e6\u06df\u06e0\u06e4\u06e7\u06d9\u06e6\u06d9\u06e8\u06df\u06d7\u06dc\u06d8\u06eb\u06da\u06df\u06eb\u06db\u06dc\u06da\u06e7\u06dc\u06e0\u06d9\u06e6\u06e7\u06d9\u06df\u06e8\u06d7\u06ec\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8";
                                            continue;
                                        case -281345360:
                                            middleState = "\u06dc\u06e6\u06e7\u06d8\u06e4\u06e5\u06e6\u06e2\u06d7\u06d9\u06d7\u06e1\u06d8\u06db\u06e5\u06d8\u06d7\u06df\u06d7\u06db\u06e1\u06d9\u06eb\u06df\u06e8\u06d8\u06d9\u06db\u06df\u06ec\u06e5\u06e1\u06d8\u06e4\u06da\u06e7\u06dc\u06db\u06dc";
                                            // Jumps back to the middle loop's switch with the
                                            // updated middleState rather than continuing this
                                            // innermost loop.
                                            continue middle;
                                        case -242366689:
                                            middleState = "\u06e1\u06ec\u06d9\u06e4\u06eb\u06e6\u06e2\u06e1\u06e0\u06e2\u06e7\u06d8\u06e4\u06ec\u06e0\u06dc\u06e7\u06dc\u06e4\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e2\u06eb";
                                            continue middle;
                                        case 892868234:
                                            // The only place in bind where the lookup result
                                            // affects control flow: a found view and a missing
                                            // view lead to different state strings, and from there
                                            // to different middle and outer cases.
                                            innerState =
                                                    textView != null
                                                            ? "\u06e8\u06e5\u06dc\u06e7\u06e5\u06e4\u06da\u06e8\u06d9\u06e8\u06db\u06e4\u06e6\u06e7\u06e1\u06d8\u06d9\u06e2\u06e2\u06d7\u06db\u06dc\u06d8\u06e8\u06e0\u06e7\u06e8\u06e2\u06df\u06dc\u06e4\u06e5\u06d6\u06df\u06e8\u06d6\u06e2\u06e0\u06e5\u06df\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06db\u06ec\u06e8"
                                                            : "\u06e0\u06d8\u06e4\u06ec\u06e0\u06d6\u06d8\u06dc\u06d6\u06d9\u06db\u06d8\u06e5\u06e2\u06db\u06ec\u06e5\u06d8\u06d9\u06da\u06d9\u06ec\u06eb\u06eb\u06db\u06e0\u06e0\u06e1\u06d8\u06d7\u06e1\u06e0\u06dc\u06e5\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 2054549039:
                    // Builds the message from the resource entry name of tv_text_rdsxxi via
                    // getResources().getResourceName, so the thrown exception names the expected
                    // id instead of only its number.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    rootView.getResources().getResourceName(R.id.tv_text_rdsxxi)
                            )
                    );
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that produces an unattached binding. The only real work is the call to
     * the three-argument overload.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityNuqbrqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06db\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e6\u06db\u06d6\u06e0\u06d6\u06e7\u06e4\u06dc\u06d6\u06e0\u06e1\u06dc\u06e5\u06e7\u06d8\u06d6\u06d7\u06e4\u06e5\u06df\u06e6\u06da\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x2b5 ^ 0xd9 ^ 0x5f6fdcfd) {
                case -1072177902:
                    state = "\u06e8\u06df\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06d8\u06ec\u06e6\u06d8\u06e0\u06d6\u06e7\u06df\u06dc\u06e6\u06d8\u06e6\u06eb\u06e1\u06e1\u06d6\u06e0\u06db\u06e1\u06d6\u06df\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06d9\u06d8\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06df\u06e0\u06e2\u06e7\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case 1941613768:
                    // Passing a null parent means the inflated root gets no layout params derived
                    // from a parent, and false means it is not attached anywhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, lets attachToParent steer whether the addView case runs, then returns
     * bind applied to the new root. The root is inflated with attachToRoot false, so any attaching
     * happens only through the explicit parent.addView case.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityNuqbrqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflate case and read by both the addView and bind cases, so it must be
        // set before either of them runs.
        View root = null;
        String state = "\u06df\u06e0\u06d8\u06df\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e1\u06d8\u06d7\u06ec\u06e5\u06df\u06d7\u06dc\u06eb\u06eb\u06e1\u06da\u06d7\u06e8\u06d8\u06ec\u06e5\u06e4\u06d9\u06da\u06d6\u06e5\u06d7\u06dc\u06d8\u06e2\u06d6\u06e0\u06e7\u06e4\u06dc\u06eb\u06dc\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x19f ^ 0x217 ^ 0xf7c320c8) {
                case -1954013441:
                    state =
                            "\u06e5\u06e4\u06d9\u06d9\u06e8\u06e7\u06d8\u06d8\u06dc\u06d7\u06db\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06e5\u06df\u06dc\u06e2\u06e0\u06eb\u06e2\u06d7\u06e5\u06eb\u06df\u06db\u06df\u06d6";
                    continue;
                case -377688878:
                    // Adds the freshly inflated root as the last child of parent; parent must be
                    // non-null whenever this case runs.
                    parent.addView(root);
                    state =
                            "\u06d8\u06d9\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06d7\u06d9\u06e0\u06dc\u06e0\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06df\u06db\u06e2\u06d7\u06e4\u06eb\u06e6\u06e5\u06e6\u06eb\u06e4\u06dc\u06e0\u06e1\u06da\u06d6\u06df\u06d7\u06e1\u06e1\u06d9\u06e2\u06da\u06e7\u06d6\u06e4\u06d8\u06d6\u06e1\u06da\u06e0\u06e6\u06e2\u06da\u06dc\u06d8\u06e0";
                    continue;
                case -88730311:
                    // With attachToRoot false, LayoutInflater uses parent only to create matching
                    // LayoutParams for the root and returns the inflated root itself rather than
                    // the parent.
                    root =
                            inflater.inflate(
                                    R.layout.yf_com_belbenia_util_taxahhb33_activity_nuqbrqb42,
                                    parent,
                                    false
                            );
                    state =
                            "\u06d7\u06e6\u06d9\u06eb\u06dc\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e4\u06db\u06eb\u06e2\u06eb\u06d9\u06d7\u06e5\u06e7\u06dc\u06d8\u06ec\u06d9\u06df\u06eb\u06e4\u06df\u06df\u06d9\u06e7\u06e6\u06df\u06e6\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case 617525743:
                    // Middle-level machine for this method; it returns to the outer loop only
                    // through the two continue outer cases, each of which sets the outer state
                    // first.
                    String middleState = "\u06ec\u06e4\u06d8\u06d8\u06da\u06d7\u06e6\u06dc\u06e7\u06df\u06e0\u06e8\u06e6\u06dc\u06db\u06db\u06df\u06e5\u06e7\u06e2\u06e0\u06d9\u06dc\u06e1\u06e6\u06d8\u06e8\u06df\u06e8\u06e0\u06e1\u06e0\u06dc\u06e6O\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06e7\u06da\u06eb\u06eb\u06db\u06e4\u06eb\u06da\u06df\u06d7\u06e5\u06e7\u06d8";
                    middle: while (true) {
                        switch (middleState.hashCode() ^ 0x95f7f8c0) {
                            case -1823372985:
                                state = "\u06e0\u06d7\u06e8\u06d8\u06e2\u06e5\u06e5\u06d6\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06e4\u06ec\u06df\u06df\u06d8\u06ec\u06ec\u06ec\u06e5\u06e1\u06d8\u06e0\u06dc\u06d9\u06e1\u06df\u06d6\u06e0\u06e6\u06e2\u06e5\u06e2\u06e7\u06d6\u06df\u06e1\u06e8\u06e4\u06e8\u06e8";
                                continue outer;
                            case -1521939887:
                                // Assigns the same state string as the addView case sets after
                                // adding, so both routes continue to the same next outer step.
                                state = "\u06d8\u06d9\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06d7\u06d9\u06e0\u06dc\u06e0\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06df\u06db\u06e2\u06d7\u06e4\u06eb\u06e6\u06e5\u06e6\u06eb\u06e4\u06dc\u06e0\u06e1\u06da\u06d6\u06df\u06d7\u06e1\u06e1\u06d9\u06e2\u06da\u06e7\u06d6\u06e4\u06d8\u06d6\u06e1\u06da\u06e0\u06e6\u06e2\u06da\u06dc\u06d8\u06e0";
                                continue outer;
                            case 1004524059:
                                String innerState = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06e6\u06da\u06df\u06eb\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06da\u06e2\u06da\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06d6\u06e6";
                                while (true) {
                                    // Innermost machine whose distinguishing step is the
                                    // attachToParent ternary below; every exit is continue middle.
                                    switch (innerState.hashCode() ^ 0x373391f0) {
                                        case -839771944:
                                            middleState = "\u06e6\u06e2\u06e8\u06df\u06d8\u06d8\u06d9\u06d6\u06e5\u06db\u06e2\u06e6\u06da\u06e0\u06e8\u06ec\u06e8\u06da\u06da\u06e1\u06da\u06e5\u06e4\u06e2\u06d9\u06eb\u06df\u06db\u06d9\u06d6\u06df\u06e6\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06e4\u06e5\u06e2\u06db\u06d9";
                                            continue middle;
                                        case -760038264:
                                            middleState = "\u06e0\u06da\u06e2\u06e4\u06e1\u06da\u06db\u06d6\u06e4\u06d9\u06e2\u06e7\u06ec\u06e6\u06e0\u06d9\u06db\u06e0\u06e8\u06d9\u06d6\u06d8\u06e8\u06ec\u06d9\u06d7\u06e4\u06dc\u06d8\u06d9\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06e6\u06e7\u06ec\u06da\u06e1\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case 1224528051:
                                            innerState = "\u06ec\u06e5\u06dc\u06d8\u06e0\u06df\u06eb\u06d9\u06d9\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06db\u06e1\u06df\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06dc\u06da\u06df\u06da\u06e5\u06ec\u06d9\u06d7\u06db\u06e5\u06ec\u06d6\u06eb\u06db";
                                            continue;
                                        case 1263375013:
                                            // The flag selects between two inner state strings,
                                            // and this choice is what steers which continue outer
                                            // the middle switch later takes.
                                            innerState =
                                                    attachToParent
                                                            ? "\u06ec\u06ec\u06e6\u06d8\u06e8\u06ec\u06df\u06e4\u06d7\u06e5\u06d9\u06dc\u06eb\u06da\u06dc\u06e6\u06d9\u06df\u06e8\u06d8\u06d9\u06e8\u06e4\u06d8\u06dc\u06e1\u06da\u06d7\u06dc\u06db\u06e7\u06e5\u06df\u06d8\u06d6\u06da\u06d8\u06e1"
                                                            : "\u06df\u06e8\u06e8\u06e5\u06d6\u06e7\u06db\u06e8\u06d8\u06d7\u06e0\u06e6\u06dc\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06eb\u06d7\u06eb\u06eb\u06d6\u06d8\u06e0\u06dc\u06dc\u06e0\u06db\u06e2\u06df\u06e5\u06e1\u06e1\u06e2\u06d8\u06e1\u06e6\u06da\u06d6\u06e7\u06d8\u06e4\u06e1\u06e5\u06e8\u06da\u06e5\u06d7\u06d7\u06ec\u06e0\u06e4\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1699947303:
                                middleState =
                                        "\u06ec\u06e5\u06e8\u06d8\u06d9\u06df\u06e0\u06e4\u06df\u06db\u06eb\u06e2\u06d6\u06eb\u06d9\u06e4\u06e8\u06df\u06e8\u06ec\u06e2\u06df\u06d7\u06d7\u06e5\u06d7\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1123055785:
                    state = "\u06e1\u06e2\u06e1\u06dc\u06ec\u06d9\u06dc\u06df\u06e4\u06d8\u06d9\u06e8\u06e0\u06df\u06dc\u06e1\u06dc\u06e8\u06e7\u06db\u06db\u06e4\u06d8\u06eb\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 1665832149:
                    // Hands the inflated root to bind, so the TextView lookup, the LinearLayout
                    // cast and the missing-view exception all apply to layouts created here too.
                    return bind(root);
                case 2064123958:
                    state =
                            "\u06d6\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06d7\u06e0\u06e2\u06d6\u06d9\u06e8\u06dc\u06da\u06e4\u06d9\u06df\u06d7\u06d6\u06d8\u06dc\u06e8\u06e1\u06eb\u06e8\u06e5\u06df\u06e6\u06d8\u06e7\u06e1\u06d9\u06df\u06e5\u06e4\u06e7\u06e8\u06e0\u06e1\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e0\u06d6\u06d8\u06d8\u06db\u06e6\u06e8\u06d7\u06d6\u06db\u06ec\u06eb\u06e1\u06d8\u06d8\u06df\u06df\u06e6\u06e0\u06e5\u06db\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06d9\u06e7";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants; one case
            // advances the state and the other returns.
            switch (state.hashCode() ^ 0x341 ^ 0x374 ^ 0x346 ^ 0xaf79667d) {
                case -2140533840:
                    state = "\u06ec\u06ec\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06e0\u06e5\u06da\u06df\u06e6\u06e1\u06d6\u06e1\u06e0\u06da\u06e7\u06e0\u06e0\u06e1\u06d8\u06e4\u06e1\u06e1\u06ec\u06db\u06d6\u06d8\u06d6\u06eb\u06d6\u06d7\u06eb\u06df";
                    continue;
                case -707798144:
                    // Delegates instead of reading rootView directly, so both accessors return the
                    // identical stored root.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes the root with its concrete LinearLayout type for callers that need LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06eb\u06dc\u06da\u06d7\u06d9\u06d9\u06df\u06eb\u06d6\u06df\u06da\u06d7\u06ec\u06dc\u06e6\u06df\u06e0\u06e4\u06eb\u06e2\u06d9\u06ec\u06d6\u06e4\u06d8\u06ec\u06dc\u06d8\u06ec\u06d6\u06e0\u06db\u06da\u06e1\u06d8\u06e6\u06d9\u06dc\u06d9\u06dc\u06d8\u06e7\u06db\u06dc\u06ec\u06eb\u06d8\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x1c4 ^ 0x393 ^ 0x2090b314) {
                case 224769601:
                    state =
                            "\u06df\u06e4\u06e7\u06d8\u06e2\u06d8\u06e2\u06e5\u06df\u06d9\u06da\u06df\u06d6\u06db\u06d8\u06d8\u06db\u06d6\u06e8\u06d7\u06d8\u06dc\u06d8\u06ec\u06e1\u06da\u06e0\u06e1\u06e1\u06e6\u06d6\u06e8\u06e8\u06e5\u06d8\u06e0\u06e7\u06d6\u06e0\u06df\u06e0\u06eb\u06ec\u06df\u06da\u06e8\u06d8\u06e0\u06dc\u06dc\u06dc\u06e1\u06e2\u06e5\u06eb\u06e8";
                    continue;
                case 1906191692:
                    // Returns the reference stored by the constructor, which is the view that bind
                    // received and cast.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

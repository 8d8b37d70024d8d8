/*
 * Holds the root LinearLayout and one TextView of the layout
 * yf_com_belbenia_util_jsstwgb32_activity_yapjbp15, and builds that holder either from a
 * LayoutInflater or from a view that is already inflated. The one-argument inflate hands off to
 * the three-argument inflate with a null parent and no attach. That inflate has cases that inflate
 * the layout without attaching it, may add the result to the parent, and return bind on the new
 * view. bind finds the TextView by id under the root, has a case that throws when it is absent,
 * and casts the root to LinearLayout before calling the private constructor. Each method is a loop
 * that switches on the hashCode of a local string, and the only state kept across calls is the two
 * final fields.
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
 * Implements the AndroidX ViewBinding contract. The constructor is private, so the only way to get
 * an instance is through bind, which both inflate methods end in. Both fields are final, so a
 * binding always refers to the same two views.
 */
public final class YfComSweepUtilJsstwgb32ActivityYapjbp15Binding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to LinearLayout. getRootLayout returns it, and getRoot
     * does too through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the view with id R.id.tv_text_mqzrnn found under the root. It is public and final, so
     * callers use it directly but cannot swap it for another view.
     */
    @NonNull
    public final TextView tvTextMqzrnn;

    /**
     * Stores both arguments with no checks of its own. Validation happens in bind before this is
     * called.
     */
    private YfComSweepUtilJsstwgb32ActivityYapjbp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMqzrnn) {
        this.rootView = rootView;
        this.tvTextMqzrnn = tvTextMqzrnn;
    }

    /**
     * Its only returning case passes a null parent and false. The inflated view therefore gets no
     * layout params from a parent and is not attached, and the caller must place getRoot() into a
     * hierarchy.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityYapjbp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state string. Its hashCode, combined with the mask in the switch, picks the
        // first case to run.
        String state = "\u06e8\u06db\u06e0\u06e5\u06e7\u06e2\u06eb\u06d6\u06ec\u06e4\u06e4\u06d7\u06df\u06d6\u06d8\u06df\u06eb\u06e2\u06e5\u06e7\u06d7\u06e4\u06d9\u06e5\u06d9\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06e2\u06e0\u06df\u06d9\u06d8\u06e4\u06d6\u06da\u06d9\u06e5\u06e2\u06da\u06eb\u06e5\u06d6\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        while (true) {
            // The four XOR constants fold into one fixed mask. A case runs only when the string's
            // hashCode XOR that mask equals its label. If no label matches, the switch does
            // nothing and the loop repeats with the same string forever, so any edited state
            // string or label must still hit a case.
            switch (state.hashCode() ^ 0x4a ^ 0x248 ^ 0x160 ^ 0x99e7244c) {
                // The case swaps in a new state string. The break leaves only the switch, not the
                // while, so the loop checks the new string next.
                case 563969428:
                    state = "\u06da\u06d6\u06e6\u06d8\u06e1\u06eb\u06e6\u06e4\u06e5\u06eb\u06e0\u06ec\u06eb\u06db\u06d9\u06e4\u06e0\u06d6\u06e1\u06d8\u06df\u06df\u06df\u06d6\u06df\u06d8\u06e1\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06d6\u06e4\u06d9\u06e0\u06e1\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8";
                    break;
                case -1152531725:
                    // The cast to ViewGroup picks the three-argument overload over any other with
                    // the same arity.
                    return YfComSweepUtilJsstwgb32ActivityYapjbp15Binding.inflate(inflater, (ViewGroup) null, false);
            }
        }
    }

    /**
     * view must be a LinearLayout, or the cast in the constructing case throws ClassCastException.
     * The TextView is searched for among the descendants of view through
     * ViewBindings.findChildViewById.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityYapjbp15Binding bind(@NonNull View view) {
        // Starts as null so that the variable is definitely assigned wherever the constructing
        // case reads it. It stays null until the lookup case runs.
        TextView tvTextMqzrnn = null;
        // Initial state string for the outer dispatcher. Changing it changes which case runs
        // first.
        String state = "\u06eb\u06d9\u06ec\u06df\u06db\u06d9\u06d8\u06da\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06d6\u06e8\u06db\u06e8\u06d8\u06d8\u06e5\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06d8\u06e7\u06d9\u06d7\u06e8\u06e6\u06d6\u06d8";
        // State machine: looks up the text view and throws if it is missing
        outer:
        while (true) {
            // The mask differs from inflate's but works the same way. A string whose masked hash
            // matches no label leaves the method looping forever.
            switch (state.hashCode() ^ 0x1cb ^ 0x34 ^ 0x3ab ^ 0x7e0956df) {
                case -1722881521:
                    state = "\u06db\u06e4\u06e1\u06dc\u06d7\u06eb\u06da\u06d8\u06db\u06db\u06dc\u06d9\u06e0\u06e6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8\u06e7\u06e2\u06db\u06e5\u06d8\u06e8\u06e2\u06e8";
                    // An unlabeled continue here goes to the nearest loop, which is outer. The new
                    // string is dispatched at once.
                    continue;
                case 196388507:
                    // The message is built from getResourceName of the id, so it names the
                    // resource entry rather than a bare integer. getResourceName itself throws
                    // Resources.NotFoundException if the id is unknown to view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mqzrnn)));
                case 1132785211:
                    // If a view with that id exists but is not a TextView, this cast throws
                    // ClassCastException instead of giving the missing-view error.
                    tvTextMqzrnn = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mqzrnn);
                    state = "\u06df\u06ec\u06e4\u06eb\u06d6\u06e5\u06e7\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06df\u06d7\u06e8\u06e8\u06d8\u06df\u06da\u06db\u06e8\u06d9\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 1335003042:
                    // Both casts and the lookup result go straight into the constructor. No copy
                    // is made, so the binding refers to the very views inside view.
                    return new YfComSweepUtilJsstwgb32ActivityYapjbp15Binding((LinearLayout) view, tvTextMqzrnn);
                // The block opens a nested dispatcher with its own string and a single-constant
                // mask. It never returns on its own. It leaves only through continue outer after
                // setting a new outer state, and each entry starts again from the same initial
                // inner string.
                case 1900092987: {
                    String innerState = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06d6\u06e7\u06e0\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06da\u06e6\u06e6\u06e1\u06e2\u06e2\u06d8\u06d8\u06ec\u06e5\u06e6\u06da\u06e1\u06ec\u06dc\u06da\u06e8\u06e8\u06d8\u06e7\u06db\u06df";
                    inner:
                    while (true) {
                        // This mask is separate from the outer one, so inner labels can repeat
                        // outer label values without clashing.
                        switch (innerState.hashCode() ^ 0xe3232d93) {
                            case -1353629474:
                                state = "\u06dc\u06e7\u06df\u06e5\u06e0\u06d6\u06d8\u06e6\u06d6\u06df\u06e4\u06da\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e5\u06db\u06e1\u06e5\u06e6\u06e7\u06d6\u06d6\u06d6\u06da\u06df\u06d9\u06df\u06d6\u06da\u06dc\u06d8\u06db\u06e8\u06dc";
                                // The labeled continue drops innerState, which is local to the block,
                                // and goes back to the outer switch with the new outer string.
                                continue outer;
                            case -1255898212: {
                                // A third level nested in the inner case. It exits only by
                                // continue inner after changing innerState, so the inner dispatcher
                                // then picks the next step.
                                String checkState = "\u06dc\u06df\u06e5\u06df\u06df\u06d8\u06d8\u06e2\u06df\u06d6\u06e2\u06dc\u06e8\u06d8\u06e0\u06d7\u06e6\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06d8\u06eb\u06eb\u06e2\u06dc\u06dc\u06e1\u06d8\u06e1\u06e1\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x61e1bb7) {
                                        case -1152272827:
                                            checkState = "\u06e8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06d9\u06df\u06ec\u06df\u06e2\u06eb\u06df\u06e5\u06e7\u06dc\u06e7\u06e8\u06d8\u06e7\u06e2\u06ec\u06e2\u06ec\u06d8\u06e4\u06d7\u06e2";
                                            continue;
                                        case -1134759927:
                                            innerState = "\u06e2\u06e0\u06d8\u06d8\u06d6\u06e0\u06e0\u06e4\u06e4\u06e5\u06d8\u06e2\u06e4\u06ec\u06e2\u06df\u06eb\u06d9\u06d8\u06e5\u06df\u06d7\u06eb\u06dc\u06e8\u06d6\u06e4\u06eb\u06d7\u06e5\u06d7\u06e8\u06d8\u06e4\u06e0\u06d8\u06dc\u06d8\u06e6\u06dc\u06df\u06dc\u06d7\u06d9\u06db\u06e0\u06e5\u06d7\u06e0\u06d6\u06d8";
                                            continue inner;
                                        case -301261197:
                                            // The string chosen here depends on whether the lookup
                                            // found a view. Through this choice, bind reads
                                            // tvTextMqzrnn before it reaches either the throwing
                                            // case or the constructing case.
                                            checkState = tvTextMqzrnn != null
                                                    ? "\u06d8\u06e6\u06d9\u06d7\u06e7\u06da\u06d9\u06e4\u06e1\u06d9\u06e1\u06eb\u06e8\u06ec\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06e7\u06e2\u06e5\u06e4\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d6\u06e4"
                                                    : "\u06d7\u06d8\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06d9\u06da\u06e2\u06e0\u06db\u06e8\u06ec\u06eb\u06e8\u06d6\u06da\u06e6\u06df\u06dc\u06e1\u06e0\u06df\u06d7\u06d8\u06d8\u06d8\u06dc\u06ec\u06d7\u06d9\u06da\u06dc\u06d9\u06d7\u06e5\u06eb\u06df\u06dc\u06dc\u06d8\u06e1\u06da\u06e8\u06d7\u06da\u06d7";
                                            // Re-dispatches the branch loop with whichever of the
                                            // two strings was just picked.
                                            continue;
                                        case 1303725211:
                                            innerState = "\u06d8\u06d6\u06d7\u06e5\u06e6\u06da\u06e0\u06d7\u06e1\u06ec\u06e1\u06e4\u06ec\u06e0\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e6\u06da\u06e4\u06e0\u06e4\u06d9\u06da\u06e2\u06e6\u06df\u06e1\u06d8\u06d8\u06e7\u06ec";
                                            continue inner;
                                    }
                                }
                            }
                            // Hands a new state back to the outer dispatcher. Like the other
                            // continue outer exits, it throws away the inner string.
                            case 763088250:
                                state = "\u06e5\u06e4\u06ec\u06d9\u06e2\u06d6\u06db\u06d6\u06dc\u06e1\u06dc\u06e7\u06dc\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06d7\u06db\u06db\u06d7\u06e7\u06e5\u06d9\u06e6\u06dc\u06e2\u06e8\u06d8\u06d7\u06e8\u06e0\u06e5\u06da\u06e5\u06e6\u06df\u06e0\u06e4\u06e4\u06e6\u06d8\u06e4\u06d7\u06e0\u06d9\u06e4\u06e1";
                                continue outer;
                            // The unlabeled continue stays within the inner loop, so only innerState
                            // changes here.
                            case 1455061585:
                                innerState = "\u06e7\u06d7\u06e1\u06e1\u06da\u06e1\u06d8\u06e4\u06d7\u06db\u06d7\u06dc\u06e1\u06e5\u06d6\u06e4\u06dc\u06d8\u06dc\u06e5\u06e4\u06ec\u06d8\u06df\u06dc\u06d8\u06eb\u06e2\u06d7\u06e7\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06e4\u06eb\u06eb";
                                continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * parent may be null only when no attaching happens. The inflater is always called with
     * attachToRoot false, so parent only supplies layout params, and any attaching is done by an
     * explicit addView.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityYapjbp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Initial state for the outer dispatcher of this method.
        String state = "\u06da\u06d6\u06d7\u06e0\u06da\u06d6\u06e8\u06dc\u06e0\u06e0\u06e2\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e1\u06d9\u06e0\u06ec\u06e6\u06d7\u06d8\u06e6\u06d8\u06df\u06ec\u06df\u06e8\u06eb\u06e4\u06da\u06e0\u06d9\u06d8\u06dc\u06db\u06eb\u06e1\u06dc\u06e8\u06e2\u06d9";
        // Carries the inflated view from the case that inflates to the addView case and the bind
        // case. It is null until the inflate case has run.
        View root = null;
        // State machine: inflates the layout, attaches it to the parent if requested, then binds it
        outer:
        while (true) {
            // Same scheme as the other methods, with its own folded mask. An unmatched value would
            // make the method loop without end.
            switch (state.hashCode() ^ 0x239 ^ 0x14 ^ 0x24e ^ 0x9027e981) {
                // A nested dispatcher whose branch level reads attachToParent. It exits only by
                // continue outer after setting the next outer state.
                case -1916529360: {
                    String innerState = "\u06dc\u06ec\u06e1\u06d6\u06e4\u06e5\u06e1\u06db\u06dc\u06d9\u06e1\u06d6\u06d8\u06d9\u06e7\u06ec\u06e7\u06db\u06e1\u06d8\u06e6\u06e0\u06ec\u06ec\u06e2\u06e5\u06d8\u06e4\u06d9\u06e0\u06e8\u06d8\u06e2\u06eb\u06e5\u06d6\u06e6\u06eb\u06df\u06d6\u06e7\u06d8\u06e5\u06eb\u06df";
                    inner:
                    while (true) {
                        // A single-constant mask for the inner level, independent of the outer
                        // mask.
                        switch (innerState.hashCode() ^ 0xe4d793bc) {
                            case -521899249:
                                innerState = "\u06df\u06d8\u06e7\u06d8\u06e4\u06eb\u06db\u06d6\u06e4\u06d9\u06eb\u06df\u06e8\u06d7\u06d9\u06e4\u06e6\u06e4\u06d9\u06e2\u06d9\u06e2\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06ec\u06da\u06d7\u06e0\u06e8\u06d7\u06ec\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06e5";
                                continue;
                            case 1886912129:
                                state = "\u06e8\u06e1\u06eb\u06e7\u06d7\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06e0\u06d9\u06ec\u06e8\u06d8\u06dc\u06e2\u06e4\u06db\u06e7\u06e5\u06d9\u06dc\u06e5\u06d8\u06d7\u06e7\u06eb\u06e2\u06e2\u06d8\u06d8\u06dc\u06d6\u06df\u06e7\u06eb\u06d8\u06d8";
                                // Gives the outer switch a new state. The block-local innerState is
                                // then discarded.
                                continue outer;
                            case 2052594416:
                                // This string is the same literal that the addView case sets
                                // afterwards, so both lead to the same next outer case.
                                state = "\u06d8\u06eb\u06e2\u06db\u06df\u06e6\u06e0\u06e8\u06e8\u06d8\u06d7\u06da\u06df\u06e6\u06eb\u06d8\u06da\u06e2\u06df\u06e7\u06df\u06eb\u06d9\u06d7\u06e8\u06d8\u06db\u06e7\u06e4\u06d7\u06d8\u06e8\u06d8\u06e7\u06d9\u06e7\u06eb\u06e5\u06e0\u06e4\u06e7\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e2\u06ec\u06e8";
                                continue outer;
                            case 2101958803: {
                                // Branch-level state. This loop exits only through continue inner.
                                String attachState = "\u06d6\u06d9\u06e6\u06e4\u06db\u06dc\u06d8\u06db\u06e6\u06e8\u06e2\u06e8\u06e2\u06e0\u06e6\u06e7\u06eb\u06d7\u06eb\u06e1\u06e8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06e5\u06e7\u06d9\u06e4\u06d9\u06e5\u06dc\u06d8\u06dc\u06e2\u06eb\u06e5\u06eb\u06d7\u06db\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06e0\u06d9\u06e8";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x40aed9ad) {
                                        case -1629403776:
                                            // The only place attachToParent is read. The two
                                            // strings send control on to different inner cases.
                                            attachState = attachToParent
                                                    ? "\u06ec\u06eb\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e0\u06da\u06db\u06e1\u06d6\u06d8\u06eb\u06e1\u06df\u06d9\u06e1\u06d7\u06e7\u06e6\u06e8\u06d8\u06da\u06d7\u06eb\u06dc\u06d9\u06e7\u06e7\u06ec\u06dc\u06d8\u06e0\u06d6\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e4\u06e8\u06e2\u06e5\u06eb\u06eb\u06e8\u06d7\u06d6\u06d8\u06d8\u06e1\u06da\u06e6\u06d8"
                                                    : "\u06eb\u06d7\u06ec\u06e1\u06df\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06d6\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06da\u06d7\u06ec\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06d9\u06eb";
                                            continue;
                                        case -1465663483:
                                            innerState = "\u06dc\u06e6\u06e5\u06d6\u06df\u06db\u06d9\u06d7\u06d6\u06d6\u06e7\u06e1\u06da\u06df\u06d6\u06d8\u06db\u06db\u06e5\u06e0\u06dc\u06dc\u06d8\u06d7\u06e6\u06e0\u06e6\u06e4\u06ec\u06d7\u06e1\u06e8\u06ec\u06e7\u06da\u06eb\u06e2\u06e8\u06d8";
                                            continue inner;
                                        case 597426801:
                                            innerState = "\u06d8\u06df\u06d7\u06e1\u06e6\u06eb\u06e5\u06dc\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d6\u06d8\u06e8\u06df\u06df\u06d7\u06e6\u06e2\u06e0\u06d6\u06d8\u06ec\u06d9\u06e2\u06e4\u06d8\u06da\u06eb\u06d7\u06e6\u06d8\u06d8\u06eb\u06e7\u06eb\u06e5\u06e5\u06e2\u06da\u06e6\u06d8";
                                            continue inner;
                                        case 1210470379:
                                            attachState = "\u06e7\u06e2\u06df\u06e0\u06e5\u06e6\u06d8\u06dc\u06ec\u06d7\u06ec\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06db\u06e2\u06d8\u06da\u06e0\u06e5\u06e8\u06df\u06db\u06dc\u06e8\u06d6\u06d8\u06e7\u06e7\u06db\u06e1\u06df\u06ec\u06da\u06d8\u06d6\u06db\u06dc\u06e7\u06e1\u06d8\u06e2\u06d8\u06ec\u06d6\u06ec\u06db\u06d6\u06d8\u06da\u06e5\u06d9";
                                            continue;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1662662512:
                    // Passing parent with false lets parent's generateLayoutParams size the root
                    // without adding it. Attaching here as well as through addView would add the
                    // view twice.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_yapjbp15, parent, false);
                    state = "\u06eb\u06eb\u06e5\u06dc\u06d9\u06d8\u06d8\u06e2\u06e2\u06e8\u06e2\u06d6\u06da\u06dc\u06d6\u06e6\u06eb\u06db\u06e6\u06eb\u06e5\u06df\u06d9\u06da\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06d6\u06e4\u06ec\u06e7\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -1188349641:
                    // bind checks that the TextView exists and wraps the new view. Any exception
                    // thrown there passes out of inflate unchanged.
                    return bind(root);
                case 563561181:
                    state = "\u06d6\u06e7\u06e6\u06d8\u06e7\u06d6\u06db\u06d8\u06d9\u06da\u06ec\u06e0\u06db\u06e1\u06e0\u06e2\u06d7\u06e6\u06e7\u06e6\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06db\u06e5\u06d8\u06e6\u06e4\u06d7\u06e5\u06e8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case 623963566:
                    state = "\u06e2\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06db\u06e4\u06db\u06e8\u06d9\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06e1\u06eb\u06da\u06d6\u06d8\u06df\u06e4\u06d9\u06da\u06e5\u06da\u06db\u06d9\u06e8\u06da\u06eb\u06d6\u06d8\u06e5\u06d7\u06e1\u06db\u06d6\u06e2";
                    continue;
                case 675881916:
                    // When this case runs with a null parent, addView throws NullPointerException.
                    // A caller asking to attach must pass a non-null parent.
                    parent.addView(root);
                    // Sets the same state string as one of the inner cases, so the attach path and
                    // that path meet again at the same outer step.
                    state = "\u06d8\u06eb\u06e2\u06db\u06df\u06e6\u06e0\u06e8\u06e8\u06d8\u06d7\u06da\u06df\u06e6\u06eb\u06d8\u06da\u06e2\u06df\u06e7\u06df\u06eb\u06d9\u06d7\u06e8\u06d8\u06db\u06e7\u06e4\u06d7\u06d8\u06e8\u06d8\u06e7\u06d9\u06e7\u06eb\u06e5\u06e0\u06e4\u06e7\u06d8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e2\u06ec\u06e8";
                    continue;
                case 915622956:
                    state = "\u06d7\u06e6\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e5\u06e5\u06df\u06d6\u06e0\u06da\u06e8\u06da\u06ec\u06e0\u06db\u06e1\u06db\u06eb\u06db\u06da\u06dc\u06d7\u06da\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e7\u06d6\u06ec\u06da\u06d9\u06df\u06e7\u06e6";
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract with the type View. It gives the same object as
     * getRootLayout, so callers needing LinearLayout methods can use that one without a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state string. Only one case returns, and the other just replaces the string.
        String state = "\u06e5\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06df\u06e5\u06d9\u06e0\u06dc\u06da\u06e8\u06e6\u06e5\u06dc\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06e0\u06e0\u06e2\u06da\u06da\u06e5\u06e0\u06db\u06eb\u06e8\u06d6\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e6\u06e6\u06d7";
        while (true) {
            // A string whose masked hash matches neither label would loop forever.
            switch (state.hashCode() ^ 0x317 ^ 0x279 ^ 0x2a8 ^ 0xb664fd4e) {
                case 236189962:
                    return getRootLayout();
                case 2032835154:
                    state = "\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06d6\u06e0\u06e4\u06e8\u06da\u06e6\u06eb\u06e1\u06d8\u06d7\u06d9\u06e7\u06d6\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06d7\u06e7";
                    break;
            }
        }
    }

    /**
     * The typed accessor behind getRoot. It returns the LinearLayout stored by the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06ec\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8\u06d8\u06e0\u06d7\u06e0\u06e0\u06d9\u06db\u06e5\u06eb\u06eb\u06e0\u06e1\u06d8\u06da\u06ec\u06e6\u06e1\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x23 ^ 0x215 ^ 0x531a9942) {
                case -643174772:
                    state = "\u06e5\u06e4\u06d8\u06e7\u06e6\u06db\u06e6\u06e7\u06d9\u06e2\u06e1\u06d7\u06d7\u06df\u06e6\u06e6\u06e4\u06d8\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06d9\u06da\u06d6\u06da\u06eb";
                    break;
                case 1975953737:
                    // Returns the field set once at construction, so every call gives the same
                    // instance that was passed to bind.
                    return this.rootView;
            }
        }
    }
}

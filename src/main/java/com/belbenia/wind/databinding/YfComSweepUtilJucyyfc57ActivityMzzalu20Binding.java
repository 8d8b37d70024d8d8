/*
 * Connects one inflated layout to typed fields. The inflate methods build the view tree from the
 * layout resource and can add it to a parent, then pass the root to bind. bind looks up the single
 * TextView child by id and either builds an instance or throws NullPointerException naming the
 * missing id. Each method picks its next step inside a while loop that switches on a state
 * string's hashCode mixed with fixed constants; each case does one piece of work and swaps in a
 * new state string, or returns. An instance holds the LinearLayout root and the TextView, and
 * getRoot and getRoot_2 both hand back that same root.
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
 * A view binding class for
 * {@link R.layout#yf_com_belbenia_util_jucyyfc57_activity_mzzalu20}.
 * <p>
 * This class can be used to reference views from the layout.
 */
public final class YfComSweepUtilJucyyfc57ActivityMzzalu20Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind fills it by casting the view it was given, and getRoot_2
     * returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root with R.id.tv_text_murshx. Because bind checks the lookup result
     * for null before the constructor can run, this field is not null when taken from an instance.
     */
    @NonNull
    public final TextView tvTextMurshx;

    /**
     * Private, so bind is the only way to create an instance; the constructor stores the two
     * references and does no lookup of its own.
     */
    private YfComSweepUtilJucyyfc57ActivityMzzalu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMurshx) {
        this.rootView = rootView;
        this.tvTextMurshx = tvTextMurshx;
    }

    /**
     * Any view whose tree holds a TextView with the expected id can be passed here, not only one
     * from inflate. The root must itself be a LinearLayout, or the cast in the return step throws
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityMzzalu20Binding bind(@NonNull View rootView) {
        // Starts as null so the lookup step can fill it. The later null check on this variable
        // chooses between the next state strings.
        TextView tvTextMurshx = null;
        String state = "\u06e0\u06e0\u06dc\u06d8\u06e6\u06d6\u06eb\u06d9\u06da\u06e8\u06d8\u06d9\u06df\u06d6\u06d9\u06e7\u06e2\u06d9\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06e4\u06e2\u06d6\u06dc\u06df\u06d9\u06ec\u06e5\u06eb\u06e2\u06db\u06e7\u06e2\u06ec\u06db\u06e5\u06d9\u06da\u06e6\u06d9\u06e4\u06e5\u06e2\u06d6\u06d6\u06ec\u06e8\u06d7\u06db\u06e6";
        // Outer state loop; the nested loops below jump back here with the labelled continue once
        // they have set a new state.
        bindLoop:
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash. The
            // result only selects a case label and carries no other meaning.
            switch (state.hashCode() ^ 0x119 ^ 0x69 ^ 0x220 ^ 0xc4e7c2da) {
                case 284036670:
                    // The one normal exit: it wraps the cast root and whatever the lookup stored
                    // in tvTextMurshx.
                    return new YfComSweepUtilJucyyfc57ActivityMzzalu20Binding((LinearLayout) rootView, tvTextMurshx);
                // Block holding a nested state machine. Its inner while(true) is left only through
                // continue bindLoop, so control never falls through into the next case label. Each
                // time this case is entered, innerState is declared again and starts from its
                // first string.
                case 376770004:
                    {
                        String innerState = "\u06eb\u06e0\u06da\u06d8\u06e1\u06d8\u06d8\u06e2\u06d8\u06ec\u06eb\u06dc\u06e1\u06e2\u06e0\u06d9\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06eb\u06e4\u06e8\u06db\u06d9\u06df\u06db\u06e8\u06e6\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06df\u06e0\u06df\u06d6\u06ec\u06e8\u06e8\u06da";
                        innerLoop:
                        while (true) {
                            // Same scheme as the outer loop, with a single mask. Cases that set
                            // state leave through continue bindLoop, and cases that set
                            // innerState stay in this loop.
                            switch (innerState.hashCode() ^ 0x89c59d9e) {
                                case -259085804:
                                    innerState = "\u06d9\u06e5\u06dc\u06e4\u06ec\u06db\u06e4\u06db\u06e6\u06d7\u06df\u06ec\u06e2\u06d8\u06db\u06e6\u06e0\u06da\u06db\u06ec\u06d6\u06e1\u06da\u06e8\u06e4\u06d7\u06d6\u06dc\u06e8\u06dc\u06db\u06e8\u06e6\u06e8\u06e7\u06d9\u06e2\u06da\u06e0\u06e1\u06eb\u06e4\u06e4\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06e5\u06e2\u06e1\u06e1\u06dc\u06d8\u06d8";
                                    continue;
                                // Third level of nesting. Its while(true) is left only through
                                // continue innerLoop, so it cannot fall through into the case
                                // after it.
                                case 693155370:
                                    {
                                        String checkState = "\u06dc\u06e6\u06e1\u06e5\u06d8\u06d7\u06eb\u06ec\u06eb\u06eb\u06d9\u06e5\u06e8\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06d7\u06e2\u06ec\u06df\u06ec\u06eb\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06e0\u06e6\u06d8\u06db\u06e2\u06da\u06e2\u06e1\u06d9\u06dc\u06dc\u06d8\u06dc\u06e7\u06d7\u06e5\u06e7\u06da\u06e2\u06ec\u06e1\u06e8\u06ec\u06e4";
                                        while (true) {
                                            // Cases here either set innerState and resume the
                                            // middle loop, or swap checkState and test again at
                                            // this level.
                                            switch (checkState.hashCode() ^ 0x9d37e7f0) {
                                                case -1438141288:
                                                    innerState = "\u06e6\u06e6\u06e0\u06d6\u06db\u06d8\u06d8\u06da\u06da\u06e0\u06e6\u06e6\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06eb\u06e0\u06e1\u06e7\u06e6\u06e4\u06dc\u06e0\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5";
                                                    continue innerLoop;
                                                case -1160107865:
                                                    innerState = "\u06e7\u06e2\u06e7\u06e0\u06ec\u06e7\u06d8\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06e2\u06d8\u06d6\u06eb\u06d8\u06d8\u06e7\u06e4\u06d7\u06e6\u06e5\u06db\u06d6\u06d6\u06dc\u06d8\u06e1\u06e8\u06e6\u06d9\u06ec\u06d9\u06d8\u06d9\u06e4\u06d9\u06e2\u06df\u06dc\u06eb\u06e4";
                                                    continue innerLoop;
                                                case -960953151:
                                                    // The only data-driven branch in bind. Whether
                                                    // findChildViewById returned a view decides which
                                                    // string comes next, and so whether the path
                                                    // continues toward construction or toward the
                                                    // NullPointerException.
                                                    checkState = tvTextMurshx != null
                                                            ? "\u06d7\u06e7\u06dc\u06e8\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06da\u06d8\u06e5\u06e8\u06e0\u06d9\u06db\u06e1\u06eb\u06d6\u06db\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06e2\u06e7\u06e8\u06d8\u06da\u06e5\u06db\u06e8\u06e4\u06eb\u06db\u06e2\u06e2\u06e7\u06dc\u06db\u06e5\u06e6\u06e6\u06e0\u06dc\u06e1\u06dc"
                                                            : "\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06eb\u06db\u06df\u06dc\u06dc\u06e0\u06df\u06e6\u06e7\u06e6\u06db\u06d6\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06da\u06e7\u06da\u06e2\u06e1\u06e8\u06d8\u06e8\u06eb\u06df\u06d6\u06e8\u06da\u06dc\u06e4\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1322537008:
                                                    checkState = "\u06dc\u06da\u06db\u06e5\u06e5\u06e7\u06d8\u06e1\u06e1\u06eb\u06e1\u06e7\u06e7\u06ec\u06ec\u06e5\u06ec\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06ec\u06e0\u06d8\u06d6\u06df\u06df\u06d6\u06e8\u06e7\u06d6\u06eb\u06e2\u06e2\u06da\u06e8\u06e4\u06e6\u06e0\u06eb\u06d7\u06ec\u06d9\u06d8\u06e2\u06e1\u06e2\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and returns to the outermost switch
                                // without running any more of the middle loop.
                                case 865629683:
                                    state = "\u06eb\u06e4\u06e1\u06d8\u06e7\u06e4\u06db\u06d6\u06eb\u06d6\u06e1\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06e1\u06e8\u06d8\u06d9\u06d9\u06dc\u06e8\u06d9\u06e4\u06e2\u06d9\u06df\u06d9\u06dc\u06e8\u06e7\u06df\u06d9\u06df\u06e0\u06df\u06e1\u06ec\u06df\u06e4\u06dc\u06e7\u06d8";
                                    continue bindLoop;
                                case 1660030694:
                                    state = "\u06e6\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06e8\u06df\u06da\u06da\u06d7\u06e7\u06e0\u06d8\u06eb\u06db\u06d9\u06ec\u06e0\u06e0\u06ec\u06d8\u06e8\u06db\u06e8\u06e5\u06d8\u06ec\u06d6\u06e0\u06dc\u06df\u06dc\u06d8";
                                    continue bindLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Step that only advances the outer state string; it does no work of its own.
                case 395606405:
                    state = "\u06dc\u06e6\u06df\u06ec\u06e1\u06db\u06e4\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06db\u06e5\u06e6\u06d6\u06e4\u06e0\u06d7\u06db\u06e4\u06e4\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06dc\u06e1\u06e1";
                    continue;
                case 701841992:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches. The cast assumes a matching view is a
                    // TextView, or a ClassCastException follows.
                    tvTextMurshx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_murshx);
                    state = "\u06e8\u06d9\u06d7\u06e4\u06e0\u06e7\u06d6\u06e2\u06df\u06e1\u06e8\u06e0\u06e7\u06e1\u06d9\u06e1\u06ec\u06e5\u06d8\u06d7\u06da\u06e0\u06db\u06e5\u06e6\u06d8\u06d9\u06dc\u06e1\u06df\u06e0\u06d6";
                    continue;
                // Failure path for a missing child. getResourceName turns the numeric id into its
                // resource name, so the message names the view rather than a bare number.
                case 1742749753:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_murshx)));
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut that forwards to the three-argument inflate with no parent and attachToParent
     * false. The layout is inflated with no parent and is never added to one.
     */
    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityMzzalu20Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06d9\u06ec\u06e7\u06ec\u06e1\u06d8\u06db\u06e6\u06eb\u06e5\u06eb\u06e7\u06d7\u06e1\u06e6\u06db\u06e1\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06e1\u06e0\u06dc\u06ec\u06eb\u06ec\u06d6\u06e4\u06d8\u06e0\u06db\u06d9\u06da\u06d6\u06db\u06dc\u06e7\u06e6\u06d8\u06e0\u06e2\u06e2\u06d7\u06dc\u06e4";
        while (true) {
            // Like the other methods, only one case returns. The other case replaces the state
            // string, and default re-enters the loop with the string unchanged.
            switch (state.hashCode() ^ 0x3b5 ^ 0x207 ^ 0x1b2 ^ 0x923575ba) {
                case -2045021439:
                    // Passing a null parent means the inflater has no parent to take layout
                    // parameters from, so the root keeps whatever its layout resource defines.
                    return inflate(inflater, null, false);
                case 80847809:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e5\u06df\u06df\u06dc\u06df\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06eb\u06da\u06e4\u06e1\u06ec\u06d6\u06dc\u06e5\u06d6\u06d7\u06e2\u06df\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06e5\u06e7\u06e0\u06dc\u06eb\u06e2\u06e6\u06e0\u06eb\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent when attachToParent asks for it, and binds the
     * result. The inflater call itself never attaches; attaching is a separate addView step in the
     * state machine.
     */
    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityMzzalu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the final bind call, which reads
        // it.
        View root = null;
        String state = "\u06d7\u06dc\u06d6\u06d8\u06ec\u06ec\u06d9\u06e0\u06e1\u06e6\u06d6\u06e2\u06e8\u06db\u06db\u06e6\u06ec\u06dc\u06e8\u06db\u06d6\u06d8\u06e0\u06d6\u06d8\u06e4\u06e0\u06dc\u06e4\u06db\u06da";
        inflateLoop:
        while (true) {
            // Outer dispatcher for inflation. The nested loops under the first case jump back here
            // through continue inflateLoop after setting state.
            switch (state.hashCode() ^ 0x2d7 ^ 0x2b3 ^ 0x15d ^ 0x840d4940) {
                // Nested machine whose loops are left only through labelled continues, so this
                // case cannot fall through into the addView case below.
                case -858447474:
                    {
                        String innerState = "\u06db\u06e8\u06e1\u06d9\u06d6\u06e5\u06d8\u06e5\u06d7\u06e1\u06e2\u06df\u06e4\u06e7\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06e1\u06da\u06e1\u06eb\u06d9\u06da\u06df\u06d6\u06d7\u06d9\u06e5\u06d9\u06d8\u06e2\u06d7\u06e7\u06da\u06e0\u06e5\u06e4\u06eb\u06dc\u06e8\u06d6\u06e7\u06d8\u06df\u06dc\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7";
                        statementLoop:
                        while (true) {
                            // Cases here either set state and resume the outer loop, or swap
                            // innerState and test again at this level.
                            switch (innerState.hashCode() ^ 0xeec14c45) {
                                case -1465040239:
                                    {
                                        String attachState = "\u06e7\u06e5\u06df\u06d7\u06eb\u06e7\u06d8\u06d9\u06e4\u06e4\u06df\u06db\u06e8\u06e4\u06ec\u06df\u06ec\u06e7\u06db\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06eb\u06e4\u06df\u06e7\u06d7\u06db\u06df\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06e2\u06d6\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xd6bee21f) {
                                                case -2107534075:
                                                    innerState = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d7\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d7\u06e0\u06d8\u06e4\u06e5\u06d9\u06d6\u06e5\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e0\u06e5\u06e0\u06e1\u06d8\u06d6\u06e8\u06d8\u06e2\u06e4\u06db";
                                                    continue statementLoop;
                                                case -1892428123:
                                                    innerState = "\u06eb\u06df\u06e5\u06d8\u06e2\u06e5\u06dc\u06e6\u06e1\u06db\u06d9\u06e2\u06e0\u06ec\u06e0\u06e8\u06d7\u06e1\u06df\u06d9\u06d6\u06e8\u06ec\u06e7\u06d6\u06d8\u06e1\u06e2\u06e0\u06dc\u06d8\u06d9\u06da\u06d7\u06db\u06e4\u06db\u06e1\u06da\u06e6\u06e5\u06d8\u06ec\u06df\u06dc";
                                                    continue statementLoop;
                                                case 1023695030:
                                                    attachState = "\u06d8\u06e2\u06e4\u06dc\u06ec\u06d6\u06db\u06e2\u06e6\u06d8\u06eb\u06ec\u06d9\u06e7\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e0\u06d7\u06df\u06d7\u06e7\u06d9\u06e6\u06d9\u06e4\u06e2\u06ec\u06e5\u06e7\u06df\u06db\u06eb\u06e6\u06d8\u06d8\u06d7\u06d8\u06e7\u06da\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06e1\u06e8\u06e1\u06e6\u06dc\u06e4\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1602472643:
                                                    // The attachToParent flag picks between two strings
                                                    // here. This is what decides whether the addView
                                                    // step is reached before binding.
                                                    attachState = attachToParent ? "\u06df\u06eb\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06e6\u06e6\u06e8\u06e1\u06df\u06dc\u06dc\u06e1\u06d8\u06e5\u06e2\u06e4\u06e0\u06e0\u06d8\u06d9\u06e2\u06d7\u06e5\u06e8\u06e4\u06d8\u06ec\u06e6\u06e7\u06db\u06dc\u06db\u06eb\u06df"
                                                            : "\u06d6\u06e6\u06d8\u06d6\u06e4\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06d7\u06da\u06da\u06e1\u06e7\u06d8\u06df\u06df\u06e1\u06eb\u06ec\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e1\u06e4\u06da\u06d9\u06e5\u06e0\u06e8\u06d7\u06e0\u06e6\u06ec\u06db\u06e2\u06ec\u06d6\u06d7\u06e6\u06d9\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances innerState only; no view work happens in this step.
                                case 330796231:
                                    innerState = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06ec\u06db\u06d8\u06e7\u06d9\u06e1\u06e8\u06e8\u06db\u06dc\u06eb\u06e6\u06d8\u06db\u06e5\u06d8\u06e6\u06dc\u06e2\u06d6\u06ec\u06d7\u06eb\u06eb\u06e7\u06d9\u06e6\u06e8\u06d7\u06d8\u06df\u06e0\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06da\u06db\u06d6\u06d9\u06dc\u06d8";
                                    continue;
                                // This case and the next hand control back to the outer loop with
                                // a new state. The next case sets the same string that
                                // addView's step uses afterwards.
                                case 493904890:
                                    state = "\u06e4\u06e2\u06e0\u06eb\u06d8\u06e6\u06e4\u06da\u06dc\u06d8\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06d8\u06e2\u06e8\u06d6\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06ec\u06e5";
                                    continue inflateLoop;
                                case 661631486:
                                    state = "\u06e0\u06db\u06e4\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06df\u06eb\u06e0\u06e4\u06e1\u06e4\u06dc\u06da\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06e2\u06e8\u06d7\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06da\u06d7\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06da\u06d7\u06e5\u06e1\u06e4\u06df\u06e0\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e6";
                                    continue inflateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -420801618:
                    // Adds the inflated root as a child of parent. Inflating with attachToParent
                    // false and adding here leaves parent owning the view, while the returned
                    // binding still refers to it.
                    parent.addView(root);
                    state = "\u06e0\u06db\u06e4\u06e5\u06e2\u06e6\u06d8\u06e8\u06d9\u06df\u06eb\u06e0\u06e4\u06e1\u06e4\u06dc\u06da\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06dc\u06e2\u06e8\u06d7\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06da\u06d7\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06da\u06d7\u06e5\u06e1\u06e4\u06df\u06e0\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e6";
                    continue;
                case -124490593:
                    state = "\u06d7\u06e8\u06d6\u06e6\u06e8\u06e0\u06ec\u06e4\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06df\u06ec\u06e2\u06df\u06d6\u06d7\u06da\u06e1\u06d9\u06eb\u06e5\u06d8\u06e0\u06eb\u06e0\u06da\u06e8";
                    continue;
                case 832757911:
                    state = "\u06d7\u06d6\u06e2\u06e5\u06ec\u06e6\u06db\u06db\u06d8\u06d8\u06df\u06da\u06e2\u06da\u06eb\u06df\u06d8\u06da\u06d6\u06d7\u06db\u06e6\u06db\u06e5\u06db\u06e1\u06df\u06d7\u06dc\u06dc\u06ec\u06e1\u06d9\u06e6\u06d8\u06df\u06e0\u06eb\u06e6\u06e5\u06df\u06da\u06d6\u06e0\u06da\u06dc\u06da\u06eb\u06e4\u06db";
                    continue;
                case 1046510266:
                    state = "\u06eb\u06dc\u06e6\u06d8\u06ec\u06eb\u06d7\u06d6\u06eb\u06e6\u06d8\u06d6\u06d9\u06eb\u06e1\u06ec\u06e7\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8\u06e7\u06e5\u06ec\u06df\u06d7\u06e6\u06d8\u06eb\u06dc\u06db\u06d6\u06e1\u06e8\u06e6\u06da\u06d8\u06db\u06eb\u06e1\u06d9\u06df\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06da\u06df\u06e6\u06eb\u06e2\u06ec\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case 1908904802:
                    // Passing parent with false lets the inflater use parent to build layout
                    // parameters for the root without adding the root to it. parent may be null,
                    // in which case no parent parameters are applied.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_mzzalu20, parent, false);
                    state = "\u06d7\u06e4\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06d7\u06da\u06d7\u06e6\u06ec\u06e1\u06dc\u06e8\u06db\u06e8\u06e0\u06d7\u06ec\u06e8\u06ec\u06e7\u06e5\u06d9\u06d7\u06e0\u06e1\u06e6\u06e4\u06d6\u06e6\u06d8\u06eb\u06ec\u06d9";
                    continue;
                case 2042866133:
                    // Reuses bind for the id lookup, so a missing child throws the same
                    // NullPointerException whether a binding comes from inflate or from bind.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Part of the ViewBinding contract. It returns the same object as getRoot_2, only typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06eb\u06e4\u06eb\u06e5\u06d6\u06d8\u06da\u06d8\u06d7\u06db\u06e7\u06e7\u06e8\u06dc\u06d6\u06e0\u06e7\u06d7\u06d8\u06e6\u06e2\u06d9\u06dc\u06e5\u06e7\u06d7\u06e0\u06db\u06eb\u06e1\u06df\u06eb\u06e5\u06e2";
        while (true) {
            // Same dispatch pattern as elsewhere, but neither case does any work except step to
            // the call of getRoot_2.
            switch (state.hashCode() ^ 0x2f8 ^ 0x28c ^ 0x1c8 ^ 0xd5e768ee) {
                case -114628468:
                    return getRoot_2();
                case 501856368:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06dc\u06e5\u06e4\u06e6\u06e5\u06dc\u06d8\u06e5\u06d6\u06dc\u06e0\u06d6\u06ec\u06e0\u06d8\u06d8\u06d7\u06da\u06ec\u06e7\u06e1\u06d8\u06e1\u06db\u06d7\u06dc\u06d8\u06e2\u06e4\u06e7\u06e4\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, so they can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e1\u06df\u06ec\u06d7\u06da\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e6\u06e7\u06e8\u06e8\u06ec\u06e4\u06db\u06df\u06d9\u06e8\u06d8\u06e2\u06e2\u06da\u06d9\u06e6\u06e8\u06e4\u06e6\u06db";
        while (true) {
            // One case swaps the string and the other returns. The only value ever returned is the
            // rootView field that the constructor set.
            switch (state.hashCode() ^ 0x4d ^ 0x2dc ^ 0x203 ^ 0xf54e600c) {
                case -1016552587:
                    state = "\u06d7\u06e7\u06e1\u06da\u06e0\u06d8\u06d8\u06df\u06d8\u06eb\u06e6\u06e6\u06e6\u06e8\u06d8\u06e7\u06ec\u06e2\u06eb\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06df\u06d6\u06dc\u06d6\u06e0\u06e0\u06df\u06e1\u06e1\u06e2\u06dc\u06d8\u06d6\u06e5\u06d7\u06d6\u06dc\u06e6\u06d8\u06e1\u06ec\u06e6\u06eb\u06e1\u06eb";
                    continue;
                case 157990673:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

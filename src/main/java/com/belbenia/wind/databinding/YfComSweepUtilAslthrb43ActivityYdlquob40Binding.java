/*
 * Binds a layout made of a LinearLayout root with one TextView child and gives callers typed
 * references to both views. The two static inflate overloads build the view tree from a layout
 * resource and pass it to bind. bind looks up the text view by id and creates the instance through
 * the private constructor. getRoot hands back the stored root through getRootLayout. Each method
 * runs a loop in which a switch on a masked string hash picks the next step; a step either assigns
 * a new state string and loops again, or ends the method by returning or throwing.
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

// Control flow in the methods below is driven by the hash codes of state strings.
public final class YfComSweepUtilAslthrb43ActivityYdlquob40Binding implements ViewBinding {
    /**
     * Root view stored by the constructor; bind casts it to LinearLayout before storing it, and
     * getRootLayout returns it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by id in bind; it is public and final, so callers read it
     * directly with no getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class instances come only from bind; it stores both references as
     * given, with no checks of its own.
     */
    private YfComSweepUtilAslthrb43ActivityYdlquob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract; its returning step delegates to getRootLayout, so both
     * methods hand out the same root object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06db\u06d6\u06eb\u06da\u06e5\u06e6\u06d8\u06e5\u06e2\u06eb\u06e1\u06df\u06d7\u06d6\u06d8\u06dc\u06dc\u06df\u06df\u06db\u06e2\u06e5\u06d7\u06dc\u06da\u06dc\u06e5\u06e7\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06d8\u06e1\u06e7\u06e4\u06e8\u06d6\u06e8\u06d6\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06e5\u06db\u06e7";
        while (true) {
            // The masked hash is the string's hashCode XORed with four constant literals, and each
            // case label is compared against it; changing the state string or any of the constants
            // changes which step runs.
            switch (str.hashCode() ^ 0x308 ^ 0x47 ^ 0x236 ^ 0x3d2839dc) {
                case -688184599:
                    return getRootLayout();
                case 768066128:
                    // Assigns a new state string, and continue evaluates the switch again with
                    // that string's hash.
                    str = "\u06da\u06e8\u06d6\u06dc\u06d9\u06e6\u06e7\u06d6\u06e7\u06d8\u06eb\u06d8\u06d6\u06e5\u06eb\u06d9\u06ec\u06e0\u06d7\u06e0\u06eb\u06d6\u06e5\u06e2\u06e0\u06d9\u06d8\u06d8\u06e0\u06d6\u06d7\u06da\u06e8\u06e7\u06d6\u06d7\u06d8\u06d8\u06e0\u06df\u06da\u06d7\u06df\u06d8\u06dc\u06dc\u06e4\u06e8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    // Hash values with no case fall here and go round the loop again with the
                    // string unchanged.
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d6\u06d8\u06da\u06e8\u06d7\u06d9\u06df\u06dc\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06e1\u06d9\u06dc\u06d7\u06d8\u06e2\u06d6\u06e0\u06d6\u06d7\u06eb\u06e4\u06e4\u06e0\u06eb\u06d7\u06db\u06e0\u06d6\u06e8\u06df\u06df\u06da\u06dc\u06e0\u06d8\u06d8\u06e5\u06e2\u06da\u06dc\u06eb\u06e2\u06d6\u06e4\u06e5\u06ec\u06d6\u06e7\u06d8";
        while (true) {
            // Uses the same dispatch scheme as getRoot with its own mask constants; the step that
            // returns gives back the field set by the constructor.
            switch (str.hashCode() ^ 0x292 ^ 0x28a ^ 0x2a4 ^ 0x10fa65a0) {
                case 577385990:
                    // Moves to another state, which the switch then matches on the next pass.
                    str = "\u06ec\u06d6\u06e5\u06db\u06e0\u06d9\u06ec\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06df\u06d8\u06db\u06e2\u06e7\u06da\u06e8\u06e4\u06e6\u06ec\u06e6\u06e4\u06d8\u06da\u06e0\u06db\u06e6";
                    continue;
                case 1006861291:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityYdlquob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for callers that have no parent container.
        String str = "\u06e6\u06e4\u06ec\u06ec\u06db\u06e7\u06e5\u06e8\u06da\u06e1\u06d8\u06d7\u06e0\u06e2\u06e4\u06e5\u06e8\u06e7\u06dc\u06e5\u06d6\u06ec\u06e4\u06da\u06e0\u06e6\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d9\u06e2\u06d6\u06d8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x15e ^ 0x163 ^ 0x3c0 ^ 0x9bb3e681) {
                case 564800025:
                    // Passes a null parent and false, so the view is built with no parent and is
                    // not attached to anything.
                    return inflate(inflater, null, false);
                case 1243511096:
                    str = "\u06d9\u06e7\u06d9\u06e7\u06e1\u06eb\u06e7\u06d9\u06e2\u06d8\u06df\u06da\u06e8\u06e1\u06e7\u06e8\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06eb\u06e4\u06e0\u06df\u06da\u06e5\u06ec\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06dc\u06d7\u06d6\u06db\u06e6\u06e2\u06e0\u06e6\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityYdlquob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Outer state string for this method; root stays null until the inflate step assigns it,
        // and the bind(root) step depends on that assignment having run first.
        String str = "\u06e5\u06da\u06d9\u06e6\u06df\u06df\u06d9\u06e4\u06e4\u06e6\u06e7\u06e5\u06db\u06ec\u06dc\u06db\u06d8\u06e4\u06dc\u06ec\u06eb\u06d6\u06dc\u06e5\u06d6\u06e5\u06e7\u06db\u06e2\u06df\u06e6\u06e8\u06e1\u06ec\u06e8\u06d6\u06d8";
        View root = null;
        // Labels the outer loop so that steps inside the nested loops can assign a new str and
        // restart dispatch here with continue outer.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x22b ^ 0x104 ^ 0x1f9 ^ 0x235bb5f4) {
                case -1614263502:
                    str = "\u06df\u06e7\u06d9\u06e5\u06db\u06e5\u06d8\u06d7\u06d8\u06e4\u06e0\u06d6\u06eb\u06e2\u06d9\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06d7\u06dc\u06df\u06e8\u06e8\u06d8\u06d9\u06e4\u06dc\u06e5\u06eb\u06d7\u06d7\u06d8\u06d6\u06e2\u06d6\u06e2\u06e0\u06e1\u06d7\u06dc\u06e0\u06d6";
                    continue;
                case -1440925982:
                    return bind(root);
                case -1325896708:
                    str = "\u06e7\u06da\u06e2\u06e2\u06e6\u06e1\u06d8\u06df\u06dc\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06eb\u06e6\u06e7\u06df\u06d7\u06da\u06e6\u06d8\u06da\u06e0\u06db\u06e4\u06e4\u06e1\u06d8\u06db\u06d9\u06e2";
                    continue;
                case -281618704:
                    // Attaches by hand with addView because the inflate step always passes false;
                    // inflate with attach set to true returns the parent instead of the layout
                    // root, and bind would then cast the wrong view. parent must be non-null when
                    // this step runs.
                    parent.addView(root);
                    str = "\u06dc\u06e8\u06d9\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06df\u06e2\u06da\u06da\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06e8\u06d6\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06da\u06e8\u06e6\u06d6\u06d6\u06e2\u06db\u06e5\u06dc\u06e1\u06e2\u06e5\u06eb\u06eb\u06d6\u06d8\u06e1\u06eb\u06e5\u06e7\u06e4\u06e7\u06d7\u06ec\u06e5\u06e4\u06e0\u06d9";
                    continue;
                case 643266370:
                    str = "\u06e5\u06d9\u06e2\u06db\u06dc\u06ec\u06e2\u06e4\u06e7\u06e7\u06ec\u06e2\u06e5\u06e8\u06d9\u06e8\u06e6\u06dc\u06e2\u06e1\u06d8\u06e8\u06e7\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06ec\u06e7";
                    continue;
                case 875704082:
                    // Passing parent lets the inflater create layout params suited to it, while
                    // false keeps the new view detached so the call returns the layout root
                    // itself.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_ydlquob40, parent, false);
                    str = "\u06df\u06e5\u06e8\u06e0\u06eb\u06d6\u06d8\u06e7\u06db\u06e2\u06e1\u06da\u06eb\u06e5\u06e8\u06e0\u06e1\u06ec\u06dc\u06dc\u06d6\u06d9\u06e4\u06e7\u06e8\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06ec\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case 1022335866:
                    {
                        // State for the middle loop; its steps either assign the outer str and
                        // jump back with continue outer, or assign str1 and loop here.
                        String str1 = "\u06df\u06d8\u06db\u06ec\u06d9\u06dc\u06eb\u06e1\u06e4\u06e7\u06eb\u06e6\u06d8\u06db\u06d7\u06d6\u06da\u06e4\u06e2\u06d6\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06dc\u06e5\u06e5\u06db\u06df\u06e1\u06eb\u06e2\u06e8\u06d9\u06e8\u06d8";
                        // Label that the innermost loop uses to hand control back to this level.
                        middle:
                        while (true) {
                            // This level masks the hash with a single constant instead of a chain
                            // of XORs.
                            switch (str1.hashCode() ^ 0x1a02731c) {
                                case -1951351760:
                                    str = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06e5\u06e7\u06eb\u06e5\u06db\u06d6\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06e6\u06da\u06e1\u06d7\u06da\u06e4\u06e5\u06e0\u06e6\u06e5\u06e5\u06d6\u06e1\u06e6\u06d8\u06dc\u06d7\u06e0\u06d9\u06db\u06ec\u06d8\u06e4\u06eb\u06ec\u06dc\u06e6\u06d8\u06d6\u06da\u06e4\u06e7\u06da\u06e7\u06eb\u06da\u06e7";
                                    // Sets the outer state and skips the rest of this loop,
                                    // resuming dispatch at the outer switch.
                                    continue outer;
                                case -227421554:
                                    str = "\u06dc\u06e8\u06d9\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06df\u06e2\u06da\u06da\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06e8\u06d6\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06da\u06da\u06e8\u06e6\u06d6\u06d6\u06e2\u06db\u06e5\u06dc\u06e1\u06e2\u06e5\u06eb\u06eb\u06d6\u06d8\u06e1\u06eb\u06e5\u06e7\u06e4\u06e7\u06d7\u06ec\u06e5\u06e4\u06e0\u06d9";
                                    continue outer;
                                case 500915724:
                                    str1 = "\u06dc\u06e8\u06ec\u06d7\u06d9\u06e7\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e7\u06e1\u06e6\u06eb\u06e5\u06e8\u06e2\u06df\u06da\u06dc\u06d6\u06d8\u06dc\u06d9\u06d6\u06dc\u06d7\u06e7";
                                    continue;
                                case 1038192397:
                                    {
                                        // Innermost state string; only this loop reads
                                        // attachToParent.
                                        String str2 = "\u06e7\u06e5\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06df\u06ec\u06e4\u06eb\u06d9\u06e8\u06e6\u06d9\u06e1\u06e6\u06df\u06d7\u06db\u06e5\u06eb\u06e7\u06e4\u06e7\u06eb\u06dc\u06e0\u06d9\u06da\u06dc\u06e2\u06eb\u06e1\u06e4\u06e5\u06e2";
                                        while (true) {
                                            // Same hash dispatch, masked with this level's own
                                            // constant.
                                            switch (str2.hashCode() ^ 0xecca8232) {
                                                case -1341985941:
                                                    // Chooses one of two state strings depending on
                                                    // attachToParent, so the steps that follow can
                                                    // depend on the flag.
                                                    str2 = attachToParent ? "\u06d7\u06df\u06e1\u06d8\u06d9\u06e7\u06e5\u06e8\u06eb\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06eb\u06df\u06eb\u06db\u06dc\u06da\u06e2\u06d8\u06e0\u06db\u06da\u06db\u06db\u06eb\u06eb\u06e6\u06d8\u06d8\u06e8\u06e8\u06df\u06db\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06dc\u06d7\u06e7\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8"
                                                            : "\u06db\u06e8\u06e1\u06d8\u06d6\u06db\u06dc\u06d9\u06db\u06e2\u06e2\u06e5\u06d8\u06d9\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06e1\u06d6\u06e4\u06df\u06e8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e6\u06e8\u06d6\u06e5\u06d8\u06d6\u06df\u06eb\u06e7\u06d6\u06e7\u06d9\u06e7\u06e8\u06df\u06d7\u06d9\u06ec\u06d8\u06d8";
                                                    continue;
                                                case -611113993:
                                                    str2 = "\u06da\u06e0\u06e5\u06d8\u06eb\u06e5\u06e8\u06e1\u06e1\u06d8\u06eb\u06df\u06d9\u06e7\u06e8\u06eb\u06e1\u06e1\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06e4\u06e0\u06d7\u06e4\u06db\u06ec\u06e0\u06e6\u06e2\u06e8\u06dc\u06d8\u06da\u06d6\u06e4\u06e4\u06dc\u06dc\u06d8\u06eb\u06e7\u06e4";
                                                    continue;
                                                case 156771465:
                                                    str1 = "\u06e1\u06d7\u06e4\u06df\u06e2\u06d7\u06d6\u06e6\u06e6\u06d8\u06d6\u06e6\u06e0\u06e5\u06ec\u06e1\u06d8\u06e8\u06e2\u06e8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06e6\u06e6\u06da\u06e7\u06d7\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06e1\u06d8";
                                                    // Assigns str1 and resumes the middle loop, leaving
                                                    // this innermost loop.
                                                    continue middle;
                                                case 1209574601:
                                                    str1 = "\u06dc\u06e6\u06e7\u06d8\u06db\u06dc\u06d9\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e7\u06d9\u06e0\u06e4\u06e5\u06e2\u06e5\u06df\u06e2\u06ec\u06ec\u06df\u06e6\u06d8\u06d7\u06d7\u06e8\u06e1\u06d6\u06e7\u06d6\u06e4\u06e2\u06e2\u06d9\u06e6\u06ec";
                                                    // Same exit as above, with a different next state
                                                    // for the middle loop.
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break, and its inner loop exits only
                                // through labeled continues, so control never falls through into
                                // this default; only unmatched hashes reach it.
                                default:
                                    continue;
                            }
                        }
                    }
                // No outer case breaks out, so this method ends only at the bind(root) return or
                // through an exception thrown by a called method.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityYdlquob40Binding bind(@NonNull View rootView) {
        // Outer state for bind; tvText stays null until the lookup step runs, and the null test
        // further down reads whatever that step stored.
        String str = "\u06e7\u06e0\u06eb\u06db\u06d9\u06e2\u06da\u06e0\u06d8\u06d7\u06e2\u06d7\u06e6\u06d7\u06e6\u06d8\u06d9\u06df\u06d9\u06d6\u06e4\u06e0\u06e1\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06ec\u06dc\u06e2\u06da\u06df\u06db\u06e6\u06dc\u06ec\u06e0\u06e7\u06df\u06eb\u06d9";
        TextView tvText = null;
        // Label that the nested levels use to pass a new state back to the outer dispatch.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x28f ^ 0x14a ^ 0xff ^ 0x2eecbab) {
                case -2006779705:
                    str = "\u06e1\u06dc\u06d6\u06dc\u06e7\u06e2\u06e7\u06e1\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e8\u06e6\u06e6\u06db\u06eb\u06e0\u06d7\u06db\u06df\u06e1\u06d7\u06d8\u06d6\u06dc\u06e4\u06ec\u06db";
                    continue;
                case -1322735204:
                    // The cast requires the inflated layout root to be a LinearLayout; any other
                    // type throws ClassCastException here. tvText is passed on exactly as the
                    // lookup left it.
                    return new YfComSweepUtilAslthrb43ActivityYdlquob40Binding((LinearLayout) rootView, tvText);
                case -774851931:
                    {
                        // Middle state string; its steps either set the outer str and continue
                        // outer, or move on within this loop.
                        String str1 = "\u06e8\u06db\u06e7\u06dc\u06e8\u06d8\u06eb\u06ec\u06e4\u06e1\u06d7\u06e7\u06d6\u06e6\u06e5\u06d8\u06e0\u06e6\u06e5\u06db\u06db\u06d6\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e6\u06ec\u06d7\u06e5\u06e2\u06ec\u06d9\u06e8\u06e1\u06e4\u06e2\u06d9\u06e8\u06e0\u06d7\u06e6\u06d8";
                        middle:
                        while (true) {
                            // Masked with a single constant, like the middle level in inflate.
                            switch (str1.hashCode() ^ 0x93695538) {
                                case -464312737:
                                    str = "\u06d6\u06e5\u06d9\u06d8\u06eb\u06dc\u06d8\u06d9\u06e6\u06df\u06e4\u06d8\u06e0\u06dc\u06eb\u06d8\u06d9\u06e7\u06e6\u06dc\u06da\u06df\u06da\u06dc\u06e0\u06db\u06dc\u06e1\u06e7\u06df\u06e2\u06e8\u06d8\u06d8\u06ec";
                                    // Sends the outer loop to a new step and abandons the rest of
                                    // the middle loop.
                                    continue outer;
                                case -273322672:
                                    {
                                        // Innermost state; this level holds bind's only test of
                                        // the lookup result.
                                        String str2 = "\u06e5\u06d9\u06e2\u06e2\u06eb\u06dc\u06e0\u06eb\u06dc\u06e5\u06e0\u06d6\u06e6\u06dc\u06e2\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06df\u06eb\u06e8\u06e8\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06e8\u06e6\u06e2\u06e5\u06d7\u06eb\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06ec\u06df\u06d9\u06e4\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x36cebd97) {
                                                case -2135718582:
                                                    // Chooses between two state strings depending on
                                                    // whether findChildViewById found the view, so the
                                                    // found and missing cases can lead to different next
                                                    // steps.
                                                    str2 = tvText != null
                                                            ? "\u06d6\u06e1\u06e2\u06e1\u06e5\u06da\u06e2\u06e5\u06d6\u06d8\u06d9\u06e7\u06e5\u06d9\u06e7\u06e7\u06ec\u06e4\u06d9\u06e1\u06e5\u06d7\u06d9\u06e7\u06d9\u06d9\u06d7\u06db\u06e1\u06d7\u06e4\u06eb\u06dc\u06d7\u06e1\u06d7\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06d6\u06d6"
                                                            : "\u06e2\u06d6\u06e5\u06e5\u06d7\u06e1\u06df\u06ec\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06d9\u06e0\u06dc\u06df\u06e2\u06e5\u06da\u06dc\u06d8\u06e1\u06e5\u06e1\u06eb\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06ec\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06ec\u06dc";
                                                    continue;
                                                case -2088987923:
                                                    str1 = "\u06d7\u06e4\u06e5\u06e8\u06e6\u06e7\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06df\u06e1\u06d7\u06d6\u06eb\u06da\u06e2\u06e1\u06e0\u06db\u06e4\u06da\u06e0\u06e7\u06d7\u06e2\u06e0\u06e1";
                                                    // Writes the middle state and leaves the innermost
                                                    // loop.
                                                    continue middle;
                                                case -2065849861:
                                                    str1 = "\u06e5\u06e0\u06d7\u06ec\u06e8\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06e0\u06e2\u06d6\u06dc\u06e1\u06d8\u06da\u06e5\u06d8\u06d7\u06eb\u06db\u06da\u06df\u06db\u06df\u06d8\u06d9\u06db\u06d9\u06e8\u06da\u06d8\u06d6\u06e5\u06e6";
                                                    continue middle;
                                                case -1553280388:
                                                    str2 = "\u06e7\u06e8\u06d9\u06ec\u06ec\u06e8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e4\u06dc\u06ec\u06e6\u06eb\u06e6\u06e0\u06e6\u06d8\u06dc\u06ec\u06ec\u06eb\u06e7\u06e6\u06df\u06e2\u06df\u06e2\u06dc\u06e1\u06e1\u06e8\u06db\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above has no break and exits only through labeled
                                // continues, so this case label is never reached by falling
                                // through.
                                case 1055020946:
                                    str = "\u06e6\u06da\u06e6\u06e1\u06d8\u06d6\u06d8\u06e1\u06e5\u06e7\u06d9\u06e0\u06e4\u06db\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06e0\u06eb\u06e0\u06e8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06d7\u06d7\u06e4\u06ec\u06e8\u06d9\u06eb\u06d7\u06e4\u06d7\u06db";
                                    continue outer;
                                case 2106722832:
                                    str1 = "\u06e6\u06dc\u06e0\u06da\u06d7\u06d9\u06e1\u06eb\u06da\u06e8\u06e7\u06e1\u06e5\u06dc\u06d8\u06d8\u06e5\u06d9\u06e0\u06e4\u06e8\u06d9\u06e7\u06e8\u06e1\u06d8\u06e1\u06db\u06e7\u06e8\u06e8\u06e4\u06d8\u06e0\u06df\u06df\u06e5\u06d7\u06e8\u06e2\u06dc\u06e1\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -541111022:
                    // Searches the views under rootView for the id and returns null when no view
                    // has it; a match that is not a TextView throws ClassCastException at this
                    // cast.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gvwlhy);
                    str = "\u06e1\u06ec\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06da\u06e7\u06da\u06d9\u06e6\u06d8\u06e1\u06eb\u06df\u06e7\u06e6\u06e0\u06da\u06db\u06e5\u06e2\u06e4\u06da\u06d7\u06db\u06e4\u06e1\u06d9\u06d9";
                    continue;
                case 641313169:
                    // getResourceName turns the numeric id into its resource name, so the message
                    // names the missing view. It needs rootView to still have access to its
                    // Resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gvwlhy)));
                default:
                    continue;
            }
        }
    }
}

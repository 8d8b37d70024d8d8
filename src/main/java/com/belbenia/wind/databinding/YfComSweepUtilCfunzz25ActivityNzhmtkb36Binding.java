/*
 * Builds the view binding for the layout yf_com_belbenia_util_cfunzz25_activity_nzhmtkb36, which has
 * a LinearLayout root and one TextView child with id tv_text_kkxbtd. Both inflate overloads funnel
 * into the three-argument version, which inflates the layout, may add it to a parent, and hands
 * the view to bind. bind looks up the TextView, then either builds the binding or throws. Each
 * method picks its next step with a switch on the hash code of a local state string, XORed with
 * fixed constants. A step moves on by assigning a new state string and looping. Every method
 * leaves only through its return or throw.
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
 * Holds direct references to the layout root and its text child, so callers reach them without
 * repeated findViewById lookups; instances are made only by bind, through the private constructor.
 */
public final class YfComSweepUtilCfunzz25ActivityNzhmtkb36Binding implements ViewBinding {
    /**
     * Root of the inflated layout, stored as its concrete LinearLayout type; getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text_kkxbtd; the constructor is only called from bind with the value
     * found by that lookup.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so every instance goes through bind, where the text child has already been looked
     * up; it only stores the two references and does no lookup of its own.
     */
    private YfComSweepUtilCfunzz25ActivityNzhmtkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /**
     * Precondition: view must be the root of this layout and must be a LinearLayout, because the
     * return step casts it; a view of another type fails there with ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNzhmtkb36Binding bind(@NonNull View view) {
        // Starts at null so that the null test in the nested switch can tell whether the lookup
        // ran and found the child.
        TextView text = null;
        // Starting state; its hash, after the XOR below, picks which case runs first, and later
        // steps replace it to move on.
        String state = "\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e7\u06e4\u06e7\u06da\u06e4\u06e1\u06dc\u06e4\u06eb\u06eb\u06e1\u06d6\u06e6\u06df\u06df\u06e4\u06d9\u06e6\u06da\u06db\u06eb\u06e1\u06e7\u06e7\u06d8\u06e2\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06d8\u06e0";
        l1: while (true) {
            // The XOR constants fold to a single mask: 0x7c ^ 0xca is 0xb6, then ^ 0x274 is 0x2c2,
            // then ^ 0x66445056 gives 0x66445294; the state's hashCode XOR that mask is compared
            // with the case labels.
            switch (state.hashCode() ^ 0x7c ^ 0xca ^ 0x274 ^ 0x66445056) {
                // This step does no work of its own; it only assigns the next state.
                case -1431870050:
                    state = "\u06e6\u06e5\u06dc\u06d8\u06d9\u06dc\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06d7\u06e4\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06e6\u06e5\u06d8\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -506468240:
                    // Searches the given view's hierarchy for tv_text_kkxbtd; a missing id yields
                    // null instead of throwing, so the later null test decides the outcome.
                    text = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kkxbtd);
                    state = "\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06da\u06ec\u06e1\u06d6\u06ec\u06e2\u06d8\u06e2\u06d7\u06d6\u06da\u06e8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d9\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06e5\u06e1\u06d8\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06d7\u06e5\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06db\u06db\u06db\u06eb\u06e6\u06e5";
                    continue;
                case 6496268:
                    // Builds the error from the resource name of the id rather than its integer,
                    // so the message names the view; getResourceName needs the view's Resources to
                    // know that id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kkxbtd)));
                case 1529154568:
                    {
                        // Nested state for a second dispatch level; its own mask is the single
                        // constant 0x934c1864.
                        String state1 = "\u06df\u06dc\u06d8\u06d8\u06d6\u06d9\u06d6\u06dc\u06e6\u06e8\u06d8\u06dc\u06e6\u06d6\u06e5\u06d8\u06e0\u06df\u06e4\u06e6\u06df\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06e0\u06da\u06e1\u06df\u06e7\u06e4\u06e5\u06e2\u06e8\u06d8\u06ec\u06e0\u06d8";
                        l2: while (true) {
                            // The inner loop never breaks; it leaves only through continue l2 or
                            // continue l1. So the enclosing case never falls through into the case
                            // label after it.
                            switch (state1.hashCode() ^ 0x934c1864) {
                                case -1402486242:
                                    state = "\u06e8\u06d9\u06d8\u06d8\u06d7\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06e7\u06da\u06d6\u06e7\u06dc\u06d8\u06e5\u06d8\u06dc\u06e6\u06ec\u06e4\u06df\u06e2\u06e5\u06e4\u06e7\u06df\u06dc\u06da\u06e0\u06e4\u06e8\u06d8";
                                    continue l1;
                                case -321583895:
                                    {
                                        // Third dispatch level, holding the null test of text; it
                                        // leaves only by setting state1 and jumping back to l2.
                                        String state2 = "\u06ec\u06e4\u06dc\u06e7\u06e8\u06d6\u06d8\u06ec\u06d8\u06e7\u06e8\u06df\u06dc\u06d8\u06dc\u06ec\u06da\u06e7\u06e7\u06db\u06e0\u06d6\u06e4\u06e1\u06db\u06d8\u06dc\u06e6\u06e2\u06e4\u06da\u06e0\u06dc\u06e8\u06dc\u06d8\u06ec\u06e4\u06d6\u06d9\u06e5\u06d6\u06da\u06e1\u06dc\u06d6\u06da\u06dc\u06d8\u06e1\u06d6\u06ec\u06e8\u06e2\u06e5\u06e1\u06e4";
                                        while (true) {
                                            // Masked with 0xe3a2386; a match either moves state2
                                            // along or sets state1 and returns control to the
                                            // middle loop.
                                            switch (state2.hashCode() ^ 0xe3a2386) {
                                                case -1156482452:
                                                    state1 = "\u06d6\u06db\u06e8\u06d9\u06e4\u06eb\u06da\u06e7\u06e7\u06e5\u06e5\u06d6\u06d9\u06d7\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06e2\u06d9\u06da\u06d6\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d9\u06e0\u06e2\u06e0\u06e5\u06e6\u06e7\u06e0\u06d6\u06dc\u06e1\u06d8";
                                                    continue l2;
                                                case 25372920:
                                                    // Only place where the lookup result steers control:
                                                    // a non-null and a null text choose different next
                                                    // states.
                                                    state2 = text != null ? "\u06d8\u06e8\u06e1\u06e8\u06da\u06e2\u06d9\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06d7\u06e8\u06ec\u06ec\u06d7\u06d7\u06d8\u06d8\u06df\u06e7\u06da\u06df\u06ec\u06e6\u06d8\u06e0\u06ec\u06d9\u06e2\u06db\u06e8\u06e6\u06e1\u06df\u06e0\u06d8\u06e1\u06d6\u06d8" : "\u06d6\u06df\u06e1\u06e7\u06da\u06dc\u06d8\u06e6\u06e7\u06e5\u06e1\u06e8\u06eb\u06df\u06eb\u06eb\u06d9\u06d7\u06e8\u06d8\u06e6\u06ec\u06e5\u06e5\u06e6\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e4\u06eb\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 1422861212:
                                                    state2 = "\u06e6\u06da\u06e2\u06e6\u06e6\u06e7\u06dc\u06e6\u06dc\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06e6\u06dc\u06e1\u06eb\u06ec\u06e1\u06e2\u06ec\u06e4\u06dc\u06e7\u06da\u06e4\u06e1\u06e1\u06e8\u06d6\u06e5\u06dc\u06da\u06d7\u06e7\u06eb\u06e5\u06e2";
                                                    continue;
                                                case 1682629202:
                                                    state1 = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06e8\u06e8\u06e8\u06e2\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d9\u06e4\u06df\u06da\u06df\u06da\u06e8\u06d9\u06e2\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                    continue l2;
                                                // An unmatched hash leaves state2 unchanged and
                                                // re-runs the switch. Every state assigned here must
                                                // therefore hash to a listed label for the loop to
                                                // make progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns a new outer state and continues l1, leaving both inner
                                // loops at once.
                                case -285073176:
                                    state = "\u06df\u06d6\u06d6\u06ec\u06e5\u06e4\u06ec\u06e0\u06e4\u06db\u06db\u06d6\u06dc\u06e1\u06d6\u06df\u06ec\u06e0\u06da\u06e2\u06d9\u06e5\u06d9\u06e4\u06eb\u06d9\u06e0\u06eb\u06d9\u06e8\u06d8\u06da\u06d9\u06d6\u06d6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06d6\u06e8\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06d9\u06e5";
                                    continue l1;
                                case 298234850:
                                    state1 = "\u06df\u06d8\u06ec\u06ec\u06e8\u06dc\u06da\u06eb\u06e5\u06d8\u06d6\u06e1\u06df\u06df\u06e8\u06e5\u06e0\u06dc\u06e4\u06e7\u06da\u06d8\u06d8\u06ec\u06e0\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e1\u06d6\u06e0\u06eb\u06e4";
                                    continue;
                                default:
                                    // Same rule as the other defaults: no state change, so only
                                    // matching states advance.
                                    continue;
                            }
                        }
                    }
                case 1655833648:
                    // Casts the root to LinearLayout for the constructor; text is passed as it
                    // stands after the lookup.
                    return new YfComSweepUtilCfunzz25ActivityNzhmtkb36Binding((LinearLayout) view, text);
                // Unmatched outer states re-run the switch without change.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; it delegates entirely to the
     * three-argument overload.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNzhmtkb36Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e8\u06df\u06d7\u06e7\u06d7\u06e4\u06e0\u06d7\u06df\u06d8\u06e4\u06e4\u06e8\u06db\u06e5\u06da\u06df\u06e8\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06df\u06d6\u06d9\u06eb\u06e4\u06d7\u06d8\u06e1\u06e5\u06d8\u06da\u06e7\u06e1\u06d6\u06e6\u06e5\u06d9\u06eb\u06e7\u06db\u06e0\u06dc\u06d8\u06e7\u06d6\u06ec";
        while (true) {
            // Mask folds to 0x43947948: 0xd1 ^ 0x3e7 is 0x336, ^ 0x270 is 0x146, and ^ 0x4394780e
            // gives 0x43947948.
            switch (state.hashCode() ^ 0xd1 ^ 0x3e7 ^ 0x270 ^ 0x4394780e) {
                case 847286392:
                    state = "\u06e1\u06d7\u06dc\u06e2\u06e1\u06df\u06db\u06db\u06e6\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06dc\u06e2\u06e2\u06e7\u06e5\u06dc\u06d8\u06e2\u06e2\u06dc\u06d9\u06e4\u06d6\u06d9\u06dc\u06e2\u06e8\u06eb\u06d8\u06e2\u06e5\u06db\u06d8\u06d9\u06ec";
                    continue;
                case 1378278528:
                    // With a null parent, the layout's root attributes get no parent LayoutParams,
                    // and the view is left detached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent depending on attachToParent, then binds
     * it. The view is always inflated unattached first, so attaching is a separate, explicit step.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNzhmtkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate, addView and bind steps, which run in
        // separate cases.
        View view = null;
        String state = "\u06df\u06ec\u06ec\u06e6\u06e5\u06d8\u06e1\u06e1\u06e6\u06da\u06e1\u06e7\u06e2\u06df\u06e2\u06d9\u06d6\u06df\u06d7\u06df\u06d8\u06d8\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e7\u06e1\u06d7\u06e0\u06eb\u06e8\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06e2\u06dc";
        l1: while (true) {
            // Mask folds to 0x8f4a2df7: 0x233 ^ 0x2a4 is 0x097, ^ 9 is 0x09e, and ^ 0x8f4a2d69
            // gives 0x8f4a2df7.
            switch (state.hashCode() ^ 0x233 ^ 0x2a4 ^ 9 ^ 0x8f4a2d69) {
                case -1972860304:
                    state = "\u06e7\u06db\u06e2\u06db\u06db\u06e8\u06d6\u06e8\u06dc\u06db\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06d8\u06eb\u06e0\u06e0\u06e4\u06dc\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case -772487117:
                    // Requires a non-null parent; view must already be set by the inflate step.
                    // Adding it here keeps this step apart from the inflater call.
                    parent.addView(view);
                    state = "\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06e2\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06d6\u06e5\u06d8\u06e0\u06e7\u06d7\u06e8\u06db\u06da\u06eb\u06d9\u06d8\u06e8\u06d6\u06e4\u06e2\u06e2\u06e8\u06dc\u06d7\u06e4\u06db\u06d6\u06d8\u06e6\u06d6\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06dc\u06d8";
                    continue;
                case -382521616:
                    // attachToRoot is false: parent, when given, only supplies LayoutParams for
                    // the root, and no attaching happens inside the inflater.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_nzhmtkb36, parent, false);
                    state = "\u06d8\u06df\u06d6\u06d8\u06df\u06eb\u06d8\u06e5\u06e8\u06e2\u06e6\u06d6\u06df\u06d6\u06e2\u06dc\u06d8\u06e1\u06d6\u06e0\u06e7\u06e4\u06df\u06e4\u06d7\u06ec\u06e7\u06ec\u06eb\u06da\u06d8\u06dc\u06db\u06e5\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06e0\u06d7\u06e6\u06ec\u06e4\u06e5\u06e1\u06e0\u06d7\u06d8\u06e2";
                    continue;
                case -117897372:
                    state = "\u06d7\u06dc\u06e1\u06eb\u06e8\u06e7\u06e0\u06e4\u06e0\u06e7\u06db\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06d8\u06e5\u06dc\u06e1\u06e4\u06d9\u06ec\u06d8\u06e6\u06d9\u06e6\u06da\u06ec\u06e8\u06d8\u06da\u06d8\u06da\u06e2\u06e0\u06e6\u06d8\u06dc\u06ec\u06e4\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case 568543587:
                    // Passes the inflated root to bind, so a missing text child surfaces here as
                    // bind's NullPointerException.
                    return bind(view);
                case 765884034:
                    {
                        // Second dispatch level, which sets the next outer state based on the
                        // attachToParent check further in.
                        String state1 = "\u06d7\u06e1\u06e7\u06e0\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06e2\u06e8\u06e2\u06df\u06e7\u06d7\u06e8\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e7\u06e2\u06d8\u06d9\u06ec\u06e0\u06d8\u06df\u06e1\u06d7\u06e2\u06df\u06df\u06e8\u06e6\u06e4\u06ec\u06df\u06d8\u06e6\u06d8\u06e0\u06e7\u06df\u06e0\u06ec\u06d7\u06e5\u06e6\u06e7";
                        l2: while (true) {
                            // Masked with 0xb964be3a; cases either move state1 along or set state
                            // and continue l1.
                            switch (state1.hashCode() ^ 0xb964be3a) {
                                case -1088450838:
                                    state = "\u06d9\u06e0\u06e0\u06db\u06d8\u06e6\u06d8\u06e2\u06e6\u06db\u06da\u06d8\u06d8\u06d6\u06ec\u06d9\u06df\u06d7\u06da\u06e5\u06e1\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06e8\u06d7\u06e7\u06d8\u06d7\u06e5\u06eb\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06e5";
                                    continue l1;
                                case 336632434:
                                    state1 = "\u06e0\u06df\u06da\u06d7\u06e6\u06e7\u06e0\u06ec\u06dc\u06d8\u06d7\u06da\u06e7\u06e1\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06e8\u06e2\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06e1\u06e4\u06e6\u06d8";
                                    continue;
                                case 1468144546:
                                    state = "\u06e1\u06e8\u06d8\u06d9\u06d8\u06e6\u06e2\u06df\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06df\u06d9\u06d6\u06e5\u06d8\u06e0\u06e7\u06d7\u06e8\u06db\u06da\u06eb\u06d9\u06d8\u06e8\u06d6\u06e4\u06e2\u06e2\u06e8\u06dc\u06d7\u06e4\u06db\u06d6\u06d8\u06e6\u06d6\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06dc\u06d8";
                                    continue l1;
                                case 1776128147:
                                    {
                                        String state2 = "\u06d7\u06e4\u06dc\u06d7\u06da\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06eb\u06e6\u06df\u06da\u06d9\u06e1\u06eb\u06e7\u06d9\u06e2\u06d8\u06d8\u06df\u06e7\u06ec\u06e4\u06e6\u06dc\u06e4\u06e4\u06e2\u06e4\u06d9\u06eb\u06df\u06df\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06e2\u06e5\u06ec\u06e5\u06db";
                                        while (true) {
                                            // Innermost level for the attach decision, masked with
                                            // 0xf8cd2730; it leaves only by setting state1 and
                                            // continuing l2.
                                            switch (state2.hashCode() ^ 0xf8cd2730) {
                                                case -1557203839:
                                                    // The only step that reads attachToParent; true and
                                                    // false choose different next states, which later
                                                    // steer the outer loop.
                                                    state2 = attachToParent ? "\u06e0\u06e7\u06e7\u06d9\u06df\u06df\u06e4\u06df\u06d9\u06db\u06d6\u06d7\u06d6\u06e2\u06d6\u06eb\u06e4\u06e1\u06db\u06d7\u06dc\u06d9\u06e5\u06d8\u06da\u06e7\u06d9\u06dc\u06ec\u06e4\u06e6\u06d7\u06e0\u06e7\u06d8\u06ec\u06e6\u06da\u06e4\u06ec\u06eb\u06da\u06eb\u06eb\u06db\u06e4\u06e8\u06e2" : "\u06d6\u06eb\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06d8\u06ec\u06d8\u06e7\u06d6\u06db\u06e8\u06eb\u06d8\u06d9\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06d6\u06e5\u06e8\u06e5\u06dc\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e4\u06eb";
                                                    continue;
                                                case -303854280:
                                                    state1 = "\u06df\u06db\u06e6\u06d8\u06e7\u06e1\u06db\u06e0\u06e5\u06db\u06dc\u06d8\u06e0\u06e4\u06e6\u06df\u06d9\u06e1\u06e4\u06d8\u06e5\u06e2\u06d7\u06e7\u06dc\u06e7\u06eb\u06d7\u06e4\u06e0";
                                                    continue l2;
                                                case 255370722:
                                                    state1 = "\u06df\u06e7\u06da\u06db\u06da\u06db\u06e7\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06db\u06e0\u06d6\u06d8\u06e4\u06e4\u06dc\u06e6\u06d7\u06e1\u06db\u06e8\u06e4\u06d9\u06e5\u06df\u06e0\u06da\u06e5\u06d8\u06e7\u06d7\u06d9\u06d7\u06e8\u06d9\u06eb\u06e2\u06d8\u06d6\u06eb\u06e8";
                                                    continue l2;
                                                case 944055379:
                                                    state2 = "\u06e1\u06e8\u06e0\u06e5\u06ec\u06d9\u06e1\u06d9\u06e2\u06d7\u06e1\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e2\u06e6\u06e0\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state1 values re-run this middle switch without
                                // change.
                                default:
                                    continue;
                            }
                        }
                    }
                // A step with no side effect; it only advances the outer state.
                case 2143797919:
                    state = "\u06df\u06ec\u06d6\u06e7\u06e0\u06d8\u06d8\u06e1\u06e4\u06df\u06e0\u06e4\u06da\u06da\u06e6\u06e1\u06dc\u06e1\u06e6\u06e0\u06e5\u06d8\u06e8\u06d7\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06d8\u06eb\u06e8\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the root as a plain View, through
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06eb\u06eb\u06e6\u06e0\u06d8\u06d7\u06e8\u06df\u06e5\u06df\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e8\u06d9\u06e0\u06e1\u06e4\u06df\u06e7\u06e5\u06da\u06e4\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06e7\u06e4\u06dc\u06e0\u06e7\u06da\u06db\u06df\u06e0\u06e5\u06d8";
        while (true) {
            // Mask folds to 0xb6832cd4: 0x236 ^ 0x28f is 0x0b9, ^ 0x2a0 is 0x219, and ^ 0xb6832ecd
            // gives 0xb6832cd4.
            switch (state.hashCode() ^ 0x236 ^ 0x28f ^ 0x2a0 ^ 0xb6832ecd) {
                case 1022415165:
                    state = "\u06e4\u06e1\u06dc\u06e1\u06df\u06e5\u06e8\u06df\u06e5\u06d9\u06e2\u06d9\u06df\u06da\u06e5\u06ec\u06e2\u06e4\u06e8\u06d7\u06ec\u06e6\u06d8\u06e1\u06d8\u06e8\u06df\u06ec\u06eb\u06eb\u06d7\u06e5\u06e4\u06eb\u06e1\u06dc\u06e5";
                    continue;
                case 1642482476:
                    // Delegates so both accessors return the same stored root instance.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d8\u06e7\u06d7\u06e6\u06d6\u06dc\u06d8\u06ec\u06e6\u06eb\u06e7\u06e5\u06ec\u06da\u06e5\u06d9\u06eb\u06e6\u06da\u06df\u06e0\u06e0\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06e7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06d6\u06d7";
        while (true) {
            // Mask folds to 0x1c41bbc8: 0xa6 ^ 0x3c7 is 0x361, ^ 0x332 is 0x053, and ^ 0x1c41bb9b
            // gives 0x1c41bbc8.
            switch (state.hashCode() ^ 0xa6 ^ 0x3c7 ^ 0x332 ^ 0x1c41bb9b) {
                case -848798630:
                    state = "\u06e1\u06e8\u06e8\u06e0\u06e7\u06d7\u06d7\u06d9\u06e5\u06e1\u06e2\u06e8\u06e4\u06e6\u06dc\u06d8\u06df\u06e7\u06df\u06e6\u06dc\u06eb\u06d8\u06df\u06da\u06dc\u06e2\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06db\u06d7\u06e4\u06dc\u06e6\u06d9\u06dc\u06e5\u06db\u06d6\u06d8\u06db\u06db\u06dc\u06d8";
                    continue;
                case 871467827:
                    // Returns the field set once in the constructor; repeated calls give the same
                    // instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The inflate overloads build the hierarchy from the layout resource and pass its root
 * to bind, which finds the TextView child by id and stores both views in a new instance. getRoot
 * hands back the same root as getRootLayout. Every method picks its next step from a state string:
 * the string's hash, XORed with per-method constants, selects a switch case, so the order of steps
 * follows the state values and not the order of the cases in the source. Instances never change
 * after construction.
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

// Each method runs as a state machine switching on hash codes of the state strings.
public final class YfComSweepUtilDafopcb28ActivityJtfcux23Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is read only through getRootLayout, and through getRoot
     * typed as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child that bind resolved by id. It is public and final so callers can read it directly
     * instead of looking it up again.
     */
    @NonNull
    public final TextView tvTextBghypw;

    /**
     * Private, so instances come only from bind, which has already resolved both views. The
     * constructor stores them and checks nothing.
     */
    private YfComSweepUtilDafopcb28ActivityJtfcux23Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextBghypw = textView;
    }

    /**
     * Wraps a view that is already inflated. It looks up the TextView child by resource id and
     * returns a new binding whose root is the view cast to LinearLayout, so a root of any other
     * type throws ClassCastException at that cast. The throw case reports the id by its resource
     * name rather than by its bare integer value.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityJtfcux23Binding bind(@NonNull View view) {
        // Starts as null and is written by the lookup case. It is declared outside the loop so the
        // found view survives from one iteration to the next, until the return case reads it.
        TextView textView = null;
        String str = "\u06da\u06d6\u06da\u06df\u06e6\u06df\u06e8\u06d6\u06da\u06d6\u06d8\u06e4\u06da\u06eb\u06e7\u06e1\u06e8\u06e6\u06e2\u06ec\u06df\u06dc\u06e8\u06e5\u06e5\u06d9\u06d6\u06e4\u06d6\u06df\u06db\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1\u06ec\u06e8\u06eb";
        outer: while (true) {
            // XOR is associative, so the four constants act as a single combined mask over the
            // hash. Changing any one of them remaps every key, and all the case labels would then
            // have to be recomputed together.
            switch (str.hashCode() ^ 0x2e ^ 0x1c9 ^ 0x1ae ^ 0x140e015a) {
                case -2049057524:
                    // Builds the binding from whatever value the lookup case left in textView. The
                    // constructor does not test it again.
                    return new YfComSweepUtilDafopcb28ActivityJtfcux23Binding((LinearLayout) view, textView);
                case -28471234:
                    // findChildViewById searches the view's descendants for this id and yields
                    // null when nothing matches. The nested block below tests the result for null.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bghypw);
                    str = "\u06eb\u06e4\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06d7\u06e6\u06ec\u06dc\u06e8\u06d8\u06df\u06d7\u06e4\u06e7\u06d8\u06d6\u06d6\u06ec\u06e0\u06db\u06e2\u06e8\u06d8\u06d9\u06d7\u06e0";
                    continue;
                case -18697550:
                    // getResourceName turns the integer id into its package:type/entry form, so
                    // the message names the layout element. The call can itself throw
                    // Resources.NotFoundException if the view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bghypw)));
                case 975575264:
                    str = "\u06db\u06e1\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06e6\u06d7\u06df\u06e8\u06d6\u06d8\u06dc\u06ec\u06e8\u06e4\u06df\u06e6\u06d8\u06e0\u06e6\u06d6\u06ec\u06d7\u06dc\u06e5\u06e1\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case 1282676847:
                    {
                        // Middle level with its own mask. It leaves only by setting the outer
                        // state and jumping with continue outer, and it re-runs itself through
                        // plain continue after changing str2.
                        String str2 = "\u06e2\u06e8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06d6\u06db\u06dc\u06d7\u06d8\u06d8\u06e0\u06e7\u06df\u06e7\u06e8\u06e4\u06d6\u06e1\u06e0\u06db\u06e2\u06db\u06e6\u06e0\u06d8\u06e0\u06df\u06db\u06db\u06db\u06e1\u06d8\u06e7\u06e0\u06e0\u06e2\u06d6\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e2\u06d9\u06d7\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06d8\u06e7";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x97200473) {
                                case -592649734:
                                    str2 = "\u06e5\u06dc\u06e5\u06e4\u06e4\u06e1\u06e1\u06e0\u06db\u06e4\u06ec\u06eb\u06e5\u06d8\u06e8\u06e6\u06e4\u06e0\u06d8\u06e8\u06d6\u06e6\u06d6\u06e2\u06d7\u06e5\u06d8\u06e7\u06e8\u06d9\u06e5\u06d8\u06e5\u06e0\u06e8\u06e8\u06df\u06da\u06e6\u06e1\u06df\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06df\u06e8\u06df\u06d8\u06dc\u06d9\u06e6";
                                    continue;
                                case 124655859:
                                    {
                                        String str3 = "\u06eb\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06e4\u06db\u06d8\u06e4\u06d9\u06eb\u06e0\u06e7\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1\u06dc\u06d8\u06e5\u06d6\u06e8\u06ec\u06d8\u06ec\u06e2";
                                        while (true) {
                                            // Innermost level. It holds the null test on textView
                                            // and returns control to the middle level through
                                            // continue inner after assigning str2.
                                            switch (str3.hashCode() ^ 0x1ee04d27) {
                                                case -358633796:
                                                    // The null test chooses one of two next states, so a
                                                    // present TextView and a missing one take different
                                                    // routes back through the middle and outer switches.
                                                    str3 = textView != null
                                                            ? "\u06d7\u06df\u06df\u06e6\u06e6\u06dc\u06d8\u06e4\u06df\u06d9\u06db\u06d9\u06e4\u06dc\u06da\u06d6\u06d8\u06ec\u06db\u06dc\u06d6\u06eb\u06e2\u06e2\u06da\u06e2\u06ec\u06db\u06dc\u06d8\u06df\u06df\u06e7\u06e2\u06dc\u06d9\u06db\u06e8"
                                                            : "\u06e5\u06eb\u06d6\u06e6\u06e2\u06e4\u06d8\u06e8\u06e6\u06d7\u06da\u06d6\u06df\u06e4\u06e5\u06d8\u06e0\u06d8\u06e5\u06e2\u06e4\u06d6\u06dc\u06e7\u06d8\u06e6\u06da\u06d7\u06db\u06d7\u06dc\u06e5\u06d7\u06dc\u06d7\u06e6\u06d8\u06d8\u06dc\u06e1\u06e8\u06d9\u06da\u06d9";
                                                    continue;
                                                case 610634467:
                                                    str2 = "\u06d9\u06e0\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e8\u06da\u06e6\u06e7\u06e6\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06d7\u06e8\u06e8\u06e5\u06d8\u06db\u06ec\u06da\u06e1\u06e2\u06d6\u06d8\u06d6\u06eb\u06e7";
                                                    continue inner;
                                                case 2027467231:
                                                    str2 = "\u06d7\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d6\u06dc\u06d6\u06e6\u06e7\u06d8\u06e7\u06e0\u06e6\u06df\u06da\u06d8\u06d8\u06da\u06e4\u06e1\u06d9\u06dc\u06e5\u06d7\u06ec\u06e4\u06da\u06dc\u06da\u06dc\u06e6\u06e6\u06e7\u06d6";
                                                    continue inner;
                                                case 2107041272:
                                                    str3 = "\u06da\u06da\u06e0\u06ec\u06dc\u06ec\u06d7\u06eb\u06d9\u06db\u06e8\u06dc\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06da\u06d8\u06d8\u06e8\u06db\u06e8\u06d6\u06e4\u06e6\u06e4\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1208084180:
                                    str = "\u06eb\u06d7\u06e4\u06e5\u06d8\u06d8\u06e4\u06e8\u06e8\u06e4\u06df\u06df\u06e5\u06da\u06d6\u06d8\u06e1\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06dc\u06eb\u06e4\u06e7\u06d7\u06da\u06d7\u06dc\u06d7\u06e6\u06d7\u06db\u06e8\u06e0\u06d8\u06ec\u06e4\u06d8\u06e0\u06e0\u06e4\u06d6\u06e1\u06d8\u06e7\u06d8\u06df\u06eb\u06d8\u06d7\u06e5\u06d6\u06dc";
                                    continue outer;
                                case 1837992395:
                                    str = "\u06e0\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06d7\u06dc\u06ec\u06eb\u06dc\u06d8\u06df\u06db\u06db\u06e2\u06e7\u06e2\u06df\u06db\u06e1\u06e6\u06e4\u06e1\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06e5\u06df\u06db\u06d8\u06e8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above ends in an endless loop that is left only through
                // labelled continues, so control never falls from it into this default.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument overload.
     * The returned root therefore carries no layout params derived from a container.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityJtfcux23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06da\u06d6\u06e2\u06db\u06e4\u06e5\u06dc\u06df\u06dc\u06d8\u06dc\u06d8\u06df\u06db\u06df\u06e7\u06e4\u06df\u06eb\u06d6\u06e1\u06d7\u06db\u06d9\u06d8\u06d8\u06e7\u06e0\u06da\u06db\u06dc\u06e2\u06e4\u06e1\u06d6\u06d8\u06da\u06e2\u06e0\u06d9\u06d7\u06d6\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06dc\u06da\u06d7\u06ec";
        while (true) {
            // Uses the same dispatch scheme as bind with a different mask. Its only terminal case
            // is the delegation below.
            switch (str.hashCode() ^ 0x32c ^ 0x3d ^ 3 ^ 0xf7c54c33) {
                case -1971649668:
                    return inflate(layoutInflater, null, false);
                case -1599023919:
                    str = "\u06d8\u06dc\u06e5\u06d8\u06e0\u06df\u06d6\u06df\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e7\u06d9\u06e4\u06dc\u06d7\u06e0\u06e7\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06df\u06d7\u06da\u06e0\u06e6\u06db\u06e0\u06dc\u06d6\u06d7\u06dc\u06d8\u06e0\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, optionally adds the result to viewGroup, then binds it. The
     * inflater is always called with attachToRoot false. viewGroup is passed only so the inflater
     * can create layout params suited to that parent, and any attaching is done separately through
     * addView.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityJtfcux23Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root across loop iterations until the addView and bind cases use it.
        View view = null;
        String str = "\u06e2\u06e2\u06ec\u06d7\u06e8\u06da\u06e1\u06db\u06e5\u06df\u06e4\u06db\u06ec\u06e1\u06d8\u06d9\u06e8\u06e7\u06e7\u06e0\u06e0\u06eb\u06db\u06d6\u06da\u06df\u06dc\u06e8\u06dc\u06db\u06e7\u06e6\u06dc\u06e5\u06da\u06da";
        outer: while (true) {
            switch (str.hashCode() ^ 0x35b ^ 0x16e ^ 0x3d5 ^ 0xa2c90bdd) {
                case -819507463:
                    str = "\u06dc\u06d9\u06da\u06e8\u06d9\u06e4\u06db\u06e8\u06ec\u06e2\u06d9\u06da\u06e1\u06df\u06da\u06e5\u06e5\u06d8\u06db\u06d8\u06e0\u06e5\u06d9\u06e0\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec\u06dc\u06d7\u06d9\u06e7\u06df\u06e8\u06e5\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06e7\u06e4\u06db\u06dc\u06e7\u06ec\u06e6\u06df\u06e7";
                    continue;
                case -376868212:
                    // With a null viewGroup the inflater has no parent to build layout params
                    // from, so the layout_ attributes on the resource's root element are ignored.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_jtfcux23, viewGroup, false);
                    str = "\u06e1\u06d9\u06da\u06da\u06e7\u06d8\u06eb\u06d8\u06e0\u06df\u06db\u06db\u06e8\u06df\u06e5\u06eb\u06e4\u06e5\u06e7\u06e8\u06e6\u06d8\u06d7\u06db\u06d6\u06d9\u06da\u06e0\u06e8\u06ec\u06d8\u06e7\u06e8\u06df\u06d6\u06e5\u06dc\u06d8\u06d7\u06d8\u06dc\u06d9\u06e4\u06dc\u06e5\u06e2\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 400729367:
                    // Dereferences viewGroup, so this step needs a non-null parent.
                    // ViewGroup.addView also throws IllegalStateException if the view already has
                    // a parent, which is why inflation above never attaches by itself.
                    viewGroup.addView(view);
                    str = "\u06e8\u06e4\u06d6\u06d8\u06df\u06dc\u06e4\u06d6\u06e1\u06e8\u06d8\u06d6\u06df\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06ec\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06d6\u06e6\u06d7\u06df\u06dc";
                    continue;
                case 609360342:
                    str = "\u06e1\u06da\u06e6\u06d8\u06e8\u06e1\u06df\u06e5\u06d9\u06eb\u06eb\u06d7\u06df\u06ec\u06dc\u06ec\u06e4\u06d6\u06e4\u06e6\u06dc\u06e1\u06d8\u06db\u06eb\u06eb\u06df\u06ec\u06d7\u06dc\u06e7\u06d7\u06d8\u06d8\u06eb\u06ec";
                    continue;
                case 837081963:
                    // bind performs the child lookup. A layout that lacks the TextView therefore
                    // fails here with NullPointerException, even though inflation itself
                    // succeeded.
                    return bind(view);
                case 1218971209:
                    str = "\u06e0\u06e2\u06d7\u06e6\u06e4\u06da\u06e1\u06d7\u06da\u06e4\u06d9\u06e0\u06e6\u06e0\u06dc\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06e8\u06da\u06df\u06e1\u06da\u06e4\u06e8\u06e6\u06e6\u06d8\u06d6\u06ec\u06e6\u06dc\u06eb\u06ec\u06d9\u06da\u06d9\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case 1328123721:
                    {
                        String str2 = "\u06d7\u06df\u06db\u06ec\u06e6\u06d8\u06eb\u06e1\u06eb\u06df\u06d9\u06ec\u06eb\u06e2\u06e5\u06d8\u06e7\u06d7\u06dc\u06e2\u06d7\u06dc\u06d8\u06d9\u06e6\u06dc\u06da\u06d6\u06e5\u06d8\u06dc\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06df\u06e8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xe99b7a4f) {
                                case -1397577872:
                                    // Sets the same state string that the addView case assigns
                                    // after attaching. Both routes therefore resume at the same
                                    // point of the outer switch.
                                    str = "\u06e8\u06e4\u06d6\u06d8\u06df\u06dc\u06e4\u06d6\u06e1\u06e8\u06d8\u06d6\u06df\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06ec\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06d6\u06e6\u06d7\u06df\u06dc";
                                    continue outer;
                                case -414901071:
                                    str2 = "\u06e1\u06e4\u06e8\u06da\u06e6\u06e7\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06db\u06e4\u06e4\u06e5\u06db\u06db\u06e4\u06e5\u06d8\u06d6\u06e1\u06d9\u06e1\u06e6\u06d9\u06d9\u06e7\u06d6";
                                    continue;
                                case 38785026:
                                    {
                                        String str3 = "\u06e5\u06e7\u06d9\u06db\u06df\u06e2\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06db\u06e8\u06e6\u06e4\u06e7\u06e4\u06d6\u06eb\u06d7\u06df\u06eb\u06e6\u06e7\u06eb\u06dc\u06d8\u06da\u06dc\u06e8\u06da\u06e6\u06df\u06da\u06da\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e6\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x11ce892a) {
                                                case -1515027581:
                                                    // attachToParent picks the next inner state, so
                                                    // calls that attach and calls that do not take
                                                    // different routes back through the middle level.
                                                    str3 = attachToParent ? "\u06d9\u06da\u06ec\u06da\u06e2\u06d9\u06e5\u06e0\u06d9\u06e4\u06d9\u06d8\u06d8\u06e6\u06df\u06e1\u06e2\u06d9\u06df\u06eb\u06db\u06e2\u06d7\u06eb\u06eb\u06ec\u06e0\u06e1\u06d8\u06e0\u06e8\u06d8\u06d6\u06d7\u06da\u06e2\u06d8\u06df\u06dc\u06d8\u06e4\u06e8\u06df\u06e2"
                                                            : "\u06e6\u06d6\u06d9\u06d8\u06db\u06e6\u06d7\u06e4\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06dc\u06eb\u06dc\u06e6\u06d8\u06e5\u06dc\u06e2\u06e7\u06da\u06d6\u06e8\u06db\u06ec\u06e0\u06d8\u06d8\u06d9\u06ec\u06e6\u06ec\u06ec\u06e1\u06d8\u06da\u06db\u06e6";
                                                    continue;
                                                case -542413980:
                                                    str2 = "\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06d6\u06db\u06eb\u06df\u06eb\u06eb\u06dc\u06e1\u06e6\u06e8\u06e5\u06d8\u06e6\u06d6\u06da\u06eb\u06db\u06e6\u06d8\u06e5\u06d6\u06d7\u06e4\u06e6\u06db\u06e8\u06e0\u06e4\u06e6\u06e8\u06e7\u06da\u06d6\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e8\u06e8\u06e0";
                                                    continue inner;
                                                case 1301217275:
                                                    str2 = "\u06e6\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d6\u06e0\u06eb\u06e4\u06df\u06df\u06ec\u06df\u06d7\u06e5\u06d6\u06da\u06df\u06ec\u06db\u06eb\u06db\u06e8\u06d8\u06e5\u06db\u06e6\u06e5\u06e5\u06d8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e5\u06d9\u06e2\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06d9\u06e1";
                                                    continue inner;
                                                case 2106992204:
                                                    str3 = "\u06df\u06e0\u06e5\u06e1\u06e1\u06db\u06e8\u06e7\u06ec\u06df\u06e7\u06d9\u06db\u06e2\u06d7\u06e5\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e8\u06e1\u06d6\u06d7\u06db\u06e2\u06dc\u06d8\u06d8\u06e2\u06db\u06e4\u06d6\u06dc\u06e6\u06d9\u06da\u06e6\u06eb\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1476857327:
                                    str = "\u06eb\u06e2\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06e8\u06ec\u06db\u06e6\u06db\u06d6\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06dc\u06d9\u06d6\u06d6\u06d8\u06d7\u06da\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e0\u06e5\u06e4\u06e8\u06d6\u06e5\u06e0\u06e1\u06db\u06d9\u06e4\u06e4\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in bind, the block above is exited only by labelled continues, so nothing
                // falls through into this default from the nested loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, widened
     * to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d7\u06d6\u06d9\u06e7\u06e0\u06d6\u06d8\u06e2\u06db\u06d6\u06e8\u06e4\u06ec\u06e5\u06e0\u06ec\u06d6\u06e5\u06d8\u06dc\u06eb\u06db\u06dc\u06d6\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x268 ^ 0x2b1 ^ 0x273 ^ 0x3a55bad5) {
                case -1680828310:
                    return getRootLayout();
                case -19224702:
                    str = "\u06ec\u06e0\u06e5\u06ec\u06ec\u06e0\u06e2\u06df\u06ec\u06d7\u06df\u06e2\u06ec\u06e7\u06d9\u06d9\u06d7\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06d9\u06d7\u06db\u06e5\u06e7\u06e4\u06df\u06eb\u06e1\u06df\u06e2\u06da\u06d6\u06e1\u06d8\u06e1\u06e7\u06d9\u06ec\u06d6\u06e1\u06e1\u06d6\u06d8\u06dc\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers can use its layout methods without a
     * cast. The state loop before the field read changes nothing else.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e1\u06e8\u06d6\u06d8\u06df\u06db\u06e7\u06e0\u06dc\u06d7\u06d6\u06db\u06eb\u06dc\u06dc\u06d6\u06d8\u06d9\u06e2\u06d7\u06d7\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06da\u06e6\u06dc\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x205 ^ 0x92 ^ 0xb1 ^ 0x87aeeac3) {
                case 1839851938:
                    str = "\u06e7\u06e2\u06dc\u06e7\u06ec\u06d7\u06e0\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06db\u06d9\u06e4\u06d8\u06d8\u06d8\u06e6\u06e6\u06dc\u06da\u06e7\u06e2\u06eb\u06d6\u06db\u06e0\u06d6\u06e1\u06d6\u06e1\u06e8\u06db\u06e8\u06e1\u06d7\u06e1\u06eb\u06eb\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 2015026388:
                    // Same object that bind received as its view argument. It is stored once and
                    // never replaced.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

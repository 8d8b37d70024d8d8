/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and gives typed
 * access to both through the ViewBinding interface. Callers either use one of the two inflate
 * methods, which build the view tree and hand it to bind, or call bind directly on an existing
 * tree. bind looks up the TextView by id inside the given view and builds the instance through the
 * private constructor, the only place the final fields are assigned. Every method runs as a loop
 * over a string state: a switch on a value derived from that state picks the step to run, and the
 * step sets the next state.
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
 * Binding for layout yf_com_belbenia_util_weubth7_activity_vquhyv21. It holds that layout's
 * LinearLayout root and its TextView with id tv_text_irlmid.
 */
public final class YfComSweepUtilWeubth7ActivityVquhyv21Binding implements ViewBinding {
    /**
     * Root of the bound tree. It is final and set once in the constructor, and getRootLinearLayout
     * returns it, as does getRoot through that method.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly. bind passes it to the constructor after
     * looking it up by id in the root's subtree.
     */
    @NonNull
    public final TextView tvTextIrlmid;

    /**
     * Private, so instances come only from bind, which does the id lookup and the root cast before
     * calling here. It stores both arguments as given and does no checks of its own.
     */
    private YfComSweepUtilWeubth7ActivityVquhyv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIrlmid) {
        this.rootView = rootView;
        this.tvTextIrlmid = tvTextIrlmid;
    }

    /**
     * Binds an already inflated view. view must be the layout's root and a LinearLayout, because
     * the returning case casts it, so any other view type fails with ClassCastException. The
     * lookup, the branch on its result, the throwing case and the returning case are separate
     * steps of the state loop. The instance is built only in the returning case, from view and
     * whatever the lookup stored.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityVquhyv21Binding bind(@NonNull View view) {
        // Starts null and is filled only by the lookup case. The null test in the nested branch
        // and the constructor call both read this local, so the lookup must run before them for
        // its result to count.
        TextView tvTextIrlmid = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e8\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06d8\u06eb\u06df\u06df\u06e0\u06e6\u06db\u06df\u06eb\u06e1\u06e8\u06d8\u06e4\u06e0\u06d7\u06eb\u06e2\u06ec\u06d7\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06e6\u06e7\u06ec\u06d6\u06d6\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06dc\u06e7\u06e4";
        // Labelled so the nested loops can change state and jump straight back to the next outer
        // step with continue outer.
        outer: while (true) {
            // The state string's hashCode is XORed with fixed constants, and a step runs only when
            // the result equals a case label. Any other value falls to default, which loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x24 ^ 0x262 ^ 0x3c4 ^ 0x9bc66c7e) {
                // Only moves to another state and re-dispatches; it does no work on the view.
                case -1475497052:
                    state = "\u06d6\u06df\u06dc\u06e5\u06d6\u06d8\u06e1\u06d6\u06d6\u06e1\u06db\u06e2\u06eb\u06e7\u06df\u06d9\u06e1\u06e5\u06d8\u06d7\u06dc\u06d7\u06e0\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d6\u06d7\u06da\u06e7\u06db\u06da\u06e5\u06e4\u06d8\u06ec\u06e1\u06e7\u06df\u06dc\u06eb\u06eb\u06e7\u06d6\u06da\u06df\u06e5\u06e0\u06db\u06e1\u06d8";
                    continue;
                // Opens a nested state loop. Its branches either set the outer state and jump back
                // with continue outer, or descend into the check on the lookup result.
                case 414546617:
                    {
                        // Local to this block, so it is reset each time the outer loop re-enters
                        // this case. Steps below change it without touching the outer state until
                        // they leave with continue outer.
                        String innerState = "\u06e5\u06e7\u06e5\u06d8\u06e0\u06e4\u06e2\u06eb\u06e4\u06d7\u06d8\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06e8\u06e0\u06dc\u06d8\u06e4\u06da\u06e5\u06e6";
                        inner: while (true) {
                            // Same dispatch scheme as the outer switch, but with its own single
                            // XOR constant, so inner and outer labels are matched separately.
                            switch (innerState.hashCode() ^ 0xd483f3b2) {
                                case -1236201789:
                                    innerState = "\u06eb\u06dc\u06e1\u06d8\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06da\u06db\u06e6\u06da\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06e7\u06d9\u06df\u06db\u06e1\u06df\u06ec\u06e1\u06d8\u06df\u06dc\u06ec\u06e5\u06da\u06eb\u06db\u06dc\u06d6\u06ec\u06e5\u06d6\u06d8\u06d6\u06ec\u06e0";
                                    continue;
                                case -787180518:
                                    // This exit and the next one set different outer states, so
                                    // whichever runs decides the next outer step.
                                    state = "\u06e0\u06e5\u06e0\u06e6\u06e5\u06db\u06df\u06ec\u06e1\u06d7\u06dc\u06e5\u06dc\u06da\u06e2\u06d7\u06dc\u06d8\u06e6\u06e0\u06e4\u06eb\u06dc\u06d8\u06d8\u06d7\u06e6\u06db\u06e5\u06d9\u06da\u06e2\u06e0\u06d6\u06d8\u06da\u06da\u06dc\u06e0\u06e6\u06dc\u06e8\u06e1\u06ec";
                                    continue outer;
                                case -526595988:
                                    state = "\u06db\u06db\u06df\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06e0\u06e7\u06d9\u06e5\u06e8\u06e7\u06e4\u06d9\u06e8\u06eb\u06e6\u06e8\u06e2\u06e6\u06da\u06e2\u06eb\u06dc\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06df\u06d6\u06e2\u06d6\u06e5";
                                    continue outer;
                                case 1580634397:
                                    {
                                        // Innermost loop. It starts from its own fixed state each
                                        // time this branch is entered, and it leaves only by
                                        // setting innerState and continuing the inner loop.
                                        String branchState = "\u06e4\u06dc\u06dc\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06e1\u06d8\u06df\u06d9\u06d9\u06eb\u06ec\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06db\u06e7\u06e4\u06e8\u06e4\u06d7\u06dc\u06ec\u06e8\u06df\u06e8\u06dc\u06d8\u06e7\u06e1\u06e2\u06da\u06e0\u06e0\u06dc\u06e0\u06e2\u06e8\u06e5\u06da\u06e8\u06d7\u06e5\u06d8\u06df\u06e4\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2dbbc0a2) {
                                                case -1301844028:
                                                    innerState = "\u06e6\u06dc\u06da\u06dc\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06d9\u06e4\u06d6\u06ec\u06da\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06ec\u06d7\u06eb\u06e5\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06e4\u06e0\u06dc\u06dc\u06e8\u06d8\u06e4\u06e1\u06e6";
                                                    continue inner;
                                                case 594323047:
                                                    branchState = "\u06e1\u06e4\u06e8\u06df\u06e4\u06db\u06eb\u06d7\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06df\u06d6\u06e1\u06d6\u06df\u06d9\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 717308739:
                                                    innerState = "\u06da\u06e7\u06e5\u06db\u06d9\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06d6\u06e8\u06eb\u06ec\u06e1\u06d6\u06e4\u06e2\u06e0\u06e5\u06d6\u06d8\u06df\u06d9\u06e5\u06da\u06e8\u06e6\u06d8";
                                                    continue inner;
                                                case 1879804414:
                                                    // The only data-dependent choice in bind. Whether
                                                    // findChildViewById returned a TextView picks one of
                                                    // two next states, so a present view and an absent
                                                    // view follow different paths from here.
                                                    branchState = tvTextIrlmid != null
                                                            ? "\u06e0\u06dc\u06e2\u06e1\u06d6\u06e5\u06eb\u06df\u06dc\u06d8\u06e0\u06da\u06da\u06ec\u06db\u06d6\u06d8\u06d9\u06e2\u06e2\u06d6\u06df\u06e1\u06db\u06e7\u06e4\u06e2\u06e0\u06d8\u06d8\u06d7\u06d7\u06e5\u06df\u06e8\u06e6\u06d8\u06da\u06e0\u06eb"
                                                            : "\u06df\u06d8\u06e4\u06e4\u06e8\u06e7\u06d8\u06da\u06d7\u06e2\u06dc\u06ec\u06e0\u06e8\u06e2\u06da\u06e1\u06da\u06d6\u06e8\u06da\u06dc\u06e2\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06ec\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06eb\u06e5\u06df\u06e6\u06d6\u06d8\u06e0\u06d8\u06da\u06ec\u06da\u06d9\u06e1\u06d6\u06d6\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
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
                // The block above has no break, but its loops leave only through continue outer or
                // continue inner, so control reaches this throw only through its own label.
                // getResourceName turns the id into its full package:type/entry name, so the
                // message names the missing view's id rather than a bare number.
                case 1257879836:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_irlmid)));
                case 1584231240:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches. The cast assumes any match is a TextView. The result
                    // is kept in the local for the later null test and the constructor call.
                    tvTextIrlmid = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_irlmid);
                    state = "\u06e4\u06d9\u06e0\u06da\u06eb\u06d6\u06eb\u06ec\u06dc\u06d8\u06ec\u06d6\u06e1\u06ec\u06e2\u06e2\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06e6\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06d6\u06e7\u06d8";
                    continue;
                case 1697576909:
                    // view is cast to LinearLayout here, at construction, and tvTextIrlmid is
                    // passed as currently stored.
                    return new YfComSweepUtilWeubth7ActivityVquhyv21Binding((LinearLayout) view, tvTextIrlmid);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument form with
     * null and false. No parent is therefore there to supply layout params for the root.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityVquhyv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06e6\u06d9\u06e5\u06e5\u06da\u06db\u06df\u06eb\u06e8\u06d8\u06e4\u06e1\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06d7\u06df\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e1\u06db\u06d6\u06db\u06d7\u06e1\u06eb\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x8c ^ 0x335 ^ 0x344 ^ 0x4c378143) {
                // Only moves to another state; it runs before the delegating call.
                case -1019350091:
                    state = "\u06da\u06e2\u06db\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e2\u06ec\u06db\u06df\u06d9\u06dc\u06dc\u06d7\u06e5\u06e5\u06d9\u06e7\u06d6\u06e7\u06e4\u06d8\u06e4\u06e2\u06e8\u06d8";
                    continue;
                case -1000611905:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a new tree, may add it to parent, then binds it. parent goes to the
     * inflater with attachToRoot false, so it can supply layout params for the root without the
     * inflater adding the view. Adding is a separate step through addView.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityVquhyv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step. The addView and bind steps both read it, so they depend on
        // that step having run first.
        View root = null;
        String state = "\u06db\u06d9\u06e0\u06df\u06d7\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06ec\u06dc\u06e7\u06d7\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06eb\u06db\u06dc\u06db\u06eb\u06ec\u06d8\u06e6\u06d7\u06e4\u06d8\u06ec\u06e4\u06d9\u06d8\u06d7\u06e1\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x295 ^ 0x1f9 ^ 0x404442c6) {
                // Ends the method by binding the freshly inflated root. bind also looks up the
                // TextView and contains the throwing case for a missing view.
                case -2056786573:
                    return bind(root);
                // These nested loops choose, from attachToParent, which outer state follows. They
                // change no view.
                case -1882426567:
                    {
                        String innerState = "\u06e6\u06df\u06d6\u06d7\u06d8\u06e7\u06e0\u06e7\u06da\u06e6\u06da\u06e2\u06e0\u06d7\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e0\u06db\u06e6\u06ec\u06e6\u06d7\u06e4\u06e8\u06d7\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xef6fd999) {
                                case -375265094:
                                    // This is the same outer state string as the one set after
                                    // addView, so this exit and the attach step converge on one
                                    // next outer step.
                                    state = "\u06eb\u06db\u06e7\u06e1\u06eb\u06db\u06d9\u06e6\u06ec\u06dc\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06d6\u06e5\u06eb\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e1\u06da\u06e5\u06d8";
                                    continue outer;
                                case 903699945:
                                    state = "\u06d6\u06e4\u06d8\u06d8\u06d7\u06e6\u06e7\u06e0\u06d8\u06df\u06df\u06e6\u06d7\u06e4\u06df\u06e5\u06e1\u06d7\u06e0\u06e6\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06e0\u06e8\u06e4\u06e5\u06e7\u06db\u06df\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8";
                                    continue outer;
                                case 1225356906:
                                    {
                                        String branchState = "\u06e8\u06e5\u06db\u06e2\u06da\u06d6\u06d8\u06df\u06e8\u06db\u06dc\u06d7\u06e7\u06d7\u06e0\u06e5\u06db\u06e4\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06e2\u06d8\u06e0\u06dc\u06eb\u06db\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6dcd619c) {
                                                case -2132848336:
                                                    branchState = "\u06e5\u06eb\u06db\u06d9\u06e7\u06df\u06e8\u06dc\u06e8\u06d8\u06dc\u06db\u06eb\u06d6\u06d9\u06e5\u06eb\u06dc\u06dc\u06d8\u06e4\u06eb\u06e2\u06e2\u06dc\u06d7\u06d7\u06e8\u06e2\u06e8\u06e6\u06e1\u06eb\u06e6\u06da\u06d8\u06df\u06d8\u06d8\u06dc\u06ec\u06e4\u06d7\u06ec\u06d8";
                                                    continue;
                                                case -1139579806:
                                                    innerState = "\u06d6\u06da\u06dc\u06d8\u06dc\u06df\u06e4\u06e7\u06e0\u06d8\u06e4\u06ec\u06e7\u06e1\u06e8\u06eb\u06e4\u06e8\u06e8\u06e6\u06e8\u06d7\u06df\u06e0\u06d8\u06e1\u06da\u06d9\u06e5\u06e4\u06e6\u06df\u06e0\u06e4\u06d9\u06e5\u06e1\u06da\u06d7\u06da\u06ec\u06e6\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06dc\u06e1\u06d8";
                                                    continue inner;
                                                case 241111082:
                                                    innerState = "\u06e0\u06e0\u06e8\u06e4\u06eb\u06ec\u06e1\u06e1\u06e0\u06da\u06e4\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06eb\u06eb\u06eb\u06ec\u06db\u06d9\u06e5\u06e1\u06e6\u06db\u06d8\u06d8\u06da\u06eb\u06e0\u06d9\u06df\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06df\u06e7\u06e6\u06e7\u06d6\u06d8\u06e1\u06e7\u06e7\u06e2\u06e7\u06d7";
                                                    continue inner;
                                                case 1325631676:
                                                    // attachToParent is the only input this method
                                                    // branches on. true and false select different next
                                                    // states for the nested loop.
                                                    branchState = attachToParent
                                                            ? "\u06dc\u06d7\u06d9\u06d8\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06df\u06ec\u06e2\u06d7\u06eb\u06d6\u06d6\u06ec\u06e7\u06df\u06d7\u06db\u06e7\u06e0\u06d7\u06d6\u06e0\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06e1\u06e4\u06dc\u06e8\u06db\u06d9\u06d8\u06d7\u06dc\u06e7\u06d6\u06d8\u06df\u06d9\u06e5\u06e0\u06d6\u06e6\u06d8"
                                                            : "\u06da\u06e0\u06e8\u06d8\u06e1\u06e2\u06d9\u06e7\u06ec\u06dc\u06d8\u06e6\u06e1\u06da\u06da\u06e6\u06e2\u06e1\u06eb\u06e2\u06d9\u06db\u06e8\u06d8\u06e2\u06dc\u06d6\u06e5\u06e2\u06eb\u06d9\u06e4\u06d6\u06ec\u06df\u06da\u06e8\u06e5\u06ec\u06eb\u06e5\u06d7\u06e0\u06e2\u06e0\u06e2\u06dc\u06dc\u06ec\u06e6\u06dc\u06db\u06d6\u06eb\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2010230528:
                                    innerState = "\u06e4\u06dc\u06e4\u06e0\u06dc\u06e6\u06e0\u06d8\u06d7\u06e7\u06d9\u06e0\u06e0\u06e8\u06d9\u06e2\u06e1\u06e4\u06e0\u06e8\u06e0\u06e4\u06eb\u06dc\u06ec\u06db\u06e8\u06d8\u06e2\u06d9\u06e5\u06e8\u06ec\u06d8\u06e4\u06dc\u06d9\u06e7\u06d9\u06e0\u06df\u06d8\u06eb\u06e4\u06e4\u06d8\u06d8\u06db\u06eb\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves to another state; no view work happens here.
                case -1261953359:
                    state = "\u06d9\u06e6\u06d6\u06e1\u06e5\u06dc\u06d6\u06e0\u06df\u06e5\u06e0\u06dc\u06d8\u06e1\u06d6\u06e0\u06d6\u06eb\u06dc\u06dc\u06d9\u06d6\u06dc\u06e0\u06e7\u06e8\u06d6\u06d6\u06e2\u06dc\u06eb\u06da\u06e7\u06da\u06d9\u06d9\u06e5\u06e0\u06e8\u06e1\u06e8\u06d8\u06df\u06e5\u06d7\u06eb\u06eb\u06da\u06da\u06e8\u06df\u06d6\u06d7\u06eb\u06e8";
                    continue;
                case -903647091:
                    state = "\u06eb\u06e2\u06e8\u06e7\u06dc\u06d8\u06df\u06d9\u06df\u06d9\u06db\u06d8\u06d6\u06e2\u06d7\u06e1\u06e0\u06d9\u06eb\u06e0\u06e0\u06eb\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06d6\u06da\u06e1\u06ec\u06df\u06d9\u06d6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06e5\u06e1\u06e4\u06d8\u06d8\u06df\u06eb\u06d6";
                    continue;
                case -705973471:
                    // Inflates the layout resource. Passing parent with attachToRoot false lets
                    // parent's LayoutParams apply to the root while leaving it unattached.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_vquhyv21,
                            parent, false);
                    state = "\u06e2\u06df\u06d8\u06d8\u06d6\u06e5\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06e5\u06e0\u06e8\u06d8\u06db\u06d7\u06db\u06d6\u06db\u06e2\u06da\u06e0\u06e7\u06d8\u06dc\u06e1\u06df\u06db\u06e6\u06d8\u06ec\u06d7\u06e1\u06db\u06df\u06d6\u06d8";
                    continue;
                case 1445793789:
                    state = "\u06d7\u06df\u06e8\u06d8\u06df\u06e2\u06dc\u06e1\u06e4\u06e0\u06db\u06e2\u06e0\u06e5\u06e8\u06e5\u06d8\u06e0\u06e7\u06d8\u06e7\u06e5\u06da\u06e1\u06db\u06e2\u06d9\u06d7\u06ec\u06e6\u06e0\u06db\u06da\u06d6\u06e5\u06e2\u06df\u06d6";
                    continue;
                case 2035443911:
                    // Adds root as the last child of parent. parent must be non-null whenever this
                    // step runs, since addView is called on it directly.
                    parent.addView(root);
                    state = "\u06eb\u06db\u06e7\u06e1\u06eb\u06db\u06d9\u06e6\u06ec\u06dc\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06d6\u06e5\u06eb\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e1\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLinearLayout, typed as View.
     * One state step runs before that call.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06e0\u06da\u06e8\u06e4\u06e1\u06e8\u06e1\u06e2\u06d6\u06e5\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06d7\u06d6\u06d9\u06dc\u06d9\u06e8\u06e8\u06da\u06d9\u06e5\u06df\u06d8\u06eb\u06d7\u06e8\u06d6\u06e0\u06e5\u06e1\u06e5\u06e7\u06d8\u06dc\u06e4\u06e5\u06dc\u06e0\u06d9\u06e1\u06df\u06e7\u06da\u06e5\u06d7\u06e0\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x122 ^ 0x29a ^ 0x28b32446) {
                case -50860827:
                    return getRootLinearLayout();
                case 693530774:
                    state = "\u06e1\u06e8\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06db\u06db\u06d8\u06df\u06db\u06df\u06eb\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06e7\u06e4\u06db\u06da\u06d6\u06da\u06d7\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e6\u06e4\u06d7\u06d8\u06e0\u06e4\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns rootView with its LinearLayout type for callers that need layout-specific methods.
     * The value is fixed at construction, so repeated calls give the same instance.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06e4\u06e8\u06e1\u06e2\u06d8\u06df\u06e2\u06e2\u06db\u06e0\u06d9\u06e5\u06e7\u06dc\u06e0\u06da\u06eb\u06e1\u06da\u06df\u06db\u06dc\u06dc\u06e1\u06d7\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06e4\u06e1\u06e5\u06e8\u06ec\u06db\u06e7\u06e1\u06d8\u06e6\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x1b5 ^ 0x29a ^ 0x82c1b75a) {
                case -1510309187:
                    // Only moves to another state before the return.
                    state = "\u06ec\u06e0\u06e8\u06d8\u06e1\u06ec\u06e6\u06e1\u06da\u06e7\u06e7\u06dc\u06df\u06e7\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06d7\u06e2\u06d9\u06e2\u06db\u06e4\u06eb\u06eb\u06e7\u06eb\u06df\u06da\u06ec\u06e2\u06da\u06e2\u06e1\u06d6\u06d6\u06e7\u06d7\u06db\u06d7\u06d7";
                    continue;
                case -738388314:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

/*
 * Builds and holds a view binding for one layout whose root is a LinearLayout containing a
 * TextView with ID tv_text_eswyqe. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind directly on a root they have already
 * inflated. bind looks up the TextView by ID and passes it, with the root, to the private
 * constructor. Every method runs inside a loop that hashes a string, XORs the hash with fixed
 * constants and switches on the result. Each case does one step, then either replaces the string
 * and loops again, or leaves by return or throw.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, either called directly or reached through inflate.
 */
public final class YfComSweepUtilUsatmo14ActivityTunrocb28Binding implements ViewBinding {

    /**
     * The child TextView that bind finds by ID. It is final and is set once, by the constructor,
     * from whatever bind passes in.
     */
    @NonNull
    public final TextView tvTextEswyqe;

    /**
     * Root of the inflated layout, typed as LinearLayout so getRootLinearLayout can return it
     * without a cast, while getRoot widens it to View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores both references exactly as given and does no checking of its own; any validation
     * happens in bind before this is called.
     */
    private YfComSweepUtilUsatmo14ActivityTunrocb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEswyqe) {
        this.rootView = rootView;
        this.tvTextEswyqe = tvTextEswyqe;
    }

    /**
     * Turns an already inflated root into a binding. It searches the root's descendants for
     * R.id.tv_text_eswyqe with ViewBindings.findChildViewById and keeps the result in
     * tvTextEswyqe. In its return case it casts the root to LinearLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityTunrocb28Binding bind(@NonNull View rootView) {
        // Starts as null so that the ternary in the innermost loop can tell whether the lookup
        // case has already stored a view.
        TextView tvTextEswyqe = null;
        // Seed string for the dispatch loop. On each pass its hashCode is combined with the
        // constants below and the matching case runs, so the next step depends only on the current
        // string.
        String stateValue = "\u06d8\u06dc\u06e8\u06d8\u06eb\u06db\u06e0\u06d7\u06da\u06e0\u06d8\u06e5\u06db\u06dc\u06e2\u06e6\u06e4\u06e1\u06d8\u06e5\u06e2\u06db\u06eb\u06e4\u06d8\u06df\u06d7\u06ec\u06eb\u06df\u06dc\u06df\u06e7\u06e0\u06d7\u06e6\u06d8\u06d8";
        outerLoop:
        while (true) {
            // XOR is associative, so the four constants act as one mask. 0x137 ^ 0x1a2 is 0x95,
            // then 0x95 ^ 0x3cb is 0x35e, and 0x35e ^ 0x49389aef is 0x493899b1. Each case label is
            // therefore a string hash XOR 0x493899b1.
            switch ((((stateValue.hashCode() ^ 0x137) ^ 0x1a2) ^ 0x3cb) ^ 0x49389aef) {
                case -759569191:
                    // Second-level string for a nested loop whose cases are keyed on its hash XOR
                    // 0xa30173c2. This nested loop is left only by continue outerLoop, so control
                    // never falls through from this case into the throw case below it.
                    String stateValue2 = "\u06db\u06e4\u06df\u06e2\u06e5\u06db\u06d6\u06db\u06dc\u06df\u06db\u06e4\u06d8\u06d8\u06e0\u06eb\u06d7\u06e1\u06da\u06d8\u06ec\u06d8\u06dc\u06df\u06df\u06ec\u06e5\u06e0\u06d7\u06da\u06da\u06db\u06e2\u06e6\u06e5\u06e2\u06e0\u06e7\u06e8\u06d6\u06e1\u06eb\u06e5\u06e4\u06d9\u06e1\u06e6\u06d6";
                    innerLoop:
                    while (true) {
                        switch (stateValue2.hashCode() ^ 0xa30173c2) {
                            case -1043154154:
                                // Hands control back to the outer dispatch with a new outer
                                // string.
                                stateValue = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06d7\u06d7\u06e7\u06e8\u06e5\u06d8\u06eb\u06d9\u06df\u06dc\u06d6\u06e1\u06d8\u06d7\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06e5\u06da\u06e1\u06e1\u06d8\u06e0\u06eb\u06e5\u06e0\u06e6\u06e1\u06d8";
                                continue outerLoop;
                            case -468240331:
                                // break ends only the inner switch, so the inner loop runs again
                                // with the new second-level string.
                                stateValue2 = "\u06d7\u06da\u06dc\u06e4\u06d8\u06dc\u06d8\u06e0\u06e2\u06e2\u06eb\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e8\u06e1\u06eb\u06db\u06e5\u06e1\u06d6\u06e5\u06e7\u06e7\u06e1\u06d6\u06da\u06e5\u06df\u06e5\u06d8\u06e2\u06e5\u06e0\u06e1\u06e8\u06e4\u06eb\u06e7\u06e2\u06e2\u06d6\u06da\u06d8\u06e7\u06d8\u06e7\u06e0\u06e1\u06d9\u06e5\u06db";
                                break;
                            case 796444506:
                                // Third-level loop keyed on its hash XOR 0x14aece9e. Its only exit
                                // is continue innerLoop, so the case label that follows is never
                                // reached by falling out of it.
                                String stateValue3 = "\u06e7\u06e6\u06eb\u06e6\u06db\u06d7\u06e4\u06e4\u06e2\u06e0\u06d7\u06df\u06da\u06eb\u06e0\u06db\u06e4\u06e5\u06e1\u06d6\u06ec\u06da\u06e5\u06e5\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e1\u06dc\u06e6\u06db\u06e0\u06d6\u06e7\u06df\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (stateValue3.hashCode() ^ 0x14aece9e) {
                                        case -902934044:
                                            stateValue2 = "\u06d7\u06e1\u06db\u06e4\u06e5\u06da\u06e6\u06e4\u06d9\u06e7\u06db\u06d7\u06d9\u06d8\u06d6\u06d8\u06e5\u06df\u06d7\u06df\u06d8\u06e8\u06e5\u06eb\u06ec\u06e5\u06e4\u06e7\u06d7\u06e0\u06dc\u06db\u06db\u06d7\u06e5\u06e1\u06d9";
                                            continue innerLoop;
                                        case -706205530:
                                            // The only data-dependent branch in bind. The next
                                            // string depends on whether the lookup has stored a
                                            // non-null TextView, so a found view and a missing one
                                            // lead down different paths.
                                            stateValue3 = tvTextEswyqe != null ? "\u06e6\u06ec\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06d6\u06e1\u06e8\u06d6\u06e1\u06df\u06e1\u06dc\u06e4\u06db\u06ec\u06e0\u06d7\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06e4\u06e5\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e6\u06d6\u06e2\u06d6\u06eb\u06e5\u06ec\u06dc\u06e7\u06d8\u06da\u06d7\u06e2\u06df\u06df\u06d8\u06d8\u06eb\u06d8\u06dc\u06e4\u06d8\u06e7" : "\u06d6\u06e2\u06e8\u06d8\u06d8\u06dc\u06da\u06e6\u06d7\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06e6\u06eb\u06e7\u06e5\u06e7\u06e5\u06d9\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e8\u06db\u06e6\u06e4\u06dc\u06d8\u06d7\u06da\u06db\u06e7\u06e0\u06e0";
                                            break;
                                        case 363533570:
                                            stateValue2 = "\u06eb\u06da\u06ec\u06d9\u06dc\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06d9\u06df\u06d7\u06e2\u06d6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06e8\u06e2\u06e2\u06dc\u06e7\u06d8\u06dc\u06df\u06e6\u06db\u06e8\u06e6";
                                            continue innerLoop;
                                        case 475711006:
                                            stateValue3 = "\u06d6\u06e1\u06e1\u06eb\u06e7\u06d8\u06e7\u06df\u06eb\u06e7\u06db\u06e6\u06e0\u06e6\u06d6\u06e6\u06e8\u06eb\u06e0\u06df\u06d7\u06ec\u06d8\u06d7\u06dc\u06e7\u06ec\u06e6\u06d6\u06e1\u06d8\u06d7\u06e8\u06ec\u06e7\u06e1\u06e7\u06d8\u06e2\u06df\u06d7\u06e0\u06e2\u06e5\u06ec\u06d8\u06d6\u06d8\u06d7\u06db\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8";
                                            break;
                                    }
                                }
                            case 801091100:
                                stateValue = "\u06e6\u06d8\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e2\u06dc\u06e0\u06d8\u06e2\u06e1\u06ec\u06ec\u06da\u06ec\u06e2\u06e0\u06e4\u06db\u06ec\u06e8\u06da\u06d9\u06d7\u06dc\u06d7\u06e1\u06da\u06d6\u06d6\u06e4\u06eb\u06e6\u06e4\u06e4\u06e2\u06eb\u06e2\u06d7\u06da\u06e8\u06d8";
                                continue outerLoop;
                        }
                    }
                case 10499814:
                    // Builds the message from the full resource name returned by getResourceName,
                    // so it names the ID rather than a bare number. This is the only way out of
                    // bind other than the return.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_eswyqe)));
                case 147354651:
                    stateValue = "\u06e2\u06e4\u06d8\u06e2\u06d6\u06da\u06ec\u06d9\u06e1\u06d9\u06e0\u06e7\u06df\u06e0\u06e5\u06d8\u06e8\u06e4\u06eb\u06d7\u06db\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e8\u06e4\u06eb\u06e6\u06df\u06e0\u06e4\u06e1\u06e7\u06e0\u06eb\u06db\u06e5\u06df";
                    break;
                case 181734636:
                    // The lookup result goes into a temporary first and is copied into
                    // tvTextEswyqe after the next string is set. Nothing reads it in between, so
                    // this order does not change the outcome.
                    TextView tvTextEswyqe2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eswyqe);
                    stateValue = "\u06eb\u06df\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06d8\u06d6\u06e8\u06da\u06d6\u06df\u06e8\u06d8\u06e5\u06da\u06d6\u06e7\u06d8\u06db\u06e7\u06e7\u06d8\u06da\u06e2\u06e4\u06d6\u06e5\u06d7";
                    tvTextEswyqe = tvTextEswyqe2;
                    break;
                case 274221567:
                    // The cast assumes the root is a LinearLayout. The TextView passed here is
                    // whatever the lookup stored, and the ternary above is the only place its
                    // nullness is checked.
                    return new YfComSweepUtilUsatmo14ActivityTunrocb28Binding((LinearLayout) rootView, tvTextEswyqe);
            }
        }
    }

    /**
     * Delegates to the three-argument form with parent null and attachToParent false. With no
     * parent, the inflater creates no parent layout params, and the view is not added to any view
     * group.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityTunrocb28Binding inflate(@NonNull LayoutInflater inflater) {
        String stateValue = "\u06da\u06e7\u06e7\u06da\u06e4\u06df\u06e5\u06db\u06dc\u06d8\u06d8\u06eb\u06d7\u06e0\u06e0\u06ec\u06d6\u06e6\u06d7\u06ec\u06e2\u06dc\u06d8\u06e5\u06ec\u06e2\u06e4\u06da\u06e5\u06df\u06e2\u06e6\u06d8\u06e0\u06e2\u06eb\u06df\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06d6\u06da\u06e2\u06e2\u06e7\u06eb\u06e6\u06e2";
        while (true) {
            // Same loop pattern with its own four constants. The delegating return is the only
            // work this method does.
            switch ((((stateValue.hashCode() ^ 0x28b) ^ 0x3b8) ^ 0x8f) ^ 0x48c6f673) {
                case -68267594:
                    stateValue = "\u06d9\u06d6\u06d7\u06db\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e2\u06e4\u06e2\u06e7\u06d7\u06e5\u06dc\u06d9\u06ec\u06e8\u06dc\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06ec\u06ec\u06d6\u06db\u06e6\u06d8\u06ec\u06e1\u06d9\u06d6\u06df\u06e5\u06d8";
                    break;
                case 505092057:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout and binds the result. The inflater is always told not to attach.
     * attachToParent only selects which string the innermost loop moves to, and attaching itself
     * is a separate parent.addView case.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityTunrocb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root across the inflate, addView and bind cases, which each run on
        // a separate pass of the loop.
        View view = null;
        String stateValue = "\u06eb\u06eb\u06d6\u06d7\u06e8\u06da\u06db\u06e6\u06e8\u06d8\u06e2\u06e8\u06d9\u06da\u06e1\u06e0\u06da\u06d6\u06d8\u06e2\u06ec\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06e7\u06e6\u06da\u06e2\u06e1\u06d8\u06e8\u06e7\u06ec\u06d7\u06ec\u06e1";
        outerLoop:
        while (true) {
            switch ((((stateValue.hashCode() ^ 0x2d3) ^ 0x39f) ^ 0x10e) ^ 0x1a19f2cb) {
                case -1290043383:
                    // Adds the view together with the layout params it received from inflating
                    // against parent. Because the inflate call passes false, this is the single
                    // place where the view joins parent.
                    parent.addView(view);
                    // This string is identical to the one set in the nested loop, so both paths
                    // lead to the same next outer step.
                    stateValue = "\u06df\u06ec\u06e7\u06d6\u06e4\u06da\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06d9\u06dc\u06eb\u06d6\u06ec\u06dc\u06dc\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06ec\u06da\u06eb\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06db\u06ec\u06d7\u06e2\u06d7\u06e0\u06e2\u06d9\u06df\u06df\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06d8";
                    break;
                case -937971517:
                    stateValue = "\u06e7\u06d6\u06e5\u06d7\u06d8\u06ec\u06dc\u06db\u06db\u06e7\u06ec\u06e1\u06d8\u06eb\u06ec\u06ec\u06df\u06db\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06e7\u06d8\u06e4\u06e5\u06d8\u06d9\u06e1\u06e2\u06df\u06eb\u06d6\u06da\u06e5\u06e7\u06d6\u06e4\u06e5\u06e6";
                    break;
                case -746693550:
                    // Returns bind's result directly, so a missing TextView or a non-LinearLayout
                    // root fails here as well.
                    return bind(view);
                case -548486211:
                    // Passing parent while asking not to attach lets the inflater build layout
                    // params from parent without adding the view to it. When parent is null, no
                    // such params are made.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_tunrocb28, parent, false);
                    stateValue = "\u06eb\u06e2\u06e0\u06db\u06e7\u06e1\u06da\u06ec\u06e0\u06e2\u06dc\u06da\u06e7\u06eb\u06e5\u06d8\u06db\u06db\u06e0\u06db\u06d9\u06e0\u06e0\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06e2\u06e5\u06d7\u06df\u06e7\u06db\u06db\u06dc\u06d8\u06da\u06eb\u06d6\u06e4\u06eb\u06d6\u06d9\u06e6\u06dc\u06e7\u06da\u06e4\u06da\u06e7\u06e5\u06e7\u06e6\u06d6\u06d8";
                    break;
                case 55945495:
                    stateValue = "\u06db\u06da\u06d6\u06df\u06d7\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06d9\u06e2\u06d7\u06d7\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06e1\u06e8\u06e1\u06e0\u06e5\u06dc\u06db\u06dc\u06d8\u06d9\u06eb\u06e6\u06dc\u06ec\u06d6\u06e4\u06d6\u06d7\u06ec\u06df\u06d6\u06d8\u06ec\u06da\u06e2\u06eb\u06e1\u06d8\u06e4";
                    break;
                case 1423758172:
                    String stateValue2 = "\u06da\u06d9\u06d9\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06ec\u06db\u06dc\u06e0\u06e5\u06e5\u06e2\u06d7\u06e0\u06e4\u06db\u06d9\u06d9\u06df\u06d7\u06e4\u06da\u06e0\u06eb\u06e1\u06eb\u06e0\u06e1\u06e1\u06e5\u06df\u06d6\u06e8\u06dc\u06ec\u06d7\u06d7\u06d9\u06eb\u06e0\u06e2\u06d7";
                    innerLoop:
                    while (true) {
                        // The nested switch uses its own mask, 0x8f365cf1, on the second string's
                        // hash, independent of the outer mask.
                        switch (stateValue2.hashCode() ^ 0x8f365cf1) {
                            case -492706576:
                                stateValue2 = "\u06e2\u06e0\u06d6\u06d8\u06e4\u06d7\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06dc\u06df\u06d7\u06eb\u06e6\u06d8\u06d8\u06df\u06e0\u06e2\u06e1\u06e8\u06d8\u06eb\u06d6\u06e5\u06e6\u06e4\u06dc";
                                break;
                            case -473233751:
                                stateValue = "\u06df\u06dc\u06e6\u06d8\u06e7\u06d6\u06e4\u06e2\u06dc\u06e4\u06db\u06e0\u06e5\u06d8\u06dc\u06e0\u06ec\u06e8\u06eb\u06e2\u06eb\u06e5\u06d8\u06d7\u06e1\u06e6\u06db\u06e0\u06e4\u06da\u06d7\u06ec\u06e0\u06e5\u06eb\u06e1\u06e7\u06da\u06e6\u06e5\u06e1\u06db\u06e8\u06e0";
                                continue outerLoop;
                            case 1454234428:
                                // This is the same outer string that the addView case sets, so
                                // this path and the addView path continue identically.
                                stateValue = "\u06df\u06ec\u06e7\u06d6\u06e4\u06da\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06d9\u06dc\u06eb\u06d6\u06ec\u06dc\u06dc\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06ec\u06da\u06eb\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06db\u06ec\u06d7\u06e2\u06d7\u06e0\u06e2\u06d9\u06df\u06df\u06ec\u06e6\u06d6\u06d8\u06d8\u06db\u06d8";
                                continue outerLoop;
                            case 1658685450:
                                String stateValue3 = "\u06ec\u06d6\u06df\u06e0\u06e5\u06e7\u06da\u06e1\u06da\u06e4\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06d6\u06e5\u06d9\u06eb\u06da";
                                while (true) {
                                    switch (stateValue3.hashCode() ^ 0xd47f001) {
                                        case -1075391716:
                                            stateValue2 = "\u06e0\u06e4\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc\u06da\u06e0\u06db\u06da\u06dc\u06df\u06e7\u06e1\u06dc\u06dc\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06e1\u06e0\u06dc\u06e5\u06d8\u06e2\u06db\u06e7";
                                            continue innerLoop;
                                        case -796942162:
                                            // attachToParent is read only here, and only to choose
                                            // the next string. parent itself is used only by the
                                            // inflate and addView cases.
                                            stateValue3 = attachToParent ? "\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06db\u06d7\u06d8\u06d8\u06e6\u06ec\u06e8\u06d7\u06e7\u06dc\u06d8\u06d7\u06dc\u06e4\u06d8\u06db\u06e2\u06d6\u06e8\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06d6\u06e7\u06da\u06e0\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e8\u06eb\u06ec\u06db\u06e0\u06e8\u06da\u06d8" : "\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06da\u06d9\u06e6\u06d9\u06e2\u06e5\u06e5\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06ec\u06db\u06df\u06e2\u06d9\u06e4\u06d8";
                                            break;
                                        case -760598960:
                                            stateValue2 = "\u06e4\u06dc\u06e8\u06da\u06e5\u06e2\u06e2\u06db\u06e1\u06d8\u06e1\u06e4\u06db\u06e2\u06e8\u06e4\u06e2\u06eb\u06e6\u06d8\u06e1\u06e1\u06dc\u06e4\u06d6\u06dc\u06d8\u06df\u06e8\u06d6\u06d7\u06d6\u06db";
                                            continue innerLoop;
                                        case -121738848:
                                            stateValue3 = "\u06dc\u06ec\u06e1\u06d7\u06ec\u06da\u06dc\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06e0\u06db\u06eb\u06e1\u06df\u06e4\u06ec\u06e6\u06e4\u06dc\u06e7\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e8\u06e2\u06df\u06e7\u06da\u06df\u06e0\u06db";
                                            break;
                                    }
                                }
                        }
                    }
                case 1879942821:
                    stateValue = "\u06e1\u06eb\u06e8\u06da\u06eb\u06df\u06e0\u06eb\u06ec\u06e0\u06e5\u06e7\u06d6\u06d9\u06dc\u06ec\u06e8\u06e6\u06dc\u06e1\u06e8\u06d8\u06db\u06e7\u06ec\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06dc\u06e6\u06e4\u06d7\u06d6\u06eb\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Returns the root widened to View, as the ViewBinding contract requires. Its only return
     * delegates to getRootLinearLayout, so both accessors always yield the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String stateValue = "\u06e0\u06e6\u06e4\u06e0\u06da\u06e7\u06d7\u06d8\u06d8\u06eb\u06d9\u06e8\u06e4\u06d7\u06e8\u06ec\u06e8\u06d6\u06d7\u06e0\u06e7\u06ec\u06ec\u06dc\u06dc\u06e8\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e6\u06ec\u06eb\u06e2\u06d9\u06ec\u06e8\u06e1\u06e1\u06e5\u06db\u06ec\u06e8\u06dc\u06e7\u06d6\u06d8";
        while (true) {
            switch ((((stateValue.hashCode() ^ 0x24a) ^ 0x303) ^ 0x18c) ^ 0x62f7f18a) {
                case -1436408686:
                    return getRootLinearLayout();
                case 105219481:
                    stateValue = "\u06d7\u06ec\u06e6\u06df\u06ec\u06e0\u06e7\u06dc\u06d6\u06e5\u06d7\u06d6\u06db\u06e4\u06d6\u06eb\u06db\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06e8\u06e2\u06da\u06eb\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06d9\u06e6\u06e0\u06df\u06d7\u06ec\u06d9\u06d7\u06d6\u06e2\u06dc\u06df\u06d9\u06e7\u06da\u06da\u06e0";
                    break;
            }
        }
    }

    /**
     * Its only return reads the final rootView field, so every call gives back the instance the
     * constructor stored, with no lookup or cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String stateValue = "\u06e8\u06e8\u06d6\u06ec\u06ec\u06e5\u06db\u06e4\u06d8\u06db\u06eb\u06dc\u06e8\u06e1\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06e2\u06dc\u06df\u06e6\u06d6\u06dc\u06e0\u06e7\u06e2\u06e8\u06e6\u06e2\u06d8\u06d6\u06d8\u06eb\u06e8\u06e0\u06eb\u06d9\u06d6\u06dc\u06d9\u06e0\u06e5\u06eb\u06eb";
        while (true) {
            switch ((((stateValue.hashCode() ^ 0x30c) ^ 0x31d) ^ 0x179) ^ 0xb8e60470) {
                case 771108135:
                    stateValue = "\u06ec\u06d9\u06e1\u06ec\u06e8\u06d7\u06e0\u06e1\u06e2\u06e5\u06e8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06e2\u06da\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e6\u06e1";
                    break;
                case 1802926731:
                    return this.rootView;
            }
        }
    }
}

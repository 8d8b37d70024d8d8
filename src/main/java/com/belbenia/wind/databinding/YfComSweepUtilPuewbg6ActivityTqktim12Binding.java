/*
 * Turns the layout yf_com_belbenia_util_puewbg6_activity_tqktim12 into a typed holder of its root
 * LinearLayout and the TextView with id tv_text_grrcxy. The one-argument inflate hands off to the
 * three-argument inflate with no parent. That method inflates the layout, can add the view to a
 * parent, and passes it to bind, which looks up the TextView and builds the instance or throws.
 * getRoot and getRootLayout both yield the stored root. Every method body is a loop that switches
 * on a local string's hashCode XORed with fixed constants; a case either replaces the string and
 * loops again or does real work, so the order of steps is set by which string each case assigns.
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
 * View binding for the layout yf_com_belbenia_util_puewbg6_activity_tqktim12. It holds the root
 * LinearLayout and one TextView. The constructor is private, so instances come only from inflate
 * or bind.
 */
public final class YfComSweepUtilPuewbg6ActivityTqktim12Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy, returned by getRootLayout; bind fills it with its
     * own argument cast to LinearLayout, so it is the very view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by id tv_text_grrcxy under the root during bind, which has a branch that throws
     * when the lookup yields null, in line with the NonNull mark here.
     */
    @NonNull
    public final TextView tvTextGrrcxy;

    /**
     * Only bind calls this constructor, and it stores both views exactly as given, with no checks
     * of its own.
     */
    private YfComSweepUtilPuewbg6ActivityTqktim12Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextGrrcxy) {
        this.rootView = rootView;
        this.tvTextGrrcxy = tvTextGrrcxy;
    }

    /**
     * Satisfies ViewBinding by handing back the same object as getRootLayout, typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch loop; its hashCode, run through the XOR constants below,
        // selects the first case to execute.
        String state = "\u06ec\u06d7\u06e5\u06da\u06e0\u06da\u06e5\u06e8\u06d8\u06e6\u06d8\u06e8\u06e4\u06e4\u06dc\u06eb\u06ec\u06e7\u06e6\u06db\u06ec\u06e8\u06d8\u06e7\u06d8\u06df\u06e7\u06df\u06df\u06d6\u06db\u06e0\u06e7\u06d7\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06ec\u06eb\u06e0\u06e5\u06d8\u06dc\u06d7\u06dc\u06db\u06d6\u06e8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the case a given string
            // selects is the same on every device; changing a string, a constant or a case label
            // changes the path through the method.
            switch (state.hashCode() ^ 0x115 ^ 0x4b ^ 0xae ^ 0x6f0d50b1) {
                case -763088016:
                    return getRootLayout();
                // This step only swaps in a new key and loops again; it has no other effect.
                case 613815156:
                    state = "\u06db\u06ec\u06d9\u06d6\u06d9\u06d9\u06df\u06e8\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06e5\u06df\u06e1\u06eb\u06e0\u06db\u06da\u06e8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06eb\u06e8\u06e0\u06d7\u06da\u06e0\u06e2\u06d7\u06ec\u06d9\u06e4";
                    continue;
                // A key that matches no label loops again with the same string, so every key a
                // case assigns must hash to one of the labels for the method to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot with its own constants; one case advances the key, the
        // other returns the stored root.
        String state = "\u06e2\u06e7\u06e2\u06e7\u06df\u06e8\u06d9\u06e1\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06d7\u06d7\u06d8\u06df\u06e1\u06dc\u06e8\u06da\u06da\u06eb\u06eb\u06df\u06e7\u06db\u06d7\u06d6\u06d8\u06ec\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06eb\u06d7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e8\u06e1\u06e4\u06d9\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0x2f9 ^ 0x338 ^ 0x1c4ee33c) {
                case -1750491613:
                    state = "\u06dc\u06e7\u06e0\u06db\u06df\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e7\u06e8\u06e0\u06e5\u06db\u06e4\u06e0\u06e8\u06e5\u06dc\u06e4\u06ec\u06db\u06eb\u06d9\u06e6\u06dc\u06d7\u06e5\u06ec\u06d8\u06d9\u06ec\u06df\u06e7\u06d6\u06d8";
                    continue;
                // Returns the field itself; nothing is looked up or copied.
                case 1468849410:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Form for callers without a container: it delegates to the three-argument inflate with parent
     * null and attachToParent false.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityTqktim12Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06ec\u06e0\u06e2\u06df\u06e0\u06e4\u06d8\u06d7\u06e7\u06e4\u06db\u06e5\u06d6\u06d8\u06e4\u06e6\u06ec\u06d6\u06e8\u06db\u06e5\u06d9\u06db\u06d7\u06e4\u06e0\u06e8\u06e2\u06d8\u06da\u06d6\u06ec\u06d7\u06da\u06df";
        while (true) {
            // The two labels here split the work into advancing the key and delegating; the method
            // has no other effect.
            switch (state.hashCode() ^ 0x303 ^ 0x3f7 ^ 0x1cf ^ 0x2d756ac0) {
                case 830117861:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06ec\u06e1\u06e5\u06d6\u06df\u06dc\u06dc\u06d6\u06d8\u06dc\u06d9\u06ec\u06e4\u06da\u06e6\u06d8\u06da\u06d7\u06eb\u06d6\u06e6\u06d7\u06d6\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06e4\u06d7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06d7\u06e1\u06e7\u06d8\u06e5\u06db\u06e4\u06e6\u06db\u06e2";
                    continue;
                // With a null parent the inflater has no container to build layout params from, so
                // layout_ attributes on the root element are not applied until some container adds
                // the view.
                case 2048404460:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, and binds it, with the order of
     * those steps set by the key chain across three nested selector loops.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityTqktim12Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView and bind cases; it stays
        // null until the inflate case has run.
        View root = null;
        // Each step is picked by the hash of the current state string.
        String state = "\u06d8\u06e4\u06db\u06ec\u06dc\u06ec\u06d8\u06e0\u06d9\u06e8\u06e0\u06e6\u06ec\u06df\u06e8\u06eb\u06d9\u06e4\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06e7\u06db\u06d6\u06e4\u06d7\u06d6\u06df\u06e7\u06e2\u06ec\u06e4\u06e8\u06e2\u06d7";
        // l1 is the outer step selector; the nested loops hand a new state back to it with
        // continue l1, which is the only way they leave.
        l1: while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x87 ^ 0x342 ^ 0x8945bd13) {
                // This case holds a nested selector on state1; its loops contain no break, so
                // control never falls through into the next case label.
                case -1780951394:
                    {
                        String state1 = "\u06d8\u06e7\u06e2\u06da\u06e6\u06da\u06da\u06ec\u06dc\u06dc\u06ec\u06d6\u06d8\u06ec\u06e5\u06d6\u06d6\u06d8\u06e4\u06db\u06e5\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06e5\u06d9\u06e4\u06e4\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06eb\u06dc\u06db\u06df\u06e8\u06e8\u06e8\u06e1\u06d8";
                        l2: while (true) {
                            // Middle selector with a single mask of its own; its cases either
                            // advance state1, pass a new state to the outer loop, or enter the
                            // innermost selector.
                            switch (state1.hashCode() ^ 0x194b2bb3) {
                                case -783592861:
                                    state = "\u06d6\u06d9\u06db\u06eb\u06d6\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06e7\u06db\u06e0\u06d6\u06ec\u06d7\u06db\u06df\u06e8\u06d9\u06e5\u06e7\u06d8\u06d8\u06dc\u06d6\u06dc\u06e6\u06e1\u06d6";
                                    continue l1;
                                case -411137074:
                                    state1 = "\u06e2\u06e4\u06df\u06e7\u06d7\u06e5\u06df\u06d8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06e5\u06e1\u06df\u06e7\u06e0\u06e5\u06e5\u06d8\u06e1\u06e5\u06db\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06d6";
                                    continue;
                                case 148948250:
                                    state = "\u06db\u06dc\u06db\u06e7\u06e8\u06e4\u06d8\u06e1\u06e8\u06d8\u06e6\u06e7\u06ec\u06da\u06e5\u06e1\u06e6\u06d7\u06e1\u06d8\u06d7\u06e6\u06eb\u06ec\u06db\u06d9\u06e2\u06db\u06d6\u06dc\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06dc\u06d9\u06d6\u06e8\u06e5\u06e1\u06db\u06e6\u06e4\u06da\u06df\u06e7\u06d7\u06d7\u06e6\u06d7\u06e2\u06e5\u06d8\u06e0";
                                    continue l1;
                                case 271409058:
                                    {
                                        // Innermost selector, the one place in this method where
                                        // attachToParent is read.
                                        String state2 = "\u06eb\u06e1\u06e7\u06db\u06df\u06d8\u06d8\u06e2\u06e8\u06e6\u06dc\u06d7\u06e4\u06eb\u06da\u06d6\u06e1\u06d8\u06e8\u06df\u06da\u06e6\u06da\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e1\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3378faa8) {
                                                case -1302383309:
                                                    state2 = "\u06e6\u06d7\u06e5\u06d8\u06e5\u06e5\u06e7\u06d9\u06d6\u06d9\u06da\u06d6\u06d9\u06e4\u06e5\u06df\u06e6\u06e4\u06e0\u06d8\u06e2\u06ec\u06d9\u06e5\u06d8\u06da\u06e7\u06d8\u06e0\u06d6\u06e4\u06d9\u06e0\u06e2\u06e2\u06df";
                                                    continue;
                                                // Picks between two keys from attachToParent, so the
                                                // flag affects only which path the selectors take
                                                // from here on.
                                                case -583032388:
                                                    state2 = attachToParent ? "\u06e0\u06d6\u06d9\u06eb\u06e2\u06e4\u06d8\u06d9\u06e0\u06d8\u06e7\u06dc\u06e8\u06da\u06eb\u06df\u06df\u06ec\u06d8\u06e0\u06d9\u06eb\u06e5\u06e0\u06e6\u06e7\u06d6\u06d8\u06e0\u06e7\u06e5"
                                                            : "\u06e0\u06e5\u06e7\u06d8\u06ec\u06da\u06e5\u06e5\u06d7\u06e6\u06d8\u06d6\u06d6\u06d6\u06eb\u06dc\u06d9\u06d6\u06dc\u06da\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06d6\u06e8\u06eb\u06dc\u06da\u06e8\u06d8";
                                                    continue;
                                                // Hands a new key to the middle loop; continue l2
                                                // abandons this innermost loop and re-evaluates
                                                // state1 there.
                                                case 1198906767:
                                                    state1 = "\u06e2\u06db\u06e4\u06dc\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06ec\u06e6\u06e2\u06d8\u06e5\u06e4\u06e8\u06da\u06d7\u06e5\u06e4\u06ec\u06e5\u06e5\u06e1\u06e5\u06db\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06dc\u06e0\u06e7\u06da\u06e0\u06e2\u06e0\u06db\u06eb\u06e0\u06e0";
                                                    continue l2;
                                                case 1791444043:
                                                    state1 = "\u06d7\u06d6\u06eb\u06eb\u06e8\u06d7\u06e2\u06db\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e7\u06e2\u06dc\u06eb\u06e6\u06dc\u06d9\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06dc\u06e4\u06d8\u06d6\u06e6\u06d8\u06d9\u06e7\u06df\u06e2\u06e6\u06d8\u06e1\u06e7\u06eb\u06d6\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06ec\u06d8\u06e8\u06dc\u06da\u06db";
                                                    continue l2;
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
                // Needs root already inflated and parent non-null; a null parent makes addView
                // throw NullPointerException.
                case -660368200:
                    // Attaching is done here rather than by the inflater, since the inflate call
                    // below always passes false for attachToRoot.
                    parent.addView(root);
                    state = "\u06d6\u06d9\u06db\u06eb\u06d6\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06e7\u06db\u06e0\u06d6\u06ec\u06d7\u06db\u06df\u06e8\u06d9\u06e5\u06e7\u06d8\u06d8\u06dc\u06d6\u06dc\u06e6\u06e1\u06d6";
                    continue;
                // Key-advance step only; nothing besides state changes.
                case -351090096:
                    state = "\u06e6\u06e5\u06d9\u06ec\u06dc\u06e2\u06e7\u06e0\u06df\u06e1\u06e1\u06e8\u06eb\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06d6\u06d8\u06df\u06e2\u06d6\u06eb\u06e8\u06e4\u06d9\u06e0\u06df\u06e1\u06e1\u06e8\u06d7\u06e5\u06d9\u06d7\u06e6\u06e6\u06d8\u06e1\u06da\u06dc\u06d8";
                    continue;
                // Last step: bind checks the hierarchy and builds the binding, so a missing or
                // mistyped view surfaces from this call.
                case -159099734:
                    return bind(root);
                // Inflates against parent with attachToRoot false: parent serves only to build
                // layout params for the root. Attaching here as well would make the later addView
                // fail, because a view can have only one parent.
                case 1390068080:
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_tqktim12, parent,
                            false);
                    state = "\u06d6\u06d7\u06e0\u06d9\u06d8\u06eb\u06e7\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06e5\u06da\u06e4\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06ec\u06dc\u06e7\u06d8\u06eb\u06ec\u06df\u06df\u06dc\u06e0\u06d9\u06d6\u06e5\u06d8\u06e7\u06e6\u06e6\u06e1\u06e5\u06df\u06e5\u06eb\u06d8\u06d8\u06e6\u06d7\u06e4\u06e4\u06e5\u06e6\u06d6\u06db\u06dc\u06d8";
                    continue;
                // Key-advance step only; it changes state and loops.
                case 1397035929:
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e6\u06df\u06eb\u06eb\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06d6\u06d8\u06eb\u06eb\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06d8\u06e4\u06e5\u06ec\u06d8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06d7\u06db";
                    continue;
                case 2050001630:
                    state = "\u06e2\u06e2\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06dc\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06e8\u06e4\u06e2\u06eb\u06e1\u06e5\u06e5\u06d8\u06db\u06d9\u06d6\u06dc\u06eb\u06d9\u06e4\u06d6\u06e0\u06da\u06db\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06da\u06e1\u06e4\u06e0\u06e5\u06e0\u06d7\u06db\u06e1\u06e1\u06d7\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an inflated view: finds the TextView by id, then constructs the binding with rootView
     * cast to LinearLayout. Callers may pass a view they inflated themselves, as long as its root
     * is a LinearLayout holding a TextView with that id.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityTqktim12Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the innermost selector tests this variable to choose
        // its next key.
        TextView tvTextGrrcxy = null;
        // Each step is picked by the hash of the current state string.
        String state = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06eb\u06e5\u06eb\u06e4\u06e8\u06d8\u06df\u06e2\u06d7\u06db\u06df\u06dc\u06d8\u06dc\u06e7\u06df\u06d7\u06db\u06d6\u06e6\u06dc\u06e8\u06d8\u06e0\u06e4\u06df\u06e1\u06db\u06d8\u06e0\u06db\u06e4\u06ec\u06da\u06e0\u06e5\u06db\u06e1\u06e4\u06ec\u06e2\u06e0\u06e8\u06eb\u06e4\u06e1";
        l1: while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x3c8 ^ 0x31c ^ 0x5ac0f152) {
                // findChildViewById searches the children of rootView for the id and returns null
                // when none matches; the cast throws ClassCastException if the matching view is
                // not a TextView.
                case -1712322052:
                    tvTextGrrcxy = (TextView) ViewBindings.findChildViewById(rootView,
                            R.id.tv_text_grrcxy);
                    state = "\u06e0\u06d8\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06ec\u06db\u06e8\u06d6\u06db\u06da\u06e2\u06e6\u06d6\u06d6\u06e2\u06e0\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                // Nested selectors around the null test; as in inflate, they leave only through
                // continue l1 and never fall through to the next case.
                case -1640907900:
                    {
                        String state1 = "\u06d9\u06df\u06da\u06e2\u06e5\u06e2\u06e5\u06e8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06da\u06da\u06e8\u06e5\u06db\u06d9\u06e8\u06da\u06e7\u06e1\u06e6\u06db\u06d6\u06eb\u06e8\u06d6\u06e1\u06e2\u06e1\u06e6\u06e5";
                        l2: while (true) {
                            // Middle selector with its own mask; two of its cases pass a new state
                            // to the outer loop and one enters the innermost selector.
                            switch (state1.hashCode() ^ 0xc0251fb6) {
                                case -1781054048:
                                    state1 = "\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06d7\u06e2\u06e1\u06d8\u06e7\u06d6\u06e6\u06e4\u06db\u06e8\u06d8\u06d7\u06e5\u06e8\u06d7\u06da\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06ec\u06db\u06e1\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8";
                                    continue;
                                case -1196744589:
                                    {
                                        String state2 = "\u06e1\u06e4\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06e0\u06db\u06df\u06e6\u06d6\u06ec\u06da\u06df\u06e1\u06e0\u06d7\u06e0\u06d8\u06e6\u06d7\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6\u06d7\u06e0\u06e1\u06e4\u06d6\u06e0\u06d6\u06e2\u06e5\u06e1\u06e6\u06d7\u06e5\u06e5\u06d6\u06e4\u06e8\u06e6\u06e7\u06d8";
                                        while (true) {
                                            // Innermost selector; it either advances state2 or
                                            // hands a new key to the middle loop with continue l2.
                                            switch (state2.hashCode() ^ 0x9c91609) {
                                                case -1311737901:
                                                    state1 = "\u06e5\u06e8\u06df\u06ec\u06e0\u06e1\u06d8\u06d7\u06e8\u06ec\u06df\u06e7\u06e4\u06e1\u06df\u06d8\u06d8\u06e8\u06db\u06ec\u06e2\u06ec\u06d6\u06e6\u06ec\u06e2\u06e1\u06ec\u06db\u06e7\u06e8\u06e0\u06d9\u06e4\u06ec\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06e0\u06e5";
                                                    continue l2;
                                                // Branches on whether the lookup found the view by
                                                // choosing one of two keys; it is the only test of
                                                // the lookup result in bind.
                                                case -1195852083:
                                                    state2 = tvTextGrrcxy != null
                                                            ? "\u06e8\u06e8\u06d6\u06d8\u06e0\u06da\u06d8\u06e2\u06d8\u06db\u06d7\u06da\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06d8\u06e6\u06e1\u06d9\u06e0\u06eb\u06e2\u06e7\u06d9\u06e7\u06e8\u06dc\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e6\u06d9\u06e6\u06d8\u06dc\u06eb\u06e2\u06e6\u06d8\u06dc\u06e4\u06e4\u06d9\u06e6\u06ec\u06e8\u06e7\u06e8\u06d8"
                                                            : "\u06e8\u06e7\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e4\u06d7\u06eb\u06e6\u06da\u06e8\u06dc\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06db\u06da\u06e6\u06d9\u06d7\u06e6\u06e2\u06dc\u06e1\u06e7\u06d7";
                                                    continue;
                                                case 395389527:
                                                    state2 = "\u06e0\u06e5\u06e7\u06d8\u06e5\u06d8\u06e4\u06dc\u06d9\u06e8\u06df\u06e8\u06e0\u06d6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e1\u06d9\u06ec\u06e6\u06d8\u06eb\u06e4\u06d9\u06e6\u06da\u06d6\u06e2\u06e6\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1070427613:
                                                    state1 = "\u06db\u06e7\u06d7\u06d8\u06df\u06e1\u06eb\u06df\u06e6\u06d8\u06dc\u06da\u06e7\u06da\u06dc\u06e7\u06e2\u06d7\u06e2\u06d9\u06df\u06e7\u06dc\u06e1\u06eb\u06e5\u06da\u06df\u06db\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns control to the outer selector with a new state; the
                                // middle loop is left only through this case and the next one.
                                case 1197252425:
                                    state = "\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06df\u06d9\u06db\u06e4\u06eb\u06e1\u06e1\u06da\u06dc\u06e7\u06d8\u06df\u06d6\u06e4\u06d8\u06da\u06d9\u06eb\u06e1\u06dc\u06e8\u06e8\u06d8\u06e4\u06df\u06dc\u06eb\u06e8\u06d6\u06d8\u06e0\u06e6\u06d8";
                                    continue l1;
                                case 1333918224:
                                    state = "\u06db\u06dc\u06df\u06d6\u06eb\u06d9\u06d7\u06da\u06dc\u06d8\u06db\u06da\u06d9\u06eb\u06d8\u06d8\u06dc\u06e2\u06d8\u06d9\u06db\u06d7\u06e0\u06d8\u06d8\u06db\u06e5\u06d9\u06ec\u06e6\u06e5\u06d6\u06e6\u06d7\u06e4\u06dc\u06e0\u06e6\u06e5\u06d8\u06db\u06ec\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast requires rootView to be a LinearLayout; any other view type throws
                // ClassCastException before the binding is built.
                case -1089349459:
                    return new YfComSweepUtilPuewbg6ActivityTqktim12Binding((LinearLayout) rootView,
                            tvTextGrrcxy);
                case 2073306322:
                    state = "\u06d6\u06e7\u06da\u06e4\u06e1\u06e5\u06d6\u06e5\u06dc\u06ec\u06db\u06d6\u06e6\u06da\u06da\u06ec\u06db\u06e7\u06e5\u06dc\u06d8\u06da\u06d7\u06e7\u06eb\u06d9\u06da\u06eb\u06d6\u06da\u06e0\u06e5\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6\u06e7\u06d9\u06eb\u06e7\u06d8\u06db\u06e1\u06e5\u06db\u06d7\u06e2\u06db\u06e1\u06e4\u06eb";
                    continue;
                // getResourceName turns the id into its full name of the form
                // package:id/tv_text_grrcxy, so the message names the missing view rather than a
                // raw integer. The Resources come from rootView because bind has no Context of its
                // own.
                case 2142649587:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_grrcxy)));
                default:
                    continue;
            }
        }
    }
}

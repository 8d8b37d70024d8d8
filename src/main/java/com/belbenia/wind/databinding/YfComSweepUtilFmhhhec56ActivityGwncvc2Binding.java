/*
 * Wraps one inflated layout, a LinearLayout root holding one TextView, in a holder object that
 * implements ViewBinding. The one-argument inflate hands off to the three-argument inflate with no
 * parent and no attaching. That method inflates the layout, may add the root to the parent
 * depending on attachToParent, and passes the root to bind. bind looks up the TextView by id below
 * the root, throws NullPointerException with the resource name if it is absent, and builds the
 * holder. Every public method runs a loop whose switch picks a case from the hash of a state
 * string XORed with constants; each case either does one step or replaces the string and loops
 * again.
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
 * YfComSweepUtilFmhhhec56ActivityGwncvc2Binding R.layout.yf_com_belbenia_util_fmhhhec56_activity_gwncvc2
 */
public final class YfComSweepUtilFmhhhec56ActivityGwncvc2Binding implements ViewBinding {

    /**
     * The view given to bind, held as a LinearLayout; getRootLayout returns it directly and
     * getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by R.id.tv_text_fmpqoo; it is public and final so callers
     * read it as a field.
     */
    @NonNull
    public final TextView tvTextFmpqoo;


    /**
     * Private, so holders are made only through the static factories; bind is the only caller
     * shown, and it passes both views.
     */
    private YfComSweepUtilFmhhhec56ActivityGwncvc2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextFmpqoo
    ) 
    {
        this.rootView = rootView;
        this.tvTextFmpqoo = tvTextFmpqoo;
    }

    // Control flow in this class is driven by the hash code of a state string.
    @Override
    @NonNull
    public View getRoot() {
        // The hash of this starting string, mixed with the constants below, selects the first case
        // to run.
        String state = "\u06d7\u06e4\u06eb\u06e1\u06d6\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d9\u06df\u06e4\u06ec\u06eb\u06e4\u06ec\u06da\u06e1\u06d8\u06db\u06ec\u06e4\u06d7\u06ec\u06e2\u06dc\u06dc\u06e1\u06d8\u06e6\u06d7\u06e1\u06db\u06df\u06eb\u06ec\u06db\u06e2";
        while (true) {
            // XOR is associative, so the chain acts as one mask: 0x12c ^ 0x1f1 = 0x0dd, then ^
            // 0xb7 = 0x06a, then ^ 0x65426192 = 0x654261f8, which is XORed with the hash and
            // compared to the case labels.
            switch (state.hashCode() ^ 0x12c ^ 0x1f1 ^ 0xb7 ^ 0x65426192) {
                // This case does no work; it only swaps in a new state string so that the next
                // pass lands on another case.
                case 879399869:
                    state = "\u06e8\u06da\u06e1\u06df\u06e2\u06d8\u06e4\u06e2\u06e6\u06e1\u06e6\u06e8\u06e8\u06d8\u06ec\u06e8\u06dc\u06dc\u06d8\u06e6\u06e6\u06e5\u06e1\u06e1\u06ec\u06e6\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8";
                    // Continue goes back to the top of the while loop, so the switch is tested
                    // again with the new string's hash.
                    continue;
                case 1113613139:
                    // Hands off to the typed accessor, so the interface gets a plain View while
                    // callers who need the LinearLayout can call getRootLayout.
                    return getRootLayout();
                // State is left as it is here, so the next pass recomputes the same value.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, with its own starting string and mask.
        String state = "\u06d8\u06d8\u06df\u06ec\u06db\u06db\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06e5\u06e5\u06da\u06d6\u06e7\u06d8\u06df\u06eb\u06e7\u06e1\u06e8\u06e0\u06dc\u06d6\u06e8\u06d8\u06e8\u06df\u06e4\u06ec\u06eb\u06e5\u06e2\u06e6\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06df\u06eb\u06d8";
        while (true) {
            // The mask is again the XOR of the four constants, applied to the hash of the current
            // state string.
            switch (state.hashCode() ^ 0x2b9 ^ 0x305 ^ 0x88 ^ 0xf865771c) {
                case -433554679:
                    // Returns the stored root without copying it or checking it again.
                    return rootView;
                case 276658913:
                    // A transition case: a new state string is installed and the loop
                    // re-dispatches.
                    state = "\u06d6\u06e1\u06e8\u06e7\u06e6\u06e7\u06e0\u06da\u06d9\u06e8\u06e5\u06d7\u06e8\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06e5\u06d9\u06ec\u06da\u06ec\u06e4\u06dc\u06e7\u06d6\u06e5\u06df\u06e2\u06d9\u06e2\u06e5\u06ec\u06d6\u06dc\u06d8\u06e7\u06ec\u06e0\u06d7\u06e1\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityGwncvc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same dispatch scheme; only one case here does work, the delegating call below.
        String state = "\u06e6\u06d6\u06da\u06eb\u06da\u06e1\u06d8\u06e7\u06e5\u06e6\u06e8\u06e7\u06e7\u06e7\u06d7\u06d6\u06e8\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d9\u06db\u06e2\u06eb\u06e0\u06eb\u06e2\u06db\u06e2\u06e7\u06db\u06d8\u06df\u06e1\u06d8\u06e1\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x17a ^ 0x152 ^ 0x5830635b) {
                case -1489787800:
                    // Transition case: replaces the state string and loops again.
                    state = "\u06e7\u06e1\u06e6\u06d8\u06d8\u06db\u06df\u06df\u06d7\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06da\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06e7\u06e7\u06e7\u06d9\u06d8\u06d8\u06e5\u06db\u06eb";
                    continue;
                case -134832714:
                    // Passing a null parent means the layout's own root layout parameters are not
                    // resolved against any container, and false means nothing is attached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityGwncvc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Stays null until the inflating case runs; bind and addView below both use whatever value
        // it holds at that point.
        View root = null;
        String state = "\u06eb\u06df\u06da\u06e7\u06d8\u06da\u06e1\u06dc\u06df\u06db\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06db\u06d9\u06d6\u06e8\u06d8\u06e7\u06e7\u06db\u06dc\u06eb\u06d8\u06d9\u06e5\u06eb\u06d8\u06e2\u06df\u06da\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06db";
        // The outer label lets the nested loops under case 1208160557 change state and resume this
        // switch directly with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x305 ^ 0x2fa ^ 0x227 ^ 0x6656fc93) {
                // Transition case: swaps in the next state string for the outer switch.
                case -2006242238:
                    state = "\u06d7\u06d8\u06e5\u06e8\u06e1\u06eb\u06e4\u06d8\u06df\u06e7\u06e8\u06e6\u06d8\u06e0\u06d6\u06d9\u06d7\u06e8\u06e2\u06e7\u06e6\u06dc\u06d8\u06d9\u06e4\u06d6\u06e0\u06db\u06d6\u06e6\u06d9\u06eb\u06eb\u06da\u06ec\u06e7\u06e5\u06df\u06eb\u06ec\u06e7\u06e0\u06dc\u06e8\u06d8\u06d9\u06dc\u06e0\u06db\u06e0\u06d6\u06df\u06e8\u06e1\u06d8\u06df\u06da";
                    continue;
                case -1086495551:
                    // Attaching happens here rather than inside inflate, because the inflate call
                    // below always passes false for attaching.
                    parent.addView(root);
                    // This is the same string that case 1755090907 assigns, so both paths go on to
                    // the same next outer case.
                    state = "\u06e5\u06e0\u06e7\u06d6\u06e1\u06e8\u06d8\u06d9\u06e1\u06e0\u06d8\u06d6\u06e5\u06dc\u06dc\u06d7\u06e2\u06eb\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e6\u06e4\u06e5\u06db\u06e1\u06d6\u06eb";
                    continue;
                case -722737723:
                    // Transition case with no side effects.
                    state = "\u06d8\u06d7\u06e8\u06e2\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06e1\u06df\u06e4\u06e6\u06e1\u06e6\u06e0\u06e8\u06d8\u06df\u06eb\u06e4\u06df\u06eb\u06d9\u06e1\u06dc\u06d7\u06d8\u06e5\u06d8\u06e0\u06e7\u06e1\u06ec\u06e5\u06d9\u06eb\u06eb\u06eb\u06dc\u06e4\u06e7";
                    continue;
                case 560106985:
                    // Giving parent with attach false lets the inflater build layout parameters
                    // from the parent while returning the inflated root itself rather than the
                    // parent.
                    root = inflater.inflate(
                        R.layout.yf_com_belbenia_util_fmhhhec56_activity_gwncvc2,
                        parent,
                        false);
                    state = "\u06eb\u06e2\u06eb\u06e1\u06e7\u06d8\u06ec\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06e8\u06df\u06e5\u06e8\u06e8\u06e6\u06e5\u06dc\u06eb\u06d9\u06e8\u06e2\u06e6\u06e5\u06df\u06d9\u06e6\u06d9\u06d6\u06e2\u06d6\u06eb\u06e4\u06e8\u06eb\u06db\u06e1\u06d8\u06e6\u06da\u06d9\u06dc\u06e8\u06d6\u06d8\u06db\u06e4\u06e7";
                    continue;
                case 959697816:
                    // bind checks the root's children and builds the holder; its exceptions pass
                    // straight to the caller.
                    return bind(root);
                // This case nests two further loops; they settle on a new outer state and leave
                // through continue outer.
                case 1208160557:
                    {
                        // The second-level state string, dispatched with its own single mask
                        // below.
                        String innerState = "\u06e0\u06d6\u06df\u06eb\u06dc\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06e0\u06df\u06dc\u06d6\u06dc\u06d6\u06d8\u06e1\u06d9\u06d6\u06e0\u06e5\u06e1\u06db\u06e4\u06d6\u06d8\u06da\u06e8\u06e6\u06da\u06d9\u06e6\u06d8\u06e2\u06d8\u06df\u06d9\u06d6\u06eb\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06ec\u06e0\u06e4\u06d6\u06d8\u06d8\u06db\u06d8";
                        inner: while (true) {
                            // One constant here rather than a chain; the hash is XORed with it and
                            // matched against the inner labels.
                            switch (innerState.hashCode() ^ 0xe988cb47) {
                                case -874030307:
                                    // Leaves both nested loops and resumes the outer switch with a
                                    // new state.
                                    state = "\u06d7\u06e6\u06d7\u06ec\u06df\u06e0\u06e6\u06df\u06ec\u06ec\u06dc\u06e1\u06e1\u06db\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06e0\u06eb\u06d9\u06d7\u06e6\u06e0\u06db\u06d6\u06db\u06eb\u06e0\u06e7\u06db\u06e5\u06e5\u06dc\u06d8";
                                    continue outer;
                                case -416083410:
                                    {
                                        // Third-level state string; its loop is the only place
                                        // that reads attachToParent.
                                        String checkState = "\u06e0\u06d6\u06db\u06e5\u06e4\u06dc\u06dc\u06d6\u06eb\u06e7\u06e2\u06e7\u06e0\u06df\u06e6\u06d8\u06e0\u06e5\u06e1\u06e1\u06e5\u06e4\u06d8\u06d7\u06e8\u06e6\u06d6\u06d9\u06d8\u06d9\u06e5\u06ec\u06e4\u06eb\u06df\u06d9\u06e0\u06eb\u06dc\u06d8\u06dc\u06e0\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06db\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3a612cbc) {
                                                case -1581795834:
                                                    // Ends the third-level loop by setting the
                                                    // second-level state and resuming that loop.
                                                    innerState = "\u06e6\u06e7\u06e7\u06e2\u06e1\u06e6\u06d9\u06d8\u06eb\u06df\u06ec\u06e0\u06e1\u06dc\u06e4\u06e2\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06d7\u06e4\u06db\u06df\u06df\u06e6\u06eb\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06d9\u06eb\u06eb\u06e7\u06d8\u06d8\u06e1\u06d7\u06e7\u06d7\u06e8\u06d9";
                                                    continue inner;
                                                case -351465858:
                                                    // The branch on attachToParent: true and false
                                                    // install different strings, so the next hash
                                                    // selects different cases and the flow takes
                                                    // different routes from here.
                                                    checkState = attachToParent ? "\u06d6\u06e4\u06df\u06db\u06d9\u06e1\u06db\u06e1\u06e0\u06e7\u06ec\u06e2\u06e5\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06e8\u06e6\u06d8\u06e7\u06e6\u06e6\u06e0\u06d8\u06eb\u06e5\u06dc\u06e2\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06eb\u06e7\u06d6\u06e5\u06d6\u06e4\u06e2\u06d9\u06ec\u06d8\u06d8"
                                                            : "\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc\u06d9\u06e5\u06df\u06da\u06d6\u06df\u06e2\u06dc\u06e8\u06e6\u06eb\u06d6\u06d8\u06eb\u06e7\u06da\u06e6\u06e7\u06e7\u06e2\u06e7\u06d6\u06e0\u06d9\u06e1\u06e1\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06e6\u06e8\u06e2\u06e7\u06e8\u06df\u06e0\u06d6\u06dc\u06d7\u06db";
                                                    continue;
                                                case 686828121:
                                                    // Transition case inside the third-level loop.
                                                    checkState = "\u06e7\u06df\u06e1\u06e7\u06db\u06e6\u06da\u06e4\u06d6\u06e4\u06e8\u06ec\u06e4\u06d8\u06d8\u06e8\u06d9\u06d7\u06e7\u06d6\u06da\u06db\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06e7\u06eb\u06e6\u06e1\u06dc\u06e1\u06eb\u06d8\u06eb\u06e5\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1759205499:
                                                    // Another exit to the second-level loop, with a
                                                    // different inner state from case -1581795834.
                                                    innerState = "\u06e1\u06e8\u06d9\u06ec\u06e6\u06d8\u06da\u06dc\u06e7\u06e5\u06d7\u06da\u06dc\u06da\u06da\u06ec\u06eb\u06e1\u06e7\u06e7\u06db\u06e5\u06e5\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06d9\u06db\u06d6\u06db\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // With no break, a return from the third-level loop would fall
                                // into this case; its exits use continue inner, so the loop is
                                // left that way instead.
                                case 1057392905:
                                    // Transition inside the second-level loop.
                                    innerState = "\u06e6\u06dc\u06e8\u06d8\u06d8\u06db\u06d9\u06dc\u06e8\u06e0\u06dc\u06e2\u06db\u06eb\u06e8\u06e5\u06d8\u06e6\u06db\u06d7\u06e2\u06e1\u06eb\u06d9\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06db\u06da\u06d8\u06d9\u06e8\u06e0\u06dc\u06e0";
                                    continue;
                                case 1755090907:
                                    // Sets the same outer state as the addView case, so this route
                                    // skips attaching and joins that path afterwards.
                                    state = "\u06e5\u06e0\u06e7\u06d6\u06e1\u06e8\u06d8\u06d9\u06e1\u06e0\u06d8\u06d6\u06e5\u06dc\u06dc\u06d7\u06e2\u06eb\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e6\u06e4\u06e5\u06db\u06e1\u06d6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition case with no side effects.
                case 1986459170:
                    state = "\u06e7\u06e6\u06e8\u06d8\u06d9\u06d7\u06e8\u06da\u06d9\u06e0\u06e8\u06e6\u06d8\u06e6\u06eb\u06d9\u06d7\u06e7\u06e8\u06e5\u06e6\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06df\u06e6\u06d6\u06e6\u06ec\u06ec\u06ec\u06d7\u06e8\u06ec\u06e5\u06d8\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityGwncvc2Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs; the later null test reads whatever this holds.
        TextView textView = null;
        String state = "\u06dc\u06e6\u06e4\u06da\u06d9\u06dc\u06d8\u06e4\u06e2\u06e4\u06e2\u06e1\u06dc\u06eb\u06da\u06e1\u06e6\u06d9\u06db\u06d8\u06dc\u06e7\u06d6\u06d8\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06ec\u06d9\u06d8\u06d6\u06e8\u06eb\u06e1\u06e7\u06d6\u06db\u06da\u06ec\u06eb\u06e6\u06d8\u06e8\u06e7\u06e5\u06ec\u06d7\u06da\u06e8\u06e5\u06e1\u06d8\u06eb\u06dc\u06d7";
        // Same labeled scheme as the three-argument inflate: nested loops return to this switch
        // with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x25d ^ 0x156 ^ 0x33d ^ 0x5f0c4e6d) {
                case -1382713468:
                    // findChildViewById searches the subtree under view for the id and yields null
                    // if no view there has it; the cast assumes any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fmpqoo);
                    // After the lookup, the next pass moves on to a new outer case.
                    state = "\u06da\u06d6\u06e7\u06d8\u06e0\u06d7\u06da\u06d9\u06e8\u06db\u06dc\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06d6\u06e2\u06e0\u06e8\u06ec\u06eb\u06eb\u06dc\u06dc\u06d8\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06e4\u06e5\u06e6\u06e0\u06da";
                    continue;
                case -928463083:
                    // The cast needs the given root to be a LinearLayout; any other view type
                    // fails here with ClassCastException.
                    return new YfComSweepUtilFmhhhec56ActivityGwncvc2Binding((LinearLayout) view, textView);
                case -472708708:
                    // Outer transition case.
                    state = "\u06d7\u06e6\u06e0\u06e6\u06d7\u06dc\u06e4\u06e0\u06e2\u06d6\u06d8\u06d7\u06e8\u06e1\u06d7\u06e1\u06dc\u06e5\u06e7\u06e4\u06ec\u06d6\u06db\u06d7\u06dc\u06d9\u06da\u06e6\u06e2\u06dc\u06e4\u06da\u06e1\u06d8\u06e5\u06dc\u06e0\u06e8\u06d9\u06d8\u06ec\u06e5";
                    continue;
                case -70279037:
                    // The message adds the full name that getResourceName returns for the id, in
                    // package:id/tv_text_fmpqoo form, so the missing view is named in the error.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fmpqoo)));
                // Nested loops here hold the null test on textView and choose which outer state
                // comes next.
                case 305671236:
                    {
                        // Second-level state string, dispatched with its own single mask.
                        String innerState = "\u06e5\u06df\u06ec\u06e0\u06e6\u06e5\u06e0\u06ec\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06e8\u06df\u06e2\u06e8\u06d8\u06d8\u06df\u06e1\u06db\u06da\u06d7\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06d6\u06d6\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06d9\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e6\u06db\u06d9\u06d6\u06e2\u06e7";
                        inner: while (true) {
                            // The hash is XORed with this one constant and matched against the
                            // inner case labels.
                            switch (innerState.hashCode() ^ 0x86364cdc) {
                                case -2052571328:
                                    // One of two exits to the outer switch; the string it sets
                                    // differs from the one in case -1577946519, so the two exits
                                    // lead to different outer cases.
                                    state = "\u06d9\u06e5\u06e4\u06db\u06dc\u06d6\u06dc\u06e0\u06d8\u06d7\u06e0\u06d8\u06d9\u06e0\u06db\u06e1\u06db\u06d7\u06d9\u06db\u06d8\u06db\u06e8\u06d7\u06d6\u06df\u06eb\u06e8\u06da\u06e4\u06e8\u06dc\u06d8\u06e4\u06e2\u06eb";
                                    continue outer;
                                case -1577946519:
                                    // The other exit to the outer switch, with a separate next
                                    // state.
                                    state = "\u06d9\u06e8\u06d6\u06eb\u06d9\u06e6\u06d8\u06eb\u06db\u06d8\u06da\u06e5\u06d9\u06e4\u06d7\u06ec\u06ec\u06da\u06d7\u06eb\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06d7\u06e4\u06e4\u06db\u06ec\u06eb\u06da\u06d8\u06e1\u06df\u06d9\u06e6\u06d8\u06d7\u06d7\u06da\u06db\u06df\u06d8\u06eb\u06e2\u06e1\u06d8\u06e5\u06dc\u06df\u06dc\u06e6\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8";
                                    continue outer;
                                case -354918191:
                                    // Transition inside the second-level loop.
                                    innerState = "\u06e8\u06dc\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06df\u06e8\u06e0\u06d9\u06dc\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5\u06df\u06df\u06ec\u06e1\u06e1\u06e6\u06e8\u06e2\u06e8\u06e5\u06d8\u06e8\u06d8\u06eb\u06d7\u06da\u06e8\u06dc\u06e2";
                                    continue;
                                case 1620237711:
                                    {
                                        // Third-level state string; this loop holds the only test
                                        // of whether the lookup found a view.
                                        String checkState = "\u06db\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06d7\u06e6\u06df\u06e0\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06e0\u06e5\u06e1\u06e6\u06e8\u06dc\u06e5\u06e2\u06eb\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbfcf9675) {
                                                case -1966352316:
                                                    // Transition inside the third-level loop.
                                                    checkState = "\u06d9\u06e4\u06da\u06d8\u06e6\u06e7\u06d8\u06e1\u06db\u06e0\u06eb\u06e1\u06e8\u06ec\u06d8\u06e4\u06e0\u06e0\u06eb\u06e8\u06e0\u06e7\u06da\u06e5\u06d8\u06eb\u06e8\u06eb\u06ec\u06e5\u06df\u06eb\u06e4\u06e2\u06d7\u06e1\u06e6\u06e2\u06dc\u06df\u06db\u06d9\u06dc";
                                                    continue;
                                                case -799145153:
                                                    // Returns control to the second-level loop with a
                                                    // new inner state.
                                                    innerState = "\u06db\u06db\u06dc\u06d8\u06e4\u06dc\u06dc\u06e5\u06e8\u06dc\u06ec\u06e2\u06e2\u06e7\u06d9\u06e1\u06dc\u06db\u06dc\u06e0\u06da\u06e1\u06d7\u06e0\u06d7\u06e8\u06d6\u06e5\u06d8\u06da\u06e1\u06da\u06e5\u06da\u06e6\u06d8\u06df\u06da\u06e2\u06ec\u06e8\u06e5\u06d8\u06da\u06e4\u06ec";
                                                    continue inner;
                                                case -219392997:
                                                    // Found and not found install different strings, so
                                                    // the next hash sends the flow along different
                                                    // routes: one route includes the constructor call,
                                                    // the other the throw.
                                                    checkState = textView != null
                                                            ? "\u06d9\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06dc\u06e6\u06eb\u06e8\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06df\u06df\u06e4\u06e2\u06dc\u06e6\u06e5\u06da\u06eb\u06e0\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8"
                                                            : "\u06da\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06dc\u06e8\u06d6\u06e1\u06e6\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06dc\u06e2\u06e6\u06d6\u06d7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06e1\u06d7\u06d6\u06d7\u06ec\u06e4\u06e4\u06dc\u06ec\u06eb\u06e4\u06d8";
                                                    continue;
                                                case 1668302970:
                                                    // The other exit back to the second-level loop, with
                                                    // its own inner state.
                                                    innerState = "\u06da\u06e2\u06df\u06d7\u06e2\u06ec\u06d8\u06e4\u06e4\u06db\u06db\u06e1\u06d8\u06e5\u06e8\u06da\u06d8\u06d8\u06dc\u06ec\u06e2\u06e8\u06e1\u06d8\u06db\u06e7\u06df\u06e0\u06e0\u06da\u06eb\u06dc\u06d7\u06e6\u06e6\u06ec\u06e4\u06e0\u06da\u06da\u06e8\u06e1\u06dc\u06e0\u06df\u06db\u06d8\u06e8\u06dc\u06e8\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As in every loop here, an unmatched value leaves the state
                                // unchanged and the loop tests it again.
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

}

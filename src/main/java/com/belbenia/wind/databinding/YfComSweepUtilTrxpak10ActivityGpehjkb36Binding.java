/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get that child through a typed field instead of looking it up by id each time. The one-argument
 * inflate passes a null parent to the three-argument inflate; that method inflates the layout
 * resource without attaching it, may add the result to the parent, then hands the root to bind.
 * bind finds the child by id, throws if it is absent, and only then builds the instance. Every
 * method runs inside a loop that switches on a state string's hash, so each case either sets a new
 * state and loops again or does one real step.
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
 * Instances exist only through bind, because the constructor is private; both fields are final, so
 * one binding always refers to the same root and child views.
 */
public final class YfComSweepUtilTrxpak10ActivityGpehjkb36Binding implements
        ViewBinding {
    /**
     * This is the same view object that bind received, cast to LinearLayout; getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is never null once an instance exists, because bind throws before construction
     * when the id lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextOkixuk;

    /**
     * Only bind calls this constructor, and it passes a child that the null check has already
     * passed, which keeps the field's non-null annotation true.
     */
    private YfComSweepUtilTrxpak10ActivityGpehjkb36Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOkixuk) {
        this.rootView = rootView;
        this.tvTextOkixuk = tvTextOkixuk;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This string is the starting state of the dispatch loop below; its hash, not its text,
        // picks the first case.
        String state = "\u06e4\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06df\u06e1\u06e5\u06e8\u06d7\u06e2\u06e0\u06e4\u06e8\u06d9\u06eb\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e1\u06d7\u06eb\u06da\u06e0\u06eb\u06e7\u06df\u06e7\u06db\u06e5\u06d8\u06df\u06df\u06ec\u06d9\u06d7\u06dc\u06d8\u06e1\u06dc\u06d6\u06e1\u06db\u06df\u06d6\u06e8\u06d6\u06d8";

        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state string always
            // lands on the same case. The chain of XOR constants reduces to one constant, so each
            // label is that constant combined with one state's hash.
            switch (state.hashCode() ^ 0x147 ^ 0x3be ^ 0x71 ^ 0xaa2490ce) {
                case -1529480394:
                    // This case changes only the state and loops again; no view work happens here.
                    state = "\u06e2\u06e8\u06e8\u06db\u06e8\u06ec\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06db\u06da\u06dc\u06d9\u06e1\u06e0\u06e8\u06e2\u06d8\u06dc\u06e8\u06e0\u06d6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06d9\u06e7\u06e7\u06d7\u06e1\u06df\u06e8\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e6\u06e8\u06db\u06db\u06e4\u06d9\u06df\u06e6\u06d8";
                    continue;
                case -1224992792:
                    // Returning through getRootLayout means both root getters hand back the same
                    // LinearLayout and share one code path.
                    return getRootLayout();
                // A hash that matches no label goes around the loop again with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // This is the starting state for getRootLayout's dispatch loop; the loop ends only in the
        // case that returns the stored root.
        String state = "\u06db\u06e6\u06ec\u06e8\u06e0\u06db\u06ec\u06df\u06df\u06da\u06e2\u06e5\u06e7\u06eb\u06db\u06e2\u06e5\u06d8\u06da\u06e0\u06eb\u06e4\u06e6\u06e1\u06e2\u06da\u06d8\u06d6\u06e1\u06e8\u06ec\u06e4\u06eb\u06e1\u06eb\u06d6\u06d8\u06d9\u06dc\u06da\u06d8\u06e4\u06e5\u06d8";

        while (true) {
            // The constant differs from getRoot's, so each method's case labels belong only to
            // that method's own state strings.
            switch (state.hashCode() ^ 0x205 ^ 0x1cc ^ 0x83 ^ 0x6490f2e8) {
                case -1860237987:
                    // This step moves to the next state and returns nothing.
                    state = "\u06e2\u06d9\u06d9\u06e5\u06e4\u06e1\u06e0\u06d7\u06d9\u06d6\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e6\u06e2\u06e5\u06db\u06db\u06e2\u06d9\u06e5\u06eb\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06dc\u06e0\u06e5\u06e4\u06dc\u06d9\u06e8\u06dc\u06d6\u06d8\u06e4\u06d7\u06d6\u06e5";
                    continue;
                case -242387813:
                    // rootView is returned as stored; this method never inflates again or makes a
                    // copy.
                    return rootView;
                default:
                    continue;
            }
        }
    }


    @NonNull
    public static YfComSweepUtilTrxpak10ActivityGpehjkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the starting state for the no-parent inflate; the real work happens in the case
        // that delegates.
        String state = "\u06d6\u06e8\u06dc\u06d8\u06d7\u06d7\u06e4\u06e6\u06e4\u06e0\u06e4\u06e4\u06e5\u06ec\u06e5\u06d6\u06d8\u06e0\u06e8\u06e0\u06db\u06db\u06da\u06df\u06db\u06e7\u06e0\u06e8\u06e5\u06e0\u06e6\u06d8\u06e7\u06dc\u06e6\u06d9\u06da\u06e7\u06e7\u06e8\u06e2\u06e2\u06e7\u06e1\u06eb\u06eb\u06e5\u06d8\u06eb\u06df\u06db\u06eb\u06e0\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8";

        while (true) {
            // The case is chosen the same way as in the other methods, with this method's own
            // constant.
            switch (state.hashCode() ^ 0x373 ^ 0x246 ^ 0x113 ^ 0x267edca0) {
                case -1235794775:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06e0\u06dc\u06eb\u06e0\u06ec\u06e8\u06db\u06e7\u06d7\u06e7\u06db\u06e4\u06e6\u06da\u06db\u06db\u06e4\u06e5\u06df\u06e1\u06d6\u06eb\u06e6\u06d8\u06d8\u06d7\u06e4\u06e7\u06dc\u06da\u06da\u06eb\u06db\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06db\u06db\u06e5\u06da\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06da\u06eb";
                    continue;
                case 1118522720:
                    // With a null parent and attachToParent false, the three-argument overload
                    // never reaches addView and returns an unattached root. Layout parameters from
                    // the root XML element are not resolved against a parent here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }


    @NonNull
    public static YfComSweepUtilTrxpak10ActivityGpehjkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The null here is replaced when the inflate case runs; bind receives whatever root holds
        // at the moment the return case is reached.
        View root = null;
        // This is the starting state for the full inflate sequence: inflate, then perhaps attach,
        // then bind.
        String state = "\u06e7\u06e0\u06e5\u06e2\u06d6\u06df\u06db\u06df\u06e8\u06d7\u06e7\u06e4\u06e6\u06d9\u06dc\u06e8\u06d8\u06e2\u06dc\u06e7\u06e7\u06e4\u06db\u06e2\u06e7\u06e0\u06da\u06d8\u06e2\u06e4\u06da\u06eb\u06e6\u06eb\u06da\u06e4\u06e0\u06d6\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06db\u06e4\u06e0\u06e8\u06e8\u06d8";

        outer:
        while (true) {
            // This outer loop carries the main state. The nested blocks below set this same
            // variable and use a labeled continue to send control back here.
            switch (state.hashCode() ^ 0x91 ^ 0x136 ^ 0x26e ^ 0x637ffd55) {
                case -1501749958:
                    // This step only moves to another state.
                    state = "\u06e1\u06db\u06e5\u06d8\u06d8\u06db\u06e7\u06e6\u06d7\u06e6\u06d6\u06d7\u06d8\u06e2\u06e7\u06e6\u06ec\u06e2\u06d6\u06dc\u06e2\u06d6\u06d8\u06d7\u06e8\u06da\u06d6\u06e7\u06e4\u06d7\u06e2\u06dc\u06d8\u06ec\u06dc\u06d7\u06d6\u06e0\u06df\u06dc\u06da\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06d7\u06da\u06e0\u06d8\u06da\u06dc\u06da\u06e4\u06eb\u06e8\u06da";
                    continue;
                case -1400502111:
                    // bind performs the id lookup and the null check, so a layout missing the
                    // child fails here with a NullPointerException instead of returning a
                    // half-built binding.
                    return bind(root);
                case -1123803404:
                    // The third argument is always false, whatever the caller asked for. The
                    // parent is passed only so LayoutInflater can build layout parameters for the
                    // root. Any attachment is done separately through addView, which keeps the
                    // inflate call the same on every path.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_gpehjkb36, parent, false);
                    // After inflation, control moves to a state from which the attach decision or
                    // bind can be reached.
                    state = "\u06df\u06e7\u06e2\u06e0\u06d9\u06d7\u06e2\u06d6\u06e5\u06d8\u06e8\u06df\u06e8\u06e6\u06db\u06db\u06df\u06d6\u06e5\u06d9\u06dc\u06d8\u06d7\u06e4\u06eb\u06e1\u06d9\u06e6\u06d8\u06eb\u06e4\u06ec\u06e1\u06d9\u06e1\u06e5\u06e0\u06d6";
                    continue;
                case -1031982082:
                    // This step only moves to another state.
                    state = "\u06df\u06e6\u06d6\u06d8\u06d9\u06e5\u06db\u06da\u06db\u06dc\u06e2\u06e1\u06e5\u06dc\u06eb\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06d9\u06e0\u06da\u06df\u06eb\u06e7\u06e4\u06df\u06e6\u06da\u06dc\u06e4\u06ec\u06e2\u06db\u06d6\u06da\u06e6\u06d8\u06d8\u06e4\u06e6";
                    continue;
                case 729217240:
                    {
                        // Decides whether the inflated view gets attached to the parent
                        String state2 = "\u06e1\u06e5\u06d7\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06dc\u06d6\u06dc\u06d6\u06d9\u06eb\u06e4\u06ec\u06e5\u06ec\u06d9\u06e2\u06d6\u06d6\u06d6\u06dc\u06d9\u06d7\u06dc\u06d8\u06df\u06d9\u06d6\u06e8\u06ec\u06db\u06e5\u06df\u06e8\u06e8\u06d6\u06df\u06d7\u06e7\u06e5\u06e2\u06e5\u06e8\u06d8\u06db\u06e5\u06e2\u06dc\u06e6\u06e5\u06ec\u06e8\u06dc";

                        inner:
                        while (true) {
                            // This nested loop has its own state2 variable and key. Its cases
                            // either continue it or overwrite the outer state and jump out with
                            // continue outer.
                            switch (state2.hashCode() ^ 0x1253baad) {
                                case -628273848:
                                    // This value is the same string that the addView case assigns
                                    // after attaching, so both paths rejoin the outer loop at the
                                    // same next state.
                                    state = "\u06d6\u06d7\u06df\u06da\u06d6\u06e7\u06d9\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06e6\u06d9\u06df\u06e2\u06d6\u06e7\u06d7\u06ec\u06eb\u06d7\u06e8\u06e6\u06d7\u06e0\u06eb\u06d8\u06e7\u06e6\u06d8\u06ec\u06e8\u06d8\u06df\u06e1\u06e1\u06e5\u06e0\u06e2\u06da\u06e8\u06df\u06e4\u06e0\u06ec\u06e7\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 156606041:
                                    // This exit gives the outer loop a different successor state
                                    // from the one above.
                                    state = "\u06ec\u06e0\u06eb\u06d6\u06e6\u06df\u06e8\u06db\u06dc\u06d7\u06e2\u06e6\u06d6\u06e5\u06df\u06e6\u06e7\u06d7\u06da\u06da\u06df\u06e1\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06e8\u06d6\u06e1\u06ec\u06e5\u06e8\u06df\u06e7\u06e6\u06e1\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 469553464:
                                    {
                                        // This is the innermost state machine. It is the only
                                        // place in the method where the caller's attachToParent
                                        // flag is read.
                                        String state3 = "\u06ec\u06e6\u06d7\u06e8\u06e7\u06da\u06e6\u06d6\u06df\u06df\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06df\u06e7\u06ec\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06e5\u06e7\u06e8\u06d8\u06df\u06eb\u06d9";

                                        while (true) {
                                            // state3 switches on its own hash and constant. Its
                                            // cases either loop on state3 or set state2 and jump
                                            // back to the middle loop with continue inner.
                                            switch (state3.hashCode() ^ 0xade08389) {
                                                case -1667920437:
                                                    // This sets the middle loop's state and resumes it,
                                                    // leaving state3 behind.
                                                    state2 = "\u06df\u06e7\u06e7\u06e1\u06d9\u06e7\u06e7\u06d8\u06e4\u06eb\u06e4\u06e0\u06dc\u06df\u06da\u06dc\u06d7\u06d8\u06d8\u06d8\u06df\u06e0\u06db\u06e5\u06dc\u06e0\u06d6\u06d7\u06db\u06e6";
                                                    continue inner;
                                                case -1540949576:
                                                    // This is a second way back to the middle loop, with
                                                    // a different state2.
                                                    state2 = "\u06e1\u06e5\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06d8\u06eb\u06d8\u06da\u06e5\u06e5\u06ec\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e8\u06d6\u06e1\u06e2\u06df\u06e2\u06e0\u06e8\u06e5\u06e1\u06d8\u06d8";
                                                    continue inner;
                                                case 750674374:
                                                    // attachToParent is the only runtime input in this
                                                    // method, and here it chooses between two successor
                                                    // states. Everything else in the sequence is fixed.
                                                    state3 = attachToParent ? "\u06e8\u06d8\u06e8\u06dc\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06e4\u06df\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e2\u06d9\u06eb\u06da\u06ec\u06e5\u06d9\u06ec\u06d8\u06dc\u06d8\u06e8\u06d9\u06e7"
                                                            : "\u06e1\u06d9\u06e6\u06d8\u06df\u06d6\u06eb\u06e5\u06d8\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e5\u06e7\u06d7\u06d9\u06e4\u06e8\u06d7\u06e0\u06eb\u06df\u06e8\u06e8\u06d8\u06e7\u06d6\u06d6\u06d6\u06db\u06e8\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06d9\u06d6\u06ec\u06e8\u06d9\u06e1\u06d8\u06e2\u06db\u06eb";
                                                    continue;
                                                case 868359598:
                                                    // This step only advances state3 and does not touch
                                                    // the outer state.
                                                    state3 = "\u06e8\u06dc\u06dc\u06e7\u06e1\u06e4\u06db\u06e4\u06d6\u06d8\u06db\u06dc\u06dc\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06d8\u06eb\u06e7\u06da\u06e4\u06e1\u06e0\u06e8\u06dc\u06d7\u06e0\u06e0\u06d6\u06e7\u06e0\u06db\u06dc\u06d8\u06e7\u06e8\u06d8\u06d7\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1454245108:
                                    // This advances state2 within the middle loop and touches
                                    // nothing outside it.
                                    state2 = "\u06eb\u06e6\u06e8\u06d9\u06e5\u06dc\u06ec\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06d7\u06e2\u06e0\u06df\u06e1\u06d8\u06e8\u06e0\u06e7\u06e6\u06da\u06d7\u06db\u06e1\u06e7\u06e8\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1153748298:
                    // This step only moves to another state.
                    state = "\u06d6\u06d9\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e8\u06e7\u06df\u06df\u06d9\u06e5\u06e7\u06d6\u06db\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06df\u06e0\u06da\u06dc\u06e5\u06e5\u06e5\u06da\u06dc\u06d8\u06dc\u06d9\u06db\u06d6\u06e1\u06da\u06da\u06d6\u06e2\u06d7\u06eb\u06e1\u06dc\u06e4\u06e0\u06e5\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case 1190594192:
                    // addView is called on the parent directly. If this path runs while parent is
                    // null, it throws a NullPointerException, so callers that ask for attachment
                    // must supply a parent.
                    parent.addView(root);
                    // After attaching, the state is set to the same value the nested exit uses, so
                    // both branches continue the same way toward bind.
                    state = "\u06d6\u06d7\u06df\u06da\u06d6\u06e7\u06d9\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06e6\u06d9\u06df\u06e2\u06d6\u06e7\u06d7\u06ec\u06eb\u06d7\u06e8\u06e6\u06d7\u06e0\u06eb\u06d8\u06e7\u06e6\u06d8\u06ec\u06e8\u06d8\u06df\u06e1\u06e1\u06e5\u06e0\u06e2\u06da\u06e8\u06df\u06e4\u06e0\u06ec\u06e7\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityGpehjkb36Binding bind(@NonNull View view) {
        // The lookup result starts as null. The nested check reads this local, so the lookup case
        // must run before that check for it to see a real value.
        TextView textView = null;
        // This is the starting state for bind's loop, which covers lookup, null check, then either
        // throw or construct.
        String state = "\u06e4\u06ec\u06eb\u06df\u06db\u06d9\u06da\u06d8\u06e4\u06ec\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e1\u06ec\u06d7\u06d6\u06e4\u06eb\u06eb\u06d7";

        outer:
        while (true) {
            // The outer key uses bind's own constant. The nested loops below set this state and
            // return here through continue outer.
            switch (state.hashCode() ^ 0x30d ^ 0x163 ^ 0x1e4 ^ 0xac0ff7c1) {
                case -1566101366:
                    // The message adds the full resource name of the missing id. getResourceName
                    // itself throws Resources.NotFoundException if the id has no entry in the
                    // view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_okixuk)));
                case -630195317:
                    {
                        // Checks whether the required child view was found
                        String state2 = "\u06eb\u06db\u06e1\u06da\u06dc\u06da\u06d7\u06db\u06dc\u06d8\u06df\u06e2\u06ec\u06ec\u06e8\u06d7\u06e4\u06e0\u06e5\u06e7\u06d9\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06dc\u06df\u06d7\u06dc\u06da\u06e2\u06d8\u06d9\u06da\u06db\u06e4\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06d9\u06db\u06ec\u06da\u06df\u06dc\u06e8\u06e2\u06ec\u06dc\u06d7";

                        inner:
                        while (true) {
                            // This middle loop reacts to the result of the null test. Its two
                            // exits give the outer loop two different successor states.
                            switch (state2.hashCode() ^ 0xc3bb3b7d) {
                                case -861490136:
                                    // This only advances state2 within the middle loop.
                                    state2 = "\u06e2\u06df\u06e4\u06e0\u06e8\u06e2\u06db\u06d8\u06e4\u06eb\u06d7\u06e8\u06dc\u06e5\u06db\u06e8\u06d8\u06eb\u06d9\u06d6\u06e0\u06e2\u06e5\u06d8\u06ec\u06da\u06e2\u06e5\u06e7\u06e1";
                                    continue;
                                case -683299023:
                                    // One exit back to the outer loop, leading toward either
                                    // construction or the throw.
                                    state = "\u06d9\u06e5\u06e8\u06d8\u06e6\u06e1\u06d9\u06df\u06e2\u06e4\u06dc\u06eb\u06e5\u06d8\u06d9\u06df\u06dc\u06d7\u06df\u06d9\u06e4\u06d9\u06e6\u06d8\u06ec\u06e7\u06e6\u06dc\u06d9\u06dc\u06d8\u06db\u06db";
                                    continue outer;
                                case 403633715:
                                    // The other exit back to the outer loop, with a different next
                                    // state.
                                    state = "\u06d9\u06dc\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06e8\u06ec\u06ec\u06d8\u06d8\u06e7\u06d7\u06eb\u06e2\u06e7\u06e1\u06eb\u06eb\u06ec\u06e6\u06ec\u06df\u06e5\u06eb\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06e7\u06d8\u06e2\u06dc\u06ec\u06d7\u06da\u06e1\u06e0\u06df\u06e1\u06d8";
                                    continue outer;
                                case 2099085401:
                                    {
                                        String state3 = "\u06e7\u06e1\u06eb\u06db\u06d8\u06e1\u06e2\u06e5\u06e8\u06e4\u06e8\u06e1\u06d8\u06e4\u06ec\u06e8\u06df\u06e7\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e7\u06db\u06d6\u06e4\u06d6\u06e5\u06d8\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06d7\u06d6\u06dc\u06e2\u06d9\u06e5\u06d6\u06ec\u06e8\u06df\u06d6";

                                        while (true) {
                                            // The innermost loop reads textView; every case here
                                            // either loops on state3 or sets state2 and continues
                                            // inner.
                                            switch (state3.hashCode() ^ 0x73094469) {
                                                case -1889514554:
                                                    // This sets the middle loop's state and resumes it.
                                                    state2 = "\u06ec\u06e7\u06e1\u06d8\u06d6\u06e1\u06d6\u06e4\u06dc\u06df\u06da\u06e5\u06d7\u06d9\u06d6\u06eb\u06e4\u06d7\u06e6\u06e2\u06e6\u06d6\u06ec\u06e1\u06e7\u06e0\u06e2\u06e2\u06dc\u06e5\u06e8\u06e4\u06e8\u06eb\u06d8\u06d6\u06d8";
                                                    continue inner;
                                                case -1580147517:
                                                    // The null test on the lookup result is the only
                                                    // data-dependent choice in bind; the two strings
                                                    // lead to different state3 cases.
                                                    state3 = textView != null
                                                            ? "\u06db\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e7\u06e7\u06e6\u06d6\u06eb\u06d7\u06e0\u06e0\u06e7\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06df\u06e0\u06e6\u06d8\u06d7\u06e8\u06e6"
                                                            : "\u06e6\u06e2\u06d8\u06df\u06e6\u06e6\u06d9\u06d7\u06db\u06e5\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e0\u06eb\u06ec\u06d7\u06e5\u06eb\u06e8\u06e6\u06d8\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -615810562:
                                                    // This only advances state3.
                                                    state3 = "\u06e6\u06eb\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06df\u06e5\u06ec\u06d6\u06d8\u06eb\u06e4\u06df\u06d9\u06da\u06eb\u06df\u06e5\u06e6\u06d8\u06e0\u06d9\u06e2\u06e6\u06e1\u06e6\u06d6\u06d9\u06df\u06e1\u06d9\u06e5\u06eb";
                                                    continue;
                                                case 1277200156:
                                                    // This is a second route from the inner check back
                                                    // to the middle loop.
                                                    state2 = "\u06d9\u06e5\u06ec\u06e4\u06da\u06e6\u06d8\u06da\u06da\u06ec\u06e2\u06dc\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e5\u06d8\u06ec\u06e6\u06e0\u06e8\u06df\u06d9\u06e7\u06e7\u06e8\u06df\u06e5\u06d6\u06d8\u06e4\u06d8\u06d6\u06df\u06e6\u06e4\u06e0\u06ec\u06e4\u06d7\u06eb\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06d6\u06e0\u06e1\u06e0";
                                                    continue inner;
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
                case 1475894267:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout, so bind works only on the root of this layout, not on an
                    // arbitrary container.
                    return new YfComSweepUtilTrxpak10ActivityGpehjkb36Binding((LinearLayout) view, textView);
                case 2030052459:
                    // findChildViewById searches the given view's descendants for the id and
                    // returns null when none matches. The cast assumes that whatever carries the
                    // id is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_okixuk);
                    // After the lookup, control goes on toward the null check in the nested block.
                    state = "\u06db\u06e5\u06ec\u06d7\u06e2\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06da\u06d8\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06d9\u06e6\u06e2\u06d8\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06d7\u06da";
                    continue;
                case 2046618677:
                    // This step only moves to another state.
                    state = "\u06eb\u06d7\u06dc\u06df\u06e0\u06e6\u06eb\u06e2\u06d8\u06d8\u06e1\u06e2\u06e7\u06e0\u06e1\u06e8\u06d8\u06ec\u06d7\u06e6\u06e5\u06ec\u06eb\u06d7\u06d9\u06d7\u06e2\u06e1\u06d9\u06e0\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06da\u06d7\u06eb\u06da\u06e8\u06d9\u06eb\u06eb\u06e6\u06e0\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

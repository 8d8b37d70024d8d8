/*
 * Holds typed references to the views of one layout: a LinearLayout root and a TextView with id
 * tv_text_fahwku. The three-argument inflate builds the view tree from the layout resource, can
 * add it to a parent, and then passes it to bind. bind looks up the TextView and either constructs
 * the holder or throws if the lookup fails. getRoot and getRootLinearLayout both return the stored
 * root. Every method is steered by a string-keyed loop: each pass hashes the current string, XORs
 * it with fixed constants and runs the case whose number matches, which either returns or sets a
 * new string and loops again.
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
 * The private constructor is called only from bind, so each instance has both fields set exactly
 * once, and neither field is ever reassigned.
 */
public final class YfComSweepUtilWeubth7ActivityKlqmslb37Binding implements ViewBinding {
    /**
     * The view given to bind is kept here as the root. getRootLinearLayout is its only reader, and
     * getRoot reaches it through that method.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is public so callers can reach the text view directly. It holds the object bind
     * got from its lookup of tv_text_fahwku under the root.
     */
    @NonNull
    public final TextView tvTextFahwku;

    /**
     * Private, so bind is the single way to build a holder. It stores its arguments as given and
     * does no checks of its own.
     */
    private YfComSweepUtilWeubth7ActivityKlqmslb37Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextFahwku) {
        this.rootView = rootView;
        this.tvTextFahwku = tvTextFahwku;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Start key for the loop. Its hash, XORed with the constants on the switch line, selects
        // the first case that runs.
        String state = "\u06d8\u06e7\u06e7\u06ec\u06e5\u06e0\u06ec\u06d9\u06e7\u06e5\u06d8\u06da\u06dc\u06e0\u06dc\u06e2\u06d9\u06e2\u06eb\u06e6\u06d8\u06d7\u06e2\u06e1\u06ec\u06e8\u06d6\u06e8\u06e6\u06eb\u06db\u06d7\u06d6\u06e4\u06eb\u06e6";
        while (true) {
            // The mixed value is recomputed on every pass. Changing the key string or any of the
            // constants changes which case runs, so the case numbers must stay in step with both.
            switch (state.hashCode() ^ 0x370 ^ 0x16d ^ 0x20c ^ 0x37ad1da2) {
                // This is the only exit. The root is fetched through getRootLinearLayout, so
                // getRoot returns the same object typed as a plain View.
                case 1580521155:
                    return getRootLinearLayout();
                // A transit step: it only swaps in a new key and loops, without touching any
                // field.
                case 2079349171:
                    state = "\u06e5\u06eb\u06dc\u06d9\u06ec\u06eb\u06dc\u06d6\u06d9\u06e5\u06e5\u06d7\u06d8\u06da\u06d6\u06e5\u06df\u06e6\u06e6\u06e7\u06da\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e1\u06df\u06d9\u06e4\u06db\u06df\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06d9\u06dc\u06d9\u06e6\u06e6";
            continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type. The field is final and set in the
     * constructor, so repeated calls always give the same object.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Same dispatch scheme with its own constants. The case numbers here have no relation to
        // those in getRoot.
        String state = "\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06e2\u06e2\u06d7\u06d8\u06d8\u06e6\u06df\u06e0\u06e4\u06e2\u06db\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06e1\u06eb\u06e7\u06e5\u06db\u06df\u06d9\u06e8\u06d8\u06d9\u06e0\u06e7\u06e5\u06d6\u06da\u06e8\u06e0\u06d6\u06e6\u06ec\u06d9\u06db\u06d9\u06e6\u06d8\u06e7\u06e6\u06d9\u06e8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x392 ^ 0x282 ^ 0x885cd78) {
                // The only exit, reading the final field directly.
                case -722252399:
                    return rootView;
                // A transit step that replaces the key and loops again without side effects.
                case -1614104770:
                    state = "\u06df\u06eb\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06da\u06e5\u06e7\u06db\u06ec\u06d9\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06da\u06e1\u06ec\u06e0\u06d9\u06e6\u06e8\u06d9\u06e0\u06eb\u06e7\u06db\u06e8";
                    continue;
            }
        }
    }

    /**
     * Convenience overload that supplies a null parent and attachToParent false. The new tree is
     * therefore built without a parent and never added to one.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityKlqmslb37Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e0\u06df\u06da\u06dc\u06e8\u06d8\u06e1\u06ec\u06df\u06e0\u06e8\u06d9\u06e2\u06da\u06d6\u06e6\u06e8\u06d7\u06e4\u06e6\u06e2\u06e5\u06ec\u06e6\u06e8\u06d9\u06e0\u06da\u06e8\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06e5\u06eb\u06e8\u06da\u06df\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8\u06da\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x26b ^ 0x236 ^ 0x4b ^ 0x94c276e3) {
                // A transit step; it changes only the key.
                case -1019331426:
                    state = "\u06d9\u06eb\u06e7\u06e4\u06e1\u06e4\u06e4\u06db\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06d9\u06eb\u06ec\u06e7\u06ec\u06eb\u06e4\u06e0\u06e4\u06d9\u06e6\u06d8\u06da\u06df\u06d7\u06e5\u06d6\u06dc\u06d8\u06e0\u06e2\u06df\u06e6\u06dc\u06ec\u06e4\u06eb\u06e1\u06d9\u06db";
                    continue;
                // The only exit. It hands off to the three-argument overload, which does the
                // inflating and the binding.
                case 702655972:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Builds the view tree from the layout resource and wraps it through bind. parent and
     * attachToParent decide whether the new root is also added to parent, and the holder is
     * returned either way.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityKlqmslb37Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only in the inflate case. Every case that reads it, addView
        // and bind, relies on that assignment having already happened.
        View view = null;
        String state = "\u06db\u06e4\u06e0\u06e2\u06da\u06e7\u06e8\u06df\u06e5\u06d8\u06e0\u06eb\u06ec\u06ec\u06d9\u06e7\u06e1\u06df\u06eb\u06e6\u06db\u06db\u06e7\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06e7\u06dc\u06e6\u06d6\u06e8\u06e6\u06e0\u06e8\u06df\u06d6\u06d7\u06df\u06e7\u06e4\u06d8\u06e8\u06e8\u06d8\u06d9\u06e5\u06df";
        // Outer loop. The nested loops below leave only through continue l1, each after setting a
        // new key that this loop then dispatches on.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0xe1 ^ 0x1de ^ 0x53b39a59) {
                // A transit step with no side effects.
                case -823985548:
                    state = "\u06da\u06e5\u06e4\u06da\u06d8\u06e4\u06ec\u06d7\u06d9\u06ec\u06e2\u06e2\u06da\u06e1\u06e1\u06e6\u06e6\u06e0\u06e2\u06d6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06eb\u06d9\u06e0\u06e7\u06dc\u06d9\u06eb\u06d8\u06d6\u06d8\u06e7\u06d7\u06d9";
                    continue;
                // The only exit. The inflated root goes to bind, which looks up the child view and
                // constructs the holder.
                case -1685876350:
                    return bind(view);
                // This is the only place the new root joins parent. The inflater call always
                // passes false, so attaching is a separate addView step here.
                case 1405687168:
                    parent.addView(view);
                    state = "\u06da\u06d9\u06e7\u06e5\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06df\u06e1\u06e7\u06df\u06e1\u06e4\u06e6\u06e1\u06ec\u06ec\u06e6\u06d6\u06db\u06e5\u06eb\u06eb\u06e7";
                    continue;
                // A transit step that only replaces the key.
                case 1466141385:
                    state = "\u06e8\u06e0\u06df\u06dc\u06d9\u06e2\u06e5\u06e6\u06e6\u06da\u06da\u06d6\u06e1\u06ec\u06df\u06e4\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06d7\u06e5\u06db\u06d9\u06eb\u06e6\u06df\u06eb\u06e1\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06df\u06da\u06d9\u06eb\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06dc\u06dc\u06d9\u06e7";
                    continue;
                // Another transit step; nothing else changes.
                case 1692162860:
                    state = "\u06d9\u06e8\u06e8\u06e2\u06e4\u06dc\u06e6\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06e8\u06d9\u06dc\u06da\u06e2\u06eb\u06e8\u06e6\u06eb\u06e5\u06da\u06e6\u06e1\u06df\u06e7\u06ec\u06d8\u06d6\u06ec\u06d8\u06d6\u06dc\u06e7\u06d7\u06da\u06d7\u06d6\u06d8\u06e4\u06d6\u06d9\u06e4\u06df\u06d6\u06d8\u06e6\u06d8\u06e4\u06e7\u06ec\u06db\u06e0\u06db\u06e2";
                    continue;
                // Nested decision block. Its inner loops have no break, so control never falls
                // into the next case label and leaves only by continue l1 with a new state.
                case 1840167723:
                    {
                        String phase = "\u06db\u06e6\u06e6\u06ec\u06e8\u06d9\u06d7\u06e8\u06dc\u06d8\u06e2\u06d8\u06da\u06e4\u06e0\u06d6\u06d8\u06d9\u06e0\u06db\u06e4\u06d7\u06d8\u06e7\u06dc\u06ec\u06d6\u06dc\u06e6\u06d8\u06d7\u06e7\u06da\u06e1\u06d9\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e1\u06e2\u06d6\u06e5";
                        l2:
                        while (true) {
                            // Second-level dispatch on phase, XORing its hash with a single
                            // constant of its own.
                            switch (phase.hashCode() ^ 0xf3b7fc2c) {
                                case -733896038:
                                    state = "\u06db\u06e2\u06e0\u06eb\u06e4\u06dc\u06d8\u06da\u06ec\u06db\u06d7\u06e6\u06e5\u06e0\u06e4\u06e5\u06d9\u06dc\u06e1\u06e8\u06eb\u06dc\u06d8\u06e7\u06e8\u06da\u06dc\u06e1\u06d8\u06d8\u06ec\u06da\u06e0\u06e6\u06d7\u06e6\u06d8\u06d9\u06e8\u06e5\u06e1\u06e1\u06da\u06dc\u06db\u06e2\u06eb\u06e4\u06e5\u06e4\u06e4\u06d7\u06d7\u06d8\u06e5\u06d8\u06e0\u06e5";
                                    continue l1;
                                // A transit step at the phase level; it swaps phase and loops the
                                // middle switch.
                                case -21860174:
                                    phase = "\u06db\u06dc\u06e5\u06d8\u06df\u06e1\u06ec\u06d8\u06eb\u06d8\u06df\u06ec\u06df\u06e7\u06e2\u06eb\u06da\u06e2\u06ec\u06e8\u06d8\u06e2\u06d7\u06e4\u06e1\u06e7\u06e6\u06e6\u06e0\u06e1\u06e5\u06d8\u06df\u06df\u06d6\u06e1\u06e4\u06e5\u06e8\u06e8\u06e7\u06e6\u06e2\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06d6\u06d7\u06d6\u06da\u06e5\u06d8\u06e8\u06d8\u06e4";
                                    continue;
                                case -572189746:
                                    {
                                        // Innermost dispatch key. This level decides which phase
                                        // key the middle loop continues with.
                                        String step = "\u06df\u06e5\u06d8\u06db\u06e4\u06d7\u06e7\u06d7\u06e5\u06d8\u06d6\u06d9\u06d6\u06e4\u06e6\u06d7\u06e4\u06d9\u06df\u06e6\u06e0\u06eb\u06dc\u06e7\u06da\u06da\u06e0\u06e8\u06d9\u06e5\u06e6\u06d8\u06db\u06e6\u06ec\u06d9\u06d8\u06e5";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xabbe37d4) {
                                                case 201633605:
                                                    phase = "\u06e5\u06ec\u06e5\u06da\u06e7\u06dc\u06da\u06e6\u06d8\u06db\u06e4\u06d6\u06e2\u06e4\u06e8\u06e2\u06d8\u06e6\u06d8\u06eb\u06dc\u06e6\u06e4\u06eb\u06eb\u06d9\u06d8\u06e2\u06e5\u06e8\u06e6\u06e0\u06e7\u06e5\u06e7\u06df\u06d9\u06e4\u06e4\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8";
                                                    continue l2;
                                                case -559997782:
                                                    // This is the only place attachToParent is read. It
                                                    // picks one of two next keys for the innermost loop,
                                                    // so the flag alone decides the path taken from
                                                    // here.
                                                    step = attachToParent ? "\u06e2\u06e8\u06e5\u06d8\u06da\u06e4\u06df\u06e8\u06d9\u06d6\u06d8\u06e1\u06d8\u06e4\u06ec\u06eb\u06dc\u06d8\u06e6\u06dc\u06d9\u06d6\u06da\u06d7\u06e5\u06e8\u06e1\u06d8\u06e1\u06d7\u06eb\u06db\u06df\u06e7\u06ec\u06e8\u06ec\u06db\u06df\u06e7\u06d6\u06da\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06df\u06d8\u06d9\u06df\u06e1\u06df\u06e8\u06ec\u06d6\u06e7\u06e6"
                                                            : "\u06e6\u06e7\u06eb\u06d6\u06db\u06eb\u06e0\u06d6\u06df\u06eb\u06db\u06e0\u06d7\u06e1\u06e1\u06e2\u06e5\u06df\u06dc\u06eb\u06dc\u06e7\u06e1\u06e4\u06e0\u06df\u06df\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06eb\u06d6\u06e5";
                                                    continue;
                                                // A transit step inside the innermost loop; it swaps
                                                // the step key only.
                                                case -384654162:
                                                    step = "\u06e8\u06df\u06d8\u06df\u06dc\u06d7\u06e2\u06e7\u06d6\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06d7\u06d7\u06d6\u06da\u06d6\u06d8\u06e8\u06d8\u06e0\u06e8\u06ec\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e0\u06eb\u06d6\u06e6\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 723790674:
                                                    phase = "\u06ec\u06e0\u06d7\u06dc\u06d8\u06d6\u06ec\u06db\u06d8\u06df\u06ec\u06db\u06d8\u06eb\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06d7\u06df\u06df\u06eb\u06e1\u06d8\u06df\u06dc\u06e7\u06df\u06eb\u06e6\u06d6\u06e0\u06db\u06da\u06e1\u06e8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e6\u06d7\u06d8\u06df";
                                                    continue l2;
                                            }
                                        }
                                    }
                                // Sets the same key as the addView case does after attaching, so
                                // both routes continue from one shared follow-up state.
                                case 427624446:
                                    state = "\u06da\u06d9\u06e7\u06e5\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06df\u06e1\u06e7\u06df\u06e1\u06e4\u06e6\u06e1\u06ec\u06ec\u06e6\u06d6\u06db\u06e5\u06eb\u06eb\u06e7";
                                    continue l1;
                            }
                        }
                    }
                case -642633242:
                    // The inflater gets parent only so the root can take layout params from it,
                    // and false so it does not attach the view itself. The return value is the
                    // layout's root view.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_klqmslb37, parent, false);
                    state = "\u06dc\u06e2\u06d6\u06d8\u06dc\u06e7\u06e5\u06e2\u06e6\u06e2\u06e4\u06da\u06e6\u06eb\u06e0\u06e6\u06e8\u06e5\u06e1\u06d9\u06d6\u06eb\u06dc\u06e5\u06d8\u06ec\u06df\u06e6\u06e1\u06da\u06e1\u06d7\u06d8\u06db\u06e1\u06e7\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06e0";
                    continue;
            }
        }
    }

    /**
     * Wraps a tree that has already been inflated. It looks up the TextView by id under rootView
     * and builds the holder, or throws NullPointerException when the lookup gives null. rootView
     * must be a LinearLayout, or the cast in the constructing case throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityKlqmslb37Binding bind(@NonNull View rootView) {
        // Holds the lookup result. It stays null until the lookup case runs, and is then tested
        // against null in the nested block.
        TextView textView = null;
        String state = "\u06d7\u06e1\u06e1\u06d8\u06d9\u06e8\u06d7\u06e4\u06d7\u06eb\u06e8\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06e0\u06e8\u06e1\u06da\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06eb\u06e8\u06d9\u06e2\u06db\u06e5\u06eb\u06e8\u06d8\u06e5\u06e1\u06eb\u06db\u06da\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06d8\u06e1\u06da\u06eb\u06d6\u06d8";
        // Outer loop. The nested levels return here only through continue l1 with a new key.
        l1:
        while (true) {
            // Dispatch for bind, with its own constants.
            switch (state.hashCode() ^ 0x175 ^ 0x307 ^ 0x344 ^ 0xd23d7c5) {
                // Nested decision block. Its loops contain no break, so control cannot fall
                // through into the throwing case below and leaves only by continue l1.
                case -933117229:
                    {
                        String phase = "\u06e2\u06df\u06e8\u06e1\u06e4\u06e5\u06e8\u06d6\u06e4\u06e0\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06d9\u06e6\u06e6\u06e2\u06e0\u06e6\u06d8\u06e6\u06e6\u06e8\u06d9\u06e2\u06e2\u06e2\u06d9\u06e2\u06d6\u06db\u06db\u06ec\u06dc\u06e5\u06e4\u06ec\u06e2\u06e6\u06d8\u06ec\u06e6\u06e8\u06e4\u06db\u06e1\u06d8";
                        l2:
                        while (true) {
                            // Middle-level dispatch, XORing the phase hash with one constant.
                            switch (phase.hashCode() ^ 0xa31d82) {
                                case -1586751939:
                                    {
                                        String step = "\u06e0\u06e5\u06ec\u06d6\u06d8\u06df\u06dc\u06d6\u06da\u06da\u06e4\u06dc\u06e8\u06e6\u06d7\u06e2\u06dc\u06d8\u06df\u06ec\u06e0\u06e8\u06e7\u06d7\u06ec\u06dc\u06e5\u06d7\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06eb\u06e2\u06e8\u06eb\u06d8\u06e1\u06e1\u06d6\u06d8";
                                        while (true) {
                                            // Innermost dispatch, using a separate constant.
                                            switch (step.hashCode() ^ 0x63b4822a) {
                                                case 65480517:
                                                    phase = "\u06e2\u06e2\u06e6\u06db\u06d8\u06d6\u06db\u06e4\u06e8\u06e2\u06e4\u06d8\u06d8\u06d9\u06e2\u06e7\u06d8\u06e1\u06e6\u06e2\u06e4\u06ec\u06eb\u06d6\u06e1\u06e4\u06d9\u06e5\u06e1\u06eb\u06e7\u06da\u06da\u06dc\u06d6\u06da\u06dc";
                                                    continue l2;
                                                case 411477358:
                                                    phase = "\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06df\u06db\u06e8\u06d8\u06e1\u06e2\u06e5\u06e8\u06dc\u06d8\u06e5\u06e6\u06e2\u06db\u06d7\u06e4\u06eb\u06da\u06db\u06db\u06e4\u06e1\u06e5\u06ec\u06d6\u06e7";
                                                    continue l2;
                                                case 739971656:
                                                    // The null test on the lookup result chooses between
                                                    // two next keys. It is the only check between the
                                                    // lookup and the two exits, the throw and the
                                                    // constructor call.
                                                    step = textView != null
                                                            ? "\u06da\u06dc\u06e2\u06eb\u06e8\u06e5\u06eb\u06dc\u06da\u06e2\u06df\u06df\u06e1\u06e2\u06d8\u06d8\u06e8\u06e8\u06df\u06e0\u06e4\u06d9\u06e1\u06d7\u06e6\u06d8\u06eb\u06df\u06d8\u06d6\u06eb\u06db"
                                                            : "\u06e5\u06d8\u06da\u06e1\u06e8\u06e5\u06e2\u06d9\u06e1\u06d8\u06d6\u06e2\u06e4\u06e5\u06eb\u06d7\u06d9\u06e2\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06ec\u06ec\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06e4\u06df\u06e5\u06d8\u06e7\u06e8\u06e7\u06e2\u06e8\u06d8\u06e4\u06e6\u06ec\u06db\u06d6\u06ec\u06d9\u06da\u06e5\u06d8\u06db\u06e1\u06d7\u06ec\u06e1\u06e0";
                                                    continue;
                                                case 809028744:
                                                    step = "\u06da\u06e4\u06e6\u06e8\u06d9\u06da\u06eb\u06e1\u06db\u06d9\u06dc\u06d6\u06d8\u06d6\u06ec\u06e4\u06e0\u06db\u06d7\u06d7\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06eb\u06e1\u06d8\u06da\u06da\u06e2\u06e7\u06e1\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e0\u06d7\u06eb";
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested block with a new outer key.
                                case -1185788404:
                                    state = "\u06e0\u06e6\u06d8\u06d8\u06e1\u06e7\u06e4\u06e6\u06eb\u06e6\u06e1\u06e1\u06e1\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06d9\u06e5\u06df\u06e8\u06ec\u06da\u06d6\u06d8\u06e8\u06db\u06d8\u06d7\u06d6";
                                    continue l1;
                                // The other way out of the nested block, again by continue l1.
                                case 539203266:
                                    state = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06da\u06e4\u06d6\u06e7\u06df\u06e8\u06da\u06e7\u06df\u06dc\u06d8\u06eb\u06e6\u06e8\u06df\u06da\u06e5\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8";
                                    continue l1;
                                // A transit step at the phase level.
                                case 1939059808:
                                    phase = "\u06e8\u06e7\u06d6\u06d8\u06e1\u06d8\u06df\u06da\u06db\u06d8\u06d8\u06dc\u06e5\u06d6\u06d6\u06e2\u06e2\u06eb\u06d8\u06d8\u06e4\u06d8\u06db\u06e5\u06dc\u06e6\u06d7\u06dc\u06e1\u06db\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06db\u06e2";
                                    continue;
                            }
                        }
                    }
                // Reports the missing id by its resource name in package:type/entry form instead
                // of as a raw integer, so the message names tv_text_fahwku.
                case 2110839216:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_fahwku)));
                // The successful exit. The cast requires the root to be a LinearLayout, and
                // textView is passed on exactly as the lookup returned it.
                case 1358594064:
                    return new YfComSweepUtilWeubth7ActivityKlqmslb37Binding((LinearLayout) rootView, textView);
                case -348906554:
                    // The search runs beneath rootView. The cast throws ClassCastException if the
                    // id is found on a view that is not a TextView, while a missing id gives null.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fahwku);
                    state = "\u06e5\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06da\u06e8\u06d7\u06d8\u06d7\u06e1\u06d6\u06e8\u06dc\u06df\u06d9\u06e5\u06da\u06e6\u06da\u06e1\u06dc\u06e7\u06d9\u06e0\u06ec\u06e4";
                    continue;
                // A transit step that only replaces the key before the next pass.
                case 1886253079:
                    state = "\u06eb\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d6\u06e5\u06dc\u06e7\u06eb\u06e5\u06d7\u06da\u06d9\u06e5\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06e8\u06e4\u06e4\u06e2\u06db\u06d7\u06e6\u06e6\u06d8\u06e2\u06d7\u06df\u06e1\u06e5\u06d9\u06e5\u06eb\u06dc\u06d8";
                    continue;
            }
        }
    }
}

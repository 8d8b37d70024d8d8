/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout resource, may add the result to the parent, and then hands the
 * view to bind. bind looks up the text view by its id and either builds the binding or throws,
 * naming the missing id. Every method body is a loop that switches on the hash of a state string
 * mixed with constants; each case either moves to another state or does one real step.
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
 * Implements the ViewBinding contract so callers can reach the inflated hierarchy through typed
 * fields instead of repeated id lookups. The constructor is private, so inside this class only
 * bind creates instances, and inflate reaches it only through bind.
 */
public final class YfComSweepUtilZwjaxi8ActivityMmypji8Binding implements ViewBinding {
    /**
     * Holds the same object passed to bind, cast to LinearLayout. It is handed out by getRoot_2
     * and, typed as View, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child found under R.id.tv_text_inexax during bind. It is final, so it keeps
     * pointing at that view for the binding's lifetime.
     */
    @NonNull
    public final TextView tvTextInexax;

    /**
     * Stores both references as given and does no checks of its own. Any validation of the
     * arguments has to happen in bind before this is called.
     */
    private YfComSweepUtilZwjaxi8ActivityMmypji8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextInexax) {
        this.rootView = rootView;
        this.tvTextInexax = tvTextInexax;
    }

    // Looks up the required text view and fails if the layout lacks it.
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityMmypji8Binding bind(@NonNull View view) {
        // Declared before the loop so the lookup result survives across iterations. It starts as
        // null, which the null test in the innermost loop uses to tell a found view from a missing
        // one.
        TextView textView = null;
        // The current state; its hashCode, mixed below, picks which case runs next. Reassigning it
        // and continuing is how control moves from one step to the next.
        String state = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06e0\u06db\u06ec\u06df\u06e4\u06d7\u06d8\u06d7\u06df\u06ec\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06e2\u06e6\u06d9\u06eb\u06d9\u06d8\u06e0\u06e5\u06e0\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06e4";
        // The label lets the nested loops jump straight back to this dispatcher with continue
        // outer once they have chosen the next top-level state.
        outer: while (true) {
            // The three small constants and the large one fold by XOR into one mask, 0xa3 ^ 0x370
            // ^ 0x11 = 0x3c2, then 0x3c2 ^ 0xd043e879 = 0xd043ebbb. XOR with a fixed mask is
            // reversible, so distinct hashes always give distinct switch keys.
            switch (state.hashCode() ^ 0xa3 ^ 0x370 ^ 0x11 ^ 0xd043e879) {
                // Only advances the state; no view work happens here.
                case -1814121034:
                    state = "\u06e8\u06e5\u06e4\u06d9\u06db\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e0\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06df\u06ec\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06dc\u06e5\u06e2\u06d8\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06d8\u06dc\u06e0\u06d8\u06e7\u06d8\u06da\u06e1\u06eb\u06da\u06d9\u06dc\u06eb\u06d6\u06e6\u06d9\u06d8\u06e1\u06e8\u06d9\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                // Builds the binding from the root and the looked-up text view. The cast throws
                // ClassCastException if the given root is not a LinearLayout.
                case -1615850300:
                    return new YfComSweepUtilZwjaxi8ActivityMmypji8Binding((LinearLayout) view, textView);
                // Opens a nested dispatcher with its own state; it ends only by setting the outer
                // state and leaving through continue outer.
                case -1082396489:
                    {
                        // Second-level state, local to this block; it is rebuilt with its start
                        // value each time control enters this case.
                        String state2 = "\u06e1\u06db\u06e5\u06d8\u06e2\u06dc\u06d8\u06e7\u06e0\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06e4\u06d9\u06d6\u06e1\u06e0\u06e7\u06e2\u06e1\u06da\u06db\u06da\u06d8\u06eb\u06d8\u06d8\u06e1\u06db\u06e5\u06da\u06e4\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06e4\u06d8\u06d7";
                        // The label lets the innermost loop hand control back here through
                        // continue middle after it sets state2.
                        middle: while (true) {
                            // Same scheme as the outer switch, with its own single mask for this
                            // level.
                            switch (state2.hashCode() ^ 0xe0e74f29) {
                                // Advances only the second-level state and stays inside this loop.
                                case -1239075473:
                                    state2 = "\u06e2\u06d7\u06d6\u06e0\u06df\u06d7\u06df\u06e8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06db\u06df\u06e1\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06e7\u06ec\u06df\u06e2\u06e1\u06e6\u06d7\u06e0\u06df\u06ec\u06d8\u06d6";
                                    continue;
                                // Sets the next top-level state and leaves both nested loops in
                                // one jump.
                                case 627133687:
                                    state = "\u06e2\u06da\u06d6\u06d8\u06eb\u06e1\u06d7\u06d7\u06ec\u06db\u06e4\u06eb\u06e6\u06d8\u06e4\u06e7\u06e4\u06d9\u06dc\u06ec\u06eb\u06e1\u06dc\u06e5\u06dc\u06d9\u06e7\u06db\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06df\u06e4\u06e2\u06d7\u06d8\u06e4\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06d7\u06da";
                                    continue outer;
                                // A second exit to the outer dispatcher, with a different next
                                // state from the exit above.
                                case 1388874869:
                                    state = "\u06e4\u06d8\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e7\u06df\u06df\u06ec\u06e6\u06d8\u06e1\u06da\u06e2\u06d7\u06ec\u06e7\u06eb\u06db\u06da\u06eb\u06eb\u06d8\u06eb\u06ec\u06df\u06e2\u06df\u06da\u06e6\u06db\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06e2\u06d6\u06da\u06da\u06e6\u06d8";
                                    continue outer;
                                // Opens the innermost dispatcher, where the result of the view
                                // lookup is tested.
                                case 1934407041:
                                    {
                                        // Third-level state, local to this block and reset each
                                        // time the block is entered.
                                        String state3 = "\u06db\u06da\u06e8\u06e2\u06d9\u06e0\u06d9\u06e7\u06e8\u06d8\u06e8\u06df\u06dc\u06e1\u06e4\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06d9\u06ec\u06e4\u06db\u06e2\u06d6\u06d7\u06eb\u06dc\u06d7\u06e6\u06d8\u06db\u06db\u06e8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d7\u06e7\u06d7\u06d8\u06d9\u06e8\u06d8\u06e6\u06dc\u06e5";
                                        while (true) {
                                            // Keys this level on state3's hash mixed with its own
                                            // mask.
                                            switch (state3.hashCode() ^ 0xb41d5ccc) {
                                                // Chooses the next second-level state and returns
                                                // control to the middle loop.
                                                case -2072636144:
                                                    state2 = "\u06d6\u06df\u06da\u06da\u06e8\u06dc\u06d8\u06e1\u06e4\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06df\u06e7\u06e1\u06e0\u06e1\u06e5\u06e8\u06d8\u06e4\u06d7\u06ec\u06db\u06e7\u06e7\u06e5\u06db\u06e5\u06ec\u06e7\u06e8\u06d9\u06eb\u06d7\u06e4\u06d9\u06e8";
                                                    continue middle;
                                                // Another route back to the middle loop, with a
                                                // different second-level state.
                                                case -955590783:
                                                    state2 = "\u06e6\u06e1\u06e5\u06d8\u06e8\u06e0\u06e0\u06d9\u06ec\u06e0\u06e4\u06e6\u06dc\u06d8\u06db\u06eb\u06e1\u06eb\u06e4\u06e5\u06d6\u06d8\u06d8\u06ec\u06e8\u06dc\u06e0\u06ec\u06d8\u06d8\u06ec\u06d8\u06ec";
                                                    continue middle;
                                                // Advances only the innermost state.
                                                case -485209666:
                                                    state3 = "\u06eb\u06ec\u06e2\u06e4\u06d9\u06e1\u06d8\u06df\u06d6\u06ec\u06e1\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06db\u06df\u06df\u06ec\u06d6\u06e8\u06da\u06e1\u06df\u06e7\u06e7\u06e7\u06db\u06d7\u06e4\u06d6\u06e8\u06da\u06e2\u06da";
                                                    continue;
                                                // The only place in bind that examines the lookup
                                                // result. A non-null text view and a null one lead
                                                // to different next states, and from there to either
                                                // building the binding or throwing.
                                                case -39586346:
                                                    state3 = textView != null
                                                            ? "\u06e5\u06d6\u06e5\u06d8\u06ec\u06d6\u06df\u06e6\u06e6\u06e0\u06eb\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06ec\u06e7\u06ec\u06d6\u06da\u06da\u06e6\u06e4\u06e5\u06e7\u06e4\u06da\u06dc\u06e0\u06d7\u06df\u06dc\u06db"
                                                            : "\u06e2\u06e2\u06e6\u06e8\u06e5\u06df\u06e8\u06d8\u06d6\u06ec\u06db\u06dc\u06e0\u06e1\u06e2\u06e0\u06ec\u06dc\u06da\u06df\u06d6\u06df\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06e5\u06e2\u06e2\u06d9\u06e2\u06d7\u06e0\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8";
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
                // findChildViewById searches the root and its descendants for the id and yields
                // null when no view has it. The result is stored before the state moves on, so
                // later cases see it.
                case 472592043:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_inexax);
                    state = "\u06e2\u06e6\u06e4\u06d9\u06df\u06e4\u06e8\u06e0\u06d8\u06da\u06e5\u06da\u06e6\u06e6\u06ec\u06ec\u06e1\u06e2\u06e0\u06e2\u06d7\u06db\u06e0\u06d6\u06d6\u06dc\u06d8\u06d9\u06e6\u06dc\u06d9\u06dc\u06e7\u06e5\u06eb\u06e5\u06e6\u06d8\u06df\u06d9\u06e7\u06ec\u06e7\u06eb\u06d6\u06ec\u06e1\u06d6\u06e1\u06da\u06e8\u06d7\u06d6";
                    continue;
                // Raised when the required view is absent. The message appends the resource name
                // that getResourceName returns for the id, in the form package:id/tv_text_inexax.
                // The id is named rather than shown as a raw number so the failure can be traced
                // to the layout.
                case 1761706758:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_inexax)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. It forwards to the three-argument
     * inflate, so the view comes back detached and bind's check for the required view still
     * applies.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityMmypji8Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for this method's own dispatcher; the loop below runs until the return case
        // is reached.
        String state = "\u06dc\u06e1\u06e5\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7\u06e4\u06e6\u06da\u06e1\u06d8\u06e5\u06eb\u06e0\u06d7\u06d9\u06e8\u06db\u06df\u06d6\u06d8\u06e1\u06e2\u06e5\u06eb\u06da\u06d8\u06d8\u06e6\u06dc\u06e2\u06d7\u06d9\u06e2\u06ec\u06e1\u06dc\u06da\u06e6\u06d8\u06e1\u06d7\u06e1";
        while (true) {
            // The four constants fold into one mask applied to the state's hash.
            switch (state.hashCode() ^ 0x293 ^ 0x2c9 ^ 0x296 ^ 0x2e94fdf8) {
                // A null parent with false means the view is created without parent layout params
                // and is never added to any view group.
                case 1092884584:
                    return inflate(inflater, null, false);
                // Advances the state only.
                case 1121683449:
                    state = "\u06d9\u06dc\u06db\u06d8\u06e6\u06e0\u06d8\u06ec\u06d7\u06e2\u06e6\u06d8\u06e4\u06e7\u06e0\u06da\u06e5\u06db\u06db\u06ec\u06e8\u06d8\u06e0\u06e2\u06e1\u06e5\u06d6\u06df\u06df\u06e8\u06e7\u06e8\u06dc\u06eb\u06e8\u06eb\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06eb\u06eb\u06e1\u06e1\u06e4\u06d6\u06eb\u06d8\u06da\u06e0\u06dc\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then validates and wraps it through bind. When
     * attachToParent is true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityMmypji8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is filled by the inflate step. The add and bind steps read this
        // variable, so they depend on that step having run first.
        View view = null;
        // Start state; the cases below advance it until bind's result is returned.
        String state = "\u06df\u06e4\u06e8\u06d8\u06db\u06e0\u06ec\u06ec\u06da\u06e2\u06df\u06df\u06ec\u06e0\u06e6\u06e6\u06d8\u06d6\u06e6\u06e1\u06db\u06e7\u06e1\u06d8\u06dc\u06e7\u06e4\u06e6\u06d9\u06da\u06dc\u06e0\u06e1\u06e5\u06ec\u06e2\u06dc\u06dc\u06d8\u06ec\u06df\u06d9\u06d6\u06d7\u06eb";
        outer: while (true) {
            // The constants fold into a single XOR mask over the state's hash.
            switch (state.hashCode() ^ 0x52 ^ 0x2cd ^ 0x10 ^ 0xace41f17) {
                // Moves to another state without touching the view.
                case -1625188150:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e8\u06d7\u06d7\u06e2\u06ec\u06e2\u06e1\u06eb\u06e8\u06e5\u06ec\u06e5\u06da\u06e1\u06db\u06d8\u06e6\u06e2\u06e6\u06ec\u06db\u06eb\u06da\u06e5\u06e0\u06da\u06e5\u06d8\u06e4\u06e7\u06d7\u06dc\u06e7\u06e0\u06db\u06e1\u06e0\u06db\u06e0\u06e0";
                    continue;
                // Always inflates with attachToRoot false, so the inflater never attaches the view
                // itself. The parent, when given, still supplies layout params, and attaching is
                // left to the explicit addView step.
                case -949477524:
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_mmypji8, parent, false);
                    state = "\u06d9\u06df\u06e7\u06e7\u06da\u06da\u06e4\u06e5\u06e6\u06d7\u06e7\u06d6\u06d6\u06e6\u06e5\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06da\u06e6\u06e0\u06e7\u06db\u06dc\u06d7\u06e1\u06e2\u06e4\u06e1\u06e6\u06e7\u06e6\u06da\u06e5";
                    continue;
                // Hands the inflated root to bind, so a layout without the required text view
                // fails here with the NullPointerException from bind.
                case -454301391:
                    return bind(view);
                // Nested dispatcher where attachToParent decides whether the add step is reached.
                case -134289947:
                    {
                        String state2 = "\u06e7\u06e7\u06dc\u06e4\u06eb\u06df\u06e2\u06d6\u06e5\u06e5\u06eb\u06e1\u06df\u06d9\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06db\u06eb\u06db\u06d9\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06db\u06da\u06e0\u06e2\u06d7\u06d8\u06e0";
                        middle: while (true) {
                            // This level uses its own single mask over state2's hash.
                            switch (state2.hashCode() ^ 0xc28da225) {
                                case -1851203997:
                                    {
                                        // Innermost state, reset each time this block is entered.
                                        String state3 = "\u06d7\u06df\u06e0\u06da\u06d7\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e4\u06e5\u06e8\u06e0\u06da\u06e6\u06dc\u06d9\u06e0\u06e4\u06ec\u06df\u06df\u06e0\u06d6\u06d8\u06e2\u06e4\u06e6\u06d6\u06d6\u06e5\u06df\u06d6\u06e5\u06e4\u06e6\u06e5\u06d6\u06da\u06e6\u06d7\u06dc\u06d7\u06eb\u06e2\u06e5\u06d8";
                                        while (true) {
                                            // Keys the innermost switch on state3 with its own
                                            // mask.
                                            switch (state3.hashCode() ^ 0x34fdc47b) {
                                                // Returns to the middle loop with a new second-level
                                                // state.
                                                case -1695235769:
                                                    state2 = "\u06eb\u06e4\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06dc\u06d8\u06d8\u06d9\u06da\u06e2\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06da";
                                                    continue middle;
                                                // The caller's flag is read only here, and picks
                                                // between two next states, so true and false follow
                                                // different routes out of this block.
                                                case -213940989:
                                                    state3 = attachToParent ? "\u06d6\u06d7\u06e6\u06e1\u06eb\u06d7\u06e6\u06d6\u06e1\u06db\u06e5\u06eb\u06e7\u06dc\u06e2\u06d7\u06d8\u06d8\u06df\u06e5\u06da\u06d9\u06d8\u06e7\u06e4\u06e5\u06dc\u06e8\u06dc\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06e4\u06e8\u06d6\u06e8\u06d6\u06dc\u06e2\u06d9\u06e6\u06da\u06d9\u06db\u06ec\u06ec\u06db\u06e2\u06da\u06d7\u06e8\u06e6\u06d8"
                                                            : "\u06e5\u06e4\u06ec\u06d9\u06e1\u06d9\u06da\u06dc\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e5\u06d9\u06e7\u06e8\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06d6\u06d7\u06e0\u06d9\u06da\u06e6\u06e2\u06e8\u06da\u06e8\u06ec\u06e0\u06db\u06d6\u06ec\u06e6\u06e2\u06e5\u06d8\u06db\u06e4\u06db\u06e1\u06d7\u06e6";
                                                    continue;
                                                // Advances only the innermost state.
                                                case 414639703:
                                                    state3 = "\u06dc\u06e6\u06e2\u06da\u06e2\u06e5\u06d8\u06e8\u06e2\u06db\u06e4\u06e8\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06da\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06e2\u06e5\u06eb\u06d6\u06e0\u06df\u06eb\u06e0\u06e5\u06e5\u06eb\u06eb\u06da\u06e5\u06d8\u06e7\u06e5\u06e6\u06e1\u06db\u06e1\u06d8\u06dc\u06db\u06eb\u06e1\u06d8\u06d6";
                                                    continue;
                                                // A second route back to the middle loop, distinct
                                                // from the one above.
                                                case 1414936003:
                                                    state2 = "\u06e7\u06e6\u06db\u06e5\u06eb\u06d6\u06e4\u06e5\u06e1\u06d9\u06d7\u06da\u06dc\u06ec\u06e8\u06e2\u06e6\u06e8\u06d6\u06e8\u06e7\u06db\u06e1\u06d8\u06e2\u06e5\u06d8\u06ec\u06e2\u06e7\u06e8\u06d9\u06eb\u06d9\u06d6\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the second-level state and stays in this loop.
                                case -1491498266:
                                    state2 = "\u06df\u06d7\u06eb\u06e1\u06eb\u06ec\u06dc\u06e6\u06e8\u06e0\u06e6\u06d8\u06d8\u06db\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8";
                                    continue;
                                // Leaves for the outer dispatcher with one next top-level state.
                                case -1286946723:
                                    state = "\u06d9\u06df\u06d7\u06d8\u06e2\u06d9\u06d7\u06d8\u06e0\u06dc\u06e7\u06df\u06dc\u06e8\u06ec\u06e7\u06e1\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06ec\u06e4\u06e0\u06ec\u06db\u06e8\u06da\u06d6\u06d7\u06eb\u06d7\u06da\u06df\u06d6\u06e4\u06d7\u06e1\u06d8\u06e4\u06e8\u06e5\u06e5\u06ec\u06e4\u06eb\u06d8\u06db\u06eb\u06d6\u06e1\u06d8\u06e7\u06e1\u06e4";
                                    continue outer;
                                // Leaves for the outer dispatcher with a different next state. It
                                // is the same state string that the add step sets afterwards, so
                                // both paths continue from one point.
                                case 964171778:
                                    state = "\u06d6\u06df\u06dc\u06d7\u06eb\u06e5\u06e6\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e2\u06d9\u06db\u06d7\u06e7\u06d7\u06e4\u06e2\u06e1\u06e2\u06e4\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06e5\u06d8\u06e5\u06e1\u06e4\u06db\u06da\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the top-level state only.
                case 528269715:
                    state = "\u06e0\u06e6\u06d8\u06db\u06ec\u06d9\u06e0\u06e8\u06e5\u06e5\u06e6\u06e0\u06e2\u06e8\u06e6\u06e0\u06dc\u06dc\u06df\u06e1\u06d7\u06d8\u06d6\u06d6\u06e6\u06eb\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e2\u06d9\u06db\u06e1\u06db\u06e6\u06d7\u06d6\u06eb\u06d9\u06d7\u06ec\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6";
                    continue;
                // Advances the top-level state only.
                case 1216520486:
                    state = "\u06e1\u06d8\u06db\u06e6\u06da\u06e8\u06eb\u06df\u06e4\u06e0\u06d6\u06d8\u06d8\u06e5\u06e2\u06da\u06e4\u06e6\u06dc\u06e1\u06d9\u06e5\u06d9\u06ec\u06e4\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06d7\u06e5\u06e6\u06e8\u06eb\u06e5\u06e8\u06d9\u06d9\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8";
                    continue;
                // Attaches the inflated root to the caller's parent. A null parent here raises
                // NullPointerException before bind runs.
                case 1301163511:
                    parent.addView(view);
                    state = "\u06d6\u06df\u06dc\u06d7\u06eb\u06e5\u06e6\u06df\u06e6\u06dc\u06e7\u06d8\u06ec\u06e6\u06e2\u06d9\u06db\u06d7\u06e7\u06d7\u06e4\u06e2\u06e1\u06e2\u06e4\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06e5\u06d8\u06e5\u06e1\u06e4\u06db\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root, typed as View, through getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state; the loop advances it once and then returns the root.
        String state = "\u06e2\u06da\u06e2\u06e0\u06df\u06e2\u06e7\u06d7\u06d7\u06da\u06e0\u06e2\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e2\u06df\u06df\u06d6\u06e4\u06ec\u06dc\u06d8\u06e0\u06ec\u06e1\u06d7\u06e1\u06dc\u06d8\u06eb\u06e2\u06e7\u06db\u06e4\u06e1\u06df\u06e0\u06da\u06ec\u06d7\u06e8\u06e5\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6c ^ 0xcb ^ 0x174 ^ 0xd727ae69) {
                case -562174731:
                    state = "\u06d6\u06db\u06e4\u06d6\u06e0\u06ec\u06dc\u06e8\u06dc\u06e7\u06e1\u06d8\u06e0\u06ec\u06eb\u06eb\u06e6\u06e7\u06dc\u06e7\u06ec\u06df\u06e8\u06d9\u06d7\u06df\u06e7\u06dc\u06e2\u06eb\u06d6\u06d9\u06df\u06db\u06d8\u06e2\u06dc\u06df\u06d8\u06dc\u06da\u06db\u06e1\u06e5\u06d7\u06e4";
                    continue;
                case -226497297:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the same object stored by the constructor, so code
     * that needs LinearLayout methods can skip the cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Start state; one advance leads to the case that returns the stored root.
        String state = "\u06d8\u06e7\u06ec\u06ec\u06db\u06eb\u06e4\u06df\u06df\u06d7\u06db\u06e6\u06da\u06e2\u06e5\u06dc\u06df\u06eb\u06ec\u06dc\u06e7\u06d8\u06d6\u06df\u06d7\u06e4\u06d8\u06e7\u06e2\u06d7\u06e1\u06d8\u06e0\u06e1\u06e5\u06e1\u06d7\u06e2\u06e7\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06dc\u06df\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0xeb ^ 0x390 ^ 0x897e3c17) {
                case -1692225641:
                    return rootView;
                case -883183649:
                    state = "\u06e4\u06e7\u06d7\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06d8\u06da\u06e4\u06e7\u06e6\u06e8\u06e5\u06d8\u06d9\u06eb\u06e6\u06d6\u06e7\u06e7\u06db\u06d9\u06e1\u06e7\u06eb\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e6\u06df\u06e5\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

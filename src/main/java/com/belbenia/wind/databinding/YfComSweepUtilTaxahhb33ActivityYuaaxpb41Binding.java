/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, following the
 * androidx ViewBinding contract. Both inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind looks the text view up by id, throws if it is missing, and
 * wraps both views in a new instance whose fields never change. getRoot forwards to getRootLayout,
 * which returns the stored root. Each method loops over a switch on a mixed string hash, and every
 * step sets the next state, so a method ends only by a return or a throw.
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
 * Instances are created only through the private constructor, which bind calls, so every binding
 * holds a root and a text view taken from the same view tree.
 */
public final class YfComSweepUtilTaxahhb33ActivityYuaaxpb41Binding implements ViewBinding {
    /**
     * Final and set once in the constructor; getRootLayout and getRoot both hand out this same
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly; bind never passes null here,
     * because a missing view makes it throw instead.
     */
    @NonNull
    public final TextView tvTextAqmbth;

    /**
     * Stores the two views as given without checking them; bind is the only caller and has already
     * cast the root and null-checked the text view.
     */
    private YfComSweepUtilTaxahhb33ActivityYuaaxpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAqmbth) {
        this.rootView = rootView;
        this.tvTextAqmbth = tvTextAqmbth;
    }

    // Each method below runs as a state machine keyed on the hash of a state string.
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state. Its hash, mixed as in the switch, picks the first case to run on entry.
        String state = "\u06d8\u06df\u06e6\u06eb\u06dc\u06e5\u06d8\u06d6\u06e6\u06df\u06dc\u06e7\u06e7\u06e5\u06df\u06e5\u06d7\u06e1\u06e4\u06e4\u06e2\u06e4\u06e6\u06e5\u06df\u06e6\u06ec\u06db\u06d9\u06ec\u06ec\u06e7\u06e5\u06d6\u06d7\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06e1\u06d9\u06e7";
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given state string always maps to
            // the same case. XOR-ing the constants only changes which integer each string lands
            // on. The default branch keeps state unchanged, so the loop only moves forward when the
            // mixed hash equals one of the listed case values.
            switch (state.hashCode() ^ 0x341 ^ 0x5a ^ 0x1c4 ^ 0xb1dda4ee) {
                // Moves to a new state string and goes round the loop again, without doing any
                // other work.
                case -1522245711:
                    state = "\u06d6\u06e1\u06df\u06df\u06da\u06eb\u06eb\u06e6\u06e2\u06ec\u06df\u06e8\u06e0\u06e0\u06ec\u06df\u06da\u06d9\u06e8\u06e4\u06e1\u06d8\u06e1\u06e8\u06e2\u06e0\u06d9\u06da\u06d8\u06e8";
                    continue;
                // The only exit from this loop, returning the root layout held since construction.
                case -823124332:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Three-argument form, matching the usual view-binding signature. The view is always inflated
     * detached, and attachToParent is handled separately inside the state machine.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityYuaaxpb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate state runs. bind and addView both need it set, so the
        // inflate state must come before either of them.
        View root = null;
        // Starting state of the inflate sequence. The only input that can change the path through
        // the states is attachToParent, through the branch inside the nested loop.
        String state = "\u06d9\u06d8\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06e4\u06dc\u06da\u06e8\u06d9\u06ec\u06ec\u06e8\u06e7\u06e8\u06d9\u06ec\u06d9\u06e6\u06e5\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06e5\u06eb\u06e7\u06dc\u06e4\u06d8\u06e1\u06eb\u06d6\u06df\u06e2\u06eb\u06d9\u06e4\u06e2\u06e4\u06db\u06e8\u06e6\u06e1\u06df";
        outer: while (true) {
            // Same mixing scheme as the other methods, with its own constants. Cases reached
            // through continue outer are chosen by the state values that the nested loop writes.
            switch (state.hashCode() ^ 0x1f5 ^ 0x303 ^ 0x41 ^ 0xc65fa9b7) {
                case -993753207:
                    state = "\u06d6\u06e2\u06e2\u06e2\u06e7\u06e8\u06d9\u06db\u06e4\u06dc\u06e4\u06ec\u06e8\u06d7\u06e2\u06e4\u06e0\u06e5\u06d8\u06ec\u06e0\u06dc\u06e1\u06e8\u06e7\u06d7\u06e0\u06d8\u06e7\u06d6\u06e6\u06e4\u06e4\u06e4\u06eb\u06d6\u06ec\u06e1\u06ec\u06e0\u06d7\u06eb\u06e5\u06e6\u06e6\u06d8\u06e1\u06df\u06d6\u06e6\u06e6\u06e4\u06d6\u06d9\u06d8";
                    continue;
                case -857155742:
                    state = "\u06ec\u06e8\u06d7\u06db\u06db\u06d9\u06ec\u06e1\u06e5\u06d6\u06db\u06e4\u06ec\u06db\u06e7\u06dc\u06ec\u06ec\u06d6\u06e1\u06d7\u06ec\u06d6\u06e6\u06d8\u06df\u06db\u06e1\u06e8\u06ec\u06ec";
                    continue;
                case -280534214:
                    state = "\u06e1\u06ec\u06e6\u06d7\u06d8\u06e7\u06d8\u06d6\u06eb\u06e1\u06e4\u06d7\u06e7\u06d7\u06eb\u06eb\u06e5\u06e0\u06ec\u06da\u06dc\u06d6\u06d8\u06ec\u06ec\u06e1\u06ec\u06db\u06e1\u06db\u06e0\u06df\u06e6\u06e6\u06d8\u06da\u06e1\u06da\u06df\u06e0\u06ec\u06e7\u06d6";
                    continue;
                // Ends the method by binding the freshly inflated root. This throws if the layout
                // has no text view with the expected id.
                case 501766401:
                    return bind(root);
                case 1245774141:
                    // Passing false keeps the inflater from attaching the view. This lets
                    // attachment happen once, through the separate addView state, and only when
                    // the flag asks for it.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_yuaaxpb41, parent, false);
                    state = "\u06e4\u06db\u06dc\u06d9\u06d7\u06d9\u06dc\u06e4\u06e1\u06d8\u06d6\u06e1\u06d7\u06eb\u06df\u06e7\u06e8\u06e2\u06e8\u06d8\u06d9\u06d6\u06ec\u06e5\u06d8\u06eb\u06e1\u06d7\u06e5\u06d8\u06e2\u06e0";
                    continue;
                case 1978423950:
                    // Attaches the already-inflated root, so parent must not be null whenever this
                    // state is reached. Afterwards the state moves on to the same string that the
                    // non-attach exit at the flag check writes.
                    parent.addView(root);
                    state = "\u06dc\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06ec\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06e5\u06d9\u06e8\u06d6\u06e2\u06d7\u06eb\u06e6";
                    continue;
                // Opens a nested state machine that reads attachToParent. It leaves only through
                // continue outer with a new state. No normal exit from its block exists, so the
                // default label that follows is never reached by fall-through.
                case 2126916822:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String innerState = "\u06e1\u06e2\u06e4\u06e8\u06db\u06e5\u06d8\u06d9\u06e6\u06df\u06ec\u06ec\u06d7\u06da\u06db\u06ec\u06e6\u06e5\u06da\u06e5\u06e5\u06e1\u06db\u06dc\u06d8\u06d6\u06eb\u06d7\u06e5\u06e2\u06df\u06e4\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e6\u06e2\u06e8\u06e4\u06e0\u06dc\u06e5\u06e1\u06d8";
                        // The label lets the innermost loop restart this loop with a new innerState,
                        // and the outer label lets this loop hand control back to the top-level
                        // switch.
                        inner: while (true) {
                            // Mixed with one constant only. The values it produces are compared
                            // against this switch's own case labels, not the outer ones.
                            switch (innerState.hashCode() ^ 0xee74e961) {
                                case -665061665:
                                    {
                                        // Third level. Here the flag is turned into one of two
                                        // state strings, and control is then passed back up
                                        // through continue inner.
                                        String branchState = "\u06e8\u06e1\u06d7\u06db\u06d6\u06ec\u06d8\u06d6\u06e7\u06d8\u06e8\u06ec\u06d9\u06e2\u06d7\u06d7\u06e8\u06e2\u06e5\u06d8\u06dc\u06d7\u06e8\u06e6\u06e8\u06e7\u06d6\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06eb\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x14b35df3) {
                                                case -1534914944:
                                                    innerState = "\u06df\u06ec\u06d7\u06ec\u06db\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06da\u06da\u06d6\u06ec\u06d6\u06d6\u06d7\u06e7\u06eb\u06d8\u06e2\u06d8\u06d9\u06e2\u06d7\u06e7\u06e4\u06d6\u06dc\u06d8\u06e8\u06e5\u06e5\u06e4\u06df\u06e5";
                                                    continue inner;
                                                case -345101516:
                                                    innerState = "\u06eb\u06e2\u06e8\u06e4\u06da\u06e8\u06e8\u06e6\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e8\u06e7\u06e6\u06e5\u06dc\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06e0\u06d6\u06da\u06e1\u06d8\u06eb\u06e8\u06d7\u06d8\u06d8\u06eb\u06d6";
                                                    continue inner;
                                                case 477561949:
                                                    // The one place where attachToParent steers the
                                                    // flow. Each of the two literals hashes to a
                                                    // different state, and from there the inner loop
                                                    // picks which state to write.
                                                    branchState = attachToParent ? "\u06db\u06d8\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e8\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06d7\u06e4\u06df\u06d6\u06dc\u06d9\u06da\u06e2\u06e2\u06d7\u06d8\u06ec\u06eb\u06e8\u06d7\u06e2\u06e2\u06e6\u06eb"
                                                            : "\u06db\u06d9\u06dc\u06ec\u06dc\u06e8\u06e0\u06d6\u06db\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06d6\u06e5\u06df\u06d6\u06d8\u06e8\u06ec\u06db\u06e4\u06db\u06db\u06d8\u06db\u06e5\u06e6\u06e0\u06dc\u06e6\u06e2\u06db\u06d7\u06e2\u06d9\u06e8\u06dc\u06e6\u06db\u06d6\u06d7\u06d9\u06eb\u06e7\u06eb";
                                                    continue;
                                                case 2022508816:
                                                    branchState = "\u06d9\u06d6\u06d6\u06e6\u06ec\u06e8\u06e4\u06e6\u06e5\u06ec\u06e7\u06d9\u06ec\u06e8\u06e8\u06d8\u06e5\u06e5\u06d7\u06d6\u06db\u06e7\u06e5\u06dc\u06db\u06e4\u06df\u06d9\u06ec\u06db\u06db\u06d6\u06d6\u06e1\u06d8\u06d7\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through into this label: the block above holds a while
                                // (true) loop that exits only through continue inner. Writes a state
                                // and returns to the top-level switch.
                                case 372017979:
                                    state = "\u06d8\u06e1\u06ec\u06d8\u06eb\u06e7\u06e1\u06da\u06e6\u06da\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06e5\u06e7\u06e0\u06e8\u06ec\u06e5\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e0\u06eb\u06eb\u06e2\u06d8\u06e5\u06db\u06e8\u06d8\u06e1\u06e8\u06e6\u06d7\u06d7\u06d7\u06df\u06df\u06e2\u06d9\u06e4\u06e0";
                                    continue outer;
                                // Reassigns innerState and goes round this inner loop once more,
                                // without touching state or any view.
                                case 527220794:
                                    innerState = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06d8\u06d6\u06d9\u06e2\u06e2\u06eb\u06e4\u06eb\u06e2\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e6\u06e8O\u06df\u06e7\u06e8\u06d8\u06da\u06e2\u06d9\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06d6\u06d9\u06d7\u06db\u06e1\u06d8";
                                    continue;
                                // Writes the same state literal as the addView state, so both routes
                                // meet at the same next step of the outer machine.
                                case 1501993201:
                                    state = "\u06dc\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06db\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06e1\u06e4\u06ec\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06e5\u06d9\u06e8\u06d6\u06e2\u06d7\u06eb\u06e6";
                                    continue outer;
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

    /**
     * Convenience overload that forwards with a null parent and attachToParent false. A null
     * parent is acceptable here because the addView state is only reached when the flag is true.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityYuaaxpb41Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06e7\u06e1\u06e5\u06dc\u06d7\u06e2\u06d7\u06e8\u06d6\u06eb\u06dc\u06d8\u06d6\u06db\u06d8\u06da\u06db\u06df\u06ec\u06e2\u06e8\u06e0\u06e6\u06e7\u06e0\u06dc\u06d7\u06d6\u06eb";
        while (true) {
            // Uses its own mixing constants, so the case values below are specific to this method.
            switch (state.hashCode() ^ 0x23 ^ 0x393 ^ 0x126 ^ 0x67539b1d) {
                case 367732984:
                    state = "\u06eb\u06eb\u06e7\u06d8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06dc\u06d8\u06dc\u06d7\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06db\u06e5\u06e1\u06d9\u06d6\u06db\u06ec\u06d9\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06e5\u06d6\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                // Delegates to the three-argument form. The result is a detached view tree whose
                // root has no parent.
                case 559264048:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an existing view tree into a binding. The given view must be the LinearLayout root,
     * and it must contain a TextView with the id tv_text_aqmbth.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityYuaaxpb41Binding bind(@NonNull View view) {
        // Holds the lookup result between states. The null check inside the nested loop reads it,
        // and so does the constructor call.
        TextView textView = null;
        String state = "\u06e4\u06e4\u06d6\u06d8\u06d9\u06e7\u06e4\u06eb\u06e5\u06e0\u06d6\u06d9\u06d6\u06d8\u06d7\u06d8\u06e4\u06d7\u06eb\u06d8\u06dc\u06e5\u06da\u06dc\u06eb\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d7\u06d9\u06e4\u06e1\u06e4\u06e2\u06e8\u06e5\u06e2\u06d6\u06dc\u06d9\u06e4\u06e6\u06d8";
        outer: while (true) {
            // Top-level switch for bind. Both the throw and the return happen in this switch,
            // after the nested loop has chosen between them by writing state.
            switch (state.hashCode() ^ 0x2c9 ^ 0x201 ^ 0xbf ^ 0x5f1054f5) {
                // Like the block in inflate, this nested machine leaves only through continue
                // outer, so the case label after it cannot be reached by fall-through.
                case -1738133871:
                    {
                        // Checks whether the required text view was found.
                        String innerState = "\u06df\u06e6\u06ec\u06e8\u06e5\u06e5\u06d8\u06d9\u06df\u06d7\u06e4\u06d7\u06e1\u06d8\u06db\u06d6\u06db\u06ec\u06e6\u06df\u06da\u06d8\u06e5\u06dc\u06da\u06db\u06d7\u06e2\u06da\u06db\u06d7\u06d9\u06e0\u06da\u06e8\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06e8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7e4da9fc) {
                                case -435165979:
                                    {
                                        // Innermost level, where the lookup result is turned into
                                        // one of two state strings.
                                        String branchState = "\u06e6\u06ec\u06e4\u06e5\u06e7\u06d7\u06e5\u06e5\u06d8\u06e5\u06d6\u06e1\u06e6\u06e1\u06df\u06e7\u06e4\u06e6\u06e5\u06da\u06da\u06d9\u06da\u06d6\u06d7\u06e5\u06d8\u06df\u06d7\u06d7\u06d6\u06e2\u06e8\u06d6\u06e6\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc5b088b5) {
                                                case -1110298733:
                                                    branchState = "\u06e0\u06e2\u06e6\u06d8\u06e7\u06e2\u06e0\u06eb\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06ec\u06dc\u06eb\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06e0\u06e0\u06dc\u06db\u06e0\u06eb\u06e1\u06e2\u06e2\u06db\u06e1\u06d7\u06d6\u06df\u06e7\u06e1\u06d8\u06d6\u06eb\u06dc\u06e0\u06db\u06dc\u06da\u06df\u06d8\u06dc\u06e5\u06dc\u06e5\u06ec\u06d9";
                                                    continue;
                                                case -247615758:
                                                    // The only decision that depends on the input view:
                                                    // a found text view and a missing one lead to
                                                    // different states, and from there to either the
                                                    // constructor or the exception.
                                                    branchState = textView != null
                                                            ? "\u06e7\u06dc\u06e0\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06d7\u06d9\u06d6\u06e2\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06e2\u06db\u06e6\u06e1\u06d8\u06e4\u06d6\u06d7\u06e2\u06e1\u06ec\u06e2\u06e1\u06e2\u06da\u06d9\u06e6"
                                                            : "\u06e2\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06eb\u06eb\u06d6\u06db\u06e6\u06e6\u06e7\u06e2\u06eb\u06da\u06db\u06d8\u06e6\u06db\u06e0\u06d6\u06d8\u06d9\u06e0\u06e5\u06e1\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06d9\u06e4";
                                                    continue;
                                                case 840248572:
                                                    innerState = "\u06d8\u06e0\u06e5\u06d8\u06e0\u06e6\u06e1\u06e2\u06ec\u06e1\u06e0\u06eb\u06ec\u06e5\u06ec\u06e6\u06eb\u06df\u06d6\u06d9\u06d9\u06d8\u06d8\u06dc\u06da\u06ec\u06e4\u06e6\u06dc\u06d8\u06e0\u06d7\u06eb\u06da\u06da\u06d9\u06dc\u06d8\u06e1\u06d9\u06df\u06d8\u06d8\u06e8\u06e4\u06e8\u06e1\u06d6\u06d8\u06d7\u06e4\u06eb";
                                                    continue inner;
                                                case 2121872204:
                                                    innerState = "\u06df\u06da\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06eb\u06e4\u06db\u06e1\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06df\u06d6\u06ec\u06da\u06dc\u06d8\u06eb\u06e8\u06e8\u06db\u06e5\u06d8\u06d8\u06da\u06d7\u06e5\u06e1\u06e5\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigns innerState and loops again. No view is read or changed
                                // in this state.
                                case -422252132:
                                    innerState = "\u06e7\u06da\u06e1\u06e0\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06d8\u06e2\u06e0\u06e4\u06e4\u06d6\u06e4\u06d7\u06e4\u06e5\u06da\u06d9\u06ec\u06df\u06e8\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06ec\u06d9\u06e5\u06d8\u06db\u06e5\u06db\u06e7\u06e4\u06d9\u06e7\u06e7\u06d6\u06df\u06d9\u06e6\u06ec\u06e4\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8";
                                    continue;
                                // Each of these two exits writes a different state, which sends the
                                // outer switch either to the exception or to the constructor.
                                case 643741905:
                                    state = "\u06d8\u06d8\u06e5\u06d8\u06da\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06d7\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06dc\u06eb\u06df\u06df\u06ec\u06e0\u06e2\u06d9\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06ec\u06e2\u06da\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06e8\u06e7\u06da\u06e1\u06dc\u06e7";
                                    continue outer;
                                case 1987201710:
                                    state = "\u06d6\u06da\u06d8\u06d8\u06db\u06ec\u06dc\u06e4\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06d7\u06e7\u06e7\u06eb\u06e4\u06e2\u06d6\u06e0\u06eb\u06d6\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e4\u06e1\u06e8\u06d6\u06eb\u06e0\u06e0\u06d6\u06d8\u06e6\u06d6\u06dc\u06dc\u06db\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1374964401:
                    // The cast fails with ClassCastException if the given view is not a
                    // LinearLayout. textView is passed in as found, after the null check has
                    // routed here.
                    return new YfComSweepUtilTaxahhb33ActivityYuaaxpb41Binding((LinearLayout) view, textView);
                case -1270641337:
                    state = "\u06d8\u06dc\u06e6\u06d6\u06e6\u06dc\u06d8\u06ec\u06d8\u06d6\u06d7\u06d9\u06e6\u06d8\u06ec\u06e2\u06e1\u06da\u06e8\u06dc\u06da\u06e8\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06e0\u06da\u06e4\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06e5\u06d6\u06d9\u06e5";
                    continue;
                case 623304563:
                    // Reports the missing child by its full resource name, for example
                    // package:id/tv_text_aqmbth, which getResourceName builds from the id
                    // constant.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_aqmbth)));
                case 1095864548:
                    // ViewBindings.findChildViewById returns null when no matching child exists,
                    // so a missing view shows up as null here instead of an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aqmbth);
                    state = "\u06e8\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06eb\u06e4\u06d9\u06da\u06db\u06e7\u06eb\u06e2\u06e7\u06db\u06e7\u06e2\u06db\u06e5\u06e2\u06e5\u06d8\u06e4\u06eb\u06e6\u06e6\u06d8\u06d7\u06ec\u06d8\u06df\u06e2\u06e1\u06ec\u06d6\u06d8\u06d7\u06e0\u06e0\u06e7\u06e1\u06d9\u06d6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding interface by returning the same root object that getRootLayout
     * exposes with its more specific type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for getRoot. Its own mixing constants decide which case is hit first.
        String state = "\u06e1\u06e0\u06da\u06e0\u06d8\u06e4\u06ec\u06e2\u06ec\u06e7\u06e7\u06e2\u06e1\u06e7\u06eb\u06d9\u06dc\u06e4\u06d9\u06db\u06e6\u06d8\u06e1\u06eb\u06e4\u06d6\u06da\u06e0\u06e5\u06d7\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06d9\u06d8\u06ec\u06da\u06ec\u06e7\u06e2\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x203 ^ 0x1dd ^ 0x4cacfe1b) {
                case -1643444165:
                    state = "\u06da\u06e8\u06eb\u06e2\u06db\u06da\u06e2\u06e4\u06dc\u06e2\u06e5\u06e8\u06d8\u06e1\u06db\u06da\u06ec\u06d9\u06db\u06df\u06d6\u06e6\u06e2\u06ec\u06eb\u06e8\u06e0\u06d8\u06d8\u06e6\u06d7\u06d9\u06ec\u06e7\u06d7\u06e0\u06e8\u06d8\u06d7\u06e5\u06e2\u06e5";
                    continue;
                case 428858742:
                    // Forwards to getRootLayout, so both accessors always return the identical
                    // LinearLayout instance.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

}

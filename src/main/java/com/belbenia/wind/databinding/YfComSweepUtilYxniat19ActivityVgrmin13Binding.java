/*
 * Binds the views of one layout. inflate turns the layout resource into a view tree, optionally
 * adds it to a parent, and passes it to bind, which finds the single TextView by id and wraps it
 * with the root LinearLayout in an immutable holder. Every method runs as a loop that switches on
 * the hash code of a local state string XORed with fixed constants, and each case either does one
 * step and assigns a new state string or returns. Nested blocks keep their own state strings and
 * leave through labelled continue statements that resume an outer loop. No state is shared between
 * calls except the two final fields, which the private constructor sets once.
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
 * A view binding for the yf_com_belbenia_util_yxniat19_activity_vgrmin13 layout file
 */
public final class YfComSweepUtilYxniat19ActivityVgrmin13Binding implements ViewBinding {
    /**
     * Root of the inflated tree, assigned once by the constructor and returned by getRoot_2 and,
     * through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Direct reference to the child with id tv_text_jjuzbt, found by bind, which throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView tvTextJjuzbt;

    /**
     * Private, so instances come only from bind, after it has checked for the TextView.
     */
    private YfComSweepUtilYxniat19ActivityVgrmin13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJjuzbt) {
        this.rootView = rootView;
        this.tvTextJjuzbt = tvTextJjuzbt;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; the switch below reassigns it until the case that
        // returns is reached.
        String state = "\u06d8\u06e6\u06d6\u06d7\u06dc\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06db\u06dc\u06e6\u06e8\u06d6\u06e0\u06db\u06eb\u06e5\u06eb\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06d7\u06eb\u06da\u06d6\u06dc\u06d8\u06d8\u06e8\u06d7\u06d9\u06e6\u06e7\u06e8\u06d7\u06df\u06dc\u06d8";
        while (true) {
            // The case is chosen by hashing the current state string and XORing the result with
            // fixed constants, so changing a literal or a constant changes which case runs; a
            // state that matches no case keeps the while loop spinning, because there is no
            // default.
            switch (state.hashCode() ^ 0x35d ^ 0x2b1 ^ 0x114 ^ 0xc2bca627) {
                case -1476461969:
                    state = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06e6\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06db\u06d7\u06e8\u06d6\u06d8\u06dc\u06df\u06e0\u06e4\u06e6\u06e8\u06d9\u06dc\u06d9\u06ec\u06d6\u06df\u06e0\u06e8\u06eb\u06e4\u06e0\u06d6\u06d7\u06e1\u06d9";
                    break;
                // Delegation point: the result is the rootView field, widened to View.
                case 1529038002:
                    return getRoot_2();
            }
        }
    }

    /**
     * Convenience overload that supplies no parent and no attachment.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityVgrmin13Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d9\u06db\u06e4\u06e8\u06e7\u06e5\u06df\u06e6\u06d8\u06e7\u06db\u06e1\u06e5\u06eb\u06ec\u06e8\u06d7\u06ec\u06d7\u06d7\u06e5\u06d6\u06e6\u06dc\u06e6\u06d9\u06e0\u06e4\u06eb\u06e0\u06db\u06e2\u06d6\u06df\u06ec\u06e1\u06e1\u06e1\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06eb\u06da\u06db\u06e4\u06d8\u06eb\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x20f ^ 0xd5 ^ 0x784887fe) {
                case 1087704680:
                    // Passes null and false, so the three-argument overload gets no parent; its
                    // parent.addView step would throw NullPointerException if it were reached with
                    // this null.
                    return inflate(inflater, null, false);
                case -234097547:
                    state = "\u06e6\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06df\u06e2\u06da\u06e0\u06e1\u06e6\u06d6\u06e4\u06e4\u06e7\u06dc\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06d8\u06e6\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06ec\u06ec\u06eb\u06e5\u06e8\u06d8\u06ec\u06e4\u06e0";
                    break;
            }
        }
    }

    /**
     * Inflates the layout and adds it to parent when attachToParent steers the state machine to
     * the addView step, then returns what bind builds from the new view.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityVgrmin13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Initial state of the outer loop, labelled l1 so the nested loops can jump straight back
        // to it.
        String state = "\u06e6\u06df\u06db\u06d8\u06e6\u06db\u06e2\u06d8\u06e8\u06d8\u06df\u06eb\u06d9\u06e2\u06d7\u06ec\u06df\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06dc\u06d9\u06e1\u06d8\u06e8\u06e0\u06e5\u06da\u06e6\u06e5\u06e8\u06d9\u06e8\u06d8\u06d9\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06e6\u06db\u06df\u06ec\u06d7\u06e0\u06ec\u06d8\u06e5\u06d8";
        // Holds the inflated tree between the inflate step and the bind step; it is null until the
        // inflate case runs.
        View view = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x153 ^ 0x366 ^ 0x2ac936ac) {
                case -1835107718:
                    // bind checks the tree and builds the holder; any exception it throws reaches
                    // the caller unchanged.
                    return bind(view);
                case -822688479:
                    state = "\u06dc\u06df\u06ec\u06d6\u06d7\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06e6\u06e7\u06e5\u06dc\u06e1\u06dc\u06d9\u06d6\u06e8\u06e1\u06db\u06e6\u06e8\u06e5\u06df\u06eb\u06e8\u06d8\u06d9\u06d8\u06e2\u06db\u06e1\u06d9\u06e1\u06e2\u06d9\u06e2\u06eb\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e6";
                    break;
                case -722821036:
                    state = "\u06eb\u06eb\u06e1\u06d8\u06ec\u06d7\u06d9\u06e2\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e0\u06d9\u06e2\u06dc\u06d8\u06ec\u06e7\u06e1\u06df\u06df\u06eb\u06d8\u06e1\u06df\u06d9\u06e6\u06e8\u06da\u06d7\u06ec\u06e5\u06eb\u06e4\u06e1\u06d6\u06e1\u06d8\u06e8\u06da\u06e2\u06d6\u06eb\u06e6\u06d8\u06e6\u06d8\u06e0";
                    break;
                case 308207963:
                    // The framework inflate gets parent only so that layout parameters matching it
                    // are generated; attachToRoot is always false here, and any attachment happens
                    // separately through addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_vgrmin13, parent, false);
                    state = "\u06eb\u06e8\u06e7\u06db\u06e1\u06e8\u06d8\u06dc\u06df\u06e0\u06d7\u06ec\u06e2\u06e8\u06d9\u06d9\u06e4\u06da\u06db\u06e0\u06eb\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06d7\u06e1\u06e2\u06e7\u06e6";
                    break;
                case 510091046:
                    state = "\u06dc\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d9\u06d6\u06e8\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06d9\u06db\u06d8\u06db\u06e8\u06eb\u06d7\u06e2\u06e8\u06e0\u06e6\u06d8\u06e7\u06e8\u06e2\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06ec\u06e8\u06d7\u06da\u06da\u06e7\u06e8\u06e6\u06d8";
                    break;
                case 1295835985:
                    {
                        // Inner loop l2 with its own state; its cases either advance state1 or set
                        // the outer state and continue l1.
                        String state1 = "\u06da\u06eb\u06e7\u06e5\u06d9\u06eb\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06ec\u06df\u06e4\u06ec\u06e1\u06e0\u06db\u06e2\u06df\u06d6\u06d8\u06eb\u06e5\u06ec\u06e6\u06db\u06d7\u06dc\u06d8\u06e7\u06d8\u06d7\u06e4\u06e7";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x70b2eb62) {
                                case -2138624693:
                                    state1 = "\u06da\u06eb\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06db\u06db\u06da\u06e0\u06eb\u06dc\u06e4\u06d9\u06df\u06d7\u06e2\u06d7\u06e1\u06db\u06df\u06e1\u06e8\u06db\u06e0\u06d7\u06db\u06e2\u06df\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06d8\u06db\u06dc\u06e8\u06e7\u06e0\u06e7\u06d9\u06e1\u06e4\u06e1\u06e8\u06d7\u06e4";
                                    break;
                                case -1290703101:
                                    state = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06db\u06db\u06e5\u06db\u06eb\u06d8\u06e5\u06df\u06d8\u06ec\u06d8\u06d7\u06e6\u06df\u06df\u06d7\u06df\u06e4\u06df\u06e1\u06d8\u06da\u06dc\u06d6\u06e4\u06e5\u06e6\u06ec\u06da\u06e5\u06dc\u06d9\u06d7\u06d9\u06d7\u06e0";
                                    // Sets the next outer state and resumes l1 at once, skipping
                                    // the rest of this block.
                                    continue l1;
                                case -838225358:
                                    {
                                        // Innermost loop: attachToParent is its only input, and it
                                        // exits by setting state1 and continuing l2.
                                        String state2 = "\u06d7\u06da\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d7\u06e6\u06e7\u06e1\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06d6\u06e5\u06e4\u06ec\u06e4\u06d8\u06e7\u06d9\u06d8\u06d8\u06dc\u06e8\u06e8\u06d6\u06e2\u06e6\u06d8\u06dc\u06ec\u06e6\u06d9\u06df\u06e1\u06e1\u06d9\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06d7\u06e4\u06db\u06e5\u06e6\u06ec\u06dc\u06e0\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x66f43647) {
                                                case -2020639076:
                                                    state1 = "\u06e2\u06d6\u06eb\u06e2\u06ec\u06d6\u06d8\u06ec\u06db\u06db\u06d7\u06e1\u06e4\u06e4\u06d6\u06e8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e0\u06e0\u06eb\u06d8\u06db\u06da\u06db\u06e1\u06d8\u06ec\u06ec\u06d9\u06dc\u06e5\u06d9\u06e4\u06db\u06db\u06e1\u06e0\u06e1\u06d8";
                                                    continue l2;
                                                case -1265274201:
                                                    state2 = "\u06eb\u06db\u06dc\u06d8\u06d6\u06dc\u06e5\u06db\u06e7\u06e5\u06d9\u06eb\u06eb\u06d8\u06eb\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e8\u06e4\u06e2\u06d8\u06da\u06e4\u06d7\u06d9";
                                                    break;
                                                case -574995572:
                                                    state1 = "\u06db\u06e1\u06e7\u06e8\u06ec\u06e0\u06da\u06e7\u06e6\u06d8\u06da\u06e5\u06d6\u06e8\u06df\u06e7\u06d8\u06df\u06da\u06d9\u06e1\u06d7\u06e8\u06e7\u06e8\u06d8\u06dc\u06eb\u06dc\u06e1\u06d6\u06d9";
                                                    continue l2;
                                                case 1917781998:
                                                    // The flag chooses between two state strings; this
                                                    // is how the decision to add the view to parent
                                                    // enters the control flow.
                                                    state2 = attachToParent
                                                            ? "\u06dc\u06eb\u06dc\u06e5\u06d8\u06e8\u06e0\u06e6\u06e4\u06dc\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06dc\u06e2\u06d7\u06e5\u06e6\u06e5\u06dc\u06e8\u06e5\u06e4\u06e6\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06d7\u06e5\u06e1\u06e8\u06d8"
                                                            : "\u06e1\u06e0\u06d8\u06d8\u06d7\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06db\u06df\u06e6\u06e1\u06da\u06e2\u06eb\u06db\u06ec\u06e7\u06e2\u06e6\u06d9\u06d9\u06e8\u06d7\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06d7\u06df\u06d8\u06eb\u06dc\u06d8\u06d7\u06da\u06e1\u06d7\u06d8\u06dc";
                                                    break;
                                            }
                                        }
                                    }
                                case 384828319:
                                    // Another exit to the outer loop with a different next state
                                    // for l1.
                                    state = "\u06db\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06e8\u06dc\u06e0\u06dc\u06ec\u06e5\u06df\u06e7\u06e8\u06d9\u06d9\u06d8\u06d7\u06e5\u06d6\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06d8";
                                    continue l1;
                            }
                        }
                    }
                case 1529293594:
                    // parent must be non-null whenever this step runs, because addView is called
                    // on it directly; the view was inflated unattached, so this adds it to the
                    // parent once.
                    parent.addView(view);
                    state = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06db\u06db\u06e5\u06db\u06eb\u06d8\u06e5\u06df\u06d8\u06ec\u06d8\u06d7\u06e6\u06df\u06df\u06d7\u06df\u06e4\u06df\u06e1\u06d8\u06da\u06dc\u06d6\u06e4\u06e5\u06e6\u06ec\u06da\u06e5\u06dc\u06d9\u06d7\u06d9\u06d7\u06e0";
                    break;
            }
        }
    }

    /**
     * Builds the holder from an existing view tree: the root must be a LinearLayout and must
     * contain a descendant with id tv_text_jjuzbt.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityVgrmin13Binding bind(@NonNull View rootView) {
        // Result of the id lookup; it stays null until the lookup case runs, and a null after that
        // means the child is absent.
        TextView textView = null;
        String state = "\u06da\u06e4\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06ec\u06d7\u06e2\u06da\u06e5\u06d8\u06e6\u06da\u06e0\u06eb\u06e5\u06e7\u06d7\u06dc\u06d6\u06e7\u06e5\u06d7\u06d8\u06e5\u06e8\u06db\u06d9\u06d9";
        l1: while (true) {
            // Same dispatch scheme as the other methods: the case is picked from the state
            // string's hash XORed with constants.
            switch (state.hashCode() ^ 0x11a ^ 0x20a ^ 0x37b ^ 0xa0eb150c) {
                case -1870217390:
                    state = "\u06db\u06eb\u06e4\u06e6\u06eb\u06d6\u06e4\u06e0\u06d7\u06e8\u06ec\u06ec\u06ec\u06dc\u06d6\u06db\u06d7\u06e0\u06da\u06dc\u06d6\u06d8\u06da\u06e5\u06d7\u06df\u06eb\u06e5\u06d8\u06eb\u06ec\u06e1\u06eb\u06d7\u06d9\u06e0\u06d7\u06dc";
                    break;
                case -1178979515:
                    // The cast throws ClassCastException when the root is not a LinearLayout, so a
                    // tree inflated from a layout with a different root type cannot be bound.
                    return new YfComSweepUtilYxniat19ActivityVgrmin13Binding((LinearLayout) rootView, textView);
                case -1066390069:
                    // Reports the missing child by its full resource name, looked up through
                    // rootView's resources, so the message names the id that was not found.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jjuzbt)));
                case 736575856:
                    {
                        // Nested loop that routes on the lookup result and hands control back to
                        // l1 with either the return state or the throw state.
                        String state1 = "\u06da\u06da\u06df\u06df\u06d9\u06dc\u06d8\u06d9\u06df\u06ec\u06eb\u06df\u06d7\u06eb\u06d9\u06db\u06e7\u06e1\u06e4\u06e1\u06dc\u06eb\u06e0\u06e6\u06e7\u06dc\u06d7\u06e5\u06e0\u06ec\u06dc\u06d8\u06e1\u06e0\u06d9\u06e6\u06e6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06d6\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xb037b5d7) {
                                case -836514071:
                                    state = "\u06e5\u06e6\u06e4\u06e2\u06da\u06e6\u06e7\u06e8\u06e0\u06e7\u06e8\u06df\u06e1\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06eb\u06dc\u06d8\u06e8\u06df\u06e5\u06e8\u06df\u06eb\u06df\u06d6\u06da\u06e2\u06d9\u06d9\u06e8\u06db\u06e1";
                                    continue l1;
                                case -659535526:
                                    {
                                        String state2 = "\u06df\u06da\u06eb\u06e8\u06d7\u06e2\u06e4\u06db\u06e6\u06d8\u06d6\u06e6\u06d7\u06ec\u06e6\u06e5\u06e7\u06d7\u06d6\u06d8\u06eb\u06d8\u06e4\u06dc\u06e5\u06e6\u06ebO\u06e0\u06e6\u06e8\u06d6\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb071f316) {
                                                case -825054253:
                                                    state1 = "\u06e4\u06df\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e7\u06d9\u06df\u06e1\u06da\u06d7\u06e1\u06dc\u06d7\u06eb\u06db\u06e5\u06d7\u06e1\u06df\u06e4\u06df\u06e6\u06df\u06e6\u06d8\u06df\u06e7\u06d9\u06e1\u06dc\u06e5\u06e2\u06db\u06df\u06df\u06e7\u06d8\u06d9\u06e8\u06dc";
                                                    continue l2;
                                                case 245868414:
                                                    // A non-null and a null lookup result lead to
                                                    // different state strings; this is what sends
                                                    // control to either the constructor call or the
                                                    // exception.
                                                    state2 = textView != null
                                                            ? "\u06da\u06e1\u06d6\u06df\u06e2\u06eb\u06df\u06e6\u06d7\u06db\u06e0\u06d7\u06db\u06e1\u06d9\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06d7\u06e7\u06d9\u06e4\u06ec\u06dc\u06da\u06d9\u06d9\u06d7\u06e5\u06eb\u06d8\u06d8\u06d9\u06d7\u06eb"
                                                            : "\u06d6\u06d7\u06e6\u06d9\u06d9\u06e7\u06ec\u06e0\u06e2\u06e5\u06ec\u06dc\u06da\u06dc\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06db\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06d6\u06ec\u06df\u06d8\u06e7\u06d6\u06d6\u06e1\u06da\u06d8\u06e7\u06e7\u06d7\u06e0\u06df\u06da\u06e6";
                                                    break;
                                                case 566920079:
                                                    state2 = "\u06e4\u06e2\u06dc\u06e7\u06e1\u06e5\u06eb\u06d7\u06df\u06e2\u06e2\u06e7\u06d8\u06d6\u06e7\u06db\u06dc\u06ec\u06e7\u06dc\u06dc\u06e4\u06e4\u06dc\u06d8\u06e0\u06dc\u06dc\u06e0\u06e4\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e7\u06d6\u06e2\u06d6\u06e2\u06e5\u06d8\u06df\u06dc\u06db\u06eb\u06db\u06d8\u06db\u06db\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06db";
                                                    break;
                                                case 1515948705:
                                                    state1 = "\u06ec\u06d6\u06eb\u06e7\u06e4\u06d8\u06d8\u06d9\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06df\u06d8\u06d8\u06df\u06e0\u06e1\u06e2\u06e0\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06da\u06d6\u06ec\u06e4\u06d8\u06e0\u06ec\u06da\u06e6\u06e5\u06d8";
                                                    continue l2;
                                            }
                                        }
                                    }
                                case 2036007059:
                                    state = "\u06e6\u06dc\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06e2\u06dc\u06e5\u06e6\u06e5\u06d8\u06df\u06ec\u06d7\u06e6\u06db\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06e5\u06eb\u06d7\u06e8\u06db\u06d8\u06db\u06dc\u06d8\u06d7\u06d9\u06d9\u06d8\u06df\u06d8\u06e2\u06da\u06e6\u06d8";
                                    continue l1;
                                case 2117811805:
                                    state1 = "\u06d7\u06e5\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06db\u06ec\u06e4\u06d7\u06d9\u06e1\u06e2\u06d7\u06e7\u06dc\u06d9\u06d8\u06db\u06dc\u06da\u06e1\u06e5\u06db\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e1\u06e6\u06da\u06dc\u06e8\u06e2\u06df\u06e0\u06ec\u06d8\u06d9";
                                    break;
                            }
                        }
                    }
                case 2070714334:
                    // ViewBindings.findChildViewById searches below rootView for the id and
                    // returns null when nothing matches; the cast is unchecked at compile time and
                    // throws ClassCastException if the match is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jjuzbt);
                    state = "\u06e6\u06df\u06df\u06e5\u06dc\u06df\u06d6\u06d9\u06e8\u06d8\u06e1\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06d6\u06e1\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06da\u06e6\u06e2\u06e6\u06df\u06d7\u06e5\u06d9\u06ec\u06e8\u06d9\u06e0\u06df\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type for callers that need layout-specific
     * methods; getRoot returns this same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06e0\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06e2\u06d9\u06e1\u06e0\u06d6\u06db\u06e1\u06db\u06e6\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6\u06e7\u06da\u06e8\u06d8\u06d9\u06dc\u06dc\u06dc\u06e8\u06e0\u06db\u06eb\u06e5";
        while (true) {
            // Single-exit dispatch: one case advances the state and the other returns.
            switch (state.hashCode() ^ 0x363 ^ 2 ^ 0xab ^ 0x4a1ce47a) {
                case -1565917901:
                    // The only exit returns the stored rootView, which never changes after
                    // construction.
                    return rootView;
                case 667917366:
                    state = "\u06da\u06df\u06d7\u06ec\u06ec\u06d6\u06dc\u06d6\u06e6\u06d8\u06e4\u06e5\u06e0\u06df\u06e6\u06e1\u06d8\u06e8\u06e6\u06e6\u06e7\u06d8\u06d9\u06e0\u06e5\u06e4\u06e1\u06d6\u06da\u06e6\u06eb\u06e2\u06e1\u06e5\u06da\u06eb\u06e5\u06db\u06e7\u06e6\u06da\u06e8\u06d6\u06e5\u06d6\u06ec\u06e5\u06e8\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}

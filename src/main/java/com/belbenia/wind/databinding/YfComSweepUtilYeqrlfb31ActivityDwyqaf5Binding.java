/*
 * Binds a layout whose root is a LinearLayout with one required TextView, and exposes both through
 * ViewBinding. The one-argument inflate forwards to the three-argument one with no parent. That
 * overload inflates the layout without attaching it, may add it to parent depending on
 * attachToParent, and passes it to bind. bind looks up the TextView by id under the root, throws
 * when it is absent, and otherwise calls the private constructor, which sets both final fields
 * once. Each method except the constructor picks its steps by hashing a state string, XORing the
 * hash with constants and switching inside an endless loop.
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
 * Instances come only through bind, because the constructor is private; both inflate overloads
 * reach it by way of bind.
 */
public final class YfComSweepUtilYeqrlfb31ActivityDwyqaf5Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind sets it by casting the view it was given, so it is the
     * same object the caller passed to bind or that inflate created.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by R.id.tv_text_hrownc. It is public and final, so callers read
     * it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextHrownc;

    /**
     * Stores both views as given and checks neither of them; the missing-view check belongs to
     * bind.
     */
    private YfComSweepUtilYeqrlfb31ActivityDwyqaf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHrownc) {
        this.rootView = rootView;
        this.tvTextHrownc = tvTextHrownc;
    }

    /**
     * Satisfies ViewBinding with the wider View type; getRoot_2 is the accessor typed as
     * LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its hash, XORed with the constants below, selects the case to run, and
        // each case either returns or assigns a new state.
        String state ="\u06e6\u06ec\u06d8\u06d8\u06e7\u06e5\u06d7\u06e2\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06df\u06e6"
                + "\u06e1\u06e4\u06d6\u06e0\u06e7\u06d6\u06da\u06e8\u06da\u06d9\u06d7\u06da\u06da\u06db\u06d8\u06eb\u06db\u06e2\u06dc\u06d8\u06df\u06df\u06e1\u06da\u06da"
                + "\u06d8\u06dc\u06d8\u06e6\u06e7\u06da\u06e1\u06dc\u06e6\u06e1\u06d9\u06e5\u06d8\u06e0\u06d6\u06da";
        // Only a return ends this loop. break leaves the switch but not the while, so the next
        // pass hashes the state just assigned. An unmatched value falls to default, which leaves
        // the state as it was.
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x200 ^ 0x2f7 ^ 0xe87734b4) {
                case -1885315287:
                    // Delegates, so both accessors return the same rootView field.
                    return getRoot_2();
                case -633152972:
                    // Moves to another state instead of returning; the next pass hashes it and
                    // switches again.
                    state =
                            "\u06d8\u06d6\u06d6\u06dc\u06e5\u06dc\u06e8\u06e2\u06e5\u06d8\u06eb\u06d7\u06e7\u06e7\u06ec\u06e7"
                                    + "\u06e6\u06e6\u06e5\u06d8\u06d7\u06e0\u06e2\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06e8\u06d7\u06d7\u06e8";
                    break;
                default:
            }
        }
    }

    // Throws if the required text view is missing from the layout.
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityDwyqaf5Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes, so it is declared before the loop rather
        // than inside a case. It stays null until the lookup case runs.
        TextView textView = null;
        String state = "\u06e2\u06d8\u06db\u06e4\u06e2\u06da\u06e1\u06eb\u06dc\u06e2\u06e4\u06df\u06d7\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e2\u06e7\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06d9\u06e1\u06eb\u06e7\u06eb\u06e2\u06e1\u06d8\u06d9\u06e4\u06d8\u06e2\u06d9\u06e1";
        // Outer state machine. The nested loops below leave only through continue l1 after
        // assigning state, which restarts this loop with the new value.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x31d ^ 0x7f ^ 0x647732a) {
                case -1889218240:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches. The cast throws ClassCastException if the view with
                    // that id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hrownc);
                    state = "\u06db\u06e7\u06db\u06e2\u06d8\u06e1\u06d8\u06eb\u06d9\u06dc\u06df\u06d6\u06e6\u06da\u06eb\u06d8\u06e4\u06d8\u06e7\u06e4\u06e7\u06e0\u06da\u06ec\u06df\u06e1\u06da\u06e7\u06da\u06d6\u06d7\u06e0\u06eb\u06e7\u06e5\u06dc\u06d8";
                    break;
                case -792788135:
                    // Casts the given view to LinearLayout, so bind needs a LinearLayout root and
                    // throws ClassCastException for any other view type. textView is passed as the
                    // lookup left it.
                    return new YfComSweepUtilYeqrlfb31ActivityDwyqaf5Binding((LinearLayout) view, textView);
                case -648684123:
                    // getResourceName turns the numeric id into its package, type and entry name,
                    // so the message names the missing view instead of printing a number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hrownc)));
                case -44127934:
                    state = "\u06df\u06e8\u06d8\u06da\u06dc\u06e4\u06eb\u06d9\u06d7\u06e6\u06e4\u06da\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06df\u06d8";
                    break;
                case 530641567:
                    // Second-level state machine with its own seed. Its cases either assign
                    // innerState and continue this loop, or assign state and continue l1.
                    String innerState = "\u06e1\u06d7\u06e8\u06eb\u06db\u06da\u06db\u06e7\u06e7\u06d9\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06df\u06d7\u06e7\u06e0\u06e1\u06d6\u06e0\u06e1\u06df\u06db\u06d9\u06dc\u06da\u06d8\u06e1\u06e5\u06e0\u06e7\u06db\u06e4\u06e1\u06d8\u06d7\u06df\u06da\u06df\u06d7\u06df\u06dc\u06e2\u06dc\u06d7\u06e5\u06e5\u06d8";
                    l2:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch; the case labels
                        // match only what this expression yields for the strings assigned to
                        // innerState.
                        switch (innerState.hashCode() ^ 0x83550934) {
                            case -1343361128:
                                String branchState = "\u06d8\u06d6\u06e5\u06d8\u06e7\u06e0\u06d9\u06e6\u06d7\u06e1\u06da\u06ec\u06e0\u06e5\u06e6\u06d6\u06dc\u06e4\u06da\u06df\u06e0\u06da\u06eb\u06d8\u06d8\u06d8\u06df\u06d8\u06e2\u06e7\u06d8\u06eb\u06e8\u06e0\u06d6\u06d9\u06e6\u06d8";
                                while (true) {
                                    // Third-level machine, and the place where textView is tested
                                    // against null. Its cases either pick a new branchState and
                                    // loop here, or set innerState and return to l2.
                                    switch (branchState.hashCode() ^ 0x82748c69) {
                                        case -1844925097:
                                            innerState = "\u06e6\u06ec\u06dc\u06e6\u06ec\u06e2\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06db\u06e6\u06e6\u06e7\u06d8\u06e2\u06e1\u06df\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06dc\u06e2\u06d9\u06d9\u06d9\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e2\u06e0\u06d6\u06e4\u06e7\u06eb\u06e5\u06db\u06e4\u06dc";
                                            continue l2;
                                        case -1348908938:
                                            innerState = "\u06d7\u06d7\u06d7\u06e4\u06e8\u06e6\u06db\u06e7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06d9\u06e1\u06e4\u06df\u06d7\u06d6\u06dc\u06d8\u06eb\u06d8\u06e7";
                                            continue l2;
                                        case 1017511971:
                                            branchState = "\u06eb\u06e5\u06e7\u06ec\u06e1\u06d6\u06d8\u06e7\u06dc\u06db\u06d7\u06ec\u06ec\u06d6\u06d6\u06d8\u06e7\u06d7\u06d9\u06d8\u06d6\u06eb\u06dc\u06e7\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e6\u06e4\u06e6\u06dc\u06da\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06e1\u06e4\u06e2\u06e0\u06e6\u06e8\u06da";
                                            continue;
                                        case 1640589971:
                                            // Chooses between two successor states depending on
                                            // whether the lookup found the view, so the null test
                                            // steers which later cases run.
                                            branchState = textView != null
                                                    ? "\u06dc\u06da\u06dc\u06d7\u06e6\u06e6\u06d8\u06ec\u06d6\u06e8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d8\u06eb\u06e0\u06e0\u06d8\u06e1\u06d8\u06e2\u06e5\u06e4\u06d6\u06d8\u06e5\u06d8\u06e0\u06db\u06dc\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06e8"
                                                    : "\u06dc\u06e0\u06e1\u06df\u06d9\u06e6\u06da\u06d9\u06e5\u06d6\u06ec\u06e8\u06eb\u06e0\u06e7\u06e4\u06ec\u06e1\u06e1\u06e4\u06e8\u06dc\u06da\u06e2\u06e2\u06d6\u06dc\u06d8\u06e2\u06d9\u06e7";
                                            continue;
                                        default:
                                    }
                                }
                            case -570196683:
                                innerState = "\u06da\u06eb\u06e8\u06d7\u06e6\u06e7\u06dc\u06dc\u06eb\u06d8\u06dc\u06d6\u06d8\u06e5\u06d6\u06db\u06e4\u06eb\u06eb\u06d7\u06d7\u06e4\u06eb\u06d7\u06d7\u06e0\u06d7\u06e8\u06e8\u06e4\u06da";
                                continue;
                            case -398677334:
                                state = "\u06e7\u06e0\u06e6\u06d8\u06dc\u06db\u06db\u06eb\u06d6\u06e5\u06e2\u06e6\u06e6\u06ec\u06e2\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e1\u06ec\u06e2\u06e0\u06ec\u06d9\u06e0\u06e0\u06d7\u06d6\u06e8\u06d6\u06d6\u06e1\u06d9\u06e1\u06df";
                                // continue l1 skips the rest of this switch and both inner loops,
                                // and hashes the outer state again at once.
                                continue l1;
                            case 234988199:
                                state = "\u06e1\u06db\u06d9\u06e7\u06e0\u06dc\u06e8\u06e1\u06e8\u06d8\u06da\u06e6\u06e5\u06e8\u06ec\u06e7\u06eb\u06db\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06d7\u06e2\u06e6\u06e8\u06db\u06d6\u06d7\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06eb\u06d6\u06da\u06df\u06d7\u06d6\u06e7";
                                continue l1;
                            default:
                        }
                    }
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityDwyqaf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed for a short machine whose only return delegates to the three-argument overload.
        String state = "\u06e0\u06ec\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7"
                + "\u06e7\u06e1\u06d8\u06da\u06ec\u06e5\u06eb\u06e7\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06da"
                +
                "\u06e6\u06e7\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06e0\u06da\u06dc\u06d8\u06e4\u06d7"
                + "\u06d6\u06d8\u06eb\u06e1\u06da\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06df\u06db\u06d6\u06d8";
        while (true) {
            // XORs the hash with fixed constants; the case labels are the values this expression
            // gives for the strings used in this method.
            switch (state.hashCode() ^ 0x52 ^ 0x17e ^ 0x252 ^ 0x4481085d) {
                case -1984230872:
                    state = "\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06e2\u06e5\u06e5\u06e6\u06d8"
                            + "\u06e0\u06d9\u06d7\u06e0\u06e5\u06e7\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e6"
                            + "\u06df\u06ec\u06e8\u06dc\u06ec\u06e2\u06d7\u06d7\u06e1\u06d8\u06e6\u06d8\u06e8"
                            + "\u06eb\u06e7\u06d6\u06d8\u06ec\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8";
                    break;
                case 27410991:
                    // Passes a null parent and attachToParent false. With a null parent,
                    // LayoutInflater ignores the layout_ attributes of the layout's root element,
                    // and the caller places the returned root itself.
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityDwyqaf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate case and read by later cases that add it to parent and bind it, so it
        // is declared outside the loop.
        View root = null;
        String state = "\u06df\u06e8\u06e8\u06ec\u06d7\u06db\u06df\u06d7\u06e5\u06dc\u06e8"
                + "\u06d6\u06d8\u06e6\u06e0\u06e7\u06d9\u06ec\u06da\u06d7\u06e6\u06e4\u06ec\u06dc"
                + "\u06e4\u06da\u06da\u06db\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06db"
                + "\u06e1\u06d6\u06e6\u06e4\u06e6";
        // Outer machine. As in bind, nested cases reassign state and continue l1 to rehash it.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x3f1 ^ 0x165 ^ 0x56c5d73f) {
                case -1785893830:
                    state = "\u06d9\u06da\u06d7\u06dc\u06d6\u06e4\u06e8\u06e4\u06e1\u06d8\u06e1"
                            + "\u06d8\u06d9\u06e2\u06e4\u06e0\u06e8\u06db\u06e7\u06df\u06e4\u06dc\u06e7\u06e2"
                            + "\u06da\u06e5\u06e4\u06ec\u06e4\u06e0";
                    break;
                case -866008202:
                    state = "\u06ec\u06e2\u06d7\u06da\u06e5\u06e0\u06e8\u06e6\u06db\u06e0"
                            + "\u06ec\u06eb\u06e0\u06eb\u06d7\u06db\u06db\u06e8\u06df\u06ec\u06db"
                            + "\u06d6\u06e7\u06df\u06e0\u06e6\u06d7\u06eb\u06dc\u06e6\u06eb\u06e6"
                            + "\u06df\u06dc\u06e4\u06eb\u06e2\u06e0\u06e2\u06e4\u06e4\u06d9\u06db"
                            + "\u06e2\u06e6\u06d9\u06e5\u06e5";
                    break;
                case 952437480:
                    state = "\u06d6\u06e1\u06e6\u06d6\u06df\u06da\u06e5\u06e6\u06e8\u06e0"
                            + "\u06e5\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06db\u06eb\u06d9\u06da\u06e6"
                            + "\u06d8\u06e8\u06d6\u06da\u06e8\u06e1\u06e8\u06d7\u06e4\u06dc\u06d8\u06ec"
                            + "\u06e7\u06d9\u06ec\u06e2\u06e6\u06d8\u06eb\u06db\u06e7\u06da\u06e8"
                            + "\u06e6\u06d8\u06e7\u06eb\u06dc\u06ec\u06ec\u06d8\u06ec\u06e0\u06db"
                            + "\u06da\u06df\u06e5";
                    break;
                case 964902934:
                    // Entry to the nested machines. The branchState switch inside is the only code
                    // in this method that reads attachToParent.
                    String innerState = "\u06df\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06df\u06e0\u06d7"
                            + "\u06d9\u06db\u06e0\u06e8\u06d7\u06e4\u06da\u06d6\u06e8\u06d8"
                            + "\u06e7\u06e7\u06dc\u06e4\u06e2\u06e6\u06d7\u06e5\u06e8\u06d8"
                            + "\u06e5\u06e1\u06e1\u06eb\u06e5\u06ec\u06e1\u06d7\u06db";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x62fa0420) {
                            case -1279044512:
                                state = "\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06e2\u06e8"
                                        + "\u06d8\u06eb\u06e8\u06dc\u06e0\u06e1\u06d6\u06e8\u06e0\u06dc\u06e5"
                                        + "\u06db\u06d6\u06d8\u06e0\u06d8\u06ec\u06e5\u06d7\u06e6"
                                        + "\u06d8\u06e6\u06df\u06e8\u06d6\u06e6\u06df\u06d9\u06e6"
                                        + "\u06da\u06e4\u06d8\u06e4\u06dc\u06e2\u06e1\u06e8\u06d8"
                                        + "\u06d8\u06dc\u06dc\u06dc\u06d8";
                                continue l1;
                            case -752324031:
                                state = "\u06e8\u06e1\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06e2"
                                        + "\u06da\u06d6\u06d8\u06db\u06e6\u06e7\u06d9\u06e8\u06db\u06d9\u06dc\u06da"
                                        +
                                        "\u06df\u06eb\u06e7\u06e7\u06d7\u06e5\u06d8\u06e1\u06d6\u06e5"
                                        + "\u06d8\u06df\u06e0\u06df\u06db\u06e5\u06e5\u06dc\u06dc\u06e4"
                                        + "\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06d7\u06e0\u06db";
                                continue l1;
                            case -7563740:
                                innerState = "\u06e5\u06db\u06e8\u06e0\u06d7\u06e1\u06d8"
                                        + "\u06e4\u06e8\u06df\u06d8\u06e2\u06d9\u06e2\u06e0\u06e4"
                                        + "\u06e6\u06e7\u06df\u06e6\u06e6\u06d8\u06d7\u06eb\u06e1"
                                        + "\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e7\u06e8\u06e2"
                                        + "\u06db\u06e5\u06e1\u06e5\u06da\u06e6\u06dc\u06df\u06d7"
                                        + "\u06e5\u06e5\u06ec\u06e7\u06d8\u06d8\u06da\u06ec\u06e0"
                                        + "\u06da\u06eb\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8";
                                continue;
                            case 396899992:
                                String branchState = "\u06da\u06da\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06e1\u06e2\u06db\u06e7\u06d6\u06d8\u06e6\u06da\u06e0\u06db\u06d7\u06e7\u06e8\u06d8\u06e8\u06db\u06e6\u06d9\u06e5\u06e8\u06d8\u06e1\u06e7\u06e1\u06eb\u06e2\u06dc\u06e2\u06ec\u06e6\u06d8\u06da\u06e8\u06e5\u06e4\u06eb\u06d8\u06e7\u06e2\u06d7\u06e2\u06e7\u06d8\u06ec\u06e0\u06d9\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc7d9fea8) {
                                        case -2094692006:
                                            // Chooses one of two successor states by
                                            // attachToParent, so the flag can change which outer
                                            // cases run afterwards.
                                            branchState = attachToParent
                                                    ? "\u06ec\u06d7\u06dc\u06d7\u06e1\u06e1\u06e0\u06dc\u06d6\u06d9\u06e4\u06db\u06d6\u06e8\u06e7\u06e5\u06e2\u06dc\u06d8\u06ec\u06dc\u06e0\u06d6\u06ec\u06d9\u06e4\u06ec\u06e8\u06ec\u06df\u06d9\u06d6\u06e4\u06dc\u06e4\u06d6\u06d8"
                                                    : "\u06e6\u06ec\u06d6\u06e1\u06dc\u06ec\u06e2\u06e7\u06e6\u06d8\u06e8\u06eb\u06db\u06d6\u06e7\u06d6\u06e4\u06dc\u06e0\u06eb\u06e6\u06dc\u06d8\u06e4\u06db\u06d6\u06d6\u06e6\u06d6\u06d8\u06da\u06e7\u06e6\u06ec\u06e7\u06db\u06dc";
                                            continue;
                                        case -760251797:
                                            branchState = "\u06eb\u06d9\u06e6\u06dc\u06e7\u06d6\u06d8\u06e0\u06e7\u06db\u06dc\u06e1\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06e0\u06d9\u06e7\u06d6\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06da\u06ec\u06e1\u06e8\u06dc\u06d8\u06eb\u06e4\u06d9\u06e0\u06e2\u06e4";
                                            continue;
                                        case 257087452:
                                            innerState = "\u06e5\u06e6\u06d7\u06ec\u06e4\u06da\u06e1"
                                                    + "\u06e6\u06df\u06e6\u06dc\u06d9\u06eb\u06ec\u06e5"
                                                    + "\u06d8\u06df\u06d8\u06db\u06e4\u06e8\u06e0\u06ec"
                                                    + "\u06d7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9"
                                                    +
                                                    "\u06da\u06db\u06db\u06d9\u06e6\u06d8\u06e8\u06dc\u06d9"
                                                    + "\u06e5\u06e8\u06db\u06e0\u06e1\u06d8\u06df\u06e1\u06ec"
                                                    + "\u06e8\u06d9\u06dc\u06d8\u06e0\u06d7\u06eb\u06d9"
                                                    + "\u06da";
                                            continue l2;
                                        case 469006230:
                                            innerState = "\u06e2\u06e5\u06e1\u06dc\u06d7\u06eb\u06e6\u06e7\u06e2\u06d9\u06e2"
                                                    + "\u06e6\u06e5\u06ec\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06eb"
                                                    + "\u06e8\u06e8\u06ec\u06e1\u06e8\u06da\u06e5\u06d8\u06e6"
                                                    + "\u06d9\u06d9\u06d6\u06d8\u06ec\u06e6\u06df\u06e1\u06d9"
                                                    + "\u06e6\u06e1\u06e4\u06e1\u06e4\u06db\u06da\u06eb"
                                                    + "\u06d9\u06d9\u06e6";
                                            continue l2;
                                        default:
                                    }
                                }
                            default:
                        }
                    }
                case 979757154:
                    // The third argument is false, so LayoutInflater uses a non-null parent only
                    // to build layout parameters for the root and does not attach it. Any
                    // attaching is left to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_dwyqaf5, parent, false);
                    state = "\u06db\u06e5\u06eb\u06ec\u06d7\u06e4\u06d8\u06e4\u06da\u06d6\u06d7"
                            + "\u06e5\u06d8\u06dc\u06e6\u06df\u06e7\u06e2\u06e6\u06eb\u06d6"
                            + "\u06df\u06da\u06d8\u06e7\u06e4\u06e8\u06e5\u06d8\u06e0\u06e0"
                            + "\u06dc";
                    break;
                case 1069354210:
                    // Hands the new root to bind, which does the id lookup and the LinearLayout
                    // cast. bind throws if the layout lacks the text view.
                    return bind(root);
                case 1904861673:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06e2\u06e8"
                            + "\u06d8\u06eb\u06e8\u06dc\u06e0\u06e1\u06d6\u06e8\u06e0\u06dc"
                            + "\u06e5\u06db\u06d6\u06d8\u06e0\u06d8\u06ec\u06e5\u06d7"
                            + "\u06e6\u06d8\u06e6\u06df\u06e8\u06d6\u06e6\u06df\u06d9"
                            + "\u06e6\u06da\u06e4\u06d8\u06e4\u06dc\u06e2\u06e1\u06e8"
                            + "\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Accessor typed as LinearLayout for the root; getRoot returns the same object widened to
     * View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e0\u06e6\u06e7\u06d8\u06e1\u06e5\u06dc"
                + "\u06db\u06e6\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06d9"
                + "\u06da\u06e5\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0"
                + "\u06e7\u06e5\u06d8\u06e2\u06eb\u06e6\u06d9\u06e4\u06d9"
                + "\u06ec\u06da\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // Same pattern as the other methods: the hash is XORed with constants and the result
            // selects either the return or a state change.
            switch (state.hashCode() ^ 0x33c ^ 0x385 ^ 0x1c3 ^ 0xe66b2c4) {
                case -1714157108:
                    // Returns the field set by the constructor; nothing is inflated or looked up
                    // here.
                    return rootView;
                case 1887117197:
                    // No break follows this assignment, so control falls through to default and
                    // the loop then hashes the new state.
                    state =
                            "\u06d8\u06e2\u06e8\u06ec\u06dc\u06d8\u06e5\u06e5\u06d9\u06e4\u06e1"
                                    + "\u06e2\u06e6\u06e7\u06d7\u06ec\u06df\u06df\u06d6\u06db\u06d8"
                                    + "\u06d8\u06eb\u06db\u06d8\u06e0\u06e6\u06d9\u06e4\u06db\u06e5";
                default:
            }
        }
    }
}

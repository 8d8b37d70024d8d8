/*
 * Binds one inflated layout to typed fields. inflate turns the layout resource into a view tree,
 * can add it to a parent, and hands the tree to bind. bind looks up the one required TextView by
 * id, then either builds the binding or throws if that view is absent. getRoot and getRootLayout
 * both return the top LinearLayout captured at bind time. Every method runs as a loop over a
 * control string: the string's hashCode, XORed with fixed constants, picks a switch case, and each
 * case does one step and swaps in a new string, returns or throws.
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
 * Implements ViewBinding, so callers can handle it generically through getRoot. Both fields are
 * final, so an instance never changes after the private constructor fills it.
 */
public final class YfComSweepUtilZwjaxi8ActivityJdsbxn13Binding implements ViewBinding {
    /**
     * Top view of the inflated layout. bind casts the view it receives to LinearLayout, so only a
     * tree whose root is a LinearLayout can produce a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by the id R.id.tv_text_uudxir somewhere under the root. bind tests it
     * for null and has a path that throws NullPointerException when it is missing.
     */
    @NonNull
    public final TextView tvTextUudxir;

    /**
     * Private, so the static bind is the only way to create an instance. It stores both references
     * as given and does no checks of its own.
     */
    private YfComSweepUtilZwjaxi8ActivityJdsbxn13Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextUudxir) {
        this.rootView = rootView;
        this.tvTextUudxir = tvTextUudxir;
    }

    /**
     * Meets ViewBinding.getRoot by delegating to getRootLayout, so both methods hand back the same
     * object. This one keeps the interface's declared type View, while getRootLayout exposes it as
     * LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Dispatch key for the loop below: its hashCode, combined with the XOR constants, selects
        // a case, and reassigning it moves the loop to another case.
        String state = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06d6\u06d6\u06e0\u06e4\u06e4\u06e6\u06da\u06e6\u06e6\u06d8\u06db\u06d7\u06e5\u06e8\u06d9\u06d9\u06d9\u06dc\u06da\u06e4\u06e0\u06e8\u06d8\u06df\u06e7\u06da\u06dc\u06d7\u06dc\u06d6\u06d6\u06e5\u06e1\u06e2\u06e0\u06e1\u06e4\u06eb\u06d9\u06e7\u06d7\u06e4\u06e0\u06e2";
        while (true) {
            // The four constants fold into one mask: 0x398 ^ 0x48 is 0x3d0, XOR 0x27e gives 0x1ae,
            // and XOR 0xbe3cd28a gives 0xbe3cd324. The selector is therefore the string hash XOR
            // 0xbe3cd324.
            switch (state.hashCode() ^ 0x398 ^ 0x48 ^ 0x27e ^ 0xbe3cd28a) {
                case -1652347887:
                    return getRootLayout();
                // Only swaps the key and loops again; this case produces no value and has no side
                // effect.
                case 946953464:
                    state = "\u06db\u06e8\u06dc\u06ec\u06e5\u06dc\u06d8\u06e2\u06d6\u06e5\u06d9\u06df\u06d8\u06e2\u06e4\u06d9\u06d7\u06e0\u06e7\u06e6\u06d9\u06dc\u06d7\u06d7\u06e7\u06e6\u06df\u06d7\u06da\u06dc\u06eb\u06d7\u06e5\u06d8";
                    continue;
                // Any selector not listed here runs the switch again with the key unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rootView field as the constructor stored it, with no lookup, so repeated calls
     * give the same LinearLayout instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06d9\u06e8\u06e6\u06ec\u06d8\u06d8\u06e1\u06e0\u06ec\u06d7\u06eb\u06e5\u06e7\u06d8\u06d8\u06ec\u06eb\u06d9\u06e6\u06e2\u06e0\u06e0\u06e2\u06e5\u06d8\u06e7\u06ec\u06e0\u06d6\u06e1\u06e5\u06d8\u06e2\u06e6\u06d7\u06dc\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8";
        while (true) {
            // Same scheme with a different mask: 0x300 ^ 0x222 ^ 0xd0 folds to 0x1f2, and XOR
            // 0x1afed52e gives 0x1afed4dc.
            switch (state.hashCode() ^ 0x300 ^ 0x222 ^ 0xd0 ^ 0x1afed52e) {
                case -1805263446:
                    state = "\u06e8\u06df\u06ec\u06e4\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e8\u06df\u06e6\u06e8\u06d8\u06e4\u06e8\u06e1\u06e2\u06df\u06e1\u06db\u06e5\u06d7\u06ec\u06dc\u06db\u06ec\u06d7\u06e6\u06e7\u06e6\u06e4\u06d7\u06e8\u06e4";
                    continue;
                case 364012436:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Form for a tree with no parent. It delegates to the three-argument inflate with a null
     * parent and false. With no parent, LayoutInflater builds no LayoutParams for the layout root,
     * so whoever adds the returned root decides its layout.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityJdsbxn13Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06df\u06ec\u06db\u06dc\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e7\u06e5\u06df\u06db\u06e1\u06e0\u06df\u06e7\u06df\u06db\u06e8\u06db\u06df\u06eb\u06eb\u06e1\u06e8\u06e6\u06d6\u06e6\u06d8\u06da\u06e0\u06da\u06e2\u06d8\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06e8\u06eb\u06d6\u06e0\u06ec\u06ec\u06e7\u06e0\u06e0\u06eb\u06da";
        while (true) {
            // Mask folds as 0x3c ^ 0x15f = 0x163, then XOR 0xa1 = 0x1c2, then XOR 0x606aeffd =
            // 0x606aee3f.
            switch (state.hashCode() ^ 0x3c ^ 0x15f ^ 0xa1 ^ 0x606aeffd) {
                case 1533071655:
                    // A null parent is paired with false, so this call never asks for the attach
                    // step, which would need a parent.
                    return inflate(inflater, null, false);
                case -1616385813:
                    state = "\u06e8\u06d8\u06d8\u06eb\u06da\u06e8\u06e6\u06d7\u06e2\u06e1\u06e2\u06dc\u06e6\u06d8\u06ec\u06e8\u06e8\u06e6\u06ec\u06e0\u06df\u06d6\u06e6\u06dc\u06e8\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8\u06df\u06df\u06d6\u06e6\u06df\u06d6\u06d8\u06df\u06dc\u06e7\u06e7\u06e6\u06da\u06ec\u06e0\u06e4\u06e6\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent when asked, then binds. attachToParent is read
     * only inside the nested branch loop. If that choice leads to the addView step, parent must be
     * non-null, or that call throws NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityJdsbxn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate step and the addView and bind steps. It is
        // null until the inflate case runs, so both later steps depend on that case coming first.
        View root = null;
        String state = "\u06e7\u06e7\u06d6\u06e4\u06e5\u06e7\u06e8\u06d8\u06d7\u06d8\u06e1\u06e6\u06e0\u06db\u06e6\u06d8\u06e2\u06d9\u06e2\u06e6\u06ec\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06ec\u06da\u06db\u06d9\u06d6\u06da\u06dc\u06e7\u06d8\u06d6\u06db\u06d9\u06d7\u06e1\u06df\u06d7\u06df\u06e8\u06d8\u06e7\u06d6\u06e7\u06dc\u06e2\u06e4";
        // Label lets the nested branch loop jump straight back to this dispatch after it has
        // updated state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x28 ^ 0xb2 ^ 0x2d387b54) {
                case -1773727274:
                    state = "\u06e4\u06dc\u06e6\u06e4\u06db\u06e5\u06e0\u06eb\u06db\u06da\u06e6\u06e5\u06d8\u06d8\u06d6\u06dc\u06eb\u06dc\u06df\u06d6\u06d6\u06ec\u06d9\u06ec\u06e6\u06d7\u06e7\u06db\u06e7\u06dc\u06e2\u06e0\u06da\u06e6\u06e1\u06d7\u06eb\u06dc\u06d6\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case -1721480794:
                    state = "\u06e2\u06d9\u06e5\u06dc\u06eb\u06d8\u06e0\u06df\u06e8\u06eb\u06e4\u06d8\u06e5\u06eb\u06d6\u06e2\u06e6\u06e2\u06dc\u06dc\u06db\u06e8\u06e8\u06d8\u06dc\u06e5\u06d7\u06eb\u06d9\u06d8\u06d8\u06eb\u06df\u06db\u06e5\u06e2\u06e0\u06ec\u06e5\u06e1\u06e0\u06d9\u06e2\u06e1\u06d6\u06da\u06d7\u06d7\u06d8\u06e6\u06e2\u06e2\u06e7\u06d7\u06e5\u06d8";
                    continue;
                case 6032595:
                    state = "\u06d8\u06d7\u06e1\u06d8\u06e4\u06dc\u06eb\u06dc\u06db\u06db\u06e4\u06ec\u06d7\u06e4\u06d7\u06e7\u06df\u06e6\u06e6\u06d8\u06dc\u06ec\u06e7\u06e4\u06d8\u06e0\u06e6\u06da\u06e2\u06da\u06e0";
                    continue;
                case 1119865949:
                    // attachToRoot is false even when attaching is wanted, for two reasons.
                    // LayoutInflater still uses parent to build the root's LayoutParams. It also
                    // returns the layout's own root rather than parent, and bind needs that root.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_jdsbxn13, parent, false);
                    state = "\u06d9\u06e0\u06d6\u06d8\u06e5\u06e0\u06e8\u06e2\u06d8\u06db\u06e8\u06e6\u06e5\u06ec\u06e1\u06d7\u06ec\u06e0\u06e6\u06e7\u06db\u06dc\u06dc\u06ec\u06eb\u06df\u06d9\u06df\u06e2\u06e5\u06d8\u06d7\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06e5\u06e4\u06df";
                    continue;
                case 1570087073:
                    // Hands the inflated tree to bind, which can throw NullPointerException if the
                    // layout lacks the required TextView.
                    return bind(root);
                case 1740567764:
                    // Attaches separately from inflation, after the LayoutParams were built
                    // against this same parent. root has no parent yet because it was inflated
                    // with attachToRoot false, so addView can accept it.
                    parent.addView(root);
                    // This key is the same string that case 1558025829 writes, so both ways
                    // through the attach decision continue at the same outer step.
                    state = "\u06e0\u06d8\u06db\u06da\u06ec\u06dc\u06df\u06e2\u06e0\u06eb\u06dc\u06eb\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06d7\u06e8\u06e5\u06e6\u06e7\u06e5\u06d6\u06dc\u06e8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e8\u06d9\u06e4\u06eb\u06d8\u06d8\u06e2\u06e4\u06e7\u06d6\u06d8\u06df\u06d6\u06d7\u06d6\u06dc\u06ec\u06e1\u06d8";
                    continue;
                // The block below ends in a loop that leaves only through continue outer, so
                // control never falls through into the default label.
                case 2112992827:
                    {
                        // Chooses whether the inflated view is attached to the parent.
                        String branchState = "\u06e2\u06d8\u06e4\u06dc\u06e8\u06e1\u06e0\u06d7\u06e4\u06e2\u06d9\u06dc\u06d8\u06da\u06d6\u06dc\u06e0\u06e1\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e2\u06e0\u06dc\u06e1\u06e6\u06e1\u06d7\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06e6\u06e5\u06d9\u06dc\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8";
                        inner:
                        while (true) {
                            // The inner selector uses its own single XOR mask, so its case values
                            // are independent of the outer switch.
                            switch (branchState.hashCode() ^ 0x935c65e7) {
                                // This block's loop exits only through continue inner, so control
                                // never falls through into the next case label.
                                case -1532579076:
                                    {
                                        String checkState = "\u06e6\u06d7\u06ec\u06eb\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06e8\u06d8\u06d9\u06e1\u06dc\u06d7\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06e0\u06e5\u06dc\u06e0\u06ec";
                                        while (true) {
                                            // Third-level loop that evaluates the condition. Its
                                            // result only chooses the next branchState, and
                                            // continue inner hands that choice back to the branch
                                            // loop.
                                            switch (checkState.hashCode() ^ 0x36a23d1a) {
                                                case -2134700462:
                                                    branchState = "\u06ec\u06d6\u06dc\u06d8\u06eb\u06d7\u06d9\u06e6\u06df\u06d9\u06db\u06d7\u06df\u06eb\u06d8\u06d8\u06df\u06e8\u06d7\u06d8\u06e8\u06e6\u06eb\u06db\u06df\u06dc\u06df\u06d9\u06e1\u06e7\u06d8\u06e1\u06e7\u06e2\u06e4\u06db\u06d6\u06dc\u06e6\u06e6\u06e6\u06e5\u06d8";
                                                    continue inner;
                                                case -1178199186:
                                                    branchState = "\u06d9\u06e0\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06eb\u06e2\u06e0\u06d8\u06d7\u06e5\u06e6\u06eb\u06e0\u06db\u06d8\u06d8\u06e8\u06db\u06e1\u06e6\u06e2\u06d6\u06d8";
                                                    continue inner;
                                                case -1041424813:
                                                    // The only place attachToParent is read. Each
                                                    // outcome picks a different key, which this loop
                                                    // turns into a branch key and the branch loop turns
                                                    // into an outer key.
                                                    checkState = attachToParent ? "\u06e6\u06d8\u06e7\u06d8\u06d7\u06ec\u06ec\u06e1\u06e6\u06d6\u06e8\u06eb\u06e6\u06ec\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e8\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06d7\u06d7\u06dc\u06d8\u06d7\u06e4\u06d8\u06d9\u06d6\u06e7\u06d8\u06ec\u06d8\u06e0"
                                                            : "\u06df\u06dc\u06dc\u06d6\u06d8\u06e8\u06e7\u06e0\u06e7\u06d6\u06ec\u06e8\u06e7\u06d6\u06e6\u06d9\u06eb\u06eb\u06ec\u06eb\u06e7\u06da\u06d7\u06ec\u06e0\u06ec\u06e7\u06d8\u06d8\u06e0\u06d9\u06e1\u06d9\u06e8\u06e2\u06d6\u06e8\u06d8\u06e8\u06dc";
                                                    continue;
                                                case -514615265:
                                                    // Swaps the key and stays in this loop; nothing is
                                                    // evaluated at this step.
                                                    checkState = "\u06e7\u06e1\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06e0\u06df\u06e6\u06da\u06e6\u06e4\u06e0\u06ec\u06d7\u06e6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06d8\u06e5\u06da\u06d7\u06da\u06da\u06df\u06e4\u06e7\u06e6\u06e4\u06d6\u06da\u06e1\u06d8\u06e2\u06e2\u06e8\u06ec\u06da\u06da\u06e7\u06e2\u06dc\u06e1\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1558025829:
                                    // Writes the outer key and leaves both nested loops at once
                                    // through the outer label, skipping any further branch steps.
                                    state = "\u06e0\u06d8\u06db\u06da\u06ec\u06dc\u06df\u06e2\u06e0\u06eb\u06dc\u06eb\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06d7\u06e8\u06e5\u06e6\u06e7\u06e5\u06d6\u06dc\u06e8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e8\u06d9\u06e4\u06eb\u06d8\u06d8\u06e2\u06e4\u06e7\u06d6\u06d8\u06df\u06d6\u06d7\u06d6\u06dc\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1864213630:
                                    branchState = "\u06e0\u06e6\u06e6\u06d8\u06db\u06e0\u06d6\u06d6\u06eb\u06dc\u06d8\u06d9\u06d9\u06e0\u06eb\u06e8\u06d8\u06e8\u06d9\u06e6\u06da\u06e6\u06d8\u06d8\u06df\u06e7\u06e5\u06e2\u06eb\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e7\u06e8\u06dc\u06e6\u06dc\u06eb\u06e6\u06df\u06dc\u06e6\u06e7\u06e4\u06d9\u06e2\u06d7";
                                    continue;
                                case 2123641096:
                                    // Same exit as the case above but with a different outer key,
                                    // so the two branch outcomes resume at different outer steps.
                                    state = "\u06df\u06eb\u06d7\u06e1\u06da\u06eb\u06db\u06e6\u06e0\u06e8\u06df\u06ec\u06d9\u06e5\u06db\u06d6\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e0\u06d6\u06e0\u06d6\u06e6\u06eb\u06db\u06e1\u06d8\u06d7\u06d9\u06e5\u06db\u06d9\u06e8\u06d8\u06dc\u06e5\u06d9\u06da\u06d8\u06eb\u06eb\u06e1\u06e7\u06d8";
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
     * Builds a binding from an existing tree. It looks up the TextView by id among rootView's
     * descendants, checks the result for null, and then either constructs the binding or throws
     * NullPointerException naming the missing id.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityJdsbxn13Binding bind(@NonNull View rootView) {
        // Stays null until the lookup step assigns it; the later null check reads whatever that
        // step found.
        TextView tvTextUudxir = null;
        String state = "\u06e4\u06e6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06e5\u06e1\u06e8\u06eb\u06e2\u06e6\u06e2\u06e4\u06d6\u06d9\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e1\u06d6\u06ec\u06ec\u06e0\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e4\u06eb\u06eb\u06e0\u06e1\u06ec\u06dc\u06e1\u06d8";
        outer:
        while (true) {
            // Mask folds as 0x5f ^ 0x181 = 0x1de, then XOR 0x3cb = 0x215, then XOR 0x1b035eb4 =
            // 0x1b035ca1.
            switch (state.hashCode() ^ 0x5f ^ 0x181 ^ 0x3cb ^ 0x1b035eb4) {
                case -1812743178:
                    // Names the missing view by its resource name, in the package:type/entry form
                    // from getResourceName, instead of the numeric id, so the message points to
                    // the view in the layout.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_uudxir)));
                case -899907842:
                    // Casts rootView to LinearLayout, so a tree whose root is some other view type
                    // fails here with ClassCastException.
                    return new YfComSweepUtilZwjaxi8ActivityJdsbxn13Binding((LinearLayout) rootView, tvTextUudxir);
                // Like the attach decision in inflate, this block ends in a loop that exits only
                // through continue outer, so it never falls into the next case.
                case -459738819:
                    {
                        // Chooses between returning the binding and reporting a missing view.
                        String branchState = "\u06e4\u06eb\u06d7\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06d6\u06d6\u06d7\u06e6\u06d8\u06da\u06e4\u06d9\u06df\u06e6\u06d9\u06e5\u06dc\u06d6\u06d8\u06ec\u06ec\u06e5\u06df\u06eb\u06d6\u06d8\u06da\u06df\u06e2\u06e6\u06dc\u06e7\u06e1\u06dc\u06e4\u06e0\u06e6\u06d8\u06d8\u06df\u06dc\u06eb\u06df\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06e1\u06d9\u06eb\u06e5\u06e5\u06d8";
                        inner:
                        while (true) {
                            // Separate mask for the branch loop, so its case values do not collide
                            // with the outer switch's.
                            switch (branchState.hashCode() ^ 0xa6f39fbf) {
                                case -1315110469:
                                    branchState = "\u06e2\u06dc\u06ec\u06db\u06e8\u06df\u06eb\u06e6\u06e5\u06db\u06eb\u06e1\u06e8\u06d8\u06dc\u06e7\u06e5\u06e1\u06da\u06db\u06d8\u06e1\u06e7\u06da\u06da\u06d9\u06db\u06da\u06e1\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06e0\u06e2\u06ec\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06e1\u06e6\u06dc\u06e5\u06d6\u06e2\u06db\u06dc\u06dc\u06da\u06e1\u06e1\u06d8";
                                    continue;
                                // This block's loop exits only through continue inner, so it never
                                // falls through to the cases after it.
                                case -284597457:
                                    {
                                        String checkState = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06df\u06ec\u06e4\u06ec\u06db\u06dc\u06ec\u06e5\u06d8\u06df\u06db\u06e4\u06e7\u06da\u06db\u06d9\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06dc\u06db\u06d9\u06eb\u06eb\u06dc\u06e1\u06e2\u06e4\u06e8\u06e7\u06dc\u06e4\u06e8\u06d8\u06e6\u06e1\u06d7\u06d6\u06e6\u06df\u06e0\u06e5\u06d8\u06dc\u06e2\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x68767524) {
                                                case -618991593:
                                                    branchState = "\u06e2\u06e0\u06db\u06d8\u06df\u06e2\u06e0\u06d6\u06d7\u06ec\u06dc\u06d6\u06dc\u06df\u06d6\u06d8\u06e2\u06d7\u06da\u06e7\u06e5\u06ec\u06e5\u06ec\u06d6\u06d8\u06da\u06d7\u06dc\u06df\u06d7\u06e4\u06db\u06e5\u06e8\u06d8\u06eb\u06e7\u06dc\u06e4\u06e2\u06dc\u06dc\u06db\u06d6\u06d8\u06e8\u06da\u06e6\u06df\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06da\u06d7";
                                                    continue inner;
                                                case 531089328:
                                                    branchState = "\u06e2\u06d7\u06d7\u06df\u06e6\u06e1\u06d7\u06e0\u06e1\u06e1\u06dc\u06d8\u06e0\u06e7\u06d6\u06eb\u06eb\u06e2\u06e7\u06d7\u06d6\u06dc\u06d7\u06db\u06d9\u06df\u06da\u06dc\u06e5\u06d7";
                                                    continue inner;
                                                case 1119758210:
                                                    checkState = "\u06e6\u06eb\u06e2\u06e8\u06df\u06e4\u06ec\u06da\u06df\u06d6\u06da\u06ec\u06d8\u06e7\u06e4\u06db\u06df\u06d6\u06d9\u06d6\u06da\u06dc\u06eb\u06da\u06d8\u06dc\u06e4\u06e5\u06da\u06e6\u06d8\u06e2\u06d8\u06d9\u06e1\u06d9\u06da";
                                                    continue;
                                                case 1603832956:
                                                    // The only validation bind performs. Its two
                                                    // outcomes select different keys for this checking
                                                    // loop, which then picks the next branch key.
                                                    checkState = tvTextUudxir != null
                                                            ? "\u06eb\u06eb\u06e5\u06e7\u06d7\u06d8\u06d8\u06d7\u06e2\u06db\u06d8\u06e2\u06e5\u06ec\u06e1\u06e7\u06e0\u06ec\u06db\u06e1\u06df\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06e4\u06ec\u06d8\u06e0\u06e1\u06d8\u06df\u06e1\u06d7\u06e0\u06e2\u06d9\u06d6\u06db\u06e4\u06d9\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06e7\u06d8"
                                                            : "\u06e2\u06e0\u06e1\u06e8\u06df\u06df\u06df\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06e5\u06eb\u06e8\u06e8\u06dc\u06e6\u06dc\u06d6\u06e0\u06eb\u06d9\u06dc\u06ec\u06e6\u06e8\u06d8\u06df\u06e0\u06e0\u06ec\u06ec\u06ec\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 889262651:
                                    // Commits the outer key and exits both nested loops through
                                    // the outer label.
                                    state = "\u06e1\u06e0\u06dc\u06d7\u06d6\u06e0\u06ec\u06e6\u06dc\u06d8\u06da\u06d6\u06d7\u06df\u06e2\u06e5\u06ec\u06e1\u06da\u06da\u06d9\u06e8\u06d7\u06ec\u06e7\u06e1\u06d9\u06e2\u06e4\u06d8\u06e2\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06dc\u06d9\u06e5\u06e0\u06df";
                                    continue outer;
                                case 1423708615:
                                    // Commits a different outer key, so the two results of the
                                    // null check resume at different outer steps.
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e6\u06eb\u06eb\u06e4\u06df\u06df\u06e7\u06e7\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06db\u06d9\u06e7\u06d7\u06e1\u06e2\u06ec\u06df\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -275218215:
                    // findChildViewById searches the descendants of rootView and returns null
                    // rather than throwing when no view has the id. The cast assumes that whatever
                    // carries this id is a TextView.
                    tvTextUudxir = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uudxir);
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06dc\u06ec\u06d9\u06e6\u06d6\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06d7\u06e4\u06e8\u06eb\u06e8\u06e5\u06e8";
                    continue;
                // Only swaps the key and loops; no view is touched at this step.
                case -187134703:
                    state = "\u06d8\u06df\u06dc\u06df\u06dc\u06d6\u06d8\u06e4\u06db\u06df\u06ec\u06d6\u06d6\u06e0\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8\u06e5\u06d6\u06e1\u06dc\u06e6\u06df\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06e2\u06ec\u06d8\u06e5\u06d8\u06ec\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}

/*
 * Wraps the views of one inflated layout: bind searches a given root view for the TextView with id
 * tv_text_kjvnha and pairs it with the root cast to LinearLayout, or throws a NullPointerException
 * naming that id. The three-argument inflate inflates the layout without attaching it, may add it
 * to the supplied parent, and passes the result to bind; the one-argument inflate calls it with a
 * null parent and false. getRoot returns the same LinearLayout as getRootLayout. Every method
 * picks its next step by switching on a state string's hash, looping until a case returns or
 * throws. Both fields are final and are set once by the constructor.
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
 * Holds the views of layout yf_com_belbenia_util_oggiis18_activity_fgjbgp15: a LinearLayout root and
 * one TextView. Instances come only from bind or the inflate methods.
 */
public final class YfComSweepUtilOggiis18ActivityFgjbgp15Binding implements ViewBinding {

    /**
     * The root handed to bind, already cast to LinearLayout; getRootLayout returns it directly,
     * and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; it holds whatever bind's lookup of
     * R.id.tv_text_kjvnha returned beneath the root.
     */
    @NonNull
    public final TextView tvTextKjvnha;

    private YfComSweepUtilOggiis18ActivityFgjbgp15Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKjvnha = textView;
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityFgjbgp15Binding bind(@NonNull View view) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06dc\u06eb\u06ec\u06e4\u06e0\u06d7\u06d9\u06e5\u06df\u06e6\u06da\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06ec\u06e7\u06ec\u06e2\u06e6\u06d6\u06e8\u06dc\u06d9\u06e6\u06db\u06ec\u06e1\u06ec\u06d6\u06df\u06da\u06d7\u06e5\u06e1\u06da\u06dc\u06e0\u06e1\u06e1\u06d7\u06d8\u06d7\u06eb\u06ec\u06e2\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8";
        // Starts as null and is assigned only by the lookup case; it is read by the null test in
        // the innermost loop and by the return case.
        TextView textView = null;
        // Labelled so that the nested loops below can jump straight back to this dispatch with
        // continue l1 after changing state.
        l1: while (true) {
            // The key is the string's hashCode XORed with four constants; because XOR is
            // associative the constants act as one combined mask, and the result is compared with
            // the case labels below.
            switch (state.hashCode() ^ 0x1a3 ^ 0x322 ^ 0x227 ^ 0xf7622c47) {
                case -1684045483:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and yields null when none matches; a null passes through the TextView cast
                    // without error.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kjvnha);
                    // The step after the lookup is chosen only by this new state value, which is
                    // matched again at the top of the outer loop.
                    state = "\u06e8\u06e8\u06e2\u06df\u06da\u06eb\u06d6\u06e5\u06e7\u06d8\u06dc\u06e8\u06ec\u06d6\u06db\u06e6\u06e1\u06d8\u06e6\u06e2\u06e5\u06e8\u06da\u06d9\u06d7\u06e6\u06e0\u06df\u06dc\u06d6\u06d9\u06e7\u06e5\u06e8\u06d9\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e6\u06d6\u06e4\u06e7\u06e6\u06d9\u06e5\u06e8\u06d8\u06d6\u06db\u06e8\u06e4\u06da\u06eb";
                    continue;
                case 261056608:
                    state = "\u06df\u06db\u06e5\u06d7\u06e0\u06ec\u06e5\u06e0\u06da\u06d8\u06d7\u06e7\u06d6\u06d7\u06e1\u06df\u06dc\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06d7\u06e0\u06da\u06db\u06df\u06d9\u06d9\u06e0\u06e2\u06eb\u06ec\u06e5\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06d9\u06dc\u06e6\u06e4\u06dc\u06d8\u06e0\u06d6\u06e1";
                    continue;
                // One of two exits from bind; the other is the NullPointerException case further
                // down.
                case 494223058:
                    // The (LinearLayout) cast throws ClassCastException if the root view is some
                    // other type, so bind expects the layout's outer element to be a LinearLayout.
                    return new YfComSweepUtilOggiis18ActivityFgjbgp15Binding((LinearLayout) view, textView);
                // This block contains two nested state machines; it is left only through continue
                // l1, which returns control to the outer switch with a new state.
                case 1473216938:
                    {
                        String state2 = "\u06da\u06e4\u06dc\u06eb\u06eb\u06df\u06d9\u06e0\u06e2\u06d7\u06e4\u06e7\u06d6\u06d7\u06d9\u06eb\u06e2\u06eb\u06db\u06e5\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06db\u06e2\u06e2\u06d8\u06e6\u06da\u06df\u06da\u06e2\u06e6\u06e5\u06db\u06e6\u06d7\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06e2\u06d9\u06db\u06e5";
                        // Labelled so the innermost loop can jump back here with continue l2 after
                        // assigning state2.
                        l2: while (true) {
                            // The inner key uses a single XOR mask; state2 is local to this block,
                            // so each entry into the block starts again from the same initial
                            // value.
                            switch (state2.hashCode() ^ 0x1f232b16) {
                                case 354468205:
                                    state2 = "\u06d7\u06d7\u06e1\u06e1\u06e2\u06e5\u06e0\u06db\u06eb\u06eb\u06db\u06e6\u06eb\u06e2\u06e7\u06d9\u06d6\u06d8\u06d8\u06dc\u06eb\u06db\u06d9\u06e8\u06e6\u06df\u06e5\u06dc\u06e0\u06d7\u06d8\u06e6\u06e1\u06e8\u06df\u06d9\u06d7\u06e8\u06ec\u06e8\u06df\u06e7\u06e1\u06d8\u06e6\u06d9\u06d7\u06d6\u06d7\u06dc\u06d8";
                                    continue;
                                case 410754929:
                                    state = "\u06e8\u06e5\u06d9\u06e5\u06da\u06d6\u06d6\u06d8\u06e8\u06e6\u06ec\u06e0\u06eb\u06d9\u06e5\u06d9\u06df\u06eb\u06e2\u06e2\u06e2\u06e7\u06dc\u06e1\u06e0\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06db\u06e6\u06d6\u06df\u06d6\u06e1\u06e2\u06df\u06da";
                                    // continue l1 abandons this inner loop and makes the outer
                                    // switch dispatch on the state just assigned; an unlabelled
                                    // continue would only repeat this inner switch.
                                    continue l1;
                                case 1678179025:
                                    {
                                        // Local to this block, so every pass through case
                                        // 1678179025 resets the innermost machine to this starting
                                        // string.
                                        String state3 = "\u06da\u06d7\u06eb\u06d8\u06da\u06eb\u06ec\u06d8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e2\u06e0\u06d6\u06e6\u06db\u06ec\u06d7\u06e6\u06e0\u06df\u06d9\u06db\u06e7\u06eb\u06e8\u06d8\u06df\u06eb\u06d9\u06df\u06d8\u06e7\u06d6\u06e0\u06e0\u06e0\u06da\u06e7\u06e2\u06e4\u06d8\u06ec\u06d7\u06e5";
                                        while (true) {
                                            // The innermost switch is where the lookup result is
                                            // tested, so the path toward returning or throwing is
                                            // decided here.
                                            switch (state3.hashCode() ^ 0x1707f589) {
                                                case 155261678:
                                                    // The only place bind inspects textView; the next
                                                    // state depends solely on whether findChildViewById
                                                    // found the view.
                                                    state3 = textView != null
                                                            ? "\u06e0\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06d7\u06d7\u06da\u06e2\u06e1\u06eb\u06dc\u06e6\u06dc\u06d8\u06eb\u06e7\u06e0\u06ec\u06ec\u06d6\u06e6\u06d8\u06d6\u06d9\u06d7\u06e2\u06e7\u06da\u06da\u06e6\u06df\u06d7\u06e8\u06ec\u06e6\u06df\u06dc\u06e2\u06ec\u06e2\u06e5\u06d7\u06e1\u06e6\u06e7"
                                                            : "\u06dc\u06e6\u06df\u06e0\u06e5\u06d6\u06d8\u06e5\u06df\u06e4\u06e0\u06d7\u06df\u06d9\u06d8\u06d8\u06dc\u06d8\u06d6\u06e7\u06e6\u06da\u06e4\u06eb\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06ec\u06d9\u06da\u06db\u06e7\u06df\u06d9\u06e2\u06e0\u06df\u06d7\u06d7\u06df\u06dc\u06d8\u06e6\u06d6\u06da";
                                                    continue;
                                                case 1105946715:
                                                    state3 = "\u06df\u06df\u06da\u06e0\u06e1\u06da\u06df\u06eb\u06e2\u06ec\u06e7\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06e0\u06ec\u06d6\u06e5\u06d6\u06d8\u06e2\u06e2\u06da\u06d9\u06e8\u06e4\u06e1\u06e8\u06ec";
                                                    continue;
                                                case 1221259539:
                                                    state2 = "\u06e1\u06e2\u06e1\u06e0\u06da\u06e4\u06db\u06e1\u06db\u06db\u06d7\u06db\u06d9\u06dc\u06e6\u06d8\u06e5\u06e8\u06db\u06e8\u06dc\u06db\u06da\u06df\u06e6\u06e7\u06dc\u06e5\u06e8\u06e4\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06df\u06e5\u06db\u06d7\u06d6\u06d8\u06db\u06e4\u06ec";
                                                    // continue l2 leaves the innermost loop and
                                                    // re-dispatches the middle switch on the new state2;
                                                    // the innermost loop has no other way out.
                                                    continue l2;
                                                case 1857780684:
                                                    state2 = "\u06e2\u06e5\u06e8\u06e8\u06d9\u06df\u06da\u06ec\u06d6\u06ec\u06d8\u06df\u06d8\u06e6\u06da\u06db\u06e5\u06d9\u06e5\u06da\u06db\u06d9\u06d8\u06e6\u06e0\u06d9\u06dc\u06d8\u06dc\u06db\u06d9\u06da\u06df\u06e8\u06d8\u06e8\u06e2\u06e4\u06d6\u06e4\u06e5\u06df\u06e4\u06e4\u06df\u06d6\u06d8\u06e5\u06d9\u06dc";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label: the block above ends in an
                                // endless loop whose only exits are labelled continues, so nothing
                                // falls through into this case.
                                case 1777208894:
                                    // Sends control back to the outer dispatch with a new state,
                                    // like the other middle-level case that uses continue l1.
                                    state = "\u06da\u06e1\u06e1\u06db\u06e4\u06e7\u06d6\u06ec\u06d6\u06df\u06d7\u06dc\u06d6\u06d8\u06df\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06d6\u06e7\u06e7\u06d7\u06dc\u06e6\u06eb\u06df\u06d6\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the case above, it is reached only by matching its label, because the
                // preceding block never completes normally.
                case 1597475780:
                    // getResourceName returns the fully qualified name of R.id.tv_text_kjvnha, so
                    // the message names the missing id rather than a bare number; view must have
                    // usable Resources for the message to be built.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kjvnha)));
                default:
                    continue;
            }
        }
    }

    /**
     * Has no parent to attach to, so it is the same as calling the three-argument version with
     * null and false.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityFgjbgp15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06da\u06e0\u06da\u06d7\u06e8\u06e2\u06df\u06dc\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06e6\u06e0\u06df\u06eb\u06e0\u06e5\u06e0\u06db\u06db\u06e8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e1\u06db\u06d8\u06d8\u06d9\u06e7\u06d8\u06ec\u06db\u06e4\u06db\u06df\u06e5\u06e5\u06e8\u06e5\u06d6\u06d7\u06dc\u06d6\u06dc";
        while (true) {
            // Four constants are XORed into the hash, as in bind, producing the value matched by
            // the two case labels.
            switch (state.hashCode() ^ 0x1ac ^ 0x16d ^ 0x390 ^ 0x6f63ae7e) {
                case -1303696271:
                    // Passing null and false means the inflated layout is not attached anywhere,
                    // which is why no parent is needed.
                    return inflate(layoutInflater, null, false);
                case 13555806:
                    state = "\u06eb\u06ec\u06e0\u06e0\u06db\u06ec\u06e1\u06d8\u06e6\u06d7\u06da\u06e6\u06df\u06db\u06db\u06e2\u06da\u06d6\u06ec\u06e4\u06df\u06eb\u06df\u06e5\u06d6\u06eb\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * z is the flag that chooses whether the inflated view is added to viewGroup; viewGroup may be
     * null only when that add step is not taken.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityFgjbgp15Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Assigned by the inflation case and then read by addView and by bind; it stays null until
        // that case has run.
        View inflate = null;
        String state = "\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06e5\u06e5\u06dc\u06e5\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06e8\u06e0\u06d7\u06e0\u06e4\u06e8\u06dc\u06d8\u06d7\u06ec\u06e5\u06e7\u06e8\u06e1\u06d8\u06d9\u06df\u06d7\u06e0\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06eb\u06e5\u06e0\u06d6\u06d6\u06e5\u06d7\u06da\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8";
        l1: while (true) {
            // The dispatch key mixes the hash with four constants folded into one mask; the outer
            // cases inflate, attach, branch, or return.
            switch (state.hashCode() ^ 0x34c ^ 0xb ^ 0x22c ^ 0x17b4a138) {
                case -1640252489:
                    state = "\u06e8\u06dc\u06e2\u06db\u06e8\u06d8\u06df\u06e8\u06d7\u06e5\u06da\u06dc\u06d8\u06df\u06d9\u06e4\u06d9\u06d7\u06e7\u06ec\u06df\u06e1\u06e8\u06e8\u06db\u06e0\u06d8\u06d9\u06e2\u06eb\u06e2\u06e1\u06e2\u06d8\u06da\u06df\u06d6";
                    continue;
                case -1457488309:
                    // attachToRoot is always false here; passing viewGroup still lets
                    // LayoutInflater build layout parameters suited to that parent, and attaching
                    // is done separately below.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_oggiis18_activity_fgjbgp15, viewGroup, false);
                    state = "\u06dc\u06eb\u06da\u06e4\u06da\u06d7\u06e0\u06d8\u06ec\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06df\u06e0\u06e8\u06e8\u06d8\u06e5\u06df\u06df\u06d7\u06e1\u06eb\u06e1\u06eb\u06e6\u06e6\u06dc\u06da\u06d8\u06e5\u06da\u06d7\u06dc";
                    continue;
                case -1202493773:
                    // Dereferences viewGroup, so this step needs a non-null parent; the view gets
                    // the layout parameters built during inflation.
                    viewGroup.addView(inflate);
                    state = "\u06e2\u06d6\u06d7\u06d8\u06d9\u06e4\u06eb\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06e0\u06e1\u06e8\u06e1\u06e4\u06e8\u06da\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06e2\u06d9\u06d9\u06e0\u06e0\u06dc\u06e8\u06d8\u06df\u06d8\u06dc";
                    continue;
                // This block nests two further state machines and leaves only through continue l1,
                // setting the outer state on the way.
                case -378297373:
                    {
                        String state2 = "\u06e4\u06e5\u06e7\u06d8\u06e4\u06e7\u06ec\u06e5\u06e2\u06df\u06e2\u06ec\u06e5\u06d8\u06e4\u06df\u06e7\u06db\u06df\u06ec\u06d9\u06e2\u06eb\u06df\u06e2\u06e8\u06d8\u06d8\u06e0\u06eb\u06db\u06e6\u06e6\u06d8\u06e0\u06e7\u06e2\u06e8\u06ec\u06e7\u06ec\u06d8\u06da\u06e6\u06d9\u06e6\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xd6d6de95) {
                                // One of two ways back to the outer dispatch; both assign state
                                // and jump with continue l1.
                                case 262986641:
                                    state = "\u06e5\u06d6\u06da\u06e8\u06e2\u06e1\u06d6\u06d7\u06dc\u06e1\u06e7\u06e5\u06d8\u06ec\u06db\u06eb\u06d9\u06eb\u06e4\u06e5\u06d7\u06d8\u06d6\u06ec\u06dc\u06ec\u06dc\u06e1\u06d8\u06e7\u06e7\u06d9\u06d8\u06e6\u06dc\u06d9\u06e2\u06e5\u06e7\u06d6\u06dc\u06d9\u06e5\u06d8\u06dc\u06e8\u06e6\u06d9\u06d8\u06e6";
                                    continue l1;
                                case 388125641:
                                    state2 = "\u06da\u06e8\u06e1\u06e6\u06db\u06df\u06d8\u06e6\u06e8\u06eb\u06ec\u06d9\u06df\u06eb\u06ec\u06db\u06d8\u06e1\u06d9\u06eb\u06e4\u06e8\u06e6\u06e1\u06e4\u06d6\u06e1\u06dc\u06db";
                                    continue;
                                case 455274779:
                                    // This assigns the same state string as the addView case, so
                                    // the step that follows is the same one that follows
                                    // attaching.
                                    state = "\u06e2\u06d6\u06d7\u06d8\u06d9\u06e4\u06eb\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06e0\u06e1\u06e8\u06e1\u06e4\u06e8\u06da\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06e2\u06d9\u06d9\u06e0\u06e0\u06dc\u06e8\u06d8\u06df\u06d8\u06dc";
                                    continue l1;
                                // The block ends in an endless loop whose only exits are continue
                                // l2, so control never falls into the default below.
                                case 1891384777:
                                    {
                                        String state3 = "\u06df\u06eb\u06d9\u06dc\u06d8\u06ec\u06d6\u06e5\u06e6\u06e7\u06e6\u06da\u06e6\u06db\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06e1\u06db\u06eb\u06e1\u06d7\u06e6\u06ec\u06e2\u06e5\u06e4\u06e8\u06d8";
                                        while (true) {
                                            // The innermost switch is the only place z is tested,
                                            // so the decision to attach rests entirely on the
                                            // ternary here.
                                            switch (state3.hashCode() ^ 0x919d45e) {
                                                case 554922075:
                                                    state2 = "\u06da\u06e7\u06dc\u06df\u06d7\u06e6\u06d8\u06e2\u06eb\u06e4\u06df\u06e0\u06da\u06df\u06dc\u06e7\u06d8\u06d6\u06e5\u06e5\u06d9\u06e2\u06e0\u06d8\u06db\u06e8\u06e4\u06d9\u06e2\u06eb\u06e6\u06e7\u06df\u06df\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06d8\u06e0\u06e5\u06d8\u06df\u06db\u06db\u06e8\u06d8\u06d6\u06e7\u06da\u06da\u06eb\u06ec\u06e6\u06e6";
                                                    continue l2;
                                                case 676711336:
                                                    state3 = "\u06e7\u06e6\u06e1\u06e0\u06dc\u06d6\u06eb\u06e2\u06df\u06e7\u06db\u06e1\u06e0\u06e0\u06eb\u06ec\u06d6\u06e0\u06d9\u06e0\u06d7\u06d9\u06e5\u06e8\u06d8\u06da\u06db\u06eb\u06d6\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1514152173:
                                                    // z is read nowhere else in the method, so both
                                                    // outcomes of the attach choice come from the two
                                                    // strings chosen here.
                                                    state3 = z ? "\u06e1\u06eb\u06e6\u06d8\u06eb\u06e2\u06e6\u06dc\u06e0\u06e6\u06d8\u06d7\u06ec\u06e8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e7\u06dc\u06e0\u06e4\u06df\u06e5\u06e8\u06d8\u06e4\u06da\u06d7\u06eb\u06d9\u06e5"
                                                            : "\u06ec\u06e0\u06e5\u06d8\u06e6\u06e0\u06d7\u06e8\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06eb\u06eb\u06e1\u06d9\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06df\u06e4\u06e0\u06d8\u06d8\u06d9\u06e1\u06e7\u06da\u06e1\u06e1\u06d9\u06df\u06e4";
                                                    continue;
                                                case 1645745233:
                                                    state2 = "\u06d8\u06e4\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06ec\u06e0\u06df\u06e5\u06e7\u06d7\u06e4\u06e2\u06e8\u06e6\u06e7\u06e0\u06d9\u06d9\u06ec\u06dc\u06e5\u06e5\u06e0\u06ec\u06e2\u06e7\u06e0\u06d6\u06e8\u06e5\u06d6\u06d8\u06d9\u06dc\u06e5\u06e1\u06d7\u06eb\u06ec\u06d8\u06e5\u06d9\u06d8\u06eb\u06e5\u06d6\u06d8\u06eb\u06e1\u06e1\u06df";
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
                case 190370647:
                    // The lookup and the LinearLayout cast happen in bind, so a layout missing
                    // tv_text_kjvnha fails here with bind's NullPointerException.
                    return bind(inflate);
                case 472335595:
                    state = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06d9\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06db\u06e4\u06e8\u06e8\u06d9\u06eb\u06d9\u06dc\u06dc\u06e2\u06dc\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06d9\u06ec\u06db\u06e2\u06ec\u06d7\u06d6\u06e5\u06d7\u06e2\u06dc\u06d7\u06ec\u06da\u06df\u06e5\u06e1\u06db\u06e6";
                    continue;
                case 1126391539:
                    state = "\u06eb\u06e0\u06df\u06e6\u06e7\u06db\u06e5\u06dc\u06e6\u06eb\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d7\u06e0\u06d9\u06da\u06dc\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06da\u06df\u06e1\u06dc\u06d6\u06db\u06ec\u06e8\u06d8\u06da\u06e5\u06db\u06d8\u06eb\u06e4\u06df\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the same root that getRootLayout returns, typed as a
     * plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06df\u06db\u06dc\u06e7\u06d9\u06d9\u06e1\u06e4\u06d9\u06e7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06df\u06e0\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d7\u06d7\u06dc\u06dc\u06d8\u06e5\u06db\u06df";
        while (true) {
            // One case returns; the other only assigns a new state and loops again.
            switch (state.hashCode() ^ 0x267 ^ 0x371 ^ 0x21 ^ 0x3683ba03) {
                // Delegates so that the root is stored in one place, the rootView field.
                case -1756132826:
                    return getRootLayout();
                case 25698593:
                    state = "\u06eb\u06e1\u06ec\u06e7\u06ec\u06dc\u06d6\u06da\u06db\u06e7\u06ec\u06e8\u06d8\u06e5\u06e1\u06e6\u06df\u06e7\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06db\u06e2\u06e6\u06df\u06da\u06dc\u06e8\u06e4\u06d7\u06d7\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e7\u06e2\u06dc\u06d6\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06e7\u06d7\u06dc\u06e1\u06df\u06d9\u06d9\u06d6\u06e0\u06e2\u06e5\u06d8\u06da\u06ec\u06e0\u06e5\u06e1\u06e8\u06e4\u06eb\u06e5\u06d8\u06eb\u06d6\u06e8\u06e8\u06e1\u06e2\u06d7\u06d6\u06dc\u06d8";
        while (true) {
            // Same dispatch as the other methods, with a different mask; it has one returning case
            // and one that changes state.
            switch (state.hashCode() ^ 0xc5 ^ 0x153 ^ 0x23d ^ 0xf414113e) {
                case -1458969016:
                    state = "\u06ec\u06db\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06ec\u06da\u06e4\u06df\u06e1\u06e6\u06d8\u06d6\u06d8\u06d9\u06d6\u06e5\u06e4\u06e6\u06ec\u06e7\u06da\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -19652434:
                    // Returns the field set by the constructor; no lookup or allocation happens,
                    // so repeated calls give the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

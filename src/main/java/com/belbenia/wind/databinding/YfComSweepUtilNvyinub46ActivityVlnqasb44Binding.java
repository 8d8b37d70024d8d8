/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * through the androidx ViewBinding contract. Both inflate overloads end in bind, which looks up
 * the TextView by id and builds the instance; the one-argument inflate passes a null parent and
 * false to the three-argument one. Every method uses the same dispatch scheme: a local state
 * string is hashed, XORed with fixed constants and switched on, and each case either acts and
 * returns or assigns a new state string and loops again. Calls share no state; an instance holds
 * only the two views given to its private constructor.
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
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * bind's lookup of the TextView first.
 */
public final class YfComSweepUtilNvyinub46ActivityVlnqasb44Binding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot, which widens the ViewBinding return type to
     * LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjozzn;

    /**
     * Stores the two views as given, without checking them; bind does the lookup and the null
     * check before calling this.
     */
    private YfComSweepUtilNvyinub46ActivityVlnqasb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTjozzn) {
        this.rootView = rootView;
        this.tvTextTjozzn = tvTextTjozzn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Seed for the dispatch loop; the string's hash, XORed with the constants below, selects
        // the first case.
        String state = "\u06e8\u06eb\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e2\u06da\u06e4\u06e7\u06d6\u06e2\u06e8\u06e4\u06e5\u06e2\u06db\u06da\u06e5\u06ec\u06e6\u06df\u06ec\u06d8\u06e6\u06e7\u06e8\u06e2\u06e5";
        while (true) {
            // The four XOR constants combine into one mask, so the case labels are compared with
            // state.hashCode() XOR that mask, not with the raw hash.
            switch (state.hashCode() ^ 0xb0 ^ 0x12e ^ 0x191 ^ 0x73c42e4b) {
                // Moves the loop to another state string and does no work, so the next pass
                // switches on a new hash.
                case -1602247991:
                    state = "\u06e2\u06e1\u06e0\u06e1\u06d7\u06e8\u06d8\u06d9\u06da\u06e8\u06e1\u06d9\u06e1\u06eb\u06d8\u06e6\u06d8\u06eb\u06d7\u06e6\u06da\u06d6\u06d8\u06d8\u06e0\u06e7\u06eb\u06d8\u06d8\u06d8\u06db\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06dc\u06e7\u06df\u06d9\u06d6\u06ec\u06d8\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06df\u06d6";
                    continue;
                // The one exit from getRoot; it returns the stored LinearLayout unchanged, and the
                // loop creates no new object.
                case -65955781:
                    return rootView;
                // A hash matching no label goes round again with the same state string, because
                // nothing in this branch changes it.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNvyinub46ActivityVlnqasb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this overload's dispatch; its hash is masked by the XOR of the
        // constants on the switch line.
        String state = "\u06e7\u06d9\u06dc\u06e5\u06db\u06d6\u06eb\u06d7\u06ec\u06eb\u06e7\u06e7\u06eb\u06eb\u06d7\u06e1\u06d7\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06e0\u06e2\u06d9\u06e8\u06d7\u06d7\u06e8\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e5\u06df\u06e4\u06e1\u06e4\u06d7\u06e7\u06ec\u06d7\u06d6\u06d7\u06e2\u06d7\u06df\u06e6\u06d8\u06d8\u06ec\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x16f ^ 0x35f ^ 0x2dd ^ 0xd6c200b6) {
                case -1201289410:
                    // Delegates with a null parent and attachToParent false, so the new view is
                    // inflated but added to no ViewGroup.
                    return inflate(inflater, null, false);
                case 82084426:
                    // A state change with no other effect; the loop runs the switch again with the
                    // new string's hash.
                    state = "\u06e2\u06ec\u06dc\u06d8\u06e4\u06e1\u06d7\u06da\u06d8\u06d7\u06e8\u06e5\u06d6\u06d8\u06e6\u06d9\u06e5\u06e6\u06e1\u06d9\u06d8\u06e8\u06da\u06d7\u06e6\u06e2\u06d7\u06e0\u06e8\u06e7\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNvyinub46ActivityVlnqasb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only in the case that inflates the layout; the case that calls
        // bind passes whatever value it holds at that point.
        View view = null;
        // Seed for a three-level dispatch: the outer switch holds the inflate, addView and bind
        // steps, and the nested loops pick the next outer state.
        String state = "\u06e7\u06df\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06e1\u06d9\u06d6\u06ec\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e8\u06da\u06e0\u06e4\u06d7\u06e4\u06e6\u06e8\u06d8\u06e5\u06e8\u06d8\u06eb\u06df\u06e8";
        outer:
        while (true) {
            // Every case below either returns, assigns state and continues, or enters the nested
            // block that sets state and jumps back with continue outer.
            switch (state.hashCode() ^ 0xbf ^ 0x321 ^ 0x175 ^ 0xf39924c6) {
                case -1688825166:
                    // Hands the inflated view to bind, which checks for the TextView and returns
                    // the binding or throws NullPointerException.
                    return bind(view);
                case -1285191160:
                    // Inflates with attachToParent false even when the caller asked to attach, so
                    // the inflater never adds the view itself; any attaching is the separate
                    // addView step. The parent still supplies layout parameters when it is
                    // non-null.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_vlnqasb44, parent, false);
                    state = "\u06dc\u06e4\u06dc\u06da\u06d6\u06ec\u06e8\u06db\u06ec\u06e7\u06d6\u06eb\u06d6\u06dc\u06e5\u06e8\u06d6\u06d9\u06df\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06da\u06db\u06d7\u06e5\u06e1";
                    continue;
                case -752662336:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException; the new view becomes the parent's last child.
                    parent.addView(view);
                    state = "\u06d9\u06e0\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06df\u06db\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06db\u06e0\u06d9\u06ec\u06eb\u06db\u06d9\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06db\u06df\u06da\u06d9\u06e5\u06ec\u06ec\u06d8\u06df";
                    continue;
                case -517105931:
                    // Only moves the outer loop to another state string, with no side effect.
                    state = "\u06d9\u06d8\u06d6\u06ec\u06e5\u06db\u06d8\u06db\u06e0\u06e2\u06e6\u06d8\u06eb\u06d9\u06dc\u06e2\u06ec\u06e4\u06e6\u06e6\u06e7\u06d8\u06eb\u06e4\u06da\u06e1\u06dc\u06df\u06d9\u06da\u06db\u06d7\u06e8\u06e8\u06d8\u06e5\u06d8\u06e4";
                    continue;
                // Nested loops that read attachToParent and leave through continue outer with a
                // new outer state; local state2 and state3 exist only inside this block.
                case -173953602: {
                    String state2 = "\u06da\u06d6\u06e7\u06d8\u06e2\u06df\u06e5\u06da\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06e6\u06d9\u06dc\u06e0\u06eb\u06da\u06d6\u06d9\u06df\u06da\u06d7\u06d9\u06e0\u06d6\u06d8\u06e0\u06d7\u06d9\u06d9\u06df\u06dc\u06e0\u06e2\u06e8\u06d6\u06d9\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7";
                    middle:
                    while (true) {
                        // This inner switch XORs the hash with a single constant, unlike the
                        // four-constant mask of the outer loop.
                        switch (state2.hashCode() ^ 0xa0e4418d) {
                            case -518294129:
                                // Sets the outer state and jumps straight to the next pass of the
                                // outer loop, leaving both inner loops.
                                state = "\u06d9\u06e0\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06df\u06db\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06db\u06e0\u06d9\u06ec\u06eb\u06db\u06d9\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06db\u06df\u06da\u06d9\u06e5\u06ec\u06ec\u06d8\u06df";
                                continue outer;
                            case -118832089: {
                                String state3 = "\u06e8\u06db\u06d6\u06db\u06e8\u06d6\u06d8\u06db\u06da\u06e2\u06e5\u06db\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06d6\u06e8\u06e7\u06e5\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5";
                                while (true) {
                                    // The innermost switch is where the caller's flag is read; its
                                    // other cases either replace state3 or set state2 and jump
                                    // back to the middle loop.
                                    switch (state3.hashCode() ^ 0x17cbd001) {
                                        case -1821106934:
                                            state2 = "\u06d6\u06e8\u06d8\u06d8\u06e1\u06e6\u06d9\u06da\u06e1\u06da\u06e1\u06dc\u06e6\u06e7\u06e2\u06dc\u06e7\u06e0\u06d6\u06d9\u06e4\u06d9\u06e1\u06e8\u06d7\u06da\u06e2\u06ec\u06e1\u06dc\u06e1\u06d8\u06d9\u06ec\u06eb\u06e2\u06e5\u06d6";
                                            continue middle;
                                        case 510606739:
                                            state3 = "\u06e6\u06e2\u06e6\u06e6\u06d9\u06e5\u06dc\u06ec\u06e7\u06da\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06d9\u06e5\u06d8\u06eb\u06d6\u06e6\u06ec\u06d6\u06e1\u06d7\u06df\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e4\u06e0\u06db\u06e2\u06ec\u06e1\u06db\u06d7\u06e4\u06e1\u06e2\u06e1\u06d7\u06e7";
                                            continue;
                                        case 694474709:
                                            // The only place attachToParent is read in this
                                            // method: the flag selects which of two state strings
                                            // the innermost loop goes on with.
                                            state3 = attachToParent
                                                    ? "\u06d9\u06e4\u06e5\u06db\u06e1\u06eb\u06e6\u06e8\u06e8\u06d8\u06e5\u06d6\u06e8\u06e1\u06e4\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06ec\u06e2\u06d7\u06d7\u06db\u06db\u06e7\u06e1\u06e2\u06e7\u06e1\u06dc\u06e1\u06eb\u06d8\u06e8\u06d8\u06d6\u06d9\u06d9\u06e5\u06d6\u06d9\u06da\u06df\u06d8\u06db\u06ec\u06e8\u06d8"
                                                    : "\u06ec\u06eb\u06d7\u06e8\u06e2\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06e0\u06ec\u06ec\u06e5\u06ec\u06d9\u06db\u06df\u06eb\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06da\u06db\u06db\u06e5\u06e7\u06db\u06e4\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06e4\u06d7";
                                            continue;
                                        case 1495652984:
                                            // Sets the middle state and leaves the innermost loop
                                            // with continue middle, so state3 starts over from its
                                            // seed if this block runs again.
                                            state2 = "\u06e6\u06e2\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06d8\u06df\u06eb\u06e2\u06ec\u06db\u06e4\u06e1\u06e4\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06db\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e1\u06e5\u06df\u06e7\u06dc\u06dc\u06d8\u06db\u06d6\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 46811636:
                                // Only moves the middle loop to another state string, with no side
                                // effect.
                                state2 = "\u06db\u06d9\u06e5\u06e2\u06e2\u06e6\u06d8\u06e0\u06e8\u06df\u06e6\u06e7\u06d8\u06d8\u06eb\u06d7\u06e1\u06d9\u06ec\u06dc\u06e8\u06db\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06df\u06e4\u06dc\u06d6\u06d6\u06d8\u06e8\u06e0\u06d8\u06dc\u06da\u06e5\u06e0\u06eb\u06d6\u06d8\u06d9\u06da\u06e7\u06e4\u06da\u06dc\u06e6\u06e5\u06db\u06e2\u06e0\u06dc\u06d8";
                                continue;
                            case 1327398470:
                                // Another exit from the nested block: it sets the outer state and
                                // goes on with the outer loop.
                                state = "\u06e8\u06e1\u06e6\u06e2\u06e0\u06d9\u06e1\u06d6\u06e8\u06d8\u06ec\u06d7\u06da\u06e7\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06e8\u06df\u06e2\u06db\u06d8\u06df\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 381579763:
                    // Only moves the outer loop to another state string, with no side effect.
                    state = "\u06dc\u06e6\u06d6\u06e8\u06e4\u06d8\u06d8\u06df\u06da\u06da\u06d8\u06d9\u06dc\u06d9\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d6\u06eb\u06e7\u06e0\u06da\u06d7\u06e2\u06d9\u06e4\u06d6\u06d7\u06db\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1319492725:
                    state = "\u06da\u06dc\u06d9\u06df\u06e8\u06e1\u06eb\u06ec\u06e8\u06d8\u06dc\u06d6\u06e8\u06e0\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e7\u06d7\u06eb\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06db\u06e8\u06e6\u06e8\u06df\u06e4\u06e0\u06d6\u06eb\u06e7\u06e0\u06e1\u06d8\u06e0\u06df\u06dc\u06e1\u06e4\u06d8\u06d8\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNvyinub46ActivityVlnqasb44Binding bind(@NonNull View view) {
        // Stays null until findChildViewById runs, and that call returns null when no child has
        // the id; the null check further down reads this value.
        TextView tvText = null;
        // Seed for bind's dispatch, which has the same outer, middle and inner loop shape as the
        // three-argument inflate.
        String state = "\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06d9\u06e6\u06e2\u06e0\u06dc\u06da\u06e1\u06ec\u06df\u06e6\u06e1\u06e1\u06e5\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06d6\u06d8\u06eb\u06df\u06e5\u06d9\u06db\u06e1\u06e4\u06e6\u06d9";
        outer:
        while (true) {
            // Like the other methods, cases are chosen by the masked hash of the current state
            // string, not by the string's contents.
            switch (state.hashCode() ^ 0x75 ^ 0x117 ^ 0x235 ^ 0xf8aa1a4a) {
                case -404936456:
                    // Searches the children of the given view for the id; the value found, or
                    // null, decides which error or success state follows.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_tjozzn);
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e1\u06d8\u06e2\u06ec\u06db\u06e0\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06eb\u06e2\u06db\u06d8\u06dc\u06ec\u06e0\u06e8\u06d6\u06df\u06d7\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06e5\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06e5\u06df\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case 261527135:
                    // Only moves the outer loop to another state string, with no side effect.
                    state = "\u06e0\u06e8\u06e7\u06d8\u06e8\u06eb\u06db\u06d9\u06e2\u06e7\u06e7\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06e7\u06ec\u06e6\u06d8\u06e6\u06ec\u06e5\u06db\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06eb\u06d6\u06d9\u06d9\u06e7\u06d7\u06e1\u06e0\u06e4\u06e0\u06d6\u06e5\u06d8";
                    continue;
                // Nested loops whose job is the null check on tvText; they leave with continue
                // outer after setting a new outer state.
                case 736664031: {
                    String state2 = "\u06db\u06e6\u06d7\u06d8\u06e5\u06e2\u06e5\u06e8\u06e7\u06d8\u06dc\u06e5\u06e2\u06eb\u06e8\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e1\u06e7\u06e1\u06eb\u06e2\u06e1\u06e8\u06e4\u06da\u06e5\u06eb\u06ec\u06d6\u06e1\u06d7\u06e1";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb3ca4ca4) {
                            case -356290683:
                                state2 = "\u06df\u06eb\u06df\u06e0\u06df\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e4\u06e7\u06df\u06ec\u06e2\u06d8\u06e2\u06e2\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06e0\u06e8\u06e1\u06e8\u06e1\u06e2\u06e4\u06e6\u06ec\u06d8\u06d8";
                                continue;
                            case 600402772:
                                // Sets the outer state and goes on with the outer loop, leaving
                                // the nested block.
                                state = "\u06d8\u06e2\u06db\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06db\u06e1\u06e2\u06df\u06da\u06e8\u06eb\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06e8\u06df\u06dc\u06d7\u06e0\u06ec\u06e5\u06d8\u06d8\u06e0\u06da\u06da";
                                continue outer;
                            case 962099525: {
                                String state3 = "\u06e5\u06da\u06d6\u06e5\u06db\u06eb\u06e6\u06ec\u06e5\u06e0\u06d6\u06e1\u06db\u06e2\u06e8\u06e1\u06d9\u06dc\u06e5\u06d9\u06da\u06eb\u06e7\u06dc\u06e6\u06d6\u06e1\u06e7\u06d9\u06e5\u06d7\u06e2\u06d7\u06e8\u06e0\u06d8\u06d8\u06db\u06da\u06e2\u06eb\u06e8\u06d6\u06d8\u06e0\u06da\u06d7\u06d9\u06dc\u06e8";
                                while (true) {
                                    // The innermost loop masks with its own single constant; the
                                    // tvText test sits in one of its cases.
                                    switch (state3.hashCode() ^ 0xb71314d2) {
                                        case -1728875958:
                                            state3 = "\u06e2\u06e8\u06dc\u06dc\u06e6\u06e0\u06dc\u06dc\u06dc\u06dc\u06d7\u06e5\u06d8\u06d9\u06dc\u06e0\u06e6\u06df\u06e2\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06e2\u06e7\u06eb\u06da\u06e1\u06e6\u06d8\u06d6\u06d6\u06ec\u06e7\u06e0\u06e2\u06e8\u06d8\u06d9\u06e8\u06d6\u06dc\u06d9\u06da\u06e5\u06e1\u06db\u06d6";
                                            continue;
                                        case -1173158473:
                                            state2 = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06eb\u06e5\u06df\u06e5\u06e7\u06df\u06e0\u06da\u06d6\u06d7\u06e1\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06db\u06d9\u06e0\u06eb\u06dc\u06d8\u06d9\u06e2\u06d9\u06e7\u06eb\u06d9\u06df\u06d8\u06e5\u06d8";
                                            continue middle;
                                        case -1123608457:
                                            // Branches on whether the lookup found the TextView; a
                                            // found view and a missing one lead to different state
                                            // strings.
                                            state3 = tvText != null
                                                    ? "\u06e7\u06da\u06e1\u06e6\u06eb\u06d7\u06e8\u06df\u06e8\u06d8\u06d8\u06db\u06ec\u06e6\u06e5\u06db\u06dc\u06e4\u06d8\u06dc\u06e0\u06e5\u06db\u06e2\u06eb\u06dc\u06e5\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06d7\u06db\u06d6\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06dc\u06d6\u06e8\u06e2\u06da\u06eb\u06eb\u06e7\u06e5\u06d8"
                                                    : "\u06e6\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06e0\u06e4\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06e8\u06d8\u06eb\u06d7\u06e8\u06db\u06db\u06dc\u06dc\u06df\u06db\u06e4\u06eb\u06e1\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06dc\u06d6\u06da\u06e0\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06ec\u06e6\u06e7\u06df\u06e4\u06e6";
                                            continue;
                                        case 303209134:
                                            state2 = "\u06ec\u06e0\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06ec\u06e4\u06e7\u06da\u06d8\u06d7\u06d7\u06e0\u06da\u06e0\u06eb\u06e2\u06d6\u06d9\u06df\u06e1\u06e8\u06d8\u06e2\u06d9\u06d9\u06d6\u06e6\u06e2\u06e8\u06d6\u06e8\u06d8\u06eb\u06e4\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2030098033:
                                // Another exit from the nested block back to the outer loop with a
                                // new state.
                                state = "\u06dc\u06eb\u06df\u06df\u06d8\u06d6\u06d7\u06d7\u06e1\u06d8\u06eb\u06ec\u06da\u06df\u06e4\u06dc\u06ec\u06dc\u06dc\u06d8\u06db\u06eb\u06d9\u06eb\u06e6\u06e7\u06eb\u06d6\u06d7\u06da\u06db\u06e0\u06e5\u06d8\u06e0\u06db\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 849371044:
                    // Casts the root to LinearLayout, so a layout with another root type throws
                    // ClassCastException here; tvText is passed in as found by the lookup.
                    return new YfComSweepUtilNvyinub46ActivityVlnqasb44Binding((LinearLayout) view, tvText);
                case 1472640229:
                    // Names the missing child by its resource entry name from the view's
                    // Resources, so the message shows which layout id was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_tjozzn)));
                // An unmatched hash loops again without changing state, the same fallback used in
                // every switch above.
                default:
                    continue;
            }
        }
    }
}

/*
 * Links a layout with a LinearLayout root to typed Java references, so callers can reach its
 * single TextView without repeated lookups. The inflate methods build the view hierarchy from
 * R.layout.yf_com_belbenia_util_emukveb30_activity_unsixa0, add it to a parent when asked, and pass
 * the root to bind. bind looks up the child by R.id.tv_text_makqxt and builds the binding, whose
 * fields are fixed once set. Every method runs its steps inside a loop that switches on the hash
 * of a state string XORed with fixed constants. Each case either sets a new state and loops again,
 * or does the real step and then returns or throws.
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
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from bind. Both references are final and fixed at construction.
 */
public final class YfComSweepUtilEmukveb30ActivityUnsixa0Binding implements ViewBinding {

    /**
     * The outermost view of the layout, kept as the concrete LinearLayout type. getRootLayout
     * returns it as is, and getRoot returns it widened to View.
     */
    @NonNull

    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly but cannot replace it after bind
     * has built the binding.
     */
    @NonNull
    public final TextView tvTextMakqxt;

    /**
     * Only stores the two references. The lookup, the casts and the missing-view failure all
     * happen in bind before this runs.
     */
    private YfComSweepUtilEmukveb30ActivityUnsixa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMakqxt) {

        this.rootView = rootView;

        this.tvTextMakqxt = tvTextMakqxt;

    }

    /**
     * Binds a hierarchy that is already inflated, and its root must be a LinearLayout. The return
     * case casts view to that type, so any other root fails with a ClassCastException. The
     * TextView is searched for among the descendants of view. Only the nullness of that result
     * decides which state follows the lookup.
     */
    @NonNull

    public static YfComSweepUtilEmukveb30ActivityUnsixa0Binding bind(@NonNull View view) {

        // Starts as null because the cases share this local across loop passes. It holds a value
        // only after the lookup case has run.
        TextView tvTextMakqxt = null;

        // Starting state for the loop below. Every case that neither returns nor throws replaces
        // this value, or the nested loops' value, before it continues.
        String state = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06e8\u06da\u06e7\u06e1\u06d8\u06e5\u06e4\u06e8\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e2\u06dc\u06da\u06e7\u06e5\u06e1\u06d9\u06e1\u06e0\u06e7\u06dc\u06e1\u06e8\u06eb\u06db\u06e0\u06e6\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06db\u06ec\u06e1\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06e8";

        outer:
        while (true) {

            // XOR is associative, so the four constants fold into one mask: 0x164 ^ 0x2b4 = 0x3d0,
            // then ^ 0x2ee = 0x13e, then ^ 0x48474765 = 0x4847465b. The case labels are compared
            // with the string's hash XORed with that single value.
            switch (state.hashCode() ^ 0x164 ^ 0x2b4 ^ 0x2ee ^ 0x48474765) {

                case -2113605666:

                    state = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06df\u06e0\u06d8\u06d8\u06eb\u06e8\u06ec\u06e7\u06df\u06d7\u06d9\u06d9\u06dc\u06d7\u06d8\u06dc\u06d8\u06e8\u06e6\u06d8\u06df\u06da\u06eb\u06eb\u06e2\u06df\u06dc\u06e7\u06d8\u06e7\u06d9\u06d8\u06e1\u06e2\u06da\u06db\u06d7\u06e2";

                    continue;

                case -1457393914:

                    // The message joins the fixed text with the full resource name of
                    // R.id.tv_text_makqxt, taken from the view's Resources. The failure therefore
                    // names the absent ID rather than a bare number. Throwing here ends bind
                    // before any binding is built.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_makqxt)));

                case 21461755: {

                    String state1 = "\u06d9\u06e7\u06da\u06e7\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06e8\u06d6\u06d6\u06d9\u06d7\u06e8\u06d8\u06e6\u06eb\u06d9\u06e5\u06e6\u06e2\u06db\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06dc\u06d9\u06db\u06d8\u06d9\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06ec\u06db\u06e4\u06df\u06e5";

                    inner:
                    while (true) {

                        // A nested loop with its own state string. Its cases either change state1
                        // and loop here, or write the outer state and jump with continue outer so
                        // the outer switch picks the next step.
                        switch (state1.hashCode() ^ 0xf2fdf267) {

                            case -449550643:

                                state = "\u06df\u06e2\u06e1\u06e5\u06df\u06eb\u06d6\u06ec\u06e8\u06d8\u06eb\u06dc\u06e4\u06e5\u06df\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06e5\u06d7\u06d8\u06dc\u06df\u06db\u06dc\u06e6\u06e8\u06db";

                                continue outer;

                            case -415632190:

                                state = "\u06ec\u06d6\u06e7\u06db\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06d8\u06e1\u06da\u06ec\u06e2\u06e8\u06ec\u06d8\u06ec\u06dc\u06d8\u06d7\u06eb\u06e5\u06e2\u06e5\u06d7\u06e1\u06dc\u06dc\u06e6\u06e1\u06e5\u06e5\u06df\u06d9\u06d8\u06e4\u06d6\u06e4\u06e0\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06d9\u06e7\u06e5\u06e8\u06d8";

                                continue outer;

                            case -83084321:

                                state1 = "\u06da\u06ec\u06d8\u06e2\u06d7\u06df\u06e8\u06e2\u06da\u06e4\u06d8\u06ec\u06e5\u06da\u06d8\u06d6\u06d8\u06eb\u06e6\u06df\u06d6\u06da\u06d8\u06ec\u06e8\u06e7\u06d6\u06e7\u06d8\u06db\u06e8\u06e4\u06d9\u06ec\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06e4\u06dc\u06ec\u06d7\u06ec\u06ec\u06e6\u06d7";

                                continue;

                            case 1058573752: {

                                String state2 = "\u06e1\u06d7\u06e5\u06df\u06d8\u06e1\u06e7\u06e1\u06e6\u06e5\u06da\u06d6\u06d8\u06e2\u06eb\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e8\u06e0\u06e7\u06df\u06db\u06d8\u06d8\u06e7\u06db\u06dc\u06d6\u06d7\u06e0\u06d7\u06e6\u06d8\u06db\u06d8\u06df\u06ec\u06db\u06e8\u06ec\u06e7\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06d9\u06e4\u06df\u06ec";

                                while (true) {

                                    switch (state2.hashCode() ^ 0x76550041) {

                                        case -1715721333:

                                            // The only data-dependent branch in bind. The next
                                            // state string is chosen by whether findChildViewById
                                            // returned a view.
                                            state2 = tvTextMakqxt != null ? "\u06e8\u06e7\u06e2\u06df\u06e7\u06e1\u06d8\u06ec\u06ec\u06dc\u06e6\u06eb\u06e7\u06d7\u06df\u06e5\u06e1\u06e0\u06d7\u06db\u06dc\u06e7\u06e2\u06e8\u06df\u06e4\u06d7\u06e6\u06e5\u06da\u06ec" : "\u06d9\u06d6\u06eb\u06e1\u06e0\u06dc\u06e5\u06e1\u06e7\u06db\u06dc\u06e0\u06e7\u06d8\u06e4\u06e4\u06e2\u06e8\u06df\u06da\u06db\u06e5\u06d7\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06d9\u06e7\u06e8\u06dc\u06e5\u06db\u06d7\u06ec\u06d8\u06d9\u06d7\u06e5\u06e2";

                                            continue;

                                        case -631210533:

                                            state2 = "\u06d8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06e6\u06e2\u06dc\u06d6\u06d9\u06d8\u06e4\u06dc\u06d8\u06df\u06d9\u06d9\u06d8\u06d8\u06e4\u06d7\u06e0\u06ec\u06e6\u06e0\u06d6\u06d8\u06ec\u06e6\u06d7\u06e2\u06ec\u06e4\u06e4\u06e1\u06d7\u06e6\u06e0\u06e6\u06ec\u06db\u06e1\u06d8";

                                            continue;

                                        case 64797733:

                                            state1 = "\u06da\u06dc\u06d6\u06db\u06d6\u06e8\u06e2\u06e6\u06e7\u06d8\u06e6\u06e1\u06da\u06d7\u06df\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06e5\u06e8\u06df\u06e4\u06eb\u06d8\u06db\u06da\u06db\u06eb\u06d9";

                                            continue inner;

                                        case 740910100:

                                            state1 = "\u06ec\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e0\u06e0\u06e2\u06e7\u06e1\u06e2\u06df\u06e8\u06d8\u06da\u06e0\u06d9\u06e0\u06e6\u06d7\u06d9\u06ec\u06dc\u06d8\u06d9\u06da\u06e6";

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

                case 303916560:

                    // ViewBindings.findChildViewById searches the descendants of view for this ID
                    // and returns null when nothing matches. The cast assumes that whatever
                    // carries this ID in the layout is a TextView; any other view type fails with
                    // a ClassCastException here.
                    tvTextMakqxt = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_makqxt);

                    state = "\u06d8\u06d8\u06d8\u06e1\u06da\u06e0\u06e6\u06dc\u06e0\u06e0\u06dc\u06e4\u06ec\u06e7\u06e8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e1\u06e5\u06e7\u06d9\u06ec\u06e2\u06da\u06e8\u06d8\u06d9\u06e0\u06d7";

                    continue;

                case 1525265249:

                    // view becomes the root after the cast to LinearLayout, and tvTextMakqxt is
                    // passed on exactly as the lookup returned it.
                    return new YfComSweepUtilEmukveb30ActivityUnsixa0Binding((LinearLayout) view, tvTextMakqxt);

                default:

                    continue;

            }
        }

    }

    /**
     * Convenience form for callers with no parent. It delegates to the three-argument inflate with
     * a null parent and attachToParent false. The result is a detached hierarchy that the caller
     * must attach itself.
     */
    @NonNull

    public static YfComSweepUtilEmukveb30ActivityUnsixa0Binding inflate(@NonNull LayoutInflater inflater) {

        String state = "\u06db\u06df\u06e8\u06d8\u06da\u06e4\u06d8\u06e6\u06e0\u06dc\u06df\u06e6\u06e8\u06d8\u06e0\u06e6\u06e6\u06e7\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06e1\u06df\u06dc\u06e8\u06da\u06d6\u06d7\u06ec\u06d6\u06d8\u06eb\u06da\u06eb\u06e7\u06e0\u06ec\u06d7\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06e7\u06e8\u06e6\u06d8\u06e2\u06d6\u06dc";

        while (true) {

            // The constants fold the same way as in bind: 0x27c ^ 0x1de = 0x3a2, then ^ 0x3b3 =
            // 0x011, then ^ 0xdb709c00 = 0xdb709c11. That is the mask applied to the state hash.
            switch (state.hashCode() ^ 0x27c ^ 0x1de ^ 0x3b3 ^ 0xdb709c00) {

                case -1176793449:

                    // A null parent and false keep this overload clear of the addView step, so the
                    // null parent can never be dereferenced along this path.
                    return inflate(inflater, null, false);

                case 252283179:

                    state = "\u06df\u06dc\u06d6\u06e5\u06e4\u06e5\u06e1\u06ec\u06e2\u06d7\u06dc\u06eb\u06da\u06ec\u06e6\u06df\u06da\u06df\u06e5\u06e7\u06e2\u06d7\u06e5\u06e1\u06e1\u06e0\u06db\u06e2\u06e5\u06d7\u06e6\u06d8\u06e1\u06d6\u06d8\u06e6\u06ec\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8";

                    continue;

                default:

                    continue;

            }

        }

    }

    /**
     * Inflates the layout and binds the resulting root. Whether parent.addView runs is steered by
     * the attachToParent branch. Because parent is nullable in the signature, a caller who asks to
     * attach must also supply a non-null parent, or the add step throws.
     */
    @NonNull

    public static YfComSweepUtilEmukveb30ActivityUnsixa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Holds the inflated root across loop passes, from the inflate case through the optional
        // addView case to the final bind call.
        View view = null;

        String state = "\u06e4\u06e8\u06e6\u06d7\u06d9\u06d7\u06e8\u06e0\u06e8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e5\u06da\u06e6\u06e8\u06e6\u06d8\u06df\u06e2\u06eb\u06e8\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06e0\u06d9\u06d7";

        outer:
        while (true) {

            // The constants fold to a single mask: 0x10 ^ 0x6a = 0x7a, then ^ 0xc9 = 0xb3, then ^
            // 0x4926400 = 0x49264b3.
            switch (state.hashCode() ^ 0x10 ^ 0x6a ^ 0xc9 ^ 0x4926400) {

                case -1935297586:

                    // Adds the inflated root as the last child of parent. It runs after the
                    // inflate case, because view is still null before that step.
                    parent.addView(view);

                    state = "\u06d7\u06d9\u06dc\u06e5\u06e2\u06e5\u06d8\u06eb\u06dc\u06d7\u06e6\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06e6\u06e4\u06d7\u06dc\u06e1\u06df\u06d8\u06e7\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e7\u06e2\u06e8\u06da\u06d9\u06df\u06dc\u06ec\u06dc\u06eb\u06df\u06dc\u06db\u06d8\u06d8";

                    continue;

                case -1709504780:

                    state = "\u06e6\u06dc\u06e1\u06dc\u06e5\u06eb\u06e6\u06ec\u06e6\u06e1\u06e5\u06e2\u06da\u06e8\u06e7\u06d8\u06df\u06ec\u06e6\u06e2\u06dc\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e8\u06e0\u06e6\u06eb\u06ec\u06e2\u06d8\u06e8\u06dc\u06d8\u06e7\u06e2\u06e0\u06e6\u06d7\u06d6\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06d7\u06e0\u06e5\u06e8";

                    continue;

                case -1085097697:

                    // attachToRoot is passed as false even when a parent is given. LayoutInflater
                    // then returns the inflated layout root instead of the parent, and that root
                    // is the view bind needs. A non-null parent is still used to build the root's
                    // layout parameters.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_unsixa0, parent, false);

                    state = "\u06ec\u06e6\u06e5\u06d8\u06e0\u06d9\u06eb\u06d7\u06ec\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06e7\u06e2\u06e1\u06d9\u06dc\u06ec\u06e1\u06e1\u06e6\u06d8\u06df\u06e0\u06d7\u06eb\u06eb\u06e7\u06e1\u06e8";

                    continue;

                case -741057952:

                    // Passes the inflated root to bind, so the same ID lookup and LinearLayout
                    // cast apply. A layout without the TextView fails here with the exception
                    // thrown by bind.
                    return bind(view);

                case -163862355: {

                    String state1 = "\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06d7\u06d7\u06dc\u06d9\u06e0\u06e1\u06dc\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06da\u06eb\u06ec\u06db\u06e8\u06eb\u06d8\u06e7\u06d7\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06db\u06e0\u06ec\u06da\u06e5\u06d8\u06e1\u06db\u06d6\u06e6\u06da\u06df\u06eb\u06db\u06ec\u06dc\u06eb\u06df\u06e6\u06da\u06eb";

                    inner:
                    while (true) {

                        switch (state1.hashCode() ^ 0xcadac774) {

                            case -851612968:

                                state1 = "\u06e1\u06e2\u06e6\u06e0\u06e7\u06db\u06da\u06d6\u06e2\u06e5\u06e1\u06d8\u06db\u06d9\u06e5\u06e5\u06df\u06d9\u06e1\u06d9\u06d6\u06d8\u06e5\u06e7\u06da\u06e7\u06e5\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06df\u06e4\u06d7\u06e0\u06e0\u06dc\u06e2\u06e5\u06eb\u06e8\u06e8\u06d6\u06ec\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8";

                                continue;

                            case -838467050: {

                                String state2 = "\u06e1\u06db\u06e0\u06db\u06db\u06e0\u06df\u06d8\u06df\u06da\u06df\u06eb\u06e8\u06dc\u06da\u06d9\u06e0\u06da\u06ec\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e8\u06d8\u06da\u06d6\u06e4\u06d6\u06df\u06e4\u06e4\u06e6\u06e4\u06da\u06e2\u06dc\u06d8\u06e5\u06ec\u06e6\u06d9\u06e7\u06e1\u06d8";

                                while (true) {

                                    switch (state2.hashCode() ^ 0x7a9556db) {

                                        case -1182947868:

                                            // The only point where the attach flag is read. It
                                            // chooses the next state string, which steers the flow
                                            // toward or away from the addView step.
                                            state2 = attachToParent ? "\u06e0\u06df\u06e8\u06e1\u06da\u06d6\u06d8\u06e5\u06e4\u06e2\u06d7\u06e5\u06da\u06ec\u06ec\u06d9\u06d6\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06dc\u06e2\u06e4\u06e4\u06d7\u06dc\u06d8\u06e7\u06e2\u06e1" : "\u06dc\u06da\u06e0\u06e7\u06eb\u06df\u06d9\u06df\u06dc\u06e4\u06d7\u06e1\u06d8\u06e0\u06da\u06d7\u06e7\u06ec\u06e6\u06db\u06eb\u06df\u06df\u06ec\u06e1\u06d9\u06d6\u06d8\u06df\u06e8\u06eb\u06e0\u06eb\u06e5\u06d6\u06d8\u06e0";

                                            continue;

                                        case -907806001:

                                            state2 = "\u06e7\u06e6\u06ec\u06e7\u06dc\u06d6\u06e4\u06ec\u06d7\u06dc\u06e7\u06d8\u06e5\u06db\u06e1\u06e6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d6\u06e1\u06e5\u06d8\u06da\u06d8\u06e1\u06d7\u06ec\u06e0\u06e8\u06e6\u06e5\u06d8\u06d9\u06dc\u06e1";

                                            continue;

                                        case -366113874:

                                            state1 = "\u06e1\u06df\u06d6\u06eb\u06da\u06da\u06da\u06da\u06da\u06eb\u06eb\u06e7\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06e6\u06dc\u06d8\u06e5\u06e2\u06ec\u06eb\u06da\u06d9";

                                            continue inner;

                                        case 886504416:

                                            state1 = "\u06d9\u06e2\u06e6\u06ec\u06d8\u06dc\u06e0\u06da\u06ec\u06eb\u06eb\u06d9\u06eb\u06d8\u06e5\u06d8\u06e0\u06d8\u06db\u06d6\u06d8\u06d6\u06e4\u06eb\u06d8\u06df\u06df\u06e8\u06ec\u06eb\u06df\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8";

                                            continue inner;

                                        default:

                                            continue;

                                    }

                                }

                            }

                            case -147767864:

                                state = "\u06d8\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06da\u06d6\u06e4\u06e8\u06ec\u06d8\u06e1\u06da\u06db\u06e5\u06df\u06e8\u06e7\u06d8\u06e2\u06d6\u06e7\u06e7\u06dc\u06d6\u06db\u06e4\u06e6\u06e7\u06e0\u06e1\u06d8\u06d8\u06d9\u06e7\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06e6\u06db\u06df\u06da\u06eb";

                                continue outer;

                            case 1353139533:

                                state = "\u06d7\u06d9\u06dc\u06e5\u06e2\u06e5\u06d8\u06eb\u06dc\u06d7\u06e6\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06e6\u06e4\u06d7\u06dc\u06e1\u06df\u06d8\u06e7\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e7\u06e2\u06e8\u06da\u06d9\u06df\u06dc\u06ec\u06dc\u06eb\u06df\u06dc\u06db\u06d8\u06d8";

                                continue outer;

                            default:

                                continue;

                        }

                    }

                }

                case 1176617174:

                    state = "\u06da\u06e4\u06e6\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06db\u06e4\u06e1\u06e8\u06d9\u06ec\u06dc\u06d8\u06d7\u06e8\u06e1\u06df\u06dc\u06e7\u06d8\u06e5\u06da\u06df\u06dc\u06e0\u06e8\u06d8\u06e5\u06e0\u06df\u06d9\u06df\u06e6\u06e0\u06dc\u06e6\u06d8\u06e4\u06e2\u06ec\u06e8\u06e7\u06e2";

                    continue;

                case 1784422107:

                    state = "\u06e6\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e0\u06e7\u06dc\u06d9\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06e2\u06dc\u06eb\u06db\u06e8\u06d8\u06e8\u06e0\u06d7\u06df\u06d6\u06d9\u06d8\u06d8\u06e4\u06e0\u06da\u06d8\u06db\u06df\u06e6\u06d9\u06e4\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06e7\u06e7\u06e2\u06eb\u06e5\u06d8\u06d8\u06dc\u06e6";

                    continue;

                default:

                    continue;

            }

        }

    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {

        String state = "\u06d6\u06eb\u06e5\u06d8\u06e5\u06eb\u06d9\u06d6\u06dc\u06e5\u06ec\u06e7\u06eb\u06d7\u06dc\u06d8\u06dc\u06d9\u06ec\u06e7\u06d7\u06e5\u06d8\u06d7\u06d9\u06e2\u06da\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06df\u06dc\u06e2\u06e0\u06eb\u06da\u06db\u06e0\u06df\u06e1\u06e1\u06d8\u06e2\u06dc\u06e5\u06e5\u06d6\u06d9\u06d8";

        while (true) {

            switch (state.hashCode() ^ 0x58 ^ 0x3ff ^ 0x29b ^ 0xba1124e6) {

                case -1896087700:

                    state = "\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d6\u06e1\u06e0\u06e5\u06e0\u06e2\u06eb\u06d9\u06da\u06d9\u06e0\u06e6\u06ec\u06e8\u06d8\u06e5\u06e5\u06e8\u06dc\u06e7\u06d9\u06eb\u06df\u06da\u06df\u06d7\u06da\u06d7\u06ec\u06dc\u06df";

                    continue;

                case -306176575:

                    // Delegates so that both accessors share one source of the root and cannot
                    // drift apart.
                    return getRootLayout();

                default:

                    continue;

            }

        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need LinearLayout methods
     * without a cast.
     */
    @NonNull

    public LinearLayout getRootLayout() {

        String state = "\u06d9\u06e8\u06dc\u06db\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06eb\u06dc\u06da\u06e7\u06d7\u06d6\u06e0\u06e5\u06ec\u06e2\u06d9\u06d6\u06d7\u06d8\u06d7\u06da\u06df\u06d7\u06e5\u06e8\u06d8\u06d6\u06e7\u06e1\u06e1\u06d7\u06e2\u06d6\u06eb\u06e7\u06df\u06e8\u06e7\u06e7\u06d9\u06e8\u06d8\u06ec\u06d9\u06e5\u06d9\u06ec\u06df\u06da\u06d9";

        while (true) {

            switch (state.hashCode() ^ 0x172 ^ 0x37f ^ 0x3c ^ 0x6a8d1e6d) {

                case -1858369719:

                    // The root stored by the constructor. The field is final, so every call on one
                    // binding returns the same instance.
                    return rootView;

                case 1040084313:

                    state = "\u06e6\u06db\u06d6\u06e4\u06dc\u06e1\u06dc\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06d7\u06da\u06d7\u06dc\u06eb\u06eb\u06e7\u06e2\u06e4\u06d9\u06e1\u06db\u06e2\u06d8\u06d8\u06d8\u06e6\u06db\u06e6\u06e8\u06e2\u06d9\u06da\u06eb\u06e0\u06da\u06e7\u06dc\u06d7\u06e0\u06ec\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8";

                    continue;

                default:

                    continue;

            }

        }

    }

}

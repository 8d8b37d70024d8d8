/*
 * Builds a view binding for the layout yf_com_belbenia_util_ufjxucc54_activity_aqimkmb38, whose root
 * is a LinearLayout holding a TextView with ID tv_text_nsansy. The inflate methods create the view
 * tree with a LayoutInflater and may add it to a parent, then pass the root to bind. bind finds
 * the TextView, checks that it exists and creates the immutable binding. Each method runs its
 * steps in a loop that switches on the hash of a path string XORed with fixed constants; each case
 * does one step, assigns a new string and loops again, until some case returns or throws.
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
 * Gives direct references to the layout's views, so callers don't look them up again; both fields
 * are final and set once by the private constructor, which only bind calls.
 */
public final class YfComSweepUtilUfjxucc54ActivityAqimkmb38Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned as a LinearLayout by getRoot_2 and as a View by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView with ID tv_text_nsansy; bind throws rather than build a binding without it, so
     * anyone holding a binding can read this field without a null check.
     */
    @NonNull
    public final TextView tvTextNsansy;

    /**
     * Private so that every instance comes through bind, after the lookup and the LinearLayout
     * cast have already happened.
     */
    private YfComSweepUtilUfjxucc54ActivityAqimkmb38Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextNsansy) {
        this.rootView = rootView;
        this.tvTextNsansy = tvTextNsansy;
    }

    /**
     * Builds a binding from a view tree that already exists. rootView must be a LinearLayout,
     * because the return step casts it, and a descendant with ID tv_text_nsansy must exist;
     * otherwise the method throws a NullPointerException naming the missing resource.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityAqimkmb38Binding bind(@NonNull View rootView) {
        // Starts as null so that the later branch can tell whether the lookup step found the view.
        TextView tvTextNsansy = null;
        // Control flow is driven by the hash of the current path string.
        String state = "\u06da\u06e0\u06d6\u06e8\u06d9\u06eb\u06e6\u06d9\u06dc\u06d8\u06dc\u06d8\u06e8\u06dc\u06e7\u06e0\u06d7\u06d8\u06d8\u06eb\u06df\u06d9\u06e0\u06e1\u06e7\u06e1\u06db\u06df\u06d6\u06ec\u06eb\u06e0\u06dc\u06d9\u06df\u06df\u06ec\u06d6\u06d6\u06e7\u06e7\u06d7\u06da\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06dc\u06db\u06e2\u06df\u06df\u06da\u06da";
        outer:
        while (true) {
            // The three small constants fold to 0x23c, so the switch key is the string's hash XOR
            // 0x57a6734a.
            switch (state.hashCode() ^ 0x186 ^ 0x2e4 ^ 0x15e ^ 0x57a67176) {
                case -263794936:
                    // The cast throws ClassCastException if the view passed in is any other kind
                    // of View; tvTextNsansy holds whatever the lookup step stored.
                    return new YfComSweepUtilUfjxucc54ActivityAqimkmb38Binding((LinearLayout) rootView, tvTextNsansy);
                case -120825465:
                    // findChildViewById searches below rootView for the ID and yields null when
                    // nothing matches; a new path string then moves control on to the next step.
                    tvTextNsansy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nsansy);
                    state = "\u06e8\u06e6\u06e5\u06d8\u06d9\u06ec\u06e1\u06e6\u06e2\u06e5\u06e5\u06d8\u06d6\u06e1\u06d6\u06eb\u06e8\u06df\u06e1\u06dc\u06df\u06e6\u06dc\u06e8\u06d8\u06d9\u06df\u06e6\u06e2\u06e0\u06da\u06e1\u06d7\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06e1\u06e4\u06e2\u06dc\u06e5\u06e7\u06d8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 648432415:
                    // getResourceName turns the integer ID into its full resource name, so the
                    // message says which layout entry is missing instead of showing a bare number.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_nsansy)
                            )
                    );
                // Enters a nested loop with its own path string and XOR constant; control leaves
                // it only by assigning the outer string and jumping with continue outer.
                case 828847636: {
                    String innerState = "\u06d7\u06da\u06e2\u06e8\u06e1\u06e0\u06d6\u06d9\u06da\u06e5\u06e0\u06e2\u06d9\u06db\u06e1\u06e6\u06db\u06e8\u06df\u06e8\u06dc\u06d9\u06e5\u06e4\u06e1\u06d8\u06d7\u06d7\u06e0\u06df\u06ec\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x304b5094) {
                            case -1755935703:
                                state = "\u06e1\u06d7\u06e6\u06dc\u06e6\u06e0\u06db\u06e6\u06e4\u06d9\u06d8\u06e7\u06d8\u06eb\u06e0\u06db\u06e2\u06eb\u06d8\u06e7\u06db\u06db\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06e6\u06db";
                                // continue outer evaluates the outer switch again with the new
                                // string and drops the nested loop's local string.
                                continue outer;
                            case 1059918284:
                                state = "\u06eb\u06e1\u06ec\u06eb\u06dc\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06eb\u06db\u06e5\u06e7\u06eb\u06e5\u06e4\u06e6\u06d8\u06e5\u06e2\u06e2\u06dc\u06e0\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06da\u06d6\u06eb\u06da\u06da\u06db\u06d8\u06d8\u06e8\u06da\u06d8";
                                continue outer;
                            case 1520948105:
                                innerState = "\u06e2\u06dc\u06d6\u06d8\u06dc\u06d7\u06e2\u06da\u06d9\u06df\u06d9\u06e2\u06e5\u06df\u06e0\u06e1\u06d8\u06e2\u06e1\u06d8\u06d9\u06e7\u06dc\u06eb\u06d8\u06d7\u06e0\u06e5\u06e7\u06d8\u06ec\u06e6\u06da\u06e6\u06e2\u06df\u06ec";
                                // A plain continue stays inside the nested loop and switches on
                                // its updated string.
                                continue;
                            case 1746127416: {
                                // A third-level loop whose local string is reset each time this
                                // case is entered from the loop above.
                                String branchState = "\u06eb\u06e4\u06ec\u06e4\u06eb\u06e5\u06e1\u06db\u06db\u06d7\u06e8\u06e5\u06d9\u06ec\u06e1\u06e4\u06e1\u06e5\u06d8\u06da\u06e7\u06e1\u06df\u06d9\u06d7\u06e5\u06d9\u06ec\u06d8\u06e5\u06e4\u06d9\u06e6\u06e5\u06da\u06e8\u06dc\u06e5\u06dc\u06e6\u06e1\u06d7\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x34a0fb6c) {
                                        case -1587303607:
                                            innerState = "\u06e7\u06d8\u06d6\u06d8\u06db\u06d9\u06eb\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06d6\u06df\u06e8\u06db\u06e7\u06d8\u06e2\u06e5\u06e7\u06da\u06e8\u06d8\u06e5\u06da\u06d6";
                                            // continue inner returns control to the middle loop
                                            // with its string replaced.
                                            continue inner;
                                        case 292372607:
                                            // This is the only step in bind whose next string
                                            // depends on data: whether the lookup found the
                                            // TextView selects one of two strings.
                                            branchState = tvTextNsansy != null
                                                    ? "\u06dc\u06d9\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06ec\u06e0\u06d8\u06e0\u06e1\u06d7\u06e7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06ec\u06d6\u06dc\u06e7\u06d9\u06da\u06e6\u06dc\u06d8\u06eb"
                                                    : "\u06e7\u06e5\u06d9\u06eb\u06d9\u06d9\u06e7\u06e6\u06eb\u06e5\u06db\u06d6\u06d8\u06e7\u06da\u06eb\u06e6\u06e8\u06eb\u06d9\u06e0\u06e0\u06e0\u06db\u06da\u06da\u06e1\u06dc\u06e6\u06e4\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06d7\u06d6\u06e7\u06da\u06e2\u06d8\u06d8\u06e5\u06e7\u06d9\u06d7\u06df\u06d7\u06ec\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1485407208:
                                            branchState = "\u06e6\u06d7\u06db\u06e5\u06eb\u06e8\u06d8\u06e4\u06d6\u06d7\u06e2\u06db\u06e2\u06d7\u06e4\u06e8\u06d8\u06df\u06e7\u06ec\u06e4\u06eb\u06e5\u06d8\u06df\u06ec\u06e0\u06d6\u06df\u06d6\u06dc\u06dc\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1964281335:
                                            innerState = "\u06eb\u06df\u06e7\u06e8\u06e0\u06e8\u06e4\u06df\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06eb\u06d9\u06df\u06d6\u06dc\u06d8\u06e7\u06df\u06e8\u06dc\u06e6\u06ec\u06dc\u06e2\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06eb\u06da\u06e5\u06eb\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // As in the outer loop, an unmatched key leaves the string as it was
                            // and the loop computes the same key again.
                            default:
                                continue;
                        }
                    }
                }
                case 1326900866:
                    state = "\u06e5\u06e5\u06e2\u06e4\u06db\u06d9\u06e5\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06e5\u06d6\u06eb\u06d6\u06eb\u06eb\u06db\u06e5\u06e7\u06d8\u06dc\u06e2\u06db\u06d7\u06dc\u06e4\u06d7\u06e0\u06da\u06d6\u06eb\u06dc\u06e8\u06d7\u06e0\u06e1\u06dc\u06e7\u06e6\u06db\u06e0\u06e6\u06e1\u06e4\u06e5\u06e5\u06dc\u06e7\u06db";
                    continue;
                // A key that matches no case leaves state unchanged, so the same key comes up
                // on the next pass; every string assigned above must therefore hash to a listed
                // key for the loop to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent. The returning step passes null and false, so the root gets no
     * layout params from a parent and is attached to nothing.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityAqimkmb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06eb\u06dc\u06e4\u06d9\u06e6\u06d8\u06ec\u06e4\u06dc\u06e7\u06d7\u06e1\u06e8\u06e5\u06e6\u06d7\u06e6\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06da\u06dc\u06e4\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc";
        while (true) {
            // The small constants fold to 0x0e, so the key is the string's hash XOR 0x9ad86f6d.
            switch (state.hashCode() ^ 0x386 ^ 0x35f ^ 0xd7 ^ 0x9ad86f63) {
                case 676177596:
                    state = "\u06e8\u06df\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06e4\u06d8\u06e2\u06dc\u06d7\u06e1\u06dc\u06d8\u06e1\u06e0\u06e0\u06d7\u06eb\u06e6\u06df\u06e4\u06e2\u06e5\u06e5\u06dc\u06e2\u06e7\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06d7\u06e4";
                    continue;
                case 1563748088:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. The inflater is always told not to attach, and adding to
     * parent is a separate step, so the tree passed to bind is always the layout's own root and
     * never the parent. Whenever the addView step runs, parent must be non-null, or addView throws
     * a NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityAqimkmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // Stays null until the inflate step assigns it, so the bind step has to come after that
        // step.
        View root = null;
        String state = "\u06df\u06d9\u06e5\u06e5\u06e4\u06e7\u06db\u06e8\u06df\u06e6\u06d8\u06e1\u06e8\u06e4\u06d6\u06d8\u06ec\u06d7\u06e1\u06e7\u06e4\u06e8\u06d8\u06e8\u06e5\u06dc\u06e7\u06e4\u06d6\u06d8\u06e2\u06e5\u06df\u06e2\u06da\u06e4\u06dc\u06e1\u06e1\u06e1\u06d9\u06dc\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06d9\u06e8\u06e4\u06ec\u06da\u06dc\u06d7\u06e5\u06d8";
        outer:
        while (true) {
            // The three small constants fold to 0x3fd, so the switch key is the string's hash XOR
            // 0x207866c9.
            switch (state.hashCode() ^ 0x228 ^ 0x139 ^ 0xec ^ 0x20786534) {
                case -401218926: {
                    String innerState = "\u06e1\u06e8\u06db\u06e4\u06e0\u06d7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06ec\u06d8\u06d8\u06d9\u06e5\u06dc\u06d7\u06e8\u06dc\u06eb\u06e0\u06db\u06e8\u06e5\u06e6";
                    inner:
                    while (true) {
                        // The nested loop has its own constant; its cases either update
                        // innerState and loop, or update state and leave with continue
                        // outer.
                        switch (innerState.hashCode() ^ 0x2cfa63a5) {
                            case -1451742831:
                                state = "\u06ec\u06d8\u06e0\u06d7\u06da\u06d9\u06e8\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06e5\u06df\u06e8\u06d6\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06ec\u06e4\u06e5\u06ec\u06e7\u06ec";
                                continue outer;
                            case 964592588:
                                innerState = "\u06e1\u06dc\u06e6\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06da\u06e1\u06e7\u06df\u06da\u06e2\u06dc\u06ec\u06e1\u06e2\u06d6\u06e2\u06e7\u06d6\u06e7\u06da\u06dc\u06e1\u06e2\u06dc\u06e4\u06e5\u06d7\u06e6\u06d6\u06e6\u06d8\u06e0\u06eb\u06e0\u06e2\u06e6\u06df\u06e7\u06d8\u06df\u06d9\u06d6\u06e5\u06d8\u06e2\u06d6\u06db\u06e0\u06dc\u06e5\u06d8";
                                continue;
                            case 1076067216: {
                                String branchState = "\u06e7\u06e0\u06e5\u06e8\u06dc\u06db\u06ec\u06da\u06e7\u06d8\u06e6\u06df\u06df\u06e5\u06ec\u06e8\u06df\u06e7\u06e2\u06e1\u06d8\u06e4\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06e1\u06e2\u06df\u06e8\u06d9\u06d7\u06df\u06db\u06e8\u06d8\u06db\u06df\u06d7\u06d8\u06d9\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x992a1d7) {
                                        case -1876572053:
                                            // The only step that reads attachToParent: the flag
                                            // chooses which of two strings comes next.
                                            branchState = attachToParent ? "\u06e6\u06e0\u06e6\u06df\u06df\u06e5\u06e8\u06e0\u06e0\u06df\u06e2\u06ec\u06eb\u06eb\u06db\u06e7\u06df\u06d8\u06d9\u06db\u06e2\u06e4\u06ec\u06eb\u06d7\u06eb\u06da\u06e0\u06d7\u06e2\u06da\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e1\u06e1\u06db\u06e2\u06e2\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06e2\u06e8\u06d8"
                                                    : "\u06db\u06e5\u06da\u06db\u06e6\u06d7\u06df\u06e2\u06e8\u06df\u06d9\u06eb\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06e4\u06d9\u06da\u06ec\u06df\u06dc\u06e7\u06e1\u06df\u06e1\u06e4\u06da\u06d7\u06d8\u06e7\u06e4\u06d7";
                                            continue;
                                        case -1281650557:
                                            innerState = "\u06e8\u06db\u06e6\u06d9\u06e2\u06df\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06d9\u06e0\u06d9\u06e4\u06d8\u06db\u06da\u06e6\u06d8\u06e6\u06d8\u06ec\u06e0\u06d8\u06e8\u06e6\u06e0\u06e7\u06db\u06eb\u06e4\u06e1\u06d6\u06d8\u06d6\u06d9\u06e2\u06d9\u06d9\u06e6\u06d8\u06e7\u06e0\u06da";
                                            // Both exits from this third-level loop go back to the
                                            // middle loop with a new innerState.
                                            continue inner;
                                        case 1489051938:
                                            innerState = "\u06ec\u06e1\u06e1\u06e8\u06e4\u06e2\u06e5\u06e6\u06d8\u06ec\u06d6\u06da\u06e4\u06e8\u06e5\u06d8\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e8\u06e8\u06d7\u06d7\u06d9";
                                            continue inner;
                                        case 1839813423:
                                            branchState = "\u06eb\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06ec\u06d7\u06dc\u06da\u06d7\u06d6\u06eb\u06e0\u06e4\u06da\u06e5\u06ec\u06d9\u06e7\u06dc\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06da\u06d9\u06d6\u06dc\u06e1\u06d8\u06d8\u06e2\u06e4\u06df\u06d7\u06df\u06da\u06eb\u06d7\u06e8\u06e7\u06e6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1374466298:
                                state = "\u06e0\u06eb\u06d7\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06d7\u06d7\u06d8\u06e7\u06e4\u06e0\u06d8\u06d8\u06e7\u06e7\u06d8\u06db\u06d9\u06e8\u06da\u06e2\u06d7\u06e5\u06e2\u06d6\u06db\u06eb\u06d7\u06d9\u06e5\u06d8\u06e1\u06e5\u06e8\u06eb\u06d8\u06e8\u06df\u06e2\u06d9\u06d6\u06dc\u06d9\u06e0\u06db\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -381012959:
                    state = "\u06db\u06e1\u06d6\u06d8\u06e1\u06d6\u06e0\u06dc\u06e5\u06e8\u06d8\u06d7\u06eb\u06d7\u06e6\u06e1\u06db\u06dc\u06d8\u06df\u06e4\u06e1\u06e5\u06e0\u06e0\u06e0\u06dc\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06db\u06d6\u06e0\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06db\u06e4\u06eb\u06dc\u06d9";
                    continue;
                case 152726901:
                    state = "\u06e6\u06e6\u06ec\u06dc\u06e2\u06e6\u06d8\u06d6\u06eb\u06e4\u06e2\u06e2\u06ec\u06d6\u06d7\u06e8\u06e1\u06e1\u06e5\u06df\u06eb\u06ec\u06db\u06d7\u06df\u06db\u06e2\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06ec\u06dc\u06e1\u06db\u06ec\u06d9";
                    continue;
                case 378734850:
                    // Adds the freshly inflated root to parent; because the inflater was told not
                    // to attach, this is the only place where the tree joins the parent.
                    parent.addView(root);
                    state = "\u06ec\u06d8\u06e0\u06d7\u06da\u06d9\u06e8\u06e0\u06da\u06d6\u06d8\u06e8\u06d9\u06e5\u06df\u06e8\u06d6\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06e5\u06d7\u06ec\u06e4\u06e5\u06ec\u06e7\u06ec";
                    continue;
                case 791435710:
                    // Passing parent together with attachToRoot false lets the inflater build
                    // layout params for the root from the parent's type without adding the root to
                    // it.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_aqimkmb38, parent, false);
                    state = "\u06e1\u06e8\u06d6\u06d8\u06dc\u06d6\u06db\u06db\u06db\u06e7\u06e5\u06d9\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06d9\u06e0\u06e8\u06db\u06df\u06e7\u06df\u06eb\u06e2\u06e6\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d7\u06d9\u06d9\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case 844988442:
                    state = "\u06df\u06d8\u06dc\u06ec\u06e0\u06ec\u06e0\u06e0\u06d9\u06dc\u06da\u06e0\u06e5\u06db\u06dc\u06d8\u06d9\u06ec\u06e5\u06db\u06ec\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06eb\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06da\u06e0\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 1653279396:
                    // bind checks for the TextView and casts root, so a layout that lacks the view
                    // fails here and not when the binding is used later.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRoot_2, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06d7\u06da\u06dc\u06e4\u06e4\u06df\u06eb\u06d6\u06e5\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06d8\u06d7\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e4\u06e7\u06d8\u06d6\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06db\u06da\u06e7\u06df\u06e1\u06d8\u06e5\u06ec\u06e6\u06da\u06df\u06e6\u06d8";
        while (true) {
            // The constants fold to 0x125, so the key is the string's hash XOR 0x1e958a14.
            switch (state.hashCode() ^ 0x297 ^ 0x2f1 ^ 0x143 ^ 0x1e958b31) {
                case -849689043:
                    return getRoot_2();
                case 1222717248:
                    state = "\u06d8\u06e2\u06d7\u06e1\u06ec\u06db\u06ec\u06ec\u06db\u06df\u06d6\u06ec\u06e4\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e2\u06da\u06dc\u06eb\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06df\u06eb\u06e6\u06e6\u06d8\u06eb\u06d7\u06e1\u06e0\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need
     * LinearLayout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06da\u06e5\u06e4\u06e0\u06e0\u06e5\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d7\u06e8\u06ec\u06e4\u06d7\u06d8\u06d6\u06db\u06e4\u06df\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06da\u06d6\u06d8";
        while (true) {
            // The constants fold to 0x09a, so the key is the string's hash XOR 0x7a851ce4.
            switch (state.hashCode() ^ 0x30 ^ 0x3d2 ^ 0x378 ^ 0x7a851c7e) {
                case -63601442:
                    // rootView is final and set only by the constructor, so every call on one
                    // binding returns the same instance.
                    return rootView;
                case 880241947:
                    state = "\u06db\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06e7\u06d7\u06dc\u06dc\u06e6\u06e7\u06db\u06d7\u06df\u06d6\u06e0\u06dc\u06dc\u06d6\u06db\u06eb\u06ec\u06da\u06e4\u06d6\u06e6\u06e0\u06d6\u06d9\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

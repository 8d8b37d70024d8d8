/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to that root
 * and to one TextView. The one-argument inflate forwards to the three-argument inflate with a null
 * parent and no attaching. That method inflates the layout resource, can add the result to the
 * parent, and then passes it to bind. bind looks up the TextView by id, throws
 * NullPointerException naming the missing id when the lookup fails, and otherwise builds the
 * binding. Each method runs a loop that switches on the hash code of a state string XORed with
 * fixed constants, where every case either reassigns the state or returns.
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
 * Binding for layout yf_com_belbenia_util_mfjmtbb27_activity_ibsyzo14, whose root is a LinearLayout
 * holding one TextView. Instances come only from bind(), because the constructor is private.
 */
public final class YfComSweepUtilMfjmtbb27ActivityIbsyzo14Binding implements ViewBinding {
    /**
     * The root view passed to bind, stored already cast, so getRootLayout can hand it back as a
     * LinearLayout without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under R.id.tv_text_cmxtov. bind checks it before the constructor runs, so
     * a binding built through bind holds a non-null reference here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references unchanged and does no lookup or validation of its own. That is why
     * bind must finish its null check before calling it.
     */
    private YfComSweepUtilMfjmtbb27ActivityIbsyzo14Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding.getRoot by returning the root typed as View. Callers that need
     * LinearLayout methods use getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Its hash, XORed with the constants below, selects
        // the first case to run.
        String state = "\u06e6\u06e6\u06df\u06eb\u06e2\u06e4\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06d9\u06e1\u06e5\u06e8\u06d6\u06e7\u06e5\u06e1\u06e7\u06e0\u06e6\u06e6\u06e7\u06d7\u06dc\u06d8\u06d6\u06d8\u06d6\u06dc\u06eb\u06d8\u06d8\u06e8\u06d8\u06e8\u06db\u06d7\u06dc\u06ec\u06e8\u06e7\u06e1\u06da";
        while (true) {
            // Each pass hashes the current state and XORs it with four constants. The result is
            // compared against the case labels, so a state matters only through that combined
            // value.
            switch (state.hashCode() ^ 0x369 ^ 0x346 ^ 0x263 ^ 0x34aaaf4f) {
                // This case only swaps in a new state string and loops again, producing no result
                // of its own.
                case 1046331834:
                    state = "\u06ec\u06e4\u06dc\u06df\u06da\u06e1\u06d8\u06e8\u06d9\u06e5\u06dc\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06ec\u06e8\u06e1\u06e1\u06e0\u06da\u06e1\u06e5\u06dc\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e2\u06e0\u06da\u06e5\u06d6\u06eb\u06e6\u06d8\u06e0\u06e1\u06d9";
                    continue;
                // The only exit from this method, which delegates to getRootLayout so both getters
                // return the same stored root.
                case -460553942:
                    return getRootLayout();
                // A value that matches no label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same object as getRoot but with its concrete LinearLayout type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own dispatch loop. Its labels and constants are
        // separate from those in getRoot.
        String state = "\u06e0\u06e4\u06e6\u06e1\u06e5\u06d7\u06e8\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06d7\u06d9\u06e2\u06d6\u06d7\u06df\u06d9\u06e2\u06db\u06ec\u06dc\u06e6\u06d7\u06d6\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06dc\u06e4\u06dc\u06d7\u06e6\u06dc\u06e4\u06da\u06db\u06ec\u06e5\u06d8\u06d9\u06dc\u06eb\u06e2\u06e7\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e1\u06e0";
        while (true) {
            // The four constants are XORed with the hash in order. Because XOR is associative,
            // they act as one combined mask on the hash.
            switch (state.hashCode() ^ 0x69 ^ 0x2c7 ^ 0x319 ^ 0x6b1a73b3) {
                case 714914966:
                    // Returns the field set in the constructor, so repeated calls give the same
                    // instance.
                    return rootView;
                case 723803262:
                    state = "\u06e1\u06d7\u06e8\u06df\u06d6\u06e7\u06e0\u06e5\u06e0\u06dc\u06da\u06e0\u06e2\u06e6\u06dc\u06d8\u06e5\u06e4\u06eb\u06dc\u06ec\u06db\u06eb\u06e7\u06e6\u06df\u06d9\u06d9\u06e7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. The result is neither attached anywhere
     * nor laid out with a parent's layout parameters.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityIbsyzo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial dispatch state. One case rewrites it and the other performs the delegation.
        String state = "\u06db\u06d8\u06e6\u06e4\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06df\u06dc\u06d9\u06da\u06ec\u06e2\u06d9\u06e1\u06e0\u06e7\u06df\u06e4\u06df\u06e7\u06d9\u06e7\u06da\u06e2\u06e2\u06dc\u06e6\u06e1\u06d8\u06da\u06ec\u06e4\u06e7\u06db\u06e5\u06e8\u06d8\u06d8";
        while (true) {
            // The combined mask here differs from the other methods, so labels cannot be compared
            // across methods.
            switch (state.hashCode() ^ 0x60 ^ 0xba ^ 0x1f ^ 0xb49eced4) {
                case -797442253:
                    // Passes null as the parent and false for attaching, so the three-argument
                    // method inflates a standalone view tree.
                    return inflate(inflater, null, false);
                case 628113995:
                    state = "\u06e2\u06d6\u06db\u06e8\u06e6\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06da\u06e8\u06d8\u06dc\u06d8\u06e2\u06db\u06e0\u06e0\u06e1\u06e7\u06da\u06d9\u06e8\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06d6\u06e7\u06e5\u06db\u06e0\u06e2\u06eb\u06e4\u06d9\u06e7\u06e6\u06e8\u06e6\u06db\u06dc\u06eb\u06df\u06eb\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and binds it. The sequence of steps comes from
     * the state transitions in the loop below.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityIbsyzo14Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set by the inflate case. If the bind case were reached first, bind
        // would receive null.
        View view = null;
        String state = "\u06d9\u06d9\u06e1\u06e8\u06db\u06da\u06d9\u06df\u06df\u06e7\u06eb\u06eb\u06e7\u06d7\u06d6\u06d8\u06db\u06e7\u06e5\u06e7\u06d9\u06d6\u06e1\u06da\u06e4\u06df\u06e0\u06ec\u06e2\u06e6\u06e4\u06e2\u06e7\u06e2\u06d9\u06da\u06da\u06dc\u06e8\u06d8\u06e1\u06ec\u06da\u06e5\u06df\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
        // Outer loop label, used by the nested loops to pass a new outer state and resume dispatch
        // here.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x22b ^ 0x15c ^ 0xd1ffc630) {
                case -983210824:
                    return bind(view);
                case 220397929:
                    // Inflating with attachToRoot false makes LayoutInflater return the layout's
                    // own root rather than parent. If parent is non-null, it still supplies layout
                    // parameters. That root is what bind later casts to LinearLayout.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_ibsyzo14, parent, false);
                    state = "\u06e2\u06db\u06e1\u06d8\u06e8\u06d9\u06e6\u06e0\u06d6\u06e2\u06e0\u06e8\u06d9\u06e7\u06e6\u06e7\u06df\u06e6\u06d8\u06da\u06df\u06d9\u06dc\u06d9\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e4\u06e7";
                    continue;
                // A pure transition case that changes only the state and touches neither view nor
                // parent.
                case 97802682:
                    state = "\u06da\u06e4\u06db\u06ec\u06d7\u06e5\u06d8\u06e8\u06eb\u06e2\u06d7\u06e0\u06e5\u06d8\u06e2\u06da\u06db\u06dc\u06e4\u06eb\u06d9\u06e7\u06d9\u06da\u06e7\u06d9\u06e1\u06e6\u06e2\u06d9\u06d7\u06dc\u06d7\u06e5\u06e0\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06d6\u06db";
                    continue;
                case 558448173:
                    // Entry state for the first nested dispatch. It holds the branch that depends
                    // on attachToParent.
                    String state1 = "\u06da\u06e6\u06d7\u06df\u06e5\u06e0\u06e2\u06e5\u06d6\u06eb\u06ec\u06eb\u06e4\u06e7\u06da\u06db\u06e8\u06ec\u06e6\u06eb\u06da\u06df\u06e0\u06eb\u06e6\u06eb\u06dc\u06d8\u06ec\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06eb\u06e7\u06e4\u06e1\u06da\u06d6\u06d8\u06da\u06d9\u06e1\u06e5\u06da\u06da";
                    l2:
                    while (true) {
                        // Uses a single XOR constant, unlike the four-constant masks in the outer
                        // loops.
                        switch (state1.hashCode() ^ 0xc28a7442) {
                            case -1934614542:
                                String state2 = "\u06e5\u06da\u06ec\u06e7\u06e5\u06eb\u06d7\u06e5\u06d6\u06eb\u06dc\u06eb\u06e6\u06e8\u06ec\u06e8\u06e7\u06da\u06e6\u06e7\u06df\u06e2\u06e5\u06e8\u06e0\u06e6\u06e6\u06d6\u06e8\u06db";
                                while (true) {
                                    // Innermost loop. Its cases either step state2 or set state1
                                    // and jump back to the middle loop.
                                    switch (state2.hashCode() ^ 0x1b36279) {
                                        case -1629050432:
                                            state2 = "\u06e0\u06e7\u06e0\u06eb\u06e1\u06e7\u06e5\u06e2\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06e4\u06eb\u06d7\u06e8\u06d6\u06ec\u06d6\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06d9\u06ec\u06e1\u06e1\u06ec";
                                            continue;
                                        case -1121554064:
                                            // The only place attachToParent is read. Each value
                                            // selects a different next state2 and so a different
                                            // path out of these nested loops.
                                            state2 = attachToParent ? "\u06da\u06ec\u06dc\u06e5\u06e1\u06e7\u06d8\u06eb\u06eb\u06e0\u06e7\u06e1\u06e6\u06e0\u06e8\u06db\u06e5\u06e1\u06df\u06e4\u06d6\u06dc\u06d8\u06e2\u06e0\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06e1\u06eb\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8"
                                                    : "\u06d8\u06e2\u06db\u06e6\u06e4\u06e2\u06e2\u06e2\u06e7\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06d9\u06da\u06d8\u06da\u06e4\u06e6\u06dc\u06db\u06e7\u06e8\u06e7\u06d7\u06e5\u06d9\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06db\u06d9\u06ec\u06e8\u06e5\u06e0\u06df\u06e1\u06e2\u06e1\u06d9\u06dc\u06e0\u06db";
                                            continue;
                                        case -1075598459:
                                            // Sets the middle loop's next state and resumes it
                                            // through l2, leaving this innermost loop.
                                            state1 = "\u06e6\u06d8\u06d7\u06e1\u06e1\u06ec\u06e8\u06e5\u06e1\u06db\u06df\u06e6\u06e7\u06e8\u06e6\u06ec\u06e7\u06ec\u06df\u06e5\u06da\u06e0\u06e1\u06dc\u06d6\u06d8\u06d6\u06ec\u06e4\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06e2\u06ec\u06d6\u06e4\u06da\u06dc\u06e4\u06e7\u06e1\u06df\u06eb\u06dc";
                                            continue l2;
                                        // A second exit to the middle loop with a different
                                        // state1, which gives the two outcomes of the
                                        // attachToParent test separate routes.
                                        case -841903943:
                                            state1 = "\u06d9\u06eb\u06db\u06e0\u06e6\u06d6\u06d8\u06d6\u06db\u06d7\u06e6\u06dc\u06e5\u06d8\u06ec\u06e1\u06e8\u06d6\u06d9\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06e6\u06da\u06e5\u06d6\u06eb\u06e1\u06e8\u06d6\u06db\u06d6\u06df\u06d9\u06eb\u06df";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            // Advances the middle loop without leaving it.
                            case -1564939951:
                                state1 = "\u06d9\u06e1\u06e4\u06e4\u06ec\u06df\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06ec\u06eb\u06e5\u06e7\u06e7\u06e1\u06ec\u06e4\u06db\u06da\u06dc\u06d6\u06e6\u06e5\u06eb\u06d9\u06ec\u06e0\u06dc\u06d8\u06e2\u06e8\u06eb\u06dc\u06e4\u06d6\u06e0\u06e5\u06e5\u06d8\u06e6\u06e8\u06e1\u06df\u06e5\u06e7\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06e1\u06df\u06da\u06e1\u06d8";
                                continue;
                            case -613244647:
                                // Hands a new state to the outer loop and resumes it directly
                                // through l1, skipping the rest of this switch.
                                state = "\u06ec\u06dc\u06e6\u06ec\u06eb\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06da\u06ec\u06e0\u06d9\u06d6\u06e7\u06d8\u06e6\u06e0\u06e5\u06ec\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e0\u06e5\u06db\u06e8\u06da\u06dc\u06d8\u06e8\u06d6\u06d9\u06dc\u06d8\u06e6\u06da\u06d8\u06d6\u06d7\u06e6\u06e2\u06e5\u06e5\u06e6\u06d6\u06e6";
                                continue l1;
                            case 114901984:
                                // This outer state string is the same one set after addView, so
                                // both routes continue the outer dispatch from the same point.
                                state = "\u06e2\u06db\u06d6\u06e6\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06d7\u06d7\u06e0\u06e8\u06d6\u06ec\u06e2\u06e2\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06e8\u06d9\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 711331977:
                    // Appends the inflated view as the last child of parent. parent is
                    // dereferenced here, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    // Moves on after attaching, to the same state the non-attaching route sets
                    // inside the nested loop.
                    state = "\u06e2\u06db\u06d6\u06e6\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06d7\u06d7\u06e0\u06e8\u06d6\u06ec\u06e2\u06e2\u06d9\u06d6\u06d8\u06e5\u06e0\u06d6\u06e8\u06d9\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                // Another transition case that changes only the state.
                case 1061010274:
                    state = "\u06db\u06df\u06e8\u06e5\u06e2\u06e6\u06d8\u06ec\u06e0\u06db\u06e5\u06e0\u06db\u06ec\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06d6\u06e4\u06e6\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06d6\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e6\u06db\u06e4\u06d9\u06e4\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case 1432140727:
                    state = "\u06eb\u06e1\u06d7\u06e7\u06e5\u06e5\u06e2\u06e0\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06e4\u06d7\u06e2\u06da\u06df\u06d6\u06d6\u06df\u06da\u06e6\u06d6\u06e8\u06e0\u06e7\u06d9\u06db\u06d9\u06e6\u06da\u06e0\u06d6\u06da\u06e5\u06e4\u06d7\u06eb\u06e1\u06da\u06e8\u06d8\u06e7\u06da\u06e4\u06d8\u06df\u06dc\u06d8\u06d9\u06d6\u06eb";
                    continue;
                // An unmatched value loops again without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view. rootView must be a LinearLayout, and a
     * TextView with id tv_text_cmxtov must be found beneath it.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityIbsyzo14Binding bind(@NonNull View rootView) {
        // Control flow is driven by the hash codes of the state strings.
        TextView tvText = null;
        // Starting state. It decides whether the lookup or some transition runs first.
        String state = "\u06db\u06db\u06e4\u06e4\u06e6\u06d7\u06ec\u06db\u06e2\u06e7\u06ec\u06e1\u06dc\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e1\u06d8\u06eb\u06ec\u06e4\u06e5\u06d9\u06eb\u06d7\u06eb\u06dc\u06d8\u06e8\u06e8\u06e5\u06db\u06d8\u06d9\u06e6\u06e0\u06d8\u06eb\u06df\u06db";
        l1:
        while (true) {
            // Cases set tvText, test it, throw, or construct the result, all chosen by this hashed
            // value.
            switch (state.hashCode() ^ 0x248 ^ 0x3ab ^ 0x165 ^ 0xb25c12f1) {
                case 1508251259:
                    // Reached on the failure path. The message names the resource, and
                    // getResourceName throws Resources.NotFoundException if that id has no name.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cmxtov)));
                case -1369173990:
                    // ViewBindings.findChildViewById searches under rootView for the id and gives
                    // null when nothing matches. The cast throws ClassCastException if the view
                    // found is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cmxtov);
                    state = "\u06d9\u06d6\u06e8\u06d8\u06df\u06d6\u06ec\u06df\u06e6\u06d8\u06da\u06e5\u06e2\u06eb\u06d7\u06e2\u06e0\u06e1\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06db\u06ec\u06e7\u06e6\u06e6\u06d6\u06d8\u06e2\u06eb\u06da\u06e4\u06e1\u06da\u06da\u06da\u06eb\u06eb\u06e1\u06dc\u06d9\u06e8\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7";
                    continue;
                case 838034247:
                    // Casting rootView throws ClassCastException if the layout root is not a
                    // LinearLayout. tvText is passed exactly as found.
                    return new YfComSweepUtilMfjmtbb27ActivityIbsyzo14Binding((LinearLayout) rootView, tvText);
                // A transition case with no side effects.
                case 1182086877:
                    state = "\u06d8\u06df\u06e6\u06d7\u06eb\u06ec\u06db\u06db\u06e7\u06e5\u06e1\u06dc\u06e8\u06e2\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06d6\u06e7\u06dc\u06dc\u06e7\u06d8\u06e6\u06e4\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06db\u06df\u06d9\u06e0\u06e7\u06ec\u06d7\u06e2\u06e5\u06db\u06e1\u06e4\u06e8\u06eb\u06ec\u06db\u06e5\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06d6";
                    continue;
                case 1016558104:
                    // Entry state for the nested dispatch that holds the null test on tvText.
                    String state1 = "\u06d8\u06e5\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e0\u06e6\u06e8\u06e8\u06ec\u06e4\u06db\u06e2\u06dc\u06e0\u06e0\u06e5\u06e0\u06e6\u06eb\u06e1\u06e8\u06ec\u06e2\u06df\u06d6\u06e0\u06e2\u06e2\u06e1\u06d8\u06db\u06e6\u06da";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x213859cd) {
                            case -1168676674:
                                // Innermost state. Its cases step state2 or choose the next
                                // state1.
                                String state2 = "\u06d9\u06da\u06da\u06d9\u06d8\u06e7\u06e6\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06e2\u06eb\u06e4\u06ec\u06d9\u06ec\u06d7\u06dc\u06e7\u06d8\u06d7\u06d7\u06df\u06dc\u06da\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e4\u06e0\u06e7\u06d8\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06e0\u06d9\u06dc\u06e7\u06e5\u06ec\u06e6\u06e8\u06e7\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x91cf958b) {
                                        case -1708171385:
                                            state2 = "\u06df\u06e4\u06dc\u06dc\u06ec\u06dc\u06e4\u06e7\u06e2\u06eb\u06e5\u06e8\u06df\u06d7\u06e7\u06e2\u06d8\u06e7\u06ec\u06eb\u06e4\u06e1\u06e2\u06e8\u06dc\u06e7\u06d8\u06eb\u06da\u06e6\u06e1\u06db\u06eb\u06df\u06dc\u06eb";
                                            continue;
                                        case -662018588:
                                            state1 = "\u06eb\u06e6\u06d7\u06dc\u06eb\u06e0\u06e8\u06d8\u06d9\u06dc\u06da\u06df\u06e1\u06df\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06ec\u06da\u06e8\u06e7\u06d6\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8";
                                            continue l2;
                                        case 791559503:
                                            // The single null test on the looked-up view. Each
                                            // outcome selects a different next state2 and so
                                            // eventually either the throw or the construction.
                                            state2 = tvText != null ? "\u06db\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06df\u06dc\u06db\u06e8\u06d8\u06d9\u06ec\u06dc\u06eb\u06e1\u06da\u06d8\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06eb\u06e0\u06da\u06d6\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06db\u06eb\u06e0\u06da\u06db\u06eb\u06ec\u06ec\u06e8\u06df\u06e6\u06e1\u06da" : "\u06e8\u06da\u06ec\u06d9\u06e6\u06e1\u06db\u06e4\u06da\u06db\u06e8\u06dc\u06d8\u06ec\u06e1\u06e6\u06e0\u06e4\u06e8\u06df\u06db\u06d7\u06ec\u06eb\u06db\u06e5\u06e0\u06d6\u06e4\u06e0\u06eb\u06e6\u06d8\u06e2\u06e6\u06d6\u06da\u06d6\u06eb\u06db\u06d9\u06e1\u06d8\u06df\u06e4\u06e5\u06e5\u06e0\u06e2";
                                            continue;
                                        case 1259565944:
                                            // Leaves the innermost loop with a state1 distinct
                                            // from the one set by the other exit, keeping the two
                                            // outcomes of the null test on separate paths.
                                            state1 = "\u06d6\u06ec\u06e7\u06db\u06eb\u06d7\u06e1\u06dc\u06e1\u06e8\u06ec\u06dc\u06db\u06e8\u06e8\u06da\u06da\u06da\u06e7\u06e8\u06e2\u06eb\u06eb\u06e0\u06d7\u06da\u06e8\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e4\u06eb\u06d8\u06e5\u06d6\u06db\u06dc\u06d6\u06d7\u06e8\u06e5";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            // Advances the middle loop without leaving it.
                            case -911592404:
                                state1 = "\u06df\u06e6\u06e7\u06e5\u06ec\u06e4\u06ec\u06dc\u06e5\u06eb\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e1\u06dc\u06e1\u06dc\u06e5\u06da\u06df\u06e7\u06eb\u06d6\u06e7\u06d8\u06d9\u06e1\u06d9\u06eb\u06e7\u06e0\u06e0\u06eb\u06e0\u06da\u06e5\u06d8";
                                continue;
                            // Passes a new outer state and resumes the outer loop through l1.
                            case 995996423:
                                state = "\u06db\u06dc\u06d7\u06df\u06d9\u06e2\u06d8\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06eb\u06e7\u06da\u06ec\u06e8\u06e4\u06e8\u06d8\u06d8\u06d9\u06d9\u06e6\u06e0\u06e5\u06eb\u06e0\u06d9\u06e4\u06e2\u06ec\u06ec\u06d7\u06e6\u06e7";
                                continue l1;
                            // A second exit to the outer loop, so the middle loop can lead to two
                            // different outer cases.
                            case 1013031952:
                                state = "\u06e5\u06d9\u06e2\u06e2\u06d6\u06d7\u06d8\u06d6\u06d9\u06e4\u06e2\u06e0\u06e1\u06dc\u06e7\u06d8\u06eb\u06ec\u06dc\u06e0\u06ec\u06e6\u06e4\u06e6\u06e2\u06e1\u06d6\u06e1\u06e7\u06e0\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // An unmatched outer value loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}

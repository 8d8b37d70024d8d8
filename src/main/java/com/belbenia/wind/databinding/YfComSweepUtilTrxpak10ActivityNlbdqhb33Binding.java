/*
 * Gives typed access to one inflated layout. The three-argument inflate builds the view tree from
 * the layout resource, can add it to a parent, and passes the root to bind. bind finds the
 * TextView by id among the root's children and wraps the root and that child in a new instance.
 * getRoot and getRootLayout return the same stored LinearLayout. Each public method runs as a loop
 * over a string state: its hash, masked by XOR constants, picks a switch case, and each case does
 * one step and either sets the next state or returns.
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
 * Binding for the layout yf_com_belbenia_util_trxpak10_activity_nlbdqhb33: a LinearLayout root
 * holding one TextView. Instances come only from bind, either directly or through the inflate
 * overloads.
 */
public final class YfComSweepUtilTrxpak10ActivityNlbdqhb33Binding implements ViewBinding {
    /**
     * Root of the bound tree, stored as a LinearLayout because bind casts it to that type. getRoot
     * and getRootLayout return it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view with id tv_text_xmypwj, exposed directly so callers can set its text. It is final
     * and set once in the constructor, so it always refers to the view found when the binding was
     * built.
     */
    @NonNull
    public final TextView tvTextXmypwj;

    /**
     * Stores both views without checking them. bind is the only caller, and it reaches this call
     * only after its lookup step, so the arguments come from that one root view.
     */
    private YfComSweepUtilTrxpak10ActivityNlbdqhb33Binding(@NonNull LinearLayout rootView,
       @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextXmypwj = textView;
    }

    /**
     * Satisfies the ViewBinding contract with the widened View type. Callers that need
     * LinearLayout methods can use getRootLayout instead, which returns the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Its hash, combined with the mask in the switch,
        // gives the first case to run.
        String state = "\u06d9\u06e1\u06d9\u06e4\u06df\u06e8\u06dc\u06e7\u06d6\u06e8\u06e7\u06db\u06e5\u06e7\u06e4\u06ec\u06e7\u06ec\u06e7\u06d8\u06e8\u06da\u06e4\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06ec\u06e1";
        while (true) {
            // The four XOR constants fold into one mask over String.hashCode(). The value depends
            // only on the state string, so the same state always picks the same case.
            switch (state.hashCode() ^ 0x5a ^ 0x304 ^ 0x363 ^ 0xd35a8242) {
                case 1837875131:
                    // Delegates so that both root accessors return the same object, the rootView
                    // field.
                    return getRootLayout();
                case -1639378201:
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06eb\u06df\u06d6\u06e6\u06db\u06e8\u06df\u06e2\u06d9\u06e2\u06ec\u06e0\u06e5\u06e6\u06eb\u06dc\u06e8\u06eb\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06e2\u06e4\u06ec\u06d8\u06d7\u06e8\u06db\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d7\u06d8";
                    continue;
            }
        }
    }

    /**
     * Covariant accessor for code that needs the root as a LinearLayout without casting the result
     * of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06db\u06d8\u06d8\u06da\u06dc\u06ec\u06d7\u06da\u06da\u06d6\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06ec\u06d9\u06d9\u06e2\u06e1\u06e7\u06d8\u06e0\u06e8\u06d9\u06d9\u06ec\u06e0\u06d6\u06d9\u06d7\u06e4\u06e1\u06d8\u06e7\u06e1\u06df\u06e8\u06eb\u06d6\u06d6\u06e5\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with a different mask. One case only advances the
            // state, and the other returns the field.
            switch (state.hashCode() ^ 0x8c ^ 0x184 ^ 0x1c8 ^ 0xa38aedf9) {
                case -397581889:
                    state = "\u06da\u06e4\u06d7\u06d7\u06db\u06e8\u06d8\u06eb\u06e7\u06d8\u06e8\u06e4\u06e6\u06eb\u06d6\u06d8\u06d8\u06dc\u06e6\u06e4\u06ec\u06d8\u06d6\u06d8\u06e5\u06e6\u06eb\u06e8\u06e1\u06e7\u06d8\u06e5\u06e0\u06e0\u06e8\u06e8\u06d9\u06d8\u06d6\u06da\u06dc\u06db\u06d9\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06e7\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06e7\u06e4\u06eb";
                    continue;
                case -371494188:
                    // Returns the field unchanged; no new view is created and nothing is inflated
                    // here.
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload for building the tree with no parent and no attachment.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityNlbdqhb33Binding inflate(
       @NonNull LayoutInflater inflater) {
        String state = "\u06da\u06e7\u06df\u06e8\u06ec\u06eb\u06e6\u06db\u06ec\u06e4\u06ec\u06e0\u06e4\u06e4\u06e2\u06d6\u06d7\u06df\u06eb\u06e4\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e4\u06e2\u06dc\u06db\u06e6\u06d8\u06e5\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x374 ^ 0x31 ^ 0x86a65b58) {
                case 463420683:
                    state = "\u06da\u06e7\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06d7\u06e0\u06e1\u06e2\u06ec\u06eb\u06d8\u06e6\u06ec\u06d9\u06e7\u06ec\u06eb\u06e2\u06ec\u06ec\u06e1\u06e4\u06d6\u06e0\u06d9\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06e0\u06d9";
                    continue;
                case -1934151862:
                    // A null parent means the inflater has no container from which to build layout
                    // params for the root. The false flag keeps the attach step from running,
                    // which would otherwise need a parent to add the view to.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent depending on attachToParent, then binds the
     * root. The result's root is the newly inflated view even when it has been added to parent.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityNlbdqhb33Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the bind case; it starts null and
        // is set only by the inflate step.
        View view = null;
        String state = "\u06d7\u06e1\u06e5\u06d9\u06d6\u06e5\u06d8\u06e0\u06d7\u06e5\u06e0\u06e6\u06e1\u06eb\u06d9\u06dc\u06e5\u06eb\u06e2\u06df\u06e1\u06e2\u06df\u06d7\u06e1\u06dc\u06e4\u06dc\u06da\u06e2\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06db\u06e1\u06d8\u06e8\u06d6\u06db\u06e2\u06e5\u06d6\u06e4\u06ec\u06e0\u06e6\u06df\u06ec\u06e6\u06e5\u06e7\u06e2\u06e4\u06eb";
        // Labelled so the nested loops below can jump straight back to this outer dispatch with
        // continue l1 after choosing the next outer state.
        l1: while (true) {
            // Outer state machine. Its cases cover the inflate call, the optional addView, the
            // final bind, and transitions that only change state.
            switch (state.hashCode() ^ 0x324 ^ 0x84 ^ 0x198 ^ 0x14470cb6) {
                case -216255930:
                    state = "\u06ec\u06eb\u06e8\u06d8\u06dc\u06ec\u06e2\u06e7\u06d6\u06e7\u06e6\u06da\u06e6\u06eb\u06e5\u06e2\u06e2\u06ec\u06e8\u06e7\u06df\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06e2\u06d9\u06eb\u06e8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1204271110:
                    {
                        // Inner state machine whose cases set state1 or hand a new outer state
                        // back to the loop labelled l1. This loop is left only through labelled
                        // continues, so control never falls from this block into the next case
                        // label.
                        String state1 = "\u06e5\u06db\u06dc\u06d8\u06e5\u06ec\u06eb\u06df\u06ec\u06d9\u06df\u06e5\u06e4\u06dc\u06d7\u06e5\u06e6\u06e5\u06e7\u06d9\u06e0\u06dc\u06d6\u06ec\u06e6\u06e5\u06ec\u06e1\u06df\u06e8\u06d8";
                        l2: while (true) {
                            // Uses its own mask, separate from the outer loop, so inner and outer
                            // states form two distinct case sets.
                            switch (state1.hashCode() ^ 0xa3b7df49) {
                                case 20971861:
                                    state1 = "\u06e0\u06ec\u06e1\u06d8\u06da\u06e0\u06e0\u06d6\u06dc\u06e8\u06da\u06e6\u06d9\u06d6\u06d6\u06eb\u06dc\u06ec\u06e5\u06d8\u06da\u06e7\u06e7\u06e1\u06d6\u06e1\u06d8\u06e6\u06eb\u06da\u06d6\u06db\u06ec\u06dc\u06e6\u06d8\u06e8\u06e2\u06e4";
                                    continue;
                                case -1493586853:
                                    {
                                        // Innermost machine. Its one data-dependent step reads
                                        // attachToParent, and it leaves through continue l2 after
                                        // setting state1.
                                        String state2 = "\u06d9\u06df\u06e6\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06e6\u06dc\u06e4\u06d8\u06e5\u06eb\u06e1\u06e8\u06e1\u06e4\u06e1\u06d8\u06d7\u06eb\u06eb\u06eb\u06d9\u06e2\u06d9\u06e8\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xfb769c4) {
                                                case -1128600165:
                                                    // The only place the attachToParent flag affects
                                                    // control flow; each value of the flag picks a
                                                    // different next state.
                                                    state2 = attachToParent ? "\u06dc\u06d7\u06e4\u06e0\u06e0\u06e7\u06e0\u06dc\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e4\u06e2\u06dc\u06da\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e6\u06eb\u06d9\u06d8\u06e4\u06e4\u06da\u06e8\u06e2\u06da\u06e6\u06dc\u06df\u06da\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8" : "\u06d8\u06e6\u06e8\u06d8\u06d9\u06e7\u06e7\u06d8\u06e8\u06d8\u06d8\u06ec\u06d9\u06d9\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06db\u06e0\u06e4\u06db\u06e0\u06e6\u06e6\u06e6\u06eb\u06eb\u06d8\u06e6\u06d7\u06e8\u06db\u06d8\u06d6\u06d7\u06eb\u06e4\u06df\u06d8\u06d8\u06e4\u06da\u06d8";
                                                    continue;
                                                case 313600443:
                                                    state2 = "\u06eb\u06d6\u06e5\u06d8\u06e1\u06d6\u06e6\u06d9\u06e7\u06e6\u06d8\u06e7\u06e0\u06d7\u06da\u06ec\u06dc\u06d8\u06e7\u06ec\u06da\u06d7\u06df\u06da\u06df\u06e0\u06e4\u06df\u06da\u06e0\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -869196960:
                                                    // These two cases pass the innermost machine's
                                                    // decision up to the l2 loop by setting state1
                                                    // before leaving.
                                                    state1 = "\u06e6\u06e6\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06db\u06e6\u06e0\u06eb\u06e4\u06e2\u06e8\u06e6\u06e1\u06e5\u06e0\u06e8\u06e6\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d6\u06d7\u06e5\u06e0\u06e1\u06d6\u06e2\u06ec\u06d7\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e1\u06d7";
                                                    continue l2;
                                                case 2021064988:
                                                    state1 = "\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e2\u06e5\u06e4\u06e2\u06e4\u06d7\u06e2\u06e5\u06e6\u06ec\u06d6\u06da\u06eb\u06d8\u06db\u06eb\u06db\u06eb\u06e8\u06e7\u06d7\u06ec\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e6\u06eb\u06e1\u06e1\u06e7\u06d8\u06e4\u06e8\u06d8\u06d8\u06d7\u06e2\u06e4";
                                                    continue l2;
                                            }
                                        }
                                    }
                                // These two cases end the nested machines by giving the outer loop
                                // its next state.
                                case -327898142:
                                    state = "\u06d6\u06e0\u06e2\u06df\u06e2\u06d7\u06eb\u06e4\u06eb\u06e7\u06d7\u06d7\u06d9\u06d9\u06df\u06e0\u06d9\u06d8\u06d8\u06d9\u06e7\u06e7\u06d9\u06e0\u06e6\u06d8\u06ec\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06df\u06d6\u06df\u06ec\u06e1\u06d8\u06e5\u06dc\u06e2\u06d9\u06e1\u06e4\u06e0\u06e0\u06eb\u06d9\u06db\u06d6";
                                    continue l1;
                                case 587674401:
                                    state = "\u06dc\u06e5\u06e1\u06d8\u06da\u06d7\u06e8\u06dc\u06e2\u06eb\u06dc\u06dc\u06d6\u06d9\u06e5\u06d6\u06dc\u06e8\u06d8\u06e8\u06e0\u06db\u06db\u06eb\u06d8\u06e7\u06e1\u06df\u06dc\u06db\u06d7\u06d7\u06e8\u06da\u06e2\u06eb\u06e5\u06e1\u06df\u06eb\u06db\u06d8\u06d6\u06df\u06e6\u06e6\u06e2\u06e5\u06d8\u06e0\u06e5\u06d6\u06db\u06e8\u06e5";
                                    continue l1;
                            }
                        }
                    }
                case -256146675:
                    // Reached after the inflate step has set view. bind expects a non-null root
                    // and reads the tv_text_xmypwj child from it.
                    return bind(view);
                case 616511633:
                    state = "\u06da\u06df\u06e0\u06d7\u06e2\u06eb\u06d6\u06e8\u06d7\u06e7\u06dc\u06dc\u06d6\u06d6\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06eb\u06d7\u06df\u06da\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06e7\u06e7\u06df";
                    continue;
                case -746596004:
                    // Adds the inflated root to the caller's container. This step calls a method
                    // on parent, so it needs a non-null parent whenever it is reached.
                    parent.addView(view);
                    state = "\u06d6\u06e0\u06e2\u06df\u06e2\u06d7\u06eb\u06e4\u06eb\u06e7\u06d7\u06d7\u06d9\u06d9\u06df\u06e0\u06d9\u06d8\u06d8\u06d9\u06e7\u06e7\u06d9\u06e0\u06e6\u06d8\u06ec\u06db\u06d7\u06d8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06df\u06d6\u06df\u06ec\u06e1\u06d8\u06e5\u06dc\u06e2\u06d9\u06e1\u06e4\u06e0\u06e0\u06eb\u06d9\u06db\u06d6";
                    continue;
                case -2036831130:
                    state = "\u06db\u06e1\u06d7\u06e0\u06e6\u06d7\u06d7\u06e7\u06e0\u06df\u06e4\u06e5\u06e0\u06df\u06e4\u06dc\u06d8\u06e1\u06e0\u06e1\u06e7\u06df\u06e2\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06e6\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 1218149857:
                    // Passes parent with attachToRoot false, so the inflater can build layout
                    // params suited to parent without adding the view. Adding, if wanted, is done
                    // by the separate addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_nlbdqhb33, parent, false);
                    state = "\u06e8\u06e1\u06e5\u06e7\u06d7\u06d7\u06d6\u06e6\u06e5\u06d8\u06e5\u06e8\u06e4\u06df\u06df\u06da\u06dc\u06dc\u06e2\u06e8\u06e2\u06d6\u06dc\u06eb\u06e1\u06da\u06da\u06eb\u06da\u06e0\u06ec\u06e6\u06e4\u06d9\u06e5\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated tree. The root must be a LinearLayout, or the cast in the
     * constructor call throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityNlbdqhb33Binding bind(@NonNull View rootView) {
        // Holds the lookup result across cases; it is null until the findChildViewById step runs
        // and stays null if the id is absent.
        TextView _tempTextView = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06e5\u06df\u06db\u06d6\u06e1\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06e8\u06e8\u06d7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06e5\u06e6\u06e5\u06e6\u06d8\u06d6\u06d9\u06df\u06d6\u06df\u06e8\u06da\u06ec\u06da\u06e8\u06e0\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5";
        // Labelled so the nested loops can return control to the outer dispatch with continue l1.
        l1: while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x27c ^ 0x285 ^ 0x15aeeb83) {
                case -684558970:
                    // Turns a missing child into an exception whose message carries the full
                    // resource name of the id, for example package:id/tv_text_xmypwj.
                    // getResourceName can itself throw if the id is unknown to the view's
                    // Resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xmypwj)));
                case 1691107662:
                    {
                        // Inner machine that decides, through state2 below, which outer state
                        // follows the lookup.
                        String state1 = "\u06e5\u06e7\u06ec\u06df\u06e6\u06db\u06ec\u06db\u06e4\u06e7\u06e0\u06d9\u06df\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06d7\u06e5\u06e2\u06dc\u06d8\u06e7\u06dc\u06da\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06df\u06e5\u06db\u06d8\u06d9\u06d8\u06d8\u06dc\u06d7\u06dc\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8";
                        l2: while (true) {
                            // Masks state1 separately from the outer loop, so its case values do
                            // not collide with the outer ones.
                            switch (state1.hashCode() ^ 0xa33add1a) {
                                case -1203476594:
                                    state1 = "\u06e0\u06d6\u06ec\u06d7\u06df\u06da\u06e7\u06dc\u06d6\u06d8\u06d9\u06dc\u06df\u06d8\u06eb\u06d7\u06e7\u06da\u06d6\u06e1\u06d8\u06d7\u06ec\u06d7\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e1\u06e0\u06dc\u06e4\u06e2\u06e1\u06e4\u06e5\u06e7\u06dc\u06d8\u06e7\u06e6\u06d8\u06eb\u06db\u06ec";
                                    continue;
                                case -66493351:
                                    state = "\u06e7\u06db\u06dc\u06e5\u06eb\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2\u06e6\u06e5\u06e8\u06e4\u06e2\u06d7\u06df\u06d9\u06e2\u06e0\u06db\u06e5\u06e5\u06d9\u06d7\u06e8\u06e4\u06df\u06d6\u06e0\u06eb\u06e5\u06dc\u06eb\u06e7\u06e2\u06e7\u06e5\u06e6\u06ec\u06e2\u06e6\u06d8\u06ec\u06d8\u06eb";
                                    continue l1;
                                case 1453048124:
                                    {
                                        // Innermost machine, holding the one data-dependent test
                                        // in bind.
                                        String state2 = "\u06e2\u06dc\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06e2\u06e0\u06dc\u06db\u06e5\u06db\u06e8\u06df\u06d6\u06ec\u06e8\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06e4\u06e5\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5863ff43) {
                                                case -1103232007:
                                                    state2 = "\u06e6\u06d6\u06e0\u06d7\u06e7\u06e5\u06d9\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06e2\u06da\u06e2\u06e8\u06d8\u06e5\u06d8\u06db\u06e0\u06eb\u06e7\u06d7\u06d6\u06d8\u06e7\u06df\u06db\u06e4\u06dc\u06d8\u06d8\u06e0\u06d6\u06db\u06e0\u06ec\u06e7\u06e1\u06e1\u06dc";
                                                    continue;
                                                case 836093940:
                                                    // Picks the next state from whether the lookup found
                                                    // a TextView. A missing child must lead to the throw
                                                    // above rather than to a binding with a null field,
                                                    // since the field is declared NonNull.
                                                    state2 = _tempTextView != null ? "\u06db\u06db\u06d8\u06e7\u06da\u06da\u06e0\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06d8\u06e7\u06da\u06d7\u06e0\u06e1\u06db\u06e2\u06d8\u06e8\u06d8\u06eb\u06e5\u06e8\u06db\u06e6\u06e5\u06e4\u06da\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e6\u06d9" : "\u06db\u06df\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06e2\u06ec\u06db\u06e8\u06e7\u06e2\u06d7\u06e4\u06e5\u06e5\u06df\u06da\u06d8\u06e1\u06e6\u06da\u06dc\u06e8\u06e7\u06e8\u06eb\u06e4\u06e6\u06ec\u06d8\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e6\u06ec\u06e2";
                                                    continue;
                                                case -1945172016:
                                                    // These cases hand the decision up to the l2 loop by
                                                    // setting state1.
                                                    state1 = "\u06e0\u06db\u06d7\u06eb\u06da\u06e5\u06df\u06e0\u06d9\u06d9\u06e6\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06ec\u06e4\u06e8\u06ec\u06df\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06ec\u06d9\u06e4\u06e8\u06da\u06e8\u06dc\u06db\u06df\u06db\u06d7\u06ec\u06e0\u06da\u06eb\u06d7\u06e8\u06df\u06e2\u06e8\u06df";
                                                    continue l2;
                                                case -606172608:
                                                    state1 = "\u06e4\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06d6\u06db\u06e7\u06d8\u06eb\u06d9\u06eb\u06e7\u06ec\u06d9\u06e6\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06d6\u06e7\u06df\u06df\u06e0\u06e1\u06e2\u06e1\u06d8\u06e2\u06db\u06e1\u06d6\u06d8\u06dc\u06da\u06db\u06e6\u06df\u06da\u06e8\u06e0\u06da\u06ec";
                                                    continue l2;
                                            }
                                        }
                                    }
                                case 2023886894:
                                    state = "\u06dc\u06e4\u06e4\u06d9\u06e8\u06db\u06e8\u06d7\u06e1\u06e2\u06d9\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06e4\u06e5\u06e6\u06e1\u06e4\u06d7\u06dc\u06e2\u06d6\u06e8\u06e8\u06d8\u06e1\u06df\u06d8";
                                    continue l1;
                            }
                        }
                    }
                case 1164314021:
                    state = "\u06e2\u06dc\u06d9\u06db\u06e4\u06d7\u06d7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06e2\u06db\u06e0\u06e4\u06ec\u06e0\u06d8\u06ec\u06dc\u06e5\u06e4\u06d7\u06eb\u06d6\u06d8\u06e0\u06da\u06d7\u06e5\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e2";
                    continue;
                case 652665776:
                    // Builds the binding from the root and the found TextView. The cast fails if
                    // the layout's root is not a LinearLayout.
                    return new YfComSweepUtilTrxpak10ActivityNlbdqhb33Binding((LinearLayout) rootView, _tempTextView);
                case 1536128599:
                    // Searches rootView's children for the id and returns null when none matches.
                    // The view must also be a TextView, or the generic assignment fails with
                    // ClassCastException.
                    _tempTextView = ViewBindings.findChildViewById(rootView, R.id.tv_text_xmypwj);
                    state = "\u06e0\u06d6\u06dc\u06d8\u06d9\u06e0\u06ec\u06e5\u06e8\u06e6\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06df\u06e8\u06ec\u06dc\u06e2\u06e8\u06e7\u06e1\u06d6\u06eb\u06d7\u06e5\u06d8\u06e8\u06e6\u06e1";
                    continue;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single text view under the
 * ViewBinding contract. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout without letting the inflater attach it, may add the root to the
 * parent itself, and then passes the root to bind. bind looks up the text view by id and either
 * builds the binding through the private constructor or throws. Every method runs its steps inside
 * a loop that switches on a hash of a local state string; each case either reassigns the string
 * and loops again, returns, or throws, and an unmatched value falls to default, which loops again.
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
 * Binds the layout yf_com_belbenia_util_trxpak10_activity_ksrgxab26, whose root is a LinearLayout
 * that holds the text view tv_text_sdobra. Both fields are final and set once in the private
 * constructor, so instances come only from inflate or bind.
 */
public final class YfComSweepUtilTrxpak10ActivityKsrgxab26Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot and getRoot_2 both return it. It arrives as a View cast
     * to LinearLayout in bind, so it is only ever a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the id tv_text_sdobra inside the root. It is public and final so
     * callers can read it directly after bind has produced the binding.
     */
    @NonNull
    public final TextView tvTextSdobra;

    /**
     * Stores both references exactly as given, with no checks. Any lookup or validation must
     * therefore happen in bind before this is called.
     */
    private YfComSweepUtilTrxpak10ActivityKsrgxab26Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextSdobra) {
        this.rootView = rootView;
        this.tvTextSdobra = tvTextSdobra;
    }

    /**
     * Meets the ViewBinding contract by returning whatever getRoot_2 returns, widened to View. The
     * loop has only two outcomes: reassigning the state string, or returning.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state string. Its hash, XORed with the constants below, picks the first
        // case to run.
        String state = "\u06e8\u06d6\u06dc\u06df\u06d7\u06e4\u06d7\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06d7\u06e8\u06eb\u06e2\u06e6\u06e0\u06e5\u06e8\u06d8\u06ec\u06e7\u06e6\u06e2\u06e7\u06df\u06e4\u06d8\u06ec\u06e0\u06e6\u06e2\u06d8\u06db\u06e6\u06d8";
        while (true) {
            // String.hashCode is deterministic, so for a given state string this key, and
            // therefore the path through the cases, is fixed from call to call.
            switch (state.hashCode() ^ 0xc3 ^ 0x37e ^ 0xb3 ^ 0xee1d995b) {
                case -1626790716:
                    state = "\u06e6\u06e4\u06eb\u06e1\u06dc\u06e6\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06df\u06e2\u06df\u06e2\u06d7\u06df\u06dc\u06e6\u06df\u06e0\u06db\u06e0\u06df\u06e5\u06d7\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06d8\u06eb\u06dc\u06da\u06dc";
                    continue;
                case 2131380471:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot, but typed as LinearLayout for callers that need the concrete class
     * without casting. The loop either reassigns state or returns rootView.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method's own dispatch loop, which uses a different set of XOR
        // constants than getRoot.
        String state = "\u06e2\u06d9\u06e4\u06d9\u06db\u06eb\u06e2\u06d6\u06e0\u06e6\u06e6\u06e7\u06d8\u06d9\u06e0\u06e1\u06e4\u06ec\u06da\u06dc\u06e4\u06e2\u06df\u06e5\u06d6\u06eb\u06e8\u06da\u06e5\u06e5\u06e7\u06da\u06db\u06d6\u06d8\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x259 ^ 0x161 ^ 0xd944de26) {
                case -1567572673:
                    return rootView;
                case -419524861:
                    state = "\u06e4\u06e5\u06e0\u06e2\u06e0\u06d8\u06d8\u06eb\u06d7\u06d7\u06d9\u06e7\u06dc\u06d9\u06e6\u06e1\u06e1\u06d7\u06e4\u06e5\u06e7\u06e8\u06e2\u06eb\u06e5\u06d8\u06d9\u06df\u06e7\u06e2\u06dc\u06e5\u06d8\u06e1\u06e6\u06e6\u06e5\u06d9\u06e0\u06da\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06dc\u06d8\u06e1\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view, such as an activity that will pass the
     * root to setContentView.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityKsrgxab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06ec\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06dc\u06e8\u06e7\u06e8\u06d8\u06e5\u06e8\u06df\u06da\u06e8\u06e7\u06d6\u06d6\u06da\u06ec\u06dc\u06e8\u06d8\u06db\u06e7\u06eb\u06db\u06da\u06d7\u06e1\u06dc\u06e6\u06e0\u06e8\u06dc\u06d8\u06db\u06ec\u06df\u06ec\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x20f ^ 0x302 ^ 0x12 ^ 0xc4f95dba) {
                case -2003493982:
                    state = "\u06e2\u06e1\u06da\u06e6\u06e0\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06dc\u06e0\u06d8\u06da\u06e4\u06df\u06df\u06e1\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e0";
                    continue;
                case -510472583:
                    // Passes a null parent and false. With a null parent, the case that calls
                    // parent.addView would throw NullPointerException if it were reached, so
                    // callers of this overload depend on the attach flag being false.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns its binding. It never asks the inflater to attach; a
     * separate case calls parent.addView instead, so attachment is an explicit step. The binding
     * is always built from the freshly inflated root.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityKsrgxab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06dc\u06da\u06e1\u06e5\u06e8\u06e7\u06df\u06e7\u06d6\u06e8\u06dc\u06d8\u06e5\u06d8\u06da\u06e2\u06db\u06dc\u06e0\u06db\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06d7\u06d7\u06da\u06ec";
        // Starts as null and is assigned only in the case that calls inflater.inflate. Both the
        // addView case and the bind(root) case rely on that case having run earlier on the path.
        View root = null;
        // The label lets the nested switches below assign a new outer state and jump straight back
        // to this loop with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x20d ^ 0x48 ^ 0x6dfa863a) {
                case -1987385866:
                    state = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d6\u06e1\u06dc\u06dc\u06e2\u06e6\u06db\u06dc\u06d8\u06e0\u06db\u06e7\u06da\u06e8\u06d8\u06e0\u06e6\u06db\u06d7\u06e5\u06d8\u06eb\u06e5\u06d9\u06eb\u06e8\u06e7\u06d9\u06da\u06df\u06ec\u06eb\u06d7";
                    continue;
                case -1368547753:
                    state = "\u06e5\u06e5\u06d6\u06d6\u06ec\u06d7\u06d7\u06da\u06dc\u06df\u06db\u06d7\u06e1\u06ec\u06e2\u06e1\u06db\u06d8\u06ec\u06dc\u06e0\u06d9\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06df\u06e5\u06dc\u06df\u06db\u06e7\u06e7\u06e2\u06e1\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e0\u06e6\u06eb";
                    continue;
                case -138520577:
                    // Requires a non-null parent. It adds the root using the layout params the
                    // inflater generated from the same parent, so the child is sized by the
                    // parent's rules.
                    parent.addView(root);
                    // The next state is the same string that one inner branch assigns before
                    // continuing the outer loop. After attaching, control therefore rejoins the
                    // path used when no attachment happens.
                    state = "\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06da\u06e6\u06d8\u06e4\u06e8\u06e0\u06dc\u06e0\u06d7\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06e2\u06e5\u06eb\u06e1\u06eb\u06da\u06df\u06d7\u06e4\u06e2\u06db\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06d6\u06e0\u06e7\u06d7\u06e7\u06e1\u06ec\u06d8\u06e2\u06d9\u06e6";
                    continue;
                case -40751699: {
                    // Branches on attachToParent to decide whether the inflated view is added to the parent
                    String state2 = "\u06e0\u06e1\u06d9\u06dc\u06e6\u06d9\u06e1\u06e5\u06df\u06d8\u06e6\u06da\u06e7\u06e7\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06d9\u06eb\u06e5\u06d6\u06d8\u06d9\u06eb\u06e6\u06ec\u06e8\u06df\u06d7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8";
                    // Label for the second-level loop. The innermost switch assigns state2 and
                    // restarts here with continue middle.
                    middle:
                    while (true) {
                        // This level keys on state2 with a single XOR constant of its own, so its
                        // case values are separate from the outer switch's.
                        switch (state2.hashCode() ^ 0x39d9ec7d) {
                            case -1612600752:
                                state2 = "\u06da\u06e8\u06e5\u06d8\u06e6\u06e0\u06eb\u06d8\u06da\u06e6\u06d8\u06da\u06da\u06d6\u06df\u06e2\u06e8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06e1\u06e0\u06eb\u06d7\u06e8\u06e8\u06e4\u06e8\u06d8\u06e6\u06d9\u06e7";
                                continue;
                            case 96598619:
                                // Leaves the branch by setting the outer state and resuming the
                                // outer loop. The outer state is what decides the following step.
                                state = "\u06da\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06da\u06e6\u06d8\u06e4\u06e8\u06e0\u06dc\u06e0\u06d7\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06e2\u06e5\u06eb\u06e1\u06eb\u06da\u06df\u06d7\u06e4\u06e2\u06db\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06d6\u06e0\u06e7\u06d7\u06e7\u06e1\u06ec\u06d8\u06e2\u06d9\u06e6";
                                continue outer;
                            case 1160142143:
                                state = "\u06df\u06d7\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06da\u06df\u06eb\u06df\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06d8\u06e6\u06eb\u06e7\u06d9\u06e7\u06d8\u06e2\u06d9\u06e4\u06e2\u06d6\u06e6\u06e5\u06e8\u06d7\u06e7\u06d8\u06e2\u06df\u06eb\u06e4\u06e5\u06df\u06e5\u06d9\u06d6\u06eb\u06d8\u06d8";
                                continue outer;
                            case 1992569368: {
                                String state3 = "\u06dc\u06eb\u06dc\u06d8\u06e2\u06da\u06db\u06e6\u06ec\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06e1\u06df\u06e2\u06e4\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06e7\u06db\u06db\u06d8\u06e1\u06d8";
                                while (true) {
                                    // The innermost loop is where attachToParent is read. Its
                                    // cases only assign state3 or state2 and never touch root or
                                    // parent directly.
                                    switch (state3.hashCode() ^ 0x8cfecdd1) {
                                        case -1393427932:
                                            // The only use of attachToParent. Each value picks a
                                            // different state3 string, so true and false lead on
                                            // to different state2 values and from there to
                                            // different outer states.
                                            state3 = attachToParent ? "\u06e7\u06e7\u06db\u06e7\u06d9\u06e8\u06df\u06dc\u06e8\u06d8\u06e8\u06df\u06db\u06e6\u06e6\u06eb\u06d6\u06e2\u06df\u06df\u06ec\u06da\u06e1\u06df\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06df" : "\u06e8\u06eb\u06e6\u06d8\u06db\u06e4\u06dc\u06e8\u06da\u06d6\u06d6\u06d8\u06eb\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06e6\u06e0\u06eb\u06e6\u06e2\u06ec\u06d9\u06d9\u06e1\u06e2\u06e0\u06e7\u06d9\u06eb\u06e4\u06e2\u06e5\u06e1\u06e2\u06d6\u06e5\u06e1\u06e4\u06e2\u06df\u06eb\u06e2\u06e6\u06d8\u06d9\u06d6\u06e4\u06eb\u06ec\u06e8\u06d7\u06e4\u06e7";
                                            continue;
                                        case -861230018:
                                            state2 = "\u06d9\u06ec\u06e7\u06e5\u06d8\u06d7\u06e4\u06d6\u06e7\u06e8\u06e0\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06d9\u06db\u06db\u06d7\u06da\u06e0\u06e2\u06da\u06e0\u06e7\u06e5\u06e6\u06d6";
                                            continue middle;
                                        case 612522925:
                                            state2 = "\u06db\u06ec\u06e6\u06dc\u06da\u06db\u06d8\u06d6\u06e8\u06e5\u06dc\u06d8\u06db\u06d9\u06d8\u06e7\u06d9\u06ec\u06e5\u06e7\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06e1\u06e2\u06e4\u06df\u06dc\u06dc\u06e6\u06e2\u06e5\u06e2\u06dc\u06d8";
                                            continue middle;
                                        case 1778655807:
                                            state3 = "\u06e5\u06e1\u06e6\u06e0\u06e7\u06db\u06e4\u06e7\u06d9\u06da\u06e0\u06e8\u06e5\u06d7\u06d6\u06df\u06e0\u06e5\u06d8\u06d9\u06e1\u06da\u06e1\u06e8\u06db\u06e1\u06d8\u06ec\u06ec\u06d9\u06df\u06ec\u06e4\u06e5\u06db\u06dc\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06da\u06e5\u06da\u06d9\u06e5\u06eb\u06d9\u06dc";
                                            continue;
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
                case 414781865:
                    // Hands the inflated root to bind, so the id lookup and the missing-view error
                    // are the same whether the binding came from inflate or from a direct bind
                    // call.
                    return bind(root);
                case 1688002938:
                    // Passes the parent so the root's layout params are resolved against it, but
                    // passes false so the inflater never attaches. Attaching is left to the
                    // explicit addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_ksrgxab26, parent, false);
                    state = "\u06e7\u06e8\u06ec\u06e7\u06db\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e1\u06df\u06e4\u06e7\u06eb\u06eb\u06eb\u06da\u06e5\u06df\u06e2\u06d8\u06d8\u06d6\u06e6\u06e2\u06d6\u06df\u06e7\u06e5\u06d8\u06e6\u06d8\u06e0\u06ec\u06ec\u06d7\u06e5\u06e7";
                    continue;
                case 2098116639:
                    state = "\u06d8\u06d7\u06d6\u06d8\u06dc\u06e0\u06d6\u06e0\u06da\u06da\u06e4\u06e0\u06df\u06da\u06d7\u06d6\u06e0\u06e4\u06d6\u06d9\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06e1\u06db\u06e7\u06e7\u06d9\u06e5\u06e6\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated view. rootView must be a LinearLayout, or the cast
     * in the constructor call throws ClassCastException. Its subtree must contain tv_text_sdobra,
     * or a NullPointerException naming the id is thrown.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityKsrgxab26Binding bind(@NonNull View rootView) {
        // Holds the lookup result. It stays null until the findChildViewById case runs, and the
        // null test below reads it.
        TextView textView = null;
        String state = "\u06ec\u06df\u06e5\u06d8\u06e2\u06e4\u06e6\u06db\u06db\u06dc\u06dc\u06ec\u06ec\u06e1\u06e7\u06e8\u06e8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e5\u06e6\u06df\u06e4\u06e8\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06db\u06e0\u06e1\u06e7\u06e6\u06e4\u06e4\u06eb\u06e6\u06d8";
        // Label used by the nested switches to set the outer state and resume the outer loop
        // directly.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x263 ^ 0x136 ^ 0x339 ^ 0x25c2a7a0) {
                case -1880158106: {
                    // Checks whether the required text view was found
                    String state2 = "\u06ec\u06da\u06d6\u06e1\u06d7\u06df\u06d6\u06db\u06e5\u06d8\u06d6\u06e1\u06e6\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06e2\u06d7\u06db\u06ec\u06e1\u06dc";
                    middle:
                    while (true) {
                        // Second-level dispatch for the null check, keyed on state2 with its own
                        // XOR constant.
                        switch (state2.hashCode() ^ 0x9b667674) {
                            case -951868735:
                                state2 = "\u06dc\u06e0\u06d7\u06e4\u06ec\u06e0\u06e1\u06d6\u06eb\u06e4\u06da\u06d7\u06e5\u06dc\u06e5\u06d9\u06e4\u06d9\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06da\u06e0\u06d9\u06d7\u06e8\u06e4\u06dc\u06e6\u06d6\u06e7\u06df\u06da\u06d6\u06ec";
                                continue;
                            case 226496415: {
                                String state3 = "\u06d8\u06e5\u06e8\u06e6\u06e8\u06d6\u06e7\u06d7\u06d6\u06d8\u06dc\u06db\u06e8\u06e8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e5\u06dc\u06e1\u06da\u06d7\u06ec\u06d7\u06d8\u06e8\u06da\u06ec\u06e1\u06da\u06e8\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06e7\u06e5\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa4b10036) {
                                        case -728464250:
                                            state2 = "\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06e0\u06e0\u06e5\u06e4\u06dc\u06dc\u06dc\u06e2\u06db\u06eb\u06eb\u06e0\u06e7\u06d8\u06d7\u06d9\u06e1\u06dc\u06d7\u06e4\u06e8\u06d8\u06e6\u06df\u06df\u06eb\u06ec\u06e7\u06df\u06e7\u06d9\u06e5\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06e4\u06e5\u06e0\u06e1\u06d8";
                                            continue middle;
                                        case 317878765:
                                            state3 = "\u06d7\u06ec\u06db\u06db\u06da\u06ec\u06e7\u06dc\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06d9\u06d8\u06e8\u06e0\u06d8\u06d8\u06e8\u06d8\u06e0\u06e2\u06ec\u06e4\u06e0\u06db\u06eb\u06d8\u06e0";
                                            continue;
                                        case 350671096:
                                            // The only branch on the lookup result. A found view
                                            // and a missing view pick different state3 strings,
                                            // which lead through different state2 values to
                                            // different outer states.
                                            state3 = textView != null ? "\u06dc\u06d9\u06db\u06d9\u06d8\u06e5\u06e5\u06e6\u06df\u06da\u06d8\u06e6\u06e4\u06e5\u06e4\u06e1\u06e2\u06e8\u06d8\u06da\u06e4\u06e0\u06e7\u06e2\u06e5\u06e5\u06e2\u06e0\u06d8\u06dc\u06ec" : "\u06ec\u06d6\u06dc\u06e0\u06e8\u06e8\u06d6\u06e5\u06df\u06e0\u06da\u06d6\u06e6\u06d6\u06e5\u06e5\u06ec\u06e8\u06d8\u06d9\u06e0\u06e1\u06df\u06e4\u06d9\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06dc\u06e4\u06d8\u06e7\u06e5\u06d8\u06d6\u06eb\u06df\u06da\u06dc\u06d7";
                                            continue;
                                        case 1185684023:
                                            state2 = "\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06db\u06da\u06e5\u06db\u06e8\u06e0\u06d9\u06d7\u06d7\u06e2\u06df\u06dc\u06e0\u06d9\u06eb\u06d9\u06e5\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e7\u06e6\u06ec\u06e7\u06d8\u06eb\u06db";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 649803592:
                                state = "\u06db\u06d8\u06ec\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06eb\u06eb\u06d6\u06e4\u06da\u06d9\u06d9\u06da\u06e1\u06dc\u06e7\u06e6\u06db\u06e8\u06df\u06eb\u06e1\u06e2\u06df\u06e7\u06e0\u06e7\u06e1\u06d8\u06e0\u06e2\u06e8\u06e6\u06e4\u06e7\u06ec\u06d7\u06db\u06d6\u06e4\u06db\u06d9\u06e6\u06dc\u06e5\u06e7\u06e5\u06d8\u06db\u06e5\u06e8";
                                continue outer;
                            case 1253595486:
                                state = "\u06ec\u06eb\u06e6\u06d8\u06e5\u06d6\u06e5\u06da\u06e2\u06d8\u06df\u06e7\u06d7\u06dc\u06dc\u06d8\u06d6\u06e0\u06db\u06d9\u06e7\u06e6\u06d8\u06eb\u06e1\u06eb\u06d8\u06e8\u06e1\u06e8\u06d6\u06df\u06d7\u06d7\u06d7\u06e2\u06df\u06d7\u06d7\u06dc\u06da\u06d6\u06e4\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1688313452:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when none matches. The cast assumes that any match is a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sdobra);
                    state = "\u06e0\u06e8\u06d8\u06e1\u06da\u06df\u06e7\u06e0\u06e6\u06d8\u06e7\u06df\u06d8\u06e5\u06ec\u06db\u06eb\u06d7\u06e7\u06db\u06db\u06e4\u06df\u06eb\u06ec\u06e4\u06d6\u06e0\u06eb\u06ec\u06d6\u06d8\u06dc\u06e1\u06e1\u06dc\u06e4\u06df";
                    continue;
                case -901429046:
                    // Casts the root to LinearLayout, which throws ClassCastException for any
                    // other root type. It then stores both views through the private constructor.
                    return new YfComSweepUtilTrxpak10ActivityKsrgxab26Binding((LinearLayout) rootView, textView);
                case 1785073673:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06e7\u06d7\u06e1\u06df\u06e7\u06e2\u06e2\u06ec\u06eb\u06d7\u06e2\u06df\u06da\u06e2\u06d7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e2\u06e1\u06da\u06e7\u06e0\u06e2\u06d7\u06db\u06e1\u06db";
                    continue;
                case 2015037835:
                    // Builds the message from the id's full resource name, in the
                    // package:id/tv_text_sdobra form that getResourceName returns. This lets the
                    // exception name the missing view rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_sdobra)));
                default:
                    continue;
            }
        }
    }
}

/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as typed references. The two inflate overloads and bind form one chain: the
 * one-argument inflate calls the three-argument one, which inflates the root, may attach it to a
 * parent, and then calls bind to look up the child and build the instance. Each method routes its
 * work through a loop that switches on a value computed from a String state, so every step runs
 * only as the case for the current state. Instances hold no mutable state after construction.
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
 * Provides access to the views in {@link R.layout#yf_com_belbenia_util_pphstkb36_activity_vzegql11}.
 */
public final class YfComSweepUtilPphstkb36ActivityVzegql11Binding implements ViewBinding {

    /**
     * Top-level view of the layout; getRoot and getRoot_2 both hand back this same object, typed
     * as View and LinearLayout respectively.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child located by R.id.tv_text_eemfnh during bind; it is declared non-null because bind
     * throws instead of constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvTextEemfnh;

    /**
     * Private, so the static bind method is the only way instances come into being, which
     * guarantees both views were already resolved and cast.
     */
    private YfComSweepUtilPphstkb36ActivityVzegql11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEemfnh) {
        this.rootView = rootView;
        this.tvTextEemfnh = tvTextEemfnh;
    }

    /**
     * Implements ViewBinding.getRoot with the wider View return type; the one returning case
     * delegates to getRoot_2, so both accessors yield the identical rootView reference.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The state string drives the loop below: each pass takes its hashCode, XORs it with fixed
        // constants, and jumps to the matching case, which either returns or stores a new state
        // string for the next pass.
        String state = "\u06e8\u06e6\u06e5\u06e5\u06e0\u06d8\u06d8\u06ec\u06e7\u06d9\u06e8\u06d6\u06d7\u06eb\u06e6\u06e1\u06eb\u06e5\u06ec\u06da\u06e5\u06e2\u06e2\u06df\u06e0\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06d9\u06df\u06e7\u06e1\u06e6\u06d8\u06ec\u06d9\u06e8\u06d9\u06e6\u06e1\u06d8\u06dc\u06ec\u06d7\u06e2\u06dc\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06d9\u06e8";
        while (true) {
            // String.hashCode depends only on the characters, so the sequence of cases visited is
            // fixed and does not vary between calls; the four XOR constants combine into a single
            // mask applied to that hash.
            switch (state.hashCode() ^ 0x110 ^ 0x241 ^ 0x2e4 ^ 0xc8e408e2) {
                case -257459222:
                    return getRoot_2();
                case 1479029348:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06ec\u06e0\u06e6\u06d6\u06da\u06d6\u06e2\u06db\u06d8\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06d9\u06eb\u06d6\u06dc\u06e8\u06e0\u06df\u06e2\u06d8\u06e8\u06d8\u06e2\u06d9\u06e7\u06e8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload for when no parent container exists, such as setting an activity's
     * content view.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityVzegql11Binding inflate(@NonNull LayoutInflater inflater) {
        // Same dispatch scheme as getRoot; its only action besides changing state is the
        // delegating call below.
        String state = "\u06ec\u06d7\u06da\u06e7\u06e5\u06ec\u06d8\u06eb\u06e0\u06d6\u06d7\u06db\u06e8\u06e8\u06dc\u06d8\u06e6\u06d7\u06e6\u06db\u06df\u06d9\u06d8\u06d9\u06e0\u06dc\u06e7\u06dc\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x1a2 ^ 0x289 ^ 0x4f77e33) {
                case -70998429:
                    state = "\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d8\u06e5\u06d9\u06db\u06e4\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d9\u06e7\u06db\u06e8\u06e5\u06da\u06e7\u06e5\u06e7\u06e8\u06d8\u06e4\u06e5\u06eb\u06e7\u06ec\u06e6\u06d8\u06ec\u06e7\u06e6\u06da\u06d8\u06e6\u06d8\u06e2\u06e1\u06e0\u06dc\u06e2\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8";
                    break;
                case 432069277:
                    // A null parent and attachToParent false mean the root is inflated detached
                    // and without parent-derived layout parameters, so the caller is responsible
                    // for placing the returned root.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflation never attaches through the inflater itself; attaching, when attachToParent asks
     * for it, is a separate addView step, and the method ends by handing the inflated root to
     * bind. When attachToParent is true the parent must be non-null, since addView is called on
     * it.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityVzegql11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated layout once the inflate case has run; it is the value passed to bind
        // and, when attaching, to addView.
        View root = null;
        String state = "\u06e7\u06d7\u06eb\u06d8\u06e8\u06d6\u06d8\u06d6\u06e1\u06df\u06e8\u06e8\u06eb\u06db\u06e5\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06e7\u06e2\u06d8\u06e4\u06da\u06e8\u06e5\u06e5\u06e6\u06d9\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06d7\u06e1\u06e4\u06e2\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8";
        l1:
        while (true) {
            // Outer dispatch for this method; the nested loops below only change state or state2
            // and then continue an enclosing loop, so all real work happens in the outer cases.
            switch (state.hashCode() ^ 0x66 ^ 0xa5 ^ 0x26f ^ 0xaa104d76) {
                case -1749536924:
                    return bind(root);
                case -1559195363:
                    // Second-level state machine; each of its exits either stores a new outer
                    // state and continues l1, or sets state2 and loops again.
                    String state2 = "\u06e8\u06df\u06e1\u06e7\u06dc\u06e5\u06e1\u06e2\u06e6\u06d8\u06e7\u06e1\u06eb\u06da\u06e8\u06d6\u06d6\u06e1\u06db\u06e8\u06e2\u06d8\u06dc\u06d8\u06ec\u06e2\u06df\u06e4\u06e0\u06e0\u06d9\u06e2\u06d7\u06d6\u06d7\u06d7\u06e0\u06e7\u06df\u06e0\u06e1\u06d7\u06db";
                    l2:
                    while (true) {
                        // Dispatches on state2's hash XORed with a single mask, following the same
                        // pattern as the outer loop.
                        switch (state2.hashCode() ^ 0x8337161e) {
                            case -442596316:
                                state2 = "\u06dc\u06e6\u06e8\u06d8\u06e2\u06e0\u06e2\u06ec\u06d9\u06ec\u06df\u06e5\u06d6\u06df\u06dc\u06e8\u06e1\u06e4\u06db\u06ec\u06e1\u06e7\u06d7\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06e6\u06db\u06df\u06da\u06d8\u06d8\u06e0\u06eb\u06db\u06d8\u06e4\u06dc\u06da\u06e6\u06d6";
                                break;
                            case 544259572:
                                state = "\u06d8\u06e5\u06eb\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06e4\u06e2\u06da\u06e1\u06d8\u06e1\u06e4\u06da\u06eb\u06ec\u06eb\u06e8\u06d7\u06d7\u06e8\u06d8\u06d7\u06d7\u06db\u06d6\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06d9\u06e5";
                                continue l1;
                            case 990594270:
                                String state3 = "\u06d8\u06d7\u06dc\u06d8\u06e0\u06e2\u06e8\u06e8\u06df\u06e7\u06da\u06d8\u06d8\u06d8\u06e1\u06db\u06da\u06d9\u06e7\u06d6\u06d8\u06df\u06d7\u06df\u06e7\u06d6\u06e7\u06da\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06e2\u06dc\u06e2\u06db\u06e5";
                                while (true) {
                                    // Innermost dispatch; it can leave only by setting state2 and
                                    // continuing l2.
                                    switch (state3.hashCode() ^ 0xa101a74b) {
                                        case 527026481:
                                            // The only place in this method where an argument
                                            // influences the route taken through the cases:
                                            // attachToParent chooses between two next states.
                                            state3 = attachToParent ? "\u06e0\u06df\u06e5\u06e5\u06df\u06e8\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06d9\u06e8\u06d7\u06e0\u06db\u06d6\u06e6\u06e5\u06d9\u06db\u06d9\u06e5\u06e8\u06da\u06dc\u06e4\u06ec\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06e4\u06e0\u06db\u06d9\u06df\u06ec\u06e2\u06e7\u06da\u06e7\u06e2\u06e8\u06dc\u06e8\u06df\u06d9\u06d9" : "\u06d6\u06e4\u06e8\u06d9\u06e4\u06e2\u06d8\u06db\u06d7\u06e4\u06dc\u06e8\u06d8\u06da\u06df\u06df\u06d8\u06db\u06d9\u06d9\u06dc\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06eb\u06e0\u06e2\u06da\u06d9\u06d8\u06dc\u06e2\u06df\u06dc\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8";
                                            break;
                                        case 952806145:
                                            state2 = "\u06e0\u06e6\u06dc\u06e6\u06dc\u06e2\u06d6\u06e8\u06dc\u06d8\u06e4\u06db\u06dc\u06da\u06e2\u06d6\u06e4\u06e4\u06e2\u06d9\u06da\u06d8\u06eb\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e7\u06df";
                                            continue l2;
                                        case 1653153740:
                                            state3 = "\u06ec\u06e7\u06dc\u06d8\u06d9\u06e7\u06d9\u06d8\u06db\u06e2\u06d7\u06d8\u06e8\u06d8\u06df\u06ec\u06e2\u06e0\u06d6\u06e1\u06e0\u06da\u06e1\u06ec\u06e1\u06d8\u06d9\u06db\u06eb\u06d8\u06da\u06d6\u06e8\u06e5\u06e5\u06d8\u06d9\u06eb\u06d6\u06e1\u06eb\u06db\u06eb\u06ec\u06e7\u06e8\u06eb\u06d6\u06e2\u06ec\u06e1\u06d8\u06e6\u06eb\u06db\u06e2\u06db\u06da";
                                            break;
                                        case 1988789284:
                                            state2 = "\u06e5\u06eb\u06da\u06d7\u06eb\u06e5\u06d9\u06ec\u06db\u06e1\u06ec\u06ec\u06e0\u06e5\u06da\u06d8\u06da\u06d6\u06e8\u06d7\u06d6\u06d8\u06d9\u06e5\u06e8\u06e4\u06e5\u06d6\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06d9\u06df\u06e4\u06e2\u06ec\u06ec\u06ec\u06e2\u06e0\u06d9\u06d9\u06ec\u06e1\u06ec\u06e8\u06e7\u06d8\u06eb\u06db\u06d9";
                                            continue l2;
                                        default:
                                            break;
                                    }
                                }
                            case 2089146812:
                                state = "\u06e1\u06ec\u06e8\u06e8\u06df\u06db\u06eb\u06d8\u06eb\u06df\u06d9\u06e8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e6\u06e2\u06e4\u06e1\u06d8\u06e5\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06e1\u06eb\u06e5\u06e1\u06d9\u06d8\u06d7\u06e7\u06e5\u06d7\u06df\u06e5\u06db\u06e2\u06d9\u06dc\u06e4\u06e4\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06e4\u06e8\u06e1\u06ec";
                                continue l1;
                            default:
                                break;
                        }
                    }
                case -1115680170:
                    // Passing parent with attachToParent false lets the inflater build
                    // LayoutParams for the root from the layout's attributes while leaving the
                    // root detached, and it returns the root itself rather than the parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_vzegql11, parent, false);
                    state = "\u06ec\u06d8\u06e1\u06e0\u06e5\u06e5\u06e5\u06e1\u06df\u06e4\u06d6\u06d7\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06e0\u06e1\u06e6\u06db\u06e1\u06df\u06d8\u06d8\u06d8\u06da\u06ec\u06e4\u06ec\u06e4";
                    break;
                case 235152697:
                    state = "\u06e7\u06d6\u06e5\u06db\u06e0\u06eb\u06ec\u06dc\u06e4\u06e5\u06e2\u06e4\u06d6\u06e1\u06dc\u06d8\u06d9\u06e4\u06df\u06e7\u06e1\u06db\u06e4\u06e5\u06e1\u06e0\u06d8\u06d9\u06d7\u06e5\u06e0\u06e2\u06ec\u06d6\u06e8\u06d8\u06df\u06e5\u06d6\u06e1\u06e5\u06da\u06e5\u06d8\u06ec\u06ec\u06db\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06da\u06d6\u06df\u06d6\u06d8";
                    break;
                case 574523761:
                    // Attaching happens here, after inflation, so the view returned by bind is the
                    // same root whether or not it joined the parent.
                    parent.addView(root);
                    state = "\u06d8\u06e5\u06eb\u06eb\u06d6\u06e5\u06d8\u06d9\u06e5\u06e4\u06e2\u06da\u06e1\u06d8\u06e1\u06e4\u06da\u06eb\u06ec\u06eb\u06e8\u06d7\u06d7\u06e8\u06d8\u06d7\u06d7\u06db\u06d6\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06d9\u06e5";
                    break;
                case 1115670830:
                    state = "\u06e2\u06e1\u06dc\u06d9\u06eb\u06e5\u06e8\u06dc\u06d7\u06ec\u06e6\u06e1\u06da\u06e6\u06ec\u06e6\u06df\u06e5\u06e4\u06d8\u06e1\u06d8\u06e7\u06ec\u06e6\u06d9\u06d6\u06e7\u06d8\u06d9\u06e0\u06e2\u06eb\u06e7\u06e5\u06d8\u06ec\u06df\u06e4";
                    break;
                case 1265784479:
                    state = "\u06df\u06df\u06dc\u06d8\u06ec\u06d8\u06df\u06e4\u06d6\u06d9\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06df\u06d7\u06e5\u06e2\u06e7\u06e1\u06ec\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06db\u06db\u06e8\u06da\u06ec\u06e2\u06d8\u06e5\u06e7\u06e2\u06e6\u06da\u06e2\u06e2\u06d9\u06d8\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Uses the same hash-dispatched loop as getRoot, with this method's own set of XOR
        // constants.
        String state = "\u06eb\u06e4\u06e8\u06d9\u06da\u06e6\u06d8\u06e0\u06e6\u06d7\u06e6\u06d6\u06da\u06e2\u06d8\u06da\u06d8\u06df\u06e5\u06d8\u06e4\u06e4\u06e8\u06d7\u06d7\u06da\u06e1\u06da\u06e1\u06db\u06d8\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06d9\u06eb\u06eb\u06da\u06d6\u06d9\u06db\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 7 ^ 0x1d1 ^ 0x1a0 ^ 0xb977dfa8) {
                case -1090614521:
                    return this.rootView;
                case 1971424826:
                    state = "\u06e4\u06d9\u06df\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06e7\u06d6\u06e5\u06dc\u06d9\u06e1\u06da\u06e8\u06e8\u06da\u06db\u06d8\u06da\u06e6\u06ec\u06e5\u06da\u06e5\u06d7\u06e4\u06d7\u06d9\u06da\u06e1\u06e0\u06e6\u06e0\u06e5\u06d8\u06e1\u06dc\u06dc\u06e0\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps an already inflated view: finds the required child by id, fails if it is absent, and
     * otherwise casts the root and builds the binding. The root must really be a LinearLayout and
     * the child a TextView, or the casts throw ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityVzegql11Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; its value is tested further down to decide between
        // constructing the binding and throwing.
        TextView tvTextEemfnh = null;
        String state = "\u06d9\u06e8\u06d6\u06d8\u06d7\u06e5\u06e7\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e0\u06df\u06eb\u06db\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e5\u06e8\u06d7\u06d8\u06e0\u06e0\u06e6\u06d9\u06ec\u06d8\u06d6\u06da\u06e0\u06ec\u06e4\u06d7\u06db\u06e1\u06dc\u06d8";
        l1:
        while (true) {
            // Outer dispatch for bind; the lookup, the failure, and the construction live in
            // separate cases so each runs only when its state is reached.
            switch (state.hashCode() ^ 0x387 ^ 0x1c3 ^ 0x6e ^ 0xe07b39af) {
                case -824159883:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches, which is why the result gets checked
                    // before use.
                    tvTextEemfnh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eemfnh);
                    state = "\u06e1\u06e2\u06e5\u06db\u06e0\u06e4\u06e7\u06ec\u06df\u06db\u06d8\u06e0\u06eb\u06d9\u06da\u06d7\u06e6\u06da\u06d9\u06dc\u06d8\u06d8\u06d9\u06da\u06d6\u06d7\u06e5\u06da\u06d8\u06e4";
                    break;
                case -716542416:
                    state = "\u06e5\u06df\u06da\u06eb\u06e4\u06e6\u06d9\u06e5\u06e7\u06dc\u06e8\u06e4\u06d9\u06d8\u06eb\u06dc\u06df\u06e5\u06d7\u06dc\u06d9\u06df\u06d9\u06e6\u06db\u06e6\u06ec\u06df\u06e5\u06e8\u06ec\u06e1\u06d9\u06e5\u06db\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06eb\u06ec";
                    break;
                case 406289865:
                    // Looks up the full resource name of the missing id so the message says which
                    // view was absent rather than giving a bare integer.
                    String res = rootView.getResources().getResourceName(R.id.tv_text_eemfnh);
                    // Throws instead of returning a binding with a null field, upholding the
                    // @NonNull promise on tvTextEemfnh.
                    throw new NullPointerException("Missing required view with ID: ".concat(res));
                case 1272267308:
                    String state2 = "\u06e8\u06e6\u06d6\u06d8\u06e6\u06d9\u06e7\u06db\u06e7\u06dc\u06d7\u06eb\u06d9\u06d8\u06d6\u06eb\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06eb\u06e8\u06da\u06d8\u06d6\u06d8\u06e7\u06e4\u06eb\u06d7\u06d8\u06e5\u06ec\u06d7\u06e8\u06e0\u06e8\u06e5\u06eb\u06d6\u06dc\u06d8\u06db\u06db\u06d8\u06d8";
                    l2:
                    while (true) {
                        // Second-level dispatch inside bind; its exits either continue the outer
                        // loop with a new state or loop again with a new state2.
                        switch (state2.hashCode() ^ 0xfad59628) {
                            case -2133180900:
                                state2 = "\u06d8\u06dc\u06e1\u06e7\u06da\u06e2\u06eb\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06d9\u06eb\u06e0\u06d6\u06d6\u06da\u06d9\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06d9\u06e1\u06db\u06e1\u06d7\u06e7\u06e5\u06eb\u06d6\u06df\u06e2\u06dc\u06e1\u06d8\u06e2\u06df\u06dc\u06d8";
                                break;
                            case -1208738249:
                                state = "\u06e7\u06d7\u06d8\u06d8\u06e6\u06e0\u06e0\u06dc\u06e4\u06e1\u06da\u06d7\u06d8\u06df\u06db\u06ec\u06df\u06ec\u06db\u06df\u06df\u06da\u06dc\u06df\u06db\u06d9\u06e4\u06e6\u06eb\u06e5\u06e6\u06d8\u06e5\u06e1\u06df\u06e5\u06e8\u06e1\u06e1\u06d9\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06db\u06e1\u06e1\u06e1\u06e2\u06ec\u06db\u06d8\u06e4\u06d7\u06e5\u06d8";
                                continue l1;
                            case -446126146:
                                String state3 = "\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06d8\u06da\u06df\u06e2\u06e4\u06e1\u06e6\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e8\u06eb\u06e6\u06ec\u06e0\u06e7\u06db\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06e1\u06e0\u06ec\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06eb\u06e7";
                                while (true) {
                                    // Innermost dispatch inside bind; it leaves only by setting
                                    // state2 and continuing l2.
                                    switch (state3.hashCode() ^ 0xb134928b) {
                                        case -1880616738:
                                            state2 = "\u06ec\u06df\u06d6\u06d8\u06da\u06da\u06e4\u06d9\u06e5\u06da\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06dc\u06da\u06e2\u06e7\u06eb\u06d6\u06d6\u06db\u06d8\u06e8\u06d7\u06e0\u06d7\u06e8\u06d6\u06dc\u06e8\u06df\u06da\u06d8\u06e7\u06e6\u06e2\u06e7";
                                            continue l2;
                                        case 845102134:
                                            state2 = "\u06dc\u06df\u06df\u06d6\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06da\u06e0\u06df\u06e8\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06d8\u06d7\u06e1\u06e4\u06e4\u06e1\u06ec\u06e2\u06e8\u06d6\u06e5\u06e6\u06d6\u06e0\u06da\u06e8\u06d6\u06d8\u06e7\u06db\u06d9\u06e6\u06d6\u06eb\u06eb\u06e4\u06e1\u06e0\u06e1\u06db\u06d7\u06d8\u06e6\u06d8\u06e1\u06e4\u06e0";
                                            continue l2;
                                        case 1663927918:
                                            // Whether the lookup found the child is the single
                                            // runtime check in bind, and the state chosen here is
                                            // what separates the throwing path from the
                                            // constructing path.
                                            state3 = tvTextEemfnh != null ? "\u06e0\u06db\u06d9\u06df\u06eb\u06e4\u06dc\u06e7\u06da\u06e4\u06e1\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06db\u06e8\u06ec\u06eb\u06e1\u06d9\u06ec\u06d7\u06da\u06e6\u06e0\u06e6\u06d8\u06d8\u06d6\u06eb\u06eb\u06e4\u06d9\u06e5\u06dc\u06e1\u06d8\u06e4\u06eb\u06e7\u06e0\u06d6\u06db\u06e0\u06e6\u06e0" : "\u06e6\u06e5\u06e1\u06e0\u06e0\u06dc\u06d8\u06e6\u06dc\u06e0\u06db\u06d7\u06ec\u06d9\u06e6\u06ec\u06dc\u06e2\u06d8\u06d8\u06df\u06eb\u06ec\u06d8\u06e4\u06e4\u06df\u06d7\u06db\u06e1\u06e8\u06ec\u06d8\u06ec\u06e8\u06df\u06e1\u06d8";
                                            break;
                                        case 1967207132:
                                            state3 = "\u06e4\u06e7\u06d8\u06d7\u06e4\u06d7\u06e2\u06e4\u06d6\u06d8\u06e5\u06dc\u06d7\u06d7\u06df\u06d9\u06dc\u06e2\u06ec\u06da\u06d8\u06df\u06d7\u06e2\u06e2\u06e2\u06e2\u06e5\u06d9\u06db";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 936536281:
                                state = "\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06df\u06db\u06e7\u06d7\u06d9\u06eb\u06e7\u06e2\u06e8\u06d9\u06e4\u06d7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06e2\u06d7\u06d8\u06e2\u06e4\u06e2\u06db\u06d8\u06d8";
                                continue l1;
                            default:
                                break;
                        }
                    }
                case 2007791302:
                    // The cast relies on the layout's root being a LinearLayout; the constructor
                    // receives a TextView that was already checked for null.
                    return new YfComSweepUtilPphstkb36ActivityVzegql11Binding((LinearLayout) rootView, tvTextEemfnh);
                default:
                    break;
            }
        }
    }
}

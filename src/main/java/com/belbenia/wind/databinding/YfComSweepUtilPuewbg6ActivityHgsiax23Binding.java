/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to one TextView
 * inside it, following the ViewBinding contract. Callers get an instance through inflate or bind:
 * the one-argument inflate forwards to the three-argument form, which inflates the layout, may add
 * it to the parent, and passes the root to bind. bind looks up the child by id and either builds
 * the binding or throws. Every method runs a loop that switches on the hash of a local state
 * string mixed with XOR constants, and each case either moves to a new state string, does one
 * step, or leaves the method.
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

public final class YfComSweepUtilPuewbg6ActivityHgsiax23Binding implements ViewBinding {
    /**
     * Root of the inflated layout, stored once by the constructor and never reassigned; getRoot_2
     * returns it directly and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view looked up by the id tv_text_azuccc inside bind before the constructor runs; it is
     * public and final, so callers read it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextAzuccc;
    /**
     * Private, so inside this class only bind creates instances, after casting the root view to
     * LinearLayout.
     */
    private YfComSweepUtilPuewbg6ActivityHgsiax23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAzuccc) {
        this.rootView = rootView;
        this.tvTextAzuccc = tvTextAzuccc;
    }
    /**
     * Meets the ViewBinding contract, which needs a View, by delegating to getRoot_2 in its
     * returning case, so both methods hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The case is picked by String.hashCode of this string XORed with the constants below;
        // String.hashCode is fixed by the Java language spec, so the same sequence of cases runs
        // on every call.
        String state = "\u06e2\u06d6\u06dc\u06e6\u06e1\u06eb\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06ec\u06d7\u06d9\u06e7\u06e1\u06ec\u06d8\u06e6\u06d6\u06e1\u06d8\u06e4\u06d7\u06dc\u06e6\u06ec\u06e8\u06d8\u06eb\u06eb\u06eb\u06e6\u06d8\u06eb\u06e5\u06d7\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06e0\u06e6\u06e8";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask applied to the
            // hash before matching a case label.
            switch (state.hashCode() ^ 0x265 ^ 0x245 ^ 0x25d ^ 0x3f8c99ca) {
                case 1087405163:
                    // This case only replaces the state string and re-enters the switch; it reads
                    // and changes nothing else.
                    state = "\u06da\u06e7\u06e1\u06d8\u06e6\u06dc\u06e5\u06eb\u06da\u06d9\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06d7\u06e7\u06d6\u06d8\u06d9\u06db\u06d8\u06e0\u06db\u06eb\u06e5\u06e6\u06e7\u06d6\u06e4\u06e0\u06dc\u06e2\u06d7\u06e5\u06d7";
                    continue;
                case -1044530503:
                    // The only exit of this loop, and the point where the root is actually
                    // produced.
                    return getRoot_2();
                default:
                    // A value that matches no label leaves the state as it is and goes back into
                    // the switch.
                    continue;
            }
        }
    }
    /**
     * Returns the narrower LinearLayout type, so callers that need layout-specific methods avoid a
     * cast; getRoot widens the same object to View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06e4\u06db\u06d6\u06d8\u06e5\u06df\u06d9\u06df\u06e4\u06d9\u06d9\u06d9\u06e1\u06e6\u06e5\u06e6\u06eb\u06e1\u06dc\u06d8\u06dc\u06dc\u06e8\u06e4\u06e1\u06d6\u06e1\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x292 ^ 0x290 ^ 0x90a9aab9) {
                case -556197556:
                    // Returns the field set by the constructor; no state outside the local string
                    // is read or changed here.
                    return rootView;
                case -2121674878:
                    // Moves to another state without side effects, as in the other non-returning
                    // cases.
                    state = "\u06e0\u06da\u06e2\u06e5\u06d7\u06e0\u06d9\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06eb\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06db\u06d8\u06dc\u06e2\u06e8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec\u06e5\u06d7\u06e1\u06e7\u06d8\u06df\u06e8\u06e4\u06e5\u06d9\u06e4\u06da\u06d7\u06e1\u06d8\u06e1\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Convenience form that never attaches: it passes a null parent and false, so the new view has
     * no parent and no layout params from a container.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityHgsiax23Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e6\u06da\u06e8\u06e4\u06d6\u06d8\u06df\u06e4\u06dc\u06e6\u06e8\u06d7\u06d9\u06ec\u06e7\u06e1\u06e6\u06df\u06dc\u06dc\u06e4\u06ec\u06d8\u06dc\u06dc\u06d8\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06d9\u06eb\u06d6\u06da\u06e2\u06e0\u06e6\u06e5\u06da\u06e2\u06e2\u06e0\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x1d3 ^ 0x36d ^ 0xe850cc58) {
                case 875143790:
                    state = "\u06d6\u06e6\u06d9\u06e4\u06eb\u06e2\u06e7\u06df\u06d8\u06df\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06db\u06e5\u06d7\u06ec\u06e6\u06d7\u06d7\u06d7\u06d8\u06e4\u06db\u06eb\u06e0\u06e1\u06eb\u06dc\u06ec";
                    continue;
                case 1077929666:
                    // Forwarding with a null parent is safe here because the three-argument form
                    // only calls addView on the parent when attachToParent is true, and false is
                    // passed.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    /**
     * Inflates the layout with the given parent but without attaching, attaches separately when
     * the flag is set, and binds the result. Example: with a non-null parent and attachToParent
     * true, the root is inflated using the parent for layout params, then parent.addView(root)
     * runs, then bind(root) is returned.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityHgsiax23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06dc\u06e0\u06ec\u06e4\u06dc\u06d6\u06d8\u06da\u06e0\u06e5\u06d7\u06e0\u06eb\u06dc\u06e8\u06e8\u06e2\u06ec\u06e5\u06d6\u06eb\u06e7\u06e1\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06d8";
        // Stays null until the inflate case assigns it; bind receives whatever root holds when the
        // returning case is reached.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x2d8 ^ 0x3bb ^ 0x8c164183) {
                case -675350680:
                    // Hands the inflated view to bind, which resolves the child view and may throw
                    // if it is absent.
                    return bind(root);
                case -136845040: {
                    // Decides whether the inflated view is attached to the parent
                    String branchState = "\u06e8\u06d8\u06da\u06da\u06e5\u06e8\u06e7\u06d8\u06d6\u06e8\u06e0\u06e7\u06e0\u06e1\u06e1\u06df\u06d9\u06e6\u06d8\u06d6\u06e1\u06e8\u06df\u06e2\u06e8\u06df\u06e7\u06e6\u06d6\u06e1\u06dc\u06e6\u06eb\u06d6\u06eb\u06d8\u06e6\u06d7\u06e7\u06ec\u06e0\u06d6\u06e5\u06e0\u06e2\u06d7\u06e0\u06dc\u06d8";
                    middle:
                    while (true) {
                        // Nested dispatch with its own state string and a single XOR mask;
                        // continue middle re-enters this loop, while continue outer leaves it
                        // after setting the outer state.
                        switch (branchState.hashCode() ^ 0xb22c1765) {
                            case -1655922956:
                                state = "\u06ec\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06d6\u06e8\u06e6\u06e2\u06e5\u06e4\u06e1\u06e7\u06ec\u06d6\u06e0\u06e5\u06d9\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06e8\u06e4\u06e2\u06e8\u06d8\u06e0\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06dc\u06ec\u06ec\u06e4\u06e5\u06e2\u06dc\u06e4\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06dc\u06e4\u06e6\u06d6\u06df";
                                // Leaves the nested loop and resumes the outer switch with a new
                                // state string.
                                continue outer;
                            case -1593345335: {
                                String checkState = "\u06da\u06d8\u06da\u06d8\u06e4\u06e8\u06e7\u06da\u06d9\u06e8\u06e7\u06e7\u06e7\u06ec\u06e2\u06e2\u06e2\u06ec\u06e7\u06e2\u06d6\u06d8\u06df\u06df\u06d6\u06e0\u06e6\u06db\u06db\u06e7\u06db\u06e7\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06dc\u06e0\u06e1\u06d8\u06e4";
                                while (true) {
                                    // Innermost loop whose only input is attachToParent; it ends
                                    // by choosing a branchState and going back to the middle loop.
                                    switch (checkState.hashCode() ^ 0xb67cf157) {
                                        case -1612104069:
                                            branchState = "\u06e2\u06d9\u06eb\u06e1\u06da\u06d8\u06e8\u06e5\u06db\u06e7\u06da\u06e6\u06d8\u06df\u06d8\u06e6\u06e0\u06dc\u06e0\u06e4\u06da\u06df\u06db\u06d7\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e6";
                                            continue middle;
                                        case 686606503:
                                            branchState = "\u06d7\u06d6\u06e8\u06d8\u06e0\u06e2\u06e2\u06e1\u06db\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06db\u06d7\u06d9\u06dc\u06da\u06df\u06e2\u06db\u06e0\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06dc\u06dc\u06d8\u06eb\u06e7\u06dc\u06e6\u06e4\u06d7\u06d8\u06e8\u06e7\u06d8\u06e0\u06ec\u06d9\u06ec\u06df\u06e1\u06db\u06e6\u06e2";
                                            continue middle;
                                        case 770123750:
                                            checkState = "\u06da\u06e7\u06d6\u06e7\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e0\u06d6\u06e2\u06d6\u06e4\u06e0\u06d6\u06df\u06e5\u06eb\u06e1\u06e8\u06d8\u06dc\u06db\u06d9\u06dc\u06e5\u06e4\u06e6\u06da\u06e5\u06dc\u06df\u06d7\u06eb\u06d9\u06e5\u06ec\u06d8\u06e5\u06e0\u06d8\u06da\u06e0\u06ec\u06db\u06d7\u06d9\u06d9\u06ec\u06dc";
                                            continue;
                                        case 1863281396:
                                            // The flag picks one of two state strings, so
                                            // attachToParent alone decides which branchState the
                                            // inner loop moves to next.
                                            checkState = (attachToParent) ? "\u06d7\u06d6\u06d9\u06e7\u06ec\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06df\u06ec\u06da\u06dc\u06db\u06d6\u06eb\u06db\u06e6\u06d8\u06e6\u06e7\u06d9" : "\u06d8\u06d6\u06e8\u06db\u06d6\u06ec\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06dc\u06ec\u06dc\u06dc\u06d6\u06db\u06d9\u06df\u06dc\u06dc\u06e1\u06eb\u06ec\u06da\u06eb\u06da\u06e4\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -685671614:
                                // Sets the same outer state string that the addView case sets
                                // after attaching, so both paths continue from one common state.
                                state = "\u06da\u06da\u06d7\u06e5\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06df\u06e4\u06e6\u06e7\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e8\u06dc\u06e5\u06db\u06e2";
                                continue outer;
                            case 530627512:
                                branchState = "\u06dc\u06d7\u06e1\u06d8\u06e2\u06ec\u06df\u06e8\u06dc\u06df\u06e7\u06df\u06dc\u06e6\u06dc\u06da\u06db\u06e4\u06eb\u06e0\u06e7\u06d9\u06e2\u06db\u06e5\u06d9\u06e0\u06e6\u06ec\u06e0\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 61035662:
                    // The third argument is false because attaching is done later by a separate
                    // addView call. Passing the parent still lets LayoutInflater build layout
                    // params for the root from it, and attaching here as well would make the later
                    // addView fail, since a view that already has a parent cannot be added again.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_hgsiax23, parent, false);
                    state = "\u06e7\u06d8\u06d6\u06dc\u06d9\u06dc\u06e1\u06e0\u06db\u06e5\u06dc\u06e7\u06db\u06dc\u06e2\u06e8\u06e4\u06da\u06d9\u06e2\u06d8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e7\u06e1\u06da\u06eb\u06dc\u06e0\u06e7\u06d9\u06ec\u06da\u06d8\u06eb\u06dc\u06e7\u06da\u06e5\u06e1\u06e8\u06db\u06e7\u06db\u06e4\u06e5\u06d8\u06e4\u06eb\u06eb\u06e4\u06e0\u06dc\u06d8";
                    continue;
                case 492274244:
                    state = "\u06dc\u06e6\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06e4\u06e6\u06dc\u06da\u06dc\u06d8\u06e2\u06e6\u06d6\u06e8\u06d8\u06df\u06dc\u06e4\u06ec\u06da\u06d9\u06e7\u06d8\u06da\u06e2\u06ec\u06ec\u06d8\u06d8";
                    continue;
                case 1814475984:
                    // Needs a non-null parent; a null parent combined with attachToParent true
                    // makes this call throw NullPointerException.
                    parent.addView(root);
                    // After attaching, the method joins the shared state that leads on toward
                    // bind.
                    state = "\u06da\u06da\u06d7\u06e5\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06df\u06e4\u06e6\u06e7\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e8\u06dc\u06e5\u06db\u06e2";
                    continue;
                case 2008239986:
                    state = "\u06e5\u06df\u06db\u06ec\u06e6\u06dc\u06d8\u06e2\u06e5\u06e1\u06e2\u06eb\u06d6\u06d8\u06d8\u06da\u06d6\u06da\u06e7\u06df\u06e8\u06e8\u06d8\u06da\u06e5\u06da\u06df\u06e7\u06e2\u06dc\u06e1\u06e7\u06d8\u06e8\u06d8\u06da\u06e1\u06e6\u06e5\u06d8";
                    continue;
                case 2046260399:
                    state = "\u06dc\u06eb\u06d8\u06d9\u06dc\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06d7\u06e1\u06d6\u06da\u06eb\u06db\u06e4\u06ec\u06e5\u06d6\u06db\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Builds a binding from an already inflated view. The root must be a LinearLayout, or the cast
     * in the constructing case throws ClassCastException. The child TextView must exist under it,
     * or a NullPointerException naming the missing id is thrown.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityHgsiax23Binding bind(@NonNull View rootView) {
        String state = "\u06e8\u06ec\u06e0\u06db\u06db\u06e7\u06d6\u06e2\u06db\u06ec\u06e5\u06ec\u06d6\u06e6\u06e7\u06d8\u06e6\u06dc\u06e6\u06e4\u06e0\u06e4\u06d8\u06e7\u06db\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06dc\u06ec\u06dc\u06e2\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e6\u06e4";
        // Null until the lookup case assigns it; the nested check below reads it to pick between
        // the constructing path and the failing path.
        TextView tvTextAzuccc = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0x396 ^ 0x301 ^ 0x86f58d4c) {
                case -1278514946:
                    // The cast is unchecked, so a root of any other view type fails here with
                    // ClassCastException rather than with the missing-view error.
                    return new YfComSweepUtilPuewbg6ActivityHgsiax23Binding((LinearLayout) rootView, tvTextAzuccc);
                case -845779275: {
                    // Fails with a missing-view error when the required child was not found
                    String branchState = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06eb\u06e4\u06d8\u06e7\u06db\u06ec\u06d7\u06ec\u06e5\u06e2\u06d9\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06eb\u06e7\u06d7\u06df\u06d8\u06e5\u06d6\u06e6";
                    middle:
                    while (true) {
                        // Nested dispatch whose exits use continue outer to send the outer loop
                        // either toward construction or toward the throw.
                        switch (branchState.hashCode() ^ 0x4a42216) {
                            case -998415937:
                                state = "\u06e8\u06da\u06e2\u06eb\u06e8\u06e6\u06eb\u06dc\u06d7\u06e2\u06e8\u06e6\u06d8\u06dc\u06e6\u06e1\u06e8\u06d6\u06d8\u06d8\u06d7\u06df\u06da\u06e6\u06e8\u06e6\u06d8\u06e7\u06d9\u06da\u06d6\u06d8\u06e6\u06d9\u06eb\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06e6\u06e2\u06e6\u06e2\u06e0\u06db\u06d6\u06e8\u06db\u06e8\u06e6\u06d8\u06dc\u06e7\u06e1\u06e2\u06e0\u06e6";
                                continue outer;
                            case 309606270:
                                branchState = "\u06e6\u06d7\u06ec\u06e4\u06e4\u06e5\u06d6\u06e8\u06da\u06d6\u06df\u06d6\u06e8\u06d8\u06e4\u06dc\u06da\u06e7\u06d8\u06d9\u06ec\u06e6\u06e8\u06d7\u06ec\u06d9\u06e6\u06d7\u06d6\u06d8\u06df\u06d6\u06e8\u06e5\u06d7\u06e7\u06df\u06e8\u06eb\u06e8\u06df\u06da\u06d8\u06e5\u06e6\u06d8\u06da\u06d8\u06d9";
                                continue;
                            case 1097414819:
                                state = "\u06ec\u06d6\u06e2\u06e6\u06eb\u06e2\u06df\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e7\u06ec\u06dc\u06e4\u06eb\u06e1\u06e0\u06e1\u06d6\u06e4\u06ec\u06dc\u06e8\u06e2\u06d6\u06e8\u06e4\u06d6\u06ec\u06e5\u06e2\u06d7\u06eb\u06d8\u06e2\u06d8\u06e4\u06e1\u06d8\u06df\u06eb\u06eb\u06e6\u06e0\u06e1\u06d8\u06e6\u06d7\u06eb\u06e2\u06e8\u06d8";
                                continue outer;
                            case 1249541060: {
                                String checkState = "\u06eb\u06e4\u06d8\u06e8\u06e5\u06df\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06e8\u06da\u06e7\u06db\u06d9\u06d7\u06eb\u06d6\u06d8\u06db\u06e5\u06e1\u06e7\u06e5\u06d9";
                                while (true) {
                                    // Innermost loop that reads only whether the looked-up child
                                    // is null, then hands a branchState back to the middle loop.
                                    switch (checkState.hashCode() ^ 0xee6f0156) {
                                        case -1847812911:
                                            branchState = "\u06df\u06e4\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06ec\u06e4\u06df\u06db\u06da\u06eb\u06d9\u06dc\u06e1\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06e8\u06e8\u06e1\u06e1\u06e1\u06e1\u06db";
                                            continue middle;
                                        case -1469941795:
                                            branchState = "\u06eb\u06db\u06d8\u06d8\u06d7\u06dc\u06d6\u06d6\u06d6\u06e8\u06d8\u06df\u06dc\u06d7\u06da\u06d9\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e0\u06e8\u06e1\u06df\u06e4\u06e1\u06e4\u06dc\u06e8\u06da\u06eb\u06e8\u06d7\u06d6";
                                            continue middle;
                                        case 1027718743:
                                            // Null and non-null lookups map to different state
                                            // strings, which is what separates the failing route
                                            // from the constructing route.
                                            checkState = (tvTextAzuccc != null) ? "\u06ec\u06e1\u06e5\u06e4\u06ec\u06dc\u06e6\u06da\u06e6\u06d8\u06e4\u06eb\u06e0\u06e8\u06d7\u06dc\u06d9\u06e7\u06e5\u06e6\u06eb\u06eb\u06e0\u06d9\u06e5\u06e2\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06d6\u06e5\u06d7\u06ec\u06e6\u06db\u06e5\u06d9\u06e1\u06d8" : "\u06e0\u06e4\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06eb\u06d7\u06dc\u06df\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06da\u06e5\u06d9\u06e7\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06e6\u06e2";
                                            continue;
                                        case 1948077838:
                                            checkState = "\u06d8\u06e2\u06da\u06d8\u06e1\u06d9\u06eb\u06e7\u06dc\u06e6\u06dc\u06ec\u06dc\u06e0\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06da\u06e4\u06e2\u06df\u06e1\u06d8\u06da\u06d9\u06dc\u06d6\u06e5\u06e6\u06e2\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06d6\u06e0";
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
                case -360962600:
                    state = "\u06dc\u06ec\u06db\u06df\u06df\u06d8\u06eb\u06df\u06e8\u06d9\u06e6\u06ec\u06e5\u06d6\u06da\u06d6\u06e5\u06e6\u06e5\u06db\u06e6\u06eb\u06d9\u06d6\u06e5\u06d9\u06d9\u06d8\u06dc\u06d8\u06e1\u06e8\u06d9\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 611712441:
                    // Searches the descendants of rootView for the id and returns null when no
                    // descendant has it, rather than throwing.
                    tvTextAzuccc = ViewBindings.findChildViewById(rootView, R.id.tv_text_azuccc);
                    state = "\u06e5\u06d6\u06e8\u06e0\u06e6\u06e6\u06d7\u06e0\u06e4\u06e7\u06da\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06dc\u06e4\u06e1\u06e0\u06df\u06d8\u06df\u06d9\u06e1\u06da\u06da\u06dc\u06e7\u06d9\u06d8\u06da\u06d7\u06e4\u06e4\u06eb\u06ec\u06dc\u06eb\u06d7\u06e0\u06e7\u06e1\u06e0\u06d7\u06ec\u06eb\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06d7\u06e2";
                    continue;
                case 1248830057:
                    // The message adds the resource name of the missing id, in the
                    // package:type/entry form that getResourceName returns, so the error names the
                    // id instead of showing a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_azuccc)));
                default:
                    continue;
            }
        }
    }
}

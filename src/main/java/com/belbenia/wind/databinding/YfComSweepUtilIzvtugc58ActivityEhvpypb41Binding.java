/*
 * Wraps one inflated layout resource in a ViewBinding holder that exposes its LinearLayout root
 * and one TextView child. Callers either inflate through one of the two inflate methods or pass an
 * existing view to bind. The short inflate delegates to the long one, which inflates, can add the
 * view to a parent, and then calls bind. bind is the single place that looks up the child and
 * calls the private constructor. Every method loops, switching on a state string's hash XORed with
 * constants; cases either assign a new state and loop, or end by returning or throwing.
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
 * yf_com_belbenia_util_izvtugc58_activity_ehvpypb41
*/
public final class YfComSweepUtilIzvtugc58ActivityEhvpypb41Binding implements ViewBinding {

    /**
     * Root of the inflated hierarchy, stored with its concrete LinearLayout type so getRoot_2 can
     * return it without a cast; bind casts the incoming root view to this type before
     * construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by id inside the root during bind. It is public and final, so callers
     * read it directly and it cannot be replaced after construction. bind tests its lookup result
     * against null before choosing its next state.
     */
    @NonNull
    public final TextView tvTextZjhqmf;

    /**
     * Private, so instances come only from bind, which performs the lookup and the cast. The
     * constructor just stores both references without checks.
     */
    private YfComSweepUtilIzvtugc58ActivityEhvpypb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZjhqmf) {
        this.rootView = rootView;
        this.tvTextZjhqmf = tvTextZjhqmf;
    }

    /**
     * Satisfies the ViewBinding contract with the wider View type. Its only return path delegates
     * to getRoot_2, so both methods hand back the same rootView reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06da\u06e6\u06d8\u06e6\u06df\u06dc\u06e0\u06e0\u06df\u06d8\u06dc\u06e5\u06db\u06e6\u06e2\u06e0\u06e4\u06d6\u06d9\u06e8\u06d9\u06eb\u06e5\u06eb\u06d8\u06d7\u06e2\u06e4\u06eb\u06db";
        while (true) {
            // The selector is the state string's hash code XORed with fixed constants. The
            // matching case either moves to another state string and repeats, or returns. The
            // default branch loops again without changing state.
            switch (state.hashCode() ^ 0xdd ^ 0x43 ^ 0x19b ^ 0xf8bdd154) {
                case -1955002015:
                    state = "\u06e7\u06ec\u06e8\u06d6\u06e1\u06e7\u06d8\u06e1\u06da\u06d6\u06e7\u06d7\u06db\u06df\u06d6\u06d8\u06eb\u06dc\u06e1\u06e6\u06e1\u06dc\u06d8\u06d6\u06e2\u06df\u06e7\u06e1\u06d7\u06e0\u06e1\u06da\u06e1\u06e0\u06dc\u06df\u06e4\u06dc\u06d8\u06db\u06e5\u06e6\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case -467045055:
                    // Delegating keeps a single source for the root: the View returned here is the
                    // LinearLayout stored by the constructor.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed counterpart of getRoot, letting callers use LinearLayout methods on the root without
     * casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e6\u06eb\u06e1\u06d8\u06ec\u06e5\u06ec\u06e6\u06d6\u06e4\u06d8\u06e2\u06e0\u06e6\u06e4\u06d8\u06e8\u06db\u06e4\u06e5\u06d7\u06e6\u06e2\u06da\u06e2\u06ec\u06d7\u06d9\u06e8\u06db\u06e7\u06e0\u06eb\u06ec\u06d8\u06e2\u06e6\u06d7\u06df\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06e0\u06e7\u06e2\u06e6\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot: either a state change and another pass, or the
            // return of the stored field.
            switch (state.hashCode() ^ 0x349 ^ 0x292 ^ 0x3ab ^ 0x39346606) {
                case -470876147:
                    return rootView;
                case 1474224441:
                    state = "\u06d8\u06d7\u06db\u06d9\u06d8\u06eb\u06da\u06e7\u06dc\u06d8\u06e1\u06e2\u06e5\u06da\u06d7\u06d7\u06db\u06dc\u06df\u06eb\u06e8\u06e7\u06d8\u06e4\u06dc\u06e2\u06dc\u06e8\u06d7\u06e6\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry for inflating without a container. It delegates to the three-argument
     * overload with a null parent and attachToParent false. The new hierarchy is therefore placed
     * in no container, and no parent supplies layout params for its root.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityEhvpypb41Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e8\u06e7\u06d8\u06ec\u06e8\u06db\u06da\u06e6\u06e0\u06e0\u06e0\u06e4\u06e7\u06e0\u06dc\u06d6\u06df\u06d6\u06da\u06d7\u06e6\u06d9\u06e2\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06e0\u06e2\u06d6\u06d9\u06ec\u06e6\u06e2\u06e1\u06d8\u06e1\u06db\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06e8\u06df\u06db\u06e6";
        while (true) {
            // The inflater is only passed through; this method performs no inflation itself.
            switch (state.hashCode() ^ 0x1eb ^ 0x3fb ^ 0xd4 ^ 0x2c48abad) {
                case -1494078795:
                    state = "\u06d7\u06e5\u06e6\u06d8\u06d6\u06e4\u06e5\u06e5\u06e2\u06ec\u06ec\u06d8\u06e6\u06e0\u06d8\u06dc\u06e7\u06d9\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06d9\u06d9\u06e6\u06e8\u06d6\u06e4";
                    continue;
                case 1848617242:
                    // Passing null is allowed because the overload's parent parameter is nullable.
                    // With false as the flag, the caller must attach the returned binding's
                    // getRoot() to a container itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. The inflater is told not to
     * attach, so it returns the layout's own root rather than parent. Any attaching happens
     * through the explicit addView call. As a result, the value handed to bind is the new root
     * either way. If the route reaches addView, parent must be non-null, because the call is made
     * on it directly.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityEhvpypb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop iterations. It is set in the inflate case and read
        // by the addView and bind cases.
        View __rootView = null;
        String state = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06df\u06ec\u06d8\u06e7\u06d6\u06e8\u06da\u06d9\u06d9\u06e7\u06ec\u06d8\u06e4\u06eb\u06da\u06d6\u06dc\u06e6\u06eb\u06d9\u06e5\u06e2\u06d7\u06d7\u06e5\u06d6\u06e7\u06d6\u06d8\u06eb\u06d7\u06e2";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x19e ^ 0x8c ^ 0xececaf3e) {
                case -846270338:
                    state = "\u06da\u06ec\u06eb\u06d8\u06e0\u06d6\u06d8\u06d6\u06e8\u06e7\u06e6\u06e6\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d9\u06e1\u06eb\u06e2\u06e0\u06df\u06e0\u06dc\u06e5\u06df\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case 143106250:
                    // With false as the third argument, LayoutInflater still uses a non-null
                    // parent to generate layout params for the root, but it returns the inflated
                    // root instead of parent.
                    __rootView = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_ehvpypb41, parent, false);
                    state = "\u06e2\u06dc\u06eb\u06e5\u06da\u06da\u06d6\u06e5\u06e2\u06d6\u06ec\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8\u06ec\u06d9\u06d9\u06e4\u06e2\u06e5\u06e1\u06d7\u06e6\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06ec\u06ec\u06e8\u06da\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06ec\u06ec\u06e1";
                    continue;
                case 496284411:
                    // Adds the inflated root as parent's last child. This case reads __rootView,
                    // so it depends on the inflate case having run earlier in the state sequence.
                    parent.addView(__rootView);
                    state = "\u06da\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06eb\u06eb\u06e1\u06da\u06e6\u06d9\u06e6\u06e4\u06d8\u06e5\u06e1\u06e0\u06d9\u06e4\u06da\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e5\u06ec\u06e6\u06db\u06df\u06df\u06eb\u06d6\u06d8\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 643462649:
                    // Hands the inflated root to bind, which finds the TextView child and builds
                    // the binding. bind's failures, a missing child or a root that is not a
                    // LinearLayout, surface from this call.
                    return bind(__rootView);
                case 787766152:
                    state = "\u06e7\u06e4\u06da\u06dc\u06eb\u06db\u06e5\u06dc\u06e7\u06d8\u06e1\u06df\u06df\u06e0\u06e2\u06da\u06e5\u06db\u06e7\u06ec\u06e6\u06e4\u06d7\u06eb\u06d6\u06e4\u06e2\u06d9\u06e7\u06ec\u06df\u06df\u06df\u06e2\u06d9\u06dc\u06da\u06d6\u06e8\u06e4\u06e8\u06e2\u06d9\u06d8\u06e4\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case 1553875029:
                    // A nested state loop decides the next outer state. Its exits assign state and
                    // use continue loop to return control to the outer switch.
                    String state2 = "\u06d6\u06d9\u06e7\u06e8\u06d6\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e7\u06e7\u06ec\u06e5\u06e1\u06e5\u06e6\u06e7\u06db\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06e6\u06db\u06da\u06e4\u06e6";
                    loop2: while (true) {
                        switch (state2.hashCode() ^ 0xb5970362) {
                            case -2047961187:
                                state = "\u06da\u06d9\u06e2\u06ec\u06e0\u06ec\u06e0\u06e0\u06dc\u06e7\u06d6\u06e4\u06e2\u06d6\u06e7\u06d8\u06d7\u06da\u06ec\u06dc\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e2\u06e2";
                                continue loop;
                            case 198178064:
                                state = "\u06da\u06eb\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06eb\u06eb\u06e1\u06da\u06e6\u06d9\u06e6\u06e4\u06d8\u06e5\u06e1\u06e0\u06d9\u06e4\u06da\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e5\u06ec\u06e6\u06db\u06df\u06df\u06eb\u06d6\u06d8\u06df\u06e0\u06d8\u06d8";
                                continue loop;
                            case 1522445652:
                                String state3 = "\u06e0\u06ec\u06dc\u06d8\u06ec\u06e0\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e7\u06d8\u06e0\u06d7\u06eb\u06ec\u06d9\u06ec\u06d9\u06eb\u06e7\u06e7\u06e6\u06e0\u06dc\u06e4\u06d8\u06e8\u06d9\u06eb\u06e8\u06e4\u06e0\u06e6\u06d8\u06e6";
                                while (true) {
                                    // Innermost loop, keyed by its own XOR constant, is where
                                    // attachToParent is consulted. Its exits assign state2 and
                                    // jump back to the middle loop with continue loop2.
                                    switch (state3.hashCode() ^ 0x6df1f9b0) {
                                        case -948129816:
                                            // attachToParent picks between two next state strings.
                                            // This makes it the only input that steers which cases
                                            // this method runs.
                                            state3 = attachToParent ? "\u06e8\u06ec\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06e0\u06d7\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e7\u06e5\u06ec\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e7\u06d7\u06e6\u06e8\u06d7\u06e2\u06dc\u06d9\u06db\u06d6\u06d6\u06d8"
                                                    : "\u06e5\u06e5\u06e5\u06d8\u06df\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06e6\u06eb\u06da\u06d6\u06df\u06ec\u06dc\u06e1\u06e1\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06d7\u06e6\u06e2\u06d6\u06dc\u06d9\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06e1\u06e7\u06d9\u06e8";
                                            continue;
                                        case 213367820:
                                            state2 = "\u06eb\u06e6\u06e8\u06d6\u06df\u06d9\u06d9\u06e0\u06e5\u06d7\u06da\u06d9\u06da\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06da\u06d9\u06ec\u06df\u06e5\u06e1\u06e0\u06da\u06d7\u06e5\u06d8";
                                            continue loop2;
                                        case 1786004137:
                                            state3 = "\u06e8\u06e4\u06ec\u06d6\u06db\u06e0\u06e2\u06df\u06e1\u06d8\u06ec\u06e6\u06d9\u06d8\u06e1\u06da\u06db\u06d7\u06e6\u06e1\u06e8\u06e4\u06e0\u06e7\u06df\u06d7\u06d9\u06e8\u06d8\u06e0\u06df\u06e0\u06e0\u06d8\u06d7\u06e4\u06e4\u06da\u06db\u06da\u06e5\u06d8\u06d8\u06ec";
                                            continue;
                                        case 1843254101:
                                            state2 = "\u06e6\u06da\u06e5\u06d8\u06dc\u06db\u06e2\u06da\u06d8\u06da\u06db\u06e7\u06da\u06e7\u06d6\u06eb\u06db\u06d6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e5\u06e4\u06d6\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06db\u06e6\u06d6\u06d6\u06d7\u06d7\u06d6\u06ec\u06d6\u06dc\u06d9";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            case 1975052112:
                                state2 = "\u06e7\u06e7\u06e1\u06d8\u06ec\u06d6\u06e5\u06db\u06df\u06e5\u06e4\u06e7\u06e7\u06d8\u06ec\u06dc\u06d8\u06e6\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06e8\u06dc\u06d8\u06e7\u06ec\u06d7\u06e1\u06e4\u06ec\u06e5\u06dc\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1803621084:
                    state = "\u06e2\u06e0\u06eb\u06e2\u06ec\u06e6\u06d8\u06e0\u06e0\u06e2\u06ec\u06dc\u06db\u06da\u06ec\u06e7\u06e5\u06e6\u06e8\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06e7\u06df\u06d8\u06d6\u06d8\u06e2\u06d6\u06d7\u06e2\u06ec\u06db\u06e0\u06e5\u06e7\u06d8\u06e4\u06d6\u06d9\u06eb\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityEhvpypb41Binding bind(@NonNull View rootView) {
        // Starts null and is filled by the lookup case; the null test in the nested loop reads it
        // afterwards.
        TextView tvTextZjhqmf = null;
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e0\u06d9\u06da\u06d6\u06d8\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06d7\u06ec\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06e8\u06df\u06d9\u06e4\u06e8\u06da\u06e4\u06e0\u06eb\u06d8";
        loop: while (true) {
            // Dispatch works as in the other methods. The cases here perform the lookup, run the
            // nested null check, throw, or build the binding.
            switch (state.hashCode() ^ 0xa8 ^ 0x274 ^ 0x227 ^ 0xa88c4fe6) {
                case -1336330913:
                    // ViewBindings.findChildViewById searches the children of rootView and their
                    // descendants, not rootView itself. It returns null when rootView is not a
                    // ViewGroup or nothing matches. The cast to TextView throws ClassCastException
                    // if the id belongs to another view type.
                    tvTextZjhqmf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zjhqmf);
                    state = "\u06e4\u06dc\u06e5\u06da\u06da\u06e4\u06e7\u06e0\u06d8\u06d8\u06db\u06e0\u06e8\u06eb\u06da\u06d8\u06df\u06d6\u06dc\u06e5\u06e5\u06e0\u06df\u06e8\u06e6\u06eb\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e8\u06d6\u06da\u06db\u06d8\u06e1\u06ec\u06eb\u06e1\u06e8\u06e5\u06e2\u06e8\u06e6\u06d6\u06e1\u06e1\u06dc\u06eb\u06e6\u06e2\u06e8\u06db\u06e1";
                    continue;
                case -1276638399:
                    // The cast requires the supplied root to be a LinearLayout, otherwise
                    // ClassCastException is thrown. Nothing earlier in bind checks the root's
                    // type.
                    return new YfComSweepUtilIzvtugc58ActivityEhvpypb41Binding((LinearLayout) rootView, tvTextZjhqmf);
                case -5129357:
                    // The message names the missing id by its full resource name, in the
                    // package:type/entry form that getResourceName returns, for example
                    // <package>:id/tv_text_zjhqmf. The lookup uses the root's Resources, so the
                    // root must belong to a context able to resolve this id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_zjhqmf)));
                case 275825875:
                    // Nested loop that routes on the lookup result. Its exits set the outer state
                    // and resume the outer switch with continue loop.
                    String state2 = "\u06eb\u06d8\u06e4\u06e1\u06dc\u06ec\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e5\u06d6\u06e0\u06ec\u06dc\u06d8\u06d6\u06df\u06ec\u06eb\u06e5\u06d8\u06d6\u06da\u06da\u06ec\u06e4\u06d9\u06e5\u06e4\u06e6\u06e7\u06e8\u06d8";
                    loop2: while (true) {
                        switch (state2.hashCode() ^ 0xc9c12cef) {
                            case -1965026880:
                                state = "\u06e7\u06e0\u06e8\u06d8\u06e0\u06d6\u06e0\u06e0\u06d7\u06e7\u06e6\u06eb\u06e8\u06eb\u06d9\u06da\u06ec\u06dc\u06e1\u06dc\u06ec\u06e5\u06d8\u06d8\u06e7\u06eb\u06d7\u06e1\u06e7\u06d8\u06d6\u06ec\u06df";
                                continue loop;
                            case -1390920410:
                                String state3 = "\u06ec\u06ec\u06df\u06df\u06e8\u06e0\u06e2\u06d6\u06d7\u06e7\u06e4\u06e4\u06e6\u06d8\u06e1\u06d8\u06d9\u06e7\u06d6\u06e5\u06da\u06ec\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06dc\u06da\u06e0\u06e7\u06e6\u06e2\u06e7\u06e5\u06e8\u06e2\u06d6\u06e8\u06e4\u06e1\u06dc\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x565d48ea) {
                                        case -2067075238:
                                            // The only branch in bind that depends on its input. A
                                            // found TextView and a missing one lead to different
                                            // next states, so the lookup result alone steers
                                            // bind's route between the remaining cases.
                                            state3 = tvTextZjhqmf != null
                                                    ? "\u06e6\u06ec\u06e0\u06db\u06df\u06e1\u06d8\u06ec\u06d6\u06d9\u06e7\u06dc\u06dc\u06d8\u06eb\u06e0\u06dc\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06e4\u06d7\u06df\u06e5\u06df\u06db\u06d6\u06e8\u06d7"
                                                    : "\u06e6\u06e6\u06e2\u06e6\u06da\u06e5\u06d9\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06d8\u06df\u06e8\u06d6\u06e7\u06dc\u06d7\u06df\u06e2\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8";
                                            continue;
                                        case -1251169673:
                                            state2 = "\u06d8\u06d9\u06eb\u06d6\u06d6\u06e2\u06e4\u06ec\u06e5\u06d8\u06d9\u06e4\u06e2\u06e0\u06d9\u06d8\u06e5\u06e2\u06d8\u06d8\u06ec\u06d8\u06ec\u06e2\u06dc\u06e5\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06ec\u06e8\u06d9\u06d6\u06d8\u06d7\u06e1\u06da\u06e2\u06ec\u06eb";
                                            continue loop2;
                                        case -45900309:
                                            state3 = "\u06df\u06e8\u06da\u06df\u06e7\u06d7\u06e0\u06db\u06e6\u06dc\u06e7\u06e5\u06d8\u06df\u06d8\u06eb\u06ec\u06d8\u06e5\u06e2\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06dc\u06db\u06e7\u06e5\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06e4\u06e6\u06eb\u06e4\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06e8\u06e2\u06d6\u06e4\u06e4\u06d7\u06e1\u06e1\u06d8\u06e1\u06da\u06e5";
                                            continue;
                                        case 1014929777:
                                            state2 = "\u06e5\u06e5\u06e7\u06da\u06dc\u06e7\u06d8\u06ec\u06d9\u06e4\u06d6\u06dc\u06e4\u06e6\u06dc\u06eb\u06ec\u06e6\u06e1\u06df\u06e6\u06d8\u06dc\u06d6\u06e6\u06e8\u06df\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06dc\u06e2\u06e4\u06d8\u06e2\u06dc";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            case 855655851:
                                state2 = "\u06d9\u06d6\u06e5\u06eb\u06ec\u06d6\u06d8\u06df\u06e6\u06df\u06e1\u06d9\u06db\u06e4\u06e8\u06eb\u06df\u06e1\u06d9\u06da\u06e4\u06e7\u06e7\u06e5\u06e8\u06e0\u06e6\u06d8\u06e6\u06e2\u06eb\u06ec\u06d7\u06dc\u06e7\u06ec\u06da\u06df\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8";
                                continue;
                            case 2066000963:
                                state = "\u06e6\u06dc\u06d6\u06d8\u06dc\u06db\u06e6\u06db\u06e8\u06e1\u06dc\u06e0\u06e0\u06e7\u06eb\u06d8\u06d7\u06d8\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06e7\u06e2\u06da\u06eb\u06e5\u06da\u06df\u06db\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e1\u06da\u06e0\u06da\u06e8\u06d9\u06e4\u06e5\u06db\u06df\u06d7\u06d7\u06e4\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case 1909412407:
                    state = "\u06d7\u06e2\u06e7\u06e1\u06db\u06d7\u06ec\u06df\u06da\u06e5\u06d9\u06e5\u06eb\u06db\u06e2\u06e6\u06e7\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06df\u06d7\u06db\u06db\u06e7\u06d7\u06eb\u06df\u06db\u06e1\u06eb\u06d9\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

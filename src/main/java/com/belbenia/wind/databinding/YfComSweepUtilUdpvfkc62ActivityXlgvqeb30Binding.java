/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView child, so
 * callers can use it without repeated lookups. Callers either call inflate, which inflates the
 * layout resource, may add it to a parent and then hands it to bind, or call bind on a view tree
 * they already have. bind looks up the TextView by id and then either throws a
 * NullPointerException naming the missing id or builds an instance through the private
 * constructor. getRoot and getRoot_2 return the stored root. Each method moves through
 * hash-selected steps inside a loop and leaves only by returning or throwing.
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Instances come
 * only from bind, because the constructor is private.
 */
public final class YfComSweepUtilUdpvfkc62ActivityXlgvqeb30Binding implements ViewBinding {
    /**
     * Stored root, returned by both getRoot and getRoot_2. It is final, so it is fixed once bind
     * has built the instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView located by its id. It is public and final, so callers read it directly
     * instead of calling findViewById each time.
     */
    @NonNull
    public final TextView tvTextAqkezj;

    /**
     * Private, so every instance goes through bind, which does the id lookup and the LinearLayout
     * cast before passing the views in.
     */
    private YfComSweepUtilUdpvfkc62ActivityXlgvqeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAqkezj) {
        this.rootView = rootView;
        this.tvTextAqkezj = tvTextAqkezj;
    }

    // Each method runs as a state machine keyed on the hash of a state string.
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The loop recomputes the switch key from the current string on each pass,
        // so assigning a new string and continuing moves control to another case.
        String state = "\u06e4\u06db\u06dc\u06eb\u06e0\u06eb\u06d7\u06db\u06d6\u06d8\u06df\u06ec\u06e2\u06e7\u06ec\u06dc\u06d8\u06e2\u06d9\u06d9\u06eb\u06e1\u06ec\u06eb\u06e6\u06e8\u06e5\u06dc\u06e0\u06eb\u06d7";
        while (true) {
            // The four XOR constants fold into one fixed mask, so each state string maps to
            // exactly one key value, which the case labels are matched against.
            switch (state.hashCode() ^ 0xb6 ^ 0x5b ^ 0x292 ^ 0x4bf4d36b) {
                case -777755160:
                    // Delegates to getRoot_2. The interface requires a View return type, while
                    // getRoot_2 gives callers the narrower LinearLayout type.
                    return getRoot_2();
                case 129945615:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e8\u06d9\u06e2\u06e6\u06d8\u06d9\u06d6\u06eb\u06d8\u06e1\u06eb\u06eb\u06d8\u06dc\u06d8\u06d7\u06eb\u06e4\u06d8\u06d6\u06e6\u06e6\u06e1\u06d8\u06e8\u06e6\u06df\u06e5\u06db\u06e8\u06d8\u06e5\u06db\u06e0\u06d7\u06db\u06db\u06e2\u06e6\u06d7\u06e8\u06e6\u06eb\u06e2\u06e1\u06e8\u06d8\u06e7\u06d9\u06e2\u06e4\u06da";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, for callers that need layout-specific methods
     * without casting. getRoot also ends up here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06df\u06e6\u06e7\u06e1\u06d6\u06e0\u06e8\u06e4\u06d8\u06da\u06df\u06e8\u06df\u06d8\u06df\u06e4\u06df\u06e0\u06d6\u06d8\u06d6\u06e2\u06d6\u06e6\u06db\u06d8\u06d8\u06ec\u06e2\u06d8\u06e6\u06d7\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x32c ^ 0x3b7 ^ 0x1d9 ^ 0x46202913) {
                case -582799629:
                    return rootView;
                case 1329967984:
                    state = "\u06d6\u06e0\u06d8\u06e5\u06d7\u06dc\u06da\u06d9\u06e2\u06e7\u06da\u06d8\u06d9\u06d9\u06eb\u06e6\u06e8\u06e2\u06eb\u06e0\u06e1\u06d8\u06e1\u06e2\u06e6\u06e8\u06e1\u06d7\u06e1\u06d6\u06e5\u06da\u06e7\u06ec\u06d8\u06d8\u06ec\u06db\u06db\u06d7\u06da\u06d9\u06e8\u06d9\u06d8\u06e0\u06ec\u06e5\u06e5";
                    continue;
                default:
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent container and delegates to the
     * three-argument form.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityXlgvqeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06d7\u06e4\u06eb\u06dc\u06e7\u06d8\u06eb\u06ec\u06da\u06e8\u06df\u06d7\u06df\u06e2\u06ec\u06e2\u06db\u06e7\u06d6\u06e7\u06e6\u06d8\u06df\u06d8\u06eb\u06d9\u06e4\u06d7\u06d8\u06e7\u06da\u06ec\u06e0\u06df\u06ec\u06e0\u06e4\u06d8\u06df\u06e0\u06d6\u06e1\u06e8\u06eb\u06d7\u06ec\u06e1\u06e2\u06e1\u06d8\u06d8\u06e2\u06e0\u06d9\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x215 ^ 0x363 ^ 0x73457c1f) {
                case -920274077:
                    state = "\u06d8\u06e1\u06e7\u06db\u06e4\u06e8\u06d8\u06e1\u06d8\u06db\u06e8\u06eb\u06d7\u06d8\u06eb\u06df\u06d7\u06df\u06d6\u06ec\u06e6\u06e4\u06d6\u06e6\u06dc\u06d8\u06da\u06e7\u06d7\u06dc\u06e7\u06e8\u06d8\u06ec\u06e8\u06d8\u06e4\u06dc\u06db\u06db\u06e2\u06e0\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case -1780853715:
                    // With a null parent the inflater has no container to build layout params
                    // from, so the root's own layout width and height attributes are not turned
                    // into params at this point. The false argument asks the other overload not to
                    // attach.
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    /**
     * Inflates the layout and binds it. Along the way, the value of attachToParent selects between
     * two paths. The path that reaches parent.addView dereferences parent, so that path needs a
     * non-null parent.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityXlgvqeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06ec\u06e1\u06ec\u06e4\u06df\u06d7\u06eb\u06d6\u06e5\u06eb\u06db\u06e5\u06d8\u06e7\u06ec\u06e1\u06e4\u06e8\u06e0\u06db\u06e4\u06df\u06e8\u06e7\u06e5\u06e5\u06e2\u06e8\u06e8\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06dc\u06eb\u06e5\u06d6\u06db\u06e0\u06e2\u06da\u06da\u06da\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06e0\u06ec";
        // Holds the inflated view across loop passes, since each step runs in its own pass. The
        // addView and bind steps read whatever the inflate step stored here.
        View root = null;
        // Labelled so the nested loops below can jump straight back to this switch with continue
        // outer after assigning a new state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x394 ^ 0x2f9 ^ 0x27a ^ 0x3d2a1b89) {
                case -899847683:
                    state = "\u06e0\u06df\u06e0\u06d7\u06e2\u06eb\u06ec\u06e1\u06d8\u06e7\u06e6\u06d9\u06e4\u06e5\u06e5\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06df\u06e4\u06d6\u06e4\u06e4\u06df\u06ec\u06d9\u06e8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e2\u06da";
                    continue;
                case -665829280:
                    state = "\u06d8\u06d8\u06e4\u06db\u06eb\u06e4\u06d9\u06d7\u06e7\u06e8\u06e8\u06e5\u06d8\u06e5\u06e2\u06df\u06d8\u06d6\u06db\u06e1\u06d9\u06e1\u06d8\u06da\u06e2\u06e2\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case -513642150:
                    state = "\u06d6\u06df\u06e1\u06d8\u06e7\u06d6\u06df\u06e1\u06e1\u06ec\u06dc\u06e6\u06d8\u06e4\u06d6\u06e8\u06d7\u06d9\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06dc\u06d7\u06e1\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06d8\u06da\u06da\u06ec";
                    continue;
                // Nested stage with its own state string. It hands control back to the outer loop
                // only by assigning state and using continue outer.
                case 11538043: {
                    String innerState = "\u06e1\u06df\u06eb\u06e6\u06d8\u06e8\u06d8\u06e7\u06e7\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e7\u06ec\u06da\u06df\u06e8\u06e7\u06e8\u06d9\u06d7\u06d6\u06df\u06eb\u06da\u06d9\u06dc\u06d9\u06e7\u06da\u06d6\u06e1\u06e8\u06da\u06da\u06d6\u06ec\u06e7\u06e1\u06e4\u06e6\u06d8\u06eb\u06ec\u06da";
                    inner:
                    while (true) {
                        // The inner key uses a single XOR mask of its own, so its case values are
                        // unrelated to the outer switch's values.
                        switch (innerState.hashCode() ^ 0x8bc34c38) {
                            case -1567515112:
                                state = "\u06d7\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d6\u06dc\u06d6\u06d8\u06ec\u06eb\u06eb\u06dc\u06d9\u06df\u06ec\u06d9\u06e1\u06e4\u06e7\u06e7\u06d6\u06e1\u06df\u06d9\u06eb\u06e0\u06d6\u06e0\u06eb\u06da\u06d8\u06d9\u06e4\u06e4";
                                continue outer;
                            case -1377945144:
                                innerState = "\u06db\u06e8\u06e1\u06e1\u06d8\u06db\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06ec\u06dc\u06d9\u06db\u06da\u06e8\u06d8\u06d7\u06df\u06da\u06e7\u06ec\u06d6\u06e7\u06e7\u06d6\u06d6\u06eb\u06e5\u06d8";
                                continue;
                            // Innermost stage, and the one that reads attachToParent. Its cases
                            // only set innerState and resume the middle loop with continue inner,
                            // so none of them changes state directly.
                            case -405479488: {
                                String checkState = "\u06ec\u06eb\u06ec\u06e2\u06e1\u06ec\u06dc\u06e1\u06e1\u06d8\u06ec\u06e2\u06df\u06e4\u06d6\u06e6\u06d8\u06dc\u06ec\u06e1\u06e0\u06e1\u06d9\u06e8\u06eb\u06da\u06dc\u06e5\u06e7\u06eb\u06d7\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd78e517f) {
                                        case -769128740:
                                            checkState = "\u06da\u06d7\u06d8\u06d8\u06e0\u06db\u06d7\u06d9\u06e4\u06df\u06df\u06e8\u06e5\u06ec\u06da\u06e8\u06d8\u06e1\u06dc\u06d6\u06ec\u06d7\u06d9\u06e1\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06e5\u06e8\u06d6\u06d9\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8";
                                            continue;
                                        case 748369738:
                                            // Each value of attachToParent yields a different next
                                            // string. That gives a different chain of inner cases
                                            // and, in the end, a different outer state.
                                            checkState = attachToParent
                                                    ? "\u06e5\u06db\u06e5\u06d9\u06dc\u06d6\u06d8\u06d7\u06e1\u06e6\u06e7\u06d7\u06dc\u06dc\u06e0\u06ec\u06d6\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06d8\u06d9\u06ec\u06e6\u06e2\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06d6\u06d6\u06d8\u06e8\u06db\u06dc\u06e7\u06eb\u06dc\u06eb"
                                                    : "\u06e5\u06e0\u06e8\u06df\u06d8\u06d8\u06e7\u06dc\u06dc\u06eb\u06e0\u06e7\u06e0\u06e6\u06d8\u06e2\u06e4\u06eb\u06d7\u06d7\u06e5\u06d8\u06ec\u06e8\u06e5\u06db\u06d6\u06e8\u06d8\u06ec\u06da\u06e1";
                                            continue;
                                        case 1476339385:
                                            innerState = "\u06e5\u06e0\u06db\u06dc\u06d8\u06dc\u06d8\u06e4\u06e1\u06d7\u06e6\u06dc\u06d8\u06e7\u06e2\u06ec\u06dc\u06ec\u06e8\u06e1\u06e7\u06ec\u06df\u06dc\u06e1\u06e7\u06e7\u06e2\u06e8\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06e0\u06d7\u06e2\u06e8\u06e6\u06eb";
                                            continue inner;
                                        case 1994077019:
                                            innerState = "\u06e0\u06e8\u06d9\u06d9\u06d9\u06e1\u06e8\u06d8\u06d6\u06e4\u06ec\u06e7\u06e4\u06e2\u06db\u06e0\u06eb\u06d9\u06eb\u06e2\u06e1\u06df\u06d6\u06eb\u06e1\u06d9\u06df\u06db\u06eb\u06e8\u06d8\u06db\u06db\u06da\u06e5\u06d7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06e5\u06e2\u06e8\u06e4\u06e0\u06e8\u06dc\u06d8";
                                            continue inner;
                                        default:
                                    }
                                }
                            }
                            case 1610122670:
                                state = "\u06d9\u06ec\u06e5\u06df\u06d9\u06e1\u06df\u06da\u06ec\u06dc\u06e2\u06eb\u06ec\u06df\u06db\u06e6\u06e2\u06dc\u06d6\u06db\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e2\u06d6\u06d9\u06ec\u06eb\u06d7\u06ec\u06e8\u06e5\u06db\u06d9\u06e7";
                                continue outer;
                            default:
                        }
                    }
                }
                case 14324947:
                    // Passing false as the third argument means the inflater uses parent, when it
                    // is non-null, only to build matching layout params for the root. The inflater
                    // itself never adds the view to parent, and attaching is left to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_xlgvqeb30, parent
                            , false);
                    state = "\u06d6\u06e2\u06ec\u06e2\u06e0\u06dc\u06df\u06db\u06e1\u06d8\u06e5\u06d6\u06d6\u06e1\u06d6\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e8\u06e4\u06d9\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06da\u06e1\u06e1\u06d6\u06eb\u06e2\u06e2\u06d9\u06e0\u06d7\u06ec\u06d6\u06ec\u06e2\u06df\u06e1\u06d8";
                    continue;
                case 553626025:
                    // Hands the inflated view to bind, which does the id lookup and may throw if
                    // the expected TextView is absent.
                    return bind(root);
                case 1226131148:
                    // Adds the inflated root to parent, together with any params built during
                    // inflation. A null parent throws NullPointerException here.
                    parent.addView(root);
                    state = "\u06d7\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d6\u06dc\u06d6\u06d8\u06ec\u06eb\u06eb\u06dc\u06d9\u06df\u06ec\u06d9\u06e1\u06e4\u06e7\u06e7\u06d6\u06e1\u06df\u06d9\u06eb\u06e0\u06d6\u06e0\u06eb\u06da\u06d8\u06d9\u06e4\u06e4";
                    continue;
                default:
            }
        }
    }

    /**
     * Builds a binding from an existing view tree. It finds the TextView by id, then either throws
     * or returns a new instance that holds rootView cast to LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityXlgvqeb30Binding bind(@NonNull View rootView) {
        // Starting state for the lookup sequence. The cases below store the lookup result, test it
        // for null and end in either the throw or the return.
        String state = "\u06e7\u06d8\u06e2\u06e7\u06e7\u06e6\u06e0\u06e0\u06d9\u06d8\u06ec\u06e1\u06d8\u06dc\u06e2\u06d7\u06df\u06e1\u06e0\u06d9\u06eb\u06e1\u06d8\u06e0\u06dc\u06e7\u06df\u06d9\u06e8\u06d8\u06ec\u06db\u06e2\u06e0\u06e6\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8";
        // Null until the lookup step assigns it. The later null test on this variable selects
        // which chain of cases follows.
        TextView tvTextAqkezj = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x14f ^ 0x3d5 ^ 0x70d5ceef) {
                case 1528610461:
                    // findChildViewById searches the children of rootView for R.id.tv_text_aqkezj
                    // and yields null, rather than throwing, when nothing matches. The cast
                    // accepts any TextView subclass, and a null result passes through it
                    // unchanged.
                    tvTextAqkezj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_aqkezj);
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06d7\u06e6\u06d9\u06d7\u06d6\u06e0\u06e8\u06e4\u06e4\u06d6\u06d7\u06d7\u06e4\u06d6\u06d9\u06e8\u06ec\u06e1\u06d8\u06d7\u06ec\u06ec\u06e1\u06ec\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8";
                    continue;
                case -494973564:
                    state = "\u06e6\u06d6\u06d9\u06db\u06e2\u06e1\u06e8\u06da\u06db\u06df\u06e4\u06da\u06df\u06eb\u06e8\u06e5\u06e4\u06ec\u06e8\u06e0\u06e6\u06d8\u06e5\u06ec\u06df\u06e2\u06d9\u06d9\u06e5\u06d8\u06ec\u06d6\u06df\u06e5\u06d7\u06e4\u06dc";
                    continue;
                // Nested stage that holds the null test. Like the nested stage in inflate, it
                // leaves only through continue outer after assigning state.
                case -256731541: {
                    String innerState = "\u06e6\u06e0\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06eb\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06eb\u06e4\u06e8\u06e5\u06e6\u06e0\u06dc\u06e1\u06da\u06df\u06d8\u06d8\u06d6\u06e2\u06dc\u06e2\u06db\u06d7\u06df\u06eb\u06e5\u06df\u06e7\u06d9\u06e0\u06e4\u06e1\u06d7\u06e8\u06df\u06d6\u06d8\u06dc\u06d8\u06db";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x36b9bf63) {
                            case -498185139:
                                state = "\u06d7\u06e4\u06e5\u06e2\u06e4\u06e8\u06d8\u06d7\u06da\u06db\u06da\u06e7\u06eb\u06d7\u06e5\u06e5\u06d8\u06ec\u06e0\u06e4\u06e1\u06db\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06da\u06e8\u06e0\u06e0\u06dc\u06da\u06d6\u06e8\u06db\u06d6\u06dc\u06e2\u06d8\u06e6\u06d8\u06db\u06db\u06d7\u06db\u06df\u06eb\u06e0\u06eb\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc";
                                continue outer;
                            case 140660188:
                                innerState = "\u06df\u06e7\u06e2\u06db\u06e8\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06df\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06e8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e2\u06e0\u06dc\u06dc\u06e6\u06d8";
                                continue;
                            case 978163910:
                                state = "\u06d9\u06e6\u06e7\u06d8\u06e2\u06e2\u06d7\u06e4\u06eb\u06e5\u06d6\u06e1\u06eb\u06e6\u06d7\u06e7\u06d6\u06db\u06e1\u06e7\u06eb\u06dc\u06e2\u06e4\u06e8\u06e1\u06e6\u06dc\u06d8\u06d7\u06e4\u06d7\u06e1\u06eb\u06e5\u06e2\u06df";
                                continue outer;
                            case 1411198663: {
                                String checkState = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06e1\u06d9\u06df\u06ec\u06e0\u06dc\u06d8\u06e1\u06e0\u06ec\u06e5\u06d9\u06d8\u06eb\u06e7\u06d9\u06e6\u06da\u06ec\u06e8\u06df\u06e0\u06e4\u06da\u06dc\u06d8\u06e1\u06e7\u06e5\u06d7\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7ff13fd3) {
                                        case -1581236597:
                                            innerState = "\u06e2\u06d7\u06e6\u06e7\u06ec\u06e4\u06db\u06e6\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06d7\u06d7\u06da\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06eb\u06e4\u06da\u06d6\u06e4\u06df\u06d8\u06e1\u06dc\u06ec\u06d6\u06d8";
                                            continue inner;
                                        case -545280705:
                                            // Null and non-null results lead to different next
                                            // strings, which is how a missing view and a present
                                            // view reach different outer cases.
                                            checkState = tvTextAqkezj != null
                                                    ? "\u06e5\u06d6\u06d7\u06e4\u06ec\u06d6\u06e4\u06dc\u06dc\u06e0\u06e8\u06ec\u06dc\u06e8\u06da\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e7\u06e6\u06dc\u06d7\u06d9\u06e1\u06eb\u06d6\u06eb\u06e4\u06dc"
                                                    : "\u06e6\u06e2\u06e5\u06e8\u06d9\u06e8\u06df\u06d9\u06dc\u06eb\u06e2\u06e7\u06e6\u06e8\u06d6\u06e5\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e4\u06d9\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06da\u06d9\u06d7\u06e1\u06d8\u06e0\u06e1\u06d7\u06db\u06e6\u06d6\u06d8\u06e4\u06e5\u06e4\u06d6\u06df\u06e8\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06e0";
                                            continue;
                                        case 1068140843:
                                            checkState = "\u06d9\u06e6\u06dc\u06d8\u06df\u06e4\u06e2\u06e5\u06e1\u06d9\u06d9\u06ec\u06e5\u06e1\u06d8\u06e7\u06df\u06d9\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06da\u06e4\u06e6\u06d6\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06db\u06d6\u06da\u06e6";
                                            continue;
                                        case 1820044222:
                                            innerState = "\u06df\u06d8\u06e5\u06e2\u06ec\u06e5\u06eb\u06d6\u06df\u06ec\u06eb\u06e4\u06ec\u06e1\u06e8\u06d8\u06e6\u06e0\u06dc\u06eb\u06d8\u06e4\u06d7\u06e0\u06d6\u06d7\u06e8\u06db\u06e2\u06e7\u06df\u06e4\u06e6\u06e7\u06e8\u06e1\u06da";
                                            continue inner;
                                        default:
                                    }
                                }
                            }
                            default:
                        }
                    }
                }
                case -1671654519:
                    // The message is the fixed prefix followed by the full resource name from
                    // getResourceName, in the form package:id/entry, so the absent id can be read
                    // in logs. The Resources object is taken from rootView itself.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_aqkezj)));
                case 400612323:
                    // Casts rootView to LinearLayout, so a root of any other type fails here with
                    // ClassCastException. The TextView is passed on exactly as the lookup returned
                    // it.
                    return new YfComSweepUtilUdpvfkc62ActivityXlgvqeb30Binding((LinearLayout) rootView, tvTextAqkezj
                    );
                default:
            }
        }
    }
}

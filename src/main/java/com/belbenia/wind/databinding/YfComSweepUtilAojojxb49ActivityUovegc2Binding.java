/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. inflate builds the view tree from
 * R.layout.yf_com_belbenia_util_aojojxb49_activity_uovegc2, may add it to a parent, and passes the
 * root to bind. bind looks up the TextView by R.id.tv_text_blqmeq and either builds the binding or
 * throws when the view is absent. Each method runs as a loop over a String state: the state's
 * hashCode, XORed with fixed constants, picks a switch case, and each case either does one step
 * and assigns the next state or returns. getRoot and getRoot_2 return the same stored root, typed
 * as View and as LinearLayout.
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
 * Implements ViewBinding so callers can reach the root through getRoot. It holds the root and the
 * child view found by bind, both final and set once in the constructor.
 */
public final class YfComSweepUtilAojojxb49ActivityUovegc2Binding implements ViewBinding {

    /**
     * Root of the bound tree, kept as LinearLayout because bind casts the incoming View to that
     * type. getRoot_2 returns it unchanged, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView resolved by bind from R.id.tv_text_blqmeq. bind has a case that throws a
     * NullPointerException naming this ID, and that case, not the constructor, is how a missing
     * view is reported.
     */
    @NonNull
    public final TextView tvTextBlqmeq;

    /**
     * Private, so instances come only from bind, and inflate ends in bind. It stores both
     * references without checking them.
     */
    private YfComSweepUtilAojojxb49ActivityUovegc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBlqmeq) {
        this.rootView = rootView;
        this.tvTextBlqmeq = tvTextBlqmeq;
    }

    /**
     * Wraps a tree that is already inflated. The root must really be a LinearLayout, because the
     * constructing case casts it and any other type raises ClassCastException. The work is split
     * into cases that look up the child, test it for null, throw for a missing view and construct
     * the binding. Only the state string each case assigns decides which case runs next.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityUovegc2Binding bind(@NonNull View rootView) {
        // Starts as null so the local is definitely assigned before the lookup case overwrites it.
        // The constructing case passes whatever value this holds at that point.
        TextView tvTextBlqmeq = null;
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d8\u06d6\u06da\u06d9\u06e7\u06eb\u06ec\u06ec\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06ec\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06d9\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
        outer: while (true) {
            // The XOR chain folds into one mask. 0xf ^ 0x3f is 0x30, 0x30 ^ 0x32e is 0x31e, and
            // 0x31e ^ 0xfc2f2997 is 0xfc2f2a89. So each case label here is compared with
            // state.hashCode() ^ 0xfc2f2a89.
            switch (state.hashCode() ^ 0xf ^ 0x3f ^ 0x32e ^ 0xfc2f2997) {
                case -1086083873:
                    // Builds the result from the root cast to LinearLayout and the current value
                    // of tvTextBlqmeq.
                    return new YfComSweepUtilAojojxb49ActivityUovegc2Binding((LinearLayout) rootView, tvTextBlqmeq);
                case -258901465:
                    {
                        // Nested dispatcher for this case. Its cases either move innerState
                        // forward, or hand control back to the outer loop by assigning state and
                        // using continue outer, or enter the null-check loop below.
                        String innerState = "\u06dc\u06eb\u06e6\u06db\u06eb\u06e5\u06d6\u06e4\u06ec\u06eb\u06da\u06e8\u06d8\u06e0\u06df\u06df\u06df\u06da\u06eb\u06db\u06e2\u06e7\u06ec\u06df\u06e4\u06eb\u06d9\u06e5\u06d7\u06e2\u06d9\u06e0\u06e8\u06e1\u06df\u06ec\u06e8\u06d8\u06d6\u06da\u06da\u06eb\u06d7\u06dc\u06d8\u06d8\u06eb\u06db\u06df\u06d6\u06e4\u06df\u06e4\u06d8\u06d8";
                        inner: while (true) {
                            // Has its own XOR constant, so labels here are matched against
                            // innerState.hashCode() ^ 0x1f29ca94 rather than the outer mask.
                            switch (innerState.hashCode() ^ 0x1f29ca94) {
                                case -831450418:
                                    innerState = "\u06e6\u06e0\u06e7\u06e6\u06e6\u06d7\u06e5\u06e0\u06d9\u06e5\u06e0\u06da\u06e7\u06ec\u06e2\u06da\u06dc\u06d8\u06db\u06e2\u06df\u06eb\u06dc\u06dc\u06d8\u06df\u06d9\u06e4\u06db\u06d6\u06dc\u06d8";
                                    continue;
                                case 1104339581:
                                    state = "\u06dc\u06e0\u06e8\u06d8\u06df\u06e4\u06e2\u06dc\u06db\u06e4\u06e0\u06e0\u06df\u06da\u06df\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06ec\u06dc\u06d7\u06e4\u06db\u06e4\u06d8\u06db\u06ec\u06d9\u06dc\u06e7\u06e2\u06ec\u06d7\u06e8\u06e0\u06dc\u06e6\u06df\u06ec";
                                    continue outer;
                                case 1369251869:
                                    {
                                        // Innermost loop that inspects the lookup result. It
                                        // leaves only by assigning innerState and continuing the
                                        // inner loop, so the outcome of the null test reaches the
                                        // outer switch through the inner dispatcher.
                                        String checkState = "\u06e7\u06d6\u06e2\u06e6\u06da\u06e4\u06e8\u06d7\u06eb\u06e8\u06df\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06da\u06e7\u06e7\u06d8\u06eb\u06d9\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7caac381) {
                                                case -1925973681:
                                                    // The null test on the found TextView picks one of
                                                    // two next states. It is the only place in bind
                                                    // where the presence of the child view affects
                                                    // control flow.
                                                    checkState = tvTextBlqmeq != null
                                                            ? "\u06e5\u06e0\u06db\u06d9\u06d6\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06da\u06e0\u06e5\u06d8\u06da\u06d7\u06dc\u06e7\u06e0\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06eb\u06e7\u06db\u06d7\u06d6\u06d8\u06d7\u06db\u06da\u06e2\u06e8\u06da"
                                                            : "\u06e6\u06e4\u06da\u06d9\u06e1\u06e4\u06d9\u06d7\u06e2\u06d6\u06dc\u06d8\u06dc\u06e2\u06e0\u06e7\u06e2\u06e1\u06d8\u06e1\u06e5\u06d7\u06db\u06d9\u06dc\u06e6\u06df\u06e6\u06d8\u06df\u06e4\u06e5\u06e7\u06dc\u06ec\u06e4\u06e2\u06db\u06df\u06dc\u06e8\u06e2\u06db\u06dc\u06d8";
                                                    continue;
                                                case -984917452:
                                                    innerState = "\u06d9\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06e7\u06df\u06e8\u06eb\u06e8\u06e2\u06e8\u06e5\u06e1\u06d8\u06e8\u06d6\u06da\u06e0\u06d9\u06e5\u06d8\u06e2\u06e5\u06d9\u06e4\u06d9\u06d9\u06d8\u06dc";
                                                    continue inner;
                                                case 326610946:
                                                    checkState = "\u06e5\u06df\u06d8\u06d8\u06ec\u06e4\u06e5\u06d9\u06e2\u06e2\u06db\u06e2\u06d6\u06d9\u06d7\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e0\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06eb\u06d6\u06e5\u06d9\u06e8";
                                                    continue;
                                                case 394254703:
                                                    innerState = "\u06dc\u06df\u06e6\u06d7\u06d8\u06e2\u06e4\u06dc\u06eb\u06db\u06da\u06e0\u06db\u06e4\u06e5\u06d8\u06eb\u06eb\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06dc\u06e2\u06d6\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06dc\u06e2\u06e4\u06df\u06d7\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1957223828:
                                    state = "\u06ec\u06d6\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06ec\u06e6\u06db\u06df\u06e8\u06d8\u06db\u06d9\u06e6\u06ec\u06e6\u06e5\u06ec\u06ec\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06d9\u06e8\u06e8\u06dc\u06e4\u06e5\u06dc\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -156125045:
                    // findChildViewById searches under rootView for the ID and yields null when
                    // nothing has it. The result is cast straight to TextView, so a view with that
                    // ID but another type would throw ClassCastException here.
                    tvTextBlqmeq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_blqmeq);
                    state = "\u06d7\u06df\u06d8\u06e6\u06df\u06da\u06eb\u06e4\u06e4\u06d8\u06d9\u06d9\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e5\u06d9\u06dc\u06e0\u06dc\u06d8\u06e0\u06e5\u06ec\u06eb\u06e7\u06e8";
                    continue;
                case 735723501:
                    // Reports a missing child by resource name rather than by numeric ID. It uses
                    // getResourceName on the root's Resources, so the message shows a
                    // package:id/name entry.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_blqmeq)));
                case 907061979:
                    state = "\u06e0\u06dc\u06e4\u06e7\u06e0\u06d8\u06d6\u06d7\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06db\u06d7\u06e7\u06d6\u06eb\u06d9\u06d6\u06d8\u06d9\u06e0\u06e7\u06e0\u06e1\u06e7\u06d8\u06e4\u06e8\u06d6\u06dc\u06d7\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Short form with no parent and no attaching. The caller gets a detached tree and must add
     * getRoot to a container itself.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityUovegc2Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e6\u06e5\u06e8\u06e5\u06dc\u06d8\u06db\u06e8\u06e1\u06da\u06e4\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06dc\u06e4\u06d9\u06dc\u06dc\u06e2\u06e5\u06eb\u06e2\u06e8\u06d9\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06e0\u06d7\u06d9\u06d9\u06e5\u06db\u06eb\u06e2\u06e1\u06e5\u06db";
        while (true) {
            // Same pattern as bind with its own constants. 0xcc ^ 0x373 ^ 0x1da is 0x265, and
            // 0x265 ^ 0xa2a067a6 is 0xa2a065c3, the single value each label is compared against.
            switch (state.hashCode() ^ 0xcc ^ 0x373 ^ 0x1da ^ 0xa2a067a6) {
                case -1192119588:
                    // Delegates with parent null and attachToParent false. With no parent,
                    // LayoutInflater has no container to build layout params from, so the root
                    // element's layout attributes are not applied.
                    return inflate(inflater, null, false);
                case 1560323092:
                    state = "\u06dc\u06d8\u06d7\u06df\u06ec\u06e8\u06ec\u06e6\u06e7\u06d9\u06d7\u06d8\u06e7\u06e6\u06d8\u06e6\u06e7\u06e5\u06df\u06df\u06d8\u06e8\u06e4\u06d9\u06e5\u06eb\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06e6\u06e7\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06da\u06df\u06d9\u06d7\u06eb\u06d6\u06db\u06d6\u06db\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, may attach, then binds. The layout is inflated with attachToRoot false, and
     * attaching is a separate parent.addView step. As a result inflate returns the layout's own
     * root rather than parent, which is what bind needs to cast to LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityUovegc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflating case assigns it. The addView and bind cases read this variable,
        // so they depend on the inflating case having run first.
        View root = null;
        String state = "\u06d9\u06d8\u06df\u06e6\u06da\u06e8\u06e6\u06e4\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e1\u06d7\u06d8\u06e6\u06e0\u06e0\u06e8\u06e6\u06d8\u06df\u06d6\u06db\u06e2\u06db\u06e1\u06e6\u06d8\u06dc\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0xa5 ^ 0x50 ^ 0xf57b4369) {
                case -1726023203:
                    {
                        String innerState = "\u06e4\u06e1\u06e1\u06d8\u06e1\u06e7\u06e5\u06e6\u06d9\u06e4\u06e2\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06df\u06dc\u06e7\u06d6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06e6\u06e2\u06e7\u06da\u06e4\u06d6\u06d8\u06e4\u06e5\u06eb\u06d9\u06e8\u06e1\u06e6\u06e5\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x21fa3b20) {
                                case -1066387259:
                                    state = "\u06d6\u06e5\u06e8\u06db\u06e0\u06d6\u06d8\u06d7\u06e4\u06e4\u06d7\u06da\u06d7\u06e1\u06db\u06ec\u06df\u06e2\u06e8\u06e5\u06e4\u06d9\u06e8\u06e2\u06dc\u06d7\u06e1\u06da\u06e1\u06e8\u06e6\u06dc\u06e0\u06e0\u06eb\u06d9\u06e6\u06e8\u06d8\u06da\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 325005893:
                                    innerState = "\u06e2\u06d9\u06e5\u06e7\u06e2\u06df\u06e5\u06d6\u06eb\u06e1\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e2\u06eb\u06eb\u06d7\u06d7\u06df\u06e4\u06df\u06e4\u06e2\u06e1\u06d8";
                                    continue;
                                case 717648172:
                                    state = "\u06d6\u06dc\u06dc\u06d6\u06e7\u06e0\u06e2\u06e6\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06e8\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06d9\u06e1\u06d9\u06dc\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06ec\u06e2\u06da\u06da\u06df\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d6\u06e5\u06e2\u06e4\u06dc\u06e1\u06d8\u06ec\u06e4\u06d9";
                                    continue outer;
                                case 1631984784:
                                    {
                                        // Chooses the attach path from attachToParent, then
                                        // returns to the inner dispatcher by assigning innerState.
                                        // The outer state set from there decides whether the
                                        // addView case runs.
                                        String attachState = "\u06d6\u06df\u06ec\u06e6\u06db\u06e5\u06dc\u06df\u06eb\u06e8\u06eb\u06db\u06e5\u06d9\u06dc\u06d8\u06e8\u06e4\u06e6\u06e2\u06e1\u06d9\u06ec\u06df\u06e5\u06dc\u06dc\u06e4\u06d9\u06e0\u06d7\u06db\u06ec\u06e1\u06d8\u06d6\u06e6\u06d7\u06da\u06e0\u06db\u06e2\u06dc\u06d6";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xf6723fac) {
                                                case -1444566253:
                                                    innerState = "\u06e7\u06e5\u06ec\u06ec\u06e4\u06e1\u06e5\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06e2\u06eb\u06e6\u06d7\u06eb\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06db\u06d9\u06e0\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06db\u06dc\u06e8\u06d6\u06da\u06e0\u06e4\u06d8\u06d8\u06e0\u06db\u06d6\u06d8";
                                                    continue inner;
                                                case -1281567050:
                                                    attachState = "\u06da\u06e8\u06e7\u06ec\u06d9\u06e8\u06e5\u06e4\u06e4\u06dc\u06e1\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06d7\u06d6\u06e2\u06d7\u06eb\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06df\u06e0\u06df\u06d7\u06e4\u06ec\u06ec\u06d8\u06d8\u06e5\u06e0\u06d7\u06ec\u06d7\u06e1";
                                                    continue;
                                                case 740798537:
                                                    // The only read of attachToParent in the method. The
                                                    // flag selects one of two next states and affects
                                                    // nothing else.
                                                    attachState = attachToParent ? "\u06e4\u06d9\u06d9\u06da\u06e2\u06dc\u06d8\u06df\u06eb\u06d6\u06db\u06e7\u06df\u06e8\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06eb\u06da\u06e1\u06e2\u06d9\u06e2\u06e5\u06d8\u06ec\u06e1\u06e5\u06e2\u06e0\u06e4\u06d7\u06d8\u06dc\u06e6\u06d7\u06d9\u06e1\u06d8\u06e5\u06d8"
                                                            : "\u06ec\u06d7\u06d6\u06d8\u06d8\u06db\u06d6\u06e2\u06d9\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06d8\u06e6\u06e6\u06db\u06e1\u06d8\u06e0\u06eb\u06eb\u06d7\u06e7\u06dc\u06ec\u06ec\u06d7";
                                                    continue;
                                                case 768933965:
                                                    innerState = "\u06df\u06ec\u06df\u06e5\u06d6\u06e5\u06d8\u06d7\u06e2\u06e2\u06ec\u06e0\u06eb\u06dc\u06e5\u06da\u06e4\u06db\u06dc\u06e0\u06e1\u06d8\u06db\u06e0\u06d7\u06d9\u06e2\u06eb\u06e6\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06ec\u06df\u06d8\u06d8";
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
                case -1614839518:
                    // Attaches the inflated root to parent, so parent must be non-null whenever
                    // this case runs. Because the root was inflated with attachToRoot false, it
                    // has no parent yet, which addView requires of a child.
                    parent.addView(root);
                    state = "\u06d6\u06e5\u06e8\u06db\u06e0\u06d6\u06d8\u06d7\u06e4\u06e4\u06d7\u06da\u06d7\u06e1\u06db\u06ec\u06df\u06e2\u06e8\u06e5\u06e4\u06d9\u06e8\u06e2\u06dc\u06d7\u06e1\u06da\u06e1\u06e8\u06e6\u06dc\u06e0\u06e0\u06eb\u06d9\u06e6\u06e8\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -993112313:
                    state = "\u06e8\u06dc\u06e4\u06ec\u06e7\u06da\u06e1\u06d7\u06d6\u06d8\u06eb\u06e1\u06d9\u06e4\u06d9\u06da\u06dc\u06d7\u06ec\u06d7\u06d7\u06dc\u06d8\u06dc\u06d8\u06e2\u06d7\u06e0\u06db\u06ec\u06e1\u06d9\u06e7\u06eb\u06d7\u06e4\u06eb\u06da\u06df\u06e7\u06e6\u06df\u06d8\u06d9\u06d9\u06e6\u06df\u06e8\u06e4\u06d9";
                    continue;
                case -897183030:
                    // Passing parent lets LayoutInflater build layout params for the root from
                    // parent's type without attaching it. parent may be null here, as the short
                    // inflate form passes.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_uovegc2, parent, false);
                    state = "\u06e8\u06e7\u06e6\u06d8\u06df\u06d7\u06dc\u06db\u06e7\u06e8\u06d7\u06d9\u06db\u06e6\u06dc\u06e4\u06e1\u06df\u06da\u06e8\u06df\u06e8\u06df\u06ec\u06da\u06ec\u06df\u06e0\u06df\u06e5\u06e7\u06d8\u06e0\u06e5\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case 36624653:
                    state = "\u06eb\u06da\u06e4\u06e4\u06e8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06dc\u06dc\u06ec\u06db\u06e6\u06e5\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06eb\u06e4\u06e0\u06d7\u06ec\u06e7\u06df\u06e4\u06d6";
                    continue;
                case 879523081:
                    state = "\u06e8\u06d7\u06ec\u06db\u06e2\u06d8\u06d8\u06eb\u06d7\u06e4\u06d9\u06e5\u06dc\u06df\u06dc\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06e0\u06e6\u06d7\u06ec\u06e7\u06e5\u06e2\u06e1\u06e4\u06e5\u06db\u06d6\u06e6\u06e1\u06db\u06dc\u06da\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8";
                    continue;
                case 2118374683:
                    // Hands the new tree to bind. A layout that lacks the TextView ID therefore
                    // surfaces here as bind's NullPointerException.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View, obtained through
     * getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e8\u06e4\u06d6\u06e0\u06e4\u06e0\u06d7\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06e5\u06e7\u06e2\u06df\u06e8\u06eb\u06d9\u06e2\u06d8\u06e2\u06eb\u06e7\u06e4\u06eb\u06e5\u06df\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            // The constants fold into one mask. 0x189 ^ 0x297 ^ 0x218 is 0x106, and 0x106 ^
            // 0x5382c36d is 0x5382c26b, which each label is compared against.
            switch (state.hashCode() ^ 0x189 ^ 0x297 ^ 0x218 ^ 0x5382c36d) {
                case 156406117:
                    // Delegates so both accessors share one source. The result is the same object
                    // getRoot_2 returns, only widened to View.
                    return getRoot_2();
                case 1030506663:
                    state = "\u06da\u06ec\u06e8\u06d8\u06db\u06d7\u06e4\u06e7\u06d9\u06df\u06e8\u06da\u06d6\u06e6\u06d6\u06d9\u06e5\u06e1\u06d9\u06e6\u06da\u06e6\u06d8\u06ec\u06e4\u06e4\u06d9\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as LinearLayout, so callers can use LinearLayout
     * methods without a cast. It returns the stored final field, so every call yields the same
     * instance.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e8\u06dc\u06e7\u06eb\u06d8\u06d6\u06e7\u06ec\u06e0\u06e7\u06db\u06e5\u06d7\u06e6\u06dc\u06e5\u06e5\u06d9\u06ec\u06d8\u06eb\u06d7\u06da\u06e7\u06e2\u06dc\u06e0\u06df\u06e8\u06e2\u06e1\u06e0\u06e1\u06e6\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x1ba ^ 0x164 ^ 0x1433dde4) {
                case -645917952:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06df\u06e5\u06dc\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06d9\u06e0\u06e0\u06d8\u06e5\u06d8\u06e6\u06dc\u06da\u06eb\u06ec\u06e0\u06e4\u06df\u06d9\u06e8\u06d8\u06eb\u06e4\u06e6";
                    continue;
                case 1337491508:
                    // rootView is final and set in the constructor, so this is the root that bind
                    // received.
                    return rootView;
                default:
                    continue;
            }
        }
    }

}

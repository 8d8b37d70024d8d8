/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. It builds
 * them either by inflating the layout resource or by wrapping a view that is already inflated. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates
 * without letting the inflater attach the view, may add the result to the parent itself, and hands
 * the view to bind. bind looks up the TextView by id, throws if it is absent, and otherwise casts
 * the root and calls the private constructor. Every method steers control through a loop that
 * switches on a hash of a local state string.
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
 * Instances do not change after construction and are created only through bind, which is reached
 * directly or through either inflate method.
 */
public final class YfComSweepUtilDuapnn13ActivityWjwyep15Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by both getRoot and getRootLayout; the second keeps
     * the LinearLayout type for callers that need it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed instance, because bind throws before reaching the constructor
     * whenever the id lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextQgxboo;

    /**
     * Private, so every instance passes through the lookup and null test in bind; it stores the
     * references it is given without checking them.
     */
    private YfComSweepUtilDuapnn13ActivityWjwyep15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQgxboo) {
        this.rootView = rootView;
        this.tvTextQgxboo = tvTextQgxboo;
    }

    /**
     * Implements ViewBinding.getRoot, whose declared return type is View, so the LinearLayout is
     * handed out under that wider type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The literal picks the starting state. String.hashCode is fixed by the Java language, so
        // the same sequence of cases runs on every call.
        String state = "\u06e6\u06da\u06d7\u06e6\u06ec\u06eb\u06d7\u06da\u06e5\u06d8\u06e8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06e0\u06e8\u06df\u06d9\u06e4\u06ec\u06e8\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e2\u06e1\u06e0\u06d9\u06d6\u06d9\u06ec\u06d6\u06d8";
        while (true) {
            // XOR is associative, so the chained constants act as one fixed mask and the switch
            // key depends only on the current state string. A matching case either swaps in a new
            // state and loops again, or returns.
            switch (state.hashCode() ^ 0x23 ^ 0x30e ^ 0x285 ^ 0x4a517446) {
                case 599459160:
                    // Intermediate state with no side effect; break leaves only the switch, so
                    // control returns to the loop head for the next dispatch.
                    state = "\u06ec\u06d9\u06e5\u06d6\u06e2\u06d8\u06da\u06db\u06d9\u06eb\u06da\u06e8\u06e6\u06d7\u06d6\u06d6\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06e4\u06e7\u06ec\u06e4\u06d6\u06eb\u06dc\u06e8\u06ec\u06d7\u06d9\u06d6\u06dc\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06e2\u06d7";
                    break;
                case -2103971216:
                    // Delegates so both root getters share one source; the LinearLayout it returns
                    // satisfies the View return type.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, with its own starting literal and its own mask.
        String state = "\u06e4\u06d6\u06e7\u06eb\u06ec\u06eb\u06dc\u06e6\u06d7\u06df\u06eb\u06df\u06e1\u06d6\u06e7\u06e5\u06e6\u06e1\u06db\u06eb\u06e5\u06d9\u06d7\u06df\u06d8\u06e7\u06d8\u06db\u06e8\u06d7\u06db\u06dc\u06e6\u06e0\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06ec\u06dc\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06df\u06da\u06e2\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x3b9 ^ 0xc2 ^ 0x3af0afb3) {
                case 76765129:
                    // Returns the stored field, so repeated calls yield the same view instance and
                    // nothing is created.
                    return rootView;
                case -1592570889:
                    state = "\u06e4\u06d7\u06d7\u06df\u06e8\u06e4\u06df\u06eb\u06e2\u06eb\u06d8\u06dc\u06d8\u06e4\u06e6\u06db\u06e6\u06da\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06dc\u06e8\u06e8\u06e0\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent: equivalent to inflate(inflater, null,
     * false), so the returned root has no parent and no layout params derived from one.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityWjwyep15Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06eb\u06dc\u06d8\u06db\u06ec\u06e4\u06e1\u06e5\u06e4\u06d6\u06d7\u06e7\u06d8\u06d6\u06e6\u06d8\u06e5\u06e0\u06d8\u06e8\u06e2\u06e6\u06e1\u06da\u06e0\u06d7\u06e1\u06df\u06e6\u06e5\u06e1\u06db\u06e0\u06e6\u06d8\u06ec\u06e5\u06dc";
        while (true) {
            // The mask differs from method to method, so the case keys in one method are unrelated
            // to those in another.
            switch (state.hashCode() ^ 0x91 ^ 0x22d ^ 0x8a ^ 0x3a697280) {
                case 426127227:
                    // A null parent leaves the inflater with no ViewGroup from which to build
                    // layout params for the inflated root.
                    return inflate(inflater, null, false);
                case 521293373:
                    state = "\u06da\u06e2\u06dc\u06d8\u06eb\u06d9\u06da\u06ec\u06e5\u06e4\u06e2\u06e7\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06e5\u06e2\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06e1\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06d8\u06e0\u06e5\u06e4\u06e4\u06d7\u06d8\u06d7\u06df\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and binds it. parent may be null only on a
     * path that never reaches the addView case, because that call dereferences parent directly.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityWjwyep15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; the bind case relies on that assignment
        // having already happened on the path.
        View view = null;
        String state = "\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06d8\u06da\u06df\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e0\u06e5\u06ec\u06e0\u06e1\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06d6\u06d8";
        // Labeled l1 so the nested loops below can replace state and restart this outer dispatch
        // with continue l1.
        l1: while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0x367 ^ 0xc9 ^ 0xfae29694) {
                case -1370821976:
                    state = "\u06e0\u06e1\u06d7\u06eb\u06e0\u06da\u06d6\u06dc\u06df\u06ec\u06ec\u06e4\u06dc\u06d6\u06e4\u06db\u06e8\u06d8\u06d8\u06e4\u06d7\u06e2\u06e1\u06e4\u06e6\u06e8\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06e2\u06da\u06e0\u06e8\u06da\u06db\u06e2\u06e5\u06e0\u06e7\u06eb\u06e8\u06ec\u06e6\u06d8\u06df\u06dc\u06d6";
                    break;
                case -1352498158:
                    // Every successful return passes through bind, so freshly inflated views get
                    // the same id check and cast as views supplied from outside.
                    return bind(view);
                case -1316440810:
                    // attachToRoot is always false here. With a non-null parent the inflater still
                    // builds layout params for the root from it, and it returns the inflated root
                    // rather than the parent, which is the view bind needs. Any attaching is done
                    // separately by addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_wjwyep15, parent, false);
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e2\u06e1\u06ec\u06db\u06da\u06e6\u06d8\u06da\u06db\u06ec\u06eb\u06dc\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e8\u06d6\u06d9\u06e4\u06ec\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06d6";
                    break;
                // Decision block. Its nested loops leave only by setting a new outer state and
                // calling continue l1, so control never falls through into the addView case below.
                case -1198342582:
                    {
                        String state1 = "\u06d6\u06e1\u06e7\u06db\u06e8\u06e1\u06e7\u06dc\u06e1\u06e8\u06e8\u06e1\u06e6\u06e1\u06e8\u06d9\u06e8\u06d8\u06e6\u06e4\u06d8\u06ec\u06df\u06d9\u06d7\u06e5\u06d7\u06eb\u06d8\u06d9\u06d8\u06da\u06e6\u06e5\u06e8\u06e8";
                        l2: while (true) {
                            // Dispatch over state1 with its own mask: plain continue tests state1
                            // again, and continue l2 from the innermost loop restarts this loop
                            // after state1 has changed.
                            switch (state1.hashCode() ^ 0x3db656f5) {
                                case -1993288059:
                                    state = "\u06e8\u06d9\u06d6\u06da\u06db\u06e4\u06eb\u06d6\u06e4\u06dc\u06e5\u06da\u06e2\u06e1\u06e7\u06db\u06e1\u06e8\u06db\u06e5\u06d9\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e1\u06ec\u06ec\u06d8\u06e1\u06e7\u06da\u06da\u06e8\u06e6\u06e6\u06d8\u06db\u06e4";
                                    continue l1;
                                case -1400725154:
                                    state1 = "\u06e4\u06e8\u06e7\u06d8\u06d9\u06df\u06e2\u06e2\u06e6\u06df\u06e8\u06d8\u06e6\u06d8\u06eb\u06e6\u06e8\u06e6\u06df\u06e1\u06e1\u06e7\u06dc\u06e7\u06e6\u06e2\u06d8\u06d6\u06dc\u06d9\u06d9\u06ec\u06ec\u06d6\u06d8\u06d9\u06e5\u06d7\u06e2\u06e6\u06e6\u06d8\u06d6\u06d6\u06e5\u06e5\u06d7\u06d8\u06dc\u06dc";
                                    continue;
                                case -629130411:
                                    state = "\u06dc\u06e6\u06d6\u06d8\u06da\u06e8\u06e6\u06d7\u06e5\u06e5\u06db\u06df\u06dc\u06e1\u06e0\u06e6\u06d8\u06da\u06d7\u06d8\u06e7\u06e5\u06d8\u06da\u06eb\u06d6\u06e7\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d9\u06e1\u06d7\u06da\u06e6\u06e8\u06d8";
                                    continue l1;
                                case -12461556:
                                    {
                                        String state2 = "\u06e0\u06eb\u06e6\u06db\u06eb\u06e2\u06ec\u06eb\u06e8\u06eb\u06df\u06e1\u06e6\u06d7\u06d7\u06df\u06e8\u06d8\u06e1\u06e1\u06d7\u06e0\u06da\u06d8\u06e4\u06eb\u06dc\u06db\u06e7\u06dc\u06e7\u06ec\u06d7\u06e4\u06d6\u06d9\u06df\u06d6\u06e8\u06d8\u06eb\u06d9\u06d6\u06d6\u06eb\u06e6\u06d8\u06e2\u06d7\u06e6";
                                        while (true) {
                                            // Innermost dispatch over state2; it is left only
                                            // through continue l2, after state1 has been set.
                                            switch (state2.hashCode() ^ 0xa83bb01b) {
                                                case -849681130:
                                                    state2 = "\u06e2\u06e1\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06db\u06d8\u06e2\u06db\u06df\u06dc\u06e6\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06db\u06e6\u06e5\u06da\u06e2\u06e8\u06d6\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06e6\u06df\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 15323424:
                                                    state1 = "\u06e6\u06da\u06d6\u06e8\u06db\u06dc\u06db\u06d7\u06e0\u06db\u06d8\u06eb\u06d7\u06ec\u06db\u06e6\u06da\u06eb\u06e0\u06e4\u06d6\u06d8\u06da\u06e2\u06db\u06e7\u06d6\u06e8\u06eb\u06e8";
                                                    continue l2;
                                                case 162082749:
                                                    state1 = "\u06eb\u06d8\u06e1\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06d7\u06e6\u06e4\u06da\u06e6\u06ec\u06e1\u06eb\u06e2\u06df\u06e7\u06e8\u06d8\u06e6\u06df\u06eb\u06d9\u06d7\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e6\u06e7\u06dc\u06dc\u06e5\u06ec\u06e8\u06e6\u06d8";
                                                    continue l2;
                                                case 873926975:
                                                    // The only input-dependent step in this method.
                                                    // attachToParent chooses which of two literals
                                                    // becomes the next state, and that choice decides
                                                    // whether the path later reaches the addView case.
                                                    state2 = attachToParent
                                                            ? "\u06d8\u06d9\u06df\u06db\u06e8\u06df\u06e2\u06da\u06ec\u06d7\u06e1\u06eb\u06d8\u06e2\u06d8\u06e5\u06ec\u06d9\u06da\u06df\u06da\u06dc\u06e4\u06db\u06e5\u06e5\u06e2\u06ec\u06e6\u06e1\u06ec\u06dc\u06d8\u06e0\u06e5\u06e2\u06e0\u06e1\u06e7\u06eb\u06ec\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06e6\u06e0\u06e7\u06d8\u06d8"
                                                            : "\u06d9\u06e0\u06e5\u06e7\u06d8\u06e0\u06df\u06e2\u06ec\u06e6\u06db\u06eb\u06eb\u06e7\u06d6\u06db\u06ec\u06d9\u06ec\u06da\u06dc\u06e7\u06e0\u06e5\u06db\u06d6\u06eb\u06e2\u06d7\u06e0\u06ec\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8";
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
                case 786746512:
                    // Adds the inflated root to the caller's parent, carrying the layout params
                    // the inflater built from that same parent. It throws NullPointerException if
                    // parent is null.
                    parent.addView(view);
                    state = "\u06e8\u06d9\u06d6\u06da\u06db\u06e4\u06eb\u06d6\u06e4\u06dc\u06e5\u06da\u06e2\u06e1\u06e7\u06db\u06e1\u06e8\u06db\u06e5\u06d9\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e1\u06ec\u06ec\u06d8\u06e1\u06e7\u06da\u06da\u06e8\u06e6\u06e6\u06d8\u06db\u06e4";
                    break;
                case 1153515269:
                    state = "\u06e1\u06d9\u06da\u06ec\u06e6\u06e7\u06d8\u06e1\u06ec\u06e8\u06dc\u06e4\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06e2\u06d8\u06e4\u06e7\u06e6\u06e8\u06e7\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06df\u06df\u06d6\u06ec\u06df\u06d8\u06d8";
                    break;
                case 1378835146:
                    state = "\u06db\u06e8\u06e2\u06ec\u06dc\u06d6\u06d8\u06db\u06eb\u06d7\u06dc\u06db\u06d6\u06e8\u06e2\u06d9\u06e0\u06da\u06db\u06dc\u06e1\u06df\u06e0\u06d8\u06e6\u06df\u06e8\u06d7\u06dc\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e8\u06e8";
                    break;
            }
        }
    }

    /**
     * Wraps a view that is already inflated. rootView must be a LinearLayout containing a view
     * with id tv_text_qgxboo. Otherwise bind throws NullPointerException for the missing child, or
     * ClassCastException from the cast in the return case.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityWjwyep15Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; whether it is still null afterwards is the one
        // data-dependent branch in bind.
        TextView textView = null;
        String state = "\u06e2\u06da\u06db\u06e6\u06d6\u06e4\u06e1\u06e4\u06e4\u06e1\u06d9\u06e6\u06e2\u06d9\u06d7\u06dc\u06e1\u06da\u06e0\u06e1\u06dc\u06d8\u06e6\u06e6\u06e8\u06e6\u06ec\u06e2\u06e6\u06e2\u06e8\u06d8\u06e5\u06ec\u06d8\u06d7\u06e2\u06e6\u06e4\u06e6\u06e1\u06d8\u06e2\u06e4\u06dc\u06d9\u06e5\u06d6\u06d8\u06dc\u06d8\u06ec";
        l1: while (true) {
            // Same hash-and-mask dispatch as the other methods, with the outer loop labeled so the
            // nested block can restart it.
            switch (state.hashCode() ^ 0x166 ^ 0x38 ^ 0x4d ^ 0x300da51c) {
                case -1997826929:
                    // Names the missing view by its full resource name, such as "Missing required
                    // view with ID: <package>:id/tv_text_qgxboo", because getResourceName returns
                    // package, type and entry together.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_qgxboo)));
                case -1862160553:
                    // The cast is checked only at runtime. A root of any other view type throws
                    // ClassCastException here, even though the TextView lookup has already
                    // succeeded.
                    return new YfComSweepUtilDuapnn13ActivityWjwyep15Binding((LinearLayout) rootView, textView);
                case -289425825:
                    // findChildViewById returns null instead of throwing when no matching view
                    // exists, which is why a null test follows this lookup.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qgxboo);
                    state = "\u06db\u06e4\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06e5\u06e8\u06d7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06eb\u06e7\u06e0\u06e6\u06d8\u06df\u06e6\u06ec\u06e7\u06d8\u06d6\u06d8\u06e8\u06d6\u06ec\u06e0\u06e8\u06e1\u06da\u06df\u06e4\u06e1\u06df\u06dc\u06d8\u06d6\u06e1\u06da\u06db\u06e7\u06d9\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06e4";
                    break;
                // Decision block like the one in inflate. Its nested loops exit only through
                // continue l1, so this case never falls through into the next one.
                case 1137425274:
                    {
                        String state1 = "\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06e7\u06ec\u06dc\u06e7\u06e6\u06e5\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06eb\u06e6\u06d7\u06d9\u06e8\u06db\u06e5\u06e4\u06d6\u06d6\u06df\u06da\u06dc\u06dc\u06d8\u06eb\u06d9\u06e2\u06db\u06da\u06e1\u06e5\u06e1\u06e0\u06d9\u06da\u06eb\u06d8\u06e5\u06dc\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xd28212e3) {
                                case -1209726077:
                                    state = "\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e4\u06e2\u06e2\u06d6\u06eb\u06e5\u06e5\u06e8\u06ec\u06e1\u06eb\u06d9\u06e8\u06e8\u06e7\u06d7\u06dc\u06d7\u06e1\u06da";
                                    continue l1;
                                case 1409762819:
                                    state = "\u06e8\u06e0\u06dc\u06e6\u06ec\u06eb\u06d7\u06e6\u06eb\u06dc\u06e5\u06eb\u06df\u06d8\u06d6\u06d9\u06e8\u06e2\u06da\u06d6\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06da\u06eb\u06e2\u06e1\u06eb\u06e7\u06d9\u06dc\u06e2\u06ec\u06d7\u06e2\u06d8\u06e8\u06d8\u06ec\u06e1\u06ec\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06e4\u06d6\u06e6\u06e6\u06d8\u06e5\u06e1\u06ec";
                                    continue l1;
                                case 1509208002:
                                    {
                                        String state2 = "\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06eb\u06d9\u06e4\u06d6\u06e2\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06d7\u06e2\u06e5\u06e7\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e7\u06e7\u06da\u06d7\u06dc\u06e8\u06d7\u06e4\u06e0\u06d9\u06e8\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8a2e3250) {
                                                case -146911461:
                                                    state2 = "\u06e1\u06e7\u06e6\u06e7\u06d7\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06e5\u06dc\u06df\u06d9\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06e6\u06d9\u06d7\u06d7\u06ec\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06d6\u06e5\u06d6\u06e7\u06db";
                                                    continue;
                                                case 81094978:
                                                    // textView != null picks between two next states,
                                                    // steering control toward either the constructor
                                                    // case or the throwing case.
                                                    state2 = textView != null
                                                            ? "\u06e5\u06db\u06db\u06da\u06e0\u06e7\u06e8\u06dc\u06da\u06e6\u06e8\u06db\u06db\u06e6\u06d8\u06e4\u06da\u06d7\u06eb\u06e0\u06da\u06e0\u06d9\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06d8\u06e0\u06db\u06da\u06e8\u06d8\u06e7\u06e6\u06d9\u06e0\u06d8\u06e1\u06e7\u06da\u06e5\u06d8\u06e2\u06da\u06d7"
                                                            : "\u06ec\u06e1\u06db\u06da\u06d9\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06eb\u06db\u06e7\u06db\u06e6\u06d7\u06ec\u06e2\u06d7\u06d8\u06e5\u06e4\u06e7\u06e7\u06ec\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06db\u06e2";
                                                    continue;
                                                case 1198406532:
                                                    state1 = "\u06e8\u06e4\u06d7\u06e7\u06e1\u06e1\u06e7\u06d8\u06d7\u06ec\u06da\u06e7\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06e0\u06d9\u06e4\u06e1\u06e7\u06e1\u06da\u06e7\u06e0\u06eb\u06d9\u06ec\u06e5\u06ec\u06e1\u06da\u06ec\u06e6\u06e2";
                                                    continue l2;
                                                case 2133120268:
                                                    state1 = "\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06da\u06e0\u06e0\u06e5\u06d8\u06e2\u06d8\u06e2\u06e4\u06e5\u06e7\u06da\u06dc\u06d8\u06ec\u06e1\u06db\u06e4\u06e8\u06d6\u06d8\u06d6\u06db\u06d7\u06e5\u06d7\u06dc\u06e5\u06e5\u06d8\u06d8\u06eb\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1966572301:
                                    state1 = "\u06d7\u06df\u06e2\u06e8\u06e4\u06d7\u06eb\u06dc\u06e5\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d6\u06df\u06e6\u06d8\u06db\u06ec\u06d8\u06e2\u06db\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1357672756:
                    // Intermediate transition with no side effect; break returns control to the
                    // outer loop for the next dispatch.
                    state = "\u06e2\u06e6\u06e4\u06e4\u06e7\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06d9\u06d8\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06da\u06e0\u06df\u06e6\u06da\u06ec\u06dc\u06d8\u06d8\u06e8\u06d7\u06d9\u06e2\u06e8\u06e8\u06e0\u06d6\u06d6\u06db\u06d8\u06d8\u06e6\u06df\u06e4";
                    break;
            }
        }
    }
}

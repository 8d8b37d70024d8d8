/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView through the ViewBinding
 * contract. The two inflate overloads build the view tree and pass its root to bind, which looks
 * up the text view by R.id.tv_text_mafhah and then either builds the binding or throws. Every
 * method runs inside a loop whose switch picks a case from a local string, and each case does one
 * step and then swaps that string. The order in which steps run is therefore set by the strings,
 * not by where the cases sit in the source. A binding keeps only the two final view references it
 * was built with and holds no other state.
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
 * Instances come only from bind, either called directly on an existing view or reached from one of
 * the inflate overloads, because the constructor is private.
 */
public final class YfComSweepUtilVxlwzl11ActivityDycrjkb36Binding implements ViewBinding {
    /**
     * The top of the inflated tree. It is returned as a LinearLayout by getRoot_2 and as a plain
     * View by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by R.id.tv_text_mafhah. Callers read it directly, and it cannot be
     * reassigned after construction.
     */
    @NonNull
    public final TextView tvTextMafhah;
    
    /**
     * Only stores the two references and does no checking of its own. bind is where the lookup and
     * the error for a missing view happen.
     */
    private YfComSweepUtilVxlwzl11ActivityDycrjkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMafhah) {
        this.rootView = rootView;
        this.tvTextMafhah = tvTextMafhah;
    }
    
    /**
     * rootView must be the top of the layout, and it must be a LinearLayout, or the cast in the
     * return case throws ClassCastException. The result is either a new binding or a
     * NullPointerException that names the missing resource ID.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityDycrjkb36Binding bind(@NonNull View rootView) {
        // The starting state. Any edit to this literal changes which case runs first.
        String str = "\u06ec\u06d7\u06da\u06dc\u06e6\u06e1\u06d8\u06d9\u06eb\u06e6\u06d9\u06e1\u06e7\u06e5\u06e4\u06e1\u06d8\u06ec\u06e2\u06e8\u06e7\u06d9\u06d8\u06d8\u06d9\u06e6\u06e5\u06e8\u06df\u06da\u06e0\u06eb\u06d6\u06df\u06dc\u06e6\u06d8\u06ec\u06da\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06d9\u06e6\u06d8";
        // Starts as null so the later test can tell whether findChildViewById found a view. It
        // keeps its value across loop passes because it is declared outside the loop.
        TextView tvTextMafhah = null;
        // Each state string's hash code selects the next step.
        outer:
        while (true) {
            // The chained XOR constants fold into a single fixed mask applied to the hash.
            // Changing any constant, or any state string, changes which case label matches.
            switch (str.hashCode() ^ 0x347 ^ 0x381 ^ 0x31c ^ 0x479a0827) {
                case -1219955110:
                    str = "\u06d9\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06e7\u06df\u06ec\u06e7\u06dc\u06ec\u06ec\u06d8\u06dc\u06e1\u06e6\u06e2\u06e6\u06e2\u06e7\u06da\u06e0\u06dc\u06e1\u06df\u06e8\u06d6\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06db\u06d9\u06d9\u06e0\u06d6\u06d8";
                    continue;
                // A nested state loop whose only input-dependent step is the null test on
                // tvTextMafhah. Its other cases only move to another inner state or set str and
                // jump back to the outer loop with continue outer.
                case -1211112296: {
                    String str2 = "\u06e1\u06dc\u06d6\u06d7\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e8\u06e7\u06db\u06e0\u06db\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06df\u06e6\u06d6\u06e4\u06e7\u06e4\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06e0\u06d7\u06e1\u06d6\u06e6\u06d8\u06e8\u06ec\u06db\u06e7\u06eb\u06d8\u06e6\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06e6\u06df";
                    l2:
                    while (true) {
                        // Uses its own mask, separate from the outer switch. str2 is scoped to
                        // this block, so each entry into this case starts again from the same
                        // initial value.
                        switch (str2.hashCode() ^ 0xf215bf1e) {
                            case -1361342005:
                                str2 = "\u06eb\u06d7\u06e7\u06da\u06dc\u06d6\u06db\u06df\u06da\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06da\u06df\u06e0\u06e0\u06da\u06d8\u06e4\u06e8\u06e5\u06e1\u06df\u06e6\u06e4\u06e2\u06d8\u06d7\u06ec\u06d9\u06dc\u06e2\u06e5";
                                continue;
                            case -1069996000:
                                str = "\u06e2\u06e2\u06d6\u06e4\u06d8\u06e4\u06da\u06e0\u06e1\u06d7\u06da\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06da\u06e5\u06e7\u06d8";
                                continue outer;
                            // The innermost loop. The labeled continue l2 returns to the middle
                            // loop so that the updated str2 is switched on there.
                            case 1671780674: {
                                String str3 = "\u06e4\u06e6\u06e7\u06d8\u06e0\u06eb\u06e2\u06d8\u06e7\u06eb\u06e6\u06e8\u06e0\u06d6\u06d8\u06e6\u06e2\u06d6\u06e6\u06e4\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06d8\u06e7\u06d6\u06e1\u06e2\u06d9\u06e2\u06df\u06e7\u06e8\u06db\u06d8\u06ec\u06e8\u06ec\u06d6\u06d8\u06e4\u06eb\u06e0\u06e2\u06e0\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x788e80ce) {
                                        case -266456190:
                                            str2 = "\u06db\u06eb\u06eb\u06e6\u06e2\u06e1\u06e7\u06dc\u06da\u06e1\u06e7\u06da\u06da\u06e5\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06e5\u06e1\u06ec\u06da\u06e5\u06e1\u06d8\u06e7\u06dc\u06e1\u06e5\u06d8\u06d6\u06e4\u06dc\u06e6\u06e6\u06eb\u06df\u06e8\u06ec\u06e6\u06db\u06df\u06d7\u06e1\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8";
                                            continue l2;
                                        case 567738304:
                                            str3 = "\u06e5\u06dc\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e5\u06dc\u06e5\u06e0\u06db\u06d9\u06e1\u06d7\u06e8\u06e5\u06d8\u06e8\u06e0\u06e8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8";
                                            continue;
                                        case 859123064:
                                            // The lookup result becomes a branch here. A found
                                            // view and a missing view lead to different next
                                            // states, and from there to different outer steps.
                                            str3 = tvTextMafhah != null
                                                    ? "\u06d6\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5\u06df\u06e8\u06e2\u06e4\u06e8\u06d8\u06da\u06db\u06d9\u06d8\u06d6\u06d7\u06d7\u06d9\u06e5\u06e8\u06da\u06e6\u06df\u06ec\u06e4\u06d7\u06d8\u06d8\u06df\u06ec\u06e7\u06e7\u06e4\u06db\u06e4\u06df\u06da\u06d6\u06d6\u06e0\u06e0\u06da\u06e6\u06ec\u06eb\u06e1"
                                                    : "\u06df\u06e0\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e8\u06e2\u06d7\u06e1\u06d6\u06d7\u06e0\u06d8\u06e8\u06e6\u06ec\u06da\u06d6\u06da\u06d9\u06d8\u06d8\u06e1\u06d9\u06e7\u06d6\u06d8\u06dc\u06e4";
                                            continue;
                                        case 2036116713:
                                            str2 = "\u06e6\u06e2\u06e5\u06d8\u06da\u06e7\u06df\u06d9\u06e2\u06db\u06dc\u06e0\u06d7\u06da\u06e5\u06d6\u06d8\u06e2\u06d6\u06e7\u06ec\u06d7\u06e6\u06d6\u06e1\u06dc\u06e2\u06d6\u06eb\u06ec\u06e0\u06e8";
                                            continue l2;
                                        // A hash that matches no case leaves str3 unchanged and
                                        // loops again, so only the listed states make progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves both inner loops by setting the outer state and jumping with
                            // continue outer. Any progress made in the inner loops is lost,
                            // because str2 and str3 are set up again on the next entry.
                            case 1687742286:
                                str = "\u06eb\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06da\u06e1\u06e4\u06ec\u06e4\u06e1\u06ec\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The successful end of bind. The cast assumes the layout root is a LinearLayout,
                // and tvTextMafhah is passed as the lookup left it.
                case -622655342:
                    return new YfComSweepUtilVxlwzl11ActivityDycrjkb36Binding((LinearLayout) rootView, tvTextMafhah);
                // The failure end of bind. getResourceName turns the ID into its full resource
                // name so the message shows which view was missing.
                case -241008723:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mafhah)));
                // findChildViewById searches the children of rootView for the ID and returns null
                // when no view has it. Setting str right after the lookup moves the flow on to the
                // null test.
                case 772115470:
                    tvTextMafhah = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mafhah);
                    str = "\u06d7\u06e6\u06e6\u06eb\u06e4\u06e8\u06d6\u06e8\u06e6\u06d8\u06db\u06d9\u06d6\u06df\u06ec\u06e1\u06da\u06da\u06d6\u06d8\u06ec\u06e0\u06dc\u06e6\u06d6\u06d8\u06da\u06df\u06d8\u06eb\u06e5\u06e6\u06d8";
                    continue;
                // As with the inner loops, an unmatched hash leaves str unchanged and the loop
                // tries again.
                default:
                    continue;
            }
        }
    }
    
    /**
     * The convenience form for callers with no container. It passes a null parent and false, so
     * the layout's root parameters are not resolved against any parent.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityDycrjkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Only one case returns, and the other case only replaces str, so this method does nothing
        // beyond delegating once.
        String str = "\u06d9\u06e7\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e5\u06e2\u06eb\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06eb\u06e2\u06da\u06e6\u06df\u06d6\u06e2\u06e1\u06e5\u06d8\u06e8\u06e7\u06da\u06da\u06e7\u06e1\u06e5\u06da\u06e6\u06e7\u06db\u06e5\u06d6\u06e0\u06e0\u06e6\u06d7\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x8a ^ 0x308 ^ 0x3d5 ^ 0x94491e68) {
                case 1550347795:
                    // Reuses the three-argument overload, so inflating and binding follow a single
                    // path.
                    return inflate(inflater, null, false);
                case 1755356342:
                    str = "\u06e7\u06d7\u06dc\u06d8\u06db\u06d7\u06e7\u06ec\u06e8\u06d6\u06e8\u06d6\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06e7\u06d8\u06d8\u06e8\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates R.layout.yf_com_belbenia_util_vxlwzl11_activity_dycrjkb36 and binds it. When
     * attachToParent is true, the new root is also added to parent. Because parent.addView
     * dereferences parent, a caller that asks to attach must pass a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityDycrjkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so that the inflated view survives until the later addView and
        // bind steps.
        View root = null;
        String str = "\u06d6\u06e1\u06d6\u06d8\u06da\u06df\u06d8\u06e0\u06db\u06da\u06df\u06da\u06dc\u06d7\u06e0\u06d6\u06d8\u06eb\u06e4\u06d6\u06db\u06d7\u06d6\u06d8\u06ec\u06e8\u06d7\u06eb\u06dc\u06dc\u06eb\u06eb\u06e2";
        outer:
        while (true) {
            // Each case does one step and then sets the next state. The inflate, addView and bind
            // calls therefore run in the order the strings define, not the order they appear in
            // the source.
            switch (str.hashCode() ^ 0x153 ^ 0x397 ^ 5 ^ 0x2d9b817a) {
                case -1517197120:
                    str = "\u06d6\u06e1\u06e1\u06e8\u06e1\u06e0\u06dc\u06e6\u06e6\u06d8\u06e6\u06e8\u06d8\u06dc\u06e8\u06e5\u06e5\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06eb\u06df\u06df\u06d6\u06e8\u06e5\u06e4\u06d6\u06d6\u06e8\u06da\u06e8\u06e4\u06d7";
                    continue;
                case -959428335:
                    str = "\u06e7\u06e8\u06e6\u06d8\u06db\u06e1\u06e2\u06d7\u06e4\u06e2\u06e1\u06e2\u06e8\u06d8\u06dc\u06db\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06dc\u06e0\u06e5\u06eb\u06e7\u06e4\u06e8\u06e8\u06d8\u06da\u06ec\u06d8\u06d8";
                    continue;
                case -846587006:
                    // Passes false so the inflater never attaches the view itself. parent is still
                    // supplied so the layout's root LayoutParams are created for that container,
                    // and attaching happens later through a separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_dycrjkb36, parent, false);
                    str = "\u06da\u06ec\u06d8\u06e2\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06d6\u06e5\u06e6\u06d9\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06df\u06e5\u06d6\u06dc\u06d6\u06e8\u06d6\u06e1\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06e0\u06e4\u06d6\u06e5\u06e8";
                    continue;
                case 113164832:
                    // Attaches the inflated root as the last child of parent. This state is
                    // separate from inflating so that it can be skipped when the caller did not
                    // ask to attach.
                    parent.addView(root);
                    str = "\u06e2\u06e1\u06db\u06e2\u06d6\u06dc\u06d8\u06d7\u06d7\u06e1\u06e0\u06e5\u06e0\u06e7\u06df\u06df\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06eb\u06e0\u06eb\u06d9\u06e0\u06e4\u06e8\u06df\u06e6\u06da\u06e2\u06e6\u06da\u06d7\u06da\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06e5\u06e6\u06e0";
                    continue;
                case 165305725:
                    // Hands the inflated root to bind, which finds the TextView or throws if it is
                    // absent.
                    return bind(root);
                case 178105464:
                    str = "\u06d7\u06d9\u06d8\u06e6\u06d6\u06dc\u06da\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06dc\u06e1\u06d7\u06e5\u06dc\u06e1\u06e2\u06da\u06da\u06e0\u06d9\u06da\u06e7\u06dc\u06d8\u06d7\u06e8\u06d8\u06eb\u06e7\u06db\u06e1\u06e2\u06d7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06d8\u06eb\u06d9\u06eb\u06da";
                    continue;
                // A nested state loop whose only input-dependent step tests attachToParent. Its
                // exits set str and jump with continue outer, either toward the addView step or
                // past it.
                case 197423256: {
                    String str2 = "\u06db\u06df\u06db\u06ec\u06e2\u06d9\u06da\u06d8\u06e8\u06d8\u06e1\u06ec\u06e7\u06df\u06d7\u06df\u06df\u06da\u06d7\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06d7\u06db\u06df\u06eb\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06db\u06da\u06dc\u06e7\u06d8\u06e2\u06e4\u06da";
                    l2:
                    while (true) {
                        // Has its own mask. str2 and str3 are local to this block, so every entry
                        // starts again from their first values.
                        switch (str2.hashCode() ^ 0xfea3827a) {
                            case -886347866:
                                str2 = "\u06d6\u06e0\u06e8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e6\u06e2\u06d6\u06e5\u06e6\u06e1\u06e2\u06d6\u06e7\u06e7\u06e8\u06d8\u06e8\u06e5\u06ec\u06e6\u06e2\u06e2\u06df\u06da\u06e8\u06e1\u06d9\u06e5\u06d8\u06d7\u06e6\u06d7\u06d6\u06dc\u06e0\u06d7\u06d7\u06ec\u06d8\u06dc\u06d6";
                                continue;
                            case -362028434: {
                                String str3 = "\u06d9\u06d7\u06d6\u06eb\u06e6\u06e5\u06db\u06db\u06dc\u06d8\u06d7\u06e0\u06eb\u06e1\u06da\u06e7\u06e8\u06eb\u06d8\u06e6\u06ec\u06e0\u06d7\u06d7\u06e1\u06d8\u06e0\u06dc\u06e5\u06e2\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06e5\u06e6\u06d8\u06e4\u06da\u06e0\u06eb\u06e4\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x485bd921) {
                                        case -1261640554:
                                            str2 = "\u06d9\u06e5\u06d9\u06d9\u06dc\u06df\u06d7\u06da\u06da\u06e1\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06db\u06dc\u06eb\u06d6\u06e4\u06da\u06eb\u06d6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06e0\u06eb\u06e7\u06e1\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06d9\u06e2\u06e6\u06e4\u06eb\u06d7\u06dc\u06d9";
                                            continue l2;
                                        case -536593001:
                                            // The only place the caller's attachToParent flag is
                                            // read. Each value leads to a different next state,
                                            // and so to a different outer step.
                                            str3 = attachToParent ? "\u06da\u06e4\u06d6\u06d8\u06e7\u06e6\u06e1\u06e2\u06ec\u06dc\u06d8\u06eb\u06eb\u06d7\u06da\u06db\u06e2\u06db\u06df\u06e0\u06e4\u06eb\u06d6\u06d8\u06e7\u06eb\u06d6\u06df\u06da\u06db\u06d8\u06e5\u06e7\u06d8\u06da\u06e2\u06d7\u06db\u06dc\u06e1\u06eb\u06eb\u06d8\u06e8\u06e5\u06d8\u06d8"
                                                    : "\u06e4\u06db\u06e5\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06e4\u06eb\u06d7\u06da\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06e7\u06d7\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06e8\u06dc\u06dc\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6\u06e7\u06db\u06e6\u06df\u06e6\u06d8\u06da\u06e7\u06d8";
                                            continue;
                                        case -210301992:
                                            str3 = "\u06e8\u06da\u06e8\u06d8\u06e6\u06db\u06e8\u06e2\u06db\u06eb\u06d6\u06e2\u06e1\u06db\u06e8\u06ec\u06e8\u06d6\u06e1\u06d8\u06d9\u06db\u06e6\u06e0\u06d7\u06d8\u06d9\u06e5\u06db\u06e4\u06d8\u06d9\u06d6\u06eb\u06e0\u06e0\u06e7\u06e0\u06e2\u06dc\u06e0\u06d6\u06d9\u06e5\u06d8\u06d7\u06dc\u06d9\u06e2\u06d9\u06dc\u06e0\u06e2\u06d8\u06e7\u06e2\u06ec";
                                            continue;
                                        case 667130090:
                                            str2 = "\u06e4\u06d6\u06eb\u06e5\u06e5\u06d6\u06d8\u06eb\u06e4\u06e2\u06eb\u06e4\u06e1\u06ec\u06ec\u06eb\u06e8\u06e8\u06db\u06dc\u06e4\u06d6\u06e0\u06e8\u06df\u06d6\u06e0\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06ec\u06e6\u06dc\u06e0\u06db";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the same outer state as the addView case sets after it runs.
                            // Both paths therefore continue to the same following step.
                            case 379984835:
                                str = "\u06e2\u06e1\u06db\u06e2\u06d6\u06dc\u06d8\u06d7\u06d7\u06e1\u06e0\u06e5\u06e0\u06e7\u06df\u06df\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06eb\u06e0\u06eb\u06d9\u06e0\u06e4\u06e8\u06df\u06e6\u06da\u06e2\u06e6\u06da\u06d7\u06da\u06d9\u06e0\u06e6\u06d8\u06e0\u06e7\u06eb\u06e5\u06e6\u06e0";
                                continue outer;
                            // The other exit from the attach decision. It sends the outer loop to
                            // a different state.
                            case 1211479768:
                                str = "\u06eb\u06e6\u06ec\u06e5\u06d6\u06e1\u06df\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06df\u06e0\u06e7\u06d9\u06dc\u06e7\u06d6\u06df\u06d9\u06e6\u06dc\u06db\u06eb\u06eb\u06d7\u06e2\u06d9\u06d6\u06d9\u06d7\u06e7\u06df\u06e2\u06df\u06e6\u06e1\u06eb\u06da\u06e6\u06e6\u06d8\u06d7\u06e6\u06d9\u06e7\u06d9\u06e8\u06e2\u06e0\u06db\u06d9";
                                continue outer;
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
    
    /**
     * Fulfils ViewBinding by returning the root as a plain View, delegating to getRoot_2 for the
     * typed reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e5\u06df\u06ec\u06e5\u06e4\u06dc\u06d9\u06e4\u06d9\u06e5\u06d9\u06ec\u06d6\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e6\u06e6\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e5\u06e4\u06e2\u06d9\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xe4 ^ 0x1d8 ^ 0x322 ^ 0xddc745f8) {
                case -1325353579:
                    // Returns the same object as getRoot_2, upcast to View.
                    return getRoot_2();
                case -696947451:
                    str = "\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06df\u06ec\u06dc\u06dc\u06d8\u06e0\u06e4\u06dc\u06e1\u06d7\u06e2\u06e2\u06e5\u06e7\u06d8\u06da\u06e1\u06db\u06e5\u06d7\u06d7\u06e5\u06e0\u06e1\u06e6\u06d7\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Gives callers the root with its concrete LinearLayout type, so they can use layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06db\u06d8\u06d7\u06e4\u06e0\u06d8\u06e4\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e6\u06e6\u06db\u06ec\u06da\u06e6\u06df\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e7";
        while (true) {
            // One case only moves the state on, and the other returns the field. The result is
            // always the rootView passed to the constructor.
            switch (str.hashCode() ^ 0x3c4 ^ 0x3ef ^ 0x201 ^ 0xad4b23c8) {
                case 1233662359:
                    str = "\u06e1\u06e6\u06da\u06dc\u06db\u06dc\u06d9\u06eb\u06e5\u06d8\u06e6\u06dc\u06d8\u06e2\u06e1\u06d9\u06e5\u06e6\u06e5\u06e1\u06d6\u06d6\u06e4\u06e0\u06d6\u06db\u06d7\u06d7\u06e1\u06ec\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e7\u06e0\u06d8\u06e4\u06dc\u06d9\u06df\u06ec\u06e7\u06ec\u06da\u06e7\u06db\u06e5\u06da\u06d6\u06e1\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 1790244801:
                    // Returns the stored reference itself, not a copy, so changes made through it
                    // affect the displayed layout.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

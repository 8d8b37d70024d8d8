/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a public field. bind
 * looks up that TextView under a given root view and builds the binding. The three-argument
 * inflate inflates the layout, may add it to a parent, and passes the result to bind; the
 * one-argument inflate delegates to it with no parent. Every method body runs a loop that switches
 * on a key computed from a String state variable, where each case does one step and assigns the
 * next state, so a method ends only through a return, a throw or an exception from a call it
 * makes. Both fields are final and set once in the private constructor.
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
 * Binding for the yf_com_belbenia_util_usatmo14_activity_npnzzz25 layout. Its root must be a
 * LinearLayout, and it must contain one required TextView with id tv_text_ibyoal.
 */
public final class YfComSweepUtilUsatmo14ActivityNpnzzz25Binding implements ViewBinding {
    /**
     * Root handed to bind, stored as the LinearLayout it was cast to; getRootLayout and getRoot
     * both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; it is assigned once in the
     * constructor and never reassigned afterwards.
     */
    @NonNull
    public final TextView tvTextIbyoal;

    /**
     * Private, so bind is the only path that creates an instance; both arguments are stored
     * exactly as given.
     */
    private YfComSweepUtilUsatmo14ActivityNpnzzz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbyoal) {
        this.rootView = rootView;
        this.tvTextIbyoal = tvTextIbyoal;
    }

    /**
     * Turns an already inflated view tree into a binding. One case fills tvTextIbyoal by id
     * lookup, another branches on whether that lookup found anything, one case throws a
     * NullPointerException naming the missing id, and one case casts the root and constructs the
     * binding.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityNpnzzz25Binding bind(@NonNull View rootView) {
        // Declared outside the loop so a value found in one case stays visible to the later null
        // check and to the constructor call, which sit in other cases.
        TextView tvTextIbyoal = null;
        // State machine keyed by string hashes; throws if the required view is missing.
        String state = "\u06dc\u06e2\u06d9\u06d9\u06e5\u06e6\u06e4\u06db\u06e7\u06da\u06e6\u06eb\u06ec\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06e4\u06e1\u06e8\u06d6\u06ec\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06dc\u06e6\u06ec\u06eb\u06e0\u06e7\u06d7\u06db\u06eb\u06dc\u06e8\u06df\u06eb\u06e4";
        // Labelled so that loops nested inside the cases below can jump straight back to this
        // dispatch with continue outer.
        outer: while (true) {
            // The XORed constants fold into one fixed int mask, and XOR with a fixed mask is
            // one-to-one, so each case label matches exactly one hashCode value; a key with no
            // label falls to default, which loops again with the same string.
            switch (state.hashCode() ^ 0x3a6 ^ 0x37a ^ 0x1b9 ^ 0xb1152a5c) {
                case -1525115886:
                    // Searches the descendants of rootView for the id and can return null when the
                    // given tree lacks that view, which is why a separate null check follows
                    // instead of using the result straight away.
                    tvTextIbyoal = ViewBindings.findChildViewById(rootView,
                            R.id.tv_text_ibyoal);
                    // Assigning the next key and continuing re-enters this switch with the new
                    // value.
                    state = "\u06e1\u06d7\u06e8\u06e6\u06e0\u06dc\u06d8\u06e0\u06dc\u06db\u06dc\u06e7\u06df\u06e8\u06e7\u06db\u06e2\u06d8\u06d8\u06d8\u06e0\u06d9\u06ec\u06dc\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e5\u06d6\u06d7\u06e4\u06d9\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06d7\u06e4\u06eb\u06da\u06db\u06dc\u06e0\u06d9\u06d6";
                    continue;
                case -1361253541:
                    {
                        // Starts from the same string each time this block is entered, and its
                        // switch uses its own mask, so these keys are unrelated to the outer ones.
                        String innerState = "\u06e4\u06eb\u06e4\u06ec\u06d7\u06d8\u06d8\u06d8\u06dc\u06db\u06e4\u06da\u06db\u06e4\u06ec\u06e1\u06e7\u06d8\u06d8\u06d8\u06ec\u06d6\u06e0\u06d6\u06e4\u06db\u06db\u06e0\u06d7\u06d8\u06e0\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06da\u06eb\u06e1\u06d6\u06e6\u06d8\u06d9\u06e6\u06dc";
                        // This loop has no break and its non-default cases leave only through
                        // continue outer or by changing innerState, so control never falls through
                        // into the case label below this block.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x939beca8) {
                                case -2111739079:
                                    state = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06dc\u06e4\u06da\u06e2\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06d7\u06d8\u06db\u06e4\u06d7\u06e8\u06e2\u06e4\u06d6\u06df\u06db\u06ec\u06ec\u06e4\u06d8\u06ec";
                                    // This labeled continue leaves both nested loops and
                                    // dispatches on the new outer key. innerState is created fresh
                                    // each time this block is entered again.
                                    continue outer;
                                case 893104263:
                                    state = "\u06d7\u06d6\u06df\u06e6\u06e8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06e5\u06da\u06e7\u06dc\u06da\u06e1\u06e1\u06e6\u06d8\u06e5\u06d8\u06e2\u06eb\u06dc\u06e6\u06d9\u06e5\u06e5\u06d8\u06e7\u06e5";
                                    continue outer;
                                case 1494241255:
                                    {
                                        // A third-level state, again reset to the same initial
                                        // string each time this case is entered.
                                        String branchState = "\u06e5\u06d7\u06ec\u06e1\u06d9\u06d8\u06e0\u06e5\u06d9\u06e2\u06eb\u06d8\u06d8\u06da\u06e5\u06e5\u06e2\u06db\u06d6\u06db\u06db\u06d7\u06e6\u06e2\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06db\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06df\u06e0\u06eb\u06eb\u06d6\u06e8\u06eb\u06e7\u06e4\u06d9\u06df\u06e8\u06dc\u06e1\u06d8";
                                        // Unlabelled, so a plain continue re-dispatches on
                                        // branchState, while continue inner moves up one level;
                                        // with no break, control cannot fall through into the next
                                        // inner case.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf959d01) {
                                                case -2088474299:
                                                    innerState = "\u06df\u06d9\u06da\u06dc\u06d8\u06db\u06e1\u06dc\u06e7\u06e1\u06e1\u06d9\u06e0\u06e1\u06dc\u06e5\u06d8\u06e8\u06d6\u06ec\u06d6\u06e4\u06d6\u06d8\u06db\u06e6\u06e0\u06d9\u06e1\u06d9\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e0\u06ec\u06ec\u06df\u06e0\u06e5\u06d8\u06d8";
                                                    continue inner;
                                                case -903894408:
                                                    // The only data-dependent choice in bind: the next
                                                    // branch key differs depending on whether the lookup
                                                    // returned a view, so a present and a missing
                                                    // TextView lead down different paths.
                                                    branchState = tvTextIbyoal != null
                                                            ? "\u06d9\u06e6\u06e0\u06e4\u06e6\u06e6\u06d8\u06e2\u06da\u06d6\u06d7\u06db\u06e5\u06e7\u06d6\u06e4\u06e1\u06e0\u06d9\u06d9\u06e0\u06df\u06e2\u06e5\u06e6\u06d9\u06e0\u06e2\u06ec\u06e5\u06e8\u06e4\u06e0\u06e7\u06ec\u06e8\u06d6\u06d8\u06d8\u06df\u06e5\u06eb\u06e1\u06ec"
                                                            : "\u06e2\u06d9\u06e0\u06d6\u06e4\u06e5\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06e0\u06e5\u06ec\u06d9\u06e4\u06d7\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06d8\u06dc\u06eb\u06da\u06e7";
                                                    continue;
                                                case -870801233:
                                                    innerState = "\u06d7\u06df\u06df\u06da\u06e0\u06dc\u06d8\u06eb\u06dc\u06e1\u06d6\u06e1\u06d8\u06db\u06d8\u06e7\u06e1\u06d7\u06d8\u06d8\u06db\u06e6\u06d9\u06d8\u06e5\u06e2\u06e7\u06e5\u06e0\u06e5\u06dc\u06d6\u06e6\u06df\u06e2\u06db\u06e7\u06e8\u06eb\u06df\u06d8\u06e4\u06df\u06e5\u06d8";
                                                    continue inner;
                                                case 1270809682:
                                                    branchState = "\u06df\u06d8\u06ec\u06dc\u06db\u06e4\u06e5\u06df\u06e1\u06dc\u06eb\u06db\u06e7\u06da\u06d9\u06d6\u06df\u06db\u06dc\u06db\u06e2\u06e2\u06e8\u06e8\u06d8\u06e5\u06df\u06e7\u06e6\u06dc\u06e1\u06d8";
                                                    continue;
                                                // An unmatched key leaves branchState unchanged, so
                                                // the loop dispatches on the same value again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1760807354:
                                    // Only innerState changes here; the outer state keeps its
                                    // value until a continue outer replaces it.
                                    innerState = "\u06e8\u06dc\u06eb\u06e2\u06e0\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06ec\u06dc\u06e0\u06eb\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8O\u06e5\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06da\u06d8\u06e6\u06d8\u06e6\u06eb\u06db\u06d8\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -566727988:
                    state = "\u06e4\u06e4\u06dc\u06dc\u06da\u06ec\u06d9\u06d7\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06d6\u06da\u06e0\u06dc\u06da\u06e6\u06e7\u06e7\u06da\u06d7\u06e8\u06eb\u06e1\u06eb\u06eb\u06df\u06d9\u06da\u06e7\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06d6\u06d9\u06e2\u06eb\u06d6\u06d8\u06dc\u06e5\u06e7\u06dc\u06eb\u06d6\u06d8\u06d7\u06d9";
                    continue;
                case -457723451:
                    // The message names the id through getResourceName, so the failure reports the
                    // full resource name instead of a bare integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ibyoal)));
                case 885905277:
                    // The cast throws ClassCastException when the given root is not a
                    // LinearLayout, so bind accepts only roots whose type matches this layout's
                    // root. tvTextIbyoal is passed as it stands at this point.
                    return new YfComSweepUtilUsatmo14ActivityNpnzzz25Binding((LinearLayout) rootView, tvTextIbyoal);
                default:
                    continue;
            }
        }
    }

    /**
     * No-parent convenience form; it runs the three-argument inflate, which in turn finishes
     * through bind.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityNpnzzz25Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06ec\u06e1\u06da\u06e0\u06e1\u06db\u06e8\u06dc\u06d8\u06e7\u06dc\u06e0\u06e0\u06d6\u06d8\u06dc\u06da\u06e5\u06dc\u06e2\u06e1\u06d8\u06e6\u06e2\u06e1\u06d6\u06d7\u06d6\u06ec\u06e1\u06e5\u06e2\u06ec\u06dc\u06e2\u06d6\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as bind but with its own mask; only the return case exits.
            switch (state.hashCode() ^ 0xe7 ^ 0x3ed ^ 0x2a8 ^ 0xafbf673a) {
                case -761150866:
                    // With a null parent, LayoutInflater does not turn the root's layout
                    // attributes into LayoutParams, and false means nothing is attached anywhere.
                    return inflate(inflater, null, false);
                case 22283695:
                    state = "\u06e7\u06da\u06d7\u06e6\u06da\u06e1\u06d8\u06eb\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06e6\u06e8\u06d9\u06e2\u06d7\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. The path through the inner
     * states depends on attachToParent, and the addView step needs a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilUsatmo14ActivityNpnzzz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Held across cases so the inflated view is available both to addView and to the final
        // bind call.
        View view = null;
        String state = "\u06e6\u06e7\u06e1\u06e7\u06eb\u06ec\u06dc\u06ec\u06e8\u06d8\u06e0\u06e0\u06e6\u06db\u06e6\u06e6\u06d7\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8\u06e0\u06e8\u06d6\u06e1\u06d7\u06d8\u06e4\u06ec\u06e0\u06dc\u06e6\u06e6\u06ec\u06e8\u06da";
        outer: while (true) {
            // Unmatched keys keep state and loop again; the method leaves through the bind call or
            // an exception.
            switch (state.hashCode() ^ 0x320 ^ 0x284 ^ 0x37a ^ 0x28a42e75) {
                case -1737336007:
                    state = "\u06e6\u06e5\u06eb\u06d9\u06d7\u06e7\u06eb\u06d9\u06e6\u06e1\u06d6\u06eb\u06d6\u06d9\u06da\u06e1\u06e5\u06d6\u06d8\u06e2\u06e0\u06df\u06d8\u06da\u06e2\u06e6\u06e4\u06e5\u06d8\u06db\u06d8\u06d7";
                    continue;
                case -1415608221:
                    state = "\u06dc\u06db\u06ec\u06e4\u06eb\u06d6\u06db\u06d6\u06e4\u06db\u06da\u06d9\u06e1\u06d8\u06e4\u06df\u06db\u06da\u06db\u06e1\u06e6\u06d6\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06da\u06da\u06e6\u06eb\u06e6\u06e5\u06d8\u06dc\u06e2\u06eb\u06da\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e1\u06df";
                    continue;
                case -728907252:
                    // The literal false keeps LayoutInflater from attaching on its own; parent is
                    // still passed so the root's layout attributes become LayoutParams suited to
                    // that parent, and attaching is a separate addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_npnzzz25, parent, false);
                    state = "\u06d8\u06d9\u06d7\u06e1\u06da\u06d8\u06d6\u06e6\u06e5\u06d9\u06d8\u06dc\u06d8\u06e8\u06e4\u06d6\u06dc\u06e2\u06d7\u06d6\u06ec\u06e7\u06d7\u06df\u06d8\u06e1\u06dc\u06e8\u06e4\u06e5\u06e7\u06d8\u06eb\u06da\u06df\u06d8\u06da\u06ec";
                    continue;
                case -118152847:
                    // Throws NullPointerException if parent is null; the view keeps the
                    // LayoutParams produced during inflation.
                    parent.addView(view);
                    state = "\u06d8\u06db\u06e0\u06d8\u06eb\u06e4\u06d8\u06d9\u06d9\u06ec\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06eb\u06e6\u06e5\u06e2\u06d7\u06e4\u06d7\u06d9\u06e5\u06e2\u06df\u06e2\u06d9\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06e5\u06d9\u06d9\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06da\u06db";
                    continue;
                case 101911895:
                    {
                        // Fresh inner state on each entry, with its own mask separate from the
                        // outer switch.
                        String innerState = "\u06e5\u06ec\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06e8\u06e8\u06df\u06db\u06eb\u06e5\u06dc\u06dc\u06da\u06eb\u06d9\u06df\u06db\u06db\u06e7\u06eb\u06db\u06d7\u06df\u06d8";
                        // No break and every real exit is continue outer, so control cannot fall
                        // through into the case labels below this block.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x449b6944) {
                                case 542867674:
                                    {
                                        String branchState = "\u06e6\u06d7\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06e2\u06d7\u06e8\u06d6\u06e6\u06e8\u06e7\u06dc\u06e8\u06d8\u06e6\u06ec\u06e8\u06e7\u06e4\u06e4\u06e1\u06e1\u06e6\u06d8\u06eb\u06e8\u06e6";
                                        // Plain continue re-dispatches on branchState; continue
                                        // inner returns control to the middle loop.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe4556117) {
                                                case -1583374067:
                                                    innerState = "\u06e2\u06e8\u06d9\u06da\u06e2\u06dc\u06eb\u06d9\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06db\u06e6\u06eb\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06d9\u06e0\u06da\u06db\u06d6\u06db\u06db\u06e2\u06d9\u06e0\u06db\u06d9\u06dc\u06d8\u06da\u06e0\u06df\u06db\u06d7\u06e1\u06d8";
                                                    continue inner;
                                                case -759580690:
                                                    branchState = "\u06d9\u06da\u06e8\u06e2\u06d8\u06df\u06d6\u06e1\u06e4\u06d9\u06d6\u06e2\u06eb\u06e7\u06e5\u06d8\u06e1\u06e7\u06d6\u06d7\u06eb\u06e5\u06d6\u06dc\u06db\u06ec\u06e4\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06e2\u06da\u06e7\u06e6\u06eb\u06d8\u06d8\u06e1\u06e0\u06e2\u06e6\u06df\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e8\u06e0\u06e0";
                                                    continue;
                                                case 161551851:
                                                    innerState = "\u06e8\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06e2\u06e2\u06e6\u06db\u06e0\u06e6\u06d8\u06e6\u06e5\u06e4\u06d8\u06d6\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06eb\u06e2\u06db\u06d7\u06e6\u06d8\u06d9\u06d8\u06e6\u06e4\u06dc\u06d8";
                                                    continue inner;
                                                case 266133271:
                                                    // attachToParent is the only caller input that
                                                    // steers this method's path; true and false select
                                                    // different next branch keys.
                                                    branchState = attachToParent ? "\u06e5\u06dc\u06df\u06db\u06df\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06ec\u06d9\u06d6\u06d6\u06e2\u06e2\u06e5\u06e2\u06e5\u06d8\u06d9\u06d6\u06e1\u06d9\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8"
                                                            : "\u06db\u06d9\u06df\u06e2\u06ec\u06d8\u06d8\u06df\u06df\u06dc\u06db\u06d9\u06e6\u06d6\u06dc\u06e6\u06d8\u06e2\u06d7\u06e2\u06da\u06e5\u06e5\u06d8\u06e6\u06da\u06e4\u06da\u06e0\u06d7\u06da\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 894170094:
                                    innerState = "\u06d7\u06d8\u06eb\u06e4\u06d9\u06e1\u06eb\u06d6\u06dc\u06d8\u06d6\u06e1\u06eb\u06e4\u06d6\u06e2\u06d6\u06d8\u06e5\u06e1\u06e0\u06e1\u06d8\u06df\u06df\u06d8\u06db\u06db\u06da\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06e2\u06dc\u06e0\u06dc\u06d8\u06e7\u06d7\u06e2\u06e8\u06e6\u06d8";
                                    continue;
                                case 1037577572:
                                    // This key is the same string assigned right after addView, so
                                    // this path and the addView path converge on the same next
                                    // outer state.
                                    state = "\u06d8\u06db\u06e0\u06d8\u06eb\u06e4\u06d8\u06d9\u06d9\u06ec\u06db\u06d7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06eb\u06e6\u06e5\u06e2\u06d7\u06e4\u06d7\u06d9\u06e5\u06e2\u06df\u06e2\u06d9\u06e7\u06eb\u06e8\u06d8\u06db\u06e7\u06e5\u06d9\u06d9\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06da\u06db";
                                    continue outer;
                                case 1870281771:
                                    state = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06eb\u06e0\u06e2\u06e7\u06e6\u06db\u06db\u06d8\u06eb\u06df\u06ec\u06e6\u06e6\u06e8\u06d8\u06e0\u06e1\u06e8\u06e7\u06dc\u06e6\u06e6\u06e8\u06e4\u06d9\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141327587:
                    state = "\u06d8\u06d8\u06e1\u06e2\u06e5\u06d9\u06dc\u06df\u06d8\u06d8\u06dc\u06db\u06dc\u06d7\u06e1\u06db\u06e2\u06d6\u06e6\u06d9\u06db\u06e2\u06e7\u06df\u06d6\u06d8\u06e4\u06e4\u06e8\u06d6\u06dc\u06d9\u06da\u06e1\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06d6\u06e7\u06dc\u06e1\u06e2";
                    continue;
                case 1090314820:
                    // bind checks the inflated tree for the required TextView and throws if it is
                    // absent; otherwise its binding is returned unchanged.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06e0\u06d7\u06dc\u06d7\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06dc\u06d9\u06e8\u06d6\u06e8\u06d6\u06e4\u06e6\u06d8\u06e2\u06ec\u06df\u06e8\u06db\u06da\u06d6\u06e5\u06da";
        while (true) {
            // Only the return case exits; an unmatched key loops again with the same state.
            switch (state.hashCode() ^ 0x147 ^ 0x217 ^ 0x1bb ^ 0xda9d6f80) {
                case -1081256773:
                    state = "\u06da\u06eb\u06eb\u06db\u06dc\u06e6\u06d8\u06e5\u06df\u06df\u06df\u06e7\u06dc\u06e1\u06d6\u06e4\u06db\u06e8\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06e4\u06db\u06e7\u06d8\u06eb\u06d6\u06d8\u06d9\u06df\u06e8\u06dc\u06e2\u06e4";
                    continue;
                case -930234575:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, for callers that need LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06e8\u06df\u06eb\u06e6\u06e1\u06d8\u06da\u06db\u06d9\u06da\u06e1\u06e0\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e2\u06ec\u06da\u06e7\u06e7\u06d9\u06e6\u06e5\u06d8";
        while (true) {
            // As in getRoot, the return case is the only exit and the result is the final field,
            // so repeated calls yield the same object.
            switch (state.hashCode() ^ 0x291 ^ 0x1f6 ^ 0x278 ^ 0x51d13949) {
                case -457955999:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06eb\u06d9\u06e0\u06e6\u06e5\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06e0\u06dc\u06dc\u06d6\u06e4\u06d8\u06d8\u06e4\u06dc\u06e8\u06e6\u06e7\u06d9\u06e7\u06e2\u06da\u06e7\u06d8\u06d9\u06e7\u06e8\u06e5\u06d6\u06e1\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 322342679:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

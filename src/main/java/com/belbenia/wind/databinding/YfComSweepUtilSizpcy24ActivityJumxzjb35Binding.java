/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references to both instead of looking views up by id. The one-argument inflate passes to the
 * three-argument inflate, which inflates the layout unattached, may add it to the given parent,
 * and hands the root to bind. bind finds the TextView by id, throws if it is absent, and builds
 * the instance through the private constructor. getRoot and getLinearRoot return the same
 * LinearLayout. Every method runs as a loop that switches on a key taken from the hash of a state
 * string, and each case either acts, sets a new state and loops again, or returns.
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
 * Instances come only from bind, because the constructor is private. Both view fields are final,
 * so a binding keeps the same views for its whole life.
 */
public final class YfComSweepUtilSizpcy24ActivityJumxzjb35Binding implements ViewBinding {
    /**
     * The layout's top view, cast from the View that bind receives. getRoot and getLinearRoot both
     * return this object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id R.id.tv_text_szzijr. bind throws before it constructs anything when that
     * lookup finds nothing, so this field is never null in an instance built through bind.
     */
    @NonNull
    public final TextView tvTextSzzijr;

    /**
     * Only stores the two references it is given and does no lookups of its own; bind has already
     * resolved and checked both views.
     */
    private YfComSweepUtilSizpcy24ActivityJumxzjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSzzijr) {
        this.rootView = rootView;
        this.tvTextSzzijr = tvTextSzzijr;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The switch key below is this string's hashCode combined by XOR with fixed constants, so
        // the case taken depends on both the text and the constants.
        String state = "\u06df\u06e5\u06d7\u06d8\u06ec\u06e2\u06ec\u06d6\u06e1\u06e1\u06db\u06e1\u06d8\u06e2\u06eb\u06d9\u06e8\u06e2\u06e0\u06d9\u06dc\u06eb\u06d6\u06d8\u06e5\u06e1\u06e6\u06e1\u06da\u06d8\u06e6\u06d8\u06d7\u06eb\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06dc\u06da\u06e6\u06e0\u06db\u06d7\u06df\u06d6\u06d8\u06d7\u06dc\u06e1";
        while (true) {
            // The three small constants fold first: 0x1ab ^ 0x199 is 0x032, and 0x032 ^ 0x142 is
            // 0x170. The key is therefore hashCode ^ 0x170 ^ 0xa0141259.
            switch (state.hashCode() ^ 0x1ab ^ 0x199 ^ 0x142 ^ 0xa0141259) {
                // Has no side effects: it only swaps in a new state string and goes back to the
                // top of the loop.
                case -355605133:
                    state = "\u06d9\u06e4\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06e0\u06da\u06e2\u06e5\u06d8\u06ec\u06e7\u06ec\u06d7\u06d8\u06d7\u06d7\u06e8\u06da\u06e5\u06eb\u06e5\u06d8\u06e8\u06eb\u06d7\u06da\u06e0\u06e5\u06d8\u06dc\u06d9\u06da\u06dc\u06e7\u06e7\u06e1\u06ec\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06eb\u06eb\u06d9\u06e7\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case 1422336214:
                    // Delegates to getLinearRoot, so getRoot returns exactly the object held in
                    // rootView, only typed as View.
                    return getLinearRoot();
                // Leaves the state unchanged and loops again with the same key.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot(){
        String string = "\u06e1\u06d6\u06eb\u06e7\u06d6\u06e8\u06d6\u06e7\u06d6\u06d8\u06e1\u06d9\u06dc\u06d7\u06eb\u06e0\u06d9\u06da\u06e1\u06e4\u06d6\u06e5\u06e5\u06da\u06e7\u06e5\u06e1\u06df\u06d9\u06e5\u06dc\u06d8\u06d7\u06db\u06e1\u06da\u06d6\u06d8\u06e8\u06df\u06da\u06e8\u06e8\u06e0";
        while (true){
            // The small constants fold to 0x360 (0x2d2 ^ 0x17 is 0x2c5, and 0x2c5 ^ 0x1a5 is
            // 0x360). The key is therefore hashCode ^ 0x360 ^ 0x7fc4a388.
            switch (string.hashCode() ^ 0x2d2 ^ 0x17 ^ 0x1a5 ^ 0x7fc4a388){
                case 341362442:
                    // Returns the field with its LinearLayout type, so callers can use
                    // LinearLayout methods without casting the result of getRoot.
                    return rootView;
                case 602423662:
                    string = "\u06e1\u06da\u06e6\u06da\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e4\u06d7\u06d9\u06d6\u06d8\u06e4\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e8\u06dc\u06eb\u06e5\u06e2\u06d6\u06da\u06db\u06e4\u06e5\u06d6\u06ec\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilSizpcy24ActivityJumxzjb35Binding bind(@NonNull View rootView) {
        // Starts as null and is set only by the lookup case. The null check and the constructor
        // call both read it, so those steps give correct results only after the lookup has run.
        TextView tvText = null;
        String string = "\u06e1\u06e2\u06d6\u06e0\u06dc\u06e0\u06db\u06d9\u06e6\u06e5\u06d8\u06eb\u06df\u06e1\u06e6\u06e6\u06e2\u06e2\u06e7\u06ec\u06e0\u06dc\u06db\u06e5\u06eb\u06d9\u06e5\u06e0\u06e0\u06e2";
        outer: while (true){
            // The small constants fold to 0x1f4 (0x31d ^ 0x205 is 0x118, and 0x118 ^ 0xec is
            // 0x1f4). The key is therefore hashCode ^ 0x1f4 ^ 0xd3d52257.
            switch (string.hashCode() ^ 0x31d ^ 0x205 ^ 0xec ^ 0xd3d52257){
                case -1837150965:
                    // getResourceName turns the numeric id into its resource name, so the message
                    // names the view rather than showing a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_szzijr)));
                case -318701100:
                    string = "\u06d9\u06e7\u06db\u06da\u06eb\u06ec\u06e4\u06ec\u06e2\u06e4\u06e4\u06ec\u06e4\u06da\u06e7\u06e7\u06e2\u06df\u06e1\u06e7\u06da\u06e6\u06e6\u06ec\u06e5\u06e0\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06df\u06e4\u06e5\u06e2";
                    continue;
                case 642234832:
                    // The cast assumes the root of the view passed in is a LinearLayout. bind
                    // never checks this, so any other root type raises ClassCastException here.
                    return new YfComSweepUtilSizpcy24ActivityJumxzjb35Binding(
                            (LinearLayout) rootView, tvText);
                case 1691323655:
                    {
                        // A nested dispatcher. Its cases either change string1 and go round this
                        // middle loop again, or set the outer string and jump back to the outer
                        // switch through continue outer.
                        String string1 = "\u06da\u06e7\u06e0\u06e8\u06eb\u06e8\u06e0\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06ec\u06e5\u06e6\u06da\u06e1\u06d6\u06d6\u06e4\u06d8\u06e1\u06e6\u06e6\u06df\u06d8\u06d6\u06e1\u06d6\u06dc\u06dc\u06e0\u06df\u06dc\u06e5\u06d8\u06e8\u06d6\u06df\u06e4\u06e6\u06e0\u06d7\u06e0\u06e1\u06e1\u06dc\u06e2\u06df\u06e1";
                        inner: while (true){
                            switch (string1.hashCode() ^ 0x9e15ff5c){
                                case -2022024621:
                                    string1 = "\u06e1\u06e2\u06e7\u06dc\u06e8\u06ec\u06d6\u06e5\u06d7\u06df\u06e1\u06d8\u06e6\u06e7\u06da\u06e5\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e4\u06dc\u06dc\u06e4\u06e7\u06df\u06eb\u06e7\u06e5\u06eb\u06da\u06e7\u06d7\u06d6\u06eb\u06e5\u06d8\u06d8\u06df\u06dc\u06db\u06db\u06d7\u06e4\u06d8\u06eb\u06e0\u06eb\u06dc\u06d8\u06d7\u06eb\u06e0";
                                    continue;
                                case 1155483121:
                                    string = "\u06df\u06df\u06e6\u06e4\u06df\u06e5\u06d8\u06d6\u06e8\u06eb\u06dc\u06da\u06d7\u06e4\u06e8\u06db\u06eb\u06e6\u06df\u06eb\u06e6\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06e2\u06d7\u06e2\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06ec\u06e4\u06e6\u06db\u06e1\u06da\u06e2\u06ec\u06da\u06e1\u06ec\u06db\u06e5\u06e2\u06e0";
                                    // continue outer leaves this middle loop and runs the outer
                                    // switch again with the new outer state.
                                    continue outer;
                                case 1936772037:
                                    string = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06e2\u06eb\u06d6\u06e7\u06d7\u06db\u06e5\u06e6\u06e2\u06d9\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e5\u06e7\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06e2\u06d8\u06e4\u06ec\u06e1\u06da\u06eb\u06eb\u06e8\u06d9\u06eb\u06ec\u06e7\u06e0\u06e6";
                                    continue outer;
                                case 1995797113:
                                    {
                                        // The innermost dispatcher, which holds the only branch in
                                        // bind that looks at tvText.
                                        String string2 = "\u06df\u06e6\u06ec\u06d6\u06e7\u06e5\u06e8\u06ec\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06e5\u06da\u06e1\u06e4\u06e1\u06e7\u06d9\u06df\u06e1\u06d6\u06ec\u06d8\u06d8\u06e1\u06e6\u06e8\u06dc\u06e4\u06e0\u06e4\u06d7\u06eb\u06e1\u06d8\u06d6\u06e0\u06eb\u06d8\u06eb\u06e7\u06d6\u06e6\u06d6\u06da\u06ec\u06dc\u06d8\u06e8\u06df\u06da\u06e8\u06dc\u06d9";
                                        while (true){
                                            switch (string2.hashCode() ^ 0x3369f022){
                                                case -1912857853:
                                                    string2 = "\u06e6\u06e6\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e0\u06eb\u06da\u06e1\u06da\u06d6\u06e7\u06d8\u06d8\u06e8\u06da\u06e6\u06e8\u06e1\u06da\u06da\u06e1\u06dc\u06d8\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06eb\u06e0\u06e1\u06d8";
                                                    continue;
                                                case -984127757:
                                                    string1 = "\u06e4\u06df\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06dc\u06dc\u06e8\u06e4\u06d6\u06e8\u06e4\u06d7\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06d9\u06e8\u06e4\u06e5\u06df\u06eb\u06e8\u06df\u06d8\u06e6\u06d8\u06d9\u06db\u06d7\u06e6\u06e1\u06d7\u06e5\u06ec\u06d6\u06e0\u06da\u06db\u06db\u06db\u06d9\u06d7\u06e6\u06e0";
                                                    // continue inner goes back to the middle loop's
                                                    // switch with the changed string1, leaving this
                                                    // innermost loop.
                                                    continue inner;
                                                case 792058784:
                                                    string1 = "\u06da\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06e2\u06e2\u06e7\u06ec\u06e5\u06d8\u06e4\u06d8\u06e0\u06d6\u06e2\u06d8\u06df\u06e5\u06da\u06dc\u06e5\u06e8\u06dc\u06d6\u06dc\u06d8\u06e4\u06ec\u06e0\u06da\u06d7\u06e6\u06dc\u06d8\u06e7\u06d8\u06e1\u06eb\u06eb\u06db\u06dc\u06e1\u06d6\u06da\u06d8\u06e5\u06d8\u06db\u06da\u06dc\u06e1\u06db\u06df\u06e1\u06d8";
                                                    continue inner;
                                                case 1018855675:
                                                    // The one point where the result of the lookup
                                                    // steers control. Each branch only chooses the next
                                                    // inner state, and the strings it sets decide
                                                    // whether the path goes on to the throw or to the
                                                    // constructor.
                                                    if (tvText != null){
                                                        string2 = "\u06e7\u06dc\u06df\u06e6\u06e5\u06e6\u06da\u06d9\u06da\u06e8\u06e2\u06e1\u06eb\u06e8\u06db\u06e1\u06da\u06d6\u06e7\u06d9\u06ec\u06d7\u06e5\u06e0\u06eb\u06e1\u06db\u06dc\u06da\u06d9\u06e1\u06e1\u06ec\u06e4\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e1";
                                                        continue;
                                                    }else {
                                                        string2 = "\u06e2\u06e7\u06df\u06eb\u06e1\u06e4\u06df\u06df\u06e7\u06d7\u06dc\u06e8\u06eb\u06eb\u06e2\u06e5\u06d6\u06e1\u06eb\u06ec\u06ec\u06d6\u06ec\u06d8\u06d8\u06e4\u06dc\u06ec\u06dc\u06dc";
                                                        continue;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while(true) has no break, so control never falls
                                // through from the block above into this default. That block is
                                // left only through continue inner.
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle while(true) has no break either, so the block above never falls into
                // this case. It is left only through continue outer, after a new outer state has
                // been set.
                case 1732983483:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when none matches. The cast assumes that the match, if there is
                    // one, is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_szzijr);
                    string = "\u06d9\u06e1\u06e7\u06df\u06d7\u06e7\u06e4\u06e1\u06e5\u06eb\u06d8\u06d8\u06df\u06eb\u06d6\u06da\u06e4\u06e5\u06d8\u06e8\u06e2\u06eb\u06eb\u06ec\u06d7\u06e8\u06df\u06e2\u06e7\u06e0\u06e0\u06d8\u06eb\u06d8\u06e4\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilSizpcy24ActivityJumxzjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        String string = "\u06db\u06dc\u06eb\u06dc\u06df\u06e6\u06d8\u06d6\u06e0\u06ec\u06e1\u06e5\u06e2\u06dc\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e4\u06eb\u06ec\u06db\u06e1\u06d8\u06e5\u06da\u06d6\u06db\u06da\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06e4\u06df";
        while (true){
            // The small constants fold to 0x05d (0x1a0 ^ 0x2d9 is 0x379, and 0x379 ^ 0x324 is
            // 0x05d). The key is therefore hashCode ^ 0x5d ^ 0x3a50abac.
            switch (string.hashCode() ^ 0x1a0 ^ 0x2d9 ^ 0x324 ^ 0x3a50abac){
                case 221218905:
                    // With no parent and attachToParent false, the inflated root gets no layout
                    // params from a parent and is added to nothing.
                    return inflate(inflater, null, false);
                case 1369913009:
                    string = "\u06d8\u06d7\u06e8\u06e0\u06ec\u06e5\u06e5\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06da\u06d9\u06e2\u06da\u06e8\u06d8\u06e1\u06da\u06e2\u06e2\u06e0\u06eb\u06eb\u06eb\u06eb\u06eb\u06e2\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilSizpcy24ActivityJumxzjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. Both addView and bind use root, so they
        // must come after inflation.
        View root = null;
        String string = "\u06e2\u06da\u06e5\u06d8\u06e1\u06df\u06d9\u06dc\u06d6\u06e6\u06da\u06e5\u06e5\u06d8\u06db\u06d9\u06e7\u06df\u06e0\u06e8\u06eb\u06db\u06dc\u06e0\u06ec\u06dc\u06eb\u06dc\u06e5\u06d8\u06ec\u06dc\u06e6\u06e7\u06d8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e4\u06e5\u06da\u06db\u06ec\u06df\u06da\u06e0\u06eb\u06da\u06e6\u06dc\u06d8\u06d9\u06db\u06ec\u06e6\u06e1\u06dc\u06d8";
        outer: while (true){
            // The small constants fold to 0x026 (0x38 ^ 0x151 is 0x169, and 0x169 ^ 0x14f is
            // 0x026). The key is therefore hashCode ^ 0x26 ^ 0xfd301751.
            switch (string.hashCode() ^ 0x38 ^ 0x151 ^ 0x14f ^ 0xfd301751){
                case -2039993964:
                    string = "\u06d8\u06eb\u06df\u06e7\u06d6\u06ec\u06e6\u06e5\u06e5\u06d7\u06da\u06dc\u06d8\u06d9\u06dc\u06e8\u06e8\u06e7\u06ec\u06e4\u06eb\u06e1\u06d8\u06d9\u06eb\u06e1\u06d9\u06e1\u06d8\u06e4\u06d9\u06e8";
                    continue;
                case -832312081:
                    string = "\u06df\u06d9\u06dc\u06e2\u06e0\u06e1\u06dc\u06da\u06e7\u06e6\u06e7\u06e6\u06e1\u06e5\u06db\u06eb\u06e2\u06db\u06e8\u06e0\u06ec\u06db\u06e0\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06dc";
                    continue;
                case -708182893:
                    // Dereferences parent, so this case must only be reached when a parent was
                    // passed in. addView appends root as the last child and keeps the layout
                    // params that inflate took from parent.
                    parent.addView(root);
                    // This literal is identical to the one set at the other exit of the nested
                    // dispatcher below. After an add, both paths therefore continue from the same
                    // outer state.
                    string = "\u06dc\u06d7\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06e6\u06e7\u06db\u06e4\u06e4\u06e4\u06da\u06e8\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06d6\u06ec\u06e7\u06d7\u06e1\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e6\u06d9\u06dc\u06d8\u06e0\u06d9\u06e5\u06d7\u06e1";
                    continue;
                case -372650241:
                    // bind does the id lookup on the inflated root and throws NullPointerException
                    // if the TextView is missing. When the root is attached, it stays added to
                    // parent even if that happens.
                    return bind(root);
                case 400477694:
                    {
                        // A nested dispatcher that, through its innermost loop, reads
                        // attachToParent. Its exits set the outer state and resume the outer
                        // switch.
                        String string1 = "\u06da\u06dc\u06e2\u06e1\u06db\u06d6\u06e8\u06d7\u06ec\u06d6\u06db\u06db\u06ec\u06ec\u06dc\u06eb\u06db\u06d6\u06d8\u06e4\u06df\u06e0\u06d6\u06d9\u06e0\u06e0\u06ec\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06ec\u06e6\u06e6\u06df\u06d6\u06e0\u06e0\u06da\u06df\u06e1\u06db\u06d6\u06e1\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06e7\u06e7\u06e8\u06e5";
                        inner: while (true){
                            switch (string1.hashCode() ^ 0xbf584692){
                                case -2094229355:
                                    string1 = "\u06ec\u06e6\u06da\u06e2\u06e1\u06d9\u06ec\u06e2\u06e5\u06d7\u06e4\u06e6\u06dc\u06d7\u06e7\u06eb\u06dc\u06df\u06e0\u06e4\u06db\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06e8\u06e4\u06dc\u06e8\u06e4\u06e7\u06d7\u06d8";
                                    continue;
                                case -1676238931:
                                    string = "\u06e7\u06e1\u06d6\u06d7\u06e7\u06e4\u06e4\u06e8\u06d6\u06e2\u06e0\u06d7\u06e0\u06d6\u06e6\u06e6\u06d7\u06ec\u06e1\u06d6\u06ec\u06e5\u06e7\u06df\u06d8\u06eb\u06e2\u06e8\u06e4\u06df";
                                    continue outer;
                                case -744627690:
                                    {
                                        // The innermost dispatcher. It sets string1 and goes back
                                        // to the middle loop, or moves its own state forward.
                                        String string2 = "\u06ec\u06e8\u06eb\u06dc\u06e0\u06ec\u06ec\u06d9\u06d7\u06e0\u06db\u06e4\u06e4\u06d6\u06e5\u06e0\u06e4\u06d9\u06eb\u06e0\u06db\u06e6\u06d9\u06da\u06db\u06e8\u06d8\u06e4\u06e0\u06db\u06e6\u06e5\u06e6\u06d8\u06db\u06e2\u06e1\u06e4\u06d9\u06e1\u06e1\u06ec\u06dc\u06ec\u06e4\u06e7\u06e2\u06e7\u06dc";
                                        while (true){
                                            switch (string2.hashCode() ^ 0x5a9043be){
                                                case -1162634564:
                                                    string1 = "\u06e6\u06db\u06d9\u06da\u06d7\u06eb\u06e7\u06e1\u06d6\u06d8\u06e5\u06e6\u06da\u06e5\u06e7\u06ec\u06da\u06eb\u06df\u06eb\u06e2\u06da\u06eb\u06e1\u06d6\u06d8\u06e6\u06db\u06ec\u06da\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06d8\u06e0";
                                                    continue inner;
                                                case 657914201:
                                                    // The only read of attachToParent in this method.
                                                    // Any difference between attached and unattached
                                                    // inflation comes from which of these two state
                                                    // strings is chosen here.
                                                    string2 = attachToParent ? "\u06da\u06df\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d8\u06d8\u06da\u06da\u06db\u06dc\u06df\u06da\u06ec\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06da\u06e8\u06df\u06da\u06d6\u06d8\u06e8\u06df\u06df\u06dc\u06e2\u06d6\u06e8\u06e4\u06da\u06e4\u06ec\u06d6\u06d8\u06e8\u06e8\u06df\u06d7\u06e4\u06da\u06ec\u06df\u06dc" : "\u06e5\u06e4\u06eb\u06db\u06da\u06e6\u06d6\u06e7\u06e2\u06d7\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06d9\u06ec\u06e5\u06e2\u06db\u06d8\u06e2\u06e6\u06d8\u06d6\u06e4\u06eb\u06d8\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06eb\u06ec\u06ec\u06df\u06df\u06e1\u06e5\u06e7\u06df\u06d9\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06dc\u06e8\u06da\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1378270941:
                                                    string1 = "\u06e6\u06ec\u06e4\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06dc\u06e5\u06e5\u06e1\u06db\u06e7\u06d7\u06ec\u06eb\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06db\u06d7\u06df\u06e2\u06e0\u06e6\u06e7\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d9\u06df\u06d6\u06da\u06dc";
                                                    continue inner;
                                                case 1894395781:
                                                    string2 = "\u06d7\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06e4\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06e5\u06e8\u06df\u06df\u06e5\u06d8\u06e1\u06eb\u06e2\u06ec\u06db\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while(true) has no break, so the block above never
                                // falls into this case. It is left only through continue inner.
                                case 1266587450:
                                    // Sets the same outer state as the addView case sets after it
                                    // adds the root, so this path joins that one at the same next
                                    // step.
                                    string = "\u06dc\u06d7\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06d9\u06d8\u06e6\u06e7\u06db\u06e4\u06e4\u06e4\u06da\u06e8\u06db\u06e6\u06e8\u06d8\u06e4\u06e8\u06d6\u06ec\u06e7\u06d7\u06e1\u06ec\u06dc\u06d8\u06e1\u06eb\u06e5\u06e6\u06d9\u06dc\u06d8\u06e0\u06d9\u06e5\u06d7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle while(true) has no break, so the block above never falls into this
                // case. It is left only through continue outer.
                case 1186884815:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params from parent without adding the view. Adding is done separately by the
                    // addView case, and only on the path that reaches it.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_jumxzjb35, parent, false);
                    string = "\u06e1\u06d8\u06d7\u06e6\u06e4\u06e1\u06e6\u06da\u06e6\u06d8\u06e0\u06da\u06ec\u06d9\u06e7\u06e5\u06e2\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06db\u06e7\u06df\u06d8\u06e2\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case 1665775587:
                    string = "\u06df\u06df\u06df\u06db\u06e5\u06e4\u06ec\u06e0\u06e7\u06dc\u06db\u06d8\u06e6\u06e6\u06ec\u06eb\u06e5\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06db\u06dc\u06e8\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Creates and exposes a typed handle on a layout whose root is a LinearLayout holding one required
 * TextView. The no-parent inflate passes null and false to the three-argument inflate. That
 * overload inflates the layout, may add it to the parent, and hands the new view to bind. bind
 * looks up the TextView among the root's children and either throws NullPointerException or builds
 * the binding around the root. Each method orders its steps through a loop that switches on a
 * hashed string state, so the sequence of work is set by the literal each case assigns. After
 * construction the binding keeps both views in final fields, and both root getters return the same
 * root object.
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
 * View binding for the layout yf_com_belbenia_util_sizpcy24_activity_lrdiiu20, whose root is a
 * LinearLayout holding one TextView with the id tv_text_tgorpx. Instances are created only through
 * bind or the inflate methods, because the constructor is private.
 */
public final class YfComSweepUtilSizpcy24ActivityLrdiiu20Binding implements ViewBinding {
    /**
     * Kept with its LinearLayout type so getRoot_2 can return it without a cast, while getRoot
     * widens the same object to View.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Public and final, so callers read the TextView directly and cannot replace it after the
     * binding is built.
     */
    @NonNull
    public final TextView tvTextTgorpx;
    
    /**
     * Stores both views as given and checks neither of them; bind is the caller in this class, so
     * any checking of the views happens before this point.
     */
    private YfComSweepUtilSizpcy24ActivityLrdiiu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgorpx) {
        this.rootView = rootView;
        this.tvTextTgorpx = tvTextTgorpx;
    }

    /**
     * Expects the root view of this layout, not an arbitrary view. It looks up the TextView by id,
     * throws if that lookup leaves nothing to use, and otherwise wraps the root and the TextView
     * in a new binding.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityLrdiiu20Binding bind(@NonNull View rootView) {
        // Declared outside the loops and set to null so that a case can test it on a later pass of
        // the loops, after another case has stored the lookup result here.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06df\u06d6\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06e6\u06d6\u06d6\u06e7\u06df\u06e0\u06e2\u06df\u06e2\u06db\u06e0\u06e2\u06db\u06e4\u06e6\u06df\u06e2\u06d6\u06db\u06d6\u06dc\u06e5\u06e2";
        // Labelled so the nested loops below can jump straight back to this dispatch with continue
        // outer once they have set a new outer state.
        outer: while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. A case moves on by assigning a new literal state and continuing, or it ends
            // the method by returning or throwing.
            switch (state.hashCode() ^ 0x240 ^ 0x48 ^ 0x1c7 ^ 0xdc4008b) {
                case -1389543418:
                    // findChildViewById searches the children of rootView for the id and returns
                    // null when no child matches or when rootView is not a ViewGroup. The result
                    // is therefore stored and tested later instead of being used at once.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tgorpx);
                    state = "\u06e5\u06da\u06e0\u06d8\u06df\u06eb\u06ec\u06ec\u06d8\u06e8\u06ec\u06e8\u06e7\u06da\u06d7\u06ec\u06dc\u06d8\u06d7\u06e0\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06e1\u06eb\u06e0\u06e4\u06db";
                    continue;
                case -890079049:
                    // getResourceName yields the id in package:type/entry form, so a layout that
                    // lacks or renames this TextView produces a message naming the exact id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_tgorpx)));
                case -346657769:
                    // The cast throws ClassCastException when the view passed to bind is not a
                    // LinearLayout, so callers must pass this layout's own root.
                    return new YfComSweepUtilSizpcy24ActivityLrdiiu20Binding((LinearLayout) rootView, textView);
                case -64427249:
                    // Pure transition: this case does no work and only selects the next state.
                    state = "\u06da\u06df\u06d7\u06d9\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06ec\u06d7\u06e6\u06e2\u06d9\u06eb\u06e6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d7\u06d7\u06e5\u06d7\u06db\u06d6\u06e6\u06df\u06df\u06d7\u06d9\u06d6";
                    continue;
                case 2073610342:
                    {
                        // A second state machine with its own string and XOR constant. It keeps
                        // cycling until one of its cases sets the outer state and leaves with
                        // continue outer.
                        String state2 = "\u06e6\u06d7\u06e7\u06e6\u06eb\u06d6\u06df\u06d7\u06e8\u06d8\u06e1\u06ec\u06e7\u06e6\u06ec\u06d9\u06e7\u06d8\u06d6\u06d8\u06df\u06db\u06df\u06e4\u06d6\u06e7\u06e0\u06e6\u06d6\u06ec\u06d8\u06d7\u06da\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06e5\u06da\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e2\u06eb\u06db\u06e5\u06e7\u06e8\u06df\u06da";
                        // Labelled so the innermost loop can return control here with continue
                        // middle.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x36f7ceb9) {
                                case -1070866685:
                                    state = "\u06d6\u06ec\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06d9\u06e2\u06e8\u06e7\u06e8\u06d8\u06e0\u06e1\u06d9\u06e0\u06e2\u06d6\u06d8\u06e0\u06dc\u06ec\u06e7\u06e2\u06d6\u06e1\u06d6\u06e0\u06e2\u06e4\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06ec\u06dc\u06d8";
                                    continue outer;
                                case -71574760:
                                    state = "\u06e4\u06dc\u06dc\u06eb\u06dc\u06e2\u06d9\u06da\u06e2\u06df\u06e6\u06d7\u06db\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06e2\u06e8\u06e5\u06e7\u06d8\u06e7\u06ec\u06e8\u06ec\u06d6\u06d9\u06ec\u06d8\u06df\u06e7\u06d8\u06eb";
                                    continue outer;
                                case 1407106007:
                                    {
                                        // Third nesting level, holding the test on the lookup
                                        // result.
                                        String state3 = "\u06db\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06e5\u06da\u06db\u06da\u06eb\u06ec\u06d8\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e1\u06eb";
                                        // This loop has no break and is left only through continue
                                        // middle, so control never falls out of the enclosing
                                        // block into the case label that follows it.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xe3170a0a) {
                                                case -1592934018:
                                                    state2 = "\u06dc\u06e7\u06e4\u06d8\u06e6\u06d7\u06da\u06d9\u06e6\u06e7\u06e0\u06e0\u06e0\u06da\u06dc\u06df\u06e2\u06e6\u06e0\u06d9\u06db\u06e5\u06e4\u06d9\u06d9\u06df\u06e1\u06e0\u06d7\u06e6\u06dc\u06e1\u06d8\u06da\u06eb\u06e7\u06e5\u06e2\u06e6\u06d8\u06da\u06e7\u06eb\u06e0\u06d8\u06d8\u06d9\u06e8\u06e8\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4";
                                                    continue middle;
                                                case -842350398:
                                                    // The next state depends only on whether the lookup
                                                    // found the TextView. Every other transition in bind
                                                    // assigns a fixed literal, so this is the one point
                                                    // where the lookup result changes the path bind
                                                    // takes.
                                                    state3 = textView != null
                                                            ? "\u06e4\u06ec\u06d6\u06d8\u06db\u06e7\u06e4\u06e1\u06df\u06e6\u06df\u06d7\u06e5\u06e6\u06db\u06ec\u06db\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06e1\u06e4\u06e2\u06db\u06d8\u06e5\u06d6\u06da\u06e4\u06df\u06ec\u06e2\u06e6\u06ec\u06e2\u06da\u06e8\u06d8\u06eb\u06d6\u06e0\u06d7\u06da\u06d8\u06d8\u06eb\u06e4\u06df"
                                                            : "\u06d8\u06df\u06e2\u06df\u06e6\u06db\u06dc\u06d7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e4\u06dc\u06e0\u06e8\u06d8\u06ec\u06e1\u06d9\u06e7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06e6\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 2987064:
                                                    state3 = "\u06dc\u06e8\u06ec\u06d6\u06e8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e8\u06df\u06eb\u06e0\u06d8\u06e4\u06d6\u06e6\u06e5\u06e7\u06e1\u06d8\u06d7\u06d7\u06df\u06d6\u06da\u06df\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06ec\u06e2\u06e5\u06da\u06e7\u06da\u06ec\u06e4\u06d7\u06e0\u06e0\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 104288762:
                                                    state2 = "\u06e5\u06e0\u06e8\u06e8\u06e5\u06e7\u06ec\u06ec\u06e1\u06e8\u06e7\u06e4\u06db\u06e8\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06db\u06e8\u06d9\u06d9\u06d7\u06db\u06e2";
                                                    continue middle;
                                                // A hash with no matching case keeps state3
                                                // unchanged and runs the switch again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets state2 and stays in the middle loop without touching the
                                // outer state.
                                case 2036859908:
                                    state2 = "\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06e6\u06d7\u06da\u06db\u06df\u06d9\u06dc\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06e8\u06e0\u06d8\u06e0\u06db\u06da\u06d8\u06e0\u06d7\u06e5\u06e0\u06e7\u06eb\u06df\u06da\u06e5\u06d8\u06e1\u06dc\u06e6\u06dc\u06d7\u06df\u06da\u06d6\u06eb\u06eb\u06d8\u06e6\u06da\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves state unchanged and reruns the switch. The block above
                // cannot fall through to this label, because its loop exits only by continue
                // outer.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no container: the layout is inflated without a parent
     * and without attaching.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityLrdiiu20Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e5\u06e2\u06e8\u06eb\u06d9\u06dc\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06d7\u06e7\u06e8\u06d8\u06dc\u06e0\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e8\u06e0\u06d7\u06d8\u06e2\u06e5\u06e8\u06e1\u06ec\u06d8\u06e2\u06d6\u06d6\u06da\u06e2\u06df\u06d6\u06d8\u06e4\u06ec\u06dc";
        while (true) {
            // Same dispatch scheme as bind, with its own constants.
            switch (state.hashCode() ^ 0x39c ^ 0x27e ^ 0xbc ^ 0x8f3b8530) {
                case -104476637:
                    // With a null parent the inflated root gets no LayoutParams from a container.
                    // The caller must therefore attach getRoot() somewhere itself for the view to
                    // be shown.
                    return inflate(inflater, null, false);
                case 1002686339:
                    state = "\u06ec\u06eb\u06ec\u06e0\u06ec\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06e2\u06e1\u06e4\u06e1\u06e0\u06e6\u06df\u06db\u06d8\u06e4\u06d8\u06e4\u06d6\u06d7\u06e4\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the result to parent, then binds it. parent is annotated
     * nullable, yet one case calls addView on it, so a null parent fails in that case.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityLrdiiu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the case that creates it and the cases that attach and
        // bind it.
        View view = null;
        String state = "\u06e5\u06d6\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06d6\u06da\u06ec\u06dc\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06da\u06eb\u06ec\u06e5\u06d8\u06e1\u06e6\u06df\u06db\u06e8\u06d6\u06e0\u06e8\u06eb\u06e8\u06e6\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06da\u06e6\u06e4\u06db\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06db\u06d9\u06df\u06e2\u06e6\u06d8";
        outer: while (true) {
            // Hash-based dispatch as in bind; continue outer from the nested loops lands back
            // here.
            switch (state.hashCode() ^ 0x1e8 ^ 0x2df ^ 0x29 ^ 0x6d09e93b) {
                case -1965413609:
                    state = "\u06d7\u06e5\u06db\u06d8\u06d7\u06dc\u06e2\u06e4\u06d6\u06e5\u06df\u06eb\u06d8\u06db\u06d7\u06e6\u06eb\u06d6\u06d8\u06df\u06ec\u06e8\u06e2\u06e2\u06e7\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06e4\u06d7\u06d8\u06d8\u06eb\u06da\u06db\u06e1\u06e1\u06d8\u06da\u06dc\u06e1";
                    continue;
                case -406892659:
                    state = "\u06e6\u06e5\u06d9\u06e2\u06df\u06db\u06e7\u06d7\u06e8\u06d8\u06e6\u06df\u06d8\u06e7\u06df\u06eb\u06e2\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06d9\u06da\u06da\u06e5\u06e1\u06d7\u06e6\u06e2\u06df\u06e7\u06e1\u06e4\u06df\u06e8\u06da\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06df\u06d6";
                    continue;
                case -182807448:
                    // parent must be non-null whenever this case runs, otherwise the call throws
                    // NullPointerException. The view is added as the last child of parent.
                    parent.addView(view);
                    state = "\u06db\u06e1\u06df\u06e8\u06ec\u06dc\u06e0\u06e4\u06e0\u06d9\u06e5\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06d9\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06ec\u06df\u06d9\u06ec\u06e5\u06d8\u06e4\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06d9\u06e1\u06e1\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06d6\u06d9\u06da\u06df\u06d9";
                    continue;
                case -106207076:
                    // bind checks for the TextView and wraps the root, so a layout missing that
                    // view surfaces from inflate as the NullPointerException thrown in bind.
                    return bind(view);
                case 606064407:
                    // attachToRoot is false even when attaching is wanted. Here parent only
                    // supplies LayoutParams for the root, and attaching is done separately with
                    // addView. This way the inflated root is what bind receives; inflating with
                    // true would return parent instead.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_lrdiiu20, parent, false);
                    state = "\u06d6\u06e8\u06e4\u06db\u06d7\u06d9\u06e7\u06d7\u06da\u06e7\u06da\u06db\u06e6\u06db\u06db\u06db\u06df\u06d8\u06d9\u06e6\u06ec\u06ec\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06ec\u06e6\u06df\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06e7\u06d7\u06d9\u06e2\u06d6\u06e5";
                    continue;
                case 973559065:
                    state = "\u06e0\u06e1\u06e5\u06d9\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06d8\u06ec\u06d9\u06db\u06e1\u06d8\u06dc\u06e8\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06e4\u06d9\u06da\u06ec\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06e4\u06d9\u06e1\u06e0\u06d7\u06dc\u06da\u06e8\u06e8\u06e5";
                    continue;
                case 1059584009:
                    {
                        // Second-level state machine for the attach decision; it returns to the
                        // outer loop only by setting state and using continue outer.
                        String state2 = "\u06e2\u06e6\u06e4\u06df\u06e7\u06d6\u06ec\u06ec\u06e8\u06e4\u06da\u06e1\u06d8\u06dc\u06e5\u06e0\u06dc\u06e1\u06da\u06db\u06e5\u06e8\u06dc\u06e1\u06d8\u06dc\u06e6\u06e1\u06ec\u06db\u06db\u06d7\u06df\u06e8\u06e2\u06d8\u06e1\u06e8\u06e2\u06da\u06e8\u06db\u06e8\u06e8\u06e0\u06e6\u06da\u06e7\u06df\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8";
                        // Labelled so the innermost loop can hand control back with continue
                        // middle.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xf4dd86ea) {
                                case -1725762821:
                                    state = "\u06db\u06e1\u06df\u06e8\u06ec\u06dc\u06e0\u06e4\u06e0\u06d9\u06e5\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06d9\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e8\u06ec\u06df\u06d9\u06ec\u06e5\u06d8\u06e4\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06d9\u06e1\u06e1\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06d6\u06d9\u06da\u06df\u06d9";
                                    continue outer;
                                case -804177452:
                                    state2 = "\u06d6\u06e6\u06e5\u06e6\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06e6\u06e7\u06d6\u06df\u06eb\u06d9\u06d8\u06dc\u06d8\u06d9\u06d6\u06e1\u06e8\u06dc\u06e2\u06e0\u06db\u06dc\u06e1\u06db\u06e6\u06df\u06e5\u06e2\u06df\u06dc\u06d8\u06d8\u06db\u06d6\u06e4\u06ec\u06e8\u06e0";
                                    continue;
                                case 901305442:
                                    {
                                        String state3 = "\u06ec\u06e0\u06db\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e0\u06db\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06ec\u06df\u06eb\u06e0\u06e6\u06e2\u06e8\u06d8\u06d8\u06d6\u06df\u06d7\u06e6\u06eb\u06dc\u06d9\u06d8\u06d9\u06df\u06d8\u06e0\u06d6\u06db\u06dc\u06d8\u06d7\u06e5\u06e5\u06e2\u06dc\u06e8\u06e7\u06d8\u06d6\u06e0\u06e5";
                                        // Has no break and is left only through continue middle,
                                        // so control never falls through into the case label after
                                        // this block.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x477f88b8) {
                                                case -2069926923:
                                                    state3 = "\u06da\u06e5\u06db\u06db\u06d8\u06d6\u06d8\u06e4\u06d7\u06dc\u06e4\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06d6\u06e1\u06d9\u06e1\u06e0\u06e0\u06e1\u06e8\u06d7\u06da\u06e8\u06db\u06e0\u06dc\u06df\u06e1\u06e4\u06df\u06d9\u06da\u06da\u06e0\u06df\u06d9\u06df\u06d7\u06e1";
                                                    continue;
                                                case -880819604:
                                                    // attachToParent picks which of two literal states
                                                    // comes next. It is the only input that changes the
                                                    // path inflate takes; every other transition assigns
                                                    // a fixed literal.
                                                    state3 = attachToParent ? "\u06e6\u06dc\u06e6\u06db\u06eb\u06e6\u06d8\u06d8\u06da\u06e2\u06e2\u06da\u06dc\u06e5\u06d7\u06d7\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06e1\u06df\u06e8\u06da\u06eb\u06d6\u06e6\u06d8\u06ec\u06e0\u06dc"
                                                            : "\u06d8\u06e6\u06d8\u06dc\u06d9\u06da\u06eb\u06e4\u06eb\u06e5\u06df\u06e6\u06e7\u06df\u06eb\u06ec\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06ec\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06e6\u06db";
                                                    continue;
                                                case -840598880:
                                                    state2 = "\u06e0\u06ec\u06e5\u06d8\u06df\u06dc\u06d8\u06e4\u06e1\u06df\u06db\u06e2\u06dc\u06d8\u06d8\u06e4\u06ec\u06e5\u06db\u06ec\u06e8\u06e8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e5\u06e5\u06e1\u06d7\u06df\u06dc\u06d9\u06eb\u06d7\u06e6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d9\u06d9\u06e6";
                                                    continue middle;
                                                case 781316067:
                                                    state2 = "\u06dc\u06e4\u06d6\u06d8\u06eb\u06e8\u06e6\u06eb\u06d9\u06e7\u06e5\u06dc\u06df\u06eb\u06e2\u06db\u06ec\u06e8\u06dc\u06e0\u06e0\u06df\u06ec\u06eb\u06e1\u06db\u06ec\u06db\u06d9\u06d7\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06e2\u06d6\u06dc\u06dc\u06d8";
                                                    continue middle;
                                                // An unmatched hash keeps state3 as it is and
                                                // switches again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1568641271:
                                    state = "\u06d9\u06e6\u06e6\u06d8\u06e1\u06dc\u06df\u06e7\u06ec\u06e8\u06d8\u06df\u06e0\u06df\u06d6\u06ec\u06e8\u06da\u06e4\u06e2\u06df\u06db\u06e5\u06e2\u06df\u06e5\u06d8\u06db\u06e6\u06d8\u06d9\u06e7\u06dc\u06d6\u06e6\u06d7\u06ec\u06e5\u06e1\u06e0\u06d7\u06e8\u06d8\u06e0\u06d9\u06d7\u06db\u06da\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash reruns the switch with the same state. The nested block above
                // leaves only through continue outer, so it never reaches this label.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same root object as getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d7\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06e0\u06e7\u06ec\u06d9\u06ec\u06df\u06e2\u06d8\u06da\u06e7\u06eb\u06dc\u06e5\u06e2\u06e2\u06dc\u06db\u06d8\u06d8\u06d9\u06e6\u06e8\u06e0\u06db\u06eb\u06e7\u06d7\u06e8\u06db\u06ec\u06db\u06dc\u06e2\u06da\u06eb\u06d6\u06d9\u06eb\u06d8\u06d7\u06ec\u06d7\u06e1\u06d8\u06da\u06db\u06e1\u06e2\u06e8\u06dc";
        while (true) {
            // Same dispatch scheme with different constants; the two cases either advance the
            // state or delegate.
            switch (state.hashCode() ^ 0x3f ^ 0x129 ^ 0x13a ^ 0x82468cfc) {
                case 12011054:
                    return getRoot_2();
                case 1816980477:
                    state = "\u06d8\u06eb\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06d7\u06e8\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06df\u06d7\u06e5\u06d9\u06df\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06da\u06e8\u06dc\u06ec\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers can use LinearLayout methods without a
     * cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e0\u06d7\u06d9\u06e4\u06d7\u06e8\u06d8\u06e7\u06e1\u06e4\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e2\u06da\u06e8\u06e1\u06d8\u06e1\u06e7\u06e2\u06d8\u06db\u06d9\u06db\u06e8\u06e0\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06d7\u06db\u06df\u06d9\u06e7\u06db\u06e6\u06e6\u06d8\u06e2\u06d8\u06e1\u06db\u06dc\u06e5\u06dc\u06e8";
        while (true) {
            // Dispatch whose cases either advance the state or return the stored root.
            switch (state.hashCode() ^ 0x180 ^ 0x8d ^ 0x24e ^ 0x61b73c41) {
                case 1140072749:
                    // rootView is final and set once in the constructor, so every call on a
                    // binding returns the same instance.
                    return rootView;
                case 1399128575:
                    state = "\u06eb\u06e1\u06e2\u06df\u06e4\u06e1\u06d9\u06db\u06e0\u06d8\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06dc\u06d7\u06ec\u06dc\u06e2\u06e0\u06db\u06d8\u06e5\u06d8\u06e7\u06e1\u06e1\u06e2\u06da\u06eb\u06e8\u06d7\u06e0\u06d6\u06d6\u06e2\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

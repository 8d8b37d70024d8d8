/*
 * Binds a layout whose root is a LinearLayout with one required TextView, following the androidx
 * ViewBinding contract. The inflate overloads turn the layout resource into a view, may attach it
 * to a parent, and pass it to bind. bind looks up the TextView by id and either builds the binding
 * or throws, naming the missing id. Apart from the constructor, each method runs as a loop that
 * switches on a string's hashCode mixed with constants. Each case does one step and replaces the
 * string to pick the next case, and values that match no case fall to a default that loops again.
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
 * Holds the root layout and its child text view in final fields that the private constructor sets
 * once, so callers get instances only from bind, which is also the path the inflate overloads
 * take.
 */
public final class YfComSweepUtilDafopcb28ActivityLmihwa0Binding implements
        ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRootLayout returns it as that type, and
     * getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child view straight from the field rather than through
     * a getter.
     */
    @NonNull
    public final TextView tvTextDwggpb;

    /**
     * Stores both references as given without checking them; any validation of the lookup happens
     * in bind before this is called.
     */
    private YfComSweepUtilDafopcb28ActivityLmihwa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDwggpb) {
        this.rootView = rootView;
        this.tvTextDwggpb = tvTextDwggpb;
    }

    /**
     * Walks a state machine whose steps look up the child by id, branch on whether the lookup
     * found it, and then either construct the binding or throw NullPointerException. Inflate calls
     * this method, so its exceptions also reach callers of both inflate overloads.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityLmihwa0Binding bind(
            @NonNull View view) {
        // Declared outside the loop so the view found in one case is still available to the later
        // case that passes it to the constructor.
        TextView textView = null;
        // Starting key for the dispatch: its hashCode, combined with the mask below, selects the
        // first case that runs.
        String str = "\u06db\u06da\u06d6\u06da\u06da\u06d7\u06e4\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06dc\u06e5\u06d9\u06d6\u06e6\u06df\u06d7\u06df\u06d9\u06e5\u06e1\u06da\u06e0\u06dc\u06df\u06e8\u06e7\u06d8\u06d6\u06e8\u06db\u06e2\u06df\u06df\u06d6\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06e0\u06d9";
        // The label lets the nested loops hand control back to this top-level dispatch with
        // continue outer after they set a new key.
        outer:
        while (true) {
            // XOR is associative and commutative, so the four constants act as a single mask. A
            // key whose hashCode is h runs case c exactly when h equals c XOR that combined mask.
            switch (str.hashCode() ^ 0x52 ^ 0x2b8 ^ 0xb7 ^ 0x472a8758) {
                case -1611255728:
                    // findChildViewById searches the given view's hierarchy for the id and returns
                    // null when nothing matches, which is why a null check follows in a nested
                    // step.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dwggpb);
                    // Replacing the key is how this step hands off to the next. The continue below
                    // re-evaluates the switch with the new hash.
                    str = "\u06e8\u06d8\u06e1\u06da\u06db\u06dc\u06d8\u06da\u06e1\u06e7\u06e8\u06ec\u06e1\u06eb\u06e5\u06ec\u06ec\u06e2\u06e2\u06e5\u06e7\u06e5\u06d8\u06e0\u06e0\u06e0\u06e1\u06e0\u06db\u06d6\u06e8\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06e2\u06e5\u06e4\u06e6\u06e1\u06e7\u06e5\u06d8\u06d9\u06e0\u06da\u06db\u06ec\u06d9";
                    continue;
                // Opens a second-level dispatch with its own key and mask. Its cases either change
                // str2 and stay inside, or set str and leave with continue outer.
                case -841667754: {
                    String str2 = "\u06e2\u06e2\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06db\u06e5\u06e1\u06e6\u06e5\u06dc\u06d8\u06dc\u06d7\u06e2\u06e0\u06e0\u06e4\u06d7\u06d9\u06e5\u06da\u06e6\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d9\u06e6\u06dc\u06d9\u06d9\u06e1\u06e1";
                    inner:
                    while (true) {
                        // One mask constant here, in place of the chain used at the top level; the
                        // matching rule is the same XOR comparison.
                        switch (str2.hashCode() ^ 0x750e599c) {
                            case -2071116315:
                                str = "\u06e6\u06e2\u06e5\u06d8\u06e1\u06db\u06ec\u06eb\u06d6\u06dc\u06e5\u06e1\u06db\u06e6\u06e2\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06e8\u06e4\u06d7\u06e8\u06dc\u06d8\u06dc\u06ec\u06eb\u06e6\u06e5\u06d8";
                                // Setting str and then continuing outer drops the nested key
                                // entirely, so the next decision comes from the top-level switch.
                                continue outer;
                            case -483711544: {
                                // Checks whether the required view was found
                                String str3 = "\u06e8\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06d7\u06e7\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06e4\u06d6\u06d6\u06e7\u06df\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06eb\u06d7\u06e1\u06ec\u06d7\u06d8\u06d8\u06e7\u06e1";
                                // This innermost loop has no label. A plain continue repeats its
                                // own switch, while continue inner leaves it and re-dispatches the
                                // middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd8c12c0a) {
                                        case -2113014562:
                                            // This is where the lookup result affects control
                                            // flow: a null and a non-null textView select
                                            // different keys, and so different later cases.
                                            str3 = textView != null
                                                    ? "\u06e2\u06df\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e5\u06e6\u06d7\u06d7\u06df\u06e2\u06e6\u06d8\u06e2\u06ec\u06dc\u06d6\u06d6\u06e8\u06df\u06eb\u06da\u06e6\u06e4\u06da\u06d9\u06eb\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06dc\u06e0\u06e1\u06e2\u06da\u06dc\u06e7\u06e6\u06d8"
                                                    : "\u06e1\u06da\u06e5\u06d8\u06df\u06e0\u06df\u06e5\u06e1\u06e4\u06eb\u06e5\u06e1\u06d9\u06e0\u06db\u06e7\u06e1\u06d8\u06df\u06dc\u06db\u06e6\u06e7\u06db\u06e6\u06d7\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06d8\u06df\u06dc\u06e5\u06e1\u06df\u06df\u06d9\u06e4\u06d7\u06da\u06e4\u06d7\u06d7\u06e5\u06e7\u06e2";
                                            continue;
                                        case -2089785088:
                                            str3 = "\u06e5\u06d8\u06e5\u06e7\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06df\u06dc\u06e8\u06ec\u06df\u06e4\u06dc\u06d8\u06e5\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06e4\u06e5";
                                            continue;
                                        case 732064048:
                                            str2 = "\u06d9\u06d7\u06dc\u06e2\u06e0\u06dc\u06e2\u06eb\u06d9\u06db\u06e6\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06d8\u06d9\u06e6\u06d9\u06e0\u06db\u06d7\u06d6\u06d8\u06df\u06d8\u06ec\u06da\u06dc\u06e5\u06e8\u06e4\u06e4\u06e7\u06e0\u06d8";
                                            // Leaves the innermost loop with a new middle-level
                                            // key; str3 is discarded because it is re-declared on
                                            // the next entry into this case.
                                            continue inner;
                                        case 1314149747:
                                            str2 = "\u06df\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e4\u06d7\u06da\u06e4\u06df\u06e1\u06ec\u06dc\u06df\u06e5\u06e1\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06d7\u06e1\u06e4\u06dc\u06db\u06e4\u06e4\u06e0\u06db\u06e4\u06dc\u06d8";
                                            // Same exit as the case above but with a different
                                            // middle-level key, giving the other branch of the
                                            // null check its own path.
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1592927887:
                                str2 = "\u06eb\u06d9\u06e4\u06da\u06db\u06e4\u06d6\u06da\u06e1\u06df\u06e6\u06e4\u06d8\u06d9\u06df\u06e0\u06d6\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e7\u06d7\u06da\u06d7\u06db";
                                continue;
                            case 1711689169:
                                // A second way back to the top level, with a different key from
                                // the one set earlier in this nested switch.
                                str = "\u06d6\u06e0\u06df\u06dc\u06e0\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06d9\u06d7\u06e0\u06e6\u06d8\u06e1\u06e8\u06e5\u06db\u06d9\u06e8\u06ec\u06e5\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06e7\u06d7\u06da\u06df\u06e4\u06e7\u06e0\u06d6\u06d8\u06e5\u06e0\u06e0\u06d7\u06e8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 622648724:
                    // The cast requires the bound view itself to be a LinearLayout; any other root
                    // type fails here with ClassCastException before the binding is built.
                    return new YfComSweepUtilDafopcb28ActivityLmihwa0Binding((LinearLayout) view, textView);
                case 902087597:
                    str = "\u06e8\u06e0\u06db\u06d8\u06e5\u06e7\u06d8\u06ec\u06e0\u06dc\u06e8\u06e6\u06ec\u06d8\u06da\u06ec\u06e4\u06e5\u06d8\u06da\u06e5\u06d8\u06d7\u06e0\u06e7\u06e0\u06d9\u06d7\u06e0\u06df\u06e4\u06db\u06e5\u06d6\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case 940584570:
                    // The message uses getResourceName, which gives the full package:type/entry
                    // name of the id. That call throws Resources.NotFoundException if the id is
                    // unknown to the view's Resources.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                            view.getResources().getResourceName(R.id.tv_text_dwggpb)));
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for callers with no parent: it delegates with a null parent and attachToRoot false,
     * so the view is neither attached nor given layout params from a parent.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityLmihwa0Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Starting key for a two-step dispatch, where one case sets a new key and the other
        // performs the delegating call.
        String str = "\u06e0\u06e4\u06e8\u06d8\u06dc\u06e8\u06ec\u06df\u06d8\u06e6\u06d8\u06d9\u06e4\u06e4\u06d8\u06eb\u06e2\u06df\u06da\u06e8\u06d8\u06d7\u06d9\u06e2\u06db\u06d9\u06e6\u06d8\u06dc\u06e6\u06e4\u06e7\u06eb\u06e0\u06e4\u06df\u06d8\u06d8\u06e6\u06dc\u06e6\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06e2\u06e5\u06e8\u06d8\u06e8\u06e2\u06db\u06eb\u06e0\u06d6\u06ec\u06dc\u06e1";
        while (true) {
            // The four constants again fold into one mask under XOR, and the case constants below
            // are matched against hashCode XOR that mask.
            switch (str.hashCode() ^ 0x37a ^ 0xe7 ^ 0x1a6 ^ 0xb7fbc395) {
                case -772517192:
                    return inflate(layoutInflater, null, false);
                case 759083708:
                    str = "\u06dc\u06e6\u06dc\u06d8\u06da\u06d9\u06da\u06d7\u06d8\u06da\u06d6\u06d8\u06df\u06e5\u06eb\u06e8\u06d8\u06ec\u06ec\u06e7\u06ec\u06da\u06db\u06d8\u06e4\u06d6\u06e0\u06e5\u06e6\u06d8\u06df\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06ec\u06e6\u06e5\u06db\u06d8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06d7\u06da\u06d6\u06e2\u06e7\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to viewGroup depending on z, and binds the result. An
     * exception from bind propagates, and by then the view may already have been added to the
     * parent.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityLmihwa0Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Kept outside the loop so the inflated view reaches both the addView step and the final
        // bind step.
        View view = null;
        String str = "\u06d7\u06dc\u06e8\u06d8\u06d7\u06ec\u06e2\u06e7\u06eb\u06dc\u06d8\u06da\u06d6\u06dc\u06db\u06e1\u06e8\u06d8\u06db\u06e8\u06eb\u06e6\u06e6\u06e7\u06d7\u06d7\u06e6\u06eb\u06e4\u06e1\u06e4\u06dc\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06da\u06e1\u06db\u06d6\u06eb\u06d6\u06eb";
        outer:
        while (true) {
            // Same dispatch rule as the other methods, with this method's own chain of mask
            // constants.
            switch (str.hashCode() ^ 0x347 ^ 0x334 ^ 0x147 ^ 0x25ca02de) {
                case -1760390112:
                    // Calls viewGroup without a null check despite the @Nullable parameter, so
                    // reaching this step requires a non-null parent.
                    viewGroup.addView(view);
                    // This key is identical to the one set in the middle-level case -1540477102,
                    // so both routes carry on at the same top-level step.
                    str = "\u06e4\u06e0\u06dc\u06e4\u06e4\u06e5\u06d7\u06df\u06e6\u06d7\u06df\u06e7\u06df\u06df\u06e7\u06e6\u06e7\u06e8\u06d8\u06e6\u06d6\u06db\u06e7\u06e6\u06d6\u06e8\u06e4\u06e4\u06d7\u06d8\u06dc\u06d8\u06ec\u06d9\u06ec\u06da\u06db\u06d7\u06e0\u06e5\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06e5\u06da\u06ec\u06d7\u06e6\u06d7\u06e6\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case -289091115:
                    str = "\u06e5\u06e1\u06e2\u06e6\u06eb\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e1\u06d9\u06da\u06e0\u06e6\u06d8\u06e4\u06d6\u06eb\u06e4\u06e5\u06e6\u06df\u06d9\u06ec\u06e1\u06d7\u06ec\u06e1\u06d8\u06df\u06d7\u06e2\u06d7\u06ec\u06ec\u06eb\u06d9\u06e5\u06d7\u06e0\u06db\u06e0\u06d7\u06e5\u06d8\u06e5\u06d6\u06e5";
                    continue;
                case 703601945:
                    str = "\u06d7\u06e2\u06e8\u06e6\u06db\u06db\u06d6\u06e0\u06ec\u06eb\u06eb\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06eb\u06df\u06e6\u06da\u06d9\u06ec\u06db\u06e2\u06e1\u06e2\u06df\u06e1\u06e1\u06db\u06eb\u06e1\u06db\u06d8\u06e6\u06df\u06db\u06e0\u06e2\u06df\u06d6\u06d6\u06e4\u06e7\u06d8\u06e8\u06d6\u06df\u06e8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 722861298:
                    // Hands the inflated view to bind, which performs the id lookup and may throw
                    // if the child is absent.
                    return bind(view);
                case 998326485:
                    str = "\u06e1\u06e4\u06e1\u06e0\u06eb\u06e1\u06d7\u06db\u06d7\u06d8\u06df\u06e5\u06e5\u06df\u06ec\u06e0\u06d6\u06e6\u06e7\u06e4\u06e8\u06eb\u06db\u06d8\u06e5\u06e6\u06dc\u06eb\u06e4\u06ec\u06dc\u06db\u06d6\u06d6\u06df\u06e5\u06d8\u06e4\u06e4\u06dc\u06dc\u06e1\u06d6\u06d8\u06eb\u06e0\u06e2\u06df\u06e5\u06e1\u06ec\u06da\u06e5\u06d8\u06d8\u06d7\u06e7";
                    continue;
                // Nested dispatch around the decision on z. Like the one in bind, it exits either
                // by setting str and continuing outer or by changing str2.
                case 1173247428: {
                    String str2 = "\u06d9\u06e0\u06e4\u06dc\u06d9\u06ec\u06dc\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e0\u06e7\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e0\u06d7\u06e0\u06eb\u06e8\u06e4\u06db\u06db\u06e6\u06e1\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e0\u06eb\u06dc\u06df\u06e0\u06eb\u06e0\u06e6\u06d8\u06e0\u06d8\u06eb\u06e5\u06da\u06dc";
                    inner:
                    while (true) {
                        // Single-constant mask for the middle-level key, matched the same way as
                        // the top-level switch.
                        switch (str2.hashCode() ^ 0xca6c30cd) {
                            case -1540477102:
                                str = "\u06e4\u06e0\u06dc\u06e4\u06e4\u06e5\u06d7\u06df\u06e6\u06d7\u06df\u06e7\u06df\u06df\u06e7\u06e6\u06e7\u06e8\u06d8\u06e6\u06d6\u06db\u06e7\u06e6\u06d6\u06e8\u06e4\u06e4\u06d7\u06d8\u06dc\u06d8\u06ec\u06d9\u06ec\u06da\u06db\u06d7\u06e0\u06e5\u06d7\u06e6\u06d8\u06e5\u06e8\u06dc\u06e5\u06da\u06ec\u06d7\u06e6\u06d7\u06e6\u06e2\u06e1\u06e1\u06d8";
                                continue outer;
                            case 596063139: {
                                // Attaches the inflated view to the parent only when requested
                                String str3 = "\u06e6\u06e6\u06e4\u06e7\u06e8\u06e6\u06d8\u06eb\u06e4\u06e5\u06e8\u06e0\u06ec\u06dc\u06e4\u06e7\u06d8\u06ec\u06dc\u06d8\u06e5\u06dc\u06d9\u06e8\u06d7\u06e2\u06da\u06d7\u06e5\u06d8\u06dc\u06d6\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaaec821) {
                                        case -1719525156:
                                            // Only here does z affect control flow: true and false
                                            // select different innermost keys, which lead to
                                            // different middle-level keys and so to different
                                            // top-level steps.
                                            str3 = z ? "\u06ec\u06e6\u06e4\u06ec\u06e7\u06d8\u06d8\u06df\u06e7\u06d8\u06e1\u06df\u06d6\u06eb\u06e4\u06e2\u06dc\u06e4\u06df\u06e4\u06da\u06e1\u06e4\u06d7\u06e8\u06d8\u06db\u06df\u06e1\u06d6\u06e6\u06e2\u06d9\u06da\u06d6\u06d6\u06dc\u06d8"
                                                    : "\u06ec\u06e7\u06eb\u06df\u06da\u06e4\u06e5\u06eb\u06df\u06d7\u06e5\u06d9\u06e2\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06e1\u06db\u06e7\u06d6\u06d9";
                                            continue;
                                        case -1555209460:
                                            str2 = "\u06e8\u06e1\u06db\u06ec\u06dc\u06e0\u06d6\u06e4\u06d8\u06d8\u06eb\u06eb\u06df\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06ec\u06e7\u06e6\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06e6\u06ec\u06e1\u06d8";
                                            continue inner;
                                        case -1494845916:
                                            str3 = "\u06e7\u06d7\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06e8\u06ec\u06da\u06db\u06e6\u06d8\u06e7\u06da\u06d8\u06ec\u06e8\u06e4\u06e4\u06e0\u06e4\u06e7\u06db\u06eb\u06df\u06e5\u06e2\u06e1\u06e7\u06e2\u06e1\u06d6\u06eb\u06da\u06da\u06e1\u06d8";
                                            continue;
                                        case 1190981814:
                                            str2 = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e2\u06da\u06e6\u06e5\u06e2\u06dc\u06d9\u06db\u06d9\u06d7\u06d8\u06e8\u06da\u06e6\u06e6\u06d6\u06d8\u06e6\u06d9\u06e4\u06e1\u06eb\u06e8\u06e5\u06e1\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1696004115:
                                str = "\u06dc\u06db\u06df\u06e8\u06e5\u06e4\u06d9\u06d6\u06df\u06d7\u06e2\u06d7\u06e8\u06db\u06dc\u06d7\u06da\u06d8\u06e4\u06e8\u06d8\u06db\u06eb\u06d8\u06e5\u06df\u06d6\u06d8\u06d9\u06d9\u06d6\u06e6\u06e1\u06ec\u06d7\u06e8\u06dc\u06da\u06d9\u06eb\u06e0\u06e5\u06d8";
                                continue outer;
                            case 1971291255:
                                str2 = "\u06d9\u06ec\u06e5\u06d8\u06e6\u06d9\u06dc\u06d6\u06df\u06db\u06e8\u06d9\u06e7\u06eb\u06e8\u06e4\u06e4\u06da\u06e7\u06d9\u06e2\u06d6\u06d6\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e2\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1285709685:
                    // With attachToRoot false, a non-null viewGroup serves only to build layout
                    // params for the inflated root, and the view is not added. Adding happens
                    // separately in the addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_lmihwa0, viewGroup, false);
                    str = "\u06ec\u06db\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06ec\u06d7\u06e6\u06e7\u06e5\u06d8\u06e0\u06d9\u06e2\u06d9\u06e1\u06e1\u06e4\u06db\u06d6\u06e6\u06e4\u06df\u06da\u06da\u06eb\u06ec\u06e4\u06df\u06e7\u06ec\u06e6\u06db\u06e7\u06da\u06ec\u06e5\u06d8\u06e0\u06ec\u06dc\u06dc\u06d9\u06e6\u06e6\u06db\u06d7\u06e1\u06e6\u06d9\u06d9\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding interface by returning the same object as getRootLayout, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key; the two cases below either change it or return the root.
        String str = "\u06e4\u06e5\u06e8\u06e4\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e2\u06e2\u06d9\u06e1\u06e2\u06e6\u06df\u06e1\u06e1\u06e1\u06dc\u06e2\u06e8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d9\u06d9\u06df\u06d8\u06d6\u06d8\u06e6\u06e2\u06d7\u06d6\u06eb\u06eb\u06d8\u06eb\u06d8\u06e5\u06e0\u06ec\u06e4\u06eb\u06db\u06e5\u06da\u06db\u06eb\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c7 ^ 0xae ^ 0xe3 ^ 0x529aab89) {
                case -1586159530:
                    str = "\u06d8\u06e0\u06d8\u06d8\u06eb\u06e2\u06ec\u06e5\u06dc\u06da\u06e2\u06e2\u06db\u06e6\u06df\u06e1\u06d7\u06d7\u06d7\u06e0\u06eb\u06e8\u06dc\u06eb\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06eb\u06df\u06d7\u06e5\u06eb\u06db\u06df\u06d6\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8\u06e0\u06eb\u06db\u06db\u06eb\u06e6";
                    continue;
                case 19018762:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, returning the reference stored by the constructor; callers that
     * need LinearLayout methods use this instead of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06eb\u06db\u06d6\u06eb\u06eb\u06e6\u06da\u06d8\u06d6\u06d8\u06e2\u06e5\u06e0\u06e5\u06e5\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06e6\u06e4\u06e6\u06d7\u06e1\u06e6\u06d6\u06e0\u06e0\u06e8\u06dc\u06d8\u06d7\u06e0\u06ec\u06e4\u06e6\u06e2\u06e5\u06dc\u06e1\u06e6\u06d9\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06db\u06eb\u06e6";
        while (true) {
            // Same XOR-mask dispatch as the other methods; the case constants are compared with
            // the key's hashCode after masking.
            switch (str.hashCode() ^ 0x3b7 ^ 0x1a8 ^ 0x25c ^ 0x3099fd71) {
                case -31490140:
                    // Returns the stored field unchanged, so repeated calls give the same instance
                    // that bind cast from its argument.
                    return rootView;
                case 1807426866:
                    str = "\u06e4\u06e7\u06eb\u06d8\u06dc\u06e8\u06db\u06e6\u06ec\u06e8\u06d7\u06df\u06d7\u06e0\u06e8\u06db\u06d8\u06d8\u06eb\u06e6\u06e1\u06e2\u06d6\u06e6\u06e0\u06e6\u06d7\u06e0\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06e2\u06e6\u06e6\u06df\u06d9\u06d6\u06dc\u06e2\u06e1\u06d8\u06da\u06e5\u06e2\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views to callers. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout resource, may add it to a parent, and hands the view to bind. bind finds the
 * child by ID, throws a NullPointerException naming the resource when the child is missing, and
 * otherwise builds an instance through the private constructor. Each method other than the
 * constructor runs its steps inside a loop that switches on a local selector string's hashCode
 * mixed by XOR with constants. Each case does one step and then assigns the selector that picks
 * the next case, so the strings assigned set the order of steps.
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
 * Instances are immutable: both view references are final and are set once by the constructor.
 */
public final class YfComSweepUtilUfjxucc54ActivityQgaiojb35Binding implements ViewBinding {

    /**
     * Holds the root passed to bind. bind casts it to LinearLayout, so a layout whose root is
     * another view type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read and update the text view directly rather than searching the
     * hierarchy for it again.
     */
    @NonNull
    public final TextView tvTextUbaedw;

    /**
     * Private, so the only way to get an instance is bind, directly or through inflate, and the
     * lookup and missing-view check always come first.
     */
    private YfComSweepUtilUfjxucc54ActivityQgaiojb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUbaedw) {
        this.rootView = rootView;
        this.tvTextUbaedw = tvTextUbaedw;
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityQgaiojb35Binding bind(@NonNull View rootView) {
        // Starts as null because Java's definite-assignment rules cannot prove that the lookup
        // case runs before the return or throw cases that read this variable.
        TextView tvTextUbaedw = null;
        // This selector's hashCode, XORed with the four constants below, chooses which case of the
        // switch runs. Each case either finishes the method or assigns a new selector and loops
        // again.
        String str = "\u06da\u06e0\u06e6\u06db\u06eb\u06e2\u06d7\u06e6\u06da\u06dc\u06dc\u06e2\u06e5\u06d9\u06e2\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e2\u06d7\u06d9\u06d7\u06d9\u06d7\u06e1\u06d8\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc";
        // The label lets the nested loops jump straight back to this dispatch with "continue
        // outer" after they change str.
        outer:
        while (true) {
            // String.hashCode depends only on the characters, so a given selector reaches the same
            // case on every pass.
            switch (str.hashCode() ^ 0x1a5 ^ 0x211 ^ 0x2a0 ^ 0xf00d578) {
                case -1631011187:
                    // findChildViewById searches the root's descendants for the ID and yields null
                    // when nothing matches, so a missing view reaches the null test below as null
                    // rather than as an exception here.
                    tvTextUbaedw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ubaedw);
                    // After the lookup, this selector moves the loop on, so the lookup happens
                    // once for each pass through this case.
                    str = "\u06dc\u06db\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e1\u06d6\u06dc\u06df\u06d6\u06d8\u06d9\u06e6\u06d8\u06d9\u06df\u06e6\u06e4\u06db\u06e8\u06dc\u06e2\u06e6\u06e8\u06eb\u06e6\u06e1\u06d6\u06d7";
                    continue;
                case -1477995565:
                    // Builds the binding from the found child. The cast of the root to
                    // LinearLayout is made here, at the last step.
                    return new YfComSweepUtilUfjxucc54ActivityQgaiojb35Binding((LinearLayout) rootView, tvTextUbaedw);
                case 727993864:
                    // getResourceName turns the numeric ID into its full resource name, so the
                    // exception message names the missing view instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ubaedw)));
                case 769878525:
                    str = "\u06df\u06d9\u06e4\u06eb\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06e2\u06eb\u06e4\u06df\u06d7\u06e5\u06dc\u06e0\u06e6\u06d7\u06e6\u06e5\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06eb\u06e4\u06eb\u06da\u06d8\u06e7\u06d7\u06e6\u06dc\u06df\u06e2";
                    continue;
                // Opens a second dispatch on its own selector str2 and XOR constant. Its cases
                // either rewrite str2 and loop locally, or set str and leave with "continue
                // outer".
                case 806438955: {
                    // Local to this block, so each entry into this case starts the nested dispatch
                    // from the same selector.
                    String str2 = "\u06ec\u06da\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06eb\u06e0\u06e5\u06e4\u06e5\u06e7\u06e4\u06e1\u06e4\u06d7\u06e4\u06e1\u06e4\u06e4\u06d7\u06d9\u06e5\u06e7\u06db\u06e1\u06d8\u06e8\u06d6\u06e6";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3aae5dbc) {
                            case -1319411376:
                                str = "\u06da\u06d6\u06e7\u06d8\u06db\u06e8\u06e0\u06d9\u06df\u06dc\u06d8\u06e1\u06e0\u06dc\u06e8\u06e8\u06e2\u06e8\u06e6\u06d8\u06e2\u06eb\u06e7\u06d7\u06dc\u06d8\u06da\u06d9\u06e6\u06d7\u06d9\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06e4\u06ec";
                                continue outer;
                            case -425936395:
                                str2 = "\u06e8\u06e2\u06ec\u06d7\u06e6\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06ec\u06e7\u06e5\u06e6\u06e6\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06e8\u06d8\u06e6\u06e8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d6\u06da\u06da\u06e8\u06e7\u06d8";
                                continue;
                            case -20117288:
                                str = "\u06d9\u06db\u06dc\u06d8\u06e5\u06eb\u06d9\u06eb\u06da\u06e6\u06d8\u06ec\u06e6\u06e2\u06d7\u06e0\u06dc\u06e5\u06df\u06e6\u06da\u06d9\u06e4\u06db\u06e7\u06e4\u06e1\u06df\u06e6\u06d8\u06eb\u06e6\u06dc\u06d9\u06e4\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06d9\u06d6\u06d9\u06da\u06e5\u06d9\u06eb\u06e5\u06d8\u06dc\u06db\u06d9\u06e2\u06d8\u06d7\u06e1\u06d8";
                                continue outer;
                            // The innermost dispatch on str3 holds the only test in bind of the
                            // lookup result. The result of that test decides which str2 value is
                            // set next, and so which outer case is reached afterwards.
                            case 587881925: {
                                String str3 = "\u06d6\u06db\u06e8\u06e7\u06d9\u06da\u06e7\u06ec\u06db\u06df\u06e5\u06df\u06e0\u06e2\u06d9\u06e0\u06d7\u06e6\u06d6\u06e1\u06d8\u06e1\u06e7\u06d7\u06df\u06db\u06e4\u06e7\u06e7\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4a8806ae) {
                                        case -1727025056:
                                            str3 = "\u06e0\u06d8\u06db\u06e0\u06e1\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06eb\u06d6\u06d7\u06eb\u06e4\u06e7\u06e4\u06e2\u06e4\u06db\u06e7\u06d9\u06d8\u06da\u06ec\u06e2\u06ec\u06e2\u06e7\u06e7\u06e4\u06d8\u06d8\u06dc\u06d9\u06d9\u06d6\u06e5\u06e6\u06d8\u06dc\u06ec\u06e6\u06dc\u06e4\u06d8\u06d9\u06d8\u06e1";
                                            continue;
                                        case -354663255:
                                            // The null check chooses between two selectors, so a
                                            // found view and a missing view follow different later
                                            // cases.
                                            str3 = tvTextUbaedw != null
                                                    ? "\u06e4\u06ec\u06e1\u06d8\u06d9\u06e6\u06e1\u06dc\u06e1\u06e7\u06d8\u06eb\u06df\u06d7\u06df\u06d9\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d9\u06e1\u06e8\u06e7\u06dc\u06df\u06da\u06eb\u06da\u06e0\u06db\u06eb\u06e7\u06e6\u06da\u06dc\u06d6\u06d6\u06db\u06db\u06da\u06da\u06eb\u06e6\u06d8\u06e6\u06e8\u06dc\u06dc\u06dc\u06e8\u06d7\u06e5\u06eb"
                                                    : "\u06e6\u06e6\u06dc\u06db\u06da\u06d6\u06df\u06d6\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06dc\u06db\u06e7\u06d7\u06d8\u06da\u06eb\u06d6\u06da\u06d8\u06d8\u06d7\u06d9\u06e0\u06d8\u06eb\u06d8\u06e2\u06e8\u06d8\u06df\u06e4\u06d7\u06d7\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e0\u06ec\u06e8\u06da\u06dc\u06d8";
                                            continue;
                                        case -180916550:
                                            str2 = "\u06df\u06e6\u06da\u06dc\u06ec\u06e6\u06d8\u06d9\u06e0\u06dc\u06e7\u06dc\u06e1\u06ec\u06db\u06df\u06eb\u06e1\u06e4\u06e0\u06d9\u06e6\u06e5\u06e7\u06d8\u06e2\u06e2\u06da\u06db\u06e6\u06db";
                                            // "continue middle" leaves the innermost loop and
                                            // dispatches again on the new str2, without returning
                                            // to the outer switch.
                                            continue middle;
                                        case 694503876:
                                            str2 = "\u06da\u06dc\u06d7\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06e0\u06da\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06eb\u06e7\u06e6\u06e1\u06d6\u06e7\u06dc\u06e1\u06d8\u06da\u06da\u06e0\u06d7\u06d6\u06e8\u06d8";
                                            continue middle;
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
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching. The root's layout parameters from XML are
     * therefore not resolved against any container, and the caller must add the view themselves.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityQgaiojb35Binding inflate(@NonNull LayoutInflater inflater) {
        // This dispatch has only two cases: one moves to the next selector and the other
        // delegates, so the loop exists only to order that call.
        String str = "\u06e2\u06ec\u06e5\u06d8\u06d9\u06e6\u06ec\u06e4\u06eb\u06e7\u06da\u06dc\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06eb\u06e7\u06e7\u06ec\u06d6\u06e8\u06df\u06e1\u06d8\u06e1\u06e2\u06e0\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x123 ^ 0x175 ^ 0x123 ^ 0xa6c2e66f) {
                case -1128032628:
                    // Passing a null parent together with false is the only combination for which
                    // the three-argument overload never touches a parent.
                    return inflate(inflater, null, false);
                case 93374975:
                    str = "\u06e7\u06e2\u06ec\u06eb\u06e6\u06eb\u06e4\u06df\u06e8\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06db\u06db\u06e4\u06e8\u06d9\u06eb\u06dc\u06e1\u06db\u06e5\u06d8\u06db\u06e0\u06e1\u06e6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates without attaching, then adds the view to the parent when requested.
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityQgaiojb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null for the same definite-assignment reason as in bind, because the addView
        // and bind cases read it.
        View view = null;
        String str = "\u06d6\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06ec\u06e5\u06da\u06d6\u06e4\u06e7\u06e4\u06e6\u06d8\u06e7\u06da\u06e7\u06e6\u06d7\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x255 ^ 0xca ^ 0x242 ^ 0x82433fd3) {
                case -1138599751:
                    // Passing the parent lets the inflater build layout parameters for the root
                    // from that parent. Passing false makes inflate return the layout's own root
                    // rather than the parent, and bind needs that root.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_qgaiojb35, parent, false);
                    str = "\u06eb\u06e5\u06e5\u06e8\u06ec\u06e0\u06e7\u06db\u06df\u06e8\u06df\u06e8\u06e2\u06df\u06d8\u06e8\u06d9\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06e0\u06d6\u06da\u06d7\u06e6\u06da\u06e1\u06e1\u06d8\u06e1\u06e1\u06e2\u06df\u06e6\u06da";
                    continue;
                case -376342426:
                    str = "\u06db\u06d8\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06d7\u06eb\u06d6\u06e0\u06e4\u06d9\u06dc\u06d9\u06e0\u06eb\u06e0\u06ec\u06d9\u06da\u06da\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e5\u06d6\u06e1\u06df\u06e1\u06d6\u06d9\u06df\u06eb\u06d9\u06d8\u06e6\u06d6\u06e7\u06e1\u06eb\u06e0\u06da\u06e1";
                    continue;
                case 535024454:
                    // bind performs the missing-view check, so inflating a layout without the text
                    // view throws here after inflation.
                    return bind(view);
                case 992830056:
                    // Reached only through the attachToParent test below, and it requires a
                    // non-null parent. With a null parent this call throws NullPointerException.
                    parent.addView(view);
                    // Once the view is attached, this selector moves the loop on toward the next
                    // step.
                    str = "\u06e6\u06e1\u06db\u06d8\u06d8\u06d9\u06e2\u06e7\u06d8\u06e4\u06df\u06e8\u06e4\u06dc\u06e1\u06d8\u06da\u06eb\u06e5\u06e8\u06e7\u06da\u06dc\u06d6\u06df\u06eb\u06e7\u06e4\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 1809126454:
                    str = "\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06e5\u06d6\u06e1\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06e2\u06e2\u06d9\u06e0\u06e8\u06e4\u06e7\u06d6\u06d8\u06d8\u06eb\u06e1\u06e2\u06df\u06d8\u06e5\u06d8\u06df\u06db\u06e2\u06e2\u06e5\u06d6\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case 1989148090:
                    str = "\u06e1\u06e8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06e7\u06d7\u06e4\u06db\u06e6\u06eb\u06e1\u06e4\u06d6\u06e0\u06e2\u06e7\u06d7\u06e6\u06d8\u06e5\u06eb\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06db\u06eb\u06ec\u06e0\u06ec\u06e7\u06da\u06e8\u06e5\u06d6\u06d8\u06e1\u06e8\u06e7\u06e7\u06da\u06d9\u06ec\u06e0\u06d8\u06e6\u06db\u06db";
                    continue;
                case 2090083698: {
                    // This nested dispatch holds the attachToParent test and returns to the outer
                    // switch with "continue outer" once a branch is chosen.
                    String str2 = "\u06eb\u06ec\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06df\u06da\u06dc\u06d7\u06e6\u06df\u06e6\u06ec\u06e0\u06ec\u06e6\u06e4\u06e2\u06d6\u06d7\u06e0\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06e2\u06e8\u06e6\u06da\u06ec\u06e1\u06e1\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06e0\u06e7\u06eb\u06dc\u06d6\u06dc\u06db\u06e8\u06e7\u06e2\u06db\u06db\u06e2";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x80d821d0) {
                            case -1195607566:
                                str = "\u06e7\u06db\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06e5\u06d6\u06e0\u06e1\u06d9\u06df\u06e2\u06da\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06df\u06dc\u06e8\u06db\u06dc\u06e7\u06e0\u06eb\u06d8\u06dc\u06da\u06e1\u06dc\u06d8\u06e8\u06d7\u06ec\u06e4\u06e0\u06e7\u06d8\u06dc\u06d6\u06e0\u06e4\u06d7\u06e8\u06da\u06e7\u06d6\u06e1\u06e1\u06da\u06e4\u06e5\u06d8";
                                continue outer;
                            case -603502736: {
                                String str3 = "\u06e5\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06dc\u06e4\u06eb\u06e4\u06e7\u06d8\u06d8\u06da\u06e2\u06d9\u06e0\u06dc\u06e6\u06df\u06d6\u06e1\u06d8\u06e7\u06db\u06df\u06e5\u06e0\u06d6\u06d8\u06e0\u06dc\u06e4\u06e0\u06e6\u06e0\u06e6\u06db\u06ec";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x58973dd) {
                                        case -870938373:
                                            // The flag chooses between two selectors, so attaching
                                            // and not attaching reach different later cases.
                                            str3 = attachToParent
                                                    ? "\u06ec\u06d9\u06e0\u06eb\u06d8\u06e8\u06d7\u06e4\u06e8\u06d8\u06db\u06e5\u06e6\u06dc\u06e4\u06d7\u06e2\u06e7\u06e5\u06e2\u06d8\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e4\u06d6\u06eb\u06e5\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e5\u06dc\u06db\u06da\u06e6\u06d9\u06df\u06e1"
                                                    : "\u06e8\u06e8\u06dc\u06e5\u06db\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06d7\u06da\u06e0\u06da\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7\u06e0\u06e7\u06db\u06e5\u06e4\u06e0\u06e2";
                                            continue;
                                        case -840596519:
                                            str3 = "\u06eb\u06e7\u06e1\u06d8\u06df\u06d9\u06d9\u06eb\u06d7\u06e0\u06db\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06dc\u06e5\u06db\u06d6\u06e1\u06e6\u06db\u06e1\u06d9\u06d7\u06d8\u06e7\u06d8\u06da\u06d7\u06e6\u06e7\u06e8\u06d6\u06d8\u06e0\u06e6\u06e8\u06dc\u06ec\u06df\u06d7\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06e5\u06db";
                                            continue;
                                        case 835900458:
                                            str2 = "\u06d9\u06e1\u06df\u06df\u06dc\u06e7\u06d8\u06da\u06e6\u06d6\u06e6\u06d9\u06e0\u06e7\u06d8\u06ec\u06e6\u06e5\u06d6\u06ec\u06e8\u06e7\u06e0\u06e2\u06db\u06e8\u06d8\u06e4\u06d9\u06e2\u06d8\u06db\u06df\u06e7\u06d7\u06db\u06d9\u06d7\u06eb\u06e4\u06e8\u06e7\u06d6\u06d8\u06d8\u06e7\u06da\u06ec\u06d6\u06e4";
                                            // Leaves the innermost loop and dispatches again on
                                            // the chosen str2.
                                            continue middle;
                                        case 1675785887:
                                            str2 = "\u06e8\u06e4\u06d8\u06d8\u06d6\u06e0\u06d7\u06d9\u06e7\u06d7\u06da\u06e6\u06da\u06d7\u06e0\u06d8\u06d8\u06df\u06d7\u06e7\u06e1\u06ec\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06e1\u06ec\u06d7\u06d8\u06d8\u06dc\u06d6\u06df\u06eb\u06e0\u06eb\u06e0\u06d8\u06d6\u06d8\u06dc\u06e4\u06eb\u06df\u06d8\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 841030185:
                                str2 = "\u06d6\u06da\u06eb\u06ec\u06e6\u06dc\u06d6\u06d9\u06e5\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7\u06e5\u06dc\u06da\u06eb\u06dc\u06e1\u06d9\u06ec\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06d8\u06e5\u06e4\u06d9\u06e5\u06e6\u06dc\u06eb";
                                continue;
                            case 1304896145:
                                // This selector is identical to the one assigned after addView, so
                                // this path rejoins the same next outer step that follows
                                // attaching.
                                str = "\u06e6\u06e1\u06db\u06d8\u06d8\u06d9\u06e2\u06e7\u06d8\u06e4\u06df\u06e8\u06e4\u06dc\u06e1\u06d8\u06da\u06eb\u06e5\u06e8\u06e7\u06da\u06dc\u06d6\u06df\u06eb\u06e7\u06e4\u06e7\u06e7\u06dc\u06d8";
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
     * Satisfies the ViewBinding contract, which asks for a plain View, by delegating to the
     * accessor that returns the narrower LinearLayout type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06eb\u06e8\u06e0\u06df\u06e2\u06d6\u06d8\u06e4\u06da\u06e0\u06d7\u06db\u06db\u06eb\u06d9\u06e8\u06df\u06e2\u06d9\u06e2\u06e8\u06d9\u06da\u06e4\u06eb\u06df\u06eb\u06e4\u06d9\u06d6\u06e0\u06d9\u06db\u06e4\u06d9\u06d9\u06e6\u06d6\u06e1\u06e4\u06e6\u06d7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f5 ^ 0x50 ^ 0x1bd ^ 0xf48b2b6b) {
                case -1821735746:
                    return getRoot_2();
                case 2055479947:
                    str = "\u06d9\u06e6\u06db\u06e2\u06e5\u06dc\u06e1\u06e8\u06e0\u06e7\u06eb\u06e7\u06db\u06e7\u06e4\u06da\u06e6\u06e4\u06db\u06eb\u06d8\u06d8\u06e8\u06e8\u06d6\u06d6\u06e8\u06eb\u06e6\u06d9\u06db\u06d8\u06e8\u06e8\u06d8\u06e2\u06da\u06df\u06e1\u06e6\u06db\u06db\u06e1\u06d9\u06d6\u06e6\u06d8\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers that need LinearLayout methods can use it
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06da\u06d8\u06db\u06e7\u06e6\u06d9\u06ec\u06e6\u06df\u06d9\u06d6\u06e2\u06eb\u06e0\u06d7\u06e2\u06df\u06e1\u06d8\u06e7\u06db\u06e2\u06d8\u06e6\u06d7\u06e1\u06df\u06ec\u06d8\u06e8\u06e4\u06eb\u06e7\u06e0\u06e2\u06e4\u06d6\u06ec\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06e5\u06e2\u06e2\u06d7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x288 ^ 0x1c4 ^ 0x282 ^ 0x3aa8505f) {
                case -662812648:
                    str = "\u06d7\u06db\u06e5\u06d8\u06dc\u06e5\u06e7\u06eb\u06d9\u06d9\u06d7\u06d6\u06d8\u06d7\u06e6\u06d6\u06e0\u06d6\u06e5\u06e2\u06dc\u06d6\u06d8\u06e6\u06da\u06ec\u06ec\u06e7\u06d6\u06d8\u06e1\u06db\u06ec\u06e4\u06e4\u06e0\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 1801811821:
                    // Returns the same instance that was passed to bind on every call. No new view
                    // is created here.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

/*
 * A view-binding class for a layout whose root is a LinearLayout holding one TextView. The static
 * inflate methods inflate that layout and pass the root to bind, which finds the TextView by id
 * and builds the single instance through the private constructor; getRoot goes through getRoot_2
 * to the stored root. Every method body is a loop that switches on a hash of a local string and
 * moves between cases by reassigning that string, so the order in which the steps run follows from
 * those strings and not from the order they are written in.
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
 * Instances can only be made through bind, because the constructor is private; both view
 * references are set once there and never reassigned.
 */
public final class YfComSweepUtilOldngdb29ActivityVinirab26Binding implements ViewBinding {

    /**
     * The outermost view of the inflated layout, kept typed as LinearLayout so getRoot_2 can hand
     * it back without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's one child view, looked up by id in bind; bind throws before construction rather
     * than passing null here.
     */
    @NonNull
    public final TextView tvTextTowvcx;

    private YfComSweepUtilOldngdb29ActivityVinirab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTowvcx) {
        this.rootView = rootView;
        this.tvTextTowvcx = tvTextTowvcx;
    }

    /**
     * Satisfies the ViewBinding contract with return type View; its only return statement
     * delegates to getRoot_2, so it yields the same object as that method.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The string is only a dispatch key for the switch below; its text carries no data used
        // elsewhere.
        String str = "\u06db\u06dc\u06d6\u06d7\u06e4\u06d8\u06d7\u06e5\u06e1\u06ec\u06d7\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06ec\u06e5\u06dc\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e6\u06e8\u06e8\u06d6\u06eb";
        while (true) {
            // The three small constants fold to one value: 0x195 ^ 0x22e is 0x3bb, then ^ 0x126
            // gives 0x29d, so the key is str.hashCode() ^ 0x12363abf. Because XOR is invertible,
            // each case label matches exactly one hashCode value.
            switch (str.hashCode() ^ 0x195 ^ 0x22e ^ 0x126 ^ 0x12363822) {
                case -1616386575:
                    return getRoot_2();
                case -18558646:
                    str = "\u06d9\u06e8\u06d8\u06db\u06e0\u06e0\u06db\u06e2\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e5\u06d9\u06e5\u06e6\u06d9\u06e8\u06d8\u06da\u06ec\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06d6\u06eb\u06d7\u06ec\u06e5\u06d8\u06e8\u06df\u06e4\u06db\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e1\u06d8\u06e6\u06e0\u06d7\u06eb\u06db\u06df";
                    continue;
                // A key that matches no case leaves str unchanged and runs the same switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns LinearLayout, which is narrower than the View that
     * getRoot declares.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Same dispatch pattern as getRoot: the constants fold to 0x2f8, giving str.hashCode() ^
        // 0x5c4dad04. The only return statement hands back rootView.
        String str = "\u06e7\u06e7\u06e8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e0\u06e8\u06e4\u06d7\u06e1\u06db\u06d6\u06e8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e8\u06e5\u06df\u06da\u06e1\u06e5\u06e8\u06e8\u06d8\u06da\u06e7\u06e5\u06e5\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x136 ^ 0xad ^ 0x363 ^ 0x5c4daffc) {
                case -1446696506:
                    return this.rootView;
                case -559812863:
                    str = "\u06da\u06d9\u06d9\u06df\u06db\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06df\u06db\u06d6\u06e8\u06e5\u06d8\u06eb\u06df\u06dc\u06dc\u06e6\u06eb\u06e4\u06e7\u06e6\u06d8\u06e7\u06d9\u06e0\u06df\u06e6\u06da\u06dc\u06da\u06e5\u06d8\u06e0\u06da\u06d9\u06e7\u06e0\u06ec\u06ec\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityVinirab26Binding inflate(@NonNull LayoutInflater inflater) {
        // The loop can only leave through the three-argument inflate call below; the other case
        // just swaps the key string.
        String str = "\u06e6\u06e1\u06e1\u06e8\u06da\u06ec\u06d7\u06e6\u06da\u06eb\u06e1\u06e1\u06e8\u06e5\u06d7\u06d7\u06dc\u06ec\u06e6\u06d8\u06e7\u06e2\u06eb\u06eb\u06d8\u06e0\u06d6\u06e7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa6 ^ 0x23d ^ 0x115 ^ 0xcace8e15) {
                case -497284863:
                    str = "\u06e1\u06d8\u06ec\u06d8\u06df\u06d9\u06db\u06d9\u06e4\u06d8\u06e1\u06d7\u06d9\u06d9\u06e2\u06e1\u06e1\u06e6\u06d8\u06eb\u06e7\u06e2\u06e0\u06ec\u06d9\u06e6\u06d9\u06d6\u06ec\u06e2\u06ec\u06df\u06db\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 662264087:
                    // Passing a null parent and false means the new root is not attached anywhere,
                    // and layout params from a parent are not applied.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and then binds it. The cases for
     * inflating, attaching and binding are tied together only through the strings each case
     * assigns to str.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityVinirab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared before the loop because it is set in one switch case and read in others on
        // later passes.
        View root = null;
        String str = "\u06d8\u06e8\u06e1\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e6\u06e8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e4\u06ec\u06eb\u06dc\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06dc\u06e2\u06ec\u06e1\u06e7\u06db\u06d7\u06db";
        outer:
        while (true) {
            // The fixed constants fold to 0xc4610695 for this switch. Returning bind(root) is the
            // only way out of the loop.
            switch (str.hashCode() ^ 0x184 ^ 0x1b0 ^ 0x5b ^ 0xc461064e) {
                case -1853118581: {
                    // Decides whether the inflated view is added to the parent
                    String str2 = "\u06d7\u06e0\u06e8\u06da\u06d6\u06e2\u06ec\u06da\u06d7\u06dc\u06ec\u06db\u06dc\u06e1\u06d6\u06db\u06eb\u06dc\u06d8\u06da\u06d8\u06ec\u06e7\u06db\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06e8\u06e2\u06e8\u06e4\u06d6";
                    middle:
                    while (true) {
                        // This inner level can either change str2 and stay here, or set str and
                        // jump to the outer loop. The two outer targets are chosen further down by
                        // the attachToParent test.
                        switch (str2.hashCode() ^ 0x763c2ebd) {
                            case -1461506122: {
                                String str3 = "\u06eb\u06e5\u06ec\u06d9\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06eb\u06dc\u06e1\u06e4\u06df\u06d8\u06e1\u06e4\u06eb\u06d7\u06eb\u06e7\u06e2\u06e6\u06d6\u06e1\u06d6\u06e1\u06e2\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x90998dbf) {
                                        case -314753159:
                                            // This ternary is the only use of attachToParent in
                                            // the method. Each branch picks a different key for
                                            // the next pass of this innermost switch, and that key
                                            // leads to one of the cases that move control back up
                                            // to the middle loop.
                                            str3 = attachToParent ? "\u06e6\u06e0\u06ec\u06eb\u06e8\u06db\u06d8\u06e0\u06e4\u06e5\u06ec\u06e4\u06ec\u06e8\u06ec\u06e0\u06e6\u06e5\u06d6\u06db\u06df\u06dc\u06da\u06da\u06eb\u06e6\u06df\u06d7\u06db\u06dc\u06d8"
                                                    : "\u06e7\u06d9\u06d9\u06ec\u06e0\u06dc\u06dc\u06da\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e8\u06e5\u06dc\u06df\u06e5\u06da\u06e1\u06d6\u06e7\u06d7\u06db\u06ec\u06d6\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06eb\u06da\u06e1\u06d8\u06da\u06e7\u06df\u06d8\u06d8\u06db\u06e0\u06da";
                                            continue;
                                        case 507212793:
                                            str3 = "\u06d9\u06da\u06df\u06e1\u06e4\u06da\u06db\u06e0\u06e5\u06e8\u06e2\u06e2\u06e1\u06da\u06e8\u06e4\u06dc\u06d8\u06df\u06d6\u06e7\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06db\u06d7\u06e7\u06d6\u06e1\u06d9\u06d9\u06eb\u06e2\u06df\u06e1\u06d7\u06e6\u06e1\u06e7\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e7\u06d6";
                                            continue;
                                        case 970974234:
                                            str2 = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06d8\u06e7\u06e7\u06ec\u06e2\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06da\u06d7\u06db\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06da\u06e8\u06e7\u06e6\u06e5\u06eb\u06d6\u06d6\u06d9\u06e5\u06e6\u06e1\u06df\u06da\u06db\u06e8\u06e2\u06df\u06df\u06da";
                                            continue middle;
                                        case 1302076336:
                                            str2 = "\u06db\u06e4\u06d6\u06e2\u06d8\u06eb\u06eb\u06d6\u06e8\u06e8\u06d7\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06dc\u06df\u06e5\u06dc\u06d8\u06d8\u06d7\u06e2\u06e7\u06e5\u06e2\u06d8\u06e6\u06e7\u06d8\u06e2\u06db\u06df\u06e4\u06e0\u06e2\u06dc\u06e1\u06e7\u06db\u06e8\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Cases -736542196 and -139173001 are the two exits from the attach
                            // decision back to the outer loop. Each one sets a different outer
                            // key, so control goes on to a different next step.
                            case -736542196:
                                str = "\u06e4\u06da\u06e6\u06d8\u06e6\u06da\u06eb\u06eb\u06dc\u06d8\u06df\u06eb\u06e2\u06d7\u06eb\u06db\u06ec\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06e4\u06dc\u06dc\u06e1\u06d8\u06e5\u06ec\u06ec\u06e6\u06e7\u06d7\u06e0\u06eb\u06e8\u06e6\u06dc\u06d6\u06e0\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06d6\u06e2";
                                continue outer;
                            case -440303018:
                                str2 = "\u06e4\u06da\u06e7\u06e8\u06e7\u06e8\u06d9\u06d8\u06e7\u06e1\u06df\u06e6\u06e5\u06e6\u06ec\u06df\u06d9\u06d6\u06e4\u06dc\u06dc\u06e7\u06e7\u06dc\u06d8\u06d8\u06dc\u06d8\u06e8\u06e1\u06e0";
                                continue;
                            case -139173001:
                                str = "\u06da\u06e5\u06d6\u06d8\u06e2\u06df\u06e5\u06d7\u06e6\u06d9\u06e0\u06e0\u06e1\u06d8\u06da\u06dc\u06e2\u06e2\u06ec\u06e2\u06e5\u06db\u06e2\u06eb\u06d8\u06d8\u06d8\u06e8\u06e4\u06d8\u06dc\u06e1\u06d8\u06e1\u06eb\u06ec\u06e1\u06e8\u06e4\u06e4\u06e6\u06e4\u06dc\u06d7\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1011349939:
                    str = "\u06e8\u06e1\u06e8\u06d8\u06e8\u06d6\u06e7\u06e8\u06e0\u06d9\u06e4\u06d9\u06dc\u06db\u06e6\u06e0\u06df\u06dc\u06d8\u06d7\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d6\u06e0\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 203510660:
                    // Always inflates with attachToParent set to false, even when the caller asked
                    // to attach. The inflater then only uses parent, when it is not null, to
                    // create layout params, and any attaching happens in the separate addView
                    // case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_vinirab26, parent, false);
                    str = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06d7\u06e2\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06e4\u06db\u06db\u06e6\u06d6\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06e4\u06ec\u06e2\u06dc\u06eb\u06da\u06ec\u06e6\u06e8\u06e5";
                    continue;
                case 360468458:
                    // bind receives whichever view the inflate case stored in root, so the inflate
                    // case has to run before this one for the binding to wrap a real view.
                    return bind(root);
                case 685117562:
                    str = "\u06d8\u06d9\u06d9\u06e7\u06e8\u06d8\u06df\u06eb\u06e0\u06e0\u06eb\u06e5\u06d9\u06d6\u06e5\u06e0\u06ec\u06e1\u06d8\u06ec\u06e0\u06dc\u06e8\u06df\u06ec\u06e6\u06e0\u06da\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 762652105:
                    str = "\u06e1\u06e2\u06e1\u06e1\u06db\u06d6\u06e6\u06da\u06e5\u06ec\u06d8\u06d8\u06df\u06e7\u06e5\u06da\u06df\u06e6\u06e4\u06e6\u06e5\u06da\u06e2\u06eb\u06e7\u06df\u06e5\u06d7\u06e7\u06e6\u06d6\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                case 1363706672:
                    // Attaches the inflated root as a child of the given parent, using the layout
                    // params the inflater produced from that parent. The key it assigns is the
                    // same one that case -736542196 sets, so both paths go on to the same next
                    // step.
                    parent.addView(root);
                    str = "\u06e4\u06da\u06e6\u06d8\u06e6\u06da\u06eb\u06eb\u06dc\u06d8\u06df\u06eb\u06e2\u06d7\u06eb\u06db\u06ec\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06e4\u06dc\u06dc\u06e1\u06d8\u06e5\u06ec\u06ec\u06e6\u06e7\u06d7\u06e0\u06eb\u06e8\u06e6\u06dc\u06d6\u06e0\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that already exists. The cast in the return line needs rootView
     * to be a LinearLayout, otherwise a ClassCastException is thrown. The child lookup searches
     * under rootView for the id.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityVinirab26Binding bind(@NonNull View rootView) {
        // Starts out null so the later null test can tell a failed lookup apart from a found view.
        TextView tvTextTowvcx = null;
        String str = "\u06dc\u06ec\u06e5\u06d8\u06ec\u06e5\u06e5\u06ec\u06db\u06e1\u06eb\u06d9\u06e0\u06e0\u06e7\u06df\u06ec\u06e4\u06ec\u06db\u06e7\u06d6\u06d8\u06dc\u06d9\u06da\u06e2\u06e6\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06db\u06e2\u06da\u06da\u06eb\u06eb\u06db\u06eb\u06dc\u06eb\u06db";
        outer:
        while (true) {
            // The constants fold to 0x2bf9f8d4, so the key is str.hashCode() ^ 0x2bf9f8d4. The
            // method ends either by returning a new binding or by throwing.
            switch (str.hashCode() ^ 0x391 ^ 0x70 ^ 0x3e2 ^ 0x2bf9fad7) {
                case -1594513923:
                    // Wraps the root and the found TextView. The private constructor does not
                    // check either of them, so the checks done before this step are what protect
                    // the non-null field.
                    return new YfComSweepUtilOldngdb29ActivityVinirab26Binding((LinearLayout) rootView, tvTextTowvcx);
                case -1006891734:
                    // When the lookup fails, the message names the missing id by its resource
                    // name, such as the package, the type id and the entry name, which helps find
                    // the layout that lacks the view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_towvcx)));
                case 447179573:
                    str = "\u06d8\u06e1\u06ec\u06e7\u06da\u06d8\u06e4\u06da\u06eb\u06db\u06e8\u06d9\u06e1\u06e6\u06d7\u06eb\u06ec\u06e6\u06e4\u06eb\u06dc\u06d8\u06e8\u06e7\u06db\u06e5\u06e2\u06e7\u06ec\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06dc\u06da";
                    continue;
                case 1316965605: {
                    // Checks whether the required text view was found
                    String str2 = "\u06e1\u06ec\u06e7\u06e2\u06e5\u06e1\u06d8\u06df\u06ec\u06e5\u06d9\u06db\u06e1\u06eb\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06d6\u06e4\u06e6\u06e2\u06e1\u06d8\u06e8\u06e2\u06e5\u06d9\u06e6";
                    middle:
                    while (true) {
                        // Only the two cases that set str and continue the outer loop leave this
                        // level. One of them moves toward building the binding and the other
                        // toward the exception.
                        switch (str2.hashCode() ^ 0x7f2412a) {
                            case -1272590676:
                                str = "\u06e8\u06df\u06dc\u06d8\u06e4\u06e0\u06e8\u06e5\u06da\u06d6\u06d9\u06e5\u06da\u06d6\u06eb\u06e1\u06d7\u06e1\u06e6\u06d8\u06e2\u06eb\u06e4\u06e0\u06db\u06df\u06e0\u06da\u06d8\u06e2\u06e7\u06e5\u06d8\u06e8\u06e6\u06d6\u06e1\u06eb\u06e6\u06d8";
                                continue outer;
                            case -771322840:
                                str2 = "\u06eb\u06e7\u06eb\u06dc\u06e2\u06e7\u06d7\u06e5\u06db\u06d6\u06da\u06df\u06d9\u06e7\u06e4\u06df\u06ec\u06e6\u06d8\u06dc\u06dc\u06e0\u06e2\u06df\u06e5\u06e0\u06da\u06db\u06ec\u06ec\u06d9\u06e1\u06e8\u06eb\u06ec\u06d7\u06e0\u06d9\u06df\u06dc\u06e1\u06e7\u06e8\u06d8";
                                continue;
                            case 1945611617:
                                str = "\u06e6\u06eb\u06e0\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06da\u06e4\u06e4\u06e4\u06e6\u06db\u06dc\u06e6\u06d8\u06d9\u06eb\u06ec\u06df\u06e8\u06ec\u06ec\u06d6\u06e5\u06da\u06d6\u06e8\u06dc\u06d6\u06da\u06eb\u06e0\u06e5\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06e5\u06e4\u06dc\u06df\u06e5\u06ec\u06e1";
                                continue outer;
                            case 1998699954: {
                                String str3 = "\u06d6\u06d9\u06e6\u06d8\u06db\u06dc\u06d7\u06da\u06dc\u06df\u06da\u06e1\u06d9\u06eb\u06e6\u06e5\u06dc\u06d6\u06db\u06e8\u06e7\u06df\u06e2\u06df\u06e1\u06e4\u06da\u06e5\u06d9\u06db\u06e8\u06e1\u06d9\u06db\u06e5\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd1c91eca) {
                                        case -1757028311:
                                            str2 = "\u06e0\u06e6\u06e2\u06e1\u06df\u06eb\u06eb\u06d6\u06e0\u06d9\u06e8\u06d6\u06d8\u06eb\u06d9\u06d9\u06dc\u06ec\u06e0\u06eb\u06e8\u06e6\u06df\u06d7\u06e5\u06d8\u06da\u06e5\u06e8\u06d9\u06da\u06eb\u06e5\u06d8\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06e1\u06da\u06e1\u06e5\u06e1";
                                            continue middle;
                                        case -498648802:
                                            str2 = "\u06e0\u06e5\u06e1\u06d8\u06e2\u06e6\u06e8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e0\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06e0\u06dc\u06d7\u06e5\u06df\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06e6\u06e5\u06db\u06d6\u06e4\u06d9\u06e5\u06d8\u06e4\u06d6\u06df\u06db\u06e0\u06d9\u06da\u06db\u06e6";
                                            continue middle;
                                        case -323836550:
                                            // The single null check on the lookup result. The two
                                            // possible keys lead on to different middle-level
                                            // cases, and so to the return path or the throw path.
                                            str3 = tvTextTowvcx != null
                                                    ? "\u06db\u06e8\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06e1\u06df\u06e1\u06d6\u06d7\u06e6\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06e1\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06e6\u06d6\u06e4\u06e8\u06d6\u06e7\u06dc\u06e0\u06e1\u06d9\u06e1\u06d8\u06e1\u06da\u06eb\u06db\u06e2\u06e6\u06df\u06d9\u06e6\u06d8"
                                                    : "\u06df\u06d6\u06e8\u06e5\u06e4\u06d9\u06d6\u06e5\u06dc\u06ec\u06dc\u06e0\u06eb\u06e1\u06db\u06da\u06e4\u06e0\u06da\u06e0\u06e6\u06e6\u06d7\u06db\u06e5\u06df\u06d6\u06d7\u06df\u06e6\u06df\u06e2\u06da\u06d8\u06e8\u06e1";
                                            continue;
                                        case 498546849:
                                            str3 = "\u06d7\u06e5\u06d6\u06df\u06da\u06e5\u06df\u06e6\u06e7\u06d8\u06d6\u06e6\u06e0\u06dc\u06e5\u06e0\u06e2\u06dc\u06e4\u06df\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06d9\u06e2\u06e8\u06dc\u06e5\u06d8";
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
                case 1831276972:
                    // findChildViewById gives null rather than throwing when no view with this id
                    // is found under rootView. That null is what the check above handles.
                    tvTextTowvcx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_towvcx);
                    str = "\u06e8\u06e5\u06e8\u06d8\u06da\u06e8\u06d8\u06df\u06d8\u06d7\u06e2\u06da\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e8\u06ec\u06df\u06ec\u06d9\u06d6\u06e1\u06e5\u06d8\u06e4\u06e5\u06d7\u06d8\u06d6\u06e0\u06e0\u06d6\u06e5\u06e6\u06dc\u06e7\u06d8\u06e8\u06df\u06d8\u06d7\u06d8\u06dc";
                    continue;
                // A key with no matching case leaves str as it is and repeats the same switch.
                default:
                    continue;
            }
        }
    }
}

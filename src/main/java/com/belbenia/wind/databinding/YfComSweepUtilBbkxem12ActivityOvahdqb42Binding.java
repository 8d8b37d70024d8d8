/*
 * Builds and holds the views of one layout, a LinearLayout root with one TextView child, as an
 * androidx ViewBinding. Both inflate overloads lead to bind. bind looks up the child by id and
 * throws a NullPointerException naming the id if the lookup finds nothing; otherwise it wraps the
 * root and child in a new instance. getRoot reaches the stored root through getRoot_2. Every
 * method body is a loop that switches on a state string's hashCode XORed with a fixed mask; the
 * matching case does one step, then either sets the next state string and continues, or returns or
 * throws.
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
 * Only keeps references to views built elsewhere; the only views it causes to be created are the
 * ones inflate asks the LayoutInflater for.
 */
public final class YfComSweepUtilBbkxem12ActivityOvahdqb42Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned as a View by getRoot and with its concrete
     * LinearLayout type by getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text_xrbhik; bind tests the lookup result for null before choosing
     * its next step, and a null result has its own path to the NullPointerException step.
     */
    @NonNull
    public final TextView tvTextXrbhik;

    /**
     * Private, so instances come only from bind or the inflate overloads that end in bind; it
     * stores both arguments without checking them.
     */
    private YfComSweepUtilBbkxem12ActivityOvahdqb42Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXrbhik = textView;
    }

    /**
     * Binds a view tree that is already inflated, through separate steps: one looks up the child,
     * one tests it for null, one throws for a missing child, and one casts the root and
     * constructs. The view passed in must itself be a LinearLayout, or the cast in the
     * constructing step throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilBbkxem12ActivityOvahdqb42Binding bind(@NonNull View view) {
        // Declared before the loop and set to null because the lookup happens in one case and is
        // read in others, so it must be definitely assigned across loop passes.
        TextView textView = null;
        String str = "\u06e8\u06e8\u06ec\u06df\u06da\u06e5\u06d8\u06e2\u06e2\u06e5\u06eb\u06d7\u06d9\u06d9\u06d9\u06d6\u06eb\u06db\u06df\u06eb\u06dc\u06d7\u06d6\u06da\u06d8\u06da\u06e6\u06e8\u06e0\u06e1\u06e4\u06df\u06dc\u06e4\u06eb\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8";
        outer:
        while (true) {
            // The small constants fold into one mask: 0x12a ^ 0x323 = 0x209, then ^ 0x77 = 0x27e,
            // and 0x27e ^ 0xdbbcf9dd = 0xdbbcfba3. So each case label equals a state string's
            // hashCode XOR 0xdbbcfba3, and editing any state string or constant changes which case
            // that state selects.
            switch (str.hashCode() ^ 0x12a ^ 0x323 ^ 0x77 ^ 0xdbbcf9dd) {
                case -1904546560:
                    // Casting the whole root to LinearLayout ties this binding to a layout whose
                    // top element is a LinearLayout.
                    return new YfComSweepUtilBbkxem12ActivityOvahdqb42Binding((LinearLayout) view, textView);
                case -1400497692:
                    // findChildViewById searches the given view's descendants for the id and can
                    // return null; that result is tested in the nested switch, not here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xrbhik);
                    str = "\u06df\u06d7\u06eb\u06df\u06d8\u06d6\u06d8\u06e8\u06e2\u06e0\u06d9\u06d9\u06e6\u06e1\u06d6\u06ec\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06e0\u06db\u06e0\u06e2\u06eb\u06e2\u06e2\u06da\u06df\u06df\u06da\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case -752396819:
                    // The message appends the resource name resolved from the id, so the failure
                    // shows which view was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xrbhik)));
                // Nested dispatch with its own state string and mask; it leaves only by setting
                // str and jumping to the outer label, which runs the outer switch again with the
                // new state.
                case -133417726: {
                    String str2 = "\u06e1\u06e5\u06e1\u06e1\u06db\u06e7\u06ec\u06df\u06d6\u06e7\u06eb\u06dc\u06d8\u06e7\u06da\u06ec\u06d8\u06e2\u06d7\u06e0\u06dc\u06e7\u06d7\u06dc\u06e7\u06ec\u06db\u06e8\u06d8\u06e0\u06eb\u06ec";
                    middle:
                    while (true) {
                        // Here the mask is the single constant 0x89e517fb, with no small constants
                        // folded in.
                        switch (str2.hashCode() ^ 0x89e517fb) {
                            case -129484878:
                                str2 = "\u06dc\u06e0\u06da\u06e5\u06df\u06e7\u06d7\u06d6\u06e7\u06e7\u06e2\u06e4\u06e2\u06df\u06e6\u06d8\u06df\u06e2\u06e2\u06e0\u06e4\u06d9\u06db\u06e0\u06e4\u06e2\u06d8\u06e8\u06db\u06d9\u06d9\u06e1\u06e0\u06dc\u06e6\u06dc\u06e5";
                                continue;
                            case 778624582:
                                str = "\u06e4\u06e4\u06df\u06d9\u06e1\u06e5\u06d8\u06e8\u06e2\u06d9\u06df\u06e6\u06e0\u06d6\u06d9\u06e4\u06d6\u06e4\u06e0\u06e7\u06e8\u06e5\u06e4\u06d8\u06db\u06d8\u06eb\u06e0\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06e7\u06dc";
                                // continue outer goes back to the outer loop header, so from here
                                // str, not str2, decides the next step.
                                continue outer;
                            case 1234607935: {
                                String str3 = "\u06da\u06e1\u06d9\u06e5\u06e1\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06e1\u06eb\u06df\u06d6\u06da\u06d7\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e8\u06ec\u06db\u06e6\u06ec\u06d8\u06d9\u06d8\u06d8";
                                while (true) {
                                    // Innermost dispatch; continue middle hands control back to
                                    // the str2 switch after str2 is set, while a plain continue
                                    // tests str3 again.
                                    switch (str3.hashCode() ^ 0x13571039) {
                                        case -1588037024:
                                            str2 = "\u06e8\u06d7\u06e0\u06d8\u06d6\u06e7\u06d7\u06e4\u06e0\u06dc\u06db\u06e4\u06e1\u06e5\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06ec\u06e7\u06df\u06d8\u06eb\u06da\u06df\u06d6\u06db\u06eb\u06da\u06e6\u06e1\u06d7\u06df\u06e8\u06e7\u06d7\u06df\u06db\u06db\u06d7\u06e0\u06ec\u06dc\u06eb\u06e8\u06dc\u06e6\u06dc\u06d9";
                                            continue middle;
                                        case -1095814336:
                                            // Branch on whether the required child view was found
                                            str3 = textView != null
                                                    ? "\u06df\u06df\u06d9\u06db\u06e5\u06e0\u06d8\u06e7\u06e2\u06e1\u06e5\u06e5\u06d8\u06e4\u06ec\u06d6\u06eb\u06ec\u06eb\u06d8\u06df\u06da\u06e6\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06e5\u06da\u06e4\u06d8\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06e5\u06d6\u06da\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8"
                                                    : "\u06e8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e6\u06d7\u06ec\u06dc\u06df\u06e1\u06e0\u06dc\u06db\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06d6\u06df\u06df\u06d6\u06e8\u06e0\u06eb\u06db\u06dc\u06d7\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d7\u06d8\u06d7\u06dc\u06d9\u06e6\u06d6\u06d9";
                                            continue;
                                        case 343821996:
                                            str3 = "\u06e0\u06d7\u06e2\u06d6\u06e1\u06e5\u06e8\u06d9\u06d8\u06d9\u06ec\u06e8\u06db\u06e2\u06e0\u06e6\u06ec\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8O\u06e6\u06e0\u06e1\u06d6\u06da\u06d6\u06d8\u06dc\u06e4\u06da\u06dc\u06e8\u06db\u06ec\u06dc\u06e6\u06d8\u06da\u06e5\u06d9\u06e8\u06df\u06e2\u06eb\u06e0\u06e2\u06e5\u06dc\u06dc\u06e5\u06df\u06e2";
                                            continue;
                                        case 1120596119:
                                            str2 = "\u06e1\u06d8\u06e1\u06d8\u06da\u06ec\u06dc\u06dc\u06db\u06e5\u06d8\u06df\u06d6\u06e5\u06da\u06d7\u06d6\u06d9\u06e5\u06d6\u06d7\u06e1\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06e6\u06e6\u06d9\u06db\u06d6\u06e2\u06d7\u06d9\u06df\u06dc\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1939503923:
                                str = "\u06df\u06da\u06e2\u06d8\u06e4\u06eb\u06e5\u06db\u06da\u06e7\u06d8\u06eb\u06e7\u06e4\u06da\u06da\u06e1\u06eb\u06e8\u06eb\u06dc\u06e7\u06df\u06e6\u06e5\u06e4\u06e6\u06d9\u06da\u06e4\u06d7\u06d6\u06dc\u06e0\u06e0\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 297217383:
                    str = "\u06d8\u06e2\u06e0\u06e2\u06df\u06e5\u06e1\u06dc\u06db\u06e8\u06e0\u06dc\u06db\u06d6\u06e1\u06db\u06e0\u06d8\u06e6\u06d9\u06eb\u06e0\u06e2\u06da\u06eb\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06d6\u06da\u06db\u06e4\u06e8\u06eb\u06d7\u06d6\u06dc\u06e0\u06d7\u06e0\u06da\u06eb\u06e6\u06d9";
                    continue;
                // A hash with no matching label starts the loop again with the state unchanged, so
                // every state string assigned in this method has to hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching by delegating to the three-argument overload with
     * null and false.
     */
    @NonNull
    public static YfComSweepUtilBbkxem12ActivityOvahdqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06db\u06db\u06e0\u06d7\u06e7\u06d7\u06da\u06e1\u06df\u06e2\u06da\u06e4\u06d6\u06d9\u06e5\u06d8\u06e2\u06eb\u06e5\u06d9\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06e7\u06e1\u06d6\u06d8\u06da\u06e2\u06d9\u06e4\u06e1\u06d9\u06d9";
        while (true) {
            // Effective mask: 0x2c6 ^ 0x304 = 0x1c2, ^ 0x6e = 0x1ac, and 0x1ac ^ 0x95cd4871 =
            // 0x95cd49dd.
            switch (str.hashCode() ^ 0x2c6 ^ 0x304 ^ 0x6e ^ 0x95cd4871) {
                case -363421946:
                    str = "\u06e0\u06eb\u06e2\u06d9\u06db\u06e8\u06db\u06e8\u06e5\u06df\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06db\u06e6\u06d7\u06e2\u06e1\u06e6\u06d8\u06e4\u06dc\u06d7\u06e5\u06db\u06d6\u06ec\u06e5\u06eb\u06eb\u06d9\u06e6\u06e4\u06e2\u06da\u06dc\u06d6\u06df\u06d7\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06df\u06d6\u06e0\u06e0\u06e1\u06df\u06e0";
                    continue;
                case 2046634322:
                    // With a null parent, the inflater has no parent from which to generate
                    // LayoutParams for the root, so the root's layout attributes are not applied
                    // until it is added to a parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to viewGroup depending on z, and binds the result. A null
     * viewGroup that reaches the addView step throws NullPointerException there.
     */
    @NonNull
    public static YfComSweepUtilBbkxem12ActivityOvahdqb42Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Starts null so it is definitely assigned; it is filled by the inflation step and read by
        // the addView and bind steps.
        View inflate = null;
        String str = "\u06eb\u06e4\u06e4\u06d6\u06ec\u06dc\u06d8\u06e5\u06db\u06e2\u06e6\u06df\u06db\u06e4\u06d9\u06e1\u06e7\u06e0\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e6\u06db\u06ec\u06ec\u06ec\u06ec\u06d6\u06d8\u06e1\u06eb\u06e8";
        outer:
        while (true) {
            // Effective mask: 0x154 ^ 0xde = 0x18a, ^ 0x1ba = 0x30, and 0x715d93ef ^ 0x30 =
            // 0x715d93df.
            switch (str.hashCode() ^ 0x154 ^ 0xde ^ 0x1ba ^ 0x715d93ef) {
                case -1767150598:
                    str = "\u06d8\u06e7\u06e5\u06d8\u06d6\u06df\u06ec\u06eb\u06d8\u06e2\u06ec\u06da\u06e5\u06d8\u06e1\u06db\u06d7\u06d9\u06e4\u06d6\u06e7\u06e4\u06d7\u06eb\u06d6\u06e8\u06e5\u06d9\u06d9\u06dc\u06e2\u06dc\u06e4\u06e7\u06d7\u06e2\u06e0\u06ec\u06e6\u06e0\u06e1\u06df\u06ec\u06d6\u06d7\u06ec\u06e2\u06df\u06eb\u06d6";
                    continue;
                case -1570644335:
                    // attachToRoot is always false here, even when z is true, so the inflater
                    // returns the layout's own LinearLayout root rather than viewGroup, and that
                    // root is what bind needs. viewGroup is still passed so the root gets
                    // LayoutParams made for that parent.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_bbkxem12_activity_ovahdqb42, viewGroup, false);
                    str = "\u06ec\u06d8\u06df\u06df\u06d7\u06dc\u06d7\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7\u06df\u06da\u06e0\u06da\u06db\u06e5\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06d8\u06e4\u06dc\u06eb\u06e1\u06d8\u06eb\u06e7\u06e4\u06da\u06df\u06da\u06d9\u06e8\u06d8\u06e4\u06df\u06d9\u06e4\u06ec\u06ec\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -1533271886:
                    // Adds the root with the LayoutParams generated from viewGroup during
                    // inflation; attaching happens here instead of inside inflate.
                    viewGroup.addView(inflate);
                    str = "\u06df\u06d8\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06e7\u06e6\u06e6\u06dc\u06e4\u06db\u06ec\u06e5\u06d8\u06e4\u06eb\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06db\u06e1";
                    continue;
                case 402415343:
                    str = "\u06e2\u06da\u06e6\u06d8\u06e8\u06e7\u06e5\u06df\u06e6\u06e2\u06df\u06dc\u06dc\u06d7\u06dc\u06e1\u06e1\u06db\u06e5\u06e1\u06e1\u06e7\u06e5\u06d6\u06d8\u06e5\u06e7\u06d8\u06d6\u06e1\u06d6\u06e5\u06d6\u06e2\u06df\u06e6\u06d9\u06e2\u06eb\u06eb\u06d7\u06e7\u06db";
                    continue;
                // Nested dispatch that contains the z test; it leaves by setting str and jumping
                // back to the outer loop.
                case 788807659: {
                    String str2 = "\u06ec\u06da\u06d6\u06dc\u06e6\u06ec\u06d6\u06ec\u06e5\u06d8\u06db\u06e4\u06e0\u06e4\u06d9\u06dc\u06df\u06d8\u06d6\u06df\u06ec\u06dc\u06d9\u06e1\u06e5\u06d8\u06dc\u06da\u06e2\u06e0\u06dc";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x793edd87) {
                            case -1859533273: {
                                String str3 = "\u06d8\u06d8\u06df\u06e4\u06e6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06dc\u06d8\u06e2\u06df\u06d7\u06df\u06e5\u06e1\u06d6\u06dc\u06eb\u06da\u06e2\u06e0\u06e5\u06ec\u06e5\u06e8\u06e2\u06d6\u06e6\u06d7\u06e0\u06e8\u06d6\u06d7\u06d6\u06e7\u06d8\u06ec\u06e4\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6cba1094) {
                                        case -2098558926:
                                            str3 = "\u06e4\u06e8\u06ec\u06e1\u06eb\u06d9\u06da\u06e8\u06d8\u06da\u06eb\u06dc\u06dc\u06d7\u06eb\u06d6\u06e8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e7\u06e0\u06d7\u06d9\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06e4\u06e1\u06e0\u06e0\u06e4\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06da\u06e7\u06db";
                                            continue;
                                        case -1475439596:
                                            str2 = "\u06e2\u06d9\u06db\u06d7\u06ec\u06e7\u06d9\u06ec\u06da\u06e8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e2\u06e5\u06db\u06e8\u06e6\u06d7\u06e6\u06e2\u06eb\u06df\u06e7\u06da\u06d6\u06e4\u06d9\u06e6\u06e2\u06da\u06e2\u06e6\u06d9\u06da\u06e0\u06e8\u06d8\u06e1\u06e1\u06d7\u06e2\u06ec\u06e0\u06db\u06ec";
                                            continue middle;
                                        case 417606335:
                                            str2 = "\u06e1\u06e0\u06eb\u06e8\u06da\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06e0\u06dc\u06df\u06e2\u06d6\u06e1\u06e7\u06e7\u06d9\u06eb\u06df\u06df\u06dc\u06dc\u06eb\u06e6\u06e2\u06ec\u06d7\u06dc\u06d8";
                                            continue middle;
                                        case 669234969:
                                            // Attach to the parent only when requested
                                            str3 = z ? "\u06d6\u06db\u06ec\u06dc\u06d9\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e0\u06e2\u06e6\u06e5\u06eb\u06e6\u06e2\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06ec\u06e8\u06da\u06eb\u06d7\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06e0\u06db\u06ec\u06d6\u06da\u06e7\u06e8\u06e5\u06e2\u06d8\u06e7"
                                                    : "\u06d9\u06dc\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06dc\u06d7\u06e7\u06e8\u06df\u06df\u06d9\u06dc\u06e4\u06e2\u06d9\u06d8\u06e2\u06e8\u06db\u06db\u06d6\u06e7\u06e4\u06e0\u06eb\u06d7\u06e4\u06d7\u06e5\u06d8\u06d7\u06e6\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 831223000:
                                str2 = "\u06dc\u06e4\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e8\u06df\u06df\u06e7\u06e7\u06df\u06da\u06d8\u06da\u06df\u06ec\u06e1\u06d9\u06e8\u06d8\u06e0\u06e0\u06ec\u06dc\u06da\u06e0\u06e7\u06e2\u06d6\u06e4\u06d8\u06d8\u06e5\u06e2\u06e0\u06e0\u06db\u06e6\u06d8\u06e5\u06e1\u06df\u06e4\u06e8\u06dc\u06d8\u06ec\u06d8\u06eb\u06e4\u06e6\u06d9\u06df\u06db\u06e5\u06d8";
                                continue;
                            case 1026948242:
                                // Sets the same next state string as the addView step does, so
                                // this path and that one continue from the same step.
                                str = "\u06df\u06d8\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06e7\u06e6\u06e6\u06dc\u06e4\u06db\u06ec\u06e5\u06d8\u06e4\u06eb\u06e2\u06e4\u06da\u06dc\u06d8\u06e6\u06db\u06e1";
                                continue outer;
                            case 1181839073:
                                str = "\u06e1\u06da\u06d8\u06dc\u06df\u06da\u06e5\u06e0\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06e5\u06e7\u06df\u06df\u06d7\u06d6\u06e7\u06e4\u06d8\u06e0\u06e4\u06d8\u06e4\u06e0\u06db\u06e5\u06d7\u06d6\u06e6\u06e5\u06df\u06e2\u06e7\u06df\u06da\u06df\u06d9\u06db\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1131989746:
                    str = "\u06e6\u06ec\u06dc\u06df\u06e7\u06db\u06d9\u06e0\u06d6\u06eb\u06e6\u06d8\u06dc\u06d6\u06e7\u06df\u06d8\u06eb\u06ec\u06d8\u06db\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06eb\u06da\u06e4\u06db\u06ec\u06da\u06ec\u06e8";
                    continue;
                case 1646202830:
                    // Binding the freshly inflated root means a layout lacking the child fails
                    // with bind's NullPointerException, not with a later null dereference.
                    return bind(inflate);
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding; it returns the same object as getRoot_2, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06df\u06ec\u06e5\u06d8\u06eb\u06da\u06d6\u06ec\u06e8\u06d7\u06e2\u06e5\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d7\u06da\u06db\u06e6\u06e8\u06e5\u06db\u06e8\u06df\u06eb\u06d7\u06e6\u06dc\u06d6\u06d8\u06e1\u06e2\u06e0\u06eb\u06d9\u06d6\u06d8\u06e1\u06e6\u06d9\u06e4\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d8\u06e6\u06df\u06d7\u06e7";
        while (true) {
            // Effective mask: 0x162 ^ 0x243 = 0x321, ^ 0x4b = 0x36a, and 0x975a231f ^ 0x36a =
            // 0x975a2075.
            switch (str.hashCode() ^ 0x162 ^ 0x243 ^ 0x4b ^ 0x975a231f) {
                case -1279394474:
                    str = "\u06e7\u06e8\u06df\u06e7\u06e0\u06dc\u06d8\u06df\u06ec\u06e4\u06e4\u06dc\u06e8\u06d8\u06d6\u06e2\u06da\u06e0\u06e1\u06ec\u06e0\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06e4\u06e8\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06e5\u06d8\u06e2\u06da\u06dc";
                    continue;
                case -378201319:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, so callers can use LinearLayout methods
     * without a cast; it changes nothing and returns the same reference on every call.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e2\u06dc\u06dc\u06e7\u06df\u06e6\u06e2\u06e2\u06dc\u06d8\u06d9\u06d6\u06df\u06d9\u06eb\u06e6\u06da\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06e7\u06da\u06eb\u06da\u06d7\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d6\u06eb\u06e6\u06dc\u06df\u06e8";
        while (true) {
            // Effective mask: 0x234 ^ 0xc4 = 0x2f0, ^ 0xa6 = 0x256, and 0x26c351ec ^ 0x256 =
            // 0x26c353ba.
            switch (str.hashCode() ^ 0x234 ^ 0xc4 ^ 0xa6 ^ 0x26c351ec) {
                case 1079480903:
                    // rootView is final and set once in the constructor, so this is the view bind
                    // received.
                    return this.rootView;
                case 1241667096:
                    str = "\u06e4\u06e7\u06dc\u06d8\u06d7\u06e6\u06e4\u06db\u06e6\u06d7\u06ec\u06e1\u06e7\u06e5\u06d7\u06d7\u06d7\u06ec\u06e0\u06d7\u06d7\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d9\u06df\u06d7\u06e6\u06e4\u06dc\u06d6\u06db\u06e0\u06df\u06d9\u06df\u06dc\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Gives typed access to the root LinearLayout and one TextView of an inflated layout, so callers
 * don't need to look views up again. Both inflate overloads lead to the three-argument form. That
 * form inflates without attaching, may add the view to the parent, and passes it to bind. bind
 * finds the TextView by id, reports a missing one with a NullPointerException that names the
 * resource, and builds the instance from the two views. Each method runs as a loop that switches
 * on a string's hashCode combined with constants: each case either reassigns that string and loops
 * again, or does one real step such as a lookup, an addView or a return.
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
 * Binding for the layout R.layout.yf_com_belbenia_util_puewbg6_activity_xchjiob40. It holds a
 * LinearLayout root and one required TextView. Instances come only from bind() or the inflate()
 * overloads.
 */
public final class YfComSweepUtilPuewbg6ActivityXchjiob40Binding implements ViewBinding {

    /**
     * Set once by the constructor. bind fills it by casting the view it was given, so it is the
     * same object that was passed to bind or produced by inflate.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly. It holds whatever bind's lookup of
     * R.id.tv_text_ssdyso returned under the bound view.
     */
    @NonNull
    public final TextView tvTextSsdyso;

    private YfComSweepUtilPuewbg6ActivityXchjiob40Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSsdyso = textView;
    }

    /**
     * Meets the ViewBinding contract. Its only returning case delegates to getLinearRoot, so the
     * View returned is the same rootView object, just typed more broadly.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // This string is the dispatch state. Its hashCode XORed with the constants on the next
        // line picks a case, and the default case re-enters the loop without changing the string.
        String str = "\u06e2\u06d7\u06dc\u06d6\u06d8\u06da\u06dc\u06da\u06e7\u06da\u06d9\u06e6\u06eb\u06eb\u06e5\u06d8\u06d7\u06e8\u06dc\u06e4\u06e4\u06e7\u06df\u06e1\u06e6\u06d8\u06e7\u06dc\u06dc\u06e5\u06d8\u06df\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06ec\u06eb\u06e6\u06e6\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x12b ^ 0x2fd ^ 0x191 ^ 0x6214cfa8) {
                case -501113996:
                    // Replaces the state string so the next pass computes a different hash and
                    // lands on another case.
                    str = "\u06e7\u06e2\u06e7\u06d7\u06e7\u06d7\u06d8\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06e1\u06d8\u06e1\u06d8\u06ec\u06eb\u06e8\u06e6\u06eb\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e2\u06eb\u06d8\u06d6";
                    continue;
                case 539892324:
                    // The one exit of getRoot; the value comes from getLinearRoot rather than from
                    // reading the field here.
                    return getLinearRoot();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root already typed as LinearLayout, so callers that need LinearLayout methods
     * avoid a cast from getRoot's View.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String str = "\u06ec\u06d6\u06e4\u06e6\u06e2\u06e1\u06d8\u06e7\u06e5\u06ec\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d8\u06d7\u06df\u06e1\u06d9\u06d9\u06e7\u06e0\u06e8\u06da\u06d6\u06dc\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constant mask. Only an exact match
            // with one of the two labels does any work.
            switch (str.hashCode() ^ 0x3b8 ^ 0x37c ^ 0x183 ^ 0x857e303) {
                case -1001304002:
                    // The only returning case; it reads the final field, so repeated calls give
                    // the same object.
                    return this.rootView;
                case -118254835:
                    str = "\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e0\u06d7\u06da\u06da\u06d6\u06db\u06d6\u06d8\u06db\u06df\u06d9\u06ec\u06dc\u06e2\u06db\u06da\u06eb\u06e1\u06e8\u06eb\u06e2\u06d6\u06da\u06e4\u06d7\u06d8\u06d6\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view; throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityXchjiob40Binding bind(@NonNull View view) {
        // Starts as null and is written only by the lookup case. It is declared outside the loop
        // so that later iterations, the null test and the constructor call can read the lookup
        // result.
        TextView textView = null;
        String str = "\u06df\u06ec\u06dc\u06d8\u06d8\u06e8\u06db\u06e1\u06da\u06d6\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06da\u06e2\u06d9\u06e5\u06e5\u06e8\u06d7\u06da\u06eb\u06e6\u06e1\u06df\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06d7\u06e4";
        // Labels l1 and l2 let the nested loops send control back to an outer dispatch with
        // continue l1 or continue l2 after they set that level's state string.
        l1: while (true) {
            switch (str.hashCode() ^ 0x28a ^ 0x2a ^ 0x37f ^ 0x94ae3126) {
                case -2123111906:
                    // Builds the message from getResourceName, which returns the full
                    // package:type/name form of the id, so the exception names the resource rather
                    // than a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ssdyso)));
                case -2085858318:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches. It does not throw, so the null case is handled by the
                    // dispatch that follows.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ssdyso);
                    str = "\u06d7\u06e4\u06d6\u06d8\u06d8\u06e8\u06d7\u06e8\u06d7\u06d6\u06e4\u06d9\u06df\u06d8\u06e5\u06d8\u06d8\u06dc\u06e4\u06e7\u06e0\u06d8\u06e5\u06e2\u06db\u06e6\u06da\u06e6\u06e8\u06dc\u06e1\u06e1\u06d8";
                    continue;
                case -1882711568:
                    str = "\u06db\u06e0\u06e1\u06d9\u06e6\u06d6\u06d8\u06da\u06e8\u06e8\u06ec\u06da\u06e7\u06d8\u06db\u06e8\u06d8\u06e6\u06e4\u06e6\u06dc\u06dc\u06d7\u06e2\u06e4\u06d6\u06d8\u06e8\u06df\u06d9\u06e8\u06d8\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06e4\u06ec\u06d8\u06e1\u06d8\u06ec\u06da\u06d6\u06d9\u06eb\u06dc";
                    continue;
                // Opens a second dispatch level that has its own state string. Its cases either
                // move to another inner state or set the outer str and resume the outer loop.
                case -1189212648: {
                    String str2 = "\u06dc\u06dc\u06df\u06dc\u06e7\u06e6\u06e1\u06d9\u06d7\u06df\u06e0\u06db\u06e4\u06e8\u06e4\u06e7\u06e6\u06dc\u06e2\u06d7\u06e5\u06e6\u06d6\u06e4\u06d6\u06d6\u06e7\u06ec\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e1\u06e0\u06e1\u06e1\u06d8\u06d8\u06e7\u06d6\u06da\u06eb\u06e0\u06e2\u06e8\u06d6\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06d6\u06d8";
                    l2: while (true) {
                        // The inner switch XORs the hash with a single constant, unlike the outer
                        // one, so its case labels are a separate set of values.
                        switch (str2.hashCode() ^ 0xe69cd196) {
                            case -307238828:
                                str = "\u06d6\u06da\u06db\u06df\u06e1\u06d6\u06d8\u06db\u06e6\u06d9\u06ec\u06e6\u06e8\u06e5\u06ec\u06e0\u06e5\u06d7\u06db\u06e6\u06e0\u06d6\u06e4\u06e1\u06d6\u06eb\u06e6\u06e8\u06d8\u06db\u06db\u06df\u06da\u06e7\u06da\u06e8";
                                continue l1;
                            case -181230062:
                                str = "\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06d8\u06da\u06d7\u06e5\u06db\u06e5\u06e7\u06e0\u06db\u06dc\u06e0\u06e8\u06d7\u06e5\u06da\u06eb\u06e4\u06d8\u06d8\u06e7\u06da\u06e8\u06e4\u06d6\u06e2\u06d7\u06ec\u06d6\u06d8\u06e8\u06e6\u06ec\u06e7\u06df\u06da\u06e6\u06e0\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06e0\u06e2\u06e7\u06e6\u06d6\u06d7\u06d8";
                                continue l1;
                            case 803974191:
                                str2 = "\u06e8\u06e4\u06da\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06e7\u06d8\u06d7\u06db\u06d7\u06e2\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6\u06e4\u06d9\u06e5\u06e1\u06e0\u06d7\u06d8\u06e6\u06eb\u06df\u06eb\u06e4\u06e1\u06df\u06e1\u06d8\u06e1\u06da\u06eb";
                                continue;
                            case 1213933335: {
                                // Third dispatch level. This is where the check on the lookup
                                // result happens, and its exits go back through l2, not straight
                                // to l1.
                                String str3 = "\u06e6\u06e4\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06e8\u06e7\u06db\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06d9\u06d6\u06e4\u06e8\u06dc\u06e8\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06e2\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x78835ef6) {
                                        case -1229117376:
                                            str2 = "\u06d9\u06db\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06e7\u06e0\u06e8\u06e5\u06d7\u06da\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8\u06dc\u06eb\u06d8\u06e5\u06e1\u06e7\u06d8\u06db\u06d7\u06d7\u06d7\u06e6\u06e0\u06df\u06d6\u06d8\u06ec\u06d9\u06e8\u06d7\u06e7\u06d9";
                                            continue l2;
                                        case 354281950:
                                            str3 = "\u06e7\u06e5\u06e2\u06dc\u06e2\u06e1\u06d8\u06da\u06df\u06e2\u06e5\u06e4\u06d7\u06e6\u06e4\u06db\u06d6\u06e1\u06d6\u06d8\u06eb\u06dc\u06e6\u06eb\u06e1\u06e2\u06e5\u06e2\u06e5\u06e4\u06db\u06e7\u06e1\u06db\u06e1\u06e0\u06d6";
                                            continue;
                                        case 1480089606:
                                            str2 = "\u06e1\u06db\u06e7\u06e2\u06df\u06e6\u06e1\u06d6\u06db\u06dc\u06e7\u06e5\u06d8\u06d6\u06e6\u06e0\u06da\u06e0\u06dc\u06d8\u06db\u06e0\u06eb\u06e7\u06e0\u06d8\u06ec\u06e6\u06eb\u06e7";
                                            continue l2;
                                        case 1705252402:
                                            // The only place bind tests textView. A null or
                                            // non-null lookup result selects a different next
                                            // state, so control continues on one of two paths.
                                            str3 = textView != null
                                                    ? "\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06d8\u06e2\u06e0\u06eb\u06db\u06e5\u06d6\u06d9\u06df\u06e2\u06d8\u06d6\u06e6\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d6\u06df\u06ec\u06e1\u06e0\u06e0\u06df\u06e6\u06e8\u06e4\u06d9\u06ec\u06da\u06e8\u06d8\u06d7\u06ec\u06eb"
                                                    : "\u06d7\u06e0\u06e8\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e6\u06e6\u06d9\u06ec\u06e8\u06e1\u06e6\u06e8\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06d7\u06e2\u06db\u06dc\u06d8";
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
                case 1883635324:
                    // Casts the bound view itself to LinearLayout. A root of any other type throws
                    // ClassCastException, and the textView stored is the one found by the lookup
                    // case.
                    return new YfComSweepUtilPuewbg6ActivityXchjiob40Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for when there is no parent. It forwards a null parent and false, so the
     * view is neither given a parent's layout params nor attached.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityXchjiob40Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e6\u06da\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06db\u06db\u06e8\u06d8\u06ec\u06db\u06e6\u06e5\u06ec\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x150 ^ 0x2b3 ^ 0x19a ^ 0x9a2102d0) {
                case 811840984:
                    str = "\u06df\u06da\u06e4\u06e1\u06d9\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06d9\u06d9\u06d6\u06eb\u06d7\u06e4\u06d9\u06ec\u06e6\u06e5\u06d8\u06df\u06eb\u06ec\u06d9\u06dc\u06da\u06e2\u06d9\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06db\u06e7\u06d7\u06e4\u06e1\u06d8\u06e0\u06df\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 1038959853:
                    // The only returning case. The whole result, including any
                    // NullPointerException from bind, comes from the three-argument overload.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * viewGroup may be null. z asks for the new view to be added to viewGroup after inflation, and
     * this method does that itself rather than through the inflater's attach flag.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityXchjiob40Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Declared outside the loop so the inflated view survives from the inflate case to the
        // addView and bind cases.
        View view = null;
        String str = "\u06df\u06da\u06df\u06ec\u06da\u06d8\u06d8\u06e6\u06e7\u06ec\u06e1\u06e2\u06eb\u06ec\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06d8\u06d9\u06e8\u06d8\u06d9\u06e6\u06e4\u06e2\u06d6\u06db\u06e5\u06e0\u06e4\u06d9\u06e1\u06d6\u06d6\u06db\u06db\u06ec\u06d6\u06d8\u06d8";
        l1: while (true) {
            switch (str.hashCode() ^ 0x120 ^ 0x3ca ^ 0x12b ^ 0x17728959) {
                case -802131493: {
                    // Second dispatch level. Its cases either step to another inner state or set
                    // the outer str and resume l1, which leads toward the add or the bind.
                    String str2 = "\u06da\u06df\u06e8\u06ec\u06ec\u06ec\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d7\u06ec\u06e5\u06ec\u06e8\u06db\u06ec\u06e0\u06d9\u06d8\u06e1\u06e4\u06dc\u06e1\u06d6\u06da\u06e5\u06d8\u06dc\u06e1\u06df\u06d8\u06db\u06e2\u06d9\u06d8\u06d8\u06db\u06e7\u06da\u06d6\u06e4\u06da\u06d9\u06df\u06d8\u06d8\u06ec\u06e8\u06eb\u06dc\u06d6\u06e6";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0x5c7626ad) {
                            case -497787534:
                                str = "\u06d8\u06e0\u06e8\u06d8\u06d7\u06db\u06e2\u06da\u06d8\u06e6\u06da\u06df\u06e8\u06d8\u06d6\u06e1\u06db\u06d6\u06d9\u06dc\u06d7\u06e1\u06df\u06ec\u06e8\u06df\u06da\u06db\u06d8\u06e1\u06d6\u06e1\u06d8\u06d8\u06dc\u06e1\u06da\u06e0\u06dc\u06d8\u06e5\u06ec\u06e6\u06e4\u06d6";
                                continue l1;
                            case 76693455: {
                                String str3 = "\u06e1\u06e4\u06e5\u06d8\u06df\u06e7\u06d6\u06d9\u06d8\u06eb\u06d8\u06e5\u06da\u06ec\u06d8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06ec\u06e5\u06e1\u06d7\u06e4\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdc90e6bf) {
                                        case -1626882290:
                                            // The only test of z in this method. It picks one of
                                            // two next states, which is how the attach request
                                            // steers whether the addView case follows.
                                            str3 = z ? "\u06e2\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e7\u06eb\u06e6\u06d7\u06eb\u06ec\u06e5\u06d8\u06e2\u06d9\u06ec\u06e7\u06df\u06ec\u06dc\u06e1\u06ec\u06e0\u06e0\u06dc\u06d8\u06e1\u06d6\u06e2\u06d6\u06da\u06df\u06e0\u06df\u06da\u06d7\u06da\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06e1"
                                                    : "\u06d8\u06e2\u06e4\u06eb\u06db\u06ec\u06e4\u06d8\u06df\u06da\u06d9\u06d6\u06dc\u06e5\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06db\u06e0\u06d6\u06e8\u06e6\u06d7\u06e5\u06e4\u06d8\u06dc\u06df\u06e1\u06e5\u06eb\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06da\u06da\u06d7\u06e6\u06d8\u06e8\u06e0\u06da\u06ec\u06e2\u06df";
                                            continue;
                                        case -1543341758:
                                            str2 = "\u06db\u06e5\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06df\u06db\u06db\u06eb\u06e8\u06dc\u06e0\u06eb\u06e5\u06e7\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06e2\u06e8\u06db\u06eb\u06e7\u06dc\u06d8\u06e4\u06d6\u06d7\u06d9\u06e8\u06d7\u06e0\u06e1\u06e5\u06d9\u06e8\u06dc\u06d8\u06e7\u06eb\u06ec";
                                            continue l2;
                                        case 74564582:
                                            str3 = "\u06e8\u06eb\u06e5\u06dc\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06db\u06d9\u06d6\u06db\u06e2\u06dc\u06d8\u06e8\u06eb\u06e8\u06eb\u06e1\u06da\u06e5\u06e0\u06d6\u06d8\u06e6\u06da\u06e5\u06df\u06eb\u06e7\u06e8\u06df\u06d8\u06e1\u06e8\u06e8\u06e5\u06e8\u06e2\u06e7\u06e1\u06ec\u06e4\u06da\u06d8\u06d8\u06e0\u06e6\u06d8";
                                            continue;
                                        case 1611554241:
                                            str2 = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06db\u06e6\u06e5\u06e2\u06e8\u06d8\u06e4\u06e6\u06df\u06e1\u06e7\u06db\u06d6\u06e2\u06db\u06dc\u06db\u06d7\u06d9\u06eb\u06e5\u06e6\u06d9\u06ec\u06da\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06df\u06ec";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 769208691:
                                str2 = "\u06e7\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e6\u06e7\u06e0\u06e7\u06ec\u06e2\u06db\u06d6\u06d8\u06eb\u06d8\u06d8\u06e4\u06e2\u06ec\u06e7\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06d8\u06e6\u06e8\u06d7";
                                continue;
                            case 835663338:
                                // Assigns the same state string as the one set after addView, so
                                // this route and the post-add route continue from the same next
                                // outer state.
                                str = "\u06d8\u06dc\u06e6\u06dc\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06d9\u06d7\u06e7\u06df\u06d7\u06e6\u06e1\u06e0\u06df\u06e2\u06e0\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -784300004:
                    // Hands the inflated root to bind, which performs the TextView lookup and may
                    // throw if the layout lacks it.
                    return bind(view);
                case 680811979:
                    str = "\u06e0\u06e7\u06e6\u06e6\u06e5\u06e1\u06e5\u06d9\u06dc\u06d8\u06e0\u06da\u06df\u06dc\u06e0\u06dc\u06e1\u06e2\u06e8\u06d8\u06d8\u06eb\u06d6\u06d9\u06e5\u06e7\u06e5\u06db\u06eb\u06e6\u06e2\u06d8\u06d8\u06d9\u06e4\u06eb\u06ec\u06e4\u06e8";
                    continue;
                case 685013546:
                    // attachToRoot is false, so inflate returns the inflated root rather than the
                    // parent. bind needs that root, while a non-null viewGroup still supplies
                    // layout params.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_xchjiob40, viewGroup, false);
                    str = "\u06dc\u06dc\u06e1\u06da\u06e0\u06d9\u06e1\u06eb\u06dc\u06df\u06d8\u06d8\u06df\u06d9\u06db\u06e5\u06df\u06ec\u06e2\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06e5\u06d6\u06eb\u06db\u06e1\u06e7\u06e2\u06e2\u06d9\u06e7\u06e8\u06e0\u06e6\u06d8\u06e0\u06e6\u06e5";
                    continue;
                case 1455732255:
                    // Attaches the view to the given parent. If this step runs while viewGroup is
                    // null, the call throws NullPointerException.
                    viewGroup.addView(view);
                    str = "\u06d8\u06dc\u06e6\u06dc\u06da\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06d8\u06d9\u06d7\u06e7\u06df\u06d7\u06e6\u06e1\u06e0\u06df\u06e2\u06e0\u06e8";
                    continue;
                case 1910550884:
                    // A pure state change: it performs no work and only moves the dispatch to
                    // another case.
                    str = "\u06d7\u06e8\u06df\u06eb\u06dc\u06db\u06d8\u06dc\u06dc\u06ec\u06d6\u06e7\u06d8\u06e7\u06df\u06eb\u06e1\u06e8\u06db\u06e7\u06d9\u06e4\u06db\u06db\u06d8\u06df\u06db\u06e5\u06e1\u06e8\u06e1\u06d8\u06e1\u06d6\u06e7\u06eb\u06e2\u06d6\u06ec\u06e5\u06e8\u06d8\u06df\u06d7\u06dc\u06df\u06df\u06e0\u06e4\u06e2\u06e7\u06e4\u06e5\u06dc\u06d8\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 1972008970:
                    // Another pure state change. The following default case also loops again with
                    // str unchanged.
                    str = "\u06e0\u06ec\u06d7\u06dc\u06e4\u06e6\u06d6\u06dc\u06d8\u06e4\u06e5\u06db\u06da\u06d9\u06da\u06d6\u06da\u06e8\u06dc\u06eb\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06da\u06e1\u06d8\u06d7\u06d8\u06d8\u06d7\u06e6\u06ec\u06e0\u06d7\u06e7\u06e0\u06ec\u06d6\u06d8\u06dc\u06d7\u06d7\u06d6\u06e5\u06d9\u06df\u06db\u06d8\u06d8\u06d6\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

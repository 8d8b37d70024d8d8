/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_gfotcs. The inflate overloads inflate the layout resource and pass the result to bind.
 * bind looks up the TextView and builds the binding through a private constructor, so both fields
 * are set once and never change. getRoot and getRoot_2 return the same root object, as View and as
 * LinearLayout. bind, getRoot and getRoot_2 each pick their steps by hashing a state string inside
 * a loop.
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

public final class YfComSweepUtilDuapnn13ActivityThzsmv21Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot_2 returns it directly, and getRoot returns it through
     * getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view that bind found by id. This is the field callers use to reach the text view.
     */
    @NonNull
    public final TextView tvTextGfotcs;

    /**
     * Private, so the only way to get an instance is through bind, which both inflate overloads
     * end in.
     */
    private YfComSweepUtilDuapnn13ActivityThzsmv21Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGfotcs = textView;
    }

    @NonNull
    public static YfComSweepUtilDuapnn13ActivityThzsmv21Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilDuapnn13ActivityThzsmv21Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here so that inflate returns the inflated root itself
        // rather than the parent. Attaching is then done by hand below.
        View inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_thzsmv21, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The binding is built from the inflated root, not from viewGroup, even when the view has
        // been attached.
        return bind(inflate);
    }

    @NonNull
    public static YfComSweepUtilDuapnn13ActivityThzsmv21Binding bind(@NonNull View view) {
        // str is the current state. Each pass hashes it, XORs the hash with fixed constants and
        // runs the matching case. A case either sets the next state and loops, or returns or
        // throws.
        String str = "\u06e7\u06e8\u06df\u06da\u06e4\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06d6\u06e5\u06d8\u06df\u06e2\u06db\u06e2\u06e0\u06d9\u06d6\u06e0\u06e2\u06db\u06e8\u06e4\u06e8\u06e7\u06d6\u06d8\u06eb\u06dc\u06dc";
        TextView textView = null;
        outer:
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash.
            switch (str.hashCode() ^ 0x6c ^ 0x223 ^ 0x15 ^ 0x3ccb883) {
                case -1701875753: {
                    String str2 = "\u06d6\u06dc\u06e8\u06d8\u06d9\u06e5\u06e2\u06d6\u06d7\u06e0\u06e7\u06d6\u06da\u06e4\u06e7\u06df\u06e8\u06d6\u06e2\u06eb\u06e1\u06e4\u06d9\u06d6\u06da\u06e2\u06d7\u06df\u06e5\u06e6\u06d7\u06da\u06e8\u06e6\u06d8\u06e0\u06d9\u06da\u06e2\u06d8\u06da\u06dc\u06e0\u06db";
                    // The nested loops each track their own state string. The labelled continues
                    // hand control back to the middle or outer loop after changing that loop's
                    // state.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xebdce710) {
                            case -606118619: {
                                String str3 = "\u06eb\u06e1\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06da\u06e7\u06d9\u06d8\u06d8\u06d6\u06db\u06e7\u06d6\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e0\u06e7\u06ec\u06d8\u06dc\u06e2\u06eb\u06da\u06e7\u06e1\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb9dc7f38) {
                                        case -1940514390:
                                            str2 = "\u06dc\u06eb\u06e2\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06ec\u06db\u06e2\u06e4\u06eb\u06df\u06df\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06d6\u06e7\u06e1\u06db\u06eb\u06db\u06e8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06d9\u06ec";
                                            continue middle;
                                        case -1713133981:
                                            str3 = "\u06eb\u06ec\u06e1\u06d8\u06d7\u06dc\u06df\u06d6\u06d7\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06eb\u06db\u06e6\u06df\u06da\u06df\u06e1\u06d6\u06d7\u06d9\u06eb\u06e4\u06e2\u06e0\u06e4\u06d7\u06eb\u06e8\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06e2\u06e6\u06d9\u06e7\u06df\u06d6\u06d8";
                                            continue;
                                        case -1138978257:
                                            // This is the only step in bind whose next state
                                            // depends on data: it branches on whether the id
                                            // lookup found a view. Every other case assigns a
                                            // fixed string.
                                            str3 = textView != null
                                                    ? "\u06df\u06e2\u06eb\u06d8\u06d7\u06eb\u06d8\u06d7\u06dc\u06d7\u06ec\u06e1\u06e5\u06e4\u06ec\u06df\u06df\u06d8\u06d8\u06e7\u06e5\u06df\u06d8\u06e5\u06e5\u06d8\u06e0\u06e7\u06eb\u06e0\u06da\u06e5\u06da\u06d6\u06d7\u06df\u06dc\u06e7\u06d8"
                                                    : "\u06ec\u06df\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06d7\u06e8\u06eb\u06e5\u06d8\u06e1\u06d6\u06ec\u06d8\u06e2\u06e5\u06e7\u06e0\u06d9\u06d9\u06e0\u06e0\u06d7\u06e8\u06e7\u06d9\u06df\u06e5\u06eb\u06e2\u06e6\u06dc\u06df\u06ec\u06d6\u06e4\u06e8\u06e6";
                                            continue;
                                        case -351654960:
                                            str2 = "\u06eb\u06dc\u06e0\u06d7\u06e4\u06eb\u06e8\u06e8\u06d7\u06df\u06e6\u06e1\u06df\u06d6\u06d7\u06e4\u06e8\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e8\u06e2\u06e8\u06e2\u06d7\u06db\u06e5\u06df\u06e6\u06d9\u06d6\u06d8\u06e6\u06eb\u06eb\u06da\u06d6\u06d7\u06d7\u06e7\u06eb\u06df\u06db\u06d9\u06d7\u06d6\u06e2\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -594912610:
                                str = "\u06da\u06da\u06e7\u06da\u06e7\u06ec\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06e0\u06da\u06db\u06e7\u06d7\u06e7\u06eb\u06e0\u06e4\u06e1\u06d8\u06e7\u06ec\u06ec\u06e2\u06e2\u06e0\u06da\u06d8\u06d6\u06e4\u06eb\u06e8\u06d8\u06e1\u06da\u06db\u06e5\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06ec\u06eb\u06e6\u06d8\u06d8";
                                continue outer;
                            case -178015877:
                                str = "\u06e8\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06eb\u06df\u06da\u06e2\u06e0\u06e0\u06e8\u06db\u06d6\u06d8\u06e1\u06da\u06e0\u06eb\u06e6\u06e1\u06d8\u06e6\u06e2\u06d9\u06e1\u06d6\u06e6\u06d8\u06eb\u06e7\u06d6\u06dc\u06e4\u06d8\u06d8\u06d7\u06eb\u06e7\u06e2\u06d8\u06e6\u06d9\u06dc\u06d9";
                                continue outer;
                            case 1781775163:
                                str2 = "\u06e4\u06d7\u06da\u06e1\u06e5\u06d8\u06d8\u06d6\u06ec\u06eb\u06d8\u06e5\u06e8\u06df\u06e4\u06e7\u06e2\u06e4\u06e5\u06e7\u06df\u06dc\u06d9\u06e0\u06da\u06d6\u06ec\u06d8\u06e4\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06eb\u06e2\u06df\u06e5\u06e1\u06d6\u06e8\u06ec\u06e6\u06da\u06dc\u06d8\u06da\u06df\u06ec\u06e4\u06e0\u06e7\u06e7\u06e2\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -879099073:
                    // The cast requires the root to be a LinearLayout. textView is passed exactly
                    // as the lookup step left it.
                    return new YfComSweepUtilDuapnn13ActivityThzsmv21Binding((LinearLayout) view, textView);
                case -87042717:
                    str = "\u06db\u06e5\u06d6\u06e7\u06df\u06d6\u06d7\u06d6\u06dc\u06d7\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06ec\u06da\u06d8\u06e8\u06d8\u06d6\u06da\u06e2\u06e2\u06e4\u06e4\u06eb\u06d7\u06d9\u06e7\u06e4\u06e5\u06df\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06d7\u06dc\u06e8\u06db\u06dc\u06d9\u06da\u06e8\u06e0\u06df";
                    continue;
                case 350816620:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none matches. The cast assumes that a match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gfotcs);
                    str = "\u06e8\u06ec\u06d8\u06e2\u06db\u06e0\u06ec\u06dc\u06d6\u06e5\u06da\u06e1\u06dc\u06e8\u06d8\u06e5\u06e7\u06ec\u06e0\u06e8\u06db\u06ec\u06e6\u06e7\u06e6\u06e5\u06da\u06dc\u06da\u06dc\u06eb\u06e5\u06d8\u06d8";
                    continue;
                case 1712590807:
                    // getResourceName gives the full resource name of the id, in
                    // package:type/entry form. That makes the message point at the exact view
                    // missing from the layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_gfotcs)));
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e2\u06d8\u06d8\u06e0\u06e6\u06e8\u06d6\u06e2\u06e5\u06eb\u06dc\u06e4\u06eb\u06da\u06e5\u06d8\u06ec\u06db\u06e1\u06ec\u06db\u06d9\u06e8\u06e1\u06da\u06df\u06e8\u06d9\u06e4\u06d8\u06e8\u06d8";
        while (true) {
            // The dispatch works as in bind, hashing str and XORing it with a combined constant.
            // One case replaces the state and the other delegates.
            switch (str.hashCode() ^ 0xa ^ 0x110 ^ 0x17e ^ 0x907dff61) {
                case -1006587516:
                    return getRoot_2();
                case 4181922:
                    str = "\u06e0\u06eb\u06d6\u06dc\u06ec\u06e8\u06d8\u06ec\u06e1\u06e7\u06e0\u06ec\u06d8\u06e8\u06e4\u06d7\u06e2\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06e1\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06db\u06e5\u06df\u06e2\u06d7\u06e8\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06e0\u06e0\u06d9\u06dc\u06d9\u06dc\u06e5\u06e6\u06d7\u06db\u06d6\u06e5\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06db\u06df\u06e7\u06e8\u06e2\u06db\u06e0\u06e5\u06da\u06e2\u06e7\u06d8\u06db\u06e7\u06df\u06dc\u06e5\u06d8\u06e6\u06ec\u06e7\u06e8\u06d6\u06d8\u06d6\u06e4\u06dc\u06db\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e8\u06d6\u06e2\u06e8\u06e6\u06d9\u06eb\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e2\u06da\u06ec\u06df\u06dc\u06e4\u06db\u06e1\u06d8";
        while (true) {
            // The loop has one case that moves to a new state string and one that returns the
            // stored root. No other step reads or changes the field.
            switch (str.hashCode() ^ 0x373 ^ 0x269 ^ 0x3e3 ^ 0x86029e87) {
                case 174900434:
                    return rootView;
                case 1050102343:
                    str = "\u06db\u06e8\u06d6\u06db\u06d7\u06dc\u06e1\u06ec\u06d7\u06ec\u06e5\u06e2\u06d6\u06d6\u06dc\u06da\u06eb\u06d8\u06e1\u06e2\u06e0\u06e1\u06d6\u06e8\u06d8\u06eb\u06ec\u06d7\u06dc\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

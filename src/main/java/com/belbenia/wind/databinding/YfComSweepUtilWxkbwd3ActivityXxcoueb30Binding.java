/*
 * Generated-style view binding for a layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads turn the layout resource into a view tree and hand it to bind,
 * which looks up the TextView by id and builds the binding through the private constructor.
 * getRoot and getRootLayout give back the same stored root view. Every method runs a loop that
 * switches on the hash of a state string XORed with fixed constants: each case either picks a new
 * state string and continues, or returns or throws, so the real work sits in the few cases that
 * inflate, look up, attach or return.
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
 * Instances come only from bind, so both fields are set once in the constructor and never
 * reassigned, and callers reach views through the public field instead of repeated lookups.
 */
public final class YfComSweepUtilWxkbwd3ActivityXxcoueb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSevswc;

    /**
     * Private so that every instance goes through bind, which runs the null check on the TextView
     * first.
     */
    private YfComSweepUtilWxkbwd3ActivityXxcoueb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSevswc) {
        this.rootView = rootView;
        this.tvTextSevswc = tvTextSevswc;
    }

    @Override
    @NonNull
    public View getRoot() {
        // String.hashCode is fixed by the Java spec, so each state string always maps to the same
        // switch value and the order the cases run in is fixed for every call.
        String state = "\u06dc\u06e1\u06e5\u06eb\u06e5\u06e5\u06e7\u06e0\u06e2\u06e5\u06db\u06d9\u06d7\u06db\u06eb\u06d8\u06df\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e6\u06d8\u06e2\u06da\u06d9\u06eb\u06e5\u06d6\u06d8";
        while (true) {
            // The case that returns hands the work to getRootLayout, so the ViewBinding contract
            // and the typed accessor always give the same view.
            switch (state.hashCode() ^ 0x208 ^ 0xb ^ 0x11d ^ 0x602e3078) {
                // Returns the root typed as View, which satisfies the ViewBinding interface.
                case 1887190265:
                    return getRootLayout();
                // Swaps in another state string and loops again without returning.
                case 794502898:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06dc\u06e5\u06d7\u06e2\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06e8\u06e5\u06db\u06db\u06dc\u06ec\u06e6\u06d8\u06eb\u06ec\u06df\u06e0\u06e2\u06e2\u06e1\u06e8\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e1\u06e5\u06e4\u06d8\u06d8";
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The state-driven dispatch here only ever ends by returning the stored root; the other
        // case just swaps the state string.
        String state = "\u06e7\u06df\u06ec\u06e5\u06d8\u06e2\u06d9\u06df\u06d7\u06e7\u06dc\u06e7\u06ec\u06ec\u06d6\u06d8\u06d7\u06df\u06eb\u06db\u06d7\u06e5\u06e4\u06e5\u06e0\u06d8\u06e4\u06e4\u06da\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x312 ^ 0x218 ^ 0x7618ae13) {
                case -1772870169:
                    state = "\u06e2\u06da\u06e5\u06ec\u06dc\u06d6\u06db\u06e8\u06e6\u06ec\u06d9\u06e5\u06d8\u06da\u06e2\u06e4\u06d9\u06dc\u06d7\u06df\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06dc\u06e0\u06d8\u06d8\u06e5\u06d8\u06d7\u06e8\u06e5\u06db\u06da\u06d6\u06dc\u06e7\u06e4\u06e6\u06d8\u06e5\u06da\u06ec\u06e0\u06e7\u06eb\u06e5\u06e6\u06d6\u06d8\u06dc\u06d9\u06db\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case -1094605791:
                    // The same LinearLayout that bind cast and stored, typed so callers can use
                    // LinearLayout methods without casting.
                    return rootView;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityXxcoueb30Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent container.
        String state = "\u06d8\u06d9\u06d8\u06e5\u06d7\u06d8\u06db\u06e8\u06d7\u06e0\u06e7\u06e7\u06eb\u06e1\u06e8\u06e1\u06e2\u06e6\u06e4\u06ec\u06da\u06eb\u06e2\u06e5\u06d8\u06d9\u06e7\u06ec\u06ec\u06e5\u06e2\u06e5\u06e2\u06da\u06e5\u06d9\u06db\u06d6\u06e2\u06eb\u06d6\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0x2d9 ^ 0x20a ^ 0xc790de70) {
                case -475840344:
                    state = "\u06d9\u06d7\u06e8\u06eb\u06da\u06e5\u06d8\u06dc\u06ec\u06dc\u06e5\u06db\u06e4\u06df\u06e0\u06e7\u06e6\u06eb\u06d7\u06e5\u06eb\u06d8\u06db\u06e1\u06e8\u06da\u06ec\u06da\u06d8\u06d8\u06e7\u06e4\u06e5\u06df\u06d7\u06e0\u06db\u06e6\u06e2\u06e5\u06d8\u06d6\u06da\u06e6";
                    continue;
                case -269321004:
                    // Delegates with a null parent and attachToParent false, so the layout is
                    // inflated standalone and never added to any container; the caller must attach
                    // getRoot itself, for example through setContentView.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityXxcoueb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept outside the dispatch loop so the view inflated in one case can be attached and
        // bound in later cases.
        View root = null;
        // The outer loop is labelled so the nested blocks can jump straight to a new outer state
        // with continue l1.
        String state = "\u06dc\u06dc\u06e7\u06e5\u06e6\u06e7\u06d8\u06d8\u06ec\u06db\u06eb\u06e8\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06d8\u06db\u06dc\u06dc\u06e2\u06ec\u06e5\u06db\u06e5\u06e8\u06e5\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0xc2 ^ 0x290 ^ 0xe8b049d6) {
                case -1880092700:
                    {
                        // The nested loops leave only through continue l1 after setting a new
                        // outer state; they never return on their own.
                        String state1 = "\u06e8\u06e5\u06eb\u06e7\u06e1\u06e2\u06dc\u06d8\u06e2\u06e6\u06d9\u06eb\u06d8\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06df\u06e8\u06d9\u06e6\u06e1\u06e6\u06df\u06df\u06d8\u06e4\u06eb\u06e1\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x763616af) {
                                case -207184075:
                                    state1 = "\u06e8\u06d6\u06e7\u06e1\u06e0\u06ec\u06df\u06e6\u06e4\u06e4\u06da\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06d7\u06db\u06e2\u06e5\u06e2\u06d6\u06df\u06d6\u06d8\u06dc\u06df\u06d8\u06d8";
                                    continue;
                                case -30740834:
                                    state = "\u06df\u06d8\u06d6\u06d8\u06dc\u06e5\u06e5\u06ec\u06db\u06df\u06e6\u06e7\u06e6\u06d8\u06e7\u06e7\u06db\u06e7\u06dc\u06d8\u06eb\u06e7\u06d7\u06df\u06e4\u06d8\u06eb\u06df\u06d6\u06e7\u06e6\u06d8\u06dc\u06e1\u06e1\u06e7\u06ec\u06d6\u06db\u06e8\u06e6\u06df\u06eb\u06e6\u06db\u06d7\u06e5\u06d6\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8";
                                    continue l1;
                                case 32877841:
                                    state = "\u06e1\u06e5\u06d8\u06d9\u06e1\u06e5\u06db\u06df\u06da\u06d6\u06e7\u06d7\u06e7\u06db\u06e1\u06da\u06dc\u06e4\u06d8\u06e8\u06d7\u06db\u06d9\u06e2\u06e7\u06e1\u06dc\u06d9\u06d6";
                                    continue l1;
                                case 1729208346:
                                    {
                                        String state2 = "\u06e2\u06e1\u06e0\u06da\u06df\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d6\u06e2\u06eb\u06e1\u06e1\u06e8\u06e5\u06e6\u06d8\u06e1\u06e2\u06d6\u06d6\u06e4\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06da\u06e0\u06d7\u06d7\u06da\u06e5\u06d6\u06e7\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06db\u06e4\u06e0\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xbb7f73a0) {
                                                case -1206283427:
                                                    // The only place attachToParent is read; it chooses
                                                    // which state string comes next, so whether addView
                                                    // is reached depends on this choice alone.
                                                    state2 = attachToParent
                                                            ? "\u06da\u06db\u06e7\u06e8\u06e6\u06dc\u06db\u06d7\u06e8\u06db\u06e7\u06d6\u06d8\u06e1\u06e1\u06ec\u06d7\u06da\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e5\u06e5\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06e5\u06ec\u06e7\u06df\u06e4\u06da\u06e4\u06df\u06db\u06ec\u06d9\u06df\u06e8\u06d6\u06ec\u06eb\u06e5\u06d8"
                                                            : "\u06da\u06e6\u06da\u06d9\u06e7\u06eb\u06e1\u06eb\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06da\u06da\u06e8\u06da\u06e1\u06ec\u06d9\u06e5\u06e1\u06ec\u06e2\u06e8\u06e7\u06eb\u06dc\u06e4\u06d6\u06d8\u06e4\u06e8\u06e1";
                                                    continue;
                                                case -8906279:
                                                    // Hands control back to the middle loop with a new
                                                    // state; only that loop can jump to the outer one.
                                                    state1 = "\u06e1\u06e1\u06e8\u06e4\u06d8\u06eb\u06e5\u06dc\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06e7\u06e2\u06eb\u06d8\u06d6\u06e2\u06e2\u06dc\u06e0\u06e8\u06e1\u06e6\u06e7\u06e5\u06dc";
                                                    continue l2;
                                                case 915256124:
                                                    state2 = "\u06df\u06d6\u06d6\u06da\u06e1\u06d7\u06e6\u06db\u06e1\u06d8\u06ec\u06e0\u06e5\u06ec\u06e0\u06d8\u06d8\u06eb\u06e7\u06db\u06e2\u06db\u06d8\u06d8\u06da\u06e8\u06db\u06e4\u06da\u06eb\u06d8\u06d6\u06e1\u06eb\u06e8\u06e2\u06d8\u06e8\u06e7";
                                                    continue;
                                                case 1385824285:
                                                    state1 = "\u06eb\u06e6\u06e5\u06d9\u06df\u06d8\u06d8\u06d9\u06db\u06da\u06e8\u06e6\u06e0\u06e4\u06e5\u06d7\u06e4\u06dc\u06e6\u06e5\u06e5\u06d9\u06da\u06e1\u06d7\u06e7\u06e5\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06d9\u06df\u06e4\u06d9";
                                                    continue l2;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -1187127967:
                    // Always inflates with attachToParent false, even when the caller asked to
                    // attach. Passing parent still lets the inflater build layout params from the
                    // parent type, and the attaching itself is done by the separate addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_xxcoueb30, parent, false);
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e1\u06dc\u06d7\u06d6\u06db\u06d8\u06d8\u06da\u06e6\u06e6\u06e8\u06dc\u06e8\u06d8\u06ec\u06d7\u06e8\u06e0\u06e5\u06d8\u06e1\u06d8\u06e4\u06df\u06df\u06d6\u06e0\u06e2\u06df\u06df\u06e0\u06e1\u06da\u06e4\u06db";
                    continue;
                case -210280830:
                    // Swaps the state string only; nothing is inflated, attached or returned here.
                    state = "\u06e8\u06df\u06dc\u06e6\u06dc\u06d8\u06dc\u06da\u06ec\u06eb\u06e5\u06e8\u06e8\u06da\u06d7\u06e4\u06df\u06da\u06d6\u06e8\u06e1\u06d8\u06e6\u06e0\u06d7\u06e5\u06d9\u06df\u06e0\u06d7\u06dc\u06d8\u06df\u06dc\u06eb\u06db\u06e0\u06e1\u06e1\u06d6\u06d7\u06d8\u06d9\u06d7\u06d7\u06eb\u06e1\u06d8\u06d9\u06d8\u06e5";
                    continue;
                case 928178738:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06e8\u06e8\u06d6\u06d8\u06eb\u06d7\u06e7\u06e1\u06d8\u06e1\u06d9\u06e1\u06e0\u06e2\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06d6\u06ec\u06e2\u06e5\u06db\u06e5\u06e6\u06ec\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 990476179:
                    // Adds the freshly inflated root as the last child of parent. It must run
                    // after inflation, because root is null until the earlier case assigns it.
                    parent.addView(root);
                    state = "\u06e1\u06e5\u06d8\u06d9\u06e1\u06e5\u06db\u06df\u06da\u06d6\u06e7\u06d7\u06e7\u06db\u06e1\u06da\u06dc\u06e4\u06d8\u06e8\u06d7\u06db\u06d9\u06e2\u06e7\u06e1\u06dc\u06d9\u06d6";
                    continue;
                case 1740956889:
                    state = "\u06d6\u06d8\u06e5\u06df\u06e8\u06e6\u06d8\u06da\u06d6\u06e5\u06df\u06e4\u06e5\u06d8\u06db\u06dc\u06e8\u06e4\u06d8\u06d7\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06ec\u06d6\u06d8\u06e4\u06e2\u06df\u06d7\u06d8\u06e4\u06e0\u06e4\u06e8\u06e5\u06e5\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06d7\u06e0\u06e1\u06e5\u06e7";
                    continue;
                // Binding comes last, so the returned object wraps the same root that may have
                // just been attached, and the id lookup runs over the full inflated tree.
                case 2037328222:
                    // Returns whatever bind produces, including its exception if the required
                    // TextView is absent.
                    return bind(root);
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityXxcoueb30Binding bind(@NonNull View rootView) {
        // Holds the lookup result across loop turns so later cases can test it and pass it to the
        // constructor.
        TextView textView = null;
        // Like inflate, a labelled outer loop with nested state loops that jump back through
        // continue l1.
        String state = "\u06d8\u06e2\u06ec\u06e8\u06d6\u06db\u06d8\u06d7\u06db\u06e8\u06e7\u06e7\u06d6\u06e4\u06eb\u06e0\u06e5\u06d6\u06e6\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06eb\u06df\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06d9\u06eb\u06eb\u06ec\u06df\u06d7\u06d7\u06e8\u06e8\u06e2\u06e8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x35f ^ 0x19d ^ 0xf33cba2b) {
                case -1869322735:
                    {
                        String state1 = "\u06db\u06dc\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06dc\u06e4\u06d7\u06e7\u06e2\u06d7\u06dc\u06ec\u06e1\u06eb\u06e2\u06eb\u06eb\u06e6\u06d8\u06e7\u06e8\u06d9";
                        l2: while (true) {
                            // This level only sets outer states or enters the innermost loop; it
                            // performs no lookups of its own.
                            switch (state1.hashCode() ^ 0xd2d41a7d) {
                                case 111192255:
                                    state = "\u06e5\u06e6\u06d8\u06e0\u06e0\u06d8\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06e6\u06e6\u06d9\u06e5\u06e4\u06dc\u06ec\u06e1\u06e0\u06ec\u06e8\u06db\u06db\u06dc\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8";
                                    continue l1;
                                case 650930501:
                                    state1 = "\u06db\u06d8\u06df\u06e6\u06eb\u06d9\u06e2\u06db\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e0\u06e4\u06d6\u06e2\u06d7\u06e0\u06eb\u06e8\u06d8\u06dc\u06d7\u06e7\u06d6\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06e8";
                                    continue;
                                case -711307049:
                                    state = "\u06d8\u06da\u06e8\u06e8\u06e8\u06e5\u06ec\u06e5\u06e6\u06eb\u06d7\u06e5\u06d8\u06e0\u06db\u06ec\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06d8\u06e8\u06e8\u06e0\u06e7\u06e5\u06e6\u06db";
                                    continue l1;
                                case -387241587:
                                    {
                                        String state2 = "\u06d6\u06dc\u06e8\u06d8\u06e6\u06eb\u06e7\u06d7\u06e8\u06eb\u06df\u06e5\u06d6\u06d8\u06da\u06e8\u06d7\u06e7\u06ec\u06da\u06e6\u06e1\u06ec\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06df\u06eb";
                                        while (true) {
                                            // The innermost loop is where the lookup result is
                                            // tested, sending control back up with a state chosen
                                            // from that test.
                                            switch (state2.hashCode() ^ 0xf2a94df7) {
                                                case -1431856429:
                                                    state1 = "\u06e6\u06e4\u06e5\u06d8\u06e6\u06ec\u06d6\u06dc\u06da\u06e1\u06df\u06da\u06db\u06d9\u06ec\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06d7\u06da\u06dc\u06d7\u06dc\u06e2\u06da\u06e8\u06e8\u06d8";
                                                    continue l2;
                                                case -1394200528:
                                                    state1 = "\u06eb\u06d6\u06e8\u06e4\u06e8\u06e8\u06e2\u06d7\u06dc\u06d9\u06da\u06d8\u06da\u06db\u06eb\u06e6\u06e0\u06d8\u06d8\u06e1\u06eb\u06eb\u06ec\u06d8\u06d6\u06d8\u06dc\u06e2\u06e8\u06e5\u06ec\u06dc\u06eb\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06e6\u06d9\u06dc\u06da\u06df\u06e6\u06d9\u06e5\u06e5\u06e8\u06e8\u06da\u06db\u06d8\u06d8\u06df\u06e0\u06df";
                                                    continue l2;
                                                case -1277040611:
                                                    state2 = "\u06e7\u06ec\u06e6\u06da\u06d7\u06d7\u06da\u06da\u06db\u06e7\u06e8\u06e1\u06d8\u06df\u06db\u06dc\u06dc\u06e5\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06eb\u06eb\u06e1\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e8\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06d8\u06e0\u06e6\u06e4\u06e7\u06e1\u06e4\u06ec\u06e1\u06e5\u06da\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -625729290:
                                                    // The only test of the lookup result: a non-null
                                                    // view and a null view lead to different state
                                                    // strings, so the throw and the return are reached
                                                    // through this choice.
                                                    state2 = textView != null
                                                            ? "\u06e2\u06db\u06df\u06d8\u06e6\u06e1\u06d8\u06d9\u06e6\u06e8\u06e1\u06e1\u06e6\u06db\u06da\u06df\u06d9\u06e5\u06e6\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e2\u06e7\u06db\u06ec\u06e7\u06d7\u06e7\u06eb\u06ec\u06eb\u06e0\u06e0\u06e0"
                                                            : "\u06d6\u06df\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06e1\u06e5\u06e6\u06e2\u06e5\u06d8\u06ec\u06d6\u06da\u06d7\u06eb\u06e1\u06d8";
                                                    continue;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -889187426:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e6\u06e5\u06e6\u06e7\u06d9\u06e0\u06d9\u06d6\u06dc\u06ec\u06e8\u06e5\u06e8\u06e0\u06e6\u06e1\u06da\u06d9\u06da\u06df\u06d6\u06db\u06e8\u06dc\u06e2\u06e1\u06e7\u06e2\u06e2\u06e2\u06e0\u06d9\u06db";
                    continue;
                case 1363478650:
                    // Fails fast with the resource name of the id rather than giving back a
                    // binding whose public field would be null. getResourceName gives the full
                    // package:type/entry form, so the message names the exact missing id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_sevswc)));
                case 1953921572:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when nothing matches. The cast fails with ClassCastException if
                    // a view with that id exists but is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sevswc);
                    state = "\u06d6\u06e8\u06e5\u06dc\u06e4\u06e2\u06ec\u06e2\u06e6\u06d9\u06e0\u06d8\u06d8\u06dc\u06e7\u06d6\u06d7\u06dc\u06e5\u06e2\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06df\u06e2\u06d6\u06d8\u06df\u06da\u06df\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d9\u06e0\u06d9\u06da\u06e2\u06ec\u06e8\u06d8\u06d7\u06db\u06e4";
                    continue;
                // Reached only by way of the dispatch; by then textView has been looked up.
                case 2112021663:
                    // The cast assumes the caller passed the layout's own root. Any other View
                    // type throws ClassCastException here, after the TextView was already found.
                    return new YfComSweepUtilWxkbwd3ActivityXxcoueb30Binding((LinearLayout) rootView, textView);
            }
        }
    }
}

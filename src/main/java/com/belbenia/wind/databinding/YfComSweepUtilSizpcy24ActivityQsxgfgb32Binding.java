/*
 * Wraps the views of one inflated layout: a LinearLayout root and a single TextView child. The
 * static inflate methods create the view tree, optionally add it to a parent, and hand it to
 * bind(), which looks up the TextView and builds the instance. getRoot() delegates to
 * getRootLayout(), which returns the stored root. Every method picks its next step from a string
 * state: it hashes the current string, XORs the hash with fixed constants, and switches on the
 * result. Each matching case either does one action and assigns a new string, or returns or
 * throws; unmatched values go round the loop again.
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
 * A view binding class for the layout at /res/layout/yf_com_belbenia_util_sizpcy24_activity_qsxgfgb32.xml.
 */
public final class YfComSweepUtilSizpcy24ActivityQsxgfgb32Binding implements ViewBinding {
    /**
     * Root of the inflated layout, as passed in by bind(); it is the same View object that bind()
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by ID R.id.tv_text_bnvrxi. bind() throws before construction if the lookup
     * returns null, so this field is non-null in every instance.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind(), directly or through inflate(), which guarantees
     * both views were checked first.
     */
    private YfComSweepUtilSizpcy24ActivityQsxgfgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View; callers that need LinearLayout
     * methods use getRootLayout() instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the dispatch loop below. The string's content matters only through its
        // hashCode, which selects the case to run.
        String s = "\u06db\u06eb\u06e7\u06e0\u06d6\u06df\u06e2\u06d9\u06e6\u06e2\u06da\u06d7\u06e0\u06e7\u06d8\u06d8\u06dc\u06e7\u06df\u06d7\u06d7\u06d6\u06d8\u06e6\u06ec\u06d7\u06df\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06e6";
        while (true) {
            // The selector is recomputed on every pass from the current s. The four constants fold
            // to a single XOR mask: 0x14 ^ 0x1ea = 0x1fe, then ^ 0xc9 = 0x137, then ^ 0x29521be2 =
            // 0x29521ad5.
            switch (s.hashCode() ^ 0x14 ^ 0x1ea ^ 0xc9 ^ 0x29521be2) {
                // This step does nothing but swap in another state string, so the next pass
                // computes a different selector.
                case 869000132:
                    s = "\u06d7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e8\u06e6\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06db\u06d9\u06da\u06e7\u06dc\u06d7\u06e6\u06d9\u06d8\u06e2\u06d6\u06df\u06d7\u06da\u06e0\u06d8\u06dc\u06d8";
                    continue;
                // The only exit from the loop. It returns the root through getRootLayout(), so
                // both accessors yield the same object.
                case 1836470128:
                    return getRootLayout();
                // A selector matching no label leaves s unchanged and re-runs the switch with the
                // same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type. It performs no lookup and no
     * allocation, so repeated calls return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state string. The selector in the switch comes from its hashCode XORed with the
        // four constants.
        String s = "\u06eb\u06e1\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06d7\u06e1\u06e0\u06da\u06d9\u06d9\u06d8\u06d9\u06e8\u06e1\u06e7\u06e5\u06db\u06d9\u06e6\u06d8\u06d7\u06d8\u06e7\u06e4\u06d7\u06d8\u06dc\u06df\u06e7\u06e6\u06e6\u06e7\u06d8\u06e8\u06eb\u06e1\u06e1\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06dc\u06df\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2ce ^ 0xe2 ^ 0x291 ^ 0x4b9f27b1) {
                case -394586971:
                    s = "\u06e6\u06da\u06e7\u06e6\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06e4\u06db\u06e2\u06e0\u06d6\u06d7\u06d8\u06e4\u06e1\u06da\u06dc\u06e4\u06e5\u06e6\u06e5\u06df\u06e1\u06e4\u06d9\u06e0\u06e1\u06d8\u06e8\u06df\u06e0\u06e2\u06d8\u06eb\u06e6\u06eb\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                // The method's only return point; it hands back the field set in the constructor.
                case 2088019709:
                    return rootView;
                // Values with no label keep the current string and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment, for callers such as an
     * activity that set the root as their content view themselves.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityQsxgfgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // The first state string. Only its hash, after the XOR mask, decides which case runs
        // first.
        String s = "\u06e5\u06e1\u06eb\u06e6\u06e6\u06e8\u06d8\u06e5\u06ec\u06dc\u06d9\u06e2\u06d8\u06d8\u06e7\u06e6\u06ec\u06e0\u06d6\u06d7\u06e4\u06d6\u06e8\u06d8\u06d8\u06db\u06e6\u06dc\u06e6\u06d7\u06eb\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x150 ^ 0xe9 ^ 0x2d6 ^ 0x1ed3df19) {
                case -985253681:
                    s = "\u06dc\u06e4\u06dc\u06d8\u06e2\u06e5\u06e6\u06e4\u06dc\u06eb\u06eb\u06e7\u06d7\u06e1\u06ec\u06e4\u06db\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e8\u06e6\u06e5\u06df\u06d6\u06e1\u06d6\u06d6\u06d8\u06e2\u06db\u06e1\u06e4\u06e1\u06d7\u06da\u06d6\u06d7\u06e8\u06d6\u06db\u06ec\u06df\u06da\u06d7\u06df\u06da\u06ec\u06d7\u06e5\u06e7\u06e2\u06e6";
                    continue;
                case 1024984012:
                    // Passing a null parent with attachToParent false means the root gets no
                    // layout params from a container, and the addView step in the full overload is
                    // never needed.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding in three stages spread over the case labels: inflate the layout,
     * optionally add the result to parent, then bind(). The attachToParent test inside the nested
     * loops only changes which state string comes next, so the route through the stages is set by
     * those strings.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityQsxgfgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is filled by the inflate case. The bind and addView cases use this
        // variable, so they rely on the inflate case having run before them.
        View view = null;
        String s = "\u06d9\u06ec\u06ec\u06e6\u06e1\u06e6\u06e5\u06e7\u06db\u06d7\u06e4\u06e5\u06d9\u06d6\u06d8\u06da\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06ec\u06e0\u06e1\u06e4\u06e5\u06e2\u06e5\u06e4\u06df\u06df\u06dc\u06ec\u06db\u06d8\u06df\u06e8\u06da\u06e2\u06d6\u06e1\u06d8\u06e7\u06e4\u06da\u06d6\u06d9\u06e7\u06e7\u06e6\u06e6";
        // The l1 label lets the nested loops further down assign a new s and jump straight back
        // here with continue l1.
        l1: while (true) {
            switch (s.hashCode() ^ 0x27c ^ 0x3aa ^ 0x30e ^ 0x6654c1bf) {
                // Final step. It passes the inflated view to bind(), which performs the child
                // lookup and the root cast, and can throw if the layout lacks the TextView.
                case -1145028386:
                    return bind(view);
                case -403377460:
                    s = "\u06e7\u06d8\u06e4\u06d8\u06d7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06e1\u06e4\u06e0\u06e0\u06ec\u06ec\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8\u06e1\u06dc\u06ec\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06df";
                    continue;
                case 129727201:
                    s = "\u06e8\u06e2\u06d6\u06d8\u06ec\u06db\u06e5\u06e1\u06e4\u06e7\u06eb\u06e7\u06db\u06e0\u06d6\u06ec\u06d9\u06dc\u06e2\u06df\u06da\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06dc\u06ec\u06e1\u06e1\u06d6\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8";
                    continue;
                case 483493531:
                    // Attaches the already-inflated root. This dereferences parent, so this step
                    // needs a non-null parent even though the parameter is marked Nullable.
                    parent.addView(view);
                    s = "\u06d8\u06d7\u06d9\u06da\u06e0\u06e1\u06d8\u06e7\u06da\u06e1\u06d9\u06d7\u06e7\u06e2\u06d9\u06d8\u06d8\u06e7\u06e6\u06df\u06d6\u06e2\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06d6\u06e7\u06d9\u06e7\u06dc\u06e4\u06d7\u06e2\u06df\u06d8\u06e5\u06d8";
                    continue;
                case 914766247:
                    // Inflates with attachToRoot false even when attaching is wanted. Parent is
                    // still passed so the root receives layout params generated by that container,
                    // and the actual attach happens in the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_qsxgfgb32, parent, false);
                    s = "\u06e5\u06d6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06e4\u06da\u06e7\u06e5\u06d8\u06e8\u06d6\u06df\u06d9\u06d8\u06db\u06d7\u06d6\u06eb";
                    continue;
                case 1394624466:
                    s = "\u06db\u06d6\u06e4\u06db\u06e2\u06e1\u06d8\u06e4\u06da\u06db\u06d6\u06d9\u06e8\u06df\u06d9\u06db\u06e1\u06e7\u06e1\u06e5\u06e1\u06e6\u06d8\u06e1\u06d6\u06df\u06d7\u06df\u06dc\u06d8\u06da\u06d6\u06e4\u06d8\u06d8\u06e2\u06db\u06e2\u06eb";
                    continue;
                // Enters a second-level state machine keyed on s1. That machine exits only by
                // assigning a new s and continuing l1.
                case 1887019093:
                    String s1 = "\u06d7\u06d8\u06e5\u06d7\u06e7\u06e1\u06d8\u06d8\u06d7\u06da\u06d7\u06ec\u06d7\u06e4\u06e4\u06e0\u06d6\u06e8\u06e8\u06eb\u06df\u06db\u06da\u06e0\u06e6\u06e8\u06e1\u06d8\u06e1\u06e7\u06e8\u06e4\u06e5\u06d6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06db\u06e7\u06d9\u06e5\u06d8\u06d8\u06e1\u06df\u06e5\u06dc\u06e1\u06d6\u06d8\u06db\u06e7\u06e0";
                    l2: while (true) {
                        // Same hash-and-XOR selection as the outer loop, with a single mask
                        // constant applied to s1.
                        switch (s1.hashCode() ^ 0x51f05cc7) {
                            case 104189169:
                                s = "\u06d8\u06d7\u06d9\u06da\u06e0\u06e1\u06d8\u06e7\u06da\u06e1\u06d9\u06d7\u06e7\u06e2\u06d9\u06d8\u06d8\u06e7\u06e6\u06df\u06d6\u06e2\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06d6\u06e7\u06d9\u06e7\u06dc\u06e4\u06d7\u06e2\u06df\u06d8\u06e5\u06d8";
                                continue l1;
                            case 599864716:
                                s1 = "\u06e0\u06ec\u06ec\u06d7\u06d8\u06e2\u06e1\u06e4\u06e7\u06e8\u06e2\u06df\u06ec\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06e1\u06da\u06d7\u06d7\u06e0\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06d7\u06db\u06e6\u06e2\u06e5\u06e8\u06d7\u06d6\u06ec\u06da\u06e1\u06d8\u06d9\u06e6\u06d6";
                                continue;
                            case 998157118:
                                s = "\u06e5\u06e7\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e7\u06e1\u06d6\u06d6\u06eb\u06e5\u06d7\u06e2\u06e7\u06d9\u06d9\u06d7\u06e5\u06d7\u06d8\u06df\u06d8\u06ec\u06e7\u06e8\u06ec\u06eb\u06e7\u06da\u06d9\u06e1\u06e2\u06e5\u06d6\u06e8\u06dc\u06e6\u06e6\u06df\u06d9";
                                continue l1;
                            case 2078043687:
                                // Third-level state machine holding the attachToParent test. Its
                                // exits set s1 and continue l2.
                                String s2 = "\u06e5\u06ec\u06e2\u06df\u06d9\u06d6\u06d9\u06e0\u06db\u06da\u06e2\u06df\u06e5\u06d7\u06e1\u06eb\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06e5\u06d8\u06e1\u06eb\u06d7\u06d7\u06e0\u06d6\u06e6\u06d8\u06e6\u06dc\u06d8\u06e5\u06d7\u06eb\u06e1\u06d6\u06eb\u06d9\u06e4\u06e4\u06df\u06e8\u06e5\u06e7\u06e0\u06e8";
                                l3: while (true) {
                                    switch (s2.hashCode() ^ 0x86597933) {
                                        case -557263341:
                                            s1 = "\u06e0\u06d8\u06d6\u06d8\u06df\u06e7\u06e6\u06ec\u06e7\u06e5\u06d8\u06e8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e4\u06e1\u06df\u06e6\u06d8\u06ec\u06d6\u06e4\u06d7\u06da\u06e0\u06df\u06e4\u06db";
                                            continue l2;
                                        case 263140304:
                                            // The flag's value selects between two different next
                                            // values of s2. It decides the route taken, not any
                                            // action directly.
                                            if (!attachToParent) {
                                                s2 = "\u06eb\u06ec\u06e5\u06d8\u06e5\u06e5\u06da\u06d7\u06d7\u06da\u06e0\u06e1\u06d8\u06d7\u06e7\u06df\u06d8\u06da\u06e6\u06d9\u06e2\u06e4\u06da\u06df\u06e5\u06e5\u06ec\u06d6\u06d8\u06e7\u06e1\u06d9\u06db\u06d6\u06d8\u06dc\u06d6\u06d7\u06ec\u06e4\u06e7\u06db\u06d6\u06ec\u06e1\u06e8\u06e5\u06d8\u06d7\u06d8\u06e2\u06d6\u06ec\u06ec\u06e5\u06db";
                                                continue l3;
                                            }
                                            s2 = "\u06e7\u06db\u06eb\u06d9\u06e4\u06e5\u06e2\u06e1\u06e8\u06e2\u06d6\u06e8\u06e4\u06df\u06e6\u06d8\u06e4\u06d8\u06db\u06e4\u06df\u06dc\u06e4\u06e6\u06d8\u06e6\u06e2\u06dc\u06dc\u06e5\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e1\u06e6\u06e1\u06e7\u06ec\u06e8\u06d8\u06dc\u06e1\u06d7\u06e6\u06e2\u06dc\u06da\u06d7\u06ec";
                                            continue l3;
                                        case 1275300992:
                                            s1 = "\u06e7\u06df\u06d6\u06d6\u06df\u06e5\u06e0\u06eb\u06eb\u06e1\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06e5\u06db\u06e8\u06e2\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06eb\u06e7\u06e4\u06dc\u06e7\u06ec\u06db\u06dc\u06d8\u06d6\u06dc\u06d7";
                                            continue l2;
                                        case 1750553934:
                                            s2 = "\u06e0\u06e4\u06d6\u06d8\u06ec\u06e5\u06ec\u06ec\u06e6\u06dc\u06e6\u06d7\u06e5\u06d8\u06d6\u06e7\u06d7\u06d7\u06e0\u06dc\u06d8\u06d7\u06d7\u06db\u06d9\u06e1\u06dc\u06d8\u06e5\u06e0\u06e6\u06e8\u06e7\u06e7\u06e4\u06eb\u06e5\u06e4\u06dc\u06e5\u06d6\u06e0\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06d6\u06e0\u06da\u06ec\u06e1\u06db\u06dc\u06d9\u06e7\u06d7\u06e0";
                                            continue l3;
                                        default:
                                            continue l3;
                                    }
                                }
                            // A selector for s1 that matches no label continues l2 with s1 as it
                            // is.
                            default:
                                continue l2;
                        }
                    }
                // Unmatched outer selectors leave s, and view, untouched and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an existing view tree into a binding. It looks up the TextView by ID, checks the
     * lookup for null, and builds the instance with the given view cast to LinearLayout. It works
     * on views from inflate() or on any tree built from this layout.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityQsxgfgb32Binding bind(@NonNull View view) {
        // Set by the lookup case and read both by the null check in the nested loops and by the
        // constructor call. The lookup case therefore has to run before either of them.
        TextView textView = null;
        // Initial state string for the outer loop. Its hash XORed with the four constants picks
        // the first case.
        String s = "\u06e4\u06e8\u06eb\u06db\u06df\u06e8\u06e2\u06d6\u06d9\u06d9\u06d8\u06e8\u06dc\u06e7\u06d6\u06dc\u06db\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06d7\u06d7\u06df\u06eb\u06e4\u06e5\u06eb\u06d6\u06db\u06e6\u06da\u06e7\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e7";
        l1: while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x92 ^ 0x29f ^ 0xbcbe6c3f) {
                case -2050632585:
                    s = "\u06e6\u06d6\u06d8\u06e8\u06dc\u06d8\u06e2\u06d9\u06d8\u06e2\u06df\u06e5\u06d8\u06df\u06dc\u06df\u06e5\u06df\u06eb\u06ec\u06df\u06d8\u06e4\u06d8\u06e0\u06e4\u06eb\u06e8\u06e2\u06e6\u06e8\u06ec\u06d7\u06e4\u06ec\u06dc\u06e6\u06d8\u06df\u06e6\u06e4\u06e2\u06d9\u06d6\u06da\u06da\u06e8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06d7\u06e1\u06e1";
                    continue;
                case -1209824168:
                    // ViewBindings.findChildViewById searches below view for the ID and returns
                    // null when there is no match, rather than throwing. The cast assumes any
                    // match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bnvrxi);
                    s = "\u06eb\u06e0\u06dc\u06dc\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e0\u06e2\u06e6\u06e5\u06e8\u06e4\u06d7\u06e2\u06e7\u06d9\u06e1\u06e7\u06dc\u06d6\u06d9\u06d9\u06e2\u06e1\u06eb\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e4\u06dc\u06db\u06df\u06d6\u06e5\u06dc\u06d9\u06e2\u06eb\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case 632985212:
                    // The root is cast without a check. A view whose class is not LinearLayout
                    // raises ClassCastException here, not the missing-view exception below.
                    return new YfComSweepUtilSizpcy24ActivityQsxgfgb32Binding((LinearLayout) view, textView);
                case 1693093083:
                    // Nested state machine around the null test. Its exits set s to either the
                    // construct case or the throw case and continue l1.
                    String s1 = "\u06e7\u06e0\u06e5\u06ec\u06d7\u06e5\u06db\u06e5\u06e8\u06d8\u06d7\u06d9\u06e4\u06df\u06db\u06e8\u06df\u06db\u06e0\u06e7\u06ec\u06ec\u06ec\u06e7\u06d8\u06e7\u06dc\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06eb\u06da\u06e7\u06e1\u06db\u06e4\u06e5\u06db\u06da\u06ec\u06e7\u06e0\u06da\u06e0\u06d7";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0xcd214069) {
                            case -2041966112:
                                s = "\u06dc\u06e7\u06eb\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06e6\u06e1\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6\u06d9\u06e0\u06ec\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06df\u06e0\u06ec\u06e0\u06e0\u06e7\u06d8\u06eb";
                                continue l1;
                            case -1328612215:
                                String s2 = "\u06d6\u06e0\u06e6\u06d6\u06eb\u06e6\u06da\u06e5\u06df\u06e6\u06ec\u06e5\u06d8\u06e4\u06ec\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e4\u06eb\u06dc\u06e0\u06d9\u06db\u06d7\u06d9\u06db\u06e8\u06d8\u06e1\u06eb\u06e1";
                                l3: while (true) {
                                    switch (s2.hashCode() ^ 0x66fcee17) {
                                        case -2066506692:
                                            s1 = "\u06ec\u06d6\u06eb\u06e5\u06dc\u06eb\u06eb\u06d9\u06eb\u06e2\u06d7\u06dc\u06eb\u06da\u06ec\u06da\u06e8\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06d8\u06d6\u06da\u06d9\u06d8\u06d8\u06d8\u06e2\u06e6\u06db\u06e2\u06e6\u06ec\u06ec\u06e0\u06db\u06e5\u06e5\u06e7\u06e0\u06d6";
                                            continue l2;
                                        case 1009304518:
                                            s2 = "\u06e7\u06e1\u06d6\u06d8\u06e0\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06df\u06d6\u06e7\u06e2\u06d6\u06d8\u06e0\u06e5\u06e1\u06e8\u06ec\u06e8\u06e4\u06e2\u06dc\u06e5\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06e5\u06ec\u06e1\u06e7\u06db\u06e6\u06db\u06dc\u06e8\u06d8";
                                            continue l3;
                                        case 1023761646:
                                            s1 = "\u06ec\u06d9\u06d9\u06e1\u06e1\u06d7\u06e0\u06df\u06e0\u06ec\u06da\u06ec\u06e7\u06da\u06e8\u06e6\u06e1\u06e7\u06df\u06e2\u06db\u06e1\u06df\u06e7\u06d9\u06da\u06e6\u06d6\u06e7\u06d7\u06d9\u06e6\u06eb\u06da\u06eb\u06d7\u06e5\u06e5\u06e6\u06db\u06e2";
                                            continue l2;
                                        case 1994188500:
                                            // Like the test in inflate(), this comparison only
                                            // picks the next s2. Which outer case it leads to is
                                            // settled by the strings assigned afterwards.
                                            if (textView != null) {
                                                s2 = "\u06e2\u06e5\u06db\u06e4\u06d9\u06db\u06d9\u06e2\u06e0\u06db\u06d7\u06d7\u06e6\u06e7\u06d8\u06e4\u06ec\u06db\u06db\u06d6\u06e1\u06e1\u06df\u06d6\u06d8\u06d6\u06e2\u06e1\u06eb\u06e2\u06e5\u06ec\u06da\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06e7\u06e0";
                                                continue l3;
                                            }
                                            s2 = "\u06e2\u06d6\u06e8\u06dc\u06e8\u06df\u06d7\u06d7\u06d9\u06d7\u06e2\u06d6\u06e8\u06e4\u06dc\u06d8\u06e4\u06e2\u06dc\u06e7\u06e7\u06dc\u06da\u06df\u06e5\u06e7\u06d9\u06e0\u06e8\u06dc\u06e1\u06d8\u06e0\u06e6\u06dc\u06e6\u06e5\u06d8\u06d8\u06db\u06ec\u06e7\u06d7\u06e6\u06d6\u06d8\u06ec\u06e2\u06d9\u06ec\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06e4";
                                            continue l3;
                                        default:
                                            continue l3;
                                    }
                                }
                            case 378357454:
                                s1 = "\u06eb\u06e8\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e0\u06db\u06e0\u06e7\u06df\u06dc\u06eb\u06e6\u06e8\u06e4\u06ec\u06e1\u06d9\u06e6\u06ec\u06dc\u06d6\u06e7\u06d8\u06e4\u06e7\u06e1\u06e6\u06e4\u06da\u06eb\u06d6\u06d8\u06d8\u06d7\u06e5\u06e0\u06d8\u06df\u06e6\u06ec\u06dc\u06d8\u06e5\u06e7\u06e8\u06e5\u06eb\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8";
                                continue l2;
                            case 2135142493:
                                s = "\u06db\u06d7\u06e5\u06e0\u06eb\u06e2\u06da\u06d6\u06d9\u06db\u06dc\u06e8\u06e1\u06e2\u06e8\u06d9\u06e2\u06e1\u06d8\u06d9\u06dc\u06e6\u06d7\u06e6\u06df\u06d6\u06d8\u06da\u06eb\u06dc\u06d8";
                                continue l1;
                            default:
                                continue l2;
                        }
                    }
                // Failure path for a tree that does not contain the required child.
                case 1890744503:
                    // getResourceName yields the full name in package:type/entry form, ending in
                    // id/tv_text_bnvrxi, so the message names the ID rather than its raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bnvrxi)));
                // A selector with no label keeps s and loops. textView keeps whatever value the
                // lookup case gave it.
                default:
                    continue;
            }
        }
    }
}

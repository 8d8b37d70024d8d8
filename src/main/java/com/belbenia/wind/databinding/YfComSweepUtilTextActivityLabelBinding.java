/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate builds the view tree
 * from the layout resource, can add it to a parent, and always ends by passing the new view to
 * bind. bind looks up the text view by its ID and wraps both views in a holder. Each method picks
 * its next step by switching on the hash code of a local state string XORed with fixed constants;
 * each case reassigns that string and the loop repeats until a case returns or throws. The holder
 * has no mutable state: the private constructor sets both fields once.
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
 * Immutable holder for the root LinearLayout and its text view. Instances come only from bind,
 * directly or through either inflate overload.
 */
public final class YfComSweepUtilTextActivityLabelBinding implements ViewBinding {
    /**
     * The inflated root view, kept private and handed out through getRoot. Its value is the same
     * View that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by ID inside the root. bind has a case that throws instead of constructing
     * when the lookup returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor. It stores the references without checking or copying them.
     */
    private YfComSweepUtilTextActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root. One case swaps the state string and loops, one case returns the
     * field, and any other hash value falls to default and is tested again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06e1\u06eb\u06d6\u06e6\u06d7\u06e4\u06e0\u06ec\u06dc\u06e8\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06dc\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06e1\u06e8\u06d9\u06d7\u06db";
        // The loop ends only through the return. continue re-evaluates the switch with whatever
        // string state now holds.
        while (true) {
            // The XOR chain folds into a single mask because XOR is associative. The case labels
            // are compared against the string hash after this mask is applied.
            switch (state.hashCode() ^ 0x2ea ^ 0xa8 ^ 0x3bf ^ 0x60382298) {
                case -1545559563:
                    state = "\u06ec\u06ec\u06ec\u06e0\u06d7\u06dc\u06d7\u06da\u06d7\u06e7\u06da\u06e1\u06d8\u06d6\u06e4\u06e8\u06df\u06e7\u06e7\u06e8\u06ec\u06dc\u06d7\u06e0\u06e4\u06e2\u06df\u06d7\u06e5\u06e8\u06d8\u06e5\u06db\u06ec\u06e5\u06db\u06d8\u06d8\u06e7\u06e0\u06e0\u06e6\u06d7\u06d8";
                    continue;
                case -46795071:
                    // The only exit from getRoot. The value is the field as set in the
                    // constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It forwards to the three-argument form with
     * a null parent and attachToParent false, so the returned root is detached.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // The starting state string; its masked hash selects the first case of the loop below.
        String state = "\u06d9\u06d6\u06d6\u06d7\u06da\u06da\u06e4\u06e5\u06da\u06eb\u06df\u06e4\u06e0\u06dc\u06d9\u06d9\u06e2\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06da\u06ec\u06e0\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06dc\u06ec\u06e1\u06e8\u06d6\u06e2\u06df\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x8d ^ 0x3c ^ 0x180558d5) {
                case -1978822309:
                    state = "\u06d9\u06e8\u06eb\u06db\u06e5\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06e7\u06eb\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06e1\u06e2\u06d8\u06e4\u06db\u06d7\u06d7\u06d6\u06d9\u06d6\u06d6\u06d8\u06e1\u06d6\u06e1\u06da\u06d6\u06e5\u06d8";
                    continue;
                case -1402133352:
                    // With a null parent, the inflater cannot supply layout params from a parent.
                    // Callers must set them before adding the root elsewhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then delegates to bind. If attachToParent is
     * true, parent must be non-null, because the attach case calls parent.addView directly.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between cases. Only the inflate case assigns it.
        View view = null;
        String state = "\u06e4\u06e0\u06e5\u06d8\u06d8\u06d7\u06e1\u06ec\u06e7\u06e1\u06d8\u06ec\u06e4\u06e1\u06eb\u06d7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06d6\u06ec\u06e7\u06d7\u06df\u06e5\u06e8\u06d8\u06eb\u06e0\u06e7\u06da\u06d6\u06dc";
        outer:
        while (true) {
            // The top level of a three-level state machine. Cases here may enter the middle loop
            // on state2 and then the inner loop on state3. Labeled continue statements jump back
            // out to the middle or outer loop after changing the state one level up.
            switch (state.hashCode() ^ 0x99 ^ 0x235 ^ 0x1aa ^ 0x81611fa1) {
                case -2126062104: {
                    String state2 = "\u06e0\u06e8\u06d6\u06e5\u06df\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06e1\u06da\u06db\u06dc\u06da\u06e0\u06e5\u06df\u06ec\u06da\u06d8\u06d8\u06e0\u06db\u06db\u06ec\u06e2\u06e5\u06e2\u06db\u06e4\u06e2\u06e7\u06e1\u06e7\u06df\u06e8\u06eb\u06da\u06e8\u06d9\u06e0\u06d8\u06df\u06da\u06e2\u06ec\u06e8\u06ec\u06d8\u06e5\u06e8\u06e7\u06eb";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x554f8b4a) {
                            case -1195370030:
                                state = "\u06da\u06d6\u06d8\u06db\u06e1\u06d7\u06e1\u06dc\u06e6\u06db\u06e6\u06e8\u06d8\u06e5\u06e0\u06d8\u06e7\u06e6\u06d8\u06eb\u06eb\u06d7\u06d9\u06d9\u06e2\u06df\u06e2\u06dc\u06df\u06e1\u06db";
                                continue outer;
                            case 183492672: {
                                String state3 = "\u06e8\u06db\u06e5\u06d8\u06e0\u06d9\u06d9\u06e6\u06e6\u06dc\u06db\u06e5\u06dc\u06d7\u06e2\u06e6\u06d6\u06e2\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e4\u06e5\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc722d50f) {
                                        case -1476975533:
                                            state2 = "\u06e2\u06e7\u06d8\u06da\u06d9\u06e4\u06d9\u06dc\u06e2\u06e2\u06e8\u06ec\u06da\u06e4\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06e8\u06d6\u06e4\u06e7\u06e8\u06e1\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06d9";
                                            continue middle;
                                        case -1164422049:
                                            // The only place attachToParent is read. It picks one
                                            // of two state3 strings, so it decides which later
                                            // cases the method reaches, including the one that
                                            // calls addView.
                                            state3 = attachToParent ? "\u06db\u06e6\u06d8\u06d8\u06d9\u06d7\u06ec\u06e7\u06e2\u06e5\u06e6\u06da\u06d7\u06e4\u06e7\u06e1\u06d8\u06e8\u06ec\u06e8\u06e5\u06d8\u06e4\u06dc\u06dc\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e2\u06d6\u06da\u06e7\u06df" : "\u06d9\u06e7\u06db\u06e6\u06d7\u06dc\u06e2\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06d9\u06e7\u06e7\u06db\u06d6\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06dc\u06d7\u06db\u06d7\u06e1\u06e7\u06d8\u06db\u06e6\u06e5";
                                            continue;
                                        case -131816200:
                                            state3 = "\u06db\u06e7\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06e5\u06e1\u06dc\u06eb\u06e1\u06e1\u06db\u06e5\u06d8\u06ec\u06e6\u06d6\u06e4\u06d6\u06e7\u06e0\u06e6\u06ec\u06da\u06e4\u06e8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06d7\u06da\u06d6\u06e0";
                                            continue;
                                        case 524423177:
                                            state2 = "\u06eb\u06d9\u06ec\u06eb\u06db\u06da\u06df\u06d6\u06d8\u06e7\u06e1\u06d7\u06d7\u06e5\u06e5\u06e1\u06e5\u06d6\u06d8\u06eb\u06e5\u06da\u06d6\u06df\u06e8\u06ec\u06e8\u06d6\u06e8\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1193688780:
                                // Assigns the same state string that the addView case assigns.
                                // Both paths therefore continue at the same outer step.
                                state = "\u06e0\u06dc\u06dc\u06d7\u06e4\u06d8\u06d7\u06e6\u06d6\u06e7\u06e4\u06dc\u06e7\u06e4\u06eb\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d7\u06ec\u06eb\u06e0\u06e0\u06ec\u06ec";
                                continue outer;
                            case 1578540639:
                                state2 = "\u06d7\u06e0\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06d8\u06e6\u06d8\u06da\u06d6\u06dc\u06d9\u06e5\u06eb\u06e8\u06db\u06e0\u06d9\u06eb\u06d7\u06eb\u06df\u06e7\u06e0\u06db\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e6\u06e5\u06e7\u06e2\u06d6\u06d8\u06eb\u06df\u06e4\u06e4\u06eb\u06e1\u06d7\u06ec\u06e8\u06d8\u06e2\u06d7\u06d9\u06d7\u06da\u06e5\u06d7\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1614942485:
                    // attachToRoot is always false here. A non-null parent still supplies layout
                    // params, but inflate returns the layout's own root rather than the parent.
                    // That is the view bind needs; attaching is done separately by addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_rxslrk10, parent, false);
                    state = "\u06d8\u06e4\u06df\u06da\u06e6\u06df\u06e6\u06db\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06da\u06e1\u06e8\u06da\u06e1\u06d8\u06e2\u06e7\u06e7\u06df\u06d9\u06ec\u06d7\u06e6\u06e8\u06da\u06db\u06eb\u06e8\u06e8\u06d6\u06d8\u06d7\u06e1\u06e7\u06d9\u06e6\u06d9\u06e5\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06eb\u06d7";
                    continue;
                case -711102014:
                    state = "\u06eb\u06df\u06e8\u06db\u06e7\u06d6\u06ec\u06ec\u06e5\u06db\u06db\u06df\u06eb\u06da\u06df\u06d7\u06e8\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06d8\u06e1\u06dc\u06ec\u06eb\u06e0\u06e0\u06e1\u06d8";
                    continue;
                case -306654041:
                    state = "\u06ec\u06e4\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06ec\u06ec\u06e0\u06e4\u06e0\u06e7\u06e5\u06e6\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06d6\u06db\u06d6\u06d6\u06d8\u06ec\u06e2\u06d6\u06eb\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06d9\u06df";
                    continue;
                case -364945135:
                    // Passes the inflated view on. bind then finds the text view and throws if it
                    // is missing.
                    return bind(view);
                case 654574707:
                    state = "\u06ec\u06eb\u06d9\u06dc\u06db\u06df\u06e5\u06e5\u06d9\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06d8\u06e7\u06e2\u06da\u06db\u06eb\u06e5\u06e0\u06e0\u06d7\u06da\u06d6\u06d8\u06e2\u06d8\u06e8\u06e5\u06eb\u06eb\u06e8\u06ec";
                    continue;
                case 990770047:
                    // Attaches the already inflated root to parent. Reaching this with a null
                    // parent throws a NullPointerException.
                    parent.addView(view);
                    state = "\u06e0\u06dc\u06dc\u06d7\u06e4\u06d8\u06d7\u06e6\u06d6\u06e7\u06e4\u06dc\u06e7\u06e4\u06eb\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d7\u06ec\u06eb\u06e0\u06e0\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree without inflating anything. rootView must be a LinearLayout, or
     * the cast in the construct case throws ClassCastException. It must also contain a TextView
     * with the tv_text_cyahks ID, or the throw case runs.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLabelBinding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null check in the inner loop reads this
        // local.
        TextView tvText = null;
        String state = "\u06e1\u06da\u06d9\u06d6\u06d9\u06df\u06df\u06e8\u06dc\u06e8\u06dc\u06e5\u06e2\u06d6\u06d9\u06e2\u06df\u06e6\u06d7\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06e7\u06d6\u06e2\u06dc\u06dc\u06e7\u06d8";
        outer:
        while (true) {
            // Same hash-and-mask dispatch as the other methods, with different constants. The
            // nested loops below use single-constant masks.
            switch (state.hashCode() ^ 0x18b ^ 0x374 ^ 0x208 ^ 0x88a963aa) {
                case -880786079:
                    // findChildViewById searches rootView's descendants for the ID and returns
                    // null if none matches. The cast throws ClassCastException if the match is not
                    // a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, com.belbenia.wind.R.id.tv_text_cyahks);

                    state = "\u06eb\u06e0\u06ec\u06e7\u06e0\u06e8\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06e7\u06e7\u06e8\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06eb\u06e5\u06d7\u06dc\u06e2\u06d8\u06dc\u06e8\u06eb\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06e6\u06dc\u06e0\u06e0\u06e1";
                    continue;
                case 1384372576: {
                    String state2 = "\u06e6\u06e8\u06e4\u06eb\u06d9\u06e7\u06df\u06da\u06e0\u06e1\u06d6\u06e5\u06d8\u06e6\u06d9\u06e7\u06db\u06e1\u06da\u06eb\u06e2\u06eb\u06d8\u06d7\u06dc\u06e1\u06d9\u06e5\u06e5\u06d6\u06d9\u06d7\u06d9\u06e4\u06d9\u06e7\u06e4\u06eb\u06e7\u06e6\u06d8\u06d7\u06d8\u06d9\u06e7\u06d6\u06d6\u06d8\u06e1\u06e6\u06ec";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x518dc0bc) {
                            case -1131788922: {
                                String state3 = "\u06e1\u06e1\u06e8\u06d8\u06dc\u06e8\u06e2\u06dc\u06e8\u06d7\u06e1\u06e6\u06d7\u06d6\u06e1\u06e2\u06d7\u06da\u06df\u06e6\u06e5\u06e6\u06d8\u06df\u06dc\u06e2\u06e8\u06e2\u06eb\u06d7\u06e4\u06e4\u06e8\u06d7\u06e8\u06d8\u06ec\u06da\u06d6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xbb651e37) {
                                        case 722187090:
                                            state3 = "\u06e5\u06e8\u06da\u06e1\u06e2\u06e4\u06e8\u06d7\u06e8\u06e7\u06e6\u06db\u06e1\u06e5\u06db\u06d7\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06e1\u06db\u06dc\u06ec\u06ec\u06d8\u06da\u06e8\u06df\u06d8\u06e7\u06e1\u06d9\u06dc\u06d8\u06d7\u06e1";
                                            continue;
                                        case 1067544049:
                                            state2 = "\u06db\u06e4\u06d7\u06d9\u06e0\u06db\u06e5\u06e1\u06da\u06dc\u06e2\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06df\u06e1\u06dc\u06e4\u06e4\u06e2\u06d7\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06d6\u06d7\u06e2\u06e0\u06e1";
                                            continue middle;
                                        case 1487531922:
                                            state2 = "\u06db\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06e6\u06e6\u06d7\u06d9\u06d7\u06ec\u06e0\u06eb\u06d9\u06d7\u06e4\u06d8\u06da\u06e4\u06e4\u06e0\u06e5\u06e1\u06d8\u06df\u06e0\u06eb\u06d7\u06e8\u06eb\u06dc\u06e5\u06eb\u06e5\u06e5\u06d7";
                                            continue middle;
                                        case 1868874550:
                                            // Branches on the lookup result. Its two state3
                                            // strings lead toward the constructor case when the
                                            // view was found and toward the throw case when it was
                                            // not.
                                            state3 = tvText != null ? "\u06dc\u06d9\u06df\u06df\u06db\u06ec\u06dc\u06d7\u06e5\u06d8\u06e6\u06e8\u06e4\u06d8\u06df\u06e4\u06d8\u06d6\u06e7\u06ec\u06e7\u06d7\u06e7\u06e4\u06d8\u06d8\u06e8\u06e1\u06eb\u06db\u06eb\u06e5\u06d8\u06ec\u06d8\u06db\u06df\u06e0\u06d6\u06dc\u06df\u06e8\u06e5\u06d8\u06d9\u06e2\u06e1\u06e6\u06d8\u06ec\u06e7\u06db\u06dc\u06ec\u06d6\u06d8\u06eb\u06e5\u06eb" : "\u06d7\u06e0\u06db\u06e4\u06e1\u06e7\u06d8\u06e8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06d8\u06e1\u06dc\u06eb\u06dc\u06db\u06df\u06d9\u06e5\u06df\u06da\u06e8\u06e2\u06dc\u06dc\u06e1\u06d8\u06e2\u06e6\u06d9\u06df\u06dc\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 239073051:
                                state = "\u06d9\u06e7\u06e7\u06df\u06da\u06e7\u06eb\u06db\u06e0\u06d8\u06da\u06d8\u06da\u06dc\u06e2\u06eb\u06d9\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06e0\u06e1\u06e5";
                                continue outer;
                            case 905654972:
                                state2 = "\u06e5\u06dc\u06e5\u06e8\u06ec\u06ec\u06d9\u06d6\u06e0\u06e1\u06d6\u06d8\u06df\u06d6\u06d7\u06e7\u06e1\u06e7\u06d6\u06e7\u06e1\u06d8\u06e8\u06e4\u06d9\u06da\u06da\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06e1\u06e0\u06db\u06e0\u06e2\u06e4\u06e8\u06e6\u06d8\u06db\u06db\u06e4\u06df\u06e0\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06df\u06e5\u06e1";
                                continue;
                            case 1699271319:
                                state = "\u06df\u06dc\u06dc\u06d8\u06dc\u06d8\u06da\u06d8\u06d7\u06eb\u06e0\u06eb\u06d7\u06e6\u06eb\u06ec\u06dc\u06e0\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06da\u06df\u06eb\u06df\u06da\u06e4\u06d8\u06db\u06db\u06e6\u06eb\u06d7\u06d8\u06e5\u06d8\u06d9\u06e2\u06d7\u06e1\u06db\u06e4\u06da\u06eb\u06ec\u06e2\u06d6\u06d8\u06eb\u06e6\u06e7\u06e4\u06e2\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1647814166:
                    // Builds the holder from the given root and the found child. The LinearLayout
                    // cast is where a root of any other type fails.
                    return new YfComSweepUtilTextActivityLabelBinding((LinearLayout) rootView, tvText);
                case 1834571737:
                    // Reports a missing child by its full resource name. getResourceName returns a
                    // string of the form package:id/tv_text_cyahks, which is appended to the fixed
                    // prefix. The exception type is NullPointerException, so callers catching that
                    // type also catch this case.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.belbenia.wind.R.id.tv_text_cyahks)));
                case 2051406885:
                    state = "\u06d8\u06e7\u06dc\u06e4\u06d7\u06df\u06dc\u06e5\u06d7\u06e0\u06db\u06e1\u06d8\u06df\u06da\u06e2\u06e7\u06d9\u06d8\u06e2\u06dc\u06e6\u06eb\u06e2\u06eb\u06d6\u06e0\u06dc\u06d8\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

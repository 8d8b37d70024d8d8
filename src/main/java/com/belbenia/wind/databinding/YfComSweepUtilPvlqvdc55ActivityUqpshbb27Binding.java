/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView with the
 * ID tv_text_mfflby. Both inflate overloads inflate the layout and hand the root to bind, which is
 * the only path that builds an instance. bind searches the root's descendants for that TextView
 * and either fails with a NullPointerException naming the missing resource or returns a binding
 * holding both views. Callers then read the public TextView field or getRoot and never look the
 * view up again.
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

public final class YfComSweepUtilPvlqvdc55ActivityUqpshbb27Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, returned by getRoot; it is the same object that was passed
     * to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Cached reference to the child TextView, filled once in bind, so callers skip repeated ID
     * lookups.
     */
    @NonNull
    public final TextView tvTextMfflby;

    /**
     * Private, so instances come only from bind, which guarantees both arguments are non-null
     * before calling it.
     */
    private YfComSweepUtilPvlqvdc55ActivityUqpshbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMfflby) {
        this.rootView = rootView;
        this.tvTextMfflby = tvTextMfflby;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root is detached and gets no
     * layout params from a parent.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityUqpshbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly and a null parent would raise a NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityUqpshbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but false for attaching, so the parent can supply layout params while the
        // add is done explicitly below only when requested.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_uqpshbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view that is already inflated, such as one from inflate or from another inflation
     * path; the view must be the LinearLayout root and must contain the required TextView.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityUqpshbb27Binding bind(@NonNull View view) {
        // Starts as null so the branch that tests the lookup result sees whether findChildViewById
        // found anything.
        TextView textView = null;
        // State machine: looks up the text view, throws if it is missing, otherwise builds the binding
        String state = "\u06d6\u06da\u06e8\u06d8\u06db\u06e7\u06da\u06d7\u06e7\u06ec\u06d6\u06d8\u06e8\u06e0\u06e7\u06e7\u06e0\u06dc\u06d7\u06e8\u06e6\u06e4\u06d9\u06e5\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e7\u06e1\u06df\u06e8\u06e2\u06d8\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e4\u06ec\u06eb\u06eb\u06db\u06e5\u06e1\u06d6";
        // Dispatch loop: each pass hashes the current state string, folds in fixed constants, and
        // runs the matching case, which either assigns a new state and loops or leaves the method
        // through return or throw.
        outer:
        while (true) {
            // Unmatched hash values land in default and loop again with the state unchanged, so
            // each state string must hash to one of the listed cases for progress to happen.
            switch (state.hashCode() ^ 0x9d ^ 0x1ae ^ 0x85 ^ 0xb01aa163) {
                case -757889941: {
                    String middleState = "\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06da\u06d6\u06e7\u06db\u06da\u06db\u06d6\u06d6\u06eb\u06e5\u06da\u06e1\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06dc\u06e1\u06eb\u06e1\u06e0\u06e8\u06e7\u06e7\u06dc\u06e2\u06e5\u06e0\u06d6\u06dc\u06e1\u06e5\u06e2\u06e5\u06db\u06e8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e7\u06d8";
                    // Nested dispatch loop with its own state variable; it leaves only by setting
                    // the outer state and jumping back to the outer loop.
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xaec472f9) {
                            case -1609580535:
                                state = "\u06e5\u06e8\u06e5\u06ec\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06e2\u06e1\u06ec\u06db\u06eb\u06e6\u06d8\u06d6\u06e1\u06dc\u06e5\u06d9\u06ec\u06d7\u06e0\u06dc\u06d8\u06db\u06eb\u06eb\u06ec\u06e0\u06e4\u06dc\u06e6\u06d6\u06d8\u06e1\u06e6\u06e2\u06e4\u06dc\u06da\u06d6\u06e6\u06e0\u06db\u06d6\u06df\u06db\u06e7\u06e2\u06e1\u06e6\u06d8\u06e0\u06ec\u06e2";
                                continue outer;
                            case -927775767:
                                middleState = "\u06e6\u06d9\u06d6\u06dc\u06e8\u06d9\u06e0\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e6\u06e6\u06dc\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06dc\u06e7\u06d7\u06e4\u06e4\u06d8\u06d8\u06d8\u06e5\u06d7\u06e1";
                                continue;
                            case -366455545: {
                                String innerState = "\u06dc\u06e5\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06da\u06dc\u06ec\u06e6\u06e7\u06d8\u06d6\u06e2\u06d9\u06db\u06e2\u06d8\u06d8\u06e2\u06ec\u06e4\u06e4\u06d7\u06d8\u06eb\u06d7\u06eb\u06e1\u06ec\u06e1\u06e1\u06dc\u06e5\u06e2\u06d6\u06e7\u06d9\u06e2\u06e6\u06d8\u06e5\u06ec\u06db\u06dc\u06da\u06e0";
                                // Innermost dispatch loop; its only exits reassign middleState and
                                // continue the middle loop.
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x43ba706f) {
                                        case -1412584798:
                                            middleState = "\u06e8\u06db\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06ec\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06e2\u06ec\u06db\u06df\u06eb\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06d6\u06e7";
                                            continue middle;
                                        case -158762622:
                                            // The only branch that depends on data: it picks one
                                            // of two next states depending on whether the lookup
                                            // found the TextView.
                                            innerState = textView != null
                                                    ? "\u06e4\u06d9\u06d9\u06d6\u06e7\u06e5\u06d8\u06da\u06e8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e0\u06d9\u06e7\u06eb\u06d8\u06d8\u06ec\u06d6\u06e0\u06d8\u06e0\u06d6\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e7\u06da\u06dc\u06df\u06d8\u06d9\u06dc\u06d8\u06d7\u06d7\u06d8\u06e7\u06db\u06ec\u06e5\u06e5\u06dc\u06e0\u06d8\u06da\u06ec\u06e2\u06e1\u06e1\u06d8\u06ec"
                                                    : "\u06e6\u06dc\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06e0\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e8\u06e7\u06e4\u06d8\u06d6\u06d9\u06db\u06e1\u06e6\u06d8\u06d7\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06e4\u06e2\u06da\u06d9\u06eb\u06e5\u06da\u06ec\u06e1\u06eb\u06eb";
                                            continue;
                                        case 1458219830:
                                            innerState = "\u06d7\u06da\u06e4\u06dc\u06e8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e7\u06e4\u06d8\u06e7\u06e2\u06dc\u06e5\u06e7\u06d8\u06e0\u06eb\u06d7\u06e4\u06e5\u06eb\u06da\u06d8\u06e8\u06d8\u06e1\u06e0\u06e1";
                                            continue;
                                        case 1969823444:
                                            middleState = "\u06e4\u06e0\u06e6\u06d6\u06e1\u06df\u06e4\u06e5\u06df\u06d9\u06d7\u06d8\u06e6\u06db\u06e2\u06da\u06e7\u06e5\u06df\u06dc\u06e6\u06da\u06dc\u06df\u06e4\u06e6\u06e1\u06d8\u06d9\u06e8\u06e0\u06e2\u06d6\u06da\u06e0\u06ec\u06d6\u06d9\u06d9\u06e4\u06dc\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -186263132:
                                state = "\u06dc\u06e8\u06d6\u06e0\u06dc\u06e1\u06df\u06e6\u06e8\u06d8\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06d7\u06e7\u06e0\u06e5\u06d8\u06da\u06e5\u06e2\u06e5\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06e4\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06e5\u06d9\u06eb\u06e5\u06e4\u06df\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -383866594:
                    // The cast assumes the layout root is a LinearLayout; any other root type
                    // would raise a ClassCastException here.
                    return new YfComSweepUtilPvlqvdc55ActivityUqpshbb27Binding((LinearLayout) view, textView);
                case 661800939:
                    state = "\u06da\u06e7\u06eb\u06e6\u06e4\u06ec\u06d7\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06d6\u06d7\u06db\u06e2\u06e6\u06e4\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06d9\u06eb\u06e8\u06e7\u06d6\u06d8\u06da\u06d7\u06e7\u06db\u06ec\u06ec\u06e0\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06d9\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 859946721:
                    // The message is built from the full resource name of the ID, so the error
                    // names exactly which view was missing from the layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_mfflby)));
                case 1798575312:
                    // findChildViewById searches the children of view and returns null when no
                    // child has the ID; the TextView cast assumes that any view found there is a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mfflby);
                    state = "\u06db\u06d7\u06d9\u06e7\u06df\u06e1\u06d8\u06d6\u06e6\u06eb\u06e4\u06e5\u06d7\u06e4\u06e1\u06e6\u06d8\u06eb\u06d9\u06dc\u06eb\u06dc\u06d6\u06d8\u06d7\u06d9\u06e4\u06ec\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06dc\u06e5\u06df\u06dc\u06d9\u06dc\u06e6\u06e7\u06e6\u06e4\u06e2\u06e0\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

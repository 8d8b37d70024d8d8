/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by its id. If the view is found,
 * bind wraps the root and the view in a new instance; if not, it throws NullPointerException
 * naming the resource. Inside bind, control runs through three nested loops. Each switch keys on
 * the hashCode of a state string, and each case either reassigns a state string, does the lookup,
 * throws, or returns.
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
 * Instances come only from bind, so a caller that holds one always has both views set.
 */
public final class YfComSweepUtilZmjtmob40ActivityVvpupl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextErlcew;

    /**
     * Private so that the view lookup in bind is the only way to build an instance.
     */
    private YfComSweepUtilZmjtmob40ActivityVvpupl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextErlcew) {
        this.rootView = rootView;
        this.tvTextErlcew = tvTextErlcew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityVvpupl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false means the view is inflated standalone, and LayoutInflater then
        // ignores the layout params declared on the XML root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityVvpupl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here and attaches by hand below, so inflation and attachment stay
        // separate steps.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_vvpupl11, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding goes through bind whether or not the view was attached, so both paths get the
        // same lookup and check.
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityVvpupl11Binding bind(@NonNull View rootView) {
        // Picks the first case; the loop then repeats until a case returns or throws.
        String state = "\u06e5\u06e7\u06e1\u06e0\u06e1\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06eb\u06eb\u06dc\u06d7\u06e7\u06e2\u06e4\u06df\u06e1\u06d8\u06e1\u06eb\u06df\u06e8\u06e4\u06e1\u06e5\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2";
        // Stays null until the lookup case runs; the null test in the innermost loop reads this
        // value.
        TextView fieldtvTextErlcew = null;
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with four constants; a key that
            // matches no case falls to default, which loops again.
            switch (state.hashCode() ^ 0x25e ^ 0x1b9 ^ 0x2c8 ^ 0x3e6f8e3) {
                case 210527211:
                    // This case does no work beyond moving to another state.
                    state = "\u06df\u06df\u06e8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e6\u06ec\u06d6\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e6\u06d6\u06da\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06d7\u06eb\u06da\u06d8\u06d8\u06e4\u06d9\u06e0\u06e2\u06dc\u06d8\u06db\u06e4\u06e0\u06e7\u06e4\u06d8\u06d8\u06df\u06e0\u06ec\u06d7\u06df\u06e4\u06e8\u06da\u06e6\u06da\u06e2\u06e8";
                    continue;
                case -957426339:
                    // Searches the root's descendants for the id and yields null when no such view
                    // exists.
                    fieldtvTextErlcew = ViewBindings.findChildViewById(rootView, R.id.tv_text_erlcew);
                    state = "\u06db\u06db\u06e1\u06dc\u06e2\u06e6\u06e4\u06e5\u06d6\u06ec\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06e7\u06df\u06d8\u06e5\u06da\u06d6\u06e8\u06d9\u06d7\u06e5\u06e1\u06d8\u06df\u06eb\u06d9\u06e0\u06d9\u06e6\u06db\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06eb\u06e6";
                    continue;
                case -260337266:
                    // Reports the id by its resource name instead of its raw integer, which makes
                    // the missing view easy to identify.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_erlcew)));
                case 1052717594:
                    // The cast needs the bound view to be a LinearLayout; any other root type
                    // fails here with ClassCastException.
                    return new YfComSweepUtilZmjtmob40ActivityVvpupl11Binding((LinearLayout) rootView, fieldtvTextErlcew);
                case 1536189576:
                    {
                        // Picks the next state depending on whether the text view was found.
                        String innerState = "\u06e5\u06eb\u06dc\u06ec\u06e8\u06d6\u06d8\u06dc\u06e8\u06e4\u06eb\u06dc\u06e2\u06dc\u06e5\u06da\u06d6\u06e1\u06e1\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06d9\u06d8\u06e1\u06eb\u06e8\u06e7\u06d8\u06d7\u06e8\u06d7\u06e2\u06e2\u06e6\u06d8";
                        // The middle loop keys its switch on innerState with its own XOR constant;
                        // its cases either move innerState or set the outer state and restart the
                        // outer loop.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xece878e8) {
                                case -2000925831:
                                    {
                                        // The innermost loop holds the only data-dependent choice
                                        // in bind, and it leaves only by jumping back to the
                                        // middle loop.
                                        String checkState = "\u06e1\u06d7\u06df\u06e4\u06e6\u06e4\u06e6\u06e2\u06e7\u06ec\u06e7\u06d9\u06d9\u06e6\u06db\u06d7\u06e4\u06e7\u06dc\u06e4\u06d8\u06e6\u06dc\u06d8\u06dc\u06df\u06e4\u06ec\u06e2\u06e8\u06e1\u06db\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe0c5cbb) {
                                                case -1331571140:
                                                    checkState = "\u06eb\u06db\u06da\u06e4\u06e5\u06e2\u06d9\u06e6\u06df\u06d6\u06e1\u06e8\u06d8\u06ec\u06dc\u06d7\u06e0\u06e8\u06e1\u06e7\u06ec\u06e4\u06eb\u06d7\u06d6\u06d7\u06e5\u06e8\u06d8\u06d9\u06ec\u06eb\u06ec\u06d6\u06dc\u06d8\u06d9\u06e6\u06da\u06dc\u06e8\u06e8\u06d7\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -295632817:
                                                    // Chooses between two next states by whether the
                                                    // lookup found the TextView; every other transition
                                                    // in bind is fixed.
                                                    checkState = fieldtvTextErlcew != null
                                                            ? "\u06d9\u06d6\u06e8\u06e6\u06ec\u06e2\u06d9\u06da\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06ec\u06e6\u06eb\u06e7\u06d8\u06da\u06da\u06e5\u06e1\u06ec\u06da\u06dc\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06ec\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06e5\u06d8"
                                                            : "\u06da\u06d9\u06e6\u06d8\u06eb\u06d6\u06e2\u06e1\u06d7\u06da\u06d6\u06e4\u06d6\u06e2\u06ec\u06e0\u06e7\u06eb\u06d7\u06e1\u06eb\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06d6\u06eb\u06e7\u06db\u06d7\u06d9\u06e8\u06dc\u06db\u06eb\u06d6\u06e4\u06d8";
                                                    continue;
                                                case 986276482:
                                                    // Hands a new innerState to the middle loop; the
                                                    // labelled continue skips the rest of this innermost
                                                    // loop.
                                                    innerState = "\u06e4\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06d7\u06d9\u06e8\u06df\u06d6\u06db\u06e6\u06e0\u06dc\u06d8\u06e6\u06e4\u06e0\u06e5\u06d9\u06e7\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06db\u06ec\u06e8\u06e2\u06dc\u06d8\u06e4\u06db\u06e8\u06d8";
                                                    continue middle;
                                                case 1405473409:
                                                    // The other exit to the middle loop, again with a
                                                    // fixed next innerState.
                                                    innerState = "\u06e7\u06e6\u06da\u06e8\u06e5\u06e1\u06eb\u06e1\u06ec\u06ec\u06d7\u06e5\u06d8\u06e6\u06d7\u06d6\u06d7\u06da\u06d7\u06e2\u06df\u06e6\u06df\u06e0\u06e5\u06df\u06e6\u06d9\u06e2\u06db\u06e5\u06e2\u06eb\u06e0\u06df\u06df\u06e1\u06d7\u06d8\u06e7\u06e8\u06e7\u06d6\u06e5\u06df\u06e7\u06e8\u06e8\u06db\u06df\u06ec\u06eb\u06e2\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -17487186:
                                    // Changes the outer state and jumps straight to the next outer
                                    // iteration with the labelled continue.
                                    state = "\u06e8\u06e4\u06e7\u06d9\u06d6\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d7\u06eb\u06d8\u06e2\u06e8\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06d6\u06eb\u06e1\u06e2\u06e6\u06e5\u06d8\u06e8\u06d7\u06e1\u06e7\u06d7\u06e8\u06e7\u06e4\u06e8\u06ec\u06e5\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06d8\u06e5\u06ec\u06d6\u06e1\u06d8";
                                    continue outer;
                                case 153980841:
                                    // A second exit to the outer loop with a different fixed
                                    // state.
                                    state = "\u06e0\u06ec\u06e5\u06d8\u06d9\u06e5\u06da\u06d8\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06eb\u06dc\u06dc\u06db\u06df\u06d6\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06eb\u06db\u06d8\u06d6\u06e2\u06d9\u06ec\u06d8\u06d8\u06eb\u06df\u06dc\u06e0\u06e2\u06e8\u06ec\u06df\u06e5\u06d7\u06d9\u06dc\u06dc\u06df\u06ec\u06e6\u06e6\u06d8";
                                    continue outer;
                                case 1139981825:
                                    // Changes only innerState, so the middle loop runs again
                                    // without touching the outer state.
                                    innerState = "\u06d8\u06e2\u06d8\u06d8\u06da\u06e8\u06e5\u06e6\u06df\u06e8\u06d8\u06eb\u06e5\u06e1\u06d6\u06dc\u06db\u06db\u06e2\u06dc\u06e0\u06e6\u06db\u06d7\u06e4\u06d6\u06d7\u06d7\u06d6\u06d8\u06da\u06df\u06d9\u06da\u06e4\u06e0\u06d9\u06e6\u06ec\u06eb\u06e5\u06e8\u06d8\u06d7\u06db\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer keys that match no case leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}

/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child, both
 * fixed at construction. The two inflate overloads create the layout view through a LayoutInflater
 * and hand it to bind. The one-argument overload delegates to the three-argument one with a null
 * parent and no attaching. bind looks the text view up by its resource id and builds the binding
 * through the private constructor. getRoot forwards to getRoot_2, which returns the stored root.
 * Each method picks its next step in a loop by switching on the hash of a state string combined by
 * XOR with constants, and reassigns that string to move between steps.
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
 * A view binding class for the layout file R.layout.yf_com_belbenia_util_haqxuac52_activity_hlrifb1.
 */
public final class YfComSweepUtilHaqxuac52ActivityHlrifb1Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout before passing it
     * to the constructor, so a layout whose root has another type fails there with a
     * ClassCastException rather than being stored.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the child view directly without a getter. Its value comes
     * from the lookup in bind, the only caller of the private constructor shown here.
     */
    @NonNull
    public final TextView tvTextCdguqq;

    /**
     * Private, so instances come only from bind inside this class. It stores both views without
     * checking them; bind performs the lookup and the missing-view check before calling it.
     */
    private YfComSweepUtilHaqxuac52ActivityHlrifb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCdguqq) {
        this.rootView = rootView;
        this.tvTextCdguqq = tvTextCdguqq;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. Its returning step delegates to
     * getRoot_2, so both methods hand out the same object held in rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Control flow is dispatched on the hash of the state string.
        String state = "\u06d6\u06d9\u06d6\u06ec\u06e6\u06d9\u06eb\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06e8\u06e2\u06ec\u06d8\u06e6\u06e8\u06e2\u06d8\u06e7\u06e6\u06eb\u06d8\u06e2\u06e6";
        // The loop ends only through a return. A case that reassigns state uses continue to
        // recompute the switch key from the new string, while default continues with state
        // unchanged.
        while (true) {
            // The key is the String hash of state XORed with four constants. Only a key equal to
            // one of the case labels performs any work.
            switch(state.hashCode() ^ 0x92 ^ 3 ^ 0x9f ^ 0x8d71d30a) {
                case -1283306422: {
                    // Delegation keeps a single place, getRoot_2, that reads the rootView field.
                    return getRoot_2();
                }
                case 289915458: {
                    // Advances the state without side effects; the next pass recomputes the key
                    // from this string.
                    state = "\u06db\u06e5\u06e5\u06d8\u06db\u06d7\u06e1\u06ec\u06d6\u06ec\u06d8\u06e2\u06d7\u06d8\u06e4\u06dc\u06d6\u06d9\u06e7\u06dc\u06e0\u06d6\u06ec\u06da\u06e5\u06d8\u06e2\u06e0\u06ec\u06e5\u06d8\u06d6\u06db\u06e2\u06e6\u06d8\u06e1\u06df\u06d9\u06da\u06d7\u06e5\u06d8\u06e2\u06dc\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the same root field typed as LinearLayout rather than View, giving callers the
     * concrete type without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06db\u06d7\u06e2\u06e6\u06da\u06e2\u06e6\u06df\u06d8\u06dc\u06e5\u06d8\u06e2\u06dc\u06dc\u06d6\u06eb\u06e4\u06e5\u06e4\u06eb\u06df\u06dc\u06dc\u06d9\u06dc\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06d6\u06d9\u06dc\u06d8\u06e0\u06ec\u06e6\u06da\u06d9\u06d6\u06e8";
        while (true) {
            // Same dispatch pattern as getRoot, with its own XOR constants, so its case labels
            // differ even for a similar path.
            switch(state.hashCode() ^ 0x118 ^ 0x19d ^ 0x3a ^ 0x452673d3) {
                case -2010105647: {
                    return this.rootView;
                }
                case 444409062: {
                    state = "\u06e7\u06e7\u06d9\u06d6\u06e0\u06e4\u06dc\u06e6\u06da\u06df\u06d6\u06d8\u06d9\u06da\u06e2\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06dc\u06e7\u06da\u06ec\u06eb\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06e7\u06e5\u06d8\u06df\u06e6\u06e2\u06db\u06d6\u06ec\u06e0\u06d9\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Resolves the layout's one child view under rootView and wraps both views in a new binding.
     * Steps reached through the state machine look the text view up by R.id.tv_text_cdguqq and
     * test it for null in a nested dispatch. They then either construct the binding or throw a
     * NullPointerException naming the missing id.
     */
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityHlrifb1Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned before the lookup step sets it.
        // The null test and the constructor call both read it later.
        TextView textView = null;
        String state = "\u06e2\u06db\u06e0\u06d9\u06e1\u06d7\u06e1\u06e2\u06e1\u06d8\u06e1\u06e2\u06db\u06e4\u06db\u06eb\u06e5\u06d7\u06eb\u06db\u06d6\u06e1\u06e6\u06d9\u06db\u06e8\u06d7\u06e7\u06e1\u06e0\u06dc\u06d6\u06d8\u06d6\u06da\u06e7\u06ec\u06ec\u06ec\u06e8\u06d8\u06eb\u06e2\u06e4";
        outer:
        while(true) {
            // Top-level dispatch for bind; the nested loops below hand control back here through
            // labeled continue statements.
            switch(state.hashCode() ^ 0x375 ^ 0x16f ^ 0xc1 ^ 0x27dca091) {
                case -1912208383: {
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when none matches. That null is the case the later test routes toward
                    // the exception instead of the constructor.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cdguqq);
                    state = "\u06e1\u06e2\u06d6\u06d8\u06df\u06e8\u06da\u06df\u06e2\u06e1\u06dc\u06e2\u06e5\u06e1\u06e5\u06d6\u06e2\u06ec\u06e2\u06e6\u06eb\u06e4\u06dc\u06ec\u06d6\u06d8\u06eb\u06d7\u06e0\u06ec\u06e8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06db\u06e5\u06e8\u06e8\u06e1\u06e0\u06e7\u06e4\u06e1\u06ec\u06e7";
                    continue;
                }
                case -1893480332: {
                    // The message is built from the resource's full name via getResourceName, so
                    // the error identifies which view id was absent from the inflated layout
                    // rather than only printing a number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_cdguqq)));
                }
                case -1839047450: {
                    state = "\u06e0\u06e6\u06eb\u06da\u06e4\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e0\u06ec\u06e0\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06e8\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e0";
                    continue;
                }
                case -364169516: {
                    // Nested dispatch: middleState and innerState run their own switch loops with
                    // different XOR masks. Labeled continue statements let an inner step jump
                    // straight to the middle or the outer loop.
                    String middleState = "\u06da\u06d8\u06e0\u06e1\u06d6\u06df\u06e0\u06e2\u06dc\u06da\u06da\u06e5\u06d8\u06d6\u06d6\u06da\u06df\u06df\u06e8\u06df\u06ec\u06dc\u06eb\u06d8\u06d9\u06d9\u06d9\u06d9\u06d6\u06e5\u06e8\u06eb\u06e7\u06ec\u06e0\u06e0\u06dc\u06d8";
                    middle:
                    while(true) {
                        // Middle-level key uses a single XOR mask; unmatched keys loop again
                        // without changing middleState.
                        switch(middleState.hashCode() ^ 0x1a61d016) {
                            case -1057147446: {
                                String innerState = "\u06d7\u06d7\u06d6\u06df\u06dc\u06d7\u06d6\u06e4\u06d6\u06ec\u06df\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06e2\u06df\u06e1\u06e4\u06d7\u06ec\u06db\u06e4\u06eb\u06d8\u06e0\u06e7\u06da\u06dc";
                                while(true) {
                                    // Inner-level key; innerState is local to this case, so it
                                    // restarts from its initial string each time the middle loop
                                    // re-enters here.
                                    switch(innerState.hashCode() ^ 0x57c8b0d9) {
                                        case -1782554837: {
                                            middleState = "\u06e4\u06dc\u06e5\u06d7\u06d6\u06dc\u06e4\u06e4\u06d6\u06e7\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06db\u06e1\u06db\u06d9\u06dc\u06d7\u06e4\u06e8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e2\u06d8\u06e4\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06d7\u06e5\u06e1\u06e8\u06e8";
                                            // continue middle leaves the inner loop, discarding
                                            // innerState, and re-dispatches the middle switch with
                                            // the new middleState.
                                            continue middle;
                                        }
                                        case -1473676565: {
                                            middleState = "\u06e6\u06d8\u06dc\u06e6\u06d7\u06d6\u06d8\u06ec\u06ec\u06db\u06e0\u06eb\u06dc\u06e4\u06e4\u06e7\u06df\u06d9\u06eb\u06d9\u06ec\u06e1\u06e1\u06d9\u06d9\u06eb\u06dc\u06d8\u06e0\u06dc\u06e1\u06d7\u06db\u06d9\u06e0\u06e2\u06e1\u06e7\u06ec\u06e2\u06d9\u06d8";
                                            continue middle;
                                        }
                                        case 1230585389: {
                                            // The only data-dependent choice in bind: one of two
                                            // next inner states is picked by whether the lookup
                                            // found the text view. This is how a missing view is
                                            // separated from the path that builds the binding.
                                            innerState = (textView != null
                                                    ? "\u06d8\u06e6\u06dc\u06e7\u06db\u06e1\u06d6\u06e6\u06e5\u06d8\u06eb\u06e6\u06e7\u06e0\u06d8\u06df\u06d6\u06db\u06e5\u06d8\u06e2\u06db\u06da\u06e4\u06e0\u06d9\u06e5\u06d8\u06e5\u06e8\u06e2\u06dc\u06d8\u06e1\u06ec\u06e7\u06d9\u06e8\u06d6\u06d8\u06d9\u06e4\u06d7\u06e0\u06ec\u06e6"
                                                    : "\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06e0\u06e4\u06e0\u06e6\u06df\u06d7\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06d9\u06e0\u06e5\u06e7\u06dc\u06e8\u06df\u06df\u06ec\u06e1\u06d8\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06df\u06e1\u06e0\u06df\u06da");
                                            continue;
                                        }
                                        case 1248922493: {
                                            // Advances the inner state without touching textView
                                            // or the outer state.
                                            innerState = "\u06eb\u06dc\u06e4\u06d7\u06d6\u06dc\u06eb\u06df\u06e2\u06e6\u06e0\u06d7\u06df\u06d6\u06e5\u06e8\u06e0\u06e2\u06d6\u06df\u06e7\u06e0\u06e5\u06df\u06ec\u06e7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e8\u06eb";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -848511278: {
                                middleState = "\u06e2\u06dc\u06e5\u06e2\u06e8\u06e0\u06d6\u06ec\u06e2\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06e0\u06dc\u06e1\u06db\u06e2\u06eb\u06e5\u06e5\u06d7\u06db\u06e2\u06db\u06e6\u06e6\u06eb\u06dc";
                                continue;
                            }
                            case 1136589538: {
                                // continue outer abandons both nested loops and resumes the
                                // top-level switch with the new state, where the next top-level
                                // step is chosen.
                                state = "\u06d8\u06e7\u06e5\u06d9\u06dc\u06eb\u06ec\u06e4\u06e5\u06d8\u06ec\u06e5\u06e1\u06d7\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06df\u06d9\u06df\u06e6\u06dc\u06da\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06dc\u06e6\u06e4\u06eb\u06e8\u06d8";
                                continue outer;
                            }
                            case 1294927742: {
                                // A second exit to the outer loop with a different state string,
                                // so the two middle-level results lead to different top-level
                                // steps.
                                state = "\u06e7\u06df\u06e8\u06e8\u06d9\u06e7\u06eb\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06eb\u06e7\u06e6\u06d8\u06df\u06d8\u06e4\u06e0\u06d6\u06e7\u06d8\u06e8\u06e1\u06dc\u06dc\u06da\u06d8\u06d8\u06dc\u06e6\u06d9\u06d9\u06d9\u06df";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 469344307: {
                    // The cast assumes the layout root is a LinearLayout. textView is passed
                    // exactly as the lookup step left it.
                    return new YfComSweepUtilHaqxuac52ActivityHlrifb1Binding(((LinearLayout)rootView), textView);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience overload for callers that have no container: nothing is attached and no parent
     * supplies layout parameters for the root.
     */
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityHlrifb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e6\u06da\u06d6\u06eb\u06eb\u06e4\u06d8\u06ec\u06e6\u06d8\u06da\u06db\u06e7\u06e7\u06e4\u06e8\u06e5\u06da\u06d6\u06e6\u06e1\u06eb\u06e8\u06df\u06e0\u06dc\u06e6\u06e6\u06db\u06e1\u06e8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x3de ^ 0x2f1 ^ 0x50 ^ 0x422c07e4) {
                case 417609484: {
                    // Delegates with parent null and attachToParent false, so the returned root
                    // view is detached and the caller must add it to a hierarchy itself.
                    return YfComSweepUtilHaqxuac52ActivityHlrifb1Binding.inflate(layoutInflater, null, false);
                }
                case 1856545022: {
                    state = "\u06df\u06eb\u06e4\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06d9\u06e6\u06da\u06e0\u06dc\u06e5\u06e8\u06e0\u06d8\u06e4\u06dc\u06e0\u06e8\u06e1\u06dc\u06e7\u06ec\u06d6\u06d8\u06e5\u06db\u06e0\u06e0\u06d7\u06dc\u06d8\u06d7\u06d8\u06db\u06ec\u06e4\u06d6\u06d8\u06db\u06d8\u06e4\u06e0\u06e0\u06d8\u06d7\u06e4\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. attachToParent true needs
     * a non-null parent, because the attach step calls parent.addView directly with no null check.
     */
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityHlrifb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step, the optional addView step and the bind
        // step.
        View view = null;
        String state = "\u06dc\u06da\u06dc\u06d8\u06dc\u06e5\u06e1\u06e7\u06e2\u06dc\u06d8\u06dc\u06e2\u06eb\u06e1\u06dc\u06e8\u06d9\u06ec\u06e4\u06d6\u06e6\u06dc\u06d8\u06e1\u06ec\u06d6\u06db\u06e7\u06e2";
        outer:
        while(true) {
            // Top-level dispatch for inflate; the XOR constants differ from those in bind, so
            // equal-looking labels in the two methods are unrelated.
            switch(state.hashCode() ^ 0x38c ^ 0x44 ^ 6 ^ 0xb6c17e78) {
                case -1525939673: {
                    // bind receives the inflated root whether or not it was added to parent, and
                    // performs the missing-view check on it.
                    return YfComSweepUtilHaqxuac52ActivityHlrifb1Binding.bind(view);
                }
                case -1419700345: {
                    // The view was inflated with attachToRoot false, so attaching happens here
                    // through an explicit addView. That keeps the layout root, not the parent, as
                    // the value later passed to bind.
                    parent.addView(view);
                    // Moves to the step that follows attaching; the same string is assigned by a
                    // middle-level exit below.
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06ec\u06e8\u06da\u06e6\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06ec\u06dc\u06e1\u06d9\u06dc\u06d7\u06e5\u06e4\u06eb\u06d7\u06dc\u06e0\u06e7\u06e8\u06d8";
                    continue;
                }
                case -1263213586: {
                    String middleState = "\u06e4\u06e8\u06dc\u06da\u06d9\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06da\u06e4\u06e8\u06da\u06d8\u06d8\u06e5\u06dc\u06dc\u06da\u06e0\u06d6\u06e0\u06ec\u06e6\u06d8\u06ec\u06e7\u06e5\u06dc\u06da\u06e1\u06dc\u06e5\u06e7\u06df\u06e4\u06d6\u06d8\u06e2\u06e5\u06e8\u06e1\u06d7\u06e4";
                    middle:
                    while(true) {
                        switch(middleState.hashCode() ^ 0x8324e8c7) {
                            case -2032065186: {
                                String innerState = "\u06e6\u06e0\u06e4\u06d9\u06e2\u06e1\u06d8\u06e7\u06e4\u06d7\u06e8\u06d6\u06e8\u06d8\u06e6\u06e6\u06eb\u06df\u06db\u06eb\u06db\u06da\u06e6\u06d8\u06db\u06e2\u06d9\u06df\u06d8\u06d7\u06db\u06e7\u06e1";
                                while(true) {
                                    switch(innerState.hashCode() ^ 0xaf352121) {
                                        case -1811912358: {
                                            innerState = "\u06d8\u06e1\u06df\u06db\u06d8\u06e5\u06d8\u06db\u06e7\u06e7\u06e7\u06e1\u06e6\u06e8\u06df\u06e7\u06e8\u06d9\u06e2\u06d9\u06e1\u06e5\u06e2\u06e8\u06e0\u06e1\u06e8\u06e8\u06d8\u06eb\u06d8\u06ec\u06d8\u06db\u06e1\u06e6\u06e2\u06e1\u06d8";
                                            continue;
                                        }
                                        case 134252935: {
                                            // Chooses the next inner state from attachToParent.
                                            // This decides whether the addView step runs before
                                            // binding or is skipped.
                                            innerState = (attachToParent
                                                    ? "\u06db\u06e8\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e6\u06e0\u06db\u06d7\u06db\u06db\u06d7\u06da\u06e1\u06e6\u06db\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e8\u06da\u06ec\u06e2\u06df"
                                                    : "\u06eb\u06e7\u06e1\u06eb\u06e2\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06df\u06e8\u06e1\u06e1\u06e6\u06da\u06e1\u06e5\u06e7\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e0\u06df\u06e7");
                                            continue;
                                        }
                                        case 513312754: {
                                            // Leaves the inner loop and resumes the middle switch
                                            // with the new middleState.
                                            middleState = "\u06dc\u06e5\u06dc\u06d9\u06e1\u06e5\u06d7\u06ec\u06d8\u06d8\u06e7\u06e7\u06dc\u06dc\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06db\u06e8\u06db\u06eb\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06db\u06e0\u06e6\u06e6\u06e4\u06e4\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06df\u06d7\u06d8\u06e7\u06e1\u06db\u06d7\u06db\u06d8\u06dc";
                                            continue middle;
                                        }
                                        case 1210439167: {
                                            middleState = "\u06d9\u06da\u06eb\u06e5\u06e8\u06d7\u06d7\u06d8\u06e6\u06e2\u06ec\u06d6\u06d7\u06d6\u06e2\u06d7\u06dc\u06eb\u06e8\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06ec\u06df\u06d7\u06d7\u06d7\u06ec\u06e2\u06df\u06e7\u06da\u06e6";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -298161931: {
                                // Advances the middle state without side effects or changes to the
                                // outer state.
                                middleState = "\u06e6\u06ec\u06e2\u06e2\u06e5\u06e7\u06e2\u06e2\u06d6\u06da\u06e8\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06da\u06db\u06e8\u06db\u06d9\u06d6\u06d7\u06e4\u06e0\u06e0\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06e8\u06dc\u06e7\u06ec";
                                continue;
                            }
                            case 568570056: {
                                // Assigns the same state string as the addView step does after
                                // attaching, so this branch rejoins that path at the step that
                                // follows attaching.
                                state = "\u06dc\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06ec\u06e8\u06da\u06e6\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06ec\u06dc\u06e1\u06d9\u06dc\u06d7\u06e5\u06e4\u06eb\u06d7\u06dc\u06e0\u06e7\u06e8\u06d8";
                                continue outer;
                            }
                            case 749885529: {
                                // Exits to the outer loop with a different state string from the
                                // one above, sending control to another top-level step.
                                state = "\u06db\u06e7\u06db\u06d7\u06da\u06e5\u06d8\u06e7\u06e8\u06e0\u06dc\u06d6\u06d6\u06dc\u06da\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e7\u06e4\u06ec\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06df\u06d7\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d6\u06e4\u06e1";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -498103602: {
                    state = "\u06e1\u06e7\u06e8\u06d8\u06e4\u06db\u06e7\u06d8\u06ec\u06eb\u06e5\u06e2\u06d6\u06d6\u06da\u06dc\u06d8\u06eb\u06e1\u06e4\u06e1\u06eb\u06e0\u06e6\u06e0\u06e6\u06d8\u06ec\u06da\u06e2\u06d7\u06e2\u06dc";
                    continue;
                }
                case -92627461: {
                    // parent is passed even when not attaching so the inflater can create layout
                    // parameters for the root from it. false makes inflate return the layout root
                    // itself rather than the parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_hlrifb1, parent, false);
                    state = "\u06d9\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06dc\u06d9\u06dc\u06dc\u06e7\u06d8\u06e5\u06e5\u06e1\u06da\u06e6\u06da\u06ec\u06d9\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e4\u06dc\u06db\u06e6\u06db\u06e1\u06d6\u06dc\u06d8";
                    continue;
                }
                case 781961597: {
                    state = "\u06e0\u06e0\u06e2\u06eb\u06ec\u06da\u06da\u06ec\u06dc\u06e4\u06df\u06e6\u06d9\u06e8\u06d8\u06d7\u06d9\u06d6\u06da\u06db\u06e4\u06df\u06d8\u06dc\u06e1\u06ec\u06dc\u06db\u06e8\u06e8\u06d8\u06d9\u06e2\u06d9\u06e1\u06ec\u06da\u06df\u06d6\u06d8\u06d8\u06e1\u06ec\u06e4\u06ec\u06e0\u06e7\u06e4\u06dc";
                    continue;
                }
                case 1575345893: {
                    state = "\u06dc\u06d6\u06e8\u06e1\u06ec\u06e5\u06e4\u06d6\u06e0\u06d7\u06d6\u06e7\u06d8\u06d6\u06db\u06e5\u06d7\u06e8\u06e6\u06eb\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06da\u06e2\u06db\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

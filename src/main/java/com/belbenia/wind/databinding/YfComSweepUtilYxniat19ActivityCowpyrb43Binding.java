/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Creation runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent), then to bind(view), then to the private constructor. getRoot forwards to
 * getRootLayout, which returns the stored root. Every method orders its steps with a loop that
 * hashes a state string, XORs the hash with constants and switches on the result. A method leaves
 * its loop only through a case that returns or throws, and an instance never changes after it is
 * built.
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

public final class YfComSweepUtilYxniat19ActivityCowpyrb43Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRootLayout returns it, and getRoot returns
     * it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_atxthj during bind; bind throws before building an
     * instance when the lookup finds nothing, so this is non-null in every instance that exists.
     */
    @NonNull
    public final TextView tvTextAtxthj;

    /**
     * Private, so instances come only from bind, which has already looked up the child and
     * rejected a missing one.
     */
    private YfComSweepUtilYxniat19ActivityCowpyrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAtxthj) {
        // Stored as given; no lookup happens here.
        this.rootView = rootView;
        this.tvTextAtxthj = tvTextAtxthj;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The current step is held as a string, and its hashCode, XORed with the constants in the
        // switch, selects the case to run.
        String state = "\u06ec\u06d7\u06dc\u06db\u06d8\u06e5\u06dc\u06e0\u06da\u06e7\u06d6\u06e6\u06d6\u06d8\u06eb\u06e4\u06e5\u06eb\u06e5\u06e2\u06e8\u06d8\u06e7\u06e2\u06db\u06d6\u06d7\u06d8\u06d8\u06e4\u06db\u06d9\u06d8\u06e1\u06e4\u06d7\u06e4\u06db\u06dc\u06d9\u06d7\u06ec\u06d9\u06d7\u06e2\u06e4\u06d6\u06d8\u06d8\u06db";
        while (true) {
            // The XOR constants differ in each method, so a case value only has meaning against
            // the strings written in that same method.
            switch (state.hashCode() ^ 0x13b ^ 0xb ^ 0x385 ^ 0xbd3fb004) {
                // A transition step: it replaces the state string and loops without doing any
                // other work.
                case 1686314368:
                    state = "\u06dc\u06eb\u06d6\u06d8\u06e7\u06d9\u06d6\u06d6\u06d8\u06da\u06d8\u06d8\u06db\u06e1\u06eb\u06e2\u06eb\u06e4\u06ec\u06d9\u06e2\u06d6\u06dc\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06d9\u06d6\u06e2\u06d8\u06ec\u06ec\u06d9\u06e0\u06d8\u06e6\u06dc\u06d8\u06e8\u06e0\u06e1\u06e7\u06e7\u06e6\u06e5\u06d7\u06d6\u06e5\u06e4\u06e2\u06d7\u06eb\u06e6";
                    continue;
                case 1914115546:
                    // Delegates, so getRoot and getRootLayout always return the same object, the
                    // rootView field, with getRootLayout keeping the narrower LinearLayout type.
                    return getRootLayout();
                // Default leaves the state unchanged and loops, so progress depends entirely on
                // the state strings matching listed cases.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot, with its own starting string and constants.
        String state = "\u06ec\u06d7\u06db\u06da\u06e5\u06dc\u06d7\u06dc\u06dc\u06e8\u06ec\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06da\u06e2\u06da\u06e2\u06da\u06d8\u06e4\u06df\u06dc\u06d7\u06d8\u06d8\u06da\u06dc\u06e7\u06db\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x34 ^ 0x1aa ^ 0x14ae0852) {
                // The returning step: it hands back the field as stored, without copying it and
                // without any view lookup.
                case 102803065:
                    return rootView;
                // A transition step that only swaps the state string before the next pass.
                case 1219717035:
                    state = "\u06e8\u06ec\u06da\u06d7\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06e5\u06d8\u06df\u06e1\u06e5\u06da\u06e8\u06d7\u06eb\u06eb\u06d8\u06d8\u06e5\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYxniat19ActivityCowpyrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // The state string drives this overload the same way, through a transition case and a
        // returning case.
        String state = "\u06e8\u06e2\u06e1\u06d8\u06eb\u06ec\u06e7\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06ec\u06e4\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06eb\u06db\u06d9\u06e2\u06d7\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x3c8 ^ 0xf7 ^ 0x2045d3fe) {
                case -1706796826:
                    state = "\u06d8\u06e1\u06db\u06df\u06e8\u06e6\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06df\u06e4\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d6\u06e1\u06eb\u06e7\u06e1\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e0\u06e7\u06d6\u06dc\u06e6\u06df\u06db\u06e5\u06d8\u06df\u06db\u06dc\u06e0\u06e7\u06e8\u06d8\u06d7\u06e5\u06d7\u06d8\u06e6\u06d6";
                    continue;
                case 1725318025:
                    // Passes a null parent and false, so the view is inflated without a parent to
                    // supply layout params and is not attached; the caller decides where the
                    // returned root goes.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * parent is used twice: to give the inflated root its layout params, and as the target of
     * addView on the path that attaches it.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityCowpyrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only in the inflating case, so that case must run before the
        // bind step can build anything useful.
        View view = null;
        String state = "\u06d8\u06ec\u06e7\u06e2\u06df\u06e0\u06d8\u06e1\u06db\u06e5\u06d6\u06e1\u06d6\u06db\u06e6\u06d8\u06dc\u06e5\u06ec\u06d8\u06e7\u06e5\u06e1\u06dc\u06db\u06db\u06db\u06e6\u06d8\u06d9\u06d9\u06d6";
        // Three nested state machines: this outer loop does the inflating, attaching and binding,
        // while the inner loops choose the next outer state; continue outer and continue inner
        // pass control back up with a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x56 ^ 0x151 ^ 0x39cd315d) {
                // The final step builds the binding from the inflated view, so a layout without
                // the required TextView fails here with bind's exception.
                case -1878646200:
                    return bind(view);
                case -986029277:
                    // state1 drives the second-level loop; each of its cases either sets a new
                    // outer state, moves to another state1, or enters the innermost loop.
                    String state1 = "\u06df\u06d7\u06e6\u06eb\u06e2\u06da\u06eb\u06d8\u06dc\u06e5\u06dc\u06e1\u06d8\u06d7\u06da\u06df\u06df\u06d9\u06dc\u06dc\u06e0\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06df\u06df\u06e6\u06d6\u06e0\u06df\u06e8\u06d8\u06e2\u06e6\u06e7\u06df\u06e8\u06e0\u06da\u06d7\u06e4";
                    inner: while (true) {
                        // Only one XOR constant is applied at this level, unlike the four-constant
                        // mix used in the outer switch.
                        switch (state1.hashCode() ^ 0x3dbcffe9) {
                            case -1700500218:
                                // Hands a new state to the outer loop, which then picks its next
                                // step from that state.
                                state = "\u06ec\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06e4\u06e8\u06e4\u06e7\u06e6\u06da\u06e5\u06e4\u06e7\u06e7\u06eb\u06df\u06e7\u06dc\u06db\u06e8\u06d6\u06e1\u06e7\u06ec\u06e8\u06e7";
                                continue outer;
                            case 212359699:
                                // The innermost loop reads attachToParent; its cases either set
                                // state2 and loop again or set state1 and return to the
                                // second-level loop.
                                String state2 = "\u06e8\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06d9\u06e1\u06d6\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06d9\u06e7\u06e5\u06e8\u06e2\u06d8\u06ec\u06e6\u06e6\u06df\u06e8\u06d9\u06d8\u06e7\u06d9\u06d9\u06dc\u06da\u06e0\u06e1\u06db\u06d9\u06e1\u06d8\u06eb\u06e1\u06eb\u06e7\u06e4\u06e8\u06d9\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x28b0c0cf) {
                                        case -1182033301:
                                            // Leaves the innermost loop by setting a new
                                            // second-level state.
                                            state1 = "\u06e6\u06d6\u06e2\u06e1\u06e4\u06e5\u06db\u06eb\u06da\u06e8\u06d9\u06e8\u06d7\u06eb\u06e6\u06df\u06d6\u06db\u06eb\u06d8\u06e8\u06e1\u06df\u06e2\u06d6\u06e8\u06e4\u06da\u06d8\u06da";
                                            continue inner;
                                        case 280612026:
                                            state2 = "\u06e7\u06e8\u06e7\u06d8\u06eb\u06e2\u06ec\u06db\u06e4\u06da\u06dc\u06db\u06e1\u06d8\u06d7\u06df\u06d7\u06d7\u06d7\u06dc\u06d8\u06e7\u06e2\u06e7\u06d7\u06eb\u06e1\u06e5\u06ec\u06d8\u06ec\u06e5\u06e4\u06e4\u06df\u06e4\u06e4\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1292980253:
                                            state1 = "\u06d6\u06e7\u06e6\u06d8\u06d9\u06dc\u06ec\u06eb\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06e1\u06d6\u06e1\u06e8\u06d8\u06df\u06e8\u06eb\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e0";
                                            continue inner;
                                        // The only place attachToParent is read: it picks one of
                                        // two state strings, so the flag changes the path only
                                        // through this choice.
                                        case 2032346299:
                                            state2 = attachToParent ? "\u06dc\u06df\u06da\u06e5\u06e4\u06dc\u06d8\u06df\u06db\u06db\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e8\u06eb\u06d9\u06e4\u06e5\u06e7\u06d8\u06ec\u06e6\u06e1\u06d7\u06e5\u06da\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06e7\u06e8"
                                                    : "\u06e5\u06e7\u06e5\u06d9\u06eb\u06dc\u06e6\u06e7\u06e2\u06e6\u06e7\u06e5\u06eb\u06dc\u06e1\u06da\u06dc\u06d8\u06d8\u06e7\u06e5\u06d9\u06e2\u06dc\u06e8\u06e0\u06da\u06db\u06ec\u06e2\u06e2\u06d7\u06dc\u06d8\u06dc\u06e7\u06e7\u06eb\u06e8\u06dc\u06d8\u06ec\u06e2\u06dc\u06e4\u06e4\u06e1\u06dc\u06e2\u06db";
                                            continue;
                                        // Unmatched values loop again with state2 unchanged, the
                                        // same rule as at every other level.
                                        default:
                                            continue;
                                    }
                                }
                            // A second exit to the outer loop, carrying a different outer state.
                            case 1531239877:
                                state = "\u06db\u06d7\u06e7\u06d6\u06ec\u06e7\u06d9\u06db\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06e5\u06db\u06e4\u06db\u06d8\u06e5\u06e6\u06e8\u06db\u06da\u06dc\u06d8\u06d9\u06e8\u06e4\u06d7\u06e1\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8";
                                continue outer;
                            case 1742382955:
                                state1 = "\u06e7\u06d6\u06dc\u06e4\u06e2\u06d8\u06e6\u06dc\u06da\u06db\u06eb\u06d7\u06e7\u06dc\u06ec\u06e0\u06df\u06d6\u06e6\u06ec\u06e4\u06d6\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06eb\u06e2\u06e5\u06dc\u06e7\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e2\u06e5\u06e2\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06dc\u06d7\u06d9";
                                continue;
                            // Same default rule at this level: the state is unchanged and the loop
                            // runs again.
                            default:
                                continue;
                        }
                    }
                case -212832655:
                    state = "\u06df\u06e5\u06ec\u06d7\u06e8\u06db\u06e7\u06e4\u06e2\u06da\u06e0\u06e2\u06e1\u06d7\u06d7\u06e6\u06e1\u06dc\u06db\u06d9\u06e8\u06d8\u06e6\u06d9\u06e0\u06e8\u06e7\u06db\u06e7\u06da\u06e1\u06e8\u06ec\u06d6\u06dc\u06d7\u06d9";
                    continue;
                case 459268147:
                    state = "\u06d9\u06e0\u06e7\u06d9\u06e7\u06d7\u06eb\u06df\u06e6\u06d8\u06dc\u06db\u06e1\u06d9\u06e1\u06d8O\u06df\u06da\u06e8\u06d8\u06e6\u06e8\u06df\u06e1\u06d9\u06d8\u06d7\u06ec\u06e7\u06df\u06df\u06dc\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 618085487:
                    state = "\u06d6\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06da\u06d9\u06d6\u06e6\u06da\u06e5\u06da\u06e1\u06e2\u06e6\u06e1\u06da\u06e5\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06ec\u06e1\u06dc\u06eb\u06e4\u06df\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 1287777208:
                    // Always inflates with attachToRoot false, so the call returns the layout's
                    // own root rather than parent, and parent only supplies layout params; any
                    // attaching happens separately through addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_cowpyrb43, parent, false);
                    state = "\u06d8\u06db\u06ec\u06dc\u06e8\u06d7\u06d8\u06df\u06db\u06d7\u06e1\u06eb\u06db\u06e2\u06e4\u06db\u06e1\u06da\u06e5\u06d6\u06d8\u06ec\u06e4\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06d8\u06db\u06d8\u06e8\u06e7\u06e7\u06e1\u06e5\u06d7\u06dc\u06e2\u06ec\u06e1\u06d8\u06ec\u06d9\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 1381473721:
                    // Appends the view as the last child of parent; parent must be non-null
                    // whenever this step is reached, despite its @Nullable annotation, or the call
                    // throws NullPointerException.
                    parent.addView(view);
                    state = "\u06ec\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06da\u06df\u06d9\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06db\u06e0\u06d6\u06d8\u06e4\u06e8\u06e4\u06e7\u06e6\u06da\u06e5\u06e4\u06e7\u06e7\u06eb\u06df\u06e7\u06dc\u06db\u06e8\u06d6\u06e1\u06e7\u06ec\u06e8\u06e7";
                    continue;
                // Unmatched outer values loop again without changing state.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYxniat19ActivityCowpyrb43Binding bind(@NonNull View view) {
        // Starts null; the lookup case fills it and a later check tests it before the binding is
        // built.
        TextView textView = null;
        // Orders the steps of bind: look up the child, test it, then either construct the binding
        // or throw.
        String state = "\u06eb\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06d6\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06e1\u06e6\u06df\u06da\u06eb\u06e6\u06eb\u06e1\u06d9\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06db\u06db\u06d7\u06e1\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06e2\u06e7\u06df\u06e5\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0xc1 ^ 0xfb ^ 0x83a86839) {
                // Casts the root to LinearLayout, so binding a view of any other type throws
                // ClassCastException at this point.
                case -1439621649:
                    return new YfComSweepUtilYxniat19ActivityCowpyrb43Binding((LinearLayout) view, textView);
                case 518542414:
                    // findChildViewById searches the children of view for the id and returns null
                    // when there is no match.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_atxthj);
                    state = "\u06e0\u06e0\u06da\u06df\u06d9\u06d6\u06d8\u06e6\u06db\u06da\u06e2\u06e7\u06e2\u06d6\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06df\u06d6\u06db\u06d6\u06d6\u06e0\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e0\u06dc\u06e2\u06ec\u06d9\u06dc\u06e0\u06db";
                    continue;
                case 848084203:
                    state = "\u06eb\u06eb\u06da\u06e4\u06e8\u06d7\u06dc\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06db\u06d7\u06e8\u06e0\u06e0\u06e6\u06e4\u06dc\u06d9\u06e8\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06d9\u06da\u06e8\u06e7\u06e8\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case 985405177:
                    // Reached when the child is missing; the message adds the id's resource name
                    // to the text, for example "Missing required view with ID: " followed by the
                    // package, type and entry name.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_atxthj)));
                case 1262181193:
                    // Second-level state machine that routes the null check and gives the outer
                    // loop its next state.
                    String state1 = "\u06e2\u06e7\u06d7\u06e0\u06db\u06e4\u06e2\u06e4\u06e2\u06ec\u06eb\u06dc\u06d8\u06e6\u06e2\u06db\u06e8\u06da\u06d6\u06d9\u06e0\u06eb\u06e1\u06e0\u06e4\u06ec\u06d8\u06d8\u06d8\u06df\u06ec\u06ec\u06da\u06eb\u06dc\u06d8\u06e6\u06e6\u06e2\u06d9\u06d7\u06da\u06e7\u06d7\u06e4\u06d6\u06e2\u06e5\u06d7\u06d6\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06d7";
                    inner: while (true) {
                        switch (state1.hashCode() ^ 0x510400f1) {
                            case -903930810:
                                // The innermost loop holds the only null test on textView.
                                String state2 = "\u06e2\u06ec\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06dc\u06e0\u06d7\u06e5\u06e6\u06d8\u06e1\u06e6\u06ec\u06dc\u06db\u06d6\u06d9\u06e2\u06e5\u06d9\u06da\u06e7\u06db\u06df\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x71e150e4) {
                                        // Chooses between two state strings based on whether the
                                        // lookup found the TextView, so the rest of bind splits on
                                        // that result.
                                        case -2107599667:
                                            state2 = textView != null ? "\u06e5\u06ec\u06e5\u06e6\u06d9\u06e6\u06ec\u06e5\u06da\u06da\u06e6\u06e5\u06dc\u06df\u06eb\u06d9\u06d8\u06e1\u06e1\u06ec\u06d6\u06e6\u06dc\u06e1\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06e2\u06df" : "\u06d6\u06e1\u06e4\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8\u06db\u06e7\u06e0\u06d6\u06d6\u06ec\u06df\u06eb\u06e1\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06d9\u06e7\u06ec\u06e4\u06e8\u06e4\u06e0\u06e1\u06d8\u06d9\u06e4\u06d7\u06d6\u06dc\u06db\u06e1\u06ec\u06e5\u06d8\u06e0\u06e6\u06e2\u06e0\u06e8\u06e4";
                                            continue;
                                        case -1475713344:
                                            // Hands a new state back to the second-level loop.
                                            state1 = "\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06e6\u06df\u06e6\u06d8\u06da\u06d6\u06dc\u06dc\u06d7\u06e2\u06db\u06e8\u06e2\u06d9\u06d8\u06e7\u06d8\u06ec\u06db\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06e2\u06e7\u06d6\u06d8\u06d9\u06d6\u06eb\u06e5\u06e1\u06e1\u06ec\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06d6\u06e7";
                                            continue inner;
                                        case -1234036864:
                                            state2 = "\u06e6\u06e1\u06e6\u06d8\u06db\u06ec\u06e0\u06dc\u06d6\u06e6\u06e5\u06d8\u06e8\u06d8\u06d7\u06dc\u06e5\u06e2\u06dc\u06db\u06e5\u06ec\u06e4\u06e0\u06df\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e5\u06e1\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06ec\u06dc\u06e5\u06e6\u06db\u06df\u06db\u06d6\u06d6\u06e1\u06e7\u06e4\u06db\u06db\u06eb\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8";
                                            continue;
                                        case -412921683:
                                            state1 = "\u06e4\u06d6\u06db\u06df\u06e2\u06d6\u06dc\u06d6\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06d7\u06da\u06eb\u06ec\u06df\u06e2\u06dc\u06d7\u06d6\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e5\u06d6\u06df\u06e8\u06e2\u06e2\u06e8\u06d8\u06e4\u06d9\u06e4\u06e4\u06e0\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            // Sets the outer state and returns to the outer loop, which then
                            // either constructs the binding or throws.
                            case 259564491:
                                state = "\u06df\u06e2\u06d7\u06dc\u06e5\u06ec\u06e6\u06e0\u06eb\u06e7\u06eb\u06eb\u06ec\u06e5\u06df\u06d8\u06ec\u06e5\u06d8\u06e1\u06dc\u06e1\u06d6\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e2\u06e5\u06e7\u06d6\u06da\u06e1\u06d9\u06dc\u06d8\u06e4\u06e5\u06ec\u06dc\u06e7\u06df\u06e6\u06d7\u06d8\u06d8\u06e8\u06dc\u06e2\u06eb\u06d7\u06ec\u06e2\u06e8\u06dc\u06d8";
                                continue outer;
                            case 1310545414:
                                state1 = "\u06e6\u06e1\u06d6\u06e5\u06e1\u06e0\u06e6\u06dc\u06e2\u06d6\u06d6\u06e8\u06d8\u06d9\u06e0\u06db\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06d9\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06e8\u06d9\u06e0\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06e5\u06dc\u06e4\u06d7\u06db\u06e0\u06db\u06e1\u06dc\u06df\u06e8\u06db\u06e0\u06e6\u06e7\u06e5\u06d6\u06dc\u06d8";
                                continue;
                            case 1397849362:
                                state = "\u06ec\u06dc\u06d7\u06dc\u06e7\u06ec\u06d9\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06eb\u06e6\u06dc\u06da\u06e2\u06e1\u06d6\u06e5\u06d8\u06ec\u06d8\u06ec\u06d6\u06ec\u06e5\u06e4\u06dc";
                                continue outer;
                            // Unmatched second-level values loop again with state1 unchanged.
                            default:
                                continue;
                        }
                    }
                // Default in the outer switch loops again with the same state, as in every other
                // method.
                default:
                    continue;
            }
        }
    }
}

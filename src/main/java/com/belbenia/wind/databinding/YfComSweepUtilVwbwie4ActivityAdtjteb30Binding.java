/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated lookups. The static inflate methods build the view tree from
 * R.layout.yf_com_belbenia_util_vwbwie4_activity_adtjteb30 and may attach it to a parent. They then
 * hand it to bind, which finds the child with ID tv_text_yyxcye and has a branch that throws a
 * NullPointerException naming that ID. getRoot delegates to getRootLayout, which returns the
 * stored root. Only bind calls the private constructor, so both final fields are set once per
 * instance.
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

// Each method steps through a state machine keyed by the hash of a state string.
public final class YfComSweepUtilVwbwie4ActivityAdtjteb30Binding implements ViewBinding {
    /**
     * Root view given to bind, already cast to LinearLayout; getRoot and getRootLayout both return
     * this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child looked up by R.id.tv_text_yyxcye inside the root; public and final so callers read it
     * directly without another lookup.
     */
    @NonNull
    public final TextView tvTextYyxcye;

    /**
     * Stores its arguments without checking them; any null handling happens in bind before this is
     * reached.
     */
    private YfComSweepUtilVwbwie4ActivityAdtjteb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYyxcye) {
        this.rootView = rootView;
        this.tvTextYyxcye = tvTextYyxcye;
    }

    /**
     * Fulfils the ViewBinding contract. Each pass recomputes the state's hash and XORs it with
     * fixed constants. The matching case either swaps in a new state and goes round again, or
     * returns the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the loop; its hash, mixed with the constants below, decides the first
        // case taken.
        String state = "\u06eb\u06eb\u06d8\u06e7\u06e1\u06e6\u06df\u06e2\u06e0\u06dc\u06d9\u06e7\u06d6\u06ec\u06e5\u06d8\u06ec\u06e8\u06dc\u06db\u06e6\u06eb\u06e4\u06da\u06d7\u06da\u06d7\u06e6\u06d9\u06e4\u06ec\u06e6\u06eb\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06d8\u06e6\u06e7\u06e4";
        while (true) {
            // String.hashCode is fixed for a given string, so the same sequence of cases runs on
            // every call.
            switch (state.hashCode() ^ 0x224 ^ 0x3c2 ^ 0x6d ^ 0xcf1d3181) {
                case -2020917445:
                    // break leaves only the switch, not the while, so the loop evaluates the
                    // switch again with the new state.
                    state = "\u06e2\u06d9\u06df\u06d9\u06e5\u06d7\u06d7\u06e2\u06d9\u06d6\u06d8\u06e7\u06d8\u06ec\u06df\u06e1\u06dc\u06df\u06dc\u06e0\u06e2\u06d9\u06d8\u06d9\u06e8\u06e8\u06d9\u06e8\u06db\u06df\u06df\u06e1\u06dc\u06e8\u06e8\u06e7\u06d9\u06dc\u06da\u06db\u06e6\u06dc\u06ec";
                    break;
                case 384344201:
                    // Returns the LinearLayout from getRootLayout, which is allowed here because
                    // LinearLayout is a View.
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed variant of getRoot, for callers that need LinearLayout methods without casting; it
     * uses the same loop pattern and ends by returning the field.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06d8\u06ec\u06db\u06ec\u06d8\u06d8\u06db\u06dc\u06e1\u06e2\u06e4\u06e5\u06e0\u06e2\u06e0\u06ec\u06dc\u06da\u06e6\u06e6\u06eb\u06e0\u06df\u06dc\u06d6\u06e2\u06e8\u06d8\u06db\u06ec\u06e7\u06e0\u06e6\u06e6\u06d8\u06e8\u06da\u06ec\u06e5\u06e6\u06d7\u06d8\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x1d6 ^ 0x1c0 ^ 0x42f12078) {
                case 486283445:
                    // Hands back the stored instance itself, so every call yields the same object.
                    return rootView;
                case 2117767188:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06df\u06e0\u06df\u06e0\u06e1\u06d6\u06e7\u06d8\u06e8\u06e7\u06d6\u06e4\u06d9\u06e6\u06e7\u06ec\u06e7\u06ec\u06e2\u06da\u06e8\u06e1\u06da\u06e5\u06e4\u06da\u06e7\u06eb\u06d6\u06df\u06d9\u06e7\u06d6\u06d7\u06e6\u06d8\u06e0\u06d9\u06d6\u06eb";
                    break;
            }
        }
    }

    /**
     * Shortcut for inflating without a parent: it forwards a null parent and false, so the new
     * tree is left unattached.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityAdtjteb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06e8\u06eb\u06e5\u06db\u06e1\u06d8\u06d6\u06d6\u06e0\u06d8\u06db\u06ec\u06dc\u06e1\u06d8\u06df\u06e4\u06e2\u06e6\u06e2\u06e6\u06d8O\u06db\u06e7\u06e4\u06ec\u06d6\u06e8\u06d8\u06e4\u06e2\u06e2\u06d9\u06e0\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06e2\u06e0\u06e4\u06e1\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0xd1 ^ 0x10f ^ 0x54bd2f9d) {
                case -332268541:
                    // With a null parent the inflater has no parent to derive layout params from,
                    // and nothing is added to any container.
                    return inflate(inflater, null, false);
                case 503295336:
                    state = "\u06d9\u06d6\u06d6\u06d8\u06df\u06e2\u06e0\u06ec\u06e2\u06e6\u06d7\u06db\u06d7\u06d6\u06e8\u06d6\u06d8\u06e2\u06ec\u06d7\u06e4\u06e5\u06d9\u06e5\u06d7\u06d6\u06d8\u06da\u06db\u06e0\u06da\u06db\u06df\u06e1\u06e4\u06ec\u06e4\u06e4\u06e8\u06d9\u06df\u06dc\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. The addView step
     * dereferences parent, so any route that reaches it needs a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityAdtjteb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Starts null and is set by the inflation case; the addView and bind cases read it, so
        // they only work once inflation has run.
        View view = null;
        String state = "\u06df\u06e6\u06e1\u06d8\u06e4\u06e4\u06e2\u06d6\u06d6\u06e1\u06d8\u06e2\u06da\u06e2\u06e0\u06d7\u06d9\u06e2\u06db\u06d6\u06e2\u06d8\u06df\u06eb\u06d8\u06e0\u06d8\u06ec\u06d9\u06e6\u06d7\u06df\u06e1\u06d7\u06e6\u06ec\u06ec\u06e5\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06d9\u06dc\u06d8\u06eb\u06d8\u06d8";
        // The outer and inner labels let nested cases jump straight back to an enclosing loop with
        // continue outer or continue inner, skipping the rest of the current level.
        outer: while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x321 ^ 0xb1 ^ 0xd3c9cdfe) {
                case -1634713969:
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d6\u06da\u06d8\u06e5\u06ec\u06e7\u06db\u06d7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06eb\u06ec\u06eb\u06e4\u06eb\u06e1\u06d9\u06e8\u06d9\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8";
                    break;
                case -926680366:
                    // Nested state machine. Its cases either replace state1 and loop at this
                    // level, or set the outer state and resume the outer loop.
                    String state1 = "\u06dc\u06da\u06e6\u06d8\u06e2\u06e4\u06e7\u06d6\u06e4\u06e8\u06d8\u06d9\u06eb\u06ec\u06da\u06da\u06e7\u06d7\u06d7\u06e0\u06e5\u06ec\u06e6\u06dc\u06dc\u06e0\u06ec\u06dc\u06e1\u06e6\u06d9\u06d8\u06d8\u06e2\u06dc\u06da\u06e5\u06e6\u06ec\u06ec\u06e8\u06e6\u06e1\u06e4\u06e7";
                    inner: while (true) {
                        // This level mixes the hash with one constant instead of a chain of them;
                        // the mechanism is otherwise the same as in the outer switch.
                        switch (state1.hashCode() ^ 0x96283308) {
                            case -282962445:
                                state = "\u06eb\u06d6\u06da\u06e8\u06e7\u06e1\u06d8\u06df\u06dc\u06e8\u06da\u06e4\u06eb\u06e5\u06e6\u06d7\u06db\u06d7\u06db\u06e5\u06db\u06e2\u06df\u06d7\u06ec\u06e1\u06d8\u06e8\u06d8\u06e7\u06e1\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06d7\u06d7\u06dc\u06e0\u06ec\u06dc\u06e6\u06e4\u06ec\u06dc\u06ec\u06d7\u06e6\u06d8";
                                continue outer;
                            case 237459619:
                                state1 = "\u06e1\u06db\u06da\u06db\u06d6\u06e1\u06e0\u06d7\u06d8\u06e1\u06d6\u06eb\u06e0\u06e5\u06df\u06e7\u06e5\u06e2\u06d9\u06db\u06dc\u06d8\u06e8\u06d6\u06e7\u06eb\u06d7\u06e8\u06e8\u06da\u06dc\u06eb\u06e7\u06e7\u06e4\u06e5\u06df\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06df\u06e8\u06e6\u06e8\u06e5";
                                continue;
                            case 725993664:
                                // Third nesting level; its default case loops again without
                                // changing state2.
                                String state2 = "\u06d6\u06d7\u06ec\u06d6\u06dc\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06e8\u06e7\u06d7\u06e1\u06e5\u06d8\u06ec\u06eb\u06e5\u06d9\u06d7\u06e6\u06e5\u06d9\u06e1\u06ec\u06e7\u06db\u06e6\u06e7\u06d8\u06e0\u06e7\u06d9\u06d6\u06e5\u06dc\u06e2\u06d7\u06df\u06da\u06e4\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf950baf1) {
                                        case -1791058047:
                                            state1 = "\u06d6\u06eb\u06e0\u06ec\u06da\u06dc\u06d8\u06da\u06e2\u06d8\u06eb\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06eb\u06eb\u06dc\u06ec\u06e0\u06d6\u06da\u06e7\u06e2\u06e7\u06d8\u06dc\u06da\u06eb\u06eb\u06dc\u06dc\u06d6";
                                            // continue inner abandons this innermost loop and
                                            // re-evaluates the middle switch with the new state1.
                                            continue inner;
                                        case -1300347465:
                                            state2 = "\u06e1\u06d7\u06d7\u06e2\u06e2\u06eb\u06d9\u06e5\u06e4\u06ec\u06d6\u06d7\u06d8\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06e5\u06ec\u06e1\u06d6\u06df\u06e4\u06dc\u06d9\u06e8\u06d8\u06db\u06d7\u06d9\u06e0\u06d6\u06da\u06ec\u06e6\u06e4\u06e8\u06e6\u06da\u06e4\u06e6\u06e7";
                                            continue;
                                        case -247900760:
                                            state1 = "\u06dc\u06d7\u06db\u06e1\u06e7\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06dc\u06eb\u06da\u06db\u06df\u06e4\u06e5\u06e2\u06e4\u06dc\u06eb\u06e6\u06d8\u06eb\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06df";
                                            continue inner;
                                        case 1468945529:
                                            // The only place attachToRoot is read. It chooses
                                            // between two follow-on state strings, so the flag
                                            // steers which later cases run.
                                            state2 = attachToRoot ? "\u06df\u06da\u06d6\u06d8\u06d8\u06df\u06e8\u06df\u06d9\u06db\u06e2\u06e4\u06d6\u06e1\u06e4\u06d8\u06d8\u06d9\u06dc\u06e7\u06e5\u06d6\u06d8\u06ec\u06e6\u06df\u06df\u06e4\u06e6\u06d8\u06d9\u06e5\u06d8\u06e2\u06d6\u06dc\u06e2\u06da\u06dc\u06d8\u06dc\u06e0\u06ec\u06e0\u06e1\u06e1\u06d8\u06d6\u06d9\u06e6\u06e5\u06e7\u06e6\u06d8" : "\u06da\u06e5\u06e6\u06d8\u06e5\u06eb\u06e2\u06e0\u06dc\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06da\u06ec\u06e4\u06dc\u06e6\u06d9\u06da\u06db\u06e5\u06e7\u06dc\u06db\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1640911786:
                                // Same target string as the one assigned after addView, so this
                                // route and the attach route lead to the same next step.
                                state = "\u06da\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e7\u06e2\u06e6\u06e7\u06d8\u06df\u06eb\u06e0\u06e4\u06e2\u06e4\u06ec\u06e1\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8";
                                continue outer;
                        }
                    }
                case -809190246:
                    state = "\u06e6\u06e8\u06e5\u06e8\u06d8\u06d8\u06df\u06d8\u06e2\u06e7\u06d9\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e4\u06d7\u06db\u06da\u06e8\u06e0\u06d7\u06d8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06e5\u06e0\u06e0\u06e5\u06e1\u06d6\u06ec\u06eb\u06d9\u06dc\u06db\u06db\u06e0\u06d6\u06e2\u06e0\u06e4\u06e2\u06e0\u06df\u06e1";
                    break;
                case -769560474:
                    state = "\u06ec\u06e4\u06d6\u06e5\u06e1\u06df\u06e6\u06ec\u06df\u06da\u06eb\u06e1\u06d8\u06e6\u06e5\u06e5\u06e2\u06df\u06e8\u06d8\u06db\u06d8\u06d9\u06e6\u06d7\u06e4\u06e6\u06e6\u06dc\u06db\u06d7\u06e8\u06d8\u06d7\u06d6\u06e7\u06dc\u06e7\u06e5\u06e0\u06df\u06d9\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 595282107:
                    // Attachment is done here explicitly because the inflation case passes false;
                    // this way the view is added to parent at most once per pass through this
                    // case.
                    parent.addView(view);
                    state = "\u06da\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e7\u06e2\u06e6\u06e7\u06d8\u06df\u06eb\u06e0\u06e4\u06e2\u06e4\u06ec\u06e1\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 634060700:
                    // Passing parent lets the inflater use it for the root's layout params, while
                    // false stops the inflater from attaching the root itself.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_adtjteb30, parent, false);
                    state = "\u06e2\u06e8\u06d9\u06e4\u06d8\u06dc\u06e5\u06d7\u06e5\u06d8\u06dc\u06da\u06da\u06e5\u06eb\u06d7\u06e1\u06eb\u06d6\u06eb\u06e6\u06d8\u06e4\u06eb\u06e4\u06e0\u06da\u06e8\u06d9\u06db\u06da\u06eb\u06da\u06d7\u06d7\u06d8\u06e4\u06e7\u06da\u06d8\u06ec\u06e6\u06e2\u06e5\u06da\u06d8\u06ec\u06d7\u06e5\u06ec\u06e2\u06df\u06e7\u06d9\u06dc";
                    break;
                case 1681112138:
                    // Validation and wrapping are left to bind, so inflated and externally
                    // supplied trees go through the same checks.
                    return bind(view);
            }
        }
    }

    /**
     * Builds a binding for an existing tree. The root is cast to LinearLayout, which throws
     * ClassCastException for any other root type. A branch tests the looked-up child and either
     * constructs the binding or throws.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityAdtjteb30Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the later null test reads this variable.
        TextView textView = null;
        String state = "\u06e1\u06d6\u06d8\u06e5\u06e2\u06ec\u06db\u06e2\u06e1\u06e0\u06e1\u06da\u06df\u06d7\u06e8\u06d8\u06e6\u06df\u06e4\u06ec\u06d9\u06d9\u06da\u06e6\u06d8\u06d8\u06e6\u06e0\u06db\u06eb\u06ec\u06ec";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ca ^ 0x355 ^ 0x158 ^ 0xfad766a6) {
                case -1391892151:
                    // findChildViewById searches the root's descendants and gives null when no
                    // view carries that ID.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_yyxcye);
                    state = "\u06d8\u06dc\u06e2\u06e8\u06e7\u06d9\u06e7\u06e1\u06d8\u06d6\u06e8\u06ec\u06db\u06d7\u06e8\u06e7\u06e0\u06d9\u06e2\u06d9\u06d9\u06e8\u06df\u06dc\u06e1\u06dc\u06d9\u06db\u06db\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06e2";
                    break;
                case -779579163:
                    // Passes the looked-up child straight to the constructor, which does no checks
                    // of its own.
                    return new YfComSweepUtilVwbwie4ActivityAdtjteb30Binding((LinearLayout) rootView, textView);
                case -703308642:
                    // The message ends with the name getResourceName returns for the ID, so the
                    // failure points at the missing view without a debugger.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                        rootView.getResources().getResourceName(R.id.tv_text_yyxcye)
                    ));
                case 650943627:
                    state = "\u06d6\u06d7\u06e8\u06d8\u06e5\u06e8\u06e0\u06db\u06e4\u06e0\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06e6\u06df\u06e6\u06d6\u06e5\u06e1\u06e5\u06d8\u06ec\u06e2\u06e1\u06e0\u06eb\u06df\u06eb\u06e0\u06d8\u06df\u06db\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e0\u06e1\u06eb";
                    break;
                case 1114104305:
                    // Nested machine that holds the null test on textView; its exits set the outer
                    // state and continue the outer loop.
                    String state1 = "\u06e1\u06d6\u06e4\u06e4\u06d9\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e5\u06d9\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06eb\u06e6\u06d7\u06e0\u06dc\u06da\u06e6\u06e1\u06d8\u06e6\u06d8\u06db\u06e2\u06d7\u06da\u06d6\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06d6\u06d8\u06ec\u06d8\u06dc\u06dc\u06d9\u06dc\u06d8\u06e2\u06d8\u06e8\u06df\u06e1\u06e7\u06d8";
                    inner: while (true) {
                        switch (state1.hashCode() ^ 0x242984e2) {
                            case -1919622862:
                                String state2 = "\u06dc\u06d9\u06d9\u06e6\u06df\u06eb\u06d7\u06df\u06e6\u06d9\u06db\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06eb\u06eb\u06e5\u06eb\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06e5\u06dc\u06df\u06e1\u06d8\u06d9\u06ec\u06eb\u06ec\u06d8\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xefe7fa2) {
                                        case -997474248:
                                            // Picks the next state2 according to whether the
                                            // lookup found the view; this is what separates the
                                            // constructing route from the throwing route.
                                            state2 = textView != null ? "\u06e2\u06dc\u06dc\u06d8\u06e6\u06e0\u06e2\u06e4\u06d8\u06e5\u06d8\u06e1\u06ec\u06ec\u06dc\u06d7\u06e2\u06d9\u06e0\u06db\u06e2\u06ec\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e1\u06db\u06eb\u06e0\u06da\u06e1\u06ec\u06d9\u06da\u06e8\u06e6" : "\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06d6\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06d7\u06d6\u06d7\u06eb\u06d9\u06db\u06e6\u06d8\u06e2\u06ec\u06db\u06e7\u06e2\u06e0\u06e7\u06d7\u06e1\u06d8\u06d7\u06d8\u06eb\u06eb\u06e1\u06e1\u06d8\u06df\u06e6\u06df\u06e2\u06da\u06e5\u06e0\u06e2\u06e6\u06d8\u06e2\u06dc\u06e0\u06e0\u06df\u06e1\u06e0\u06ec\u06e7\u06d8\u06ec\u06d6\u06d8";
                                            break;
                                        case -48730101:
                                            state1 = "\u06d9\u06e4\u06e6\u06e6\u06eb\u06d6\u06d8\u06d7\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06d7\u06e4\u06eb\u06e6\u06e4\u06d6\u06d8\u06e6\u06e2\u06ec\u06e0\u06df\u06db\u06e5\u06e4\u06d8\u06e6\u06e8\u06e0\u06e7\u06d6\u06e2\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e7\u06e8\u06e5\u06d8\u06e0\u06da\u06e2\u06d7\u06d9\u06df\u06d9";
                                            // Hands control back to the middle switch with a new
                                            // state1 instead of finishing this inner loop.
                                            continue inner;
                                        case 24361771:
                                            state1 = "\u06df\u06e8\u06e5\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06e2\u06d7\u06e6\u06db\u06e6\u06e5\u06e7\u06db\u06e1\u06e8\u06db\u06e8\u06e7\u06df\u06d6\u06d8\u06e1\u06d8\u06d7\u06e6\u06da\u06d8\u06df\u06d9\u06e6\u06e6\u06d9\u06e4\u06d9\u06d6\u06d9\u06da\u06e5\u06d8\u06dc\u06e4\u06e6\u06e8\u06d8\u06e1";
                                            continue inner;
                                        case 1776709974:
                                            state2 = "\u06e4\u06e8\u06d7\u06e6\u06e6\u06d9\u06ec\u06d9\u06d9\u06eb\u06dc\u06e4\u06e0\u06e1\u06e1\u06da\u06dc\u06e2\u06e8\u06db\u06db\u06e6\u06dc\u06e7\u06e1\u06eb\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06e6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 353547987:
                                state = "\u06db\u06d6\u06d7\u06df\u06e4\u06ec\u06d9\u06db\u06dc\u06db\u06e0\u06e5\u06db\u06db\u06db\u06ec\u06e8\u06e8\u06d8\u06e8\u06e4\u06df\u06dc\u06e0\u06e2\u06da\u06d7\u06df\u06e6\u06da\u06d6\u06d9\u06e4\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06dc\u06e6\u06dc\u06e0\u06e4\u06e0\u06db\u06e8\u06e7\u06d8\u06ec\u06db\u06e7\u06e0\u06da\u06d8\u06d8";
                                // Sets the outer state and jumps straight to the outer switch,
                                // skipping the rest of the nested loops.
                                continue outer;
                            case 644184980:
                                state = "\u06eb\u06e8\u06e2\u06e7\u06da\u06e7\u06d6\u06d7\u06e2\u06d7\u06e6\u06e7\u06d8\u06e6\u06dc\u06d9\u06da\u06df\u06ec\u06e0\u06e8\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e5\u06d7\u06dc\u06e6\u06e5\u06e0\u06e7\u06eb\u06d6\u06db\u06e5\u06e5\u06db\u06e6\u06d8\u06e1\u06d7\u06e0\u06d6\u06db\u06dc\u06d8\u06e5\u06d6\u06ec\u06d6\u06d9\u06d8";
                                // Second exit to the outer loop; it sets a different outer state
                                // from the previous exit, so the two lead to different outer
                                // cases.
                                continue outer;
                            case 2068773226:
                                state1 = "\u06e8\u06e5\u06e5\u06d8\u06d7\u06e4\u06eb\u06dc\u06e1\u06d7\u06e8\u06d6\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06da\u06db\u06ec\u06d8\u06da\u06eb\u06e5\u06e5\u06df\u06d9\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                // An outer state with no matching case loops again with the same value rather than
                // leaving the method.
                default:
                    continue;
            }
        }
    }
}

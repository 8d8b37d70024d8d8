/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView, found by
 * the id R.id.tv_text_qknzmf. The one-argument inflate passes a null parent and a false attach
 * flag to the three-argument inflate. That method inflates the layout without attaching it,
 * optionally adds it to the parent, and hands the view to bind. bind looks up the TextView and
 * either throws NullPointerException or builds the binding. Each method steps through a loop where
 * a String's hashCode, XORed with constants, picks the switch case; a case that reassigns the
 * string moves to another step, and default repeats the loop with the string unchanged.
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
 * Holds the root layout and its single TextView child. Instances come only from bind, since the
 * constructor is private; callers use inflate or bind.
 */
public final class YfComSweepUtilYeqrlfb31ActivityLutfaa0Binding implements ViewBinding {
    /**
     * The root view, returned by getRoot and getRootLayout; it is typed as LinearLayout because
     * bind casts the bound view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id R.id.tv_text_qknzmf. bind constructs the binding only on the path where
     * the lookup returned a non-null view.
     */
    @NonNull
    public final TextView tvTextQknzmf;

    /**
     * Stores both references as given, without any check; the missing-view check happens in bind
     * before this is called.
     */
    private YfComSweepUtilYeqrlfb31ActivityLutfaa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQknzmf) {
        this.rootView = rootView;
        this.tvTextQknzmf = tvTextQknzmf;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, which widens the
     * LinearLayout result to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state. Its hashCode, after the XOR on the next line, must match a case
        // label for any step to run.
        String state = "\u06d9\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d6\u06da\u06eb\u06e7\u06e2\u06e5\u06d8\u06eb\u06e2\u06da\u06dc\u06e1\u06dc\u06d8\u06df\u06db\u06e4\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06e1\u06db\u06d6\u06e8\u06e7\u06e8\u06ec\u06d7\u06e5";
        while (true) {
            // The XOR chain folds to one constant: 0x195 ^ 0x20 = 0x1B5, 0x1B5 ^ 0x30D = 0x2B8,
            // and 0x2B8 ^ 0x56DFC052 = 0x56DFC2EA. The key is therefore state.hashCode() ^
            // 0x56DFC2EA.
            switch (state.hashCode() ^ 0x195 ^ 0x20 ^ 0x30d ^ 0x56dfc052) {
                case 346282450:
                    // Replacing the state string changes the key, so the next pass of the loop
                    // selects a different case.
                    state = "\u06db\u06e4\u06e1\u06d8\u06e4\u06ec\u06d6\u06e1\u06df\u06e8\u06dc\u06d7\u06ec\u06e7\u06d9\u06dc\u06e6\u06ec\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e2\u06e7\u06da\u06da\u06ec\u06e1\u06e2\u06e1\u06d8";
                    continue;
                // The only exit from this loop. It returns the same object that getRootLayout
                // gives back.
                case 777428747:
                    return getRootLayout();
                // A key that matches no label re-runs the loop with the same string, so the same
                // key is computed again.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same string-hash dispatch as getRoot, with its own starting string and
        // constants.
        String state = "\u06d7\u06e2\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06e1\u06da\u06d6\u06d9\u06d7\u06e4\u06ec\u06e1\u06d8\u06e2\u06e5\u06df\u06e4\u06d8\u06e4\u06e7\u06d9\u06e1\u06e6\u06eb\u06e0\u06e4\u06e8\u06e8\u06e5\u06db\u06e0\u06e4\u06d8\u06db\u06df\u06d8\u06db\u06e5\u06d8\u06e8";
        while (true) {
            // The constants fold as 0xE1 ^ 0x2FE = 0x21F, 0x21F ^ 0x1D2 = 0x3CD, and 0x3CD ^
            // 0x2539A738 = 0x2539A4F5. The key is state.hashCode() ^ 0x2539A4F5.
            switch (state.hashCode() ^ 0xe1 ^ 0x2fe ^ 0x1d2 ^ 0x2539a738) {
                case -2098382123:
                    // Returns the stored field itself, the same LinearLayout that bind received.
                    return rootView;
                case -118969295:
                    // Moves the dispatch to a new key. Only the case returning rootView leaves the
                    // loop.
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06e7\u06d8\u06da\u06e8\u06d8\u06ec\u06e2\u06e5\u06db\u06d8\u06e4\u06df\u06d9\u06e0\u06e6\u06db\u06ec\u06eb\u06ec\u06da\u06e8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes an already inflated view, finds its TextView child, and wraps both. The result is
     * either a binding or a NullPointerException that names the missing id.
     */
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityLutfaa0Binding bind(@NonNull View rootView) {
        // Starts as null, so the later null test tells whether findChildViewById found the view.
        TextView tvText = null;
        String state = "\u06e5\u06dc\u06da\u06e6\u06df\u06eb\u06e7\u06e4\u06dc\u06d8\u06db\u06e6\u06d8\u06db\u06d9\u06d6\u06ec\u06db\u06d8\u06e4\u06da\u06e7\u06d7\u06e7\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06e1\u06da\u06e1\u06dc\u06e7\u06d7\u06d8\u06d9\u06e0\u06d7\u06e5";
        // The outer label lets the nested inner loops end their own steps and hand control back to
        // this top-level switch.
        outer: while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0x216 ^ 0x1ce ^ 0x8e9136fd) {
                // The message joins a fixed prefix with the full resource name of the expected id,
                // looked up through the root view's Resources.
                case -1302584452:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_qknzmf)));
                // This step opens a second state machine keyed on state1, with a third one keyed
                // on state2 nested inside it. The nested machines decide which top-level state
                // comes next.
                case -1218550722: {
                    String state1 = "\u06e6\u06d7\u06db\u06dc\u06d9\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06eb\u06e7\u06df\u06df\u06df\u06db\u06e5\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06e2\u06e5\u06d7\u06dc\u06eb\u06e8\u06d8\u06e8\u06d6";
                    inner: while (true) {
                        // The inner key uses a single XOR constant, so its labels form a separate
                        // space from the outer switch's labels.
                        switch (state1.hashCode() ^ 0x40006dc5) {
                            // Sets the outer state and jumps straight to the outer switch;
                            // continue outer leaves both nested loops at once.
                            case -1749391191:
                                state = "\u06d7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06e6\u06d7\u06e8\u06e8\u06db\u06e8\u06e7\u06e2\u06eb\u06e0\u06df\u06d8\u06e5\u06e4\u06d7\u06e7\u06e1\u06e2\u06d9\u06e7\u06d9\u06e0\u06d7\u06da\u06e2\u06e6\u06ec\u06d8\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06d7\u06d6\u06d8";
                                continue outer;
                            case -1367653303: {
                                // The innermost machine holds the one choice in bind that depends
                                // on data: whether the TextView lookup succeeded.
                                String state2 = "\u06dc\u06e8\u06e6\u06d8\u06dc\u06e7\u06e4\u06d8\u06ec\u06e7\u06e0\u06db\u06dc\u06d9\u06da\u06e7\u06eb\u06df\u06e1\u06d8\u06e1\u06e4\u06df\u06e5\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06dc\u06da\u06e1\u06db\u06e6\u06d7\u06e4\u06e1\u06d8";
                                while (true) {
                                    // Keyed as state2.hashCode() ^ 0xDCBA966D. Its cases either
                                    // advance state2 or set state1 and jump back to the inner
                                    // loop.
                                    switch (state2.hashCode() ^ 0xdcba966d) {
                                        case -259739843:
                                            // Setting state1 and using continue inner ends this
                                            // innermost loop and makes the middle switch run again
                                            // with a new key.
                                            state1 = "\u06dc\u06db\u06ec\u06e6\u06eb\u06e5\u06d8\u06e7\u06d6\u06ec\u06e6\u06d9\u06e2\u06dc\u06e0\u06df\u06ec\u06da\u06e1\u06d8\u06da\u06e5\u06da\u06e7\u06df\u06d8\u06d8\u06db\u06ec\u06df\u06e0\u06e5\u06d7\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06df\u06d9\u06df\u06db\u06e8\u06d7\u06e5";
                                            continue inner;
                                        case 46821408:
                                            // The two branches give state2 different strings.
                                            // Which continuation follows, leading on toward the
                                            // throw or the return, depends only on whether
                                            // findChildViewById returned null.
                                            state2 = tvText != null
                                                    ? "\u06e0\u06d6\u06e0\u06d6\u06eb\u06d8\u06e0\u06e7\u06e0\u06eb\u06eb\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06d6\u06df\u06da\u06d8\u06e7\u06e5\u06e1\u06d7\u06e5\u06e0\u06da\u06eb\u06e7\u06d6\u06d8\u06ec\u06db\u06eb\u06df\u06df\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e8\u06ec\u06eb\u06d8\u06e7\u06d8\u06d7\u06db"
                                                    : "\u06d9\u06df\u06e5\u06d8\u06e8\u06d7\u06eb\u06e8\u06e0\u06d7\u06e7\u06e6\u06db\u06e2\u06d7\u06ec\u06da\u06e6\u06e7\u06df\u06d8\u06dc\u06df\u06dc\u06dc\u06d8\u06e6\u06e6\u06e8\u06d6\u06eb\u06e8\u06e6\u06dc\u06dc\u06d7\u06e2\u06d8";
                                            continue;
                                        case 275208711:
                                            // This is a second exit from the innermost machine,
                                            // with a different state1, so the middle switch can
                                            // send control down a separate outer path.
                                            state1 = "\u06e5\u06d6\u06d6\u06d8\u06ec\u06d9\u06eb\u06df\u06df\u06e7\u06e6\u06e2\u06e5\u06df\u06d6\u06db\u06e1\u06e1\u06db\u06d7\u06e5\u06e1\u06d8\u06eb\u06e1\u06d8\u06e0\u06da\u06e0\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06da\u06da\u06e8\u06da\u06e2\u06d8\u06eb\u06d9\u06e5\u06d8";
                                            continue inner;
                                        case 651970644:
                                            // An intermediate step that only changes state2 before
                                            // the next innermost dispatch.
                                            state2 = "\u06e2\u06e0\u06d6\u06d8\u06df\u06ec\u06e8\u06d6\u06e6\u06eb\u06d7\u06d7\u06d7\u06d6\u06df\u06e7\u06df\u06ec\u06dc\u06d8\u06da\u06d9\u06da\u06da\u06d8\u06e5\u06ec\u06e5\u06e2\u06d8\u06d7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Advances the middle machine without touching the outer state.
                            case 26697783:
                                state1 = "\u06d6\u06dc\u06ec\u06d8\u06e4\u06d7\u06e6\u06e8\u06d9\u06ec\u06e1\u06d6\u06e5\u06e8\u06d6\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06db\u06e6\u06e8\u06df\u06e2\u06e5\u06d8\u06e8\u06e0\u06e2\u06eb\u06ec\u06e1\u06df\u06da\u06dc\u06e2\u06dc\u06e4\u06d7\u06df\u06e0";
                                continue;
                            case 1067167361:
                                // Sets the outer state and hands control back to the top-level
                                // switch.
                                state = "\u06da\u06e5\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06d7\u06e2\u06e7\u06db\u06db\u06ec\u06e7\u06df\u06e4\u06e5\u06d7\u06e7\u06da\u06e7\u06e5\u06d7\u06e0\u06df\u06e2\u06d8\u06e4\u06eb\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06d6\u06e2\u06df\u06d8\u06e0\u06e2\u06db\u06eb\u06e6\u06eb\u06dc\u06d8\u06e4\u06e6\u06e5\u06db\u06e1\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 94001016:
                    // An intermediate outer step with no side effect other than choosing the next
                    // key.
                    state = "\u06e5\u06e6\u06dc\u06e8\u06da\u06dc\u06da\u06d9\u06e8\u06db\u06df\u06e4\u06df\u06ec\u06d6\u06d8\u06e8\u06eb\u06e2\u06e5\u06e8\u06db\u06d6\u06d6\u06eb\u06eb\u06e7\u06d7\u06d8\u06d6\u06e6";
                    continue;
                case 1407646223:
                    // Searches rootView's descendants for the id and yields null if none is found.
                    // The cast throws ClassCastException if a view of another class carries that
                    // id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qknzmf);
                    // After the lookup, the flow moves on to the steps that test tvText.
                    state = "\u06e7\u06e2\u06dc\u06d8\u06e7\u06d6\u06eb\u06e6\u06da\u06e0\u06df\u06e4\u06d7\u06d9\u06d7\u06e8\u06da\u06e1\u06e7\u06e0\u06eb\u06dc\u06e0\u06d6\u06d8\u06e5\u06d9\u06e4\u06e0\u06ec\u06e5\u06e5\u06e5\u06eb\u06d7\u06e5\u06d9";
                    continue;
                case 1837641037:
                    // Casts the root to LinearLayout, which throws ClassCastException if the
                    // layout's root is another class. tvText is passed as it stands at this point.
                    return new YfComSweepUtilYeqrlfb31ActivityLutfaa0Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment. This means the root's XML layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityLutfaa0Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e8\u06e1\u06e0\u06db\u06e2\u06e5\u06d7\u06e4\u06e4\u06e1\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06e5\u06db\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e6\u06df\u06e1\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x263 ^ 0x59 ^ 0x36d ^ 0x115de312) {
                case -1677228339:
                    state = "\u06da\u06d8\u06eb\u06e0\u06db\u06d6\u06d6\u06da\u06eb\u06d6\u06d7\u06e8\u06e1\u06d7\u06da\u06db\u06da\u06dc\u06e2\u06e7\u06eb\u06e5\u06e7\u06e8\u06e6\u06d8\u06da\u06d9\u06eb";
                    continue;
                case -446865610:
                    // Delegates with a null parent and false, so the branch that calls
                    // parent.addView is not chosen.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. If attachToParent is true, the new view is added to
     * parent; that path needs a non-null parent, or the addView call throws NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityLutfaa0Binding inflate(@NonNull LayoutInflater
            inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs. bind receives whatever this holds when its case
        // is reached.
        View view = null;
        String state = "\u06dc\u06d9\u06df\u06ec\u06e1\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06e7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06eb\u06e6\u06ec\u06dc\u06db\u06d9\u06db\u06e8\u06e7\u06d9\u06e5\u06da\u06e4\u06d8\u06d9\u06d8\u06df\u06e1\u06e1\u06df\u06e7\u06dc\u06d7\u06e8\u06d8";
        outer: while (true) {
            // Uses the same outer/inner labelling as bind; the folded outer constant applies to
            // state.hashCode().
            switch (state.hashCode() ^ 0x1a3 ^ 0x226 ^ 0x13c ^ 0x82fd14b0) {
                case -1159427995:
                    // The attach flag given to the inflater is always false, so attaching is done
                    // separately by addView. Passing parent still lets the inflater build layout
                    // parameters suited to that parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_lutfaa0, parent, false);
                    state = "\u06e6\u06e6\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06eb\u06e6\u06e8\u06e8\u06eb\u06e6\u06db\u06dc\u06db\u06d9\u06d7\u06e7\u06e8\u06e6\u06e8\u06d8\u06d7\u06eb\u06e8";
                    continue;
                case -827061912:
                    state = "\u06e0\u06da\u06dc\u06df\u06dc\u06e7\u06e2\u06d8\u06d9\u06ec\u06ec\u06d9\u06d6\u06e1\u06e5\u06d9\u06e0\u06e5\u06dc\u06d9\u06e7\u06e8\u06e8\u06dc\u06d8\u06eb\u06d8\u06e2\u06e0\u06e2\u06dc\u06d8\u06dc\u06e0\u06e2\u06e8\u06df\u06d8\u06db\u06e7\u06da\u06e8\u06e1\u06e1";
                    continue;
                case 590048373:
                    state = "\u06df\u06dc\u06e4\u06e2\u06e1\u06e6\u06d8\u06df\u06eb\u06e0\u06e6\u06da\u06db\u06db\u06d9\u06dc\u06df\u06db\u06df\u06e0\u06df\u06e6\u06df\u06df\u06e5\u06e2\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06e5\u06da\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06e1\u06ec\u06d7\u06d8\u06d8";
                    continue;
                case 1004212160:
                    // Binding the freshly inflated view performs the TextView lookup and the
                    // missing-view check described in bind.
                    return bind(view);
                case 1805799415:
                    // Adds the inflated view as the parent's last child, using the layout
                    // parameters the inflater produced.
                    parent.addView(view);
                    // The string assigned here is identical to the one at the second
                    // continue-outer exit below, so both paths reach the same next outer case.
                    state = "\u06e5\u06da\u06e1\u06d8\u06db\u06ec\u06ec\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06e5\u06eb\u06ec\u06dc\u06e2\u06da\u06d9\u06e5\u06d8\u06e6\u06e1\u06e2\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06da";
                    continue;
                case 1944926831:
                    state = "\u06e4\u06df\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06d9\u06ec\u06e0\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06eb\u06e8\u06ec\u06db\u06e2\u06eb\u06ec\u06d7\u06e4\u06d9\u06e0\u06e1\u06e7\u06e8\u06d7\u06e1\u06d6\u06d8\u06e5\u06db\u06da\u06d7\u06ec\u06e4\u06df\u06e0\u06da\u06d8\u06e7\u06df\u06e5\u06eb\u06e1\u06d8";
                    continue;
                case 1958069439: {
                    // This step opens a nested machine whose only data-dependent test reads
                    // attachToParent.
                    String state1 = "\u06ec\u06eb\u06e4\u06da\u06db\u06dc\u06d8\u06d7\u06ec\u06e2\u06e0\u06e7\u06e6\u06e6\u06e4\u06d6\u06ec\u06dc\u06d8\u06db\u06e7\u06d8\u06ec\u06e1\u06d8\u06e0\u06db\u06eb\u06ec\u06e6\u06ec\u06d9\u06eb\u06dc\u06dc\u06df\u06e6\u06d8";
                    inner: while (true) {
                        switch (state1.hashCode() ^ 0xa3f7b02) {
                            case -1230382944: {
                                String state2 = "\u06e8\u06e8\u06d7\u06e0\u06da\u06e0\u06dc\u06ec\u06d6\u06d8\u06eb\u06e1\u06db\u06e5\u06dc\u06d9\u06dc\u06e6\u06e6\u06d7\u06db\u06d9\u06dc\u06da\u06e5\u06d8\u06e7\u06dc\u06db\u06da\u06ec\u06e5";
                                while (true) {
                                    // Keyed as state2.hashCode() ^ 0xB715A299. Its exits set
                                    // state1 and return to the inner switch.
                                    switch (state2.hashCode() ^ 0xb715a299) {
                                        case -400092996:
                                            state2 = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e0\u06d6\u06df\u06ec\u06d9\u06e1\u06ec\u06e4\u06e6\u06da\u06da\u06e4\u06e4\u06d6\u06db\u06e2\u06e1\u06d8\u06d9\u06da\u06eb\u06eb\u06e6\u06e6\u06df\u06d6\u06d8\u06d8";
                                            continue;
                                        case -224656314:
                                            state1 = "\u06e8\u06e4\u06d8\u06d8\u06da\u06e5\u06da\u06d7\u06dc\u06e5\u06d8\u06e5\u06e5\u06eb\u06ec\u06d8\u06d8\u06db\u06e5\u06e2\u06da\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06e8\u06e5\u06e6\u06e1\u06e7\u06e7\u06e1\u06d9\u06e7\u06e6\u06da\u06dc\u06db\u06e0\u06d6\u06dc\u06df";
                                            continue inner;
                                        case 809613964:
                                            // The flag chooses between two state2 strings, so the
                                            // chain that follows either includes the addView step
                                            // or skips it.
                                            state2 = attachToParent ? "\u06e1\u06da\u06e1\u06d8\u06da\u06da\u06d7\u06e4\u06e5\u06d8\u06e5\u06e2\u06e7\u06e4\u06e1\u06da\u06d9\u06d7\u06e2\u06d9\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06da\u06e2\u06e2\u06e6\u06d8\u06d9\u06eb\u06e2"
                                                    : "\u06d6\u06eb\u06ec\u06d8\u06da\u06e0\u06eb\u06eb\u06da\u06dc\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06e4\u06e6\u06e2\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06d7\u06d6\u06da\u06df\u06e1\u06eb\u06e1\u06db\u06e4\u06d6\u06d6\u06e0\u06d7\u06d7\u06da\u06d6\u06e2\u06db\u06ec\u06e5\u06d8";
                                            continue;
                                        case 896649309:
                                            state1 = "\u06d7\u06d6\u06d7\u06df\u06e6\u06db\u06da\u06d8\u06d8\u06d8\u06d9\u06e1\u06df\u06df\u06e8\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06df\u06e7\u06ec\u06e1\u06e1\u06eb\u06d6\u06d7\u06d6\u06e1\u06e5\u06e8\u06e7\u06d9\u06d7\u06d6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -746231790:
                                // Sends the outer machine to a state other than the addView path's
                                // state, and then returns to the outer switch.
                                state = "\u06e6\u06d8\u06da\u06d7\u06da\u06e5\u06d8\u06db\u06e5\u06d7\u06e4\u06e4\u06eb\u06e7\u06ec\u06d8\u06e8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e4\u06d6\u06e6\u06e0\u06dc\u06d9\u06df\u06d7\u06eb\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06ec\u06d7\u06e8\u06da\u06d6\u06ec\u06df\u06dc\u06e7\u06e0\u06da\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06d6\u06e7\u06d8";
                                continue outer;
                            case -292211910:
                                state1 = "\u06e8\u06d6\u06e7\u06d6\u06e8\u06d7\u06dc\u06da\u06dc\u06d8\u06eb\u06e4\u06eb\u06e8\u06e4\u06eb\u06e0\u06e6\u06e0\u06d8\u06e6\u06d6\u06e1\u06d7\u06e7\u06e0\u06e0\u06d8\u06d7\u06e0\u06db\u06e6\u06e4\u06e1\u06d6\u06da\u06e1\u06df\u06e5\u06d9\u06d9\u06e5\u06da\u06d6\u06df\u06e5\u06d8\u06d9\u06da\u06dc";
                                continue;
                            case 1516947284:
                                // Matches the state set after addView, so this branch converges on
                                // the same outer step.
                                state = "\u06e5\u06da\u06e1\u06d8\u06db\u06ec\u06ec\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06e5\u06eb\u06ec\u06dc\u06e2\u06da\u06d9\u06e5\u06d8\u06e6\u06e1\u06e2\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Outer keys with no label loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}

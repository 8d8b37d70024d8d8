/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either to an existing
 * view hierarchy (bind) or by inflating that layout first (inflate). Every method runs as a loop
 * over a string state: the string's hashCode, XORed with fixed constants, picks a switch case, and
 * each case does one step, assigns the next state and loops again until a case returns or throws.
 * The two inflate overloads funnel into bind, bind alone calls the private constructor, and
 * getRoot reads the stored root through getRootLayout. A binding's two views are fixed once it is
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

/**
 * Instances exist only through bind, because the constructor is private; bind is reached directly
 * or through either inflate overload.
 */
public final class YfComSweepUtilYxniat19ActivityGnlmgy24Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout, so getRoot and getRootLayout return
     * this exact object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or update the text view without another lookup; bind never stores
     * null here, since a failed lookup leads to the exception case instead of a constructor call.
     */
    @NonNull
    public final TextView tvTextKaxvsq;

    /**
     * Looks up the text view under the given view, then either builds the binding or throws when
     * the lookup finds nothing; the view itself must be a LinearLayout, or the cast in the
     * returning case fails with ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityGnlmgy24Binding bind(@NonNull View view) {
        // Starts as null and is shared by all three nested loops, so the null check deep inside
        // reads whatever the lookup case stored.
        TextView tvTextKaxvsq = null;
        // The starting state; only its hashCode matters, because every switch below compares a
        // hash-derived int against the case labels and never compares text.
        String state = "\u06d7\u06eb\u06e5\u06eb\u06dc\u06df\u06d9\u06db\u06e8\u06d8\u06df\u06d7\u06df\u06dc\u06d6\u06e7\u06eb\u06dc\u06d6\u06d9\u06d9\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06da\u06df\u06e1\u06e8\u06e7\u06d8\u06e4\u06da\u06da\u06eb\u06d7\u06e7\u06d8\u06e8\u06ec\u06d7\u06d8\u06d9\u06df\u06d9\u06e6\u06d8\u06db\u06d8\u06db";
        // The label lets inner cases jump straight back to this outermost loop after they change
        // the outer state.
        outer:
        while (true) {
            // The four XOR constants fold into one value: 0x92 ^ 0x3cb is 0x359, ^ 0x9d gives
            // 0x3c4, and ^ 0xd3114f32 gives 0xd3114cf6, so this is simply state.hashCode() ^
            // 0xd3114cf6 matched against the case labels.
            switch (state.hashCode() ^ 0x92 ^ 0x3cb ^ 0x9d ^ 0xd3114f32) {
                case -1458081378:
                    // The only successful exit; it runs after the lookup has stored a value, so
                    // the binding gets the looked-up text view together with the root view cast to
                    // LinearLayout.
                    return new YfComSweepUtilYxniat19ActivityGnlmgy24Binding((LinearLayout) view, tvTextKaxvsq);
                case -1109217691:
                    // Searches the children of view for the id; the value found is not checked
                    // here, and the null test happens later in the nested loop.
                    tvTextKaxvsq =
                            (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kaxvsq);
                    state = "\u06e4\u06e1\u06e7\u06da\u06d6\u06e0\u06db\u06e1\u06dc\u06d8\u06d9\u06e0\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06d9\u06eb\u06e6\u06d8\u06db\u06e7\u06da\u06e2\u06da\u06eb\u06ec\u06df\u06d6\u06d8\u06e8\u06e6\u06e4\u06d7\u06e5\u06e0";
                    continue;
                case -1031040323:
                    state = "\u06df\u06d9\u06eb\u06da\u06e6\u06df\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06d9\u06d7\u06d9\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e4\u06d9\u06df\u06e5\u06eb\u06da\u06da\u06e8\u06db\u06df\u06e0\u06e7\u06e4\u06d9\u06da\u06da\u06e5\u06d8\u06d9\u06d9\u06d6\u06eb\u06e0\u06dc\u06e2\u06e1\u06e2\u06eb\u06e4\u06d8\u06df\u06e1\u06d6\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 292358804:
                    // Ends the method when the required child is absent, naming the id by its
                    // resource name so the error points at the missing view in the layout rather
                    // than at a raw integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kaxvsq)));
                case 536381271: {
                    // Entering this case starts a second state loop with its own state variable;
                    // its cases either move state1 along or set the outer state and leave with
                    // continue outer.
                    String state1 = "\u06d6\u06da\u06ec\u06d9\u06e6\u06e7\u06d8\u06da\u06d8\u06dc\u06e0\u06e5\u06e7\u06d9\u06db\u06e6\u06d8\u06ec\u06da\u06eb\u06d7\u06e4\u06e1\u06e0\u06e1\u06eb\u06e8\u06eb\u06ec\u06e2\u06e8\u06e6\u06d8\u06d7\u06e4\u06da\u06e6\u06eb\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06e8\u06dc";
                    middle:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer loop, but works the same
                        // way: state1's hash selects the case.
                        switch (state1.hashCode() ^ 0x1b4d41f0) {
                            case -2013920096: {
                                // A third, innermost loop; its cases either step state2 or set
                                // state1 and return to the middle loop.
                                String state2 = "\u06e2\u06e0\u06db\u06e6\u06df\u06d8\u06d8\u06eb\u06e5\u06e7\u06e2\u06d9\u06d7\u06d8\u06dc\u06db\u06d6\u06e2\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06e6\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4b472606) {
                                        case -721916131:
                                            state2 = "\u06e6\u06e5\u06e4\u06e1\u06e5\u06e2\u06eb\u06e1\u06d6\u06d8\u06ec\u06d8\u06d9\u06e7\u06dc\u06db\u06db\u06d6\u06d8\u06e4\u06d9\u06db\u06e8\u06e1\u06dc\u06e0\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06dc\u06db\u06e6\u06da\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e7\u06dc\u06e1\u06e5\u06dc\u06d8\u06d9\u06e6\u06d9";
                                            continue;
                                        case 420957725:
                                            state1 = "\u06e0\u06e1\u06e8\u06e4\u06d6\u06dc\u06d7\u06d7\u06dc\u06d8\u06db\u06dc\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06e2\u06d6\u06d6\u06e1\u06e2\u06e8\u06eb\u06e1\u06d8\u06d9\u06d9\u06e5\u06e4\u06eb\u06e0\u06eb\u06e5\u06e7\u06d8\u06e7\u06d8\u06db\u06e0\u06da\u06d9\u06e6\u06e1\u06e1\u06e4\u06d7";
                                            // Writing state1 and then continuing middle means the
                                            // middle switch runs again with the new value instead
                                            // of repeating this inner loop.
                                            continue middle;
                                        case 1562012461:
                                            // The one real decision in bind: whether the lookup
                                            // found the view picks which of two state strings
                                            // comes next, and so decides whether the path ends in
                                            // the throwing case or the returning one.
                                            state2 = (tvTextKaxvsq != null) ?
                                                    "\u06e7\u06d8\u06d9\u06e7\u06eb\u06e5\u06d8\u06eb\u06e5\u06d6\u06d9\u06e1\u06df\u06dc\u06db\u06ec\u06e1\u06e2\u06e8\u06eb\u06e6\u06dc\u06dc\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06e7\u06eb\u06d9\u06df\u06d7\u06e6\u06e7\u06e2\u06e1\u06e8\u06d7\u06d7\u06d9\u06d9\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e1\u06e7\u06d7\u06e2\u06ec\u06e8\u06e5\u06d8" : "\u06d7\u06df\u06dc\u06e7\u06d6\u06e4\u06d6\u06db\u06da\u06d6\u06d6\u06da\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06e6\u06db\u06e4\u06eb\u06e6\u06dc\u06e8\u06e7\u06e8\u06ec\u06df\u06dc\u06d8\u06d6\u06e2\u06ec\u06d6\u06e1\u06eb\u06db\u06eb\u06df\u06e8\u06e5\u06d8\u06e1\u06da\u06d9\u06df\u06eb\u06db\u06dc\u06db\u06e6\u06d8";
                                            continue;
                                        case 1698847527:
                                            state1 = "\u06d7\u06d7\u06e4\u06d6\u06eb\u06d7\u06da\u06db\u06db\u06e1\u06e6\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e2\u06db\u06d7\u06d6\u06dc\u06e0\u06d9\u06e0\u06eb\u06d6\u06db\u06df\u06e2\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1057929839:
                                state = "\u06df\u06df\u06e8\u06d8\u06dc\u06dc\u06e5\u06df\u06d7\u06e7\u06eb\u06d7\u06e8\u06e8\u06e6\u06d8\u06e4\u06e7\u06d9\u06e4\u06d8\u06dc\u06d8\u06e8\u06e0\u06e5\u06e6\u06db\u06e6\u06d8\u06e2\u06d6\u06e2";
                                // Sets the next outer state and leaves both inner loops at once,
                                // so the outer switch runs with the new value.
                                continue outer;
                            case 1864265421:
                                state1 = "\u06dc\u06e5\u06e1\u06eb\u06d6\u06d8\u06dc\u06d6\u06e4\u06d9\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06e1\u06df\u06d6\u06e7\u06e2\u06e2\u06db\u06e2\u06d6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8";
                                continue;
                            case 1931859247:
                                state = "\u06ec\u06db\u06e7\u06d6\u06df\u06e7\u06e8\u06e2\u06ec\u06e6\u06df\u06e5\u06d8\u06d6\u06e0\u06da\u06db\u06e5\u06e2\u06d7\u06d8\u06df\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06db\u06e7\u06dc\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06db\u06e2\u06d9\u06da\u06d7\u06eb\u06db\u06e5\u06e7\u06ec\u06d8\u06e8\u06e5\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no label loops again with the same state string, so every
                // state the code assigns must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Only stores the two views; the non-null guarantee for tvTextKaxvsq comes from bind checking
     * the lookup result first, not from anything done here.
     */
    private YfComSweepUtilYxniat19ActivityGnlmgy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKaxvsq) {
        this.rootView = rootView;
        this.tvTextKaxvsq = tvTextKaxvsq;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The loop passes through one intermediate state before reaching the returning case; a
        // break inside the switch only leaves the switch, so the while loop hashes the new state
        // again.
        String state = "\u06e6\u06d7\u06e6\u06d6\u06e4\u06e5\u06d8\u06ec\u06e1\u06d6\u06ec\u06e5\u06d9\u06e2\u06d9\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e1\u06d7\u06d7\u06d6\u06e7\u06d8\u06ec\u06e6\u06eb\u06ec\u06d8\u06e5\u06e0\u06e4\u06ec\u06e2\u06d8\u06e8\u06dc\u06e5\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            // The switch has no default, so a state matching neither label would repeat the loop
            // with nothing changed.
            switch (state.hashCode() ^ 0x136 ^ 0xcc ^ 0x324 ^ 0xc0630948) {
                case -2085624217:
                    state = "\u06e7\u06da\u06dc\u06d8\u06d7\u06d7\u06e0\u06dc\u06e5\u06ec\u06da\u06e2\u06dc\u06d8\u06d7\u06e4\u06e5\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d6\u06dc\u06d6\u06e5\u06e7\u06e4\u06dc\u06eb\u06e4\u06dc\u06d8\u06d8";
                    break;
                case -726606723:
                    // Delegates so that both accessors always return the single stored root.
                    return getRootLayout();
            }
        }
    }

    /**
     * Same object as getRoot but typed as LinearLayout, which lets callers use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same pattern as getRoot: one state step, then the case that returns the field.
        String state = "\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06e4\u06e0\u06da\u06db\u06df\u06da\u06e1\u06d6\u06d7\u06e2\u06e4\u06d7\u06e1\u06d8\u06da\u06e2\u06df\u06dc\u06db\u06eb\u06d7\u06eb\u06e6\u06e0\u06da\u06e1\u06d8\u06d9\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x12d ^ 0x36e ^ 0xff84d6) {
                case -2127582215:
                    state = "\u06e2\u06d8\u06eb\u06d7\u06e7\u06e8\u06d8\u06e7\u06e5\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06da\u06dc\u06e2\u06d7\u06d9\u06e1\u06e1\u06e0\u06d6\u06d6\u06e5\u06dc\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06d9\u06e8\u06e6\u06d8";
                    break;
                case -341484170:
                    // Returns the view given to bind; nothing in this class ever replaces it.
                    return rootView;
            }
        }
    }

    /**
     * The one-argument form used when the caller will attach the root itself, for example passing
     * it to an activity's setContentView.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityGnlmgy24Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06dc\u06e7\u06db\u06d8\u06dc\u06dc\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06e0\u06d7\u06e2\u06dc\u06e4\u06e1\u06e6\u06db\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x3f2 ^ 0x159 ^ 0xf08ab857) {
                case -1560151037:
                    state = "\u06e1\u06eb\u06e2\u06d8\u06db\u06d7\u06da\u06d9\u06eb\u06e6\u06d8\u06db\u06d7\u06e1\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e8\u06e8\u06d9\u06e0\u06e0\u06df\u06e7\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06e0\u06e0\u06df\u06da\u06d8\u06d8\u06df\u06d7\u06e7\u06e5\u06da\u06df\u06e8\u06df\u06df\u06e2\u06e6\u06e4";
                    break;
                case 926926081:
                    // Passes a null parent and false, so the layout is inflated without parent
                    // layout params and nothing is attached; inflate(inflater) therefore equals
                    // inflate(inflater, null, false).
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it; when attachToParent is
     * true, parent must be non-null because the add step calls parent.addView directly.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityGnlmgy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e4\u06db\u06d7\u06dc\u06ec\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06d7\u06d6\u06df\u06d6\u06e8\u06d6\u06e2\u06d8\u06eb\u06e8\u06e8\u06df\u06e4\u06da\u06d7\u06e2\u06e0\u06ec\u06e2\u06dc";
        // Filled by the inflate case and read later by both the add case and the final bind call,
        // so inflation must come before either.
        View root = null;
        outer:
        while (true) {
            // The XOR constants here fold into one mask just as in bind; the value selects which
            // step of inflation runs next.
            switch (state.hashCode() ^ 0x3a6 ^ 0x2ec ^ 0x369 ^ 0x19ad27a7) {
                case -2119070587:
                    state = "\u06e7\u06da\u06df\u06d8\u06e5\u06eb\u06e7\u06e7\u06e5\u06d8\u06e7\u06d7\u06d8\u06e5\u06e5\u06e7\u06d8\u06da\u06da\u06da\u06e7\u06e0\u06e5\u06eb\u06e5\u06d6\u06d7\u06d9\u06db\u06d6\u06ec\u06ec\u06ec\u06dc\u06d8\u06e5\u06d9\u06e5";
                    continue;
                case -995670874:
                    // Always passes false for attachment even when the caller asked to attach;
                    // parent only supplies layout params here, and attaching, when wanted, is done
                    // by a separate addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_gnlmgy24, parent, false);
                    state = "\u06e8\u06e1\u06eb\u06ec\u06eb\u06d6\u06e8\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06e4\u06d6\u06dc\u06e1\u06e6\u06df\u06d7\u06d9\u06e1\u06d8\u06db\u06d6\u06e0\u06d8\u06e5\u06e2\u06da\u06e6\u06e1";
                    continue;
                case -403100381:
                    // Attaches the inflated root after inflation, so the view carries layout
                    // params from parent and is added exactly once.
                    parent.addView(root);
                    state = "\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06e0\u06dc\u06df\u06df\u06e5\u06dc\u06e2\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e8\u06e6\u06e6\u06eb\u06df\u06d7\u06e5\u06d6\u06d8\u06d6\u06e6\u06da\u06d9\u06eb\u06e4\u06eb\u06e4\u06d7\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 108438211: {
                    String state1 = "\u06da\u06df\u06d6\u06d8\u06db\u06e1\u06d9\u06e0\u06d7\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d9\u06e0\u06e1\u06eb\u06e7\u06e5\u06e1\u06d9\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06ec\u06ec\u06d7\u06db\u06da\u06e8\u06e2\u06e8\u06d8\u06e2\u06ec\u06e7\u06e6\u06d9\u06e1\u06e4\u06db\u06e5\u06d8\u06e7\u06e1\u06e7";
                    middle:
                    while (true) {
                        // The middle loop of inflate; it steps state1 until one of its cases sets
                        // the outer state and returns to the outer loop.
                        switch (state1.hashCode() ^ 0xa0fa9051) {
                            case -1374289359: {
                                String state2 = "\u06ec\u06eb\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06e2\u06dc\u06e4\u06e1\u06d9\u06da\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06dc\u06d9\u06e7\u06ec\u06e0\u06e0\u06d6\u06e8\u06d8\u06ec\u06ec\u06e6\u06e5\u06da\u06e8\u06d8\u06d8\u06df\u06d9\u06e6\u06da\u06e7\u06e8\u06ec\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x12aa6478) {
                                        case -2131749498:
                                            state2 = "\u06e2\u06e1\u06d6\u06eb\u06d9\u06d9\u06eb\u06eb\u06d9\u06e8\u06e8\u06e4\u06e0\u06dc\u06e8\u06d8\u06dc\u06db\u06dc\u06eb\u06e8\u06dc\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06e6\u06dc\u06ec\u06d8\u06d9\u06db\u06e1\u06dc\u06e2\u06d8\u06df\u06df\u06e6\u06d9\u06e6\u06d6";
                                            continue;
                                        case -1960216776:
                                            // The single decision in inflate: attachToParent picks
                                            // which of two state strings comes next, which decides
                                            // whether the path goes through the addView case
                                            // before binding.
                                            state2 = (attachToParent) ?
                                                    "\u06dc\u06dc\u06d6\u06d8\u06e4\u06d7\u06d9\u06e1\u06e4\u06dc\u06d9\u06da\u06dc\u06e5\u06ec\u06e5\u06dc\u06da\u06e4\u06d7\u06e2\u06e7\u06e1\u06d9\u06e6\u06d8\u06e8\u06da\u06d6\u06dc\u06d8\u06e2\u06ec\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06e0\u06d6\u06db\u06d9\u06e2" : "\u06df\u06e7\u06e1\u06d8\u06db\u06d8\u06d8\u06e1\u06ec\u06eb\u06e0\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06db\u06e8\u06d7\u06e6\u06e7\u06e6\u06d9\u06d8\u06e5\u06dc\u06d8\u06db\u06df\u06e0\u06e2\u06e6\u06e5\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8";
                                            continue;
                                        case -596367412:
                                            state1 = "\u06e7\u06e8\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06d9\u06ec\u06d8\u06e5\u06e5\u06e6\u06da\u06dc\u06e2\u06ec\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e0\u06d8\u06e2\u06e6\u06d6\u06ec\u06e2\u06df\u06df\u06d9\u06d7\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06df\u06e2";
                                            continue middle;
                                        case 1711326836:
                                            state1 = "\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06df\u06d7\u06da\u06e2\u06e1\u06d8\u06da\u06df\u06df\u06da\u06e2\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06d9\u06d9\u06db\u06e7\u06da\u06db\u06da\u06dc\u06d8\u06da\u06e4\u06e2\u06e2\u06db";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 774133268:
                                state = "\u06e6\u06d9\u06e7\u06e5\u06df\u06e5\u06d8\u06ec\u06e5\u06d9\u06eb\u06d8\u06da\u06d7\u06e2\u06e1\u06d8\u06e5\u06da\u06d9\u06e0\u06ec\u06e2\u06d7\u06d9\u06e8\u06e0\u06e7\u06d9\u06e8\u06dc\u06e8\u06d8\u06df\u06dc\u06e2\u06df\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6\u06e6\u06ec\u06d6";
                                // Leaves both inner loops after setting the next outer state,
                                // handing control back to the outer switch.
                                continue outer;
                            case 1047164106:
                                state1 = "\u06dc\u06d7\u06e5\u06d8\u06da\u06e4\u06e6\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06db\u06e5\u06dc\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06eb\u06d7\u06d9\u06da\u06e2";
                                continue;
                            case 1424805413:
                                // Assigns the same state string as the addView case does after
                                // attaching, so this path rejoins the flow at the point that
                                // follows attachment.
                                state = "\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06e0\u06dc\u06df\u06df\u06e5\u06dc\u06e2\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e8\u06e6\u06e6\u06eb\u06df\u06d7\u06e5\u06d6\u06d8\u06d6\u06e6\u06da\u06d9\u06eb\u06e4\u06eb\u06e4\u06d7\u06d9\u06d9\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 890650817:
                    // Binding the inflated root reuses bind's lookup and its missing-view
                    // exception, so inflate fails the same way when the layout lacks the text
                    // view.
                    return bind(root);
                case 1609245830:
                    state = "\u06d6\u06df\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e1\u06e6\u06e4\u06e8\u06df\u06d6\u06d6\u06df\u06e8\u06ec\u06e4\u06eb\u06da\u06d8\u06e0\u06e4\u06e2\u06e5\u06e5\u06e6\u06d8\u06e2\u06e4";
                    continue;
                case 1985684984:
                    state = "\u06e8\u06e4\u06dc\u06db\u06d7\u06da\u06e4\u06e0\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06e7\u06d7\u06eb\u06e8\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06e8\u06d9\u06e5\u06eb\u06d7\u06d6\u06e6\u06e0\u06e1\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06e1\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06da\u06d7\u06e8\u06e5\u06e4\u06d7\u06da\u06da\u06eb";
                    continue;
                // As in bind, an unmatched hash loops again with an unchanged state, so each
                // assigned state string has to land on one of these labels.
                default:
                    continue;
            }
        }
    }
}

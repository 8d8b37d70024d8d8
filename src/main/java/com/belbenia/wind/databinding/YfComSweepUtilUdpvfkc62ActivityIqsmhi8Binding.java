/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate(inflater) forwards to
 * the three-argument inflate, which inflates the layout, may add the view to the parent, and then
 * calls bind(). bind() looks up the TextView and builds the instance, or throws if the view is
 * absent. Every method runs its steps inside a loop that switches on the current state string's
 * hashCode XORed with fixed constants. Each case either assigns a new state string and loops
 * again, or does a real step such as inflating, attaching, looking up, throwing or returning.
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
 * Binding for layout yf_com_belbenia_util_udpvfkc62_activity_iqsmhi8, whose root is cast to
 * LinearLayout and which holds one TextView with id tv_text_pnkbtx. The constructor is private, so
 * instances come only from bind().
 */
public final class YfComSweepUtilUdpvfkc62ActivityIqsmhi8Binding implements ViewBinding {
    /**
     * Set once by the constructor and returned by both getRoot() and getRootLayout(); it is the
     * same object that was passed to bind().
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly; bind() passes it in only after a null
     * check, so it is non-null in every instance that bind() returns.
     */
    @NonNull
    public final TextView tvTextPnkbtx;

    /**
     * Only assigns the two fields and checks nothing; bind() does the null check and the cast to
     * LinearLayout before it calls this.
     */
    private YfComSweepUtilUdpvfkc62ActivityIqsmhi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPnkbtx) {
        this.rootView = rootView;
        this.tvTextPnkbtx = tvTextPnkbtx;
    }

    /**
     * Satisfies ViewBinding by returning getRootLayout(), so callers that know only the interface
     * get the same LinearLayout typed as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06e2\u06e5\u06db\u06e6\u06e1\u06d8\u06e5\u06db\u06d7\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06da\u06e0\u06e0\u06eb\u06d7\u06da\u06ec\u06e8\u06db\u06e4\u06e7\u06d9\u06e6\u06e8\u06e8\u06d9\u06d6\u06d8\u06e1\u06ec\u06d7\u06df\u06eb\u06e1\u06e2\u06d8\u06e7";
        while (true) {
            // The XOR chain folds into one mask: 0x1e7 ^ 0x35c = 0x2bb, ^ 0x260 = 0x0db, and ^
            // 0x1f087820 gives 0x1f0878fb. A case that only reassigns state makes the loop run
            // again; the method leaves only through the return case. With no default label, a key
            // that matches no case leaves state unchanged, so the loop repeats forever.
            switch (state.hashCode() ^ 0x1e7 ^ 0x35c ^ 0x260 ^ 0x1f087820) {
                case -253508700:
                    state = "\u06d9\u06dc\u06d8\u06e8\u06e8\u06d6\u06e0\u06e4\u06e1\u06e2\u06eb\u06db\u06e6\u06df\u06eb\u06e5\u06da\u06df\u06d9\u06e7\u06e5\u06da\u06e6\u06e7\u06df\u06ec\u06df\u06ec\u06e8\u06eb\u06ec\u06d9\u06e0\u06db\u06e2\u06eb\u06e8\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e2\u06dc\u06e8\u06da\u06e0";
                    break;
                case 904890617:
                    // The one real action here; the other case only swaps the state string and
                    // loops.
                    return getRootLayout();
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06e8\u06eb\u06db\u06d6\u06e6\u06d6\u06eb\u06d9\u06d6\u06d7\u06d8\u06d8\u06e0\u06e2\u06e4\u06dc\u06d8\u06ec\u06e6\u06e8\u06d7\u06eb\u06ec\u06e6\u06d6\u06d7\u06e6\u06d8\u06e7\u06db\u06d8\u06dc\u06db\u06eb\u06e6\u06da";
        while (true) {
            // Same dispatch as getRoot: the key comes from state.hashCode() and a fixed mask, and
            // the loop ends only at the case that returns this.rootView.
            switch (state.hashCode() ^ 0xb3 ^ 0x21e ^ 0x66 ^ 0xe5d0e17d) {
                case 536656088:
                    return this.rootView;
                case 2089706079:
                    state = "\u06e5\u06e4\u06e8\u06d8\u06dc\u06ec\u06da\u06e5\u06e7\u06ec\u06d7\u06eb\u06df\u06d7\u06d8\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e8\u06eb\u06eb\u06e6\u06db\u06e2\u06e6\u06eb\u06d8\u06e0\u06e5\u06e0\u06dc\u06db\u06d7\u06e6\u06e4\u06dc\u06d7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Shortcut for inflating with no parent and no attachment; the result comes from the
     * three-argument overload.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityIqsmhi8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e5\u06da\u06e5\u06e1\u06e7\u06e5\u06e8\u06e7\u06d8\u06df\u06d7\u06d7\u06eb\u06e5\u06e8\u06e6\u06eb\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06db\u06e4\u06e5\u06e1\u06e8\u06df\u06e6\u06e6\u06df\u06d8\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 7 ^ 0x151 ^ 0x1b1 ^ 0xd4ba7f3) {
                case -234368123:
                    state = "\u06e0\u06e7\u06ec\u06d8\u06eb\u06e5\u06e7\u06e8\u06e7\u06d8\u06d6\u06e6\u06ec\u06e8\u06e0\u06ec\u06dc\u06da\u06e6\u06d8\u06e8\u06e0\u06e4\u06e4\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06e1\u06e4\u06e1\u06e8\u06e1\u06d8\u06d8\u06e7\u06e2\u06db";
                    break;
                case 2068389244:
                    // With a null parent, the three-argument overload cannot take its
                    // parent.addView path without a NullPointerException, so passing false here
                    // matters.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * View stays null until the inflate case assigns it, and bind(view) is called with whatever
     * view holds at that moment. The three nested loops hold their own state variables; labeled
     * continue statements pass control outward to outer or middle.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityIqsmhi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "\u06e1\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06e1\u06e2\u06dc\u06df\u06e5\u06d8\u06dc\u06e0\u06d9\u06e6\u06e5\u06df\u06e0\u06db\u06db\u06ec\u06d7\u06ec\u06d6\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8";
        outer:
        while (true) {
            // The XOR chain folds into one mask, like in getRoot. Each case either runs one step
            // and sets the next state, or only reassigns state; the loop ends only at the return
            // of bind(view).
            switch (state.hashCode() ^ 0x335 ^ 0x2e5 ^ 0x219 ^ 0x6dd28743) {
                case -853994548:
                    return bind(view);
                // This block's inner loops leave only through continue outer or continue middle,
                // never through a plain break. Control therefore never falls through into the case
                // label that follows the block.
                case -525837075: {
                    String state2 = "\u06d8\u06dc\u06d6\u06e6\u06e1\u06eb\u06e7\u06d8\u06e1\u06d8\u06db\u06da\u06da\u06db\u06e7\u06e7\u06d6\u06d7\u06ec\u06e4\u06ec\u06e0\u06e2\u06ec\u06eb\u06e7\u06e6\u06d6\u06d8\u06e7\u06dc\u06e2\u06e6\u06e4\u06df\u06d7\u06e0\u06d6\u06da\u06e7\u06db\u06e2\u06dc\u06e7";
                    middle:
                    while (true) {
                        // The middle loop switches on state2 with its own single mask. Two of its
                        // cases set the outer state and jump straight back to the outer switch.
                        switch (state2.hashCode() ^ 0xd6586e34) {
                            case -1739663216:
                                state2 = "\u06e7\u06e0\u06db\u06e4\u06d7\u06d9\u06d7\u06ec\u06e5\u06d6\u06d9\u06e6\u06e5\u06e1\u06e8\u06e4\u06e4\u06d6\u06e4\u06d8\u06e6\u06d8\u06e4\u06e5\u06db\u06ec\u06df\u06dc\u06d8\u06e7\u06e5\u06e6\u06db\u06e0\u06d9\u06e1\u06e8\u06da";
                                break;
                            case -1714046927:
                                state = "\u06d9\u06e6\u06e0\u06db\u06dc\u06db\u06e6\u06e1\u06e1\u06e2\u06ec\u06ec\u06d6\u06e8\u06d8\u06e1\u06df\u06e4\u06e8\u06dc\u06eb\u06e5\u06e8\u06d8\u06df\u06e4\u06da\u06ec\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d7\u06e6\u06d7\u06d7\u06e8\u06d8\u06dc\u06e2\u06d9\u06ec\u06e4\u06d6\u06d8\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06ec\u06da";
                                continue outer;
                            case 883166940:
                                state = "\u06e6\u06e6\u06e5\u06df\u06e2\u06e6\u06e0\u06d9\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06d6\u06e4\u06eb\u06e0\u06db\u06e7\u06df\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06df\u06e5\u06e7\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06e1\u06d7\u06e8\u06dc\u06df\u06dc\u06e5\u06e8\u06df\u06eb\u06e6\u06df\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06ec\u06e6";
                                continue outer;
                            // The innermost loop on state3 is where attachToParent is read. Its
                            // exits assign state2 and continue middle, so a decision made here
                            // reaches the outer state only through the middle switch.
                            case 2008892349: {
                                String state3 = "\u06d7\u06ec\u06e5\u06d8\u06db\u06eb\u06d9\u06e0\u06e4\u06dc\u06d7\u06ec\u06eb\u06da\u06d6\u06e5\u06dc\u06da\u06e7\u06df\u06e2\u06ec\u06e0\u06e0\u06e5\u06d8\u06e8\u06ec\u06e4\u06e0\u06da\u06d7\u06e2\u06e2\u06eb\u06da\u06d8\u06d6\u06d9\u06e5\u06e7\u06dc\u06d6\u06d8\u06e4\u06e0\u06e4\u06e1\u06d9\u06da\u06e7\u06d8\u06e7\u06eb\u06e2\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2300a1d9) {
                                        case -1409668932:
                                            state3 = "\u06eb\u06e7\u06e8\u06e2\u06e8\u06e5\u06e7\u06df\u06d7\u06e0\u06da\u06e2\u06e6\u06db\u06e2\u06e5\u06e1\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06d7\u06d9\u06e8\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06d6\u06e1\u06d9\u06db\u06e6\u06d8\u06dc\u06e5\u06d9\u06d6\u06e4\u06d6\u06e6\u06e0\u06d7";
                                            break;
                                        case 45025014:
                                            // The only place attachToParent affects the flow: it
                                            // picks one of two next state3 values and so decides
                                            // which path the later steps take.
                                            state3 = attachToParent ? "\u06dc\u06db\u06e8\u06d8\u06eb\u06ec\u06e5\u06e6\u06e4\u06e1\u06e4\u06e5\u06eb\u06ec\u06e4\u06e5\u06e1\u06df\u06e7\u06e2\u06d7\u06d7\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06db\u06eb\u06e6\u06ec" : "\u06e4\u06e7\u06d6\u06d8\u06e2\u06ec\u06df\u06e7\u06df\u06d7\u06d7\u06d6\u06e1\u06d8\u06e6\u06e4\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06d6\u06ec\u06e0\u06e2\u06da\u06e0\u06df\u06e2\u06db\u06dc\u06ec\u06d9\u06e2\u06dc\u06d8\u06d6\u06df\u06d9\u06e1\u06e5\u06e6\u06d8\u06da\u06e2";
                                            break;
                                        case 1362271517:
                                            state2 = "\u06d6\u06d7\u06eb\u06d7\u06da\u06d9\u06d8\u06eb\u06e2\u06e7\u06d8\u06dc\u06e8\u06e0\u06dc\u06df\u06d7\u06e5\u06d8\u06e8\u06d9\u06e7\u06e2\u06e7\u06d6\u06e6\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e4\u06d8\u06d9\u06db\u06ec\u06e2\u06e7\u06e6\u06d7\u06ec\u06eb";
                                            continue middle;
                                        case 1799142557:
                                            state2 = "\u06d9\u06d6\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06d8\u06e8\u06eb\u06e4\u06da\u06e5\u06ec\u06db\u06df\u06e5\u06e7\u06da\u06e7\u06ec\u06d9\u06e0\u06eb\u06e8\u06e7\u06d8\u06e7\u06db\u06eb\u06db\u06d7\u06e8\u06d8\u06d9\u06dc\u06dc";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 879336288:
                    state = "\u06e1\u06ec\u06da\u06e0\u06df\u06e6\u06e8\u06dc\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06e4\u06e2\u06eb\u06e6\u06e4\u06e4\u06df\u06e1\u06d7\u06ec\u06e8\u06d8\u06e0\u06dc\u06e0\u06d9\u06e5\u06e8\u06d8\u06d7\u06da\u06e8\u06dc\u06dc\u06da\u06e8\u06da\u06e7\u06e1\u06dc\u06e8\u06d8\u06e7\u06da\u06dc\u06da\u06d7\u06e0\u06d6\u06e1\u06d9";
                    break;
                case 991056873:
                    // Attaches the already inflated view to parent. This throws
                    // NullPointerException if parent is null, so it must not be reached when
                    // attachToParent is false or parent is null.
                    parent.addView(view);
                    state = "\u06e6\u06e6\u06e5\u06df\u06e2\u06e6\u06e0\u06d9\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06d6\u06e4\u06eb\u06e0\u06db\u06e7\u06df\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06df\u06e5\u06e7\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06e1\u06d7\u06e8\u06dc\u06df\u06dc\u06e5\u06e8\u06df\u06eb\u06e6\u06df\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06ec\u06e6";
                    break;
                case 1065367753:
                    // Inflates with attachToRoot false even when attaching is wanted. The parent,
                    // if any, is used only to build layout params, and attaching is left to the
                    // separate addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_iqsmhi8, parent, false);
                    state = "\u06ec\u06d9\u06e0\u06db\u06e5\u06e5\u06d7\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06e8\u06e5\u06d6\u06e4\u06e1\u06e7\u06d8\u06e0\u06e0\u06d8\u06dc\u06d8\u06d8\u06e2\u06df\u06db\u06e4\u06e5\u06e7\u06d8\u06e6\u06df\u06d8\u06e5\u06e4\u06da\u06e2\u06eb\u06eb\u06e6\u06e7\u06d8\u06e7\u06e1\u06d9\u06d6\u06eb\u06da\u06e0\u06db\u06e0\u06e8\u06e0";
                    break;
                case 1077187478:
                    state = "\u06e2\u06e7\u06e1\u06df\u06e4\u06e2\u06da\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e7\u06da\u06e8\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06da\u06e6\u06d6\u06d8";
                    break;
                case 1283733041:
                    state = "\u06dc\u06e2\u06ec\u06d7\u06e1\u06eb\u06dc\u06e1\u06db\u06e4\u06e0\u06e1\u06d8\u06e2\u06d6\u06e1\u06d7\u06d7\u06e0\u06dc\u06da\u06ec\u06eb\u06da\u06db\u06e0\u06dc\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06e0\u06df\u06d7\u06e8\u06e6\u06e5\u06e2\u06eb\u06da\u06e2\u06e2";
                    break;
            }
        }
    }

    /**
     * Lookup and validation happen here, so any view given to this method must have a LinearLayout
     * root that contains the text view id. Otherwise it throws instead of returning a partly
     * filled binding.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityIqsmhi8Binding bind(@NonNull View rootView) {
        // Holds the lookup result between loop passes. It is null until the findChildViewById case
        // runs, and the later null test reads it.
        TextView textView = null;
        String state = "\u06d8\u06e2\u06db\u06e2\u06d6\u06dc\u06e4\u06db\u06e5\u06d8\u06e0\u06dc\u06dc\u06e7\u06eb\u06e1\u06d7\u06e7\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06e1\u06e7\u06e2\u06eb\u06ec\u06da\u06e4\u06e4\u06eb\u06dc\u06d6";
        outer:
        while (true) {
            // Outer dispatch with a mask folded from four constants. Its cases do the lookup,
            // throw, construct, or enter the nested loops that test textView.
            switch (state.hashCode() ^ 0x13 ^ 0x4d ^ 0x298 ^ 0x4fcca1b9) {
                case -1693007711: {
                    // The middle loop can send control back to the outer switch in two ways, each
                    // through continue outer with a different next state. Which one is used
                    // depends on the innermost null test.
                    String state2 = "\u06ec\u06e0\u06d7\u06da\u06da\u06e7\u06ec\u06e2\u06d7\u06e2\u06dc\u06dc\u06e1\u06e4\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06e6\u06e2\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06db\u06db\u06e0\u06e2\u06e8\u06eb\u06d7\u06eb\u06e5\u06e7\u06d9";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb97d3f3e) {
                            case -392493768:
                                state = "\u06e5\u06ec\u06ec\u06e7\u06eb\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e1\u06da\u06db\u06d8\u06d7\u06d6\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06db\u06d9\u06e0\u06e6\u06d6\u06e2\u06dc\u06db\u06da\u06da\u06e7\u06d9\u06d7\u06e5\u06d6\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06da\u06e6\u06e0";
                                continue outer;
                            case 980897683: {
                                String state3 = "\u06eb\u06eb\u06ec\u06e7\u06e0\u06d7\u06d9\u06df\u06e2\u06d6\u06e1\u06e5\u06d7\u06e6\u06d9\u06e2\u06e0\u06d7\u06e4\u06df\u06dc\u06e6\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06d6\u06e1\u06ec\u06db\u06e8\u06d8\u06e7\u06e4\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x34d4f994) {
                                        case -1505373505:
                                            state3 = "\u06dc\u06d7\u06ec\u06d6\u06e5\u06d7\u06e6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06db\u06e5\u06ec\u06e5\u06e8\u06d8\u06da\u06e0\u06d6\u06d7\u06e1\u06df\u06d8\u06e4\u06db\u06e7\u06eb\u06e1\u06d8\u06e2\u06e7\u06d7\u06d9\u06eb\u06dc\u06d6\u06db\u06e1\u06dc\u06e0\u06d9";
                                            break;
                                        case 689335795:
                                            state2 = "\u06e2\u06ec\u06d8\u06eb\u06db\u06e4\u06e7\u06e0\u06e5\u06d8\u06df\u06d9\u06e7\u06ec\u06e4\u06eb\u06eb\u06e2\u06e4\u06db\u06d7\u06eb\u06ec\u06e2\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e8\u06d7\u06dc\u06d6\u06e1\u06d8\u06d7\u06e4\u06e8\u06d6\u06e0\u06d8\u06da\u06e2\u06e7";
                                            continue middle;
                                        case 747776574:
                                            // Only this ternary reads textView. A found view and a
                                            // missing view lead to different state3 values, and
                                            // these end in either the constructing case or the
                                            // throwing case.
                                            state3 = textView != null ? "\u06df\u06e4\u06d7\u06d9\u06ec\u06df\u06da\u06da\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06d7\u06ec\u06e6\u06e8\u06d7\u06d7\u06e6\u06da\u06d7\u06db\u06e1\u06e0\u06e0\u06dc\u06d8\u06d7\u06e8\u06d6" : "\u06db\u06dc\u06e4\u06e5\u06e2\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06d8\u06da\u06e7\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d9\u06d7\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06e0\u06db\u06eb\u06db\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e7\u06e4\u06ec\u06d7\u06dc\u06e1\u06e7";
                                            break;
                                        case 1745043847:
                                            state2 = "\u06d7\u06dc\u06d7\u06d6\u06d7\u06d6\u06db\u06dc\u06df\u06e1\u06da\u06e8\u06d8\u06da\u06e2\u06d8\u06da\u06e1\u06d8\u06d8\u06d8\u06e2\u06d7\u06e2\u06e2\u06eb\u06e8\u06da\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06df\u06e2";
                                            continue middle;
                                    }
                                }
                            }
                            case 1403705419:
                                state = "\u06e7\u06e5\u06e4\u06d7\u06e5\u06da\u06e6\u06dc\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06db\u06e1\u06da\u06d6\u06ec\u06e1\u06dc\u06d8\u06e4\u06e0\u06d6\u06d7\u06e1\u06d8\u06ec\u06e5\u06d6\u06da\u06d6\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06df\u06da\u06e6\u06e8\u06e6\u06d8\u06dc\u06e8\u06ec\u06e4\u06d8\u06d9\u06d6\u06e4\u06d8\u06e5\u06e7\u06e0";
                                continue outer;
                            case 2120701669:
                                state2 = "\u06e0\u06e1\u06e7\u06d8\u06e6\u06e2\u06ec\u06e2\u06e5\u06dc\u06d8\u06e0\u06e8\u06e1\u06d6\u06d7\u06e1\u06d8\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06d6\u06d6\u06e7\u06d8\u06e2\u06da\u06e0\u06d8\u06eb\u06d7\u06d7\u06d6\u06dc\u06e2\u06da\u06e1\u06d8\u06eb\u06ec\u06e2\u06db\u06df\u06e1";
                                break;
                        }
                    }
                }
                case -1306637107:
                    // Searches the root's children for the id and returns null when the id is not
                    // present; the result is checked before use.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pnkbtx);
                    state = "\u06e5\u06ec\u06ec\u06e1\u06e2\u06ec\u06dc\u06db\u06db\u06da\u06e2\u06e1\u06eb\u06d6\u06e4\u06e0\u06dc\u06eb\u06ec\u06d8\u06e1\u06d8\u06d7\u06d9\u06df\u06d9\u06e7\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06e7\u06d8\u06dc\u06e2\u06eb\u06e4\u06e7\u06da\u06e6\u06e2\u06e0\u06eb\u06da\u06e6\u06d8\u06df\u06ec\u06e7";
                    break;
                case -1225693154:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06e4\u06d6\u06e0\u06eb\u06d6\u06ec\u06df\u06e4\u06d7\u06db\u06dc\u06d8\u06e8\u06e1\u06e6\u06e5\u06e6\u06d8\u06e5\u06e4\u06e2\u06db\u06d8\u06d8";
                    break;
                case -1181992791:
                    // The message ends with the full resource name of the missing id, resolved
                    // from the root view's resources, so the log shows exactly which view is
                    // absent.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pnkbtx)));
                case 1606683666:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    // textView reaches this point only after the non-null branch has been taken.
                    return new YfComSweepUtilUdpvfkc62ActivityIqsmhi8Binding((LinearLayout) rootView, textView);
            }
        }
    }
}

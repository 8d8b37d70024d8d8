/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both through the
 * ViewBinding interface. The inflate overloads inflate the layout resource, may add the result to
 * a parent, and then hand the view to bind. bind looks the TextView up by id and has two endings:
 * it throws a NullPointerException naming the id's resource, or it builds the binding. Every
 * method runs a state loop in which a switch on a string's hash either replaces the string and
 * loops again, or does a real step such as a lookup, an addView, a return or a throw. The only
 * state a binding holds is its two final view references.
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
 * Instances come only from the private constructor, and bind is its only caller, so every binding
 * is built from a view that went through bind.
 */
public final class YfComSweepUtilWeubth7ActivityTclsqq16Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy; bind fills it by casting the view it was given, and both
     * getRoot and getRootLayout return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_gocjsj; it is public and final, so callers read it
     * directly and it never changes after construction.
     */
    @NonNull
    public final TextView tvTextGocjsj;

    /**
     * Private, so bind is the only way in; it stores both references as given, with no checks and
     * no copying.
     */
    private YfComSweepUtilWeubth7ActivityTclsqq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGocjsj) {
        this.rootView = rootView;
        this.tvTextGocjsj = tvTextGocjsj;
    }

    // Control flow in this class is driven by string hash states.
    @NonNull
    public static YfComSweepUtilWeubth7ActivityTclsqq16Binding bind(@NonNull View view) {
        // Holds the result of the child lookup between loop passes; it starts null, so the null
        // test in the innermost switch sees null until the lookup case has run.
        TextView textView = null;
        String str = "\u06ec\u06e4\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06d9\u06db\u06d7\u06e7\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06df\u06d7\u06db\u06dc\u06e5\u06da\u06e5\u06d8\u06e8\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06e7\u06dc\u06d8\u06e5\u06e8\u06eb\u06d9\u06e5\u06e6\u06d6\u06ec";
        // The outer label lets the nested switches jump back here after replacing str, so each
        // pass dispatches again on the newest state.
        outer:
        while (true) {
            // Each case label matches one value of the state string's hashCode XORed with fixed
            // constants; String.hashCode is defined by the language, so a given state string
            // always selects the same case.
            switch (str.hashCode() ^ 0xde ^ 0x28c ^ 0x195 ^ 0x69e0098a) {
                case -877885843:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // exception message shows which required view was absent instead of a bare
                    // number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gocjsj)));
                // This block has no break, yet it never falls through into the next case: its
                // loops are left only by continue outer or continue inner, so control always
                // returns to a switch.
                case -624943768:
                    {
                        String str2 = "\u06e0\u06d8\u06dc\u06d8\u06d8\u06d9\u06e7\u06e1\u06da\u06da\u06df\u06d6\u06eb\u06d8\u06db\u06e6\u06d8\u06ec\u06eb\u06d6\u06e4\u06d6\u06d7\u06eb\u06d7\u06e6\u06eb\u06df\u06d9\u06dc\u06e1\u06da\u06dc\u06e6\u06e6\u06e0\u06e7\u06e1";
                        inner:
                        while (true) {
                            // Middle state machine; its cases either set str and restart the outer
                            // switch, set str2 and loop here, or enter the innermost loop.
                            switch (str2.hashCode() ^ 0x16fd93ae) {
                                case -1781273763:
                                    str = "\u06e5\u06dc\u06ec\u06e7\u06d7\u06e0\u06df\u06e8\u06eb\u06d8\u06e2\u06e2\u06d7\u06dc\u06e2\u06dc\u06d7\u06eb\u06e2\u06d6\u06e7\u06e6\u06d7\u06e7\u06d8\u06e2\u06e8\u06e5\u06e4\u06ec\u06d7\u06d7\u06d6\u06e0\u06e4";
                                    // continue outer abandons the middle loop and its str2, and
                                    // dispatches the outer switch again on the new str.
                                    continue outer;
                                case -1047553234:
                                    {
                                        String str3 = "\u06db\u06d7\u06d6\u06d8\u06e6\u06e1\u06db\u06e0\u06dc\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06dc\u06e4\u06ec\u06e8\u06d6\u06e8\u06da\u06d9\u06d7\u06eb\u06e2\u06e2\u06df\u06e8\u06df\u06e6\u06e1\u06d9\u06e6\u06e1\u06d8\u06da\u06df\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06e5\u06d9\u06da\u06da\u06e2\u06d6\u06e8\u06e2\u06df";
                                        while (true) {
                                            // Innermost state machine; its unlabeled continue
                                            // tests str3 again, while continue inner returns
                                            // control to the middle switch with a new str2.
                                            switch (str3.hashCode() ^ 0x3ab338c6) {
                                                case -1801593272:
                                                    str2 = "\u06d6\u06ec\u06e1\u06d8\u06e7\u06d7\u06e0\u06e0\u06e7\u06e1\u06ec\u06e1\u06d6\u06d8\u06e1\u06dc\u06da\u06db\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06ec\u06d9\u06d9\u06e4\u06dc\u06e7";
                                                    continue inner;
                                                case -922502151:
                                                    // This is the only test of the lookup result in
                                                    // bind: a null or non-null textView selects a
                                                    // different next state, so the result of
                                                    // findChildViewById decides which later states run.
                                                    str3 = textView != null
                                                            ? "\u06da\u06e2\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06e5\u06d7\u06df\u06e0\u06e5\u06df\u06e1\u06ec\u06d8\u06ec\u06db\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06e6\u06df\u06e7\u06e7\u06da\u06d6\u06e7\u06e7\u06eb\u06e2\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06e5\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06eb\u06e1\u06e7\u06d8"
                                                            : "\u06e5\u06e7\u06da\u06eb\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06db\u06dc\u06ec\u06e4\u06df\u06dc\u06e7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06d9\u06e1\u06db\u06ec\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8";
                                                    // Plain continue stays in the innermost loop and
                                                    // dispatches on the str3 just chosen.
                                                    continue;
                                                case 671102924:
                                                    str3 = "\u06e2\u06e2\u06e6\u06d9\u06da\u06e0\u06e6\u06e8\u06e4\u06d6\u06d7\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06e1\u06e7\u06d8\u06d6\u06eb\u06e0\u06eb\u06e4\u06e7\u06e6\u06d8\u06dc\u06d7\u06da\u06e6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e5\u06dc\u06e1\u06eb\u06e1\u06d8\u06e6\u06e5\u06ec\u06d7\u06da\u06d8\u06ec\u06dc\u06e1";
                                                    continue;
                                                case 1422610739:
                                                    str2 = "\u06df\u06d9\u06df\u06e1\u06da\u06e5\u06e4\u06dc\u06e8\u06eb\u06e5\u06d9\u06d9\u06d6\u06d8\u06d6\u06db\u06db\u06d7\u06d8\u06e5\u06e7\u06eb\u06e2\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06d7\u06e5\u06d9\u06e0\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new middle state and loops; like the other reassigning
                                // cases, it does no work of its own.
                                case 502865672:
                                    str2 = "\u06e1\u06da\u06dc\u06d8\u06e2\u06e8\u06d8\u06d7\u06e4\u06d7\u06d9\u06d6\u06d6\u06e6\u06db\u06d9\u06dc\u06db\u06db\u06d6\u06ec\u06e4\u06e6\u06e2\u06db\u06d9\u06df\u06d9\u06e6\u06e4\u06e1\u06d8";
                                    continue;
                                case 1582844740:
                                    // Leaves both nested loops at once by giving the outer switch
                                    // a new state.
                                    str = "\u06d7\u06eb\u06da\u06dc\u06e6\u06e4\u06d7\u06e5\u06e5\u06d8\u06e5\u06ec\u06d9\u06d7\u06e1\u06d6\u06d8\u06d6\u06d7\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06d8\u06e4\u06db\u06da\u06e4\u06df\u06e8\u06d8\u06df\u06e5\u06e1\u06da\u06eb\u06d9\u06eb\u06dc\u06d8\u06e2\u06e8\u06df\u06e6\u06eb\u06d6\u06e6\u06da\u06e5\u06da\u06d8\u06da\u06e4\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 317552830:
                    // ViewBindings.findChildViewById returns null when no descendant has this id,
                    // so textView may be null after this step; the cast assumes the id belongs to
                    // a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gocjsj);
                    // Moves on to a new outer state only after textView is set, so the inner null
                    // test can see the lookup result.
                    str = "\u06d9\u06e2\u06e8\u06d8\u06e2\u06e8\u06d6\u06eb\u06d8\u06dc\u06ec\u06e7\u06d7\u06da\u06d8\u06d8\u06d8\u06db\u06e7\u06e4\u06da\u06e1\u06e8\u06e6\u06ec\u06d9\u06e5\u06e2\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e4\u06eb\u06d6\u06df\u06e1\u06e5\u06ec\u06eb\u06e1\u06e0\u06d6\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case 1369274153:
                    // Casts the given view to LinearLayout, so a view of another type throws
                    // ClassCastException; textView is passed along with whatever value it holds at
                    // this point.
                    return new YfComSweepUtilWeubth7ActivityTclsqq16Binding((LinearLayout) view, textView);
                case 1378990292:
                    str = "\u06d9\u06eb\u06e4\u06ec\u06e7\u06e8\u06da\u06e1\u06e7\u06e4\u06e5\u06db\u06ec\u06e1\u06d8\u06d6\u06d6\u06e8\u06df\u06d8\u06eb\u06e8\u06d9\u06e4\u06e7\u06d7\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilWeubth7ActivityTclsqq16Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06d7\u06e1\u06ec\u06dc\u06df\u06e4\u06e0\u06eb\u06ec\u06dc\u06d8\u06d8\u06e1\u06d7\u06e0\u06db\u06d9\u06e6\u06db\u06d8\u06e2\u06da\u06e0\u06d8\u06e5\u06dc\u06d6\u06da\u06dc\u06d8";
        while (true) {
            // Steps through its state cases until it reaches the delegating case; no argument is
            // read along the way.
            switch (str.hashCode() ^ 0x2b8 ^ 0x34 ^ 5 ^ 0x7b54eae7) {
                case -409659150:
                    str = "\u06e7\u06e4\u06d7\u06e4\u06e5\u06e1\u06e5\u06e0\u06e6\u06d8\u06e4\u06e7\u06d6\u06d9\u06df\u06e2\u06e6\u06d8\u06d8\u06e6\u06e2\u06d7\u06eb\u06d9\u06ec\u06e8\u06dc\u06dc\u06d8\u06dc\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case 457441208:
                    // Delegates with no parent and no attachment, so the returned root has no
                    // parent and the three-argument path never adds it anywhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a new view, may add it to parent in a separate addView step, and
     * then returns bind(view), so any exception from bind reaches the caller unchanged.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityTclsqq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both read it, so they
        // depend on the inflate case having run first.
        View view = null;
        String str = "\u06d7\u06db\u06e5\u06e7\u06e4\u06e7\u06e0\u06ec\u06d7\u06dc\u06e2\u06d9\u06e7\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06d7\u06e8\u06e4\u06e2\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06d9\u06d7";
        outer:
        while (true) {
            // Same hash dispatch as in bind, with its own constants.
            switch (str.hashCode() ^ 0x1b4 ^ 0x22b ^ 0xf3 ^ 0x86df0e52) {
                case -1665382802:
                    // Ends the method by binding the inflated view, so the id lookup and the
                    // LinearLayout cast in bind apply to every inflated result.
                    return bind(view);
                case -1650851435:
                    {
                        String str2 = "\u06db\u06e8\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e5\u06db\u06e8\u06d6\u06e2\u06e2\u06db\u06eb\u06e8\u06d8\u06e1\u06d7\u06e6\u06e1\u06d9\u06d7\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06eb\u06ec\u06dc\u06e2";
                        inner:
                        while (true) {
                            // Middle state machine for inflate; it restarts the outer switch
                            // through continue outer once a new str is chosen.
                            switch (str2.hashCode() ^ 0xee29af2d) {
                                case -428833502:
                                    str = "\u06d6\u06e4\u06e4\u06d8\u06e7\u06da\u06d9\u06e2\u06e5\u06e2\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06eb\u06e2\u06e4\u06e6\u06e5\u06d8\u06ec\u06d8\u06e0\u06d8\u06d7\u06db\u06e0\u06df\u06e2\u06d7\u06e6\u06d8\u06e6\u06e2\u06e2\u06df\u06e1\u06db\u06e2\u06e7\u06e1";
                                    continue outer;
                                case 142092783:
                                    {
                                        String str3 = "\u06eb\u06e6\u06ec\u06e5\u06e7\u06d6\u06e5\u06d7\u06dc\u06ec\u06db\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06d9\u06e1\u06e5\u06ec\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06e0";
                                        while (true) {
                                            // Innermost state machine; the attachToParent test
                                            // below is the only case here that reads a parameter.
                                            switch (str3.hashCode() ^ 0x843f3560) {
                                                case -2125895065:
                                                    str2 = "\u06e0\u06e0\u06d7\u06df\u06e8\u06df\u06e5\u06dc\u06eb\u06d6\u06df\u06e6\u06db\u06e0\u06dc\u06e5\u06eb\u06e6\u06d8\u06d6\u06ec\u06e6\u06e1\u06e1\u06e4\u06df\u06df\u06d8\u06d8\u06dc\u06e7\u06eb\u06e1\u06e4\u06e8\u06eb\u06ec\u06d6";
                                                    continue inner;
                                                case -716300053:
                                                    // attachToParent is read only here: its value picks
                                                    // the next innermost state, so it decides which
                                                    // later states run, including whether the addView
                                                    // case is visited.
                                                    str3 = attachToParent ? "\u06eb\u06da\u06df\u06d6\u06e4\u06e8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e2\u06d8\u06e8\u06d9\u06d6\u06e1\u06da\u06e7\u06db\u06df\u06e6\u06e0\u06e7\u06eb\u06d7\u06dc\u06d8\u06d8\u06e2\u06ec\u06e8"
                                                            : "\u06e1\u06d8\u06e8\u06e6\u06e0\u06d9\u06da\u06df\u06d9\u06df\u06e7\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06ec\u06db\u06e5\u06d9\u06d6\u06d8\u06dc\u06e4\u06e4\u06e0\u06e1\u06e5\u06d8\u06e6\u06da\u06db\u06dc\u06e4\u06e6\u06d8\u06d9\u06df\u06e5\u06e6\u06da\u06e0\u06e5\u06e7\u06e5\u06d8\u06e1\u06eb\u06e5\u06e8\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 981355633:
                                                    str3 = "\u06e7\u06e5\u06d9\u06eb\u06da\u06e1\u06da\u06e4\u06eb\u06e2\u06e8\u06d9\u06d7\u06da\u06db\u06e6\u06e1\u06df\u06d6\u06eb\u06e4\u06da\u06db\u06df\u06e8\u06d9\u06d6\u06e0\u06e2";
                                                    continue;
                                                case 2059246819:
                                                    str2 = "\u06db\u06d7\u06e1\u06db\u06d8\u06db\u06eb\u06e4\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e1\u06e5\u06e6\u06eb\u06e4\u06e4\u06d8\u06e5\u06e6\u06da\u06e7\u06eb\u06e5\u06e7\u06d8\u06ec\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06ec\u06db\u06e7\u06e4\u06ec";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 469974815:
                                    // Only replaces the middle state and loops; nothing is
                                    // inflated, added or bound here.
                                    str2 = "\u06e6\u06d7\u06df\u06ec\u06df\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06dc\u06e0\u06eb\u06e8\u06dc\u06e7\u06ec\u06da\u06d6\u06e0\u06ec\u06eb\u06e6\u06dc\u06e5\u06d7\u06e0\u06dc\u06e5\u06d6\u06e8\u06d9";
                                    continue;
                                case 1826389816:
                                    // This state string is identical to the one the addView case
                                    // sets, so this route and the one through addView continue
                                    // from the same next state.
                                    str = "\u06e8\u06dc\u06e7\u06db\u06d9\u06e2\u06e4\u06db\u06e8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06e2\u06e0\u06eb\u06e2\u06da\u06dc\u06e0\u06db\u06da\u06ec\u06e2\u06e1\u06e7\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e8\u06e6\u06e7\u06db\u06e1\u06d8\u06df\u06e7\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -575468054:
                    // Attaches the view here rather than inside inflate; if this case runs with a
                    // null parent, the call throws NullPointerException.
                    parent.addView(view);
                    // Sets the same state string as case 1826389816, so after the addView the flow
                    // rejoins the route that skipped it.
                    str = "\u06e8\u06dc\u06e7\u06db\u06d9\u06e2\u06e4\u06db\u06e8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06da\u06e7\u06e2\u06e0\u06eb\u06e2\u06da\u06dc\u06e0\u06db\u06da\u06ec\u06e2\u06e1\u06e7\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e8\u06e6\u06e7\u06db\u06e1\u06d8\u06df\u06e7\u06e8";
                    continue;
                case 131812547:
                    str = "\u06e6\u06e6\u06d9\u06e4\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06e4\u06d8\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06e0\u06da\u06e1\u06e2\u06e1\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06df\u06df\u06da\u06e5\u06d8\u06d7\u06e0\u06e1\u06ec\u06d9\u06e5\u06e2\u06df\u06e6\u06e8\u06d7\u06d8\u06d8\u06eb\u06d9\u06ec\u06eb\u06d8\u06e5\u06db\u06e7\u06d9\u06ec\u06d9";
                    continue;
                case 676144978:
                    str = "\u06e6\u06eb\u06d6\u06d8\u06eb\u06e0\u06e8\u06e7\u06eb\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06da\u06e1\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06df\u06d7\u06df\u06e4\u06e5\u06d7\u06dc\u06e0\u06e4\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case 1050153399:
                    // parent is passed so the inflater can build layout params for the root from
                    // it, but attachToRoot is false, so the inflater never attaches the view;
                    // attachment is left to the addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_tclsqq16, parent, false);
                    // Advances only after view is assigned, so every later case that reads view
                    // sees the inflated root.
                    str = "\u06e5\u06d8\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06eb\u06d8\u06dc\u06e0\u06ec\u06e7\u06e1\u06df\u06da\u06e5\u06d9\u06d6\u06e5\u06d7\u06db\u06e0\u06eb\u06eb\u06e8\u06e8\u06ec\u06e7\u06e1\u06d8";
                    continue;
                case 1125408894:
                    str = "\u06e2\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06e8\u06e7\u06d7\u06d9\u06df\u06e5\u06e5\u06e8\u06e5\u06df\u06e0\u06eb\u06d6\u06e8\u06d8\u06da\u06d9\u06d9\u06ec\u06e4\u06e6\u06dc\u06e7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e7\u06d8\u06d9\u06e8\u06db\u06e6\u06d6\u06eb\u06df\u06dc\u06db\u06d8\u06d8\u06ec\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06d9\u06d9\u06d6\u06e8\u06e6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e2\u06ec\u06e7\u06db\u06e1\u06d8\u06d9\u06e0\u06e7";
        while (true) {
            // Steps through its state cases until it reaches the delegation, so getRoot and
            // getRootLayout always return the same object.
            switch (str.hashCode() ^ 0x2df ^ 0xc ^ 0x35b ^ 0x15d6cc74) {
                case -496156658:
                    // Returns the LinearLayout typed result through the View return type that the
                    // ViewBinding interface requires.
                    return getRootLayout();
                case -22229015:
                    str = "\u06e1\u06d7\u06e8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e2\u06ec\u06eb\u06df\u06d9\u06e8\u06e2\u06dc\u06df\u06e0\u06dc\u06e6\u06d8\u06dc\u06d8\u06e6\u06dc\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e4\u06ec\u06da\u06da\u06e1\u06e5\u06e8\u06e6\u06d8\u06e8\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06da\u06d6\u06eb\u06d8\u06da\u06d6\u06d8\u06d6\u06d8\u06e6\u06e0\u06d7\u06e5\u06d8\u06e6\u06df\u06e2\u06e6\u06d9\u06df\u06e6\u06da\u06e4\u06ec\u06ec\u06d9\u06e2\u06eb\u06df\u06e1\u06e7\u06d8\u06e5\u06d6\u06dc\u06dc\u06dc\u06df\u06df\u06e7\u06dc\u06e8\u06e0\u06e8\u06d8\u06ec\u06d7\u06df\u06da\u06dc";
        while (true) {
            // Same hash-driven stepping as getRoot, with its own constants, before the field is
            // returned.
            switch (str.hashCode() ^ 0x12b ^ 0xe9 ^ 0x3b8 ^ 0x3e44f48d) {
                case -331599034:
                    // Returns the stored root, which is the same view bind received and cast.
                    return this.rootView;
                case 687704006:
                    str = "\u06d6\u06df\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06e6\u06e1\u06e2\u06e5\u06df\u06e2\u06d9\u06d7\u06eb\u06e6\u06e2\u06df\u06e7\u06e8\u06e4\u06e0\u06d9\u06e0\u06da\u06db\u06d7\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06d6\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06e4\u06d8\u06e8\u06e6\u06e1\u06e5\u06d8\u06e2\u06e5\u06e4\u06e1\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Connects one inflated layout to typed fields, so callers can reach its LinearLayout root and one
 * TextView without repeated lookups. The inflate methods inflate the layout resource, optionally
 * attach it to a parent, and pass the resulting root view to bind. bind finds the TextView among
 * the root's children, throws if it is absent, and otherwise builds an immutable binding. Every
 * method runs as a loop over a switch on the hash code of a local state string. Each case either
 * does one piece of work and reassigns that string, or ends the loop with a return or throw.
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
 * Binds the layout yf_com_belbenia_util_njigwjc61_activity_jaakaq16. Its root must be a LinearLayout,
 * and it must hold a TextView with id tv_text_nymjmq. Instances are created only through bind or
 * inflate, because the constructor is private.
 */
public final class YfComSweepUtilNjigwjc61ActivityJaakaq16Binding implements ViewBinding {
    /**
     * Set once by the constructor. bind supplies the result of a lookup by R.id.tv_text_nymjmq and
     * has a case that tests that result for null and a case that throws when the view is missing.
     */
    @NonNull
    public final TextView tvTextNymjmq;
    /**
     * Kept typed as LinearLayout so getRootLinearLayout can return it without a cast. getRoot
     * hands out the same object as a plain View to meet the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both fields are final, so a binding keeps referring to the same two views for its whole
     * life. Callers cannot pass mismatched views here, because only bind reaches this constructor.
     */
    private YfComSweepUtilNjigwjc61ActivityJaakaq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNymjmq) {
        this.rootView = rootView;
        this.tvTextNymjmq = tvTextNymjmq;
    }

    /**
     * Builds a binding from an already inflated root view. Its cases look up the TextView, test
     * the lookup result for null, throw a NullPointerException that names the missing id, or
     * construct the binding. A root that is not a LinearLayout fails at the cast in the return
     * case with a ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityJaakaq16Binding bind(@NonNull View rootView) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06e4\u06e5\u06e8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06e4\u06e7\u06e6\u06db\u06e1\u06e8\u06ec\u06eb\u06df\u06d7\u06d9\u06d7\u06d6\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06d6\u06e0\u06e4\u06df\u06e0\u06e7\u06db\u06d9\u06d8\u06e2\u06d7\u06df\u06e8\u06d8\u06e4\u06df\u06e5";
        // Declared outside the loops because the lookup and the null test sit in different cases,
        // so the found view must survive from one iteration to the next.
        TextView tvTextNymjmq = null;
        // The label lets the nested switches below set str and jump straight back to this loop
        // with continue outer, skipping the rest of their own loops.
        outer:
        while (true) {
            // The four XOR constants fold into one mask. 0x239 ^ 0x182 gives 0x3BB, then ^ 0xc9
            // gives 0x372, and 0x5d67570 ^ 0x372 gives 0x5d67602. So each case label is a
            // String.hashCode value XORed with 0x5d67602.
            switch (str.hashCode() ^ 0x239 ^ 0x182 ^ 0xc9 ^ 0x5d67570) {
                case -2017146010: {
                    // A second state machine with its own string str2 and its own mask. Its cases
                    // either reassign str2 and loop here, or set str and leave through continue
                    // outer.
                    String str2 = "\u06db\u06eb\u06d7\u06e0\u06ec\u06da\u06e6\u06e8\u06dc\u06da\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e6\u06e1\u06df\u06e6\u06dc\u06e1\u06d8\u06e2\u06e1\u06dc\u06e6\u06e2\u06d6\u06db\u06e5\u06d8";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x1b985d44) {
                            case -2112900835: {
                                // The innermost level holds the only test of the lookup result.
                                // The case below picks between two successor strings depending on
                                // whether findChildViewById returned null.
                                String str3 = "\u06d8\u06e7\u06e2\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06e4\u06da\u06d9\u06e6\u06dc\u06e6\u06e7\u06e6\u06e7\u06d7\u06e0\u06d6\u06d9\u06e1\u06e8\u06dc\u06d8\u06ec\u06db\u06da\u06da\u06e0\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e1\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf751f48c) {
                                        case -1276118672:
                                            str3 = "\u06d8\u06e0\u06e8\u06e5\u06e2\u06eb\u06d7\u06db\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06eb\u06d7\u06e5\u06e4\u06d8\u06db\u06e1\u06d7\u06dc\u06df\u06e1\u06da\u06e0\u06e4\u06e1\u06d8\u06e8\u06e4\u06e5";
                                            continue;
                                        case 937417649:
                                            // The choice is encoded only in which string is
                                            // assigned, so the branch that reaches the throw and
                                            // the one that reaches the return are told apart only
                                            // by the hash codes of these strings.
                                            str3 = tvTextNymjmq != null
                                                    ? "\u06e2\u06e1\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06dc\u06e1\u06e4\u06db\u06d8\u06e4\u06eb\u06dc\u06df\u06e4\u06e2\u06df\u06ec\u06e1\u06d7\u06da\u06e6\u06d8\u06e7\u06db\u06d8\u06e7\u06df\u06e0"
                                                    : "\u06db\u06eb\u06d9\u06d6\u06e4\u06e4\u06e5\u06e2\u06d6\u06da\u06eb\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e1\u06e5\u06ec\u06da\u06e6\u06e1\u06e1\u06eb\u06ec\u06e2\u06e1\u06e2\u06ec\u06e8\u06e7\u06d7\u06e1\u06d8\u06eb\u06db\u06db";
                                            continue;
                                        case 1422015513:
                                            str2 = "\u06dc\u06e0\u06eb\u06e5\u06eb\u06e0\u06e7\u06e1\u06e2\u06e2\u06ec\u06e8\u06e4\u06d9\u06eb\u06ec\u06db\u06da\u06dc\u06e2\u06dc\u06ec\u06eb\u06e8\u06e0\u06e0\u06e1\u06d8\u06e5\u06df\u06e2\u06e7\u06e5\u06eb\u06db\u06e1\u06d8";
                                            // Returns control to the str2 switch rather than this
                                            // str3 loop. The new str2 value decides the next step
                                            // there.
                                            continue inner;
                                        case 1798956295:
                                            str2 = "\u06dc\u06e6\u06e8\u06da\u06e6\u06e0\u06e0\u06d7\u06d7\u06e7\u06e0\u06dc\u06e5\u06d8\u06e4\u06db\u06e5\u06df\u06d8\u06e0\u06e6\u06e7\u06e8\u06d9\u06d8\u06d6\u06df\u06d7\u06d8\u06d7\u06d8\u06d8\u06d6\u06da\u06e5\u06e8\u06d7\u06ec\u06e8\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -564566018:
                                str = "\u06d9\u06eb\u06ec\u06ec\u06e1\u06d8\u06e6\u06ec\u06ec\u06d7\u06e0\u06e5\u06eb\u06e7\u06df\u06d9\u06df\u06e7\u06e0\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06e8\u06e8\u06e1";
                                continue outer;
                            case -74053786:
                                str2 = "\u06e6\u06d9\u06e4\u06db\u06d7\u06e6\u06e8\u06df\u06dc\u06df\u06da\u06dc\u06db\u06db\u06da\u06e8\u06e8\u06db\u06d9\u06e5\u06e6\u06d8\u06df\u06e8\u06db\u06df\u06e5\u06e1\u06d8\u06e7\u06db\u06d6\u06da\u06e1\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e2\u06d8\u06e8\u06d9\u06db";
                                continue;
                            case 1245761985:
                                str = "\u06e5\u06d8\u06da\u06dc\u06e2\u06db\u06da\u06da\u06ec\u06e7\u06e1\u06e5\u06ec\u06d6\u06da\u06d6\u06eb\u06e5\u06d8\u06ec\u06e2\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06d6\u06d8\u06eb\u06ec\u06e5\u06eb\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06e0\u06e8\u06d6\u06d7\u06e4\u06e5\u06dc\u06df\u06e4\u06db\u06e1\u06e7\u06e4\u06eb\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1092360059:
                    // getResourceName converts the numeric id into its resource name, so the
                    // message shows which view was missing rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_nymjmq)));
                case -222338707:
                    str = "\u06d7\u06da\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06e2\u06db\u06e0\u06d6\u06d7\u06dc\u06eb\u06da\u06db\u06d8\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06dc\u06e6\u06ec\u06db\u06df\u06e7\u06eb\u06da\u06db\u06da\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8";
                    // break leaves only the switch, not the while loop, so the loop dispatches
                    // again on the new value of str.
                    break;
                case 46592765:
                    // The cast enforces the class rule that the layout root is a LinearLayout.
                    // tvTextNymjmq is passed as found by the lookup case.
                    return new YfComSweepUtilNjigwjc61ActivityJaakaq16Binding((LinearLayout) rootView, tvTextNymjmq);
                case 1475104767:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and returns null when no child has the id. The null test in
                    // the nested switch handles that case.
                    tvTextNymjmq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nymjmq);
                    str = "\u06e4\u06ec\u06d8\u06db\u06e1\u06d8\u06d7\u06da\u06e0\u06dc\u06e8\u06d7\u06e8\u06d7\u06d8\u06d8\u06d6\u06e7\u06df\u06ec\u06e7\u06db\u06e7\u06e0\u06e2\u06db\u06db\u06df\u06e0\u06e8\u06e5\u06ec\u06d8\u06d6\u06d9\u06eb\u06da\u06ec\u06e7\u06e8\u06e7\u06e5\u06e6\u06d8\u06dc\u06e4\u06e4\u06dc\u06eb\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06e0";
                    break;
                default:
            }
        }
    }

    /**
     * Convenience form that passes a null parent and false to the three-argument inflate. The view
     * is therefore inflated without a parent and left unattached, and layout_ attributes on the
     * root get no parent-specific LayoutParams.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityJaakaq16Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06d7\u06d6\u06e5\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06d7\u06e0\u06e0\u06e6\u06e4\u06dc\u06e4\u06d6\u06e4\u06eb\u06e0\u06d8\u06e0\u06e8\u06d8\u06e2\u06e4\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2f0 ^ 0x2e7 ^ 0xba ^ 0x2115b00a) {
                case 13919008:
                    str = "\u06dc\u06e7\u06d8\u06ec\u06d6\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e1\u06d9\u06d7\u06eb\u06e6\u06e6\u06eb\u06e2\u06e4\u06e5\u06da\u06db\u06da\u06dc\u06eb\u06ec\u06df\u06e5\u06e2\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06e2\u06d7\u06e1\u06d9\u06e2\u06d6\u06da\u06df";
                    break;
                case 1306844334:
                    return inflate(inflater, (ViewGroup) null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then returns bind on that root.
     * Errors from bind, such as a missing TextView, propagate to the caller. If attachToParent is
     * true and parent is null, the addView case throws a NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityJaakaq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String str = "\u06d7\u06e8\u06d7\u06d6\u06e5\u06da\u06e7\u06e0\u06e2\u06e2\u06d8\u06e6\u06eb\u06e4\u06eb\u06ec\u06e4\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06d7\u06e0\u06db\u06df\u06e6\u06e4\u06e0\u06e1\u06d7\u06db\u06db\u06d6\u06d6\u06e1\u06e8\u06ec\u06da\u06d7\u06e2\u06d6\u06d8\u06df\u06e5\u06e8\u06e8\u06e0\u06e0\u06db\u06e7\u06e8\u06e0\u06dc\u06e1";
        // Kept outside the loop so that the inflate case, the addView case and the bind case,
        // which run in separate iterations, all see the same view.
        View rootView = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x34b ^ 0x20 ^ 0x1fb ^ 0xd2a0e1e9) {
                case -1838277091:
                    // The root passes through bind like any external view, so the missing-view
                    // check and the LinearLayout cast apply to inflated layouts too.
                    return bind(rootView);
                case -1253600569:
                    // The view is attached here rather than by the inflater, because the inflate
                    // case always passes false. This case runs only on the path chosen when
                    // attachToParent is true.
                    parent.addView(rootView);
                    str = "\u06e2\u06dc\u06e5\u06d8\u06e5\u06d7\u06e0\u06da\u06dc\u06e7\u06dc\u06df\u06eb\u06eb\u06d6\u06eb\u06db\u06eb\u06d6\u06d8\u06e6\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06db";
                    break;
                case -307873220:
                    str = "\u06eb\u06e4\u06e8\u06d8\u06da\u06e6\u06e6\u06dc\u06eb\u06e2\u06df\u06dc\u06e6\u06e7\u06d6\u06df\u06e5\u06e2\u06e1\u06eb\u06e6\u06ec\u06e2\u06da\u06d9\u06e0\u06df\u06ec\u06eb\u06e8\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e1\u06e8\u06dc\u06da\u06db\u06dc\u06d8\u06e8\u06e5\u06d8";
                    break;
                case -137118682:
                    str = "\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06e4\u06e5\u06e4\u06dc\u06d8\u06e4\u06e0\u06d9\u06e1\u06df\u06d8\u06d8\u06eb\u06db\u06d9\u06e1\u06db\u06ec\u06d8\u06eb\u06d6\u06e5\u06ec\u06e1\u06e6\u06e1\u06dc\u06d8\u06db\u06e1\u06df\u06d9\u06e8\u06e6\u06d8";
                    break;
                case 617264993: {
                    String str2 = "\u06d9\u06df\u06d8\u06d8\u06db\u06db\u06e5\u06e2\u06db\u06d9\u06db\u06db\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06d7\u06e8\u06da\u06e4\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06d7\u06e7\u06db\u06d7\u06d6\u06d8\u06d7\u06e4\u06db\u06db\u06db\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06d9\u06d7\u06e7\u06e0\u06e5\u06d7";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x22c262db) {
                            case -35986343:
                                str2 = "\u06e0\u06eb\u06e5\u06d8\u06db\u06db\u06d7\u06da\u06da\u06e6\u06ec\u06dc\u06e4\u06e6\u06d8\u06d6\u06d8\u06d9\u06d8\u06e2\u06da\u06dc\u06d6\u06d8\u06e8\u06e4\u06d7\u06e6\u06df\u06d6\u06d8\u06d7\u06e8\u06df\u06e7\u06e0\u06db\u06e2\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06dc\u06d9\u06d7\u06e2\u06eb\u06dc\u06da\u06dc\u06d7\u06ec\u06df\u06d6\u06d8\u06db\u06e4\u06d9";
                                continue;
                            case 183445014: {
                                String str3 = "\u06e6\u06e2\u06e6\u06e2\u06e1\u06e6\u06d8\u06e7\u06da\u06dc\u06d6\u06d8\u06eb\u06d6\u06e8\u06db\u06e0\u06e8\u06d8\u06df\u06da\u06df\u06eb\u06e1\u06d8\u06e7\u06da\u06e7\u06e4\u06df\u06d9\u06e1\u06d7\u06e5\u06d8\u06e0\u06e0\u06d6\u06ec\u06e2\u06e8\u06d8\u06e8\u06db\u06e5";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5f9989ff) {
                                        case -1737973450:
                                            // The flag is turned into a choice of successor
                                            // string. Whether the path goes through the addView
                                            // case depends on it alone.
                                            str3 = attachToParent
                                                    ? "\u06df\u06e7\u06e2\u06dc\u06e7\u06e6\u06dc\u06e5\u06ec\u06e0\u06db\u06e5\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06ec\u06ec\u06e8\u06d7\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e4\u06e6\u06e2\u06e5\u06d7\u06e5\u06da\u06e1\u06d6\u06dc\u06e5\u06da\u06d9\u06d9\u06df\u06df\u06dc"
                                                    : "\u06e2\u06e2\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06eb\u06df\u06e5\u06d6\u06ec\u06df\u06df\u06d8\u06e2\u06ec\u06e6\u06e2\u06e6\u06e5\u06e6\u06e1\u06e4\u06eb\u06e7\u06e4\u06ec\u06e1\u06d8\u06ec\u06e4\u06eb\u06e2\u06e6\u06eb\u06e8\u06e0\u06e8\u06e8\u06e2\u06d6\u06e7\u06eb\u06da";
                                            continue;
                                        case 477345174:
                                            str2 = "\u06d7\u06df\u06eb\u06d9\u06e8\u06e4\u06e8\u06ec\u06e5\u06e7\u06da\u06e4\u06e0\u06db\u06e2\u06d9\u06d9\u06e6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e0\u06d8\u06eb\u06e4\u06e2\u06e1\u06dc\u06d6\u06e8\u06ec\u06e1\u06ec\u06e8\u06df\u06d6\u06d7\u06dc\u06df\u06df";
                                            continue inner;
                                        case 563449443:
                                            str3 = "\u06dc\u06e5\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06e4\u06e2\u06dc\u06d8\u06e8\u06ec\u06e7\u06e6\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9\u06df\u06e8\u06d8\u06e4\u06d7\u06e5\u06df\u06d8\u06e8\u06d8";
                                            continue;
                                        case 2130006494:
                                            str2 = "\u06e8\u06dc\u06e2\u06db\u06da\u06e0\u06e0\u06e4\u06e8\u06d8\u06db\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e2\u06d8\u06e7\u06d9\u06d9\u06e1\u06db\u06d6\u06e7\u06d8\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d8\u06da\u06db\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06db\u06da\u06da\u06e2\u06df\u06dc\u06d9\u06e0\u06da\u06d9\u06e7\u06e7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1434540598:
                                str = "\u06e2\u06dc\u06e5\u06d8\u06e5\u06d7\u06e0\u06da\u06dc\u06e7\u06dc\u06df\u06eb\u06eb\u06d6\u06eb\u06db\u06eb\u06d6\u06d8\u06e6\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06db";
                                continue outer;
                            case 1527442582:
                                str = "\u06df\u06d7\u06db\u06e2\u06e8\u06d8\u06e5\u06e5\u06ec\u06d6\u06d9\u06e8\u06d6\u06e4\u06d7\u06e8\u06df\u06e8\u06e4\u06d6\u06df\u06df\u06e5\u06e6\u06d8\u06e1\u06e2\u06e2\u06df\u06e0\u06e2\u06e4\u06ec\u06ec\u06eb\u06d6\u06e1\u06d8\u06e8\u06ec\u06e1\u06da\u06d8\u06e8\u06df\u06e2\u06e7\u06e6\u06e8\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 841466594:
                    str = "\u06e1\u06e5\u06da\u06eb\u06e5\u06e4\u06df\u06e8\u06df\u06e7\u06d7\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06d7\u06d7\u06e7\u06d9\u06da\u06d9\u06e1\u06df\u06ec\u06e8\u06d8";
                    break;
                case 1429102891:
                    // parent is passed so the inflater can build LayoutParams suited to the
                    // parent's type. false stops the inflater from attaching, so the returned view
                    // is the layout root itself rather than the parent.
                    rootView = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_jaakaq16, parent, false);
                    str = "\u06da\u06e1\u06da\u06e0\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06e6\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06da\u06e2\u06dc\u06e0\u06e4\u06e1\u06da\u06d6\u06da\u06d6\u06dc\u06e1\u06e5\u06eb\u06eb\u06e1\u06e8\u06d8\u06df\u06e0\u06e4\u06e2\u06e0\u06e1\u06d6\u06e6\u06d9\u06e4\u06d8\u06e6\u06e5\u06e8\u06e5\u06d8\u06d7\u06ec\u06d7\u06e5\u06e0\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Delegates to getRootLinearLayout, so both accessors return the same object. The declared
     * return type is widened to View to match the interface.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06dc\u06e8\u06dc\u06d8\u06d9\u06d9\u06e2\u06e4\u06d9\u06d7\u06dc\u06e2\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06db\u06e1\u06d8\u06e8\u06e0\u06d9\u06e5\u06d8\u06eb\u06dc\u06e6\u06e0\u06e0\u06e5\u06d8\u06da\u06d8\u06d7\u06e2\u06e2\u06e1\u06db\u06e0\u06e4\u06da\u06db\u06dc\u06d8\u06e7\u06d8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x51 ^ 0x195 ^ 0x35e ^ 0xf08d047b) {
                case 167369744:
                    str = "\u06d7\u06d6\u06e5\u06d8\u06df\u06e8\u06d7\u06e2\u06db\u06d6\u06ec\u06d6\u06da\u06db\u06d9\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8\u06da\u06e5\u06e2\u06d7\u06eb\u06df\u06e0\u06da\u06d6\u06d7\u06e0\u06d7\u06e5\u06d6\u06e8\u06db\u06e1\u06d8\u06d9\u06e2\u06eb\u06df";
                    break;
                case 1751875055:
                    return getRootLinearLayout();
            }
        }
    }

    /**
     * Gives callers the root with its concrete type, for LinearLayout-specific calls such as
     * setting orientation, without a cast at the call site.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String str = "\u06e1\u06d9\u06e5\u06d8\u06e1\u06d7\u06d9\u06e0\u06da\u06e6\u06e8\u06e7\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06d9\u06e1\u06d6\u06e8\u06e6\u06da\u06dc\u06d8\u06da\u06eb\u06da\u06dc\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06ec\u06e5\u06e2\u06e6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3b1 ^ 0x1da ^ 0x221 ^ 0x55922d91) {
                case -1840585761:
                    str = "\u06e2\u06dc\u06eb\u06df\u06e0\u06df\u06eb\u06e8\u06d8\u06dc\u06e2\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e0\u06ec\u06e5\u06e6\u06d8\u06e7\u06e8\u06ec\u06e6\u06d8\u06e6\u06d8\u06e8";
                    break;
                case 1438431530:
                    // Returns the reference stored at construction. No new view is created or
                    // looked up.
                    return this.rootView;
            }
        }
    }
}

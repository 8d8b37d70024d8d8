/*
 * Inflates one layout and binds its root LinearLayout and one TextView to typed fields, following
 * the ViewBinding pattern. Calls run from the one-argument inflate to the three-argument inflate,
 * which inflates the layout, can add it to the parent, and passes the view to bind; bind looks up
 * the TextView and either throws or calls the private constructor. getRoot reaches rootView
 * through getRoot_2. In every method, each case of a loop sets the next state string, and that
 * string's hash picks the next step. The only state kept after construction is the two final
 * fields.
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

// Control flow in each method is driven by the hash codes of the state strings.
public final class YfComSweepUtilPvlqvdc55ActivityCktnyqb42Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy; it is the very view passed to bind, cast to LinearLayout, so
     * getRoot and getRoot_2 return that same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child looked up by R.id.tv_text_tvikeg inside the root; the constructor is only called from
     * bind, after a step that can throw for a missing view, and the parameter is marked non-null.
     */
    @NonNull
    public final TextView tvTextTvikeg;

    /**
     * Private so that instances come only from bind, directly or through inflate; it just stores
     * both references and does no checks of its own.
     */
    private YfComSweepUtilPvlqvdc55ActivityCktnyqb42Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextTvikeg = textView;
    }

    /**
     * Binds an already inflated view: the TextView lookup, a null check that selects the next
     * state, and then either an exception or construction of the binding.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityCktnyqb42Binding bind(@NonNull View view) {
        // Starts as null and is only assigned by the findChildViewById step; the null check and
        // the constructor call read this local, so that lookup must run before them for either to
        // see a real view.
        TextView textView = null;
        // Starting state of the outer loop; its hash, after the XOR mask on the switch, decides
        // the first case run, so editing this string or any case label changes the whole sequence.
        String str = "\u06d6\u06e7\u06e6\u06e5\u06da\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06e5\u06e4\u06d7\u06dc\u06e4\u06e5\u06e5\u06e5\u06d8\u06e1\u06d7\u06e6\u06e2\u06d6\u06d7\u06e5\u06eb\u06d8\u06d9\u06db\u06d8\u06d6\u06e7\u06e6\u06d8\u06da\u06e0\u06d8\u06d6\u06da\u06dc\u06da\u06d6\u06d6";
        outer:
        while (true) {
            // The four chained XOR constants fold into one fixed mask over String.hashCode; the
            // labels below are the masked values of the state strings this method assigns, and the
            // default case leaves the state unchanged before looping again.
            switch (str.hashCode() ^ 0x58 ^ 0x330 ^ 0xd2 ^ 0x4e553ae0) {
                case -1324906920:
                    // Builds the message from the resource entry name of the expected ID, so a
                    // layout lacking the TextView reports which ID was missing, for example
                    // "Missing required view with ID: " followed by the package-qualified name of
                    // tv_text_tvikeg.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_tvikeg)));
                case -859008822:
                    // The cast throws ClassCastException if the passed view is not a LinearLayout,
                    // so bind only suits views inflated from a layout whose root is a
                    // LinearLayout.
                    return new YfComSweepUtilPvlqvdc55ActivityCktnyqb42Binding((LinearLayout) view, textView);
                case -243621837: {
                    // Nested state machine with its own string and mask; it leaves only by
                    // assigning str and using continue outer, which restarts the outer switch with
                    // the new outer state.
                    String str2 = "\u06ec\u06e5\u06e6\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e4\u06df\u06eb\u06e4\u06e8\u06d6\u06d8\u06e2\u06e0\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06db\u06df\u06ec\u06e7\u06e4\u06d7\u06df\u06e6\u06d8\u06d6\u06db\u06db\u06e4\u06e1\u06e2\u06d8\u06e5\u06d8\u06e5\u06ec\u06eb\u06e0\u06e0\u06e2\u06d6\u06d6";
                    middle:
                    while (true) {
                        // Only a single XOR constant here, unlike the outer switch; the labels
                        // match masked hashes of the strings this loop and the innermost loop
                        // assign to str2.
                        switch (str2.hashCode() ^ 0x194246aa) {
                            case -1458863350:
                                str2 = "\u06e2\u06da\u06db\u06e4\u06e5\u06e5\u06df\u06db\u06d8\u06d7\u06e8\u06e4\u06d7\u06e5\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06db\u06eb\u06da\u06e0\u06d8\u06e5\u06e7\u06d8\u06d9\u06eb\u06d8";
                                continue;
                            case 1156414832: {
                                String str3 = "\u06e7\u06e2\u06d8\u06e8\u06d6\u06e8\u06dc\u06d7\u06e5\u06df\u06e4\u06e5\u06dc\u06d8\u06e8\u06e0\u06e7\u06e5\u06e0\u06dc\u06d8\u06e2\u06e0\u06d6\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06e4\u06df\u06e0\u06e7\u06e6\u06ec\u06dc\u06dc\u06e0\u06df\u06ec\u06e5\u06d8";
                                while (true) {
                                    // Innermost loop: a plain continue re-evaluates this switch
                                    // with the new str3, while continue middle hands a new str2
                                    // back to the middle loop.
                                    switch (str3.hashCode() ^ 0xcc2ab085) {
                                        case -1247414496:
                                            str2 = "\u06da\u06e5\u06e8\u06d6\u06ec\u06e4\u06e0\u06e6\u06da\u06dc\u06d7\u06da\u06e1\u06ec\u06dc\u06d6\u06e0\u06d7\u06d6\u06da\u06e6\u06da\u06d7\u06e2\u06e8\u06df\u06ec\u06ec\u06dc\u06eb\u06e7\u06e5\u06e5\u06d7\u06dc\u06eb";
                                            // Leaving with a labelled continue skips the rest of
                                            // the inner loop, so this is the only way out besides
                                            // the other labelled branch below.
                                            continue middle;
                                        case -838154299:
                                            str2 = "\u06e2\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06db\u06d8\u06ec\u06e2\u06e5\u06e4\u06e4\u06d9\u06e0\u06d6\u06da\u06e1\u06d8\u06dc\u06d9\u06e0\u06e8\u06dc\u06e1\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06e4\u06e2\u06e0\u06db\u06db\u06dc\u06e5\u06db\u06dc\u06e4\u06d7\u06db\u06d7\u06d8\u06d8\u06e0\u06da\u06e1";
                                            continue middle;
                                        case 945083836:
                                            str3 = "\u06d7\u06d7\u06dc\u06d8\u06e2\u06e5\u06e1\u06dc\u06da\u06e8\u06e1\u06e8\u06ec\u06ec\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06e8\u06e8\u06da\u06e5\u06da\u06e6\u06e4\u06d8\u06eb";
                                            continue;
                                        case 1305869219:
                                            // The one data-dependent choice in bind: whether
                                            // findChildViewById found the TextView picks which
                                            // state string follows, and through the hashes that
                                            // choice leads either to the exception case or to the
                                            // constructor case.
                                            str3 = textView != null
                                                    ? "\u06e5\u06e5\u06e1\u06df\u06d9\u06e1\u06e2\u06e2\u06da\u06ec\u06e5\u06e5\u06e1\u06e0\u06d6\u06da\u06e4\u06e1\u06d8\u06e2\u06e1\u06db\u06ec\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06d7\u06ec\u06d9\u06d8\u06e5\u06e8\u06e1\u06d9\u06e0\u06dc"
                                                    : "\u06db\u06e0\u06db\u06db\u06eb\u06e8\u06db\u06e7\u06d6\u06e7\u06e8\u06e6\u06d8\u06e1\u06d8\u06ec\u06e8\u06df\u06e4\u06ec\u06e4\u06e2\u06ec\u06e6\u06d8\u06e1\u06eb\u06d9\u06ec\u06e4\u06d6\u06d8\u06db\u06eb\u06e4\u06df\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1592387482:
                                str = "\u06d9\u06d9\u06dc\u06d8\u06da\u06e4\u06e5\u06e5\u06d7\u06e0\u06eb\u06db\u06da\u06e1\u06da\u06e1\u06e6\u06e8\u06e4\u06dc\u06e0\u06dc\u06d8\u06e6\u06d6\u06db\u06e7\u06d8\u06e5\u06e0\u06df\u06e5\u06da\u06e6\u06e0\u06d9\u06db\u06e6\u06da\u06eb\u06e6\u06dc\u06eb\u06d9\u06df\u06dc\u06d8\u06eb\u06ec\u06ec\u06ec\u06e1\u06e6\u06d8\u06d8\u06e0\u06dc";
                                // Replacing str and restarting the outer loop abandons the middle
                                // and inner strings; they are local to this block and rebuilt each
                                // time the block is entered.
                                continue outer;
                            case 1837757397:
                                str = "\u06ec\u06d9\u06e7\u06d8\u06ec\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06d9\u06e8\u06e7\u06e0\u06dc\u06e5\u06d7\u06e8\u06d8\u06ec\u06d9\u06dc\u06e0\u06e0\u06e8\u06d8\u06d9\u06eb\u06e8\u06dc\u06db\u06e6\u06d8\u06d6\u06d7\u06e8\u06d7\u06d8\u06ec\u06df\u06dc\u06e0\u06da\u06d9\u06dc\u06e4\u06e2\u06e5\u06d6\u06e2\u06e1\u06e5\u06e1\u06e0\u06e5\u06d7\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -169327024:
                    // ViewBindings.findChildViewById searches the children of view for the ID and
                    // returns null when none matches, which the null check further on relies on.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tvikeg);
                    str = "\u06e7\u06e8\u06e5\u06ec\u06d9\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06d8\u06d8\u06d6\u06db\u06e6\u06d7\u06da\u06e1\u06e4\u06e8\u06e1\u06d8\u06db\u06dc\u06db\u06dc\u06e6\u06da\u06d6\u06e7\u06d8\u06da\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06d9\u06e7\u06da\u06d6\u06d9";
                    continue;
                case 1005851157:
                    // Pure transition step with no side effect; it only moves the outer state on
                    // to another string.
                    str = "\u06d6\u06e0\u06ec\u06eb\u06dc\u06d7\u06d7\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06e1\u06db\u06e2\u06e2\u06d6\u06df\u06e4\u06db\u06ec\u06e8\u06eb\u06d7\u06e0\u06d8\u06e5\u06e6\u06ec\u06df\u06db\u06e1\u06e7\u06df\u06e6\u06e5\u06ec\u06eb\u06d6\u06e8\u06dc\u06e5\u06d7\u06e4\u06e1\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent; it forwards to the three-argument inflate with a null
     * ViewGroup and false, so the inflated view is never attached.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityCktnyqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e1\u06e2\u06d8\u06d8\u06e0\u06df\u06ec\u06e0\u06e4\u06da\u06d9\u06e5\u06e1\u06d8\u06d9\u06df\u06e1\u06dc\u06d9\u06d8\u06d8\u06df\u06d8\u06d9\u06e8\u06d7\u06dc\u06d8\u06e6\u06e5\u06d6\u06e0\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x22f ^ 0x137 ^ 0x31d ^ 0xa54b935e) {
                case 783442561:
                    // Passing null and false means layout parameters are not taken from a parent,
                    // and the attach step is not meant to run for this call.
                    return inflate(layoutInflater, null, false);
                case 2006918676:
                    str = "\u06e7\u06df\u06e8\u06e6\u06d9\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06e5\u06eb\u06d6\u06df\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d8\u06e7\u06d9\u06da\u06d8\u06d8\u06ec\u06d8\u06dc\u06e4\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to viewGroup, then binds; the boolean decides
     * whether the addView step is reached.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityCktnyqb42Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Null until the inflate step at the case for 1741574621 assigns it; addView and bind both
        // read it, so inflation must come first in the state sequence.
        View view = null;
        String str = "\u06e5\u06d9\u06d6\u06e7\u06e2\u06d7\u06d7\u06d9\u06dc\u06e1\u06df\u06d7\u06dc\u06e5\u06e1\u06dc\u06e7\u06e6\u06ec\u06d7\u06ec\u06e8\u06df\u06e4\u06e1\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e4\u06e8\u06e6\u06eb";
        outer:
        while (true) {
            // Same scheme as bind: the chained XOR constants form one mask, and each case label is
            // the masked hash of a state string assigned within this method.
            switch (str.hashCode() ^ 0x19a ^ 0x304 ^ 0x289 ^ 0x4cab7c2c) {
                case -2097893879:
                    str = "\u06da\u06e5\u06dc\u06d9\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06eb\u06d9\u06da\u06d6\u06e5\u06d7\u06ec\u06e0\u06ec\u06db\u06e8\u06da\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06e5\u06d7\u06dc\u06e4\u06e0\u06dc\u06dc\u06d7\u06da\u06e5\u06df\u06dc";
                    continue;
                case -1775592998: {
                    String str2 = "\u06d6\u06e1\u06ec\u06e0\u06d7\u06d8\u06e8\u06d6\u06e7\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e4\u06e4\u06e1\u06dc\u06eb\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06df\u06df\u06e2\u06ec\u06e8\u06d6\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xf2892937) {
                            case -1825040309:
                                str2 = "\u06e0\u06e0\u06e5\u06d8\u06e5\u06d6\u06ec\u06db\u06e6\u06e2\u06e5\u06e4\u06e6\u06d9\u06d8\u06e6\u06d9\u06d6\u06d7\u06d6\u06db\u06e7\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06ec\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06da\u06d7\u06d7\u06d7\u06d7\u06e6\u06db\u06dc\u06eb";
                                continue;
                            case 1476371934:
                                str = "\u06da\u06db\u06d6\u06e0\u06df\u06dc\u06e1\u06e5\u06d9\u06ec\u06db\u06e8\u06db\u06e8\u06ec\u06db\u06e1\u06da\u06e7\u06d7\u06e8\u06d8\u06d9\u06d7\u06e6\u06e4\u06e5\u06e5\u06e1\u06e5\u06e0\u06e1\u06e7\u06e4\u06eb\u06e5\u06e8\u06df\u06da\u06d6\u06e5\u06e2\u06df\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06d9\u06e8\u06da";
                                continue outer;
                            case 1477445401: {
                                String str3 = "\u06db\u06e6\u06e5\u06d8\u06e2\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06e7\u06d6\u06dc\u06eb\u06d7\u06d7\u06d6\u06e0\u06db\u06da\u06d7\u06e7\u06d6\u06eb\u06e2\u06dc\u06da\u06e8\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa4fd4922) {
                                        case -1939743659:
                                            str3 = "\u06e4\u06d9\u06e2\u06e7\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06e2\u06d6\u06df\u06e5\u06e0\u06dc\u06d8\u06db\u06d7\u06e4\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e4\u06df\u06d9\u06e7\u06e8\u06e6\u06d8";
                                            continue;
                                        case -1391972770:
                                            str2 = "\u06dc\u06d7\u06d8\u06d9\u06d8\u06d7\u06e2\u06d9\u06e6\u06db\u06eb\u06e1\u06d9\u06e8\u06d8\u06e2\u06eb\u06e5\u06df\u06e1\u06e8\u06e1\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06eb\u06d9\u06e4\u06ec\u06d8\u06d9\u06e5\u06e8";
                                            continue middle;
                                        case -356127826:
                                            str2 = "\u06da\u06e8\u06e2\u06dc\u06d7\u06e5\u06d8\u06d7\u06e7\u06e0\u06e6\u06e8\u06e2\u06e8\u06df\u06dc\u06e7\u06dc\u06ec\u06ec\u06d8\u06e6\u06e6\u06d8\u06e7\u06e4\u06e5\u06eb\u06db\u06eb\u06d7";
                                            continue middle;
                                        case 1483798476:
                                            // The attach flag chooses the next inner state string;
                                            // through the hashes this picks between the path that
                                            // runs viewGroup.addView and the path that goes
                                            // straight to bind.
                                            str3 = z
                                                    ? "\u06e5\u06d7\u06df\u06e6\u06db\u06db\u06e0\u06e5\u06e8\u06e7\u06e2\u06e1\u06d8\u06e5\u06d6\u06e6\u06e7\u06e6\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d8\u06db\u06da\u06db\u06e5\u06e7\u06eb\u06dc\u06d8\u06db\u06e5\u06e1\u06db\u06d8\u06e0\u06d6\u06e4\u06df\u06e8\u06e1\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06dc"
                                                    : "\u06df\u06d6\u06da\u06ec\u06e7\u06d8\u06e0\u06d6\u06df\u06df\u06e8\u06dc\u06db\u06dc\u06eb\u06da\u06e1\u06dc\u06d8\u06d9\u06e2\u06e7\u06d9\u06d8\u06e6\u06e5\u06e0\u06e5\u06d6\u06d7\u06d8\u06d8\u06e5\u06d6\u06e7\u06e6\u06e5\u06df\u06e8\u06d6\u06d8\u06e7\u06e4\u06d6\u06ec\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1696348537:
                                str = "\u06df\u06e2\u06e6\u06e4\u06e6\u06ec\u06d9\u06df\u06db\u06e5\u06e2\u06da\u06e5\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 125364484:
                    str = "\u06e8\u06df\u06e5\u06e1\u06d8\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e0\u06e2\u06e4\u06e0\u06e8\u06d9\u06e2\u06dc\u06d9\u06dc\u06dc\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06e6\u06da\u06df\u06da\u06e7\u06e1\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06eb\u06eb\u06d9\u06dc\u06d8\u06db\u06df\u06e0\u06e1\u06da\u06dc\u06dc\u06e2\u06e1\u06d8\u06df\u06e1\u06df";
                    continue;
                case 681549586:
                    // Attaching here rather than through the inflate call lets the view first be
                    // inflated against viewGroup with attachToParent false, so the parent's layout
                    // parameters apply either way; the same state string as the non-attaching
                    // branch follows, so both paths rejoin before bind.
                    viewGroup.addView(view);
                    str = "\u06df\u06e2\u06e6\u06e4\u06e6\u06ec\u06d9\u06df\u06db\u06e5\u06e2\u06da\u06e5\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06d8";
                    continue;
                case 856680122:
                    str = "\u06db\u06d9\u06eb\u06eb\u06df\u06ec\u06db\u06e4\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06d6\u06d6\u06e2\u06e6\u06e5\u06d8\u06e0\u06d7\u06e4\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 1513818187:
                    // The fresh view goes through the same lookup and checks as any external
                    // caller of bind, so a missing TextView fails here with the
                    // NullPointerException from bind.
                    return bind(view);
                case 1741574621:
                    // Inflating with attachToParent false makes inflate return the layout's own
                    // root instead of viewGroup, which bind needs because it casts that root to
                    // LinearLayout.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_cktnyqb42, viewGroup, false);
                    str = "\u06ec\u06e8\u06e8\u06d8\u06e1\u06d8\u06e0\u06e0\u06ec\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e2\u06e6\u06da\u06e2\u06d7\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06d7\u06d7\u06db\u06d8\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06eb\u06e6\u06e7\u06ec\u06df\u06da\u06d9\u06ec\u06eb\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding with the general View type; after one state transition it returns
     * whatever getRoot_2 returns.
     */
    @NonNull
    public View getRoot() {
        String str = "\u06da\u06e8\u06e6\u06e1\u06df\u06d9\u06da\u06e8\u06e8\u06e6\u06d7\u06dc\u06d8\u06e4\u06e2\u06dc\u06e7\u06d7\u06e8\u06d8\u06da\u06da\u06eb\u06ec\u06eb\u06d6\u06d8\u06df\u06e5\u06d7\u06e4\u06dc\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xe5 ^ 4 ^ 0x139 ^ 0xc4581206) {
                case -114593680:
                    str = "\u06eb\u06dc\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06ec\u06e0\u06d7\u06e7\u06e5\u06d8\u06da\u06da\u06dc\u06ec\u06d6\u06e1\u06d8\u06eb\u06df\u06ec\u06da\u06dc\u06da\u06df\u06e8\u06d8\u06dc";
                    continue;
                case 1611377804:
                    // Delegation means rootView is read in one place, so both getters always
                    // return the same object.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, avoiding a cast at call sites that
     * need LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06df\u06e7\u06e6\u06d8\u06e7\u06d7\u06e8\u06e6\u06df\u06e8\u06d8\u06e5\u06eb\u06eb\u06e8\u06d6\u06d9\u06d6\u06df\u06d8\u06da\u06e6\u06e4\u06da\u06e8\u06e8\u06e8\u06e6\u06e7\u06d9\u06d7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1f5 ^ 0x315 ^ 0x6c ^ 0xe6a77ebd) {
                case -219171028:
                    str = "\u06d7\u06db\u06e5\u06d9\u06e8\u06dc\u06e8\u06dc\u06d9\u06e4\u06dc\u06e8\u06e2\u06dc\u06d8\u06e5\u06e1\u06e4\u06d8\u06dc\u06e7\u06df\u06d8\u06e5\u06e7\u06dc\u06e1\u06d7\u06df\u06e1\u06db\u06eb\u06e4\u06e5\u06e2\u06db\u06df\u06d7\u06d6\u06d8\u06e6\u06ec\u06db";
                    continue;
                case 519240011:
                    // Returns the field set once in the constructor; no new lookup or inflation
                    // happens on later calls.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}

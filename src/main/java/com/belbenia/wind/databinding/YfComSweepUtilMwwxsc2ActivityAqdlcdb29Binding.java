/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, so callers get
 * typed references instead of repeated view lookups. The two inflate methods inflate the layout
 * resource and hand the result to bind, which looks up the text view, checks it, and builds the
 * instance through the private constructor. getRoot and getRootLayout then return the stored root.
 * Every method picks its next step by hashing a local state string, XOR-ing it with constants, and
 * switching on the result inside a loop. Each branch either does one piece of work and installs a
 * new state string, or returns or throws.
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
 * Immutable holder: both references are set once in the constructor and never reassigned. The only
 * way to get an instance is through bind, directly or via inflate.
 */
public final class YfComSweepUtilMwwxsc2ActivityAqdlcdb29Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept as a LinearLayout because bind casts the view it is given
     * to that type.
     */
    @NonNull

    private final LinearLayout rootView;
    /**
     * Child text view resolved by bind. The lookup's null result is tested before construction, so
     * the field is meant to hold the found view.
     */
    @NonNull

    public final TextView tvText;

    /**
     * Stores the two references as given, with no checks. bind is the only caller and has already
     * cast the root and fetched the child.
     */
    private YfComSweepUtilMwwxsc2ActivityAqdlcdb29Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Control flow is driven by the hash of a state string.
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityAqdlcdb29Binding bind(@NonNull View view) {
        // Stays null until the lookup branch runs. Both the null test and the constructor call
        // read this same local, so the lookup must happen before either of them.
        TextView textView = null;
        // Initial state. Its hash, folded with the XOR constants on the switch line, selects the
        // first branch to run.
        String str = "\u06dc\u06db\u06eb\u06ec\u06e1\u06e8\u06d8\u06d9\u06d6\u06e1\u06e8\u06e6\u06e6\u06d8\u06e2\u06e8\u06d8\u06da\u06e6\u06e4\u06d6\u06e1\u06e8\u06e5\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06e4\u06df\u06e4\u06d7\u06da\u06e8\u06e4\u06e5\u06e7\u06d9\u06d7\u06d9\u06d9\u06eb\u06e1\u06d7\u06e5\u06e0\u06db\u06e5\u06d8\u06ec\u06e2\u06d6\u06d7\u06eb\u06d7";
        // Label for the outermost loop, so the nested state loops can jump back here with continue
        // outer after replacing str.
        outer:
        while (true) {
            // The four literals fold into one mask, 0xd2419ff4 (0x303^0x25a=0x159, ^0x33f=0x266,
            // ^0xd2419d92=0xd2419ff4). A case label matches when str.hashCode() equals the label
            // XOR 0xd2419ff4.
            switch (str.hashCode() ^ 0x303 ^ 0x25a ^ 0x33f ^ 0xd2419d92) {
                // Failure exit. The message appends the full resource name of the id from
                // view.getResources(), so it reads the id's name rather than its raw integer.
                case -2046479406:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_hprxdk)));
                case -1440654550:
                    // Searches the children of the passed view for the id and casts the result to
                    // TextView. A matching view of another type fails the cast with
                    // ClassCastException instead of producing null.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hprxdk);
                    // Moves the outer machine to another state. The lookup itself does not decide
                    // the next step; the later null test does.
                    str = "\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06db\u06e2\u06d8\u06dc\u06e5\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06d8\u06e4\u06e6\u06d8\u06e1\u06e2\u06e6\u06e4\u06d6\u06e7\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06eb\u06e2\u06dc\u06d8\u06e0\u06da\u06d6\u06d8";
                    continue;
                // Runs a nested machine that owns its own state string, str2. It leaves only by
                // setting str and jumping back to the outer loop.
                case 11404742: {
                    String str2 = "\u06ec\u06dc\u06d8\u06e5\u06df\u06dc\u06e4\u06df\u06d7\u06d6\u06d7\u06e6\u06d8\u06eb\u06e6\u06e4\u06df\u06e4\u06e4\u06e4\u06e0\u06e1\u06d8\u06ec\u06d9\u06db\u06eb\u06dc\u06d7\u06db\u06e6\u06e7\u06d7\u06e0\u06df\u06e1\u06d8\u06d8\u06d9\u06e7\u06e2\u06e6\u06e6\u06d6\u06d6\u06d7\u06d9\u06d6\u06ec\u06e7\u06d6\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8";
                    middle:
                    while (true) {
                        // Single XOR mask here, so a label matches when str2.hashCode() equals
                        // label ^ 0x6b12a13.
                        switch (str2.hashCode() ^ 0x6b12a13) {
                            case 1151987448:
                                str = "\u06df\u06df\u06e8\u06e1\u06e5\u06e6\u06e6\u06e5\u06e7\u06e2\u06e1\u06e7\u06ec\u06e2\u06e8\u06e2\u06dc\u06dc\u06d6\u06e2\u06e6\u06e5\u06db\u06dc\u06d8\u06d9\u06da\u06e8\u06e1\u06e1\u06e1\u06e1\u06e0\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06e0\u06e6\u06d8\u06e7\u06ec\u06d9";
                                continue outer;
                            case 1593130265:
                                str = "\u06d6\u06e8\u06e5\u06d6\u06db\u06da\u06dc\u06e0\u06d7\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06dc\u06eb\u06ec\u06da\u06e6\u06df\u06eb\u06d6\u06df\u06e0\u06ec\u06e1\u06eb\u06d9\u06d8";
                                continue outer;
                            // Third level, keyed on str3. Its exits reassign str2 and continue the
                            // middle loop rather than the outer one.
                            case 1960158675: {
                                String str3 = "\u06e2\u06eb\u06e2\u06d7\u06ec\u06d6\u06d8\u06d6\u06e6\u06dc\u06ec\u06e7\u06e6\u06d8\u06da\u06e2\u06e8\u06e2\u06ec\u06da\u06df\u06db\u06d9\u06d8\u06e0\u06d9\u06d9\u06da\u06e4\u06db\u06e1\u06db";
                                while (true) {
                                    // Mask 0x478078ee. Labels equal str3.hashCode() ^ 0x478078ee.
                                    switch (str3.hashCode() ^ 0x478078ee) {
                                        case -1756015377:
                                            str2 = "\u06e5\u06d9\u06d8\u06d8\u06e4\u06e2\u06eb\u06e0\u06eb\u06e6\u06e2\u06e5\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06df\u06e5\u06db\u06db\u06ec\u06db\u06eb\u06e8\u06e2\u06e4\u06d7\u06da\u06d6\u06e7\u06e5\u06ec\u06e1\u06d8\u06ec\u06e5\u06df";
                                            continue middle;
                                        case -587830095:
                                            // The only place where the result of the lookup
                                            // affects control. A found and a missing view install
                                            // different str3 values, so each leads to a different
                                            // later state.
                                            str3 = textView != null ? "\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e1\u06e7\u06dc\u06ec\u06e8\u06d6\u06e5\u06e2\u06dc\u06e5\u06d8\u06da\u06e1\u06df\u06e4\u06e8\u06dc\u06d7\u06e0\u06e8\u06d8\u06e6\u06e4\u06d6\u06e2\u06d7\u06e8\u06ec\u06d6\u06e1\u06e4\u06da\u06e1" : "\u06dc\u06ec\u06e1\u06d8\u06ec\u06d6\u06e6\u06df\u06e4\u06e8\u06eb\u06e7\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e0\u06d9\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e8\u06df\u06e5\u06e7\u06e8\u06e2\u06e1";
                                            continue;
                                        case -402455970:
                                            str3 = "\u06e8\u06d7\u06eb\u06e7\u06e2\u06e5\u06e8\u06e2\u06d9\u06da\u06eb\u06dc\u06d8\u06e5\u06eb\u06db\u06ec\u06da\u06e6\u06d8\u06d6\u06e0\u06db\u06e5\u06dc\u06e1\u06e0\u06e5\u06e5\u06e2\u06d8\u06e5\u06e6\u06e7\u06e0\u06d8\u06eb\u06e6\u06d7\u06d6\u06e8\u06e1";
                                            continue;
                                        case 1748985381:
                                            str2 = "\u06d6\u06e5\u06e8\u06d8\u06e4\u06e7\u06e4\u06e6\u06d9\u06df\u06e5\u06e1\u06eb\u06e5\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06eb\u06e0\u06e6\u06d8\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                            continue middle;
                                        default:
                                            // A hash that matches no label repeats the switch with
                                            // an unchanged string. Every state string therefore
                                            // has to hash to one of the listed cases.
                                            continue;
                                    }
                                }
                            }
                            // Advances the middle machine without leaving it.
                            case 2036185436:
                                str2 = "\u06d7\u06db\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06eb\u06e7\u06dc\u06e1\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06e4\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Pure state transition with no side effect.
                case 1032137784:
                    str = "\u06e4\u06e5\u06d6\u06e6\u06dc\u06e5\u06dc\u06e2\u06e2\u06d8\u06e8\u06e1\u06e0\u06da\u06e8\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06df\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06d9\u06db\u06d9\u06e6\u06d8\u06d9\u06d6\u06e2\u06db\u06dc\u06e1\u06e4\u06e8\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06eb\u06eb\u06e2\u06e7\u06e5\u06e5\u06e5\u06e8\u06d8";
                    continue;
                case 2132385792:
                    // Success exit. The cast requires the passed view itself to be a LinearLayout;
                    // any other root type throws ClassCastException here. The child found above
                    // becomes tvText.
                    return new YfComSweepUtilMwwxsc2ActivityAqdlcdb29Binding((LinearLayout) view, textView);
                // Same rule as in the nested loops: an unmatched hash re-runs the switch with the
                // same str.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that delegates with no parent and no attachment. The returned root
     * carries no parent-generated layout params and must be added to a hierarchy by the caller.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityAqdlcdb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for this method's small machine.
        String str = "\u06e1\u06d6\u06e0\u06e7\u06e6\u06e6\u06da\u06db\u06e7\u06e4\u06e5\u06e5\u06e2\u06e2\u06d7\u06df\u06e8\u06d8\u06df\u06e1\u06d7\u06d7\u06e0\u06d8\u06eb\u06e1\u06e5\u06e1\u06d9\u06ec\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8";
        while (true) {
            // Constants fold to 0x38170c8e (0x4d^0x3e1=0x3ac, ^0xcc=0x360,
            // ^0x38170fee=0x38170c8e).
            switch (str.hashCode() ^ 0x4d ^ 0x3e1 ^ 0xcc ^ 0x38170fee) {
                case -723821232:
                    // Calls the three-argument form with parent null and attach false. That form's
                    // addView branch dereferences the parent, so the flag and parent stay
                    // consistent here.
                    return inflate(layoutInflater, null, false);
                // Intermediate state that only swaps the string before the next pass.
                case -318623448:
                    str = "\u06e2\u06dc\u06e5\u06ec\u06e0\u06e6\u06d8\u06d9\u06ec\u06d9\u06df\u06dc\u06d8\u06e6\u06e0\u06db\u06db\u06db\u06db\u06e1\u06db\u06da\u06d6\u06e8\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06e0\u06df\u06e6\u06e5\u06d8\u06ec\u06eb\u06dc\u06e4\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8\u06e5\u06ec\u06da\u06e4\u06e8\u06ec\u06d8\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent, may attach it, then binds it. z is the attach
     * flag. When a branch attaches the view, viewGroup must be non-null or addView throws
     * NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityAqdlcdb29Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated root between the inflate branch, the optional addView branch and the
        // final bind. It stays null until the inflate branch runs.
        View view = null;
        String str = "\u06e6\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e7\u06eb\u06e2\u06dc\u06e6\u06e1\u06e4\u06e7\u06e5\u06db\u06d7\u06d6\u06d6\u06e4\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06d6\u06d7\u06e1\u06e8\u06eb\u06eb\u06d8\u06e1\u06d8\u06e5\u06d7\u06d7\u06e6\u06e5\u06d9\u06e7\u06e2\u06ec";
        outer:
        while (true) {
            // Mask folds to 0x2d7868e4 (0x4b^0x135=0x17e, ^0x108=0x76, ^0x2d786892=0x2d7868e4).
            switch (str.hashCode() ^ 0x4b ^ 0x135 ^ 0x108 ^ 0x2d786892) {
                case -1834373155:
                    str = "\u06d6\u06e4\u06e6\u06e7\u06ec\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e6\u06d7\u06d7\u06e6\u06e6\u06d6\u06e1\u06e7\u06d8\u06df\u06e6\u06e4\u06d7\u06e5\u06db\u06da\u06d9\u06df\u06db\u06df\u06e4\u06e1\u06e2\u06d9\u06e0\u06dc\u06dc";
                    continue;
                // Nested machines here decide, from z, which outer state comes next. They exit by
                // writing str and continuing the outer loop.
                case -1454928115: {
                    String str2 = "\u06dc\u06dc\u06d6\u06e2\u06e1\u06e6\u06e6\u06e0\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06e2\u06dc\u06e2\u06e5\u06e7\u06ec\u06e1\u06ec\u06e8\u06e5\u06e0\u06ec\u06e5\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Labels equal str2.hashCode() ^ 0x835b23fc.
                        switch (str2.hashCode() ^ 0x835b23fc) {
                            case -939145613:
                                str = "\u06e6\u06e4\u06e5\u06e6\u06e4\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06eb\u06dc\u06db\u06db\u06e5\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06dc\u06e7\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06d7\u06e0\u06e0\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06d7";
                                continue outer;
                            case -938603966:
                                str2 = "\u06e0\u06e2\u06d6\u06e0\u06df\u06d9\u06d8\u06e0\u06e7\u06e6\u06d9\u06d9\u06e8\u06df\u06dc\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06d6\u06e1\u06e1\u06df\u06eb\u06d6\u06d8\u06e1\u06d9\u06e4\u06da\u06eb\u06eb\u06e5\u06ec\u06e5\u06e1\u06e8\u06dc\u06d8\u06e0\u06d7\u06e6";
                                continue;
                            case 1469127930: {
                                String str3 = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06d7\u06e8\u06ec\u06d8\u06e2\u06db\u06e2\u06e6\u06e5\u06eb\u06eb\u06d7\u06ec\u06e7\u06dc\u06d9\u06e5\u06db\u06dc\u06e2\u06d8\u06e4\u06dc\u06d8\u06e1\u06dc\u06e5";
                                while (true) {
                                    // Labels equal str3.hashCode() ^ 0xd0580c4a.
                                    switch (str3.hashCode() ^ 0xd0580c4a) {
                                        case -1952342256:
                                            str2 = "\u06e8\u06d7\u06dc\u06d9\u06e0\u06d6\u06e4\u06e2\u06d6\u06d8\u06d9\u06e0\u06df\u06d6\u06e7\u06e6\u06d8\u06d6\u06e1\u06e4\u06e4\u06e4\u06e8\u06e2\u06d7\u06d6\u06d8\u06df\u06d7\u06db\u06e6\u06d6\u06e7\u06d6\u06eb\u06dc\u06e4\u06db\u06db\u06e4\u06d9\u06e2\u06e5\u06eb\u06e5\u06d7\u06e6\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06df\u06db";
                                            continue middle;
                                        case 391311776:
                                            // The only read of z. True and false select different
                                            // str3 values, and through them different paths back
                                            // to the outer machine.
                                            str3 = z ? "\u06ec\u06e1\u06d9\u06dc\u06ec\u06db\u06e2\u06da\u06ec\u06d9\u06e1\u06e0\u06e5\u06d9\u06e6\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06da\u06ec\u06d9\u06df\u06eb\u06e8\u06e1\u06d6\u06d8\u06dc\u06e5\u06d9\u06e1\u06e5\u06e4\u06dc\u06d8\u06e0\u06e0\u06d6\u06e7\u06d8" : "\u06df\u06e1\u06e8\u06e4\u06df\u06da\u06e1\u06d7\u06e4\u06e8\u06e4\u06e7\u06d8\u06d9\u06db\u06e1\u06e5\u06e6\u06d8\u06e4\u06e6\u06e1\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7";
                                            continue;
                                        case 438986803:
                                            str3 = "\u06e4\u06eb\u06e1\u06d8\u06e1\u06da\u06e4\u06dc\u06ec\u06dc\u06d9\u06e0\u06ec\u06eb\u06dc\u06e1\u06d9\u06d8\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e8\u06eb\u06d7\u06ec\u06e6\u06d8\u06d7\u06e1\u06da";
                                            continue;
                                        case 747704887:
                                            str2 = "\u06d7\u06e7\u06e7\u06da\u06dc\u06df\u06e4\u06d9\u06d6\u06d8\u06e4\u06e4\u06e5\u06e5\u06eb\u06e2\u06db\u06e0\u06da\u06e0\u06df\u06db\u06d6\u06e2\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e1\u06df\u06eb\u06e6\u06ec\u06e2\u06db\u06da\u06e7\u06e1\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2060766397:
                                str = "\u06ec\u06e2\u06d8\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06e4\u06d7\u06e8\u06e2\u06d9\u06e1\u06e6\u06e6\u06ec\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06e6\u06da\u06d9\u06eb\u06d6\u06df\u06da\u06e4\u06eb\u06eb\u06d7\u06e8\u06d7\u06d6\u06d8\u06d7\u06e0\u06df\u06df\u06e2\u06e7\u06db\u06d6\u06e5\u06eb\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -529498803:
                    str = "\u06e1\u06eb\u06e8\u06d8\u06df\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06e4\u06e6\u06ec\u06db\u06eb\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06eb\u06d8\u06e5\u06e6\u06d9\u06d7\u06e1\u06e5\u06eb\u06d6\u06e7\u06e2\u06d6\u06e0\u06dc\u06e5\u06da\u06e1\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06d9";
                    continue;
                case -57354218:
                    // Attaches the inflated root to the parent explicitly, because the inflate
                    // call always passes false for attachment. The next state is the same string
                    // that one nested exit also installs.
                    viewGroup.addView(view);
                    str = "\u06e6\u06e4\u06e5\u06e6\u06e4\u06d8\u06d8\u06e2\u06d7\u06d8\u06e6\u06eb\u06dc\u06db\u06db\u06e5\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06dc\u06e7\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06d7\u06e0\u06e0\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06d7";
                    continue;
                case 909704618:
                    // Binds whichever view was inflated. Reaching this branch before the inflate
                    // branch would pass null to bind.
                    return bind(view);
                case 994215579:
                    // Passes the parent only so the inflater can create layout params matching it.
                    // With false, the view is not added here, which leaves attachment to the
                    // addView branch.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_aqdlcdb29, viewGroup, false);
                    str = "\u06d8\u06da\u06df\u06e1\u06eb\u06da\u06e6\u06eb\u06d7\u06e6\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06df\u06e4\u06d6\u06d8\u06e1\u06e8\u06d9\u06e0\u06e6\u06db\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06d6\u06e5\u06da\u06d7\u06e4\u06d9\u06da\u06e7";
                    continue;
                // Pure transition with no side effect.
                case 1911980865:
                    str = "\u06e1\u06e6\u06da\u06e2\u06da\u06e8\u06d8\u06e2\u06e6\u06e0\u06e0\u06d9\u06db\u06eb\u06d7\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06d9\u06d8\u06e7\u06d9\u06e6\u06df\u06ec\u06e6\u06d8\u06eb\u06d7\u06ec\u06da\u06e6\u06e1\u06d8\u06df\u06db\u06e2\u06e8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding contract method. It delegates to getRootLayout, so both accessors return the
     * same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d8\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e6\u06db\u06db\u06d7\u06e1\u06da\u06dc\u06e4\u06da\u06e2\u06e2\u06e8\u06df\u06d6\u06da\u06d6\u06e1\u06d8\u06e2\u06d6\u06db\u06e7\u06da\u06e5\u06dc\u06db\u06e0\u06d7\u06e2\u06e7\u06da\u06e2\u06df\u06eb\u06d7\u06e1";
        while (true) {
            // Mask folds to 0x347d8ce9 (0x138^0xc0=0x1f8, ^0x153=0xab, ^0x347d8c42=0x347d8ce9).
            switch (str.hashCode() ^ 0x138 ^ 0xc0 ^ 0x153 ^ 0x347d8c42) {
                case 869042699:
                    return getRootLayout();
                case 1113501070:
                    str = "\u06e5\u06da\u06e0\u06df\u06d8\u06e2\u06e7\u06e0\u06e7\u06d8\u06e4\u06e1\u06dc\u06dc\u06d8\u06d7\u06db\u06e6\u06e5\u06ec\u06d8\u06d8\u06e8\u06d9\u06d6\u06e1\u06eb\u06d9\u06e4\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the stored field without touching the view
     * hierarchy, so repeated calls yield the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06e8\u06e5\u06d6\u06e8\u06e2\u06db\u06db\u06e4\u06e6\u06e4\u06e6\u06e7\u06d8\u06d7\u06e1\u06df\u06d7\u06d9\u06d6\u06db\u06ec\u06e1\u06db\u06ec\u06e5\u06d9\u06e4\u06d8\u06d8\u06e5\u06e8\u06e4\u06e5\u06e5\u06d9\u06e6\u06e5\u06e5\u06d9\u06e0\u06e0\u06df\u06ec\u06d9\u06da\u06e2\u06ec\u06da\u06e0";
        while (true) {
            // Mask folds to 0xe90ce08a (0x141^0x266=0x327, ^0x276=0x151, ^0xe90ce1db=0xe90ce08a).
            switch (str.hashCode() ^ 0x141 ^ 0x266 ^ 0x276 ^ 0xe90ce1db) {
                case -669874535:
                    // Returns the LinearLayout captured at construction. It is the view that bind
                    // received and cast.
                    return this.rootView;
                case 904463215:
                    str = "\u06e6\u06e4\u06dc\u06eb\u06d8\u06da\u06ec\u06e7\u06e2\u06e2\u06e7\u06e1\u06e0\u06ec\u06e2\u06e5\u06e8\u06d6\u06da\u06eb\u06d9\u06eb\u06e7\u06da\u06e2\u06e2\u06d6\u06e0\u06d9\u06d6\u06d6\u06d7\u06da\u06e5\u06db\u06d6\u06d8\u06e8\u06eb\u06e7\u06e1\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

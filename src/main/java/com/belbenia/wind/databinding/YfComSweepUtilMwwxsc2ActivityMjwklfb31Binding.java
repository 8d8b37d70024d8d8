/*
 * Builds and wraps a view hierarchy whose root is a LinearLayout holding one required TextView,
 * and exposes both through the ViewBinding contract. The one-argument inflate calls the
 * three-argument form, which inflates the layout resource, can add the result to a given parent,
 * and passes it to bind. bind looks up the child TextView by ID and either builds a new instance
 * or throws. The private constructor is called only from bind, so every instance holds the views
 * bind found, and getRoot forwards to getRoot_2, which returns the stored root.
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

// Each method steps through a state machine keyed on the hash of a state string.
public final class YfComSweepUtilMwwxsc2ActivityMjwklfb31Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, set once in the constructor and returned by getRoot_2.
     * Keeping it typed as LinearLayout lets callers of getRoot_2 use it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view that bind finds by ID; it is public and final so callers read it directly once
     * binding is done.
     */
    @NonNull
    public final TextView tvTextYjrswf;

    /**
     * Convenience overload that ends, in its return case, by delegating to the three-argument
     * inflate with no parent and attachToParent false, so the inflated root is never attached
     * here.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityMjwklfb31Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06dc\u06da\u06e8\u06df\u06ec\u06df\u06e1\u06df\u06e4\u06db\u06e1\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e4\u06e0\u06df\u06e7\u06e6\u06e5\u06d8\u06e0\u06db\u06d8\u06e2\u06da\u06ec\u06eb\u06e8\u06e8\u06e0\u06df\u06e0\u06d6\u06eb\u06dc\u06e4\u06e4\u06e5\u06e7\u06df\u06db\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with a fixed chain of constants,
            // and a case body runs only when that value equals its label. Cases that assign a new
            // string and break re-enter the loop with a new selector. A value that matches no case
            // leaves str unchanged, so the loop does not advance; any edit to a string or a
            // constant must still lead to a matching label.
            switch (str.hashCode() ^ 0x91 ^ 0x377 ^ 0x156 ^ 0xb118cd8) {
                case -1795445370:
                    str = "\u06e8\u06db\u06e8\u06df\u06e7\u06e8\u06d8\u06db\u06ec\u06e8\u06db\u06ec\u06da\u06df\u06d7\u06e6\u06e1\u06d7\u06e5\u06d8\u06e7\u06ec\u06d9\u06d9\u06e1\u06dc\u06d8\u06d6\u06dc\u06da\u06e0\u06e1\u06e8\u06d8";
                    break;
                case -1509379763:
                    return inflate(layoutInflater, null, false);
                default:
            }
        }
    }

    /**
     * Three-argument form that the overload above uses. LayoutInflater is called with attachToRoot
     * false, so viewGroup only supplies layout parameters. Attaching is a separate addView state,
     * and the finished view is handed to bind.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityMjwklfb31Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        String str = "\u06d9\u06da\u06d8\u06e0\u06e8\u06e7\u06e4\u06d9\u06e6\u06e4\u06e4\u06da\u06d9\u06d7\u06d7\u06dc\u06e2\u06e8\u06e6\u06e8\u06d8\u06d7\u06d6\u06e1\u06eb\u06d6\u06e7\u06dc\u06d9\u06e8\u06e5\u06e8\u06d7\u06e7\u06ec\u06e8";
        // Holds the inflated root between states. It starts null, so the states that read it
        // (addView and bind) must run after the inflate state.
        View view = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x20 ^ 0x305 ^ 0x382 ^ 0xbe5275d3) {
                case -1985773096:
                    str = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06d6\u06d6\u06d9\u06dc\u06d8\u06df\u06eb\u06da\u06e1\u06da\u06e2\u06d8\u06e6\u06e2\u06e0\u06db\u06e8\u06e4\u06e4\u06e1\u06e7\u06dc\u06d8\u06e6\u06e7\u06dc";
                    break;
                case -1868898687:
                    str = "\u06e7\u06ec\u06dc\u06d8\u06dc\u06e8\u06e2\u06ec\u06d8\u06e1\u06d9\u06da\u06ec\u06d8\u06e4\u06d9\u06da\u06dc\u06d9\u06e5\u06e4\u06d8\u06d9\u06e2\u06d9\u06e2\u06e0\u06d7\u06df\u06ec\u06e5\u06d8";
                    break;
                case -177257679:
                    // Attaches the inflated view to the parent. This needs a non-null viewGroup;
                    // with a null one the call throws NullPointerException.
                    viewGroup.addView(view);
                    str = "\u06d6\u06e5\u06da\u06ec\u06d6\u06e4\u06e4\u06db\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06e2\u06d8\u06e1\u06e2\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06d9\u06e8\u06e0\u06eb\u06e7\u06e8\u06db\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9\u06e0\u06e8\u06e1";
                    break;
                case 26971824:
                    str = "\u06e1\u06df\u06e7\u06d8\u06dc\u06e1\u06db\u06d9\u06df\u06e2\u06d7\u06ec\u06eb\u06e5\u06d6\u06df\u06e8\u06e1\u06e1\u06e2\u06e6\u06d8\u06d6\u06e0\u06eb\u06ec\u06d9\u06e5\u06e4\u06e0\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06d6\u06d6\u06e0\u06d7\u06d6\u06d8\u06db\u06da\u06d7\u06e4\u06db\u06d6\u06e1\u06e4\u06e4\u06e2\u06e4\u06e8\u06db\u06dc\u06dc";
                    break;
                case 949709721:
                    // The layout is inflated against the parent but not attached, so its root gets
                    // the parent's layout parameters while this method still decides whether to
                    // add it.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_mjwklfb31, viewGroup, false);
                    str = "\u06ec\u06e1\u06dc\u06e2\u06d8\u06e8\u06e8\u06e1\u06d9\u06dc\u06e4\u06d6\u06e4\u06df\u06d8\u06e6\u06da\u06d6\u06d6\u06d7\u06d8\u06dc\u06da\u06df\u06dc\u06e7\u06d8\u06ec\u06e4\u06e0\u06df\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e5\u06eb\u06db\u06e0\u06e1\u06d6\u06d8";
                    break;
                case 1846997150:
                    // Ends the method by handing the inflated view to bind, which throws if the
                    // required child is missing.
                    return bind(view);
                case 1853255827: {
                    // Nested machine with its own state string. Its loop is left only through
                    // continue outer, which sets the outer state first, so control never falls
                    // through into the outer default.
                    String str2 = "\u06e4\u06df\u06e1\u06d8\u06d9\u06e1\u06dc\u06e6\u06d9\u06d8\u06e1\u06e5\u06d6\u06e7\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e2\u06e4\u06e6\u06e5\u06d8\u06d6\u06da\u06d8\u06db\u06d7\u06e2\u06d6\u06e2\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8";
                    inner:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer chain, but the same rule
                        // holds: each state string assigned here must hash to one of these labels.
                        switch (str2.hashCode() ^ 0x7d0f2b33) {
                            case -1897337848: {
                                String str3 = "\u06d9\u06d9\u06e6\u06e4\u06e4\u06df\u06dc\u06df\u06ec\u06da\u06d7\u06e0\u06df\u06e0\u06e1\u06e0\u06d9\u06db\u06d9\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06e7\u06d9\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06ec\u06e6\u06e5";
                                while (true) {
                                    // Innermost machine. Its only exits are continue inner, so the
                                    // block under this case never falls through into the next
                                    // label.
                                    switch (str3.hashCode() ^ 0xd415194) {
                                        case -1219943364:
                                            // The only branch in this method that depends on
                                            // input. attachToParent chooses which of two state
                                            // strings comes next, and so which later states run.
                                            str3 = attachToParent ? "\u06e7\u06e7\u06e4\u06d6\u06e5\u06d8\u06d9\u06e1\u06e8\u06da\u06d8\u06d8\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06e1\u06e2\u06eb\u06e7\u06ec\u06e2\u06e2\u06e7\u06e5\u06e0\u06e8\u06d8\u06e1\u06d7\u06e2\u06df\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06df\u06e5\u06e4\u06dc\u06e1\u06d8\u06dc\u06d6\u06df\u06dc\u06d6\u06e5\u06d8\u06e4\u06dc\u06e4"
                                                    : "\u06d7\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06db\u06e7\u06d9\u06d6\u06e5\u06d8\u06e4\u06e2\u06e6\u06dc\u06e5\u06e6\u06ec\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06e7\u06d6\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06e6\u06e1\u06d9\u06db\u06da\u06e5\u06d7\u06da\u06e6\u06d8\u06d6\u06d6\u06d7\u06e1\u06e7\u06e6\u06df\u06eb\u06e2";
                                            break;
                                        case -862661758:
                                            str2 = "\u06eb\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06dc\u06d9\u06db\u06e0\u06e6\u06e0\u06d8\u06dc\u06e0\u06e4\u06e6\u06e4\u06e5\u06eb\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d7\u06e4\u06e7\u06ec\u06e4\u06df\u06e1";
                                            continue inner;
                                        case 584851019:
                                            str2 = "\u06d9\u06da\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06db\u06e1\u06e2\u06e2\u06d6\u06d7\u06e4\u06e8\u06df\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06eb\u06eb\u06e4\u06ec\u06ec\u06dc\u06df\u06da\u06e8\u06d8\u06ec\u06db\u06e4\u06e7\u06eb\u06d8\u06d6\u06eb\u06eb\u06e0\u06d8\u06d8\u06dc\u06ec\u06db\u06dc\u06e8\u06e8\u06e4\u06e6\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8";
                                            continue inner;
                                        case 1732949797:
                                            str3 = "\u06e6\u06eb\u06d9\u06e7\u06da\u06e5\u06e1\u06d9\u06df\u06e8\u06e6\u06e5\u06e7\u06d6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06d7\u06e4\u06db\u06ec\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06d6\u06e8";
                                            break;
                                        default:
                                    }
                                }
                            }
                            // Reached from the nested dispatch. Setting str and continuing outer
                            // hands control back to the top-level switch with a new selector.
                            case -863036370:
                                str = "\u06db\u06da\u06e7\u06e5\u06da\u06d7\u06e6\u06e2\u06dc\u06eb\u06db\u06e5\u06d9\u06e7\u06e5\u06dc\u06df\u06e6\u06d8\u06d7\u06d9\u06e0\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06d9\u06e7\u06e1";
                                continue outer;
                            case -215797253:
                                str2 = "\u06e4\u06dc\u06d7\u06d9\u06ec\u06e5\u06d8\u06d7\u06e6\u06e8\u06e2\u06d6\u06e5\u06d9\u06e7\u06db\u06e8\u06ec\u06e6\u06e0\u06eb\u06d7\u06dc\u06da\u06eb\u06e8\u06e2\u06e5\u06d8\u06db\u06e7\u06e6\u06e0\u06e0\u06dc\u06dc\u06eb\u06d6\u06e4\u06e2\u06e1\u06dc\u06da\u06d9";
                                break;
                            case 1577779323:
                                str = "\u06d6\u06e5\u06da\u06ec\u06d6\u06e4\u06e4\u06db\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06e2\u06d8\u06e1\u06e2\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06e4\u06d9\u06e8\u06e0\u06eb\u06e7\u06e8\u06db\u06ec\u06e6\u06d8\u06e5\u06e5\u06d9\u06e0\u06e8\u06e1";
                                continue outer;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }

    /**
     * Takes the root that inflate produced, or any view a caller passes. The return state casts it
     * to LinearLayout, so a root of another type throws ClassCastException. The child is looked up
     * by ID among the root's descendants.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityMjwklfb31Binding bind(@NonNull View view) {
        // Starts null so that the later null test can tell a found child from a missing one.
        TextView textView = null;
        String str = "\u06db\u06e7\u06ec\u06da\u06d7\u06e8\u06db\u06e6\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06e7\u06e6\u06e8\u06d8\u06e7\u06dc\u06e7\u06dc\u06e8\u06e8\u06d8\u06da\u06db\u06e7\u06e5\u06e4\u06dc\u06e6\u06e2\u06e6\u06d8\u06d7\u06e2\u06d7";
        outer:
        while (true) {
            // Uses the same dispatch scheme as inflate with its own constant chain. Its top-level
            // cases cover the lookup, the nested check, the return and the throw.
            switch (str.hashCode() ^ 0x3d6 ^ 0x97 ^ 0x204 ^ 0x3ff349e2) {
                case -1788155457:
                    // The message joins a fixed prefix with the resource name of the expected ID,
                    // so the failure names which view the layout lacked.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_yjrswf)));
                case -559350604:
                    // textView holds whatever the lookup returned, and the root is stored as the
                    // LinearLayout it was cast to.
                    return new YfComSweepUtilMwwxsc2ActivityMjwklfb31Binding((LinearLayout) view, textView);
                case 169260997:
                    str = "\u06da\u06eb\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06e8\u06df\u06e8\u06e1\u06e8\u06d8\u06d8\u06e8\u06e2\u06df\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06df\u06e5\u06e2\u06e6\u06e1\u06e6\u06da\u06e2\u06d8\u06df\u06eb";
                    break;
                case 1791953595:
                    // The lookup must run before the nested machine, because that machine reads
                    // textView in its null test.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yjrswf);
                    str = "\u06e6\u06e1\u06e7\u06d8\u06d6\u06e2\u06da\u06d6\u06da\u06d9\u06e5\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06db\u06e7\u06e1\u06d7\u06e4\u06d8\u06d8\u06d7\u06da\u06d7\u06e8\u06e6\u06e0\u06da\u06e4\u06e6\u06d8\u06e5\u06e8\u06e5\u06e6\u06df\u06e1\u06da\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06e0\u06e2\u06d7\u06d9";
                    break;
                case 1848261922: {
                    String str2 = "\u06dc\u06e5\u06d7\u06e8\u06df\u06d7\u06e8\u06df\u06e6\u06df\u06e2\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06e2\u06e1\u06d8\u06da\u06dc\u06e8\u06d6\u06e4\u06d8\u06da\u06eb\u06e4\u06d8\u06d7\u06e1\u06d8\u06d7\u06d8\u06e7\u06e5\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06e0\u06d7\u06d8\u06d7\u06eb";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x4c37565c) {
                            case -1281351757: {
                                String str3 = "\u06e7\u06e4\u06e0\u06df\u06da\u06d6\u06e2\u06e0\u06e1\u06d7\u06df\u06e7\u06d7\u06e5\u06e5\u06e8\u06e5\u06e6\u06e5\u06e1\u06e6\u06d8\u06df\u06d7\u06e8\u06d9\u06df\u06eb\u06e6\u06dc\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x43b99a0d) {
                                        case -1701342090:
                                            // The only branch in bind that depends on data.
                                            // Whether the lookup found the child chooses which
                                            // state string comes next.
                                            str3 = textView != null
                                                    ? "\u06e2\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06ec\u06e0\u06dc\u06e7\u06e4\u06d7\u06e1\u06eb\u06e7\u06e6\u06e2\u06e0\u06e0\u06e7\u06dc\u06d8\u06e4\u06e8\u06da\u06ec\u06db\u06e8\u06d8\u06d7\u06e0\u06d7\u06e1\u06db\u06d8\u06d8\u06d7\u06da\u06df\u06e6\u06df\u06d7\u06d6\u06df\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e5\u06e7\u06e2\u06db"
                                                    : "\u06df\u06e1\u06d8\u06dc\u06ec\u06da\u06d7\u06ec\u06e1\u06da\u06e0\u06d6\u06d8\u06db\u06e4\u06e0\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06e5\u06d6\u06e2\u06db\u06e6\u06d8";
                                            break;
                                        case -1061158616:
                                            str2 = "\u06e1\u06e2\u06e5\u06e8\u06e6\u06e8\u06d7\u06df\u06d7\u06df\u06da\u06d8\u06d9\u06da\u06e0\u06e5\u06e6\u06e6\u06d7\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06d8\u06ec\u06db\u06e6\u06eb\u06d8\u06e7\u06df\u06d8\u06e1\u06ec\u06e5\u06e7\u06e1\u06e8\u06d6\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06ec\u06df\u06e5\u06db";
                                            // Restarts the middle machine with a new state. Its
                                            // continue outer cases then return control to the
                                            // top-level switch.
                                            continue inner;
                                        case -961043519:
                                            str2 = "\u06db\u06e4\u06e5\u06d8\u06eb\u06e4\u06e7\u06da\u06d8\u06e5\u06d8\u06df\u06df\u06e0\u06e5\u06d7\u06e1\u06e2\u06dc\u06da\u06da\u06d8\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06d6\u06dc\u06e1\u06df\u06da\u06e8\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8";
                                            continue inner;
                                        case 746839967:
                                            str3 = "\u06e0\u06e5\u06e4\u06eb\u06e1\u06d7\u06dc\u06d6\u06d9\u06e8\u06e5\u06e0\u06da\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06eb\u06d8\u06df\u06d9\u06d9\u06d9\u06dc\u06e5\u06d6\u06d7\u06da\u06df\u06df\u06df\u06df\u06dc\u06d8\u06e0\u06df\u06df\u06df\u06e1\u06da\u06e5\u06d6\u06d7\u06e6\u06da\u06d8\u06d8\u06d7\u06db\u06d7\u06e4\u06eb\u06e4";
                                            break;
                                        default:
                                    }
                                }
                            }
                            case 495455072:
                                str = "\u06e8\u06eb\u06da\u06e2\u06e7\u06e6\u06db\u06eb\u06ec\u06d7\u06e2\u06e6\u06e8\u06dc\u06e8\u06e7\u06da\u06e1\u06d8\u06e1\u06e2\u06e4\u06e4\u06e0\u06e5\u06d8\u06df\u06dc\u06eb\u06e5\u06da\u06e6\u06e7\u06d8\u06db\u06e2\u06e4\u06df";
                                // Sets the next top-level state and leaves both nested loops in
                                // one jump.
                                continue outer;
                            case 928971496:
                                str2 = "\u06df\u06e7\u06e7\u06e7\u06e2\u06eb\u06d6\u06da\u06e0\u06d7\u06e2\u06db\u06e0\u06e2\u06ec\u06e1\u06e6\u06e1\u06d9\u06e5\u06d6\u06d8\u06d6\u06dc\u06d6\u06d7\u06dc\u06ec\u06d8\u06d9\u06d9";
                                break;
                            case 2115238816:
                                str = "\u06e5\u06ec\u06e2\u06d9\u06da\u06eb\u06db\u06e1\u06df\u06e2\u06eb\u06e5\u06d8\u06e4\u06d9\u06e4\u06e5\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06e5\u06e8\u06e4\u06d8\u06e4\u06db\u06e7\u06da\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06e2\u06e7\u06e0\u06e7\u06d8";
                                continue outer;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }

    /**
     * Implements the ViewBinding contract by returning the same object as getRoot_2, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06df\u06eb\u06d6\u06e5\u06e8\u06ec\u06eb\u06ec\u06d8\u06d8\u06dc\u06e4\u06d9\u06db\u06d8\u06db\u06d7\u06d8\u06d6\u06d8\u06e7\u06e0\u06dc\u06e6\u06e8\u06da\u06e4\u06df\u06d7\u06e6\u06d6\u06d9\u06e5\u06e4\u06e2\u06e4\u06d9\u06e6\u06d8\u06e4\u06d6\u06e1\u06d7\u06e5\u06e5\u06eb\u06e0\u06df\u06db\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x323 ^ 0x3e8 ^ 0xd3 ^ 0x5400ed53) {
                case -182114139:
                    return getRoot_2();
                case 1576679622:
                    str = "\u06eb\u06e0\u06e5\u06d8\u06e2\u06e8\u06d9\u06d7\u06da\u06e4\u06dc\u06e5\u06e8\u06d8\u06e8\u06d7\u06ec\u06ec\u06d9\u06e1\u06e1\u06d8\u06e7\u06eb\u06e7\u06e6\u06eb\u06da\u06e7\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06da\u06d9\u06eb\u06da\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Typed accessor for the root. Its switch has no default, so a selector that matches no label
     * simply repeats the loop.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06df\u06dc\u06ec\u06e2\u06dc\u06d8\u06db\u06e2\u06e8\u06da\u06d9\u06e8\u06dc\u06e2\u06eb\u06d8\u06e4\u06dc\u06d6\u06ec\u06df\u06db\u06da\u06e5\u06d8\u06e8\u06e4\u06e2\u06df\u06e4\u06df\u06ec\u06d6\u06d8\u06ec\u06eb\u06e8\u06e8\u06d9\u06d6\u06da\u06eb\u06e2\u06e4\u06e8\u06eb\u06d7\u06e5\u06e2\u06d8\u06e7\u06db\u06d9\u06db\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x21d ^ 0x27e ^ 0x2dd ^ 0x83b758b4) {
                case 934924469:
                    str = "\u06e2\u06e1\u06e8\u06d8\u06da\u06d6\u06db\u06dc\u06e2\u06e8\u06d8\u06df\u06d9\u06e5\u06dc\u06e7\u06db\u06df\u06ec\u06e8\u06e8\u06e7\u06e0\u06d9\u06e4\u06e5\u06da\u06ec\u06e8\u06e5";
                    break;
                case 1660725618:
                    // Returns the field set in the constructor; no inflation or lookup happens
                    // here.
                    return this.rootView;
            }
        }
    }

    private YfComSweepUtilMwwxsc2ActivityMjwklfb31Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextYjrswf = textView;
    }
}

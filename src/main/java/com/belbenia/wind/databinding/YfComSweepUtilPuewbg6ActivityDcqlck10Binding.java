/*
 * Connects one inflated layout to typed view references. The static inflate methods create the
 * view tree and pass it to bind, which looks up the single TextView by id and wraps it, with the
 * LinearLayout root, in a new binding object. Each method runs as a loop that switches on a value
 * computed from a String's hashCode; each case either does one step and replaces that String to
 * choose the next case, or returns. getRoot delegates to getRoot_2, which returns the stored root,
 * and bind has a case that throws NullPointerException naming the id that was not found.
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
 * Binding for layout yf_com_belbenia_util_puewbg6_activity_dcqlck10. The layout root must be a
 * LinearLayout and must contain one TextView with id tv_text_rdeoxs. Both fields are final and set
 * once, so a binding always refers to the views it was built from.
 */
public final class YfComSweepUtilPuewbg6ActivityDcqlck10Binding implements ViewBinding {
    /**
     * Set from the View passed to bind after a cast, so the inflated layout's root has to be a
     * LinearLayout; getRoot and getRoot_2 both return this field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or change the text directly. It refers to the descendant found
     * under R.id.tv_text_rdeoxs when bind ran.
     */
    @NonNull
    public final TextView tvTextRdeoxs;

    /**
     * Private, so every instance comes from bind, which both inflate overloads also reach; neither
     * argument is checked here beyond the annotations.
     */
    private YfComSweepUtilPuewbg6ActivityDcqlck10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRdeoxs) {
        this.rootView = rootView;
        this.tvTextRdeoxs = tvTextRdeoxs;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Serves only as a selector: its hashCode, XORed with the constants below, picks the case,
        // and the text itself is never shown or returned.
        String str = "\u06e5\u06db\u06e7\u06e6\u06df\u06e2\u06ec\u06df\u06e1\u06d6\u06d6\u06d8\u06e0\u06da\u06e7\u06d6\u06e5\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06e4\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06d6\u06d8";
        // Repeats until a case returns; a value that matches no case reaches default, which does
        // nothing.
        while (true) {
            // String.hashCode is defined by the Java platform from the characters alone, so the
            // same sequence of cases is taken on every call.
            switch ((((str.hashCode() ^ 0x22b) ^ 0x7b) ^ 0x120) ^ 0x36d7499e) {
                case -1463678438:
                    // Replacing the selector moves the next pass to a different case; no view
                    // state changes here.
                    str = "\u06eb\u06e0\u06e8\u06ec\u06ec\u06e0\u06d9\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06eb\u06e2\u06eb\u06e0\u06e8\u06e1\u06d7\u06e4\u06e0\u06e5\u06d9\u06d7\u06ec\u06d9\u06d6\u06d7\u06e5\u06d8\u06d8\u06e1\u06dc";
                    break;
                case 1480095722:
                    // Returns the same object as getRoot_2, typed as View to satisfy the
                    // ViewBinding interface.
                    return getRoot_2();
                default:
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, so callers that need layout-specific methods avoid a
     * cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Selector for this method's own dispatch loop, with its own XOR constants.
        String str = "\u06e8\u06ec\u06da\u06e6\u06d7\u06dc\u06da\u06e1\u06db\u06d9\u06e1\u06e2\u06db\u06e6\u06dc\u06e7\u06e5\u06e6\u06d8\u06d7\u06e8\u06db\u06eb\u06d6\u06e0\u06e2\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06e2\u06dc\u06e5\u06d6\u06e0\u06e8\u06da\u06e0\u06dc\u06df\u06e1\u06da\u06eb\u06dc\u06e7\u06d7\u06d9";
        while (true) {
            switch ((((str.hashCode() ^ 0x32) ^ 0x1c0) ^ 0xf8) ^ 0x5bf71feb) {
                case 2080213229:
                    // Only advances the selector.
                    str = "\u06ec\u06dc\u06e2\u06d7\u06eb\u06e2\u06d6\u06da\u06d7\u06e7\u06d6\u06e1\u06d7\u06e1\u06e8\u06d6\u06eb\u06da\u06eb\u06e2\u06e0\u06ec\u06e5\u06d8\u06d9\u06e7\u06e5\u06e0\u06e2\u06e6\u06dc\u06d8\u06e7\u06da\u06df\u06d6";
                    break;
                case 2141955434:
                    // The final field set in the constructor, so repeated calls return the same
                    // view.
                    return this.rootView;
                default:
            }
        }
    }

    /**
     * Convenience overload for building a view with no parent, for example as an activity content
     * view.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityDcqlck10Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06d6\u06e0\u06df\u06e1\u06d7\u06df\u06e7\u06e1\u06d8\u06e6\u06dc\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06e2\u06d7\u06d7\u06ec\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d8\u06df\u06e7\u06e0\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x3cc) ^ 0x204) ^ 0x1f8) ^ 0xc0103c00) {
                case -1120563083:
                    // Passes no parent and no attachment, so the inflated root has no parent to
                    // resolve its layout attributes against.
                    return inflate(inflater, null, false);
                case -246103533:
                    str = "\u06da\u06df\u06e8\u06ec\u06e6\u06e7\u06e2\u06db\u06ec\u06e8\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d6\u06da\u06e7\u06ec\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * When parent is given, it supplies layout parameters for the root; attachToParent decides
     * whether the new view is also added to it.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityDcqlck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs; bind receives whatever this holds when its
        // case is reached.
        View view = null;
        // Starting selector for the outer dispatch loop.
        String str = "\u06ec\u06df\u06e1\u06d7\u06e4\u06db\u06e8\u06e7\u06e6\u06d9\u06e1\u06d6\u06eb\u06d6\u06d8\u06eb\u06df\u06d9\u06e6\u06e8\u06df\u06e5\u06e0\u06e8\u06eb\u06d9\u06e2\u06db\u06e5\u06db\u06e1\u06da\u06e6\u06e4\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8\u06d8\u06df\u06d7";
        // The label lets the nested loops below jump straight back to this dispatch after choosing
        // a new selector.
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 0x3a5) ^ 0x8f) ^ 0x36f) ^ 0x2885f5f6) {
                case -2104280507:
                    // Always inflates with attachment off, so LayoutInflater returns the layout
                    // root itself rather than parent; parent is still used to create the root's
                    // layout parameters.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_dcqlck10, parent, false);
                    // Moves the outer loop on after inflation.
                    str = "\u06e2\u06d6\u06dc\u06d9\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e0\u06d7\u06e2\u06db\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06db\u06d6\u06e0\u06d7\u06e0\u06ec\u06df\u06d7\u06e5\u06d9\u06d8\u06d8";
                    break;
                case -887144714:
                    str = "\u06df\u06e7\u06dc\u06d8\u06e1\u06d9\u06dc\u06eb\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06da\u06d9\u06e8\u06d7\u06eb\u06e6\u06d7\u06e8\u06d8\u06d6\u06d9\u06d7\u06d6\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e2\u06db\u06e0\u06d8\u06dc\u06d8\u06d9\u06e4\u06e6";
                    break;
                case -643576364:
                    // Attaches the inflated root as a separate step; this needs a non-null parent,
                    // since calling addView on null throws NullPointerException.
                    parent.addView(view);
                    // Chooses the next outer step once the view has been added.
                    str = "\u06e5\u06da\u06d7\u06d6\u06ec\u06e5\u06da\u06e2\u06e1\u06da\u06e8\u06e1\u06d8\u06ec\u06e1\u06eb\u06e1\u06eb\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06d8\u06d6\u06d6\u06e1\u06d6\u06d6\u06d8";
                    break;
                // Nested selectors decide the next outer state; the innermost loop is the only
                // place the attachToParent flag is read.
                case -108604676: {
                    // Second-level selector, dispatched without the extra XOR constants used by
                    // the outer switch.
                    String str2 = "\u06ec\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06d7\u06da\u06e6\u06e1\u06e6\u06dc\u06dc\u06e5\u06e8\u06d8\u06e5\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06eb\u06e8\u06eb\u06e2\u06e5\u06eb\u06e4\u06d8\u06dc\u06d8\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06e6\u06d8\u06ec\u06e1\u06da";
                    // The label lets the innermost loop restart this level with a new str2.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb9494f5f) {
                            case -1490464833:
                                str = "\u06ec\u06e7\u06d7\u06e5\u06e6\u06e4\u06d9\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06d9\u06da\u06da\u06d7\u06e4\u06d7\u06d8\u06dc\u06e8\u06d6\u06e7\u06e2\u06db\u06e1\u06da\u06db\u06e0\u06df\u06dc\u06ec\u06df\u06e2\u06e5\u06d9\u06e5\u06e0\u06e6\u06d8\u06e8\u06e7\u06d7\u06e4\u06df\u06d8";
                                // Leaves both nested loops and dispatches the outer switch on the
                                // newly assigned str.
                                continue outer;
                            case -60173171:
                                str = "\u06e5\u06da\u06d7\u06d6\u06ec\u06e5\u06da\u06e2\u06e1\u06da\u06e8\u06e1\u06d8\u06ec\u06e1\u06eb\u06e1\u06eb\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06d8\u06d6\u06d6\u06e1\u06d6\u06d6\u06d8";
                                continue outer;
                            case 1416458583: {
                                // Innermost selector for the attachment decision.
                                String str3 = "\u06df\u06ec\u06e8\u06e0\u06d9\u06e2\u06e6\u06ec\u06e6\u06d6\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d6\u06d6\u06e7\u06d8\u06d8\u06e6\u06d7\u06da\u06e6\u06da\u06dc\u06e5\u06e7\u06d8\u06e4\u06e5\u06d7\u06e6\u06dc\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06e6\u06e8\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf82928a2) {
                                        case -1514829701:
                                            // attachToParent picks one of two selectors here, and
                                            // through them which outer state comes next; this is
                                            // the point where attachment is decided.
                                            str3 = attachToParent ? "\u06e0\u06df\u06e1\u06d8\u06e5\u06dc\u06e0\u06eb\u06dc\u06e5\u06ec\u06df\u06e6\u06df\u06e7\u06e7\u06e4\u06e1\u06d9\u06e1\u06e4\u06ec\u06e7\u06e7\u06d9\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06e4\u06e5\u06e4\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06eb\u06e4\u06db\u06ec\u06e1\u06d8\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8" : "\u06eb\u06d8\u06d8\u06d8\u06e4\u06e1\u06d7\u06df\u06d7\u06e4\u06e5\u06d8\u06db\u06dc\u06d6\u06ec\u06e1\u06d6\u06e7\u06d8\u06d9\u06e5\u06e7\u06da\u06e4\u06e2\u06d8\u06e4\u06d6\u06e8\u06d9\u06e4\u06e4\u06d6\u06e5\u06e6\u06df\u06e7";
                                            break;
                                        case 408310450:
                                            str2 = "\u06e4\u06e2\u06d8\u06d8\u06e7\u06d7\u06e7\u06d9\u06d6\u06e8\u06d9\u06e5\u06e6\u06d6\u06d6\u06eb\u06e5\u06e1\u06d8\u06e5\u06e6\u06df\u06e8\u06eb\u06d6\u06d8\u06dc\u06d9\u06db\u06e4\u06d9\u06db";
                                            // Restarts the middle loop with a new str2 instead of
                                            // returning to the outer switch.
                                            continue middle;
                                        case 652678645:
                                            str3 = "\u06dc\u06d7\u06e5\u06d8\u06e0\u06d9\u06e1\u06e4\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06d7\u06d8\u06e2\u06e4\u06ec\u06db\u06e6\u06e4\u06d7\u06eb\u06df\u06e4\u06eb\u06e0\u06d8\u06d8\u06df\u06e5\u06dc\u06d8";
                                            break;
                                        case 1646446706:
                                            str2 = "\u06d6\u06ec\u06df\u06df\u06d9\u06da\u06e4\u06e8\u06e1\u06d8\u06db\u06e5\u06d7\u06d6\u06d7\u06e2\u06d6\u06e8\u06d6\u06e4\u06d7\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e5\u06e4";
                                            continue middle;
                                        default:
                                    }
                                }
                            }
                            case 1808511619:
                                str2 = "\u06d7\u06e6\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e2\u06e7\u06d6\u06e7\u06e2\u06df\u06e8\u06e5\u06e6\u06db\u06e4\u06e7\u06db\u06e8\u06df\u06e2\u06d9\u06d7\u06db\u06e6\u06d6\u06e1\u06eb\u06e4\u06da\u06da\u06d8\u06e7\u06d8\u06da\u06d6\u06e2\u06e2\u06e1\u06e5\u06d8";
                                break;
                            default:
                        }
                    }
                }
                case -59039432:
                    // Hands the inflated view to bind, which looks up the child and builds the
                    // binding; its exception, if any, propagates to the caller.
                    return bind(view);
                case 75652707:
                    str = "\u06d9\u06eb\u06e4\u06da\u06d8\u06dc\u06e1\u06e2\u06df\u06dc\u06dc\u06eb\u06ec\u06e1\u06d6\u06e7\u06e6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06eb\u06e6\u06e6\u06e5\u06e5\u06d8\u06d8\u06d9\u06da";
                    break;
                case 1276322376:
                    str = "\u06e2\u06dc\u06e4\u06db\u06e2\u06e0\u06e5\u06d9\u06da\u06e4\u06e0\u06d7\u06e2\u06ec\u06d9\u06d9\u06d9\u06e5\u06e7\u06d9\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e7\u06e2\u06d7\u06ec\u06df\u06e7\u06d7\u06e1\u06e5\u06eb\u06dc\u06d8\u06e5\u06e7\u06d6\u06dc\u06e7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Wraps an already inflated view tree, such as one created elsewhere from the same layout.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityDcqlck10Binding bind(@NonNull View rootView) {
        // Holds the lookup result; stays null until the lookup case runs, and null is also the
        // result when the id is absent.
        TextView textView = null;
        // Starting selector for bind's outer dispatch loop.
        String str = "\u06d6\u06d7\u06d9\u06ec\u06db\u06e5\u06e5\u06da\u06e2\u06d9\u06e2\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06da\u06d9\u06e4\u06d9\u06da\u06d8\u06d8\u06d6\u06d7\u06d7\u06e6\u06e1\u06db\u06df\u06da\u06d6\u06d8";
        // Nested loops below use this label to return to the outer dispatch with a new str.
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 0x312) ^ 0x214) ^ 0x15f) ^ 0x8f27a529) {
                case -1556728593:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and yields null when none matches; the cast assumes that view is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rdeoxs);
                    // Moves on to the step that tests the lookup result.
                    str = "\u06d8\u06e0\u06d8\u06e1\u06e7\u06e5\u06d8\u06db\u06ec\u06d8\u06e8\u06e0\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06e0\u06e8\u06e6\u06e7\u06e6\u06d9\u06eb\u06e7\u06d6\u06d8\u06e7\u06e4\u06ec\u06e5\u06e0\u06e6\u06ec\u06e0\u06e1\u06d8\u06db\u06df\u06e6\u06e5\u06e4\u06d8";
                    break;
                case -1122513964:
                    // The message names the id through getResourceName, which gives the
                    // package:type/entry form, so the log shows which view the layout lacks.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_rdeoxs)));
                case 53601752:
                    // Only advances the selector.
                    str = "\u06e7\u06da\u06eb\u06dc\u06ec\u06da\u06dc\u06eb\u06e5\u06e1\u06e7\u06e8\u06d8\u06d7\u06e6\u06e5\u06e1\u06df\u06e5\u06da\u06db\u06e6\u06d8\u06ec\u06e0\u06da\u06d8\u06e0\u06d6\u06e7\u06e1\u06d9\u06e5\u06d8\u06d6\u06db\u06e4\u06e8\u06e5\u06d7\u06e8\u06d6\u06e4\u06da\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06da\u06d7";
                    break;
                case 724161281:
                    // The cast throws ClassCastException if the root is any type other than
                    // LinearLayout; textView carries whatever the lookup produced.
                    return new YfComSweepUtilPuewbg6ActivityDcqlck10Binding((LinearLayout) rootView, textView);
                case 872656948: {
                    // Second-level selector whose path leads to the null test on textView.
                    String str2 = "\u06d8\u06d6\u06e8\u06eb\u06ec\u06e8\u06d9\u06ec\u06e6\u06e6\u06e5\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06d7\u06d6\u06d7\u06d8\u06d8\u06d6\u06ec\u06eb\u06e0\u06eb\u06e5\u06e0\u06e8\u06e6\u06d8\u06db\u06e2\u06e6\u06df\u06d9\u06da\u06e7\u06ec\u06e2\u06d8\u06e6";
                    middle:
                    while (true) {
                        // XORs the hashCode with one constant only, unlike the outer switch.
                        switch (str2.hashCode() ^ 0x32257670) {
                            case -1413769473:
                                str = "\u06e7\u06ec\u06db\u06dc\u06e2\u06d8\u06d8\u06d7\u06e5\u06da\u06dc\u06d7\u06d8\u06d8\u06e6\u06db\u06d7\u06e2\u06ec\u06e1\u06d8\u06d6\u06ec\u06dc\u06e5\u06e1\u06e5\u06e0\u06da\u06eb\u06da\u06e5\u06d8\u06ec\u06d9\u06db\u06ec\u06ec\u06e8";
                                // Returns to the outer dispatch with the selector chosen for the
                                // next step.
                                continue outer;
                            case -340110799:
                                str = "\u06e4\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06df\u06d7\u06e8\u06e7\u06e5\u06d6\u06d8\u06e1\u06db\u06e7\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06e8\u06e5\u06e5\u06e5\u06d8\u06e1\u06e8\u06e6\u06e0\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06e7\u06da\u06e7\u06da\u06ec\u06df\u06dc\u06e8\u06e5\u06dc\u06d7\u06e7\u06d8";
                                continue outer;
                            case 275979202: {
                                // Innermost selector for the lookup check.
                                String str3 = "\u06eb\u06e0\u06e2\u06ec\u06e6\u06e7\u06d8\u06d7\u06e6\u06e8\u06e4\u06db\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06e7\u06d8\u06e7\u06d8\u06d6\u06d9\u06df\u06e7\u06d6\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8ff10487) {
                                        case -804205684:
                                            str2 = "\u06d6\u06db\u06da\u06e8\u06d8\u06e2\u06eb\u06ec\u06e4\u06e2\u06eb\u06da\u06df\u06e4\u06e4\u06e8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e0\u06d9\u06e8\u06d8\u06e1\u06e0\u06e1\u06e4\u06e0\u06e5\u06d8\u06e0\u06da\u06e0\u06df\u06e6\u06e8\u06d8";
                                            // Restarts the middle loop with a new str2.
                                            continue middle;
                                        case 132664329:
                                            // The only test of the lookup result; whether textView
                                            // is null selects the next selector, and through it
                                            // whether the binding is built or the exception case
                                            // is reached.
                                            str3 = textView != null ? "\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06df\u06d9\u06da\u06df\u06e0\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e6\u06e5\u06d6\u06da\u06e0\u06dc\u06d7\u06db\u06da\u06e1\u06d6\u06df\u06e6\u06df\u06e2\u06e5\u06e8\u06d8\u06e6\u06dc\u06d8" : "\u06e5\u06d7\u06db\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e4\u06e5\u06e4\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e5\u06da\u06e5\u06e6\u06e4\u06e2\u06e0\u06d6\u06eb\u06df\u06e7\u06d9\u06e1\u06d8";
                                            break;
                                        case 394944444:
                                            str3 = "\u06e7\u06d7\u06e0\u06e8\u06d7\u06d6\u06d8\u06e4\u06e2\u06e4\u06d8\u06e0\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e0\u06e6\u06e2\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06e0\u06df\u06e0\u06e1\u06e1\u06da\u06eb\u06dc\u06e6\u06e6\u06d6\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e2\u06d6\u06e6\u06e7\u06d8\u06e1\u06e4\u06da\u06e7\u06eb\u06e6\u06d8";
                                            break;
                                        case 1512008016:
                                            str2 = "\u06e8\u06db\u06eb\u06df\u06e4\u06ec\u06da\u06e1\u06d9\u06dc\u06df\u06d9\u06dc\u06da\u06db\u06d9\u06dc\u06e5\u06e6\u06d8\u06e1\u06ec\u06e8\u06d6\u06d8\u06e7\u06df\u06e2\u06d9\u06e2\u06e0\u06e6\u06e8\u06ec\u06dc\u06d9\u06d9\u06eb\u06e6\u06e7\u06e4\u06e7\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06df";
                                            continue middle;
                                        default:
                                    }
                                }
                            }
                            case 420957770:
                                // Only advances the second-level selector.
                                str2 = "\u06e8\u06ec\u06d9\u06e2\u06e0\u06d8\u06d8\u06db\u06e8\u06e2\u06e6\u06e4\u06dc\u06e5\u06df\u06e6\u06d8\u06d9\u06d8\u06df\u06eb\u06e8\u06e2\u06e1\u06d6\u06e1\u06e7\u06d9\u06da\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e0\u06e4\u06df\u06d9\u06e6\u06d8";
                                break;
                            default:
                        }
                    }
                }
                // Does nothing, leaving str unchanged.
                default:
            }
        }
    }
}

/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as fields once they have been looked up. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout resource without attaching it, may add
 * the result to the parent, and then hands the view to bind. bind finds the child by id, throws if
 * it is absent, and otherwise calls the private constructor. Each method runs a loop whose switch
 * is keyed on a hash of a local state string mixed with constants. A case either replaces the
 * state and goes round again or ends the method by returning or throwing.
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
 * A view binding class for the layout {@code yf_com_belbenia_util_isnwmr17_activity_pvjmjpb41}.
 *
 * This class holds references to view objects from the corresponding layout
 * only allowing type-safe access of such objects.
 */
public final class YfComSweepUtilIsnwmr17ActivityPvjmjpb41Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is set once by the constructor and is the same object
     * both root accessors return.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind throws before construction when the lookup yields null, so any binding that exists
     * holds a non-null TextView here.
     */
    @NonNull
    public final TextView tvTextFonacu;

    /**
     * Private, so instances come only from bind. By then the text view has been checked for null
     * and the root has been cast to LinearLayout.
     */
    private YfComSweepUtilIsnwmr17ActivityPvjmjpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFonacu) {
        this.rootView = rootView;
        this.tvTextFonacu = tvTextFonacu;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The string only selects switch cases. The loop below can be left only through the return
        // case, while a reassigning case just feeds another round.
        String state = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06d9\u06eb\u06da\u06d9\u06db\u06db\u06d9\u06e8\u06e4\u06e4\u06e4\u06e1\u06d8\u06e5\u06dc\u06ec\u06da\u06e1\u06d8\u06e5\u06d6\u06e4\u06e6\u06eb\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8\u06db\u06e1";
        while (true) {
            // The string's hashCode is XORed with fixed constants, and the result must equal a
            // case label exactly. Editing the string or any constant changes which case, if any,
            // is taken.
            switch (state.hashCode() ^ 0x26 ^ 0x374 ^ 0x2e4 ^ 0xcdc69899) {
                case -1551661312:
                    state = "\u06ec\u06e4\u06d9\u06df\u06e5\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06df\u06e5\u06e8\u06da\u06e7\u06d9\u06e0\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e7\u06e8\u06db\u06e5\u06e7\u06d8\u06d6\u06e5\u06dc\u06e0\u06e2\u06d6\u06e5\u06dc\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e8\u06e0\u06e7\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06ec\u06d8";
                    break;
                case 1688679188:
                    // Delegating keeps the root read in one place, so both accessors always agree.
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods rather than the generic View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06df\u06e1\u06e6\u06d6\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06ec\u06ec\u06e1\u06d7\u06d9\u06d7\u06e2\u06e1\u06e4\u06ec\u06d6\u06dc\u06e2\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x14e ^ 0xda ^ 0xbeb968db) {
                case 845793249:
                    state = "\u06e8\u06dc\u06e2\u06d6\u06e7\u06e2\u06e6\u06e8\u06d9\u06e1\u06eb\u06e4\u06e8\u06ec\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06da\u06d8\u06db\u06eb\u06da\u06dc\u06e1\u06d7\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06e1\u06d9\u06d9\u06eb\u06e7\u06e6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8";
                    break;
                case -967211718:
                    // Returns the stored field directly, with no view lookup on each call.
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent, for example an activity that passes the
     * result to setContentView.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityPvjmjpb41Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06e4\u06e8\u06da\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06e2\u06da\u06e8\u06d9\u06e5\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06d7\u06d6\u06ec\u06df\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x96 ^ 0x3a ^ 0xcdabef64) {
                case 145824629:
                    state = "\u06e8\u06e8\u06e7\u06d7\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06e0\u06e2\u06e5\u06d8\u06dc\u06d9\u06dc\u06d7\u06e4\u06e1\u06d8\u06d7\u06e0\u06da\u06e0\u06e4\u06d8\u06d8\u06d7\u06df\u06df";
                    break;
                case 826613188:
                    // A null parent with attach set to false gives a detached view with no
                    // parent-derived layout params. The caller is responsible for placing it.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. The result is the same binding
     * type whichever way the flag is set.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityPvjmjpb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e5\u06e0\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06df\u06d7\u06da\u06df\u06e7\u06e0\u06d7\u06d6\u06d7\u06eb\u06df\u06eb\u06d9\u06eb\u06e2\u06e2\u06d8\u06e8\u06d8\u06db\u06e6\u06e8";
        // root stays null until the inflation case runs. bind requires a non-null view, so that
        // case has to come before the final return.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x148 ^ 0x63 ^ 0xd6d9310b) {
                case -355797258:
                    state = "\u06e0\u06d7\u06db\u06e8\u06e8\u06ec\u06e0\u06ec\u06db\u06eb\u06eb\u06e6\u06e2\u06d7\u06df\u06e2\u06da\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06d8\u06e2\u06e7\u06ec\u06e6\u06d8\u06ec\u06e0\u06e0";
                    break;
                case -82702852:
                    // Passing false keeps LayoutInflater from attaching, though a non-null parent
                    // still supplies layout params. Attachment is then left to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_pvjmjpb41, parent, false);
                    state = "\u06eb\u06e4\u06da\u06d6\u06e4\u06db\u06e6\u06e4\u06d7\u06df\u06e1\u06e4\u06e2\u06e0\u06e6\u06d7\u06d7\u06da\u06da\u06d8\u06e0\u06db\u06d8\u06db\u06e8\u06e2\u06eb\u06db\u06d7\u06d6";
                    break;
                case 908551796:
                    // parent is dereferenced here without a check, so reaching this case with a
                    // null parent throws NullPointerException. A caller asking for attachment must
                    // supply a parent.
                    parent.addView(root);
                    state = "\u06ec\u06e4\u06df\u06da\u06e0\u06e2\u06e7\u06e4\u06dc\u06e6\u06ec\u06e6\u06d7\u06eb\u06da\u06e5\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e4\u06d9\u06e2\u06d8\u06e4\u06d7\u06e2\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06e0\u06e6\u06d8\u06e1";
                    break;
                case 1271341491: {
                    // Decides whether the inflated view is attached to the parent
                    String state2 = "\u06dc\u06e2\u06e6\u06e1\u06e5\u06da\u06e8\u06e0\u06e0\u06d6\u06d8\u06db\u06e0\u06dc\u06d6\u06e6\u06da\u06d8\u06e8\u06d7\u06ec\u06eb\u06d6\u06df\u06e2\u06e0\u06eb\u06dc\u06d9\u06e8\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e4\u06e5\u06e1\u06e0\u06e5\u06d8";
                    // Nested loop driven by its own state string. "continue middle" re-enters this
                    // loop, while "continue outer" sets the outer state and hands control back to
                    // the outer switch.
                    middle:
                    while (true) {
                        // This level mixes the hash with a single constant. The innermost level
                        // does the same with a different constant.
                        switch (state2.hashCode() ^ 0xdfff188f) {
                            case -1604813748: {
                                String state3 = "\u06db\u06e2\u06e7\u06ec\u06da\u06da\u06dc\u06dc\u06e2\u06e1\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06ec\u06d9\u06d9\u06e5\u06e5\u06d8\u06d8\u06eb\u06eb\u06e8\u06e0\u06e2\u06d8\u06e5\u06ec\u06eb\u06e8\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06df\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xddedd4fd) {
                                        case -651483964:
                                            state2 = "\u06e4\u06df\u06e8\u06d9\u06e4\u06da\u06e7\u06d6\u06e5\u06e2\u06e5\u06e5\u06d8\u06d8\u06d6\u06e8\u06e5\u06e0\u06ec\u06eb\u06e4\u06e1\u06e6\u06eb\u06eb\u06e2\u06db\u06ec\u06e2\u06e2";
                                            continue middle;
                                        case 1000136149:
                                            state3 = "\u06d8\u06df\u06e2\u06e8\u06df\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06d6\u06ec\u06e7\u06e2\u06da\u06d7\u06e7\u06d6\u06df\u06dc\u06d7\u06e1\u06dc\u06e7\u06db\u06db";
                                            break;
                                        case 1336479149:
                                            state2 = "\u06d8\u06db\u06e8\u06dc\u06eb\u06e8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e0\u06db\u06e0\u06e5\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e5\u06da\u06df\u06df\u06db\u06d7\u06d8\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06e2\u06e5\u06df\u06e2\u06d8\u06d8";
                                            continue middle;
                                        case 1936411815:
                                            // attachToParent is the only input this block reads.
                                            // The two strings lead to different cases, which is
                                            // how the flag steers control toward or past the
                                            // addView case.
                                            state3 = attachToParent ? "\u06d8\u06d9\u06e5\u06d8\u06da\u06e6\u06e6\u06e5\u06ec\u06e2\u06d6\u06e7\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06df\u06d6\u06d8" : "\u06d7\u06da\u06e0\u06e7\u06db\u06e5\u06d8\u06d6\u06d9\u06d9\u06d6\u06eb\u06eb\u06e6\u06e5\u06d6\u06dc\u06db\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e1\u06db\u06d7\u06e1\u06dc\u06d8\u06e4\u06e4\u06ec\u06e0\u06e4\u06e6\u06d8\u06db\u06dc\u06d6";
                                            break;
                                    }
                                }
                            }
                            // The innermost loop above leaves only through "continue middle".
                            // Control therefore never falls through into this case from the
                            // preceding block, despite the missing break.
                            case -1481071125:
                                state2 = "\u06dc\u06d7\u06e5\u06e2\u06d6\u06d6\u06d8\u06e8\u06d8\u06e6\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06d6\u06e0\u06eb\u06ec\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06db\u06e4";
                                break;
                            case -1439166862:
                                // This is the same string assigned after addView, so this exit and
                                // the attach path resume at the same outer case.
                                state = "\u06ec\u06e4\u06df\u06da\u06e0\u06e2\u06e7\u06e4\u06dc\u06e6\u06ec\u06e6\u06d7\u06eb\u06da\u06e5\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e4\u06d9\u06e2\u06d8\u06e4\u06d7\u06e2\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06e0\u06e6\u06d8\u06e1";
                                continue outer;
                            case 1483103344:
                                state = "\u06d9\u06da\u06d7\u06dc\u06db\u06db\u06e8\u06e1\u06e0\u06e7\u06e4\u06d7\u06d6\u06e5\u06e1\u06db\u06df\u06eb\u06e5\u06da\u06d9\u06e4\u06e4\u06e7\u06db\u06d6\u06e7\u06e0\u06e8\u06e6\u06d8\u06da\u06e5\u06d6\u06eb\u06eb\u06e1";
                                continue outer;
                        }
                    }
                }
                case 1426467092:
                    state = "\u06e0\u06e5\u06e8\u06d8\u06e5\u06e2\u06d8\u06e6\u06e6\u06d8\u06e7\u06e0\u06ec\u06ec\u06da\u06df\u06e8\u06d9\u06db\u06d8\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e8\u06dc\u06e1\u06d9\u06d7\u06e4\u06eb\u06d6\u06d8\u06df\u06e6\u06d9\u06eb\u06db\u06d9\u06ec\u06d6\u06db\u06e2\u06e5\u06e6\u06d8\u06e7\u06e4\u06d7\u06d8\u06db\u06e0\u06e0\u06ec\u06e1\u06d8";
                    break;
                case 1531077887:
                    state = "\u06e7\u06e5\u06d8\u06e0\u06eb\u06db\u06da\u06e7\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06db\u06e7\u06d6\u06ec\u06e4\u06d9\u06e7\u06e4\u06da\u06e6\u06e7\u06d6\u06df\u06e2\u06df\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06e0\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d6\u06e1\u06db\u06e8\u06d8\u06db\u06e5\u06d9";
                    break;
                case 1770207363:
                    // bind casts the view to LinearLayout. If the layout's root element is some
                    // other type, that cast fails with ClassCastException.
                    return bind(root);
            }
        }
    }

    /**
     * Wraps an already-inflated view. This works for views from inflate and for ones created
     * elsewhere, provided the root is a LinearLayout containing the required child.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityPvjmjpb41Binding bind(@NonNull View rootView) {
        String state = "\u06e4\u06dc\u06e8\u06d8\u06df\u06d7\u06d9\u06d9\u06e2\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e2\u06d9\u06d6\u06e4\u06ec\u06e0\u06df\u06eb\u06e6\u06e8\u06e4\u06e1\u06df\u06d8\u06d7\u06e7\u06e8\u06df\u06d8\u06e5\u06e1\u06d9\u06d6\u06df\u06e0\u06e5\u06db\u06ec";
        // Starts null. The null test in the nested block reads it, so the lookup case must run
        // before that test gives a meaningful answer.
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x2f9 ^ 0x200 ^ 0xaac3fa27) {
                case -1901704628:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when none matches. The cast fails if the matching view is
                    // not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fonacu);
                    state = "\u06e6\u06e4\u06dc\u06e8\u06e5\u06ec\u06d9\u06dc\u06e6\u06e6\u06e2\u06da\u06d7\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06db\u06e1\u06db\u06ec\u06dc\u06d8\u06e4\u06df\u06e8\u06e2\u06e5\u06d7\u06dc\u06dc\u06e6\u06e1\u06d7\u06e1";
                    break;
                case -549773208:
                    // Reached with a non-null textView. The root cast to LinearLayout is unchecked
                    // and throws ClassCastException for any other root type.
                    return new YfComSweepUtilIsnwmr17ActivityPvjmjpb41Binding((LinearLayout) rootView, textView);
                case -275967180:
                    // The id is resolved to its resource name so the exception message names the
                    // missing view. NullPointerException is the type raised.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_fonacu)));
                case 197693713:
                    state = "\u06da\u06e8\u06e6\u06d9\u06e7\u06da\u06dc\u06e1\u06e6\u06d8\u06e5\u06df\u06e2\u06d7\u06d7\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06e7\u06d9\u06e4\u06ec\u06e1\u06d8\u06d6\u06df\u06d7\u06e2\u06df\u06e5\u06d7\u06e4\u06d6\u06d9";
                    break;
                case 980690363: {
                    // Checks whether the required text view was found
                    String state2 = "\u06e8\u06e0\u06e8\u06e1\u06d6\u06e8\u06d8\u06da\u06e7\u06ec\u06e0\u06d8\u06da\u06e6\u06d9\u06e1\u06d8\u06dc\u06df\u06e8\u06e7\u06e6\u06db\u06e2\u06e4\u06d6\u06d8\u06e6\u06e6\u06e2\u06db\u06e7\u06db\u06db\u06d9\u06ec\u06e5\u06e0";
                    // Same three-level pattern as in inflate. "continue outer" hands a new state
                    // to the outer switch, and "continue middle" restarts this loop.
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xdfbd7237) {
                            case -1327874338:
                                state = "\u06e5\u06df\u06eb\u06d6\u06e8\u06d6\u06d8\u06e7\u06ec\u06d7\u06eb\u06db\u06e8\u06d8\u06e7\u06e0\u06e6\u06eb\u06e1\u06e7\u06d8\u06e5\u06e6\u06da\u06db\u06d6\u06e2\u06e4\u06df\u06db\u06db\u06db\u06d6\u06e1\u06e0\u06df\u06e6\u06db\u06dc\u06d8";
                                continue outer;
                            case 413068604:
                                state2 = "\u06e4\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e7\u06e2\u06e1\u06e1\u06e0\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06d9\u06ec\u06e5\u06d9\u06d9\u06e2\u06e1\u06d8\u06e2\u06e0\u06db\u06e1\u06da\u06d7\u06e2\u06ec\u06e5\u06d8";
                                break;
                            case 1694758566:
                                state = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06e2\u06e2\u06dc\u06d8\u06db\u06d7\u06ec\u06d9\u06db\u06e5\u06d8\u06e7\u06e8\u06d9\u06da\u06e8\u06e6\u06e0\u06e1\u06db\u06eb\u06d7\u06e0\u06e2\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06d9\u06e1\u06db\u06e0\u06e0\u06e8\u06e1\u06dc\u06eb\u06eb\u06e0\u06d9";
                                continue outer;
                            case 2111564072: {
                                String state3 = "\u06e2\u06e2\u06e2\u06e5\u06e2\u06e6\u06d8\u06ec\u06d6\u06eb\u06db\u06e5\u06dc\u06e7\u06e1\u06d9\u06d6\u06da\u06e6\u06e1\u06e4\u06e2\u06db\u06d9\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e7\u06e7\u06da\u06e6\u06eb\u06d6\u06e7\u06d6\u06ec\u06da\u06dc\u06d8\u06db\u06e1\u06e6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4e91d7b6) {
                                        case -2114525443:
                                            state2 = "\u06e8\u06e0\u06d6\u06da\u06e2\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06dc\u06dc\u06e2\u06e4\u06d7\u06e0\u06eb\u06db\u06da\u06e4\u06e5\u06e7\u06d8\u06e0\u06df\u06e7\u06db\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06e2\u06df";
                                            continue middle;
                                        case -241171974:
                                            // textView is the only value tested in this block. The
                                            // chosen string decides which outer state follows, and
                                            // with it whether the method reaches the constructing
                                            // return or the throw, the outer loop's only two
                                            // exits.
                                            state3 = textView != null ? "\u06d6\u06da\u06e7\u06e8\u06d6\u06d6\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06e5\u06e6\u06e7\u06e4\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06e8\u06e0\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06d9\u06df" : "\u06e4\u06df\u06e4\u06e1\u06e4\u06d6\u06e7\u06d9\u06eb\u06da\u06e2\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06e7\u06e0\u06dc\u06e0\u06e5\u06ec\u06dc\u06e7\u06dc\u06e1\u06e0\u06d7\u06e5\u06e6\u06d8\u06ec\u06d8\u06da\u06e6\u06ec\u06d7\u06dc\u06e6\u06e6\u06ec\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06ec\u06d6";
                                            break;
                                        case 973060348:
                                            state2 = "\u06df\u06d8\u06d8\u06e2\u06ec\u06d6\u06d6\u06dc\u06e4\u06df\u06ec\u06e2\u06e2\u06e4\u06d7\u06e7\u06db\u06d7\u06e0\u06d6\u06dc\u06d6\u06d7\u06e7\u06d7\u06e6\u06e5\u06df\u06e6\u06d9\u06e7\u06ec\u06e1\u06e4\u06d7\u06dc\u06df\u06e5\u06d8\u06e4\u06d6\u06e4\u06df\u06e8\u06e7\u06e4\u06d6\u06df\u06e0\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case 1266220190:
                                            // Reassigning state3 only triggers another round of
                                            // the innermost switch. Control leaves this level
                                            // solely through "continue middle".
                                            state3 = "\u06e4\u06db\u06d8\u06d8\u06da\u06db\u06eb\u06d8\u06e0\u06e8\u06d8\u06eb\u06e8\u06da\u06e4\u06e8\u06e2\u06d6\u06d7\u06d9\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06ec\u06e1\u06eb\u06e5\u06d8\u06dc\u06d6\u06d9\u06ec\u06df\u06eb\u06d6\u06e2\u06db\u06e6\u06e1\u06d8\u06e2\u06e8\u06e0\u06d8\u06d6\u06e1\u06d8\u06e6\u06df\u06df";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

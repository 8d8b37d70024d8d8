/*
 * Binds one inflated layout, whose root is a LinearLayout holding a TextView, to typed fields so
 * callers reach those views without repeated lookups. Callers enter through inflate or bind. The
 * one-argument inflate forwards to the three-argument form, which inflates the layout resource,
 * may add the result to the parent, and hands the view to bind. bind finds the TextView by id,
 * throws NullPointerException when it is absent, and builds the instance. Every method runs its
 * steps through a string-keyed switch loop: the state string's hashCode, XORed with constants,
 * picks a case, and each case either reassigns the state and loops again or leaves by return or
 * throw.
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
 * Implements ViewBinding for a single layout and holds nothing but the two view references, both
 * fixed at construction.
 */
public final class YfComSweepUtilCfunzz25ActivityIxrppq16Binding implements ViewBinding {

    /**
     * Root view passed to bind, returned by both getRoot and getRootLayout; final, so it never
     * changes after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Result of the id lookup in bind; public and final, so callers can read the TextView directly
     * but cannot replace it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are the ones bind creates, and the inflate methods reach bind
     * as their last step.
     */
    private YfComSweepUtilCfunzz25ActivityIxrppq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state for the dispatch loop; what picks a case is the string's hashCode, not its
        // characters.
        String state = "\u06dc\u06e4\u06e7\u06db\u06e6\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06eb\u06e8\u06da\u06e6\u06e8\u06d8\u06e2\u06d8\u06d9\u06df\u06da\u06e8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e6\u06e0\u06dc\u06eb\u06d8\u06d8\u06e2\u06e8\u06d8";
        while (true) {
            // String.hashCode is deterministic, so each state string maps to one fixed case; the
            // XOR chain only changes which numbers the case labels must hold.
            switch (state.hashCode() ^ 0x11b ^ 0x13d ^ 0x2a0 ^ 0x2c10c086) {
                case -490321305:
                    // The method's only exit, so getRoot and getRootLayout return the same object.
                    return getRootLayout();
                case -269566729:
                    // Swaps in another state and dispatches again, with no side effect of its own.
                    state = "\u06d6\u06eb\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06eb\u06d7\u06e1\u06dc\u06e7\u06d9\u06e7\u06e6\u06e8\u06e8\u06ec\u06eb\u06ec\u06e4\u06da\u06e2\u06e5\u06e7\u06e1\u06d6\u06e0\u06d7\u06e5\u06ec\u06d9\u06e5\u06e4\u06ec";
                    continue;
                // A state that matches no label is left unchanged, so the loop would repeat
                // without end; progress depends on each state reached hashing onto a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot, typed as LinearLayout so callers can use its layout API without a
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06e6\u06dc\u06e4\u06ec\u06e0\u06e6\u06d6\u06d8\u06e5\u06df\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06ec\u06e7\u06da\u06d9\u06e2\u06e1\u06d9\u06e1\u06d7\u06df\u06e1\u06d8\u06e2\u06d8\u06eb\u06d6\u06e5\u06d8";
        while (true) {
            // Same dispatch pattern as getRoot, with its own seed and XOR constants, so labels are
            // not shared between methods.
            switch (state.hashCode() ^ 0x12f ^ 0x54 ^ 0x10c ^ 0x3f94d365) {
                case -823208990:
                    state = "\u06e7\u06d9\u06e6\u06d8\u06e7\u06e8\u06eb\u06e8\u06eb\u06e8\u06d8\u06e4\u06ec\u06e4\u06d8\u06d9\u06e4\u06d9\u06e4\u06e7\u06d9\u06e5\u06e6\u06d8\u06d8\u06d7\u06df\u06db\u06e4\u06d8\u06dc\u06d6\u06da\u06d6\u06d7\u06e1\u06d8\u06e2\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06da\u06e0\u06d7";
                    continue;
                case -543575452:
                    // The only exit; returns the field set in the constructor with no checks.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that attach the root themselves.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityIxrppq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e1\u06e2\u06eb\u06d9\u06d9\u06df\u06eb\u06e7\u06d8\u06e4\u06db\u06df\u06d7\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06d6\u06d8\u06e6\u06db\u06d6\u06e4\u06e1\u06e2\u06d9\u06d7\u06db\u06e8\u06eb\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06df\u06d6\u06dc\u06e0\u06e5\u06dc\u06e6\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0x38c ^ 0x196 ^ 0xe7633ffc) {
                case 154308493:
                    state = "\u06d8\u06e6\u06df\u06d9\u06eb\u06d6\u06db\u06ec\u06e6\u06e1\u06eb\u06da\u06eb\u06db\u06d7\u06e4\u06e4\u06da\u06e2\u06df\u06df\u06e1\u06e2\u06e8\u06eb\u06df\u06d6\u06d8\u06dc\u06d6\u06db\u06df\u06e4\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06e6\u06d8\u06e5\u06df\u06e1\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 276097652:
                    // Passes a null parent and attachToParent false, so the inflater has no root
                    // from which to build layout params for the top view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when attachToParent is set, then binds it.
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityIxrppq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate step; the addView step and the bind step both
        // read it, so they depend on running after inflation.
        View view = null;
        String state = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06e8\u06e1\u06da\u06eb\u06ec\u06d8\u06e2\u06e5\u06d9\u06ec\u06e8\u06e4\u06e8\u06da\u06d6\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06df\u06db\u06da\u06df\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06eb\u06ec\u06eb\u06df\u06e5\u06d8\u06e2\u06dc\u06e2\u06db\u06e1\u06e7\u06d8\u06e7\u06e2\u06db";
        loop:
        while (true) {
            // Outer dispatcher; the nested loops below write a new outer state and then jump back
            // here with the labelled continue loop.
            switch (state.hashCode() ^ 0x9f ^ 0x32e ^ 0x3dd ^ 0x2f049f4a) {
                case -1983352960:
                    state = "\u06e1\u06d9\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06d7\u06e8\u06e2\u06db\u06db\u06d6\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06d7\u06e2\u06d8\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06e7\u06e5\u06ec\u06ec\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb";
                    continue;
                case -734705370:
                    state = "\u06ec\u06d9\u06e4\u06e5\u06dc\u06dc\u06d8\u06d7\u06eb\u06e1\u06eb\u06e4\u06e2\u06db\u06d6\u06e1\u06d6\u06e7\u06e7\u06d7\u06e1\u06da\u06d8\u06e5\u06d6\u06ec\u06e8\u06e5\u06e7\u06d9\u06d7\u06dc\u06e1\u06e7\u06e0\u06e0\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case -588859961: {
                    // Nested dispatcher with its own state; from the deepest level, continue
                    // innerLoop resumes here with an updated state2, while continue loop leaves
                    // both nested levels.
                    String state2 = "\u06eb\u06e0\u06e8\u06d8\u06d7\u06e5\u06e8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d6\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06d7\u06ec\u06e0\u06e8\u06e6\u06e8\u06ec\u06dc\u06e1\u06e1\u06da\u06e7\u06d6\u06e7\u06e8\u06d6\u06d8\u06db\u06e5\u06db\u06e0\u06e8\u06e4\u06d7\u06e2\u06e5";
                    innerLoop:
                    while (true) {
                        // Unlike the outer switch, this one XORs the hash with a single constant,
                        // so its labels are independent of the outer ones.
                        switch (state2.hashCode() ^ 0xb6c448db) {
                            case -1309811821:
                                state = "\u06e4\u06e0\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06e4\u06e8\u06d6\u06e2\u06da\u06d7\u06da\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06e4\u06df\u06dc\u06e0\u06e1\u06e1\u06e7\u06e8\u06e5\u06da\u06da\u06e6\u06d8\u06ec\u06e1\u06e0\u06eb\u06e8\u06dc";
                                continue loop;
                            case -543554918:
                                state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e7\u06d9\u06e5\u06e6\u06e7\u06d7\u06da\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06e8\u06e8\u06df\u06e6\u06df\u06d7\u06d9\u06df\u06e4";
                                continue loop;
                            case -425516603:
                                state2 = "\u06ec\u06e0\u06e1\u06d6\u06d6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d9\u06d6\u06e4\u06e7\u06e0\u06d8\u06e7\u06db\u06e2\u06e0\u06e8\u06e1\u06dc\u06da\u06e4\u06e6\u06e6\u06e0\u06d7\u06e0";
                                continue;
                            case 851168559: {
                                String state3 = "\u06d6\u06dc\u06e1\u06dc\u06d6\u06d8\u06d8\u06db\u06e5\u06e6\u06e6\u06e0\u06e7\u06d7\u06e6\u06e4\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06df\u06dc\u06eb\u06e7\u06e7\u06e8\u06db\u06d9\u06d8\u06d8";
                                while (true) {
                                    // Innermost dispatcher; it only sets state3 or state2 and
                                    // never touches view or parent.
                                    switch (state3.hashCode() ^ 0x6dc6e22c) {
                                        case -902964406:
                                            // The only point where the caller's attachToParent
                                            // argument affects control flow in this method: it
                                            // chooses which of two states the innermost loop moves
                                            // to next.
                                            state3 = attachToParent
                                                    ? "\u06ec\u06d9\u06d7\u06d7\u06df\u06d6\u06d8\u06e8\u06e5\u06df\u06ec\u06ec\u06e8\u06e1\u06e4\u06df\u06d9\u06db\u06e5\u06dc\u06db\u06d9\u06d7\u06db\u06d8\u06db\u06df\u06df\u06eb\u06e5\u06d8\u06e5\u06da\u06db\u06e4\u06e1\u06da\u06e1\u06e8\u06e2\u06e4\u06e4"
                                                    : "\u06d6\u06e4\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e6\u06db\u06e4\u06e0\u06ec\u06d7\u06e6\u06d7\u06da\u06eb\u06db\u06e4\u06e4\u06e5\u06e4\u06e1\u06e8\u06df\u06e5\u06e7\u06df\u06e6\u06e8\u06eb\u06e5\u06dc\u06d8";
                                            continue;
                                        case 1209958738:
                                            state2 = "\u06df\u06dc\u06e4\u06e8\u06d8\u06d9\u06db\u06da\u06eb\u06d9\u06e0\u06e8\u06d8\u06d7\u06d6\u06e5\u06df\u06dc\u06e4\u06d8\u06da\u06d9\u06e6\u06eb\u06e8\u06db\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06da\u06ec\u06e0\u06d9\u06d6\u06e8";
                                            continue innerLoop;
                                        case 1716749226:
                                            state3 = "\u06e4\u06db\u06e6\u06e1\u06eb\u06d6\u06db\u06da\u06d8\u06d8\u06dc\u06df\u06d7\u06da\u06e8\u06d6\u06df\u06d9\u06e7\u06db\u06d9\u06e4\u06e0\u06d8\u06e6\u06d8\u06db\u06da\u06e2\u06eb\u06e2\u06e4\u06e5\u06ec\u06d8\u06d8\u06e2\u06db\u06db";
                                            continue;
                                        case 2009497126:
                                            state2 = "\u06e2\u06e0\u06e2\u06e6\u06e7\u06e1\u06e5\u06e8\u06d9\u06e2\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06e0\u06e1\u06e7\u06df\u06e8\u06eb\u06e2\u06d9\u06e5\u06e6\u06d9\u06e8\u06e4\u06e8\u06d9\u06db\u06e1\u06e7\u06d6\u06e0\u06ec";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 233597150:
                    // Passes false so LayoutInflater uses parent only to build the root's layout
                    // params and does not attach the view; attaching is left to the separate
                    // addView step. Throws InflateException if the resource cannot be inflated.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_ixrppq16, parent, false);
                    state = "\u06da\u06da\u06e8\u06da\u06e8\u06db\u06e7\u06e6\u06d8\u06e8\u06d6\u06e1\u06e5\u06d9\u06e5\u06dc\u06e4\u06db\u06df\u06e1\u06ec\u06e7\u06e0\u06d6\u06d8\u06da\u06ec\u06d7\u06d9\u06db\u06e4";
                    continue;
                case 1365992763:
                    // Hands the inflated view to bind, which does the id lookup and the
                    // missing-view check; this return needs the view produced by the inflate step.
                    return bind(view);
                case 1583458900:
                    // Attaches the inflated view to the parent; this dereferences parent, so
                    // reaching this step with a null parent throws NullPointerException.
                    parent.addView(view);
                    // This state literal is identical to one set inside the nested branch, so the
                    // addView path and that branch resume at the same next case.
                    state = "\u06ec\u06e6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e7\u06d9\u06e5\u06e6\u06e7\u06d7\u06da\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06e8\u06e8\u06df\u06e6\u06df\u06d7\u06d9\u06df\u06e4";
                    continue;
                case 1616653901:
                    state = "\u06dc\u06e4\u06db\u06eb\u06da\u06dc\u06df\u06e7\u06e2\u06e2\u06dc\u06d9\u06e6\u06e8\u06e4\u06d8\u06ec\u06ec\u06e0\u06db\u06e5\u06e4\u06d8\u06d7\u06e6\u06d7\u06eb\u06db\u06e8\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityIxrppq16Binding bind(@NonNull View view) {
        // Initialised to meet Java's definite-assignment rule across the switch cases; the lookup
        // case overwrites it with the search result.
        TextView textView = null;
        String state = "\u06e6\u06d7\u06e4\u06dc\u06d7\u06eb\u06e6\u06e7\u06d8\u06d8\u06d8\u06e6\u06e7\u06e7\u06e5\u06e6\u06ec\u06db\u06d9\u06d8\u06e5\u06db\u06d6\u06e7\u06dc\u06e1\u06df\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e0\u06e8\u06e4\u06e5\u06e8\u06d7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8";
        loop:
        while (true) {
            // Same dispatch pattern as the inflate methods: an outer state, with nested loops that
            // return through continue loop.
            switch (state.hashCode() ^ 0x1d4 ^ 0xa3 ^ 0x17 ^ 0x6c9f9ed6) {
                case -2132175125:
                    // Casts the root to LinearLayout, so a view of any other type fails here with
                    // ClassCastException; the TextView is stored as found.
                    return new YfComSweepUtilCfunzz25ActivityIxrppq16Binding((LinearLayout) view, textView);
                case -765650756:
                    state = "\u06e8\u06e7\u06d7\u06db\u06e2\u06ec\u06d6\u06d7\u06e5\u06d8\u06e1\u06e8\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06d7\u06e0\u06d7\u06e0\u06df\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1\u06e4\u06dc\u06e2\u06ec\u06e1\u06ec\u06dc\u06df\u06e6\u06d8\u06d6\u06eb\u06d7\u06e1\u06e8\u06e2\u06e8\u06e2\u06d9\u06e0\u06d6\u06e6\u06d6\u06d8\u06e8\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case -450391624:
                    // Builds the message from the id's full resource name, so the failure names
                    // the missing view; getResourceName throws Resources.NotFoundException if the
                    // id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_iijumq)));
                case 544352008:
                    // findChildViewById searches the given view and its descendants for the id and
                    // returns null when nothing matches; the cast fails with ClassCastException if
                    // the id belongs to a view that is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_iijumq);
                    // The next state carries control on to the nested checks, which read the
                    // textView just assigned.
                    state = "\u06e8\u06e6\u06d8\u06e4\u06e0\u06eb\u06e5\u06e1\u06e5\u06d8\u06e5\u06e5\u06dc\u06d9\u06d8\u06dc\u06e4\u06df\u06da\u06e2\u06e6\u06e0\u06d8\u06e5\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06d7\u06d9\u06e6\u06d8\u06da\u06e0\u06dc\u06e6\u06e7\u06d9";
                    continue;
                case 1308961267: {
                    String state2 = "\u06e0\u06e4\u06ec\u06d7\u06e5\u06dc\u06e4\u06e1\u06dc\u06d6\u06dc\u06e6\u06ec\u06e5\u06e1\u06d8\u06eb\u06d7\u06d9\u06e5\u06da\u06db\u06dc\u06d7\u06d7\u06e4\u06d7\u06e8\u06d8\u06e8\u06e0\u06d9\u06e4\u06e1\u06e8\u06e1\u06e0\u06e4\u06d6\u06e2\u06e7\u06e6\u06e1\u06e5\u06d8";
                    innerLoop:
                    while (true) {
                        // Nested dispatcher for the lookup check, using its own single XOR
                        // constant.
                        switch (state2.hashCode() ^ 0xd48266) {
                            case -1042615023:
                                state2 = "\u06e8\u06e8\u06d8\u06e0\u06d6\u06e5\u06e0\u06e7\u06d7\u06e4\u06e4\u06d6\u06d8\u06e2\u06eb\u06e0\u06df\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06e5\u06d6\u06e5\u06d8\u06e2\u06e0\u06e4\u06e8\u06ec\u06dc\u06ec\u06eb\u06eb\u06ec\u06db\u06e5\u06e6\u06dc\u06d6\u06d8\u06db\u06e5\u06d6\u06d6\u06e6\u06e5\u06e2\u06d9\u06e6\u06ec\u06e8\u06e1\u06eb\u06d9\u06d9";
                                continue;
                            case -931924901: {
                                String state3 = "\u06e5\u06da\u06eb\u06db\u06e1\u06da\u06e0\u06e7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06eb\u06d7\u06d8\u06ec\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e7\u06e5\u06e5\u06e0\u06d7\u06e4\u06df\u06d6\u06e1\u06da\u06d9\u06e6\u06ec\u06ec\u06df";
                                while (true) {
                                    // Innermost dispatcher; it only updates state3 or state2, and
                                    // control returns outward through continue innerLoop.
                                    switch (state3.hashCode() ^ 0x7a26634c) {
                                        case -1388171279:
                                            // The only test on the lookup result: a non-null and a
                                            // null TextView choose different next states.
                                            state3 = textView != null
                                                    ? "\u06dc\u06e6\u06db\u06d9\u06d9\u06d6\u06e2\u06e7\u06e2\u06df\u06d6\u06e1\u06dc\u06d8\u06d9\u06d8\u06e1\u06e1\u06e1\u06e7\u06e6\u06e4\u06da\u06eb\u06e5\u06e6\u06d7\u06da\u06e1\u06df\u06e5\u06d6\u06d6\u06d6\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06db"
                                                    : "\u06e8\u06d9\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e7\u06db\u06ec\u06d8\u06da\u06e8\u06e0\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06e4\u06d6\u06e2\u06e2\u06dc\u06e1\u06d8\u06e0\u06e1\u06e5";
                                            continue;
                                        case -1248610106:
                                            state2 = "\u06d7\u06d8\u06e5\u06da\u06df\u06e1\u06e0\u06d8\u06d7\u06e4\u06e8\u06e1\u06d8\u06df\u06dc\u06d7\u06dc\u06e2\u06df\u06db\u06df\u06e8\u06d8\u06db\u06dc\u06da\u06e5\u06e6\u06e1\u06e4\u06e4\u06d9\u06e6\u06e5\u06e7\u06d8\u06d7\u06e4\u06e4\u06d6\u06e5\u06d6\u06da\u06d8\u06e6\u06d8\u06d6\u06e2\u06d7\u06e1\u06e2\u06e4\u06e7\u06d8\u06e5\u06d8\u06e4\u06dc\u06d8";
                                            continue innerLoop;
                                        case 108830021:
                                            state2 = "\u06dc\u06e4\u06ec\u06db\u06e8\u06df\u06ec\u06eb\u06d7\u06e7\u06d6\u06e6\u06e2\u06e8\u06d9\u06d9\u06ec\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06da\u06e8\u06e6\u06d8\u06e1\u06d8\u06e5\u06e8\u06ec\u06e4\u06e0\u06e7\u06e2\u06d7\u06e6\u06dc\u06df\u06e8\u06e2\u06ec\u06eb\u06e2\u06e4\u06da\u06e8\u06e0\u06e8\u06d8\u06e4\u06da\u06e2\u06e6\u06e0\u06df";
                                            continue innerLoop;
                                        case 1031480157:
                                            state3 = "\u06d7\u06dc\u06e1\u06d8\u06df\u06d9\u06d9\u06e6\u06db\u06eb\u06d6\u06d9\u06e7\u06db\u06e5\u06d8\u06d6\u06d6\u06da\u06e4\u06df\u06dc\u06d8\u06e2\u06eb\u06d9\u06db\u06e6\u06dc\u06d8\u06df\u06eb\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 930392084:
                                // Writes a new outer state, and continue loop then abandons both
                                // nested loops so the outer switch dispatches on it.
                                state = "\u06dc\u06eb\u06d6\u06d9\u06d9\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e8\u06d9\u06e1\u06e4\u06dc\u06d7\u06dc\u06e6\u06d8\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e1\u06d6\u06e7\u06d6\u06e5\u06d8\u06e0\u06eb\u06e0\u06e6\u06d9\u06e8\u06d8\u06d7\u06d9\u06da\u06d7\u06d9\u06eb\u06ec\u06d6\u06d7\u06ec\u06d8\u06d8";
                                continue loop;
                            case 2054563846:
                                state = "\u06e7\u06da\u06e8\u06db\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e2\u06d6\u06d7\u06da\u06e8\u06eb\u06d7\u06e0\u06d6\u06eb\u06eb\u06e6\u06d8\u06ec\u06e0\u06e8\u06e4\u06eb\u06db\u06eb\u06e6\u06d7\u06ec\u06db\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06d9\u06eb\u06eb\u06e1\u06d9\u06d7\u06e5\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}

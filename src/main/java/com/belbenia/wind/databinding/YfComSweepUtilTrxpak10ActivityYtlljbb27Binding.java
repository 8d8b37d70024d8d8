/*
 * Builds a typed holder for one inflated layout: a root LinearLayout and one required TextView.
 * The two-argument inflate inflates the layout without attaching it, may call addView on the
 * parent, and passes the view to bind. bind looks the TextView up by id and either throws a
 * NullPointerException naming the missing resource or calls the private constructor. getRoot
 * delegates to getRootLayout, which returns the stored root. Each method runs a loop that switches
 * on the state string's hashCode XORed with fixed constants, and each case either moves to a new
 * state string or does one real step (inflate, addView, lookup, return or throw).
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
 * View binding for the layout yf_com_belbenia_util_trxpak10_activity_ytlljbb27. It holds the root
 * LinearLayout and the one TextView with id tv_text_maeunp. Instances are created only through
 * bind, after that view has been found.
 */
public final class YfComSweepUtilTrxpak10ActivityYtlljbb27Binding implements ViewBinding {
    /**
     * Set once by the constructor and never reassigned, so every getRoot or getRootLayout call on
     * one instance returns the same view object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMaeunp;

    /**
     * Private, so bind is the only route in and both arguments have already been found; the
     * constructor only stores them.
     */
    private YfComSweepUtilTrxpak10ActivityYtlljbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMaeunp) {
        this.rootView = rootView;
        this.tvTextMaeunp = tvTextMaeunp;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; the method does no work of its own and ends
        // only by returning getRootLayout().
        String state = "\u06df\u06e7\u06e2\u06e7\u06ec\u06e7\u06e6\u06d7\u06e6\u06d8\u06db\u06e2\u06da\u06e4\u06da\u06e1\u06d8\u06e1\u06e6\u06ec\u06db\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06dc\u06df\u06e6\u06e1\u06d9\u06eb";
        while (true) {
            // The constants are XORed together with the string's hashCode, and XOR is associative,
            // so they act as one fixed mask; the resulting int picks the case.
            switch (state.hashCode() ^ 0x318 ^ 0x388 ^ 0x95 ^ 0x796b427f) {
                case -1758967523:
                    state = "\u06db\u06e0\u06da\u06e0\u06e2\u06dc\u06e1\u06e7\u06e8\u06d8\u06d6\u06ec\u06e7\u06e7\u06e0\u06e5\u06d8\u06d9\u06ec\u06e1\u06e4\u06d9\u06e7\u06e4\u06ec\u06e7\u06e1\u06e4\u06e4\u06dc\u06e4\u06e1\u06d8\u06e4\u06e8\u06df\u06e0\u06e0\u06e6\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06dc\u06e4\u06ec\u06d8\u06e0\u06eb\u06eb\u06eb\u06e1\u06d8\u06da\u06e7";
                    continue;
                case -859916086:
                    // Delegating keeps the ViewBinding contract (a plain View) and the typed
                    // LinearLayout getter returning the same object.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot; the only exit is the return of the field below.
        String state = "\u06eb\u06d6\u06d8\u06e1\u06e0\u06dc\u06da\u06e8\u06dc\u06d7\u06d8\u06dc\u06d8\u06e5\u06e1\u06da\u06d9\u06e5\u06dc\u06ec\u06d8\u06e6\u06d8\u06e5\u06ec\u06e1\u06da\u06e0\u06e1\u06eb\u06dc\u06ec\u06ec\u06e7\u06e8\u06d8\u06d7\u06df\u06e5\u06e6\u06e1\u06e6\u06dc\u06e2\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06e0\u06df\u06d7\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0x8b ^ 0x25f ^ 0x97ac276b) {
                case -1059743329:
                    state = "\u06e2\u06e8\u06eb\u06e0\u06e5\u06e8\u06e0\u06d6\u06df\u06d6\u06d9\u06dc\u06db\u06e0\u06eb\u06e1\u06e1\u06d9\u06d9\u06d7\u06df\u06df\u06e1\u06e4\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06e0\u06df\u06e2\u06dc\u06e5\u06e6\u06d8";
                    continue;
                case 172140635:
                    // Returns the LinearLayout stored by the constructor, typed as LinearLayout so
                    // callers need no cast.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityYtlljbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload: the dispatch loop ends only in the call below, so it behaves like
        // the three-argument form with no parent.
        String state = "\u06da\u06d7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06e2\u06eb\u06d6\u06df\u06d6\u06d6\u06e4\u06e4\u06e0\u06e0\u06e7\u06e2\u06e2\u06d9\u06e8\u06dc\u06d8\u06d6\u06da\u06d8\u06e8\u06e1\u06df\u06e4\u06d6\u06e8\u06d8\u06e7\u06e0\u06e0\u06d7\u06d9\u06e0\u06e8\u06d7\u06d8\u06ec\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x116 ^ 0x2fb ^ 0xef41c79f) {
                case -876431934:
                    // With a null parent and attachToParent false, LayoutInflater has no parent to
                    // build LayoutParams from, so the caller must add the returned root to a
                    // container itself.
                    return inflate(inflater, null, false);
                case 1848781679:
                    state = "\u06d9\u06d6\u06e6\u06eb\u06db\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8\u06ec\u06df\u06e6\u06e1\u06d8\u06dc\u06d9\u06e4\u06e0\u06dc\u06d9\u06dc\u06e5\u06dc\u06eb\u06e0\u06e0\u06e0\u06d9\u06da\u06e4\u06e5\u06ec\u06df\u06e1\u06e4\u06da\u06d7\u06d7\u06e8\u06e1\u06e6\u06da\u06e8\u06d8\u06e2\u06df\u06d8\u06eb\u06d6\u06ec\u06e8\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityYtlljbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate case, so the addView and bind cases rely on
        // that case having run first in the state sequence.
        View view = null;
        // Entry state of the outer loop labelled l1; the nested loops below change this variable
        // and use continue l1 to hand control back here.
        String state = "\u06dc\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e6\u06e7\u06d8\u06e0\u06df\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e6\u06d7\u06dc\u06e6\u06db\u06df\u06dc\u06d9\u06d7\u06e1\u06dc\u06e8\u06e1\u06d6\u06da\u06e4\u06db";
        l1: while (true) {
            // Same hash-and-mask dispatch as the other methods, with its own mask.
            switch (state.hashCode() ^ 0x180 ^ 0x17d ^ 0x2a2 ^ 0xf5b4bdc2) {
                case -1544775121:
                    // Calls addView on parent, so this path needs a non-null parent; a null parent
                    // here throws NullPointerException. The next state then returns control to the
                    // outer loop.
                    parent.addView(view);
                    state = "\u06e8\u06df\u06e6\u06eb\u06d7\u06dc\u06e1\u06db\u06ec\u06d8\u06e4\u06ec\u06d8\u06d6\u06eb\u06e4\u06ec\u06e7\u06ec\u06e0\u06e1\u06eb\u06eb\u06e6\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc";
                    continue;
                case -398415268:
                    {
                        // Second-level loop labelled l2; its cases leave either by setting the
                        // outer state and using continue l1, or by running the innermost loop,
                        // which sets nestedState and uses continue l2.
                        String nestedState = "\u06df\u06e2\u06e4\u06e7\u06e5\u06e2\u06dc\u06e2\u06e7\u06df\u06eb\u06ec\u06d8\u06e7\u06e1\u06da\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06e5\u06e4\u06ec\u06e7\u06e8\u06d8\u06e5\u06e6\u06e6\u06e5\u06eb\u06e8\u06d8\u06d7\u06ec\u06df\u06e4\u06ec\u06e2\u06e2\u06dc\u06d8\u06db\u06e6\u06ec\u06e2\u06ec\u06db";
                        l2: while (true) {
                            // Uses a single constant mask, unlike the outer switch's chain of
                            // XORs, but picks a case the same way.
                            switch (nestedState.hashCode() ^ 0x2bdf94f3) {
                                case -2090215574:
                                    nestedState = "\u06e6\u06db\u06e2\u06e7\u06db\u06e5\u06dc\u06e2\u06e5\u06e2\u06d9\u06df\u06e8\u06e8\u06e4\u06df\u06e4\u06ec\u06d8\u06e0\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06d8\u06d7\u06e5\u06d9\u06e8";
                                    continue;
                                case -838330687:
                                    state = "\u06e8\u06df\u06e6\u06eb\u06d7\u06dc\u06e1\u06db\u06ec\u06d8\u06e4\u06ec\u06d8\u06d6\u06eb\u06e4\u06ec\u06e7\u06ec\u06e0\u06e1\u06eb\u06eb\u06e6\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc";
                                    continue l1;
                                case 1201783338:
                                    {
                                        // Innermost loop; it has no break, so it cannot fall
                                        // through into the case label after its block and leaves
                                        // only through the labelled continue l2 statements.
                                        String deepState = "\u06ec\u06e8\u06e1\u06eb\u06db\u06e6\u06d8\u06e4\u06d6\u06e6\u06e5\u06e2\u06d7\u06e0\u06e1\u06e1\u06d8\u06e6\u06eb\u06e5\u06da\u06e6\u06da\u06dc\u06dc\u06d9\u06da\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06e6\u06d7\u06e1";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x67f789a4) {
                                                case 685663846:
                                                    nestedState = "\u06e2\u06da\u06e0\u06e8\u06e0\u06d7\u06ec\u06da\u06d8\u06d8\u06e6\u06e0\u06e6\u06e5\u06e2\u06e2\u06ec\u06d8\u06df\u06db\u06da\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06d7\u06db\u06e8\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06e5\u06e8\u06e2\u06d8\u06e4\u06e2";
                                                    continue l2;
                                                case 836603086:
                                                    nestedState = "\u06d7\u06e2\u06e8\u06d8\u06e4\u06da\u06e2\u06e1\u06dc\u06e6\u06d9\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06e2\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06e2\u06e8\u06e1\u06e0\u06eb\u06d6\u06d8\u06d9\u06e8\u06e7\u06e0\u06ec\u06d8\u06d7\u06d6\u06e6\u06d9\u06d6\u06d8\u06df\u06dc\u06e0";
                                                    continue l2;
                                                case 933824107:
                                                    // This is the only point where attachToParent is
                                                    // read: it picks one of two state strings, and that
                                                    // choice decides which later cases of the outer loop
                                                    // run.
                                                    deepState = attachToParent ? "\u06e4\u06e0\u06df\u06dc\u06d7\u06e1\u06e8\u06ec\u06d8\u06d8\u06da\u06df\u06e2\u06eb\u06e6\u06e0\u06ec\u06e6\u06e8\u06e4\u06d6\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06e4\u06ec\u06d7\u06dc\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e0\u06e5"
                                                            : "\u06e1\u06d7\u06e5\u06df\u06e8\u06e5\u06e4\u06e6\u06e7\u06da\u06df\u06d8\u06d7\u06ec\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e4\u06d8\u06db\u06df\u06d6\u06e0\u06e6\u06ec\u06e0\u06e5\u06e1\u06d6\u06d7\u06da\u06e5\u06da\u06e6\u06d9\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06e6\u06e6\u06e6\u06da\u06d6\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06dc\u06e8";
                                                    continue;
                                                case 1234841233:
                                                    deepState = "\u06df\u06e2\u06e7\u06db\u06e2\u06e8\u06e4\u06d9\u06dc\u06e8\u06e4\u06e1\u06e0\u06eb\u06e5\u06e8\u06da\u06e8\u06ec\u06df\u06db\u06e1\u06e5\u06e4\u06ec\u06dc\u06d9\u06d6\u06dc\u06e5\u06d6\u06e6\u06d8\u06eb\u06e0\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through a jump, never by fall-through, because the
                                // block above never completes normally; it moves the outer loop to
                                // a new state.
                                case 1957825745:
                                    state = "\u06dc\u06e1\u06dc\u06d7\u06ec\u06d8\u06d8\u06dc\u06ec\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e0\u06e1\u06d9\u06d6\u06e8\u06d6\u06d7\u06d9\u06e1\u06e2\u06e2\u06ec\u06db\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -355459729:
                    state = "\u06e6\u06e6\u06e2\u06e0\u06df\u06e5\u06d8\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06ec\u06e2\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06d6\u06dc\u06eb\u06d8\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06e7\u06e7\u06dc\u06e0";
                    continue;
                case -51021397:
                    state = "\u06d7\u06e0\u06e5\u06eb\u06e5\u06d7\u06d9\u06ec\u06eb\u06e5\u06e5\u06e0\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06d9\u06e1\u06e8\u06db\u06e1\u06e2\u06e5\u06db\u06d8\u06dc\u06e2\u06eb\u06e6\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06e5\u06da\u06e1\u06eb\u06da\u06e4\u06ec\u06df\u06db";
                    continue;
                case 1715702254:
                    // Exit of the method: hands the inflated view to bind, so the id check and the
                    // LinearLayout cast there apply to every binding built here.
                    return bind(view);
                case 1844690866:
                    state = "\u06dc\u06e5\u06e6\u06eb\u06d6\u06d8\u06e6\u06e1\u06ec\u06e6\u06e8\u06d6\u06db\u06da\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e4\u06ec\u06da\u06d6\u06e2\u06ec\u06e5\u06e6\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06d6\u06ec\u06e0\u06df\u06dc\u06ec\u06e5\u06e0\u06e1\u06db\u06ec\u06e4\u06e8\u06eb\u06d6\u06e5";
                    continue;
                case 1919320829:
                    // Passing parent with attachToRoot false lets LayoutInflater build
                    // LayoutParams suited to that parent without adding the view, so any attaching
                    // happens separately through addView.
                    view = inflater.inflate(
                            R.layout.yf_com_belbenia_util_trxpak10_activity_ytlljbb27,
                            parent, false);
                    state = "\u06e6\u06e2\u06d8\u06d8\u06e7\u06e8\u06eb\u06d9\u06e6\u06df\u06d8\u06d7\u06e8\u06e5\u06d9\u06e6\u06d8\u06e7\u06e0\u06dc\u06db\u06e4\u06e5\u06e7\u06e0\u06ec\u06e0\u06df\u06e8\u06d8\u06d6\u06e7\u06d7\u06e4\u06d6\u06d8\u06ec\u06e8\u06dc\u06d9\u06d9\u06e8\u06dc\u06da\u06e0\u06e0\u06d7\u06e6\u06e0\u06d9\u06e1\u06e5\u06d7\u06e5\u06e5\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTrxpak10ActivityYtlljbb27Binding bind(@NonNull View rootView) {
        // Holds the lookup result across loop iterations; it stays null until the lookup case
        // runs, and a later case checks it before the constructor is used.
        TextView tvTextMaeunp = null;
        String state = "\u06e5\u06ec\u06e4\u06ec\u06e1\u06e7\u06d8\u06d7\u06db\u06e1\u06e0\u06e1\u06db\u06e0\u06ec\u06e6\u06d7\u06df\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06e6\u06d6\u06e2\u06da\u06e2\u06ec\u06d9\u06e0\u06e0\u06e0\u06e5\u06eb\u06e2\u06e5\u06df\u06df\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06e0\u06e6\u06d9\u06df\u06ec";
        l1: while (true) {
            // Outer loop labelled l1; it ends only by throwing or by returning a new binding.
            switch (state.hashCode() ^ 0x49 ^ 0x2ba ^ 0x334 ^ 0x96deba3d) {
                case -1600246407:
                    // getResourceName puts the resource's full package-qualified name in the
                    // message, so the failure names the id that was missing from the inflated
                    // layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_maeunp)));
                case -1360997434:
                    // findChildViewById searches the descendants of rootView for the id, and the
                    // cast assumes the layout declares that id on a TextView; another view type
                    // would cause a ClassCastException.
                    tvTextMaeunp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_maeunp);
                    state = "\u06e6\u06dc\u06da\u06d8\u06df\u06e7\u06d7\u06eb\u06e7\u06e0\u06eb\u06e5\u06ec\u06e6\u06e7\u06d8\u06e4\u06df\u06ec\u06e8\u06e6\u06e8\u06e6\u06eb\u06e1\u06df\u06d6\u06d8\u06db\u06d6\u06e4\u06d9\u06e5\u06e2\u06d7\u06e4\u06e0\u06e1\u06e1\u06e0\u06df\u06da\u06db\u06e4\u06e8\u06e5\u06db\u06da\u06e6\u06e6\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case -819200275:
                    state = "\u06e6\u06d9\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06e0\u06df\u06dc\u06e6\u06e1\u06e8\u06d7\u06dc\u06d8\u06db\u06e7\u06db\u06e6\u06e0\u06d6\u06da\u06e7\u06d7\u06e4\u06d9\u06e0\u06e8\u06d9\u06e0\u06e6\u06db\u06e0\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 245487413:
                    // The cast needs the layout's root to be a LinearLayout; a view of another
                    // type passed to bind fails here with ClassCastException, after the TextView
                    // has already been found.
                    return new YfComSweepUtilTrxpak10ActivityYtlljbb27Binding(
                            (LinearLayout) rootView, tvTextMaeunp);
                case 1016619055:
                    {
                        // Second-level loop; only the null check inside the innermost loop
                        // examines the lookup result, and both of its branches lead back here
                        // through continue l2.
                        String nestedState = "\u06db\u06da\u06e5\u06eb\u06df\u06e7\u06d8\u06dc\u06db\u06e8\u06d7\u06e7\u06e8\u06da\u06eb\u06d6\u06da\u06e5\u06e2\u06d7\u06db\u06df\u06e7\u06e6\u06e4\u06db\u06eb\u06d8\u06d9\u06eb\u06d8\u06e8\u06d9\u06e2\u06e0";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0x3bc2ce4a) {
                                case -1729627469:
                                    nestedState = "\u06db\u06db\u06e7\u06dc\u06e2\u06dc\u06d8\u06da\u06d8\u06d7\u06e8\u06e8\u06df\u06d6\u06df\u06db\u06db\u06e0\u06e7\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06e7\u06e7\u06e7\u06e8\u06ec\u06e7\u06d8\u06d8\u06ec\u06d6\u06e4\u06eb\u06d6\u06d6\u06d8\u06e1\u06df\u06d7\u06e0\u06e5\u06dc\u06da\u06d7\u06d7\u06e2\u06eb\u06e8\u06e0\u06e5\u06db\u06da";
                                    continue;
                                case -955470903:
                                    {
                                        String deepState = "\u06db\u06e6\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e7\u06db\u06e7\u06d8\u06e7\u06d8\u06e0\u06d7\u06d8\u06e2\u06da\u06d9\u06d6\u06e1\u06e6\u06d7\u06db\u06e6\u06d7\u06d8\u06e1\u06d8\u06dc\u06ec\u06df";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x8988a618) {
                                                case -1358461529:
                                                    nestedState = "\u06df\u06e2\u06df\u06ec\u06ec\u06e0\u06e4\u06eb\u06d7\u06e4\u06da\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e6\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06eb\u06eb\u06eb\u06d6\u06e2\u06e6\u06e8\u06d8\u06d8\u06df\u06df\u06e0\u06d7\u06ec\u06da\u06e8\u06d8";
                                                    continue l2;
                                                case -831457442:
                                                    // Chooses the next state from whether the TextView
                                                    // was found; neither the throw case nor the
                                                    // constructor case checks the field itself, so this
                                                    // test is what separates them.
                                                    deepState = tvTextMaeunp != null ? "\u06da\u06e8\u06e8\u06e4\u06d9\u06df\u06db\u06e7\u06ec\u06eb\u06eb\u06dc\u06e5\u06d8\u06d9\u06e2\u06db\u06e8\u06e8\u06d9\u06df\u06d6\u06e5\u06d7\u06d7\u06e4\u06d6\u06df\u06ec\u06d6\u06e2\u06e5\u06e1\u06ec\u06e4\u06d7\u06e8\u06dc\u06e8\u06e2\u06d7\u06dc\u06d6\u06db\u06da\u06e4"
                                                            : "\u06e7\u06e6\u06ec\u06dc\u06da\u06e6\u06d8\u06ec\u06ec\u06d7\u06e2\u06d6\u06e5\u06e7\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06d7\u06eb\u06e0\u06e8\u06e8\u06d8\u06db\u06d7\u06eb\u06e1\u06d8";
                                                    continue;
                                                case 807425482:
                                                    deepState = "\u06db\u06e8\u06e6\u06db\u06e2\u06eb\u06d8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06d9\u06da\u06e2\u06db\u06e5\u06da\u06e8\u06d8\u06e1\u06d8\u06ec\u06e5\u06df\u06e8\u06e5\u06e7\u06d8\u06df\u06dc\u06e6";
                                                    continue;
                                                case 1175135884:
                                                    nestedState = "\u06e5\u06e7\u06e4\u06dc\u06da\u06e1\u06d8\u06d8\u06d6\u06e7\u06e7\u06d6\u06d9\u06e8\u06d7\u06e7\u06e1\u06dc\u06e8\u06dc\u06d9\u06dc\u06d8\u06d7\u06da\u06d7\u06d9\u06e8\u06db\u06e2\u06eb\u06e6\u06d8\u06e2\u06e8\u06db\u06da\u06e4\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06d6\u06dc\u06d9\u06e4\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 107337189:
                                    // Sets the next outer state and resumes the outer loop; like
                                    // the case below, it is reached only after the innermost loop
                                    // has chosen a state.
                                    state = "\u06db\u06e5\u06d9\u06d7\u06e4\u06e6\u06d8\u06e5\u06e2\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06e8\u06d6\u06e6\u06e1\u06d8\u06e6\u06d9\u06e6\u06e0\u06d9\u06d7\u06e1\u06e8\u06dc\u06d8\u06ec\u06e0\u06e6\u06db\u06d6\u06e7\u06e2\u06d9\u06dc\u06d8";
                                    continue l1;
                                case 2028311606:
                                    // Second way out of the middle loop back to the outer loop;
                                    // the outer dispatch then continues toward either the throw
                                    // case or the return case.
                                    state = "\u06dc\u06da\u06d6\u06ec\u06dc\u06d8\u06dc\u06d9\u06d9\u06e7\u06dc\u06d6\u06e4\u06eb\u06e5\u06df\u06e5\u06e5\u06eb\u06d7\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06d8\u06df\u06d6\u06e0\u06e0";
                                    continue l1;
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

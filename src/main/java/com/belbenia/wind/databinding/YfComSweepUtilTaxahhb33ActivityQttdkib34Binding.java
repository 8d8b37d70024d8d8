/*
 * Wraps an inflated layout so callers reach its root LinearLayout and its one TextView without
 * doing their own lookups. The one-argument inflate forwards to the three-argument inflate with no
 * parent. That overload inflates the layout resource, may add the view to a parent depending on
 * attachToParent, and hands the view to bind. bind finds the TextView by id, throws when it is
 * absent, and builds the instance. getRoot delegates to getRootView, which returns the stored
 * root. Each method body runs a loop that switches on a value derived from a local state string,
 * and it moves forward by reassigning that string until a case returns or throws.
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
 * View binding for the yf_com_belbenia_util_taxahhb33_activity_qttdkib34 layout. It holds the root
 * LinearLayout and the one TextView with id tv_text_rvkayr. Instances come only from bind,
 * directly or through inflate.
 */
public final class YfComSweepUtilTaxahhb33ActivityQttdkib34Binding implements ViewBinding {
    /**
     * The layout's top-level view. It is stored as a LinearLayout because bind casts the view it
     * receives to that type, and both getRootView and getRoot return this reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor to the view that bind found under R.id.tv_text_rvkayr. Being
     * final, it refers to that same view for the whole life of the binding, so callers can hold on
     * to it or to the binding interchangeably.
     */
    @NonNull
    public final TextView tvTextRvkayr;

    /**
     * Private, so bind is the only code that pairs a root with its TextView. It stores both
     * references exactly as given and does no checking of its own.
     */
    private YfComSweepUtilTaxahhb33ActivityQttdkib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRvkayr) {
        this.rootView = rootView;
        this.tvTextRvkayr = tvTextRvkayr;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, but typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state string. Its hash selects the first case, and the loop below ends only
        // through the case that returns.
        String state = "\u06d6\u06e0\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e7\u06da\u06d8\u06da\u06eb\u06d8\u06e0\u06d6\u06dc\u06e0\u06e2\u06dc\u06e5\u06e1\u06d6\u06e7\u06da\u06e7\u06eb\u06eb\u06d7\u06e7\u06df\u06eb\u06ec\u06e7\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06d8\u06d6\u06e8\u06e6\u06db\u06e2\u06eb\u06e4\u06dc\u06e2\u06e8\u06d8\u06df\u06d9\u06e1\u06d8";
        while (true) {
            // The state's hash is XORed with four constants. XOR is associative, so the constants
            // fold into one mask: 0xf1 ^ 0x185 gives 0x174, and ^ 0x281 gives 0x3f5. With
            // 0x68b1f7d8 the mask becomes 0x68b1f42d, so each case label equals some state
            // string's hash XORed with 0x68b1f42d.
            switch (state.hashCode() ^ 0xf1 ^ 0x185 ^ 0x281 ^ 0x68b1f7d8) {
                case -2050895599:
                    state = "\u06e2\u06dc\u06da\u06e4\u06e5\u06d8\u06eb\u06e6\u06e1\u06e4\u06e4\u06e5\u06d9\u06df\u06e7\u06e1\u06dc\u06d8\u06ec\u06d6\u06e0\u06e6\u06e7\u06d6\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06ec\u06e7\u06e4\u06df\u06eb\u06db\u06e7\u06dc\u06e0\u06e0\u06e6\u06dc\u06e7";
                    continue;
                case -1908814005:
                    // Delegating keeps getRoot and getRootView reading the root from one place.
                    return getRootView();
                // A hash that matches no label loops again with the state unchanged. Every state
                // string assigned in this method must therefore hash to a listed case, or the
                // method never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "\u06df\u06e0\u06e5\u06d8\u06e8\u06e4\u06d7\u06e0\u06d6\u06e8\u06e5\u06e7\u06d6\u06e2\u06df\u06db\u06db\u06d8\u06d8\u06d9\u06eb\u06ec\u06ec\u06eb\u06da\u06e2\u06d6\u06d9\u06e0\u06e5\u06d8";
        while (true) {
            // Uses the same dispatch scheme as getRoot but with its own mask. The only exit is the
            // case that returns rootView.
            switch (state.hashCode() ^ 0x3aa ^ 0x2c7 ^ 0x10b ^ 0x7786a0de) {
                case 1425935117:
                    state = "\u06da\u06db\u06df\u06d8\u06dc\u06e5\u06e2\u06db\u06e6\u06da\u06e4\u06e1\u06e4\u06df\u06e4\u06e0\u06e7\u06ec\u06e2\u06e5\u06e1\u06d8\u06e8\u06e8\u06dc\u06e4\u06dc\u06d8\u06d7\u06d9\u06d6\u06e0\u06ec\u06dc\u06d8\u06e6\u06e4\u06e7";
                    continue;
                case 2104925260:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent, so the caller must place the returned root into a view hierarchy
     * itself.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityQttdkib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e4\u06d6\u06d8\u06d7\u06d6\u06da\u06df\u06ec\u06e4\u06e5\u06e5\u06d7\u06db\u06e6\u06db\u06d9\u06da\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06d9\u06e4\u06e2\u06e0\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06da\u06e2\u06df\u06d8\u06dc\u06e7\u06d8\u06e6\u06d8\u06e2\u06e0\u06d9\u06e4\u06d9\u06df\u06d6\u06e4\u06db\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x3b3 ^ 0x3a5 ^ 0x79a77f5b) {
                case -2140493371:
                    state = "\u06e6\u06da\u06d7\u06dc\u06e5\u06e2\u06e0\u06e2\u06db\u06db\u06d6\u06df\u06d9\u06e5\u06d8\u06e2\u06eb\u06db\u06d7\u06e6\u06e1\u06e8\u06da\u06d8\u06d8\u06d9\u06df\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06e2\u06e0\u06d8\u06d9\u06db\u06df\u06e1\u06e6\u06d9";
                    continue;
                case 1165616612:
                    // With a null parent, LayoutInflater has no parent from which to build
                    // LayoutParams for the inflated root.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation itself is never asked to attach the view; any adding to parent happens in a
     * separate step of this method. Whenever that step runs, parent must be non-null, because it
     * calls addView on parent directly.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityQttdkib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the case that inflates it and the case that passes it to
        // bind. It stays null until the inflation case has run.
        View view = null;
        String state = "\u06e1\u06ec\u06dc\u06d8\u06e5\u06e7\u06d9\u06d8\u06e1\u06d8\u06d7\u06e7\u06ec\u06e7\u06ec\u06d8\u06df\u06e4\u06d7\u06e7\u06e5\u06df\u06e0\u06e5\u06d8\u06d8\u06d6\u06ec\u06d8\u06e4\u06e6\u06e8\u06e6\u06db\u06db\u06e4\u06d8\u06e0\u06e6\u06d8\u06d9\u06db\u06e0\u06db\u06e1\u06db\u06e0\u06d6\u06d8\u06d8";
        // Labeled so the nested loops further down can jump straight back to this dispatch with
        // continue outer after they set state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x23c ^ 0x183 ^ 0xc82130f0) {
                case -1764154286:
                    state = "\u06e2\u06e6\u06e1\u06e7\u06ec\u06d7\u06dc\u06e5\u06d6\u06da\u06da\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e6\u06d7\u06e1\u06d6\u06d7\u06e8\u06d7\u06d9\u06d7\u06e0\u06d7\u06dc\u06da\u06dc\u06da\u06e8\u06e1\u06e8\u06d9\u06e8";
                    continue;
                case -1413049831:
                    // attachToRoot is false here regardless of attachToParent. When parent is
                    // non-null, LayoutInflater still builds the root's LayoutParams from it, but
                    // adding the view is left to the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_qttdkib34, parent, false);
                    state = "\u06d9\u06d6\u06e8\u06d8\u06df\u06dc\u06db\u06d6\u06e0\u06e5\u06d8\u06ec\u06d8\u06e8\u06e8\u06da\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06e5\u06d6\u06ec\u06e1\u06db\u06e0\u06e8\u06e5\u06df\u06db\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06e4\u06e5\u06e6\u06e7\u06d6\u06db";
                    continue;
                case -856010796:
                    // Appends the view as the parent's last child, using the LayoutParams it
                    // received during inflation.
                    parent.addView(view);
                    state = "\u06eb\u06d8\u06ec\u06df\u06ec\u06dc\u06d7\u06df\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06dc\u06ec\u06e5\u06dc\u06d6\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06dc\u06d8\u06eb\u06d9\u06e5\u06e5\u06e1\u06e5";
                    continue;
                case 256137977:
                    {
                        // This block nests two more dispatch loops, each with its own state
                        // string. They settle on the next value of the outer state and then leave
                        // through continue outer.
                        String state1 = "\u06e2\u06e7\u06e0\u06e1\u06e4\u06e4\u06d9\u06df\u06e2\u06e1\u06e8\u06e2\u06e4\u06e6\u06e7\u06e0\u06d7\u06e8\u06ec\u06e5\u06e1\u06e5\u06dc\u06df\u06e5\u06d9\u06db\u06ec\u06df\u06d8\u06db\u06d6\u06d8\u06eb\u06eb\u06d7\u06eb\u06e0\u06da\u06df\u06e8\u06e5\u06d8\u06ec\u06e5\u06df\u06df\u06dc\u06e8\u06dc\u06d6\u06d8\u06e8\u06da\u06da";
                        inner: while (true) {
                            // This loop uses a single-constant mask. state1 either sets the outer
                            // state and jumps back out, or leads into the attachToParent decision
                            // below.
                            switch (state1.hashCode() ^ 0xfbed8061) {
                                case -1061698906:
                                    {
                                        String state2 = "\u06e4\u06df\u06dc\u06d8\u06da\u06d6\u06e8\u06d9\u06ec\u06df\u06d6\u06e6\u06d6\u06d8\u06e5\u06da\u06d9\u06d8\u06d8\u06d7\u06e6\u06d7\u06e6\u06df\u06e8\u06d8\u06da\u06e2\u06e5\u06eb\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x460dc126) {
                                                case -664601792:
                                                    // The only place attachToParent is read. It selects
                                                    // which state2 string comes next, and that choice
                                                    // steers whether control later passes through the
                                                    // case that adds the view to parent.
                                                    state2 = attachToParent ? "\u06eb\u06e2\u06dc\u06d8\u06e6\u06d9\u06ec\u06e7\u06d7\u06e4\u06db\u06e5\u06e7\u06d8\u06df\u06e5\u06db\u06e1\u06d8\u06eb\u06da\u06d6\u06ec\u06e5\u06e7\u06e5\u06d8\u06e0\u06d8\u06db\u06e8\u06e5\u06da\u06e5\u06ec\u06ec\u06d8\u06e1\u06e8\u06eb\u06e4\u06e8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e5\u06e1\u06e2\u06dc\u06e1\u06d8\u06e8\u06ec\u06d8\u06eb\u06e0\u06d9" : "\u06e6\u06da\u06dc\u06d8\u06e2\u06e8\u06d8\u06da\u06d6\u06d7\u06e7\u06eb\u06db\u06db\u06e1\u06e1\u06eb\u06eb\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06e2\u06e8\u06e0\u06e1\u06d7\u06e0\u06db\u06dc\u06d8\u06d6\u06e0\u06e0\u06e8\u06e5\u06e2\u06e2\u06eb\u06e6\u06eb\u06d9\u06ec\u06e4\u06da\u06dc\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -275060004:
                                                    state2 = "\u06eb\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06e1\u06e0\u06df\u06e8\u06d6\u06e1\u06e8\u06e0\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06e8\u06e4\u06e8\u06d8\u06e4\u06e8\u06e8\u06d7\u06d7\u06d9\u06d6\u06d8\u06d6\u06ec\u06d8\u06e2\u06e6\u06e8\u06dc\u06d6\u06e4\u06e8\u06d8\u06db\u06da\u06dc\u06e1\u06d6";
                                                    continue;
                                                case 57951576:
                                                    state1 = "\u06d8\u06d7\u06d6\u06d8\u06e6\u06e5\u06da\u06e5\u06db\u06d8\u06dc\u06dc\u06e7\u06eb\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06d8\u06df\u06db\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06eb\u06d7\u06e1\u06e0\u06d6\u06d8\u06dc\u06d7\u06e6\u06e5\u06ec\u06e7\u06e1\u06da\u06eb";
                                                    // continue inner re-dispatches on the new state1
                                                    // without leaving the middle loop.
                                                    continue inner;
                                                case 1788031638:
                                                    state1 = "\u06e2\u06e5\u06dc\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e4\u06ec\u06ec\u06e5\u06da\u06e6\u06e7\u06e6\u06eb\u06da\u06d8\u06e4\u06e5\u06e1\u06db\u06df\u06e8\u06eb\u06df\u06e7\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06db\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 238399349:
                                    state = "\u06e4\u06e8\u06e2\u06da\u06d9\u06da\u06eb\u06db\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06ec\u06e6\u06db\u06df\u06df\u06d9\u06dc\u06e5\u06e8\u06e5\u06df\u06e5\u06e4\u06e1\u06d6\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06d7";
                                    // Sets the outer state and restarts the outer dispatch,
                                    // abandoning both nested loops.
                                    continue outer;
                                case 451912257:
                                    state1 = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06e7\u06da\u06e6\u06e5\u06e7\u06e1\u06e4\u06d8\u06d8\u06e5\u06e2\u06dc\u06e0\u06d6\u06e4\u06df\u06db\u06ec\u06e1\u06eb\u06e7\u06e6\u06e2\u06ec\u06e7\u06db\u06ec\u06e6\u06e6\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06e0\u06d9\u06e4\u06e0\u06e4\u06d8\u06e1\u06d9\u06e8\u06d6";
                                    continue;
                                case 1721287822:
                                    state = "\u06eb\u06d8\u06ec\u06df\u06ec\u06dc\u06d7\u06df\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06dc\u06ec\u06e5\u06dc\u06d6\u06d8\u06e0\u06e8\u06e2\u06da\u06e6\u06dc\u06d8\u06eb\u06d9\u06e5\u06e5\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1494606625:
                    state = "\u06e5\u06e8\u06d8\u06e8\u06e7\u06eb\u06dc\u06d7\u06df\u06df\u06e6\u06df\u06e6\u06e2\u06e8\u06d8\u06da\u06eb\u06e4\u06df\u06e2\u06e5\u06d8\u06e1\u06e4\u06d9\u06e7\u06df\u06e1\u06dc\u06e0\u06e7\u06d8\u06df\u06df\u06e4\u06dc\u06e8\u06d8\u06e6\u06e7\u06e0\u06df\u06e1\u06d8\u06e2\u06e8\u06e5\u06db\u06e1\u06da";
                    continue;
                case 1599436388:
                    state = "\u06ec\u06da\u06e4\u06d6\u06db\u06da\u06d9\u06e5\u06e5\u06d8\u06e7\u06e4\u06df\u06e5\u06db\u06e1\u06d8\u06e7\u06d7\u06d9\u06d8\u06e5\u06e8\u06db\u06e5\u06e1\u06eb\u06d7\u06db\u06e6\u06e4\u06df\u06d8\u06d7\u06d6\u06df\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06e4\u06e8\u06e2\u06db\u06d6\u06eb\u06d9\u06df\u06e6\u06d8";
                    continue;
                case 1892278617:
                    // Passes the inflated view to bind, so the missing-view check and the
                    // LinearLayout cast apply equally to views inflated here.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Precondition: rootView must be a LinearLayout, or the final cast throws ClassCastException.
     * It must also contain a TextView with id tv_text_rvkayr, or this method throws
     * NullPointerException naming that id.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityQttdkib34Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The presence check below reads it to choose between
        // throwing and constructing.
        TextView textView = null;
        String state = "\u06db\u06d8\u06dc\u06d8\u06e5\u06e1\u06d8\u06e1\u06e8\u06df\u06e4\u06d8\u06df\u06e1\u06e1\u06eb\u06e4\u06ec\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06e2\u06e2\u06d7\u06e8\u06d8\u06da\u06e7\u06e7\u06e2\u06e4\u06e8\u06da\u06ec\u06db\u06e1\u06e8";
        outer: while (true) {
            // Same dispatch scheme as the other methods, with its own mask. Exits are the return
            // case and the throwing case.
            switch (state.hashCode() ^ 0x330 ^ 0x1dd ^ 0x2f9 ^ 0x41461752) {
                case 61924857:
                    // Names the missing view by the string getResourceName returns
                    // (package:type/entry) instead of the numeric id, so the message identifies
                    // which layout entry was absent.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rvkayr)));
                case 237981294:
                    state = "\u06e8\u06db\u06e7\u06e0\u06d7\u06dc\u06d8\u06dc\u06d7\u06e8\u06dc\u06e7\u06dc\u06d8\u06eb\u06d6\u06d6\u06e8\u06e0\u06ec\u06e1\u06d9\u06d7\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06dc\u06e5\u06e8\u06db\u06d6\u06d7\u06da\u06d6\u06db\u06e4\u06e4\u06e8\u06e0\u06d7\u06eb\u06e6\u06e2\u06d7\u06d7\u06d7\u06e8\u06e0\u06db\u06e6\u06e0\u06e8";
                    continue;
                case 539591969:
                    // ViewBindings.findChildViewById searches rootView's children, so rootView
                    // itself is never the match. The cast throws ClassCastException if the view
                    // carrying this id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rvkayr);
                    state = "\u06d6\u06d8\u06d6\u06db\u06e7\u06e8\u06d7\u06d8\u06db\u06ec\u06e0\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e1\u06d9\u06d6\u06e8\u06da\u06d8\u06e1\u06e2\u06d8\u06df";
                    continue;
                case 609379124:
                    {
                        // A nested pair of loops that performs the null check and then leaves
                        // through continue outer with the outer state chosen.
                        String state1 = "\u06e6\u06d6\u06d6\u06e7\u06e1\u06e4\u06da\u06e1\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06eb\u06d7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06da\u06db\u06d7\u06df\u06e5\u06e6\u06e5\u06ec\u06d8\u06e1\u06e1\u06d8\u06e6\u06d7\u06e2";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x491fcbf8) {
                                case -1056894385:
                                    state1 = "\u06eb\u06e4\u06ec\u06d6\u06e1\u06da\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06d7\u06e1\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e5\u06e5\u06e7\u06e8\u06eb\u06ec\u06d9\u06d6\u06ec\u06db\u06dc\u06d8";
                                    continue;
                                case -873115197:
                                    {
                                        String state2 = "\u06eb\u06d8\u06d6\u06d8\u06ec\u06e8\u06e7\u06e7\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06db\u06eb\u06e5\u06d9\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e2\u06df\u06e2\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e0\u06e6\u06e7\u06ec\u06e4\u06e7\u06da\u06eb";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6972492b) {
                                                case -1859152197:
                                                    // The presence check: a found view and a missing one
                                                    // lead to different state2 strings. Those strings
                                                    // route control to either the constructor case or
                                                    // the throwing case.
                                                    state2 = textView != null ? "\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06e0\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06df\u06d8\u06e4\u06e8\u06d8\u06e8\u06e2\u06df\u06d9\u06d6\u06d8\u06e8\u06e0\u06ec\u06d8\u06e0\u06d9\u06da\u06ec\u06eb\u06e5\u06e7\u06dc\u06ec\u06db\u06d9\u06ec\u06eb\u06d9\u06d7\u06df\u06dc\u06da\u06dc\u06d9\u06eb\u06e2\u06d9" : "\u06df\u06dc\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06ec\u06da\u06e8\u06e7\u06e4\u06e5\u06e2\u06e8\u06d7\u06e6\u06df\u06dc\u06e8\u06d8\u06da\u06d8\u06da\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d9\u06e5\u06e1";
                                                    continue;
                                                case -1720833262:
                                                    state1 = "\u06e0\u06da\u06df\u06d7\u06d7\u06d8\u06d8\u06eb\u06d6\u06e6\u06d7\u06e1\u06da\u06da\u06d6\u06e7\u06eb\u06db\u06d8\u06d8\u06d6\u06d6\u06e2\u06d9\u06eb\u06d7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06d7\u06e1\u06df\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8";
                                                    continue inner;
                                                case -38773296:
                                                    state2 = "\u06e8\u06e0\u06d9\u06db\u06e7\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06e2\u06db\u06d7\u06e2\u06d6\u06e8\u06d6\u06e5\u06d8\u06e1\u06d8\u06e0\u06e4\u06e7";
                                                    continue;
                                                case 1686389105:
                                                    state1 = "\u06d6\u06e2\u06e4\u06d9\u06e7\u06e0\u06d9\u06e7\u06d7\u06d9\u06db\u06da\u06df\u06e1\u06da\u06e8\u06e2\u06e4\u06d6\u06e5\u06e1\u06e8\u06e1\u06e6\u06d8\u06e0\u06e4\u06e8\u06da\u06df\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06eb\u06df\u06e8\u06df\u06df\u06e8\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06db\u06e0\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 132486860:
                                    // Sets the outer state from inside the nested loops and
                                    // restarts the outer dispatch with it.
                                    state = "\u06e0\u06e1\u06dc\u06d8\u06da\u06ec\u06db\u06d9\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06dc\u06dc\u06d9\u06e5\u06e1\u06d8\u06e1\u06ec\u06db\u06e4\u06e1\u06eb\u06e0\u06dc\u06d6\u06eb\u06db\u06d9\u06eb\u06e6\u06e6\u06d7\u06e5\u06df";
                                    continue outer;
                                case 703969440:
                                    state = "\u06df\u06e4\u06db\u06da\u06e5\u06e7\u06e7\u06ec\u06dc\u06d7\u06da\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06dc\u06e0\u06dc\u06db\u06d6\u06d8\u06e4\u06db\u06d9\u06e1\u06e4\u06e5\u06e6\u06d8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 815301192:
                    // The cast assumes the layout's root is a LinearLayout. textView is whatever
                    // the lookup above stored.
                    return new YfComSweepUtilTaxahhb33ActivityQttdkib34Binding((LinearLayout) rootView, textView);
                // As in the other methods, an unmatched hash repeats the loop with the same state.
                // Every state string assigned here must therefore hit a listed case.
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * text child, so callers reach both views through fields instead of repeated lookups. The inflate
 * methods load the layout resource, can add the result to a parent, and pass the root to bind.
 * bind finds the text child by id, throws if it is absent, and otherwise builds the binding
 * through the private constructor. Every method is a loop over a switch on the hash of a local
 * state string XORed with constants: a case either replaces the string and loops again, or does
 * one real step such as inflating, attaching, looking up, returning or throwing.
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

public final class YfComSweepUtilTaxahhb33ActivityCygezbb27Binding implements ViewBinding {

    /**
     * Top-level view of the inflated layout. getRootView returns it with its LinearLayout type,
     * and getRoot returns the same object widened to View to satisfy ViewBinding.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read it directly. It is non-null in any constructed binding because
     * bind throws before reaching the constructor when the lookup returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which the inflate methods also reach. The
     * constructor stores both arguments without checking them; bind does the checking.
     */
    private YfComSweepUtilTaxahhb33ActivityCygezbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The switch value is this string's hashCode XORed with a fixed mask, so the chosen case
        // depends only on the string. The transition case swaps in a new string and loops, and the
        // method's only exit is the return of getRootView().
        String state = "\u06e1\u06df\u06db\u06d7\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06e7\u06e4\u06d8\u06e0\u06ec\u06df\u06e7\u06d8\u06e6\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06d6\u06dc\u06e5\u06e0\u06d6\u06d9\u06e1\u06d8\u06e1\u06ec\u06df\u06d9\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x59 ^ 0x241 ^ 0x4809ff1b) {
                case 2100870445:
                    state = "\u06d6\u06e0\u06ec\u06e6\u06ec\u06e8\u06e5\u06e1\u06da\u06db\u06d8\u06e6\u06e6\u06e1\u06d6\u06e2\u06df\u06e1\u06dc\u06e7\u06e7\u06e5\u06d6\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06e5\u06ec\u06e2\u06d8\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 1050930422:
                    // Returns through getRootView, so the View handed to callers is the same
                    // object as the rootView field.
                    return getRootView();
                default:
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        // Uses the same dispatch scheme with its own mask. The method can leave only by returning
        // the rootView field.
        String state = "\u06eb\u06e5\u06e6\u06e2\u06e2\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06db\u06e5\u06dc\u06d6\u06db\u06d6\u06d7\u06e6\u06da\u06e4\u06e4\u06dc\u06d6\u06e6\u06df\u06d8\u06e5\u06d8\u06ec\u06db\u06e7\u06da\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x32f ^ 0x20e ^ 0xe9473635) {
                case 493841468:
                    return rootView;
                case -1474511896:
                    state = "\u06e0\u06d6\u06d6\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e7\u06d6\u06e8\u06dc\u06d8\u06ec\u06df\u06e5\u06d6\u06e7\u06e1\u06d9\u06e4\u06d6\u06e6\u06d9\u06ec\u06e7\u06d7";
                    continue;
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityCygezbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Its only exit is the call to the three-argument inflate, so this overload inherits that
        // method's behaviour and exceptions.
        String state = "\u06e7\u06eb\u06e8\u06df\u06e1\u06da\u06e6\u06ec\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06e7\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e7\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06ec\u06e1\u06d9\u06dc\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x84 ^ 0x274 ^ 0x9fa247f5) {
                case -2115151461:
                    // A null parent with attachToParent false gives inflation no parent layout
                    // params, and the result is returned detached, so the caller must add it to a
                    // hierarchy itself.
                    return inflate(inflater, null, false);
                case -740882664:
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06e7\u06d6\u06dc\u06d8\u06e1\u06d6\u06db\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e2\u06d6\u06db\u06e7\u06ec\u06dc\u06d6\u06e0\u06d9\u06e7\u06d6\u06e5\u06d8\u06e5\u06d8";
                    continue;
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityCygezbb27Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflation case. The bind(root) case needs it set,
        // because bind's view argument is non-null and bind reads its children and resources.
        View root = null;
        // The outer label lets the nested decision loops below write a new value into state and
        // resume this switch with continue outer.
        String state = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06df\u06e8\u06e2\u06ec\u06e8\u06d8\u06e7\u06ec\u06da\u06e4\u06e7\u06d8\u06d8\u06d7\u06e1\u06d9\u06db\u06e6\u06d6\u06d8\u06db\u06e8\u06e2\u06e2\u06e5\u06e8\u06df\u06ec\u06e6\u06e0\u06d8\u06e7\u06e4\u06d8\u06e0\u06d9\u06e7\u06e1\u06e5\u06e6\u06e0\u06e0\u06d7\u06d7";
        outer:
        while (true) {
            // The XOR of the four constants is a single fixed value, so this switch is keyed only
            // by state.hashCode(). Cases either move the state along or do one step: inflate, add
            // to parent, or bind.
            switch (state.hashCode() ^ 0xee ^ 0x131 ^ 0x14c ^ 0xdb77b14d) {
                case -1717971145:
                    state = "\u06d6\u06d7\u06df\u06e2\u06db\u06db\u06e6\u06ec\u06da\u06e6\u06d9\u06e6\u06d8\u06d9\u06df\u06da\u06df\u06e5\u06e4\u06d6\u06e7\u06d9\u06db\u06e5\u06df\u06e5\u06dc\u06e6\u06d8\u06eb\u06d8\u06eb\u06e1\u06e1\u06e0\u06e1\u06dc\u06d7\u06e8\u06d6\u06e1\u06d7\u06e0\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06da\u06e4\u06e8\u06d7\u06d9\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case -1591512804:
                    state = "\u06d8\u06e7\u06e4\u06e2\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06e1\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06d9\u06d7\u06d9\u06eb\u06d8\u06e1\u06d9\u06e6\u06ec\u06d6\u06db\u06e4\u06e2\u06e6";
                    continue;
                case -1046429181: {
                    // Decides whether the inflated view is attached to the parent.
                    String attachState = "\u06db\u06db\u06e0\u06d9\u06d6\u06e0\u06d6\u06eb\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06d6\u06d6\u06e8\u06e6\u06d9\u06d8\u06e7\u06e0\u06ec\u06e6\u06d7\u06d9\u06d7\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06db\u06d6\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8\u06e8\u06eb\u06e6\u06e1\u06d6\u06e5\u06e2\u06da\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06df\u06df\u06e6";
                    middle:
                    while (true) {
                        // The nested loop has its own mask and its own state string. Its cases
                        // either advance attachState, enter the check on attachToParent, or set
                        // the outer state and jump back with continue outer.
                        switch (attachState.hashCode() ^ 0x5549cf7e) {
                            case -1719625284:
                                attachState = "\u06df\u06df\u06e5\u06ec\u06d6\u06d9\u06dc\u06e7\u06e4\u06e5\u06e2\u06e8\u06ec\u06e7\u06e2\u06db\u06d9\u06d6\u06ec\u06e8\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06eb\u06e4\u06e4\u06d9\u06e6\u06eb\u06e1\u06e2\u06df\u06e5\u06da\u06d8\u06d9\u06ec\u06e2\u06e6\u06d7\u06e1\u06d8\u06db\u06e0\u06d9\u06ec\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6";
                                continue;
                            case -112031530: {
                                // Third-level loop in which the only real input is attachToParent.
                                // Its two outcome strings lead to cases that set attachState to
                                // different values, so the boolean steers which outer case runs
                                // next.
                                String checkState = "\u06e5\u06e4\u06e8\u06d7\u06e0\u06e5\u06e5\u06df\u06d9\u06e4\u06d8\u06d6\u06d6\u06ec\u06dc\u06ec\u06da\u06e8\u06e8\u06d8\u06e7\u06dc\u06db\u06e7\u06d6\u06d6\u06e1\u06df\u06db\u06e1\u06e0\u06eb\u06e1\u06db\u06d7\u06db\u06df\u06e5\u06d6\u06e6\u06e5\u06d8\u06e4\u06da\u06e0\u06e4\u06e1\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x32f61555) {
                                        case -1952276449:
                                            checkState = "\u06eb\u06d6\u06eb\u06e1\u06ec\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06e7\u06df\u06eb\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06dc\u06d8\u06e2\u06dc\u06da\u06d8\u06e0\u06e2\u06e4\u06ec\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06e6\u06db\u06e7\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06e2\u06d9\u06e6\u06da\u06e2";
                                            continue;
                                        case -65039500:
                                            // This is the only place attachToParent is read. Its
                                            // value changes only which string is stored, and the
                                            // following switch turns that string into the next
                                            // step.
                                            checkState = attachToParent ? "\u06dc\u06e2\u06e2\u06e6\u06e4\u06db\u06e2\u06e4\u06dc\u06ec\u06ec\u06e1\u06e0\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06e2\u06d8\u06d9\u06d7\u06dc\u06e8\u06d9\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06d9\u06eb\u06d6\u06ec\u06e8\u06e5\u06e0\u06db\u06dc\u06d7\u06ec\u06dc\u06eb\u06d7"
                                                    : "\u06db\u06e8\u06e8\u06e1\u06db\u06e5\u06d8\u06e6\u06e2\u06e5\u06e6\u06eb\u06d6\u06dc\u06d6\u06e4\u06e7\u06e0\u06da\u06e8\u06e5\u06db\u06e2\u06e2\u06e4\u06dc\u06df\u06e1\u06eb\u06dc\u06d6\u06d8\u06e2\u06da\u06e7\u06e2\u06d9\u06e5";
                                            continue;
                                        case 1659939254:
                                            attachState = "\u06e1\u06d9\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06da\u06e4\u06ec\u06e2\u06d7\u06d9\u06e2\u06dc\u06e5\u06e0\u06e1\u06dc\u06e8\u06e6\u06d8\u06e0\u06e7\u06e2\u06d7\u06d8\u06d8\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8";
                                            continue middle;
                                        case 1845508749:
                                            attachState = "\u06db\u06e5\u06df\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06d9\u06e4\u06d8\u06e1\u06e8\u06e0\u06d8\u06e0\u06e1\u06d6\u06d7\u06e8\u06e5\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d6\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06ec\u06e1\u06dc\u06dc\u06e5\u06dc\u06d8\u06d9\u06da\u06e5\u06df\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e7\u06e2\u06e7";
                                            continue middle;
                                        default:
                                    }
                                }
                            }
                            // Hands control back to the outer switch with a new state, ending the
                            // attach decision.
                            case 388336071:
                                state = "\u06d7\u06d8\u06e2\u06e7\u06e1\u06d9\u06e4\u06e1\u06da\u06ec\u06e6\u06e8\u06e0\u06df\u06df\u06d8\u06e5\u06ec\u06e5\u06e1\u06e6\u06e6\u06dc\u06eb\u06e2\u06e2\u06e5\u06e5\u06db\u06e1\u06d6\u06e4\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06e1\u06dc\u06d7\u06df\u06d8\u06e5\u06d6\u06e2\u06e5\u06d7\u06df\u06ec\u06e7\u06d8\u06d8";
                                continue outer;
                            // Also returns to the outer switch, with a different state from the
                            // case above, so the two cases lead to different next steps.
                            case 1118937471:
                                state = "\u06da\u06da\u06dc\u06d8\u06e6\u06d9\u06d6\u06e7\u06d8\u06e4\u06e2\u06eb\u06e2\u06e8\u06d7\u06e5\u06d8\u06db\u06da\u06d9\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06d9\u06e8\u06d6\u06e4\u06e2\u06eb";
                                continue outer;
                            default:
                        }
                    }
                }
                case 71335521:
                    // Whatever bind returns is returned unchanged, and any exception bind throws
                    // for a missing child passes straight out of inflate.
                    return bind(root);
                case 783564122:
                    // attachToRoot is false, so a non-null parent only supplies layout params
                    // here. Adding to the parent is a separate addView step, which keeps the root
                    // returned by inflate equal to the layout's own top view rather than the
                    // parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_cygezbb27, parent, false);
                    state = "\u06da\u06e4\u06e7\u06e6\u06e0\u06d7\u06e7\u06e4\u06d7\u06df\u06e8\u06e4\u06e2\u06e7\u06e2\u06d6\u06e2\u06dc\u06d8\u06e4\u06da\u06e8\u06ec\u06ec\u06d8\u06e1\u06da\u06e6\u06e8\u06eb\u06e2\u06df\u06d6\u06d7\u06d6\u06e6\u06e7\u06da\u06e2\u06e0\u06d8\u06e2\u06e0\u06eb\u06da\u06dc\u06e6\u06e4\u06d7";
                    continue;
                case 1343065388:
                    // Appends root as the parent's last child. Any path reaching this case needs a
                    // non-null parent, because addView is called on it directly.
                    parent.addView(root);
                    state = "\u06d7\u06d8\u06e2\u06e7\u06e1\u06d9\u06e4\u06e1\u06da\u06ec\u06e6\u06e8\u06e0\u06df\u06df\u06d8\u06e5\u06ec\u06e5\u06e1\u06e6\u06e6\u06dc\u06eb\u06e2\u06e2\u06e5\u06e5\u06db\u06e1\u06d6\u06e4\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06e1\u06dc\u06d7\u06df\u06d8\u06e5\u06d6\u06e2\u06e5\u06d7\u06df\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case 1434871621:
                    state = "\u06d7\u06e8\u06e6\u06e8\u06da\u06df\u06dc\u06df\u06ec\u06db\u06e7\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e2\u06db\u06d9\u06eb\u06ec\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06ec\u06dc\u06eb\u06e4\u06e5\u06e7\u06e6\u06eb\u06dc\u06d8";
                    continue;
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityCygezbb27Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The nested check below tests it to choose between
        // building the binding and throwing.
        TextView tvText = null;
        String state = "\u06e6\u06e0\u06e5\u06e5\u06e7\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06e4\u06e8\u06e7\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e7\u06e5\u06d7\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e4\u06e5\u06da\u06eb\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06df\u06da";
        outer:
        while (true) {
            // Same dispatch scheme as inflate, with its own mask. The method ends either in the
            // throw case or in the return of a new binding.
            switch (state.hashCode() ^ 0x33f ^ 0x144 ^ 0x2fe ^ 0xe1df81e9) {
                case -2128577598:
                    // The message uses the id's full resource name, which
                    // Resources.getResourceName gives in "package:type/entry" form, so the missing
                    // view is identified by name rather than by number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_uwwnmv)));
                case -1528901764:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06d8\u06e2\u06e7\u06ec\u06e5\u06d9\u06e4\u06dc\u06df\u06e1\u06e1\u06e2\u06e6\u06d8\u06da\u06df\u06e6\u06e8\u06ec\u06db\u06da\u06df\u06da\u06d8\u06e1\u06e4\u06dc\u06e2\u06da\u06e5\u06ec\u06eb\u06eb\u06d9";
                    continue;
                case -1185506837:
                    // Casts the view passed in to LinearLayout, so bind expects the layout's own
                    // root. Any other view type fails with ClassCastException before the
                    // constructor runs.
                    return new YfComSweepUtilTaxahhb33ActivityCygezbb27Binding((LinearLayout) view, tvText);
                case 888649554:
                    // ViewBindings.findChildViewById searches the children of view, not view
                    // itself, and returns null when no child has the id. A null result is not an
                    // error here; the check below handles it.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uwwnmv);
                    state = "\u06eb\u06e1\u06e2\u06db\u06d6\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06db\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e2\u06e1\u06df\u06dc\u06eb\u06d8\u06e5\u06d7\u06db\u06e2\u06e2\u06d6\u06db\u06e0\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e0\u06e4";
                    continue;
                case 2144196488: {
                    // Chooses between returning the binding and throwing when the text view is missing.
                    String branchState = "\u06da\u06e8\u06e5\u06d8\u06e1\u06eb\u06e8\u06eb\u06ec\u06d7\u06e0\u06e0\u06e0\u06d9\u06db\u06d8\u06d9\u06da\u06d9\u06e0\u06d9\u06e0\u06d8\u06e8\u06ec\u06e1\u06e8\u06df\u06e4\u06d9\u06e6\u06e4\u06dc\u06e5\u06e4\u06e4\u06eb\u06e8\u06e5\u06d8\u06eb\u06da\u06d7\u06e7\u06d6\u06dc\u06e2\u06e4\u06da\u06e0\u06d7\u06e1\u06d8\u06e5\u06df\u06da";
                    middle:
                    while (true) {
                        // This loop decides the outcome of the null test. Its cases set the outer
                        // state and continue outer, or descend into the check that actually reads
                        // tvText.
                        switch (branchState.hashCode() ^ 0xba899a93) {
                            case -1989427316:
                                // Sets the outer state and leaves this loop, so the outer switch
                                // runs whichever step was chosen.
                                state = "\u06eb\u06df\u06e7\u06d8\u06d6\u06ec\u06da\u06e2\u06e4\u06da\u06d6\u06d8\u06db\u06d6\u06eb\u06e2\u06da\u06d7\u06eb\u06dc\u06ec\u06e8\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06e4\u06e2\u06e6";
                                continue outer;
                            case 441572911:
                                // Sets a different outer state from the case above, so the two
                                // exits from this loop lead to different outer steps.
                                state = "\u06d9\u06e7\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06dc\u06ec\u06dc\u06d6\u06e0\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06d8\u06db\u06df\u06d9\u06e6\u06e8\u06e1\u06d8\u06da\u06eb\u06eb\u06e4\u06df\u06e1\u06d8";
                                continue outer;
                            case 1057482966: {
                                String checkState = "\u06df\u06db\u06ec\u06e0\u06e0\u06db\u06e5\u06da\u06d7\u06dc\u06eb\u06e7\u06e8\u06eb\u06ec\u06d6\u06da\u06d9\u06e2\u06d9\u06db\u06d9\u06e1\u06e7\u06d8\u06e1\u06d9\u06db\u06eb\u06d6\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x74817914) {
                                        case -1516874174:
                                            checkState = "\u06eb\u06e8\u06e2\u06d7\u06e2\u06db\u06da\u06df\u06e6\u06e1\u06d8\u06e6\u06e4\u06e7\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06d9\u06d8\u06ec\u06d9\u06d9\u06e2\u06d6\u06e4\u06e5\u06e6\u06e6\u06eb\u06d9\u06e6\u06d7\u06d7\u06e1";
                                            continue;
                                        case -491107778:
                                            // This is the only test of tvText, and each result
                                            // string leads to a different branchState. Through
                                            // that, it decides whether the outer switch builds the
                                            // binding or throws the NullPointerException.
                                            checkState = tvText != null
                                                    ? "\u06e6\u06dc\u06e1\u06e8\u06d8\u06e5\u06df\u06e0\u06df\u06d7\u06d8\u06d8\u06e0\u06e2\u06eb\u06d9\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06db\u06e8\u06e8\u06e0\u06e1\u06d7\u06e5\u06d8\u06e2\u06da\u06d7\u06e1\u06e6\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06df\u06e1\u06e6\u06e2\u06da\u06d9\u06e1"
                                                    : "\u06e0\u06d7\u06e0\u06db\u06e2\u06e2\u06e6\u06e2\u06dc\u06e1\u06db\u06eb\u06d6\u06d9\u06d6\u06e6\u06dc\u06e0\u06e1\u06e2\u06db\u06db\u06e1\u06d8\u06df\u06d9\u06eb\u06e6\u06e5\u06e8\u06d8";
                                            continue;
                                        case 915254070:
                                            branchState = "\u06eb\u06e0\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06ec\u06d7\u06e0\u06e6\u06df\u06eb\u06eb\u06d8\u06d8\u06d9\u06d9\u06dc\u06e6\u06ec\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06e7\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e0\u06ec\u06e1\u06ec\u06d7\u06d7\u06e6\u06df\u06e7\u06e5\u06d8\u06da\u06db\u06d6\u06d8";
                                            continue middle;
                                        case 1448045754:
                                            branchState = "\u06e8\u06e1\u06d6\u06d9\u06e8\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06ec\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06df\u06df\u06e4\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e6\u06ec\u06e6\u06dc\u06d7\u06eb\u06ec\u06d9\u06e0\u06e5\u06e7";
                                            continue middle;
                                        default:
                                    }
                                }
                            }
                            case 2124888561:
                                // Moves the decision loop on to its next state without touching
                                // the outer state; control stays in this loop until a case jumps
                                // to outer.
                                branchState = "\u06e5\u06d7\u06d8\u06eb\u06d7\u06da\u06eb\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e2\u06e7\u06d6\u06d8\u06e0\u06d6\u06e0\u06d8\u06dc\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06db\u06ec\u06d9\u06ec\u06e5";
                                continue;
                            default:
                        }
                    }
                }
                default:
            }
        }
    }
}

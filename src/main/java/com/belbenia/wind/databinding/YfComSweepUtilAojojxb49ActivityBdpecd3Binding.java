/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, giving
 * callers typed access to both. The one-argument inflate hands off to the three-argument inflate,
 * which inflates the layout resource and passes the view to bind. bind looks up the child by id,
 * throws when it is absent, and otherwise calls the private constructor. getRoot returns
 * getRoot_2(), which returns the stored root. Each method chooses its steps in a loop that
 * switches on the current state string's hashCode XORed with fixed constants; each case sets a new
 * state and loops, returns, or throws.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * type; the private constructor leaves the static methods here as the way to get an instance.
 */
public final class YfComSweepUtilAojojxb49ActivityBdpecd3Binding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout; getRoot_2 returns it directly and
     * getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView directly; bind sets it from the lookup under
     * R.id.tv_text_howykd.
     */
    @NonNull
    public final TextView tvTextHowykd;

    /**
     * Private, so bind, which is the only caller here, controls which views reach these fields.
     */
    private YfComSweepUtilAojojxb49ActivityBdpecd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHowykd) {
        this.rootView = rootView;
        this.tvTextHowykd = tvTextHowykd;
    }

    /**
     * The interface's getRoot returns View, so this method can only hand back the root as a plain
     * View, by way of getRoot_2.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state; every pass of the loop recomputes the switch key from whatever string is
        // current.
        String state = "\u06ec\u06ec\u06ec\u06e5\u06da\u06dc\u06d8\u06e1\u06e6\u06e7\u06e8\u06d7\u06d8\u06e6\u06e1\u06e0\u06eb\u06d9\u06e2\u06df\u06e5\u06d6\u06e4\u06dc\u06e5\u06d6\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d9\u06e6\u06e7\u06e6\u06e1\u06e7\u06e5\u06e2\u06e1\u06d8\u06e7\u06dc\u06eb\u06e5\u06d8\u06e2\u06dc\u06d7\u06e0\u06e5\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8";
        while (true) {
            // The string's hashCode is mixed by XOR with four fixed constants, and only a string
            // whose mixed hash equals a case label selects that case.
            switch (state.hashCode() ^ 0x318 ^ 0x2f0 ^ 0x268 ^ 0x25de82d9) {
                case 828871654:
                    // The one return in getRoot, so its result is exactly what getRoot_2 yields.
                    return getRoot_2();
                case 225281094:
                    // Assigning a new state and breaking leaves only the switch, not the while, so
                    // the next pass dispatches on the new string's hash.
                    state = "\u06da\u06e2\u06e1\u06d8\u06da\u06ec\u06e2\u06d8\u06d9\u06e2\u06d7\u06df\u06dc\u06d8\u06dc\u06ec\u06d8\u06df\u06df\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06db\u06e8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e8\u06df\u06e0\u06e2\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e1\u06e6\u06db\u06d8\u06db\u06e5\u06e1\u06e6";
                    break;
            }
        }
    }

    /**
     * Gives the same root as getRoot but typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06df\u06d9\u06da\u06d9\u06dc\u06dc\u06e6\u06e1\u06e5\u06db\u06df\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06eb\u06d9\u06dc\u06eb\u06d9\u06e0\u06d6\u06e5\u06df\u06db\u06dc\u06d8\u06d8\u06e2\u06e5";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants, so case labels cannot be
            // reused between methods.
            switch (state.hashCode() ^ 0x39c ^ 0x38a ^ 0xf3 ^ 0x65eea062) {
                case -491640769:
                    state = "\u06dc\u06e5\u06dc\u06d8\u06e1\u06e7\u06e5\u06e7\u06e2\u06d7\u06d6\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e8\u06e4\u06d7\u06e4\u06e1\u06db\u06e0\u06e5\u06d8\u06ec\u06e2\u06e5\u06d7\u06e8\u06dc\u06d8\u06e5\u06eb\u06eb\u06db\u06e6\u06e4\u06d9\u06db\u06dc\u06e5\u06da\u06e4";
                    break;
                case 2053047230:
                    // The only return here, handing back the field set by the constructor.
                    return this.rootView;
            }
        }
    }

    /**
     * Convenience form for when there is no parent: it delegates to the three-argument inflate.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityBdpecd3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e5\u06e5\u06eb\u06db\u06d8\u06e1\u06e4\u06e4\u06ec\u06e1\u06d9\u06eb\u06d8\u06dc\u06db\u06e5\u06eb\u06e6\u06e1\u06d6\u06d8\u06e6\u06df\u06d9\u06e6\u06d7\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x27c ^ 0x1d3 ^ 0xf0b8a17b) {
                case 2028809796:
                    state = "\u06e0\u06df\u06e2\u06da\u06e6\u06d7\u06da\u06e7\u06d6\u06e1\u06e2\u06e8\u06ec\u06d8\u06d6\u06db\u06e7\u06d9\u06da\u06e4\u06e4\u06df\u06e8\u06da\u06e7\u06ec\u06dc\u06d7\u06e1\u06e4\u06ec\u06da\u06ec\u06e4\u06da\u06eb";
                    break;
                case 1385599311:
                    // A null parent with attachToParent false means the new view is not added
                    // anywhere, and LayoutInflater creates no LayoutParams for its root.
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it; the result comes from bind,
     * so a missing child view surfaces as bind's exception.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityBdpecd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both read it, so they
        // depend on that case having set it.
        View v = null;
        String state = "\u06eb\u06d6\u06e4\u06d6\u06e2\u06eb\u06e4\u06e2\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e5\u06d7\u06df\u06eb\u06ec\u06ec\u06d6\u06dc\u06e4\u06d8\u06e8\u06db\u06e2\u06e0\u06d7\u06d8\u06e4\u06e6\u06d6\u06df\u06e5\u06ec\u06ec\u06e0\u06e8\u06df\u06d8\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8";
        // The outer and middle labels let the nested loops jump straight back to a chosen level:
        // continue outer re-dispatches the outermost switch on a newly set state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x393 ^ 0x370 ^ 0x9a552748) {
                case -1382407452: {
                    String state2 = "\u06eb\u06e6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06e2\u06da\u06eb\u06dc\u06d9\u06eb\u06e7\u06e6\u06d8\u06d9\u06d9\u06e5\u06eb\u06eb\u06d6\u06db\u06df\u06db\u06df\u06e2\u06e8\u06d7\u06ec\u06d9\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e8\u06d8\u06e8\u06eb\u06db";
                    middle:
                    while (true) {
                        // This nested loop keys on state2; its cases either set state and continue
                        // outer, or set state2 and loop within middle.
                        switch (state2.hashCode() ^ 0x92f5acc9) {
                            case 17043331: {
                                String state3 = "\u06d7\u06db\u06e0\u06e4\u06e4\u06d8\u06d7\u06da\u06d7\u06d8\u06e8\u06e6\u06db\u06e1\u06e5\u06e8\u06e7\u06e6\u06e5\u06eb\u06dc\u06e5\u06e8\u06ec\u06ec\u06e2\u06e1\u06d7\u06ec\u06e1\u06e4\u06e8\u06e7\u06e0\u06d6\u06e5\u06d8\u06e7\u06e6\u06db\u06da\u06e6\u06db\u06d9\u06ec\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4bde9087) {
                                        case -1134645812:
                                            // attachToParent only picks which state string comes
                                            // next; it is never handed to LayoutInflater, so
                                            // attaching happens through the separate addView case.
                                            if (attachToParent) {
                                                state3 = "\u06d8\u06e0\u06e1\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06e5\u06d9\u06e2\u06e7\u06e6\u06e4\u06e8\u06d8\u06db\u06db\u06ec\u06d9\u06db\u06e8\u06ec\u06d9\u06e1\u06d8\u06e1\u06e1\u06dc\u06df\u06e6\u06e4\u06e2\u06dc\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06d6\u06ec\u06e6\u06db\u06d8\u06d8\u06df\u06dc\u06e6\u06e4\u06e8\u06d7";
                                            } else {
                                                state3 = "\u06e1\u06e8\u06e6\u06d8\u06e2\u06db\u06e1\u06eb\u06db\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06db\u06e4\u06e4\u06e7\u06e5\u06e7\u06e6\u06d8\u06e2\u06e0\u06e6\u06e5\u06df\u06d7\u06d6\u06e6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e1\u06e4\u06d6\u06db\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                                            }
                                            break;
                                        case -47947385:
                                            state3 = "\u06d9\u06e4\u06e5\u06e1\u06e1\u06e6\u06d8\u06e1\u06d9\u06e6\u06ec\u06e0\u06d7\u06db\u06d8\u06dc\u06d9\u06d9\u06d8\u06e4\u06e1\u06d7\u06e7\u06e1\u06e5\u06eb\u06e6\u06e8\u06d7\u06e5\u06e7\u06d8";
                                            break;
                                        case 802190470:
                                            state2 = "\u06e4\u06e2\u06d7\u06dc\u06da\u06e7\u06e6\u06d7\u06e5\u06e6\u06e5\u06d9\u06e5\u06e5\u06da\u06da\u06d6\u06dc\u06e8\u06e1\u06e2\u06ec\u06e1\u06e5\u06d7\u06df\u06d6\u06e7\u06ec\u06e6";
                                            // continue middle leaves the innermost loop at once
                                            // and dispatches the middle switch on the new state2.
                                            continue middle;
                                        case 1201432534:
                                            state2 = "\u06e8\u06d7\u06d7\u06e2\u06e8\u06dc\u06e7\u06e1\u06dc\u06d7\u06da\u06df\u06ec\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06e7\u06d7\u06e2\u06e8\u06e6\u06e6\u06d6\u06d7\u06dc\u06e6\u06e8\u06e5\u06da\u06d7\u06e2\u06df";
                                            continue middle;
                                    }
                                }
                            }
                            case 984296595:
                                state = "\u06e1\u06e6\u06e6\u06d7\u06e7\u06e4\u06dc\u06e8\u06e6\u06d8\u06ec\u06e4\u06e0\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e6\u06df\u06d6\u06e5\u06e4\u06ec\u06da\u06ec\u06d6\u06e0\u06e8\u06d8\u06da\u06e5\u06d6";
                                // Hands control back to the outermost switch with the new state,
                                // abandoning the middle loop.
                                continue outer;
                            case 1851374367:
                                state2 = "\u06e0\u06e7\u06d8\u06d9\u06da\u06ec\u06db\u06d6\u06dc\u06d8\u06df\u06e7\u06e8\u06e8\u06d9\u06e2\u06e8\u06df\u06e6\u06e5\u06da\u06e0\u06e6\u06e2\u06e7\u06d7\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06d6\u06dc\u06d8\u06db\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06d6\u06d9\u06e2\u06e4\u06eb\u06d7\u06eb\u06d9";
                                break;
                            case 1923850079:
                                state = "\u06e8\u06e7\u06e6\u06ec\u06e2\u06e6\u06d6\u06e5\u06e5\u06db\u06d8\u06dc\u06d9\u06db\u06e4\u06d8\u06d6\u06e5\u06d8\u06e4\u06e2\u06d7\u06e8\u06d7\u06ec\u06db\u06e7\u06d7\u06dc\u06ec\u06e1";
                                continue outer;
                        }
                    }
                }
                case -100815670:
                    // The only place the inflated view joins parent; if this case runs with a null
                    // parent, addView throws NullPointerException.
                    parent.addView(v);
                    state = "\u06e8\u06e7\u06e6\u06ec\u06e2\u06e6\u06d6\u06e5\u06e5\u06db\u06d8\u06dc\u06d9\u06db\u06e4\u06d8\u06d6\u06e5\u06d8\u06e4\u06e2\u06d7\u06e8\u06d7\u06ec\u06db\u06e7\u06d7\u06dc\u06ec\u06e1";
                    break;
                case 1086928802:
                    state = "\u06d9\u06d9\u06d6\u06d8\u06df\u06e0\u06eb\u06e5\u06e5\u06e6\u06d6\u06da\u06d9\u06da\u06d7\u06e7\u06d8\u06df\u06e7\u06e6\u06db\u06d6\u06d8\u06e6\u06ec\u06e6\u06db\u06e6\u06da\u06e7\u06e7\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06eb\u06df\u06e5\u06e6\u06e0\u06df\u06db\u06e6\u06d8\u06e6\u06e0\u06df";
                    break;
                case 1139758887:
                    // The one return here; its binding, or its exception, comes straight from
                    // bind.
                    return bind(v);
                case 1431610962:
                    // attachToRoot is false, yet parent is still passed so LayoutInflater can
                    // build LayoutParams for the root that match the parent's type, keeping the
                    // layout's size attributes.
                    v = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_bdpecd3, parent, false);
                    state = "\u06db\u06df\u06d9\u06e8\u06e1\u06e4\u06df\u06d8\u06d9\u06e0\u06e7\u06d7\u06e1\u06e2\u06e7\u06df\u06dc\u06eb\u06ec\u06e0\u06e6\u06e5\u06d9\u06e7\u06dc\u06e1\u06e5\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06e1\u06e2";
                    break;
                case 1646574175:
                    state = "\u06ec\u06e0\u06e8\u06d7\u06d7\u06e4\u06e6\u06dc\u06e8\u06da\u06e5\u06da\u06df\u06e1\u06db\u06e1\u06eb\u06e8\u06e0\u06e6\u06df\u06ec\u06e8\u06e6\u06da\u06e1\u06e1\u06d9\u06d6\u06e4\u06da\u06e8\u06e5\u06e2\u06d7\u06d6\u06d8";
                    break;
                case 1650432291:
                    state = "\u06d9\u06d8\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06e5\u06ec\u06e2\u06d8\u06e1\u06df\u06e6\u06e5\u06d7\u06ec\u06ec\u06e7\u06d9\u06e8\u06df\u06eb\u06db\u06da\u06db\u06eb\u06d8\u06e8\u06dc\u06d7\u06d6\u06e7\u06d6\u06e6\u06d6\u06d7\u06df\u06e0\u06d7\u06e4\u06db\u06db\u06d6\u06ec\u06e5\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * Wraps an existing view, usually from inflate: it finds the required TextView by id, throws
     * if it is missing, and otherwise builds the binding around the given root.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityBdpecd3Binding bind(@NonNull View view) {
        // Null until the lookup case assigns it; the null test and the constructor case both read
        // this local.
        TextView textView = null;
        String state = "\u06dc\u06d9\u06d9\u06e1\u06e2\u06eb\u06e5\u06df\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06dc\u06da\u06d7\u06e6\u06da\u06e2\u06e1\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d7\u06ec\u06eb\u06e8\u06ec\u06e6\u06dc\u06df\u06e5\u06db\u06d7\u06e7\u06d6\u06eb\u06e0\u06e8\u06e8\u06e4\u06dc\u06d7\u06d7\u06e4\u06e5\u06d8\u06dc\u06d9\u06e7\u06e5\u06e1\u06d8";
        outer:
        while (true) {
            // Same dispatch scheme as inflate, with different constants; the return, the throw and
            // the lookup are each reached only through their own case.
            switch (state.hashCode() ^ 0xcb ^ 0x31d ^ 0x393 ^ 0xaaa02262) {
                case -181526416:
                    state = "\u06df\u06e8\u06db\u06e1\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d9\u06dc\u06e6\u06ec\u06da\u06e8\u06e7\u06e0\u06df\u06db\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e7\u06e8\u06d9\u06df\u06e8\u06e0\u06d7\u06df\u06e5\u06e0\u06e5\u06d8";
                    break;
                case 1072011232: {
                    String state2 = "\u06d8\u06dc\u06df\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06df\u06e5\u06e8\u06ec\u06d7\u06ec\u06e1\u06d8\u06e6\u06d6\u06e4\u06d7\u06d7\u06eb\u06d6\u06e0\u06e8\u06d8\u06e6\u06e0\u06e7\u06da\u06da\u06e8\u06d8\u06db\u06d9\u06e8\u06da\u06e7\u06da\u06db\u06ec\u06e1";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x1ccef533) {
                            case -1336753435:
                                state = "\u06e4\u06da\u06e5\u06db\u06e1\u06d7\u06e7\u06e4\u06e7\u06db\u06e7\u06e7\u06e5\u06d7\u06dc\u06d8\u06dc\u06e5\u06e4\u06db\u06d9\u06d9\u06db\u06db\u06e1\u06df\u06dc\u06d8\u06dc\u06e1\u06ec\u06eb\u06e4\u06d9\u06d6\u06e6";
                                continue outer;
                            case -579248752: {
                                String state3 = "\u06d6\u06d7\u06db\u06dc\u06d9\u06e4\u06e0\u06e5\u06e8\u06d8\u06eb\u06e4\u06d9\u06e7\u06eb\u06e8\u06e0\u06dc\u06da\u06e6\u06da\u06e6\u06e1\u06e4\u06d8\u06e0\u06db\u06e1\u06e6\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06df\u06da\u06d9\u06df\u06d8\u06df\u06df\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3eef7a36) {
                                        case -1080672686:
                                            state3 = "\u06df\u06ec\u06d8\u06e6\u06eb\u06db\u06e6\u06dc\u06d8\u06d9\u06e6\u06db\u06e1\u06e0\u06d9\u06e6\u06d8\u06d6\u06ec\u06e5\u06da\u06d8\u06eb\u06e8\u06e1\u06e4\u06dc\u06e7\u06ec\u06e5\u06dc\u06e7\u06e6\u06e4\u06ec\u06e8\u06ec\u06ec\u06e8\u06eb\u06d7\u06d8\u06e1\u06dc\u06d6\u06db\u06db\u06e5\u06da\u06e6\u06d8\u06e5\u06e4\u06d8";
                                            break;
                                        case 286629770:
                                            state2 = "\u06e6\u06e4\u06d6\u06d8\u06e0\u06e7\u06d6\u06eb\u06db\u06d9\u06e8\u06eb\u06e8\u06d8\u06e2\u06e2\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7\u06e6\u06e5\u06e5\u06e4\u06e5\u06ec\u06da\u06e4";
                                            continue middle;
                                        case 518368862:
                                            // The lookup result only steers which state string
                                            // follows; the null branch and the non-null branch
                                            // lead to different next states.
                                            if (textView != null) {
                                                state3 = "\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06d9\u06e8\u06df\u06d8\u06d9\u06e6\u06e7\u06e1\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e2\u06d7\u06eb\u06eb\u06ec\u06ec\u06df\u06e1\u06e2\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8";
                                            } else {
                                                state3 = "\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06df\u06dc\u06df\u06e5\u06e7\u06d8\u06e4\u06e2\u06ec\u06d6\u06da\u06eb\u06df\u06d7\u06df\u06d6\u06d8\u06da\u06db\u06e2\u06d8\u06db\u06e5\u06db\u06dc\u06df\u06e7\u06e7\u06e2\u06e6\u06eb\u06db\u06e0\u06e8\u06d9\u06d6\u06d9\u06e5\u06d6\u06db\u06e1\u06e8";
                                            }
                                            break;
                                        case 699349843:
                                            state2 = "\u06d7\u06e5\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06df\u06dc\u06e4\u06e6\u06e2\u06eb\u06e2\u06da\u06d9\u06e8\u06e5\u06d8\u06d7\u06dc\u06e7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06da\u06ec\u06db\u06e5\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06e2\u06d8\u06d8\u06da\u06d8\u06eb";
                                            continue middle;
                                    }
                                }
                            }
                            case 295999049:
                                state = "\u06e6\u06ec\u06eb\u06d7\u06ec\u06eb\u06e7\u06e6\u06d6\u06eb\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06d8\u06e0\u06e0\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06e5\u06d8\u06eb\u06df\u06da\u06e6\u06e8\u06dc";
                                continue outer;
                            case 1084396816:
                                state2 = "\u06e6\u06e8\u06db\u06e5\u06d7\u06e8\u06e4\u06e5\u06e5\u06da\u06d7\u06e2\u06e1\u06e6\u06db\u06d9\u06d9\u06dc\u06dc\u06e1\u06db\u06d7\u06e7\u06d8\u06df\u06e0\u06d7\u06d9\u06e6\u06e5\u06e2\u06e6\u06e1\u06e0\u06dc\u06df\u06df\u06e4\u06db\u06dc\u06ec\u06e6\u06d8";
                                break;
                        }
                    }
                }
                case 1102594499:
                    // The message names the id by its full resource name, of the form
                    // package:id/entry, so the log shows which view was missing, not just a
                    // number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_howykd)));
                case 1322705689:
                    // The cast throws ClassCastException if the root is not a LinearLayout, and
                    // the constructor takes textView exactly as the lookup left it.
                    return new YfComSweepUtilAojojxb49ActivityBdpecd3Binding((LinearLayout) view, textView);
                case 1469657835:
                    // findChildViewById returns null when no descendant carries this id; the
                    // result is cast to TextView before the null check runs.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_howykd);
                    // Setting a new state after the lookup sends the next pass on to the case that
                    // tests textView for null.
                    state = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06e7\u06e4\u06d8\u06e6\u06e8\u06d8\u06e6\u06eb\u06d9\u06d6\u06e8\u06e7\u06db\u06e1\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06db\u06df\u06d9\u06d7\u06da\u06e6\u06d7\u06e8\u06e0\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}

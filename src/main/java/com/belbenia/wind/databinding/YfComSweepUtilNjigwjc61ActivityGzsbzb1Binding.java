/*
 * Binds one inflated layout, whose root is a LinearLayout containing a TextView, to typed fields
 * so callers can reach those views without looking them up by ID. The static inflate methods
 * create the view tree and hand it to bind, and bind is the only caller of the private
 * constructor. Each method body is a loop: the state string's hashCode, XORed with fixed
 * constants, selects a switch case. Each case either does one step and assigns the next state, or
 * returns or throws. The view references are set once in the constructor and never change
 * afterwards.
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
 * Holds the root LinearLayout and its one required TextView child. An instance exists only after
 * bind has found every required view. Its fields are final, so a binding always points at the same
 * view tree it was built from.
 */
public final class YfComSweepUtilNjigwjc61ActivityGzsbzb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJvenzx;

    /**
     * Only bind calls this constructor, and it does so after its null check on the TextView. Both
     * arguments are therefore already resolved and non-null when they are stored.
     */
    private YfComSweepUtilNjigwjc61ActivityGzsbzb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJvenzx) {
        this.rootView = rootView;
        this.tvTextJvenzx = tvTextJvenzx;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06e5\u06dc\u06d8\u06dc\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06e1\u06e1\u06da\u06e5\u06e6\u06d8\u06d9\u06dc\u06d8\u06df\u06e4\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d7\u06d7\u06d7\u06e4\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06e6\u06db\u06e4\u06db\u06d7\u06e4\u06ec\u06da\u06df\u06da\u06e5\u06d6\u06e5\u06e8\u06ec";
        while (true) {
            // The hash of the current state string, XORed with the four constants, is the selector
            // for the switch. A state whose value matches no case falls to default, which loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 7 ^ 0xe2 ^ 0x13 ^ 0x6601d759) {
                case 583462631:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06d6\u06e7\u06d9\u06dc\u06d6\u06d8\u06e1\u06e6\u06df\u06e8\u06dc\u06ec\u06eb\u06e6\u06d8\u06eb\u06d7\u06e7\u06da\u06e1\u06e1\u06e2\u06e7\u06d8\u06e0\u06eb\u06e4\u06e4\u06e6\u06d8\u06da\u06e5\u06df\u06d6\u06e5\u06ec\u06d8\u06e6\u06e7\u06e0\u06da\u06e6\u06e0\u06e0\u06e1\u06ec\u06e1\u06e7\u06d6\u06eb";
                    continue;
                case 1481792220:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06eb\u06ec\u06eb\u06d8\u06e7\u06d8\u06e5\u06db\u06da\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06e0\u06e5\u06e2\u06da\u06da\u06eb\u06e8\u06e6\u06e5\u06e5\u06d8\u06e1\u06ec\u06e1\u06d9\u06eb\u06d6\u06d8\u06e4\u06db\u06db\u06e8\u06e6\u06df\u06e7\u06d8\u06e7\u06da\u06d6\u06e7\u06df\u06e0\u06d7\u06e1\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x149 ^ 0x2f4 ^ 0x5845886b) {
                case -927748765:
                    return rootView;
                case 219116747:
                    state = "\u06e1\u06df\u06e1\u06e7\u06e1\u06d9\u06e4\u06d7\u06e1\u06dc\u06ec\u06e1\u06db\u06e7\u06e0\u06d6\u06e4\u06da\u06dc\u06e4\u06e1\u06e6\u06dc\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06e6\u06e4\u06d7\u06db\u06db\u06eb\u06db\u06d6\u06e8\u06d9\u06e6\u06d8\u06d7\u06dc\u06d8\u06d9\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityGzsbzb1Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06e0\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06dc\u06e0\u06e7\u06d9\u06da\u06e6\u06e7\u06d8\u06e2\u06ec\u06d9\u06e1\u06d9\u06d7\u06dc\u06dc\u06df\u06e6\u06dc\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e4\u06e7\u06d6\u06e8\u06e1\u06e0\u06eb\u06e1\u06d8\u06d7\u06e0\u06d7\u06db\u06db\u06e7\u06ec\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x1a ^ 0x366 ^ 0x5b082795) {
                case 35730450:
                    state = "\u06e5\u06e4\u06e1\u06d8\u06e6\u06ec\u06df\u06d8\u06e0\u06e8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06df\u06df\u06d9\u06da\u06e1\u06e1\u06e7\u06e7\u06e1\u06da\u06d9\u06dc\u06e0\u06ec\u06e7\u06eb\u06e5\u06e0\u06d8\u06d6\u06d6\u06dc\u06df\u06e8\u06e0\u06eb\u06dc\u06eb\u06d7";
                    continue;
                case 1880775426:
                    // Passing false here matters because the three-argument method calls
                    // parent.addView when it takes the attach path. With a null parent, that call
                    // would throw a NullPointerException.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityGzsbzb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is assigned by the inflation case. The addView and bind cases both
        // read it, so they must run after that case.
        View view = null;
        String state = "\u06e6\u06e2\u06df\u06e7\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06ec\u06eb\u06e0\u06e5\u06e1\u06d8\u06d9\u06d7\u06e4\u06ec\u06d9\u06db\u06e7\u06dc\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d6\u06e5\u06d8\u06db\u06d9\u06dc";
        outer: while (true) {
            // Outer dispatcher for this method. The nested loops labelled inner, and the one
            // inside them, change the outer state and then jump back here with continue outer.
            // They do this rather than returning directly.
            switch (state.hashCode() ^ 0x37a ^ 0x72 ^ 0x3ba ^ 0xbc5b5b3) {
                case -1805137713:
                    {
                        String state1 = "\u06d6\u06e0\u06e6\u06d8\u06da\u06e2\u06d9\u06ec\u06e1\u06e8\u06e0\u06d8\u06d8\u06e4\u06eb\u06d7\u06eb\u06e5\u06df\u06e0\u06e6\u06e0\u06db\u06d7\u06e6\u06d8\u06ec\u06da\u06d8\u06db\u06e8\u06e2\u06e8\u06d8\u06e1\u06da\u06e4\u06e4\u06dc\u06d9\u06dc\u06e8\u06e6\u06d8";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xd277510d) {
                                case -1196219456:
                                    state = "\u06dc\u06e7\u06d7\u06e5\u06e1\u06da\u06d7\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06e1\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06df\u06e2\u06d7\u06e2\u06e5\u06d6\u06eb\u06e5\u06e4\u06eb\u06da\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e1\u06df\u06e2\u06d7\u06d8";
                                    continue outer;
                                case 306940318:
                                    state1 = "\u06d7\u06d8\u06d7\u06dc\u06e6\u06eb\u06d6\u06e2\u06e8\u06d6\u06d8\u06e8\u06e6\u06e4\u06ec\u06d9\u06d7\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e6\u06e2\u06db\u06e8\u06db";
                                    continue;
                                case 766937389:
                                    {
                                        String state2 = "\u06e1\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06dc\u06e0\u06e2\u06e8\u06e5\u06e7\u06d8\u06df\u06ec\u06d9\u06e1\u06d8\u06e5\u06db\u06d9\u06da\u06e1\u06e6\u06d8\u06e1\u06e2\u06e8\u06df\u06d6\u06e8\u06d8\u06dc\u06e1\u06d7\u06d9\u06df\u06e6\u06ec\u06eb\u06e7\u06d8\u06df\u06e4\u06e2\u06da\u06d7\u06d6\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb424695f) {
                                                case -1058447779:
                                                    // The single point where attachToParent affects
                                                    // control flow. Each value picks a different next
                                                    // state for this innermost loop, and that choice
                                                    // later determines which outer state is reached.
                                                    state2 = attachToParent ? "\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06db\u06e0\u06e4\u06dc\u06d7\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06eb\u06db\u06ec\u06da\u06dc\u06e5\u06e0\u06e6\u06d7\u06da\u06ec\u06e1\u06eb\u06e0\u06d9\u06da\u06d9\u06d9\u06d6\u06e5\u06e0\u06df\u06d9\u06e4\u06eb\u06e8\u06e0\u06e7\u06e1\u06e6\u06db\u06d8\u06eb\u06e8\u06e1\u06d8"
                                                            : "\u06d9\u06d8\u06ec\u06db\u06ec\u06e5\u06d6\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06e7\u06e4\u06e2\u06d9\u06df\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06e6\u06e8\u06e2\u06e4\u06eb\u06e2\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06d7";
                                                    continue;
                                                case -13384903:
                                                    state1 = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06e5\u06e6\u06e1\u06e2\u06d9\u06d8\u06d8\u06dc\u06d9\u06e7\u06e1\u06da\u06e5\u06e4\u06e4\u06e5\u06e8\u06d8\u06db\u06ec\u06e6\u06df\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8";
                                                    continue inner;
                                                case 613839484:
                                                    state2 = "\u06e0\u06ec\u06ec\u06dc\u06e0\u06d9\u06ec\u06d9\u06e7\u06d9\u06d8\u06e5\u06d8\u06df\u06da\u06ec\u06e7\u06ec\u06e8\u06d9\u06dc\u06e7\u06e8\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06da\u06d8\u06ec\u06db\u06ec\u06df\u06d6\u06e2\u06e8\u06e7\u06da\u06e1\u06d8\u06ec\u06ec\u06db\u06e7\u06e1\u06e7\u06d8\u06e7\u06da\u06dc";
                                                    continue;
                                                case 1158197665:
                                                    state1 = "\u06ec\u06db\u06e0\u06ec\u06e2\u06e5\u06e6\u06dc\u06ec\u06d7\u06e6\u06e6\u06e5\u06d7\u06e5\u06d8\u06e4\u06dc\u06e0\u06e4\u06d6\u06da\u06eb\u06d9\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e6\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1577850355:
                                    state = "\u06e5\u06e8\u06d9\u06dc\u06dc\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06d9\u06e0\u06d6\u06e6\u06d8\u06e8\u06da\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06ec\u06e4\u06e5\u06d7\u06e7\u06dc\u06eb\u06e2\u06d7\u06d6\u06d7\u06e8\u06e0\u06dc\u06e7\u06e8\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06e1\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1800920314:
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e1\u06da\u06e6\u06e8\u06dc\u06da\u06d6\u06e0\u06e6\u06e0\u06df\u06d8\u06e6\u06e4\u06db\u06e4\u06dc\u06eb\u06e2\u06dc\u06df\u06dc\u06eb\u06df\u06d9\u06d8\u06e2\u06e1\u06e5\u06d7\u06db\u06d8\u06e5\u06d8\u06e8\u06d9\u06e1\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -1337437536:
                    state = "\u06e6\u06e0\u06d9\u06e8\u06e7\u06eb\u06e7\u06d7\u06da\u06ec\u06e5\u06eb\u06db\u06e2\u06e2\u06db\u06db\u06e2\u06d7\u06d6\u06e8\u06e7\u06e4\u06d9\u06ec\u06d7\u06df\u06e5\u06ec\u06dc\u06ec\u06d6\u06e5\u06e1\u06da\u06eb";
                    continue;
                case 152347074:
                    // Adds the view to parent as a separate step, because the view was inflated
                    // with attachToRoot false. parent must be non-null whenever this case runs.
                    // Afterwards the state moves on so the method can reach the bind step.
                    parent.addView(view);
                    state = "\u06dc\u06e7\u06d7\u06e5\u06e1\u06da\u06d7\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06e1\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06df\u06e2\u06d7\u06e2\u06e5\u06d6\u06eb\u06e5\u06e4\u06eb\u06da\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e1\u06df\u06e2\u06d7\u06d8";
                    continue;
                case 1002229344:
                    // Hands the view to bind, which looks up the required children and throws if
                    // one is missing. Any exception from bind passes straight through this method.
                    return bind(view);
                case 1070816626:
                    // Inflating with attachToRoot false still uses parent, when non-null, to build
                    // the root's layout parameters, but does not add the view to parent. Attaching
                    // is left to the explicit addView case, so it happens only on the path chosen
                    // by attachToParent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_gzsbzb1, parent, false);
                    state = "\u06db\u06dc\u06dc\u06db\u06db\u06d7\u06d7\u06d8\u06e4\u06e7\u06d8\u06d6\u06d8\u06e1\u06e0\u06e2\u06db\u06eb\u06d9\u06e2\u06e2\u06e5\u06da\u06e6\u06dc\u06e4\u06df\u06eb\u06e5\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06e8\u06e0\u06d9\u06e6\u06e4\u06d9\u06e0\u06e2\u06db\u06d6\u06d7\u06d6\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 1137549400:
                    state = "\u06e0\u06ec\u06d7\u06dc\u06e7\u06dc\u06db\u06e2\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06db\u06dc\u06e2\u06e0\u06d8\u06d8\u06e4\u06e5\u06e7\u06e8\u06e7\u06e1\u06e2\u06e5\u06db\u06e1\u06df\u06e1\u06e2\u06d6\u06e4\u06d8\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityGzsbzb1Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null check and the constructor call both
        // depend on that case having run first.
        TextView tvText = null;
        String state = "\u06e2\u06d7\u06e4\u06eb\u06e5\u06eb\u06da\u06db\u06e8\u06db\u06eb\u06ec\u06d6\u06d9\u06e1\u06db\u06da\u06e6\u06d8\u06da\u06e4\u06df\u06d9\u06db\u06e5\u06d8\u06e7\u06e4\u06d6\u06d9\u06d6\u06e0\u06ec\u06d9\u06e0\u06d6\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x257 ^ 0x240 ^ 0xcf11bdfc) {
                case -1369932153:
                    // ViewBindings.findChildViewById searches the children under rootView for the
                    // given ID and yields null when none matches. The cast to TextView throws a
                    // ClassCastException if a view with that ID exists but is a different type.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jvenzx);
                    state = "\u06ec\u06db\u06e5\u06da\u06e0\u06ec\u06e5\u06e8\u06e6\u06db\u06da\u06ec\u06e4\u06d6\u06e7\u06e2\u06e1\u06e7\u06d8\u06eb\u06d6\u06d7\u06df\u06d9\u06e0\u06e2\u06e7\u06e5\u06d6\u06eb\u06ec\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06d6";
                    continue;
                case -623051481:
                    // Reached only after the checks above, on the path where the TextView was
                    // found. The cast assumes the layout's root is a LinearLayout; if it is
                    // another type, the cast throws a ClassCastException.
                    return new YfComSweepUtilNjigwjc61ActivityGzsbzb1Binding((LinearLayout) rootView, tvText);
                case 1856663644:
                    {
                        String state1 = "\u06e1\u06dc\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06e4\u06dc\u06d7\u06eb\u06df\u06e7\u06d8\u06dc\u06d7\u06d8\u06e2\u06e8\u06e2\u06e5\u06d9\u06d8\u06ec\u06dc\u06e5\u06e0\u06e2\u06d6\u06db\u06db\u06d7\u06e6\u06e7\u06df\u06df";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x3655d9dc) {
                                case -1036323125:
                                    state1 = "\u06e5\u06e7\u06e7\u06d6\u06e4\u06d7\u06e0\u06da\u06e1\u06e1\u06eb\u06df\u06d7\u06eb\u06dc\u06d8\u06e2\u06e4\u06e0\u06e8\u06d9\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06d7\u06d6\u06d8\u06df\u06e4\u06df\u06e2\u06dc\u06e0";
                                    continue;
                                case -320712447:
                                    state = "\u06d9\u06e7\u06e2\u06da\u06e5\u06df\u06e6\u06e0\u06d6\u06d6\u06e1\u06d9\u06dc\u06e2\u06e1\u06d9\u06e1\u06dc\u06e5\u06e4\u06dc\u06d8\u06eb\u06e8\u06e1\u06df\u06e8\u06d6\u06e8\u06df\u06e5\u06e8\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06df\u06e1\u06dc\u06db\u06e4\u06df\u06d7\u06eb\u06e2\u06ec";
                                    continue outer;
                                case 468931135:
                                    state = "\u06eb\u06e0\u06e6\u06e0\u06e4\u06e2\u06e5\u06df\u06d7\u06db\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06eb\u06d9\u06ec\u06dc\u06e4\u06d6\u06db\u06db\u06e1\u06e7\u06e6\u06d8\u06e7\u06d8\u06d6\u06dc\u06d7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e6\u06e2\u06da\u06d6\u06d7\u06e6\u06d8\u06e1\u06d6\u06e5\u06d9\u06e2\u06e7\u06da\u06e6\u06e4\u06d6\u06df\u06d6";
                                    continue outer;
                                case 1466760336:
                                    {
                                        String state2 = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06da\u06df\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d8\u06eb\u06e0\u06db\u06d8\u06e4\u06e2\u06d7\u06d6\u06da\u06d6\u06d9\u06e5\u06e7\u06d8\u06e1\u06d6\u06d7\u06d6\u06e5\u06e6\u06d7\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x39a6141b) {
                                                case -1833135079:
                                                    state2 = "\u06e7\u06ec\u06dc\u06e2\u06e0\u06e4\u06e4\u06dc\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06db\u06e0\u06e8\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06da\u06d7\u06d7\u06e0\u06e1\u06d8\u06ec\u06ec\u06e7\u06e5\u06e8\u06e1\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -1144525865:
                                                    state1 = "\u06e6\u06e8\u06dc\u06d9\u06ec\u06da\u06d8\u06e8\u06e2\u06ec\u06e5\u06e5\u06d8\u06eb\u06e7\u06eb\u06d9\u06d8\u06dc\u06e1\u06eb\u06dc\u06eb\u06e6\u06d6\u06ec\u06e6\u06e0\u06e4\u06e0\u06e1\u06e5\u06d6\u06e1\u06e6\u06ec\u06e6";
                                                    continue inner;
                                                case -170199737:
                                                    // The null test on the lookup result is the only
                                                    // data-dependent branch in bind. Its two outcomes
                                                    // lead to different next states, one toward the
                                                    // return of a new binding and one toward the
                                                    // NullPointerException case.
                                                    state2 = tvText != null
                                                            ? "\u06ec\u06ec\u06d7\u06e0\u06da\u06df\u06e6\u06d9\u06d9\u06df\u06d8\u06d9\u06db\u06dc\u06db\u06eb\u06e4\u06da\u06e1\u06e8\u06d7\u06db\u06e0\u06df\u06e1\u06e6\u06da\u06df\u06eb\u06ec\u06e1\u06e1\u06d8\u06e5\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06d9\u06d8\u06dc"
                                                            : "\u06e6\u06e8\u06da\u06df\u06e6\u06eb\u06dc\u06d9\u06d8\u06eb\u06d7\u06d7\u06e5\u06dc\u06e5\u06d8\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06d9\u06eb\u06e4\u06d9\u06e8\u06da\u06e1\u06db\u06e6\u06e5\u06e4\u06db\u06e1\u06e1\u06e1";
                                                    continue;
                                                case 2089924007:
                                                    state1 = "\u06df\u06e4\u06eb\u06e0\u06d6\u06ec\u06df\u06e7\u06e2\u06da\u06d7\u06eb\u06e0\u06ec\u06d7\u06dc\u06db\u06eb\u06d8\u06e1\u06d7\u06d7\u06ec\u06e8\u06e2\u06e6\u06e7\u06e4\u06e4\u06dc\u06d8\u06e1\u06e5\u06d7\u06e6\u06d9\u06e5\u06dc\u06d9\u06e2\u06d7\u06dc\u06d8\u06e7\u06e4\u06db\u06e5\u06e2\u06d6";
                                                    continue inner;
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
                case 1941626862:
                    // Names the missing view in the exception message by its resource entry name,
                    // which rootView's Resources looks up from the ID. A layout that lacks the
                    // TextView therefore fails here with a readable message instead of producing a
                    // binding with a null field.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jvenzx)));
                case 2054864639:
                    state = "\u06da\u06d9\u06d8\u06d8\u06d7\u06e6\u06e6\u06eb\u06eb\u06d9\u06e8\u06df\u06e2\u06da\u06e1\u06e2\u06d8\u06e0\u06da\u06d8\u06e1\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06df\u06dc\u06d6\u06da\u06e5\u06da\u06e1\u06e0\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e4\u06eb\u06e7\u06d6\u06d7\u06e0\u06db\u06e6\u06d6\u06e8\u06d8";
                    continue;
                // Any state value that matches none of the listed cases goes back to the top of
                // the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}

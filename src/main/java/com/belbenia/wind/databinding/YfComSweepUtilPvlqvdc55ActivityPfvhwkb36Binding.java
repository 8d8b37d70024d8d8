/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and implements the AndroidX
 * ViewBinding contract. The two inflate methods create the view from the layout resource. The
 * three-argument one may add it to the parent, then hands it to bind. bind looks up the TextView
 * by ID inside that view and either builds the binding or throws a NullPointerException naming the
 * missing resource. Every method runs its steps inside a loop that switches on a state string's
 * hashCode mixed with constants. Each case does one step and assigns the next state, and unmatched
 * values fall to a default that loops again.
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
 * Holds final references only, so a binding never changes after bind creates it, and the private
 * constructor leaves bind as the only way to obtain one.
 */
public final class YfComSweepUtilPvlqvdc55ActivityPfvhwkb36Binding implements ViewBinding {

    /**
     * The view handed to bind, cast to LinearLayout there, and the value getRoot returns.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child that bind finds by R.id.tv_text_lrrikd inside the root view, exposed for callers
     * to read and update.
     */
    @NonNull
    public final TextView tvTextLrrikd;

    /**
     * Stores both references without checking them, so any validation has to happen in bind before
     * this is called.
     */
    private YfComSweepUtilPvlqvdc55ActivityPfvhwkb36Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextLrrikd
    ) {
        this.rootView = rootView;
        this.tvTextLrrikd = tvTextLrrikd;
    }

    /**
     * Expects the root of this layout. The cast when the binding is built throws
     * ClassCastException if the view is not a LinearLayout, and the ID lookup throws if the view
     * has no such child.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityPfvhwkb36Binding bind(@NonNull View view) {
        // Starts as null and is filled only by the lookup case. The null check and the constructor
        // call both read it, so the lookup must run before either of them.
        TextView textView = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06e6\u06e4\u06dc\u06db\u06d9\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06e7\u06d9\u06d8\u06df\u06d6\u06db\u06ec\u06d6\u06db\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e1";
        // The outer label lets the nested loops below jump straight back to this dispatch with
        // continue outer after they assign a new state.
        outer: while (true) {
            // The XOR operands are compile-time constants: 665 ^ 605 is 196, and 196 ^ 833 is 901.
            // The switch value is therefore the string hash XOR 901 XOR the hex constant, so the
            // same state string always selects the same case.
            switch (state.hashCode() ^ 665 ^ 605 ^ 833 ^ 0xaded6b0f) {
                case -1629554828:
                    // ViewBindings.findChildViewById searches the descendants of view for the ID
                    // and returns null when nothing matches. The TextView cast throws if the
                    // matched view has another type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lrrikd);
                    // Moves on to a new state after the lookup, so the lookup case is not selected
                    // again unless some later case assigns its state back.
                    state = "\u06e4\u06d8\u06e2\u06eb\u06d9\u06d6\u06d6\u06e7\u06e6\u06d9\u06e7\u06dc\u06eb\u06d6\u06eb\u06eb\u06d6\u06e5\u06e1\u06e4\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06db\u06eb\u06e7\u06d8\u06e1\u06e8\u06d8\u06e7\u06e5\u06da\u06e8\u06e5\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06df\u06dc\u06ec\u06e4\u06e8\u06d8\u06d8\u06df\u06e7\u06d8";
                    continue;
                case -515343063:
                    // Uses the original view as the root, so getRoot later returns exactly the
                    // view that was passed in.
                    return new YfComSweepUtilPvlqvdc55ActivityPfvhwkb36Binding((LinearLayout) view, textView);
                // Opens a nested dispatcher with its own state string. Control leaves it only
                // through continue outer, after the main state has been reassigned.
                case 167192892: {
                    String innerState = "\u06e0\u06d8\u06df\u06e5\u06e0\u06d7\u06df\u06e5\u06e8\u06e0\u06e5\u06dc\u06e1\u06df\u06e0\u06e6\u06e8\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06da\u06e8\u06d8";
                    inner: while (true) {
                        // Uses a single XOR constant of its own, so the inner case numbers are
                        // independent of the outer ones.
                        switch (innerState.hashCode() ^ 0x6f79c153) {
                            case -1364917083:
                                state = "\u06d6\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06e4\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06eb\u06e6\u06da\u06ec\u06df\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06e1\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06df\u06da\u06eb\u06e4\u06e6";
                                // Sets the main state and restarts the outer switch, abandoning
                                // the inner loop and any deeper loop at once.
                                continue outer;
                            case -321447601:
                                state = "\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e0\u06da\u06d8\u06da\u06e1\u06e1\u06e1\u06df\u06d8\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06dc\u06df\u06e6\u06e4\u06db\u06db\u06ec\u06ec\u06d8\u06df\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06e1";
                                continue outer;
                            case 1018596502:
                                innerState = "\u06d9\u06df\u06e0\u06dc\u06e1\u06e5\u06e7\u06e7\u06e1\u06d8\u06e7\u06ec\u06db\u06e4\u06e5\u06d8\u06e4\u06eb\u06e1\u06e8\u06ec\u06d6\u06e6\u06d7\u06d8\u06d6\u06da\u06ec\u06e4\u06dc\u06e6\u06db\u06db\u06d6\u06d8\u06e6\u06e5\u06e1\u06ec\u06e7\u06e2\u06da\u06dc\u06dc";
                                continue;
                            case 1162341921: {
                                // A third-level dispatcher that contains the null check on
                                // textView. Its exits assign innerState and continue the inner
                                // loop.
                                String checkState = "\u06d9\u06e1\u06e8\u06da\u06e8\u06e1\u06d8\u06e0\u06da\u06d8\u06dc\u06ec\u06d7\u06e7\u06e8\u06d6\u06d7\u06e0\u06e2\u06e6\u06e1\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06d7\u06dc\u06e7\u06dc\u06e7\u06d6\u06df\u06d8\u06eb\u06d8\u06ec\u06ec\u06dc\u06e7\u06dc\u06e1\u06d7\u06df\u06d9\u06d8\u06db\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x44d969a2) {
                                        case 136943580:
                                            checkState = "\u06df\u06e4\u06dc\u06e7\u06e7\u06e2\u06e5\u06d8\u06e6\u06df\u06ec\u06d8\u06db\u06e7\u06d7\u06e7\u06e8\u06dc\u06e1\u06e0\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e6\u06da\u06e0\u06d8\u06e7\u06e1\u06db\u06e1\u06d8\u06dc\u06e8\u06d9\u06d7\u06e7\u06e0\u06e2\u06ec\u06eb";
                                            continue;
                                        case 156268779:
                                            innerState = "\u06e4\u06e5\u06e2\u06d7\u06e6\u06e7\u06e8\u06e7\u06e4\u06eb\u06e6\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06da\u06e6\u06e2\u06e0\u06e0\u06e0\u06e0\u06d6\u06e1\u06e1\u06e5\u06d9\u06dc\u06e6\u06e0\u06e5\u06e2\u06e0\u06df\u06da\u06da\u06da\u06e6\u06d8\u06e8\u06da\u06eb\u06d7\u06e4\u06d7\u06d9\u06df\u06dc";
                                            continue inner;
                                        case 1526712279:
                                            // This is the only place where the lookup result
                                            // steers control. Whether textView is null decides
                                            // which of the two next states is used, and therefore
                                            // which later cases run.
                                            checkState = textView != null
                                                    ? "\u06e1\u06da\u06da\u06e5\u06ec\u06ec\u06d6\u06eb\u06d9\u06dc\u06d7\u06e4\u06e6\u06dc\u06d7\u06e6\u06e2\u06e6\u06da\u06da\u06d6\u06e2\u06d8\u06d8\u06ec\u06e5\u06e5\u06d7\u06da\u06d6\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06e7"
                                                    : "\u06d7\u06e5\u06e1\u06d6\u06e7\u06e2\u06db\u06d8\u06e7\u06d9\u06d9\u06e1\u06d8\u06e4\u06e1\u06d9\u06d8\u06e4\u06d7\u06e4\u06eb\u06e6\u06d8\u06d9\u06e5\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1884434841:
                                            innerState = "\u06ec\u06d8\u06e8\u06d7\u06e7\u06e7\u06e6\u06d8\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e0\u06df\u06d6\u06e6\u06e7\u06e5\u06e8\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e2\u06d6\u06da\u06e4\u06dc\u06d6\u06e8\u06e7\u06d6\u06e0\u06d7\u06d7\u06d8\u06e8\u06d8\u06e4\u06e5\u06da\u06d6\u06e5\u06e5\u06d8\u06ec\u06da\u06da";
                                            continue inner;
                                        // A state that matches no case is left unchanged, so the
                                        // same hash is computed again and the loop never ends. Any
                                        // edit to a state string or a case constant must keep
                                        // every reachable state matched.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Same rule as the deeper default: an unmatched innerState spins
                                // here forever, because nothing else changes it.
                                continue;
                        }
                    }
                }
                case 917430709:
                    // Builds the message from Resources.getResourceName of the ID, giving the full
                    // package:type/entry name. getResourceName itself throws
                    // Resources.NotFoundException if the ID does not resolve.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lrrikd)));
                case 1907139443:
                    state = "\u06e5\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06df\u06e4\u06e0\u06e4\u06e1\u06e6\u06dc\u06eb\u06db\u06d9\u06d7\u06ec\u06e4\u06d7\u06d8\u06e4\u06e6\u06d8\u06e1\u06e2\u06eb\u06e1\u06d8\u06dc\u06d8\u06ec\u06dc\u06df\u06e4\u06e4\u06df\u06ec\u06d6\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06e5\u06eb\u06eb\u06ec\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06d6\u06d7";
                    continue;
                // An unmatched main state loops without end, just as in the nested dispatchers.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry point that ends by delegating to the three-argument inflate with no parent
     * and no attachment.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityPfvhwkb36Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e6\u06e7\u06e0\u06e4\u06db\u06d6\u06da\u06e6\u06e5\u06df\u06e5\u06e2\u06d8\u06e1\u06da\u06e6\u06e6\u06d8\u06da\u06e8\u06e1\u06d6\u06d9\u06e6\u06e1\u06eb\u06d8\u06e8\u06da";
        while (true) {
            // The constants fold as 534 ^ 176 = 678 and 678 ^ 630 = 208, so the switch is the hash
            // XOR 208 XOR the hex constant.
            switch (state.hashCode() ^ 534 ^ 176 ^ 630 ^ 0xa0d7d748) {
                case -997817194:
                    state = "\u06df\u06e6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06df\u06db\u06ec\u06e7\u06e8\u06d8\u06ec\u06e5\u06e8\u06e5\u06e1\u06eb\u06d7\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06e7\u06d7\u06d7\u06e0\u06e2\u06d7\u06df\u06d6\u06d8\u06ec\u06d9\u06d9\u06e8\u06e4\u06e5\u06da\u06e7\u06e6\u06d8\u06db\u06d6\u06e8\u06ec\u06d8\u06df";
                    continue;
                case -599628691:
                    // With a null parent the inflater has no parent to derive layout parameters
                    // from, so the root's layout attributes go unused until a caller adds the view
                    // somewhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The parent may be null when attachToParent is false. The addView case dereferences parent
     * directly and would throw NullPointerException if it ran with a null parent.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityPfvhwkb36Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Remains null until the inflate case runs, and both addView and bind read it afterwards,
        // so inflation has to be the first step that touches it.
        View view = null;
        String state = "\u06e6\u06ec\u06e7\u06ec\u06dc\u06e5\u06ec\u06e2\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06df\u06e7\u06e7\u06d9\u06db\u06d7\u06d9\u06d6\u06e5\u06db\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06d9\u06e4\u06dc\u06e8\u06d7\u06df\u06d9\u06e6\u06e7\u06e5\u06d8\u06d9\u06e8\u06e8\u06eb\u06e4\u06e8\u06ec\u06e8\u06d6\u06d7\u06df\u06e6";
        outer: while (true) {
            // The constants fold as 404 ^ 708 = 848 and 848 ^ 797 = 77, giving the hash XOR 77 XOR
            // the hex constant.
            switch (state.hashCode() ^ 404 ^ 708 ^ 797 ^ 0xe8e46d48) {
                case -2092100271:
                    // Attaches the inflated root as the parent's last child. This is the only
                    // place attachment happens, because inflation itself never attaches.
                    parent.addView(view);
                    state = "\u06e1\u06e8\u06df\u06ec\u06d7\u06e5\u06eb\u06e7\u06e5\u06e5\u06e5\u06e5\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06e2\u06dc\u06d7\u06dc\u06d8\u06e8\u06eb\u06eb\u06e1\u06dc\u06df\u06d9\u06eb\u06ec\u06d9\u06d9\u06dc\u06e4\u06eb\u06d9\u06e5\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -1214292758:
                    state = "\u06e8\u06dc\u06e6\u06d8\u06e1\u06dc\u06d8\u06df\u06d7\u06e1\u06d9\u06d6\u06e8\u06da\u06db\u06d6\u06d7\u06d8\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06d8\u06da\u06df\u06df\u06e4\u06d8\u06d8\u06ec\u06da\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06e8\u06db\u06d8\u06d8\u06e1\u06e7\u06da\u06e2\u06e6\u06e1\u06da\u06eb\u06e1\u06d8";
                    continue;
                case -1122004883:
                    // Passes false so the inflater returns the layout's own root rather than the
                    // parent. The parent still supplies layout parameters, and attachment is left
                    // to the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_pfvhwkb36, parent, false);
                    state = "\u06da\u06da\u06d6\u06df\u06d9\u06d9\u06eb\u06e2\u06d8\u06e2\u06e5\u06ec\u06df\u06db\u06da\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06dc\u06da\u06df\u06dc\u06d6\u06e8\u06da\u06d9\u06e6\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case -561696827:
                    // Delegates to bind, so the missing-view NullPointerException can also come
                    // out of inflate.
                    return bind(view);
                case -276712760: {
                    String innerState = "\u06e4\u06df\u06d6\u06d8\u06e7\u06ec\u06e6\u06e0\u06df\u06d6\u06d8\u06ec\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06e8\u06e2\u06e6\u06df\u06dc\u06db\u06da\u06db\u06e1\u06d8\u06db\u06e1\u06dc\u06d6\u06e8\u06e1\u06d8";
                    inner: while (true) {
                        // The inner dispatcher's constant is separate from the outer XOR chain, so
                        // inner and outer case numbers cannot be compared.
                        switch (innerState.hashCode() ^ 0xb494979a) {
                            case -1482109683: {
                                String checkState = "\u06d9\u06d8\u06e0\u06e4\u06da\u06d9\u06e1\u06e1\u06e1\u06e6\u06da\u06d8\u06e6\u06da\u06df\u06df\u06e0\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e2\u06e6\u06eb\u06e1\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06e0\u06df\u06d9\u06da\u06e7\u06df\u06e5\u06d7\u06d9\u06db\u06d9\u06d6\u06e6\u06e1\u06eb\u06e2\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4911afcd) {
                                        case -1915141736:
                                            // The only place attachToParent affects control. It
                                            // picks one of two next checkState values, which in
                                            // turn decides whether the addView step is reached.
                                            checkState = attachToParent
                                                    ? "\u06eb\u06eb\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06d9\u06e4\u06df\u06e7\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06da\u06dc\u06dc\u06e6\u06db\u06d6\u06e5\u06d6\u06ec\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06d8"
                                                    : "\u06df\u06db\u06d7\u06d7\u06d8\u06dc\u06e1\u06e6\u06dc\u06df\u06e0\u06e6\u06d9\u06d9\u06eb\u06d8\u06e4\u06d7\u06e4\u06df\u06e1\u06d6\u06e8\u06d7\u06e7\u06df\u06e2\u06d8\u06d7\u06d9\u06e6\u06e4\u06d8\u06d9\u06dc\u06e4\u06e5\u06db\u06e0\u06e4\u06e4";
                                            continue;
                                        case -1846169939:
                                            checkState = "\u06da\u06e8\u06d6\u06da\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06dc\u06df\u06d9\u06db\u06e7\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06e5\u06e0\u06ec\u06e1\u06d8\u06e1\u06e5\u06e6\u06e7\u06e6\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06df\u06d7\u06e6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06e5\u06e8";
                                            continue;
                                        case -1231347509:
                                            innerState = "\u06e5\u06df\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06e1\u06db\u06e8\u06db\u06e6\u06df\u06e2\u06e0\u06eb\u06da\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06d9\u06e8\u06df\u06dc\u06e6\u06e6\u06dc\u06ec\u06eb\u06d6\u06e7";
                                            // Both continue inner jumps keep the outer state
                                            // unchanged. Only the cases at the inner level assign
                                            // state and leave with continue outer.
                                            continue inner;
                                        case -397723333:
                                            innerState = "\u06db\u06d7\u06d8\u06d8\u06e1\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e6\u06e7\u06e1\u06db\u06ec\u06e2\u06db\u06d6\u06ec\u06eb\u06df\u06ec\u06d6\u06e5\u06e6\u06e4\u06d8\u06d8\u06da\u06eb\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -274923431:
                                state = "\u06eb\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06da\u06e4\u06d6\u06d9\u06d8\u06e2\u06da\u06d7\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06d6\u06e7\u06e2\u06df\u06e6\u06d7\u06dc\u06e6\u06d8\u06d8\u06d6\u06ec\u06df\u06da\u06e5\u06e2";
                                continue outer;
                            case 949552163:
                                // Assigns the same state string as the addView case does after
                                // attaching, so both paths go on to the same following step.
                                state = "\u06e1\u06e8\u06df\u06ec\u06d7\u06e5\u06eb\u06e7\u06e5\u06e5\u06e5\u06e5\u06e4\u06e5\u06e5\u06d8\u06e1\u06ec\u06e2\u06dc\u06d7\u06dc\u06d8\u06e8\u06eb\u06eb\u06e1\u06dc\u06df\u06d9\u06eb\u06ec\u06d9\u06d9\u06dc\u06e4\u06eb\u06d9\u06e5\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8";
                                continue outer;
                            case 1048018711:
                                innerState = "\u06e8\u06dc\u06e6\u06ec\u06e6\u06db\u06e6\u06e0\u06e8\u06d8\u06d7\u06e6\u06ec\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06dc\u06e6\u06ec\u06d8\u06e2\u06e4\u06e8\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1183170283:
                    state = "\u06e1\u06d7\u06d8\u06d7\u06d9\u06e4\u06e5\u06dc\u06db\u06eb\u06da\u06d8\u06e4\u06dc\u06da\u06e1\u06ec\u06e1\u06e5\u06d6\u06eb\u06ec\u06e6\u06e6\u06e7\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06e8\u06e5\u06e2\u06eb\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06d9\u06d9\u06dc\u06e4\u06d8";
                    continue;
                case 1880760539:
                    state = "\u06dc\u06e7\u06e7\u06e6\u06df\u06e5\u06e1\u06db\u06eb\u06e0\u06dc\u06e1\u06ec\u06d7\u06e7\u06e1\u06ec\u06df\u06d8\u06e6\u06df\u06d7\u06e7\u06ec\u06eb\u06d9\u06d8\u06d8\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot and returns the stored root typed as LinearLayout, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06d6\u06e4\u06d6\u06e1\u06e5\u06e6\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06e6\u06e7\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06e1\u06e7\u06d8\u06dc\u06e7\u06e7\u06d8\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06d6\u06e8\u06e1\u06e8\u06e8\u06d8";
        while (true) {
            // The byte constants fold as 0x54 ^ 0xea = 0xbe and 0xbe ^ 0x6a = 0xd4 (212), giving
            // the hash XOR 212 XOR the hex constant.
            switch (state.hashCode() ^ 0x54 ^ 0xea ^ 0x6a ^ 0x691917c4) {
                case -1272316451:
                    state = "\u06e2\u06e2\u06eb\u06eb\u06d7\u06e2\u06e1\u06d8\u06e8\u06d6\u06eb\u06d6\u06d8\u06eb\u06d9\u06e2\u06e6\u06e5\u06dc\u06d8\u06eb\u06d8\u06dc\u06ec\u06da\u06dc\u06df\u06d9\u06df\u06df\u06ec";
                    continue;
                case 1546009073:
                    // Returns the field set by the constructor. Every call yields the same
                    // instance, which is the view originally passed to bind.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

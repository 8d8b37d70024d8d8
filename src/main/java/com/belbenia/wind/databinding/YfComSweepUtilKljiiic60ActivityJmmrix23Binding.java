/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both. Each method runs a loop that switches on a String's hashCode XORed with fixed
 * constants. A case either swaps in a new key string and loops again, or does one real step:
 * inflate, attach, look up, throw or return. The inflate overloads create the view and pass it to
 * bind, which finds the TextView by id and calls the private constructor, so bind is where every
 * instance is made.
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
 * Implements ViewBinding so generic code can ask for the root as a plain View through getRoot,
 * while callers that need the LinearLayout type use getRootLayout.
 */
public final class YfComSweepUtilKljiiic60ActivityJmmrix23Binding implements ViewBinding{
    /**
     * Set once in the constructor from the view given to bind, already cast to LinearLayout;
     * getRootLayout returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; it holds whatever bind found under
     * R.id.tv_text_zbkewk inside the root.
     */
    @NonNull
    public final TextView tvTextZbkewk;

    /**
     * Private, and bind is its only caller, so each instance pairs a root with a child that was
     * looked up inside that same root.
     */
    private YfComSweepUtilKljiiic60ActivityJmmrix23Binding(
            @NonNull
            LinearLayout rootView,
            @NonNull
            TextView tvTextZbkewk) {
        this.rootView = rootView;
        this.tvTextZbkewk = tvTextZbkewk;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The key string decides the first case taken; the loop has no exit except the return of
        // getRootLayout(), and any key that matches no case leaves str as it is for the next pass.
        String str = "\u06d7\u06ec\u06e5\u06dc\u06db\u06e1\u06e7\u06d7\u06df\u06d9\u06e6\u06db\u06ec\u06dc\u06d9\u06e5\u06db\u06e1\u06d8\u06e5\u06df\u06d8\u06ec\u06d7\u06da\u06df\u06e7\u06d8\u06d7\u06d9\u06e2\u06da\u06e0\u06eb\u06df\u06e1\u06e2\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06e5\u06e0\u06d6\u06e7\u06d8\u06e2\u06ec\u06d6";
        while (true) {
            // The constants fold into one mask, so the key is a fixed function of str: 0x1fe ^
            // 0x79 is 0x187, ^ 0x3d3 is 0x254, and ^ 0x4e430b25 gives 0x4e430971, the value XORed
            // with str.hashCode() on every pass.
            switch (str.hashCode() ^ 0x1fe ^ 0x79 ^ 0x3d3 ^ 0x4e430b25) {
                case 391350981:
                    // Assigning a new string changes the key for the next iteration; this case
                    // does no other work.
                    str = "\u06e8\u06e6\u06e8\u06d8\u06df\u06d8\u06d6\u06da\u06df\u06e4\u06e0\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06e4\u06d7\u06e1\u06e5\u06df\u06e0\u06df\u06e6\u06d8\u06e5\u06e4\u06da\u06e2\u06eb\u06e0\u06d8\u06df\u06dc\u06d8\u06d6\u06db\u06e5\u06dc\u06e5\u06da\u06e8\u06e8\u06df";
                    break;
                case 507039065:
                    // Delegates so both getters return the same root object from one field.
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d8\u06d6\u06d9\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06e6\u06e5\u06e5\u06eb\u06e6\u06e4\u06e6\u06da\u06d6\u06e7\u06d8\u06db\u06d8\u06d7\u06d8\u06e1\u06e8\u06d8\u06db\u06e5\u06df\u06db\u06e8\u06e1\u06d9\u06e6\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8";
        while (true) {
            // Same scheme with its own mask: 0x25b ^ 0x2e7 ^ 0x26d is 0x2d1, and 0x2d1 ^
            // 0x33ceef93 gives 0x33ceed42.
            switch (str.hashCode() ^ 0x25b ^ 0x2e7 ^ 0x26d ^ 0x33ceef93) {
                case -307564629:
                    str = "\u06eb\u06e0\u06e5\u06e2\u06da\u06e1\u06e2\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06d8\u06df\u06da\u06e8\u06e8\u06e5\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06d7\u06e4\u06db\u06d9\u06e6\u06db\u06e2\u06d9\u06d6\u06d8\u06e8\u06d7\u06db\u06e0\u06e1\u06e0\u06e0\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06d9\u06e1\u06da\u06e5\u06eb";
                    break;
                case 872821845:
                    // No lookup happens here; the root was fixed when bind built this instance.
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityJmmrix23Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The loop exits only through the delegating return below.
        String str = "\u06da\u06da\u06d8\u06d8\u06e8\u06df\u06d7\u06e6\u06eb\u06d6\u06dc\u06da\u06d6\u06e7\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06e0\u06e2\u06da\u06e1\u06d9\u06d8\u06df\u06e0\u06db\u06d8\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x2c9 ^ 0x27e ^ 0x199 ^ 0x182b1af2) {
                case -296833725:
                    str = "\u06da\u06ec\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06e1\u06db\u06d7\u06d9\u06d9\u06e0\u06d6\u06e1\u06eb\u06dc\u06da\u06da\u06dc\u06e1\u06eb\u06d9\u06dc\u06e5\u06d8\u06df\u06db\u06eb\u06e0\u06e1\u06e4\u06e2\u06e1\u06ec\u06e0\u06e8\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06e1\u06eb\u06da\u06d7\u06e6\u06e7\u06e5\u06da\u06e5\u06e8\u06d8";
                    break;
                case 903908215:
                    // Passes a null parent and false, so the view is built without a parent's
                    // layout params and is not attached anywhere.
                    return inflate(layoutInflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityJmmrix23Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Unlike the simpler methods, several cases here do real work, and they run in whatever
        // order the key strings lead.
        String str = "\u06eb\u06e8\u06d9\u06d6\u06df\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e5\u06db\u06e1\u06e1\u06dc\u06db\u06e4\u06d9\u06eb\u06d8\u06d8\u06e5\u06e1\u06df\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8";
        // Stays null until the inflate case runs; the bind and addView cases use whatever view
        // holds at that moment, so the inflate state has to come before them to act on a real
        // view.
        View view = null;
        outer:
        while (true) {
            // Mask here is 0x2ca ^ 0x199 ^ 0x2dd ^ 0x74710984; each case value is compared against
            // str.hashCode() XORed with it.
            switch (str.hashCode() ^ 0x2ca ^ 0x199 ^ 0x2dd ^ 0x74710984) {
                case -2073672485:
                    // bind does the id lookup and builds the instance, so inflate adds no checks
                    // of its own.
                    return bind(view);
                case -816455948:
                    str = "\u06d8\u06e6\u06eb\u06e8\u06d7\u06eb\u06dc\u06db\u06df\u06e0\u06e1\u06df\u06e6\u06db\u06dc\u06e8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e8\u06e2\u06db\u06d7\u06e5\u06d8\u06e4\u06dc\u06eb\u06e5\u06e6\u06ec\u06ec\u06dc\u06e0\u06da\u06e5\u06d9\u06df\u06e2\u06e4";
                    break;
                case -355105654:
                    // Attaches the inflated root to viewGroup by hand, since the inflate call
                    // passed false for attachToRoot.
                    viewGroup.addView(view);
                    str = "\u06d7\u06e5\u06e8\u06d6\u06e8\u06d7\u06e1\u06e1\u06db\u06dc\u06d9\u06d8\u06d6\u06eb\u06eb\u06e6\u06e8\u06e6\u06d6\u06e0\u06e4\u06db\u06e1\u06e5\u06e4\u06ec\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06eb\u06d8\u06d9\u06ec";
                    break;
                case -107275933:
                    // Passing viewGroup with attachToRoot false lets LayoutInflater use the parent
                    // to build the root's layout params while leaving attachment to the separate
                    // addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_jmmrix23, viewGroup, false);
                    str = "\u06ec\u06e8\u06d9\u06e0\u06da\u06e0\u06e4\u06ec\u06e8\u06e5\u06e1\u06df\u06da\u06e5\u06e7\u06d8\u06e2\u06e4\u06d6\u06e8\u06da\u06e5\u06d8\u06e1\u06d9\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06d9\u06dc\u06dc\u06e7\u06e4\u06d8\u06da\u06e1\u06e2\u06d7\u06ec\u06d9\u06d9\u06df\u06da\u06e7\u06e1\u06dc\u06dc\u06d8";
                    break;
                case 194951204:
                    str = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06e5\u06e7\u06da\u06eb\u06dc\u06e7\u06dc\u06e5\u06d8\u06eb\u06d9\u06e8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e0\u06dc\u06e5\u06df\u06da\u06e1\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06ec\u06e2\u06d7\u06e8\u06e1\u06e7\u06e7\u06e5\u06e7\u06e0\u06e5\u06df\u06e7\u06e7\u06db\u06e8\u06da\u06e6";
                    break;
                case 1087189859:
                    str = "\u06ec\u06df\u06e6\u06eb\u06e2\u06dc\u06e1\u06e6\u06e6\u06d7\u06dc\u06e7\u06d8\u06d7\u06e8\u06d7\u06ec\u06d6\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5\u06df\u06eb\u06da\u06d9\u06d7\u06db\u06ec\u06e1\u06d9\u06e8\u06da\u06dc\u06e2\u06e7\u06dc\u06ec\u06e7\u06ec\u06e5\u06dc\u06e7\u06d8\u06e6\u06db\u06e8\u06da\u06d8\u06e5\u06d8\u06d9\u06e5\u06e0";
                    break;
                case 1250947431:
                    // Attach to the parent only when requested
                    String str2 = "\u06e4\u06dc\u06dc\u06e0\u06e7\u06ec\u06db\u06dc\u06d7\u06d7\u06dc\u06e1\u06e4\u06e1\u06da\u06e2\u06e0\u06d9\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06df\u06e8\u06e8\u06d7\u06e2";
                    // This loop has no plain exit: its cases either stay inside it or set str and
                    // continue outer, handing control back to the main switch with a new key.
                    middle:
                    while (true) {
                        // One constant serves as the whole mask at this level.
                        switch (str2.hashCode() ^ 0x47deb532) {
                            case -1521165113:
                                str2 = "\u06e8\u06e7\u06e5\u06d8\u06e1\u06db\u06e2\u06dc\u06df\u06e1\u06e7\u06eb\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06ec\u06d7\u06e1\u06e7\u06e6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06e5\u06da\u06dc\u06df\u06e2\u06e6\u06d6\u06d9";
                                break;
                            case -632295893:
                                str = "\u06d7\u06e5\u06e8\u06d6\u06e8\u06d7\u06e1\u06e1\u06db\u06dc\u06d9\u06d8\u06d6\u06eb\u06eb\u06e6\u06e8\u06e6\u06d6\u06e0\u06e4\u06db\u06e1\u06e5\u06e4\u06ec\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06eb\u06d8\u06d9\u06ec";
                                // continue outer skips the rest of the outer switch and recomputes
                                // the main key from the new str.
                                continue outer;
                            case 142063229:
                                String str3 = "\u06d7\u06e2\u06e2\u06d6\u06df\u06e6\u06e2\u06db\u06d7\u06e6\u06e6\u06d8\u06da\u06e5\u06e0\u06e0\u06e8\u06d7\u06dc\u06dc\u06e6\u06da\u06ec\u06e1\u06d6\u06eb\u06da\u06d6\u06e6\u06da\u06d9\u06d7\u06eb\u06df\u06e6\u06eb\u06e4\u06e8\u06d8\u06db\u06e1\u06dc";
                                while (true) {
                                    // The innermost loop leaves only through continue middle,
                                    // after setting the next middle-level key.
                                    switch (str3.hashCode() ^ 0x9e0dd3d7) {
                                        case -879553204:
                                            str3 = "\u06e6\u06db\u06dc\u06da\u06da\u06d6\u06d8\u06eb\u06df\u06eb\u06ec\u06dc\u06db\u06e7\u06ec\u06e4\u06da\u06d8\u06dc\u06df\u06e5\u06e4\u06d8\u06e2\u06db\u06e8\u06e0\u06e1\u06d8\u06e4\u06d9\u06d9\u06db\u06e8\u06e1\u06ec\u06eb\u06e6\u06df\u06e8\u06d6\u06da\u06e5\u06db";
                                            break;
                                        case -367302677:
                                            str2 = "\u06ec\u06da\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06d9\u06d8\u06eb\u06ec\u06d9\u06da\u06d8\u06df\u06e8\u06e1\u06e5\u06dc\u06d6\u06df\u06dc\u06e6\u06e2\u06d7\u06da\u06e0\u06d9\u06e5\u06df\u06e5\u06e1\u06db\u06df\u06d9\u06df\u06d6\u06ec\u06e5\u06da\u06e1\u06d8";
                                            continue middle;
                                        case 698942646:
                                            // The flag z is read only here, where it picks one of
                                            // two next key strings; any difference between
                                            // attaching and not attaching comes from which states
                                            // those keys lead to.
                                            str3 = z ? "\u06da\u06e4\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06e7\u06ec\u06eb\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06e5\u06db\u06ec\u06d6\u06d9\u06d8\u06da\u06d6\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06d8\u06ec\u06e6\u06d8\u06ec\u06e4\u06e8" : "\u06e4\u06e1\u06e7\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06e1\u06eb\u06df\u06e4\u06d9\u06e2\u06e8\u06db\u06e4\u06d6\u06df\u06e8\u06e8\u06e7\u06e1\u06ec\u06e6\u06df\u06dc\u06d8\u06e7\u06db\u06e7\u06e7\u06df\u06da";
                                            break;
                                        case 737726654:
                                            str2 = "\u06e5\u06e2\u06dc\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06e4\u06e4\u06e8\u06da\u06df\u06d6\u06e5\u06da\u06d6\u06e8\u06d8\u06df\u06d7\u06d7\u06e4\u06e8\u06e4\u06dc\u06dc\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06dc\u06d6\u06e5\u06e4\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06d6\u06e1\u06d8\u06e4\u06e8\u06df";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            case 1614265347:
                                // Sets a different main key than the earlier case, so the path
                                // taken out of this block depends on which middle case matched.
                                str = "\u06ec\u06d6\u06d6\u06dc\u06dc\u06d9\u06e5\u06d8\u06d8\u06d6\u06d8\u06da\u06e1\u06d9\u06d9\u06db\u06d8\u06d8\u06d8\u06dc\u06d6\u06e7\u06e0\u06d7\u06d6\u06d8\u06e7\u06e1\u06e1\u06da\u06e6\u06eb";
                                continue outer;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilKljiiic60ActivityJmmrix23Binding bind(@NonNull View view) {
        // Instances come only from here; textView starts null and is filled by the lookup case.
        String str = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06e0\u06e4\u06db\u06da\u06e4\u06e5\u06da\u06d9\u06d8\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e4\u06e6\u06db\u06db\u06d8\u06d6\u06d7\u06e4\u06df\u06e6\u06d8\u06da\u06ec\u06d9\u06e6\u06e5\u06d7\u06da\u06e4\u06e0\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06dc";
        TextView textView = null;
        outer:
        while (true) {
            // Mask is 0x59 ^ 0xee ^ 0x2f2 ^ 0x1003574d, combined with str.hashCode() as in the
            // other methods.
            switch (str.hashCode() ^ 0x59 ^ 0xee ^ 0x2f2 ^ 0x1003574d) {
                case -1083332611:
                    str = "\u06e7\u06d8\u06e1\u06d8\u06df\u06e6\u06e7\u06e6\u06e5\u06df\u06e6\u06ec\u06e1\u06d9\u06db\u06e6\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06e2\u06e6\u06d6\u06e0\u06e2\u06e6\u06d8\u06db\u06d7\u06d6";
                    break;
                case -697066216:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches; the cast throws ClassCastException if that id
                    // belongs to a view that is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zbkewk);
                    str = "\u06df\u06e7\u06e8\u06d7\u06db\u06e2\u06e1\u06e7\u06eb\u06db\u06ec\u06e7\u06eb\u06ec\u06d7\u06dc\u06d7\u06e5\u06df\u06d6\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06e2\u06d6\u06e8\u06d8\u06e5\u06db\u06db\u06dc\u06e0\u06db\u06e5\u06d8\u06d8\u06e2\u06d6\u06e2\u06d7\u06da\u06e2\u06dc\u06e2\u06e5\u06d8\u06e0\u06dc\u06e0\u06db\u06e0\u06e1\u06d8";
                    break;
                case 834194591:
                    // getResourceName turns the int id into its package:type/name form, so the
                    // message names the missing view instead of a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zbkewk)));
                case 1450598877:
                    // Check whether the required view was found
                    String str2 = "\u06e8\u06dc\u06eb\u06e2\u06e5\u06db\u06db\u06e7\u06d6\u06e4\u06e1\u06dc\u06d9\u06e6\u06e5\u06e8\u06d7\u06e1\u06db\u06d6\u06d8\u06e0\u06e7\u06e2\u06d9\u06e5\u06dc\u06dc\u06e2\u06df\u06db\u06ec\u06ec\u06e0\u06e8";
                    middle:
                    while (true) {
                        // The middle loop exits only by setting str and continuing outer, so its
                        // result is always a new main key.
                        switch (str2.hashCode() ^ 0xd7680852) {
                            case -1973225864:
                                str = "\u06df\u06e8\u06dc\u06df\u06e2\u06e7\u06d7\u06d8\u06d7\u06e8\u06d7\u06d9\u06ec\u06e6\u06d8\u06e1\u06dc\u06d8\u06df\u06da\u06ec\u06e2\u06e0\u06dc\u06d8\u06dc\u06e5\u06e4\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06d9\u06d8\u06d8\u06e1";
                                // Returning to the outer loop with this key moves on from the null
                                // check to a later step.
                                continue outer;
                            case -1871091522:
                                String str3 = "\u06dc\u06e4\u06e8\u06e8\u06d6\u06d6\u06eb\u06d7\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06dc\u06e2\u06e5\u06d7\u06e6\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06d6";
                                while (true) {
                                    // The innermost loop exits only via continue middle after
                                    // picking the next middle key.
                                    switch (str3.hashCode() ^ 0x11d6c6f5) {
                                        case -1932537848:
                                            str3 = "\u06df\u06e1\u06e1\u06e8\u06db\u06d8\u06e5\u06ec\u06e0\u06df\u06ec\u06e2\u06e0\u06db\u06dc\u06d8\u06e2\u06d7\u06e1\u06e0\u06da\u06d9\u06e5\u06dc\u06e8\u06d8\u06db\u06e1\u06df\u06da\u06e7\u06e7\u06ec\u06e5\u06e7\u06e2\u06da\u06d8";
                                            break;
                                        case -234051058:
                                            str2 = "\u06e7\u06d9\u06df\u06db\u06e5\u06dc\u06d8\u06e5\u06dc\u06dc\u06db\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06dc\u06e0\u06dc\u06eb\u06e4\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06e0\u06e5\u06e2\u06e5\u06e6\u06ec\u06d9\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e6\u06ec\u06df\u06e4\u06e5\u06d8";
                                            continue middle;
                                        case 340074611:
                                            str2 = "\u06e5\u06e4\u06df\u06d6\u06d6\u06e1\u06e5\u06e5\u06d8\u06e0\u06e1\u06db\u06d9\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8\u06e1\u06db\u06d7\u06da\u06da\u06df\u06d8\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e2\u06d9\u06d6\u06d8\u06db\u06d9\u06db\u06e7\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06e7\u06e1\u06e0\u06e1\u06e0\u06d7\u06eb\u06e5\u06e4";
                                            continue middle;
                                        case 1805478007:
                                            // The null test only chooses the next key string; the
                                            // case it leads to decides whether the path heads to
                                            // the throw or to the constructor.
                                            str3 = textView != null ? "\u06db\u06db\u06e0\u06df\u06eb\u06e4\u06ec\u06e2\u06d6\u06e5\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06e5\u06ec\u06eb\u06e6\u06eb\u06dc\u06e5\u06d8\u06d9\u06df\u06d6\u06e1\u06dc\u06e5\u06d8" : "\u06e2\u06d9\u06d9\u06e4\u06e0\u06e6\u06dc\u06df\u06e6\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06ec\u06e5\u06e8\u06d7\u06d7\u06d8\u06d9\u06dc\u06eb\u06e1\u06e8\u06e1\u06e2\u06da\u06d6\u06e6\u06dc\u06d8\u06d9\u06e6";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -60987324:
                                // A second exit from the check block, setting a different main key
                                // than the earlier one.
                                str = "\u06d7\u06d8\u06eb\u06df\u06eb\u06e4\u06e0\u06dc\u06d6\u06d7\u06df\u06d8\u06d8\u06ec\u06db\u06eb\u06dc\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06d9\u06d6\u06e1\u06e2\u06e5\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06da\u06e4\u06df\u06eb";
                                continue outer;
                            case 2058336820:
                                str2 = "\u06e6\u06d6\u06d7\u06db\u06e2\u06e5\u06dc\u06e1\u06dc\u06d8\u06df\u06da\u06e8\u06df\u06d8\u06dc\u06d8\u06eb\u06e8\u06e0\u06e0\u06e5\u06e1\u06d8\u06df\u06dc\u06df\u06d6\u06e5\u06dc\u06d8\u06df\u06e2\u06ec\u06e1\u06e4\u06df\u06e6\u06e7\u06d6\u06e8\u06ec\u06da\u06db\u06e5\u06e1\u06eb\u06d8\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                case 1900663641:
                    // The cast requires the view handed to bind to be a LinearLayout and throws
                    // ClassCastException otherwise; textView is passed exactly as the lookup
                    // returned it.
                    return new YfComSweepUtilKljiiic60ActivityJmmrix23Binding((LinearLayout) view, textView);
                default:
                    break;
            }
        }
    }
}

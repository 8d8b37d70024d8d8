/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text_prhkwt,
 * and exposes both as typed references. Each method runs a loop that hashes a local state string,
 * XORs the hash with fixed constants and switches on the result; a case either reassigns the
 * string and loops again, or does a real step. Data moves from the one-argument inflate into the
 * three-argument inflate, through LayoutInflater.inflate and an optional parent.addView, and into
 * bind, which looks up the TextView and calls the private constructor. getRoot hands off to
 * getRoot_2, which returns the stored root, and the class holds no static state.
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
 * View binding for the layout yf_com_belbenia_util_qglpfq16_activity_shzsfqb42, holding its root
 * LinearLayout and one TextView. The only constructor call is in bind, so every instance goes
 * through bind's lookup and cast.
 */
public final class YfComSweepUtilQglpfq16ActivityShzsfqb42Binding implements ViewBinding {

    /**
     * Root view passed to bind. bind casts the given View to LinearLayout before calling the
     * constructor, so a root of any other class fails there with ClassCastException and never
     * reaches this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind found under the root by R.id.tv_text_prhkwt. bind tests the lookup
     * result against null and has a case that throws NullPointerException for a missing view.
     */
    @NonNull
    public final TextView tvTextPrhkwt;

    /**
     * Private, so the only way to get an instance is through bind, which both inflate overloads
     * call. The constructor only stores the two references and does no checks of its own.
     */
    private YfComSweepUtilQglpfq16ActivityShzsfqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrhkwt) {
        this.rootView = rootView;
        this.tvTextPrhkwt = tvTextPrhkwt;
    }

    /**
     * Fulfils the ViewBinding contract with the wider View type. It returns the same object that
     * getRoot_2 returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06e2\u06d6\u06db\u06ec\u06e6\u06db\u06e8\u06ec\u06da\u06d6\u06d6\u06db\u06e0\u06dc\u06d8\u06e4\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06e6\u06eb\u06d8\u06e0\u06d8\u06e0\u06db";
        while (true) {
            // The four XOR constants fold to a single mask, 0x849848bd, so the switch compares
            // s.hashCode() ^ 0x849848bd with the case labels. String.hashCode is fixed for a given
            // string, so the path depends only on the literals. The case that calls getRoot_2 is
            // the only exit; any other value reassigns s or falls to default and runs the switch
            // again.
            switch (s.hashCode() ^ 0x301 ^ 0x2ef ^ 0x3d9 ^ 0x84984a8a) {
                case -322639913:
                    s = "\u06e7\u06e7\u06da\u06db\u06e7\u06d9\u06e7\u06e8\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06db\u06e1\u06d6\u06e7\u06e6\u06dc\u06e8\u06ec\u06e6\u06df\u06ec\u06df\u06e7\u06e5\u06e7\u06e0\u06eb\u06e2\u06e6";
                    break;
                case 1994402644:
                    return getRoot_2();
                default:
                    break;
            }
        }
    }

    /**
     * Typed root accessor, so callers that need LinearLayout methods need no cast. Its constants
     * fold to 0x66be133b, and its only exit returns the final field set in the constructor.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06df\u06e2\u06dc\u06d7\u06eb\u06e6\u06d9\u06e7\u06d9\u06e5\u06e4\u06e8\u06df\u06e5\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06e4\u06ec\u06e1\u06d8\u06e2\u06e4\u06e6\u06e7\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x174 ^ 0x3f8 ^ 0xf ^ 0x66be11b8) {
                case -1732694833:
                    s = "\u06e4\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06d6\u06eb\u06e4\u06df\u06e8\u06d8\u06df\u06eb\u06e5\u06df\u06e5\u06ec\u06d6\u06dc\u06e1\u06db\u06ec\u06d6\u06d8\u06e0\u06e8\u06e7\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06da\u06e1\u06e8\u06da\u06df\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06e0\u06dc\u06eb\u06e5\u06e5\u06d8";
                    break;
                case 2020955451:
                    return rootView;
                default:
                    break;
            }
        }
    }

    /**
     * Overload for inflating with no parent. It passes null and false to the three-argument
     * inflate, and LayoutInflater applies no parent-derived LayoutParams to a root inflated
     * without a parent.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityShzsfqb42Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e2\u06e2\u06e7\u06eb\u06db\u06d8\u06ec\u06d9\u06e1\u06e2\u06e5\u06e0\u06e1\u06e6\u06df\u06df\u06eb\u06d9\u06eb\u06e5\u06e6\u06df\u06e6\u06eb\u06dc\u06d8\u06e5\u06df\u06d6\u06db\u06d8\u06ec\u06e4\u06e7\u06e7\u06d6\u06df\u06ec\u06df\u06e5\u06df\u06e7";
        while (true) {
            // Constants fold to 0xf691e87. The case that delegates is the only return; any other
            // value reassigns s or loops through default.
            switch (s.hashCode() ^ 0x3e1 ^ 0x3c0 ^ 0x4d ^ 0xf691eeb) {
                case -1498760106:
                    s = "\u06d9\u06e4\u06d6\u06d8\u06e5\u06e0\u06e4\u06ec\u06e7\u06e1\u06d9\u06e2\u06e6\u06d8\u06eb\u06e2\u06df\u06e0\u06e4\u06df\u06db\u06e4\u06e6\u06ec\u06ec\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06eb\u06e5\u06e4\u06db\u06d9\u06e1\u06d6\u06d9\u06d8\u06eb\u06df\u06e4\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8";
                    break;
                case 1734734140:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent in a separate case where the state flow reaches that
     * case, and then passes the root to bind. A layout whose root is not a LinearLayout therefore
     * throws from here, and so does one without the TextView.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityShzsfqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String s = "\u06dc\u06dc\u06d8\u06e1\u06d7\u06e0\u06e6\u06eb\u06d6\u06e5\u06e2\u06e8\u06e7\u06e5\u06e7\u06d8\u06e8\u06e0\u06eb\u06ec\u06d9\u06da\u06dc\u06e0\u06d8\u06e5\u06d9\u06db\u06da\u06e2\u06d6\u06d8\u06e6\u06e6\u06d7\u06d7\u06d6\u06d9\u06d9\u06db\u06db\u06d7\u06e5\u06d8\u06d6\u06e8\u06e6\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06db";
        // Holds the inflated view between states. It is null until the inflate case assigns it,
        // and both the addView case and bind read it, so the inflate case has to run before either
        // of them sees a real view.
        View root = null;
        outer:
        while (true) {
            // Constants fold to 0x240dbb95. Apart from the three real steps (inflating, adding to
            // parent, binding), every case here only reassigns s. The block under the existing
            // comment is the one place where the flow can depend on an argument.
            switch (s.hashCode() ^ 0xbf ^ 0x2cc ^ 0x11b ^ 0x240db8fd) {
                case -2063144321:
                    // The only return of this method. Every result, attached or not, goes through
                    // bind, so bind's id lookup and LinearLayout cast apply to every inflate call.
                    return bind(root);
                case -956075967: {
                    // Chooses whether the inflated view is added to the parent
                    String s1 = "\u06eb\u06e1\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06df\u06ec\u06e5\u06e2\u06e1\u06df\u06d8\u06d8\u06e4\u06e1\u06e6\u06e4\u06e7\u06e5\u06d8\u06e4\u06e8\u06e4\u06e1\u06eb\u06dc\u06d8\u06d6\u06e0\u06ec\u06eb\u06da\u06e6\u06e5\u06e4\u06ec\u06dc\u06e2\u06dc\u06d6\u06da\u06e1";
                    inner:
                    while (true) {
                        // Nested loop with its own mask. It exits the enclosing dispatch only
                        // through continue outer, which sets s to one of two strings and resumes
                        // the main switch; continue inner just restarts this loop with a new s1.
                        switch (s1.hashCode() ^ 0xc1996647) {
                            case -925058408:
                                s1 = "\u06e4\u06db\u06e8\u06df\u06e8\u06e5\u06dc\u06df\u06d7\u06e8\u06e1\u06e2\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06e7\u06d8\u06e6\u06e0\u06db\u06e8\u06df\u06d7\u06e7\u06d8\u06e1\u06d8\u06da\u06e0\u06df\u06eb\u06d9\u06e8\u06e2\u06da\u06dc\u06d8\u06d9\u06ec\u06df\u06d8\u06da\u06e4";
                                break;
                            case -741393654:
                                s = "\u06ec\u06e8\u06ec\u06d8\u06dc\u06e7\u06eb\u06e4\u06e4\u06db\u06eb\u06e7\u06eb\u06ec\u06e6\u06e2\u06df\u06eb\u06eb\u06d9\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06e0\u06d7\u06e6\u06eb\u06e2\u06d6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d9\u06d8\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06e1";
                                continue outer;
                            case 568544190:
                                s = "\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06d6\u06ec\u06e5\u06e2\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06e1\u06e4\u06e2\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06e5\u06e0\u06da\u06d7\u06d9\u06dc\u06d8";
                                continue outer;
                            case 1086191701: {
                                // Innermost loop. The test on attachToParent is the only point
                                // where an argument affects control flow; it picks one of two s2
                                // values. The cases labelled 356096520 and 904572429 hand a new s1
                                // back to the inner loop.
                                String s2 = "\u06e8\u06ec\u06d7\u06eb\u06e6\u06d6\u06e7\u06e7\u06df\u06e7\u06da\u06e8\u06d8\u06e0\u06d7\u06d8\u06e0\u06db\u06dc\u06d9\u06eb\u06e1\u06d8\u06d6\u06eb\u06d8\u06ec\u06e5\u06dc\u06d7\u06d6\u06db\u06d8\u06eb\u06d9\u06e4";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3fa5f1d7) {
                                        case -21474658:
                                            s2 = "\u06e2\u06ec\u06eb\u06db\u06e2\u06d9\u06e6\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06da\u06e1\u06e7\u06ec\u06dc\u06dc\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06e0\u06e4\u06d8";
                                            break;
                                        case 356096520:
                                            s1 = "\u06d9\u06da\u06eb\u06dc\u06d6\u06eb\u06e8\u06e6\u06e0\u06e0\u06e6\u06d7\u06e6\u06e0\u06e4\u06d9\u06e8\u06d6\u06da\u06e1\u06db\u06e7\u06db\u06e1\u06e6\u06e1\u06d6\u06df\u06e8\u06da\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8";
                                            continue inner;
                                        case 904572429:
                                            s1 = "\u06e0\u06df\u06e6\u06e2\u06d6\u06d8\u06d8\u06d6\u06d9\u06e8\u06dc\u06e5\u06d9\u06e6\u06d6\u06df\u06e7\u06e4\u06d9\u06e6\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06ec\u06e6\u06e2\u06e2\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8";
                                            continue inner;
                                        case 1918964960:
                                            // Both branches only change s2. The actual attaching
                                            // happens later, in the outer case that calls
                                            // parent.addView.
                                            if (attachToParent) {
                                                s2 = "\u06e0\u06e4\u06d6\u06e8\u06d6\u06dc\u06d8\u06eb\u06e2\u06d6\u06db\u06eb\u06da\u06d8\u06d8\u06d8\u06e5\u06e0\u06db\u06e6\u06db\u06ec\u06da\u06da\u06d8\u06e4\u06e6\u06db\u06e6\u06df\u06e6\u06e5\u06e6\u06d8\u06e7\u06dc\u06e5\u06df\u06e8\u06e7\u06d8\u06d7\u06eb\u06da\u06df\u06e2\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8";
                                                break;
                                            } else {
                                                s2 = "\u06e7\u06e5\u06d6\u06e2\u06e7\u06dc\u06da\u06e8\u06e4\u06e5\u06eb\u06d9\u06d8\u06da\u06e7\u06d9\u06db\u06e1\u06db\u06ec\u06d7\u06dc\u06db\u06ec\u06da\u06e1\u06e1\u06d9\u06eb\u06da\u06e6\u06e5\u06e4\u06d8\u06d8";
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1354150631:
                    s = "\u06d7\u06e1\u06e8\u06db\u06d6\u06e8\u06d8\u06db\u06d7\u06e6\u06e5\u06e6\u06d8\u06d6\u06e0\u06e4\u06e1\u06dc\u06e6\u06db\u06e4\u06e5\u06e4\u06df\u06d9\u06e7\u06eb\u06d8\u06ec\u06e1\u06e6\u06da\u06e5\u06e8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e2\u06d6\u06e5\u06e1\u06d6\u06e2\u06d9\u06e8\u06d8\u06e8\u06e8\u06d7";
                    break;
                case 1581815168:
                    // Adds the root to parent. parent is dereferenced here, so any flow that
                    // reaches this case needs a non-null parent. Because the view was inflated
                    // with attachToRoot false, this is the only step that puts it into the
                    // hierarchy.
                    parent.addView(root);
                    // This is the same string that the inner case -741393654 assigns, so the flow
                    // after adding and the flow from that inner case continue from the same state.
                    s = "\u06ec\u06e8\u06ec\u06d8\u06dc\u06e7\u06eb\u06e4\u06e4\u06db\u06eb\u06e7\u06eb\u06ec\u06e6\u06e2\u06df\u06eb\u06eb\u06d9\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06e0\u06d7\u06e6\u06eb\u06e2\u06d6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d9\u06d8\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06e1";
                    break;
                case 1892181941:
                    s = "\u06ec\u06e4\u06d8\u06d7\u06dc\u06e8\u06e4\u06e6\u06e1\u06e2\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06da\u06e6\u06e5\u06e8\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8";
                    break;
                case 1906146930:
                    // With attachToRoot false, LayoutInflater uses parent only to build the root's
                    // LayoutParams and returns the layout root itself. That is why root is the
                    // LinearLayout that bind later casts.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_shzsfqb42, parent, false);
                    s = "\u06e4\u06df\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06db\u06e4\u06db\u06d6\u06db\u06d9\u06d9\u06e1\u06eb\u06e4\u06e2\u06ec\u06d9\u06d8\u06e2\u06e8\u06e5\u06e6\u06d9\u06e8";
                    break;
                case 2145279835:
                    s = "\u06dc\u06d7\u06da\u06e1\u06e0\u06eb\u06e8\u06e7\u06e4\u06d7\u06db\u06e6\u06e0\u06d7\u06e6\u06d8\u06d7\u06e6\u06d7\u06e6\u06e8\u06df\u06e6\u06e7\u06d9\u06e8\u06ec\u06eb\u06db\u06e0\u06e5\u06d8\u06e2\u06eb\u06e8\u06eb\u06e8\u06ec\u06e5\u06df\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a binding from a root that is already inflated. It looks up the TextView by id among
     * rootView's children, throws NullPointerException if none is found, and otherwise casts
     * rootView to LinearLayout and constructs the instance.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityShzsfqb42Binding bind(@NonNull View rootView) {
        // Initialised to null because Java needs a definite value before the switch cases read it.
        // The lookup case stores the real result.
        TextView tvTextPrhkwt = null;
        String s = "\u06d7\u06e6\u06d6\u06e8\u06eb\u06eb\u06da\u06e0\u06dc\u06d8\u06e7\u06d9\u06ec\u06e6\u06e4\u06e4\u06d6\u06e6\u06d6\u06d8\u06dc\u06e0\u06d9\u06db\u06e5\u06d9\u06da\u06e5\u06e2\u06e4\u06ec\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06ec\u06e8\u06e6\u06d8\u06e0\u06e0\u06e2\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06da\u06dc\u06ec\u06e8\u06d7\u06d8";
        outer:
        while (true) {
            // Constants fold to 0xcc9a3e40. This loop ends only at the throw or the return; the
            // nested block can only send it round again with a new s.
            switch (s.hashCode() ^ 0x1f8 ^ 0x1d2 ^ 0x30c ^ 0xcc9a3d66) {
                case -1965962322:
                    // The message appends the full resource name that rootView's Resources gives
                    // for R.id.tv_text_prhkwt. The error therefore names the missing id instead of
                    // showing its integer value.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_prhkwt)));
                case -1935934480:
                    s = "\u06e7\u06e2\u06d8\u06db\u06e8\u06e4\u06eb\u06ec\u06d8\u06d8\u06eb\u06e0\u06db\u06e4\u06da\u06e1\u06d8\u06e7\u06e2\u06e0\u06e6\u06dc\u06e0\u06e6\u06e1\u06e1\u06eb\u06e4\u06e1\u06d8\u06e1\u06ec\u06e2";
                    break;
                case -287214320:
                    // The cast throws ClassCastException when rootView is not a LinearLayout. bind
                    // therefore accepts only roots of this layout's type, even when the id lookup
                    // succeeded.
                    return new YfComSweepUtilQglpfq16ActivityShzsfqb42Binding((LinearLayout) rootView, tvTextPrhkwt);
                case 77464990:
                    // findChildViewById returns null instead of throwing when no child has this
                    // id. The null test in the nested loop below handles that case.
                    tvTextPrhkwt = ViewBindings.findChildViewById(rootView, R.id.tv_text_prhkwt);
                    s = "\u06e2\u06d7\u06e7\u06d6\u06d6\u06d6\u06e2\u06e8\u06e7\u06d8\u06dc\u06e8\u06db\u06da\u06da\u06d6\u06d9\u06e1\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06e8\u06d8\u06e2\u06e4\u06da\u06e1\u06e0\u06d7\u06e8\u06d9\u06d8\u06e8\u06eb\u06e4\u06d7\u06dc\u06e4\u06e4\u06ec\u06eb\u06df\u06e8\u06d8";
                    break;
                case 1916081583: {
                    // Missing text view leads to the exception, otherwise to the binding
                    String s1 = "\u06d8\u06e4\u06e4\u06e8\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06ec\u06e6\u06e0\u06e0\u06e2\u06d9\u06dc\u06e2\u06e1\u06e1\u06df\u06e2\u06e8\u06ec\u06e6\u06e2\u06dc\u06e7\u06df\u06e7\u06e5\u06d8\u06eb\u06eb\u06da\u06df\u06e5\u06e5";
                    inner:
                    while (true) {
                        // Nested loop with its own mask. It leaves only by continue outer, through
                        // one of two cases that each set s to a different string; continue inner
                        // restarts it with a new s1.
                        switch (s1.hashCode() ^ 0xc92e368f) {
                            case -1899545844:
                                s1 = "\u06eb\u06e7\u06e4\u06eb\u06df\u06dc\u06d8\u06e4\u06e2\u06df\u06e6\u06db\u06d8\u06d8\u06eb\u06d7\u06e7\u06d8\u06d6\u06df\u06e5\u06da\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06da\u06e5";
                                break;
                            case -733679892:
                                s = "\u06d9\u06e7\u06e1\u06d7\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06d6\u06e5\u06e4\u06e2\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06d7\u06e1\u06df\u06e4\u06ec\u06d8\u06e0\u06d9\u06df\u06e0\u06d9\u06e8\u06e8\u06e5\u06d8\u06d6\u06e8\u06e5\u06e6\u06eb\u06d6\u06d9\u06eb\u06d6\u06d8\u06ec\u06e7\u06e2\u06da\u06e7\u06d9\u06da\u06df\u06e6\u06d8\u06e0\u06e8\u06e1";
                                continue outer;
                            case 201416509: {
                                // Innermost loop. Its only data-dependent choice is whether the
                                // lookup result is null, which sets s2 to one of two strings. The
                                // cases labelled -69737944 and 821632891 pass control back to the
                                // inner loop with a new s1.
                                String s2 = "\u06d8\u06eb\u06e5\u06e0\u06da\u06e6\u06d8\u06e2\u06db\u06e8\u06df\u06d9\u06e6\u06d6\u06d9\u06d6\u06db\u06dc\u06d8\u06e5\u06d7\u06eb\u06e7\u06e8\u06e4\u06dc\u06e6\u06e1\u06d8\u06df\u06e1\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xc5fe48e1) {
                                        case -1218569542:
                                            s2 = "\u06e4\u06e4\u06ec\u06da\u06e1\u06e6\u06d8\u06e2\u06df\u06d8\u06db\u06df\u06e4\u06e0\u06d7\u06df\u06d7\u06e7\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06df\u06d9\u06e7\u06d8\u06db\u06db\u06da\u06e0\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06db\u06e8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06df\u06da\u06e7\u06dc\u06d6";
                                            break;
                                        case -69737944:
                                            s1 = "\u06eb\u06ec\u06dc\u06e0\u06e1\u06e7\u06d7\u06df\u06d9\u06e5\u06d7\u06e0\u06e0\u06df\u06df\u06d9\u06e0\u06e1\u06d8\u06db\u06ec\u06d6\u06df\u06e4\u06e5\u06e6\u06da\u06d8\u06e2\u06e8\u06e4\u06dc\u06e8\u06eb\u06e5\u06da\u06ec";
                                            continue inner;
                                        case 821632891:
                                            s1 = "\u06eb\u06e0\u06e1\u06d8\u06e5\u06dc\u06ec\u06d7\u06db\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06dc\u06e1\u06e5\u06d8\u06e1\u06e6\u06e2\u06e2\u06dc\u06eb\u06e0\u06db\u06e5\u06e2\u06df\u06df\u06ec\u06d9\u06d8\u06ec\u06e0\u06e2\u06e4\u06e2\u06df\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e7\u06d7\u06e7";
                                            continue inner;
                                        case 1680551243:
                                            if (tvTextPrhkwt != null) {
                                                s2 = "\u06e5\u06e6\u06db\u06d7\u06d8\u06e2\u06d7\u06e0\u06e5\u06e2\u06e1\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06db\u06da\u06e2\u06d6\u06df\u06e2\u06df\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06d8\u06e4\u06e2\u06e1\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d6\u06e4\u06d8\u06d7\u06e0\u06da\u06e4\u06dc\u06e4\u06e7\u06da\u06e6\u06d8";
                                            } else {
                                                s2 = "\u06d8\u06db\u06e7\u06e5\u06d7\u06e4\u06e1\u06e8\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06d9\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06dc\u06e1\u06d6\u06dc\u06e4\u06e8\u06e1\u06eb\u06dc\u06e2\u06da\u06dc\u06d8";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 330251413:
                                s = "\u06e0\u06d9\u06dc\u06d9\u06e1\u06da\u06dc\u06ec\u06dc\u06d8\u06e7\u06e7\u06db\u06df\u06d9\u06e0\u06da\u06ec\u06e6\u06d8\u06d9\u06df\u06d9\u06e5\u06d7\u06d9\u06d8\u06d6\u06da\u06d8\u06e0\u06e2\u06db\u06d6\u06d9\u06e5\u06ec\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06e1\u06da\u06dc\u06d8\u06d9\u06e1\u06e4";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}

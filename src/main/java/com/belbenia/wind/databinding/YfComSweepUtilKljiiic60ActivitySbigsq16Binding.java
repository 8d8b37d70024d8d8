/*
 * A view binding for a layout whose root is a LinearLayout holding one required TextView. A caller
 * uses inflate to build the view tree from R.layout.yf_com_belbenia_util_kljiiic60_activity_sbigsq16,
 * or bind to wrap a tree that already exists. Both paths end in bind, which looks up the child by
 * R.id.tv_text_putkha and passes the root and child to the private constructor. Every method runs
 * a loop in which the hash of a local state string picks the switch case; a case either sets the
 * next state and continues, or returns or throws to leave the loop.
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

public final class YfComSweepUtilKljiiic60ActivitySbigsq16Binding implements ViewBinding {
    /**
     * The root of the inflated or bound tree. It is set once in the constructor, and getRootLayout
     * and getRoot return this same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child TextView that bind found under the root. It is public and final, so
     * callers read it directly and the binding never swaps it.
     */
    @NonNull
    public final TextView tvTextPutkha;

    /**
     * The constructor is private, so bind is the only way to create an instance. Because bind
     * checks the child for null before calling here, both fields are non-null whenever the
     * constructor runs.
     */
    private YfComSweepUtilKljiiic60ActivitySbigsq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPutkha) {
        this.rootView = rootView;
        this.tvTextPutkha = tvTextPutkha;
    }

    /**
     * Fulfils ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e6\u06e0\u06d8\u06d8\u06e1\u06e8\u06d6\u06db\u06e2\u06e5\u06db\u06df\u06e4\u06d6\u06e2\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06d7\u06e6\u06e5\u06df\u06eb\u06e4\u06eb\u06e6\u06e0\u06e8\u06ec\u06d6\u06e0\u06dc\u06df\u06e8\u06e7\u06e8\u06d8";
        while (true) {
            // The XOR of several fixed constants folds into one fixed mask. Each case label
            // therefore stands for one particular state string, and a hash that matches no label
            // falls to default, which loops again with the state unchanged.
            switch (str.hashCode() ^ 0x274 ^ 0x237 ^ 0x68 ^ 0x30ea3c7f) {
                case 1267303341:
                    str = "\u06dc\u06da\u06e7\u06eb\u06df\u06eb\u06dc\u06e5\u06d6\u06e1\u06e7\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06e1\u06ec\u06e6\u06da\u06d7\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06d7\u06e7\u06e1\u06e2\u06d6\u06e6\u06da";
                    continue;
                case 1637434364:
                    // This is the only exit from the loop, so getRoot always hands back whatever
                    // getRootLayout returns.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06d8\u06ec\u06dc\u06d8\u06df\u06e6\u06ec\u06d8\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06d7\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06eb\u06e0\u06eb\u06da\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e8\u06d6\u06e2\u06e8\u06d8\u06e2\u06d7\u06eb";
        while (true) {
            // The same hash-dispatch pattern as in getRoot, but with its own mask and labels. The
            // only way out is the return of rootView below.
            switch (str.hashCode() ^ 0x351 ^ 0x19f ^ 0x203 ^ 0xdcede296) {
                case 860203607:
                    str = "\u06d6\u06d6\u06e2\u06dc\u06e6\u06ec\u06d8\u06e7\u06d7\u06e5\u06da\u06eb\u06e8\u06dc\u06eb\u06da\u06d6\u06eb\u06e5\u06df\u06d7\u06d8\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e1\u06ec";
                    continue;
                case 1576445442:
                    // Returns the stored field and does no lookup, so repeated calls give the same
                    // view.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * A shortcut for inflating without a parent. The resulting root has no parent view, and any
     * layout params that depend on a parent are not applied.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivitySbigsq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d8\u06e1\u06e5\u06d7\u06d6\u06eb\u06e1\u06dc\u06e8\u06d8\u06d9\u06d9\u06eb\u06d6\u06d7\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06d8\u06eb\u06e8\u06d7\u06ec\u06db\u06d6\u06e1\u06e0\u06eb\u06df\u06eb\u06ec\u06e4\u06ec\u06d7\u06dc\u06e7\u06e7\u06df\u06e2\u06d8\u06e4\u06d8\u06e1\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x136 ^ 0x38a ^ 0x107 ^ 0xbf642a20) {
                case 460052443:
                    // Delegates with a null parent and attachToParent set to false, which skips
                    // the attach step in the three-argument overload.
                    return inflate(layoutInflater, null, false);
                case 1932818791:
                    str = "\u06e0\u06d9\u06e8\u06df\u06e6\u06e1\u06e5\u06e5\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9\u06ec\u06e5\u06e4\u06eb\u06ec\u06da\u06da\u06da\u06e5\u06db\u06db\u06df\u06d6\u06e6\u06d8\u06e0\u06e2\u06e1\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against viewGroup, attaches the result only when attachToParent is true,
     * and then binds. When attachToParent is true, viewGroup must be non-null, because the attach
     * step calls addView on it directly.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivitySbigsq16Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root between the state steps. It is still null until the inflate case
        // has run, and bind receives whatever this variable holds when the bind case is reached.
        View view = null;
        // Each state string's hash selects the next step: inflate, optionally attach to the parent, then bind.
        String str = "\u06dc\u06ec\u06d6\u06e0\u06e1\u06e7\u06d8\u06eb\u06e0\u06e4\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06e0\u06e7\u06e7\u06e2\u06da\u06e1\u06dc\u06e7\u06e7\u06e0\u06da\u06db\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06eb\u06e2\u06e6\u06dc\u06dc\u06d8\u06e0\u06db\u06e0\u06df\u06d7\u06e0\u06df\u06e2\u06e2\u06dc\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06d7\u06dc\u06df";
        outer:
        while (true) {
            // Every transition assigns str and continues. The method leaves the loop only through
            // the return in the bind case.
            switch (str.hashCode() ^ 0x1fb ^ 0x1d8 ^ 0x3c5 ^ 0x5cdf4065) {
                case -1737513227:
                    str = "\u06d9\u06e8\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e7\u06e5\u06db\u06d9\u06eb\u06df\u06e4\u06e8\u06e1\u06e4\u06e7\u06e5\u06e1\u06db\u06e6\u06e2\u06e7\u06e7\u06e8\u06e1\u06d8\u06e2\u06dc\u06e2\u06e1\u06df\u06df\u06e4\u06d6\u06d6\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5";
                    continue;
                case -580646813:
                    str = "\u06e7\u06da\u06e2\u06e0\u06d7\u06e2\u06e0\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06df\u06e5\u06e5\u06dc\u06d6\u06e5\u06dc\u06d8\u06e2\u06e6\u06d6\u06e8\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e1\u06e0\u06e8\u06db\u06e1\u06d6\u06e6\u06e2\u06e2\u06d6\u06da\u06df\u06e5\u06e6";
                    continue;
                case -358993189:
                    // Attaching is done by hand here rather than by the inflater. This works
                    // because the inflate call always passes false for attachment, so the view has
                    // no parent yet and can be added exactly once.
                    viewGroup.addView(view);
                    str = "\u06df\u06d8\u06e6\u06e7\u06dc\u06ec\u06db\u06e0\u06eb\u06d7\u06d9\u06e1\u06d8\u06e5\u06dc\u06dc\u06ec\u06d9\u06e8\u06e0\u06d7\u06d9\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5";
                    continue;
                case 145354734: {
                    // A nested state machine. It either jumps the outer loop straight to the next
                    // step or enters the branch loop that tests attachToParent.
                    String innerStr = "\u06e4\u06e1\u06e7\u06e8\u06e6\u06db\u06e7\u06da\u06df\u06e1\u06d8\u06ec\u06eb\u06df\u06e2\u06da\u06e6\u06e6\u06df\u06e5\u06d8\u06e7\u06ec\u06e4\u06e2\u06d6\u06e8\u06e0\u06df\u06d9";
                    inner:
                    while (true) {
                        // The inner labels are matched against the hash with a single mask.
                        // Assignments to str followed by continue outer move control back to the
                        // main loop.
                        switch (innerStr.hashCode() ^ 0xa7892aab) {
                            case 90587804:
                                innerStr = "\u06e6\u06e8\u06e1\u06d8\u06da\u06eb\u06e0\u06eb\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06e2\u06e1\u06e8\u06d8\u06e5\u06e8\u06e7\u06e2\u06df\u06e5\u06d8\u06eb\u06ec\u06d6\u06dc\u06eb\u06dc\u06d8\u06df\u06e1\u06df\u06eb\u06e8\u06e7\u06d8\u06e2\u06d7\u06d6\u06db\u06ec\u06e8\u06d6\u06eb\u06d6\u06d8";
                                continue;
                            case 296645299:
                                str = "\u06df\u06d8\u06e6\u06e7\u06dc\u06ec\u06db\u06e0\u06eb\u06d7\u06d9\u06e1\u06d8\u06e5\u06dc\u06dc\u06ec\u06d9\u06e8\u06e0\u06d7\u06d9\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06e7\u06e5";
                                continue outer;
                            case 699530160: {
                                // A third loop level. Only here does the attachToParent flag
                                // affect which state string comes next.
                                String branchStr = "\u06d6\u06ec\u06d6\u06d8\u06e7\u06d6\u06e7\u06da\u06d9\u06e4\u06d9\u06dc\u06e1\u06d8\u06e7\u06db\u06dc\u06da\u06eb\u06e1\u06e5\u06e7\u06db\u06e1\u06d8\u06dc\u06e0\u06dc\u06dc\u06d8\u06e4\u06e2\u06ec\u06dc\u06df\u06d7\u06e2\u06e2\u06d6\u06d6\u06d6\u06ec\u06db\u06ec\u06e1\u06d8\u06df\u06e4\u06da\u06da\u06db\u06e1\u06e1\u06db\u06df\u06e4\u06d8\u06ec";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x8f50791b) {
                                        case -379985494:
                                            branchStr = "\u06e5\u06e7\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06eb\u06e4\u06dc\u06df\u06eb\u06d7\u06d9\u06d6\u06d9\u06dc\u06e4\u06eb\u06d6\u06d9\u06d8\u06d8\u06e2\u06da\u06df\u06e5\u06da\u06db\u06ec\u06e0\u06d8\u06d8\u06df\u06e7";
                                            continue;
                                        case 256553558:
                                            // The ternary picks one of two state strings. This is
                                            // the only place the flag is read, so the attach and
                                            // no-attach paths split at this point and rejoin when
                                            // bind is called.
                                            branchStr = attachToParent ? "\u06e5\u06d6\u06e5\u06e1\u06df\u06d8\u06d8\u06e1\u06e0\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06da\u06d7\u06d9\u06d8\u06e5\u06eb\u06d8\u06ec\u06dc\u06df\u06d7\u06e7\u06e7\u06e5\u06e2\u06e8\u06db\u06d8\u06d9\u06e6\u06d8\u06db\u06e5\u06d8\u06df\u06df\u06e1\u06e4\u06d8\u06e0\u06d6\u06e1\u06dc\u06db\u06ec\u06dc" : "\u06d9\u06e5\u06e6\u06d8\u06da\u06db\u06e4\u06dc\u06e1\u06d6\u06d8\u06e1\u06db\u06e2\u06e1\u06e8\u06eb\u06e4\u06df\u06d7\u06e8\u06d7\u06d8\u06d9\u06d6\u06dc\u06db\u06ec\u06d7\u06e7\u06e8\u06d8\u06ec\u06db\u06eb\u06e2\u06d6\u06dc\u06d7\u06e8\u06d8\u06d9\u06dc\u06dc";
                                            continue;
                                        case 978664994:
                                            // This case and the next both send control back to the
                                            // inner loop with a new innerStr. They differ only in
                                            // which inner state they set.
                                            innerStr = "\u06e4\u06db\u06dc\u06e7\u06e2\u06db\u06e4\u06e2\u06dc\u06db\u06e2\u06e6\u06d8\u06eb\u06d7\u06e7\u06db\u06e0\u06e6\u06d8\u06d9\u06e2\u06ec\u06e2\u06eb\u06d8\u06da\u06d8\u06d8\u06e2\u06db\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06e8\u06d8\u06e1\u06e7\u06e5";
                                            continue inner;
                                        case 985959289:
                                            innerStr = "\u06d9\u06ec\u06e6\u06e5\u06e0\u06e7\u06e7\u06db\u06df\u06d9\u06e7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e7\u06ec\u06e5\u06e0\u06d8\u06d6\u06e4\u06e0\u06df\u06e0\u06d7\u06e2\u06d7\u06ec\u06e0\u06ec\u06df\u06db\u06e6\u06e1\u06dc\u06df\u06e2\u06e1\u06e7\u06ec";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1587332668:
                                // Sets the outer state directly and skips the branch test, leaving
                                // the inner loop through continue outer.
                                str = "\u06eb\u06d9\u06d8\u06dc\u06d6\u06e2\u06da\u06da\u06e6\u06e1\u06e7\u06e8\u06e0\u06e4\u06e8\u06d8\u06e5\u06df\u06da\u06e1\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 146673718:
                    // Hands the inflated root to bind, so the missing-view and cast checks apply
                    // here as well. If the child is missing, bind throws instead of returning.
                    return bind(view);
                case 1069325861:
                    // Passing viewGroup supplies layout params from the parent, while passing
                    // false for attachToParent keeps the inflater from adding the view. Attaching
                    // is left to the separate addView case.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_sbigsq16, viewGroup, false);
                    str = "\u06db\u06e5\u06d8\u06e4\u06e1\u06da\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d6\u06e1\u06d6\u06d8\u06ec\u06eb\u06eb\u06e6\u06eb\u06d6\u06e7\u06d9\u06df\u06dc\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e8\u06df\u06e2\u06df\u06dc";
                    continue;
                case 1999580167:
                    str = "\u06e5\u06db\u06e6\u06e6\u06ec\u06e0\u06d6\u06e0\u06d8\u06d8\u06e6\u06eb\u06db\u06e8\u06e7\u06ec\u06da\u06dc\u06eb\u06e6\u06e1\u06d8\u06d8\u06e1\u06eb\u06e2\u06e8\u06ec\u06e1\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing tree. The view must be a LinearLayout, because it is cast to one, and it
     * must contain a descendant with R.id.tv_text_putkha, or a NullPointerException is thrown.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivitySbigsq16Binding bind(@NonNull View view) {
        // Holds the looked-up child between states. It stays null until the lookup case runs, and
        // the later null check reads this variable.
        TextView textView = null;
        // Each state string's hash selects the next step: look up the child view, check it, then build the binding.
        String str = "\u06e2\u06df\u06d7\u06e4\u06e4\u06db\u06e1\u06d8\u06e6\u06ec\u06d7\u06eb\u06e2\u06e6\u06dc\u06e7\u06dc\u06e8\u06e5\u06e6\u06dc\u06e7\u06d7\u06e1\u06e7\u06d9\u06d9\u06dc\u06e4\u06d6\u06df\u06e5\u06e6\u06e7\u06d8\u06d9\u06d9\u06e4\u06e7\u06e1\u06e7\u06e0\u06d8\u06e8\u06d8\u06e8\u06e1\u06df\u06d9\u06e5\u06d9\u06df\u06e0\u06da";
        outer:
        while (true) {
            // Same dispatch pattern as in inflate. The loop ends either with the constructor call
            // or with the thrown exception.
            switch (str.hashCode() ^ 0x3df ^ 0x339 ^ 0x27e ^ 0xd39e2958) {
                case -1230830182:
                    str = "\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06eb\u06e8\u06e0\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06df\u06e4\u06db\u06e5\u06d7\u06e6\u06e7\u06d6\u06e8\u06e8\u06e8\u06e1\u06e6\u06e6\u06e6\u06e5\u06d8\u06dc\u06e6\u06dc\u06e0\u06e8\u06e1\u06e7\u06df\u06e1\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 312351860:
                    // The message joins a fixed prefix with the full resource name. For an id
                    // entry named tv_text_putkha in package com.belbenia.wind, that reads "Missing
                    // required view with ID: com.belbenia.wind:id/tv_text_putkha".
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_putkha)));
                case 361399719:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null when no child has the id. The result is cast to TextView, so a view
                    // with that id of another type makes the cast fail.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_putkha);
                    str = "\u06ec\u06da\u06d8\u06df\u06e2\u06da\u06e5\u06da\u06e6\u06df\u06dc\u06e1\u06e6\u06e7\u06e5\u06e0\u06dc\u06e1\u06da\u06df\u06e6\u06e7\u06da\u06e7\u06e8\u06e0\u06df\u06da\u06d9\u06e7\u06d7\u06d9\u06e1\u06d7\u06d8\u06d8\u06e7\u06e8\u06dc\u06dc\u06e8\u06ec";
                    continue;
                case 871805279:
                    // The cast to LinearLayout throws ClassCastException if the bound root is any
                    // other view type. The child passed here has already passed the null check.
                    return new YfComSweepUtilKljiiic60ActivitySbigsq16Binding((LinearLayout) view, textView);
                case 2095033106: {
                    // A nested state machine whose branch loop tests textView and sends the outer
                    // loop to either the construct step or the throw step.
                    String innerStr = "\u06e2\u06d8\u06e7\u06d8\u06e2\u06e4\u06e4\u06e2\u06da\u06e0\u06ec\u06e6\u06dc\u06ec\u06eb\u06e8\u06d8\u06d9\u06df\u06eb\u06e6\u06d9\u06dc\u06d8\u06da\u06e8\u06eb\u06d8\u06e5\u06e1\u06e4\u06e6\u06e5";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x78c16aa7) {
                            case -558575245:
                                innerStr = "\u06e5\u06eb\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e5\u06ec\u06eb\u06e5\u06ec\u06db\u06e6\u06e8\u06d8\u06da\u06e4\u06e5\u06ec\u06d9\u06e5\u06d7\u06da\u06e2\u06e5\u06e1\u06e4\u06da\u06eb\u06e5\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8";
                                continue;
                            case -255366245: {
                                String branchStr = "\u06e0\u06e1\u06df\u06ec\u06d7\u06db\u06e1\u06e1\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06d9\u06d9\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06e0\u06e7\u06e0\u06db\u06df\u06da\u06ec";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x7b42724c) {
                                        case -792232142:
                                            // The null test is the only point where the lookup
                                            // result affects control flow. One string leads toward
                                            // building the binding and the other leads toward the
                                            // missing-view exception.
                                            branchStr = textView != null ? "\u06e1\u06e8\u06ec\u06e1\u06ec\u06e7\u06e8\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06da\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e0\u06e5\u06eb\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06dc\u06e8\u06e5\u06da\u06dc\u06e8\u06db\u06e5\u06df\u06eb\u06e5\u06d8\u06e0\u06df\u06d7\u06ec\u06db\u06d7\u06da\u06e6\u06e5\u06d8\u06ec\u06e6\u06df" : "\u06ec\u06e2\u06d9\u06ec\u06e2\u06e5\u06dc\u06d7\u06d9\u06dc\u06e7\u06e6\u06d8\u06eb\u06e7\u06df\u06e1\u06df\u06dc\u06e4\u06df\u06e6\u06d8\u06da\u06d7\u06ec\u06e1\u06e6\u06d9\u06ec\u06da\u06dc\u06dc\u06e2\u06da\u06eb\u06d9\u06d6";
                                            continue;
                                        case 382794090:
                                            // Both this case and the next reset innerStr and
                                            // resume the inner loop. They are the two exits the
                                            // branch loop takes after its null test.
                                            innerStr = "\u06dc\u06d9\u06d8\u06e6\u06e1\u06e6\u06e8\u06e7\u06d9\u06d9\u06e4\u06e6\u06dc\u06eb\u06e6\u06e6\u06eb\u06e0\u06ec\u06ec\u06d7\u06d9\u06e6\u06ec\u06e6\u06db\u06d8\u06da\u06ec\u06db\u06db\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e6\u06e7\u06e5\u06eb\u06e6\u06e8\u06df\u06d8\u06e8\u06e1\u06e4";
                                            continue inner;
                                        case 821606635:
                                            innerStr = "\u06d7\u06e6\u06d6\u06d8\u06e4\u06e6\u06d9\u06d6\u06e1\u06e0\u06d6\u06dc\u06d9\u06d7\u06e2\u06e0\u06e0\u06e1\u06d6\u06d8\u06eb\u06d7\u06e0\u06d7\u06da\u06e2\u06e2\u06dc\u06e7\u06e5\u06eb\u06d8\u06d8";
                                            continue inner;
                                        case 1901782161:
                                            branchStr = "\u06e0\u06e0\u06d8\u06e6\u06db\u06d8\u06e6\u06e8\u06e1\u06e6\u06d9\u06eb\u06d7\u06ec\u06d6\u06d8\u06d6\u06dc\u06e5\u06db\u06d8\u06d6\u06d8\u06d6\u06e1\u06db\u06e4\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06d7\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e6\u06e4\u06d7\u06e2\u06dc\u06e2\u06df\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 69706131:
                                // This case and the next leave the inner loop by setting the outer
                                // state. Which outer step runs next depends on the path chosen by
                                // the null test above.
                                str = "\u06e0\u06da\u06eb\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d6\u06df\u06da\u06e2\u06e6\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e1\u06e0\u06ec\u06dc\u06e7\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06da\u06d7\u06e6\u06df\u06e1\u06d8\u06df\u06ec\u06e0\u06eb\u06e6\u06da\u06eb\u06db\u06e8\u06d8\u06d7\u06dc\u06e1";
                                continue outer;
                            case 2139094798:
                                str = "\u06df\u06d6\u06e4\u06e1\u06d7\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06d6\u06e8\u06da\u06eb\u06e1\u06dc\u06e4\u06df\u06e8\u06e1\u06e1\u06e4\u06e5\u06eb\u06e1\u06df\u06d9\u06e2\u06db\u06e0\u06d7\u06dc\u06e4\u06e4\u06db\u06db\u06d8\u06d6\u06d7\u06d7\u06e6\u06d8";
                                continue outer;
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

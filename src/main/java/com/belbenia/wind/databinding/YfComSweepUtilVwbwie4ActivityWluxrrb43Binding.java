/*
 * Builds a view binding for a layout with a LinearLayout root holding one TextView. Both inflate
 * overloads inflate the layout resource without attaching it, add it to the parent only when
 * asked, and then pass the root to bind. bind looks up the text view by its id inside the root,
 * then either wraps the root and the view in a new instance or throws a NullPointerException that
 * names the missing id. Instances only hold the two views, and getRoot returns the root.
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
 * 布局 yf_com_belbenia_util_vwbwie4_activity_wluxrrb43 的视图绑定类。
 * <p>
 * 可以通过静态的“inflate”和“bind”方法来创建此类的实例。
 */
public final class YfComSweepUtilVwbwie4ActivityWluxrrb43Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout, so a root of
     * any other type fails with ClassCastException before a binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by the id tv_text_trasrc; bind never builds an instance while
     * this view is missing.
     */
    @NonNull
    public final TextView tvTextTrasrc;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private YfComSweepUtilVwbwie4ActivityWluxrrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTrasrc) {
        this.rootView = rootView;
        this.tvTextTrasrc = tvTextTrasrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root passed to bind, typed as LinearLayout instead of plain View.
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilVwbwie4ActivityWluxrrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the inflated root is left detached and its
        // layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilVwbwie4ActivityWluxrrb43Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so that the inflater returns the layout's own root
        // rather than the parent; attaching is then done explicitly below.
        View root = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_wluxrrb43, parent, false);
        if (attachToParent) {
            // A caller passing true must also pass a non-null parent, because the parent is
            // dereferenced here.
            parent.addView(root);
        }
        // The binding is built from the inflated root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static YfComSweepUtilVwbwie4ActivityWluxrrb43Binding bind(@NonNull View rootView) {
        // Starting key for the dispatch loop below; each pass picks a case from this string's
        // hash, and the case either sets a new key and loops again, returns, or throws.
        String state = "\u06e0\u06e5\u06ec\u06d7\u06d9\u06d7\u06df\u06e0\u06e5\u06d8\u06d9\u06eb\u06db\u06da\u06e0\u06e7\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e6\u06d9\u06e2\u06d6\u06df\u06e0\u06eb\u06e7\u06e6\u06e2\u06e1\u06e6\u06e5\u06da\u06e6\u06d9\u06e1\u06e2\u06d7\u06dc\u06e0\u06d7\u06df\u06e7\u06d7\u06ec\u06da\u06e8\u06e8\u06d8";
        TextView tvTextTrasrc = null;
        outer:
        while (true) {
            // The string's hashCode, XORed with fixed constants, selects the case; a case that
            // assigns a new state and continues makes the next pass dispatch on that new value.
            switch (state.hashCode() ^ 0x73 ^ 0x379 ^ 0x347 ^ 0x1c142c0d) {
                case -1771059896: {
                    // Decides between returning the binding and throwing, based on whether the view was found
                    String checkState = "\u06e2\u06e6\u06e5\u06eb\u06d8\u06e0\u06d9\u06e6\u06e1\u06e5\u06d6\u06d6\u06da\u06d8\u06d8\u06d6\u06e7\u06d6\u06dc\u06d8\u06e5\u06e4\u06db\u06e4\u06eb\u06d7\u06e6\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06da\u06e8\u06da\u06ec\u06d9\u06e6\u06d9\u06e8\u06e6\u06d6\u06eb\u06e5\u06d9\u06e0\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
                    middle:
                    while (true) {
                        // Inner dispatch on checkState, using the same hash-and-XOR scheme with
                        // its own constant; its cases either set a new outer state and resume the
                        // outer loop, or pass through the null-check block.
                        switch (checkState.hashCode() ^ 0x247d5944) {
                            case -1665266633:
                                state = "\u06df\u06e4\u06d7\u06dc\u06e5\u06d6\u06d8\u06ec\u06eb\u06ec\u06e5\u06e1\u06dc\u06e1\u06dc\u06dc\u06d8\u06df\u06dc\u06db\u06e8\u06e4\u06dc\u06e8\u06d8\u06dc\u06d8\u06d7\u06d7\u06e1\u06e6\u06df\u06e2\u06e7\u06db\u06eb\u06d6\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06d7\u06e6\u06e8\u06e8\u06e4\u06d8\u06df\u06e5\u06e8";
                                continue outer;
                            case -1183314456:
                                checkState = "\u06d7\u06e1\u06e2\u06e7\u06e5\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06db\u06eb\u06e7\u06d7\u06dc\u06e6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06d6\u06eb\u06db\u06df\u06e0\u06e0\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06dc\u06d6\u06da\u06e7\u06d6\u06d8\u06d6\u06e7\u06ec\u06d7\u06dc\u06dc\u06d8\u06e5\u06e5\u06e1\u06e8\u06df\u06dc\u06d8\u06e1\u06db\u06e4";
                                continue;
                            case -324747571:
                                state = "\u06e6\u06e5\u06ec\u06e1\u06dc\u06e8\u06e0\u06db\u06e6\u06d8\u06e2\u06e2\u06e0\u06d6\u06dc\u06e2\u06e7\u06e5\u06e0\u06e8\u06da\u06e6\u06d8\u06e8\u06df\u06db\u06d8\u06da\u06d8\u06d8\u06dc\u06e1\u06db\u06e1\u06ec\u06ec\u06d9\u06db\u06e4\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8";
                                continue outer;
                            case 1704598482: {
                                String nullCheckState = "\u06e6\u06d9\u06ec\u06d8\u06e2\u06e0\u06da\u06eb\u06d6\u06e1\u06ec\u06e2\u06d8\u06eb\u06e5\u06e4\u06e1\u06e6\u06dc\u06d9\u06df\u06dc\u06e7\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e5\u06df\u06d8\u06e2\u06e7\u06d8\u06da\u06e7\u06e2\u06d9\u06dc\u06d8";
                                while (true) {
                                    // Innermost dispatch; its cases either advance nullCheckState
                                    // or set checkState and resume the middle loop.
                                    switch (nullCheckState.hashCode() ^ 0x37e8711c) {
                                        case 802728763:
                                            checkState = "\u06d9\u06e8\u06e1\u06df\u06d9\u06e8\u06d8\u06d9\u06e5\u06dc\u06e6\u06e7\u06e8\u06e1\u06dc\u06e7\u06ec\u06da\u06e1\u06e6\u06e8\u06d7\u06da\u06d7\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06eb\u06e1\u06df";
                                            continue middle;
                                        case 880664554:
                                            nullCheckState = "\u06e7\u06d9\u06e0\u06d9\u06e0\u06d8\u06d8\u06df\u06d7\u06d7\u06db\u06dc\u06e1\u06d8\u06e0\u06e1\u06e6\u06da\u06e6\u06d7\u06dc\u06e1\u06d8\u06e8\u06e1\u06e1\u06d6\u06e8\u06e4\u06df\u06eb\u06e8";
                                            continue;
                                        case 1510242329:
                                            // The only branch that depends on runtime data: the
                                            // next key is chosen by whether the text view lookup
                                            // found a view.
                                            nullCheckState = tvTextTrasrc != null ? "\u06e6\u06d7\u06ec\u06e5\u06d9\u06d8\u06e0\u06da\u06df\u06d9\u06d7\u06e8\u06d8\u06ec\u06d8\u06dc\u06e6\u06db\u06e4\u06e4\u06eb\u06e7\u06dc\u06d9\u06e1\u06ec\u06d7\u06ec\u06d9\u06db" : "\u06e8\u06da\u06d8\u06d8\u06da\u06dc\u06e8\u06e5\u06d7\u06e4\u06e8\u06db\u06e2\u06d7\u06ec\u06e8\u06d6\u06e6\u06e5\u06db\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06d9\u06db\u06e2\u06e0\u06dc\u06d8\u06d8\u06e8\u06e2\u06e1\u06d6\u06e2\u06e4\u06e6\u06db\u06e6\u06d7\u06e1";
                                            continue;
                                        case 1668418921:
                                            checkState = "\u06da\u06df\u06e1\u06d8\u06e2\u06e7\u06d6\u06d9\u06d9\u06d9\u06da\u06e5\u06e5\u06e8\u06d9\u06d6\u06d6\u06db\u06e6\u06d8\u06da\u06e1\u06e1\u06d6\u06e1\u06e4\u06d9\u06d7\u06d6\u06d8\u06e7\u06e7\u06db\u06db\u06e0\u06e0\u06e4\u06e1\u06e5\u06d6\u06df\u06d8\u06e0\u06e5\u06e8\u06ec\u06eb\u06e1\u06d8\u06df\u06e5";
                                            continue middle;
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
                case -1045619504:
                    // findChildViewById searches the root's descendants and yields null when no
                    // view carries this id; the cast throws ClassCastException if the id belongs
                    // to a view that is not a TextView.
                    tvTextTrasrc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_trasrc);
                    state = "\u06e0\u06eb\u06dc\u06eb\u06e1\u06da\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06e7\u06db\u06e6\u06d8\u06e2\u06ec\u06d7\u06eb\u06e2\u06d6\u06d8\u06e5\u06ec\u06e2\u06d8\u06da\u06e8\u06d8\u06df\u06e8\u06d6\u06db\u06d6\u06d8\u06eb\u06e4\u06e2\u06d6\u06d6\u06d7\u06e8\u06d7\u06d9";
                    continue;
                case -490891866:
                    state = "\u06e8\u06e6\u06e0\u06df\u06e2\u06e5\u06d8\u06e6\u06e5\u06e5\u06e4\u06e7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06db\u06d6\u06e5\u06e5\u06d7\u06e4\u06eb\u06e0\u06e1\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06da\u06d9\u06e6\u06e8\u06db\u06e0\u06e4";
                    continue;
                case 345843665:
                    // Reached once the lookup has produced a view; rootView is cast to
                    // LinearLayout to match the field type.
                    return new YfComSweepUtilVwbwie4ActivityWluxrrb43Binding((LinearLayout) rootView, tvTextTrasrc);
                case 383128880:
                    // The message is built from the id's full resource name, of the form
                    // package:id/tv_text_trasrc, so the missing view is identified by name rather
                    // than by its numeric id.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_trasrc)));
                default:
                    continue;
            }
        }
    }
}

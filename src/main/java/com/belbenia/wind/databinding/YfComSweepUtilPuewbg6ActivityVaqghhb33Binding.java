/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView,
 * tv_text_palrsk. The three-argument inflate builds the view tree detached from any parent and may
 * add it to the parent. It then hands the root to bind, which finds the TextView by id and either
 * throws or wraps both views in a new instance. getRoot satisfies ViewBinding by returning what
 * getRoot_2 returns, the stored root. Every method moves from step to step by reassigning a local
 * string and switching on its hash XORed with fixed constants, so the case labels compare against
 * that mixed value and never against the text itself.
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
 * Instances can only come from bind, because the constructor is private; inflate reaches it
 * through bind too. So every instance that exists has passed the child lookup.
 */
public final class YfComSweepUtilPuewbg6ActivityVaqghhb33Binding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot and getRoot_2, both of which return this
     * same reference.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor and never reassigned. bind throws instead of passing a null
     * here, so callers can use it without a null check.
     */
    @NonNull
    public final TextView tvTextPalrsk;

    /**
     * Stores both references with no checks of its own. The guarantee that neither is null comes
     * from bind, the only caller.
     */
    private YfComSweepUtilPuewbg6ActivityVaqghhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPalrsk) {
        this.rootView = rootView;
        this.tvTextPalrsk = tvTextPalrsk;
    }

    // Control flow is driven by the hash of a state string.
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityVaqghhb33Binding bind(@NonNull View view) {
        // Starts as null so that the later null test can tell a found child apart from a missing
        // one. The lookup step is the only place this variable is assigned.
        TextView textView = null;
        // The starting key picks the first step. Each step either returns, throws, or stores a new
        // key and loops back to this switch.
        String str = "\u06dc\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06e6\u06e6\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06dc\u06d7\u06e5\u06df\u06d9\u06d9\u06e1\u06da\u06e7";
        outer: while (true) {
            // The four constants fold into one mask: 0x3ae ^ 0x393 = 0x3d, then 0x3d ^ 0x3a4 =
            // 0x399, then 0x399 ^ 0x97fa8abb = 0x97fa8922. The key is therefore str.hashCode() ^
            // 0x97fa8922. Changing any one constant changes which label every key matches.
            switch (str.hashCode() ^ 0x3ae ^ 0x393 ^ 0x3a4 ^ 0x97fa8abb) {
                case -751975406: {
                    String str2 = "\u06e6\u06dc\u06da\u06e7\u06e1\u06d6\u06db\u06e6\u06e0\u06e0\u06eb\u06df\u06df\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06e4\u06e2\u06e5\u06d8\u06e1\u06e0\u06e7";
                    // The labeled loops set the scope of each jump. continue middle re-reads str2,
                    // continue outer re-reads str, and a plain continue re-runs the innermost
                    // switch on its current key.
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x7fae338e) {
                            case -2013305686: {
                                String str3 = "\u06da\u06e1\u06dc\u06d8\u06e8\u06d9\u06e0\u06e4\u06e7\u06d9\u06da\u06e6\u06dc\u06d8\u06e8\u06eb\u06d7\u06db\u06ec\u06db\u06d7\u06e7\u06df\u06da\u06df\u06e7\u06e5\u06d8\u06d6\u06e7\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4f15a04d) {
                                        case -468625094:
                                            str2 = "\u06d8\u06d9\u06e7\u06e7\u06e0\u06e5\u06e4\u06d8\u06e8\u06e4\u06d8\u06dc\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06d6\u06e6\u06d7\u06dc\u06e1\u06d6\u06da\u06df\u06d8\u06d8\u06e6\u06e1\u06ec";
                                            continue middle;
                                        case -307298250:
                                            // The lookup result picks one of two next keys, so a
                                            // present child and a missing child go down different
                                            // paths. This is the only place in bind where textView
                                            // is read before it is used.
                                            str3 = textView != null ? "\u06e6\u06d9\u06e1\u06d8\u06d7\u06d7\u06df\u06d9\u06e4\u06e0\u06d7\u06e8\u06e7\u06d8\u06d8\u06e1\u06d9\u06d6\u06e5\u06e5\u06ec\u06e7\u06e1\u06e5\u06d6\u06d7\u06da\u06e5\u06e1\u06d7\u06e4\u06d6\u06d8\u06df\u06e6\u06da\u06d6\u06e0\u06e8\u06d8\u06e7\u06e1\u06eb\u06e4\u06e2\u06e2\u06df\u06df\u06dc\u06d8\u06e8\u06d8\u06e2" : "\u06e7\u06e1\u06d6\u06e5\u06e4\u06ec\u06e1\u06e8\u06e8\u06eb\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06da\u06e2\u06e5\u06d8\u06e1\u06e7\u06e7\u06d7\u06e7\u06eb\u06e6\u06d8\u06e0\u06e2\u06d9\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06e6\u06e1\u06d8";
                                            continue;
                                        case 623415820:
                                            str2 = "\u06e7\u06e1\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e4\u06db\u06ec\u06e6\u06da\u06e6\u06eb\u06d9\u06e8\u06e8\u06e5\u06e4\u06d8\u06df\u06e1\u06d7\u06e4\u06e1\u06d7\u06e1\u06da\u06e4\u06d9";
                                            continue middle;
                                        case 694121118:
                                            str3 = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06d6\u06e8\u06e2\u06d7\u06d6\u06e2\u06d6\u06eb\u06e1\u06d8\u06e7\u06da\u06da\u06e1\u06e6\u06dc\u06e5\u06db\u06da\u06d9\u06e0\u06e7\u06d8\u06d7\u06e0\u06d6\u06ec\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06e6\u06ec\u06e8\u06d7\u06e1\u06d8\u06e7\u06e6\u06e5\u06eb\u06e5\u06db\u06d8\u06e4\u06e1\u06e2";
                                            continue;
                                        // A hash that matches no label leaves str3 as it is, so
                                        // the same switch runs again on the same key.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1062922084:
                                str = "\u06e6\u06d9\u06d9\u06e1\u06da\u06d6\u06d8\u06db\u06df\u06e5\u06d6\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06e6\u06e1\u06e6\u06dc\u06e1\u06e5\u06d8\u06d9\u06e0\u06e0\u06da\u06e8\u06e6\u06e8\u06e7\u06d6";
                                continue outer;
                            case -1061967787:
                                str2 = "\u06d6\u06d6\u06e8\u06d8\u06e6\u06eb\u06da\u06e0\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8\u06ec\u06d6\u06e7\u06e6\u06e6\u06dc\u06d8\u06ec\u06e5\u06d9\u06d7\u06e2\u06eb";
                                continue;
                            case -590017475:
                                str = "\u06d8\u06e0\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e8\u06eb\u06d7\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06db\u06d9\u06dc\u06ec\u06da\u06dc\u06e0\u06dc\u06ec\u06df\u06df\u06d8\u06d8\u06eb\u06e0\u06da\u06eb\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -436707346:
                    // ViewBindings.findChildViewById searches the given view's subtree for the id
                    // and returns null if nothing matches. The cast assumes that id names a
                    // TextView; any other view type fails here with a ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_palrsk);
                    str = "\u06e6\u06e1\u06e0\u06dc\u06da\u06d6\u06d8\u06ec\u06eb\u06e4\u06e6\u06d9\u06ec\u06eb\u06e6\u06da\u06da\u06e0\u06d9\u06dc\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06e0\u06db\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8\u06e4\u06ec\u06dc\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06e7\u06db\u06d7\u06eb\u06e4\u06d6\u06d7\u06da\u06e8\u06d8";
                    continue;
                case 1151699641:
                    // The message adds the id's full resource name to make the failure easy to
                    // trace. getResourceName itself throws Resources.NotFoundException if the id
                    // is unknown to these resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_palrsk)));
                case 1368089433:
                    // The cast needs the passed view to be this layout's LinearLayout root itself,
                    // not a parent or wrapper of it. Any other type fails with a
                    // ClassCastException before the instance is built.
                    return new YfComSweepUtilPuewbg6ActivityVaqghhb33Binding((LinearLayout) view, textView);
                case 1692151034:
                    str = "\u06e1\u06e5\u06e8\u06d8\u06eb\u06d6\u06da\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06df\u06d9\u06ec\u06e2\u06e0\u06e6\u06d8\u06d6\u06d7\u06e6\u06db\u06e6\u06e8\u06dc\u06d7\u06ec\u06eb\u06db\u06eb\u06e4\u06d8\u06e6\u06e4\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilPuewbg6ActivityVaqghhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // The key loop only chooses when to reach the delegating return; this method has no other
        // work.
        String str = "\u06d6\u06e2\u06e7\u06d6\u06d8\u06db\u06d6\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06ec\u06d8\u06d8\u06e4\u06e6\u06e2\u06dc\u06d7\u06ec\u06d9\u06e5\u06e2\u06e7\u06d6\u06e7\u06d8\u06db\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x26e ^ 0x2db ^ 0x118 ^ 0xd89429ec) {
                case -289158701:
                    // Delegates with no parent and no attach. The root is then inflated without a
                    // parent to build its layout parameters from, so its layout_ attributes from
                    // the XML are not applied.
                    return inflate(inflater, null, false);
                case 2147172286:
                    str = "\u06d9\u06e0\u06e6\u06d9\u06e8\u06e0\u06e0\u06d6\u06da\u06e7\u06e7\u06df\u06d7\u06e4\u06d8\u06ec\u06e7\u06e0\u06d9\u06eb\u06db\u06d7\u06dc\u06e4\u06e2\u06e6\u06e6\u06da\u06e5\u06ec\u06dc\u06d7\u06eb\u06e5\u06e0\u06db\u06da\u06da\u06e1\u06d9\u06e7\u06ec\u06e1\u06e0\u06d6\u06d7\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilPuewbg6ActivityVaqghhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs. Both the addView step and the final bind call
        // read it, so the inflate step has to come before either of them.
        View view = null;
        String str = "\u06e4\u06e6\u06e1\u06e7\u06d9\u06d6\u06e2\u06ec\u06ec\u06ec\u06d7\u06e5\u06d8\u06d6\u06d9\u06dc\u06e6\u06e2\u06e1\u06e6\u06e6\u06e7\u06d7\u06e2\u06e4\u06e1\u06df\u06dc\u06e4\u06e5\u06df\u06da\u06db\u06e0\u06e7\u06dc\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06dc\u06d9";
        outer: while (true) {
            // Works the same way as bind's dispatch: the four constants fold into a single mask
            // that is XORed with the hash. Only the labels in this method's switches are compared
            // against it.
            switch (str.hashCode() ^ 0x338 ^ 0x15e ^ 0x309 ^ 0x7af9db88) {
                case -1824594370: {
                    String str2 = "\u06e0\u06e4\u06e5\u06e6\u06dc\u06e7\u06e2\u06d6\u06d7\u06da\u06ec\u06d7\u06e7\u06dc\u06e8\u06e8\u06e0\u06e7\u06e5\u06e7\u06df\u06eb\u06e5\u06db\u06dc\u06d6\u06da\u06da\u06db\u06e6\u06d8\u06d6\u06dc\u06e8\u06d7\u06ec\u06e4\u06e8\u06e6\u06ec\u06e8\u06e8\u06d8\u06e1\u06d6\u06e2\u06e7\u06e2\u06d8\u06d8";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0xa0cd9408) {
                            case -1450473353:
                                str = "\u06d6\u06d9\u06d9\u06e0\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06df\u06db\u06d7\u06d6\u06e6\u06e7\u06d8\u06d9\u06d9\u06d7\u06da\u06dc\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e2\u06e1\u06eb\u06dc\u06e8\u06df\u06d9\u06e5\u06da\u06e0\u06e1\u06db\u06e5\u06db\u06d9\u06d7\u06e7\u06dc\u06da\u06db\u06dc\u06d6\u06d9\u06e4\u06e6\u06e0\u06da\u06e6\u06e1";
                                continue outer;
                            case -855746030:
                                str = "\u06db\u06e0\u06d9\u06d9\u06e4\u06d7\u06d8\u06db\u06e8\u06df\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06e2\u06d6\u06da\u06db\u06e0\u06da\u06df\u06e8\u06e1\u06df\u06e8\u06d7\u06e7\u06db\u06d6\u06d8\u06e0\u06e4\u06df\u06df\u06e5\u06e7\u06d6\u06e1\u06db\u06db\u06e8\u06eb\u06e1\u06e1\u06e8\u06d8";
                                continue outer;
                            case 880181026:
                                str2 = "\u06ec\u06db\u06db\u06d8\u06db\u06d8\u06d8\u06e0\u06ec\u06e4\u06d8\u06e1\u06d6\u06d9\u06ec\u06e6\u06d7\u06d6\u06e2\u06e0\u06e5\u06d8\u06d8\u06e0\u06eb\u06e2\u06e5\u06e6\u06ec\u06db\u06d6\u06e4\u06e8\u06db\u06e1\u06d8\u06e0\u06e4\u06da\u06e6\u06d8\u06e7\u06df\u06d9\u06da\u06e1\u06e4\u06d8\u06d8\u06d9\u06e5\u06dc\u06d7\u06dc\u06e5\u06d8\u06da\u06eb\u06da";
                                continue;
                            case 2124068504: {
                                String str3 = "\u06e4\u06e6\u06eb\u06d7\u06e5\u06e1\u06d8\u06e0\u06d7\u06da\u06d8\u06e6\u06e7\u06ec\u06e5\u06df\u06e8\u06ec\u06e1\u06d8\u06e6\u06e5\u06e4\u06e4\u06d8\u06e8\u06d8\u06d6\u06e0\u06d7\u06e0\u06df\u06d9\u06d8\u06ec\u06d7\u06db\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9d94b767) {
                                        case -1465562005:
                                            // attachToParent chooses between two next keys, and
                                            // this is the only place the method reads the flag.
                                            // Its value therefore decides which sequence of steps
                                            // follows.
                                            str3 = attachToParent ? "\u06dc\u06e7\u06e1\u06e0\u06e0\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06e7\u06e8\u06df\u06db\u06d6\u06d8\u06e0\u06ec\u06db\u06e6\u06ec\u06e4\u06eb\u06d9\u06eb\u06d8\u06ec\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e4\u06d8" : "\u06e2\u06e2\u06e4\u06d8\u06df\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06df\u06eb\u06da\u06e5\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e4\u06e6\u06d8\u06d6\u06e1\u06df\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06e5\u06e8\u06d9\u06ec\u06d7\u06d7\u06e4\u06e8\u06d7\u06e5\u06d6\u06e4\u06d6\u06ec";
                                            continue;
                                        case 168322558:
                                            str3 = "\u06db\u06e7\u06e7\u06e8\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06e6\u06ec\u06e8\u06e4\u06e6\u06e6\u06dc\u06e8\u06d7\u06e4\u06e2\u06db\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc";
                                            continue;
                                        case 523980389:
                                            str2 = "\u06ec\u06e5\u06e4\u06d6\u06dc\u06eb\u06e8\u06da\u06d7\u06df\u06da\u06e7\u06e2\u06e8\u06e6\u06e6\u06e2\u06df\u06e7\u06db\u06d9\u06e2\u06d9\u06e8\u06d8\u06e0\u06e4\u06e2\u06e6\u06e0\u06ec\u06da\u06e0\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e1\u06db\u06eb\u06e8\u06e6\u06d8\u06e5\u06e5\u06e2\u06e5\u06dc\u06dc\u06d8";
                                            continue middle;
                                        case 1613808306:
                                            str2 = "\u06d9\u06dc\u06e2\u06db\u06dc\u06e1\u06d8\u06d6\u06ec\u06e6\u06d9\u06db\u06e0\u06d9\u06d9\u06d9\u06eb\u06dc\u06d8\u06e2\u06e7\u06e8\u06d9\u06eb\u06df\u06d6\u06eb\u06e4\u06d6\u06df\u06df\u06e6\u06e5\u06dc\u06d8\u06d9\u06d6\u06e5\u06e6\u06da\u06df\u06d6\u06d6\u06dc";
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
                case -1760905786:
                    str = "\u06e2\u06e6\u06db\u06d7\u06e5\u06db\u06ec\u06eb\u06e5\u06d8\u06e2\u06e2\u06db\u06d6\u06e1\u06eb\u06d9\u06da\u06e6\u06d8\u06e6\u06e8\u06d7\u06ec\u06d7\u06df\u06d6\u06d7\u06d7\u06df\u06df\u06d6\u06e7\u06eb\u06eb\u06e0\u06e8\u06e5";
                    continue;
                case -422776160:
                    // Attaches the inflated root in a separate step, because the inflate call
                    // always passes false for attaching. When this step runs, parent must be
                    // non-null, or the call throws a NullPointerException.
                    parent.addView(view);
                    str = "\u06db\u06e0\u06d9\u06d9\u06e4\u06d7\u06d8\u06db\u06e8\u06df\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06e2\u06d6\u06da\u06db\u06e0\u06da\u06df\u06e8\u06e1\u06df\u06e8\u06d7\u06e7\u06db\u06d6\u06d8\u06e0\u06e4\u06df\u06df\u06e5\u06e7\u06d6\u06e1\u06db\u06db\u06e8\u06eb\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case -152841838:
                    str = "\u06ec\u06dc\u06d8\u06e0\u06db\u06d9\u06ec\u06e4\u06e2\u06e1\u06eb\u06ec\u06e7\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9\u06e4\u06eb\u06eb\u06e8\u06df\u06e6\u06e4\u06e5\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06df\u06d8";
                    continue;
                case 367862590:
                    // Binds the freshly inflated root. If the TextView is missing, this throws
                    // instead of returning a partial binding.
                    return bind(view);
                case 889710534:
                    // Passing parent lets LayoutInflater build the root's layout parameters from
                    // it, while false keeps the view detached. Because nothing is attached, the
                    // call returns the layout's own root rather than parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_vaqghhb33, parent, false);
                    str = "\u06e0\u06d8\u06e1\u06d8\u06dc\u06eb\u06da\u06e7\u06da\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06e5\u06e8\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06ec\u06e6\u06e6\u06ec\u06db\u06ec\u06d7\u06e0\u06ec\u06d9\u06e6\u06d8\u06e6\u06d9\u06e2";
                    continue;
                case 1034417331:
                    str = "\u06df\u06e8\u06da\u06e5\u06e2\u06d8\u06d9\u06dc\u06db\u06df\u06e8\u06d7\u06e5\u06e0\u06e8\u06d8\u06d7\u06d6\u06e2\u06d7\u06ec\u06d6\u06e1\u06d6\u06dc\u06d6\u06d6\u06e7\u06d8\u06e4\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e8\u06e7\u06e2\u06e0\u06df\u06e5\u06e8\u06df\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06dc\u06db\u06dc\u06db\u06e2\u06e2\u06ec\u06e8\u06e7\u06eb\u06d9\u06e7\u06e4\u06d9\u06da\u06e6\u06e7\u06da\u06e1\u06d8\u06d8\u06e2\u06d8\u06e0\u06df\u06db\u06da\u06e2\u06ec\u06e4\u06df\u06d8\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x155 ^ 0xa6 ^ 0x30d ^ 0xcff69a6) {
                case -958038108:
                    // Gives the ViewBinding contract its View-typed root by forwarding to
                    // getRoot_2. Both calls return the same reference.
                    return getRoot_2();
                case 298404693:
                    str = "\u06e0\u06da\u06d6\u06d8\u06eb\u06e5\u06df\u06e4\u06e0\u06ec\u06df\u06d8\u06e2\u06e1\u06e5\u06e8\u06d8\u06eb\u06d6\u06dc\u06e0\u06eb\u06d6\u06e0\u06d8\u06d8\u06e7\u06da\u06eb\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06db\u06d6\u06d8\u06d6\u06da\u06dc\u06e4\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        // The key loop decides only when the stored field is returned; no other state is read or
        // changed.
        String str = "\u06d9\u06da\u06d7\u06e4\u06e4\u06dc\u06e4\u06e2\u06d8\u06d8\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06e0\u06e2\u06e8\u06ec\u06ec\u06eb\u06ec\u06e6\u06df\u06e2\u06eb\u06db\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06d7\u06ec\u06dc\u06d9\u06eb\u06da\u06e7\u06e6\u06e7\u06e8\u06d7\u06ec\u06ec\u06d6\u06dc\u06d8\u06eb\u06d8\u06e4\u06e7\u06ec\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x17a ^ 0x129 ^ 0x21f ^ 0x5af8ef4e) {
                case -1829252371:
                    // Returns the reference stored at construction, the same LinearLayout on every
                    // call, with nothing new created.
                    return this.rootView;
                case -605470924:
                    str = "\u06df\u06d9\u06db\u06da\u06dc\u06e4\u06dc\u06ec\u06ec\u06d8\u06e7\u06e8\u06d8\u06d7\u06e8\u06e7\u06e6\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06ec\u06d9\u06dc\u06e0\u06e8\u06e6\u06e2\u06e1\u06d8\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

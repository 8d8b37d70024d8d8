/*
 * Connects the layout yf_com_belbenia_util_pphstkb36_activity_idgskib34 to typed fields. The
 * inflate methods turn the layout resource into a view tree and hand its root to bind. bind looks
 * up the text view tv_text_iwudlk and wraps both views in a new binding, while getRoot and
 * getRootLayout return the stored root. Each method runs as a loop over a switch whose key is the
 * hashCode of a local string mixed by XOR with fixed constants. Each branch either does one step
 * and assigns a new string, or ends the method; because String.hashCode depends only on the
 * characters, the string just assigned fixes the next branch.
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
 * Binding for the layout yf_com_belbenia_util_pphstkb36_activity_idgskib34. It holds the LinearLayout
 * root and the single TextView that the code reads. The constructor is private, so instances come
 * only from bind, directly or through inflate.
 */
public final class YfComSweepUtilPphstkb36ActivityIdgskib34Binding implements ViewBinding {

    /**
     * Root of the inflated tree. bind casts the view it is given to LinearLayout, so a root of any
     * other type fails with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the view directly and the reference cannot change after
     * construction. bind throws before constructing when the lookup finds nothing, so a binding
     * built there never holds null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views without any checks of its own. The null test and the root cast happen
     * in bind, the only caller shown, which is why the constructor can stay private.
     */
    private YfComSweepUtilPphstkb36ActivityIdgskib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * LinearLayout object, with the return type widened to View.
     */
    @Override
    // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The loop has no exit except the return branch; the other branches only swap in a new
        // string or leave it as it is and go round again.
        String str = "\u06da\u06e4\u06eb\u06df\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06d6\u06e5\u06e2\u06db\u06e5\u06d6\u06e7\u06e7\u06d7\u06dc\u06dc\u06d8\u06d9\u06e7\u06d6\u06d6\u06d9\u06d7\u06d6\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06e6\u06e2\u06e6\u06e5\u06d8\u06da";
        while (true) {
            // Four XORs with constants in a row act as a single fixed mask over the hash, since
            // XOR is associative and each step is reversible.
            switch (str.hashCode() ^ 0x159 ^ 0x1bf ^ 0x15e ^ 0x93b83ae4) {
                case -1243077802:
                    str = "\u06ec\u06e5\u06e5\u06d8\u06e8\u06e4\u06dc\u06e0\u06e0\u06e6\u06e2\u06d6\u06e7\u06d8\u06eb\u06df\u06e0\u06da\u06d7\u06e6\u06e8\u06da\u06e1\u06d6\u06e6\u06da\u06e6\u06e6\u06d6\u06e7\u06e1\u06ec";
                    continue;
                case 1435669975:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout methods on
     * it without a cast of their own.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch shape as getRoot: the only way out of the loop is the branch that returns
        // rootView.
        String str = "\u06e2\u06df\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06e0\u06eb\u06d8\u06e8\u06e2\u06e2\u06e1\u06e5\u06e8\u06eb\u06d6\u06e5\u06e4\u06ec\u06e6\u06e0\u06df\u06e0\u06df\u06e1\u06e7\u06d8\u06da\u06e6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1e9 ^ 0x399 ^ 0x31b ^ 0xdff68649) {
                case -544905973:
                    str = "\u06d8\u06eb\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06d8\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06eb\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06d7\u06e7\u06d8\u06e7\u06d8\u06e2\u06e4\u06e0\u06e0\u06da\u06e6\u06eb\u06da\u06ec\u06e1\u06ec\u06d9\u06e8\u06dc";
                    continue;
                case 475209492:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching. The returned root therefore carries no layout
     * params taken from a parent, and the caller has to place it in a hierarchy itself.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityIdgskib34Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06dc\u06e6\u06ec\u06eb\u06dc\u06e7\u06d8\u06df\u06e4\u06ec\u06e6\u06d8\u06eb\u06ec\u06d8\u06eb\u06dc\u06e5\u06eb\u06df\u06e0\u06e8\u06e8\u06e1\u06e7\u06e6\u06db\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06df\u06e4\u06e5\u06da\u06e5\u06d8\u06d8\u06d8\u06e6\u06d9\u06d7\u06d6\u06d8\u06d8\u06ec\u06e7\u06e7\u06da\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e1\u06ec\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xf6 ^ 0x1d5 ^ 0x2a6 ^ 0xe07d7e0a) {
                case -1835207957:
                    str = "\u06d8\u06d6\u06e0\u06dc\u06e6\u06d6\u06e6\u06d9\u06e1\u06e0\u06df\u06d7\u06d7\u06e7\u06eb\u06db\u06e6\u06e5\u06d8\u06da\u06d6\u06e0\u06eb\u06e4\u06e6\u06e5\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1183993697:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation always uses attachToRoot false, so the inflater returns the layout's own root
     * rather than the parent. Attaching, when requested, is done separately with addView, and
     * binding always works on the layout root.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityIdgskib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes, because the branch that inflates and the
        // branch that binds run on different passes of the outer loop.
        View v = null;
        String str = "\u06e5\u06d8\u06ec\u06df\u06d8\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06df\u06e5\u06eb\u06e6\u06eb\u06e8\u06d8\u06e8\u06d8\u06d7\u06da\u06e6\u06df\u06e5\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06d9\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d6\u06dc";
        // Inflates the layout, adds it to the parent when asked to, then binds it
        outer:
        while (true) {
            // The four XOR constants collapse to one mask over the hash. A branch either does work
            // and picks a new string, enters the nested loop, or returns.
            switch (str.hashCode() ^ 0x336 ^ 0x181 ^ 0x172 ^ 0x19614c0c) {
                case -2016642356:
                    // Passing parent with attachToRoot false lets the inflater build LayoutParams
                    // suited to the parent's type without adding the view, so v is the layout's
                    // own root.
                    v = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_idgskib34, parent, false);
                    str = "\u06e7\u06d6\u06eb\u06d7\u06e0\u06dc\u06d8\u06e8\u06e4\u06e7\u06ec\u06da\u06dc\u06d9\u06e4\u06df\u06e4\u06dc\u06d8\u06d7\u06d8\u06d7\u06e1\u06e5\u06e6\u06e6\u06e8\u06e2\u06db\u06db\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e4\u06da\u06e7\u06d6\u06dc\u06da\u06df\u06e6\u06db\u06e0\u06e5\u06d8\u06d7\u06dc\u06d9";
                    continue;
                case -1794223937:
                    str = "\u06d6\u06e8\u06e8\u06db\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06e6\u06e6\u06d7\u06e8\u06eb\u06d9\u06d7\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06dc\u06e5\u06db\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e6\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06e2\u06da\u06e6\u06eb\u06db\u06e2\u06e8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d9";
                    continue;
                case -1497345136:
                    str = "\u06d8\u06ec\u06e6\u06e1\u06e4\u06e5\u06d8\u06e2\u06d8\u06d7\u06eb\u06e0\u06d8\u06d8\u06db\u06d7\u06da\u06d7\u06e1\u06e8\u06e4\u06e1\u06eb\u06ec\u06e5\u06da\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8";
                    continue;
                // A nested state loop with its own string and mask. Its branches advance str2,
                // descend into the innermost loop that tests attachToParent, or set str and resume
                // the top loop with continue outer.
                case -1046030269: {
                    String str2 = "\u06d8\u06e8\u06da\u06db\u06e7\u06dc\u06d8\u06d7\u06d7\u06eb\u06e1\u06eb\u06d6\u06da\u06da\u06ec\u06eb\u06da\u06db\u06ec\u06d6\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06e1\u06eb\u06d7\u06dc\u06e0\u06dc\u06d7\u06d7";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7969072b) {
                            case -1980008841: {
                                String str3 = "\u06eb\u06e5\u06d7\u06df\u06e5\u06e8\u06d6\u06db\u06d8\u06ec\u06e5\u06d7\u06e1\u06e2\u06e8\u06d8\u06e2\u06df\u06dc\u06e6\u06e6\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06ec\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06df\u06e2\u06d8\u06e5\u06e5\u06d7\u06e0\u06eb\u06e8\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb14679c7) {
                                        case -1168736308:
                                            // The next inner state is chosen from attachToParent.
                                            // The two strings lead to different branches on the
                                            // next pass, so this flag is what decides whether the
                                            // later addView step is taken.
                                            str3 = attachToParent ? "\u06da\u06e2\u06e8\u06ec\u06d9\u06ec\u06e4\u06da\u06df\u06db\u06e5\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06e7\u06d9\u06e0\u06dc\u06d8\u06dc\u06df\u06d7\u06db\u06e7\u06e5\u06d8\u06da\u06e5\u06d8\u06d8" : "\u06e0\u06e4\u06ec\u06e2\u06df\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06d7\u06db\u06e1\u06ec\u06dc\u06dc\u06da\u06e8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e1\u06d6\u06e5\u06e0\u06d7\u06e8\u06e5\u06d6\u06e8\u06e4\u06e1\u06da\u06eb\u06e0\u06eb\u06d7\u06da\u06e2\u06d9\u06e5\u06dc\u06db\u06db\u06db\u06e5\u06d8";
                                            continue;
                                        case 242186841:
                                            str2 = "\u06eb\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06db\u06eb\u06e8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06da\u06ec\u06d6\u06ec\u06ec\u06e0\u06e6\u06e5\u06e8\u06e7\u06d8";
                                            // continue middle leaves the innermost loop and
                                            // re-evaluates the middle switch with the new str2. A
                                            // plain continue would stay inside the innermost loop
                                            // instead.
                                            continue middle;
                                        case 441786384:
                                            str3 = "\u06d8\u06da\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06d7\u06d6\u06df\u06e6\u06d7\u06e7\u06e5\u06d8\u06e5\u06e1\u06e4\u06e8\u06d9\u06d8\u06dc\u06e8\u06e4\u06e1\u06e7\u06d8\u06e5\u06e1\u06d9\u06db\u06df\u06df\u06e5\u06d6\u06e0\u06da\u06d7\u06e4O\u06e2\u06e5\u06e5\u06e4\u06dc\u06e5\u06d8";
                                            continue;
                                        case 1546190975:
                                            str2 = "\u06d7\u06eb\u06e2\u06e1\u06d7\u06e5\u06e0\u06da\u06e7\u06e2\u06e4\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06d7\u06e5\u06e0\u06e1\u06db\u06d9\u06e0\u06eb\u06e2\u06e5\u06eb\u06eb\u06dc\u06d6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1351284731:
                                str = "\u06e0\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06e5\u06da\u06e0\u06db\u06d7\u06df\u06d6\u06e2\u06d9\u06df\u06d9\u06e2\u06db\u06db\u06db\u06e1\u06eb\u06e6\u06d6\u06d8";
                                // continue outer returns control to the top loop, which rehashes
                                // str to pick the next step.
                                continue outer;
                            case 202458047:
                                str2 = "\u06e7\u06ec\u06e1\u06d8\u06e5\u06d9\u06d9\u06eb\u06e5\u06e8\u06d7\u06e0\u06e8\u06e8\u06d8\u06ec\u06d6\u06d9\u06d9\u06eb\u06e8\u06e7\u06e2\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06db\u06e6\u06d8\u06ec\u06dc\u06e6\u06db\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7";
                                continue;
                            case 1609986325:
                                str = "\u06e1\u06db\u06dc\u06d7\u06db\u06e5\u06e2\u06d7\u06e0\u06d6\u06e4\u06e7\u06d6\u06ec\u06e8\u06e4\u06d8\u06e7\u06da\u06da\u06e2\u06df\u06e2\u06d8\u06d9\u06e1\u06d8\u06e1\u06eb\u06e6\u06e2\u06d6\u06d8\u06e7\u06e4\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -836380494:
                    str = "\u06e8\u06e5\u06e2\u06e2\u06e2\u06e5\u06df\u06df\u06e2\u06d7\u06eb\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06db\u06e7\u06d8\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06eb\u06e7\u06e8\u06d8\u06dc\u06e1";
                    continue;
                case -431269965:
                    // bind receives the inflated root, not the parent, because inflation used
                    // attachToRoot false. So binding sees the same view whether or not it was just
                    // attached.
                    return bind(v);
                case -356368057:
                    // parent is dereferenced here, so reaching this branch with a null parent
                    // throws NullPointerException. Callers that ask to attach must pass a parent.
                    parent.addView(v);
                    // This string is identical to the one set in the middle loop's branch that
                    // resumes the outer loop. After addView, control therefore rejoins the same
                    // next state as that branch.
                    str = "\u06e0\u06e7\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06e5\u06da\u06e0\u06db\u06d7\u06df\u06d6\u06e2\u06d9\u06df\u06d9\u06e2\u06db\u06db\u06db\u06e1\u06eb\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view tree that already exists, for example one inflated elsewhere.
     * It requires the text view to be present among rootView's descendants and rootView itself to
     * be a LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityIdgskib34Binding bind(@NonNull View rootView) {
        // Starts null and is set by the lookup branch. The innermost loop later tests it for null,
        // and that test decides which state follows.
        TextView tv_text = null;
        String str = "\u06e6\u06db\u06ec\u06da\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06d7\u06e1\u06d9\u06e1\u06d7\u06eb\u06dc\u06d8\u06e1\u06e0\u06e1\u06e8\u06ec\u06dc\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06d7\u06d6\u06d6\u06eb\u06dc\u06d8\u06d6\u06ec\u06e1\u06dc\u06e1\u06df\u06d8\u06e8\u06df\u06e2\u06ec\u06e7\u06d9\u06dc\u06d6\u06d8\u06d9\u06e5\u06d7\u06e4\u06ec\u06e1";
        // Looks up the text view and fails when it is missing from the layout
        outer:
        while (true) {
            // Same dispatch shape as in inflate. The top-level branches look up the view, enter
            // the nested loops, construct the binding or throw.
            switch (str.hashCode() ^ 0x238 ^ 0x11 ^ 0x392 ^ 0x3550fe1c) {
                case -332041594: {
                    String str2 = "\u06d7\u06e1\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06eb\u06d8\u06db\u06da\u06dc\u06e2\u06e4\u06e5\u06db\u06ec\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06e1\u06e4\u06ec\u06ec\u06dc\u06d7\u06e1\u06eb";
                    middle:
                    while (true) {
                        // The middle loop only shuffles states. Its exits either resume the outer
                        // loop with a new str or descend into the null test on tv_text.
                        switch (str2.hashCode() ^ 0xf658d393) {
                            case -1094297967:
                                str2 = "\u06df\u06e4\u06e7\u06da\u06e7\u06e8\u06d8\u06e8\u06d8\u06e2\u06e6\u06eb\u06e7\u06e8\u06d9\u06e5\u06e7\u06e4\u06d6\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06db\u06ec\u06e1\u06d6\u06df\u06e1\u06d8\u06eb\u06d6\u06db\u06d6\u06db\u06d9\u06e4\u06ec\u06e8";
                                continue;
                            case 416873549: {
                                String str3 = "\u06eb\u06e1\u06df\u06e6\u06d7\u06e8\u06d8\u06e6\u06e7\u06d7\u06ec\u06e7\u06dc\u06df\u06d9\u06e8\u06eb\u06d9\u06d9\u06dc\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06da\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06da\u06df\u06e6\u06eb\u06e5\u06d6\u06e7\u06da\u06dc\u06d8\u06e8\u06df\u06e6\u06df\u06df\u06d6\u06e0\u06d8\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc6d95fd1) {
                                        case -1953465124:
                                            str2 = "\u06e4\u06e4\u06e6\u06dc\u06e0\u06e6\u06e4\u06db\u06e6\u06da\u06e1\u06da\u06d6\u06e0\u06e8\u06d8\u06e0\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d6\u06e5\u06da\u06e7\u06da\u06e5";
                                            continue middle;
                                        case -1745685768:
                                            str3 = "\u06e5\u06ec\u06db\u06e1\u06dc\u06e6\u06e8\u06d6\u06d7\u06df\u06e0\u06e5\u06e4\u06db\u06e6\u06e1\u06e7\u06d8\u06dc\u06e6\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06e2\u06d6\u06e1\u06e5\u06e6\u06dc\u06d8\u06dc\u06da\u06e4\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06e4\u06da\u06d9";
                                            continue;
                                        case 504881490:
                                            str2 = "\u06e4\u06e7\u06d9\u06df\u06d7\u06e1\u06d8\u06e5\u06d7\u06e2\u06e4\u06df\u06e5\u06e5\u06e1\u06e1\u06d8\u06e1\u06ec\u06e1\u06da\u06d6\u06da\u06e2\u06eb\u06e7\u06ec\u06db\u06df\u06e6\u06dc\u06e4";
                                            continue middle;
                                        case 1169076920:
                                            // The string is chosen by whether tv_text is null, so
                                            // the lookup result alone steers the rest of the
                                            // method.
                                            str3 = tv_text != null ? "\u06e5\u06e0\u06eb\u06d8\u06ec\u06d9\u06e1\u06da\u06e0\u06dc\u06df\u06ec\u06ec\u06e8\u06dc\u06eb\u06d8\u06eb\u06d9\u06d7\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06ec\u06e5\u06dc\u06d9\u06da\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06dc\u06dc\u06e1\u06df\u06d6\u06d7\u06db\u06e4\u06da\u06e5\u06e7\u06e5\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8" : "\u06db\u06eb\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06df\u06dc\u06e7\u06e2\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06d6\u06e2\u06dc\u06e4\u06e0\u06dc\u06df\u06ec\u06e4\u06e2\u06d8\u06d9\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1570316367:
                                str = "\u06d7\u06eb\u06d6\u06e0\u06ec\u06dc\u06e2\u06e8\u06da\u06e6\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e4\u06d6\u06e4\u06da\u06d8\u06d8\u06eb\u06e4\u06e5\u06dc\u06e8\u06e2\u06d9\u06e4\u06df\u06db\u06e4\u06e0\u06e8\u06dc\u06ec";
                                continue outer;
                            case 1862248416:
                                str = "\u06d6\u06eb\u06e6\u06dc\u06e1\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06d7\u06d6\u06eb\u06e6\u06d6\u06d9\u06e7\u06e5\u06d9\u06e4\u06d6\u06d9\u06db\u06eb\u06ec\u06d8\u06e6\u06d8\u06e8\u06e8\u06eb\u06d9\u06e5\u06df\u06e7\u06dc\u06d8\u06da\u06ec\u06e7\u06ec\u06eb\u06d8\u06e1\u06e2\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -128391023:
                    // The cast throws ClassCastException when the root is not a LinearLayout.
                    // tv_text is passed on exactly as the lookup found it.
                    return new YfComSweepUtilPphstkb36ActivityIdgskib34Binding((LinearLayout) rootView, tv_text);
                case 263619246:
                    // The message names the id by its resource name rather than its number, in the
                    // form package:type/entry. For example, this gives
                    // "com.belbenia.wind:id/tv_text_iwudlk" when the id lives in the app's own
                    // package.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_iwudlk)));
                case 479747463:
                    str = "\u06e8\u06eb\u06da\u06df\u06da\u06e2\u06e0\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06e0\u06d7\u06e7\u06da\u06e7\u06eb\u06df\u06e1\u06e8\u06d8\u06e6\u06df\u06dc\u06df\u06df\u06eb\u06e5\u06d8\u06e2\u06da\u06e7\u06ec\u06e6\u06dc\u06d8\u06d8\u06e2\u06db\u06e0\u06d8\u06e5\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06eb\u06e5\u06d7\u06d9\u06eb";
                    continue;
                case 1992206950:
                    // findChildViewById searches the children of rootView and their subtrees for
                    // the id and returns null when none matches. A matching view that is not a
                    // TextView makes this cast throw ClassCastException.
                    tv_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_iwudlk);
                    str = "\u06e8\u06e1\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e7\u06eb\u06ec\u06d8\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06ec\u06e7\u06d9\u06e1\u06e6\u06e5\u06e0\u06e0\u06d6\u06e6\u06d7\u06e1\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * callers typed access to both. The two inflate methods build the view tree: the one-argument form
 * calls the three-argument form with no parent, and the three-argument form inflates, optionally
 * adds the result to the parent, and then hands it to bind. bind looks up the TextView by its
 * resource id, fails fast if it is absent, and calls the private constructor, so every instance
 * holds a non-null root and TextView. Each method runs a loop that picks its next step from the
 * hash code of a state string mixed with fixed constants, so each step's effect sits in one switch
 * case.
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
 * 绑定到 yf_com_belbenia_util_udpvfkc62_activity_nvifap15 布局文件，提供对布局中View控件的访问完成对控件值的处理
 */
public final class YfComSweepUtilUdpvfkc62ActivityNvifap15Binding implements ViewBinding {
    /**
     * 当前布局中的根布局
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局文件中ID为 tv_text_agljza 的控件
     */
    @NonNull
    public final TextView tvTextAgljza;

    /**
     * 初始化YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     *
     * @param rootView rootView
     * @param tvTextAgljza R.id.tv_text_agljza
     */
    private YfComSweepUtilUdpvfkc62ActivityNvifap15Binding(@NonNull LinearLayout rootView,
    @NonNull TextView tvTextAgljza) {
        // The constructor is private, so the only way to get an instance is through bind. Both
        // fields are final and set once here, so getRoot, getRootLayout and tvTextAgljza return
        // the same objects for the life of the binding.
        this.rootView = rootView;
        this.tvTextAgljza = tvTextAgljza;
    }

    /**
     * 绑定布局中的控件到YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     *
     * @param view   inflate生成的控件
     *
     * @return  YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityNvifap15Binding bind(@NonNull View view) {
        // Starts as null so the lookup branch can set it and the null check in the innermost loop
        // can test it. The value is read later by the return branch and by the exception branch.
        TextView tvTextAgljza = null;
        // 由字符串哈希驱动的状态机：查找控件，找不到时抛出异常
        String state = "\u06e2\u06e4\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06e8\u06e7\u06da\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06e4\u06e6\u06d9\u06e8\u06d7\u06dc\u06e5\u06e5\u06da\u06da\u06d7\u06d7\u06d7\u06d7\u06df\u06db\u06ec\u06ec\u06e7\u06eb\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8";
        // The label l1 lets the nested loops below pick a new outer state and restart this loop
        // directly with continue l1, without first returning to their own loop heads.
        l1: while (true) {
            // The three small constants XOR to 0x182, so the switch value is state.hashCode() ^
            // 0x22178064. A branch runs only when the current string's hash gives one of the
            // listed case values. Because each branch reassigns state before continuing, the order
            // of steps comes from the strings the branches assign and not from the order of the
            // cases.
            switch (state.hashCode() ^ 0x16 ^ 0x2c ^ 0x1b8 ^ 0x221781e6) {
                case -575332242:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when no match exists. That null is what the later check turns
                    // into the exception below, rather than leaving the binding with a missing
                    // TextView.
                    tvTextAgljza = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_agljza);
                    state = "\u06e4\u06d8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06da\u06e2\u06dc\u06e8\u06e0\u06e2\u06e8\u06e1\u06dc\u06d9\u06e4\u06e8\u06db\u06e0\u06ec\u06e2\u06e8\u06e8\u06db\u06df\u06d8\u06e8\u06e0\u06d7\u06ec\u06e1\u06db\u06eb\u06da\u06d9\u06d9\u06e7\u06eb\u06eb\u06d8";
                    continue;
                case -325620034:
                    // Reached when the required TextView was not found. The message gets the full
                    // resource name from the view's Resources, so the error names the missing id
                    // instead of showing only its number. Callers of bind and inflate should
                    // expect a NullPointerException when the layout does not match.
                    throw new NullPointerException("Missing required view with ID: "

                    .concat(view.getResources().getResourceName(R.id.tv_text_agljza)));
                case 903077022:
                    // Casts the passed view to LinearLayout, so bind's precondition is that the
                    // root of the given view is a LinearLayout; any other root type throws
                    // ClassCastException here. tvTextAgljza has been set by the lookup branch on
                    // any path that reaches this return.
                    return new YfComSweepUtilUdpvfkc62ActivityNvifap15Binding((LinearLayout) view, tvTextAgljza);
                case 1656715435:
                    // Only changes state and continues, so this branch performs no work of its
                    // own; the new string's hash picks the branch on the next pass of l1.
                    state = "\u06df\u06dc\u06e1\u06e7\u06da\u06e5\u06e4\u06dc\u06e4\u06d8\u06e2\u06da\u06e0\u06e6\u06da\u06d6\u06e4\u06eb\u06d6\u06e5\u06df\u06e0\u06df\u06e1\u06e8\u06d8\u06eb\u06d9\u06e5\u06d6\u06eb\u06db\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06ec\u06dc\u06db\u06db\u06d9\u06db\u06e5\u06e8\u06e5\u06e8\u06e6\u06d8\u06e6\u06e2\u06d8\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 1676190428:
                    {
                        // A nested state machine that ends only by writing a new outer state and
                        // jumping back to l1. Its branches do no view work of their own; the only
                        // real decision inside it is the null test on tvTextAgljza.
                        String innerState = "\u06e8\u06eb\u06e7\u06d9\u06da\u06e8\u06d7\u06e1\u06e1\u06d8\u06db\u06db\u06db\u06e2\u06e1\u06e7\u06d6\u06da\u06df\u06d7\u06d7\u06db\u06df\u06d8\u06d8\u06d7\u06d9\u06e1\u06da\u06eb\u06e5\u06d8\u06db\u06ec\u06df\u06d9\u06d7\u06e1\u06d6\u06ec\u06e5\u06dc\u06e2\u06db\u06d9\u06e2\u06d8\u06e4\u06d6\u06d9";
                        l2: while (true) {
                            // Uses a single mask, unlike the outer switch. A branch that does
                            // continue l1 leaves this inner loop, and the outer state it wrote
                            // decides what happens next.
                            switch (innerState.hashCode() ^ 0x16d8683e) {
                                case -978104081:
                                    state = "\u06eb\u06eb\u06dc\u06e5\u06eb\u06e2\u06e6\u06eb\u06d6\u06d8\u06e4\u06db\u06d8\u06ec\u06d8\u06e7\u06ec\u06e2\u06e8\u06d8\u06e1\u06e1\u06e4\u06e2\u06da\u06d6\u06eb\u06d6\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06da\u06e4\u06df\u06db\u06e4\u06dc\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06eb\u06ec\u06d7\u06df\u06e2\u06ec\u06e4\u06e0\u06d7\u06e6\u06e6";
                                    continue l1;
                                case 531551:
                                    state = "\u06ec\u06eb\u06e5\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06e2\u06e2\u06dc\u06ec\u06e6\u06df\u06df\u06e4\u06db\u06ec\u06d6\u06e4\u06e1\u06d7\u06e0\u06db\u06da\u06e8\u06e0\u06e7\u06e5\u06e5\u06d8\u06eb\u06dc\u06df\u06e8\u06e7\u06e0\u06d8\u06eb\u06e8\u06d7\u06e5\u06df\u06eb\u06d7\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
                                    continue l1;
                                case 736176566:
                                    {
                                        // Third level of nesting. It leaves only by writing
                                        // innerState and doing continue l2, or by looping on
                                        // itself. Because the block never finishes normally,
                                        // control cannot fall through into the next case.
                                        String innerMostState = "\u06d6\u06dc\u06d9\u06da\u06e6\u06e6\u06e1\u06db\u06e0\u06dc\u06d9\u06eb\u06e2\u06db\u06e6\u06d8\u06ec\u06e5\u06e7\u06eb\u06d8\u06db\u06e2\u06df\u06dc\u06e1\u06d9\u06d7\u06e0\u06e1\u06e6\u06d6\u06eb\u06eb\u06d9\u06da";
                                        while (true) {
                                            // The value tested is innerMostState.hashCode() ^
                                            // 0x2c51b04f. A string whose hash is not among these
                                            // cases makes the default branch run again with the
                                            // state unchanged.
                                            switch (innerMostState.hashCode() ^ 0x2c51b04f) {
                                                case -1862540248:
                                                    innerMostState = "\u06e1\u06ec\u06e6\u06e2\u06e2\u06d9\u06e2\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06e4\u06d8\u06da\u06d7\u06d9\u06d9\u06df\u06db\u06d9\u06e8\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06e1\u06d9\u06e1\u06ec\u06e1\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06e1\u06d9\u06dc\u06d9\u06d6\u06d8";
                                                    continue;
                                                case -1135367305:
                                                    innerState = "\u06dc\u06e6\u06e6\u06d6\u06d7\u06e6\u06df\u06d9\u06dc\u06e8\u06db\u06da\u06e2\u06e8\u06e6\u06df\u06df\u06e4\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06eb\u06e5\u06d8\u06d9\u06d6\u06d7\u06e2\u06df\u06da\u06ec\u06e8\u06dc\u06e8\u06d8";
                                                    continue l2;
                                                case 56808259:
                                                    // This is the only real decision in bind: the path
                                                    // branches on whether the TextView lookup found a
                                                    // view. One string leads toward the constructor call
                                                    // and the other toward the exception.
                                                    innerMostState = tvTextAgljza != null

                                                    ? "\u06e4\u06d6\u06e8\u06d9\u06df\u06dc\u06d8\u06e2\u06e1\u06e0\u06da\u06e2\u06db\u06e1\u06e7\u06e4\u06da\u06e4\u06dc\u06d8\u06d6\u06df\u06da\u06eb\u06d6\u06e1\u06eb\u06ec\u06dc\u06d8\u06dc\u06ec\u06e6\u06e2\u06d9\u06d6\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e0\u06e8"
                                                    : "\u06e1\u06ec\u06d6\u06d8\u06dc\u06e1\u06e4\u06e0\u06ec\u06e1\u06d8\u06e0\u06da\u06e4\u06df\u06dc\u06e7\u06e4\u06db\u06d6\u06d8\u06db\u06e8\u06e7\u06dc\u06e8\u06e4\u06e5\u06e6\u06d6\u06e1\u06e5\u06da\u06e0\u06db\u06e8\u06d8\u06e4\u06e0\u06ec";
                                                    continue;
                                                case 2084941943:
                                                    innerState = "\u06df\u06d9\u06d8\u06da\u06e7\u06e6\u06e4\u06d8\u06dc\u06d8\u06e5\u06d7\u06df\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06df\u06e0\u06eb\u06e8\u06d8\u06dc\u06e1\u06e0\u06eb\u06d7\u06e5\u06e6\u06d8\u06d9\u06e4\u06dc\u06d6\u06e8\u06e1\u06d8";
                                                    continue l2;
                                                // Continues with innerMostState unchanged, so this
                                                // loop only makes progress when the current string
                                                // hashes to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1374781684:
                                    innerState = "\u06dc\u06e0\u06e4\u06e5\u06e0\u06d9\u06dc\u06d8\u06d6\u06db\u06e2\u06d7\u06eb\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e1\u06d9\u06e7\u06d7\u06e4\u06e7\u06ec\u06e2\u06dc\u06e5\u06dc\u06e7\u06d8\u06d6\u06e5\u06dc\u06d7\u06e1\u06e7\u06dc\u06e2\u06da\u06db\u06d6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Continues the outer loop with state unchanged. The nested case above never
                // reaches this line by falling through, because its while (true) loops exit only
                // through labelled continues.
                default:
                    continue;
            }
        }
    }

    /**
     * 通过Inflate方式绑定layout/yf_com_belbenia_util_udpvfkc62_activity_nvifap15到YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     *
     * @param inflater LayoutInflater
     *
     * @return YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityNvifap15Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument inflate has a single real step, delegating below; its first branch only
        // reassigns state.
        String state = "\u06df\u06e0\u06e2\u06dc\u06dc\u06e4\u06d6\u06d9\u06e1\u06d8\u06e2\u06dc\u06e7\u06d9\u06db\u06e1\u06d8\u06d6\u06e6\u06eb\u06ec\u06eb\u06d8\u06df\u06e5\u06e2\u06e7\u06e8\u06e2\u06df\u06e0\u06e6\u06d9\u06e6\u06dc\u06d8\u06eb\u06dc\u06d7";
        while (true) {
            // The small constants XOR to 0xfc, so the switch value is state.hashCode() ^
            // 0xe8726601.
            switch (state.hashCode() ^ 0x104 ^ 0x285 ^ 0x37d ^ 0xe87266fd) {
                case -1488902075:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e4\u06df\u06d6\u06e0\u06db\u06da\u06e2\u06dc\u06d9\u06db\u06d8\u06d8\u06e1\u06d8\u06db\u06e5\u06ec\u06d6\u06e2\u06df\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06d7\u06ec\u06e8\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06e7\u06eb\u06db\u06e4";
                    continue;
                case -196984427:
                    // Passing a null parent and false means LayoutInflater has no parent to build
                    // layout params from, so the layout_ attributes on the root element are not
                    // applied. The returned binding owns a detached view that the caller must add
                    // to a hierarchy itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * 通过Inflate方式绑定layout/yf_com_belbenia_util_udpvfkc62_activity_nvifap15到YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     *
     * @param inflater LayoutInflater
     * @param parent parent view, attachToParent为true时会添加到parent中
     * @param attachToParent 是否添加到parent中
     *
     * @return YfComSweepUtilUdpvfkc62ActivityNvifap15Binding
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityNvifap15Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the branch that inflates it, the branch that may add it
        // to parent, and the final bind call.
        View view = null;
        // Initial state of the three-argument inflate. The strings set by later branches decide
        // whether the addView step runs before bind.
        String state = "\u06d7\u06d8\u06e6\u06d8\u06e4\u06e5\u06e1\u06e7\u06e5\u06ec\u06d6\u06d8\u06e5\u06e4\u06e6\u06e0\u06d6\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06df\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06ec\u06e6\u06e6\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8";
        l1: while (true) {
            // The three small constants XOR to 0x35e, so the switch value is state.hashCode() ^
            // 0xfd46681b.
            switch (state.hashCode() ^ 0x20c ^ 0x119 ^ 0x4b ^ 0xfd466b45) {
                case -2135574188:
                    // Always inflates with attachToParent false, even when the caller asked to
                    // attach, so the returned root is the inflated LinearLayout itself and not the
                    // parent. A non-null parent is still used to build the root's layout params.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_nvifap15, parent, false);
                    state = "\u06d7\u06eb\u06eb\u06da\u06e7\u06df\u06e8\u06d6\u06e5\u06dc\u06df\u06eb\u06e8\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d9\u06ec\u06e8\u06db\u06e6\u06df\u06e0\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06ec\u06df\u06eb\u06df\u06e2\u06e7\u06e5\u06e5";
                    continue;
                case -1424985622:
                    // The attaching step, taken on the path chosen when attachToParent is true.
                    // That path needs a non-null parent, so callers passing true must also pass a
                    // parent. Adding here, after inflating with false, is what makes the parent
                    // receive the view.
                    parent.addView(view);
                    state = "\u06e7\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06df\u06e8\u06db\u06e0\u06d8\u06e7\u06d9\u06e5\u06e5\u06da\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06ec\u06e1\u06df\u06e5\u06e2\u06e0\u06d8\u06d8\u06dc\u06e7\u06eb\u06df\u06d8\u06e2\u06df\u06e8\u06e4\u06da\u06e1\u06e8\u06d8\u06e2\u06e0\u06e6";
                    continue;
                case -325633260:
                    state = "\u06e5\u06df\u06dc\u06d8\u06db\u06e0\u06eb\u06dc\u06df\u06eb\u06e0\u06e2\u06e2\u06e8\u06e1\u06d8\u06dc\u06df\u06e2\u06df\u06d8\u06e0\u06e0\u06d7\u06e4\u06d9\u06d8\u06dc\u06d8\u06e4\u06d7\u06dc\u06da\u06eb\u06e7\u06e1\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e7\u06e0\u06ec\u06da\u06e2\u06d7\u06e4\u06d9";
                    continue;
                case 68110815:
                    state = "\u06e5\u06e8\u06e5\u06d8\u06e0\u06e2\u06e1\u06e1\u06e6\u06d6\u06e2\u06dc\u06db\u06e4\u06eb\u06e6\u06d8\u06da\u06eb\u06e5\u06e0\u06db\u06dc\u06e5\u06e2\u06d8\u06d8\u06da\u06e5\u06d7\u06d6\u06d6\u06d6\u06d8\u06db\u06dc\u06db\u06e6\u06eb\u06e5\u06d8\u06e1\u06e0\u06df\u06e5\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06dc\u06d8\u06eb\u06e7\u06db\u06dc\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 850768081:
                    // Like the other plain reassignments, this branch moves to another state
                    // without touching the view.
                    state = "\u06e7\u06ec\u06e6\u06d8\u06dc\u06ec\u06d8\u06d7\u06d7\u06df\u06e7\u06e6\u06e7\u06ec\u06e6\u06d8\u06da\u06dc\u06da\u06d9\u06e2\u06dc\u06d8\u06d9\u06d7\u06df\u06d8\u06da\u06e1\u06e6\u06da\u06e2\u06db\u06dc\u06da\u06db\u06eb\u06e1"
                    ;
                    continue;
                case 1364241380:
                    {
                        // This nested machine exists to act on the attachToParent flag. It exits
                        // only by writing an outer state and jumping to l1, and one of the strings
                        // it can write is the same one the addView branch writes after attaching.
                        String innerState = "\u06df\u06ec\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06da\u06d6\u06d7\u06e4\u06eb\u06e0\u06e2\u06e2\u06e1\u06e4\u06e7\u06e8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e8\u06d7\u06eb\u06dc\u06d8";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x9c0a865c) {
                                case -1312222603:
                                    state = "\u06dc\u06e0\u06e7\u06dc\u06e4\u06e6\u06df\u06e5\u06eb\u06d9\u06e2\u06eb\u06e5\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06e7\u06eb\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06da\u06eb\u06d8\u06e8\u06d6\u06eb";
                                    continue l1;
                                case -496761718:
                                    innerState = "\u06db\u06df\u06e5\u06d8\u06eb\u06df\u06df\u06d8\u06da\u06e0\u06e0\u06d6\u06df\u06e1\u06d8\u06d9\u06dc\u06e1\u06d6\u06ec\u06da\u06da\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06dc\u06e8\u06d9\u06da\u06d7\u06df\u06dc\u06dc\u06d8\u06d7\u06db\u06e8";
                                    continue;
                                case -114781128:
                                    state = "\u06e7\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06df\u06e8\u06db\u06e0\u06d8\u06e7\u06d9\u06e5\u06e5\u06da\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06d8\u06ec\u06e1\u06df\u06e5\u06e2\u06e0\u06d8\u06d8\u06dc\u06e7\u06eb\u06df\u06d8\u06e2\u06df\u06e8\u06e4\u06da\u06e1\u06e8\u06d8\u06e2\u06e0\u06e6";
                                    continue l1;
                                case 1763793761:
                                    {
                                        // Innermost loop for inflate. It holds the ternary on
                                        // attachToParent and leaves only through continue l2 after
                                        // writing innerState.
                                        String innerMostState = "\u06ec\u06d7\u06da\u06d6\u06df\u06d9\u06d8\u06e1\u06da\u06df\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06db\u06e4\u06e5\u06d9\u06e2\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06eb\u06da\u06e1\u06e7\u06ec\u06d7\u06da\u06e4\u06e6\u06e2\u06e0\u06e6\u06d7\u06e8\u06da";
                                        while (true) {
                                            switch (innerMostState.hashCode() ^ 0x97de1297) {
                                                case -2096077315:
                                                    innerMostState = "\u06e7\u06e6\u06e0\u06e8\u06ec\u06d6\u06e5\u06eb\u06e0\u06e7\u06df\u06eb\u06df\u06d8\u06d9\u06e8\u06eb\u06e4\u06e4\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06dc\u06da\u06e4\u06d7\u06e6\u06d8\u06e8\u06d7\u06e5\u06e2\u06d8\u06d6";
                                                    continue;
                                                case -1463614635:
                                                    innerState = "\u06e7\u06e6\u06df\u06d6\u06eb\u06d8\u06d8\u06dc\u06e6\u06ec\u06dc\u06e4\u06da\u06dc\u06e2\u06db\u06dc\u06eb\u06e8\u06e7\u06df\u06e4\u06e1\u06df\u06eb\u06e7\u06ec\u06e8\u06dc\u06df\u06e0";
                                                    continue l2;
                                                case -301537999:
                                                    innerState = "\u06e6\u06ec\u06e2\u06d7\u06e6\u06d8\u06e5\u06db\u06db\u06d9\u06d8\u06d8\u06e6\u06e4\u06e6\u06e2\u06d7\u06e1\u06d8\u06d6\u06dc\u06d8\u06e1\u06dc\u06ec\u06d7\u06e8\u06d7\u06ec\u06e7\u06df\u06d8\u06da\u06d9\u06d7\u06e2\u06ec\u06e0\u06e5\u06e8\u06e8\u06e5\u06e1\u06d8\u06ec\u06e4\u06da\u06df\u06dc\u06d8";
                                                    continue l2;
                                                case 926646046:
                                                    // The only branch point in inflate that depends on
                                                    // the caller's input. Each flag value picks a
                                                    // different string, and so a different route back to
                                                    // the outer loop, either through the addView step or
                                                    // straight to bind.
                                                    innerMostState = attachToParent

                                                    ? "\u06ec\u06d6\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06e8\u06e1\u06df\u06e1\u06e8\u06d7\u06d8\u06d8\u06e8\u06e2\u06db\u06e7\u06dc\u06da\u06d8\u06e7\u06db\u06e7\u06e4\u06e5\u06e7\u06e7\u06d8\u06df\u06e8\u06eb\u06e6\u06db\u06d6\u06e1\u06df\u06e5\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06e6\u06db\u06e6\u06d8\u06d9\u06df\u06e2\u06d6\u06e7"
                                                    : "\u06e1\u06e5\u06e1\u06d8\u06dc\u06e6\u06eb\u06dc\u06e1\u06dc\u06dc\u06e2\u06e4\u06e4\u06d6\u06d6\u06d8\u06e5\u06dc\u06e8\u06e7\u06e1\u06ec\u06ec\u06ec\u06e1\u06d8\u06e5\u06e8\u06e8\u06d9\u06e5\u06e1\u06d8\u06d6\u06e4\u06dc\u06e2\u06e6\u06e5\u06d7\u06e6\u06da\u06e7\u06e7\u06d8\u06e0\u06da\u06df\u06e5\u06e5\u06d7\u06dc\u06e4\u06e0\u06d9";
                                                    continue;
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
                case 1901693578:
                    // Hands the inflated view to bind, so inflate has the same preconditions and
                    // failure modes as bind: the layout root must be a LinearLayout and must
                    // contain tv_text_agljza. When the view was attached above, it stays in parent
                    // even if bind throws.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * 获取布局中的根布局
     *
     * @return LinearLayout，布局中的根布局
     */
    @Override
    @NonNull
    public View getRoot() {
        // getRoot satisfies the ViewBinding interface by delegating to getRootLayout, so both
        // methods always return the same object.
        String state = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06e7\u06e8\u06da\u06e0\u06df\u06e6\u06dc\u06e6\u06d7\u06df\u06e1\u06e6\u06d6\u06e2\u06e0\u06d6\u06db\u06df\u06d8\u06d8\u06e4\u06e7\u06e7\u06d6\u06e5\u06dc\u06e7\u06e2\u06d8\u06d8\u06d8\u06d9\u06d7\u06d6\u06d7\u06ec\u06e2\u06da\u06e1\u06e7\u06da\u06ec\u06e0\u06e4\u06e2";
        while (true) {
            // The small constants XOR to 0x1e6, so the switch value is state.hashCode() ^
            // 0x1ed9111e.
            switch (state.hashCode() ^ 0x3a ^ 0xf7 ^ 0x12b ^ 0x1ed910f8) {
                case -869824594:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e6\u06e6\u06eb\u06e5\u06db\u06e8\u06e8\u06dc\u06da\u06eb\u06d8\u06e1\u06e4\u06d8\u06d7\u06e1\u06db\u06e0\u06db\u06d9\u06e1\u06d8\u06e0\u06e4\u06d8\u06d9\u06e7\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06ec\u06e6\u06e6\u06e2\u06e1\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06dc\u06dc\u06eb\u06dc\u06e6\u06d7";
                    continue;
                case 380311552:
                    // Returns the LinearLayout as a View to match the interface's return type.
                    // Callers that need LinearLayout methods can call getRootLayout and avoid a
                    // cast.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * 获取布局中的根布局
     *
     * @return LinearLayout，布局中的根布局
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Reads the final field set by the constructor, so the result is never null and is the
        // same view that bind received.
        String state = "\u06e0\u06e0\u06d8\u06e0\u06db\u06ec\u06d6\u06d6\u06e5\u06d8\u06e4\u06ec\u06e6\u06df\u06df\u06e6\u06df\u06d6\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06e8\u06df\u06da\u06e6\u06e5\u06e8\u06e1\u06e1\u06da\u06dc\u06d7\u06e0";
        while (true) {
            // The small constants XOR to 0x217, so the switch value is state.hashCode() ^
            // 0x6ba9808.
            switch (state.hashCode() ^ 0x1c8 ^ 0x3d0 ^ 0xf ^ 0x6ba9a1f) {
                case 245279670:
                    state = "\u06eb\u06d7\u06e6\u06d8\u06e5\u06da\u06ec\u06e0\u06d8\u06dc\u06e4\u06e4\u06dc\u06df\u06d7\u06dc\u06eb\u06e8\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06d6\u06d9\u06df\u06d6\u06d8\u06df\u06dc\u06eb\u06e4\u06e7\u06dc";
                    continue;
                case 463645404:
                    // Returns the stored reference rather than looking the view up again, so
                    // repeated calls are cheap and always give the same instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds a layout whose root is a LinearLayout to a small holder that exposes that root and one
 * TextView, looked up by the id R.id.tv_text_wcllrg. Both inflate overloads end in bind, which
 * looks up the TextView and either builds the holder or throws a NullPointerException naming the
 * missing id. The one-argument inflate delegates with no parent and no attachment. Each method
 * runs as an endless loop that switches on a state string's hashCode XORed with fixed constants;
 * each case does one step and swaps the string to pick the next case, and a return or throw is the
 * only way out. Nothing is shared between calls, and the fields never change after construction.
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

/** Binding == ViewBinding实现，导入包LinearLayout; 导入包TextView; 导入包View; */
public final class YfComSweepUtilBbkxem12ActivityRxcshc2Binding implements ViewBinding {
  /** 当前模块root内的参数变量 */
  @NonNull
  private final LinearLayout rootView;

  /** root内的参数：按照一定规则，将当前模块内的关键节点，用一个变量替代使用 */
  @NonNull
  public final TextView tvTextWcllrg;

  /** 构造方法：通过传参更新rootView */
  private YfComSweepUtilBbkxem12ActivityRxcshc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcllrg) {
    // Only bind calls this private constructor, passing the root already cast to LinearLayout and
    // the TextView it looked up, so these two final fields are the whole state of a binding.
    this.rootView = rootView;
    this.tvTextWcllrg = tvTextWcllrg;
  }

  /** 返回根布局rootView */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The result is always the rootView stored at construction; the loop below only decides when
    // to hand it back and changes nothing else.
    String state = "\u06e0\u06df\u06e5\u06d8\u06e7\u06e6\u06df\u06db\u06d8\u06db\u06e2\u06d6\u06e6\u06ec\u06ec\u06d6\u06ec\u06e1\u06d6\u06d8\u06e5\u06ec\u06db\u06e7\u06e6\u06e7\u06d8\u06db\u06d9\u06dc\u06e4\u06e7\u06dc\u06d8\u06e2\u06e6\u06e4\u06e7\u06dc\u06d9";
    while(true) {
        // The switch key is the current string's hashCode mixed with the constants; replacing the
        // string and calling continue is how one step passes control to the next case.
        switch (state.hashCode() ^ 0x94 ^ 0x38c ^ 0x2c ^ 0xe7335159) {
            case -1754838512:
                return rootView;
            case -501779003:
                state = "\u06e7\u06e4\u06e2\u06e5\u06d6\u06e1\u06df\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06ec\u06e6\u06e8\u06e8\u06da\u06ec\u06e0\u06d6\u06d8\u06df\u06e6\u06e5\u06e4\u06df\u06d7\u06ec\u06e8\u06d8\u06d7\u06d9\u06e7\u06e0\u06e1\u06e8\u06d8\u06e2\u06e1\u06db\u06da\u06e8\u06e7\u06e8\u06e4\u06e0\u06d9\u06d6\u06dc\u06eb\u06e0\u06d7\u06e8\u06da\u06eb";
                continue;
            default:
                continue;
        }
    }
  }

  /** 通过inflater加载布局，attachToParent为true时添加到parent，再生成ViewBinding */
  @NonNull
  public static YfComSweepUtilBbkxem12ActivityRxcshc2Binding inflate(@NonNull LayoutInflater inflater
                      ,@Nullable ViewGroup parent, boolean attachToParent) {
    // bindingRootView starts null and is set only in the inflate case; the addView and bind cases
    // read it, so they depend on that case having run earlier in the same call.
    View bindingRootView = null;
    // This string is the main state of the outer loop; the nested loops below rewrite it and jump
    // back with continue outer to steer which outer case runs next.
    String state = "\u06d8\u06ec\u06d6\u06e7\u06e5\u06e2\u06dc\u06e7\u06e8\u06e2\u06e7\u06e0\u06dc\u06e8\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06d9\u06d9\u06ec\u06e7\u06e5\u06d8\u06e0\u06e2\u06e1\u06e2\u06e1\u06e1\u06ec\u06d7\u06d6\u06e7\u06d9\u06df\u06dc\u06eb\u06d8\u06d8\u06eb\u06e5\u06e1\u06ec\u06e0\u06da\u06d8\u06dc\u06db\u06eb\u06db\u06e0";
    outer:
    while (true) {
        switch (state.hashCode() ^ 0xef ^ 0x64 ^ 0x29a ^ 0x6a082638) {
            case -1620112429:
                // This is the only place in the method where the inflated view is added to parent.
                // The inflater call below never attaches, so a view reaches parent only through
                // this step.
                parent.addView(bindingRootView);
                state = "\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06db\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e5\u06da\u06d7\u06e5\u06e0\u06e4\u06eb\u06df\u06e1\u06e0\u06da\u06da\u06e5\u06d8\u06e6\u06dc\u06e5\u06d6\u06dc\u06e5\u06df\u06e6\u06d6\u06e7\u06eb\u06e4\u06d6\u06e6\u06e6\u06d8";
                continue;
            case -1562068611:
                state = "\u06db\u06e6\u06ec\u06df\u06e7\u06e0\u06d6\u06e1\u06df\u06eb\u06d8\u06dc\u06da\u06e1\u06dc\u06e6\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06d9\u06e5\u06e8\u06e6\u06e6\u06d8\u06e6\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e8\u06df\u06dc\u06ec\u06da\u06e7\u06e0\u06e1\u06eb\u06e4\u06e2\u06e5\u06e2\u06e0\u06e4\u06e0\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8";
                continue;
            case -657333732:
                // Inflating with parent but attachToParent false lets a non-null parent supply
                // layout params for the root without adding the view; with a null parent,
                // LayoutInflater ignores the root element's layout attributes.
                bindingRootView = inflater
                        .inflate(R.layout.yf_com_belbenia_util_bbkxem12_activity_rxcshc2, parent, false);
                state = "\u06d8\u06d7\u06e7\u06db\u06db\u06d8\u06d8\u06e2\u06e2\u06d6\u06e8\u06e8\u06ec\u06df\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06df\u06d6\u06db\u06d6\u06e2\u06d9\u06e7\u06d6\u06e8\u06d8\u06e8\u06dc\u06d8\u06ec\u06df\u06e6\u06d8";
                continue;
            case 1479516222:
                state = "\u06e6\u06d8\u06df\u06ec\u06e8\u06da\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e6\u06d7\u06dc\u06eb\u06e8\u06d8\u06eb\u06db\u06da\u06d6\u06da\u06e6\u06d8\u06e0\u06e6\u06e1\u06dc\u06d7\u06dc\u06dc\u06d7\u06e2\u06e5\u06e2\u06d9";
                continue;
            case 1558610920:
                // The result comes from bind, so a layout missing the TextView id makes inflate
                // throw too, whether or not the view was already added to parent.
                return bind(bindingRootView);
            case 1688164700:
                {
                    // 判断是否需要添加到父容器
                    String innerState = "\u06d9\u06e5\u06e8\u06d8\u06ec\u06e0\u06da\u06d8\u06ec\u06e1\u06e1\u06e2\u06e1\u06d8\u06ec\u06d7\u06d6\u06d6\u06eb\u06db\u06dc\u06d6\u06db\u06e6\u06d9\u06e8\u06df\u06d6\u06dc\u06d8\u06e7\u06df\u06da\u06e5\u06d7\u06e0\u06e7\u06d8\u06e0";
                    // The middle loop runs the attach decision. Its cases either move on within
                    // this loop or set state and leave with continue outer, returning control to
                    // the main sequence.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe4eb7394) {
                            case -294744037:
                                innerState = "\u06da\u06e6\u06d6\u06eb\u06e6\u06e8\u06db\u06e4\u06db\u06db\u06d9\u06e0\u06e6\u06e5\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06e0\u06e6\u06e4\u06e4\u06eb\u06e1\u06e7\u06e4\u06d7\u06e6\u06d8";
                                continue;
                            case -201817088:
                                state = "\u06ec\u06d7\u06d9\u06d6\u06dc\u06e6\u06d8\u06ec\u06d6\u06e6\u06e7\u06da\u06ec\u06da\u06e2\u06e5\u06dc\u06d6\u06d6\u06d8\u06df\u06da\u06e7\u06e7\u06d6\u06e6\u06e6\u06d7\u06dc\u06d9\u06ec\u06ec\u06e5\u06ec\u06d6\u06d8\u06e6\u06ec\u06d8";
                                // Writing state before continue outer is what carries the inner
                                // loop's result to the outer switch; without the assignment the
                                // outer loop would see its old state again.
                                continue outer;
                            case 503676263:
                                state = "\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06db\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e5\u06da\u06d7\u06e5\u06e0\u06e4\u06eb\u06df\u06e1\u06e0\u06da\u06da\u06e5\u06d8\u06e6\u06dc\u06e5\u06d6\u06dc\u06e5\u06df\u06e6\u06d6\u06e7\u06eb\u06e4\u06d6\u06e6\u06e6\u06d8";
                                continue outer;
                            case 1435521074:
                                {
                                    String attachState = "\u06e4\u06e1\u06d8\u06d8\u06d6\u06e5\u06e1\u06e2\u06d8\u06e5\u06da\u06e4\u06df\u06db\u06da\u06e8\u06d8\u06e1\u06d7\u06db\u06d9\u06d6\u06d9\u06e5\u06db\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06e0\u06db\u06dc\u06e2\u06d6\u06d6\u06e1\u06df\u06e5\u06d7\u06e1\u06e6\u06e4\u06e1\u06d8";
                                    while (true) {
                                        // The innermost loop makes the actual decision. It never
                                        // returns; its only exits are continue middle, which
                                        // carries a new innerState string up one level.
                                        switch (attachState.hashCode() ^ 0x64d1b840) {
                                            case -1678288207:
                                                attachState = "\u06e4\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06d9\u06eb\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06e6\u06db\u06d6\u06d8\u06da\u06e0\u06e5\u06e6\u06d6\u06d7\u06e0\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8";
                                                continue;
                                            case -699029093:
                                                innerState = "\u06e6\u06d6\u06e6\u06e2\u06d8\u06dc\u06e1\u06df\u06d7\u06d6\u06e8\u06d9\u06d8\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06d6\u06d8\u06eb\u06db\u06e4\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06eb\u06d8\u06ec\u06e4\u06db\u06df\u06e2\u06eb\u06e7\u06d7\u06e8\u06db\u06d9\u06d9\u06d9";
                                                // continue middle restarts the middle switch with
                                                // the innerState string just set, so the middle loop
                                                // picks its next case from the decision made here.
                                                continue middle;
                                            case 222283285:
                                                innerState = "\u06d8\u06e6\u06e0\u06db\u06e0\u06df\u06e2\u06e1\u06da\u06e6\u06db\u06e7\u06e4\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06e5\u06eb\u06d9\u06d9\u06db\u06d8\u06e8\u06db\u06d7\u06db\u06e8\u06dc\u06d8\u06dc\u06d8\u06db\u06da\u06d9";
                                                continue middle;
                                            case 2073903661:
                                                // attachToParent is used only here in the method
                                                // body, and only to choose which state string comes
                                                // next, one for true and another for false.
                                                attachState = attachToParent ? "\u06ec\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06e4\u06df\u06d6\u06e6\u06dc\u06e1\u06e4\u06e4\u06e8\u06e4\u06e1\u06d8\u06db\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06d7\u06d8\u06db\u06da\u06e6\u06db"
                                                        : "\u06da\u06e5\u06d7\u06eb\u06df\u06df\u06d8\u06d7\u06e7\u06db\u06da\u06e0\u06d9\u06df\u06e1\u06d8\u06e2\u06e8\u06eb\u06d9\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06d7\u06e6\u06da\u06e1\u06dc\u06d8\u06db\u06dc\u06d8\u06e6\u06ec\u06d6\u06d6\u06e8\u06e7\u06e1\u06d6\u06e1\u06d8\u06d9\u06e7\u06dc\u06d9\u06e7\u06e6\u06d8\u06df\u06eb\u06e7\u06ec\u06d9";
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
            case 1866990268:
                state = "\u06e0\u06e8\u06e7\u06da\u06e2\u06d6\u06e2\u06d6\u06e7\u06e0\u06da\u06ec\u06e2\u06e1\u06d8\u06e8\u06d8\u06db\u06e7\u06d9\u06e8\u06df\u06db\u06e5\u06e4\u06da\u06e5\u06da\u06dc\u06d7\u06e0\u06df\u06d6\u06d8\u06e6\u06e6\u06dc\u06db\u06d6\u06eb\u06d7\u06d7\u06d7\u06e1\u06da\u06e0\u06e1\u06dc\u06df\u06d8\u06e4\u06dc\u06d8\u06e1\u06d8\u06d9";
                continue;
            default:
                continue;
        }
    }
  }

  /** 在rootView中查找id为tv_text_wcllrg的节点并生成ViewBinding，找不到时抛出NullPointerException */
  @NonNull
  public static YfComSweepUtilBbkxem12ActivityRxcshc2Binding bind(@NonNull View rootView) {
    // tvTextWcllrg stays null until the lookup case runs; the null check and the constructor case
    // read whatever value it holds at that point.
    TextView tvTextWcllrg = null;
    // The outer state for bind. The nested loops decide between the constructor path and the throw
    // path and report back by setting this string.
    String state = "\u06d6\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d6\u06d8\u06e1\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06e6\u06e6\u06e1\u06e1\u06e8\u06df\u06e1\u06e8\u06db\u06d8\u06db\u06e4\u06e6\u06d9\u06d6\u06e5\u06da\u06d8\u06e8\u06e7\u06e2\u06dc\u06da\u06e1\u06dc\u06e4\u06e8\u06d7\u06e6\u06e1\u06e6\u06d8";
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x17b ^ 0x379 ^ 0x383 ^ 0x1049aea6) {
            case -2022199459:
                state = "\u06e1\u06eb\u06da\u06e4\u06ec\u06e4\u06e4\u06e1\u06e0\u06e7\u06e7\u06df\u06df\u06df\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06dc\u06d9\u06d7\u06e5\u06eb\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06d6\u06e2\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d9\u06e8\u06e2\u06e5\u06df\u06e5\u06da\u06d6\u06e5\u06d8";
                continue;
            case -800761181:
                // The message is the fixed prefix joined with getResourceName for the id, so the
                // exception names the full resource entry rather than a bare number. For example,
                // a layout without the TextView fails here rather than handing back a holder with
                // a null field.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                        .getResourceName(R.id.tv_text_wcllrg)));
            case 571276192:
                // ViewBindings.findChildViewById returns null when no view below rootView has this
                // id. The cast throws ClassCastException if a view with that id is not a TextView.
                tvTextWcllrg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wcllrg);
                state = "\u06ec\u06e4\u06d9\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06e1\u06e2\u06e6\u06e5\u06e0\u06df\u06dc\u06d8\u06d9\u06d6\u06e1\u06ec\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06dc\u06db\u06df\u06e1\u06dc\u06e8\u06e2\u06d6\u06d8\u06e5\u06e6\u06e7\u06db\u06e4";
                continue;
            case 1321773118:
                // rootView is cast to LinearLayout here, so bind only succeeds on the root of this
                // layout or another LinearLayout; any other View type throws ClassCastException
                // instead of producing a binding.
                return new YfComSweepUtilBbkxem12ActivityRxcshc2Binding((LinearLayout)rootView,
                        tvTextWcllrg);
            case 1898675899:
                {
                    // 判断是否找到了tv_text_wcllrg
                    String innerState = "\u06db\u06e8\u06e5\u06d8\u06ec\u06d6\u06df\u06e6\u06eb\u06d8\u06e2\u06d9\u06e2\u06dc\u06d8\u06d9\u06e1\u06d9\u06d6\u06e5\u06e8\u06d8\u06ec\u06e0\u06e0\u06e8\u06d9\u06d6\u06e0\u06d6\u06e6\u06e6\u06e8\u06e1\u06dc\u06dc\u06e6";
                    middle:
                    while (true) {
                        // The middle loop for bind mirrors the one in inflate. Its outer-facing
                        // cases set state and return to the outer loop, which then either builds
                        // the binding or throws.
                        switch (innerState.hashCode() ^ 0x46d31b8b) {
                            case -1730349154:
                                innerState = "\u06e6\u06db\u06e4\u06e8\u06eb\u06e8\u06d8\u06ec\u06e6\u06d6\u06e6\u06e8\u06d8\u06e1\u06e6\u06e0\u06eb\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06d7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e5\u06d7\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8";
                                continue;
                            case -1515338349:
                                state = "\u06e6\u06d7\u06d7\u06e6\u06e4\u06e7\u06dc\u06d9\u06d7\u06e7\u06d8\u06e7\u06e5\u06eb\u06e6\u06d8\u06df\u06e1\u06e1\u06e8\u06e2\u06e1\u06d7\u06d7\u06e1\u06ec\u06e6\u06df\u06d9\u06d6\u06e4";
                                continue outer;
                            case 180793564:
                                {
                                    String checkState = "\u06e8\u06d6\u06d9\u06ec\u06e4\u06e2\u06ec\u06d9\u06dc\u06e1\u06da\u06e7\u06e5\u06e1\u06e0\u06d8\u06df\u06e0\u06d8\u06eb\u06d9\u06e5\u06d7\u06d8\u06dc\u06d8\u06eb\u06e6\u06da\u06e5\u06eb\u06d9\u06db\u06e0\u06e4";
                                    while (true) {
                                        // The innermost loop turns the lookup result into a state
                                        // string and hands it up with continue middle; nothing in
                                        // it touches the view itself.
                                        switch (checkState.hashCode() ^ 0xf654309f) {
                                            case -1470165576:
                                                checkState = "\u06db\u06d9\u06e4\u06e0\u06ec\u06d6\u06d8\u06d9\u06dc\u06e6\u06df\u06e4\u06da\u06db\u06d6\u06d8\u06d8\u06e8\u06d9\u06eb\u06e2\u06e7\u06d9\u06d8\u06e4\u06e8\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06d8";
                                                continue;
                                            case -1086527736:
                                                innerState = "\u06d9\u06e4\u06e5\u06d8\u06da\u06e5\u06dc\u06df\u06e7\u06dc\u06dc\u06d8\u06da\u06eb\u06e2\u06e1\u06e2\u06eb\u06db\u06d7\u06e8\u06eb\u06e0\u06da\u06e0\u06d6\u06e5\u06d6\u06e1\u06e2\u06eb\u06eb\u06e4\u06e5\u06df\u06e7\u06db\u06d9\u06df\u06e2\u06e6\u06e5\u06d8";
                                                continue middle;
                                            case -710919054:
                                                innerState = "\u06e5\u06e8\u06d9\u06eb\u06eb\u06df\u06df\u06ec\u06df\u06da\u06e8\u06e1\u06e4\u06eb\u06dc\u06d8\u06e2\u06e6\u06df\u06e1\u06db\u06e6\u06d8\u06d8\u06e2\u06e8\u06e8\u06e5\u06ec\u06e4\u06db\u06e5\u06d8";
                                                continue middle;
                                            case 1250624771:
                                                // The TextView lookup result is the only input to
                                                // this choice: one string is chosen when the view
                                                // was found and another when it was missing.
                                                checkState = tvTextWcllrg != null ?
                                                        "\u06dc\u06df\u06d9\u06d8\u06d7\u06e1\u06d8\u06d9\u06e2\u06ec\u06e8\u06d7\u06e5\u06d9\u06dc\u06db\u06d8\u06eb\u06e6\u06e7\u06e8\u06d8\u06e8\u06d7\u06ec\u06e4\u06e1\u06e6\u06d8\u06eb\u06da\u06d9\u06e5\u06e0\u06e1\u06df\u06e4\u06d7" : "\u06eb\u06d8\u06e0\u06ec\u06e0\u06e6\u06e1\u06e7\u06e6\u06d6\u06eb\u06d6\u06df\u06eb\u06e5\u06d8\u06e1\u06eb\u06df\u06e8\u06e8\u06da\u06e0\u06d6\u06db\u06e4\u06e0\u06dc\u06df\u06d7\u06e1\u06e0\u06e8\u06e7\u06e0\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 855160359:
                                state = "\u06e0\u06e1\u06ec\u06d9\u06e0\u06e0\u06d6\u06df\u06dc\u06d8\u06d6\u06d8\u06db\u06e4\u06d7\u06e8\u06d8\u06d9\u06d6\u06da\u06e7\u06dc\u06df\u06d8\u06d8\u06d7\u06e4\u06d9\u06e2\u06df\u06d8\u06d7\u06e7\u06eb\u06e0\u06e4\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1\u06d7\u06e1\u06d9";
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

  /** 加载布局并生成ViewBinding，不添加到父容器 */
  @NonNull
  public static YfComSweepUtilBbkxem12ActivityRxcshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument inflate has its own short state loop whose only real work is the delegating
    // call below.
    String state = "\u06d6\u06d7\u06e0\u06e7\u06e8\u06d8\u06e6\u06e4\u06d9\u06d8\u06d7\u06ec\u06d6\u06d9\u06da\u06e2\u06e6\u06e8\u06e4\u06e6\u06ec\u06d7\u06df\u06e5\u06e8\u06d6\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8";
    while (true) {
        switch (state.hashCode() ^ 0x8c ^ 0x91 ^ 0x59 ^ 0xde8e5eeb) {
            case -105152333:
                state = "\u06d9\u06e5\u06d8\u06d8\u06d7\u06eb\u06e6\u06ec\u06d8\u06e7\u06d8\u06d9\u06d8\u06ec\u06e0\u06e4\u06e8\u06db\u06e7\u06dc\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06e0\u06ec\u06e2\u06d7\u06e1\u06df\u06e2\u06e0\u06d9\u06e5\u06d6\u06d8\u06eb\u06e0\u06e4\u06e5\u06e8\u06dc\u06d8";
                continue;
            case 1588734524:
                // Passing a null parent and false means no layout params come from a parent and
                // the addView step cannot apply, so the caller gets a detached view to attach
                // itself, for example with setContentView.
                return inflate(inflater, null, false);
            default:
                continue;
        }
    }
  }
}

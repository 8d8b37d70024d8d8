/*
 * Binds the layout yf_com_belbenia_util_bhscmzb51_activity_aihroc2 to typed fields: a LinearLayout
 * root and one required TextView. Callers get an instance only through inflate or bind. The
 * one-argument inflate delegates to the three-argument form with no parent. That form inflates the
 * layout and passes the resulting view to bind, which looks up the TextView child and either
 * throws a NullPointerException naming the missing ID or calls the private constructor. Every
 * method runs its steps through a loop over a state string: its hash, XORed with fixed masks,
 * selects the switch case, and each case either acts and assigns the next state or returns.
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

// 视图绑定类，用于操作 com.belbenia.wind.R.layout.yf_com_belbenia_util_bhscmzb51_activity_aihroc2 布局文件
public final class YfComSweepUtilBhscmzb51ActivityAihroc2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and never reassigned. bind casts the
   * view it receives to LinearLayout, so a root of any other type fails with ClassCastException
   * before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView; // 布局的根视图

  /**
   * The child with ID R.id.tv_text_tctdix. bind throws before construction when it is absent, so
   * an instance never holds null here.
   */
  @NonNull
  public final TextView tvTextTctdix; // 用于显示文本内容的 TextView

  /**
   * Private so that instances come only from bind, the single place that checks the required child
   * exists. Both arguments are stored as given.
   */
  private YfComSweepUtilBhscmzb51ActivityAihroc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTctdix) {
    this.rootView = rootView;
    this.tvTextTctdix = tvTextTctdix;
  }

  /**
   * Satisfies the ViewBinding contract. Its only return statement forwards to getRootLayout, so
   * both methods return the same object, typed View here and LinearLayout there.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "\u06d7\u06e7\u06db\u06e7\u06df\u06df\u06d9\u06dc\u06dc\u06e7\u06e6\u06e0\u06dc\u06d6\u06e6\u06d8\u06da\u06e0\u06e2\u06e1\u06e0\u06da\u06d8\u06e0\u06e6\u06eb\u06e2\u06e1\u06db\u06dc\u06df\u06d7\u06da\u06db\u06e0\u06eb\u06d8\u06e1\u06e1\u06e1";
    // The loop runs until the case that returns is selected; the case that reassigns str only
    // moves to another state and re-evaluates the switch.
    while (true) {
      /*返回对布局文件的根视图的引用*/
      switch (str.hashCode() ^ 0x8a ^ 0x23b ^ 0x157 ^ 0x717f9d8) {
        // The single exit of this method. It returns the value of getRootLayout unchanged.
        case -697636095:
          return getRootLayout();
        case 2115101431:
          str = "\u06eb\u06dc\u06e6\u06d8\u06dc\u06e7\u06d8\u06e1\u06e5\u06d8\u06e1\u06ec\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06db\u06df\u06eb\u06df\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d8\u06e2\u06dc\u06e1\u06d8\u06db\u06e4\u06ec\u06e6";
          continue;
        default:
          continue;
      }
    }

  }

  /*通过getRootLayout()返回该布局类中包含的根 LinearLayout 容器。*/
  @NonNull
  public LinearLayout getRootLayout() {
    // Initial state of the loop below. The three small constants XORed into its hash fold into one
    // mask, like those in getRoot, where 0x8a ^ 0x23b ^ 0x157 equals 0x3e6.
    String str = "\u06e7\u06e1\u06e5\u06db\u06e8\u06df\u06e7\u06e5\u06d6\u06e8\u06d9\u06e8\u06dc\u06e4\u06e6\u06e6\u06e8\u06e7\u06d8\u06e7\u06da\u06e1\u06d6\u06e8\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06e1";
    while (true) {
      switch (str.hashCode() ^ 0x274 ^ 0x211 ^ 0x4e ^ 0x71523d1d) {
        case 1612234048:
          str = "\u06d8\u06dc\u06db\u06da\u06da\u06eb\u06d6\u06e6\u06e4\u06da\u06d6\u06d8\u06df\u06e8\u06eb\u06e0\u06e8\u06dc\u06e0\u06e8\u06e4\u06dc\u06e7\u06e6\u06d8\u06e7\u06dc\u06ec\u06eb\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06da\u06d9\u06e4\u06e2\u06e5\u06d8\u06e8\u06dc\u06e6\u06e1\u06dc\u06d8\u06e5\u06e1\u06e2\u06eb\u06e6\u06d9";
          continue;
        // The only case that leaves the loop. It yields the final field, so repeated calls give
        // the same instance.
        case 1986059610:
          //返回rootView
          return rootView;
        default:
          continue;
      }
    }
  }

  // 用于从布局XML中膨胀（inflate）出视图并创建绑定对象的方法
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityAihroc2Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // The only return here passes null as the parent and false as the flag. The layout's root is
    // therefore created without a parent and without root layout params from one, and is never
    // attached anywhere.
    String str = "\u06e5\u06d9\u06df\u06dc\u06e7\u06e1\u06d8\u06db\u06d6\u06ec\u06db\u06db\u06dc\u06dc\u06da\u06da\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06e1\u06ec\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e4\u06eb\u06d9\u06e4\u06da\u06da\u06e0\u06db\u06e0\u06d8\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x16b ^ 0x1ab ^ 0x371 ^ 0xac855386) {
        case -683220359:
          str = "\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06e6\u06eb\u06d7\u06d7\u06e0\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06e2\u06dc\u06df\u06d7\u06e4\u06e8\u06e7\u06e7\u06da\u06d8\u06eb\u06e4\u06e7\u06e8\u06db\u06d6";
          continue;
        case -1214241619:
          // 调用另一个inflate方法来进行膨胀操作，返回一个包含绑定视图的对象
          return inflate(layoutInflater, null, false);
        default:
          continue;
      }
    }
  }

  // 用于从布局XML中膨胀（inflate）出视图并创建绑定对象的方法
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityAihroc2Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // Works in three steps spread over the cases below: inflate the layout, possibly add it to
    // viewGroup, then bind it. The state string decides which of these cases runs next.
    String str = "\u06e5\u06e2\u06d8\u06e8\u06d9\u06e0\u06d9\u06d7\u06df\u06d7\u06da\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06d7\u06eb\u06dc\u06d8\u06e2\u06db\u06e5\u06d9\u06e8\u06db\u06d6\u06d8\u06dc\u06d8\u06da\u06df\u06df\u06e7\u06e6\u06d7\u06d6\u06e5\u06e0\u06db\u06d6\u06e7\u06e7\u06e6\u06e7\u06da\u06e6\u06eb\u06eb\u06e2\u06ec\u06ec\u06d7\u06d9";
    // Holds the inflated view between the inflating case and the addView and bind cases. It stays
    // null until the inflating case has run.
    View inflate = null;
    outerLoop:
    while (true) {
      switch (str.hashCode() ^ 0x70 ^ 0x2aa ^ 0x1f7 ^ 0x7acccd16) {
        case -1205686448:
          {
            // 判断是否需要将视图添加到指定的父容器中
            String str1 = "\u06e5\u06e8\u06e6\u06d8\u06da\u06ec\u06eb\u06eb\u06e1\u06e4\u06e5\u06df\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06da\u06d8\u06e5\u06d7\u06da\u06da\u06d9\u06e5\u06df\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06e6\u06e2";
            // Nested state loop that evaluates the attach decision. Its exits either set a new
            // outer state and continue outerLoop, or change str1 and loop again.
            innerLoop:
            while (true) {
              switch (str1.hashCode() ^ 0xd3caeba3) {
                case -728011078:
                  str = "\u06e4\u06e6\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06ec\u06df\u06e8\u06e4\u06db\u06e6\u06e0\u06e8\u06d7\u06e7\u06d6\u06e2\u06ec\u06d8\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8";
                  continue outerLoop;
                case -371515939:
                  {
                    String str2 = "\u06db\u06e1\u06e1\u06db\u06e8\u06eb\u06df\u06e6\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06e7\u06db\u06e1\u06e1\u06ec\u06d8\u06dc\u06d7\u06db\u06e8\u06dc\u06d8\u06e4\u06d9\u06e2\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06ec\u06d9\u06d7\u06df\u06da";
                    while (true) {
                      // Innermost loop. Here the boolean z is turned into one of two state
                      // strings, so z alone chooses how the later cases proceed.
                      switch (str2.hashCode() ^ 0xdd12a522) {
                        case -96646022:
                          // z picks between two successor strings. This is the only point where
                          // the flag feeds into the control flow of this method.
                          str2 = z ? "\u06e1\u06eb\u06d6\u06d8\u06df\u06ec\u06e6\u06e4\u06da\u06ec\u06d6\u06d6\u06d9\u06d7\u06e6\u06e6\u06d8\u06e8\u06da\u06e2\u06d6\u06d9\u06da\u06e8\u06e2\u06e0\u06eb\u06d6\u06e1\u06db\u06e8\u06e6\u06e1\u06e4\u06e0\u06eb\u06d8\u06e0\u06da\u06e7\u06e2\u06e4\u06e6\u06d6\u06d7\u06d7\u06da\u06d8\u06eb"
                                  : "\u06e0\u06da\u06e1\u06d8\u06e7\u06e2\u06e6\u06eb\u06e2\u06df\u06d7\u06dc\u06eb\u06e0\u06df\u06df\u06e4\u06db\u06ec\u06eb\u06e8\u06e6\u06d8\u06d7\u06dc\u06e8\u06dc\u06e5\u06df\u06d8\u06d7\u06dc\u06df\u06d9\u06df\u06e5\u06df\u06d7\u06e7\u06e8\u06d8\u06eb\u06df\u06db";
                          continue;
                        case 305002004:
                          // Moves the middle loop to a new state; continue innerLoop skips the
                          // rest of this innermost loop.
                          str1 = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06d9\u06db\u06e2\u06e0\u06db\u06df\u06e1\u06dc\u06e1\u06ec\u06e4\u06db\u06d9\u06e6\u06e6\u06da\u06dc\u06d8\u06d8\u06e4\u06dc\u06db\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8";
                          continue innerLoop;
                        case 708911781:
                          str2 = "\u06eb\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06d6\u06da\u06e5\u06ec\u06e1\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06e6\u06e6\u06d7\u06d6\u06d8\u06e7\u06db\u06e5\u06da\u06da\u06dc\u06db\u06df\u06e0\u06d9\u06e8\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8";
                          continue;
                        case 1582149138:
                          str1 = "\u06d6\u06e5\u06e4\u06e8\u06e6\u06df\u06da\u06e2\u06e2\u06d7\u06d7\u06e4\u06d8\u06d7\u06e2\u06e4\u06e0\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06e1\u06d7\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06eb\u06d9\u06db\u06d6\u06e0\u06ec\u06d7\u06ec\u06da\u06e8\u06d8\u06ec\u06df\u06dc\u06e7\u06e2\u06e1\u06d8";
                          continue innerLoop;
                        default:
                          continue;
                      }
                    }
                  }
                case -219448393:
                  str = "\u06e1\u06d8\u06e8\u06d8\u06e4\u06df\u06da\u06d7\u06ec\u06d7\u06e4\u06e0\u06d6\u06e1\u06d9\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06da\u06d9\u06ec\u06e2\u06e5\u06e0\u06e7\u06e7\u06e6\u06e4\u06e0\u06df\u06e6\u06df\u06d7\u06e7\u06ec\u06d6\u06e5\u06e1\u06e6\u06d8\u06e5\u06e1\u06e6\u06e6\u06df\u06dc\u06d8";
                  continue outerLoop;
                case 540018540:
                  str1 = "\u06d9\u06ec\u06e8\u06d9\u06e7\u06dc\u06d7\u06df\u06e2\u06e6\u06db\u06df\u06e2\u06df\u06d8\u06df\u06e2\u06e1\u06e6\u06ec\u06dc\u06e6\u06e1\u06e0\u06db\u06e1\u06d8\u06e5\u06d8\u06d9\u06e6\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06d9\u06e7\u06e1\u06eb\u06d8\u06e2\u06d9\u06d6\u06e5\u06eb\u06e1";
                  continue;
                default:
                  continue;
              }
            }
          }
        // viewGroup.addView runs only when this case is selected. Because inflation always passes
        // attachToRoot as false, this call is the only place the view can join viewGroup.
        case -796689021:
          // 将填充后的视图添加到父容器
          viewGroup.addView(inflate);
          // After adding, the state is set to the same string as the middle loop's -219448393
          // exit, so both paths rejoin at the same next step.
          str = "\u06e1\u06d8\u06e8\u06d8\u06e4\u06df\u06da\u06d7\u06ec\u06d7\u06e4\u06e0\u06d6\u06e1\u06d9\u06e0\u06e8\u06e7\u06d8\u06d7\u06e1\u06da\u06d9\u06ec\u06e2\u06e5\u06e0\u06e7\u06e7\u06e6\u06e4\u06e0\u06df\u06e6\u06df\u06d7\u06e7\u06ec\u06d6\u06e5\u06e1\u06e6\u06d8\u06e5\u06e1\u06e6\u06e6\u06df\u06dc\u06d8";
          continue;
        case -321428511:
          str = "\u06e0\u06e7\u06e0\u06da\u06e5\u06eb\u06e5\u06df\u06e6\u06df\u06da\u06d6\u06ec\u06db\u06ec\u06db\u06e6\u06e6\u06d8\u06e6\u06df\u06e4\u06da\u06da\u06d9\u06da\u06d7\u06da\u06e0\u06d8\u06e8\u06dc\u06ec\u06e8\u06eb\u06d7\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06eb\u06e2\u06d7\u06ec\u06e0\u06e7\u06e6\u06e6\u06d8\u06ec\u06df\u06e1\u06e5\u06e2\u06d8";
          continue;
        case 226636999:
          str = "\u06e2\u06ec\u06ec\u06ec\u06da\u06e1\u06df\u06e7\u06e2\u06dc\u06e6\u06dc\u06e2\u06e1\u06ec\u06d7\u06d7\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06e4\u06e4\u06e1\u06e6\u06e0\u06d8\u06e1\u06e2\u06eb\u06e2\u06e4\u06e7\u06e8\u06d7\u06eb\u06eb";
          continue;
        // The method's only return. The result therefore always comes from bind, which applies the
        // same missing-view check that callers of bind get directly.
        case 272734397:
          // 调用另一个bind方法来创建并返回绑定对象
          return bind(inflate);
        // Passing viewGroup with attachToRoot false lets the inflater use the parent to build
        // layout params without attaching the view. A null viewGroup still works and gives a view
        // with no parent.
        case 791606609:
          // 调用布局填充器将布局XML填充为视图对象 inflate
          inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_aihroc2, viewGroup, false);
          str = "\u06d6\u06dc\u06e7\u06e6\u06d7\u06e8\u06da\u06da\u06e4\u06d6\u06df\u06e4\u06e0\u06db\u06e1\u06d9\u06df\u06da\u06da\u06e4\u06d7\u06ec\u06d6\u06e6\u06d8\u06e7\u06e5\u06e7\u06dc\u06e7\u06d7\u06eb\u06e8\u06d8\u06d8\u06d7\u06df\u06e1";
          continue;
        case 1215844325:
          str = "\u06e4\u06ec\u06e7\u06d9\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06eb\u06d8\u06db\u06e4\u06e2\u06d6\u06d8\u06e1\u06e4\u06e4\u06e5\u06e7\u06d7\u06e7\u06eb\u06d6\u06da\u06e0\u06e0\u06e8\u06d8\u06d6\u06df\u06e4\u06da\u06e4\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06dc\u06e1\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps a view that has already been inflated. The view must be the layout's LinearLayout root
   * and must contain a child with ID R.id.tv_text_tctdix, or the call throws.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityAihroc2Binding bind(@NonNull View view) {
    // Kept in a local variable because both the lookup and the error message use this ID.
    int i = R.id.tv_text_tctdix;
    String str = "\u06d7\u06d6\u06e2\u06e0\u06e2\u06da\u06db\u06e4\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06dc\u06e5\u06d8\u06d7\u06dc\u06d6\u06da\u06e8\u06d6\u06d9\u06d9\u06d6";
    // Stays null until the lookup case runs. The null check below reads it to choose between the
    // throwing path and the constructing path.
    TextView textView = null;
    outerLoop:
    while (true) {
      switch (str.hashCode() ^ 0x35 ^ 0x3f8 ^ 0x7e ^ 0x936804d6) {
        // Reached only through the state path taken when the lookup found the child. The cast to
        // LinearLayout is unchecked, so a root of another type throws ClassCastException here.
        case -2050867515:
          return new YfComSweepUtilBhscmzb51ActivityAihroc2Binding((LinearLayout) view, textView);
        case 779040395:
          {
            // 判断是否找到了 textView
            String str1 = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06e6\u06e0\u06e7\u06e2\u06e8\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06d7\u06eb\u06e6\u06d8\u06e2\u06ec\u06d9\u06e8\u06d8\u06e1\u06e8\u06e2\u06d7\u06ec\u06d6";
            // Middle state loop around the null test. Its exits reassign the outer state and jump
            // with continue outerLoop, so the outcome of the check decides whether the outer loop
            // reaches the constructing case or the throwing case.
            innerLoop:
            while (true) {
              switch (str1.hashCode() ^ 0x1b3ba6c4) {
                case -977046193:
                  {
                    String str2 = "\u06ec\u06e2\u06e8\u06e1\u06e2\u06eb\u06ec\u06d8\u06e0\u06e4\u06e2\u06d6\u06d8\u06e7\u06e6\u06dc\u06e2\u06dc\u06e4\u06e6\u06d6\u06e5\u06d8\u06e7\u06db\u06dc\u06e0\u06d9\u06eb\u06e7\u06eb\u06ec\u06d7\u06df\u06e2\u06db\u06e1\u06d8";
                    while (true) {
                      switch (str2.hashCode() ^ 0x3a98864a) {
                        case -1911678708:
                          str2 = "\u06e4\u06d8\u06e1\u06d8\u06da\u06e0\u06ec\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06eb\u06dc\u06da\u06d8\u06e7\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06e2\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06eb\u06eb\u06d9\u06e1\u06d7\u06d6\u06e8";
                          continue;
                        case -1207918208:
                          // The only branch on the lookup result. A null textView and a non-null
                          // one lead to different successor strings, and so to different cases of
                          // the outer loop.
                          str2 = textView != null
                                  ? "\u06e4\u06e2\u06e1\u06da\u06e4\u06db\u06d6\u06e8\u06e6\u06eb\u06d9\u06d8\u06d8\u06d8\u06eb\u06ec\u06da\u06e7\u06eb\u06e0\u06da\u06e8\u06d8\u06d8\u06e5\u06e4\u06eb\u06e7\u06e1\u06e8\u06e0\u06d9\u06e2\u06da\u06d6\u06e2\u06d6\u06e8"
                                  : "\u06df\u06e0\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06ec\u06da\u06d6\u06d7\u06e5\u06dc\u06e1\u06e1\u06ec\u06d7\u06e1\u06e4\u06d9\u06d6\u06eb\u06e1";
                          continue;
                        case -1204412919:
                          str1 = "\u06e0\u06e5\u06e6\u06d8\u06e1\u06e6\u06da\u06e1\u06d8\u06d8\u06e0\u06e8\u06e7\u06da\u06e5\u06dc\u06d8\u06e5\u06d9\u06d6\u06df\u06d9\u06da\u06d9\u06df\u06d7\u06e8\u06df\u06e6\u06dc\u06e7\u06e2\u06d7\u06d9\u06d8\u06d8\u06e1\u06e6\u06e1\u06db\u06da\u06e8\u06d8\u06e0\u06e1\u06e1\u06ec\u06e2\u06e0\u06d7\u06e7\u06eb\u06e8\u06d7\u06e0\u06da\u06d8\u06ec";
                          continue innerLoop;
                        case -213973250:
                          str1 = "\u06d6\u06e2\u06dc\u06eb\u06e1\u06dc\u06df\u06d7\u06eb\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06eb\u06ec\u06d9\u06e4\u06e4\u06e1\u06d9\u06e7\u06ec\u06da\u06ec\u06e6\u06d8\u06e1\u06e2\u06db\u06d7\u06e5\u06e5\u06e4\u06d7\u06ec\u06e0\u06e1\u06e1\u06e8\u06e8\u06e7\u06d8\u06e1\u06e8\u06db\u06eb\u06e7\u06db\u06e5\u06df\u06d7\u06e7\u06e0\u06d9";
                          continue innerLoop;
                        default:
                          continue;
                      }
                    }
                  }
                case -64494655:
                  str = "\u06e8\u06e7\u06e4\u06e5\u06db\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e5\u06e8\u06e1\u06dc\u06df\u06df\u06e5\u06e7\u06da\u06e4\u06e7\u06e8\u06d7\u06e7\u06eb\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06db\u06d9\u06dc\u06e7\u06ec";
                  continue outerLoop;
                case 3005657:
                  str1 = "\u06e6\u06eb\u06e6\u06d8\u06df\u06e5\u06d6\u06e6\u06ec\u06ec\u06da\u06e0\u06e2\u06e0\u06d8\u06dc\u06d8\u06e6\u06d9\u06d6\u06df\u06ec\u06df\u06e0\u06db\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06df\u06d9\u06e0\u06d6\u06e5\u06e7\u06e4\u06e5\u06d8\u06ec\u06dc\u06da\u06d9\u06db\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e8\u06e2";
                  continue;
                case 2031044343:
                  str = "\u06d7\u06db\u06e6\u06e0\u06db\u06ec\u06e4\u06e6\u06d6\u06d7\u06e4\u06e5\u06db\u06da\u06d6\u06d9\u06e6\u06e7\u06e8\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06eb\u06eb\u06e6\u06e6\u06e1\u06d9\u06da\u06e6\u06eb\u06d6\u06e4";
                  continue outerLoop;
                default:
                  continue;
              }
            }
          }
        case 902860129:
          str = "\u06e6\u06e5\u06d9\u06d6\u06eb\u06e5\u06d6\u06e0\u06e6\u06e4\u06dc\u06da\u06e2\u06eb\u06dc\u06d6\u06e7\u06e5\u06d9\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06db\u06d9\u06e8\u06dc\u06e7\u06e4\u06d8\u06e8\u06e5\u06da\u06eb\u06e4\u06e4\u06ec\u06e5\u06e8\u06d7\u06d9\u06d9\u06e5\u06df\u06e2\u06e7\u06da\u06e8\u06e6";
          continue;
        // The view's resources turn the numeric ID into its full resource name for the message.
        // When textView is null, this is how a layout that lacks the child is reported.
        case 2080385248:
          /*
           * 如果未找到名为 R.id.tv_text_tctdix 的TextView视图，则抛出一个 NullPointerException 异常，
           * 提示缺少指定的视图。
           */
          throw new NullPointerException(
                  "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // The lookup must run before the null test, since textView starts as null. After it runs,
        // str is set so that the loop moves on to the check.
        case 1077696782:
          /*
           * 使用 ViewBindings 类的 findChildViewById 方法，在提供的视图中查找是否存在名为 R.id.tv_text_tctdix 的TextView视图，
           * 并将结果存储在 textView 变量中。如果未找到该视图，则 textView 将为 null。
           */
          textView = ViewBindings.findChildViewById(view, i);
          str = "\u06e8\u06d8\u06e2\u06e1\u06e8\u06d6\u06d8\u06e5\u06e6\u06e1\u06da\u06eb\u06d7\u06e8\u06e7\u06e8\u06d8\u06d7\u06d8\u06d9\u06e0\u06eb\u06db\u06e6\u06e5\u06e6\u06dc\u06e1\u06e5\u06e4\u06e1\u06ec";
          continue;
        default:
          continue;
      }
    }
  }
}

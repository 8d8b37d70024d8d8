/*
 * Builds and holds typed references to a layout whose root is a LinearLayout holding one required
 * TextView. Creation runs from inflate(inflater) to inflate(inflater, parent, attachToParent),
 * which inflates the layout without attaching it, may add the root to parent itself, and hands the
 * root to bind. bind looks the TextView up by id and then either constructs the binding or throws.
 * Each method runs a loop that switches on the hash of a state string mixed with constants, so the
 * case bodies carry the work, not the order in which they appear. Both fields are final once
 * built, and getRoot and getRootLayout return the same stored root.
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
 * View Binding 类，用于安全且类型安全地访问布局文件的视图。
 */
public final class YfComSweepUtilWeubth7ActivityHohpmib34Binding implements ViewBinding {
  /**
   * The inflated root, which bind supplies by casting the view it is given, so it is the very
   * object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the TextView directly; it holds whatever
   * ViewBindings.findChildViewById found under the root for R.id.tv_text_kdjynz.
   */
  @NonNull
  public final TextView tvTextKdjynz;

  /**
   * Private so instances only come from bind, which does the lookup and the cast before calling
   * this.
   */
  private YfComSweepUtilWeubth7ActivityHohpmib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdjynz) {
    this.rootView = rootView;
    this.tvTextKdjynz = tvTextKdjynz;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Starting value for the dispatch; the loop reassigns it until the returning case matches.
    String state = "\u06da\u06db\u06e8\u06d8\u06e7\u06e6\u06d6\u06e1\u06e2\u06da\u06d9\u06d7\u06e7\u06d8\u06d6\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e4\u06ec\u06e5\u06e8\u06e1\u06d6\u06e6\u06e2\u06ec\u06d6\u06d6\u06e4\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8";
    while (true) {
      // The three small constants fold to 0x3eb (0x2f8 ^ 0x2a1 = 0x059, then ^ 0x3b2 = 0x3eb), and
      // that is XORed with the hash and the large constant; editing any state string or constant
      // changes which label matches.
      switch (state.hashCode() ^ 0x2f8 ^ 0x2a1 ^ 0x3b2 ^ 0xda3dd88a) {
        case 625086145:
          // The only exit of this method, handing back the field set by the constructor.
          return rootView;
        case 2001336911:
          state = "\u06e1\u06e7\u06d9\u06e1\u06d9\u06db\u06db\u06e1\u06e5\u06d8\u06e1\u06ec\u06dc\u06e8\u06e0\u06e0\u06ec\u06d9\u06da\u06e1\u06dc\u06e1\u06ec\u06d6\u06d6\u06d8\u06e6\u06e1\u06e6\u06d9\u06dc\u06e6\u06db\u06e0\u06d9\u06da\u06d9\u06d6";
          continue;
        // An unmatched value loops again with the same state, so a state string whose mixed hash
        // matches no label never leaves the loop.
        default:
          continue;
      }
    }
  }

  /**
   * 在给定视图中查找布局文件 [yf_com_belbenia_util_weubth7_activity_hohpmib34] 的子视图并绑定到 Binding 类字段。
   * 缺少必需的子视图时抛出 NullPointerException。
   *
   * @param view [@androidx.annotation.NonNull android.view.View]。
   * @return 已初始化的 Binding 对象。
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityHohpmib34Binding bind(@NonNull View view) {
    // Holds the lookup result across loop passes, since each case runs in a separate iteration; it
    // stays null until the lookup case has run.
    TextView textView = null;
    // 状态机调度：由字符串哈希决定下一步
    String state = "\u06d6\u06d8\u06d8\u06e7\u06e1\u06eb\u06e4\u06d8\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06e0\u06dc\u06eb\u06ec\u06d7\u06eb\u06e2\u06dc\u06e5\u06e6\u06eb\u06e8\u06db\u06e6\u06d8";
    // Labelled so the nested loops can set the outer state and resume here with continue
    // outerLoop.
    outerLoop:
    while (true) {
      // Here the small constants fold to 0x2a9 (0x139 ^ 0x189 = 0x0b0, then ^ 0x219 = 0x2a9).
      switch (state.hashCode() ^ 0x139 ^ 0x189 ^ 0x219 ^ 0x303075e3) {
        case 324503240:
          // Casts the given view, so a root that is not a LinearLayout fails here with
          // ClassCastException; textView is passed on as found.
          return new YfComSweepUtilWeubth7ActivityHohpmib34Binding((LinearLayout) view, textView);
        case 345307194:
          // Searches the children of view by id, and the result feeds the null test in the
          // innermost check loop.
          textView = ViewBindings.findChildViewById(view, R.id.tv_text_kdjynz);
          state = "\u06e4\u06d6\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06ec\u06e1\u06e1\u06e8\u06e6\u06e4\u06df\u06e6\u06da\u06e5\u06d9\u06df\u06dc\u06df\u06ec\u06e8\u06d7\u06db\u06eb\u06d6\u06e6\u06da\u06d8\u06d8";
          continue;
        case 502355511:
          // getResourceName yields a name of the form package:type/entry, so the message names the
          // resource rather than printing the raw integer id; it throws
          // Resources.NotFoundException itself if the id is unknown to these resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_kdjynz)));
        case 649408378:
          state = "\u06e8\u06e0\u06d9\u06da\u06e6\u06dc\u06d6\u06d7\u06e6\u06e6\u06eb\u06ec\u06d8\u06ec\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06e1\u06df\u06e4\u06d8\u06d8\u06ec\u06e1\u06e6\u06ec\u06d8\u06e4\u06d6\u06e6\u06e7\u06e5\u06e5\u06e0\u06e7\u06e5\u06dc\u06eb\u06e6\u06d7\u06e0\u06e8\u06e8\u06d8\u06ec\u06e1\u06e6";
          continue;
        case 1595900957: {
          // Second-level dispatch whose cases either step to another inner state, run the null
          // check, or set the outer state and jump back out.
          String innerState = "\u06e2\u06dc\u06e8\u06e1\u06e0\u06e0\u06db\u06e6\u06e8\u06d8\u06d7\u06e0\u06dc\u06e2\u06db\u06e2\u06dc\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06d7\u06dc\u06e6\u06df\u06e2\u06df\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06e1\u06db\u06d7\u06eb\u06e6\u06d8\u06e5\u06ec\u06eb";
          innerLoop:
          while (true) {
            // A single constant mixes the hash here, unlike the outer switch with its four.
            switch (innerState.hashCode() ^ 0x31c5236b) {
              case 828864324: {
                // Third-level dispatch whose exits all set innerState and jump back to innerLoop.
                String checkState = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06e0\u06da\u06e5\u06d6\u06db\u06da\u06e1\u06dc\u06e5\u06da\u06dc\u06e1\u06db\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e5\u06e2\u06d7\u06e7\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06e7\u06d9";
                while (true) {
                  switch (checkState.hashCode() ^ 0x89b39d34) {
                    case -265560756:
                      innerState = "\u06dc\u06e1\u06d8\u06df\u06e4\u06e5\u06e1\u06e4\u06eb\u06d9\u06d7\u06eb\u06e4\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06e7\u06e4\u06e1\u06d8\u06d8\u06e1\u06da\u06d6\u06db\u06e8\u06ec\u06e8\u06e6";
                      continue innerLoop;
                    case -260812026:
                      // The only branch on runtime data in bind: whether the lookup found the
                      // TextView picks which of two state strings comes next, and so which path
                      // the later cases take.
                      checkState = textView != null
                          ? "\u06d9\u06e4\u06dc\u06e1\u06d7\u06d6\u06d6\u06e5\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06da\u06ec\u06e8\u06e7\u06e6\u06da\u06e0\u06d8\u06ec\u06eb\u06eb\u06df\u06d6\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06d8\u06e2\u06d6\u06e1\u06d6\u06d8"
                          : "\u06eb\u06df\u06e2\u06e7\u06dc\u06d6\u06e8\u06d8\u06d9\u06e4\u06e6\u06e6\u06d8\u06e7\u06e6\u06e5\u06e6\u06db\u06db\u06dc\u06db\u06e8\u06eb\u06e0\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06db\u06e6\u06e5\u06e1\u06eb\u06da\u06e2\u06d8\u06d8";
                      continue;
                    case 554271227:
                      checkState = "\u06db\u06d6\u06da\u06e5\u06e4\u06e1\u06db\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e0\u06e6\u06d8\u06d7\u06da\u06df\u06e7\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06df\u06e4\u06db\u06e4\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06e4\u06da";
                      continue;
                    case 1161088790:
                      innerState = "\u06df\u06e1\u06df\u06d7\u06e7\u06e8\u06d6\u06df\u06e5\u06d6\u06d6\u06d8\u06d9\u06df\u06e7\u06d9\u06e2\u06d6\u06e6\u06e5\u06d6\u06ec\u06d9\u06e4\u06e7\u06d8\u06e6\u06e8\u06dc\u06e5\u06e1\u06e0\u06df\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06dc\u06e1\u06d7";
                      continue innerLoop;
                    default:
                      continue;
                  }
                }
              }
              // Sets the outer state and leaves both nested loops at once through the label.
              case 863996385:
                state = "\u06e0\u06d8\u06e4\u06e1\u06e8\u06e1\u06eb\u06da\u06e0\u06e4\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06ec\u06df\u06d9\u06eb\u06dc\u06d8\u06e4\u06d6\u06e4\u06d6\u06e8\u06e7\u06df\u06e4\u06d6\u06ec\u06d9\u06d8\u06dc\u06e7\u06e4\u06dc\u06e2\u06e2\u06e8\u06e0\u06da\u06dc\u06dc\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06db";
                continue outerLoop;
              case 1526390312:
                state = "\u06e0\u06e7\u06da\u06e1\u06da\u06e6\u06df\u06d9\u06df\u06ec\u06d7\u06e0\u06e2\u06e0\u06d8\u06d8\u06e2\u06e7\u06e0\u06e6\u06d7\u06e1\u06e2\u06d9\u06dc\u06eb\u06eb\u06e4\u06e5\u06d8\u06e4\u06d6\u06df\u06e2\u06d8\u06e1\u06dc\u06eb\u06df\u06d6\u06d8\u06d9\u06ec\u06eb\u06e4\u06e7\u06dc\u06e8\u06df\u06e6\u06e8\u06d7\u06db\u06e0";
                continue outerLoop;
              // Changes only innerState, so control stays inside the second-level loop.
              case 1967127941:
                innerState = "\u06e5\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06da\u06d7\u06d8\u06dc\u06d8\u06d8\u06eb\u06dc\u06eb\u06db\u06e5\u06e6\u06d9\u06d9\u06ec\u06e6\u06e5\u06db\u06e5\u06e4\u06dc\u06e7\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e6\u06eb\u06e5\u06e1\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e2\u06da\u06d9\u06eb\u06e4\u06e6\u06d8\u06d6\u06e5\u06e0";
                continue;
              default:
                continue;
            }
          }
        }
        // As in the inner switches, an unmatched hash repeats the loop without changing state.
        default:
          continue;
      }
    }
  }

  /**
   * 将 [yf_com_belbenia_util_weubth7_activity_hohpmib34] 布局文件中膨胀并创建一个 Binding 对象。
   *
   * @param inflater [@androidx.annotation.NonNull android.view.LayoutInflater]。
   * @return 已初始化的 Binding 对象。
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityHohpmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Start state; this overload's only real work is its single delegating call.
    String state = "\u06e6\u06e7\u06e8\u06e5\u06e4\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06e7\u06e7\u06d7\u06d8\u06e4\u06e8\u06e2\u06dc\u06d9\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d7\u06d9\u06d9\u06e6\u06e2\u06e5\u06d8\u06e7\u06e7\u06e5\u06da\u06dc\u06d6\u06d8\u06e4\u06ec\u06ec\u06d8\u06d8\u06e5";
    while (true) {
      // Constants fold to 0x0f6 (0x253 ^ 0x369 = 0x13a, then ^ 0x1cc = 0x0f6).
      switch (state.hashCode() ^ 0x253 ^ 0x369 ^ 0x1cc ^ 0xc818a236) {
        case -2121181034:
          // Delegates with no parent and no attaching, so the root is not added anywhere and has
          // no parent to turn its layout attributes into LayoutParams.
          return inflate(inflater, null, false);
        case -1887630182:
          state = "\u06e1\u06d8\u06e8\u06d8\u06e1\u06e1\u06d6\u06df\u06df\u06e2\u06d9\u06e8\u06e1\u06db\u06e4\u06dc\u06d8\u06da\u06ec\u06df\u06d7\u06d6\u06e0\u06eb\u06e0\u06e0\u06e5\u06e4\u06d7\u06da\u06e8\u06dc\u06db\u06dc\u06e7\u06d7\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * 将 [yf_com_belbenia_util_weubth7_activity_hohpmib34] 布局文件中膨胀为 [parent] 视图组并创建一个 Binding 对象。
   *
   * @param inflater [@androidx.annotation.NonNull android.view.LayoutInflater]。
   * @param parent 可选，要将新膨胀的视图连接到的视图组。
   * @param attachToParent 是否将膨胀的层次结构连接到父视图。
   * @return 已初始化的 Binding 对象。
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityHohpmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated root between loop passes; it stays null until the inflate case runs,
    // and both addView and bind use it.
    View root = null;
    String state = "\u06e1\u06e4\u06e1\u06d8\u06df\u06e5\u06d7\u06df\u06e2\u06e7\u06e5\u06d8\u06d6\u06e2\u06e0\u06d8\u06eb\u06d6\u06e6\u06e2\u06e6\u06d9\u06e6\u06e2\u06e5\u06e4\u06e4\u06eb\u06e1\u06e7\u06da\u06da\u06df\u06e0\u06e5";
    outerLoop:
    while (true) {
      // Constants fold to 0x0ce (0x326 ^ 0x7c = 0x35a, then ^ 0x394 = 0x0ce).
      switch (state.hashCode() ^ 0x326 ^ 0x7c ^ 0x394 ^ 0x291551da) {
        case -1921980951:
          // The only place the new root joins parent; it relies on root already having been
          // inflated and on parent being non-null.
          parent.addView(root);
          state = "\u06eb\u06d6\u06db\u06d9\u06e8\u06d6\u06eb\u06eb\u06e8\u06da\u06e0\u06db\u06d8\u06d9\u06df\u06eb\u06d8\u06da\u06e8\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06db\u06db\u06df\u06db\u06d8\u06d8";
          continue;
        case -1794959277:
          state = "\u06e6\u06df\u06e6\u06dc\u06d9\u06df\u06e4\u06db\u06d9\u06d7\u06ec\u06e0\u06e1\u06e6\u06d7\u06e0\u06ec\u06d8\u06e8\u06d8\u06e2\u06db\u06e5\u06e6\u06d8\u06dc\u06dc\u06df\u06da\u06d7\u06db\u06e8\u06e1\u06e6\u06d8\u06e5\u06eb\u06df\u06e1\u06d6\u06e4\u06d6\u06e2\u06e8";
          continue;
        case -1648369046:
          state = "\u06df\u06df\u06e4\u06e1\u06df\u06dc\u06e4\u06ec\u06e5\u06d8\u06e2\u06d9\u06e8\u06da\u06d7\u06dc\u06d8\u06dc\u06e5\u06e6\u06dc\u06e0\u06e6\u06da\u06e1\u06d8\u06da\u06e0\u06df\u06d8\u06e7\u06d8";
          continue;
        case -955990037:
          // Passing parent lets the inflater build LayoutParams for the root from that parent, and
          // false stops the inflater from attaching it, which leaves the attaching to the addView
          // case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_hohpmib34, parent,
              false);
          state = "\u06eb\u06e5\u06e2\u06eb\u06d8\u06e7\u06d8\u06e6\u06e2\u06eb\u06e6\u06e1\u06e0\u06df\u06ec\u06ec\u06d7\u06e8\u06e4\u06e0\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06eb\u06db\u06ec\u06ec\u06df\u06e2\u06e7\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06e2\u06e6\u06e1";
          continue;
        case -560164703:
          // Returns through bind, so a layout lacking the TextView fails here as well.
          return bind(root);
        case -481408078:
          state = "\u06ec\u06e2\u06eb\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06e4\u06e4\u06df\u06e1\u06d8\u06e8\u06db\u06d7\u06d7\u06e2\u06d6\u06ec\u06ec\u06d7\u06dc\u06e1\u06da\u06d9\u06e2\u06e6\u06e8\u06eb\u06db\u06e4\u06d8\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e4\u06e6\u06d9\u06e6\u06eb\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06eb\u06df\u06ec\u06dc\u06dc";
          continue;
        case 1614523877: {
          // Nested dispatch that runs the attachToParent test and ends by setting the outer state.
          String innerState = "\u06e5\u06df\u06d7\u06eb\u06eb\u06e6\u06d9\u06df\u06d7\u06da\u06d6\u06d9\u06db\u06d9\u06e5\u06dc\u06e1\u06e8\u06dc\u06e7\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06d8\u06e1\u06d6\u06d6\u06d6\u06d6\u06db\u06e6\u06e8\u06eb\u06e0\u06e8\u06db\u06eb\u06da\u06eb\u06e1\u06db\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06eb\u06e4\u06e4";
          innerLoop:
          while (true) {
            switch (innerState.hashCode() ^ 0x3077a1e4) {
              case -1751363380:
                innerState = "\u06dc\u06d9\u06d9\u06eb\u06e6\u06e2\u06d7\u06e0\u06dc\u06e4\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06eb\u06db\u06d9\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e4\u06dc\u06e1\u06db\u06e8\u06d8\u06e4\u06e5\u06da\u06d7\u06d6\u06e5\u06d8\u06e2\u06dc\u06dc\u06e4\u06ec\u06e0\u06e5\u06e1\u06e0";
                continue;
              case 37570095: {
                String checkState = "\u06dc\u06d6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06ec\u06da\u06da\u06df\u06e7\u06da\u06d7\u06e7\u06e0\u06df\u06ec\u06e8\u06dc\u06ec\u06d8\u06e1\u06e7\u06e0\u06dc\u06d6\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x3ce61ffc) {
                    case -1695146372:
                      checkState = "\u06df\u06da\u06e0\u06ec\u06e2\u06db\u06da\u06e6\u06e8\u06eb\u06e6\u06e2\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06d9\u06e7\u06da\u06e4\u06ec\u06dc\u06d8\u06d8\u06d6\u06df\u06e8\u06dc\u06eb\u06e8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06e2\u06d8\u06ec\u06e1\u06e5\u06db\u06e1\u06dc\u06d8";
                      continue;
                    case -497736679:
                      innerState = "\u06d7\u06eb\u06eb\u06e6\u06e4\u06e1\u06d8\u06d6\u06d6\u06d7\u06d8\u06e4\u06da\u06db\u06e6\u06eb\u06d7\u06da\u06ec\u06da\u06ec\u06da\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06e7\u06eb\u06e0\u06dc\u06ec\u06ec\u06ec\u06e8\u06db\u06e0\u06e8\u06eb\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06eb\u06da\u06e6";
                      continue innerLoop;
                    case 1030776607:
                      innerState = "\u06dc\u06dc\u06e7\u06d8\u06e2\u06e8\u06e2\u06e7\u06e8\u06d7\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06e1\u06d6\u06ec\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06db\u06d8\u06e7\u06da\u06da\u06e2\u06e6\u06db\u06e6\u06e4\u06da\u06ec\u06ec\u06e5\u06e4\u06e2\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8";
                      continue innerLoop;
                    case 1618400695:
                      // The only branch on caller input in this overload: attachToParent chooses
                      // between two state strings, steering which of the later cases run.
                      checkState = attachToParent
                          ? "\u06e2\u06d7\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06db\u06e4\u06dc\u06e2\u06d9\u06dc\u06e1\u06db\u06d6\u06d8\u06e0\u06e1\u06db\u06da\u06e5\u06d9\u06db\u06d8\u06dc\u06d6\u06e5\u06d9\u06df\u06e7\u06e7"
                          : "\u06e1\u06dc\u06e1\u06d8\u06e0\u06e7\u06db\u06d8\u06d7\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06d9\u06eb\u06db\u06df\u06e4\u06d8\u06e6\u06e6\u06dc\u06e0\u06e6\u06d8\u06e5\u06e8\u06da\u06e8\u06e1\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06d9\u06e4\u06d6\u06e0\u06ec\u06db\u06e5\u06d8\u06e5\u06ec\u06d9";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              // Sets the same outer state string as the step after addView, so this path and the
              // addView path carry on identically from there.
              case 1055217566:
                state = "\u06eb\u06d6\u06db\u06d9\u06e8\u06d6\u06eb\u06eb\u06e8\u06da\u06e0\u06db\u06d8\u06d9\u06df\u06eb\u06d8\u06da\u06e8\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06db\u06db\u06df\u06db\u06d8\u06d8";
                continue outerLoop;
              case 1407982011:
                state = "\u06e8\u06dc\u06e8\u06d8\u06e1\u06e4\u06e5\u06d9\u06e8\u06da\u06e6\u06d6\u06df\u06eb\u06e5\u06eb\u06e1\u06e8\u06d8\u06e6\u06e4\u06e2\u06e7\u06e6\u06e8\u06d9\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8";
                continue outerLoop;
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

  /**
   * Required by ViewBinding; it goes through getRootLayout, so both accessors return the same
   * LinearLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e4\u06d6\u06dc\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06e5\u06df\u06dc\u06e1\u06d8\u06e8\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06e1\u06ec\u06e2\u06dc\u06d7\u06da\u06df\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d6\u06e0\u06e1\u06d7\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06da\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06e7";
    while (true) {
      // Constants fold to 0x025 (0x29f ^ 0x1cd = 0x352, then ^ 0x377 = 0x025).
      switch (state.hashCode() ^ 0x29f ^ 0x1cd ^ 0x377 ^ 0xa06bc503) {
        case 823349705:
          // Widens to View here; callers that need LinearLayout methods use getRootLayout instead.
          return getRootLayout();
        case 1625832275:
          state = "\u06ec\u06e2\u06d9\u06d8\u06dc\u06e5\u06ec\u06d8\u06d8\u06e1\u06e8\u06e4\u06da\u06db\u06da\u06e0\u06d6\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06d7\u06e2\u06eb\u06e5\u06df\u06ec\u06e6\u06df\u06d9\u06ec\u06df\u06e7\u06e1\u06e8\u06dc\u06e5\u06e8\u06e7\u06d8\u06e8\u06d9\u06d7\u06d6\u06d8\u06e6\u06d6\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}

/*
 * Builds the typed view references for one layout: a LinearLayout root that holds a single
 * TextView. The inflate overloads turn the layout resource into a view tree and then hand the root
 * to bind. The one-argument inflate forwards a null parent and no attach. bind looks up the text
 * view by id and builds the instance through the private constructor. An instance never changes
 * once built, and getRoot and getRootLayout both return the same stored root.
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
 * Implementing ViewBinding lets generic code ask for the root view through getRoot without knowing
 * this concrete type.
 */
public final class YfComSweepUtilHvufqlb37ActivityAkrwalb37Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed as View by getRoot and as LinearLayout
   * by getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up by id in bind. It is never null in a constructed instance, because bind throws
   * before construction when the lookup fails.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which is also where both inflate overloads end up;
   * callers cannot pair an arbitrary root with an arbitrary text view.
   */
  private YfComSweepUtilHvufqlb37ActivityAkrwalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors always return
   * the identical object and only the static type differs.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e7\u06d9\u06da\u06dc\u06da\u06e7\u06e7\u06e8\u06e2\u06db\u06da\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06da\u06e4\u06eb\u06e4\u06eb\u06e1\u06e0\u06d8\u06ec\u06da\u06dc\u06d9\u06dc\u06e8\u06df\u06df\u06e6";
    while (true) {
      // The three small constants fold to 0xA0 (0x84 ^ 0x347 = 0x3C3, then 0x3C3 ^ 0x363 = 0xA0),
      // so the key is the hash XOR 0xA0 XOR 0xd309336c. Because String.hashCode is deterministic,
      // the same state string always lands in the same case.
      switch (state.hashCode() ^ 0x84 ^ 0x347 ^ 0x363 ^ 0xd309336c) {
        case -1651942203:
          return getRootLayout();
        // Transitional case: it only swaps in another state string and loops again, doing no work
        // of its own.
        case -1152065710:
          state = "\u06e4\u06e8\u06e8\u06e6\u06df\u06d7\u06e7\u06db\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06e0\u06dc\u06e6\u06e1\u06e1\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06e1\u06eb\u06da\u06ec\u06db\u06d7\u06e1\u06d8\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored LinearLayout without any lookup, so repeated calls are cheap and yield the
   * same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06ec\u06ec\u06ec\u06d7\u06db\u06e1\u06dc\u06ec\u06e7\u06e2\u06d9\u06d8\u06ec\u06d7\u06e5\u06d8\u06e4\u06df\u06e1\u06dc\u06db\u06d8\u06d8\u06e7\u06dc\u06db\u06e7\u06e0\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06eb\u06e4\u06da\u06e4\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06df\u06e0";
    while (true) {
      // Here the small constants fold to 0x10C (0x2b0 ^ 0x175 = 0x3C5, then 0x3C5 ^ 0x2c9 = 0x10C)
      // before the final XOR with 0xdcd5c41a.
      switch (state.hashCode() ^ 0x2b0 ^ 0x175 ^ 0x2c9 ^ 0xdcd5c41a) {
        // Only reassigns the state; the single exit of this method is the case that returns
        // rootView.
        case -99280958:
          state = "\u06db\u06eb\u06e6\u06e1\u06e1\u06e5\u06e7\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06ec\u06e4\u06ec\u06eb\u06d6\u06e1\u06e8\u06d8\u06e2\u06e5\u06da\u06e7\u06d9\u06e0\u06e8\u06e6\u06db\u06e2\u06d8\u06df\u06df\u06e5\u06db\u06e4\u06eb\u06db\u06e4\u06da\u06d9\u06df\u06e8\u06da\u06da\u06e1\u06e5\u06d8";
          continue;
        case 1684733747:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for a standalone view tree: no parent supplies layout params, and nothing
   * is attached.
   */
  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityAkrwalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06df\u06d9\u06d7\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06dc\u06e0\u06e0\u06d9\u06e1\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06db\u06d6\u06eb\u06d8\u06d8\u06d8\u06d9\u06e0\u06e2\u06e2\u06d9\u06d7\u06e2\u06d8\u06d8\u06d6\u06d8\u06d6\u06e7\u06ec\u06e7\u06e0\u06da\u06e6\u06d9\u06e8\u06e6\u06e2\u06dc\u06e4\u06dc\u06d9\u06ec\u06e8\u06e1\u06e8\u06d8";
    while (true) {
      // Constants fold to 0xEE here (0x308 ^ 0x29b = 0x193, then 0x193 ^ 0x17d = 0xEE).
      switch (state.hashCode() ^ 0x308 ^ 0x29b ^ 0x17d ^ 0xb81608a2) {
        // Passing null and false means the root gets no parent-derived layout params, and the
        // caller must attach it wherever it is used.
        case -890951325:
          return inflate(inflater, null, false);
        case 1838630768:
          state = "\u06ec\u06ec\u06e7\u06eb\u06e5\u06eb\u06e2\u06dc\u06db\u06df\u06da\u06e2\u06e1\u06d7\u06e8\u06d6\u06d7\u06e7\u06eb\u06d7\u06e5\u06d6\u06d7\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e0\u06ec\u06d7\u06e2\u06dc\u06d8\u06d6\u06e0\u06d8\u06e6\u06e4\u06dc\u06d9\u06d8\u06e4\u06ec\u06da\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly. A non-null parent with false still lets the inflater derive layout
   * params from it without adding the view.
   */
  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityAkrwalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is assigned by the inflation case. The bind and addView cases read it, so
    // the state walk must reach inflation before either of them.
    View root = null;
    // Flattened control flow: inflate, optionally attach to the parent, then bind.
    String state = "\u06eb\u06dc\u06d9\u06e6\u06da\u06e2\u06dc\u06df\u06da\u06e8\u06d6\u06dc\u06e6\u06d6\u06e1\u06e8\u06df\u06e5\u06dc\u06e8\u06da\u06ec\u06ec\u06e5\u06e2\u06e7\u06eb\u06e0\u06e2\u06e2\u06e0\u06e6\u06e1\u06d8\u06d6\u06e5\u06eb";
    // Outer dispatcher label: the nested loops below set state and use continue l1 to hand control
    // back here, leaving their own loops.
    l1:
    while (true) {
      // Small constants fold to 0x316 (0x3cb ^ 0x96 = 0x35D, then 0x35D ^ 0x4b = 0x316).
      switch (state.hashCode() ^ 0x3cb ^ 0x96 ^ 0x4b ^ 0x685e4d51) {
        case -1561439229:
          state = "\u06e6\u06d7\u06e2\u06dc\u06e7\u06e8\u06da\u06e0\u06d9\u06dc\u06e2\u06db\u06e2\u06e8\u06d6\u06d8\u06d9\u06dc\u06db\u06e5\u06e2\u06e8\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06eb\u06d8\u06da\u06e5\u06e8\u06e5\u06d7\u06e5\u06e4\u06db\u06d9\u06df\u06e1\u06ec\u06e5\u06e2\u06d7\u06e8\u06dc\u06e8\u06e1";
          continue;
        // Nested dispatcher with its own state string and mask. It never returns; it leaves only
        // by setting the outer state and jumping to l1.
        case -692314497: {
          String innerState = "\u06d9\u06e8\u06d9\u06d9\u06da\u06e1\u06da\u06e0\u06e0\u06eb\u06ec\u06d6\u06ec\u06e0\u06e5\u06e1\u06ec\u06d8\u06d8\u06da\u06d6\u06df\u06e2\u06e2\u06d9\u06da\u06e7\u06e6\u06e0\u06d7\u06e2\u06dc\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06db\u06e5\u06d8\u06e5\u06d9\u06da\u06d8\u06e8\u06db\u06da\u06d8\u06e1";
          l2:
          while (true) {
            // Keyed by innerState alone with a single XOR mask, independent of the outer state
            // variable.
            switch (innerState.hashCode() ^ 0x3399db2f) {
              case -910684059:
                state = "\u06ec\u06d6\u06d7\u06eb\u06eb\u06e8\u06d8\u06e5\u06da\u06e5\u06eb\u06d9\u06eb\u06d8\u06e1\u06e8\u06e1\u06dc\u06e5\u06e7\u06e6\u06df\u06e6\u06e7\u06e7\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06d7\u06e2\u06e8\u06e4\u06ec\u06e0\u06dc\u06d6\u06ec\u06e4\u06d6\u06e4\u06d8\u06dc";
                continue l1;
              case 30552918:
                innerState = "\u06dc\u06e5\u06eb\u06eb\u06e2\u06e0\u06e1\u06e7\u06e6\u06d8\u06eb\u06e1\u06da\u06e1\u06e4\u06e2\u06e7\u06da\u06e2\u06d7\u06d9\u06e7\u06e0\u06e0\u06eb\u06e7\u06e8\u06e5\u06d9\u06e2\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06eb\u06d8";
                continue;
              // Third level of nesting, and the only place where attachToParent is read.
              case 72522666: {
                String checkState = "\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06da\u06da\u06e8\u06eb\u06e1\u06df\u06ec\u06e1\u06e5\u06e8\u06df\u06e4\u06df\u06da\u06d9\u06e8\u06d9\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06da\u06d7\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06d6";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa878a7e8) {
                    // The flag picks one of two successor strings, making this the single point
                    // where the path through inflate depends on its arguments.
                    case -2028552283:
                      checkState = attachToParent
                          ? "\u06d7\u06ec\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06eb\u06d6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06e7\u06e8\u06e0\u06d6\u06df\u06dc\u06d6\u06da\u06d6\u06e7\u06e8\u06e0\u06e1\u06eb\u06e1\u06dc\u06e0\u06d7\u06e8\u06d8\u06eb\u06e1\u06e7\u06e6\u06e8\u06d6\u06e4\u06e5\u06dc\u06d8\u06db\u06eb\u06eb"
                          : "\u06e8\u06e5\u06e8\u06db\u06d9\u06d8\u06e1\u06e1\u06e7\u06e0\u06eb\u06d7\u06e1\u06ec\u06e0\u06db\u06e1\u06e4\u06da\u06df\u06e8\u06e0\u06eb\u06e8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06e6\u06d8\u06eb\u06e2\u06d8\u06d9\u06e4\u06d9\u06e0\u06d6\u06db";
                      continue;
                    case 100491502:
                      checkState = "\u06dc\u06e4\u06ec\u06e8\u06e1\u06eb\u06da\u06e5\u06e8\u06d8\u06ec\u06d6\u06db\u06e8\u06e4\u06e1\u06d8\u06da\u06e7\u06e8\u06d6\u06e4\u06d9\u06df\u06d6\u06d8\u06ec\u06df\u06e4\u06e7\u06df\u06db\u06e5\u06db\u06eb\u06da\u06df\u06db\u06d9\u06da\u06e7\u06db\u06d8";
                      continue;
                    // This case and the next only rewrite innerState and continue l2, which exits
                    // the innermost loop back to the middle dispatcher.
                    case 484451538:
                      innerState = "\u06e1\u06db\u06e7\u06ec\u06d6\u06dc\u06d8\u06e2\u06dc\u06e1\u06df\u06e5\u06d8\u06e4\u06da\u06e2\u06ec\u06d7\u06eb\u06d9\u06d9\u06d6\u06d8\u06d8\u06e2\u06ec\u06d7\u06e1\u06eb\u06e1\u06eb\u06d6";
                      continue l2;
                    case 1921755669:
                      innerState = "\u06e0\u06eb\u06e6\u06e4\u06d8\u06dc\u06e0\u06df\u06df\u06ec\u06db\u06eb\u06e6\u06e1\u06db\u06da\u06df\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06d8\u06e7\u06e7\u06e6\u06dc\u06d8\u06e8\u06dc\u06db\u06d6\u06e1\u06eb\u06e0\u06ec\u06e1\u06d8\u06e0\u06d7\u06e5\u06e8\u06e6";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              // Assigns the same outer state that the addView case assigns after attaching, so
              // this branch and the attach branch converge on one successor.
              case 1250041760:
                state = "\u06d6\u06dc\u06da\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06e5\u06dc\u06dc\u06ec\u06e1\u06ec\u06e6\u06db\u06da\u06db\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8";
                continue l1;
              default:
                continue;
            }
          }
        }
        // Final step: bind performs the id lookup and throws NullPointerException if the inflated
        // layout lacks the text view.
        case -364317565:
          return bind(root);
        case 490285295:
          // attachToRoot is always false here, and any attaching is done separately by the addView
          // case. With false, the inflater returns the layout's own root rather than the parent,
          // which is the LinearLayout that bind expects.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_hvufqlb37_activity_akrwalb37, parent, false);
          state = "\u06dc\u06e1\u06eb\u06df\u06dc\u06e2\u06d7\u06eb\u06e5\u06d8\u06dc\u06e0\u06db\u06da\u06e1\u06e7\u06dc\u06e5\u06d9\u06e8\u06ec\u06d8\u06d8\u06e4\u06d7\u06e6\u06e8\u06d9\u06da\u06eb\u06e0\u06da\u06e2\u06dc\u06df\u06e5\u06e6\u06dc\u06d8";
          continue;
        case 618853523:
          state = "\u06d9\u06db\u06d6\u06d8\u06e5\u06e5\u06e1\u06d6\u06e1\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06ec\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06e0\u06e8\u06e1\u06d8\u06e5\u06db\u06eb\u06e6\u06e4\u06e6\u06e0\u06df\u06e6\u06eb\u06df\u06e0\u06d9";
          continue;
        case 763525925:
          state = "\u06eb\u06e6\u06ec\u06eb\u06e8\u06d7\u06df\u06db\u06e6\u06d8\u06ec\u06db\u06db\u06e5\u06da\u06dc\u06e8\u06e7\u06e4\u06e2\u06e0\u06d7\u06e6\u06da\u06e5\u06d6\u06d8\u06e1\u06e5\u06e8\u06da\u06e0\u06e6\u06d8\u06e7\u06e0";
          continue;
        case 2089354448:
          // Adds the inflated root as the last child of parent. It must run after inflation
          // because root is assigned there, and it throws if parent is null.
          parent.addView(root);
          state = "\u06d6\u06dc\u06da\u06e2\u06d6\u06dc\u06d8\u06e5\u06e5\u06e5\u06dc\u06dc\u06ec\u06e1\u06ec\u06e6\u06db\u06da\u06db\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e7\u06d8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout containing a view with id
   * tv_text_hspnhm. The root cast throws ClassCastException for any other root type.
   */
  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityAkrwalb37Binding bind(@NonNull View rootView) {
    // Null until the lookup case assigns it; the nested check below reads it to choose between the
    // failure and success paths.
    TextView textView = null;
    // Flattened control flow: look up the text view, fail if it is missing, then build the binding.
    String state = "\u06e8\u06e0\u06e8\u06d8\u06db\u06e8\u06d8\u06e2\u06ec\u06da\u06df\u06e7\u06dc\u06d7\u06d8\u06e0\u06e6\u06d8\u06e4\u06e0\u06d7\u06e0\u06d9\u06e1\u06e5\u06e4\u06d8\u06db\u06d6\u06db\u06e8\u06d8\u06db\u06d8\u06d8\u06e7\u06eb\u06df\u06d7\u06e7\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06e6\u06e5\u06e6\u06df\u06eb";
    // Same nesting as in inflate: inner loops return to this label with continue l1 after setting
    // state.
    l1:
    while (true) {
      // Here 0x335 ^ 0x135 = 0x200, and 0x200 ^ 0x269 = 0x69, so the key is the hash XOR 0x69 XOR
      // 0x86ee80f6.
      switch (state.hashCode() ^ 0x335 ^ 0x135 ^ 0x269 ^ 0x86ee80f6) {
        case -1629444530: {
          String innerState = "\u06d8\u06da\u06dc\u06d8\u06e0\u06dc\u06dc\u06e1\u06df\u06e8\u06d8\u06e8\u06eb\u06df\u06ec\u06e1\u06db\u06e6\u06ec\u06eb\u06d8\u06d8\u06da\u06d9\u06e6\u06e5\u06e5\u06d9\u06e2\u06e5\u06dc\u06df\u06d6\u06ec\u06d9\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06d6";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0xc5a2db13) {
              case -1669080493:
                innerState = "\u06ec\u06e6\u06da\u06e4\u06eb\u06e6\u06ec\u06d9\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e5\u06d7\u06e1\u06db\u06d7\u06eb\u06e0\u06d7\u06e0\u06e6\u06db\u06e1\u06e6\u06e7\u06e6\u06e7\u06dc\u06e8\u06d7\u06e1\u06d8";
                continue;
              case -377212944:
                state = "\u06d9\u06eb\u06d6\u06e0\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06dc\u06dc\u06df\u06d6\u06e6\u06e6\u06e4\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1\u06e4\u06da\u06e0\u06d7\u06e1\u06df\u06df\u06e2\u06db\u06d6\u06d7\u06e7\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e6";
                continue l1;
              case 758050903:
                state = "\u06eb\u06d6\u06d6\u06d7\u06eb\u06e4\u06ec\u06d8\u06e0\u06eb\u06ec\u06eb\u06e4\u06d6\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06eb\u06d8\u06d6\u06e6\u06dc\u06e8\u06e2\u06e4\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06df\u06e2";
                continue l1;
              // Innermost loop, holding the null test on the looked-up textView.
              case 1301580538: {
                String checkState = "\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06dc\u06d7\u06e5\u06e5\u06ec\u06e1\u06d6\u06dc\u06e1\u06d9\u06e7\u06e2\u06e6\u06e8\u06e2\u06db\u06e0\u06e7\u06d8\u06e2\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06d6";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc40b5123) {
                    // Whether the lookup result is null chooses between two successor strings;
                    // this is the only branch in bind that depends on its input.
                    case -1092957910:
                      checkState = textView != null
                          ? "\u06ec\u06d6\u06e8\u06ec\u06db\u06da\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06e0\u06e8\u06db\u06e7\u06e5\u06d9\u06db\u06e8\u06e2\u06d7\u06eb\u06e6\u06d8"
                          : "\u06d8\u06d9\u06d8\u06e4\u06ec\u06e1\u06e5\u06e5\u06ec\u06e8\u06e2\u06d9\u06e1\u06d6\u06da\u06da\u06df\u06e8\u06d7\u06e4\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e1\u06e0\u06e2\u06dc\u06e8\u06d8\u06d8\u06e4\u06e4\u06dc\u06eb\u06da\u06e7\u06ec\u06e8\u06d9\u06df\u06da\u06d7\u06e7\u06d8\u06eb\u06e1\u06d8";
                      continue;
                    case 358135723:
                      innerState = "\u06da\u06da\u06e8\u06e2\u06d8\u06da\u06df\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06e7\u06eb\u06d6\u06e6\u06e2\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06e7\u06e2\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e1\u06e1\u06dc\u06d7\u06da\u06e0\u06dc\u06e2\u06e6\u06db\u06e1\u06ec\u06d6";
                      continue l2;
                    case 1676828626:
                      innerState = "\u06e4\u06ec\u06d6\u06e4\u06ec\u06e8\u06ec\u06e6\u06da\u06da\u06e6\u06df\u06d7\u06e8\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d9\u06ec\u06d7\u06e7\u06ec\u06e1\u06e8\u06d7\u06eb\u06e8\u06d9\u06e0\u06e8\u06e0\u06e4\u06e8\u06d8\u06ec\u06db\u06e2\u06e8\u06d8\u06e6\u06d8";
                      continue l2;
                    case 1765889492:
                      checkState = "\u06e8\u06db\u06d6\u06d8\u06e0\u06e2\u06d7\u06d8\u06e0\u06ec\u06e0\u06d9\u06e2\u06e7\u06db\u06e6\u06e0\u06d7\u06eb\u06da\u06dc\u06e5\u06d9\u06dc\u06e8\u06d8\u06da\u06e8\u06db\u06e0\u06d7\u06e8\u06e5\u06e1\u06da\u06e6\u06ec\u06e0\u06e6\u06e6\u06d7";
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
        // Success path: the cast assumes the root is the LinearLayout that the layout declares.
        case -747860641:
          return new YfComSweepUtilHvufqlb37ActivityAkrwalb37Binding((LinearLayout) rootView, textView);
        case 900280707:
          // findChildViewById searches the descendants of rootView for the id and yields null,
          // rather than throwing, when no view has it.
          textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_hspnhm);
          state = "\u06e4\u06e8\u06e0\u06e2\u06d9\u06d8\u06eb\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06d8\u06e4\u06e4\u06e4\u06d7\u06d8\u06e0\u06d7\u06ec\u06db\u06e7\u06e5\u06d8\u06d6\u06d9\u06d8\u06e2\u06e8\u06ec\u06da\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06db\u06d7\u06e4\u06e0\u06e6\u06e6\u06e5\u06dc\u06e4\u06d7\u06dc";
          continue;
        case 1094025296:
          // Builds the message from the resource name of the id, so the error names the exact
          // missing view; getResourceName itself throws if the id is not a known resource.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_hspnhm)));
        case 1300549730:
          state = "\u06e8\u06da\u06df\u06e6\u06e5\u06d7\u06e0\u06e8\u06d7\u06ec\u06e1\u06e6\u06e6\u06d6\u06d9\u06e6\u06eb\u06da\u06ec\u06df\u06e0\u06e1\u06da\u06dc\u06dc\u06da\u06e8\u06d8\u06e0\u06ec\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}

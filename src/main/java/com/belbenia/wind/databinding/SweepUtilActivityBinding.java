/*
 * Ties one inflated layout to typed references: a LinearLayout root and a single TextView child.
 * Callers start with inflate, which inflates the layout, optionally adds it to a parent and hands
 * the root to bind. bind looks up the child by ID, throws if it is absent, and builds the binding
 * through the private constructor. The binding holds no other state, so getRoot and textView
 * return the same views for as long as the instance lives. Each method walks a string-keyed state
 * loop, and that loop leaves only through a return or a throw.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete layout type.
 */
public final class SweepUtilActivityBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, which getRoot hands out. It is typed LinearLayout because
   * bind casts the root to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the child directly. It is non-null whenever the binding was
   * built through bind, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only way in, and the lookup check always runs before a binding
   * exists.
   */
  private SweepUtilActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Has no side effects: the loop only reassigns its local state string until the branch that
   * returns the stored root is reached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "\u06d6\u06d8\u06e7\u06d8\u06e2\u06dc\u06db\u06df\u06ec\u06e6\u06db\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06dc\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06da\u06df\u06e6\u06e7\u06d6\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06da\u06e5";
    while (true) {
      // The switch key is the state string's hashCode XORed with fixed constants. A case that only
      // assigns a new string ends with break, which leaves the switch but not the loop, so the
      // loop runs again with the new key.
      switch ((state.hashCode()^0x311)^(0x59)^(0x316)^(0x10aa6a64)) {
        case -531910961 : {
          return rootView;
        } 
        case -293178712 : {
          state = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06eb\u06d9\u06da\u06e5\u06d9\u06e4\u06da\u06da\u06dc\u06e4\u06df\u06dc\u06eb\u06d6\u06e5\u06da\u06df\u06e4\u06df\u06e1\u06ec\u06df\u06d8\u06e5\u06d8\u06dc\u06ec\u06e4\u06eb\u06df\u06eb\u06e1\u06e0\u06e1\u06d8\u06da\u06db\u06e7\u06db\u06db\u06e0\u06d6\u06d9\u06e1\u06d8\u06e8\u06e0\u06e0";
          break;
        }
        
      }
    }
  }

  /**
   * Convenience overload for callers with no parent view at hand.
   */
  @NonNull
  public static SweepUtilActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e0\u06e8\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06eb\u06e2\u06e8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e4\u06d9\u06df\u06e6\u06eb\u06e4\u06e6\u06e6\u06d8\u06d6\u06e2\u06eb\u06e6\u06d9\u06e1\u06d8\u06d8\u06e6\u06e2";
    while (true) {
      switch ((state.hashCode()^0x25)^(0x94)^(0xbe)^(0x18858dc9)) {
        case 300110964 : {
          state = "\u06e1\u06eb\u06d6\u06e1\u06eb\u06e4\u06e8\u06e5\u06df\u06d8\u06ec\u06db\u06eb\u06ec\u06e5\u06d8\u06d7\u06e4\u06dc\u06d7\u06e4\u06e6\u06e1\u06e2\u06e0\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06ec\u06eb\u06dc\u06df";
          break;
        }
        case 406497497 : {
          // Delegates with a null parent and attachToParent false, so the new root is left
          // unattached and the caller must add it to a hierarchy itself.
          return inflate(inflater, null, false);
        } 
        
      }
    }
  }

  /**
   * Full inflation path: inflate the layout resource against parent, add the root to parent when
   * asked, then return bind(root). Every View failure raised in bind, such as a missing child or a
   * root of the wrong type, reaches the caller unchanged.
   */
  @NonNull
  public static SweepUtilActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06db\u06d8\u06da\u06d6\u06da\u06e1\u06d8\u06e1\u06e8\u06d6\u06e5\u06e8\u06e4\u06e7\u06da\u06e7\u06d8\u06dc\u06ec\u06e6\u06d7\u06db\u06e5\u06d8\u06da\u06eb\u06e8\u06e1\u06e1\u06df\u06e0\u06e7\u06d9\u06da\u06db\u06e5\u06d8\u06e4\u06d6\u06e5\u06e4\u06d8\u06e1\u06da\u06ec\u06da\u06dc\u06d7\u06e8\u06d8";
    // Written once by the inflation step and read later by both the addView step and the final
    // bind call, so it has to live outside the loop.
    View root = null;
    // The label lets the nested loops below set the next outer state and resume this loop directly
    // with continue outer.
    outer:
    while (true) {
      switch ((state.hashCode()^0x1ff)^(0x103)^(0xe9)^(0x30ae0780)) {
        case 1599258456 : {
          return bind(root);
        } 
        case -323627857 : {
          state = "\u06db\u06e7\u06e8\u06e0\u06e8\u06db\u06d7\u06e6\u06d9\u06d8\u06e0\u06e5\u06d8\u06eb\u06d8\u06e8\u06e4\u06e6\u06e8\u06d7\u06e8\u06e1\u06e2\u06d6\u06db\u06e5\u06e5\u06d8\u06e0\u06e2\u06d7\u06df\u06eb\u06d6\u06d7\u06db\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8";
          break;
        }
        // This branch nests two more state loops. The innermost picks its next string by the value
        // of attachToParent, and the middle loop then either returns to the outer loop with a new
        // state or keeps stepping.
        case 285492225 : {
          // decides whether the inflated view is attached to the parent
          String innerState = "\u06eb\u06e6\u06d9\u06d6\u06e8\u06d9\u06e8\u06ec\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06d6\u06dc\u06e5\u06eb\u06e0\u06e2\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06d7\u06e2\u06d6\u06db\u06e4\u06da\u06e7\u06eb\u06e5";
          middle:
          while (true) {
            switch (innerState.hashCode()^0x1b69ed2) {
              case -419550412 : {
                state = "\u06db\u06e7\u06d6\u06d8\u06dc\u06eb\u06e6\u06dc\u06da\u06ec\u06e5\u06e4\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e0\u06d9\u06d9\u06db\u06e8\u06dc\u06e5\u06df\u06e4\u06db\u06eb\u06e6\u06d8\u06e8\u06dc\u06d6\u06e2\u06db\u06eb\u06e5\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8";
                continue outer;
              }
              case 1029585611 : {
                String checkState = "\u06d6\u06e1\u06d9\u06d6\u06db\u06e6\u06d8\u06d7\u06e8\u06e2\u06dc\u06e5\u06d6\u06d6\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06e2\u06ec\u06e2\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e7\u06d7\u06da";
                while (true) {
                  // As in the outer loops, break here only leaves this switch, so the innermost
                  // loop keeps running until a case jumps out with continue middle.
                  switch (checkState.hashCode()^0x25338f1) {
                    case -1961135698 : {
                      // The only place attachToParent is read. Each of its two strings leads the
                      // walk down a different path.
                      checkState = attachToParent ? "\u06d6\u06db\u06e5\u06d8\u06db\u06e5\u06df\u06da\u06d7\u06e0\u06d9\u06eb\u06d6\u06eb\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e4\u06ec\u06e1\u06dc\u06da\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06e6\u06e7\u06e8\u06dc\u06e1\u06d9\u06e5\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06e4\u06d9\u06db\u06e6\u06d7\u06ec"
                          : "\u06e5\u06d9\u06e7\u06e8\u06da\u06d6\u06e5\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e5\u06d7\u06eb\u06e5\u06db\u06eb\u06e8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06e0\u06e5\u06e2\u06e4\u06d9";
                      break;
                    }
                    case 757617792 : {
                      innerState = "\u06ec\u06d8\u06eb\u06e6\u06e8\u06e1\u06d6\u06e2\u06df\u06e5\u06e5\u06d6\u06d8\u06dc\u06da\u06e6\u06e5\u06df\u06e8\u06d8\u06e1\u06e7\u06d6\u06e4\u06da\u06e0\u06da\u06e2\u06df\u06e5\u06ec\u06e5\u06db\u06e5\u06e6\u06ec\u06db\u06e0\u06e6\u06e2\u06e6\u06d6\u06e1\u06e0\u06db\u06e7\u06e6\u06e8\u06d9\u06e1\u06d8";
                      continue middle;
                    }
                    case 902002556 : {
                      checkState = "\u06da\u06d6\u06e5\u06db\u06d6\u06eb\u06d8\u06da\u06da\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e6\u06ec\u06d6\u06e0\u06e2\u06da\u06d9\u06e8\u06e2\u06e1\u06d7\u06e6\u06dc\u06e1\u06d7\u06e2\u06ec\u06d6\u06e5\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8";
                      break;
                    }
                    case 1587954252 : {
                      innerState = "\u06d6\u06df\u06d6\u06d8\u06e7\u06df\u06e2\u06db\u06da\u06e5\u06dc\u06df\u06dc\u06d6\u06e8\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06eb\u06e0\u06dc\u06e0\u06df\u06d7\u06e0\u06d7\u06d6\u06d9\u06db\u06d6\u06e6";
                      continue middle;
                    }
                    
                  }
                }
              }
              case 1564989365 : {
                innerState = "\u06d6\u06df\u06e8\u06e8\u06e5\u06db\u06df\u06e1\u06d9\u06dc\u06e4\u06d7\u06e4\u06d9\u06e8\u06e6\u06e0\u06e7\u06e6\u06d9\u06d9\u06e6\u06ec\u06d7\u06d6\u06d7\u06d8\u06e2\u06eb\u06dc\u06e5\u06e6\u06e1\u06e8\u06e6\u06d8\u06d9\u06ec\u06eb\u06db\u06e8\u06e5\u06d8";
                break;
              }
              case 1919749622 : {
                state = "\u06e0\u06d7\u06ec\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06e2\u06d8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06e1\u06e0\u06e1\u06e7\u06e5\u06d8\u06e1\u06d6\u06d7\u06e4\u06d8\u06e8\u06d8";
                continue outer;
              }
              
            }
          }
        }
        case 690202671 : {
          state = "\u06ec\u06eb\u06d6\u06d8\u06da\u06db\u06d8\u06da\u06d7\u06e4\u06eb\u06e7\u06d7\u06d7\u06e0\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06e4\u06e6\u06e7\u06db\u06d9\u06db\u06d8\u06eb\u06e5\u06d8\u06db\u06db\u06e1\u06ec\u06ec\u06e7";
          break;
        }
        case 1133590654 : {
          // Passes parent but false for attachment, so the inflater can use parent to build layout
          // params for the root without adding it yet. Attaching, when it happens, is done
          // separately by addView.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_sffswa0, parent, false);
          state = "\u06e5\u06e6\u06ec\u06eb\u06df\u06e5\u06d8\u06da\u06e1\u06e5\u06e6\u06e4\u06d9\u06dc\u06e5\u06e6\u06e5\u06e5\u06e6\u06e4\u06e2\u06e8\u06e0\u06e7\u06d8\u06d8\u06e4\u06eb\u06e8\u06e6\u06d9\u06d6\u06ec\u06e0\u06d9\u06ec\u06db\u06d6\u06e4\u06d7\u06e2\u06da\u06d9\u06e6\u06e0\u06e4\u06ec\u06e7\u06d8\u06d8";
          break;
        }
        case 1173793797 : {
          state = "\u06d7\u06da\u06e0\u06d9\u06e6\u06d6\u06d8\u06e1\u06d6\u06e2\u06d6\u06ec\u06db\u06df\u06e1\u06d6\u06d8\u06d8\u06e1\u06e4\u06e5\u06e1\u06e5\u06d8\u06d9\u06e1\u06e1\u06e8\u06d6\u06eb\u06d7\u06e1\u06e4\u06e0\u06d6\u06dc\u06e1\u06eb\u06dc\u06e0\u06e6\u06e1\u06e1\u06db\u06db\u06d6\u06e1\u06da\u06db\u06e7\u06d7\u06e7\u06dc\u06d9\u06dc\u06e5";
          break;
        }
        case 1391429189 : {
          // Attaches the inflated root to the caller's parent. If this step runs with a null
          // parent, the call throws NullPointerException.
          parent.addView(root);
          state = "\u06e0\u06d7\u06ec\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06df\u06d9\u06eb\u06e2\u06d8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d7\u06d8\u06d8\u06eb\u06e1\u06d7\u06e1\u06e0\u06e1\u06e7\u06e5\u06d8\u06e1\u06d6\u06d7\u06e4\u06d8\u06e8\u06d8";
          break;
        }
        
      }
    }
  }

  /**
   * Binds to an already inflated view tree. rootView must be a LinearLayout and must contain a
   * TextView with the tv_text_yafyfw ID, or this method throws.
   */
  @NonNull
  public static SweepUtilActivityBinding bind(@NonNull View rootView) {
    String state = "\u06e7\u06dc\u06d7\u06e6\u06da\u06e8\u06e1\u06e1\u06e1\u06d8\u06e1\u06eb\u06df\u06dc\u06d6\u06e4\u06e2\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06eb\u06d6\u06e8\u06db\u06d8\u06d8\u06e4\u06ec\u06df\u06e2\u06e8\u06e6\u06eb\u06e6\u06d7\u06e4\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06ec\u06e5\u06df\u06ec\u06db\u06df\u06e6\u06eb\u06d8\u06d8";
    // Starts null and is filled only by the lookup step. The nested check further down tests this
    // local variable to choose between returning and throwing.
    TextView textView = null;
    outer:
    while (true) {
      // Same stepping pattern as the other methods, with its own XOR constants. The paths end
      // either at the throw or at the constructor call.
      switch ((state.hashCode()^0x3a8)^(0xba)^(0x2f2)^(0xe2dfe759)) {
        case -2087318297 : {
          // checks that the required text view was found
          String innerState = "\u06d8\u06e5\u06e5\u06d8\u06dc\u06d9\u06e4\u06d6\u06d6\u06dc\u06e4\u06d6\u06e6\u06d8\u06df\u06d6\u06eb\u06da\u06e1\u06e1\u06e6\u06eb\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e2\u06e4\u06e7\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06d9\u06da\u06da";
          middle:
          while (true) {
            switch (innerState.hashCode()^0xdcb4bd9e) {
              case -534110592 : {
                state = "\u06d9\u06e8\u06df\u06e7\u06d7\u06ec\u06e4\u06dc\u06e0\u06dc\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d6\u06e8\u06e5\u06db\u06ec\u06e8\u06dc\u06e5\u06df\u06e4\u06e4\u06d6\u06da\u06e4\u06e1\u06db\u06d8\u06e4\u06d9\u06e8\u06d6\u06e5\u06ec\u06e5\u06db\u06da\u06d7\u06e0\u06da\u06e7\u06e5\u06eb\u06df\u06dc\u06df\u06ec\u06e6\u06e8";
                continue outer;
              }
              case 594977448 : {
                String checkState = "\u06da\u06dc\u06e4\u06db\u06e8\u06e1\u06d8\u06e8\u06e6\u06da\u06df\u06e8\u06e6\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e7\u06df\u06df\u06d9\u06d6\u06d8\u06e6\u06da\u06e7\u06d8\u06db\u06d7\u06da\u06d7\u06db\u06db\u06d6\u06e5\u06e1\u06db\u06d8\u06e2\u06d8\u06ec";
                while (true) {
                  switch (checkState.hashCode()^0xe0986717) {
                    case -1137396834 : {
                      innerState = "\u06e5\u06e7\u06dc\u06d8\u06e0\u06e6\u06df\u06e2\u06d8\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06e7\u06e7\u06d6\u06ec\u06ec\u06e5\u06da\u06e8\u06df\u06e0\u06d6";
                      continue middle;
                    }
                    case -1042214914 : {
                      // The null test on the lookup result. Each of its two strings sends the walk
                      // toward either the missing-view failure or the successful return.
                      checkState = textView != null
                          ? "\u06e1\u06d8\u06ec\u06e4\u06e1\u06e6\u06d8\u06da\u06e5\u06e0\u06e7\u06da\u06d9\u06e7\u06da\u06d8\u06da\u06d9\u06d6\u06d8\u06d8\u06e7\u06d9\u06d7\u06eb\u06eb\u06df\u06eb\u06dc\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6"
                          : "\u06e8\u06d8\u06d7\u06eb\u06e2\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e7\u06df\u06ec\u06e0\u06d8\u06d6\u06e4\u06e0\u06d8\u06e7\u06d7\u06dc\u06e6\u06d6\u06d8\u06e6\u06e1\u06d7";
                      break;
                    }
                    case -182831981 : {
                      innerState = "\u06e6\u06d6\u06df\u06eb\u06eb\u06e5\u06e7\u06eb\u06dc\u06e0\u06dc\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e5\u06dc\u06dc\u06dc\u06d8\u06eb\u06e1\u06eb\u06d7\u06e2\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d9\u06dc\u06d7\u06e4\u06e1\u06e0\u06db\u06e2";
                      continue middle;
                    }
                    case 949388289 : {
                      checkState = "\u06e6\u06d9\u06e1\u06db\u06e2\u06e1\u06d8\u06e4\u06e5\u06df\u06d8\u06d7\u06e2\u06ec\u06d6\u06e8\u06e0\u06e1\u06d9\u06e5\u06e4\u06e6\u06e7\u06dc\u06df\u06d9\u06d8\u06d7\u06e2\u06e7\u06e0\u06df\u06d6\u06d8\u06e5\u06e5\u06d9";
                      break;
                    }
                    
                  }
                }
              }
              case 876853965 : {
                state = "\u06da\u06e2\u06e0\u06dc\u06e4\u06e8\u06eb\u06e7\u06df\u06e2\u06e6\u06e5\u06e1\u06eb\u06e6\u06d8\u06e2\u06e4\u06e5\u06e6\u06ec\u06d6\u06d8\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06eb\u06db\u06e8\u06d8";
                continue outer;
              }
              case 1922315436 : {
                innerState = "\u06d6\u06d7\u06d6\u06ec\u06e0\u06d9\u06e0\u06e8\u06d7\u06dc\u06dc\u06e6\u06e0\u06d6\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06df\u06d9\u06dc\u06d8\u06e8\u06e2\u06e2\u06e7\u06e0\u06e6\u06d8\u06d9\u06e0\u06e7\u06db\u06df\u06eb\u06d9\u06d8\u06e6\u06db\u06eb\u06db\u06e6\u06d6\u06e7\u06dc\u06e4\u06db";
                break;
              }
              
            }
          }
        }
        case -1804722861 : {
          // The message names the missing view by its resource name, looked up through rootView's
          // Resources, instead of a raw integer ID, so the failing layout entry is easy to find.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_yafyfw)));
        }
        case -1771403057 : {
          state = "\u06e4\u06ec\u06d6\u06eb\u06e6\u06e8\u06e6\u06e7\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e6\u06e4\u06e2\u06e0\u06d6\u06e1\u06dc\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8";
          break;
        }
        case -1509401382 : {
          // findChildViewById searches rootView's children for the ID and returns null when
          // nothing matches, which the nested check then acts on. The cast throws
          // ClassCastException if the matching view is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yafyfw);
          state = "\u06dc\u06ec\u06db\u06df\u06e1\u06e6\u06d8\u06d9\u06d7\u06e7\u06ec\u06e0\u06df\u06e7\u06d9\u06e2\u06e4\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06dc\u06dc\u06e4\u06da\u06e1\u06d8\u06d7\u06e0\u06e0\u06e4\u06da\u06e6\u06df\u06d7\u06e4\u06db\u06e6\u06db\u06e4\u06e7\u06e1\u06d8\u06ec\u06e7\u06d6\u06e0\u06e8\u06df\u06e8\u06e6\u06e2\u06eb\u06e0\u06e4";
          break;
        }
        case -382421084 : {
          // The cast to LinearLayout throws ClassCastException if the caller passed a root of
          // another type. Because the field is final, the binding keeps these two views for its
          // whole lifetime.
          return new SweepUtilActivityBinding((LinearLayout) rootView, textView);
        } 
        
      }
    }
  }
}

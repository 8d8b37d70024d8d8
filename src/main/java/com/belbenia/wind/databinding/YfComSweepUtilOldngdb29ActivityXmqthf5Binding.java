/*
 * Builds and binds a view hierarchy made of a LinearLayout root with one required TextView child.
 * The one-argument inflate delegates to the three-argument inflate with a null parent and false.
 * The three-argument inflate inflates the layout resource without attaching it, may add it to the
 * parent, and then hands the view to bind. bind looks up the child by ID and either throws or
 * calls the private constructor. Every method runs as a loop where the hashCode of a local string,
 * XORed with constants, picks a switch case, and each case either replaces the string and loops
 * again or leaves by return or throw. Instances hold only two final view references and share no
 * other state.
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
 * Implements the AndroidX ViewBinding contract, so any code that takes a ViewBinding can call
 * getRoot on it. Both references are final and set once, so a binding always points at the same
 * views for its whole life.
 */
public final class YfComSweepUtilOldngdb29ActivityXmqthf5Binding implements ViewBinding {
  /**
   * Private, and read only through getRoot and getRoot_2, so callers cannot swap the root after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the TextView directly. It is assigned only in the constructor, and
   * the constructor is called only from bind.
   */
  @NonNull
  public final TextView tvTextKklcdt;

  /**
   * Private, so bind is the only way shown to get an instance, and bind performs the child lookup
   * before it gets here.
   */
  private YfComSweepUtilOldngdb29ActivityXmqthf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKklcdt) {
    this.rootView = rootView;
    this.tvTextKklcdt = tvTextKklcdt;
  }

  /**
   * Returns the root as a plain View, as ViewBinding requires. Its only return statement calls
   * getRoot_2, so the result is the same rootView object, just typed more loosely.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The string is used only as input to hashCode. The loop below compares the XORed hash with
    // the case labels, and the string has no other role.
    String state = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06ec\u06db\u06e0\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06e5\u06e5\u06e2\u06e6\u06e5\u06d9\u06d8\u06dc\u06df\u06e1\u06e4\u06dc\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e7\u06eb\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06d9\u06dc\u06e4\u06db\u06d8\u06d8\u06e7\u06dc\u06df\u06e5\u06e0\u06db\u06e6\u06da\u06e0";
    while (true) {
      // The four XOR constants fold into one int mask that is applied to the hash. A value with no
      // matching label goes to default, which loops again with the string unchanged.
      switch (state.hashCode() ^ 0x186 ^ 0x31d ^ 0x322 ^ 0xc0b2f32e) {
        case -1955562366:
          return getRoot_2();
        // This case only replaces the state string and runs the switch again. The method can leave
        // the loop only through the return case.
        case -671602938:
          state = "\u06d8\u06ec\u06df\u06e2\u06ec\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06eb\u06e7\u06df\u06e2\u06d6\u06e1\u06d9\u06d6\u06d8\u06ec\u06e1\u06e1\u06d6\u06d6\u06dc\u06d8\u06e2\u06df\u06d8\u06da\u06e8\u06e5\u06e0\u06e6\u06dc\u06d7\u06e5\u06d8\u06da\u06dc\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root typed as LinearLayout, so they can use LinearLayout methods without a
   * cast. getRoot builds on this method.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e5\u06e8\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06ec\u06db\u06d8\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06df\u06df\u06eb\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06db\u06e8";
    while (true) {
      // Same dispatch scheme as getRoot, but with its own mask. Only the case that returns
      // rootView ends the loop.
      switch (state.hashCode() ^ 0x9b ^ 0x23b ^ 0x29a ^ 0xe2e19d8b) {
        case -212192361:
          state = "\u06e4\u06e5\u06da\u06d6\u06dc\u06d8\u06e5\u06db\u06d9\u06e4\u06ec\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e5\u06e7\u06e2\u06df\u06e5\u06db\u06eb\u06eb\u06e1\u06e7\u06e0\u06d8\u06dc\u06d9\u06e6\u06e6\u06e2\u06e1\u06e7\u06d9\u06e4\u06e5\u06ec\u06dc\u06db\u06dc\u06d8\u06d6\u06e2\u06db\u06e2\u06db";
          continue;
        case 1249421766:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for when there is no parent. It passes a null parent and false, so the
   * inflated view is not attached anywhere and the caller must add it to a hierarchy.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityXmqthf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06d7\u06e8\u06d8\u06e7\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06d6\u06e8\u06d8\u06e7\u06dc\u06eb\u06d6\u06e5\u06d8\u06d8\u06d6\u06d9\u06eb\u06d8\u06e4\u06dc\u06d8\u06d6\u06e5\u06e4\u06e0\u06df\u06e5\u06eb\u06e2\u06d6\u06d8\u06e8\u06df\u06d8\u06e4\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8";
    while (true) {
      // Only the case that delegates to the three-argument inflate returns. The other case just
      // replaces the state and loops again.
      switch (state.hashCode() ^ 0x70 ^ 0x226 ^ 0x2b3 ^ 0xd48d400a) {
        case -1928853804:
          return inflate(inflater, null, false);
        case 1338058881:
          state = "\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06e2\u06d7\u06e0\u06da\u06e7\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06e6\u06e6\u06e7\u06d9\u06da\u06e4\u06eb\u06d9\u06e4\u06d7\u06e2\u06e0\u06eb\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06e5\u06d6\u06d8\u06eb\u06e5\u06eb\u06ec\u06e4\u06d8\u06d8\u06ec\u06db\u06dc\u06e0\u06dc\u06eb\u06e8\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Separates inflating from attaching. LayoutInflater is always called with false, and the actual
   * attach is a separate parent.addView step. Because of this, the view passed to bind is the
   * layout root and never the parent.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityXmqthf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set only by the case that calls inflater.inflate. The bind and addView
    // cases read it, so they rely on that case having run first.
    View view = null;
    String state = "\u06e1\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06e2\u06e7\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06ec\u06e1\u06e5\u06d7\u06e5\u06d6\u06d6\u06e8\u06e1\u06db\u06da\u06e4\u06df\u06e8\u06e7\u06e2\u06db\u06e6\u06e8\u06e6\u06e2\u06eb\u06db\u06eb\u06d9\u06d9\u06e4\u06e5\u06d7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8";
    outer:
    while (true) {
      // Each case here ends with continue, return or continue from a nested loop. Control leaves
      // the method only through the bind return, or through an exception thrown by inflate,
      // addView or bind.
      switch (state.hashCode() ^ 0x164 ^ 0x3e1 ^ 0x33b ^ 0x65f78253) {
        case -1881429395:
          // With attachToParent false, LayoutInflater returns the inflated root itself. Passing
          // the parent anyway lets the root's layout attributes be turned into LayoutParams suited
          // to that parent. With a null parent, no parent-based LayoutParams are created for the
          // root.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_xmqthf5, parent, false);
          state = "\u06da\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06da\u06eb\u06e6\u06d7\u06e4\u06d6\u06e4\u06db\u06e8\u06db\u06e7\u06da\u06e6\u06e7\u06da\u06e8\u06d7\u06e5\u06d8\u06d9\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6";
          continue;
        // Two nested loops with their own strings, state1 and state2, run here. They can set the
        // outer state and jump back to the outer switch with continue outer, and that outer state
        // is what picks the next step.
        case -247786900:
          {
            // Chooses whether the inflated view is attached to the parent.
            String state1 = "\u06e7\u06df\u06d9\u06ec\u06dc\u06eb\u06e5\u06e2\u06df\u06e1\u06e8\u06e8\u06e4\u06e1\u06e8\u06e0\u06e2\u06d8\u06d8\u06d9\u06e4\u06db\u06e1\u06e5\u06d9\u06e5\u06db\u06e4\u06e6\u06e0\u06eb\u06e2\u06e4\u06e6\u06e6\u06eb\u06e6";
            inner:
            while (true) {
              // The inner loop uses its own mask, separate from the outer one. Its switch runs on
              // state1 alone, so changes to state affect nothing until control returns to the
              // outer loop.
              switch (state1.hashCode() ^ 0x5bc52a59) {
                case -1864051372:
                  state1 = "\u06da\u06e2\u06e6\u06e7\u06e1\u06df\u06d6\u06df\u06e6\u06d9\u06e7\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06e4\u06d7\u06ec\u06e5\u06e7\u06e6\u06eb";
                  continue;
                // The inner loop has two exits that write different outer states and continue
                // outer. These are the two routes the attach decision can take.
                case -1396269895:
                  state = "\u06dc\u06e8\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e1\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06e1\u06dc\u06d6\u06e7\u06dc\u06e7\u06df\u06df\u06e1\u06d8\u06eb\u06e6\u06e8\u06e8\u06e6\u06d7\u06d6\u06e0\u06d8\u06e4\u06dc\u06da\u06e2\u06d9\u06d7\u06e4\u06e2\u06eb\u06df\u06d8\u06e8\u06e1\u06e4";
                  continue outer;
                case 1001856608:
                  state = "\u06d9\u06e4\u06dc\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06e1\u06e5\u06dc\u06d8\u06e6\u06e6\u06dc\u06e8\u06e5\u06d8\u06d7\u06e2\u06e0\u06e4\u06e7\u06e5\u06e0\u06dc\u06d9\u06e6\u06e2\u06d9";
                  continue outer;
                case 1356654880:
                  {
                    String state2 = "\u06e1\u06d9\u06ec\u06d8\u06e6\u06eb\u06e8\u06e1\u06eb\u06e4\u06e6\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06d9\u06dc\u06ec\u06e7\u06dc\u06d8\u06db\u06d9\u06d9\u06e2\u06d6\u06d8\u06e5\u06e2\u06df\u06d9\u06dc\u06e4\u06d9\u06db\u06d6\u06e1\u06e8\u06e6\u06e0\u06e5\u06db";
                    while (true) {
                      // The innermost loop holds the one branch that depends on data. The value of
                      // attachToParent decides which state1 string is set next, and so which outer
                      // state follows.
                      switch (state2.hashCode() ^ 0xd49fcb8) {
                        case -1209652536:
                          // attachToParent is the only input read in this nested block. Each value
                          // of the flag gives state2 a different string, which then leads to a
                          // different assignment to state1.
                          state2 = attachToParent ? "\u06e6\u06db\u06df\u06ec\u06e2\u06e1\u06e2\u06e7\u06eb\u06d9\u06e2\u06e6\u06e6\u06dc\u06da\u06d8\u06d6\u06d6\u06e7\u06d9\u06e0\u06eb\u06e0\u06d6\u06db\u06e2\u06e2\u06e5\u06e5\u06eb\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06e5\u06e7\u06e6\u06eb\u06e0"
                              : "\u06e8\u06e1\u06e7\u06d8\u06e4\u06d8\u06df\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06e1\u06d7\u06eb\u06e2\u06eb\u06e6\u06e2\u06eb\u06e5\u06eb\u06e6\u06d8\u06e8\u06da\u06eb\u06e8\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06ec\u06ec\u06e7\u06e7\u06e1\u06d8\u06dc\u06ec\u06db\u06d8\u06e6\u06d7\u06d8\u06d8\u06eb\u06dc\u06d6\u06df";
                          continue;
                        case -309251943:
                          state1 = "\u06e6\u06eb\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e4\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06e4\u06d8\u06e6\u06e1\u06ec\u06d9\u06ec\u06e4\u06d8\u06d8\u06eb\u06e6\u06e1\u06df\u06d9\u06d8\u06db\u06d7\u06e7";
                          continue inner;
                        case 1220972974:
                          state2 = "\u06df\u06e4\u06dc\u06eb\u06e1\u06e5\u06d8\u06e8\u06e1\u06e0\u06e4\u06dc\u06e2\u06e5\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e4\u06e5\u06dc\u06dc\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e4\u06da\u06e2\u06d6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e2\u06e7\u06e6\u06d8\u06e4\u06e8\u06e4\u06e4\u06d7\u06e8\u06d8\u06da\u06e4\u06dc\u06d8";
                          continue;
                        case 1565474377:
                          state1 = "\u06d8\u06d6\u06e1\u06d8\u06eb\u06e7\u06e8\u06e8\u06d6\u06d8\u06d9\u06e5\u06d9\u06d9\u06d7\u06ec\u06df\u06d6\u06dc\u06d9\u06e6\u06dc\u06d9\u06d7\u06e8\u06da\u06e6\u06df\u06db\u06e2\u06d6\u06d9\u06e0\u06e1\u06e0\u06e8\u06ec\u06e0\u06d6\u06e1\u06d8\u06d8";
                          continue inner;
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
        // These outer cases only move the state from one string to another. They do no work and
        // read no input.
        case 282913356:
          state = "\u06df\u06e5\u06d7\u06e2\u06e7\u06da\u06d7\u06e6\u06e6\u06e1\u06e1\u06e8\u06d8\u06d6\u06d9\u06db\u06da\u06e2\u06e6\u06e4\u06eb\u06e5\u06d9\u06e2\u06da\u06e1\u06e1\u06d8\u06e6\u06d6\u06d9\u06d6\u06e0\u06e4\u06d6\u06e7\u06e1\u06e4\u06e8\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06e0\u06d8\u06db\u06e2\u06e0\u06e4\u06e8\u06ec\u06e7\u06e6";
          continue;
        case 525529472:
          state = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d9\u06eb\u06e6\u06e0\u06d7\u06e6\u06e6\u06e1\u06d6\u06eb\u06e0\u06e6\u06da\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06d7";
          continue;
        // bind is the last step. A missing child or a root that is not a LinearLayout makes it
        // throw, and the exception passes out of inflate.
        case 638786141:
          return bind(view);
        case 1370281297:
          // Called with parent directly, so reaching this case requires a non-null parent. A
          // caller passing true for attachToParent must also supply a parent. After the add, the
          // state moves on toward the bind case.
          parent.addView(view);
          state = "\u06d9\u06e4\u06dc\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06e1\u06e5\u06dc\u06d8\u06e6\u06e6\u06dc\u06e8\u06e5\u06d8\u06d7\u06e2\u06e0\u06e4\u06e7\u06e5\u06e0\u06dc\u06d9\u06e6\u06e2\u06d9";
          continue;
        case 1910813403:
          state = "\u06e2\u06e1\u06e6\u06d8\u06e0\u06dc\u06df\u06dc\u06d7\u06db\u06df\u06e6\u06e6\u06d8\u06d6\u06e0\u06ec\u06e7\u06e1\u06d7\u06e4\u06e4\u06e5\u06ec\u06dc\u06e6\u06d7\u06dc\u06d8\u06e5\u06d8\u06e5\u06ec\u06df\u06e5\u06e5\u06e4\u06e1\u06d8\u06df\u06e7\u06d8\u06e4\u06d6\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Turns an already inflated view into a binding. The view itself is cast to LinearLayout as the
   * root, and its child is found by R.id.tv_text_kklcdt. The caller must pass the layout root, not
   * some other view.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityXmqthf5Binding bind(@NonNull View view) {
    // Set only by the lookup case, so the null test in the nested block reads whatever
    // findChildViewById returned.
    TextView tvTextKklcdt = null;
    String state = "\u06e5\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06d9\u06ec\u06eb\u06e7\u06e2\u06d6\u06d9\u06e6\u06e0\u06e0\u06db\u06e0\u06e1\u06e6\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d9\u06df\u06e8\u06d7\u06ec\u06df\u06e1\u06eb\u06d8\u06d8\u06e4\u06d8\u06e6";
    outer:
    while (true) {
      // Follows the same outer and inner loop pattern as the three-argument inflate. The method
      // ends only by returning a new binding or by throwing.
      switch (state.hashCode() ^ 0x9a ^ 0x2d5 ^ 0x2ca ^ 0xed56aaa2) {
        case -1757515223:
          // The cast fails with a ClassCastException if the given view is not a LinearLayout, even
          // when the child lookup succeeded.
          return new YfComSweepUtilOldngdb29ActivityXmqthf5Binding((LinearLayout) view, tvTextKklcdt);
        case -1611140083:
          {
            // Checks whether the required child view was found.
            String state1 = "\u06d8\u06e8\u06da\u06dc\u06e5\u06dc\u06d8\u06e0\u06e5\u06e8\u06da\u06e0\u06e5\u06d9\u06e5\u06df\u06ec\u06e0\u06ec\u06d7\u06dc\u06d8\u06db\u06eb\u06e4\u06dc\u06dc\u06e6\u06eb\u06e8\u06e7\u06d8\u06e0\u06e2\u06d6\u06da\u06df\u06dc\u06dc\u06e8\u06d6\u06d8\u06da\u06e2\u06db";
            inner:
            while (true) {
              // The inner loop can leave by jumping to the outer loop with two different outer
              // states. These are the only ways control moves on from the found-or-missing check.
              switch (state1.hashCode() ^ 0x3195c3b4) {
                case -425695689:
                  state1 = "\u06d7\u06e0\u06ec\u06db\u06d9\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06ec\u06eb\u06e5\u06d7\u06e2\u06e8\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8";
                  continue;
                case 507533014:
                  state = "\u06eb\u06e1\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06d6\u06ec\u06e4\u06e8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e4\u06db\u06db\u06d8\u06e6\u06df\u06d7\u06d8\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06e1\u06dc";
                  continue outer;
                case 553772015:
                  state = "\u06e4\u06e1\u06d6\u06e1\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06eb\u06e2\u06eb\u06d6\u06e0\u06e4\u06ec\u06e4\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06db\u06d9\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06da\u06da\u06e2\u06d9\u06e5\u06d8\u06e0\u06db\u06e8\u06df\u06e8\u06eb\u06e1\u06d9";
                  continue outer;
                case 1325208235:
                  {
                    String state2 = "\u06d8\u06e4\u06d7\u06e8\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e5\u06e1\u06e1\u06da\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06d6\u06d7\u06ec\u06d6\u06d6\u06df\u06d6\u06e0\u06eb\u06eb\u06df\u06d8\u06df\u06d7\u06d9\u06df\u06e2\u06d6\u06d8\u06d6\u06da\u06e6\u06e5\u06ec";
                    while (true) {
                      switch (state2.hashCode() ^ 0xf758fc68) {
                        case -722637866:
                          // The lookup result is the only data that steers the loop in bind. A
                          // null child and a non-null child each give state2 a different string.
                          state2 = tvTextKklcdt != null
                              ? "\u06dc\u06e2\u06e2\u06eb\u06e1\u06e6\u06e1\u06db\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06d6\u06e1\u06e6\u06e2\u06e7\u06e8\u06d8\u06d7\u06d6\u06dc\u06d9\u06da\u06e2\u06d6\u06d6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06dc\u06e0\u06e4\u06ec\u06db\u06d9\u06e1\u06d8\u06da\u06e5\u06ec\u06e0\u06d6\u06d8\u06e5\u06ec\u06d8"
                              : "\u06e7\u06d8\u06d9\u06d7\u06db\u06dc\u06e4\u06ec\u06e5\u06d7\u06da\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06d8\u06e4\u06e1\u06eb\u06e7\u06e8\u06e2\u06e7\u06da\u06e1\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06da\u06db";
                          continue;
                        case -171812768:
                          state1 = "\u06d8\u06e8\u06d7\u06da\u06df\u06e1\u06e8\u06e5\u06d9\u06e0\u06e6\u06d8\u06e0\u06d9\u06ec\u06eb\u06e1\u06d8\u06e8\u06e8\u06d6\u06e5\u06df\u06e5\u06e8\u06da\u06e8\u06d8\u06e1\u06e2\u06d8\u06e7\u06db\u06d7\u06eb\u06d8\u06e6\u06da\u06e1\u06d9\u06df\u06e2\u06e8\u06d8\u06d9\u06eb\u06ec\u06e7\u06e6\u06e1\u06df\u06d9\u06e6\u06d6\u06ec\u06e6\u06d8";
                          continue inner;
                        case 459828511:
                          state2 = "\u06dc\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06e8\u06ec\u06e8\u06e0\u06e1\u06ec\u06e7\u06da\u06d7\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06e8\u06e7\u06e0\u06d7\u06d8\u06d7\u06e8\u06e6\u06eb\u06d7\u06e2\u06e8\u06e8\u06dc\u06e8\u06d6\u06db\u06e5\u06eb\u06e1\u06d6\u06d8\u06db\u06d9\u06dc\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e4\u06da\u06dc";
                          continue;
                        case 1459324560:
                          state1 = "\u06d7\u06d7\u06e1\u06e2\u06e2\u06d8\u06d8\u06d9\u06e8\u06e4\u06da\u06e4\u06d7\u06e0\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06d8\u06e2\u06e1\u06d8\u06e0\u06d7\u06e8\u06e8\u06e2\u06d8\u06e7\u06d8\u06db\u06ec\u06e4\u06d9\u06e1\u06d7\u06d7\u06e8\u06e2\u06ec\u06db\u06e6\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06e2";
                          continue inner;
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
        case -678207737:
          // The message adds getResourceName of the child ID, which returns the full
          // package:type/entry name. The error therefore names the missing view rather than a bare
          // integer ID.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
                                          .getResourceName(R.id.tv_text_kklcdt)));
        case -12370131:
          // Looks for R.id.tv_text_kklcdt among the descendants of view, and returns null instead
          // of throwing when no match exists. The state then moves on toward the null check.
          tvTextKklcdt = ViewBindings.findChildViewById(view, R.id.tv_text_kklcdt);
          state = "\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d6\u06e0\u06db\u06d8\u06e7\u06df\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06d7\u06dc\u06dc\u06d8\u06db\u06e2\u06e7\u06dc\u06d8\u06e6\u06e8\u06eb\u06e5\u06e8\u06e2\u06d6\u06d9\u06e4\u06d7\u06e4";
          continue;
        case 1451636660:
          // Only replaces the state string. No view is read or written in this case.
          state = "\u06e2\u06e5\u06e5\u06da\u06e4\u06e6\u06e6\u06d9\u06e1\u06d8\u06e6\u06d6\u06e2\u06d9\u06da\u06eb\u06e8\u06da\u06d6\u06d8\u06eb\u06e4\u06db\u06e0\u06d9\u06e6\u06e2\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06e5\u06e0\u06ec\u06d7\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06e7\u06e2\u06e7\u06df\u06dc\u06d9\u06e1\u06da\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}

/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * The two inflate methods create the view tree and then hand it to bind, which looks up the
 * TextView, fails if it is missing, and otherwise wraps root and child in a new instance. Every
 * method runs as a loop over a switch on a state string's hash; each pass either moves to another
 * state, returns or throws. The instance keeps only the two final view references, so a binding
 * can exist only after bind has found the TextView.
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
 * Instances are made only by the private constructor, which only bind calls. inflate therefore
 * always reaches its result through bind.
 */
public final class YfComSweepUtilVwbwie4ActivityCkpajhb33Binding implements ViewBinding {
  /**
   * Held as LinearLayout, not View, so getRoot_2 can return it without a cast. getRoot widens it
   * to View for the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextNdigon;

  /**
   * Only stores the two references, without checks. Callers must pass a non-null root and child;
   * bind is the only caller.
   */
  private YfComSweepUtilVwbwie4ActivityCkpajhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdigon) {
    this.rootView = rootView;
    this.tvTextNdigon = tvTextNdigon;
  }

  /**
   * Turns an existing view tree into a binding. One state looks up the child by
   * R.id.tv_text_ndigon, another tests the result for null, and the remaining states either throw
   * NullPointerException or construct the binding. The casts mean the given view must itself be a
   * LinearLayout. Otherwise a ClassCastException is raised at construction.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityCkpajhb33Binding bind(@NonNull View view) {
    // Declared outside the loop because the lookup and the constructor call run in different
    // passes and share this value.
    TextView textView = null;
    // Control flow is driven by the hash code of the current state string.
    String state = "\u06df\u06df\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e8\u06d8\u06d7\u06db\u06d6\u06e5\u06e0\u06e4\u06e2\u06e8\u06e5\u06e4\u06e7\u06d9\u06e7\u06db\u06eb\u06e0\u06e0\u06da\u06e1\u06df\u06e1\u06df\u06e0\u06d6\u06e8\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d7\u06d7\u06ec\u06e4\u06d8\u06d8\u06d7\u06dc\u06e8";
    // The label lets the nested machines below jump straight back to this switch with continue
    // outer, after they have set state.
    outer: while (true) {
      // The four XOR operands fold into one mask: 0x245 ^ 0x3ed is 0x1a8, then ^ 0x41 is 0x1e9,
      // then ^ 0xca95511d is 0xca9550f4. Only that mask applied to the hash picks a case.
      switch (state.hashCode() ^ 0x245 ^ 0x3ed ^ 0x41 ^ 0xca95511d) {
        case -1679107121:
          // findChildViewById searches the tree under view and yields null when no such child
          // exists. The null case is handled by the check in the nested machine, not here.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ndigon);
          state = "\u06da\u06db\u06e7\u06db\u06e0\u06e5\u06dc\u06e5\u06da\u06d8\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06db\u06ec\u06da\u06e8\u06e2\u06d8\u06d7\u06e8\u06d9\u06da\u06e1\u06d8\u06da\u06e5\u06df\u06d8\u06e8\u06e4\u06e2\u06db\u06eb\u06da\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06e6\u06e4\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06d8";
          continue;
        // Only reassigns state and loops again. It has no effect on textView or the result.
        case -1245711055:
          state = "\u06e5\u06e1\u06e6\u06df\u06e7\u06eb\u06d7\u06e2\u06e7\u06eb\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06d9\u06dc\u06d7\u06e7\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06d9\u06e5\u06eb\u06db\u06d6\u06e8\u06df\u06df\u06da\u06da\u06e0\u06e1\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e1\u06dc\u06e6";
          continue;
        // Reached when the required child is absent. The message names the resource through
        // getResourceName, so it shows the id's full resource name and not its raw integer.
        case 386195808:
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ndigon)));
        // Uses the textView found by the earlier lookup. It is the only place an instance is
        // created, and it ends the method.
        case 1521290207:
          return new YfComSweepUtilVwbwie4ActivityCkpajhb33Binding((LinearLayout) view, textView);
        // Two nested machines live here. The inner one sets innerState and jumps back to outer
        // only through the two cases that assign state. The innermost one holds the textView null
        // check.
        case 2059478042:
          {
            // Scoped to this block, so each time outer reaches this case the inner machine starts
            // over from this same value.
            String innerState = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06ec\u06e0\u06d8\u06e4\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e6\u06e8\u06da\u06e8\u06e5\u06db\u06e6\u06e5\u06dc\u06d7\u06e4\u06d8\u06d7\u06e0\u06eb\u06e6\u06db\u06e2\u06eb\u06ec\u06e7\u06dc\u06eb\u06e7\u06e5\u06da\u06d7\u06e0\u06e4\u06dc";
            inner: while (true) {
              // Uses a single XOR mask, unlike the four-operand mask of the outer switch.
              switch (innerState.hashCode() ^ 0xc2bc95a1) {
                case -1709584853:
                  state = "\u06e7\u06e2\u06da\u06d6\u06e6\u06db\u06d9\u06da\u06e8\u06d8\u06e2\u06db\u06e7\u06d8\u06dc\u06e6\u06d8\u06e2\u06dc\u06e6\u06e8\u06e1\u06d8\u06e0\u06e2\u06e7\u06dc\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8";
                  continue outer;
                case -629530285:
                  innerState = "\u06d6\u06e5\u06dc\u06e6\u06e1\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06d6\u06e1\u06df\u06eb\u06e2\u06eb\u06d8\u06e6\u06df\u06d6\u06d8\u06e7\u06e5\u06df\u06d8\u06e7\u06d6\u06e5\u06e6\u06db\u06e5\u06da\u06e1\u06dc\u06d9\u06d6\u06d8\u06e6\u06da\u06d7\u06d6\u06db\u06e8\u06dc\u06ec\u06e2\u06dc\u06e7\u06e6\u06d8";
                  continue;
                case 110408297:
                  state = "\u06e8\u06e4\u06d6\u06d8\u06e2\u06d8\u06e4\u06e4\u06db\u06d8\u06d8\u06d9\u06df\u06e6\u06e1\u06d8\u06e2\u06d6\u06ec\u06e2\u06e2\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06dc\u06ec\u06ec";
                  continue outer;
                case 603306807:
                  {
                    // A fresh checkState on each entry means the null test below runs again
                    // whenever this case is reached.
                    String checkState = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06e8\u06db\u06d8\u06d6\u06e0\u06d7\u06e4\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06db\u06db\u06e5\u06e5\u06d8\u06d8\u06e5\u06dc\u06e5\u06db\u06dc\u06df";
                    while (true) {
                      // Leaves this loop only through continue inner, after the cases that set
                      // innerState. The other cases loop here.
                      switch (checkState.hashCode() ^ 0xfb5ddf3f) {
                        case -2133527747:
                          innerState = "\u06d8\u06db\u06dc\u06d8\u06e1\u06eb\u06da\u06d6\u06d7\u06e8\u06d9\u06e2\u06ec\u06e7\u06d7\u06ec\u06eb\u06db\u06d7\u06e4\u06da\u06e6\u06d8\u06e0\u06e5\u06da\u06d9\u06db\u06d6\u06db\u06e5\u06e2\u06da\u06da\u06df\u06d9\u06e4\u06e6\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6";
                          continue inner;
                        case -1041497562:
                          // This is the only spot where the lookup result affects control flow.
                          // The two successor strings differ only by whether textView is null, and
                          // they decide which later cases run.
                          checkState = textView != null
                              ? "\u06e2\u06ec\u06da\u06eb\u06eb\u06ec\u06e2\u06d8\u06e0\u06e2\u06e6\u06e7\u06d8\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e2\u06eb\u06e5\u06e8\u06dc\u06d8\u06da\u06e2\u06dc\u06e5\u06e0\u06e5\u06e5\u06e6\u06e6\u06e1\u06d7\u06d6\u06eb\u06e4\u06eb\u06da\u06e6\u06e1\u06d8\u06e4\u06da\u06db"
                              : "\u06d8\u06d7\u06da\u06e4\u06e1\u06df\u06ec\u06e6\u06e4\u06df\u06e6\u06ec\u06e8\u06d7\u06e1\u06e5\u06da\u06e4\u06e6\u06da\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06d9\u06dc\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06e6\u06e0\u06da\u06db";
                          continue;
                        case 612975520:
                          innerState = "\u06dc\u06da\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e6\u06d9\u06dc\u06e0\u06eb\u06e4\u06e8\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06eb\u06d6\u06ec\u06e6\u06d6\u06e0\u06d9\u06d7\u06d8\u06e1\u06e6\u06d8\u06d7\u06e4\u06e0\u06db\u06eb\u06e6";
                          continue inner;
                        case 1591415085:
                          checkState = "\u06db\u06e7\u06e8\u06d8\u06d8\u06e2\u06d6\u06dc\u06e5\u06e4\u06eb\u06df\u06df\u06d8\u06da\u06e4\u06e4\u06e1\u06df\u06d6\u06d7\u06db\u06db\u06eb\u06df\u06d8\u06e7\u06e2\u06df\u06e1\u06e1\u06d9\u06eb\u06dc\u06e0\u06dc\u06da\u06dc\u06eb\u06eb\u06d6\u06eb\u06e5\u06d8\u06e1\u06e0\u06df\u06ec\u06e0\u06e7";
                          continue;
                        default:
                          // An unmatched hash loops again with checkState unchanged.
                          continue;
                      }
                    }
                  }
                // Also catches fall-through from the block above. That block has no exit of its
                // own besides the labeled continues, so control never reaches here from it.
                default:
                  continue;
              }
            }
          }
        // Like the inner defaults, this loops again on the same state. The method leaves only by
        // the return or the throw.
        default:
          continue;
      }
    }
  }

  /**
   * A convenience overload that always delegates with a null parent and attachToParent false. The
   * result is a detached root that the caller must add to a window or parent itself.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityCkpajhb33Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06df\u06d6\u06d8\u06e1\u06e8\u06df\u06e4\u06dc\u06e6\u06df\u06e5\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06e0\u06db\u06e4\u06d7\u06d6\u06ec\u06da\u06e4\u06d6\u06e7\u06d6\u06dc\u06e5\u06d8\u06e7\u06ec\u06db\u06e5\u06e8\u06dc\u06e6\u06da\u06d7\u06da\u06db\u06e0";
    while (true) {
      // The mask and case values are separate from those in bind. Each method's constants match
      // only its own state strings.
      switch (state.hashCode() ^ 0x198 ^ 0x302 ^ 0x3bb ^ 0x9457833a) {
        case -1053498302:
          state = "\u06ec\u06df\u06eb\u06df\u06e5\u06e4\u06eb\u06e8\u06da\u06d7\u06df\u06ec\u06e6\u06e2\u06db\u06dc\u06d9\u06eb\u06e5\u06e1\u06d8\u06e7\u06da\u06e8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06d9\u06df\u06ec\u06ec\u06d8\u06e5\u06e1\u06dc";
          continue;
        case 934393326:
          // With a null parent, inflate gets no parent LayoutParams, so the root keeps whatever
          // the layout itself declares.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then passes it to bind. Any missing view
   * surfaces as bind's exception, raised after the view may already have been added to parent.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityCkpajhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared outside the loop because inflation, the addView call and the final bind happen in
    // separate passes.
    View view = null;
    String state = "\u06e7\u06d8\u06d6\u06d6\u06da\u06ec\u06d9\u06e6\u06d8\u06d8\u06e2\u06da\u06d8\u06df\u06d8\u06df\u06e4\u06df\u06da\u06e8\u06d8\u06d6\u06df\u06e4\u06db\u06d7\u06e0\u06e6\u06d8\u06d6\u06d6\u06e8\u06eb\u06e1\u06d7";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0x266 ^ 0x3d9 ^ 0xcf3f9b59) {
        case -2063549970:
          {
            // The inner and innermost machines here decide, through the attachToParent test, which
            // outer state comes next. They set state and leave with continue outer.
            String innerState = "\u06e7\u06d7\u06e0\u06d7\u06e6\u06d9\u06ec\u06ec\u06d9\u06da\u06db\u06e8\u06e1\u06d7\u06e6\u06da\u06ec\u06d6\u06d8\u06e5\u06da\u06df\u06e7\u06d7\u06e4\u06db\u06d8\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e7\u06e8\u06e7\u06d8\u06e2";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x80eb7c60) {
                case -1210524452:
                  state = "\u06eb\u06da\u06d7\u06d9\u06eb\u06e5\u06d9\u06df\u06db\u06d9\u06dc\u06e5\u06d6\u06d9\u06ec\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06db\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06ec\u06da\u06e6\u06d8\u06ec\u06df\u06da\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06ec\u06e7\u06e5\u06e5\u06e8\u06d8\u06d6\u06e1\u06e2\u06df\u06ec\u06e8\u06d8";
                  continue outer;
                case 56331382:
                  innerState = "\u06da\u06d9\u06e2\u06e7\u06d8\u06da\u06d6\u06df\u06e2\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06d9\u06ec\u06d9\u06e0\u06e6\u06d9\u06db\u06d9\u06e5\u06d8\u06e7\u06e4\u06eb\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06d7\u06e2\u06ec\u06da\u06ec\u06db\u06e7\u06e4\u06d7\u06e5";
                  continue;
                case 765834401:
                  state = "\u06e8\u06da\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e6\u06e7\u06e8\u06e8\u06e0\u06dc\u06eb\u06dc\u06e8\u06da\u06dc\u06d8\u06df\u06e4\u06e0\u06dc\u06e8\u06d7\u06eb\u06d8\u06db\u06da\u06d9\u06e8\u06eb\u06e6\u06db\u06e8\u06df\u06e5\u06eb\u06d6\u06dc\u06e4\u06e2\u06db";
                  continue outer;
                case 904857932:
                  {
                    // Restarted on each entry, so the attachToParent test below runs again each
                    // time this block is reached.
                    String checkState = "\u06e2\u06ec\u06d6\u06e5\u06d9\u06e0\u06df\u06eb\u06e4\u06e2\u06e4\u06e5\u06d8\u06d6\u06e2\u06e8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e2\u06d9\u06e2\u06eb\u06df\u06df\u06e2\u06d8\u06df\u06e8\u06df";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xff6aec3a) {
                        case -1051829412:
                          innerState = "\u06e0\u06d6\u06e6\u06d8\u06da\u06db\u06e2\u06e1\u06d6\u06d6\u06dc\u06eb\u06e6\u06dc\u06e8\u06e2\u06e1\u06dc\u06d7\u06d6\u06e0\u06e2\u06da\u06d9\u06d6\u06e8\u06da\u06d7\u06db\u06e0";
                          continue inner;
                        case 624641827:
                          innerState = "\u06e4\u06ec\u06dc\u06e8\u06e2\u06eb\u06eb\u06e8\u06e4\u06db\u06df\u06e5\u06e1\u06e2\u06eb\u06e6\u06e1\u06d6\u06e5\u06e1\u06d8\u06df\u06d9\u06db\u06da\u06e6\u06d7\u06d6\u06d9\u06ec\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06da\u06e6\u06e8\u06e4\u06e6\u06db\u06df\u06eb\u06e5\u06d8\u06e6\u06e4\u06e7\u06e8\u06e8\u06e1";
                          continue inner;
                        case 1887469594:
                          checkState = "\u06e7\u06e1\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e0\u06db\u06e1\u06df\u06df\u06dc\u06e4\u06d8\u06e2\u06da\u06d9\u06d6\u06e1\u06d8\u06e5\u06dc\u06d9\u06e8\u06e0\u06dc\u06da\u06e6\u06d8\u06ec\u06e2\u06d7";
                          continue;
                        case 2052410185:
                          // The one place this method reads attachToParent. The two successor
                          // strings lead toward different outer states, which decide whether the
                          // addView case runs.
                          checkState = attachToParent ? "\u06e4\u06e1\u06e4\u06d8\u06d7\u06db\u06db\u06da\u06e8\u06e2\u06e8\u06d9\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06db\u06da\u06d6\u06d9\u06d7\u06da\u06eb\u06df\u06d7"
                              : "\u06eb\u06ec\u06eb\u06d6\u06e1\u06d8\u06e0\u06e6\u06ec\u06e0\u06e7\u06e5\u06d7\u06d8\u06e7\u06d8\u06e4\u06d6\u06e7\u06e2\u06d6\u06d8\u06e7\u06e5\u06db\u06dc\u06e7\u06dc\u06e0\u06da\u06d8\u06d8\u06d6\u06d9\u06e1\u06da\u06e1\u06e7\u06e0\u06db\u06d9\u06e2\u06dc\u06e5";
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
        case -1561725699:
          // Always inflates with attachToRoot false, even when attachToParent is true. This still
          // uses parent to build LayoutParams, and the returned view is the layout root, not
          // parent. Attaching is done separately so that bind always gets that root.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_ckpajhb33, parent, false);
          state = "\u06d8\u06db\u06dc\u06da\u06e6\u06dc\u06d8\u06d9\u06d9\u06dc\u06d7\u06df\u06e6\u06d8\u06e4\u06e6\u06e5\u06db\u06e1\u06d6\u06eb\u06e1\u06d6\u06e5\u06dc\u06e2\u06e1\u06e6\u06ec\u06d9\u06e0\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e2\u06d6\u06e7\u06d6\u06da\u06dc\u06e1\u06e7\u06d8\u06df\u06e6\u06e6\u06e6\u06d6\u06e2\u06da\u06df\u06e6\u06e6\u06da\u06d6";
          continue;
        case -1540730440:
          // The explicit attach step, which adds the root as the last child of parent. It must run
          // after inflation, since view is null before that.
          parent.addView(view);
          state = "\u06eb\u06da\u06d7\u06d9\u06eb\u06e5\u06d9\u06df\u06db\u06d9\u06dc\u06e5\u06d6\u06d9\u06ec\u06e0\u06ec\u06e8\u06d8\u06d6\u06d7\u06db\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06ec\u06da\u06e6\u06d8\u06ec\u06df\u06da\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06e6\u06e4\u06ec\u06e7\u06e5\u06e5\u06e8\u06d8\u06d6\u06e1\u06e2\u06df\u06ec\u06e8\u06d8";
          continue;
        case -582064507:
          state = "\u06da\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06e4\u06e0\u06ec\u06d9\u06e6\u06d9\u06e6\u06d7\u06da\u06db\u06e6\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06d6\u06df\u06e7\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06da\u06e4\u06da\u06e6\u06da";
          continue;
        case 369012879:
          state = "\u06eb\u06eb\u06e5\u06d8\u06d8\u06d6\u06d9\u06d8\u06e8\u06d6\u06e4\u06e7\u06dc\u06e1\u06d6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06e1\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06da\u06db\u06dc\u06e4\u06d8\u06d9";
          continue;
        case 1172892809:
          state = "\u06db\u06df\u06e7\u06e1\u06e6\u06ec\u06e1\u06e4\u06e7\u06dc\u06e1\u06e6\u06e5\u06db\u06e8\u06d9\u06d8\u06df\u06e5\u06e6\u06e7\u06dc\u06ec\u06d8\u06dc\u06d6\u06d9\u06d6\u06df\u06d8";
          continue;
        case 2066853082:
          // Hands the root just inflated, attached or not, to bind. Its result or exception
          // becomes this method's outcome.
          return bind(view);
        default:
          continue;
      }
    }
  }

  /**
   * The override required by ViewBinding. It returns the same object as getRoot_2, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d7\u06db\u06e0\u06e4\u06d7\u06d8\u06df\u06e8\u06e1\u06dc\u06e2\u06eb\u06db\u06e5\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06da\u06e4\u06d8\u06e4\u06e0\u06e6\u06ec\u06e8\u06d8\u06d7\u06dc\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x250 ^ 0x2ee ^ 0x3d8 ^ 0x28be5bd4) {
        case -1499021898:
          state = "\u06db\u06d9\u06e0\u06db\u06e2\u06d6\u06d7\u06d8\u06e7\u06eb\u06db\u06ec\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06e6\u06e4\u06e5\u06e7\u06e0\u06e5\u06e1\u06e7\u06d7\u06e0\u06ec\u06e0\u06eb\u06db\u06e5\u06d8\u06e0\u06d7\u06e1\u06e7\u06e0\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06e2\u06e2\u06e0\u06d7\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8";
          continue;
        case 1480298535:
          // Delegates so the root reference is read in one place only.
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * The typed accessor, for callers who need LinearLayout methods without casting. It returns the
   * root stored at construction, the very view passed to bind.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06ec\u06e8\u06e5\u06e5\u06eb\u06e2\u06dc\u06d7\u06e8\u06e1\u06e8\u06e4\u06db\u06e7\u06e7\u06df\u06e8\u06eb\u06d8\u06da\u06e5\u06e4\u06e8\u06eb\u06d6\u06e1\u06eb\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06df\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x230 ^ 0x3e3 ^ 0x37c ^ 0xcf2ef556) {
        case -94856873:
          state = "\u06e1\u06e7\u06e5\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d9\u06e8\u06e5\u06ec\u06e4\u06e1\u06da\u06d7\u06da\u06d8\u06d8\u06e2\u06ec\u06db\u06e2\u06df\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06d8\u06d6\u06e7\u06e5\u06d7\u06e1\u06e4\u06e6\u06d7\u06e8\u06e2\u06e0\u06eb\u06da\u06ec\u06e6\u06d8";
          continue;
        case 291932931:
          // Never null, since the constructor receives the cast view that bind was given.
          return rootView;
        default:
          continue;
      }
    }
  }
}

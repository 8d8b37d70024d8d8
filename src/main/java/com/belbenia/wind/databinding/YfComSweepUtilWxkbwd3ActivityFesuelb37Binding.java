/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text_kbwbpx,
 * and gives callers typed references to both. The three-argument inflate builds the view tree
 * without attaching it, may add it to the parent, and then hands it to bind. bind looks up the
 * TextView and constructs the instance, and the one-argument inflate delegates with a null parent.
 * Each method runs as a loop that switches on a key derived from a state string's hashCode, so the
 * next step depends on which string the previous case stored. getRoot reaches the root through
 * getRoot_2.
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
 * Typed holder for the views of layout yf_com_belbenia_util_wxkbwd3_activity_fesuelb37: a
 * LinearLayout root and one required TextView. Both fields are final and set once by the private
 * constructor, so instances come only from bind or the inflate overloads.
 */
public final class YfComSweepUtilWxkbwd3ActivityFesuelb37Binding implements ViewBinding {
  /**
   * Held privately and exposed two ways: as a plain View through getRoot for the ViewBinding
   * contract, and with its LinearLayout type through getRoot_2.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or update the text view directly; it is assigned once from the
   * result of bind's lookup of R.id.tv_text_kbwbpx.
   */
  @NonNull
  public final TextView tvTextKbwbpx;

  /**
   * Stores both references exactly as passed, with no checks; any validation of the view tree
   * happens in bind before this runs.
   */
  private YfComSweepUtilWxkbwd3ActivityFesuelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbwbpx) {
    this.rootView = rootView;
    this.tvTextKbwbpx = tvTextKbwbpx;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e6\u06e5\u06ec\u06da\u06e5\u06db\u06db\u06da\u06dc\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06e5\u06e6\u06d9\u06e8\u06d8\u06e1\u06da\u06dc\u06d6\u06e6\u06d9\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e5\u06d8\u06e7\u06e4\u06e0\u06e2\u06e8\u06eb\u06e2\u06db\u06e1\u06ec\u06e7\u06ec\u06dc\u06e4\u06d8\u06ec\u06df\u06d7\u06e0\u06d8";
    while (true){
      // The three small constants fold to 0x33b ^ 0x146 ^ 0x36b = 0x116, so the key is
      // state.hashCode() ^ 0x32a0cf30; String.hashCode is fixed by the Java spec, so a given state
      // string produces the same key on every run.
      switch (state.hashCode()^0x33b^0x146^0x36b^0x32a0ce26){
        case -1058732934:{
          // Returns the same object getRoot_2 returns, widened to View as the ViewBinding
          // interface requires.
          return getRoot_2();
        }
        case 1439832223:{
          // Stores a new state; the break below exits only the switch, so the enclosing loop
          // evaluates the switch again with this string.
          state = "\u06e2\u06e4\u06e4\u06d9\u06dc\u06ec\u06e4\u06da\u06e4\u06df\u06e2\u06e8\u06d8\u06db\u06e1\u06dc\u06df\u06dc\u06e2\u06e1\u06e7\u06e2\u06eb\u06db\u06e8\u06e5\u06d6\u06d8\u06db\u06da\u06dc\u06e1\u06d7\u06eb\u06e7\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06db";
          break;
        }
        // A key that matches no case leaves state unchanged, and the loop re-tests the same
        // string.
        default:{
          break;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06df\u06df\u06e1\u06d8\u06db\u06e2\u06e0\u06e8\u06e4\u06e6\u06d8\u06eb\u06d7\u06df\u06ec\u06d9\u06ec\u06dc\u06eb\u06e8\u06e6\u06d6\u06e5\u06d8\u06e5\u06da\u06e4\u06e8\u06d8\u06e1\u06dc\u06e8\u06d6\u06ec\u06e2\u06df\u06dc\u06df\u06eb\u06df\u06ec\u06ec\u06d8\u06eb\u06e8\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e7\u06e5\u06e2\u06e2\u06df";
    while (true){
      // Here 0xdb ^ 0x2ec ^ 0x197 = 0x3a0, so the key is state.hashCode() ^ 0x21b7a6c0.
      switch (state.hashCode()^0xdb^0x2ec^0x197^0x21b7a560){
        case -2036978432:{
          state = "\u06d9\u06da\u06eb\u06e0\u06db\u06eb\u06ec\u06e1\u06e1\u06d8\u06e1\u06e6\u06e1\u06e4\u06dc\u06e6\u06d8\u06dc\u06e5\u06ec\u06e6\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06d7\u06e0\u06d6\u06db\u06d8\u06d8\u06d8\u06d9\u06d9\u06d8\u06dc\u06eb";
          break;
        }
        case -1131037100:{
          // Hands back the field typed as LinearLayout, so callers of this method need no cast,
          // unlike callers of getRoot.
          return rootView;
        }
        default:{
          break;
        }
      }
    }
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityFesuelb37Binding bind(@NonNull View rootView) {
    // Starts as null so the variable is definitely assigned when the constructor case reads it;
    // only the lookup case gives it a found view.
    TextView tvTextKbwbpx=null;
    String state = "\u06d6\u06e8\u06da\u06d9\u06e1\u06e7\u06e5\u06d6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06e5\u06e5\u06e6\u06d6\u06d8\u06e8\u06e4\u06e7\u06df\u06db\u06e6\u06e5\u06e7\u06dc\u06d7\u06dc\u06d7\u06e2\u06ec\u06eb\u06e2\u06e5\u06dc\u06e2\u06e1\u06dc\u06d8\u06eb\u06db\u06e6\u06d8";
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true){
      // The small constants fold to 0x362 ^ 0x193 ^ 0xe4 = 0x215, making the key state.hashCode()
      // ^ 0x4cf1dd6.
      switch (state.hashCode()^0x362^0x193^0xe4^0x4cf1fc3){
        case -832903761:{
          state = "\u06e6\u06eb\u06e8\u06dc\u06d6\u06e7\u06e0\u06db\u06dc\u06d8\u06e4\u06e2\u06d8\u06dc\u06e5\u06db\u06e6\u06d6\u06da\u06d7\u06eb\u06e8\u06e2\u06e7\u06e4\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8";
          break;
        }
        case 367267094:{
          // Builds the message from the literal prefix plus the full resource name of the id,
          // which Android formats as package:type/entry. This lets the caller see which required
          // view was absent.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_kbwbpx)));
        }
        case 673078430:{
          // The cast throws ClassCastException if the supplied root is not a LinearLayout, so
          // callers must pass the root of this specific layout.
          return new YfComSweepUtilWxkbwd3ActivityFesuelb37Binding((LinearLayout) rootView,
              tvTextKbwbpx);
        }
        case 1602216658:{
          // ViewBindings.findChildViewById searches the descendants of rootView for the id and
          // yields null when none matches; the result is then examined in the nested branch below.
          tvTextKbwbpx = ViewBindings.findChildViewById(rootView, R.id.tv_text_kbwbpx);
          state = "\u06db\u06d6\u06d8\u06d8\u06e2\u06e7\u06da\u06e1\u06e5\u06eb\u06e6\u06df\u06da\u06db\u06e8\u06d8\u06ec\u06eb\u06da\u06e5\u06e0\u06e1\u06da\u06d6\u06d6\u06e0\u06ec\u06da\u06e7\u06da\u06e0\u06e7\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06dc\u06e1\u06e4\u06ec\u06df\u06da\u06df\u06da\u06e5\u06e6";
          break;
        }
        case 2078527108:{
          String innerState = "\u06d8\u06df\u06e5\u06db\u06e8\u06eb\u06db\u06df\u06d6\u06d6\u06d9\u06d8\u06da\u06dc\u06e1\u06df\u06e6\u06d9\u06dc\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06d6\u06e7\u06e2\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06db\u06e8\u06da\u06eb\u06dc\u06da\u06e8\u06d9\u06e1\u06e5\u06e5\u06dc\u06e5";
          // The label lets the innermost loop jump straight back here with continue middle,
          // skipping the rest of its own switch.
          middle:
          while (true){
            // The nested switch folds its key with a single constant, so each level keys its own
            // state string independently of the outer one.
            switch (innerState.hashCode()^0x94fae182){
              case -895419778:{
                String branchState = "\u06e0\u06df\u06d8\u06d8\u06e2\u06db\u06e7\u06df\u06ec\u06d7\u06eb\u06e2\u06e2\u06e4\u06df\u06d6\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
                // This loop has no break that leaves it; control exits only through continue
                // middle, so execution never falls through into the case that follows.
                while (true){
                  switch (branchState.hashCode()^0x4d4ae513){
                    case 38672851:{
                      innerState = "\u06e1\u06e0\u06e5\u06dc\u06e5\u06da\u06dc\u06ec\u06e4\u06e7\u06da\u06e8\u06e1\u06dc\u06df\u06df\u06dc\u06dc\u06e1\u06e5\u06e8\u06df\u06e4\u06e6\u06dc\u06e2\u06e1\u06d9\u06e6\u06e1\u06d6\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06d8\u06db\u06db\u06da\u06ec\u06da\u06d9\u06df\u06e8\u06d8\u06da\u06e6\u06dc";
                      continue middle;
                    }
                    case 865902786:{
                      branchState = "\u06e2\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06d6\u06e0\u06e5\u06e7\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06ec\u06e5\u06e5\u06e8\u06d7\u06e5\u06d8\u06e1\u06df\u06da\u06ec\u06e0\u06e4\u06e8\u06e1\u06da\u06e7\u06e0\u06e4\u06e5\u06eb\u06e2\u06df\u06e4\u06e7\u06ec\u06e6\u06e5\u06d7\u06df\u06d6\u06d8";
                      break;
                    }
                    case 1335778716:{
                      // Only the null test on the looked-up view chooses between these two
                      // strings, so the path taken next depends on whether the lookup found the
                      // view.
                      branchState = tvTextKbwbpx != null
                          ? "\u06dc\u06e2\u06d8\u06dc\u06d6\u06d6\u06ec\u06ec\u06db\u06e2\u06e0\u06d6\u06d9\u06dc\u06e4\u06d7\u06d9\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06e4\u06df\u06d6\u06e2\u06db\u06df\u06ec\u06d6\u06e1\u06e0\u06eb"
                          : "\u06e8\u06dc\u06eb\u06e6\u06df\u06e6\u06d8\u06dc\u06d6\u06d6\u06da\u06e1\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06e2\u06e8\u06eb\u06db\u06d7\u06e5\u06d8\u06d9\u06d6\u06eb\u06dc\u06e0\u06e1\u06d8\u06e4\u06d9\u06e7\u06d6\u06e2\u06e4\u06e5\u06e6\u06d7\u06e8\u06e1\u06e7\u06e4\u06dc\u06e7\u06e0\u06d6\u06dc\u06ec\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8";
                      break;
                    }
                    case 1397166229:{
                      innerState = "\u06e4\u06d9\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d6\u06e6\u06d6\u06dc\u06e0\u06e1\u06df\u06e1\u06d8\u06e6\u06dc\u06e8\u06dc\u06e6\u06ec\u06eb\u06da\u06eb\u06d8\u06e1\u06df\u06e2\u06eb\u06e0\u06ec\u06e4\u06e5\u06e0\u06e5\u06d8\u06e4\u06d7\u06d9\u06e8\u06d8\u06e7\u06e7\u06e0\u06da";
                      continue middle;
                    }
                    default:{
                      break;
                    }
                  }
                }
              }
              case -858243713:{
                state = "\u06db\u06ec\u06e1\u06d8\u06e5\u06e8\u06e1\u06e8\u06dc\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06d9\u06e2\u06e1\u06d7\u06e0\u06d8\u06da\u06e4\u06e7\u06da\u06e5\u06df\u06e8\u06e1\u06ec\u06eb\u06eb\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06e1\u06da\u06da\u06e0\u06db\u06e2\u06e4\u06e7\u06e8\u06e1\u06e5\u06e8\u06d8\u06e5\u06df\u06e6";
                // continue outer abandons both nested loops and re-enters the outer switch with
                // the new state.
                continue outer;
              }
              case 879337329:{
                state = "\u06e0\u06ec\u06e0\u06ec\u06e6\u06e6\u06d8\u06e2\u06e8\u06e0\u06e7\u06e5\u06e5\u06d8\u06d9\u06d9\u06eb\u06eb\u06df\u06eb\u06db\u06e6\u06e1\u06dc\u06d9\u06d6\u06da\u06dc\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06d6\u06e1";
                // Like the case above, this one leaves the nested loops at once, but it supplies a
                // different outer state, giving the nested block a second exit toward the outer
                // steps.
                continue outer;
              }
              case 1800872550:{
                innerState = "\u06dc\u06e1\u06e0\u06d7\u06e8\u06dc\u06d7\u06d6\u06d7\u06e8\u06e4\u06e0\u06e7\u06ec\u06e4\u06e0\u06d9\u06e0\u06df\u06d9\u06da\u06e1\u06e1\u06d7\u06db\u06e1\u06e4\u06df\u06dc\u06df\u06e1\u06eb\u06e8\u06dc\u06e0\u06e0\u06d8\u06df\u06d9\u06d6\u06e1\u06ec\u06d8\u06d6\u06d8\u06d7\u06db\u06e5";
                break;
              }
              default:{
                break;
              }
            }
          }
        }
        // Unmatched outer keys leave state as it is and simply loop again.
        default:{
          break;
        }
      }
    }
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityFesuelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Folding gives 0x2c9 ^ 0x258 ^ 0xd2 = 0x43, so the key is state.hashCode() ^ 0x8bd5a46f.
    String state = "\u06e1\u06e8\u06e7\u06eb\u06ec\u06e2\u06da\u06e7\u06d9\u06eb\u06eb\u06df\u06e5\u06e6\u06df\u06dc\u06da\u06d8\u06d8\u06e7\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06dc\u06eb\u06dc\u06e6\u06e4\u06e6\u06db\u06dc\u06e6\u06da\u06ec";
    while (true){
      switch (state.hashCode()^0x2c9^0x258^0xd2^0x8bd5a42c){
        case 429921757:{
          state = "\u06db\u06dc\u06dc\u06db\u06db\u06d6\u06eb\u06ec\u06dc\u06e2\u06e4\u06dc\u06eb\u06ec\u06d9\u06eb\u06da\u06da\u06eb\u06eb\u06d8\u06d8\u06ec\u06e2\u06e8\u06d6\u06df\u06eb\u06e6\u06e4\u06e8\u06d8\u06e2\u06e4\u06e7\u06d6\u06db\u06ec\u06d8\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06dc";
          break;
        }
        case -1944791535:{
          // Passing null and false means the inflated root gets no layout params from a parent and
          // is attached to nothing; the caller places it, for example with setContentView.
          return inflate(inflater, null, false);
        }
        default:{
          break;
        }
      }
    }
  }

  @NonNull
  public static YfComSweepUtilWxkbwd3ActivityFesuelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases both read it afterwards.
    View view=null;
    String state = "\u06e5\u06e0\u06e1\u06d8\u06dc\u06df\u06d8\u06e8\u06e4\u06d8\u06da\u06e4\u06db\u06d8\u06da\u06dc\u06d8\u06e5\u06df\u06e7\u06d8\u06df\u06e4\u06d9\u06da\u06eb\u06ec\u06df\u06db\u06e5\u06e6\u06e2\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06e4\u06d7\u06d9\u06e1\u06e5\u06da\u06e1\u06d8\u06e1\u06eb\u06e0\u06e7\u06e4\u06df\u06dc\u06d6\u06e0\u06d9\u06e2\u06e0";
    // The nested loops decide whether the inflated view is attached to the parent.
    outer:
    while (true){
      // Here 0x1be ^ 0x365 ^ 0x2f9 = 0x22, so the key is state.hashCode() ^ 0x448950b6.
      switch (state.hashCode()^0x1be^0x365^0x2f9^0x44895094){
        case -1013383759:{
          // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
          // rather than parent, while a non-null parent is still used to generate matching layout
          // params. Any attachment is left to the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_fesuelb37, parent, false);
          state = "\u06e0\u06d8\u06e7\u06e5\u06d7\u06e7\u06e1\u06e2\u06e1\u06e8\u06d7\u06e6\u06e7\u06dc\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06df\u06e7\u06e7\u06e4\u06ec\u06e2\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06dc\u06d8";
          break;
        }
        case 562008672:{
          // Needs a non-null parent and a view already inflated, because it calls through both
          // references. The view is appended after the parent's existing children.
          parent.addView(view);
          // This is the same string that the case at the end of the nested block stores, so the
          // addView path and that path converge on the same next outer step.
          state = "\u06e8\u06da\u06da\u06dc\u06dc\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06df\u06df\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06dc\u06e5\u06e0\u06e7\u06e6\u06eb\u06ec";
          break;
        }
        case 691808786:{
          state = "\u06d9\u06d7\u06e1\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06da\u06e5\u06e5\u06e8\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06db\u06dc\u06e8\u06d9\u06d7\u06e8\u06d8\u06e6\u06e1\u06df\u06e4\u06e7\u06e4";
          break;
        }
        case 1707757777:{
          state = "\u06d6\u06da\u06e8\u06d8\u06df\u06df\u06d7\u06db\u06d6\u06e6\u06d8\u06e0\u06d7\u06da\u06e8\u06e0\u06d8\u06d8\u06d9\u06d7\u06e2\u06da\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06df\u06ec\u06df\u06eb\u06e4\u06e1\u06d8\u06eb\u06d7\u06e6\u06da\u06dc\u06d6\u06d8\u06da\u06e8\u06e8\u06d7\u06e0\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
          break;
        }
        case 1759672503:{
          state = "\u06d8\u06d7\u06db\u06e7\u06e0\u06db\u06e2\u06e1\u06e6\u06e5\u06d7\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06db\u06e2\u06df\u06df";
          break;
        }
        case 1865071957:{
          // Delegates validation to bind, so a missing TextView or a non-LinearLayout root
          // surfaces here as bind's exception, after any addView has already run.
          return bind(view);
        }
        case 2023627344:{
          String innerState = "\u06ec\u06d9\u06d6\u06e8\u06df\u06e0\u06d7\u06d6\u06e8\u06e8\u06e4\u06e0\u06d8\u06d9\u06e4\u06da\u06d7\u06d9\u06d8\u06d9\u06df\u06dc\u06db\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d9\u06e4\u06d8\u06e6\u06d6\u06d8\u06ec\u06e2\u06e0\u06d7\u06e7\u06eb\u06e1\u06e2\u06ec";
          // Labelled so the innermost branch loop can resume this level directly with continue
          // middle.
          middle:
          while (true){
            switch (innerState.hashCode()^0x762cfe0a){
              case -154980020:{
                innerState = "\u06eb\u06d8\u06eb\u06e4\u06df\u06e4\u06da\u06d7\u06dc\u06d8\u06e4\u06eb\u06e4\u06da\u06d7\u06dc\u06d8\u06df\u06e8\u06e7\u06db\u06df\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06d9\u06e1\u06e6\u06df\u06e4\u06dc\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec";
                break;
              }
              case 819361078:{
                state = "\u06e7\u06ec\u06d9\u06d8\u06ec\u06df\u06d9\u06d8\u06e0\u06e5\u06e2\u06d6\u06d8\u06d6\u06e4\u06e4\u06e4\u06e6\u06e8\u06d8\u06d7\u06db\u06e6\u06d6\u06e6\u06e8\u06e1\u06d9\u06db\u06eb\u06db\u06ec\u06e5\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06d7\u06ec\u06e7\u06ec\u06e6\u06e1\u06d8";
                continue outer;
              }
              case 1071287465:{
                String branchState = "\u06e8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06e5\u06e6\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06df\u06d9\u06da\u06e4\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06e1\u06df\u06e7\u06da\u06db\u06d6\u06e7\u06db\u06d8\u06d9\u06e1";
                // As in bind, this loop is left only through a continue middle, so the case after
                // it is never reached by falling through.
                while (true){
                  switch (branchState.hashCode()^0x38131f3f){
                    case -1589337323:{
                      branchState = "\u06e2\u06d8\u06e8\u06d8\u06df\u06e4\u06e4\u06e8\u06d7\u06df\u06e7\u06e1\u06d6\u06d8\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06e1\u06d6\u06e0\u06df\u06db\u06e2\u06da\u06e1\u06db\u06e4\u06e6\u06e1\u06e0";
                      break;
                    }
                    case -1403685660:{
                      // The ternary reads only attachToParent, not parent; whichever string it
                      // picks steers the following steps, and parent is not checked for null at
                      // this point.
                      branchState = attachToParent? "\u06db\u06da\u06d8\u06d8\u06df\u06e4\u06ec\u06d9\u06df\u06d9\u06e1\u06e0\u06d8\u06d8\u06e6\u06e1\u06d9\u06e7\u06e4\u06d6\u06d8\u06d9\u06e7\u06e8\u06e0\u06e8\u06df\u06e7\u06e6\u06ec\u06e6\u06d7\u06e5\u06e2\u06e2\u06e4\u06e4\u06e5\u06d8" : "\u06e7\u06d6\u06df\u06e2\u06e8\u06ec\u06e0\u06ec\u06e8\u06d8\u06dc\u06ec\u06e4\u06eb\u06e1\u06e0\u06df\u06e7\u06d9\u06e0\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06d9\u06e1\u06e8\u06d9\u06da\u06dc\u06d8\u06e2\u06e1\u06e1\u06e1\u06e7\u06da";
                      break;
                    }
                    case -412822528:{
                      innerState = "\u06d8\u06e4\u06e1\u06dc\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06d9\u06dc\u06e8\u06e1\u06e0\u06ec\u06d7\u06e2\u06e7\u06e8\u06e8\u06d8\u06db\u06e6\u06d7\u06d8\u06e0\u06e5\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06e8\u06e8\u06d7\u06e0\u06da\u06e4\u06db\u06d7\u06eb\u06e0\u06eb\u06e4\u06e2\u06e8";
                      continue middle;
                    }
                    case 1788761545:{
                      innerState = "\u06e5\u06d7\u06db\u06e5\u06e2\u06e2\u06e7\u06ec\u06e6\u06d9\u06da\u06d7\u06ec\u06e4\u06d7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06db\u06df\u06e2\u06d6\u06e6\u06d8\u06e0\u06e6\u06da\u06e8\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06db";
                      continue middle;
                    }
                    default:{
                      break;
                    }
                  }
                }
              }
              case 1999161805:{
                // Writes the identical string that follows addView, so this exit rejoins the outer
                // loop at the same step the attach path reaches.
                state = "\u06e8\u06da\u06da\u06dc\u06dc\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06e0\u06d6\u06d6\u06d8\u06e6\u06df\u06df\u06ec\u06d6\u06d6\u06d8\u06ec\u06e4\u06dc\u06e5\u06e0\u06e7\u06e6\u06eb\u06ec";
                continue outer;
              }
              default:{
                break;
              }
            }
          }
        }
        default:{
          break;
        }
      }
    }
  }
}

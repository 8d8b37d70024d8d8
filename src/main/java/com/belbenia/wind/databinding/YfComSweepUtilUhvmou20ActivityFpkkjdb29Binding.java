/*
 * Builds a typed handle to one inflated layout whose root is a LinearLayout holding a single
 * required TextView. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout, may add the view to the parent, and then passes the view to bind. bind
 * looks up the TextView by id, throws if it is absent, and otherwise wraps the root and the
 * TextView in a new instance. Each method walks a string-keyed loop. Constant strings and one
 * runtime value decide which step runs next: attachToParent in inflate, and whether the TextView
 * was found in bind.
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

// Each method runs a flattened state machine: the hash of the current state string picks the next step.
public final class YfComSweepUtilUhvmou20ActivityFpkkjdb29Binding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot; it is fixed at construction and is
   * always the view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child TextView that bind found under the id tv_text_jmzpfc; bind never constructs an
   * instance while this lookup is null, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextJmzpfc;

  /**
   * Private so that instances come only from bind, which checks the TextView before calling this.
   */
  private YfComSweepUtilUhvmou20ActivityFpkkjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextJmzpfc = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Only string literals are assigned to state here, so this loop takes the same route on every
    // call, and its single exit is the return of rootView.
    String state = "\u06da\u06df\u06e1\u06d8\u06e5\u06e7\u06e2\u06dc\u06e5\u06d8\u06dc\u06e6\u06d7\u06d6\u06dc\u06da\u06e8\u06d7\u06d8\u06e0\u06e8\u06e6\u06db\u06e2\u06e5\u06eb\u06dc\u06e1\u06e1\u06d9\u06e8\u06d8";
    while (true) {
      // The three small constants fold together to 0x65: 0xc7 ^ 0x1f3 gives 0x134, and 0x134 ^
      // 0x151 gives 0x65. The key is therefore hashCode ^ 0xb08d4cc4, because 0xa1 ^ 0x65 is 0xc4.
      switch (state.hashCode() ^ 0xc7 ^ 0x1f3 ^ 0x151 ^ 0xb08d4ca1) {
        case -797606651:
          state = "\u06ec\u06d8\u06ec\u06d7\u06d6\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06df\u06e6\u06d6\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06e4\u06e0\u06e6\u06e7\u06e2\u06d8\u06e5\u06d8\u06e0\u06da\u06eb\u06da\u06e7\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e0\u06eb";
          continue;
        case 1266316019:
          return rootView;
        // An unmatched key leaves state unchanged and loops again.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUhvmou20ActivityFpkkjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Like getRoot, this loop depends on no input, so its path is fixed; its only exit is the
    // delegating return below.
    String state = "\u06eb\u06d7\u06da\u06e8\u06e5\u06eb\u06e0\u06da\u06d6\u06d8\u06e5\u06e0\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06db\u06eb\u06d9\u06e5\u06d9\u06e4\u06e6\u06e8\u06d7\u06e8\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06da\u06e1\u06e7\u06e6\u06e1\u06d8\u06e0\u06e2\u06e1\u06df\u06da\u06d6\u06dc\u06eb\u06e6\u06d8\u06e0\u06e1\u06e7\u06df\u06e7\u06e4\u06dc\u06da\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x329 ^ 0x178 ^ 0x287 ^ 0x1848587a) {
        case 268003349:
          state = "\u06e5\u06e5\u06eb\u06e6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e8\u06d9\u06db\u06e5\u06e6\u06d7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d9\u06da\u06e0\u06e2\u06dc\u06d6\u06d8\u06ec\u06d7\u06e8\u06e5\u06e1\u06e5\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8";
          continue;
        case 295580674:
          // Passing a null parent and false means the view is inflated without layout parameters
          // from any container and is never added to one, so the addView step in the
          // three-argument inflate never has to touch a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUhvmou20ActivityFpkkjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; bind receives whatever this holds at the time
    // the loop exits.
    View view = null;
    String state = "\u06d8\u06e0\u06eb\u06e6\u06e2\u06db\u06df\u06d8\u06d9\u06e5\u06d9\u06e5\u06dc\u06dc\u06dc\u06ec\u06e8\u06e0\u06d9\u06d9\u06d6\u06d9\u06e1\u06d8\u06df\u06db\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06e0\u06e4\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06e1";
    l1: while (true) {
      // The constants fold to 0x1a5: 0x87 ^ 0x266 is 0x2e1, and 0x2e1 ^ 0x344 is 0x1a5. The key is
      // therefore hashCode ^ 0xe9a57cf.
      switch (state.hashCode() ^ 0x87 ^ 0x266 ^ 0x344 ^ 0xe9a566a) {
        case -1283859134:
          state = "\u06e8\u06e7\u06d6\u06ec\u06db\u06df\u06e4\u06d9\u06e7\u06eb\u06db\u06d8\u06da\u06e2\u06eb\u06d6\u06db\u06dc\u06d8\u06d8\u06e7\u06e2\u06d8\u06e2\u06ec\u06da\u06ec\u06da\u06e0\u06da\u06e6\u06d8";
          continue;
        case -1280214533:
          {
            // This nested loop has no break. Every one of its steps either reassigns state2 and
            // loops, or sets state and resumes the outer loop through continue l1. Control
            // therefore never falls through into the next outer case.
            String state2 = "\u06e8\u06d6\u06e0\u06e5\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e5\u06da\u06e1\u06ec\u06e7\u06d8\u06d7\u06e2\u06e6\u06e4\u06d6\u06d8\u06d7\u06ec\u06e7\u06e5\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06e1\u06e2\u06d9\u06dc\u06d9\u06e0\u06d7\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06db\u06df\u06e8\u06d8";
            l2: while (true) {
              switch (state2.hashCode() ^ 0xa97322d8) {
                case -1574700639:
                  state2 = "\u06dc\u06da\u06dc\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06e4\u06eb\u06d8\u06d7\u06e4\u06d9\u06d6\u06db\u06e5\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06db\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06e6\u06eb\u06d6\u06e2\u06d7\u06e0\u06ec\u06da\u06e0\u06d6\u06e2\u06e4\u06eb\u06e8\u06d8\u06da";
                  continue;
                case 1005044715:
                  state = "\u06d8\u06d6\u06db\u06dc\u06dc\u06d9\u06d9\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8\u06db\u06e4\u06df\u06e0\u06dc\u06e7\u06ec\u06e4\u06e1\u06d8";
                  continue l1;
                case 1119206112:
                  {
                    // The innermost loop also has no break. It leaves only through continue l2
                    // after setting state2, so the innermost and middle loops together act as one
                    // branch point.
                    String state3 = "\u06e5\u06e0\u06e1\u06d8\u06e8\u06e4\u06e6\u06e4\u06e7\u06db\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06e8\u06e5\u06e0\u06ec\u06d8\u06e8\u06da\u06e6\u06d6\u06d8\u06e4\u06ec\u06e6\u06e0\u06e5\u06db";
                    while (true) {
                      switch (state3.hashCode() ^ 0x15144322) {
                        case -1069369402:
                          // attachToParent is the only runtime input that steers this method; the
                          // two strings here send the walk down different paths, so the choice
                          // made here is what separates the two outcomes for a given inflater and
                          // parent.
                          state3 = attachToParent
                              ? "\u06e2\u06e6\u06d6\u06d7\u06d9\u06e8\u06d8\u06e0\u06e6\u06db\u06da\u06e2\u06df\u06e1\u06d9\u06e4\u06eb\u06d7\u06eb\u06e4\u06e7\u06eb\u06e5\u06df\u06e5\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8"
                              : "\u06e2\u06e7\u06dc\u06e1\u06d8\u06ec\u06e5\u06e0\u06e5\u06e1\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06d6\u06d9\u06e0\u06e6\u06e6\u06e5\u06d8\u06e2\u06d9\u06df\u06ec\u06e7\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06eb\u06dc\u06db\u06e5\u06df\u06e2\u06e0\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e8\u06eb";
                          continue;
                        case -434421055:
                          state2 = "\u06e1\u06e6\u06db\u06eb\u06e1\u06d7\u06e5\u06db\u06e5\u06d8\u06e7\u06eb\u06dc\u06e4\u06df\u06e5\u06d8\u06e0\u06e8\u06e6\u06db\u06ec\u06d8\u06d8\u06df\u06e4\u06e5\u06d9\u06df\u06e1\u06e5\u06db\u06e1\u06ec\u06d6\u06d8\u06d8\u06da\u06d6";
                          continue l2;
                        case 1126303114:
                          state3 = "\u06d7\u06e6\u06e7\u06d8\u06da\u06e1\u06e2\u06df\u06e5\u06dc\u06d8\u06df\u06e6\u06d8\u06da\u06e6\u06e7\u06d6\u06ec\u06e8\u06e5\u06d7\u06dc\u06e2\u06e2\u06e8\u06d8\u06e4\u06eb\u06e1\u06db\u06d8\u06d8\u06eb\u06d6\u06da\u06da\u06df\u06dc\u06ec\u06e4\u06e8\u06d8\u06e2\u06e7\u06e8";
                          continue;
                        case 1635336707:
                          state2 = "\u06e0\u06e0\u06e5\u06e0\u06e0\u06e7\u06e6\u06df\u06db\u06e1\u06e8\u06e0\u06db\u06d7\u06e6\u06e6\u06e7\u06eb\u06e2\u06da\u06d7\u06e1\u06eb\u06ec\u06dc\u06e4\u06df\u06e0\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06e0\u06e4\u06e7\u06dc\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06ec\u06e2\u06e2\u06db\u06db";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Each route out of the nested loops ends by assigning state and resuming the
                // outer loop, which then dispatches on the new state.
                case 1831325488:
                  state = "\u06e5\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e2\u06df\u06db\u06e7\u06e7\u06e4\u06e5\u06d6\u06e7\u06df\u06e5\u06e8\u06eb\u06eb\u06d6\u06d8\u06db\u06e0\u06db\u06d6\u06db\u06d7\u06db\u06e8\u06e6\u06dc\u06ec\u06e1\u06d8\u06df\u06df\u06e1\u06da\u06e8\u06d9\u06dc\u06e2\u06e2\u06e6\u06e1\u06eb\u06e2\u06e0\u06d9\u06ec\u06eb\u06d6\u06d6\u06e8\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -756922698:
          state = "\u06e5\u06d9\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06e6\u06eb\u06dc\u06d7\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e2\u06d9\u06e8\u06e5\u06d6\u06e7\u06dc\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e8\u06e1";
          continue;
        case -273448993:
          state = "\u06d9\u06d9\u06e2\u06e8\u06eb\u06e4\u06e0\u06e7\u06da\u06dc\u06e0\u06eb\u06eb\u06e4\u06da\u06e5\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06d7\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06ec\u06dc\u06d7\u06eb\u06e8\u06db\u06e7\u06e0\u06e2\u06df\u06e4\u06d7\u06df\u06df\u06dc\u06d8\u06dc\u06e4\u06e0\u06e2\u06da\u06eb";
          continue;
        case 98808246:
          // The freshly inflated view goes to bind, so a layout missing the required TextView
          // fails here with the exception that bind raises rather than returning a partial
          // binding.
          return bind(view);
        case 1750593569:
          // This dereferences parent, so a caller passing true for attachToParent needs a non-null
          // parent; the view is added only after inflation, because inflation itself was told not
          // to attach.
          parent.addView(view);
          state = "\u06d8\u06d6\u06db\u06dc\u06dc\u06d9\u06d9\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06e6\u06d7\u06e7\u06e8\u06e1\u06d8\u06db\u06e4\u06df\u06e0\u06dc\u06e7\u06ec\u06e4\u06e1\u06d8";
          continue;
        case 1867213077:
          // Passing parent with attachToRoot false lets LayoutInflater build layout parameters
          // suited to that parent without adding the view; any adding is left to the separate
          // addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_fpkkjdb29, parent, false);
          state = "\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06d8\u06e7\u06e6\u06d9\u06db\u06da\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06d6\u06dc\u06d9\u06e2\u06d8\u06eb\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06d7\u06d8\u06ec\u06d8\u06df\u06d6\u06dc\u06e6\u06d8\u06df\u06e4\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUhvmou20ActivityFpkkjdb29Binding bind(@NonNull View rootView) {
    // Holds the result of the id lookup; stays null if the child is not found, and that null is
    // what routes the walk to the throwing step.
    TextView tvText = null;
    String state = "\u06e7\u06e2\u06e8\u06e0\u06e1\u06d6\u06ec\u06e0\u06ec\u06df\u06e7\u06da\u06e8\u06e2\u06e0\u06e5\u06ec\u06d6\u06d8\u06df\u06eb\u06df\u06e2\u06d6\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06d9\u06d6\u06dc\u06db\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8";
    l1: while (true) {
      // The constants fold to 0x2c: 0x3b3 ^ 0x1f8 is 0x24b, and 0x24b ^ 0x267 is 0x2c. The key is
      // therefore hashCode ^ 0xc5a1e892.
      switch (state.hashCode() ^ 0x3b3 ^ 0x1f8 ^ 0x267 ^ 0xc5a1e8be) {
        case -1861253532:
          {
            // As in inflate, this nested loop and the one inside it have no break; they hand
            // control back only by setting state and continuing l1, so no outer case falls
            // through.
            String state2 = "\u06e1\u06d7\u06e4\u06e6\u06e1\u06db\u06e8\u06e0\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06d7\u06da\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06e8\u06e8\u06e5\u06d7\u06e5\u06d8\u06e4\u06d8\u06df\u06ec\u06e7\u06dc\u06d8\u06e6\u06eb\u06e6\u06da\u06e2\u06d9\u06d7\u06e8\u06e2\u06e0\u06e6\u06d8\u06d6\u06d7\u06e5";
            l2: while (true) {
              switch (state2.hashCode() ^ 0x9d1dc20) {
                case -542842282:
                  state2 = "\u06e2\u06e8\u06e1\u06d8\u06e2\u06d8\u06e2\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06e2\u06e5\u06d8\u06d8\u06ec\u06e0\u06df\u06ec\u06db\u06d8\u06d9\u06ec\u06e2\u06e2\u06e8\u06d8\u06e4\u06d8\u06ec\u06e0\u06db\u06d7\u06d6\u06e0\u06ec\u06e4\u06d6\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06eb\u06da";
                  continue;
                case 106264486:
                  {
                    String state3 = "\u06d8\u06d7\u06e8\u06d8\u06d7\u06d6\u06db\u06d6\u06e7\u06ec\u06e8\u06d6\u06d8\u06d6\u06da\u06db\u06ec\u06db\u06e6\u06d6\u06d7\u06d9\u06e2\u06e1\u06e4\u06d9\u06dc\u06da\u06e4\u06d6\u06e5\u06db\u06d7\u06d6\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06d9\u06e0\u06d8\u06d8\u06e4\u06d9\u06df\u06e0";
                    while (true) {
                      switch (state3.hashCode() ^ 0xca30bd75) {
                        case -583429460:
                          state2 = "\u06e7\u06e5\u06eb\u06d7\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e0\u06e8\u06da\u06e6\u06df\u06d6\u06e1\u06d8\u06ec\u06eb\u06e5\u06e5\u06d9";
                          continue l2;
                        case -556169172:
                          state2 = "\u06d9\u06db\u06e5\u06d8\u06d8\u06db\u06e7\u06db\u06e6\u06e8\u06da\u06e2\u06e1\u06e5\u06d7\u06ec\u06e7\u06e6\u06e7\u06d8\u06e1\u06d7\u06e7\u06e0\u06e1\u06d7\u06ec\u06d9\u06e5\u06d7\u06da\u06e7\u06e7\u06d6\u06db\u06e7\u06e4\u06d8\u06d8\u06df\u06e6\u06e8\u06ec\u06e4\u06eb\u06d7\u06ec\u06dc\u06d8\u06e2\u06e0\u06df\u06dc\u06d6\u06d8\u06da\u06e1\u06d6";
                          continue l2;
                        case -161765321:
                          state3 = "\u06da\u06e6\u06d7\u06e4\u06e0\u06e4\u06e8\u06e7\u06df\u06d7\u06d8\u06dc\u06e0\u06eb\u06e1\u06eb\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e1\u06e8\u06d6\u06d8\u06d7\u06ec\u06eb\u06e1\u06e8\u06d7\u06ec\u06d6\u06db\u06df\u06df\u06e6\u06e7\u06db";
                          continue;
                        case 803070315:
                          // Whether the lookup found the TextView is the only runtime input that
                          // steers bind; the two strings lead toward different outcomes, and the
                          // only outcomes are the throw and the constructor call below.
                          state3 = tvText != null
                              ? "\u06d7\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06d6\u06e1\u06d9\u06db\u06d7\u06d6\u06eb\u06e4\u06e5\u06df\u06e2\u06e1\u06d9\u06e2\u06e6\u06d7\u06df\u06ec\u06db\u06ec\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06e1\u06e8\u06e1\u06d7\u06eb\u06ec"
                              : "\u06e0\u06eb\u06ec\u06d6\u06e7\u06e0\u06db\u06e1\u06d9\u06ec\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06e1\u06e6\u06eb\u06ec\u06df\u06d7\u06ec\u06eb\u06e0\u06e7\u06e1\u06e4\u06ec\u06d7\u06e2\u06e6\u06da\u06ec\u06e7\u06da\u06e2\u06d9\u06d6\u06ec";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 289821655:
                  state = "\u06e0\u06e0\u06d9\u06e1\u06e6\u06d8\u06e4\u06ec\u06db\u06df\u06eb\u06ec\u06e7\u06ec\u06eb\u06da\u06dc\u06d8\u06e6\u06e4\u06e4\u06da\u06db\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06d6\u06e1\u06da\u06d7\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e1\u06e0\u06d7\u06d7\u06e2";
                  continue l1;
                case 512579115:
                  state = "\u06d9\u06e4\u06ec\u06e6\u06e1\u06e8\u06d8\u06eb\u06d6\u06d8\u06dc\u06df\u06d9\u06da\u06e8\u06e8\u06eb\u06e5\u06dc\u06d8\u06d7\u06e0\u06df\u06d6\u06e6\u06df\u06e0\u06e0\u06d8\u06e4\u06e6";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1648799596:
          // The message names the missing view by its resource name, which is looked up from the
          // same id used in the search, so the error points at the layout entry that is absent.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_jmzpfc)));
        case -751548972:
          // The cast requires the bound view to be a LinearLayout; binding any other root type
          // fails here with a ClassCastException before an instance is created.
          return new YfComSweepUtilUhvmou20ActivityFpkkjdb29Binding((LinearLayout) rootView, tvText);
        case -411305034:
          // findChildViewById searches rootView's children for the id and yields null when nothing
          // matches; that null is what leads to the throw at 190 rather than to construction.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jmzpfc);
          state = "\u06df\u06e5\u06da\u06df\u06da\u06db\u06df\u06e8\u06ec\u06e0\u06dc\u06e2\u06da\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06eb\u06d8\u06df\u06db\u06d6\u06db\u06e2\u06e5\u06e5\u06d8\u06db\u06d7\u06d8\u06dc\u06d8\u06ec\u06e2\u06ec\u06d8\u06d8\u06e2\u06e4\u06db\u06e6\u06db\u06e5\u06db\u06e8\u06e1\u06d7\u06da\u06e2\u06e1\u06d9\u06ec\u06eb\u06db\u06e8";
          continue;
        case 1892886679:
          state = "\u06db\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06eb\u06df\u06e8\u06df\u06e0\u06e8\u06eb\u06d6\u06d6\u06e1\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06e8\u06d9\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06db\u06d9\u06d9\u06d7\u06dc\u06d6\u06eb\u06eb\u06e2\u06e8\u06d7\u06e4\u06e2\u06e8\u06db\u06d9\u06d8\u06d8";
          continue;
        // As in the other loops, an unmatched key repeats the loop with state left unchanged.
        default:
          continue;
      }
    }
  }
}

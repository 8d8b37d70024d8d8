/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * final fields. Callers either use an inflate overload, which builds the view tree from the layout
 * resource and hands its root to bind, or call bind directly on a tree they already have. bind
 * looks the TextView up by id and has a path that throws NullPointerException naming that id. Both
 * inflate and bind pick their steps through a loop whose switch is keyed on a string variable's
 * hash code mixed with constants; each case reassigns that string to choose what runs next.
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
 * A view binding class for the layout yf_com_belbenia_util_uhvmou20_activity_cvursi8.
 */
public final class YfComSweepUtilUhvmou20ActivityCvursi8Binding implements ViewBinding {
  /**
   * Root of the wrapped tree; bind casts the passed view to LinearLayout before construction, so a
   * root of another type fails with ClassCastException and no instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the id lookup in bind; bind tests the lookup result for null before choosing its next
   * step.
   */
  @NonNull
  public final TextView tvTextFkuhlg;

  /**
   * Private, so instances come only from bind; the constructor stores both views without checking
   * them.
   */
  private YfComSweepUtilUhvmou20ActivityCvursi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkuhlg) {
    this.rootView = rootView;
    this.tvTextFkuhlg = tvTextFkuhlg;
  }

  /**
   * Returns the root handed to bind, which is what a caller passes to setContentView or returns as
   * a fragment's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For callers that place the root themselves: no parent, so the root gets no layout params from
   * a parent, and nothing is attached.
   */
  @NonNull
  public static YfComSweepUtilUhvmou20ActivityCvursi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The case that calls addView dereferences parent with no null check, so a null parent there
   * ends in NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilUhvmou20ActivityCvursi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate case; the bind case passes whatever root holds at that moment.
    View root = null;
    // The state of the loop below is this string's hash code; each case stores a new string to
    // select another case.
    String state = "\u06d6\u06ec\u06d8\u06e2\u06da\u06df\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06dc\u06e6\u06dc\u06d9\u06e2\u06e1\u06d8\u06df\u06e6\u06db\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06e7\u06df\u06d6\u06e4\u06d9\u06e1\u06e8\u06e7\u06e1\u06dc\u06eb\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8";
    l1:
    while (true) {
      // The four constants fold into a single XOR mask on the hash; a value matching no label
      // reaches default, which continues without changing the string.
      switch (state.hashCode() ^ 0x225 ^ 0xf8 ^ 0x17a ^ 0xa0a804c4) {
        case -1004770240:
          state = "\u06df\u06d6\u06d6\u06d8\u06db\u06d8\u06dc\u06e0\u06d8\u06e1\u06dc\u06e5\u06e1\u06d8\u06dc\u06e2\u06db\u06df\u06e4\u06e0\u06e4\u06e5\u06ec\u06ec\u06da\u06eb\u06dc\u06e2\u06e6\u06ec\u06e0\u06e5\u06d8\u06e1\u06da\u06db\u06e4\u06df\u06dc\u06d8\u06dc\u06dc\u06d9\u06eb\u06d9\u06e0\u06e5\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6";
          continue;
        case 243270445:
          // Attaches the root. Because inflate was given parent, the root already carries layout
          // params that parent generated from the XML attributes, and addView keeps them.
          parent.addView(root);
          state = "\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06e7\u06e7\u06e4\u06df\u06e8\u06e1\u06e8\u06d8\u06d7\u06e4\u06dc\u06d7\u06e1\u06e4\u06da\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8";
          continue;
        case 1311254187:
          state = "\u06d6\u06ec\u06e5\u06db\u06dc\u06d9\u06e7\u06d7\u06e8\u06e8\u06dc\u06e0\u06eb\u06e5\u06e4\u06eb\u06e7\u06e7\u06da\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06df\u06df\u06e6\u06e5\u06dc";
          continue;
        case 1584384360:
          // Always passes false for attaching, so LayoutInflater returns the layout's own root
          // rather than parent, while still using parent to build layout params; attaching is left
          // to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_cvursi8, parent, false);
          state = "\u06d7\u06e2\u06d6\u06d8\u06db\u06e2\u06e5\u06eb\u06eb\u06ec\u06e8\u06d9\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06ec\u06d6\u06e0\u06d8\u06d8\u06d6\u06e6\u06e1\u06d7\u06eb\u06d6\u06e4\u06d8\u06ec\u06ec\u06d6\u06e6\u06d8\u06e8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e1\u06e2\u06e4\u06e1\u06e1\u06e4\u06dc\u06eb\u06e4\u06e1\u06e2\u06e8\u06d7\u06d6\u06d9";
          continue;
        // A nested pair of loops with their own state strings. The innermost reads attachToParent,
        // and the exits set state and jump back with continue l1, so this block decides the
        // next outer step from the flag.
        case 1746612110: {
          String innerState = "\u06da\u06e2\u06dc\u06da\u06e4\u06d9\u06ec\u06d7\u06d9\u06ec\u06db\u06e4\u06d6\u06da\u06e5\u06eb\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06e4\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06ec\u06e0\u06e4\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8";
          l2:
          while (true) {
            // A separate mask from the outer loop; only the labels listed here are reachable from
            // this string.
            switch (innerState.hashCode() ^ 0x997887e4) {
              case -1786537312: {
                String branchState = "\u06e6\u06d9\u06e4\u06e7\u06db\u06d9\u06da\u06e8\u06e1\u06d8\u06d7\u06d9\u06db\u06d7\u06d8\u06da\u06e1\u06eb\u06da\u06e8\u06eb\u06ec\u06e4\u06e2\u06da\u06d7\u06dc\u06e6\u06e4\u06e6\u06e5\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x4dc729ff) {
                    case 267380471:
                      branchState = "\u06dc\u06db\u06d9\u06ec\u06da\u06d6\u06e5\u06d6\u06e4\u06da\u06db\u06e6\u06d8\u06e5\u06e4\u06e8\u06d6\u06eb\u06e0\u06e1\u06e1\u06d9\u06da\u06e7\u06e8\u06e4\u06d6\u06d8\u06ec\u06e1\u06ec\u06d6\u06e2\u06df\u06e5\u06d7\u06e6\u06e6\u06dc\u06da\u06e0\u06d8\u06d8\u06ec\u06e5\u06d7\u06e7\u06dc\u06df";
                      continue;
                    case 830708105:
                      innerState = "\u06e8\u06d7\u06dc\u06d6\u06db\u06db\u06e7\u06eb\u06db\u06e2\u06e0\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06e8\u06e2\u06da\u06e5\u06eb\u06e4\u06e4\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06df\u06ec\u06df\u06da";
                      continue l2;
                    case 1188620944:
                      innerState = "\u06db\u06e4\u06e2\u06e4\u06df\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e8\u06d7\u06e2\u06e2\u06dc\u06e5\u06e0\u06e6\u06e5\u06d8\u06e1\u06d7\u06e6\u06e1\u06d6\u06dc\u06e1\u06d8\u06ec\u06e5\u06d7\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06d7";
                      continue l2;
                    case 1538918675:
                      // The only read of attachToParent; each of the two strings leads on to a
                      // case that sets innerState and returns to l2.
                      branchState = attachToParent ? "\u06db\u06e5\u06e1\u06d8\u06d9\u06e1\u06db\u06dc\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06da\u06d7\u06e0\u06df\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e7\u06e0\u06df\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06df\u06e5\u06e2\u06df\u06e5\u06e0\u06e4\u06db\u06d7\u06e7\u06d9\u06d8\u06eb\u06e8\u06d8\u06da\u06d8\u06e6\u06d8" : "\u06d6\u06eb\u06e6\u06d8\u06e0\u06e8\u06e6\u06df\u06eb\u06d7\u06d8\u06d7\u06df\u06da\u06e2\u06da\u06e1\u06e1\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06dc\u06da\u06dc\u06e2\u06d7\u06e5\u06d6\u06dc";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              // Leaves both nested loops at once by setting the outer state and continuing l1.
              case -1323694248:
                state = "\u06e5\u06e8\u06dc\u06eb\u06e6\u06db\u06df\u06eb\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06ec\u06e4\u06dc\u06ec\u06da\u06eb\u06df\u06e0\u06d9\u06df\u06e0\u06d6\u06d6\u06d8\u06e8\u06e6\u06d9\u06ec\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06d7\u06d9\u06dc\u06e5\u06ec\u06d8\u06d8";
                continue l1;
              // Same exit as the case above but with a different outer state, so the two branches
              // of the flag can reach different outer steps.
              case -1101164695:
                state = "\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06e7\u06e7\u06e4\u06df\u06e8\u06e1\u06e8\u06d8\u06d7\u06e4\u06dc\u06d7\u06e1\u06e4\u06da\u06d8\u06e8\u06dc\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8";
                continue l1;
              case 982267550:
                innerState = "\u06eb\u06e1\u06ec\u06d8\u06db\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e2\u06e0\u06d8\u06d8\u06e0\u06e8\u06ec\u06e5\u06e6\u06e1\u06ec\u06e2\u06e8\u06e7\u06d8\u06dc\u06e8\u06ec\u06e0\u06e6\u06e8\u06d8\u06e2\u06e7\u06e7";
                continue;
              default:
                continue;
            }
          }
        }
        case 1921911081:
          // Returns bind's result directly, so an exception thrown in bind propagates out of
          // inflate after the root may already have been added to parent.
          return bind(root);
        case 2106902004:
          state = "\u06d6\u06ec\u06d7\u06df\u06e4\u06eb\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e0\u06e0\u06e6\u06e4\u06d9\u06e6\u06d7\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06e4\u06df\u06d9\u06e1\u06e8\u06df\u06e8\u06e5\u06e8\u06db\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06dc\u06d7\u06e8\u06d8\u06e4\u06d8\u06d9\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing tree instead of inflating one; rootView must be the LinearLayout root of
   * this layout, because the return case casts it.
   */
  @NonNull
  public static YfComSweepUtilUhvmou20ActivityCvursi8Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the nested null test below depends on the lookup having
    // happened first.
    TextView tvTextFkuhlg = null;
    String state = "\u06e2\u06d6\u06ec\u06d9\u06df\u06e6\u06da\u06e6\u06e1\u06d8\u06e7\u06db\u06e1\u06db\u06db\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06eb\u06d7\u06e0\u06e4\u06e8\u06d8\u06eb\u06e4\u06e7\u06d9\u06d8";
    l1:
    while (true) {
      // Same state scheme as inflate with its own mask and labels.
      switch (state.hashCode() ^ 0x225 ^ 0xa6 ^ 0x38 ^ 0x3a241e61) {
        case -1835724746:
          state = "\u06e0\u06d7\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e7\u06e4\u06e0\u06e7\u06da\u06e8\u06ec\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06e4\u06e4\u06e8\u06e4\u06d7\u06e2\u06d6\u06d8\u06db\u06da\u06eb\u06d6\u06df\u06e4";
          continue;
        case -1493061587: {
          String innerState = "\u06e7\u06ec\u06e1\u06eb\u06e5\u06e7\u06d8\u06db\u06d6\u06e2\u06e7\u06e8\u06e4\u06d6\u06d7\u06da\u06e6\u06e4\u06da\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e7\u06e5\u06dc\u06d6\u06eb\u06e5\u06e5\u06e2\u06e7\u06d9\u06e8\u06d8\u06d8";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0x6dee35ff) {
              case -260206531: {
                String branchState = "\u06e5\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06df\u06e0\u06e1\u06df\u06e6\u06eb\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e1\u06e2\u06e1\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06d6\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x3c16bcfc) {
                    case -1098042212:
                      // Null test on the lookup result; picking one of two strings lets a found
                      // view and a missing view lead to different next steps.
                      branchState = tvTextFkuhlg != null ? "\u06d9\u06df\u06d7\u06e2\u06d6\u06d7\u06e7\u06ec\u06dc\u06e8\u06eb\u06dc\u06e1\u06e0\u06ec\u06dc\u06eb\u06db\u06eb\u06e0\u06e1\u06d8\u06e0\u06e4\u06da\u06eb\u06d8\u06d9\u06df\u06e2\u06e8\u06d8" : "\u06e4\u06e1\u06e6\u06d8\u06da\u06dc\u06df\u06df\u06e1\u06d8\u06e1\u06eb\u06e5\u06ec\u06d7\u06dc\u06d8\u06df\u06e1\u06e8\u06e0\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06e4\u06e6\u06d8\u06d8\u06e5\u06db\u06d6";
                      continue;
                    case -576137901:
                      // Returns to the middle loop with a new state; continue l2 skips the rest of
                      // the innermost loop.
                      innerState = "\u06e8\u06e0\u06da\u06e2\u06e2\u06e8\u06e2\u06ec\u06e4\u06ec\u06e4\u06d6\u06d8\u06da\u06e6\u06e8\u06e1\u06eb\u06e8\u06eb\u06e6\u06e1\u06db\u06e8\u06e6\u06e4\u06d7\u06e5\u06e2\u06e0\u06d8\u06d8\u06df\u06d6\u06d9\u06d9\u06ec\u06e4\u06d6\u06e5\u06db\u06db\u06eb\u06d8\u06d8\u06d9\u06e8\u06e8\u06df\u06e6\u06d7";
                      continue l2;
                    case 631766964:
                      branchState = "\u06d6\u06d7\u06d6\u06eb\u06eb\u06e6\u06e1\u06e2\u06e6\u06e2\u06e7\u06e7\u06e4\u06e4\u06dc\u06e7\u06d7\u06e6\u06e4\u06eb\u06db\u06e4\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06e5\u06e1\u06d8\u06e2\u06e5\u06e6\u06eb\u06e5\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e8\u06d8";
                      continue;
                    case 1222226349:
                      innerState = "\u06db\u06e2\u06e0\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06db\u06e7\u06d9\u06e4\u06d7\u06eb\u06e8\u06db\u06e4\u06d7\u06e8\u06e2\u06e1\u06d8\u06e6\u06d7\u06d7\u06dc\u06e1\u06d6\u06e2\u06e4\u06d8\u06d8\u06e1\u06e7\u06e2\u06e8\u06d8\u06e7\u06e2\u06e6\u06d6\u06e0\u06e5\u06d8\u06ec\u06eb\u06d7\u06e4\u06e2";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 1011709183:
                // Sets the outer state and jumps straight back to l1, ending this nested block.
                state = "\u06ec\u06eb\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06da\u06dc\u06e8\u06da\u06d7\u06e1\u06d8\u06d6\u06e4\u06eb\u06e0\u06d6\u06da\u06e8\u06e2\u06db\u06d8\u06d8\u06e4\u06df\u06df\u06d7\u06e4\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06e8\u06db\u06e0\u06e0";
                continue l1;
              case 1226904520:
                state = "\u06ec\u06db\u06d6\u06e8\u06d9\u06ec\u06e7\u06e5\u06db\u06e8\u06ec\u06e6\u06e4\u06d8\u06e1\u06d8\u06e6\u06dc\u06dc\u06d6\u06e5\u06e5\u06d6\u06db\u06e1\u06e6\u06d8\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d7\u06db\u06e1\u06d6\u06e8\u06e6\u06d9";
                continue l1;
              case 2137211032:
                innerState = "\u06e5\u06d9\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06db\u06d9\u06e6\u06d9\u06d6\u06d8\u06e8\u06e5\u06e5\u06df\u06db\u06e8\u06ec\u06e6\u06e2\u06e1\u06eb\u06dc\u06df\u06d6\u06d8\u06e5\u06d7\u06dc\u06da\u06e2\u06df\u06d9\u06d7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d7\u06eb\u06e7\u06e7\u06d8\u06d6\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -436145346:
          // Builds the binding; rootView is cast here, so a non-LinearLayout root fails with
          // ClassCastException at this point.
          return new YfComSweepUtilUhvmou20ActivityCvursi8Binding((LinearLayout) rootView, tvTextFkuhlg);
        case -354164833:
          // findChildViewById searches the children of rootView for the id and gives null when it
          // is absent; casting null keeps it null.
          tvTextFkuhlg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fkuhlg);
          state = "\u06d9\u06e2\u06d8\u06da\u06df\u06d8\u06da\u06e8\u06dc\u06e4\u06dc\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06d6\u06dc\u06e5\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06db\u06e1\u06e8\u06e1\u06eb\u06e1\u06e0\u06e1\u06e5\u06d8\u06e4\u06eb\u06e5\u06e1\u06e4\u06d9\u06da\u06d8\u06ec\u06e0\u06e6\u06e4\u06e5\u06e2\u06e8";
          continue;
        case 893719170:
          // The message uses the id's full resource name in package:type/entry form, ending in
          // id/tv_text_fkuhlg, so the error names the missing view rather than a bare number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_fkuhlg)));
        default:
          // Unmatched states loop again with the same string, as in inflate.
          continue;
      }
    }
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Callers get an instance from inflate, which inflates the layout resource and
 * hands the root to bind, or they call bind directly on a view inflated elsewhere. bind looks up
 * the TextView, throws if it is absent, and only then runs the private constructor. Every method
 * moves through its steps in a loop that switches on a string's hash: each case either reassigns
 * the string to pick the next step or leaves by return or throw. getRoot and rootLayout both
 * return the same stored root view.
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
 * Implements the ViewBinding contract, so generic code can fetch the root through getRoot. An
 * instance holds no state beyond the two final view references fixed at construction.
 */
public final class YfComSweepUtilVwbwie4ActivityInrgrc2Binding implements ViewBinding {
  /**
   * Root passed to bind, which casts it to LinearLayout before storing it. rootLayout returns it
   * unchanged, and getRoot returns it through rootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws instead of constructing when the
   * lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextDuipgn;

  /**
   * Private, so bind is the only way to create an instance. The references are stored as given
   * with no check here; bind does the null check before calling this.
   */
  private YfComSweepUtilVwbwie4ActivityInrgrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuipgn) {
    this.rootView = rootView;
    this.tvTextDuipgn = tvTextDuipgn;
  }

  // Control flow is driven by a state string whose hash selects the next step.
  @Override
  @NonNull
  public View getRoot() {
    // Starting state. Its hash, after the mask on the switch, selects the first case, and each
    // case either swaps in a new string or returns.
    String str = "\u06df\u06db\u06e2\u06d8\u06d6\u06d8\u06dc\u06df\u06e2\u06e0\u06e6\u06dc\u06d8\u06e0\u06db\u06dc\u06d9\u06e4\u06e2\u06e1\u06e1\u06d8\u06d8\u06e6\u06db\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06d9\u06eb\u06db\u06e5\u06dc\u06e0\u06e1\u06d6";
    while (true) {
      // The four XOR constants fold into one mask: 0x1ff ^ 0x121 = 0xde, 0xde ^ 0x31 = 0xef, and
      // 0xef ^ 0x31526e38 = 0x31526ed7. Each case label therefore equals a state string's hashCode
      // XOR 0x31526ed7.
      switch (str.hashCode() ^ 0x1ff ^ 0x121 ^ 0x31 ^ 0x31526e38) {
        case -1345022260:
          str = "\u06e2\u06df\u06d9\u06e7\u06d8\u06e5\u06df\u06e5\u06eb\u06d8\u06db\u06ec\u06da\u06da\u06eb\u06e0\u06e7\u06eb\u06e5\u06d9\u06e2\u06e4\u06dc\u06e8\u06e6\u06e6\u06e1\u06d8\u06e6\u06df\u06e6\u06e8\u06d7\u06da\u06e2\u06eb\u06d9";
          continue;
        // Delegates to rootLayout, so getRoot and rootLayout always return the same object; the
        // LinearLayout result is widened to View here.
        case 630328595:
          return rootLayout();
        // An unmatched hash re-enters the loop with the same string unchanged. Any string assigned
        // as a next state must therefore hash to one of the labelled cases for the loop to move
        // on.
        default:
          continue;
      }
    }
  }

  /**
   * Typed counterpart of getRoot that returns the root as a LinearLayout, so callers need no cast.
   * It reads only the final field.
   */
  @NonNull
  public LinearLayout rootLayout() {
    String str = "\u06d8\u06e0\u06e8\u06d8\u06ec\u06e2\u06df\u06df\u06d8\u06e6\u06d8\u06d7\u06dc\u06d9\u06e5\u06ec\u06da\u06e4\u06d7\u06d7\u06e0\u06d9\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06db\u06dc\u06d6\u06e6\u06eb\u06e4\u06d9\u06eb\u06e6\u06e4\u06d7\u06d7\u06d6\u06e8\u06eb\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06dc\u06e8\u06e1\u06d8";
    while (true) {
      // The mask works out as 0x16e ^ 0x309 = 0x267, then 0x267 ^ 0x3ba = 0x1dd, then 0x1dd ^
      // 0x8d4f0429 = 0x8d4f05f4.
      switch (str.hashCode() ^ 0x16e ^ 0x309 ^ 0x3ba ^ 0x8d4f0429) {
        case -1735034433:
          str = "\u06da\u06d9\u06e7\u06da\u06dc\u06db\u06df\u06da\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e8\u06e6\u06db\u06ec\u06eb\u06d7\u06d7\u06ec\u06e4\u06e4\u06db\u06d8\u06dc\u06e7\u06e1\u06e6\u06d6\u06d8\u06e2\u06ec\u06d8";
          continue;
        case -551602521:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding around an already inflated view. It looks up the TextView within rootView and
   * checks the result for null in a nested state loop. It then either throws naming the missing ID
   * or constructs the binding. rootView itself must be a LinearLayout, or the cast at construction
   * throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityInrgrc2Binding bind(@NonNull View rootView) {
    // Starts null so the later null test can tell a failed lookup from a successful one; only the
    // lookup state assigns it.
    TextView tvTextDuipgn = null;
    String str = "\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06e2\u06db\u06e8\u06e7\u06e7\u06dc\u06e7\u06d7\u06eb\u06e8\u06d6\u06e5\u06db\u06e0\u06e5\u06da";
    l1:
    while (true) {
      // Mask: 0x359 ^ 0x1cc = 0x295, then 0x295 ^ 0x1b6 = 0x323, then 0x323 ^ 0x41f11ca3 =
      // 0x41f11f80.
      switch (str.hashCode() ^ 0x359 ^ 0x1cc ^ 0x1b6 ^ 0x41f11ca3) {
        case -1995708484:
          str = "\u06ec\u06d8\u06d9\u06d6\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06e8\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06da\u06d7\u06dc\u06db\u06d6\u06d6\u06e8\u06d6\u06d6\u06eb\u06d6\u06dc\u06e2\u06e8\u06da\u06ec\u06e1\u06d9\u06ec\u06eb\u06e1\u06e6\u06e5\u06d6\u06dc\u06e1\u06d7\u06da\u06e4\u06e7\u06e1\u06d8\u06d6";
          continue;
        // Nested dispatcher with its own loop, labelled l2, and its own mask 0x350ae646. Its
        // labels are not interchangeable with the outer ones. It picks the outer state to resume
        // by writing str and jumping with continue l1.
        case -1987432676: {
          String str2 = "\u06dc\u06d7\u06e1\u06dc\u06da\u06e5\u06d8\u06eb\u06e4\u06e8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06dc\u06db\u06da\u06dc\u06d8\u06d7\u06eb\u06d9\u06d8\u06e8\u06e2";
          l2:
          while (true) {
            switch (str2.hashCode() ^ 0x350ae646) {
              case -2010188582:
                str2 = "\u06d6\u06e0\u06dc\u06d8\u06e5\u06e7\u06e0\u06d9\u06eb\u06e4\u06e5\u06eb\u06da\u06e7\u06d6\u06e4\u06e1\u06da\u06e4\u06d7\u06d6\u06db\u06df\u06d9\u06d8\u06e0\u06e5\u06da\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e1\u06e8";
                continue;
              case -1679122981: {
                String str3 = "\u06db\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06e7\u06e0\u06e4\u06e8\u06d6\u06ec\u06e6\u06e4\u06e0\u06ec\u06d8\u06d7\u06e1\u06dc\u06e7\u06d8\u06d8\u06e1\u06e1\u06e2\u06eb\u06ec\u06d7\u06d7\u06eb\u06e2\u06da\u06db\u06ec\u06dc\u06e8\u06dc\u06d8\u06d9\u06e2\u06d7\u06e7\u06d6\u06e5\u06e6\u06d8\u06d6\u06db\u06d8\u06d6\u06da\u06e0\u06e2\u06dc\u06e4";
                while (true) {
                  // Innermost loop. It leaves only by rewriting str2 and continuing l2, so control
                  // climbs back one level at a time.
                  switch (str3.hashCode() ^ 0xfd06a6) {
                    case -2003021226:
                      str2 = "\u06df\u06df\u06d8\u06d8\u06e0\u06e8\u06d7\u06e8\u06e1\u06d9\u06e0\u06eb\u06e8\u06e1\u06e1\u06e8\u06d6\u06ec\u06e1\u06e6\u06da\u06e6\u06d8\u06da\u06e2\u06df\u06ec\u06da\u06e0\u06e7\u06dc\u06e5";
                      continue l2;
                    case -1485616325:
                      str3 = "\u06df\u06e7\u06dc\u06d9\u06df\u06db\u06d8\u06dc\u06db\u06e6\u06e8\u06dc\u06e1\u06d8\u06db\u06e1\u06e6\u06eb\u06ec\u06d7\u06e5\u06e8\u06e1\u06db\u06d7\u06d7\u06e1\u06da\u06e0\u06eb\u06df\u06df\u06d6\u06d8\u06e1\u06d9\u06df\u06e5\u06d8\u06df\u06e4\u06db\u06d9\u06ec\u06d9\u06ec\u06db\u06d9";
                      continue;
                    case 387791634:
                      str2 = "\u06d7\u06db\u06eb\u06d9\u06e6\u06ec\u06da\u06e7\u06e8\u06e1\u06e7\u06e6\u06d8\u06db\u06ec\u06d9\u06d6\u06e5\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e6\u06df\u06eb\u06e1\u06df\u06eb\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e4\u06e4";
                      continue l2;
                    // The only place in bind that reads the lookup result. A non-null and a null
                    // TextView each choose a different state string, so the path taken afterwards
                    // depends on whether the lookup succeeded.
                    case 2021738634:
                      str3 = tvTextDuipgn != null
                          ? "\u06e2\u06d9\u06e5\u06d8\u06da\u06e2\u06e0\u06d9\u06d9\u06e5\u06e2\u06d9\u06e4\u06d9\u06dc\u06d6\u06eb\u06dc\u06e0\u06eb\u06d6\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06db\u06db\u06dc\u06e6\u06db\u06e0\u06df\u06d7\u06d8\u06e1\u06eb\u06e0\u06d6\u06da\u06e7\u06d9\u06d8"
                          : "\u06e8\u06e2\u06df\u06e2\u06d9\u06ec\u06ec\u06dc\u06d6\u06df\u06d9\u06e2\u06db\u06d8\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06e5\u06df\u06db\u06d6\u06ec\u06d7\u06df\u06d6\u06db\u06e6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -508500043:
                str = "\u06e1\u06d9\u06e5\u06e7\u06dc\u06e7\u06d7\u06d8\u06da\u06ec\u06d9\u06dc\u06d7\u06d8\u06d8\u06d7\u06e2\u06e7\u06e5\u06e8\u06dc\u06d8\u06e8\u06eb\u06df\u06d9\u06da\u06e7\u06e7\u06eb\u06e2";
                continue l1;
              case 1876733222:
                str = "\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06e0\u06da\u06e2\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e4\u06da\u06e6\u06da\u06e4\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06df\u06e0\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6";
                continue l1;
              default:
                continue;
            }
          }
        }
        // Failure path. The message uses the full resource name of R.id.tv_text_duipgn, in
        // package:type/entry form, rather than the bare integer ID.
        case -1878328127:
          String resourceName = rootView.getResources().getResourceName(R.id.tv_text_duipgn);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        case 340901175:
          // findChildViewById returns null instead of throwing when nothing matches, which is why
          // the result is tested before use. The cast assumes the matching view is a TextView.
          tvTextDuipgn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_duipgn);
          str = "\u06e4\u06e0\u06df\u06e4\u06e4\u06e2\u06ec\u06e8\u06e7\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06ec\u06d7\u06e6\u06d7\u06e2\u06e0\u06eb\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06ec\u06e4\u06ec\u06e8\u06dc\u06d8\u06da\u06e2\u06d9";
          continue;
        case 1350123541:
          // Casting the incoming View to LinearLayout here ties bind to layouts whose root has
          // that type.
          return new YfComSweepUtilVwbwie4ActivityInrgrc2Binding((LinearLayout) rootView, tvTextDuipgn);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it. The inflater is always told not to attach, so root starts as
   * a detached view. Attaching happens only through the separate parent.addView state.
   * attachToParent is read inside the nested loop, where its two values select different state
   * strings.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityInrgrc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds null until the inflation state runs, so the state that calls bind has to come after
    // it.
    View root = null;
    String str = "\u06e4\u06e0\u06e1\u06d9\u06d9\u06d8\u06da\u06e4\u06da\u06ec\u06d9\u06dc\u06db\u06eb\u06e2\u06d7\u06e7\u06dc\u06e7\u06e6\u06e8\u06d8\u06e1\u06e0\u06df\u06d6\u06e6\u06d7\u06e7\u06e6\u06e5";
    l1:
    while (true) {
      // Mask: 0xe4 ^ 0xb2 = 0x56, then 0x56 ^ 0x3b8 = 0x3ee, then 0x3ee ^ 0xfd4d14c8 = 0xfd4d1726.
      switch (str.hashCode() ^ 0xe4 ^ 0xb2 ^ 0x3b8 ^ 0xfd4d14c8) {
        case -1539783902:
          str = "\u06e5\u06e8\u06e5\u06d8\u06e5\u06db\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e8\u06e2\u06e2\u06e8\u06e0\u06e1\u06e6\u06e4\u06d8\u06d6\u06e8\u06db\u06e5\u06e4\u06e7\u06e4\u06db\u06db\u06e7\u06e8\u06d9\u06e0\u06ec\u06d7\u06e6\u06e6\u06e5\u06e8\u06dc\u06e5\u06df\u06e8";
          continue;
        case -316460734:
          // Passing parent still lets the inflater build layout params for the root from it, while
          // false keeps the view detached at this point.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_inrgrc2, parent, false);
          str = "\u06e6\u06e2\u06e7\u06df\u06e7\u06e7\u06e2\u06eb\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06e4\u06e8\u06e4\u06e1\u06e7\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06e7\u06e0\u06d7\u06e1\u06e5\u06da\u06e1\u06e8\u06e1\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e7\u06eb\u06e0\u06e4\u06e5\u06d8";
          continue;
        case -242420447:
          // Hands the freshly inflated root to bind, so a layout lacking the TextView fails here
          // with bind's NullPointerException.
          return bind(root);
        case 376239619:
          str = "\u06df\u06e5\u06e8\u06d8\u06da\u06eb\u06d8\u06e7\u06e6\u06d9\u06e5\u06df\u06e1\u06d8\u06e8\u06db\u06e5\u06e8\u06e1\u06df\u06da\u06e2\u06eb\u06da\u06da\u06e1\u06eb\u06d6\u06d9\u06e8\u06e6\u06e4\u06d6\u06e6\u06e4\u06e2\u06eb\u06db\u06e2\u06e6\u06d8\u06df\u06e5\u06ec";
          continue;
        case 596704146:
          str = "\u06d6\u06ec\u06d7\u06d7\u06d8\u06e4\u06e8\u06d6\u06d7\u06e2\u06d9\u06e8\u06df\u06e0\u06d6\u06e6\u06e2\u06d7\u06e0\u06d7\u06e8\u06d8\u06e1\u06e7\u06d9\u06e2\u06db\u06d9\u06df\u06df\u06d6\u06df\u06e0\u06db\u06d8\u06e7\u06e5\u06d8\u06db\u06d7\u06e5\u06d9\u06d9\u06dc\u06e4\u06e0\u06e6\u06e4\u06ec\u06dc\u06df\u06db\u06e8\u06d8\u06e4\u06e6\u06d9";
          continue;
        // Nested dispatcher with mask 0x8febe472. The innermost loop, masked by 0x950be507, tests
        // attachToParent and writes a different string for each value before climbing back through
        // l2 and l1.
        case 864479607: {
          String str2 = "\u06eb\u06d7\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06d9\u06db\u06e1\u06d9\u06e8\u06e0\u06d7\u06e1\u06e6\u06e0\u06e1\u06d6\u06e6\u06db\u06eb\u06ec\u06d7\u06e5\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06d9\u06e5\u06e0\u06e1\u06e0\u06da\u06e6\u06d7\u06db\u06db\u06e1\u06d8";
          l2:
          while (true) {
            switch (str2.hashCode() ^ 0x8febe472) {
              case -2048391960:
                str = "\u06dc\u06d6\u06e1\u06d8\u06e5\u06df\u06dc\u06e6\u06dc\u06e4\u06df\u06df\u06d6\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1\u06da\u06db\u06d7\u06d6\u06e8\u06d7\u06e5\u06d7\u06da";
                continue l1;
              case 455973130: {
                String str3 = "\u06e1\u06ec\u06df\u06e5\u06e7\u06e2\u06df\u06e2\u06db\u06e2\u06e0\u06d6\u06e1\u06e6\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e0\u06d8\u06e2\u06d8\u06e7\u06eb\u06ec\u06e6\u06e1\u06e6\u06df\u06df\u06e4\u06e1";
                while (true) {
                  switch (str3.hashCode() ^ 0x950be507) {
                    case -681180519:
                      str2 = "\u06d6\u06e2\u06ec\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06dc\u06e1\u06e1\u06eb\u06e1\u06df\u06da\u06e1\u06d6\u06df\u06d6\u06d7\u06e0\u06d8\u06e2\u06e7\u06e2\u06e0\u06e0\u06dc\u06dc\u06e5\u06e7\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06e6\u06e2\u06da\u06db\u06e7\u06e2\u06d6\u06d8\u06ec\u06dc\u06e4";
                      continue l2;
                    case -164448577:
                      str2 = "\u06e1\u06eb\u06d6\u06e4\u06df\u06db\u06eb\u06e4\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06d8\u06ec\u06da\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e0\u06e4\u06e6\u06e1\u06e5\u06e5\u06eb\u06df";
                      continue l2;
                    case 117635422:
                      str3 = "\u06e6\u06dc\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06da\u06e7\u06d9\u06e8\u06eb\u06d8\u06dc\u06e7\u06d6\u06d8\u06d7\u06df\u06e2\u06e5\u06d9\u06e7\u06eb\u06d6\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8";
                      continue;
                    case 1470422566:
                      str3 = attachToParent ? "\u06eb\u06e5\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e2\u06e7\u06eb\u06d6\u06d8\u06e2\u06e2\u06d8\u06db\u06da\u06df\u06e5\u06d8\u06db\u06db\u06d7\u06e1\u06eb\u06d8\u06d8\u06eb\u06dc\u06d7\u06d9\u06e1\u06eb\u06d8\u06e4\u06db\u06e8\u06d6\u06e1\u06dc\u06d6\u06dc\u06d8" : "\u06e7\u06d6\u06d7\u06d9\u06e0\u06eb\u06d8\u06e0\u06e0\u06d8\u06e0\u06dc\u06df\u06df\u06e1\u06e7\u06d8\u06e0\u06df\u06dc\u06d6\u06e6\u06e1\u06da\u06d9\u06e0\u06d6\u06d8\u06e0\u06e8\u06d9\u06db\u06e0\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d9\u06d6\u06e2\u06ec\u06dc\u06d8\u06e8\u06da\u06d9\u06d8\u06e2\u06e7";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1711846393:
                str = "\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06db\u06dc\u06da\u06eb\u06e6\u06df\u06e1\u06d7\u06d6\u06d8\u06d9\u06e1\u06da\u06e6\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06e0\u06e5\u06e8\u06df\u06e1\u06d8\u06d7\u06e5\u06e2\u06e4\u06d7\u06e6\u06d8";
                continue l1;
              case 2139821872:
                str2 = "\u06df\u06d6\u06e5\u06e4\u06ec\u06e0\u06e8\u06d6\u06e4\u06da\u06d7\u06e8\u06d8\u06db\u06e5\u06db\u06e2\u06eb\u06e5\u06d8\u06e4\u06e5\u06d9\u06d6\u06d9\u06d6\u06e2\u06e7\u06d7\u06eb\u06dc\u06e1\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 2059023763:
          // Attaches the already inflated root. parent must be non-null whenever this state runs,
          // or the call throws NullPointerException. The next state string written here is
          // identical to the one written by the nested case labelled -2048391960, so both routes
          // resume at the same outer step.
          parent.addView(root);
          str = "\u06dc\u06d6\u06e1\u06d8\u06e5\u06df\u06dc\u06e6\u06dc\u06e4\u06df\u06df\u06d6\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06e5\u06e1\u06da\u06db\u06d7\u06d6\u06e8\u06d7\u06e5\u06d7\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload with no parent. It delegates with a null parent and attachToParent false,
   * so the returned root is detached and the caller must add it to a view hierarchy.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityInrgrc2Binding inflate(@NonNull LayoutInflater inflater) {
    String str = "\u06dc\u06e4\u06d9\u06df\u06d7\u06e2\u06db\u06e1\u06d6\u06e0\u06db\u06e8\u06db\u06db\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06dc\u06d7\u06df\u06df\u06d6\u06da\u06e5\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06df\u06d9\u06e0\u06d8\u06e1\u06e7\u06e4\u06e0\u06d7\u06e8";
    while (true) {
      // Mask: 0x3a3 ^ 0x1e2 = 0x241, then 0x241 ^ 0x30f = 0x14e, then 0x14e ^ 0xd0d549cd =
      // 0xd0d54883.
      switch (str.hashCode() ^ 0x3a3 ^ 0x1e2 ^ 0x30f ^ 0xd0d549cd) {
        case 1263520797:
          str = "\u06e8\u06d9\u06e8\u06da\u06e2\u06e7\u06d8\u06ec\u06db\u06eb\u06e0\u06eb\u06e1\u06df\u06e1\u06d9\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06d6\u06e7\u06d8\u06e4\u06db\u06dc\u06e1\u06da\u06db\u06e2\u06d9\u06ec\u06e4\u06d7\u06e8\u06e1\u06e5\u06eb\u06e0\u06e4\u06dc";
          continue;
        case 1779235284:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView child, so callers
 * can reach both views without repeated lookups. Instances come only from bind. The one-argument
 * inflate delegates to the three-argument inflate with no parent. That method inflates the layout,
 * may add the root to the parent, and hands the root to bind. bind finds the child by id and
 * either throws a NullPointerException naming the missing id or builds the binding. getRoot and
 * getRootLayout return the stored root, and every method picks its next step by matching a state
 * string's hash, XORed with constants, against case labels.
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

// Control flow is flattened: each state string's hash selects the next step.
public final class YfComSweepUtilHkxcvyb50ActivityZjvleu20Binding implements ViewBinding {
  /**
   * The view bind received, stored after its cast to LinearLayout; getRootLayout returns it
   * directly and getRoot returns it through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the child directly; bind assigns it from the id lookup once
   * its null check has passed.
   */
  @NonNull
  public final TextView tvTextCdmsdf;

  /**
   * Private, so the only way to get an instance in this code is bind; the constructor stores both
   * views and does no checks of its own.
   */
  private YfComSweepUtilHkxcvyb50ActivityZjvleu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdmsdf) {
    this.rootView = rootView;
    this.tvTextCdmsdf = tvTextCdmsdf;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the generic View result is the same
   * object that getRootLayout returns typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    // String.hashCode depends only on the characters, so the starting string and each later string
    // fix the order of cases; every call walks the same path.
    String state = "\u06e5\u06eb\u06db\u06d6\u06d7\u06dc\u06e1\u06d6\u06e5\u06df\u06e1\u06d8\u06e0\u06e1\u06e0\u06dc\u06da\u06d6\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06db\u06e7\u06da\u06e6";
    while (true) {
      // The XOR chain folds into one int applied to each hash; editing a constant or a state
      // string changes which label matches, and a state matching no label leaves state unchanged,
      // so the loop repeats without end.
      switch (state.hashCode() ^ 0x2d9 ^ 0xb8 ^ 0x2c4 ^ 0x2de51cb4) {
        case 51599918:
          // This step only replaces the state string before the loop switches again.
          state = "\u06e8\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06d7\u06e6\u06e8\u06da\u06eb\u06e1\u06e2\u06d9\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06d6\u06d7\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06df\u06e4\u06e4";
          break;
        case 936374024:
          return getRootLayout();
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same state-loop shape as getRoot, with its own start string and XOR constants; the only exit
    // is the case that returns rootView.
    String state = "\u06ec\u06d6\u06e7\u06e7\u06e5\u06da\u06e6\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06ec\u06e6\u06df\u06da\u06d8\u06d7\u06db\u06e0\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06dc\u06e4\u06e4\u06e4\u06d6\u06df\u06e2\u06d6\u06d8\u06da\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x3b1 ^ 0x187 ^ 0x1d3 ^ 0x4c918e22) {
        case -1329842412:
          // Intermediate step that only advances the state.
          state = "\u06db\u06d6\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06db\u06d6\u06d8\u06da\u06e1\u06e7\u06e8\u06d8\u06e1\u06e4\u06e5\u06e1\u06d8\u06e1\u06e4\u06dc\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06d6\u06e7\u06da\u06d6";
          break;
        case 1700236190:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityZjvleu20Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent to supply layout params.
    String state = "\u06ec\u06d9\u06dc\u06d9\u06e5\u06e7\u06e5\u06e5\u06e1\u06e8\u06df\u06d9\u06d8\u06e7\u06dc\u06d8\u06e0\u06da\u06e1\u06e4\u06db\u06dc\u06e7\u06d6\u06d8\u06db\u06e1\u06da\u06e7\u06e7\u06d8\u06e1\u06dc\u06d7\u06d7\u06d6\u06d9\u06e1\u06dc\u06df\u06e1\u06ec\u06db\u06e6\u06eb\u06d7\u06e7\u06da\u06e8\u06d8\u06d9\u06da\u06db\u06e2\u06dc\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x340 ^ 0x30c ^ 0x394 ^ 0xa01d4307) {
        case -453213984:
          state = "\u06ec\u06e2\u06da\u06d6\u06e5\u06ec\u06e6\u06ec\u06d9\u06e5\u06db\u06dc\u06d8\u06e7\u06e7\u06dc\u06eb\u06e7\u06dc\u06d8\u06d6\u06e6\u06e6\u06db\u06ec\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06e1\u06e0\u06d8\u06db\u06df\u06dc\u06e8\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06df\u06e5\u06dc\u06e4\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06d7\u06e7";
          break;
        case -1490502518:
          // A null parent with attachToParent false means the root is inflated without a parent's
          // layout params and never added anywhere.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityZjvleu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The outer loop drives inflation, optional attachment and binding; root stays null until the
    // inflation case assigns it, and bind receives whatever root holds at that point.
    String state = "\u06da\u06ec\u06e0\u06e7\u06d6\u06e6\u06e5\u06e6\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6\u06e6\u06e2\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06df\u06e6\u06e1\u06e5\u06d6\u06e4\u06e8\u06dc\u06db\u06db\u06da\u06db\u06da\u06d8\u06d8";
    View root = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x367 ^ 0xf9 ^ 0x3c2 ^ 0xf99520f8) {
        case -1339721792:
          // addView is called on parent without a null test, so reaching this step with
          // attachToParent true requires a non-null parent, or a NullPointerException follows.
          parent.addView(root);
          state = "\u06d8\u06e8\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e7\u06df\u06e2\u06eb\u06d9\u06ec\u06eb\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06e0\u06e0\u06d6\u06e5\u06e8\u06e7\u06e5\u06e7\u06d9";
          break;
        case -1117606674: {
          // This nested loop, together with the attachState loop inside it, decides whether the
          // outer loop goes on to the addView step or moves past it. Its exits are the continue
          // outer steps, each of which sets the outer state first.
          String checkState = "\u06df\u06dc\u06e8\u06d8\u06e7\u06d9\u06d8\u06e0\u06e2\u06e6\u06d7\u06d7\u06d8\u06e0\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06e4\u06d7\u06e4\u06e1\u06d9\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e0\u06e2\u06d9\u06da\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d6\u06e0\u06e2\u06e4\u06df\u06e5\u06df\u06e7";
          check: while (true) {
            switch (checkState.hashCode() ^ 0x47584b17) {
              case -1502454043:
                // Advances the check state only; the outer state is untouched until a continue
                // outer step runs.
                checkState = "\u06dc\u06db\u06e0\u06e7\u06d6\u06d6\u06e2\u06e1\u06eb\u06e7\u06d9\u06e4\u06df\u06e1\u06e6\u06d6\u06e7\u06e8\u06d8\u06d7\u06e0\u06e6\u06e4\u06dc\u06db\u06d6\u06d7\u06e8\u06d8\u06da\u06e6\u06db";
                break;
              case -507586890:
                // Sets the outer state and jumps straight back to the outer switch, so the
                // remaining check cases do not run.
                state = "\u06d8\u06e8\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d9\u06e7\u06df\u06e2\u06eb\u06d9\u06ec\u06eb\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06e0\u06e0\u06d6\u06e5\u06e8\u06e7\u06e5\u06e7\u06d9";
                continue outer;
              case 445238401: {
                // Innermost loop; the only input that steers it is attachToParent, read once in
                // the ternary below.
                String attachState = "\u06ec\u06e5\u06e2\u06eb\u06da\u06ec\u06e5\u06eb\u06e2\u06d9\u06e0\u06df\u06dc\u06ec\u06d8\u06df\u06d6\u06d8\u06d7\u06d6\u06dc\u06e1\u06ec\u06e7\u06e2\u06e7\u06e4\u06dc\u06dc\u06e4";
                while (true) {
                  switch (attachState.hashCode() ^ 0x914e7a06) {
                    case -1084502229:
                      // The flag picks one of two strings here, and each leads to a different
                      // check state below; this is the point where attachToParent turns into a
                      // choice of path.
                      attachState = attachToParent ? "\u06da\u06db\u06d7\u06e1\u06da\u06d6\u06db\u06e8\u06db\u06e2\u06d6\u06dc\u06d6\u06d9\u06e6\u06dc\u06da\u06e0\u06e0\u06d9\u06e5\u06d7\u06e4\u06e8\u06da\u06da\u06e6\u06d8\u06e1\u06e1\u06d9\u06eb\u06e2\u06d7\u06df\u06e0\u06e6\u06e4\u06e2\u06d9\u06df\u06eb\u06e0\u06ec\u06e4\u06e6\u06df\u06d9"
                          : "\u06ec\u06d8\u06e4\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06e1\u06eb\u06d7\u06d6\u06e6\u06e7\u06eb\u06e4\u06e5\u06e0\u06df\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06e6\u06d9\u06da\u06e7\u06e5\u06d7\u06eb\u06d6\u06d8\u06da\u06e8\u06d8";
                      break;
                    case 361918763:
                      // continue check leaves this loop and resumes the check switch with the new
                      // check state.
                      checkState = "\u06d9\u06e1\u06e7\u06d7\u06e4\u06e8\u06e8\u06d6\u06eb\u06e0\u06db\u06db\u06dc\u06e2\u06e0\u06df\u06d6\u06d8\u06e4\u06dc\u06d6\u06ec\u06e0\u06d7\u06d9\u06e5\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8";
                      continue check;
                    case 546705787:
                      // The other branch's check state, also resumed through continue check.
                      checkState = "\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06eb\u06e2\u06e1\u06ec\u06dc\u06eb\u06d6\u06e8\u06eb\u06eb\u06dc\u06df\u06e2\u06e7\u06da\u06ec\u06d7\u06da\u06e1\u06e6\u06e2\u06df\u06df\u06dc\u06dc\u06da\u06e6\u06e8\u06e4\u06e5\u06da\u06e1\u06eb\u06eb\u06e7\u06e0\u06d6";
                      continue check;
                    case 1843143668:
                      attachState = "\u06dc\u06df\u06e8\u06e6\u06eb\u06e6\u06dc\u06ec\u06ec\u06e0\u06d8\u06e2\u06df\u06df\u06e6\u06eb\u06e1\u06d9\u06d9\u06d9\u06e1\u06d8\u06db\u06ec\u06e1\u06e6\u06e6\u06e0\u06e5\u06eb\u06da\u06e5\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06db\u06d7\u06dc\u06d6\u06d8";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 767808808:
                // Sets a different outer state than the step above and returns to the outer
                // switch.
                state = "\u06dc\u06e6\u06e2\u06d8\u06d9\u06e4\u06e2\u06e4\u06e5\u06e2\u06d8\u06d7\u06d9\u06d8\u06d7\u06d6\u06e4\u06dc\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e2\u06e1\u06db\u06df\u06dc\u06e2\u06e4\u06ec\u06e1\u06db\u06e7\u06d6\u06d8";
                continue outer;
              default:
                break;
            }
          }
        }
        case 561724432:
          // Hands the inflated root to bind, which may throw if the layout lacks the required
          // child.
          return bind(root);
        case 601247063:
          state = "\u06e1\u06d7\u06db\u06eb\u06e8\u06d7\u06e2\u06e5\u06ec\u06e2\u06e6\u06e5\u06d8\u06e4\u06df\u06dc\u06e1\u06e1\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06da\u06d9\u06e7\u06db\u06e5\u06d8\u06e0\u06da\u06e5\u06df\u06e4\u06df\u06eb\u06d7\u06eb\u06eb\u06e8\u06e0\u06e6\u06dc\u06dc\u06d8";
          break;
        case 1246352488:
          // attachToRoot is false even when a parent is given: the parent, if non-null, only
          // supplies layout params for the root, and attachment is left to the separate addView
          // step, so the root is not added twice.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_hkxcvyb50_activity_zjvleu20, parent, false);
          state = "\u06e0\u06e5\u06d7\u06e6\u06e7\u06e0\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06e0\u06e8\u06db\u06e0\u06d9\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06e1\u06e1\u06d9\u06e8\u06d8\u06dc\u06e5\u06df\u06d9\u06df\u06e8\u06ec\u06d8\u06e6\u06d8";
          break;
        case 1402039178:
          state = "\u06d9\u06e0\u06ec\u06d7\u06da\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06e6\u06d8\u06e4\u06d7\u06df\u06e6\u06e6\u06e0\u06eb\u06e7\u06d8\u06d8\u06d7\u06db\u06e1\u06d7\u06da\u06d7\u06e6\u06dc\u06d8\u06e0\u06d8\u06e1\u06e5\u06df\u06e1\u06e6\u06e8\u06e8\u06e1\u06db\u06dc\u06e2\u06e7\u06e6\u06e8\u06d8";
          break;
        case 1838594051:
          state = "\u06e8\u06e2\u06eb\u06e7\u06e6\u06df\u06d8\u06e2\u06db\u06dc\u06e4\u06d9\u06e5\u06d9\u06d9\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06d7\u06e4\u06e0\u06e2\u06df\u06eb\u06db\u06e0\u06e1\u06e1\u06e4\u06e1\u06e4\u06da\u06e7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06da\u06d8\u06ec\u06eb\u06eb";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityZjvleu20Binding bind(@NonNull View rootView) {
    // tvTextCdmsdf starts null and is filled by the lookup step; a nested check on that result
    // routes the outer loop either to the throw step or to the constructor step.
    String state = "\u06e8\u06db\u06e5\u06ec\u06d7\u06e6\u06db\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e1\u06d8\u06dc\u06e4\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e1\u06df\u06e0\u06e4\u06e5\u06eb\u06dc\u06d9";
    TextView tvTextCdmsdf = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x372 ^ 6 ^ 0x29b ^ 0x2e31e043) {
        case -2037942610:
          state = "\u06da\u06db\u06e6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e4\u06e4\u06da\u06e6\u06da\u06d9\u06e5\u06e6\u06e5\u06e6\u06e1\u06d9\u06e8\u06d8\u06dc\u06df\u06d7\u06dc\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d7\u06e7\u06e6\u06d9\u06e6\u06e6\u06e6\u06e1\u06e2\u06d9\u06d9";
          break;
        case -1715099077:
          // findChildViewById searches rootView's child views for the id and returns null when
          // none matches, which the null check below turns into the throw step.
          tvTextCdmsdf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cdmsdf);
          state = "\u06e2\u06e5\u06e7\u06df\u06e6\u06d8\u06e1\u06e2\u06d9\u06e2\u06e7\u06e4\u06eb\u06ec\u06e6\u06db\u06d7\u06df\u06e0\u06df\u06d8\u06dc\u06d7\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8";
          break;
        case -1537635447:
          // The message appends the id's full resource name, in the form
          // package:id/tv_text_cdmsdf, so the failure names the missing view instead of a raw
          // number.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cdmsdf)));
        case -598593279:
          // The cast throws ClassCastException if rootView is not a LinearLayout, for example a
          // root passed in from a different layout.
          return new YfComSweepUtilHkxcvyb50ActivityZjvleu20Binding((LinearLayout) rootView, tvTextCdmsdf);
        case 833640815: {
          // Check loop whose exits set the outer state through continue outer; the inner nullState
          // loop chooses between them based on the lookup result.
          String checkState = "\u06e4\u06d6\u06ec\u06e7\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e1\u06e5\u06db\u06db\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06e1\u06d6\u06e2\u06d9\u06e0\u06e2\u06da\u06e7\u06d9\u06e1\u06e6\u06d8\u06e7\u06dc\u06d8\u06e0\u06d7\u06e7\u06e0\u06da\u06d7\u06d9\u06e0\u06e6\u06ec\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06df\u06d6\u06e7\u06d8";
          check: while (true) {
            switch (checkState.hashCode() ^ 0xaa59cd9e) {
              case -2045925962:
                checkState = "\u06dc\u06d6\u06e6\u06e5\u06e2\u06df\u06da\u06ec\u06ec\u06e1\u06e0\u06eb\u06eb\u06e2\u06d9\u06df\u06d7\u06e0\u06d9\u06e4\u06e6\u06d8\u06db\u06df\u06ec\u06d9\u06d8\u06d9\u06dc\u06e5\u06d8\u06d7\u06e1\u06d8\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06d8\u06e5\u06ec\u06dc";
                break;
              case -1400984458: {
                String nullState = "\u06e0\u06dc\u06e4\u06d9\u06d7\u06e6\u06d9\u06e8\u06d8\u06da\u06df\u06e1\u06d6\u06d9\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06e2\u06d9\u06d6\u06e6\u06e5\u06df\u06d9\u06e6\u06d8\u06e1\u06e5\u06eb\u06eb\u06db\u06e8\u06db\u06da\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06da\u06d6\u06e2\u06e2\u06e5\u06da\u06df\u06e2";
                while (true) {
                  switch (nullState.hashCode() ^ 0x3a43f85c) {
                    case -1374819358:
                      // Tests the lookup result; each of the two strings leads to a different
                      // check state, one for a found child and one for a missing child.
                      nullState = tvTextCdmsdf != null
                          ? "\u06d7\u06df\u06dc\u06db\u06e8\u06e8\u06d8\u06eb\u06e5\u06e0\u06e5\u06e2\u06da\u06df\u06e2\u06d6\u06e7\u06e8\u06e1\u06df\u06ec\u06e6\u06d8\u06d7\u06eb\u06e7\u06e8\u06e0\u06db\u06d9\u06e5\u06e7\u06ec\u06e2\u06eb\u06d6\u06e0\u06eb\u06dc\u06da\u06e7\u06e7\u06e7\u06e8\u06d8"
                          : "\u06e0\u06e7\u06ec\u06e1\u06eb\u06d6\u06e0\u06e1\u06d8\u06d6\u06dc\u06df\u06e5\u06eb\u06df\u06e6\u06df\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06d6\u06e8\u06e4\u06d6\u06e5\u06e0\u06e0\u06d8\u06e7\u06dc\u06da\u06e7\u06e7\u06e7\u06eb\u06d8\u06e8\u06e7\u06d7";
                      break;
                    case 29634762:
                      nullState = "\u06e2\u06dc\u06dc\u06d8\u06e7\u06dc\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06db\u06d7\u06e5\u06e6\u06d9\u06e5\u06d8\u06db\u06ec\u06e0\u06db\u06dc\u06db\u06e6\u06e5\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06d7\u06e0\u06db\u06ec\u06e5\u06d8\u06e2\u06db\u06e7";
                      break;
                    case 307837087:
                      checkState = "\u06da\u06da\u06e4\u06db\u06e0\u06dc\u06d8\u06e1\u06e7\u06e7\u06e8\u06d6\u06d8\u06d8\u06d7\u06e4\u06e4\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8\u06eb\u06d7\u06e2\u06e7\u06e4\u06e0\u06e5\u06e5\u06e1\u06d8";
                      continue check;
                    case 911340651:
                      checkState = "\u06eb\u06e1\u06eb\u06e0\u06e0\u06da\u06eb\u06db\u06e6\u06e6\u06d8\u06eb\u06eb\u06e1\u06db\u06db\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06eb\u06d9\u06e8\u06e7\u06e8\u06e7\u06d9\u06da\u06e7\u06e0\u06db\u06dc\u06e6\u06e8\u06d8\u06e7\u06d7\u06e4\u06d8\u06db\u06e7";
                      continue check;
                    default:
                      break;
                  }
                }
              }
              case -759576989:
                // Returns to the outer switch with a new outer state, skipping the remaining check
                // cases.
                state = "\u06eb\u06e0\u06d8\u06e6\u06e0\u06e2\u06d7\u06df\u06dc\u06e2\u06e7\u06db\u06e4\u06e6\u06d6\u06e8\u06e5\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06da\u06da\u06e0\u06eb\u06e7\u06dc\u06e8\u06da\u06d9\u06e5\u06e1\u06e4\u06df\u06e6\u06da\u06e5\u06d6\u06d6\u06dc\u06d8\u06eb\u06db\u06eb\u06e0\u06e8\u06e7\u06d8";
                continue outer;
              case 58122828:
                // The other exit from the check loop, selecting a different outer state.
                state = "\u06d7\u06dc\u06e5\u06e1\u06e8\u06db\u06e0\u06e1\u06e2\u06ec\u06dc\u06dc\u06e5\u06dc\u06e6\u06d8\u06d9\u06e5\u06df\u06e6\u06d6\u06e0\u06d9\u06db\u06e8\u06ec\u06e8\u06dc\u06d8\u06e2\u06d9\u06dc\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e4\u06db\u06e2\u06e2\u06d9\u06da\u06e4\u06d6\u06d7\u06d8\u06e6\u06dc\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8";
                continue outer;
              default:
                break;
            }
          }
        }
        default:
          break;
      }
    }
  }
}

/*
 * Binds one inflated layout whose root is a LinearLayout and which holds one required TextView, so
 * callers get typed references instead of repeated id lookups. Inflation goes through the
 * three-argument inflate, which builds the view tree, may attach it to the given parent, and then
 * passes the root to bind. bind looks up the TextView, throws if it is absent, and otherwise
 * builds the immutable binding. Every method picks its next step with a loop that switches on the
 * hash of a state string; a case either acts, returns, or swaps in a new state string and loops
 * again.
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
 * Instances come only from bind, through inflate or directly, because the constructor is private;
 * both fields are final, so one binding always refers to the same views.
 */
public final class YfComSweepUtilTbibbw22ActivityCgomqqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the two views as given, with no lookups or checks of its own; bind is responsible for
   * passing a non-null TextView.
   */
  private YfComSweepUtilTbibbw22ActivityCgomqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String s = "\u06eb\u06d8\u06e7\u06d8\u06d7\u06dc\u06ec\u06e0\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06d9\u06dc\u06dc\u06e7\u06d8\u06d8\u06e6\u06e2\u06d9\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06d8";
    while (true) {
      // The three small constants fold into one mask (0x1d8 ^ 0x210 ^ 0x37d = 0x0b5), so each case
      // label is, in effect, compared against the state string's hashCode under a single fixed
      // mask.
      switch (s.hashCode() ^ 0x1d8 ^ 0x210 ^ 0x37d ^ 0x9aeb2ec1) {
        case -2065511828:
          return getRootLayout();
        case 33942293:
          s = "\u06df\u06e8\u06eb\u06db\u06d7\u06db\u06d9\u06df\u06dc\u06d8\u06e6\u06ec\u06e6\u06eb\u06e6\u06dc\u06e6\u06d9\u06e8\u06da\u06eb\u06e1\u06e4\u06ec\u06df\u06df\u06e0\u06dc\u06e2\u06d9\u06e4\u06d6\u06e8\u06e6\u06e8\u06eb\u06d9\u06d8\u06e5\u06e8\u06d6\u06e7\u06dc\u06d8";
          continue;
        default:
          // A hash that matches no label loops again with the state unchanged; only the listed
          // cases advance or end the method.
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
   * methods without casting getRoot's result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String s = "\u06e8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06e8\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06e2\u06e8\u06e0\u06e5\u06e7\u06ec\u06d9\u06e0\u06d9\u06eb\u06e7\u06d6\u06d6\u06e6\u06e4\u06e2\u06e4";
    while (true) {
      switch (s.hashCode() ^ 0x257 ^ 0xb8 ^ 0x182 ^ 0x262d0ff) {
        case 1375463984:
          s = "\u06e8\u06ec\u06e5\u06d8\u06e7\u06d7\u06d7\u06d6\u06e8\u06e1\u06d8\u06e5\u06e6\u06dc\u06d7\u06ec\u06ec\u06e4\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06e7\u06df\u06e8\u06d8\u06d7\u06e7\u06e8\u06e4\u06e0\u06e1\u06e6\u06e6\u06e0\u06da\u06e2\u06d7\u06e0\u06eb\u06db\u06d6\u06d6\u06d8\u06d9\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8";
          continue;
        case 2136561606:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form that inflates without a parent and without attaching, leaving the caller to
   * place the returned root.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityCgomqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "\u06e1\u06e4\u06db\u06df\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06ec\u06df\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06d6\u06eb\u06d9\u06eb\u06eb\u06e1\u06e7\u06eb\u06e1\u06d6\u06d8\u06e5\u06e1\u06eb\u06e2\u06dc\u06d6";
    while (true) {
      switch (s.hashCode() ^ 0x307 ^ 0x8f ^ 0xeb ^ 0xc3185901) {
        case -1890247789:
          s = "\u06df\u06e2\u06dc\u06e7\u06e8\u06e5\u06d8\u06d7\u06ec\u06dc\u06eb\u06e4\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06e0\u06d9\u06e7\u06e8\u06ec\u06eb\u06d9\u06eb\u06d6\u06ec\u06e0\u06ec\u06db";
          continue;
        case -1440191458:
          // With a null parent and attachToParent false, the three-argument path only inflates and
          // binds, since there is no parent to add the view to.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; the returned binding's root
   * is the inflated view, never the parent, even when attachToParent is true.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityCgomqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between states, because inflation, attaching and binding run in
    // separate switch cases across loop passes.
    View view = null;
    String s = "\u06d6\u06e7\u06da\u06d8\u06d8\u06e1\u06e7\u06d9\u06e7\u06eb\u06e4\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06e4\u06da\u06d7\u06e5\u06df\u06e1\u06e1\u06d7\u06d7\u06d9\u06d9\u06e5\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06db\u06d6";
    // The label lets the nested loops below hand control straight back to this top-level dispatch
    // once they have chosen the next state string.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x158 ^ 0x1f8 ^ 0x2fc ^ 0xbda38377) {
        case -2121586333:
          s = "\u06db\u06db\u06e8\u06ec\u06d9\u06e4\u06eb\u06da\u06eb\u06e8\u06dc\u06e0\u06e6\u06e2\u06d7\u06da\u06e8\u06ec\u06e1\u06d6\u06e4\u06df\u06eb\u06e6\u06e2\u06e1\u06e8\u06e1\u06d6\u06da\u06e1\u06e7\u06d6\u06e1\u06da\u06d7\u06da\u06e5\u06da\u06db\u06e5\u06d6\u06d8";
          continue;
        case -1770586193:
          s = "\u06df\u06db\u06e4\u06d7\u06df\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e2\u06dc\u06e7\u06dc\u06d7\u06e0\u06d9\u06ec\u06ec\u06e0\u06d8\u06e1\u06e8\u06e5\u06e2\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06e7\u06d8\u06e7\u06e8\u06eb\u06eb\u06d9\u06df\u06e0\u06d7\u06da\u06ec\u06e0\u06d8\u06e1\u06dc\u06e2\u06db\u06db\u06da";
          continue;
        case -453422952:
          // Adds the already-inflated root as the parent's last child; this is the only step in
          // the method that changes parent's child list.
          parent.addView(view);
          s = "\u06e2\u06e7\u06d7\u06dc\u06e8\u06e2\u06df\u06d9\u06e6\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06eb\u06d7\u06ec\u06e8\u06ec\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06d7\u06d6\u06d6\u06e1\u06d8\u06e8\u06d9\u06ec\u06d8\u06d9\u06e5\u06da\u06d7\u06e5\u06e8\u06dc\u06db\u06d8\u06eb\u06d9\u06db\u06db\u06eb";
          continue;
        case -103359060:
          // Runs after inflation has assigned view, so bind always sees the freshly inflated root
          // rather than the initial null.
          return bind(view);
        case -21070559:
          // Inflates with attachToRoot false while still passing parent, so LayoutInflater can
          // build layout params from the parent without attaching; any attaching happens
          // separately through addView.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_cgomqqb42, parent, false);
          s = "\u06db\u06d7\u06df\u06d8\u06e4\u06e8\u06d8\u06e6\u06e4\u06e1\u06ec\u06e1\u06db\u06e7\u06d9\u06e6\u06eb\u06e5\u06d8\u06e2\u06e0\u06d8\u06e5\u06e5\u06e6\u06d7\u06e8\u06e2\u06e4\u06e6\u06e5\u06e2\u06d7\u06e7\u06dc\u06d6\u06d8\u06e6\u06d9\u06e4\u06da\u06e6\u06e5";
          continue;
        case 1082714197:
          {
            // Nested dispatch with its own state string; its cases either step to another branch
            // string or set s and resume the outer loop.
            String branch = "\u06d7\u06ec\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06eb\u06d9\u06da\u06d9\u06d9\u06db\u06e1\u06e6\u06d8\u06df\u06dc\u06eb\u06e2\u06d7\u06e6\u06e5\u06e5\u06d6\u06e6\u06d7\u06e7\u06e0\u06eb\u06d8\u06dc\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06d8\u06e2";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0x850a404f) {
                case -1826272828:
                  s = "\u06e2\u06e7\u06d7\u06dc\u06e8\u06e2\u06df\u06d9\u06e6\u06e6\u06e7\u06d6\u06d8\u06e6\u06da\u06eb\u06d7\u06ec\u06e8\u06ec\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06d7\u06d6\u06d6\u06e1\u06d8\u06e8\u06d9\u06ec\u06d8\u06d9\u06e5\u06da\u06d7\u06e5\u06e8\u06dc\u06db\u06d8\u06eb\u06d9\u06db\u06db\u06eb";
                  continue outer;
                case -159082406:
                  s = "\u06e5\u06ec\u06e1\u06d9\u06ec\u06d9\u06e1\u06d6\u06d6\u06da\u06e2\u06db\u06e4\u06d8\u06eb\u06d6\u06e8\u06db\u06d6\u06d9\u06d6\u06d8\u06e5\u06e8\u06df\u06e8\u06eb\u06e8\u06d7\u06da\u06e6\u06d8";
                  continue outer;
                case 363582745:
                  branch = "\u06e7\u06ec\u06e1\u06d8\u06e5\u06e6\u06db\u06da\u06d7\u06e4\u06dc\u06ec\u06d6\u06e1\u06e1\u06df\u06e7\u06ec\u06e6\u06d8\u06d6\u06e5\u06da\u06dc\u06d6\u06e2\u06d9\u06db\u06d6\u06e7\u06df\u06e1\u06d8\u06e0\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06ec\u06e0";
                  continue;
                case 574345823:
                  {
                    String check = "\u06db\u06d7\u06d8\u06dc\u06da\u06e7\u06d7\u06d8\u06e0\u06e6\u06e6\u06d9\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06ec\u06e5\u06e8\u06d6\u06da\u06d7\u06e7\u06e1";
                    while (true) {
                      // Innermost dispatch; its only data-dependent step is the attachToParent
                      // test below, whose result chooses the branch string that decides where the
                      // outer loop goes next.
                      switch (check.hashCode() ^ 0x71b314fa) {
                        case -857165671:
                          branch = "\u06ec\u06d8\u06e1\u06e8\u06db\u06ec\u06d9\u06d6\u06d7\u06e6\u06d8\u06e6\u06db\u06d8\u06eb\u06d8\u06db\u06d7\u06e5\u06da\u06e0\u06ec\u06e8\u06e8\u06dc\u06e7\u06e6\u06d8\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06d7\u06e4\u06e0\u06df\u06e8\u06e6\u06e6\u06dc\u06e0";
                          continue middle;
                        case -587688200:
                          branch = "\u06e8\u06eb\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06da\u06df\u06eb\u06e4\u06d7\u06ec\u06e2\u06eb\u06e7\u06eb\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06da\u06e1\u06dc\u06e2\u06ec\u06e0\u06df\u06e1\u06d8\u06df\u06e6\u06d7\u06e6\u06e8\u06ec";
                          continue middle;
                        case 23288941:
                          check = "\u06e7\u06eb\u06d6\u06df\u06d9\u06e2\u06e8\u06eb\u06e2\u06e0\u06dc\u06e0\u06e2\u06e8\u06d9\u06e6\u06e2\u06e8\u06d8\u06e8\u06e4\u06e7\u06d9\u06df\u06d8\u06e4\u06e2\u06df\u06d8\u06e6\u06e6";
                          continue;
                        case 660436833:
                          // The two literals differ only by the flag, so attachToParent alone
                          // selects which of the continuations the nested loops take, including
                          // whether the path leads to the addView step.
                          check = attachToParent
                              ? "\u06e2\u06d6\u06e8\u06e7\u06df\u06da\u06dc\u06e7\u06e6\u06d7\u06e4\u06d6\u06e1\u06d9\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06ec\u06e5\u06e1\u06e4\u06e1\u06d8\u06e4\u06e7\u06e4\u06d6\u06e6\u06d6\u06d8\u06e5\u06e0\u06e5\u06e4\u06e7\u06d6\u06e0\u06d8\u06e4\u06e4\u06ec"
                              : "\u06e2\u06d9\u06e5\u06e2\u06eb\u06da\u06db\u06e6\u06e4\u06d7\u06db\u06e1\u06da\u06e4\u06e1\u06e1\u06d6\u06e1\u06dc\u06da\u06d7\u06d7\u06e7\u06ec\u06e5\u06db\u06d8\u06d8\u06e6\u06e8\u06da\u06e5\u06e0\u06db\u06e5\u06eb\u06e0\u06d9\u06e4\u06df\u06e0\u06dc\u06d6";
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
        case 1810067135:
          s = "\u06d7\u06e5\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06da\u06d9\u06db\u06d9\u06da\u06ec\u06d6\u06db\u06e6\u06d9\u06e4\u06dc\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06df\u06e2\u06d6\u06d8\u06e1\u06e1\u06d6\u06df\u06da\u06e2\u06e4\u06e6\u06eb\u06df\u06e4\u06e1\u06d8\u06e1\u06ec\u06d8\u06e6\u06e5\u06e7\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding for an already-inflated root, for example a view inflated elsewhere; the root
   * must be a LinearLayout and must contain a descendant with the TextView's id.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityCgomqqb42Binding bind(@NonNull View rootView) {
    // Starts null so the nested check can tell whether the lookup found the view before the
    // binding is built.
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    String s = "\u06e5\u06e4\u06db\u06e0\u06e0\u06dc\u06e5\u06eb\u06d9\u06eb\u06e2\u06da\u06da\u06d6\u06d6\u06d8\u06e1\u06d6\u06e7\u06e5\u06e8\u06dc\u06da\u06e6\u06d7\u06e1\u06d8\u06e2\u06d7\u06ec\u06e4";
    outer:
    while (true) {
      // Same fixed-mask hash dispatch as the other methods, with a different constant set; the
      // nested loops inside case 1151508857 return here through the outer label.
      switch (s.hashCode() ^ 0x2dd ^ 0x16f ^ 0x3c3 ^ 0xcaf41141) {
        case -1760718599:
          // The cast throws ClassCastException if the supplied root is not a LinearLayout, so
          // passing a view from a different layout fails here.
          return new YfComSweepUtilTbibbw22ActivityCgomqqb42Binding((LinearLayout) rootView, tvText);
        case -1397805046:
          s = "\u06e4\u06d9\u06e7\u06e0\u06d8\u06d7\u06eb\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06e5\u06e4\u06db\u06da\u06db\u06eb\u06dc\u06dc\u06e8\u06e6\u06eb\u06e8\u06e2\u06d6\u06eb\u06db\u06e7\u06d8\u06db\u06da\u06d9\u06dc\u06e7\u06e4";
          continue;
        case -1156776376:
          // findChildViewById searches the root's children and their descendants for the id and
          // returns null when none has it; the null result is tested in the nested block before
          // construction.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_hrzgik);
          s = "\u06d6\u06eb\u06ec\u06d6\u06e7\u06d7\u06e1\u06db\u06e8\u06df\u06dc\u06e2\u06e4\u06dc\u06e1\u06e7\u06e0\u06e2\u06ec\u06e7\u06db\u06da\u06d8\u06e6\u06da\u06da\u06e1\u06e8\u06e8\u06df\u06ec\u06e8\u06d8\u06dc\u06e2\u06df";
          continue;
        case -544726571:
          // Raised when the required TextView is missing; getResourceName turns the numeric id
          // into its full resource name so the message identifies which view was expected.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_hrzgik)));
        case 1151508857:
          {
            String branch = "\u06db\u06d6\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06eb\u06ec\u06d8\u06eb\u06dc\u06da\u06d9\u06d6\u06e0\u06dc\u06e1\u06e0\u06e8\u06d6\u06d8\u06e5\u06d7\u06eb\u06e4\u06e5\u06e7\u06d8\u06df\u06e6\u06db\u06d7\u06da\u06e1\u06d8\u06dc\u06dc\u06dc\u06e1\u06d6\u06e7\u06d8\u06e7\u06e4";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0x13766714) {
                case -821411667:
                  branch = "\u06da\u06e8\u06e0\u06e1\u06e2\u06d8\u06d7\u06d9\u06db\u06d8\u06e6\u06e6\u06e2\u06e2\u06e5\u06d8\u06e0\u06db\u06ec\u06e5\u06e1\u06e7\u06d8\u06e1\u06e5\u06df\u06e8\u06d9\u06db\u06da\u06df\u06dc\u06d8";
                  continue;
                case 384579939:
                  s = "\u06da\u06da\u06db\u06ec\u06e1\u06e0\u06e1\u06dc\u06e5\u06e2\u06df\u06e5\u06e5\u06eb\u06d8\u06d8\u06db\u06e8\u06da\u06d7\u06ec\u06d6\u06eb\u06e7\u06e1\u06d8\u06e0\u06e0\u06db\u06e7\u06eb\u06e4\u06e4\u06db\u06d7\u06d8\u06eb\u06dc";
                  continue outer;
                case 726489582:
                  s = "\u06df\u06e6\u06d6\u06df\u06d8\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d6\u06d6\u06dc\u06ec\u06d8\u06e6\u06e7\u06eb\u06df\u06e1\u06e2\u06e6\u06e1\u06dc\u06e2\u06dc\u06d7\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06da\u06ec\u06d8\u06e5";
                  continue outer;
                case 1476207497:
                  {
                    String check = "\u06e8\u06db\u06e7\u06d7\u06db\u06dc\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e7\u06df\u06da\u06e5\u06e8\u06d8\u06eb\u06e5\u06da\u06e6\u06e6\u06e2\u06e0\u06db\u06e0\u06e6\u06ec\u06dc";
                    while (true) {
                      switch (check.hashCode() ^ 0x28cc1a52) {
                        case -978967307:
                          check = "\u06e1\u06df\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06e5\u06da\u06df\u06da\u06e7\u06d9\u06e2\u06e5\u06df\u06d8\u06eb\u06d8\u06d8\u06d7\u06da\u06e1";
                          continue;
                        case -558508836:
                          branch = "\u06e5\u06d9\u06e8\u06d8\u06d6\u06df\u06e0\u06e7\u06db\u06e2\u06ec\u06da\u06e0\u06d7\u06e0\u06e2\u06e6\u06e8\u06e2\u06df\u06dc\u06d6\u06d8\u06e6\u06da\u06e4\u06e1\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06e1\u06eb\u06da\u06e4\u06d8";
                          continue middle;
                        case -264846200:
                          branch = "\u06e8\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06e5\u06d7\u06e1\u06db\u06eb\u06e1\u06d8\u06e8\u06d6\u06df\u06da\u06df\u06ec\u06df\u06d9\u06da\u06e5\u06d7\u06eb\u06d6\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06e7\u06e7\u06e8\u06e6";
                          continue middle;
                        case 332265564:
                          // The lookup result alone decides the next state string here, sending
                          // the outer loop either toward construction or toward the
                          // NullPointerException case.
                          check = tvText != null
                              ? "\u06e2\u06eb\u06da\u06e6\u06e2\u06ec\u06db\u06d7\u06eb\u06e7\u06e0\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06e5\u06e5\u06df\u06e7\u06da\u06e6\u06e5\u06d7\u06e6\u06d9\u06e4\u06e2\u06d8\u06dc\u06d8\u06eb\u06e8\u06db\u06ec\u06d7\u06e6\u06d8\u06e6\u06e4\u06dc\u06d6\u06db\u06e7\u06d8\u06d7\u06e8\u06dc\u06d6\u06e8\u06d8"
                              : "\u06e4\u06e0\u06e5\u06db\u06e8\u06e4\u06d9\u06dc\u06e2\u06ec\u06e7\u06e4\u06e1\u06ec\u06dc\u06e1\u06e6\u06ec\u06e0\u06d6\u06e5\u06d9\u06d6\u06e6\u06d8\u06dc\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06da\u06d9\u06e6\u06df\u06ec\u06dc\u06d9\u06eb\u06d7\u06e1\u06e1";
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
        default:
          continue;
      }
    }
  }
}

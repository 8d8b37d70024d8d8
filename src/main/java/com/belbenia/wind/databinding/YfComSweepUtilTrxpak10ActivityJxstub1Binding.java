/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views through final fields once the layout is inflated or looked up. Every method runs a loop
 * that switches on the hash of a local state string XORed with fixed constants. Each case body
 * either replaces a state string and loops again, or returns or throws, and every default branch
 * just loops. The one-argument inflate delegates to the three-argument inflate with a null parent
 * and no attachment; that method inflates the layout, may add it to the parent, and hands the view
 * to bind. bind looks the TextView up by id and then either builds the binding or throws, while
 * getRoot forwards to getRoot_2, which returns the stored root.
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
 * View binding for layout yf_com_belbenia_util_trxpak10_activity_jxstub1, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class YfComSweepUtilTrxpak10ActivityJxstub1Binding implements ViewBinding {
  /**
   * Root of the bound layout, typed as LinearLayout so getRoot_2 can return the narrower type
   * while getRoot meets the ViewBinding contract with a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required child view, filled from the lookup by R.id.tv_text_rqhjpf in bind and stored once
   * by the constructor; being final, it cannot be swapped after binding.
   */
  @NonNull
  public final TextView tvTextRqhjpf;

  /**
   * Private, so instances come only from bind, either directly or through the inflate methods; the
   * constructor stores both references without checking them.
   */
  private YfComSweepUtilTrxpak10ActivityJxstub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqhjpf) {
    this.rootView = rootView;
    this.tvTextRqhjpf = tvTextRqhjpf;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Initial state for the dispatch loop; its hash, mixed with the constants below, selects which
    // case runs first.
    String state = "\u06e1\u06e7\u06e0\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7\u06d8\u06df\u06d6\u06e2\u06d8\u06e4\u06e0\u06e4\u06d6\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06e0\u06e1\u06da\u06d8\u06e7\u06e2\u06db\u06d8\u06d8\u06e8\u06e8\u06e8\u06e0\u06e7\u06e6\u06d8\u06d7\u06df\u06e8\u06e7\u06d6\u06d9\u06eb\u06e2\u06db\u06e1\u06e5\u06e2\u06e4\u06da\u06dc\u06d8\u06e1\u06db\u06dc\u06d8";
    while (true) {
      // The key is String.hashCode of the current state XORed with four constants; String.hashCode
      // is fixed by the Java language spec, so the same state string always selects the same case.
      switch (state.hashCode() ^ 0x223 ^ 0x88 ^ 0x380 ^ 0xf868d7f3) {
        // Worked case: when the key equals 2128241233, the loop ends by returning getRoot_2(),
        // which is the same LinearLayout handed back as a View.
        case 2128241233:
          return getRoot_2();
        // This case runs no code of its own; it only replaces the state string and goes round the
        // loop again to pick the next case.
        case -527172989:
          state = "\u06e7\u06e1\u06d8\u06e8\u06d7\u06e8\u06d9\u06e6\u06e8\u06d6\u06e4\u06d6\u06d8\u06ec\u06d9\u06db\u06d8\u06eb\u06e4\u06e1\u06eb\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06e7\u06d8\u06e4\u06ec\u06e5\u06eb\u06e6\u06dc\u06e5\u06e1\u06d6\u06e6\u06e1\u06e6\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06db\u06e4\u06d6\u06e2\u06dc\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8";
          continue;
        // A key matching no case leaves the state unchanged and loops again, so the method can end
        // only through its return case.
        default:
          continue;
      }
    }
  }

  /**
   * Same root as getRoot, but typed as LinearLayout for callers that need layout-specific methods;
   * its loop ends only at the case that returns rootView.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06eb\u06ec\u06d7\u06e6\u06df\u06e2\u06e1\u06d6\u06e8\u06d8\u06eb\u06df\u06d7\u06db\u06eb\u06dc\u06dc\u06e0\u06e1\u06d8\u06eb\u06ec\u06d8\u06e4\u06db\u06e0\u06d8\u06d8\u06e5\u06e1\u06d6\u06e7\u06d7\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e8\u06ec\u06da";
    while (true) {
      // The XOR constants differ from those in getRoot, so each method's case labels belong to
      // that method alone and cannot be reused elsewhere.
      switch (state.hashCode() ^ 0x1fd ^ 0x90 ^ 0x378 ^ 0x7b8ef1ed) {
        case -285087441:
          return rootView;
        case 1658948291:
          state = "\u06ec\u06d8\u06e4\u06df\u06e4\u06d9\u06e1\u06e4\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06ec\u06e4\u06e2\u06df\u06e1\u06d8\u06e6\u06e4\u06e4\u06dc\u06d6\u06d8\u06df\u06da\u06df\u06d8\u06d6\u06df\u06e2\u06e2\u06e7\u06e2\u06e8\u06d8\u06e7\u06e7\u06eb\u06e4\u06e1\u06dc\u06e6\u06d9\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityJxstub1Binding bind(@NonNull View view) {
    // Starts as null and is set only by the lookup case; the constructor case reads this local, so
    // the lookup must run before construction for the field to hold a view.
    TextView tvTextRqhjpf = null;
    String state = "\u06d6\u06eb\u06d7\u06e1\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06db\u06e6\u06df\u06e1\u06e2\u06dc\u06d9\u06db\u06d6\u06d6\u06e4\u06d9\u06e7\u06e8\u06db\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06dc\u06e2\u06ec\u06da\u06df\u06e5\u06dc\u06d6\u06d8\u06d9\u06ec\u06d7\u06da\u06da\u06d9\u06da\u06e6\u06e1";
    // The label lets the nested loops jump straight back to this switch with continue outer after
    // they set a new outer state.
    outer: while (true) {
      switch (state.hashCode() ^ 0x2ab ^ 0x11b ^ 0x149 ^ 0x2948dfec) {
        case -1210439370:
          // findChildViewById searches the given view's subtree for the id and yields null when
          // nothing matches, which is what the null test further down checks for.
          tvTextRqhjpf = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rqhjpf);
          state = "\u06e0\u06e5\u06ec\u06da\u06e0\u06ec\u06ec\u06e2\u06eb\u06e7\u06e6\u06d8\u06d8\u06d7\u06eb\u06df\u06da\u06eb\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06eb\u06e2\u06d7\u06e8\u06e8\u06e5\u06e1\u06e6\u06d8\u06eb\u06df\u06e0\u06da\u06d9\u06e8\u06e0\u06e6\u06e0\u06dc\u06df\u06ec\u06df\u06e7\u06d8\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06eb\u06dc\u06d8\u06d8";
          continue;
        case -634489278:
          {
            // The middle loop keeps its own state string; its cases either step that state, enter
            // the innermost loop, or set the outer state and leave with continue outer.
            String nestedState = "\u06e4\u06e1\u06e5\u06df\u06d9\u06da\u06e8\u06da\u06d8\u06e5\u06e4\u06da\u06e2\u06db\u06e6\u06d8\u06eb\u06ec\u06e0\u06e7\u06ec\u06e4\u06ec\u06e5\u06e5\u06e8\u06d9\u06db\u06db\u06d9\u06d6\u06d8\u06eb\u06e1\u06d7\u06e4\u06e5\u06eb\u06e1\u06d6\u06da\u06e4\u06d7\u06d7\u06df\u06e0\u06e1\u06e5\u06ec\u06dc";
            inner: while (true) {
              // Only one constant is XORed into this key, unlike the four used for the outer key,
              // so its case labels are computed separately.
              switch (nestedState.hashCode() ^ 0x41bbae1e) {
                case -531610677:
                  nestedState = "\u06da\u06d6\u06ec\u06e7\u06d7\u06d6\u06e5\u06da\u06e6\u06d8\u06d6\u06d9\u06ec\u06df\u06e2\u06e1\u06e6\u06df\u06eb\u06e0\u06e5\u06e1\u06e2\u06e8\u06d7\u06dc\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06e8\u06d6\u06e0\u06ec\u06e6\u06e5\u06d8\u06db\u06ec\u06db\u06d6\u06e5\u06e4";
                  continue;
                case -444521458:
                  state = "\u06da\u06ec\u06e6\u06e5\u06db\u06d9\u06e7\u06da\u06e5\u06e2\u06e7\u06e7\u06d9\u06e1\u06ec\u06e4\u06d6\u06e6\u06d9\u06e0\u06e1\u06e2\u06e8\u06e6\u06e8\u06e4\u06eb\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06d8\u06e1\u06d7\u06dc\u06d6\u06d8\u06da\u06da\u06dc";
                  continue outer;
                case 432144057:
                  state = "\u06e2\u06da\u06e4\u06eb\u06dc\u06d9\u06e4\u06e4\u06d6\u06d8\u06e2\u06e4\u06e5\u06db\u06e8\u06d7\u06da\u06df\u06df\u06ec\u06df\u06e6\u06ec\u06d6\u06d9\u06e0\u06e0\u06e0\u06e5\u06d9\u06d6\u06d8\u06df\u06e0\u06ec\u06e7\u06d6\u06e8\u06d8";
                  continue outer;
                case 1391780205:
                  {
                    // The innermost loop holds the null test on the looked-up view and leaves only
                    // by setting nestedState and continuing the middle loop.
                    String innerState = "\u06d8\u06ec\u06e0\u06e5\u06e6\u06e1\u06d8\u06db\u06e4\u06e4\u06e2\u06eb\u06d6\u06e4\u06e0\u06ec\u06e4\u06e4\u06dc\u06d7\u06e5\u06e6\u06e5\u06e8\u06e7\u06d8\u06d8\u06d7\u06e4\u06eb\u06e2\u06dc";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x9a5dc401) {
                        case -449728548:
                          innerState = "\u06eb\u06d9\u06d7\u06eb\u06e1\u06e0\u06df\u06e4\u06eb\u06e4\u06e5\u06e6\u06ec\u06dc\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06da\u06e5\u06e4\u06e7\u06e2\u06ec\u06db\u06ec\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e4\u06df\u06e1\u06d8\u06d9\u06e7\u06e0\u06e5\u06db\u06e6\u06d8\u06e0\u06d8\u06df\u06d6\u06e8\u06dc\u06d8";
                          continue;
                        case -158249397:
                          // The text view is required; a missing one leads to the exception branch.
                          innerState = tvTextRqhjpf != null
                              ? "\u06df\u06e4\u06da\u06d6\u06df\u06eb\u06e0\u06eb\u06d9\u06db\u06e0\u06e0\u06e8\u06d8\u06d7\u06db\u06db\u06e4\u06d6\u06d9\u06d6\u06df\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06d8\u06da\u06da\u06d8\u06e6\u06d8\u06e0\u06d6\u06e5"
                              : "\u06eb\u06d6\u06e0\u06da\u06d7\u06dc\u06e5\u06e4\u06d6\u06d6\u06d9\u06d8\u06e2\u06e6\u06db\u06d7\u06d8\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06e2\u06e1\u06d8\u06ec\u06e4\u06e8\u06e5\u06df\u06df\u06db\u06eb\u06d7\u06e1\u06e1\u06dc\u06d8";
                          continue;
                        case 150572280:
                          nestedState = "\u06d7\u06e8\u06e2\u06dc\u06d7\u06d6\u06d8\u06d8\u06e7\u06db\u06dc\u06dc\u06d7\u06da\u06d9\u06e1\u06dc\u06df\u06e7\u06e7\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8\u06d9\u06da\u06d6\u06e7\u06e5\u06d9\u06e5\u06e2\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9\u06df\u06d9\u06db\u06d8\u06d9\u06dc\u06d8\u06dc\u06e0\u06d9\u06e8\u06dc\u06e0\u06e5\u06e1\u06d6\u06d8";
                          // continue inner skips the rest of the middle switch and dispatches
                          // again on the nestedState just set.
                          continue inner;
                        case 1676828556:
                          nestedState = "\u06e4\u06e5\u06d7\u06ec\u06db\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06eb\u06ec\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e4\u06d7\u06e5\u06e5\u06ec\u06db\u06e4\u06e5\u06dc\u06df\u06e2\u06e0\u06e1\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e1\u06e4\u06e1";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // The innermost loop has no break, so control never falls through into this
                // default from the case above; it is reached only by middle-loop keys that match
                // no case.
                default:
                  continue;
              }
            }
          }
        case 223992636:
          // The cast assumes the bound view is the layout's LinearLayout root, so a view of any
          // other class throws ClassCastException here; the looked-up TextView becomes the public
          // field.
          return new YfComSweepUtilTrxpak10ActivityJxstub1Binding((LinearLayout) view, tvTextRqhjpf);
        case 1435531984:
          // getResourceName turns the numeric id into its full package:type/entry name, so the
          // message names the missing view rather than printing a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_rqhjpf)));
        case 1733944112:
          state = "\u06e5\u06e8\u06d8\u06db\u06e0\u06df\u06d7\u06e7\u06e2\u06df\u06e5\u06dc\u06db\u06dc\u06eb\u06e2\u06eb\u06ec\u06df\u06e4\u06e2\u06da\u06eb\u06e5\u06e7\u06dc\u06d8\u06dc\u06e8\u06d7\u06e4\u06eb\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e8\u06ec\u06e0\u06e7\u06e7\u06d7\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for building the layout with no container: it calls the three-argument form with a
   * null parent and false, so the root is created detached and no addView step applies.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityJxstub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e5\u06e6\u06e7\u06eb\u06e5\u06d8\u06da\u06df\u06d8\u06eb\u06d6\u06e5\u06e5\u06e6\u06e1\u06d8\u06eb\u06e5\u06dc\u06db\u06e0\u06e5\u06e8\u06d7\u06d9\u06e2\u06d7\u06e5\u06e2\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x299 ^ 0x16 ^ 0x80 ^ 0x5000ab64) {
        case 1708658230:
          state = "\u06e0\u06eb\u06d8\u06e6\u06db\u06d6\u06e7\u06e1\u06d7\u06e7\u06df\u06d7\u06d7\u06db\u06e8\u06da\u06e6\u06da\u06e8\u06e2\u06db\u06d6\u06df\u06d6\u06e5\u06df\u06e0\u06e2\u06d9\u06e8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06e8\u06e2\u06d6\u06df\u06da\u06e8\u06e0\u06d6\u06eb\u06dc\u06e1\u06d8\u06e8\u06dc\u06e5\u06e2\u06ec\u06eb";
          continue;
        case -862159131:
          // With a null parent, LayoutInflater has no container to generate layout params from, so
          // the root's layout attributes take effect only once some later code adds it to a
          // container.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityJxstub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across the inflate case, the attach case and the final bind call; it
    // stays null until the inflate case has run.
    View view = null;
    String state = "\u06e0\u06e1\u06df\u06e4\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06e7\u06e5\u06db\u06db\u06da\u06e7\u06eb\u06e8\u06d8\u06df\u06d6\u06e4\u06e5\u06e7\u06e6\u06dc\u06e2\u06e8\u06d8\u06e8\u06e8\u06ec\u06e7\u06d6\u06df\u06e2\u06e0\u06df\u06d7\u06ec\u06eb";
    outer: while (true) {
      switch (state.hashCode() ^ 0x338 ^ 0x353 ^ 0x1e0 ^ 0xc1750a31) {
        case -2022201034:
          state = "\u06e6\u06d9\u06e4\u06e0\u06d6\u06e8\u06eb\u06e2\u06e8\u06d8\u06d6\u06dc\u06d9\u06db\u06eb\u06d6\u06d7\u06da\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06e1\u06d6\u06dc\u06ec\u06d6\u06d8\u06e7\u06db\u06da\u06e8\u06d8\u06e5\u06e7\u06d8\u06d6\u06d8";
          continue;
        case -1319753567:
          // The attach step; calling addView on a null parent throws NullPointerException, so
          // passing attachToParent as true needs a non-null parent.
          parent.addView(view);
          state = "\u06eb\u06e1\u06e7\u06e5\u06e6\u06eb\u06d8\u06e8\u06e6\u06d7\u06d9\u06d9\u06df\u06e5\u06eb\u06e8\u06e7\u06d8\u06e7\u06d7\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06eb\u06e6\u06e7\u06df\u06e7\u06d7\u06d7\u06d8\u06e4\u06eb\u06db\u06eb\u06d8\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06e4\u06db\u06eb\u06ec\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8";
          continue;
        case -538141976:
          state = "\u06eb\u06da\u06e6\u06d8\u06e7\u06e6\u06d9\u06dc\u06df\u06e6\u06d8\u06d9\u06da\u06e4\u06e2\u06d6\u06d8\u06e4\u06d6\u06d7\u06ec\u06e1\u06e4\u06e4\u06d9\u06eb\u06ec\u06d6\u06d8\u06e2\u06e0\u06e8\u06d7\u06e1\u06db\u06e8\u06d7\u06db\u06eb\u06e1\u06e1\u06d8\u06e4\u06d7\u06e7\u06db\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6";
          continue;
        case -178931443:
          // attachToRoot is always false here: the parent only supplies layout params, and
          // attaching is left to the separate addView case, so the inflater returns the layout
          // root rather than the parent and bind receives the right view.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_jxstub1, parent, false);
          state = "\u06e7\u06e7\u06d6\u06da\u06db\u06ec\u06e5\u06dc\u06ec\u06ec\u06d6\u06d7\u06e4\u06da\u06e2\u06da\u06d6\u06e5\u06e7\u06e6\u06e5\u06d8\u06d6\u06e5\u06dc\u06e7\u06e1\u06e8\u06e4\u06d7\u06dc\u06d8\u06e5\u06e4\u06e8\u06e0\u06df\u06e8\u06d8";
          continue;
        case -168790026:
          {
            // The middle loop surrounds the attach decision and leaves with continue outer once it
            // has chosen the next outer state.
            String nestedState = "\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06ec\u06e8\u06da\u06e1\u06d8\u06eb\u06d9\u06d7\u06e8\u06eb\u06d8\u06e7\u06e1\u06d8\u06e2\u06eb\u06e0\u06da\u06e5\u06dc\u06da\u06d9\u06eb\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06da\u06ec\u06e5\u06d8\u06d8\u06dc\u06df\u06e0\u06ec\u06ec\u06e6";
            inner: while (true) {
              switch (nestedState.hashCode() ^ 0xa24cb475) {
                case -815040700:
                  // This string is identical to the one the addView case sets, so both routes hash
                  // to the same key and meet at the same next outer case.
                  state = "\u06eb\u06e1\u06e7\u06e5\u06e6\u06eb\u06d8\u06e8\u06e6\u06d7\u06d9\u06d9\u06df\u06e5\u06eb\u06e8\u06e7\u06d8\u06e7\u06d7\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06eb\u06e6\u06e7\u06df\u06e7\u06d7\u06d7\u06d8\u06e4\u06eb\u06db\u06eb\u06d8\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06dc\u06e4\u06db\u06eb\u06ec\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8";
                  continue outer;
                case -659009445:
                  {
                    // The innermost loop holds the attachToParent test and returns to the middle
                    // loop by setting nestedState and continuing it.
                    String innerState = "\u06e1\u06e0\u06ec\u06d9\u06e0\u06eb\u06e4\u06d9\u06dc\u06e2\u06e2\u06e5\u06d9\u06d9\u06e1\u06e5\u06e7\u06d8\u06d9\u06d6\u06d8\u06e0\u06e0\u06dc\u06e4\u06e8\u06e4\u06e6\u06d8\u06e8\u06d6\u06e0\u06d7\u06e4\u06e0\u06d6\u06e1\u06d9\u06eb\u06df\u06e8";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x7586a537) {
                        case -912745127:
                          // Picks whether the inflated view gets added to the parent.
                          innerState = attachToParent
                              ? "\u06ec\u06d6\u06db\u06e7\u06db\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06d7\u06d7\u06da\u06dc\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d7\u06d7\u06d9\u06d8\u06dc\u06d8\u06d8\u06da\u06e5\u06e0\u06e1\u06dc\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06db\u06da\u06d7\u06e6\u06d8"
                              : "\u06d7\u06d6\u06e5\u06d8\u06d7\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e5\u06d9\u06d6\u06d9\u06e1\u06e2\u06e6\u06d6\u06d8\u06e1\u06e7\u06e5\u06dc\u06e7\u06db\u06da\u06dc\u06e5\u06db\u06df\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06d9\u06ec\u06e2\u06e4\u06eb\u06d7\u06ec\u06e1\u06d8\u06db\u06df\u06d8\u06da\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06d7\u06eb";
                          continue;
                        case 20974960:
                          nestedState = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06eb\u06e8\u06e7\u06e2\u06e2\u06e2\u06e0\u06d9\u06e6\u06d8\u06d8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e5\u06df\u06e2\u06d8\u06d9\u06db\u06e5\u06eb\u06e4\u06e8\u06d8\u06d6\u06e5\u06e5\u06e1\u06e2\u06e2\u06dc\u06e6\u06e0\u06e7\u06e7\u06ec\u06e6";
                          continue inner;
                        case 241978772:
                          innerState = "\u06e5\u06da\u06ec\u06d9\u06e5\u06eb\u06eb\u06df\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06e8\u06e4\u06d8\u06e0\u06da\u06e5\u06d9\u06e4\u06d7\u06e2\u06e6\u06e6\u06dc\u06e6\u06d8\u06e7\u06e6\u06d9\u06e2\u06e8\u06d7\u06e0\u06ec\u06e8\u06e5\u06d6\u06d8\u06e8\u06e2\u06df";
                          continue;
                        case 825392381:
                          nestedState = "\u06d8\u06e4\u06dc\u06e1\u06d7\u06d6\u06e8\u06e4\u06e7\u06e4\u06d9\u06d8\u06d8\u06e8\u06eb\u06dc\u06d9\u06e8\u06e1\u06d6\u06e6\u06e0\u06e1\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6\u06dc\u06e6\u06ec\u06df\u06eb\u06d8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e0\u06ec\u06ec\u06d8\u06e1\u06e7\u06da\u06d6\u06d8\u06e2\u06e7\u06e6\u06ec\u06e7\u06e7";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1197211202:
                  state = "\u06eb\u06eb\u06e6\u06d8\u06db\u06e4\u06e8\u06e0\u06e7\u06d8\u06e6\u06dc\u06eb\u06df\u06d6\u06e5\u06d8\u06e8\u06e2\u06e7\u06d7\u06db\u06e4\u06d7\u06e0\u06eb\u06d8\u06d8\u06d9\u06da\u06eb\u06e2\u06e1\u06e7\u06dc\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e7";
                  continue outer;
                case 1467740802:
                  nestedState = "\u06e1\u06e7\u06e5\u06d7\u06d8\u06d6\u06d8\u06eb\u06dc\u06e5\u06ec\u06d9\u06e8\u06e7\u06df\u06d9\u06e1\u06e2\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06ec\u06db\u06e1\u06dc\u06e7\u06dc\u06e7";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 158167250:
          // bind requires the TextView, so a layout that lacks it fails here with bind's
          // NullPointerException, even if the root was already added to the parent.
          return bind(view);
        case 660672356:
          state = "\u06e5\u06e6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06dc\u06e4\u06d6\u06d7\u06d8\u06e5\u06eb\u06dc\u06dc\u06da\u06eb\u06d7\u06e1\u06d8\u06e8\u06e8\u06e6\u06ec\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06d7\u06e0\u06e5\u06d8\u06d6\u06e0\u06e7\u06d8\u06e4\u06e0\u06d7\u06da";
          continue;
        default:
          continue;
      }
    }
  }

}

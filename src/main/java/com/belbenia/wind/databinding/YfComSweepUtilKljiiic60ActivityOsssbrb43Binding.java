/*
 * Wraps an inflated LinearLayout and its one required TextView so callers can reach both without
 * looking them up again. Callers get an instance from either inflate overload or from bind. The
 * two-argument-free inflate delegates to the three-argument one, which inflates the layout, may
 * add it to the parent and then hands the root to bind. Bind finds the child, throws if it is
 * absent and only then calls the private constructor. Instances are immutable once built: both
 * fields are final and are set only by that constructor.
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
 * View binding for {@code R.layout.yf_com_belbenia_util_kljiiic60_activity_osssbrb43}.
 * Every method steps through a switch keyed by string hash codes; the state strings
 * decide which step runs next.
 */
public final class YfComSweepUtilKljiiic60ActivityOsssbrb43Binding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot and getRootLayout both return this same object, so
   * callers see one view whichever accessor they use.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by bind under R.id.tv_text_qsmbkn. It is public and final, so callers read it
   * directly, and bind never passes null here because a missing child makes it throw first.
   */
  @NonNull
  public final TextView tvTextQsmbkn;

  /**
   * Private, so bind is the only way to create an instance. That keeps the rule that the TextView
   * was looked up inside this root and was found.
   */
  private YfComSweepUtilKljiiic60ActivityOsssbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsmbkn) {
    this.rootView = rootView;
    this.tvTextQsmbkn = tvTextQsmbkn;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The state string starts the loop. String.hashCode is fixed by the language for a given
    // content, so the same sequence of cases runs on every call.
    String str = "\u06db\u06da\u06dc\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06e5\u06d9\u06da\u06e2\u06e6\u06e4\u06e1\u06d8\u06e8\u06db\u06d9\u06d7\u06da\u06e7\u06e4\u06e8\u06e8\u06d7\u06e5\u06e6\u06d8\u06e0\u06db\u06dc\u06d6\u06db\u06d8\u06e2";
    while (true) {
      // The switch value is the state string's hash with the fixed constants XORed in. The three
      // small constants fold to 0xE8, so the key is str.hashCode() ^ 0xE8 ^ 0x457a486e, and only
      // an exact match with a case label runs that case.
      switch (str.hashCode() ^ 6 ^ 0x38 ^ 0xd6 ^ 0x457a486e) {
        case -1715015470:
          str = "\u06e7\u06d7\u06e5\u06d8\u06d6\u06e8\u06db\u06e1\u06df\u06e4\u06e4\u06d6\u06d8\u06dc\u06e2\u06d8\u06ec\u06dc\u06e1\u06e2\u06e2\u06e2\u06e8\u06e7\u06e0\u06e6\u06df\u06db\u06da\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb\u06e1\u06df\u06e2\u06d9\u06d9\u06d8\u06d9\u06d7\u06ec";
          continue;
        case -1198830401:
          // The loop ends only here. It returns the same LinearLayout as getRootLayout, widened to
          // View as the ViewBinding interface requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Works like getRoot: a fixed start string whose hash picks the next case, with the state
    // string reassigned until the returning case is reached.
    String str = "\u06e0\u06da\u06d8\u06d8\u06e1\u06e1\u06e7\u06dc\u06eb\u06e6\u06eb\u06e8\u06da\u06d6\u06d6\u06e8\u06e6\u06d9\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06db\u06eb\u06e7\u06d6\u06e1\u06d6\u06e1\u06d8\u06db\u06d9\u06e0\u06e5\u06db\u06db\u06e8\u06d7\u06e4\u06db\u06ec\u06e5\u06d8";
    while (true) {
      // The small constants fold to 0x36D, so the key is str.hashCode() ^ 0x36D ^ 0x8e07e37f.
      switch (str.hashCode() ^ 0xa0 ^ 0x298 ^ 0x155 ^ 0x8e07e37f) {
        case 601873014:
          str = "\u06d9\u06e2\u06e5\u06d8\u06eb\u06d6\u06ec\u06e2\u06e8\u06ecO\u06e1\u06e5\u06da\u06e6\u06e0\u06e8\u06d8\u06d6\u06e6\u06e8\u06e7\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06e5\u06e1\u06ec\u06e5\u06d9\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06dc\u06e8\u06ec\u06e6\u06da\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8";
          continue;
        case 1069433089:
          // This is the field set by the constructor, so repeated calls return the identical
          // object.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilKljiiic60ActivityOsssbrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same stepping scheme as the other methods, but nothing in this loop touches the view tree
    // until the delegated call below.
    String str = "\u06da\u06e1\u06dc\u06d8\u06e4\u06d9\u06e7\u06d8\u06e0\u06dc\u06e0\u06e0\u06e6\u06d8\u06e2\u06d7\u06e5\u06e4\u06e8\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06eb\u06df\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06da\u06e1";
    while (true) {
      // The small constants fold to 0x27D, so the key is str.hashCode() ^ 0x27D ^ 0x5ef88c8f.
      switch (str.hashCode() ^ 0x95 ^ 0x13d ^ 0x3d5 ^ 0x5ef88c8f) {
        case -62632285:
          str = "\u06e1\u06d8\u06d7\u06e4\u06df\u06e8\u06d8\u06ec\u06e5\u06eb\u06df\u06da\u06e5\u06d8\u06e1\u06da\u06df\u06d6\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06d7\u06e8\u06e1\u06d8\u06eb\u06e0\u06e5\u06e8";
          continue;
        case 20784111:
          // Passes no parent and false, so the result is a detached root. The three-argument
          // overload does the real inflate-and-bind work.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilKljiiic60ActivityOsssbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A fixed start string drives this loop as well. Only the attachToParent test inside the
    // nested block can send two calls down different paths.
    String str = "\u06e0\u06e7\u06da\u06eb\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06eb\u06e8\u06e0\u06d9\u06dc\u06dc\u06d8\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e0\u06d9\u06dc\u06e2\u06e6\u06d8\u06d9\u06db\u06e5";
    // Filled by the inflate case and read later by addView and bind. It stays null until that case
    // has run.
    View root = null;
    outer:
    while (true) {
      // The small constants fold to 0x29E, so the key is str.hashCode() ^ 0x29E ^ 0xc05279cc.
      switch (str.hashCode() ^ 0x1cc ^ 0x1f4 ^ 0x2a6 ^ 0xc05279cc) {
        case -1924583270:
          str = "\u06d7\u06db\u06e6\u06e1\u06d7\u06e0\u06d6\u06d9\u06e6\u06d6\u06e4\u06e6\u06d7\u06d6\u06e8\u06e1\u06e5\u06d6\u06e4\u06dc\u06dc\u06e8\u06db\u06d8\u06d8\u06df\u06da\u06e1\u06e6\u06d9\u06e0\u06e8\u06e5\u06e2\u06e8\u06d9\u06db";
          continue;
        case -1159837980:
          str = "\u06e1\u06d8\u06d7\u06d7\u06d6\u06dc\u06d8\u06e7\u06d7\u06ec\u06d9\u06d6\u06da\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06e5\u06d7\u06e6\u06e6\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06e2\u06e4\u06e0\u06e8\u06ec";
          continue;
        case -880592375:
          // Adding the child is done by hand here, because the inflate call always passes false to
          // the inflater. This step calls a method on parent, so it needs a non-null parent.
          parent.addView(root);
          str = "\u06e8\u06db\u06d7\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06eb\u06eb\u06d6\u06ec\u06ec\u06d6\u06d8\u06df\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06e6\u06d6\u06e2\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06eb\u06dc\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06e5\u06e4\u06e5";
          continue;
        case -330644823:
          // Binding happens after any addView, so the returned object wraps the same root that may
          // already sit in the parent.
          return bind(root);
        case 661539311:
          // Passing parent lets the inflater build layout params from it, while false keeps the
          // inflater from attaching. Attaching is left to the addView case alone.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_osssbrb43, parent, false);
          str = "\u06eb\u06ec\u06dc\u06da\u06e8\u06e0\u06e1\u06e8\u06e4\u06e8\u06d6\u06e8\u06d8\u06d9\u06d7\u06d6\u06d6\u06dc\u06d8\u06d7\u06d8\u06e4\u06e7\u06e8\u06df\u06e6\u06e0\u06e0\u06db\u06d8\u06d8\u06d9\u06eb\u06db\u06dc\u06d8\u06e1\u06d8\u06d6\u06db\u06e5\u06d9\u06e4\u06e7\u06e7\u06e5\u06d6\u06db\u06e7\u06e6\u06e1\u06e8\u06e1\u06e1\u06dc\u06eb";
          continue;
        case 765549072: {
          // Decides whether the inflated view is attached to the parent.
          String check = "\u06e7\u06d9\u06e8\u06ec\u06e2\u06ec\u06e6\u06df\u06eb\u06d9\u06dc\u06d8\u06e5\u06da\u06e8\u06e7\u06e7\u06e6\u06d8\u06e6\u06ec\u06dc\u06e7\u06df\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06e1\u06e1";
          middle:
          while (true) {
            // The nested loops use the same hash-keyed stepping. A case either reassigns its own
            // state string and continues, or sets str and jumps back to the outer loop.
            switch (check.hashCode() ^ 0xed4575dc) {
              case -1224226888:
                str = "\u06e8\u06db\u06d7\u06d7\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06eb\u06eb\u06d6\u06ec\u06ec\u06d6\u06d8\u06df\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06e6\u06d6\u06e2\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06eb\u06dc\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06e5\u06e4\u06e5";
                continue outer;
              case -1124052651:
                check = "\u06e8\u06dc\u06e7\u06ec\u06da\u06d8\u06e7\u06dc\u06e0\u06dc\u06e2\u06e5\u06e2\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06da\u06e8\u06e5\u06e4\u06ec\u06e8\u06e2\u06d9\u06e7\u06db\u06db\u06e6\u06d8\u06d6\u06d6\u06ec\u06e1\u06e4\u06e6\u06dc\u06e8\u06da\u06d9\u06e6\u06d7\u06d6\u06d7\u06e2\u06d9";
                continue;
              case -762277322: {
                String branch = "\u06d6\u06e4\u06e2\u06e5\u06e7\u06d8\u06db\u06e6\u06db\u06eb\u06df\u06da\u06d6\u06ec\u06e6\u06d8\u06e4\u06dc\u06e0\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06db\u06d8\u06e0\u06e6\u06d9\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e4\u06e8\u06e7\u06d9\u06df\u06e7\u06e2";
                while (true) {
                  // This innermost loop is where attachToParent is read. The string it selects
                  // decides which check value is set before control returns to the middle loop.
                  switch (branch.hashCode() ^ 0xce02d57) {
                    case -1964103013:
                      // The only point in this method where a parameter affects the path: each
                      // value of attachToParent picks a different state string.
                      branch = attachToParent
                          ? "\u06eb\u06da\u06dc\u06dc\u06e8\u06e0\u06d8\u06eb\u06e0\u06ec\u06eb\u06dc\u06d8\u06e5\u06dc\u06ec\u06e6\u06e5\u06d6\u06e1\u06e7\u06dc\u06dc\u06e2\u06dc\u06eb\u06d6\u06ec\u06d9\u06e4\u06e5"
                          : "\u06e4\u06db\u06d6\u06df\u06e1\u06e6\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06eb\u06eb\u06dc\u06d8\u06d9\u06e0\u06df\u06d6\u06d7\u06e8\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06db\u06da\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06db\u06d9\u06d8\u06d6\u06d6\u06e8\u06d6\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06e6\u06e2\u06e1\u06db\u06db\u06da\u06e4\u06d7";
                      continue;
                    case -1543943637:
                      branch = "\u06e2\u06d6\u06e2\u06e8\u06dc\u06e4\u06e6\u06e8\u06e1\u06e8\u06d9\u06eb\u06e0\u06e4\u06d9\u06d7\u06dc\u06d6\u06e6\u06e4\u06e6\u06d8\u06e8\u06e2\u06d8\u06e6\u06dc\u06d6\u06ec\u06e6\u06d6\u06d6\u06e7\u06d7\u06d6\u06e4\u06e0\u06ec\u06db\u06e4\u06e6\u06d8\u06d8";
                      continue;
                    case -630319474:
                      check = "\u06e2\u06e8\u06e6\u06d6\u06d7\u06db\u06e2\u06e2\u06e8\u06d8\u06e4\u06e6\u06e8\u06e2\u06d8\u06db\u06e2\u06e0\u06e8\u06e5\u06e1\u06ec\u06dc\u06eb\u06e2\u06e8\u06e2\u06ec\u06e8\u06eb\u06d9\u06e6\u06e6\u06e8\u06e1\u06e2\u06e5";
                      continue middle;
                    case 2071699193:
                      check = "\u06e5\u06e5\u06e4\u06e0\u06e6\u06e2\u06e0\u06d8\u06df\u06e5\u06d7\u06e2\u06db\u06e0\u06db\u06e1\u06dc\u06e2\u06e0\u06e2\u06ec\u06db\u06eb\u06e8\u06d8\u06dc\u06d7\u06eb\u06e2\u06d6\u06dc\u06e6\u06e4\u06e7\u06e4\u06e8\u06d6\u06d8\u06e0\u06df\u06e0\u06d6\u06e1\u06d6";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 56222513:
                str = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06df\u06e5\u06e4\u06e4\u06df\u06dc\u06dc\u06e8\u06d8\u06e8\u06d8\u06e2\u06e2\u06d6\u06db\u06d9\u06e5\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06d6\u06e6";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 2105091887:
          str = "\u06e0\u06e6\u06e8\u06dc\u06db\u06d7\u06e5\u06e4\u06e0\u06dc\u06df\u06e5\u06d8\u06e6\u06e8\u06e4\u06d8\u06e6\u06d9\u06df\u06e4\u06e6\u06e0\u06e1\u06dc\u06dc\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06eb\u06d9\u06e6\u06e1\u06d8\u06d9\u06e0\u06db\u06e4\u06da\u06dc\u06d8\u06d9\u06e7\u06d6\u06e4\u06df\u06db\u06d8\u06da\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilKljiiic60ActivityOsssbrb43Binding bind(@NonNull View rootView) {
    // Same stepping scheme. The null test on the found child is the one point where the path
    // depends on input.
    String str = "\u06ec\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e7\u06db\u06df\u06eb\u06e4\u06e2\u06e8\u06e0\u06e5\u06e1\u06d6\u06e7\u06d7\u06da\u06e7\u06ec\u06e5\u06df\u06e5\u06da\u06dc\u06d9\u06e2\u06d6\u06eb\u06e1\u06d8\u06e5\u06e5\u06dc";
    // Null until the lookup case runs. If it stays null, the nested check leads toward the
    // throwing case instead of the constructor.
    TextView tvTextQsmbkn = null;
    outer:
    while (true) {
      // The small constants fold to 0x314, so the key is str.hashCode() ^ 0x314 ^ 0xa2a5a65d.
      switch (str.hashCode() ^ 0x216 ^ 0x17e ^ 0x7c ^ 0xa2a5a65d) {
        case -1914653201:
          // The cast assumes the root given to bind is a LinearLayout. Any other View type throws
          // ClassCastException at this point.
          return new YfComSweepUtilKljiiic60ActivityOsssbrb43Binding((LinearLayout) rootView, tvTextQsmbkn);
        case -1612497144:
          // ViewBindings.findChildViewById searches only beneath rootView and returns null when no
          // view has that id.
          tvTextQsmbkn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qsmbkn);
          str = "\u06e1\u06d8\u06e8\u06d8\u06df\u06e5\u06d7\u06e7\u06e0\u06e5\u06d8\u06e2\u06e7\u06e2\u06e8\u06e2\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06db\u06eb\u06ec\u06da\u06d9\u06eb\u06e7\u06e0\u06e4\u06eb\u06e5\u06ec\u06df\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e1\u06ec\u06d9\u06e4\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06e6\u06d6";
          continue;
        case -1573356182: {
          // Decides whether the required child view was found.
          String check = "\u06d6\u06eb\u06d7\u06ec\u06e1\u06e7\u06d8\u06d7\u06e0\u06e1\u06d9\u06e6\u06e1\u06d8\u06df\u06d6\u06df\u06df\u06e7\u06d9\u06e4\u06d9\u06d8\u06d8\u06d8\u06e8\u06dc\u06e1\u06e5\u06e2\u06e0\u06e0\u06d6";
          middle:
          while (true) {
            // The middle loop steps through its own check states. Two of its cases set str and
            // jump back to the outer loop, so the outcome of the null test reaches the main
            // sequence.
            switch (check.hashCode() ^ 0x74d24569) {
              case -639684133: {
                String branch = "\u06e2\u06ec\u06eb\u06dc\u06da\u06e5\u06d8\u06e5\u06d7\u06e5\u06d7\u06e5\u06d6\u06e1\u06e6\u06e6\u06e8\u06d9\u06dc\u06e7\u06df\u06e5\u06eb\u06e0\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06da\u06e6\u06e0\u06e2\u06e8\u06d8\u06e6\u06db\u06e4\u06d8\u06d6\u06d7\u06d8\u06da\u06e4";
                while (true) {
                  // The innermost loop reads tvTextQsmbkn. Its cases set the check string that the
                  // middle loop acts on next.
                  switch (branch.hashCode() ^ 0x658afb51) {
                    case -1421709352:
                      check = "\u06e2\u06d8\u06e8\u06dc\u06d7\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06dc\u06e5\u06e7\u06e1\u06e5\u06e8\u06e7\u06df\u06d8\u06d8\u06e0\u06e2\u06e4\u06e6\u06e2\u06e5\u06d8\u06e5\u06eb\u06d6\u06e7\u06df\u06d8";
                      continue middle;
                    case -366245710:
                      branch = "\u06e5\u06d8\u06db\u06e6\u06e5\u06e1\u06d8\u06e8\u06ec\u06d8\u06d9\u06dc\u06d6\u06e6\u06e8\u06dc\u06d9\u06e6\u06e2\u06eb\u06e7\u06ec\u06e2\u06e6\u06da\u06e1\u06d6\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06e1\u06dc\u06e8\u06d8\u06e8\u06e0\u06d9\u06e1\u06e5\u06d8";
                      continue;
                    case -16801709:
                      check = "\u06e2\u06e7\u06e7\u06d8\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06d9\u06db\u06d7\u06e6\u06d8\u06e4\u06e1\u06ec\u06e8\u06da\u06e5\u06e6\u06e0\u06e4\u06da\u06da\u06df\u06dc\u06dc\u06e7\u06e7\u06d7\u06e5\u06d8\u06e8\u06ec\u06da\u06e1\u06db\u06eb";
                      continue middle;
                    case 19509910:
                      // Each result of the null test picks a different branch string, and that
                      // choice decides whether control heads toward the constructor or toward the
                      // throw.
                      branch = tvTextQsmbkn != null
                          ? "\u06d8\u06d9\u06e0\u06e6\u06ec\u06e5\u06e4\u06ec\u06e0\u06e4\u06dc\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06e0\u06e0\u06e7\u06e2\u06e0\u06e0\u06db\u06e8\u06dc\u06d8\u06e5\u06e6\u06da\u06e6\u06db\u06e1\u06d8\u06e8\u06dc\u06d6\u06eb\u06dc\u06e8\u06d7\u06e5\u06da"
                          : "\u06e7\u06e7\u06e8\u06d9\u06da\u06e7\u06eb\u06d9\u06d8\u06d8\u06da\u06da\u06e4\u06da\u06dc\u06e5\u06da\u06d7\u06ec\u06df\u06e7\u06e5\u06d8\u06e1\u06db\u06d8\u06d7\u06e2\u06db\u06e5\u06d6\u06e4";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 143766991:
                str = "\u06da\u06da\u06e1\u06e6\u06e8\u06e5\u06d8\u06e2\u06e6\u06e6\u06d6\u06dc\u06da\u06d7\u06e0\u06e0\u06e1\u06e2\u06e1\u06d8\u06d9\u06db\u06d7\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06da\u06d6\u06e0\u06e5\u06d8\u06d9\u06db\u06d7\u06e4\u06e0\u06e1\u06d8\u06d9\u06df\u06e2\u06d8\u06ec\u06d6";
                continue outer;
              case 417891779:
                str = "\u06d9\u06d6\u06da\u06e5\u06e6\u06e2\u06d7\u06e8\u06e6\u06df\u06e2\u06e6\u06d6\u06d9\u06d8\u06d8\u06e1\u06e4\u06ec\u06d9\u06e6\u06d6\u06e6\u06e0\u06da\u06dc\u06e0\u06e8\u06d6\u06d6\u06d8";
                continue outer;
              case 1907347702:
                check = "\u06d8\u06e6\u06e4\u06e0\u06da\u06db\u06e0\u06e8\u06e1\u06d8\u06e7\u06dc\u06e1\u06e4\u06d7\u06e0\u06ec\u06da\u06db\u06e8\u06d9\u06dc\u06d8\u06dc\u06e5\u06d9\u06eb\u06e7\u06e6\u06db\u06e4\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -1441608298:
          // The message includes the full resource name from getResourceName rather than the raw
          // integer id, so the missing view can be identified in the error.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_qsmbkn)));
        case 762915017:
          str = "\u06dc\u06d7\u06df\u06ec\u06e1\u06db\u06e7\u06e4\u06e4\u06d8\u06e0\u06e5\u06dc\u06ec\u06e2\u06e1\u06dc\u06d8\u06db\u06e7\u06ec\u06e0\u06e0\u06e7\u06d6\u06eb\u06d6\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06eb\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}

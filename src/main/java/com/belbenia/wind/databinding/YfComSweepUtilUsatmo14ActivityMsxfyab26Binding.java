/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, so callers
 * reach both views through typed fields instead of id lookups. Each method runs as a loop over a
 * switch. A local state string is hashed and XOR-mixed with fixed constants, and the resulting int
 * picks a case that either does one step and swaps in a new state string, or returns or throws.
 * The three-argument inflate builds the view tree, may add it to the parent, and hands the root to
 * bind. bind finds the text view and constructs the binding, while the shorter inflate and the two
 * root getters only delegate.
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
 * Binding for layout yf_com_belbenia_util_usatmo14_activity_msxfyab26. The root must be a
 * LinearLayout and must contain a TextView with id tv_text_kicirm. Instances are built only
 * through bind, because the constructor is private.
 */
public final class YfComSweepUtilUsatmo14ActivityMsxfyab26Binding implements ViewBinding {
  /**
   * Holds the layout root as cast in bind; it is final and set once, so every getRoot call returns
   * the same view instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set or read text directly; bind throws before construction when the
   * lookup fails, so this is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextKicirm;

  /**
   * Only bind calls this, after the null check on the text view and the cast of the root to
   * LinearLayout, so both arguments are already checked when stored.
   */
  private YfComSweepUtilUsatmo14ActivityMsxfyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKicirm) {
    this.rootView = rootView;
    this.tvTextKicirm = tvTextKicirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop; its hash, XOR-mixed below, must land on one of the
    // case labels for the method to make progress.
    String state = "\u06e7\u06e2\u06d7\u06e5\u06eb\u06d7\u06d8\u06e5\u06d8\u06d8\u06dc\u06db\u06e2\u06d6\u06d8\u06e8\u06e0\u06da\u06e6\u06df\u06ec\u06e7\u06e0\u06eb\u06da\u06e4\u06d8\u06e4\u06eb\u06eb\u06e2\u06e5\u06dc\u06d8\u06e6\u06e5\u06e6\u06ec\u06e8\u06e2\u06e1\u06d9\u06e5\u06d8\u06e8\u06e0\u06e2\u06e6\u06e4\u06e5";
    while (true) {
      // Each pass recomputes the hash of the current state and folds in four constants. A case
      // that changes state continues the loop, and unmatched values fall to default, which
      // continues with the state unchanged.
      switch (state.hashCode() ^ 0x329 ^ 0x15c ^ 0x32 ^ 0x5d901d06) {
        case -388409753:
          // Meets the ViewBinding contract, which declares a View return, by delegating to the
          // method that returns the root typed as LinearLayout.
          return getRoot_2();
        case 2052218619:
          state = "\u06e8\u06eb\u06d6\u06d8\u06ec\u06d7\u06df\u06e2\u06ec\u06e8\u06e7\u06dc\u06e1\u06e2\u06e8\u06d6\u06d8\u06dc\u06d7\u06da\u06ec\u06df\u06e5\u06e0\u06dc\u06da\u06eb\u06dc\u06d8\u06e5\u06eb\u06e8\u06e0\u06e0\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06db\u06e6\u06dc\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Exposes the root with its concrete LinearLayout type so callers can use LinearLayout methods
   * without a cast; getRoot returns the same object widened to View.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06eb\u06d8\u06db\u06e5\u06e4\u06dc\u06d8\u06df\u06db\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06dc\u06df\u06da\u06e0\u06df\u06e1\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06eb\u06eb\u06e6\u06e6\u06e5\u06d8\u06d6\u06e8\u06d6\u06e1\u06e1\u06e5\u06d8\u06e7\u06d6\u06ec\u06e8\u06d7\u06d6\u06df\u06e6\u06d6\u06da\u06d6\u06d6\u06df\u06e6\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x14a ^ 0x388 ^ 0x50 ^ 0x3eb084df) {
        case -1421901996:
          // Returns the stored field rather than doing a fresh lookup, so the result is the very
          // view that was passed to bind.
          return rootView;
        case -592725684:
          state = "\u06e4\u06e5\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06e7\u06e2\u06e0\u06e2\u06db\u06e4\u06e5\u06e0\u06ec\u06df\u06dc\u06e8\u06eb\u06d6\u06ec\u06dc\u06e6\u06e1\u06d9\u06d6\u06e5\u06d8\u06db\u06e1\u06d8\u06da\u06e8\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers that have no parent container and want the tree left
   * unattached.
   */
  @NonNull
  public static YfComSweepUtilUsatmo14ActivityMsxfyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06db\u06db\u06e5\u06e0\u06da\u06d8\u06e0\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06d8\u06dc\u06e0\u06e2\u06e8\u06d8\u06e8\u06df\u06ec\u06d7\u06d8\u06da\u06e2\u06db\u06dc\u06d8\u06e7\u06e6\u06d6\u06e1\u06e5\u06e4\u06e7\u06ec\u06ec\u06da\u06e1\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06d6\u06e6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x29e ^ 0x2b7 ^ 0x4f ^ 0x1b3016fc) {
        case -1371534929:
          state = "\u06e0\u06e0\u06e0\u06e1\u06dc\u06e5\u06d8\u06ec\u06df\u06df\u06d7\u06e1\u06ec\u06e1\u06d8\u06d9\u06db\u06da\u06e0\u06e2\u06d7\u06eb\u06eb\u06e4\u06e8\u06e5\u06e4\u06eb\u06ec\u06e7\u06e8\u06d8\u06e2\u06d8\u06db\u06d8\u06d9\u06ec\u06e6\u06e0\u06d7\u06d8\u06d7\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8";
          continue;
        case -127566348:
          // Passes a null parent and false, so the returned root has no parent and gets no layout
          // params generated from a container.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityMsxfyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the inflate step and the bind step. It stays null until the
    // inflate case assigns it, and both the addView case and the bind case rely on that assignment
    // having happened.
    View root = null;
    String state = "\u06e8\u06df\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06d7\u06d7\u06e1\u06d6\u06e2\u06e2\u06ec\u06d6\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06da\u06d8\u06dc\u06dc\u06e6\u06da\u06d9\u06df\u06e0\u06eb\u06e8\u06d8\u06eb\u06d7\u06e2\u06df\u06d8\u06db\u06da\u06df\u06e5";
    outer:
    while (true) {
      // Uses the same hash-and-XOR dispatch as the other methods, with nested loops for the attach
      // decision. The labeled continues to outer and middle let an inner loop set the state of an
      // enclosing loop and jump straight to that loop's next pass.
      switch (state.hashCode() ^ 0x1ec ^ 0x2f3 ^ 0x19e ^ 0x967eda37) {
        case -1823844803:
          // Attaches explicitly because the inflate call always passes false for attachment. The
          // parent is dereferenced directly here, so this step needs a non-null parent.
          parent.addView(root);
          state = "\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06da\u06e6\u06e7\u06d6\u06e1\u06df\u06ec\u06e1\u06e7\u06da\u06e1\u06d6\u06d9\u06da\u06e5\u06d8\u06dc\u06e2\u06df\u06e6\u06e1\u06db\u06e7\u06db\u06da\u06e6\u06e7\u06d8\u06e0\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06db\u06da\u06e0";
          continue;
        case -1153237345:
          state = "\u06df\u06da\u06dc\u06e2\u06dc\u06ec\u06da\u06d6\u06d8\u06ec\u06dc\u06eb\u06e8\u06e5\u06e0\u06e0\u06df\u06e1\u06d6\u06d8\u06da\u06df\u06e4\u06dc\u06e1\u06dc\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06e1\u06e0\u06df\u06dc\u06e8\u06d8\u06d6\u06e8\u06e6\u06e2\u06e2\u06e7\u06e5\u06eb\u06d6\u06d8\u06e8\u06e6\u06db";
          continue;
        case -599391795:
          state = "\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06db\u06d9\u06d7\u06e1\u06df\u06e7\u06e6\u06df\u06e8\u06e2\u06db\u06e2\u06e7\u06db\u06e8\u06df\u06ec\u06ec\u06e6\u06df\u06e4\u06dc\u06d6\u06e7\u06d6\u06e7\u06e5\u06e2\u06e2\u06e6\u06e0\u06d8\u06db\u06d7\u06e2\u06d7\u06e2\u06e2\u06e7\u06e7\u06e6\u06e5\u06d6";
          continue;
        case -208925524:
          {
            // Decides whether the inflated view gets attached to the parent.
            String innerState = "\u06e7\u06db\u06df\u06d9\u06da\u06da\u06db\u06e8\u06e7\u06ec\u06e4\u06d6\u06d8\u06e5\u06ec\u06da\u06da\u06da\u06e8\u06e8\u06d9\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06db\u06e0\u06d9\u06df\u06e5\u06d8\u06d7\u06ec\u06db\u06e5\u06e0\u06ec\u06d9\u06e8\u06e8\u06d8";
            // Second-level dispatch. Its cases either replace innerState and loop here, or set the
            // outer state and leave with continue outer.
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x2ef855c8) {
                case -1530701565:
                  state = "\u06e4\u06d9\u06d9\u06e8\u06da\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06dc\u06e8\u06e7\u06d9\u06e8\u06d8\u06dc\u06e6\u06ec\u06e6\u06d9\u06d7\u06e8\u06e8\u06dc\u06d8\u06e1\u06e4\u06e5";
                  continue outer;
                case -1434678830:
                  {
                    String attachState = "\u06df\u06d8\u06dc\u06e4\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06e7\u06e6\u06e7\u06d7\u06dc\u06d8";
                    while (true) {
                      // Innermost dispatch for the attach decision. It ends only by setting
                      // innerState and jumping back to the middle loop with continue middle.
                      switch (attachState.hashCode() ^ 0xeaeb4e03) {
                        case 223084290:
                          innerState = "\u06e1\u06d6\u06e7\u06d8\u06e5\u06d9\u06e2\u06d9\u06ec\u06df\u06e0\u06d6\u06e1\u06d8\u06eb\u06e5\u06d7\u06d9\u06e4\u06d6\u06d8\u06da\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e8\u06d6\u06dc\u06ec\u06e6\u06db\u06e2\u06da\u06dc\u06e8\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8";
                          continue middle;
                        case 697696210:
                          // The only place attachToParent is read. It picks one of two successor
                          // state strings, and that choice alone steers which later cases run.
                          attachState = attachToParent ? "\u06d6\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06da\u06eb\u06e5\u06d8\u06e8\u06d7\u06df\u06ec\u06da\u06e0\u06eb\u06e8\u06dc\u06e1\u06eb\u06ec\u06d8\u06db\u06e7\u06e1\u06ec\u06e1\u06d7\u06e2"
                              : "\u06e0\u06e2\u06dc\u06ec\u06e5\u06e0\u06e0\u06e4\u06e2\u06d6\u06ec\u06eb\u06d7\u06e5\u06d7\u06d9\u06e1\u06e8\u06db\u06e4\u06e8\u06eb\u06e2\u06e5\u06d8\u06e6\u06e7\u06e0\u06d8\u06d9\u06eb\u06e1\u06e7\u06ec\u06e0\u06e6\u06e7\u06e7\u06e5\u06e7\u06d8\u06e1\u06e8\u06d9";
                          continue;
                        case 1667658412:
                          innerState = "\u06e7\u06e0\u06d6\u06e5\u06e6\u06dc\u06ec\u06e5\u06e5\u06e6\u06e4\u06e5\u06e1\u06e7\u06e5\u06e1\u06e1\u06e5\u06d8\u06d7\u06d9\u06e4\u06e7\u06e5\u06d8\u06db\u06d9\u06d7\u06d9\u06e6\u06e6\u06d8";
                          continue middle;
                        case 1696173809:
                          attachState = "\u06e0\u06e7\u06d7\u06ec\u06e2\u06e2\u06da\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06eb\u06e1\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06ec\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e6\u06ec\u06da\u06e8\u06d6\u06d8\u06ec\u06eb\u06d6\u06d6\u06db\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e5\u06e4";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 752527983:
                  state = "\u06e1\u06da\u06e1\u06d8\u06dc\u06e5\u06da\u06e6\u06e7\u06d6\u06e1\u06df\u06ec\u06e1\u06e7\u06da\u06e1\u06d6\u06d9\u06da\u06e5\u06d8\u06dc\u06e2\u06df\u06e6\u06e1\u06db\u06e7\u06db\u06da\u06e6\u06e7\u06d8\u06e0\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06db\u06da\u06e0";
                  continue outer;
                case 836074319:
                  innerState = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06db\u06e4\u06da\u06eb\u06e6\u06e7\u06d9\u06e0\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06ec\u06e4\u06ec\u06d6\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06db\u06e0\u06da\u06d7\u06e5\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -120897446:
          // Hands the inflated root to bind, so a layout lacking the required view fails here with
          // the exception that bind throws.
          return bind(root);
        case 116806749:
          // Inflates with the parent but with attach set to false. The parent supplies fitting
          // layout params for the root while leaving it unattached, so adding it is left to the
          // separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_msxfyab26, parent, false);
          state = "\u06e2\u06da\u06e1\u06e4\u06e4\u06d6\u06d8\u06d6\u06d6\u06e2\u06dc\u06d6\u06e5\u06e7\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06d9\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06d8\u06db\u06d9\u06e6\u06d7\u06e6\u06d8";
          continue;
        case 328347958:
          state = "\u06e7\u06e0\u06e8\u06d8\u06d9\u06e0\u06da\u06e7\u06e0\u06ec\u06eb\u06e6\u06e4\u06ec\u06d6\u06d9\u06e6\u06e8\u06e2\u06e0\u06d9\u06ec\u06d8\u06d7\u06d9\u06e7\u06db\u06e8\u06d8\u06e8\u06db\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps a tree that already exists, such as one inflated elsewhere. The root must be a
   * LinearLayout, or the cast in the construction case fails with ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilUsatmo14ActivityMsxfyab26Binding bind(@NonNull View rootView) {
    // Starts null and is filled by the lookup case. The null check in the nested block reads it,
    // so the lookup has to run before that check.
    TextView tvText = null;
    String state = "\u06e1\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06df\u06d7\u06d8\u06d9\u06ec\u06d9\u06ec\u06d7\u06e2\u06e8\u06d7\u06e8\u06e5\u06e6\u06d7\u06e5\u06d8\u06e0\u06e6\u06eb\u06d8\u06db\u06e4";
    outer:
    while (true) {
      // Same dispatch scheme. Its cases cover the lookup, the null test, construction of the
      // binding, and the throw for a missing view.
      switch (state.hashCode() ^ 0xb1 ^ 0x297 ^ 0x2dc ^ 0x951c6b) {
        case -1728608302:
          // Names the missing view by its resource name, resolved through the root's resources, so
          // the message shows the id as declared rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_kicirm)));
        case -1199603806:
          // Yields null when no matching child is found. The cast to TextView throws
          // ClassCastException if a view with that id exists but is of another type.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kicirm);
          state = "\u06e0\u06e6\u06e8\u06eb\u06e4\u06e6\u06d8\u06d9\u06da\u06e2\u06e1\u06e6\u06e6\u06d8\u06e4\u06db\u06d9\u06e0\u06e0\u06d9\u06e5\u06df\u06d8\u06d8\u06e1\u06e7\u06dc\u06e6\u06d8\u06d8\u06da\u06df";
          continue;
        case -1024311445:
          // The root is cast only here, so a root that is not a LinearLayout gets through the
          // lookup and null check and fails at construction.
          return new
              YfComSweepUtilUsatmo14ActivityMsxfyab26Binding((LinearLayout) rootView, tvText);
        case -733730067:
          state = "\u06eb\u06d7\u06df\u06df\u06d9\u06d8\u06e5\u06d8\u06da\u06e2\u06e8\u06e8\u06d8\u06d7\u06e1\u06d7\u06e4\u06e6\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06da\u06df\u06d9\u06d9\u06e4\u06d8\u06d8\u06e4\u06da\u06e1\u06eb\u06e5\u06d8";
          continue;
        case -39225856:
          {
            // Checks that the required text view was found.
            String innerState = "\u06e2\u06db\u06df\u06eb\u06e6\u06d6\u06d8\u06e8\u06e2\u06db\u06e8\u06e4\u06dc\u06e7\u06dc\u06e0\u06df\u06e2\u06d8\u06d9\u06d8\u06da\u06d6\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06e6\u06e5\u06e5\u06eb\u06d6\u06d8\u06e4\u06ec\u06e8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e7\u06eb\u06df\u06d7\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06d6\u06e7\u06db\u06e8\u06e8\u06d8";
            middle:
            while (true) {
              // Middle dispatch for the null check. It can leave to the outer loop by setting
              // state and jumping with continue outer.
              switch (innerState.hashCode() ^ 0x51e12bf6) {
                case -2044040701:
                  innerState = "\u06e1\u06e8\u06d8\u06d8\u06df\u06d6\u06dc\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06e5\u06dc\u06e7\u06d8\u06e1\u06e2\u06e0\u06e5\u06e8\u06db\u06e8\u06e2\u06e7\u06e2\u06e1\u06df\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06da\u06d7\u06e7\u06d8\u06d8";
                  continue;
                case -1546990711:
                  state = "\u06e1\u06e2\u06dc\u06e1\u06db\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e0\u06eb\u06d8\u06db\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06d6\u06da";
                  continue outer;
                case -1282840878:
                  {
                    String nullState = "\u06ec\u06dc\u06eb\u06df\u06d8\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d7\u06e0\u06e7\u06d9\u06e6\u06d8\u06e6\u06d9\u06e8\u06e1\u06e7\u06d6\u06e2\u06e6\u06ec\u06d9\u06d7\u06d7\u06e1\u06e1\u06e7\u06ec\u06eb\u06df\u06e8\u06e6\u06e6\u06db\u06e1\u06eb\u06db\u06db\u06eb";
                    while (true) {
                      // Innermost dispatch. Its cases either advance nullState or set innerState
                      // and jump back to the middle loop.
                      switch (nullState.hashCode() ^ 0xc7e61b3a) {
                        case -1831682125:
                          innerState = "\u06d6\u06e1\u06d8\u06dc\u06e8\u06d8\u06df\u06e4\u06dc\u06e1\u06d7\u06d7\u06eb\u06d9\u06e7\u06d8\u06d7\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06db\u06d8\u06d7\u06e7\u06ec\u06dc\u06dc\u06e1\u06e7\u06d7\u06d6\u06eb\u06e4\u06eb\u06e8\u06e4\u06e6\u06e0\u06e2\u06e6\u06d8\u06e4\u06d9\u06db\u06e2\u06e0\u06e4\u06eb\u06df\u06e0\u06e7";
                          continue middle;
                        case -1099967074:
                          nullState = "\u06ec\u06e0\u06e4\u06db\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06e6\u06e2\u06d6\u06d8\u06da\u06e0\u06d8\u06e8\u06e2\u06e0\u06d7\u06d9\u06e4\u06eb\u06ec\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06d7\u06da\u06d8\u06df\u06eb\u06e6\u06dc";
                          continue;
                        case -1091859723:
                          innerState = "\u06e6\u06d6\u06e5\u06d8\u06e2\u06e0\u06e6\u06e2\u06e4\u06d7\u06e5\u06e1\u06db\u06e2\u06ec\u06df\u06e2\u06d6\u06e1\u06e0\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06e8\u06d6\u06e2\u06da\u06e2\u06e1\u06ec\u06db\u06da\u06e4\u06e7";
                          continue middle;
                        case 448279050:
                          // The one read of tvText in the check. A found view and a missing view
                          // select different successor states, which is what keeps the throw case
                          // and the construction case apart.
                          nullState = tvText != null
                              ? "\u06d9\u06e5\u06eb\u06d9\u06e4\u06e6\u06d8\u06df\u06d6\u06e4\u06e2\u06d8\u06e7\u06d8\u06e7\u06db\u06d7\u06d8\u06df\u06d9\u06eb\u06d6\u06e5\u06d6\u06d7\u06e2\u06e4\u06df\u06e7\u06ec\u06db\u06e8\u06d8\u06e0\u06d9\u06db\u06e0\u06df"
                              : "\u06eb\u06e6\u06db\u06e5\u06e8\u06e8\u06eb\u06e1\u06e6\u06da\u06e8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06d6\u06df\u06e2\u06e0\u06e2\u06e5\u06d6\u06da\u06e7\u06e4\u06d7\u06eb\u06d7\u06dc\u06d9\u06eb\u06eb\u06e2\u06d8\u06da\u06e4\u06da\u06d6\u06d8\u06d8\u06d7\u06e8\u06d9\u06d7\u06d7\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1073668212:
                  state = "\u06e4\u06e2\u06d6\u06e2\u06da\u06e5\u06dc\u06d8\u06dc\u06d8\u06ec\u06e0\u06db\u06d6\u06d9\u06e8\u06e8\u06e7\u06e4\u06e5\u06e1\u06d8\u06df\u06d6\u06e1\u06dc\u06e2\u06e4\u06eb\u06e4\u06dc\u06e4\u06db\u06e1\u06d8\u06e6\u06d7\u06e8\u06d9\u06d9\u06d6\u06e2\u06e5\u06df\u06eb\u06e8\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06df\u06da";
                  continue outer;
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

/*
 * Binds the views of one inflated activity layout, a LinearLayout root with a single TextView
 * child, into typed fields. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both inflate overloads end in bind. bind
 * looks the TextView up by id, fails loudly if it is absent, and hands both views to the private
 * constructor. Every method steers itself with a loop that hashes a state string and switches on
 * the result, returning only from specific cases.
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
 * Holds the two views of the layout; both fields are final and set once, so a binding never points
 * at a different view tree after creation.
 */
public final class YfComSweepUtilEmukveb30ActivityZncvdeb30Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept as its concrete LinearLayout type so getRootLayout can return
   * it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's only bound child, resolved by id in bind; never null once an instance exists,
   * because bind throws instead of constructing with a missing view.
   */
  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, which guarantees both arguments are non-null views
   * from the same tree.
   */
  private YfComSweepUtilEmukveb30ActivityZncvdeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
    // View; no new view is created.
    String state = "\u06e2\u06ec\u06db\u06d7\u06e4\u06dc\u06e4\u06d7\u06db\u06ec\u06df\u06e2\u06e1\u06e0\u06e5\u06db\u06d6\u06e6\u06eb\u06e8\u06e5\u06e8\u06e8\u06d8\u06d9\u06d7\u06db\u06eb\u06eb\u06e0\u06e4\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06da\u06ec\u06d6\u06d8\u06e6\u06e2\u06e2\u06dc\u06d7\u06df\u06e6\u06d9\u06e7\u06db\u06e2\u06e8\u06d8\u06df\u06df\u06d8";
    while (true) {
      // The dispatch key is the state string's hashCode mixed with a chain of XOR constants; only
      // the listed case values lead anywhere, and each pass either reassigns state and loops again
      // or returns.
      switch (state.hashCode() ^ 0x1ca ^ 0x280 ^ 0x98 ^ 0x32462ad2) {
        case -439582907:
          return getRootLayout();
        case 788233762:
          state = "\u06ec\u06d9\u06e4\u06df\u06dc\u06d9\u06d8\u06ec\u06eb\u06d8\u06eb\u06da\u06ec\u06e6\u06e6\u06db\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06dc\u06dc\u06e2\u06d8\u06db";
          continue;
        // Any other key loops again with state unchanged, so progress depends entirely on the case
        // branches above.
        default:
          continue;
      }
    }
  }

  // Root view typed as the layout's actual container.
  @NonNull
  public LinearLayout getRootLayout() {
    // Same hashed-state loop as getRoot, ending in the branch that returns the stored root.
    String state = "\u06e1\u06d9\u06d8\u06d8\u06eb\u06db\u06e2\u06d6\u06da\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e2\u06df\u06d7\u06da\u06e7\u06d6\u06e5\u06d8\u06d9\u06df\u06df\u06eb\u06e0\u06db\u06d8\u06d8\u06d7\u06e2\u06e2\u06d6\u06d7\u06d7\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e2\u06e5\u06eb\u06e0\u06e2\u06e2\u06e1\u06df\u06e5\u06da\u06df\u06e5\u06eb\u06e4\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x1a1 ^ 0x28d ^ 0x2d ^ 0x1d836f68) {
        case -572974625:
          state = "\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06d6\u06e6\u06da\u06d6\u06e6\u06e1\u06d8\u06d9\u06e5\u06e5\u06e1\u06d8\u06e4\u06dc\u06d7\u06e5\u06eb\u06e5\u06d8\u06db\u06d7\u06db\u06da\u06e0\u06d6";
          continue;
        case 2050580572:
          // Returns the field assigned in the constructor, so repeated calls yield the identical
          // LinearLayout instance.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilEmukveb30ActivityZncvdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers without a parent container; it does no inflation itself and
    // always delegates to the three-argument overload.
    String state = "\u06e2\u06d9\u06da\u06e5\u06e7\u06e4\u06e2\u06e5\u06eb\u06eb\u06d9\u06e0\u06df\u06d6\u06e5\u06e7\u06e2\u06e6\u06ec\u06e1\u06e4\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06d7\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x87 ^ 0x1bf ^ 0x52 ^ 0x97c1b20d) {
        case -1956754315:
          state = "\u06e6\u06eb\u06dc\u06e8\u06dc\u06e6\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06da\u06e6\u06d7\u06e4\u06e7\u06e2\u06d6\u06dc\u06dc\u06ec\u06e5\u06db\u06e5\u06e8\u06dc\u06db\u06db\u06e8\u06dc\u06d8\u06e1\u06e8\u06dc\u06e6\u06d7\u06e5";
          continue;
        case 985412174:
          // With a null parent, LayoutInflater does not apply the root element's layout_*
          // attributes against any container, and attachToParent false means nothing is added
          // anywhere; the caller owns placing the returned root.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }
  @NonNull
  public static YfComSweepUtilEmukveb30ActivityZncvdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is filled only by the inflate case; bind must not run before that
    // assignment or it would receive a null root and fail on the cast or the resource lookup.
    View root = null;
    String state = "\u06d7\u06e7\u06df\u06e1\u06e4\u06e5\u06eb\u06e2\u06d6\u06e2\u06e1\u06e2\u06d8\u06e0\u06e4\u06e4\u06e1\u06ec\u06e8\u06e7\u06df\u06e6\u06df\u06e8\u06d8\u06dc\u06e8\u06e2\u06e1\u06e4\u06d9";
    outer: while (true) {
      // Each pass hashes the current state; cases either do one step of the work (inflate, add to
      // parent, bind) or move state on, and the nested loops below can jump straight back here
      // through the outer label.
      switch (state.hashCode() ^ 0x5f ^ 0x36 ^ 0x1b ^ 0x737c8cfe) {
        case -1986151257:
          // Final step: turns the inflated root into a binding, so the returned object's root is
          // the view that was just inflated, whether or not it was attached.
          return bind(root);
        case -1344982655:
          state = "\u06e6\u06eb\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e7\u06d7\u06eb\u06da\u06dc\u06e0\u06d6\u06e6\u06d8\u06e6\u06e1\u06e1\u06e2\u06d9\u06e6\u06dc\u06df\u06e4\u06e1\u06db\u06dc\u06e0\u06e6\u06eb\u06d9\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8";
          continue;
        case -483957388:
          // Always inflates with attachToRoot false even when the caller asked to attach, because
          // with true LayoutInflater returns the parent rather than the new view, and bind needs
          // the layout's own LinearLayout root; passing parent still lets the root's layout params
          // be generated for that container.
          root =
              inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_zncvdeb30, parent, false);
          state = "\u06ec\u06e6\u06e4\u06d8\u06ec\u06da\u06db\u06e0\u06e4\u06d6\u06e2\u06dc\u06ec\u06eb\u06d9\u06e4\u06ec\u06d8\u06e6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d9\u06d8\u06eb\u06e7\u06da\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e1\u06e7\u06e1\u06e1\u06d6\u06d8\u06db\u06db\u06e6";
          continue;
        case 635798406:
          {
            // Inner loop with its own key; its cases either advance check or set the outer state
            // and resume the outer loop through the outer label.
            String check = "\u06eb\u06ec\u06d8\u06d8\u06df\u06e4\u06dc\u06d6\u06dc\u06ec\u06da\u06e5\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06db\u06ec\u06e5\u06e5\u06d6\u06d8\u06d9\u06d8\u06e2\u06d6\u06da\u06dc\u06e8\u06d9\u06db\u06e7\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8\u06db\u06d6\u06dc";
            inner: while (true) {
              switch (check.hashCode() ^ 0xb7b74e) {
                case -629893926:
                  state = "\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06df\u06db\u06e8\u06d8\u06db\u06e5\u06d7\u06e7\u06d6\u06e2\u06dc\u06e2\u06eb\u06e8\u06d9\u06d8\u06e8\u06da\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e4\u06db\u06e0\u06d6\u06d8\u06da\u06da\u06e4\u06e8\u06e6\u06e7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9";
                  continue outer;
                case -251098932:
                  state = "\u06dc\u06df\u06e1\u06ec\u06db\u06d6\u06d8\u06e5\u06ec\u06da\u06e7\u06d7\u06e6\u06e1\u06eb\u06e7\u06da\u06d9\u06dc\u06da\u06da\u06d9\u06e1\u06e6\u06e7\u06d8\u06e0\u06eb\u06e1\u06e0\u06e7\u06e1\u06d8";
                  continue outer;
                case 882066695:
                  check = "\u06d8\u06df\u06d6\u06d9\u06d7\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06da\u06d9\u06da\u06d6\u06e0\u06e1\u06db\u06da\u06e2\u06dc\u06d8\u06eb\u06e2\u06e4\u06d6\u06d7\u06d6";
                  continue;
                case 2022376936:
                  {
                    // Innermost loop where the caller's attachToParent flag actually enters the
                    // control flow.
                    String branch = "\u06d9\u06e4\u06df\u06d6\u06e8\u06e2\u06ec\u06e8\u06d7\u06d6\u06e7\u06e7\u06e0\u06df\u06e4\u06df\u06d6\u06e1\u06dc\u06d7\u06d6\u06da\u06d8\u06e7\u06d6\u06d6\u06e0\u06e5\u06e5\u06dc\u06eb\u06ec\u06e7\u06dc\u06e2\u06da\u06d9\u06e4\u06db\u06e7\u06df";
                    while (true) {
                      switch (branch.hashCode() ^ 0x7b040cd1) {
                        case -1801812475:
                          // The only place attachToParent is read: it picks one of two branch
                          // strings, and the path that follows decides whether the addView step
                          // runs before bind.
                          branch = attachToParent ? "\u06df\u06eb\u06da\u06d8\u06e1\u06e2\u06d8\u06d9\u06e2\u06e6\u06da\u06e8\u06d8\u06d6\u06e7\u06e0\u06d7\u06df\u06dc\u06e8\u06d7\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06e8\u06d9\u06ec\u06d7\u06dc\u06d9\u06d9\u06db\u06e5\u06eb\u06da\u06e0\u06e0\u06e6\u06d6\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8"
                              : "\u06e1\u06eb\u06d6\u06e1\u06e1\u06ec\u06ec\u06df\u06dc\u06da\u06e4\u06eb\u06d6\u06dc\u06d8\u06e5\u06e8\u06d7\u06e1\u06e8\u06ec\u06e0\u06db\u06e8\u06d8\u06e5\u06e2\u06d6\u06dc\u06e6\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06ec\u06d7\u06da\u06d7\u06db\u06e2\u06e8\u06d8\u06dc\u06e5\u06df\u06d8\u06e2";
                          continue;
                        case 782050466:
                          branch = "\u06e6\u06dc\u06e0\u06df\u06e1\u06e8\u06e7\u06db\u06d6\u06d8\u06ec\u06d9\u06d7\u06da\u06e0\u06eb\u06dc\u06e6\u06db\u06da\u06e5\u06eb\u06d6\u06da\u06d8\u06d9\u06e1\u06df\u06e1\u06ec\u06e2\u06e4\u06dc\u06d9\u06d6\u06e0\u06d6\u06e5\u06d7\u06e2\u06d9\u06e8\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e2\u06dc";
                          continue;
                        case 1443299679:
                          // Moves the middle loop on with a new check value; continue inner skips
                          // the rest of this innermost loop.
                          check = "\u06e7\u06d9\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06e1\u06e2\u06da\u06d6\u06db\u06d9\u06e6\u06d8\u06d9\u06e5\u06e4\u06dc\u06e6\u06e7\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e1\u06eb\u06d6\u06df\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06df\u06e1\u06e0\u06e8\u06e6\u06d8\u06d9\u06eb\u06db\u06df\u06e6\u06e6\u06da\u06e6\u06d6\u06d8\u06d7\u06e5\u06d8";
                          continue inner;
                        case 1535239232:
                          check = "\u06dc\u06df\u06e5\u06e7\u06e2\u06df\u06df\u06df\u06df\u06d7\u06e0\u06df\u06e0\u06e5\u06e8\u06ec\u06d9\u06e4\u06e5\u06d8\u06db\u06e0\u06e2\u06e7\u06df\u06ec\u06db\u06db\u06e1\u06d8\u06d9\u06dc\u06d6\u06e7\u06e4\u06df\u06df\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8";
                          continue inner;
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
        case 972825811:
          state = "\u06e1\u06e1\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06e5\u06db\u06ec\u06e4\u06e0\u06e6\u06d9\u06dc\u06e6\u06d6\u06db\u06df\u06e2\u06da\u06eb\u06da\u06e0\u06eb\u06e8\u06df\u06e1\u06d6\u06d8\u06dc\u06e4\u06db\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e8\u06d6\u06e8\u06e5\u06e1\u06e5\u06e7";
          continue;
        case 989185499:
          // Attaches the freshly inflated root by hand, replacing the attachToRoot behaviour
          // skipped above; parent must be non-null whenever this step is reached, or this call
          // throws NullPointerException. A root that already has a parent would make addView throw
          // IllegalStateException.
          parent.addView(root);
          // Sets the same state string as one of the inner-loop exits, so both paths converge on
          // the same next step after attaching.
          state = "\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06e4\u06df\u06db\u06e8\u06d8\u06db\u06e5\u06d7\u06e7\u06d6\u06e2\u06dc\u06e2\u06eb\u06e8\u06d9\u06d8\u06e8\u06da\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e4\u06db\u06e0\u06d6\u06d8\u06da\u06da\u06e4\u06e8\u06e6\u06e7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9";
          continue;
        case 1037258659:
          state = "\u06e4\u06e0\u06e5\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06d6\u06eb\u06e5\u06eb\u06e1\u06e0\u06df\u06df\u06e2\u06e4\u06ec\u06e4\u06e0\u06e8\u06e0\u06eb\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06df\u06db\u06e1\u06d7\u06db\u06df\u06da\u06d7\u06e7";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public static YfComSweepUtilEmukveb30ActivityZncvdeb30Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the later null test reads this value to choose between
    // building the binding and throwing.
    TextView text = null;
    String state = "\u06e0\u06e5\u06e4\u06d6\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06e7\u06da\u06db\u06d6\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06e7\u06e2\u06e2\u06da\u06d6\u06e7\u06e2\u06d6\u06dc\u06e0\u06d9\u06e8\u06d8\u06dc\u06e4\u06d7\u06dc\u06d8\u06df\u06ec\u06e6\u06da\u06ec\u06eb\u06d6\u06e0\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e1\u06dc\u06e8\u06e8\u06e1";
    search: while (true) {
      // Same hashed-state pattern: one case looks the view up, nested loops test the result, and
      // the loop ends only by returning a binding or throwing.
      switch (state.hashCode() ^ 0x17b ^ 0x2c ^ 0x81 ^ 0x53f3161a) {
        case -1633227531:
          // Reports the missing child by its full resource name, built from the id, so the message
          // names the view rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_amgvvg)));
        case -1541312984:
          {
            // Nested check loop that routes to the outer state for either the throw or the
            // construct step.
            String check = "\u06dc\u06e2\u06d9\u06e4\u06e2\u06e0\u06d9\u06d6\u06ec\u06e8\u06e4\u06e6\u06da\u06e6\u06d6\u06df\u06e5\u06e6\u06e4\u06e6\u06eb\u06e5\u06e6\u06db\u06e2\u06dc\u06d8\u06db\u06ec\u06e5";
            inner: while (true) {
              switch (check.hashCode() ^ 0xb7f27ee4) {
                case -427595997:
                  {
                    String branch = "\u06d9\u06ec\u06d9\u06e4\u06d7\u06e2\u06e4\u06d6\u06d7\u06e5\u06e7\u06d6\u06db\u06e5\u06e4\u06df\u06d6\u06d7\u06e1\u06e6\u06dc\u06d6\u06e4\u06e4\u06da\u06e2\u06e1\u06db";
                    while (true) {
                      switch (branch.hashCode() ^ 0x5ebc17bc) {
                        case -2050738717:
                          // The null test on the looked-up TextView selects the next branch
                          // string, and this is what decides between the exception and a normal
                          // return.
                          branch = (((text != null)) ? "\u06e4\u06d7\u06e2\u06e6\u06e0\u06e6\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d9\u06e1\u06d8\u06e5\u06da\u06da\u06e5\u06e1\u06e7\u06e5\u06d8\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06d6\u06d9\u06e6\u06e2\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06d8\u06e8\u06e7\u06e7\u06e5"
                              : "\u06e0\u06d7\u06e0\u06d8\u06df\u06df\u06e5\u06db\u06e4\u06e8\u06e8\u06dc\u06e2\u06e8\u06da\u06dc\u06e5\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06e2\u06e7\u06d6\u06e2\u06e4\u06da\u06d6\u06e6\u06d8\u06ec\u06da\u06e6\u06e4\u06e8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e6");
                          continue;
                        case -1314751069:
                          // Each of these assignments hands a new key back to the middle loop;
                          // continue inner restarts that loop without touching the outer state.
                          check = "\u06e6\u06e7\u06d9\u06d9\u06df\u06dc\u06d8\u06da\u06db\u06dc\u06e8\u06db\u06e6\u06d8\u06e4\u06e4\u06e7\u06e7\u06e6\u06ec\u06da\u06ec\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06d9\u06d7\u06e8\u06d9\u06d7\u06e8\u06da\u06d9\u06e5\u06d6\u06e2\u06e1\u06e5\u06ec\u06e4";
                          continue inner;
                        case -386077398:
                          branch = "\u06df\u06eb\u06e4\u06df\u06d7\u06ec\u06ec\u06e8\u06e4\u06e6\u06d6\u06e7\u06dc\u06e0\u06e5\u06df\u06e2\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06df\u06eb\u06d6\u06e0\u06eb\u06ec\u06e2\u06dc\u06e1\u06d7\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06db\u06df\u06e8\u06e7";
                          continue;
                        case 438753085:
                          check = "\u06d7\u06e1\u06e8\u06e1\u06d6\u06d6\u06d8\u06e6\u06df\u06e0\u06eb\u06d6\u06d9\u06dc\u06e7\u06e5\u06e0\u06db\u06da\u06e8\u06da\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06da\u06e0\u06e8\u06e0\u06dc\u06eb\u06da\u06df\u06e7\u06dc\u06d8\u06d7\u06e0\u06e0\u06d9\u06d7\u06dc\u06ec\u06e4\u06dc\u06d8\u06d6\u06e6\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 389501660:
                  check = "\u06df\u06eb\u06db\u06d8\u06d7\u06d8\u06d8\u06d6\u06e4\u06e1\u06eb\u06db\u06e6\u06d8\u06d6\u06e8\u06d8\u06e7\u06e1\u06da\u06e4\u06d7\u06e2\u06dc\u06d9\u06eb\u06e4\u06e8\u06dc\u06d8\u06e4\u06d6\u06e2";
                  continue;
                case 484189652:
                  // Sets the outer state and resumes the top-level loop through its label, ending
                  // this nested check.
                  state = "\u06e4\u06d7\u06e5\u06d8\u06eb\u06da\u06e5\u06dc\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06e6\u06dc\u06df\u06d6\u06e0\u06d8\u06d7\u06e7\u06e7\u06e8\u06da\u06dc\u06dc\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06d8\u06eb\u06e7\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06e7\u06dc\u06e5\u06dc\u06df\u06d9\u06e8\u06e6\u06d8";
                  continue search;
                case 2044367804:
                  state = "\u06d8\u06e7\u06d9\u06e7\u06d6\u06e7\u06d6\u06eb\u06e7\u06d6\u06d8\u06e7\u06e5\u06d6\u06d6\u06e2\u06e7\u06db\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06d8\u06e0\u06dc\u06e2\u06eb\u06df\u06dc\u06d6\u06dc\u06e1\u06d8\u06d7\u06e8\u06df\u06df\u06db\u06ec\u06df\u06df\u06ec\u06d6\u06dc\u06e1\u06d8\u06e5\u06e8\u06d8\u06e2\u06eb\u06df";
                  continue search;
                default:
                  continue;
              }
            }
          }
        case -999814607:
          state = "\u06e8\u06da\u06e5\u06dc\u06d7\u06e8\u06dc\u06da\u06dc\u06d8\u06e5\u06d9\u06e7\u06eb\u06e5\u06e4\u06e4\u06e7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06e6\u06d7\u06d6\u06e0\u06e7\u06dc\u06e0\u06d9\u06e8\u06db\u06e2\u06d9\u06d7\u06d9\u06e8\u06dc\u06e4\u06da\u06eb\u06e5\u06db\u06df\u06d7\u06d8\u06e7\u06e6";
          continue;
        case 365933005:
          // ViewBindings.findChildViewById searches the children of rootView for the id and yields
          // null when none match. The cast assumes the view with that id is a TextView, and a
          // different widget type there would throw ClassCastException.
          text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_amgvvg);
          state = "\u06dc\u06ec\u06e2\u06d6\u06e6\u06e1\u06da\u06db\u06d8\u06d8\u06e0\u06e0\u06d9\u06d6\u06e0\u06ec\u06dc\u06e7\u06e7\u06d6\u06eb\u06eb\u06e0\u06d7\u06d9\u06d9\u06da\u06e1\u06db\u06e7\u06e5\u06d8\u06e2\u06df\u06ec\u06e1\u06d9\u06eb";
          continue;
        case 637857810:
          // Casting rootView assumes the caller passed this layout's root; a view of another type
          // throws ClassCastException here. text is known non-null on this path because the null
          // case throws instead.
          return new YfComSweepUtilEmukveb30ActivityZncvdeb30Binding((LinearLayout) rootView, text);
        default:
          continue;
      }
    }
  }
}

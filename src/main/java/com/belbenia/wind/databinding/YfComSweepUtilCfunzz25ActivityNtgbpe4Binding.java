/*
 * Holds the views of one layout, a root LinearLayout and a required TextView, and builds them
 * either by inflating the layout resource or by binding to a view tree that already exists. The
 * three-argument inflate inflates without attaching, adds the result to the parent when asked,
 * then hands the root to bind, which looks up the TextView by id and either builds the binding or
 * throws. Each method picks its next step by hashing a state string, folding the hash with
 * constants through an XOR chain and switching on the result. Step order therefore follows the
 * sequence of state strings, not the textual order of the cases. Both fields are final and set
 * once in the private constructor, so a binding always refers to the same views.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. The constructor
 * is private, so instances come only from the static inflate and bind factories.
 */
public final class YfComSweepUtilCfunzz25ActivityNtgbpe4Binding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts whatever view it is given to LinearLayout before
   * storing it here, so a root of any other type fails with ClassCastException instead of
   * producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and marked non-null because bind refuses to construct a binding when the lookup for
   * this view returns null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Performs no checks of its own and relies on bind to have cast the root and verified the
   * TextView before calling it.
   */
  private YfComSweepUtilCfunzz25ActivityNtgbpe4Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method below runs as a state machine keyed on the hash of a state string.
  @Override
  @NonNull
  public View getRoot() {
    // Starting state. The dispatch value is String.hashCode of this string combined by XOR with
    // the constants on the switch line, so changing the string or any one constant changes which
    // case runs first.
    String state = "\u06dc\u06e2\u06e4\u06dc\u06d8\u06dc\u06d8\u06e8\u06e1\u06ec\u06ec\u06e8\u06da\u06d7\u06dc\u06ec\u06e4\u06e8\u06d8\u06d8\u06e8\u06db\u06df\u06ec\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06e7\u06ec\u06e6\u06d8\u06e5\u06eb\u06da\u06d7\u06e6\u06e1\u06eb\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e8\u06e6\u06da\u06db\u06e8\u06eb";
    while (true) {
      // XOR is associative, so the four constants act as one mask: 1 ^ 0x24c is 0x24d, ^ 0x15b
      // gives 0x316, and ^ 0xb15f4d53 gives 0xb15f4e45. String.hashCode depends only on the
      // characters, so the same string always reaches the same case.
      switch (state.hashCode() ^ 1 ^ 0x24c ^ 0x15b ^ 0xb15f4d53) {
        // Has no side effect. It only replaces the state string and goes round the loop again.
        case 28560846:
          state = "\u06df\u06d7\u06df\u06eb\u06d8\u06e0\u06d7\u06e1\u06d9\u06e0\u06e2\u06d6\u06d8\u06e6\u06eb\u06e0\u06da\u06dc\u06d8\u06d9\u06db\u06dc\u06df\u06dc\u06e5\u06d8\u06ec\u06dc\u06d8\u06e6\u06e4\u06d9\u06e4\u06db\u06da\u06da\u06e5\u06e7\u06e8\u06e8\u06e1\u06d8\u06da\u06df";
          continue;
        // The only exit from this loop. It delegates, so getRoot and getRootLayout return the same
        // object, typed as View and LinearLayout.
        case 1745984181:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The dispatch reads no fields and has no effects other than its exit, so calling this method
    // never changes the binding.
    String state = "\u06d6\u06e8\u06df\u06ec\u06e7\u06dc\u06d6\u06d7\u06e1\u06d8\u06d8\u06d8\u06eb\u06e8\u06df\u06e5\u06d6\u06d8\u06da\u06e4\u06db\u06e8\u06ec\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06e0\u06df\u06da\u06d8\u06eb\u06d7\u06e4\u06eb\u06d8\u06e1\u06d8\u06d9\u06e4\u06e6\u06ec\u06db\u06d6\u06d8\u06e8";
    while (true) {
      // The constants fold the same way: 0x233 ^ 0x36a is 0x159, ^ 0x3ba is 0x2e3, and ^
      // 0xf18c0fb7 gives the mask 0xf18c0d54.
      switch (state.hashCode() ^ 0x233 ^ 0x36a ^ 0x3ba ^ 0xf18c0fb7) {
        case -364687079:
          state = "\u06df\u06e6\u06eb\u06e1\u06e5\u06e6\u06d8\u06e8\u06e1\u06d7\u06e1\u06e8\u06e5\u06d8\u06d9\u06d6\u06e7\u06e1\u06e8\u06d8\u06e8\u06d9\u06d7\u06e5\u06eb\u06eb\u06ec\u06e8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06df\u06d7\u06ec\u06df\u06e4\u06ec\u06dc\u06ec";
          continue;
        // The single exit hands back the stored root exactly as bind cast it.
        case 607340687:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityNtgbpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06d9\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06e5\u06e5\u06db\u06e4\u06da\u06d6\u06d6\u06d6\u06e2\u06e5\u06d7\u06e6\u06eb\u06d7\u06e8\u06dc\u06e4\u06e1\u06e0\u06db\u06d6\u06e0\u06e8\u06dc\u06e8\u06eb\u06e7\u06dc\u06df\u06e6\u06d8\u06e0\u06d7\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x200 ^ 0x29 ^ 0x5a ^ 0x4e36de84) {
        // Delegates with no parent and no attaching. The inflated root therefore gets no
        // LayoutParams from a container and is returned unattached.
        case -1204549639:
          return inflate(inflater, null, false);
        case -246147134:
          state = "\u06e1\u06d9\u06e6\u06eb\u06d7\u06e2\u06db\u06e2\u06e8\u06d8\u06d9\u06ec\u06d7\u06e0\u06e6\u06da\u06d8\u06df\u06d8\u06d8\u06e0\u06e4\u06d9\u06ec\u06d9\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06e7\u06e1\u06da\u06e5\u06eb\u06d8\u06d6\u06dc\u06d8\u06e8\u06df\u06d8\u06d9\u06d7\u06e4\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06e5\u06e4\u06ec\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityNtgbpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs. The addView and bind cases rely on that case
    // having run before them.
    View root = null;
    String state = "\u06e7\u06e8\u06d6\u06d8\u06df\u06db\u06df\u06db\u06d9\u06e5\u06d7\u06e1\u06eb\u06e7\u06e5\u06eb\u06e5\u06da\u06df\u06d8\u06e8\u06eb\u06db\u06d6\u06d9\u06dc\u06df\u06e8\u06d6\u06e2\u06da\u06d8\u06e4\u06eb\u06da\u06d8\u06e4\u06e0\u06e8\u06d8\u06da\u06d7\u06da\u06da\u06d8\u06eb\u06d6\u06da\u06df\u06d8\u06ec\u06d6\u06d6\u06e5\u06dc\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x34b ^ 0x87 ^ 0x26f ^ 0x3300b85f) {
        case -410144257:
          state = "\u06df\u06eb\u06da\u06da\u06d9\u06e8\u06e4\u06d6\u06ec\u06dc\u06dc\u06d8\u06e1\u06df\u06da\u06db\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06e2\u06d8\u06d7\u06d9\u06d6\u06df\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06df\u06e7\u06e5\u06eb\u06dc\u06e2\u06e1\u06dc\u06d8";
          continue;
        case 59493315:
          // Reached only on the path taken when attachToParent is true. With a null parent on that
          // path, this call throws NullPointerException.
          parent.addView(root);
          state = "\u06e0\u06e8\u06d6\u06d8\u06d7\u06e0\u06d6\u06e1\u06e1\u06e8\u06d8\u06e6\u06d6\u06e7\u06df\u06d7\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e6\u06da\u06e0\u06e2\u06da\u06d9\u06e6\u06d8\u06e4\u06da";
          continue;
        case 163256380:
          state = "\u06da\u06e6\u06e1\u06e2\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06d6\u06e1\u06df\u06e1\u06e1\u06db\u06db\u06d8\u06df\u06dc\u06e2\u06e0\u06e6\u06e0\u06df\u06ec\u06eb\u06d8\u06d7\u06e4\u06db";
          continue;
        case 222754578:
          // Finishes the factory. bind looks up the child view and either returns the new binding
          // or throws when that view is missing.
          return bind(root);
        case 703830489: {
          // The nested dispatcher keeps its own state string and a single XOR mask. It leaves only
          // by setting the outer state and jumping back to the outer loop.
          String innerState = "\u06df\u06d7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e8\u06e4\u06db\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06db\u06db\u06e2\u06df\u06da\u06e4\u06ec\u06da\u06e7\u06e5\u06ec";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xcf4d674f) {
              case -1993913309:
                state = "\u06d9\u06e8\u06e7\u06d8\u06ec\u06ec\u06df\u06e2\u06e8\u06ec\u06eb\u06e6\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06d7\u06ec\u06db\u06eb\u06e0\u06e6\u06e6\u06eb\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06eb\u06eb\u06e5\u06eb\u06e8\u06e4\u06df\u06e8\u06dc\u06da";
                // A labeled continue skips the rest of the inner loop and re-dispatches the outer
                // switch on the newly assigned state.
                continue outer;
              case -117948478: {
                // Chooses whether the inflated view is attached to the parent.
                String attachState = "\u06e2\u06e1\u06e6\u06d8\u06db\u06e4\u06db\u06ec\u06d7\u06e0\u06dc\u06db\u06ec\u06dc\u06db\u06e8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e1\u06eb\u06e4\u06e4\u06db\u06e1\u06e5\u06db\u06eb\u06e4\u06dc\u06dc\u06e8\u06d6\u06d8\u06d7\u06da\u06d6\u06d7\u06df\u06d9\u06e2\u06d8\u06e1";
                // The attach decision lives only here: the flag steers control solely through
                // which of two strings gets assigned below.
                while (true) {
                  switch (attachState.hashCode() ^ 0x426f3d41) {
                    case 435330499:
                      innerState = "\u06da\u06d9\u06df\u06da\u06df\u06e7\u06df\u06e4\u06db\u06e7\u06e8\u06d8\u06d6\u06df\u06d9\u06e0\u06eb\u06e7\u06d8\u06e8\u06d6\u06d8\u06db\u06e4\u06db\u06db\u06e4\u06e2\u06e0\u06e6\u06d8\u06dc\u06da\u06dc\u06e2\u06eb\u06e0\u06e6\u06e5\u06da\u06eb\u06dc\u06d8";
                      // Returns to the inner dispatcher with a new inner state, which in turn
                      // chooses the next outer state.
                      continue inner;
                    case 642910116:
                      attachState = "\u06e2\u06e2\u06eb\u06e1\u06db\u06e8\u06d9\u06e8\u06e5\u06d8\u06e7\u06ec\u06e5\u06da\u06eb\u06d7\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06e5\u06eb\u06d7\u06e2\u06e1\u06d8\u06d7\u06eb\u06e1\u06dc\u06dc\u06e2\u06db\u06e6\u06da";
                      continue;
                    case 963431013:
                      // The single point where attachToParent is read. Each branch string leads to
                      // a different exit from this loop.
                      attachState = attachToParent ? "\u06d9\u06e1\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06e4\u06ec\u06dc\u06d9\u06eb\u06d7\u06e5\u06e5\u06e1\u06eb\u06ec\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e4\u06df\u06eb\u06e2\u06e1"
                          : "\u06e0\u06ec\u06e8\u06e2\u06db\u06e8\u06d6\u06e1\u06e6\u06e5\u06db\u06dc\u06d8\u06e2\u06d8\u06e5\u06e6\u06e4\u06db\u06d7\u06e5\u06e8\u06e5\u06db\u06e1\u06d8\u06e1\u06db\u06d8\u06e6\u06e0\u06db";
                      continue;
                    case 1882055870:
                      innerState = "\u06ec\u06e1\u06eb\u06dc\u06e7\u06da\u06db\u06e2\u06d8\u06db\u06e8\u06e4\u06d6\u06da\u06db\u06d9\u06eb\u06da\u06e6\u06e7\u06db\u06ec\u06ec\u06e2\u06d6\u06eb\u06e8\u06ec\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1037385728:
                // Assigns the same state string as the case after addView, so both the attaching
                // and non-attaching routes meet at the same next step.
                state = "\u06e0\u06e8\u06d6\u06d8\u06d7\u06e0\u06d6\u06e1\u06e1\u06e8\u06d8\u06e6\u06d6\u06e7\u06df\u06d7\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06e6\u06da\u06e0\u06e2\u06da\u06d9\u06e6\u06d8\u06e4\u06da";
                continue outer;
              case 2145228488:
                innerState = "\u06da\u06ec\u06e2\u06e0\u06e0\u06e2\u06dc\u06df\u06eb\u06d8\u06dc\u06e0\u06e0\u06d9\u06e1\u06d8\u06da\u06d7\u06d6\u06eb\u06e0\u06e5\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06db\u06d8\u06d8\u06d8\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 1037815636:
          state = "\u06e2\u06e5\u06dc\u06d6\u06ec\u06da\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06d7\u06e0\u06e4\u06da\u06db\u06e6\u06eb\u06d6\u06da\u06e5\u06e0\u06db\u06d9\u06d7\u06eb\u06df\u06e2\u06db\u06d9\u06eb\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6";
          continue;
        case 1540336603:
          // Passes the parent only so LayoutInflater can build LayoutParams for the root, with
          // attaching turned off. When attachToParent is true LayoutInflater would return the
          // parent, so the attach happens separately through addView and root is always the
          // inflated view itself.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_ntgbpe4, parent, false);
          state = "\u06d9\u06d8\u06e7\u06e0\u06e6\u06d6\u06d8\u06d7\u06e4\u06e1\u06d9\u06dc\u06e1\u06df\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06eb\u06d9\u06d9\u06dc\u06df\u06e0\u06eb\u06ec\u06d6\u06d8\u06d8\u06e7\u06dc\u06db\u06da\u06e2\u06e6\u06e1\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityNtgbpe4Binding bind(@NonNull View rootView) {
    // Left null until the lookup case runs. The null check further down depends on the lookup
    // having happened before it.
    TextView tvText = null;
    String state = "\u06da\u06d8\u06e8\u06e8\u06ec\u06e6\u06d8\u06d6\u06df\u06ec\u06df\u06e7\u06db\u06db\u06d7\u06d7\u06e4\u06df\u06d6\u06d9\u06d9\u06da\u06d8\u06db\u06d7\u06d9\u06df\u06eb\u06df\u06d7\u06e6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d2 ^ 0x2ed ^ 0x1ad ^ 0x2dace52d) {
        case -998109876:
          state = "\u06d8\u06d7\u06db\u06e0\u06da\u06e1\u06e8\u06e0\u06eb\u06e8\u06e0\u06e2\u06e6\u06df\u06d6\u06d8\u06db\u06df\u06e5\u06e2\u06dc\u06e5\u06d8\u06e5\u06e5\u06e1\u06e1\u06e1\u06e6\u06ec\u06e0\u06da\u06e6\u06e5\u06e1\u06d8\u06da\u06e4\u06e4\u06ec\u06dc\u06e2\u06e0\u06da\u06e1\u06ec\u06e4\u06e1\u06e6\u06dc\u06e5\u06e0\u06dc\u06e4\u06e1\u06d8\u06eb";
          continue;
        case -185106588:
          // ViewBindings.findChildViewById searches the descendants of rootView for this id and
          // yields null when none matches. A view of another class with that id fails the cast
          // with ClassCastException.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_deuznw);
          state = "\u06ec\u06e5\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e2\u06dc\u06d9\u06e6\u06e1\u06eb\u06dc\u06d8\u06d8\u06e6\u06d9\u06d7\u06e7\u06e7\u06e2\u06e2\u06eb\u06db\u06e4\u06d6\u06d8\u06e5\u06ec\u06e4\u06e4\u06e5\u06e5\u06e4\u06d8\u06ec\u06e2\u06da\u06dc\u06d6\u06e7\u06d9\u06e7\u06e0\u06da\u06d8\u06d9\u06e4\u06e8";
          continue;
        case 408373431: {
          // Nested dispatcher like the one in inflate. It only sets the next outer state and jumps
          // back to the outer loop.
          String innerState = "\u06e8\u06e1\u06da\u06e7\u06e6\u06e1\u06d8\u06eb\u06d9\u06db\u06e0\u06e7\u06e1\u06da\u06e4\u06e0\u06e4\u06e0\u06e8\u06e4\u06e4\u06e8\u06dc\u06e7\u06eb\u06da\u06db\u06eb\u06e7\u06e7\u06dc";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa339a0ed) {
              case -330466774:
                state = "\u06db\u06d9\u06e0\u06ec\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06e8\u06eb\u06e4\u06e5\u06e6\u06da\u06e2\u06dc\u06df\u06d7\u06d8\u06df\u06dc\u06db\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06e6\u06da\u06d6\u06d8";
                continue outer;
              case -141303616:
                innerState = "\u06e0\u06dc\u06d9\u06e5\u06dc\u06e6\u06d8\u06e8\u06e1\u06df\u06d7\u06df\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06df\u06e6\u06d9\u06d6\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06d9\u06e5\u06d8\u06db\u06d9\u06dc\u06d8";
                continue;
              case 303264393: {
                // Chooses between returning the binding and failing on a missing view.
                String checkState = "\u06e0\u06dc\u06e7\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06e2\u06e7\u06e1\u06da\u06e1\u06d8\u06d6\u06d6\u06df\u06e5\u06d8\u06e6\u06db\u06ec\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06da\u06e2";
                while (true) {
                  switch (checkState.hashCode() ^ 0xaff2bab3) {
                    case -1903228366:
                      innerState = "\u06e0\u06e1\u06d9\u06e2\u06d8\u06e6\u06d8\u06e4\u06e0\u06db\u06e4\u06db\u06d7\u06dc\u06db\u06d6\u06e5\u06ec\u06e1\u06e8\u06d7\u06e8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8";
                      continue inner;
                    case -1300161352:
                      checkState = "\u06da\u06db\u06df\u06e1\u06e8\u06e7\u06e5\u06e6\u06eb\u06e7\u06df\u06dc\u06d8\u06dc\u06ec\u06e0\u06da\u06e1\u06e5\u06e4\u06d6\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06eb\u06eb\u06e2\u06e0\u06eb\u06e1\u06d6\u06da\u06e1\u06d8\u06d7\u06e0\u06dc\u06e1\u06e0\u06e4\u06d8\u06d8\u06eb\u06e4\u06e6\u06eb\u06e4\u06e1\u06d8\u06eb\u06e4\u06e5\u06df\u06db\u06e4";
                      continue;
                    case -724513278:
                      // The null check is the only input that changes the path: each branch string
                      // leads to a different inner exit, one toward construction and one toward
                      // the exception.
                      checkState = tvText != null
                          ? "\u06ec\u06e6\u06eb\u06e6\u06eb\u06df\u06d8\u06e2\u06e1\u06e5\u06d8\u06db\u06e4\u06dc\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06df\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06d8\u06e7\u06e0\u06df\u06e8\u06dc\u06df\u06e5\u06e2\u06dc\u06d6"
                          : "\u06d9\u06e6\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06d7\u06e1\u06db\u06db\u06ec\u06e6\u06eb\u06e7\u06d7\u06e5\u06e6\u06e5\u06df\u06e5\u06d8\u06e8\u06e5\u06dc\u06e0\u06eb\u06eb\u06ec\u06e4\u06db\u06d9\u06ec\u06ec\u06d9\u06e8\u06e1\u06d8\u06dc\u06d7\u06d7\u06df\u06e0\u06e5\u06e1\u06e0\u06da\u06e7\u06db\u06dc\u06eb\u06d6\u06e2\u06dc\u06e1";
                      continue;
                    case 42324967:
                      innerState = "\u06df\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06ec\u06eb\u06e1\u06d8\u06eb\u06e4\u06e4\u06d7\u06e8\u06da\u06e5\u06e7\u06e6\u06e2\u06dc\u06db\u06d7\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06ec\u06e7\u06e6\u06e7\u06da\u06df\u06e0\u06d6\u06e5\u06d7\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06d6\u06e2\u06eb\u06e1\u06db";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 691214186:
                state = "\u06e5\u06d8\u06dc\u06df\u06da\u06da\u06db\u06da\u06ec\u06e4\u06d8\u06d8\u06dc\u06e5\u06ec\u06e2\u06e5\u06dc\u06e2\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e2\u06eb\u06dc\u06e0\u06e1\u06d9\u06e2\u06dc\u06d8\u06df\u06eb\u06e1\u06eb\u06e5\u06dc\u06e5\u06e5\u06d9";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1317317526:
          // The cast is where the root-type rule is enforced. Both views are passed unchanged, so
          // the binding keeps references to the caller's views.
          return new YfComSweepUtilCfunzz25ActivityNtgbpe4Binding((LinearLayout) rootView, tvText);
        case 2003517010:
          // Builds the message from the resource name of the missing id, so the failure names the
          // expected view rather than showing a raw integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_deuznw)));
        default:
          continue;
      }
    }
  }
}

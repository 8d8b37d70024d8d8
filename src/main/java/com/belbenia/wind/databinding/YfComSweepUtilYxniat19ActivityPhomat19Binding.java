/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and hands out
 * both views to callers. Both inflate overloads end in bind, which looks up the text view, rejects
 * a layout that lacks it, and builds the holder through the private constructor. getRoot and
 * getRootLayout only return the stored root. Every method runs as a loop that switches on the hash
 * of a local state string mixed with fixed constants. Each case either assigns a new state string
 * and loops again, performs one step, or leaves by returning or throwing.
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
 * Holder for one inflated layout; its fields are final and set once by the private constructor, so
 * a holder always refers to the same two views.
 */
public final class YfComSweepUtilYxniat19ActivityPhomat19Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to LinearLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found by its resource id under the root; bind never lets this field hold null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances only come from bind, which has already checked that the text view
   * exists.
   */
  private YfComSweepUtilYxniat19ActivityPhomat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Typed accessor for the root; getRoot goes through it, so both return the same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // Starting state; the loop below keeps replacing it until the returning case is reached.
    String s = "\u06e6\u06e2\u06d8\u06e4\u06ec\u06e2\u06d8\u06d8\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06dc\u06d6\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06df\u06dc\u06dc\u06e4\u06e6\u06d8\u06e4\u06e0\u06e1\u06e6\u06d9\u06df\u06d6\u06e2\u06dc\u06e8\u06e4\u06d7\u06db\u06e4\u06d9\u06e7\u06d8\u06e8\u06e8\u06d6";
    while (true) {
      // The three small constants fold into one value, since 0x255 ^ 0x3d5 ^ 0x1de is 0x5e, so the
      // key equals the hash XOR 0xdfb541b5.
      switch (s.hashCode() ^ 0x255 ^ 0x3d5 ^ 0x1de ^ 0xdfb541eb) {
        case -965988978:
          s = "\u06e6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06e6\u06d9\u06eb\u06e1\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d7\u06e1\u06e4\u06d8\u06e0\u06d9\u06d6\u06d6\u06e6\u06e6\u06ec\u06e6\u06dc\u06d9\u06e6\u06d7\u06eb\u06dc\u06df\u06e7\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8";
          continue;
        case 92990250:
          // Leaves the loop with the stored field and does no work of its own.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies the ViewBinding contract by widening the LinearLayout root to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Same state-string dispatch as the other methods; the switch key is the hash XOR 0x360132be
    // once the small constants are combined.
    String s = "\u06e8\u06dc\u06d9\u06d8\u06e7\u06d8\u06e5\u06e4\u06e2\u06dc\u06e5\u06dc\u06d8\u06e5\u06eb\u06ec\u06e6\u06e4\u06e1\u06d8\u06ec\u06df\u06e7\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06e6\u06d8\u06e4\u06d6\u06e4\u06d7\u06e5\u06e1\u06e6\u06e4\u06e8\u06d8\u06e8\u06eb";
    while (true) {
      switch (s.hashCode() ^ 0x15e ^ 0xbe ^ 0x387 ^ 0x360130d9) {
        case -675070626:
          s = "\u06db\u06df\u06dc\u06d8\u06da\u06e6\u06ec\u06e0\u06ec\u06e7\u06ec\u06e2\u06ec\u06dc\u06e2\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06dc\u06dc\u06dc\u06eb\u06e5\u06d8\u06dc\u06e7\u06e8\u06d6\u06db\u06d8";
          continue;
        case -691094357:
          // Defers to getRootLayout rather than reading the field, so both accessors stay in step.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for callers that have no parent view group.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityPhomat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Initial state for the dispatch loop; only the returning case does any work.
    String s = "\u06d8\u06d6\u06e4\u06e4\u06e0\u06e5\u06e2\u06db\u06d8\u06e4\u06e6\u06e0\u06e2\u06d7\u06dc\u06d8\u06e5\u06e2\u06d9\u06da\u06df\u06e4\u06da\u06d8\u06db\u06e5\u06d7\u06ec\u06e4\u06e6\u06e4\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06e8\u06e1\u06e5\u06e6\u06e5\u06e6\u06e8\u06dc\u06e7\u06d8\u06da\u06d9\u06e4";
    while (true) {
      switch (s.hashCode() ^ 0xad ^ 0x68 ^ 0x28 ^ 0x8e7bac42) {
        case 1140492023:
          s = "\u06e5\u06db\u06e6\u06d8\u06e5\u06e5\u06e6\u06e7\u06e6\u06e6\u06e4\u06e0\u06e8\u06d8\u06e0\u06d7\u06eb\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06df\u06d6\u06db\u06e7\u06db\u06e4\u06df\u06d6\u06d9\u06e0\u06dc\u06d7\u06e5\u06d8\u06e0\u06da\u06ec\u06d6\u06e2\u06d7";
          continue;
        case 683610724:
          // A null parent with attachToParent false means the view is inflated detached and is not
          // added anywhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to the parent, then binds it; if attachToParent is
   * true the parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityPhomat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across loop passes so the bind case can use it after the inflate
    // case has run.
    View root = null;
    String s = "\u06da\u06e8\u06da\u06ec\u06d7\u06e0\u06e1\u06e1\u06eb\u06e8\u06e2\u06e2\u06d7\u06eb\u06ec\u06e8\u06eb\u06dc\u06d8\u06e0\u06d8\u06db\u06df\u06e2\u06da\u06d8\u06db\u06eb\u06e0\u06e2\u06e7\u06db\u06ec\u06e2\u06e7\u06d8\u06e1\u06d8\u06e1\u06df\u06df\u06e5\u06db\u06e6\u06d6\u06db\u06dc\u06e1\u06e5\u06eb\u06e5\u06dc\u06db\u06db\u06d7\u06e6";
    outer:
    while (true) {
      // Key is the hash XOR 0x7fa5a0, because 0x7c ^ 0x3a9 ^ 0x2b4 is 0x161.
      switch (s.hashCode() ^ 0x7c ^ 0x3a9 ^ 0x2b4 ^ 0x7fa4c1) {
        case -2019170485:
          return bind(root);
        case -1911654606:
          s = "\u06d8\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06db\u06e4\u06e8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e0\u06d9\u06e2\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06e2\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06e1\u06e2\u06eb\u06d9\u06eb\u06e5\u06ec\u06dc\u06d8\u06e8\u06d6\u06df";
          continue;
        case -491396976:
          // Passes the parent but always with attachToRoot false, so layout params can come from
          // the parent while adding stays under this method's control.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_phomat19, parent, false);
          s = "\u06d9\u06d9\u06e8\u06da\u06ec\u06e8\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06e7\u06e2\u06d8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e5\u06e0\u06e4\u06e4\u06e1\u06e7\u06da\u06e7\u06e0\u06da\u06d6\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06e2\u06e1\u06db\u06e6\u06eb\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06df\u06ec";
          continue;
        case -151911765:
          s = "\u06dc\u06e7\u06ec\u06ec\u06dc\u06e6\u06db\u06eb\u06d7\u06d6\u06df\u06eb\u06dc\u06da\u06e5\u06e2\u06d6\u06e6\u06e4\u06df\u06e5\u06e6\u06e5\u06db\u06e1\u06e7\u06d6\u06e7\u06ec\u06eb\u06eb\u06d7\u06e5\u06eb\u06da\u06e1\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e8\u06d8\u06e8\u06d6\u06d6\u06e7\u06df\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8";
          continue;
        case 408642951:
          // Adds the inflated root as the parent's last child; reached only after the
          // attachToParent check below has chosen this path.
          parent.addView(root);
          s = "\u06eb\u06dc\u06e5\u06e4\u06e5\u06e0\u06e7\u06df\u06e4\u06d7\u06df\u06d8\u06e2\u06e7\u06e4\u06df\u06e8\u06e4\u06e6\u06d6\u06e7\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06e7\u06e0\u06d8\u06d8";
          continue;
        case 1542389202:
          {
            // Adds the inflated view to the parent only when asked to.
            String s1 = "\u06d6\u06e5\u06e4\u06e0\u06e5\u06e2\u06da\u06eb\u06d9\u06e8\u06e2\u06df\u06e2\u06d8\u06d8\u06d6\u06e7\u06e5\u06e8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06d9\u06ec\u06db\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06da\u06d6";
            // Labeled so the innermost loop can hand control back here after it updates s1.
            middle:
            while (true) {
              // Second level of dispatch, keyed on the hash of s1 XOR one constant.
              switch (s1.hashCode() ^ 0x955753e2) {
                case -928776950:
                  s1 = "\u06df\u06e8\u06e7\u06d8\u06e0\u06e5\u06e2\u06db\u06df\u06e7\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e0\u06e6\u06e6\u06d8\u06e4\u06dc\u06e8\u06e6\u06da\u06e8\u06d8\u06e8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06da\u06e4\u06e4\u06d9\u06d9";
                  continue;
                case -891843278:
                  {
                    // Innermost state string; its loop turns the boolean into a choice between two
                    // next states.
                    String s2 = "\u06e2\u06df\u06e4\u06e7\u06ec\u06e6\u06eb\u06e6\u06e8\u06d6\u06e2\u06dc\u06e7\u06e5\u06dc\u06eb\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06d9\u06e8\u06d9\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06e5\u06d8\u06e5\u06e1\u06d9\u06d7\u06dc\u06e6\u06da\u06e5\u06e4\u06e1\u06e0\u06d6\u06e7\u06e4\u06da";
                    while (true) {
                      switch (s2.hashCode() ^ 0xfcc8d4fd) {
                        case -1640074557:
                          // The only point where attachToParent affects control flow: each value
                          // leads to a different state string and so to a different case.
                          s2 = attachToParent ? "\u06dc\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e5\u06d9\u06e8\u06db\u06e2\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06e8\u06d6\u06e7\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06e5\u06e8\u06da\u06e4"
                              : "\u06e1\u06e7\u06e5\u06d8\u06d9\u06e2\u06e7\u06db\u06e0\u06d9\u06e0\u06e4\u06e5\u06d8\u06df\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06e8\u06df\u06da\u06e2\u06d6\u06e0\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e0\u06d8\u06e6\u06e7\u06e0\u06eb\u06db\u06da\u06e7\u06ec\u06eb\u06e8";
                          continue;
                        case -1219472404:
                          s1 = "\u06d9\u06d6\u06e8\u06e7\u06d7\u06e2\u06e5\u06dc\u06e5\u06d8\u06e2\u06e5\u06e5\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06da\u06dc\u06e0\u06ec\u06df\u06d9\u06d6\u06e6\u06e1\u06e2\u06d8\u06d8\u06df\u06e6\u06da\u06da\u06e1\u06d6\u06d8\u06e0\u06e0\u06da\u06e7\u06e5\u06d6\u06d8";
                          // Writes the next s1 and restarts the middle loop, which then picks the
                          // outer state to move to.
                          continue middle;
                        case 1621177845:
                          s2 = "\u06e0\u06d8\u06e6\u06d8\u06e1\u06da\u06db\u06df\u06e1\u06e5\u06db\u06db\u06ec\u06df\u06eb\u06e8\u06d8\u06e1\u06e8\u06ec\u06da\u06d7\u06e6\u06e4\u06eb\u06e2\u06d6\u06e0\u06d9\u06e5\u06db\u06eb";
                          continue;
                        case 2131391229:
                          s1 = "\u06e4\u06dc\u06d7\u06e2\u06e1\u06e6\u06da\u06db\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06d8\u06eb\u06dc\u06e2\u06df\u06eb\u06e5\u06da\u06db\u06d7\u06db\u06df\u06e6\u06e5\u06d8\u06e7\u06da\u06e2\u06e6\u06eb\u06e1\u06d9\u06d7\u06e6\u06d8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                // Sets the outer state and restarts the outer loop; the two cases here lead either
                // towards adding the view to the parent or past that step.
                case -165075058:
                  s = "\u06eb\u06dc\u06e5\u06e4\u06e5\u06e0\u06e7\u06df\u06e4\u06d7\u06df\u06d8\u06e2\u06e7\u06e4\u06df\u06e8\u06e4\u06e6\u06d6\u06e7\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e2\u06d6\u06e7\u06e0\u06d8\u06d8";
                  continue outer;
                case -119562667:
                  s = "\u06e6\u06d6\u06e7\u06d8\u06da\u06e6\u06e2\u06d6\u06e2\u06da\u06e4\u06e8\u06ec\u06e1\u06e6\u06e8\u06df\u06da\u06e4\u06eb\u06e6\u06e6\u06d8\u06ec\u06df\u06e1\u06e5\u06e5\u06e1\u06e8\u06e5\u06e8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06d6\u06e6\u06e2\u06e5\u06d8\u06da\u06db\u06eb\u06e7\u06e1\u06e6\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2039782588:
          s = "\u06e7\u06d6\u06d6\u06d8\u06d6\u06d8\u06db\u06db\u06da\u06e0\u06e5\u06e5\u06e7\u06e6\u06d9\u06eb\u06d7\u06df\u06df\u06d9\u06db\u06e7\u06d9\u06da\u06da\u06e1\u06d7\u06d7\u06ec\u06e5\u06e5\u06d6\u06dc\u06db\u06e1\u06d8\u06e5\u06e5\u06db\u06df\u06e4\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Turns an already inflated view into a holder; the view must be the LinearLayout root of this
   * layout and must contain the text view id, or an exception is thrown.
   */
  @NonNull
  public static YfComSweepUtilYxniat19ActivityPhomat19Binding bind(@NonNull View view) {
    // Kept outside the loop so the lookup, the null check and the constructor call, which run in
    // separate passes, all see the same value.
    TextView tvText = null;
    String s = "\u06e1\u06d9\u06d6\u06d8\u06d8\u06d6\u06da\u06db\u06dc\u06e4\u06df\u06eb\u06e4\u06e6\u06e6\u06da\u06df\u06df\u06e1\u06dc\u06e6\u06e5\u06dc\u06e1\u06d8\u06dc\u06eb\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06e8\u06d8\u06d6\u06db\u06e8\u06dc\u06ec\u06d8\u06db\u06e0\u06e2\u06e7\u06db\u06d6\u06d7\u06d7\u06e6\u06d7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e0";
    outer:
    while (true) {
      // Key is the hash XOR 0xc48bab04, since 0x2e9 ^ 0x286 ^ 0x2b5 is 0x2da.
      switch (s.hashCode() ^ 0x2e9 ^ 0x286 ^ 0x2b5 ^ 0xc48ba9de) {
        case -1859818056:
          s = "\u06eb\u06eb\u06da\u06da\u06d8\u06db\u06df\u06da\u06db\u06e4\u06e5\u06e6\u06d8\u06e6\u06eb\u06e8\u06e4\u06e7\u06e8\u06e6\u06db\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06e2\u06d6\u06e6";
          continue;
        case -1335327375:
          // The cast fails with ClassCastException if the root is not a LinearLayout; tvText has
          // already passed the null check by this point.
          return new YfComSweepUtilYxniat19ActivityPhomat19Binding((LinearLayout) view, tvText);
        case -626523761:
          // Searches the view's children for the id and gives null when it is absent; the cast
          // assumes a view with that id is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hvdayz);
          s = "\u06e5\u06d8\u06e5\u06eb\u06e6\u06e7\u06d8\u06e6\u06e6\u06dc\u06e0\u06e8\u06da\u06e2\u06e1\u06e6\u06db\u06df\u06e1\u06d8\u06e0\u06e5\u06eb\u06e8\u06da\u06e0\u06d9\u06db\u06d6\u06d8\u06da";
          continue;
        case -32079721:
          // Message names the missing id through the resource table, in the form package:id/entry,
          // so the failing layout can be identified.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_hvdayz)));
        case 1633927716:
          {
            // Fails when the required text view is missing from the layout.
            String s1 = "\u06e0\u06dc\u06e2\u06e8\u06d7\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06d8\u06db\u06df\u06db\u06e6\u06d8\u06e4\u06e7\u06d7\u06db\u06e0\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d9\u06eb\u06e0\u06d8\u06d6\u06d8";
            middle:
            while (true) {
              // Middle dispatch for the presence check, keyed on the hash of s1 XOR one constant.
              switch (s1.hashCode() ^ 0x40cd0aab) {
                case -1227624709:
                  s1 = "\u06e5\u06da\u06db\u06da\u06e7\u06d7\u06d8\u06d8\u06ec\u06ec\u06e0\u06e7\u06e7\u06e1\u06eb\u06da\u06db\u06e1\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06e0\u06e6\u06ec\u06d9\u06e0\u06dc\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06d9\u06d8\u06df\u06d8\u06ec\u06d7\u06ec\u06dc\u06e2\u06e0\u06da\u06e1\u06d8\u06db\u06da\u06e0\u06db\u06e5\u06e5\u06d8\u06e8\u06d7\u06d9";
                  continue;
                case -366681555:
                  s = "\u06eb\u06ec\u06eb\u06e5\u06d8\u06eb\u06da\u06db\u06e7\u06e4\u06db\u06e1\u06d8\u06e0\u06e6\u06eb\u06da\u06e8\u06e8\u06db\u06eb\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d8\u06e1\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06ec\u06db\u06e7\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06df\u06db\u06db\u06dc\u06d8\u06d8\u06da\u06e4";
                  continue outer;
                case -251665925:
                  {
                    String s2 = "\u06e1\u06eb\u06e5\u06e5\u06d6\u06e0\u06e4\u06d7\u06e6\u06e2\u06e1\u06e1\u06d6\u06e7\u06e4\u06e0\u06e5\u06d8\u06e8\u06dc\u06e2\u06e6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e0\u06db\u06db\u06e6\u06db\u06eb\u06d6\u06d9\u06e5\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e7\u06dc";
                    while (true) {
                      switch (s2.hashCode() ^ 0x8220a1c) {
                        case -1442223596:
                          s2 = "\u06dc\u06eb\u06e7\u06ec\u06e0\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06e7\u06db\u06e0\u06eb\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06ec\u06d7\u06db\u06e6\u06d8\u06db\u06e0\u06eb\u06e0\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06e4\u06da\u06e7\u06ec\u06eb\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb";
                          continue;
                        case 1462804738:
                          // Null and non-null lead to different states, so a missing view moves
                          // towards the throwing case and a found one towards the constructor.
                          s2 = tvText != null
                              ? "\u06e8\u06e0\u06e8\u06e1\u06d9\u06d8\u06d8\u06e6\u06e5\u06e0\u06da\u06dc\u06e7\u06e4\u06d7\u06dc\u06e0\u06da\u06d9\u06e0\u06e8\u06e0\u06ec\u06e2\u06d9\u06d7\u06e1\u06d9\u06eb\u06dc\u06d9\u06e1\u06e8\u06e7\u06d8\u06df\u06d6\u06e5\u06d8"
                              : "\u06df\u06d6\u06e1\u06e4\u06eb\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06e2\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06db\u06e5\u06d8\u06e2\u06ec\u06d9\u06d6\u06dc\u06d8\u06db\u06eb\u06e4\u06e7\u06d6\u06e7";
                          continue;
                        case 1849889253:
                          s1 = "\u06d8\u06d6\u06e6\u06d8\u06e7\u06d8\u06e7\u06dc\u06d9\u06eb\u06e8\u06dc\u06ec\u06d9\u06df\u06e4\u06df\u06e8\u06e4\u06ec\u06e4\u06d7\u06d8\u06d7\u06da\u06df\u06e0\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06da\u06e0\u06e4\u06e5\u06d9\u06da\u06e7\u06e0\u06df\u06e0";
                          // Like the branch above, this hands the chosen result back to the middle
                          // loop, which then sets the outer state.
                          continue middle;
                        case 1945031291:
                          s1 = "\u06d6\u06e4\u06e1\u06d8\u06d9\u06da\u06dc\u06d7\u06ec\u06d8\u06db\u06eb\u06dc\u06db\u06eb\u06e8\u06dc\u06e2\u06e1\u06d8\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1002638014:
                  // Outer state set from this case; the outer loop runs again with it and leaves
                  // only through the constructor call or the throw.
                  s = "\u06e8\u06e8\u06df\u06e7\u06da\u06e5\u06e8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06e8\u06db\u06e5\u06e7\u06d7\u06d9\u06dc\u06d9\u06d8\u06d9\u06dc\u06d8\u06e4\u06e4\u06d7\u06e7\u06d9\u06dc\u06d9\u06d7\u06eb";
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

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing that text
 * view as a public field and the root through getRoot. Callers either use an inflate overload,
 * which creates the view from the layout resource and hands it to bind, or call bind directly on a
 * view they already have. bind looks up the child by its id, then either builds the binding from
 * the root and that child or throws a NullPointerException naming the id. Its control moves
 * through string states whose hash codes, XORed with constants, choose each next switch case.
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

public final class YfComSweepUtilTrxpak10ActivityPcydjp15Binding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the view passed to bind, so the layout root must be a
   * LinearLayout or the cast in bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view looked up in bind under R.id.tv_text_xuzqxk.
   */
  @NonNull
  public final TextView tvTextXuzqxk;

  /**
   * Private, so instances come only from bind, after both views have been looked up.
   */
  private YfComSweepUtilTrxpak10ActivityPcydjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuzqxk) {
    this.rootView = rootView;
    this.tvTextXuzqxk = tvTextXuzqxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityPcydjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated view stays detached and its XML layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityPcydjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; any attaching is done separately below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_pcydjp15, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilTrxpak10ActivityPcydjp15Binding bind(@NonNull View rootView) {
    TextView textView = null;
    // Each state string is hashed and XORed with the constants on the switch line to choose a
    // case; every case either sets a new state and loops again or leaves bind by returning or
    // throwing.
    String state = "\u06df\u06e1\u06db\u06d9\u06eb\u06dc\u06db\u06d9\u06d6\u06d8\u06eb\u06e4\u06df\u06da\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e1\u06df\u06d8\u06d8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06eb\u06ec\u06e6\u06e7\u06da\u06d9\u06e0\u06e4\u06da\u06ec\u06d7\u06dc\u06e7";
    l1:
    while (true) {
      switch (state.hashCode()^0x1ff^0x86^0x140^0x555351cd) {
        case -81260274:
          // findChildViewById searches the descendants of rootView for the id and can yield null
          // when the layout has no such view.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xuzqxk);
          state = "\u06e2\u06e5\u06d9\u06e4\u06e8\u06df\u06df\u06df\u06dc\u06ec\u06d7\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06d9\u06d8\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06ec\u06e5\u06d8\u06d9\u06e8\u06db\u06e5\u06da\u06e6\u06ec\u06d8\u06db\u06d7\u06dc\u06d7\u06df\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e2\u06df\u06e1\u06d7\u06d8\u06e8\u06d8";
          continue;
        case 226805380:
          state = "\u06e4\u06d9\u06e1\u06df\u06e5\u06e0\u06e2\u06d8\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06db\u06ec\u06ec\u06db\u06d7\u06e1\u06e6\u06ec\u06da\u06e6\u06e8\u06e7\u06d7\u06dc\u06d8";
          continue;
        case 1063744440:
          // Casts rootView, so this only succeeds when the view passed in is a LinearLayout.
          return new YfComSweepUtilTrxpak10ActivityPcydjp15Binding((LinearLayout) rootView, textView);
        case 1891098230:
          // getResourceName turns the numeric id into its full resource name, so the message
          // identifies which view the layout lacks.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xuzqxk)));
        case 2133540933:
          {
            // Inner state machine: its cases either reassign the outer state and jump back to l1,
            // or step into a deeper block of checks.
            String state1 = "\u06e8\u06da\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06e7\u06e4\u06e4\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06e8\u06db\u06db\u06df\u06e5\u06d7\u06d8\u06d8\u06e7\u06d6\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e7\u06e0\u06d7";
            l2:
            while (true) {
              switch (state1.hashCode()^0xc8c51f38) {
                case -7285345:
                  state = "\u06e1\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06e5\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06dc\u06d7\u06db\u06d9\u06e2\u06e8\u06d6\u06dc\u06e4\u06ec\u06e7\u06e8\u06eb\u06df\u06e5\u06e7\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e7\u06e0\u06ec\u06ec\u06e1\u06e4\u06e4\u06d7\u06e7\u06e7\u06d8\u06e6\u06e7\u06e1\u06df\u06da\u06e1\u06df\u06e6\u06db\u06e7";
                  continue l1;
                case 1773874775:
                  state = "\u06e4\u06d9\u06d7\u06d7\u06d8\u06df\u06ec\u06d7\u06ec\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06df\u06dc\u06e0\u06d6\u06dc\u06d6\u06dc\u06dc\u06e8\u06d6\u06e4\u06db\u06d7\u06d9\u06e5\u06e5\u06d8\u06d6\u06e6\u06d7\u06d7\u06eb\u06e4\u06e1\u06e4\u06d9";
                  continue l1;
                case 1896562533:
                  {
                    String state2 = "\u06db\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06d9\u06e5\u06ec\u06e4\u06e0\u06d9\u06d8\u06d8\u06e1\u06d7\u06ec\u06e4\u06db\u06e5\u06e0\u06db\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06ec\u06d6\u06e1\u06da\u06e4";
                    while (true) {
                      switch (state2.hashCode()^0x8c9c4c43) {
                        case -625878968:
                          state2 = "\u06e1\u06df\u06e8\u06d8\u06e0\u06d6\u06d7\u06df\u06d6\u06e2\u06eb\u06db\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06d8\u06e8\u06d6\u06df\u06e1\u06db\u06df\u06e2\u06dc\u06e5\u06e8\u06e6\u06d8\u06da\u06d8\u06e0\u06e1\u06e2\u06d9\u06e8\u06d8";
                          continue;
                        case -378834489:
                          state1 = "\u06dc\u06da\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e4\u06d7\u06d7\u06e0\u06dc\u06d8\u06ec\u06d9\u06eb\u06ec\u06da\u06e4\u06e1\u06e7\u06d9\u06d8\u06d7\u06e7\u06e6\u06dc\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06da\u06df\u06e8\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06e7\u06d8";
                          continue l2;
                        case -29829993:
                          // The branch on whether the lookup found the view; the chosen state
                          // decides which path the outer loop takes next.
                          state2 = textView!=null?"\u06e8\u06e2\u06d8\u06e0\u06da\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d9\u06e8\u06ec\u06da\u06d6\u06db\u06e0\u06e6\u06e8\u06d8\u06db\u06e7\u06e2\u06e4\u06e5\u06dc\u06e6\u06e4\u06e7\u06da\u06e5\u06e2\u06e8\u06e4\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06d9\u06e6\u06db\u06e1\u06d7\u06d7\u06d6\u06d8\u06d8":"\u06d7\u06df\u06da\u06e8\u06db\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06e4\u06d7\u06db\u06d9\u06ec\u06eb\u06d6\u06d6\u06e8\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06df\u06d9\u06db\u06e0\u06e4\u06df\u06e8\u06d8";
                          continue;
                        case 158935558:
                          state1 = "\u06e1\u06e6\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06e6\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e8\u06df\u06e1\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06d8\u06d6\u06e1\u06ec\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06eb\u06e0";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 2015807034:
                  state1 = "\u06eb\u06e8\u06e0\u06d7\u06d9\u06d7\u06e0\u06d9\u06d6\u06eb\u06d9\u06e7\u06d8\u06e7\u06d9\u06e5\u06e1\u06e6\u06e2\u06e4\u06e0\u06eb\u06e5\u06e8\u06dc\u06db\u06e7\u06d6\u06d9\u06d8\u06e6\u06e2\u06e5\u06e7\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06d7\u06da\u06d7\u06d9\u06d8\u06d9\u06dc\u06dc\u06d9\u06eb\u06e6\u06d9\u06d7\u06dc";
                  continue;
                default:
                  continue;
              }
            }
          }
        // A state that matches no case leaves state unchanged and loops again, so every state set
        // above must hash to one of the listed cases.
        default:
          continue;
      }
    }
  }
}

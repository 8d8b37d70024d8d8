/*
 * Connects an inflated layout to typed fields. The inflate methods build the view tree from
 * R.layout.yf_com_belbenia_util_cbnwwx23_activity_xlnftw22 and pass its root to bind. bind looks up
 * the R.id.tv_text_ixxfla child and calls the private constructor. Every method runs a loop that
 * hashes the current state string, XORs it with fixed constants and matches the result against
 * case labels. Each case either does one step and assigns the next state, or leaves with a return
 * or throw; default keeps the state unchanged. The finished instance holds the root and the text
 * view as final fields, set once.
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
 * Implements ViewBinding so callers get the layout root through getRoot; instances come only from
 * bind, since the constructor is private.
 */
public final class YfComSweepUtilCbnwwx23ActivityXlnftw22Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to LinearLayout, so a root of any
   * other type fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text_ixxfla; public and final, so callers read it
   * directly and it cannot be replaced after bind.
   */
  @NonNull
  public final TextView tvTextIxxfla;

  /**
   * Private so that bind, after its child lookup, is the only way to create an instance; it stores
   * both arguments as given, with no checks of its own.
   */
  private YfComSweepUtilCbnwwx23ActivityXlnftw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxxfla) {
    this.rootView = rootView;
    this.tvTextIxxfla = tvTextIxxfla;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state; its hash, after the XOR chain in the switch, picks which case runs on the
    // first pass.
    String state = "\u06e4\u06da\u06e5\u06d8\u06e4\u06d6\u06d9\u06db\u06d8\u06ec\u06ec\u06e1\u06df\u06eb\u06da\u06e6\u06ec\u06e1\u06d7\u06db\u06da\u06e7\u06e0\u06df\u06eb\u06e5\u06e6\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06d7\u06d7\u06dc\u06e1\u06e1\u06d8\u06e8\u06eb\u06e4\u06ec\u06e5\u06e7\u06d8\u06e0\u06da\u06eb";
    while (true) {
      // The four constants are XORed onto String.hashCode on every pass; hashCode depends only on
      // the characters, so the same state string always selects the same case.
      switch (state.hashCode() ^ 0x2c ^ 0x233 ^ 0x6a ^ 0x18ce9970) {
        case 412034666:
          // The only exit: it widens the LinearLayout root to View, which is what the ViewBinding
          // contract asks getRoot to return.
          return getRootLinearLayout();
        case -1607572328:
          state = "\u06e5\u06ec\u06d6\u06e4\u06dc\u06e1\u06d8\u06eb\u06da\u06d9\u06ec\u06d7\u06df\u06e4\u06e2\u06d6\u06d8\u06e4\u06da\u06ec\u06d9\u06d9\u06d9\u06d7\u06d7\u06e6\u06d8\u06ec\u06d8\u06e5\u06da\u06e1\u06e0\u06e4\u06d7\u06db\u06e5\u06e7\u06dc";
          continue;
        // Leaves state untouched, so the next pass evaluates exactly the same switch value again.
        default:
          continue;
      }
    }
  }

  /**
   * Same dispatch scheme as getRoot with its own constants; its only exit returns the stored
   * field, so every call yields the same object.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "\u06d7\u06d6\u06d7\u06ec\u06d7\u06df\u06e4\u06d6\u06e7\u06d8\u06e1\u06da\u06e2\u06df\u06d9\u06da\u06e6\u06d6\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e2\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x31b ^ 0x30b ^ 0x283 ^ 0x669e45d6) {
        case 1710940155:
          return rootView;
        case -1969995477:
          state = "\u06eb\u06db\u06d7\u06e0\u06e8\u06e6\u06d7\u06e0\u06d6\u06e7\u06d7\u06e1\u06e1\u06e7\u06d8\u06e4\u06d7\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06d9\u06eb\u06df\u06e4\u06d9\u06db\u06ec\u06ec\u06d7\u06d9\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that delegates to the three-argument inflate, passing no parent and false
   * for attachToRoot.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityXlnftw22Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06db\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06e8\u06e7\u06e4\u06eb\u06d7\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06ec\u06e1\u06df\u06ec\u06e2\u06e2\u06e0\u06e4\u06e1\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06d9\u06d7\u06d6\u06da\u06e8\u06d8\u06e1\u06e4\u06df\u06d8\u06e2\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0xad ^ 0x3c0 ^ 0x3a5 ^ 0xf95e003) {
        case 962927125:
          // The only exit; with parent null the inflater has no parent to create layout params
          // from, so the root's layout_ attributes in the XML are not turned into LayoutParams.
          return inflate(inflater, null, false);
        case 1615930081:
          state = "\u06db\u06e7\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06e4\u06ec\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06e4\u06db\u06e4\u06eb\u06e4\u06e6\u06d8\u06e1\u06dc\u06d8\u06ec\u06da\u06df\u06df\u06e5\u06d8\u06e2\u06dc\u06e0\u06df\u06e7\u06eb\u06e4\u06e1\u06e6\u06e8\u06e0\u06eb\u06e4\u06e7\u06e7\u06d6\u06e6\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add the result to parent depending on the attachToRoot branch, and
   * returns bind's binding for it. The outer, inner and innermost loops carry labels, so a nested
   * case can set an outer state and resume the outer switch with continue outer.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityXlnftw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Holds the inflated root between the inflate case and the addView and bind cases; it stays
    // null until the inflate case has run.
    View inflated = null;
    String state = "\u06df\u06e8\u06d8\u06d8\u06ec\u06d6\u06e7\u06e0\u06ec\u06d8\u06d7\u06ec\u06df\u06e1\u06e4\u06df\u06e0\u06db\u06db\u06e8\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06da\u06eb\u06ec\u06e6\u06dc\u06db\u06e5";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3b9 ^ 0x3b5 ^ 0x2b0 ^ 0x117b41ab) {
        case -1845048738:
          state = "\u06ec\u06e4\u06e2\u06e7\u06ec\u06e5\u06d8\u06e4\u06e8\u06d9\u06d7\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06ec\u06eb\u06eb\u06df\u06d6\u06e4\u06d7\u06df\u06eb\u06e7\u06df\u06dc\u06df\u06e8\u06e2";
          continue;
        case -751412404:
          // Passes false, so the inflater itself never attaches the view. parent serves only to
          // build layout params, and any attaching happens in the separate addView case.
          inflated = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_xlnftw22, parent, false);
          state = "\u06ec\u06d6\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06dc\u06eb\u06dc\u06eb\u06e2\u06e5\u06dc\u06ec\u06ec\u06e4\u06ec\u06e0\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06e7\u06e2\u06db\u06d6\u06e0\u06db\u06e2\u06df\u06e6\u06e5\u06e6\u06ec\u06d6\u06e0\u06dc\u06dc\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06e6\u06d6";
          continue;
        case -187938705:
          // Adds the already inflated root as the last child of parent; this depends on inflated
          // having been assigned and parent being non-null by the time this case runs.
          parent.addView(inflated);
          state = "\u06e6\u06e6\u06e6\u06e5\u06e8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d9\u06df\u06d8\u06ec\u06e7\u06d7\u06d6\u06d8\u06d9\u06da\u06dc\u06db\u06ec\u06d7\u06dc\u06d9\u06e1\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06d7\u06d8\u06dc\u06eb";
          continue;
        case -69168652:
          state = "\u06e1\u06df\u06dc\u06db\u06ec\u06dc\u06e0\u06e8\u06d8\u06d9\u06e1\u06e0\u06d6\u06d8\u06da\u06e8\u06e2\u06d8\u06d8\u06e2\u06df\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06d9\u06eb\u06d9";
          continue;
        case 150730099:
          // Only exit of the method: the binding is built from whatever view was inflated, whether
          // or not it was added to parent.
          return bind(inflated);
        case 788706401:
          state = "\u06e5\u06df\u06e8\u06d9\u06d7\u06e4\u06e5\u06e5\u06da\u06e5\u06d8\u06da\u06e2\u06d7\u06e0\u06e1\u06d7\u06e8\u06e7\u06db\u06e7\u06df\u06e2\u06e1\u06d8\u06e8\u06df\u06e4\u06e4\u06e5\u06e6\u06db\u06e6\u06d9\u06e2\u06e5\u06e7\u06e8\u06ec\u06dc\u06d8\u06d9\u06d8\u06e6\u06e2\u06dc\u06df\u06e6\u06e0\u06e1\u06e8\u06db\u06e2\u06e8\u06e4\u06e6\u06d8";
          continue;
        case 1852059765:
          {
            // Nested loop with its own starting string and a single XOR mask. Its cases either
            // advance state1, or assign the outer state and jump back with continue outer.
            String state1 = "\u06d6\u06d7\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e7\u06eb\u06eb\u06e2\u06e2\u06d8\u06db\u06d8\u06d8\u06e1\u06db\u06ec\u06e4\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06eb\u06eb\u06e1\u06d6\u06e8\u06e1\u06e8\u06e7\u06dc\u06d7\u06da\u06db\u06da\u06e0\u06d9\u06eb\u06d7";
            inner: while (true) {
              switch (state1.hashCode() ^ 0xed7099b2) {
                case 153757402:
                  state = "\u06d9\u06e5\u06df\u06e2\u06eb\u06d8\u06eb\u06e4\u06e1\u06e2\u06e0\u06dc\u06d8\u06e7\u06db\u06d6\u06e6\u06d8\u06d6\u06d8\u06e5\u06db\u06e0\u06e5\u06e4\u06e5\u06d7\u06da\u06e8\u06e7\u06d8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e7\u06e6\u06ec\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06e2\u06d7\u06da\u06e6\u06d8\u06e1\u06e8\u06e7\u06eb\u06d8\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8";
                  continue outer;
                case 1437597266:
                  state1 = "\u06e2\u06e0\u06db\u06e6\u06da\u06d9\u06d8\u06e7\u06db\u06e4\u06e5\u06d9\u06d7\u06d9\u06d6\u06d8\u06df\u06ec\u06db\u06e8\u06df\u06e0\u06e2\u06e4\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06eb\u06e6\u06d6\u06ec\u06df\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e6\u06eb\u06e8\u06e1\u06e2\u06eb\u06d7\u06e0\u06e5\u06d8";
                  continue;
                case 1726230885:
                  {
                    // Innermost level: its cases advance state2, or set state1 and return to the
                    // inner loop with continue inner.
                    String state2 = "\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06d9\u06dc\u06db\u06e6\u06e8\u06dc\u06db\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d7\u06eb\u06eb\u06d6\u06e8\u06da\u06d8\u06ec\u06e6\u06df\u06e6\u06e1\u06ec\u06e5\u06e4\u06eb\u06dc\u06e2\u06e5\u06ec\u06db\u06e2\u06df\u06e1\u06db\u06e8\u06e2\u06d6\u06e1\u06e0\u06e5\u06d8\u06e1\u06e6\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0xf6d8dacb) {
                        case -2104035353:
                          state1 = "\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06da\u06d7\u06e2\u06d6\u06d8\u06e4\u06d8\u06e4\u06e5\u06da\u06e0\u06da\u06e4\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06eb\u06d6\u06df\u06e6\u06e6\u06d6\u06e0\u06eb\u06e0\u06d8\u06d7\u06dc\u06e6";
                          continue inner;
                        case -1019275371:
                          // The only read of attachToRoot. The flag picks between two successor
                          // strings, so it steers which later case is reached rather than being
                          // tested beside the addView call.
                          state2 = attachToRoot ? "\u06d8\u06e2\u06e1\u06d8\u06ec\u06e1\u06d7\u06df\u06eb\u06df\u06d6\u06eb\u06e2\u06e6\u06e1\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06d7\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06e6\u06db"
                                  : "\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06db\u06eb\u06e1\u06d7\u06eb\u06dc\u06da\u06da\u06e8\u06e2\u06dc\u06e1\u06e7\u06dc\u06db\u06d7\u06e8\u06d6\u06df\u06e4\u06e2\u06d8\u06e8\u06e8\u06db\u06d9\u06ec\u06d7\u06d8\u06d8\u06e2\u06e2\u06e4\u06db\u06e0\u06e1\u06d8";
                          continue;
                        case 655100469:
                          state2 = "\u06d9\u06db\u06e8\u06d8\u06e0\u06e2\u06d9\u06e2\u06e2\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06d6\u06e5\u06e4\u06e4\u06ec\u06d6\u06e4\u06e1\u06e6\u06eb\u06e1\u06e4\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06e2\u06e6\u06e6\u06d9\u06df\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06da\u06d6\u06e6\u06ec\u06e0\u06d8\u06d8\u06e4\u06d9\u06eb\u06e5\u06e1\u06df";
                          continue;
                        case 903480559:
                          state1 = "\u06d6\u06e6\u06e5\u06d8\u06ec\u06e7\u06e0\u06db\u06d6\u06e4\u06da\u06e4\u06e5\u06df\u06db\u06db\u06e7\u06db\u06e0\u06da\u06e6\u06d6\u06d7\u06e8\u06db\u06d6\u06e8\u06d9\u06e2\u06e0\u06e1\u06db\u06eb\u06e5\u06eb\u06d7\u06ec\u06d9\u06ec\u06ec\u06e8\u06da\u06e2\u06d9\u06eb\u06d7\u06eb\u06eb\u06e7\u06d9\u06e0\u06db\u06d9\u06e5\u06e1\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // Assigns the same successor string as the addView case, so both routes continue
                // to the same next step. The loops above exit only through labelled continues, so
                // control never falls into this case from the block before it.
                case 2102056068:
                  state = "\u06e6\u06e6\u06e6\u06e5\u06e8\u06e8\u06e2\u06eb\u06e6\u06d8\u06e0\u06d9\u06df\u06d8\u06ec\u06e7\u06d7\u06d6\u06d8\u06d9\u06da\u06dc\u06db\u06ec\u06d7\u06dc\u06d9\u06e1\u06e4\u06e5\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06d7\u06d8\u06dc\u06eb";
                  continue outer;
                // Unmatched values keep state1 and re-run the inner switch.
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

  /**
   * Builds a binding for an existing view: it looks up the text view child, checks the result for
   * null, and then either constructs the binding or throws. view must be the layout's LinearLayout
   * root.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityXlnftw22Binding bind(@NonNull View view) {
    // Lookup result shared by the find case, the nested null check and the constructor case; it
    // stays null until the find case has run.
    TextView textView = null;
    String state = "\u06dc\u06e1\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06db\u06d6\u06e0\u06e7\u06eb\u06eb\u06d9\u06e0\u06e4\u06da\u06d6\u06dc\u06d6\u06da\u06d8\u06e8\u06ec\u06db\u06da\u06d9\u06e5\u06d8\u06d8\u06e2\u06db\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6";
    outer: while (true) {
      switch (state.hashCode() ^ 0x11 ^ 0x2fd ^ 0x163 ^ 0x37440133) {
        case -885221552:
          {
            String state1 = "\u06ec\u06e8\u06da\u06d9\u06db\u06e2\u06df\u06d9\u06db\u06e5\u06ec\u06df\u06e6\u06dc\u06e4\u06e7\u06e0\u06d8\u06d7\u06dc\u06dc\u06e4\u06e8\u06ec\u06d6\u06e5\u06eb\u06d9\u06e8\u06dc\u06d8\u06e2\u06e5\u06e7\u06e5\u06df\u06e8\u06d8";
            inner: while (true) {
              // Second level with a single XOR mask; two of its cases hand control back to the
              // outer switch by assigning state and using continue outer.
              switch (state1.hashCode() ^ 0xa34f5934) {
                case -2004181642:
                  {
                    String state2 = "\u06e5\u06e0\u06db\u06e1\u06dc\u06e8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e8\u06db\u06dc\u06da\u06d6\u06dc\u06e4\u06e8\u06ec\u06d8\u06d6\u06eb\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e8\u06e8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e4\u06db\u06db\u06eb\u06e2\u06e4\u06e5\u06d9\u06e0\u06eb\u06e5\u06d8\u06e0\u06d6";
                    while (true) {
                      // Innermost level: its cases either advance state2, or set state1 and return
                      // to the second level with continue inner.
                      switch (state2.hashCode() ^ 0x652ee1b2) {
                        case -1965094726:
                          state2 = "\u06e6\u06e4\u06e6\u06df\u06df\u06d7\u06db\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06e5\u06e0\u06d6\u06d9\u06e8\u06eb\u06db\u06da\u06d6\u06d8\u06e6\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d8\u06d7";
                          continue;
                        case -1557269389:
                          state1 = "\u06eb\u06e7\u06e5\u06d8\u06e5\u06e4\u06d9\u06d8\u06e4\u06e8\u06db\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06eb\u06e4\u06dc\u06d8\u06eb\u06d7\u06e0\u06ec\u06df\u06d6\u06d8\u06e8\u06e6\u06dc\u06e0\u06d9\u06e6\u06d8\u06e5\u06eb\u06e5\u06e4\u06e5\u06e1\u06d7\u06d8\u06ec";
                          continue inner;
                        case 1424156933:
                          // The only place the lookup result is examined. A found child and a
                          // missing one lead to different successor strings and so take different
                          // routes.
                          state2 = textView != null
                                  ? "\u06dc\u06d6\u06da\u06dc\u06e6\u06ec\u06ec\u06df\u06e1\u06d8\u06dc\u06dc\u06da\u06d6\u06db\u06dc\u06e7\u06e2\u06eb\u06d8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06db\u06e2\u06e6\u06d9\u06d8\u06e8\u06e8\u06ec\u06e4\u06dc\u06da\u06df\u06e5\u06e1\u06eb\u06d6\u06e6\u06e1\u06ec\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8"
                                  : "\u06e4\u06ec\u06e0\u06db\u06d9\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06da\u06dc\u06df\u06ec\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06e1\u06e7\u06ec\u06eb\u06df\u06d9\u06e6\u06e7\u06e6\u06e1\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06da\u06d8\u06eb\u06df\u06e2\u06db\u06e4\u06e4\u06e8\u06e2\u06d9";
                          continue;
                        case 2024626531:
                          state1 = "\u06d7\u06d8\u06d6\u06d8\u06eb\u06e5\u06e0\u06d7\u06e5\u06da\u06e7\u06e6\u06e2\u06eb\u06ec\u06e8\u06df\u06d8\u06e7\u06d8\u06eb\u06e6\u06e7\u06e6\u06d8\u06e8\u06e2\u06e1\u06e1\u06d6\u06eb\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 883356225:
                  state1 = "\u06e6\u06eb\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06e4\u06e0\u06db\u06e8\u06db\u06e8\u06e0\u06e1\u06d9\u06e0\u06d8\u06d8\u06df\u06e1\u06e8\u06e0\u06eb\u06d9\u06e4\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06e7\u06e4\u06dc\u06e2\u06d7\u06d6";
                  continue;
                case 1516169226:
                  state = "\u06d9\u06e7\u06e2\u06e8\u06df\u06d6\u06db\u06ec\u06db\u06e2\u06eb\u06db\u06d7\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06df\u06dc\u06d6\u06e5\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e1\u06eb\u06d9\u06e1\u06e7\u06d8\u06d7\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0";
                  continue outer;
                case 2101620342:
                  state = "\u06df\u06e2\u06e4\u06df\u06ec\u06e5\u06d8\u06ec\u06ec\u06db\u06d6\u06d6\u06e7\u06d8\u06e7\u06e5\u06e6\u06e5\u06db\u06df\u06e0\u06d8\u06e4\u06db\u06d7\u06e0\u06e2\u06dc\u06df\u06ec\u06d8\u06e7\u06d8\u06df\u06d9\u06dc\u06e4\u06e2\u06e7\u06e5\u06ec\u06e6\u06d8\u06d7\u06df\u06da";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 88911881:
          // The cast throws ClassCastException if view is not a LinearLayout; textView is passed
          // exactly as it was found, with no further check here.
          return new YfComSweepUtilCbnwwx23ActivityXlnftw22Binding((LinearLayout) view, textView);
        case 419583631:
          // ViewBindings.findChildViewById searches the children of view for the id and returns
          // null, rather than throwing, when no such child exists.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ixxfla);
          state = "\u06e0\u06d8\u06e8\u06d8\u06e2\u06eb\u06e5\u06ec\u06df\u06d7\u06e7\u06e8\u06d6\u06ec\u06e6\u06e1\u06d8\u06df\u06e6\u06d8\u06ec\u06eb\u06e1\u06e7\u06e0\u06eb\u06ec\u06db\u06db\u06e7\u06dc\u06e1\u06d8\u06e5\u06e6\u06e5\u06d9\u06d7\u06e7\u06d8\u06e5\u06e5\u06d8\u06e7\u06d8\u06df\u06d8\u06db\u06da\u06eb\u06dc";
          continue;
        case 1000617027:
          state = "\u06dc\u06e0\u06d6\u06e4\u06ec\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e5\u06db\u06e5\u06e2\u06d9\u06df\u06dc\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06d8\u06da\u06db\u06da\u06e2\u06db\u06e1\u06e0\u06e7\u06eb\u06d9\u06dc\u06d6\u06d9\u06e2\u06db\u06d6\u06dc\u06e2\u06e7";
          continue;
        case 1141343016:
          // Names the missing child by its full resource name, looked up through the view's
          // Resources, so the message shows package, type and entry instead of a bare integer id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ixxfla)));
        // Unmatched values keep the current state and run the same outer switch again.
        default:
          continue;
      }
    }
  }
}

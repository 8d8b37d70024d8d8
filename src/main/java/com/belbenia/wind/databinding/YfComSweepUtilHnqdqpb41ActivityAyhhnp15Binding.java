/*
 * Turns a layout with a LinearLayout root and one TextView into a ViewBinding. The two inflate
 * methods build the view tree and pass it to bind, which finds the text view and calls the private
 * constructor. getRoot returns the stored root through getRoot_2. Each method runs a loop whose
 * switch key is a state string's hash XORed with constants; each case does one step, assigns a new
 * state and loops, or else returns or throws. A key that matches no case loops again with the
 * state unchanged.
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
 * Holds the root LinearLayout and the single TextView with ID tv_text_wbzujh from layout
 * yf_com_belbenia_util_hnqdqpb41_activity_ayhhnp15. The constructor is private, so instances come
 * only from bind or the inflate methods.
 */
public final class YfComSweepUtilHnqdqpb41ActivityAyhhnp15Binding implements ViewBinding {
  /**
   * Public and final, so callers use the view directly; it is assigned only in the constructor.
   */
  @NonNull
  public final TextView tvTextWbzujh;

  /**
   * Returned by getRoot_2, and by getRoot through it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores both views as given, with no checks, so bind decides what is passed in.
   */
  private YfComSweepUtilHnqdqpb41ActivityAyhhnp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbzujh) {

    this.rootView = rootView;
    this.tvTextWbzujh = tvTextWbzujh;
  }

  // Control flow is driven by the hash codes of the state strings.
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityAyhhnp15Binding bind(@NonNull View view) {
    // Starts null and is set by the lookup case; the null test in the nested check loop and the
    // constructor call both read this variable.
    TextView textView = null;
    // Its hash, put through the key formula below, picks the first case to run.
    String state = "\u06e7\u06e0\u06e1\u06e7\u06da\u06da\u06e5\u06ec\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06e8\u06e8\u06d8\u06df\u06e0\u06eb\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06df\u06d7\u06db\u06d7\u06e1\u06e5\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06e2\u06d7\u06da\u06d9\u06d9\u06d8";
    outer:
    while (true) {
      // The three small constants XOR to 0xC6, and 0x5cbf8668 ^ 0xC6 is 0x5cbf86ae, so the key is
      // state.hashCode() ^ 0x5cbf86ae.
      switch (state.hashCode() ^ 0x347 ^ 0x295 ^ 0x114 ^ 0x5cbf8668) {
        case -1706463289:
          // getResourceName gives the full resource name of the ID, so the message names the exact
          // view that could not be found.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_wbzujh)));
        case -1443780346:
          // findChildViewById searches the children of view, not view itself, and returns null if
          // no child has the ID; the cast fails with ClassCastException if the match is not a
          // TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wbzujh);
          state = "\u06e0\u06e6\u06d6\u06e8\u06e0\u06ec\u06db\u06e7\u06e0\u06e1\u06e0\u06e4\u06e5\u06d8\u06e5\u06df\u06ec\u06e0\u06eb\u06d6\u06da\u06e4\u06da\u06e6\u06e0\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
          continue;
        case -1351226311:
          // The cast needs the passed view to be a LinearLayout, or a ClassCastException is
          // thrown; textView is passed as it stands at this point.
          return new YfComSweepUtilHnqdqpb41ActivityAyhhnp15Binding((LinearLayout) view, textView);
        case 328137048: {
          // This nested loop has its own state and key and hands control back by setting state and
          // continuing the outer loop.
          String innerState = "\u06eb\u06e8\u06d7\u06e0\u06d8\u06df\u06e8\u06e7\u06e1\u06eb\u06d7\u06e6\u06d6\u06e7\u06da\u06e1\u06e5\u06d6\u06e4\u06db\u06d6\u06da\u06e5\u06e6\u06d8\u06df\u06d9\u06df\u06e0\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06d9\u06e8\u06e6\u06d8";
          inner:
          while (true) {
            // The key here XORs the hash with one constant, 0x789c794d, not a chain like the outer
            // switch.
            switch (innerState.hashCode() ^ 0x789c794d) {
              case 116181081:
                innerState = "\u06e4\u06d9\u06eb\u06e0\u06df\u06e4\u06e1\u06e0\u06d8\u06e6\u06e4\u06e6\u06df\u06d6\u06ec\u06df\u06e1\u06eb\u06e4\u06df\u06e2\u06e6\u06e4\u06d7\u06e5\u06e2\u06ec\u06e7\u06e1\u06e5\u06d7\u06e1\u06e2\u06e5\u06df\u06db\u06dc\u06d7\u06d9\u06e4\u06e2\u06db\u06ec\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8";
                continue;
              case 1273969490: {
                // The innermost loop holds the null test; its cases leave it by setting innerState
                // and jumping to the inner loop.
                String checkState = "\u06eb\u06d6\u06e0\u06db\u06da\u06d7\u06ec\u06e5\u06e1\u06ec\u06e0\u06e0\u06d7\u06e7\u06d9\u06e7\u06d7\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06e2\u06da\u06db\u06da\u06db\u06df\u06d7\u06d9\u06d8\u06d6\u06d6\u06eb\u06e5\u06e5\u06e8\u06d7\u06e6\u06d8\u06e7\u06db\u06e7";
                while (true) {
                  // The key is checkState.hashCode() ^ 0xe6b20a5c.
                  switch (checkState.hashCode() ^ 0xe6b20a5c) {
                    case -1834222439:
                      innerState = "\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06d6\u06dc\u06d9\u06e6\u06da\u06ec\u06d6\u06dc\u06dc\u06da\u06e4\u06e5\u06df\u06d8\u06e6\u06e5\u06d8\u06e5\u06df\u06d6\u06e0\u06e6\u06da";
                      // continue inner leaves this loop and runs the inner switch again with the
                      // new innerState.
                      continue inner;
                    case 65591788:
                      innerState = "\u06e7\u06e6\u06e4\u06dc\u06e2\u06e5\u06d8\u06e4\u06e4\u06e2\u06e2\u06e1\u06eb\u06e2\u06ec\u06d8\u06e6\u06ec\u06e5\u06df\u06eb\u06eb\u06d6\u06da\u06e6\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06d7\u06d9\u06e4\u06d7\u06e8\u06e7\u06e1";
                      continue inner;
                    case 1781117651:
                      // This is the only test of the lookup result; the state chosen differs by
                      // whether a child with the ID was found.
                      checkState = textView != null
                          ? "\u06df\u06e7\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06d9\u06e6\u06ec\u06df\u06d8\u06d8\u06da\u06e8\u06e1\u06e8\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06e2\u06dc\u06d7\u06e2\u06dc\u06d8\u06d7\u06d8\u06e1\u06eb\u06df\u06d7\u06e2\u06e5\u06e0\u06e1\u06dc\u06e5\u06d8\u06e0\u06e2\u06e1\u06e2\u06d6\u06dc\u06d7\u06d8\u06d8"
                          : "\u06db\u06e6\u06e5\u06eb\u06da\u06df\u06e5\u06d6\u06df\u06dc\u06df\u06e4\u06d6\u06db\u06e1\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e1\u06e4\u06e1\u06e7\u06df\u06e4\u06d8\u06e1\u06d8\u06e1\u06ec\u06db\u06d9\u06df\u06ec\u06e7\u06dc\u06e7\u06ec\u06d7\u06e1\u06e7\u06e5\u06e5\u06e7\u06e0\u06e4\u06d9\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8";
                      continue;
                    case 2029612281:
                      checkState = "\u06d6\u06eb\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06da\u06ec\u06dc\u06e0\u06d9\u06db\u06e0\u06e1\u06d7\u06e6\u06d8\u06dc\u06e7\u06e6\u06e5\u06d6\u06d9\u06d9\u06e0\u06e8\u06d8\u06da\u06e4\u06dc";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1615545956:
                state = "\u06e4\u06e5\u06e2\u06d8\u06e2\u06e5\u06e7\u06da\u06df\u06dc\u06da\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06e6\u06d7\u06eb\u06dc\u06e8\u06d8\u06e7\u06e6\u06eb\u06d6\u06e0\u06e8\u06e0\u06e0\u06d6\u06ec\u06ec\u06e4\u06e7\u06db\u06eb\u06e6\u06e1\u06e8\u06d8";
                // continue outer leaves both nested loops and runs the outer switch with the new
                // state.
                continue outer;
              case 1745918462:
                state = "\u06e5\u06dc\u06d6\u06d8\u06da\u06e7\u06e2\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06ec\u06e8\u06e4\u06e5\u06d8\u06ec\u06eb\u06d9\u06ec\u06df\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06e1\u06ec\u06e8\u06d7\u06e1\u06ec\u06d7\u06df\u06eb\u06d7\u06db\u06d8\u06d6\u06e8\u06e6\u06df\u06dc";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 891030825:
          state = "\u06d9\u06d6\u06e4\u06d7\u06ec\u06e6\u06ec\u06d6\u06d7\u06eb\u06e6\u06dc\u06d8\u06da\u06e8\u06e2\u06d6\u06df\u06ec\u06dc\u06da\u06e6\u06e8\u06db\u06d7\u06e7\u06eb\u06e7\u06db\u06db\u06e2\u06d6\u06e1\u06e2\u06df\u06d9\u06e5\u06d8\u06df\u06d8\u06e1";
          continue;
        // A key that matches no case repeats the loop with the same state.
        default:
          continue;
      }
    }
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching, so the root is built alone
   * and its layout params do not come from any parent.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityAyhhnp15Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06e7\u06dc\u06d7\u06e6\u06d6\u06e7\u06d6\u06d7\u06da\u06e4\u06eb\u06e8\u06d8\u06e0\u06e6\u06e4\u06e7\u06d7\u06da\u06e1\u06df\u06e7\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06ec\u06e2\u06d6\u06d8\u06da\u06e7\u06e2\u06e2\u06e8\u06df\u06e0\u06db\u06d8\u06d9\u06eb\u06ec\u06e6\u06e6\u06df\u06d6\u06d9\u06e5\u06d8";
      while (true) {
        // The small constants XOR to 0x27C, which makes the key state.hashCode() ^ 0x42bb929b.
        switch (state.hashCode() ^ 0x293 ^ 0x2c5 ^ 0x22a ^ 0x42bb90e7) {
          case 756681819:
              return inflate(inflater, null, false);
          case 1165965395:
              state = "\u06d8\u06e0\u06d6\u06ec\u06d8\u06db\u06e5\u06d6\u06d9\u06d6\u06ec\u06e6\u06d8\u06da\u06ec\u06db\u06da\u06e1\u06e2\u06d9\u06dc\u06db\u06df\u06e5\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06da";
              continue;
          default:
              continue;
        }
      }
  }

  /**
   * Inflates the layout, adds it to parent when attachToParent picks that path, and then binds the
   * result.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityAyhhnp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Null until the inflate case runs; bind and addView both read it.
      View root = null;
      String state = "\u06df\u06e2\u06e6\u06e4\u06d9\u06dc\u06e7\u06e2\u06e6\u06da\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06d6\u06e1\u06dc\u06d8\u06d6\u06ec\u06db\u06d8\u06ec\u06df\u06eb\u06d9\u06d7\u06e6\u06d9\u06db\u06d7\u06e6\u06d8\u06d6\u06e0\u06e5\u06e8\u06df\u06e6\u06d8\u06e5\u06d6\u06ec\u06e1\u06d8\u06db\u06dc\u06d6";
      outer:
      while (true) {
        // The small constants XOR to 0x1C3, so the key is state.hashCode() ^ 0x7d2b7eb3.
        switch (state.hashCode() ^ 0x212 ^ 0x232 ^ 0x1e3 ^ 0x7d2b7f70) {
          case -1737054331:
              // Hands the inflated root to bind, which finds the text view and builds the binding.
              return bind(root);
          case -1193180253:
              // attachToRoot is always false here, so the root is not added by the inflater;
              // parent is still passed so that layout params can be made for it, and adding is
              // left to the addView step.
              root = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_ayhhnp15, parent, false);
              state = "\u06e2\u06eb\u06da\u06e6\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06ec\u06e5\u06d8\u06d8\u06e0\u06e2\u06df\u06d6\u06e0\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06dc\u06e5\u06e7\u06eb\u06dc\u06dc\u06d6\u06e6\u06d8\u06d9\u06d9\u06e2\u06e0\u06e4\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e8\u06d7\u06d7\u06e8\u06d8\u06e6\u06d8";
              continue;
          case -521775873: {
              // This nested loop reads attachToParent and then sends control back to the outer
              // switch.
              String innerState = "\u06e6\u06eb\u06db\u06e2\u06e4\u06df\u06d6\u06ec\u06eb\u06da\u06db\u06e5\u06d8\u06d9\u06e0\u06ec\u06d7\u06df\u06e1\u06e4\u06e2\u06d7\u06e7\u06d8\u06d8\u06dc\u06d6\u06db\u06e7\u06df\u06e0\u06e7\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e0\u06dc\u06d6\u06df\u06e2\u06df\u06d9\u06e0\u06df\u06e0\u06e1";
              inner:
              while (true) {
                switch (innerState.hashCode() ^ 0x831e0f71) {
                  case -1922491665: {
                      String checkState = "\u06e6\u06d6\u06e1\u06e5\u06d9\u06e0\u06d7\u06d6\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06e4\u06e2\u06d6\u06d8\u06db\u06db\u06dc\u06d7\u06ec\u06eb\u06e4\u06e6\u06e5";
                      while (true) {
                        // The key is checkState.hashCode() ^ 0x27f276af.
                        switch (checkState.hashCode() ^ 0x27f276af) {
                          case -1886685686:
                              checkState = "\u06ec\u06d9\u06d8\u06d6\u06d9\u06e4\u06eb\u06e6\u06d7\u06dc\u06e5\u06dc\u06d8\u06df\u06d8\u06d6\u06e7\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06db\u06e7\u06df\u06df\u06e8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06ec\u06db\u06d6\u06e7\u06d8\u06e6\u06dc\u06e4\u06e2\u06d8\u06dc\u06da\u06d8\u06eb";
                              continue;
                          case -1503531679:
                              innerState = "\u06e4\u06e1\u06d9\u06e0\u06eb\u06e0\u06dc\u06e8\u06d6\u06e0\u06e2\u06e4\u06df\u06e2\u06d8\u06e4\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d6\u06d7\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06e4\u06e5\u06df\u06e7\u06e7\u06e7\u06e2\u06db\u06e4";
                              continue inner;
                          case -1429127764:
                              innerState = "\u06ec\u06e7\u06e7\u06df\u06e5\u06e1\u06e2\u06e0\u06e7\u06da\u06e4\u06d7\u06e7\u06dc\u06dc\u06d6\u06d6\u06e4\u06e4\u06d6\u06e5\u06db\u06e5\u06e4\u06d6\u06e0\u06e0\u06d8\u06d6\u06e7\u06ec\u06d7\u06d8\u06d8\u06e7\u06e5\u06e5\u06e6\u06e4\u06e5\u06df\u06db\u06e2\u06e5\u06d7\u06ec\u06e8\u06d9\u06e2\u06e5\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8";
                              continue inner;
                          case 910013954:
                              // attachToParent is the only input that picks the next state here,
                              // and so it decides whether the path goes through addView.
                              checkState = attachToParent ? "\u06e1\u06dc\u06e5\u06e2\u06e2\u06d9\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06e1\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06da\u06e5\u06e6\u06df\u06e7\u06d8\u06d6\u06d8\u06d6\u06d6\u06d7\u06ec\u06db\u06e7\u06e1\u06e5\u06e0\u06dc\u06e5\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06ec\u06e1\u06e2\u06d7\u06dc"
                                      : "\u06e1\u06e4\u06d6\u06d8\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06ec\u06db\u06db\u06ec\u06e2\u06e0\u06ec\u06e5\u06d6\u06d8\u06d7\u06da\u06da\u06e8\u06e1\u06e7\u06eb\u06e1\u06e5\u06ec\u06dc\u06ec";
                              continue;
                          default:
                              continue;
                        }
                      }
                  }
                  case -201474293:
                      state = "\u06e7\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e1\u06e8\u06e1\u06d9\u06e7\u06e5\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06db\u06eb\u06da\u06da\u06d7\u06e7\u06e8\u06d7\u06da\u06ec\u06e8\u06d8";
                      // This sets the same state string as the addView case sets when it finishes.
                      continue outer;
                  case 1367634595:
                      innerState = "\u06d9\u06d8\u06e7\u06e2\u06e2\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06e8\u06e0\u06df\u06e2\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06ec\u06e7\u06da\u06e6\u06ec\u06d8\u06e5\u06e4\u06d7\u06df\u06dc\u06df\u06e8\u06e1\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06e1\u06ec\u06e1\u06d9\u06ec\u06d9\u06df\u06d8\u06dc\u06e5\u06d8";
                      continue;
                  case 1908732968:
                      state = "\u06df\u06db\u06e5\u06d8\u06e2\u06d6\u06dc\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06e6\u06e1\u06dc\u06d8\u06d6\u06da\u06da\u06e6\u06eb\u06d7\u06e4\u06da\u06e8\u06e8\u06e1\u06d7\u06db\u06da\u06e8\u06e4\u06df\u06e1\u06e5\u06df\u06e5\u06e6\u06ec\u06e8\u06d8\u06df\u06e8\u06e1\u06d6\u06da\u06d9\u06eb\u06e8\u06df";
                      continue outer;
                  default:
                      continue;
                }
              }
          }
          case 103336780:
              state = "\u06df\u06e4\u06df\u06eb\u06d9\u06e4\u06e4\u06da\u06eb\u06e5\u06d6\u06e4\u06d8\u06e4\u06df\u06d8\u06d9\u06da\u06da\u06d7\u06d8\u06e7\u06eb\u06df\u06e6\u06e1\u06e4\u06da\u06e8\u06db\u06d6\u06dc\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8";
              continue;
          case 881571577:
              state = "\u06e1\u06dc\u06df\u06e8\u06d9\u06d6\u06d8\u06d7\u06d6\u06e4\u06da\u06df\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e8\u06eb\u06d9\u06e6\u06d6\u06d9\u06eb\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06eb\u06e6\u06db\u06e7\u06e7\u06e5\u06db\u06d7\u06db\u06df\u06ec\u06da\u06df\u06e6\u06d8";
              continue;
          case 1406590968:
              // parent must not be null when this case runs, or addView throws
              // NullPointerException; root must already have been inflated.
              parent.addView(root);
              state = "\u06e7\u06d8\u06eb\u06e6\u06e8\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e1\u06e8\u06e1\u06d9\u06e7\u06e5\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06db\u06eb\u06da\u06da\u06d7\u06e7\u06e8\u06d7\u06da\u06ec\u06e8\u06d8";
              continue;
          case 1623630207:
              state = "\u06e4\u06e4\u06eb\u06e6\u06d9\u06e2\u06dc\u06e0\u06e2\u06e7\u06e0\u06d8\u06d9\u06d6\u06d9\u06df\u06d8\u06e6\u06dc\u06dc\u06e8\u06d8\u06df\u06db\u06ec\u06d6\u06d7\u06da\u06ec\u06ec\u06df";
              continue;
          default:
              continue;
        }
      }
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout from getRoot_2 typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06eb\u06e4\u06e8\u06da\u06d9\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06d9\u06e7\u06e7\u06e6\u06dc\u06d8\u06e8\u06e8\u06df\u06e1\u06e0\u06d8\u06e7\u06ec\u06df\u06eb\u06e2\u06e1\u06df\u06df\u06e0";
    while (true) {
    // The small constants XOR to 0xF9, so the key is state.hashCode() ^ 0x8d3e8601.
    switch (state.hashCode() ^ 0x287 ^ 0x2ea ^ 0x94 ^ 0x8d3e86f8) {
        case -1149976412:
            return getRoot_2();
        case 549206749:
            state = "\u06d9\u06e8\u06ec\u06da\u06d8\u06d8\u06da\u06e2\u06ec\u06d9\u06eb\u06e1\u06ec\u06da\u06d6\u06e8\u06e4\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06e8\u06db\u06ec\u06eb\u06e1\u06e2\u06ec\u06e1\u06ec\u06d7\u06e7\u06e1\u06eb\u06d6\u06e0\u06df\u06e7\u06e8\u06e4\u06d8\u06d8\u06e5\u06e7\u06ec\u06e5\u06df\u06e2";
            continue;
        default:
            continue;
    }
    }
  }

  /**
   * Gives the root as a LinearLayout for callers that need the concrete type, not just a View.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e5\u06e7\u06d8\u06e8\u06e5\u06e2\u06d9\u06e1\u06ec\u06e4\u06d6\u06d7\u06e6\u06e5\u06da\u06eb\u06da\u06e1\u06e0\u06db\u06e4\u06e5\u06e8\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06db\u06d9\u06da\u06e5\u06d6\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06e5\u06db\u06d6\u06d8\u06e7\u06d9\u06d8\u06d7\u06e8\u06df\u06dc";
    while (true) {
    // The XOR with 0 changes nothing; the other constants reduce the key to state.hashCode() ^
    // 0x12ba7101.
    switch (state.hashCode() ^ 0x2ee ^ 0x248 ^ 0 ^ 0x12ba71a7) {
        case -363197229:
            // Returns the same root object that was given to the constructor.
            return rootView;
        case 1141402760:
            state = "\u06d8\u06ec\u06dc\u06d9\u06da\u06e8\u06d8\u06e6\u06dc\u06df\u06eb\u06e4\u06d8\u06d8\u06e1\u06e5\u06df\u06d9\u06db\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06e4\u06e0\u06d7\u06e2\u06e2\u06d6\u06e0\u06db";
            continue;
        default:
            continue;
    }
    }
  }
}

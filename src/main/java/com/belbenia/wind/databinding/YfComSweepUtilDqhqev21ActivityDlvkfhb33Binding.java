/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout with one required
 * TextView child, either by inflating that layout or by wrapping a view that already exists. Each
 * method runs a loop in which a string state is hashed, XORed with fixed constants and matched
 * against case labels. A matched case does one step and assigns the next state, and a value that
 * matches no label falls to default and goes round again. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout, may add it to the parent and then passes the
 * view to bind. getRoot and getRootLayout both return the root that bind stored.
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
 * Implements ViewBinding so callers reach the inflated tree through getRoot. Instances come only
 * from bind, because the constructor is private and bind is the only code that calls it.
 */
public final class YfComSweepUtilDqhqev21ActivityDlvkfhb33Binding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the child directly. It holds whatever view bind found under
   * R.id.tv_text_deysds.
   */
  @NonNull
  public final TextView tvTextDeysds;

  /**
   * Stores both views exactly as given and checks neither of them. Lookup and null handling happen
   * in bind before it calls this constructor.
   */
  private YfComSweepUtilDqhqev21ActivityDlvkfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeysds) {
    this.rootView = rootView;
    this.tvTextDeysds = tvTextDeysds;
  }

  // Looks up the required text view; throws when the layout lacks it.
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityDlvkfhb33Binding bind(@NonNull View rootView) {
    // Starts as null because Java requires definite assignment. The lookup and the reads of this
    // variable sit in separate cases of the state loop, and the compiler cannot see the order in
    // which they run.
    TextView tvTextDeysds = null;
    // Initial state. Only its hash matters, because every switch below compares a mixed form of
    // state.hashCode() with the case labels.
    String state =
        "\u06e8\u06e8\u06e0\u06d6\u06e2\u06e6\u06e1\u06e0\u06e6\u06e4\u06df\u06db\u06e5\u06df\u06dc\u06d8\u06d6\u06e4\u06e1\u06e4\u06e4\u06ec\u06eb\u06e0\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06db\u06e8\u06d8";
    // Labelled so that the nested loops can jump straight back here with continue outer after they
    // assign a new outer state.
    outer:
    while (true) {
      // The switch key is the string's hash XORed with four constants. XOR with fixed values maps
      // each state string to exactly one key.
      switch (state.hashCode() ^ 0x105 ^ 0x33b ^ 0x360 ^ 0x367eff3a) {
        case -1889663057:
          // getResourceName turns the integer ID into its full resource name, so the exception
          // message names the missing view rather than a bare number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_deysds)));
        case 21315439:
          // Success exit. It casts the root to LinearLayout and wraps it, together with the child
          // that was found, in a new binding.
          return new YfComSweepUtilDqhqev21ActivityDlvkfhb33Binding((LinearLayout) rootView,
              tvTextDeysds);
        // A transition case: it only puts in the next state string and loops again.
        case 172362518:
          state =
              "\u06ec\u06dc\u06d6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e8\u06e4\u06e5\u06e1\u06d6\u06e7\u06e8\u06dc\u06ec\u06df\u06da\u06eb\u06eb\u06e7\u06e8\u06e8\u06d8\u06d7\u06d7\u06d6\u06e7\u06e6\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06ec\u06d7";
          continue;
        case 429046282:
          // ViewBindings.findChildViewById searches the root's subtree for the ID and yields null
          // when no such view exists. The null test in the innermost switch depends on that null.
          tvTextDeysds = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_deysds);
          state =
              "\u06eb\u06d6\u06eb\u06e1\u06e5\u06e6\u06d8\u06e7\u06e1\u06da\u06d9\u06e0\u06d7\u06e6\u06e2\u06dc\u06d8\u06ec\u06da\u06e0\u06db\u06e2\u06da\u06e8\u06df\u06e5\u06d8\u06e6\u06ec\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e7\u06d9\u06e7\u06d9\u06e4\u06d8\u06df\u06d6";
          continue;
        // Opens a nested state machine with its own state string and XOR key. Its exits assign the
        // outer state and use continue outer, while its transition cases loop locally.
        case 1820298120: {
          String middleState =
              "\u06eb\u06d9\u06eb\u06e5\u06e2\u06d7\u06d9\u06eb\u06e6\u06d9\u06ec\u06e1\u06d9\u06e7\u06e7\u06db\u06e8\u06e8\u06d8\u06dc\u06dc\u06da\u06e2\u06e8\u06d7\u06d6\u06ec\u06e8\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06e1\u06e7\u06e0\u06d6\u06e5\u06d6\u06e4\u06d9\u06dc\u06eb\u06ec\u06ec\u06e7\u06e7\u06df";
          // Labelled so that the innermost loop can hand control back to this level with continue
          // middle.
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x5c66e551) {
              case -1397026495:
                state =
                    "\u06e5\u06e8\u06df\u06db\u06e0\u06df\u06df\u06db\u06dc\u06eb\u06ec\u06d6\u06dc\u06d9\u06db\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e6\u06d7\u06eb\u06d9\u06d6\u06d8\u06e2\u06e4\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06e6\u06db\u06db\u06e8\u06e6\u06db\u06e0\u06df";
                // continue outer is required here. A plain continue would only restart this middle
                // loop, so the newly assigned outer state would never be dispatched.
                continue outer;
              case -894589209:
                state =
                    "\u06eb\u06e2\u06e4\u06dc\u06d6\u06e5\u06e5\u06d8\u06e5\u06d9\u06da\u06eb\u06e8\u06d9\u06d7\u06e4\u06e4\u06eb\u06e1\u06eb\u06e6\u06d8\u06e8\u06ec\u06db\u06e5\u06e5\u06e1\u06d8\u06da\u06d8\u06ec\u06e8\u06eb\u06e5\u06e7\u06e7";
                continue outer;
              // Innermost machine. It holds the only branch that depends on the result of the
              // lookup.
              case -42878537: {
                String innerState =
                    "\u06e0\u06df\u06db\u06da\u06df\u06dc\u06d6\u06df\u06d9\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e1\u06d9\u06e2\u06e0\u06d7\u06d6\u06d8\u06e4\u06e7\u06e0\u06db\u06e1\u06e2\u06ec\u06dc\u06d6\u06d8\u06df\u06db\u06da\u06d8\u06e5\u06d7\u06e0\u06db\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8";
                while (true) {
                  switch (innerState.hashCode() ^ 0x1fcd160d) {
                    case -115009702:
                      middleState =
                          "\u06e7\u06e0\u06e1\u06dc\u06dc\u06da\u06e0\u06e5\u06e4\u06e7\u06da\u06d8\u06d8\u06e7\u06da\u06e6\u06eb\u06eb\u06dc\u06d8\u06d7\u06df\u06e8\u06eb\u06eb\u06e8\u06d9\u06e2\u06e7\u06e0\u06d9\u06e6\u06d8\u06e1\u06e7\u06e1\u06e5\u06eb\u06e5\u06e7\u06eb\u06da\u06d9\u06e8\u06d9";
                      // Assigns a middle state and returns to the middle loop. Jumps like this one
                      // are how control leaves the innermost loop.
                      continue middle;
                    case -29699224:
                      // Chooses one of two next states depending on whether the lookup found the
                      // view. This is the point where the found path and the missing path
                      // separate.
                      innerState = tvTextDeysds != null
                          ? "\u06db\u06d6\u06d9\u06d7\u06eb\u06da\u06e7\u06db\u06da\u06e0\u06e5\u06d9\u06e2\u06dc\u06d7\u06e0\u06e2\u06eb\u06df\u06e2\u06e7\u06e5\u06e6\u06e6\u06d8\u06e4\u06e1\u06e8\u06e2\u06d6\u06eb\u06e8\u06d9\u06e0\u06e4\u06e0\u06e7"
                          : "\u06d7\u06ec\u06e8\u06d8\u06e7\u06da\u06e0\u06df\u06e4\u06d6\u06d8\u06d7\u06da\u06d7\u06e2\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06d9\u06e1\u06df\u06df\u06e8\u06d8\u06d7\u06e8\u06dc\u06d9\u06df\u06e4\u06e0\u06e5\u06ec\u06e5\u06d8\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06e8\u06da\u06e7\u06e0\u06d8\u06e5\u06e1";
                      continue;
                    case 690816720:
                      innerState =
                          "\u06ec\u06e6\u06eb\u06d9\u06df\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e0\u06e1\u06da\u06e0\u06e5\u06d8\u06df\u06ec\u06e7\u06db\u06d8\u06e1\u06e1\u06df\u06db\u06e1\u06e5\u06d8\u06da\u06dc\u06ec";
                      continue;
                    case 1991076390:
                      middleState =
                          "\u06da\u06eb\u06dc\u06e7\u06db\u06df\u06df\u06e8\u06e5\u06d8\u06e7\u06d7\u06ec\u06e0\u06d6\u06e7\u06d8\u06d6\u06d6\u06eb\u06e8\u06da\u06e0\u06df\u06db\u06d6\u06d8\u06da\u06df\u06ec\u06db\u06db\u06e8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d8\u06df\u06dc\u06e8\u06d7\u06d6\u06dc\u06e1\u06d8\u06d7\u06d9\u06df\u06da\u06ec\u06d6";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1306101435:
                middleState =
                    "\u06e2\u06d6\u06d8\u06d7\u06d6\u06e4\u06eb\u06df\u06da\u06e7\u06e6\u06ec\u06da\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06e5\u06d9\u06d6\u06eb\u06db\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06db\u06df\u06ec\u06eb\u06e1\u06da\u06e2\u06da\u06ec\u06eb\u06e0\u06d7\u06e0\u06dc\u06e0\u06db\u06e8\u06d8";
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

  /**
   * Convenience overload. Its only return is the call to the three-argument inflate.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityDlvkfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state =
        "\u06eb\u06e2\u06e8\u06d8\u06d7\u06e7\u06d6\u06df\u06e6\u06d8\u06e7\u06d7\u06d9\u06d8\u06e7\u06e5\u06da\u06e4\u06db\u06d7\u06d7\u06e4\u06db\u06e5\u06dc\u06da\u06e7\u06d8\u06d8\u06dc\u06e4\u06d8";
    while (true) {
      // Uses the same hash-and-XOR dispatch as bind but with its own constants, so a state string
      // has meaning only inside this method.
      switch (state.hashCode() ^ 0x26e ^ 0xb4 ^ 0xe4 ^ 0x350dc4c2) {
        case -163427902:
          // Passes null as parent and false as attachToParent. With a null root, LayoutInflater
          // gives the inflated view no layout params derived from a parent.
          return inflate(inflater, null, false);
        case -396545:
          state =
              "\u06df\u06e1\u06e7\u06d8\u06e0\u06e8\u06db\u06d6\u06e7\u06d9\u06db\u06e2\u06d6\u06e8\u06da\u06df\u06d8\u06d9\u06eb\u06e5\u06e1\u06dc\u06d8\u06d6\u06eb\u06db\u06db\u06d6\u06d8\u06d8\u06d6\u06e2\u06d6\u06e2\u06e1\u06e8\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06e8\u06eb\u06dc\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  // Inflates the layout, attaches it to the parent when asked, then binds it.
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityDlvkfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null for definite assignment, because inflation, the optional addView and bind run
    // in separate cases of the loop.
    View view = null;
    String state =
        "\u06e6\u06d6\u06e8\u06d8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e6\u06eb\u06dc\u06e4\u06df\u06ec\u06db\u06d9\u06e8\u06d9\u06dc\u06e8\u06e5\u06d8\u06e8\u06d7\u06dc\u06e7\u06e0\u06e8\u06e0\u06e6\u06e0";
    // Labelled so that the nested loops can jump back here with continue outer.
    outer:
    while (true) {
      // Mixes the hash with this method's own constants. Keys that match no label fall to default.
      switch (state.hashCode() ^ 0x3e6 ^ 0x2b6 ^ 0xf8 ^ 0x17e09d41) {
        case -940969754: {
          String middleState =
              "\u06d8\u06dc\u06e7\u06d8\u06da\u06e2\u06e0\u06e7\u06e8\u06d8\u06da\u06df\u06d6\u06d6\u06e5\u06e7\u06df\u06e5\u06e5\u06e8\u06db\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06e8\u06da\u06e2\u06e4\u06e8\u06e2\u06eb\u06ec\u06e6\u06e1\u06e7\u06d8";
          // Labelled target for the innermost loop's continue middle jumps.
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xf9b8a5b1) {
              case -2132800286: {
                String innerState =
                    "\u06e5\u06e8\u06e6\u06e1\u06e1\u06da\u06e5\u06d9\u06eb\u06e6\u06e4\u06da\u06db\u06e7\u06ec\u06e8\u06df\u06e1\u06d9\u06e7\u06e4\u06dc\u06d7\u06e2\u06df\u06ec\u06d9\u06e7\u06e4\u06e2\u06e4\u06e6\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06e2\u06ec\u06df\u06e2\u06d9\u06df\u06da\u06e1\u06d8\u06df\u06e4\u06eb";
                while (true) {
                  switch (innerState.hashCode() ^ 0x70e8b3b3) {
                    case -1208459010:
                      innerState =
                          "\u06e1\u06ec\u06e5\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06e4\u06e5\u06e8\u06e6\u06d8\u06e7\u06e2\u06db\u06d7\u06d8\u06da\u06e4\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e7\u06d9";
                      continue;
                    case -944138514:
                      middleState =
                          "\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06da\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06e8\u06e7\u06d6\u06e0\u06eb\u06da\u06e8\u06d8\u06d9\u06e5\u06e8\u06e2\u06e8\u06e6\u06df\u06e4\u06d8\u06d6\u06dc\u06e0\u06e0\u06db\u06e8\u06e8\u06e2\u06d8\u06e0\u06e4\u06e2\u06ec\u06dc\u06e6\u06d8";
                      continue middle;
                    case 310201152:
                      // Chooses the next inner state from attachToParent. This is the only place
                      // in the method that reads the flag.
                      innerState = attachToParent
                          ? "\u06d6\u06e2\u06e5\u06e2\u06d7\u06e7\u06e1\u06e1\u06d6\u06d8\u06e6\u06e4\u06d9\u06e6\u06e8\u06eb\u06dc\u06da\u06e0\u06e7\u06e2\u06da\u06e7\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06d9\u06e4\u06df\u06e0\u06d6\u06d8\u06e6\u06d7\u06e4\u06e4\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06e2\u06e7"
                          : "\u06da\u06da\u06e4\u06ec\u06e7\u06dc\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06ec\u06e6\u06d6\u06d7\u06da\u06e0\u06df\u06e4\u06e6\u06d6\u06df\u06d7\u06df\u06ec\u06d8\u06e5\u06d8\u06e6\u06eb\u06db\u06d7\u06df\u06da\u06d9\u06e0\u06e0\u06d9\u06e0\u06ec\u06d6\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06e4\u06eb";
                      continue;
                    case 2049022859:
                      middleState =
                          "\u06d7\u06d6\u06e4\u06d8\u06eb\u06e0\u06e5\u06d6\u06e8\u06ec\u06da\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06d6\u06e0\u06dc\u06e8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06e5\u06e7\u06da\u06da\u06d8\u06e2\u06ec\u06db\u06e1\u06da\u06df\u06d9\u06e5\u06e1\u06d8\u06d7\u06e5\u06eb";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -546396376:
                state =
                    "\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06d9\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06e6\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06e5\u06e5\u06d8\u06da\u06db\u06e8\u06e5\u06e0\u06e2\u06e5\u06db\u06e6\u06d9\u06db\u06e1\u06e6\u06e5\u06e6\u06e8\u06d6\u06d6\u06d8";
                // Assigns an outer state and jumps to the outer loop. A plain continue here would
                // restart only the middle loop.
                continue outer;
              case 172954071:
                state =
                    "\u06d8\u06db\u06e8\u06db\u06e6\u06d6\u06d9\u06da\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06e8\u06e8\u06d8\u06e8\u06e8\u06d6\u06df\u06d6\u06e8\u06e5\u06df\u06e5\u06eb\u06e7\u06e5\u06ec\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e2\u06da\u06ec\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06e0";
                continue outer;
              case 533672620:
                middleState =
                    "\u06d9\u06e8\u06e1\u06e6\u06e7\u06db\u06dc\u06e6\u06df\u06da\u06df\u06d8\u06e5\u06d8\u06d9\u06e8\u06e8\u06df\u06e5\u06df\u06e2\u06e2\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e2\u06e5\u06dc\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06d8\u06e8\u06d7\u06da\u06dc\u06e1\u06e5\u06d8\u06e2\u06e7\u06df\u06e1\u06d9\u06eb\u06e0\u06ec\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -885012310:
          state =
              "\u06eb\u06e2\u06e6\u06ec\u06e4\u06d6\u06e0\u06ec\u06e8\u06d8\u06e0\u06da\u06e2\u06e2\u06da\u06d9\u06ec\u06e6\u06e5\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06e8\u06e2\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06e4\u06e6\u06e4\u06da\u06db\u06eb\u06da\u06da\u06ec\u06e8\u06e7\u06dc\u06da\u06e4\u06df\u06e6\u06e5";
          continue;
        case -190645035:
          state =
              "\u06e1\u06d7\u06da\u06e7\u06da\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06d9\u06dc\u06da\u06e8\u06df\u06df\u06df\u06e8\u06d8\u06e7\u06e5\u06e2\u06dc\u06e5\u06d8\u06d9\u06d8\u06e1\u06e7\u06e4\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8";
          continue;
        case 527641020:
          // Binds the freshly inflated view. bind throws if the layout lacks the text view, and
          // the cast inside it fails if the root is not a LinearLayout.
          return bind(view);
        case 608519738:
          state =
              "\u06d7\u06e5\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e4\u06db\u06e5\u06d8\u06e5\u06d8\u06e0\u06df\u06da\u06ec\u06e0\u06e6\u06e7\u06e8\u06eb\u06e6\u06e4\u06e5\u06d9\u06e4\u06e8\u06e2\u06d7\u06e2\u06d6\u06dc\u06d7\u06df\u06e6";
          continue;
        case 1415667238:
          // parent must be non-null when this case runs. The view was inflated with attachToRoot
          // false, so it has no parent yet, and addView accepts it instead of throwing
          // IllegalStateException for an already-parented child.
          parent.addView(view);
          state =
              "\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06d9\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06e6\u06e2\u06e5\u06e1\u06d8\u06e7\u06e2\u06e5\u06e5\u06d8\u06da\u06db\u06e8\u06e5\u06e0\u06e2\u06e5\u06db\u06e6\u06d9\u06db\u06e1\u06e6\u06e5\u06e6\u06e8\u06d6\u06d6\u06d8";
          continue;
        case 1619242744:
          // Inflates with attachToRoot false, so parent only supplies layout params.
          // LayoutInflater then returns the root of the layout rather than parent, and any
          // attaching happens in the separate addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_dlvkfhb33, parent, false);
          state =
              "\u06d7\u06d6\u06d9\u06e4\u06e4\u06d8\u06d8\u06d6\u06e4\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06dc\u06e5\u06d9\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06e5\u06e0\u06d8\u06e5\u06e8\u06df\u06e4\u06e8\u06e0\u06e2\u06eb\u06db\u06e4\u06ec\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as a plain View. Its only return is
   * the call to getRootLayout, so both accessors yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state =
        "\u06eb\u06d9\u06d6\u06d8\u06e5\u06ec\u06e6\u06eb\u06df\u06df\u06db\u06e1\u06df\u06e7\u06e0\u06e6\u06da\u06dc\u06eb\u06da\u06e6\u06dc\u06d8\u06e6\u06d6\u06eb\u06d9\u06eb\u06df\u06e7\u06e7\u06da\u06db\u06d7\u06d8\u06d8\u06da\u06da\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e0\u06d8\u06e4\u06e2\u06e6\u06e6\u06d8\u06df\u06d6\u06ec\u06d9\u06e4\u06e4";
    while (true) {
      // Dispatches with this method's own constants. Only the case that returns getRootLayout()
      // leaves the loop.
      switch (state.hashCode() ^ 0x21c ^ 0x3b0 ^ 0x38d ^ 0xe7aab0ff) {
        case -1231362185:
          state =
              "\u06e1\u06dc\u06e0\u06db\u06da\u06e5\u06df\u06ec\u06d8\u06d8\u06e8\u06d8\u06df\u06e5\u06e2\u06e8\u06d8\u06e7\u06e6\u06e0\u06e4\u06e2\u06e5\u06e6\u06e4\u06d7\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06eb\u06ec\u06ec\u06d7\u06e6\u06db\u06df\u06db\u06e5\u06e0\u06e5\u06e1\u06d8";
          continue;
        case 648790628:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives the same root with its concrete LinearLayout type, for callers that need LinearLayout
   * methods. Its only return is the stored field.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state =
        "\u06d9\u06ec\u06eb\u06df\u06d7\u06e6\u06e5\u06e0\u06e1\u06da\u06e7\u06d9\u06ec\u06e6\u06eb\u06e1\u06eb\u06eb\u06eb\u06e4\u06e8\u06d8\u06e6\u06e5\u06e0\u06e7\u06d8\u06d7\u06e1\u06e5\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06db\u06e5";
    while (true) {
      // Dispatches with its own constants. Only the case that returns the field ends the loop.
      switch (state.hashCode() ^ 0x8c ^ 0x115 ^ 0xb ^ 0xb2e97020) {
        case -137395899:
          state =
              "\u06e8\u06e4\u06d6\u06d8\u06db\u06da\u06dc\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06ec\u06db\u06df\u06da\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e2\u06e0\u06e4\u06d8\u06ec\u06d8\u06d8\u06e1\u06ec\u06dc\u06df\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06e5\u06db\u06df\u06e6\u06d9\u06e6\u06d8\u06df\u06df\u06d9\u06eb\u06da\u06dc\u06d8\u06e7\u06d8\u06d9\u06eb\u06db\u06d6\u06d8";
          continue;
        case 1511492950:
          return this.rootView;
        default:
          continue;
      }
    }
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both. The static inflate overloads build the view tree and pass it to bind. Bind
 * looks up the text view by id and creates the instance through the private constructor, after
 * which getRoot and getRoot_2 return the stored root. Every method runs as a loop over a switch on
 * the hash of a state string. Each case either sets the next state and loops, or returns or
 * throws, and the loops have no other exit. Instances hold only final references that are set once
 * at construction.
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
 * Instances come only from bind because the constructor is private, so every instance has already
 * passed bind's lookup of the text view.
 */
public final class YfComSweepUtilDuapnn13ActivityHljucjb35Binding implements ViewBinding {
  /**
   * Root of the bound tree. Bind fills it by casting the view it was given, so that view must
   * itself be a LinearLayout or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under id tv_text_aofjyj. Bind throws before construction when it is absent, so
   * it is set on every instance that exists.
   */
  @NonNull
  public final TextView tvTextAofjyj;

  /**
   * Stores both references without checking them; the guarantees on them come from bind, the only
   * caller.
   */
  private YfComSweepUtilDuapnn13ActivityHljucjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAofjyj) {
    this.rootView = rootView;
    this.tvTextAofjyj = tvTextAofjyj;
  }

  // Control flow is flattened: the hash of the state string selects the next step.
  @NonNull
  public LinearLayout getRoot_2() {
    // Starting state. The switch below keys on its hash mixed with fixed constants, and only one
    // case returns.
    String s2 = "\u06df\u06eb\u06e6\u06d8\u06d7\u06e5\u06d6\u06e1\u06e2\u06d9\u06db\u06ec\u06eb\u06e8\u06e5\u06e1\u06e6\u06e0\u06e8\u06d6\u06e0\u06d9\u06e5\u06ec\u06df\u06d7\u06e5\u06eb\u06dc\u06d9\u06df\u06d7\u06e5\u06d6\u06e1\u06e5";
    while (true) {
      // The chained XORs with constants act as one fixed mask, so a given state string always
      // selects the same case.
      switch (s2.hashCode()^0xb5^0xd9^0x246^0x190d7ec1) {
        case 1948821450:
          // Returns the LinearLayout stored by the constructor; no new object is created.
          return rootView;
        case 2042520163:
          // Moves to another state and loops again. The result never depends on the states passed
          // through, because the only exit returns rootView.
          s2 = "\u06d7\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06e6\u06e1\u06e6\u06ec\u06d9\u06da\u06e4\u06e2\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06e0\u06e7\u06e2\u06d9\u06d6\u06dc\u06d8\u06e4\u06ec\u06db\u06eb\u06e4\u06e8\u06d8\u06dc\u06e5\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same root as getRoot_2, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String s2 = "\u06d9\u06d7\u06e5\u06e0\u06e4\u06e4\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e4\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06eb\u06eb\u06df\u06e5\u06e5\u06e2\u06e2\u06d9\u06da\u06e0\u06e5\u06db\u06e2\u06df\u06e6\u06ec\u06e6\u06d8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e5\u06e1";
    while (true) {
      switch (s2.hashCode()^0x250^0x2d0^0x3d2^0xe68e53a5) {
        case -1419237598:
          // Delegates, so both getters share one source, the rootView field.
          return getRoot_2();
        case -931925371:
          s2 = "\u06d8\u06d6\u06e5\u06d8\u06d7\u06e2\u06e5\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d6\u06dc\u06db\u06e4\u06e8\u06da\u06d9\u06df\u06ec\u06e8\u06e2\u06e7\u06e2\u06e6\u06d8\u06ec\u06d7\u06d9\u06eb\u06eb\u06e5\u06d7\u06df\u06ec\u06d9\u06dc\u06e1\u06d7\u06db\u06d6\u06d8\u06e5\u06d9\u06e7\u06e0\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for a view that is not yet placed in any parent, such as one later handed
   * to an Activity's setContentView.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityHljucjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s2 = "\u06eb\u06d7\u06d8\u06d8\u06e2\u06da\u06d7\u06e8\u06db\u06e0\u06df\u06dc\u06e7\u06d8\u06e6\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06d8\u06e5\u06d8\u06da\u06d9\u06e0\u06e4\u06d9\u06dc\u06d8\u06df\u06e5\u06e7\u06e0\u06e6\u06d8\u06eb\u06db\u06e1\u06d7\u06e5\u06e5\u06d8\u06ec\u06e5\u06db";
    while (true) {
      switch (s2.hashCode()^0x1c5^0x3d8^0x1b4^0xb5ad2d76) {
        case 1130364082:
          s2 = "\u06e0\u06e7\u06db\u06d7\u06e4\u06da\u06db\u06da\u06df\u06e7\u06df\u06e2\u06d9\u06e7\u06db\u06da\u06df\u06e6\u06d7\u06d6\u06e8\u06dc\u06dc\u06e8\u06df\u06ec\u06e8\u06d8\u06df\u06e7\u06db\u06e1\u06e8\u06dc";
          continue;
        case 1530467498:
          // A null parent with false means no layout params are taken from a parent and nothing is
          // attached, so the caller decides where the returned root goes.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Builds the tree from the yf_com_belbenia_util_duapnn13_activity_hljucjb35 layout and binds it.
   * Attaching is done by an explicit addView step, not by the inflater.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityHljucjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated root across states. It stays null until the inflate state runs, and the
    // addView and bind states read it afterwards.
    View view = null;
    String s2 = "\u06e8\u06e1\u06eb\u06d6\u06e2\u06e1\u06e2\u06db\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e4\u06dc\u06e4\u06e5\u06d8\u06d8\u06e2\u06dc\u06da\u06e2\u06d9\u06d6\u06d8\u06e6\u06e2\u06d9\u06e6\u06d6\u06eb";
    l0: while (true) {
      switch (s2.hashCode()^0x294^0x72^0x59^0x258cbbf6) {
        case -2116211967:
          // Attaches the root that was already inflated. It calls parent directly, so reaching
          // this step requires a non-null parent.
          parent.addView(view);
          s2 = "\u06df\u06e4\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb\u06d7\u06e1\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e0\u06d8\u06da\u06eb\u06e1\u06da\u06e7\u06db\u06d9\u06dc\u06eb\u06d7\u06e6\u06d8";
          continue;
        case -1898656819:
          // Passing false stops the inflater from attaching even when a parent is given. Parent is
          // still passed so the root gets layout params generated from it.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_hljucjb35, parent, false);
          s2 = "\u06dc\u06e7\u06d6\u06d8\u06dc\u06da\u06d9\u06df\u06d6\u06d7\u06df\u06d7\u06e1\u06d8\u06dc\u06e8\u06e7\u06ec\u06d9\u06e6\u06d8\u06e2\u06df\u06db\u06d8\u06e4\u06e6\u06e2\u06e7\u06ec\u06d6\u06e2";
          continue;
        case -1216346434:
          s2 = "\u06d9\u06e6\u06e1\u06d8\u06e0\u06d6\u06e1\u06db\u06e6\u06e7\u06d8\u06e4\u06d7\u06e0\u06db\u06dc\u06e1\u06d8\u06d7\u06d6\u06e1\u06eb\u06e2\u06e1\u06df\u06ec\u06db\u06d8\u06e7\u06e2\u06e8\u06ec\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06d9\u06ec";
          continue;
        case 209135575:
          s2 = "\u06e5\u06da\u06e5\u06e5\u06dc\u06e7\u06db\u06ec\u06ec\u06d9\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06ec\u06dc\u06d8\u06d8\u06d7\u06e4\u06d6";
          continue;
        case 731060166:
          s2 = "\u06e0\u06ec\u06e4\u06dc\u06d6\u06d8\u06db\u06eb\u06e1\u06eb\u06d6\u06eb\u06da\u06ec\u06d6\u06e2\u06ec\u06d7\u06da\u06e1\u06e6\u06d8\u06ec\u06d6\u06ec\u06d8\u06e8\u06d8\u06e0\u06d9\u06e6\u06e6\u06d6\u06e1\u06d8\u06eb\u06da\u06e4";
          continue;
        case 1632747212:
          // Normal exit. The binding wraps the view built above, and bind's lookup and cast rules
          // apply to it.
          return bind(view);
        case 1824924439: {
          // Chooses whether the inflated view gets attached to the parent.
          String s3 = "\u06e2\u06e6\u06df\u06e7\u06eb\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06ec\u06d9\u06d7\u06d8\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8\u06e5\u06eb\u06da\u06e0\u06e7\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e6\u06da\u06ec\u06d9\u06e4\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06e6\u06d6\u06e1\u06d7\u06db\u06e1\u06e7\u06d6\u06e0\u06e7";
          // Nested machine. It either changes its own state and loops, or sets the outer state and
          // returns to the outer switch with continue l0.
          l1: while (true) {
            switch (s3.hashCode()^0xf1f4e69) {
              case -1952040979: {
                String s4 = "\u06e1\u06eb\u06d6\u06e2\u06e1\u06df\u06da\u06e8\u06d8\u06da\u06e1\u06e0\u06ec\u06d9\u06d8\u06d7\u06e8\u06e8\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06e0\u06d8\u06d7\u06dc\u06d8\u06e8\u06d7\u06db\u06e5\u06d6\u06d8\u06d6\u06e6\u06e6";
                while (true) {
                  // Innermost loop. Its cases either set s4 and loop here, or set s3 and jump back
                  // to the middle loop with continue l1.
                  switch (s4.hashCode()^0xf80ea480) {
                    case -2107003140:
                      s3 = "\u06e0\u06e0\u06e6\u06e0\u06e5\u06d8\u06e0\u06e5\u06e0\u06e5\u06df\u06db\u06da\u06da\u06e5\u06e5\u06e4\u06e1\u06d8\u06eb\u06d8\u06e2\u06e4\u06e6\u06e5\u06d8\u06eb\u06e6\u06db\u06d6\u06d7\u06d6\u06df\u06e7\u06e4\u06d6\u06e5\u06e7\u06d8\u06eb\u06e0\u06d9\u06e0\u06d7\u06e4";
                      continue l1;
                    case -1581355213:
                      s3 = "\u06ec\u06db\u06d7\u06dc\u06d7\u06e8\u06d8\u06dc\u06d7\u06d7\u06d9\u06da\u06e0\u06dc\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e0\u06e6\u06dc\u06eb\u06da\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e4\u06e0\u06d9\u06da\u06e4\u06e1\u06e8\u06e5\u06df\u06e6\u06e5\u06e1\u06d8\u06e7\u06d8\u06da\u06e6\u06e4";
                      continue l1;
                    case -1138072404:
                      // The only place attachToParent is read. It picks one of two next states for
                      // this loop, and those lead on to different outer states.
                      s4 = attachToParent ? "\u06dc\u06e0\u06da\u06d7\u06e7\u06dc\u06d8\u06da\u06d6\u06ec\u06df\u06d8\u06d6\u06e2\u06d7\u06d6\u06e5\u06d8\u06d8\u06db\u06e6\u06e4\u06ec\u06d6\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06d8\u06e4\u06e2\u06e0\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06e0\u06da\u06e7\u06e1\u06d9\u06d6\u06d7\u06e2\u06e7\u06e1\u06d8"
                          : "\u06df\u06eb\u06d9\u06d6\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e4\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d6\u06d8\u06eb\u06d9\u06e1\u06df\u06d7\u06e1\u06d8\u06da\u06d7\u06db\u06da\u06d9\u06d6\u06d8";
                      continue;
                    case 1842785748:
                      s4 = "\u06e5\u06e1\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06e8\u06d7\u06df\u06d7\u06d9\u06d8\u06eb\u06da\u06d7\u06eb\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06d6\u06e4\u06e6\u06df\u06e6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1404439853:
                s3 = "\u06e6\u06e1\u06e4\u06e7\u06e8\u06e2\u06eb\u06d9\u06e0\u06e6\u06e2\u06d8\u06dc\u06e6\u06d6\u06e7\u06d8\u06e2\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06da\u06e8\u06e7\u06eb\u06eb\u06e2\u06db\u06e7\u06e6\u06d8\u06da\u06e5\u06dc\u06e1\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e8\u06e0\u06d8\u06e4\u06e7\u06e2\u06d6\u06e6\u06d8\u06df\u06dc\u06da";
                continue;
              case 438555303:
                // Sets the same outer state as the step right after addView, so this route
                // continues past attaching without calling addView.
                s2 = "\u06df\u06e4\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb\u06d7\u06e1\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e0\u06d8\u06da\u06eb\u06e1\u06da\u06e7\u06db\u06d9\u06dc\u06eb\u06d7\u06e6\u06d8";
                continue l0;
              case 2120575199:
                // The other route back to the outer loop, which sets a different outer state from
                // the one above.
                s2 = "\u06ec\u06ec\u06e8\u06eb\u06e2\u06eb\u06df\u06dc\u06df\u06db\u06e2\u06ec\u06d7\u06e5\u06e1\u06d8\u06dc\u06e4\u06d7\u06e5\u06dc\u06d8\u06d9\u06d6\u06d9\u06e6\u06da\u06da\u06dc\u06dc\u06e4\u06e0\u06d6\u06e7\u06d8\u06d9\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06e2\u06e5\u06e7\u06e2\u06e5";
                continue l0;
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
   * Requires view to be a LinearLayout whose children include a TextView with id tv_text_aofjyj;
   * otherwise it throws instead of returning.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityHljucjb35Binding bind(@NonNull View view) {
    // Holds the lookup result, so the null branch and the constructor see the same reference.
    TextView textView = null;
    String s2 = "\u06dc\u06e7\u06e7\u06da\u06e1\u06e5\u06df\u06e7\u06d8\u06da\u06e7\u06e6\u06e7\u06d7\u06e8\u06eb\u06e6\u06d7\u06d8\u06d7\u06e5\u06d8\u06ec\u06e7\u06e7\u06d7\u06eb\u06e5\u06e0\u06eb\u06e6\u06d8\u06d7\u06e0\u06e7\u06e7\u06e7\u06e1\u06d9\u06db\u06e2\u06df\u06e4";
    l0: while (true) {
      switch (s2.hashCode()^0x210^0x107^0xb8^0x931d7d2c) {
        case -582001130:
          // The search covers only view's children, not view itself. The cast throws
          // ClassCastException if that id belongs to a view that is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aofjyj);
          s2 = "\u06da\u06df\u06e1\u06d8\u06e7\u06e7\u06e2\u06e6\u06e4\u06db\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06dc\u06e6\u06e8\u06d8\u06db\u06da\u06dc\u06eb\u06d6\u06ec\u06e6\u06d9\u06d8\u06d8\u06df\u06d6\u06e7\u06dc\u06e6\u06e8\u06e2\u06dc\u06d7\u06d6\u06e1\u06e8\u06d8\u06eb\u06dc\u06d8";
          continue;
        case -256116697:
          // getResourceName turns the numeric id into its full resource name, so the message names
          // the missing view in readable form instead of as a number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_aofjyj)));
        case 339201278:
          // The LinearLayout cast of view happens here, only after the child lookup has run.
          return new YfComSweepUtilDuapnn13ActivityHljucjb35Binding((LinearLayout) view, textView);
        case 1965197181: {
          // Branches on whether the required child view was found.
          String s3 = "\u06e1\u06e2\u06d9\u06dc\u06da\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06eb\u06e7\u06db\u06e7\u06d7\u06df\u06e8\u06d7\u06ec\u06e6\u06e2\u06e7\u06e6\u06da\u06da\u06e8\u06e6\u06e2\u06d7\u06eb\u06ec\u06e1\u06e2\u06eb\u06d7\u06e6\u06d8\u06d8\u06e0\u06db\u06e4\u06dc\u06e4\u06ec\u06e5\u06d7\u06e5\u06d7\u06d8\u06d8\u06e8\u06df\u06e5\u06e0\u06d9\u06df";
          l1: while (true) {
            switch (s3.hashCode()^0xc5fa9450) {
              case -1550609107: {
                String s4 = "\u06da\u06e8\u06e1\u06e6\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06e5\u06e2\u06d6\u06da\u06db\u06e2\u06eb\u06db\u06e4\u06e7\u06ec\u06e8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e8\u06ec\u06df\u06d9\u06e5\u06e6\u06dc\u06dc\u06e0\u06d6\u06dc\u06da\u06e8\u06e5\u06d8\u06d6\u06e1\u06e4";
                while (true) {
                  switch (s4.hashCode()^0x9459e2e7) {
                    case -1769597956:
                      s3 = "\u06db\u06e8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e5\u06e1\u06e8\u06db\u06e5\u06df\u06e7\u06d6\u06e1\u06d6\u06e4\u06e0\u06e1\u06e8\u06df\u06df\u06e7\u06df\u06e5\u06ec\u06d6\u06df\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06e5\u06eb\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06d8\u06d9";
                      continue l1;
                    case -1405645231:
                      s3 = "\u06e5\u06e1\u06db\u06d7\u06dc\u06e4\u06da\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06df\u06e2\u06e6\u06e0\u06e8\u06e0\u06d9\u06eb\u06d6\u06d8\u06db\u06e5\u06e6\u06df\u06da\u06d9\u06e5\u06e5\u06d6\u06d8\u06e7\u06db\u06dc\u06d8";
                      continue l1;
                    case -85567710:
                      // Branches on the lookup result. Found and missing text views take different
                      // next states and so leave this machine by separate routes.
                      s4 = textView != null
                          ? "\u06df\u06da\u06e6\u06e1\u06d6\u06e1\u06d8\u06d6\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06e4\u06d7\u06d9\u06e6\u06d6\u06d6\u06eb\u06e7\u06dc\u06d9\u06d9\u06e0\u06d8\u06da\u06d7\u06e6\u06e6\u06d8\u06d7\u06e8\u06db\u06df\u06da\u06e4"
                          : "\u06e1\u06e6\u06e7\u06d8\u06e8\u06db\u06df\u06e6\u06dc\u06d9\u06e7\u06e8\u06e1\u06e7\u06d7\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06e4\u06d7\u06da\u06ec\u06e2\u06ec\u06e0\u06e4\u06d6\u06d8\u06e4\u06e6\u06e2\u06e1\u06da\u06e7";
                      continue;
                    case 1146858594:
                      s4 = "\u06e5\u06eb\u06e4\u06e6\u06e8\u06e1\u06e8\u06db\u06db\u06e7\u06d8\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06e0\u06e1\u06eb\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06da\u06e2\u06e7\u06d7\u06e6";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -997369628:
                s3 = "\u06df\u06eb\u06e5\u06d8\u06e1\u06ec\u06da\u06db\u06ec\u06e6\u06d8\u06da\u06e6\u06e8\u06e4\u06e4\u06d6\u06df\u06e4\u06e5\u06d8\u06d6\u06da\u06eb\u06e5\u06e1\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06d6\u06d7";
                continue;
              case 199304100:
                // Returns control to the outer loop with a new outer state.
                s2 = "\u06da\u06e5\u06df\u06df\u06d7\u06e8\u06e4\u06df\u06d6\u06e6\u06e7\u06e1\u06d8\u06e2\u06e4\u06e2\u06df\u06e7\u06da\u06e7\u06d7\u06e2\u06e4\u06e2\u06e1\u06d8\u06e5\u06eb\u06dc\u06e8\u06db\u06db\u06d9\u06da\u06da\u06e8\u06e8\u06e1\u06d8\u06d8\u06e4\u06df\u06df\u06e6\u06e1\u06e6\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7";
                continue l0;
              case 642682539:
                // Returns control to the outer loop with a different outer state from the one
                // above.
                s2 = "\u06da\u06d8\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06df\u06da\u06e7\u06e2\u06e5\u06d8\u06ec\u06d7\u06da\u06e1\u06d6\u06ec\u06d7\u06da\u06dc\u06d8\u06db\u06e2\u06e7\u06e2\u06dc\u06e5\u06dc\u06e6\u06eb\u06da\u06df\u06d8\u06eb\u06e8\u06db\u06e2\u06db\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06eb\u06eb\u06df\u06db\u06e6\u06d8";
                continue l0;
              default:
                continue;
            }
          }
        }
        case 2129114620:
          // Moves to another outer state and loops; nothing is read or changed besides the state
          // string.
          s2 = "\u06df\u06e6\u06df\u06e1\u06d6\u06d6\u06db\u06d8\u06e7\u06d8\u06e7\u06dc\u06e0\u06e4\u06db\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06db\u06e5\u06d6\u06ec\u06ec\u06d6\u06d7\u06e5\u06ec\u06d7\u06e5\u06dc\u06d6\u06e8\u06e6\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as typed fields. Each method runs a dispatch loop: a local string's hashCode, XORed with
 * fixed constants, selects a switch case, and each case either does one step and assigns the next
 * string or returns. inflate creates the view tree and optionally adds it to a parent, then hands
 * the root to bind. bind looks up the TextView, throws if it is absent, and otherwise builds the
 * immutable binding. Instances are created only through these static factories, because the
 * constructor is private.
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
 * Holds references to views already found, so callers reach the root and the TextView through
 * fields instead of repeated lookups.
 */
public final class YfComSweepUtilSizpcy24ActivitySesltv21Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; getRoot and getRootLayout
   * both return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, which throws rather than store null, so this field is never
   * null on a constructed binding.
   */
  @NonNull
  public final TextView tvTextUfqchz;

  /**
   * Private, so bind is the only creator; it passes views it has already checked or cast.
   */
  private YfComSweepUtilSizpcy24ActivitySesltv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfqchz) {
    this.rootView = rootView;
    this.tvTextUfqchz = tvTextUfqchz;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both getters always
   * return the same root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Only the starting value matters: its hashCode picks the first case. Every string assigned
    // later must also hash to a listed case.
    String state = "\u06eb\u06df\u06d7\u06d8\u06e2\u06d6\u06d9\u06e2\u06e2\u06eb\u06d8\u06d6\u06dc\u06eb\u06e8\u06d8\u06d7\u06ec\u06ec\u06e0\u06e4\u06d7\u06d9\u06e7\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06eb\u06da\u06d8\u06dc\u06d8\u06db\u06da\u06d6\u06e2\u06e2\u06d7\u06da\u06eb\u06db";
    while (true) {
      // The four XOR constants fold into one mask: 0x313 ^ 0x24d = 0x15e, 0x15e ^ 0x16b = 0x035,
      // and 0x035 ^ 0x293e0aa0 = 0x293e0a95. So the switch compares state.hashCode() ^ 0x293e0a95
      // against the case labels.
      switch (state.hashCode() ^ 0x313 ^ 0x24d ^ 0x16b ^ 0x293e0aa0) {
        default:
          // A hash that matches no label leaves state unchanged, so the loop would spin forever.
          // Every state assigned in this method must map to one of the two cases.
          continue;
        case -617660658:
          return getRootLayout();
        case -214626910:
          state = "\u06e7\u06db\u06dc\u06d9\u06da\u06d6\u06d6\u06dc\u06e7\u06d8\u06e2\u06db\u06e6\u06e8\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06e4\u06e0\u06e8\u06e6\u06e1\u06e5\u06da\u06e2\u06d7\u06d9\u06d7\u06d9";
          break;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, which spares callers the cast they would
   * need with getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06eb\u06da\u06e0\u06da\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06ec\u06d7\u06e6\u06eb\u06e0\u06da\u06dc\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06e6\u06e5\u06e5\u06dc\u06d9\u06db\u06e1\u06e6\u06d8\u06dc\u06e4\u06e8";
    while (true) {
      // Same dispatch scheme as getRoot with its own constants; the only visible outcomes are one
      // state reassignment and returning rootView.
      switch (state.hashCode() ^ 0x1cd ^ 0x2b5 ^ 0x317 ^ 0x9fbf9454) {
        default:
          continue;
        case 84270482:
          return rootView;
        case 1558869541:
          state = "\u06df\u06d8\u06df\u06e7\u06dc\u06e7\u06d8\u06d8\u06d7\u06e8\u06d6\u06d9\u06e0\u06e2\u06ec\u06e1\u06d8\u06df\u06e0\u06e6\u06e7\u06e6\u06d9\u06eb\u06e7\u06e1\u06d6\u06e5\u06e6\u06e6\u06eb\u06dc\u06d8";
          break;
      }
    }
  }

  /**
   * Convenience overload for callers with no container. It passes a null parent and attachToParent
   * false, so the layout is inflated with no parent-derived layout params.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivitySesltv21Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06d9\u06e4\u06dc\u06e8\u06e8\u06e6\u06d8\u06ec\u06d6\u06eb\u06d6\u06e2\u06e5\u06d8\u06d6\u06d7\u06db\u06d7\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e8\u06e2\u06da\u06e4\u06e1\u06eb\u06e0\u06dc\u06d8\u06ec\u06e7\u06db\u06eb\u06e6\u06e2\u06dc\u06dc\u06d8\u06d8";
    while (true) {
      // The constants fold to 0x1ff ^ 0x132429ee = 0x13242811, which is XORed with the hash before
      // matching.
      switch (state.hashCode() ^ 0x24 ^ 0x2d6 ^ 0x30d ^ 0x132429ee) {
        default:
          continue;
        case -1553509559:
          return inflate(inflater, null, false);
        case -905501145:
          state = "\u06e2\u06dc\u06d9\u06dc\u06da\u06e7\u06e2\u06da\u06e2\u06e1\u06d8\u06dc\u06d8\u06e4\u06dc\u06eb\u06e2\u06d7\u06e1\u06d8\u06e8\u06db\u06e2\u06e8\u06e0\u06e6\u06dc\u06db\u06e6\u06e7\u06ec\u06df\u06e1\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8";
          break;
      }
    }
  }

  /**
   * Main factory. It inflates the layout, adds the root to parent only on the branch chosen by
   * attachToParent, and then binds the root. When attachToParent is true, parent must be non-null,
   * because the attach case calls parent.addView directly.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivitySesltv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starting state for the outer loop. The nested blocks below reassign either this variable or
    // their own local state variables.
    String state = "\u06e1\u06e8\u06e6\u06e7\u06e2\u06e8\u06e7\u06eb\u06e8\u06d8\u06eb\u06d8\u06d6\u06df\u06db\u06d8\u06d8\u06e4\u06e4\u06d9\u06d9\u06e1\u06e2\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06eb\u06da\u06d9\u06d9\u06e8\u06d6\u06d8\u06e2\u06e1\u06d6\u06e5\u06dc\u06e5\u06eb\u06e8\u06e6\u06e4\u06ec\u06e2";
    // Starts as null and is set by the inflation case. Any later case that reads it, the attach
    // case or the bind case, depends on inflation having run first.
    View root = null;
    outer:
    while (true) {
      // Outer loop. Its cases do the real work (inflate, attach, bind) or only advance state. The
      // nested loops choose which of these comes next.
      switch (state.hashCode() ^ 0x16d ^ 0x31d ^ 0x25b ^ 0x4b6cd168) {
        default:
          continue;
        case -890566763:
          state = "\u06d9\u06e4\u06dc\u06d9\u06ec\u06e7\u06e5\u06e7\u06eb\u06d9\u06d6\u06d7\u06dc\u06e8\u06e4\u06eb\u06e0\u06eb\u06db\u06df\u06e0\u06e4\u06d6\u06e1\u06e8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06e5\u06e1\u06d9\u06d8\u06e4";
          break;
        // This block has no exit other than "continue outer" from the middle loop, so control
        // never falls through to the bind case below it.
        case -956911478:
          {
            String state2 = "\u06e5\u06e8\u06db\u06e4\u06e6\u06d6\u06d8\u06e5\u06db\u06d7\u06d8\u06eb\u06e6\u06da\u06e0\u06db\u06eb\u06e4\u06d9\u06dc\u06dc\u06ec\u06ec\u06d6\u06db\u06db\u06dc\u06e7\u06e5\u06d8\u06dc\u06d8\u06e8\u06e8\u06dc\u06dc\u06e0\u06e8\u06eb\u06d8\u06e7\u06d8\u06df\u06e4";
            middle:
            while (true) {
              // Middle loop. Its cases either move the outer state and resume the outer loop, or
              // start the innermost loop that tests attachToParent.
              switch (state2.hashCode() ^ 0x79b4173d) {
                default:
                  continue;
                case -1348862030:
                  state2 = "\u06e6\u06d8\u06e5\u06dc\u06d9\u06e8\u06d8\u06e4\u06dc\u06d6\u06ec\u06e6\u06e6\u06d8\u06df\u06e8\u06df\u06db\u06d8\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06e5\u06db\u06dc\u06d8\u06eb\u06e6\u06d9\u06e1";
                  break;
                case -710615073:
                  {
                    String state3 = "\u06e2\u06dc\u06e2\u06e0\u06df\u06e1\u06e0\u06dc\u06e2\u06d6\u06e7\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06e5\u06e5";
                    while (true) {
                      // Innermost loop. Its exits write state2 and resume the middle loop, so the
                      // attachToParent choice passes outward one level at a time.
                      switch (state3.hashCode() ^ 0x22c9c849) {
                        default:
                          continue;
                        case -1420151590:
                          state2 = "\u06d7\u06eb\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e6\u06ec\u06e1\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06dc\u06d9\u06e8\u06db\u06e2\u06d7\u06db\u06dc\u06d9\u06ec\u06ec\u06e7\u06e8\u06e7\u06d8\u06e4\u06e6\u06e2\u06e7\u06d8\u06d8\u06e7\u06da\u06df\u06e8\u06ec\u06d8\u06d9\u06e7";
                          continue middle;
                        case -1200896030:
                          state2 = "\u06df\u06d6\u06eb\u06d7\u06e4\u06d9\u06e8\u06d7\u06e1\u06ec\u06e2\u06eb\u06dc\u06e7\u06dc\u06e6\u06e2\u06e8\u06d8\u06df\u06e5\u06e7\u06e1\u06d7\u06e6\u06d8\u06e5\u06da\u06dc\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06e2\u06e5\u06d6\u06d8\u06da\u06e2\u06e0\u06df\u06e8\u06db\u06d7\u06dc\u06e8\u06d6\u06e7\u06e6";
                          continue middle;
                        case -1019083016:
                          // The single decision point on attachToParent. Each result is a
                          // different successor string, so the flag alone decides whether the path
                          // goes through the addView case.
                          state3 = (attachToParent ? "\u06e1\u06df\u06df\u06dc\u06e8\u06e6\u06dc\u06eb\u06df\u06d7\u06eb\u06d9\u06e4\u06db\u06eb\u06e8\u06e1\u06eb\u06e0\u06d9\u06db\u06da\u06e0\u06d6\u06d8\u06d9\u06e8\u06d9\u06ec\u06da\u06d6" : "\u06df\u06df\u06e5\u06e7\u06e0\u06e6\u06e8\u06e0\u06e0\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e7\u06d9\u06da\u06dc\u06e0\u06da\u06d7\u06e1\u06e8\u06d9\u06e1\u06ec\u06e7\u06d9\u06db\u06e8\u06d7\u06db\u06e7\u06eb\u06e2\u06eb");
                          break;
                        case -157215051:
                          state3 = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06e4\u06e1\u06e0\u06e0\u06e1\u06d8\u06eb\u06e1\u06e0\u06dc\u06d6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06da\u06d9\u06da\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06e4\u06d8\u06d8\u06e4\u06e2\u06da\u06da\u06e0\u06dc\u06d7\u06dc\u06dc\u06db\u06e0\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06eb\u06d8\u06e8\u06eb\u06df";
                          break;
                      }
                    }
                  }
                // Reached only from the middle switch, because the innermost loop above leaves
                // solely through "continue middle".
                case 995836160:
                  state = "\u06e1\u06ec\u06e6\u06d8\u06e4\u06e6\u06d9\u06e7\u06ec\u06d6\u06d7\u06e2\u06e5\u06d8\u06e8\u06d6\u06e4\u06d6\u06d7\u06e4\u06e5\u06db\u06d6\u06e8\u06eb\u06d7\u06d6\u06df\u06e8\u06d8\u06e7\u06df\u06d6";
                  continue outer;
                case 1678650747:
                  state = "\u06da\u06e7\u06e1\u06df\u06d7\u06ec\u06e0\u06e7\u06da\u06da\u06d6\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06eb\u06da\u06db\u06e7\u06e4\u06d9\u06d7\u06d9\u06da\u06d7\u06df\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06dc\u06e8\u06eb\u06df\u06e6";
                  continue outer;
              }
            }
          }
        // The final step. Reading the child views is left to bind, so inflated and externally
        // supplied roots are checked the same way.
        case -512036659:
          return bind(root);
        case 1016652908:
          // Attaching here, rather than inflating with attachToRoot true, keeps root pointing at
          // the layout's own root view. With true, LayoutInflater would return the parent instead.
          parent.addView(root);
          state = "\u06da\u06e7\u06e1\u06df\u06d7\u06ec\u06e0\u06e7\u06da\u06da\u06d6\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06eb\u06da\u06db\u06e7\u06e4\u06d9\u06d7\u06d9\u06da\u06d7\u06df\u06db\u06d9\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06e2\u06dc\u06e8\u06eb\u06df\u06e6";
          break;
        case 1527545845:
          state = "\u06e5\u06e7\u06da\u06db\u06e7\u06e7\u06ec\u06d8\u06dc\u06d8\u06eb\u06eb\u06dc\u06da\u06e7\u06e6\u06db\u06e0\u06e8\u06d6\u06df\u06e6\u06e2\u06e6\u06e8\u06d8\u06db\u06e2\u06d6\u06e5\u06d6\u06ec\u06da\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06e7\u06e4\u06e5";
          break;
        case 1932635338:
          // Inflates with attachToRoot always false. The parent still supplies layout params when
          // it is non-null, and attaching is left to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_sesltv21, parent, false);
          state = "\u06e1\u06e2\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06d8\u06e1\u06e1\u06d9\u06dc\u06e5\u06e2\u06e0\u06e6\u06ec\u06d8\u06d8\u06d9\u06da\u06eb\u06d6\u06da\u06e2\u06d8\u06df\u06d9\u06d6\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06e0\u06db\u06e4\u06e4\u06e7\u06e4\u06db\u06dc\u06e8\u06d8";
          break;
        case 1994179355:
          state = "\u06e0\u06eb\u06ec\u06e5\u06e6\u06d8\u06d9\u06d6\u06e0\u06eb\u06e4\u06d9\u06e1\u06db\u06d8\u06d8\u06e5\u06d7\u06e2\u06e2\u06e7\u06e0\u06ec\u06e7\u06e0\u06db\u06e0\u06dc\u06d7\u06eb\u06d7\u06d7\u06e1\u06d6\u06d8\u06df\u06ec\u06e1\u06d8";
          break;
      }
    }
  }

  /**
   * Wraps an existing view tree. rootView must be a LinearLayout and must contain a TextView with
   * id tv_text_ufqchz. Otherwise this throws a NullPointerException (missing child) or a
   * ClassCastException (wrong root type).
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivitySesltv21Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The nested null test reads it to choose between the
    // throw case and the construct case.
    TextView tvText = null;
    String state = "\u06d7\u06e5\u06d6\u06d8\u06e0\u06e5\u06e5\u06e6\u06ec\u06df\u06d8\u06d6\u06d6\u06db\u06e5\u06d9\u06e4\u06e0\u06e2\u06e8\u06e8\u06d6\u06e2\u06db\u06e2\u06d7\u06e2\u06d8\u06d9\u06e6\u06d8\u06d9\u06df\u06e4\u06df\u06e8\u06e0\u06d7\u06e2\u06e2\u06e6\u06e8\u06d8\u06e0\u06dc\u06e6\u06df\u06da\u06e5\u06d8\u06da\u06e4\u06df\u06da\u06d6\u06da";
    outer:
    while (true) {
      // The constants fold to 0x29d ^ 0x108 ^ 0x365 = 0x1f0, and 0x1f0 ^ 0x95c29e22 = 0x95c29fd2.
      switch (state.hashCode() ^ 0x29d ^ 0x108 ^ 0x365 ^ 0x95c29e22) {
        default:
          continue;
        case -1729127616:
          state = "\u06dc\u06df\u06e1\u06d9\u06e7\u06e6\u06d8\u06dc\u06e7\u06db\u06e7\u06e6\u06e2\u06e8\u06d7\u06e5\u06e2\u06da\u06df\u06d8\u06d6\u06e7\u06e4\u06e7\u06e7\u06e2\u06ec\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e6\u06ec\u06e8\u06dc\u06da\u06ec\u06e1\u06e7\u06da\u06e1\u06eb\u06e1\u06eb\u06e7";
          break;
        case -639043004:
          // The cast runs only after the TextView lookup succeeded. A root of another view class
          // fails here and not earlier.
          return new YfComSweepUtilSizpcy24ActivitySesltv21Binding((LinearLayout) rootView, tvText);
        case -502169245:
          // Turns the numeric id into its full resource name for the message, so a missing view is
          // reported by name rather than by number.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ufqchz)));
        case 863710514:
          // Searches the descendants of rootView for the id. If nothing matches, it returns null,
          // and the nested check below turns that into the throw path.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ufqchz);
          state = "\u06d9\u06e4\u06df\u06ec\u06d6\u06dc\u06ec\u06e1\u06d7\u06ec\u06eb\u06d7\u06e4\u06e6\u06e2\u06db\u06df\u06eb\u06ec\u06d9\u06d7\u06d8\u06e0\u06e7\u06e4\u06e6\u06e7\u06d8\u06e4\u06d9\u06d7\u06e4\u06ec\u06e4\u06df\u06e7\u06db";
          break;
        // Like the block in inflate, this one leaves only through "continue outer", with the next
        // state set by the null check.
        case 2028412420:
          {
            String state2 = "\u06e2\u06e0\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e4\u06db\u06e5\u06dc\u06e5\u06d7\u06e1\u06e5\u06dc\u06da\u06e8\u06d6\u06db\u06da\u06dc\u06e7\u06ec\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06da\u06e4\u06e1\u06df\u06e2\u06e5\u06d9\u06dc\u06d7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06eb\u06d8";
            middle:
            while (true) {
              switch (state2.hashCode() ^ 0x5031cc24) {
                default:
                  continue;
                case -1733148753:
                  state2 = "\u06da\u06e1\u06e8\u06ec\u06da\u06e5\u06e8\u06df\u06e1\u06d8\u06d6\u06e2\u06e7\u06e6\u06eb\u06e8\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06db\u06e4\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06e2\u06d6\u06e6\u06e8\u06d8\u06d6\u06eb\u06e0\u06db\u06ec\u06e7";
                  break;
                case -943249072:
                  state = "\u06e2\u06e8\u06d9\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06d9\u06e4\u06d7\u06da\u06e1\u06d9\u06eb\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06d7\u06d9\u06d9\u06d6\u06dc\u06d8\u06e2\u06d7\u06dc\u06eb\u06e8\u06e4\u06e0\u06d9\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06ec\u06e7\u06e7\u06e5\u06d8";
                  continue outer;
                case -419862147:
                  state = "\u06d7\u06e4\u06df\u06d6\u06e4\u06d8\u06dc\u06df\u06dc\u06e2\u06d9\u06df\u06e8\u06e0\u06d6\u06d8\u06e1\u06da\u06e8\u06e5\u06d8\u06e2\u06e5\u06d7\u06d7\u06e0\u06e1\u06d9\u06e7\u06e8\u06dc\u06d8";
                  continue outer;
                case 1393631855:
                  {
                    String state3 = "\u06eb\u06d9\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06da\u06df\u06eb\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06d6\u06dc\u06e1\u06e6\u06dc\u06e5\u06d9\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06df\u06ec\u06ec\u06e8\u06e7\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06e6\u06d7\u06da\u06d8\u06d6\u06e7\u06e8\u06dc\u06eb\u06df";
                    while (true) {
                      switch (state3.hashCode() ^ 0x61253a83) {
                        default:
                          continue;
                        case -1893736993:
                          state2 = "\u06d6\u06e2\u06e7\u06da\u06d6\u06e7\u06ec\u06eb\u06df\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06db\u06d9\u06dc\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06e0\u06e2\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06eb\u06da\u06eb\u06e6\u06d9\u06db\u06e4";
                          continue middle;
                        case -1704125203:
                          state2 = "\u06d6\u06e5\u06dc\u06dc\u06da\u06d8\u06d8\u06d6\u06e8\u06df\u06d9\u06e8\u06db\u06da\u06d7\u06eb\u06dc\u06dc\u06e1\u06d9\u06e2\u06e4\u06df\u06dc\u06da\u06d7\u06db\u06dc\u06dc\u06d7\u06db\u06e5\u06d6\u06e7\u06e6\u06e7\u06d8\u06e1\u06df\u06d9\u06eb\u06db\u06df\u06e5\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8";
                          continue middle;
                        case -1264049738:
                          state3 = "\u06da\u06ec\u06d7\u06e0\u06e6\u06e8\u06e4\u06e6\u06d6\u06d6\u06ec\u06d6\u06d8\u06e5\u06da\u06dc\u06e1\u06eb\u06e1\u06d8\u06dc\u06e8\u06dc\u06e5\u06e7\u06e2\u06e0\u06da\u06d8\u06d8\u06e1\u06e6\u06eb\u06dc\u06e7\u06da\u06df\u06d9\u06e2\u06d7\u06eb\u06e6\u06e1\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d7\u06e0\u06da\u06dc\u06db\u06d7\u06d7";
                          break;
                        case 1180502403:
                          // The single decision point on the lookup result. A non-null and a null
                          // tvText each select a different successor, which leads on to the
                          // construct case or the throw case.
                          state3 = ((tvText != null) ? "\u06d6\u06e0\u06d9\u06e7\u06e7\u06d7\u06e7\u06dc\u06db\u06e0\u06df\u06d7\u06e8\u06d6\u06e7\u06d8\u06e2\u06da\u06e6\u06db\u06e8\u06d6\u06da\u06e0\u06e8\u06d8\u06d6\u06df\u06d9\u06e1\u06e4\u06ec\u06e1\u06e0\u06e8\u06d7\u06db\u06e5\u06eb\u06e2\u06d8\u06d8\u06e0\u06e0\u06e1\u06db\u06e5\u06e1\u06d8\u06e0\u06df\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06e4" : "\u06d6\u06e6\u06e2\u06db\u06dc\u06d6\u06d8\u06ec\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06df\u06d7\u06df\u06e8\u06e7\u06e8\u06d8\u06eb\u06dc\u06da\u06d8\u06d9\u06d8\u06d8\u06e7\u06e8\u06d6\u06e2\u06d9\u06e6");
                          break;
                      }
                    }
                  }
              }
            }
          }
      }
    }
  }
}

/*
 * Builds a typed view holder over a layout whose root is a LinearLayout containing one required
 * TextView. The inflate methods create the view tree, optionally add it to a parent, and then pass
 * the root to bind, which looks up the TextView and builds the holder. Every method steps through
 * a loop driven by a state string: the hash of that string, XORed with fixed constants, picks a
 * switch case. Each case does one step and either assigns the next state string or returns, so the
 * sequence of states fixes the order of the steps.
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
 * Implements ViewBinding so callers get the root through getRoot and the child view through a
 * final field. Instances come only from bind, because the constructor is private.
 */
public final class YfComSweepUtilZbggamb38ActivityVfuaij9Binding implements ViewBinding {
  /**
   * Kept private so it is exposed only through getRoot and getRoot_2. bind guarantees by its cast
   * that it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed: bind throws instead of building a holder without it.
   */
  @NonNull
  public final TextView tvTextUrvbis;

  /**
   * Stores both views exactly as given. It checks nothing itself, so bind must have checked the
   * TextView for null before calling it.
   */
  private YfComSweepUtilZbggamb38ActivityVfuaij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrvbis) {
    this.rootView = rootView;
    this.tvTextUrvbis = tvTextUrvbis;
  }

  /**
   * Satisfies the ViewBinding contract with a plain View return type and delegates to getRoot_2,
   * which returns the same object typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06ec\u06ec\u06dc\u06e5\u06eb\u06e1\u06da\u06e5\u06d9\u06eb\u06e7\u06df\u06e6\u06e1\u06dc\u06d8\u06d7\u06e5\u06e6\u06df\u06e6\u06df\u06e8\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06d6\u06e2\u06d9\u06db\u06ec\u06e6\u06e7\u06e4\u06d9\u06e8\u06e5\u06e4\u06e7\u06e0\u06d7\u06e2\u06e5\u06e5\u06d6\u06da\u06e0\u06da\u06d7\u06d7\u06e6\u06df\u06d8\u06d8";
    while (true) {
      // The three small constants fold into one: 0x2fb ^ 0x2ab is 0x050, and 0x050 ^ 0x303 is
      // 0x353. The key is therefore state.hashCode() ^ 0xa969503f. Each pass recomputes it from
      // the current state string.
      switch (state.hashCode() ^ 0x2fb ^ 0x2ab ^ 0x303 ^ 0xa969536c) {
        case 382136102:
          return getRoot_2();
        case 843929492:
          state = "\u06e2\u06ec\u06dc\u06d7\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06d8\u06ec\u06e7\u06e0\u06eb\u06da\u06ec\u06d7\u06e1\u06d8\u06e0\u06d8\u06df\u06d6\u06e4\u06eb\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06e6\u06da\u06e2\u06d7\u06da\u06df\u06e0\u06db\u06e5\u06e1\u06dc";
          continue;
        // A key matching no label leaves state unchanged, so the loop runs again with the same
        // key.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers need no cast. It returns the
   * field as is, without a copy.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06df\u06e4\u06e6\u06ec\u06d8\u06d8\u06da\u06e7\u06e8\u06e2\u06d8\u06e1\u06d8\u06ec\u06df\u06d9\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e0\u06e8\u06df\u06eb\u06da\u06d7\u06e0\u06eb\u06d7\u06e5\u06e0\u06dc\u06d8";
    while (true) {
      // Uses the same dispatch scheme as getRoot, with its own set of XOR constants and case
      // labels. The labels match only keys derived from this method's strings.
      switch (state.hashCode() ^ 0x2e5 ^ 0xa9 ^ 0x19a ^ 0x261d4b63) {
        case -1824099729:
          state = "\u06e4\u06d8\u06da\u06dc\u06e2\u06d8\u06d8\u06e2\u06dc\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06d9\u06d6\u06e7\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06e5\u06e5\u06d6\u06da\u06e2\u06d9\u06e4\u06e7\u06e5\u06e2\u06e5\u06eb\u06db\u06e2\u06dc\u06d8";
          continue;
        case 350564512:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for a root with no parent. It passes null and false to the three-argument
   * inflate, so the inflater resolves no layout params from a parent and the view is never added
   * anywhere.
   */
  @NonNull
  public static YfComSweepUtilZbggamb38ActivityVfuaij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06da\u06dc\u06d7\u06e6\u06df\u06da\u06e4\u06e6\u06eb\u06da\u06e0\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06da\u06e4\u06e0\u06e1\u06eb\u06e6\u06ec\u06da\u06e5\u06ec\u06d6\u06ec\u06da\u06e8\u06dc\u06d8\u06eb\u06eb\u06d7\u06dc\u06e5\u06dc\u06d8\u06e6\u06db\u06dc\u06e0\u06e7\u06e6\u06da\u06d9\u06eb\u06d9\u06e0\u06db\u06e5\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x38b ^ 0x368 ^ 0x2d ^ 0xc027bafa) {
        case -1429344757:
          // The three-argument overload does the inflation and the binding, so both entry points
          // share one path.
          return inflate(inflater, null, false);
        case -1118863668:
          state = "\u06d9\u06e2\u06da\u06d9\u06e0\u06e4\u06e2\u06d8\u06e4\u06e0\u06e0\u06e1\u06e5\u06ec\u06ec\u06da\u06e8\u06d6\u06d8\u06e7\u06e8\u06d9\u06db\u06d9\u06eb\u06e7\u06d8\u06d9\u06e7\u06ec\u06e0\u06e7\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06eb\u06e8\u06e1\u06d7\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout detached from any parent. It adds the new root to parent only when the
   * state path passes through the addView case, and then binds it. When attachToParent leads
   * there, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilZbggamb38ActivityVfuaij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and read later by the addView and bind cases, so it must be assigned
    // before either runs.
    View root = null;
    String state = "\u06e4\u06dc\u06d9\u06dc\u06da\u06d7\u06df\u06e8\u06d7\u06d7\u06dc\u06ec\u06eb\u06da\u06d8\u06e1\u06eb\u06e4\u06db\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06e2\u06e5\u06e7\u06d8";
    outer: while (true) {
      // The key comes from the outer state. Inner blocks hand control back by assigning state and
      // jumping with continue outer.
      switch (state.hashCode() ^ 0x253 ^ 0x11a ^ 0x346 ^ 0xea518b2c) {
        case -1579887371:
          state = "\u06db\u06e5\u06e6\u06e8\u06ec\u06d9\u06df\u06da\u06d7\u06d6\u06e4\u06e1\u06d8\u06e2\u06df\u06d9\u06e2\u06df\u06e5\u06d8\u06e7\u06e5\u06db\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06d6\u06e7\u06e1\u06dc\u06d8\u06e1\u06e2\u06e5\u06e7\u06e8\u06e7\u06d9\u06d8\u06ec\u06e7\u06e2\u06e1\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06df";
          continue;
        case -1174315575:
          {
            // A nested state machine on its own string. It leaves only by rewriting the outer
            // state and jumping back to the outer loop.
            String state1 = "\u06e4\u06d7\u06e0\u06d9\u06e4\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06e6\u06da\u06e6\u06eb\u06ec\u06e6\u06d9\u06e4\u06e7\u06eb\u06d6\u06e4\u06e5\u06d8\u06d8\u06e2\u06eb\u06d8\u06e0\u06e8\u06d8\u06d6\u06e6\u06e2\u06e5\u06e5\u06e5\u06d8\u06d9\u06e7\u06d9\u06eb\u06d6\u06d8\u06d9\u06d9\u06eb\u06e6\u06d7\u06e4";
            // This loop has no break, so control never falls out of the block into the addView
            // case below it.
            inner: while (true) {
              switch (state1.hashCode() ^ 0x9ed013e4) {
                case -1643569209:
                  state = "\u06db\u06df\u06d8\u06d8\u06e4\u06d7\u06e8\u06ec\u06e7\u06eb\u06ec\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e5\u06d7\u06ec\u06d8\u06e0\u06ec\u06d9\u06df\u06d9\u06da\u06dc\u06e7\u06e6\u06d8";
                  continue outer;
                case -1606513514:
                  state1 = "\u06df\u06ec\u06db\u06e6\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06e1\u06e6\u06da\u06dc\u06e5\u06d8\u06d9\u06e1\u06e0\u06e6\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d7\u06dc\u06e0\u06e2\u06e8\u06d8";
                  continue;
                case -1246349470:
                  state = "\u06dc\u06df\u06df\u06d6\u06e1\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06ec\u06e8\u06e7\u06eb\u06e7\u06db\u06db\u06e1\u06d9\u06d7\u06d9\u06e2\u06d7\u06e5\u06e7\u06e6\u06e6\u06dc\u06e8\u06ec\u06e2\u06e0\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06ec\u06d9\u06eb\u06dc\u06e5\u06e6\u06ec\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8";
                  continue outer;
                case 242473549:
                  {
                    // A third level whose only job here is to turn the attachToParent flag into
                    // the next inner state.
                    String state2 = "\u06df\u06e0\u06e5\u06df\u06d6\u06d6\u06dc\u06d9\u06db\u06df\u06e6\u06e7\u06d9\u06e8\u06e7\u06e0\u06d9\u06d8\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06d9\u06ec\u06e7";
                    while (true) {
                      switch (state2.hashCode() ^ 0x6ec7174c) {
                        case -1988440675:
                          // attachToParent picks which of two state strings comes next. Through
                          // them it decides whether later steps reach the addView case or go
                          // straight toward bind.
                          state2 = attachToParent ? "\u06dc\u06da\u06d7\u06e5\u06e7\u06d8\u06e8\u06e5\u06e1\u06e6\u06ec\u06e1\u06d8\u06ec\u06da\u06dc\u06d9\u06e2\u06e6\u06e5\u06d6\u06df\u06e4\u06e1\u06db\u06da\u06e4\u06df\u06d6\u06d7\u06e6\u06e2\u06dc\u06db\u06da\u06eb"
                              : "\u06da\u06e4\u06d9\u06eb\u06d6\u06e6\u06e0\u06dc\u06eb\u06d9\u06ec\u06ec\u06d9\u06e7\u06dc\u06d8\u06e4\u06df\u06db\u06eb\u06e5\u06dc\u06e6\u06e1\u06e1\u06d7\u06eb\u06d8\u06d8\u06d6\u06eb\u06d7\u06ec\u06df\u06e8\u06d8\u06d6\u06d6\u06d7\u06da\u06e8\u06db\u06e6\u06d9\u06e8\u06d8";
                          continue;
                        case -892609910:
                          state1 = "\u06da\u06e0\u06ec\u06df\u06e7\u06e5\u06d8\u06db\u06e2\u06e2\u06db\u06e8\u06e8\u06d8\u06e5\u06e2\u06e7\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8";
                          // Leaves the innermost loop and resumes the enclosing one with a new
                          // state1. The outer state is untouched until an inner case assigns it.
                          continue inner;
                        case -217384317:
                          state1 = "\u06ec\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc\u06e8\u06d7\u06e6\u06d8\u06e8\u06df\u06d6\u06ec\u06e1\u06da\u06e0\u06df\u06e1\u06d7\u06dc\u06dc\u06d7\u06d8\u06e2\u06e4\u06d6\u06e2\u06df\u06e4\u06d6\u06da\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06e4\u06d7\u06df\u06e1\u06e1\u06e6";
                          continue inner;
                        case 2002154739:
                          state2 = "\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06d7\u06e0\u06e7\u06d9\u06e8\u06e2\u06d9\u06e1\u06e0\u06e1\u06d8\u06d6\u06eb\u06d6\u06dc\u06e6\u06e5\u06e1\u06e5\u06e1\u06da\u06d7\u06d9\u06eb\u06e2\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06da\u06e4\u06e0\u06d8\u06d6\u06df";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Inner keys that match no label keep cycling with the same state1.
                default:
                  continue;
              }
            }
          }
        case -651953241:
          // The root was inflated with attachToParent false, so it is not yet in parent. Adding it
          // here is the only place it joins the hierarchy, and it happens once per inflate call.
          parent.addView(root);
          state = "\u06dc\u06df\u06df\u06d6\u06e1\u06e2\u06e5\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06ec\u06e8\u06e7\u06eb\u06e7\u06db\u06db\u06e1\u06d9\u06d7\u06d9\u06e2\u06d7\u06e5\u06e7\u06e6\u06e6\u06dc\u06e8\u06ec\u06e2\u06e0\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06ec\u06d9\u06eb\u06dc\u06e5\u06e6\u06ec\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8";
          continue;
        case -18503728:
          // Inflates against parent so the root gets layout params from the parent, but with false
          // so the inflater does not add it. Adding is left to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_zbggamb38_activity_vfuaij9, parent, false);
          state = "\u06e5\u06d9\u06d9\u06d7\u06e2\u06e5\u06d8\u06e2\u06e0\u06e2\u06e6\u06da\u06e8\u06e7\u06e2\u06d6\u06df\u06e4\u06d6\u06d8\u06e7\u06eb\u06da\u06db\u06e4\u06e8\u06df\u06e7\u06dc\u06e1\u06e4\u06e2\u06df\u06e4\u06e1\u06d8\u06e6\u06eb\u06e7\u06da\u06e8\u06e5\u06e7\u06ec\u06da\u06e6\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06e7\u06d7\u06da\u06ec\u06e8\u06e8";
          continue;
        case -7121386:
          // Every inflate ends here. A missing TextView therefore surfaces as the exception thrown
          // by bind, not as a null field.
          return bind(root);
        case 200394673:
          state = "\u06da\u06e4\u06e2\u06d9\u06e1\u06da\u06ec\u06db\u06e4\u06eb\u06d8\u06d7\u06e8\u06e8\u06df\u06d6\u06ec\u06e5\u06dc\u06da\u06db\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06ec";
          continue;
        case 1421042696:
          state = "\u06e8\u06e4\u06d9\u06d6\u06e8\u06ec\u06e1\u06e4\u06e0\u06d9\u06d6\u06e6\u06dc\u06e0\u06e0\u06d9\u06e6\u06df\u06db\u06e0\u06e1\u06d8\u06eb\u06e4\u06d6\u06ec\u06ec\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06e2\u06d6\u06e2\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an already inflated view tree. rootView must be a LinearLayout, or the cast in the
   * construction case throws ClassCastException. The tv_text_urvbis child must be present, or a
   * NullPointerException naming the missing id is thrown.
   */
  @NonNull
  public static YfComSweepUtilZbggamb38ActivityVfuaij9Binding bind(@NonNull View rootView) {
    // Starts null and is filled by the lookup case. The nested check below reads it to choose
    // between constructing the holder and throwing.
    TextView tvTextUrvbis = null;
    String state = "\u06ec\u06e4\u06dc\u06d8\u06e2\u06e0\u06d7\u06e8\u06db\u06e4\u06e1\u06e7\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06dc\u06df\u06e4\u06dc\u06e2\u06e8\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06eb\u06e1";
    outer: while (true) {
      switch (state.hashCode() ^ 0x21f ^ 0x265 ^ 0x175 ^ 0x12564066) {
        case -1593467647:
          // ViewBindings.findChildViewById searches beneath rootView for the id. It yields null
          // when nothing matches, which the null check later turns into an exception.
          tvTextUrvbis = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_urvbis);
          state = "\u06db\u06db\u06e6\u06e1\u06d7\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06e6\u06e6\u06ec\u06e5\u06e2\u06e5\u06e2\u06eb\u06dc\u06d8\u06d7\u06e4\u06eb\u06da\u06d9\u06d8\u06d8";
          continue;
        case -942742263:
          // Reached only after the lookup. The cast assumes the inflated root is a LinearLayout,
          // which matches the type of the rootView field.
          return new YfComSweepUtilZbggamb38ActivityVfuaij9Binding((LinearLayout) rootView, tvTextUrvbis);
        case 1280287696:
          // Builds the message from the resource name of the id, so the failure names the exact
          // view, for example "Missing required view with ID: " followed by the package, type and
          // entry name.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_urvbis)));
        case 1344797681:
          {
            // A nested state machine that routes the null check's outcome back to the outer loop
            // through continue outer.
            String state1 = "\u06e1\u06e0\u06e4\u06d8\u06e2\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06dc\u06e5\u06db\u06e8\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e1\u06e6\u06e7\u06e1\u06e5\u06df\u06e5\u06e8\u06e6\u06ec\u06e7\u06e5\u06db\u06e0\u06da\u06e7\u06e4\u06e6\u06d6\u06da\u06e0\u06d7\u06dc\u06d8\u06e2\u06eb\u06d6\u06dc\u06e7\u06df";
            inner: while (true) {
              switch (state1.hashCode() ^ 0xdebba617) {
                case -1142979161:
                  state = "\u06dc\u06da\u06e6\u06e5\u06e7\u06d8\u06da\u06e1\u06df\u06e6\u06db\u06db\u06e8\u06e7\u06e2\u06e0\u06e1\u06df\u06d8\u06df\u06d8\u06db\u06e5\u06ec\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8\u06eb\u06e4\u06e0\u06eb\u06db\u06e5\u06d8";
                  continue outer;
                case 631372718:
                  state1 = "\u06db\u06da\u06dc\u06e4\u06d9\u06e2\u06d9\u06d8\u06e7\u06dc\u06dc\u06e7\u06ec\u06da\u06e7\u06e6\u06e6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06da\u06e1\u06eb\u06d9\u06e1\u06d6\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06eb\u06df\u06d6\u06d6\u06db\u06d9\u06d8\u06e7\u06e6\u06dc\u06e1\u06da\u06df\u06da\u06ec\u06da";
                  continue;
                case 2073267948:
                  state = "\u06df\u06da\u06e1\u06d8\u06e8\u06e5\u06df\u06e1\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06e7\u06e4\u06e6\u06e2\u06e7\u06e1\u06e7\u06e2\u06e5\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e1\u06d7\u06e6\u06d9\u06ec\u06d8\u06db\u06e8\u06e0\u06db\u06e1\u06d8\u06ec\u06e1\u06d6\u06d6\u06e2\u06e6\u06d8";
                  continue outer;
                case 2132175123:
                  {
                    String state2 = "\u06dc\u06df\u06e7\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06df\u06e8\u06e4\u06ec\u06e1\u06d8\u06da\u06e4\u06e8\u06d6\u06d9\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06da\u06e5\u06d8\u06e8\u06d6\u06e2\u06dc\u06e5\u06d9\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06eb\u06da\u06e5\u06da\u06d9\u06da\u06df\u06dc\u06dc\u06ec";
                    while (true) {
                      switch (state2.hashCode() ^ 0x1648aac2) {
                        case -1980677319:
                          state2 = "\u06e2\u06df\u06e0\u06e2\u06d8\u06d7\u06d8\u06da\u06d7\u06da\u06da\u06da\u06eb\u06dc\u06d9\u06e6\u06e6\u06e1\u06d8\u06db\u06e6\u06d9\u06da\u06e5\u06d8\u06dc\u06db\u06df\u06e8\u06e1";
                          continue;
                        case -26140548:
                          state1 = "\u06e5\u06d7\u06e5\u06d8\u06df\u06d9\u06e2\u06e5\u06ec\u06d9\u06e2\u06e5\u06e0\u06d9\u06d8\u06ec\u06e4\u06d8\u06e6\u06e1\u06e4\u06e0\u06dc\u06e2\u06e7\u06eb\u06e8\u06da\u06ec\u06eb\u06da\u06d6\u06e6\u06e8\u06da\u06da\u06dc";
                          continue inner;
                        case 587092106:
                          // A non-null TextView and a null one select different state strings. One
                          // path leads toward the constructor case and the other toward the
                          // throwing case.
                          state2 = tvTextUrvbis != null
                              ? "\u06e0\u06e8\u06e7\u06d8\u06e5\u06e4\u06d9\u06e7\u06ec\u06e8\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06e6\u06e4\u06e4\u06dc\u06db\u06da\u06e6\u06e1\u06d7\u06ec\u06e1\u06d8\u06e0\u06e2\u06df"
                              : "\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06dc\u06d7\u06d7\u06df\u06d7\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06e7\u06df\u06e5\u06e5\u06d9\u06d8\u06d9\u06ec\u06db\u06da\u06e2\u06e5\u06d8";
                          continue;
                        case 1164187229:
                          state1 = "\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e4\u06eb\u06e5\u06e8\u06da\u06e8\u06e7\u06df\u06e7\u06e7\u06d7\u06eb\u06d8\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06d7\u06e8\u06e4\u06e7\u06d6\u06db\u06e0\u06e0\u06ec";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // Unmatched inner keys repeat with the same state1. The outer state changes only
                // in the cases that jump with continue outer.
                default:
                  continue;
              }
            }
          }
        // A pure transition step: it performs no work and only moves the outer state on to the
        // next string.
        case 2090203033:
          state = "\u06e5\u06d8\u06e4\u06e2\u06d6\u06e5\u06e0\u06d9\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06ec\u06e5\u06e5\u06e1\u06e4\u06dc\u06e2\u06e1\u06db\u06df\u06d8\u06da\u06e4\u06d8\u06e0\u06dc\u06ec\u06da\u06e5\u06df\u06e8\u06e8\u06e7\u06d8\u06e8\u06d7\u06e1\u06e1\u06d6\u06e1\u06d8\u06e0\u06df\u06e6\u06e7\u06d6\u06e2\u06da\u06ec\u06db\u06e4\u06e5\u06e1";
          continue;
        default:
          continue;
      }
    }
  }
}

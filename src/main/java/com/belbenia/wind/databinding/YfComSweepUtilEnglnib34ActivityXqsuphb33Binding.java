/*
 * Wraps an inflated layout whose root is a LinearLayout that contains a TextView, so callers reach
 * both through typed fields instead of repeated lookups. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates the layout resource without attaching it, may add
 * the result to the parent, and then passes the view to bind. bind looks up the TextView by id and
 * is the only caller of the private constructor. getRoot reaches the stored root through
 * getRootLayout, so no later call repeats inflation or lookup.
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
 * View binding for the layout 'yf_com_belbenia_util_englnib34_activity_xqsuphb33'.
 * Each method walks a string-keyed state machine; the state's hash code selects the next step.
 */
public final class YfComSweepUtilEnglnib34ActivityXqsuphb33Binding implements ViewBinding {
  /**
   * Set once by the constructor and returned unchanged by getRoot and getRootLayout, so it is
   * exactly the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly. bind fills it from the child with id
   * tv_text_ezarnm under the root, after a step that tests that lookup for null and a step that
   * throws when the view is missing.
   */
  @NonNull
  public final TextView tvTextEzarnm;

  /**
   * Private, so instances come only from bind, which supplies the root and child it has already
   * located. No lookups or casts happen here.
   */
  private YfComSweepUtilEnglnib34ActivityXqsuphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzarnm) {
    this.rootView = rootView;
    this.tvTextEzarnm = tvTextEzarnm;
  }

  @Override
  @NonNull
  public View getRoot() {

    // Starting state; its hash decides the first case the switch below takes.
    String state = "\u06ec\u06df\u06dc\u06eb\u06e1\u06d7\u06da\u06e5\u06ec\u06e8\u06ec\u06e1\u06d8\u06db\u06d6\u06ec\u06d9\u06d6\u06e2\u06e1\u06e2\u06df\u06e6\u06e2\u06e5\u06e2\u06e1\u06e4\u06e2\u06d6\u06e2\u06d7\u06ec\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06e7\u06d8\u06dc\u06eb\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1";
    while (true) {
      // The three small masks fold step by step: 0x390 ^ 0x334 = 0x0A4, then 0x0A4 ^ 0x224 =
      // 0x280. The value switched on is therefore state.hashCode() ^ 0xc4ed8445, and a case runs
      // only when that value equals its label.
      switch (state.hashCode() ^ 0x390 ^ 0x334 ^ 0x224 ^ 0xc4ed86c5) {
        case 393697648:
          // Delegates so that getRoot and getRootLayout always hand back the same stored view,
          // typed as View here and as LinearLayout there.
          return getRootLayout();
        case 1064853280:
          // Replaces the state and loops, so the switch is evaluated again on the new string's
          // hash.
          state = "\u06e4\u06d6\u06dc\u06df\u06e5\u06ec\u06e5\u06e1\u06d6\u06d6\u06e5\u06da\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06e2\u06ec\u06e7\u06e8\u06dc\u06d7\u06e8\u06d8\u06e4\u06e8\u06ec\u06db\u06e4\u06e7\u06d9\u06e7\u06e6\u06d8\u06e4\u06ec\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e8\u06e1\u06e6\u06d8\u06df\u06dc\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {

    String state = "\u06e2\u06eb\u06d8\u06e0\u06e2\u06d7\u06d8\u06e0\u06ec\u06eb\u06e2\u06dc\u06d6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06d9\u06dc\u06e6\u06e6\u06df\u06da\u06d8\u06e8\u06d8\u06e8\u06db\u06e0\u06d7\u06ec\u06dc\u06e1\u06d8\u06d8\u06e5\u06e5\u06e6\u06df\u06e7\u06db";
    while (true) {
      // The masks fold as 0x2f9 ^ 0x14b = 0x3b2, then 0x3b2 ^ 0x29d = 0x12f, giving
      // state.hashCode() ^ 0xc0394652 as the switched value.
      switch (state.hashCode() ^ 0x2f9 ^ 0x14b ^ 0x29d ^ 0xc039477d) {
        case -777765358:
          // Returns the field set by the constructor; nothing is inflated or looked up on this
          // path.
          return rootView;
        case 1497171843:
          state = "\u06e5\u06ec\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06d7\u06ec\u06dc\u06db\u06d6\u06eb\u06df\u06e8\u06e0\u06db\u06d7\u06e5\u06e1\u06e4\u06eb\u06df\u06e5\u06e8\u06e4\u06dc\u06e4\u06d8\u06df\u06d7\u06da\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06da\u06e2\u06e6\u06ec\u06d9\u06d9\u06db\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with no parent and no attaching. The returned root therefore has no container until
   * the caller places it.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityXqsuphb33Binding inflate(
      @NonNull LayoutInflater inflater) {

    String state = "\u06d6\u06d7\u06db\u06e0\u06e1\u06df\u06d9\u06d7\u06d7\u06e7\u06db\u06e1\u06d8\u06e7\u06eb\u06eb\u06d6\u06d7\u06e2\u06e8\u06d7\u06e5\u06d9\u06e4\u06eb\u06ec\u06e4\u06e0\u06db\u06eb\u06e1\u06da\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06e0\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06e5\u06d9\u06e0\u06e1";
    while (true) {
      // The masks fold as 0x184 ^ 0x1a6 = 0x022, then 0x022 ^ 0x235 = 0x217, giving
      // state.hashCode() ^ 0x553be9b as the switched value.
      switch (state.hashCode() ^ 0x184 ^ 0x1a6 ^ 0x235 ^ 0x553bc8c) {
        case -1487402979:
          state = "\u06e7\u06db\u06eb\u06e8\u06e0\u06ec\u06e1\u06e5\u06e1\u06d9\u06e4\u06e8\u06e4\u06e7\u06e8\u06d9\u06d6\u06eb\u06eb\u06e6\u06d8\u06e4\u06e0\u06df\u06da\u06dc\u06e5\u06ec\u06d8\u06d6\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06ec\u06db\u06dc\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06d9\u06d7\u06d9\u06e6\u06da";
          continue;
        case 1902462211:
          // Passes a null parent and false, so the three-argument form inflates without layout
          // params from any container and does not attach the result.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout resource, can add its root to parent, and binds the children. The returned
   * binding keeps no reference to parent.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityXqsuphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Carries the inflated root from the inflate step to the bind step. It stays null until the
    // inflate case has run, so bind must come after that case or it would receive null.
    View view = null;
    String state = "\u06eb\u06db\u06e6\u06d8\u06dc\u06d6\u06e7\u06df\u06dc\u06d7\u06e6\u06e7\u06e1\u06d8\u06e4\u06e7\u06d8\u06e4\u06da\u06eb\u06d9\u06e5\u06d8\u06eb\u06e5\u06e1\u06e8\u06df\u06e1\u06d8\u06da\u06e0\u06d9\u06df\u06db\u06dc\u06e6\u06d6\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06df\u06db\u06e1\u06db\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06ec";
    outer:
    while (true) {
      // The masks fold as 0x107 ^ 0x7e = 0x179, then 0x179 ^ 0x89 = 0x1f0, giving state.hashCode()
      // ^ 0x38e9db56 as the switched value.
      switch (state.hashCode() ^ 0x107 ^ 0x7e ^ 0x89 ^ 0x38e9daa6) {
        case -1674044154:
          state = "\u06d9\u06d6\u06dc\u06e5\u06d6\u06d8\u06d7\u06d8\u06e8\u06e0\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06ec\u06e8\u06dc\u06df\u06eb\u06d9\u06e0\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06d9\u06da\u06e4\u06eb\u06e7\u06e6\u06eb\u06da\u06d8\u06e8\u06e0";
          continue;
        case -523363735:
          // Always inflates with attachToRoot false, even when attachToParent is true. Here parent
          // can only supply layout params, and any attaching happens separately in the addView
          // step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_xqsuphb33, parent, false);
          state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06e6\u06e8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06d9\u06e4\u06e8\u06e7\u06d8\u06d6\u06df\u06e7\u06e2\u06d7\u06e1\u06d8\u06e6\u06df\u06e8\u06ec\u06df\u06da\u06d8\u06ec\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e2\u06e2\u06d8\u06ec\u06df\u06e7\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06db\u06e7\u06d8\u06e0\u06da\u06e2";
          continue;
        case -169305859:
          // Hands the inflated root to bind, which fails with an exception if the expected
          // TextView child is absent.
          return bind(view);
        case 697701837:
          {
            // Nested loop that chooses the next outer state. It writes state and leaves with
            // continue outer, so control always returns to the outer switch through a new state
            // rather than by falling through.
            String innerState = "\u06e2\u06dc\u06e5\u06e2\u06e6\u06e7\u06e0\u06df\u06e0\u06e8\u06dc\u06e8\u06d6\u06e2\u06e7\u06e1\u06eb\u06d6\u06ec\u06d8\u06e8\u06e8\u06e7\u06e1\u06e6\u06db\u06e7\u06e1\u06d9\u06d7\u06d7\u06da\u06d8\u06e1\u06d7\u06ec\u06d8\u06d8\u06e2\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e4\u06e4\u06e5";
            inner:
            while (true) {
              // This level uses a single mask, 0xc1d438a, rather than the folded set used by the
              // outer switch.
              switch (innerState.hashCode() ^ 0xc1d438a) {
                case -1330519027:
                  innerState = "\u06e7\u06dc\u06db\u06ec\u06db\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06e5\u06df\u06d9\u06e8\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06e6\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06db\u06dc\u06d8\u06e1\u06ec\u06e5\u06dc\u06e5\u06ec";
                  continue;
                case -557976410:
                  state = "\u06da\u06d7\u06ec\u06d6\u06d7\u06ec\u06ec\u06e4\u06dc\u06db\u06e2\u06ec\u06df\u06dc\u06ec\u06eb\u06da\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06e1\u06e7\u06e5\u06df\u06dc\u06d8";
                  continue outer;
                case 1112226291:
                  state = "\u06eb\u06db\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06d8\u06d9\u06df\u06d8\u06d6\u06ec\u06dc\u06ec\u06d7\u06eb\u06db\u06da\u06e6\u06e7\u06d8\u06e6\u06e4\u06df\u06d9\u06e5\u06eb\u06df\u06d7\u06d6\u06d8\u06d7\u06d9\u06d8\u06eb\u06e4\u06dc";
                  continue outer;
                case 1402480957:
                  {
                    // Innermost loop whose only outside input is attachToParent. It sets
                    // innerState and jumps back with continue inner.
                    String branchState = "\u06d7\u06d6\u06e1\u06d8\u06e5\u06ec\u06db\u06e4\u06dc\u06e0\u06ec\u06da\u06e6\u06d9\u06e5\u06e6\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06db\u06d8\u06d9\u06e2\u06dc\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xf2440da3) {
                        case -1602418721:
                          innerState = "\u06db\u06d7\u06db\u06d6\u06e4\u06e6\u06d8\u06df\u06d8\u06db\u06dc\u06e6\u06e0\u06d8\u06d7\u06d8\u06d8\u06eb\u06e8\u06e4\u06d9\u06d6\u06e1\u06d8\u06e1\u06e5\u06e6\u06e5\u06d9\u06e0\u06e1\u06db\u06e2\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e7\u06eb\u06e0\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8";
                          continue inner;
                        case -1441924321:
                          // The next branch state depends only on attachToParent. This choice is
                          // how the flag steers whether the addView step is reached.
                          branchState = attachToParent ? "\u06e4\u06d6\u06dc\u06d8\u06e0\u06eb\u06e4\u06d6\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06e4\u06e0\u06e5\u06dc\u06d9\u06eb\u06dc\u06d7\u06eb\u06e8\u06d9\u06eb\u06db\u06e6\u06dc\u06e0\u06d9\u06e1\u06da\u06e0\u06e6\u06d8\u06e0\u06e4\u06dc\u06eb\u06e7\u06e6\u06eb\u06da\u06d6\u06e7\u06e1\u06e8\u06d8"
                              : "\u06ec\u06da\u06d8\u06df\u06ec\u06df\u06dc\u06d8\u06db\u06e0\u06ec\u06df\u06e2\u06eb\u06d6\u06da\u06e8\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06df\u06e0\u06d9\u06d6\u06eb\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06d7\u06e7\u06d9\u06d6\u06d6\u06da\u06eb\u06eb\u06d6\u06d9\u06e8\u06eb\u06e5\u06e8";
                          continue;
                        case -1318427379:
                          branchState = "\u06e1\u06e4\u06e6\u06d8\u06e7\u06e4\u06e1\u06e5\u06e8\u06e5\u06db\u06e6\u06e2\u06e8\u06da\u06df\u06d7\u06dc\u06d8\u06e0\u06db\u06e0\u06eb\u06da\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06eb\u06e7\u06da\u06dc\u06e2\u06df\u06e5\u06e8\u06d8\u06da\u06e2\u06e2\u06e2\u06d7\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d6\u06e7\u06e6\u06e6\u06ec\u06e7";
                          continue;
                        case 598346626:
                          innerState = "\u06e1\u06e5\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06e0\u06eb\u06d6\u06ec\u06d7\u06e1\u06e6\u06d7\u06e5\u06e5\u06e7\u06df\u06e1\u06d7\u06e8\u06e2\u06d9\u06d6\u06e5\u06d9\u06e2\u06eb\u06e7\u06e7\u06df\u06db\u06da\u06db\u06e8\u06db\u06d8\u06e1\u06df\u06eb\u06e6\u06e7\u06d7\u06e4\u06ec\u06e6\u06e7\u06da\u06e7\u06e8\u06e6\u06d6\u06d8";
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
        case 1259498783:
          // Appends the view at the parent's default position. parent must be non-null whenever
          // this step runs, or the call throws NullPointerException.
          parent.addView(view);
          state = "\u06da\u06d7\u06ec\u06d6\u06d7\u06ec\u06ec\u06e4\u06dc\u06db\u06e2\u06ec\u06df\u06dc\u06ec\u06eb\u06da\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06e0\u06e1\u06e7\u06e5\u06df\u06dc\u06d8";
          continue;
        case 1916170096:
          state = "\u06e8\u06d9\u06ec\u06e4\u06e8\u06d7\u06d7\u06e6\u06e2\u06e4\u06d6\u06e7\u06d8\u06d9\u06d9\u06e4\u06e2\u06ec\u06e8\u06d8\u06e7\u06e0\u06da\u06e1\u06da\u06d8\u06dc\u06e0\u06d6\u06da\u06d9\u06d8\u06d8\u06da\u06df\u06da\u06da\u06e1\u06df\u06e1\u06e1\u06e2\u06d6\u06e6\u06e4\u06e0\u06dc\u06e5\u06dc\u06eb";
          continue;
        case 1939108813:
          state = "\u06e4\u06d7\u06d6\u06e7\u06e6\u06e7\u06e4\u06dc\u06e5\u06d8\u06df\u06e5\u06d6\u06d9\u06d8\u06e1\u06d8\u06eb\u06e7\u06eb\u06e1\u06db\u06e0\u06df\u06d9\u06d6\u06ec\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06e0\u06eb\u06ec\u06d9\u06eb\u06da\u06e8\u06e8\u06e4\u06d7\u06db\u06e8\u06e5\u06e2\u06e5\u06eb\u06df\u06da\u06e1\u06dc\u06db\u06d7\u06d7\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root by locating its TextView child. The root must
   * be a LinearLayout, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityXqsuphb33Binding bind(@NonNull View rootView) {

    // Stays null until the lookup step runs; the later null test reads this variable.
    TextView tvTextEzarnm = null;
    String state = "\u06da\u06e4\u06e2\u06e1\u06d8\u06e1\u06dc\u06e8\u06d6\u06e5\u06da\u06e0\u06ec\u06eb\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06d7\u06eb\u06e6\u06e8\u06d9\u06d7\u06e2\u06e6\u06e4";
    outer:
    while (true) {
      // The masks fold as 0x112 ^ 0x39b = 0x289, then 0x289 ^ 0xaa = 0x223, giving
      // state.hashCode() ^ 0x55e48c75 as the switched value.
      switch (state.hashCode() ^ 0x112 ^ 0x39b ^ 0xaa ^ 0x55e48e56) {
        case -495647339:
          // Casts the root without checking its type, so a root that is not a LinearLayout fails
          // here with ClassCastException.
          return new YfComSweepUtilEnglnib34ActivityXqsuphb33Binding((LinearLayout) rootView, tvTextEzarnm);
        case -408797387:
          // findChildViewById searches the root's descendants for the id and yields null when none
          // has it. The cast throws ClassCastException if the match is not a TextView.
          tvTextEzarnm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ezarnm);
          state = "\u06db\u06e8\u06e7\u06d8\u06d6\u06da\u06e0\u06d6\u06e5\u06d7\u06e6\u06d9\u06e2\u06e1\u06e1\u06dc\u06d8\u06e5\u06e7\u06e0\u06dc\u06e2\u06df\u06e0\u06e8\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06df\u06eb\u06e4\u06e0\u06e4\u06ec\u06d6\u06e4\u06e5\u06e2\u06e5\u06d8\u06dc\u06e7\u06d7\u06d8\u06e0\u06dc\u06d6";
          continue;
        case 367840471:
          state = "\u06d6\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06d7\u06e1\u06dc\u06d7\u06d9\u06da\u06df\u06e5\u06e2\u06d9\u06e1\u06d9\u06e1\u06e5\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06da\u06d9\u06e8\u06df\u06d7\u06e8\u06df\u06df\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e5\u06d8\u06e6\u06e6\u06e7\u06e7\u06e7\u06d8\u06d8";
          continue;
        case 384423753:
          {
            // Nested loop that picks the next outer state, writing state and leaving with continue
            // outer.
            String innerState = "\u06e7\u06e0\u06e4\u06ec\u06e2\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06dc\u06d7\u06db\u06e2\u06e5\u06df\u06eb\u06e2\u06e5\u06df\u06da\u06e6\u06e7\u06eb\u06d9\u06e5\u06d7\u06e8\u06dc\u06e6\u06dc\u06d6\u06d8\u06d6\u06e0\u06e2\u06e6\u06d7\u06dc\u06d8\u06e8\u06da\u06df\u06d7\u06d7\u06e1\u06d7\u06e8\u06ec";
            inner:
            while (true) {
              // This level uses the single mask 0xda734caa.
              switch (innerState.hashCode() ^ 0xda734caa) {
                case -6667294:
                  innerState = "\u06d9\u06e4\u06ec\u06e6\u06ec\u06e8\u06d8\u06e7\u06e4\u06e6\u06e7\u06d8\u06e7\u06da\u06e6\u06dc\u06ec\u06e0\u06e5\u06e5\u06dc\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06e5\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8";
                  continue;
                case 678804590:
                  state = "\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e6\u06eb\u06e1\u06db\u06d9\u06d7\u06e1\u06e5\u06ec\u06d9\u06eb\u06df\u06d6\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06e1\u06d8\u06ec\u06e1\u06e8\u06d7\u06df\u06e1\u06d8";
                  continue outer;
                case 1848144035:
                  {
                    // Innermost loop whose only outside input is the lookup result. It sets
                    // innerState and jumps back with continue inner.
                    String branchState = "\u06e8\u06ec\u06eb\u06e7\u06e0\u06e6\u06dc\u06e7\u06e5\u06d6\u06d9\u06e2\u06db\u06e1\u06db\u06d8\u06eb\u06d9\u06e0\u06e7\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06ec";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xf9115e9c) {
                        case -342978046:
                          // Branches on the lookup result, so a found view and a missing view lead
                          // to different states.
                          branchState = tvTextEzarnm != null
                              ? "\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06e0\u06d6\u06d6\u06e2\u06d8\u06d8\u06d6\u06d8\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06e5\u06db\u06e0\u06db\u06d9\u06e2\u06d8\u06ec\u06e2\u06e8\u06d8"
                              : "\u06dc\u06db\u06e4\u06e2\u06e6\u06db\u06ec\u06dc\u06eb\u06d7\u06e8\u06ec\u06da\u06df\u06dc\u06da\u06e6\u06e7\u06e2\u06e6\u06d6\u06d8\u06e4\u06e8\u06df\u06e7\u06e2\u06e6\u06dc\u06db\u06e8\u06dc\u06db\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06d6\u06d6\u06ec";
                          continue;
                        case 189366712:
                          branchState = "\u06e5\u06e0\u06d7\u06db\u06e0\u06e1\u06d8\u06df\u06d9\u06d7\u06e4\u06d8\u06eb\u06ec\u06eb\u06d9\u06ec\u06eb\u06e0\u06e2\u06e2\u06db\u06df\u06df\u06d8\u06d8\u06d6\u06e5\u06ec\u06d9\u06d9\u06d6\u06d8\u06e0\u06e2\u06e0\u06e7\u06d7\u06e7\u06e5\u06eb\u06e8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06db\u06e8\u06e4\u06d8\u06e7\u06e6\u06e6\u06d9";
                          continue;
                        case 581886291:
                          innerState = "\u06e4\u06d8\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06df\u06d8\u06d6\u06e8\u06e4\u06e2\u06e8\u06dc\u06df\u06e0\u06d9\u06e2\u06e6\u06eb\u06d8\u06d9\u06e6\u06dc\u06e4\u06e8\u06e6\u06e4\u06e5\u06e5\u06e6\u06d8\u06dc\u06ec\u06dc\u06d7\u06e7\u06e7\u06d6\u06d6\u06e2\u06d7\u06da\u06e4\u06e8\u06e0\u06e2";
                          continue inner;
                        case 721572492:
                          innerState = "\u06da\u06ec\u06dc\u06d8\u06e4\u06dc\u06df\u06e7\u06da\u06ec\u06e6\u06ec\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06db\u06e6\u06ec\u06d8\u06ec\u06da\u06eb\u06db\u06e8\u06d8\u06e0\u06dc\u06e7\u06e2\u06d6\u06e7";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 2134289894:
                  state = "\u06d7\u06e0\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e4\u06db\u06e4\u06dc\u06e7\u06e4\u06e0\u06d9\u06d6\u06db\u06d8\u06eb\u06dc\u06e6\u06df\u06db\u06d8\u06da\u06e8\u06ec";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 794637297:
          // Reports the missing id by its full resource name, in the form package:id/name, instead
          // of the raw integer, so the failing layout entry can be identified.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_ezarnm)));
        default:
          continue;
      }
    }
  }
}

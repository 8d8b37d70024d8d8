/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, so callers avoid repeated id lookups. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates the layout without attaching it, can add it to the
 * parent, and then passes the view to bind. bind looks up the TextView by id and then either
 * builds an instance or throws. getRoot and getRootLayout return the same stored LinearLayout.
 * Each method runs a loop whose switch key is the hash of a state string XORed with constants, and
 * each case either does one step and assigns a new state, or returns, or throws.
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
 * Holds the root and the text view found at bind time. Both fields are final and are set only
 * through the private constructor, so instances come only from bind.
 */
public final class YfComSweepUtilOggiis18ActivityQbifdr17Binding implements ViewBinding {

    /**
     * This is the same object that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by R.id.tv_text_bvffgr. It is public so callers can read or change the
     * view directly.
     */
    @NonNull
    public final TextView tvTextBvffgr;

    /**
     * Private, so bind is the only way to build an instance. It stores the two references without
     * checking them.
     */
    private YfComSweepUtilOggiis18ActivityQbifdr17Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextBvffgr) {
      this.rootView = rootView;
      this.tvTextBvffgr = tvTextBvffgr;
    }

    /**
     * Looks up the TextView beneath rootView, and a null test on that result chooses between a
     * branch that throws and a branch that returns a new binding. rootView must really be a
     * LinearLayout, because the constructing case casts it.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityQbifdr17Binding bind(@NonNull View rootView) {
      // Starts as null so that the later null test can tell a failed lookup from a found view.
      TextView tvTextBvffgr = null;
      // Control flow is driven by the hash of the current state string.
      String state = "\u06e1\u06e4\u06e1\u06d8\u06df\u06df\u06e7\u06d6\u06e8\u06d8\u06e8\u06e2\u06db\u06e0\u06e0\u06ec\u06e0\u06db\u06d6\u06d8\u06dc\u06e2\u06df\u06ec\u06dc\u06e8\u06df\u06e7\u06e8\u06e1\u06e0\u06d8\u06d8\u06d9\u06df\u06e2\u06db\u06e1\u06ec";
      outerLoop:
      while (true) {
        // String.hashCode is deterministic, so a given state string always reaches the same case.
        // XOR with the fixed constants maps that hash onto these case labels. A key that matches
        // no label reaches default, which continues with the state unchanged.
        switch (state.hashCode() ^ 0xc5 ^ 0x1cb ^ 0x387 ^ 0xb9785b7c) {
        case -1896436523:
          // findChildViewById searches the descendants of rootView for this id and yields null
          // when nothing matches. The null check further down depends on that.
          tvTextBvffgr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bvffgr);
          state = "\u06e7\u06dc\u06df\u06dc\u06ec\u06e4\u06d7\u06ec\u06e8\u06e1\u06d9\u06df\u06d9\u06e0\u06e0\u06d8\u06da\u06e1\u06d8\u06e5\u06d9\u06d6\u06e8\u06e5\u06e8\u06d8\u06ec\u06e7\u06d6\u06e0\u06e6\u06ec\u06eb\u06d7\u06e8\u06d8\u06df\u06ec\u06e5\u06d8";
          continue;
        case -1805480228:
          state = "\u06eb\u06e1\u06df\u06e2\u06df\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06e6\u06e6\u06e8\u06da\u06eb\u06df\u06eb\u06d9\u06e0\u06e8\u06e1\u06d8\u06ec\u06e2\u06db";
          continue;
        case -452073701:
          // Casting here means a root of any other type fails at bind time with ClassCastException
          // rather than later, at first use.
          return new YfComSweepUtilOggiis18ActivityQbifdr17Binding((LinearLayout) rootView, tvTextBvffgr);
        case 850242914:
          // Builds the message from the full resource name of the id, looked up through the root's
          // Resources, so it names the layout entry rather than a raw integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
              .getResourceName(R.id.tv_text_bvffgr)));
        case 1032656503: {
          // A nested state machine scoped to this case. Its exits either assign another inner
          // state, or set the outer state and jump with continue outerLoop.
          String innerState = "\u06eb\u06e0\u06dc\u06e4\u06e7\u06e7\u06e4\u06e2\u06e4\u06e7\u06d6\u06e1\u06dc\u06d6\u06e5\u06eb\u06df\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06d9\u06e5\u06e8\u06db\u06e5\u06d6\u06e7\u06e7\u06e4\u06e0\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e6\u06e8\u06d8";
          innerLoop:
          while (true) {
            // The inner switch has its own XOR constant, so its labels are independent of the
            // outer switch's labels.
            switch (innerState.hashCode() ^ 0x44144a64) {
            case -1943269171:
              innerState = "\u06e2\u06d8\u06e8\u06d8\u06dc\u06db\u06d9\u06e5\u06db\u06e1\u06e1\u06d8\u06db\u06e4\u06d8\u06ec\u06d8\u06df\u06dc\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06e7\u06d8\u06e2\u06da\u06d7\u06e2\u06d8\u06db\u06e6\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06dc\u06ec\u06d7\u06e2";
              continue;
            case -480242641: {
              // A third level used only for the null test on the looked-up TextView.
              String checkState = "\u06e8\u06e5\u06e0\u06eb\u06df\u06d6\u06e0\u06d7\u06e4\u06d8\u06db\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e6\u06dc\u06d6\u06eb\u06e7\u06e0\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06db\u06e8\u06e5\u06d8";
              while (true) {
                switch (checkState.hashCode() ^ 0x9323f1e6) {
                case -1097277021:
                  innerState = "\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06da\u06db\u06da\u06d6\u06da\u06dc\u06da\u06e6\u06e8\u06da\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06df\u06eb\u06da\u06e0\u06d6\u06d9\u06e8\u06eb\u06dc\u06d6\u06dc\u06e4\u06d7";
                  continue innerLoop;
                case -736694453:
                  // The only data-dependent branch in bind. A found TextView and a null one lead
                  // to different check states, and those assign different inner states, which go
                  // on to different outer states.
                  checkState = tvTextBvffgr != null
                      ? "\u06df\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06e6\u06da\u06db\u06e4\u06df\u06e1\u06d8\u06e5\u06e7\u06d9\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06e1\u06d6\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06df\u06d9\u06d8\u06e6\u06e1\u06dc"
                      : "\u06db\u06e0\u06e5\u06d8\u06d6\u06d9\u06d8\u06d7\u06d7\u06d6\u06e4\u06dc\u06d7\u06df\u06df\u06e0\u06d6\u06e5\u06e4\u06da\u06db\u06e1\u06d7\u06d7\u06e0\u06e5\u06ec\u06e4\u06d8\u06e6\u06e4\u06e0\u06d9\u06db\u06e4\u06db";
                  continue;
                case 233611324:
                  checkState = "\u06ec\u06d6\u06dc\u06d8\u06ec\u06e8\u06e1\u06d6\u06db\u06dc\u06db\u06d6\u06e4\u06dc\u06e7\u06e5\u06df\u06dc\u06e5\u06dc\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06e5\u06e0\u06d6\u06dc\u06d9\u06e5";
                  continue;
                case 1670613066:
                  innerState = "\u06e6\u06dc\u06e1\u06d8\u06ec\u06e6\u06e4\u06e0\u06e8\u06e1\u06eb\u06e4\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e8\u06d6\u06d9\u06d8\u06e1\u06d8\u06d7\u06d7\u06e8\u06db\u06e7\u06d9\u06df\u06d7\u06eb\u06e1\u06e1\u06e8";
                  continue innerLoop;
                default:
                  continue;
                }
              }
            }
            case -245690556:
              // Leaving through the outerLoop label matters here: a plain continue would stay in
              // innerLoop and keep switching on innerState.
              state = "\u06dc\u06e6\u06e8\u06e0\u06e8\u06e2\u06dc\u06e8\u06e4\u06d6\u06e0\u06ec\u06e6\u06e7\u06dc\u06e8\u06db\u06d7\u06ec\u06eb\u06e5\u06df\u06e7\u06da\u06e2\u06da\u06e4\u06e6\u06d8\u06dc\u06eb\u06dc\u06ec\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06da\u06df\u06ec\u06e0\u06db\u06e4\u06dc\u06e7\u06da\u06eb\u06e8\u06d8\u06e1";
              continue outerLoop;
            case 266688630:
              state = "\u06db\u06d7\u06e8\u06d8\u06ec\u06eb\u06da\u06d8\u06df\u06e8\u06eb\u06e2\u06e7\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06e6\u06e7\u06e1\u06e5\u06e4\u06d7\u06e4\u06e7\u06d7\u06e6\u06d8\u06e0\u06e5\u06e6\u06d7\u06d7\u06e0\u06ec\u06dc\u06d8\u06e6\u06d7\u06e4\u06d8\u06e5\u06e4\u06e1\u06db\u06da\u06e2\u06d8\u06db\u06d9\u06dc\u06e6\u06e4\u06d8\u06e5";
              continue outerLoop;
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
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityQbifdr17Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06eb\u06e7\u06e1\u06d8\u06ec\u06d8\u06e1\u06dc\u06d8\u06da\u06e5\u06e5\u06e1\u06d6\u06dc\u06e7\u06dc\u06dc\u06d6\u06e0\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d9\u06e7\u06d6\u06da\u06dc\u06dc\u06e6\u06db\u06e2\u06d9\u06e8\u06d8\u06e1\u06df\u06e5\u06d7\u06e8\u06e0\u06d9\u06e0\u06dc\u06d7\u06e6\u06e5";
      while (true) {
        switch (state.hashCode() ^ 0x1ff ^ 0xac ^ 0x37d ^ 0x9efc1708) {
        case 992464973:
          // With a null parent, the inflater has no parent from which to generate layout params
          // for the layout's root.
          return inflate(inflater, null, false);
        case 1373166154:
          state = "\u06df\u06e1\u06e4\u06db\u06eb\u06e7\u06e8\u06db\u06dc\u06d8\u06dc\u06d6\u06d9\u06d7\u06eb\u06e5\u06d7\u06e1\u06d6\u06db\u06eb\u06e2\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06e8\u06e1\u06e6\u06e8\u06ec\u06d9\u06e1\u06dc\u06db\u06dc\u06d8\u06df\u06e6\u06e7\u06db\u06e6\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06e2\u06e7\u06d9\u06dc\u06e5\u06d8\u06d9";
          continue;
        default:
          continue;
        }
      }
    }

    /**
     * Inflates the layout, can attach it, then binds it. The attaching step calls parent.addView
     * directly, so a caller asking for attachment must pass a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilOggiis18ActivityQbifdr17Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Declared outside the loop so that the view inflated in one case is still there for the
      // addView and bind cases on later iterations.
      View view = null;
      String state = "\u06d9\u06dc\u06e6\u06d8\u06e6\u06dc\u06e6\u06df\u06d9\u06e1\u06e1\u06d9\u06eb\u06df\u06e7\u06e7\u06df\u06e8\u06d8\u06df\u06ec\u06da\u06e1\u06d7\u06e7\u06da\u06eb\u06e1\u06e5\u06e2\u06d8\u06ec\u06df\u06db\u06d6\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06d7\u06e8\u06e8\u06e7\u06ec\u06e5\u06e6\u06d8\u06ec\u06e8\u06e1\u06e1\u06dc\u06d6\u06d8";
      outerLoop:
      while (true) {
        // Each case here performs one of inflate, addView or bind, or only reassigns the state.
        switch (state.hashCode() ^ 0x27d ^ 0x1bd ^ 0x1be ^ 0x2f3a97c7) {
        case -1950891479:
          state = "\u06d8\u06e0\u06da\u06dc\u06e6\u06e5\u06d8\u06e7\u06dc\u06e0\u06d9\u06e7\u06df\u06d8\u06df\u06e8\u06d8\u06e0\u06e0\u06d8\u06df\u06d8\u06d9\u06d9\u06e0\u06d9\u06e7\u06d6\u06d7\u06e0\u06e6\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e7\u06e7\u06e2\u06d8\u06e5\u06dc\u06df\u06d9\u06dc\u06d8\u06e2\u06e6\u06d7\u06e0\u06e0";
          continue;
        case -1488076824: {
          // Nested machine whose exits set the outer state and jump back with continue outerLoop.
          String innerState = "\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06d7\u06d6\u06db\u06d8\u06e6\u06e5\u06e1\u06e5\u06e0\u06df\u06d7\u06db\u06e6\u06d8\u06e8\u06db\u06dc\u06e1\u06e7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e0\u06e0\u06e6\u06e8\u06da\u06e1\u06d8\u06eb\u06dc\u06eb\u06dc\u06e8\u06d6\u06e2\u06d9\u06e6\u06d8";
          innerLoop:
          while (true) {
            switch (innerState.hashCode() ^ 0xf8b73cdd) {
            case -706365275:
              innerState = "\u06e7\u06df\u06e6\u06d8\u06e7\u06d8\u06e8\u06e1\u06d9\u06d7\u06e6\u06e5\u06d8\u06eb\u06e7\u06d9\u06da\u06e4\u06e6\u06e7\u06e5\u06df\u06dc\u06eb\u06d9\u06e8\u06d7\u06eb\u06db\u06d6\u06e7\u06d8";
              continue;
            case -168749628:
              state = "\u06da\u06dc\u06e4\u06eb\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e7\u06df\u06e5\u06d8\u06df\u06da\u06e5\u06e6\u06eb\u06ec\u06d6\u06d8\u06e2\u06dc\u06e7";
              continue outerLoop;
            case 1169768613:
              state = "\u06e0\u06e5\u06db\u06d8\u06df\u06e4\u06d6\u06e1\u06d8\u06e8\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e1\u06e6\u06e8\u06e0\u06db\u06dc\u06da\u06dc\u06dc\u06d7";
              continue outerLoop;
            case 1787583654: {
              String checkState = "\u06d6\u06e7\u06d6\u06d7\u06dc\u06e7\u06d9\u06e0\u06e5\u06d8\u06d9\u06e0\u06e4\u06dc\u06da\u06e2\u06e6\u06e4\u06da\u06d7\u06eb\u06e7\u06d8\u06e1\u06df\u06d8\u06d7\u06d8\u06d9\u06e0\u06e5\u06d8";
              while (true) {
                switch (checkState.hashCode() ^ 0xd56dc3cb) {
                case 517428950:
                  checkState = "\u06d7\u06eb\u06ec\u06d8\u06db\u06e7\u06d6\u06df\u06da\u06db\u06db\u06e1\u06da\u06e4\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06df\u06d9\u06e2\u06d9\u06d8\u06e2\u06e0\u06d9\u06e8\u06d6\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d8\u06d8\u06d6\u06e6\u06d6\u06e5";
                  continue;
                case 541046297:
                  // This is the only place attachToParent is read. It selects between two check
                  // states, which lead on to different inner states and from there to different
                  // outer states.
                  checkState = attachToParent
                      ? "\u06e5\u06e4\u06e1\u06db\u06e1\u06df\u06e7\u06d8\u06d8\u06e7\u06df\u06d7\u06df\u06d9\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06ec\u06da\u06d9\u06d7\u06db\u06d9\u06dc\u06eb\u06e4\u06eb\u06d6\u06d8\u06d9\u06d8\u06df\u06e0\u06e4\u06da\u06df\u06df\u06db\u06eb\u06d6\u06e4\u06d8\u06d7\u06e5\u06d7\u06d8\u06dc\u06e1\u06eb\u06ec"
                      : "\u06db\u06d8\u06da\u06da\u06e6\u06da\u06df\u06da\u06e0\u06d7\u06e0\u06e7\u06db\u06e0\u06e6\u06d8\u06eb\u06db\u06eb\u06eb\u06e2\u06da\u06d7\u06e6\u06e8\u06e6\u06e1\u06ec\u06d7\u06ec\u06e8\u06d8";
                  continue;
                case 879311597:
                  innerState = "\u06e2\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06ec\u06eb\u06da\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e1\u06ec\u06dc\u06d8\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06eb\u06df\u06ec\u06e6\u06d6\u06d8\u06e1\u06e8\u06ec\u06d8\u06e8\u06e5\u06e5\u06d7\u06e7";
                  continue innerLoop;
                case 1668604390:
                  innerState = "\u06e6\u06e7\u06df\u06e4\u06dc\u06e2\u06d7\u06e8\u06dc\u06d8\u06e5\u06e7\u06da\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e8\u06e1\u06e0\u06dc\u06d6\u06df\u06eb\u06db\u06e4\u06dc\u06e5\u06d8\u06d6\u06dc\u06d7\u06ec\u06df\u06e6\u06e5\u06d7\u06dc\u06eb\u06e5\u06e8\u06d8\u06df\u06df\u06e0\u06da\u06db\u06da";
                  continue innerLoop;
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
        case -521257167:
          state = "\u06e6\u06e2\u06dc\u06e5\u06d7\u06d7\u06e4\u06e6\u06e6\u06d8\u06e4\u06ec\u06d6\u06e6\u06e5\u06e4\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06e8\u06e7\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8";
          continue;
        case -60316914:
          // Adds the inflated root as the parent's last child. Attaching is done here rather than
          // inside inflate because the inflate call was told not to attach.
          parent.addView(view);
          state = "\u06e0\u06e5\u06db\u06d8\u06df\u06e4\u06d6\u06e1\u06d8\u06e8\u06df\u06e8\u06df\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e1\u06e6\u06e8\u06e0\u06db\u06dc\u06da\u06dc\u06dc\u06d7";
          continue;
        case 129492377:
          // Handing off to bind means a layout that lacks the TextView fails here with bind's
          // NullPointerException.
          return bind(view);
        case 703867104:
          // attachToRoot is false, so inflate returns the layout's own root rather than parent.
          // parent is still passed so that the root gets layout params generated from it.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_oggiis18_activity_qbifdr17,
              parent, false);
          state = "\u06e1\u06df\u06d6\u06e1\u06db\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06ec\u06e6\u06e1\u06ec\u06da\u06eb\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06e5\u06e0\u06e2\u06d6\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06e2\u06da\u06df\u06d6\u06e1";
          continue;
        case 1064608470:
          state = "\u06df\u06db\u06dc\u06e1\u06e7\u06dc\u06d8\u06da\u06dc\u06db\u06db\u06eb\u06d7\u06e8\u06dc\u06e1\u06e6\u06e8\u06e1\u06d6\u06e7\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06e0\u06df\u06d7\u06e5\u06da\u06e4\u06e7\u06e4\u06d6\u06e4\u06df\u06d9\u06db\u06e4\u06d8\u06d7";
          continue;
        default:
          continue;
        }
      }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
      String state = "\u06eb\u06e4\u06dc\u06e6\u06dc\u06e0\u06da\u06e8\u06d8\u06e6\u06e7\u06d8\u06df\u06df\u06e6\u06da\u06da\u06e4\u06df\u06da\u06da\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06da\u06eb\u06d6\u06e0\u06d6\u06d6\u06d7\u06ec\u06e5\u06e0";
      while (true) {
        switch (state.hashCode() ^ 0x125 ^ 0x2c5 ^ 0x21c ^ 0xbf4ee3a2) {
        case -1337254684:
          // Delegates so that both accessors return the same stored reference.
          return getRootLayout();
        case -653757509:
          state = "\u06db\u06d6\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e0\u06d7\u06d8\u06dc\u06db\u06e0\u06df\u06e1\u06d8\u06d7\u06ec\u06df\u06d6\u06e6\u06e7\u06e4\u06e0\u06d9\u06ec\u06ec\u06d7\u06e2\u06e7\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06e6\u06d7";
          continue;
        default:
          continue;
        }
      }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
      String state = "\u06db\u06eb\u06dc\u06ec\u06e5\u06e2\u06e1\u06db\u06e8\u06d8\u06da\u06d8\u06da\u06eb\u06e2\u06e1\u06d8\u06ec\u06e4\u06e5\u06da\u06e8\u06d9\u06e7\u06e2\u06e0\u06e0\u06e1\u06df\u06e4\u06e8\u06e8\u06d8";
      while (true) {
        switch (state.hashCode() ^ 0x6a ^ 0x2d0 ^ 0x335 ^ 0x7e8fd0a0) {
        case -533897215:
          state = "\u06e4\u06dc\u06df\u06dc\u06e4\u06e0\u06e2\u06ec\u06e7\u06e2\u06e5\u06e8\u06e7\u06ec\u06e2\u06da\u06dc\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06df\u06e8\u06e0\u06e8\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06e2";
          continue;
        case 1995809484:
          // Returns the reference stored at construction; nothing is looked up again.
          return rootView;
        default:
          continue;
        }
      }
    }
  }

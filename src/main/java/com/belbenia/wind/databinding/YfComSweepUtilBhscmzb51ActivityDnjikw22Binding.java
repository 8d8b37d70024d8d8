/*
 * Wraps an inflated LinearLayout and its one required TextView so callers can reach both without
 * repeated lookups. The two inflate overloads build the view tree from the layout resource and can
 * add it to a parent, then pass the root to bind. bind looks up the text view by its id and either
 * builds the binding or throws when the view is absent. getRoot hands back what getRoot_2 returns,
 * the stored root. Each method picks its next step by hashing a state string, XORing the hash with
 * fixed constants and switching on the result, so the order of steps follows from which state each
 * case assigns.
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
 * View binding for the layout yf_com_belbenia_util_bhscmzb51_activity_dnjikw22.
 * Each method runs as a state machine driven by the hash of its state string.
 */
public final class YfComSweepUtilBhscmzb51ActivityDnjikw22Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind gets it by casting the view it receives, so the layout's top
   * element must be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under R.id.tv_text_wopzto. The constructor is only called from bind, which
   * reads textView in a null test before building the binding.
   */
  @NonNull
  public final TextView tvTextWopzto;

  /**
   * Private, so outside code gets instances only through bind or the inflate overloads. It stores
   * both references with no further checks.
   */
  private YfComSweepUtilBhscmzb51ActivityDnjikw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWopzto) {
    this.rootView = rootView;
    this.tvTextWopzto = tvTextWopzto;
  }

  /**
   * Meets the ViewBinding contract by returning getRoot_2's result, widened to View, so both
   * accessors yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state. Its hash, mixed with the constants below, decides which case runs first.
    String state = "\u06e1\u06da\u06ec\u06d6\u06ec\u06e7\u06d9\u06e8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06da\u06da\u06e4\u06e4\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06e0\u06eb\u06e6\u06ec\u06e5\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06da\u06e5\u06e0\u06e8\u06e6\u06e2\u06e5\u06e5\u06e5\u06d7\u06d6\u06e6\u06e6\u06e0\u06da\u06da\u06e5\u06d8";
    while (true) {
      // The string hash is XORed with four constants before the switch. Only values equal to a
      // case label do work. Any other value reaches default, which loops again with the state
      // unchanged.
      switch (state.hashCode() ^ 0x1fd ^ 0x304 ^ 0x242 ^ 0x8889a3e3) {
        case 1882035419:
          state = "\u06d7\u06e0\u06e8\u06dc\u06ec\u06eb\u06e5\u06ec\u06e4\u06e7\u06ec\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06e0\u06d9\u06dc\u06db\u06e6\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06d6\u06ec\u06e5\u06e8\u06eb\u06e1\u06ec\u06db\u06e1\u06dc\u06e4\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06d8\u06d8";
          continue;
        case 2031031485:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for the stored root, so callers get the LinearLayout type without casting.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06d9\u06d8\u06e2\u06e0\u06d6\u06dc\u06d8\u06e0\u06d9\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06e4\u06db\u06d6\u06e0\u06df\u06e5\u06dc\u06eb\u06e2\u06e1\u06d8\u06eb\u06dc\u06eb\u06d6\u06db\u06e1\u06da\u06ec\u06e7\u06d8\u06d6\u06e7\u06d8\u06d9\u06e7\u06dc\u06dc\u06d8\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0x21f ^ 0x336 ^ 0x371 ^ 0x6bf1e7e3) {
        case -1294340076:
          // Returns the field set in the constructor. No view is created or looked up here.
          return rootView;
        case -747408681:
          state = "\u06dc\u06dc\u06d6\u06d8\u06d7\u06e5\u06d9\u06e0\u06db\u06d6\u06d8\u06dc\u06e6\u06df\u06ec\u06e8\u06e7\u06d9\u06d9\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06d6\u06e4\u06db\u06dc\u06e1\u06e8\u06da\u06e7\u06eb\u06e2\u06e6\u06e6\u06da\u06dc\u06e8\u06db\u06d6\u06d8\u06d8\u06e0\u06e7\u06d7\u06eb\u06e1\u06e7\u06d8\u06e2\u06d7\u06ec\u06ec\u06e5\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that inflates with no parent and the attach flag false.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityDnjikw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e5\u06e1\u06eb\u06d7\u06d7\u06e1\u06d7\u06e4\u06dc\u06d8\u06e2\u06e0\u06d8\u06d9\u06e1\u06d7\u06e5\u06da\u06d9\u06e1\u06ec\u06e1\u06d8\u06d9\u06e0\u06e8\u06e5\u06dc\u06db\u06e1\u06e1\u06e2\u06d8\u06ec\u06ec\u06ec\u06e8\u06d8\u06d9\u06dc\u06eb\u06e7\u06e0\u06e4\u06e7\u06d8\u06e7\u06dc\u06db\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x16f ^ 0x38c ^ 0xe2 ^ 0x876fa389) {
        case 55838946:
          // With a null parent, the three-argument overload has nothing to take layout params
          // from, and the root is returned unattached to any view group.
          return inflate(inflater, null, false);
        case 378859764:
          state = "\u06d6\u06d9\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06dc\u06d9\u06e0\u06e8\u06d8\u06d6\u06e6\u06db\u06db\u06ec\u06d9\u06e1\u06e1\u06e6\u06ec\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06e2\u06e6\u06d8\u06e5\u06da\u06e2\u06dc\u06df\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add the root to parent, then binds it. parent, when present, supplies
   * layout params during inflation. attachToParent is read only inside the decision block below.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityDnjikw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06e0\u06d9\u06e5\u06d9\u06e5\u06d7\u06d8\u06d8\u06dc\u06e2\u06ec\u06db\u06e0\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06d9\u06eb\u06d7\u06eb\u06e5\u06d8\u06d7\u06d7\u06e1\u06ec\u06da\u06eb\u06e8\u06d7\u06d9\u06ec";
    // Holds the inflated view between the inflate step and the later addView and bind steps. It
    // stays null until the inflate case has run.
    View root = null;
    outer:
    while (true) {
      // Same dispatch scheme as the other methods, with its own constants. The outer loop carries
      // the label so the nested decision block can jump straight back to it.
      switch (state.hashCode() ^ 0x1ef ^ 0x376 ^ 0x10b ^ 0x5557c421) {
        case -1312097670:
          state = "\u06d7\u06d7\u06e6\u06e2\u06df\u06d8\u06d8\u06d8\u06d8\u06e1\u06db\u06e2\u06eb\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06eb\u06e1\u06e4\u06e4\u06e0\u06e7\u06e1\u06da\u06e6\u06eb\u06d8\u06eb\u06d9";
          continue;
        case -1136065923:
          // Adds the inflated root to parent. parent must be non-null when this case runs,
          // otherwise the call throws NullPointerException.
          parent.addView(root);
          state = "\u06ec\u06e2\u06e7\u06e1\u06db\u06d8\u06d8\u06ec\u06e7\u06e4\u06d9\u06e4\u06d9\u06ec\u06e4\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06e4\u06e8\u06db\u06dc\u06d9\u06e0\u06da\u06dc\u06da\u06dc\u06e6\u06d8\u06d7\u06e0\u06dc\u06db\u06db\u06e2\u06e4\u06e6\u06d9\u06db\u06db\u06eb\u06da\u06dc\u06ec\u06df\u06e0\u06e6\u06e8\u06ec\u06ec\u06db\u06e2\u06e4";
          continue;
        case -974591520:
          // bind resolves the text view under the inflated root and builds the binding. If that
          // view is missing it throws instead of returning.
          return bind(root);
        case -909420329:
          state = "\u06d6\u06eb\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d9\u06da\u06e1\u06e8\u06e7\u06d7\u06e2\u06e6\u06d9\u06e4\u06e1\u06ec\u06e5\u06db\u06e1\u06ec\u06eb\u06e7\u06e5\u06e5\u06e8\u06d8\u06e1\u06dc\u06e2\u06da\u06df\u06e1";
          continue;
        case -779610236:
          // attachToRoot is passed as false, so LayoutInflater returns the layout's own root
          // rather than parent. Any attaching is done separately through addView.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_dnjikw22, parent, false);
          state = "\u06db\u06d8\u06da\u06df\u06e7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e6\u06e0\u06dc\u06d8\u06eb\u06da\u06db\u06da\u06eb\u06db\u06d7\u06d7\u06d9\u06d7\u06df\u06db\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06d7\u06e7\u06ec\u06ec\u06e6\u06e1\u06e0\u06da\u06eb\u06ec\u06da\u06e6\u06e2\u06e1\u06e8\u06e2\u06db";
          continue;
        case 194490244:
          state = "\u06d7\u06df\u06dc\u06d8\u06e4\u06d6\u06e8\u06da\u06da\u06eb\u06d7\u06da\u06d8\u06e8\u06e6\u06e2\u06e4\u06d8\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06e0\u06df\u06e0\u06eb\u06e2\u06e0\u06db\u06e6\u06dc\u06df\u06d6\u06e4\u06e6";
          continue;
        // Three levels of loops. innerState drives this block and branchState drives the single
        // test inside it. continue inner and continue outer carry a chosen state back to the
        // enclosing loop, so the outer state changes only at this block's exits.
        case 927072810:
          {
            // Decides whether the inflated root is attached to the parent
            String innerState = "\u06d6\u06d8\u06e4\u06e7\u06e6\u06df\u06eb\u06e2\u06ec\u06d7\u06d6\u06e2\u06d7\u06e8\u06d7\u06d7\u06df\u06e8\u06da\u06d7\u06d9\u06e1\u06e1\u06ec\u06eb\u06dc\u06df\u06da\u06ec\u06dc\u06da\u06e7\u06e4\u06e8\u06e6\u06e1\u06ec\u06db\u06e7\u06db";
            inner:
            while (true) {
              // Uses a single XOR constant instead of four, but the rule is the same: unmatched
              // values fall to default and loop again.
              switch (innerState.hashCode() ^ 0xa527b3e0) {
                case -1307719729:
                  innerState = "\u06d7\u06e8\u06e1\u06ec\u06df\u06db\u06e0\u06e6\u06d9\u06d9\u06d8\u06d9\u06e7\u06eb\u06e6\u06d8\u06d6\u06e1\u06d8\u06d9\u06e7\u06db\u06dc\u06e5\u06da\u06da\u06df\u06db\u06dc\u06d9\u06e4\u06e0\u06d6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06e1\u06e6\u06ec\u06df\u06eb\u06da\u06d9\u06ec\u06ec\u06e6";
                  continue;
                case -806692012:
                  // Sets the same outer state that the addView case assigns after attaching. This
                  // exit and the attach path therefore resume at the same next step.
                  state = "\u06ec\u06e2\u06e7\u06e1\u06db\u06d8\u06d8\u06ec\u06e7\u06e4\u06d9\u06e4\u06d9\u06ec\u06e4\u06e1\u06d8\u06e1\u06e1\u06d7\u06d6\u06e4\u06e8\u06db\u06dc\u06d9\u06e0\u06da\u06dc\u06da\u06dc\u06e6\u06d8\u06d7\u06e0\u06dc\u06db\u06db\u06e2\u06e4\u06e6\u06d9\u06db\u06db\u06eb\u06da\u06dc\u06ec\u06df\u06e0\u06e6\u06e8\u06ec\u06ec\u06db\u06e2\u06e4";
                  continue outer;
                case 134898977:
                  {
                    String branchState = "\u06d7\u06df\u06d8\u06da\u06df\u06e6\u06d8\u06dc\u06eb\u06d8\u06e1\u06e8\u06df\u06d8\u06dc\u06d6\u06d8\u06d6\u06ec\u06d7\u06e4\u06d7\u06eb\u06e2\u06db\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e0\u06e1";
                    while (true) {
                      // The only input read in this loop is attachToParent. Every other case just
                      // advances branchState or hands a new innerState to the inner loop.
                      switch (branchState.hashCode() ^ 0x567fee31) {
                        case -1066317672:
                          innerState = "\u06d9\u06e7\u06ec\u06d8\u06d6\u06dc\u06e4\u06e7\u06e7\u06e2\u06e2\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06dc\u06ec\u06ec\u06da\u06da\u06dc\u06d8\u06e0\u06db\u06d8\u06e5\u06e8\u06e2";
                          continue inner;
                        case 284184483:
                          innerState = "\u06e8\u06e8\u06e8\u06e8\u06e2\u06e8\u06ec\u06e6\u06eb\u06ec\u06e7\u06d8\u06d9\u06e4\u06e5\u06e2\u06dc\u06e6\u06d8\u06d9\u06e0\u06dc\u06da\u06d9\u06dc\u06d8\u06d7\u06e1\u06eb\u06e4\u06e2\u06d7";
                          continue inner;
                        case 978408871:
                          branchState = "\u06e0\u06d7\u06e1\u06da\u06e8\u06d6\u06d9\u06e1\u06da\u06d8\u06d9\u06e5\u06e8\u06e6\u06eb\u06ec\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06e5\u06ec\u06dc\u06e5\u06da\u06d9\u06df\u06eb\u06df\u06db\u06eb";
                          continue;
                        case 1155531008:
                          // This is the only place attachToParent is read, so the flag alone picks
                          // which of two successor states the decision block follows.
                          branchState = attachToParent
                              ? "\u06e1\u06d7\u06d7\u06eb\u06e5\u06e8\u06d8\u06e5\u06d8\u06e8\u06e5\u06d9\u06da\u06df\u06e6\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e7\u06dc\u06d7\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e8\u06db\u06d6\u06d8\u06ec\u06e8\u06e4\u06dc\u06df\u06d8\u06e1\u06d8"
                              : "\u06e7\u06d8\u06e6\u06d8\u06e2\u06d9\u06e7\u06d8\u06ec\u06eb\u06d9\u06e7\u06da\u06d6\u06e6\u06e0\u06e2\u06e2\u06e4\u06df\u06e0\u06ec\u06d9\u06e5\u06d8\u06e4\u06e4\u06e4\u06e7\u06e4\u06dc";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // The other exit of the decision block. It sets a different outer state from the
                // exit above before leaving both nested loops.
                case 1981886819:
                  state = "\u06d9\u06e1\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06d7\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06ec\u06df\u06db\u06e6\u06db\u06e7\u06e7\u06e2\u06df\u06e1\u06e1\u06e7\u06e4\u06ec\u06e0\u06dc\u06d8\u06e8\u06e7\u06dc\u06d8";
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

  /**
   * Builds a binding from an already inflated view. It looks up the text view, tests the result,
   * then casts view to LinearLayout for the root field.
   */
  @NonNull
  public static YfComSweepUtilBhscmzb51ActivityDnjikw22Binding bind(@NonNull View view) {
    // Result of the lookup, declared outside the loop so the null test and the constructor call in
    // later cases can both read it.
    TextView textView = null;
    String state = "\u06e1\u06ec\u06e7\u06e5\u06d6\u06e7\u06d8\u06e1\u06e8\u06eb\u06e8\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e8\u06db\u06dc\u06e1\u06ec\u06eb\u06dc\u06e0\u06d9\u06d7\u06e4\u06d9\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8";
    outer:
    while (true) {
      // Same dispatch scheme with its own constants. Which case comes first depends only on the
      // starting string above.
      switch (state.hashCode() ^ 0xc0 ^ 0x128 ^ 0x215 ^ 0xbc1639c6) {
        case -1778904640:
          state = "\u06da\u06e5\u06e6\u06e5\u06d8\u06d7\u06d8\u06e0\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06e8\u06d9\u06d6\u06df\u06e1\u06e6\u06e4\u06e6\u06dc\u06df\u06e8\u06e5\u06e6\u06d8\u06eb\u06e4\u06e7\u06db\u06e4\u06df\u06e8\u06d7\u06e5\u06e5\u06e0\u06df\u06ec\u06e4\u06d7\u06db\u06d7\u06e5\u06e0\u06db\u06d9\u06d6\u06e7\u06d8\u06e8\u06eb\u06ec";
          continue;
        case -57373257:
          // The message names the missing id by its resource name, taken from view's Resources,
          // rather than the raw integer. This case ends bind with an exception, so no partly
          // filled binding is returned.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_wopzto)));
        case 295426852:
          // ViewBindings.findChildViewById searches the views below view for the id. A null result
          // means nothing under view carries it. The cast assumes any match is a TextView and
          // throws ClassCastException otherwise.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wopzto);
          state = "\u06e5\u06df\u06d8\u06e7\u06e7\u06e2\u06e5\u06d7\u06d8\u06df\u06d7\u06e1\u06d7\u06e7\u06d8\u06d8\u06dc\u06df\u06e2\u06e7\u06d6\u06e6\u06d8\u06df\u06d8\u06e5\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06eb\u06e1\u06e8\u06e0\u06e6\u06d8";
          continue;
        case 494756860:
          // The cast requires view to be a LinearLayout. Passing any other view type throws
          // ClassCastException here, after the text view lookup has already run.
          return new YfComSweepUtilBhscmzb51ActivityDnjikw22Binding((LinearLayout) view, textView);
        case 1831763653:
          {
            // Decides whether the required text view was found
            String innerState = "\u06d6\u06e8\u06e7\u06d9\u06dc\u06dc\u06d8\u06eb\u06e7\u06e7\u06e2\u06e7\u06d6\u06e6\u06e2\u06e5\u06da\u06eb\u06e0\u06e7\u06e1\u06e2\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06eb\u06d9\u06db\u06e4\u06db\u06e2\u06e4\u06eb\u06da\u06df\u06ec\u06e7\u06eb\u06d9\u06db\u06d8\u06e2";
            inner:
            while (true) {
              // Decision block for the lookup result. Its two continue outer exits hand back
              // different outer states, and the test inside picks between them.
              switch (innerState.hashCode() ^ 0x30087bd) {
                case -1085011872:
                  state = "\u06d6\u06e4\u06e2\u06dc\u06e5\u06d6\u06e7\u06dc\u06e5\u06da\u06db\u06e5\u06eb\u06d6\u06e1\u06e7\u06d9\u06d9\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06df\u06df\u06e5\u06d8\u06e1\u06e2\u06ec\u06e2\u06eb\u06df\u06d9\u06e4\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06db\u06d9\u06e8\u06d6\u06e5O\u06e1\u06d9\u06e1\u06e1\u06dc\u06e0";
                  continue outer;
                case -97675585:
                  innerState = "\u06da\u06df\u06e1\u06e0\u06da\u06dc\u06e6\u06e4\u06dc\u06da\u06d9\u06e0\u06da\u06e0\u06e5\u06e8\u06e2\u06df\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06e7\u06d9\u06df\u06e8\u06da\u06e7\u06ec\u06d8\u06e0\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06dc\u06e0\u06e8\u06d7\u06dc\u06e1\u06eb\u06e5\u06dc\u06d7\u06e5\u06dc\u06da\u06dc\u06d8\u06da";
                  continue;
                case 802353682:
                  state = "\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06da\u06e5\u06d6\u06e0\u06e6\u06e1\u06ec\u06e5\u06e6\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e2\u06e5\u06d8\u06ec\u06d8\u06e2";
                  continue outer;
                case 1327280751:
                  {
                    String branchState = "\u06ec\u06ec\u06eb\u06d9\u06dc\u06e8\u06e8\u06d9\u06e1\u06e6\u06ec\u06dc\u06d8\u06ec\u06ec\u06e0\u06e8\u06db\u06d6\u06e7\u06e7\u06d9\u06d7\u06d9\u06db\u06dc\u06da\u06ec\u06e0\u06eb\u06d6\u06d8";
                    while (true) {
                      // The only data read in this loop is textView. Every other case only moves
                      // branchState or passes a new innerState to the inner loop.
                      switch (branchState.hashCode() ^ 0xdc842b41) {
                        case -952523582:
                          branchState = "\u06e2\u06e6\u06e5\u06d8\u06dc\u06da\u06db\u06df\u06e7\u06dc\u06eb\u06da\u06d6\u06d8\u06e2\u06d6\u06e0\u06ec\u06e5\u06db\u06e7\u06d8\u06ec\u06d6\u06da\u06e5\u06d8\u06d6\u06eb\u06e0\u06e8\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06eb\u06ec\u06dc\u06d9\u06e4\u06db\u06e4\u06e8\u06d8";
                          continue;
                        case 686470873:
                          innerState = "\u06df\u06d7\u06e6\u06d8\u06e6\u06e1\u06d8\u06ec\u06e1\u06e7\u06e7\u06e5\u06e8\u06e5\u06ec\u06ec\u06db\u06e5\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06ec\u06e1\u06d9\u06e5\u06e6\u06d8\u06e8\u06e8\u06e2\u06e5\u06e0\u06d9\u06d7\u06ec\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06e5\u06eb\u06e6\u06dc\u06e7\u06d8\u06e2\u06e5\u06dc\u06ec\u06e8\u06d9\u06d8\u06eb\u06e6";
                          continue inner;
                        case 1107621793:
                          // Picks one of two successor states depending on whether the lookup
                          // found anything. This is the only test on textView before the
                          // constructor receives it.
                          branchState = textView != null
                              ? "\u06df\u06e1\u06e2\u06e4\u06e5\u06d9\u06eb\u06df\u06e0\u06e4\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06eb\u06e2\u06e7\u06e5\u06d8\u06e6\u06da\u06d7\u06dc\u06dc\u06e5\u06d8\u06e7\u06d6\u06e7\u06d9\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06ec\u06d7\u06e6\u06df\u06e6\u06dc\u06e5\u06e6\u06d8"
                              : "\u06e8\u06d8\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06ec\u06d8\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8\u06e5\u06e1\u06d7\u06eb\u06d6\u06d8\u06e8\u06db\u06e6\u06d9\u06e7\u06df\u06d8\u06ec\u06d6\u06e1\u06e7\u06e1\u06da\u06df\u06d6\u06e5\u06d7\u06df\u06ec\u06e1\u06e7\u06d8";
                          continue;
                        case 1542855951:
                          innerState = "\u06e6\u06ec\u06e2\u06d7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06da\u06d7\u06d8\u06e0\u06eb\u06e2\u06e8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e5\u06e8\u06db\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06d6\u06eb";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // Inner-loop fallback: unmatched values loop again with innerState unchanged.
                default:
                  continue;
              }
            }
          }
        // Outer-loop fallback: unmatched values loop back with state unchanged.
        default:
          continue;
      }
    }
  }
}

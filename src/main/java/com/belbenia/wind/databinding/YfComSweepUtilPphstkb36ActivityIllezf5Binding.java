/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * access to both without repeated ID lookups. Callers either inflate the layout through one of the
 * inflate methods, which all end in bind, or pass an already inflated view straight to bind. Every
 * method drives its steps through a loop that switches on the hash of a state string mixed with
 * XOR constants. Each case does one step and then returns, throws, or replaces the state string,
 * so the order of steps comes from which string each case assigns. The two views are final fields
 * set once in the private constructor, and the getters only hand back the root.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private and both inflate methods delegate to bind.
 */
public final class YfComSweepUtilPphstkb36ActivityIllezf5Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to LinearLayout. It is returned by getRootLayout
   * and, through that, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text_ckudgd. It is public and final, so callers read it
   * directly and it never changes after construction.
   */
  @NonNull
  public final TextView tvTextCkudgd;

  /**
   * Stores both views as given and checks neither one; any lookup and validation happens in bind
   * before this is called.
   */
  private YfComSweepUtilPphstkb36ActivityIllezf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkudgd) {
    this.rootView = rootView;
    this.tvTextCkudgd = tvTextCkudgd;
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityIllezf5Binding bind(@NonNull View view) {
    // Declared before the loop so its value survives across iterations: the lookup case assigns
    // it, and later the null test and the constructor call read it.
    TextView textView = null;
    // This is the starting state. Each pass hashes the current string to pick a case, and any case
    // that continues has first replaced the string with the next one.
    String state = "\u06e5\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06ec\u06e6\u06d6\u06e1\u06e2\u06e6\u06d7\u06e7\u06eb\u06da\u06d7\u06db\u06ec\u06e8\u06e7\u06d7\u06df\u06d6\u06e8\u06e5\u06e5\u06d7\u06d7\u06e5\u06e1\u06da\u06e8\u06db\u06eb";
    outer:
    while (true) {
      // String.hashCode depends only on the characters, so the same state string always reaches
      // the same case. The three small constants fold to one: 0xff ^ 0x3ff is 0x300, and 0x300 ^
      // 0x340 is 0x40. A hash that matches no case falls to default and repeats with the state
      // unchanged.
      switch (state.hashCode() ^ 0xff ^ 0x3ff ^ 0x340 ^ 0xb8ae08e9) {
        case -1823067248:
          // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
          // textView is passed exactly as the lookup case left it.
          return new YfComSweepUtilPphstkb36ActivityIllezf5Binding((LinearLayout) view, textView);
        // Opens a nested machine with three levels: the outer loop, the labelled inner loop, and
        // an unlabelled check loop. Control returns to the outer level only through a case that
        // assigns state and uses continue outer.
        case -1454821502: {
          // Decides whether the required child view was found
          String innerState = "\u06d8\u06db\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06ec\u06d8\u06e0\u06e8\u06e2\u06dc\u06e1\u06d7\u06d7\u06ec\u06e8\u06e4\u06da\u06ec\u06db\u06d8\u06ec\u06da\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06e6\u06db\u06d8\u06d7\u06db\u06d9\u06e4\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06e6\u06e8";
          inner:
          while (true) {
            // Uses its own single XOR constant, so its case values are separate from the outer
            // switch even where the strings look alike.
            switch (innerState.hashCode() ^ 0xac598b3e) {
              case -1589606241: {
                String checkState = "\u06da\u06df\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06e4\u06e0\u06d9\u06da\u06d9\u06e6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e7\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e5\u06ec\u06dc\u06e1\u06d8\u06e0\u06e5\u06e7\u06ec\u06e4\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e2\u06e1\u06e6\u06eb\u06e5\u06d6\u06db";
                // Here a bare continue restarts only this unlabelled loop. Leaving it requires
                // continue inner, after innerState has been replaced.
                while (true) {
                  switch (checkState.hashCode() ^ 0x21c3c8ec) {
                    case -2046206091:
                      // This is one of the two ways out of the check loop. It sets innerState so
                      // the inner switch picks its next case.
                      innerState = "\u06d9\u06d6\u06e8\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06db\u06e1\u06e6\u06dc\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06eb\u06e7\u06da\u06d6\u06df\u06e4\u06df\u06ec";
                      continue inner;
                    case -767889046:
                      // This is the only place in bind where the lookup result affects the path: a
                      // found view and a null result select different checkState strings.
                      checkState = textView != null
                          ? "\u06e7\u06df\u06e1\u06d9\u06e2\u06e0\u06eb\u06ec\u06d6\u06d8\u06d9\u06dc\u06e2\u06d6\u06e8\u06dc\u06dc\u06e8\u06db\u06d6\u06e1\u06e6\u06df\u06db\u06da\u06d7\u06e2\u06db\u06e6\u06d6\u06d7\u06eb\u06e5\u06e7\u06db\u06db\u06eb\u06e5\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06e7\u06e0\u06e0\u06e6\u06dc\u06d8"
                          : "\u06e6\u06d8\u06eb\u06d8\u06d8\u06e4\u06db\u06d9\u06e8\u06d8\u06eb\u06e0\u06eb\u06dc\u06d8\u06e6\u06dc\u06e5\u06ec\u06e1\u06eb\u06d9\u06d6\u06d8\u06e7\u06eb\u06dc\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06d9\u06dc\u06eb\u06da\u06ec\u06df";
                      continue;
                    case -754401056:
                      innerState = "\u06e1\u06e4\u06e0\u06ec\u06d9\u06e6\u06d8\u06e5\u06ec\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06ec\u06e8\u06e0\u06df\u06d7\u06e6\u06d9\u06dc\u06e7\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06dc\u06e7\u06e6\u06eb\u06e1\u06db\u06e6\u06e5\u06ec\u06db\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06e4\u06d6\u06e0\u06d8";
                      continue inner;
                    case 1403815600:
                      // Replaces checkState without reading any value, so this case only moves the
                      // check loop to another case.
                      checkState = "\u06df\u06eb\u06d7\u06e6\u06dc\u06e8\u06da\u06ec\u06ec\u06da\u06e2\u06e8\u06e6\u06e1\u06df\u06db\u06e1\u06eb\u06d6\u06da\u06e4\u06d7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06dc\u06d9\u06eb\u06d8\u06e4\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06e8\u06d9\u06e6\u06d7\u06e2\u06e0\u06dc\u06d8\u06db\u06d6";
                      continue;
                    // A hash matching none of these cases keeps looping with checkState unchanged.
                    default:
                      continue;
                  }
                }
              }
              case -969876563:
                state = "\u06e5\u06e7\u06e4\u06dc\u06d7\u06d9\u06e7\u06d9\u06df\u06dc\u06e1\u06e0\u06ec\u06e8\u06d8\u06da\u06e2\u06d7\u06dc\u06e2\u06e8\u06e8\u06e6\u06e6\u06e0\u06e1\u06e6\u06d8\u06e5\u06df\u06e7\u06d8\u06e0\u06d7\u06da\u06e2\u06d9";
                continue outer;
              case 1167334180:
                state = "\u06ec\u06df\u06d6\u06d8\u06da\u06da\u06ec\u06e0\u06dc\u06db\u06e0\u06eb\u06d7\u06db\u06e1\u06e8\u06d8\u06e2\u06d9\u06e4\u06e5\u06ec\u06dc\u06eb\u06d7\u06eb\u06db\u06e5\u06d8";
                continue outer;
              case 1370663666:
                // Moves the inner loop along without testing anything.
                innerState = "\u06e5\u06d7\u06ec\u06e8\u06e5\u06e1\u06d8\u06d9\u06e5\u06da\u06eb\u06d6\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06d9\u06da\u06db\u06e8\u06db\u06d7\u06e5\u06e1\u06d8\u06ec\u06dc\u06e8\u06e0\u06d8\u06e5\u06d8\u06ec\u06df\u06e0\u06e0\u06e5\u06e1\u06dc\u06e4\u06ec\u06df\u06ec\u06e8\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -924821125:
          // findChildViewById searches the descendants of view for the ID and returns null when
          // none match. The cast assumes that any match is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ckudgd);
          state = "\u06d9\u06e6\u06db\u06dc\u06e4\u06d6\u06e1\u06da\u06d9\u06e4\u06df\u06df\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06e0\u06d7\u06e7\u06eb\u06e7\u06ec\u06da\u06e7\u06e5\u06d8\u06df\u06d8\u06da\u06e4\u06db\u06e1\u06d8\u06df\u06e4\u06d7\u06d6\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06e2\u06e0\u06dc\u06e0\u06db\u06e1\u06d8\u06db\u06db\u06d7\u06e5\u06db\u06dc\u06d8";
          continue;
        case 53196858:
          // A pure transition that runs no code besides assigning the next state.
          state = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06d8\u06d8\u06e8\u06d6\u06e4\u06d7\u06d8\u06e8\u06d8\u06eb\u06dc\u06d7\u06d6\u06e7\u06dc\u06d9\u06dc\u06e1\u06eb\u06e2\u06da\u06e1\u06da\u06dc\u06d8\u06d7\u06e4\u06da\u06d8\u06df\u06d6\u06d8\u06eb\u06df\u06d8\u06dc\u06e7\u06dc\u06dc\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06eb\u06db\u06e5\u06e0\u06d8\u06e0\u06d7\u06d6\u06e7";
          continue;
        case 763788056:
          // Builds the message from the ID's resource name, so the exception names the layout
          // entry that could not be found instead of showing a bare number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ckudgd)));
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false. With a null parent, LayoutInflater does
   * not generate layout params for the root.
   */
  @NonNull
  public static YfComSweepUtilPphstkb36ActivityIllezf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e2\u06e0\u06eb\u06dc\u06dc\u06e7\u06ec\u06e8\u06db\u06dc\u06e0\u06d6\u06dc\u06eb\u06df\u06e7\u06da\u06eb\u06e8\u06dc\u06d8\u06e4\u06e0\u06d9\u06d9\u06ec\u06d9\u06dc\u06da\u06e1";
    while (true) {
      // Same dispatch scheme as bind, with its own XOR constants. Only the transition and the
      // delegating return are reachable as cases.
      switch (state.hashCode() ^ 0x179 ^ 0x18c ^ 0x2d3 ^ 0x9c62d252) {
        case -1077013249:
          state = "\u06da\u06da\u06eb\u06e2\u06e6\u06df\u06df\u06e6\u06e2\u06e1\u06d8\u06d8\u06df\u06d9\u06e5\u06e7\u06d6\u06d7\u06d6\u06e7\u06e1\u06e2\u06d7\u06e8\u06dc\u06ec\u06e1\u06d9\u06d9\u06e6\u06d8\u06d8\u06eb\u06e2\u06e2\u06e2";
          continue;
        case -54976778:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Always inflates without attaching, then attaches by itself if asked, so bind always receives
   * the layout root itself and never the parent.
   */
  @NonNull
  public static YfComSweepUtilPphstkb36ActivityIllezf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is assigned by the inflate case. The later cases (addView and bind) read it,
    // so inflation has to come first in the state order.
    View root = null;
    String state = "\u06eb\u06ec\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d9\u06db\u06e8\u06d9\u06d8\u06d8\u06e6\u06eb\u06d7\u06e5\u06d7\u06ec\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06dc\u06eb\u06e4\u06e8\u06e6\u06e2\u06db";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3d5 ^ 0x6e ^ 0x8f ^ 0x92dd27e) {
        case -1815930858:
          state = "\u06db\u06d9\u06df\u06e0\u06df\u06e6\u06d8\u06d7\u06e8\u06d6\u06e6\u06df\u06d9\u06dc\u06da\u06e2\u06e2\u06e7\u06d7\u06e0\u06e6\u06eb\u06e1\u06e6\u06e0\u06e8\u06df\u06e8\u06d8\u06db\u06d8\u06e5";
          continue;
        case -1230308550:
          // Attaches the already inflated root. If parent is null, this call throws
          // NullPointerException.
          parent.addView(root);
          state = "\u06e8\u06e1\u06dc\u06d7\u06eb\u06d7\u06dc\u06e7\u06db\u06e0\u06dc\u06db\u06e6\u06e2\u06e1\u06e6\u06dc\u06db\u06d9\u06e5\u06df\u06e5\u06d8\u06e5\u06e8\u06da\u06d6\u06d8\u06e1\u06e7\u06d9\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e8\u06e0\u06dc\u06db\u06da\u06ec\u06e1\u06d8";
          continue;
        case -1009755814:
          state = "\u06db\u06d6\u06e0\u06e4\u06e5\u06db\u06e4\u06d7\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06e7\u06d7\u06db\u06e5\u06e6\u06e2\u06eb\u06eb\u06e8\u06e6\u06e1\u06ec\u06e2\u06e2\u06db\u06d7\u06d6\u06d8\u06dc\u06d9\u06e0\u06e4\u06db\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8";
          continue;
        case -903288763:
          // Passing parent with false lets the parent supply layout params while keeping the root
          // detached, so the attach step can decide separately whether to add it.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_illezf5, parent, false);
          state = "\u06e7\u06e2\u06e1\u06df\u06e1\u06e4\u06db\u06db\u06eb\u06eb\u06d8\u06e8\u06ec\u06dc\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e1\u06e1\u06df\u06dc\u06df\u06e6\u06db\u06d9\u06d8\u06dc\u06eb\u06e2\u06eb\u06e6\u06d6\u06d6\u06e8\u06d8\u06d9\u06df\u06e4\u06dc\u06d9\u06e5\u06d8\u06d9\u06e0\u06d6\u06d9\u06e2\u06ec\u06d6\u06ec\u06e8\u06d8\u06db\u06d8\u06d6";
          continue;
        case 1408050800:
          state = "\u06d7\u06e7\u06e5\u06d8\u06dc\u06e8\u06da\u06da\u06e0\u06dc\u06d8\u06e7\u06df\u06eb\u06e4\u06ec\u06d8\u06d8\u06da\u06df\u06e2\u06ec\u06e7\u06e0\u06ec\u06e8\u06e4\u06df\u06e6\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06e1";
          continue;
        case 1937676268:
          // Hands the inflated root to bind, which finds the TextView and can throw if the layout
          // lacks it.
          return bind(root);
        // Opens a nested decision with the same three levels as in bind. Here the tested value is
        // attachToParent, not a lookup result.
        case 1999376409: {
          // Decides whether the inflated view is attached to the parent
          String innerState = "\u06d7\u06da\u06df\u06e2\u06eb\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06e6\u06e2\u06df\u06e2\u06e8\u06ec\u06dc\u06e0\u06e2\u06e0\u06eb\u06eb\u06e8\u06d8\u06d9\u06dc\u06db\u06d6\u06e8\u06e2\u06df\u06e7\u06e2\u06db\u06df\u06db\u06df\u06e0\u06e7\u06d6\u06e7\u06e5\u06dc\u06e6\u06e7\u06e1\u06d8\u06e8\u06d8\u06e2\u06d7\u06d7";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xb9e5c24a) {
              case -2047379682: {
                String checkState = "\u06dc\u06e6\u06dc\u06d8\u06db\u06e2\u06e4\u06d7\u06eb\u06e6\u06d8\u06e6\u06e2\u06db\u06dc\u06e0\u06d9\u06e7\u06db\u06e6\u06d8\u06da\u06e7\u06da\u06e7\u06d8\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06e4\u06dc\u06da\u06e0\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e7\u06ec\u06d9\u06eb\u06dc\u06e6\u06e0\u06d9\u06d7\u06da\u06dc\u06d8\u06e6\u06e6\u06db\u06db\u06df\u06e1";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe0b07c60) {
                    case -2135909354:
                      // This is the only place the method reads attachToParent. Each value selects
                      // a different checkState string, and from there a different exit to the
                      // inner loop.
                      checkState = attachToParent
                          ? "\u06e1\u06e2\u06db\u06e6\u06e0\u06e0\u06ec\u06db\u06eb\u06dc\u06d9\u06e0\u06e1\u06d7\u06e5\u06d8\u06df\u06d8\u06db\u06e1\u06e4\u06e7\u06d9\u06da\u06d8\u06d6\u06e2\u06df\u06da\u06e2\u06e7\u06d6\u06e2\u06d6\u06eb\u06d6\u06d8"
                          : "\u06e2\u06e0\u06e2\u06d6\u06dc\u06df\u06d7\u06e8\u06e1\u06d8\u06df\u06e6\u06e7\u06d7\u06eb\u06e6\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06e4\u06e6\u06df\u06e7\u06e6\u06e4\u06df\u06e7\u06e6\u06d8";
                      continue;
                    case 21493432:
                      innerState = "\u06e1\u06d6\u06e8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06e7\u06d8\u06d7\u06e0\u06e0\u06df\u06d6\u06d6\u06d6\u06db\u06ec\u06d9\u06d9\u06ec\u06e8\u06e7\u06da\u06d7\u06e4\u06e6\u06d9\u06df\u06eb\u06e6\u06e8\u06d9";
                      continue inner;
                    case 1263263848:
                      checkState = "\u06e4\u06d6\u06d7\u06dc\u06d6\u06d8\u06d7\u06d8\u06d7\u06e0\u06e0\u06e1\u06e8\u06e0\u06dc\u06d7\u06e7\u06ec\u06da\u06e0\u06e8\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06d7";
                      continue;
                    case 1394918167:
                      innerState = "\u06da\u06db\u06e8\u06d8\u06eb\u06e4\u06e2\u06e7\u06e4\u06e5\u06eb\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e5\u06e8\u06db\u06d8\u06d7\u06d7\u06df\u06e6\u06e7\u06d7\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06d8\u06d7\u06e1\u06d7\u06d6";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 57188802:
                // This exit shares its continuation with the post-addView case, so after it the
                // flow goes on exactly as if attaching had already finished.
                state = "\u06e8\u06e1\u06dc\u06d7\u06eb\u06d7\u06dc\u06e7\u06db\u06e0\u06dc\u06db\u06e6\u06e2\u06e1\u06e6\u06dc\u06db\u06d9\u06e5\u06df\u06e5\u06d8\u06e5\u06e8\u06da\u06d6\u06d8\u06e1\u06e7\u06d9\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e8\u06e0\u06dc\u06db\u06da\u06ec\u06e1\u06d8";
                continue outer;
              case 293768404:
                innerState = "\u06dc\u06ec\u06e8\u06e1\u06eb\u06d6\u06e2\u06e4\u06e1\u06e8\u06e0\u06d7\u06d6\u06eb\u06d6\u06d8\u06d9\u06e0\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06e6\u06e8\u06df\u06d6\u06d6\u06d8\u06dc\u06df\u06df\u06e2\u06e0\u06d9\u06d6\u06d7\u06d9\u06e5\u06d8\u06e1\u06e0\u06e4";
                continue;
              case 366729954:
                // The other exit back to the outer loop, with a distinct next state.
                state = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06d8\u06d8\u06e2\u06d7\u06db\u06e5\u06eb\u06d9\u06e8\u06e2\u06d7\u06eb\u06df\u06e4\u06df\u06e4\u06e6\u06d8\u06e0\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06e2\u06d7\u06d6\u06e5\u06e4\u06d9\u06e6\u06e7\u06db\u06dc\u06d8\u06e4\u06ec\u06ec\u06d7\u06d6\u06e8";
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
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d9\u06df\u06d6\u06d8\u06d8\u06d7\u06e0\u06e4\u06d8\u06df\u06e6\u06eb\u06eb\u06e4\u06e1\u06e5\u06d8\u06eb\u06d9\u06d6\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e4\u06df\u06d9\u06e8\u06ec\u06e6\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06ec";
    while (true) {
      // A single transition leads to the return case. The result never depends on any input,
      // because the only data read is the stored field.
      switch (state.hashCode() ^ 0x3b6 ^ 0x2dc ^ 0x67 ^ 0xb8db3e7f) {
        case -2081993264:
          return getRootLayout();
        case -1847753015:
          state = "\u06d8\u06e8\u06e1\u06d8\u06d6\u06d9\u06d7\u06d8\u06eb\u06d9\u06e8\u06d9\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06d9\u06e1\u06da\u06df\u06e6\u06e0\u06e2\u06d8\u06d8\u06e0\u06da\u06d7\u06d6\u06e7\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d9\u06e1\u06df\u06e1\u06d8\u06d7\u06e0\u06da\u06ec\u06d6\u06d7\u06db\u06dc\u06e5\u06da\u06e1\u06d9\u06db\u06e4\u06e1\u06ec\u06d7\u06d6\u06e6\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06d7\u06d6\u06e2\u06e4\u06db\u06d6\u06ec\u06e0\u06e8\u06e0\u06d9\u06e5\u06e8\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06da\u06e6\u06dc\u06d8\u06e0\u06e1\u06d6";
    while (true) {
      // Like getRoot, this passes through one transition case before reaching the return. It has
      // no branch that could yield anything other than rootView.
      switch (state.hashCode() ^ 0x13 ^ 0xb6 ^ 0x72 ^ 0x886fce78) {
        case -1177361719:
          state = "\u06d7\u06d8\u06da\u06e5\u06e0\u06e4\u06eb\u06e1\u06dc\u06d8\u06e0\u06e7\u06e7\u06dc\u06dc\u06dc\u06d8\u06e7\u06df\u06e5\u06e6\u06eb\u06db\u06da\u06e1\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06e4\u06e8";
          continue;
        case -979600954:
          return rootView;
        default:
          continue;
      }
    }
  }
}

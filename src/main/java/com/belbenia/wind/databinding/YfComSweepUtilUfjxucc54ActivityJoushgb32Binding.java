/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView, and
 * builds them either from an existing view or by inflating the layout. Both inflate overloads end
 * in bind, which looks up the TextView by id and passes it, with the cast root, to the private
 * constructor, so every instance comes from bind. Each method runs its steps through a while loop
 * whose switch keys on a state string's hash; each case either does one step and swaps in a new
 * state, or returns. getRoot forwards to getRoot_2, which hands back the stored root.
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
 * Implements ViewBinding so generic code can reach the root through getRoot, while callers of this
 * class use the typed fields directly.
 */
public final class YfComSweepUtilUfjxucc54ActivityJoushgb32Binding implements ViewBinding {
  /**
   * Top-level view of the layout, kept as the LinearLayout that bind cast it to; both root getters
   * return this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView that bind found under the root with R.id.tv_text_fyaiad; being final, it stays tied
   * to that view for the life of the binding.
   */
  @NonNull
  public final TextView tvTextFyaiad;

  /**
   * Private, so the only way to obtain a binding is through bind, which supplies both views.
   */
  private YfComSweepUtilUfjxucc54ActivityJoushgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyaiad) {
    this.rootView = rootView;
    this.tvTextFyaiad = tvTextFyaiad;
  }

  /**
   * Resolves the child view from an already inflated root and wraps both in a binding; the root
   * has to be a LinearLayout because the returning step casts it, and any other root type raises
   * ClassCastException there.
   */
  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityJoushgb32Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of the current state string.
    String state = "\u06e8\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06e2\u06e4\u06d8\u06d8O\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06e5\u06d6\u06e1\u06e2\u06e7\u06e2\u06df\u06da\u06d8\u06e4\u06e7\u06e4\u06df\u06e1\u06da\u06e5\u06d7\u06db\u06eb\u06e7\u06d8\u06d7\u06e7\u06db\u06e2\u06e1\u06e6\u06d7\u06e2\u06eb\u06ec\u06e6\u06d8";
    // Starts as null so that the null test in the innermost loop reflects only what
    // findChildViewById returned.
    TextView tvTextFyaiad = null;
    outer:
    while (true) {
      // The four XOR constants fold into a single int, and String.hashCode is fixed by its
      // specification, so a given state string always selects the same case on every run.
      switch (state.hashCode() ^ 0x1d5 ^ 0x292 ^ 0x333 ^ 0xBB760F3E) {
        // Pure transition step: replaces the state and re-dispatches without touching any view.
        case -2011051699:
          state = "\u06e7\u06eb\u06dc\u06e6\u06d6\u06eb\u06d7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e2\u06da\u06d6\u06d7\u06d8\u06d8\u06e1\u06eb\u06ec\u06db\u06d7\u06dc\u06d6\u06e5\u06da";
          continue;
        // Opens a nested dispatcher with its own state; it exits only through a labeled continue
        // after setting the outer state, so this block never falls through into the next case.
        case -167148541: {
          String innerState = "\u06e6\u06e5\u06e1\u06e1\u06db\u06e5\u06e0\u06e8\u06ec\u06ec\u06dc\u06e7\u06d8\u06db\u06e5\u06e4\u06e1\u06e0\u06e6\u06d8\u06e8\u06db\u06e8\u06df\u06e0\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06e0\u06e2\u06eb\u06e5\u06dc\u06d8\u06e8\u06e7\u06e8\u06eb\u06df\u06e2\u06e7\u06d8\u06dc";
          middle:
          while (true) {
            // Keyed like the outer switch but with its own constant; an unlabeled continue loops
            // at this level, while continue outer resumes the top-level switch with the state just
            // assigned.
            switch (innerState.hashCode() ^ 0x4d200396) {
              case -551867493:
                state = "\u06d7\u06e5\u06e8\u06d8\u06e6\u06e0\u06db\u06e2\u06e6\u06e4\u06eb\u06d7\u06dc\u06d8\u06e1\u06d6\u06df\u06e4\u06d6\u06e5\u06e1\u06d6\u06e8\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06e6\u06d7\u06e2\u06d9\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d7\u06db\u06eb\u06d8\u06dc\u06ec\u06eb\u06e6\u06d9";
                // Leaves both inner loops at once, and the freshly set outer state picks the next
                // top-level step.
                continue outer;
              case -505833965: {
                // Innermost dispatcher; its exits set innerState and use continue middle to return
                // one level up.
                String branchState = "\u06dc\u06d8\u06dc\u06d8\u06eb\u06d7\u06ec\u06db\u06e0\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d9\u06d7\u06da\u06e0\u06ec\u06d7\u06da\u06e6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0xbace6cc9) {
                    case -1258812806:
                      // This is the only place the lookup result is examined: the null check picks
                      // one of two branch states, so whether the view was found decides the route
                      // the dispatchers take from here.
                      branchState = (tvTextFyaiad != null) ? "\u06e0\u06e4\u06da\u06d8\u06ec\u06e0\u06df\u06ec\u06e1\u06e2\u06e5\u06d8\u06e2\u06eb\u06db\u06dc\u06eb\u06e2\u06e0\u06e0\u06d6\u06e6\u06e6\u06dc\u06dc\u06e5\u06d8\u06d6\u06e5\u06e7\u06da\u06ec\u06db\u06e1\u06dc\u06d6\u06e1\u06e7\u06e5\u06d8\u06df\u06d7\u06d7\u06e2\u06d7\u06e6\u06e8\u06e5\u06e8\u06e1\u06d8\u06e2\u06e6\u06e7\u06df" : "\u06df\u06e1\u06d9\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06eb\u06e5\u06d8\u06eb\u06d7\u06df\u06d9\u06e0\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06da\u06e7\u06e2\u06ec\u06e7\u06df\u06e4\u06eb\u06eb\u06ec\u06d8\u06d8\u06df\u06e6\u06da";
                      continue;
                    case -67931387:
                      innerState = "\u06e7\u06e0\u06e1\u06d8\u06e5\u06e5\u06d7\u06e4\u06d8\u06e0\u06e2\u06e7\u06da\u06d7\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06eb\u06d6\u06e0\u06df\u06dc\u06da\u06db\u06da\u06ec\u06e8\u06e0\u06e5\u06db\u06d7\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06d9\u06dc\u06e0\u06e7\u06ec\u06ec\u06dc\u06e2\u06e5";
                      continue middle;
                    case 729911113:
                      innerState = "\u06da\u06e8\u06da\u06d7\u06e7\u06e2\u06d7\u06e4\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06e6\u06eb\u06db\u06df\u06e7\u06e0\u06e4\u06d9\u06d7\u06e7\u06d8\u06da\u06d9\u06da\u06e8\u06ec\u06e0";
                      continue middle;
                    case 890703571:
                      branchState = "\u06db\u06d9\u06db\u06eb\u06e8\u06e6\u06df\u06ec\u06e2\u06d7\u06e7\u06d8\u06d6\u06da\u06e4\u06e5\u06d7\u06e7\u06ec\u06ec\u06df\u06e6\u06e4\u06d9\u06e1\u06df\u06e0\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d9\u06d9";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1425570600:
                state = "\u06df\u06dc\u06e5\u06ec\u06ec\u06dc\u06d8\u06e5\u06e5\u06ec\u06e7\u06e1\u06df\u06e0\u06eb\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06d9\u06e8\u06e7\u06db\u06d9\u06d6\u06d8\u06d7\u06da\u06e6\u06d6\u06d8\u06e4\u06df\u06da\u06ec\u06d8\u06e6\u06d7\u06e8\u06d9\u06e8\u06e5\u06e5\u06d8\u06d8\u06e1\u06db";
                continue outer;
              case 1488962600:
                innerState = "\u06e2\u06df\u06e8\u06d8\u06d7\u06e6\u06dc\u06e1\u06e8\u06e1\u06e5\u06eb\u06e0\u06e4\u06ec\u06e2\u06e5\u06e5\u06e7\u06d8\u06e7\u06e8\u06db\u06e0\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06e0\u06d7\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06e0\u06eb\u06da\u06e8\u06e8\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06db\u06e5\u06d8\u06e8\u06d6\u06ec";
                continue;
              default:
                continue;
            }
          }
        }
        case -155433209:
          // ViewBindings.findChildViewById searches the root's descendants for the id and returns
          // null when none matches; the result feeds the null test in the innermost loop.
          tvTextFyaiad = ViewBindings.findChildViewById(rootView, R.id.tv_text_fyaiad);
          state = "\u06e5\u06db\u06dc\u06e1\u06e4\u06e4\u06d9\u06e4\u06e1\u06e6\u06da\u06e1\u06d8\u06dc\u06e6\u06d7\u06eb\u06e7\u06d6\u06e2\u06db\u06dc\u06d7\u06e7\u06d9\u06eb\u06d9\u06dc\u06ec\u06d9\u06db\u06e6\u06db\u06e1\u06d8\u06eb\u06dc\u06df";
          continue;
        case 872142337:
          // Reports the absent view by its resource name, read from the root's Resources, so the
          // message names the id rather than showing a raw integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_fyaiad)));
        case 1595945167:
          // The constructor stores both views as given; the cast here is the point where a root of
          // the wrong type fails.
          return new YfComSweepUtilUfjxucc54ActivityJoushgb32Binding((LinearLayout) rootView, tvTextFyaiad);
        // A hash that matches no case re-dispatches with the state unchanged.
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that delegates with a null parent and false, so no parent layout params
   * are supplied to the inflater.
   */
  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityJoushgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e8\u06e2\u06dc\u06e0\u06ec\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e0\u06e5\u06eb\u06d7\u06d7\u06ec\u06e7\u06e8\u06dc\u06e4\u06eb\u06d6\u06df\u06db\u06d9\u06df\u06eb\u06df\u06da\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06db\u06dc\u06e2\u06e2\u06d7\u06d6\u06e7\u06ec\u06e6\u06e6\u06eb\u06e8\u06da\u06e0\u06e6\u06e0\u06eb";
    while (true) {
      // Same dispatch scheme as the other methods, with its own set of folded constants.
      switch (state.hashCode() ^ 0x7B ^ 0x170 ^ 0x2DB ^ 0xDFA8FE3F) {
        case -403559131:
          state = "\u06d9\u06db\u06d7\u06e6\u06e4\u06e7\u06d9\u06e6\u06e8\u06d8\u06db\u06e1\u06e7\u06e6\u06d9\u06e8\u06eb\u06d8\u06e2\u06df\u06df\u06d6\u06db\u06d6\u06d9\u06eb\u06e2\u06df\u06db\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06e2\u06d9\u06e1\u06d8\u06e1\u06e6\u06e8\u06e5\u06db\u06e8\u06d8";
          continue;
        case 720557153:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it; the inflater is always told not to attach, so parent only
   * supplies layout params there, and attaching is a separate addView step.
   */
  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityJoushgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06da\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06dc\u06d7\u06df\u06e6\u06d9\u06e4\u06e0\u06e0\u06da\u06e1\u06d6\u06d8\u06da\u06d6\u06e0\u06ec\u06db\u06e5\u06d8\u06d9\u06df\u06d6\u06db\u06da\u06d8\u06dc\u06df\u06eb\u06e6\u06e2\u06e6\u06d8\u06df\u06e4\u06d7";
    // Carries the inflated root from the inflation step to the addView and bind steps.
    View view = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1C3 ^ 0xF ^ 0x30F ^ 0x4813AC0D) {
        case -1897351908:
          // Appends the inflated root as the last child of parent; the call dereferences parent,
          // so a path that reaches this step needs a non-null parent.
          parent.addView(view);
          state = "\u06e2\u06df\u06da\u06e2\u06e6\u06e2\u06e0\u06d7\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06d8\u06d9\u06dc\u06df\u06e7\u06e1\u06d8\u06d6\u06e6\u06e2\u06e6\u06d7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e2\u06d6";
          continue;
        case -1672106513:
          state = "\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06e4\u06e1\u06e1\u06d7\u06d7\u06ec\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06e1\u06e8\u06ec\u06e2\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06e2\u06d6\u06eb\u06e2";
          continue;
        case -1472922124: {
          String innerState = "\u06d9\u06d6\u06db\u06d8\u06d8\u06e7\u06d6\u06e6\u06d9\u06e8\u06d6\u06eb\u06d6\u06e0\u06e1\u06e5\u06e4\u06d9\u06e2\u06e5\u06d7\u06e1\u06ec\u06e8\u06d8\u06e8\u06dc\u06e6\u06e5\u06d7\u06dc\u06d6\u06e6\u06df\u06e5\u06d6";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x2f5bc4df) {
              case -795175013:
                innerState = "\u06df\u06d6\u06ec\u06e7\u06d7\u06e0\u06dc\u06d9\u06db\u06d7\u06e0\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06d6\u06e4\u06e4\u06d9\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06e0\u06ec\u06e2\u06ec\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06df\u06ec\u06db\u06e6\u06e4";
                continue;
              case -626362682: {
                String branchState = "\u06d8\u06da\u06d8\u06e2\u06d6\u06e0\u06ec\u06df\u06e6\u06e7\u06e4\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06e6\u06e1\u06da\u06da\u06d8\u06d9\u06e6\u06e5\u06e1\u06e0\u06e8\u06e0\u06eb\u06e4\u06e0";
                while (true) {
                  switch (branchState.hashCode() ^ 0x45fe6a8d) {
                    case -962488048:
                      // attachToParent is read only here; it chooses between two branch states and
                      // so governs the route the dispatchers take toward the addView and bind
                      // steps.
                      branchState = attachToParent ? "\u06eb\u06df\u06e6\u06e8\u06ec\u06d8\u06d8\u06eb\u06e2\u06db\u06e1\u06da\u06d6\u06e5\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06da\u06e2\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e4\u06ec\u06d8\u06d6\u06e5\u06d8\u06dc\u06e8\u06ec\u06e8\u06ec\u06e7\u06e6\u06d9\u06e6\u06e2\u06ec\u06e6\u06da\u06db\u06df\u06d7\u06d8\u06d8" : "\u06df\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06ec\u06eb\u06da\u06e2\u06d6\u06e8\u06d9\u06e6\u06eb\u06dc\u06eb\u06eb\u06dc\u06dc\u06d8\u06d9\u06dc\u06eb\u06e4\u06df\u06e4\u06db\u06e2\u06e6\u06ec\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06dc\u06e2\u06df\u06e0\u06d6\u06d8\u06db\u06db\u06e4\u06dc\u06d6\u06e6\u06d8\u06e0\u06db\u06d8\u06e5\u06e4\u06d6";
                      continue;
                    case -619724744:
                      branchState = "\u06d6\u06e4\u06e5\u06d8\u06db\u06e8\u06d6\u06d7\u06db\u06ec\u06d9\u06e6\u06e2\u06db\u06db\u06e0\u06d8\u06e2\u06d7\u06db\u06e5\u06ec\u06e8\u06e6\u06dc\u06d8\u06e1\u06e5\u06d7\u06dc\u06d8";
                      continue;
                    case 1247735529:
                      innerState = "\u06eb\u06e8\u06d7\u06d6\u06d7\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06e5\u06e8\u06e1\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06ec\u06d6\u06e0\u06eb\u06db\u06e6\u06d7\u06e6\u06df\u06e8\u06e6\u06da\u06dc\u06d8\u06d6\u06e7\u06db\u06d7\u06e5\u06d8";
                      continue middle;
                    case 1292294744:
                      innerState = "\u06e5\u06eb\u06da\u06eb\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06d6\u06d6\u06eb\u06e6\u06e4\u06ec\u06d6\u06e8\u06d8\u06d7\u06ec\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06e7\u06da\u06e7\u06da\u06df\u06da\u06d9\u06e0\u06db\u06d6\u06d8\u06dc\u06d6\u06eb\u06eb\u06df\u06e7\u06dc\u06e0\u06e5\u06da\u06e6\u06df\u06e2\u06e6\u06dc";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 206846408:
                state = "\u06e4\u06e5\u06d6\u06e6\u06df\u06e7\u06d8\u06e7\u06e8\u06e5\u06e0\u06e4\u06e1\u06e8\u06d8\u06df\u06e1\u06d7\u06db\u06d6\u06e0\u06e4\u06db\u06dc\u06e5\u06e7\u06e8\u06d9\u06df\u06d9\u06df\u06d6\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8";
                continue outer;
              case 1030021100:
                state = "\u06e2\u06df\u06da\u06e2\u06e6\u06e2\u06e0\u06d7\u06eb\u06e5\u06dc\u06d8\u06d7\u06d7\u06d8\u06d9\u06dc\u06df\u06e7\u06e1\u06d8\u06d6\u06e6\u06e2\u06e6\u06d7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e2\u06d6";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -764752524:
          // Binding the inflated root reuses bind's id lookup and cast, so inflated and
          // pre-existing views go through identical missing-view handling.
          return bind(view);
        case -559812742:
          // Passing parent with attachToRoot false lets the inflater build layout params from
          // parent without adding the view, which leaves attaching entirely to the explicit
          // addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_joushgb32, parent, false);
          state = "\u06ec\u06e2\u06eb\u06db\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06d9\u06d8\u06d6\u06d6\u06d8\u06e8\u06df\u06d7\u06d8\u06eb\u06eb\u06e0\u06eb\u06d7\u06df\u06e2\u06e6\u06d9\u06e4\u06da\u06e4\u06e5\u06e7\u06e1\u06d8\u06d9\u06e2\u06da\u06d6\u06d8\u06d6\u06ec\u06e4\u06eb\u06e7\u06da\u06d7\u06db\u06ec\u06e4\u06e0\u06e1\u06d8";
          continue;
        case 1289758381:
          state = "\u06e1\u06eb\u06e8\u06db\u06d8\u06e7\u06d8\u06eb\u06e0\u06e2\u06e0\u06e0\u06e5\u06db\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06e7\u06df\u06db\u06e0\u06d6\u06d8\u06df\u06e6\u06e0\u06df\u06d7\u06e5\u06e7\u06e1\u06d8\u06df\u06e6\u06e0";
          continue;
        case 1739465935:
          state = "\u06e6\u06e0\u06e6\u06d8\u06d7\u06db\u06d9\u06e5\u06d7\u06ec\u06e5\u06df\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06e6\u06da\u06d9\u06e1\u06e5\u06d9\u06db\u06ec\u06da\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8\u06e7\u06e4\u06ec\u06d9\u06d9\u06d9\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06ec\u06e0\u06e5\u06d8\u06d6\u06dc\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, obtained through getRoot_2.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e0\u06e2\u06d6\u06e8\u06e0\u06e0\u06d7\u06e8\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06d6\u06eb\u06da\u06df\u06ec\u06d9\u06e5\u06e6\u06d7\u06da\u06e4\u06eb\u06d6\u06e2\u06e1\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06e6\u06e5\u06eb\u06d6\u06e6\u06e8\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e5\u06eb\u06d9\u06d7\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x32C ^ 0x212 ^ 0x242 ^ 0x8472B678) {
        case -704924579:
          state = "\u06eb\u06e7\u06e8\u06d8\u06e8\u06e1\u06df\u06ec\u06ec\u06d9\u06eb\u06e4\u06e6\u06d8\u06e4\u06db\u06d6\u06da\u06d7\u06d9\u06d8\u06e4\u06df\u06da\u06e6\u06d9\u06e4\u06db\u06db\u06d6\u06da\u06e0\u06d9\u06e8\u06e4\u06e0\u06dc\u06d9\u06d8\u06d9\u06df\u06df\u06e1";
          continue;
        case 1416003355:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Typed variant that returns the LinearLayout stored at construction; repeated calls yield the
   * same instance.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06db\u06d6\u06dc\u06d8\u06e2\u06ec\u06e8\u06e7\u06e0\u06eb\u06da\u06e6\u06e0\u06d6\u06eb\u06d9\u06ec\u06d8\u06e2\u06d7\u06ec\u06e5\u06e2\u06dc\u06df\u06e0\u06dc\u06d9\u06da\u06e0\u06e5\u06da\u06e1\u06e6\u06dc\u06d9\u06d7\u06eb\u06e2\u06e1\u06e5\u06d8\u06d6\u06eb\u06dc\u06e2\u06e8\u06e7\u06dc\u06dc\u06e0\u06eb\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x261 ^ 0x3c4 ^ 0xe8 ^ 0xbb9350ff) {
        case -810973833:
          state = "\u06e5\u06ec\u06da\u06d8\u06e8\u06dc\u06d8\u06e1\u06db\u06e2\u06e4\u06df\u06e6\u06d8\u06e1\u06ec\u06d7\u06df\u06d6\u06da\u06ec\u06e4\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06d7\u06df\u06d9\u06e4\u06d6\u06d8\u06dc\u06e5\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06ec\u06e6";
          continue;
        case 1065357501:
          return rootView;
        default:
          continue;
      }
    }
  }
}

/*
 * Binds a layout whose root is a LinearLayout with one TextView to typed fields, following the
 * ViewBinding pattern. Callers either call an inflate method, which builds the view tree from the
 * layout resource and then passes it to bind, or call bind directly on a tree they already hold.
 * bind is the only place an instance is built, so every instance has both views in place. The
 * inflate methods route their steps through loops that pick each next step from the hash of a
 * string state, and they leave only through their return statements.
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
 * Fields are final and set once by the private constructor, so a binding always refers to the tree
 * it was built from.
 */
public final class YfComSweepUtilVxlwzl11ActivityAgvnto14Binding implements ViewBinding {
  /**
   * The root passed to bind, already cast to LinearLayout; both getRoot and getRootLayout return
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id tv_text_tbkcne; bind returns only after confirming it exists, so it is
   * non-null here.
   */
  @NonNull
  public final TextView tvTextTbkcne;

  /**
   * Only bind calls this, after its id lookup has succeeded.
   */
  private YfComSweepUtilVxlwzl11ActivityAgvnto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbkcne) {
    this.rootView = rootView;
    this.tvTextTbkcne = tvTextTbkcne;
  }

  /**
   * Satisfies ViewBinding with the wider View type by delegating to getRootLayout, so the two
   * getters can't disagree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * The only exit is the return that calls the three-argument inflate with a null parent and
   * attachToParent false, so the result has no parent.
   */
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityAgvnto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Each pass XORs the state's hashCode with fixed constants and matches the result against the
    // case labels; a case that reassigns state just loops again.
    String state = "\u06da\u06df\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06e0\u06e8\u06e2\u06d7\u06e5\u06d8\u06d6\u06d9\u06e5\u06e5\u06e7\u06e7\u06e1\u06df\u06e1\u06d8\u06e4\u06e1\u06d6\u06d6\u06da\u06d8\u06dc\u06eb\u06e7\u06e2\u06e2\u06eb\u06d6\u06ec\u06eb\u06e1\u06dc\u06d6\u06d6\u06e1\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x39d ^ 0x124 ^ 0x2e0 ^ 0xff3566db) {
        case -1771851388:
          state = "\u06e7\u06ec\u06ec\u06e5\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06d9\u06dc\u06e2\u06dc\u06eb\u06db\u06e4\u06db\u06d9\u06ec\u06e5\u06e7\u06e6\u06e6\u06d8\u06eb\u06db\u06df\u06e7\u06dc\u06e5\u06e0\u06d7\u06e1\u06d8\u06e0\u06eb\u06d8\u06e8\u06ec\u06df";
          continue;
        case 1924874556:
          // With a null parent the inflated root gets no layout params from a container.
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Exits only through the return of bind(view), so any failure in bind propagates to the caller.
   */
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityAgvnto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06e7\u06e0\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06e7\u06e4\u06e0\u06e6\u06d7\u06e7\u06d6\u06e6\u06e2\u06e0\u06db\u06d9\u06d8\u06d8\u06eb\u06e7\u06ec\u06db\u06e7\u06e8\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06ec\u06d6\u06e8";
    // Stays null until the inflate case runs, so that case must come before both addView and bind
    // in the step order.
    View view = null;
    outerLoop: while (true) {
      switch (state.hashCode() ^ 0x2cf ^ 0x327 ^ 0x268 ^ 0x4b067729) {
        case -1560513629:
          state = "\u06e7\u06e7\u06e5\u06db\u06da\u06e7\u06df\u06ec\u06e4\u06e7\u06d9\u06d6\u06d8\u06e7\u06df\u06e8\u06e8\u06d9\u06e5\u06d7\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06d7\u06d8\u06df\u06e0\u06e4\u06e4\u06e2\u06e8\u06eb\u06e7\u06e5\u06dc\u06e2\u06e6\u06e2\u06d6\u06e6\u06d8";
          continue;
        case -1328623297:
          // Always inflates with attach set to false, so LayoutInflater uses parent only to build
          // layout params; any attaching is done separately by the addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_agvnto14, parent, false);
          state = "\u06e5\u06e8\u06eb\u06e4\u06e1\u06e6\u06da\u06df\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e4\u06da\u06e8\u06e0\u06d7\u06e0\u06eb\u06df\u06e8\u06e4\u06e5\u06d8\u06e2\u06df\u06e0\u06d9\u06e2\u06e6\u06d7\u06da\u06d8\u06d8\u06db\u06d8\u06e7\u06da\u06d6\u06e4";
          continue;
        case -1325772376:
          // Adds the inflated root to parent; this step needs a non-null parent, otherwise it
          // throws NullPointerException.
          parent.addView(view);
          state = "\u06e2\u06d8\u06da\u06d8\u06dc\u06e5\u06d8\u06d6\u06d9\u06df\u06ec\u06d6\u06ec\u06d8\u06e6\u06e2\u06d7\u06ec\u06e0\u06e8\u06e5\u06d6\u06ec\u06d9\u06db\u06d9\u06da\u06e8\u06d8\u06db\u06e7\u06e2\u06d9\u06e8\u06db\u06e0\u06e1\u06eb";
          continue;
        case -1231773921:
          // Hands the finished tree to bind, which verifies the TextView is present.
          return bind(view);
        case -978940175:
          state = "\u06e8\u06ec\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06d6\u06db\u06e0\u06df\u06df\u06e4\u06d8\u06df\u06e8\u06d7\u06e6\u06d8\u06e8\u06d7\u06e7\u06d6\u06da\u06e1\u06e8\u06e2\u06da\u06e0\u06e2\u06dc";
          continue;
        case 241752163:
          // A nested chooser whose branches each set the outer state and resume the outer loop
          // through continue outerLoop.
          String innerState = "\u06e5\u06db\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06e0\u06d6\u06e1\u06dc\u06e2\u06e6\u06db\u06d7\u06d7\u06e1\u06d6\u06d8\u06db\u06e4\u06da\u06e7\u06e6\u06e7\u06ec\u06e1\u06e2\u06e7\u06e6\u06e1\u06d8\u06db\u06ec\u06d9";
          innerLoop: while (true) {
            switch (innerState.hashCode() ^ 0xacc2764c) {
              case -1398948197:
                state = "\u06e2\u06d8\u06da\u06d8\u06dc\u06e5\u06d8\u06d6\u06d9\u06df\u06ec\u06d6\u06ec\u06d8\u06e6\u06e2\u06d7\u06ec\u06e0\u06e8\u06e5\u06d6\u06ec\u06d9\u06db\u06d9\u06da\u06e8\u06d8\u06db\u06e7\u06e2\u06d9\u06e8\u06db\u06e0\u06e1\u06eb";
                continue outerLoop;
              case -468497586:
                state = "\u06e6\u06e0\u06df\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06e0\u06d7\u06e0\u06e0\u06e2\u06db\u06d8\u06e6\u06e1\u06d8\u06e0\u06db\u06df\u06d8\u06e4\u06e6\u06df\u06e6\u06e1\u06d8\u06ec\u06eb\u06e8\u06e4\u06ec\u06d9\u06db\u06e8\u06e5\u06e2\u06e5\u06e0\u06d8\u06d9\u06e5\u06e4\u06e0\u06da\u06d7\u06d6\u06e4\u06eb\u06e5\u06d6\u06d8\u06ec\u06ec\u06e0";
                continue outerLoop;
              case 1349832111:
                innerState = "\u06da\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06e2\u06df\u06df\u06d9\u06e8\u06e4\u06e1\u06d7\u06e6\u06da\u06e0\u06ec\u06db\u06d6\u06d8\u06da\u06e5\u06d8\u06d7\u06e5\u06ec\u06e6\u06e1\u06da\u06e8\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e4\u06d8";
                continue;
              case 2107006191:
                String innermostState = "\u06e2\u06e0\u06d8\u06d8\u06e2\u06e2\u06e5\u06d6\u06dc\u06da\u06dc\u06e1\u06d8\u06e4\u06e0\u06dc\u06e8\u06d6\u06e7\u06d8\u06eb\u06d6\u06eb\u06e5\u06e5\u06dc\u06d8\u06e0\u06e4\u06eb\u06db\u06e7\u06ec\u06e4\u06d6\u06e8\u06e0\u06e8\u06e6\u06d7\u06e6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x3244d934) {
                    case -1167228206:
                      // The only read of attachToParent: it picks one of two next states, so this
                      // flag is what makes the path through the loops differ between calls.
                      innermostState = attachToParent ? "\u06d9\u06e7\u06e0\u06df\u06e2\u06e8\u06eb\u06da\u06e5\u06da\u06ec\u06e0\u06e5\u06df\u06d7\u06e6\u06e1\u06d8\u06d8\u06e6\u06d6\u06ec\u06db\u06d7\u06ec\u06db\u06e2\u06e6\u06d8\u06d9\u06dc\u06da\u06db\u06e2\u06df\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06eb\u06e0\u06d6\u06d9\u06d9\u06dc\u06d8"
                        : "\u06e2\u06e6\u06e0\u06ec\u06d7\u06e4\u06e4\u06eb\u06e2\u06d9\u06e4\u06e0\u06e8\u06d6\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06da\u06da\u06e2\u06e4\u06e8\u06e0\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8";
                      continue;
                    case -677495924:
                      innerState = "\u06e8\u06ec\u06eb\u06df\u06d6\u06d8\u06d7\u06e8\u06df\u06e2\u06d6\u06e5\u06d8\u06e4\u06e8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06e4\u06ec\u06df\u06e8\u06d9\u06e6\u06db\u06e6\u06e0\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06d9\u06e5\u06e2\u06e5\u06e7\u06e0\u06e7\u06df";
                      continue innerLoop;
                    case -503775272:
                      innermostState = "\u06e2\u06e0\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06e2\u06e5\u06d6\u06d9\u06dc\u06e2\u06eb\u06e4\u06e8\u06d8\u06e2\u06d8\u06eb\u06e7\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06ec\u06e5\u06d8\u06d9";
                      continue;
                    case 1121474411:
                      innerState = "\u06e5\u06db\u06d9\u06d6\u06e0\u06e7\u06e1\u06df\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e6\u06e5\u06e7\u06e2\u06d6\u06d8\u06d6\u06e7\u06e1\u06e4\u06e0\u06e1\u06e5\u06d9\u06df\u06e4\u06e2\u06e5\u06e7\u06db\u06e5\u06dc\u06d6\u06e0\u06da\u06db\u06df";
                      continue innerLoop;
                  }
                }
            }
          }
        // Reached only by matching its own label, since the loops above leave only through
        // continue statements and never fall through.
        case 1045797236:
          state = "\u06da\u06e5\u06e8\u06dc\u06eb\u06e6\u06d9\u06e6\u06e0\u06db\u06df\u06e2\u06e5\u06d8\u06e1\u06e0\u06e5\u06da\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e1\u06ec\u06e8\u06e2\u06e4\u06dc\u06e5\u06db\u06da\u06da\u06d6\u06e0\u06e5\u06e5\u06d8\u06dc\u06d6\u06e0\u06e1\u06db\u06d9\u06e7\u06da\u06df\u06da\u06e8\u06db\u06da\u06d6\u06e8\u06d8";
          continue;
      }
    }
  }

  /**
   * rootView must be a LinearLayout; any other view type makes the cast below throw
   * ClassCastException once the child is found.
   */
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityAgvnto14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the error path with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_tbkcne;
      // Searches under rootView for the id and yields null when no such child exists.
      TextView tvTextTbkcne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbkcne == null) {
        break missingId;
      }

      return new YfComSweepUtilVxlwzl11ActivityAgvnto14Binding((LinearLayout) rootView,
          tvTextTbkcne);
    }
    // Turns the numeric id into its resource name, in the form package:id/tv_text_tbkcne, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

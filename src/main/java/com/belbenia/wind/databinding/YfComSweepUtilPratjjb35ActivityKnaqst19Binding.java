/*
 * Inflates or binds one layout whose root is a LinearLayout, and wraps that root and its single
 * required TextView in an immutable holder. inflate() with one argument calls the three-argument
 * inflate(), which inflates the layout, may add it to the parent, and then calls bind(). bind()
 * looks up the TextView and builds the holder, or throws if the view is missing. Every method body
 * runs the same kind of loop: a String state's hashCode(), XORed with fixed constants, picks a
 * switch case, and each case either does one step and sets the next state or returns or throws.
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
 * View binding for layout yf_com_belbenia_util_pratjjb35_activity_knaqst19. The layout's root must be
 * a LinearLayout that holds a TextView with ID tv_text_ndyrko. Instances come only from bind,
 * which rejects a layout that lacks that view.
 */
public final class YfComSweepUtilPratjjb35ActivityKnaqst19Binding implements ViewBinding {
  /**
   * Set only by the private constructor from bind(), which casts the bound root to LinearLayout.
   * It is final, so it never changes after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView straight from the field. bind() builds an
   * instance only after it has checked that this view is non-null.
   */
  @NonNull
  public final TextView tvTextNdyrko;

  /**
   * Private, so bind() is the only path that creates an instance; both inflate() overloads reach
   * it through bind().
   */
  private YfComSweepUtilPratjjb35ActivityKnaqst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdyrko) {
    this.rootView = rootView;
    this.tvTextNdyrko = tvTextNdyrko;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // This string is not shown text. Only its hashCode() is used, to choose the next case of the
    // switch below.
    String state = "\u06d8\u06e7\u06eb\u06da\u06ec\u06df\u06d9\u06d7\u06dc\u06d8\u06e5\u06d7\u06eb\u06e7\u06e7\u06e8\u06d9\u06e4\u06d7\u06d7\u06e1\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8";
    while (true) {
      // XOR is associative, so the three small constants and the large one fold into one fixed
      // mask. Each case label is therefore a state hash XORed with that mask, and a state string
      // stands for the case whose label matches.
      switch (state.hashCode() ^ 0x3a8 ^ 0x208 ^ 0xba ^ 0x94c16599) {
        case -1789861024:
          // This is the only exit from the loop. The other cases just swap the state string and go
          // round again.
          return rootView;
        case 628244053:
          state = "\u06e8\u06e2\u06eb\u06ec\u06db\u06e6\u06d8\u06dc\u06d6\u06e8\u06e2\u06df\u06d8\u06e8\u06e6\u06e0\u06e4\u06d7\u06e1\u06da\u06d8\u06e8\u06e0\u06e1\u06dc\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8";
          continue;
        // An unmatched hash leaves state unchanged and loops again. The loop ends only when the
        // state strings lead to the return case.
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding.getRoot() by passing on getRootLayout()'s result. The result is the same
   * LinearLayout instance, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e0\u06d8\u06eb\u06db\u06e1\u06d9\u06d8\u06e2\u06e4\u06e1\u06da\u06eb\u06e8\u06e5\u06d7\u06d8\u06d8\u06ec\u06e1\u06d7\u06da\u06e1\u06ec\u06e5\u06d8\u06d7\u06d8\u06df\u06dc\u06df\u06e8\u06d8\u06d9\u06e8\u06e5\u06dc\u06da\u06ec";
    while (true) {
      // Dispatch works as in getRootLayout(), with its own set of XOR constants and case labels.
      // Only case 1592306178 leaves the method.
      switch (state.hashCode() ^ 0x1ec ^ 0x296 ^ 0x3a1 ^ 0x1c4f4e9d) {
        case 572085911:
          state = "\u06e2\u06d9\u06d7\u06ec\u06d8\u06db\u06df\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06e2\u06e4\u06df\u06e2\u06e5\u06da\u06d7\u06dc\u06d8\u06e5\u06eb\u06e4";
          continue;
        case 1592306178:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Uses no parent and passes false for attachToParent, so the view that comes back is detached.
   * Whoever calls it must place the root, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static YfComSweepUtilPratjjb35ActivityKnaqst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d6\u06d9\u06e2\u06ec\u06e8\u06e5\u06e7\u06d9\u06e5\u06e4\u06e1\u06e7\u06e6\u06e2\u06e8\u06d8\u06d6\u06e8\u06d7\u06ec\u06d6\u06d8\u06da\u06d6\u06e0\u06dc\u06e7\u06e7\u06e8\u06d7\u06d9\u06d9\u06e7\u06dc\u06e0\u06db\u06e6\u06db\u06d8\u06e2\u06da\u06eb\u06db\u06db\u06e2\u06e2\u06eb\u06d7\u06e1\u06e6\u06d8\u06e1\u06e5\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x194 ^ 0x17d ^ 0x1d1 ^ 0x3646330e) {
        case -943912476:
          // Delegates to the three-argument overload. With a null parent, that overload's addView
          // step must not run, because it calls a method on the parent.
          return inflate(inflater, null, false);
        case 571480800:
          state = "\u06da\u06dc\u06d8\u06d8\u06d6\u06d6\u06e5\u06e6\u06e0\u06db\u06dc\u06e2\u06e7\u06d9\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06db\u06e8\u06d7\u06dc\u06ec\u06e4\u06d8\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes the parent to the LayoutInflater only to supply layout parameters. Any attaching is
   * done by hand in a separate addView step, and the attachToParent flag chooses which state path
   * the nested loops take before bind().
   */
  @NonNull
  public static YfComSweepUtilPratjjb35ActivityKnaqst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs. The bind case passes whatever this holds at that
    // point.
    View view = null;
    String state = "\u06dc\u06e1\u06dc\u06d8\u06ec\u06ec\u06db\u06eb\u06e5\u06db\u06ec\u06da\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06d7\u06da\u06e2\u06eb\u06e7\u06e4\u06db\u06d8\u06e0\u06e4\u06e1\u06da\u06ec\u06e0\u06d7\u06e6\u06d8\u06ec\u06d8\u06e6\u06ec\u06e4\u06ec\u06e1\u06e6\u06dc\u06e8\u06eb\u06ec\u06ec\u06df\u06d8\u06d8\u06db\u06e0\u06d6\u06e0\u06e7\u06e6\u06d8";
    // The label lets the nested loops below set state and jump straight back to this switch with
    // continue outer.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x258 ^ 0x44 ^ 0x2f1 ^ 0x3f8fc6a7) {
        case -1625963981:
          // attachToRoot is always false here. As a result, the inflater returns the layout's own
          // root rather than the parent, and that root is what bind() expects.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_pratjjb35_activity_knaqst19, parent, false);
          state = "\u06e4\u06e6\u06df\u06dc\u06ec\u06e7\u06e4\u06e4\u06d6\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e1\u06e4\u06df\u06e6\u06e6\u06eb\u06e8\u06e0\u06e2\u06e0\u06ec\u06e8\u06e4\u06d6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e5\u06e6\u06d6\u06e5\u06df\u06e2\u06d8\u06e5\u06eb\u06e4\u06d6\u06e1\u06e2\u06eb\u06eb\u06dc\u06e5\u06d8";
          continue;
        case -1176001899:
          // Hands the inflated root to bind(), which does the view lookup and the null check. Any
          // exception from bind() passes straight out of inflate().
          return bind(view);
        case -1095390461:
          state = "\u06d7\u06dc\u06df\u06e7\u06ec\u06e2\u06d7\u06e6\u06ec\u06d8\u06d9\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06db\u06e8\u06eb\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06e7\u06da\u06e0";
          continue;
        case -1089895552:
          {
            // Decides whether the inflated view gets attached to the parent.
            String innerState = "\u06e8\u06d9\u06e1\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06e6\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e5\u06db\u06d9\u06df\u06e4\u06e7\u06e8\u06df\u06e7\u06db\u06e8\u06df\u06da\u06dc\u06e7\u06d8\u06d6\u06d8";
            // Nested state loop. continue inner re-dispatches on innerState, and continue outer
            // hands the newly assigned state back to the outer switch.
            inner:
            while (true) {
              // Unlike the outer switch, this one XORs the hash with a single constant. The inner
              // and outer state strings are separate sets that are read only by their own switch.
              switch (innerState.hashCode() ^ 0x1a03b594) {
                case -2040455595:
                  state = "\u06e0\u06e7\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06d6\u06e4\u06e5\u06e8\u06e5\u06d7\u06db\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d9\u06d9\u06eb\u06da\u06df\u06e8\u06df\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06e1\u06e5\u06e1\u06d8\u06d9\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
                  // Ends this inner block. continue outer skips the remaining outer cases and
                  // dispatches on the state just set.
                  continue outer;
                case -1036574531:
                  {
                    // A third level of state dispatch, local to this case. Its loop is left only
                    // through continue inner, so control never falls out of the block into case
                    // 434639750 below, even though no break is written.
                    String innermostState = "\u06dc\u06e1\u06df\u06e5\u06e1\u06d7\u06d8\u06e5\u06da\u06d7\u06db\u06d9\u06d9\u06e4\u06d9\u06d6\u06e6\u06e5\u06e6\u06ec\u06dc\u06e5\u06e1\u06d8\u06e1\u06dc\u06e5\u06e2\u06d7\u06e5\u06da\u06df\u06e2\u06da\u06e8\u06e8\u06ec\u06d8\u06e7\u06dc\u06df\u06d7\u06e4\u06df\u06e8\u06d6\u06db";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x21858be7) {
                        case -1837235837:
                          innerState = "\u06d7\u06df\u06d8\u06d8\u06eb\u06e0\u06e6\u06e5\u06db\u06e5\u06eb\u06d8\u06dc\u06d8\u06e8\u06e8\u06e6\u06dc\u06df\u06ec\u06db\u06e0\u06eb\u06eb\u06e5\u06ec\u06e5\u06dc\u06e5\u06e0\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06d6\u06da";
                          continue inner;
                        case -252533537:
                          innerState = "\u06e6\u06db\u06d9\u06ec\u06d7\u06d6\u06d6\u06e2\u06e5\u06e5\u06e1\u06e7\u06eb\u06e8\u06d6\u06db\u06e6\u06e8\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06ec\u06dc\u06e1\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06ec\u06e0\u06e1\u06da\u06d6\u06e1\u06dc\u06e8\u06e5\u06e7\u06e2\u06e5\u06dc\u06d8\u06e5\u06db\u06dc\u06d8";
                          continue inner;
                        case 315520551:
                          // This is the only spot in inflate() that reads attachToParent. true and
                          // false each lead to a different next state, and so to a different route
                          // back out through the inner and outer switches.
                          innermostState = attachToParent ? "\u06e2\u06e1\u06e4\u06e0\u06df\u06e6\u06d8\u06e6\u06e0\u06d6\u06d7\u06dc\u06d6\u06d8\u06d9\u06dc\u06e5\u06ec\u06db\u06eb\u06d7\u06dc\u06e7\u06e2\u06e0\u06e0\u06d9\u06d7\u06e8\u06d7\u06db\u06e1\u06e1\u06d8\u06d7\u06e8\u06e6\u06e2\u06e5\u06e8\u06e5\u06e0\u06d6\u06e6\u06eb\u06eb\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8"
                              : "\u06db\u06dc\u06da\u06e5\u06ec\u06d9\u06e2\u06d9\u06e0\u06d6\u06e1\u06df\u06d9\u06d9\u06e5\u06d8\u06e6\u06df\u06db\u06e0\u06da\u06e2\u06d7\u06e4\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06e6\u06eb\u06df\u06d7";
                          continue;
                        case 1100039625:
                          innermostState = "\u06e0\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06ec\u06e6\u06d8\u06d7\u06e0\u06ec\u06d8\u06d7\u06e8\u06e0\u06d7\u06e2\u06e5\u06dc\u06e2\u06d9\u06e5\u06e6\u06d6\u06da\u06d8\u06d8\u06e6\u06dc\u06d9\u06df\u06e0\u06e5\u06d7\u06e8\u06e8\u06e6\u06dc\u06e6\u06df\u06e8\u06e4\u06e4\u06e2\u06e5\u06d8\u06e7\u06ec\u06ec";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only when innerState hashes to this label. The block above it cannot
                // fall through, because its loop has no break.
                case 434639750:
                  innerState = "\u06e5\u06e2\u06e7\u06e6\u06d9\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d7\u06ec\u06e2\u06e1\u06e4\u06ec\u06eb\u06e1\u06d8\u06df\u06d7\u06db\u06ec\u06db\u06d9\u06d6\u06df\u06d8\u06df\u06e5\u06d9\u06ec\u06e7\u06da\u06d6\u06da\u06dc\u06e2\u06eb\u06e6\u06d6\u06d8\u06e5\u06e2\u06ec\u06e7\u06ec\u06d9\u06d7\u06df\u06e2\u06df\u06db\u06d8";
                  continue;
                case 1607030787:
                  state = "\u06d6\u06e0\u06ec\u06df\u06d7\u06df\u06e4\u06e6\u06dc\u06df\u06db\u06e5\u06e5\u06ec\u06e5\u06dc\u06e4\u06e8\u06db\u06eb\u06d9\u06e5\u06ec\u06e2\u06dc\u06e7\u06d9\u06e1\u06eb\u06e5\u06d9\u06d8\u06da\u06e1\u06dc\u06dc\u06d8\u06e8\u06dc\u06da\u06d8\u06d7\u06e5\u06dc\u06eb\u06e7\u06db\u06d6\u06df";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Likewise, this case is not reached by falling out of the block above. That block's inner
        // loop leaves only through continue outer.
        case 401913393:
          state = "\u06e4\u06d9\u06e4\u06e1\u06e8\u06ec\u06e2\u06eb\u06ec\u06d6\u06e7\u06e6\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e5\u06e2\u06db\u06e5\u06d8\u06e8\u06df\u06e6\u06da\u06d7\u06e4";
          continue;
        case 1593455036:
          state = "\u06e6\u06e1\u06e8\u06d8\u06d6\u06ec\u06e6\u06ec\u06e1\u06e8\u06d8\u06e0\u06e0\u06e2\u06dc\u06d9\u06e6\u06e0\u06df\u06ec\u06e7\u06e7\u06eb\u06d7\u06df\u06ec\u06d6\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06df\u06d6\u06e4\u06ec\u06d8";
          continue;
        case 1860656227:
          // This is the only place the view is added to a parent. parent is dereferenced without a
          // null check, so reaching this step with a null parent throws NullPointerException.
          parent.addView(view);
          state = "\u06e0\u06e7\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06d9\u06e7\u06d6\u06e4\u06e5\u06e8\u06e5\u06d7\u06db\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d9\u06d9\u06eb\u06da\u06df\u06e8\u06df\u06e6\u06e5\u06d8\u06e2\u06d7\u06dc\u06e1\u06e5\u06e1\u06d8\u06d9\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Needs a rootView that is a LinearLayout and has a TextView with ID tv_text_ndyrko among its
   * descendants. A missing view causes NullPointerException, and a root or child of the wrong type
   * causes ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilPratjjb35ActivityKnaqst19Binding bind(@NonNull View rootView) {
    // Holds the result of the lookup. The null test in the nested loop reads this local, so the
    // lookup case has to run before that test.
    TextView tvText = null;
    String state = "\u06dc\u06db\u06e2\u06eb\u06d9\u06ec\u06e2\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d7\u06d8\u06da\u06eb\u06db\u06eb\u06e0\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06e0\u06d8\u06e6\u06e2\u06db\u06da\u06eb\u06d8\u06e7\u06e2\u06e0";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x71 ^ 0x3e3 ^ 0x359 ^ 0x128ed6b) {
        case -1306908595:
          // findChildViewById searches the children of rootView for the ID and returns null if
          // nothing matches. The cast fails with ClassCastException if the view found is not a
          // TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ndyrko);
          state = "\u06db\u06e1\u06dc\u06da\u06d8\u06eb\u06dc\u06df\u06d6\u06d8\u06d8\u06e0\u06d9\u06da\u06e5\u06e4\u06e8\u06d6\u06d8\u06e4\u06d7\u06e2\u06e2\u06eb\u06e8\u06e7\u06eb\u06dc\u06d8\u06df\u06e6\u06e8\u06e2\u06e5\u06e0\u06d9\u06d6\u06da\u06d6\u06db\u06ec\u06e7\u06ec\u06e1\u06e2\u06e2\u06d9\u06d8\u06e4\u06eb\u06e1\u06e0\u06e8\u06d8\u06d6\u06e4\u06e4";
          continue;
        case -582028511:
          {
            // Checks that the required text view was found.
            String innerState = "\u06dc\u06db\u06d9\u06ec\u06db\u06e6\u06d7\u06d8\u06e7\u06eb\u06da\u06eb\u06d9\u06e5\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06e6\u06db\u06e6\u06da\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06ec\u06da\u06e4\u06e6\u06ec\u06e6\u06d7\u06e6\u06d8\u06e6\u06e6\u06e2";
            // Same nesting pattern as in inflate(): inner cases that leave the block do so with
            // continue outer, after setting the outer state.
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x62f2e0a6) {
                case -1490839639:
                  {
                    // This innermost loop leaves only through continue inner, so it cannot fall
                    // through into case -1160824928 either.
                    String innermostState = "\u06d8\u06e1\u06db\u06d7\u06ec\u06da\u06df\u06d8\u06e4\u06e1\u06e2\u06e0\u06e2\u06e7\u06e4\u06df\u06eb\u06e1\u06e4\u06d6\u06e5\u06d8\u06d9\u06e6\u06e0\u06e4\u06e5\u06dc\u06d8\u06ec\u06e2\u06d6\u06e5\u06da\u06df\u06e4\u06e7\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06dc\u06e8\u06e7\u06e4\u06e0\u06e1";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x32730310) {
                        case -2013882276:
                          innermostState = "\u06df\u06da\u06e7\u06e6\u06ec\u06db\u06d7\u06db\u06e4\u06db\u06d8\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d6\u06e5\u06e6\u06d7\u06e2\u06d9\u06da\u06eb\u06e7\u06e4";
                          continue;
                        case -688169933:
                          innerState = "\u06e8\u06ec\u06e1\u06d8\u06e0\u06d8\u06d8\u06e5\u06ec\u06d9\u06e5\u06eb\u06e1\u06d8\u06d9\u06ec\u06e0\u06e8\u06e1\u06df\u06d9\u06e5\u06d8\u06d7\u06d6\u06ec\u06db\u06d6\u06e8\u06e8\u06e1\u06d8\u06d7\u06e6\u06da\u06e7\u06d7\u06eb\u06d8\u06e4\u06dc\u06e7\u06e6\u06eb";
                          continue inner;
                        case -132655341:
                          // This is the only branch in bind() that depends on data. A found view
                          // and a missing view pick different states, which lead on to either the
                          // return or the throw.
                          innermostState = tvText != null
                              ? "\u06d9\u06d6\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06eb\u06d7\u06da\u06eb\u06d8\u06d8\u06eb\u06e0\u06ec\u06dc\u06d9\u06d6\u06d8\u06ec\u06e4\u06e6\u06e4\u06db\u06e4\u06e2\u06e0\u06d9\u06e0\u06d7\u06da\u06e0\u06e4\u06df\u06d7\u06d9\u06dc\u06eb\u06d7\u06e8\u06d8\u06e1\u06d8\u06df\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06da\u06db\u06e1\u06d7"
                              : "\u06d8\u06df\u06e7\u06e8\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06e6\u06dc\u06e4\u06df\u06e1\u06ec\u06dc\u06d6\u06e4\u06e6\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06db\u06dc\u06dc\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06e4\u06e1\u06ec\u06da\u06e1\u06d8";
                          continue;
                        case 2030605621:
                          innerState = "\u06e4\u06e4\u06dc\u06d8\u06d7\u06e5\u06da\u06e8\u06da\u06d9\u06e1\u06dc\u06df\u06d6\u06d9\u06e5\u06d8\u06e0\u06e5\u06db\u06d7\u06e0\u06df\u06da\u06d9\u06d6\u06dc\u06e4\u06e6\u06dc\u06e4\u06e8\u06d8\u06df\u06e2\u06d7\u06e2\u06e0\u06dc";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -1160824928:
                  state = "\u06e0\u06df\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06d9\u06d8\u06e4\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06d7\u06e8\u06e8\u06e4\u06e7\u06d8\u06d8\u06e7\u06ec\u06e5";
                  continue outer;
                case 80675562:
                  innerState = "\u06da\u06da\u06d7\u06d6\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06d8\u06e7\u06d6\u06d8\u06df\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06eb\u06db\u06ec\u06da\u06e0\u06e6\u06e7\u06e8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06e2\u06d8\u06e0\u06e8\u06e7\u06e5\u06e7\u06e6\u06e8\u06e7\u06eb\u06dc\u06da\u06dc\u06d8\u06e8\u06eb\u06e2\u06e2\u06e8\u06e6\u06d6\u06e1\u06d8";
                  continue;
                case 1366242180:
                  state = "\u06d8\u06e6\u06d8\u06e0\u06e7\u06db\u06da\u06e7\u06e1\u06d8\u06e1\u06eb\u06e6\u06e4\u06df\u06e0\u06d7\u06e1\u06d8\u06df\u06df\u06e8\u06e2\u06e5\u06d6\u06d8\u06e6\u06db\u06e5\u06d7\u06d8\u06d9";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -521621858:
          // getResourceName gives the full form "package:id/tv_text_ndyrko", so the message names
          // the exact missing ID. The check throws NullPointerException rather than returning a
          // holder with a null field.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ndyrko)));
        case -440428269:
          // The cast to LinearLayout happens only here. A root of any other type fails with
          // ClassCastException, and only after the TextView lookup has succeeded.
          return new YfComSweepUtilPratjjb35ActivityKnaqst19Binding((LinearLayout) rootView, tvText);
        case 1173044929:
          state = "\u06d8\u06e0\u06d8\u06d8\u06dc\u06d6\u06e2\u06e4\u06dc\u06e4\u06e8\u06da\u06d7\u06e5\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06e4\u06e5\u06e1\u06e7\u06eb\u06e0\u06e0\u06d7\u06e6\u06db\u06df\u06dc\u06d8\u06e2\u06e0\u06e2\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06e0\u06d7\u06da\u06e0\u06dc\u06e4\u06eb\u06df\u06da\u06e1\u06e1";
          continue;
        // As in the other methods, an unmatched hash leaves state as it is and loops again, so
        // this method exits only through the return or the throw.
        default:
          continue;
      }
    }
  }
}

/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of repeated view lookups. Each method runs a loop that switches on a value
 * derived from a state string. Every case either swaps in a new state string or performs one real
 * step, so the actual work is spread across switch cases. The inflate overloads build the view
 * tree and hand it to bind, which looks up the TextView, checks that it exists and constructs the
 * instance. getRoot and getRootLayout only return the stored root, and instances never change once
 * built.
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
 * Implements ViewBinding so generic code can get the root through getRoot without knowing this
 * concrete type. The constructor is private, so instances come only from bind, either directly or
 * through inflate.
 */
public final class YfComSweepUtilCtkqyvb47ActivityAixkzl11Binding implements ViewBinding {
  /**
   * The view passed to bind, kept as its LinearLayout type so getRootLayout can return it without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text_exkged. bind throws before construction if the
   * lookup finds nothing, so this is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextExkged;

  /**
   * Stores both references unchanged and does no lookup or validation of its own; the null check
   * on the TextView happens in bind before this runs.
   */
  private YfComSweepUtilCtkqyvb47ActivityAixkzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExkged) {
    this.rootView = rootView;
    this.tvTextExkged = tvTextExkged;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object, widened here from LinearLayout to View. The loop's only exit is that delegation.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e8\u06e0\u06e1\u06dc\u06e1\u06df\u06da\u06e5\u06e1\u06d8\u06e4\u06da\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06ec\u06da\u06ec\u06e7\u06e5\u06db\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06e8\u06db\u06eb\u06db\u06e6\u06d8\u06e5\u06d8\u06dc";
    while (true) {
      // The switch key is the state string's hashCode XORed with fixed constants. A case either
      // replaces the state and loops again, or performs the method's single real step and leaves
      // the method.
      switch (state.hashCode() ^ 0x147 ^ 0xb5 ^ 0x3a4 ^ 0x1f963eca) {
        case -2116054876:
          return getRootLayout();
        case 1256369156:
          state = "\u06dc\u06e1\u06ec\u06e4\u06e8\u06e7\u06d7\u06e7\u06e0\u06db\u06db\u06e0\u06d8\u06e6\u06db\u06df\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06db\u06d8\u06e2\u06da\u06d8\u06d7\u06e0\u06eb\u06e0\u06d9\u06e7\u06d6\u06e8\u06e5\u06e4\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * layout-specific methods. The loop's only exit returns the field.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06e7\u06e6\u06df\u06dc\u06df\u06db\u06db\u06e8\u06dc\u06da\u06e0\u06d8\u06e0\u06e1\u06d9\u06d8\u06e8\u06e8\u06eb\u06dc\u06d9\u06e6\u06d6\u06d6\u06e1\u06df\u06e8\u06d6\u06e7\u06dc\u06e6\u06eb\u06ec\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06d7\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x114 ^ 0x270 ^ 0x189 ^ 0x76f1816) {
        case -1889433746:
          return rootView;
        case -543546879:
          state = "\u06e8\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06e5\u06e1\u06e4\u06d7\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06ec\u06e4\u06dc\u06eb\u06dc\u06e0\u06e2\u06dc\u06d8\u06e2\u06eb\u06e5\u06e1\u06ec\u06e1\u06dc\u06da\u06dc\u06df\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06ec\u06eb\u06e2\u06e7\u06da\u06e1\u06db\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form with no parent: it forwards to the three-argument inflate with a null parent
   * and attachToParent false, so the new view is left detached. With no parent, LayoutInflater has
   * nothing to build the root's layout params from, so whoever adds the view later supplies them.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityAixkzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e4\u06d6\u06e1\u06e0\u06e2\u06dc\u06ec\u06ec\u06d8\u06d8\u06df\u06ec\u06e1\u06e7\u06da\u06eb\u06d6\u06e0\u06dc\u06d8\u06d6\u06df\u06d6\u06d9\u06d9\u06db\u06e4\u06eb\u06e0\u06eb\u06e2\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x173 ^ 0x30e ^ 0xbc ^ 0x15acf8e) {
        case -1857193161:
          state = "\u06da\u06d8\u06e7\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06e2\u06da\u06e5\u06d6\u06e0\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06d7\u06d9\u06e2\u06d9\u06e0\u06eb\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e7\u06df\u06d6";
          continue;
        case -746521714:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The steps are spread over switch cases: inflating the layout resource, adding the view to
   * parent, and returning bind(view). A null parent is accepted by the signature, but the addView
   * case dereferences it.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityAixkzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it. Both addView and bind read this local, so they
    // depend on that case having run first.
    View view = null;
    String state = "\u06dc\u06e4\u06dc\u06d8\u06db\u06da\u06e7\u06da\u06df\u06eb\u06e6\u06e5\u06dc\u06d8\u06d7\u06df\u06d7\u06e5\u06e8\u06e6\u06d6\u06e5\u06d7\u06dc\u06d9\u06d8\u06db\u06db\u06eb\u06da\u06e2\u06df\u06e2\u06e8\u06e2\u06e4\u06da\u06e4\u06e4\u06e7\u06eb\u06db\u06e5\u06e5\u06dc\u06d8\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06dc\u06e4\u06e7";
    outer: while (true) {
      // The outer key uses its own XOR constants. Apart from the three real steps, every case here
      // only sets the next state or enters a nested loop.
      switch (state.hashCode() ^ 0x13 ^ 0x203 ^ 0x52 ^ 0xfa0708c0) {
        case -1782608063:
          state = "\u06df\u06e5\u06d9\u06e0\u06e1\u06e5\u06d8\u06ec\u06e8\u06eb\u06d6\u06d9\u06df\u06dc\u06d8\u06ec\u06da\u06e0\u06d9\u06e1\u06e8\u06e8\u06e2\u06e5\u06e6\u06e5\u06df\u06e1\u06e8\u06da";
          continue;
        case -822769698:
          return bind(view);
        case -558982131:
          // Attaches the inflated view by hand, because LayoutInflater.inflate was told not to
          // attach it. Reaching this step with a null parent throws NullPointerException from the
          // addView call.
          parent.addView(view);
          state = "\u06df\u06e2\u06eb\u06d6\u06e7\u06dc\u06e7\u06e0\u06e4\u06e4\u06e5\u06e2\u06d9\u06ec\u06e0\u06df\u06db\u06dc\u06e6\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06e0\u06e4\u06d7\u06db\u06dc\u06e1\u06dc\u06d8\u06e8\u06eb\u06e1";
          continue;
        case 969836694:
          {
            String state1 = "\u06e2\u06e0\u06e6\u06d7\u06e7\u06e8\u06e1\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06d7\u06df\u06df\u06dc\u06e5\u06df\u06db\u06e7\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e0\u06e8\u06e4\u06e8\u06d6\u06e5\u06d8\u06ec\u06df\u06d7\u06e2\u06eb\u06d9\u06d8\u06eb\u06d9";
            inner: while (true) {
              // Nested state machine with its own state string and XOR constant. Its cases hand
              // control to the innermost loop, pick a new outer state through continue outer, or
              // loop again.
              switch (state1.hashCode() ^ 0x91f62a1a) {
                case -7343694:
                  state1 = "\u06e7\u06db\u06dc\u06e8\u06d6\u06d6\u06e6\u06d6\u06e4\u06e2\u06e8\u06e5\u06d8\u06e7\u06ec\u06da\u06e5\u06d7\u06d8\u06d8\u06e7\u06e7\u06e0\u06ec\u06da\u06e8\u06d8\u06e2\u06dc\u06d7\u06da\u06dc\u06dc\u06e5\u06df\u06e6\u06d8\u06db\u06e2\u06e5\u06df\u06e6\u06dc\u06db\u06db\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06eb";
                  continue;
                case 66208951:
                  {
                    String state2 = "\u06df\u06db\u06e2\u06dc\u06e5\u06e5\u06d8\u06dc\u06e4\u06e0\u06df\u06e8\u06d9\u06d6\u06df\u06e7\u06e7\u06da\u06e2\u06da\u06d7\u06e8\u06e2\u06df\u06eb\u06db\u06da\u06e2\u06eb\u06db\u06dc";
                    while (true) {
                      switch (state2.hashCode() ^ 0xa1cbeba0) {
                        case -1695049065:
                          // This is the only place attachToParent is read. It chooses between two
                          // next states, so the path the method takes depends on the flag.
                          state2 = attachToParent ? "\u06d8\u06e2\u06e6\u06db\u06e4\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06da\u06dc\u06e7\u06e8\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06d7\u06d8\u06e7\u06d6\u06e5\u06d9\u06e5\u06e6\u06ec\u06dc\u06e4\u06ec\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8" : "\u06db\u06d9\u06db\u06ec\u06ec\u06e6\u06e7\u06db\u06eb\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06e6\u06ec\u06d6\u06d9\u06ec\u06d7\u06e1\u06da\u06e7\u06e1\u06e7\u06d8\u06e8\u06d7\u06e2\u06eb\u06eb\u06ec\u06da\u06db\u06df\u06e7\u06ec\u06e0\u06e5\u06e1\u06e6\u06e0\u06db\u06d6\u06ec\u06e5\u06e8\u06df\u06e0\u06e8\u06d8\u06d8\u06e7";
                          continue;
                        case -527225310:
                          state2 = "\u06e4\u06d9\u06d7\u06da\u06e8\u06e4\u06df\u06e7\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06d6\u06db\u06eb\u06e2\u06e5\u06d7\u06dc\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06da\u06e8\u06da\u06eb\u06db\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06db\u06d8\u06db\u06e8\u06dc\u06df\u06e6\u06d8\u06dc\u06e1\u06eb\u06d9\u06e4\u06e1\u06d8";
                          continue;
                        case -417309233:
                          state1 = "\u06e6\u06e0\u06ec\u06e4\u06eb\u06e6\u06eb\u06e2\u06d7\u06e8\u06d7\u06ec\u06e2\u06e0\u06d6\u06ec\u06d8\u06e1\u06db\u06e7\u06eb\u06ec\u06e6\u06d6\u06d9\u06e4\u06e1\u06e2\u06da";
                          continue inner;
                        case 1654716843:
                          state1 = "\u06e7\u06e6\u06e8\u06e8\u06e7\u06e0\u06e2\u06e4\u06e1\u06d9\u06df\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06eb\u06df\u06e4\u06e0\u06d8\u06d8\u06db\u06da\u06e5\u06d7\u06e2\u06e1\u06d7\u06d7\u06d8\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 163581183:
                  state = "\u06e1\u06e0\u06e4\u06d8\u06e4\u06e2\u06e2\u06d8\u06d6\u06d6\u06e1\u06e7\u06e5\u06da\u06e1\u06e2\u06e5\u06e0\u06e1\u06da\u06e6\u06da\u06df\u06d7\u06db\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8\u06e2\u06e5\u06e7\u06e5\u06da\u06da\u06df\u06da\u06e7\u06e6\u06d8\u06e7\u06d8";
                  continue outer;
                case 2026128880:
                  state = "\u06df\u06e2\u06eb\u06d6\u06e7\u06dc\u06e7\u06e0\u06e4\u06e4\u06e5\u06e2\u06d9\u06ec\u06e0\u06df\u06db\u06dc\u06e6\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06e0\u06e4\u06d7\u06db\u06dc\u06e1\u06dc\u06d8\u06e8\u06eb\u06e1";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1257486445:
          state = "\u06ec\u06e0\u06ec\u06ec\u06e0\u06dc\u06da\u06d9\u06e6\u06d8\u06e6\u06d9\u06e2\u06eb\u06eb\u06e1\u06e1\u06db\u06df\u06e1\u06dc\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06df\u06e5\u06e8\u06e6\u06e1\u06e1\u06d8\u06ec\u06db\u06d7\u06e4\u06ec\u06e6\u06d8\u06e7\u06e8\u06d6\u06e1\u06e1\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e2\u06e5\u06e4\u06e8\u06e0";
          continue;
        case 1580995970:
          state = "\u06d6\u06e5\u06d9\u06e0\u06d9\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06d8\u06d9\u06ec\u06ec\u06d7\u06d6\u06e8\u06e7\u06da\u06e1\u06db";
          continue;
        case 1616777676:
          // Passing false keeps LayoutInflater from attaching the view itself, while a non-null
          // parent still supplies layout params for the root. Attachment is therefore left to the
          // separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_aixkzl11, parent, false);
          state = "\u06e0\u06e5\u06dc\u06e4\u06ec\u06ec\u06df\u06d9\u06e6\u06d9\u06df\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06e1\u06df\u06e5\u06d9\u06d7\u06e2\u06d7\u06dc\u06d6\u06ec\u06e6\u06e7\u06d9\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Validates an already inflated tree and wraps it: it looks up the required TextView by id,
   * throws if the view is missing, and otherwise constructs the binding. rootView must itself be a
   * LinearLayout, because the constructor call casts it; any other view type raises
   * ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityAixkzl11Binding bind(@NonNull View rootView) {
    // Starts null so the later null test can tell a failed lookup from a found view. Only the
    // findChildViewById case assigns it.
    TextView tvText = null;
    // Control flow is dispatched on the hash of the current state string.
    String state = "\u06df\u06d7\u06da\u06e7\u06e8\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06d6\u06db\u06df\u06eb\u06e0\u06e6\u06eb\u06e8\u06d8\u06d6\u06dc\u06e6\u06df\u06e5\u06e0\u06e5\u06da\u06e6\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06e7\u06e4\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06e2\u06e5\u06d8";
    outer: while (true) {
      // The outer key uses a separate set of XOR constants. As in the other methods, the loop ends
      // only through the return case or the throw case.
      switch (state.hashCode() ^ 0x285 ^ 0x314 ^ 0x1ca ^ 0xf4a7e541) {
        case -1567617335:
          {
            String state1 = "\u06e1\u06e6\u06da\u06eb\u06e4\u06e6\u06e2\u06d6\u06da\u06e1\u06e7\u06d8\u06ec\u06e7\u06eb\u06e7\u06ec\u06e4\u06dc\u06e5\u06e8\u06e2\u06e2\u06ec\u06eb\u06d9\u06d6\u06d7\u06e1\u06dc\u06d8";
            inner: while (true) {
              switch (state1.hashCode() ^ 0x796e59e3) {
                case -837598052:
                  state = "\u06e4\u06ec\u06e6\u06dc\u06e5\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06da\u06eb\u06ec\u06eb\u06e6\u06e6\u06d8\u06e1\u06d9\u06e1\u06d7\u06db\u06d9\u06d6\u06eb\u06eb\u06e5\u06d9\u06e8\u06db\u06d9\u06e0\u06e6\u06eb\u06db\u06e0\u06e2\u06eb\u06e6\u06d9\u06e2";
                  continue outer;
                case -746118419:
                  {
                    String state2 = "\u06d7\u06e5\u06e8\u06eb\u06e2\u06e0\u06e6\u06d8\u06d6\u06e1\u06d7\u06e0\u06d6\u06df\u06d9\u06e2\u06e4\u06e0\u06e1\u06e4\u06e8\u06df\u06d6\u06d8\u06e4\u06e8\u06df\u06d7\u06d6\u06dc\u06d8\u06e7\u06e4\u06e6\u06e6\u06eb\u06d6\u06e7\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06eb\u06e6\u06db\u06d9";
                    while (true) {
                      switch (state2.hashCode() ^ 0x4218ed86) {
                        case -1913625876:
                          state2 = "\u06df\u06e8\u06eb\u06e0\u06d8\u06e7\u06d7\u06df\u06db\u06e5\u06df\u06df\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06e1\u06e4\u06d7\u06da\u06db\u06d8\u06d8\u06e6\u06dc\u06e4\u06d9\u06e7\u06eb\u06df\u06e6\u06e4\u06db\u06db\u06ec";
                          continue;
                        case -1343298895:
                          state1 = "\u06e7\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e8\u06e8\u06e1\u06e7\u06e6\u06e7\u06e6\u06d6\u06d8\u06d7\u06d8\u06e5\u06ec\u06e8\u06e7\u06d8\u06dc\u06d9\u06dc\u06d7\u06d6\u06e1\u06e4\u06e4\u06dc\u06d8";
                          continue inner;
                        case 840123023:
                          state1 = "\u06d9\u06da\u06e2\u06e7\u06df\u06e5\u06e7\u06e5\u06eb\u06e6\u06e7\u06dc\u06e6\u06e8\u06e6\u06eb\u06eb\u06e1\u06d8\u06e8\u06e1\u06e0\u06d6\u06e8\u06e0\u06e1\u06d9\u06d7\u06d9\u06d8\u06e7\u06d6\u06d6\u06db\u06e0\u06e8\u06d6\u06d8\u06d9\u06da\u06d9\u06eb\u06e2\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06e6\u06d8";
                          continue inner;
                        case 851253465:
                          // This is the only null test on the looked-up view before it can reach
                          // the constructor. Its result decides which of two states comes next.
                          state2 = tvText != null ? "\u06da\u06d8\u06df\u06d8\u06e7\u06e7\u06e6\u06e5\u06e5\u06d8\u06d9\u06dc\u06e5\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06e7\u06e5\u06e6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06e5\u06d6\u06d7\u06dc\u06e4\u06ec\u06e8\u06d9\u06d9\u06d8\u06e4\u06e5\u06e0\u06e2\u06dc\u06e7\u06dc\u06e1\u06da\u06db\u06eb\u06e5\u06e8" : "\u06e4\u06e2\u06ec\u06e4\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06e1\u06dc\u06d9\u06dc\u06da\u06e1\u06d8\u06eb\u06e1\u06e2\u06d8\u06e6\u06e5\u06d9\u06e1\u06df\u06e8\u06d9\u06e5\u06e0\u06eb\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e1\u06db\u06e8\u06eb\u06dc\u06db\u06d8\u06db\u06eb\u06e0\u06d9\u06d9\u06d8\u06d8\u06e6\u06e4\u06da\u06ec\u06e5\u06da\u06e7";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1294670022:
                  state1 = "\u06e5\u06e0\u06e7\u06e7\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06d9\u06e5\u06ec\u06e4\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d9\u06e4\u06da\u06da\u06e0\u06e1\u06e8\u06e7\u06eb\u06e1\u06d8\u06e7\u06e4\u06e2\u06e7\u06e7\u06df\u06e5\u06eb\u06df\u06e1\u06ec\u06d7\u06db\u06eb\u06e7\u06e6\u06e5\u06db";
                  continue;
                case 1437460387:
                  state = "\u06e4\u06dc\u06da\u06e1\u06e0\u06eb\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06db\u06e0\u06e5\u06d8\u06e8\u06eb\u06eb\u06d9\u06e8\u06e7\u06e4\u06e6\u06d6\u06e8\u06e6\u06e0\u06df\u06db\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -990770315:
          // findChildViewById searches the root's descendants for the id and returns null when
          // nothing matches. The cast assumes any match is a TextView; a match of another type
          // throws ClassCastException here.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_exkged);
          state = "\u06d6\u06d9\u06df\u06e6\u06e5\u06dc\u06e0\u06d6\u06da\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06e7\u06e6\u06e6\u06e2\u06ec\u06d9\u06ec\u06e8\u06d8\u06e6\u06eb\u06e2\u06da\u06db\u06df\u06eb\u06e2\u06dc\u06db\u06df\u06d6\u06e7\u06da\u06e0\u06e5\u06dc\u06e0\u06e6\u06d6\u06d8\u06dc\u06eb\u06e7";
          continue;
        case -830943221:
          // A root of any type other than LinearLayout fails at this cast. The constructor
          // receives the looked-up TextView as it is.
          return new YfComSweepUtilCtkqyvb47ActivityAixkzl11Binding((LinearLayout) rootView, tvText);
        case 1655441194:
          // Builds the message from the resource's full name rather than its numeric id, so the
          // missing view can be identified in a crash log. For example, the message reads "Missing
          // required view with ID: " followed by a name in package:type/entry form, such as
          // com.belbenia.wind:id/tv_text_exkged.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_exkged)));
        case 1702552547:
          state = "\u06eb\u06df\u06da\u06e7\u06e6\u06dc\u06e4\u06db\u06e1\u06eb\u06d6\u06da\u06d9\u06df\u06e4\u06d6\u06da\u06e5\u06e1\u06e6\u06dc\u06ec\u06d6\u06d6\u06d9\u06dc\u06e1\u06e0\u06e4\u06dc\u06e1\u06e5\u06df\u06e0\u06e2";
          continue;
        default:
          continue;
      }
    }
  }
}

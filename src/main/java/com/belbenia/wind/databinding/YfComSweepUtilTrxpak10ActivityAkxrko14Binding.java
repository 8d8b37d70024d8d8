/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate overloads build the hierarchy from
 * R.layout.yf_com_belbenia_util_trxpak10_activity_akxrko14 and may add it to a parent. They then pass
 * the root to bind, which finds the TextView by R.id.tv_text_mbqjtz and creates the binding
 * through the private constructor. Every method steps through string states, so the order of the
 * cases in the source is not the order they run in. No state is shared between calls, and each
 * instance holds only the two views it was built with.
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
 * References are captured once, at bind time, and both fields are final. A binding therefore never
 * points at a different view later, and a new hierarchy needs a new binding from inflate or bind.
 */
public final class YfComSweepUtilTrxpak10ActivityAkxrko14Binding implements ViewBinding {
  /**
   * The view given to bind, typed as LinearLayout because bind casts it; getRoot returns exactly
   * this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child TextView found under the root by R.id.tv_text_mbqjtz. bind tests the lookup result
   * for null and has a case that throws instead of returning a binding without this view.
   */
  @NonNull
  public final TextView tvTextMbqjtz;

  /**
   * Private, so bind is the only way to build an instance. It stores its arguments without checks
   * and relies on bind having looked them up and tested them first.
   */
  private YfComSweepUtilTrxpak10ActivityAkxrko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbqjtz) {
    this.rootView = rootView;
    this.tvTextMbqjtz = tvTextMbqjtz;
  }

  // Each method runs as a state machine: the hash of the state string selects the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The starting state. Its masked hash must equal one of the case labels below, because the
    // default branch loops again on the unchanged string. The only exit is the case returning
    // rootView, and the steps before it have no side effects.
    String state = "\u06d7\u06db\u06e0\u06d7\u06da\u06db\u06d9\u06e2\u06e6\u06eb\u06e6\u06eb\u06eb\u06e4\u06d8\u06e1\u06db\u06d9\u06d7\u06e1\u06df\u06df\u06e4\u06dc\u06d8\u06e4\u06e7\u06d9\u06e5\u06e2";
    while (true) {
      // The four XOR constants fold into one mask applied to String.hashCode. The Java
      // specification fixes that hash, so the labels match on every run and device. Changing any
      // constant or state string shifts every computed value and requires all labels to be
      // recomputed.
      switch (state.hashCode() ^ 0x77 ^ 0xa9 ^ 0x56 ^ 0x5ce471a1) {
        case -841040027:
          state = "\u06da\u06e4\u06dc\u06d8\u06dc\u06d8\u06e0\u06e1\u06e0\u06d7\u06e7\u06e2\u06e0\u06d8\u06e5\u06d8\u06d6\u06e4\u06d7\u06e0\u06df\u06dc\u06e4\u06df\u06e6\u06d8\u06e4\u06e8\u06ec\u06df\u06e5\u06db\u06e8\u06d9\u06dc\u06d9\u06e0\u06d8\u06e8\u06e0\u06eb\u06e6\u06e0\u06d8";
          continue;
        case 1211192566:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Forwards to the three-argument inflate with no parent and attachToParent false. The returned
   * root therefore gets no LayoutParams from a container and is not added anywhere; the caller
   * must place it.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAkxrko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // As in getRoot, the intermediate case only swaps the state string, and the delegated call
    // happens only in the returning case.
    String state = "\u06e8\u06e2\u06e2\u06e6\u06e6\u06d7\u06e7\u06e8\u06da\u06e2\u06df\u06d7\u06da\u06e1\u06e6\u06e0\u06eb\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06db\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2a7 ^ 0x4c ^ 0x1f0 ^ 0x964fc02d) {
        case -227038595:
          state = "\u06ec\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06d9\u06db\u06d7\u06e7\u06d9\u06db\u06e8\u06df\u06ec\u06e2\u06da\u06eb\u06e7\u06ec\u06da\u06e0\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06d7\u06eb\u06e2\u06eb\u06ec";
          continue;
        case 685014714:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout detached, reads attachToParent in one nested check to choose the next
   * state, and finishes by passing the root to bind. When attaching happens, it is done by an
   * explicit parent.addView call rather than by the inflater.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAkxrko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and later passed to addView and bind. bind requires a non-null view,
    // so the inflate case must run before the returning case.
    View root = null;
    String state = "\u06df\u06dc\u06e6\u06e8\u06d7\u06db\u06d8\u06e0\u06e4\u06e8\u06e2\u06e5\u06e5\u06d8\u06db\u06d7\u06eb\u06d8\u06e6\u06eb\u06e0\u06ec\u06e1\u06e4\u06e7\u06d8\u06db\u06d8\u06d9\u06db\u06d6\u06e7\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e5\u06d8\u06e8\u06e7\u06e6\u06e2\u06e5\u06e2\u06e8\u06d6\u06e8";
    // This label lets the nested loops hand a new state back to this dispatcher with continue
    // outer. A plain continue inside them would only rerun their own switch.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x10d ^ 0x12a ^ 0x326 ^ 0x4f96b7d3) {
        case -1699385110: {
          // A second-level state machine with its own mask. It never returns and leaves only by
          // setting state and continuing outer.
          String innerState = "\u06ec\u06da\u06dc\u06e1\u06d7\u06e4\u06d8\u06e8\u06d7\u06df\u06e8\u06e6\u06e4\u06e0\u06d8\u06d7\u06dc\u06d8\u06e8\u06df\u06e4\u06eb\u06e0\u06e8\u06db\u06e2\u06e1\u06d8\u06e7\u06d8\u06e7\u06da\u06db\u06d6\u06d7\u06db\u06db";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xf57706b0) {
              case -607907892:
                state = "\u06e4\u06df\u06e1\u06e1\u06d6\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06da\u06ec\u06e5\u06e7\u06d8\u06e1\u06d7\u06e7\u06e0\u06eb\u06eb\u06dc\u06e8\u06d6\u06e0\u06df\u06e1";
                continue outer;
              case -295010654:
                state = "\u06df\u06dc\u06eb\u06eb\u06e4\u06e4\u06df\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06df\u06d8\u06e4\u06d8\u06e2\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06e6\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06eb\u06dc\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d6\u06d8";
                continue outer;
              case 1048575447: {
                // A third level that exits only by updating innerState and continuing inner; inner
                // then chooses which outer state resumes.
                String checkState = "\u06d9\u06df\u06d6\u06d8\u06d7\u06da\u06ec\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06eb\u06e0\u06e7\u06df\u06e4\u06dc\u06e7\u06d8\u06da\u06e7\u06ec\u06e7\u06e8\u06da\u06eb\u06df\u06df\u06ec\u06eb\u06d8\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x4b56c3a0) {
                    case -2034414567:
                      checkState = "\u06d6\u06e6\u06e0\u06d6\u06d9\u06eb\u06dc\u06ec\u06e5\u06e4\u06d9\u06eb\u06db\u06e7\u06dc\u06e2\u06e8\u06e5\u06d7\u06e4\u06d8\u06dc\u06e0\u06d8\u06e4\u06e4\u06dc\u06e8\u06db\u06e6\u06d7\u06dc\u06d6\u06d8\u06eb\u06e7\u06e5\u06e2\u06da\u06e4\u06ec\u06db";
                      continue;
                    case -1979800159:
                      innerState = "\u06e5\u06e6\u06ec\u06df\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06da\u06d7\u06db\u06d6\u06dc\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06e4\u06ec\u06e5\u06eb\u06dc\u06e6\u06d6\u06e1\u06e5\u06d6\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06df\u06e4\u06d6\u06e6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06eb";
                      continue inner;
                    case 227576077:
                      // The only read of attachToParent: true and false select different check
                      // states, so this is where the two call paths separate.
                      checkState = attachToParent
                          ? "\u06da\u06e4\u06df\u06e1\u06d8\u06e8\u06d8\u06e2\u06e2\u06e6\u06e7\u06dc\u06e2\u06dc\u06e7\u06d6\u06df\u06e4\u06db\u06e8\u06e7\u06e5\u06eb\u06d9\u06e2\u06e5\u06e0\u06e7\u06d6\u06e8\u06d6\u06eb\u06da\u06d7\u06da\u06e4\u06e2\u06e8\u06d9\u06d7\u06d8\u06e2\u06df\u06e6\u06e0\u06e0\u06e6\u06ec"
                          : "\u06dc\u06df\u06df\u06d9\u06e7\u06da\u06dc\u06e1\u06d8\u06e1\u06e0\u06ec\u06e7\u06dc\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06db\u06db\u06db\u06e7\u06dc\u06d8";
                      continue;
                    case 405184262:
                      innerState = "\u06d7\u06db\u06e6\u06da\u06ec\u06ec\u06d7\u06da\u06d7\u06d9\u06d6\u06da\u06e5\u06da\u06df\u06d9\u06d6\u06d6\u06d8\u06e8\u06e6\u06d7\u06e1\u06dc\u06d6\u06e8\u06d9\u06e5\u06e7\u06d7\u06d6\u06d8\u06ec\u06dc\u06eb\u06e2\u06ec\u06e5\u06e4\u06da\u06dc\u06d8\u06e7\u06eb\u06e4";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1587359027:
                innerState = "\u06d6\u06d8\u06e8\u06d8\u06e5\u06d6\u06e1\u06d9\u06e8\u06d6\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06df\u06ec\u06da\u06df\u06db\u06d8\u06e0\u06e7\u06e8\u06e1\u06e2\u06e4\u06ec\u06e7\u06e8\u06e2\u06d9\u06e8\u06ec\u06e5\u06db\u06e8\u06d8\u06d8\u06df\u06da\u06e2\u06e5\u06e0\u06e7\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -922592963:
          // Adds the already-inflated root to parent, keeping the LayoutParams the inflater built
          // from that parent. parent is dereferenced here, so a null parent must never reach this
          // case.
          parent.addView(root);
          state = "\u06df\u06dc\u06eb\u06eb\u06e4\u06e4\u06df\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06df\u06d8\u06e4\u06d8\u06e2\u06eb\u06da\u06e1\u06da\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06e6\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06eb\u06dc\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d6\u06d8";
          continue;
        case 740955524:
          state = "\u06e7\u06e7\u06e5\u06e4\u06e5\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e2\u06d6\u06d7\u06d6\u06e7\u06e6\u06d8\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8";
          continue;
        case 895788739:
          state = "\u06d8\u06da\u06d8\u06d8\u06e8\u06dc\u06e6\u06e0\u06ec\u06e2\u06d8\u06eb\u06e6\u06d8\u06e5\u06e1\u06e8\u06d7\u06da\u06d7\u06e0\u06e0\u06e6\u06e7\u06e0\u06e2\u06e5\u06d8\u06e6\u06d8\u06e6\u06db\u06d6";
          continue;
        case 1113629044:
          // attachToRoot is always false here. A parent, when given, only supplies LayoutParams
          // for the root, and inflate returns the layout's own root rather than the parent.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_akxrko14, parent, false);
          state = "\u06e5\u06db\u06ec\u06db\u06e7\u06d9\u06e5\u06e4\u06dc\u06df\u06e1\u06d6\u06e4\u06df\u06e1\u06d8\u06d9\u06e6\u06db\u06e8\u06eb\u06e5\u06d8\u06db\u06e6\u06e4\u06d9\u06e1\u06e5\u06e5\u06e6\u06e6\u06e8\u06e8\u06e8\u06e8\u06e0\u06d8\u06d8\u06e1\u06d9\u06eb\u06da\u06e5\u06e1\u06ec\u06d9\u06d9\u06dc\u06d7\u06d9\u06e8\u06d8\u06e0\u06e5\u06e5";
          continue;
        case 1409674603:
          state = "\u06e8\u06ec\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06e8\u06d9\u06d8\u06df\u06d9\u06e5\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06e2\u06e4\u06dc\u06eb\u06e8\u06da\u06ec\u06da\u06e2\u06e7\u06db\u06e6\u06d8\u06d9\u06ec\u06d8\u06dc\u06d7\u06db\u06dc\u06da\u06eb";
          continue;
        case 1849632369:
          // Child lookup and null checking are left to bind, so the same rules apply whether the
          // binding starts from inflate or from an existing view.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding over a hierarchy that already exists, for example one inflated elsewhere;
   * rootView must be the layout's LinearLayout root.
   */
  @NonNull
  public static YfComSweepUtilTrxpak10ActivityAkxrko14Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The nested check tests it before any path can reach
    // the constructor case.
    TextView tvText = null;
    String state = "\u06e2\u06db\u06e7\u06e4\u06e5\u06ec\u06e2\u06db\u06d9\u06e7\u06dc\u06e7\u06e4\u06db\u06e8\u06d7\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e6\u06e4\u06db\u06ec\u06df\u06eb\u06e6\u06ec";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7b ^ 0xb0 ^ 0x2fe ^ 0xc74ed679) {
        case -1183429486:
          // Searches the descendants of rootView for the id. The result is null when no such child
          // exists, and the cast assumes the child is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mbqjtz);
          state = "\u06d9\u06da\u06dc\u06e4\u06e8\u06dc\u06d8\u06e5\u06e1\u06eb\u06e8\u06eb\u06df\u06ec\u06e7\u06e4\u06e0\u06d6\u06e2\u06e7\u06e6\u06eb\u06d6\u06e7\u06d8\u06e7\u06d9\u06e0\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06db\u06ec\u06e1\u06d8\u06d8\u06e1\u06dc\u06d6\u06e4\u06d8\u06e1\u06d9\u06e1\u06e2\u06e0\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6";
          continue;
        case -926279083:
          // Reports the missing view by its resource name rather than its numeric id, so the
          // failure points to the layout entry that must be restored.
          throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_mbqjtz)));
        case 1783493405:
          // The root is cast without a check; a root that is not a LinearLayout fails here with
          // ClassCastException.
          return new YfComSweepUtilTrxpak10ActivityAkxrko14Binding((LinearLayout) rootView, tvText);
        case 1885446657: {
          // A nested machine that wraps the null check. Like the one in inflate, it leaves only
          // through continue outer with a new outer state.
          String innerState = "\u06eb\u06e1\u06e2\u06e5\u06e5\u06dc\u06d8\u06e1\u06df\u06e6\u06e5\u06e0\u06eb\u06da\u06e7\u06e0\u06e1\u06e4\u06d7\u06e7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06db\u06dc\u06e1\u06e0\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06d8\u06db\u06db\u06d9\u06db\u06e8\u06e0\u06df\u06d8\u06d6\u06e6\u06e0\u06d6\u06ec\u06e7\u06da\u06e5";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd205160b) {
              case -1666431190:
                innerState = "\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06db\u06e7\u06e6\u06d7\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d9\u06da\u06e5\u06df\u06eb\u06eb\u06df\u06e7\u06df\u06eb\u06e4\u06e6\u06d7\u06d9\u06e2";
                continue;
              case 1307419981: {
                String checkState = "\u06e0\u06e1\u06e4\u06d6\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06df\u06db\u06ec\u06dc\u06e1\u06d8\u06d9\u06df\u06eb\u06e0\u06e5\u06da\u06e0\u06e1\u06d8\u06d8\u06da\u06db\u06dc\u06eb\u06e8\u06e8\u06d8\u06eb\u06dc\u06d9\u06e4\u06dc\u06d7\u06e0\u06db\u06dc\u06e7\u06e5\u06d6\u06d7\u06e0\u06d7\u06eb\u06e2\u06e6\u06d8\u06da\u06d6\u06e1\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x36b43af8) {
                    case -1270115134:
                      innerState = "\u06da\u06df\u06db\u06da\u06e7\u06ec\u06d9\u06e5\u06d8\u06da\u06d7\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06db\u06d7\u06e7\u06df\u06dc\u06e6\u06d9\u06e8\u06ec\u06db\u06e0\u06e2\u06ec\u06e7\u06d7\u06e4\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06d6\u06db\u06eb\u06da\u06e0";
                      continue inner;
                    case -1186910913:
                      // The only branch on the lookup result: non-null and null select different
                      // check states, so this is where the two lookup outcomes diverge.
                      checkState = tvText != null
                          ? "\u06d9\u06ec\u06d9\u06e7\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06e2\u06e8\u06d8\u06ec\u06e5\u06db\u06e2\u06e5\u06d8\u06e7\u06db\u06e0\u06df\u06e1\u06dc\u06d7\u06e4\u06df\u06d7\u06eb"
                          : "\u06e5\u06da\u06da\u06e8\u06d7\u06e4\u06e7\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06eb\u06db\u06e5\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06d9\u06e4\u06e2\u06d7\u06dc\u06d8\u06e2\u06d7\u06df\u06db\u06e7\u06e0\u06da\u06e2\u06da\u06e7\u06e7\u06d8\u06d8\u06db\u06d6\u06e8\u06e7\u06d6\u06db\u06da\u06d8\u06d8";
                      continue;
                    case -592864843:
                      innerState = "\u06e2\u06e2\u06e8\u06e5\u06ec\u06e1\u06d8\u06e5\u06da\u06d9\u06e0\u06ec\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06df\u06e5\u06df\u06e6\u06ec\u06e6\u06da\u06d9";
                      continue inner;
                    case -281613416:
                      checkState = "\u06e6\u06e7\u06e6\u06eb\u06d8\u06e7\u06d9\u06d6\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06da\u06e2\u06e7\u06d9\u06ec\u06e5\u06e5\u06d9\u06d7\u06d6\u06db\u06e5\u06db\u06d9\u06e8\u06e7\u06ec\u06d6\u06e8\u06e0\u06e2\u06e4\u06d6\u06d8\u06d8\u06d6\u06e8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1870134574:
                state = "\u06dc\u06d9\u06e4\u06eb\u06e6\u06e5\u06e7\u06d8\u06e7\u06e0\u06d6\u06eb\u06e7\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06e0\u06e4\u06d6\u06e2\u06da\u06df\u06e6\u06d7\u06d9\u06d9\u06eb\u06d9\u06d8\u06dc\u06e7\u06da\u06db";
                continue outer;
              case 1919633723:
                state = "\u06e2\u06d7\u06e2\u06df\u06e6\u06e0\u06dc\u06e4\u06d8\u06e1\u06d7\u06e5\u06e8\u06e8\u06e4\u06d6\u06e6\u06d9\u06ec\u06e8\u06e5\u06da\u06d6\u06e0\u06d7\u06dc\u06e8\u06eb\u06df\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06ec\u06da\u06d6\u06db\u06da\u06e8\u06e4\u06ec\u06e7\u06d8\u06e5\u06d8\u06e5\u06e4\u06da";
                continue outer;
              default:
                continue;
            }
          }
        }
        // Like the other cases that only reassign state, this one does no work and only moves the
        // dispatcher to another step.
        case 2006624553:
          state = "\u06e5\u06ec\u06dc\u06d8\u06e2\u06ec\u06e1\u06d7\u06e4\u06e8\u06e5\u06dc\u06e0\u06d9\u06e4\u06e1\u06e4\u06df\u06e7\u06e5\u06e0\u06da\u06da\u06db\u06e5\u06e1\u06e5\u06db\u06e4\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}

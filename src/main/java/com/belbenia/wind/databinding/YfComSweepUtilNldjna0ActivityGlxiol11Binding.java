/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * The single-argument inflate delegates to the three-argument inflate. That method inflates the
 * layout, may add the view to the given parent, and then hands the view to bind. bind finds the
 * TextView by id, throws if it is absent, and otherwise wraps both views in a new instance through
 * the private constructor. Each static method walks a small state machine: a switch on the hash
 * code of a string picks the next step, and each step either assigns a new string and loops again
 * or returns.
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
 * Immutable holder: both fields are final and set only by the private constructor, which only bind
 * calls, so a caller always gets an instance through inflate or bind.
 */
public final class YfComSweepUtilNldjna0ActivityGlxiol11Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, handed back by getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text_itjmrs; bind throws before construction if the
   * lookup fails, so this field is non-null in any built instance.
   */
  @NonNull
  public final TextView tvTextItjmrs;

  /**
   * Performs no lookup or checking of its own; bind has already resolved and null-checked both
   * views.
   */
  private YfComSweepUtilNldjna0ActivityGlxiol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItjmrs) {
    this.rootView = rootView;
    this.tvTextItjmrs = tvTextItjmrs;
  }

  /**
   * Satisfies ViewBinding by exposing the stored root with its concrete LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent container.
   */
  @NonNull
  public static YfComSweepUtilNldjna0ActivityGlxiol11Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the three-argument version only inflates and binds,
    // with nothing to attach to.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, may attach it to parent depending on attachToParent, then returns
   * bind(view); any failure of bind propagates to the caller.
   */
  @NonNull
  public static YfComSweepUtilNldjna0ActivityGlxiol11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across loop passes so the later addView and bind steps can read it.
    View view = null;
    // control flow is driven by the hash codes of the state strings
    String state = "\u06eb\u06e8\u06dc\u06d8\u06e8\u06ec\u06d8\u06e1\u06e6\u06e0\u06d8\u06e6\u06dc\u06e4\u06db\u06e5\u06e7\u06e4\u06df\u06d7\u06ec\u06da\u06eb\u06e8\u06db\u06df\u06e5\u06ec\u06eb\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06eb";
    // The label lets the nested loops below jump straight back to this dispatch with continue
    // outer.
    outer:
    while (true) {
      // The four constants XOR to a single mask, 0xca724704, so each case label equals a state
      // string's hashCode XOR that mask.
      switch (state.hashCode() ^ 0x3c7 ^ 0x227 ^ 0x1f1 ^ 0xca724715) {
        case -1498786095:
          state = "\u06d7\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06eb\u06e1\u06d8\u06d7\u06e5\u06da\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06e8\u06dc\u06e0\u06e1\u06ec\u06e6\u06d8\u06e2\u06eb\u06da\u06e1\u06e8\u06e4\u06dc\u06e4\u06e8\u06e5\u06e1\u06e7\u06e2\u06e5\u06e4\u06dc\u06eb\u06ec\u06e0\u06e5\u06e6\u06e6\u06e5\u06d8\u06e0\u06e5\u06e1";
          continue;
        // Exit step: a view that reaches this point is bound and returned, and binding errors are
        // not caught here.
        case -1478218482:
          return bind(view);
        case -1323301315:
          {
            // decides whether the inflated view is added to the parent
            String branch = "\u06e2\u06e8\u06ec\u06ec\u06e6\u06e7\u06d9\u06d8\u06e5\u06e8\u06e0\u06d7\u06e4\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e0\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e5\u06ec\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06eb\u06dc\u06e8\u06e6\u06e8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e6\u06e6";
            // Labelled so the innermost loop can restart this switch with continue inner after it
            // changes branch.
            inner:
            while (true) {
              // Dispatches on branch's hash with its own mask. Each case either moves to another
              // branch string or sets state and returns to the outer switch.
              switch (branch.hashCode() ^ 0x62efbeb7) {
                case -1165041288:
                  state = "\u06e4\u06db\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d6\u06e7\u06dc\u06e2\u06e7\u06e7\u06e4\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06e2\u06e4\u06db\u06e7\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06dc\u06e0\u06e2\u06e2\u06e4\u06e5\u06d8";
                  continue outer;
                case -719585501:
                  {
                    // The innermost loop has no exit of its own; it leaves only through continue
                    // inner, so control never falls through into the case that follows it.
                    String check = "\u06e5\u06d8\u06df\u06e4\u06e4\u06df\u06e6\u06e4\u06ec\u06d9\u06d6\u06dc\u06d8\u06e7\u06dc\u06db\u06dc\u06d7\u06e1\u06d8\u06d9\u06e1\u06e0\u06e1\u06eb\u06d8\u06d8\u06ec\u06d8\u06e0\u06d8\u06d6\u06e8\u06e6\u06e8\u06d7\u06e7\u06e4\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7\u06e1\u06e8\u06e8\u06d9\u06d7\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8";
                    while (true) {
                      switch (check.hashCode() ^ 0x7071be9a) {
                        case -1271108115:
                          // This is where attachToParent takes effect: the next check string, and
                          // so the branch taken, depends on the flag.
                          check = attachToParent
                              ? "\u06e5\u06d8\u06e4\u06e4\u06db\u06e8\u06e8\u06d8\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06dc\u06e8\u06e5\u06da\u06df\u06db\u06ec\u06e6\u06e5\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8"
                              : "\u06e7\u06df\u06e0\u06e5\u06da\u06e5\u06e5\u06e6\u06e8\u06ec\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e5\u06d8\u06da\u06eb\u06da\u06e6\u06e2\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06db\u06db";
                          continue;
                        case -1014145504:
                          // Leaves the innermost loop by changing branch, and the inner switch
                          // then routes to a new state for the outer loop.
                          branch = "\u06e4\u06df\u06e2\u06d7\u06d9\u06e1\u06e2\u06db\u06e4\u06dc\u06d7\u06df\u06d9\u06d9\u06d8\u06e2\u06e2\u06e0\u06d8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e4\u06d7\u06dc\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06e0\u06eb\u06eb\u06ec\u06d7";
                          continue inner;
                        case 542137735:
                          branch = "\u06e8\u06e2\u06d8\u06d9\u06d8\u06d7\u06e0\u06e4\u06e1\u06d8\u06e6\u06eb\u06e4\u06d9\u06da\u06e6\u06d8\u06e6\u06e2\u06e1\u06e4\u06e5\u06db\u06da\u06dc\u06e1\u06d8\u06df\u06da\u06da\u06d7\u06e4\u06df\u06e5\u06da\u06e2\u06d6\u06e2\u06df\u06e8\u06e1\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06e8\u06e2\u06e5\u06d7\u06dc\u06d7\u06e5\u06dc\u06d9\u06d7\u06d8\u06d8";
                          continue inner;
                        case 1739600724:
                          check = "\u06d7\u06eb\u06e1\u06db\u06d6\u06e8\u06e6\u06ec\u06ec\u06d6\u06d6\u06e5\u06d8\u06da\u06e1\u06e2\u06d7\u06e4\u06e1\u06db\u06eb\u06e0\u06d7\u06db\u06e8\u06e4\u06eb\u06db\u06d9\u06e7\u06d9";
                          continue;
                        // An unmatched hash re-runs the switch with the same string unchanged.
                        default:
                          continue;
                      }
                    }
                  }
                // Moves to another branch string without touching state, so the outer switch is
                // not re-entered yet.
                case -54676003:
                  branch = "\u06d6\u06e5\u06d9\u06da\u06ec\u06e5\u06eb\u06e8\u06e2\u06e7\u06da\u06db\u06df\u06e1\u06e1\u06e6\u06d9\u06d6\u06d8\u06db\u06e7\u06e7\u06ec\u06dc\u06eb\u06ec\u06e1\u06eb\u06d8\u06d9\u06ec\u06e1\u06df\u06e5\u06dc\u06e0\u06e1\u06d8";
                  continue;
                case 1310806514:
                  state = "\u06d7\u06e5\u06df\u06da\u06e0\u06eb\u06d6\u06e5\u06d6\u06db\u06e5\u06e4\u06e8\u06e5\u06e4\u06db\u06d8\u06e7\u06e0\u06d8\u06d7\u06df\u06d6\u06ec\u06ec\u06da\u06d6\u06d8\u06da\u06df\u06e5\u06ec\u06e5\u06da\u06d9\u06db\u06db\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06e5\u06e4\u06e1\u06e8\u06d8\u06dc\u06d7\u06d7\u06e4\u06e7\u06e7\u06ec\u06e8\u06e4";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Intermediate step: it only swaps in another state string and changes no variables.
        case -1167900089:
          state = "\u06eb\u06e2\u06ec\u06d9\u06df\u06e8\u06eb\u06e7\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06e7\u06df\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06ec\u06d7\u06dc\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06e2\u06da\u06dc\u06e1\u06d8";
          continue;
        // Inflation step; later steps that use view depend on it having run.
        case -999118881:
          // The inflater is always told not to attach (false), so adding the view to parent is
          // done only by the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_glxiol11, parent, false);
          state = "\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06db\u06e7\u06e0\u06e7\u06ec\u06e1\u06e1\u06df\u06e2\u06d8\u06d8\u06e1\u06d6\u06e0\u06e0\u06d6\u06e4\u06d7\u06d6\u06e8\u06d8\u06eb\u06ec\u06da\u06d9\u06d6\u06e5\u06d8";
          continue;
        case -885580836:
          state = "\u06e2\u06e4\u06e1\u06e1\u06d6\u06e5\u06eb\u06d6\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06d7\u06df\u06e2\u06d7\u06d9\u06e2\u06d6\u06ec\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8";
          continue;
        // Attachment step: parent must be non-null whenever this case is reached, or addView
        // throws a NullPointerException.
        case 635634048:
          // This runs after the layout is inflated with no attachment, so the view is added to
          // parent here rather than by the inflater.
          parent.addView(view);
          state = "\u06e4\u06db\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d6\u06e7\u06dc\u06e2\u06e7\u06e7\u06e4\u06df\u06e5\u06e4\u06d7\u06e5\u06d8\u06e2\u06e4\u06db\u06e7\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06dc\u06e0\u06e2\u06e2\u06e4\u06e5\u06d8";
          continue;
        // As in the inner switches, an unmatched hash loops again with the same state string.
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an existing view. It fails with a NullPointerException when the TextView
   * id is missing, and with a ClassCastException when rootView is not a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilNldjna0ActivityGlxiol11Binding bind(@NonNull View rootView) {
    // Starts as null so the null check in the later branch can tell whether the lookup has
    // produced a view.
    TextView tvTextItjmrs = null;
    // Kept in a local variable so the same id serves both the lookup and the resource name in the
    // error message.
    int id = R.id.tv_text_itjmrs;
    // control flow is driven by the hash codes of the state strings
    String state = "\u06e7\u06d6\u06e5\u06da\u06d8\u06db\u06df\u06e8\u06ec\u06d7\u06e7\u06db\u06eb\u06e4\u06e8\u06d8\u06d6\u06db\u06d8\u06e1\u06dc\u06e0\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06d7\u06e6\u06dc\u06e6\u06e1\u06d6\u06e1\u06dc\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06e7\u06db\u06e6\u06da\u06e6\u06d8";
    // The structure matches inflate: an outer state switch and a nested branch/check switch that
    // returns here through continue outer.
    outer:
    while (true) {
      // These constants fold to the mask 0xf4e8f64; each case label equals the matching state's
      // hashCode XOR that mask.
      switch (state.hashCode() ^ 0x322 ^ 0xf2 ^ 0x107 ^ 0xf4e8db3) {
        case 1339603977:
          // ViewBindings.findChildViewById searches rootView's descendants for the id and returns
          // null if none is found, which the branch below tests.
          tvTextItjmrs = ViewBindings.<TextView>findChildViewById(rootView, id);
          state = "\u06e1\u06e7\u06ec\u06e4\u06e2\u06e2\u06ec\u06d8\u06e1\u06d8\u06e4\u06e5\u06df\u06e8\u06d6\u06e5\u06e8\u06db\u06e6\u06d8\u06e0\u06da\u06da\u06dc\u06e2\u06e8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e7\u06df\u06e7\u06d7\u06d8\u06e5\u06d6\u06da\u06ec\u06dc\u06e5\u06e1\u06e0\u06df\u06e1\u06e2\u06dc\u06d8\u06e8\u06da\u06d9";
          continue;
        case 1668063717:
          state = "\u06db\u06ec\u06e8\u06da\u06db\u06e5\u06da\u06d7\u06ec\u06e1\u06d7\u06e1\u06d7\u06e0\u06e1\u06ec\u06e4\u06d7\u06df\u06db\u06e2\u06d8\u06e0\u06df\u06e2\u06dc\u06e4\u06e0\u06e7\u06dc\u06d8\u06d6\u06e1\u06db\u06e1\u06db\u06d8\u06e2\u06d8\u06db\u06e6\u06e7\u06e2\u06e7\u06e4\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06ec";
          continue;
        case 1751733134:
          // Reached only through the state machine after the lookup; the cast assumes the layout's
          // root element is a LinearLayout.
          return new YfComSweepUtilNldjna0ActivityGlxiol11Binding((LinearLayout) rootView, tvTextItjmrs);
        case 1798845299:
          {
            // checks whether the required view was found
            String branch = "\u06e4\u06e8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e8\u06e1\u06d9\u06db\u06e8\u06d8\u06da\u06e5\u06e6\u06e1\u06e0\u06e5\u06d9\u06dc\u06d8\u06d9\u06ec\u06d6\u06d7\u06eb\u06eb\u06e0\u06ec\u06e5";
            // Labelled so the check loop can switch to a different branch string and restart this
            // switch.
            inner:
            while (true) {
              // Each case either sets another branch string or sets state and returns to the outer
              // switch with continue outer.
              switch (branch.hashCode() ^ 0xdd5ec811) {
                case -708042318:
                  state = "\u06da\u06e4\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e0\u06e1\u06e5\u06db\u06d7\u06d6\u06e2\u06d7\u06da\u06d9\u06e6\u06d8\u06e1\u06d7\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06df\u06e1\u06d8";
                  continue outer;
                case -572230584:
                  state = "\u06e5\u06e6\u06e5\u06da\u06e0\u06e2\u06e6\u06e2\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06d9\u06e2\u06d8\u06e1\u06e1\u06e5\u06da\u06e8\u06e5\u06e7\u06e6\u06d8\u06df\u06e6\u06db\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06eb\u06db";
                  continue outer;
                case 106836163:
                  branch = "\u06e1\u06e5\u06da\u06d7\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06d8\u06e0\u06ec\u06d9\u06e2\u06e6\u06e0\u06df\u06d6\u06d8\u06d9\u06e6\u06e1\u06e0\u06e7\u06e6\u06e7\u06e6\u06e6\u06ec\u06dc\u06d8\u06e1\u06e5\u06da\u06eb\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06eb\u06d7";
                  continue;
                case 1186670682:
                  {
                    // This loop exits only by assigning branch and continuing inner, so the case
                    // below is never reached by falling through.
                    String check = "\u06df\u06dc\u06df\u06d6\u06e6\u06e6\u06d8\u06dc\u06d7\u06e1\u06df\u06e4\u06e6\u06da\u06d9\u06e5\u06d6\u06e2\u06df\u06da\u06dc\u06db\u06d7\u06df\u06d8\u06e6\u06d9\u06ec\u06ec\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06e7\u06dc\u06dc\u06e7\u06eb\u06d8\u06e5\u06d8\u06e4\u06da\u06d6\u06d8";
                    while (true) {
                      switch (check.hashCode() ^ 0xf718df5d) {
                        case 370002319:
                          check = "\u06d9\u06e8\u06e8\u06e6\u06e2\u06db\u06e2\u06e6\u06e8\u06e4\u06e0\u06db\u06e1\u06e5\u06eb\u06eb\u06dc\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06e8\u06df\u06e6\u06dc\u06d8\u06da\u06da\u06e0\u06e5\u06e8\u06dc\u06d6\u06da\u06da\u06d6\u06d8\u06e4\u06d6\u06e6\u06d7\u06e2\u06dc\u06d8\u06e4\u06ec\u06e7\u06eb\u06da\u06da\u06e5\u06dc";
                          continue;
                        case 376164573:
                          // The lookup result is tested here: a found and a missing TextView lead
                          // to different check strings, and so to different branches.
                          check = tvTextItjmrs != null
                              ? "\u06e8\u06dc\u06d6\u06d8\u06e1\u06e8\u06e2\u06df\u06dc\u06e8\u06d8\u06df\u06e8\u06db\u06e4\u06e6\u06d8\u06eb\u06e2\u06e2\u06dc\u06db\u06eb\u06e2\u06dc\u06e4\u06d9\u06d7\u06e7\u06e7\u06e7\u06e1\u06e5\u06eb\u06ec\u06e7\u06e1\u06e7\u06d8\u06e6\u06e2\u06df\u06df\u06dc\u06ec"
                              : "\u06df\u06e0\u06dc\u06d6\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06e2\u06e5\u06d8\u06ec\u06eb\u06e0\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06e6\u06e1\u06ec\u06e6\u06dc\u06d8";
                          continue;
                        case 1157534793:
                          // Choosing a new branch string here is how the null-check result reaches
                          // the outer state.
                          branch = "\u06d8\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06dc\u06ec\u06e8\u06e5\u06e6\u06d6\u06db\u06e5\u06ec\u06e0\u06e7\u06d9\u06e5\u06d7\u06e8\u06da\u06e1\u06e0\u06da\u06d6\u06e1\u06eb\u06e4";
                          continue inner;
                        case 2109865373:
                          branch = "\u06e0\u06e6\u06db\u06e7\u06dc\u06e2\u06e2\u06e6\u06db\u06e0\u06e0\u06df\u06dc\u06e2\u06e6\u06d6\u06d9\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06e1\u06d8\u06d7\u06e0\u06d6\u06e6\u06e8\u06e1\u06db\u06ec\u06d8\u06d6\u06db\u06ec\u06e4\u06e7\u06da\u06e8\u06e0\u06d6\u06df\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06df\u06e5\u06d6\u06eb\u06e1\u06e4";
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
        // Error path: getResourceName yields the full package:type/entry name, so the message
        // shows which view id was missing.
        case 2089634073:
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(id)));
        // An unmatched hash leaves state unchanged and evaluates the switch again.
        default:
          continue;
      }
    }
  }
}

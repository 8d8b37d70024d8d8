/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, adds it to the parent when requested, and passes the view to
 * bind. bind looks up the TextView by id and builds the instance, or throws when the lookup fails.
 * Every method runs as a loop over a string state: the state's hashCode, XORed with constants,
 * selects a switch case. Each case either does one step and assigns the next state, or returns or
 * throws; a hash that matches no case just loops again.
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
 * 类: com.belbenia.wind.databinding.YfComSweepUtilDqhqev21ActivityMzthhd3Binding
 */
public final class YfComSweepUtilDqhqev21ActivityMzthhd3Binding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind. It is set once in the constructor, and
   * getRoot and getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly. It holds whatever bind's id lookup
   * returned when construction was reached.
   */
  @NonNull
  public final TextView tvTextPaxfjl;

  /**
   * Private, so bind is the only place that creates an instance; both fields are final and are
   * fixed from then on.
   */
  private YfComSweepUtilDqhqev21ActivityMzthhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaxfjl) {
    this.rootView = rootView;
    this.tvTextPaxfjl = tvTextPaxfjl;
  }

  /**
   * Satisfies the ViewBinding contract by forwarding to getRootLayout, which returns the same
   * object typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop below; only the case values listed in the switch act on
    // it.
    String state = "\u06e1\u06db\u06e2\u06e5\u06da\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e5\u06e6\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06df\u06e4\u06e5\u06e2\u06dc\u06e6\u06d8\u06e8\u06e8\u06e1";
    while (true) {
      // The four XOR constants fold into one mask, 0xAE015C7, worked as 0x39d^0x316 = 0x08B, then
      // ^0xf1 = 0x07A, then ^0xae015bd = 0xAE015C7. The case labels are compared against hashCode
      // XOR that mask.
      switch ((state.hashCode()^0x39d^0x316^0xf1^0xae015bd)) {
          case -524709709: return getRootLayout();
          case 831657225:
          state="\u06e8\u06e8\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06db\u06e7\u06d7\u06db\u06e6\u06eb\u06db\u06d9\u06df\u06e6\u06d9\u06e6\u06e7\u06e1\u06e4\u06e2\u06d6\u06da\u06e4";
          continue;
          default: continue;
      }
    }}

  /**
   * Returns the root with its concrete LinearLayout type, so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06e2\u06ec\u06d8\u06dc\u06dc\u06d8\u06e0\u06d7\u06e0\u06df\u06d8\u06e1\u06da\u06d6\u06e4\u06e2\u06d6\u06e0\u06d8\u06e1\u06e8\u06db\u06e0\u06d7\u06e8\u06d9\u06e8\u06e2\u06e7\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e2\u06eb\u06db\u06d8\u06d6\u06d8";
    while (true) {
      // The constants fold to 0x34E770AD: 0x13c^0x343 = 0x27F, ^0x9c = 0x2E3, then ^0x34e7724e =
      // 0x34E770AD.
      switch ((state.hashCode()^0x13c^0x343^0x9c^0x34e7724e)) {
          case -867779618: return rootView;
          case 1450612387:
          state="\u06d9\u06e8\u06e0\u06da\u06d9\u06e5\u06e7\u06e0\u06e0\u06e7\u06d9\u06e0\u06e6\u06e2\u06e2\u06e5\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06e5\u06d8\u06d7\u06e0\u06d6\u06e8\u06e0\u06e2\u06d8\u06db\u06d6\u06e1\u06e5\u06e6";
          continue;
          default: continue;
      }
    }}

  /**
   * Convenience entry point that hands a null parent and false to the three-argument overload, so
   * the inflated view is never attached to anything.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityMzthhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e6\u06e1\u06e5\u06e8\u06ec\u06e0\u06dc\u06e1\u06e8\u06d8\u06da\u06db\u06da\u06da\u06e8\u06ec\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06eb\u06e0\u06e0\u06db\u06eb\u06d8\u06eb\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06e0\u06e8\u06e5\u06d6\u06df\u06dc\u06e6\u06d9\u06e0\u06e0\u06e4\u06da\u06eb\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8";
    while (true) {
      // The mask here folds to 0xDE491E67: 0x6c^0x234 = 0x258, ^0x2ee = 0x0B6, then ^0xde491ed1 =
      // 0xDE491E67.
      switch ((state.hashCode()^0x6c^0x234^0x2ee^0xde491ed1)) {
          case -756218492:
          state="\u06da\u06ec\u06e5\u06e0\u06d7\u06e5\u06e4\u06e6\u06e1\u06eb\u06da\u06d7\u06e6\u06d7\u06e2\u06da\u06e0\u06d6\u06e8\u06ec\u06e6\u06d8\u06d9\u06e0\u06e1\u06ec\u06db\u06d8\u06ec\u06d6\u06e6\u06d7\u06e1\u06df\u06d8\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06e7\u06e6\u06e7\u06e6\u06d7\u06d9\u06d9\u06e4";
          continue;
          case 1428637538: return inflate(inflater, null, false);
          default: continue;
      }
    }}

  /**
   * Inflates the layout and builds the binding. attachToParent decides whether the new view is
   * also added to parent before bind runs.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityMzthhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, so the bind case must come after that step.
    View view = null;
    String state = "\u06d7\u06d7\u06d6\u06ec\u06e7\u06d6\u06db\u06db\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e7\u06e7\u06d8\u06e7\u06d6\u06eb\u06ec\u06ec\u06d7\u06e8\u06d8\u06e2\u06e2\u06e7\u06e5\u06e1\u06da\u06e2\u06dc\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06e4\u06e6\u06d9\u06e6\u06ec\u06d6\u06ec\u06d9\u06e6\u06e7\u06d7\u06d6\u06d7\u06e7\u06e6";
    l1:while (true) {
        // The constants fold to 0x1B8C6545: 0x1f1^0x5c = 0x1AD, ^0x2de = 0x373, then ^0x1b8c6636 =
        // 0x1B8C6545.
        switch ((state.hashCode()^0x1f1^0x5c^0x2de^0x1b8c6636)) {
            case -2010924027:
            state="\u06eb\u06e4\u06d8\u06d8\u06e7\u06e5\u06d6\u06db\u06e6\u06d9\u06e0\u06e0\u06e4\u06df\u06eb\u06e7\u06dc\u06e8\u06d7\u06db\u06da\u06d8\u06dc\u06e7\u06e1\u06d9\u06db\u06db\u06dc\u06eb\u06db\u06d6\u06df\u06e6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8";
            continue;
            case -1484506411:
            // Always inflates with attachToRoot false, even when a parent is given. Attaching
            // happens only through the explicit addView step, and the returned view is the
            // layout's own root rather than the parent.
            view=inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_mzthhd3, parent, false);
            state="\u06e8\u06e8\u06db\u06e0\u06d8\u06dc\u06d8\u06d6\u06da\u06e8\u06eb\u06e4\u06d7\u06e2\u06ec\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06da\u06e0\u06e7\u06e7\u06db\u06d7\u06e6\u06e4\u06d9\u06d7\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d7\u06da";
            continue;
            case -936501781:
            state="\u06df\u06e4\u06e8\u06d8\u06d7\u06e1\u06df\u06db\u06e1\u06e7\u06e2\u06dc\u06d8\u06e6\u06e5\u06eb\u06e6\u06e1\u06e8\u06d8\u06e2\u06e5\u06db\u06df\u06d9\u06e2\u06e2\u06e6\u06d8\u06db\u06e7\u06e6";
            continue;
            case -915211907:
            // parent is dereferenced here, so any call that reaches this step needs a non-null
            // parent or addView fails with a NullPointerException.
            parent.addView(view);
            state="\u06ec\u06e0\u06d6\u06ec\u06d8\u06e0\u06d7\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06e5\u06d9\u06da\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06e1\u06da\u06ec\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e0\u06eb\u06d8\u06ec";
            continue;
            case -879382931:
            state="\u06dc\u06eb\u06dc\u06d8\u06d8\u06e2\u06e5\u06ec\u06d7\u06e5\u06ec\u06e8\u06ec\u06d7\u06e7\u06e5\u06d6\u06e4\u06df\u06e2\u06d6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06df\u06e0\u06d6\u06e2\u06d8\u06e1\u06dc\u06d8\u06e4\u06df\u06eb\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e5";
            continue;
            // Hands the inflated view to bind, which resolves the child and may throw if the
            // layout lacks it.
            case 816372129: return bind(view);
            case 2044314175:
            {
                // Inner dispatch with its own state string and mask. Its cases either move to
                // another inner state or set the outer state and jump back with continue l1.
                String innerState = "\u06e5\u06dc\u06d9\u06dc\u06d9\u06e1\u06e8\u06ec\u06d7\u06e5\u06d8\u06d9\u06d6\u06e7\u06e2\u06e7\u06e5\u06d8\u06e0\u06ec\u06df\u06dc\u06dc\u06d8\u06d6\u06df\u06e8\u06e7\u06d8\u06d8";
                l2:while (true) {
                    // One constant, 0x62def321, serves as the mask for this level.
                    switch ((innerState.hashCode()^0x62def321)) {
                        case -1164852598:
                        state="\u06ec\u06e0\u06d6\u06ec\u06d8\u06e0\u06d7\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06e5\u06d9\u06da\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e2\u06e6\u06e1\u06da\u06ec\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06db\u06e0\u06eb\u06d8\u06ec";
                        continue l1;
                        case -392549633:
                        state="\u06e2\u06e6\u06ec\u06e0\u06e8\u06d6\u06d8\u06e4\u06e8\u06d8\u06e0\u06e0\u06db\u06da\u06e8\u06e1\u06d9\u06ec\u06dc\u06d8\u06ec\u06d8\u06e1\u06d9\u06e0\u06e2\u06dc\u06e5\u06d8\u06da\u06df\u06e5\u06d8";
                        continue l1;
                        case -122493602:
                        innerState="\u06e8\u06e6\u06e6\u06e4\u06da\u06e5\u06e5\u06e5\u06d8\u06e7\u06e7\u06d7\u06da\u06e7\u06e6\u06ec\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d7\u06e4\u06e0\u06eb\u06d6\u06d8\u06db\u06e4\u06d8\u06ec\u06da\u06e0\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06d6\u06db\u06eb\u06e6\u06e1\u06e0";
                        continue;
                        case 1514128266:
                        {
                            // Third-level dispatch holding the only decision in this method that
                            // depends on the caller's input.
                            String attachState = "\u06d6\u06dc\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06d7\u06e1\u06e7\u06ec\u06e1\u06da\u06d8\u06e2\u06da\u06df\u06df\u06e8\u06e0\u06db\u06ec\u06e4\u06db\u06da\u06ec\u06d7";
                            while (true) {
                                // Masked with 0xd67251fa; cases that assign innerState and use
                                // continue l2 return control to the middle loop.
                                switch ((attachState.hashCode()^0xd67251fa)) {
                                    case -1595568940:
                                    innerState="\u06d6\u06e2\u06d8\u06df\u06e4\u06e0\u06e2\u06e2\u06e8\u06d8\u06e6\u06d6\u06e2\u06d6\u06dc\u06d8\u06ec\u06e5\u06e2\u06e0\u06e7\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06eb\u06e1\u06e1\u06eb\u06dc\u06df\u06e6\u06e2\u06e7\u06e4\u06e6\u06db\u06d7\u06e1\u06df\u06d6\u06d9\u06d8\u06e0\u06e6\u06e6\u06ec\u06e5\u06d8\u06d7\u06d8\u06d8\u06da\u06d7\u06df";
                                    continue l2;
                                    case -1436983049:
                                    attachState="\u06eb\u06e6\u06e0\u06e2\u06e6\u06dc\u06d8\u06e4\u06e6\u06d9\u06da\u06e8\u06d8\u06d6\u06d8\u06e2\u06eb\u06e5\u06e2\u06e8\u06e4\u06e2\u06d6\u06ec\u06d7\u06e4\u06df\u06e8\u06d8\u06df\u06e8\u06d6\u06db\u06e6\u06eb\u06dc\u06d9\u06e7\u06e1\u06e2\u06e4\u06e6\u06e6\u06dc\u06d8";
                                    continue;
                                    case 1230688263:
                                    // attachToParent picks one of two next states, so the attach
                                    // and no-attach calls take different routes through the loop
                                    // before bind is reached.
                                    attachState=attachToParent
                                            ?"\u06db\u06e2\u06e4\u06e5\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e2\u06eb\u06e1\u06e6\u06e6\u06e8\u06e1\u06df\u06dc\u06e4\u06eb\u06e1\u06e4\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06df\u06db\u06d6\u06ec\u06da"
                                            :"\u06e6\u06e8\u06dc\u06d8\u06e2\u06d8\u06e0\u06d6\u06eb\u06e6\u06d8\u06e2\u06d6\u06d9\u06d7\u06e0\u06d8\u06d8\u06e8\u06dc\u06da\u06da\u06df\u06d7\u06e6\u06e0\u06da\u06e8\u06dc\u06db\u06d6\u06e1\u06d7\u06df\u06e7\u06e1\u06e7\u06e2\u06e1\u06d8\u06d7\u06e6\u06db\u06dc\u06d6\u06ec";
                                    continue;
                                    case 1936700361:
                                    innerState="\u06e8\u06e6\u06e7\u06eb\u06e2\u06e5\u06db\u06e2\u06da\u06db\u06e8\u06e7\u06d8\u06e1\u06e5\u06e7\u06da\u06e2\u06e2\u06da\u06dc\u06e0\u06d9\u06db\u06df\u06dc\u06e1\u06d8\u06d8\u06db\u06df\u06d6";
                                    continue l2;
                                    default: continue;
                                }
                            }}
                        default: continue;
                    }
                }}
            default: continue;
        }
    }}

  /**
   * Builds a binding from an already inflated view. rootView must be a LinearLayout because the
   * constructor call casts it; any other root type ends in a ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityMzthhd3Binding bind(@NonNull View rootView) {
    // Holds the lookup result; it stays null until the findChildViewById step has run.
    TextView tvText = null;
    String state = "\u06d6\u06e2\u06eb\u06e0\u06da\u06e1\u06d8\u06e0\u06db\u06df\u06e5\u06e8\u06d6\u06d8\u06e2\u06df\u06d7\u06d8\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e7\u06e7\u06e0\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e1\u06d6\u06e7\u06d8\u06ec\u06db\u06d7";
    l1:while (true) {
      // The constants fold to 0xCC5D32B8: 0x258^0x24d = 0x015, ^0x1ce = 0x1DB, then ^0xcc5d3363 =
      // 0xCC5D32B8.
      switch ((state.hashCode()^0x258^0x24d^0x1ce^0xcc5d3363)) {
          case -928043670:
          // The cast happens here rather than at entry, so a wrongly typed root fails only after
          // the lookup has run.
          return new YfComSweepUtilDqhqev21ActivityMzthhd3Binding((LinearLayout) rootView, tvText);
          case -458382233:
          state="\u06eb\u06e8\u06dc\u06d8\u06ec\u06d6\u06db\u06e4\u06e2\u06e2\u06db\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06d9\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06d9\u06da\u06d8\u06d9\u06e5\u06e1\u06d8";
          continue;
          case 535128002:
          {
              // Nested dispatch that checks the lookup result and then sets the outer state to
              // either the construction step or the throw step.
              String innerState = "\u06e4\u06df\u06d6\u06d8\u06d7\u06d8\u06e6\u06da\u06e4\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06da\u06db\u06df\u06e2\u06d6\u06e2\u06e1\u06db\u06e0\u06e8\u06d8\u06da\u06d8\u06dc\u06df\u06d8\u06e1\u06e2\u06db\u06d7\u06d7\u06e5\u06d7\u06da\u06e1\u06dc\u06eb\u06db\u06d6\u06d8\u06dc\u06e7\u06d7\u06e8\u06eb";
              l2:while (true) {
                  // The mask for this level is the single constant 0x74c57490.
                  switch ((innerState.hashCode()^0x74c57490)) {
                      case -1028016506:
                      innerState="\u06dc\u06db\u06e7\u06db\u06e6\u06d6\u06e4\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06e5\u06e4\u06dc\u06e8\u06e5\u06da\u06e8\u06eb\u06e0\u06e5\u06db\u06e8\u06d6\u06e8\u06d8\u06e5\u06d7\u06e2\u06da\u06e4\u06d7";
                      continue;
                      case 738652504:
                      {
                          // Innermost level, masked with 0x2dd73546. Its cases set innerState and jump
                          // back with continue l2, or move among their own states.
                          String checkState = "\u06d7\u06e1\u06e5\u06db\u06e2\u06d6\u06e7\u06dc\u06d9\u06db\u06db\u06e4\u06e6\u06e0\u06da\u06e1\u06db\u06ec\u06dc\u06d9\u06eb\u06e8\u06e4\u06e6\u06da\u06d8\u06d8\u06ec\u06d6\u06e6\u06d7\u06da\u06df\u06d7\u06da\u06e1\u06ec\u06e1\u06dc\u06d8\u06e4\u06eb\u06e1\u06eb\u06e6\u06e1\u06da\u06e4\u06d7";
                          while (true) {
                              switch ((checkState.hashCode()^0x2dd73546)) {
                                  case -1605849694:
                                  checkState="\u06e0\u06e5\u06e8\u06d8\u06e4\u06e1\u06d8\u06e6\u06eb\u06d6\u06e4\u06e7\u06e1\u06e0\u06e0\u06e6\u06ec\u06e7\u06e0\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e2\u06e1\u06e4\u06e1\u06d7\u06d9\u06e5\u06d6\u06e7\u06eb\u06d9\u06db\u06ec\u06d9\u06eb\u06da\u06e0\u06e4";
                                  continue;
                                  case 175932876:
                                  // The null test on the lookup result picks one of two next
                                  // states, so a found view and a missing view take different
                                  // paths out of the nested loops.
                                  checkState=tvText != null
                                          ?"\u06eb\u06e8\u06e0\u06e5\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06ec\u06e7\u06e2\u06d8\u06e0\u06e5\u06d8\u06e1\u06e1\u06d9\u06e8\u06da\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e6\u06d7\u06e0\u06d7\u06df\u06ec\u06da\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06d7\u06e0\u06df"
                                          :"\u06e5\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06df\u06ec\u06e2\u06d8\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e6\u06e4\u06eb\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06e6\u06e8\u06da\u06e8\u06e5\u06d8\u06eb\u06e6\u06d7\u06d7\u06df\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06df\u06e2";
                                  continue;
                                  case 497655529:
                                  innerState="\u06e6\u06d6\u06e6\u06e5\u06e5\u06d6\u06e2\u06eb\u06e0\u06e8\u06e7\u06eb\u06eb\u06e5\u06e8\u06e8\u06d6\u06e6\u06e6\u06e1\u06e8\u06d9\u06e4\u06ec\u06e2\u06d7\u06d8\u06e8\u06e8";
                                  continue l2;
                                  case 870048874:
                                  innerState="\u06e2\u06da\u06e7\u06d6\u06ec\u06e4\u06d7\u06eb\u06db\u06df\u06e5\u06e7\u06d8\u06e7\u06d9\u06d9\u06d8\u06e7\u06e4\u06eb\u06e7\u06d7\u06d6\u06df\u06ec\u06e5\u06dc\u06e6\u06e1\u06d6\u06e5";
                                  continue l2;
                                  default: continue;
                              }
                          }}
                      case 1274424896:
                      state="\u06da\u06e6\u06e1\u06d8\u06dc\u06e2\u06d6\u06e0\u06e1\u06d8\u06df\u06df\u06e7\u06e5\u06d9\u06e5\u06e2\u06e5\u06e7\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e5\u06d8\u06d7\u06e6\u06d8\u06ec\u06d8\u06d8";
                      continue l1;
                      case 1881838707:
                      state="\u06da\u06dc\u06e8\u06e5\u06df\u06dc\u06e1\u06d8\u06d7\u06d8\u06db\u06eb\u06e0\u06da\u06e8\u06eb\u06e0\u06dc\u06eb\u06d6\u06e8\u06d6\u06eb\u06d6\u06e0\u06e7\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d9\u06e5\u06e2\u06d8\u06d6\u06db\u06e5\u06e5\u06e4";
                      continue l1;
                      default: continue;
                  }
              }}
          case 1174370577:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // view carries it; that null is what the later test reacts to.
          tvText=ViewBindings.findChildViewById(rootView, R.id.tv_text_paxfjl);
          state="\u06d6\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06db\u06e5\u06eb\u06e4\u06d9\u06e2\u06e5\u06e6\u06d8\u06da\u06db\u06e1\u06dc\u06dc\u06e0\u06e2\u06e2\u06e4";
          continue;
          case 1423429484:
          // Names the absent child by its full resource name, resolved through the root's
          // Resources, so the message identifies the id rather than its raw integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_paxfjl)));
          default: continue;
      }
    }}
}

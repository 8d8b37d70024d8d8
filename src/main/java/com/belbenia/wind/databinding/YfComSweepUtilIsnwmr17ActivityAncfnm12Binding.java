/*
 * Binds a layout whose root is a LinearLayout to typed fields for that root and one TextView
 * child. Callers either use an inflate method, which inflates the layout, may add it to a parent
 * and then calls bind, or they call bind directly on a view that is already inflated. bind looks
 * the TextView up by id, has a throwing case for a failed lookup, and otherwise builds the
 * instance. Every method steps through a loop in which a switch on a value computed from a state
 * string picks the next action, and leaves that loop only by returning or throwing.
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
 * View binding for layout yf_com_belbenia_util_isnwmr17_activity_ancfnm12. It holds the root
 * LinearLayout and the tv_text TextView. Instances come only from bind, through the private
 * constructor, so both fields are fixed once built.
 */
public final class YfComSweepUtilIsnwmr17ActivityAncfnm12Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value getRoot returns; it is the same object passed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView that bind finds by id R.id.tv_text_vpnbjf; bind has a separate throwing case
   * for when that lookup yields null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references exactly as given, with no checks of its own, so the non-null contract
   * rests on bind as the caller.
   */
  private YfComSweepUtilIsnwmr17ActivityAncfnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Start state of the dispatch loop. Only a matching case assigns a new state, and the default
    // branch re-tests the current one unchanged.
    String state = "\u06df\u06e7\u06e8\u06d8\u06e4\u06d7\u06e8\u06dc\u06df\u06d6\u06da\u06ec\u06e0\u06eb\u06d9\u06e0\u06da\u06d9\u06d8\u06e8\u06e6\u06eb\u06df\u06e2\u06dc\u06e7\u06e5\u06d8\u06d7\u06db\u06d6\u06d8";
    while (true) {
      // The three small XOR constants and the large one act as a single mask on String.hashCode.
      // The Java spec fixes String.hashCode, so each state string always maps to the same label on
      // every run.
      switch ((((state.hashCode() ^ 0x307) ^ 0x3d7) ^ 0x3dc) ^ 0x2ddccf22) {
        case -1974268805:
          // A pure transition: it only swaps in another state string and loops again, touching no
          // other value.
          state = "\u06e4\u06e5\u06d6\u06d7\u06d7\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06e6\u06ec\u06eb\u06db\u06d8\u06db\u06ec\u06e4\u06e5\u06d7\u06e6\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06ec";
          continue;
        case 841785758:
          // The only exit of getRoot, returning the field set at construction.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityAncfnm12Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06da\u06ec\u06e1\u06d8\u06e0\u06da\u06e6\u06df\u06da\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06da\u06d6\u06d9\u06e4\u06df\u06e6\u06db\u06d9\u06e4\u06d8\u06eb\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e0\u06eb\u06da\u06d8";
    while (true) {
      // Same hash-and-mask dispatch as getRoot, with different constants; its one step of work is
      // the delegation below.
      switch ((((state.hashCode() ^ 0xe6) ^ 0x2ff) ^ 0x342) ^ 0x9077d30a) {
        case 333247151:
          state = "\u06d6\u06da\u06d6\u06d6\u06e7\u06e6\u06d8\u06d7\u06df\u06e2\u06e8\u06e0\u06ec\u06d6\u06da\u06e5\u06d8\u06e6\u06db\u06df\u06db\u06eb\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06da\u06d8\u06dc\u06d9\u06e6\u06d6\u06d7\u06d7\u06d6\u06d8";
          continue;
        case 1001354963:
          // Delegates to the three-argument form with no parent and attachToParent false. The
          // inflated root therefore gets no layout params from any parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityAncfnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root starts null and is set only in the inflate case. Both addView and bind read it, so that
    // case must run before either of them.
    View root = null;
    String state = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06d7\u06e0\u06e8\u06d8\u06df\u06d7\u06df\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1\u06eb\u06e6\u06db\u06e6\u06dc\u06d6\u06e0\u06df\u06eb\u06dc\u06e6\u06d8\u06e5\u06e0\u06dc\u06e7\u06da\u06e0\u06d6\u06df\u06d8\u06d8\u06e8\u06d7\u06e1\u06df\u06e5\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8";
    outerLoop: while (true) {
      // Dispatch for this method uses its own mask constants; the cases below are either work
      // steps or plain transitions.
      switch ((((state.hashCode() ^ 0x296) ^ 0x1b0) ^ 0x72) ^ 0xf86c307c) {
        case -1982258915:
          // Adds the already inflated root to parent by hand. parent must be non-null whenever
          // this case runs, since addView is called on it directly.
          parent.addView(root);
          state = "\u06da\u06dc\u06e2\u06e0\u06ec\u06dc\u06d7\u06dc\u06d7\u06db\u06d8\u06da\u06da\u06d6\u06df\u06e8\u06e0\u06e4\u06e5\u06e7\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06e0";
          continue;
        case -1288951816:
          // Inflates with attachToRoot false, so LayoutInflater returns the layout's own root
          // rather than parent. A non-null parent still supplies layout params. Attaching is left
          // to the addView case, and bind therefore receives the LinearLayout root and never the
          // parent itself.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_ancfnm12, parent, false);
          state = "\u06df\u06db\u06eb\u06e8\u06eb\u06e0\u06d8\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06ec\u06ec\u06e8\u06e8\u06e1\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06d8\u06e5\u06e4\u06d6\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06d6\u06d9\u06d6\u06d8\u06df\u06e4\u06e1\u06e1\u06d7\u06ec\u06e0\u06e4\u06e0\u06e1\u06d8\u06d7\u06e2";
          continue;
        // The nested loops in this case leave only through continue outerLoop, so control never
        // falls through into the next case label.
        case -1205992105:
          {
            String state1 = "\u06e8\u06db\u06e4\u06df\u06d9\u06ec\u06e8\u06ec\u06e6\u06e2\u06e8\u06db\u06d6\u06ec\u06d8\u06d8\u06e6\u06e1\u06d9\u06e6\u06da\u06e4\u06dc\u06e0\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06ec\u06da";
            innerLoop: while (true) {
              // The inner switch masks the hash of state1 with a single XOR constant that does not
              // depend on the outer mask.
              switch (state1.hashCode() ^ 0x3eeb7cd2) {
                case -1515387326:
                  state = "\u06e2\u06e5\u06eb\u06d7\u06dc\u06e1\u06d8\u06e7\u06da\u06e0\u06e7\u06d8\u06e7\u06e5\u06e1\u06e4\u06ec\u06da\u06db\u06ec\u06e0\u06e6\u06d8\u06dc\u06e2\u06e1\u06db\u06e8\u06da\u06e8\u06e4\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06e0\u06e4\u06e4\u06e6\u06db\u06e7\u06d9\u06dc\u06df\u06e1";
                  continue outerLoop;
                case -891697545:
                  state1 = "\u06e1\u06e1\u06d6\u06d8\u06eb\u06ec\u06e6\u06e2\u06e5\u06e5\u06d8\u06d7\u06d6\u06e5\u06dc\u06d9\u06e8\u06e1\u06ec\u06d7\u06e0\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e6\u06dc\u06e2\u06df\u06e1\u06e6\u06d8\u06dc\u06e0\u06e8\u06eb\u06ec\u06e1\u06d8\u06db\u06e2\u06db\u06d7\u06e2\u06db\u06d9\u06dc\u06e6\u06d8\u06d6\u06df\u06da";
                  continue;
                case -540291830:
                  state = "\u06da\u06dc\u06e2\u06e0\u06ec\u06dc\u06d7\u06dc\u06d7\u06db\u06d8\u06da\u06da\u06d6\u06df\u06e8\u06e0\u06e4\u06e5\u06e7\u06d9\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d6\u06e0";
                  continue outerLoop;
                case 1835302143:
                  {
                    // Innermost loop: it exits only by continue innerLoop after assigning state1,
                    // which hands the choice made here up one level.
                    String state2 = "\u06e5\u06e8\u06d9\u06e6\u06e7\u06d8\u06dc\u06d9\u06da\u06e1\u06e4\u06d9\u06eb\u06dc\u06e5\u06d8\u06d7\u06d7\u06eb\u06db\u06dc\u06d6\u06e5\u06e2\u06e5\u06e4\u06e0\u06e2\u06e1\u06d7\u06e0\u06e6\u06da\u06da\u06e6\u06e6\u06df\u06d8\u06d7\u06e4\u06df\u06e6\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0xd1b35114) {
                        case -342448431:
                          state1 = "\u06d7\u06e5\u06e1\u06ec\u06e5\u06e5\u06e4\u06da\u06e4\u06e7\u06e5\u06e0\u06e6\u06d8\u06e1\u06da\u06e1\u06e6\u06e2\u06dc\u06e6\u06e0\u06dc\u06df\u06e5\u06e0\u06e4\u06db\u06d8\u06e8\u06e4\u06d7\u06d8\u06ec\u06eb\u06dc\u06dc\u06d8\u06e1\u06d9\u06da\u06eb\u06e2\u06e1\u06e1\u06e2\u06eb";
                          continue innerLoop;
                        case 924740693:
                          state1 = "\u06e8\u06e0\u06e2\u06e0\u06d9\u06e7\u06d6\u06d9\u06d9\u06eb\u06e8\u06dc\u06d8\u06df\u06e5\u06db\u06e4\u06db\u06d6\u06d8\u06e0\u06d6\u06e2\u06eb\u06e1\u06df\u06e2\u06da\u06e2\u06d9\u06e5\u06d8\u06e8\u06df\u06d6\u06dc\u06e2\u06e1\u06e0\u06df\u06d8\u06e6\u06df\u06d8\u06e2\u06d6\u06d8\u06db\u06dc\u06e6";
                          continue innerLoop;
                        case 1148771592:
                          state2 = "\u06d6\u06e2\u06e6\u06e0\u06e8\u06e5\u06d8\u06da\u06e8\u06db\u06e1\u06d9\u06e6\u06d8\u06db\u06d9\u06d7\u06e2\u06da\u06e5\u06dc\u06e4\u06dc\u06d8\u06df\u06e6\u06db\u06da\u06e2\u06d8\u06d8\u06eb\u06e1\u06d9";
                          continue;
                        case 1957891805:
                          // The only place attachToParent steers the flow. The ternary picks one
                          // of two state strings, and the enclosing loops turn that choice into
                          // the next outer state.
                          state2 = attachToParent ? "\u06df\u06eb\u06db\u06e7\u06e8\u06e8\u06d8\u06df\u06e7\u06e6\u06df\u06d6\u06e8\u06d8\u06d7\u06d9\u06ec\u06e1\u06e4\u06dc\u06d8\u06e0\u06d7\u06e2\u06e0\u06e8\u06e1\u06d8\u06da\u06d8\u06e4\u06e4\u06e7\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06ec\u06da\u06d9\u06df\u06e7\u06dc\u06e2"
                              : "\u06e5\u06e0\u06e7\u06e1\u06e7\u06da\u06df\u06e6\u06df\u06e4\u06e5\u06e4\u06dc\u06d9\u06d8\u06ec\u06d9\u06e0\u06dc\u06da\u06d9\u06e0\u06d7\u06e8\u06ec\u06e6\u06d9\u06eb\u06d6\u06d6\u06d8\u06d6\u06e5\u06d8\u06db\u06eb\u06e1\u06d8";
                          continue;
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
        // This and the next two cases are transitions that set the next outer state and perform no
        // work.
        case -804225879:
          state = "\u06eb\u06eb\u06da\u06da\u06d9\u06eb\u06eb\u06da\u06e1\u06dc\u06d9\u06e6\u06d8\u06e0\u06eb\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06da\u06e2\u06d7\u06dc\u06e1\u06e2\u06d8\u06eb\u06df\u06e1\u06e8\u06d8";
          continue;
        case -570873356:
          state = "\u06d8\u06e0\u06eb\u06e7\u06e4\u06da\u06e4\u06e5\u06e0\u06ec\u06ec\u06d6\u06d8\u06e1\u06d8\u06e1\u06ec\u06da\u06dc\u06d6\u06e4\u06e5\u06e8\u06d9\u06d6\u06d8\u06e7\u06e5\u06df\u06dc\u06df\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06d9\u06e6\u06d8";
          continue;
        case 458656325:
          state = "\u06d9\u06d9\u06e4\u06dc\u06eb\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06d7\u06dc\u06ec\u06df\u06e5\u06d8\u06df\u06e1\u06d8";
          continue;
        case 1500613346:
          // Inflated views go through bind as well, so they pass the same id lookup and failure
          // case as views bound directly.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * rootView is expected to be this layout's LinearLayout root. The cast at construction throws
   * ClassCastException for any other view type, and only after the TextView lookup has already
   * run.
   */
  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityAncfnm12Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The null test and the constructor both read this
    // local, so the lookup must come before them.
    TextView tv_text = null;
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e4\u06dc\u06e1\u06da\u06e5\u06e8\u06e8\u06df\u06df\u06e7\u06e2\u06da\u06d9\u06e1\u06d8\u06d7\u06eb\u06db\u06da\u06e6\u06d6\u06e0\u06d6\u06d9\u06da\u06e4\u06e0\u06dc\u06e5\u06ec\u06d7\u06df\u06eb\u06d7\u06e1\u06db\u06e4\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8";
    outerLoop: while (true) {
      // Same hash-and-mask dispatch as the other methods, with its own constants.
      switch ((((state.hashCode() ^ 0x326) ^ 0x2ec) ^ 0x2c2) ^ 0xa757b579) {
        // The loops nested in this case exit only via continue outerLoop, so this case never falls
        // through to the label after it.
        case -1019249349:
          {
            String state1 = "\u06da\u06e4\u06d9\u06df\u06df\u06d8\u06eb\u06e7\u06e5\u06e0\u06e1\u06e8\u06e6\u06eb\u06d9\u06ec\u06dc\u06e7\u06d8\u06ec\u06d6\u06e2\u06e6\u06ec\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8";
            innerLoop: while (true) {
              // Second-level switch over state1 with its own single mask. It either advances
              // state1 or sets a new outer state.
              switch (state1.hashCode() ^ 0x1be0f1c1) {
                case -957543593:
                  {
                    String state2 = "\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06d9\u06e5\u06d8\u06e5\u06e0\u06db\u06da\u06d6\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06e2\u06db\u06df\u06e4\u06d9\u06e4\u06e4\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06da\u06db\u06da\u06e1\u06e6\u06d8";
                    // Innermost loop of bind: it leaves only by continue innerLoop after setting
                    // state1.
                    while (true) {
                      switch (state2.hashCode() ^ 0x5eced97d) {
                        case -2015425180:
                          // Whether the lookup found a view is the only data that steers bind's
                          // states. The ternary picks one of two state strings, and the outer
                          // loops carry that choice forward.
                          state2 = tv_text != null
                              ? "\u06ec\u06e8\u06dc\u06e8\u06db\u06db\u06d8\u06e7\u06dc\u06e0\u06e4\u06e7\u06da\u06d7\u06da\u06e2\u06d9\u06e0\u06eb\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e7\u06db\u06e2\u06df\u06d9\u06da\u06d9\u06e2\u06e6\u06e7\u06dc\u06d8\u06d6\u06e0\u06e0\u06e1\u06e2\u06db\u06e2\u06e0\u06ec\u06e4\u06e2\u06e5\u06d6\u06d9\u06d7\u06d8\u06df\u06d8\u06d8"
                              : "\u06e8\u06da\u06d6\u06d8\u06d6\u06eb\u06e7\u06df\u06e2\u06d7\u06e5\u06df\u06ec\u06e4\u06e6\u06e7\u06d8\u06e2\u06e2\u06db\u06eb\u06ec\u06e2\u06d9\u06eb\u06e2\u06e1\u06e7\u06d8\u06e0\u06eb\u06dc\u06eb\u06d9\u06e4\u06da\u06e2\u06d6\u06d8\u06d6\u06d9\u06e5\u06e6\u06d8\u06ec\u06db\u06e6\u06e7\u06e0\u06e1";
                          continue;
                        case -573473246:
                          state1 = "\u06ec\u06e6\u06e5\u06df\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06d6\u06e7\u06d8\u06e1\u06dc\u06d6\u06e8\u06dc\u06d6\u06ec\u06dc\u06e7\u06dc\u06e0\u06e6\u06e5\u06dc\u06d8\u06ec\u06eb\u06da\u06e1\u06df\u06d8\u06d8\u06eb\u06dc\u06e2\u06eb\u06db\u06e5\u06d9\u06d9\u06d9\u06e2\u06e2\u06e8\u06e2\u06db\u06e6\u06d8\u06e6\u06d9\u06e1\u06e5\u06e5\u06e4";
                          continue innerLoop;
                        case -391125504:
                          state1 = "\u06ec\u06e5\u06ec\u06db\u06d6\u06db\u06e4\u06e5\u06da\u06e2\u06d7\u06db\u06db\u06dc\u06e5\u06df\u06e4\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06da\u06e0\u06e4\u06dc\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06d7\u06e1\u06e8\u06e5\u06e5\u06d6\u06e7\u06e0\u06da\u06e7\u06dc\u06d8\u06e1\u06e2";
                          continue innerLoop;
                        case 1404697760:
                          state2 = "\u06e1\u06eb\u06e8\u06e5\u06db\u06eb\u06d7\u06df\u06e6\u06e0\u06e0\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e7\u06df\u06d8\u06e5\u06db\u06d6\u06e2\u06d6\u06e7\u06dc\u06da\u06e4\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06df\u06ec\u06e1\u06e6\u06e2\u06e1\u06d8\u06d6\u06d9\u06df\u06eb\u06e5\u06e5\u06db\u06dc\u06e1";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Cases that end the nested dispatch by setting the outer state and jumping back
                // with continue outerLoop.
                case 1078763290:
                  state = "\u06d6\u06e2\u06e5\u06da\u06e7\u06d6\u06d8\u06db\u06d8\u06dc\u06e2\u06e8\u06db\u06eb\u06e0\u06e2\u06e6\u06e8\u06e0\u06e5\u06d8\u06df\u06d6\u06e4\u06d9\u06e7\u06eb\u06df\u06e6\u06e2\u06e5\u06e2\u06e4\u06da\u06da\u06d9\u06e4\u06db\u06e4\u06db\u06d7\u06d7\u06e2\u06d6\u06d9\u06e5\u06eb\u06df\u06e0";
                  continue outerLoop;
                case 1534344197:
                  state1 = "\u06eb\u06d7\u06db\u06e4\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06e4\u06ec\u06df\u06e5\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06e8\u06e7\u06e8\u06d8\u06e7\u06db\u06e7\u06da\u06d6\u06e4\u06db\u06eb\u06e6\u06d8\u06d6\u06d7\u06d7\u06e6\u06ec\u06e2\u06e2\u06db\u06e7\u06dc\u06db\u06e1\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e7";
                  continue;
                case 1964293794:
                  state = "\u06dc\u06e2\u06e5\u06e6\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06e6\u06dc\u06d6\u06d9\u06e2\u06e2\u06da\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06e2\u06eb\u06e8\u06dc\u06e4\u06e0\u06e8\u06e4\u06ec\u06e6\u06d9\u06ec\u06dc\u06d6\u06da\u06dc\u06dc\u06d8\u06e2\u06db\u06dc\u06db\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06dc\u06e0\u06eb";
                  continue outerLoop;
                default:
                  continue;
              }
            }
          }
        // Transition only: it sets the next outer state without touching tv_text.
        case -538589321:
          state = "\u06e5\u06e8\u06d7\u06e5\u06d7\u06ec\u06d9\u06ec\u06d7\u06d8\u06e5\u06e0\u06e6\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06df\u06e6\u06dc\u06e4\u06e6\u06e1\u06d9\u06ec\u06e0\u06e5\u06d8\u06e6\u06d8";
          continue;
        case -11203690:
          // The only place an instance is created. rootView is cast here and passed on together
          // with the tv_text local found earlier.
          return new YfComSweepUtilIsnwmr17ActivityAncfnm12Binding((LinearLayout) rootView, tv_text);
        case 171443709:
          // ViewBindings.findChildViewById searches below rootView for the id and returns null
          // when no view carries it. The cast to TextView assumes the view with that id is a
          // TextView.
          tv_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vpnbjf);
          state = "\u06e0\u06da\u06d8\u06d6\u06d9\u06eb\u06e2\u06d7\u06d6\u06e6\u06df\u06e1\u06d8\u06e6\u06e0\u06e8\u06e4\u06eb\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06dc\u06e8\u06e5\u06e5\u06e5\u06df\u06e0\u06e8\u06d8";
          continue;
        case 517533522:
          // Reports the missing view through getResourceName, which yields the full resource name
          // in package:type/entry form, so the message points to the id the layout lacks.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vpnbjf)));
        // Unmatched labels loop again with the state unchanged.
        default:
          continue;
      }
    }
  }
}

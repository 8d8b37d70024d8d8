/*
 * Provides the typed view binding for one layout: a LinearLayout root holding a single required
 * TextView. Callers either inflate the layout through one of the two inflate methods or wrap an
 * existing view with bind, and both routes end in bind, which looks up the text view and calls the
 * private constructor. Every method runs a loop that switches on a state string's hashCode mixed
 * with fixed constants, where each case either stores a new state and loops again or does one
 * piece of work. The dispatch and the labelled continue statements are what move control between
 * the steps.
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
 * Immutable holder for the root view and its one child reference; an instance only comes from
 * bind, so both fields always belong to the same inflated hierarchy.
 */
public final class YfComSweepUtilQglpfq16ActivityRksuprb43Binding implements ViewBinding {
  /**
   * Root of the layout, kept as its concrete LinearLayout type so getRoot_2 can return it without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child looked up by R.id.tv_text_kqpsbz; bind throws rather than build a binding
   * without it, so this is never null.
   */
  @NonNull
  public final TextView tvTextKqpsbz;

  /**
   * Private so that bind is the only entry point, and bind checks the child lookup before calling
   * this.
   */
  private YfComSweepUtilQglpfq16ActivityRksuprb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqpsbz) {
    this.rootView = rootView;
    this.tvTextKqpsbz = tvTextKqpsbz;
  }

  /**
   * Satisfies ViewBinding with the wider View return type by handing back the same object that
   * getRoot_2 returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The working state of this method is this string alone; the switch below reads only its
    // hashCode, so reassigning it is how each step picks the next one.
    String state = "\u06e0\u06eb\u06e2\u06e4\u06e5\u06e1\u06e4\u06e5\u06e8\u06e7\u06e2\u06d7\u06e7\u06d6\u06e1\u06d8\u06dc\u06eb\u06e1\u06e6\u06e7\u06e5\u06dc\u06e4\u06d6\u06e2\u06e8\u06e8\u06d8\u06e7\u06ec\u06e6\u06da\u06e8\u06d8\u06e8\u06ec\u06e2\u06e6\u06da\u06eb\u06eb\u06e6\u06e6\u06da\u06e7\u06dc\u06e8\u06d6\u06e4\u06d8\u06e1\u06da\u06e1\u06ec\u06d8";
    while (true) {
      // XOR is associative, so the four constants fold into one mask: 0x26a ^ 0x28d = 0x0e7, 0x0e7
      // ^ 0x16a = 0x18d, and 0x18d ^ 0x70e7c39e = 0x70e7c213, which is then XORed with the
      // string's hash to give the case label.
      switch (state.hashCode() ^ 0x26a ^ 0x28d ^ 0x16a ^ 0x70e7c39e) {
        case -1407019170:
          // Delegates so there is a single place that reads rootView.
          return getRoot_2();
        case -1250819027:
          // Replaces the state and re-enters the switch, where the new string's hash selects the
          // next case.
          state = "\u06e8\u06eb\u06d8\u06e0\u06d6\u06e8\u06d8\u06e6\u06e4\u06df\u06e7\u06d9\u06e4\u06eb\u06dc\u06d6\u06d8\u06d7\u06e2\u06e5\u06db\u06e1\u06e0\u06e5\u06e8\u06e2\u06e7\u06e7\u06da\u06eb\u06e0\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor returning the root as a LinearLayout, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e4\u06e2\u06e8\u06d8\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d7\u06e5\u06d6\u06d6\u06dc\u06d8\u06eb\u06eb\u06e7\u06e5\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06eb\u06df\u06e8\u06d7\u06da\u06db\u06e6";
    while (true) {
      // Same dispatch scheme as getRoot, with its own mask; only the two listed labels lead
      // anywhere.
      switch (state.hashCode() ^ 0x3e6 ^ 0x21a ^ 0x303 ^ 0x27da149c) {
        case 1162042057:
          state = "\u06e2\u06e1\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e7\u06ec\u06eb\u06e2\u06da\u06d8\u06d6\u06eb\u06e0\u06d8\u06d8\u06e0\u06eb\u06db\u06d8\u06d9\u06df\u06da\u06df\u06d6\u06d7\u06e6\u06e1\u06e6\u06ec\u06e6\u06d8\u06da\u06e1\u06e8\u06d8";
          continue;
        case 2067945017:
          // Returns the exact view passed to the constructor, the same reference getRoot exposes.
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers with no parent, such as an activity that later passes getRoot
   * to setContentView.
   */
  @NonNull
  public static YfComSweepUtilQglpfq16ActivityRksuprb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d6\u06e2\u06d6\u06d8\u06e8\u06df\u06da\u06e6\u06df\u06e0\u06d9\u06eb\u06e2\u06d8\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06e2\u06d9\u06e8\u06d7\u06d7\u06ec\u06da\u06e5\u06e1\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06df\u06d6\u06df\u06e6\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06e0\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x19d ^ 0x10e ^ 0x26c ^ 0x46bc336b) {
        case -2087749876:
          // Null parent and false attach mean the view is inflated standalone with no layout
          // params taken from a container.
          return inflate(inflater, null, false);
        case 966773582:
          state = "\u06d8\u06db\u06e7\u06d7\u06d9\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06ec\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06d9\u06d6\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e4\u06e7\u06da\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06e5\u06dc\u06d7\u06df\u06dc\u06d8\u06dc\u06e2\u06eb\u06e5\u06db\u06d9\u06eb\u06e4\u06e8\u06d8\u06e6\u06e2\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and then binds it.
   */
  @NonNull
  public static YfComSweepUtilQglpfq16ActivityRksuprb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled in by the inflate case and read by the addView and bind cases, so it must be assigned
    // before either of those runs.
    View root = null;
    String state = "\u06d8\u06e6\u06e8\u06e7\u06e8\u06da\u06d6\u06e4\u06da\u06df\u06df\u06e0\u06d7\u06df\u06d6\u06d8\u06d7\u06d6\u06db\u06e4\u06e8\u06d8\u06e8\u06eb\u06e2\u06e8\u06db\u06da\u06d6\u06e8\u06e5\u06d8\u06da\u06d6\u06df\u06d7\u06d7\u06eb\u06e5\u06d9\u06d9\u06e5\u06e1\u06d9\u06d9\u06eb\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8";
    // The label lets the nested loops below set state and jump straight back to this outer
    // dispatch with continue l1.
    l1: while (true) {
      switch (state.hashCode() ^ 0x39f ^ 0x27f ^ 0x3a4 ^ 0x4e164d48) {
        case -1566164871:
          state = "\u06e1\u06e2\u06e7\u06e7\u06e2\u06e1\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06df\u06df\u06e2\u06d9\u06eb\u06e5\u06d8\u06db\u06e4\u06e7\u06d7\u06e6\u06e8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8";
          continue;
        case -1284747990:
          // Throws NullPointerException if this case runs while parent is null, so callers passing
          // attachToParent true must supply a parent.
          parent.addView(root);
          // Same state string that the inner decision assigns at the next step, so both routes
          // resume at the same outer step.
          state = "\u06e8\u06e4\u06d9\u06e4\u06e1\u06d6\u06eb\u06d6\u06e2\u06e8\u06d9\u06d7\u06eb\u06e0\u06d9\u06dc\u06e4\u06d7\u06e6\u06db\u06d8\u06d8\u06e7\u06e6\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06ec\u06eb\u06d8\u06eb\u06da\u06e8\u06e1\u06d6\u06e2\u06e7\u06eb\u06e1\u06e6\u06e2\u06e1\u06e1";
          continue;
        case -997274786:
          state = "\u06e2\u06e8\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e7\u06d6\u06e5\u06df\u06e1\u06e6\u06ec\u06dc\u06d8\u06d9\u06db\u06ec\u06e4\u06eb\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06eb\u06d6\u06e6\u06e5\u06da\u06db\u06e7\u06e0\u06dc\u06ec\u06d8\u06d8\u06e8\u06e4\u06d8\u06ec\u06e7\u06d7\u06d7\u06e8\u06e6\u06e4\u06d6\u06dc";
          continue;
        case -377322988:
          // Every successful path ends here, so the binding always goes through bind's
          // required-view check.
          return bind(root);
        case -344695911:
          state = "\u06e6\u06d8\u06dc\u06d8\u06e8\u06d9\u06ec\u06ec\u06dc\u06e5\u06d8\u06d9\u06ec\u06e4\u06e5\u06e5\u06e8\u06d8\u06e6\u06d6\u06e1\u06ec\u06e5\u06e0\u06d6\u06e8\u06e6\u06d8\u06e6\u06e6\u06df\u06d8\u06d8\u06d6\u06e1\u06e7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06d6\u06e1\u06e5\u06e2\u06e2\u06e4\u06e7\u06dc\u06e8\u06d8";
          continue;
        case 162188952:
          // Passing false keeps LayoutInflater from attaching the view itself, while a non-null
          // parent still supplies matching layout params; attaching is left to the separate
          // addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_rksuprb43, parent, false);
          state = "\u06ec\u06d6\u06e4\u06eb\u06e7\u06d8\u06e5\u06d8\u06e4\u06e6\u06db\u06d7\u06e8\u06e8\u06e7\u06d8\u06e4\u06df\u06e7\u06d9\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06e6\u06e6\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e2\u06e6";
          continue;
        // The nested loops here only set state and leave through continue l1, so control never
        // falls through into the next outer case.
        case 1119221510:
          {
            // Decides whether the inflated view is attached to the parent.
            String state1 = "\u06df\u06d6\u06e0\u06e1\u06d9\u06ec\u06db\u06d9\u06df\u06da\u06ec\u06e6\u06db\u06d9\u06e1\u06d7\u06db\u06d6\u06eb\u06e5\u06e7\u06d8\u06e8\u06d6\u06e6\u06e1\u06d6\u06dc\u06d8\u06e0\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e5\u06e2\u06df\u06e8";
            // The l2 label lets the innermost loop update state1 and restart this middle dispatch
            // directly.
            l2: while (true) {
              switch (state1.hashCode() ^ 0x38ddc585) {
                case -291092640:
                  // Writes the outer state before leaving, because the outer switch decides its
                  // next step from that variable alone.
                  state = "\u06e8\u06e4\u06d9\u06e4\u06e1\u06d6\u06eb\u06d6\u06e2\u06e8\u06d9\u06d7\u06eb\u06e0\u06d9\u06dc\u06e4\u06d7\u06e6\u06db\u06d8\u06d8\u06e7\u06e6\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06eb\u06ec\u06eb\u06d8\u06eb\u06da\u06e8\u06e1\u06d6\u06e2\u06e7\u06eb\u06e1\u06e6\u06e2\u06e1\u06e1";
                  continue l1;
                case 657484058:
                  state = "\u06e0\u06e1\u06ec\u06e5\u06e4\u06df\u06e2\u06e5\u06e6\u06d8\u06dc\u06e5\u06e5\u06df\u06e4\u06e8\u06d8\u06dc\u06df\u06d6\u06e6\u06d6\u06d9\u06e4\u06e5\u06e6\u06e8\u06ec\u06e1\u06dc\u06db\u06e6\u06d8";
                  continue l1;
                case 1306671389:
                  {
                    // Innermost dispatch; its only input besides its own state is attachToParent.
                    String state2 = "\u06db\u06df\u06e5\u06e0\u06df\u06e2\u06eb\u06d9\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06dc\u06e0\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06e5\u06d8\u06da\u06da\u06e7\u06df\u06e4\u06e8\u06eb\u06e4\u06d6\u06d8\u06da\u06e7\u06e6";
                    while (true) {
                      switch (state2.hashCode() ^ 0xddbaef2d) {
                        case -1112473634:
                          state2 = "\u06df\u06ec\u06dc\u06d8\u06d6\u06d9\u06e2\u06eb\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06d9\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06e6\u06e6\u06e1\u06e0\u06d9\u06db\u06d8\u06e1\u06df\u06e0\u06eb\u06da\u06ec\u06df\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06d6\u06d8";
                          continue;
                        case -989110495:
                          state1 = "\u06ec\u06d7\u06e8\u06d9\u06db\u06d9\u06e8\u06d6\u06e1\u06e4\u06e2\u06eb\u06ec\u06e6\u06d8\u06e8\u06d7\u06e5\u06da\u06e8\u06ec\u06eb\u06da\u06e2\u06e4\u06e0\u06e6\u06dc\u06e1\u06e8\u06d8\u06d6\u06e1\u06e4\u06e4\u06eb\u06e1\u06e4\u06ec\u06e6\u06e6\u06e2\u06ec\u06db\u06e1\u06dc\u06d6\u06e1\u06db\u06e4\u06e1\u06dc\u06d7\u06d8\u06ec";
                          continue l2;
                        case -873221404:
                          // attachToParent is the only value that steers this choice: true and
                          // false store different follow-up states, and those lead the outer loop
                          // to different next steps.
                          state2 = attachToParent ? "\u06d9\u06d7\u06e7\u06e1\u06e2\u06e6\u06e8\u06da\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06da\u06dc\u06da\u06e7\u06e7\u06e8\u06e0\u06dc\u06da\u06da\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06e5\u06dc\u06e1\u06df\u06e5\u06e4\u06d6\u06d8"
                              : "\u06dc\u06e4\u06e5\u06d8\u06dc\u06da\u06dc\u06e5\u06d6\u06e0\u06e2\u06df\u06eb\u06d9\u06e2\u06df\u06d6\u06ec\u06ec\u06e8\u06e7\u06d8\u06e2\u06eb\u06e0\u06da\u06e7\u06eb\u06e2\u06d6\u06e8\u06d8";
                          continue;
                        case -583865265:
                          state1 = "\u06df\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06df\u06e0\u06d6\u06da\u06e8\u06db\u06e7\u06eb\u06d6\u06d7\u06e2\u06e1\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06d7\u06e2";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only by its own label; the block above never completes normally because
                // its while loop exits only through labelled continues.
                case 2117560786:
                  state1 = "\u06e2\u06da\u06e6\u06d8\u06db\u06df\u06df\u06d7\u06eb\u06e8\u06db\u06db\u06d7\u06d7\u06d8\u06d8\u06dc\u06d7\u06ec\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06d7\u06d8\u06ec\u06da\u06d9\u06e6\u06d8\u06df\u06d9\u06dc\u06db\u06dc\u06d8\u06db\u06d9\u06e8\u06e2\u06d8\u06df\u06e4\u06e5\u06e4\u06e0\u06ec\u06e8\u06d8";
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

  /**
   * Wraps an already inflated view; rootView must be a LinearLayout that contains a child with
   * R.id.tv_text_kqpsbz.
   */
  @NonNull
  public static YfComSweepUtilQglpfq16ActivityRksuprb43Binding bind(@NonNull View rootView) {
    // Starts as null so the presence check can tell a failed lookup from a found view.
    TextView tvText = null;
    String state = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06e8\u06e2\u06d7\u06d7\u06e0\u06e7\u06d6\u06e7\u06ec\u06dc\u06df\u06e2\u06d7\u06db\u06d6\u06ec\u06d9\u06e1\u06e1\u06d6\u06d8\u06e6\u06e0\u06d9\u06ec\u06db\u06da\u06df\u06d6\u06e1\u06d8\u06e8\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06eb\u06d7\u06d7";
    l1: while (true) {
      switch (state.hashCode() ^ 0x3cf ^ 0x2ae ^ 0x1b5 ^ 0x1ae13afe) {
        case -1972906212:
          // Uses getResourceName to put the full resource name of the missing ID into the message,
          // which points straight to the layout element that is absent.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_kqpsbz)));
        case -1465055651:
          // The cast throws ClassCastException if rootView is not a LinearLayout; tvText is known
          // to be non-null by the time this case is reached.
          return new YfComSweepUtilQglpfq16ActivityRksuprb43Binding((LinearLayout) rootView, tvText);
        // Like the block in inflate, these loops leave only through labelled continues and never
        // fall into the case that follows.
        case 1166678596:
          {
            // Checks that the required text view was found.
            String state1 = "\u06da\u06eb\u06d6\u06d8\u06ec\u06ec\u06db\u06e8\u06e4\u06db\u06e2\u06e4\u06ec\u06e6\u06d9\u06dc\u06e1\u06dc\u06e7\u06e2\u06e5\u06db\u06e8\u06df\u06dc\u06da\u06e1\u06e5\u06d8\u06d8\u06ec\u06d6";
            l2: while (true) {
              // Single-constant mask, unlike the four-constant outer switch; the labels below
              // belong only to this middle level.
              switch (state1.hashCode() ^ 0xca76974) {
                case -1872865053:
                  // Sets the outer state before continue l1, since the outer switch picks its next
                  // step from state alone.
                  state = "\u06d8\u06dc\u06e8\u06db\u06d8\u06e6\u06e5\u06d7\u06e0\u06db\u06da\u06db\u06ec\u06e8\u06e1\u06d8\u06d9\u06d9\u06e4\u06d9\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06e7\u06e4\u06d8\u06e5\u06d8\u06ec\u06ec\u06db\u06df\u06da";
                  continue l1;
                case 94785745:
                  {
                    String state2 = "\u06df\u06e8\u06df\u06e1\u06da\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06e5\u06e6\u06d7\u06e4\u06e6\u06e4\u06dc\u06e6\u06d8\u06e2\u06ec\u06e4\u06d7\u06e5\u06dc\u06e7\u06d9\u06e0\u06df\u06eb\u06e1\u06da\u06e4\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06e8\u06da\u06db\u06db\u06e4\u06e5\u06d8\u06da\u06d6\u06e4\u06dc\u06e1\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0x55f59509) {
                        case -1817222224:
                          state2 = "\u06df\u06e1\u06db\u06e5\u06da\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06db\u06e2\u06eb\u06e8\u06d8\u06d7\u06df\u06e4\u06df\u06e6\u06e5\u06e1\u06d8\u06d9\u06e2\u06e4\u06dc\u06e5\u06eb\u06e6\u06eb\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06da\u06d6\u06e7\u06e1\u06e8\u06d8";
                          continue;
                        case 80649028:
                          state1 = "\u06d6\u06e7\u06e1\u06da\u06d8\u06e6\u06d8\u06d7\u06e5\u06ec\u06df\u06e8\u06e7\u06d8\u06e5\u06df\u06e1\u06ec\u06dc\u06d9\u06db\u06d7\u06dc\u06d7\u06d6\u06d6\u06e2\u06e0\u06d9\u06d7\u06e8\u06e6";
                          continue l2;
                        case 480760487:
                          // The result of the lookup decides the route: a found view and a missing
                          // view store different follow-up states, which lead on to building the
                          // binding or to the exception.
                          state2 = tvText != null
                              ? "\u06e6\u06ec\u06e0\u06d8\u06e5\u06d8\u06da\u06e4\u06e2\u06e7\u06ec\u06e1\u06e1\u06e7\u06df\u06db\u06e7\u06e2\u06e8\u06e2\u06e6\u06e4\u06eb\u06e6\u06ec\u06e6\u06e5\u06ec\u06e5\u06d8"
                              : "\u06dc\u06db\u06eb\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06ec\u06d6\u06eb\u06e5\u06e1\u06df\u06d7\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06d9\u06df\u06db\u06e0\u06e6\u06eb\u06da\u06e2\u06d8\u06e2\u06da\u06e8\u06ec\u06da\u06e2\u06e1\u06e5\u06e1\u06d9\u06df";
                          continue;
                        case 1542062015:
                          state1 = "\u06ec\u06e7\u06d9\u06db\u06db\u06dc\u06db\u06d9\u06eb\u06ec\u06df\u06d6\u06e0\u06d7\u06eb\u06d9\u06e5\u06e1\u06df\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06df\u06eb\u06eb\u06dc\u06d8\u06e8\u06e7\u06df";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only through its own label, never by falling out of the block above.
                case 1187259023:
                  state = "\u06e2\u06e5\u06d7\u06d6\u06e7\u06d6\u06e8\u06d7\u06e5\u06df\u06d6\u06e0\u06da\u06ec\u06e1\u06d8\u06e5\u06e5\u06e0\u06e2\u06dc\u06d6\u06d9\u06d9\u06e1\u06e1\u06d6\u06dc\u06e0\u06db\u06ec\u06ec\u06e1\u06e4\u06dc\u06d7\u06df";
                  continue l1;
                case 2022226687:
                  state1 = "\u06e1\u06e1\u06e2\u06e2\u06e7\u06e2\u06e5\u06df\u06d8\u06e2\u06d7\u06df\u06e0\u06e5\u06db\u06d7\u06e7\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06ec\u06e6\u06e5\u06d9\u06e8\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1322061327:
          // Stores the next outer state; the lookup case must run before the presence check reads
          // tvText.
          state = "\u06e1\u06e0\u06d7\u06e2\u06e2\u06d6\u06df\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06e7\u06df\u06e1\u06df\u06d7\u06e6\u06e7\u06d7";
          continue;
        case 1675205653:
          // findChildViewById searches the root's descendants, not the root itself, and returns
          // null when nothing has the ID; the cast assumes the match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kqpsbz);
          state = "\u06d8\u06da\u06e8\u06df\u06da\u06e5\u06df\u06e5\u06db\u06da\u06d6\u06e8\u06d8\u06e6\u06eb\u06e5\u06e8\u06db\u06e4\u06e5\u06dc\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06e1\u06d6\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}

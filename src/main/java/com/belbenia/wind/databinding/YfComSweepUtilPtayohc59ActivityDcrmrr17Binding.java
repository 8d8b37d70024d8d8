/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. The two inflate methods inflate the layout, optionally add it to a parent and then hand
 * the inflated root to bind. bind looks up the TextView by id and either builds the binding or
 * throws when the view is absent. Each method runs inside a loop that dispatches on a state
 * string, and the method ends only at a case that returns or throws. Instances are immutable once
 * built, so getRoot and the field always give back the views captured by bind.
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
 * Instances come only from the static bind and inflate factories, because the constructor is
 * private, so both views are always set by bind.
 */
public final class YfComSweepUtilPtayohc59ActivityDcrmrr17Binding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set to the child found under R.id.tv_text_dmtkag; bind never returns a binding without this
   * lookup having run first.
   */
  @NonNull
  public final TextView tvTextDmtkag;

  /**
   * Stores both references as given, with no lookup or check; bind does any validation before
   * calling this.
   */
  private YfComSweepUtilPtayohc59ActivityDcrmrr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmtkag) {
    this.rootView = rootView;
    this.tvTextDmtkag = tvTextDmtkag;
  }

  // Control flow is flattened: the hash of each state string selects the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The starting string and the strings assigned in later cases decide the order in which cases
    // are reached; only the case that returns rootView leaves the loop.
    String state = "\u06e7\u06eb\u06e0\u06e2\u06db\u06db\u06da\u06da\u06e5\u06d8\u06d6\u06e2\u06d6\u06eb\u06e6\u06d9\u06d7\u06e0\u06e1\u06e7\u06df\u06e2\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06eb\u06e7\u06d7\u06e1\u06d8\u06e2\u06e2\u06ec\u06e1\u06e2\u06e0\u06e6\u06d6\u06db\u06db\u06e6\u06e1\u06df\u06e1\u06e6\u06e8\u06e1\u06d8\u06e8\u06e6\u06db\u06db\u06e7\u06dc\u06d8";
    while (true) {
      // The key is the current string's hashCode combined with fixed constants by XOR, so changing
      // a state literal or a constant sends control to a different case.
      switch (state.hashCode() ^ 0x1ba ^ 0x8a ^ 0x37c ^ 0x44be658f) {
        case -2093992547:
          // Reading the final field needs no synchronisation, since it is assigned once in the
          // constructor.
          return rootView;
        case -1398763567:
          state = "\u06ec\u06d9\u06d9\u06e5\u06e7\u06e4\u06db\u06e2\u06d8\u06ec\u06df\u06e6\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06d6\u06e6\u06d7\u06dc\u06ec\u06d6\u06e2\u06d8\u06d8\u06d6\u06db\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06d6\u06dc\u06d9\u06e2\u06e6\u06ec\u06ec\u06d8\u06e5\u06e8\u06d7\u06e1\u06db\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Walks a three-level state machine: the outer loop performs the lookup and the exits, the inner
   * loop routes between outer states, and the innermost loop tests the looked-up view. The method
   * ends only by returning a new binding or by throwing NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityDcrmrr17Binding bind(@NonNull View view) {
    // Starts as null so that the test in the innermost loop sees null if the lookup case has not
    // run or found nothing.
    TextView textView = null;
    // Sets the entry case of the outer dispatch; every later step is reached by reassigning this
    // variable and continuing the labelled loop.
    String state = "\u06e4\u06e7\u06ec\u06e2\u06d7\u06e8\u06e8\u06da\u06e4\u06d8\u06d9\u06e1\u06d8\u06e2\u06e2\u06db\u06d9\u06ec\u06d9\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8\u06e4\u06e5\u06e4\u06e5\u06da\u06e4\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06da";
    outer:
    while (true) {
      // Each case either reassigns state and continues, performs the lookup, constructs the
      // binding or throws.
      switch (state.hashCode() ^ 0xc3 ^ 0xb6 ^ 0x146 ^ 0x64f24cd) {
        case -1518398047:
          // findChildViewById searches the given view and its descendants for the id and yields
          // null when nothing matches, which is why the result is tested later instead of used
          // directly.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dmtkag);
          state = "\u06e5\u06e8\u06e1\u06df\u06e1\u06e0\u06db\u06e4\u06dc\u06d8\u06d6\u06db\u06e0\u06e2\u06db\u06e4\u06ec\u06e5\u06db\u06eb\u06e2\u06e1\u06e7\u06e6\u06e8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d6\u06ec\u06eb\u06db\u06e6\u06d8\u06da\u06d6\u06df\u06d7\u06e4\u06e5\u06e7\u06df\u06e8\u06d8";
          continue;
        case -1141458727:
          state = "\u06eb\u06db\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06df\u06da\u06e0\u06db\u06e4\u06dc\u06ec\u06dc\u06e2\u06e0\u06dc\u06d8\u06d7\u06e5\u06e5\u06da\u06dc\u06e6\u06e7\u06db\u06dc\u06dc\u06e6\u06e5\u06da\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06dc\u06df\u06db\u06e8\u06e5\u06d8";
          continue;
        case -257660672:
          // The cast requires the bound view itself to be a LinearLayout; any other root type
          // raises ClassCastException here instead of producing a binding.
          return new YfComSweepUtilPtayohc59ActivityDcrmrr17Binding((LinearLayout) view, textView);
        case -145470629: {
          // Starts a nested dispatch whose cases either set a new outer state and jump with
          // continue outer, or set innerState and loop again.
          String innerState = "\u06db\u06df\u06d7\u06da\u06e7\u06d8\u06d8\u06e7\u06e6\u06e1\u06e4\u06e0\u06db\u06e0\u06e7\u06e8\u06d6\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06da\u06df\u06e4\u06e4\u06e8\u06e1\u06d6\u06e0\u06d6\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8";
          inner:
          while (true) {
            // Uses a single XOR constant, unlike the outer switch, so inner and outer strings are
            // keyed independently.
            switch (innerState.hashCode() ^ 0x9fb28176) {
              case -321050401: {
                // The innermost loop is the only place where textView is tested against null.
                String checkState = "\u06e0\u06e7\u06e8\u06d6\u06e4\u06e5\u06e7\u06d6\u06dc\u06d8\u06df\u06e5\u06ec\u06dc\u06e8\u06d7\u06e1\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06db\u06d8\u06ec\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06d9\u06d7";
                while (true) {
                  switch (checkState.hashCode() ^ 0xee61cc8b) {
                    case -354954411:
                      // Picks one of two next strings by whether the lookup found a view; those
                      // strings route control on toward either the constructor case or the
                      // throwing case.
                      checkState = textView != null
                          ? "\u06db\u06d9\u06d6\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06e4\u06ec\u06e6\u06d6\u06d8\u06ec\u06eb\u06d6\u06dc\u06dc\u06e4\u06e4\u06e8\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06d7\u06e6\u06eb\u06e7\u06e1\u06e7\u06db\u06d6\u06d8\u06e1\u06e2\u06ec\u06dc\u06e6\u06e6\u06d6\u06e4\u06e6\u06e5\u06e0\u06e2\u06e1\u06da\u06e7"
                          : "\u06db\u06e4\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06e1\u06d6\u06e2\u06e8\u06e8\u06e7\u06e6\u06d7\u06e1\u06e2\u06e6\u06d8\u06d8\u06e8\u06e4\u06df\u06eb\u06e5\u06e7\u06df\u06dc\u06d8\u06d9\u06d9\u06d6\u06e4\u06e6\u06e6\u06e5\u06d7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6\u06e8\u06d7\u06d9";
                      continue;
                    case 819191336:
                      innerState = "\u06d7\u06dc\u06e6\u06d8\u06d6\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06d8\u06dc\u06eb\u06e6\u06e5\u06e5\u06e1\u06e8\u06e4\u06ec\u06db\u06da\u06e4\u06e7\u06e1\u06e6\u06e5\u06db\u06df\u06dc\u06d8";
                      // continue inner leaves this innermost loop and re-dispatches the middle
                      // loop on the new innerState.
                      continue inner;
                    case 949688745:
                      innerState = "\u06d9\u06e0\u06d8\u06e0\u06d9\u06d6\u06e1\u06ec\u06db\u06d6\u06e8\u06d7\u06d8\u06da\u06e5\u06e8\u06e6\u06ec\u06d8\u06e2\u06e6\u06d8\u06eb\u06e4\u06e7\u06d6\u06e4\u06dc\u06e1\u06d8\u06d6\u06eb\u06db\u06da\u06e1\u06e4\u06e8\u06eb\u06ec\u06eb\u06db\u06db";
                      continue inner;
                    case 973382220:
                      checkState = "\u06e0\u06d6\u06e7\u06d8\u06d9\u06e1\u06d9\u06df\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e2\u06e0\u06e2\u06db\u06e4\u06e6\u06db\u06e0\u06e1\u06d8\u06eb\u06dc\u06e7\u06d6\u06df\u06e1\u06e8\u06d8\u06e0\u06e6\u06e4\u06e4\u06d6\u06e0\u06e2\u06e2\u06eb\u06e8\u06d8\u06e6\u06db\u06e8\u06dc\u06db\u06da\u06dc\u06e6\u06e8\u06df\u06d7\u06e8\u06e4\u06ec\u06d6\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 155842691:
                state = "\u06db\u06d6\u06e5\u06d8\u06e7\u06e7\u06ec\u06df\u06e7\u06e0\u06e7\u06e6\u06dc\u06d7\u06d9\u06d8\u06d8\u06e8\u06df\u06d6\u06d7\u06d8\u06d7\u06e5\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06e0\u06e5\u06e1\u06e8\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06ec\u06e4\u06e0\u06d6\u06e4\u06eb\u06ec\u06db\u06d6\u06db\u06dc";
                // continue outer leaves both nested loops and resumes the outer switch with the
                // new state, where the construct or throw step runs.
                continue outer;
              case 1285848814:
                innerState = "\u06dc\u06ec\u06e7\u06e2\u06d8\u06e6\u06dc\u06e6\u06da\u06da\u06e7\u06e8\u06e0\u06da\u06e2\u06e7\u06e5\u06d9\u06dc\u06e8\u06eb\u06df\u06e5\u06e1\u06df\u06e6\u06da\u06e0\u06dc\u06d8";
                continue;
              case 1377554858:
                state = "\u06e8\u06d9\u06d8\u06e0\u06e5\u06e4\u06d9\u06e2\u06e2\u06da\u06dc\u06e6\u06d8\u06e4\u06e7\u06e5\u06d7\u06d6\u06dc\u06db\u06ec\u06e2\u06e2\u06e6\u06d8\u06e4\u06e0\u06db\u06e1\u06e1\u06e5\u06d8\u06ec\u06eb\u06db\u06da\u06e6\u06e0\u06da\u06db\u06e5\u06d9\u06d9\u06df\u06e2\u06df\u06d6\u06e1\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 896695646:
          // The message appends the resource name for R.id.tv_text_dmtkag, resolved through the
          // view's Resources, so a failure reports which id was missing.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_dmtkag)));
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form with no parent: the layout is inflated without LayoutParams from a container
   * and is never attached.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityDcrmrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing false together with the null parent keeps the three-argument version away from
    // parent.addView, which would fail on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent only when attachToParent is set, and returns the result
   * of bind on the inflated root. Callers that pass true must pass a non-null parent.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityDcrmrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflation case and later read by both addView and bind, so it must be set
    // before either runs.
    View view = null;
    // Initial outer state; from here the cases route through inflation, the attachToParent test
    // and the final bind.
    String state = "\u06e8\u06dc\u06eb\u06e5\u06eb\u06df\u06e5\u06dc\u06e5\u06e5\u06dc\u06e0\u06e0\u06d8\u06e0\u06e4\u06d6\u06ec\u06e8\u06e1\u06e8\u06d9\u06d7\u06da\u06ec\u06db\u06e8\u06d7\u06dc\u06d6\u06db\u06e1\u06df\u06dc\u06e6\u06d8\u06e1\u06e2\u06df\u06e6\u06e5\u06d9\u06db\u06ec\u06d6\u06d8\u06db\u06e4\u06e4\u06e4\u06d7\u06e5\u06e8\u06e4\u06e4";
    outer:
    while (true) {
      // Keyed like the other methods, but with its own XOR constants, so its case labels do not
      // match those of bind or getRoot.
      switch (state.hashCode() ^ 0x35 ^ 0x173 ^ 0x197 ^ 0x3a356ca0) {
        case -2107967423:
          // Inflates with attachToRoot false so that the call returns the layout's own root rather
          // than parent; parent, when present, only supplies LayoutParams here, and attaching is
          // left to a separate step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_dcrmrr17, parent, false);
          state = "\u06e8\u06e8\u06ec\u06d9\u06df\u06db\u06d8\u06df\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06d8\u06e8\u06db\u06df\u06d7\u06e6\u06e7\u06e6\u06ec\u06e6\u06e0\u06e0\u06ec\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8";
          continue;
        case -1683197607:
          state = "\u06dc\u06db\u06e6\u06d7\u06d9\u06e5\u06da\u06eb\u06e8\u06d8\u06db\u06da\u06dc\u06df\u06d8\u06d9\u06df\u06e8\u06d6\u06eb\u06db\u06e4\u06e0\u06db\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e8\u06e5\u06d9\u06e8\u06e7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06d6\u06dc\u06da\u06e5\u06e6\u06eb\u06e6\u06d6";
          continue;
        case -971111714: {
          // Nested dispatch that routes to the attachToParent test and then to an outer state that
          // either adds the view to parent or skips straight on.
          String innerState = "\u06e4\u06d6\u06ec\u06ec\u06d6\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06db\u06e8\u06ec\u06dc\u06e7\u06e8\u06e8\u06d6\u06d8\u06d6\u06e8\u06d6\u06e5\u06eb\u06e7\u06ec\u06da\u06e8\u06d8\u06e1\u06da";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x5d72d171) {
              case -1939902915:
                state = "\u06e1\u06e0\u06db\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e1\u06e0\u06ec\u06db\u06e1\u06e8\u06d8\u06df\u06e6\u06eb\u06e5\u06e5\u06ec\u06eb\u06e7\u06e0\u06db\u06e0\u06dc\u06e8\u06d9\u06da\u06dc\u06d8";
                continue outer;
              case -1079986545: {
                // The innermost loop is where attachToParent is read; its chosen string leads to
                // one of two innerState values.
                String checkState = "\u06e5\u06dc\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06df\u06e2\u06eb\u06e4\u06ec\u06e2\u06d8\u06e5\u06e2\u06e4\u06db";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa9a61fe4) {
                    case -1714711947:
                      // The two outcomes lead control toward either the addView case or the case
                      // that bypasses it.
                      checkState = attachToParent
                          ? "\u06d7\u06e1\u06d8\u06dc\u06eb\u06e6\u06df\u06eb\u06e5\u06d8\u06e4\u06e6\u06e2\u06db\u06e0\u06db\u06d8\u06d8\u06ec\u06d6\u06da\u06d7\u06da\u06e1\u06df\u06d9\u06e5\u06d8\u06dc\u06d7\u06e1"
                          : "\u06da\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06eb\u06eb\u06e2\u06d8\u06da\u06e8\u06eb\u06e1\u06e6\u06dc\u06eb\u06e5\u06e8\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06e5\u06e4\u06ec\u06db\u06e0\u06e6\u06d9\u06dc\u06e8\u06e6\u06d8\u06e5\u06e5\u06e5\u06dc\u06eb\u06d9\u06ec\u06df\u06d7";
                      continue;
                    case -979053015:
                      checkState = "\u06e5\u06df\u06e4\u06d7\u06e1\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06e8\u06e2\u06da\u06e2\u06df\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06db\u06ec\u06d6\u06e8\u06e4\u06df\u06d8\u06e6\u06e4\u06e1\u06e1\u06ec\u06d8\u06d9\u06e8\u06db\u06e0\u06db\u06d7\u06eb\u06df\u06eb\u06d8\u06d8\u06e2\u06db\u06d6\u06db\u06d6\u06e7\u06d8\u06dc\u06d9\u06db";
                      continue;
                    case -659672027:
                      innerState = "\u06db\u06d8\u06d8\u06d6\u06e2\u06ec\u06eb\u06d7\u06d6\u06d8\u06e1\u06e0\u06e4\u06e5\u06db\u06e7\u06da\u06d9\u06dc\u06d8\u06eb\u06e0\u06dc\u06db\u06eb\u06e4\u06e8\u06da\u06ec\u06ec\u06e7\u06d7\u06eb\u06d8\u06e4\u06e0\u06e6\u06db";
                      continue inner;
                    case 606214166:
                      innerState = "\u06e2\u06e1\u06d8\u06e7\u06e5\u06d7\u06d6\u06e0\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06e4\u06eb\u06ec\u06db\u06d7\u06e1\u06db\u06e0\u06d9\u06d8\u06d8\u06d7\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06d9\u06e6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e2";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -202596743:
                state = "\u06d7\u06e8\u06d6\u06df\u06ec\u06e8\u06e4\u06e4\u06e8\u06d8\u06e8\u06d9\u06e2\u06d8\u06e1\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06d7\u06e6\u06d8";
                continue outer;
              case -182681322:
                innerState = "\u06e5\u06d6\u06e2\u06dc\u06d7\u06e0\u06d7\u06e0\u06db\u06e8\u06da\u06e0\u06dc\u06d8\u06ec\u06e6\u06e6\u06d9\u06db\u06e5\u06db\u06e7\u06e4\u06eb\u06dc\u06e0\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e8\u06ec\u06e8\u06e6\u06eb\u06ec\u06eb\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e0\u06db\u06d9\u06eb\u06da\u06e8\u06e1\u06e8\u06d6\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -256522316:
          // Adds the already inflated view as the last child of parent; it is reached only along
          // the attachToParent path, so parent must be non-null then.
          parent.addView(view);
          state = "\u06d7\u06e8\u06d6\u06df\u06ec\u06e8\u06e4\u06e4\u06e8\u06d8\u06e8\u06d9\u06e2\u06d8\u06e1\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06d7\u06e6\u06d8";
          continue;
        case -209878040:
          state = "\u06e1\u06d8\u06d7\u06e6\u06dc\u06e2\u06ec\u06d8\u06d7\u06da\u06eb\u06eb\u06e1\u06d8\u06e5\u06d9\u06df\u06e8\u06d8\u06dc\u06df\u06e4\u06df\u06e6\u06e6\u06db\u06e0\u06e5\u06d9\u06dc\u06d8";
          continue;
        case 1301151853:
          state = "\u06d7\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d6\u06e1\u06ec\u06e2\u06e6\u06d9\u06d8\u06e6\u06dc\u06d8\u06e4\u06e4\u06eb\u06e2\u06e4\u06e2\u06e1\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06e5\u06e6\u06e1";
          continue;
        case 1883365487:
          // Reuses bind so that inflated and externally supplied layouts get the same lookup and
          // the same missing-view exception.
          return bind(view);
        default:
          continue;
      }
    }
  }
}

/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView. inflate creates the view tree from a layout resource, may add it to a parent, and then
 * passes the root to bind. bind looks up the TextView by id and either builds the binding or
 * throws. Every method runs a loop over a string state variable and switches on its hash mixed
 * with constants; each matched case does one step, assigns the next state and loops, until a case
 * returns or throws. The only state is the two final fields, set once in the private constructor.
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
 * Keeps the root layout and its single text view so callers can reach them without repeated
 * lookups; instances come only from bind, because the constructor is private.
 */
public final class YfComSweepUtilMainActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRootLayout returns it with its concrete type and getRoot exposes it
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child text view found by bind; bind throws before it ever reaches the constructor without
   * one, so callers can read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance goes through bind and its lookup of the text view.
   */
  private YfComSweepUtilMainActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Looks up the text view under rootView and wraps rootView cast to LinearLayout; a root of
   * another type makes that cast throw ClassCastException at the return step.
   */
  @NonNull
  public static YfComSweepUtilMainActivityTextBinding bind(@NonNull View rootView) {
    // Starts null so the later null test can tell whether findChildViewById found the view.
    TextView tvText = null;
    // Each step is chosen by the hash of the current state string.
    String state = "\u06e7\u06e5\u06e8\u06d7\u06da\u06d7\u06dc\u06e4\u06eb\u06e0\u06e4\u06eb\u06e4\u06d7\u06da\u06e6\u06df\u06df\u06d8\u06d6\u06d8\u06d9\u06e2\u06dc\u06ec\u06e7\u06dc\u06d8\u06ec\u06e7";
    // Inner loops come back here with continue outer after replacing state, which selects the
    // next outer step.
    outer:
    while(true){
      // The hash of state XORed with the fixed constants gives the case key; only keys listed as
      // cases perform a step.
      switch (state.hashCode() ^ 0x3ba ^ 0x2a2 ^ 0x181 ^ 0xed355b0d) {
          case -1744645716:
            state = "\u06d9\u06d9\u06e4\u06d9\u06e0\u06e0\u06db\u06d9\u06e1\u06e5\u06ec\u06e0\u06da\u06e1\u06e2\u06e0\u06d9\u06e8\u06e0\u06e0\u06dc\u06eb\u06e7\u06dc\u06d6\u06dc\u06eb\u06d8\u06d6\u06e7";
            continue;
          case -1661953196:
            // Construction step: the cast of rootView happens here, after the lookup has run, so
            // the binding gets the view that was found.
            return new YfComSweepUtilMainActivityTextBinding((LinearLayout) rootView, tvText);
          // This block picks the next outer state through two nested state loops; the innermost
          // one is where the result of the lookup is tested.
          case 469432772:
            {
              String innerState = "\u06d8\u06dc\u06e4\u06d9\u06ec\u06e8\u06d6\u06d6\u06e2\u06eb\u06e7\u06df\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e2\u06e6\u06eb\u06e2\u06e5\u06d7\u06d9\u06e2";
              middle:
              while(true){
                // Middle dispatch: each case either sets innerState and stays in this loop, or sets
                // state and leaves through continue outer.
                switch (innerState.hashCode() ^ 0xa8243fb4) {
                    case -921594689:
                      {
                        String innermostState = "\u06e2\u06e7\u06e8\u06da\u06e2\u06d7\u06d8\u06e4\u06e8\u06e7\u06ec\u06d9\u06da\u06df\u06dc\u06e5\u06d8\u06e2\u06e7\u06e1\u06e8\u06db\u06e0\u06db\u06eb\u06d6\u06e5\u06e2\u06da\u06d6";
                          // Innermost loop; plain continue restarts it with a new innermostState, while
                          // continue middle passes a new innerState to the middle loop.
                          while(true){
                            switch (innermostState.hashCode() ^ 0x56605eae) {
                                case 353037827:
                                  innerState = "\u06e8\u06df\u06ec\u06db\u06db\u06d8\u06dc\u06d8\u06e8\u06df\u06e5\u06da\u06d7\u06e2\u06da\u06ec\u06d6\u06d8\u06d6\u06e6\u06e0\u06e6\u06e4\u06e2\u06e6\u06e5\u06d6\u06eb\u06e1\u06db";
                                  continue middle;
                                case 1215297556:
                                  innerState = "\u06e6\u06e6\u06df\u06d6\u06e7\u06e6\u06e5\u06dc\u06e1\u06d6\u06e7\u06e4\u06e0\u06d9\u06db\u06d6\u06dc\u06dc\u06d8\u06e8\u06e6\u06d7\u06e8\u06e0\u06df\u06d7\u06eb\u06e5\u06d8\u06d7\u06e7\u06e0\u06e2\u06e1\u06e8\u06d8\u06e7\u06e5\u06e4\u06d9\u06df\u06d7\u06e0\u06e1\u06e2";
                                  continue middle;
                                case 1865495814:
                                  // The only choice in bind that depends on data: the next state
                                  // is one of two strings depending on whether the lookup returned
                                  // a view, so a missing child and a present one lead to different
                                  // later steps.
                                  innermostState = tvText != null ? "\u06e0\u06e1\u06da\u06da\u06da\u06d6\u06d9\u06e0\u06e0\u06e0\u06d7\u06eb\u06db\u06da\u06e2\u06e7\u06e7\u06df\u06eb\u06d8\u06d7\u06e5\u06e0\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e6\u06eb\u06d6\u06d8\u06e1\u06ec\u06d8" : 
                                  "\u06d9\u06dc\u06e0\u06dc\u06e6\u06da\u06d6\u06dc\u06d9\u06e1\u06df\u06e6\u06e1\u06e5\u06e6\u06e8\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06e8\u06e8\u06d9\u06da\u06ec\u06eb\u06e6\u06e4\u06d8\u06d8\u06dc\u06d9\u06d6\u06e1\u06e6\u06d6\u06d8\u06e7\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06da\u06e5\u06eb\u06d9\u06d7\u06df\u06eb\u06e1";
                                  continue;
                                case 1935428565:
                                  innermostState = "\u06e8\u06eb\u06d9\u06e1\u06e2\u06dc\u06d6\u06d7\u06df\u06e7\u06e2\u06e1\u06ec\u06eb\u06e0\u06e7\u06d7\u06ec\u06d8\u06e8\u06db\u06e4\u06ec\u06dc\u06dc\u06ec\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8";
                                  continue;
                                default:
                                  continue;
                          }
                        }
                      }
                    // Moves the middle loop to another state without leaving it.
                    case -173079368:
                      innerState = "\u06d9\u06db\u06d6\u06d8\u06eb\u06e8\u06e0\u06df\u06d8\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e1\u06e6\u06db\u06db\u06d7\u06e8\u06d8\u06da\u06eb\u06d9\u06d8\u06d7\u06e1\u06e6\u06e7\u06d6\u06d8\u06e4\u06d8\u06e2\u06da\u06df\u06db\u06eb\u06d8\u06e8\u06d8";
                      continue;
                    case 147069733:
                      // Replaces the outer state and returns control to the outer switch.
                      state = "\u06db\u06e5\u06e0\u06e0\u06dc\u06e8\u06e6\u06d7\u06ec\u06e2\u06d8\u06d6\u06e5\u06db\u06e1\u06d8\u06e7\u06e1\u06d9\u06e2\u06dc\u06db\u06d6\u06e2\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e8\u06da";
                      continue outer;
                    case 744905926:
                      state = "\u06e4\u06dc\u06d6\u06db\u06d8\u06eb\u06ec\u06e5\u06d6\u06d8\u06eb\u06e6\u06e4\u06da\u06e0\u06df\u06d7\u06e1\u06ec\u06e6\u06e5\u06db\u06da\u06d6\u06eb\u06d7\u06e6\u06e1\u06e5\u06ec\u06df";
                      continue outer;
                    default:
                      continue;
                }
              }
            }
          case 691917139:
            // Searches the descendants of rootView for the id; the result is null when the layout
            // has no such view, and the tvText test in the nested block examines that.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qkuxvt);
            // Next outer state after the lookup, so the null check in the nested block follows.
            state = "\u06dc\u06e1\u06db\u06e8\u06e2\u06d7\u06e4\u06d8\u06dc\u06d8\u06d7\u06e1\u06da\u06e2\u06d6\u06e0\u06e7\u06da\u06d8\u06e4\u06d7\u06da\u06e7\u06d8\u06e1\u06d9\u06e4\u06ec\u06e1\u06d6\u06d8\u06df\u06e7\u06e4\u06db\u06e2\u06dc\u06e5\u06d8\u06db\u06e2\u06eb\u06e0\u06e6\u06e7\u06e0\u06dc\u06da\u06e8";
            continue;
          case 1522359641:
            // Failure step: the message carries the resource name of the missing id, so the
            // exception names the view the layout lacked; getResourceName itself throws
            // Resources.NotFoundException if the id is unknown.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qkuxvt)));
          default:
            continue;
      }
    }
  }

  /**
   * Shortcut that inflates without a parent and without attaching, by delegating to the
   * three-argument inflate.
   */
  @NonNull
  public static YfComSweepUtilMainActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06d6\u06d6\u06e7\u06e6\u06ec\u06dc\u06d6\u06e4\u06d6\u06eb\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d8\u06db\u06e0\u06e7\u06d8\u06df\u06dc\u06e1\u06d8";
    while(true){
      // Two cases only: one swaps the state and the other delegates.
      switch (state.hashCode() ^ 0x4d ^ 0x26e ^ 0xdc ^ 0x4a3f85a8) {
          case 420508565:
            // A null parent with false means the new root gets no layout params from a parent and
            // is added nowhere.
            return inflate(inflater, null, false);
          case 1383050083:
            state = "\u06e8\u06e0\u06e8\u06d8\u06db\u06e8\u06df\u06ec\u06e0\u06e4\u06d9\u06e0\u06e4\u06e6\u06df\u06da\u06e2\u06d9\u06dc\u06d8\u06db\u06d9\u06e4\u06eb\u06d6\u06da\u06dc\u06e1\u06e6\u06da\u06e1\u06e5\u06d8\u06e5\u06e8\u06eb\u06eb\u06e7\u06e5\u06d8";
            continue;
          default:
            continue;
      }
    }
  }

  /**
   * Inflates the layout, adds the root to parent when attachToParent is true, then binds it. If
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static YfComSweepUtilMainActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; bind at the end receives whatever root holds
    // at that point.
    View root = null;
    String state = "\u06d7\u06d9\u06da\u06e1\u06e0\u06ec\u06ec\u06ec\u06e8\u06d8\u06d6\u06e2\u06e5\u06e1\u06e1\u06e7\u06e6\u06db\u06e1\u06da\u06d7\u06da\u06e2\u06db\u06e6\u06d8\u06dc\u06da\u06d8\u06d7\u06e0\u06ec\u06ec\u06e1\u06e2\u06e0\u06dc\u06d8\u06d9\u06d7\u06e6\u06e1\u06e5\u06db\u06e7\u06d8\u06dc\u06e7\u06e5\u06e7";
    outer:
    while(true){
      switch (state.hashCode() ^ 0x34b ^ 0x370 ^ 0x293 ^ 0x6fd83b8e) {
          case -1728415696:
            // Adding the view here, rather than passing true to inflate, keeps root as the
            // inflated layout itself; LayoutInflater.inflate with attach set to true returns the
            // parent instead.
            parent.addView(root);
            // After attaching, control moves to the state that leads on toward binding.
            state = "\u06d7\u06e5\u06eb\u06df\u06ec\u06eb\u06ec\u06eb\u06d6\u06e7\u06db\u06e8\u06d9\u06e8\u06dc\u06ec\u06dc\u06e7\u06e5\u06e5\u06df\u06e7\u06db\u06d6\u06d8\u06eb\u06db\u06e2\u06e4\u06df\u06e8";
            continue;
          case -1494935939:
            // Passes false so the returned view is the layout root; a non-null parent is still
            // used to produce suitable layout params.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_hkxcvyb50_activity_rpaenv21, parent, false);
            state = "\u06d8\u06e8\u06df\u06e1\u06da\u06db\u06df\u06e4\u06df\u06d9\u06e4\u06e6\u06e5\u06da\u06dc\u06db\u06d7\u06e7\u06e5\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e7\u06d9\u06db\u06d7\u06e8\u06dc\u06e6\u06d6\u06ec\u06dc\u06e4\u06e1\u06d8\u06e0\u06e1\u06ec\u06d9\u06d9\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06e2\u06e8\u06e0\u06e7\u06e1\u06e0\u06d7";
            continue;
          case -258605831:
            state = "\u06da\u06e8\u06db\u06eb\u06e4\u06e1\u06d8\u06eb\u06e2\u06df\u06df\u06e7\u06db\u06e8\u06db\u06dc\u06e7\u06e8\u06db\u06e6\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06eb\u06ec\u06eb\u06e4\u06e6\u06d8\u06e4\u06e0\u06db\u06e4\u06ec\u06e6\u06e0\u06e0\u06dc\u06db\u06e5\u06e7\u06ec\u06e7\u06d6\u06d8\u06e8\u06e7\u06ec\u06eb\u06db\u06da\u06d9\u06da\u06d8";
            continue;
          // This block picks the next outer state through two nested state loops; the test of
          // attachToParent lives in the innermost one.
          case -20870759:
            {
              String innerState = "\u06e4\u06e7\u06e7\u06e5\u06d6\u06e1\u06d8\u06eb\u06e5\u06d9\u06dc\u06d9\u06d6\u06df\u06dc\u06dc\u06d8\u06dc\u06e7\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06db\u06d6\u06d7\u06e5\u06dc\u06d8\u06e2\u06e2\u06d8\u06e0\u06eb\u06dc\u06d8\u06db";
              middle:
              while(true){
                // Middle dispatch, shaped like the one in bind: cases set innerState and loop, or
                // set state and go back to the outer switch.
                switch (innerState.hashCode() ^ 0xe93fa811) {
                    case -418071072:
                      state = "\u06d9\u06da\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e7\u06e0\u06db\u06e4\u06e6\u06da\u06e2\u06dc\u06df\u06d7\u06e1\u06e7\u06ec\u06e7\u06d9\u06e7\u06d8\u06e1\u06d6\u06db\u06e1\u06dc\u06eb\u06e2\u06dc\u06d8\u06d9\u06d7\u06e7\u06d9\u06d6\u06e7\u06e5\u06e6\u06e5\u06d8\u06d7\u06d9\u06e0\u06e2\u06d7\u06eb";
                      continue outer;
                    case -260501272:
                      {
                        String innermostState = "\u06e8\u06d7\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06d8\u06df\u06e6\u06e0\u06e7\u06d6\u06d7\u06e0\u06e5\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06e5\u06d7\u06e2\u06db\u06e5\u06e4\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06e5\u06e6\u06df\u06e0\u06eb\u06eb\u06e7\u06e8\u06da\u06e5\u06d8\u06eb\u06eb\u06d9";
                          // Innermost loop; plain continue reuses it with a new innermostState, and
                          // continue middle hands a new innerState outward.
                          while(true){
                            switch (innermostState.hashCode() ^ 0x3e35a36a) {
                                case -1433777760:
                                  // The flag chooses between two next states, so attachToParent
                                  // decides which outer steps follow, including whether addView
                                  // runs.
                                  innermostState = attachToParent ? "\u06e0\u06e5\u06e5\u06e8\u06da\u06eb\u06d9\u06e6\u06e7\u06d6\u06e7\u06eb\u06e6\u06dc\u06e1\u06e1\u06e2\u06e4\u06e5\u06df\u06e8\u06e7\u06ec\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e2\u06db" : 
                                  "\u06ec\u06d8\u06d6\u06d8\u06e4\u06e2\u06d9\u06e7\u06d8\u06e2\u06d7\u06e5\u06da\u06e1\u06d7\u06e0\u06e4\u06dc\u06dc\u06e7\u06eb\u06da\u06da\u06e4\u06da\u06ec\u06da\u06e0\u06e1\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06db\u06d7\u06df\u06db\u06ec\u06e6\u06df\u06d8";
                                  continue;
                                case 6697758:
                                  innerState = "\u06db\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06e4\u06e2\u06d7\u06dc\u06e5\u06e5\u06da\u06e1\u06d8\u06e8\u06e4\u06e0\u06db\u06da\u06d9\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06dc\u06df\u06e6\u06df\u06e6\u06df\u06e5\u06d9\u06d6\u06d8\u06e7\u06e6\u06e5\u06e4\u06e4\u06e1\u06d9\u06db\u06d6\u06d8\u06e4\u06e2\u06ec\u06eb\u06d8\u06e7";
                                  continue middle;
                                case 305115535:
                                  innerState = "\u06df\u06db\u06e1\u06d8\u06e8\u06d7\u06e7\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e5\u06e5\u06e8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e2\u06da\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc\u06dc\u06da\u06da\u06e7\u06d8\u06e1\u06db\u06dc\u06d7\u06e1\u06db\u06dc\u06d8\u06d6\u06da\u06e7\u06d8\u06e0\u06e6\u06d8\u06d6\u06eb\u06e6\u06e7\u06ec\u06e5";
                                  continue middle;
                                case 363633076:
                                  innermostState = "\u06d7\u06e4\u06e2\u06da\u06d6\u06db\u06e1\u06e2\u06d8\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06e0\u06e0\u06e6\u06df\u06dc\u06e8\u06ec\u06e7\u06d8\u06e4\u06e0\u06ec\u06da\u06d7\u06e1\u06e5\u06e4\u06e6\u06d6\u06dc\u06e6\u06ec\u06da\u06e4\u06d6\u06d6\u06d8\u06df\u06e8\u06d7\u06ec\u06da\u06e6\u06d8";
                                  continue;
                                default:
                                  continue;
                            }
                          }
                      }
                    // Advances the middle loop without leaving it.
                    case 760560814:
                      innerState = "\u06d7\u06db\u06e0\u06df\u06e2\u06e6\u06e8\u06e8\u06e1\u06d8\u06d9\u06eb\u06e0\u06df\u06d9\u06d9\u06d7\u06e4\u06e5\u06d8\u06d8\u06e8\u06d6\u06e8\u06d9\u06d9\u06d9\u06e2\u06da\u06d8\u06e6\u06d8\u06df\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e2\u06e5\u06e2\u06d9\u06db\u06df\u06df\u06e1\u06d8\u06e5\u06ec\u06d8";
                      continue;
                    case 1468791412:
                      // This is the same state string that is assigned right after addView, so
                      // this path and the attach path reach the same next outer step.
                      state = "\u06d7\u06e5\u06eb\u06df\u06ec\u06eb\u06ec\u06eb\u06d6\u06e7\u06db\u06e8\u06d9\u06e8\u06dc\u06ec\u06dc\u06e7\u06e5\u06e5\u06df\u06e7\u06db\u06d6\u06d8\u06eb\u06db\u06e2\u06e4\u06df\u06e8";
                      continue outer;
                    default:
                      continue;
                }
              }
            }
          case 1577054062:
            // bind may throw NullPointerException if the inflated layout lacks the text view; when
            // attaching was requested, root is already inside parent by this point.
            return bind(root);
          case 1713244882:
            state = "\u06e8\u06e0\u06dc\u06e8\u06e7\u06d6\u06e2\u06e1\u06e4\u06e5\u06da\u06d6\u06d8\u06e7\u06df\u06e2\u06e1\u06e7\u06db\u06e0\u06da\u06e5\u06d8\u06e8\u06e1\u06db\u06da\u06e5\u06da\u06ec\u06d8\u06e2\u06e7\u06ec\u06e7\u06d9\u06e6\u06e6";
            continue;
          case 1817185135:
            state = "\u06d8\u06e2\u06d6\u06d9\u06e5\u06e5\u06d8\u06d9\u06df\u06e7\u06da\u06e5\u06db\u06e5\u06eb\u06e5\u06e4\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06e7\u06eb\u06e1\u06db\u06e1\u06d8\u06df\u06d6\u06e4\u06e8\u06e2\u06e7\u06e6\u06da\u06e8\u06e8\u06dc\u06dc\u06e8\u06db";
            continue;
          default:
            continue;
      }
    }
  }

  /**
   * ViewBinding contract: returns the same object as getRootLayout, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e5\u06dc\u06eb\u06d9\u06eb\u06d8\u06d8\u06e1\u06da\u06e5\u06dc\u06ec\u06e8\u06db\u06e8\u06d6\u06d8\u06df\u06e1\u06da\u06e7\u06e0\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e2\u06e0\u06ec\u06e6\u06e6\u06d6\u06e8\u06e6\u06d8\u06db\u06e0\u06e6";
    while(true){
      // Two cases: one swaps the state and the other delegates to getRootLayout.
      switch (state.hashCode() ^ 0x38e ^ 0x208 ^ 0x2bc ^ 0x814adf62) {
          case -1912739706:
            return getRootLayout();
          case -1593500562:
            state = "\u06e8\u06e7\u06e7\u06db\u06d7\u06d6\u06dc\u06da\u06e4\u06e0\u06d8\u06e1\u06d8\u06e0\u06e2\u06d9\u06e5\u06e8\u06e5\u06dc\u06df\u06d9\u06dc\u06e8\u06d8\u06dc\u06e4\u06e1\u06d9\u06e6\u06e7\u06e1\u06df\u06dc\u06e6\u06df\u06e8\u06e1\u06e7\u06dc\u06d8\u06db\u06dc\u06e2\u06d9\u06d8\u06e1\u06e7\u06d8\u06ec\u06e6\u06db\u06df\u06ec\u06e0\u06d6\u06d8";
            continue;
          default:
            continue;
      }
    }
  }

  /**
   * Returns the root passed to the constructor with its LinearLayout type, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d8\u06e8\u06da\u06e7\u06d8\u06d8\u06d6\u06d9\u06db\u06d6\u06e6\u06e5\u06df\u06d7\u06e4\u06d8\u06d8\u06eb\u06e4\u06d9\u06df\u06e0\u06eb\u06e5\u06ec\u06d9\u06dc\u06dc\u06e6\u06d7\u06e8\u06e1\u06da\u06d9\u06e8\u06db\u06d8\u06e0\u06e0\u06ec\u06e0\u06da\u06e6\u06d7\u06d8\u06e6\u06ec\u06d7\u06e5\u06e5\u06eb\u06eb\u06d6\u06d8";
    while(true){
      // Two cases: one swaps the state and the other returns the stored field unchanged.
      switch (state.hashCode() ^ 0xe5 ^ 0x171 ^ 0x34 ^ 0xb356fe5e) {
          case -534291214:
            state = "\u06d8\u06e4\u06dc\u06e0\u06d9\u06e2\u06da\u06e2\u06e4\u06e4\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06da\u06db\u06e8\u06d7\u06df\u06dc\u06e8\u06e7\u06e2\u06e7\u06e4\u06d9\u06e7\u06eb\u06e4\u06e0";
            continue;
          case 1833292483:
            return rootView;
          default:
            continue;
      }
    }
  }
}

/*
 * Builds the typed view holder for one layout. inflate turns the layout resource into a view tree,
 * can add it to a parent, and passes the root to bind. bind looks up the single TextView child by
 * id and wraps both views in an immutable holder. Both factory methods run their steps through
 * string-keyed state loops: each step assigns the next state string, and the loop hashes it again
 * to pick the next case. inflate can only return bind's result, and bind ends only by building the
 * holder or throwing, so every holder has passed bind's checks.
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
 * The constructor is private, so instances come only from bind; callers reach it through the two
 * inflate overloads or by binding a view that is already inflated.
 */
public final class YfComSweepUtilMwwxsc2ActivityMjryxeb30Binding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the view it receives to LinearLayout before it reaches
   * this field, so any other root type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by its id. It is public and final, so callers read it
   * directly with no further lookup.
   */
  @NonNull
  public final TextView tvTextRurwwc;

  /**
   * Stores both references as given; bind does all lookups and checks before it calls this.
   */
  private YfComSweepUtilMwwxsc2ActivityMjryxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRurwwc) {
    this.rootView = rootView;
    this.tvTextRurwwc = tvTextRurwwc;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root, the same view object that was
   * handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityMjryxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent. Because the inflater call always passes false for attaching, the
    // root's layout parameters are not taken from any parent on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityMjryxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the step that calls inflater.inflate; the addView step and
    // the final bind call both read it.
    View view = null;
    // State machine: the hash of the current state string selects the next step.
    String string = "\u06e1\u06e6\u06eb\u06da\u06df\u06d6\u06d8\u06d6\u06dc\u06e6\u06e7\u06ec\u06d9\u06df\u06d7\u06e8\u06e7\u06e4\u06e8\u06e2\u06df\u06ec\u06ec\u06dc\u06ec\u06e5\u06e4\u06e0\u06d7\u06e0\u06e4\u06db\u06e5\u06df\u06d6\u06e7\u06e5\u06d6\u06df\u06e6\u06d7\u06da\u06d6\u06d8\u06da\u06db\u06e7\u06ec\u06e5\u06df\u06e7\u06d8\u06e6\u06d8\u06e4\u06d6\u06d6";
    // The nested loops use this label to jump straight back with continue outer after they assign
    // a new outer state.
    outer:
    while (true) {
      // The literal constants are XORed with the hash, so case labels are compared with the masked
      // hash, not the raw hashCode. Changing any constant or any state string changes which case
      // every state string selects.
      switch (string.hashCode() ^ 0x23 ^ 0x139 ^ 0x302 ^ 0x22c8768f) {
        case -2043185933:
          string = "\u06d9\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e2\u06d9\u06df\u06d7\u06dc\u06df\u06e6\u06e4\u06dc\u06d8\u06d7\u06e1\u06da\u06df\u06e8\u06e5\u06d8\u06ec\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06e4\u06d7";
          break;
        case -1969167562:
          string = "\u06df\u06e1\u06e2\u06e0\u06e8\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06e6\u06da\u06d8\u06e5\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06db\u06eb\u06d9\u06d8\u06eb\u06da\u06d8\u06da\u06e4\u06d9\u06e2\u06d7\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06da\u06e1\u06db\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8";
          break;
        case -925822556:
          // Inflates with attachToRoot fixed to false even when a parent is given, so the inflater
          // uses parent only to compute the root's layout parameters. Attaching is done separately
          // by the addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_mjryxeb30, parent, false);
          string = "\u06e0\u06df\u06d9\u06d6\u06d7\u06df\u06e4\u06e2\u06d6\u06eb\u06ec\u06dc\u06e2\u06eb\u06eb\u06e5\u06da\u06df\u06e0\u06db\u06d7\u06e7\u06df\u06dc\u06d6\u06d8\u06e2\u06e6\u06e1\u06e5\u06d7\u06e8\u06d8\u06d6\u06d8\u06e1";
          break;
        case 197385998:
          {
            String string2 = "\u06e8\u06ec\u06e6\u06d8\u06e1\u06eb\u06eb\u06dc\u06e6\u06df\u06d6\u06da\u06db\u06e7\u06d9\u06e5\u06d8\u06da\u06d9\u06da\u06eb\u06db\u06dc\u06d8\u06eb\u06e5\u06dc\u06e4\u06df\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e7\u06d7\u06e6\u06e4\u06d9\u06d8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8";
            inner:
            while (true) {
              // Middle state loop. Its only exits are the continue outer steps below, so control
              // never falls through into the case label that follows this block.
              switch (string2.hashCode() ^ 0x401ae1d5) {
                case -1417312800:
                  {
                    String string3 = "\u06e0\u06e5\u06e2\u06d6\u06da\u06d7\u06ec\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06e2\u06e0\u06d6\u06d8\u06db\u06e6\u06e7\u06df\u06d8\u06e5\u06d8\u06d7\u06db\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06dc\u06d7\u06d6\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06db\u06d9\u06eb";
                    // Innermost loop; it is left only through continue inner after string2 is set,
                    // which resumes the middle loop with its new state.
                    while (true) {
                      switch (string3.hashCode() ^ 0x779c2987) {
                        case -1453691638:
                          string2 = "\u06e6\u06e8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e1\u06eb\u06d8\u06e0\u06dc\u06e0\u06da\u06d8\u06e5\u06dc\u06e5\u06da\u06e8\u06e5\u06e7\u06df\u06e2\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06e5\u06e0\u06e6\u06e7\u06e8\u06d8\u06dc\u06db\u06df\u06da\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06d8\u06e8";
                          continue inner;
                        case -1342861359:
                          string2 = "\u06e8\u06d7\u06e5\u06e0\u06e0\u06e6\u06db\u06d9\u06db\u06e5\u06e7\u06e0\u06db\u06da\u06e5\u06dc\u06dc\u06d8\u06e1\u06d6\u06e4\u06e6\u06e0\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06d6\u06d8\u06e2\u06e0\u06e8";
                          continue inner;
                        case 1839994591:
                          // attachToParent is read only here. It picks the innermost loop's next
                          // state string, so it is the only input that can change the order of
                          // steps inflate takes.
                          string3 = attachToParent
                              ? "\u06ec\u06df\u06e1\u06e1\u06e2\u06e8\u06e6\u06e0\u06e8\u06d8\u06db\u06df\u06e6\u06e0\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06dc\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06d9\u06e8\u06e7\u06d9\u06da\u06d9\u06e6\u06d6\u06d7\u06d8"
                              : "\u06e0\u06d9\u06e4\u06d9\u06e7\u06e0\u06da\u06df\u06d6\u06d8\u06df\u06e5\u06eb\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06e4\u06e5\u06d8\u06ec\u06db\u06e0\u06df\u06d7\u06d6\u06d8\u06d6\u06e4\u06da\u06e7\u06e1\u06d7\u06df\u06df\u06e5\u06e6\u06e8\u06db\u06d9\u06e7\u06e2";
                          break;
                        case 1858670996:
                          string3 = "\u06d7\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06d9\u06e1\u06e4\u06e2\u06df\u06e1\u06e2\u06da\u06dc\u06e6\u06d7\u06e7\u06dc\u06e8\u06dc\u06d6\u06d8\u06e0\u06dc\u06d8\u06da\u06d9\u06e8\u06dc\u06d8\u06db\u06da\u06e2\u06d8\u06e6\u06da\u06e0\u06d9\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d6\u06e7\u06e8\u06e4\u06eb\u06e5\u06da\u06db";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                // Both exits of the middle loop set the outer state and restart the outer loop
                // through its label.
                case -254948964:
                  string = "\u06e6\u06d6\u06e8\u06d8\u06da\u06e2\u06df\u06d8\u06e6\u06d8\u06e2\u06e1\u06db\u06dc\u06e5\u06da\u06d7\u06d9\u06da\u06df\u06e4\u06e2\u06e2\u06e7\u06e6\u06d8\u06d8\u06d9\u06d9\u06dc\u06e0\u06e1\u06d8\u06db\u06db\u06df\u06e2\u06e8\u06e8\u06db\u06e6\u06e4\u06e0\u06d6\u06e6\u06d8\u06e0\u06e5\u06ec\u06e4\u06d8\u06e7\u06db\u06e6\u06dc\u06df\u06d6";
                  continue outer;
                case 1014216913:
                  string = "\u06d7\u06d9\u06eb\u06e7\u06e8\u06db\u06e5\u06e1\u06eb\u06e7\u06e4\u06df\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06d9\u06dc\u06da\u06e6\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d9\u06e2\u06df\u06eb\u06e8\u06e0\u06d8\u06e5\u06df\u06e5\u06db\u06e2\u06e6\u06e7\u06e8\u06e7\u06e1\u06e6\u06d8";
                  continue outer;
                case 2065253167:
                  string2 = "\u06da\u06e8\u06e2\u06e2\u06e2\u06e4\u06e2\u06d6\u06da\u06e5\u06e2\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06ec\u06e1\u06d8\u06dc\u06e6\u06eb\u06dc\u06e4\u06e2\u06d9\u06d9\u06e8\u06d9\u06e5\u06dc\u06d8\u06d6\u06df\u06e8\u06e2\u06e8\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06d6\u06da";
                  break;
                default:
                  break;
              }
            }
          }
        case 234807119:
          string = "\u06db\u06eb\u06e4\u06e8\u06e1\u06e8\u06e8\u06e5\u06db\u06da\u06dc\u06e1\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06eb\u06da\u06e0\u06d6";
          break;
        case 445529626:
          // Adds the inflated root to parent as its last child with default handling; reaching
          // this step with a null parent throws NullPointerException.
          parent.addView(view);
          string = "\u06d7\u06d9\u06eb\u06e7\u06e8\u06db\u06e5\u06e1\u06eb\u06e7\u06e4\u06df\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06e0\u06e5\u06d9\u06dc\u06da\u06e6\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d9\u06e2\u06df\u06eb\u06e8\u06e0\u06d8\u06e5\u06df\u06e5\u06db\u06e2\u06e6\u06e7\u06e8\u06e7\u06e1\u06e6\u06d8";
          break;
        case 677422492:
          // The only normal exit of inflate. Any view produced here still goes through bind's
          // lookup and its check on the root type.
          return bind(view);
        // A masked hash that matches no label leaves string unchanged, and the loop dispatches the
        // same value again. Each state string assigned above must map to one of these labels for
        // the method to make progress.
        default:
          break;
      }
    }
  }

  /**
   * Wraps an existing view tree. rootView must be a LinearLayout, and a TextView with id
   * tv_text_rurwwc must be found below it.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityMjryxeb30Binding bind(@NonNull View rootView) {
    // Holds the lookup result. It stays null until the findChildViewById step runs, and the null
    // test further down reads it.
    TextView tvTextRurwwc = null;
    // State machine: the hash of the current state string selects the next step.
    String string = "\u06e5\u06da\u06ec\u06e0\u06d9\u06e6\u06d8\u06e5\u06e1\u06e5\u06e2\u06e6\u06dc\u06d8\u06e6\u06e8\u06e2\u06e8\u06e8\u06ec\u06ec\u06dc\u06df\u06d7\u06ec\u06db\u06e8\u06e2\u06da\u06e4\u06ec\u06e4\u06e2\u06ec\u06e5\u06d7\u06e4\u06d8\u06e1\u06da\u06da\u06d8\u06d8\u06e0\u06e1\u06e2\u06d6\u06da";
    outer:
    while (true) {
      // Uses its own XOR mask, so the case labels here follow their own mapping, separate from the
      // one in inflate.
      switch (string.hashCode() ^ 0x269 ^ 0x37b ^ 0x3b0 ^ 0x43e45b3d) {
        case -1751744880:
          // The cast to LinearLayout happens only here. A root of any other type throws
          // ClassCastException, and the TextView passed on is whatever the lookup returned.
          return new YfComSweepUtilMwwxsc2ActivityMjryxeb30Binding((LinearLayout) rootView, tvTextRurwwc);
        case 396866772:
          {
            String string2 = "\u06df\u06d6\u06e7\u06db\u06e6\u06da\u06e8\u06d9\u06e6\u06d8\u06d6\u06d8\u06e4\u06d9\u06d9\u06d7\u06da\u06d8\u06ec\u06df\u06df\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06e4\u06e4\u06d6\u06e5\u06e4\u06da";
            inner:
            while (true) {
              switch (string2.hashCode() ^ 0x865aa1c0) {
                case -1719488700:
                  string2 = "\u06e6\u06e7\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06e2\u06e5\u06e5\u06dc\u06e8\u06e6\u06d7\u06df\u06e2\u06e5\u06d6\u06d6\u06e5\u06e8\u06db\u06dc\u06da\u06eb\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06da\u06d8\u06df\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06df\u06e1\u06d6\u06e8\u06d8\u06d8\u06df\u06d6\u06e2\u06e5\u06df";
                  break;
                case 83352606:
                  {
                    String string3 = "\u06e1\u06e0\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06d9\u06d9\u06eb\u06d8\u06dc\u06e5\u06e4\u06e8\u06e4\u06e5\u06d8\u06e2\u06d7\u06da\u06e7\u06d9\u06e1\u06db\u06e6\u06e8\u06ec\u06d7\u06d9\u06e2\u06e7\u06e4\u06d7\u06d9\u06e0\u06da\u06db\u06eb\u06e8\u06e7\u06eb\u06d6\u06d9\u06e1\u06d9\u06dc\u06dc\u06db\u06ec\u06dc\u06d8\u06d7\u06da";
                    while (true) {
                      switch (string3.hashCode() ^ 0xfe90a821) {
                        case -2056752940:
                          string2 = "\u06d7\u06e2\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e0\u06ec\u06e4\u06dc\u06e0\u06e4\u06d8\u06e0\u06ec\u06da\u06e5\u06d8\u06eb\u06e1\u06d6\u06d7\u06d7\u06d9\u06e2\u06d7\u06d6\u06d8\u06e7\u06e1\u06e2\u06e4\u06db\u06e5\u06e4\u06d8\u06e5\u06d8\u06d9\u06e1\u06e1\u06d7\u06e2\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06db\u06d9\u06d9\u06df\u06e1\u06d8\u06e4\u06e2\u06e4";
                          continue inner;
                        case -1051921990:
                          string2 = "\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06e4\u06ec\u06da\u06df\u06db\u06e6\u06e4\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06e4\u06d8\u06db\u06eb\u06d8\u06d6\u06e2\u06db\u06eb\u06ec\u06d8\u06d8\u06da\u06d6\u06e4";
                          continue inner;
                        case -500159630:
                          // Testing the found view for null is the only choice in bind that
                          // depends on data. It sets the next innermost state, so it is the only
                          // thing that can change the path through the method.
                          string3 = tvTextRurwwc != null
                              ? "\u06d7\u06d6\u06e1\u06d8\u06d9\u06d8\u06e8\u06e7\u06df\u06d7\u06d8\u06d6\u06dc\u06da\u06e7\u06d7\u06df\u06d9\u06eb\u06e2\u06db\u06ec\u06dc\u06e8\u06d8\u06d9\u06e8\u06ec\u06da\u06e5\u06e2\u06db\u06da\u06d6\u06d8\u06e0\u06e7\u06da\u06d9\u06da\u06d9\u06eb\u06e6\u06ec\u06e5\u06ec\u06da\u06d8\u06e2\u06ec"
                              : "\u06e8\u06e8\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06db\u06e5\u06e6\u06da\u06d8\u06d8\u06d9\u06e8\u06e0\u06e6\u06d7\u06d8\u06e2\u06ec\u06e1\u06d7\u06df\u06dc\u06dc\u06e2\u06d8\u06e2\u06d7\u06e2\u06eb\u06da\u06e8\u06d8";
                          break;
                        case 178282415:
                          string3 = "\u06df\u06d6\u06ec\u06d8\u06e6\u06e7\u06d7\u06da\u06d7\u06da\u06d8\u06e5\u06d6\u06da\u06e5\u06d7\u06e0\u06e1\u06d8\u06e1\u06da\u06df\u06e7\u06e8\u06db\u06e1\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06d6\u06e6\u06d6\u06e7\u06da\u06e7\u06eb\u06e5\u06e1\u06d8\u06da\u06d9\u06d9";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case 371999577:
                  // Like inflate's middle loop, both exits here assign the outer state and restart
                  // the outer loop through its label.
                  string = "\u06d8\u06ec\u06ec\u06e7\u06d8\u06d6\u06d8\u06e7\u06d7\u06db\u06e7\u06dc\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06df\u06dc\u06d6\u06e4\u06d6\u06e2\u06e7\u06eb\u06eb\u06e6\u06da\u06dc\u06df\u06e2\u06e1\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06d7\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8";
                  continue outer;
                case 415681699:
                  string = "\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06d8\u06e2\u06e8\u06e8\u06e5\u06eb\u06e5\u06d6\u06df\u06e7\u06e7\u06e1\u06d8\u06e6\u06e6\u06e2\u06e0\u06e0\u06d8\u06df\u06db\u06dc\u06da\u06db\u06dc\u06e8\u06da\u06e5\u06e1\u06d7\u06e5\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06e7\u06df\u06d7\u06e0";
                  continue outer;
                default:
                  break;
              }
            }
          }
        case 467134404:
          // Looks up the TextView by id under rootView. findChildViewById returns null when no
          // such view exists, and a view with that id but a different type throws
          // ClassCastException at this cast.
          tvTextRurwwc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rurwwc);
          string = "\u06e8\u06db\u06e1\u06d7\u06d6\u06da\u06df\u06da\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06db\u06ec\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06e5\u06e2\u06dc\u06df\u06da\u06eb\u06d7\u06e6\u06d8";
          break;
        case 699684857:
          // Names the missing child by its full resource name, in the package:type/entry form,
          // resolved through the root's Resources when the failure happens. For this id the entry
          // part is tv_text_rurwwc.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_rurwwc)));
        case 1682811685:
          string = "\u06d8\u06dc\u06e8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e2\u06e7\u06da\u06e0\u06e4\u06d7\u06eb\u06e7\u06e7\u06dc\u06df\u06ec\u06d7\u06e5\u06e4\u06d6\u06d6\u06e6\u06d9\u06d8\u06db\u06e1\u06d8";
          break;
        // As in inflate, an unmatched hash leaves string unchanged, so the same dispatch repeats;
        // every state assigned in bind needs a matching label here.
        default:
          break;
      }
    }
  }
}

/*
 * Builds a typed view holder for a layout whose root is a LinearLayout holding one required
 * TextView. The two inflate overloads create that layout, and the full overload can add it to a
 * parent; the result is always handed to bind. bind finds the TextView by id and then either
 * builds the holder or throws a NullPointerException that names the missing id. Every method runs
 * a while(true) loop whose switch key is the hash of a string variable mixed with int constants by
 * XOR. Each case either sets a new string and loops again, or leaves with a return or a throw. The
 * holder keeps no state beyond its two final view fields, so it can be read from any number of
 * times once built.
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
 * Instances come only from the private constructor, which bind calls, so a built instance always
 * has both views set.
 */
public final class YfComSweepUtilPuewbg6ActivityUjavmab26Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRootLayout and, as a plain View, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child found by R.id.tv_text_zhkcpd; bind never passes null here, because a failed
   * lookup throws before this constructor is called.
   */
  @NonNull
  public final TextView tvTextZhkcpd;

  /**
   * Stores the root and child found by bind; it does not check that the child really sits under
   * the root.
   */
  private YfComSweepUtilPuewbg6ActivityUjavmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhkcpd) {
    this.rootView = rootView;
    this.tvTextZhkcpd = tvTextZhkcpd;
  }

  /**
   * Meets the ViewBinding contract by giving back the same LinearLayout that getRootLayout
   * returns, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state of the dispatch loop; each later assignment picks which case runs on the next
    // pass.
    String state = "\u06d7\u06da\u06d6\u06dc\u06e5\u06e5\u06e8\u06e5\u06e6\u06eb\u06e6\u06ec\u06dc\u06e0\u06d6\u06d8\u06e6\u06d6\u06e2\u06e4\u06e0\u06d6\u06e7\u06e6\u06db\u06e5\u06e0\u06e1\u06e4\u06ec\u06e4\u06d6\u06ec\u06e7\u06dc\u06ec\u06ec\u06d8\u06d8\u06d8\u06d6\u06e6\u06da\u06ec\u06e0\u06e1\u06ec\u06df\u06e8";
    while (true) {
      // The key is the string's hashCode XORed with four fixed ints; only a key equal to a case
      // label does anything, and the loop ends only through the return below.
      switch (state.hashCode() ^ 0x31d ^ 0x391 ^ 0x1c1 ^ 0xbc924db0) {
        case 217234694:
          return getRootLayout();
        case 1015341157:
          state = "\u06d7\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06da\u06d9\u06df\u06e8\u06d6\u06e5\u06e4\u06ec\u06dc\u06ec\u06ec\u06e4\u06e6\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06ec";
          continue;
      }
    }
  }

  /**
   * Gives back the stored root with its LinearLayout type kept, for callers that need layout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06e6\u06e8\u06e7\u06d9\u06dc\u06e8\u06e0\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06db\u06e1\u06da\u06e7\u06d7\u06da\u06d6\u06e8\u06e8\u06d8\u06dc\u06e8\u06da\u06d9\u06e5\u06d7\u06e8\u06e6\u06d8";
    while (true) {
      // Same dispatch scheme as getRoot with its own constants; the one exit returns the rootView
      // field.
      switch (state.hashCode() ^ 0x12c ^ 0x3e ^ 0x39b ^ 0xc17616a5) {
        case -1328024368:
          return rootView;
        case 470036103:
          state = "\u06e6\u06d7\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e4\u06e7\u06d8\u06e5\u06d9\u06e7\u06e6\u06da\u06da\u06e1\u06d7\u06e2\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06e2\u06dc\u06da\u06d6\u06e0\u06db\u06e1";
          continue;
      }
    }
  }

  /**
   * Convenience overload for inflating with no parent, such as for an Activity's content view.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityUjavmab26Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e8\u06e2\u06e5\u06d8\u06d7\u06e2\u06e4\u06e2\u06e8\u06e0\u06d6\u06e2\u06e6\u06d8\u06db\u06dc\u06d9\u06d6\u06d8\u06e6\u06d8\u06e5\u06e7\u06d8\u06e8\u06e1\u06d6\u06e7\u06df\u06e2\u06e8\u06e5\u06e7\u06d8\u06e0\u06dc\u06e8\u06d7\u06ec\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x7a ^ 0x363 ^ 0x22a ^ 0x2bd103e1) {
        case -795270083:
          state = "\u06d9\u06d8\u06e1\u06e1\u06e4\u06e7\u06d8\u06db\u06e1\u06d8\u06dc\u06e1\u06e7\u06e1\u06db\u06e5\u06e6\u06e6\u06e2\u06e7\u06dc\u06d8\u06e6\u06e5\u06ec\u06e7\u06e7\u06e2\u06d9\u06e8\u06d7";
          continue;
        case -1438221633:
          // Passing a null parent and false means the view gets no parent layout params and is
          // never added to a parent, so the addView path in the other overload is not needed.
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent depending on attachToParent, and then binds it; the
   * returned holder wraps the same view that was added.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityUjavmab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Stays null until the inflate case runs, and both addView and bind read it, so inflating must
    // come first on every path that reaches them.
    View view = null;
    String state = "\u06d8\u06e8\u06dc\u06d8\u06db\u06d9\u06e8\u06e4\u06e1\u06d6\u06ec\u06e6\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06d9\u06df\u06e0\u06e6\u06e0\u06d6\u06d9\u06db\u06e7\u06e5\u06e5\u06d8\u06df\u06d6\u06e2";
    // Labelled so the nested loops below can jump straight back to this top-level dispatch with
    // continue outer.
    outer: while (true) {
      switch (state.hashCode() ^ 0x240 ^ 0x71 ^ 0x304 ^ 0xffe2a511) {
        case -687018988:
          state = "\u06ec\u06e8\u06e7\u06e7\u06d6\u06e4\u06d9\u06da\u06e5\u06d8\u06df\u06df\u06d7\u06ec\u06eb\u06e1\u06d7\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06d9\u06d6\u06e5\u06d7\u06df\u06db\u06e7";
          continue;
        case -600708761:
          // Adds the inflated view as the last child of parent; this is the only place the view is
          // attached, because the inflate call itself never attaches.
          parent.addView(view);
          // The state set here is the same literal as the one set where the attach check goes back
          // to the outer loop, so both routes continue from the same next case.
          state = "\u06e7\u06e1\u06e7\u06d9\u06e2\u06d6\u06d8\u06db\u06d7\u06d9\u06e0\u06eb\u06e7\u06dc\u06dc\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06e6\u06ec\u06e8\u06e0\u06da\u06db\u06df\u06d7\u06e0\u06e7\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06e1\u06db\u06e1\u06d9\u06eb";
          continue;
        case 529274597:
          // attachToRoot is false, so LayoutInflater uses parent only to build layout params for
          // the root and leaves the view detached; a null parent gives a view with no such params.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_ujavmab26, parent, false);
          state = "\u06e5\u06e6\u06e5\u06d8\u06d6\u06e4\u06ec\u06e2\u06e2\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06e2\u06eb\u06e1\u06df\u06e7\u06ec\u06d6\u06dc\u06d8\u06d9\u06e1\u06ec\u06e1\u06e1\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06dc\u06e1\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06e5\u06e5\u06ec\u06d7\u06dc\u06d8\u06e5\u06e5\u06e7";
          continue;
        case 1268145047:
          // bind does the child lookup and the required-view check, so a layout missing the
          // TextView fails here with a NullPointerException.
          return bind(view);
        case 1315496646:
          state = "\u06db\u06d6\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06e1\u06ec\u06dc\u06e6\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06ec\u06d9\u06e6\u06db\u06d7\u06e0\u06e1\u06d6\u06e6\u06d6\u06d7\u06d9";
          continue;
        case 1530791506:
          state = "\u06e7\u06df\u06d9\u06db\u06df\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e1\u06e4\u06dc\u06ec\u06e7\u06e7\u06d8\u06d8\u06e0\u06d8\u06ec\u06e8\u06d7\u06d8\u06e8\u06da\u06d8\u06e6\u06eb\u06e6\u06da\u06e1\u06e5\u06d8\u06eb\u06e0\u06e5\u06e1\u06d8\u06df\u06df\u06e2\u06e8\u06e0";
          continue;
        case 1557590015:
          {
            // Decides whether the inflated view is attached to the parent.
            String middleState = "\u06e4\u06df\u06d6\u06d7\u06e7\u06e4\u06e8\u06e5\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06db\u06e7\u06e1\u06ec\u06dc\u06d8\u06da\u06ec\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e6\u06e6";
            // Middle dispatch for the attach decision; it leaves only by continue outer after
            // setting state for the top-level loop.
            middle: while (true) {
              switch (middleState.hashCode() ^ 0xdd7317d6) {
                case -1679699135:
                  state = "\u06e7\u06df\u06e1\u06d8\u06d6\u06d7\u06d7\u06ec\u06e2\u06ec\u06e4\u06e5\u06d8\u06eb\u06d6\u06d9\u06ec\u06dc\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06ec\u06dc\u06e1\u06eb\u06d8\u06e1\u06dc\u06e8\u06d9\u06e2\u06d7\u06e2\u06e5\u06d7\u06eb\u06e8\u06d8\u06dc\u06d8\u06e4\u06e7\u06dc\u06e0\u06da\u06d8\u06e6\u06d8\u06dc\u06dc\u06e5";
                  continue outer;
                case 18716469:
                  {
                    // Innermost dispatch; it leaves only through continue middle, so the case
                    // after this block is never reached by falling through.
                    String innerState = "\u06e0\u06d8\u06e2\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06e5\u06df\u06da\u06e6\u06e7\u06e7\u06e6\u06dc\u06e2\u06d9\u06d8\u06ec\u06dc\u06e5\u06eb\u06db\u06e2\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e0\u06e0\u06d6\u06dc\u06e0";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x4aa38af0) {
                        case -1862062509:
                          middleState = "\u06d9\u06d7\u06eb\u06e6\u06eb\u06e7\u06d6\u06d7\u06db\u06d7\u06e0\u06e5\u06ec\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06e7\u06e7\u06d6\u06db\u06e7\u06e6\u06d7\u06ec\u06d7\u06d7\u06d6\u06e1\u06dc\u06d8\u06d6\u06eb\u06e0\u06e4\u06df\u06dc\u06e0\u06d6\u06eb";
                          continue middle;
                        case -1652501574:
                          // The only point where attachToParent changes control flow: each value
                          // selects a different next inner state, which in turn decides which
                          // state the outer loop moves to next.
                          innerState = attachToParent ? "\u06e7\u06dc\u06e2\u06e4\u06e7\u06da\u06da\u06eb\u06da\u06df\u06db\u06e8\u06e5\u06e6\u06e5\u06e7\u06d6\u06dc\u06e5\u06e0\u06d6\u06e6\u06e1\u06e4\u06d7\u06eb\u06d9\u06e6\u06e8\u06e1\u06e7\u06e6\u06e5\u06d8\u06e6\u06dc\u06e1\u06df\u06e2\u06db\u06df\u06df\u06e8\u06db\u06e6"
                              : "\u06da\u06e4\u06e1\u06d8\u06e7\u06e5\u06db\u06ec\u06eb\u06e7\u06df\u06e8\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06df\u06da\u06d8\u06ec\u06e0\u06dc\u06e2\u06e4\u06e4\u06d8\u06e1\u06dc\u06df\u06e8\u06d8\u06e4\u06d9\u06e1\u06ec\u06e5";
                          continue;
                        case 1131570396:
                          middleState = "\u06e8\u06db\u06d8\u06d8\u06d9\u06df\u06d6\u06e4\u06ec\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06e2\u06dc\u06e6\u06d6\u06d8\u06df\u06ec\u06d6\u06dc\u06e5\u06e5\u06ec\u06e2\u06e8\u06d8\u06eb\u06df\u06e8\u06e7\u06db\u06db\u06e1\u06e7\u06d8";
                          continue middle;
                        case 1382788358:
                          innerState = "\u06e8\u06d7\u06ec\u06da\u06e2\u06d9\u06d9\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06dc\u06ec\u06e7\u06e4\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06e5\u06ec\u06e1";
                          continue;
                      }
                    }
                  }
                // Sets the same outer state as the one written after addView, so this route meets
                // the addView route at the bind step.
                case 1156781184:
                  state = "\u06e7\u06e1\u06e7\u06d9\u06e2\u06d6\u06d8\u06db\u06d7\u06d9\u06e0\u06eb\u06e7\u06dc\u06dc\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06e6\u06ec\u06e8\u06e0\u06da\u06db\u06df\u06d7\u06e0\u06e7\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06e1\u06db\u06e1\u06d9\u06eb";
                  continue outer;
                case 1679958627:
                  middleState = "\u06e6\u06e0\u06d6\u06d8\u06db\u06e7\u06ec\u06ec\u06df\u06e7\u06d8\u06d8\u06e7\u06e4\u06eb\u06db\u06e2\u06e0\u06e1\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06d7\u06d8\u06e2\u06eb\u06e7";
                  continue;
              }
            }
          }
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityUjavmab26Binding bind(@NonNull View view) {
    // Stays null until the lookup case runs; the null check further down reads this value.
    TextView textView = null;
    String state = "\u06e5\u06e5\u06e4\u06e1\u06da\u06dc\u06d9\u06d9\u06db\u06e0\u06e2\u06e8\u06ec\u06e0\u06d9\u06d9\u06ec\u06d6\u06eb\u06db\u06df\u06e7\u06e2\u06e6\u06e6\u06e8\u06e4\u06ec\u06d6\u06e0\u06e5\u06d8\u06eb\u06da\u06d9\u06d8\u06df\u06dc\u06e2\u06e2\u06dc\u06d8\u06e4\u06db\u06df\u06db\u06eb\u06e6";
    outer: while (true) {
      // Same scheme as inflate: XOR of the state hash with fixed ints, with the only exits being
      // the construct case and the throw case.
      switch (state.hashCode() ^ 0x2ec ^ 0x1d ^ 0x96 ^ 0x8d4f5df4) {
        case -479310125:
          state = "\u06eb\u06db\u06d8\u06d8\u06dc\u06e8\u06e1\u06ec\u06e7\u06e4\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06dc\u06d8\u06e7\u06e8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06da\u06d8";
          continue;
        case 41251809:
          // ViewBindings.findChildViewById searches the descendants of view for the id and returns
          // null when no match exists; the cast assumes that view is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zhkcpd);
          state = "\u06d6\u06e0\u06e1\u06d8\u06d7\u06da\u06e0\u06d7\u06e2\u06e1\u06db\u06d6\u06d9\u06e1\u06d9\u06e4\u06e6\u06d6\u06d7\u06da\u06e6\u06e6\u06d8\u06d7\u06d6\u06df\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06df\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06df";
          continue;
        case 550240453:
          {
            // Checks that the required text view was found.
            String middleState = "\u06e8\u06d6\u06e6\u06e6\u06ec\u06d9\u06e0\u06eb\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06e6\u06da\u06e1\u06ec\u06e5\u06dc\u06e1\u06e7\u06da\u06d6\u06e8\u06ec\u06d8\u06e1\u06eb";
            // Labelled middle dispatch for the null check; it sends state back to the outer loop
            // to choose between building and throwing.
            middle: while (true) {
              switch (middleState.hashCode() ^ 0x2f7667f4) {
                case 139745373:
                  middleState = "\u06e5\u06ec\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d6\u06e8\u06dc\u06ec\u06df\u06e1\u06d7\u06e0\u06d8\u06d8\u06d7\u06db\u06d6\u06e5\u06dc\u06e2\u06eb\u06e2\u06d9\u06d8\u06df\u06d8\u06e2\u06d6\u06ec\u06e1\u06d8\u06d8\u06df\u06dc\u06df\u06e7\u06e0\u06e4\u06d8\u06eb\u06e8\u06e7\u06d9\u06e7\u06d9\u06e0\u06d8\u06d8\u06eb\u06dc\u06e0\u06e2\u06da";
                  continue;
                case 230026918:
                  {
                    // Inner dispatch that exits only with continue middle, so no outer case below
                    // it runs by falling through.
                    String innerState = "\u06dc\u06d9\u06e8\u06e1\u06eb\u06e6\u06d7\u06eb\u06d9\u06e7\u06ec\u06e4\u06d7\u06ec\u06e2\u06e2\u06e4\u06d6\u06d7\u06e7\u06db\u06e2\u06e6\u06d6\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06df\u06e7\u06da\u06e7\u06da\u06e2\u06e1\u06eb\u06dc\u06dc";
                    while (true) {
                      switch (innerState.hashCode() ^ 0xe5611ef4) {
                        case -1383047394:
                          middleState = "\u06e1\u06db\u06e1\u06da\u06e8\u06e7\u06dc\u06e8\u06e1\u06db\u06df\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e6\u06df\u06df\u06d7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e2\u06e7\u06d9\u06e1\u06da\u06da\u06e5\u06d9\u06e1\u06e8\u06d6\u06e2\u06d8\u06d6";
                          continue middle;
                        case -230764332:
                          // The only point where the lookup result steers control: a found view
                          // and a missing view select different inner states, leading to either
                          // the construct case or the throw case.
                          innerState = textView != null
                              ? "\u06ec\u06eb\u06eb\u06e6\u06e8\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06dc\u06da\u06da\u06e5\u06e8\u06df\u06dc\u06d8\u06e6\u06e7\u06d6\u06e0\u06e2\u06e4\u06d6\u06e4\u06e1\u06e1\u06e7\u06d8\u06e1\u06dc\u06eb\u06e4\u06dc\u06e4"
                              : "\u06d9\u06e7\u06dc\u06d7\u06da\u06d7\u06e8\u06e8\u06e0\u06e8\u06d9\u06d7\u06d7\u06d6\u06ec\u06db\u06e4\u06eb\u06da\u06d8\u06e7\u06e5\u06e7\u06db\u06e0\u06e6\u06d8\u06dc\u06d7\u06d7";
                          continue;
                        case 1472639030:
                          innerState = "\u06e5\u06e0\u06ec\u06e8\u06e7\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06db\u06dc\u06e7\u06e1\u06d8\u06e8\u06dc\u06da\u06eb\u06df\u06e4\u06d7\u06e2\u06e7\u06db\u06df\u06d7\u06e0\u06e2\u06e6\u06e1\u06e5\u06ec\u06d9\u06e7\u06e4\u06e8\u06e6\u06eb\u06d8\u06d6\u06e8\u06d8\u06d7\u06eb\u06d7\u06e6\u06e8\u06e6\u06d8\u06d6\u06e2\u06ec";
                          continue;
                        case 1853263823:
                          middleState = "\u06e6\u06d7\u06e7\u06db\u06df\u06d7\u06eb\u06e4\u06d6\u06e1\u06df\u06ec\u06e5\u06e7\u06df\u06e6\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06db\u06e6\u06e7\u06eb\u06eb\u06dc\u06d8\u06e0\u06e2\u06da\u06d6\u06eb\u06eb\u06e1\u06e2\u06e5\u06d8\u06db\u06d7\u06d6\u06d9\u06d8\u06e4\u06e8\u06e8\u06e1\u06df\u06d6\u06df\u06da\u06d9\u06e1\u06d8\u06da\u06e0\u06e1\u06d8";
                          continue middle;
                      }
                    }
                  }
                // Sets an outer state and returns to the top loop; which of the two final cases
                // follows depends on this value.
                case 781722313:
                  state = "\u06e1\u06d8\u06d9\u06d6\u06e8\u06d7\u06e7\u06da\u06e6\u06d8\u06d8\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06e0\u06ec\u06e0\u06e1\u06d9\u06db\u06e0\u06df\u06dc\u06d8\u06e6\u06da\u06e6\u06d6\u06e8\u06ec\u06da\u06e0\u06e1\u06e1\u06e7";
                  continue outer;
                case 1282951356:
                  state = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06d9\u06d7\u06da\u06e6\u06d8\u06ec\u06df\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06d9\u06ec\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06dc\u06d8";
                  continue outer;
              }
            }
          }
        case 1006628944:
          // Casts the bound root to LinearLayout, so binding a view whose root is another type
          // throws a ClassCastException instead of the NullPointerException below.
          return new YfComSweepUtilPuewbg6ActivityUjavmab26Binding((LinearLayout) view, textView);
        case 1537846479:
          // getResourceName turns the id into its full package:type/entry name, so the message
          // names the missing child even though the lookup used only its integer id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_zhkcpd)));
      }
    }
  }
}

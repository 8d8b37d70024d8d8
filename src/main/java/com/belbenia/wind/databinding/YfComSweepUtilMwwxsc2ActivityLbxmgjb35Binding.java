/*
 * Binds the views of one layout to typed fields: a LinearLayout root and a TextView found by id.
 * inflate builds the view tree from the layout resource, may add it to a parent, and hands it to
 * bind. bind looks up the TextView, tests it for null, and either wraps both views in a new
 * instance or throws a NullPointerException naming the id. Each method advances a local state
 * string through a switch on its hashCode mixed with constants, so the order of steps is fixed by
 * the literals and, in inflate and bind, by one boolean test. Instances share no mutable state,
 * and both fields are final.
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
 * View binding for the layout yf_com_belbenia_util_mwwxsc2_activity_lbxmgjb35. The root must be a
 * LinearLayout containing a TextView with id tv_text_rzbdkq. Instances are only created through
 * inflate or bind.
 */
public final class YfComSweepUtilMwwxsc2ActivityLbxmgjb35Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and getRoot_2; bind fills it by casting the view it
   * was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under R.id.tv_text_rzbdkq; it is public and final, so callers read it directly
   * once a binding exists.
   */
  @NonNull
  public final TextView tvTextRzbdkq;

  /**
   * Private, so every instance comes from bind, which supplies both views after its lookup; the
   * constructor only stores them.
   */
  private YfComSweepUtilMwwxsc2ActivityLbxmgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzbdkq) {
    this.rootView = rootView;
    this.tvTextRzbdkq = tvTextRzbdkq;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each pass hashes state and XORs the result with fixed constants to pick a case. The loop's
    // only exit returns getRoot_2(), so getRoot yields the same LinearLayout, typed as a plain
    // View to satisfy ViewBinding.
    String state = "\u06d8\u06e6\u06e8\u06d8\u06e6\u06e8\u06ec\u06ec\u06df\u06d8\u06d8\u06da\u06db\u06ec\u06dc\u06d6\u06d7\u06e0\u06e0\u06e7\u06dc\u06eb\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06dc\u06db\u06ec\u06dc\u06d8\u06db\u06e0\u06e5\u06e4\u06d6\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06d9\u06d6\u06e1\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8";
    while(true) {
      switch (state.hashCode() ^ 0x212 ^ 0xfe ^ 0x99 ^ 0x5f2eea3c) {
        case 45165546:
          state = "\u06eb\u06e5\u06e5\u06d8\u06e8\u06ec\u06e2\u06da\u06d7\u06e0\u06e4\u06e2\u06e8\u06d8\u06ec\u06e4\u06e2\u06e5\u06e5\u06e6\u06e5\u06e0\u06db\u06eb\u06db\u06e7\u06d8\u06ec\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06e5\u06e0";
          continue;
        case 557442861:
          return getRoot_2();
        // Default leaves state unchanged and re-enters the switch, so the method only moves
        // forward while each state string hashes to a listed case; editing a literal or a constant
        // changes which case runs.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type; the loop's only exit is return rootView.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e2\u06dc\u06e8\u06d8\u06e0\u06d7\u06e1\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06ec\u06e1\u06eb\u06e7\u06da\u06df\u06d8\u06d8\u06ec\u06e8\u06da\u06e4\u06e2\u06eb\u06e8\u06df\u06e0\u06dc\u06d8\u06e4\u06d7\u06e8\u06eb\u06e5\u06eb\u06d6\u06e1\u06dc";
    while(true) {
      switch (state.hashCode() ^ 0x2c2 ^ 0x2ff ^ 0x2c4 ^ 0x5a45f6dc) {
        case -200033459:
          state = "\u06e2\u06d7\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06e8\u06d7\u06db\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06e0\u06e5\u06e8\u06e4\u06e5\u06e1\u06e4\u06e8\u06d8\u06e0\u06d9\u06d9\u06ec\u06e0\u06e6\u06d8\u06dc\u06db\u06eb\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06db\u06d6\u06ec\u06dc";
          continue;
        case 913864514:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form whose only exit calls the three-argument inflate with a null parent and
   * attachToParent false, so the inflater has no parent from which to build layout params for the
   * root.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityLbxmgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e0\u06d9\u06eb\u06eb\u06e8\u06e1\u06e6\u06d6\u06e7\u06db\u06dc\u06e4\u06e7\u06e2\u06df\u06d8\u06eb\u06d6\u06d9\u06eb\u06e8\u06dc\u06e8\u06e1\u06e8\u06eb\u06e5\u06d8\u06e5\u06e7\u06d9";
    while(true) {
      switch (state.hashCode() ^ 0x7f ^ 0x1c5 ^ 0x394 ^ 0xaa2c4668) {
        case -762056756:
          return inflate(inflater, null, false);
        case 1855240355:
          state = "\u06e1\u06d9\u06e6\u06d8\u06d7\u06eb\u06da\u06e7\u06dc\u06d9\u06dc\u06da\u06e6\u06e6\u06e1\u06dc\u06d8\u06da\u06dc\u06e7\u06e8\u06d7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06dc\u06da\u06da\u06da\u06e8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e8\u06d7\u06dc\u06eb\u06e6\u06da\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityLbxmgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflate case; bind receives whatever root holds when the state
    // sequence reaches the bind case.
    View root = null;
    String state = "\u06e7\u06e8\u06e1\u06d8\u06d8\u06db\u06da\u06e8\u06e2\u06d7\u06e1\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06eb\u06df\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06ec\u06e8\u06d6\u06eb\u06e1\u06e6\u06d9\u06e1\u06d8\u06e6\u06db\u06ec";
    outer:
    while(true) {
      // The switch value is state.hashCode() XOR one fixed mask, the four constants folded
      // together. String.hashCode is defined by the Java language, so for a given attachToParent
      // the path through the cases is the same on every run.
      switch (state.hashCode() ^ 3 ^ 0x265 ^ 0x383 ^ 0x4f672325) {
        case -1841958579:
          return bind(root);
        case 669217119:
          state = "\u06e1\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d8\u06e6\u06e6\u06d6\u06eb\u06d7\u06e8\u06e6\u06d8\u06d7\u06da\u06d6\u06e6\u06eb\u06d6\u06e8\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06e5\u06d6\u06d8\u06d8\u06e7\u06db";
          continue;
        case 730578665:
          // Attaching happens here rather than inside inflater.inflate, which was passed false.
          // parent must be non-null whenever this case is reached, because addView is called on it
          // directly.
          parent.addView(root);
          state = "\u06d6\u06e4\u06d9\u06dc\u06e2\u06e1\u06d6\u06eb\u06e8\u06db\u06e1\u06eb\u06d6\u06ec\u06d8\u06d7\u06e6\u06d7\u06e7\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06d6\u06d9\u06da\u06e5\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d9";
          continue;
        case 1029041774:
          state = "\u06e7\u06eb\u06d6\u06e0\u06e7\u06d7\u06d7\u06e4\u06e8\u06d6\u06e8\u06e2\u06e1\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06e4\u06ec\u06d6\u06da\u06db\u06da\u06eb\u06d8\u06dc\u06eb\u06e2\u06e2\u06d7\u06d7\u06e4\u06dc\u06e7\u06e4";
          continue;
        case 1189923367:
          state = "\u06dc\u06df\u06dc\u06d8\u06e1\u06d9\u06e0\u06e4\u06e7\u06d6\u06d6\u06e8\u06e8\u06d8\u06dc\u06e1\u06e4\u06d6\u06da\u06e1\u06d8\u06dc\u06d6\u06eb\u06e7\u06e6\u06e2\u06d6\u06e6\u06e7\u06e6\u06d8\u06e5\u06dc\u06da\u06e7\u06e0\u06e7\u06e7\u06d6\u06d8\u06e4\u06d9\u06d8\u06d7\u06eb\u06eb\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06e2\u06e7\u06e2\u06d6";
          continue;
        // This nested loop is the only place that reads attachToParent. It leaves by continue
        // outer with a new outer state, which decides whether the addView step runs before
        // bind.
        case 1628098463: {
          // Starts a separate chain of states for the middle loop; it only affects the outer loop
          // through the state it sets before continue outer.
          String innerState = "\u06da\u06d6\u06d8\u06d9\u06e1\u06e8\u06e4\u06db\u06e4\u06e0\u06e5\u06df\u06ec\u06da\u06e5\u06dc\u06d9\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e2\u06dc\u06e1\u06df\u06e2\u06db\u06df\u06e4\u06db\u06e4\u06e4\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8";
          middle:
          while(true) {
            switch (innerState.hashCode() ^ 0x721f1bc4) {
              case -1338654472:
                state = "\u06d6\u06e4\u06d9\u06dc\u06e2\u06e1\u06d6\u06eb\u06e8\u06db\u06e1\u06eb\u06d6\u06ec\u06d8\u06d7\u06e6\u06d7\u06e7\u06e0\u06dc\u06d8\u06dc\u06dc\u06d8\u06e6\u06d6\u06d9\u06da\u06e5\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d9";
                continue outer;
              case 247350269: {
                String innermostState = "\u06e8\u06e1\u06d7\u06df\u06e2\u06e0\u06eb\u06e2\u06d6\u06d8\u06ec\u06e5\u06e2\u06dc\u06e2\u06e6\u06d8\u06eb\u06e6\u06d7\u06ec\u06ec\u06e6\u06e7\u06e5\u06da\u06df\u06e0\u06e4\u06df\u06e5\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06e8\u06eb\u06d9\u06e5\u06d8\u06db\u06e6\u06d8\u06e6\u06eb\u06e6\u06e8\u06d7\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06e8\u06e7";
                while(true) {
                  switch (innermostState.hashCode() ^ 0x5ca48fe5) {
                    case -2061746361:
                      // Picks one of two innermost state strings from attachToParent; the chain
                      // then reaches an exit through continue middle, so the choice is carried
                      // forward in the state strings rather than acted on here.
                      innermostState = attachToParent ? "\u06df\u06da\u06dc\u06d8\u06d9\u06e6\u06e7\u06e0\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06e7\u06d7\u06eb\u06e4\u06d8\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e7\u06dc\u06db\u06d9\u06da\u06e6\u06e0\u06d6\u06e8\u06d8"
                          : "\u06e6\u06e1\u06db\u06d9\u06dc\u06d8\u06e4\u06df\u06e7\u06e0\u06db\u06e0\u06e8\u06db\u06e7\u06da\u06d6\u06db\u06d6\u06e6\u06e7\u06df\u06e6\u06e8\u06d7\u06eb\u06e6\u06d8\u06d6\u06eb\u06ec\u06e8\u06df\u06e8\u06d8\u06d8\u06d6\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06e1\u06e8\u06e0\u06db\u06d8\u06d8";
                      continue;
                    case -1504498522:
                      // continue middle hands control back to the middle switch with a new
                      // innerState. The innermost loop never assigns state itself.
                      innerState = "\u06e0\u06e0\u06e6\u06e8\u06db\u06df\u06e0\u06e4\u06dc\u06eb\u06e8\u06e6\u06d7\u06e6\u06e1\u06d9\u06db\u06df\u06db\u06e2\u06e5\u06e2\u06e5\u06e5\u06e6\u06dc\u06e2\u06e5\u06d6\u06e8\u06d8\u06da\u06df\u06df\u06ec\u06d7\u06d7\u06e7\u06e4\u06da\u06d7\u06da\u06da\u06e6\u06d8\u06e4\u06db\u06e5\u06d8";
                      continue middle;
                    case -178328636:
                      innerState = "\u06d9\u06d6\u06e7\u06ec\u06dc\u06df\u06d8\u06db\u06db\u06d9\u06e2\u06da\u06e8\u06d7\u06e6\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06db\u06eb\u06e5\u06d9\u06da\u06dc\u06d6";
                      continue middle;
                    case 1123222625:
                      innermostState = "\u06da\u06e7\u06dc\u06d8\u06e6\u06e2\u06e7\u06d9\u06ec\u06dc\u06d8\u06e2\u06e5\u06e0\u06ec\u06dc\u06d7\u06e0\u06eb\u06e4\u06ec\u06e5\u06e8\u06e7\u06ec\u06df\u06e8\u06e6\u06d7\u06d7\u06db\u06db\u06da\u06e6\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              // Advances innerState without leaving. The middle loop exits the outer switch only
              // through its two continue outer cases.
              case 603141579:
                innerState = "\u06e6\u06e1\u06e4\u06df\u06df\u06e8\u06d6\u06dc\u06df\u06e6\u06d9\u06da\u06e2\u06e6\u06dc\u06d7\u06e8\u06d8\u06ec\u06dc\u06e2\u06d7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e0\u06d9\u06e4\u06ec\u06e4\u06d8\u06d8\u06e5\u06e0\u06d6";
                continue;
              case 1307489291:
                state = "\u06da\u06eb\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06ec\u06e8\u06eb\u06ec\u06e5\u06da\u06da\u06e6\u06ec\u06d8\u06df\u06e5\u06e4\u06dc\u06e2\u06ec\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06e7\u06e4";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1694402670:
          // With attachToRoot false, inflate returns the layout's own root view rather than
          // parent. Passing parent still lets the inflater build layout params for that root from
          // parent's type; attaching is left to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_lbxmgjb35, parent, false);
          state = "\u06da\u06dc\u06e8\u06e4\u06e7\u06d7\u06d9\u06db\u06e6\u06d8\u06e4\u06d9\u06e8\u06db\u06e2\u06e5\u06d7\u06e4\u06e7\u06dc\u06e8\u06d7\u06eb\u06eb\u06e8\u06d8\u06d6\u06e4\u06ec\u06d8\u06e1\u06dc\u06dc\u06da\u06dc\u06d8\u06e5\u06e0\u06db\u06eb\u06e2\u06d7\u06ec\u06d8\u06e7\u06e0\u06d7\u06e8\u06df\u06da\u06e5\u06e4\u06da\u06e0\u06d8\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing view tree. rootView must be a LinearLayout with a descendant whose id is
   * tv_text_rzbdkq.
   */
  @NonNull
  public static YfComSweepUtilMwwxsc2ActivityLbxmgjb35Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs. The null test in the innermost loop reads this local, so
    // the lookup must come before that test in the state sequence.
    TextView tvTextRzbdkq = null;
    String state = "\u06dc\u06e8\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e1\u06e2\u06e2\u06df\u06da\u06d8\u06da\u06d9\u06ec\u06df\u06da\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d9\u06e1\u06e2\u06e6\u06db\u06df\u06d6\u06d9\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e2\u06eb\u06d7\u06eb\u06db\u06dc\u06e8\u06e1\u06e7\u06e8\u06ec";
    outer:
    while(true) {
      // The same hash-and-mask dispatch as in inflate, with its own constants. A state that
      // matches no case falls to default and is evaluated again unchanged.
      switch (state.hashCode() ^ 0x50 ^ 0x268 ^ 0x1fa ^ 0x2c3ef267) {
        case -1595945107:
          // Searches rootView's descendants for the id and yields null when none matches. The
          // generic result is assigned to TextView, so a view of another class under this id
          // throws ClassCastException at this line.
          tvTextRzbdkq = ViewBindings.findChildViewById(rootView, R.id.tv_text_rzbdkq);
          state = "\u06e5\u06d7\u06da\u06e4\u06e0\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06e7\u06e6\u06d7\u06e5\u06dc\u06d9\u06e4\u06ec\u06d7\u06e1\u06dc\u06e0\u06dc\u06db\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06dc\u06d9\u06df\u06e1\u06dc\u06dc\u06e8\u06dc\u06da\u06e6\u06e6\u06d8";
          continue;
        case -772401101:
          // The success exit. The cast throws ClassCastException if rootView is any other kind of
          // view, and tvTextRzbdkq is stored exactly as found.
          return new YfComSweepUtilMwwxsc2ActivityLbxmgjb35Binding((LinearLayout) rootView, tvTextRzbdkq);
        case -51570144:
          state = "\u06d6\u06df\u06da\u06ec\u06e5\u06df\u06e2\u06e5\u06e8\u06e7\u06e8\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06e5\u06e1\u06dc\u06ec\u06eb\u06da\u06e6\u06e0\u06d9\u06e7\u06d8\u06d8\u06e8\u06d6\u06e7\u06dc\u06e6\u06e5\u06ec\u06e4\u06e5\u06d8\u06e1\u06df\u06ec";
          continue;
        // Nested loops holding the null test on the looked-up view. Their exits through continue
        // outer set the next outer state, which is the only way the test's result reaches the
        // outer switch.
        case 378402998: {
          String innerState = "\u06eb\u06e0\u06ec\u06df\u06e6\u06e7\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06ec\u06e2\u06d7\u06db\u06dc\u06db\u06df\u06e4\u06e5\u06e4\u06d6\u06d8";
          middle:
          while(true) {
            switch (innerState.hashCode() ^ 0x66161ddc) {
              case -1083960636:
                innerState = "\u06e4\u06e6\u06ec\u06e4\u06e2\u06e0\u06e0\u06e8\u06ec\u06e2\u06e7\u06e8\u06d8\u06df\u06e1\u06e6\u06df\u06e2\u06e1\u06db\u06d6\u06e6\u06e4\u06e8\u06db\u06e2\u06e8\u06e4\u06df\u06e8\u06e6\u06d8";
                continue;
              case 104269115: {
                String innermostState = "\u06d8\u06dc\u06e2\u06e6\u06dc\u06db\u06e0\u06d7\u06da\u06e6\u06e5\u06df\u06e2\u06d9\u06e1\u06d8\u06e1\u06ec\u06d9\u06eb\u06e6\u06dc\u06d8\u06e8\u06e2\u06e6\u06e2\u06e1\u06d8\u06d6\u06e8\u06d9";
                while(true) {
                  switch (innermostState.hashCode() ^ 0xf5682864) {
                    case -585061210:
                      innermostState = "\u06d6\u06d8\u06db\u06db\u06ec\u06e2\u06e7\u06d8\u06e8\u06d8\u06df\u06e7\u06e0\u06e2\u06d7\u06dc\u06d7\u06e2\u06e7\u06d9\u06da\u06e8\u06e0\u06e4\u06e6\u06ec\u06e8\u06e6\u06e7\u06da\u06ec\u06e8\u06d6\u06e5\u06df\u06e6\u06d6\u06e5\u06e1\u06e0\u06d7\u06e8\u06d8\u06e4\u06e4\u06e7\u06e4\u06da\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8";
                      continue;
                    case 959070904:
                      innerState = "\u06d6\u06ec\u06e4\u06df\u06e5\u06e4\u06db\u06e5\u06dc\u06da\u06da\u06eb\u06db\u06e5\u06df\u06d7\u06e2\u06dc\u06d8\u06da\u06d7\u06d9\u06e4\u06dc\u06df\u06e4\u06ec\u06e6\u06e7\u06d6\u06e7\u06d9\u06e5\u06d6\u06dc\u06ec\u06d8";
                      continue middle;
                    case 1048167293:
                      innerState = "\u06d7\u06e7\u06e1\u06e5\u06da\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e7\u06ec\u06ec\u06ec\u06d7\u06da\u06e5\u06da\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06e2\u06d9\u06e0\u06e0";
                      continue middle;
                    case 1437418531:
                      // Chooses between two innermost state strings depending on whether the
                      // lookup found a view. tvTextRzbdkq is null only when findChildViewById
                      // found no descendant with the id.
                      innermostState = tvTextRzbdkq != null
                          ? "\u06df\u06ec\u06df\u06ec\u06d8\u06e7\u06d7\u06e6\u06da\u06e2\u06ec\u06e4\u06d8\u06e7\u06e0\u06eb\u06d8\u06d8\u06e7\u06d6\u06e0\u06e8\u06d7\u06e6\u06e5\u06e6\u06dc\u06d6\u06e0\u06e7\u06e1\u06da\u06e1\u06e5\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06e1\u06e5\u06d7\u06e1\u06e8\u06e2\u06e8\u06e4\u06ec"
                          : "\u06da\u06e1\u06e1\u06d8\u06eb\u06e7\u06e1\u06d6\u06d9\u06e0\u06e2\u06d6\u06df\u06d6\u06e2\u06e1\u06dc\u06e1\u06d6\u06e4\u06db\u06df\u06da\u06d7\u06e4\u06e1\u06e7\u06ec\u06dc\u06ec\u06e8\u06d9\u06d9\u06eb\u06d9\u06db\u06e6\u06df\u06e2\u06da";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 640090794:
                // One of the two exits from the middle loop; the next outer state decides whether
                // the instance is built or the exception is thrown.
                state = "\u06e7\u06e0\u06e6\u06e1\u06df\u06eb\u06e4\u06e7\u06e1\u06d8\u06d6\u06da\u06d9\u06d6\u06d7\u06d8\u06eb\u06e1\u06d9\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06d6\u06da\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8";
                continue outer;
              case 1065955662:
                state = "\u06d9\u06e2\u06d6\u06d8\u06e8\u06e0\u06da\u06df\u06d8\u06d7\u06e5\u06ec\u06e5\u06d8\u06d6\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e4\u06db\u06d6\u06df\u06e0\u06e8\u06d8\u06eb\u06db\u06ec\u06d6\u06d7\u06d8\u06d8\u06e5\u06d6\u06df\u06db\u06d9\u06d7";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1637728288:
          // The failure exit. getResourceName turns the numeric id into its full resource name for
          // the message, and throws Resources.NotFoundException if rootView's resources do not
          // contain the id.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rzbdkq)));
        // Leaves state unchanged and evaluates the same switch again, as in every other loop of
        // this class.
        default:
          continue;
      }
    }
  }
}

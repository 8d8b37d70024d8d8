/*
 * Generates a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate forwards to the three-argument inflate. That method inflates the layout
 * without attaching it, adds it to the parent when attachToParent asks for it, and passes the view
 * to bind. bind looks up the TextView by id and throws a NullPointerException naming the id when
 * it is absent; otherwise it constructs the binding. getRoot returns the root through
 * getRootLayout. Every method except the constructor does its work inside a loop whose switch key
 * is a state string's hash code XORed with fixed constants.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class YfComSweepUtilKljiiic60ActivityWfagmeb30Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout before storing it
   * here, so a layout with a different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView that bind finds by id under the root. It is public and final, so callers read it
   * directly and it cannot be replaced after construction.
   */
  @NonNull
  public final TextView tvTextAwubyf;

  /**
   * Private, so instances come only from bind, which supplies both views after the id lookup.
   */
  private YfComSweepUtilKljiiic60ActivityWfagmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwubyf) {
    this.rootView = rootView;
    this.tvTextAwubyf = tvTextAwubyf;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Starting state. Its hash code, XORed with the constants on the switch line, selects the
    // first case to run.
    String str = "\u06e5\u06dc\u06ec\u06e0\u06da\u06da\u06ec\u06e8\u06df\u06db\u06e2\u06db\u06d7\u06e7\u06da\u06e8\u06e2\u06e4\u06d7\u06e8\u06ec\u06d6\u06db\u06ec\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06e7\u06db\u06d6\u06e6\u06d7\u06e4\u06e1\u06d8";
    while (true) {
      // The three small constants fold to 0x1e0 (0x22e ^ 0x2eb = 0x0c5, then ^ 0x125 = 0x1e0), so
      // the key is the string hash XOR 0x985275b4. Changing a state string or any constant changes
      // which label matches, so strings, constants and labels must be edited together.
      switch (str.hashCode() ^ 0x22e ^ 0x2eb ^ 0x125 ^ 0x98527454) {
        case -980161244:
          // Moves to the next state without doing any work; continue re-enters the loop and
          // rehashes str.
          str = "\u06df\u06da\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06ec\u06e1\u06e4\u06db\u06d8\u06d8\u06d7\u06e5\u06d9\u06df\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06e7\u06e1\u06e5\u06e0\u06e1\u06eb\u06ec\u06e8\u06eb\u06d6\u06df\u06da\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06eb\u06e7";
          continue;
        case -257824787:
          // The method's only exit; it returns the stored root field unchanged.
          return rootView;
        // A hash matching no label leaves str as it is and loops again with the same key.
        default:
          continue;
      }
    }
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout, widening the LinearLayout to
   * the View type the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "\u06db\u06e0\u06d8\u06df\u06da\u06e4\u06df\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06e5\u06df\u06e6\u06d6\u06e8\u06eb\u06ec\u06e4\u06ec\u06d6\u06e7\u06d8";
    while (true) {
      // Same hash-and-XOR dispatch as getRootLayout but with its own constants (0x85 ^ 0x290 ^
      // 0x2f6 = 0x0e3), so case labels are not shared between methods.
      switch (str.hashCode() ^ 0x85 ^ 0x290 ^ 0x2f6 ^ 0x98f41b60) {
        case -1077023220:
          str = "\u06e5\u06db\u06e1\u06e7\u06d9\u06d6\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06e8\u06e7\u06d7\u06d9\u06ec\u06d9\u06e1\u06d8\u06eb\u06df\u06d7\u06e8\u06e2\u06e0\u06ec\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06d7\u06e4\u06e0\u06df\u06db\u06e7\u06dc\u06e1\u06e4";
          continue;
        case -1087109214:
          // Delegates instead of reading rootView, so both accessors return the same object.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Form with no parent. It delegates with parent null and attachToParent false, so the result is
   * detached and the inflater has no parent to take layout parameters from.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityWfagmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06eb\u06da\u06e6\u06e7\u06ec\u06d7\u06ec\u06eb\u06da\u06e2\u06e5\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e2\u06e7\u06da\u06e4\u06d9\u06d6\u06e0\u06e7\u06db\u06d6\u06e7\u06d8\u06e5\u06df\u06e0";
    while (true) {
      switch (str.hashCode() ^ 0x17d ^ 0x2ce ^ 0xd5 ^ 0x199869f2) {
        case 1218889774:
          str = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d7\u06e6\u06e8\u06d7\u06e4\u06d7\u06e2\u06e7\u06e8\u06e2\u06e8\u06dc\u06e5\u06e5\u06d8\u06e4\u06e8\u06d8\u06e1\u06e8\u06e5\u06df\u06e6\u06d7\u06e5\u06eb\u06e8\u06e5\u06e4\u06e6\u06ec\u06e6\u06e6\u06df\u06d7\u06e6\u06ec\u06e7\u06e6\u06d8\u06da\u06df\u06d9\u06db\u06e5\u06d8";
          continue;
        case 1202539372:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. The attach choice is
   * read from attachToParent inside a nested state loop rather than being passed to the inflater.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityWfagmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Initialised to null because it is assigned in one switch case and read in later ones, and
    // Java's definite-assignment rule needs a value on every path.
    View itemView = null;
    String str = "\u06d7\u06e2\u06e4\u06dc\u06e5\u06ec\u06df\u06e4\u06e8\u06d8\u06e8\u06db\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06e2\u06e8\u06e0\u06db\u06e1\u06e6\u06e6\u06d7\u06e8\u06e7\u06e5\u06eb\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06e2\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06e7\u06d8\u06d9\u06e4\u06e0\u06da\u06ec\u06df\u06db";
    // Labelled so the nested loops can jump straight back to this dispatch with continue outer
    // after changing str.
    outer:
    while (true) {
      // The small constants fold to 0x1fb (0x225 ^ 0x247 = 0x062, then ^ 0x199 = 0x1fb), so the
      // key is the string hash XOR 0xdb24ab89.
      switch (str.hashCode() ^ 0x225 ^ 0x247 ^ 0x199 ^ 0xdb24aa72) {
        case -1955765594:
          // The inflater is always given false as its attach argument, even when attachToParent is
          // true. parent is still passed so the root can take layout parameters from it, and
          // attaching is done separately by parent.addView.
          itemView = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_wfagmeb30, parent, false);
          str = "\u06db\u06e2\u06e2\u06e6\u06e1\u06e6\u06d9\u06df\u06e4\u06e5\u06eb\u06da\u06db\u06df\u06db\u06e2\u06d9\u06e8\u06ec\u06e6\u06e2\u06d7\u06ec\u06e7\u06e0\u06e5\u06e5\u06da\u06da\u06d7\u06d7\u06dc\u06db\u06e0\u06e6\u06e7\u06d8\u06e0\u06e8\u06da\u06dc\u06db\u06e5\u06db\u06e0\u06d8\u06d8\u06d9\u06ec";
          continue;
        // A transition state that only changes str.
        case -1372951602:
          str = "\u06ec\u06d7\u06d7\u06e1\u06e5\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e0\u06e5\u06db\u06da\u06e8\u06d8\u06e2\u06d9\u06df\u06df\u06df\u06ec\u06d6\u06e8\u06e5\u06d7\u06ec\u06ec\u06d7\u06e4\u06d8\u06d8";
          continue;
        case 666070869:
          // Hands the inflated view, attached or not, to bind, whose id lookup decides whether
          // construction succeeds.
          return bind(itemView);
        case 950175035:
          // Adds the already-inflated view to parent; this is the only place in the method that
          // attaches it.
          parent.addView(itemView);
          // Next state after attaching. The same string is set in the inner branch at case
          // -23406866, so both routes continue from one outer state.
          str = "\u06e4\u06d9\u06dc\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06d9\u06ec\u06e5\u06d8\u06d6\u06e2\u06da\u06d6\u06df\u06e6\u06d8\u06db\u06e4\u06e0\u06e7\u06dc\u06e7\u06df\u06e6\u06d7\u06e0\u06e8\u06e5\u06db\u06d7\u06df\u06e7\u06da\u06e0\u06eb\u06ec\u06e4\u06da\u06e6";
          continue;
        case 1314674257:
          {
            // Branches on attachToParent
            String branch = "\u06db\u06dc\u06e5\u06d8\u06e4\u06ec\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06d7\u06e4\u06e2\u06ec\u06e8\u06eb\u06db\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06d9\u06dc\u06e1\u06e7\u06e1\u06d9\u06d9\u06e0\u06dc\u06e4";
            // This inner loop never finishes normally; it leaves only through continue outer.
            // Although the block has no break, control therefore never reaches the case label
            // below it.
            inner:
            while (true) {
              // The inner key is branch's hash XOR a single constant, which gives it a label space
              // separate from the outer switch.
              switch (branch.hashCode() ^ 0xbae577f) {
                case -1594188214:
                  str = "\u06da\u06e5\u06e4\u06df\u06e6\u06d6\u06d8\u06e4\u06e0\u06d9\u06e5\u06dc\u06e1\u06d8\u06e2\u06d8\u06e7\u06e6\u06e5\u06dc\u06d8\u06e5\u06e0\u06d7\u06d7\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e5\u06e8\u06e5\u06e0\u06d6\u06d8\u06e5\u06dc\u06dc\u06e4\u06db\u06e6\u06eb\u06d9\u06e5\u06e5\u06e2\u06e7\u06e4\u06db\u06db\u06da\u06d6\u06db\u06d7\u06e6\u06ec";
                  // Leaves the branch by giving the outer loop a new state.
                  continue outer;
                case -554044620:
                  {
                    // Third-level state loop. It also exits only by continue inner, so control
                    // does not run on into the following case label.
                    String check = "\u06d6\u06e5\u06e4\u06e7\u06d8\u06e6\u06d8\u06db\u06ec\u06e4\u06db\u06e4\u06da\u06d8\u06e7\u06e5\u06df\u06df\u06d9\u06e7\u06eb\u06d7\u06db\u06d6\u06dc\u06e8\u06d7\u06e1\u06e1\u06d7\u06df\u06e2\u06e1\u06d8\u06db\u06df\u06ec\u06e8\u06e0\u06d8\u06d7\u06e5\u06d8\u06da\u06d8\u06e4";
                    while (true) {
                      switch (check.hashCode() ^ 0x3f2d998d) {
                        case -1826709059:
                          branch = "\u06eb\u06e2\u06e0\u06e6\u06e1\u06e7\u06d8\u06e0\u06ec\u06e4\u06d8\u06e0\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e5\u06eb\u06d7\u06e0\u06e5\u06d8\u06e2\u06e0\u06df\u06e6\u06e7\u06dc\u06e0\u06e6\u06e2\u06e8\u06d8\u06e7\u06db\u06e8\u06e4\u06e8\u06d6\u06e1\u06e1\u06ec";
                          continue inner;
                        case 502426438:
                          branch = "\u06eb\u06df\u06da\u06d7\u06d8\u06e5\u06d7\u06ec\u06dc\u06eb\u06db\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06d7\u06ec\u06dc\u06db\u06e7\u06e1\u06d8\u06df\u06e6\u06d7\u06d7\u06e0\u06e0\u06eb\u06e2\u06e7\u06db\u06d7\u06ec\u06e4\u06ec\u06e0\u06dc\u06db\u06e6\u06eb\u06d6\u06e6\u06d8\u06e0\u06d6\u06e7";
                          continue inner;
                        case 1732066584:
                          check = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06df\u06db\u06d9\u06da\u06d9\u06eb\u06dc\u06e4\u06da\u06d6\u06e6\u06e6\u06da\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e6\u06e0\u06e5\u06e2\u06e6\u06da\u06d6\u06e6";
                          continue;
                        case 2059146018:
                          // The only place attachToParent is read. Each value selects its own
                          // check string, which then decides the branch state and, through it, the
                          // outer state.
                          check = attachToParent ? "\u06e5\u06dc\u06e1\u06d8\u06db\u06e4\u06e7\u06ec\u06e5\u06e2\u06eb\u06da\u06e8\u06dc\u06db\u06eb\u06e7\u06ec\u06e0\u06e4\u06d9\u06e6\u06e1\u06eb\u06e1\u06da\u06e2\u06d8\u06d8\u06da\u06e7\u06da\u06e2\u06d6\u06e5\u06db\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7\u06ec\u06e1\u06e1\u06eb\u06e7\u06d8\u06db\u06db\u06da"
                              : "\u06d7\u06d7\u06e2\u06e0\u06da\u06d8\u06d8\u06d6\u06d6\u06e6\u06da\u06e8\u06e8\u06e1\u06d9\u06e6\u06da\u06e8\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06dc\u06d7\u06d7\u06d8\u06ec\u06d8\u06e7\u06e6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -23406866:
                  // Identical to the string set after parent.addView. This case adds nothing
                  // itself, but it leads the outer loop to the same next state.
                  str = "\u06e4\u06d9\u06dc\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06d9\u06ec\u06e5\u06d8\u06d6\u06e2\u06da\u06d6\u06df\u06e6\u06d8\u06db\u06e4\u06e0\u06e7\u06dc\u06e7\u06df\u06e6\u06d7\u06e0\u06e8\u06e5\u06db\u06d7\u06df\u06e7\u06da\u06e0\u06eb\u06ec\u06e4\u06da\u06e6";
                  continue outer;
                case 344064635:
                  // Moves between branch states only; str is untouched until a continue outer.
                  branch = "\u06db\u06e7\u06e1\u06da\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e8\u06df\u06dc\u06e5\u06dc\u06d9\u06e6\u06ec\u06d7\u06d9\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06eb\u06d8\u06d7\u06eb\u06db\u06db\u06e2\u06dc\u06e5\u06e7\u06e4";
                  continue;
                default:
                  continue;
              }
            }
          }
        // Transition states that only change str and do no work.
        case 1511078111:
          str = "\u06d7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06dc\u06e1\u06e2\u06e8\u06da\u06dc\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e4\u06e2";
          continue;
        case 1894628946:
          str = "\u06d7\u06dc\u06da\u06ec\u06d8\u06da\u06db\u06d8\u06e5\u06e1\u06da\u06ec\u06ec\u06dc\u06e6\u06e6\u06dc\u06e1\u06d8\u06da\u06e2\u06e2\u06df\u06eb\u06d8\u06e1\u06da\u06e7\u06e5\u06d9\u06d8\u06e0\u06d9\u06e6\u06dc\u06dc\u06e8\u06d8\u06e0\u06e6\u06e8\u06e4\u06e2\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding from an already-inflated root view. It finds the TextView child by id,
   * throws if the view is absent, and casts the root to LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityWfagmeb30Binding bind(@NonNull View view) {
    // Null until the lookup step assigns it. The null test reads this variable, so the test is
    // meaningful only after the lookup has run.
    TextView tvTextAwubyf = null;
    String str = "\u06e7\u06e7\u06df\u06d6\u06e1\u06e8\u06df\u06db\u06e1\u06e1\u06e0\u06ec\u06e1\u06db\u06e0\u06d8\u06d9\u06ec\u06d6\u06e0\u06eb\u06da\u06e5\u06eb\u06db\u06e0\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06e8\u06e4\u06e6\u06e5\u06eb\u06d9\u06e4\u06dc\u06e1\u06eb\u06db\u06e1\u06e1\u06ec\u06d9\u06da\u06e8\u06dc\u06e2\u06d8\u06d8\u06e1\u06dc\u06e7";
    outer:
    while (true) {
      // The constants fold to 0x180 (0x2b2 ^ 0x36 = 0x284, then ^ 0x104 = 0x180), so the key is
      // the string hash XOR 0xdde7141f.
      switch (str.hashCode() ^ 0x2b2 ^ 0x36 ^ 0x104 ^ 0xdde7159f) {
        case -1440857655:
          // The message is the fixed prefix followed by the resource name of the id, looked up
          // through the view's Resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_awubyf)));
        case -1013753885:
          str = "\u06e1\u06dc\u06e8\u06e1\u06ec\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06ec\u06e2\u06e6\u06df\u06e0\u06e1\u06e8\u06e4\u06eb\u06d7\u06e6\u06e0\u06df\u06df\u06da\u06e5\u06ec\u06df\u06e1\u06dc\u06d8\u06e5\u06e8\u06da\u06eb\u06e2\u06d6\u06d8";
          continue;
        case -763925616:
          {
            // Branches on whether the text view was found
            String branch = "\u06d9\u06e7\u06db\u06eb\u06e0\u06d9\u06e2\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06d9\u06da\u06e7\u06dc\u06e7\u06e6\u06eb\u06eb\u06eb\u06e8\u06e5\u06ec\u06e6\u06e5\u06e1\u06d6\u06d9\u06d9\u06d8\u06db\u06eb\u06d6\u06e0\u06d6\u06e6\u06d9\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8";
            // Like the branch loop in inflate, this loop exits only through continue outer, so
            // nothing falls into case 187399156 despite the absence of a break.
            inner:
            while (true) {
              // Separate label space keyed on branch's hash XOR one constant.
              switch (branch.hashCode() ^ 0x2358fdec) {
                case -2058063143:
                  branch = "\u06e8\u06dc\u06e7\u06d8\u06d6\u06ec\u06d9\u06da\u06e5\u06d6\u06d9\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e1\u06e4\u06e2\u06da\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06e6\u06ec\u06e7\u06ec\u06e2\u06d7\u06e4\u06e2\u06e1\u06eb\u06ec\u06e0\u06e4\u06eb\u06d6\u06ec\u06e5";
                  continue;
                case -317039782:
                  str = "\u06ec\u06e0\u06d8\u06db\u06da\u06d9\u06dc\u06df\u06e5\u06d8\u06ec\u06eb\u06d6\u06d9\u06eb\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06ec\u06db\u06da\u06d6\u06eb\u06d9\u06e5\u06e7\u06d8\u06d8\u06db\u06d7\u06eb\u06e6\u06ec\u06d6\u06d8";
                  continue outer;
                case 68224182:
                  str = "\u06e0\u06da\u06d6\u06e6\u06db\u06e6\u06d8\u06d7\u06db\u06df\u06e8\u06da\u06dc\u06e4\u06e2\u06d8\u06da\u06e7\u06e5\u06e4\u06e4\u06da\u06e8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e1\u06d7\u06e8\u06e6\u06d6\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e1\u06dc\u06e7\u06e8\u06df\u06dc\u06d7\u06e0\u06e6\u06db\u06d7";
                  continue outer;
                case 1519570587:
                  {
                    String check = "\u06db\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06d6\u06e8\u06d7\u06db\u06e0\u06e6\u06e8\u06e5\u06e6\u06e8\u06eb\u06df\u06e4\u06e1\u06eb\u06e6\u06e8\u06d7\u06e2\u06ec\u06e0\u06dc\u06e1\u06d8\u06d9\u06d6\u06da\u06e2\u06db\u06ec";
                    while (true) {
                      switch (check.hashCode() ^ 0x81ed24a1) {
                        case -203901963:
                          branch = "\u06e1\u06d9\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06ec\u06e8\u06da\u06e0\u06e5\u06d6\u06d6\u06e2\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06d7\u06e0\u06df\u06df\u06db\u06eb\u06e2\u06d6\u06da\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e1\u06e2\u06e6\u06d8\u06dc\u06e0\u06d9\u06eb\u06df\u06d7\u06da\u06e8\u06df\u06e5\u06d8\u06df\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8";
                          continue inner;
                        case 533925032:
                          // The only test of the lookup result. Null and non-null select different
                          // check states, which in turn set branch and then str for the outer
                          // loop.
                          check = tvTextAwubyf != null
                              ? "\u06e6\u06dc\u06e2\u06ec\u06e6\u06dc\u06d8\u06e4\u06df\u06d7\u06df\u06d8\u06e5\u06d8\u06e6\u06d9\u06d9\u06e4\u06d8\u06e7\u06db\u06e1\u06ec\u06e1\u06da\u06e8\u06e2\u06d9\u06e8\u06e7\u06e4\u06ec\u06df\u06e5\u06df\u06d8\u06dc\u06e8\u06ec\u06e7\u06e2\u06d8\u06df\u06e5\u06d8\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d9\u06ec\u06d8\u06e1\u06d6\u06d8"
                              : "\u06e1\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e5\u06dc\u06e2\u06df\u06e5\u06e1\u06e5\u06ec\u06eb\u06e2\u06e6\u06da\u06e6\u06d7\u06e8\u06e2\u06d6\u06db\u06d9\u06d9\u06d6\u06d8\u06da\u06db\u06e8\u06d6\u06ec\u06e6";
                          continue;
                        case 1479728543:
                          check = "\u06eb\u06e1\u06d8\u06e0\u06df\u06db\u06e7\u06ec\u06e7\u06d7\u06d9\u06d6\u06d8\u06e6\u06d7\u06dc\u06d7\u06e1\u06e6\u06df\u06e0\u06dc\u06e8\u06d9\u06e7\u06d7\u06db\u06e8\u06d8\u06e8\u06e4\u06dc";
                          continue;
                        case 1643122761:
                          branch = "\u06d8\u06e4\u06d6\u06e8\u06e7\u06db\u06e2\u06d7\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e7\u06dc\u06e1\u06e1\u06e5\u06d8\u06d8\u06e4\u06da\u06d9\u06e5\u06d6\u06d8\u06e2\u06d8\u06eb\u06e0\u06df\u06d6\u06eb\u06e7\u06e8\u06db\u06e6\u06ec\u06e6\u06dc\u06d8\u06e1\u06df\u06d7";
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
        case 187399156:
          // ViewBindings.findChildViewById searches the children of view for the id and returns
          // null when nothing matches, which is why the result is tested before it is used.
          tvTextAwubyf = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_awubyf);
          str = "\u06d6\u06e4\u06d8\u06d8\u06e7\u06d9\u06e7\u06e0\u06e2\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06d8\u06da\u06e7\u06dc\u06e0\u06e5\u06d9\u06df\u06d7\u06eb\u06e7\u06d6\u06e4\u06eb\u06e2";
          continue;
        case 929264235:
          // Casts the root without a check, so a root that is not a LinearLayout throws
          // ClassCastException here.
          return new YfComSweepUtilKljiiic60ActivityWfagmeb30Binding((LinearLayout) view, tvTextAwubyf);
        default:
          continue;
      }
    }
  }
}

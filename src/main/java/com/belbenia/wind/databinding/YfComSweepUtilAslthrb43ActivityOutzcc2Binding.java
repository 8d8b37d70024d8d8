/*
 * Binds a LinearLayout root and its one TextView into a typed holder. Both inflate overloads end
 * in bind, which looks up the child view by ID, checks that it exists and builds the holder;
 * getRoot later returns that same root. Each method runs its steps inside a loop that hashes a
 * state string, XORs the hash with fixed constants and switches on the result, so the order of
 * steps depends on which string each case assigns next. Nested loops of the same shape hand a new
 * state back to the enclosing loop through a labelled continue.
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
 * Callers reach the root through getRoot and the child through the public tvText field; both
 * references are set once in the private constructor and never change, and instances are created
 * only by bind.
 */
public final class YfComSweepUtilAslthrb43ActivityOutzcc2Binding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts the view it receives; kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under R.id.tv_text_knrdhv; bind throws before construction when that
   * lookup returns null, so a constructed instance never holds null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that every instance goes through bind's lookup and null check; it only stores the
   * two references it is given.
   */
  private YfComSweepUtilAslthrb43ActivityOutzcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state for the dispatch loop; each pass hashes the current string, folds in the XOR
    // constants and picks a case, and the loop ends only at the case that returns rootView.
    String state = "\u06E8\u06E6\u06E1\u06D8\u06E8\u06DF\u06DB\u06E7\u06E8\u06EC\u06E5\u06E2\u06E7\u06E0\u06E0\u06E6\u06D8\u06E8\u06DA\u06E7\u06E7\u06E4\u06E2\u06DA\u06EB\u06E8\u06EC\u06E7\u06D6\u06E8\u06E2\u06E8\u06E4\u06D7\u06D8\u06D7\u06EC\u06E6\u06E7\u06DB\u06E0\u06E8\u06D7\u06D6\u06D8";
    while (true) {
      // String.hashCode is defined by the Java language specification, so a given state string
      // always lands on the same case on every device and every run.
      switch (state.hashCode() ^ 0x24F ^ 0x6B ^ 0x377 ^ 0xD58B5C5B) {
        case 366819391:
          // Moves to another state and repeats the loop instead of returning, so reaching rootView
          // can take more than one pass without doing any other work.
          state = "\u06EB\u06DC\u06DC\u06D8\u06DC\u06DB\u06DF\u06E2\u06DB\u06D9\u06D8\u06E2\u06E0\u06EC\u06D6\u06E5\u06DB\u06D9\u06D8\u06E2\u06DC\u06E7\u06DC\u06E8\u06DC\u06E1\u06E0\u06D8\u06E5\u06DC\u06DC\u06E8\u06E4\u06DF\u06E0\u06E7\u06D6\u06E7\u06E5\u06E6\u06DB\u06D7";
          continue;
        case -1185460759:
          return rootView;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityOutzcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that, after its own state steps, delegates with a null parent and
    // attachToParent false, so the inflated root is left detached and placing it is up to the
    // caller.
    String state = "\u06EB\u06D6\u06EB\u06EB\u06E0\u06E5\u06E4\u06DA\u06DA\u06DC\u06DA\u06D7\u06D9\u06E4\u06D8\u06E8\u06E0\u06EB\u06E4\u06D6\u06D8\u06E7\u06D8\u06D6\u06D8\u06EB\u06DB\u06E2\u06E8\u06E6\u06E6\u06D7\u06DA\u06E8\u06D8\u06E4\u06DC\u06EB\u06EB\u06E5\u06E8\u06D8\u06EC\u06E0\u06E8\u06D8";
    while (true) {
      switch (state.hashCode() ^ 0x2A ^ 0x30A ^ 0x3C3 ^ 0x50D7DEE8) {
        case -1166217247:
          state = "\u06E1\u06DF\u06E2\u06D6\u06DC\u06D8\u06D8\u06E4\u06E2\u06D6\u06DC\u06EB\u06E5\u06E4\u06DC\u06D6\u06E1\u06DF\u06DC\u06D8\u06D7\u06DF\u06DC\u06DA\u06E1\u06E1\u06D8\u06E4\u06E5\u06DC\u06D8\u06DF\u06DA\u06EB\u06D8\u06D6\u06D8\u06E5\u06E2\u06DA";
          continue;
        case 1916183071:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAslthrb43ActivityOutzcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Drives inflation: one case inflates the layout, another adds the root to parent, one case
    // reads attachToParent, and the final case passes root to bind.
    String state = "\u06E8\u06DF\u06D7\u06DF\u06D8\u06E5\u06D8\u06D8\u06E7\u06E7\u06D8\u06E1\u06D8\u06E4\u06D8\u06E1\u06E0\u06E4\u06D8\u06D9\u06D8\u06D6\u06D8\u06EC\u06E5\u06E5\u06DA\u06EB\u06E6\u06D8\u06E1\u06E4\u06D6\u06E0\u06DC\u06E4\u06E2\u06D9\u06D8\u06E5\u06DA\u06E8\u06D8\u06EC\u06DC\u06E4";

    // Starts null and is filled only by the inflate case; the bind case expects that case to have
    // run before it.
    View root = null;
    outer:
    while (true) {
      // The XOR constants change which numeric case a string maps to, but they are the same on
      // every pass, so the mapping stays fixed.
      switch (state.hashCode() ^ 0x3C2 ^ 0x3AA ^ 0x18E ^ 0xA9A20F61) {
        case 797151153:
          return bind(root);
        case 1579585216:
          state = "\u06D8\u06D7\u06E6\u06D8\u06DA\u06DF\u06E4\u06E7\u06EB\u06E6\u06DF\u06DA\u06DB\u06E8\u06E1\u06D8\u06DC\u06D6\u06DC\u06E6\u06EC\u06DC\u06D8\u06D9\u06E8\u06E5\u06DC\u06EC\u06D6\u06D9\u06EC\u06E8\u06E4\u06E8\u06E8\u06DF\u06DC\u06EC\u06E1\u06DC\u06E0\u06DF\u06D8\u06E6\u06D8\u06E5\u06E1\u06E5\u06D8\u06EC\u06DF\u06E5\u06D8";
          continue;
        case -1164320158:
          state = "\u06EB\u06D9\u06E4\u06DC\u06DF\u06D8\u06D7\u06D6\u06D6\u06E8\u06E5\u06E4\u06E2\u06DC\u06E6\u06E1\u06D9\u06DA\u06E0\u06E2\u06E8\u06D8\u06DB\u06E1\u06E6\u06D8\u06DF\u06DF\u06E0\u06E2\u06E1\u06D8\u06E0\u06EB\u06E2\u06E8\u06E7\u06E8\u06D8";
          continue;
        // The inner loops are left only through continue outer, each time after setting the outer
        // state, so this block never falls through into the next case even though it has no break.
        case -157191662:
          {
            // Decides whether the inflated view is attached to the parent
            String attachState = "\u06e1\u06d8\u06d9\u06da\u06e1\u06dc\u06df\u06e8\u06ec\u06da\u06e6\u06e7\u06e7\u06dc\u06d7\u06e5\u06e0\u06e4\u06ec\u06ec\u06e8\u06d8\u06da\u06e6\u06d6\u06d6\u06d8\u06e1\u06d8\u06db\u06e8\u06ec\u06d8\u06ec\u06eb\u06df\u06d9\u06e8\u06d8\u06dc\u06ec\u06e2\u06df\u06d9\u06e8\u06d9\u06e8\u06d8\u06e4\u06e6\u06e4\u06d9\u06e7\u06dc\u06d6\u06e4\u06e6\u06d8";
            attach:
            while (true) {
              // Same pattern one level down, with a single XOR constant; cases that reassign
              // attachState repeat this loop, and the others jump back to the outer loop.
              switch (attachState.hashCode() ^ 0xD36DBEDE) {
                case -1470735936:
                  state = "\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06e6\u06e4\u06d7\u06d8\u06e5\u06eb\u06dc\u06e0\u06e1\u06e8\u06e7\u06e1\u06e0\u06e1\u06e8\u06eb\u06d8\u06d8\u06e2\u06eb\u06ec\u06e4\u06e1\u06db\u06e0\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e8\u06d7\u06d8\u06e0\u06d9\u06e1\u06da\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8";
                  continue outer;
                case 1340828013:
                  state = "\u06e4\u06d8\u06e4\u06db\u06d7\u06d6\u06d8\u06e6\u06df\u06d8\u06e5\u06df\u06d7\u06da\u06df\u06e6\u06db\u06db\u06dc\u06db\u06dc\u06e7\u06d8\u06d9\u06ec\u06e0\u06e2\u06d6\u06d6\u06d7\u06e7\u06d7\u06d9\u06dc\u06dc\u06da\u06e4\u06ec\u06e7\u06e6\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06d9";
                  continue outer;
                case 1607227532:
                  attachState = "\u06d9\u06e4\u06d6\u06d8\u06d6\u06e0\u06dc\u06db\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06df\u06d6\u06e4\u06e8\u06df\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06eb\u06eb\u06e7\u06d8\u06eb\u06db\u06e0\u06da\u06da\u06d9\u06d8\u06ec\u06d9\u06e5\u06e6\u06e1\u06e8\u06e8\u06e6\u06e6\u06d8\u06e2\u06e1\u06eb";
                  continue;
                case 1673184200:
                  {
                    String flagState = "\u06e4\u06df\u06d6\u06d8\u06df\u06e4\u06e0\u06da\u06d9\u06e5\u06d8\u06eb\u06d8\u06e0\u06e2\u06d8\u06eb\u06d6\u06d6\u06da\u06df\u06ec\u06d8\u06d9\u06e2\u06dc\u06df\u06d8\u06e6\u06d8\u06dc\u06ec\u06df";
                    while (true) {
                      switch (flagState.hashCode() ^ 0xFD40E7B3) {
                        case -991103001:
                          // The only place attachToParent is read: it chooses between two
                          // successor strings, and that choice decides which attachState is set
                          // next and therefore which outer state follows.
                          flagState = attachToParent
                              ? "\u06d9\u06e8\u06eb\u06e1\u06db\u06e2\u06db\u06ec\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06db\u06e1\u06e1\u06e1\u06d7\u06e0\u06ec\u06dc\u06d8\u06df\u06db\u06db\u06d7\u06d6\u06e6\u06d7\u06db\u06e5\u06d8\u06e2\u06e5\u06e7"
                              : "\u06d7\u06eb\u06df\u06e1\u06e1\u06dc\u06d8\u06e5\u06e2\u06d9\u06d6\u06dc\u06dc\u06e0\u06d7\u06df\u06e2\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06db\u06e4\u06e2\u06da\u06e1\u06e7\u06da\u06d9\u06df\u06e7\u06e5\u06d8\u06d7\u06d7\u06eb\u06e6\u06e4\u06dc\u06d7\u06da\u06e6\u06e5\u06eb\u06d8\u06d8\u06db\u06ec\u06e1\u06d8";
                          continue;
                        case -864682255:
                          // Leaves the flag loop and returns to the attach loop with a new state
                          // through the labelled continue.
                          attachState = "\u06e1\u06dc\u06e1\u06d8\u06e0\u06d8\u06d8\u06e5\u06da\u06da\u06d9\u06e4\u06db\u06dc\u06da\u06d6\u06e1\u06df\u06e8\u06e6\u06eb\u06ec\u06e7\u06e1\u06da\u06db\u06d7\u06e1\u06d8\u06eb\u06e6\u06d7\u06e0\u06d6\u06df\u06eb\u06d8\u06e1\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8";
                          continue attach;
                        case -409154682:
                          // The other exit from the flag loop, setting a different attachState
                          // before returning to the attach loop.
                          attachState = "\u06d8\u06e6\u06df\u06df\u06dc\u06d7\u06e8\u06e7\u06d7\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e5\u06d8\u06e0\u06e1\u06e0\u06e2\u06d7\u06e1\u06da\u06d7\u06e7";
                          continue attach;
                        case 195886973:
                          flagState = "\u06e7\u06e7\u06e0\u06e4\u06e2\u06d6\u06db\u06d8\u06df\u06e4\u06dc\u06e2\u06e1\u06e4\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06e0\u06e6\u06d9\u06e4\u06e7\u06e7\u06ec\u06da\u06e8\u06eb\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06e8\u06e8\u06ec\u06db\u06e6\u06d8\u06dc\u06ec\u06dc\u06db\u06df\u06e0\u06d9\u06e1\u06e4";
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
        case 99628097:
          state = "\u06df\u06d7\u06e6\u06d6\u06da\u06d7\u06d9\u06d8\u06e0\u06eb\u06d9\u06da\u06da\u06e1\u06dc\u06d8\u06e0\u06e4\u06e7\u06e5\u06e2\u06e8\u06e4\u06e7\u06da\u06e5\u06d6\u06df\u06dc\u06e0\u06eb\u06df\u06db\u06d8\u06d6\u06e5\u06eb\u06dc\u06e1\u06dc\u06e5\u06e7\u06e1\u06d8\u06db\u06e0\u06da\u06dc\u06d6\u06d9";
          continue;
        case 1174509913:
          // Inflates with attachToRoot false even when a parent is given; a non-null parent still
          // supplies layout parameters for the root, and attaching is left to the separate addView
          // case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_outzcc2, parent, false);
          state = "\u06E7\u06D9\u06EC\u06DB\u06DB\u06D7\u06D6\u06D7\u06DF\u06E8\u06E5\u06E7\u06D8\u06E7\u06E6\u06E6\u06D8\u06E5\u06D7\u06E0\u06E1\u06D9\u06E1\u06EB\u06EB\u06DF\u06DB\u06DC\u06D8\u06D8\u06E4\u06E1\u06D8\u06D8\u06D8\u06E1\u06E8\u06D8\u06E6\u06DC\u06DB\u06D6\u06DF\u06E5\u06E2\u06E1\u06E6\u06E7\u06D8\u06D6\u06D6\u06DB";
          continue;
        case 709800230:
          // Adds the already inflated root as the last child of parent; this case dereferences
          // parent directly, so it requires a non-null parent.
          parent.addView(root);
          // Assigns the same successor string as the attach branch at case 1340828013, so the
          // route through addView and the route that skips it continue from the same state.
          state = "\u06e4\u06d8\u06e4\u06db\u06d7\u06d6\u06d8\u06e6\u06df\u06d8\u06e5\u06df\u06d7\u06da\u06df\u06e6\u06db\u06db\u06dc\u06db\u06dc\u06e7\u06d8\u06d9\u06ec\u06e0\u06e2\u06d6\u06d6\u06d7\u06e7\u06d7\u06d9\u06dc\u06dc\u06da\u06e4\u06ec\u06e7\u06e6\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06d9";
          continue;
      }
    }
  }

  /**
   * Builds a binding from an existing view tree by looking up the text view by ID, checking it,
   * then constructing; rootView must be a LinearLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityOutzcc2Binding bind(@NonNull View rootView) {
    String state = "\u06E4\u06EC\u06E1\u06E1\u06DC\u06E1\u06D8\u06D8\u06E0\u06E7\u06E5\u06DF\u06D8\u06D8\u06DC\u06D7\u06EC\u06E0\u06E4\u06D8\u06D8\u06D6\u06DA\u06E8\u06EC\u06EB\u06E5\u06D8\u06EC\u06E1\u06DC\u06D8\u06DC\u06E8\u06E8\u06D8\u06DF\u06E1\u06D8\u06D8\u06D8\u06E7\u06D6\u06D8\u06E0\u06E4\u06E6\u06D9\u06D6\u06E4\u06E5\u06EB\u06E8\u06E5\u06E4\u06D7\u06E1\u06E6\u06D8\u06D8\u06E8\u06D9\u06E7";

    // Null until the lookup case runs; the null check and the constructor both read this local, so
    // the lookup must come before either of them.
    TextView tvText = null;
    outer:
    while (true) {
      // Same dispatch scheme as the other methods; only the cases for lookup, check, throw and
      // construct do real work, and the rest only change the state.
      switch (state.hashCode() ^ 0xD0 ^ 0x176 ^ 0x348 ^ 0xEC3A652A) {
        case -1748607805:
          state = "\u06D6\u06EB\u06D8\u06E7\u06E7\u06EB\u06E0\u06E5\u06EB\u06E0\u06E2\u06E0\u06E8\u06EC\u06EB\u06E7\u06EB\u06D6\u06D8\u06E6\u06E6\u06D6\u06D8\u06E1\u06E4\u06DC\u06D8\u06EC\u06DF\u06D8\u06D8\u06E8\u06E6\u06E8\u06D8\u06D9\u06E4\u06D7\u06DF\u06EC\u06DF";
          continue;
        case -1344142584:
          // Reached when the lookup returned null; getResourceName turns the ID into its resource
          // name for the message, so bind fails here instead of producing a binding with a null
          // field.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_knrdhv)));
        case 275728177:
          // findChildViewById searches rootView's descendants for the ID and yields null when
          // nothing matches, which the check case handles.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_knrdhv);
          state = "\u06DA\u06E7\u06D6\u06D7\u06E6\u06E5\u06E7\u06E7\u06D6\u06D8\u06E4\u06EB\u06E8\u06D8\u06E5\u06EC\u06E0\u06E5\u06E7\u06E1\u06D8\u06DA\u06D7\u06E1\u06E0\u06D8\u06DB\u06D8\u06E5\u06E6\u06D8\u06E0\u06E6\u06E7";
          continue;
        case 1101347180:
          // The cast is safe only when the caller passes a LinearLayout, which holds when root
          // came from the inflate overloads, since they inflate this layout.
          return new YfComSweepUtilAslthrb43ActivityOutzcc2Binding((LinearLayout) rootView, tvText);
        case 1705142611:
          {
            // Checks whether the required text view was found
            String checkState = "\u06dc\u06d8\u06ec\u06d6\u06da\u06d9\u06e1\u06dc\u06e0\u06d8\u06e1\u06d9\u06e5\u06dc\u06d6\u06d8\u06da\u06d6\u06db\u06e5\u06d6\u06e6\u06d7\u06d8\u06e0\u06e5\u06eb\u06da\u06e4\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06db\u06e7\u06ec\u06ec\u06e5\u06dc\u06d8\u06eb\u06e4";
            check:
            while (true) {
              // Nested check loop; its cases that set state leave through continue outer, so the
              // enclosing case never falls through.
              switch (checkState.hashCode() ^ 0x2EBF5996) {
                case -2020805175:
                  {
                    String nullCheckState = "\u06e4\u06db\u06db\u06e0\u06df\u06e5\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e7\u06d7\u06d9\u06e6\u06ec\u06e7\u06df\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06d9\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e6\u06d9\u06d9\u06e7\u06e6\u06e7\u06d8\u06e0\u06d9";
                    while (true) {
                      switch (nullCheckState.hashCode() ^ 0xFF4546E) {
                        case -1128102501:
                          checkState = "\u06e2\u06e2\u06dc\u06d8\u06d8\u06da\u06e0\u06dc\u06d7\u06eb\u06e2\u06d6\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06da\u06d7\u06d7\u06e7\u06d9\u06db\u06e5\u06e2\u06df\u06e6\u06d7\u06d7";
                          continue check;
                        case -687751272:
                          checkState = "\u06d9\u06d6\u06d9\u06e1\u06e8\u06dc\u06d8\u06eb\u06d8\u06dc\u06dc\u06e4\u06e1\u06ec\u06dc\u06df\u06db\u06e0\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06d9\u06dc\u06e6\u06e1\u06e2\u06e7\u06e0\u06e1\u06da\u06db\u06ec\u06e0\u06df\u06df\u06ec\u06eb\u06d8\u06d8";
                          continue check;
                        case 1038066116:
                          nullCheckState = "\u06ec\u06e5\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d9\u06ec\u06e1\u06da\u06d9\u06d9\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06dc\u06eb\u06d9\u06e5\u06e7\u06ec\u06eb\u06d8\u06db\u06e5\u06e0\u06d9";
                          continue;
                        case 1522708774:
                          // The only branch on tvText: a non-null result and a null result select
                          // different successor strings, and that choice steers the outer loop
                          // toward either construction or the throw.
                          nullCheckState = tvText != null
                              ? "\u06e8\u06eb\u06e5\u06eb\u06ec\u06e5\u06e6\u06eb\u06ec\u06e7\u06e8\u06d6\u06e8\u06e1\u06df\u06e6\u06e7\u06ec\u06ec\u06d7\u06e4\u06d9\u06d9\u06db\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06e2"
                              : "\u06e8\u06e2\u06d9\u06d8\u06eb\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06db\u06eb\u06e2\u06d8\u06ec\u06e6\u06d8\u06e7\u06d7\u06d6\u06e4\u06eb\u06db\u06d9\u06db\u06e6\u06d7\u06dc\u06dc\u06d8\u06da\u06dc\u06da\u06e4\u06e2\u06d6\u06db\u06e5\u06d9\u06d8\u06e1\u06e8\u06d7\u06ec\u06eb\u06d7\u06ec\u06e4\u06df\u06dc\u06e4\u06d9\u06d7\u06da";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 950223504:
                  checkState = "\u06d8\u06d9\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06d8\u06d9\u06e4\u06d7\u06e6\u06e1\u06da\u06da\u06e7\u06e2\u06df\u06e6\u06d9\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06d8\u06d7\u06da\u06e0\u06e1\u06d8\u06e1\u06e1\u06eb\u06d8\u06d8";
                  continue;
                case 1056405389:
                  state = "\u06dc\u06e6\u06da\u06da\u06d7\u06e8\u06d8\u06e2\u06eb\u06d6\u06e7\u06e7\u06e1\u06d7\u06eb\u06d6\u06e0\u06e2\u06eb\u06e5\u06e7\u06db\u06db\u06eb\u06e1\u06e2\u06e6\u06da\u06da\u06e0\u06d8\u06d8";
                  continue outer;
                case 1785937569:
                  state = "\u06e7\u06d7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06da\u06ec\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e6\u06eb\u06d9\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6";
                  continue outer;
                default:
                  continue;
              }
            }
          }
      }
    }
  }
}

/*
 * Builds a typed holder for one inflated layout. It holds the root, which bind casts to
 * LinearLayout, and a required TextView that bind looks up by R.id.tv_text_rppaxr. Both inflate
 * overloads end in bind: the one-argument form delegates with a null parent and no attaching, and
 * the three-argument form inflates, may add the view to the parent, then binds. Each method does
 * its work inside a loop whose switch keys on a state string's hashCode mixed with constants, so
 * the string each case assigns sets the order of steps. getRoot and getRootLayout both return the
 * rootView stored by the constructor.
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
 * View binding for the yf_com_belbenia_util_dqhqev21_activity_srltaob40 layout.
 * Each method steps through a string-hash state machine before doing its work.
 */
public final class YfComSweepUtilDqhqev21ActivitySrltaob40Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, fixed at construction; getRoot and getRootLayout both return this
   * same instance instead of looking anything up.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers reach the text view directly; bind has a branch that throws for a
   * missing view, and its nested check tests the lookup result against null.
   */
  @NonNull
  public final TextView tvTextRppaxr;

  /**
   * Private, so instances come only from bind; it stores both references without checks, leaving
   * the required-view check to bind.
   */
  private YfComSweepUtilDqhqev21ActivitySrltaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRppaxr) {
    this.rootView = rootView;
    this.tvTextRppaxr = tvTextRppaxr;
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivitySrltaob40Binding bind(@NonNull View view) {
    // Declared outside the loop so the value assigned in the lookup case survives later iterations
    // and reaches both the null check and the constructor call.
    TextView tvTextRppaxr = null;
    // Only this string's hashCode matters to the switch, so changing any character sends the first
    // dispatch to a different case.
    String state = "\u06dc\u06ec\u06d6\u06db\u06e6\u06d6\u06d8\u06e2\u06e7\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06dc\u06ec\u06da\u06d6\u06e7\u06ec\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e5\u06e2\u06df\u06d8\u06e8";
    // Labelled so the nested loops can hand control back with continue outer, dropping their own
    // state strings and re-dispatching on the new outer state.
    outer:
    while (true) {
      // String.hashCode is fixed by the Java language spec, so dispatch is the same on every run.
      // The four constants fold to one mask: 0xa9 ^ 0x26 = 0x8f, 0x8f ^ 0x1f4 = 0x17b, and 0x17b ^
      // 0x7dffb3e2 = 0x7dffb299. A case therefore matches when the state's hashCode XOR 0x7dffb299
      // equals its label.
      switch (state.hashCode() ^ 0xa9 ^ 0x26 ^ 0x1f4 ^ 0x7dffb3e2) {
        case -1951420622: {
          // Reset every time this outer case is entered, so re-entering from the outer loop
          // restarts the inner sequence from the same point.
          String innerState = "\u06e6\u06e5\u06d7\u06e1\u06d6\u06dc\u06d7\u06df\u06db\u06e0\u06eb\u06db\u06ec\u06db\u06d6\u06e8\u06db\u06dc\u06d9\u06da\u06e1\u06e4\u06da\u06e2\u06d9\u06d6\u06e0\u06eb\u06dc\u06e2\u06dc\u06dc\u06df\u06e8\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06db\u06e2\u06ec\u06eb\u06e8\u06e7\u06d8\u06df\u06df\u06d7\u06e7\u06d7\u06e7\u06d6\u06e2\u06da";
          inner:
          while (true) {
            // The inner switch uses its own single mask and its own labels, so an inner state
            // string has meaning only inside this loop.
            switch (innerState.hashCode() ^ 0xe82f9a9c) {
              case -1511261414:
                // Moves to another inner state without changing the outer state, which stays as it
                // was until a continue outer replaces it.
                innerState = "\u06d9\u06eb\u06e7\u06db\u06e5\u06e6\u06da\u06e1\u06e8\u06e0\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06df\u06df\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e0\u06eb\u06e6\u06dc\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06e4\u06d9\u06e8\u06da";
                continue;
              case -1354755535:
                // Sets the next outer state and leaves both nested loops at once; innerState is
                // discarded.
                state = "\u06e0\u06d7\u06d6\u06d8\u06df\u06ec\u06e5\u06d7\u06d7\u06e5\u06d8\u06e1\u06dc\u06db\u06eb\u06db\u06d6\u06e0\u06d6\u06ec\u06d7\u06e8\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06ec\u06ec\u06d6\u06d9\u06eb\u06e4\u06e7\u06e5\u06d6\u06da\u06da\u06df";
                continue outer;
              case -666530055: {
                // Branches on whether the text view was found
                String checkState = "\u06e5\u06e4\u06e5\u06e5\u06db\u06e8\u06df\u06e5\u06da\u06d6\u06e6\u06e0\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e2\u06e7\u06da\u06e5\u06e5\u06d8\u06db\u06e5\u06df\u06e6\u06e7\u06d8\u06d8";
                // This loop has no exit of its own; it leaves only through continue inner, so
                // every path through it must reach one of the cases that assign innerState.
                while (true) {
                  switch (checkState.hashCode() ^ 0xa6c08e89) {
                    case -484058078:
                      checkState = "\u06e7\u06e1\u06d6\u06e1\u06d6\u06da\u06e0\u06db\u06e4\u06ec\u06eb\u06e0\u06d7\u06e1\u06d6\u06dc\u06eb\u06e1\u06d8\u06e8\u06e2\u06e5\u06e7\u06d9\u06e5\u06d8\u06e6\u06e5\u06d7\u06e4\u06da\u06dc";
                      continue;
                    case 639219983:
                      // Nothing else in bind depends on data: the lookup result alone chooses
                      // between two next check states, and from those the path leads to different
                      // inner states.
                      checkState = tvTextRppaxr != null
                          ? "\u06eb\u06da\u06db\u06db\u06d7\u06da\u06e1\u06df\u06ec\u06e4\u06e1\u06d8\u06d9\u06d7\u06d9\u06e0\u06e0\u06df\u06e1\u06da\u06e1\u06e2\u06e7\u06e6\u06d8\u06d9\u06d8\u06eb\u06eb\u06e8\u06ec\u06d8\u06da\u06e8\u06db\u06d6\u06e5\u06dc\u06eb\u06db\u06d8\u06da\u06d6"
                          : "\u06e1\u06da\u06e0\u06e6\u06db\u06dc\u06d8\u06e1\u06db\u06e6\u06da\u06df\u06e8\u06da\u06dc\u06e6\u06db\u06d7\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06e2\u06e1\u06d8\u06da\u06e4\u06d7\u06e1\u06e6\u06d6";
                      continue;
                    case 1129618465:
                      // Sets a new inner state and returns to the inner switch. The checkState
                      // loop is abandoned, and it starts over from its first string if its case is
                      // reached again.
                      innerState = "\u06d9\u06e6\u06e2\u06da\u06d6\u06e7\u06e6\u06eb\u06e1\u06d7\u06d9\u06d8\u06d6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d6\u06e1\u06df\u06db\u06e5\u06d8\u06eb\u06e6\u06db\u06d6\u06e5\u06e4\u06e2\u06d7\u06e7\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e7";
                      continue inner;
                    case 1988293668:
                      innerState = "\u06e0\u06e6\u06ec\u06e4\u06e7\u06e1\u06d9\u06e2\u06e8\u06da\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e1\u06db\u06df\u06e6\u06e1\u06e0\u06da\u06e8\u06d8\u06db\u06e4\u06db\u06e7\u06d6\u06d6\u06dc\u06df\u06e2\u06e4\u06e8\u06ec\u06dc\u06e6\u06eb\u06e5\u06e1\u06e2\u06e5\u06e1\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              // Another exit to the outer loop; the string it assigns differs from the one in the
              // earlier exit, so the two inner paths lead to different outer steps.
              case -516570514:
                state = "\u06e1\u06df\u06db\u06d7\u06d8\u06e0\u06e0\u06d6\u06dc\u06e2\u06eb\u06e7\u06d7\u06db\u06db\u06d9\u06e4\u06df\u06e4\u06e0\u06ec\u06d7\u06eb\u06eb\u06dc\u06e5\u06db\u06d6\u06d6\u06db\u06df\u06e2\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06d7\u06d6\u06d7\u06e6\u06da\u06df\u06d8\u06ec\u06ec\u06e4";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1810747037:
          // Runs when the required text view is absent. getResourceName turns the id into its full
          // resource name for the message, and no binding is returned on this path.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_rppaxr)));
        case -1070619852:
          // ViewBindings.findChildViewById searches the view's subtree and gives null when nothing
          // matches, so a missing view shows up only in the later null check.
          tvTextRppaxr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rppaxr);
          state = "\u06eb\u06e4\u06da\u06ec\u06e0\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06df\u06df\u06ec\u06d6\u06da\u06e4\u06d9\u06dc\u06d8\u06ec\u06e0\u06da\u06ec\u06e8\u06e1\u06d8\u06e7\u06eb\u06da\u06dc\u06e7\u06ec\u06df\u06e2\u06e2\u06e1\u06d9\u06d9";
          continue;
        case 168553764:
          // The cast requires the bound view to be a LinearLayout; any other root type fails here
          // with ClassCastException before a binding exists.
          return new YfComSweepUtilDqhqev21ActivitySrltaob40Binding((LinearLayout) view, tvTextRppaxr);
        case 1428789728:
          state = "\u06da\u06d8\u06e5\u06d8\u06d9\u06d9\u06da\u06dc\u06d6\u06e4\u06d6\u06eb\u06eb\u06df\u06e4\u06dc\u06db\u06d9\u06e7\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06df\u06e1\u06ec\u06dc\u06eb\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06d9\u06db";
          continue;
        // An unmatched hash re-runs the switch with the state unchanged, so every state string
        // that can be assigned in this method must hash to one of the listed labels.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivitySrltaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Initial state for the one-argument inflate; as elsewhere, only its hashCode decides the
    // first case.
    String state = "\u06db\u06d7\u06e4\u06db\u06d7\u06d8\u06da\u06dc\u06ec\u06d8\u06e1\u06e5\u06da\u06e7\u06dc\u06e8\u06e5\u06eb\u06d9\u06eb\u06e8\u06e2\u06e2\u06d8\u06d8\u06dc\u06e6\u06e6\u06dc\u06db\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06e6\u06e0\u06d6\u06d6\u06ec";
    while (true) {
      // The constants fold to a single mask: 0x1cb ^ 0xf1 = 0x13a, 0x13a ^ 0x394 = 0x2ae, and
      // 0x2ae ^ 0xbf37b7a = 0xbf379d4.
      switch (state.hashCode() ^ 0x1cb ^ 0xf1 ^ 0x394 ^ 0xbf37b7a) {
        case 556882186:
          state = "\u06e4\u06df\u06e1\u06df\u06da\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06dc\u06e5\u06e1\u06e1\u06d6\u06d8\u06da\u06d7\u06e1\u06e0\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06e6\u06eb\u06eb\u06e6\u06e0\u06dc\u06e7\u06d9\u06e6\u06d8\u06df\u06e5\u06d8";
          continue;
        case 867907447:
          // Delegates with no parent and no attaching, so the returned root belongs to no view
          // group until the caller adds it.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDqhqev21ActivitySrltaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Held across iterations so the view produced by the inflate case reaches both addView and
    // bind.
    View view = null;
    String state = "\u06e8\u06db\u06e1\u06df\u06dc\u06eb\u06dc\u06e0\u06e6\u06d8\u06e5\u06df\u06ec\u06e2\u06e5\u06e5\u06db\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06e4\u06ec\u06e6\u06eb\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e4\u06d7\u06d9\u06eb\u06d6\u06e1\u06d8\u06da\u06dc\u06e0\u06e5\u06e5\u06e1\u06d6\u06d6";
    outer:
    while (true) {
      // Mask worked out: 0x7d ^ 0x3e0 = 0x39d, 0x39d ^ 0x1f9 = 0x264, and 0x264 ^ 0x127f752 =
      // 0x127f536.
      switch (state.hashCode() ^ 0x7d ^ 0x3e0 ^ 0x1f9 ^ 0x127f752) {
        case -1528473381:
          // bind gets the inflated layout root whether or not it was added to parent, so the
          // returned binding always wraps the layout itself.
          return bind(view);
        case -1146490350:
          state = "\u06e7\u06dc\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e0\u06db\u06ec\u06e4\u06e1\u06e1\u06dc\u06db\u06e5\u06da\u06e5\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06e5\u06e2\u06e1\u06e1\u06e8\u06eb\u06df\u06d9\u06d9\u06ec\u06df\u06eb\u06d8\u06e1\u06eb\u06db\u06ec\u06e5\u06e7\u06e7\u06e8\u06e8\u06d8\u06d8\u06ec\u06e4\u06ec";
          continue;
        case -894411131: {
          // Reset on each entry to this outer case, so the attach decision is reached again from
          // the same starting inner state.
          String innerState = "\u06e6\u06e0\u06eb\u06e4\u06d9\u06df\u06d6\u06e7\u06d9\u06e6\u06e1\u06d7\u06e6\u06d9\u06e8\u06d8\u06d6\u06e2\u06ec\u06e1\u06df\u06e6\u06d8\u06e7\u06e0\u06e7\u06ec\u06e1\u06e8\u06d8\u06e6\u06e8\u06da\u06e6\u06e5\u06d8\u06e7\u06e7\u06e6\u06dc\u06e2\u06d7\u06e1\u06d9";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xc7852fc5) {
              case -1421529962:
                // Assigns exactly the same string as the addView case does afterwards, so this
                // path and the path after adding converge on the same next outer step.
                state = "\u06d7\u06e8\u06e7\u06d8\u06e0\u06da\u06e8\u06dc\u06d7\u06e8\u06d7\u06d6\u06da\u06e4\u06e4\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06eb\u06e8\u06e0\u06d8\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06d6\u06e8\u06eb\u06ec\u06db\u06e6\u06ec\u06db\u06d7\u06e7\u06e6\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06d9\u06ec\u06d8\u06d8";
                continue outer;
              case -871754663:
                state = "\u06d7\u06d7\u06db\u06e4\u06e4\u06d8\u06df\u06db\u06e5\u06eb\u06d9\u06dc\u06e0\u06e8\u06d8\u06d8\u06db\u06d6\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06e1\u06db\u06e6\u06eb\u06eb\u06ec\u06e8\u06e4";
                continue outer;
              case 710609361:
                innerState = "\u06eb\u06e1\u06e5\u06ec\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06d8\u06e8\u06e8\u06e8\u06e4\u06e5\u06d8\u06e4\u06da\u06e7\u06e4\u06d7\u06e1\u06d8\u06da\u06d8\u06e0\u06da\u06dc\u06e5\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06dc\u06db\u06ec\u06db\u06db\u06e5\u06d8\u06d9\u06db\u06d8\u06e4\u06df\u06d7\u06d9\u06dc\u06e4";
                continue;
              case 932969874: {
                // Branches on whether the view is to be attached to the parent
                String checkState = "\u06e4\u06e0\u06d7\u06dc\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06e7\u06e7\u06e4\u06df\u06d6\u06d7\u06e0\u06e6\u06e5\u06d8\u06d8\u06e1\u06e0\u06ec\u06e0\u06dc\u06e0\u06dc\u06e5\u06db\u06d6\u06df\u06e0\u06da\u06e0\u06da\u06e4\u06e1\u06eb\u06dc\u06e7\u06d8\u06e1\u06da\u06d6\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x4b6e3bcb) {
                    case -1981407922:
                      innerState = "\u06db\u06eb\u06e1\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e2\u06e0\u06e1\u06e6\u06df\u06e7\u06e2\u06e8\u06d8\u06d6\u06eb\u06e2\u06e8\u06e7\u06e1\u06e7\u06e1\u06d8\u06df\u06e2\u06dc\u06dc\u06d8\u06e5\u06e4\u06d6\u06d6\u06e8\u06e8\u06da\u06df\u06da\u06e1\u06e5\u06e0\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e8\u06e5\u06d7\u06e5\u06e2";
                      continue inner;
                    case -1092362536:
                      // The only data-dependent branch in this method: attachToParent alone
                      // chooses the next check state, and from there the inner and outer states.
                      checkState = attachToParent
                          ? "\u06e1\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06da\u06e4\u06df\u06d8\u06df\u06e1\u06d6\u06e8\u06e6\u06da\u06e7\u06e6\u06db\u06eb\u06e8\u06e1\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06df\u06d6\u06da\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06d6\u06d8"
                          : "\u06dc\u06df\u06ec\u06eb\u06e8\u06e1\u06db\u06e6\u06ec\u06e2\u06e5\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06e5\u06e0\u06e7\u06dc\u06e1\u06db\u06ec\u06e2\u06eb\u06e5\u06e2\u06e2\u06d7\u06df\u06da\u06dc\u06e2\u06dc\u06d7\u06ec\u06e2\u06e4\u06dc\u06d7";
                      continue;
                    case 1515200092:
                      innerState = "\u06ec\u06eb\u06e4\u06d6\u06dc\u06d6\u06d8\u06e7\u06e5\u06d7\u06db\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06da\u06d7\u06e6\u06d8\u06db\u06d8\u06e7\u06ec\u06ec\u06dc\u06df\u06e6\u06d7\u06e0\u06eb\u06d7\u06e6\u06e0\u06e6\u06e4\u06e5\u06da\u06e5\u06e7\u06eb\u06e6\u06db\u06e0\u06e1\u06eb\u06e6\u06e4\u06d6\u06e6";
                      continue inner;
                    case 1836279360:
                      checkState = "\u06e6\u06ec\u06d6\u06ec\u06d6\u06e2\u06e7\u06d7\u06df\u06d6\u06e6\u06e2\u06e4\u06d7\u06dc\u06d8\u06e8\u06e4\u06ec\u06e5\u06e0\u06df\u06df\u06eb\u06e4\u06eb\u06dc\u06d8\u06df\u06e0\u06da\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e5\u06da\u06e0\u06ec\u06ec\u06d7\u06df\u06db\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06eb\u06e8";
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
        case -530397676:
          // attachToRoot is always false here. With true, LayoutInflater returns the parent
          // instead of the inflated root, and bind would then be handed the wrong view. Attaching
          // is done separately through addView.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_srltaob40, parent, false);
          state = "\u06eb\u06eb\u06d8\u06ec\u06db\u06d8\u06da\u06d7\u06e7\u06eb\u06d6\u06db\u06e2\u06e1\u06df\u06e2\u06e8\u06da\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06e1\u06e5\u06d8\u06ec\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06e7\u06e0\u06e6\u06e4\u06d7\u06e5\u06dc\u06e4\u06ec\u06d8\u06db\u06d7\u06e4\u06ec";
          continue;
        case 1077366564:
          // Adds the inflated root as the last child of parent; on this path parent must be
          // non-null, since it is dereferenced directly.
          parent.addView(view);
          state = "\u06d7\u06e8\u06e7\u06d8\u06e0\u06da\u06e8\u06dc\u06d7\u06e8\u06d7\u06d6\u06da\u06e4\u06e4\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06eb\u06e8\u06e0\u06d8\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06d6\u06e8\u06eb\u06ec\u06db\u06e6\u06ec\u06db\u06d7\u06e7\u06e6\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06d6\u06d9\u06ec\u06d8\u06d8";
          continue;
        case 1091080509:
          state = "\u06df\u06e4\u06dc\u06e5\u06d6\u06d7\u06eb\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e8\u06e2\u06ec\u06eb\u06d8\u06db\u06e8\u06ec\u06d8\u06ec\u06d8\u06d6\u06d7\u06dc\u06d8";
          continue;
        case 1645692611:
          state = "\u06ec\u06df\u06d6\u06d8\u06dc\u06ec\u06d9\u06e1\u06e7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06e0\u06e0\u06e5\u06e2\u06df\u06d6\u06e7\u06d8\u06dc\u06e7\u06e0\u06e4\u06d6\u06e1\u06d9\u06d6\u06e6\u06e8\u06d8\u06d7\u06d6\u06d7\u06e1\u06da\u06d8\u06eb\u06d9\u06e1\u06e1\u06e6\u06e0\u06dc\u06ec\u06d6\u06d8\u06e6\u06e4\u06eb\u06d7\u06e1\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Initial state for getRoot; its single transition case leads on to the return.
    String state = "\u06e7\u06e2\u06e4\u06d9\u06d6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e4\u06e2\u06d8\u06e2\u06ec\u06d6\u06e7\u06d8\u06da\u06e0\u06db\u06e0\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06d8\u06d7\u06e7\u06d9\u06e6\u06d8\u06e1\u06e4\u06da\u06e2\u06d7\u06db";
    while (true) {
      // Mask worked out: 0x340 ^ 0x3f3 = 0xb3, 0xb3 ^ 0x27b = 0x2c8, and 0x2c8 ^ 0xa282f44d =
      // 0xa282f685.
      switch (state.hashCode() ^ 0x340 ^ 0x3f3 ^ 0x27b ^ 0xa282f44d) {
        case -2074610599:
          // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
          // requires.
          return getRootLayout();
        case 356123695:
          state = "\u06e5\u06db\u06e7\u06d7\u06ec\u06e5\u06e0\u06d9\u06e8\u06da\u06df\u06d8\u06df\u06d9\u06e4\u06e5\u06df\u06e5\u06d8\u06ec\u06df\u06d6\u06df\u06e6\u06e1\u06e1\u06e2\u06e0\u06eb\u06d7\u06da\u06e2\u06d7\u06db\u06e0\u06d9\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e0\u06d7\u06e1\u06e1\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06d9\u06e8\u06e4\u06e5\u06d6\u06e1\u06ec\u06e6\u06e6\u06d8\u06e7\u06d9\u06e0\u06e8\u06e4\u06e4\u06e7\u06da\u06da\u06e1\u06da\u06e8\u06dc\u06d8\u06d8\u06e4\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06e8\u06d7\u06df\u06ec\u06eb\u06e4\u06e6\u06e4\u06e2";
    while (true) {
      // Mask worked out: 0x394 ^ 0x3c0 = 0x54, 0x54 ^ 0x47 = 0x13, and 0x13 ^ 0xd3d17472 =
      // 0xd3d17461.
      switch (state.hashCode() ^ 0x394 ^ 0x3c0 ^ 0x47 ^ 0xd3d17472) {
        case -1467587004:
          // Returns the stored reference from the constructor; no lookup happens here.
          return rootView;
        case 1017297206:
          state = "\u06e5\u06e6\u06e0\u06dc\u06d7\u06d8\u06d8\u06eb\u06df\u06d9\u06e7\u06e2\u06e0\u06d9\u06e8\u06dc\u06d6\u06eb\u06e8\u06d8\u06ec\u06e2\u06e6\u06d9\u06ec\u06d8\u06db\u06eb\u06ec\u06d7\u06e4\u06dc\u06d8\u06eb\u06ec\u06d8\u06da\u06db\u06d9\u06e4\u06d8\u06ec\u06e4\u06e8\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

}

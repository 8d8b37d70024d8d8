/*
 * Builds and holds references for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate methods create the view tree from the layout resource and hand the root to
 * bind. bind looks the text view up by its ID and wraps both views in an immutable holder. Both
 * static factories run a loop in which the hash code of a string state, mixed with constants,
 * picks a switch case; each case does one step and then either assigns the next state or returns.
 * Because the fields are final, getRoot and the public field keep referring to the views found at
 * bind time.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * the concrete layout type.
 */
public final class YfComSweepUtilSizpcy24ActivityHdwwvr17Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class. getRootLayout exposes it with
   * this type, while getRoot widens it to View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set exactly once, from bind's lookup of R.id.tv_text_buoruf. Callers read it directly instead
   * of calling findViewById again.
   */
  @NonNull
  public final TextView tvTextBuoruf;

  /**
   * Private, so instances come only from bind, which inflate also routes through. Callers
   * therefore cannot build a holder around views that skipped the lookup.
   */
  private YfComSweepUtilSizpcy24ActivityHdwwvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuoruf) {
    this.rootView = rootView;
    this.tvTextBuoruf = tvTextBuoruf;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same object and differ only in
   * declared type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree gets no layout params from a parent and
   * is not attached anywhere.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityHdwwvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns its binding. The parent, when given, is passed to the inflater
   * for layout params, and attachToParent decides through the state loop which steps follow.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityHdwwvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case assigns it. The addView case and the bind call both use
    // this local afterwards.
    View root = null;
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06e7\u06d7\u06e4\u06eb\u06e2\u06e7\u06e0\u06d9\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06d9\u06e7\u06dc\u06e7\u06e7\u06db\u06d7\u06e4\u06d7\u06ec\u06e5\u06e1\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8";
    outer:
    while (true) {
      // The switch key is the state string's hash code XORed with fixed constants. The string
      // content acts only as a lookup key, and changing a state literal changes which case runs
      // next.
      switch (state.hashCode() ^ 0x61 ^ 0x19 ^ 0xec ^ 0x9dff4de3) {
        case -1856530136:
          state = "\u06df\u06db\u06ec\u06d6\u06db\u06d6\u06e0\u06e0\u06ec\u06e4\u06dc\u06db\u06e1\u06d8\u06ec\u06e8\u06e0\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06db\u06d8\u06eb\u06e2\u06dc\u06db\u06da\u06e8\u06d9\u06e2\u06e1\u06db\u06d8\u06e7\u06e0\u06d9\u06db\u06dc\u06da\u06df\u06e2\u06d9\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e4\u06d9";
          continue;
        case -1802980388:
          // Because the inflater call never attaches, this explicit addView is the only point
          // where the inflated root becomes a child of parent.
          parent.addView(root);
          state = "\u06df\u06d8\u06e7\u06d8\u06e0\u06e1\u06d6\u06e5\u06e7\u06db\u06da\u06df\u06d7\u06e4\u06e7\u06df\u06e7\u06d9\u06d8\u06e4\u06eb\u06d8\u06d7\u06e8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06e0\u06da\u06da\u06e8\u06d9\u06e1";
          continue;
        case -1547292032:
          // Hands the inflated root to bind. Inflate and bind therefore share the same view lookup
          // and the same missing-view failure.
          return bind(root);
        // Opens a nested dispatcher with its own state1 and an innermost loop with state2. A
        // labelled continue inner changes state1 and re-dispatches one level up. Setting state and
        // then using continue outer returns control to the top-level switch.
        case -854937617:
          {
            String state1 = "\u06eb\u06e0\u06e5\u06e2\u06e8\u06e6\u06e8\u06ec\u06eb\u06ec\u06d7\u06e0\u06dc\u06e5\u06e6\u06e1\u06d7\u06e4\u06ec\u06dc\u06ec\u06d6\u06e2\u06d8\u06d9\u06d9\u06df\u06e6\u06dc\u06da\u06db\u06da\u06e7\u06ec\u06d7\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06da\u06d6\u06e1\u06e8\u06d8\u06d8\u06d6\u06df\u06db";
            inner:
            while (true) {
              switch (state1.hashCode() ^ 0xd5b59c4f) {
                case -2131765843:
                  state = "\u06df\u06d8\u06e7\u06d8\u06e0\u06e1\u06d6\u06e5\u06e7\u06db\u06da\u06df\u06d7\u06e4\u06e7\u06df\u06e7\u06d9\u06d8\u06e4\u06eb\u06d8\u06d7\u06e8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06e0\u06da\u06da\u06e8\u06d9\u06e1";
                  continue outer;
                case -784669593:
                  state = "\u06db\u06d8\u06e8\u06d8\u06dc\u06e5\u06e8\u06e5\u06ec\u06d9\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06d6\u06eb\u06e7\u06d7\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06ec\u06db\u06d8\u06d6\u06d8\u06dc\u06df\u06e7\u06e4\u06e6\u06df\u06e5\u06df\u06da\u06e8\u06db\u06e4\u06e4\u06e0\u06e1\u06d8\u06e4\u06ec\u06e1\u06db\u06d7\u06d6\u06df\u06e4\u06eb\u06e6\u06e7\u06e8";
                  continue outer;
                case 1587729074:
                  {
                    String state2 = "\u06e4\u06e0\u06ec\u06e2\u06e6\u06e6\u06d8\u06e6\u06eb\u06e2\u06e1\u06e0\u06e5\u06e2\u06e5\u06eb\u06ec\u06e5\u06df\u06d7\u06d6\u06e0\u06e5\u06e8\u06e4\u06e4\u06d6\u06e1\u06d8\u06dc\u06e4\u06e6";
                    while (true) {
                      switch (state2.hashCode() ^ 0x35941e7a) {
                        case -1815151655:
                          state1 = "\u06db\u06d6\u06d6\u06d8\u06e7\u06da\u06e1\u06ec\u06e4\u06d8\u06df\u06e6\u06d6\u06db\u06d9\u06ec\u06e5\u06e6\u06ec\u06d9\u06d7\u06e8\u06da\u06d6\u06d6\u06e4\u06dc\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06eb\u06db\u06d7\u06db";
                          continue inner;
                        case -1493600142:
                          state2 = "\u06e7\u06e8\u06e4\u06d6\u06e0\u06e2\u06d8\u06e4\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06ec\u06eb\u06e7\u06d6\u06e4\u06e5\u06e4\u06df\u06e1\u06db\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06e6\u06e6\u06d8\u06e0\u06e6\u06df\u06e7\u06e0\u06e0\u06db\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
                          continue;
                        case -299640101:
                          state1 = "\u06df\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06e7\u06d7\u06e8\u06db\u06ec\u06db\u06e6\u06d7\u06d9\u06e7\u06dc\u06dc\u06e6\u06d7\u06d9\u06e8\u06dc\u06d8\u06e1\u06e0\u06d9\u06dc\u06ec\u06d6\u06d8\u06d7\u06e8\u06db";
                          continue inner;
                        case 1911852594:
                          // The only place in inflate where attachToParent is read. It selects one
                          // of two state2 values, and that choice steers the loops toward
                          // different top-level steps.
                          state2 = attachToParent ? "\u06db\u06e5\u06d7\u06df\u06e0\u06ec\u06e6\u06d9\u06d7\u06d8\u06d6\u06e5\u06e7\u06e4\u06da\u06ec\u06ec\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06e0\u06da"
                              : "\u06d9\u06db\u06e0\u06dc\u06ec\u06dc\u06e1\u06e2\u06e6\u06db\u06e5\u06e6\u06d8\u06d7\u06df\u06d7\u06eb\u06e2\u06d8\u06d8\u06dc\u06e0\u06e2\u06d8\u06d7\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06d9\u06e1\u06e8\u06e2\u06e8\u06da\u06dc\u06df";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Only advances state1 inside the nested dispatcher. No view or argument is read
                // here.
                case 1640263948:
                  state1 = "\u06eb\u06ec\u06d8\u06d6\u06e2\u06d9\u06df\u06e8\u06d6\u06d7\u06e1\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06d9\u06e2\u06d7\u06ec\u06d8\u06db\u06e2\u06e5\u06da\u06dc\u06d9\u06e5\u06eb\u06e6\u06d8\u06dc\u06db\u06e0";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -492611370:
          // Always passes false for attaching, even when attachToParent is true. The parent here
          // only supplies layout params for the root.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_hdwwvr17, parent, false);
          state = "\u06db\u06e0\u06e6\u06d8\u06d6\u06e2\u06e1\u06e6\u06e5\u06d6\u06d8\u06ec\u06e6\u06d7\u06eb\u06eb\u06e6\u06e1\u06eb\u06e1\u06eb\u06e7\u06df\u06e1\u06df\u06e6\u06d8\u06e8\u06df\u06ec\u06db\u06d6\u06e4";
          continue;
        case -220637097:
          // Only reassigns the top-level state, forwarding inflate's dispatcher without touching
          // root or parent.
          state = "\u06ec\u06dc\u06e5\u06da\u06da\u06e5\u06dc\u06e8\u06e7\u06d8\u06e7\u06da\u06dc\u06e5\u06db\u06e1\u06d8\u06e5\u06d6\u06df\u06e2\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e8\u06df\u06eb\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06df\u06da\u06ec\u06dc\u06e8\u06d8";
          continue;
        case 490468401:
          state = "\u06e4\u06eb\u06ec\u06d6\u06d7\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06eb\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06e0\u06eb\u06e8\u06d8\u06d7\u06db\u06d6\u06db\u06db\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06ec\u06ec\u06df\u06db\u06e5\u06db\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06d7\u06e4\u06db\u06da\u06d8\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an already inflated view tree. It finds the text view by ID, branches on whether the
   * lookup succeeded, and either throws or constructs the holder, with each step picked by the
   * state loop.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityHdwwvr17Binding bind(@NonNull View rootView) {
    // Holds the lookup result. It is null until the lookup case runs, and the later null test
    // reads this value.
    TextView textView = null;
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06eb\u06d6\u06da\u06eb\u06db\u06dc\u06d8\u06e8\u06dc\u06e7\u06e5\u06df\u06e7\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e4\u06df\u06dc\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8";
    outer:
    while (true) {
      // Uses the same hash-keyed dispatch as inflate, with its own constants, so case values from
      // inflate do not carry over here.
      switch (state.hashCode() ^ 0x207 ^ 0xc4 ^ 0x15c ^ 0x9b307321) {
        case -2042754788:
          // The cast throws ClassCastException if rootView is not a LinearLayout, for example a
          // FrameLayout root passed to bind directly. A null textView would reach the constructor
          // unchecked, so the null test must route away from this case when the lookup fails.
          return new YfComSweepUtilSizpcy24ActivityHdwwvr17Binding((LinearLayout) rootView, textView);
        case -1605270503:
          // getResourceName turns the numeric ID into its full name in package:type/entry form.
          // That makes the message show which view was missing rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_buoruf)));
        case -1355317680:
          {
            String state1 = "\u06e7\u06d8\u06d8\u06e1\u06e0\u06e5\u06d9\u06eb\u06e4\u06df\u06df\u06e7\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06d7\u06e2\u06e2\u06ec\u06df\u06eb\u06dc\u06e5\u06e7\u06e7\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e5\u06dc\u06dc\u06e7\u06d8\u06e0\u06e1";
            inner:
            while (true) {
              switch (state1.hashCode() ^ 0x14bda5d7) {
                case -1610571431:
                  {
                    String state2 = "\u06da\u06d8\u06db\u06e6\u06d8\u06dc\u06e0\u06e2\u06e2\u06eb\u06e6\u06e6\u06e0\u06dc\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06e4\u06e0\u06d7\u06df\u06e0\u06e8\u06e1\u06d8\u06d7\u06e6\u06eb\u06d9\u06e2\u06e1\u06d9\u06eb\u06ec\u06da\u06e7\u06e7\u06e5\u06e5\u06e8\u06e2\u06e8\u06e0\u06e0\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0x5b431d84) {
                        case 316225385:
                          state2 = "\u06e8\u06e5\u06da\u06e2\u06e4\u06da\u06df\u06e4\u06e4\u06db\u06e5\u06d6\u06d8\u06e4\u06e0\u06da\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e0\u06e6\u06d7\u06e6\u06d6\u06e6\u06d8\u06e4\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8";
                          continue;
                        case 649962061:
                          state1 = "\u06e4\u06e2\u06ec\u06d8\u06d9\u06e1\u06ec\u06e7\u06d8\u06db\u06d7\u06eb\u06e8\u06da\u06e2\u06e2\u06db\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06e8\u06ec\u06db\u06e1\u06e0\u06d6\u06d9\u06e1\u06d7";
                          continue inner;
                        case 1086203241:
                          // Tests the lookup result. Success and absence each lead to a different
                          // next state2, which separates the construction path from the throwing
                          // path.
                          state2 = textView != null
                              ? "\u06e1\u06db\u06d6\u06e1\u06e5\u06e8\u06d8\u06d6\u06e8\u06e0\u06e0\u06dc\u06e7\u06d8\u06eb\u06df\u06e5\u06e6\u06db\u06d9\u06da\u06ec\u06e5\u06d8\u06ec\u06d7\u06eb\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06e6\u06df\u06d9\u06e8\u06d8\u06e0\u06e1\u06da\u06da\u06e8\u06d8\u06e4\u06db\u06eb\u06eb\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06d9\u06db\u06d7\u06dc"
                              : "\u06e5\u06d9\u06e5\u06d8\u06e4\u06e7\u06d8\u06e1\u06eb\u06ec\u06eb\u06e7\u06e0\u06e1\u06e2\u06e2\u06d8\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e7\u06d7\u06e0\u06d9\u06e6\u06da\u06e2\u06eb\u06e0\u06df\u06e4\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06da\u06ec\u06e2\u06ec\u06ec\u06e4\u06d9\u06e4\u06dc\u06d8";
                          continue;
                        case 1872419028:
                          state1 = "\u06df\u06e0\u06d8\u06d8\u06e8\u06d8\u06e1\u06dc\u06ec\u06e4\u06d6\u06e7\u06e8\u06dc\u06df\u06dc\u06d8\u06e8\u06e4\u06d9\u06e0\u06df\u06ec\u06df\u06dc\u06d6\u06e8\u06e0\u06e1\u06dc\u06e5";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -295495329:
                  state = "\u06dc\u06d7\u06e2\u06e1\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06e5\u06da\u06e1\u06df\u06e1\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06eb\u06e0\u06e7\u06e1\u06eb\u06da\u06e6\u06e5\u06e4\u06d7\u06e4\u06e2\u06db\u06e4\u06e0\u06eb\u06ec\u06e7\u06eb\u06e5\u06d8\u06e7\u06e7\u06df\u06d8\u06dc\u06d6\u06d8";
                  continue outer;
                case -192374688:
                  state1 = "\u06d8\u06e0\u06d6\u06e7\u06e7\u06d8\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06ec\u06e0\u06e6\u06e2\u06da\u06e0\u06df\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06e4\u06e4\u06e2\u06e2\u06e6\u06da\u06e1\u06df\u06e8\u06df\u06eb\u06df\u06df\u06e0\u06e1\u06eb\u06e7\u06d6\u06e5\u06e2\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8";
                  continue;
                case 1219374860:
                  state = "\u06e6\u06ec\u06d8\u06d8\u06dc\u06e7\u06e8\u06e7\u06eb\u06e6\u06d8\u06df\u06db\u06db\u06d7\u06d8\u06e5\u06d8\u06d7\u06e2\u06ec\u06eb\u06e6\u06d8\u06df\u06e7\u06df\u06e8\u06e5\u06db\u06e2\u06e7\u06e5\u06d8\u06df\u06db\u06da\u06e7\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06da\u06e6\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1093460124:
          // findChildViewById returns null when no matching view is found, which is why the
          // separate null test follows. The cast to TextView fails with ClassCastException if the
          // view with this ID has another type.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_buoruf);
          state = "\u06da\u06e4\u06e0\u06e2\u06df\u06d7\u06d9\u06e6\u06df\u06d7\u06e2\u06dc\u06e1\u06ec\u06d6\u06ec\u06d6\u06dc\u06d6\u06ec\u06d9\u06db\u06db\u06d7\u06da\u06da\u06dc\u06d8\u06d6\u06e2\u06e8\u06d9\u06e6\u06d6\u06e1\u06d6\u06d6\u06d6\u06e0\u06dc\u06d8\u06ec\u06d9\u06db";
          continue;
        case 12729521:
          // Only reassigns the top-level state. This case does no work on the views and just
          // forwards the dispatcher to the next step.
          state = "\u06e8\u06ec\u06e4\u06d9\u06eb\u06e5\u06d8\u06d9\u06e4\u06e2\u06e6\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06d8\u06ec\u06dc\u06d9\u06e6\u06df\u06e8\u06eb\u06e0\u06d9\u06d6\u06d8\u06d9\u06df\u06e7\u06e0\u06d6\u06e8\u06d7\u06d9\u06e0\u06e1\u06d9\u06e0\u06d6\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}

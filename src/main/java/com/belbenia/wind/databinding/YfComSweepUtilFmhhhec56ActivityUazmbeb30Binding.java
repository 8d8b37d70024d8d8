/*
 * Wraps one inflated layout whose root is a LinearLayout with a single TextView, so callers get
 * typed references instead of looking views up by ID. The one-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates the layout resource without attaching
 * it, adds the result to the parent when attachToParent is set, and then hands the root to bind.
 * bind looks up the TextView by ID and either builds the binding or throws when it is absent. Each
 * method runs as a loop over a switch on a state string's hashCode mixed with XOR constants, so
 * control moves between cases by reassigning that string.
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
 * Instances come only from bind, because the constructor is private; the two fields are fixed once
 * built.
 */
public final class YfComSweepUtilFmhhhec56ActivityUazmbeb30Binding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast, so bind only accepts a LinearLayout as the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; it holds whatever the ID lookup in bind
   * found.
   */
  @NonNull
  public final TextView tvTextBlzpwr;

  /**
   * Private so that every instance goes through bind and its check for the required child view.
   */
  private YfComSweepUtilFmhhhec56ActivityUazmbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlzpwr) {
    this.rootView = rootView;
    this.tvTextBlzpwr = tvTextBlzpwr;
  }

  /**
   * Completes the ViewBinding contract by returning the layout root passed in at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The string matters only through its hashCode, which selects the first case in the switch
    // below.
    String state = "\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06dc\u06dc\u06db\u06e1\u06df\u06e8\u06e6\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06e2\u06eb\u06e4\u06e7\u06e6\u06e0\u06db\u06e1\u06d6\u06e5\u06e2\u06d8\u06d7\u06e8\u06d6\u06e8\u06db\u06e5\u06d8\u06d9\u06e0\u06dc\u06e6\u06e1\u06d7\u06e0\u06e8\u06db\u06e2\u06d6\u06d9";
    while (true) {
      // The three small constants fold to 0x283, since 0x19e ^ 0x136 = 0x0a8 and 0x0a8 ^ 0x22b =
      // 0x283. The whole key is therefore hashCode ^ 0x37965970. Changing any constant or any
      // state string changes which case label matches.
      switch (state.hashCode() ^ 0x19e ^ 0x136 ^ 0x22b ^ 0x37965bf3) {
        // The only way out of the loop; it returns the stored root unchanged.
        case -1448325697:
          return rootView;
        // Moves to another state and dispatches again rather than returning.
        case -841044339:
          state = "\u06e6\u06eb\u06e8\u06eb\u06df\u06e8\u06d8\u06e5\u06dc\u06e0\u06e7\u06e2\u06d9\u06e2\u06e1\u06d7\u06d6\u06df\u06d9\u06ec\u06e4\u06ec\u06e4\u06d7\u06e1\u06e7\u06df\u06e6\u06dc\u06e7\u06e8\u06d8\u06ec\u06db\u06e1\u06e6\u06eb\u06e6\u06ec\u06e8\u06e7\u06d8\u06d6\u06e6\u06ec\u06da\u06e5\u06dc\u06d8\u06d6\u06db\u06e0";
          continue;
        // Leaves the state unchanged and tests the same key again.
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for callers that have no parent view.
   */
  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityUazmbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06d7\u06e4\u06ec\u06d8\u06e1\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06d8\u06ec\u06e7\u06e7\u06df\u06eb\u06d8\u06e2\u06e4\u06e4\u06dc\u06d6\u06d8\u06e8\u06d9\u06db\u06d6\u06e1\u06e1\u06d8\u06db\u06d6\u06e4\u06db\u06e6\u06eb\u06da\u06ec\u06d6\u06e6\u06dc\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x2c1 ^ 0x399 ^ 0x235 ^ 0xe15ffe3d) {
        case -2001818565:
          state = "\u06db\u06e2\u06d9\u06dc\u06d6\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06e2\u06e1\u06da\u06e1\u06db\u06e8\u06db\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06e7\u06d9";
          continue;
        // Passes a null parent and false, so the view is inflated standalone and nothing is
        // attached.
        case -1541809506:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflation and attachment are split into separate cases, and bind runs only after both.
   */
  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityUazmbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation case runs; the addView and bind cases read it afterwards.
    View root = null;
    String state = "\u06df\u06ec\u06e5\u06db\u06d9\u06e7\u06d7\u06d6\u06ec\u06d9\u06d9\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06d6\u06e8\u06da\u06eb\u06da\u06e7\u06e8\u06df\u06e2\u06e5\u06e0\u06df\u06d9\u06db\u06e1\u06df\u06e8\u06d8\u06e0\u06e2\u06d9\u06d9\u06e5\u06e8\u06d8\u06df\u06dc\u06e0\u06e1\u06e6\u06e6\u06d9\u06e5";
    // The label lets the nested loops return to this outer dispatch with continue l1 after
    // changing state.
    l1: while (true) {
      switch (state.hashCode() ^ 0x396 ^ 0x168 ^ 0x15d ^ 0x2d82d8bb) {
        case -1872922249:
          // Always inflates with attachToParent false, so LayoutInflater returns the layout's own
          // root rather than the parent. Attaching, when wanted, is done by the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_fmhhhec56_activity_uazmbeb30, parent, false);
          state = "\u06e2\u06ec\u06dc\u06d8\u06da\u06e0\u06db\u06e8\u06e0\u06e1\u06d6\u06d6\u06eb\u06e5\u06dc\u06d7\u06e7\u06e8\u06d7\u06e0\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06d8\u06e2\u06e0\u06eb\u06e6\u06d8\u06db\u06e4\u06e0\u06e8\u06e0\u06d9";
          continue;
        case -940007548:
          state = "\u06eb\u06d7\u06e4\u06d6\u06dc\u06dc\u06d8\u06db\u06d7\u06e7\u06d7\u06e4\u06d6\u06ec\u06dc\u06e8\u06d8\u06ec\u06e4\u06da\u06dc\u06d8\u06d7\u06df\u06d9\u06d8\u06dc\u06e4\u06e2\u06e5\u06e0\u06ec\u06eb\u06eb\u06d7\u06df\u06e1\u06d8\u06e2\u06e1\u06d7\u06d8\u06e6\u06e1\u06d9\u06e1\u06ec\u06e8\u06da\u06e1\u06e0\u06e6\u06eb\u06eb";
          continue;
        case -340117119:
          state = "\u06d8\u06e2\u06d9\u06e7\u06d7\u06d6\u06d8\u06da\u06e0\u06e0\u06e0\u06e4\u06dc\u06d8\u06d6\u06e4\u06e6\u06da\u06ec\u06db\u06d6\u06e2\u06e6\u06e5\u06e5\u06da\u06d7\u06e1\u06eb\u06e1\u06d7\u06ec\u06eb\u06d6\u06d6\u06e0\u06e0\u06ec\u06db\u06e1\u06d8\u06d6\u06e0\u06d8";
          continue;
        case -95486205:
          state = "\u06e1\u06e5\u06e4\u06db\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06e8\u06da\u06e5\u06e4\u06e8\u06e7\u06d9\u06d8\u06e0\u06d8\u06e0\u06d9\u06e7\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06d7\u06e7\u06d9\u06df\u06dc\u06da\u06d9\u06eb\u06e6\u06eb\u06e6\u06eb\u06dc\u06d6\u06e5\u06dc\u06dc\u06dc\u06d9\u06e5\u06d8\u06d6\u06e1\u06d6\u06e5\u06e8\u06e6";
          continue;
        // Every path that completes ends here, so the ID check in bind always runs on the inflated
        // root.
        case 70423472:
          return bind(root);
        case 437500432:
          // Runs only on the path that attachToParent steers toward. A null parent here throws
          // NullPointerException, so callers that attach must supply a parent.
          parent.addView(root);
          state = "\u06d9\u06eb\u06e7\u06df\u06ec\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06df\u06e7\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06e0\u06e8\u06e7\u06d6\u06d9\u06d6\u06e2\u06d8\u06d8\u06e0\u06d8\u06e7\u06d9\u06e6\u06da\u06df\u06e1\u06e1";
          continue;
        // Decides through two nested loops which outer state comes next. Each inner exit sets
        // state and then jumps with continue l1.
        case 1324443259:
          {
            String state1 = "\u06d8\u06e0\u06eb\u06e8\u06d9\u06df\u06e1\u06d9\u06d6\u06df\u06da\u06d6\u06d8\u06e4\u06df\u06e8\u06df\u06dc\u06e2\u06db\u06e5\u06e2\u06dc\u06d8\u06db\u06d9\u06e2\u06e1\u06d8\u06d6\u06e4\u06d7\u06d7\u06e1\u06ec\u06eb\u06e0\u06e4\u06e1\u06e7\u06d6\u06da\u06e6\u06db";
            l2: while (true) {
              // The inner key uses one XOR constant; the other three cases send control back to
              // the outer loop.
              switch (state1.hashCode() ^ 0xc88da3ae) {
                case -1782929311:
                  state1 = "\u06db\u06d9\u06e0\u06eb\u06df\u06e1\u06e5\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06ec\u06eb\u06d6\u06df\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06e0\u06db\u06eb\u06df\u06da\u06e0\u06d6\u06d6\u06d8\u06e8\u06df\u06d9\u06eb\u06df\u06e6\u06d6\u06d9\u06e6\u06eb\u06e1\u06da\u06ec\u06e2\u06e4\u06df\u06e0\u06d9";
                  continue;
                case -1780879303:
                  state = "\u06d9\u06eb\u06e7\u06df\u06ec\u06d8\u06d8\u06e1\u06db\u06d6\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06df\u06e7\u06d6\u06d8\u06e1\u06eb\u06e2\u06d7\u06e0\u06e8\u06e7\u06d6\u06d9\u06d6\u06e2\u06d8\u06d8\u06e0\u06d8\u06e7\u06d9\u06e6\u06da\u06df\u06e1\u06e1";
                  continue l1;
                // Nested again so that the attachToParent test happens in its own loop.
                case 1626764808:
                  {
                    String state2 = "\u06ec\u06d9\u06e0\u06e6\u06df\u06e2\u06e8\u06e5\u06d6\u06d8\u06dc\u06dc\u06e0\u06e4\u06e6\u06e0\u06dc\u06e8\u06da\u06dc\u06db\u06df\u06eb\u06e2\u06eb\u06d8\u06e6\u06d9\u06da\u06d6\u06d8\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0x38dd3ec6) {
                        case -1836528399:
                          state1 = "\u06e0\u06ec\u06e5\u06e2\u06e4\u06d6\u06e1\u06d9\u06d6\u06d8\u06e4\u06e6\u06e4\u06d9\u06ec\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8\u06e1\u06db\u06e8\u06e0\u06d6\u06ec\u06d7\u06da\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06e6\u06d9";
                          // continue l2 resumes the middle loop with the new state1 instead of
                          // looping here.
                          continue l2;
                        case -904186160:
                          state2 = "\u06e5\u06d8\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06eb\u06e2\u06d7\u06e8\u06dc\u06d8\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06db\u06d8\u06d9\u06e4\u06ec\u06df\u06d9\u06d8\u06d8";
                          continue;
                        case -300133348:
                          state1 = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06d9\u06d9\u06eb\u06e1\u06dc\u06e0\u06e2\u06e7\u06e1\u06e4\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06e2\u06e8\u06eb";
                          continue l2;
                        case 298697502:
                          // The only place attachToParent is read. Each value picks a different
                          // state2, and that choice decides whether the outer loop passes through
                          // the addView case before bind.
                          state2 = attachToParent
                              ? "\u06e2\u06e7\u06dc\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06e0\u06e5\u06e1\u06e8\u06d7\u06e6\u06d8\u06e7\u06e1\u06d9\u06e5\u06d7\u06ec\u06e0\u06e4\u06e2"
                              : "\u06d9\u06e1\u06e7\u06eb\u06d9\u06e1\u06d6\u06da\u06e2\u06dc\u06d7\u06d6\u06d8\u06da\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e2\u06d9\u06e4\u06e4\u06e8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1864043165:
                  state = "\u06d8\u06ec\u06db\u06d9\u06d9\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06db\u06eb\u06eb\u06df\u06e8\u06db\u06e6\u06dc\u06e0\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06d9\u06db\u06d6\u06e8\u06db\u06d8\u06db\u06d9\u06d8\u06df\u06da\u06df\u06e0\u06e1\u06d8\u06da\u06eb\u06e2\u06d9\u06e7\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        // Unmatched keys spin without changing state, like the default cases above.
        default:
          continue;
      }
    }
  }

  /**
   * Validates an existing view tree and wraps it; inflate uses it too, so both entry points share
   * the same check.
   */
  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityUazmbeb30Binding bind(@NonNull View view) {
    // Null until the lookup case runs; the null test and the constructor call both read it.
    TextView textView = null;
    String state = "\u06eb\u06d9\u06ec\u06d8\u06ec\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06d7\u06e5\u06da\u06df\u06e1\u06e5\u06ec\u06e0\u06e8\u06ec\u06e6\u06e7\u06e4\u06db\u06df\u06e2\u06e4\u06e0\u06da\u06d9\u06d9\u06d7\u06e8\u06dc\u06e7\u06e6\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8";
    l1: while (true) {
      switch (state.hashCode() ^ 0x3b1 ^ 0x238 ^ 0x26a ^ 0xa6c271c4) {
        case -2137547480:
          // findChildViewById searches the descendants of view for the ID and returns null when
          // none is found. The cast throws ClassCastException if the view with that ID is not a
          // TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_blzpwr);
          state = "\u06e1\u06e1\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06e0\u06ec\u06e5\u06e2\u06e7\u06e8\u06d8\u06e8\u06eb\u06d7\u06d8\u06e4\u06e0\u06dc\u06e2\u06e5\u06db\u06e7\u06d9\u06e7\u06db\u06d9\u06e6\u06db\u06db\u06e4\u06df\u06da\u06d6\u06e7\u06dc\u06d7\u06e7\u06e1\u06e5\u06e5\u06db\u06dc\u06e0";
          continue;
        case -814057584:
          // Casting view to LinearLayout throws ClassCastException when bind gets a root of any
          // other type.
          return new YfComSweepUtilFmhhhec56ActivityUazmbeb30Binding((LinearLayout) view, textView);
        case -660376793:
          state = "\u06d6\u06d7\u06e4\u06db\u06d6\u06e1\u06d6\u06d9\u06d7\u06e7\u06e4\u06e5\u06e6\u06e5\u06e8\u06e0\u06e7\u06dc\u06db\u06e7\u06d6\u06d8\u06da\u06df\u06e5\u06df\u06d8\u06d7\u06e6\u06d6\u06d6\u06e1\u06e5\u06d6\u06e4\u06db\u06d6\u06dc\u06d7\u06ec\u06e1\u06e5\u06e2\u06eb\u06e7\u06dc";
          continue;
        // Contains the null test on textView, which picks between the constructor case and the
        // throw case.
        case -125380246:
          {
            String state1 = "\u06d8\u06df\u06e4\u06e8\u06e8\u06e8\u06d8\u06da\u06db\u06db\u06dc\u06e5\u06d8\u06d9\u06da\u06d8\u06e2\u06eb\u06d6\u06df\u06eb\u06dc\u06e4\u06dc\u06d7\u06e5\u06ec\u06d6\u06d8\u06e6\u06e1\u06e4";
            l2: while (true) {
              // The key is state1's hashCode XORed with one constant. The cases here either
              // reassign state1 or set the outer state and leave with continue l1.
              switch (state1.hashCode() ^ 0x55d6a026) {
                case -1836107102:
                  state = "\u06e0\u06e1\u06e1\u06d8\u06e2\u06db\u06dc\u06d7\u06d9\u06d6\u06d8\u06e5\u06df\u06e0\u06e8\u06e4\u06e0\u06d8\u06e8\u06dc\u06db\u06dc\u06d8\u06d9\u06e4\u06d6\u06ec\u06e5\u06d8\u06eb\u06ec\u06da\u06eb\u06df\u06da\u06da\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06d9\u06df\u06db\u06e6\u06e4\u06e6\u06dc\u06db";
                  continue l1;
                case -1040382785:
                  {
                    // Innermost level: it evaluates the lookup result and passes the outcome back
                    // up through state1.
                    String state2 = "\u06e0\u06e4\u06eb\u06d7\u06e0\u06d9\u06d6\u06d9\u06dc\u06d8\u06db\u06e8\u06eb\u06da\u06e1\u06e8\u06d9\u06dc\u06dc\u06e0\u06e7\u06e5\u06ec\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06d8\u06df\u06e8\u06dc";
                    while (true) {
                      switch (state2.hashCode() ^ 0x339e34db) {
                        case -1777786370:
                          state1 = "\u06e4\u06e1\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06dc\u06d7\u06db\u06e5\u06e2\u06e1\u06e7\u06e0\u06e6\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1\u06eb\u06da\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8";
                          // Returns to the middle loop with continue l2 so that state1 is
                          // dispatched again.
                          continue l2;
                        case 316054434:
                          // The only check on the lookup. A non-null result and a null result
                          // select different strings, and these lead either to construction or to
                          // the NullPointerException below.
                          state2 = textView != null
                              ? "\u06e1\u06ec\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06d9\u06dc\u06d9\u06e0\u06e1\u06d8\u06dc\u06e0\u06d6\u06e2\u06df\u06e4\u06e0\u06ec\u06e4\u06d9\u06e8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e4\u06d8\u06e8\u06eb\u06db\u06df\u06d8\u06e2\u06e0\u06d6\u06df\u06e2\u06e8\u06e2\u06dc\u06da\u06e2\u06d8\u06d7\u06d9\u06e0\u06da\u06e6\u06e2\u06e6\u06d8\u06d8"
                              : "\u06eb\u06e0\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06da\u06d9\u06d9\u06ec\u06e5\u06d8\u06ec\u06ec\u06ec\u06db\u06ec\u06e1\u06d8\u06ec\u06e4\u06eb\u06e0\u06e4\u06e8";
                          continue;
                        case 893806192:
                          state1 = "\u06e4\u06e1\u06e7\u06eb\u06e6\u06e7\u06d8\u06da\u06e5\u06ec\u06d7\u06e5\u06db\u06e4\u06e5\u06df\u06e2\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc\u06db\u06e1\u06e6\u06eb\u06d6\u06dc\u06db\u06d6\u06e8\u06d9\u06e5\u06dc\u06d9\u06e8\u06e6\u06d8\u06e6\u06e7\u06e5\u06db\u06db\u06dc\u06d8";
                          continue l2;
                        case 2047204216:
                          state2 = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06d8\u06e1\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06d9\u06d6\u06db\u06d7\u06d6\u06e7\u06d8\u06df\u06e1\u06e4\u06e6\u06dc\u06e1\u06eb\u06dc\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Sets the outer state and returns to the outer switch.
                case 233001690:
                  state = "\u06e6\u06d9\u06e0\u06eb\u06db\u06d6\u06d8\u06e0\u06e8\u06e1\u06ec\u06e7\u06e2\u06e8\u06db\u06d8\u06d8\u06e1\u06e8\u06eb\u06da\u06df\u06eb\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06e4\u06df\u06da\u06e2\u06e2\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06e8\u06e8\u06e6\u06e1";
                  continue l1;
                case 1639190335:
                  state1 = "\u06e8\u06df\u06d9\u06e4\u06e7\u06e2\u06db\u06db\u06e4\u06db\u06e8\u06e1\u06e2\u06ec\u06d7\u06d8\u06e0\u06e1\u06d9\u06df\u06e4\u06e4\u06e6\u06dc\u06e1\u06d8\u06d7\u06e2\u06df\u06db\u06e7\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06d8\u06dc\u06e1\u06e7\u06d7\u06e2\u06d7\u06eb\u06d9\u06e4\u06d8\u06e4\u06e8\u06d8\u06da\u06e7\u06e8";
                  continue;
                default:
                  continue;
              }
            }
          }
        // Reached when the required view is missing; the binding is never built with an absent
        // child.
        case 1786473236:
          // getResourceName turns the numeric ID into its resource name, so the message names the
          // missing view. That call itself throws Resources.NotFoundException if the ID cannot be
          // resolved.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_blzpwr)));
        // Unmatched keys repeat with the same state.
        default:
          continue;
      }
    }
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, in the shape of an
 * AndroidX ViewBinding. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind on a view tree they already have. bind looks up the
 * TextView and throws a NullPointerException naming the missing id if it is absent; otherwise it
 * builds a binding whose fields never change. Every method runs as a loop over a switch keyed by
 * the hash of a local state string mixed with fixed constants. Each case does one step and then
 * returns, throws, or assigns the next state string.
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
 * Holds the views that bind finds. The constructor is private and both inflate paths end in bind,
 * so bind is the only way to get an instance.
 */
public final class YfComSweepUtilFmhhhec56ActivityFnqisdb29Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRootLayout and, through it, by getRoot. bind fills it
   * by casting the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before constructing if the lookup for
   * R.id.tv_text_emhnlr returns null.
   */
  @NonNull
  public final TextView tvTextEmhnlr;

  /**
   * Only stores the two views; all lookup and checking happen in bind.
   */
  private YfComSweepUtilFmhhhec56ActivityFnqisdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmhnlr) {
    this.rootView = rootView;
    this.tvTextEmhnlr = tvTextEmhnlr;
  }

  // Each method steps through states chosen by the hash of a state string.
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d6\u06e1\u06dc\u06e8\u06e1\u06db\u06d6\u06e8\u06e2\u06e5\u06eb\u06df\u06e2\u06e1\u06e4\u06e4\u06d7\u06da\u06e2\u06e7\u06dc\u06d8\u06da\u06d7\u06e5\u06e4\u06df\u06e1\u06d8\u06d9\u06da\u06da\u06e4\u06e8\u06ec\u06df\u06d7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06d6\u06ec\u06e7\u06dc\u06d8\u06df\u06e6\u06e2\u06e5\u06df\u06df";
    while (true) {
      // String.hashCode is fixed by the Java language spec, so the case keys are stable between
      // runs. The four constants fold into one mask: 0x2ed ^ 0xc = 0x2e1, then ^ 0x389 = 0x168,
      // then ^ 0x16ec5519 = 0x16ec5471.
      switch (state.hashCode() ^ 0x2ed ^ 0xc ^ 0x389 ^ 0x16ec5519) {
        case 1995156957: {
          // Delegates, so getRoot and getRootLayout always yield the same view; it is typed as
          // View here to meet the ViewBinding contract.
          return getRootLayout();
        }
        case 2044280815: {
          // Replaces the state and breaks out of the switch only, so the while loop hashes the new
          // string and dispatches again.
          state = "\u06e1\u06d8\u06dc\u06d8\u06e2\u06e0\u06db\u06d8\u06ec\u06e2\u06e6\u06ec\u06dc\u06e8\u06e1\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06ec\u06df\u06e2\u06e2\u06d9\u06e5\u06ec\u06e8\u06eb\u06eb\u06d7\u06db\u06ec\u06ec\u06d7\u06e1\u06da\u06e6\u06df\u06e6\u06d8\u06d6\u06e7\u06e5";
          break;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06df\u06df\u06e6\u06d7\u06da\u06eb\u06da\u06e1\u06df\u06e6\u06e4\u06e8\u06d8\u06d9\u06db\u06d7\u06db\u06d7\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06e4\u06d9\u06e6\u06e1\u06e1\u06d9";
    while (true) {
      // Same dispatch pattern as getRoot; the only step with an effect returns the stored root.
      switch (state.hashCode() ^ 0x26 ^ 0x3e5 ^ 0xfd ^ 0x8aa6f270) {
        case -1710054371: {
          state = "\u06da\u06d7\u06e5\u06e4\u06e4\u06d8\u06e8\u06eb\u06ec\u06e1\u06d8\u06da\u06eb\u06e8\u06e5\u06db\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06db\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06e5\u06da\u06e5\u06eb\u06e1\u06d9\u06eb\u06e4";
          break;
        }
        case -1449255008: {
          return rootView;
        }
      }
    }
  }

  /**
   * Convenience form that inflates with no parent and no attaching.
   */
  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityFnqisdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d8\u06eb\u06e6\u06d8\u06e2\u06e8\u06e7\u06df\u06e5\u06e0\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e5\u06ec\u06da\u06dc\u06e8\u06d6\u06e1\u06d8\u06e8\u06e0\u06db\u06ec\u06df\u06da\u06e8\u06eb\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x2be ^ 0xa0 ^ 0x307 ^ 0xda5a1c22) {
        case -1909018575: {
          state = "\u06e4\u06e7\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06ec\u06df\u06e7\u06d9\u06da\u06e1\u06eb\u06e0\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06eb\u06e7\u06e4\u06e4\u06eb\u06e1\u06e1\u06db\u06e2\u06e0\u06e5\u06e6\u06d7\u06e0\u06d8\u06ec\u06d6\u06d6\u06df\u06db\u06e8\u06d8";
          break;
        }
        case -1543370467: {
          // With a null parent and false, the inflated root gets no layout params from a parent
          // and is left detached.
          return inflate(inflater, null, false);
        }
      }
    }
  }

  /**
   * Inflates the layout, attaches it to parent if asked, then hands the root to bind, so lookup
   * and validation happen in one place.
   */
  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityFnqisdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate step and read by the addView and bind steps, so it must be assigned
    // before either of them runs.
    View root = null;
    String state = "\u06ec\u06db\u06eb\u06eb\u06d6\u06e0\u06d9\u06d8\u06d9\u06d8\u06da\u06da\u06e2\u06ec\u06dc\u06d8\u06e8\u06eb\u06df\u06ec\u06db\u06e2\u06da\u06e0\u06da\u06ec\u06d6\u06d7\u06df\u06db\u06d7\u06d8\u06eb\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06e4\u06e4\u06e8\u06e8\u06e1\u06df\u06d8\u06e7\u06e6\u06e6\u06d7";
    // The label lets the nested branch loops below jump straight back to this switch with continue
    // outer once they have chosen the next state.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x22d ^ 0x332 ^ 0x3cb ^ 0x3ed6d5e5) {
        case -729633026: {
          state = "\u06d8\u06e7\u06df\u06e1\u06d7\u06e8\u06e2\u06e8\u06e7\u06df\u06d6\u06df\u06d9\u06ec\u06ec\u06dc\u06df\u06e8\u06e2\u06e0\u06e7\u06da\u06ec\u06d8\u06e4\u06e2\u06e7\u06ec\u06ec\u06e4\u06e8\u06e8\u06e7\u06da\u06ec\u06e0";
          break;
        }
        case -623873549: {
          // Dereferences parent, so attaching needs a non-null parent. The layout was inflated
          // with attachToRoot false, so this call is the only place the view is attached.
          parent.addView(root);
          state = "\u06d7\u06e2\u06e5\u06d8\u06eb\u06d7\u06ec\u06e7\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06d8\u06e5\u06e4\u06e8\u06e2\u06da\u06eb\u06d6\u06e2\u06df\u06e1\u06ec\u06ec\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06e8\u06d6\u06e4\u06d6\u06da\u06db\u06db\u06e1\u06e5\u06d8\u06da\u06e5\u06e2\u06da\u06df\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec";
          break;
        }
        // Runs nested loops whose only exits are continue inner and continue outer, so control
        // never falls through into the case below.
        case -86394642: {
          // Decides whether the inflated view is attached to the parent.
          String branchState = "\u06dc\u06e0\u06e5\u06e4\u06eb\u06e1\u06d8\u06db\u06d8\u06e0\u06e0\u06d8\u06e5\u06e1\u06e2\u06ec\u06e5\u06e5\u06e5\u06e2\u06dc\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e1\u06e4\u06e4\u06df\u06eb\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06d6\u06e2\u06e6\u06da\u06e1\u06e2\u06dc\u06db\u06da\u06d7\u06ec\u06dc\u06db\u06e1\u06e6\u06d8";
          // Target for the innermost loop, which restarts this switch with a new branchState.
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x31389763) {
              case 396470544: {
                // Inner check loop: each case either updates checkState and dispatches again, or
                // sets branchState and continues the middle loop.
                String checkState = "\u06e4\u06d9\u06da\u06ec\u06e6\u06d9\u06df\u06da\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06e6\u06da\u06e2\u06d6\u06d6\u06d8\u06df\u06df\u06df\u06da\u06dc\u06e4\u06dc\u06dc\u06d8\u06e8\u06d6\u06da\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06eb\u06eb\u06d6\u06e1\u06eb\u06d7\u06ec";
                while (true) {
                  switch (checkState.hashCode() ^ 0x71486183) {
                    case 76505459: {
                      branchState = "\u06d9\u06d8\u06e1\u06e4\u06d6\u06d8\u06da\u06d9\u06d9\u06e5\u06df\u06e5\u06e5\u06d9\u06e8\u06d8\u06e0\u06eb\u06d9\u06e1\u06ec\u06db\u06e5\u06dc\u06d6\u06dc\u06e0\u06d7\u06e4\u06e6\u06d8\u06e4\u06dc\u06e5\u06da\u06e0\u06e6\u06d8";
                      continue inner;
                    }
                    case 1908739247: {
                      // The only place attachToParent is read. True and false select different
                      // check states, and that choice steers control toward or around the addView
                      // step.
                      checkState = attachToParent ? "\u06e7\u06e4\u06e6\u06e6\u06da\u06e0\u06eb\u06d9\u06e7\u06e6\u06e0\u06e8\u06d6\u06e4\u06e1\u06eb\u06e5\u06da\u06da\u06db\u06d9\u06d9\u06e5\u06e2\u06dc\u06d6\u06da\u06e7\u06d7\u06e2\u06e8\u06db\u06d9\u06eb\u06d6\u06d7\u06e6\u06e0\u06e8\u06d8\u06e7\u06da\u06eb\u06d8\u06e5\u06df\u06db\u06ec\u06e6\u06d8\u06e2\u06e7\u06e1\u06e0\u06eb\u06e8"
                          : "\u06e2\u06e1\u06e5\u06d8\u06db\u06e1\u06e8\u06e8\u06eb\u06e5\u06ec\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e5\u06d6\u06e1\u06e2\u06d6\u06d6\u06d9\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06e1\u06e4\u06d8\u06e6\u06d8\u06db\u06d7\u06df\u06eb\u06e8\u06df\u06e5\u06db\u06ec\u06db\u06e7\u06db\u06da\u06e2\u06e7\u06e8\u06da\u06e1\u06d6\u06e0\u06d6\u06d8";
                      break;
                    }
                    case 2032598913: {
                      branchState = "\u06e4\u06d8\u06e1\u06d8\u06eb\u06e8\u06d8\u06df\u06e2\u06d7\u06e6\u06ec\u06d6\u06d8\u06e2\u06e6\u06d8\u06d6\u06d7\u06e0\u06eb\u06e4\u06e4\u06eb\u06d7\u06e4\u06d6\u06df\u06eb\u06d6\u06db\u06d8\u06d8\u06e6\u06dc\u06ec\u06da";
                      continue inner;
                    }
                    case 2083897472: {
                      checkState = "\u06e1\u06db\u06dc\u06d7\u06e6\u06d7\u06dc\u06eb\u06e1\u06d8\u06db\u06d8\u06e5\u06df\u06dc\u06e7\u06d8\u06e7\u06dc\u06d6\u06e4\u06eb\u06e7\u06e4\u06db\u06dc\u06e8\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06e0\u06db";
                      break;
                    }
                  }
                }
              }
              case 644543293: {
                // Assigns the same state string that the addView case sets after attaching, so
                // this path reaches the step that follows attaching without calling addView.
                state = "\u06d7\u06e2\u06e5\u06d8\u06eb\u06d7\u06ec\u06e7\u06e1\u06e6\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06d8\u06e5\u06e4\u06e8\u06e2\u06da\u06eb\u06d6\u06e2\u06df\u06e1\u06ec\u06ec\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06e8\u06d6\u06e4\u06d6\u06da\u06db\u06db\u06e1\u06e5\u06d8\u06da\u06e5\u06e2\u06da\u06df\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06eb\u06ec";
                continue outer;
              }
              case 854497978: {
                // Leads to a different outer case than the skip path just above.
                state = "\u06df\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06e7\u06eb\u06df\u06e4\u06e6\u06da\u06d9\u06d9\u06e6\u06df\u06da\u06dc\u06d8\u06e0\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06ec\u06e4\u06eb\u06d8\u06e1\u06da\u06e5\u06e7\u06db\u06d8\u06da";
                continue outer;
              }
              case 1494417828: {
                branchState = "\u06e6\u06da\u06e1\u06db\u06e7\u06e4\u06e4\u06e8\u06e7\u06e4\u06da\u06e5\u06d9\u06eb\u06da\u06e0\u06da\u06e8\u06df\u06e7\u06d9\u06d8\u06e1\u06d8\u06eb\u06e4\u06eb\u06eb\u06df\u06e4";
                break;
              }
            }
          }
        }
        case 388801652: {
          state = "\u06db\u06ec\u06e2\u06d9\u06d7\u06e1\u06d9\u06e6\u06d7\u06e2\u06e6\u06e6\u06e6\u06e5\u06dc\u06dc\u06e7\u06e5\u06d8\u06e1\u06d8\u06dc\u06da\u06ec\u06e2\u06e4\u06e4\u06e2\u06d8\u06eb\u06da";
          break;
        }
        case 882290992: {
          state = "\u06e7\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06d6\u06da\u06da\u06e6\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06d8\u06e4\u06eb\u06db\u06e1\u06d6\u06e6\u06d8\u06d8\u06da\u06db\u06e0\u06ec\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06d7\u06df\u06e6\u06e7\u06e2\u06dc\u06e2\u06da\u06d6\u06d8\u06db\u06e0\u06dc\u06d8";
          break;
        }
        case 1120616261: {
          // Passing parent with attachToRoot false lets LayoutInflater build layout params from
          // parent without adding the view; attaching is left to the addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_fmhhhec56_activity_fnqisdb29, parent, false);
          state = "\u06d6\u06e8\u06ec\u06e6\u06da\u06d9\u06dc\u06d6\u06d6\u06dc\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d7\u06d7\u06d7\u06e8\u06d8\u06db\u06ec\u06e5\u06e2\u06eb\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e0\u06e7\u06da\u06e8\u06db";
          break;
        }
        case 1300454775: {
          // root is whatever the inflate step produced; bind does the view lookup and the type
          // check.
          return bind(root);
        }
      }
    }
  }

  /**
   * Builds a binding from a view tree that already exists, for example one inflated elsewhere and
   * then passed in.
   */
  @NonNull
  public static YfComSweepUtilFmhhhec56ActivityFnqisdb29Binding bind(@NonNull View view) {
    // Starts null and is set by the lookup step; the null check later reads this value.
    TextView tvTextEmhnlr = null;
    String state = "\u06e0\u06e6\u06e4\u06e4\u06d8\u06e4\u06df\u06ec\u06d9\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06e8\u06e7\u06d7\u06e8\u06db\u06e8\u06d8\u06e5\u06e6\u06df\u06d8\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06e1\u06e5\u06eb\u06e1\u06e0\u06e1\u06e4\u06e5\u06e4\u06d8\u06e5\u06e0\u06e0\u06eb\u06d8\u06db";
    outer:
    while (true) {
      // Same hash-keyed dispatch as the other methods: lookup, null check, then either the throw
      // or the constructor.
      switch (state.hashCode() ^ 0x11f ^ 0x332 ^ 0x218 ^ 0xf9f90738) {
        case -1938342104: {
          state = "\u06e8\u06da\u06e8\u06df\u06df\u06da\u06e7\u06d9\u06e8\u06e4\u06e4\u06e5\u06e7\u06e2\u06eb\u06e5\u06e1\u06d8\u06db\u06eb\u06db\u06e6\u06eb\u06e1\u06e6\u06e7\u06d8\u06e6\u06e8\u06e6\u06e2\u06d7\u06db\u06e6\u06e2\u06d9";
          break;
        }
        // Both exits of these nested loops are continue outer jumps, so this case never falls into
        // the throw case written below it.
        case -755107447: {
          // Decides whether the required text view was found.
          String branchState = "\u06e8\u06dc\u06ec\u06d7\u06e7\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06da\u06db\u06da\u06da\u06e6\u06d8\u06db\u06d9\u06da\u06e5\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06dc\u06d6\u06e8\u06e6\u06d8\u06e4\u06db\u06eb\u06db\u06e5\u06db\u06e6\u06d7\u06dc\u06d8\u06e4\u06e2\u06e1";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x9f45edb5) {
              case 386233516: {
                String checkState = "\u06e8\u06e5\u06e2\u06df\u06e5\u06e0\u06d6\u06df\u06e0\u06d7\u06e6\u06d6\u06eb\u06ec\u06d9\u06ec\u06dc\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06df\u06e5\u06ec\u06d8\u06db\u06e8\u06d8\u06df";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe205ec1a) {
                    // The found-or-not test: a non-null and a null view pick different check
                    // states, which lead toward the constructor or toward the throw.
                    case -1662346061: {
                      checkState = tvTextEmhnlr != null
                          ? "\u06d8\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e1\u06d7\u06ec\u06e6\u06e8\u06ec\u06e5\u06ec\u06e1\u06e8\u06dc\u06db\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06dc\u06d7\u06e6\u06e0\u06db\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06d7\u06db\u06eb\u06da\u06e8\u06ec\u06e0\u06df\u06e2\u06db"
                          : "\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06e2\u06d7\u06d9\u06e5\u06e8\u06d7\u06d6\u06d8\u06e4\u06e0\u06e6\u06df\u06df\u06e1\u06e8\u06e7\u06e7\u06e7\u06d6\u06d6\u06e8\u06d7\u06e0\u06e1\u06e8\u06df\u06d7\u06e2\u06d8\u06d8\u06e2\u06e6\u06eb\u06da\u06eb\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06e2\u06e6\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e4\u06d6\u06e2\u06e2";
                      break;
                    }
                    // These cases set branchState and continue the middle loop, passing the test's
                    // outcome back to it.
                    case 1173787502: {
                      branchState = "\u06e6\u06e0\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06eb\u06da\u06d9\u06ec\u06e2\u06e4\u06df\u06d6\u06e0\u06e7\u06e5\u06eb\u06e7\u06e5\u06e2\u06e7\u06e1\u06d9\u06e2\u06d8\u06dc\u06e6\u06d8\u06d8";
                      continue inner;
                    }
                    case 1755978332: {
                      branchState = "\u06e8\u06e7\u06e0\u06d9\u06df\u06d9\u06e8\u06e4\u06e6\u06e0\u06df\u06e8\u06d8\u06db\u06e8\u06d7\u06da\u06d8\u06d8\u06e5\u06e7\u06e5\u06d6\u06e5\u06d7\u06d8\u06e5\u06da\u06e8\u06ec\u06d7\u06e2\u06ec\u06e0\u06e6\u06e7\u06d7\u06d8\u06e5\u06dc";
                      continue inner;
                    }
                    case 1797623834: {
                      checkState = "\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06dc\u06d7\u06d6\u06dc\u06db\u06d6\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06d6\u06d6\u06d9\u06d6\u06dc\u06ec\u06da\u06d9\u06d6\u06e2\u06d9\u06d6\u06df\u06d8\u06d6";
                      break;
                    }
                  }
                }
              }
              case 1374638243: {
                state = "\u06e0\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e1\u06e5\u06df\u06d8\u06e8\u06dc\u06d7\u06da\u06e0\u06e7\u06d6\u06e1\u06db\u06d9\u06e0\u06d8\u06d8\u06df\u06e5\u06d7\u06e1\u06d6\u06e7\u06d8";
                continue outer;
              }
              case 1430627156: {
                state = "\u06d6\u06d8\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06e0\u06d7\u06df\u06e8\u06d7\u06d9\u06d8\u06e0\u06e6\u06e5\u06e1\u06e2\u06da\u06eb\u06e0\u06da\u06eb\u06e6\u06e5\u06e1\u06e1\u06eb\u06db\u06e8\u06d8\u06e6\u06dc\u06e0\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7";
                continue outer;
              }
              case 1834648664: {
                branchState = "\u06d7\u06e0\u06dc\u06d8\u06e5\u06e6\u06e4\u06d8\u06e4\u06dc\u06eb\u06dc\u06e5\u06e6\u06e0\u06e6\u06d8\u06d9\u06dc\u06ec\u06e4\u06df\u06df\u06e0\u06db\u06e5\u06d8\u06da\u06df\u06df\u06e2\u06e4\u06d9\u06e0\u06da\u06db\u06dc\u06e8\u06da";
                break;
              }
            }
          }
        }
        case -200605077: {
          // Reports the missing id by its full resource name, looked up through the view's
          // Resources, in the package:type/entry form that getResourceName returns.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_emhnlr)));
        }
        case 525427272: {
          // Casts view without checking its type, so a root that is not a LinearLayout raises
          // ClassCastException here.
          return new YfComSweepUtilFmhhhec56ActivityFnqisdb29Binding((LinearLayout) view, tvTextEmhnlr);
        }
        case 1803542841: {
          // findChildViewById returns null when no matching view exists, so this line does not
          // throw on a missing view; the null check decides what happens next.
          tvTextEmhnlr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_emhnlr);
          state = "\u06e6\u06da\u06e1\u06d8\u06e0\u06d6\u06df\u06db\u06dc\u06dc\u06d8\u06d9\u06e4\u06e7\u06d8\u06d7\u06e2\u06d7\u06e6\u06e8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e8\u06e4\u06d8\u06e2\u06d7\u06db\u06e7\u06e4";
          break;
        }
      }
    }
  }
}

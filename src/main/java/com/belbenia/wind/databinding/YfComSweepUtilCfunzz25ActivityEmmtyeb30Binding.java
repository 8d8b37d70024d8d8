/*
 * Holds typed references to one inflated layout, a LinearLayout root with a single TextView child,
 * built either by inflating the layout resource or by binding an existing view tree. The
 * one-argument inflate calls the three-argument one, which inflates without attaching, can add the
 * result to the parent, and then passes the root to bind. bind looks up the child by ID and calls
 * the private constructor. Each method runs its steps through a loop whose switch key is a local
 * string's hashCode mixed with fixed XOR constants, and a method leaves only by return or throw.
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
 * Implementing ViewBinding lets callers treat this generically through getRoot. Instances come
 * only from bind, because the constructor is private, so every instance has passed bind's lookup.
 */
public final class YfComSweepUtilCfunzz25ActivityEmmtyeb30Binding implements ViewBinding {
  /**
   * Exposed only through getRoot and getRootLayout. bind casts the incoming view to LinearLayout,
   * so a root of any other type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference, public for direct use by callers. bind throws instead of
   * constructing when the lookup finds nothing, so this is non-null in every instance.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references exactly as given, with no checks of its own, because bind has already
   * done the lookup and the null test.
   */
  private YfComSweepUtilCfunzz25ActivityEmmtyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // State for the dispatch loop below. It is only hashed to pick a case and is never returned or
    // shown.
    String state = "\u06ec\u06e1\u06da\u06d6\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06ec\u06dc\u06e7\u06e2\u06e2\u06db\u06e6\u06e2\u06da\u06e5\u06d8\u06da\u06d9\u06d9\u06e8\u06df\u06d8\u06e1\u06d9\u06da\u06d7\u06da\u06e8\u06e7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e5\u06db\u06dc\u06eb\u06d7\u06d9\u06eb\u06e0\u06dc\u06e2\u06db\u06db\u06eb\u06d9";
    while (true) {
      // The three small constants fold to 0x10f (0x30d ^ 0x2c3 = 0x1ce, then 0x1ce ^ 0xc1 =
      // 0x10f), so the key is hashCode ^ 0x10f ^ 0xc1a1ceab. String.hashCode is fixed by the Java
      // spec, so the same string always gives the same case.
      switch ((state.hashCode()^0x30d^0x2c3^0xc1)^0xc1a1ceab) {
        /*-424724712*/case -424724712:
          // A plain break only leaves the switch, not the while, so the loop hashes this new value
          // and dispatches again.
          state = "\u06e0\u06df\u06e0\u06d9\u06e6\u06ec\u06e7\u06d9\u06e0\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06e8\u06e0\u06e0\u06ec\u06e5\u06eb\u06e8\u06d8\u06eb\u06db\u06e2\u06e0\u06dc\u06d9\u06d7\u06ec\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e0\u06e6\u06dc\u06df\u06e5\u06e1\u06e4\u06e8\u06d8\u06e5\u06e4\u06eb\u06df\u06d7\u06df\u06e8\u06dc\u06eb\u06e1\u06eb\u06e8\u06d8";
          break;
        /*1703893823*/case 1703893823:
          // Delegating means both accessors return the same rootView object. getRoot widens the
          // result to View to meet the ViewBinding contract.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e4\u06e2\u06dc\u06e8\u06e6\u06e0\u06d7\u06d9\u06e6\u06d8\u06d9\u06d7\u06e1\u06e7\u06dc\u06e2\u06e6\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06da\u06da\u06d7\u06e6\u06df\u06e0\u06e2\u06e5\u06e1\u06e1\u06d9\u06d6\u06d8";
    while (true) {
      // Constants fold to 0x397 (0x272 ^ 0xa3 = 0x2d1, then 0x2d1 ^ 0x146 = 0x397), giving
      // hashCode ^ 0x397 ^ 0xb9b439d1 as the key.
      switch ((state.hashCode()^0x272^0xa3^0x146)^0xb9b439d1) {
        /*2044321307*/case 2044321307:
          state = "\u06d8\u06e7\u06e5\u06e4\u06d9\u06e6\u06eb\u06e1\u06e1\u06db\u06eb\u06e6\u06e6\u06e1\u06d7\u06e6\u06ec\u06da\u06df\u06e0\u06d6\u06e2\u06ec\u06e2\u06e2\u06dc\u06dc\u06d8\u06e5\u06d9\u06d8";
          break;
        /*1033819339*/case 1033819339:
          // Returns the stored field itself, so repeated calls give the identical view.
          return rootView;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityEmmtyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06eb\u06e2\u06da\u06db\u06e2\u06e4\u06eb\u06d6\u06d8\u06e4\u06e8\u06e7\u06e7\u06d6\u06d6\u06d7\u06da\u06dc\u06e1\u06e4\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06e6\u06ec\u06e7\u06d9\u06db\u06e2\u06e7\u06df\u06eb\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06ec\u06e6";
    while (true) {
      // Constants fold to 0xb (0x2b1 ^ 0x1c1 = 0x370, then 0x370 ^ 0x37b = 0xb), giving hashCode ^
      // 0xb ^ 0x7bfa15e7.
      switch ((state.hashCode()^0x2b1^0x1c1^0x37b)^0x7bfa15e7) {
        /*-606307396*/case -606307396:
          state = "\u06e5\u06ec\u06e6\u06df\u06ec\u06e7\u06d7\u06d9\u06e5\u06d8\u06ec\u06d7\u06e2\u06eb\u06dc\u06e4\u06dc\u06e2\u06d7\u06da\u06e6\u06e1\u06d8\u06df\u06db\u06e7\u06e4\u06e1\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d9\u06d7\u06e8\u06e7\u06dc\u06e8\u06d6\u06eb\u06e7\u06e5\u06d8\u06e2\u06da\u06dc\u06d8";
          break;
        /*580541135*/case 580541135:
          // A null parent with attachToParent false inflates the layout standalone. Without a
          // parent, LayoutInflater does not apply the root's XML layout parameters.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityEmmtyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflating case and read by the addView and bind cases, so those steps depend on
    // inflation having run first. It stays null until then.
    View root = null;
    String state = "\u06e1\u06db\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d9\u06e5\u06e4\u06e8\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06df\u06db\u06d6\u06eb\u06dc\u06d8\u06ec\u06df\u06d7\u06d9\u06e6\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8";
    outer:
    while (true) {
      // Constants fold to 0x380 (0x2a2 ^ 0x2b5 = 0x17, then 0x17 ^ 0x397 = 0x380), giving hashCode
      // ^ 0x380 ^ 0x5d5a4caa. Each case either sets state and loops, or returns.
      switch ((state.hashCode()^0x2a2^0x2b5^0x397)^0x5d5a4caa) {
        /*-1876187420*/case -1876187420:
          {
            // decides whether the inflated view gets attached to the parent
            String branch = "\u06e8\u06df\u06db\u06e8\u06dc\u06e4\u06e4\u06dc\u06e2\u06e8\u06e7\u06e5\u06d8\u06d6\u06df\u06d9\u06d7\u06df\u06d6\u06d9\u06d7\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1\u06e1\u06d6\u06d8\u06da\u06e1\u06e6\u06dc\u06e4\u06d8\u06d8\u06ec\u06df\u06e4\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06e4\u06e2\u06e8\u06e0\u06e4\u06e0\u06db";
            inner:
            while (true) {
              // The nested loop uses a single XOR constant. It exits only through continue outer,
              // after storing a new state for the main loop.
              switch (branch.hashCode()^0x176e1e59) {
                /*-1752304937*/case -1752304937:
                  branch = "\u06ec\u06d9\u06d6\u06e6\u06e1\u06dc\u06e7\u06e2\u06e7\u06ec\u06e0\u06d8\u06db\u06e5\u06e8\u06dc\u06e1\u06d8\u06e5\u06d9\u06d7\u06d6\u06e7\u06e5\u06d8\u06ec\u06d8\u06eb\u06d7\u06e5";
                  break;
                /*540705714*/case 540705714:
                  state = "\u06e2\u06e4\u06db\u06e0\u06d8\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06d7\u06df\u06e0\u06e2\u06dc\u06e2\u06df\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06da\u06e2\u06e6\u06d8";
                  // Hands control back to the main loop, which re-dispatches on the new state.
                  continue outer;
                /*1259745674*/case 1259745674:
                  {
                    // The innermost loop exits only through continue inner, after setting branch,
                    // so its result reaches the main loop through the middle loop.
                    String attachCheck = "\u06e7\u06eb\u06e5\u06d8\u06e8\u06dc\u06e1\u06e5\u06e7\u06e7\u06ec\u06e7\u06dc\u06e2\u06d7\u06e4\u06e7\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e4\u06eb\u06e4\u06e5\u06d8\u06e8\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8";
                    while (true) {
                      switch (attachCheck.hashCode()^0x555a70a8) {
                        /*508521821*/case 508521821:
                          branch = "\u06d6\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e2\u06e8\u06da\u06db\u06eb\u06e2\u06db\u06e4\u06d9\u06dc\u06e2\u06eb\u06d7\u06ec\u06df\u06ec\u06d7\u06db\u06dc\u06db\u06ec\u06e8\u06df\u06d7\u06d7\u06df\u06d6\u06e0\u06e5\u06ec\u06e6";
                          continue inner;
                        /*632320789*/case 632320789:
                          attachCheck = "\u06dc\u06e8\u06df\u06d6\u06e5\u06d8\u06dc\u06da\u06ec\u06e6\u06e8\u06e5\u06df\u06d6\u06dc\u06dc\u06d8\u06e6\u06dc\u06dc\u06e6\u06dc\u06e5\u06d8\u06d9\u06e8\u06e6\u06db\u06da\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e2\u06eb\u06eb\u06e4\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8";
                          break;
                        /*1880007534*/case 1880007534:
                          // The only place attachToParent is read. True and false pick different
                          // state strings, so the flag decides which route the remaining steps
                          // take.
                          attachCheck = attachToParent ? "\u06db\u06db\u06e5\u06eb\u06d8\u06d8\u06e8\u06d9\u06df\u06e1\u06e8\u06df\u06dc\u06e2\u06da\u06e6\u06e5\u06ec\u06d8\u06e8\u06e0\u06d9\u06d6\u06d8\u06e5\u06d6\u06da\u06db\u06d7\u06e4\u06d6\u06e8\u06d9\u06db\u06eb\u06e8\u06dc\u06e5\u06df\u06da\u06dc\u06d8\u06e0\u06d8\u06e6\u06d7\u06d8\u06e8" : "\u06e7\u06ec\u06e1\u06e6\u06db\u06dc\u06e5\u06e2\u06e5\u06d8\u06e5\u06e0\u06d9\u06ec\u06d7\u06eb\u06e2\u06d6\u06dc\u06db\u06db\u06e7\u06da\u06ec\u06db\u06df\u06da\u06e0\u06e8\u06eb\u06db\u06e2\u06ec\u06dc\u06e7\u06e2\u06e4\u06dc\u06e8\u06e7\u06e4\u06d6\u06e4\u06da\u06dc\u06d8\u06d9\u06e6";
                          break;
                        /*1903077711*/case 1903077711:
                          branch = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06d9\u06dc\u06df\u06e2\u06ec\u06eb\u06d9\u06e6\u06dc\u06df\u06dc\u06e7\u06e7\u06e0\u06db\u06e8\u06ec\u06e8\u06df\u06e6\u06e2\u06d9\u06e0\u06e8\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06da\u06ec\u06e5\u06e1\u06dc\u06e5\u06e8\u06d8\u06e4\u06df\u06df\u06d8\u06d9\u06d6\u06d8";
                          continue inner;
                      }
                    }
                  }
                /*2061863875*/case 2061863875:
                  state = "\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06ec\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06d9\u06e0\u06e4\u06d6\u06d8\u06dc\u06e1\u06e0\u06e1\u06d6\u06dc\u06eb\u06e0\u06e4\u06df\u06da\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e5\u06e4\u06d9\u06e8\u06d7\u06d6";
                  // Sets the same state value as the addView case does afterwards, so both routes
                  // rejoin at the same next state.
                  continue outer;
              }
            }
          }
        /*-899297821*/case -899297821:
          // Attaching here, rather than passing true to inflate, keeps root as the inflated layout
          // itself. With attachToRoot true, LayoutInflater returns the parent instead, and bind
          // would then search and cast the wrong view. parent is dereferenced here, so this step
          // needs a non-null parent.
          parent.addView(root);
          state = "\u06df\u06e1\u06d6\u06d8\u06e1\u06dc\u06ec\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06d9\u06e0\u06e4\u06d6\u06d8\u06dc\u06e1\u06e0\u06e1\u06d6\u06dc\u06eb\u06e0\u06e4\u06df\u06da\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e5\u06e4\u06d9\u06e8\u06d7\u06d6";
          break;
        /*-496338300*/case -496338300:
          state = "\u06e2\u06d7\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06e0\u06d6\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06d8\u06ec\u06df\u06e8\u06e5\u06d7\u06dc\u06d8\u06df\u06e2\u06df\u06e0\u06da\u06e1";
          break;
        /*-130814487*/case -130814487:
          // Runs the freshly inflated root through the same lookup used for an existing view tree,
          // so both entry points share one check for the child.
          return bind(root);
        /*39223627*/case 39223627:
          state = "\u06d6\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d6\u06e4\u06e8\u06d8\u06dc\u06e1\u06e0\u06e4\u06d9\u06d6\u06d8\u06ec\u06dc\u06da\u06d8\u06e5\u06e7\u06eb\u06e0\u06e1\u06d8\u06eb\u06df\u06e4\u06e2\u06d6\u06db\u06e1\u06db\u06da\u06e1\u06e8\u06d8";
          break;
        /*860296115*/case 860296115:
          state = "\u06e7\u06e0\u06dc\u06da\u06e1\u06df\u06df\u06e6\u06d7\u06ec\u06d8\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06d9\u06e2\u06ec\u06db\u06d8\u06d8\u06dc\u06eb\u06df\u06da\u06eb\u06e7\u06da\u06e0\u06da\u06eb\u06e0\u06dc\u06d8\u06e4\u06e5\u06da\u06e5\u06df\u06db\u06d9\u06dc\u06e2";
          break;
        /*894800247*/case 894800247:
          // parent is passed only so LayoutInflater can build the root's layout parameters from
          // the XML. Passing false keeps the view detached until the explicit addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_emmtyeb30, parent, false);
          state = "\u06eb\u06da\u06d8\u06d8\u06df\u06ec\u06db\u06e6\u06d9\u06dc\u06d8\u06db\u06e1\u06e8\u06e7\u06d6\u06e0\u06e2\u06dc\u06e6\u06d8\u06df\u06df\u06e4\u06d9\u06d9\u06d6\u06e4\u06db\u06ec\u06e4\u06d6\u06da";
          break;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilCfunzz25ActivityEmmtyeb30Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The null test and the constructor call both read this
    // local.
    TextView textView = null;
    String state = "\u06d9\u06d8\u06e6\u06d8\u06d7\u06d9\u06d9\u06e2\u06e4\u06e1\u06d6\u06ec\u06d9\u06df\u06eb\u06e1\u06eb\u06d8\u06d9\u06da\u06d8\u06e5\u06dc\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06da\u06e2\u06d7\u06e8\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06dc\u06e2\u06d9\u06d7\u06d6\u06db\u06e1\u06e2\u06e1\u06eb\u06e6\u06d8\u06e2\u06d9\u06ec";
    outer:
    while (true) {
      // Constants fold to 0x26a (0x3bd ^ 0x147 = 0x2fa, then 0x2fa ^ 0x90 = 0x26a), giving
      // hashCode ^ 0x26a ^ 0x9bb3b624.
      switch ((state.hashCode()^0x3bd^0x147^0x90)^0x9bb3b624) {
        /*-1071339206*/ case -1071339206:
          state = "\u06df\u06d6\u06d6\u06d8\u06d8\u06e1\u06d7\u06dc\u06db\u06ec\u06d6\u06d9\u06e8\u06e2\u06e7\u06dc\u06df\u06e5\u06df\u06d9\u06d8\u06d8\u06e8\u06e7\u06eb\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06df\u06e1\u06e6\u06e0\u06e0\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06e6\u06d9\u06df";
          break;
        /*-94599220*/ case -94599220:
          // findChildViewById searches rootView's children for the ID and returns null when none
          // matches. The cast assumes any view with that ID is a TextView, and fails with
          // ClassCastException otherwise.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gxgwwo);
          state = "\u06e0\u06e7\u06e6\u06e5\u06df\u06e5\u06e8\u06e8\u06eb\u06e8\u06e6\u06d7\u06e1\u06e1\u06d9\u06e6\u06eb\u06d8\u06e4\u06e5\u06e0\u06e8\u06dc\u06d8\u06eb\u06e8\u06e2\u06db\u06e5\u06e5\u06e1\u06e7\u06e4\u06d6\u06e4\u06eb\u06e2\u06ec\u06ec\u06e1\u06ec\u06d6\u06d8";
          break;
        /*254593723*/ case 254593723:
          // The cast requires the root to be a LinearLayout, such as the one inflated by the
          // layout above. A root of another type throws here even when the child was found.
          return new YfComSweepUtilCfunzz25ActivityEmmtyeb30Binding((LinearLayout) rootView, textView);
        /*582401519*/ case 582401519:
          {
          // decides whether the required child view was found
          String branch = "\u06d8\u06e1\u06ec\u06e7\u06e8\u06e7\u06d8\u06e5\u06e5\u06e7\u06dc\u06ec\u06dc\u06e0\u06da\u06d8\u06d8\u06e8\u06e1\u06e8\u06da\u06e0\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06df\u06e7\u06db";
          inner:
          while (true) {
              // The nested loop exits only through continue outer, after storing a new value in
              // state for the main switch.
              switch ((branch.hashCode()^0x3233c853)) {
                  /*-1190286521*/case -1190286521:
                      {
                      String nullCheck = "\u06e5\u06d6\u06da\u06e7\u06e0\u06e7\u06d7\u06db\u06e0\u06e2\u06db\u06d6\u06ec\u06e1\u06e6\u06d9\u06d8\u06e8\u06e4\u06e2\u06dc\u06d8\u06dc\u06ec\u06eb\u06e8\u06e7\u06e0\u06ec\u06e7\u06db\u06da\u06e2\u06e4\u06e0\u06db\u06e2\u06e0\u06e8\u06d8\u06e2\u06e7\u06ec\u06e0\u06d7\u06ec\u06d8\u06e0\u06d8\u06d8\u06eb\u06e6\u06e5\u06ec\u06e5";
                      while (true) {
                          switch ((nullCheck.hashCode()^0x853b2397)) {
                              /*708901181*/case 708901181:
                                  branch = "\u06db\u06d7\u06d6\u06db\u06e1\u06d6\u06df\u06e5\u06e7\u06d8\u06da\u06d9\u06e5\u06df\u06dc\u06e8\u06d9\u06da\u06e0\u06db\u06e6\u06dc\u06d8\u06e5\u06e8\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06df\u06e7\u06e6\u06dc\u06d9\u06df\u06d7\u06e4\u06d6\u06d6\u06e5\u06dc\u06dc";
                                  continue inner;
                              /*-2135995139*/case -2135995139:
                                  // The test on the lookup result, made by choosing the next state
                                  // string. It is the only place textView's presence is checked
                                  // before construction.
                                  nullCheck = null != textView ? "\u06d9\u06ec\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06d9\u06d6\u06ec\u06e2\u06e0\u06e4\u06dc\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06d8\u06dc\u06dc\u06dc\u06d9\u06da\u06e2\u06e1\u06d8\u06d9\u06d9\u06e1" : "\u06eb\u06e0\u06eb\u06e5\u06db\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06da\u06e6\u06d7\u06e7\u06d8\u06e7\u06e1\u06e7\u06d7\u06df\u06db";
                                  break;
                              /*979289922*/case 979289922:
                                  nullCheck = "\u06e2\u06db\u06da\u06e5\u06e7\u06ec\u06df\u06e7\u06e4\u06d8\u06e8\u06d6\u06ec\u06d6\u06d7\u06d6\u06ec\u06e7\u06e0\u06df\u06db\u06e5\u06e1\u06d6\u06db\u06db\u06e4\u06e6\u06e1";
                                  break;
                              /*1982418279*/case 1982418279:
                                  branch = "\u06df\u06d9\u06e7\u06df\u06df\u06d6\u06d8\u06eb\u06d8\u06d8\u06ec\u06d9\u06ec\u06e0\u06eb\u06d7\u06eb\u06e6\u06ec\u06e4\u06eb\u06e0\u06da\u06d7\u06db\u06e5\u06d8\u06e4\u06e7\u06d7\u06db\u06db\u06e1\u06d8\u06d7\u06eb\u06df";
                                  continue inner;
                          }
                      }
                      }
                  /*-5906855*/case -5906855:
                    // Advances the nested state, and the loop hashes it again. Like the other
                    // plain breaks, this does not leave the while.
                    branch = "\u06e0\u06da\u06e0\u06d7\u06e2\u06eb\u06d8\u06ec\u06d7\u06db\u06ec\u06d9\u06d9\u06d8\u06df\u06e4\u06e1\u06da\u06e0\u06d8\u06e7\u06d7\u06d9\u06ec\u06d6\u06e5\u06dc\u06e5\u06d9\u06da\u06e5\u06e0\u06d8\u06d8\u06e5\u06df\u06d6\u06d9\u06d7\u06e0\u06e4\u06dc\u06e0";
                    break;
                  /*308613092*/case 308613092:
                      state = "\u06e8\u06d6\u06e0\u06d8\u06e7\u06eb\u06e1\u06dc\u06d6\u06e5\u06df\u06da\u06db\u06e5\u06d7\u06df\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06e5\u06d6\u06eb\u06eb\u06e7\u06df\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6";
                      // Returns to the main loop with a fresh state, so the outcome of the null
                      // test reaches it only through this value.
                      continue outer;
                  /*605774131*/case 605774131:
                      state = "\u06ec\u06df\u06dc\u06e4\u06ec\u06e7\u06e4\u06db\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06eb\u06eb\u06e1\u06e6\u06e4\u06d7\u06db\u06db\u06e4\u06d9\u06ec\u06d6\u06db\u06d6\u06d8\u06dc\u06d7\u06db\u06df\u06e4\u06e6\u06d8\u06eb\u06d7\u06ec\u06db\u06e6\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8\u06ec";
                      continue outer;
              }
          }
          }
        /*2010786528*/ case 2010786528:
          // Fails early with a message naming the missing ID, in getResourceName's
          // package:id/tv_text_gxgwwo form. A layout without the TextView therefore stops here,
          // instead of producing a binding whose public field is null.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gxgwwo)));
      }
    }
  }
}

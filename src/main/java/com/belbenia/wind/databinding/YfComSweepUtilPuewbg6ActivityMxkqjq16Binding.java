/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * access to both views. The two inflate methods build the view tree through a LayoutInflater, may
 * add it to a parent, and pass the root to bind. bind finds the TextView by ID and builds the
 * instance, throwing NullPointerException when that child is missing. Each method runs as a loop
 * over a string state: the state's hash, mixed with constants, picks a switch case, and each case
 * does one step and assigns the next state. A method ends only at a return or a throw, and
 * instances keep just the two views.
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
 * Instances come only from bind, since the constructor is private; both fields are final and set
 * once, so a binding always refers to the view tree it was built from.
 */
public final class YfComSweepUtilPuewbg6ActivityMxkqjq16Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it is the same object that was passed to bind,
   * after a successful cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by ID in bind; bind throws before calling the constructor when the lookup
   * yields null, so a constructed binding never holds null here.
   */
  @NonNull
  public final TextView tvTextHagxge;

  /**
   * No checks happen here, because bind has already looked up the child and cast the root; the
   * constructor only stores the two references.
   */
  private YfComSweepUtilPuewbg6ActivityMxkqjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHagxge) {
    this.rootView = rootView;
    this.tvTextHagxge = tvTextHagxge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state of the dispatch loop; its hash decides which case runs first.
    String state = "\u06eb\u06eb\u06e6\u06d8\u06dc\u06e1\u06eb\u06e1\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06e1\u06e8\u06da\u06dc\u06e8\u06e1\u06e0\u06dc\u06e6\u06e5\u06dc\u06d7\u06d8\u06e8\u06e1\u06e6\u06e6\u06ec\u06da\u06d9\u06e1\u06d8\u06da\u06ec";
    while (true) {
      // XOR with fixed constants maps the state string's hash to a case label; a state that
      // matches no label falls into the empty default, and the loop tests it again.
      switch (state.hashCode() ^ 0x69 ^ 0x261 ^ 0x202 ^ 0xed9f54fb) {
          case 778020675: {
            // Changes only the state, with no other work; the continue below sends control back to
            // recompute the hash.
            state = "\u06e4\u06e7\u06dc\u06e0\u06db\u06e5\u06d7\u06d8\u06e1\u06d7\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06e6\u06eb\u06e8\u06e4\u06d9\u06e8\u06d6\u06df\u06e2\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06e8\u06e8\u06df\u06dc\u06e2\u06ec\u06e8\u06da\u06dc\u06d8\u06df\u06ec\u06d9";
          }
          continue;
          case 1250659206: {
            // The result is always the stored root field, so repeated calls hand back the same
            // LinearLayout.
            return rootView;
          }
          default: { }
      }
    }
  }

  /**
   * Convenience form for callers with no container: it delegates with a null parent and
   * attachToParent false, so LayoutInflater creates the root detached and ignores the layout's own
   * layout_ attributes.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityMxkqjq16Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06df\u06e6\u06e4\u06ec\u06e5\u06d7\u06e6\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06eb\u06e0\u06dc\u06e6\u06df\u06e1\u06e1\u06db\u06ec\u06dc\u06eb\u06df\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06d9\u06e5\u06ec\u06e6\u06d9\u06e6\u06db\u06e7\u06df\u06d8\u06dc\u06d8\u06dc\u06db\u06e4\u06d8\u06df\u06d7";
    while (true) {
      // Same hash-to-label dispatch as getRoot with different constants; its only cases are a
      // state change and the delegation below.
      switch (state.hashCode() ^ 0x45 ^ 0x1be ^ 0x18f ^ 0x64740b52) {
          case 1091235788: {
            state = "\u06db\u06eb\u06e0\u06e1\u06e8\u06e0\u06e0\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06da\u06d7\u06d8\u06e5\u06e1\u06d8\u06dc\u06d9\u06dc\u06e5\u06df\u06e6\u06d8\u06e7\u06e4\u06ec\u06d6\u06d6\u06d8\u06d8\u06e1\u06df\u06d8\u06ec\u06e4\u06eb\u06e2\u06dc\u06df";
          }
          continue;
          case 342826224: {
            // Passes false as the flag that the three-argument overload reads in its
            // attachToParent branch, the branch that sits in front of its addView step.
            return inflate(inflater, null, false);
          }
          default: { }
      }
    }
  }

  /**
   * Inflation and attachment are separate steps: inflating with attachToRoot false makes
   * LayoutInflater return the layout's own root rather than parent. The value later passed to bind
   * is therefore the inflated LinearLayout even when the caller asks to attach.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityMxkqjq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflation step and read by the addView and bind steps, so those steps rely on
    // inflation having run first; it stays null until then.
    View root = null;
    String state = "\u06e4\u06e0\u06eb\u06dc\u06e1\u06db\u06d6\u06d7\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06e6\u06ec\u06e1\u06e5\u06d8\u06d7\u06df\u06e2\u06e2\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e7\u06dc\u06d8\u06df\u06e7\u06e0\u06d9\u06ec\u06eb\u06e6\u06d7\u06e8\u06d8\u06e4\u06e5\u06e0";
    outer:
    while (true) {
      // Outer dispatch, labeled outer so nested switches can change state and jump straight
      // back here with continue outer.
      switch (state.hashCode() ^ 0x14b ^ 0x372 ^ 0x258 ^ 0x1d1a687c) {
          case -1637609436: {
            // Precondition: parent must be non-null on this path, or addView throws
            // NullPointerException. Adding the root here does the attachment that the inflation
            // step told LayoutInflater not to do.
            parent.addView(root);
            state = "\u06e4\u06da\u06e5\u06d8\u06d7\u06e0\u06d9\u06e0\u06e5\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06d8\u06da\u06e2\u06eb\u06da\u06e4\u06e6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e2";
          }
          continue;
          case -1532034380: {
            state = "\u06d8\u06e1\u06da\u06e4\u06e6\u06dc\u06d8\u06dc\u06d6\u06e6\u06e5\u06e7\u06d6\u06d7\u06e8\u06d7\u06e4\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06db\u06dc\u06ec\u06d6\u06e5\u06e2\u06df\u06ec\u06ec\u06e6\u06e6\u06e6\u06ec\u06e8\u06e0\u06e1\u06e2\u06e5\u06da\u06df";
          }
          continue;
          case -268957417: {
            // With attachToRoot false, a non-null parent only supplies LayoutParams built from the
            // root element's attributes, and the returned view is the layout root.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_mxkqjq16, parent, false);
            state = "\u06e1\u06e1\u06e8\u06e7\u06e8\u06e0\u06db\u06eb\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06e0\u06eb\u06db\u06df\u06e6\u06da\u06d9\u06df\u06e4\u06da\u06eb\u06da\u06d7\u06e8\u06d8\u06db\u06df\u06e1\u06df\u06d7\u06d7";
          }
          continue;
          case -13308097: {
            // Nested state machine with its own start state; its cases either advance innerState
            // or set state and leave through continue outer.
            String innerState = "\u06e0\u06da\u06df\u06e8\u06eb\u06df\u06d8\u06ec\u06e6\u06eb\u06e0\u06d6\u06da\u06e0\u06ec\u06e7\u06e2\u06e7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e6\u06df\u06dc\u06df\u06db\u06d9\u06dc\u06d8\u06e0\u06e7\u06dc\u06dc\u06e4\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06dc\u06eb";
            middle:
            while (true) {
              // Uses a single XOR constant, unlike the outer switch; these labels are matched only
              // against innerState.
              switch (innerState.hashCode() ^ 0x41ff4cb1) {
                  case -1225188722: {
                    state = "\u06eb\u06e6\u06e5\u06da\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06d6\u06e0\u06d9\u06e1\u06e4\u06e1\u06e1\u06d9\u06e7\u06d7\u06e4\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06e7\u06e4\u06e6\u06df\u06d6";
                  }
                  // Leaves the middle loop; the new state picks the next outer step.
                  continue outer;
                  case 542941547: {
                    innerState = "\u06e8\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06d9\u06df\u06e4\u06db\u06d6\u06db\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d7\u06e6\u06db\u06e1\u06db\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e0\u06eb\u06ec\u06db\u06e5\u06e7\u06ec\u06e5\u06db\u06d7\u06d8\u06d8\u06e4\u06d8\u06e6\u06da\u06db\u06e0";
                  }
                  continue;
                  case 1190989360: {
                    // Third level of states, holding the one step that reads attachToParent.
                    String checkValue = "\u06d9\u06d8\u06da\u06da\u06e6\u06d7\u06e1\u06dc\u06e4\u06d7\u06e6\u06d8\u06ec\u06eb\u06e7\u06e7\u06ec\u06e7\u06e7\u06e8\u06e4\u06e5\u06db\u06d6\u06e8\u06da\u06e1\u06eb\u06ec\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e2\u06d9";
                    while (true) {
                      switch (checkValue.hashCode() ^ 0xe8dba1e8) {
                          case -1573704970: {
                            // attachToParent chooses between two successor states; this is the
                            // only place the method reads the flag.
                            checkValue = attachToParent ? "\u06dc\u06da\u06e5\u06d7\u06e7\u06dc\u06db\u06ec\u06e7\u06e6\u06eb\u06dc\u06d8\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06ec\u06e0\u06d6\u06e1\u06e5\u06ec\u06ec\u06e1\u06e5\u06e6\u06e6\u06d8\u06df\u06e6\u06e7\u06d9\u06dc\u06e1\u06e1\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06df\u06eb\u06d6\u06e2\u06db\u06d8\u06d8\u06df\u06ec\u06db\u06e5\u06db\u06da" : "\u06d9\u06ec\u06d8\u06d7\u06eb\u06ec\u06e0\u06d7\u06db\u06d7\u06dc\u06e7\u06d8\u06e4\u06e1\u06d7\u06e8\u06db\u06df\u06eb\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06eb\u06eb\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06e7\u06e1\u06e2\u06e4\u06e8\u06d8\u06df\u06eb\u06e2\u06eb\u06e0\u06e8\u06df\u06e2\u06e6\u06e5\u06e0\u06da\u06e4\u06e7\u06d9\u06e0\u06ec\u06d9";
                          }
                          continue;
                          case -1395078113: {
                            innerState = "\u06d6\u06e4\u06e5\u06d8\u06d7\u06d9\u06e2\u06ec\u06da\u06d8\u06dc\u06e8\u06eb\u06e5\u06e2\u06da\u06e5\u06e6\u06e8\u06df\u06d6\u06d8\u06da\u06e1\u06d6\u06dc\u06df\u06dc\u06d8\u06e4\u06db\u06e4\u06da\u06d6\u06e5\u06e4\u06ec\u06dc\u06d6\u06db\u06e8\u06e0\u06e8\u06d8";
                          }
                          // Returns to the middle loop with a new innerState; continue middle
                          // skips any further checkValue states.
                          continue middle;
                          case -673973947: {
                            innerState = "\u06e1\u06e7\u06e5\u06d8\u06d9\u06e2\u06e4\u06ec\u06e7\u06e5\u06da\u06ec\u06e6\u06d7\u06eb\u06d7\u06db\u06dc\u06d8\u06d7\u06e1\u06dc\u06d7\u06d8\u06eb\u06e1\u06e0\u06e8\u06d8\u06df\u06e0\u06db";
                          }
                          // Same exit as the case above, but with a different innerState, so the
                          // two flag outcomes resume the middle loop at different states.
                          continue middle;
                          case 1190379467: {
                            checkValue = "\u06db\u06db\u06db\u06d8\u06d8\u06da\u06eb\u06e1\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06e5\u06e6\u06d9\u06ec\u06db\u06e8\u06d6\u06d7\u06e0\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e0\u06db\u06e0\u06d9\u06db\u06ec\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06e8\u06d6";
                          }
                          continue;
                          default: { }
                      }
                    }
                  }
                  case 2088526754: {
                    state = "\u06e4\u06da\u06e5\u06d8\u06d7\u06e0\u06d9\u06e0\u06e5\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06d8\u06da\u06e2\u06eb\u06da\u06e4\u06e6\u06dc\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e2";
                  }
                  // Sets the same state as the addView case does after attaching, so both
                  // paths continue from one shared outer state.
                  continue outer;
                  default: { }
              }
            }
          }
          case 48919936: {
            state = "\u06d9\u06e2\u06e5\u06d7\u06e8\u06db\u06d7\u06e6\u06d8\u06e1\u06e2\u06da\u06e5\u06e0\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06e6\u06d6\u06d7";
          }
          continue;
          case 1733910105: {
            state = "\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06e7\u06e5\u06e1\u06e5\u06e0\u06e1\u06e6\u06e6\u06d6\u06e5\u06e5\u06e7\u06d8\u06d8\u06e5\u06d8\u06eb\u06da\u06e8\u06e1\u06d8\u06d9\u06db\u06d9\u06e8\u06d8\u06df\u06e5\u06d7\u06d6\u06da\u06d8\u06d8\u06e0\u06e1\u06e1\u06e1\u06e8\u06da\u06d6\u06e8\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06da\u06da\u06e8\u06e4";
          }
          continue;
          case 2134538973: {
            // Hands the inflated root to bind, which does the ID lookup and may throw if the child
            // is missing.
            return bind(root);
          }
          default: { }
      }
    }
  }

  /**
   * Wraps an already inflated view tree: a view with ID tv_text_hagxge must exist beneath
   * rootView, and rootView must be a LinearLayout, or construction fails with ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilPuewbg6ActivityMxkqjq16Binding bind(@NonNull View rootView) {
    // Holds the lookup result across loop passes; it stays null until the lookup step runs, and
    // the later null test reads it.
    TextView tvTextHagxge = null;
    String state = "\u06da\u06e4\u06da\u06df\u06e5\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06ec\u06e4\u06d9\u06e5\u06e7\u06df\u06db\u06e5\u06df\u06d6\u06e4\u06e5\u06e0\u06d7\u06db\u06e1\u06d9\u06d6\u06da\u06dc\u06e4\u06e0\u06d7\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06ec\u06e5\u06e8\u06df\u06d9\u06dc\u06e4\u06ec\u06e7\u06e6\u06e0";
    outer:
    while (true) {
      // Outer dispatch for bind; the order of cases in the source has no bearing on the order they
      // run, which follows the chain of state strings.
      switch (state.hashCode() ^ 0x38a ^ 0x1aa ^ 0x356 ^ 0x97f684a0) {
          case -1851348653: {
            String innerState = "\u06e7\u06d8\u06e0\u06e1\u06ec\u06e8\u06d8\u06db\u06e0\u06db\u06e0\u06e4\u06e5\u06ec\u06dc\u06db\u06db\u06db\u06ec\u06d8\u06d8\u06e8\u06e7\u06e4\u06e2\u06d8\u06df\u06dc\u06e8\u06e8\u06e7\u06d8";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x33b7ded4) {
                  case -2004778662: {
                    state = "\u06da\u06db\u06dc\u06e8\u06df\u06ec\u06d8\u06d6\u06e0\u06e2\u06ec\u06d8\u06d8\u06df\u06eb\u06e4\u06e0\u06e0\u06e1\u06e5\u06e2\u06e2\u06d6\u06e0\u06e6\u06e5\u06da\u06eb\u06db\u06e5\u06e8\u06da\u06d7\u06dc\u06e6\u06e5\u06db\u06d9\u06d7\u06d7\u06e1\u06eb\u06e2";
                  }
                  continue outer;
                  case 905378234: {
                    state = "\u06e4\u06e2\u06e2\u06e6\u06e0\u06d6\u06d6\u06df\u06e0\u06ec\u06e2\u06db\u06da\u06e4\u06eb\u06d8\u06dc\u06e1\u06d8\u06d9\u06eb\u06e7\u06e5\u06d7\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06db\u06d7\u06e8\u06d8\u06dc\u06db\u06e7\u06db\u06d9\u06da\u06d6\u06e6\u06d9\u06e4\u06e2\u06e5\u06df\u06e0\u06e6\u06e5\u06d7\u06d7\u06d9";
                  }
                  continue outer;
                  case 1131116825: {
                    innerState = "\u06da\u06eb\u06db\u06d7\u06d9\u06db\u06db\u06e7\u06e6\u06db\u06dc\u06e1\u06d6\u06e8\u06d6\u06d8\u06e7\u06e5\u06ec\u06e8\u06e6\u06da\u06ec\u06da\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06e2\u06db\u06da\u06d7\u06e4\u06da\u06e6\u06d8\u06dc\u06d9\u06e0\u06df\u06d9\u06e5\u06d8\u06dc\u06d7\u06d7\u06e5\u06ec\u06dc\u06e1\u06eb\u06da\u06eb\u06d7\u06e6";
                  }
                  continue;
                  case 2089228807: {
                    String checkValue = "\u06e2\u06e6\u06e7\u06d8\u06e5\u06da\u06e2\u06e4\u06e0\u06dc\u06d8\u06ec\u06e1\u06e0\u06ec\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06ec\u06e8\u06e6\u06d7\u06e8\u06e7\u06e7\u06df\u06e1\u06e6\u06ec\u06d6\u06d8\u06e6\u06d7\u06e1\u06df\u06e4\u06e6\u06d8\u06e5\u06db\u06e6\u06d9\u06e4\u06da\u06d8\u06e0\u06e5\u06e1\u06d6\u06d8\u06e4\u06e5\u06d6\u06db\u06e7\u06e1\u06d8";
                    while (true) {
                      switch (checkValue.hashCode() ^ 0x50ec4e8b) {
                          case -942407492: {
                            innerState = "\u06dc\u06da\u06e6\u06d8\u06e1\u06dc\u06d8\u06da\u06e0\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06d9\u06d6\u06df\u06db\u06d9\u06eb\u06e0\u06e7\u06d7\u06e6\u06e6\u06d8\u06e4\u06db\u06d7";
                          }
                          continue middle;
                          case -594143095: {
                            innerState = "\u06d9\u06eb\u06dc\u06e5\u06e5\u06db\u06d8\u06df\u06dc\u06e7\u06e1\u06e2\u06e6\u06e0\u06e7\u06dc\u06d8\u06db\u06eb\u06d9\u06e1\u06d8\u06d6\u06dc\u06ec\u06df\u06e5\u06da\u06e0\u06e1\u06d8";
                          }
                          continue middle;
                          case -490830690: {
                            checkValue = "\u06d9\u06d8\u06dc\u06df\u06eb\u06dc\u06db\u06eb\u06e5\u06df\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06ec\u06d8\u06d6\u06da\u06eb\u06e0\u06e6\u06d6\u06da\u06e6\u06d7\u06e2\u06e8\u06d8\u06eb\u06d7\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06e4\u06df\u06e2\u06e6\u06eb\u06e6\u06eb\u06dc\u06d8\u06eb\u06df\u06e2";
                          }
                          continue;
                          case 128027299: {
                            // Chooses one of two successor states by whether the lookup found a
                            // view, which is how control reaches either the error case or the
                            // constructor.
                            checkValue = tvTextHagxge != null ? "\u06d9\u06d9\u06e6\u06d7\u06d6\u06e6\u06d8\u06e7\u06e7\u06e5\u06d7\u06d7\u06e1\u06dc\u06e2\u06dc\u06e8\u06e6\u06e7\u06d8\u06df\u06d6\u06d7\u06e2\u06df\u06d6\u06e6\u06e2\u06eb\u06ec\u06db\u06dc\u06d8\u06da\u06eb\u06e7\u06e0\u06e2\u06e1\u06dc\u06ec\u06e4\u06e8\u06e2\u06da\u06e4\u06e5\u06d8\u06e4\u06e0\u06e4" : "\u06e1\u06df\u06e1\u06e7\u06db\u06dc\u06eb\u06d7\u06e2\u06db\u06ec\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06e4\u06d6\u06e6\u06d8\u06d7\u06e4\u06e4\u06db\u06e8\u06dc\u06dc\u06e5\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06db\u06db\u06da\u06eb\u06d9\u06df\u06e2\u06d7\u06e5\u06dc\u06e7";
                          }
                          continue;
                          default: { }
                      }
                    }
                  }
                  default: { }
              }
            }
          }
          case -1568370474: {
            state = "\u06dc\u06e4\u06e4\u06e5\u06d7\u06d9\u06e1\u06e1\u06dc\u06e6\u06df\u06e8\u06d8\u06d9\u06db\u06da\u06e0\u06d8\u06e5\u06d7\u06e2\u06e6\u06d6\u06ec\u06e1\u06d8\u06e5\u06d6\u06e7\u06e6\u06ec\u06df\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06e6\u06d6\u06df\u06df\u06d8\u06e2";
          }
          continue;
          case -1021806558: {
            // The cast needs rootView to be a LinearLayout; any other root type throws
            // ClassCastException here rather than during the lookup.
            return new YfComSweepUtilPuewbg6ActivityMxkqjq16Binding((LinearLayout) rootView, tvTextHagxge);
          }
          case -646515168: {
            // The message ends with the full resource name of the missing ID, such as
            // "<package>:id/tv_text_hagxge"; it resolves the name through rootView's Resources,
            // the same resources the layout came from.
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_hagxge)));
          }
          case 1241869508: {
            // findChildViewById searches the views beneath rootView, not rootView itself, and
            // yields null if none has the ID; a match that is not a TextView makes this cast throw
            // ClassCastException.
            tvTextHagxge = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hagxge);
            state = "\u06e5\u06e5\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06db\u06d8\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e8\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06e4\u06db\u06dc\u06df\u06e6\u06d8\u06e5\u06e7\u06e0\u06dc\u06d9\u06e5\u06e2\u06e1\u06e2";
          }
          continue;
          default: { }
      }
    }
  }
}

/*
 * Gives typed access to an inflated layout. inflate turns the layout resource into a view tree,
 * can add it to a parent, and passes the tree to bind. bind looks up the text view by ID and
 * either throws a NullPointerException naming the missing ID or wraps the root and text view in a
 * new instance. Every method except the constructor runs its steps through a loop whose switch key
 * is a string's hashCode XORed with constants. Each case performs a step, swaps in a new string,
 * returns, throws or enters a nested loop of the same shape. Instances never change after
 * construction.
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
 * View binding for the layout yf_com_belbenia_util_njigwjc61_activity_mlijfhb33. It holds the root
 * LinearLayout and the one TextView the layout must contain.
 */
public final class YfComSweepUtilNjigwjc61ActivityMlijfhb33Binding implements ViewBinding {

  /**
   * Root of the bound tree, reachable through getRoot and getRoot_2; bind supplies it by casting
   * the view it was given, so it is the caller's own root object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly to set text or listeners; bind fills it from the
   * lookup of R.id.tv_text_nzkyqy under the root.
   */
  @NonNull
  public final TextView tvTextNzkyqy;

  /**
   * Private, so instances come only from bind, directly or through inflate; it stores both
   * references as given without checking them.
   */
  private YfComSweepUtilNjigwjc61ActivityMlijfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzkyqy) {
    this.rootView = rootView;
    this.tvTextNzkyqy = tvTextNzkyqy;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View, and hands the work to
   * getRoot_2.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting key for the dispatch loop below; only the hashCode computed in the switch uses it.
    String state = "\u06df\u06d6\u06d8\u06e6\u06e5\u06ec\u06d7\u06eb\u06d9\u06ec\u06e7\u06e1\u06d8\u06e1\u06e7\u06e2\u06dc\u06dc\u06ec\u06eb\u06e5\u06ec\u06e1\u06e7\u06dc\u06d8\u06e2\u06db\u06e0\u06d6\u06d9\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e0\u06df\u06dc\u06dc\u06e1\u06d6\u06d8\u06ec\u06d6\u06e5\u06e6\u06e5";
    while (true) {
      // The key is the string's hashCode XORed with four constants. A matching case either
      // replaces state and loops, or returns the root at -46335490. Any other key falls to
      // default, which loops with state unchanged.
      switch (state.hashCode() ^ 0x2b1 ^ 0x3ac ^ 0x376 ^ 0x34b62083) {
        case -251876246:
          state = "\u06d9\u06d7\u06e7\u06e1\u06e7\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06d6\u06ec\u06eb\u06d8\u06d6\u06d8\u06e2\u06eb\u06ec\u06dc\u06e7\u06dc\u06eb\u06d9\u06e2\u06e6\u06eb\u06eb\u06da\u06e7\u06e1\u06d9";
          continue;
        case -46335490:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout, so callers that need LinearLayout
   * methods need no cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    // Same hash-keyed loop as getRoot: the 1849444670 case returns rootView, and the other listed
    // case only swaps the key string.
    String state = "\u06e8\u06db\u06db\u06e6\u06e4\u06e7\u06d7\u06d8\u06e1\u06e5\u06d8\u06e7\u06d8\u06e2\u06eb\u06e4\u06e6\u06d9\u06e1\u06da\u06df\u06e5\u06e2\u06df\u06dc\u06e4\u06e2\u06e4\u06db\u06da\u06e0\u06d7\u06e8\u06d8\u06d8\u06df\u06e2\u06d6\u06d6\u06eb\u06e1\u06e2\u06d7\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0xac ^ 0x143 ^ 0x107 ^ 0x343c36ee) {
        case -1386665311:
          state = "\u06ec\u06ec\u06e0\u06e6\u06df\u06da\u06df\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06e4\u06e0\u06d6\u06d8\u06d7\u06eb\u06df\u06e4\u06e6\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06d6\u06d9\u06e7\u06da\u06e0\u06e5\u06df";
          continue;
        case 1849444670:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Overload for inflating with no parent; its returning case delegates to the three-argument
   * inflate, so the caller gets a detached tree and must place it.
   */
  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityMlijfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06ec\u06db\u06d9\u06d6\u06d8\u06e4\u06da\u06da\u06d6\u06d6\u06e5\u06dc\u06dc\u06e1\u06e8\u06dc\u06e8\u06db\u06e0\u06ec\u06e7\u06dc\u06e1\u06d6\u06d8\u06d6\u06d7\u06e8\u06dc\u06da\u06df\u06df\u06e5\u06eb\u06eb\u06d6\u06e1\u06db\u06d8\u06e1\u06d6\u06e0\u06e6\u06e0\u06e4\u06e7\u06e8\u06d9\u06d7\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xf ^ 0x31b ^ 0x297 ^ 0xea64dd90) {
        case -884384994:
          // With a null parent the inflater has no container to resolve the root element's layout
          // parameters against, and false means nothing is attached.
          return inflate(inflater, null, false);
        case 1001014222:
          state = "\u06d9\u06e4\u06e7\u06e5\u06e5\u06e1\u06d8\u06e6\u06db\u06dc\u06dc\u06d6\u06d7\u06d9\u06e7\u06ec\u06d6\u06d7\u06df\u06d6\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06da\u06ec\u06d6\u06e0\u06e7\u06eb\u06e2\u06df\u06e0\u06dc\u06e7\u06d8\u06d7\u06df\u06ec\u06d8\u06d9\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Full inflate: it inflates the layout, has an attach step that adds the tree to parent, and
   * returns bind's result for the new tree. The tree lives in a local so that later cases act on
   * the same view.
   */
  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityMlijfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflating case. The addView and bind cases use whatever
    // it holds when they run, so they depend on the inflating case having run first.
    View inflated = null;
    String state = "\u06d9\u06df\u06e6\u06d8\u06df\u06e1\u06db\u06e1\u06e6\u06da\u06dc\u06e6\u06e5\u06d8\u06e0\u06df\u06db\u06d9\u06d7\u06ec\u06df\u06d6\u06e7\u06e1\u06e7\u06d6\u06d9\u06dc\u06e4\u06e5\u06d9\u06e7";
    // The label lets the nested loops below jump straight back to this switch with continue outer
    // after they change state.
    outer:
    while (true) {
      // Outer dispatch: cases here inflate, attach, bind, enter the nested loops or only replace
      // state. Unmatched keys fall to default and loop.
      switch (state.hashCode() ^ 0xcf ^ 0x31c ^ 0x23 ^ 0xbdf8ff8) {
        case -1404241497:
          {
            String state1 = "\u06dc\u06e8\u06d8\u06d9\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06e4\u06e6\u06d8\u06eb\u06d6\u06dc\u06db\u06d8\u06e6\u06dc\u06e4\u06e2\u06ec\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06d6\u06e0\u06eb\u06da\u06e6\u06d8";
            middle:
            while (true) {
              // Middle loop for case -1404241497. Its cases swap state1 and loop, set the outer
              // state and continue outer, or enter the innermost loop.
              switch (state1.hashCode() ^ 0xd1519b55) {
                case -1737621984:
                  state = "\u06e8\u06d9\u06e1\u06d8\u06eb\u06e5\u06e8\u06e1\u06eb\u06e8\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06dc\u06d6\u06eb\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06da\u06d9\u06e2\u06e0\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06e1\u06e4\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06e6\u06e1\u06e0\u06e0\u06df\u06eb";
                  continue outer;
                case -1237747139:
                  state1 = "\u06e8\u06da\u06ec\u06e8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d6\u06e2\u06d9\u06d9\u06da\u06e0\u06db\u06d8\u06e8\u06d8\u06db\u06eb\u06d7\u06d6\u06dc\u06d9\u06e7\u06e1\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e8\u06df\u06e1\u06d6\u06d8\u06e8\u06e1\u06dc\u06dc\u06e5\u06d6\u06d8\u06dc\u06e5\u06e7\u06eb\u06d8\u06d9\u06e5\u06e7\u06d8";
                  continue;
                case -1129144011:
                  state = "\u06df\u06e7\u06eb\u06da\u06eb\u06e8\u06d6\u06e1\u06df\u06e1\u06db\u06d6\u06d8\u06ec\u06d6\u06e2\u06e7\u06df\u06dc\u06e4\u06e0\u06e8\u06da\u06db\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e6";
                  continue outer;
                case -140800962:
                  {
                    String state2 = "\u06da\u06e7\u06e8\u06e1\u06ec\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06ec\u06e2\u06db\u06eb\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e6\u06dc\u06e2\u06e0\u06e1\u06e0\u06dc\u06d8\u06e6\u06e1\u06e6\u06eb\u06d6\u06ec\u06dc\u06e6\u06df\u06eb\u06e7\u06eb";
                    while (true) {
                      // Innermost loop. Its 1064871964 case is the only place attachToParent is
                      // read, and its other cases send control back to the middle loop with
                      // continue middle.
                      switch (state2.hashCode() ^ 0x5e7e3299) {
                        case 185772614:
                          state1 = "\u06d7\u06e8\u06e7\u06e8\u06d8\u06e1\u06e6\u06eb\u06db\u06e6\u06d9\u06d8\u06d8\u06d7\u06eb\u06ec\u06eb\u06e4\u06e2\u06d7\u06df\u06db\u06df\u06eb\u06d8\u06dc\u06e7\u06e5\u06e6\u06e7\u06d8";
                          continue middle;
                        case 976717568:
                          state1 = "\u06e8\u06d9\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e4\u06da\u06e0\u06e0\u06df\u06df\u06e5\u06d6\u06e8\u06dc\u06e1\u06e4\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06eb\u06dc\u06ec\u06e1\u06e7\u06e4\u06e0\u06db\u06e8\u06e1";
                          continue middle;
                        case 1064871964:
                          // attachToParent picks one of two next-key strings, and through its hash
                          // the chosen string decides which case runs next.
                          state2 = attachToParent ? "\u06d7\u06da\u06d7\u06e8\u06ec\u06d9\u06e8\u06d8\u06e0\u06df\u06da\u06e8\u06d8\u06e2\u06e5\u06e2\u06e2\u06e6\u06dc\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e0\u06eb\u06e6\u06d9\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06e1\u06d9\u06ec\u06e8\u06e7\u06d8\u06eb\u06e7\u06d9\u06df\u06eb\u06e7\u06e4\u06d9\u06e5\u06ec\u06d7\u06e1" :
                              "\u06df\u06db\u06d9\u06dc\u06e1\u06e8\u06d8\u06d6\u06df\u06e2\u06d7\u06e7\u06d8\u06d7\u06d8\u06db\u06e0\u06da\u06e0\u06e5\u06d7\u06d7\u06e1\u06df\u06d6\u06ec\u06da\u06e4\u06dc\u06db\u06e8\u06e2\u06dc\u06e2\u06e2\u06e0\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06d9\u06ec";
                          continue;
                        case 1595748348:
                          state2 = "\u06dc\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06db\u06eb\u06e5\u06d6\u06e6\u06d8\u06db\u06d6\u06d9\u06ec\u06df\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e5\u06dc\u06dc\u06e4\u06dc\u06d8";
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
        case -366687400:
          // Adds the tree by hand. The inflate call passes false for attach, so the inflater never
          // adds the view itself, and adding is left to this step.
          parent.addView(inflated);
          state = "\u06e8\u06d9\u06e1\u06d8\u06eb\u06e5\u06e8\u06e1\u06eb\u06e8\u06d6\u06db\u06d9\u06e6\u06d8\u06e1\u06dc\u06d6\u06eb\u06dc\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06da\u06da\u06d9\u06e2\u06e0\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d7\u06e1\u06e4\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06e6\u06e1\u06e0\u06e0\u06df\u06eb";
          continue;
        case -278193176:
          // Hands the inflated root to bind, which throws a NullPointerException if the text view
          // is missing from the tree.
          return bind(inflated);
        case -101801366:
          state = "\u06e2\u06db\u06eb\u06df\u06e5\u06eb\u06ec\u06e1\u06da\u06d9\u06e2\u06e8\u06d8\u06df\u06d9\u06e0\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06db\u06e1\u06d8";
          continue;
        case 611233517:
          // Uses parent only as the source of layout parameters, with attach false. For example, a
          // LinearLayout parent gives the root LinearLayout.LayoutParams built from its XML
          // attributes, while the view stays detached.
          inflated = inflater.inflate(
              R.layout.yf_com_belbenia_util_njigwjc61_activity_mlijfhb33, parent, false);
          state = "\u06e0\u06d6\u06e5\u06dc\u06e5\u06e7\u06df\u06da\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06d6\u06e0\u06e8\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06e4\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06e1\u06e5\u06d8";
          continue;
        case 635739165:
          state = "\u06d9\u06e0\u06e0\u06e8\u06d6\u06da\u06e8\u06ec\u06e0\u06d6\u06e2\u06e1\u06d8\u06d9\u06ec\u06da\u06e8\u06e1\u06e7\u06d8\u06e5\u06e0\u06e2\u06eb\u06d8\u06e0\u06e7\u06e0\u06ec\u06e1\u06d8\u06e6\u06e6\u06da\u06e5\u06d8\u06d9\u06e1\u06e0\u06d8\u06e5\u06e8\u06ec\u06df\u06e5\u06d9\u06e0\u06d6\u06d7\u06eb\u06e4";
          continue;
        case 786649012:
          state = "\u06d6\u06e5\u06e6\u06eb\u06d7\u06e8\u06d8\u06d9\u06eb\u06da\u06e4\u06da\u06d9\u06df\u06e5\u06e2\u06e8\u06d8\u06df\u06e0\u06ec\u06d9\u06d9\u06da\u06e1\u06d8\u06e6\u06d8\u06d9\u06e7\u06dc\u06e8\u06d9\u06e2\u06db\u06e4\u06dc\u06df\u06df\u06eb\u06d8\u06d8\u06e7\u06e6\u06eb\u06e4\u06e8\u06e7\u06e1\u06e2\u06dc\u06e0\u06dc\u06e0\u06d8\u06e7\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps a view tree that is already inflated. rootView must be the layout's LinearLayout root,
   * because it is cast to LinearLayout when the instance is built.
   */
  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityMlijfhb33Binding bind(@NonNull View rootView) {
    // Carries the lookup result between cases. It stays null until the lookup case runs, and stays
    // null if the lookup finds nothing.
    TextView tvTextNzkyqy = null;
    String state = "\u06e7\u06e0\u06dc\u06d7\u06e0\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06e0\u06e7\u06df\u06eb\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06e6\u06df\u06df\u06e7\u06ec\u06eb\u06e4\u06e5\u06e2\u06e2\u06e4\u06eb\u06eb\u06eb";
    outer:
    while (true) {
      // Outer dispatch for bind: the cases look up the text view, throw, build the result, enter
      // the nested null check or only replace state.
      switch (state.hashCode() ^ 0x42 ^ 0x272 ^ 0xb ^ 0xc44399b1) {
        case -1127352284:
          // The message ends with the full resource name from getResourceName, so the failure
          // names the missing ID instead of a bare integer.
          throw new NullPointerException(
              "Missing required view with ID: ".concat(rootView.getResources()
                  .getResourceName(R.id.tv_text_nzkyqy)));
        case -76340471:
          // Searches the children of rootView for the ID. The result may be null if the layout
          // lacks that view, and the nested check below tests for that.
          tvTextNzkyqy = ViewBindings.findChildViewById(rootView, R.id.tv_text_nzkyqy);
          state = "\u06e0\u06d6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06d9\u06d7\u06da\u06d7\u06eb\u06e0\u06e2\u06e5\u06d8\u06e8\u06e1\u06df\u06d6\u06d7\u06ec\u06e8\u06df\u06df\u06ec\u06eb\u06e5\u06d8\u06dc\u06e4\u06e0\u06e6\u06e7";
          continue;
        case 811970069:
          state = "\u06eb\u06e8\u06dc\u06da\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e7\u06dc\u06eb\u06d7\u06e4\u06dc\u06e2\u06e6\u06db\u06e4\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06e2\u06e2\u06da\u06e4\u06e6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e7\u06e0\u06e2\u06e7\u06d7";
          continue;
        case 1071888014:
          {
            String state1 = "\u06dc\u06e0\u06e6\u06e4\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06d7\u06db\u06db\u06e2\u06e6\u06db\u06e7\u06e2\u06dc\u06da\u06e4\u06e1\u06df\u06dc\u06d9\u06d7\u06da\u06e8\u06d6\u06d8\u06eb\u06e1\u06e0\u06d7\u06d6\u06ec";
            middle:
            while (true) {
              // Middle loop. It swaps state1, enters the null check, or sets the outer state and
              // continues outer.
              switch (state1.hashCode() ^ 0x3c7a184e) {
                case -1811484918:
                  state1 = "\u06e5\u06e8\u06e8\u06d8\u06e6\u06e4\u06d9\u06df\u06e5\u06e5\u06da\u06eb\u06d9\u06ec\u06e1\u06df\u06e4\u06e0\u06d8\u06e4\u06d8\u06d6\u06e1\u06e6\u06eb\u06ec\u06e7\u06e6\u06d8\u06dc\u06e8\u06d9\u06d7\u06e1\u06ec\u06e2\u06d7\u06eb\u06dc\u06e1\u06e4\u06e5\u06da\u06e1";
                  continue;
                case 1350128643:
                  state = "\u06dc\u06d9\u06ec\u06dc\u06da\u06e5\u06d8\u06df\u06db\u06df\u06e0\u06eb\u06e7\u06d6\u06dc\u06e2\u06e0\u06da\u06e0\u06e8\u06e2\u06d8\u06e5\u06d7\u06d6\u06e1\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06da\u06e1\u06d9\u06e6\u06e6";
                  continue outer;
                case 1421127343:
                  {
                    String state2 = "\u06d7\u06e5\u06e0\u06e6\u06d6\u06e5\u06dc\u06e8\u06d8\u06e5\u06e6\u06e4\u06e1\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06ec\u06df";
                    while (true) {
                      switch (state2.hashCode() ^ 0x5824d601) {
                        case -478366977:
                          // The null test picks the next key, so whether tvTextNzkyqy was found
                          // decides which case follows. The chosen string has no other use.
                          state2 = tvTextNzkyqy != null
                              ? "\u06ec\u06d9\u06dc\u06d8\u06ec\u06d6\u06df\u06e1\u06e0\u06da\u06d6\u06e2\u06db\u06e5\u06d6\u06e7\u06d8\u06e6\u06e7\u06db\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8"
                              : "\u06d7\u06d8\u06d7\u06d7\u06e0\u06ec\u06d7\u06df\u06e6\u06d8\u06d9\u06da\u06e2\u06dc\u06da\u06e8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e7\u06e7\u06eb\u06e8\u06e6\u06dc\u06d7\u06d8\u06e6\u06e6\u06d8";
                          continue;
                        case -415679608:
                          state1 = "\u06eb\u06e0\u06e8\u06e7\u06e2\u06e7\u06d8\u06ec\u06da\u06d7\u06e6\u06ec\u06df\u06e5\u06e6\u06e0\u06d9\u06e4\u06e4\u06e8\u06e2\u06dc\u06e4\u06e2\u06d7\u06e8\u06da\u06e5\u06d6\u06d8\u06df\u06e2\u06e1\u06df\u06eb\u06d9";
                          continue middle;
                        case 506305153:
                          state1 = "\u06e1\u06d6\u06d6\u06dc\u06dc\u06d8\u06e4\u06d8\u06d7\u06ec\u06db\u06e4\u06e7\u06e1\u06e8\u06dc\u06d7\u06e6\u06eb\u06da\u06e4\u06ec\u06e1\u06ec\u06e7\u06da\u06e8\u06d8\u06d6\u06e0\u06e5\u06d6\u06ec\u06e6\u06d8\u06e5\u06e5\u06e2\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06d9\u06d8\u06ec\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e0\u06d6\u06db\u06d7\u06d9";
                          continue middle;
                        case 1613826427:
                          state2 = "\u06df\u06ec\u06ec\u06eb\u06df\u06e6\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06e0\u06df\u06db\u06d8\u06da\u06d8\u06db\u06e6\u06d8\u06d7\u06e6\u06da\u06db\u06dc\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06eb\u06d6\u06dc\u06e5\u06d6\u06e6\u06db\u06e7\u06db\u06e2\u06e6";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1827926004:
                  state = "\u06d9\u06d7\u06e0\u06d6\u06e8\u06eb\u06e6\u06d8\u06d6\u06d9\u06dc\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06e2\u06e2\u06dc\u06e0\u06da\u06d8\u06dc\u06ec\u06d8\u06e7\u06e5\u06db\u06d7\u06d7\u06d6\u06e6\u06d8\u06d9\u06eb\u06e2\u06e7\u06d7\u06d9\u06d8\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e4\u06ec\u06e2\u06e2\u06e2\u06e6\u06e0";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2063526617:
          // Builds the binding from the cast root and the looked-up text view. A root that is not
          // a LinearLayout throws ClassCastException at this cast.
          return new
              YfComSweepUtilNjigwjc61ActivityMlijfhb33Binding((LinearLayout) rootView, tvTextNzkyqy);
        default:
          continue;
      }
    }
  }
}

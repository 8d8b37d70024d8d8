/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * Each static inflate overload inflates the layout resource, may add the view to a parent, and
 * passes the view to bind. bind looks up the text view by ID and builds the instance through the
 * private constructor. getRoot forwards to getRoot_2, which returns the stored root. In every
 * method a loop switches on a value derived from the current state string, and control leaves only
 * through a return or throw branch.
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
 * A view binding class for the layout named {@code yf_com_belbenia_util_vwbwie4_activity_njcbht19}.
 *
 * <p>Every method dispatches through a string-keyed state machine: the next step is chosen by
 * the hash code of the current state string.
 */
public final class YfComSweepUtilVwbwie4ActivityNjcbht19Binding implements ViewBinding {
  /**
   * The root view of this binding; never {@code null}. */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view bound from this layout. */
  @NonNull
  public final TextView tvTextUimntr;

  /**
   * Only bind calls this, and it passes the root cast to LinearLayout together with the looked-up
   * text view; both fields are final, so these references stay fixed for the life of the binding.
   */
  private YfComSweepUtilVwbwie4ActivityNjcbht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUimntr) {
    this.rootView = rootView;
    this.tvTextUimntr = tvTextUimntr;
  }

  /**
   * The root view of this binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The loop has no exit other than the return branch, so reaching a result depends on the state
    // strings leading there through the switch.
    var state = "\u06ec\u06d9\u06e2\u06e6\u06dc\u06d6\u06d6\u06e7\u06dc\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06d7\u06e7\u06df\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e2\u06e8\u06d9\u06d6\u06d7\u06e4\u06d8\u06d6\u06e8\u06d8\u06e7\u06d9\u06ec\u06df\u06d6\u06db\u06e0\u06d9\u06db\u06e4\u06e2\u06d7\u06e7\u06da\u06e5\u06e4\u06d8";
    while(true){
      // The three small constants and the large one XOR together into one fixed mask, so each pass
      // compares the state string's hashCode XOR that mask against the case labels.
      switch(state.hashCode() ^ 0x270 ^ 0x116 ^ 0x1d4 ^ 0x2e6e7e6e){
        case -322200562:
          // Returns the same LinearLayout that getRoot_2 yields, widened to View as the
          // ViewBinding interface requires.
          return getRoot_2();
        case -250492214:
          // Swapping the state changes the switch value on the next pass; break here leaves only
          // the switch, not the surrounding while loop.
          state="\u06e4\u06da\u06e8\u06e5\u06eb\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06db\u06ec\u06e6\u06e6\u06e0\u06dc\u06db\u06d6\u06d8\u06e8\u06e8\u06e5\u06dc\u06d6\u06db\u06dc\u06e2\u06e8\u06da\u06e1\u06e7\u06e7\u06e2\u06d8";
          break;
        // An unmatched value leaves state unchanged, and the loop evaluates it again.
        default:
          break;
      }
    }
  }

  /**
   * The root view of this binding as its {@link LinearLayout} type.
   */
  @NonNull
  public LinearLayout getRoot_2() {
   // Uses the same dispatch scheme as getRoot but with its own mask, and has a single exit.
   var state = "\u06e5\u06ec\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06db\u06e1\u06da\u06e8\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06e5\u06db\u06eb\u06e1\u06e7\u06eb\u06e0\u06e5\u06d8\u06d6\u06df\u06e5\u06e2\u06e8\u06e2\u06e1\u06dc\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d6\u06e2";
     while(true) {
         switch(state.hashCode() ^ 0x2e8 ^ 0x377 ^ 0x280 ^ 0xea6aebb3){
           case -728314383:
             state="\u06e2\u06d7\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06d6\u06df\u06e5\u06db\u06df\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06df\u06d9\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06da\u06d7\u06e5\u06d8\u06e1\u06d9\u06d9\u06da\u06e5\u06da\u06e8\u06e5\u06d6\u06e8\u06e8\u06eb\u06db\u06e4\u06d8";
             break;
           case 1691148333:
             // This is the LinearLayout that bind cast from its argument and handed to the
             // constructor.
             return rootView;
           default:
             break;
         }
     }
  }

  /**
   * Inflates the layout without a parent by delegating to the three-argument overload with a null
   * parent and attachToParent false. With no parent, the inflater has no ViewGroup from which to
   * build LayoutParams, so the root's layout attributes are not turned into LayoutParams.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityNjcbht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    var state = "\u06e7\u06d6\u06e1\u06da\u06df\u06da\u06d8\u06db\u06e6\u06d8\u06eb\u06d7\u06e6\u06da\u06e5\u06e2\u06d9\u06d7\u06eb\u06eb\u06d6\u06d6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e4\u06e1\u06d8\u06e1\u06e4\u06e8\u06e6\u06db\u06e5\u06d8\u06e8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06d9\u06d9\u06ec\u06dc\u06e6\u06e5\u06e5";
   while(true) {
        switch (state.hashCode() ^ 0x273 ^ 0x16e ^ 0x3e ^ 0xfcfc003){
            case 7705369:
                // Moving to the next state string is the only way this loop progresses toward the
                // delegating return.
                state="\u06e4\u06db\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06d7\u06e1\u06d7\u06e8\u06e0\u06d7\u06d6\u06db\u06d8\u06d8\u06df\u06da\u06db\u06eb\u06e4\u06d8\u06e8\u06e8\u06e8\u06e4\u06e2\u06e0\u06d7\u06e0\u06d7\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc\u06db\u06e8\u06eb";
                break;
            case 1046144863:
                // The result carries a text view that bind has already checked for presence,
                // because bind throws instead of returning when the lookup fails.
                return  inflate(inflater,null,false);
            default:
                break;
        }
    }
  }

  /**
   * Inflates the layout, handles attachment through its own addView branch instead of through the
   * inflater, and then lets bind validate the view and build the binding.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityNjcbht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    var state = "\u06e7\u06e4\u06d7\u06dc\u06da\u06d8\u06eb\u06d9\u06df\u06da\u06db\u06eb\u06e8\u06e0\u06e6\u06da\u06e2\u06e8\u06eb\u06e6\u06d8\u06e0\u06e7\u06eb\u06dc\u06df\u06dc\u06e7\u06e0\u06e1\u06d8\u06eb\u06d7\u06e4\u06e6\u06d6\u06e0\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06df\u06d7\u06e1\u06e8\u06d8\u06d8";
    // Stays null until the inflation branch assigns it, and both the addView and bind branches
    // read it, so inflation has to happen before either of them.
    View view = null;
     // The label lets the nested loops set state and jump straight back to this top-level switch
     // with continue outer.
     outer:
     while(true) {
        // Shares the getRoot scheme but uses its own constant mask and case labels.
        switch (state.hashCode() ^ 0x201 ^ 0x96 ^ 0x353 ^ 0x706bb3d3){
            case -889979902:
                // Passing false stops the inflater from attaching the view itself; a non-null
                // parent is used only to generate LayoutParams for the inflated root.
                view=inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_njcbht19,parent,false);
                state="\u06da\u06ec\u06d9\u06e1\u06dc\u06e1\u06dc\u06e6\u06eb\u06df\u06d9\u06d9\u06e0\u06e2\u06dc\u06eb\u06dc\u06d7\u06d7\u06d9\u06e6\u06d8\u06dc\u06e1\u06d9\u06e5\u06e0\u06e2\u06df\u06d7\u06e1";
                break;
            case -864838679:
                state="\u06d6\u06e1\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06d7\u06e1\u06ec\u06e4\u06d6\u06e0\u06e6\u06e6\u06da\u06df\u06da\u06d6\u06d7\u06e1\u06df\u06e0\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e1\u06da\u06d8\u06e7\u06e5\u06e6\u06e6\u06e2\u06df\u06df\u06da\u06e8";
                break;
            case -679615146:
                // This branch needs a non-null parent, because calling addView on a null reference
                // throws NullPointerException. The view joins parent's children here, after
                // inflation has already applied parent's LayoutParams.
                parent.addView(view);
                state="\u06d9\u06e8\u06e8\u06e1\u06d7\u06d8\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06e7\u06e4\u06d9\u06d7\u06dc\u06e8\u06df\u06e8\u06e4\u06df\u06db";
                break;
            case 338992558: {
                // A second-level dispatch with its own state and mask. Its branches either rewrite
                // innerState and loop again, or set the outer state and resume the top-level
                // switch with continue outer.
                var innerState = "\u06d8\u06dc\u06e2\u06e7\u06d9\u06e0\u06dc\u06ec\u06e0\u06d7\u06df\u06eb\u06d9\u06e2\u06d6\u06e2\u06eb\u06ec\u06e0\u06ec\u06e1\u06e1\u06df\u06dc\u06d9\u06e2\u06d6\u06d7\u06e1";
                inner:
                while(true) {
                    // Unlike the outer switch, this mask is a single constant.
                    switch (innerState.hashCode() ^ 0x3e6f67ed){
                        case -2022420884:
                            innerState="\u06ec\u06d6\u06e4\u06e2\u06e0\u06da\u06dc\u06eb\u06da\u06e5\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06d9\u06eb\u06da\u06ec\u06e7\u06e5\u06d8\u06df\u06d6\u06d7\u06e5\u06df\u06eb\u06eb\u06dc\u06df\u06e5\u06da\u06e8\u06e4\u06e8\u06d6\u06ec\u06d7\u06e5\u06dc\u06df\u06dc\u06e4\u06d7\u06d9\u06da\u06e2";
                            break;
                        case -1700080439:
                            state="\u06d9\u06e8\u06e8\u06e1\u06d7\u06d8\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06e7\u06e4\u06d9\u06d7\u06dc\u06e8\u06df\u06e8\u06e4\u06df\u06db";
                            // continue outer skips everything still pending in the nested loops
                            // and re-enters the top-level switch with the state just set.
                            continue outer;
                        case 1975127742:
                            state="\u06e8\u06da\u06e8\u06d8\u06d6\u06da\u06e5\u06ec\u06d8\u06e8\u06df\u06e6\u06d9\u06dc\u06e0\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e8\u06e8\u06e4\u06e8\u06dc\u06d8\u06d6\u06eb\u06e6\u06d7\u06d7\u06e6\u06d8\u06e8\u06dc\u06e0\u06dc\u06eb\u06e6\u06d8";
                            continue outer;
                        case 2130694168: {
                            // A third-level dispatch. Its exits set innerState and return to the
                            // middle loop with continue inner, while its other branches only
                            // replace branchState and loop.
                            var branchState = "\u06d7\u06e5\u06e1\u06e5\u06d9\u06e2\u06da\u06e6\u06d6\u06ec\u06db\u06d6\u06d9\u06e5\u06e4\u06dc\u06d6\u06e7\u06e8\u06e8\u06d8\u06e4\u06d8\u06dc\u06e7\u06df\u06e7\u06e1\u06d6\u06dc\u06d8\u06e2\u06e6\u06e4\u06e2\u06da";
                            while(true) {
                                switch (branchState.hashCode() ^ 0xf31bf3a0){
                                    case -1643291796:
                                        innerState="\u06df\u06d8\u06ec\u06d9\u06eb\u06eb\u06df\u06e6\u06e6\u06eb\u06dc\u06d8\u06e7\u06d7\u06e2\u06ec\u06e6\u06e4\u06e6\u06e2\u06d8\u06e5\u06d8\u06e2\u06e0\u06dc\u06da\u06e2\u06ec\u06df\u06da\u06e8\u06d8\u06d9\u06eb\u06d9\u06d8\u06d9\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06d9\u06e6\u06e8\u06eb\u06ec\u06e8\u06df\u06e4\u06d8\u06e6\u06e6\u06d8";
                                        continue inner;
                                    case -1395843207:
                                        innerState="\u06df\u06dc\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06eb\u06e0\u06df\u06e4\u06e2\u06da\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06db\u06da\u06d9\u06e0\u06d8\u06df\u06e2\u06df\u06e8\u06dc\u06dc\u06ec\u06e7\u06d8\u06db\u06d8\u06dc\u06d6\u06d6\u06d9\u06e4\u06d8\u06db\u06e1";
                                        continue inner;
                                    case 575449365:
                                        // This is the only point where attachToParent influences
                                        // the flow: it picks which of two state strings comes
                                        // next, and so decides the path taken through the
                                        // remaining dispatch.
                                        branchState=attachToParent?"\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06e8\u06d9\u06df\u06db\u06d8\u06d8\u06e7\u06d8\u06df\u06e7\u06d6\u06e0\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06e4\u06ec\u06d6\u06d9\u06d8\u06e6\u06e7\u06d8\u06e4\u06d8\u06e0\u06e2\u06df\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06dc\u06ec\u06d8\u06e7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06e7\u06ec":"\u06d6\u06e1\u06d9\u06ec\u06eb\u06da\u06d7\u06e4\u06e0\u06e5\u06e6\u06e0\u06e6\u06d7\u06e4\u06eb\u06db\u06e4\u06da\u06e1\u06e7\u06e7\u06dc\u06d8\u06e6\u06eb\u06d9\u06d6\u06e8\u06eb\u06e4\u06e8\u06d8\u06e6\u06db\u06e0";
                                        break;
                                    case 1150799677:
                                        branchState="\u06e4\u06e0\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06df\u06e5\u06e8\u06d6\u06d9\u06e5\u06d6\u06e6\u06d8\u06e6\u06df\u06e1\u06e1\u06db\u06d7\u06e2\u06df\u06da\u06e1\u06da\u06d6\u06d8\u06d8\u06eb\u06dc\u06e4\u06e5\u06e2\u06e1\u06d8\u06e5\u06e7\u06e1\u06da\u06da\u06e5\u06e8\u06d8\u06eb\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06e8\u06e1\u06d7";
                                        break;
                                    default:
                                        // Unmatched values keep branchState as it is and repeat
                                        // the innermost loop.
                                        break;
                                }
                            }
                        }
                        default:
                            break;
                    }
                }
            }
            case 592355523:
                // Hands the inflated view to bind, so a layout that lacks the text view, or whose
                // root is not a LinearLayout, fails here with an exception instead of returning a
                // binding.
                return bind(view);
            case 753454815:
                // Updates the top-level state; the next pass of the outer loop dispatches on the
                // new value.
                state="\u06e1\u06d6\u06e2\u06e0\u06dc\u06e7\u06d8\u06e7\u06e7\u06dc\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e7\u06da\u06d9\u06d6\u06d6\u06e2\u06e7\u06e1\u06dc\u06dc\u06d6\u06e8\u06e7\u06e0\u06e4\u06e5\u06e8\u06d9\u06d6\u06d9\u06da\u06d8\u06e7\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06dc\u06df\u06d8\u06dc\u06e1\u06d6\u06da\u06e6\u06e8";
                break;
            case 1098716608:
                // A top-level state transition with no other side effect.
                state="\u06e1\u06d8\u06d8\u06e5\u06dc\u06ec\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e4\u06e2\u06dc\u06ec\u06e8\u06e5\u06e6\u06e8\u06e8\u06e8\u06d6\u06e0\u06e7\u06d8\u06d8\u06d9\u06e7\u06e1\u06e4\u06db\u06e8\u06d8\u06d9\u06e4\u06e1\u06e2\u06e2\u06d6\u06d8\u06d7\u06d9\u06e5\u06e6\u06d7\u06d8\u06e5\u06e1\u06e6\u06eb\u06d7\u06e2";
                break;
            default:
                break;
        }
    }
  }

  /**
   * Builds a binding from a view that is already inflated. It finds the text view by ID below
   * rootView, throws NullPointerException if none is found, and casts rootView to LinearLayout,
   * which throws ClassCastException for any other root type.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityNjcbht19Binding bind(@NonNull View rootView) {
    // Starts as null so the nested null test can tell whether the lookup branch found the view;
    // the lookup has to run before that test reads the variable.
    TextView tvTextUimntr = null;
    String state = "\u06e8\u06e4\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06e8\u06e5\u06eb\u06d7\u06d9\u06df\u06d8\u06e7\u06df\u06da\u06d6\u06d8\u06e4\u06e4\u06db\u06e1\u06e5\u06df\u06ec\u06eb\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e5\u06e4\u06da\u06ec\u06dc";
   // The label lets the nested loops resume this top-level dispatch directly after they change
   // state.
   outer:
   while(true) {
        // Uses the same hash-and-mask dispatch as the other methods, with its own constants and
        // labels.
        switch (state.hashCode() ^ 0x1f4 ^ 0x2c1 ^ 0x2d3 ^ 0x1ac4e53){
            case -2005541347:
                // The message is the fixed prefix followed by the full resource name of the
                // missing ID, resolved through rootView's Resources, so the error names the ID
                // instead of showing a raw int.
                throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_uimntr)));
            case -1680955733:
                // ViewBindings.findChildViewById searches the children of rootView and their
                // descendants, not rootView itself, and returns null when nothing matches; the
                // cast throws ClassCastException if the view that matches is not a TextView.
                tvTextUimntr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uimntr);
                state="\u06e4\u06eb\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e0\u06da\u06e4\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06e4\u06d7\u06d7\u06e4\u06e4\u06d7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06d7\u06d6\u06df\u06e1\u06e5\u06d8\u06e7\u06dc\u06e4\u06d6\u06d8\u06d7";
                break;
            case -1005963241:
                // Succeeds only when the layout root really is a LinearLayout, and by this point
                // tvTextUimntr has already passed through the null test in the nested dispatch.
                return new YfComSweepUtilVwbwie4ActivityNjcbht19Binding((LinearLayout) rootView,
          tvTextUimntr);
            case -656922790: {
                // A second-level dispatch. Its branches either rewrite innerState and loop, or set
                // the outer state and jump back with continue outer.
                var innerState = "\u06d8\u06d7\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06db\u06d7\u06ec\u06eb\u06e2\u06d8\u06e8\u06e1\u06d6\u06e5\u06e4\u06df\u06da\u06df\u06e2\u06e5\u06eb\u06d6\u06d7\u06db\u06e0\u06e6\u06db\u06da\u06da\u06db\u06d7";
                inner:
                while(true) {
                    switch (innerState.hashCode() ^ 0x4359c01e){
                        case -951702207: {
                            var branchState = "\u06d7\u06d8\u06db\u06e0\u06e8\u06e6\u06e6\u06d7\u06e8\u06d8\u06e8\u06df\u06da\u06d6\u06df\u06e8\u06d8\u06eb\u06e8\u06e5\u06df\u06d7\u06e6\u06ec\u06e2\u06dc\u06d8\u06e0\u06dc\u06e2\u06e2\u06da\u06d6\u06e5\u06d9\u06df\u06ec\u06e7";
                            while(true) {
                                switch (branchState.hashCode() ^ 0xdb6a7eab){
                                    case -749093004:
                                        // The null test on the lookup result is the only place
                                        // where the found view affects which state comes next; the
                                        // two possible strings lead the dispatch down different
                                        // paths.
                                        branchState=(tvTextUimntr!=null)?"\u06ec\u06e7\u06d8\u06d9\u06eb\u06d7\u06db\u06e1\u06ec\u06e1\u06e7\u06e5\u06d8\u06e8\u06e8\u06dc\u06e5\u06da\u06ec\u06e6\u06df\u06ec\u06d7\u06e0\u06d6\u06e7\u06e6\u06d9\u06e2\u06df\u06da\u06e1\u06e2\u06e1\u06d8\u06e0\u06e5\u06eb\u06e4\u06d9\u06e6\u06d7\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06eb\u06dc":"\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06e2\u06e0\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06e5\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06ec\u06eb\u06d6\u06e7\u06d8\u06e0\u06e1\u06e8\u06df\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06e8";
                                        break;
                                    case -26313053:
                                        branchState="\u06da\u06ec\u06e6\u06df\u06e0\u06e6\u06d8\u06e0\u06eb\u06da\u06d6\u06ec\u06eb\u06e5\u06d9\u06df\u06e7\u06d9\u06d7\u06d6\u06e7\u06dc\u06d8\u06df\u06d6\u06eb\u06e4\u06d8\u06d9\u06db\u06e2\u06e1";
                                        break;
                                    case 223237534:
                                        innerState="\u06e4\u06e0\u06d6\u06e5\u06e1\u06dc\u06da\u06e4\u06df\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06e0\u06e1\u06db\u06eb\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06e0\u06d7\u06d9\u06e7\u06e5\u06d9\u06e6\u06d9\u06da\u06db\u06dc\u06d8\u06e1\u06e4\u06da\u06dc\u06d8\u06ec\u06e6\u06d8";
                                        // continue inner abandons the innermost loop and
                                        // re-dispatches the middle switch with the new innerState.
                                        continue inner;
                                    case 834227233:
                                        innerState="\u06eb\u06eb\u06e8\u06d8\u06db\u06db\u06e1\u06eb\u06e4\u06e7\u06e8\u06e6\u06e8\u06d8\u06da\u06dc\u06e4\u06dc\u06e0\u06e7\u06eb\u06e0\u06db\u06e0\u06e7\u06e8\u06e0\u06dc\u06e6\u06d8\u06d6\u06eb\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06d9\u06dc\u06d6\u06e0\u06e6\u06e2\u06e5\u06e4\u06e1\u06df\u06ec";
                                        continue inner;
                                    default:
                                        break;
                                }
                            }
                        }
                        case -185256950:
                            innerState="\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06e0\u06e7\u06e5\u06da\u06e7\u06e4\u06e8\u06e0\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06dc\u06d7\u06e5\u06e2";
                            break;
                        case 1715978181:
                            state="\u06db\u06e6\u06db\u06d7\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06e6\u06ec\u06d8\u06d8\u06dc\u06d9\u06e8\u06ec\u06e4\u06d8\u06d8\u06e2\u06df\u06dc\u06d6\u06df\u06d7\u06e4\u06df\u06ec\u06e0\u06dc\u06d8";
                            // Leaves both nested loops at once and re-enters the top-level switch
                            // with the updated state.
                            continue outer;
                        case 2052776258:
                            state="\u06d9\u06db\u06db\u06d9\u06e0\u06d7\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06d6\u06db\u06eb\u06e1\u06dc\u06e4\u06eb\u06e4\u06e7\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06d8\u06e5\u06e1\u06e6\u06e6\u06d8\u06df\u06e7\u06eb\u06e8\u06dc\u06da";
                            continue outer;
                        default:
                            break;
                    }
                }
            }
            case 1938917152:
                // A top-level state transition; the outer loop re-evaluates the new state on its
                // next pass.
                state="\u06e6\u06dc\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06e0\u06ec\u06e6\u06da\u06e7\u06dc\u06da\u06d8\u06da\u06e5\u06d8\u06eb\u06da\u06d9\u06dc\u06d6\u06e0\u06da\u06e4\u06da\u06e7\u06d8\u06e1\u06d8";
                break;
            // Unmatched values leave state unchanged, so the outer loop simply tries the same
            // value again.
            default:
                break;
        }
    }
  }

}

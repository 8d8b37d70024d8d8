/*
 * Builds and returns a binding object that pairs an inflated LinearLayout with a TextView found by
 * id inside it. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, may add the view to the parent, and hands the view to bind. bind looks up
 * the child view and either constructs the binding or throws when the child is absent. Every
 * method picks its steps by switching on a value derived from a string state, and the binding
 * keeps both views in final fields from construction on.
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
 * View binding for the layout yf_com_belbenia_util_bbkxem12_activity_hqdcnv21. It holds the
 * LinearLayout root and its single TextView.
 */
public final class YfComSweepUtilBbkxem12ActivityHqdcnv21Binding implements ViewBinding {
   /**
    * Stored as the concrete LinearLayout so getRoot_2 can return it without a cast, while getRoot
    * widens it to View for the ViewBinding interface.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public and final, so callers read the child directly; bind only reaches the constructor after
    * the lookup has assigned it.
    */
   @NonNull
   public final TextView tvTextBcakzs;

   /**
    * Private, so instances come only from bind, directly or through either inflate overload.
    */
   private YfComSweepUtilBbkxem12ActivityHqdcnv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBcakzs) {
      this.rootView = rootView;
      this.tvTextBcakzs = tvTextBcakzs;
   }

   // Control flow is flattened: each state string selects the next step through its hash code.
   @NonNull
   public static YfComSweepUtilBbkxem12ActivityHqdcnv21Binding bind(@NonNull View rootView) {
      // Starts null and is assigned only by the findChildViewById step, so any null check before
      // that step sees null.
      TextView textView = null;
      // Each state string is hashed with String.hashCode, which depends on every character, so
      // editing even one character of a literal changes which case it reaches or sends it to
      // default.
      String state = "\u06db\u06da\u06d8\u06eb\u06d8\u06e6\u06e2\u06db\u06e8\u06e1\u06d6\u06d6\u06d7\u06e8\u06e8\u06da\u06df\u06dc\u06e5\u06eb\u06dc\u06eb\u06ec\u06df\u06e7\u06db\u06e2\u06e4\u06d6\u06e1\u06e4\u06e5\u06ec\u06ec\u06e4\u06d7\u06eb\u06ec\u06e8\u06dc\u06e2\u06eb\u06e0\u06d6\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06dc\u06d9";

      // Labelled so nested loops can jump straight back here with a new state through continue
      // outer.
      outer:
      while(true) {
         // The four constants fold into a single mask: 0x280 ^ 0xe6 is 0x266, then ^ 0xea gives
         // 0x28c, and 0xd3994afd ^ 0x28c is 0xd3994871, so the switch value is state.hashCode() ^
         // 0xd3994871.
         switch (state.hashCode() ^ 0x280 ^ 0xe6 ^ 0xea ^ 0xd3994afd) {
            case -1515077047:
               // The cast requires the view passed to bind to be a LinearLayout; any other view
               // type throws ClassCastException here instead of returning a binding.
               return new YfComSweepUtilBbkxem12ActivityHqdcnv21Binding((LinearLayout)rootView, textView);
            case -1202835509:
               // Only replaces the state and loops again; this case has no other effect.
               state = "\u06d8\u06eb\u06d8\u06e2\u06dc\u06e5\u06e0\u06e6\u06e4\u06d7\u06da\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e6\u06e5\u06e5\u06e7\u06d6\u06da\u06ec\u06e7\u06e4\u06e8\u06e7\u06e5\u06e0\u06dc\u06ec\u06e1\u06ec\u06da\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8";
               continue;
            case -790368537:
               // The message names the missing id through getResourceName, which needs the root
               // view's Resources to resolve R.id.tv_text_bcakzs.
               throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bcakzs)));
            case -13876338: {
               // Declared inside the case block, so this nested state machine restarts from the
               // same state every time the outer switch enters this case.
               String middleState = "\u06e4\u06d9\u06d8\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06e6\u06d7\u06d8\u06e5\u06e1\u06db\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06e6\u06e1\u06e2\u06d9\u06df\u06e6\u06e7\u06d8\u06da\u06db";
               middle:
               while(true) {
                  // This loop has no break. It is left only through continue outer, so control
                  // never falls through into the next outer case.
                  switch (middleState.hashCode() ^ 0x2425651a) {
                     case -468649599:
                        middleState = "\u06e8\u06e4\u06da\u06e7\u06e2\u06d7\u06e4\u06e6\u06e8\u06e7\u06ec\u06e4\u06e7\u06e8\u06e7\u06d8\u06df\u06e4\u06df\u06e5\u06e8\u06db\u06e5\u06e1\u06d9\u06e5\u06e8\u06e1\u06d6\u06ec\u06e0\u06d8\u06e6\u06e5\u06df\u06df\u06d8\u06d8";
                        continue;
                     case 104747855:
                        state = "\u06df\u06eb\u06d6\u06e5\u06e7\u06dc\u06d8\u06e7\u06d6\u06e6\u06e4\u06e8\u06e5\u06e4\u06dc\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06e8\u06e2\u06e8\u06e2\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06da\u06e1\u06d7\u06e5\u06d7\u06dc\u06db\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06ec\u06ec\u06e6\u06e8\u06e7\u06d8";
                        // Sets the outer state and resumes the outer switch, which drops
                        // middleState and innerState because they go out of scope.
                        continue outer;
                     case 1145003114: {
                        String innerState = "\u06e1\u06d6\u06d6\u06d8\u06db\u06d7\u06e7\u06eb\u06d6\u06e2\u06d7\u06ec\u06e6\u06d6\u06e7\u06e2\u06dc\u06e1\u06e7\u06da\u06e1\u06df\u06e6\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e7\u06e7\u06e8\u06df\u06d6\u06dc\u06e1\u06d6\u06d8\u06e4\u06d9\u06e4\u06e5\u06dc\u06e6\u06e4\u06eb\u06d8\u06e0\u06db\u06d9\u06e7\u06da\u06d6\u06e8";
                        while(true) {
                           // Same scheme one level deeper: the innermost loop is left only by
                           // continue middle, which re-enters the middle switch with the
                           // middleState chosen here.
                           switch (innerState.hashCode() ^ 0xb2669511) {
                              case -1019925199:
                                 middleState = "\u06df\u06d6\u06d8\u06d8\u06e1\u06df\u06db\u06d6\u06e4\u06e5\u06e2\u06dc\u06e2\u06e1\u06e1\u06db\u06da\u06d7\u06da\u06e4\u06ec\u06e0\u06d8\u06e0\u06ec\u06e8\u06e1\u06d6\u06e6\u06dc\u06eb\u06e6\u06d7\u06df\u06e1\u06eb";
                                 continue middle;
                              case 207273387:
                                 // This is the only place bind tests the lookup result: it chooses
                                 // one of two successor states depending on whether
                                 // findChildViewById returned a view.
                                 innerState = textView != null
                                       ? "\u06eb\u06e7\u06e2\u06e4\u06df\u06e6\u06d9\u06d8\u06d8\u06df\u06e6\u06dc\u06e8\u06e8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e7\u06db\u06ec\u06e6\u06d8\u06df\u06da\u06e7\u06da\u06df\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06db\u06dc\u06d9\u06d6\u06eb\u06d7\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06eb\u06e2"
                                       : "\u06e7\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06db\u06df\u06ec\u06e6\u06ec\u06ec\u06e7\u06ec\u06dc\u06e7\u06d6\u06e6\u06ec\u06e4\u06e4\u06d9\u06e8\u06d9\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06da\u06df\u06d9\u06ec\u06e7\u06da\u06d6\u06e7\u06d8\u06d7\u06e5\u06e8";
                                 continue;
                              case 278853835:
                                 middleState = "\u06d6\u06e7\u06db\u06e4\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06db\u06e5\u06df\u06e8\u06ec\u06d6\u06d8\u06e0\u06e6\u06eb\u06df\u06d7\u06d8\u06e4\u06e5\u06db\u06e1\u06d6\u06e5\u06d8\u06ec\u06e7\u06db\u06d6\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06d7\u06df\u06eb\u06d6\u06df\u06e6\u06d8\u06e0\u06db\u06e4\u06d9\u06da\u06e1\u06d8";
                                 continue middle;
                              case 1728071370:
                                 innerState = "\u06e5\u06ec\u06e1\u06d8\u06db\u06e6\u06ec\u06d6\u06e6\u06ec\u06e2\u06d6\u06e2\u06df\u06e0\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d7\u06e2\u06e5\u06eb\u06e6";
                                 continue;
                              // An unmatched value leaves the state unchanged, so the same switch
                              // value is evaluated again.
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1910095438:
                        // Like the other continue outer steps, this hands control back to the
                        // outer switch with a new state rather than returning.
                        state = "\u06ec\u06d9\u06d8\u06d8\u06d9\u06e1\u06e0\u06dc\u06e1\u06d7\u06e2\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e6\u06e7\u06e0\u06e2\u06d8\u06e6\u06d7\u06e1\u06d9\u06e0\u06e0\u06dc\u06ec\u06d6\u06e2\u06db\u06df\u06e7\u06e6\u06dc\u06d8";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 474080542:
               // findChildViewById returns null when the root has no descendant with this id; the
               // cast to TextView throws ClassCastException if the found view has another type.
               textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_bcakzs);
               state = "\u06d6\u06eb\u06e0\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06dc\u06dc\u06da\u06db\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06df\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e8\u06da\u06e6\u06e1\u06d8\u06d6";
               continue;
            // Falling here keeps the same state, so the outer switch re-evaluates an identical
            // value.
            default:
               continue;
         }
      }
   }

   /**
    * Used when no parent is available: layout params come from no parent and nothing is attached.
    */
   @NonNull
   public static YfComSweepUtilBbkxem12ActivityHqdcnv21Binding inflate(@NonNull LayoutInflater inflater) {
      // The single-argument path never touches parent state, so this method's only effect is
      // whatever the delegated three-argument inflate does.
      String state = "\u06da\u06da\u06d8\u06d8\u06da\u06d8\u06e8\u06db\u06eb\u06db\u06dc\u06eb\u06e6\u06d9\u06e8\u06e7\u06d6\u06e0\u06e8\u06d6\u06d7\u06e4\u06d8\u06e5\u06d7\u06d9\u06dc\u06d8\u06da\u06e8\u06d6\u06e2\u06da\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06da\u06e1\u06dc\u06eb\u06e7\u06e2\u06dc\u06e6";

      while(true) {
         // The mask here is 0x12 ^ 0x2f7 ^ 0x275, which gives 0x90, so the constant folds to
         // 0xad5ec789 ^ 0x90, that is 0xad5ec719.
         switch (state.hashCode() ^ 0x12 ^ 0x2f7 ^ 0x275 ^ 0xad5ec789) {
            case -791684623:
               // Delegates with a null parent and false, so the result is the same as calling the
               // three-argument overload with those arguments.
               return inflate(inflater, null, false);
            case -3694238:
               state = "\u06da\u06dc\u06e5\u06e5\u06eb\u06eb\u06db\u06d6\u06d9\u06e6\u06db\u06e5\u06e4\u06e8\u06eb\u06e8\u06e2\u06d6\u06e4\u06e2\u06e6\u06e0\u06d8\u06e2\u06e1\u06df\u06eb\u06db\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06eb\u06e7\u06d7\u06e7\u06da\u06d9\u06eb\u06d7\u06e4\u06e6\u06d9";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Takes an optional parent: the inflate call uses it, the addView step dereferences it, and the
    * view then goes to bind for the child lookup.
    */
   @NonNull
   public static YfComSweepUtilBbkxem12ActivityHqdcnv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated view between the inflate step, the optional addView step and the final
      // bind call, and stays null until the inflate case runs.
      View view = null;
      String state = "\u06eb\u06e1\u06e4\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e8\u06e7\u06d7\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06e0\u06da\u06d6\u06db\u06e8\u06d7\u06e1\u06df\u06e6\u06e5\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06e4\u06db\u06da\u06d9\u06ec\u06df\u06e0\u06da\u06d6\u06ec\u06e1\u06d9\u06e0\u06dc\u06d8\u06d6\u06d9\u06d8";

      outer:
      while(true) {
         // The folded mask is 0x119 ^ 0x12 ^ 1, which gives 0x10a, XORed with 0xbaec7c47 to give
         // 0xbaec7d4d.
         switch (state.hashCode() ^ 0x119 ^ 0x12 ^ 1 ^ 0xbaec7c47) {
            case -2069706576:
               // Dereferences parent directly, so a null parent throws NullPointerException if
               // this state is reached; view must already be set by the inflate step.
               parent.addView(view);
               state = "\u06e6\u06db\u06ec\u06d6\u06e0\u06e1\u06e5\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06d9\u06e6\u06dc\u06d6\u06db\u06e5\u06d7\u06d7\u06e2\u06d6\u06d8\u06e5\u06da\u06e2\u06e5\u06d7";
               continue;
            case -1307312001:
               state = "\u06d6\u06e2\u06d7\u06d9\u06ec\u06eb\u06e4\u06e4\u06e1\u06d8\u06e1\u06e8\u06e2\u06eb\u06e7\u06e6\u06d8\u06e6\u06e7\u06e6\u06e0\u06e8\u06e8\u06d8\u06ec\u06e0\u06d9\u06d9\u06e1\u06d8\u06eb\u06e7\u06d7\u06d7\u06d6\u06e8\u06d9\u06db\u06e5\u06db\u06ec\u06da\u06df\u06e6\u06d8";
               continue;
            case -760541220: {
               String middleState = "\u06dc\u06ec\u06d9\u06e1\u06e8\u06e6\u06df\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06db\u06df\u06d7\u06df\u06df\u06ec\u06e7\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8\u06e8\u06dc\u06d8\u06d9\u06d6\u06ec\u06ec\u06eb\u06d8\u06db\u06ec\u06d7\u06d8\u06ec\u06e6\u06d8\u06d7\u06dc\u06e5\u06e5\u06ec\u06e5\u06d8\u06ec\u06e2\u06eb\u06db\u06e6\u06e1";
               middle:
               while(true) {
                  switch (middleState.hashCode() ^ 0x89d90c76) {
                     case -42921635:
                        state = "\u06e4\u06e6\u06e0\u06e4\u06e7\u06ec\u06d9\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06dc\u06e2\u06db\u06dc\u06e1\u06e0\u06da\u06df\u06df\u06e5\u06e8\u06e6\u06eb\u06e0\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06e0\u06ec\u06e7\u06e2\u06db\u06e2\u06dc\u06e2\u06e4";
                        continue outer;
                     case 163761348: {
                        String innerState = "\u06e5\u06d7\u06ec\u06dc\u06e1\u06e6\u06e8\u06e4\u06eb\u06eb\u06ec\u06da\u06da\u06e2\u06d9\u06df\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06e4\u06e5\u06eb\u06db";
                        while(true) {
                           switch (innerState.hashCode() ^ 0x5b95517c) {
                              case -1618445388:
                                 // The only point where attachToParent affects the flow: it
                                 // selects one of two successor states, which reach the outer
                                 // switch through the middle loop.
                                 innerState = attachToParent
                                       ? "\u06db\u06e4\u06e8\u06d8\u06e8\u06db\u06d7\u06ec\u06d6\u06eb\u06e8\u06e5\u06e7\u06d8\u06db\u06e6\u06d6\u06d7\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06d8\u06d8\u06db\u06da\u06e0\u06e6\u06da\u06d6\u06d8"
                                       : "\u06e7\u06e7\u06e2\u06dc\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d7\u06d9\u06e0\u06df\u06e4\u06e2\u06e1\u06d8\u06e7\u06df\u06db\u06e2\u06d9\u06eb\u06e0\u06ec\u06e7\u06ec\u06d8\u06ec\u06d9\u06eb\u06dc\u06db\u06e4\u06db\u06db\u06ec\u06eb\u06d6\u06e5\u06d7";
                                 continue;
                              case -94235630:
                                 innerState = "\u06e0\u06e1\u06db\u06e1\u06ec\u06e5\u06d8\u06da\u06d9\u06e2\u06e2\u06ec\u06e0\u06dc\u06eb\u06e5\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06db\u06e1\u06e7\u06e0\u06e5\u06db\u06d6\u06dc\u06dc\u06e2\u06dc\u06e6\u06ec\u06e6\u06e7\u06d6\u06ec\u06e6\u06e2\u06d6\u06d8\u06e6\u06eb\u06df\u06ec\u06da\u06ec";
                                 continue;
                              case 299539919:
                                 middleState = "\u06d9\u06e8\u06df\u06ec\u06e0\u06e0\u06e8\u06e0\u06e6\u06d8\u06e0\u06d9\u06e1\u06e4\u06e4\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e4\u06e4\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06e6\u06df\u06e5\u06d8\u06e6\u06e1\u06e0";
                                 continue middle;
                              case 987058591:
                                 middleState = "\u06d9\u06e0\u06e0\u06e4\u06e8\u06df\u06ec\u06e7\u06e2\u06e4\u06db\u06ec\u06e8\u06e1\u06db\u06ec\u06e4\u06d6\u06d7\u06da\u06e8\u06e5\u06dc\u06db\u06d8\u06e4\u06ec\u06df\u06df\u06e1\u06e1\u06e1\u06df\u06df\u06dc\u06e6\u06d8\u06e0\u06dc\u06e8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d7\u06ec\u06e0\u06d8\u06e1\u06e0\u06e4\u06e7\u06e8";
                                 continue middle;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1276515728:
                        middleState = "\u06e0\u06ec\u06e5\u06d6\u06dc\u06d8\u06e0\u06db\u06e1\u06e7\u06e5\u06e1\u06e4\u06eb\u06eb\u06e0\u06e7\u06e7\u06e1\u06e5\u06e2\u06eb\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06e0\u06da\u06e7\u06da\u06ec\u06d8\u06eb\u06da\u06e0\u06e6\u06e1\u06d7\u06e1\u06e2\u06d8\u06d8\u06e4\u06e7\u06d6\u06dc\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06d7";
                        continue;
                     case 1770759292:
                        state = "\u06e6\u06db\u06ec\u06d6\u06e0\u06e1\u06e5\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06d9\u06d9\u06e6\u06dc\u06d6\u06db\u06e5\u06d7\u06d7\u06e2\u06d6\u06d8\u06e5\u06da\u06e2\u06e5\u06d7";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -37791558:
               // Passes the inflated view to bind, so a layout without the expected child or with
               // a non-LinearLayout root fails there with the exceptions bind throws.
               return bind(view);
            case 1532849742:
               state = "\u06ec\u06e6\u06ec\u06ec\u06e2\u06e8\u06e7\u06e5\u06db\u06ec\u06d8\u06eb\u06da\u06e8\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06eb\u06d6\u06d6\u06eb\u06dc\u06e6\u06dc\u06d8\u06e1\u06e4\u06e8\u06db\u06d6\u06dc\u06d7\u06e4\u06dc\u06d6\u06e1\u06da\u06e5\u06ec\u06ec\u06df\u06df\u06dc\u06ec\u06d9\u06e7\u06e0\u06d9\u06eb\u06e0\u06d9\u06d6";
               continue;
            case 1858912407:
               state = "\u06eb\u06e5\u06dc\u06d8\u06e0\u06e1\u06db\u06db\u06e8\u06e7\u06d8\u06e4\u06d7\u06dc\u06d9\u06e1\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06da\u06e6\u06da\u06eb\u06df\u06d7\u06e1\u06e4\u06da\u06d8\u06e2\u06e5";
               continue;
            case 1883006349:
               // Passing false as attachToRoot means the parent, if any, supplies only layout
               // params here; attaching is left to the separate addView step, so the view is not
               // added twice.
               view = inflater.inflate(R.layout.yf_com_belbenia_util_bbkxem12_activity_hqdcnv21, parent, false);
               state = "\u06d7\u06d6\u06d6\u06d7\u06e5\u06df\u06d9\u06db\u06d8\u06ec\u06eb\u06df\u06e4\u06e1\u06e1\u06da\u06d9\u06e2\u06e5\u06e6\u06d9\u06da\u06e5\u06d6\u06e8\u06e0\u06db\u06d6\u06db\u06e4\u06e7\u06e6\u06da\u06da\u06e6\u06ec\u06e6\u06e4\u06e2\u06da\u06e2\u06dc\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Satisfies ViewBinding by returning the same object as getRoot_2, typed as View.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06e5\u06e0\u06da\u06e0\u06e5\u06e6\u06da\u06e2\u06da\u06e1\u06df\u06d6\u06eb\u06e6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06da\u06ec\u06e0\u06e0\u06e0\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06e2\u06e7\u06e1\u06dc\u06ec\u06d8\u06da\u06e0\u06d6\u06d6\u06df\u06dc\u06ec\u06d7\u06df\u06e5\u06e1\u06d8";

      while(true) {
         // The mask is 0x1d6 ^ 0xfb ^ 0x55, which gives 0x178, so the switch compares
         // state.hashCode() ^ 0xdb79bc28.
         switch (state.hashCode() ^ 0x1d6 ^ 0xfb ^ 0x55 ^ 0xdb79bd50) {
            case -145271556:
               state = "\u06d8\u06e4\u06e8\u06e8\u06e5\u06e1\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06e7\u06db\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06df\u06e2\u06d7\u06d6\u06e7\u06e0\u06ec\u06e7\u06e7\u06df\u06eb\u06da\u06df\u06d8\u06d8\u06e5\u06e8\u06ec\u06ec\u06ec\u06e2\u06e8\u06e2\u06e1\u06d8\u06da\u06e8\u06d9\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06d7\u06eb\u06dc";
               continue;
            case 336411290:
               // Delegates rather than reading rootView itself, so both accessors always return
               // the same LinearLayout instance.
               return getRoot_2();
            default:
               continue;
         }
      }
   }

   /**
    * Returns the root with its concrete LinearLayout type for callers that need more than View.
    */
   @NonNull
   public LinearLayout getRoot_2() {
      String state = "\u06e0\u06e0\u06d6\u06e0\u06da\u06e1\u06dc\u06e0\u06e5\u06e8\u06d9\u06e6\u06d8\u06dc\u06d9\u06e7\u06e5\u06e0\u06e1\u06d8\u06e7\u06ec\u06e6\u06df\u06e2\u06db\u06e8\u06eb\u06d6\u06df\u06df\u06e1\u06d8";

      while(true) {
         // The mask is 0x4d ^ 0xb9 ^ 0x66, which gives 0x92, so the constant folds to 0xb8256221.
         switch (state.hashCode() ^ 0x4d ^ 0xb9 ^ 0x66 ^ 0xb82562b3) {
            case 37488619:
               state = "\u06e4\u06da\u06d6\u06d8\u06d6\u06da\u06db\u06e8\u06dc\u06e0\u06eb\u06ec\u06ec\u06e0\u06e1\u06df\u06e6\u06d7\u06d6\u06e5\u06df\u06eb\u06e5\u06e8\u06ec\u06e8\u06da\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06dc\u06eb\u06e6\u06da\u06d7\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06db\u06d9\u06d6";
               continue;
            case 1309804924:
               // The field is final and set only in the constructor, so every call returns the
               // view that bind received.
               return this.rootView;
            default:
               continue;
         }
      }
   }
}

/*
 * Holds direct references to an inflated layout's root LinearLayout and to one TextView inside it,
 * so callers can reach both without repeated lookups. Both inflate overloads end in bind: the
 * one-argument form hands off to the three-argument form with no parent, and that form inflates
 * the layout, may add it to the parent, then binds it. bind searches the given view for the
 * TextView by resource id, branches on whether that search found it, and has one case that builds
 * the binding and one that throws. getRoot and getRootLayout both give back the stored root and
 * change nothing.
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

// Each method steps through a state machine keyed by the hash of a state string.
public final class YfComSweepUtilLfxdtwb48ActivityAzrktc2Binding implements ViewBinding {
   /**
    * Root of the bound layout, set once in the constructor from the view given to bind.
    * getRootLayout returns it and getRoot returns it through getRootLayout.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * The TextView found under the root by R.id.tv_text_tnxafp. The only constructor call, in bind,
    * sits in a case that has no null check of its own, so any null guarantee comes from the branch
    * on the lookup result earlier in bind.
    */
   @NonNull
   public final TextView tvTextTnxafp;

   /**
    * Private, so instances come only from bind, either directly or through the inflate overloads.
    * It only stores the two references and does no checking.
    */
   private YfComSweepUtilLfxdtwb48ActivityAzrktc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTnxafp) {
      this.rootView = rootView;
      this.tvTextTnxafp = tvTextTnxafp;
   }

   /**
    * Turns an already inflated view into a binding. The view must be the layout root, because one
    * case casts it to LinearLayout and looks for the TextView among its descendants.
    */
   @NonNull
   public static YfComSweepUtilLfxdtwb48ActivityAzrktc2Binding bind(@NonNull View view) {
      // Starts as null so that the later null test and the constructor call compile even on paths
      // that never ran the lookup.
      TextView textView = null;
      String state = "\u06e7\u06e2\u06dc\u06db\u06e6\u06d6\u06e8\u06ec\u06da\u06db\u06da\u06e6\u06df\u06dc\u06dc\u06e1\u06d9\u06e2\u06e0\u06d6\u06e1\u06d8\u06e6\u06d9\u06d8\u06e1\u06d6\u06d6\u06e8\u06e8\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1";
      outer:
      while(true) {
         // The XOR constants fold into one fixed mask over the state string's hash, and each case
         // label is a masked hash. A hash that matches no label falls to default, which loops
         // again with the state unchanged, so every state string assigned in this method must map
         // to a listed case for the method to move on.
         switch(state.hashCode() ^ 0x14f ^ 0x31e ^ 0x262 ^ 0x41d7ebfa) {
         case -1762897640:
            // ViewBindings.findChildViewById returns null when no matching view is found. The
            // result feeds the null test further down, which picks between building the binding
            // and throwing.
            textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_tnxafp);
            state = "\u06d7\u06e5\u06e7\u06d8\u06d7\u06da\u06df\u06d7\u06e8\u06e7\u06d8\u06dc\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06da\u06d6\u06ec\u06dc\u06e6\u06dc\u06df\u06db\u06d8\u06dc\u06e4\u06e4\u06eb\u06eb";
            continue;
         case -1524721902: {
            String middleState = "\u06ec\u06d8\u06e0\u06d7\u06d9\u06e0\u06da\u06d6\u06dc\u06e8\u06d7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06eb\u06df\u06e0\u06db\u06df\u06ec\u06e1\u06e0\u06df\u06e5\u06e5\u06d9\u06ec\u06d9\u06ec\u06e8\u06dc\u06d8\u06e8\u06e5\u06e4\u06df\u06dc\u06e1\u06d8\u06db\u06ec\u06ec";
            middle:
            while(true) {
               // The middle and inner loops use their own single masks. Their assignments to
               // middleState or state, followed by continue middle or continue outer, move control
               // to the enclosing loop, which then switches on the new value.
               switch(middleState.hashCode() ^ 0x8f6d7553) {
               case -1962953874: {
                  String innerState = "\u06e6\u06e8\u06dc\u06e8\u06db\u06e6\u06e7\u06e6\u06e8\u06da\u06d8\u06e4\u06dc\u06e6\u06e8\u06d8\u06e6\u06e1\u06db\u06d6\u06df\u06e4\u06dc\u06d9\u06d7\u06e7\u06dc\u06d8\u06dc\u06e7\u06e1\u06d7\u06e8\u06db\u06da\u06eb\u06e0";
                  while(true) {
                     switch(innerState.hashCode() ^ 0xc48fed76) {
                     case -1563458602:
                        middleState = "\u06d9\u06eb\u06eb\u06d8\u06e7\u06e0\u06d8\u06d9\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d9\u06ec\u06e4\u06d6\u06e4\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06df\u06ec\u06e5\u06d9\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06d8\u06ec\u06e8\u06d7\u06e6\u06d8";
                        continue middle;
                     case -692593569:
                        innerState = "\u06d8\u06d7\u06e0\u06db\u06e2\u06ec\u06e0\u06dc\u06d7\u06ec\u06e1\u06e2\u06d9\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06e2\u06e7\u06ec\u06d6\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e4\u06d6\u06d7\u06e6\u06db\u06e1\u06d7\u06d8\u06da\u06e4\u06df\u06e0\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06d7\u06e7";
                        continue;
                     case 422224657:
                        // The only branch in bind that depends on runtime data: whether the
                        // TextView lookup found anything. Each of the two strings leads on to a
                        // different next state.
                        innerState = textView != null
                              ? "\u06e5\u06d8\u06eb\u06d8\u06e0\u06db\u06da\u06d8\u06d7\u06e7\u06e7\u06e8\u06d8\u06eb\u06e0\u06e0\u06e5\u06e7\u06d9\u06e4\u06d7\u06d8\u06d7\u06df\u06dc\u06da\u06eb\u06d6\u06da\u06e2\u06d9\u06d8\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06dc\u06ec\u06d8\u06eb\u06e6\u06e1\u06d8"
                              : "\u06eb\u06d6\u06da\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06eb\u06e5\u06e0\u06ec\u06e6\u06d9\u06ec\u06eb\u06db\u06e1\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d9\u06dc\u06e0\u06da\u06e7\u06da\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06d9\u06ec\u06d8\u06d8";
                        continue;
                     case 902716309:
                        middleState = "\u06df\u06da\u06e5\u06d9\u06da\u06ec\u06d9\u06dc\u06d8\u06df\u06d6\u06e7\u06e2\u06e6\u06d6\u06d8\u06e6\u06d9\u06db\u06db\u06da\u06d7\u06da\u06da\u06ec\u06e0\u06db\u06d9\u06db\u06da\u06e0\u06d9\u06db\u06eb\u06e2\u06d8\u06e2\u06e1\u06eb\u06e0\u06e7\u06d9\u06d8\u06d9\u06e7\u06e7\u06da\u06da\u06db";
                        continue middle;
                     // An inner hash that matches no label keeps spinning in this innermost loop
                     // with innerState unchanged, and nothing else in this loop can change it.
                     default:
                        continue;
                     }
                  }
               }
               case -1228094554:
                  middleState = "\u06df\u06d9\u06da\u06e1\u06d6\u06e5\u06e0\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e2\u06d8\u06df\u06ec\u06d9\u06d7\u06e0\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06e8\u06d8";
                  continue;
               case -328495818:
                  state = "\u06df\u06e0\u06ec\u06df\u06d7\u06e4\u06e2\u06e4\u06e5\u06d8\u06dc\u06d9\u06e2\u06d6\u06d7\u06e0\u06db\u06e7\u06d8\u06db\u06eb\u06e8\u06e7\u06e2\u06dc\u06d6\u06e4\u06da\u06e8\u06e6\u06ec\u06ec\u06eb\u06d9\u06db\u06e7\u06d8\u06d6\u06e6\u06d8\u06d7\u06db\u06db\u06da\u06e6\u06ec\u06e6\u06e0";
                  continue outer;
               case 1981128321:
                  state = "\u06e6\u06e5\u06dc\u06d8\u06e7\u06e1\u06e2\u06ec\u06e2\u06e5\u06dc\u06dc\u06e5\u06d8\u06db\u06ec\u06e8\u06df\u06d6\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e2\u06e0\u06ec\u06d6\u06e7\u06da\u06d7\u06dc\u06e0\u06df\u06e1\u06d8\u06df\u06e7";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -1064515013:
            // Casts the root to LinearLayout, so a root of any other type throws
            // ClassCastException here. The stored textView is whatever the lookup returned.
            return new YfComSweepUtilLfxdtwb48ActivityAzrktc2Binding((LinearLayout)view, textView);
         case 468699901:
            // Reports the missing view by its resource entry name rather than its numeric id. The
            // message is built with String.concat on the name that getResourceName returns.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_tnxafp)));
         case 552122128:
            state = "\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06d7\u06e1\u06d7\u06e6\u06e0\u06e2\u06e2\u06e6\u06db\u06e7\u06e1\u06dc\u06e1\u06dc\u06e4\u06e0\u06e0\u06dc\u06e2\u06e6\u06db\u06d7\u06df\u06da\u06d8\u06d9\u06e4\u06e4\u06d9\u06e1\u06d8\u06db\u06e7\u06db\u06e1\u06e1\u06d8\u06e8\u06ec\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06d6\u06e7\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilLfxdtwb48ActivityAzrktc2Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06e4\u06e4\u06eb\u06eb\u06dc\u06d9\u06e5\u06dc\u06e6\u06ec\u06dc\u06db\u06e4\u06df\u06e7\u06db\u06e1\u06e5\u06e6\u06e6\u06d9\u06e7\u06eb\u06e4\u06dc\u06e1\u06e5\u06e6";

      while(true) {
         switch(state.hashCode() ^ 0x10f ^ 0x1ab ^ 0x3c9 ^ 0x776c5e91) {
         case -2051220443:
            state = "\u06eb\u06d6\u06ec\u06db\u06e4\u06dc\u06d8\u06d7\u06df\u06e1\u06e5\u06e1\u06da\u06ec\u06d6\u06eb\u06e1\u06da\u06d9\u06d6\u06da\u06db\u06e8\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e1\u06df\u06e6\u06df\u06eb\u06e1\u06e6\u06df";
            continue;
         case -785147743:
            // Passing false keeps the three-argument overload away from its parent.addView case,
            // which would fail on a null parent.
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilLfxdtwb48ActivityAzrktc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Null until the inflation case assigns it. bind and addView both use this local.
      View view = null;
      String state = "\u06dc\u06e5\u06e8\u06e0\u06db\u06eb\u06dc\u06e2\u06d8\u06da\u06d7\u06e7\u06e6\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06e0\u06db\u06df\u06e0\u06e8\u06d8\u06d9\u06dc\u06d6\u06e6\u06df";
      outer:
      while(true) {
         switch(state.hashCode() ^ 0x1db ^ 0x26b ^ 0x71 ^ 0x48967b3d) {
         case -1445009583:
            state = "\u06e1\u06d6\u06e4\u06d6\u06d6\u06dc\u06d8\u06e7\u06e4\u06e4\u06e8\u06e8\u06dc\u06d9\u06e7\u06ec\u06dc\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e0\u06eb\u06e6\u06d9\u06da\u06d9\u06d6\u06df\u06e8\u06d8\u06d7\u06e1\u06eb\u06eb\u06e8\u06e7\u06d8\u06d7\u06db\u06df\u06e4\u06e6\u06e0\u06d9\u06da\u06e0\u06df\u06d6\u06e1\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8";
            continue;
         case 113041203:
            state = "\u06e0\u06e1\u06dc\u06e2\u06e7\u06e8\u06d8\u06e1\u06e2\u06e7\u06e1\u06e7\u06ec\u06df\u06ec\u06d7\u06ec\u06dc\u06e5\u06d8\u06d9\u06e8\u06ec\u06ec\u06e7\u06db\u06da\u06d7\u06e8\u06d9\u06d9\u06e6\u06e1\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06df\u06e1\u06df\u06dc\u06e2\u06d9\u06d8\u06d7\u06e5\u06d6\u06dc\u06e6\u06e0\u06dc\u06dc";
            continue;
         case 333316997:
            // LayoutInflater.inflate with attachToRoot set to true would return the parent rather
            // than the inflated layout, so false is passed whatever the caller asked for. A
            // non-null parent is still used to build fitting layout parameters for the new view,
            // and attaching is left to the explicit addView case.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_lfxdtwb48_activity_azrktc2, parent, false);
            state = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06e8\u06da\u06e7\u06e5\u06d9\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06d8\u06e1\u06da\u06d9\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06db\u06e5";
            continue;
         case 454066941:
            state = "\u06d8\u06e7\u06e5\u06d8\u06ec\u06e5\u06d8\u06e5\u06e4\u06d7\u06db\u06e2\u06e1\u06d8\u06da\u06e8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e4\u06e1\u06d9\u06e0\u06e5\u06e6\u06e7\u06e6\u06eb\u06d7\u06e4\u06e8\u06d8\u06dc\u06eb\u06e7\u06d6\u06d8";
            continue;
         case 782457898:
            // Binds the freshly inflated root, so a layout without the expected TextView makes
            // this call throw the NullPointerException from bind.
            return bind(view);
         case 1391622166:
            // Adds the inflated root as the last child of parent, using the layout parameters set
            // during inflation. The root stays the view passed to bind, so getRoot never returns
            // the parent.
            parent.addView(view);
            state = "\u06e8\u06e0\u06ec\u06ec\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06da\u06df\u06e4\u06d7\u06eb\u06d9\u06da\u06d6\u06e4\u06e2\u06e4";
            continue;
         case 1432755572: {
            String middleState = "\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06dc\u06e2\u06d6\u06db\u06e5\u06e0\u06d9\u06eb\u06e1\u06d8\u06d6\u06e6\u06da\u06db\u06d6\u06dc\u06d8\u06e0\u06e6\u06dc\u06d9\u06d7\u06e7\u06e5\u06e2\u06da\u06e7\u06dc\u06db\u06e7\u06e2\u06e2\u06d8\u06eb\u06d8\u06d8\u06d9\u06d9\u06e5\u06db\u06e0\u06dc\u06d8\u06e5\u06da\u06e6\u06d8";
            middle:
            while(true) {
               // The middle machine chooses which outer state follows. Its two continue outer
               // exits set different state strings, and case 1930450937 opens the inner machine
               // that tests attachToParent.
               switch(middleState.hashCode() ^ 0x710e7460) {
               case -1185750545:
                  state = "\u06db\u06e4\u06e5\u06e6\u06e4\u06e6\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06dc\u06db\u06e5\u06e0\u06db\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e7\u06d6\u06d6\u06dc\u06d7";
                  continue outer;
               case -227940473:
                  middleState = "\u06e4\u06e8\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06df\u06d9\u06e8\u06d8\u06e6\u06d7\u06e7\u06e5\u06e4\u06e8\u06d9\u06e1\u06db\u06e8\u06e7\u06dc\u06ec\u06e8\u06e6\u06d8\u06df\u06e4\u06d7";
                  continue;
               case 742945322:
                  state = "\u06e8\u06e0\u06ec\u06ec\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06eb\u06da\u06df\u06e4\u06d7\u06eb\u06d9\u06da\u06d6\u06e4\u06e2\u06e4";
                  continue outer;
               case 1930450937: {
                  String innerState = "\u06d9\u06da\u06d9\u06d7\u06e1\u06d8\u06d7\u06e4\u06dc\u06ec\u06d8\u06d9\u06dc\u06d7\u06df\u06eb\u06e4\u06e5\u06d8\u06e0\u06d7\u06e4\u06e7\u06e2\u06e1\u06db\u06e5\u06dc\u06e6\u06d6\u06e2\u06da\u06d8\u06e5\u06e8\u06db";
                  while(true) {
                     switch(innerState.hashCode() ^ 0x1776b1e7) {
                     case -1198139761:
                        innerState = "\u06df\u06d8\u06e1\u06d6\u06e6\u06eb\u06ec\u06d7\u06ec\u06db\u06e8\u06e0\u06e1\u06d8\u06dc\u06d9\u06dc\u06e8\u06e2\u06e6\u06eb\u06e8\u06ec\u06d9\u06e8\u06dc\u06d8\u06e0\u06db\u06e8";
                        continue;
                     case -769266949:
                        middleState = "\u06d7\u06d7\u06d6\u06db\u06da\u06e4\u06e8\u06dc\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06eb\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06da\u06d9\u06e1\u06e4\u06e8\u06d8\u06e7\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06df\u06ec\u06d9\u06e6\u06d8\u06e5\u06e2\u06d9";
                        continue middle;
                     case -164756865:
                        middleState = "\u06e0\u06d7\u06e6\u06d8\u06e4\u06d7\u06e5\u06d6\u06e0\u06ec\u06e2\u06d9\u06d6\u06eb\u06ec\u06e1\u06d8\u06e6\u06dc\u06db\u06e6\u06e0\u06e2\u06eb\u06e1\u06e6\u06dc\u06e6\u06e6\u06eb\u06d9\u06d6\u06e6\u06e2\u06e7\u06d8\u06eb\u06d6\u06d8\u06e2\u06d8\u06db\u06e0\u06d7\u06e1";
                        continue middle;
                     case 373033282:
                        // Attaching depends only on the caller's flag. Whichever string is chosen,
                        // the inner loop next sets middleState and leaves through continue middle.
                        innerState = attachToParent
                              ? "\u06df\u06e2\u06e2\u06e7\u06e6\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06eb\u06d8\u06df\u06d8\u06e0\u06e7\u06df\u06d7\u06df\u06d6\u06d6\u06e4\u06ec\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06d7\u06e4\u06dc\u06e4\u06d8\u06d6\u06e1\u06d7\u06d7\u06d8\u06e7\u06d8\u06e4\u06da\u06e0\u06e7\u06db\u06d7\u06e7\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8"
                              : "\u06eb\u06dc\u06d8\u06da\u06da\u06e2\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06d6\u06db\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06e8\u06d9\u06e7\u06db\u06df\u06e8\u06eb\u06dc\u06e6\u06df\u06df\u06da\u06e5\u06d9\u06ec\u06e6\u06dc\u06d8";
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
         default:
            continue;
         }
      }
   }

   /**
    * Implements the ViewBinding contract by returning the same object as getRootLayout, typed as a
    * plain View.
    */
   @Override
   @NonNull
   public View getRoot() {
      // Reaching the return takes at most one state change, and neither case has side effects.
      String state = "\u06e0\u06da\u06dc\u06d9\u06da\u06e0\u06e7\u06e5\u06eb\u06d8\u06d7\u06da\u06d7\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e2\u06da\u06d8\u06e5\u06e2\u06eb\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x41 ^ 0x3e5 ^ 0x92 ^ 0x1d1b81db) {
         case 898155530:
            return this.getRootLayout();
         case 2057622262:
            state = "\u06d9\u06d6\u06e4\u06e1\u06e6\u06e7\u06d9\u06eb\u06e1\u06e8\u06e6\u06dc\u06d8\u06df\u06e4\u06e6\u06d6\u06df\u06d7\u06ec\u06d7\u06db\u06df\u06e0\u06eb\u06db\u06e8\u06e4\u06e5\u06e2\u06ec\u06dc\u06e5\u06e6\u06d8\u06e5\u06ec\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Typed accessor for callers that need LinearLayout methods on the root without a cast. It
    * returns the field set in the constructor, so it never returns null.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06eb\u06da\u06e7\u06eb\u06e1\u06d9\u06e1\u06dc\u06d6\u06d8\u06da\u06db\u06e8\u06e4\u06dc\u06ec\u06d9\u06eb\u06ec\u06eb\u06e1\u06d9\u06e1\u06d7\u06da\u06da\u06d7\u06eb\u06e4\u06e4\u06d6\u06e4\u06eb\u06d7\u06d8\u06d7\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x35a ^ 0x100 ^ 0x1d2 ^ 0x2c49945) {
         case -1304329546:
            // Returns the stored field, so repeated calls yield the same instance and never search
            // the view tree again.
            return this.rootView;
         case 1649751917:
            state = "\u06d7\u06d9\u06e1\u06d8\u06df\u06dc\u06df\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06dc\u06e2\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06e4\u06d9\u06e6\u06d8\u06d6\u06df\u06da\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e4\u06e4\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06dc\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}

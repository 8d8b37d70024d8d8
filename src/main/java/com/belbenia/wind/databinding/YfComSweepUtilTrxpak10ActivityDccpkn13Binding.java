/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout resource, may add the view to a parent, and then passes it to bind. bind looks up the
 * TextView by id and then either builds the binding or throws a NullPointerException that names
 * the missing id. getRoot returns the same LinearLayout through getRootLayout. In every method,
 * the order of steps comes from the state string each case stores, not from the order of the
 * lines.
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
 * Instances come only from bind, because the constructor is private, so both fields always hold
 * views taken from the single view passed to bind. Implementing ViewBinding lets getRoot be used
 * wherever a generic binding is accepted.
 */
public final class YfComSweepUtilTrxpak10ActivityDccpkn13Binding implements ViewBinding {
   /**
    * Root of the bound hierarchy. bind gets it by casting the view it was given, so the layout's
    * top-level element has to be a LinearLayout or that cast fails.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Child TextView found under the root by R.id.tv_text_noqivr. Callers read it directly; there
    * is no getter.
    */
   @NonNull
   public final TextView tvTextNoqivr;

   /**
    * Stores both views exactly as given, with no checks of its own; the id lookup happens in bind
    * before this is called.
    */
   private YfComSweepUtilTrxpak10ActivityDccpkn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNoqivr) {
      this.rootView = rootView;
      this.tvTextNoqivr = tvTextNoqivr;
   }

   // Each method is a flattened state machine: the hash of the current state string selects the next step.
   @NonNull
   public static YfComSweepUtilTrxpak10ActivityDccpkn13Binding bind(@NonNull View view) {
      // Holds the lookup result between cases. It starts null, so the textView != null test in the
      // nested branch sees null until the lookup case has stored something.
      TextView textView = null;
      // Starting state string. Its hash, after the XOR mask below, picks the first case, and each
      // later step is chosen the same way from whatever string the previous case stored.
      String state = "\u06da\u06ec\u06da\u06dc\u06db\u06e6\u06d8\u06e2\u06e2\u06db\u06df\u06d9\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e1\u06d8\u06d9\u06e5\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06e4";

      outer:
      while(true) {
         // The four XOR constants fold to one mask: 0x344 ^ 0x34d is 0x009, ^ 0xd6 gives 0xdf, and
         // ^ 0x5343fe53 gives 0x5343fe8c. Each case label is therefore a state string's hashCode
         // XOR 0x5343fe8c, and changing any constant or any string moves the labels it reaches.
         switch(state.hashCode() ^ 0x344 ^ 0x34d ^ 0xd6 ^ 0x5343fe53) {
         case -1088327575:
            // findChildViewById searches the given view's subtree for the id and yields null when
            // the id is absent, so this step does not fail by itself. A missing view is handled
            // later through the null test in the nested branch.
            textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_noqivr);
            state = "\u06d6\u06d6\u06d9\u06dc\u06d9\u06eb\u06d6\u06e8\u06e1\u06d9\u06d9\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06d8\u06e0\u06e1\u06e2\u06e6\u06d6\u06dc\u06e1\u06e7\u06d8\u06d8\u06d6\u06d7\u06e2\u06df";
            continue;
         // Three nested loops share the labels outer and middle. An inner case can either change
         // checkState and jump to the middle loop, or change state and return straight to the
         // outer switch with continue outer.
         case -939226964: {
            String checkState = "\u06dc\u06db\u06d7\u06e1\u06e6\u06d6\u06d9\u06ec\u06e8\u06d6\u06e7\u06e4\u06db\u06e0\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06da\u06df\u06da\u06e1\u06d8\u06e6\u06e8\u06eb\u06df\u06e7\u06d8";
            middle:
            while(true) {
               switch(checkState.hashCode() ^ 0xc2e69e0b) {
               case -1539431217:
                  checkState = "\u06d6\u06eb\u06da\u06eb\u06db\u06df\u06e1\u06e8\u06e2\u06e6\u06eb\u06d7\u06d7\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06dc\u06df\u06eb\u06e7\u06d6\u06d8\u06ec\u06d8\u06d6\u06ec\u06d6\u06ec\u06dc\u06e8\u06da\u06e1\u06e5\u06e2\u06eb\u06dc\u06d6";
                  continue;
               case -443737137:
                  state = "\u06e6\u06df\u06d9\u06e6\u06d6\u06e4\u06db\u06e1\u06eb\u06db\u06e5\u06e5\u06e5\u06e0\u06e5\u06eb\u06eb\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e8\u06eb\u06e0\u06df\u06e4\u06eb\u06df\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8";
                  continue outer;
               case 428941603:
                  state = "\u06e4\u06e2\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e2\u06d6\u06d6\u06df\u06dc\u06e5\u06ec\u06db\u06e2\u06e7\u06e6\u06d7\u06d9\u06e7\u06e1\u06e8\u06da\u06d6\u06d8\u06e6\u06e8\u06d8";
                  continue outer;
               case 1200795927: {
                  String branchState = "\u06da\u06ec\u06e6\u06d8\u06dc\u06e4\u06e6\u06e2\u06da\u06da\u06d9\u06e0\u06e2\u06e1\u06d7\u06ec\u06d7\u06e2\u06e6\u06d9\u06e4\u06d8\u06e8\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06d9\u06e2\u06ec\u06e2\u06e7\u06db\u06eb\u06d7";
                  while(true) {
                     switch(branchState.hashCode() ^ 0x9f1624cb) {
                     case -1069878061:
                        // Whether the TextView was found is the only input that changes bind's
                        // path. Every other transition in this method stores a fixed string.
                        branchState = textView != null
                              ? "\u06d7\u06da\u06e1\u06e1\u06e6\u06da\u06eb\u06dc\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e2\u06df\u06e4\u06e1\u06eb\u06e0\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06e8\u06d7\u06e5\u06db\u06e1\u06e1\u06e2\u06e6\u06d8\u06e0\u06e5\u06e5\u06df\u06e2\u06e1\u06e1\u06eb\u06e8\u06d8\u06d7\u06d9\u06da\u06e7\u06d6\u06e4\u06e4\u06e4\u06d9"
                              : "\u06eb\u06e7\u06db\u06e6\u06d7\u06d6\u06d8\u06e0\u06d7\u06e6\u06e4\u06d9\u06e0\u06e4\u06d6\u06e1\u06e1\u06df\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06d9\u06e4\u06d8\u06d6\u06da\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06da\u06d9\u06e8\u06ec\u06d6\u06db\u06e5\u06eb";
                        continue;
                     case 460958598:
                        checkState = "\u06e8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06d6\u06e2\u06da\u06e8\u06db\u06e2\u06da\u06df\u06db\u06d7\u06d6\u06da\u06e4\u06ec\u06e5\u06e8\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06ec\u06d9\u06da\u06dc\u06d8\u06d8\u06e6\u06e5";
                        continue middle;
                     case 1102076691:
                        checkState = "\u06e4\u06e7\u06ec\u06e2\u06d9\u06e5\u06e4\u06e1\u06e2\u06df\u06da\u06e1\u06d7\u06eb\u06e1\u06ec\u06eb\u06df\u06df\u06e6\u06e7\u06d8\u06eb\u06e4\u06eb\u06e8\u06e4\u06e1\u06e7\u06e6\u06e1\u06ec\u06e7\u06d6\u06d8\u06e5\u06d6\u06d7\u06da\u06d8\u06d6\u06e6\u06ec\u06ec\u06eb\u06d9\u06d9\u06eb\u06d9\u06e7\u06da\u06e7\u06d6\u06e6";
                        continue middle;
                     case 2105108213:
                        branchState = "\u06d6\u06eb\u06e2\u06e0\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06e7\u06e7\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06e5\u06df\u06e5\u06e0\u06db\u06e5\u06d8\u06df\u06e4\u06e1";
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
         case 800591001:
            // Builds the binding from the view passed to bind, cast to LinearLayout, and the
            // looked-up TextView. The cast throws ClassCastException if the root is any other view
            // type.
            return new YfComSweepUtilTrxpak10ActivityDccpkn13Binding((LinearLayout)view, textView);
         case 1210502734:
            state = "\u06e4\u06e8\u06d7\u06dc\u06e1\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e1\u06e4\u06e7\u06e8\u06d7\u06d7\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06eb\u06ec\u06d8\u06e0\u06e5\u06d8\u06d9\u06e0\u06e1\u06d7\u06e4\u06d7\u06db\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06dc\u06e7\u06e4\u06d7\u06e4\u06d9\u06ec\u06eb\u06e8";
            continue;
         case 2113515578:
            // getResourceName turns the integer id into its full name in package:type/entry form,
            // with entry tv_text_noqivr. The exception message therefore names the missing view
            // instead of showing a bare number.
            throw new NullPointerException("Missing required view with ID: "
                  .concat(view.getResources().getResourceName(R.id.tv_text_noqivr)));
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilTrxpak10ActivityDccpkn13Binding inflate(@NonNull LayoutInflater inflater) {
      // Starting state for the one-argument inflate. Its only real work is the delegation below;
      // the other case just moves the state on.
      String state = "\u06eb\u06d7\u06d9\u06e4\u06e0\u06e1\u06ec\u06e1\u06ec\u06e6\u06d9\u06dc\u06d8\u06dc\u06e1\u06d8\u06da\u06e8\u06d8\u06df\u06d9\u06e4\u06e8\u06e1\u06d8\u06e1\u06da\u06df\u06df\u06d7\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06e5\u06e6\u06d8";

      while(true) {
         // Same dispatch scheme as bind, with its own constants folded into a single mask.
         switch(state.hashCode() ^ 0x322 ^ 0x23a ^ 0x177 ^ 0xcdc80505) {
         case -319224761:
            // Inflates with no parent and without attaching, so no parent supplies LayoutParams
            // for the root. The caller must add getRoot() to a container itself.
            return inflate(inflater, null, false);
         case 1675257868:
            state = "\u06dc\u06ec\u06df\u06df\u06dc\u06e1\u06e5\u06da\u06e4\u06e7\u06df\u06e6\u06df\u06e1\u06e7\u06d7\u06dc\u06df\u06e4\u06dc\u06d8\u06e8\u06eb\u06ec\u06d7\u06df\u06e6\u06e6\u06e0\u06e1\u06e7\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06ec\u06e1\u06d6\u06e1\u06da\u06eb\u06e2\u06da\u06dc\u06d8\u06dc\u06e5\u06eb";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilTrxpak10ActivityDccpkn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated root between the inflate, attach and bind cases. It stays null until
      // the inflate case runs.
      View view = null;
      String state = "\u06ec\u06d7\u06e0\u06e5\u06db\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06dc\u06e5\u06ec\u06e5\u06eb\u06ec\u06e1\u06d7\u06e8\u06db\u06e0\u06e2\u06e7\u06e8\u06db\u06ec\u06e0\u06e8\u06ec\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06e2\u06e7\u06d9\u06dc\u06db\u06df\u06e8\u06eb\u06d6\u06e2\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8";

      outer:
      while(true) {
         // The constants fold the same way as in bind: 0x3c8 ^ 0x22b is 0x1e3, ^ 0x27 gives 0x1c4,
         // and ^ 0x50940645 gives 0x50940781.
         switch(state.hashCode() ^ 0x3c8 ^ 0x22b ^ 0x27 ^ 0x50940645) {
         case -1418457404:
            state = "\u06e7\u06e2\u06d8\u06e4\u06e7\u06da\u06e8\u06da\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06dc\u06e4\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06dc\u06e8\u06ec\u06d8\u06d7\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06da\u06d9\u06e6\u06d9\u06d6\u06d9\u06e4\u06e7\u06da\u06da\u06df";
            continue;
         case -1158167062:
            state = "\u06e6\u06eb\u06d9\u06eb\u06e8\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06df\u06df\u06df\u06e1\u06e7\u06d9\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06e4\u06dc\u06e2\u06da\u06e6\u06e0\u06d7\u06d9\u06e2";
            continue;
         case -103761549:
            state = "\u06e1\u06df\u06eb\u06d8\u06db\u06e0\u06db\u06d9\u06e6\u06e5\u06e8\u06d9\u06ec\u06e1\u06e5\u06e7\u06e2\u06d6\u06da\u06e8\u06e6\u06d8\u06e2\u06d6\u06d7\u06ec\u06e6\u06ec\u06e1\u06e1\u06db\u06df\u06e4\u06dc\u06e0\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d7\u06db\u06df\u06e6\u06e6\u06d8\u06e1\u06db\u06e2";
            continue;
         case 364775447: {
            String checkState = "\u06e7\u06d9\u06df\u06e1\u06e0\u06da\u06eb\u06e6\u06d6\u06d8\u06eb\u06d9\u06df\u06e1\u06dc\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06eb\u06eb\u06e1\u06d9\u06db\u06d6\u06d9\u06d6\u06d8\u06e4\u06e8\u06d8\u06e4\u06e8\u06da\u06eb\u06e6\u06dc\u06d8\u06e0\u06d9\u06d9\u06df\u06e6\u06e5\u06e0\u06e8\u06e7\u06d9\u06dc\u06dc";
            middle:
            while(true) {
               switch(checkState.hashCode() ^ 0x111e412c) {
               case -2001309244:
                  state = "\u06dc\u06e5\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06e0\u06e1\u06e7\u06e1\u06e7\u06e6\u06dc\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06eb\u06eb\u06e0\u06d7\u06d7\u06ec\u06e6\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06e6\u06d7\u06e4\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06e6\u06e8\u06d8\u06da\u06d7\u06e8\u06d8";
                  continue outer;
               case -1536408302:
                  state = "\u06e0\u06eb\u06e8\u06d8\u06df\u06d7\u06e7\u06e5\u06d6\u06dc\u06d7\u06e5\u06e5\u06e0\u06da\u06e6\u06e6\u06ec\u06d6\u06d8\u06e5\u06e6\u06e4\u06d7\u06e0\u06d8\u06d7\u06d9\u06e6\u06d6\u06e6\u06dc";
                  continue outer;
               case 619012726: {
                  String branchState = "\u06d6\u06e7\u06e7\u06e7\u06e5\u06da\u06e8\u06d7\u06e1\u06d8\u06d6\u06d7\u06e5\u06e0\u06ec\u06e8\u06e1\u06d8\u06dc\u06d8\u06ec\u06da\u06d9\u06dc\u06d7\u06df\u06d7\u06d8\u06e8\u06d8\u06e7\u06eb\u06da";
                  while(true) {
                     switch(branchState.hashCode() ^ 0x2abe2cc2) {
                     case -2058868867:
                        checkState = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06dc\u06d6\u06e5\u06df\u06d7\u06e7\u06d9\u06e4\u06e8\u06e5\u06da\u06e8\u06e4\u06d7\u06eb\u06df\u06da\u06e5\u06da\u06e1\u06df\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e8\u06e1\u06e0\u06d7\u06dc\u06e7\u06d8\u06d9\u06d7\u06ec\u06e5\u06da\u06e6\u06e4";
                        continue middle;
                     case -1819979113:
                        // attachToParent is the only input that changes this method's path. It
                        // selects between two successor strings, and every other transition here
                        // stores a fixed string.
                        branchState = attachToParent
                              ? "\u06ec\u06d6\u06e2\u06da\u06e0\u06db\u06ec\u06e6\u06ec\u06e8\u06e6\u06e5\u06df\u06d6\u06d8\u06d8\u06dc\u06d9\u06db\u06e2\u06e4\u06d7\u06dc\u06df\u06e1\u06e0\u06ec\u06d9\u06e7\u06d8"
                              : "\u06e1\u06d6\u06e8\u06d8\u06e6\u06dc\u06e0\u06eb\u06eb\u06dc\u06e0\u06e2\u06d6\u06e4\u06d7\u06e5\u06df\u06db\u06e2\u06eb\u06d9\u06dc\u06d9\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e4\u06da\u06e2\u06df\u06d7\u06df\u06eb\u06da\u06dc\u06e1\u06e6\u06d9\u06df\u06e1\u06e1\u06eb\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e1\u06d7\u06d9\u06d9\u06e5";
                        continue;
                     case -30026462:
                        branchState = "\u06d8\u06d8\u06d9\u06ec\u06da\u06e8\u06e1\u06e6\u06da\u06e6\u06da\u06e5\u06dc\u06d9\u06e6\u06d6\u06e1\u06e2\u06d8\u06e2\u06d9\u06e2\u06e4\u06df\u06d6\u06ec\u06e4\u06e5\u06df\u06e4\u06e7\u06e4\u06e4\u06e2\u06e5\u06e7\u06d8\u06e8\u06da\u06d9\u06e7\u06ec\u06e5";
                        continue;
                     case 1187323723:
                        checkState = "\u06e0\u06d8\u06e1\u06d8\u06e7\u06ec\u06d9\u06db\u06e4\u06d6\u06eb\u06d6\u06df\u06df\u06e6\u06d9\u06e5\u06d8\u06e6\u06d8\u06ec\u06da\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06da\u06e8\u06e7\u06ec\u06e1\u06d8";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case 742170597:
                  checkState = "\u06df\u06e4\u06e5\u06e1\u06e2\u06da\u06db\u06e5\u06ec\u06d8\u06ec\u06df\u06da\u06ec\u06df\u06d9\u06e2\u06e0\u06dc\u06d9\u06d8\u06e4\u06e6\u06d9\u06e7\u06eb\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06df";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 840920971:
            // attachToRoot is passed as false whatever attachToParent is. Here parent only
            // supplies LayoutParams for the root, and adding the view to parent is left to the
            // separate addView case.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_dccpkn13, parent, false);
            state = "\u06e1\u06e7\u06d8\u06d6\u06db\u06da\u06d9\u06dc\u06d8\u06e2\u06e6\u06d7\u06e2\u06d6\u06d7\u06e4\u06e4\u06e6\u06d8\u06e1\u06df\u06ec\u06e6\u06e8\u06db\u06d9\u06dc\u06e0\u06e5\u06da\u06e5\u06e6\u06e7\u06d8\u06e4\u06dc\u06e5\u06e5\u06e8\u06e7\u06d8\u06e0\u06e7\u06d9";
            continue;
         case 1155954953:
            // This is the only return in the method, so every inflated view goes through bind. A
            // layout that lacks the TextView id therefore surfaces here as bind's
            // NullPointerException.
            return bind(view);
         case 1731458665:
            // Dereferences parent, so reaching this step with a null parent throws
            // NullPointerException. The view joins parent with the LayoutParams made in the
            // inflate step, because the inflater did not attach it.
            parent.addView(view);
            state = "\u06dc\u06e5\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06e0\u06e1\u06e7\u06e1\u06e7\u06e6\u06dc\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06dc\u06eb\u06eb\u06e0\u06d7\u06d7\u06ec\u06e6\u06d8\u06e8\u06e4\u06da\u06d6\u06e7\u06e6\u06d7\u06e4\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06e6\u06e8\u06d8\u06da\u06d7\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06dc\u06db\u06da\u06d6\u06d7\u06df\u06e6\u06e4\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06df\u06d9\u06d6\u06da\u06d7\u06e1\u06e7\u06e4\u06e0\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e0\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06e6\u06da\u06e1\u06d9\u06e0\u06da\u06e7\u06e4\u06df\u06ec\u06e7\u06ec\u06df";

      while(true) {
         // The loop runs until the case that delegates. It returns the same object as
         // getRootLayout, typed as View to satisfy ViewBinding.
         switch(state.hashCode() ^ 0x298 ^ 0x2d7 ^ 0xc ^ 0x92625ead) {
         case -805922363:
            return this.getRootLayout();
         case 399457006:
            state = "\u06d6\u06eb\u06d6\u06e6\u06dc\u06e5\u06d8\u06e8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06d8\u06db\u06ec\u06db\u06d9\u06da\u06da\u06db\u06e0\u06da\u06e5\u06e7\u06d8\u06d8\u06d6\u06e0\u06e7\u06e2\u06dc\u06d8\u06e1\u06e7\u06d7\u06e1\u06ec\u06e0\u06d6\u06dc\u06d8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06d8\u06e6\u06dc\u06d8\u06df\u06e1\u06e8\u06df\u06df\u06e2\u06eb\u06e7\u06d6\u06da\u06d8\u06eb\u06e4\u06e4\u06e2\u06e5\u06db\u06df\u06e7\u06d6\u06dc\u06e2\u06e2\u06e1\u06d8\u06db\u06d7\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1bb ^ 0x1af ^ 0x1e7 ^ 0x7559b3f4) {
         case 449643567:
            // Returns the LinearLayout stored at construction. No view is created, so repeated
            // calls return the same instance that getRoot returns.
            return this.rootView;
         case 1615336095:
            state = "\u06e5\u06e0\u06d7\u06ec\u06e4\u06e2\u06e7\u06d7\u06e7\u06ec\u06e6\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06d9\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06e7\u06e7\u06d9\u06db\u06df\u06dc\u06e7\u06e4\u06e6\u06dc\u06ec\u06d7\u06d9";
            continue;
         default:
            continue;
         }
      }
   }
}

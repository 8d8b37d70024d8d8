/*
 * Wraps an inflated layout whose root is a LinearLayout and gives direct access to one TextView
 * inside it, in the shape Android view binding expects. The two inflate methods build the view
 * tree from the layout resource, attach it to a parent if asked, and pass the root to bind. bind
 * looks up the TextView by id, then either builds the holder or throws a NullPointerException
 * naming the missing id. Every method moves through its steps in a switch loop: each case either
 * acts or reassigns a state string, and the next pass switches on that string's hash mixed with
 * constants.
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
 * Binding for layout yf_com_belbenia_util_uhvmou20_activity_iqxqvrb43. It holds a LinearLayout root
 * and one TextView, both fixed at construction.
 */
public final class YfComSweepUtilUhvmou20ActivityIqxqvrb43Binding implements ViewBinding {
   /**
    * Root of the bound layout, returned by both getRoot and getRootLayout. bind fills it by
    * casting the view it is given, so that view must be a LinearLayout.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public and final, so callers read the TextView straight from the field. It is set once from
    * the id lookup in bind, and the null check there stands between the lookup and construction.
    */
   @NonNull
   public final TextView tvTextLyagtw;

   /**
    * Private, so bind is the only place that creates instances. It stores both references as given
    * and checks nothing itself.
    */
   private YfComSweepUtilUhvmou20ActivityIqxqvrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLyagtw) {
      this.rootView = rootView;
      this.tvTextLyagtw = tvTextLyagtw;
   }

   /**
    * Runs three steps through the state loop: it finds the child view by id, tests the result for
    * null inside nested loops, and then either constructs the binding or throws. It does not
    * inflate anything, so view must already hold the layout's tree.
    */
   @NonNull
   public static YfComSweepUtilUhvmou20ActivityIqxqvrb43Binding bind(@NonNull View view) {
      // Stays null until the lookup case runs. The null check in the nested loop reads this local,
      // so the lookup has to come before that check.
      TextView textView = null;
      // Control flow is driven by the hash codes of the state strings
      String state = "\u06d9\u06ec\u06d6\u06d8\u06d9\u06da\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06e6\u06da\u06e7\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06e6\u06e1";

      // The label lets the nested loops pass control back here with continue outer once they have
      // set a new state.
      outer:
      while(true) {
         // The XOR constants fold into one fixed mask applied to each hash. A value that matches
         // no case falls to default and loops again with the state unchanged.
         switch(state.hashCode() ^ 0x1f8 ^ 0x2f2 ^ 0x3b7 ^ 0x45ce52d5) {
         // Only moves to another state. It does no work with the view.
         case -771715061:
            state = "\u06e5\u06d7\u06e6\u06e6\u06e5\u06df\u06da\u06e0\u06e5\u06d9\u06e6\u06e6\u06d8\u06e4\u06da\u06dc\u06eb\u06d7\u06eb\u06da\u06e2\u06eb\u06e8\u06ec\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e2\u06e4\u06d7";
            continue;
         case -188772838:
            // findChildViewById searches view for a descendant with this id. It returns null when
            // none exists, and that null is what the nested check tests.
            textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_lyagtw);
            state = "\u06e7\u06ec\u06db\u06e8\u06e7\u06d7\u06db\u06e2\u06e8\u06d8\u06e8\u06da\u06d9\u06e6\u06eb\u06ec\u06e8\u06e7\u06e1\u06d8\u06ec\u06ec\u06ec\u06da\u06e8\u06db\u06da\u06e5\u06e6\u06e6\u06db\u06dc\u06d8";
            continue;
         case -183904277:
            // The cast throws ClassCastException if the root passed in is not a LinearLayout.
            // textView is passed as it stands, so this case must come after the null check.
            return new YfComSweepUtilUhvmou20ActivityIqxqvrb43Binding((LinearLayout)view, textView);
         // Opens a nested state loop that holds the null check. It returns control to the outer
         // loop only through its continue outer exits.
         case -105349996:
            {
               String innerState = "\u06d8\u06ec\u06d7\u06e1\u06dc\u06e1\u06d8\u06dc\u06e7\u06df\u06e0\u06e6\u06dc\u06e1\u06e8\u06e0\u06e2\u06da\u06db\u06e2\u06ec\u06d8\u06e4\u06d9\u06d7\u06df\u06e6\u06e6\u06e0\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e8\u06e6\u06eb\u06d8\u06df";

               inner:
               while(true) {
                  // Uses a mask of its own, separate from the outer one. Inner case numbers
                  // therefore have no link to outer case numbers.
                  switch(innerState.hashCode() ^ 0xc0168ce7) {
                  case -1405805582:
                     {
                        String checkState = "\u06ec\u06e4\u06e0\u06da\u06e8\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06d6\u06da\u06e1\u06e5\u06df\u06e7\u06e1\u06d6\u06e7\u06d7\u06d8\u06e8\u06e5\u06e0\u06dc\u06e0\u06e7\u06df\u06dc\u06eb\u06db\u06d9\u06dc\u06e6\u06eb\u06e6\u06da\u06d9\u06db\u06df\u06e8\u06e6";

                        while(true) {
                           // The deepest loop decides nothing beyond the null test. Its other
                           // cases either move to another check state or send a new state to the
                           // inner loop.
                           switch(checkState.hashCode() ^ 0xb0a20adf) {
                           case 212171357:
                              // Leaves the check loop and resumes the inner loop with a new state.
                              innerState = "\u06e5\u06e5\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06e5\u06e2\u06e6\u06da\u06ec\u06ec\u06e6\u06dc\u06d8\u06e0\u06e1\u06df\u06da\u06e6\u06d8\u06d9\u06e5\u06e2\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06df\u06e2\u06db\u06dc\u06e8\u06d8\u06da\u06d8\u06d8\u06e1\u06d7\u06e4\u06eb\u06eb\u06e7\u06eb\u06d7\u06e1\u06e8\u06d6\u06d7";
                              continue inner;
                           case 972775011:
                              // Only moves the check loop on to another of its states.
                              checkState = "\u06da\u06db\u06e6\u06d8\u06e5\u06e0\u06e4\u06e0\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06d7\u06d7\u06e7\u06ec\u06e5\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06df\u06e1\u06e7\u06e0\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8";
                              continue;
                           case 1679001994:
                              // The one branch in bind that depends on data. A found TextView and
                              // a missing one lead to different next states, so the lookup result
                              // decides the path from here.
                              checkState = textView != null
                                 ? "\u06ec\u06d9\u06dc\u06e8\u06e0\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e6\u06e1\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e6\u06dc\u06db\u06e2\u06e6\u06e2\u06dc\u06e0\u06da\u06e2\u06dc\u06da\u06e6\u06dc\u06d8\u06da\u06df\u06d7\u06dc\u06e6\u06e8\u06e0\u06da\u06e2"
                                 : "\u06e7\u06db\u06eb\u06e0\u06e0\u06e7\u06e2\u06e2\u06db\u06e1\u06e2\u06da\u06ec\u06d6\u06d6\u06e0\u06df\u06e6\u06d8\u06da\u06dc\u06e8\u06e2\u06d7\u06d6\u06db\u06d9\u06e1\u06da\u06ec\u06e1\u06d8";
                              continue;
                           case 1707044574:
                              // Like the case above, this goes back to the inner loop with a
                              // different state.
                              innerState = "\u06e2\u06eb\u06e2\u06e0\u06e5\u06d6\u06d8\u06d8\u06eb\u06ec\u06da\u06ec\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06e1\u06db\u06e8\u06d8\u06d9\u06e5\u06eb\u06e2\u06d6\u06e5\u06d9\u06e6\u06db";
                              continue inner;
                           default:
                              // A value with no match keeps checkState and tries again.
                              continue;
                           }
                        }
                     }
                  case -941104098:
                     // Only moves the inner loop to another state.
                     innerState = "\u06d9\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06d6\u06db\u06e7\u06eb\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06e4\u06eb\u06e1\u06d8\u06e1\u06e5\u06e4\u06db\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06e5\u06e5\u06e8\u06ec\u06da\u06d6\u06e2\u06eb\u06e1\u06da\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06e2\u06e0\u06df\u06e7\u06e8\u06e1\u06e8\u06e0\u06db\u06da";
                     continue;
                  case 486705864:
                     // Leaves the inner loop and gives the outer loop the state it will switch on
                     // next.
                     state = "\u06da\u06df\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06d9\u06d9\u06dc\u06e8\u06d6\u06d9\u06df\u06e8\u06d8\u06e6\u06e2\u06dc\u06eb\u06e1\u06d6\u06d8\u06da\u06df\u06e5\u06da\u06e7\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06e6\u06eb\u06db\u06e5\u06e1\u06e4\u06da";
                     continue outer;
                  case 1805810580:
                     // The second exit from the inner loop, setting a different outer state from
                     // the one above.
                     state = "\u06e1\u06eb\u06e0\u06da\u06d8\u06e5\u06d8\u06e4\u06dc\u06d8\u06d6\u06e8\u06da\u06d9\u06d6\u06dc\u06d8\u06e4\u06e8\u06e2\u06da\u06eb\u06db\u06ec\u06e1\u06d6\u06da\u06dc\u06e5\u06d8\u06dc\u06dc\u06e7\u06db\u06e4\u06e8\u06e1\u06eb\u06e8\u06d8";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         case 1693322524:
            // Builds the message from the qualified name that Resources reports for the id, in
            // package:type/entry form. A layout missing the TextView therefore fails with the id
            // named, not with a later null dereference.
            throw new NullPointerException(
               "Missing required view with ID: "
                  .concat(
                     view.getResources()
                        .getResourceName(R.id.tv_text_lyagtw)
                  )
            );
         default:
            continue;
         }
      }
   }

   /**
    * Delegates with no parent and attachToParent false. The returned root is detached, and without
    * a parent the inflater applies no layout params to it.
    */
   @NonNull
   public static YfComSweepUtilUhvmou20ActivityIqxqvrb43Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06e2\u06df\u06eb\u06e2\u06e0\u06d7\u06dc\u06e5\u06e5\u06d8\u06e0\u06e8\u06da\u06e4\u06e4\u06e7\u06d6\u06d6\u06d8\u06ec\u06e4\u06d8\u06d9\u06ec\u06e7\u06e4\u06db\u06e4\u06db\u06dc\u06da";

      while(true) {
         // Has two meaningful cases: one only reassigns the state and the other delegates. Any
         // other value loops again.
         switch(state.hashCode() ^ 0x72 ^ 0x55 ^ 0x325 ^ 0xe698cac6) {
         case 954536312:
            state = "\u06da\u06e5\u06ec\u06eb\u06eb\u06eb\u06e2\u06ec\u06d6\u06d8\u06e8\u06e6\u06dc\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6\u06e0\u06e4\u06dc\u06d8\u06e2\u06d6\u06e2\u06e6\u06e0\u06e6\u06d9\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06dc\u06dc\u06e4\u06ec\u06e2\u06d6\u06e1\u06da\u06d8\u06dc\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06eb\u06e4\u06da";
            continue;
         case 1930826652:
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   /**
    * The inflater call itself never attaches. When attachToParent is true, attaching happens in a
    * separate addView case, so parent must be non-null then. The inflated root goes to bind, which
    * may throw if the TextView is missing.
    */
   @NonNull
   public static YfComSweepUtilUhvmou20ActivityIqxqvrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      // Stays null until the inflate case assigns it. Both addView and bind read it, so inflation
      // has to come first.
      View view = null;
      String state = "\u06d6\u06e5\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06e7\u06ec\u06d9\u06dc\u06e4\u06ec\u06d8\u06e0\u06da\u06e6\u06e7\u06e1\u06dc\u06dc\u06d8\u06db\u06df\u06ec\u06e6\u06df\u06e5\u06df\u06ec\u06e8\u06ec\u06e2\u06dc\u06d6\u06d8\u06e8\u06da\u06e2\u06da\u06e7\u06e8\u06d7\u06e0\u06dc\u06e5\u06ec\u06d9\u06e4\u06e6\u06e8\u06d8";

      outer:
      while(true) {
         // Outer dispatch. The inflate, addView and bind cases each do one step and then set the
         // next state.
         switch(state.hashCode() ^ 0x128 ^ 0x233 ^ 0x253 ^ 0x9472876c) {
         case -1226726502:
            {
               String innerState = "\u06e2\u06d8\u06df\u06db\u06e7\u06e0\u06d6\u06da\u06d6\u06d8\u06e5\u06e4\u06d6\u06d9\u06db\u06dc\u06d6\u06df\u06d7\u06ec\u06e4\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e2\u06eb\u06db\u06e8\u06da\u06d9\u06e4\u06e0\u06df\u06da\u06eb\u06d9\u06d6\u06d8\u06db\u06e0\u06dc";

               inner:
               while(true) {
                  // The inner loop here wraps only the attachToParent test. Two of its cases send
                  // a state back to the outer loop.
                  switch(innerState.hashCode() ^ 0x143182bd) {
                  case -2146250120:
                     // The state set here is the same string the addView case sets after
                     // attaching. Both routes therefore reach the same outer case next.
                     state = "\u06e5\u06d6\u06d6\u06d9\u06d8\u06e6\u06d8\u06e2\u06df\u06e7\u06ec\u06dc\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06dc\u06e5\u06e1\u06e8\u06d8\u06dc\u06e0\u06e2\u06e0\u06da\u06d7\u06eb\u06d6\u06dc\u06e1\u06e8\u06e2\u06e7\u06e5\u06d8";
                     continue outer;
                  case -1149304839:
                     innerState = "\u06d9\u06e8\u06e6\u06ec\u06e4\u06d8\u06eb\u06d8\u06db\u06e6\u06d6\u06e1\u06e5\u06e0\u06e2\u06d6\u06da\u06e4\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06e0\u06e6\u06e6\u06da\u06e7\u06d7\u06ec\u06df\u06e0\u06df\u06dc\u06ec\u06ec\u06d6\u06eb\u06da\u06dc\u06e5";
                     continue;
                  case 179187776:
                     // A different outer state from the one above, so the two exits of this inner
                     // loop lead to separate outer cases.
                     state = "\u06dc\u06eb\u06e8\u06d8\u06d6\u06e2\u06e7\u06e5\u06e2\u06e0\u06e7\u06e8\u06e5\u06d8\u06e5\u06d9\u06e5\u06e8\u06db\u06d8\u06db\u06e0\u06e7\u06eb\u06d8\u06df\u06e1\u06db\u06da\u06e4\u06da\u06df\u06e2\u06d9\u06e8\u06d8\u06e7\u06eb\u06e4\u06db\u06eb\u06dc\u06ec\u06da\u06d8\u06d8";
                     continue outer;
                  case 808152729:
                     {
                        String attachState = "\u06df\u06df\u06d7\u06d6\u06e2\u06e5\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e2\u06df\u06e8\u06ec\u06e0\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06eb\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5";

                        while(true) {
                           // Tests the flag in its own loop and mask, then goes back to the inner
                           // loop through one of two states.
                           switch(attachState.hashCode() ^ 0x40f1ce2c) {
                           case -1289011797:
                              innerState = "\u06d8\u06e6\u06db\u06eb\u06e4\u06eb\u06d8\u06e2\u06eb\u06e0\u06df\u06d9\u06e5\u06d8\u06e0\u06e0\u06df\u06e8\u06d6\u06e2\u06e4\u06e0\u06e6\u06dc\u06d8\u06e7\u06e7\u06d7\u06d9\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8";
                              continue inner;
                           case 232251746:
                              innerState = "\u06e6\u06e1\u06db\u06dc\u06e1\u06e5\u06e2\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e1\u06d6\u06ec\u06e0\u06e1\u06d8\u06ec\u06e6\u06e8\u06e6\u06e6\u06da\u06eb\u06d6\u06e0\u06eb\u06d8\u06e1\u06d8\u06e5\u06e1\u06db\u06ec\u06d8\u06dc\u06ec\u06d7\u06db\u06df\u06d6\u06dc\u06da\u06ec\u06e1\u06eb\u06d6\u06e2\u06da\u06e0\u06da";
                              continue inner;
                           case 710554468:
                              attachState = "\u06e4\u06e4\u06d6\u06db\u06e0\u06d8\u06e6\u06d8\u06d8\u06e2\u06e4\u06e5\u06e8\u06e4\u06e1\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06e7\u06eb\u06e4\u06db\u06d7\u06d9\u06d9\u06d8\u06e5\u06e8\u06e6\u06d9\u06e6\u06d9\u06db\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06d6\u06e7\u06d9\u06e4\u06e7\u06e4\u06e0\u06d9\u06da\u06db\u06e4\u06da\u06d6\u06e7";
                              continue;
                           case 1597836493:
                              // The only place the flag is read. It picks which of two states
                              // follows, which in turn steers whether the addView case is reached.
                              attachState = attachToParent
                                 ? "\u06eb\u06e7\u06d9\u06e8\u06d9\u06d8\u06da\u06da\u06dc\u06da\u06d8\u06eb\u06e1\u06ec\u06e1\u06d8\u06e8\u06d9\u06e6\u06e7\u06e5\u06dc\u06d8\u06d7\u06e6\u06eb\u06da\u06e5\u06dc\u06e7\u06e7\u06dc\u06d8\u06d9\u06dc\u06e8\u06e4\u06d9\u06db\u06da\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06e8\u06e0\u06e7\u06e5\u06d9"
                                 : "\u06ec\u06e2\u06df\u06d8\u06d9\u06e8\u06e0\u06e4\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e0\u06e4\u06e7\u06e7\u06e1\u06d8\u06d6\u06e7\u06d8\u06ec\u06ec\u06db\u06e7\u06e4\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06db\u06e2\u06d8\u06d9\u06d9\u06db\u06eb\u06ec\u06d6\u06e4\u06d8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d6\u06e4\u06d6\u06d8";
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
         case -1222358893:
            state = "\u06ec\u06dc\u06e8\u06e7\u06dc\u06d6\u06d8\u06e4\u06dc\u06e1\u06df\u06db\u06dc\u06d8\u06e0\u06e7\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e0\u06e5\u06e7\u06e5\u06e4\u06df\u06d6\u06da\u06e6\u06e8\u06df\u06d8\u06db\u06ec\u06db\u06eb\u06da\u06e1\u06e7\u06e5\u06d8";
            continue;
         case -1213046048:
            // Passing parent with attach false lets the inflater build layout params for the root
            // from that parent. A null parent is allowed here, since it only means no params are
            // generated.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_iqxqvrb43, parent, false);
            state = "\u06da\u06e6\u06e8\u06df\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06d6\u06e6\u06da\u06d9\u06ec\u06e4\u06da\u06e7\u06e0\u06ec\u06e1\u06e6\u06e2\u06e8\u06d8\u06d6\u06d6\u06e7\u06d7\u06da\u06d9\u06e0\u06d6\u06e4\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06e4\u06e2\u06eb\u06e5\u06d8\u06e7\u06e0\u06d8\u06e4\u06ec\u06e8\u06d8";
            continue;
         case -934957926:
            state = "\u06e1\u06e1\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06dc\u06d6\u06da\u06d9\u06e0\u06e5\u06e7\u06e2\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06d9\u06dc\u06dc\u06db\u06e5\u06db\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06e0\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06d6\u06e8\u06e0\u06d7\u06e8\u06e0\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e0";
            continue;
         case 573877193:
            // Hands the inflated root to bind. The returned binding holds that same view as its
            // root.
            return bind(view);
         case 630454363:
            state = "\u06e0\u06ec\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06d6\u06e0\u06d8\u06e0\u06df\u06e0\u06eb\u06d8\u06d8\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8";
            continue;
         case 2046393357:
            // Adds the root as the parent's last child. It is reached only after inflation, since
            // view is read here, and throws NullPointerException if parent is null.
            parent.addView(view);
            state = "\u06e5\u06d6\u06d6\u06d9\u06d8\u06e6\u06d8\u06e2\u06df\u06e7\u06ec\u06dc\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06dc\u06e5\u06e1\u06e8\u06d8\u06dc\u06e0\u06e2\u06e0\u06da\u06d7\u06eb\u06d6\u06dc\u06e1\u06e8\u06e2\u06e7\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Meets the ViewBinding contract by returning the stored root through getRootLayout. The result
    * is typed as View, so callers who need the LinearLayout type use getRootLayout.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06e5\u06e4\u06e7\u06e5\u06db\u06d9\u06ec\u06e2\u06e8\u06df\u06d7\u06e1\u06dc\u06db\u06d9\u06d8\u06d9\u06e7\u06da\u06e6\u06d7\u06e1\u06da\u06e7\u06d7\u06d7\u06eb\u06e4\u06eb\u06eb";

      while(true) {
         switch(state.hashCode() ^ 0x94 ^ 3 ^ 0x4c ^ 0xb0bfebdc) {
         case -797536966:
            state = "\u06e0\u06db\u06d9\u06d7\u06e4\u06d9\u06d9\u06dc\u06d8\u06d8\u06dc\u06d7\u06eb\u06db\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06d6\u06d7\u06ec\u06e0\u06e8\u06d7\u06e1\u06df\u06e6\u06e5\u06e0\u06e5\u06e6\u06d6\u06d7\u06eb\u06e6\u06e8\u06e2\u06e1\u06da\u06e6\u06d8\u06e8\u06e7\u06e8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8";
            continue;
         case 1170734829:
            return this.getRootLayout();
         default:
            continue;
         }
      }
   }

   /**
    * Returns the same root typed as LinearLayout. It is the only method that reads rootView, and
    * getRoot goes through it.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06d6\u06e2\u06d6\u06e6\u06dc\u06e5\u06da\u06e8\u06e7\u06e1\u06e8\u06d7\u06eb\u06df\u06ec\u06e4\u06ec\u06e2\u06e5\u06e8\u06e1\u06e1\u06e1\u06d8\u06e7\u06e0\u06e2\u06db\u06e2\u06e6\u06df\u06d8\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06eb\u06e6\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06e2\u06eb\u06d7\u06e1\u06dc";

      while(true) {
         // Of its two cases, one only moves the state and the other returns the field. Any other
         // value loops again.
         switch(state.hashCode() ^ 0x2dd ^ 0x1c3 ^ 0x2ff ^ 0x71d5b8a0) {
         case -1450130031:
            return this.rootView;
         case -1358995620:
            state = "\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06d9\u06e5\u06e0\u06d8\u06e4\u06d7\u06db\u06d9\u06df\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e8\u06dc\u06e1\u06db\u06e5\u06ec\u06e1\u06eb\u06ec\u06e6\u06df\u06ec\u06ec\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}

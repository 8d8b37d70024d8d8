/*
 * Binds a layout whose root is a LinearLayout containing one TextView with id tv_text_owftao, so
 * callers can reach both views without looking them up themselves. bind looks the child up by id
 * under the given root, and it contains a case that throws NullPointerException naming the id.
 * inflate(inflater) delegates to the three-argument inflate, which inflates the layout resource,
 * may add the result to parent, and then hands the new root to bind. getRoot goes through
 * getRoot_2 to return the stored root. Every method runs as a loop that switches on the hashCode
 * of a String state variable XORed with fixed constants; each case does one step and assigns the
 * next state, so the string values alone fix the order of steps.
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
 * Implements ViewBinding, so getRoot must return the root view; instances are built only by bind,
 * either directly or through inflate.
 */
public final class YfComSweepUtilAysjyj9ActivityGzqghjb35Binding implements ViewBinding {
   /**
    * The view passed to bind, cast to LinearLayout; getRoot_2 returns it directly and getRoot
    * returns it through getRoot_2.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * The child found under the root by R.id.tv_text_owftao, stored exactly as bind passes it to
    * the constructor.
    */
   @NonNull
   public final TextView tvTextOwftao;

   /**
    * Private, so the static factories are the only way to get an instance; it stores both views
    * with no checks of its own.
    */
   private YfComSweepUtilAysjyj9ActivityGzqghjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOwftao) {
      this.rootView = rootView;
      this.tvTextOwftao = tvTextOwftao;
   }

   @NonNull
   public static YfComSweepUtilAysjyj9ActivityGzqghjb35Binding bind(@NonNull View rootView) {
      // Starts as null because the lookup happens inside a switch case, and Java's
      // definite-assignment rule would otherwise reject the later null test and constructor call.
      TextView textView = null;
      // The starting state; its hash, after the XOR mask below, picks the first case to run.
      String s = "\u06e6\u06e4\u06dc\u06d9\u06e6\u06e6\u06d9\u06e2\u06df\u06e5\u06d8\u06e5\u06d8\u06e2\u06dc\u06e5\u06d6\u06db\u06e4\u06e6\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06e4\u06eb\u06d9\u06e2\u06e1\u06d8\u06d7\u06e5\u06e8\u06d6\u06dc\u06d8\u06dc\u06d7\u06da\u06eb\u06d7\u06d8\u06d8\u06d7\u06da\u06df\u06d8\u06ec";

      outer:
      while(true) {
         // XORing the four constants gives one fixed mask over String.hashCode, which is
         // deterministic, so a given state string always selects the same case label.
         switch(s.hashCode() ^ 0xec ^ 0x233 ^ 0x71 ^ 0x239a0722) {
         case -136163154:
            // ViewBindings.findChildViewById searches the root's descendants and returns null when
            // no view has this id; the cast throws ClassCastException if the matching view is not
            // a TextView.
            textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_owftao);
            // Stores the next state, and continue re-enters the outer switch with it.
            s = "\u06e6\u06eb\u06d6\u06d8\u06df\u06db\u06e1\u06e2\u06ec\u06e2\u06d8\u06d9\u06df\u06e2\u06e6\u06e8\u06dc\u06e1\u06ec\u06e8\u06e1\u06e6\u06db\u06df\u06e6\u06d8\u06e1\u06e1\u06d7\u06d8\u06da\u06e2\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06e4\u06e7\u06e5\u06d8\u06da\u06da\u06e6\u06d8";
            continue;
         case 604773817: {
            // A nested state for the middle loop, masked with its own constant below; it is
            // re-created from this literal each time this case is entered.
            String s1 = "\u06e6\u06e2\u06e8\u06e2\u06e6\u06eb\u06e7\u06d8\u06e0\u06e0\u06d9\u06ec\u06e1\u06eb\u06e7\u06e5\u06db\u06da\u06e1\u06eb\u06e7\u06e1\u06e5\u06eb\u06db\u06dc\u06e7\u06e6\u06e2\u06d6\u06d8\u06e6\u06e4\u06da\u06d9\u06db\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06d9\u06e2";

            middle:
            while(true) {
               // Only the single constant is XORed here, unlike the four-constant chain used by
               // the outer switch.
               switch(s1.hashCode() ^ 0x2fd50a77) {
               case -1489350503:
                  // Assigning s and jumping with continue outer leaves the middle loop, so the
                  // next step is chosen by the outer switch.
                  s = "\u06e6\u06eb\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06d6\u06dc\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06dc\u06eb\u06e2\u06eb\u06e7\u06e2\u06d6\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e2\u06e4\u06dc\u06df\u06db";
                  continue outer;
               case -1045933423:
                  s = "\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e0\u06e8\u06d6\u06e7\u06e6\u06d6\u06e8\u06dc\u06e7\u06eb\u06e1\u06e6\u06e8\u06dc\u06ec\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06d7\u06e2\u06df\u06e1\u06e6\u06d7\u06d6\u06e8\u06d8\u06e4\u06e1\u06e1\u06d7";
                  continue outer;
               case -682204370: {
                  // The innermost state, declared inside this block, so each entry to the
                  // -682204370 case restarts from this same literal.
                  String s2 = "\u06ec\u06ec\u06db\u06d9\u06ec\u06e0\u06e7\u06e7\u06e6\u06df\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06dc\u06e4\u06d6\u06e6\u06d8\u06dc\u06d8\u06df\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06eb\u06e6\u06da\u06d7\u06d6\u06e2\u06e5\u06e5\u06e7\u06d6\u06da\u06e0\u06d7\u06ec\u06e4\u06d9\u06e4\u06db\u06e1\u06dc";

                  while(true) {
                     switch(s2.hashCode() ^ 0xb076a389) {
                     case -1953165456:
                        s2 = "\u06d9\u06d8\u06e1\u06e4\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06e7\u06e5\u06dc\u06e7\u06e6\u06d8\u06da\u06d6\u06df\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06d7\u06d6";
                        continue;
                     case 77014222:
                        // The only transition in bind that depends on runtime data: whether the
                        // lookup found a view decides which of two states follows, while all other
                        // transitions are fixed strings.
                        if (textView != null) {
                           s2 = "\u06d7\u06dc\u06eb\u06dc\u06e1\u06d9\u06e6\u06e7\u06e5\u06d8\u06e1\u06db\u06e6\u06e6\u06e1\u06eb\u06df\u06d7\u06d6\u06e0\u06d6\u06e0\u06e0\u06df\u06d8\u06da\u06e4\u06e2\u06da\u06e7\u06d7\u06dc\u06e1\u06d8\u06e0\u06e6\u06d9";
                        } else {
                           s2 = "\u06e0\u06e1\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06e4\u06ec\u06e5\u06df\u06eb\u06e8\u06e0\u06e5\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06eb\u06ec\u06d9\u06dc\u06d9\u06d8\u06db";
                        }
                        continue;
                     case 583700503:
                        // continue middle abandons the innermost loop and its s2; the new s1 picks
                        // the next middle case.
                        s1 = "\u06d9\u06ec\u06e5\u06dc\u06e1\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06d6\u06e1\u06da\u06e1\u06eb\u06e1\u06d9\u06da\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e5\u06dc\u06da\u06eb\u06e6\u06e6\u06df\u06d7\u06e2\u06e1\u06e1\u06d8";
                        continue middle;
                     case 1496881744:
                        s1 = "\u06db\u06e5\u06d8\u06d8\u06df\u06e8\u06eb\u06d6\u06d8\u06dc\u06d8\u06ec\u06e5\u06e7\u06e2\u06db\u06e5\u06eb\u06d8\u06e7\u06dc\u06db\u06d7\u06df\u06e6\u06e8\u06d8\u06d7\u06eb\u06e5\u06e0\u06da\u06df\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06d6\u06df\u06eb\u06e5\u06da\u06d7\u06d8\u06e4";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case 2080010169:
                  s1 = "\u06df\u06e0\u06d6\u06e5\u06df\u06d9\u06da\u06d8\u06d7\u06d6\u06da\u06e6\u06ec\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06e8\u06e6\u06e4\u06e1\u06e6\u06d6\u06d6\u06e1\u06d7\u06df\u06d9\u06e6\u06d8";
                  // Changes only s1, so control stays in the middle loop rather than returning to
                  // the outer switch.
                  continue;
               default:
                  continue;
               }
            }
         }
         case 911607539:
            s = "\u06d8\u06e7\u06ec\u06ec\u06e8\u06e5\u06eb\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06e2\u06ec\u06da\u06e2\u06e4\u06e4\u06ec\u06e5\u06ec\u06e6\u06dc\u06d9\u06e1\u06df\u06d9\u06e7\u06e2\u06d9";
            continue;
         case 1189197773:
            // Resources.getResourceName renders the id in the package:type/entry form, so the
            // message names the missing view rather than printing a bare integer; callers see a
            // NullPointerException, not a null result.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_owftao)));
         case 1867055523:
            // The cast throws ClassCastException if the root passed to bind is not a LinearLayout;
            // textView is passed on just as the lookup returned it.
            return new YfComSweepUtilAysjyj9ActivityGzqghjb35Binding((LinearLayout)rootView, textView);
         default:
            continue;
         }
      }
   }

   /**
    * Convenience form with no parent: the three-argument inflate receives null and false, so the
    * view gets no layout params from a parent and is not attached anywhere.
    */
   @NonNull
   public static YfComSweepUtilAysjyj9ActivityGzqghjb35Binding inflate(@NonNull LayoutInflater inflater) {
      String s = "\u06df\u06d7\u06e1\u06e1\u06e4\u06e7\u06df\u06e4\u06e6\u06db\u06dc\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06d8\u06e0\u06e4\u06e7\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06d8\u06d8\u06df\u06e4\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06eb";

      while(true) {
         // A separate four-constant mask, so the hash values here do not match those used in bind.
         switch(s.hashCode() ^ 0x3cb ^ 0x202 ^ 0x3e ^ 0xea588c84) {
         case 302577040:
            return inflate(inflater, (ViewGroup)null, false);
         case 1105610693:
            s = "\u06db\u06e0\u06e1\u06d7\u06e1\u06e2\u06df\u06e2\u06db\u06da\u06df\u06d8\u06d8\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06e0\u06eb\u06e7\u06e0\u06e5\u06d7\u06db\u06eb\u06dc\u06d8\u06d6\u06e7\u06e0\u06e0\u06e5\u06e8\u06d6\u06df\u06d8\u06d8\u06db\u06ec\u06e4\u06e8\u06da\u06e5\u06d8\u06da\u06e8\u06e8\u06e2\u06dc\u06eb\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilAysjyj9ActivityGzqghjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Null at first for the same definite-assignment reason as textView in bind; it is set only
      // in the inflate case.
      View view = null;
      String s = "\u06e4\u06eb\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06e7\u06eb\u06e5\u06e7\u06e2\u06eb\u06e5\u06df\u06e1\u06e6\u06e7\u06d8\u06eb\u06e6\u06e4\u06eb\u06e7\u06e2\u06d7\u06e6\u06e5\u06d8\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06e0\u06e2\u06e1\u06d6\u06e1\u06db\u06e7\u06e6\u06e2\u06e2\u06e1\u06e2\u06e5\u06dc\u06d8";

      outer:
      while(true) {
         // Masks the state hash before choosing among the outer cases, as in the other methods.
         switch(s.hashCode() ^ 0x18a ^ 0x41 ^ 0x383 ^ 0x7aeca177) {
         case -1478709764: {
            // Middle-loop state; only the -1175146043 case below goes one level deeper.
            String s1 = "\u06db\u06ec\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06d9\u06dc\u06da\u06d8\u06dc\u06db\u06e2\u06eb\u06e8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06e4\u06d7\u06d8\u06d9\u06da";

            middle:
            while(true) {
               switch(s1.hashCode() ^ 0xd77c6ecf) {
               case -1864120262:
                  s = "\u06df\u06e2\u06dc\u06df\u06e8\u06da\u06e2\u06d6\u06d7\u06d9\u06e8\u06e5\u06d6\u06db\u06e1\u06dc\u06d9\u06d7\u06e8\u06db\u06db\u06d8\u06e4\u06ec\u06eb\u06d8\u06e6\u06d7\u06dc\u06ec\u06e7\u06eb\u06d9\u06e4\u06eb\u06e4\u06e5\u06d7\u06d8\u06d8\u06e8\u06e6\u06e5\u06e4\u06d9\u06db\u06e0\u06ec";
                  continue outer;
               case -1175146043: {
                  String s2 = "\u06e8\u06db\u06d6\u06e2\u06e2\u06eb\u06db\u06e8\u06da\u06eb\u06dc\u06e8\u06d8\u06eb\u06dc\u06d6\u06eb\u06e1\u06e7\u06e6\u06e1\u06d6\u06da\u06eb\u06e5\u06d8\u06e5\u06e7\u06eb\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06db\u06e1";

                  while(true) {
                     // The innermost switch, where the attachToParent test picks one of two next
                     // states.
                     switch(s2.hashCode() ^ 0x9526db6e) {
                     case -2134310012:
                        s1 = "\u06d9\u06e6\u06e1\u06d9\u06e8\u06eb\u06df\u06e7\u06e8\u06ec\u06e1\u06e5\u06db\u06d7\u06da\u06dc\u06e5\u06d8\u06db\u06e8\u06e7\u06db\u06db\u06e5\u06d8\u06d9\u06db\u06d8\u06db\u06d8\u06df\u06d9\u06da\u06e4\u06e0\u06eb\u06d8\u06e7\u06df\u06da\u06ec\u06d6\u06e8";
                        continue middle;
                     case 1235930420:
                        s2 = "\u06dc\u06d7\u06eb\u06eb\u06ec\u06e5\u06e2\u06e7\u06e0\u06e1\u06e1\u06eb\u06e5\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06e4\u06d8\u06e6\u06d8\u06e4\u06e8\u06df\u06e0\u06df\u06e5\u06e0\u06e8\u06dc\u06eb\u06e8\u06eb\u06df\u06e4\u06e2\u06dc\u06e7\u06e4\u06e5\u06d9\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06d8\u06e5";
                        continue;
                     case 1591657025:
                        // attachToParent only selects the next state; the inflate call itself
                        // always passes false, so any attaching is done by the separate addView
                        // case.
                        if (attachToParent) {
                           s2 = "\u06eb\u06e7\u06e5\u06d8\u06e2\u06e0\u06d8\u06dc\u06df\u06e2\u06eb\u06e6\u06e8\u06d8\u06d7\u06d8\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06e2\u06e7\u06e5\u06e7\u06eb\u06dc\u06da\u06ec\u06dc\u06d7\u06e1\u06e0\u06e2\u06e2\u06dc\u06e5\u06e2\u06d8\u06e2\u06eb\u06eb\u06d6\u06eb";
                        } else {
                           s2 = "\u06e8\u06e4\u06d9\u06e8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06e8\u06ec\u06e6\u06e5\u06d8\u06e8\u06e4\u06df\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e4\u06df\u06e7\u06dc\u06e2\u06dc\u06d8";
                        }
                        continue;
                     case 1672646416:
                        s1 = "\u06d9\u06e0\u06e6\u06d8\u06e2\u06db\u06e7\u06e2\u06eb\u06d8\u06e4\u06dc\u06ec\u06df\u06e8\u06e2\u06e8\u06e7\u06d9\u06dc\u06d9\u06d9\u06da\u06e4\u06d6\u06d6\u06df\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06db\u06e6\u06d9\u06e0\u06ec\u06e4\u06e7\u06ec\u06d7\u06eb\u06e6";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case 936327929:
                  s1 = "\u06e5\u06df\u06e6\u06eb\u06e1\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d9\u06e8\u06d9\u06eb\u06e6\u06e1\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06da\u06e4\u06e6\u06e7\u06da\u06e0\u06e5\u06e6\u06e7\u06e5\u06dc";
                  continue;
               case 1508981726:
                  // This state string is identical to the one assigned after addView, so both
                  // paths continue into the same next step.
                  s = "\u06d9\u06e6\u06e7\u06d8\u06e8\u06e1\u06da\u06d8\u06e5\u06df\u06e0\u06e0\u06e0\u06e6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06ec\u06e4\u06ec\u06dc\u06d8\u06e1\u06da\u06d6\u06e5\u06dc\u06df\u06e8\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06d6\u06d9\u06e7\u06d6\u06da\u06d8\u06e2\u06eb\u06e7\u06e1\u06d9\u06eb";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -742016689:
            s = "\u06df\u06df\u06d7\u06db\u06e6\u06dc\u06e4\u06eb\u06df\u06ec\u06e4\u06dc\u06d8\u06df\u06d6\u06e1\u06e2\u06e1\u06db\u06db\u06d6\u06eb\u06db\u06e7\u06d9\u06da\u06e8\u06e5\u06d7\u06d9\u06eb\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e2\u06db\u06eb\u06d8\u06ec\u06e4\u06e1\u06dc\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06e8\u06d8\u06e1\u06e4\u06e6";
            continue;
         case 76288472:
            // Binds the freshly inflated root; if the layout lacks the required TextView, the
            // exception from bind propagates out of inflate.
            return bind(view);
         case 702740235:
            s = "\u06e8\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06ec\u06d6\u06e1\u06d6\u06e0\u06d6\u06d7\u06df\u06e1\u06e4\u06dc\u06e5\u06e2\u06d7\u06e0\u06d6\u06e0\u06d8\u06e8\u06e6\u06e2\u06db\u06e2\u06d7\u06eb\u06d8\u06e5\u06db\u06da\u06e0\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e7\u06e8\u06e6\u06e5\u06d6\u06d6\u06dc\u06d6\u06d8\u06d8";
            continue;
         case 1286753629:
            // With attachToRoot false, LayoutInflater returns the layout's own root rather than
            // parent, while a non-null parent still supplies layout params; view must hold this
            // root before bind or addView use it.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_gzqghjb35, parent, false);
            s = "\u06da\u06dc\u06e1\u06df\u06e7\u06e7\u06df\u06db\u06e5\u06d8\u06d6\u06d7\u06dc\u06da\u06dc\u06d7\u06db\u06e5\u06e8\u06d8\u06d6\u06e2\u06e6\u06d6\u06e5\u06eb\u06e6\u06e0\u06d9\u06df\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d9\u06dc\u06dc\u06e1\u06e0\u06da\u06e2\u06da\u06da\u06eb\u06dc\u06d8\u06ec\u06ec\u06e2";
            continue;
         case 1837680946:
            s = "\u06e6\u06d7\u06d8\u06d8\u06da\u06e6\u06e5\u06e8\u06ec\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06e6\u06d7\u06e7\u06df\u06da\u06e8\u06d8\u06da\u06db\u06d6\u06e0\u06e7\u06e1\u06e6\u06e5\u06e8";
            continue;
         case 2112676075:
            // Adds the inflated root as a child of parent; if parent is null when this case runs,
            // the call throws NullPointerException.
            parent.addView(view);
            // Same state string as the one in the middle loop, so after adding the view control
            // rejoins that path.
            s = "\u06d9\u06e6\u06e7\u06d8\u06e8\u06e1\u06da\u06d8\u06e5\u06df\u06e0\u06e0\u06e0\u06e6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06ec\u06e4\u06ec\u06dc\u06d8\u06e1\u06da\u06d6\u06e5\u06dc\u06df\u06e8\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06d6\u06d9\u06e7\u06d6\u06da\u06d8\u06e2\u06eb\u06e7\u06e1\u06d9\u06eb";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Meets the ViewBinding contract by returning the LinearLayout root typed as View, obtained
    * through getRoot_2.
    */
   @Override
   @NonNull
   public View getRoot() {
      String s = "\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06e6\u06dc\u06dc\u06e8\u06d7\u06e2\u06db\u06eb\u06ec\u06da\u06dc\u06d8\u06df\u06e2\u06eb\u06e4\u06da\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e8\u06d6\u06e7\u06e5\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06e0\u06e2\u06e7\u06e1\u06ec\u06e7\u06d9\u06ec\u06eb\u06d6\u06d8\u06d8";

      while(true) {
         // Masks the state hash so that only the two case labels below can match.
         switch(s.hashCode() ^ 0x86 ^ 0x23f ^ 0x52 ^ 0x9c6ca44d) {
         case -1439533028:
            // Delegates so that the root field is read in one place only.
            return this.getRoot_2();
         case 2098085141:
            s = "\u06e6\u06ec\u06e7\u06dc\u06e1\u06eb\u06e7\u06e1\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06db\u06df\u06dc\u06d8\u06d6\u06d9\u06e1\u06e2\u06e2\u06e5\u06d8\u06e2\u06e1\u06d6\u06ec\u06e6\u06df\u06db\u06e8\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Gives callers the root already typed as LinearLayout, with no cast needed at the call site.
    */
   @NonNull
   public LinearLayout getRoot_2() {
      String s = "\u06e2\u06d7\u06d9\u06eb\u06e7\u06e0\u06d9\u06d7\u06d8\u06d7\u06df\u06d9\u06e1\u06e6\u06d7\u06d8\u06e5\u06e4\u06db\u06d8\u06d7\u06ec\u06ec\u06da\u06e5\u06dc\u06d8\u06db\u06d6\u06e8\u06df\u06db\u06d6\u06d6\u06e5\u06ec\u06e0\u06e7\u06d6\u06eb\u06eb\u06d6";

      while(true) {
         switch(s.hashCode() ^ 0xc3 ^ 0x2c3 ^ 0x276 ^ 0x1e6e3308) {
         case 2634188:
            s = "\u06d9\u06dc\u06eb\u06e4\u06e5\u06d7\u06d6\u06d8\u06d9\u06d9\u06e2\u06db\u06e1\u06e7\u06d8\u06db\u06db\u06d8\u06d6\u06dc\u06e6\u06da\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8";
            continue;
         case 1460043019:
            // Returns the same instance stored by the constructor on every call; nothing is
            // re-inflated or looked up again.
            return this.rootView;
         default:
            continue;
         }
      }
   }
}

/*
 * Builds view bindings for one layout: its root LinearLayout and one TextView found by
 * R.id.tv_text_stjbls. Each method runs a loop that takes a state string's hashCode, XORs it with
 * fixed constants and switches on the result. A case either does one step and stores the next
 * state, or returns or throws. Two paths lead to bind: inflate(inflater) calls the three-argument
 * inflate with a null parent and false, and that method inflates the layout, may add it to the
 * parent, then passes the view to bind. getRoot and getRoot_2 return the root stored by the
 * private constructor.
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
 * Holds final references to the layout's root and its one looked-up TextView; instances come only
 * from bind, directly or through either inflate overload.
 */
public final class YfComSweepUtilPratjjb35ActivityZqrkfp15Binding implements ViewBinding {
   /**
    * The view passed to bind, cast to LinearLayout; getRoot and getRoot_2 both return this same
    * object.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * The child with ID tv_text_stjbls, public so callers reach it without a lookup; bind has a
    * branch that throws NullPointerException when the lookup finds nothing.
    */
   @NonNull
   public final TextView tvTextStjbls;

   /**
    * Stores both references exactly as given with no checks, so all validation happens in bind
    * before this runs.
    */
   private YfComSweepUtilPratjjb35ActivityZqrkfp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextStjbls) {
      this.rootView = rootView;
      this.tvTextStjbls = tvTextStjbls;
   }

   /**
    * Gets the binding by looking up the TextView under the given root and testing the result for
    * null; one outcome builds the binding, the other throws NullPointerException naming the
    * missing resource. The cast of view to LinearLayout throws ClassCastException for any other
    * root type.
    */
   @NonNull
   public static YfComSweepUtilPratjjb35ActivityZqrkfp15Binding bind(@NonNull View view) {
      // Stays null until the lookup case assigns it; the constructing case passes whatever value
      // it holds at that point.
      TextView textView = null;
      // The starting state; its masked hash chooses the first case of the outer switch.
      String state = "\u06e7\u06d7\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e2\u06d8\u06e4\u06d9\u06da\u06da\u06e6\u06d7\u06e5\u06e5\u06dc\u06dc\u06eb\u06dc\u06df\u06d8\u06eb\u06e1\u06da\u06e5\u06d6\u06dc\u06e2\u06df\u06d6\u06e4\u06dc\u06d8\u06e0\u06d8\u06e1\u06d7\u06eb\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06d8\u06d9\u06dc\u06e0\u06e7\u06e1\u06db\u06e1\u06d8\u06e7\u06e4\u06eb";

      // Each step is selected by the hash of the current state string.
      outer:
      while(true) {
         // The three small constants XOR to 0x3DA (0x3C8 ^ 0x18B gives 0x243, then ^ 0x199 gives
         // 0x3DA), and 0x520A081A ^ 0x3DA gives a single mask of 0x520A0BC0. Each case label is a
         // masked hash, so editing any state string or constant changes which case it reaches.
         switch(state.hashCode() ^ 0x3c8 ^ 0x18b ^ 0x199 ^ 0x520a081a) {
         case -1336591270:
            // The message is the fixed prefix joined with the resource name of the ID;
            // getResourceName throws Resources.NotFoundException if the ID cannot be resolved.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_stjbls)));
         case -1269593351:
            // findChildViewById searches the view's descendants for the ID and returns null if
            // none match; the cast throws ClassCastException if the match is not a TextView.
            textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_stjbls);
            // After the lookup, control moves on to the state that leads into the null test below.
            state = "\u06d9\u06d7\u06d9\u06e0\u06dc\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06db\u06e2\u06d6\u06d7\u06e1\u06d9\u06eb\u06eb\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e2\u06dc\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06d7\u06d9\u06e0\u06e7\u06e2\u06db\u06ec\u06d7\u06e2\u06e1\u06d8";
            continue;
         // This nested block decides between constructing the binding and throwing, based on the
         // lookup result.
         case -772076724: {
            String innerState = "\u06da\u06e8\u06e7\u06eb\u06d7\u06d8\u06ec\u06e2\u06e2\u06e2\u06ec\u06db\u06d6\u06d9\u06dc\u06e1\u06da\u06d8\u06d8\u06df\u06d8\u06e7\u06ec\u06d9\u06d7\u06e1\u06d7\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8";

            inner:
            while(true) {
               // The inner switch uses its own mask; its cases either replace innerState or set
               // the outer state and jump out with continue outer.
               switch(innerState.hashCode() ^ 0x5ead9697) {
               case -1294459598: {
                  String checkState = "\u06e1\u06eb\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06d6\u06e5\u06db\u06e1\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06e0\u06eb\u06e6\u06e7\u06da\u06da\u06d8\u06d7\u06e4\u06df";

                  while(true) {
                     // The innermost switch has one more mask; only its first case reads data, and
                     // the others are fixed transitions.
                     switch(checkState.hashCode() ^ 0xdc21d57b) {
                     case 54896310:
                        // The only data-dependent choice in bind: whether textView is null selects
                        // which of two states comes next, and so whether the method returns or
                        // throws.
                        checkState = textView != null ? "\u06e5\u06eb\u06d6\u06d8\u06dc\u06e6\u06e7\u06d7\u06e4\u06db\u06d9\u06d9\u06d8\u06e1\u06e0\u06e4\u06df\u06e2\u06e7\u06e0\u06d6\u06eb\u06d6\u06e4\u06df\u06d7\u06df\u06ec\u06e1\u06df\u06d8\u06e5\u06ec\u06eb\u06e5\u06e6\u06e4\u06d9\u06e1\u06d6\u06d8\u06eb\u06e8\u06d7" : "\u06e5\u06da\u06dc\u06db\u06d7\u06e8\u06d8\u06e4\u06ec\u06d9\u06e7\u06db\u06e0\u06e4\u06d8\u06d6\u06d6\u06df\u06e2\u06d8\u06eb\u06da\u06eb\u06dc\u06e2\u06df\u06e5\u06d8\u06ec\u06dc\u06e4";
                        continue;
                     case 112067370:
                        innerState = "\u06d7\u06e2\u06dc\u06e0\u06d7\u06e6\u06e1\u06e6\u06e6\u06eb\u06e4\u06dc\u06e6\u06da\u06dc\u06da\u06e0\u06e2\u06d9\u06d6\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06d9\u06d7\u06e1\u06e7\u06dc\u06da\u06d6\u06ec\u06d8\u06ec\u06e2\u06e7\u06e6\u06d8\u06e2\u06e4\u06da";
                        // continue inner leaves the innermost loop and reruns the inner switch
                        // with the new innerState.
                        continue inner;
                     case 475704113:
                        innerState = "\u06e2\u06e8\u06e6\u06d8\u06e1\u06d9\u06e6\u06e1\u06e7\u06dc\u06dc\u06e8\u06ec\u06e1\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06d8\u06e1\u06e6\u06e0\u06e8\u06e6\u06d6\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06d7\u06db";
                        continue inner;
                     case 856732378:
                        checkState = "\u06d6\u06e1\u06e2\u06da\u06df\u06e4\u06db\u06d8\u06df\u06d8\u06e1\u06e8\u06d7\u06e1\u06e6\u06d8\u06eb\u06db\u06e1\u06e5\u06eb\u06e8\u06d8\u06e1\u06da\u06e4\u06e1\u06df\u06e2\u06e5\u06dc\u06d8\u06d8\u06e1\u06e2\u06dc\u06eb\u06db\u06df";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -555177373:
                  state = "\u06e2\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e6\u06da\u06d9\u06e8\u06e1\u06d8\u06d6\u06e4\u06eb\u06df\u06d7\u06e8\u06e2\u06d6\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06eb\u06e5";
                  // continue outer leaves both nested loops so the outer switch reads the new
                  // state.
                  continue outer;
               case 42164521:
                  innerState = "\u06e6\u06d6\u06dc\u06d8\u06e5\u06d8\u06d9\u06ec\u06d9\u06e2\u06da\u06d6\u06e4\u06e1\u06d8\u06e8\u06d8\u06e2\u06df\u06da\u06e6\u06db\u06e4\u06db\u06e1\u06e0\u06d8\u06ec\u06db\u06df\u06e6\u06e8\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8";
                  continue;
               case 1923586366:
                  state = "\u06eb\u06dc\u06db\u06d6\u06df\u06e5\u06e6\u06d9\u06e8\u06e5\u06d9\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06d9\u06d6\u06d6\u06d7\u06d6\u06d8\u06ec\u06d8\u06dc\u06e6\u06e1\u06e7\u06d8\u06e8\u06e0\u06d9\u06e8\u06e7\u06d6\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 574178547:
            // Both references go to the constructor unchanged; the cast requires the inflated
            // layout's root to be a LinearLayout.
            return new YfComSweepUtilPratjjb35ActivityZqrkfp15Binding((LinearLayout)view, textView);
         case 2147273384:
            state = "\u06e1\u06e4\u06df\u06e5\u06eb\u06e6\u06d8\u06d6\u06d7\u06e4\u06e1\u06e8\u06e5\u06e6\u06e8\u06d8\u06d9\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06e4\u06df\u06dc\u06e7\u06dc\u06d8\u06da\u06e1\u06e2\u06e6\u06dc\u06df\u06d6\u06d6\u06e7\u06e8\u06d9\u06e1\u06d8\u06dc\u06d7\u06e1\u06e8\u06e8\u06ec\u06e5\u06db\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilPratjjb35ActivityZqrkfp15Binding inflate(@NonNull LayoutInflater inflater) {
      // Single-step path: the loop goes through one transition and then delegates.
      String state = "\u06e0\u06e6\u06d9\u06d8\u06e6\u06db\u06d9\u06e5\u06e1\u06ec\u06e0\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06d7\u06e6\u06d7\u06e0\u06d7\u06df\u06da\u06e7\u06e8\u06d7\u06e0\u06d6\u06d6\u06e5\u06d8\u06ec\u06e5\u06d9\u06e5\u06eb\u06d7\u06e6\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06e8\u06eb\u06d9\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x17b ^ 0x267 ^ 0x8f ^ 0x71f6f601) {
         case -1290476816:
            state = "\u06d9\u06e8\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e7\u06dc\u06e4\u06e6\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06e8\u06e5\u06e0\u06dc\u06e0\u06e4\u06d8\u06e1\u06e0\u06d8\u06ec\u06d7\u06e6\u06e0\u06da\u06dc\u06e0\u06e8\u06d7\u06e7\u06dc\u06e4\u06d7\u06e4\u06e5\u06e2\u06dc\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e1\u06e2\u06da";
            continue;
         case -1249675785:
            // With a null parent the inflater has no parent layout params to apply, and false
            // means nothing is attached.
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilPratjjb35ActivityZqrkfp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated root from the inflate case until it is passed to bind.
      View view = null;
      String state = "\u06d8\u06db\u06e8\u06d8\u06d9\u06e8\u06da\u06e7\u06e2\u06e8\u06e8\u06e2\u06e6\u06db\u06db\u06ec\u06d9\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06ec\u06d9\u06d8\u06d9\u06ec\u06eb\u06d9\u06dc\u06d8\u06e4\u06ec\u06e2\u06eb\u06e8\u06dc\u06d8\u06e2\u06e8\u06eb\u06d7\u06e6\u06e6\u06d8";

      outer:
      while(true) {
         // The same masking scheme as bind, with its own constants; only the case labels tie it to
         // the state strings.
         switch(state.hashCode() ^ 0x1d5 ^ 0x3d2 ^ 0x332 ^ 0xae4d5d10) {
         case -1658405039:
            state = "\u06db\u06e8\u06dc\u06ec\u06d8\u06e7\u06eb\u06d6\u06d6\u06e1\u06d9\u06d6\u06e1\u06e2\u06e5\u06e2\u06ec\u06e7\u06dc\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8\u06dc\u06dc\u06d8\u06d6\u06db\u06e7";
            continue;
         case -307509536:
            // Binding happens after inflation and any attach, so the returned object wraps the
            // same view that may already be inside parent.
            return bind(view);
         case -239354841: {
            String innerState = "\u06e8\u06e0\u06e7\u06e0\u06df\u06d8\u06d8\u06ec\u06dc\u06e0\u06d7\u06e2\u06eb\u06db\u06e6\u06e5\u06db\u06dc\u06ec\u06e1\u06d6\u06df\u06e1\u06df\u06eb\u06e4\u06e0\u06d8\u06da\u06e4\u06d9\u06dc\u06da\u06e2\u06eb\u06dc\u06d7\u06e1\u06e1\u06e6\u06e1\u06d6\u06d8";

            inner:
            while(true) {
               switch(innerState.hashCode() ^ 0x6483d0b9) {
               case -1034666211: {
                  String checkState = "\u06db\u06da\u06e5\u06e4\u06da\u06e5\u06d8\u06e7\u06ec\u06e6\u06e1\u06d6\u06db\u06e5\u06d7\u06e6\u06d6\u06da\u06d6\u06d7\u06e5\u06da\u06db\u06df\u06d6\u06e1\u06d9\u06d6\u06d8\u06e2\u06e0\u06df\u06e8\u06d9\u06e7\u06e2\u06e6\u06ec";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x7f90bf50) {
                     case -117613167:
                        // attachToParent chooses between two next states; one of them leads to the
                        // addView case, the other goes straight on toward bind.
                        checkState = attachToParent ? "\u06e8\u06e5\u06e0\u06e4\u06df\u06e4\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06ec\u06eb\u06e2\u06e2\u06df\u06e2\u06e2\u06d7\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06eb\u06e7\u06d8\u06e6\u06d6\u06df" : "\u06e4\u06eb\u06ec\u06e6\u06e1\u06e1\u06e5\u06e8\u06e1\u06e4\u06e8\u06db\u06d7\u06ec\u06e7\u06d7\u06db\u06e5\u06db\u06e5\u06db\u06d8\u06e1\u06e2\u06ec\u06e6\u06eb\u06e2\u06ec\u06dc\u06da\u06d6\u06e6\u06d9\u06ec\u06df\u06dc\u06d8\u06df\u06d6\u06e2";
                        continue;
                     case 1063648459:
                        innerState = "\u06e2\u06d8\u06e6\u06d8\u06e0\u06ec\u06e6\u06d6\u06e1\u06e2\u06d9\u06d8\u06d8\u06ec\u06e4\u06e8\u06e7\u06d9\u06e7\u06ec\u06eb\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d8\u06df\u06da\u06d6\u06e4\u06e1\u06df\u06d7\u06db\u06eb\u06e2\u06d8\u06ec\u06db\u06db\u06e5\u06e4\u06e4\u06dc\u06e4\u06dc\u06e2\u06dc\u06db\u06d6\u06e8\u06d8\u06e1\u06e2\u06e8";
                        continue inner;
                     case 1237115265:
                        innerState = "\u06d6\u06e0\u06e2\u06da\u06dc\u06e5\u06d7\u06e1\u06d9\u06e7\u06dc\u06e0\u06d9\u06db\u06d6\u06db\u06e7\u06dc\u06eb\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06e8\u06e1\u06ec\u06e6\u06e5";
                        continue inner;
                     case 1946264962:
                        checkState = "\u06ec\u06ec\u06ec\u06d8\u06da\u06dc\u06d9\u06d6\u06e4\u06ec\u06ec\u06e7\u06d9\u06db\u06e8\u06d8\u06db\u06d6\u06da\u06e2\u06e2\u06e5\u06ec\u06d9\u06db\u06e2\u06eb\u06da\u06e0\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06e6\u06d9\u06e1";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               case -124025699:
                  innerState = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06e2\u06d7\u06df\u06e0\u06d6\u06eb\u06e2\u06ec\u06d6\u06e5\u06e0\u06df\u06ec\u06e5\u06d8\u06df\u06e7\u06da\u06e6\u06d6\u06da\u06e4\u06dc\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06dc\u06e5\u06e0\u06df\u06e0";
                  continue;
               case 111344148:
                  // This state string is the same one the addView case sets, so both paths rejoin
                  // here before bind.
                  state = "\u06d6\u06d8\u06db\u06e5\u06e7\u06e0\u06df\u06d7\u06da\u06db\u06eb\u06e5\u06e6\u06e7\u06da\u06d7\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06e6\u06e1\u06e8\u06e7\u06d7\u06e2\u06d8\u06e1";
                  continue outer;
               case 1388689982:
                  state = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06ec\u06dc\u06df\u06d7\u06eb\u06e2\u06d7\u06e2\u06e4\u06df\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -97788261:
            state = "\u06e0\u06d6\u06df\u06e0\u06d6\u06e6\u06d8\u06e6\u06dc\u06e8\u06d6\u06e2\u06eb\u06e2\u06e5\u06e2\u06e4\u06d9\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e8\u06dc\u06d9\u06ec\u06e8\u06e5\u06df\u06d6\u06eb\u06e6\u06df\u06d6\u06d8\u06db\u06df\u06e8\u06d8";
            continue;
         case 369574963:
            // Attaching happens here, not in inflater.inflate, so the view is added at most once.
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(view);
            state = "\u06d6\u06d8\u06db\u06e5\u06e7\u06e0\u06df\u06d7\u06da\u06db\u06eb\u06e5\u06e6\u06e7\u06da\u06d7\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06e6\u06e1\u06e8\u06e7\u06d7\u06e2\u06d8\u06e1";
            continue;
         case 453308653:
            state = "\u06eb\u06e8\u06e6\u06d8\u06db\u06e5\u06dc\u06e2\u06e7\u06df\u06db\u06db\u06e6\u06d8\u06d7\u06d8\u06e0\u06d9\u06e5\u06eb\u06e1\u06eb\u06e5\u06db\u06dc\u06e7\u06df\u06dc\u06d7\u06d7\u06e6\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06d9\u06eb";
            continue;
         case 647230225:
            // attachToRoot is false, so parent only supplies layout params and the call returns
            // the inflated root itself rather than parent.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_pratjjb35_activity_zqrkfp15, parent, false);
            state = "\u06db\u06dc\u06eb\u06e5\u06e8\u06e1\u06d6\u06e7\u06e2\u06db\u06e1\u06d8\u06e1\u06df\u06e1\u06e2\u06e8\u06db\u06e5\u06d7\u06e8\u06e2\u06dc\u06e1\u06e1\u06dc\u06e7\u06d8\u06e2\u06e0";
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06e1\u06e7\u06ec\u06db\u06e2\u06e6\u06d8\u06eb\u06eb\u06d8\u06d6\u06e5\u06db\u06e4\u06eb\u06d7\u06e7\u06d7\u06d8\u06df\u06da\u06d7\u06e1\u06e1\u06e8\u06e6\u06e5\u06e7\u06d8\u06df\u06e5\u06e2";

      while(true) {
         // Same dispatch as the other methods; it passes through one fixed transition before the
         // delegating case.
         switch(state.hashCode() ^ 0x1b5 ^ 0xbd ^ 0x3c2 ^ 0xcf74203c) {
         case -1238225597:
            state = "\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e8\u06d9\u06d7\u06e6\u06e8\u06d9\u06e5\u06e8\u06ec\u06df\u06e0\u06e7\u06eb\u06e0\u06db\u06d7\u06e8\u06d8\u06e0\u06db\u06d9\u06d9\u06da\u06e1\u06d8\u06da\u06df\u06da\u06e8\u06df\u06e5";
            continue;
         case 1343613513:
            return this.getRoot_2();
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRoot_2() {
      String state = "\u06df\u06dc\u06dc\u06d8\u06e5\u06da\u06dc\u06d9\u06d6\u06d8\u06d8\u06e5\u06da\u06e7\u06e6\u06e5\u06ec\u06da\u06ec\u06db\u06e1\u06d9\u06d8\u06e6\u06d7\u06e5\u06d7\u06e8\u06df\u06df\u06d9\u06d8\u06e5\u06e7\u06e4\u06eb\u06e0\u06e1\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d7\u06da\u06e2\u06d7\u06db\u06e5\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x105 ^ 0xe2 ^ 0x162 ^ 0xeedefc9d) {
         case 1045291049:
            // No lookup or copy is made; every call returns the reference set in the constructor.
            return this.rootView;
         case 1617888184:
            state = "\u06da\u06e7\u06e6\u06d9\u06d7\u06e8\u06e0\u06d6\u06e6\u06d6\u06e2\u06e0\u06d8\u06dc\u06e8\u06e0\u06e8\u06ec\u06e6\u06e6\u06e5\u06d6\u06e8\u06dc\u06d6\u06e7\u06db\u06df\u06dc\u06e5\u06d9\u06ec\u06e1\u06e0\u06d8\u06df";
            continue;
         default:
            continue;
         }
      }
   }
}

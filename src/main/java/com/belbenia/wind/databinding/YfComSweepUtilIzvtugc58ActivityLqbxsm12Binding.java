/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The one-argument inflate forwards to the three-argument inflate with no parent. That
 * method inflates the layout, can add the result to the parent, and passes the view to bind. bind
 * looks up the TextView by id and either builds an instance through the private constructor or
 * throws a NullPointerException naming the id. getRoot returns the stored root through
 * getRootLayout, and every method picks its next step from a loop that switches on a value
 * computed from a local state string.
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
 * View binding for the layout yf_com_belbenia_util_izvtugc58_activity_lqbxsm12. The root is a
 * LinearLayout with one TextView. Both fields are final and are set only in the private
 * constructor, so every instance comes from bind() or inflate().
 */
public final class YfComSweepUtilIzvtugc58ActivityLqbxsm12Binding implements ViewBinding {
   /**
    * Typed as LinearLayout rather than View, so getRootLayout can return it without a cast; bind
    * performs the one cast from View.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public and final, so callers reach the text view directly without calling findViewById again;
    * bind fills it from the lookup of R.id.tv_text_bwmxpt.
    */
   @NonNull
   public  final TextView tvTextBwmxpt;

   /**
    * Private, so the only way to get an instance is bind or one of the inflate methods; it stores
    * both references as given and checks neither.
    */
   private YfComSweepUtilIzvtugc58ActivityLqbxsm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBwmxpt) {
      this.rootView = rootView;
      this.tvTextBwmxpt = tvTextBwmxpt;
   }

   /**
    * Implements ViewBinding.getRoot, returning the same object as getRootLayout but typed as the
    * plain View that the interface asks for.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06d8\u06e7\u06eb\u06df\u06df\u06e6\u06da\u06e8\u06e6\u06eb\u06df\u06eb\u06e0\u06eb\u06e1\u06df\u06e8\u06eb\u06e5\u06dc\u06e8\u06e6\u06eb\u06e1\u06d8\u06ec\u06db\u06d6\u06da\u06da\u06eb\u06e5\u06ec\u06d9\u06dc\u06e7\u06d6\u06d9\u06e6\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8";

      // Control flow is dispatched on the hash code of the state string.
      while(true) {
         // The four XOR constants fold into one mask: 0x2d0 ^ 0x2be ^ 0x108 is 0x166, and 0x166 ^
         // 0xcc88b3cb is 0xcc88b2ad, which is then XORed with the string's hash. Only the two case
         // labels lead anywhere.
         switch(state.hashCode() ^ 0x2d0 ^ 0x2be ^ 0x108 ^ 0xcc88b3cb) {
         case 1564689951:
            // Replaces the state and loops again, so the next pass switches on the new string's
            // hash.
            state = "\u06d9\u06e2\u06e1\u06eb\u06d9\u06e0\u06e2\u06da\u06eb\u06e1\u06e0\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06da\u06e4\u06e0\u06d8\u06d6\u06d8\u06dc\u06e6\u06df\u06d9\u06df\u06dc\u06d8\u06ec\u06e0\u06e0\u06d9\u06e2\u06e8\u06d8";
            continue;
         // The only way out of this method; it returns whatever getRootLayout returns.
         case 1844442156:
            return getRootLayout();
         // A hash that matches no label keeps the same state and evaluates the switch again.
         default:
            continue;
         }
      }
   }

   /**
    * Returns the rootView field as a LinearLayout for callers that need layout-specific methods,
    * which getRoot cannot offer because the interface fixes its return type as View.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06eb\u06d7\u06d6\u06d8\u06eb\u06e2\u06e4\u06e8\u06e2\u06e8\u06d8\u06ec\u06df\u06e8\u06e4\u06d7\u06d9\u06ec\u06d8\u06d8\u06e0\u06e0\u06ec\u06e6\u06e7\u06e1\u06db\u06e8\u06e5\u06e6\u06d6\u06e5\u06d8\u06da\u06db\u06e7\u06e5\u06e0\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06e5\u06d9\u06e6\u06e5\u06e5\u06e0\u06d8\u06df\u06e4\u06e8\u06eb\u06e2\u06e0\u06e7";

      while(true) {
         // Same dispatch scheme as getRoot, with its own XOR constants; the single return of the
         // field sits under the label -1644123083.
         switch(state.hashCode() ^ 0x2f4 ^ 0x23c ^ 0x14f ^ 0x7f7a1ff4) {
         case -1644123083:
            return this.rootView;
         case 1870578918:
            state = "\u06e4\u06e7\u06e2\u06e2\u06ec\u06d8\u06d9\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d9\u06e5\u06d7\u06eb\u06e6\u06e0\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e5\u06d9\u06e5\u06d8\u06d9\u06e5\u06d6\u06eb\u06df\u06d9\u06d6\u06e4\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e6\u06e2\u06ec\u06e0\u06e1\u06dc\u06d7\u06df";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Takes a view already inflated from this layout and wraps it. rootView has to be a
    * LinearLayout for the cast in the constructor case to succeed, and it has to contain a child
    * with id tv_text_bwmxpt for the lookup to yield a view.
    */
   @NonNull
   public static YfComSweepUtilIzvtugc58ActivityLqbxsm12Binding bind(@NonNull View rootView) {
      // Starts as null and is set only by the findChildViewById case; the constructor case and the
      // null check both read it, so whichever of them runs sees the result of any lookup done on
      // an earlier pass.
      TextView textView = null;
      String state = "\u06db\u06d9\u06eb\u06da\u06d9\u06e7\u06e4\u06e8\u06d8\u06dc\u06db\u06e5\u06e2\u06da\u06e6\u06d8\u06eb\u06da\u06d7\u06e0\u06d8\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e1\u06e8";

      outer:
      while(true) {
         // The outer loop covers the lookup, the null check, the constructor call and the throw,
         // and the nested middle and inner loops hand control back by writing state and jumping
         // with continue outer.
         switch(state.hashCode() ^ 0xd6 ^ 0x299 ^ 0x195 ^ 0x13fe3e1d) {
         case -1909775489:
            // findChildViewById searches the children of rootView for the id, and the cast to
            // TextView assumes the layout declares that id on a TextView.
            textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_bwmxpt);
            state = "\u06e0\u06ec\u06e8\u06df\u06dc\u06d8\u06e7\u06da\u06e4\u06ec\u06d6\u06eb\u06e0\u06e1\u06e1\u06db\u06e5\u06e2\u06eb\u06eb\u06e5\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06eb";
            continue;
         case -1325472695:
            // Casting rootView to LinearLayout fails with ClassCastException if a view with a
            // different root type is passed in.
            return new YfComSweepUtilIzvtugc58ActivityLqbxsm12Binding((LinearLayout)rootView, textView);
         case -977635492:
            // Builds the message from the resource name of the id, such as the package-qualified
            // id name, so the failure shows which view was missing from the inflated layout.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bwmxpt)));
         case 44699253:
            {
               // The middle loop has its own state and hash key, separate from the outer one; its
               // cases either descend into the inner loop or set the outer state and leave with
               // continue outer.
               String middleState = "\u06e6\u06d7\u06d9\u06d6\u06d6\u06e6\u06e7\u06dc\u06e6\u06d7\u06e6\u06e5\u06d8\u06d7\u06d9\u06d9\u06e8\u06d6\u06e7\u06d8\u06ec\u06dc\u06d8\u06e6\u06e6\u06da\u06e1\u06eb\u06e4\u06d7\u06e6\u06e8";

               middle:
               while(true) {
                  switch(middleState.hashCode() ^ 0x1d46edce) {
                  case -1887028836:
                     {
                        // Branches on whether the required view was found.
                        String innerState = "\u06df\u06e6\u06e1\u06d8\u06e0\u06e0\u06e0\u06e7\u06d7\u06d8\u06e4\u06d6\u06eb\u06e7\u06eb\u06d7\u06db\u06e4\u06eb\u06e4\u06e2\u06e2\u06e2\u06d6\u06e6\u06df\u06e2\u06dc\u06db\u06d8\u06d8\u06db\u06e1\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06e0\u06e2\u06e8\u06d8";

                        while(true) {
                           // The inner loop's only exits are the two continue middle cases, and
                           // the ternary case is the only one here that reads textView. Its choice
                           // between the two strings is therefore the point where the presence of
                           // the text view steers what happens next.
                           switch(innerState.hashCode() ^ 0xf225e6a4) {
                           case -504129642:
                              innerState = "\u06e7\u06dc\u06db\u06e4\u06df\u06e8\u06d8\u06df\u06ec\u06ec\u06ec\u06e7\u06e4\u06df\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06dc\u06e2\u06da\u06dc\u06dc\u06d8\u06da\u06d8\u06da\u06d7\u06dc\u06e1\u06d8";
                              continue;
                           case -464838165:
                              middleState = "\u06db\u06e5\u06db\u06e4\u06ec\u06d9\u06ec\u06e2\u06dc\u06db\u06e7\u06d6\u06eb\u06e4\u06e1\u06ec\u06d6\u06e0\u06e2\u06e7\u06e0\u06ec\u06d9\u06e4\u06d8\u06d6\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06e8\u06da\u06eb\u06e1\u06dc\u06eb\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06e8\u06e1\u06e5\u06e0";
                              continue middle;
                           case 1294805529:
                              middleState = "\u06e5\u06da\u06e8\u06d9\u06da\u06dc\u06df\u06e8\u06d8\u06db\u06d6\u06e4\u06db\u06d8\u06d9\u06d8\u06ec\u06e8\u06d8\u06dc\u06e2\u06e8\u06d7\u06e5\u06e6\u06d8\u06db\u06eb\u06db\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06df\u06e7\u06d7\u06e5";
                              continue middle;
                           case 1380347391:
                              innerState = textView != null ? "\u06e0\u06e4\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06da\u06d7\u06e6\u06ec\u06e1\u06d8\u06e6\u06e2\u06db\u06e6\u06e4\u06d9\u06da\u06e1\u06e8\u06e4\u06e6\u06e4\u06e8\u06df\u06e4\u06d7\u06e6\u06d8\u06e0\u06eb\u06da" : "\u06db\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb\u06e2\u06da\u06ec\u06d6\u06dc\u06da\u06e4\u06d9\u06e8\u06e2\u06e4\u06d7\u06e2\u06df\u06e2\u06d6\u06e8\u06e4\u06e8\u06e0\u06d8\u06e8\u06ec\u06da\u06e0\u06e5\u06ec\u06dc\u06e5\u06d9";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  case -1386179833:
                     state = "\u06e2\u06e6\u06e4\u06e6\u06e4\u06e8\u06d8\u06e8\u06e6\u06d6\u06dc\u06e0\u06d6\u06d8\u06db\u06df\u06eb\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06e2\u06da\u06e4\u06e2\u06d9\u06e7\u06ec\u06d8\u06db\u06e0\u06e2\u06e6\u06e7\u06dc";
                     // Leaves both nested loops at once by naming the outer label, and the outer
                     // switch then runs on the state set just above.
                     continue outer;
                  case -182455642:
                     middleState = "\u06e8\u06e2\u06e6\u06e6\u06e0\u06db\u06e0\u06e1\u06e5\u06ec\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06e7\u06dc\u06d9\u06d8\u06eb\u06e8\u06d8\u06e0\u06d8\u06eb\u06e1\u06d9\u06e2\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06ec\u06dc\u06d8";
                     continue;
                  case 768797629:
                     state = "\u06e7\u06da\u06e5\u06e4\u06e0\u06e2\u06e7\u06e5\u06e5\u06d8\u06d6\u06e0\u06ec\u06d6\u06e1\u06e2\u06e0\u06e4\u06e7\u06e0\u06ec\u06e1\u06df\u06e4\u06e1\u06e7\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e4\u06e6\u06db\u06dc\u06db\u06e5\u06d8\u06e0\u06e6\u06df\u06e1\u06d9\u06e4\u06e1\u06d8\u06da\u06e2\u06e8\u06eb\u06dc\u06da\u06dc\u06eb\u06db";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         // Control never falls into this label from the block above, because that block's loops
         // have no break and leave only by continue outer.
         case 1553736518:
            state = "\u06dc\u06ec\u06e1\u06d8\u06db\u06dc\u06e0\u06da\u06ec\u06d6\u06e5\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06e2\u06e5\u06e8\u06d8\u06d7\u06d9\u06d6\u06e6\u06e8\u06df\u06e2\u06e7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06eb\u06db\u06db\u06ec\u06dc\u06d8\u06df\u06d6\u06e1\u06e6\u06d9";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Convenience form for callers without a parent; passing null and false means the inflated root
    * gets no layout params from a parent and is not added anywhere.
    */
   @NonNull
   public static YfComSweepUtilIzvtugc58ActivityLqbxsm12Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06e6\u06e1\u06da\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06da\u06df\u06db\u06e2\u06e5\u06da\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06d9\u06d8\u06e7\u06eb\u06e6\u06e7\u06d8\u06d6\u06ec\u06e4\u06eb\u06d9\u06e1\u06e5\u06df\u06d6\u06e5\u06d6\u06d8\u06ec\u06da\u06dc\u06e0\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x57 ^ 0x3c2 ^ 0x347 ^ 0xcfa9a74b) {
         case 653382451:
            state = "\u06e4\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06eb\u06e8\u06d9\u06da\u06d6\u06e8\u06ec\u06d6\u06ec\u06e7\u06da\u06d8\u06e8\u06e1\u06d8\u06dc\u06e1\u06e0\u06e4\u06e8\u06d9\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06da\u06da\u06d6\u06dc\u06d8";
            continue;
         case 1398176253:
            // Delegates entirely, so any change to how inflation or attachment works belongs in
            // the three-argument method.
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   /**
    * parent may be null only when attachToParent is false, because the attach case calls
    * parent.addView directly.
    */
   @NonNull
   public static YfComSweepUtilIzvtugc58ActivityLqbxsm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated root between switch passes so that the addView and bind cases can use
      // it after the inflate case has run.
      View view = null;
      String state = "\u06e4\u06e4\u06df\u06eb\u06eb\u06eb\u06eb\u06e0\u06df\u06eb\u06d8\u06d6\u06e6\u06e8\u06e8\u06e0\u06e4\u06e8\u06d8\u06e7\u06dc\u06e8\u06d7\u06e8\u06e1\u06d7\u06d8\u06e5\u06e5\u06df\u06eb";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x2fb ^ 0x34a ^ 0xac ^ 0x8f3d4b99) {
         case -1829895317:
            // Always passes false for attach even when the caller asked to attach, so inflate only
            // uses parent to build layout params and returns the inflated root; attachment is a
            // separate step in the addView case.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_lqbxsm12, parent, false);
            state = "\u06e6\u06e8\u06d8\u06ec\u06e5\u06eb\u06da\u06dc\u06d8\u06eb\u06ec\u06d8\u06d9\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06d9\u06e0\u06eb\u06e7\u06e6\u06d8\u06e8\u06ec\u06d9\u06eb\u06e7\u06e8\u06e7\u06e2\u06e1\u06ec\u06e5\u06e7\u06e8\u06da\u06e5\u06e0\u06d6\u06dc\u06eb\u06da\u06ec\u06e7\u06df\u06e1";
            continue;
         case -701473792:
            state = "\u06db\u06d6\u06e7\u06e4\u06ec\u06df\u06df\u06e1\u06db\u06e0\u06eb\u06da\u06e2\u06d7\u06db\u06ec\u06e7\u06da\u06e1\u06e5\u06e1\u06e8\u06d8\u06dc\u06e1\u06eb\u06da\u06e1\u06da\u06d8\u06db\u06df\u06e5\u06db\u06da\u06d6\u06d7\u06e1\u06d8\u06df\u06da\u06d6\u06e4\u06e2\u06e5\u06ec\u06d8\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8";
            continue;
         case 148187924:
            // bind checks the layout's contents, so a layout missing the text view fails here with
            // the NullPointerException from bind, after any attachment to the parent has already
            // happened.
            return bind(view);
         case 166177053:
            state = "\u06e8\u06e4\u06e4\u06e0\u06da\u06e5\u06d8\u06da\u06dc\u06da\u06db\u06dc\u06e8\u06e0\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06da\u06e8\u06e1\u06d9\u06d9\u06e2\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06e7\u06ec\u06da\u06db\u06d7\u06e2";
            continue;
         case 697688277:
            // Adds the inflated root as the last child of parent and then moves on by setting a
            // new state, so a later pass can reach the bind case.
            parent.addView(view);
            state = "\u06d9\u06db\u06eb\u06d9\u06d8\u06e5\u06d8\u06e8\u06e6\u06ec\u06e8\u06e6\u06e7\u06df\u06d8\u06e4\u06db\u06e0\u06e7\u06d9\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06e2\u06d6\u06e5\u06d8\u06e2\u06e2\u06e8\u06df\u06ec\u06d9\u06dc\u06e1\u06dc\u06e0\u06e8\u06e5\u06d8";
            continue;
         case 1385866869:
            state = "\u06df\u06d9\u06eb\u06db\u06e0\u06d8\u06d8\u06e2\u06df\u06e1\u06eb\u06e7\u06d8\u06d8\u06e8\u06e2\u06db\u06e4\u06e4\u06df\u06e0\u06e4\u06da\u06e4\u06d8\u06e5\u06db\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06e1\u06e2\u06e0\u06dc\u06e4\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e8\u06e4";
            continue;
         case 1668431269:
            {
               String middleState = "\u06e4\u06eb\u06e8\u06e6\u06eb\u06e7\u06e2\u06da\u06e4\u06e4\u06df\u06e6\u06eb\u06e4\u06e7\u06dc\u06e0\u06d7\u06e4\u06e8\u06d8\u06e5\u06db\u06e2\u06eb\u06ec\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06e7\u06d7\u06e2\u06d6\u06e4\u06d9\u06e4\u06e0\u06db\u06df\u06eb\u06eb\u06d6\u06d8\u06e2\u06ec\u06e5\u06dc\u06e8\u06dc\u06e1\u06e5\u06d9";

               middle:
               while(true) {
                  // This middle loop leaves only through the two continue outer cases, each of
                  // which sets the outer state first.
                  switch(middleState.hashCode() ^ 0xbe478299) {
                  case -1944590303:
                     state = "\u06d9\u06db\u06eb\u06d9\u06d8\u06e5\u06d8\u06e8\u06e6\u06ec\u06e8\u06e6\u06e7\u06df\u06d8\u06e4\u06db\u06e0\u06e7\u06d9\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06e2\u06d6\u06e5\u06d8\u06e2\u06e2\u06e8\u06df\u06ec\u06d9\u06dc\u06e1\u06dc\u06e0\u06e8\u06e5\u06d8";
                     continue outer;
                  case -1344784270:
                     middleState = "\u06d7\u06da\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06e8\u06e6\u06e0\u06e1\u06e1\u06d8\u06d9\u06db\u06e4\u06db\u06e7\u06e8\u06da\u06dc\u06e8\u06d8\u06dc\u06d9\u06d9";
                     continue;
                  case 927418169:
                     state = "\u06eb\u06e0\u06d6\u06d8\u06ec\u06d9\u06da\u06e5\u06d9\u06e6\u06d7\u06ec\u06ec\u06da\u06e6\u06eb\u06e7\u06e8\u06dc\u06da\u06da\u06e7\u06e1\u06e5\u06d9\u06dc\u06e4\u06dc\u06db\u06dc\u06d9\u06d8\u06e7\u06e5\u06e1\u06e7\u06d8\u06d9\u06d8\u06db\u06d9\u06d7\u06d7\u06d8\u06eb\u06d7\u06e1\u06e4\u06d8\u06e6\u06d8\u06da\u06e0\u06dc";
                     continue outer;
                  case 1988108089:
                     {
                        // Branches on whether the view is attached to the parent.
                        String innerState = "\u06e1\u06d7\u06e6\u06d8\u06d9\u06ec\u06e2\u06e1\u06eb\u06eb\u06d8\u06e5\u06eb\u06ec\u06e8\u06df\u06e5\u06ec\u06d7\u06eb\u06e2\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8";

                        while(true) {
                           switch(innerState.hashCode() ^ 0xe94d3e9a) {
                           case -1095852080:
                              middleState = "\u06e4\u06d7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06eb\u06d8\u06e0\u06d7\u06eb\u06e4\u06d7\u06e7\u06e0\u06d7\u06e6\u06e1\u06e5\u06e0\u06e6\u06e6\u06e5\u06e7\u06da\u06e8\u06ec\u06da\u06db\u06d8\u06d6\u06dc\u06d7\u06db\u06e8\u06d9\u06e5\u06e6\u06eb\u06da\u06e8\u06d8\u06e5\u06e1\u06df\u06db\u06e7\u06e7";
                              continue middle;
                           case -900975255:
                              // The only reading of attachToParent; its two target strings lead
                              // the inner loop to one of the two continue middle cases, which in
                              // turn pick the outer state.
                              innerState = attachToParent ? "\u06df\u06e5\u06e6\u06d8\u06df\u06eb\u06e1\u06df\u06db\u06ec\u06d7\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06d9\u06eb\u06e6\u06d6\u06e8\u06d8\u06eb\u06d7\u06e6\u06e1\u06d9\u06e6\u06e6\u06da\u06e6\u06e6\u06e5\u06e2\u06dc\u06dc\u06d8" : "\u06dc\u06e4\u06eb\u06ec\u06e8\u06e6\u06e6\u06db\u06e7\u06e1\u06ec\u06db\u06e1\u06d6\u06d6\u06d8\u06e2\u06e5\u06e0\u06e4\u06db\u06dc\u06e0\u06e2\u06db\u06da\u06e8\u06df\u06df\u06e7\u06db\u06db\u06d8\u06d8\u06dc\u06d7\u06e1\u06e4\u06d8\u06e5\u06e1\u06dc";
                              continue;
                           case 1413054531:
                              innerState = "\u06db\u06d6\u06d7\u06dc\u06d9\u06dc\u06e6\u06d8\u06d8\u06e4\u06e8\u06db\u06e2\u06d6\u06eb\u06e0\u06e2\u06ec\u06e7\u06da\u06ec\u06da\u06eb\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06eb\u06ec\u06da\u06e4\u06d7\u06df\u06d9\u06e8\u06e2\u06d8\u06ec\u06e2\u06e4\u06e5\u06d8\u06e7\u06eb\u06d7\u06e5\u06da\u06db";
                              continue;
                           case 1870559712:
                              middleState = "\u06e7\u06e2\u06d7\u06e5\u06e4\u06e1\u06d8\u06e7\u06d9\u06e6\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06db\u06eb\u06d8\u06e6\u06d8\u06d8\u06e2\u06db\u06d9\u06ec\u06eb\u06e5\u06df\u06ec\u06d8\u06eb\u06da\u06e4\u06d6\u06e1\u06e8\u06ec\u06e0\u06ec\u06eb\u06e0\u06e4\u06d9\u06e0\u06e1\u06e4\u06dc\u06e0";
                              continue middle;
                           default:
                              continue;
                           }
                        }
                     }
                  // As in the other loops, a hash with no matching label keeps middleState and
                  // evaluates the switch again.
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
}

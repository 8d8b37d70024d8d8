/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. The one-argument inflate delegates to the three-argument inflate with no parent
 * and no attach. That method inflates the layout resource, can add the result to a parent, and
 * hands the inflated root to bind. bind looks up the TextView by resource ID under that root; it
 * contains both a step that builds the binding and a step that throws a NullPointerException
 * naming the missing ID. Each method except the constructor runs as a loop that switches on the
 * hash of a state string, moving between steps by reassigning that string.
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
 * Implements ViewBinding, so getRoot must return the top-level view of the inflated layout. The
 * constructor is private, so instances come only from bind, directly or through inflate.
 */
public final class YfComSweepUtilCbnwwx23ActivityGiusly24Binding implements ViewBinding {
   /**
    * Root of the inflated layout, stored as the concrete LinearLayout so getRoot_2 can return it
    * with no cast.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Child view found under the root by R.id.tv_text_efahnq. It is public and final, so callers
    * read it directly once binding has finished.
    */
   @NonNull
   public final TextView tvTextEfahnq;

   /**
    * Only stores the two views and does no lookup or null check itself, so the views passed in
    * must already be resolved.
    */
   private YfComSweepUtilCbnwwx23ActivityGiusly24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEfahnq) {
      this.rootView = rootView;
      this.tvTextEfahnq = tvTextEfahnq;
   }

   /**
    * Resolves the TextView under rootView and wraps both views in a new binding. The return step
    * casts rootView to LinearLayout, so passing a root of any other view type fails there with a
    * ClassCastException.
    */
   @NonNull
   public static YfComSweepUtilCbnwwx23ActivityGiusly24Binding bind(@NonNull View rootView) {
      // Starts as null so the later decision step can test whether the lookup found a view.
      TextView textView = null;
      // Control flow is driven by the hash of the current state string
      String state = "\u06e4\u06dc\u06e4\u06ec\u06e7\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06e1\u06e0\u06db\u06d8";
      outer:
      while(true) {
         // The hashCode of the current state string is XORed with fixed constants, and the result
         // selects the step. Each step either ends the method by returning or throwing, or assigns
         // a new state string and loops again.
         switch(state.hashCode() ^ 0x1d1 ^ 0x32d ^ 0x2b6 ^ 0x2b4bb853) {
         case -1426013787:
            // getResourceName turns the integer ID into its full package:type/entry name, so the
            // message names the view instead of a bare number. That call can itself throw
            // Resources.NotFoundException if the root's resources do not know the ID.
            throw new NullPointerException("Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(R.id.tv_text_efahnq)));
         case -815473220:
            // findChildViewById searches the descendants of rootView for the ID and returns null
            // when nothing matches. Its result must therefore be checked before it is used in the
            // binding.
            textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_efahnq);
            state = "\u06e6\u06d8\u06d9\u06e0\u06e6\u06e5\u06d8\u06e1\u06e7\u06e7\u06e8\u06e2\u06e0\u06e4\u06da\u06db\u06d7\u06db\u06df\u06ec\u06e4\u06df\u06e1\u06e7\u06d6\u06e6\u06e5\u06d9\u06d7\u06db\u06e4\u06d8\u06d6\u06dc\u06d8\u06eb\u06d6\u06e4\u06eb\u06da\u06e5\u06d8\u06db\u06e2\u06eb";
            continue;
         // Decision step with its own nested loops and hash masks. It leaves only through continue
         // outer, after setting a new outer state.
         case -439709420: {
            String check = "\u06dc\u06e0\u06ec\u06d7\u06d9\u06dc\u06d8\u06d6\u06e8\u06e6\u06ec\u06d8\u06e8\u06e1\u06da\u06e8\u06e2\u06e6\u06d6\u06e4\u06ec\u06d8\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06eb\u06dc\u06eb\u06e6\u06d7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06da\u06d7\u06e2\u06e4\u06d8\u06d8\u06da";
            middle:
            while(true) {
               // This level XORs with a single mask of its own, so its case labels are separate
               // from the outer switch labels.
               switch(check.hashCode() ^ 0xd45c1739) {
               case -1685454996:
                  check = "\u06d9\u06e1\u06e1\u06e8\u06e8\u06e8\u06d8\u06d6\u06da\u06e8\u06e2\u06e1\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06e1\u06da\u06d9\u06e1\u06dc\u06d8\u06db\u06e2\u06e7\u06eb\u06d9\u06e7\u06e6\u06d7\u06d7\u06d6\u06da\u06e5\u06d8\u06e1\u06df\u06e0\u06e7\u06d6\u06d9\u06d7\u06df";
                  continue;
               case -521802354: {
                  String branch = "\u06e8\u06d9\u06d7\u06df\u06ec\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06d9\u06d9\u06e2\u06e8\u06d6\u06d6\u06e4\u06d7\u06dc\u06e4\u06eb\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06e8\u06e7\u06ec\u06e5\u06d7\u06e6\u06d9\u06dc\u06db";
                  while(true) {
                     // Innermost loop that picks its string from runtime data. It reaches the
                     // middle switch through continue middle after setting check.
                     switch(branch.hashCode() ^ 0x3a92bd07) {
                     case -1231612891:
                        check = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06e7\u06ec\u06da\u06e7\u06e8\u06e4\u06e7\u06db\u06e6\u06e6\u06ec\u06db\u06e0\u06d6\u06e5\u06e0\u06db\u06e0\u06e6\u06df\u06e8\u06e6\u06d8\u06df\u06e2\u06d9\u06d7\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06e2\u06d6\u06e7\u06db\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8";
                        // continue middle skips the rest of the innermost loop and re-runs the
                        // middle switch with the new check value.
                        continue middle;
                     case -1009538757:
                        branch = "\u06e4\u06eb\u06df\u06e0\u06e5\u06e7\u06d8\u06e2\u06d9\u06ec\u06d6\u06db\u06d6\u06df\u06d8\u06e6\u06d8\u06e1\u06dc\u06d9\u06d9\u06db\u06e7\u06d7\u06e2\u06d7\u06e0\u06e0\u06eb\u06dc\u06e0\u06d7\u06e2\u06d8\u06df\u06e4\u06da\u06d6\u06eb\u06e0\u06db\u06e8\u06e2\u06db\u06d7\u06ec\u06e8\u06db\u06d6\u06d8\u06d9\u06ec\u06e0\u06d9\u06e1\u06db";
                        continue;
                     case 725794505:
                        // This is the only data-dependent choice in bind. The string chosen
                        // depends on whether the lookup returned null, and that choice is what
                        // later steers control in the outer loop.
                        branch = textView != null
                              ? "\u06df\u06dc\u06d7\u06dc\u06df\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06eb\u06d8\u06df\u06e5\u06ec\u06d6\u06d6\u06db\u06dc\u06d6\u06e6\u06e2\u06df\u06e1\u06d8\u06eb\u06e5\u06d7\u06d8\u06db"
                              : "\u06df\u06ec\u06e0\u06db\u06da\u06d6\u06d7\u06e1\u06ec\u06e0\u06e7\u06e8\u06d8\u06df\u06d7\u06e4\u06e7\u06da\u06ec\u06ec\u06d7\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06eb\u06e7\u06d6\u06e1\u06e6\u06ec\u06d9\u06d7\u06d8\u06db\u06df\u06e7\u06d7\u06d7\u06d9\u06da\u06da\u06db\u06e2\u06e4\u06df\u06eb";
                        continue;
                     case 781150557:
                        check = "\u06db\u06ec\u06da\u06d7\u06e6\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06d6\u06d9\u06e6\u06e4\u06da\u06dc\u06df\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06eb\u06e7\u06d6\u06d6\u06db\u06dc\u06dc";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case -484755101:
                  // Sets the next outer state and jumps out of both inner loops at once.
                  state = "\u06db\u06dc\u06da\u06e0\u06da\u06db\u06e2\u06e4\u06d7\u06d9\u06e0\u06d8\u06e2\u06e7\u06e7\u06e0\u06e6\u06ec\u06d8\u06dc\u06d7\u06ec\u06e8\u06d7\u06e4\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e0\u06df\u06d8\u06d9\u06df\u06e2\u06db\u06ec\u06e2\u06dc\u06d6\u06d6\u06eb\u06e5\u06e1\u06e7\u06e6\u06d6\u06d6\u06d6\u06e7\u06d8";
                  continue outer;
               case 989430383:
                  state = "\u06dc\u06db\u06d9\u06d6\u06e0\u06db\u06e7\u06da\u06db\u06df\u06e6\u06db\u06db\u06d9\u06d7\u06e5\u06e5\u06da\u06d9\u06e0\u06d7\u06e5\u06e0\u06db\u06d8\u06e5\u06d8\u06d8\u06ec\u06d9\u06df\u06e5\u06db\u06d6\u06e4\u06e0\u06e8\u06d8\u06e7\u06df\u06e5\u06d9\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06e7";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -35546588:
            // Builds the binding from the root, cast to LinearLayout, and the TextView as returned
            // by the lookup step.
            return new YfComSweepUtilCbnwwx23ActivityGiusly24Binding((LinearLayout) rootView, textView);
         case 1602888763:
            state = "\u06e6\u06d9\u06df\u06e2\u06d7\u06e0\u06d9\u06df\u06e0\u06e5\u06d7\u06d8\u06d8\u06da\u06da\u06e0\u06e4\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e5\u06d6\u06e7\u06d7\u06d6\u06d6\u06d8\u06eb\u06e2\u06e5\u06db\u06df\u06e6\u06d8\u06d9\u06dc\u06dc";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilCbnwwx23ActivityGiusly24Binding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form with no parent, so the inflated root is neither attached nor given layout
      // params from a parent.
      String state = "\u06dc\u06d8\u06eb\u06e6\u06e5\u06e2\u06e0\u06d7\u06dc\u06e7\u06e7\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06da\u06d7\u06da\u06e0\u06e2\u06dc\u06ec\u06d7\u06d8\u06d8\u06df\u06d6\u06ec\u06d6\u06d9\u06d6\u06db\u06da\u06e1\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0xb3 ^ 0x27f ^ 0x262 ^ 0x6d1f3253) {
         case -224780792:
            state = "\u06d6\u06da\u06e2\u06d9\u06e6\u06d7\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e4\u06db\u06e6\u06e0\u06d9\u06d8\u06e8\u06e6\u06e5\u06eb\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06d8\u06d6\u06e0\u06eb\u06e5";
            continue;
         case 1007801286:
            // A null parent with attachToParent false means the three-argument version inflates
            // without a parent and never needs to dereference one.
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   /**
    * Inflates the layout, can attach it to parent, and binds the result. The step that calls
    * parent.addView dereferences parent, so a null parent works only on a path that skips that
    * step.
    */
   @NonNull
   public static YfComSweepUtilCbnwwx23ActivityGiusly24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "\u06d6\u06e8\u06da\u06dc\u06d7\u06e6\u06d8\u06e8\u06d9\u06ec\u06d6\u06d6\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8\u06e5\u06e6\u06e2\u06d7\u06e2\u06e7\u06d9\u06da\u06e1\u06db\u06d9\u06d9\u06e1\u06db\u06da\u06dc\u06ec\u06db";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x103 ^ 0x24b ^ 0x3c3 ^ 0x3f83a8df) {
         case -1832497053:
            // With attachToRoot false, the inflater can still use parent to build layout params
            // for the root but does not attach it. inflate therefore returns the new root itself
            // rather than parent, which is the view bind needs.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_giusly24, parent, false);
            state = "\u06e0\u06d9\u06e8\u06d9\u06d7\u06e1\u06d8\u06eb\u06ec\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06d9\u06e1\u06dc\u06e6\u06e1\u06d7\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06df\u06da\u06d9\u06d9\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8";
            continue;
         case -1783107951:
            // bind always receives the inflated root, never parent, whether or not the root was
            // attached.
            return bind(root);
         case -904115947:
            // Appends the inflated root as the last child of parent, using whatever layout params
            // inflation gave it.
            parent.addView(root);
            state = "\u06dc\u06e5\u06df\u06e7\u06da\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06db\u06d7\u06da\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06d7\u06da\u06e8\u06e2\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06e5\u06e1\u06ec\u06da\u06e6\u06e5\u06e5\u06e5\u06df\u06d9\u06e0\u06e5\u06d9\u06e8\u06e4";
            continue;
         case -742623207: {
            // Decision step with its own nested loops. It returns to the outer loop only through
            // continue outer.
            String check = "\u06e4\u06d9\u06d6\u06d8\u06e2\u06da\u06da\u06e7\u06ec\u06e4\u06df\u06db\u06db\u06e1\u06e6\u06d9\u06e2\u06e1\u06e6\u06e6\u06d7\u06e6\u06e7\u06d7\u06e7\u06e2\u06e0\u06eb\u06e1\u06ec\u06dc\u06dc\u06db\u06e7\u06e8\u06d8";
            middle:
            while(true) {
               switch(check.hashCode() ^ 0xe28856ca) {
               case -2101438078:
                  state = "\u06dc\u06e5\u06df\u06e7\u06da\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06db\u06d7\u06da\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06dc\u06d7\u06da\u06e8\u06e2\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06e5\u06e1\u06ec\u06da\u06e6\u06e5\u06e5\u06e5\u06df\u06d9\u06e0\u06e5\u06d9\u06e8\u06e4";
                  continue outer;
               case -1833996544:
                  state = "\u06da\u06d8\u06dc\u06d8\u06e2\u06e8\u06e5\u06e5\u06e2\u06dc\u06da\u06e7\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06d8\u06e8\u06e6\u06d6\u06d9\u06e4\u06df\u06e5\u06e4\u06d9\u06da\u06eb\u06eb\u06df\u06eb\u06e0\u06e5\u06ec\u06e8";
                  continue outer;
               case -1509956414:
                  check = "\u06e1\u06e5\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06da\u06e4\u06e1\u06e2\u06e4\u06e0\u06df\u06e4\u06db\u06da\u06e1\u06e0\u06e8\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06db\u06d8";
                  continue;
               case -1323282978: {
                  String branch = "\u06d8\u06e7\u06d9\u06db\u06db\u06e5\u06d8\u06ec\u06db\u06e2\u06e0\u06e0\u06e4\u06e8\u06d9\u06eb\u06e8\u06df\u06e6\u06d8\u06eb\u06d7\u06d6\u06d6\u06d6\u06e7\u06dc\u06e7\u06e0\u06d9\u06e0\u06db\u06e5\u06da\u06e2\u06e5\u06e8\u06e6\u06d8";
                  while(true) {
                     switch(branch.hashCode() ^ 0x42e824db) {
                     case -1731543030:
                        // attachToParent is the only input this decision reads. The string it
                        // selects later determines the next outer state.
                        branch = attachToParent ? "\u06eb\u06e6\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06e4\u06da\u06eb\u06db\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06e8\u06df\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e6\u06e8\u06e2\u06df\u06d6\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06eb\u06df\u06e6\u06db\u06e6\u06e5\u06d8\u06e0"
                              : "\u06e5\u06da\u06e0\u06e8\u06dc\u06eb\u06e1\u06e1\u06e8\u06e0\u06e2\u06e0\u06e8\u06d6\u06d8\u06d6\u06e6\u06d9\u06e7\u06eb\u06d7\u06db\u06e2\u06e4\u06e8\u06d8\u06df\u06e4\u06e8\u06db\u06d7\u06e1\u06e0\u06e8\u06df\u06df\u06ec\u06e1\u06d8\u06db\u06d8\u06e5";
                        continue;
                     case -1201714226:
                        check = "\u06d6\u06e0\u06eb\u06d7\u06e4\u06e1\u06dc\u06e1\u06e8\u06d8\u06df\u06e0\u06eb\u06e5\u06d8\u06d6\u06d9\u06e2\u06e4\u06e2\u06df\u06eb\u06dc\u06d8\u06db\u06ec\u06e8\u06d6\u06ec\u06e0\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc";
                        // continue middle goes back to the middle switch with the new check value,
                        // leaving the branch loop behind.
                        continue middle;
                     case -430735983:
                        check = "\u06d7\u06e0\u06df\u06da\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d6\u06df\u06e2\u06e1\u06da\u06e5\u06d8\u06dc\u06e4\u06e0\u06dc\u06e5\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8\u06eb\u06e4\u06d6\u06df\u06df\u06d8\u06d9\u06e7\u06dc\u06ec\u06e4\u06e1\u06d8\u06e6\u06e8\u06d8\u06e1\u06e4\u06e8";
                        continue middle;
                     case 1203714590:
                        branch = "\u06e5\u06db\u06e8\u06eb\u06d9\u06e1\u06e7\u06d8\u06e5\u06e8\u06e4\u06e6\u06e5\u06ec\u06d6\u06d7\u06e2\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d7\u06e6\u06e6\u06d8\u06d7\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06e7\u06db\u06e0\u06e1\u06d6";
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
         case -77546190:
            state = "\u06d8\u06da\u06e1\u06e2\u06e1\u06d6\u06ec\u06d7\u06e8\u06e0\u06e2\u06d9\u06e7\u06d7\u06db\u06d7\u06da\u06db\u06e8\u06df\u06da\u06db\u06eb\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06dc\u06d6\u06db\u06e2\u06ec\u06ec\u06e6\u06e7\u06d8\u06d9\u06d9\u06eb\u06e6\u06e4\u06dc\u06d7\u06e5\u06e1\u06d8\u06e4\u06e8\u06e6\u06e8\u06d8\u06df";
            continue;
         case 1761469742:
            state = "\u06dc\u06ec\u06e6\u06d8\u06d6\u06d9\u06e0\u06e4\u06e4\u06eb\u06e5\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06e2\u06ec\u06d6\u06d8\u06dc\u06e1\u06db\u06db\u06e7\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06dc\u06e2\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e4";
            continue;
         case 2104250531:
            state = "\u06eb\u06db\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06d8\u06e4\u06e8\u06ec\u06da\u06e4\u06e5\u06d8\u06d9\u06eb\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06dc\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Satisfies ViewBinding by forwarding to getRoot_2, so both methods return the same stored root
    * object.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06d7\u06db\u06e5\u06d8\u06e6\u06dc\u06e6\u06e0\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e6\u06e0\u06d7\u06e6\u06ec\u06e1\u06d8\u06df\u06da\u06e5\u06eb\u06e4\u06eb\u06da\u06e4\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06df\u06da\u06eb\u06d9\u06e4\u06dc\u06eb\u06e6";

      while(true) {
         switch(state.hashCode() ^ 0x3c8 ^ 0x44 ^ 0x3de ^ 0xae9b43dc) {
         case -15416219:
            state = "\u06e8\u06d8\u06d6\u06db\u06da\u06d7\u06ec\u06e6\u06eb\u06d9\u06e7\u06d8\u06d7\u06d9\u06eb\u06ec\u06d9\u06d9\u06ec\u06e1\u06e1\u06d8\u06ec\u06d9\u06e1\u06e5\u06db\u06e8\u06d8\u06e8\u06e6\u06e2";
            continue;
         case 1872230346:
            // The LinearLayout result is widened to View to match the interface's return type.
            return getRoot_2();
         default:
            continue;
         }
      }
   }

   /**
    * Typed accessor for callers that need LinearLayout methods on the root without casting.
    */
   @NonNull
   public LinearLayout getRoot_2() {
      String state = "\u06d6\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06e6\u06e8\u06d6\u06dc\u06d6\u06e7\u06df\u06d9\u06e0\u06e0\u06d8\u06d8\u06e6\u06dc\u06d9\u06da\u06e6\u06ec\u06e2\u06e2\u06d8\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06dc\u06e0\u06e0\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x3d8 ^ 0x3a1 ^ 0x148 ^ 0xa5e09a0d) {
         case -1679050912:
            // Returns the root stored at construction, so repeated calls give the same object.
            return this.rootView;
         case -741827724:
            state = "\u06dc\u06e2\u06e5\u06d8\u06e5\u06d8\u06eb\u06da\u06d6\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06e7\u06eb\u06df\u06e7\u06e1\u06e6\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}

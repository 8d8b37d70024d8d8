/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView with
 * id tv_text_borwno. The one-argument inflate forwards to the three-argument form with no parent.
 * That form inflates the layout resource without attaching it, can add the result to the parent,
 * and then hands the view to bind. bind looks up the TextView and either builds the binding or
 * throws NullPointerException naming the missing id, and getRoot and getRoot_2 both return the
 * stored root. Each method runs as a loop that switches on a value derived from a state String's
 * hashCode, where each case either assigns a new string and loops again, or returns or throws.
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
 * Callers can use it through the ViewBinding interface via getRoot; instances come only from bind,
 * because the constructor is private.
 */
public final class YfComSweepUtilNjigwjc61ActivityRldzrnb39Binding implements ViewBinding {
   /**
    * Stored as LinearLayout so getRoot_2 can return it with that type while getRoot exposes the
    * same object as a plain View.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Set once by the constructor and read directly as a public field, with no getter in between.
    */
   @NonNull
   public final TextView tvTextBorwno;

   /**
    * Private, so every instance goes through bind, which performs the child lookup before this is
    * called.
    */
   private YfComSweepUtilNjigwjc61ActivityRldzrnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBorwno) {
      this.rootView = rootView;
      this.tvTextBorwno = tvTextBorwno;
   }

   // Control flow is driven by string hash states.
   @NonNull
   public static YfComSweepUtilNjigwjc61ActivityRldzrnb39Binding bind(@NonNull View view) {
      // Starts null and is assigned only by the lookup case; the return case passes whatever it
      // holds at that moment into the constructor.
      TextView textView = null;
      // Current dispatch state; on every pass its hashCode, mixed with the constants below, picks
      // the case that runs.
      String state = "\u06db\u06d8\u06e1\u06d8\u06e0\u06df\u06e7\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06e1\u06dc\u06d7\u06d7\u06d9\u06e2\u06e8\u06ec\u06d6\u06d9\u06e6\u06e5\u06eb\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06da\u06eb\u06df\u06e1\u06e4\u06df\u06e7\u06e1\u06df\u06e5\u06d8\u06e1\u06d9\u06e5\u06d7\u06d7\u06db";

      // The label lets the nested loops jump straight back to this dispatch with continue outer
      // once they have assigned a new state.
      outer:
      while (true) {
         // The XORed int literals fold into a single constant, so each case label is compared
         // against the hash after one fixed mask.
         switch (state.hashCode() ^ 0x13c ^ 0x146 ^ 0x125 ^ 0x6e0d3db5) {
            case -1601300836: {
               String check = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06e7\u06ec\u06df\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06e0\u06e6\u06d8\u06d8\u06d7\u06e8\u06eb\u06d9\u06d6\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06e4\u06e8\u06d7\u06e4\u06e4\u06eb\u06eb\u06e5\u06e5\u06d6\u06e4\u06e8\u06e7\u06db\u06dc\u06e6\u06d8\u06dc\u06d9\u06db";

               // Second-level dispatch on check; the innermost loop returns here with continue
               // middle after it changes check, and only continue outer leaves to the top level.
               middle:
               while (true) {
                  switch (check.hashCode() ^ 0xc0fce9fc) {
                     case -1433743172:
                        check = "\u06e5\u06db\u06ec\u06e1\u06e2\u06e4\u06e7\u06e2\u06d6\u06d6\u06e2\u06e0\u06e4\u06dc\u06e7\u06e8\u06eb\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06ec\u06dc\u06df\u06d7\u06eb\u06e4\u06ec\u06e4\u06db\u06e7\u06e8\u06d8\u06df\u06e2\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06df\u06eb\u06e1\u06d6\u06e6\u06d8";
                        continue;
                     case -1194974918:
                        state = "\u06d9\u06e8\u06e2\u06e5\u06d9\u06e5\u06e1\u06d6\u06dc\u06d9\u06db\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e6\u06db\u06e2\u06e6\u06da\u06d7\u06dc\u06dc\u06e0\u06eb\u06db\u06e2\u06da\u06d6\u06e6\u06e2\u06ec\u06e6\u06e7\u06d8\u06df\u06d9\u06e2\u06e2\u06dc\u06e6\u06d8";
                        continue outer;
                     case -236544659: {
                        String branch = "\u06e0\u06d9\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06ec\u06e0\u06e0\u06e2\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06e6\u06e1\u06e5\u06ec\u06df\u06d8\u06db\u06e2\u06d7\u06e6\u06e2\u06e2\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06db\u06d6\u06e8\u06df\u06ec";

                        while (true) {
                           switch (branch.hashCode() ^ 0xd4b925e) {
                              case -1750602203:
                                 check = "\u06e6\u06db\u06e4\u06e1\u06d8\u06df\u06df\u06db\u06e1\u06e5\u06ec\u06d6\u06ec\u06d6\u06d8\u06e4\u06db\u06e1\u06e1\u06ec\u06db\u06e5\u06e4\u06e8\u06d8\u06d7\u06dc\u06e5\u06e6\u06e7\u06e0\u06eb\u06e5\u06e4\u06e7\u06eb\u06d8\u06d8\u06ec\u06d7\u06dc\u06e4\u06ec\u06dc\u06df\u06d7\u06dc\u06d8\u06ec";
                                 continue middle;
                              case -901924603:
                                 // The lookup result is examined only here, and a found view and a
                                 // missing one lead to different next branch strings.
                                 if (textView != null) {
                                    branch = "\u06ec\u06eb\u06d6\u06df\u06e1\u06e7\u06e4\u06d8\u06dc\u06d8\u06e6\u06e7\u06d9\u06e7\u06e8\u06d8\u06db\u06e7\u06d7\u06db\u06da\u06dc\u06d7\u06e8\u06e4\u06e6\u06e7\u06e5\u06e8\u06e7\u06e1\u06e5\u06e6\u06e7\u06d8\u06e0\u06dc\u06e5\u06d6\u06d7\u06e8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e8\u06e0\u06d9\u06d8\u06da";
                                 } else {
                                    branch = "\u06d6\u06ec\u06da\u06dc\u06d6\u06e5\u06e6\u06df\u06e4\u06db\u06d9\u06da\u06e5\u06e2\u06dc\u06d8\u06da\u06db\u06e6\u06e5\u06e7\u06d7\u06d9\u06e5\u06d6\u06e8\u06d6\u06d8\u06df\u06eb\u06e8";
                                 }
                                 continue;
                              case -569202930:
                                 check = "\u06df\u06e5\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06e6\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06e0\u06da\u06dc\u06db\u06e1\u06e8\u06e8\u06dc\u06e2\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc";
                                 continue middle;
                              case -435193024:
                                 branch = "\u06df\u06e5\u06d8\u06e5\u06e1\u06eb\u06e7\u06e1\u06e4\u06eb\u06e0\u06e1\u06e1\u06dc\u06d9\u06e0\u06ec\u06d9\u06e7\u06d7\u06e7\u06e6\u06e2\u06da\u06da\u06ec\u06db\u06ec\u06eb\u06eb\u06e6\u06e0\u06d6\u06d8\u06eb\u06e6\u06e2\u06d7\u06eb\u06e1\u06e5\u06e6\u06d8\u06d9\u06dc\u06db\u06eb\u06d6\u06d6";
                                 continue;
                              default:
                                 // A hash matching no label leaves branch unchanged, so the same
                                 // string is evaluated again on the next pass.
                                 continue;
                           }
                        }
                     }
                     case 304222428:
                        state = "\u06df\u06d9\u06e0\u06e4\u06e8\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06eb\u06e5\u06ec\u06d9\u06e0\u06eb\u06d9\u06eb\u06d8\u06e8\u06eb\u06db\u06e2\u06da\u06d9\u06df\u06dc\u06d8\u06e8\u06ec\u06d8";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 101580148:
               // The cast requires view to be the LinearLayout root of this layout; any other view
               // type throws ClassCastException before a binding exists.
               return new YfComSweepUtilNjigwjc61ActivityRldzrnb39Binding((LinearLayout) view, textView);
            case 593635347:
               state = "\u06e4\u06e2\u06e6\u06dc\u06d9\u06e0\u06e4\u06e7\u06da\u06e7\u06ec\u06e5\u06e6\u06e1\u06db\u06e6\u06dc\u06dc\u06d8\u06d9\u06e5\u06df\u06d7\u06dc\u06d6\u06d8\u06e1\u06ec\u06e6\u06e7\u06e1\u06e1\u06d8\u06ec\u06e7\u06da\u06da\u06e5\u06dc\u06d8";
               continue;
            case 923240120:
               // The id is reported by its resource name from the view's own resources, so the
               // message names the entry instead of a raw integer; getResourceName itself throws
               // if the id has no name there.
               throw new NullPointerException("Missing required view with ID: "
                  .concat(view.getResources().getResourceName(R.id.tv_text_borwno)));
            case 1344987756:
               // findChildViewById searches the children of view, not view itself, and returns
               // null when nothing matches, so this case only records the result and a later case
               // decides whether to throw.
               textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_borwno);
               state = "\u06e4\u06eb\u06d6\u06e8\u06e7\u06e1\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d6\u06d9\u06db\u06dc\u06dc\u06e7\u06eb\u06dc\u06e4\u06d8\u06e1\u06d8\u06e1\u06dc\u06ec\u06e6\u06e8\u06d7\u06e8\u06e4\u06db\u06e0\u06df\u06da\u06ec\u06eb\u06e1\u06e5\u06df\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06dc\u06ec";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilNjigwjc61ActivityRldzrnb39Binding inflate(@NonNull LayoutInflater inflater) {
      // The only real work in this method is the delegation at the return case; everything else
      // just advances the state string.
      String state = "\u06da\u06e5\u06e8\u06e7\u06e2\u06e6\u06db\u06e5\u06dc\u06eb\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06da\u06eb\u06e6\u06d8\u06d8\u06e5\u06da\u06dc\u06dc\u06d9\u06d9\u06d7\u06e7\u06e5\u06e4\u06da\u06d6\u06db\u06dc\u06d8\u06e4\u06e8\u06d6\u06e0\u06e2\u06e5\u06d9\u06e6\u06e7\u06e0\u06da\u06d7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06da\u06e6";

      while (true) {
         switch (state.hashCode() ^ 0xf3 ^ 0x3f9 ^ 0x161 ^ 0xf83db954) {
            case -137172162:
               state = "\u06d7\u06eb\u06e8\u06d8\u06e7\u06d7\u06da\u06df\u06eb\u06e7\u06e2\u06e8\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06e4\u06d7\u06e2\u06e4\u06e1\u06d8\u06d8\u06df\u06d7\u06da\u06e4\u06db\u06e2\u06e8\u06d8\u06e7\u06e6\u06db\u06e4\u06ec\u06da\u06d9\u06e1\u06e8\u06d8\u06d8";
               continue;
            case 589971236:
               // Passing a null parent with false means no container supplies layout params, and
               // the addView case in the three-argument form needs a non-null parent, so it must
               // not be reached from this call.
               return inflate(inflater, null, false);
            default:
               continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilNjigwjc61ActivityRldzrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      // Carries the inflated root from the inflate case to the bind case; it stays null until the
      // inflate case runs.
      View view = null;
      String state = "\u06dc\u06e7\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06e5\u06e5\u06e6\u06ec\u06e2\u06e0\u06d8\u06d6\u06e2\u06d9\u06db\u06e6\u06d8\u06df\u06e2\u06dc\u06eb\u06eb\u06e4\u06da\u06d9\u06e4\u06dc\u06e5\u06e7\u06d8\u06d6\u06d6\u06d9\u06da";

      outer:
      while (true) {
         // Same dispatch shape as in bind, using its own mask, with nested loops that return here
         // through continue outer.
         switch (state.hashCode() ^ 3 ^ 0x30 ^ 0x33b ^ 0xe1f840c9) {
            case -2083723262:
               state = "\u06e5\u06e1\u06e6\u06e4\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06dc\u06e2\u06e7\u06e0\u06d8\u06e6\u06df\u06e5\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06e4\u06e2\u06dc\u06e8\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e4\u06db\u06d9\u06da\u06d9\u06e2\u06e7\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8";
               continue;
            case -734068062:
               // bind performs the child lookup, so a layout missing tv_text_borwno surfaces from
               // this call as a NullPointerException.
               return bind(view);
            case -423578081:
               state = "\u06df\u06df\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d6\u06e1\u06d7\u06e6\u06d6\u06e7\u06dc\u06d6\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e7\u06eb\u06e8\u06d7\u06d6\u06d8\u06ec\u06e2\u06d6\u06da\u06d9\u06d9\u06db\u06e2\u06dc\u06da\u06e7\u06e1";
               continue;
            case 134851106:
               // The layout is always inflated with attachToRoot false, and parent is passed only
               // so LayoutInflater can build the root's layout params from it; any attaching is
               // left to the separate addView case.
               view = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_rldzrnb39, parent, false);
               state = "\u06e7\u06eb\u06e5\u06d8\u06ec\u06e4\u06d6\u06eb\u06e8\u06d7\u06d8\u06d8\u06d6\u06d8\u06ec\u06d7\u06d6\u06e1\u06eb\u06da\u06e4\u06e8\u06e7\u06dc\u06e0\u06e2\u06df\u06e4\u06e1\u06e0\u06e5\u06d9\u06ec\u06e7\u06df\u06ec\u06e5\u06e1\u06d7\u06e0\u06d9\u06e5\u06db\u06e6\u06e4\u06ec\u06e7\u06e7\u06e8";
               continue;
            case 748222617:
               state = "\u06e2\u06dc\u06ec\u06df\u06df\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06d9\u06e7\u06d6\u06e5\u06eb\u06d7\u06eb\u06e1\u06d8\u06eb\u06e6\u06e4\u06ec\u06e2\u06e0\u06d8\u06e2\u06e1\u06d8\u06d6\u06ec\u06d7\u06e0\u06dc\u06ec\u06da\u06dc\u06ec\u06eb\u06d9\u06d6\u06eb\u06ec\u06e8\u06d8\u06da\u06df\u06e8\u06d8";
               continue;
            case 1790212594:
               // Requires a non-null parent. Adding the view here, instead of inflating with
               // attach set to true, keeps view as the inflated LinearLayout, because inflate with
               // attach true returns the parent rather than the inflated root.
               parent.addView(view);
               state = "\u06e6\u06e1\u06db\u06e4\u06e8\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06e6\u06d7\u06d6\u06d9\u06d7\u06e6\u06e5\u06db\u06df\u06d6\u06e1\u06d8\u06d7\u06d6\u06e2\u06e6\u06eb\u06e4\u06e0\u06e2\u06e5\u06d8\u06e6\u06e7\u06d9\u06ec\u06e4\u06d7\u06e5\u06e0\u06e1\u06d8\u06eb\u06e5\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8";
               continue;
            case 1997698030: {
               String check = "\u06d8\u06e0\u06e4\u06d8\u06e5\u06e0\u06d6\u06db\u06e5\u06d8\u06d7\u06e4\u06df\u06eb\u06e0\u06e8\u06d8\u06e5\u06d7\u06df\u06d6\u06e4\u06e0\u06e7\u06db\u06eb\u06ec\u06eb\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06eb\u06e2\u06e1\u06e2\u06e6\u06d7\u06e8\u06e4\u06d6\u06e7\u06d7\u06e8\u06e0\u06d7\u06e6\u06ec\u06d9\u06d6\u06e4";

               middle:
               while (true) {
                  // Second-level dispatch for this method; its cases either change check or assign
                  // state and jump back to the top-level loop.
                  switch (check.hashCode() ^ 0x7bc09f57) {
                     case -747111577:
                        state = "\u06e6\u06e1\u06db\u06e4\u06e8\u06e0\u06e0\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06e6\u06d7\u06d6\u06d9\u06d7\u06e6\u06e5\u06db\u06df\u06d6\u06e1\u06d8\u06d7\u06d6\u06e2\u06e6\u06eb\u06e4\u06e0\u06e2\u06e5\u06d8\u06e6\u06e7\u06d9\u06ec\u06e4\u06d7\u06e5\u06e0\u06e1\u06d8\u06eb\u06e5\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8";
                        continue outer;
                     case 750561677:
                        check = "\u06d9\u06e5\u06e1\u06e6\u06e7\u06df\u06d8\u06e8\u06e1\u06d8\u06db\u06e4\u06e1\u06e2\u06d8\u06d8\u06dc\u06e5\u06e1\u06e5\u06d6\u06df\u06d8\u06eb\u06e5\u06e5\u06e1\u06d8\u06eb\u06e8\u06e0\u06d7\u06df\u06df\u06e8\u06e6\u06dc";
                        continue;
                     case 1052240559: {
                        String branch = "\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06eb\u06eb\u06e6\u06e0\u06eb\u06d8\u06dc\u06d7\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06d9\u06da\u06d9\u06dc\u06db\u06eb\u06e2\u06e5\u06e4\u06ec\u06e8\u06d8\u06eb\u06d7\u06e6\u06d6\u06da\u06ec";

                        while (true) {
                           switch (branch.hashCode() ^ 0x4ae28465) {
                              case -1795856561:
                                 check = "\u06d8\u06d9\u06e2\u06eb\u06e5\u06d8\u06e7\u06e7\u06e7\u06dc\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06dc\u06d6\u06ec\u06e0\u06e4\u06e5\u06d8\u06e7\u06e8\u06e2\u06d7\u06e4\u06e0\u06e4\u06e7\u06ec";
                                 continue middle;
                              case -1521214929:
                                 check = "\u06e1\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e6\u06df\u06d9\u06df\u06d8\u06d8\u06da\u06eb\u06d9\u06d7\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d6\u06d8\u06df\u06e5\u06e5\u06d8";
                                 continue middle;
                              case 507409903:
                                 branch = "\u06da\u06db\u06e1\u06ec\u06dc\u06dc\u06d9\u06db\u06e6\u06d9\u06e8\u06e1\u06e4\u06d8\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e7\u06ec\u06e5\u06df\u06e5\u06d6\u06eb\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06da\u06d8\u06e5\u06e7\u06da\u06db\u06e1\u06d8\u06d7\u06eb";
                                 continue;
                              case 1716092329:
                                 // attachToParent is read only here, where it selects which branch
                                 // string comes next.
                                 if (attachToParent) {
                                    branch = "\u06db\u06e4\u06d7\u06eb\u06d6\u06ec\u06e7\u06d7\u06e1\u06d8\u06eb\u06e6\u06e0\u06da\u06df\u06eb\u06e8\u06d6\u06e8\u06d8\u06d7\u06e8\u06dc\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06d7\u06ec";
                                 } else {
                                    branch = "\u06df\u06e7\u06da\u06d7\u06e5\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06db\u06e4\u06d6\u06ec\u06df\u06d9\u06df\u06e7\u06da\u06da\u06db\u06eb\u06e6\u06e8\u06d6\u06df\u06e8\u06e5\u06df";
                                 }
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1489166087:
                        state = "\u06e5\u06e4\u06e6\u06d8\u06e1\u06ec\u06e8\u06d7\u06e1\u06db\u06d9\u06e2\u06e5\u06d7\u06db\u06e5\u06d8\u06d6\u06db\u06df\u06df\u06e8\u06d8\u06d9\u06d9\u06e6\u06e1\u06d9\u06dc\u06e8\u06d6\u06e8\u06df\u06dc\u06da\u06eb\u06e8\u06e6\u06d8";
                        continue outer;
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

   @NonNull
   @Override
   public View getRoot() {
      // Dispatch for the interface getter; it returns through getRoot_2, so both accessors yield
      // the same object.
      String state = "\u06e0\u06e5\u06e4\u06ec\u06e6\u06e5\u06df\u06d9\u06d6\u06da\u06e8\u06e5\u06e8\u06d6\u06e5\u06e8\u06eb\u06d8\u06e8\u06da\u06e2\u06eb\u06db\u06d6\u06e6\u06d6\u06da\u06d8\u06e6\u06eb";

      while (true) {
         switch (state.hashCode() ^ 0x29 ^ 0x284 ^ 0x1a3 ^ 0x1babb36e) {
            case -1008522613:
               // Delegating means the typed getter and the untyped getter cannot diverge, and the
               // value returned is the rootView field.
               return this.getRoot_2();
            case -801670738:
               state = "\u06e4\u06d6\u06df\u06e1\u06eb\u06dc\u06d8\u06e7\u06e5\u06e4\u06d9\u06d7\u06df\u06dc\u06e8\u06ec\u06df\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06d7\u06e2\u06df\u06e6\u06df\u06e1\u06e4\u06db\u06eb\u06e7\u06e2\u06d6\u06dc\u06e6";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRoot_2() {
      // Same loop form as the other methods, with one case that advances the state and one that
      // returns.
      String state = "\u06ec\u06d7\u06da\u06e0\u06e4\u06e5\u06eb\u06e1\u06e8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06e8\u06e1\u06e4\u06ec\u06d9\u06e7\u06d7\u06e0\u06e5\u06d9\u06ec\u06e1\u06e4\u06e1\u06d8\u06e2\u06eb\u06e8\u06df\u06ec";

      while (true) {
         switch (state.hashCode() ^ 0x40 ^ 0xd8 ^ 0x2f7 ^ 0x5dc9f1f9) {
            case -1320617654:
               state = "\u06df\u06eb\u06db\u06d6\u06da\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06d9\u06df\u06e6\u06dc\u06dc\u06e8\u06eb\u06e0\u06e0\u06da\u06d6\u06e2\u06d8\u06e6\u06ec\u06e2\u06e6\u06e6\u06dc\u06e0\u06eb\u06e1\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06da\u06e7\u06df\u06dc\u06d7\u06dc\u06dc\u06d8\u06e5\u06df\u06e7";
               continue;
            case -281195229:
               // Returns the field stored by the constructor without re-inflating or re-binding,
               // so repeated calls give the same instance.
               return this.rootView;
            default:
               continue;
         }
      }
   }
}

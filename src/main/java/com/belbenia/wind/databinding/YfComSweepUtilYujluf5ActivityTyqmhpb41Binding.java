/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with id
 * tv_text_xodpwh, giving typed access to both views. The inflate methods build the view tree and
 * hand it to bind, which looks up the child, throws if it is absent, and stores root and child in
 * a new instance. getRoot and getRootLayout return the stored root. Every method runs as a loop
 * that switches on the hashCode of a state string XORed with fixed constants; each case does one
 * step and assigns the next state string, or ends by returning or throwing. The instance state is
 * only the two final fields, set once in the private constructor.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * both references are fixed for the object's lifetime.
 */
public final class YfComSweepUtilYujluf5ActivityTyqmhpb41Binding implements ViewBinding {
   /**
    * The view passed to bind, kept as the LinearLayout it was cast to; getRootLayout and getRoot
    * return this same object.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * The child found under the root by id; public so callers can set its text without another
    * lookup.
    */
   @NonNull
   public final TextView tvTextXodpwh;

   /**
    * Stores the two references as given, with no lookup or check; bind does the lookup and its
    * null handling before calling here.
    */
   private YfComSweepUtilYujluf5ActivityTyqmhpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXodpwh) {
      this.rootView = rootView;
      this.tvTextXodpwh = tvTextXodpwh;
   }

   /**
    * Builds a binding from an already inflated view tree: casts the root to LinearLayout, looks up
    * the TextView by R.id.tv_text_xodpwh, and either returns a new instance or throws. The only
    * ways out of this method are the return in the first case and the throw in the third case;
    * every other case just assigns a new state string and loops again.
    */
   @NonNull
   public static YfComSweepUtilYujluf5ActivityTyqmhpb41Binding bind(@NonNull View view) {
      // Starts as null and keeps the lookup result across loop passes; the null check inside the
      // nested loop reads it after the lookup step has run.
      TextView textView = null;
      // Each step is chosen by the hash of the current state string.
      String state = "\u06e2\u06db\u06e7\u06e4\u06e6\u06e1\u06e1\u06e7\u06e5\u06d8\u06e1\u06df\u06d9\u06d8\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d9\u06da\u06e1\u06d9\u06e8\u06e0\u06e4\u06df\u06df\u06e0\u06d8\u06db\u06df\u06e7\u06d6\u06e1\u06db\u06d9";
      // The label lets the nested loops jump straight back here with continue outer after they set
      // a new outer state.
      outer: while (true) {
         // The switch value is the string's hashCode XORed with four constants, so each state
         // string maps to one case label. A state whose value matches no label falls to default,
         // which loops again with the state unchanged and never exits, so every string assigned
         // here must hash to a listed case.
         switch (state.hashCode() ^ 0x69 ^ 0x12b ^ 0x22b ^ 0xab3721bb) {
            case -1265080631:
               // The cast throws ClassCastException if the root view is not a LinearLayout;
               // textView is passed as found by the lookup step.
               return new YfComSweepUtilYujluf5ActivityTyqmhpb41Binding((LinearLayout) view, textView);
            case -533333685:
               // Searches the children of view for the id and yields null when none matches; the
               // later null check on textView depends on this step having run.
               textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xodpwh);
               state = "\u06d6\u06e1\u06ec\u06ec\u06d8\u06ec\u06e0\u06d6\u06e6\u06d8\u06e7\u06e4\u06da\u06da\u06e6\u06dc\u06d8\u06d7\u06e8\u06e1\u06e5\u06eb\u06e1\u06d8\u06db\u06d8\u06e2\u06dc\u06db\u06d7\u06eb\u06e4\u06e7\u06e6\u06e4\u06d6\u06e1\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e5\u06e1\u06e1\u06e4\u06eb\u06da\u06e5\u06d6\u06d8\u06eb\u06d9\u06d9\u06e5\u06e2\u06da";
               continue;
            case 62681610:
               // The message names the missing view by its resource name, looked up from the same
               // id, rather than by its numeric value.
               throw new NullPointerException("Missing required view with ID: "
                     .concat(view.getResources().getResourceName(R.id.tv_text_xodpwh)));
            case 607152167:
               state = "\u06e4\u06d9\u06e0\u06e7\u06e4\u06e2\u06e6\u06d9\u06d6\u06d8\u06db\u06db\u06dc\u06d9\u06d7\u06db\u06df\u06df\u06da\u06e8\u06da\u06e0\u06e4\u06da\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06d8";
               continue;
            // This block only leaves through continue outer, and its inner loop never ends
            // normally, so control never falls through to the default label below it.
            case 1828391841:
               {
                  String innerState = "\u06dc\u06eb\u06e2\u06e4\u06e5\u06df\u06e8\u06e5\u06d7\u06eb\u06db\u06ec\u06e7\u06e2\u06e4\u06d9\u06d6\u06e5\u06d8\u06e0\u06d7\u06e0\u06db\u06e2\u06e6\u06d8\u06e4\u06df\u06e6\u06e4\u06e1\u06e8\u06d8\u06ec\u06ec\u06e6\u06e2\u06e7\u06d9\u06df\u06d8\u06d9\u06e5\u06dc\u06db\u06e4\u06e5\u06dc\u06d9\u06e1\u06e4";
                  // The nested dispatcher keeps its own state string and XOR constant; its exits
                  // are the two cases that set the outer state and continue outer.
                  inner: while (true) {
                     switch (innerState.hashCode() ^ 0x33f4df45) {
                        case -648176610:
                           innerState = "\u06d7\u06e2\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06dc\u06ec\u06eb\u06e5\u06e4\u06e5\u06da\u06eb\u06e6\u06df\u06db\u06d6\u06da\u06ec\u06d8\u06e0\u06eb\u06eb\u06eb\u06d9\u06e4\u06df\u06d9\u06eb\u06d8\u06eb\u06d6\u06e5\u06eb\u06e4\u06e6\u06d6\u06d8\u06e0\u06d6\u06e4\u06e2\u06e5\u06e8\u06dc\u06d8\u06d7";
                           continue;
                        case -81663888:
                           {
                              // A third-level dispatcher; it leaves only by assigning innerState
                              // and jumping with continue inner, so it never falls through to the
                              // next case label.
                              String branchState = "\u06da\u06d8\u06e4\u06ec\u06d8\u06d9\u06e6\u06e4\u06e4\u06df\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06e2\u06ec\u06e0\u06d6\u06eb\u06e6\u06d8\u06da\u06e8\u06e6\u06ec\u06ec\u06d8\u06eb\u06e2\u06eb\u06d8\u06df\u06ec\u06e4\u06e7\u06d8\u06d8\u06e8\u06e0\u06e1\u06e2\u06e2\u06dc\u06d8\u06e8\u06e8\u06ec\u06db\u06e1\u06e6\u06d8\u06ec\u06df\u06e5";
                              while (true) {
                                 switch (branchState.hashCode() ^ 0xdb3cf2) {
                                    case -107363661:
                                       // This is the one real decision in bind: whether the lookup
                                       // found the TextView chooses which state string comes next,
                                       // and that in turn steers control toward the return or
                                       // toward the throw.
                                       branchState = textView != null
                                             ? "\u06e4\u06e0\u06ec\u06e2\u06d6\u06d6\u06d8\u06db\u06e6\u06e7\u06e8\u06da\u06dc\u06e0\u06e2\u06ec\u06d8\u06e4\u06e8\u06dc\u06e8\u06d6\u06e8\u06e1\u06df\u06d9\u06db\u06eb\u06d7\u06d8\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06e4\u06e8\u06e5\u06e8\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06db\u06eb\u06eb\u06d7\u06e4"
                                             : "\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06df\u06db\u06dc\u06da\u06dc\u06e7\u06db\u06eb\u06e5\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06d8\u06da\u06df\u06d9\u06e2\u06db\u06e8\u06db\u06d6\u06df\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e5\u06da\u06e0\u06db\u06e0\u06db\u06e0\u06eb";
                                       continue;
                                    case 1635893053:
                                       // The two cases here are the branch's exits back to the
                                       // middle loop, each setting a different inner state.
                                       innerState = "\u06db\u06dc\u06e6\u06d7\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06d9\u06e5\u06eb\u06d6\u06e6\u06e1\u06e7\u06e4\u06e5\u06da\u06ec\u06df\u06dc\u06df\u06db\u06df\u06e2\u06d9\u06e2\u06dc\u06e7\u06e2\u06e6\u06d8\u06d9\u06e8\u06e8\u06d9\u06ec\u06dc\u06d8\u06e5\u06e5\u06d7\u06df\u06e8\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06e4\u06e1\u06da";
                                       continue inner;
                                    case 2110455631:
                                       innerState = "\u06da\u06dc\u06d9\u06e7\u06da\u06dc\u06d8\u06ec\u06e8\u06d9\u06e1\u06ec\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06df\u06d8\u06e6\u06db\u06e6\u06db\u06ec\u06e6\u06da\u06e4\u06d7\u06e2\u06e5\u06ec\u06e5\u06e6\u06e0\u06d8\u06e6\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06db\u06e5\u06e7\u06e2\u06d9\u06d6\u06ec\u06d7\u06e0\u06df\u06e1";
                                       continue inner;
                                    case 2140129151:
                                       branchState = "\u06e4\u06e8\u06db\u06df\u06e1\u06e0\u06eb\u06d6\u06da\u06e7\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06db\u06df\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e6\u06e8\u06d9\u06d8\u06d8\u06eb\u06dc\u06db\u06eb\u06dc\u06d8\u06d6\u06d6\u06db\u06eb\u06e8\u06e8\u06d8";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Both cases here hand control back to the outer loop with a new outer
                        // state, which is how the nested branch reaches the outer cases that
                        // return or throw.
                        case 97670121:
                           state = "\u06d8\u06e0\u06e7\u06e1\u06d6\u06e1\u06e0\u06e4\u06e8\u06d6\u06e7\u06d6\u06e2\u06db\u06df\u06e0\u06df\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06d7\u06d9\u06ec\u06db\u06dc\u06d8\u06dc\u06dc\u06e6\u06da\u06e1\u06e8\u06da\u06e1\u06df\u06e1\u06d7\u06d6\u06e0\u06e8\u06d7\u06e5\u06e6\u06e7\u06e0\u06eb";
                           continue outer;
                        case 1668299482:
                           state = "\u06e7\u06e0\u06e1\u06dc\u06d7\u06d8\u06da\u06dc\u06dc\u06d7\u06da\u06dc\u06d8\u06df\u06e1\u06e7\u06e1\u06d8\u06e2\u06e4\u06db\u06da\u06d7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06ec\u06e8\u06e0\u06db\u06d6\u06dc\u06d8";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            // Reached only for state values with no case label; the state is not changed here, so
            // such a value would make the loop spin forever.
            default:
               continue;
         }
      }
   }

   /**
    * Inflates without a parent by delegating with a null parent and attachToParent false. Because
    * no parent is given, LayoutInflater does not build layout params for the root from a parent.
    */
   @NonNull
   public static YfComSweepUtilYujluf5ActivityTyqmhpb41Binding inflate(@NonNull LayoutInflater inflater) {
      // The first case only swaps in a new state string; the second performs the delegation, so
      // the method ends once the state hashes to that case.
      String state = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06e2\u06e2\u06e6\u06d9\u06e8\u06d8\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06d6\u06d8\u06eb\u06e5\u06e6\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06d9\u06e4\u06e1\u06e2\u06e1\u06db\u06e0\u06e0\u06e0\u06d9\u06eb\u06e6\u06ec\u06e7";
      while (true) {
         switch (state.hashCode() ^ 0x386 ^ 0x2c0 ^ 0x38f ^ 0xb99c25e3) {
            case -1280028419:
               state = "\u06d7\u06d8\u06e6\u06d8\u06d9\u06d6\u06e8\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06d8\u06e4\u06da\u06e7\u06e6\u06dc\u06d6\u06dc\u06e7\u06e0\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06db\u06e1\u06d8";
               continue;
            case -294039917:
               // The result comes from the three-argument overload, which inflates the layout and
               // then calls bind.
               return inflate(inflater, null, false);
            default:
               continue;
         }
      }
   }

   /**
    * Inflates R.layout.yf_com_belbenia_util_yujluf5_activity_tyqmhpb41 against parent, optionally
    * adds the root to parent, and binds it. With attachToParent true, parent must be non-null,
    * because the add step calls parent.addView directly.
    */
   @NonNull
   public static YfComSweepUtilYujluf5ActivityTyqmhpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Assigned by the inflate step and read by the add step and the bind step, so both of those
      // must run after inflation.
      View view = null;
      String state = "\u06d7\u06df\u06df\u06dc\u06e7\u06df\u06d8\u06d9\u06da\u06da\u06eb\u06e7\u06df\u06d9\u06e1\u06d9\u06e0\u06d7\u06e7\u06eb\u06e5\u06d8\u06da\u06db\u06df\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06df\u06d9\u06d7\u06df\u06d6\u06dc\u06e8\u06e7\u06e1\u06e5\u06dc\u06e8\u06d8\u06e5\u06ec\u06ec";
      outer: while (true) {
         // Each outer case either inflates, adds the view to the parent, binds and returns, or
         // just advances the state; the block at the second case holds the attachToParent
         // decision.
         switch (state.hashCode() ^ 0x22b ^ 0x277 ^ 0x56 ^ 0xca0c5908) {
            case -2138586492:
               state = "\u06d6\u06da\u06d9\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e8\u06d8\u06e2\u06d6\u06e4\u06e2\u06d7\u06e8\u06e7\u06d6\u06d8\u06e5\u06d6\u06ec\u06d9\u06eb\u06dc\u06d8\u06e5\u06e6\u06ec\u06df\u06ec\u06e4\u06df\u06e8\u06df\u06dc\u06e0\u06e2\u06e8\u06e0\u06d8\u06d8";
               continue;
            case -512002589:
               {
                  // The middle loop's exits set the outer state and continue outer; its fourth
                  // case enters the branch that tests attachToParent.
                  String innerState = "\u06db\u06d7\u06d7\u06d7\u06e8\u06e0\u06e8\u06d7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06d7\u06ec\u06e4\u06e5\u06d8\u06df\u06df\u06e1\u06e4\u06e1\u06dc\u06eb\u06ec\u06dc\u06e7\u06d9\u06e1\u06eb\u06dc\u06d6";
                  inner: while (true) {
                     switch (innerState.hashCode() ^ 0x1cedb5ea) {
                        case -815641319:
                           state = "\u06d9\u06d7\u06ec\u06e0\u06e6\u06e6\u06e5\u06ec\u06e8\u06e8\u06df\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06e5\u06dc\u06e6\u06e0\u06e4\u06dc\u06d6\u06e7\u06e0\u06e2\u06e6\u06d8\u06d7\u06da\u06ec\u06e5";
                           continue outer;
                        case -248533018:
                           state = "\u06e8\u06e4\u06dc\u06d8\u06e5\u06eb\u06db\u06d6\u06e1\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e4\u06d6\u06df\u06ec\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06e0\u06e7\u06db\u06e0\u06da\u06db\u06e8\u06da\u06eb\u06e1\u06d8";
                           continue outer;
                        case 1810937879:
                           innerState = "\u06e0\u06e1\u06e7\u06e5\u06ec\u06e1\u06da\u06d8\u06e8\u06eb\u06ec\u06db\u06e7\u06e8\u06d6\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06ec\u06e4\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06d7\u06da\u06e4\u06e6\u06ec\u06dc\u06e4\u06ec\u06e7\u06e2\u06e0\u06e5\u06d8";
                           continue;
                        case 2084104820:
                           {
                              // A third-level loop that leaves only through continue inner, so
                              // control never falls into the default label after its block.
                              String branchState = "\u06e8\u06d7\u06dc\u06d8\u06e4\u06e4\u06db\u06e0\u06e2\u06da\u06e2\u06d8\u06dc\u06df\u06d6\u06e7\u06eb\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06df\u06e7\u06d9\u06e7\u06d6\u06d9\u06d7\u06d7\u06e7\u06db\u06d7\u06eb\u06d7\u06d8\u06d9\u06d7\u06e2\u06e8\u06e4\u06eb\u06d9\u06e6\u06e8\u06e8\u06dc\u06d9\u06e7\u06d7\u06eb\u06d8\u06e0\u06e1\u06d8";
                              while (true) {
                                 switch (branchState.hashCode() ^ 0xec9d6f26) {
                                    case -873562515:
                                       // attachToParent picks one of two successor states here;
                                       // this choice alone decides whether the explicit add step
                                       // runs.
                                       branchState = attachToParent ? "\u06e8\u06eb\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06dc\u06db\u06e5\u06dc\u06e2\u06e8\u06d6\u06d9\u06d6\u06dc\u06ec\u06d8\u06e0\u06d6\u06db\u06e7\u06e7\u06e1\u06e6\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8"
                                             : "\u06ec\u06e8\u06e5\u06d8\u06d9\u06d7\u06e8\u06e7\u06e4\u06d9\u06da\u06e1\u06e1\u06d8\u06e4\u06e0\u06e2\u06e2\u06e8\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06da\u06d6\u06d8\u06d6\u06e4\u06db\u06e1\u06e8\u06e1\u06ec\u06ec\u06ec\u06e2\u06ec\u06eb\u06e7\u06e0\u06e5\u06da\u06db\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06df\u06e7\u06e6\u06e4\u06e4\u06d7\u06e8\u06dc";
                                       continue;
                                    case -610577863:
                                       branchState = "\u06ec\u06eb\u06d9\u06e8\u06eb\u06eb\u06e6\u06e1\u06e8\u06e7\u06d6\u06e8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06da\u06e8\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e7\u06e8";
                                       continue;
                                    case 1647365518:
                                       innerState = "\u06da\u06ec\u06e6\u06eb\u06df\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e1\u06e5\u06e1\u06eb\u06e7\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06db\u06eb\u06e1\u06e2\u06d6";
                                       continue inner;
                                    case 1934926466:
                                       innerState = "\u06d6\u06dc\u06d6\u06dc\u06e0\u06d7\u06dc\u06e8\u06ec\u06e8\u06e5\u06e6\u06db\u06da\u06d8\u06d8\u06da\u06ec\u06e2\u06e0\u06d9\u06e6\u06dc\u06e4\u06ec\u06eb\u06e6\u06d8\u06e0\u06dc\u06da\u06d9\u06e6\u06e6\u06d8\u06e2\u06e0\u06d7";
                                       continue inner;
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
            case -370501897:
               // false is always passed, so the inflater never attaches the view itself; attaching
               // is left to the separate parent.addView step, while parent still supplies layout
               // params for the root.
               view = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_tyqmhpb41, parent, false);
               state = "\u06e4\u06da\u06e5\u06d8\u06e1\u06e6\u06e0\u06e8\u06da\u06ec\u06d9\u06eb\u06e1\u06da\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06d7\u06e2\u06e7\u06e4\u06d8\u06e8\u06e5\u06e6\u06dc\u06e6\u06e2\u06dc\u06eb\u06dc\u06d8\u06e0\u06da\u06e8\u06da\u06e1\u06e5\u06d8\u06e6\u06e0\u06d6";
               continue;
            case 80340394:
               // Binding the freshly inflated root throws NullPointerException if the layout lacks
               // the expected TextView.
               return bind(view);
            case 316341042:
               state = "\u06e8\u06dc\u06e4\u06d7\u06db\u06e6\u06d8\u06d9\u06e5\u06e5\u06e7\u06e1\u06da\u06e6\u06e1\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06d7\u06e5\u06d6\u06d8\u06df\u06d7\u06db\u06e5\u06d6\u06e7\u06d8";
               continue;
            case 1097466536:
               // Attaches the inflated root as the last child of parent; this throws
               // NullPointerException if parent is null.
               parent.addView(view);
               // This is the same state string the middle loop assigns in its first case, so the
               // path that adds the view and the path that skips it continue from the same next
               // step.
               state = "\u06d9\u06d7\u06ec\u06e0\u06e6\u06e6\u06e5\u06ec\u06e8\u06e8\u06df\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06e5\u06dc\u06e6\u06e0\u06e4\u06dc\u06d6\u06e7\u06e0\u06e2\u06e6\u06d8\u06d7\u06da\u06ec\u06e5";
               continue;
            case 1869142309:
               state = "\u06dc\u06d9\u06da\u06df\u06df\u06e7\u06d8\u06e0\u06d6\u06eb\u06ec\u06e1\u06d7\u06d7\u06e6\u06d8\u06d6\u06e7\u06da\u06d9\u06db\u06e4\u06d9\u06da\u06db\u06eb\u06d9\u06d6\u06d8\u06d9\u06e0\u06e2\u06df\u06eb\u06e2\u06e8\u06e1\u06ec\u06d8\u06d8\u06d8\u06db\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06db\u06db\u06e5\u06e4\u06d8\u06d8\u06d7\u06dc\u06e6";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Satisfies the ViewBinding contract by returning the root LinearLayout as a plain View.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "\u06eb\u06dc\u06d9\u06e4\u06eb\u06e6\u06d8\u06df\u06e6\u06da\u06e7\u06eb\u06d6\u06d6\u06df\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06ec\u06db\u06db\u06ec\u06e8\u06df\u06db\u06df\u06e0\u06e4\u06d6\u06d9\u06e6\u06e8\u06e5\u06e0\u06e8\u06e6\u06e5\u06e6\u06e1\u06d8\u06df\u06d8\u06dc\u06eb\u06d7\u06df\u06e1\u06df\u06e4";
      while (true) {
         switch (state.hashCode() ^ 0x186 ^ 0x27 ^ 0x3a ^ 0xa96431d4) {
            case -455258313:
               state = "\u06e7\u06e7\u06d6\u06d8\u06dc\u06e5\u06e6\u06d6\u06dc\u06df\u06e4\u06e8\u06da\u06e1\u06e2\u06d6\u06d8\u06d9\u06e6\u06e7\u06e5\u06e5\u06eb\u06db\u06df\u06d7\u06e7\u06e4\u06dc\u06d8\u06e5\u06eb\u06da\u06e8\u06da\u06e8\u06d8\u06eb\u06da\u06e8\u06d8";
               continue;
            case 1687991770:
               // Delegates so the root comes from one place: the field read in getRootLayout.
               return getRootLayout();
            default:
               continue;
         }
      }
   }

   /**
    * Returns the root with its concrete LinearLayout type, so callers need no cast when using
    * LinearLayout methods.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      String state = "\u06e4\u06da\u06e8\u06e8\u06e6\u06e0\u06e2\u06e5\u06df\u06d7\u06df\u06d8\u06db\u06e7\u06d6\u06e0\u06e1\u06d8\u06e5\u06e7\u06d8\u06d6\u06dc\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06e6\u06df\u06e5\u06d8\u06eb\u06d8\u06ec\u06d7\u06da\u06e0\u06e8\u06e7\u06dc\u06d8\u06d6\u06e1\u06e1\u06dc\u06da\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x1c7 ^ 0x271 ^ 0x133 ^ 0xaa137bb5) {
            case -824736589:
               // The same object that bind received and cast; no new view is created.
               return rootView;
            case 2135998127:
               state = "\u06e4\u06d7\u06e6\u06da\u06db\u06e6\u06e7\u06d8\u06db\u06e2\u06eb\u06e8\u06d6\u06d6\u06e0\u06db\u06db\u06e7\u06dc\u06e0\u06e4\u06e0\u06e8\u06e8\u06da\u06ec\u06e7\u06e2\u06e0\u06e8\u06d7\u06e2\u06e1\u06d9\u06d8\u06e5\u06e4\u06e7\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06da\u06da\u06db\u06e7\u06e4\u06d6\u06e7\u06df\u06e0";
               continue;
            // Reached only for unlisted state values; the state stays the same here, so the loop
            // would not exit.
            default:
               continue;
         }
      }
   }
}

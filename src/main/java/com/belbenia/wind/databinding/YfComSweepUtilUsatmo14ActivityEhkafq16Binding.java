/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView. inflate(LayoutInflater) forwards to the three-argument inflate with no parent. That
 * overload inflates R.layout.yf_com_belbenia_util_usatmo14_activity_ehkafq16, may add the result to
 * the parent, and hands it to bind. bind looks up the child with id tv_text_gyhcor, throws if it
 * is absent, and otherwise wraps the root and child in a new instance whose fields never change.
 * Every method steps through a String state whose hashCode, XORed with fixed constants, picks the
 * switch case to run next.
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
 * Implements ViewBinding so callers can treat it like any other binding. Instances come only from
 * bind, because the constructor is private.
 */
public final class YfComSweepUtilUsatmo14ActivityEhkafq16Binding implements ViewBinding {
   /**
    * The view that was inflated or passed to bind, returned unchanged by getRoot.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * The child found by id tv_text_gyhcor inside the root. It is public and final, so callers read
    * it directly and it cannot be swapped after construction.
    */
   @NonNull
   public final TextView tvTextGyhcor;
   /**
    * Only stores the two views. All lookup and null checking happens in bind before this runs.
    */
   private YfComSweepUtilUsatmo14ActivityEhkafq16Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextGyhcor) {
      this.rootView = rootView;
      this.tvTextGyhcor = tvTextGyhcor;
   }

   /**
    * Returns the LinearLayout stored at construction, giving callers the whole inflated tree
    * rather than just the bound child.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
      // Starting state. Its hashCode selects the first case, and each case either replaces state
      // and loops again or returns.
      String state = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06db\u06d9\u06d6\u06e6\u06e5\u06e4\u06da\u06e6\u06d7\u06df\u06e8\u06da\u06d9\u06df\u06db\u06d6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06e1\u06e4\u06ec\u06e0\u06e4\u06e5\u06d9\u06ec\u06d9\u06eb\u06e8\u06d8";
      while(true) {
         // The chain of XORs folds into one fixed mask applied to the hash. Editing any constant
         // or any state string changes which case every state reaches.
         switch((state.hashCode())^0x161^6^0xc7^0x4ed3818a) {
         case 579022527:
            state = "\u06db\u06da\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06dc\u06eb\u06da\u06e5\u06d6\u06e6\u06e4\u06d8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d7\u06e2\u06e4\u06e1\u06dc\u06e7\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06db\u06e5\u06db\u06e8\u06e8\u06e5\u06d9\u06e6\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e4\u06d8\u06d9\u06d7\u06d7\u06df\u06e7";
            continue;
         case 612901936:
            return rootView;
         default:
            continue;
         }
      }
   }

   /**
    * Convenience overload for callers that have no parent container.
    */
   @NonNull
   public static YfComSweepUtilUsatmo14ActivityEhkafq16Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "\u06e7\u06d6\u06e1\u06d8\u06e8\u06e6\u06db\u06e6\u06eb\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06eb\u06eb\u06d9\u06d6\u06d9\u06db\u06e5\u06e2\u06df\u06e8\u06d8\u06eb\u06e0\u06d7\u06dc\u06e0\u06d9\u06db\u06da\u06e1\u06d8";
      while(true) {
         switch((state.hashCode())^0xd3^0x18e^0x2b1^0xfe54b206) {
         case -1716623558:
            state = "\u06e8\u06dc\u06e2\u06e6\u06df\u06e7\u06d7\u06e0\u06e6\u06dc\u06e1\u06e5\u06d8\u06d9\u06da\u06da\u06db\u06e1\u06d8\u06d8\u06e2\u06e7\u06e0\u06df\u06da\u06eb\u06eb\u06dc\u06d9\u06e5\u06dc\u06d8\u06d8\u06da\u06da\u06e2\u06e7\u06d6\u06d7\u06d8\u06ec\u06ec\u06d6\u06e8\u06e5\u06d8\u06da\u06eb\u06e4\u06db\u06da\u06d6";
            continue;
         case 1956819089:
            // Passes a null parent and attachToParent false, so the view comes back detached and
            // the caller decides where it goes.
            return inflate(inflater, null, false);
         default:
            continue;
         }
      }
   }

   /**
    * Inflates the layout, may join it to parent, then binds it. parent may be null, and its only
    * dereference is the addView step.
    */
   @NonNull
   public static YfComSweepUtilUsatmo14ActivityEhkafq16Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated view between the inflate step and the bind step. It stays null until
      // the inflate case has run, so binding must follow inflation.
      View view = null;
      String state = "\u06e0\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06da\u06e0\u06e6\u06ec\u06dc\u06dc\u06dc\u06d9\u06dc\u06d8\u06d6\u06e1\u06e1\u06da\u06df\u06e5\u06e8\u06ec\u06dc\u06ec\u06e7\u06e8\u06d8\u06e2\u06e4\u06e6\u06e2\u06eb\u06ec\u06e5\u06d9\u06dc\u06d8\u06e2\u06e2\u06df\u06d8\u06e1\u06d7";
      loop:
      while(true) {
         switch(state.hashCode()^0x1b1^0x201^0x267^0x452e91a4) {
         case -665569391:
            // attachToRoot is always false here, so the inflater itself never attaches the view. A
            // non-null parent only supplies layout parameters, and joining happens solely through
            // the separate addView case.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_ehkafq16, parent, false);
            state = "\u06d9\u06eb\u06e5\u06e0\u06e2\u06e8\u06e6\u06ec\u06e0\u06e5\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06e4\u06d7\u06e2\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06e6\u06dc\u06da\u06e1\u06e0\u06e6";
            continue;
         case -516749009:
            // Returns the binding built from the inflated view. A NullPointerException or
            // ClassCastException from bind propagates to the caller unchanged.
            return bind(view);
         case -363839673:
            // The only place the view is added to parent. Reaching this case with a null parent
            // would throw NullPointerException.
            parent.addView(view);
            state = "\u06e5\u06df\u06e5\u06d8\u06dc\u06e4\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06da\u06ec\u06e8\u06d7\u06eb\u06db\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06d7\u06dc\u06eb\u06e7\u06e5\u06e5\u06ec\u06d8\u06d8";
            continue;
         case 116331624:
            {
               // Nested state machine that carries out the attachToParent decision. It leaves only
               // by setting the outer state and continuing the outer loop.
               String state1 = "\u06e0\u06e2\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06d9\u06ec\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06e7\u06e8\u06df\u06e1\u06e0\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06e2\u06e6\u06e1\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d6\u06ec\u06e1\u06ec\u06e2\u06e1\u06d8";
               innerLoop:
               while(true) {
                  switch(state1.hashCode()^0x674df33f) {
                  case -1419610585:
                     state1 = "\u06dc\u06e5\u06e6\u06d8\u06e0\u06e6\u06e6\u06e6\u06e4\u06d6\u06db\u06e4\u06e4\u06e2\u06e2\u06da\u06d6\u06df\u06da\u06d6\u06e2\u06d8\u06d8\u06e0\u06d6\u06ec\u06e7\u06e4\u06da\u06d8\u06e6\u06e8\u06d8";
                     continue;
                  case -996214801:
                     state = "\u06d6\u06eb\u06e6\u06d8\u06e7\u06e5\u06e7\u06e8\u06d9\u06e7\u06e0\u06e0\u06e5\u06eb\u06df\u06db\u06d8\u06e0\u06e8\u06d8\u06db\u06da\u06ec\u06d7\u06da\u06db\u06da\u06d8\u06d6\u06d8\u06db\u06e6\u06d8";
                     continue loop;
                  case 1826737224:
                     state = "\u06e5\u06df\u06e5\u06d8\u06dc\u06e4\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06da\u06ec\u06e8\u06d7\u06eb\u06db\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06d7\u06dc\u06eb\u06e7\u06e5\u06e5\u06ec\u06d8\u06d8";
                     continue loop;
                  case 1984746457:
                     {
                        // Chooses whether the inflated view is added to the parent
                        String state2 = "\u06eb\u06e7\u06ec\u06df\u06d6\u06d8\u06e2\u06e0\u06e5\u06e5\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06da\u06d8\u06e5\u06e2\u06dc\u06ec\u06d8\u06d8\u06eb\u06e8\u06e4\u06d6\u06d8\u06e5\u06d7\u06da";
                        // Innermost loop reads attachToParent once and maps it to one of two
                        // states. Those states set state1 and hand control back to innerLoop.
                        while(true) {
                           switch(state2.hashCode()^0xeddaafb2) {
                           case -726644991:
                              state2 = "\u06df\u06da\u06dc\u06d8\u06e2\u06dc\u06e7\u06dc\u06d7\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06db\u06d9\u06e5\u06da\u06da\u06e5\u06ec\u06df\u06e4\u06e6\u06eb\u06e1\u06e6\u06e1\u06d7\u06e7\u06e6\u06d8\u06e0\u06eb\u06df\u06da\u06e4\u06ec\u06e2\u06e4\u06d6\u06dc\u06d8\u06da\u06df\u06dc\u06d8";
                              continue;
                           case 53049277:
                              state1 = "\u06e1\u06eb\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06ec\u06e4\u06d6\u06eb\u06d7\u06e5\u06ec\u06d8\u06ec\u06eb\u06d9\u06e1\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06e4\u06e1\u06d9\u06e1\u06e6\u06e5\u06e6\u06e1\u06da";
                              continue innerLoop;
                           case 1350886228:
                              state1 = "\u06e8\u06ec\u06e0\u06d7\u06dc\u06e7\u06dc\u06e7\u06e8\u06d8\u06da\u06d9\u06e2\u06d7\u06e4\u06e1\u06d8\u06da\u06e0\u06dc\u06d9\u06d8\u06d8\u06ec\u06e5\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06df\u06e5";
                              continue innerLoop;
                           case 1884172819:
                              // attachToParent is the only input that steers this method. The two
                              // strings send control down different paths, only one of which can
                              // lead to the addView case.
                              state2 = attachToParent? "\u06eb\u06e1\u06e2\u06d6\u06e8\u06e4\u06db\u06eb\u06e2\u06e4\u06ec\u06e6\u06e4\u06d7\u06e0\u06e2\u06e6\u06ec\u06db\u06d7\u06d6\u06db\u06d7\u06dc\u06e2\u06e5\u06e8\u06d8\u06eb\u06e0\u06df\u06d7\u06eb\u06dc\u06e7\u06d7\u06e7" : "\u06e8\u06e8\u06d6\u06d8\u06eb\u06e8\u06e5\u06d9\u06d7\u06db\u06e6\u06e6\u06dc\u06d8\u06ec\u06d9\u06d7\u06e5\u06e8\u06e1\u06d8\u06d9\u06e8\u06e2\u06dc\u06e2\u06e1\u06d8\u06e0\u06dc\u06e2\u06dc\u06ec\u06d7\u06e7\u06df\u06e0\u06da\u06e2\u06e1\u06d8\u06dc\u06db\u06e0O\u06db\u06d6\u06e8\u06d8\u06db\u06e7\u06e0\u06dc\u06d8\u06e5\u06d8\u06e6\u06df\u06e2";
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
         case 330118150:
            state = "\u06db\u06d8\u06df\u06e4\u06eb\u06e5\u06d6\u06ec\u06e5\u06d8\u06df\u06e2\u06e8\u06e0\u06e5\u06e1\u06d8\u06d6\u06d7\u06e4\u06dc\u06d6\u06eb\u06d8\u06da\u06e1\u06d8\u06e8\u06e0\u06e7\u06d7\u06d9\u06da\u06e6\u06d6\u06da\u06da\u06e2\u06e1\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06ec\u06e7\u06e6\u06df\u06da\u06d8\u06d8";
            continue;
         case 1349999964:
            state = "\u06e1\u06e6\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06db\u06e2\u06e2\u06e1\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06e0\u06da\u06e6\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06db\u06e6\u06df\u06e6\u06ec\u06d9\u06d7\u06df\u06d9\u06d9\u06e8\u06e4\u06db\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06df\u06e2\u06e1\u06d6\u06d8";
            continue;
         case 1582614499:
            state = "\u06eb\u06dc\u06df\u06d6\u06e4\u06df\u06e6\u06e0\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06e7\u06e7\u06e5\u06e6\u06e5\u06e0\u06eb\u06e7\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Finds the required child in an already inflated view and builds the binding. view must be the
    * layout's root and a LinearLayout, or the cast in the constructor call throws
    * ClassCastException.
    */
   @NonNull
   public static YfComSweepUtilUsatmo14ActivityEhkafq16Binding bind(@NonNull View view) {
      // Null until the lookup case runs. The null test and the constructor call both read it
      // afterwards.
      TextView tvTextGyhcor = null;
      String state = "\u06d8\u06d7\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06d7\u06dc\u06e5\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06db\u06d7\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e1\u06e2\u06df\u06e7\u06e6\u06d8\u06db\u06e1\u06e7\u06d8";
      loop:
      while(true) {
         // Uses the same hash-and-mask dispatch as inflate, with its own mask and its own set of
         // states.
         switch(state.hashCode()^0x367^0x3b5^0x22b^0xdff9588b) {
         case -1871332821:
            // Casts the root and stores both views in a new binding. Each call builds a fresh
            // instance, and nothing is cached between calls.
            return new YfComSweepUtilUsatmo14ActivityEhkafq16Binding((LinearLayout) view, tvTextGyhcor);
         case -1423638653:
            // The message names the missing id by its full resource name, in package:type/entry
            // form, so the failing layout can be traced. getResourceName itself throws if the id
            // cannot be resolved.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_gyhcor)));
         case -923241825:
            {
               // Nested machine that wraps the null test of the looked-up child. Like the one in
               // inflate, it exits only by setting state and continuing the outer loop.
               String state1 = "\u06d8\u06e8\u06db\u06e8\u06d6\u06ec\u06e4\u06eb\u06d6\u06e4\u06d8\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06df\u06d6\u06d6\u06da\u06e6\u06d8\u06e5\u06e4\u06ec\u06e0\u06e2\u06e0\u06e6\u06d7\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06e6\u06e7\u06e6\u06d8";
               innerLoop:
               while(true) {
                  switch(state1.hashCode()^0x9d05520) {
                  case -1671084138:
                     state1 = "\u06ec\u06da\u06e8\u06dc\u06e8\u06d8\u06d9\u06e6\u06e4\u06da\u06db\u06d8\u06e6\u06d8\u06ec\u06e0\u06e8\u06e8\u06e1\u06d6\u06d7\u06e4\u06e4\u06ec\u06eb\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06ec\u06e6\u06e7\u06e0\u06e4\u06db\u06e6\u06d8\u06e2\u06ec\u06e5\u06e4\u06df\u06e8\u06e0\u06dc\u06e7";
                     continue;
                  case -1094591156:
                     state = "\u06dc\u06e5\u06e7\u06e0\u06e2\u06eb\u06e4\u06e0\u06e4\u06d9\u06d9\u06e7\u06d7\u06db\u06d6\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e7\u06e4\u06d6\u06e1\u06d8\u06df\u06e6\u06d9\u06d8\u06e4\u06e6\u06d8\u06dc\u06e1\u06e0\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06da\u06e8\u06eb\u06d9\u06dc\u06da\u06d9\u06df\u06d8\u06df\u06e6\u06e8\u06e1";
                     continue loop;
                  case 1029492253:
                     state = "\u06e8\u06e8\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e0\u06d7\u06e7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06dc\u06e8\u06d6\u06eb\u06e5\u06dc\u06dc\u06e5\u06db\u06e2\u06d6\u06d8\u06da\u06ec\u06e0\u06d9\u06e4\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06e8\u06e6\u06ec\u06e4\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06d6\u06db";
                     continue loop;
                  case 1883437650:
                     {
                        // Checks whether the required child view was found
                        String state2 = "\u06df\u06e7\u06df\u06da\u06e7\u06e5\u06d9\u06da\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06e6\u06db\u06e2\u06e2\u06e1\u06dc\u06d9\u06e5\u06e8\u06eb\u06e7\u06db\u06e1\u06e4\u06e6\u06e2\u06d7\u06e5\u06da\u06e1\u06d8\u06dc\u06e0\u06eb\u06e7\u06d7\u06e4\u06e4\u06e7\u06e0\u06db\u06df\u06dc\u06d8\u06d6\u06ec\u06d6\u06e4\u06eb\u06d8\u06e4\u06e4\u06e6\u06d8";
                        while(true) {
                           switch(state2.hashCode()^0xf594b001) {
                           case -21785641:
                              // The null test is the only input that steers bind, either toward
                              // building the binding or toward throwing. findChildViewById returns
                              // null when no child of view carries the id.
                              state2 = tvTextGyhcor != null ? "\u06e6\u06d9\u06e6\u06d8\u06e5\u06da\u06e0\u06e7\u06eb\u06d9\u06df\u06e2\u06e1\u06d8\u06ec\u06e8\u06d6\u06e5\u06da\u06e7\u06db\u06e1\u06e1\u06e7\u06d6\u06e2\u06e5\u06d9\u06d8\u06d8\u06df\u06da\u06da\u06e5\u06e6\u06e5\u06d8\u06dc\u06ec\u06d9\u06d8\u06df\u06e0\u06e5\u06e4\u06e2" : "\u06d8\u06e4\u06e0\u06dc\u06e8\u06dc\u06d9\u06db\u06db\u06d9\u06d7\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06e0\u06d6\u06e6\u06d8\u06e6\u06e0\u06d6\u06db\u06e8\u06e7\u06eb\u06e7\u06e1\u06e6\u06e1\u06e6\u06e5\u06e4\u06d8\u06eb\u06d6\u06e2\u06d7\u06e2\u06e4\u06eb\u06ec\u06e5\u06d8";
                              continue;
                           case 20107628:
                              state2 = "\u06e4\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06dc\u06d7\u06e7\u06e5\u06d6\u06e8\u06e6\u06da\u06e7\u06d7\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06e5\u06db\u06d6\u06e8\u06df\u06d8\u06e8\u06d9\u06d7\u06d7\u06ec\u06e0\u06e5\u06eb\u06e8\u06e4\u06d8\u06e1\u06d8\u06e2\u06da\u06d6";
                              continue;
                           case 1326194490:
                              state1 = "\u06e8\u06e7\u06dc\u06e1\u06e5\u06d9\u06e2\u06da\u06e0\u06e1\u06e7\u06e1\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06e7\u06d6\u06d8\u06e0\u06ec\u06dc\u06e8\u06eb\u06e5\u06e0\u06d7\u06e6\u06df\u06da\u06dc\u06dc\u06e2\u06d9\u06dc\u06eb\u06d8\u06d6\u06d6";
                              continue innerLoop;
                           case 1462170043:
                              state1 = "\u06e1\u06e4\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06da\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06d7\u06e2\u06d8\u06d9\u06ec\u06df\u06d7\u06e7\u06d7\u06e2\u06eb\u06ec\u06ec\u06d6\u06da\u06dc\u06df\u06e4\u06e5\u06e7\u06e7\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e2\u06e7";
                              continue innerLoop;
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
         case -375397160:
            state = "\u06df\u06d8\u06ec\u06ec\u06e2\u06e1\u06db\u06e7\u06dc\u06d8\u06e5\u06d7\u06e2\u06d7\u06e0\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06ec\u06d9\u06db\u06d6\u06df\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8";
            continue;
         case 2096986862:
            // Searches view's children and their descendants for tv_text_gyhcor, and casts the
            // match to TextView. A matching view of another type throws ClassCastException here
            // rather than at the null check.
            tvTextGyhcor = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gyhcor);
            state = "\u06e5\u06e2\u06dc\u06d8\u06e0\u06e7\u06e8\u06e2\u06da\u06d8\u06e8\u06d7\u06eb\u06d6\u06d8\u06db\u06d9\u06e8\u06d9\u06eb\u06da\u06db\u06dc\u06e4\u06e0\u06e5\u06db\u06e7\u06e1\u06e5\u06d9\u06dc\u06df\u06eb\u06d9\u06e8\u06d9\u06dc\u06e6\u06e6\u06ec\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}

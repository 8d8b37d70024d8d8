/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text_kuboem. bind
 * works on an existing view tree, and the inflate overloads create the tree and then hand it to
 * bind. bind looks the child up, has a case that throws NullPointerException naming the missing
 * resource, and has a case that wraps root and child in a new instance. Every method runs a switch
 * inside a while loop: a String state's hashCode, XORed with fixed constants, selects the case,
 * and each case assigns the next state before looping.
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
 * Implements ViewBinding, so callers that only know the interface get the root through getRoot.
 * Both fields are final and set once by the private constructor, which is called only from bind in
 * this class.
 */
public final class YfComSweepUtilSizpcy24ActivityByhrhlb37Binding implements ViewBinding {
   /**
    * Root of the bound layout. bind casts the view it receives to LinearLayout, so a root of any
    * other type fails with ClassCastException when that case runs.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Public and final, so callers read the child view directly but cannot replace it after
    * binding.
    */
   @NonNull
   public final TextView tvTextKuboem;

   /**
    * Stores both views as given, with no checks of its own. The non-null contract is left to
    * bind's lookup and its throwing case.
    */
   private YfComSweepUtilSizpcy24ActivityByhrhlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKuboem) {
      this.rootView = rootView;
      this.tvTextKuboem = tvTextKuboem;
   }

   /**
    * Takes the root of this layout, not a parent of it, because the same view object is both
    * searched and cast to LinearLayout.
    */
   @NonNull
   public static YfComSweepUtilSizpcy24ActivityByhrhlb37Binding bind(@NonNull View view) {
      // Declared outside the loops so that the lookup case, the null test deep in the nested loops
      // and the constructor call all see the same reference. It stays null until the lookup case
      // runs.
      TextView textView = null;
      // Only this key's hashCode matters. Editing any state literal in this method changes which
      // case the next pass selects.
      String state = "\u06da\u06dc\u06e2\u06e4\u06e2\u06e1\u06d8\u06eb\u06d7\u06e6\u06e1\u06e2\u06e1\u06dc\u06dc\u06db\u06e8\u06e8\u06e8\u06d8\u06df\u06e4\u06d8\u06e0\u06d9\u06e7\u06e2\u06df\u06db\u06e6\u06e1\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e8\u06d6\u06e8\u06dc\u06e7\u06e1\u06ec\u06e7\u06e7\u06d7\u06db\u06da\u06d7\u06d6\u06d6\u06d6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";

      outer:
      while(true) {
         // XOR is associative, so the four constants fold into one mask, and each case label
         // equals a key's hashCode XOR that mask. A value that matches no label reaches default,
         // which keeps state unchanged and loops again.
         switch(state.hashCode() ^ 0x3c5 ^ 0x1f7 ^ 0x3c3 ^ 0xeb6982cb) {
         // A pure transition that sets the next key and returns to this switch with no other
         // effect.
         case -1081438332:
            state = "\u06d9\u06dc\u06e6\u06d8\u06eb\u06da\u06d6\u06d6\u06d9\u06e2\u06e4\u06db\u06e8\u06d8\u06e7\u06e2\u06e7\u06d8\u06eb\u06d6\u06d8\u06dc\u06e1\u06d7\u06da\u06e0\u06dc\u06e7\u06e4\u06e8\u06d6\u06e5\u06d8\u06e4\u06d8\u06d6\u06d7\u06d7\u06ec";
            continue;
         // Opens a second dispatcher keyed by state1. Its cases either move state1 or set the
         // outer state and resume the outer switch through continue outer. Control never falls out
         // of this block, so the case needs no break.
         case -830837407: {
            String state1 = "\u06da\u06dc\u06e2\u06db\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06e1\u06e7\u06e2\u06e6\u06d9\u06d8\u06e6\u06e1\u06e6\u06d9\u06e6\u06e2\u06e6\u06db\u06d8\u06d8\u06df\u06da\u06e5\u06e5\u06d9\u06e5\u06df\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e4\u06e4\u06da\u06e6\u06d6\u06e4\u06da\u06e7";

            middle:
            while(true) {
               // Uses a single XOR mask, unlike the outer switch's four constants, so keys are
               // only meaningful to the switch that reads them.
               switch(state1.hashCode() ^ 0x7dde4219) {
               // A third loop keyed by state2. Its exits assign state1 and continue middle, so the
               // middle dispatcher resumes with the new key.
               case -1272671236: {
                  // Picks the next state depending on whether the child view was found
                  String state2 = "\u06e7\u06df\u06db\u06d6\u06df\u06e4\u06eb\u06d9\u06d7\u06e0\u06e2\u06dc\u06d8\u06d9\u06e8\u06d6\u06e7\u06e4\u06e6\u06d8\u06d9\u06e4\u06d8\u06e2\u06e2\u06eb\u06e6\u06eb\u06db\u06e2\u06e6\u06d6\u06e6\u06e5\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06d9\u06d6\u06d8\u06e2\u06e5\u06ec\u06d8\u06eb\u06d6\u06d7\u06dc\u06d8";

                  while(true) {
                     switch(state2.hashCode() ^ 0xcd30d757) {
                     case -1192017917:
                        state1 = "\u06e4\u06e6\u06e8\u06d8\u06db\u06e0\u06d6\u06e8\u06e1\u06e7\u06e7\u06e7\u06e0\u06dc\u06e7\u06d8\u06e0\u06e8\u06e6\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06df\u06e7\u06dc\u06e7\u06d8\u06e1\u06db";
                        continue middle;
                     case -1162550583:
                        state1 = "\u06e7\u06e0\u06dc\u06db\u06e7\u06da\u06e0\u06da\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06e4\u06e4\u06e6\u06eb\u06dc\u06d8\u06d9\u06e8\u06da\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06e1\u06e1\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06d7\u06e8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06e2\u06ec\u06dc\u06ec";
                        continue middle;
                     // The only test of textView in this method. The ternary picks one of two keys
                     // for state2, so the result of the lookup decides which branch the dispatch
                     // follows next.
                     case 1570811527:
                        state2 = textView != null
                              ? "\u06e2\u06da\u06d8\u06d8\u06e0\u06dc\u06ec\u06ec\u06e5\u06e2\u06e0\u06e2\u06d6\u06dc\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d6\u06dc\u06eb\u06da\u06db\u06e2\u06e1\u06db\u06e6\u06d8\u06eb\u06df\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e4\u06e1\u06e4\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06e8\u06e0\u06d7\u06d9\u06d9"
                              : "\u06e8\u06d7\u06e7\u06e4\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06e4\u06e6\u06d8\u06ec\u06e0\u06d8\u06d6\u06e2\u06ec\u06d7\u06e7\u06e7\u06e2\u06db\u06e5\u06e4\u06ec\u06d7\u06e7\u06e2\u06d7\u06e8\u06e7\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06e2";
                        continue;
                     case 1753767944:
                        state2 = "\u06e2\u06db\u06da\u06e7\u06df\u06e1\u06d8\u06e4\u06e6\u06e5\u06e8\u06dc\u06e0\u06d6\u06e6\u06db\u06d9\u06e7\u06d6\u06e4\u06e5\u06d8\u06e7\u06e7\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06da\u06e2\u06dc\u06e7\u06e7\u06dc\u06db\u06d6\u06ec\u06d8\u06dc\u06d7\u06d6\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               // The label on continue matters here. A bare continue would only restart the middle
               // loop, while continue outer hands the new state to the outermost switch.
               case -983175412:
                  state = "\u06e5\u06eb\u06d8\u06ec\u06d7\u06e7\u06e1\u06df\u06e0\u06e0\u06e2\u06d7\u06e6\u06db\u06dc\u06d8\u06e6\u06e2\u06eb\u06e4\u06dc\u06e6\u06da\u06da\u06e6\u06e4\u06d8\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06e6\u06e1\u06e4\u06e5\u06df";
                  continue outer;
               case -590436911:
                  state = "\u06df\u06e8\u06db\u06e8\u06d7\u06db\u06d9\u06db\u06e1\u06e4\u06e1\u06da\u06d7\u06eb\u06df\u06e1\u06ec\u06ec\u06e6\u06dc\u06ec\u06da\u06e2\u06eb\u06d9\u06eb\u06da\u06db\u06e4";
                  continue outer;
               // Changes only state1 and stays in the middle dispatcher.
               case -64786206:
                  state1 = "\u06dc\u06e0\u06da\u06e6\u06e7\u06e2\u06dc\u06e7\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06e8\u06e5\u06dc\u06eb\u06d8\u06d8\u06e0\u06e4\u06dc\u06e2\u06df\u06e1\u06d7\u06e8\u06e4\u06ec\u06e4\u06e8\u06eb\u06d9\u06eb\u06d7\u06e7\u06e0";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -501688253:
            // ViewBindings.findChildViewById searches the descendants of view for the id and
            // returns null when none matches. The cast means a view of another type carrying that
            // id raises ClassCastException instead.
            textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_kuboem);
            state = "\u06e4\u06eb\u06d8\u06d6\u06df\u06e4\u06d6\u06e8\u06d8\u06e0\u06e5\u06e5\u06ec\u06e7\u06eb\u06e4\u06e1\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06df\u06da\u06da\u06e2\u06df\u06d6";
            continue;
         case 317806134:
            // Builds the message from the id's full resource name through
            // getResources().getResourceName, so the failure says which view is missing.
            // getResourceName throws Resources.NotFoundException for an id that has no name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kuboem)));
         case 1503849836:
            // The view passed to bind is itself cast and stored as the root, while textView is the
            // child found by the lookup case.
            return new YfComSweepUtilSizpcy24ActivityByhrhlb37Binding((LinearLayout)view, textView);
         default:
            continue;
         }
      }
   }

   /**
    * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    */
   @NonNull
   public static YfComSweepUtilSizpcy24ActivityByhrhlb37Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * parent may be null only when attachToParent is false, because the attach path calls
    * parent.addView.
    */
   @NonNull
   public static YfComSweepUtilSizpcy24ActivityByhrhlb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated root across cases until the addView case and the bind call use it.
      View view = null;
      String state = "\u06e8\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06df\u06da\u06d6\u06df\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06eb\u06e4\u06e2\u06df\u06e5\u06d6\u06d7\u06d6\u06d8\u06df\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e1\u06d6\u06e2\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06d6\u06d8";

      outer:
      while(true) {
         // Four constants again fold into one mask. The keys here mean nothing to the switches in
         // bind.
         switch(state.hashCode() ^ 0x31c ^ 0x133 ^ 0xc0 ^ 0xf7ee222a) {
         case -1751642114: {
            String state1 = "\u06e2\u06eb\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e6\u06d8\u06ec\u06e5\u06e1\u06e8\u06e7\u06d8\u06d8\u06df\u06e1\u06e1\u06d6\u06d8\u06d9\u06d7\u06e7\u06e1\u06d8\u06d7\u06e1\u06ec\u06e7\u06d9\u06eb\u06eb\u06e7\u06e0\u06da\u06d8\u06e5\u06e7\u06db\u06dc\u06e6\u06e2\u06da\u06e7\u06e2\u06e8\u06d6\u06d8";

            middle:
            while(true) {
               switch(state1.hashCode() ^ 0x49e6dd98) {
               // state2's loop feeds new keys back to the middle dispatcher through continue
               // middle.
               case -912224186: {
                  // Picks the next state depending on whether the view is attached to the parent
                  String state2 = "\u06d8\u06db\u06e8\u06e2\u06df\u06da\u06da\u06e6\u06e7\u06df\u06d8\u06ec\u06db\u06e2\u06ec\u06ec\u06e7\u06e7\u06da\u06ec\u06da\u06db\u06e5\u06db\u06e2\u06df\u06e0\u06e5\u06e7\u06e5\u06d8";

                  while(true) {
                     switch(state2.hashCode() ^ 0xb9ea368) {
                     case -1334251295:
                        state1 = "\u06e6\u06e6\u06dc\u06dc\u06d7\u06d9\u06db\u06eb\u06e5\u06d8\u06e8\u06d9\u06df\u06e5\u06df\u06d9\u06e5\u06ec\u06d6\u06d8\u06e5\u06d9\u06eb\u06df\u06e6\u06eb\u06e6\u06eb\u06d8\u06e1\u06db\u06ec";
                        continue middle;
                     case -1027531559:
                        state2 = "\u06e2\u06e7\u06d9\u06e7\u06d6\u06ec\u06db\u06d7\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06e2\u06d9\u06d6\u06d8\u06d8\u06e0\u06e0\u06e2\u06e0\u06e8\u06d8\u06d9\u06d6\u06d8\u06e4\u06e0\u06da\u06d7\u06da\u06d9\u06e6\u06d7\u06e5\u06d8\u06e2\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e5\u06e0\u06e6\u06db\u06d6\u06e4\u06e4\u06e8\u06df\u06e6\u06e1";
                        continue;
                     case -750482928:
                        // attachToParent chooses the next key and so decides whether the path
                        // passes through the addView case.
                        state2 = attachToParent
                              ? "\u06e4\u06e4\u06e6\u06e7\u06e6\u06e8\u06d8\u06e5\u06e5\u06d9\u06e4\u06ec\u06d8\u06d9\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06d7\u06d7\u06df\u06ec\u06d9\u06e0\u06d6\u06e1\u06d7\u06e1\u06d8\u06e2\u06e6\u06e4\u06e4\u06d9\u06da\u06e6\u06e5\u06e7\u06df\u06e0\u06d8\u06d8"
                              : "\u06e6\u06e5\u06d6\u06e1\u06e5\u06db\u06e6\u06e4\u06e8\u06e5\u06e7\u06d8\u06e8\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06ec\u06e5\u06df\u06e5\u06da\u06d7\u06e6\u06ec\u06ec\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06e7\u06d8\u06e2\u06db\u06d8";
                        continue;
                     case -35928358:
                        state1 = "\u06d7\u06e6\u06da\u06e5\u06e6\u06e8\u06d8\u06d6\u06e7\u06eb\u06d6\u06d7\u06e6\u06d8\u06e1\u06db\u06d9\u06d8\u06e6\u06d9\u06d6\u06da\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06e2\u06e0\u06eb\u06e2\u06dc\u06d8\u06d6\u06dc\u06e8\u06e0\u06e0\u06e7\u06e8\u06d6\u06d6\u06e1\u06e6\u06d8\u06e8\u06e1\u06e0\u06d6\u06eb\u06da\u06e0\u06d9\u06e4\u06dc\u06ec\u06d7";
                        continue middle;
                     default:
                        continue;
                     }
                  }
               }
               case -530780130:
                  state = "\u06df\u06d6\u06eb\u06dc\u06e0\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06df\u06e5\u06e1\u06df\u06e1\u06ec\u06e6\u06e2\u06e5\u06e0\u06d7\u06db\u06d9\u06da\u06d9\u06ec\u06ec\u06e4\u06e0";
                  continue outer;
               case 1651274141:
                  state = "\u06e0\u06e1\u06e1\u06e5\u06dc\u06dc\u06d9\u06e1\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06d7\u06e0\u06e5\u06e8\u06ec\u06d9\u06dc\u06e5\u06d8\u06d6\u06e6";
                  continue outer;
               case 1677404211:
                  state1 = "\u06d8\u06d9\u06e1\u06da\u06e6\u06d6\u06e0\u06d8\u06e2\u06e7\u06ec\u06da\u06e0\u06e0\u06e8\u06e4\u06d8\u06eb\u06e4\u06da\u06d7\u06d9\u06e4\u06e4\u06e7\u06e7\u06e8\u06e8\u06e7\u06df\u06d9\u06da\u06d8\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06dc\u06e0\u06ec\u06e0\u06da\u06dc\u06d8\u06e6";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1268858953:
            // Adds the inflated root to parent as a separate step, because inflation used
            // attachToRoot false. With a null parent this call throws NullPointerException.
            parent.addView(view);
            state = "\u06e0\u06e1\u06e1\u06e5\u06dc\u06dc\u06d9\u06e1\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06d7\u06e0\u06e5\u06e8\u06ec\u06d9\u06dc\u06e5\u06d8\u06d6\u06e6";
            continue;
         case -451540287:
            // Passing parent with attachToRoot false lets the inflater build layout params from
            // parent while still returning the layout root itself rather than parent. bind needs
            // that root.
            view = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_byhrhlb37, parent, false);
            state = "\u06df\u06e2\u06e1\u06e6\u06e7\u06e4\u06e1\u06dc\u06eb\u06db\u06df\u06e2\u06e7\u06e4\u06dc\u06ec\u06e8\u06df\u06da\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06e0\u06da\u06eb\u06e4\u06d8\u06eb\u06db\u06d8\u06df\u06d9\u06d7\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06eb\u06d6\u06e8\u06e6\u06d8";
            continue;
         case -25111718:
            state = "\u06dc\u06d7\u06e5\u06d8\u06e6\u06e0\u06ec\u06e1\u06da\u06da\u06eb\u06d9\u06e5\u06e2\u06da\u06e0\u06eb\u06e5\u06e0\u06eb\u06d8\u06db\u06db\u06e7\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06d7\u06e4\u06e6\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06eb\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06e4";
            continue;
         case 487082299:
            state = "\u06ec\u06d7\u06dc\u06d8\u06ec\u06e7\u06d6\u06da\u06d9\u06e5\u06d8\u06da\u06d6\u06d9\u06e0\u06e2\u06df\u06dc\u06d8\u06d8\u06e0\u06e2\u06e5\u06ec\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06d8\u06d7\u06e7\u06db\u06e2\u06e8\u06e8\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d6\u06d9\u06e4\u06e7\u06dc\u06d8\u06e1\u06df\u06e6";
            continue;
         case 524706483:
            // Hands the child lookup and the missing-view check to bind, so inflated and existing
            // views share one binding path.
            return bind(view);
         case 1971373118:
            state = "\u06e5\u06ec\u06d7\u06e5\u06e0\u06d8\u06db\u06ec\u06e5\u06e0\u06eb\u06e2\u06e8\u06db\u06d9\u06df\u06eb\u06d7\u06eb\u06d6\u06d8\u06ec\u06eb\u06ec\u06db\u06d7\u06e8\u06e1\u06e8\u06e5\u06d8\u06e4\u06e5\u06dc\u06e1\u06dc\u06d8\u06e6\u06eb\u06d9\u06d9\u06d9\u06d6\u06df\u06e8\u06e5\u06e2\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Satisfies ViewBinding by returning the LinearLayout from getRoot_2 widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      return this.getRoot_2();
   }

   /**
    * Returns the same rootView field on every call. Its loop only chooses between a transition
    * case and the return case.
    */
   @NonNull
   public LinearLayout getRoot_2() {
      String state = "\u06e0\u06d8\u06d8\u06d9\u06da\u06d6\u06dc\u06e4\u06e8\u06e4\u06d8\u06d9\u06d9\u06e0\u06e8\u06d8\u06e6\u06e7\u06df\u06e5\u06d7\u06db\u06da\u06df\u06e2\u06e6\u06d7\u06d8\u06e2\u06ec\u06da";

      while(true) {
         // Like the other switches, the constants fold into one mask. Default leaves state as it
         // is, and the case at 195 swaps in a new key before looping.
         switch(state.hashCode() ^ 0x3d5 ^ 0x131 ^ 0x69 ^ 0xc915d317) {
         case -1883214305:
            return this.rootView;
         case 2088963792:
            state = "\u06e0\u06d6\u06d7\u06e5\u06da\u06e8\u06d8\u06d9\u06d8\u06e0\u06e6\u06d8\u06e8\u06d8\u06db\u06e4\u06e4\u06e4\u06dc\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06db\u06e8\u06e5\u06eb\u06d7\u06e6\u06db\u06eb\u06e1\u06dc\u06d8\u06eb\u06e1\u06e5\u06ec\u06e0\u06e8\u06d8\u06d6\u06da\u06da\u06e4\u06d6\u06db\u06eb\u06e6\u06db\u06e1\u06d8\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}

/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of repeated id lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That overload inflates the layout resource, optionally adds it to the
 * parent, and hands the result to bind. bind looks up the text view under the root, then either
 * builds the binding through the private constructor or throws. Each method runs its steps through
 * a loop that switches on a hash of a local string and reassigns the string to move to the next
 * step. Both fields are set once in the constructor, so getRoot and getRootLayout return the same
 * root for the life of the binding.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, either directly or through inflate.
 */
public final class YfComSweepUtilPvlqvdc55ActivityIjlzxt19Binding implements ViewBinding {
   /**
    * Root of the bound layout, kept as the concrete LinearLayout type. getRootLayout exposes it as
    * a LinearLayout, and getRoot exposes it as a View.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Text view found under the root by id tv_text_gqdmdy. It is public and final so callers read
    * it directly. bind tests the lookup result against null, and the exception thrown there names
    * this id.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Stores both views without any checks. The only caller in this class is bind, which passes the
    * cast root and its lookup result.
    */
   private YfComSweepUtilPvlqvdc55ActivityIjlzxt19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static YfComSweepUtilPvlqvdc55ActivityIjlzxt19Binding bind(@NonNull View rootView) {
      // Starts as null so that the null test in the nested switch reads a defined value, whether
      // or not the lookup case has run yet.
      TextView textview = null;
      // State machine driven by the hash of the current state string
      String s = "\u06d8\u06d6\u06e8\u06dc\u06e2\u06ec\u06e7\u06e2\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06e5\u06da\u06e2\u06e0\u06e4\u06db\u06d9\u06d8\u06e7\u06da\u06e4\u06da\u06df\u06e1\u06e6\u06d6\u06e0\u06d8\u06e0\u06e8\u06d8\u06e7\u06d8\u06dc\u06e0\u06df\u06e8\u06d8\u06df\u06e8\u06d8\u06d8";

      // Labeled so the nested loops can jump straight back to this top-level dispatch with a new
      // state by using continue outer.
      outer:
      while(true) {
         // The XOR constants are fixed, so the case taken depends only on the current value of s.
         // The default branch leaves s unchanged and evaluates the switch again.
         switch (s.hashCode() ^ 0x1ca ^ 0x8d ^ 0x198 ^ 0x468f735e) {
            case -1958654751:
               // The unchecked cast requires the view passed to bind to be a LinearLayout.
               // textview holds whatever the lookup returned.
               return new YfComSweepUtilPvlqvdc55ActivityIjlzxt19Binding((LinearLayout)rootView, textview);
            case -1635179374:
               // getResourceName turns the numeric id into its full resource name, so the
               // exception message identifies which view was missing.
               throw new NullPointerException("Missing required view with ID: "
                     .concat(rootView.getResources().getResourceName(R.id.tv_text_gqdmdy)));
            // The inner loops only change s1 or s2 and continue. They leave this case only by
            // assigning s and using continue outer, so the top-level switch resumes with a new
            // state.
            case 550407131: {
               String s1 = "\u06e5\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06ec\u06e7\u06db\u06db\u06e7\u06d6\u06eb\u06e2\u06d7\u06e1\u06d8\u06e6\u06e1\u06ec\u06d8\u06d9\u06e4\u06e1\u06e0\u06e4\u06e6\u06ec\u06dc\u06d8";

               middle:
               while(true) {
                  // Middle level: two of its cases set s and return to the outer loop, one
                  // descends into the innermost loop, and one reassigns s1 and re-dispatches.
                  switch (s1.hashCode() ^ 0x703474d2) {
                     case -1388981664:
                        s = "\u06e2\u06e8\u06e6\u06d8\u06e5\u06e7\u06eb\u06da\u06e1\u06e5\u06d8\u06eb\u06d8\u06e6\u06da\u06d8\u06e4\u06e0\u06e4\u06d6\u06d8\u06da\u06db\u06ec\u06e6\u06e1\u06eb\u06da\u06dc\u06d8\u06d8\u06da\u06eb\u06e6\u06e4\u06df\u06ec\u06e7\u06e0\u06db\u06e8\u06e2\u06e6\u06ec\u06e1";
                        continue outer;
                     case -1181076811: {
                        String s2 = "\u06dc\u06e8\u06da\u06dc\u06d7\u06dc\u06d8\u06d9\u06d8\u06db\u06ec\u06db\u06d8\u06e8\u06da\u06db\u06ec\u06e6\u06eb\u06d8\u06e7\u06df\u06e6\u06dc\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06ec\u06e5\u06d7\u06d7\u06dc\u06e6\u06e5\u06e6\u06df\u06e0\u06da\u06e2\u06ec\u06e1\u06e6\u06ec\u06e7\u06dc\u06e6\u06d9";

                        while(true) {
                           // Innermost level: its cases either re-dispatch with a new s2 or assign
                           // s1 and jump back to the middle loop.
                           switch (s2.hashCode() ^ 0xcf6135e7) {
                              case -263150500:
                                 s1 = "\u06e8\u06e0\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06eb\u06e0\u06db\u06d9\u06d6\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06df\u06dc\u06e8\u06d8\u06ec\u06e8\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06e2\u06d7\u06e0\u06ec\u06e8\u06e4\u06d6\u06eb\u06da\u06d8\u06e2\u06e5\u06e2\u06e6\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06d9\u06da\u06d6\u06e8\u06ec";
                                 continue middle;
                              case 1369632853:
                                 s1 = "\u06e6\u06dc\u06e7\u06d8\u06e6\u06db\u06df\u06eb\u06df\u06da\u06e0\u06d6\u06d8\u06d8\u06da\u06e1\u06d9\u06d6\u06e1\u06e7\u06d6\u06d9\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06d8\u06e2\u06ec\u06e1\u06e6\u06d8";
                                 continue middle;
                              case 1822379586:
                                 // The one branch in bind that depends on data. Whether the lookup
                                 // found the view selects which state string comes next, so this
                                 // null test decides the route toward the return or the throw.
                                 s2 = textview != null ? "\u06e4\u06d9\u06d9\u06e7\u06eb\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06d7\u06e8\u06d8\u06da\u06e5\u06e1\u06df\u06eb\u06e1\u06e0\u06dc\u06e5\u06d8\u06e2\u06da\u06e4\u06e1\u06dc\u06df\u06e0\u06e6\u06da\u06dc\u06d9\u06dc\u06d8\u06e2\u06e6\u06dc\u06e1\u06d8\u06d7\u06e1\u06d8\u06e6\u06d8" : "\u06eb\u06d9\u06d6\u06db\u06e5\u06da\u06d8\u06d6\u06eb\u06da\u06dc\u06df\u06df\u06e2\u06e7\u06ec\u06e6\u06e2\u06e4\u06e7\u06db\u06df\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06e5\u06eb\u06e2\u06d9\u06eb\u06e4\u06e2\u06e6\u06e6\u06d8\u06db\u06e4\u06eb";
                                 continue;
                              case 1975824458:
                                 s2 = "\u06d9\u06db\u06d8\u06e4\u06e7\u06d9\u06d9\u06e2\u06e5\u06d8\u06ec\u06e8\u06d9\u06df\u06da\u06e8\u06e1\u06e4\u06e6\u06d8\u06d6\u06e5\u06e8\u06e6\u06e6\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06e5\u06e5\u06e6\u06d8\u06eb\u06df\u06da\u06e2\u06e1\u06d9\u06e8\u06e0\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case -441910140:
                        s = "\u06e2\u06e0\u06e8\u06d8\u06dc\u06dc\u06e1\u06e4\u06d7\u06e2\u06df\u06d6\u06dc\u06d8\u06d8\u06e7\u06e7\u06e0\u06d7\u06d6\u06d8\u06e6\u06e5\u06eb\u06d7\u06e2\u06dc\u06da\u06db\u06e1\u06df\u06db\u06e8";
                        continue outer;
                     case 2143240948:
                        s1 = "\u06e7\u06e6\u06e1\u06db\u06d7\u06e8\u06e7\u06e5\u06e2\u06e8\u06e2\u06d7\u06ec\u06df\u06eb\u06e4\u06d9\u06df\u06d9\u06dc\u06e0\u06db\u06d6\u06e0\u06e1\u06d7\u06eb\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06df\u06e2\u06da\u06e8\u06e8\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e7";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 1277630183:
               s = "\u06dc\u06e7\u06eb\u06e7\u06d7\u06dc\u06e2\u06e0\u06ec\u06e0\u06e4\u06e8\u06e5\u06df\u06dc\u06dc\u06e6\u06e8\u06df\u06eb\u06e8\u06d8\u06e6\u06e6\u06e7\u06e7\u06d9\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06e0\u06e0\u06e1\u06e4\u06d6\u06d8\u06e7\u06db\u06e8\u06e2\u06e4\u06df";
               continue;
            case 1425929916:
               // ViewBindings.findChildViewById searches the descendants of rootView rather than
               // rootView itself, so the id must belong to a view nested inside the root.
               textview = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_gqdmdy);
               s = "\u06dc\u06e1\u06da\u06e6\u06d7\u06d6\u06d7\u06eb\u06e5\u06d9\u06e8\u06df\u06e4\u06e8\u06eb\u06e1\u06d9\u06d6\u06e8\u06e2\u06e6\u06e7\u06dc\u06ec\u06dc\u06d6\u06dc\u06eb\u06db\u06d9\u06e8\u06e5\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06dc\u06db\u06e8\u06da\u06e2\u06e8\u06dc\u06e0\u06e6\u06e0";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilPvlqvdc55ActivityIjlzxt19Binding inflate(@NonNull LayoutInflater inflater) {
      String s = "\u06e7\u06da\u06db\u06d9\u06eb\u06d8\u06da\u06d6\u06d8\u06e8\u06eb\u06d7\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06d7\u06dc\u06e8\u06d8\u06df\u06e5\u06da\u06eb\u06d8\u06e8\u06da\u06d6\u06e6\u06d8\u06d6\u06e2\u06da\u06dc\u06e2\u06da\u06dc\u06d7\u06ec\u06dc\u06df\u06e7\u06d7\u06e5\u06ec\u06dc\u06e8";

      while(true) {
         switch (s.hashCode() ^ 0x297 ^ 0x1fb ^ 0x104 ^ 0x20cbcd90) {
            case 428308562:
               // All of the inflate-and-bind work happens in the three-argument overload, so
               // changes belong there.
               return inflate(inflater, null, false);
            case 932505189:
               s = "\u06e2\u06e5\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06df\u06db\u06e7\u06df\u06e8\u06e2\u06db\u06e6\u06e1\u06ec\u06da\u06e1\u06dc\u06d7\u06e4\u06d7\u06d6\u06da\u06e4\u06d7\u06d7\u06e4\u06e7\u06e6\u06db\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static YfComSweepUtilPvlqvdc55ActivityIjlzxt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Holds the inflated view from the inflate case until the addView and bind cases use it.
      View view = null;
      String s = "\u06db\u06e6\u06e7\u06d8\u06e7\u06d7\u06e7\u06e7\u06e2\u06d7\u06e8\u06e0\u06e7\u06e6\u06d7\u06e1\u06d9\u06e2\u06db\u06df\u06d8\u06da\u06dc\u06d8\u06e0\u06d6\u06e8\u06e8\u06e0\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06da\u06e6";

      outer:
      while(true) {
         switch (s.hashCode() ^ 0x3e3 ^ 0x275 ^ 0x240 ^ 0x189afb3d) {
            case -2041044321:
               s = "\u06e1\u06ec\u06d7\u06e7\u06d6\u06ec\u06db\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06df\u06e1\u06e6\u06dc\u06ec\u06e6\u06d9\u06df\u06e5\u06e8\u06e6\u06d8\u06e7\u06e8\u06e0\u06e2\u06ec\u06d9\u06dc\u06e1\u06e1\u06e1\u06da\u06e0\u06ec\u06e0\u06e5\u06df\u06ec\u06e8\u06d8\u06e6\u06db\u06eb\u06e7\u06d8\u06d9\u06d6\u06e4\u06e7\u06e6\u06e7\u06dc\u06d8";
               continue;
            case -1424318127:
               s = "\u06e0\u06d8\u06ec\u06e7\u06e5\u06e6\u06ec\u06db\u06e1\u06d8\u06d7\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06eb\u06db\u06ec\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06dc\u06d7\u06d8\u06e7\u06d8\u06d7\u06e8\u06e8";
               continue;
            case 1590935760:
               // Attaching here, rather than asking the inflater to attach, keeps view pointing at
               // the inflated layout root. With attaching on, LayoutInflater.inflate returns the
               // parent instead of the inflated root.
               parent.addView(view);
               s = "\u06d9\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06eb\u06d8\u06e2\u06e0\u06dc\u06d6\u06e4\u06d7\u06eb\u06e2\u06e6\u06df\u06e2\u06eb\u06e2\u06e1\u06d9\u06dc\u06dc\u06e8\u06d8\u06eb\u06e0\u06d9\u06e6\u06e5\u06d6\u06e8\u06e1\u06e0\u06da\u06eb\u06e1\u06e4\u06e5\u06e5";
               continue;
            case 1752740688:
               s = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06da\u06e5\u06df\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06d6\u06db\u06dc\u06df\u06df\u06e4\u06e5\u06db\u06dc\u06e5\u06e1\u06d6\u06e4\u06da\u06e6\u06db\u06e7\u06e5\u06df\u06db\u06d6\u06e2\u06e2\u06e1\u06d8";
               continue;
            case 1759824053:
               // bind always receives the inflated layout root, never the parent, which is what
               // its LinearLayout cast expects.
               return bind(view);
            case 1827849426:
               // Passing parent lets the inflater build layout params from it. Passing false stops
               // the inflater from adding the view, so the addView case alone controls attaching.
               view = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_ijlzxt19, parent, false);
               s = "\u06db\u06df\u06e0\u06db\u06db\u06e6\u06d8\u06d9\u06eb\u06dc\u06db\u06e6\u06df\u06dc\u06db\u06dc\u06d8\u06dc\u06ec\u06e6\u06db\u06e2\u06d7\u06df\u06e2\u06df\u06e1\u06d8\u06ec\u06da\u06e1";
               continue;
            case 2003719078: {
               String s1 = "\u06ec\u06e0\u06e6\u06d6\u06e8\u06e7\u06d8\u06e0\u06d6\u06d7\u06e7\u06e6\u06d7\u06d7\u06da\u06d8\u06da\u06d9\u06d7\u06e1\u06eb\u06db\u06d9\u06db\u06d6\u06d8\u06e6\u06db\u06eb\u06df\u06e5\u06dc\u06d8\u06e4\u06d7\u06ec\u06df\u06d9\u06e6\u06d8";

               middle:
               while(true) {
                  switch (s1.hashCode() ^ 0x8743c5b6) {
                     case -1813352571: {
                        String s2 = "\u06d8\u06db\u06d6\u06d6\u06d7\u06e0\u06db\u06d6\u06da\u06e6\u06db\u06e5\u06d8\u06e7\u06d6\u06d7\u06e0\u06d6\u06da\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d9\u06d8\u06e8\u06dc\u06d7\u06e5\u06e1\u06e5\u06d8\u06df\u06d9\u06d8\u06eb\u06e2\u06db\u06d7\u06da\u06e5\u06d8\u06e2\u06e8\u06e5\u06e2\u06dc\u06e2";

                        while(true) {
                           switch (s2.hashCode() ^ 0x7a11282e) {
                              case -1644826637:
                                 s1 = "\u06d9\u06e0\u06ec\u06d7\u06e4\u06e2\u06df\u06e6\u06e8\u06d8\u06db\u06e4\u06e2\u06db\u06e7\u06d6\u06d8\u06d8\u06eb\u06eb\u06e2\u06d6\u06e7\u06db\u06d6\u06eb\u06db\u06e1\u06e7\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06ec";
                                 continue middle;
                              case -1031029002:
                                 s1 = "\u06da\u06d7\u06e5\u06e2\u06e4\u06da\u06e8\u06e8\u06ec\u06d9\u06dc\u06e5\u06db\u06e6\u06da\u06d7\u06e8\u06db\u06d6\u06d8\u06e8\u06df\u06e2\u06db\u06ec\u06d8\u06d8\u06e2\u06da\u06dc";
                                 continue middle;
                              case -213303029:
                                 // attachToParent picks the next state here, which decides whether
                                 // the route passes through the addView case.
                                 s2 = attachToParent ? "\u06e4\u06d6\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06ec\u06dc\u06e7\u06d7\u06e7\u06ec\u06d6\u06dc\u06e1\u06e4\u06d6\u06e6\u06dc\u06df\u06dc\u06e5\u06d8\u06da\u06e7\u06e7\u06eb\u06e6\u06d9\u06d7\u06e8\u06e2\u06e4\u06d6\u06d8\u06e2\u06df\u06db" : "\u06df\u06d6\u06d6\u06d8\u06e2\u06e4\u06e2\u06d8\u06db\u06d6\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06e5\u06df\u06e5\u06df\u06e2\u06e2\u06eb\u06da\u06e2\u06d8\u06d8\u06da\u06e5\u06ec\u06e0\u06db\u06e5";
                                 continue;
                              case 566491933:
                                 s2 = "\u06e1\u06d7\u06d7\u06ec\u06e8\u06ec\u06d9\u06e4\u06e5\u06d7\u06df\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06d6\u06d6\u06e4\u06e8\u06e6\u06e6\u06e7\u06e4\u06e7\u06eb\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e6\u06e0\u06db\u06e2\u06e2";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 581037489:
                        s = "\u06e6\u06d6\u06e4\u06dc\u06e8\u06e2\u06d9\u06d9\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06dc\u06e5\u06e5\u06db\u06d7\u06e0\u06e1\u06e1\u06d8\u06e2\u06e1\u06eb\u06e6\u06d6\u06e5\u06da\u06ec\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06e0\u06d7";
                        continue outer;
                     // This case assigns the same state string that follows addView, so taking
                     // this route rejoins the path after the attach step without calling addView.
                     case 1276814115:
                        s = "\u06d9\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06eb\u06d8\u06e2\u06e0\u06dc\u06d6\u06e4\u06d7\u06eb\u06e2\u06e6\u06df\u06e2\u06eb\u06e2\u06e1\u06d9\u06dc\u06dc\u06e8\u06d8\u06eb\u06e0\u06d9\u06e6\u06e5\u06d6\u06e8\u06e1\u06e0\u06da\u06eb\u06e1\u06e4\u06e5\u06e5";
                        continue outer;
                     case 1822510269:
                        s1 = "\u06e8\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06e0\u06e8\u06e2\u06e0\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06e1\u06d8\u06da\u06ec\u06da\u06db\u06e7\u06e5\u06db\u06dc\u06d9\u06e2\u06d8\u06d6\u06df\u06d7\u06db\u06d6\u06dc\u06e8\u06ec\u06e5\u06df\u06e4\u06e4\u06d8\u06e2\u06df\u06e5\u06e6\u06d6\u06e6\u06d7\u06dc\u06e5\u06e0";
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

   @NonNull
   @Override
   public View getRoot() {
      // Delegates to getRootLayout, so both getters return the same object. The LinearLayout is
      // widened to View to satisfy the ViewBinding contract.
      String s = "\u06eb\u06df\u06e5\u06ec\u06e8\u06e8\u06d8\u06d9\u06d8\u06e7\u06da\u06e4\u06db\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06e2\u06e8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e2\u06ec";

      while(true) {
         switch (s.hashCode() ^ 0x1b9 ^ 0x295 ^ 0x301 ^ 0xa092d1f5) {
            case -712406487:
               s = "\u06e8\u06e2\u06e1\u06d8\u06dc\u06e6\u06e7\u06d6\u06e2\u06d6\u06eb\u06dc\u06d9\u06da\u06df\u06e8\u06dc\u06d6\u06d6\u06db\u06da\u06e6\u06d8\u06e1\u06e6\u06e0\u06e5\u06e5\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06d6\u06d9\u06e2\u06df\u06e1\u06d9\u06da\u06da\u06e0\u06e5\u06dc\u06d8\u06e2\u06e4\u06d6\u06dc\u06da\u06e1\u06e6\u06e7\u06d8";
               continue;
            case 848813168:
               return getRootLayout();
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      // Returns the field set by the constructor, keeping the LinearLayout type for callers that
      // need layout-specific methods.
      String s = "\u06e8\u06da\u06d6\u06d7\u06e8\u06e6\u06e1\u06e5\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06e8\u06dc\u06d8\u06db\u06e8\u06e2\u06ec\u06e5\u06dc\u06d8\u06e8\u06d9\u06e5\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06e2\u06d9\u06d8\u06e1\u06ec\u06e4\u06d6\u06df\u06e1\u06e0\u06e4\u06d6\u06d8\u06e7\u06da\u06df\u06e6\u06d8\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8";

      while(true) {
         switch (s.hashCode() ^ 0xcc ^ 0xf5 ^ 0x2d8 ^ 0xff008767) {
            case -2002534660:
               // This is the view given to bind, which is the inflated layout root when the
               // binding was built through inflate.
               return rootView;
            case -849009216:
               s = "\u06dc\u06d8\u06e1\u06e1\u06e0\u06e0\u06d8\u06df\u06d9\u06ec\u06e2\u06d9\u06d8\u06df\u06eb\u06dc\u06d6\u06e4\u06e0\u06e8\u06ec\u06dc\u06dc\u06eb\u06d6\u06e1\u06e0\u06e7\u06e7\u06e0\u06e6\u06e4\u06e1\u06da\u06e1\u06d8\u06e1\u06e2\u06e1\u06e6\u06d9\u06e8\u06eb\u06da\u06e2\u06d6\u06e8\u06d7";
               continue;
            default:
               continue;
         }
      }
   }
}

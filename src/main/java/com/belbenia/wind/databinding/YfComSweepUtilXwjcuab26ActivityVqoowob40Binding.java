/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads funnel into bind, which can also take an already inflated view; bind looks up the text
 * view by ID and builds the holder.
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

public final class YfComSweepUtilXwjcuab26ActivityVqoowob40Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextXbublh;

   private YfComSweepUtilXwjcuab26ActivityVqoowob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXbublh) {
      this.rootView = rootView;
      this.tvTextXbublh = tvTextXbublh;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static YfComSweepUtilXwjcuab26ActivityVqoowob40Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static YfComSweepUtilXwjcuab26ActivityVqoowob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching so attachment happens only in the next step; when
      // attachToParent is true, parent must be non-null or addView fails.
      View root = inflater.inflate(R.layout.yf_com_belbenia_util_xwjcuab26_activity_vqoowob40, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static YfComSweepUtilXwjcuab26ActivityVqoowob40Binding bind(@NonNull View rootView) {
      TextView tvTextXbublh = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_xbublh);
      if (tvTextXbublh == null) {
         // Fails fast, naming the missing ID's resource, instead of returning a binding with a
         // null field.
         throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xbublh)));
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new YfComSweepUtilXwjcuab26ActivityVqoowob40Binding((LinearLayout)rootView, tvTextXbublh);
   }
}

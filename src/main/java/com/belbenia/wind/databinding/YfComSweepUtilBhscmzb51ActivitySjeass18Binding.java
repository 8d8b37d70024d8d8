/*
 * Wraps an inflated view whose root is a LinearLayout and exposes its one required TextView as a
 * field. Instances come from inflate, which inflates the layout and then delegates to bind, or
 * from bind on an existing view, which finds the child and fails fast if it is absent.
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

public final class YfComSweepUtilBhscmzb51ActivitySjeass18Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvTextYzfzir;

   private YfComSweepUtilBhscmzb51ActivitySjeass18Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzfzir
   ) {
      this.rootView = rootView;
      this.tvTextYzfzir = tvTextYzfzir;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static YfComSweepUtilBhscmzb51ActivitySjeass18Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static YfComSweepUtilBhscmzb51ActivitySjeass18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false and adding the view afterwards separates inflation from
      // attaching; a non-null parent still supplies layout params.
      View view = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_sjeass18, parent, false);
      // When attachToParent is true, parent must be non-null or addView throws.
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @NonNull
   public static YfComSweepUtilBhscmzb51ActivitySjeass18Binding bind(@NonNull View view) {
      TextView tvTextYzfzir = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yzfzir);
      if (tvTextYzfzir == null) {
         throw new NullPointerException("Missing required view with ID: "
               .concat(view.getResources().getResourceName(R.id.tv_text_yzfzir)));
      }
      // The cast requires the bound view itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new YfComSweepUtilBhscmzb51ActivitySjeass18Binding((LinearLayout) view, tvTextYzfzir);
   }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads inflate the layout unattached, optionally add it to the given
 * parent, then hand it to bind, which looks up the text view by id and fails with its resource
 * name if absent.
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

public final class YfComSweepUtilAysjyj9ActivityVldyvgb32Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextAvyzvo;

   private YfComSweepUtilAysjyj9ActivityVldyvgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAvyzvo) {
      this.rootView = rootView;
      this.tvTextAvyzvo = tvTextAvyzvo;
   }

   @NonNull
   public static YfComSweepUtilAysjyj9ActivityVldyvgb32Binding bind(@NonNull View view) {
      TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_avyzvo);
      if (textView == null) {
         // The layout must contain the text view; report its resource name otherwise
         throw new NullPointerException("Missing required view with ID: "
               .concat(view.getResources().getResourceName(R.id.tv_text_avyzvo)));
      }
      // The cast requires the bound view itself to be a LinearLayout root.
      return new YfComSweepUtilAysjyj9ActivityVldyvgb32Binding((LinearLayout) view, textView);
   }

   @NonNull
   public static YfComSweepUtilAysjyj9ActivityVldyvgb32Binding inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the inflated root is returned standalone.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static YfComSweepUtilAysjyj9ActivityVldyvgb32Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup group, boolean attachToParent) {
      // Passing false keeps the inflated view as the result; attaching happens separately below.
      View view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_vldyvgb32, group, false);
      // When attachToParent is true, group must be non-null or addView throws.
      if (attachToParent) {
         group.addView(view);
      }
      return bind(view);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout resource, optionally attach it to a parent, and hand the root to
 * bind. bind looks up the text view by id and wraps both views, so callers reach the views through
 * fields. The private constructor makes inflate or bind the only way to get an instance.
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
         * 生成一个YfComSweepUtilPphstkb36ActivityAmitjm12Binding对象来保存对yf_com_belbenia_util_pphstkb36_activity_amitjm12布局的xml文件的引用。
         * 用它来直接访问视图层次，而不是每次都调用findViewById。
         */
        public final class YfComSweepUtilPphstkb36ActivityAmitjm12Binding implements ViewBinding {
          @NonNull
          private final LinearLayout rootView;
        
          @NonNull
          public final TextView tvTextDajbgg;
        
          private YfComSweepUtilPphstkb36ActivityAmitjm12Binding(@NonNull LinearLayout rootView,
              @NonNull TextView tvTextDajbgg) {
            this.rootView = rootView;
            this.tvTextDajbgg = tvTextDajbgg;
          }
        
          @Override
          @NonNull
          public LinearLayout getRoot() {
            return rootView;
          }
        
          @NonNull
          public static YfComSweepUtilPphstkb36ActivityAmitjm12Binding inflate(@NonNull LayoutInflater inflater) {
            // Passes a null parent and false, so the view is left unattached to any parent.
            return inflate(inflater, null, false);
          }
        
          @NonNull
          public static YfComSweepUtilPphstkb36ActivityAmitjm12Binding inflate(@NonNull LayoutInflater inflater,
              @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflates without attaching and attaches manually below, so parent must be non-null
            // whenever attachToParent is true.
            View root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_amitjm12, parent, false);
            if (attachToParent) {
              parent.addView(root);
            }
            return bind(root);
          }
        
          @NonNull
          public static YfComSweepUtilPphstkb36ActivityAmitjm12Binding bind(@NonNull View rootView) {
            int id = R.id.tv_text_dajbgg;
            // Searches the children of rootView for the id; a miss yields null, handled below.
            TextView tvTextDajbgg = ViewBindings.findChildViewById(rootView, id);
            // 必需的视图不存在时报告其资源名
            if (tvTextDajbgg == null) {
              throw new NullPointerException("Missing required view with ID: ".concat(
                  rootView.getResources().getResourceName(id)));
            }
            // The cast requires rootView to be this layout's LinearLayout root; any other view
            // type throws ClassCastException.
            return new YfComSweepUtilPphstkb36ActivityAmitjm12Binding((LinearLayout) rootView, tvTextDajbgg);
          }
        }

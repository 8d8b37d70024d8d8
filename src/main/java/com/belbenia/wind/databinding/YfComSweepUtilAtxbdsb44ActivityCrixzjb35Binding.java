/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated view; both paths end in bind, which finds the child or fails.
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

public final class YfComSweepUtilAtxbdsb44ActivityCrixzjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextWwquew;
  
    private YfComSweepUtilAtxbdsb44ActivityCrixzjb35Binding(@NonNull
    final LinearLayout rootView, @NonNull
    final TextView tvTextWwquew) {
      this.rootView = rootView;
      this.tvTextWwquew = tvTextWwquew;
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityCrixzjb35Binding bind(@NonNull View view) {
      TextView tvTextWwquew = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wwquew);
      if (tvTextWwquew == null) {
        // A missing child fails here, naming its resource ID.
        throw new NullPointerException("Missing required view with ID: "
            .concat(view.getResources().getResourceName(R.id.tv_text_wwquew)));
      }
      // The cast requires the given view to be the layout's root LinearLayout; any other type
      // throws ClassCastException.
      return new YfComSweepUtilAtxbdsb44ActivityCrixzjb35Binding((LinearLayout) view, tvTextWwquew);
    }
    
    @Override
    @NonNull
    public View getRoot() {
      return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
      return rootView;
    }
  
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityCrixzjb35Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }
  
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityCrixzjb35Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false returns the layout root itself rather than the parent, so bind
      // receives the root.
      View root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_crixzjb35, parent, false);
      if (attachToParent) {
        // Parent must be non-null whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }
  }

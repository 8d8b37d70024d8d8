/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an
 * already-inflated view; both paths end in bind, which looks up the text view and fails fast if it
 * is absent.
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

public final class YfComSweepUtilAysjyj9ActivityGntnzy24Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvTextRyebzh;

  private YfComSweepUtilAysjyj9ActivityGntnzy24Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextRyebzh) {
    this.rootView=rootView;
    this.tvTextRyebzh=tvTextRyebzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityGntnzy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityGntnzy24Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout params without attaching, so
    // attachment happens below only when asked.
    View root=inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_gntnzy24, parent,
          false
          );
    // Parent must be non-null when attachToParent is true.
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilAysjyj9ActivityGntnzy24Binding bind(@NonNull View rootView) {
    TextView tvTextRyebzh=ViewBindings.findChildViewById(rootView, R.id.tv_text_ryebzh);
    if(tvTextRyebzh==null) {
      // The message names the missing ID's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ryebzh)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new YfComSweepUtilAysjyj9ActivityGntnzy24Binding((LinearLayout) rootView, tvTextRyebzh);
  }
}

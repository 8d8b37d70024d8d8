/*
 * Wraps a view tree inflated from one layout so callers can reach its root LinearLayout and its
 * single TextView; both inflate overloads end in bind, which looks up the child and builds the
 * binding.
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

public final class YfComSweepUtilDuapnn13ActivityOgwuwob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaroqv;

  private YfComSweepUtilDuapnn13ActivityOgwuwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaroqv) {
    this.rootView = rootView;
    this.tvTextTaroqv = tvTextTaroqv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityOgwuwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is not attached anywhere and the caller
    // must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityOgwuwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_ogwuwob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityOgwuwob40Binding bind(@NonNull View rootView) {
    // The TextView is required, so a layout without this id fails here with an exception naming
    // the missing resource.
    TextView tvTextTaroqv = ViewBindings.findChildViewById(rootView, R.id.tv_text_taroqv);
    if (tvTextTaroqv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_taroqv)));
    }
    // The cast requires the root view to be a LinearLayout.
    return new YfComSweepUtilDuapnn13ActivityOgwuwob40Binding((LinearLayout) rootView, tvTextTaroqv);
  }
}

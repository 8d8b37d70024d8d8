/*
 * Wraps an inflated activity layout whose root is a LinearLayout and keeps a direct reference to
 * its one required TextView. Both inflate overloads end in bind, which can also be called on a
 * view that is already inflated, so the text view is looked up only once.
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

public final class YfComSweepUtilPuewbg6ActivityIpkptjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzpixh;

  private YfComSweepUtilPuewbg6ActivityIpkptjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzpixh) {
    this.rootView = rootView;
    this.tvTextBzpixh = tvTextBzpixh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityIpkptjb35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityIpkptjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added below instead. When attachToParent
    // is true, parent must not be null, or addView throws.
    View view = inflater.inflate(
        R.layout.yf_com_belbenia_util_puewbg6_activity_ipkptjb35,
                parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static YfComSweepUtilPuewbg6ActivityIpkptjb35Binding bind(@NonNull View rootView) {
    // The id is looked up among rootView's descendants. The cast to LinearLayout at the end
    // requires rootView to be this layout's root.
    TextView tvTextBzpixh = (TextView) (ViewBindings.findChildViewById(rootView, R.id.tv_text_bzpixh));
    // If the child is missing, bind throws with the id's resource name instead of returning a
    // binding that holds null.
    if (tvTextBzpixh == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_bzpixh)));
    }
    return new YfComSweepUtilPuewbg6ActivityIpkptjb35Binding((LinearLayout) rootView, tvTextBzpixh);
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads create the view and pass it to bind; bind also works on a view
 * inflated elsewhere.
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

public final class YfComSweepUtilCfunzz25ActivityNgrsqsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGekygk;

    private YfComSweepUtilCfunzz25ActivityNgrsqsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGekygk) {
        this.rootView = rootView;
        this.tvTextGekygk = tvTextGekygk;
    }

    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNgrsqsb44Binding bind(@NonNull View view) {
        // Only the children of the given view are searched; a missing text view throws with its
        // resource name instead of yielding a partial binding.
        TextView tvTextGekygk = ViewBindings.findChildViewById(view, R.id.tv_text_gekygk);
        if (tvTextGekygk == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_gekygk)));
        }
        // The cast assumes the passed view is the LinearLayout root itself.
        return new YfComSweepUtilCfunzz25ActivityNgrsqsb44Binding((LinearLayout) view, tvTextGekygk);
    }

    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNgrsqsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is used only for layout params here; when attachToParent is true, viewGroup
        // must be non-null for the addView below.
        View view = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_ngrsqsb44, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static YfComSweepUtilCfunzz25ActivityNgrsqsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

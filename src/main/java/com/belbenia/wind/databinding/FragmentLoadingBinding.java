/*
 * Binds the views of the fragment_loading layout to typed fields. inflate builds the view tree
 * from the layout resource and passes its root to bind, which looks up each required child by id.
 * If a child is missing, bind throws with that id's resource name. The root FrameLayout is kept
 * twice, as the private root returned by getRoot and as the public flLoading.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

public final class FragmentLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button btnRetry;

    @NonNull
    public final FrameLayout flLoading;

    @NonNull
    public final LinearLayout llLoadedFail;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final TextView tvEmpry;

    private FragmentLoadingBinding(@NonNull FrameLayout rootView, @NonNull Button btnRetry,
                                   @NonNull FrameLayout flLoading, @NonNull LinearLayout llLoadedFail,
                                   @NonNull ProgressBar pbLoading, @NonNull TextView tvEmpry) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.flLoading = flLoading;
        this.llLoadedFail = llLoadedFail;
        this.pbLoading = pbLoading;
        this.tvEmpry = tvEmpry;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, then added by hand, so bind gets the layout's
        // own root in both cases; attachToParent true needs a non-null parent or addView fails.
        View root = inflater.inflate(R.layout.fragment_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoadingBinding bind(@NonNull View root) {
        // Holds the id of the view being looked up, reported if it is missing.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw below, with id still
        // holding the id that failed; if all lookups succeed, the method returns from inside the
        // block. For example, if pb_loading is absent, the message names R.id.pb_loading.
        missing:
        {
            id = R.id.btn_retry;
            Button btnRetry = (Button) ViewBindings.findChildViewById(root, id);
            if (btnRetry == null) {
                break missing;
            }

            // No lookup is done here: the root itself is cast, so a root of any other view type
            // fails with ClassCastException.
            FrameLayout flLoading = (FrameLayout) root;

            id = R.id.ll_loaded_fail;
            LinearLayout llLoadedFail = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (llLoadedFail == null) {
                break missing;
            }

            id = R.id.pb_loading;
            ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(root, id);
            if (pbLoading == null) {
                break missing;
            }

            id = R.id.tv_empry;
            TextView tvEmpry = (TextView) ViewBindings.findChildViewById(root, id);
            if (tvEmpry == null) {
                break missing;
            }

            // flLoading fills both the root parameter and the flLoading field.
            return new FragmentLoadingBinding(flLoading, btnRetry, flLoading, llLoadedFail, pbLoading, tvEmpry);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(root.getResources().getResourceName(id)));
    }
}

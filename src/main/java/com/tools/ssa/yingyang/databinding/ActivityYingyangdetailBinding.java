/*
 * Binds activity_yingyangdetail to its typed views: seven TextViews and an included title bar,
 * which is bound through LayoutTitleBarBinding and kept as its own binding. inflate builds the
 * layout unattached and passes the root to bind. bind checks each id in a fixed order and returns
 * the binding only when all are present. Otherwise it throws a NullPointerException naming the
 * first id not found.
 */
package com.tools.ssa.yingyang.databinding;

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

/** Holds the views of activity_yingyangdetail. */
public final class ActivityYingyangdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danbaizhinumTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView reliangTotalTv;

  @NonNull
  public final TextView reliangTv;

  @NonNull
  public final TextView tanshuiNumTv;

  /**
   * The included title bar's binding, which gives its backIv and titleTv as fields.
   */
  @NonNull
  public final LayoutTitleBarBinding titleInclue;

  @NonNull
  public final TextView zhifangnumTv;

  private ActivityYingyangdetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView danbaizhinumTv, @NonNull TextView nameTv, @NonNull TextView numTv,
      @NonNull TextView reliangTotalTv, @NonNull TextView reliangTv, @NonNull TextView tanshuiNumTv,
      @NonNull LayoutTitleBarBinding titleInclue, @NonNull TextView zhifangnumTv) {
    this.rootView = rootView;
    this.danbaizhinumTv = danbaizhinumTv;
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.reliangTotalTv = reliangTotalTv;
    this.reliangTv = reliangTv;
    this.tanshuiNumTv = tanshuiNumTv;
    this.titleInclue = titleInclue;
    this.zhifangnumTv = zhifangnumTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYingyangdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYingyangdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached at inflation so that bind gets the layout root. attachToParent then adds it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_yingyangdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYingyangdetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was
    // missing.
    missingId: {
      id = R.id.danbaizhinumTv;
      TextView danbaizhinumTv = ViewBindings.findChildViewById(rootView, id);
      if (danbaizhinumTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.reliangTotalTv;
      TextView reliangTotalTv = ViewBindings.findChildViewById(rootView, id);
      if (reliangTotalTv == null) {
        break missingId;
      }

      id = R.id.reliangTv;
      TextView reliangTv = ViewBindings.findChildViewById(rootView, id);
      if (reliangTv == null) {
        break missingId;
      }

      id = R.id.tanshuiNumTv;
      TextView tanshuiNumTv = ViewBindings.findChildViewById(rootView, id);
      if (tanshuiNumTv == null) {
        break missingId;
      }

      id = R.id.titleInclue;
      // Found as a plain View; LayoutTitleBarBinding.bind below casts it to RelativeLayout.
      View titleInclue = ViewBindings.findChildViewById(rootView, id);
      if (titleInclue == null) {
        break missingId;
      }
      // This bind throws its own NullPointerException if the title bar lacks backIv or titleTv, so
      // that case is reported before zhifangnumTv is even checked.
      LayoutTitleBarBinding binding_titleInclue = LayoutTitleBarBinding.bind(titleInclue);

      id = R.id.zhifangnumTv;
      TextView zhifangnumTv = ViewBindings.findChildViewById(rootView, id);
      if (zhifangnumTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top view must be one or this throws
      // ClassCastException.
      return new ActivityYingyangdetailBinding((LinearLayout) rootView, danbaizhinumTv, nameTv,
          numTv, reliangTotalTv, reliangTv, tanshuiNumTv, binding_titleInclue, zhifangnumTv);
    }
    // For example, a layout missing reliangTv passes the first four checks and reports its full id
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

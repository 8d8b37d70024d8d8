/*
 * Binds the item_forecast7 layout: a LinearLayout root with an ImageView, a TemperatureView from
 * com.api.common.weather, and three TextViews. Both inflate methods end in bind, which also
 * accepts a view inflated elsewhere. bind finds the five children in a fixed order and stops at
 * the first missing one. In that case it throws a NullPointerException naming that ID.
 */
package com.brarafen.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.api.common.weather.TemperatureView;
import com.brarafen.cy.common.R;

public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDay;

  @NonNull
  public final TemperatureView tempChart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final TextView tvWeek;

  private ItemForecast7Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivDay, @NonNull TemperatureView tempChart, @NonNull TextView tvDate, @NonNull TextView tvDayDesc, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.ivDay = ivDay;
    this.tempChart = tempChart;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent is handled by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the break reports the first gap. If tv_day_desc is missing,
    // iv_day, tempChart and tv_date are found, and the message names tv_day_desc while tv_week
    // stays unchecked.
    missingId: {
      id = R.id.iv_day;
      ImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }

      id = R.id.tempChart;
      // The result is cast to TemperatureView at this assignment. The tempChart child must be that
      // class or a subclass, or a ClassCastException is thrown instead of the missing-ID error.
      TemperatureView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // All five children exist here. The cast additionally requires a LinearLayout root.
      return new ItemForecast7Binding((LinearLayout) rootView, ivDay, tempChart, tvDate, tvDayDesc, tvWeek);
    }
    // Gives the exception the ID's resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

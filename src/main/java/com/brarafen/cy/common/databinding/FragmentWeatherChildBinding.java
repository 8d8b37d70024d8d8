/*
 * Binds the fragment_weather_child layout, a ScrollView root holding three FrameLayouts, an
 * ImageView, five TextViews and six included sub-layouts. Each include gets its own nested
 * binding. Both inflate methods end in bind, which resolves fifteen children in a fixed order.
 * Each nested binding is built right after its included view is found, so inner lookups run
 * interleaved with the outer ones. The first missing ID, outer or inner, ends the whole bind with
 * a NullPointerException.
 */
package com.brarafen.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarafen.cy.common.R;

public final class FragmentWeatherChildBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flAdv1;

  @NonNull
  public final FrameLayout flAdv2;

  @NonNull
  public final FrameLayout flAdv3;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Its tv_content and tv_title are looked up inside the included view that
   * LayoutArticleBinding.bind receives, not across the whole ScrollView.
   */
  @NonNull
  public final LayoutArticleBinding layoutArticle;

  /**
   * LayoutCalendarBinding.bind casts the included view to LinearLayout and reuses it as its
   * layoutCalendar field, so this include must resolve to a LinearLayout.
   */
  @NonNull
  public final LayoutCalendarBinding layoutCalendar;

  @NonNull
  public final LayoutForecast24hBinding layoutForecast24h;

  @NonNull
  public final LayoutForecast2dBinding layoutForecast2d;

  @NonNull
  public final LayoutForecast7dBinding layoutForecast7d;

  @NonNull
  public final LayoutGuideBinding layoutGuide;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWarning;

  /**
   * Private, so instances come only from bind, which reaches this call only after all fifteen
   * children and six nested bindings exist.
   */
  private FragmentWeatherChildBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flAdv1, @NonNull FrameLayout flAdv2, @NonNull FrameLayout flAdv3, @NonNull ImageView ivIcon, @NonNull LayoutArticleBinding layoutArticle, @NonNull LayoutCalendarBinding layoutCalendar, @NonNull LayoutForecast24hBinding layoutForecast24h, @NonNull LayoutForecast2dBinding layoutForecast2d, @NonNull LayoutForecast7dBinding layoutForecast7d, @NonNull LayoutGuideBinding layoutGuide, @NonNull TextView tvDate, @NonNull TextView tvTemperature, @NonNull TextView tvText, @NonNull TextView tvUnit, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.flAdv1 = flAdv1;
    this.flAdv2 = flAdv2;
    this.flAdv3 = flAdv3;
    this.ivIcon = ivIcon;
    this.layoutArticle = layoutArticle;
    this.layoutCalendar = layoutCalendar;
    this.layoutForecast24h = layoutForecast24h;
    this.layoutForecast2d = layoutForecast2d;
    this.layoutForecast7d = layoutForecast7d;
    this.layoutGuide = layoutGuide;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvText = tvText;
    this.tvUnit = tvUnit;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. A true attachToParent relies on the addView below
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress. For example, if layout_forecast2d is absent, the
    // three ad frames, iv_icon, article, calendar and 24h bindings are already built. id holds
    // R.id.layout_forecast2d at the break, the message names it, and the later children are never
    // searched.
    missingId: {
      id = R.id.fl_adv1;
      FrameLayout flAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv1 == null) {
        break missingId;
      }

      id = R.id.fl_adv2;
      FrameLayout flAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv2 == null) {
        break missingId;
      }

      id = R.id.fl_adv3;
      FrameLayout flAdv3 = ViewBindings.findChildViewById(rootView, id);
      if (flAdv3 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_article;
      // Included layouts are fetched as plain View, so this step only checks presence. Typed
      // checks happen inside the nested bind.
      View layoutArticle = ViewBindings.findChildViewById(rootView, id);
      if (layoutArticle == null) {
        break missingId;
      }
      // If the include lacks tv_content or tv_title, LayoutArticleBinding.bind throws its own
      // NullPointerException naming that inner ID, before layout_calendar is looked up here.
      LayoutArticleBinding binding_layoutArticle = LayoutArticleBinding.bind(layoutArticle);

      id = R.id.layout_calendar;
      View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }
      // A missing inner view here is reported under its own name, such as tv_lunar_year, not as
      // layout_calendar.
      LayoutCalendarBinding binding_layoutCalendar = LayoutCalendarBinding.bind(layoutCalendar);

      id = R.id.layout_forecast24h;
      View layoutForecast24h = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast24h == null) {
        break missingId;
      }
      LayoutForecast24hBinding binding_layoutForecast24h = LayoutForecast24hBinding.bind(layoutForecast24h);

      id = R.id.layout_forecast2d;
      View layoutForecast2d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast2d == null) {
        break missingId;
      }
      LayoutForecast2dBinding binding_layoutForecast2d = LayoutForecast2dBinding.bind(layoutForecast2d);

      id = R.id.layout_forecast7d;
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      LayoutForecast7dBinding binding_layoutForecast7d = LayoutForecast7dBinding.bind(layoutForecast7d);

      id = R.id.layout_guide;
      View layoutGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuide == null) {
        break missingId;
      }
      LayoutGuideBinding binding_layoutGuide = LayoutGuideBinding.bind(layoutGuide);

      // Only reached after all six nested bindings succeeded; the remaining five lookups are plain
      // TextViews.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a root of another type throws ClassCastException after
      // every child was found.
      return new FragmentWeatherChildBinding((ScrollView) rootView, flAdv1, flAdv2, flAdv3, ivIcon, binding_layoutArticle, binding_layoutCalendar, binding_layoutForecast24h, binding_layoutForecast2d, binding_layoutForecast7d, binding_layoutGuide, tvDate, tvTemperature, tvText, tvUnit, tvWarning);
    }
    // Reached only by a break, with id naming the first missing outer child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

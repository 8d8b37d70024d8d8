/*
 * Binds the layout_guide view tree: eight TextViews found by id, plus the root LinearLayout, which
 * also fills layoutGuide. inflate builds the tree and calls bind. bind checks every view before
 * building the object, so a caller never gets a binding with a missing field.
 */
package com.brarafen.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarafen.cy.common.R;

public final class LayoutGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTemBrief;

  @NonNull
  public final TextView carWashBrief;

  @NonNull
  public final TextView dressingBrief;

  @NonNull
  public final TextView exerciseBrief;

  @NonNull
  public final TextView humidityBrief;

  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final TextView uvBrief;

  @NonNull
  public final TextView waterVolumeBrief;

  @NonNull
  public final TextView windBrief;

  private LayoutGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyTemBrief, @NonNull TextView carWashBrief, @NonNull TextView dressingBrief, @NonNull TextView exerciseBrief, @NonNull TextView humidityBrief, @NonNull LinearLayout layoutGuide, @NonNull TextView uvBrief, @NonNull TextView waterVolumeBrief, @NonNull TextView windBrief) {
    this.rootView = rootView;
    this.bodyTemBrief = bodyTemBrief;
    this.carWashBrief = carWashBrief;
    this.dressingBrief = dressingBrief;
    this.exerciseBrief = exerciseBrief;
    this.humidityBrief = humidityBrief;
    this.layoutGuide = layoutGuide;
    this.uvBrief = uvBrief;
    this.waterVolumeBrief = waterVolumeBrief;
    this.windBrief = windBrief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, then added to parent only when attachToParent is
    // set. In that case parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the return to one shared error path. The
    // id is updated before each lookup so it names the view being sought.
    missingId: {
      id = R.id.body_tem_brief;
      // The generic lookup is cast by assignment, so a view of the wrong class with this id throws
      // ClassCastException rather than yielding null.
      TextView bodyTemBrief = ViewBindings.findChildViewById(rootView, id);
      if (bodyTemBrief == null) {
        break missingId;
      }

      id = R.id.car_wash_brief;
      TextView carWashBrief = ViewBindings.findChildViewById(rootView, id);
      if (carWashBrief == null) {
        break missingId;
      }

      id = R.id.dressing_brief;
      TextView dressingBrief = ViewBindings.findChildViewById(rootView, id);
      if (dressingBrief == null) {
        break missingId;
      }

      id = R.id.exercise_brief;
      TextView exerciseBrief = ViewBindings.findChildViewById(rootView, id);
      if (exerciseBrief == null) {
        break missingId;
      }

      id = R.id.humidity_brief;
      TextView humidityBrief = ViewBindings.findChildViewById(rootView, id);
      if (humidityBrief == null) {
        break missingId;
      }

      id = R.id.uv_brief;
      TextView uvBrief = ViewBindings.findChildViewById(rootView, id);
      if (uvBrief == null) {
        break missingId;
      }

      id = R.id.water_volume_brief;
      TextView waterVolumeBrief = ViewBindings.findChildViewById(rootView, id);
      if (waterVolumeBrief == null) {
        break missingId;
      }

      id = R.id.wind_brief;
      TextView windBrief = ViewBindings.findChildViewById(rootView, id);
      if (windBrief == null) {
        break missingId;
      }

      // The root appears twice: once cast as rootView, and again in the layoutGuide slot, seventh
      // in the constructor order. Most arguments here are TextViews, so putting them in a
      // different order would still compile but would bind the wrong view to a field.
      return new LayoutGuideBinding((LinearLayout) rootView, bodyTemBrief, carWashBrief, dressingBrief, exerciseBrief, humidityBrief, (LinearLayout) rootView, uvBrief, waterVolumeBrief, windBrief);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

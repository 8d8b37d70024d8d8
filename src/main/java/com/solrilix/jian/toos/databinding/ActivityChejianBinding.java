/*
 * Binds the activity_chejian layout by looking up eighteen child views by id and holding them in
 * public final fields. The root ConstraintLayout is kept privately and returned by getRoot. Both
 * inflate methods end in bind, which walks the ids in a fixed order and stops at the first one not
 * found, naming it in a NullPointerException. A caller therefore gets either a binding whose
 * fields are all non-null or no binding at all.
 */
package com.solrilix.jian.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrilix.jian.toos.R;

public final class ActivityChejianBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView cheliangTypeTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView jianyanTv;

  @NonNull
  public final TextView jieGuoTv;

  /**
   * radio1 through radio7 are looked up on their own, apart from radioGroup, and nothing here
   * checks whether they sit inside it.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  @NonNull
  public final RadioButton radio7;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ConstraintLayout titleBg;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout zhuceLl;

  /**
   * The constructor is private, so instances come only from bind, and only after every argument
   * has been found.
   */
  private ActivityChejianBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView cheliangTypeTv, @NonNull TextView dateTv, @NonNull TextView jianyanTv,
      @NonNull TextView jieGuoTv, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4, @NonNull RadioButton radio5,
      @NonNull RadioButton radio6, @NonNull RadioButton radio7, @NonNull RadioGroup radioGroup,
      @NonNull TextView startTv, @NonNull TextView tips, @NonNull ConstraintLayout titleBg,
      @NonNull TextView titleTv, @NonNull LinearLayout zhuceLl) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.cheliangTypeTv = cheliangTypeTv;
    this.dateTv = dateTv;
    this.jianyanTv = jianyanTv;
    this.jieGuoTv = jieGuoTv;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.radioGroup = radioGroup;
    this.startTv = startTv;
    this.tips = tips;
    this.titleBg = titleBg;
    this.titleTv = titleTv;
    this.zhuceLl = zhuceLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityChejianBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChejianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the inflater returns the layout's own root
    // rather than the parent; the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_chejian, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing view is reported after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChejianBinding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first missing one ends the search. For example, if
    // dateTv is absent, backIv and cheliangTypeTv are found, id holds R.id.dateTv at the break,
    // and the views after it are never looked up.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.cheliangTypeTv;
      TextView cheliangTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (cheliangTypeTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.jianyanTv;
      TextView jianyanTv = ViewBindings.findChildViewById(rootView, id);
      if (jianyanTv == null) {
        break missingId;
      }

      id = R.id.jieGuoTv;
      TextView jieGuoTv = ViewBindings.findChildViewById(rootView, id);
      if (jieGuoTv == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio6;
      RadioButton radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.radio7;
      RadioButton radio7 = ViewBindings.findChildViewById(rootView, id);
      if (radio7 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.startTv;
      TextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The ids title_bg and title_tv use underscores while the fields are titleBg and titleTv, so
      // renaming a field does not change the id it looks up.
      id = R.id.title_bg;
      ConstraintLayout titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.zhuceLl;
      LinearLayout zhuceLl = ViewBindings.findChildViewById(rootView, id);
      if (zhuceLl == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast expects the layout's root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityChejianBinding((ConstraintLayout) rootView, backIv, cheliangTypeTv,
          dateTv, jianyanTv, jieGuoTv, radio1, radio2, radio3, radio4, radio5, radio6, radio7,
          radioGroup, startTv, tips, titleBg, titleTv, zhuceLl);
    }
    // Runs only on the failure path, turning the last id tried into its full package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

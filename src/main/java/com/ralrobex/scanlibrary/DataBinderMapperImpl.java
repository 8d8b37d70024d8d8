/*
 * Maps this library's five data-binding layouts to their binding classes. getDataBinder first
 * turns a resource layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the view's tag matches the layout's expected tag before building the binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * names binding variable ids. Ids missing from these tables give 0 or null.
 */
package com.ralrobex.scanlibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralrobex.scanlibrary.databinding.DisposeDialogLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.FragmentAllAppsBindingImpl;
import com.ralrobex.scanlibrary.databinding.FragmentImageSourceBindingImpl;
import com.ralrobex.scanlibrary.databinding.ItemImgSelectLayoutBindingImpl;
import com.ralrobex.scanlibrary.databinding.ItemUninstallLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these.
   */
  private static final int LAYOUT_DISPOSEDIALOGLAYOUT = 1;
  private static final int LAYOUT_FRAGMENTALLAPPS = 2;
  private static final int LAYOUT_FRAGMENTIMAGESOURCE = 3;
  private static final int LAYOUT_ITEMIMGSELECTLAYOUT = 4;
  private static final int LAYOUT_ITEMUNINSTALLLAYOUT = 5;

  /**
   * The capacity of 5 matches the five layouts put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.scanlibrary.R.layout.dispose_dialog_layout, LAYOUT_DISPOSEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.scanlibrary.R.layout.fragment_all_apps, LAYOUT_FRAGMENTALLAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.scanlibrary.R.layout.fragment_image_source, LAYOUT_FRAGMENTIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.scanlibrary.R.layout.item_img_select_layout, LAYOUT_ITEMIMGSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.scanlibrary.R.layout.item_uninstall_layout, LAYOUT_ITEMUNINSTALLLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from anywhere else gives 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of an inflated layout carries its tag, and a view without one cannot be matched,
      // so it throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DISPOSEDIALOGLAYOUT: {
          // Only the exact tag is accepted; any other tag throws, with the received value in the
          // message.
          if ("layout/dispose_dialog_layout_0".equals(tag)) {
            return new DisposeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dispose_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLAPPS: {
          if ("layout/fragment_all_apps_0".equals(tag)) {
            return new FragmentAllAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESOURCE: {
          if ("layout/fragment_image_source_0".equals(tag)) {
            return new FragmentImageSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGSELECTLAYOUT: {
          if ("layout/item_img_select_layout_0".equals(tag)) {
            return new ItemImgSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNINSTALLLAYOUT: {
          if ("layout/item_uninstall_layout_0".equals(tag)) {
            return new ItemUninstallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_uninstall_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, since every matched case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Past this check no case builds a binding, so the
      // method ends in null or an exception.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown one.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_all_apps_0" gives R.layout.fragment_all_apps, and any string not
    // in the table gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table, where only id 0 is present.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding variable ids to their names; it has a single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
   * checks, so getLayoutId and getDataBinder agree on each tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dispose_dialog_layout_0", com.ralrobex.scanlibrary.R.layout.dispose_dialog_layout);
      sKeys.put("layout/fragment_all_apps_0", com.ralrobex.scanlibrary.R.layout.fragment_all_apps);
      sKeys.put("layout/fragment_image_source_0", com.ralrobex.scanlibrary.R.layout.fragment_image_source);
      sKeys.put("layout/item_img_select_layout_0", com.ralrobex.scanlibrary.R.layout.item_img_select_layout);
      sKeys.put("layout/item_uninstall_layout_0", com.ralrobex.scanlibrary.R.layout.item_uninstall_layout);
    }
  }
}

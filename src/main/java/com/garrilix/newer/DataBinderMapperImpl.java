/*
 * Resolves this module's two bound dialog layouts in both directions: from a layout resource and
 * its root view to a new binding, and from a root tag string back to the layout resource. A layout
 * it does not know yields null or 0, so the mappers from collectDependencies can be asked instead.
 * The root view's tag must match the layout exactly. A root whose tag was already cleared by an
 * earlier binding is refused with "view must have a tag".
 */
package com.garrilix.newer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.newer.databinding.DialogNewerDoubleRedPocketBindingImpl;
import com.garrilix.newer.databinding.DialogNewerRedPocketBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's bound layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read as
   * "not this module's layout".
   */
  private static final int LAYOUT_DIALOGNEWERDOUBLEREDPOCKET = 1;

  private static final int LAYOUT_DIALOGNEWERREDPOCKET = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.newer.R.layout.dialog_newer_double_red_pocket, LAYOUT_DIALOGNEWERDOUBLEREDPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrilix.newer.R.layout.dialog_newer_red_pocket, LAYOUT_DIALOGNEWERREDPOCKET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_newer_red_pocket maps to 2 and takes the second case; any other
    // layout id maps to 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGNEWERDOUBLEREDPOCKET: {
          // Only the exact tag string is accepted; a view tagged for another layout throws instead
          // of being bound to the wrong class.
          if ("layout/dialog_newer_double_red_pocket_0".equals(tag)) {
            return new DialogNewerDoubleRedPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newer_double_red_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWERREDPOCKET: {
          if ("layout/dialog_newer_red_pocket_0".equals(tag)) {
            return new DialogNewerRedPocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newer_red_pocket is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The reverse of the table above: the same tag strings map to layout resources, and 0 is
    // returned for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Layouts unknown here are left to these two mappers, the base adapters one and the common
    // module's one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_newer_double_red_pocket_0", com.garrilix.newer.R.layout.dialog_newer_double_red_pocket);
      sKeys.put("layout/dialog_newer_red_pocket_0", com.garrilix.newer.R.layout.dialog_newer_red_pocket);
    }
  }
}

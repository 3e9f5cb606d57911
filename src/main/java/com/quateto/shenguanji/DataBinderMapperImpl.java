/*
 * Resolves this module's one data-bound layout, dialog_answer_red_packet, to its binding class. It
 * also lists the mappers of the other modules so that lookups can fall through to them.
 * getDataBinder maps the global layout id to a small local index and checks the root view's tag
 * before it builds the binding. getLayoutId does the reverse lookup, from that tag string to the
 * layout id.
 */
package com.quateto.shenguanji;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quateto.shenguanji.databinding.DialogAnswerRedPacketBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's bound layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGANSWERREDPACKET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quateto.shenguanji.R.layout.dialog_answer_red_packet, LAYOUT_DIALOGANSWERREDPACKET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, and local indexes start at 1. A 0 therefore
    // means the layout belongs to another module, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGANSWERREDPACKET: {
          // Only the tag variant ending in _0 is registered, so any other tag on this layout
          // throws instead of binding.
          if ("layout/dialog_answer_red_packet_0".equals(tag)) {
            return new DialogAnswerRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_red_packet is invalid. Received: " + tag);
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
    // An unknown tag maps to 0, the same "not mine" value that getDataBinder uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag map sits in a nested class, so it is built only the first time getLayoutId touches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_answer_red_packet_0", com.quateto.shenguanji.R.layout.dialog_answer_red_packet);
    }
  }
}

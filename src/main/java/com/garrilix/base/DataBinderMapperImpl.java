/*
 * Answers the data binding library's lookups for this module and lists five dependency mappers for
 * the library to consult as well. Only the binding-id name table has entries; the layout table is
 * empty, so getLayoutId yields 0 for every tag and both getDataBinder overloads return null.
 */
package com.garrilix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Nested holder, so the name table is built on the first call to convertBrIdToString, through
     * Java's lazy class initialization.
     */
    private static class BrIdHolder {

        static final SparseArray<String> brIdNames = new SparseArray<>(10);

        static {
            // Keys run densely from 0 to 9, matching the capacity of 10 given above.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "callback");
            brIdNames.put(2, "click");
            brIdNames.put(3, "controller");
            brIdNames.put(4, "errorDes");
            brIdNames.put(5, "errorDescription");
            brIdNames.put(6, "isTransparent");
            brIdNames.put(7, "mIsTransparent");
            brIdNames.put(8, "resource");
            brIdNames.put(9, "vm");
        }
    }

    private static class LayoutIdHolder {

        static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    /**
     * Empty, so get returns the SparseIntArray default of 0 and the tag checks below do not throw
     * for any id.
     */
    private static final SparseIntArray layoutTagRequirements = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 5 matches the five mappers added below, in the order they are returned.
        ArrayList<DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.example.library_mvvm.DataBinderMapperImpl());
        result.add(new com.garrilix.common.DataBinderMapperImpl());
        result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for ids outside 0 to 9; for example 9 gives "vm" and 10 gives null.
        return BrIdHolder.brIdNames.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutTagRequirements.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The assignment inside the condition runs only when tag is non-null, so a null tag
        // returns 0 without touching the map.
        if (tag == null || (layoutId = LayoutIdHolder.layoutIds.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array skips the check, and only the first view's tag is inspected.
        if (views != null && views.length != 0 && layoutTagRequirements.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}

/*
 * Caches each child view by id the first time it is looked up. The list adapters can then call
 * setText2 or setVisible on every bind without searching the view tree again.
 */
package com.quateto.base.adapter

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** One row of a list or grid: finds its views once and keeps them. */
class ViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView) {

    private val views = SparseArray<View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(viewId: Int): T {
        var view = views.get(viewId)
        if (view == null) {
            view = convertView.findViewById(viewId)
            views.put(viewId, view)
        }
        // The cast is unchecked, so asking for the wrong view type fails where the caller uses the
        // view, not here.
        return view as T
    }

    fun setText2(viewId: Int, text: CharSequence?) {
        getView<TextView>(viewId).text = text
    }

    fun setVisible(viewId: Int, visible: Boolean) {
        getView<View>(viewId).visibility = if (visible) View.VISIBLE else View.GONE
    }
}

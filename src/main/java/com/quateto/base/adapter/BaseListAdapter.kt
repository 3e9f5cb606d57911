/*
 * Backs a ListView or GridView with a list that is never null. getView takes the ViewHolder stored
 * in a recycled row's tag, or inflates a new row, and then passes the item to bindItem. By default
 * bindItem forwards to bind along with the row's view type.
 */
package com.quateto.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

/**
 * An adapter for GridView and ListView over one item layout. Subclasses fill an item in
 * [bindItem] (by position) or in [bind] (by view type).
 */
abstract class BaseListAdapter<T>(
    protected val context: Context?,
    private val layoutId: Int,
    data: List<T>?,
) : BaseAdapter() {

    private var data: List<T> = data ?: emptyList()

    fun setData(data: List<T>?) {
        this.data = data ?: emptyList()
        notifyDataSetChanged()
    }

    open fun bindItem(holder: ViewHolder, item: T, position: Int) = bind(holder, item, getItemViewType(position))

    open fun bind(helper: ViewHolder, item: T, itemViewType: Int) {}

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): T = data[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder = convertView?.tag as? ViewHolder
            ?: ViewHolder(LayoutInflater.from(context ?: parent.context).inflate(layoutId, parent, false)).also {
                // Storing the holder in the tag lets a recycled convertView skip inflation and
                // repeated findViewById calls the next time getView receives it.
                it.convertView.tag = it
            }
        bindItem(holder, getItem(position), position)
        return holder.convertView
    }
}

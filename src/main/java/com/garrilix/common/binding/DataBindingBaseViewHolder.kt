package com.garrilix.common.binding

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 为支持 DataBinding 的定制 ViewHolder
 */
class DataBindingBaseViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Bound once from itemView at construction; DataBindingUtil.bind returns null when the item
     * layout is not a data binding layout. BRVAH's holder has its own generic getBinding(), so
     * this one takes another JVM name.
     */
    @get:JvmName("getItemBinding")
    var binding = DataBindingUtil.bind<ViewDataBinding>(itemView)
}

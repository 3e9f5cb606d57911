/*
 * Binds settings rows through data binding, passing each item and a flag that controls the update
 * marker.
 */
package com.garrilix.answerqy.ui.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemSetupBinding
import com.garrilix.common.bean.SetupBean

class SetupAdapter : BaseQuickAdapter<SetupBean.SetupItem, BaseDataBindingHolder<ItemSetupBinding>>(R.layout.item_setup) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemSetupBinding>, item: SetupBean.SetupItem) {
        holder.dataBinding?.let {
            it.item = item
        }
        holder.dataBinding?.let {
            // The marker shows only on the row with id 4 when hasUpdate is exactly true; a null
            // hasUpdate counts as false.
            it.showUpdate = item.id == 4 && item.hasUpdate == true
        }

    }
}

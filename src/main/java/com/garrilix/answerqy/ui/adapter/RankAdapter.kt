/*
 * Binds rank list rows through data binding: it passes the item and its displayed rank, and fills
 * the reward text according to displayMode.
 */
package com.garrilix.answerqy.ui.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemRankBinding
import com.garrilix.common.bean.NewRankBean

class RankAdapter : BaseQuickAdapter<NewRankBean.RankItemBean, BaseDataBindingHolder<ItemRankBinding>>(R.layout.item_rank) {

    // 显示模式 0: 关卡 1: 金额
    private var displayMode: Int = 0

    /**
     * Only rows bound after this call use the new mode; rows already shown keep their text until
     * they are rebound.
     */
    fun setDisplayMode(mode: Int) {
        displayMode = mode
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemRankBinding>, item: NewRankBean.RankItemBean) {
        holder.dataBinding?.let {
            it.item = item
        }

        holder.dataBinding?.let {
            // Displayed ranks start at 4: position 0 shows 4 and position 5 shows 9.
            it.rank = holder.layoutPosition + 4
        }
        // Mode 0 shows the item's guan text; any other value shows the gold amount in the form
        // "已获…元".
        holder.dataBinding?.tvReward?.text = if (displayMode == 0) item.guan else "已获" + item.gold + "元"


        holder.dataBinding?.executePendingBindings()
    }
}

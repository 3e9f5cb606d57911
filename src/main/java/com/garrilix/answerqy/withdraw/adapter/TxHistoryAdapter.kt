/*
 * Binds each withdrawal record to one list row, showing a payment icon, amount text, request time,
 * status and an optional remark. The adapter also mixes in the quick adapter's load-more module.
 * The status string controls the styling: failed records get red status text, failed or pending
 * records show the remark when one exists, and all other records hide the remark.
 */
package com.garrilix.answerqy.withdraw.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.WithdrawBeanList
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import com.chad.library.adapter.base.module.LoadMoreModule

class TxHistoryAdapter :
    BaseQuickAdapter<WithdrawBeanList.ListBean, BaseViewHolder>(R.layout.item_tx_history),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WithdrawBeanList.ListBean) {
        holder.getView<ImageView>(R.id.iconIv)
            .setImageResource(if (item.pay_type == 1) R.mipmap.icon_weixin_156 else R.mipmap.icon_zhifubao_156)
        holder.getView<TextView>(R.id.txGoldTv).text = item.type_text
        holder.getView<TextView>(R.id.txTimeTv).text = "提现时间：" + item.create_time
        holder.getView<TextView>(R.id.txResultTv).text = item.status
        // Rows are recycled, so every branch sets both the remark visibility and the status color.
        // Without that, a reused row could keep red text or an old remark. For example, a row
        // first bound to "提现失败" and then rebound to a completed record is reset to hidden and
        // #2B2B2B.
        if (!item.status.isNullOrEmpty() && (item.status == "提现失败" || item.status == "待审核")) {
            if (!item.remark.isNullOrEmpty()) {
                holder.getView<View>(R.id.txRejectTv).visible()
                holder.getView<TextView>(R.id.txRejectTv).text = item.remark.toString()
            } else {
                holder.getView<View>(R.id.txRejectTv).gone()
            }
            if (item.status == "提现失败") {
                holder.getView<TextView>(R.id.txResultTv).setTextColor(Color.parseColor("#F50000"))
            } else {
                holder.getView<TextView>(R.id.txResultTv).setTextColor(Color.parseColor("#2B2B2B"))
            }
        } else {
            holder.getView<View>(R.id.txRejectTv).gone()
            holder.getView<TextView>(R.id.txResultTv).setTextColor(Color.parseColor("#2B2B2B"))
        }
    }
}

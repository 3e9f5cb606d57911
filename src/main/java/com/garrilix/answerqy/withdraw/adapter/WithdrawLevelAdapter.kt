/*
 * Draws a two-column table as one rounded card. Each row's background is shaped by its adapter
 * position. The first row rounds only its first pair of corner radii and the last row only its
 * second pair; middle rows are square. Row 0 gets a header fill and later rows alternate between a
 * light fill and white. A checked item turns both texts #F23229.
 */
package com.garrilix.answerqy.withdraw.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemWithdrawLevelBinding
import com.garrilix.common.bean.WithdrawLevelBean
import com.garrilix.common.binding.DataBindingBaseViewHolder
import unnamed.DeviceUtil

class WithdrawLevelAdapter :
    BaseQuickAdapter<WithdrawLevelBean, DataBindingBaseViewHolder>(R.layout.item_withdraw_level) {

    override fun convert(helper: DataBindingBaseViewHolder, item: WithdrawLevelBean) {
        val binding = helper.binding as ItemWithdrawLevelBinding
        binding.leftTv.text = item.left
        binding.rightTv.text = item.right
        // With a single item, position 0 is also the last position, but this branch wins. So only
        // the first pair of corners is rounded.
        if (helper.layoutPosition == 0) {
            val shapeDrawableBuilder = binding.shapeLayout.shapeDrawableBuilder
            shapeDrawableBuilder.cornerRadii(
                DeviceUtil.dp2px(context, 6f).toFloat(), DeviceUtil.dp2px(context, 6f).toFloat(), 0f, 0f
            )
            shapeDrawableBuilder.intoBackground()
        } else if (helper.layoutPosition == data.size - 1) {
            val shapeDrawableBuilder = binding.shapeLayout.shapeDrawableBuilder
            shapeDrawableBuilder.cornerRadii(
                0f, 0f, DeviceUtil.dp2px(context, 6f).toFloat(), DeviceUtil.dp2px(context, 6f).toFloat()
            )
            shapeDrawableBuilder.intoBackground()
        } else {
            val shapeDrawableBuilder = binding.shapeLayout.shapeDrawableBuilder
            shapeDrawableBuilder.cornerRadii(0f, 0f, 0f, 0f)
            shapeDrawableBuilder.intoBackground()
        }
        if (helper.layoutPosition == 0) {
            val shapeDrawableBuilder = binding.shapeLayout.shapeDrawableBuilder
            shapeDrawableBuilder.solidColor(Color.parseColor("#E6DDB8"))
            shapeDrawableBuilder.intoBackground()
        } else {
            // After the header, even positions use #F8F6EC and odd ones use white. Position 1 is
            // white, 2 is light and 3 is white.
            if (helper.layoutPosition % 2 == 0) {
                val shapeDrawableBuilder = binding.shapeLayout.shapeDrawableBuilder
                shapeDrawableBuilder.solidColor(Color.parseColor("#F8F6EC"))
                shapeDrawableBuilder.intoBackground()
            } else {
                val shapeDrawableBuilder = binding.shapeLayout.shapeDrawableBuilder
                shapeDrawableBuilder.solidColor(Color.parseColor("#ffffff"))
                shapeDrawableBuilder.intoBackground()
            }
        }
        // isCheck == true treats null as unchecked, so null gets the #6E3C28 color.
        binding.leftTv.setTextColor(Color.parseColor(if (item.isCheck == true) "#F23229" else "#6E3C28"))
        binding.rightTv.setTextColor(Color.parseColor(if (item.isCheck == true) "#F23229" else "#6E3C28"))
    }

}

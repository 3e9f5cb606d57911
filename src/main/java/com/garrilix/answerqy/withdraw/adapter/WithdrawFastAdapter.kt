/*
 * Binds one row per Jstx item with an image, three texts, a progress bar and a status-dependent
 * icon and button outline. Progress is the user count as a percentage of the needed count.
 * withdrawStatus chooses the fastIv image and the button stroke color. The private compact flag
 * only changes fastIv's right margin: 12.5dp when set, otherwise 18dp.
 */
package com.garrilix.answerqy.withdraw.adapter

import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemWithdrawFastBinding
import com.garrilix.common.bean.Jstx
import com.garrilix.common.binding.DataBindingBaseViewHolder
import unnamed.DeviceUtil
import unnamed.ImageLoader

class WithdrawFastAdapter :
    BaseQuickAdapter<Jstx, DataBindingBaseViewHolder>(R.layout.item_withdraw_fast) {

    private var compact = false

    override fun convert(helper: DataBindingBaseViewHolder, item: Jstx) {
        val binding = helper.binding as ItemWithdrawFastBinding
        // A null icon URL is passed to the loader as an empty string.
        ImageLoader.load(context, item.icon ?: "", binding.itemImageIv)
        binding.dtjdTv.text = item.dtjdText
        binding.moneyTv.text = item.moneyText
        binding.btn.text = item.btnText
        val params = binding.fastIv.layoutParams as ViewGroup.MarginLayoutParams
        params.rightMargin = DeviceUtil.dp2px(context, if (compact) 12.5f else 18f)
        binding.fastIv.layoutParams = params
        // The positive-need guard avoids dividing by zero. Example: userDtgs 3 and needDtgs 4
        // gives 300/4 = 75. userDtgs 5 gives 125, which the ProgressBar clamps to its max.
        if ((item.needDtgs ?: 0) > 0) {
            binding.progressBar.progress = ((item.userDtgs ?: 0) * 100.0 / (item.needDtgs ?: 0)).toInt()
        } else {
            binding.progressBar.progress = 0
        }
        when (item.withdrawStatus) {
            1 -> {
                // Null counts are read as 0. So when both are null, 0 >= 0 holds and the orange
                // style shows. When only the need is set, the row is blue until the user count
                // reaches it.
                if ((item.userDtgs ?: 0) >= (item.needDtgs ?: 0)) {
                    binding.fastIv.setImageResource(R.mipmap.icon_withdraw_fast_orange)
                    binding.btn.setStrokeColor(Color.parseColor("#C8691A"))
                } else {
                    binding.fastIv.setImageResource(R.mipmap.icon_withdraw_fast_blue)
                    binding.btn.setStrokeColor(Color.parseColor("#0A5593"))
                }
            }
            2 -> {
                binding.fastIv.setImageResource(R.mipmap.icon_withdraw_fast_green)
                binding.btn.setStrokeColor(Color.parseColor("#118614"))
            }
            3 -> {
                binding.fastIv.setImageResource(R.mipmap.icon_withdraw_fast_grey)
                binding.btn.setStrokeColor(Color.parseColor("#A2A2A2"))
            }
        }
    }

}

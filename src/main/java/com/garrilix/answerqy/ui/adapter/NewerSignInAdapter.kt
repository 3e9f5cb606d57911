/*
 * Shows a sign-in calendar of daily reward cells in a grid. Each cell takes one of three looks:
 * claimable today, expired or already claimed, or upcoming. The span lookup installed on attach
 * makes the seventh cell twice as wide. convert picks each cell's look from is_today, is_signed
 * and status. Every branch sets the background, day text and the visibility of the money, stamp
 * and corner labels, so recycled cells carry nothing over.
 */
package com.garrilix.answerqy.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemNewerSignInBinding
import com.garrilix.common.bean.SignInDataHomeBean
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class NewerSignInAdapter : BaseQuickAdapter<SignInDataHomeBean.DailyGold, BaseDataBindingHolder<ItemNewerSignInBinding>>(R.layout.item_newer_sign_in) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // 第七条数据占两个位置
        if (recyclerView.layoutManager is GridLayoutManager) {
            (recyclerView.layoutManager as GridLayoutManager).spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Index 6 is the seventh day, and every other position takes one span.
                        // With a four-column grid, days 1 to 4 fill the first row, and days 5 and
                        // 6 plus a double-width day 7 fill the second.
                        return if (position == 6) {
                            2
                        } else {
                            1
                        }
                    }
                }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemNewerSignInBinding>, item: SignInDataHomeBean.DailyGold) {
        holder.dataBinding?.let { binding ->

            // 当天
            if (item.is_today == true && item.is_signed == 0) {
                binding.llRoot.setBackgroundResource(R.drawable.bg_signin_red)
                binding.tvDay.text = "可领取"
                binding.tvDay.setTextColor(Color.WHITE)
                val spannableString = SpannableString(item.max_money)
                // The span covers every character and its true flag reads 34 as dip, so the amount
                // is drawn at 34dp rather than at the 20 set on the view.
                spannableString.setSpan(AbsoluteSizeSpan(34, true), 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvMoney.text = spannableString
                binding.tvMoney.textSize = 20F
                binding.tvMoney.setTextColor(Color.parseColor("#FC4D1E"))
                binding.tvMoney.visible()
                binding.tvSubscript.setTextColor(context.getColor(R.color.color_FC4D1E))
                binding.tvSuperscript.setTextColor(context.getColor(R.color.color_FC4D1E))
                binding.ivOutDate.gone()
                binding.tvSubscript.visible()
                binding.tvSuperscript.visible()
            } else if (TextUtils.equals(item.status, "已失效") || TextUtils.equals(item.status, "已领取")) {
                binding.llRoot.setBackgroundResource(R.drawable.bg_signin_gray)
                binding.tvDay.text = "第${item.day}天"
                binding.tvDay.setTextColor(binding.tvDay.context.getColor(R.color.color_999999))
                binding.ivOutDate.setBackgroundResource(if (TextUtils.equals(item.status, "已失效")) R.mipmap.icon_out_of_date else R.mipmap.pic_signin_took)
                binding.ivOutDate.visible()
                binding.tvMoney.gone()
                binding.tvSubscript.gone()
                binding.tvSuperscript.gone()
            } else {
                // Any other cell gets the blue upcoming look with its amount, including a today
                // cell that is already signed when its status matches neither text.
                binding.llRoot.setBackgroundResource(R.drawable.bg_signin_blue)
                binding.tvDay.text = "第${item.day}天"
                binding.tvDay.setTextColor(Color.WHITE)
                val spannableString = SpannableString(item.max_money.toString())
                spannableString.setSpan(AbsoluteSizeSpan(34, true), 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.tvMoney.text = spannableString
                binding.tvMoney.textSize = 20F
                binding.tvMoney.setTextColor(binding.tvMoney.context.getColor(R.color.color_5AAEF6))
                binding.tvMoney.visible()
                binding.tvSubscript.visible()
                binding.tvSuperscript.visible()
                binding.ivOutDate.gone()
            }
            // Applies the binding now so the cell is measured with its new content.
            binding.executePendingBindings()
        }
    }
}

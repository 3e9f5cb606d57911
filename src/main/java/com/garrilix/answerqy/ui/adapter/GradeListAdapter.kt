/*
 * Binds each row of a level list and styles it as completed, current or locked. It picks the style
 * by comparing the row's role_level with the page number held in the shared AnswerHomeViewModel.
 * The view model value is read at bind time, so a row restyles only when it is rebound after that
 * value changes. Each of the three branches sets the background, name color, arrow image and tip,
 * so a recycled row never keeps the look of the item it showed before.
 */
package com.garrilix.answerqy.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemGradeBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.GradeListBean
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

class GradeListAdapter(private val viewModel: AnswerHomeViewModel) :
    BaseQuickAdapter<GradeListBean.GradeItem, BaseDataBindingHolder<ItemGradeBinding>>(R.layout.item_grade) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemGradeBinding>, item: GradeListBean.GradeItem) {
        holder.dataBinding?.let { binding ->
            binding.tvLevelName.text = item.level_name

            // A null role_level or page number counts as 1, so when both are null the row is
            // treated as the current level.
            val roleLevel = item.role_level ?: 1
            val currentLevel = viewModel.pageNumber.value ?: 1

            when {
                // Example: role_level 2 with page number 3 is completed, 3 with 3 is current, and
                // 4 with 3 is locked.
                roleLevel < currentLevel -> {
                    // Completed levels
                    binding.llRoot.setBackgroundResource(R.mipmap.bg_finish_grade)
                    binding.tvLevelName.setTextColor(context.getColor(R.color.color_4892DB))
                    binding.ivNext.setImageResource(R.drawable.pic_next_blue)
                    // Completed rows hide the tip, so level_msg never shows for them.
                    binding.tvCurrentTip.gone()
                }
                roleLevel == currentLevel -> {
                    // Current level
                    binding.llRoot.setBackgroundResource(R.mipmap.bg_nowdays_grade)
                    binding.tvLevelName.setTextColor(context.getColor(R.color.color_D29021))
                    binding.ivNext.setImageResource(R.drawable.pic_next_grey)
                    binding.tvCurrentTip.setTextColor(context.getColor(R.color.color_D29021))
                    binding.tvCurrentTip.text = item.level_msg
                    binding.tvCurrentTip.visible()
                }
                else -> {
                    // Locked levels
                    binding.llRoot.setBackgroundResource(R.mipmap.bg_unfinish_grade)
                    binding.tvLevelName.setTextColor(context.getColor(R.color.color_848484))
                    binding.ivNext.setImageResource(R.drawable.pic_next_grey)
                    binding.tvCurrentTip.setTextColor(context.getColor(R.color.color_848484))
                    // Locked rows fall back to a generated hint such as "完成第20题" when level_msg is
                    // null or empty; a null min_level gives 0.
                    binding.tvCurrentTip.text = if (TextUtils.isEmpty(item.level_msg)) {
                        "完成第" + (item.min_level ?: 0) + "题"
                    } else {
                        item.level_msg
                    }
                    binding.tvCurrentTip.visible()
                }
            }

            // Visibility of "next" icon
            binding.ivNext.visibility = if (holder.layoutPosition == data.size - 1) {
                // Only the last row hides its arrow, and INVISIBLE keeps the arrow's space so that
                // row lines up with the others.
                View.INVISIBLE
            } else {
                View.VISIBLE
            }

            // Applies the binding at once so the row is measured with its new content during this
            // layout pass.
            binding.executePendingBindings()
        }
    }
}

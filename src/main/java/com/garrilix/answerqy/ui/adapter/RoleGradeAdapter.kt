/*
 * Binds role grade rows and passes the item and the view model's current page number to the
 * layout. For levels not yet reached, it also shows two HTML texts. The page number is read at
 * bind time, so a row updates only when it is rebound.
 */
package com.garrilix.answerqy.ui.adapter

import android.annotation.SuppressLint
import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ItemRoleGradeBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.GradeListBean
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.Logger

class RoleGradeAdapter(private val viewModel: AnswerHomeViewModel) :
    BaseQuickAdapter<GradeListBean.GradeItem, BaseDataBindingHolder<ItemRoleGradeBinding>>(R.layout.item_role_grade) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemRoleGradeBinding>, item: GradeListBean.GradeItem) {
        holder.dataBinding?.let { binding ->

            binding.item = item
            binding.tvLevelName.text = item.level_name
            // 当前的关卡
            binding.currentLevel = viewModel.pageNumber.value

            Logger.d("RoleGradeAdapter","currentLevel=" + viewModel.pageNumber.value.toString()+" "+item.kqgm_one_img + "  " + item.kqgm_two_img)

            // 尚未达到的等级才显示内容
            if ((item.role_level ?: 1) > (viewModel.pageNumber.value ?: 1)) {
                binding.stvQuestionNum.visible()

                // The Html.fromHtml overload that takes flags needs API level 24 or later.
                binding.stvQuestionNum.text = Html.fromHtml(item.text_js, Html.FROM_HTML_MODE_LEGACY)

                binding.tvMaxMoney.visible()

                binding.tvMaxMoney.text = Html.fromHtml(item.text_tx, Html.FROM_HTML_MODE_LEGACY)
            } else {
                // The else branch hides both views with gone, so a recycled row from a higher
                // level does not keep its texts.
                binding.stvQuestionNum.gone()
                binding.tvMaxMoney.gone()
            }
            binding.executePendingBindings()
        }
    }
}

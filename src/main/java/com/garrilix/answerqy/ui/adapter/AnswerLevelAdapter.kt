/*
 * Uses item_answer_word's text cell to list challenge levels.
 */
package com.garrilix.answerqy.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdiomCGInfoBean

/** The challenge's levels: each level number with its withdraw note. */
class AnswerLevelAdapter :
    BaseQuickAdapter<IdiomCGInfoBean.GkBean, BaseViewHolder>(R.layout.item_answer_word) {

    override fun convert(holder: BaseViewHolder, item: IdiomCGInfoBean.GkBean) {
        // The note goes on a second line only when it is non-empty. A null or empty note leaves
        // just the level line.
        holder.getView<TextView>(R.id.wordTv).text =
            "第${item.gkNum}关" + (item.withdraMsg?.takeIf { it.isNotEmpty() }?.let { "\n$it" } ?: "")
    }
}

/*
 * Sets each key's text, visibility, enabled state and opacity from its bean.
 */
package com.garrilix.answerqy.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerKeyBean

/** The challenge's letter keys: a placed key is hidden, a disabled one dimmed. */
class AnswerIdiomKeyAdapter :
    BaseQuickAdapter<AnswerKeyBean, BaseViewHolder>(R.layout.item_answer_idiom_key) {

    override fun convert(holder: BaseViewHolder, item: AnswerKeyBean) {
        holder.getView<TextView>(R.id.idiomKeyTv).apply {
            text = item.answer_str
            // INVISIBLE rather than GONE keeps the key's space, so the other keys do not shift.
            visibility = if (item.isHide) View.INVISIBLE else View.VISIBLE
            // isEnabled and alpha follow the same flag; a disabled key shows at 40% opacity.
            isEnabled = item.isKeyEnable
            alpha = if (item.isKeyEnable) 1f else 0.4f
        }
    }
}

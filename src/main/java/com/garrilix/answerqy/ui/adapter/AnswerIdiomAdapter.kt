/*
 * Fills each grid cell's text view with its character, a text colour and a background.
 */
package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdiomCharsBean

/** The challenge's idiom grid: each cell's character; the selected blank and a wrong letter stand out. */
class AnswerIdiomAdapter :
    BaseQuickAdapter<IdiomCharsBean.GridsBean, BaseViewHolder>(R.layout.item_answer_idiom) {

    override fun convert(holder: BaseViewHolder, item: IdiomCharsBean.GridsBean) {
        holder.getView<TextView>(R.id.idiomTv).apply {
            text = item.idiom
            // A blank (isSpace) counts as wrong only once it is filled and its text differs from
            // rightKey. An empty blank, or any fixed cell, stays dark gray.
            val wrong = item.isSpace && !item.idiom.isNullOrEmpty() && item.idiom != item.rightKey
            setTextColor(if (wrong) Color.RED else Color.DKGRAY)
            // Selection changes only the background, so a selected wrong cell shows red text on
            // orange.
            setBackgroundColor(if (item.isSelect) Color.rgb(255, 224, 178) else Color.TRANSPARENT)
        }
    }
}

/*
 * Fills each word cell from its bean: the text, plus a colour picked by state.
 */
package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdentifyWordsIdiomBean

/** The identify-words idiom: its four words, green when answered right (state 1), red when wrong (2). */
class AnswerIdentfyWordsAdapter :
    BaseQuickAdapter<IdentifyWordsIdiomBean, BaseViewHolder>(R.layout.item_answer_word) {

    override fun convert(holder: BaseViewHolder, item: IdentifyWordsIdiomBean) {
        holder.getView<TextView>(R.id.wordTv).apply {
            // A slot flagged empty with no word shows "?". A slot flagged empty but holding a word
            // shows the word.
            text = if (item.isEmpty && item.word.isEmpty()) "?" else item.word
            setTextColor(
                when (item.state) {
                    1 -> Color.rgb(46, 125, 50)
                    2 -> Color.RED
                    else -> Color.rgb(93, 64, 55)
                }
            )
        }
    }
}

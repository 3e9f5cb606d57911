/*
 * Shows each answer word in wordTv with a background chosen by its state. The caller marks a
 * choice by changing a word's state in the shared list and calling setData again.
 */
package com.quateto.shenguanji.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.common.bean.IdiomTwoWordBean
import com.quateto.shenguanji.R

/**
 * The answer words of a two-choice question; a word shows untouched, right (state 1) or wrong (state 2).
 */
class AnswerWordAdapter : BaseQuickAdapter<IdiomTwoWordBean, BaseViewHolder>(R.layout.item_answer_word) {

    /**
     * Shows the caller's list itself, so its state changes show on notifyDataSetChanged. The caller
     * refills that same list for each question, which setNewInstance passes over, so it is redrawn here.
     */
    fun setData(words: MutableList<IdiomTwoWordBean>) {
        setNewInstance(words)
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: IdiomTwoWordBean) {
        holder.setText(R.id.wordTv, item.answerWord)
        // Only states 1 and 2 get their own colours. Every other state value falls through to the
        // third background.
        holder.setBackgroundColor(R.id.wordTv, when (item.state) {
            1 -> Color.parseColor("#A5D6A7")
            2 -> Color.parseColor("#EF9A9A")
            else -> Color.parseColor("#FFF3E0")
        })
    }
}

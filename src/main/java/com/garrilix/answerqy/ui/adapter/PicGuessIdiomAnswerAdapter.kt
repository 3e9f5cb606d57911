/*
 * Shows the answer tiles of a picture-guess idiom: isHidden hides a tile outright, and otherwise
 * isVisible decides whether its image and text show.
 */
package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomAnswer

class PicGuessIdiomAnswerAdapter : BaseQuickAdapter<IdiomAnswer,BaseViewHolder>(R.layout.item_pic_guess_idiom_answer) {

    override fun convert(holder: BaseViewHolder, item: IdiomAnswer) {
        holder.setText(R.id.tvTitle, item.text)

        // 根据item.isHidden判断是否隐藏
        if (item.isHidden){
            holder.setVisible(R.id.ivPic, false)
            holder.setVisible(R.id.tvTitle, false)
        }else{
            holder.setVisible(R.id.ivPic, item.isVisible)
            holder.setVisible(R.id.tvTitle, item.isVisible)
        }
    }

}

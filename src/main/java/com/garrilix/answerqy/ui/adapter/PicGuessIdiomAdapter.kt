/*
 * Draws the tiles of a picture-guess idiom answer. Each item's status, 0 to 3, chooses the tile
 * image, the text color and whether the highlight overlay shows. Two animations are built once per
 * adapter and shared by every row: a scale pulse for status 2 and a horizontal shake for status 3.
 * A status outside 0 to 3 leaves a recycled row with the look it had before.
 */
package com.garrilix.answerqy.ui.adapter

import android.graphics.Color
import android.view.animation.CycleInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomAnswer
import unnamed.ImageLoader

class PicGuessIdiomAdapter : BaseQuickAdapter<IdiomAnswer,BaseViewHolder>(R.layout.item_pic_guess_idiom_answer) {

    private var scaleAnimation: ScaleAnimation? = null
    private var translateAnimation:TranslateAnimation?=null

    init {
        if (scaleAnimation==null){
            // Scales from 100% to 108% around the view's centre over 500 ms; fillAfter is not set,
            // so the view returns to its normal size when the animation ends.
            scaleAnimation = ScaleAnimation(1.0f, 1.08f, 1.0f, 1.08f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 500
            }
        }
        if (translateAnimation==null){
            // Moves 10 px to the right and back. CycleInterpolator(2f) makes two swings per run,
            // and repeatCount 1 runs the animation twice, about 600 ms in all.
            translateAnimation = TranslateAnimation(0f, 10f, 0f, 0f).apply {
                interpolator = CycleInterpolator(2f)
                repeatCount = 1
                duration = 300
            }
        }
    }

    private fun startScaleAnimation(tvTitle:TextView){
        tvTitle.startAnimation(scaleAnimation)
    }

    private fun loadImage(resId: Any, iv: ImageView) {
        ImageLoader.load(context,resId,iv)
    }

    override fun convert(holder: BaseViewHolder, item: IdiomAnswer) {
        val ivPic: ImageView = holder.getView(R.id.ivPic)
        val tvTitle: TextView = holder.getView(R.id.tvTitle)
        val clIdiom:ConstraintLayout= holder.getView(R.id.clIdiom)
        tvTitle.text = item.text
        when (item.status) {
            0 -> {
                tvTitle.setTextColor(Color.parseColor("#FF482E0C"))
                // Status 0 shows the plain white tile with the lottie overlay hidden.
                holder.setVisible(R.id.lottieView, false)
                holder.setVisible(R.id.tvTitle, true)
                loadImage(R.drawable.pic_answer_white, ivPic)
            }

            1 -> {
                tvTitle.setTextColor(Color.parseColor("#FF482E0C"))
                // Status 1 is the only case that shows the lottie overlay, drawn over a brown
                // tile.
                holder.setVisible(R.id.lottieView, true)
                holder.setVisible(R.id.tvTitle, true)
                loadImage(R.drawable.pic_answer_brown, ivPic)
            }

            2 -> {
                tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
                holder.setVisible(R.id.lottieView, false)
                holder.setVisible(R.id.tvTitle, true)
                loadImage(R.drawable.pic_answer_green, ivPic)
                // 然后再放大一次
                tvTitle.post{
                    startScaleAnimation(tvTitle)
                }
            }

            3 -> {
                tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
                holder.setVisible(R.id.lottieView, false)
                holder.setVisible(R.id.tvTitle, true)
                loadImage(R.drawable.pic_answer_red, ivPic)

                // 停下来，并抖动一次
                clIdiom.startAnimation(translateAnimation)
            }
        }
    }

}

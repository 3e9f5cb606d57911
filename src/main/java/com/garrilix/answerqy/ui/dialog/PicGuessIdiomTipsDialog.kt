/*
 * Splits the given answer into four characters, one per title view, and offers a confirm area that
 * runs the callback and then dismisses.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 描述：图片猜成语提示弹窗
 */
class PicGuessIdiomTipsDialog(context: Context,private val answer:String,private val confirmCallback:()->Unit) : CenterPopupView(context){

    override fun getImplLayoutId(): Int =R.layout.dialog_pic_guess_idiom_tips

    /**
     * The fixed substrings require answer to hold at least four characters, otherwise substring
     * throws StringIndexOutOfBoundsException; anything after the fourth character is not shown.
     */
    override fun onCreate() {
        super.onCreate()
        //装载答案
        findViewById<TextView>(R.id.tvTitle1).text = answer.substring(0,1)
        findViewById<TextView>(R.id.tvTitle2).text = answer.substring(1,2)
        findViewById<TextView>(R.id.tvTitle3).text = answer.substring(2,3)
        findViewById<TextView>(R.id.tvTitle4).text = answer.substring(3,4)

        findViewById<FrameLayout>(R.id.flConfirm).setOnClickListener {
            onConfirmClick()
        }


    }

    private fun onConfirmClick() {
        confirmCallback.invoke()
        dismiss()
    }
}

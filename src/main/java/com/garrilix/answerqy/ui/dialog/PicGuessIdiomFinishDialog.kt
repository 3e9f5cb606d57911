/*
 * Shows a centered popup with a single confirm image; tapping it runs the caller's callback first
 * and then dismisses, so the callback executes while the popup is still showing.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 描述：图片猜成语完成弹窗
 */
class PicGuessIdiomFinishDialog(context: Context,private val confirmCallback:()->Unit) : CenterPopupView(context){
    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_finish

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatImageView>(R.id.ivConfirm).setOnClickListener {
            onConfirmClick()
        }
    }

    private fun onConfirmClick() {
        confirmCallback.invoke()
        dismiss()
    }

}

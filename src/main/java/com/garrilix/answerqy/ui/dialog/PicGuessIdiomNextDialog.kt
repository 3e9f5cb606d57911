/*
 * Shows a centered "next level" popup that displays the given progress text and loads an ad into
 * its ad container when created. It offers cancel and confirm images, and each one runs its own
 * callback and then dismisses the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.garrilix.ad.msdk.presenter.AdPresenter
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 描述：进入下一关Dialog
 */
class PicGuessIdiomNextDialog(context: Context,private val progressText:String,private val confirmCallback:()->Unit,private val cancelCallback:()->Unit) : CenterPopupView(context){
    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_next

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tvProgressText).text = progressText

        findViewById<AppCompatImageView>(R.id.ivCancel).setOnClickListener {
            onCancelClick()
        }

        findViewById<AppCompatImageView>(R.id.ivConfirm).setOnClickListener {
            onConfirmClick()
        }

        showAd(findViewById<FrameLayout>(R.id.flAd))
    }

    private fun showAd(layout:FrameLayout){
        // The cast assumes the popup was built with an Activity context; any other Context type
        // throws ClassCastException here.
        val activity = context as Activity
        val adPresent = AdPresenter(activity).apply {
            init(1, "猜成语回答正确弹窗")
            exposureAdView(layout, activity)
        }
    }

    /**
     * Only cancelCallback runs on this path; confirmCallback is not called.
     */
    private fun onCancelClick() {
        cancelCallback.invoke()
        dismiss()
    }


    private fun onConfirmClick() {
        confirmCallback.invoke()
        dismiss()
    }
}

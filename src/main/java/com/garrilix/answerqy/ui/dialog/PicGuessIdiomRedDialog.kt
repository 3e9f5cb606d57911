/*
 * Shows a red-packet reward popup with the amount line and a close image that only dismisses. A
 * confirm area runs confirmCallback, and an optional "only take" text runs onlyCallback when a
 * positive amount is given. Every action dismisses the popup after running its callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.hjq.shape.layout.ShapeLinearLayout
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.md5

/**
 * 描述：图片猜成语红包弹窗
 */
class PicGuessIdiomRedDialog(context: Context,private val money:Double,private val onlyAmount:Double,private val confirmCallback:()->Unit,private val onlyCallback: () -> Unit) : CenterPopupView(context){
    override fun getImplLayoutId(): Int = R.layout.dialog_pic_guess_idiom_red

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        // Uses Double's default string form, so 0.3 shows as "+0.3元" and 1.0 as "+1.0元", with no
        // rounding or fixed decimals.
        findViewById<TextView>(R.id.tvMoney).text = "+${money}元"

        findViewById<AppCompatImageView>(R.id.ivCancel).setOnClickListener {
            onCancelClick()
        }

        findViewById<ShapeLinearLayout>(R.id.llConfirm).setOnClickListener {
            onConfirmClick()
        }

        findViewById<TextView>(R.id.tvOnly).apply {
            // Zero or negative amounts hide the text with INVISIBLE, which keeps its layout space,
            // and no click listener is attached, so onlyCallback cannot fire.
            if (onlyAmount<=0) {
                visibility = View.INVISIBLE
            } else {
                text = "只领${onlyAmount}元"
                md5(this)
                setOnClickListener {
                    onOnlyClick()
                }
            }
        }
    }


    private fun onOnlyClick() {
        onlyCallback.invoke()
        dismiss()
    }

    /**
     * Closing runs neither callback.
     */
    private fun onCancelClick() {
        dismiss()
    }


    private fun onConfirmClick() {
        confirmCallback.invoke()
        dismiss()
    }
}

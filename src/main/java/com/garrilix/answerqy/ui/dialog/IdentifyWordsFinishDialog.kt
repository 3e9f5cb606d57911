/*
 * Shows the amount a player won and offers a confirm tap and a cancel tap. Each tap passes true or
 * false to confirmCallback and then dismisses the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.NonNull
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ClickUtil

class IdentifyWordsFinishDialog(
    @NonNull context: Context,
    private val bean: IdentifyWordsAnswerBean?,
    private val confirmCallback: (Boolean) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_identify_words_finish
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvMoney).apply {
            // With an xMoney of 1.5 this shows "+1.5元", and with a null bean or a null xMoney it
            // shows "+0元".
            text = "+${bean?.xMoney ?: 0}元"
        }
        findViewById<View>(R.id.sclConfirm).setOnClickListener { onConfirmClick(it) }
        findViewById<View>(R.id.tvOne).setOnClickListener { onCancelClick(it) }
    }

    private fun onConfirmClick(it: View) {
        // When ClickUtil rejects the tap, nothing else runs: the callback is not called and the
        // popup stays open.
        if (!ClickUtil.enableClickDelayed()) {
            return
        }
        confirmCallback(true)
        dismiss()
    }

    private fun onCancelClick(it: View) {
        if (!ClickUtil.enableClickDelayed()) {
            return
        }
        // Cancel reports false, and confirm reports true.
        confirmCallback(false)
        dismiss()
    }

}

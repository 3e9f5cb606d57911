/*
 * A centre popup that shows the gold won and passes the take tap to the page. onCreate fills the
 * amount and wires the take button to onClick. onClick closes the popup and then calls
 * takeListener. handleClick gives the click aspect a static way to reach onClick.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.base.BaseCenterPopup
import org.aspectj.lang.JoinPoint

/**
 * The answer lottery's gold prize: shows the gold won; taking it closes the popup and tells the
 * page, which claims it.
 */
@SuppressLint("ViewConstructor")
class AnswerLotteryGoldDialog(
    activity: Activity,
    private val gold: String,
    private val takeListener: () -> Unit
) : BaseCenterPopup(activity), View.OnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_lottery_gold

    override fun onCreate() {
        super.onCreate()
        // The amount gets a leading plus: gold "20" shows "+20".
        popupImplView.findViewById<TextView>(R.id.tv_lottery_gold).text = "+$gold"
        popupImplView.findViewById<TextView>(R.id.tv_lottery_gold_take).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // The popup closes before takeListener runs, so the page's claim starts with it gone.
        dismiss()
        takeListener()
    }

    companion object {
        /** The click aspect's closure (AnswerLotteryGoldDialogClickCall) proceeds into the click here. */
        @JvmStatic
        fun handleClick(dialog: AnswerLotteryGoldDialog, view: View, joinPoint: JoinPoint) = dialog.onClick(view)
    }
}

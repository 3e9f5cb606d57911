/*
 * Shows a centre popup that asks the user whether to leave. onCreate picks the tip text by type
 * and sends both buttons to onClick. onClick dismisses the popup and then calls exactly one of the
 * two listeners. The companion's handleClick is the static entry the click aspect proceeds into,
 * so an advised click ends in the same onClick.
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
 * Asks a user leaving the challenge's part-time activity to stay: exit leaves, stay keeps playing.
 * Type 1 is the challenge page.
 */
@SuppressLint("ViewConstructor")
class AnswerLotteryPdRetainDialog(
    activity: Activity,
    private val type: Int,
    private val exitListener: () -> Unit,
    private val stayListener: () -> Unit
) : BaseCenterPopup(activity), View.OnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_lottery_pd_retain

    override fun onCreate() {
        super.onCreate()
        // Only type 1 gets the longer tip; every other value, 0 included, shows the short
        // question.
        popupImplView.findViewById<TextView>(R.id.tv_retain_tip).text =
            if (type == 1) "再闯几关就能提现，确定要离开吗？" else "确定要离开吗？"
        // Both buttons share this one listener, and onClick tells them apart by view id alone.
        popupImplView.findViewById<TextView>(R.id.tv_retain_stay).setOnClickListener(this)
        popupImplView.findViewById<TextView>(R.id.tv_retain_exit).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // The popup is dismissed before either listener runs, whichever button was tapped.
        dismiss()
        // Any view other than the exit button counts as stay, so a further view wired to this
        // listener would also call stayListener.
        if (v.id == R.id.tv_retain_exit) exitListener() else stayListener()
    }

    companion object {
        /** The click aspect's closure (AnswerLotteryPdRetainDialogClickCall) proceeds into the click here. */
        @JvmStatic
        fun handleClick(dialog: AnswerLotteryPdRetainDialog, view: View, joinPoint: JoinPoint) = dialog.onClick(view)
    }
}

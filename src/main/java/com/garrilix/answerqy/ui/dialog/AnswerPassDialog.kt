/*
 * Shows a centre popup after a level is passed. onCreate shows the rule text, wires next and close
 * to onClick and, only when showAd is true, loads a feed ad into the bottom frame. onClick
 * dismisses the popup, then calls nextListener for the next button and closeListener for anything
 * else. handleClick lets the click aspect reach that same path.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam
import org.aspectj.lang.JoinPoint

/**
 * A challenge level passed: shows the withdraw rule; next goes on to the next level, close only
 * closes. The feed ad under it shows only when the caller's interval allows it.
 */
@SuppressLint("ViewConstructor")
class AnswerPassDialog(
    activity: Activity,
    private val ruleMsg: String?,
    private val showAd: Boolean,
    private val closeListener: () -> Unit,
    private val nextListener: () -> Unit
) : BaseCenterPopup(activity), View.OnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_pass

    override fun onCreate() {
        super.onCreate()
        // A null rule shows as empty text rather than the word null.
        popupImplView.findViewById<TextView>(R.id.tv_pass_rule).text = ruleMsg.orEmpty()
        popupImplView.findViewById<TextView>(R.id.tv_pass_next).setOnClickListener(this)
        popupImplView.findViewById<TextView>(R.id.tv_pass_close).setOnClickListener(this)
        // The ad is requested only on this branch; with showAd false the ad frame is left exactly
        // as the layout inflates it.
        if (showAd) {
            showFeedAd(popupImplView.findViewById<FrameLayout>(R.id.fl_pass_ad), BottomADParam(true, "闯千关过关弹窗底部", ""))
        }
    }

    override fun onClick(v: View) {
        dismiss()
        // Every view but the next button, the close button included, takes the close path.
        if (v.id == R.id.tv_pass_next) nextListener() else closeListener()
    }

    companion object {
        /** The click aspect's closure (AnswerPassDialogClickCall) proceeds into the click here. */
        @JvmStatic
        fun handleClick(dialog: AnswerPassDialog, view: View, joinPoint: JoinPoint) = dialog.onClick(view)
    }
}

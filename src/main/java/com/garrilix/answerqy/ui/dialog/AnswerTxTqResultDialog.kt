/*
 * Shows the result of a withdrawal-privilege draw: a win layout with a countdown when result
 * carries money above zero, otherwise a lose layout. Every path reports through callback, with
 * type 1 only when the button is tapped on a win, and type 0 for close, a lose, an elapsed
 * countdown or a zero x_time. The countdown timer lives in a field: it starts at most once and is
 * cancelled on dismissal. A feed ad is requested into its container unless ads are disabled, and
 * each outcome is tracked as "win" or "lose".
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerTxInfoBean
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.aspectj.lang.JoinPoint
import unnamed.EventTracker
import unnamed.TimeUtils

@SuppressLint("ViewConstructor")
class AnswerTxTqResultDialog(
    context: Context,
    val result: AnswerTxInfoBean?,
    private val callback: (type: Int, result: AnswerTxInfoBean?) -> Unit
) :
    BaseCenterPopupView(context), View.OnClickListener {

    /**
     * Kept as a field so countdown ticks can rewrite it after onCreate has returned.
     */
    private var timeView: TextView? = null
    /**
     * Non-null while a countdown exists, which makes startCountDown a no-op on repeat calls;
     * cancelCountDown resets it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_answer_tx_tq_result
    }

    /**
     * Each click routed here ends in dismiss(), after the callback has run; any other view id
     * dismisses without invoking the callback.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeIv -> callback.invoke(0, result)
            R.id.btnIv -> {
                // Same win test as onCreate: money 0.5f reports 1, while a null result or 0f
                // reports 0.
                if (result != null && result.money > 0f) {
                    callback.invoke(1, result)
                } else {
                    callback.invoke(0, result)
                }
            }
        }
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        loadFeedAd()
        findViewById<ImageView>(R.id.closeIv).setOnClickListener(this)
        val itemBg = findViewById<ImageView>(R.id.itemBg)
        val image1 = findViewById<ImageView>(R.id.image1)
        val txTextTv = findViewById<TextView>(R.id.txTextTv)
        val btnIv = findViewById<ImageView>(R.id.btnIv)
        timeView = findViewById(R.id.txTimeTv)
        btnIv.setOnClickListener(this)

        // Win branch; a null result always takes the lose branch.
        if (result != null && result.money > 0f) {
            itemBg.setImageResource(R.mipmap.al_pic_tixian_bg_succe)
            image1.setImageResource(R.mipmap.al_pic_tixian_succe)
            btnIv.setImageResource(R.mipmap.al_btn_ljtx)
            timeView?.visible()
            txTextTv.text = Html.fromHtml(context.getString(R.string.answer_tx_tq_money_suc, result.money.toString()), Html.FROM_HTML_MODE_COMPACT)
            // x_time counts seconds, since startCountDown multiplies it by 1000; zero or less
            // reports 0 and dismisses straight from onCreate.
            if (result.x_time > 0) {
                startCountDown(result.x_time)
            } else {
                callback.invoke(0, result)
                dismiss()
            }
            EventTracker.getInstance().trackEventWithValue(AppConfig.app,"cqg_ctxtqhb_partake","win")
        } else {
            itemBg.setImageResource(R.mipmap.al_pic_tixian_bg_fail)
            image1.setImageResource(R.mipmap.al_pic_tixian_fail)
            txTextTv.text = Html.fromHtml(context.getString(R.string.answer_tx_tq_money_fail), Html.FROM_HTML_MODE_COMPACT)
            btnIv.setImageResource(R.mipmap.al_btn_jxw)
            timeView?.gone()
            EventTracker.getInstance().trackEventWithValue(AppConfig.app,"cqg_ctxtqhb_partake","lose")
        }

    }

    /**
     * 加载信息流广告
     */
    private fun loadFeedAd(){
        if(AppConfig.app.isAdDisabled()){
            return
        }
        findViewById<FrameLayout>(R.id.adContainerFly)?.let {
            FeedAdNativeSinglePresenter.getInstance(context as Activity).apply {
                setAdParams(true, "闯千关答题提现特权结果弹窗", "")
            }.requestFeedAd(it, context as Activity)
        }
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 30 seconds becomes a 30000 ms timer that ticks every 1000 ms.
     */
    private fun startCountDown(second: Int) {
        if (countDownTimer != null) {
            return
        }
        countDownTimer = object : CountDownTimer(second * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 29400 ms left shows as 29 seconds.
                timeView?.text = Html.fromHtml(context.getString(R.string.answer_tx_tq_money_time, TimeUtils.formatSeconds((millisUntilFinished / 1000).toInt())), Html.FROM_HTML_MODE_COMPACT)
            }

            override fun onFinish() {
                // Clears the field first, so the cancel in onDismiss finds no timer.
                cancelCountDown()
                // Fixed to "00:00" because the last tick need not show zero.
                timeView?.text =
                    Html.fromHtml(context.getString(R.string.answer_tx_tq_money_time, "00:00"), Html.FROM_HTML_MODE_COMPACT)
                callback.invoke(0, result)
                dismiss()
            }
        }.start()
    }

    override fun onDismiss() {
        // Cancelling here stops a pending onFinish from invoking callback and dismiss after the
        // dialog is gone.
        cancelCountDown()
        super.onDismiss()
    }

    companion object {
        /** The click aspect's closure (AnswerTxTqResultDialogClickCall) proceeds into the click here. */
        @JvmStatic
        fun handleClick(dialog: AnswerTxTqResultDialog, view: View, joinPoint: JoinPoint) = dialog.onClick(view)
    }
}

/*
 * Shows the new-user red packet dialog at the top of the screen with a 0.8 dim, displaying the
 * money amount from AdConfig's user data. When nuser_red_switch is 1, a SafeHandler loop on
 * message 100 ticks once a second and updates the claim button. At zero, it claims the reward if
 * an ad is loaded; otherwise it shows a pending text and waits another five ticks. Claiming either
 * posts a NewUserRedPacketEvent (switch 2) or requests a forced reward video and starts a
 * 60-second fallback dismissal. Clicks take the same join-point path as in UserInfoDialog, and
 * dismissal stops the handler.
 */
package com.quateto.shenguanji.dialog

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.NewUserRedPacketEvent
import android.content.DialogInterface
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import unnamed.AdConfig
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.BaseRunnable
import unnamed.DismissCallback
import unnamed.HandlerUtil
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger
import unnamed.SafeHandler
import unnamed.SpUtils

/**
 *
 * Description:新用户红包弹窗
 *
 */
class UserNewRedDialog : BaseDialogFragment(), View.OnClickListener, SafeHandler.Callback {

    private var listener: DismissCallback? = null
    private var coinTv: TextView? = null
    private var tipsCoinTv: TextView? = null
    private var watchVideoTv: TextView? = null
    private var tipsLayout: View? = null
    private var handler: SafeHandler? = null
    private var money: String? = null
    private var closeIv: ImageView? = null

    /**
     * Starts at 6 because handleMsg decrements before it displays, so the button first shows 5.
     */
    private var countdown = 6//倒计时5秒，倒计时到了没有领取奖励就直接领取

    /**
     * Once false, ticks show the pending text instead of a number; nothing here sets it back to
     * true.
     */
    private var countingDown: Boolean = true //正在倒计时

    private val tag = "UserNewRedDialog"

    companion object {
        private var joinPointSignature: JoinPoint.StaticPart? = null

        init {
            createJoinPoints()
        }

        @JvmStatic
        fun newInstance(): UserNewRedDialog {
            val dialog = UserNewRedDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }

        private fun createJoinPoints() {
            val factory = Factory("UserNewRedDialog.java", UserNewRedDialog::class.java)
            joinPointSignature = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.UserNewRedDialog", "android.view.View", "v", "", "void"), 163)
        }

        private fun handleClick(dialog: UserNewRedDialog, v: View, jp: JoinPoint) {
            when (v.id) {
                // The dialog is dismissed before the listener is told.
                R.id.closeIv -> {
                    dialog.dismissSafely()
                    if (dialog.listener != null) {
                        dialog.listener!!.onDismissed()
                    }
                }
                // Claims at once, even in the middle of the countdown.
                R.id.watch_video ->
                    dialog.claimReward()
            }
        }

        private fun traceClick(dialog: UserNewRedDialog?, view: View?, jp: JoinPoint?, dispatcher: AspectDispatcher?, joinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "点击了--")
            try {
                AnimUtil.playClickAnim()
                handleClick(dialog!!, view!!, joinPoint)
            } catch (ignore: Exception) {

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_user
    }

    override fun prepareLayout() {

    }

    override fun initView(rootView: View) {
        val dialog = dialog!!
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(true)
        val window = dialog.window

        if (null != window) {
            window.setDimAmount(0.8f)
            window.setGravity(Gravity.TOP)
        }

        if (AdConfig.appConfigBean.userData != null) {
            money = AdConfig.appConfigBean.userData!!.money
        }

        // isEmpty covers both null and "", so a missing amount shows an empty coin text and a tips
        // text of just "+".
        if (TextUtils.isEmpty(money)) money = ""

        rootView.findViewById<View>(R.id.xrhl_layout)
        tipsLayout = rootView.findViewById(R.id.tips_layout)
        tipsLayout?.visibility = View.GONE
        coinTv = rootView.findViewById(R.id.coin_tv)
        tipsCoinTv = rootView.findViewById(R.id.tips_coin_tv)
        closeIv = rootView.findViewById(R.id.closeIv)
        closeIv?.setOnClickListener(this)
        coinTv?.text = "$money"
        tipsCoinTv?.text = "+$money"
        watchVideoTv = rootView.findViewById(R.id.watch_video)
        watchVideoTv?.setOnClickListener(this)
        closeIv?.visibility = View.VISIBLE
        // Stores false under KEY_SHOW_GUIDE every time the view is set up.
        SpUtils.put("KEY_SHOW_GUIDE", false)

        // A new handler is made on each initView; for any switch value other than 1 the button
        // stays static until it is tapped.
        handler = SafeHandler(this)
        if (AdConfig.appConfigBean.userData != null &&
                AdConfig.appConfigBean.userData!!.nuser_red_switch == 1) {
            handler?.sendEmptyMessage(100)
        }
    }

    override fun onClick(v: View) {
        val jp = Factory.makeJP(joinPointSignature, this, this, v)
        traceClick(this, v, jp, AspectDispatcher.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Clearing the messages and nulling the handler ends the countdown; any tick already running
     * also stops, because handleMsg requires a non-null handler.
     */
    private fun claimReward() {
        backDismissEnabled = true
        if (handler != null) {
            handler!!.removeCallbacksAndMessages(null)
            handler = null
        }
        if (AdConfig.appConfigBean.userData != null &&
                AdConfig.appConfigBean.userData!!.nuser_red_switch == 2) {
            // Switch 2 posts the event with false and requests no video, so no fallback timer is
            // started.
            EventBus.getDefault().post(NewUserRedPacketEvent(false))
        } else {
            openRewardVideo()
            //60s后没有获得激励视频的回调，认为播放失败，直接关闭弹窗
            HandlerUtil.postDelayed(object : BaseRunnable() {
                public override fun run() {
                    if (isActivityInvalid) {
                        return
                    }
                    if (isShown) {
                        try {
                            dismissAllowingStateLoss()
                        } catch (ignore: Exception) {
                        }
                    }
                }
            }, 60 * 1000L)
        }
    }

    override fun handleMsg(msg: Message) {
        // Ignores everything except message 100 while the dialog is shown, the handler is alive
        // and the button is bound.
        if (msg != null && msg.what == 100 && isShown && handler != null && watchVideoTv != null) {
            countdown--
            if (countdown == 0) {
                watchVideoTv?.text = "领取红包"
                if (!isAdLoaded) {
                    countingDown = false
                    // Reset to 5, not 6, because the next tick decrements before showing the
                    // pending text.
                    countdown = 5
                    watchVideoTv?.text = "奖励发放中..."
                    handler?.sendEmptyMessageDelayed(100, 1000)
                } else {
                    //视频已经缓存
                    claimReward()
                }
            } else {
                if (!countingDown) {
                    watchVideoTv?.text = "奖励发放中..."
                } else {
                    watchVideoTv?.text = "领取红包($countdown)"
                }
                handler?.sendEmptyMessageDelayed(100, 1000)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        shown = false
        // Stops pending ticks so none run after dismissal, and makes handleMsg ignore any tick
        // already queued.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    private fun dismissSafely() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        shown = false
    }

    private fun openRewardVideo() {
        // Returns without requesting an ad when the host activity is missing, finishing or
        // destroyed.
        if (activity == null || activity!!.isFinishing || activity!!.isDestroyed) {
            return
        }
        // Builds the parameters with a fixed type and forced display, then passes them to the base
        // class's requestRewardAd.
        val para = RewardVideoParam()
        para.type = 11000
        para.setForceShow(true)
        requestRewardAd(para)
        Logger.d(tag, "openRewardVideo  ")
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // reportTag holds the caller's tag only during super.show and is then reset to the fixed
        // red packet label; the tag parameter here shadows the field of the same name.
        reportTag = tag
        Logger.i(tag, "===上报模块===")
        super.show(manager, tag)
        reportTag = "新人红包"
    }


    fun setListener(listener: DismissCallback) {
        this.listener = listener
    }
}

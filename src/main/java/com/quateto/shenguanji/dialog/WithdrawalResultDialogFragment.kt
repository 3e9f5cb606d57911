/*
 * Shows a full-screen withdrawal result dialog whose look depends on a WinningProbabilityBean.
 * Flag "1" gives the success layout, with a looping background animation and a countdown of x_time
 * seconds. Any other flag gives the failure layout, with the animation stopped and no countdown.
 * Callers pass the bean through showWithData, which sets isSuccess before showing. initView then
 * binds the views and starts the animation and countdown, and onResume applies the images and
 * texts, so initView must run before onResume. Clicks and the countdown's end report to the
 * ResultListener, then dismissDialog stops the timer and clears the showing flag.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.WinningProbabilityBean
import unnamed.AnimUtil
import unnamed.Logger
import unnamed.TimeFormatter

/**
 * 提现结果弹框
 */
class WithdrawalResultDialogFragment : BaseDialogFragment(), View.OnClickListener {
    private var closeView: View? = null
    private var topImg: ImageView? = null
    private var centerImg: ImageView? = null
    private var centerText: LinearLayout? = null
    private var centerText2: TextView? = null
    private var centerText3: TextView? = null
    private var centerText4: LinearLayout? = null
    private var moneyText: TextView? = null
    private var timeText: TextView? = null
    private var btnText: TextView? = null
    private var centerText6: LinearLayout? = null
    var openLay: View? = null
    private var bgAnim: LottieAnimationView? = null
    /**
     * Starts true, so a dialog shown without showWithData uses the success layout.
     */
    private var isSuccess = true
    private var countDownTimer: CountDownTimer? = null
    /**
     * Guards startCountDown against starting a second timer; cancelTimeout sets it back to false.
     */
    private var timerRunning = false
    /**
     * Backs isShown: set true in initView, cleared in onDismiss and dismissDialog.
     */
    private var showing = false
    private var activity3: Activity? = null
    /**
     * Seconds left on the countdown, seeded from x_time in initView and decremented on every tick.
     */
    private var remainSeconds = 0
    private var tag = "RandomRedPackDialogFragment"
    var winningBean: WinningProbabilityBean? = null
    /**
     * Notified on close or open before dismissal; when null, clicks and the timeout only dismiss.
     */
    private var listener: ResultListener? = null

    interface ResultListener {
        fun onOpen(flag: Int)
        fun onClose()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_withdrawal_qualification_result
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        showing = false
    }

    /**
     * Re-applies the result look on every resume using views bound in initView; the !! calls throw
     * if those views are still null. On failure the text blocks swap visibility, the button reads
     * 继续玩, and the scale animation on openLay and the looping background are both stopped and
     * hidden.
     */
    override fun onResume() {
        super.onResume()
        if (isSuccess) {
            topImg!!.setImageResource(R.mipmap.pic_title_gongxi)
            centerImg!!.setImageResource(R.mipmap.pic_tixian1)
        } else {
            centerText!!.visibility = View.INVISIBLE
            centerText2!!.visibility = View.INVISIBLE
            centerText6!!.visibility = View.INVISIBLE
            centerText4!!.visibility = View.VISIBLE
            centerText3!!.visibility = View.VISIBLE

            topImg!!.setImageResource(R.mipmap.pic_title_gongxi_fails)
            centerImg!!.setImageResource(R.mipmap.pic_tixian2)
            btnText!!.text = "继续玩"

            //停止动画
            openLay!!.setAnimation(null)
            bgAnim!!.cancelAnimation()
            bgAnim!!.visibility = View.INVISIBLE
        }

        winningBean?.let {
            // The money is shown as-is and x_time goes through formatTime, e.g. 90 gives 1分30秒. On
            // success the running countdown then overwrites timeText on each tick.
            moneyText!!.text = "" + it.money
            timeText!!.text = "" + formatTime(it.x_time)
        }

    }

    /**
     * Removes any earlier add of this instance before the normal show. If that throws, for example
     * because state is already saved, it falls back to showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (ignored: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    fun setListener(listener: ResultListener?) {
        this.listener = listener
    }

    /**
     * Sets DialogFragment's private mDismissed and mShownByMe fields through reflection to the
     * values a normal show sets. It then adds the fragment with a commit that tolerates state
     * loss. If either field cannot be found or written, the stack trace is printed and the add
     * still happens.
     */
    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.setAccessible(true)
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownByMe =
                DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.setAccessible(true)
            shownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    fun showWithData(manager: FragmentManager, tag: String?, ownerUrl: String?, bean: WinningProbabilityBean) {
        this.winningBean = bean
        // isSuccess is set here, before show, because both initView and onResume branch on it.
        isSuccess = bean.flag.equals("1")
        show(manager, tag)
    }

    override fun isShown(): Boolean {
        return showing
    }


    /**
     * Makes the window fill the screen from the top with a 0.7 dim and binds the views. It then
     * starts the looping background and, when a bean is present and the result is a success, the
     * countdown.
     */
    override fun initView(rootView: View) {
        activity3 = activity

        val dialog = dialog
        if (dialog != null) {
            backDismissEnabled = true
            val window = dialog.window
            if (window != null) {
                val params = window.attributes
                //窗口铺满屏幕并置顶
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.TOP
                val dimAmount = 0.7f
                window.setDimAmount(dimAmount)
                //一定要重新设置, 才能生效
                window.attributes = params
            }
            setDismissOnTouchOutside(true)
        }

        showing = true
        closeView = rootView.findViewById(R.id.closeIv)
        topImg = rootView.findViewById(R.id.withdrawal_qualification_top)
        centerImg = rootView.findViewById(R.id.withdrawal_qualification_CenterImg)
        centerText = rootView.findViewById(R.id.withdrawal_qualification_CenterText)
        centerText2 = rootView.findViewById(R.id.withdrawal_qualification_CenterText2)
        centerText3 = rootView.findViewById(R.id.withdrawal_qualification_CenterText3)
        centerText4 = rootView.findViewById(R.id.withdrawal_qualification_CenterText4)
        timeText = rootView.findViewById(R.id.withdrawal_qualification_time)
        btnText = rootView.findViewById(R.id.withdrawal_qualification_btn_text)
        moneyText = rootView.findViewById(R.id.withdrawal_qualification_CenterMoney)
        centerText6 = rootView.findViewById(R.id.withdrawal_qualification_CenterText6)

        openLay = rootView.findViewById(R.id.openLay)
        closeView!!.setOnClickListener(this)
        openLay!!.setOnClickListener(this)
        bgAnim = rootView.findViewById(R.id.dialog_qualification_dialogLay_Bg)
        bgAnim!!.loop(true)
        bgAnim!!.playAnimation()
        closeView!!.visibility = View.VISIBLE
        // Only a success counts down; a failure dialog stays until it is clicked or otherwise
        // dismissed.
        winningBean?.let {
            if (isSuccess) {
                remainSeconds = it.x_time
                startCountDown()
            }
        }
        val intent = AnimationUtils.loadAnimation(activity3, R.anim.btn_scale_anim)
        openLay!!.setAnimation(intent)
        // Asks the presenter singleton to load an ad while the dialog opens; activity3!! throws if
        // the fragment has no activity.
        BestInterFullRewardAdPresenter.Companion.getInstance(activity3!!).loadAd()
    }

    /**
     * 倒计时
     */
    private fun startCountDown() {
        // The early return keeps a second call from starting another timer, and cancelTimeout then
        // clears any leftover timer before the new one is built.
        if (timerRunning) return
        cancelTimeout()
        timerRunning = true
        // Total length is remainSeconds seconds with a 1 s interval. Each tick writes the
        // formatted current value and then decrements it, so for x_time 3 the text steps down from
        // 3. onFinish then writes 00:00, calls onClose and dismisses.
        countDownTimer = object : CountDownTimer((remainSeconds * 1000).toLong(), 1000) {
            override fun onTick(millis: Long) {
                if (!isActivityInvalid() && timeText != null) {
                    timeText!!.text = TimeFormatter.formatDuration(remainSeconds)
                }
                remainSeconds--
            }

            override fun onFinish() {
                if (isActivityInvalid()) return
                if (timeText != null) {
                    timeText!!.text = "00:00"
                }
                if (listener != null) listener!!.onClose()
                dismissDialog()
            }
        }
        countDownTimer?.start()
    }

    /**
     * Resets timerRunning and cancels and drops the timer, so startCountDown can run again. With
     * no timer present, it only logs and clears the flag.
     */
    private fun cancelTimeout() {
        Logger.d(tag, "cancelTimerOut")
        timerRunning = false
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }

    /**
     * Shared end path for clicks and the timeout. The timer is stopped first, so onFinish cannot
     * fire after dismissal. Dismissal errors are printed and ignored, and showing is cleared
     * either way.
     */
    private fun dismissDialog() {
        cancelTimeout()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        showing = false
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen style is set in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    /**
     * The listener hears the choice before dismissal: the open area reports 1 for success and 0
     * for failure. Any exception in handling is swallowed.
     */
    override fun onClick(v: View) {
        Log.e("ClickAspect", "点击了--")
        try {
            AnimUtil.beforeClick()
            when (v.id) {
                R.id.closeIv -> {
                    if (listener != null) listener!!.onClose()
                    dismissDialog()
                }
                R.id.openLay -> {
                    if (listener != null) listener!!.onOpen(if (isSuccess) 1 else 0)
                    dismissDialog()
                }
            }
        } catch (e: Exception) {
            // 点击处理中的异常直接忽略
        }
    }

    companion object {

        /**
         * 将秒数格式化为“x小时x分x秒”，为0的部分省略，如：90 返回 1分30秒
         *
         * @param seconds 秒数
         * @return 格式化后的时长
         */
        fun formatTime(seconds: Int): String {
            // Splits the input into whole hours, minutes and seconds, e.g. 3725 gives 1, 2 and 5,
            // so 1小时2分5秒, while 3600 gives only 1小时. Zero or negative input appends no part.
            val hour = seconds / 3600
            val minute = (seconds - hour * 3600) / 60
            val second = seconds - hour * 3600 - minute * 60

            val sb = StringBuffer()
            if (hour > 0) {
                sb.append(hour.toString() + "小时")
            }
            if (minute > 0) {
                sb.append(minute.toString() + "分")
            }
            if (second > 0) {
                sb.append(second.toString() + "秒")
            }
            return sb.toString()
        }


        /**
         * Attaches an empty argument bundle; the bean is supplied later through showWithData.
         */
        fun newInstance(): WithdrawalResultDialogFragment {
            val bundle = Bundle()
            val fragment = WithdrawalResultDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

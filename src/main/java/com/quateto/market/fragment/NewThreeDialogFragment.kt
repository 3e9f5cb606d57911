/*
 * Shows a dialog with a withdrawal progress bar, a close icon and a bottom button. The bar
 * animates toward the user's share of the sum of their current money and the remaining difference.
 * Callers set a listener, then call showWithBean, which stores the CashRedPageBean before showing
 * so that initData can read it once initView has bound the views. initView also preloads a
 * full-screen or reward ad and, unless the user is VIP, a native feed ad in the bottom container.
 * Each click goes through a join point built in the companion to handleClick, which notifies the
 * listener and then dismisses the dialog.
 */
package com.quateto.market.fragment

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.view.WithdrawalProgressBar
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.CashRedPageBean
import com.lornera.cyjk.R

import java.lang.reflect.Field

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger
import unnamed.MoneyFormatter

class NewThreeDialogFragment : BaseDialogFragment(), View.OnClickListener {

    /**
     * Set to true once the views are bound and back to false on any dismissal; isShown reports
     * this flag rather than the dialog's own state.
     */
    private var ready = false

    private lateinit var closeView: View

    private lateinit var progressBar: WithdrawalProgressBar

    private lateinit var tipText: TextView

    private lateinit var bottomBtnLayout: LinearLayout

    private var listener: ThreeDialogListener? = null

    private lateinit var adContainer: FrameLayout

    private var timer: CountDownTimer? = null

    private var TAG: String = javaClass.name

    override fun getLayoutId() = R.layout.dialog_new_three

    private var cashBean: CashRedPageBean? = null

    override fun initView(view: View?) {
        ready = true
        view!!.let {
            // closeIv comes from the com.quliang.pay resources, while the other ids come from this
            // app's R. The !! makes a missing view fail here rather than on first use.
            closeView = it.findViewById(com.quliang.pay.R.id.closeIv)!!
            progressBar = it.findViewById(R.id.dialog_new_three_progress)!!
            tipText = it.findViewById(R.id.dialog_new_three_tip)!!
            bottomBtnLayout = it.findViewById(R.id.case_three_btn_bottom)!!
            adContainer = it.findViewById(R.id.tt_ad_container)!!
            closeView.setOnClickListener(this)
            bottomBtnLayout.setOnClickListener(this)
            // initData writes to progressBar and tipText, so it must run after both are assigned.
            initData()
            closeView.visibility = View.VISIBLE

            val presenter = BestInterFullRewardAdPresenter.create(activity)
            presenter.load()

            // Marks the feed ad as shown inside a dialog, with a module label and an empty did.
            loadBottomAd(adContainer, BottomADParam(
                true, "百元现金-待提现弹窗", ""
            ))
        }
    }

    private fun initData() {
        cashBean?.let {

            // Example: if user_money parses to 30 and diff_money is 70, totalMoney is 100 and
            // progress is 0.3. A total of zero or less skips every progress and tip update, which
            // also avoids dividing by zero.
            val userMoney = MoneyFormatter.parse(it.user_money)
            val totalMoney = it.diff_money + userMoney
            if (totalMoney > 0) {
                val progress = (userMoney / totalMoney).toFloat()
                val valueAnimator = ValueAnimator()
                valueAnimator.setFloatValues(0f, progress)
                // On each frame, updateProgress passes the current float to the bar, so the bar
                // fills from 0 to progress over 500 ms.
                valueAnimator.addUpdateListener { animation -> updateProgress(animation) }
                valueAnimator.duration = 500L
                valueAnimator.start()
                // The bar tip shows diff_money to two decimals, so 70 becomes "70.00".
                progressBar.setTipText(String.format("%.2f", it.diff_money))
                tipText.text = "继续赚钱X${it.video_red_num}"
            }
        }
    }

    fun showWithBean(manager: FragmentManager, cash: CashRedPageBean?, tag: String?) {
        // The bean is stored before show so that initData can read it. With a null bean, the
        // progress bar and tip text are left as laid out.
        cashBean = cash
        show(manager, tag)
    }

    fun setListener(listener: ThreeDialogListener?) {
        this.listener = listener
    }

    // 先移除再显示，失败时改用允许状态丢失的方式显示
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removing first avoids adding the same instance twice on a repeated show. Any
            // exception, such as a commit after the host has saved its state, falls back to
            // showAllowingStateLoss.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        //把是否删除的标志设置为 false
        try {
            // mDismissed and mShownByMe are private DialogFragment fields that the normal show
            // path sets, so they are written by reflection here to keep later dismissal
            // consistent. If a field is missing or inaccessible, the trace is printed and the add
            // still goes ahead.
            val dismissed: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        //把是否显示的标志设置为 true
        try {
            val shown: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss lets the add proceed even after the host has saved its state,
        // but the transaction is not kept if that state is later restored.
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing ready here covers every dismissal path, not only dismissDialog.
        ready = false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(v: View) {
        // Builds a join point for this click from the companion's static part and passes it, with
        // the clicked view, to doAroundAnyMethod, which performs the actual handling.
        val joinPoint = Factory.makeJP(clickPointcut, this, this, v)
        doAroundAnyMethod(this, v, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }


    private fun loadBottomAd(adContainer: FrameLayout, param: BottomADParam) {
        // VIP users get no bottom ad: the container is hidden and no presenter is created.
        if (AppConfig.instance.isVip) {
            adContainer.visibility = View.GONE
            return
        }
        val presenter = FeedAdNativeSinglePresenter.create(activity)
        presenter.setAdParams(
            param.isDialog,
            param.module_type,
            param.did
        )
        presenter.showFeedAd(adContainer, activity)
    }

    private fun updateProgress(animation: ValueAnimator) {
        // The cast holds because the animator was set up with setFloatValues.
        progressBar.setProgressNum(animation.animatedValue as Float)

    }

    private fun dismissDialog() {
        // Cancels the timer first, then dismisses allowing state loss so that a click after state
        // save does not throw, then clears ready.
        cancelTimeout()
        dismissAllowingStateLoss()
        ready = false
    }

    private fun cancelTimeout() {
        Logger.d(TAG, "cancelTimerOut")
        // When no timer is set, this only logs.
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    override fun isShown(): Boolean {
        return ready;
    }

    interface ThreeDialogListener {
        fun onClose()

        fun onAction()
    }

    companion object {
        /**
         * Assigned once in the companion init, before any instance can receive a click.
         */
        private lateinit var clickPointcut: JoinPoint.StaticPart

        init {
            initAspectPointcut()
        }

        @JvmStatic
        fun newInstance(): NewThreeDialogFragment {
            // The empty Bundle gives the fragment non-null arguments; the data itself arrives
            // through showWithBean.
            val fragment = NewThreeDialogFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

        // 初始化点击切点
        private fun initAspectPointcut() {
            val factory = Factory(
                "NewThreeDialogFragment.java",
                NewThreeDialogFragment::class.java
            )
            // Describes the execution of a public void onClick(View v) on this class.
            clickPointcut = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.market.fragment.NewThreeDialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                167
            )
        }

        // 点击切面：记录点击，重置后执行点击处理，异常忽略
        private fun doAroundAnyMethod(
            fragment: NewThreeDialogFragment,
            view: View,
            aspect: AspectDispatcher,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan","点击了--")

            try {
                // Any exception from here is swallowed. If it comes from a listener callback, the
                // dismissDialog call at the end of handleClick does not run.
                AnimUtil.reset()
                fragment.handleClick(view, joinPoint)

            } catch (e: Exception) {
            }
        }
    }

    private fun handleClick(view: View, joinPoint: JoinPoint) {

        // closeIv leads to onClose and the bottom layout to onAction. Any other id skips the
        // listener, but the dialog is still dismissed afterwards.
        when (view.id) {
            com.quliang.pay.R.id.closeIv -> {
                listener?.onClose()
            }

            R.id.case_three_btn_bottom -> {
                listener?.onAction()
            }
        }

        dismissDialog()
    }
}

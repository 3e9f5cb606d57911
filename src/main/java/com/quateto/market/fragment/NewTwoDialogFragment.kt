/*
 * Shows a dialog with an item area, a close icon, open and tip texts, an animated money icon and a
 * count of video red packets taken from a CashRedPageBean. showWithBean stores the bean before
 * showing, and onResume reads it to fill the count. initView binds the views, enables back and
 * outside-touch dismissal when a dialog exists, and preloads a full-screen or reward ad. Each
 * click passes through a join point built in the companion to handleClick, which may notify the
 * listener and then dismisses the dialog.
 */
package com.quateto.market.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.quateto.base.BaseDialogFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.CashRedPageBean
import com.lornera.cyjk.R

import java.lang.reflect.Field

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger

class NewTwoDialogFragment : BaseDialogFragment(), View.OnClickListener {

    private var listener: TwoDialogListener? = null

    private var ready = false

    var cashBean: CashRedPageBean? = null

    private var TAG: String = javaClass.name

    override fun getLayoutId() = R.layout.dialog_new_two

    private lateinit var closeView: View

    lateinit var openText: TextView

    lateinit var tipText: TextView

    lateinit var videoNumText: TextView

    private lateinit var moneyIcon: ImageView

    private var timer: CountDownTimer? = null

    override fun initView(view: View?) {
        // Back and outside-touch dismissal are configured only when the fragment has a dialog to
        // apply them to.
        if (dialog != null) {
            backDismissEnabled = true
            setDismissOnTouchOutside(true)
        }

        ready = true
        view!!.let {
            val itemLay = it.findViewById<View>(R.id.itemLay)!!
            closeView = it.findViewById(com.quliang.pay.R.id.closeIv)!!
            openText = it.findViewById(R.id.openIv)!!
            tipText = it.findViewById(R.id.dialog_new_two_tip)!!
            moneyIcon = it.findViewById(R.id.dialog_new_two_tip_money)!!

            videoNumText = it.findViewById(R.id.dialog_new_two_video_num)!!

            // All four views route to onClick. Only the tip and open texts trigger listener calls;
            // itemLay and closeIv just dismiss.
            itemLay.setOnClickListener(this)
            closeView.setOnClickListener(this)
            openText.setOnClickListener(this)
            tipText.setOnClickListener(this)
            val anim = AnimationUtils.loadAnimation(context, R.anim.btn_scale_anim)
            moneyIcon.animation = anim

            val presenter = BestInterFullRewardAdPresenter.create(activity)
            presenter.load()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing ready here covers every dismissal path, including the back press and outside
        // touch enabled in initView.
        ready = false
    }

    override fun onClick(v: View) {
        // Builds a join point for this click and hands it to doAroundAnyMethod, which performs the
        // actual handling.
        val joinPoint = Factory.makeJP(clickPointcut, this, this, v)
        doAroundAnyMethod(this, v, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun showWithBean(manager: FragmentManager, cash: CashRedPageBean?, tag: String?) {
        cashBean = cash
        show(manager, tag)
    }

    // 先移除再显示，失败时改用允许状态丢失的方式显示
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removing first avoids adding the same instance twice on a repeated show. Any
            // exception falls back to showAllowingStateLoss.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    override fun onResume() {
        super.onResume()

        cashBean?.let {
            // Runs on every resume, so the count is refreshed from cashBean each time the dialog
            // returns to the foreground. With a null bean, the text stays as laid out.
            videoNumText.text = it.video_red_num.toString()
        }
    }

    fun setListener(listener: TwoDialogListener?) {
        this.listener = listener
    }

    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        //把是否删除的标志设置为 false
        try {
            // Writes the private DialogFragment fields that the normal show path would set. If a
            // field is missing or inaccessible, the trace is printed and the add still goes ahead.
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
        // The add proceeds even after the host has saved its state, but it is not kept if that
        // state is restored.
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    interface TwoDialogListener {
        fun onClose()

        fun onAction()
    }

    override fun isShown(): Boolean {
        return ready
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
        fun newInstance(): NewTwoDialogFragment {
            // The empty Bundle only gives non-null arguments; data arrives through showWithBean.
            val fragment = NewTwoDialogFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

        // 初始化点击切点
        private fun initAspectPointcut() {
            val factory = Factory(
                "NewTwoDialogFragment.java",
                NewTwoDialogFragment::class.java
            )
            clickPointcut = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.market.fragment.NewTwoDialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                145
            )
        }

        // 点击切面：记录点击，重置后执行点击处理，异常忽略
        private fun doAroundAnyMethod(
            fragment: NewTwoDialogFragment,
            view: View,
            aspect: AspectDispatcher,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan","点击了--")

            try {
                // Any exception from here is swallowed. If it comes from a listener callback, the
                // dismissDialog call after it does not run.
                AnimUtil.reset()
                fragment.handleClick(view, joinPoint)

            } catch (e: Exception) {
            }


        }
    }

    private fun handleClick(view: View, joinPoint: JoinPoint) {

        when (view.id) {
            // Here the tip text, not closeIv, triggers onClose, and openIv triggers onAction. All
            // other ids skip the listener but still dismiss.
            R.id.dialog_new_two_tip -> {
                listener?.onClose()
            }

            R.id.openIv -> {
                listener?.onAction()
            }
        }

        dismissDialog()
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
}

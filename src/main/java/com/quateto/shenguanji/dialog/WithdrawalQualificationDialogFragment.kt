/*
 * Shows a full-screen dialog with an animated open button and a close button; each button reports
 * to an optional WithdrawalCallback and then dismisses the dialog. show first removes this
 * fragment from the manager. If the normal show throws, it falls back to a show that sets
 * DialogFragment's private flags by reflection and then adds the fragment with a
 * state-loss-tolerant commit. initView sizes the window, starts the animations and asks the ad
 * presenter to show an ad. Clicks go through onClick and onClickAdvice to handleViewClick.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger

class WithdrawalQualificationDialogFragment : BaseDialogFragment(), View.OnClickListener {
    private var logTag4: String = "RandomRedPackDialogFragment"
    /**
     * cancelTimeout cancels the timer and clears it, and dismissSafely always calls cancelTimeout
     * before dismissing.
     */
    private var cancelTimer: CountDownTimer? = null
    /**
     * Cached in initView and dereferenced with !! for the animation load and the ad presenter.
     */
    private var activity2: Activity? = null
    /**
     * Optional; both click branches call it null-safely.
     */
    private var listener: WithdrawalCallback? = null
    private lateinit var closeView: View

    /**
     * dismissAllowingStateLoss lets the dismiss go through after state is saved; any other
     * exception is printed and the dialog may stay up.
     */
    private fun dismissSafely() {
        cancelTimeout()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun cancelTimeout() {
        Logger.d(logTag4, "cancelTimerOut")
        if (cancelTimer != null) {
            cancelTimer!!.cancel()
            cancelTimer = null
        }
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
        onClickAdvice(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Removing the fragment first lets the same instance be shown again without an "already added"
     * error. If super.show throws, for example after state was saved, the state-loss-tolerant path
     * is used.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            // Sets mDismissed to false and mShownByMe to true as DialogFragment.show would; if a
            // field is missing or can't be accessed, the error is printed and the add still goes
            // ahead.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // commitAllowingStateLoss lets the add run even after onSaveInstanceState, but it may be
        // lost if the activity is later restored.
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    override fun initView(view: View) {
        activity2 = activity
        val dialog = dialog
        // The window is configured only when a dialog exists: full width and height, anchored at
        // the top, with a 0.7 dim behind it.
        if (dialog != null) {
            backDismissEnabled = true
            val window = dialog.window
            if (window != null) {
                val windowAttributes = window.attributes
                windowAttributes.width = WindowManager.LayoutParams.MATCH_PARENT
                windowAttributes.height = WindowManager.LayoutParams.MATCH_PARENT
                windowAttributes.gravity = Gravity.TOP
                window.setDimAmount(0.7f)
                window.attributes = windowAttributes
            }
            setDismissOnTouchOutside(true)
        }

        closeView = view.findViewById(R.id.closeIv)!!
        val openLay: View = view.findViewById(R.id.openLay)!!
        val openIv: LottieAnimationView = view.findViewById(R.id.openIv)!!
        // The Lottie animation loops for as long as the dialog is shown.
        openIv.loop(true)
        openIv.playAnimation()

        closeView.setOnClickListener(this)
        openLay.setOnClickListener(this)

        closeView.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(activity2!!, R.anim.btn_scale_anim)
        openLay.animation = animation

        BestInterFullRewardAdPresenter.get(activity2!!).show()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_withdrawal_qualification
    }

    /**
     * onOpen answers the open layout and onClose the close button; in both cases the dialog is
     * dismissed right after.
     */
    interface WithdrawalCallback {
        fun onOpen()
        fun onClose()
    }

    companion object {
        /**
         * Built once in the companion init and shared by every instance's onClick.
         */
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = Factory("WithdrawalQualificationDialogFragment.java", WithdrawalQualificationDialogFragment::class.java)
            clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.WithdrawalQualificationDialogFragment", "android.view.View", "v", "", "void"),
                159
            )
        }

        @SuppressLint("NonConstantResourceId")
        private fun handleViewClick(
            instance: WithdrawalQualificationDialogFragment, view: View, joinPoint: JoinPoint
        ) {
            // The listener is notified before dismissSafely, so the callback runs while the
            // fragment is still attached.
            when (view.id) {
                R.id.closeIv -> {
                    instance.listener?.onClose()
                    instance.dismissSafely()
                }

                R.id.openLay -> {
                    instance.listener?.onOpen()
                    instance.dismissSafely()
                }
            }
        }

        // Woven around-advice of onClick: logs, runs the click hook, then the original click handling
        private fun onClickAdvice(
            instance: WithdrawalQualificationDialogFragment,
            view: View,
            joinPoint: JoinPoint,
            aspect: AspectDispatcher,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            // Exceptions from the click hook or the handler are caught here and go no further than
            // this method.
            try {
                AnimUtil.click()
                handleViewClick(instance, view, proceedingJoinPoint)
            } catch (e: Exception) {
            }
        }
    }
}

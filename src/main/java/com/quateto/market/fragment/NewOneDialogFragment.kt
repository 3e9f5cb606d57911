/*
 * Shows a full-screen, dimmed dialog with cash figures from a CashRedVideoSignBean, a pulsing
 * confirm button and a back option. showWithBean stores the bean and shows the fragment. onResume
 * then writes user_money, money and diff_money to two decimals. When no video rewards remain, it
 * swaps the confirm button for the back layout. Each click reports onClose or onConfirm to the
 * listener and then dismisses. initView binds the views, starts the looping background animation
 * and preloads a full-screen ad. The showing flag marks the span between initView and dismissal.
 */
package com.quateto.market.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.BaseDialogFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.CashRedVideoSignBean
import com.quliang.pay.R

import unnamed.Logger

class NewOneDialogFragment : BaseDialogFragment(), View.OnClickListener {
    private var showing = false

    private lateinit var tipBLayout: LinearLayout
    /**
     * Looked up without !!, so a layout without this id leaves it null, and every ?. use skips it.
     */
    private var backLayout: LinearLayout? = null
    private lateinit var moneyText: TextView
    private lateinit var getMoneyText: TextView
    private lateinit var moneyBText: TextView
    /**
     * Read in onResume. It must be assigned before the dialog resumes, or the texts keep their
     * layout defaults.
     */
    var cashBean: CashRedVideoSignBean? = null
    private var timer: CountDownTimer? = null
    private val tag = javaClass.name
    private lateinit var closeView: View
    private var listener: DialogListener? = null
    private lateinit var tipBContainer: LinearLayout

    companion object {
        fun newInstance(): NewOneDialogFragment {
            val args = Bundle()
            val fragment = NewOneDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Cancels and drops any countdown so it cannot fire after dismissal. It does nothing when
     * timer is null.
     */
    private fun cancelTimeout() {
        Logger.debug(tag, "cancelTimerOut")
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * Clears showing right after dismissing, without waiting for onDismiss.
     */
    private fun dismissDialog() {
        cancelTimeout()
        dismissAllowingStateLoss()
        showing = false
    }

    /**
     * The close icon and the back layout report onClose, and the confirm tip reports onConfirm.
     * dismissDialog runs after every click.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeIv, com.lornera.cyjk.R.id.dialog_new_one_tip_b_back -> {
                listener?.onClose()
            }
            com.lornera.cyjk.R.id.dialog_new_one_tip_b -> {
                listener?.onConfirm()
            }
        }
        dismissDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created for the full-screen, title-less style to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.qq.e.R.style.DialogFullScreen)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers dismissals made by the back key or a touch outside.
        showing = false
    }

    /**
     * Each amount gets two decimals, so 3.5 becomes 3.50. With video_red_num 0 or below, the
     * confirm tip is hidden and the back layout shown. With 1 or more, both keep their inflated
     * visibility.
     */
    override fun onResume() {
        super.onResume()
        cashBean?.let {
            moneyText?.text = String.format("%.2f", it.user_money)
            getMoneyText?.text = String.format("%.2f", it.money)
            moneyBText?.text = String.format("%.2f", it.diff_money)
            if (it.video_red_num <= 0) {
                tipBLayout?.visibility = View.GONE
                backLayout?.visibility = View.VISIBLE
            }
        }
    }

    fun setListener(listener: DialogListener) {
        this.listener = listener
    }

    /**
     * Removes any earlier add in its own commit, then shows normally. If that throws, it falls
     * back to showAllowingStateLoss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction()?.remove(this)?.commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    /**
     * Uses reflection to set the private dismissed and shown-by-me flags to the state show()
     * leaves. Failures are only printed, and the commitAllowingStateLoss add still runs.
     */
    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        try {
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Stores the bean, then shows under this class's private tag field, which holds the class
     * name. The tag argument is not passed on.
     */
    fun showWithBean(manager: FragmentManager, cashRedVideoSignBean: CashRedVideoSignBean, tag: String?) {
        this.cashBean = cashRedVideoSignBean
        show(manager, this.tag)
    }


    override fun getLayoutId(): Int {
        return com.lornera.cyjk.R.layout.dialog_new_one
    }

    override fun isShown(): Boolean {
        return showing
    }

    /**
     * Applies full-screen size and a 0.7 dim only when the dialog and its window exist.
     */
    override fun initView(view: View) {
        val dialog = dialog
        dialog?.let {
            val window = it.window
            if (window != null) {
                val params = window.attributes
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                window.setDimAmount(0.7f)
                window.attributes = params
            }
        }
        // Raised here and lowered in dismissDialog or onDismiss; isShown reads it.
        showing = true

        closeView = view.findViewById(R.id.closeIv)!!
        moneyText =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_money)!!
        backLayout =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_tip_b_back)
        getMoneyText =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_getmoney)!!
        moneyBText =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_money_b)!!
        tipBLayout =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_tip_b)!!
        tipBContainer = view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_tip_b_layout)!!
        closeView.setOnClickListener(this)
        tipBLayout.setOnClickListener(this)
        backLayout?.setOnClickListener(this)
        val bgAnimationView: LottieAnimationView =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_one_dialogLay_Bg)!!
        bgAnimationView.loop(true)
        bgAnimationView.playAnimation()
        closeView.visibility = View.VISIBLE
        // Attaches the btn_scale_anim scale animation to the confirm container to draw attention
        // to it.
        val animation: Animation = AnimationUtils.loadAnimation(context, com.lornera.cyjk.R.anim.btn_scale_anim)
        tipBContainer.setAnimation(animation)
        // Requests a full-screen ad preload. This class never displays it.
        val presenter =
            BestInterFullRewardAdPresenter.getInstance(activity)
        presenter.loadAd()

    }


    /**
     * 声明接口，定义确认和关闭的方法
     */
    interface DialogListener {
        fun onConfirm()
        fun onClose()
    }


}

/*
 * Shows a centered reward dialog with a cash amount from a CashRedFirstBean, Lottie animations and
 * a feed ad container. Callers pass the bean through showWithBean, which stores it before showing,
 * so onResume can write the amount to two decimals. initView binds the views and starts the
 * animations. It also preloads a full-screen ad and, for non-VIP users, loads a feed ad into the
 * container. Each click reports onClose or onOpen to the listener and then closes the dialog. The
 * showing flag covers the span between initView and dismissal.
 */
package com.quateto.market.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.airbnb.lottie.LottieAnimationView
import com.quateto.base.BaseDialogFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.CashRedFirstBean
import com.quliang.pay.R

import unnamed.Logger

class NewFourDialogFragment : BaseDialogFragment(), View.OnClickListener {
    private var showing = false
    private var listener: DialogListener? = null
    private lateinit var adContainer: FrameLayout
    /**
     * Read in onResume, so it must be set before the dialog resumes, as showWithBean does. If it
     * is null, the amount text keeps its layout default.
     */
    var cashBean: CashRedFirstBean? = null
    private lateinit var moneyText: TextView
    private lateinit var closeView: View

    private var timer: CountDownTimer? = null
    private val tag = javaClass.name

    companion object {
        fun newInstance(): NewFourDialogFragment {
            val args = Bundle()
            val fragment = NewFourDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * For VIP users it hides the container and makes no ad request. Otherwise it configures the
     * singleton presenter with the param's dialog flag, module type and id, then renders the ad
     * into the container.
     */
    private fun loadAd(adContainer: FrameLayout, bottomADParam: BottomADParam) {
        if (AppConfig.instance.isVip) {
            adContainer.visibility = View.GONE
            return
        }
        val presenter = FeedAdNativeSinglePresenter.getInstance(activity)
        presenter.setAdParams(bottomADParam.isDialog, bottomADParam.module_type, bottomADParam.did)
        presenter.showFeedAd(adContainer, activity)
    }

    /**
     * Stops and drops any countdown so it cannot fire after the dialog closes. It does nothing
     * when timer is null.
     */
    private fun cancelTimeout() {
        Logger.debug(tag, "cancelTimerOut")
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * Steps run in order: the timer first, then the dismiss, then showing is cleared, so isShown
     * turns false straight away.
     */
    private fun closeDialog() {
        cancelTimeout()
        dismissAllowingStateLoss()
        showing = false
    }

    fun setListener(listener: DialogListener) {
        this.listener = listener
    }

    /**
     * The close icon and the main Lottie view both report onClose, and openIv reports onOpen.
     * closeDialog runs after every click, whether or not the id matched.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeIv, com.lornera.cyjk.R.id.dialog_new_four_dialogLay -> {
                listener?.onClose()
            }
            com.lornera.cyjk.R.id.openIv -> {
                listener?.onOpen()
            }
        }
        closeDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
    }

    override fun onResume() {
        super.onResume()
        cashBean?.let {
            // Formats to two decimals, so a money value of 1.5 shows as 1.50. The format uses the
            // default locale.
            moneyText?.text = String.format("%.2f", it.money)
        }
    }

    /**
     * Removes any earlier add of this fragment, then shows normally. If that throws, it falls back
     * to showAllowingStateLoss.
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
     * Uses reflection to set the private dismissed and shown-by-me flags as show() would.
     * Reflection errors are only printed, and the fragment is still added with
     * commitAllowingStateLoss.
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
     * Stores the bean before show, so it is already in place when onResume formats the amount.
     */
    fun showWithBean(manager: FragmentManager, cashRedFirstBean: CashRedFirstBean, tag: String?) {
        this.cashBean = cashRedFirstBean
        show(manager, tag)
    }

    override fun getLayoutId(): Int {
        return com.lornera.cyjk.R.layout.dialog_new_four
    }

    override fun isShown(): Boolean {
        return showing
    }

    override fun initView(view: View) {
        // Asserts that both the dialog and its window exist. Only gravity is changed, so the
        // layout keeps its own size.
        val window = dialog!!.window!!
        val params = window.attributes
        params.gravity = Gravity.CENTER
        window.attributes = params
        showing = true
        closeView = view.findViewById(R.id.closeIv)!!
        val moneyLayout =
            view.findViewById<LinearLayout>(com.lornera.cyjk.R.id.dialog_new_four_moneylayout)
        moneyText =
            view.findViewById(com.lornera.cyjk.R.id.case_dialog_new_four_money)!!
        adContainer =
            view.findViewById(com.lornera.cyjk.R.id.tt_ad_container)!!
        // This animation view also acts as a close trigger through onClick. It plays once, while
        // the background view loops.
        val mReliableFriendsAnimationView: LottieAnimationView =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_four_dialogLay)!!
        mReliableFriendsAnimationView.playAnimation()

        val bgAnimationView: LottieAnimationView =
            view.findViewById(com.lornera.cyjk.R.id.dialog_new_four_dialogLay_Bg)!!
        bgAnimationView.loop(true)
        bgAnimationView.playAnimation()

        closeView.setOnClickListener(this)
        mReliableFriendsAnimationView.setOnClickListener(this)
        closeView.visibility = View.VISIBLE

        // Preloads a full-screen ad. This class does not display it.
        val presenter =
            BestInterFullRewardAdPresenter.getInstance(activity)
        presenter.loadAd()
        // Feed ad parameters: the dialog flag is true, the module label is fixed, and the id is
        // empty.
        loadAd(
            adContainer,
            BottomADParam(
                true, "百元现金-首次到账弹窗", ""
            )
        )
    }

    /**
     * 声明接口，定义打开和关闭的方法
     */
    interface DialogListener {
        fun onOpen()
        fun onClose()
    }
}

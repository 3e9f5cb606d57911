/*
 * Shows a centered XPopup red-packet popup, loads its page data through a view model shared by
 * every instance, and reports the user's choice back to the caller. The companion's show dismisses
 * a still-visible earlier popup before building and showing a new one, so only the latest is
 * tracked. onCreate binds the layout, starts observing results, loads an ad into the bottom
 * container and then requests data. On success the bean is stored and fills the experience, money
 * and smaller-take views, and either button passes the bean's key to the listener, with true for
 * taking everything and false for the smaller amount.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.quateto.shenguanji.R
import com.quateto.shenguanji.databinding.DialogAnswerRedPacketBinding
import com.quateto.shenguanji.viewmodel.AnswerRedPacketViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerRedPacketBean
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.AdLoader
import unnamed.AdRequestConfig
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.EventTracker
import unnamed.PopupHelper

@SuppressLint("ViewConstructor")
class AnswerRedPacketDialog private constructor(
    private val activity: Activity,
    private val takeListener: (Boolean, String) -> Unit
) : CenterPopupView(activity), Refreshable {

    companion object {
        /**
         * Last popup shown; a new show call dismisses it if it is still showing, so popups replace
         * each other instead of stacking.
         */
        private var currentPopup: BasePopupView? = null
        /**
         * Created on first use and kept in the companion, so every dialog instance observes and
         * refreshes the same LiveData and a new observer first receives the latest stored result.
         */
        private val viewModel by lazy { AnswerRedPacketViewModel() }

        @JvmStatic
        fun show(mActivity: Activity, takeListener: (Boolean, String) -> Unit): BasePopupView {
            if (currentPopup?.isShow() == true) {
                currentPopup?.dismiss()
            }
            val builder = PopupHelper.builder(mActivity)
            builder.maxWidth(DeviceUtil.getScreenWidth(mActivity))
            builder.maxHeight(DeviceUtil.getScreenHeight(mActivity))
            // The lambda only forwards to the caller's listener; nothing in this class dismisses
            // the popup when a button is tapped.
            val popupView: BasePopupView = AnswerRedPacketDialog(mActivity) { takeAll, key ->
                takeListener.invoke(takeAll, key)
            }
            builder.asCustom(popupView)
            popupView.show()
            currentPopup = popupView
            return currentPopup!!
        }
    }

    private var binding: DialogAnswerRedPacketBinding? = null
    private var redPacketBean: AnswerRedPacketBean? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_red_packet

    override fun onCreate() {
        super.onCreate()
        // Binds the already inflated popup content instead of inflating again; every later view
        // access goes through this nullable binding.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.defaultPage?.root?.setBackgroundColor(Color.GRAY)
        observeViewModel()
        AdLoader.load(
            activity, binding?.adContainer, AdRequestConfig(
                debugLog = "答题红包弹窗底部"
            )
        )
        binding?.apply {
            pageData = this@AnswerRedPacketDialog
            listener = ClickHandler()
            val animation = AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
            clRoot.animation = animation
        }
        getData()

    }

    private fun getData() {
        viewModel.requestAnswerRightRewardPage()
    }

    private fun observeViewModel() {
        viewModel.resultLiveData.observe(this) {
            // Results that arrive after the host activity is destroyed are dropped before any view
            // is touched.
            if (activity.isDestroyed) return@observe
            // pageState is set for every status, so loading and error states reach the layout even
            // when no bean is stored.
            binding?.pageState = it
            if (it?.status === Status.SUCCESS) {
                redPacketBean = it.data
                bindRedPacketData()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindRedPacketData() {
        binding?.apply {
            expValue = redPacketBean?.max_exp
            redText = redPacketBean?.red
            // Each section is hidden when its value is missing or not positive; e.g. a null
            // max_exp becomes 0 and hides gpExp. Sections are only ever hidden here, never shown
            // again.
            if ((redPacketBean?.max_exp ?: 0) <= 0) {
                gpExp.gone()
            }
            // Money values arrive as strings and are parsed with toFloat; a null value defaults to
            // "0.00", which hides its section.
            val moneyStr = redPacketBean?.max_money ?: "0.00"
            if (moneyStr.toFloat() <= 0) {
                gpRed.gone()
            }
            val xiaoMoney = redPacketBean?.xiao_money ?: "0.00"
            if (xiaoMoney.toFloat() <= 0) {
                tvOnlyTake.gone()
            }
            tvOnlyTake.apply {
                text = activity.getString(
                    R.string.answer_red_packet_only_take, redPacketBean?.xiao_money
                )
                // Assigning the flags replaces any other paint flags with the underline flag
                // alone.
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
            }
        }
    }

    override fun onShow() {
        super.onShow()
        EventTracker.instance().track(AppConfig.instance, "classic_cghb_view")
    }

    /**
     * Retrying simply repeats the same view model request.
     */
    override fun onRetry() {
        getData()
    }

    inner class ClickHandler {
        fun onlyTake() {
            // Returns early when ClickUtil refuses the click for this key or the activity is gone;
            // before data loads, the key passed is an empty string.
            if (!ClickUtil.enableClickWithText("only_take", 800)) return
            if (activity.isDestroyed) return
            takeListener.invoke(false, redPacketBean?.key ?: "")
        }

        fun takeAll() {
            if (!ClickUtil.enableClickWithText("take_all", 800)) return
            if (activity.isDestroyed) return
            takeListener.invoke(true, redPacketBean?.key ?: "")
        }
    }

}

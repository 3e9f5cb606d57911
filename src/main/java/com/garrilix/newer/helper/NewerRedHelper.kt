/*
 * Runs a two-step new-user red pocket flow: it shows a normal pocket popup, asks a view model for
 * the reward, and may then offer a double pocket popup. Results come back on two observed streams
 * bound to the current activity and are passed to one HelperCallback, as type 1 or 2 on success or
 * as onRewardFailed. Loading flags on the view model let a result through only while its request
 * is pending. singleRedMode links the steps, so the double popup is allowed only after a normal
 * pocket was requested. The expected order is bindActivity and setCallback, then
 * tryShowNewerRedPocket, then refresh after the first reward.
 */
package com.garrilix.newer.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.reference.KWeakReference
import com.garrilix.newer.ui.dialog.NewerDoubleRedPocketDialog
import com.garrilix.newer.ui.dialog.NewerRedPocketDialog
import com.garrilix.newer.viewmodel.NewerRedViewModel
import com.lxj.xpopup.core.BasePopupView
import unnamed.AdConfig
import unnamed.EventTracker
import unnamed.Logger
import unnamed.SingletonHolder

/**
 * 用于处理新人红包相关的Helper
 */
class NewerRedHelper {

    /**
     * 新人红包回调
     */
    interface HelperCallback {
        /**
         * 成功领取后
         * @param type : 新人红包的类型，1=普通红包，2=翻倍红包
         * @param money : 领取金额
         */
        fun onRewardSuccess(type: Int, money: String)

        fun onRewardFailed()
    }

    private val activityRef = KWeakReference<FragmentActivity>()
    /**
     * Reads and writes go through activityRef, so any read may yield null, and each use below
     * checks for it.
     */
    private var activity: FragmentActivity? by activityRef
    /**
     * Holds the owner the observers are registered on; null means detached, which startTimer uses
     * to decide whether to observe again.
     */
    private var lifecycleOwner: LifecycleOwner? = null
    private var singleRedMode = false // 请求领取普通红包后为true，此时才允许展示翻倍红包弹窗
    private var callback: HelperCallback? = null

    private var popupView: BasePopupView? = null // 翻倍红包额弹窗，有时需要提前关闭

    /**
     * Acts only while takeRedPocketLoading is set, and clears it first, so a result that arrives
     * with no request pending is ignored; a null bean counts as failure.
     */
    private fun onTakeRedPocketResult(bean:TakeRedPocketBean?) {
        if (activity?.isDestroyed == true) return
        Logger.log("NewerRedHelper", "takeRedPocketResult=${bean == null}  ${viewModel.takeRedPocketLoading}")
        if (viewModel.takeRedPocketLoading) {
            viewModel.takeRedPocketLoading = false
            if (bean != null) {
                EventTracker.getInstance().track(AppConfig.PAGE_HOME, "home_newhongbao_recevie")
                callback?.onRewardSuccess(1, bean.hongbao_money.orEmpty())
            } else {
                ToastHelper.showToast("领取失败")
                callback?.onRewardFailed()
            }
        }
    }

    /**
     * 领取翻倍红包得结果
     */
    private fun onTakeDoubleRedResult(bean: TakeDoubleRedBean?) {
        if (activity?.isDestroyed == true) return
        Logger.log("NewerRedHelper", "takeDoubleRedResult=${bean == null}  ${viewModel.newTakeDoubleRedLoading}")
        if (viewModel.newTakeDoubleRedLoading) {

            viewModel.newTakeDoubleRedLoading = false
            // Closes the double popup, which stays open while the request runs, before the
            // callback is told the outcome.
            popupView?.dismiss()
            if (bean != null) {
                EventTracker.getInstance().track(AppConfig.PAGE_HOME, "home_newhongbao2_recevie")
                callback?.onRewardSuccess(2, bean.gold.orEmpty())
            } else {
                ToastHelper.showToast("领取失败")
                callback?.onRewardFailed()
            }
        }
    }

    /**
     * Removes both observers from the previous owner so it stops receiving results, then registers
     * them on the current activity; with no activity nothing changes.
     */
    private fun observeData() {
        if (activity == null) return
        lifecycleOwner?.let {
            viewModel.takeRedPocketResult.removeObservers(it)
            viewModel.takeDoubleRedResult.removeObservers(it)
        }
        lifecycleOwner = activity
        val owner = lifecycleOwner ?: return
        viewModel.takeRedPocketResult.observe(owner, { result -> onTakeRedPocketResult(result) })
        viewModel.takeDoubleRedResult.observe(owner, { result -> onTakeDoubleRedResult(result) })
    }

    /**
     * 展示新人红包的窗口
     * @param callback : 如果需要在弹窗之前做什么请传递参数，本逻辑默认传null
     * @return true：成功弹出窗口，false：无需弹出窗口
     */
    fun showNewerRedPocketDialog(callback: (() -> Unit)? = null): Boolean {
        val userData = AdConfig.appConfigBean.user_data
        callback?.invoke()
        // The popup is shown only when isNew is not 0 and money is present; a null userData also
        // ends at the next check, so it returns false.
        if (userData != null && userData.isNew == 0) return false
        if (userData?.money == null) return false
        EventTracker.getInstance().track(AppConfig.PAGE_HOME, "home_newhongbao_view")
        if (activity == null) return false
        // Accepting requests the pocket unless one is already pending; declining reports that it
        // was not taken and moves the callback on through onRewardFailed.
        NewerRedPocketDialog.show(activity!!) { drawReward ->
            if (drawReward) {
                if (viewModel.takeRedPocketLoading) {
                    ToastHelper.showToast("领取新人红包中，请勿重复领取！")
                } else {
                    // Set before the request so that tryShowDoubleRedPocketDialog later allows the
                    // double popup.
                    singleRedMode = true
                    viewModel.requestTakeRedPocket()
                }
            } else {
                viewModel.requestReportNoTakeRedPocket()
                this.callback?.onRewardFailed()
            }
        }
        return true
    }

    /**
     * 绑定activity
     */
    fun bindActivity(mActivity: FragmentActivity) {
        // Rebinding the same activity skips observeData, so observers are not registered twice.
        if (activity != mActivity) {
            activity = mActivity
            observeData()
        }
    }

    /**
     * 设置新人红包回调
     */
    fun setCallback(mICallBackListener: HelperCallback) {
        callback = mICallBackListener
    }

    /**
     * 尝试展示双倍红包的弹窗
     */
    fun tryShowDoubleRedPocketDialog() {
        // The elvis operator binds tighter than &&, so this is singleRedMode && (flag ?: false);
        // for example, singleRedMode true with a null flag gives false and goes to onRewardFailed.
        val switch = singleRedMode && AdConfig.appConfigBean.userData?.isNuser_red_fanbei_switch ?: false
        if (!switch) {
            callback?.onRewardFailed()
            return
        }
        EventTracker.getInstance().track(AppConfig.PAGE_HOME, "home_newhongbao2_view")
        activity?.let {
            popupView = NewerDoubleRedPocketDialog.show(it) { drawReward ->
                if (drawReward) {
                    if (viewModel.newTakeDoubleRedLoading) {
                        ToastHelper.showToast("领取新人翻倍红包中，请勿重复领取！")
                    } else {
                        // Cleared so the double popup is not offered again until another normal
                        // pocket is requested.
                        singleRedMode = false
                        viewModel.requestNewTakeDoubleRed("2")
                    }
                } else {
                    this.callback?.onRewardFailed()
                }
            }
        }
    }

    /**
     * The screen's start: the results are observed again (cancelTimer let go of them on stop).
     */
    fun startTimer() {
        // Observes again only after cancelTimer detached, which avoids duplicate registration.
        if (lifecycleOwner == null) observeData()
    }

    /**
     * The screen's stop: results stop reaching a screen that is not showing.
     */
    fun cancelTimer() {
        lifecycleOwner?.let {
            viewModel.takeRedPocketResult.removeObservers(it)
            viewModel.takeDoubleRedResult.removeObservers(it)
        }
        lifecycleOwner = null
    }

    /**
     * After the reward popup of a newer red pocket: the double-red popup is offered next (only
     * once a normal pocket was taken; otherwise the callback moves on through onRewardFailed).
     */
    fun refresh() = tryShowDoubleRedPocketDialog()

    /**
     * Shows the normal pocket popup with no pre-show action; true means it was shown.
     */
    fun tryShowNewerRedPocket(): Boolean {
        return showNewerRedPocketDialog()
    }

    companion object : SingletonHolder<NewerRedHelper>(::NewerRedHelper) {
        /**
         * Lives in the companion object, so every instance shares one view model, which is created
         * on first use; its loading flags carry over across rebinds.
         */
        private val viewModel by lazy {
            NewerRedViewModel()
        }
    }
}

/*
 * Center popup base that can fill a container with a feed ad or play a reward video. When the
 * video finishes, it runs the optional callback and dismisses itself. The shared reward presenter
 * is fetched in onCreate. showRewardVideo fetches it again if it is still null. Dismissal
 * unregisters the popup from EventBus before the base teardown runs.
 */
package com.garrilix.base

import android.app.Activity
import android.widget.FrameLayout
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import me.hgj.jetpackmvvm.ext.view.gone
import org.greenrobot.eventbus.EventBus
import unnamed.AdPresenterListener
import unnamed.RewardAdCallback
import unnamed.RewardAdPresenter

abstract class BaseCenterPopup(
    private val hostActivity: Activity,
    private val callback: Function0<Unit>? = null
) :
    BaseCenterPopupView(hostActivity) {

    /**
     * Shared presenter that actually displays reward videos. The per-call RewardAdPresenter only
     * supplies the module name and the listener.
     */
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? =
        null

    fun showFeedAd(layView: FrameLayout?, param: BottomADParam) {
        // In ad-free mode the container is hidden and no feed presenter is touched.
        if (AppConfig.instance.isAdFree()) {
            layView?.gone()
            return
        }
        val feedPresenter = FeedAdNativeSinglePresenter.get(hostActivity)
        feedPresenter.setAdParams(
            param.isDialog,
            param.module_type,
            param.did
        )
        feedPresenter.showFeedAd(layView, hostActivity)
    }

    override fun onCreate() {
        super.onCreate()
        rewardAdPresenter = BestInterFullRewardAdPresenter.get(hostActivity)
    }

    override fun onDismiss() {
        // Checked first, so popups that never registered are left alone.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        super.onDismiss()
    }

    fun showRewardVideo(param: RewardVideoParam) {
        if (rewardAdPresenter == null)
            rewardAdPresenter = BestInterFullRewardAdPresenter.get(hostActivity)
        val rewardPresenter = when (param.showType) {
            2 -> RewardAdPresenter(hostActivity, param.type)
            else -> RewardAdPresenter(hostActivity, param.type)
        }
        rewardPresenter.setTaskInfo(param.position, param.taskId, param.did)
        rewardPresenter.setCallback(object : RewardAdCallback {
            override fun onRewardProgress(progress: Float, currentDotName: String) {
            }

            // Runs on every finish regardless of the isSuccess value: the callback fires first,
            // then the popup closes.
            override fun onRewardFinish(isSuccess: String) {
                callback?.invoke()
                dismiss()
            }
        })

        rewardAdPresenter?.show(
            hostActivity,
            rewardPresenter.getModuleName(),
            AdPresenterListener(rewardPresenter)
        )
    }
}

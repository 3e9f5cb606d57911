/*
 * Base for bottom popups that can play a reward video. onCreate fetches the shared
 * BestInterFullRewardAdPresenter for the activity. showRewardVideo configures a RewardAdPresenter
 * from a RewardVideoParam and asks that shared presenter to load the ad. onDestroy removes any
 * EventBus registration a subclass made.
 */
package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.RewardVideoParam
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AdPresenterListener
import unnamed.RewardAdCallback
import unnamed.RewardAdPresenter

//底部弹窗基类
abstract class BaseBottomPopup(mActivity: Activity) : BottomPopupView(mActivity) {
    private val activity: Activity
    private var presenter: BestInterFullRewardAdPresenter? = null

    init {
        activity = mActivity
    }

    override fun onDestroy() {
        // Checks first so that subclasses which never registered skip the unregister call.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onCreate() {
        super.onCreate()
        presenter = BestInterFullRewardAdPresenter.getInstance(activity)
    }
    fun showRewardVideo(param: RewardVideoParam) {
        // Covers a call made before onCreate has set presenter.
        if (null == presenter) {
            presenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        param.showType
        val rewardAdPresenter = RewardAdPresenter(activity, param.type)
        rewardAdPresenter.setTaskInfo(param.position, param.taskId, param.did)
        // Closing the ad dismisses this popup; progress updates are ignored.
        rewardAdPresenter.setCallback(object : RewardAdCallback {
            override fun onClose(msg: String?) {
                dismiss()
            }
            override fun onProgress(volume: Float, msg: String?) {}
        })
        // The module name and the listener both come from rewardAdPresenter, so its task info and
        // callback must be set before this call.
        presenter?.loadAd(
            activity,
            rewardAdPresenter.getModuleName(),
            AdPresenterListener(rewardAdPresenter)
        )
    }

}

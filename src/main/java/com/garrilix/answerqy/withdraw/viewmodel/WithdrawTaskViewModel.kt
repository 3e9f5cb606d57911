/*
 * Backs the task-earning withdraw screen. It fetches page info, live data and red-packet and
 * experience-card data through RequestManager2, and exposes each through its own LiveData. It
 * shows a reward ad through a shared BestInterFullRewardAdPresenter and starts a withdrawal
 * through the base class. Red-packet data is requested only after an AdEcpmEvent arrives, and the
 * request carries that event's ecpm value.
 */
package com.garrilix.answerqy.withdraw.viewmodel

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.bean.WithdrawTaskPageBean
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.ResponseCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdPresenterListener
import unnamed.ClickUtil
import unnamed.RewardAdCallback
import unnamed.RewardAdPresenter
import unnamed.UserManager

/**
 * 任务赚钱
 */
class WithdrawTaskViewModel : WithdrawBaseViewModel() {

    var pageNum: Int = 1
        private set

    /**
     * Fetched on the first showAd call and reused afterwards, so later calls keep the presenter
     * obtained with the first activity.
     */
    private var adPresenter: BestInterFullRewardAdPresenter? = null

    val pageInfoLiveData = MutableLiveData<WithdrawTaskPageBean>()

    val liveData = MutableLiveData<LiveBean>()

    var currentIndex = 0

    val redAndExpLiveData = MutableLiveData<WithdrawRedAndExpBean>()

    /**
     * 红包和体验卡展示数据
     */
    private fun requestRedAndExpData(ecpm: String) {
        RequestManager2.get(this).redAndExpData(UserManager.getInstance().getUserId(), ecpm,
            RequestManagerFailKT({ data ->
                if (data != null) {
                    redAndExpLiveData.value = data
                }
            }, {}))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        Log.e("ralrolio", "广告结束:${event?.code},ecpm:${event?.ecpm}")
        // Only events whose code is 20082 trigger a request, and only when
        // ClickUtil.enableClickDelayed also returns true. The ecpm is forwarded unchanged.
        if (event?.code != null && event?.code == 20082 && ClickUtil.enableClickDelayed()) {
            requestRedAndExpData(event.ecpm)
        }
    }

    fun requestLives(isWithdrawSuccess: Boolean = false) {
        RequestManager2.get(this).lives(UserManager.getInstance().getUserId(),
            RequestManagerFailKT({ data: AnswerPageBean? ->
                data?.live?.let { it.isWithdrawSuccess = isWithdrawSuccess }
                // The isWithdrawSuccess argument is copied onto the bean before it is posted. The
                // live value is posted even when null, whereas requestPageInfo drops null results.
                liveData.value = data?.live
            }, {}))
    }

    fun requestPageInfo(isSpeedUpLevel: Boolean = false) {
        RequestManager2.get(this).pageInfo(
            ResponseCallback({ data ->
                if (data != null) {
                    data.isSpeedUpLevel = isSpeedUpLevel
                    pageInfoLiveData.value = data
                }
            }))
    }

    fun showAd(activity: Activity, co: Int) {
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.getInstance(activity)
        }
        // A new RewardAdPresenter is built on each call; the shared presenter receives its
        // moduleName and a listener that wraps it.
        val presenter: RewardAdPresenter = RewardAdPresenter(activity, co)
        presenter.setParams(co, "", "")
        presenter.callback = object : RewardAdCallback {
            override fun onRewardVerify(rewardVerify: Float, rewardAmount: String?) {
            }

            override fun onAdClosed(errorMessage: String?) {
            }
        }
        adPresenter?.show(activity,presenter.moduleName,AdPresenterListener(presenter))
    }


    fun withdraw(txInfoBean: WithdrawInfoBean) {
        // Installs a callback that ignores results and clears payInProgress before
        // verifyAndWithdraw runs; all three come from WithdrawBaseViewModel.
        setRequestCallback { _, _ -> }
        payInProgress = false
        verifyAndWithdraw(txInfoBean)
    }

}

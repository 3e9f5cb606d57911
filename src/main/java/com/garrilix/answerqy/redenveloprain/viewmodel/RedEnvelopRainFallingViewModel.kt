/*
 * ViewModel for a red-envelope rain screen that feeds the UI through LiveData: countdown seconds,
 * red package and rain info results, and an ad-skip flag. It registers on the default EventBus
 * when constructed and unregisters in onCleared, so its event handlers run only while it lives. A
 * red package request starts from either a TaskDoneEvent with position TASK_DONE or the
 * full-screen ad listener's onItemAdded callback. startCountdown drives the countdown LiveData,
 * and onCleared cancels the timer.
 */
package com.garrilix.answerqy.redenveloprain.viewmodel

import android.app.Activity
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.RedFallInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.ResponseCallback

import java.util.Random

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ResultListener
import unnamed.RewardAdPresenter
import unnamed.SpUtils
import unnamed.UserManager
import unnamed.DateUtil
import unnamed.AdPresenterListener

class RedEnvelopRainFallingViewModel : BaseViewModel() {
    /**
     * Only stored and returned through getStage and setStage; nothing in this class reads it.
     */
    private var stage: Int = 0
    private val redFallInfoLiveData: MutableLiveData<RedFallInfoBean> = MutableLiveData()
    private val redPackageLiveData: MutableLiveData<RedPackageBean> = MutableLiveData()
    private val countdownLiveData: MutableLiveData<Long> = MutableLiveData()
    private val adSkipLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to 7 in init; startCountdown multiplies it by 1000 to get the timer length in
     * milliseconds.
     */
    private var countdownSeconds: Int = 0
    private var countDownTimer: CountDownTimer? = null
    private var fullScreenPresenter: FullScreenPresenter? = null
    private var bestInterFullRewardAdPresenter: BestInterFullRewardAdPresenter?= null

    init {
        // EventBus throws if the same subscriber registers twice, so the check keeps construction
        // from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        countdownSeconds = 7
        Random()
    }

    private fun requestRedPackage(){
        // Only onSuccess is supplied, and its result goes straight into redPackageLiveData for
        // observers.
        RequestManager2.launch(this).request(UserManager.getInstance().getUserId(), ResponseCallback(
                onSuccess = {
                    it ->
                    redPackageLiveData.value = it
                }
           ))
    }

    /**
     * Any RewardEvent, including null, sets the flag to true; unlike onTaskDoneEvent, the position
     * is not checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkip(event: RewardEvent?) {
        Log.e("redrain_dev", "视频跳过")
        adSkipLiveData.value = true
    }


    override fun onCleared() {
        super.onCleared()
        // Cancelling stops a running timer from writing to countdownLiveData after the ViewModel
        // is gone.
        countDownTimer?.cancel()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskDoneEvent?) {
        // With a null event the safe call yields null, which never equals TASK_DONE, so nothing is
        // requested.
        if (event?.position == RewardPosition.TASK_DONE) {
            requestRedPackage()
            Log.e("redrain_dev", "奖励视频观看完成--")
        }
    }

    fun getCountdownLiveData(): MutableLiveData<Long>{
        return countdownLiveData
    }

    fun getCountDownTimer(): CountDownTimer?{
        return countDownTimer
    }

    fun getStage(): Int = stage

    fun setStage(stage: Int){
        this.stage = stage
    }

    fun startCountdown() {
        // With 7 seconds this is a 7000 ms timer ticking every 1000 ms, and each tick posts whole
        // seconds left by integer division, for example 6999 ms becomes 6.
        countDownTimer = object : CountDownTimer(countdownSeconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countdownLiveData.value = millisUntilFinished/1000
            }

            override fun onFinish() {
                countDownTimer?.cancel()
                // -1 tells observers the countdown ended, since tick values are never negative.
                countdownLiveData.value =-1
            }
        }.start()
    }

    fun requestRedFallInfo() {
        RequestManager2.launch(this)
            .setOnError(RequestManagerFailKT({ bean ->
                redFallInfoLiveData.value = bean
            }, {
            }))
    }

    /**
     * 展示插屏广告
     */
    fun showInterstitialAd(activity: Activity, adPosId: Int, memberGroup: Int) {
        // memberGroup 0 uses a best-inter-full presenter created once and kept in the field; any
        // other value fetches a FullScreenPresenter on every call.
        if (memberGroup == 0) {
            if (bestInterFullRewardAdPresenter == null) {
                bestInterFullRewardAdPresenter =
                    BestInterFullRewardAdPresenter.getInstance(activity)
            }
            // The presenter carries the task info, and its module name plus a listener wrapping it
            // are handed to show.
            val cube = RewardAdPresenter(
                activity,
                14000
            )
            cube.setTaskInfo(adPosId, "", "")
            cube.setCallback(null)
            bestInterFullRewardAdPresenter?.show(
                activity,
                cube.getModuleName(),
                AdPresenterListener(cube)
            )
        } else {
            fullScreenPresenter = FullScreenPresenter.getInstance(activity)
            fullScreenPresenter?.show(activity, adPosId, object : ResultListener {
                override fun onIndexSelected(index: Int) {
                    super.onIndexSelected(index)
                }

                override fun onItemAdded(index: Int, type: String) {
                    super.onItemAdded(index, type)
                    // Of the listener callbacks, only this one triggers a red package request.
                    requestRedPackage()
                }

                override fun onItemRemoved(index: Int, type: String) {
                    super.onItemRemoved(index, type)
                }

                override fun onPageSelected(id: Int) {
                }

            })
        }
    }

    fun getRedPackageLiveData(): MutableLiveData<RedPackageBean>{
        return redPackageLiveData
    }

    fun getRedFallInfoLiveData(): MutableLiveData<RedFallInfoBean> {
        return redFallInfoLiveData
    }


    fun showEnterRedHomeAd(activity: Activity){
        val keyEnterRedHome = "KEY_ENTER_RED_HOME"
        // The ad shows when DateUtil.isInRange(13) is false or no value is stored yet under the
        // key; the stored value is only checked for emptiness, not compared with today.
        if (!DateUtil.isInRange(13) || TextUtils.isEmpty(
                SpUtils.getString(
                    keyEnterRedHome,
                    ""
                )
            )
        ) {
            InterFullSinglePresenter.getInstance(activity).show(
                10006, activity
            )
            // The date is saved after the ad is shown, so later calls inside the range find a
            // non-empty value and skip the ad.
            val currentDate = DateUtil.getCurrentDate()
            SpUtils.put(
                keyEnterRedHome,
                currentDate
            )
        }

    }

}

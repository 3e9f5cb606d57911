/*
 * Shows a popup with the player's energy: a progress bar, a tip, a countdown to the next energy
 * point, a free-video button and a lucky-draw button. Each fetch goes through
 * viewModel.requestTakeEnergy, and the takeEnergyResult observer stores the successful data and
 * redraws the view. A LifeEvent for the ANSWER_LIFE position calls requestAddLife. The addLife
 * observer then refetches, shows a toast and calls typeListener(0). The lucky-draw button calls
 * typeListener(1) and closes the popup. The EventBus subscription is added in onCreate and removed
 * in onDestroy, and the countdown timer is cancelled there too.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogUserEnergyBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.event.LifeEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClickUtil
import unnamed.EventTracker
import unnamed.TimeUtils

/**
 * 首页点击体力弹窗
 * @param typeListener = 0：领取体力， = 1：抽奖
 */
@SuppressLint("ViewConstructor")
class UserEnergyDialog(
    private val activity: Activity,
    private val viewModel: AnswerHomeViewModel,
    private val typeListener: (type: Int) -> Unit
) : BaseCenterPopup(activity), Refreshable {

    /**
     * Stays null until onCreate binds the layout, so every use is null-safe.
     */
    private var binding: DialogUserEnergyBinding? = null
    /**
     * Only one timer is meant to run; startCountDown cancels the previous one before making a new
     * one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the last successful response; while it is null, the click handlers treat every count
     * as zero.
     */
    private var takeEnergyBean: TakeEnergyBean? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_energy
    }

    override fun onCreate() {
        super.onCreate()

        // EventBus throws if the same subscriber registers twice, so the popup registers only when
        // it is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding = DataBindingUtil.bind(popupImplView)

        binding?.rootBinding?.root?.setBackgroundColor(context.getColor(R.color.color_FFF1C8))

        observeViewModel()

        showFeedAd(binding?.adContainer, BottomADParam(true, "我的体力弹窗底部", ""))

        binding?.setProxy(this)
        binding?.click = UserEnergyClickHandler()
    }

    private fun observeViewModel() {
        // Every result, including loading and error states, goes to the binding's resource; only
        // SUCCESS replaces the stored data and redraws.
        viewModel.takeEnergyResult.observe(this) { result ->
            if (activity.isDestroyed) {
                return@observe
            }

            binding?.resource = result
            if (result?.status == Status.SUCCESS) {
                takeEnergyBean = result.data
                updateEnergyView()
            }
        }

        viewModel.addLife.observe(this) {
            if (activity.isDestroyed) {
                return@observe
            }

            if (it != null) {
                getData()
                // Resetting to null means the observer receives null next and skips it, so one
                // grant gives only one refetch, toast and callback.
                viewModel.addLife.value = null

                ToastHelper.showToast("成功领取体力")

                typeListener.invoke(0)
            }
        }
    }

    /**
     * Lets the shared Refreshable retry path refetch the energy data.
     */
    override fun onReload() {
        getData()
    }

    private fun getData() {
        viewModel.requestTakeEnergy()
    }

    @SuppressLint("SetTextI18n")
    private fun updateEnergyView() {
        val binding = binding ?: return
        val energyBean = takeEnergyBean

        // Missing values become 0, so with no data max and current are both 0 and the "full" tip
        // shows; with 3 of 5 the "how to get energy" tip shows.
        val maxEnergy = energyBean?.sheng_ming_and ?: 0
        val currentEnergy = energyBean?.sheng_ming_start ?: 0

        binding.progressBar.max = maxEnergy
        binding.progressBar.progress = currentEnergy
        binding.tvEnergyTip.text =
            if (currentEnergy == maxEnergy) "体力值已满，快去闯关吧！"
            else "可通过以下方式获取体力"

        // The server value is in seconds; for example, 90 starts a 90000 ms countdown.
        val nextLiveTime = energyBean?.next_live_time ?: 0
        if (nextLiveTime > 0) {
            binding.tvCountDown.visible()
            startCountDown(nextLiveTime * 1000L)
        } else {
            binding.tvCountDown.gone()
        }

        // If no data has loaded, the interpolation prints the text null.
        binding.tvAddEnergy.text = "看完整广告体力+${energyBean?.increas_nums}"

        val num = energyBean?.ksp_lq_num ?: 0

        // A positive free-video count shows the number and the free button; zero or missing shows
        // the other image and hides the count.
        if (num > 0) {
            binding.tvVideoNum.text = num.toString()
            binding.tvVideoNum.visible()
            binding.ivVideo.setImageResource(R.drawable.btn_free)
        } else {
            binding.tvVideoNum.gone()
            binding.ivVideo.setImageResource(R.drawable.btn_took_energy)
        }
    }

    private fun startCountDown(longMilliSeconds: Long) {
        // Without this, each refetch would add another timer writing to the same text view.
        stopCountDownTimer()

        countDownTimer = object : CountDownTimer(longMilliSeconds, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                if (activity.isDestroyed) {
                    return
                }

                // Integer division drops the partial second; for example, 65999 ms shows as 65
                // seconds.
                binding?.tvCountDown?.text = "${TimeUtils.formatHms(millisUntilFinished / 1000)}后+1"
            }

            override fun onFinish() {
                if (activity.isDestroyed) {
                    return
                }

                // After hiding the countdown, the refetch may start a new countdown through
                // updateEnergyView.
                binding?.tvCountDown?.gone()
                stopCountDownTimer()
                // 倒计时结束后重新获取体力数据以刷新UI
                getData()
            }
        }
        countDownTimer?.start()
    }

    private fun stopCountDownTimer() {
        countDownTimer?.cancel()
    }

    inner class UserEnergyClickHandler {

        fun onLuckDrawClick() {
            // Ignores rapid repeat taps and taps after the activity is gone.
            if (!ClickUtil.enableClickDelayed() || activity.isDestroyed) {
                return
            }

            EventTracker.getInstance().trackEvent(AppConfig.PAGE_KEY, "home_tilipop_luckdraw_click")

            val drawNum = takeEnergyBean?.draws_num ?: 0
            // When no draws are left, the popup stays open and only a toast shows.
            if (drawNum <= 0) {
                ToastHelper.showToast("今天抽奖次数已用完，请明日再来！")
                return
            }

            typeListener.invoke(1)
            dismiss()
        }

        fun onVideoClick() {
            if (!ClickUtil.enableClickDelayed() || activity.isDestroyed) {
                return
            }

            EventTracker.getInstance().trackEvent(AppConfig.PAGE_KEY, "home_tilipop_video_click")

            val num = takeEnergyBean?.ksp_lq_num ?: 0
            if (num <= 0) {
                ToastHelper.showToast("今天免费次数已用完，请明日再来！")
                return
            }

            // RewardPosition.ANSWER_LIFE here is the same position onAnswerHomeManualGetLifeEvent
            // filters on.
            val param = RewardVideoParam()
                .setTaskId("")
                .setDid("")
                .setPosition(RewardPosition.ANSWER_LIFE)
                .setType(23000)
            showRewardVideo(param)
        }

        fun onCloseClick() {
            dismiss()
        }
    }

    override fun onShow() {
        super.onShow()

        EventTracker.getInstance().trackEvent(AppConfig.PAGE_KEY, "home_tilipop_view")
    }

    /**
     * Refetches on every resume, so the counts stay current after returning from another screen.
     */
    override fun onResume() {
        super.onResume()

        getData()
    }

    /**
     * Runs on the main thread; null events and other positions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeManualGetLifeEvent(event: LifeEvent?) {
        event?.run {
            if (type == RewardPosition.ANSWER_LIFE) {
                viewModel.requestAddLife()
            }
        }
    }

    override fun onDestroy() {
        // Stops the timer before teardown so its callbacks cannot touch the binding after destroy.
        stopCountDownTimer()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

}

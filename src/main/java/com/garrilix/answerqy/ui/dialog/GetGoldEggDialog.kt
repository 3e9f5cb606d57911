/*
 * Shows a centered popup where the user taps an egg to fill a progress bar, then claims either a
 * small reward after an interstitial ad or a full reward after a rewarded video. Each tap adds 10
 * to the bar and reschedules a decay that animates it back to zero once tapping pauses. Reaching
 * 100 opens the egg and switches the main button to full-claim mode, and the video is allowed 200
 * ms later. The video's completion arrives as an EventBus event. Both claim paths go through the
 * shared view model, whose result LiveData dismisses the popup and passes the reward to
 * takeListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGetGoldEggBinding
import com.garrilix.answerqy.viewmodel.CrushEggViewModel
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.RewardVideoEvent2
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdLoader
import unnamed.AnimUtil
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.EventTracker
import unnamed.Logger
import unnamed.PopupHelper

/**
 * describe：金蛋奖励弹窗
 */
@SuppressLint("ViewConstructor")
class GetGoldEggDialog(
    private val mActivity: Activity,
    private val takeListener: ((String, Int) -> Unit),
) : CenterPopupView(mActivity), Refreshable {
    /**
     * Posted 200 ms after a tap and removed on every new tap, so the decay starts only after the
     * user stops tapping.
     */
    private val progressRunnable = Runnable {
        resetProgress()
    }

    companion object {
        /**
         * Holds the popup last created by show; a later call dismisses it if it is still showing,
         * so only one is visible at a time.
         */
        private var currentDialog: BasePopupView? = null
        /**
         * A single view model shared by every popup instance. This is why observers are removed
         * before re-observing and the take result is cleared after use.
         */
        private val vm: CrushEggViewModel by lazy {
            CrushEggViewModel()
        }

        /**
         * 显示金蛋弹窗
         */
        fun show(mActivity: Activity, takeListener: (String, Int) -> Unit): BasePopupView {
            currentDialog?.let { dialog ->
                if (dialog.isShow) {
                    dialog.dismiss()
                }
            }
            val builder = PopupHelper.createBuilder(mActivity)
            builder.maxHeight(DeviceUtil.getScreenHeight(mActivity))
            builder.maxWidth(DeviceUtil.getScreenWidth(mActivity))

            val dialog = GetGoldEggDialog(
                mActivity,
                takeListener
            )
            builder.asCustom(dialog)
            dialog.show()
            currentDialog = dialog
            return currentDialog!!
        }
    }

    private var eggInfo: EggInfoBean? = null
    private var animationCancelled = false
    private var rewardVideoReady = false
    private var binding: DialogGetGoldEggBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_gold_egg
    }

    override fun onCreate() {
        super.onCreate()
        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.click = Controller()
            it.page = this
            // Starts in tapping mode; onEggTap sets this to true only when the bar reaches 100.
            it.isTakeAll = false
            it.progressLayout.root.setBackgroundColor(Color.GRAY)
            val anim: Animation = AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim)
            it.lavEgg.animation = anim
        }
        observeViewModel()
        // Egg info is requested here and again in onShow, so each showing refreshes the reward
        // amounts.
        vm.requestEggInfo()
    }

    override fun onShow() {
        vm.requestEggInfo()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Animates the bar from its current value down to 0 at 15 ms per unit, so 40 takes 600 ms and
     * 0 takes no time. Any earlier animator is cancelled first so only one runs. Clearing
     * animationCancelled keeps onAnimationUpdate from stopping the new animator at once.
     */
    private fun resetProgress() {
        if (mActivity.isDestroyed) return
        val progress = binding?.progressBar?.progress ?: 0
        animationCancelled = false
        animator?.cancel()
        animator = ValueAnimator.ofFloat(progress.toFloat(), 0f).apply {
            duration = 15 * progress.toLong()
            repeatCount = 0
            interpolator = LinearInterpolator()
            addUpdateListener {
                onAnimationUpdate(it)
            }
            start()
        }
    }

    /**
     * 领取成功后处理
     */
    private fun onTakeEggResult(result: TakeEggResultBean?) {
        // A null result does nothing, including the null this method writes back below.
        if (mActivity.isDestroyed) return
        result?.let {
            dismiss()
            takeListener(it.red.toString(), it.exp ?: 0)
            // Clears the shared LiveData so a later popup's observer is not handed this
            // already-claimed result when it subscribes.
            vm.takeEggResult.value = null
        }
    }

    /**
     * 金蛋信息：最大奖励、经验值
     */
    private fun onEggInfoLoaded(resource: Resource<*>?) {
        if (mActivity.isDestroyed) return
        resource?.let {
            // Every status reaches the layout, while only a success stores eggInfo and fills the
            // texts.
            binding?.resource = it
            when (it.status) {
                Status.SUCCESS -> {
                    eggInfo = it.data as EggInfoBean
                    bindEggInfo()
                }

                else -> {
                }
            }
        }
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    private fun bindEggInfo() {
        binding?.apply {
            bestGoldCoin.text = "+${eggInfo?.max_gold}红包 最高${eggInfo?.max_exp}经验值"
            // A non-empty server label takes priority; otherwise the label is built from min_gold.
            takeMiniCoin.text =
                if (TextUtils.isEmpty(eggInfo?.min_gold_str)) "只领${eggInfo?.min_gold}红包" else eggInfo?.min_gold_str
            takeMiniCoin.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
            progressBar.progress = 0
            // Consumes every touch so the bar cannot be dragged; only egg taps change it.
            progressBar.setOnTouchListener { _, _ ->
                return@setOnTouchListener true
            }
        }
    }

    private fun observeViewModel() {
        // Drops any observers left on the shared LiveData by this owner before adding new ones.
        vm.eggInfo.removeObservers(this)
        vm.takeEggResult.removeObservers(this)
        vm.eggInfo.observe(this, { onEggInfoLoaded(it) })
        vm.takeEggResult.observe(this, { onTakeEggResult(it) })
    }


    private var animator: ValueAnimator? = null


    /**
     * 长度变化的动画
     */
    private fun onAnimationUpdate(animation: ValueAnimator) {
        // The value runs from the starting progress down to 0, as set up in resetProgress, and is
        // clamped so the bar never goes negative.
        var progress = animation.animatedValue as Float
        if (progress <= 0) {
            progress = 0f
        }
        binding?.progressBar?.progress = progress.toInt()
        // Stops the decay as soon as the egg is opened or a new tap has set animationCancelled.
        if (binding?.isTakeAll == true || animationCancelled) animator?.cancel()
    }

    /**
     * 点击事件
     */
    inner class Controller {
        fun takeMinMoney() {
            // Ignores repeat taps within 800 ms.
            if (!ClickUtil.enableClickWithText("takeMinMoney", 800)) return
            EventTracker.getInstance().track(mActivity, "hone_jindan_receive", "few")
            // When the interstitial closes, the small reward is claimed with type "2", min_key,
            // and the second callback value logged as ecpm (an empty string when null).
            AdLoader.showInterstitial(
                mActivity,
                1106,
                closeListener = { s1, s2 ->
                    Logger.d("GetGoldEggDialog", "cqp_ad_ecpm_close:" + s2)
                    vm.requestTakeEggResult("2", eggInfo?.min_key ?: "", s2 ?: "")
                }
            )
        }

        private fun playEggAnimation(binding: DialogGetGoldEggBinding) {
            binding.lavEgg.playAnimation()
        }

        /**
         * 砸蛋
         */
        fun onEggTap() {
            // Stops any running decay so a tap never competes with the animator.
            animationCancelled = true
            binding?.progressBar?.removeCallbacks(progressRunnable)
            animator?.cancel()
            if (binding?.isTakeAll == false) {
                binding?.apply {
                    lavFinger.invisible()
                    hammer.apply {
                        cancelAnimation()
                        playAnimation()
                    }
                    lavEgg.cancelAnimation()
                    // The egg animation is restarted 150 ms after the hammer starts.
                    root.postDelayed({
                        playEggAnimation(this)
                    }, 150)
                }
                AnimUtil.playHitEffect()
                var progress = binding?.progressBar?.progress ?: 0
                // Example: at 95 the local value becomes 105 and the bar shows 100. The local
                // value stays 105, so the check below still sees 100 or more. The decay posted
                // here is stopped on its first frame because isTakeAll is then true.
                if (progress < 100) {
                    progress += 10
                    binding?.progressBar?.apply {
                        this.progress = if (progress > 100) 100 else progress
                        postDelayed(progressRunnable, 200)
                    }
                }
                if (progress >= 100) {
                    AnimUtil.playBreakEffect()
                    binding?.apply {
                        lavEgg.gone()
                        lavEggOpen.visible()
                        lavEggOpen.apply {
                            playAnimation()
                            postDelayed({
                                // The full-claim button stays inert until this 200 ms delay ends
                                // and sets rewardVideoReady.
                                enableReward()
                            }, 200)
                        }
                        isTakeAll = true
                        allMoneyBtn.text = "领取全部"
                    }
                }
                return
            }
            // In take-all mode, taps are debounced and ignored until enableReward has run.
            if (!ClickUtil.enableClickDelayed()) return
            if (!rewardVideoReady) return
            EventTracker.getInstance().track(mActivity, "hone_jindan_receive", "all")
            // Only shows the video; the claim itself is made in onSeeVideoEvent when the matching
            // event arrives.
            AdLoader.showRewardVideo(
                mActivity, RewardVideoParam().apply {
                    taskId = ""
                    did = ""
                    position = RewardPosition.GOLD_EGG
                    type = 24000
                }
            )
        }

        /**
         * 关闭
         */
        fun dismiss() {
            this@GetGoldEggDialog.dismiss()
        }

        /**
         * 允许看视频领取全部
         */
        private fun enableReward() {
            rewardVideoReady = true
        }
    }


    /**
     * Runs on the main thread and ignores events for other reward positions. A gold-egg completion
     * claims the full reward with type "1", max_key and the event's ecpm.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(rewardVideoEvent2: RewardVideoEvent2?) {
        if (rewardVideoEvent2 != null && rewardVideoEvent2.position == RewardPosition.GOLD_EGG) {
            if (mActivity.isDestroyed) return
            Logger.d("GetGoldEggDialog", "reward_video_ecpm:" + rewardVideoEvent2.ecpm)
            vm.requestTakeEggResult(
                "1",
                eggInfo?.max_key ?: "",
                rewardVideoEvent2.ecpm ?: ""
            )
        }
    }
}

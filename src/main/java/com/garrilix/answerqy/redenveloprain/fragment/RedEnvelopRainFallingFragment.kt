/*
 * Runs a red-envelope rain game in stages. The start button hides itself and plays a scaling
 * countdown animation, and when that ends the fragment asks the view model for fall info. The
 * fall-info observer replaces the intro views with the falling view and a score counter, then
 * starts the view model countdown and the falling animation. When the countdown LiveData emits -1,
 * falling stops and an ad result dialog opens. A red-package emission opens a final result dialog
 * that finishes the activity.
 */
package com.garrilix.answerqy.redenveloprain.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.example.library_mvvm.base.BaseVmDbFragment
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentRedEnvelopRainFallBinding
import com.garrilix.answerqy.redenveloprain.dialog.RedFallResultAdDialog
import com.garrilix.answerqy.redenveloprain.dialog.RedFallResultDialog
import com.garrilix.answerqy.redenveloprain.view.RedPacketFallingView
import com.garrilix.answerqy.redenveloprain.viewmodel.RedEnvelopRainFallingViewModel
import com.garrilix.common.bean.RedFallInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.binding.onSingleClick
import com.garrilix.common.event.RewardPosition
import com.lxj.xpopup.XPopup
import unnamed.BaseRunnable
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.HandlerUtil
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils

/**
 * 红包雨掉落fragment
 */
class RedEnvelopRainFallingFragment : BaseVmDbFragment<RedEnvelopRainFallingViewModel, FragmentRedEnvelopRainFallBinding>() {

    /**
     * 倒计时的值
     */
    var countdown = 4

    /**
     * Stays null until startCountdownAnimation loads it. The same instance is replayed for every
     * countdown step.
     */
    var countdownAnim : Animation? = null
        private set

    /**
     * Called only from the red-package observer, so the LiveData value it reads has already been
     * set.
     */
    private fun showResultDialog() {
        val redPackageBean = mViewModel.getRedPackageLiveData().value
        activity?.let {
            val xPopup = XPopup.Builder(it)
            // Back presses and outside taps cannot close the dialog, so only its callback can end
            // the activity.
            xPopup 
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
            val basePopupView = RedFallResultDialog(it, redPackageBean!!) {
                activity?.finish()
            }
           xPopup.asCustom(basePopupView).show()
        }
    }

    private fun initListener() {
        mDatabind.backIv.onSingleClick { activity?.finish() }
        mDatabind.startButton.setOnClickListener {
            onStartButtonClick(it)}
        /**
         * 红包点击事件
         */
        mDatabind.fallingView.setOnRedPacketClickListener(object : RedPacketFallingView.OnRedPacketClickListener {
            override fun onRedPacketClick(fallingItem: RedPacketFallingView.FallingItem, x: Int, y: Int) {
                // Each tap adds the fall info's clickNum to the stage. For example, stage 3 with
                // clickNum 2 becomes 5 and is shown in countText. The floating "1000" label is
                // fixed whatever clickNum is.
                mViewModel.setStage(mViewModel.getStage() +  mViewModel.getRedFallInfoLiveData().value?.clickNum!!)
                mDatabind.countText.text = mViewModel.getStage().toString()
                mDatabind.effectView.showClickResult(fallingItem.x,fallingItem.y,x,y,"1000",true)
            }

        })
    }

    private fun onCountdownChanged(it: Long?) {
        // Only -1 marks the end of the countdown. Any other tick is ignored here.
        if (it != null && it == -1L) {
            //倒计时结束 停止下雨
            mDatabind.fallingView.stopFalling()

            /**
             * 弹出红包结束广告
             */
            showAdResultDialog()

        }
    }

    private fun showAdResultDialog() {
        val fallInfoBean = mViewModel.getRedFallInfoLiveData().value
        activity?.let {
            val xPopup = XPopup.Builder(it)
            xPopup 
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
            val basePopupView = RedFallResultAdDialog(it, fallInfoBean!!) {
                // A callback value of 0 closes the screen. Any other value shows an interstitial
                // ad using the fall info's ad_type.
                if(it == 0 ){
                    activity?.finish()
                }else{
                    mViewModel.showInterstitialAd(requireActivity(),
                        RewardPosition.RED_FALL_RESULT,
                        fallInfoBean?.ad_type!!
                    )
                }
            }
            xPopup.asCustom(basePopupView).show()
        }
    }

    /**
     * Views are switched to the game layout before startCountdown and startFalling run, so the
     * counter and falling view are visible when the rain begins.
     */
    private fun onFallInfoChanged(it: RedFallInfoBean) {
        //隐藏点击开始游戏和倒计时动画
        mDatabind.introView.visibility = View.GONE
        mDatabind.countdownImage.visibility = View.GONE

        //展示红包雨下落的核心类和结果页相应的视图
        mDatabind.fallingView.visibility = View.VISIBLE
        mDatabind.resultView.visibility = View.VISIBLE
        mDatabind.countText.visibility = View.VISIBLE
        mDatabind.backIv.visibility = View.GONE

        //开始倒计时，当倒计时结束时候展示红包信息
        mViewModel.startCountdown()
        mDatabind.fallingView.startFalling()
    }

    /**
     * Each animation end decrements countdown and then replays the animation 500 ms later with a
     * new image. Traced from 4: 3 shows two, 2 shows one, 1 shows the end image at 266dp width,
     * and 0 stops the loop and requests fall info after 300 ms. The animation therefore plays four
     * times.
     */
    private fun startCountdownAnimation() {
        //开始倒计时动画
        countdownAnim = AnimationUtils.loadAnimation(activity, R.anim.number_scale_anim)
        mDatabind.countdownImage.startAnimation(countdownAnim)
        countdownAnim?.setAnimationListener(object: Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                countdown --
                if(0 == countdown){
                    /**
                     * 当倒计时结束的时候
                     */
                    countdownAnim?.cancel()
                    // Removing the listener before clearing the animation keeps further end
                    // callbacks from re-entering this countdown.
                    countdownAnim?.setAnimationListener(null)
                    mDatabind.countdownImage.clearAnimation()
                    HandlerUtil.postDelayed(object : BaseRunnable(){
                        override fun run() {
                            // This runs 300 ms after the last animation, so it returns early when
                            // isUnavailable() reports true.
                            if(isUnavailable()) return
                            mViewModel?.requestRedFallInfo()
                        }
                    },300)

                }else{
                    HandlerUtil.postDelayed(object : BaseRunnable(){
                        override fun run() {
                            if(isUnavailable()) return
                            mDatabind.countdownImage.setImageResource(
                                when(countdown){
                                    4 -> R.mipmap.red_count_down_three
                                    3 -> R.mipmap.red_count_down_two
                                    2 -> R.mipmap.red_count_down_one
                                    else -> R.mipmap.red_count_down_end
                                }
                            )

                            // True only when countdown is 1, so only the wider end image is
                            // resized.
                            if(countdown < 2){
                                var lp = mDatabind.countdownImage.layoutParams
                                lp.width = DeviceUtil.dp2px(context,266F)
                                mDatabind.countdownImage.layoutParams = lp
                            }

                            // The listener is still attached here, so this replay triggers the
                            // next onAnimationEnd step.
                            if(null != countdownAnim){
                                mDatabind.countdownImage.startAnimation(countdownAnim)
                            }
                        }
                    },500)

                }
            }

            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })
    }

    private fun onRedPackageChanged(redPackageBean: RedPackageBean) {
        //展示红包结果页面
        showResultDialog()
    }

    /**
     * The fragment is passed as the lifecycle owner for all three observers.
     */
    override fun createObserver() {
        //下雨相关数据
        mViewModel.getRedFallInfoLiveData().observe(this) {
            onFallInfoChanged(it)
        }

        //倒计时
        mViewModel.getCountdownLiveData().observe(this) {
            onCountdownChanged(it)
        }

        //结果页面的数据
        mViewModel.getRedPackageLiveData().observe(this) {
            onRedPackageChanged(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        activity?.let {
            StatusBarUtils.setTransparent(it)
            StatusBarUtils.setStatusBarFullScreen(it)
            // The status-bar placeholder is sized to the status bar height so content starts below
            // it in full-screen mode.
            ViewHeightUtils.setViewHeight(mDatabind.flStatusBar,StatusBarUtils.getStatusBarHeight(activity))
        }
        initListener()
        // The entry ad is requested as soon as the view is set up, before the player taps start.
        mViewModel.showEnterRedHomeAd(requireActivity())
    }

    override fun layoutId(): Int = R.layout.fragment_red_envelop_rain_fall


    private fun onStartButtonClick(view: View) {
        // ClickUtil rejects taps that come too soon after the previous one, so the countdown
        // cannot start twice.
        if (!ClickUtil.enableClickDelayed()) return
        mDatabind.startButton.visibility = View.GONE
        mDatabind.startHint.visibility = View.GONE
        mDatabind.countdownImage.visibility = View.VISIBLE
        startCountdownAnimation()
    }

    /**
     * Posted countdown runnables are not removed here. Each one checks isUnavailable() before it
     * touches the binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

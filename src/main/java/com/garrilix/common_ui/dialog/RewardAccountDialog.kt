/*
 * Shows a transparent, click-through centre popup that announces an experience and/or money
 * reward, then flies copies of its icons to target views elsewhere in the activity's window.
 * onCreate binds the layout and records window positions, and onShow runs a short vertical shake
 * on the dialog icons. When the shake ends, six bursts of fly-away animations start, 150 ms apart.
 * The end of the fifth burst dismisses the popup and calls finishListener. A reward whose value is
 * not above zero is hidden and never animated. The companion's show builds the popup and keeps the
 * latest one, so a new call can dismiss it first.
 */
package com.garrilix.common_ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.PointFEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PointF
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.garrilix.common_ui.R
import com.garrilix.common_ui.databinding.DialogRewardAccountBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.ext.view.gone

import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.Logger
import unnamed.PopupHelper
import unnamed.StatusBarUtils

/**
 * @description 到账通知
 */
@SuppressLint("ViewConstructor")
class RewardAccountDialog private constructor(
    private val activity: Activity,//必须为参数
    private val expValue: Int?,//传0使用默认值
    private val redValue: String?,//传“0.00"使用默认值
    private var expTargetView: View?,//经验值目标终点View
    private var redTargetView: View?,//钱目标终点View
    private val finishListener: () -> Unit
) : CenterPopupView(activity) {

    /**
     * Set in onCreate from the implementation view and null before that. Every later use goes
     * through binding?., so calls made before onCreate do nothing.
     */
    private var binding: DialogRewardAccountBinding? = null

    /**
     * The popup base class inflates this layout as popupImplView, which onCreate then binds.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_reward_account
    }

    //红包到达终点再缩小的宽度
    private var redTargetOffset = 0
    //抖动数量，用来控制动画多余执行部分取消
    private var shakeCount = 0
    //经验值目标移动到终点的Width
    private var expTargetWidth = 0
    //经验值前往的终点View的位置
    private val expTargetLocation = intArrayOf(0, 0)

    //钱前往的终点View的位置
    private val redTargetLocation = intArrayOf(0, 0)

    //经验值起始位置
    private val expIconLocation = intArrayOf(0, 0)

    //红包起始位置
    private val redIconLocation = intArrayOf(0, 0)

    /**
     * 初始化View
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Inside binding?.run { } expValue / redValue are the binding's own: it holds the dialog's.
        binding?.setExpValue(expValue)
        binding?.setRedValue(redValue)
        // Only having both targets missing is rejected. If just one is missing, its location stays
        // 0,0 and its width stays 0, so that icon flies to the window's top-left corner and
        // shrinks to nothing.
        if (expTargetView == null && redTargetView == null) throw IllegalArgumentException("mTargetExpView or mTargetRedView can not be null!")
        binding?.run {
            //判断是否有经验
            setupTargetPositions()
            // Exp coordinates are logged in dp, while money coordinates stay in px.
            Logger.log(
                "AnswerReceiveAccountDialog",
                "exp_view_position_x=${DimenUtils.px2dp(expTargetLocation[0])}" + " y=${DimenUtils.px2dp(expTargetLocation[1])}" + ",red_view_position_x=${redTargetLocation[0]}" + " y=${redTargetLocation[1]}" + " status_bar_height=${
                    DimenUtils.px2dp(StatusBarUtils.getStatusBarHeight(activity))
                }"
            )
        }

        // With nothing positive to show, the shake starts no animation and so would never reach
        // the callback. The popup therefore closes itself at once and still reports completion.
        // redValue must parse as a float, because toFloat throws NumberFormatException here and in
        // every later check.
        if ((expValue ?: 0) <= 0 && (redValue?.toFloat() ?: 0.0f) <= 0.0f) {
            dismiss()
            finishListener.invoke()
        }
    }

    override fun onShow() {
        super.onShow()
        // The shake starts only once the popup is shown, so the dialog icons are on screen while
        // they move.
        startShakeAnimation()
    }

    /**
     * 显示抖动动画
     * 抖动结束开始执行领取动画
     */
    private fun startShakeAnimation() {
        // Scales only vertically, from 1.0 to 1.2 about the icon's centre. With 4 repeats in
        // reverse mode, the icon runs 5 passes of 50 ms, about 250 ms in total.
        val animation = ScaleAnimation(1.0f, 1.0f, 1.0f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            repeatCount = 4
            repeatMode = Animation.REVERSE
            duration = 50L //动画时长50毫秒
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(p0: Animation?) {}
                override fun onAnimationEnd(p0: Animation?) {
                    //抖动动画结束，开始执行领取动画
                    Logger.log(
                        "AnswerReceiveAccountDialog", "shake_animation_finished!"
                    )
                    // shakeCount starts at 0 and is incremented before each call.
                    // playRewardAnimation therefore runs six times, with shakeCount 1 through 6,
                    // each 150 ms after the last.
                    lifecycleScope.launch {
                        do {
                            shakeCount++
                            playRewardAnimation()
                            delay(150)
                        } while (shakeCount < 6)
                    }
                }

                override fun onAnimationRepeat(p0: Animation?) {}
            })
        }
        binding?.run {
            // The same ScaleAnimation instance is started on each icon whose value is positive.
            // Its end listener is what starts the reward bursts.
            if ((expValue ?: 0) > 0) ivExp.startAnimation(animation)
            if ((redValue?.toFloat() ?: 0.0f) > 0.0f) ivRed.startAnimation(animation)
        }
    }

    /**
     * 创建动画View
     */
    private fun createIconView(iconRes: Int, location: IntArray): ImageView {
        val imageView = ImageView(activity)
        imageView.setImageResource(iconRes)
        imageView.x = location[0].toFloat()
        imageView.y = location[1].toFloat()
        return imageView
    }

    /**
     * 设置动画View初始位置
     */
    private fun setupTargetPositions() {
        binding?.run {
            if ((expValue ?: 0) > 0) {
                setExpValue(expValue)
                // The target's window position is read now. The dialog icon's position is read in
                // a posted task instead, since that icon has not yet been placed in the window
                // during onCreate.
                expTargetView?.getLocationInWindow(expTargetLocation)

                // This width becomes the final width of each flying exp icon in
                // createScaleAnimator.
                expTargetWidth = expTargetView?.width ?: 0
                post {
                    ivExp.getLocationInWindow(expIconLocation)
                }
            } else {
                // Hides the exp group so that only positive rewards are displayed.
                gpExp.gone()
            }
            //判断是否有红包
            if ((redValue?.toFloat() ?: 0.0f) > 0.0f) {
                setRedValue(redValue)
                redTargetView?.getLocationInWindow(redTargetLocation)

                //红包缩小的宽度
                redTargetOffset = (redTargetView?.width ?: 0) - DimenUtils.dp2px(5)
                post {
                    ivRed.getLocationInWindow(redIconLocation)
                }
            } else {
                gpRed.gone()
            }
        }
    }

    /**
     * 创建图标从起点移动到终点
     * 从起点到终点是一条直线
     */
    private fun createPointAnimator(
        view: View, layout: FrameLayout, iconRes: IntArray
    ): ValueAnimator {
        // Starts from wherever the view currently sits, which createIconView set to the dialog
        // icon's window position.
        val start = PointF(view.x, view.y)
        val end = PointF(iconRes[0].toFloat(), iconRes[1].toFloat())

        // PointFEvaluator interpolates x and y linearly, so the icon travels in a straight line.
        // The set's AccelerateInterpolator makes it speed up along the way.
        return ValueAnimator.ofObject(PointFEvaluator(), start, end).apply {
            repeatCount = 0
            addUpdateListener { animation ->
                val point = animation.animatedValue as PointF
                view.x = point.x
                view.y = point.y
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Each flying icon removes itself from the decor view when its move ends, so
                    // the six bursts leave no copies behind.
                    layout.removeView(view)
                }
            })
        }
    }


    /**
     * 创建图标放大缩小
     */
    private fun createScaleAnimator(view: View, targetView: View, width: Int): ValueAnimator {
        // The scale runs from 1 to width / targetView.width and is applied to the dialog icon's
        // size. For example, with ivExp 120 px wide and a 60 px target, the flying view shrinks
        // from 120 to 60 px, and its height halves in step.
        return ValueAnimator.ofFloat(1f, width.toFloat() / targetView.width).apply {
            repeatCount = 0
            addUpdateListener { animation ->
                val scale = animation.animatedValue as Float
                val layoutParams = view.layoutParams
                layoutParams.width = (targetView.width * scale).toInt()
                layoutParams.height = (targetView.height * scale).toInt()
                view.layoutParams = layoutParams
            }
        }
    }

    /**
     * 放大缩小->移动到终点
     */
    private fun playRewardAnimation() {
        binding?.run {
            // Flying icons are added directly to the activity's decor view, outside the popup.
            // This lets them cross the whole window and be positioned with the window coordinates
            // from getLocationInWindow.
            val rootView = activity.window.decorView as FrameLayout
            val animators = mutableListOf<Animator>()

            if ((expValue ?: 0) > 0) {
                val expView = createIconView(R.mipmap.ic_anim_exp, expIconLocation)
                // A freshly built view still measures 0 by 0, so these layout params start at zero
                // size. The scale animator's updates then give the icon its real size.
                rootView.addView(expView, FrameLayout.LayoutParams(expView.width, expView.height))
                // 放大缩小动画
                animators.add(
                    createScaleAnimator(
                        expView, ivExp, expTargetWidth
                    )
                )
                // 化为直线动画
                animators.add(createPointAnimator(expView, rootView, expTargetLocation))
            }

            if ((redValue?.toFloat() ?: 0.0f) > 0.0f) {
                val moneyView = createIconView(R.mipmap.ic_anim_red, redIconLocation)
                rootView.addView(moneyView, FrameLayout.LayoutParams(moneyView.width, moneyView.height))
                // 放大缩小动画
                animators.add(createScaleAnimator(moneyView, ivRed, redTargetOffset))
                // 化为直线动画
                animators.add(createPointAnimator(moneyView, rootView, redTargetLocation))
            }
            AnimatorSet().apply {
                // Only the fifth burst gets this end listener, so its end dismisses the popup and
                // fires finishListener. A sixth burst is still started 150 ms after the fifth.
                if (shakeCount == 5) {//到最后动画时，监听动画结束取消所有之前的动画
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            //动画结束
                            Logger.log(
                                "AnswerReceiveAccountDialog",
                                "all_sports_animators_real_finished!"
                            )
                            // Clears the set's listeners before dismissing, so this block is not
                            // reached again through this set.
                            removeAllListeners()
                            dismiss()
                            finishListener?.invoke()
                        }
                    })
                }
                // A duration set on an AnimatorSet applies to every child, so scale and move both
                // take 158 ms and finish together.
                duration = 158
                interpolator = AccelerateInterpolator()
                playTogether(*animators.toTypedArray())
                start()
            }
        }
    }

    companion object {
        /**
         * Holds the most recently built popup, which show dismisses if it is still showing before
         * making a new one.
         */
        private var currentPopup: BasePopupView? = null

        /**
         * 如果 currentPopup 的类型是 BasePopupView?，则访问它的所有成员（包括方法）时，必须确保它不为 null。
         *
         * 用于显示领取动画弹窗
         *
         * @param activity 传入Activity Dialog在此Activity执行
         * @param expValue 经验值数量
         * @param redValue 钱的数量
         * @param expTargetView 经验值移动到的View的位置信息
         * @param redTargetView 钱移动到的View的位置信息
         * @param needShow 是否立即显示
         * @param listener 动画结束回调
         * @return BasePopupView?
         */
        @SuppressLint("UseRequireInsteadOfGet")
        @JvmStatic
        fun show(
            activity: Activity?,
            expValue: Int? = 0,
            redValue: String? = "0.00",
            expTargetView: View?,
            redTargetView: View?,
            needShow: Boolean? = true,
            listener: (() -> Unit)? = null
        ): BasePopupView? {
            if (activity == null) return null
            if (currentPopup?.isShow() == true) currentPopup?.dismiss()

            // The popup spans up to the screen width, draws no dimming background and lets touches
            // pass through to the activity beneath.
            val builder = PopupHelper.newBuilder(activity).apply {
                maxWidth(DeviceUtil.getScreenWidth(activity))
                hasShadowBg(false)
                isClickThrough(true)
            }

            val popup = RewardAccountDialog(
                activity = activity,
                expValue = expValue,
                redValue = redValue,
                expTargetView = expTargetView,
                redTargetView = redTargetView,
                finishListener = {
                    listener?.invoke()
                },
            )

            // Applies the builder's settings to this popup before it can be shown.
            builder.asCustom(popup)
            currentPopup = popup
            // null (the home hub passes it to reach the callback) keeps the default: shown.
            if (needShow != false) currentPopup?.show()
            // The popup is returned even when needShow is false, so the caller can show it later.
            return currentPopup
        }
    }
}

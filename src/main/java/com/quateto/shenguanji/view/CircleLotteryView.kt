/*
 * Runs a prize wheel screen whose view fields are bound in onCreateView, so that must run before
 * the other methods or the lateinit fields throw. setPageData loads the daily and used draw
 * counts. The wheel's rotateBefore hook asks the callback to start only while draws remain. The
 * caller then passes the outcome to setLotteryResult, which counts the draw, spins to the slot for
 * the prize type and updates the remaining label. rotateEnd hands the stored result to the
 * listener and, after a delay, clears the rotating flag that blocks overlapping spins.
 */
package com.quateto.shenguanji.view

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LotteryPageData
import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.widget.wheelsurfview.RotateListener
import com.garrilix.common.widget.wheelsurfview.WheelSurfView
import unnamed.AnimUtil
import unnamed.BaseRunnable
import unnamed.CircleCallback
import unnamed.HandlerUtil
import unnamed.Logger
import unnamed.LotteryViewListener
import unnamed.ToastUtils

/**
 * 大转盘
 */
class CircleLotteryView(
    private val activity: Activity?,
    private val hideBack: Boolean,
    private val callback: CircleCallback?,
    private val listener: LotteryViewListener?
) : RotateListener, View.OnClickListener {

    private var visible = true;
    private lateinit var rootView: View //根布局
    private var lotteryRoot: RelativeLayout? = null //大转盘
    private lateinit var wheelSurfView: WheelSurfView //转盘
    private lateinit var residueTimesText: TextView //剩余次数
    private lateinit var tipsText: TextView //规则
    private var rotating = false //是否正在旋转
    private var dayDrawsNum = 0 //抽奖总次数
    private var userDrawsNum = 0 //抽奖使用次数
    private var resultData: LotteryResultData? = null //抽奖结果

    /**
     * A null, finishing or destroyed activity counts as gone; the setters and rotateEnd return
     * early on it so they do not touch a dead screen's views.
     */
    private fun isActivityGone(): Boolean {
        if (activity == null) {
            return true
        }
        return if (activity.isFinishing) {
            true
        } else {
            activity.isDestroyed
        }
    }

    /**
     * The !! calls throw if the inflated layout lacks any of these ids.
     */
    private fun initViews() {
        wheelSurfView = rootView.findViewById(R.id.wheelSurfView)!!
        residueTimesText = rootView.findViewById(R.id.residue_times)!!

        //隐藏返回按钮
        val backView = rootView.findViewById<LinearLayout>(R.id.back)!!
        tipsText = rootView.findViewById(R.id.circleRuleTv)!!
        backView.setOnClickListener(this)
        if (hideBack) {
            backView.visibility = View.GONE
        }
        wheelSurfView.setRotateListener(this)
    }

    private fun handleBackClick(view: View) {
        when (view.id) {
            R.id.back -> {
                activity?.finish()
            }
        }
    }

    private fun notifyReady() {
        callback?.onReady()
    }

    private fun notifyStartRotate() {
        callback?.onStartRotate()
    }

    /**
     * A null view makes v!! throw, and the empty catch absorbs it along with anything
     * AnimUtil.play throws.
     */
    override fun onClick(v: View?) {
        Log.e("appdev", "点击了--")
        try {
            AnimUtil.play()
            handleBackClick(v!!)
        } catch (e: Exception) {
        }

    }

    override fun rotating(animator: ValueAnimator?) {

    }

    /**
     * The flag is set before the count check so a repeat call during the same attempt returns at
     * once. With 5 daily draws and 5 used, surplus is 0, so the flag is reset and a toast replaces
     * the start request.
     */
    override fun rotateBefore(wheelSurfView: ImageView?) {
        if (rotating) {
            return
        }
        rotating = true
        val surplus = dayDrawsNum - userDrawsNum //可用次数
        if (surplus > 0) {
            notifyStartRotate()
        } else {
            rotating = false
            ToastHelper.show("抽奖次数不足",true)
        }
    }

    /**
     * The result stored by setLotteryResult picks the listener method; types other than 1 to 3
     * notify nothing.
     */
    override fun rotateEnd(position: Int, msg: String?) {
        if (isActivityGone()) {
            return
        }

        val data = resultData
        if (data != null && listener != null) {
            val type = data.type
            when (type) {
                1 -> listener.onPrizeOne(data)
                2 -> listener.onPrizeTwo()
                3 -> listener.onPrizeThree(data)
            }
        }

        // rotateBefore keeps refusing new draws for 800 ms after the wheel stops.
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                rotating = false
            }
        }, 800)
        Logger.debug("CircleLotteryView", "rotateEnd  position = $position")
    }

    /**
     * 设置页面布局数据
     */
    fun setPageData(pageData: LotteryPageData?) {
        if (isActivityGone()) {
            return
        }
        if (pageData == null) {
            return
        }
        // Fresh counts reset the spin guard. The label is clamped at zero, so 3 daily and 4 used
        // shows "(0次)".
        rotating = false
        dayDrawsNum = pageData.day_draws_num //总次数
        userDrawsNum = pageData.user_draws_num //用户已使用次数
        val remainTotal = dayDrawsNum - userDrawsNum
        val remain = if (remainTotal < 0) 0 else remainTotal //剩余次数
        val rule = pageData.rotary_table_tips
        // An empty tip string leaves the previous rule text in place.
        if (!TextUtils.isEmpty(rule)) {
            tipsText.text = Html.fromHtml(rule)
        }
        residueTimesText.text = "(${remain}次)"
    }

    fun showNoDrawsLeft() {
        if (isActivityGone()) {
            return
        }
        ToastUtils.show("本日抽奖次数已用尽")
    }

    /**
     * 滚动抽奖结果
     */
    fun setLotteryResult(result: LotteryResultData?) {
        if (isActivityGone()) {
            return
        }
        if (result == null) {
            return
        }
        // The draw is counted locally so the label drops at once. With 3 daily and 2 used,
        // userDrawsNum becomes 3 and residue 0.
        userDrawsNum += 1
        resultData = result
        val type = result.type
        val position = getPositionByType(type)
        Logger.debug("CircleLotteryView", "rotateBefore position = $position type $type")
        wheelSurfView.startRotate(position)
        var residue = dayDrawsNum - userDrawsNum
        residue = if (residue < 0) 0 else residue
        // With no draws left the guard clears while the wheel still spins. rotateBefore still
        // refuses further starts, because its surplus is 0.
        if (residue < 1) {
            rotating = false
        }
        residueTimesText.text = "(${residue}次)"
    }

    /**
     * 根据奖励类型获取转盘index
     */
    private fun getPositionByType(type: Int): Int {
        when (type) {
            1 -> return 1
            2 -> return 2
            3 -> return 8
        }
        return 1
    }

    fun onDestroy() {
    }

    fun onPause() {

    }

    /**
     * visible is cleared only when the back button is hidden, and it is read only by the log
     * calls.
     */
    fun onHide() {
        if (hideBack) {
            visible = false
        }
        Logger.debug("CircleLotteryView", "isVisible = $visible")
    }

    /**
     * Messages containing any of the three end-of-day phrases are logged without a toast. Null or
     * empty messages get the generic failure toast.
     */
    fun onDataError(msg: String?) {
        Logger.error("CircleLotteryView", "$msg")
        if (isActivityGone()) {
            return
        }
        if (!TextUtils.isEmpty(msg)) {
            val isNormal = msg?.contains("用尽") == true || msg?.contains("全部完成") == true || msg?.contains("明日再来") == true
            if (isNormal) {//特殊情况，不显示
                return
            }
        }
        ToastUtils.show("获取数据失败，请再试！")
    }

    fun getLotteryRoot(): View? {
        return lotteryRoot
    }

    fun onResume() {
    }

    fun onShow() {
        visible = true
        Logger.debug("CircleLotteryView", "isVisible = $visible")
    }

    /**
     * Without an activity nothing is inflated. The callback hears onReady only after the views are
     * bound.
     */
    fun onCreateView(savedInstanceState: Bundle?) {
        if (activity == null) {
            return
        }
        rootView = LayoutInflater.from(activity).inflate(R.layout.view_circle_lottery, null)
        lotteryRoot = rootView.findViewById(R.id.lottery_root)
        initViews()
        notifyReady()
    }
}

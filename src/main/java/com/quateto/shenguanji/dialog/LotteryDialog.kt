/*
 * Shows one lottery result, which is either a stamina reward or a cash reward that may be doubled
 * by watching a reward video. Callers use showWithResult so that lifeReward and resultData are set
 * before initView binds the views. If resultData is missing, initView binds nothing. The double
 * button either closes the dialog or asks the base class for a reward ad. The onProgress and
 * onAdError overrides update or close the dialog from the ad results, and viewReady backs isShown.
 */
package com.quateto.shenguanji.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.quateto.base.BaseDialogFragment
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LotteryResultData
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.widget.StrokeTextView

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DialogListener
import unnamed.EventTracker
import org.aspectj.runtime.reflect.Factory

class LotteryDialog : BaseDialogFragment(), View.OnClickListener {

    private var contentView: TextView? = null
    private var doubleButton: StrokeTextView? = null
    private var doubleLayout: RelativeLayout? = null
    private var listener: DialogListener? = null

    /**
     * When true, the result is shown as stamina and the button only closes the dialog; no doubling
     * is offered.
     */
    private var lifeReward = false
    private var resultData: LotteryResultData? = null
    /**
     * True only after initView has bound the views, and cleared on dismiss or dismissDialog.
     */
    private var viewReady = false


    /**
     * The result fields are stored before show, so initView finds them when it builds the views.
     * reportTag is a base-class field assigned after show is called.
     */
    fun showWithResult(manager: FragmentManager, tag: String,lifeReward: Boolean, resultData: LotteryResultData) {
        this.lifeReward = lifeReward
        this.resultData = resultData
        show(manager, tag)
        reportTag = "大转盘界面弹框"
    }

    /**
     * Only the "RewardVideoErrorFull" message closes the dialog, through closeDialog(true); other
     * ad errors leave it open.
     */
    override fun onAdError(errorMsg: String?) {
        if (isActivityInvalid()) {
            return
        }
        if ("RewardVideoErrorFull" == errorMsg) {
            closeDialog(true)
        }
    }

    /**
     * Puts the progress value into the money message, so 1.5 becomes "1.5". It then hides the
     * double layout so doubling cannot be asked for again; this happens only once the views are
     * bound.
     */
    override fun onProgress(progress: Float, type: String?) {
        if (isActivityInvalid()) {
            return
        }
        if (contentView != null && doubleLayout != null) {
            val msg = activity!!.getString(R.string.lottery_dialog_tips_money, "$progress")
            contentView!!.text = Html.fromHtml(msg)
            doubleLayout!!.visibility = View.INVISIBLE
        }
    }

    /**
     * Same remove-then-show pattern as GameTaskDialog, falling back to showAllowingStateLoss when
     * the normal show throws.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e:Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true through reflection,
     * then adds the fragment with commitAllowingStateLoss. A failed field lookup is printed and
     * skipped.
     */
    override fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        //重点，利用反射将mDismissed值赋为false，即可显示。
        try {
            DialogFragment::class.java.getDeclaredField("mDismissed")?.apply {
                isAccessible = true
            }?.set(this, false)
        } catch (e: ReflectiveOperationException) {
            e.printStackTrace()
        }
        try {
            DialogFragment::class.java.getDeclaredField("mShownByMe")?.apply {
                isAccessible = true
            }?.set(this, true)
        } catch (e: ReflectiveOperationException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }


    override fun initView(view: View) {
        // Returns before setting viewReady, so a dialog shown without a result binds nothing and
        // isShown stays false.
        if (activity == null || resultData == null) {
            return
        }
        viewReady = true
        // 初始化控件
        contentView = view.findViewById(R.id.contentTv)
        // These lookups use !!, so they throw if dialog_lottery lacks any of these views.
        val closeImg = view.findViewById<ImageView>(R.id.close_btn)!!
        val iconImg = view.findViewById<ImageView>(R.id.iconIv)!!
        val videoIv = view.findViewById<ImageView>(R.id.videoIv)!!
        val x2Iv = view.findViewById<ImageView>(R.id.x2Iv)!!
        doubleButton = view.findViewById(R.id.double_btn)
        doubleLayout = view.findViewById(R.id.double_lay)
        closeImg.setOnClickListener(this)
        doubleButton?.setOnClickListener(this)
        //填充数据
        if (lifeReward) {
            x2Iv.visibility = View.GONE
            videoIv.visibility = View.GONE
            doubleButton!!.text = "确定"
            // The stamina message shows gold after toInt, while the cash message below shows gold
            // as it is.
            val gold = resultData!!.gold.toInt()
            val msg = activity!!.getString(R.string.lottery_dialog_tips_life, "$gold")
            contentView!!.text = Html.fromHtml(msg)
            iconImg.setBackgroundResource(R.mipmap.pic_tili)
        } else {
            // An empty did means doubling is not offered: the video and x2 marks are hidden and
            // the button just confirms, matching the close path in handleClick.
            if (TextUtils.isEmpty(resultData!!.did)) {
                x2Iv.visibility = View.GONE
                videoIv.visibility = View.GONE
                doubleButton!!.text = "确定"
            } else {
                x2Iv.visibility = View.VISIBLE
                videoIv.visibility = View.VISIBLE
                doubleButton!!.text = "奖励翻倍"
            }
            val msg = activity!!.getString(R.string.lottery_dialog_tips_money, "" + resultData!!.gold)
            contentView!!.text = Html.fromHtml(msg)
            iconImg.setBackgroundResource(R.mipmap.pic_cash)
        }
    }


    /**
     * Requests a reward video that carries the result's did and an empty task id, and records the
     * double-click event for tracking.
     */
    private fun requestDoubleReward() {
        //掉起视频
        val param = RewardVideoParam()
        param.type = 2000
        param.did = resultData!!.did
        param.taskId = ""
        requestRewardAd(param)
        EventTracker.get().track(activity, "count_click_dzp_double")
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(
            onClickStaticPart,
            this,
            this,
            v
        )
        aroundClick(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears viewReady so isShown reports false after any dismissal, including the default
        // cancel path.
        viewReady = false
    }


    /**
     * 是否显示了弹窗
     *
     * @return
     */
    override fun isShown(): Boolean = viewReady

    /**
     * activity是否已不可用
     *
     * @return
     */
    protected override fun isActivityInvalid(): Boolean =
        activity == null || activity!!.isDestroyed || activity!!.isFinishing || !isAdded || isDetached

    /**
     * 关闭弹窗
     */
    fun dismissDialog() {
        // viewReady is cleared and the listener notified before the dismiss, and any exception
        // from the dismiss is printed.
        viewReady = false
        listener?.onClose()
        try {
            dismissAllowingStateLoss()
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_lottery


       companion object {
       private var onClickStaticPart: JoinPoint.StaticPart? = null
           init {
               initStaticParts()

           }


           private fun initStaticParts() {

               val factory = Factory("LotteryDialog.java", LotteryDialog::class.java)
               onClickStaticPart = factory.makeSJP(
                   "method-execution",
                   factory.makeMethodSig(
                       "1",
                       "onClick",
                       "com.quateto.shenguanji.dialog.LotteryDialog",
                       "android.view.View",
                       "v",
                       "",
                       "void"
                   ),
                   88
               )
           }

           @JvmStatic
           private fun handleClick(
               dialog: LotteryDialog,
               v: View,
               joinPoint: JoinPoint
           ) {
               // The close button always dismisses. The double button dismisses for a stamina
               // reward or an empty did, and otherwise starts the reward video for doubling.
               when (v.id) {
                   R.id.close_btn -> dialog.dismissDialog()
                   R.id.double_btn -> if (dialog.lifeReward) {
                       dialog.dismissDialog()
                   } else {
                       if (dialog.resultData != null && TextUtils.isEmpty(dialog.resultData!!.did)) {
                           dialog.dismissDialog()
                       } else {
                           dialog.requestDoubleReward()
                       }
                   }
               }
           }

           // 点击切面：播放点击动画后执行点击逻辑，异常时忽略
           @JvmStatic
           private fun aroundClick(
               dialog: LotteryDialog,
               v: View,
               facetoast: JoinPoint,
               aspectInstance: AspectDispatcher,
               joinPoint: ProceedingJoinPoint
           ) {
               Log.e("zhangsan", "点击了--")
               try {
                   // Exceptions from the animation or the handler are swallowed, so a failing
                   // click does nothing.
                   AnimUtil.playClickAnim()
                   handleClick(dialog, v, joinPoint)
              }catch (e:Exception){}
           }

       @JvmStatic
       fun newInstance(): LotteryDialog {
           val dialog =
               LotteryDialog()
           val bundle = Bundle()
           dialog.arguments = bundle
           return dialog
       }
   }
}

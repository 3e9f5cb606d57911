/*
 * Shows a popup offering energy, with its title and action chosen by the status in TakeEnergyBean
 * and an optional HTML message. The action button either requests energy from the view model,
 * plays a reward video first, or hands off through goRotateListener. Results arrive through the
 * view model's answerLife LiveData, observed from onCreate, and a HOME reward event on EventBus
 * triggers the same request.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLifeOverBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.event.AnswerHomeEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClickUtil
import unnamed.EventTracker

@SuppressLint("ViewConstructor")
class LifeOverDialog(private val mActivity: Activity, private val mVm: AnswerHomeViewModel,
                     private val bean: TakeEnergyBean?,private val content: String?,
                     private val goRotateListener: () -> Unit,
                     private val refreshListener: () -> Unit) : BaseCenterPopup(mActivity) {

    private var binding: DialogLifeOverBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_life_over
    }

    /**
     * Runs on the main thread. A null event, or an event with any position other than HOME, is
     * ignored, so only HOME-position rewards lead to an energy request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeGetLifeEvent(event: AnswerHomeEvent?) {
        if (event != null && event.position == RewardPosition.HOME) {
            mVm.requestAnswerLife()
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The guard keeps a second onCreate from registering the same subscriber twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        observeViewModel()
        binding?.apply {
            clickHandler = ClickHandler()
            statusValue = bean?.status
            // Null or blank content hides the message view. Otherwise the text is parsed as
            // compact HTML.
            if (content.isNullOrBlank()){
                contentView.visibility=View.GONE
            }else{
                contentView.visibility=View.VISIBLE
                contentView.text = Html.fromHtml(content,Html.FROM_HTML_MODE_COMPACT)
            }
            increaseView.text="x"+bean?.increas_nums
            // Statuses 1, 2 and 3 each get their own title. Any other or missing status falls back
            // to the status-1 title.
            titleView.text= when(bean?.status){
                1-> "免费领体力"
                2-> "免费体力"
                3-> "抽奖领体力"
                else-> "免费领体力"
            }
        }
    }
    private fun observeViewModel() {
        // Passing the popup as lifecycle owner means LiveData removes this observer when the popup
        // is destroyed.
        mVm.answerLife.observe(this) {
            handleLifeChanged(it)
        }
    }

    private fun handleLifeChanged(bean: LiveBean?) {
        // Skips all work once the host activity is destroyed.
        if (mActivity.isDestroyed) {
            return
        }
        bean?.apply {
            // Resetting the LiveData to null keeps a later observer from receiving this result
            // again. The null this emits is ignored by the bean?.apply guard.
            mVm.answerLife.value = null
            dismiss()
            refreshListener.invoke()
            ToastHelper.show("成功领取体力")

        }
    }


    inner class ClickHandler {

        fun onCloseClick() {
            dismiss()
        }

        fun onActionClick() {
            if (!ClickUtil.enableClickDelayed())return
            when (bean?.status) {
                1->{
                    EventTracker.getInstance().track(AppConfig.homePage,"home_tilipop_video_click")
                    mVm.requestAnswerLife()
                }

                2->{
                    EventTracker.getInstance().track(AppConfig.homePage,"home_tilipop_video_click")
                    this@LifeOverDialog.showRewardVideo(RewardVideoParam().apply {
                        taskId = ""
                        did = ""
                        position = RewardPosition.HOME
                        type = 21000
                    })
                }
                3->{
                    EventTracker.getInstance().track(AppConfig.homePage,"home_tilipop_luckdraw_click")
                    dismiss()
                    goRotateListener.invoke()

                }

            }
        }
    }

}

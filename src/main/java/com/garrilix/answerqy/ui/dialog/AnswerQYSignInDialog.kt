/*
 * Shows a seven-day check-in popup. The incoming daily list is split between two adapters, one day
 * is preselected, and a single button shows whether the chosen day can be acted on. The selection
 * lives in mSelectedSignInInfoBean and is shared by both adapters' click listeners and
 * updateSignInButton. A reward video is requested through the click handler. The popup subscribes
 * to the event bus in onCreate, and when the matching reward event arrives it reports status "2"
 * with the selected day through cancelCallback and dismisses. Cancel reports "0","0" instead.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogAnswerQySignInBinding
import com.garrilix.answerqy.ui.adapter.SignInQYAdapter
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.RewardPosition
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 千元答题签到弹窗
 */
@SuppressLint("ViewConstructor")
class AnswerQYSignInDialog(
    activity: Activity, private val dailyGoldList: List<AnswerSignInBean.Result.Daily_gold>?,
    private val cancelCallback: (String, String) -> Unit   // 参数类型为 String
) : BaseCenterPopup(activity) {

    private var binding: DialogAnswerQySignInBinding? = null

    /**
     * Holds the result of the three-step fallback filter in onCreate; only its first element is
     * used, as the initial selection.
     */
    private var filteredGoldList: List<AnswerSignInBean.Result.Daily_gold>? = emptyList()


    // 通过懒加载初始化两个部分的签到适配器
    private val signInAboveAdapter: SignInQYAdapter by lazy { SignInQYAdapter() }
    private val signInBelowAdapter: SignInQYAdapter by lazy { SignInQYAdapter() }

    /**
     * The day whose state drives the button and whose day number is passed to cancelCallback; null
     * until the filter or a click sets it.
     */
    private var mSelectedSignInInfoBean: AnswerSignInBean.Result.Daily_gold? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_qy_sign_in

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSignEvent(event: AdEcpmEvent?) {
        event?.let {
            // Matches the type and position set on the RewardVideoParam in onAdClick, so only the
            // reward video started by this popup closes it.
            if (it.type == 5000 && it.position == RewardPosition.SIGN_IN) {
                callCancelCallback("2")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The guard avoids the exception EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        showFeedAd(binding?.adContainer, BottomADParam(true, "千元答题签到弹窗", ""))


        // 过滤符合条件的签到数据：优先取今日已签到的数据
        filteredGoldList = dailyGoldList?.filter {
            it.is_today == true&& it.is_signed == 1
        }
        // 为空时取所有已签到的数据
        if (filteredGoldList.isNullOrEmpty()){
            filteredGoldList = dailyGoldList?.filter {
                it.is_signed == 1
            }
        }
        // 仍为空时取今日的数据
        if (filteredGoldList.isNullOrEmpty()){
            filteredGoldList = dailyGoldList?.filter {
                it.is_today == true
            }
        }

        // 不为空时，默认选中筛选结果的第一项
        if (!filteredGoldList.isNullOrEmpty()) {
            // Example: day 3 is today and unsigned, and day 1 is signed; the first filter is empty
            // and the second yields day 1, so day 1 is preselected and updateSignInButton enables
            // the button for a past signed day.
            filteredGoldList?.get(0)?.let {
                mSelectedSignInInfoBean = it
                updateSignInButton()
            }
        }
        binding?.apply {
            aboveRecyclerView.adapter = signInAboveAdapter
            belowRecyclerView.adapter = signInBelowAdapter
            clickHandler = SignInClickHandler()
        }
        // Runs after the preselection so loadSignInData can mark the preselected day's isSelect
        // before the lists reach the adapters.
        loadSignInData()
        signInAboveAdapter.setOnItemClickListener { _, _, position ->
            mSelectedSignInInfoBean = signInAboveAdapter.data[position]
            updateSignInButton()

            // Marks the clicked day by comparing day numbers, then redraws only this adapter; the
            // below adapter is neither updated nor notified here.
            for (item: AnswerSignInBean.Result.Daily_gold in signInAboveAdapter.data) {
                item.isSelect = item.day == mSelectedSignInInfoBean?.day
            }
            signInAboveAdapter.notifyDataSetChanged()
        }
        signInBelowAdapter.setOnItemClickListener { _, _, position ->
            mSelectedSignInInfoBean = signInBelowAdapter.data[position]
            updateSignInButton()

            for (item: AnswerSignInBean.Result.Daily_gold in signInBelowAdapter.data) {
                item.isSelect = item.day == mSelectedSignInInfoBean?.day
            }
            signInBelowAdapter.notifyDataSetChanged()
        }
    }

    // 加载签到数据
    private fun loadSignInData() {
        var currentDate = 0
        dailyGoldList?.let {
            if (it.isNotEmpty()) {
                it.forEach { item ->
                    val isSelected: Boolean = item.day == mSelectedSignInInfoBean?.day
                    item.isSelect = isSelected
                }

                // The last item with is_today true wins; if none has it, currentDate stays 0 and
                // every item receives 0 through setToday.
                for (item: AnswerSignInBean.Result.Daily_gold in dailyGoldList) {
                    if (item.is_today == true) {
                        currentDate = item.day ?: 0
                    }
                }
                for (item: AnswerSignInBean.Result.Daily_gold in dailyGoldList) {
                    item.setToday( currentDate)
                }
            }
        }

        // 前四天显示在上方，第五到七天显示在下方
        signInAboveAdapter.setList(if ((dailyGoldList?.size ?: 0) > 3) dailyGoldList?.subList(
            0,
            4
        ) else dailyGoldList)
        // With seven or more entries, indices 4–6 go below and 0–3 above; with five entries, above
        // gets 0–3 and below gets all five. subList returns views backed by dailyGoldList, so
        // isSelect changes reach the same objects.
        signInBelowAdapter.setList(if ((dailyGoldList?.size ?: 0) >= 7) dailyGoldList?.subList(
            4,
            7
        ) else dailyGoldList)
    }

    // 更新签到按钮状态
    private fun updateSignInButton() {
        mSelectedSignInInfoBean?.let {
            val isEnabled: Boolean
            val imageSource: Int

            // 根据签到状态判断按钮显示的内容
            if (it.is_today == false&& it.is_signed == 1) {
                imageSource = R.mipmap.answer_qy_btn_buqian
                isEnabled = true
            } else if(it.is_today ==true){
                if (it.is_signed == 1) {
                    imageSource = R.mipmap.answer_qy_btn_lingqu
                    isEnabled = true
                } else {
                    imageSource = R.mipmap.answer_qy_btn_mrzl
                    isEnabled = false
                }
            }else{
                imageSource = R.mipmap.answer_qy_btn_mrzl
                isEnabled = false
            }

           binding?.signInButton?.apply {
                this.isEnabled =isEnabled
                setImageResource(imageSource)
            }
        }
    }

    // 回调签到状态及所选天数后关闭弹窗
    private fun callCancelCallback(status: String) {
        // The day is sent as text, so a null day becomes "null"; dismiss runs even with no
        // selection, in which case nothing is reported.
        mSelectedSignInInfoBean?.let { cancelCallback(status, it.day.toString()) }
        dismiss()
    }

    // 点击事件处理类
    inner class SignInClickHandler {
        fun onCancelClick() {
            // Cancelling ignores the selection and reports "0" for both status and day.
            cancelCallback("0", "0")
            dismiss()
        }

        fun onAdClick() {
            // The popup stays open here; it closes when the matching AdEcpmEvent arrives in
            // onAnswerSignEvent.
            showRewardVideo(
                RewardVideoParam().apply {
                    taskId = ""
                    did = ""
                    position = RewardPosition.SIGN_IN
                    type = 5000
                }
            )
        }
    }

}

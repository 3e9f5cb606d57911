/*
 * Holds the state for a picture-guessing idiom quiz screen. Each of the three request methods
 * passes a callback to RequestManager2.from(this), and on a non-null reply publishes it to
 * idiomLiveData, answerResultLiveData or redBeanLiveData. The remaining LiveData fields hold
 * display text and flags for observers. The methods share only the LiveData they write, and none
 * needs another to run first.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.ResponseCallback

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.ResultData

/**
 * 图片猜成语的ViewModel
 */

class AnswerPicGuessIdiomViewModel : BaseViewModel() {


    // 成语数据 LiveData
    val idiomLiveData = MutableLiveData<ResultData>()
    // 答案结果 LiveData
    val answerResultLiveData = MutableLiveData<BaseRequestModel.Result>()
    // 红包数据 LiveData
    var redBeanLiveData = MutableLiveData<IdentifyWordsRedBean>()
        /**
         * Only this class can swap the LiveData instance, but outside callers still see a
         * MutableLiveData and can set its value.
         */
        private set
    // 题号 LiveData（如"第1题"）
    val questionNumber = MutableLiveData<String>()
    // 奖励 LiveData（如"￥0.00"）
    val reward = MutableLiveData<String>()
    // 答案 LiveData
    val answer = MutableLiveData<String>("")
    // 总题数 LiveData（如"10题"）
    val totalCount = MutableLiveData<String>()
    // 进度条 LiveData
    val progress = MutableLiveData<Int>()
    // 当前题索引 LiveData
    val currentIndex = MutableLiveData<Int>()
    // 加载状态 LiveData
    val loadingState = MutableLiveData<Boolean>()
    // 已选择选项数量 LiveData
    val pickedCount = MutableLiveData<Int>()
    // 是否显示结果 LiveData
    val showResult = MutableLiveData<Boolean>()
    // 能否重试 LiveData
    val canRetry = MutableLiveData<Boolean>(true)
    // 能否显示提示 LiveData
    val hintEnabled = MutableLiveData<Boolean>(true)
    // 能否下一题 LiveData
    val canNext = MutableLiveData<Boolean>(true)
    // 能否跳过 LiveData
    val canSkip = MutableLiveData<Boolean>(true)

    // 初始化默认值
    init {
        // These display strings are set once here and are never updated from any reply in this
        // class.
        questionNumber.value = "第1题"
        reward.value = "￥0.00"
        totalCount.value = "10题"
        currentIndex.value = 0
        pickedCount.value = 0
    }

    /**
     * 请求图片猜成语
     */
    fun requestPicGuessIdiom() {
        // Assigning value rather than posting it requires the callback to run on the main thread,
        // because LiveData's setValue throws otherwise.
        RequestManager2.from(this).requestPicGuessIdiom(ResponseCallback<ResultData> { response ->
            if (response != null) {
                // A null reply is dropped, so observers keep the previous question and get no
                // signal of failure.
                idiomLiveData.value = response
            }
        })

    }

    /**
     * 请求提交图片猜成语答案
     */
    fun requestPicGuessIdiomAnswer() {
        RequestManager2.from(this).requestPicGuessIdiomAnswer(ResponseCallback<BaseRequestModel.Result> { response ->
            if (response != null) {
                // Same null rule: a missing result leaves the last answer result in place.
                answerResultLiveData.value = response
            }
        })

    }

    /**
     * 请求图片猜成语领取红包
     * @param type 请求类型
     */
    fun requestPicGuessGetRed(type: String) {
        // The type string goes to the request unchanged, with no checking here.
        RequestManager2.from(this).requestPicGuessGetRed(type, ResponseCallback<IdentifyWordsRedBean> { response ->
            if (response != null) {
                redBeanLiveData.value = response
            }
        })

    }
}

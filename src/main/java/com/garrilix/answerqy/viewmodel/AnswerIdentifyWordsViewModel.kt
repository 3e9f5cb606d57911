/*
 * Holds the state of a treasure-appraisal quiz as LiveData and fills it from server calls made
 * through RequestManager2. Each request method sends one call, and when the response is non-null
 * it posts the result to its matching LiveData fields. The question, red-packet and home responses
 * all write the shared timesLeftData. A successful revive chains straight into a new question
 * request. LiveData.setValue throws off the main thread, so these callbacks must be delivered on
 * the main thread.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.garrilix.common.bean.IdentifyWordsBean
import com.garrilix.common.bean.IdentifyWordsHomeBean
import com.garrilix.common.bean.IdentifyWordsRedBean
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.ResponseCallback

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.Logger

/**
 * 鉴别字画
 */
class AnswerIdentifyWordsViewModel:BaseViewModel() {

    val homeData = MutableLiveData<IdentifyWordsHomeBean>()
    /**
     * question
     */
    val questionData = MutableLiveData<IdentifyWordsBean>()
    val rightData = MutableLiveData<String>()
    /**
     * Receives question.id, while idData receives question.nowId; requestTreasureQuestion2 sets up
     * this pairing.
     */
    val nowIdData = MutableLiveData<String>()
    val idData = MutableLiveData<String>()
    /**
     * answer 答题结果
     */
    val answerData = MutableLiveData<IdentifyWordsAnswerBean>()

    /**
     * fuhuo 复活
     */
    val fuhuoData = MutableLiveData<Any>()
    /**
     * fangqi 弃宝
     */
    val fangqiData = MutableLiveData<Boolean>()

    /**
     * red 宝箱领取红包结果
     */
    val redData = MutableLiveData<IdentifyWordsRedBean>()

    /**
     * 触发标志
     */
    val flagData = MutableLiveData<Boolean>()

    /**
     * 倒计时
     */
    val countDownData = MutableLiveData<Int>()
    /**
     * 还可以鉴宝数量
     */
    val timesLeftData = MutableLiveData<Int>()


    /**
     * 回答题目
     */
    fun requestTreasureAnswer2(flag:String,id:String?){
        Logger.d("Test-","---->requestTreasureAnswer() flag=$flag,id=$id")
        // Flag and id are forwarded unchanged; a null response leaves answerData as it was, so
        // observers get no update.
        RequestManager2.getInstance(this@AnswerIdentifyWordsViewModel).treasureAnswer(flag,id,ResponseCallback<IdentifyWordsAnswerBean> {
            it?.let {
                answerData.setValue(it)
            }
        })
    }

    /**
     * 弃宝
     */
    fun requestTreasureFangqi2(id:String?){
        Logger.d("Test-","---->requestTreasureFangqi(),id=$id")
        RequestManager2.getInstance(this@AnswerIdentifyWordsViewModel).treasureFangqi(id,ResponseCallback<Any> {
            // Posts true whatever the response holds, even null, so observers learn only that the
            // call came back.
            fangqiData.setValue(true)
        })
    }

    /**
     * 复活
     */
    fun requestTreasureFuhuo2(id:String?){
        Logger.d("Test-","---->requestTreasureFuhuo(),id=$id")
        RequestManager2.getInstance(this@AnswerIdentifyWordsViewModel).treasureFuhuo(id,ResponseCallback<Any> {
            it?.let {
                // Only a non-null revive response triggers the follow-up question request, and the
                // revive value is posted before the new question arrives.
                fuhuoData.setValue(it)
                requestTreasureQuestion2()
            }
        })
    }

    /**
     * 题目
     */
    fun requestTreasureQuestion2(){
        RequestManager2.getInstance(this@AnswerIdentifyWordsViewModel).treasureQuestion(ResponseCallback<IdentifyWordsBean> {
            Logger.d("Test-","---->requestTreasureQuestion()")
            it?.let {
                // setValue dispatches synchronously, so questionData observers run before the
                // right-answer, id, count and countdown fields below are updated.
                questionData.setValue(it)
                this@AnswerIdentifyWordsViewModel.rightData.setValue(it.question.right)
                this@AnswerIdentifyWordsViewModel.nowIdData.setValue(it.question.id)
                this@AnswerIdentifyWordsViewModel.idData.setValue(it.question.nowId)
                this@AnswerIdentifyWordsViewModel.timesLeftData.setValue(it.timesRemainingToday)
                this@AnswerIdentifyWordsViewModel.countDownData.setValue(it.countDown)


            }
        })
    }

    /**
     * 领取红包
     */
    fun requestTreasureGetRed2(id:String?,wouldyou:String?){
        Logger.d("Test-","---->requestTreasureGetRed()")
        RequestManager2.getInstance(this@AnswerIdentifyWordsViewModel).treasureGetRed(id,wouldyou,ResponseCallback<IdentifyWordsRedBean> {
            it?.let {
                // The remaining count is set before redData, so redData observers already see the
                // new value.
                this@AnswerIdentifyWordsViewModel.timesLeftData.setValue(it.timesRemainingToday)
                redData.setValue(it)
            }
        })
    }

    /**
     * 首页
     */
    fun requestTreasureIndex(){
        RequestManager2.getInstance(this@AnswerIdentifyWordsViewModel).treasureIndex(ResponseCallback<IdentifyWordsHomeBean> {
            Logger.d("Test-","---->requestTreasureQuestion()")
            it?.let {
                homeData.setValue(it)
                this@AnswerIdentifyWordsViewModel.timesLeftData.setValue(it.timesRemainingToday)
            }
        })
    }

}

/*
 * Backs a lottery page with LiveData, using one call to load the page, one to draw a prize and one
 * to claim it. Page loading goes through RequestManagerFailKT, so failures reach failData. The
 * draw and claim calls use ResponseCallback and have no failure path in this class.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.AnswerLotteryPageBean
import com.garrilix.common.bean.AnswerLotteryResultBean
import com.garrilix.common.bean.RequestFailModel
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.ResponseCallback

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AnswerLotteryViewModel:BaseViewModel() {

    /**
     * Title, subtitle and input start as empty strings and loading starts as true, so observers
     * receive these before any request completes; nothing in this class changes them.
     */
    val titleData = MutableLiveData<String>("")
    val subtitleData = MutableLiveData<String>("")
    val inputData = MutableLiveData<String>("")
    val loadingData = MutableLiveData<Boolean>(true)

    /**
     * 页面数据
     */
    val pageData = MutableLiveData<AnswerLotteryPageBean>()
    /**
     * Set only by the fail branch of requestLotteryPage.
     */
    val failData = MutableLiveData<RequestFailModel>()

    /**
     * 抽奖结果
     */
    val lotteryResultData = MutableLiveData<AnswerLotteryResultBean>()

    /**
     * 领取结果
     */
    val resultData = MutableLiveData<AnswerLotteryResultBean>()


    /**
     * 数据
     */
    fun requestLotteryPage(){
        RequestManager2.getInstance(this@AnswerLotteryViewModel).lotteryPage(
            RequestManagerFailKT(
                success={
                    pageData.setValue(it)
                },
                fail={
                    failData.setValue(it)
                }
            )
        )
    }

    /**
     * 抽奖
     */
    fun requestLotteryResult(){
        // Each draw posts to lotteryResultData, which is kept apart from resultData used by the
        // claim call.
        RequestManager2.getInstance(this@AnswerLotteryViewModel).lotteryResult(
            ResponseCallback { answerLotteryResultBean ->
                lotteryResultData.setValue(answerLotteryResultBean)
            }
        )
    }

    /**
     * 领取结果
     */
    fun requestLotteryResultGet(jp_str:String,id:String?){
        // A null or empty id is sent as an empty string, so id=null and id="" both reach
        // lotteryResultGet as ""; any other id goes through unchanged.
        if(id == null || id.isEmpty()){
            RequestManager2.getInstance(this@AnswerLotteryViewModel).lotteryResultGet(
                jp_str,
                "",
                ResponseCallback { resp ->
                    resultData.setValue(resp)
                }
            )
        }else{
            RequestManager2.getInstance(this@AnswerLotteryViewModel).lotteryResultGet(
                jp_str,
                id,
                ResponseCallback { resp ->
                    resultData.setValue(resp)
                }
            )
        }
    }
}

/*
 * Sends three requests through RequestManager2 and publishes each outcome on its own LiveData,
 * where the first callback posts the returned value and the second posts null. The two claim
 * requests share one pattern: a loading flag makes repeat calls return early until the second
 * callback clears it. A four-second coroutine job is started beside each claim request, and
 * whichever callback runs cancels it. The report request has no flag, so every call sends again.
 */
package com.garrilix.newer.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class NewerRedViewModel : BaseViewModel() {

    //抢提交红包loading
    var takeRedPocketLoading = false

    /**
     * Null until the first claim call; each call that passes the loading check replaces it.
     */
    private var takeRedPocketJob: Job? = null

    val takeRedPocketResult = MutableLiveData<TakeRedPocketBean?>()

    //领取双倍奖励loading
    var newTakeDoubleRedLoading = false

    private var newTakeDoubleRedJob: Job? = null

    val takeDoubleRedResult = MutableLiveData<TakeDoubleRedBean?>()

    //未领取上报接口
    val reportNoTakeResult = MutableLiveData<Any?>()

    /**
     * 取消提交红包
     */
    private fun cancelTakeRedPocketJob() {
        // The ?.run skips a null job, and the isCancelled check keeps cancel from being called on
        // an already cancelled job.
        takeRedPocketJob?.run {
            if (!isCancelled) {
                cancel()
            }
        }
    }

    /**
     * 取消领取双倍奖励
     */
    private fun cancelNewTakeDoubleRedJob() {
        newTakeDoubleRedJob?.run {
            if (!isCancelled) {
                cancel()
            }
        }
    }

    //领取新人红包
    fun requestTakeRedPocket() {
        // A second call while the flag is set sends nothing, so repeated taps produce one request.
        if(takeRedPocketLoading){
            return
        }

        // The job only waits 4000 ms; being in viewModelScope, it is also cancelled when the
        // ViewModel is cleared.
        takeRedPocketJob = viewModelScope.launch {

            delay(4000L)
        }

        takeRedPocketLoading = true

        RequestManager2.create(this@NewerRedViewModel).request(RequestManagerFailKT({
            cancelTakeRedPocketJob()
            takeRedPocketResult.value = it
        }, {
            cancelTakeRedPocketJob()
            //loading结束
            takeRedPocketLoading = false
            // Observers get null here rather than a bean.
            takeRedPocketResult.value = null
        }))
    }

    //领取新人红包双倍
    fun requestNewTakeDoubleRed(type: String) {
        if(newTakeDoubleRedLoading){
            return
        }

        newTakeDoubleRedJob = viewModelScope.launch {

            delay(4000L)
        }

        newTakeDoubleRedLoading = true

        // The type string is handed to requestWithType unchanged.
        RequestManager2.create(this@NewerRedViewModel).requestWithType(type,RequestManagerFailKT({
            cancelNewTakeDoubleRedJob()
            takeDoubleRedResult.value = it
        }, {
            cancelNewTakeDoubleRedJob()
            newTakeDoubleRedLoading = false
            takeDoubleRedResult.value = null
        }))
    }

    //未领取新人提现上报
    fun requestReportNoTakeRedPocket() {
        RequestManager2.create(this@NewerRedViewModel).requestReport(RequestManagerFailKT({
            reportNoTakeResult.value = it
        }, {
            reportNoTakeResult.value = null
        }))
    }
}

/*
 * Exposes two network results as LiveData: a take-egg result guarded by a busy flag and a timer
 * job, and egg info wrapped in a Resource that moves through loading, success and error states.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class CrushEggViewModel : BaseViewModel() {

    val eggInfo = MutableLiveData<Resource<EggInfoBean>>()
    val takeEggResult = MutableLiveData<TakeEggResultBean>()
    /**
     * Blocks overlapping takeEgg calls; it is cleared by whichever comes first, either callback or
     * the 4-second timer job.
     */
    var requesting = false
    var requestJob: Job? = null
        private set

    fun requestTakeEggResult(type: String, key: String, ecpm: String) {
        // A second call while one is in flight is dropped silently, with no LiveData update.
        if (requesting) return
        requesting = true
        // Cancelling the previous timer stops a stale one from clearing the flag midway through
        // this new request.
        requestJob?.cancel()
        // Release the request lock after 4 seconds if no response has arrived
        requestJob = viewModelScope.launch {
            delay(4000)
            requesting = false
        }
        RequestManager2.get(this).takeEgg(type, key, ecpm, RequestManagerFailKT({
            requesting = false
            // Once a response arrives, the timer is no longer needed to release the lock.
            requestJob?.let {
                if (!it.isCancelled) {
                    it.cancel()
                }
            }
            takeEggResult.value = it
        }, {
            requesting = false
            requestJob?.let {
                if (!it.isCancelled) {
                    it.cancel()
                }
            }
            // Failure is posted as null, so observers must treat null as a failed request.
            takeEggResult.value = null
        }))
    }

    fun requestEggInfo() {
        // Loading is shown only before any data exists, so a refresh keeps the old data visible.
        if (eggInfo.value?.data == null) {
            eggInfo.value = Resource.loading(null)
        }
        RequestManager2.get(this).fetchEggInfo(RequestManagerFailKT({
            eggInfo.value = Resource.success(it)
        }, {
            // A failed refresh keeps the last successful data; the error state appears only if
            // nothing was ever loaded.
            if (eggInfo.value?.data == null) {
                eggInfo.value = Resource.error(it.errMsg)
            }
        }))
    }
}

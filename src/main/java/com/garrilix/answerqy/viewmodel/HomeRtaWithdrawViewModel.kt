/*
 * Fetches the target withdraw result and publishes it to withdrawResult, posting null when the
 * request fails.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class HomeRtaWithdrawViewModel : BaseViewModel() {

    val withdrawResult = MutableLiveData<TargetWithdrawResultBean>()

    /**
     * There is no in-flight guard, so repeated calls each send a request.
     */
    fun requestWithdrawResult() {
        RequestManager2.get(this).targetWithdrawResult(RequestManagerFailKT({
            withdrawResult.value = it
        }, {
            withdrawResult.value = null
        }))
    }
}

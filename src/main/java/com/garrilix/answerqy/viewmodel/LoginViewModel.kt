/*
 * Publishes the target withdraw result to withdrawResult, with null meaning failure, and fires an
 * isBackLogin request whose outcome is only logged and never exposed to observers.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.network.RequestBuilder2
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.Logger

class LoginViewModel : BaseViewModel() {

    val withdrawResult = MutableLiveData<TargetWithdrawResultBean>()

    /**
     * Works the same way as the withdraw request in HomeRtaWithdrawViewModel.
     */
    fun requestWithdrawResult() {
        RequestManager2.get(this).targetWithdrawResult(RequestManagerFailKT({
            withdrawResult.value = it
        }, {
            withdrawResult.value = null
        }))
    }

    fun requestIsBackLogin() {
        // The response body is typed Any and ignored, so neither success nor failure leaves any
        // state for the UI to read.
        RequestManager2.get(this).isBackLogin(object : RequestBuilder2.Callback<Any> {
            override fun onSuccess(t: Any?, errCode: Int, errMsg: String?) {
                Logger.log("LoginViewModel", "requestIsBackLogin success")
            }

            override fun onFail(isNetWorkError: Boolean, errCode: Int, errMsg: String?) {
                Logger.log("LoginViewModel", "requestIsBackLogin failed msg=$errMsg")
            }
        })
    }
}

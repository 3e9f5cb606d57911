/*
 * Holds the cancellation page state as LiveData and sends the cancellation request.
 */
package com.garrilix.common.destroy

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.ResponseCallback
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 注销
 */
class LogOutViewModel : BaseViewModel() {
    /**
     *开关状态
     */
    val proxyEnabled = MutableLiveData<Boolean>()

    /**
     *页面加载完成
     */
    val pageLoaded = MutableLiveData<Boolean>()

    /**
     *注销用户后的结果
     */
    var clearUserResult = MutableLiveData<Any>()

    /**
     * 请求用户注销
     */
    fun requestClearUser() {
        // Whatever data the callback delivers is set on clearUserResult, which LogOutFragment
        // observes to show the success dialog.
        RequestManager2
            .get(this)
            .request(ResponseCallback { data -> clearUserResult.setValue(data) })
    }


}

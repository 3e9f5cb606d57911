/*
 * Requests the answer-right reward page and publishes loading, success or error as a Resource
 * through resultLiveData, keeping any data already shown during a refresh.
 */
package com.quateto.shenguanji.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.common.bean.AnswerRedPacketBean
import com.garrilix.common.bean.RequestFailModel
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.Resource
import com.garrilix.common.network.RequestBuilder2

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AnswerRedPacketViewModel : BaseViewModel() {

    val resultLiveData = MutableLiveData<Resource<AnswerRedPacketBean>>()

    fun requestAnswerRightRewardPage() {
         // Loading is posted only while no data exists; a refresh leaves the earlier success
         // showing until the new result replaces it.
         if(resultLiveData.value?.data==null){
             resultLiveData.value = Resource.loading(null)
         }
        RequestBuilder2().requestAnswerRightRewardPage(RequestManagerFailKT({ mModel ->
            resultLiveData.value = Resource.success(mModel)
        }, { e: RequestFailModel ->
            // 只有在还没有数据时才展示网络错误
            if(resultLiveData.value?.data==null) {
                // This branch runs only while data is null, so the error carries null data; a
                // failed refresh after a success changes nothing.
                resultLiveData.value = Resource.error("网络连接失败", resultLiveData.value?.data, "请检查你的网络")
            }
        }
        )
        )

    }
}

/*
 * Requests the is-RTA-target result through RequestBuilder2 and acts as its own callback. On
 * success the flag is stored in the shared AdConfig.appConfigBean before the listener is told; on
 * error only the listener is told.
 */
package unnamed

import com.garrilix.common.bean.AppConfigBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.network.RequestBuilder2

/**
 * 请求Rta定位是否命中
 */
class RtaTargetChecker(private val listener: RtaTargetListener) :RequestBuilder2.Callback<RtaIsTargetBean>{
    private val TAG = RtaTargetChecker::class.java.simpleName
    private val client = RequestBuilder2()

    override fun onSuccess(
        bean: RtaIsTargetBean?,
        status: Int,
        msg: String?,
    ) {
        Logger.i(TAG,"status = $status msg = $msg")
        val appConfigBean: AppConfigBean = AdConfig.appConfigBean
        // A null bean or a null flag stores false.
        appConfigBean.is_rta_target =bean?.is_rta_target?:false
        listener.onRtaTarget(bean)
    }


    override fun onError(
        serverError: Boolean,
        errCode: Int,
        errMsg: String,
    ) {
        listener.onRtaError(errMsg)
        Logger.i(TAG,"serverError = $serverError errCode = $errCode errMsg = $errMsg")

    }

    fun requestIsRtaTarget(){
        // Passes itself as the callback, so the result arrives in onSuccess or onError.
        client.request(this)
    }

}

/*
 * Adapts two lambdas to ApiRequest.ResultCallback; success forwards only the data, dropping code
 * and message.
 */
package unnamed

import com.garrilix.common.bean.RequestFailModel

class CallbackHandler<T>(
    private val onSuccessCallback: (T) -> Unit,
    private val onFailedCallback: (RequestFailModel) -> Unit
) : ApiRequest.ResultCallback<T> {
    override fun onSuccess(data: T, code: Int, message: String?) {
        onSuccessCallback(data)
    }

    override fun onFailure(
        flag: Boolean,
        code: Int,
        message: String?
    ) {
        if (message != "等待处理") {
            ToastUtils.show(message)
        }
        // A null message reaches RequestFailModel as the text "null" via toString.
        onFailedCallback(RequestFailModel(flag, code, message.toString()))
    }
}

/*
 * Each call sends one goldRequest and decodes the reply as a GoldBean; the success flag alone
 * decides whether the data or the message reaches the callback.
 */
package unnamed

import com.garrilix.common.bean.GoldBean
import com.garrilix.common.network.RequestBuilder2

/** Claims the gold of a watched reward video ("goldRequest"); the answer goes to the callback with its code. */
class GoldRequest(private val callback: RedPackCallback<GoldBean>) {

    fun request(token: String?, did: String?, taskId: String?) {
        RequestBuilder2.call("goldRequest", RequestBuilder2.fields("token", token, "did", did, "task_id", taskId),
            RequestBuilder2.TypedReply<GoldBean>(GoldBean::class.java) { success, _, code, msg, data, _ ->
                if (success) callback.onSuccess(data, code) else callback.onFail(msg, code)
            })
    }
}

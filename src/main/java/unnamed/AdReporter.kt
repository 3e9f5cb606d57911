/*
 * Turns each ad event into name/value fields for one "adReport" request. A failed report is only
 * logged and a success is ignored, so reporting never reaches the caller.
 */
package unnamed

import com.garrilix.common.network.RequestBuilder2

/** Reports an ad event (load, show, click ...) with its network, ecpm and request id to the server ("adReport"). */
class AdReporter {

    /** A reward-video event. */
    fun report(ritId: String?, platform: String?, adType: String?, step: String?, ecpm: String?, moduleType: String?, requestId: String?) {
        // Only the reward-video report carries platform. small_type, btn_type and extra come only
        // with feed events.
        send(RequestBuilder2.fields("aid", ritId, "platform", platform, "big_type", adType, "event_type", step,
            "ecpm", ecpm, "module_type", moduleType, "request_id", requestId))
    }

    /** A feed-ad event, with its small type and button type. */
    fun report(aid: String?, bigType: String?, smallType: String?, eventType: String?, btnType: String?, moduleType: String?,
               extra: String?, ecpm: String?, requestId: String?) {
        send(RequestBuilder2.fields("aid", aid, "big_type", bigType, "small_type", smallType, "event_type", eventType,
            "btn_type", btnType, "module_type", moduleType, "extra", extra, "ecpm", ecpm, "request_id", requestId))
    }

    /**
     * The fields arrive as a TreeMap, so they stay sorted by name.
     */
    private fun send(fields: java.util.TreeMap<String, String>) {
        RequestBuilder2.call("adReport", fields, RequestBuilder2.TypedReply<Any>(Any::class.java) { success, _, code, msg, _, _ ->
            if (!success) Logger.i("AdReporter", "adReport failed $code $msg")
        })
    }
}

package unnamed

import com.garrilix.common.bean.RtaIsTargetBean

/** The answer of the RTA (Alipay-target) check. */
interface RtaTargetListener {
    fun onRtaTarget(bean: RtaIsTargetBean?)

    fun onRtaError(errorMsg: String)
}

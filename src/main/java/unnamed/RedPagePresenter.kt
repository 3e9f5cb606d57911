package unnamed

import android.app.Activity
import com.garrilix.common.bean.CashRedFirstBean
import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.bean.CashRedVideoSignBean
import com.garrilix.common.network.RequestBuilder2
import com.quateto.market.fragment.CashRedEnvelopeFragment

/**
 * The cash red envelope page's requests: the page, the day's first red envelope, and signing a day
 * (2 after a reward video, 3 from a day's cell); the answers go to the page, refusals to its
 * message. After destroy nothing reaches the page.
 */
class RedPagePresenter(private val activity: Activity?, private var page: CashRedEnvelopeFragment?) {

    fun loadPageData() = request("cashRedPage", CashRedPageBean::class.java) { page?.updatePage(it) }

    fun loadSignData() = request("cashRedFirst", CashRedFirstBean::class.java) { page?.onFirstRedData(it) }

    fun requestSign(type: Int) =
        request("cashRedSign", CashRedVideoSignBean::class.java, "type", type.toString()) { page?.onVideoSign(it) }

    fun destroy() {
        page = null
    }

    private fun <T> request(path: String, type: Class<T>, vararg fields: String, onData: (T?) -> Unit) {
        RequestBuilder2.call(path, RequestBuilder2.fields(*fields), RequestBuilder2.TypedReply<T>(type) { ok, _, code, msg, data, _ ->
            if (activity?.isFinishing == true) return@TypedReply
            if (ok) onData(data) else page?.showMessage(code, msg)
        })
    }
}

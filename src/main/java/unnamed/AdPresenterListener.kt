/*
 * Routes ad presenter callbacks into the wrapped reward presenter: failures go to its
 * dispatchCallback, and errors are broadcast as a RewardEvent on the default EventBus.
 */
package unnamed

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.RewardEvent
import org.greenrobot.eventbus.EventBus

open class AdPresenterListener(private val compat: RewardAdPresenter) :
    BestInterFullRewardAdPresenter.AdListener {
    override fun onAdFailed(code: Int, message: String?) {
        super.onAdFailed(code, message)
        compat.run {
            // Here message is the parameter, because locals shadow the receiver's members, and
            // code is not passed on.
            dispatchCallback(type, position, taskId, message)
        }

    }

    override fun onAdError(code: Int, message: String?) {
        super.onAdError(code, message)
        EventBus.getDefault().post(RewardEvent().apply {
            position = compat.position
            this.message = message
        })
    }

    override fun onAdShown(code: Int) {
        super.onAdShown(code)
    }

}

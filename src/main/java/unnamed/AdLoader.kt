/*
 * Turns ad requests into presenter calls and caller callbacks. An AdLoader instance handles one
 * listener: load always reports a failure and the report methods only log. The companion keeps
 * presenters in KWeakReference-delegated slots. The show methods create a presenter when its slot
 * reads null and reuse it otherwise. Each call configures its presenter and then shows it, so task
 * info and callbacks are in place before showing. The presenter's events are then passed to the
 * caller's lambdas.
 */
package unnamed

import android.app.Activity
import android.text.TextUtils
import android.widget.FrameLayout
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.FeedAdSmallPresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.ad.msdk.presenter.RewardSingleSkip5Presenter
import com.garrilix.answerqy.ui.customview.AdListener
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.reference.KWeakReference
import me.hgj.jetpackmvvm.ext.view.gone

/**
 * The TuiA image-ad callers build one loader per view: with no TuiA SDK served, load answers
 * that no ad is to be had (the view stays as it is) and the reports are logged.
 */
class AdLoader(private val listener: AdListener?) {

    /**
     * Fails right away on every call, whatever the source or slot, with code -1. A null listener
     * leaves only the debug line.
     */
    fun load(source: String?, slotId: Int) {
        Logger.debug("AdLoader", "TuiA load source=$source slot=$slotId")
        listener?.onAdFailed("no TuiA ad", -1)
    }

    /**
     * No request is made. The url, even when null, appears only in the debug log, and the same
     * holds for reportClick.
     */
    fun reportExposure(url: String?) = Logger.debug("AdLoader", "TuiA exposure $url")

    fun reportClick(url: String?) = Logger.debug("AdLoader", "TuiA click $url")

    companion object {

    // A slot that reads null makes the next show call create a new presenter. The two reward slots
    // serve different show methods.
    private var mRewardVideoPresenter: BestInterFullRewardAdPresenter? by KWeakReference()
    private var mRewardVideoSkip5Presenter: RewardSingleSkip5Presenter? by KWeakReference()
    private var mInteractionAdPresenter: InterFullSinglePresenter? by KWeakReference()
    private var mFullScreenPresenter: FullScreenPresenter? by KWeakReference()
    private var mFeedAdSmallPresenter: FeedAdSmallPresenter? by KWeakReference()
    private var mFeedAdNativeSinglePresenter: FeedAdNativeSinglePresenter? by KWeakReference()

    // Callers get param.position, not the presenter's progress or message. For example, a success
    // at position 3 calls success(3).
    @JvmStatic
    fun showRewardVideo(
        activity: Activity?, param: RewardVideoParam,
        success: ((Int) -> Unit)? = null,
        failure: ((Int) -> Unit)? = null
    ) {
        // A null activity ends the call silently, and neither callback fires.
        if (activity == null) return
        if (mRewardVideoSkip5Presenter == null) {
            mRewardVideoSkip5Presenter = RewardSingleSkip5Presenter.create(activity)
        }
        val taskId = param.taskId
        val did = param.did
        // TextUtils.isEmpty is true for both null and "", so a null taskId or did reaches the
        // presenter as "".
        mRewardVideoSkip5Presenter?.setTaskInfo(
            param.position,
            if (TextUtils.isEmpty(taskId)) "" else taskId,
            if (TextUtils.isEmpty(did)) "" else did
        )
        // The callback is set again on each call, so only the latest call's lambdas receive
        // results from the shared presenter.
        mRewardVideoSkip5Presenter?.setRewardAdCallback(object : RewardAdCallback {
            override fun onSuccess(progress: Float, message: String) {
                success?.invoke(param.position)
            }

            override fun onFailed(message: String) {
                failure?.invoke(param.position)
            }
        })
        AppConfig.setShowType(0)
        mRewardVideoSkip5Presenter?.showRewardVideo(param.type, activity)
    }

    // A new RewardAdPresenter is created on every call to carry the task info and callbacks. The
    // shared BestInterFullRewardAdPresenter shows the ad, using its moduleName and an
    // AdPresenterListener wrapping it.
    @JvmStatic
    fun showBestRewardVideo(
        activity: Activity?, param: RewardVideoParam,
        success: ((Int) -> Unit)? = null,
        failure: ((Int) -> Unit)? = null
    ) {
        if (activity == null) return
        if (mRewardVideoPresenter == null) {
            mRewardVideoPresenter = BestInterFullRewardAdPresenter.create(activity)
        }
        val taskId = param.taskId
        val did = param.did
        val mPresenter = RewardAdPresenter(activity, param.type)
        mPresenter.setTaskInfo(
            param.position,
            if (TextUtils.isEmpty(taskId)) "" else taskId,
            if (TextUtils.isEmpty(did)) "" else did
        )
        mPresenter.setCallback(object : RewardAdCallback {
            override fun onSuccess(progress: Float, message: String) {
                success?.invoke(param.position)
            }

            override fun onFailed(message: String) {
                failure?.invoke(param.position)
            }
        })
        AppConfig.setShowType(0)
        // Because of the safe call, a null slot here means nothing is shown and neither callback
        // fires.
        mRewardVideoPresenter?.showAd(
            activity, mPresenter.moduleName,
            AdPresenterListener(mPresenter)
        )
    }

    // ResultListener events map to the lambdas: onIndexSelected goes to onShown, onItemAdded to
    // onAdded, and onItemRemoved to onRemoved.
    @JvmStatic
    fun showInteractionAd(activity: Activity?, type: Int,
                          onShown: ((Int) -> Unit)? = null,
                          onAdded: ((Int, String?) -> Unit)? = null,
                          onRemoved: ((Int, String?) -> Unit)? = null
    ) {
        if (activity == null) return
        if (mInteractionAdPresenter == null) {
            mInteractionAdPresenter = InterFullSinglePresenter.create(activity)
        }
        mInteractionAdPresenter?.show(type, object : ResultListener {
            override fun onIndexSelected(index: Int) {
                onShown?.invoke(index)
            }

            override fun onItemAdded(index: Int, event: String) {
                onAdded?.invoke(index, event)
            }

            override fun onItemRemoved(index: Int, event: String) {
                onRemoved?.invoke(index, event)
            }

            // Page selection is not passed on to the caller.
            override fun onPageSelected(position: Int) {  }
        }, activity)
    }

    /** An interstitial at position type: onSuccess once it closes, onFailure when none could show. */
    @JvmStatic
    fun loadAd(activity: Activity?, type: Int, onSuccess: ((Int) -> Unit)? = null, onFailure: ((Int) -> Unit)? = null) =
        showInteractionAd(activity, type, onAdded = { index, _ -> onSuccess?.invoke(index) },
            onRemoved = { index, _ -> onFailure?.invoke(index) })

    // closeListener receives only onItemAdded's index and event. Selection and removal go nowhere.
    @JvmStatic
    fun showInterstitial(activity: Activity?, type: Int, closeListener: ((Int, String?) -> Unit)? = null) =
        showInteractionAd(activity, type, onAdded = closeListener)

    // The callers' other names for showFeedSmallAd.
    @JvmStatic
    fun load(activity: Activity?, layout: FrameLayout?, placement: AdPlacement?) = showFeedSmallAd(activity, layout, placement)

    // Same as load: it just forwards to showFeedSmallAd.
    @JvmStatic
    fun loadInto(activity: Activity?, layout: FrameLayout?, placement: AdPlacement?) = showFeedSmallAd(activity, layout, placement)

    // A null placement gives setPlacement(1, null) and setCloseable(false).
    @JvmStatic
    fun showFeedSmallAd(
        activity: Activity?,
        layout: FrameLayout?,
        placement: AdPlacement?
    ) {
        // Both arguments are needed, because the presenter is built from the activity and shown
        // inside the layout.
        if (activity == null || layout == null) {
            return
        }
        // Unlike the other slots, a new presenter is created on every call and replaces the stored
        // one.
        mFeedAdSmallPresenter = FeedAdSmallPresenter(activity)
        // The value is read back into a local, so the calls below use one non-null presenter. A
        // null read ends the call.
        val presenter = mFeedAdSmallPresenter ?: return
        presenter.setPlacement(placement?.type ?: 1, placement?.tag)
        presenter.setCloseable(placement?.enabled ?: false)
        presenter.show(layout, activity)
    }

    // Unlike the other show methods, this one has no @JvmStatic.
    fun showFeedNativeAd(activity: Activity?, layout: FrameLayout?, mNativeFeedBean: NativeFeedBean) {
        if (activity == null) {
            return
        }
        // For VIP users the layout is hidden and no presenter is created or used.
        if (AppConfig.instance.isVip) {
            layout?.gone()
            return
        }
        if (mFeedAdNativeSinglePresenter == null) {
            mFeedAdNativeSinglePresenter = FeedAdNativeSinglePresenter.create(activity)
        }
        val presenter = mFeedAdNativeSinglePresenter ?: return
        // The bean supplies adId, type and position before show is called.
        presenter.setData(mNativeFeedBean.adId,
            mNativeFeedBean.type, mNativeFeedBean.position)
        presenter.show(layout, activity)
    }
}
}

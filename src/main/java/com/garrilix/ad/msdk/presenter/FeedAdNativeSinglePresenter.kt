/*
 * Loads one mediated native feed ad through GMUnifiedNativeAd, keeps the newest result, and draws
 * it into a caller's FrameLayout as an express, small-picture, large-picture, group-picture or
 * video view. Instances come from the companion, which hands the private constructor to
 * SingletonHolder2; construction starts a load right away, deferring it to the SDK's config
 * callback when config is not ready. showFeedAd marks a show as pending and calls renderAd; when
 * no fresh ad is available, renderAd starts a reload and the load callback renders the new ad.
 * Show and click callbacks from the SDK report to AdReporter and preload the next ad. The flags
 * mAdLoaded, mViewAdded, mAdShown and mAdClicked are shared by these callbacks and keep views from
 * being drawn twice and events from being reported twice.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bytedance.msdk.adapter.util.UIUtils
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.GMAdEcpmInfo
import com.bytedance.msdk.api.v2.GMDislikeCallback
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.garrilix.ad.msdk.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity

import java.util.ArrayList

import unnamed.AdConfig
import unnamed.AdReporter
import unnamed.AdUnitIds
import unnamed.DeviceUtil
import unnamed.Logger
import unnamed.SingletonHolder2
import unnamed.SpUtils

/**
 * 信息流广告
 */
class FeedAdNativeSinglePresenter private constructor(activity: Activity) {

    /**
     * Each loaded batch is appended here in full. Only release destroys and clears it, and
     * rendering reads only currentTTAd.
     */
    private var mAdList: MutableList<GMNativeAd> = mutableListOf()

    /**
     * loadAd replaces this loader on every load. The load callbacks read it for bidding logs, and
     * release destroys whichever loader is current.
     */
    private var mUnifiedAd: GMUnifiedNativeAd? = null

    /**
     * Inflates layouts, converts dp, registers ad views and starts the web pages. showFeedAd and
     * requestFeedAd overwrite it with their activity argument.
     */
    private var mActivity: Activity

    /**
     * This is the FrameLayout that ads are drawn into, set by showFeedAd and requestFeedAd. While
     * it is null, renderAd creates no view, and the dislike and clear paths do nothing.
     */
    private var mContainer: FrameLayout? = null

    /**
     * When true, a show is waiting for an ad. showFeedAd and retryLoad set it, and onAdLoaded
     * clears it before calling renderAd. handleAdShow clears it before preloading, so the
     * preloaded ad waits for the next show call instead of replacing the ad on screen.
     */
    private var mAdLoaded = false

    /**
     * Lets handleAdShow report the impression only once per rendered view. renderAd, showFeedAd
     * and requestFeedAd clear it.
     */
    private var mAdShown = false

    /**
     * onAdClick reports only while this is false. Every show callback clears it, so each show
     * allows one click report.
     */
    private var mAdClicked = false

    /**
     * When true, large-picture and video views get 160dp height instead of 200dp, and reports
     * carry the doubling-button field.
     */
    private var mCompactImage: Boolean = false

    /**
     * Passed unchanged as the module field of every report.
     */
    private var moduleType: String? = null

    /**
     * Read only through TextUtils.isEmpty in compact mode, where it chooses which button label is
     * reported.
     */
    private var doubleInfo: String? = null

    private var mViewAdded = false

    /**
     * Holds the last request id reported by the first network branch of handleAdShow, so the same
     * request is not reported twice there.
     */
    private var requestId: String? = ""

    /**
     * Created lazily on the first report and reused afterward.
     */
    private var statReporter: AdReporter? = null

    /**
     * Counts the reloads that renderAd starts because it has no usable ad. Values 0, 1 and 2 still
     * allow a retry; at 3 renderAd gives up. showFeedAd and requestFeedAd reset it to 0.
     */
    private var retryCount: Int = 0

    /**
     * loadAd copies mActivity here. renderAd treats null as "no activity" and drops the current
     * ad.
     */
    private var currentActivity: Activity? = null

    /**
     * 当前使用广告
     */
    private var currentTTAd: GMNativeAd? = null

    /**
     * Log tag shared by every Logger call in this class.
     */
    private val tag = FeedAdNativeSinglePresenter::class.java.simpleName

    /**
     * config配置加载完成的监听
     */
    private val mSettingConfigCallback = GMSettingConfigCallback {
        // Runs when the SDK reports its config is ready, and only then starts the load that
        // loadWhenConfigReady deferred.
        Logger.i(tag, "load ad 在config 回调中加载")
        loadAd()
    }

    /**
     * Starts loading during construction, so an ad can already be cached when the first show call
     * arrives. mAdLoaded stays false, so that first ad is held and not drawn.
     */
    init {
        mActivity = activity
        requestId = ""
        mAdList = mutableListOf()
        mAdLoaded = false
        loadWhenConfigReady()
    }

    /**
     * Callers get instances from here; the holder receives the constructor reference together with
     * its Activity argument type.
     */
    companion object : SingletonHolder2<FeedAdNativeSinglePresenter, Activity>(::FeedAdNativeSinglePresenter)

    /**
     * Stores the values read later by the view builders and by reportStat. It changes only views
     * built and reports sent after the call, not a view already on screen.
     */
    fun setAdParams(compact: Boolean, moduleType: String?, doubleInfo: String?) {
        mCompactImage = compact
        this.moduleType = moduleType
        this.doubleInfo = doubleInfo
    }

    // The callers' other names for setAdParams: isDialog picks the compact picture.
    fun setParams(isDialog: Boolean, moduleType: String?, doubleInfo: String?) = setAdParams(isDialog, moduleType, doubleInfo)

    /**
     * Same as setAdParams, kept under a name that callers use.
     */
    fun setTagInfo(isDialog: Boolean, moduleType: String?, doubleInfo: String?) = setAdParams(isDialog, moduleType, doubleInfo)

    /**
     * Same as setAdParams, kept under a name that callers use.
     */
    fun setConfig(isDialog: Boolean, moduleType: String?, doubleInfo: String?) = setAdParams(isDialog, moduleType, doubleInfo)

    /**
     * This three-argument overload only stores parameters; it starts no load. The loadAd taking a
     * container shows the ad instead.
     */
    fun loadAd(isDialog: Boolean, moduleType: String?, doubleInfo: String?) = setAdParams(isDialog, moduleType, doubleInfo)

    /** Type 1 is the compact feed ad of a dialog; adId names the module in reports. */
    fun setData(adId: String?, type: Int, position: Int) = setAdParams(type == 1, adId, null)

    /**
     * Builds the small-picture view: inflates the layout, fills a SmallPicHolder, hands the views
     * to bindAdView for text, listeners and SDK registration, then loads the main image with Glide
     * if the ad has an image URL.
     */
    private fun createSmallPicView(container: ViewGroup, ad: GMNativeAd): View {
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.listitem_ad_small_pic, container, false)
        val holder = SmallPicHolder()
        holder.titleView = view.findViewById(R.id.tv_listitem_ad_title)
        holder.sourceView = view.findViewById(R.id.tv_listitem_ad_source)
        holder.descView = view.findViewById(R.id.tv_listitem_ad_desc)
        holder.mainImage = view.findViewById(R.id.iv_listitem_image)
        holder.iconView = view.findViewById(R.id.iv_listitem_icon)
        holder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
        holder.button = view.findViewById(R.id.btn_listitem_creative)
        holder.appInfoLayout = view.findViewById(R.id.app_info)
        holder.appNameView = view.findViewById(R.id.app_name)
        holder.authorNameView = view.findViewById(R.id.author_name)
        holder.setPackageSizeView(view.findViewById(R.id.package_size))
        holder.permissionsUrlView = view.findViewById(R.id.permissions_url)
        holder.setPermissionsContentView(view.findViewById(R.id.permissions_content))
        holder.privacyAgreementView = view.findViewById(R.id.privacy_agreement)
        holder.versionNameView = view.findViewById(R.id.version_name)

        // Every id here must exist in the inflated layout, because the SDK uses the binder to find
        // its title, image, logo and button views.
        val binder = GMViewBinder.Builder(R.layout.listitem_ad_small_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .sourceId(R.id.tv_listitem_ad_source)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .mainImageId(R.id.iv_listitem_image)
            .logoLayoutId(R.id.tt_ad_logo)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        holder.setBinder(binder)
        // Binding runs before the image load, so registration and text are in place even when the
        // ad has no image URL.
        bindAdView(view, holder, ad, binder)
        //加载图片使用glide
        holder.mainImage?.let {
            if (null != ad.imageUrl) {
                Glide.with(AppConfig.instance()).load(ad.imageUrl).into(it)
            }
        }
        return view
    }

    /**
     * 统计上报
     */
    private fun reportStat(
        aid: String?,
        bigType: String?,
        type: String?,
        ecpn: String?,
        requestId: String?
    ) {
        if (statReporter == null) statReporter = AdReporter()
        statReporter?.apply {
            if (mCompactImage) {
                val btnType = if (TextUtils.isEmpty(doubleInfo)) "无翻倍" else "有翻倍"
                Logger.i(
                    "---统计上报---",
                    "aid=$aid,big_type=$bigType,small_type=自渲染信息流,event_type=$type,btn_type=$btnType,module_type=$moduleType"
                )
                report(
                    aid,
                    bigType,
                    "自渲染信息流",
                    type,
                    btnType,
                    moduleType,
                    "",
                    ecpn,
                    requestId
                )

            } else {
                report(
                    aid,
                    bigType,
                    "自渲染信息流",
                    type,
                    "",
                    moduleType,
                    "",
                    ecpn,
                    requestId
                )
            }
        }
    }

    /**
     * 广告展示
     */
    private fun handleAdShow(ad: GMNativeAd?) {
        // Cleared on every show callback, including repeated ones, so the click on the ad now
        // showing can be reported.
        mAdClicked = false
        if (!mAdShown && (null != ad)) {
            mAdShown = true
            Logger.d(tag, "onAdShow")
            // If the ad has no show eCPM info, no report is sent, but the flag and the preload
            // below still apply.
            val showEcpm: GMAdEcpmInfo? = ad.showEcpm
            showEcpm?.let {
                Logger.i(tag, "onRewardedAdShow ad RequestId = $requestId")
                if ("pangle" == it.adNetworkPlatformName) {
                    //上报穿山甲的请求id
                    AdConfig.getTtClickSwitch()
                    // Only this branch filters duplicate request ids. Example: with requestId ""
                    // and a show from request "A", it reports and stores "A". A later show from
                    // "A" is skipped, and a show from "B" reports and stores "B".
                    if ((TextUtils.isEmpty(requestId)) || (!TextUtils.isEmpty(
                            requestId
                        ) && requestId != it.requestId)
                    ) {
                        Logger.i(tag, "onRewardedAdShow new RequestId = ${it.requestId}")
                        requestId = it.requestId
                        reportStat(
                            it.adNetworkRitId,
                            "穿山甲",
                            "1",
                            it.preEcpm,
                            it.requestId
                        )
                    }
                }
                // These checks are separate ifs, not else-ifs, so info whose platform name and
                // custom platform name match different branches is reported once for each match.
                if ("gdt" == it.adNetworkPlatformName || "778" == it.adNetworkPlatformName || "ADylh" == it.customAdNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "广点通",
                        "1",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("ks" == it.adNetworkPlatformName || "809" == it.adNetworkPlatformName || "ADks" == it.customAdNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "快手",
                        "1",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("baidu" == it.adNetworkPlatformName || "1710" == it.adNetworkPlatformName || "ADbd" == it.customAdNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "百度",
                        "1",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("sigmob" == it.adNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "sigmob",
                        "1",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("779" == it.adNetworkPlatformName || "ADpdd" == it.customAdNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "拼多多",
                        "1",
                        it.preEcpm,
                        it.requestId
                    )
                }
            }

        }
        // Runs on every show callback. It clears the pending flag and loads the next ad in the
        // background, so that ad stays in currentTTAd until the next showFeedAd draws it.
        mAdLoaded = false
        loadWhenConfigReady()

    }

    /**
     * Creates a new unified loader for the feed ad unit id, builds a slot with per-network
     * options, and requests ads. onAdLoaded stores the result; it renders only if a show is
     * pending.
     */
    private fun loadAd() {
        currentActivity = mActivity
        mUnifiedAd = GMUnifiedNativeAd(mActivity, AdUnitIds.feedAdId)

        // 配置广点通信息流样式
        val layoutParams = FrameLayout.LayoutParams(
            DeviceUtil.dp2px(AppConfig.instance(), 40F),
            DeviceUtil.dp2px(AppConfig.instance(), 13F),
            Gravity.RIGHT or Gravity.TOP
        )

        // 设置右侧间距35dp
        layoutParams.rightMargin = DeviceUtil.dp2px(mActivity, 35F)
        // 设置顶部间距10dp
        layoutParams.topMargin = DeviceUtil.dp2px(mActivity, 10F)

        val gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption()
            .setNativeAdLogoParams(layoutParams)
            .setGDTAutoPlayMuted(true)

        // The download type is 1 only when the stored int is exactly 1. A missing key falls back
        // to 0.
        val downLoadType = if (SpUtils.getInt("KEY_AD_HE_GUI", 0) == 1) 1 else 0
        // The requested image width is the screen width in dp. A height of 0 passes no fixed
        // height to the SDK.
        val screenWidthDp = DeviceUtil.getScreenWidthDp(mActivity)
        val adSlot: GMAdSlotNative? = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(gdtOption.build())
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
            .setImageAdSize(screenWidthDp, 0)
            .setVolume(0f)
            .setMuted(true)
            .setBidNotify(true).setDownloadType(downLoadType)
            .build()

        // The callbacks below run after the request returns, so any state they read may have
        // changed since loadAd started.
        mUnifiedAd?.loadAd(adSlot, object : GMNativeAdLoadCallback {
            override fun onAdLoaded(list: MutableList<out GMNativeAd>) {
                // An empty list leaves currentTTAd and mAdLoaded as they were. A pending show
                // keeps waiting for a later successful load.
                if (list.isEmpty()) {
                    Logger.i(tag, "on FeedAdLoaded: ad is null!")
                    return
                }
                Logger.i(tag, "on FeedAdLoaded: 缓存成功!$mAdLoaded")
                for (ad in list) {

                    Logger.d(
                        tag,
                        "adNetworkPlatformId: ${ad.adNetworkPlatformName} adNetworkRitId：${ad.adNetworkRitId} bestEcpm: ${ad.getBestEcpm()}"
                    )

                }
                mAdList.addAll(list)
                // Only the first ad of the batch is drawn; the others remain in mAdList until
                // release.
                currentTTAd = list[0]
                // Cleared so renderAd accepts the new ad even if the previous one was already
                // drawn.
                mViewAdded = false
                currentTTAd?.let {
                    Logger.i(
                        tag,
                        "bestEcpm: ${it.getBestEcpm()} adNetworkPlatformId: ${it.adNetworkPlatformName} adNetworkRitId：${it.adNetworkRitId}"
                    )
                }

                //加载完成后，如有待展示请求则渲染
                if (mAdLoaded) {
                    // Cleared before renderAd, because renderAd may call retryLoad, which sets the
                    // flag again for another attempt.
                    mAdLoaded = false
                    renderAd()
                }

                // The bidding and load-info data is only logged; nothing here affects which ad is
                // drawn.
                mUnifiedAd?.let {
                    val multiBiddingEcpms = it.getMultiBiddingEcpm()
                    if (multiBiddingEcpms != null) {
                        for (ecpmInfo in multiBiddingEcpms) {
                            Logger.i(
                                tag,
                                "多阶+client相关信息 AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + ecpmInfo.getReqBiddingType() + "  PreEcpm:" + ecpmInfo.getPreEcpm() + "  LevelTag:" + ecpmInfo.getLevelTag() + "  ErrorMsg:" + ecpmInfo.getErrorMsg()
                            )
                        }
                    }
                    Logger.d(tag, "feed adLoadInfos: ${it.getAdLoadInfoList()}")
                }
            }

            // A failed load only logs. mAdLoaded stays as it was, so a pending show is drawn by
            // the next load that succeeds.
            override fun onAdLoadedFail(adError: AdError) {
                Logger.i(tag, "load feed ad error : ${adError.code}, ${adError.message}")

                mUnifiedAd?.let {

                    Log.d(tag, "feed adLoadInfos: ${it.getAdLoadInfoList()}")
                }

            }
        })
    }

    /**
     * Loads at once if the SDK already has its config. Otherwise it registers
     * mSettingConfigCallback, which calls loadAd when the config arrives.
     */
    private fun loadWhenConfigReady() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.i(tag, "load ad 当前config配置存在，直接加载")
            loadAd()
        } else {
            Logger.i(tag, "load ad 当前config配置不存在，正在请求config配置....")
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback)
        }
    }

    /**
     * 绑定广告
     */
    private fun bindAdView(
        view: View?,
        holder: AdViewHolder,
        ad: GMNativeAd,
        binder: GMViewBinder
    ) {
        if (null != holder.dislikeView && null != view) {
            try {
                // Tapping dislike empties the view's whole parent and hides mContainer. This is
                // independent of the SDK's dislike dialog used by express ads.
                holder.dislikeView?.setOnClickListener {
                    val parent = view.parent
                    if (null != parent && parent is ViewGroup) parent.removeAllViews()
                    mContainer?.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        bindAppInfo(ad, holder)

        ad.setNativeAdListener(object : GMNativeAdListener {

            override fun onAdShow() {
                handleAdShow(ad)
            }

            override fun onAdClick() {
                this@FeedAdNativeSinglePresenter.onAdClick(ad)
            }
        })

        // The root view and all text and icon views count as ad click areas; entries that are null
        // are still passed on to the SDK.
        val clickViews: MutableList<View?> = ArrayList()
        clickViews.add(view)
        clickViews.add(holder.sourceView)
        clickViews.add(holder.titleView)
        clickViews.add(holder.descView)
        clickViews.add(holder.iconView)

        val creativeViews: MutableList<View?> = ArrayList()

        // Each holder type adds its own media views as click areas: the main image, the video
        // layout, or the three group images.
        if (holder is LargePicHolder) { //大图
            clickViews.add(holder.mainImage)
        } else if (holder is SmallPicHolder) { //小图
            clickViews.add(holder.mainImage)
        } else if (holder is SingleImageHolder) {
            clickViews.add(holder.mainImage)
        } else if (holder is LargeVideoHolder) { //视频
            clickViews.add(holder.videoLayout)
        } else if (holder is GroupPicHolder) {
            clickViews.add(holder.image1)
            clickViews.add(holder.image2)
            clickViews.add(holder.image3)
        }

        //创意按钮加入creativeViews
        creativeViews.add(holder.button)
        // The cast requires every layout root to be a ViewGroup; otherwise this throws
        // ClassCastException. The video builder catches it, while the other builders let it
        // propagate.
        ad.registerView(mActivity, view as ViewGroup, clickViews, creativeViews, binder)

        holder.titleView?.text = ad.title

        holder.descView?.text = ad.description
        // A null or empty source becomes an empty string, so old text is never left in place.
        holder.sourceView?.text = if (TextUtils.isEmpty(ad.source)) "" else ad.source

        // When the description is empty, the source line is forced visible.
        if (TextUtils.isEmpty(ad.description)) holder.sourceView?.visibility = View.VISIBLE

        val adIconImg = ad.iconUrl
        if (null != holder.iconView && null != adIconImg) {
            Glide.with(AppConfig.instance()).load(adIconImg).into(holder.iconView!!)
        }
        // For modes 3 and 5 the description's left margin is 10dp when the ad has no icon and 35dp
        // when it has one. This requires the description to sit in a RelativeLayout, or the cast
        // throws.
        if (ad.adImageMode == 3 || ad.adImageMode == 5) { //大图或者视频
            val params = holder.descView?.layoutParams as RelativeLayout.LayoutParams
            params.leftMargin =
                if (adIconImg == null) DeviceUtil.dp2px(mActivity, 10F) else DeviceUtil.dp2px(
                    mActivity,
                    35F
                )
            holder.descView?.layoutParams = params
        }

        // Types 2 and 3 show the action text, or "查看详情" (view details) if it is empty. Type 4 uses
        // "立即下载" (download now) as its fallback. Type 5 always shows "立即拨打" (call now). Any other
        // type hides the button.
        when (ad.interactionType) {
            2, 3 -> {
                holder.button?.visibility = View.VISIBLE
                holder.button?.text =
                    if (TextUtils.isEmpty(ad.actionText)) "查看详情" else ad.actionText.toString()
            }

            4 -> {
                holder.button?.visibility = View.VISIBLE
                holder.button?.text =
                    if (TextUtils.isEmpty(ad.actionText)) "立即下载" else ad.actionText.toString()
            }

            5 -> {
                holder.button?.visibility = View.VISIBLE
                holder.button?.text = "立即拨打"
            }

            else -> {
                holder.button?.visibility = View.GONE
                Logger.d(tag, "交互类型异常")
            }
        }
    }

    /**
     * 通过布局构造广告展示
     */
    private fun createLargePicView(container: ViewGroup, ad: GMNativeAd): View {
        // Also used for mode 16. Besides the main image, it prepares a three-image group that is
        // shown when the ad has no single image URL.
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.listitem_ad_large_pic, container, false)
        val holder = LargePicHolder()

        holder.shakeLayout =
            view.findViewById(R.id.ad_shake_layout)
        // The shake layout is visible only when the platform name equals the one checked by the
        // first branch of handleAdShow.
        holder.shakeLayout?.apply { visibility = if ("pangle" == ad.adNetworkPlatformName) View.VISIBLE else View.GONE }
        holder.titleView = view.findViewById(R.id.tv_listitem_ad_title)
        holder.descView = view.findViewById(R.id.tv_listitem_ad_desc)
        holder.sourceView = view.findViewById(R.id.tv_listitem_ad_source)
        holder.mainImage = view.findViewById(R.id.iv_listitem_image)
        holder.iconView = view.findViewById(R.id.iv_listitem_icon)
        holder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
        holder.button = view.findViewById(R.id.btn_listitem_creative)
        holder.setLogoLayout(view.findViewById(R.id.tt_ad_logo))
        holder.appInfoLayout = view.findViewById(R.id.app_info)
        holder.appNameView = view.findViewById(R.id.app_name)
        holder.authorNameView = view.findViewById(R.id.author_name)
        holder.setPackageSizeView(view.findViewById(R.id.package_size))
        holder.permissionsUrlView = view.findViewById(R.id.permissions_url)
        holder.setPermissionsContentView(view.findViewById(R.id.permissions_content))
        holder.privacyAgreementView = view.findViewById(R.id.privacy_agreement)
        holder.versionNameView = view.findViewById(R.id.version_name)
        holder.imageGroup = view.findViewById(R.id.layout_image_group)
        holder.image1 = view.findViewById(R.id.iv_listitem_image1)
        holder.image2 = view.findViewById(R.id.iv_listitem_image2)
        holder.image3 = view.findViewById(R.id.iv_listitem_image3)

        //图片高度 高：200dp；中：160dp
        val params =
            holder.mainImage?.layoutParams as RelativeLayout.LayoutParams
        // Example: in compact mode the main image is 160dp high; otherwise it is 200dp. This
        // requires the image to sit in a RelativeLayout.
        params.height =
            if (mCompactImage) DeviceUtil.dp2px(mActivity, 160F) else DeviceUtil.dp2px(
                mActivity,
                200F
            )
        holder.mainImage?.layoutParams = params

        val binder = GMViewBinder.Builder(R.layout.listitem_ad_large_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image)
            .callToActionId(R.id.btn_listitem_creative)
            .logoLayoutId(R.id.tt_ad_logo)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        holder.setBinder(binder)
        bindAdView(view, holder, ad, binder)

        //加载图片使用glide
        // 多图广告或者大图广告
        if (ad.getImageUrl() != null && !TextUtils.isEmpty(ad.getImageUrl())) {
            // 大图广告样式
            holder.imageGroup?.visibility = View.GONE
            holder.mainImage?.let {
                Glide.with(AppConfig.instance())
                    .load(ad.getImageUrl())
                    .into(it)
            }

        } else {
            // 多图广告样式
            if (ad.getImageList() != null && ad.getImageList().isNotEmpty()) {
                // At this point the list is known to be non-null and non-empty, so only the size
                // check has any effect.
                if (ad.getImageList() == null || ad.getImageList().size < 3) {
                    return view
                }
                // 多图广告
                holder.imageGroup?.visibility = View.VISIBLE
                val image1 = ad.getImageList()?.get(0)
                val image2 = ad.getImageList()?.get(1)
                val image3 = ad.getImageList()?.get(2)
                holder.image1?.let {
                    if (null != image1) {
                        Glide.with(AppConfig.instance())
                            .load(image1)
                            .into(it)
                    }
                }
                holder.image2?.let {
                    if (null != image2) {
                        Glide.with(AppConfig.instance())
                            .load(image2)
                            .into(it)
                    }
                }
                holder.image3?.let {
                    if (null != image3) {
                        Glide.with(AppConfig.instance())
                            .load(image3)
                            .into(it)
                    }
                }
            }
        }
        return view
    }

    /**
     * 重试
     */
    private fun retryLoad() {
        mAdLoaded = true
        loadWhenConfigReady()
    }

    /**
     * 将View从ViewGroup中移除
     */
    private fun removeFromParent(view: View?) {
        if (null != view) {
            val parent = view.parent
            if (parent is ViewGroup) parent.removeView(view)
        }
    }

    /**
     * Inflates a wrapper whose inner FrameLayout receives the SDK's express view, wires dislike
     * and express callbacks, and calls render. The ad view is added only in onRenderSuccess.
     * Returns null only when inflation fails; a later exception is logged and the bare wrapper is
     * returned.
     */
    private fun createExpressView(parentView: ViewGroup, ad: GMNativeAd): View? {

        var expressView: View? = null
        expressView = try {
            LayoutInflater.from(mActivity)
                .inflate(R.layout.listitem_ad_native_express, parentView, false)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return null
        }

        try {
            val expressContainer = ExpressContainer()
            expressContainer.layout = expressView.findViewById(R.id.iv_listitem_express)

            // The holder is stored as the view's tag; only this method reads it, through the
            // closure.
            expressView.tag = expressContainer

            // The SDK dislike dialog is wired only when the ad offers one. Choosing any reason
            // empties and hides mContainer.
            if (ad.hasDislike()) {
                ad.setDislikeCallback(mActivity, object : GMDislikeCallback {
                    override fun onSelected(i: Int, s: String?) {
                        clearContainer()
                    }

                    override fun onCancel() {
                        Logger.d(tag, "dislike 点击了取消")
                    }

                    override fun onRefuse() {}
                    override fun onShow() {}
                })
            }

            ad.setNativeAdListener(object : GMNativeExpressAdListener {
                override fun onRenderSuccess(width: Float, height: Float) {
                    Logger.d(tag, "onRenderSuccess")
                    if (expressContainer.layout != null) {
                        val expressView = ad.expressView
                        var viewWidth = FrameLayout.LayoutParams.MATCH_PARENT
                        var viewHeight = FrameLayout.LayoutParams.WRAP_CONTENT

                        // -1 and -2 are the values of MATCH_PARENT and WRAP_CONTENT, so that pair
                        // keeps the default sizing. Any other size is scaled to the screen width.
                        // Example: a 360 by 300 render on a 1080px wide screen gives 1080 * 300 /
                        // 360 = 900px of height.
                        if (width == -1f && height == -2f) {
                            viewWidth = FrameLayout.LayoutParams.MATCH_PARENT
                            viewHeight = FrameLayout.LayoutParams.WRAP_CONTENT
                        } else {
                            viewWidth = UIUtils.getScreenWidth(mActivity)
                            viewHeight = (viewWidth * height / width).toInt()
                        }
                        if (expressView != null) {
                            // The SDK's view may still be attached elsewhere, so it is detached
                            // before being added to the wrapper.
                            removeFromParent(expressView)
                            val adParams =
                                FrameLayout.LayoutParams(viewWidth, viewHeight)
                            expressContainer.layout?.removeAllViews()
                            expressContainer.layout?.addView(expressView, adParams)
                        }
                    }
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {
                    Logger.d(tag, "onRenderFail   code=$code,msg=$msg")
                    // A render failure starts a reload with a pending show, so the next ad that
                    // loads replaces this one.
                    retryLoad()
                }

                override fun onAdClick() {
                    this@FeedAdNativeSinglePresenter.onAdClick(ad)
                }

                override fun onAdShow() {
                    handleAdShow(ad)
                }

            })
            ad.render()

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return expressView
    }

    /**
     * Used by the dislike callback. It empties and hides the container but leaves currentTTAd and
     * the flags as they are.
     */
    private fun clearContainer() {
        mContainer?.apply {
            removeAllViews()
            visibility = View.GONE
        }
    }

    /**
     * Holder for the express wrapper's inner FrameLayout, which the render callback fills.
     */
    private class ExpressContainer {
        var layout: FrameLayout? = null
    }

    /**
     * Builds the group-picture view for mode 4. It binds the ad and then loads the first three
     * list images into the three image views.
     */
    private fun createGroupPicView(parentView: ViewGroup, ad: GMNativeAd): View {
        val view = LayoutInflater.from(mActivity)
            .inflate(R.layout.listitem_ad_group_pic, parentView, false)
        val holder = GroupPicHolder()
        holder.shakeLayout = view.findViewById(R.id.ad_shake_layout)
        holder.shakeLayout?.apply { visibility = if ("pangle" == ad.adNetworkPlatformName) View.VISIBLE else View.GONE }
        holder.titleView = view.findViewById(R.id.tv_listitem_ad_title)
        holder.sourceView = view.findViewById(R.id.tv_listitem_ad_source)
        holder.descView = view.findViewById(R.id.tv_listitem_ad_desc)
        holder.image1 = view.findViewById(R.id.iv_listitem_image1)
        holder.image2 = view.findViewById(R.id.iv_listitem_image2)
        holder.image3 = view.findViewById(R.id.iv_listitem_image3)
        holder.iconView = view.findViewById(R.id.iv_listitem_icon)
        holder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
        holder.button = view.findViewById(R.id.btn_listitem_creative)
        holder.setLogoLayout(view.findViewById(R.id.tt_ad_logo))
        holder.appInfoLayout = view.findViewById(R.id.app_info)
        holder.appNameView = view.findViewById(R.id.app_name)
        holder.authorNameView = view.findViewById(R.id.author_name)
        holder.setPackageSizeView(view.findViewById(R.id.package_size))
        holder.permissionsUrlView = view.findViewById(R.id.permissions_url)
        holder.setPermissionsContentView(view.findViewById(R.id.permissions_content))
        holder.privacyAgreementView = view.findViewById(R.id.privacy_agreement)
        holder.versionNameView = view.findViewById(R.id.version_name)

        // The first group image is also given as the main image id, so the SDK and the group
        // binding share that view.
        val binder = GMViewBinder.Builder(R.layout.listitem_ad_group_pic)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .mainImageId(R.id.iv_listitem_image1)
            .callToActionId(R.id.btn_listitem_creative)
            .logoLayoutId(R.id.tt_ad_logo)
            .iconImageId(R.id.iv_listitem_icon)
            .groupImage1Id(R.id.iv_listitem_image1)
            .groupImage2Id(R.id.iv_listitem_image2)
            .groupImage3Id(R.id.iv_listitem_image3)
            .build()
        holder.setBinder(binder)
        bindAdView(view, holder, ad, binder)

        //加载图片使用glide
        if (ad.getImageList() == null || ad.getImageList().size < 3) {
            return view
        }
        val image1 = ad.getImageList()?.get(0)
        val image2 = ad.getImageList()?.get(1)
        val image3 = ad.getImageList()?.get(2)
        holder.image1?.let {
            if (null != image1) Glide.with(AppConfig.instance()).load(image1).into(it)
        }
        holder.image2?.let {
            if (null != image2) Glide.with(AppConfig.instance()).load(image2).into(it)
        }
        holder.image3?.let {
            if (null != image3) Glide.with(AppConfig.instance()).load(image3).into(it)
        }
        return view
    }

    /**
     * 渲染广告
     */
    private fun renderAd() {
        // With no activity or no container, the current ad is destroyed and dropped, so the check
        // below takes the retry path.
        if ((currentActivity == null) || (mContainer == null)) {
            currentTTAd?.let {
                it.destroy()
                currentTTAd = null
            }
        }

        mAdShown = false
        var view: View? = null
        val ad = currentTTAd

        // mViewAdded is true once a view from the current load has been added, so the same load is
        // never rendered twice. onAdLoaded clears it when a fresh ad arrives.
        if (mViewAdded || null == ad) {
            currentTTAd = null
            // Example: after showFeedAd resets the count to 0, calls with no usable ad retry at
            // counts 0, 1 and 2, then give up at 3 until the next show or request resets it.
            if (retryCount > 2) {
                Logger.d(tag, "---广告加载失败重试次数大于2次---")
                return
            }
            retryCount++
            retryLoad()
            return
        }

        Logger.d(
            tag,
            "mCurrentTTAd isExpressAd==" + ad.isExpressAd + ",adImageMode=" + ad.adImageMode
        )

        mContainer?.let {

            // Express ads are checked first, whatever their mode. Mode 2 builds a small picture, 3
            // and 16 a large picture, 4 a group, and 5 and 15 a video. Any other mode leaves view
            // null, so nothing is added and mViewAdded stays false.
            if (ad.isExpressAd) { // express view
                view = createExpressView(it, ad)
            } else if (ad.adImageMode == 2) { //小图
                Log.e("zhangsan", "小图")
                view = createSmallPicView(it, ad)
            } else if (ad.adImageMode == 3) { //大图
                Log.e("zhangsan", "大图")
                view = createLargePicView(it, ad)
            } else if (ad.adImageMode == 4) {  //组图
                Log.e("zhangsan", "组图")
                view = createGroupPicView(it, ad)
            } else if (ad.adImageMode == 5) { //视频
                view = createLargeVideoView(it, ad)
            } else if (ad.adImageMode == 16) {
                view = createLargePicView(it, ad)
            } else if (ad.adImageMode == 15) { //视频
                view = createLargeVideoView(it, ad)
            } else {
                Logger.d(tag, "图片展示样式错误")
            }
        }
        if (view != null) {
            // Set before adding, so any later renderAd on the same load goes to the reload path.
            mViewAdded = true
            // Builders inflate with attachToRoot false, but the view is still detached here in
            // case a parent was set.
            removeFromParent(view)
            val params =
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            params.gravity = Gravity.CENTER
            view?.layoutParams = params
            // Clearing first keeps only one ad in the container. The WRAP_CONTENT size with center
            // gravity keeps the ad centered.
            mContainer?.removeAllViews()
            mContainer?.addView(view)
            mContainer?.visibility = View.VISIBLE
        }
    }

    /**
     * Entry point for drawing a cached ad. A logged-in user, or a feed switch of 0, hides the
     * container and stops. Otherwise it marks a show as pending and renders at once; if no fresh
     * ad is cached, renderAd reloads and onAdLoaded draws the result.
     */
    fun showFeedAd(container: FrameLayout?, activity: Activity) {
        Logger.i(tag, "showFeedAd isLoadAd")
        mAdShown = false
        mActivity = activity
        retryCount = 0

        // This check runs before mContainer is replaced, so a hidden request leaves the previous
        // container reference in place.
        if (AppConfig.instance().isLoggedIn() || AdConfig.getAdXxlSwitch() == 0) {
            container?.visibility = View.GONE
            return
        }
        mAdLoaded = true
        mContainer = container
        container?.visibility = View.VISIBLE

        renderAd()

    }

    /**
     * Same guards as showFeedAd, but it never draws the cached ad. retryLoad fetches a fresh one
     * and draws it when onAdLoaded runs.
     */
    fun requestFeedAd(container: FrameLayout?, activity: Activity) {
        Logger.i(tag, "showFeedAd isLoadAd")
        mActivity = activity
        mAdShown = false
        retryCount = 0

        if (AppConfig.instance().isLoggedIn() || AdConfig.getAdXxlSwitch() == 0) {
            container?.visibility = View.GONE
            return
        }
        mContainer = container
        retryLoad()

    }

    // The callers' other names for showFeedAd; the ad itself decides whether it draws as an
    // express or a native view.
    fun show(container: FrameLayout?, activity: Activity) = showFeedAd(container, activity)

    /**
     * Same as showFeedAd; the name does not force the express style.
     */
    fun showExpressAd(container: FrameLayout?, activity: Activity) = showFeedAd(container, activity)

    /**
     * Same as showFeedAd; the name does not force the native style.
     */
    fun showNativeAd(container: FrameLayout?, activity: Activity) = showFeedAd(container, activity)

    /**
     * Same as showFeedAd, kept under a name that callers use.
     */
    fun showAd(container: FrameLayout?, activity: Activity) = showFeedAd(container, activity)

    /**
     * This overload, unlike the three-argument loadAd, shows the ad rather than only loading it.
     */
    fun loadAd(container: FrameLayout?, activity: Activity) = showFeedAd(container, activity)

    /** Tears down the loaded ads and their loader; the next show loads a new ad. */
    fun release() {
        // Destroys every ad in the batch list, including the one last drawn, before clearing the
        // references.
        mAdList.forEach { it.destroy() }
        mAdList.clear()
        currentTTAd = null
        mUnifiedAd?.destroy()
    }

    /**
     * 广告视图控件持有者
     */
    private open class AdViewHolder {
        //公共内容
        var titleView: TextView? = null
        var descView: TextView? = null
        var sourceView: TextView? = null
        var dislikeView: ImageView? = null
        var iconView: ImageView? = null
        var button: Button? = null

        //app数据
        var appInfoLayout: LinearLayout? = null
        var appNameView: TextView? = null
        var authorNameView: TextView? = null
        var versionNameView: TextView? = null
        var permissionsUrlView: TextView? = null
        var privacyAgreementView: TextView? = null

        /**
         * Only the large-picture, group and video builders look this up; each sets its visibility
         * from the ad's platform name.
         */
        var shakeLayout: ConstraintLayout? = null

        fun setLogoLayout(view: RelativeLayout?) {}

        fun setBinder(binder: GMViewBinder?) {}

        fun setPackageSizeView(view: TextView?) {}

        fun setPermissionsContentView(view: TextView?) {}
    }

    /**
     * The video holder keeps the frame that the SDK fills with media through mediaViewIdId.
     */
    private class LargeVideoHolder : AdViewHolder() {
        var videoLayout: FrameLayout? = null
    }


    private class SmallPicHolder : AdViewHolder() {
        var mainImage: ImageView? = null
    }

    private class SingleImageHolder : AdViewHolder() {
        var mainImage: ImageView? = null
    }

    private class GroupPicHolder : AdViewHolder() {
        var image1: ImageView? = null
        var image2: ImageView? = null
        var image3: ImageView? = null
    }

    private class LargePicHolder : AdViewHolder() {
        var mainImage: ImageView? = null
        var image1: ImageView? = null
        var image2: ImageView? = null
        var image3: ImageView? = null
        /**
         * Container for the three group images; it is hidden when a single image URL is present.
         */
        var imageGroup: View? = null
    }

    /**
     * Builds the video view for modes 5 and 15. It returns null when inflation fails. Any later
     * exception is logged and the inflated view is returned, possibly without binding.
     */
    private fun createLargeVideoView(parentView: ViewGroup?, ad: GMNativeAd): View? {
        var view: View? = null
        try {
            view = LayoutInflater.from(mActivity).inflate(
                R.layout.listitem_ad_large_video, parentView, false
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return view
        }
        try {
            val holder = LargeVideoHolder()
            if (null != view) {
                holder.shakeLayout =
                    view.findViewById(R.id.ad_shake_layout)
                holder.shakeLayout?.apply { visibility = if ("pangle" == ad.adNetworkPlatformName) View.VISIBLE else View.GONE }
                holder.titleView = view.findViewById(R.id.tv_listitem_ad_title)
                holder.descView = view.findViewById(R.id.tv_listitem_ad_desc)
                holder.sourceView = view.findViewById(R.id.tv_listitem_ad_source)
                holder.videoLayout = view.findViewById(R.id.iv_listitem_video)
                holder.iconView = view.findViewById(R.id.iv_listitem_icon)
                holder.dislikeView = view.findViewById(R.id.iv_listitem_dislike)
                holder.button = view.findViewById(R.id.btn_listitem_creative)
                holder.setLogoLayout(view.findViewById(R.id.tt_ad_logo))
                holder.appInfoLayout = view.findViewById(R.id.app_info)
                holder.appNameView = view.findViewById(R.id.app_name)
                holder.authorNameView = view.findViewById(R.id.author_name)
                holder.setPackageSizeView(view.findViewById(R.id.package_size))
                holder.permissionsUrlView = view.findViewById(R.id.permissions_url)
                holder.setPermissionsContentView(view.findViewById(R.id.permissions_content))
                holder.privacyAgreementView = view.findViewById(R.id.privacy_agreement)
                holder.versionNameView = view.findViewById(R.id.version_name)
            }

            //视频高度 高：200dp；中：160dp
            val params =
                holder.videoLayout?.layoutParams as RelativeLayout.LayoutParams
            // Example: the video frame is 160dp high in compact mode and 200dp otherwise. The cast
            // requires a RelativeLayout parent, and a failure lands in the catch below.
            params.height =
                if (mCompactImage) DeviceUtil.dp2px(mActivity, 160F) else DeviceUtil.dp2px(
                    mActivity,
                    200F
                )
            holder.videoLayout?.layoutParams = params

            val binder = GMViewBinder.Builder(R.layout.listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()
            holder.setBinder(binder)
            bindAdView(view, holder, ad, binder)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return view
    }

    /**
     * Reports the first click after each show as event "2", with the same network matching as
     * handleAdShow but without the request-id filter. Later clicks are ignored until the next show
     * callback clears mAdClicked.
     */
    private fun onAdClick(ad: GMNativeAd?) {
        if (!mAdClicked && null != ad) {
            Logger.d(tag, "onAdClick")
            mAdClicked = true
            val showEcpm: GMAdEcpmInfo? = ad.showEcpm
            showEcpm?.let {
                if ("pangle" == it.adNetworkPlatformName) {
                    reportStat(
                        it.adNetworkRitId,
                        "穿山甲",
                        "2",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("gdt" == it.adNetworkPlatformName || "778" == it.adNetworkPlatformName || "ADylh" == it.customAdNetworkPlatformName) {
                    reportStat(
                        it.adNetworkRitId,
                        "广点通",
                        "2",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("ks" == it.adNetworkPlatformName || "809" == it.adNetworkPlatformName || "ADks" == it.customAdNetworkPlatformName) {
                    reportStat(
                        it.adNetworkRitId,
                        "快手",
                        "2",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("baidu" == it.adNetworkPlatformName || "1710" == it.adNetworkPlatformName || "ADbd" == it.customAdNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "百度",
                        "2",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("sigmob" == it.adNetworkPlatformName) {
                    AdConfig.getTtClickSwitch()
                    reportStat(
                        it.adNetworkRitId,
                        "sigmob",
                        "2",
                        it.preEcpm,
                        it.requestId
                    )
                }
                if ("779" == it.adNetworkPlatformName || "ADpdd" == it.customAdNetworkPlatformName) {
                    reportStat(
                        it.adNetworkRitId,
                        "拼多多",
                        "2",
                        it.preEcpm,
                        it.requestId
                    )
                }
            }
        }
    }

    /**
     * 广告应用信息
     */
    private fun bindAppInfo(ad: GMNativeAd?, holder: AdViewHolder?) {
        if (holder == null) return
        if (null == ad || null == ad.nativeAdAppInfo) {
            holder.appInfoLayout?.visibility = View.GONE
            return
        }
        holder.appInfoLayout?.visibility = View.VISIBLE
        val appInfo: GMNativeAdAppInfo? = ad.nativeAdAppInfo
        holder.appNameView?.text = appInfo?.appName
        holder.authorNameView?.text = appInfo?.authorName
        holder.versionNameView?.text = appInfo?.versionName
        // The listener captures appInfo and mActivity at bind time, so a tap opens that ad's URL
        // from the activity used when the view was bound.
        holder.permissionsUrlView?.setOnClickListener {
            val intent = Intent(mActivity, WebViewActivity::class.java)
            val bundle = Bundle()
            bundle.putString("Url", appInfo?.permissionsUrl)
            bundle.putString("Title", "权限列表")
            intent.putExtras(bundle)
            mActivity.startActivity(intent)
        }
        holder.privacyAgreementView?.setOnClickListener {
            val intent = Intent(mActivity, WebViewActivity::class.java)
            val bundle = Bundle()
            bundle.putString("Url", appInfo?.privacyAgreement)
            bundle.putString("Title", "隐私政策")
            intent.putExtras(bundle)
            mActivity.startActivity(intent)
        }
    }


}

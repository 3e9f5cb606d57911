/*
 * Hosts a web page in a JLWebView and connects it to native red-pack dialogs, reward ads and
 * server calls. The page URL comes from the "url" argument in onCreateView. The page sends JSON
 * strings through the "android" JavaScript object to onCallNative. EXIT_GAME finishes the host
 * activity, and SHOW_REDPACKET opens the random red-pack dialog. Opening that dialog plays a
 * reward ad at RewardPosition.TASK. A TaskDoneEvent for that same position then fetches a red pack
 * for the current user and shows it in the result dialog. EventBus delivery runs from onCreate to
 * onDestroy.
 */
package com.quateto.shenguanji.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity

import com.quateto.base.BaseFragment
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment
import com.quateto.shenguanji.dialog.ShowRedPackDialogFragment
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.HbyJsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.web.JLWebView
import com.garrilix.common.web.JsInteraction

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.ClickUtil
import unnamed.EventTracker
import org.aspectj.runtime.reflect.Factory
import unnamed.JsHbyListener
import unnamed.Logger
import unnamed.RedPackCallback
import unnamed.RedPackPresenter
import unnamed.RewardAdPresenter
import unnamed.UserManager
import unnamed.WebLoadingListener

/**
 * Serves as the click listener, the JsHbyListener that receives page messages, and the
 * WebLoadingListener for page-load callbacks.
 */
class HbyFragment : BaseFragment(), View.OnClickListener, JsHbyListener, WebLoadingListener {
    /**
     * Stays empty until onCreateView reads the "url" argument, and stays empty when that argument
     * is absent.
     */
    private var url = ""
    /**
     * Used both as the log tag and as the fragment tag for both dialogs.
     */
    private var tag = "DT-HbyActivity"
    private var webView: JLWebView? = null
    private var adPresenter: BestInterFullRewardAdPresenter? = null
    private var rootLayout: RelativeLayout? = null
    /**
     * Both dialogs are created on first use and then reused, so repeated requests do not stack new
     * instances.
     */
    private var randomRedPackDialog: RandomRedPackDialogFragment? = null
    private var showRedPackDialog: ShowRedPackDialogFragment? = null
    /**
     * Captured in onCreateView, and the `!!` uses in initWebView and loadAd depend on it being set
     * by then.
     */
    private var activity: FragmentActivity? = null
    //红包系列
    private var redPackPresenter: RedPackPresenter? = null

    init {
        Handler()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers here and unregisters in onDestroy, so the @Subscribe methods receive events
        // only during that span.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Destroys the view, detaches it and nulls the field, so the onPause and onResume guards
        // skip it afterwards.
        if (webView != null) {
            webView!!.destroy()
            rootLayout!!.removeView(webView)
            webView = null
        }
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        if (webView != null) {
            webView!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (webView != null) {
            webView!!.onResume()
        }
    }


    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.fitsSystemWindows(true)
        immersionBar.navigationBarColor("#ffffff")
        immersionBar.barColor("#ffffff")
        immersionBar.init()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        activity = getActivity()
        // Inflated without attaching, because the fragment manager attaches the returned view
        // itself.
        val layout = inflater.inflate(R.layout.activity_wb_hby, container, false) as LinearLayout
        val bundle = arguments
        if (bundle != null) {
            url = bundle.getString("url", "");
        }
        initWebView(layout)
        return layout
    }

    private fun showRedPack(bean: RedPackageBean?) {
        // When enableDialog returns false, no dialog is created or shown.
        if (!ClickUtil.enableDialog()) {
            return;
        }
        if (showRedPackDialog == null) {
            showRedPackDialog = ShowRedPackDialogFragment.newInstance()
        }
        // Shows the dialog only when it is not already bound. The close listener is set either way
        // and finishes the host activity.
        if (!showRedPackDialog!!.isBound()) {
            showRedPackDialog!!.showWithRedPack(childFragmentManager, tag, bean)
        }
        showRedPackDialog!!.setListener { activity?.finish() }
    }

    private fun showRandomRedPackDialog() {
        if (!ClickUtil.enableDialog()) {
            return
        }
        if (randomRedPackDialog == null) {
            randomRedPackDialog = RandomRedPackDialogFragment.newInstance()
        }
        // The listener is replaced on every call. Opening the dialog starts the TASK-position ad,
        // and closing it finishes the host activity.
        randomRedPackDialog!!.setListener(object : RandomRedPackDialogFragment.RedPackListener {
            override fun onOpen(activityId: String?) {
                loadAd(RewardPosition.TASK)
            }

            override fun onClose() {
                activity?.finish()
            }
        })
        if (!randomRedPackDialog!!.isShowing()) {
            randomRedPackDialog!!.showWithTitle(
                childFragmentManager,
                tag,
                "点击红包雨，获得现金红包",
                true
            )
        }
    }


    private fun loadRedPack() {
        // The presenter and its callback are built once, and later calls reuse them with a fresh
        // userId lookup.
        if (redPackPresenter == null) {
            redPackPresenter =
                RedPackPresenter(object : RedPackCallback<RedPackageBean> {
                    override fun onSuccess(bean: RedPackageBean?, code: Int) {
                        // Skips tracking and the dialog when the host is unavailable at the time
                        // the result arrives.
                        if (isActivityUnavailable()) {
                            return
                        }
                        EventTracker.getInstance()
                            .trackEvent(AppConfig.instance, "hone_hby_receive");
                        showRedPack(bean)
                    }

                    // Errors lead to no action beyond the availability check.
                    override fun onError(message: String?, code: Int) {
                        if (isActivityUnavailable()) {
                            return
                        }
                    }
                })
        }
        redPackPresenter!!.load(UserManager.getInstance().userId)
    }


    private fun loadAd(position: Int) {
        if (isActivityUnavailable()) {
            return
        }
        // The shared ad presenter is obtained once. A new RewardAdPresenter carrying the position
        // is built per call, and its module name selects what showAd plays.
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.getInstance(activity!!);
        }
        val rewardAdPresenter = RewardAdPresenter(activity!!, 14000);
        rewardAdPresenter.setParams(position, "", "");
        rewardAdPresenter.setCallback(null);
        adPresenter!!.showAd(activity!!, rewardAdPresenter.getModuleName(), AdPresenterListener(rewardAdPresenter));
    }

    private fun initWebView(layout: LinearLayout) {
        rootLayout = layout.findViewById(R.id.root_layout)
        // Built with the host activity for both arguments, which is why onCreateView must set
        // activity first.
        webView = JLWebView(activity!!, activity!!)
        webView!!.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val jsInteraction = JsInteraction(activity!!)
        jsInteraction.setJsHbyListener(this)
        // The page reaches JsInteraction through the "android" object, which forwards to
        // onCallNative here.
        webView!!.addJavascriptInterface(jsInteraction, "android")
        webView!!.loadUrl(url);
        webView!!.setWebLoadingListener(this)
        Logger.log(tag, "loadUrl = $url")
        // Clears the layout's existing children so the root holds only the web view.
        rootLayout!!.removeAllViews()
        rootLayout!!.addView(webView)
    }

    /**
     * Page-load callbacks take no action here.
     */
    override fun onPageStarted(pageView: WebView?, pageUrl: String?, favicon: Bitmap?) {}

    override fun onPageFinished(pageView: WebView?, pageUrl: String?) {}

    override fun onProgressChanged(pageView: WebView?, progress: Int) {}

    override fun onReceivedError(pageView: WebView?, request: WebResourceRequest?, error: WebResourceError?) {}

    override fun onReceivedHttpError(
        pageView: WebView?,
        request: WebResourceRequest?,
        webResourceResponse: WebResourceResponse?
    ) {
    }

    override fun onCallNative(data: String?) {
        Logger.log(tag, "callNative data = $data")
        // Null or empty data is ignored, and so is a parse result of null (for example, the text
        // "null").
        if (isActivityUnavailable() || TextUtils.isEmpty(data)) {
            return
        }
        val hbyJsBean: HbyJsBean = Gson().fromJson(data, HbyJsBean::class.java) ?: return
        // Message types other than the two handled here are ignored.
        if ("EXIT_GAME" == hbyJsBean.getMsgType()) {
            activity?.finish()
        } else if ("SHOW_REDPACKET" == hbyJsBean.getMsgType()) {
            showRandomRedPackDialog()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkip(event: RewardEvent?) {
        if (isActivityUnavailable() || event == null) {
            return
        }
        showRandomRedPackDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskDoneEvent?) {
        if (isActivityUnavailable() || event == null) {
            return
        }
        // Only TASK-position completions fetch a red pack, so rewards for other positions are left
        // to other subscribers.
        if (event.position != RewardPosition.TASK) {
            return;
        }
        loadRedPack();
    }

    override fun onClick(v: View) {
        // Builds a join point from the shared static part and routes the click through
        // logClickAspect. The cast throws ClassCastException if makeJP returns anything but a
        // ProceedingJoinPoint.
        val joinPoint = Factory.makeJP(ajc_tjp_0, this, this, v)
        logClickAspect(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {

        /**
         * Filled once by the companion initializer, before any instance handles a click.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = Factory("HbyFragment.java", HbyFragment::class.java)
            // Describes this class's onClick(View) method returning void, and it matches the
            // makeJP call in onClick.
            ajc_tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.fragment.HbyFragment", "android.view.View", "v", "", "void"), 106)
        }

        @JvmStatic
        private fun logClickAspect(`__aspectInstance`: HbyFragment, `view`: View, `thisJoinPoint`: JoinPoint, `__aspectOf`: AspectDispatcher, `inv`: ProceedingJoinPoint) {
            Log.e("zhangsan", "点击了--")
            // AnimUtil.reset runs before the click is handled. Any Exception from either step is
            // caught here, so onClick never throws one.
            try {
                AnimUtil.reset()
                handleClick(`__aspectInstance`, `view`, `inv`)
            } catch (e: Exception) {
            }

        }

        private fun handleClick(`__aspectInstance`: HbyFragment, `view`: View, `thisJoinPoint`: JoinPoint) {
            view.id
        }

    }

}

/*
 * Hosts a WebView screen that loads a bundled HTML page and switches its title bar between a
 * transparent overlay and an opaque toolbar. onCreate does not run its body directly: it builds an
 * AspectJ join point and hands an OnCreateInvoker to the dispatcher's around advice, and that
 * closure's run reaches onCreateBody, which calls super.onCreate and styles the bars. initView
 * reads the title and the transparency flag from the intent, wires the WebView's JavaScript bridge
 * and listeners, then loads the page. The titleBarAlpha field is shared state: it is set from the
 * intent, recomputed on every page start and re-applied by updateTitleBarLayout. finish walks back
 * through web history before it closes.
 */
package com.garrilix.cyjk.activity

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.library_mvvm.base.BaseDbActivity
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.common.app.appViewModel
import com.garrilix.common.databinding.ActivityWebBinding
import com.garrilix.common.destroy.LogOutFragment
import com.garrilix.common.helper.TitleBarUtils
import com.garrilix.common.network.Refreshable
import com.garrilix.common.web.JsInteraction
import com.garrilix.cyjk.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.AspectDispatcher
import unnamed.DimenUtils
import unnamed.KeyboardUtils
import unnamed.Logger
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils
import unnamed.WebLoadingListener

class ToolWebActivity : BaseDbActivity<BaseViewModel, ActivityWebBinding>(), Refreshable,
    DownloadListener {
    /**
     * Holds the latest URL, written by loadDefaultUrl and by the page-start and page-finish
     * callbacks.
     */
    private var url: String? = ""
    private var title: String? = ""
    /**
     * True gives a transparent overlay with web content from the top of the screen, and false
     * places an opaque toolbar above the content.
     */
    private var titleBarAlpha = true

    companion object {
        /**
         * Built once in class initialization by preClinit and read by onCreate when it creates
         * each join point.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = Factory("ToolWebActivity.kt", ToolWebActivity::class.java)
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.garrilix.cyjk.activity.ToolWebActivity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 55
            )
        }

        // Body of onCreate, invoked through the aspect advice
        @JvmStatic
        internal fun onCreateBody(activity: ToolWebActivity, bundle: Bundle?, joinPoint: JoinPoint?) {
            // Companion code cannot call super directly, so it calls superOnCreate, which forwards
            // to it.
            activity.superOnCreate(bundle)
            if (activity.supportActionBar?.isShowing == true) {
                activity.supportActionBar?.hide()
            }
            StatusBarUtils.setTransparent(activity)
            // Makes the flTranslucent view as tall as the status bar, which
            // StatusBarUtils.setTransparent has just made transparent.
            ViewHeightUtils.setViewHeight(activity.mDatabind.flTranslucent, StatusBarUtils.getStatusBarHeight(activity))
            // The binding receives the flag before updateTitleBarLayout applies the matching
            // constraints.
            activity.mDatabind.setTitleAlpha(activity.titleBarAlpha)
            activity.updateTitleBarLayout()
            activity.bindEvents()
        }
    }

    private fun setupWebView() {
        val webView = mDatabind!!.webView
        webView.activity = this
        webView.setDownloadListener(this)
        // Needs webView.activity, so the assignment above has to come first.
        val jsInteraction = JsInteraction(webView.activity)
        // Only the key "jumpToDestroyAccount" opens LogOutFragment, and every other key does
        // nothing.
        jsInteraction.setJsHbyListener { key: String? ->
            if (TextUtils.equals(key, "jumpToDestroyAccount")) {
                BaseReplaceFragmentActivity.replaceFragment(LogOutFragment(), this)
            }
        }
        // Page scripts reach the bridge under the name "android".
        webView.addJavascriptInterface(jsInteraction, "android")
        webView.setWebLoadingListener(object : WebLoadingListener {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val progressBar = mDatabind!!.progressBar
                progressBar.setProgress(newProgress)
                // A progress of 100 hides the bar, and 99 or lower shows it again, for example
                // when a new page starts.
                if (newProgress >= 100) {
                    progressBar.setVisibility(View.GONE)
                } else {
                    progressBar.setVisibility(View.VISIBLE)
                }
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                this@ToolWebActivity.url = url
                Logger.d("ToolWebActivity", "onPageStarted  $url")
                // A URL containing "showTitle=1" gives false and an opaque toolbar, any other URL
                // gives true, and a null URL gives false.
                titleBarAlpha = url != null && !url.contains("showTitle=1")
                mDatabind.setTitleAlpha(titleBarAlpha)
                updateTitleBarLayout()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                this@ToolWebActivity.url = url
                Logger.d("ToolWebActivity", "onPageFinished  $url")
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
            }
        })
    }

    private fun updateTitleBarLayout() {
        if (titleBarAlpha) {
            // Transparent mode: hide toolbar so WebView content fills the screen
            StatusBarUtils.updateStatusBarStyle(this)

            mDatabind.includeTitleBar.root.gone()
            // The icon is still set while the bar is hidden: a stored KEY_TO_MAIN_ACTIVITY of 1,
            // which is also the default, picks ic_back_arrow, and any other value picks
            // icon_back_white.
            mDatabind.includeTitleBar.tbTitleBar.setNavigationIcon(
                if (SpUtils.getInt("KEY_TO_MAIN_ACTIVITY", 1) == 1) R.mipmap.ic_back_arrow
                else com.garrilix.common.R.mipmap.icon_back_white
            )
            // Web content fills from top of screen
            val webParams = mDatabind.clWebContent.layoutParams as ConstraintLayout.LayoutParams
            // Both top constraints are replaced, because a leftover topToBottom would keep the
            // content pinned under the toolbar.
            webParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            webParams.topToBottom = ConstraintLayout.LayoutParams.UNSET
            // Assigning the params back is how the changed constraints reach the layout.
            mDatabind.clWebContent.layoutParams = webParams
            // Reduce toolbar height for transparent overlay
            val barParams = mDatabind.includeTitleBar.tbTitleBar.layoutParams
            // The overlay bar is 37dp, while the opaque branch restores 48dp.
            barParams.height = DimenUtils.dp2px(37)
            mDatabind.includeTitleBar.tbTitleBar.layoutParams = barParams
        } else {
            // Opaque mode: show toolbar above the web content
            StatusBarUtils.updateStatusBarStyle(this)

            mDatabind.includeTitleBar.root.visible()


            // Web content below toolbar
            val webParams = mDatabind.clWebContent.layoutParams as ConstraintLayout.LayoutParams
            webParams.topToTop = ConstraintLayout.LayoutParams.UNSET
            // Anchors the content's top to the bottom of the included title bar.
            webParams.topToBottom = R.id.include_title_bar
            mDatabind.clWebContent.layoutParams = webParams
            // Restore normal toolbar height
            val barParams = mDatabind.includeTitleBar.tbTitleBar.layoutParams
            barParams.height = DimenUtils.dp2px(48)
            mDatabind.includeTitleBar.tbTitleBar.layoutParams = barParams
        }
    }

    private fun bindEvents() {
        mDatabind.setClick(this)
    }

    private fun loadDefaultUrl() {
        // Always the bundled asset page, which replaces any URL stored earlier.
        url = "file:///android_asset/h5/index.html"

        Logger.d("网页链接", url.toString())
        if (TextUtils.isEmpty(url)) {
            return
        }
        mDatabind.webView.loadUrl(url ?: "")
    }

    private fun openInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.setData(Uri.parse(url))
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, with the bundle as the only argument.
        val joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        val dispatcher = AspectDispatcher.aspectOf()
        val state = arrayOf<Any?>(this, savedInstanceState, joinPoint)
        // The array order has to match the indices that OnCreateInvoker.run reads: activity,
        // bundle, join point.
        dispatcher.around(OnCreateInvoker(state).linkClosureAndJoinPoint(69648))
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        TitleBarUtils.setup(this, mDatabind.includeTitleBar.tbTitleBar)
        if (intent != null) {
            // Title becomes null when the extra is missing, and the transparency flag defaults to
            // true.
            title = intent.getStringExtra("web_title")
            titleBarAlpha = intent.getBooleanExtra("web_titlebar_bg_is_alpha", true)
        }
        mDatabind.includeTitleBar.tvTitle.text = title
        setupWebView()

        KeyboardUtils.assistWindow(window)

        loadDefaultUrl()
    }

    override fun layoutId(): Int {
        return R.layout.activity_web
    }

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        // Null or empty download URLs are ignored, and any other URL is handed to an external
        // browsing activity.
        if (!TextUtils.isEmpty(url)) {
            openInBrowser(url!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val dataString = data?.dataString
        // A result other than RESULT_OK, or missing data, sends null to the WebView, and otherwise
        // a one-element Uri array is sent.
        val result = if (resultCode != RESULT_OK || dataString == null) null else arrayOf(Uri.parse(dataString))
        mDatabind.webView.deliverFileChooserResult(result)
    }

    override fun finish() {
        // Back goes through web history only while destroyAccountFlag is false, and a true or null
        // value closes the screen and resets the flag to false.
        if (mDatabind.webView.canGoBack() && appViewModel().destroyAccountFlag().value == false) {
            mDatabind.webView.goBack()
        } else {
            appViewModel().destroyAccountFlag().value = false
            super.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        mDatabind.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.webView.onPause()
    }

    override fun onDestroy() {
        // Child views are removed and the WebView destroyed before the superclass teardown runs.
        mDatabind.webView.run {
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }

    override fun onRetry() {
        // Retry reloads the bundled page, not the last visited URL.
        loadDefaultUrl()
    }
}

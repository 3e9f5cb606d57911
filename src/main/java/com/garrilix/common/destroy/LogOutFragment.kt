/*
 * Shows the account-cancellation page: a WebView loads a stored link and marks the page loaded
 * when it finishes, while a toggle and a cancel button are bound through ProxyClick. Cancelling
 * runs in order: a confirmation dialog, the request in LogOutViewModel, the result observed here,
 * a success dialog, then local sign-out cleanup.
 */
package com.garrilix.common.destroy

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.example.library_mvvm.base.BaseVmDbFragment
import com.hjq.bar.OnTitleBarListener
import com.garrilix.common.R
import com.garrilix.common.app.appViewModel
import com.garrilix.common.databinding.FragmentLogOutBinding
import unnamed.AdConfig
import unnamed.AppManager
import unnamed.WebLoadingListener
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.UserManager
import unnamed.ViewHeightUtils

class LogOutFragment : BaseVmDbFragment<LogOutViewModel, FragmentLogOutBinding>(), WebLoadingListener {

    override fun layoutId(): Int {
        return R.layout.fragment_log_out
    }

    override fun createObserver() {
        // Any emitted value, null included, triggers the success dialog, and nothing happens if
        // the fragment has no activity.
        mViewModel.clearUserResult.observe(viewLifecycleOwner) { _ ->
            activity?.let {
                val popupView = LogOutSuccessDialog(it) {
                    // Runs only after the user confirms the success dialog. It sets the app login
                    // state flag, clears the stored user, re-enables the guide flag and resets the
                    // ad config before finishAll.
                    appViewModel().loginState().value = true
                    UserManager.getInstance().clear()
                    SpUtils.put("KEY_SHOW_GUIDE", true)
                    AdConfig.setNewConfig(false)
                    AppManager.getInstance().finishAll()
                }
                popupView.show()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()


        StatusBarUtils.setTransparent(activity)
        StatusBarUtils.setDarkText(activity)
        // The spacer view is given the status bar height so content starts below the transparent
        // status bar.
        val layoutParams = mDatabind.flStatusBar
        ViewHeightUtils.setViewHeight(layoutParams, StatusBarUtils.getStatusBarHeight(activity))


        mDatabind.titleBar.setTitle("注销提醒")

        mDatabind.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onRightClick(titleBar: View?) {
            }

            override fun onLeftClick(titleBar: View?) {
                activity?.finish()
            }

            override fun onTitleClick(titleBar: View?) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.resetStatusBar(activity)
    }

    inner class ProxyClick {
        /**
         * 切换开关
         */
        fun toggleProxy() {
            // Null and false both become true, so the first toggle always enables.
            mViewModel.proxyEnabled.value = (mViewModel.proxyEnabled.value != true)
        }

        /**
         *注销
         */
        fun toClearUser() {
            activity?.let {
                // The clear request is sent only when the tips dialog is confirmed.
                LogOutTipsDialog(it) {
                    mViewModel.requestClearUser()
                }.show()
            }

        }
    }

    override fun initData() {
        super.initData()
        // The link comes from SpUtils, and the listener registered next drives pageLoaded through
        // onPageFinished.
        mDatabind.webView.loadUrl(SpUtils.getString("KEY_DESTROY_ACCOUNT_LINK", ""))
        mDatabind.webView.setWebLoadingListener(this)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {

    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

    }

    override fun onPageFinished(view: WebView, url: String) {
        mViewModel.pageLoaded.value = true
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {

    }

    override fun onReceivedHttpError(
        view: WebView,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {

    }
}

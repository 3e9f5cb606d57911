/*
 * Shows an account deletion screen: a web page loaded from the url argument, an agreement toggle
 * and a delete button. The agreement is kept in SpUtils under KEY_DESTROY_ACCOUNT_AGREE and reset
 * to false whenever the view is created. Both the toggle and the button read the flag back from
 * there rather than from a field. The button needs agreement and then opens an
 * AccountDestroyDialog, whose confirm calls requestDestroy. The presenter callback logs out and
 * closes all activities on code 200, or toasts the message otherwise.
 */
package com.quateto.shenguanji.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quateto.base.BaseFragment
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.AccountDestroyDialog
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.common.web.JLWebView
import unnamed.AppManager
import unnamed.BaseRunnable
import unnamed.AnimUtil
import unnamed.ClickUtil
import unnamed.DestroyPresenter
import unnamed.DialogCallback
import unnamed.FailureListener
import unnamed.HandlerUtil
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

class AccountDestroyFragment: BaseFragment(), View.OnClickListener {

    private var url: String? = null
    private var agreeIv: ImageView? = null
    private var destroyPresenter: DestroyPresenter? = null
    private var destroyBtn: TextView? = null
    /**
     * Captured in onCreateView and used by isUnavailable and by the back button.
     */
    private var activity: FragmentActivity? = null
    private var destroyDialog: AccountDestroyDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        activity = getActivity()
        val view = inflater.inflate(R.layout.view_account_destroy, container, false)
        arguments?.let {
            url = it.getString("url", "")
        }
        // Clears any agreement from an earlier visit, so the button needs a fresh tap on the
        // toggle.
        SpUtils.putBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)
        bindViews(view as FrameLayout)
        return view
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            fitsSystemWindows(true)
            navigationBarColor("#ffffff")
            barColor("#ffffff")
            statusBarDarkFont(true, 0.2f)
            init()
        }
    }

    /**
     * Creates the presenter on first use and reuses it afterwards. On code 200 the user is logged
     * out, the guide is flagged to show, and all activities are finished after a 2000 ms delay.
     * Any other code, or a failure, toasts the returned message. Nothing runs once the fragment is
     * unavailable.
     */
    private fun requestDestroy() {
        if (destroyPresenter == null) {
            destroyPresenter = DestroyPresenter(object : FailureListener {
                override fun onSuccess(code: Int, msg: String?) {
                    if (isUnavailable()) return
                    if (code == 200) {
                        ToastUtils.show("账号注销成功")
                        UserManager.getInstance().logout()
                        SpUtils.putBoolean("KEY_SHOW_GUIDE", true)
                        HandlerUtil.postDelayed(object : BaseRunnable() {
                            override fun run() {
                                AppManager.getInstance().finishAll()
                            }
                        }, 2000)
                    } else {
                        ToastUtils.show(msg)
                    }
                }

                override fun onFail(code: Int, msg: String?) {
                    if (isUnavailable()) return
                    ToastUtils.show(msg)
                }
            })
        }
        destroyPresenter?.destroy()
    }

    /**
     * Does nothing unless ClickUtil.enableDialog allows it. The dialog is created once and reshown
     * only when not already showing. Its listener is set again on each call, after show, and
     * confirm starts requestDestroy.
     */
    private fun showDestroyDialog() {
        if (ClickUtil.enableDialog()) {
            val dialog = destroyDialog
            if (dialog == null) {
                destroyDialog = AccountDestroyDialog.newInstance()
                destroyDialog?.show(childFragmentManager, "AccountDestroy")
            } else if (!dialog.isShowing) {
                dialog.show(childFragmentManager, "AccountDestroy")
            }
            destroyDialog?.setListener(object : DialogCallback {
                override fun onConfirm() {
                    requestDestroy()
                }

                override fun onCancel() {

                }
            })
        }
    }

    /**
     * Presenter results can arrive after the user leaves, so they are dropped when the activity is
     * null, finishing or destroyed, or the fragment is detached.
     */
    private fun isUnavailable(): Boolean {
        return activity == null || activity!!.isFinishing || activity!!.isDestroyed || !isAdded
    }

    private fun bindViews(view: FrameLayout) {
        destroyBtn = view.findViewById(R.id.destroy_btn)
        agreeIv = view.findViewById(R.id.agreeIv)
        val backPress: ImageView = view.findViewById(R.id.backIv)!!
        val mJLWebView: JLWebView = view.findViewById(R.id.web_view)!!
        backPress.setOnClickListener(this)
        agreeIv?.setOnClickListener(this)
        destroyBtn?.setOnClickListener(this)
        mJLWebView.loadUrl(url!!)
    }

    override fun onClick(v: View?) {
        Log.e("ClickAspect", "点击了--")
        try {
            AnimUtil.playAnim()
            when(v?.id) {
                R.id.backIv -> {
                    activity?.finish()
                }
                R.id.agreeIv -> {
                    // Flips the stored flag and swaps both images: the grey button and unagree
                    // mark when turning off, the active button and agree mark when turning on.
                    val agree = SpUtils.getBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)
                    if (agree) {
                        destroyBtn?.setBackgroundResource(R.mipmap.account_destroy_grey_btn)
                        agreeIv?.setBackgroundResource(R.mipmap.account_unagree)
                        SpUtils.putBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)
                    } else {
                        destroyBtn?.setBackgroundResource(R.mipmap.account_destroy_btn)
                        agreeIv?.setBackgroundResource(R.mipmap.account_agree)
                        SpUtils.putBoolean("KEY_DESTROY_ACCOUNT_AGREE", true)
                    }
                }
                R.id.destroy_btn -> {
                    val agree = SpUtils.getBoolean("KEY_DESTROY_ACCOUNT_AGREE", false)
                    // Without agreement a warning is shown, and the return leaves onClick before
                    // the dialog can open.
                    if (!agree) {
                        ToastUtils.showWarning("申请注销需要阅读并同意上述《重要提示》")
                        return
                    }
                    showDestroyDialog()
                }
            }
        } catch (e: Exception) {
            // 点击处理中的异常直接忽略
        }
    }
}

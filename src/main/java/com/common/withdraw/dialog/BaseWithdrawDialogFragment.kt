/*
 * Base dialog fragment for withdrawal screens that shows a data-bound layout full screen, creates
 * a fragment-scoped view model and reacts to its live data. onCreateView sets up the window and
 * binding, then onViewCreated assigns mViewModel before initView, createObserver and initData run,
 * so subclasses can use mViewModel from initView onward. Observers send pay-type events to a bind
 * popup, send captcha and Alipay-bind events through an optional verify dialog, and send
 * phone-bind events to a reward ad. An AdEcpmEvent with position 999 arriving over EventBus then
 * starts the withdraw call for the current withdrawMode. Network-state observation is registered
 * once per view, after a delay that starts on resume.
 */
package com.common.withdraw.dialog

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.common.withdraw.R
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.event.AdEcpmEvent
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.ext.getVmClazz
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import org.aspectj.lang.JoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AdPresenterListener
import com.garrilix.common.dialog.LoadingDialog
import unnamed.PermissionAspect
import unnamed.PermissionRequired
import unnamed.RewardAdPresenter

abstract class BaseWithdrawDialogFragment<VM : WithdrawBaseViewModel, DB : ViewDataBinding> :
    DialogFragment() {

    /**
     * Created on the first showRewardAd call and reused for later ads from this fragment.
     */
    private var adPresenter: BestInterFullRewardAdPresenter? = null
    private var dismissResult: Any? = null

    /**
     * Bound to the looper of the thread that constructs the fragment; onDestroy clears every
     * pending post.
     */
    private val handler = Handler()
    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM
    // The dialogs read it under this name too.
    val viewModel: VM get() = mViewModel
    /**
     * Assigned in onCreateView, so it exists before mViewModel does.
     */
    lateinit var mDatabind: DB


    /**
     * Read through isDismissing(); while it is true, onDismiss skips the base DialogFragment
     * handling.
     */
    private var isDismissing = false
    /**
     * Set true when the view is inflated and back to false by cancelLoading, which both dismiss
     * paths call.
     */
    var viewCreated = false
        private set

    private var loadingController: LoadingDialog? = null
    /**
     * Runs from the delayed post in onVisible. Clearing needsLazyLoad right after registering
     * limits registration to once per view, and any state delivered during registration, before
     * the flag is cleared, is ignored.
     */
    private fun observeNetworkState() {
        // Skips registration when the fragment is detached or its activity is finishing or
        // destroyed, because the observer needs a live fragment lifecycle.
        if (isUnavailable()) {
            return
        }
        NetworkStateManager.instance.mNetworkStateCallback.observeInFragment(this, Observer { state ->
            if (!needsLazyLoad) {
                this@BaseWithdrawDialogFragment.onNetworkStateChanged(state)
            }
        })
        needsLazyLoad = false
    }

    /**
     * Last hook of onViewCreated, called after the observers are registered.
     */
    open fun initData() {
    }


    /**
     * A subclass that overrides this must call super, or none of the withdraw-flow observers below
     * are registered.
     */
    open fun createObserver() {
        Log.e("ralrolio", "base-createObserver")
        mViewModel.payTypeLive.observe(this) {
            //微信or支付宝绑定
            Log.e("ralrolio", "base-收到事件")
            // The emitted Int goes unchanged to PayBindDialog, whose callback treats 2 as Alipay
            // and any other value as WeChat.
            showPayBindDialog(it)
        }
        // For a big withdrawal where the verify dialog has not yet been shown (payInProgress
        // false), the verify dialog comes first with type 0, which leads to showCaptcha on
        // confirm. Otherwise the captcha is shown directly.
        mViewModel.captchaLive.observe(this) { bigVerify ->
            //微信or支付宝绑定后,动态密码
            if (mViewModel.withdrawInfo?.is_big == true && !mViewModel.payInProgress) {
                // A missing big-verify content is passed as empty, so the dialog falls back to
                // AdConfig.yzsm.
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "",0)
            } else {
                mViewModel.showCaptcha()
            }
        }
        // Uses the same gate as the captcha path but type 1, so confirming leads to the
        // phone-permission flow and then yiDunVerifyPhone.
        mViewModel.bindZfbLive.observe(this) { success ->
            if (mViewModel.withdrawInfo?.is_big == true && !mViewModel.payInProgress) {
                showVerifyDialog(mViewModel.withdrawInfo?.bigVerifyContent ?: "",1)
            } else {
                // The target method is named by string here, so it must stay in step with
                // authPermission, whose annotation supplies the READ_PHONE_STATE requirement.
                PermissionAspect.callWithPermission(this, BaseWithdrawDialogFragment::class.java, "authPermission") { WithdrawDialogClosure(arrayOf(this, it)) }
            }
        }
        mViewModel.bindWxLive.observe(this) {

        }
        // Code 999 is the position that onContinueEvent waits for before it submits the
        // withdrawal.
        mViewModel.phoneBindLive.observe(this) { bind ->
            showRewardAd(requireActivity(), 999)
        }
        mViewModel.resultLive.observe(this) {
            Log.e("ralrolio", "successDialogType:${mViewModel.withdrawPosition}")

            mViewModel.withdrawPosition

        }


    }

    /**
     * Reached through PermissionAspect.callWithPermission and onAspectRun from both the
     * Alipay-bind observer and the verify dialog.
     */
    @PermissionRequired(permissions = [Manifest.permission.READ_PHONE_STATE])
    private fun authPermission() {
        mViewModel.yiDunVerifyPhone()
    }

    companion object {
        /** authPermission's body, as the permission aspect's closure runs it. */
        @JvmStatic
        fun onAspectRun(fragment: BaseWithdrawDialogFragment<*, *>, joinPoint: JoinPoint) = fragment.authPermission()
    }


    /**
     * Shared by dismiss and dismissWithResult. Besides cancelling any loading dialog, it resets
     * viewCreated.
     */
    private fun cancelLoading(): Unit {


        loadingController?.cancel()
        viewCreated = false
    }



    /**
     * Type 0 continues to the captcha on confirm, and any other type continues to the
     * phone-permission flow. If verifyContent is empty, AdConfig.yzsm is shown instead: parsed as
     * HTML when it is non-empty, set as-is otherwise.
     */
    open fun showVerifyDialog(verifyContent: String, type: Int) {
        val verifyDialog = VerifyDialog(getActivity(), true)
        verifyDialog.setCanceledOnTouchOutside(true)

        val shareDialog: View =
            View.inflate(getActivity(), R.layout.dialog_withdraw_verify_common, null)
        val textTv = shareDialog.findViewById<TextView>(R.id.tv_msg)
        // 设置验证规则信息
        if (TextUtils.isEmpty(verifyContent)) {
            if (!TextUtils.isEmpty(AdConfig.yzsm)) {
                textTv.text = Html.fromHtml(AdConfig.yzsm)
            } else {
                textTv.text = AdConfig.yzsm
            }
        } else {
            textTv.text = Html.fromHtml(verifyContent)
        }
        val verifyBtnTv = shareDialog.findViewById<TextView>(R.id.verify_btn)
        val closeIv = shareDialog.findViewById<ImageView>(R.id.closeIv)


        verifyBtnTv.setOnClickListener {
            verifyDialog.dismiss()
            if (type == 0) {
                mViewModel.showCaptcha()
            } else {
                PermissionAspect.callWithPermission(this, BaseWithdrawDialogFragment::class.java, "authPermission") { WithdrawDialogClosure(arrayOf(this, it)) }
            }

        }
        closeIv.setOnClickListener {
            verifyDialog.dismiss()
        }
        verifyDialog.setContentLayout(shareDialog)
        if (!verifyDialog.isShowing) {
            verifyDialog.show()
        }

        // Set as soon as the dialog is shown, whether the user confirms or closes it, so later
        // captcha and Alipay-bind events skip the verify step.
        mViewModel.payInProgress = true

    }


    override fun dismiss() {
        cancelLoading()
        super.dismiss()
    }


    /**
     * Open so that a subclass can make onDismiss skip the base DialogFragment handling.
     */
    open fun isDismissing(): Boolean {
        return isDismissing
    }




    /**
     * Inflated through DataBindingUtil in onCreateView; the layout must produce a binding of type
     * DB.
     */
    abstract fun layoutId(): Int


    override fun onDestroy() {
        super.onDestroy()
        // Drops a still-pending observeNetworkState post so that it cannot run after destruction.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Stays true from onViewCreated until the network observer is registered. It gates both the
     * delayed scheduling in onVisible and the delivery of states in observeNetworkState.
     */
    private var needsLazyLoad = true

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before the dialog is built, so the no-title style and theme apply to
        // it.
        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            R.style.DialogFragmentStyle
        )
    }

    /**
     * Applied to the window attributes in setupWindow.
     */
    private var gravity: Int = Gravity.CENTER


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removes this fragment first so that a repeated show does not add it twice. Any
            // exception, such as one raised after state is saved, is printed and the dialog stays
            // hidden.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }




    open fun initView(savedInstanceState: Bundle?) {
        // The isRegistered check prevents the exception EventBus raises when the same subscriber
        // is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewModel.init(requireActivity())
        // This callback calls yiDunVerifyPhone whatever permissions were granted.
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            mViewModel.yiDunVerifyPhone()
        }
    }

    /**
     * Delay in milliseconds between a resume and the observeNetworkState call.
     */
    open fun lazyLoadTime(): Long {
        return 300
    }


    /**
     * 网络状态改变
     */
    open fun onNetworkStateChanged(netState: NetState) {}

    /**
     * Runs from onCreateView, before any content is set, which requestFeature requires. It makes
     * the dialog non-cancelable by back press or outside touch and full screen with a transparent
     * background.
     */
    private fun setupWindow() {
        val dialog: Dialog? = getDialog()
        var window: Window? = null
        if (dialog != null) {
            window = dialog.window
        }
        if (activity != null && window != null) {
            getDialog()?.setCanceledOnTouchOutside(false)
            getDialog()?.setCancelable(false)
            val params = window.attributes
            params.gravity = gravity
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.decorView.setBackgroundColor(Color.TRANSPARENT)
            window.setDimAmount(0.82f)
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = params
        }
    }

    /**
     * 创建ViewModel
     */
    private fun createViewModel(): VM {
        // ViewModelProvider(this) scopes the view model to this fragment, so it is not shared with
        // the activity.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    private fun onVisible() {
        lifecycle.apply {
            // During onResume the lifecycle still reports STARTED, because the RESUMED event is
            // dispatched after onResume returns, so this check passes on each resume until
            // needsLazyLoad is cleared.
            if (this.currentState == Lifecycle.State.STARTED && needsLazyLoad) {
                handler.postDelayed({ observeNetworkState() }, lazyLoadTime())
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewCreated = true
        // The window is configured before inflation so that requestFeature comes before content is
        // added.
        setupWindow()
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // Lets binding expressions observe LiveData with this fragment's lifecycle.
        mDatabind.lifecycleOwner = this

        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset so that each new view registers the network observer again after the next resume.
        needsLazyLoad = true
        // mViewModel must be set here, before initView, createObserver and initData, which all
        // read it.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }


    /**
     * Builds a new RewardAdPresenter on each call with the given code and 5000, then shows it
     * through the shared adPresenter.
     */
    fun showRewardAd(activity: Activity, code: Int) {
        if (adPresenter == null) {
            adPresenter = BestInterFullRewardAdPresenter.create(activity)
        }
        val presenter =
            RewardAdPresenter(activity, 5000)
        presenter.configure(code, "", "")
        presenter.setCallback(null)
        adPresenter?.show(activity,
            presenter.moduleName,
            AdPresenterListener(presenter)
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        if (!isDismissing()) {
            // When isDismissing() returns true, the base dismiss handling is skipped.
            super.onDismiss(dialog)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initView, so events stop once the view is gone.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 弹框自己发的事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        // Only position 999, the code the phone-bind observer passes to showRewardAd, triggers a
        // withdrawal. withdrawMode 0 and 1 select the two view-model calls, and any other mode
        // does nothing.
        if (event?.position != null && event?.position == 999) {

            if(mViewModel.withdrawMode==0){
                mViewModel.verifyAndWithdrawNew(mViewModel.withdrawInfo,mViewModel.withdrawPosition)
            }else  if (mViewModel.withdrawMode == 1) {
                mViewModel.verifyAndWithdrawBySelectType(mViewModel.withdrawInfo,mViewModel.withdrawPosition)
            }
        }
    }
    /**
     * Returns true when there is no live host activity or the fragment is not attached.
     */
    open fun isUnavailable(): Boolean {
        val activity = activity
        return activity == null || activity.isFinishing() || activity.isDestroyed()
                || !isAdded() || isDetached()
    }

    /**
     * 显示绑定微信,支付宝手机验证码页面
     */
    private fun showPayBindDialog(values: Int) {
        // Nothing is shown when the fragment has no activity.
        getActivity()?.let { it ->
            var bander= XPopup.Builder(it)


            val popupView = PayBindDialog(it, values, { type ->
                if (type == 2) {
                    mViewModel.startAlipayLogin()
                } else {
                    mViewModel.bindWx()
                }
            })
            bander.asCustom(popupView).show()
        }

    }


    /**
     * Uses dismissAllowingStateLoss, so it can be called after state is saved; any exception is
     * printed instead of thrown.
     */
    open fun dismissWithResult(result: Any? = null) {
        dismissResult = result
        cancelLoading()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

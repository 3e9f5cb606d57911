/*
 * Runs the login screen: the user signs in with Alipay or WeChat, or skips, and is then sent to
 * the answer home screen while this activity closes itself. The presenters report results through
 * the WechatCallback and LoginStatusListener methods, and a WeChat code delivered over EventBus is
 * passed to the WeChat presenter. A result can arrive while the screen is not in the foreground,
 * so jumpPending and withdrawPending record that navigation is still owed and onResume carries it
 * out. isResumed, set in onResume and cleared in onPause and onStop, decides whether navigation
 * happens at once or waits. initView must run first, because it registers with EventBus and
 * creates both presenters.
 */
package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.library_mvvm.base.BaseDbActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.ActivityLoginBinding
import com.garrilix.answerqy.viewmodel.LoginViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.binding.setOnSingleClickListener
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.web.WebViewActivity
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AlipayLoginPresenter
import unnamed.EventTracker
import unnamed.LoginStatusListener
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback
import unnamed.navigate

@Route(path = "/b_answer_qy/LoginActivity")
class LoginActivity :
    BaseDbActivity<LoginViewModel, ActivityLoginBinding>(),
    WechatCallback,
    LoginStatusListener {

    // region Constants
    private companion object {
        /**
         * Delay before onResume reveals the WeChat button group, used only when that group is GONE
         * at resume.
         */
        const val WECHAT_LOGIN_GROUP_DELAY = 3000L
        /**
         * finish() runs 300 ms after the answer home navigation starts, posted on the root view.
         */
        const val FINISH_ACTIVITY_DELAY = 300L
        /**
         * Type codes passed from setAgreementSpan to startAgreementPage; any value other than 1
         * falls into the privacy branch there.
         */
        const val DIALOG_TYPE_AGREEMENT = 1
        const val DIALOG_TYPE_PRIVACY = 2
    }
    // endregion

    // region Fields
    private var wechatPresenter: WeChatBindPresenter? = null
    /**
     * Both presenters are null until initView assigns them, so the ?. calls in click handlers and
     * event handlers do nothing before then.
     */
    private var alipayPresenter: AlipayLoginPresenter? = null
    /**
     * True only between onResume and the next onPause or onStop; it decides between navigating now
     * and leaving a pending flag.
     */
    private var isResumed = false
    /**
     * Set by a successful login; cleared when navigation happens, on a login failure, or on a new
     * login click.
     */
    private var jumpPending = false
    /**
     * Set when the withdraw result arrives; onResume navigates if it is still set.
     */
    private var withdrawPending = false
    /**
     * Mirrors the checkbox; it starts false on each creation and is not restored from
     * savedInstanceState.
     */
    private var isAgreementChecked = false
    // endregion

    override fun initView(savedInstanceState: Bundle?) {
        // Clear leftover pending navigation so a new creation cannot jump before any login result.
        withdrawPending = false
        jumpPending = false
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initStatusBarPadding()
        initClickListeners()
        updateBalanceView()
        // 微信登录Presenter
        wechatPresenter = WeChatBindPresenter(this, this)
        // 支付宝登录Presenter
        alipayPresenter = AlipayLoginPresenter(this, this)
    }

    override fun layoutId(): Int = R.layout.activity_login

    override fun createObserver() {
        // The observer is bound to this lifecycle; it fires once requestWithdrawResult (from
        // onAlipayLoginSuccess) yields a value.
        mViewModel.withdrawResult.observe(this, Observer { entity ->
            // 页面已销毁则忽略
            if (isDestroyed) {
                return@Observer
            }
            // A null entity skips the toast and tracking but still leads to the answer home below.
            entity?.let {
                EventTracker.getInstance().trackEvent(AppConfig, "loginpage-withdraw-success")
                // 标记已提现
                AdConfig.appConfigBean.isRta_is_tx = true
                // A null amount is shown as 0.00 in the toast.
                val money = entity.money ?: "0.00"
                ToastHelper.showMessage("支付宝成功打款${money}元", false)
            }
            // 启动答题主页
            withdrawPending = true
            // When the screen is in the background, withdrawPending stays true and onResume
            // performs the navigation.
            if (isResumed) {
                navigateToAnswerHome()
                withdrawPending = false
            }
        })
    }

    /**
     * 接收 EventBus 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: LoginResultEvent?) {
        // 页面已销毁则忽略
        if (isDestroyed) {
            return
        }
        event?.let {
            // Only events with a non-empty code whose position equals the LOGIN_PAGE string are
            // handled; that is the same string sent with sendAuthRequest, so codes for other
            // positions are ignored.
            if (!TextUtils.isEmpty(it.code)
                && TextUtils.equals(it.position, RewardPosition.LOGIN_PAGE.toString())
            ) {
                wechatPresenter?.handleWeChatCode(it.code)
            }
        }
    }

    override fun onDestroy() {
        // Clears the captcha flag that onResume and the login clicks set to true.
        AppConfig.isCaptchaShowing = false
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // 登录或提现已完成但尚未跳转时，在此跳转答题页
        when {
            // Only the first true branch runs, so jumpPending wins when both flags are set.
            jumpPending -> {
                jumpPending = false
                navigateToAnswerHome()
            }
            withdrawPending -> {
                withdrawPending = false
                navigateToAnswerHome()
            }
        }
        // Records that the login page has been shown, on every resume.
        SpUtils.put("KEY_IS_JUMP_LOGIN_PAGE", true)
        AppConfig.isCaptchaShowing = true
        EventTracker.getInstance().trackEvent(AppConfig, "loginpage-show")
        // 如果微信登录按钮组未显示，延迟显示
        val wechatLoginVisible = mDatabind.gpWechatLogin.visibility != View.GONE
        if (!wechatLoginVisible) {
            mDatabind.root.postDelayed(
                { showWechatLoginGroup(this) },
                WECHAT_LOGIN_GROUP_DELAY
            )
        }
    }

    override fun onStop() {
        super.onStop()
        isResumed = false
    }

    // region WechatCallback
    override fun onWechatInfo(bean: WechatBean) {
        // The isDestroyed guards drop presenter callbacks that arrive after the activity is gone.
        if (isDestroyed) return
        ToastHelper.showToast("微信登录成功")
        EventTracker.getInstance().trackEvent(AppConfig, "loginpage-wechat-success")
        // 未处于前台时，等 onResume 再跳转
        jumpPending = true
        if (isResumed) {
            navigateToAnswerHome()
            jumpPending = false
        }
    }

    override fun onWechatError(msg: String?) {
        if (isDestroyed) return
        // A failure cancels any jump left pending from an earlier success.
        jumpPending = false
        AppConfig.isCaptchaShowing = false
        ToastHelper.showToast("微信登录失败")
    }
    // endregion

    // region LoginStatusListener
    override fun onAlipayLoginSuccess() {
        if (isDestroyed) return
        AdConfig.appConfigBean.setIs_show_zfb_sign_in(false)
        ToastHelper.showToast("支付宝登录成功")
        // The withdraw path is taken only when isIs_rta_target is true, isRta_is_tx is false and
        // isZfb_rta_switch is true. For example, target=true, tx=false, switch=true requests a
        // withdrawal; target=true, tx=true navigates directly.
        if (!AdConfig.appConfigBean.isIs_rta_target || AdConfig.appConfigBean.isRta_is_tx || !AdConfig.appConfigBean.isZfb_rta_switch) {
            // 无需提现，走正常业务流程
            jumpPending = true
            if (isResumed) {
                navigateToAnswerHome()
                jumpPending = false
            }
        } else {
            // 需要提现，请求提现结果
            withdrawPending = false
            // Navigation continues in the withdrawResult observer once the result arrives.
            mViewModel.requestWithdrawResult()
        }
        EventTracker.getInstance().trackEvent(AppConfig, "loginpage-alipay-success")
    }

    override fun onAlipayLoginFail(msg: String?) {
        if (isDestroyed) return
        jumpPending = false
        AppConfig.isCaptchaShowing = false
        ToastHelper.showToast("支付宝登录失败")
    }
    // endregion

    // region Private Methods
    /**
     * 更新余额展示
     */
    private fun updateBalanceView() {
        // A missing bean, user data or money field all yield "0.00". A value of exactly "0" is
        // also normalised to "0.00", while any other string such as "1.5" is shown unchanged.
        val money = AdConfig.appConfigBean?.userData?.money ?: "0.00"
        val displayMoney = when {
            money == "0" -> "0.00"
            else -> money
        }
        mDatabind.tvBalance.text = displayMoney

        // 设置余额徽章动画
        val shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_login_badge)
        mDatabind.ivBadge.animation = shakeAnimation

        // 根据开关控制协议区域展示
        val agreementRequired = AppConfig.getInstance().isShowAgreement
        // The same isShowAgreement switch also decides whether the login clicks require the
        // checkbox.
        mDatabind.llAgreement.visibility = if (agreementRequired) View.VISIBLE else View.GONE

        // 初始化协议文案点击跳转
        initAgreementText()
    }

    /**
     * 初始化用户协议和隐私政策文案，设置可点击跳转
     */
    private fun initAgreementText() {
        // The span offsets are fixed, so the resource text must be at least 13 characters long, or
        // setSpan throws IndexOutOfBoundsException. With a 20-character text, the second span
        // covers indices 14 to 19.
        val fullText = getString(R.string.login_agree_protocol)
        val spannable = SpannableString(fullText)
        val textLength = fullText.length

        // 设置"用户协议"可点击
        setAgreementSpan(spannable, DIALOG_TYPE_AGREEMENT, 7, 13)

        // 设置"隐私政策"可点击
        setAgreementSpan(spannable, DIALOG_TYPE_PRIVACY, textLength - 6, textLength)

        mDatabind.tvAgreement.apply {
            // LinkMovementMethod is needed for the ClickableSpan to receive taps; the transparent
            // highlight hides the pressed-text background.
            movementMethod = LinkMovementMethod.getInstance()
            text = spannable
            highlightColor = Color.TRANSPARENT
        }
    }

    /**
     * 为 SpannableString 中的协议/隐私政策关键词设置高亮、加粗和点击效果
     */
    private fun setAgreementSpan(
        spannable: SpannableString,
        dialogType: Int,
        start: Int,
        end: Int
    ) {
        val highlightColor = getColor(R.color.colorSecondAccent)

        // 高亮颜色
        spannable.setSpan(
            ForegroundColorSpan(highlightColor),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 加粗
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 点击跳转，不显示下划线
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    startAgreementPage(dialogType)
                }

                // This overrides the default link drawing, which would otherwise recolour and
                // underline the span.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = getColor(R.color.colorSecondAccent)
                    ds.isUnderlineText = false
                }
            },
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * 打开协议页面
     * @param type 1=用户协议, 2=隐私政策
     */
    private fun startAgreementPage(type: Int) {
        // A tap that lands after destruction opens nothing.
        if (isDestroyed) return

        val config = AdConfig.appConfigBean
        val url = when (type) {
            DIALOG_TYPE_AGREEMENT -> {
                // An empty or null URL from the config falls back to the built-in default; the
                // privacy branch below does the same.
                if (TextUtils.isEmpty(config.user_agreement_url)) {
                    "https://app.example/xieyi/sdyonghu/index.html?id=451"
                } else {
                    config.user_agreement_url
                }
            }
            else -> {
                if (TextUtils.isEmpty(config.conceal_url)) {
                    "https://app.example/xieyi/yinsi/index.html?id=451"
                } else {
                    config.conceal_url
                }
            }
        }

        val title = when (type) {
            DIALOG_TYPE_AGREEMENT -> "用户协议"
            else -> "隐私政策"
        }

        // Passes the URL, the title, a "Login" task tag and isShowClose=false as extras to the web
        // page.
        val intent = Intent(this, WebViewActivity::class.java).apply {
            putExtras(
                bundleOf(
                    "Url" to url,
                    "Title" to title,
                    "Task" to "Login",
                    "isShowClose" to false
                )
            )
        }
        startActivity(intent)
    }

    /**
     * 初始化状态栏高度适配
     */
    private fun initStatusBarPadding() {
        // Sizes the status bar placeholder to the real status bar height so the content sits below
        // it.
        ViewHeightUtils.setViewHeight(
            mDatabind.flStatusBar,
            StatusBarUtils.getStatusBarHeight(this)
        )
    }

    /**
     * 设置点击监听
     */
    private fun initClickListeners() {
        // 协议复选框
        mDatabind.cbAgreement.setOnCheckedChangeListener { _, isChecked ->
            isAgreementChecked = isChecked
        }

        // 支付宝登录
        mDatabind.ivZfbLogin.setOnSingleClickListener {
            // The pending jump is cleared and the captcha flag set before the agreement check, so
            // both change even when the check then blocks the login.
            jumpPending = false
            AppConfig.isCaptchaShowing = true
            EventTracker.getInstance().trackEvent(AppConfig, "loginpage-alipay-click")
            // 协议校验：开关开启时必须勾选协议
            val agreementRequired = AppConfig.getInstance().isShowAgreement
            if (agreementRequired && !isAgreementChecked) {
                ToastHelper.showToast("请先勾选同意协议")
                return@setOnSingleClickListener
            }
            alipayPresenter?.startLogin()
        }

        // 微信登录
        mDatabind.dctvWechatLogin.setOnSingleClickListener {
            jumpPending = false
            AppConfig.isCaptchaShowing = true
            EventTracker.getInstance().trackEvent(AppConfig, "loginpage-wechat-click")
            // 协议校验：开关开启时必须勾选协议
            val agreementRequired = AppConfig.getInstance().isShowAgreement
            if (agreementRequired && !isAgreementChecked) {
                ToastHelper.showToast("请先勾选同意协议")
                return@setOnSingleClickListener
            }
            wechatPresenter?.sendAuthRequest(RewardPosition.LOGIN_PAGE.toString())
        }

        // 跳过登录
        mDatabind.tvBtnJump.setOnSingleClickListener {
            // Skipping navigates at once, without checking isResumed or the agreement checkbox.
            mViewModel.requestIsBackLogin()
            EventTracker.getInstance().trackEvent(AppConfig, "loginpage-skip-click")
            navigateToAnswerHome()
        }
    }

    /**
     * 跳转至答题主页
     * 携带当前 Intent 的 extras
     */
    private fun navigateToAnswerHome() {
        // Forwards the extras this activity was started with, or null if it had none.
        navigate("/b_answer_qy/AnswerHomeActivity", intent.extras)
        // Passing 0 for both animations removes the transition between the two screens.
        overridePendingTransition(0, 0)
        // 延迟关闭页面
        mDatabind.root.postDelayed(
            { finishActivity() },
            FINISH_ACTIVITY_DELAY
        )
    }

    /**
     * 显示微信登录按钮组
     */
    private fun showWechatLoginGroup(activity: LoginActivity) {
        activity.mDatabind.gpWechatLogin.visible()
    }

    /**
     * 关闭页面
     */
    private fun finishActivity() {
        finish()
    }
    // endregion
}

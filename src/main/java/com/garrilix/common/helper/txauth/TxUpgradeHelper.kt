/*
 * Runs a withdrawal through its prerequisites in order: it picks a payout channel, binds WeChat or
 * Alipay if that channel is unbound, runs a captcha or phone check when the server asks for one,
 * and then submits. handleTxInfo is the hub. Each async step that succeeds updates a flag on the
 * stored upgradeBean and calls handleTxInfo again, so the chain resumes at the next unmet step.
 * Every outcome reaches the caller through one callback lambda that takes an integer type code.
 * Only the Activity constructor creates the auth presenters, so after the no-arg constructor the
 * binding steps do nothing.
 */
package com.garrilix.common.helper.txauth

import android.app.Activity
import android.text.TextUtils

import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.app.AppConfig
import com.garrilix.common.network.RequestManager2
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

import java.lang.ref.WeakReference

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import unnamed.LoginStatusListener
import unnamed.WeChatBindPresenter
import unnamed.UserManager
import unnamed.Logger
import unnamed.AdConfig
import unnamed.ToastUtils
import unnamed.AlipayLoginPresenter
import unnamed.WechatCallback

class TxUpgradeHelper() : BaseViewModel(), LoginStatusListener, WechatCallback {

    private val logTag = "TxUpgradeHelper"
    /**
     * Defaults to a no-op, so events are dropped until setCallback is called. Codes used here: 0
     * is a failure or cancel, 1 is a submitted withdrawal with its data, 2 asks the caller for
     * phone verification, 3 is a failed phone auth, 4 is a balance too low with no Alipay bound,
     * and 5 is a successful Alipay bind.
     */
    private var callback: ((type: Int, any: Any?) -> Unit) = { _,_ -> }
    private var wxAuthHelper: WeChatBindPresenter? = null
    private var alipayHelper: AlipayLoginPresenter? = null
    /**
     * Held weakly so this helper does not keep the Activity alive. The captcha build reads it
     * again later and may get null.
     */
    private var activityRef : WeakReference<Activity>? = null
    /**
     * The bean from the last handleTxInfo call. The resume handlers change its flags in place and
     * feed it back.
     */
    private var upgradeBean : UserUpgradeBean? = null
    private var captchaListener: CaptchaListener? = null

    /**
     * The YiDun util and both presenters are set up only if the Activity can still be read from
     * the reference just made.
     */
    constructor(activity: Activity) : this() {
        activityRef = WeakReference<Activity>(activity)
        activityRef?.get()?.let {
            YiDunAuthUtil.get().init(it)
            wxAuthHelper = WeChatBindPresenter(it, this)
            alipayHelper = AlipayLoginPresenter(it, this)
        }
    }

    fun startAlipayAuth(){
        AppConfig.isCaptchaShowing = true
        alipayHelper?.startLogin()
    }

    /**
     * Null input returns with no callback. The method decides txType and then stops at the first
     * unmet prerequisite, so it can be called again safely after each one is cleared.
     */
    fun handleTxInfo(userUpgradeBean: UserUpgradeBean?) {
        if (userUpgradeBean == null){
            return
        }
        upgradeBean = userUpgradeBean
        // Example: money 0.5, Alipay bound and WeChat not gives type 2, while any other binding
        // state gives type 1. Below 0.3 the type is always 2.
        if (userUpgradeBean.money >= 0.3) {
            if (userUpgradeBean.bind_zfb && !userUpgradeBean.bind_wx) {
                userUpgradeBean.txType = 2
            } else {
                userUpgradeBean.txType = 1
            }
        } else {
            userUpgradeBean.txType = 2

            // Example: money 0.05 with no Alipay bound reports code 4 and stops before any binding
            // is tried.
            if (!userUpgradeBean.bind_zfb && userUpgradeBean.money < 0.1) {
                callback.invoke(4, userUpgradeBean)
                return
            }
        }

        // A missing binding for the chosen channel starts that auth and returns. The auth callback
        // sets the bind flag and re-enters here.
        when (userUpgradeBean.txType) {
            1 -> {
                if (!userUpgradeBean.bind_wx) {
                    startWxAuth()
                    return
                }
            }
            2 -> {
                if (!userUpgradeBean.bind_zfb) {
                    startAlipayAuth()
                    return
                }
            }
        }

        // The captcha comes before the phone check. Each one clears its own flag on success, so
        // the checks run in sequence.
        if (userUpgradeBean.is_verify_captcha) {
            startCaptchaVerify()
            return
        }

        if (userUpgradeBean.is_verify_phone) {
            // The caller runs the phone check and then has to call onPhoneVerifyDone to continue.
            callback.invoke(2, null)
            return
        }

        submitWithdraw(userUpgradeBean)
    }

    /**
     * Does nothing if handleTxInfo has never stored a bean.
     */
    fun onPhoneVerifyDone() {
        upgradeBean?.let {
            it.is_verify_phone = false
            handleTxInfo(upgradeBean)
        }
    }

    override fun onAlipayAuthSuccess() {
        callback.invoke(5, null)
        // Clears the global flag for the Alipay sign-in prompt, since the account is now bound.
        AdConfig.appConfigBean.is_show_zfb_sign_in = false
        upgradeBean?.let {
            it.bind_zfb = true
            handleTxInfo(upgradeBean)
        }
    }

    override fun onBindFailed(msg: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback.invoke(0, null)
    }

    /**
     * The WeChat profile is ignored. Only the bind flag is set before re-entering.
     */
    override fun onWechatInfo(wechatBean: WechatBean?) {
        upgradeBean?.let {
            it.bind_wx = true
            handleTxInfo(upgradeBean)
        }
    }

    override fun onWechatError(msg: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback.invoke(0, null)
    }

    fun startWxAuth() {
        AppConfig.isCaptchaShowing = true
        wxAuthHelper?.sendAuthRequest(logTag)
    }

    /**
     * Sends the WeChat authorization code, received elsewhere, to the presenter. That presenter
     * later reports back through onWechatInfo or onWechatError.
     */
    fun submitAuthCode(code: String) {
        wxAuthHelper?.handleCode(code)
    }

    fun submitWithdraw(userUpgradeBean: UserUpgradeBean?) {
        RequestManager2.get(this)
            .withdraw(
                "", "2", userUpgradeBean?.type ?: "",
                userUpgradeBean?.txType.toString(),
                RequestManagerFailKT({ data ->
                    data?.txType = userUpgradeBean?.txType ?: 1
                    // Stamps the chosen channel onto the response, or 1 if there was no bean,
                    // before passing it on with code 1.
                    callback.invoke(1, data)
                }, {
                    // A failure only shows a toast. The caller gets no callback code.
                    ToastHelper.showToast(it.errMsg)
                })
            )
    }

    private fun reportPhoneAuthFailed(result: String, validate: String){
        callback.invoke(3, null)
    }

    private fun doPhoneAuth(result: String, validate: String) {
        requestPhoneAuth(result, validate)
    }

    /**
     * Checks the captcha validate token with the server. A positive result clears
     * is_verify_captcha and resumes the flow. A false result or a failed request reports code 0.
     */
    fun verifyCaptcha(captchaValidate: String, captchaId: String) {
        RequestManager2.get(this).yiDunVerify(
            UserManager.getInstance().userId, captchaValidate, captchaId,
            RequestManagerFailKT({
                if (it != null && it.isResult) {
                    upgradeBean?.let { user ->
                        user.is_verify_captcha = false
                        handleTxInfo(upgradeBean)
                    }
                } else {
                    ToastUtils.show("验证失败，请重新验证!")
                    callback.invoke(0,null)
                }
            }, {
                ToastUtils.show("验证失败，请重新验证!")
                callback.invoke(0,null)
            })
        )
    }

    fun startYiDunPhoneVerify() {
        // Replaces any listener set earlier. If either token is empty the failure is reported as
        // code 3. Otherwise the tokens go on to the phone-auth request.
        YiDunAuthUtil.get().setListener { validate, result ->
            if (validate.isEmpty() || result.isEmpty()) {
                reportPhoneAuthFailed("", "")
            } else {
                doPhoneAuth(validate, result)
            }
        }
        YiDunAuthUtil.get().start()
    }


    /**
     * On success, onPhoneVerifyDone clears the phone flag and resumes the flow. On failure it
     * shows a toast and reports code 0.
     */
    fun requestPhoneAuth(result: String, validate: String) {
        RequestManager2.get(this).verifyPhone(
            UserManager.getInstance().userId, result, validate,
            RequestManagerFailKT({
                onPhoneVerifyDone()
            }, {
                ToastUtils.show("验证失败，请重新验证!")
                callback.invoke(0,null)
            })
        )
    }

    private  fun startCaptchaVerify() {
        AppConfig.isCaptchaShowing = true

        // The listener is built once and reused on later captcha runs, so it always reads the
        // current upgradeBean.
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onClose(closeType: Captcha.CloseType) {

                    when (closeType) {
                        // Only a close by the user reports code 0. The success close and loading
                        // close only log, because onValidate drives what happens next.
                        Captcha.CloseType.USER_CLOSE->{
                            Logger.d(logTag, "YiDunVerify onClose 用户关闭验证码 ")
                            callback.invoke(0,null)
                        }
                        Captcha.CloseType.VERIFY_SUCCESS_CLOSE->{
                            Logger.d(logTag, "YiDunVerify onClose 校验通过，流程自动关闭 ")
                        }
                        Captcha.CloseType.TIP_CLOSE->{
                            Logger.d(logTag, "YiDunVerify onClose loading关闭")
                        }
                        else -> {}
                    }
                }

                // Errors are only logged and no callback code is sent.
                override fun onError(code: Int, msg: String) {
                    Logger.d(logTag, "YiDunVerify code = $code msg = $msg")
                }

                override fun onReady() {
                    Logger.d(logTag, "YiDunVerify onReady")
                }

                override fun onValidate(result: String, validate: String, msg: String) {
                    Logger.d(
                        logTag,
                        "YiDunVerify result = $result validate = $validate msg = $msg"
                    )
                    // A non-empty validate token goes to the server check. An empty one is
                    // reported so the server can decide whether the retry limit has been hit.
                    if (!TextUtils.isEmpty(validate)) {
                        Logger.d(logTag, "YiDunVerify 验证成功 ")

                        verifyCaptcha(validate, upgradeBean?.captcha_id?: "")
                    } else {
                        Logger.d(logTag, "YiDunVerify 验证失败 ")
                        reportYiDunVerifyError()
                    }
                }
            }
        }

        // With no captcha_id no captcha is shown and no callback fires, so the flow stays paused.
        if (!TextUtils.isEmpty(upgradeBean?.captcha_id)) {
            val captchaId = upgradeBean?.captcha_id?: ""
            // Uses the explicit captcha mode only when verify_mode equals that enum's name. Any
            // other value gets the no-sense mode.
            val isModeCaptcha =
                CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == upgradeBean?.verify_mode

            Logger.d(logTag, "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha")
            val configuration = CaptchaConfiguration.Builder()
                .captchaId(captchaId)// 下发的captchaId
                .mode(
                    if (isModeCaptcha) CaptchaConfiguration.ModeType.MODE_CAPTCHA //验证码模式
                    else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE //无感知验证模式
                )
                .listener(captchaListener) //验证监听器
                .timeout(10_000)//自定义超时ms
                .debug(AppConfig.instance.isDebug) // 调试模式
                .build(activityRef?.get())

            // Each run sets up the shared Captcha singleton again with the new configuration
            // before validating.
            Captcha.getInstance().init(configuration).validate()
        }
    }

    /**
     * The server response decides the outcome. When the limit is reached, code 0 is sent and the
     * captcha is destroyed. Any text from the server is shown as a toast either way.
     */
    fun reportYiDunVerifyError(){
        RequestManager2.get(this).reportYiDunVerifyError(UserManager.getInstance().userId,
            RequestManagerFailKT({
                it?.let { bean ->
                    if (bean.isCaptchaVerifyOut) {
                        callback.invoke(0,null)
                        try {
                            // Wrapped so that an error while destroying the captcha cannot break
                            // the response handling.
                            Captcha.getInstance().destroy()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    val toast = bean.captchaVerifyOutText
                    if (!toast.isNullOrEmpty()) {
                        ToastUtils.show(bean.captchaVerifyOutText)
                    }
                }
            },{
                ToastHelper.showToast(it.errMsg)
            }))
    }

    fun getCallback(): ((type: Int, any: Any?) -> Unit) {
        return callback
    }

    /**
     * Replaces any handler set before. Only the last handler set receives events.
     */
    fun setCallback(callback: ((type: Int, any: Any?) -> Unit)) {
        this.callback = callback
    }
}

/*
 * Drives a withdrawal through a chain of required steps and reports each outcome through the
 * integer-coded callback. checkUpgrade stores the UserUpgradeBean in upgradeInfo, chooses txType,
 * then runs the first step still outstanding: WeChat or Alipay binding, the captcha, phone
 * verification, and finally the withdraw request. When the WeChat, Alipay, captcha or phone step
 * succeeds, it clears or sets its flag on the shared upgradeInfo and calls checkUpgrade again. The
 * chain therefore moves one step per pass until withDraw runs or a failure code is sent. Assign
 * callback before calling checkUpgrade, and build the helper with the Activity constructor so the
 * presenters and captcha have a host.
 */
package com.garrilix.common.helper.txauth

import android.app.Activity
import android.text.TextUtils
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.ref.WeakReference
import unnamed.AlipayLoginPresenter
import unnamed.LoginStatusListener
import unnamed.Logger
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback

class TxDTUpgradeHelper() : BaseViewModel(), WechatCallback, LoginStatusListener {

    /**
     * Shared state for the whole flow; every resume path edits its flags in place and feeds it
     * back into checkUpgrade.
     */
    private var upgradeInfo: UserUpgradeBean? = null
    private val TAG = "TxUpgradeHelper"
    /**
     * Built on the first showCaptcha call and reused for later captcha sessions.
     */
    private var captchaListener: CaptchaListener? = null
    // 回调：0 失败/取消，1 提现结果，2 需验证手机，3 手机验证参数为空，4 需绑定支付宝
    var callback: (Int, Any?) -> Unit = { _, _ -> }
    /**
     * Held weakly; once the Activity is gone, the captcha is built with a null host.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var verifyHelper: WeChatBindPresenter? = null
    private var alipayLoginPresenter: AlipayLoginPresenter? = null

    /**
     * Without this constructor, verifyHelper and alipayLoginPresenter stay null, so bindWechat,
     * bindAlipay and submitSmsCode do nothing through their safe calls.
     */
    constructor(activity: Activity) : this() {
        activityRef = WeakReference(activity)
        activityRef?.get()?.apply {
            YiDunAuthUtil.launcher.session().init(this)
            verifyHelper = WeChatBindPresenter(this, this@TxDTUpgradeHelper)
            alipayLoginPresenter = AlipayLoginPresenter(this, this@TxDTUpgradeHelper)
        }
    }

    private fun startPhoneAuth(ticket: String, rand: String) {
        yiDunPhoneAuth(ticket, rand)
    }

    private fun notifyFailure(ticket: String, rand: String) {
        callback(3, null)
    }

    /**
     * Re-entered after every completed step, so each branch below must either start one pending
     * step and return, or fall through to the next check.
     */
    fun checkUpgrade(userInfo: UserUpgradeBean?) {
        if (userInfo == null) return

        // 保存数据
        upgradeInfo = userInfo

        // Worked example: money 0.5 with Alipay bound and WeChat unbound gives txType 2; money 0.5
        // with both bound gives txType 1.
        if (userInfo.money >= 0.3) {
            if (userInfo.bind_zfb && !userInfo.bind_wx) {
                userInfo.txType = 2
            } else {
                userInfo.txType = 1
            }
        } else {
            userInfo.txType = 2
            // Worked example: money 0.05 with Alipay unbound hands the bean out with code 4 and
            // stops; money 0.2 with Alipay unbound gets txType 2 and goes on to bindAlipay.
            if (!userInfo.bind_zfb && userInfo.money < 0.1) {
                // 未绑定支付宝且金额不足，交由外部处理
                callback(4, userInfo)
                return
            }
        }
        upgradeInfo = userInfo
        // Binding for the chosen payout channel comes first; the matching bind callback sets the
        // flag and restarts this method.
        when (upgradeInfo?.txType) {
            1 -> if (upgradeInfo?.bind_wx == false) {
                bindWechat()
                return
            }

            2 -> if (upgradeInfo?.bind_zfb == false) {
                bindAlipay()
                return
            }
        }

        // The captcha is checked before phone verification, so a user who needs both sees the
        // captcha first.
        if (upgradeInfo?.is_verify_captcha() == true) {
            showCaptcha()
            return
        }

        if (upgradeInfo?.is_verify_phone() == true) {
            // The flow pauses here; yiDunPhoneAuth resumes it on success through
            // resumeAfterPhoneVerify.
            callback(2, null)
            return
        }

        withDraw(upgradeInfo)
    }

    /**
     * Clears the phone flag so that the next checkUpgrade pass skips code 2 and reaches withDraw.
     */
    fun resumeAfterPhoneVerify() {
        upgradeInfo?.apply {
            upgradeInfo?.set_verify_phone(false)
            checkUpgrade(upgradeInfo)
        }
    }

    fun bindWechat() {
        // Sets the same shared flag as showCaptcha and bindAlipay before starting an outside flow.
        AppConfig.isCaptchaShowing = true
        verifyHelper?.sendAuthRequest("TxDTUpgradeHelper")
    }

    /**
     * Success sends the response with code 1; failure only shows a toast and does not invoke
     * callback.
     */
    fun withDraw(txInfoBean: UserUpgradeBean?) {
        RequestManager2.builder(this@TxDTUpgradeHelper).withdraw(
            "",
            "2",
            txInfoBean?.type ?: "",
            txInfoBean?.txType.toString(), RequestManagerFailKT({
                response ->
                response?.let {
                    // Copies the chosen channel onto the response, using 1 when the bean or its
                    // txType is null.
                    response.txType = if (txInfoBean?.txType == null) 1 else txInfoBean.txType
                }
                callback(1, response)
            }, {
                exception ->
                ToastHelper.showToast(exception.errMsg)
            })
        )
    }

    /**
     * After WeChat binding succeeds, marks WeChat as bound and resumes the chain.
     */
    override fun onWechatInfo(mUserInfo: WechatBean?) {
        upgradeInfo?.apply {
            mUserInfo.let {
                upgradeInfo?.bind_wx = true
                checkUpgrade(upgradeInfo)
            }
        }
    }

    /**
     * Both WeChat error paths end the flow with code 0.
     */
    override fun onWechatError(error: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback(0, null)
    }

    override fun onWechatBindFailed(error: String?) {
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback(0, null)
    }

    fun submitSmsCode(code: String) {
        verifyHelper?.handleCode(code)
    }

    /**
     * Only a user close reports code 0 from onClose; a successful close is left to onValidate,
     * which carries the result.
     */
    private fun showCaptcha() {
        AppConfig.isCaptchaShowing = true
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onClose(closeType: Captcha.CloseType) {
                    when (closeType) {
                        Captcha.CloseType.USER_CLOSE -> {
                            Logger.d(TAG, "YiDunVerify onClose 用户关闭验证码 ")
                            callback.invoke(0, null)
                        }

                        Captcha.CloseType.VERIFY_SUCCESS_CLOSE ->
                            Logger.d(TAG, "YiDunVerify onClose 校验通过，流程自动关闭 ")

                        Captcha.CloseType.TIP_CLOSE ->
                            Logger.d(TAG, "YiDunVerify onClose loading关闭")

                        else -> {}
                    }
                }

                override fun onError(code: Int, msg: String) {
                    Logger.d(TAG, "YiDunVerify code = $code msg = $msg")
                }

                override fun onReady() {
                    Logger.d(TAG, "YiDunVerify onReady")

                }

                override fun onValidate(result: String, validate: String, msg: String) {
                    Logger.d(TAG, "YiDunVerify result = $result validate = $validate msg = $msg")
                    // A non-empty validate token goes to the server check, and an empty one is
                    // reported as a failed attempt.
                    if (!TextUtils.isEmpty(validate)) {
                        Logger.d(TAG, "YiDunVerify 验证成功 ")
                        yiDunVerify(validate, upgradeInfo?.captcha_id ?: "")
                    } else {
                        Logger.d(TAG, "YiDunVerify 验证失败 ")
                        reportYiDunVerifyError()
                    }
                }

            }
        }
        // When captcha_id is empty, no captcha is shown and no callback is invoked.
        if (!TextUtils.isEmpty(upgradeInfo?.captcha_id)) {
            val captchaId = upgradeInfo?.captcha_id ?: ""
            val isModeCaptcha =
                CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == upgradeInfo?.verify_mode
            Logger.d(TAG, "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha")
            val configuration: CaptchaConfiguration = CaptchaConfiguration.Builder()
                .captchaId(captchaId)
                .mode(if (isModeCaptcha) CaptchaConfiguration.ModeType.MODE_CAPTCHA else CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
                .listener(captchaListener)
                .timeout(10000)
                .debug(AppConfig.instance.isDebug)
                .build(activityRef?.get())
            val session = Captcha.getInstance()
            session.init(configuration).validate()
        }
    }

    /**
     * The captcha flag is cleared and the chain resumes only when the server returns isResult
     * true; a false result, a null response or a request failure each show a toast and send code
     * 0.
     */
    fun yiDunVerify(validate: String, captcha_id: String) {
        RequestManager2.builder(this@TxDTUpgradeHelper)
            .yiDunVerify(
                UserManager.getInstance().getToken(), validate, captcha_id, RequestManagerFailKT(
                    success = { response ->
                        response?.apply {
                            if (isResult) {
                                if (upgradeInfo != null) {
                                    upgradeInfo?.apply {
                                        upgradeInfo?.set_verify_captcha(false)
                                        checkUpgrade(upgradeInfo)
                                    }
                                }
                            } else {
                                ToastUtils.show("验证失败，请重新验证!")
                                callback(0, null)
                            }

                        } ?: run {
                            ToastUtils.show("验证失败，请重新验证!")
                            callback(0, null)
                        }
                    },
                    fail = {
                        ToastUtils.show("验证失败，请重新验证!")
                        callback(0, null)
                    }
                )
            )
    }

    /**
     * Starts Alipay login; onAlipayBound sets bind_zfb and resumes the chain.
     */
    fun bindAlipay() {
        AppConfig.isCaptchaShowing = true
        alipayLoginPresenter?.startLogin()
    }

    override fun onAlipayBound() {
        upgradeInfo?.apply {
            upgradeInfo?.bind_zfb = true
            checkUpgrade(upgradeInfo)
        }
    }

    /**
     * The result callback is set before start so that the result is not missed; both strings must
     * be non-empty, otherwise notifyFailure sends code 3.
     */
    fun yiDunVerifyPhone() {
        YiDunAuthUtil.launcher.session().setResultCallback { s, s2 ->
            if (s.isNotEmpty() && s2.isNotEmpty()) {
                startPhoneAuth(s, s2)
            } else {
                notifyFailure("", "")
            }
        }
        YiDunAuthUtil.launcher.session().start()
    }

    /**
     * Success resumes through resumeAfterPhoneVerify; failure shows a toast and sends code 0.
     */
    fun yiDunPhoneAuth(ticket: String?, rand: String?) {
        RequestManager2.builder(this@TxDTUpgradeHelper).verifyPhone(
            UserManager.getInstance().getToken(),
            ticket, rand, RequestManagerFailKT(
                { response ->
                    resumeAfterPhoneVerify()
                },
                {
                    ToastUtils.show("验证失败，请重新验证!")
                    callback(0, null)
                }
            )
        )
    }

    /**
     * When the server marks captcha attempts as used up, sends code 0 and destroys the captcha
     * instance, catching any exception from destroy; any server text is shown as a toast in either
     * case.
     */
    fun reportYiDunVerifyError() {
        RequestManager2.builder(this@TxDTUpgradeHelper)
            .reportYiDunVerifyError(
                UserManager.getInstance().getToken(),
                RequestManagerFailKT({ response ->
                    response?.apply {
                        if (isCaptchaVerifyOut) {
                            callback(0, null)
                            try {
                                Captcha.getInstance().destroy()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        val verifyOutText: String? = captchaVerifyOutText
                        if (!verifyOutText.isNullOrEmpty()) {
                            ToastUtils.show(verifyOutText)
                        }
                    }
                }, { exception ->
                    ToastHelper.showToast(exception.errMsg)
                })
            )
    }
}

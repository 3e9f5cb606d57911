/*
 * Drives a cash withdrawal through account binding, a server-side auth check, a captcha and a
 * phone check, then the withdrawal request, and reports each outcome through LiveData fields and
 * an integer callback. Call init first, because it registers with EventBus and creates the
 * binders. Each entry method stores the bean, position and mode in shared fields, then either
 * starts a binding step or calls startWithdraw. Every step that succeeds (binding, captcha, phone
 * check, prepay response) clears its flag on withdrawInfo and calls the entry method that
 * withdrawMode selects again, until no check remains and the final request posts resultLive.
 */
package com.common.withdraw.tixian

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.bean.WithdrawResult
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.common.withdraw.bean.YiDunVerifyModel
import com.common.withdraw.dialog.WithdrawSelectPayTypeDialog
import com.garrilix.common.helper.txauth.YiDunAuthUtil
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RequestFailModel
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WechatBean
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.MessageAuthActivity
import com.garrilix.common.network.NetworkRequestManager
import com.garrilix.common.network.RequestManagerFailKT
import com.lxj.xpopup.XPopup
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import java.lang.ref.WeakReference
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AlipayLoginPresenter
import unnamed.CallbackHandler
import unnamed.JsonUtils
import unnamed.LoginStatusListener
import unnamed.Logger
import com.garrilix.common.network.RequestManager2
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.WeChatBindPresenter
import unnamed.WechatCallback
import unnamed.isActivityAlive

/***
 * 提现逻辑基类
 */
open class WithdrawBaseViewModel : BaseViewModel(), WechatCallback, LoginStatusListener {
    /**
     * Receives integer step codes as the flow moves on. The default lambda ignores them, so invoke
     * calls are harmless until setCallback or setRequestCallback replaces it.
     */
    private var callback: (Int, Any?) -> Unit = { _, _ -> }
    private val logTag = "WithdrawVM"
    /**
     * Both binders are created only in init, with this class as their listener; before init the
     * safe calls on them do nothing.
     */
    private var alipayBinder: AlipayLoginPresenter? = null
    private var wxBinder: WeChatBindPresenter? = null
    //提现信息
    var withdrawInfo: WithdrawInfoBean? = null
    /**
     * Kept in a field so that every resume path passes the same position back into the entry
     * method.
     */
    var withdrawPosition: Int = 0

    //提现结果监听
    val resultLive = MutableLiveData<WithdrawResult>()

    //提现方式监听
    val payTypeLive = MutableLiveData<Int>()

    /**
     * When true, an unbound pay type is only posted on payTypeLive for the screen, and no binding
     * flow is started.
     */
    private var promptOnly: Boolean = false

    val payTypeSelectLive = MutableLiveData<Int>()
    val bindWxLive = MutableLiveData<Boolean>()

    /**
     * Set to true instead of resuming the flow when the prepay response finds isNeedWithdrawVideo
     * true on the bean.
     */
    val phoneBindLive = MutableLiveData<Boolean>()

    // The phone check is due (the screens ask for the phone permission, then verify).
    val bindZfbLive = MutableLiveData<Boolean>()

    // The server refused a withdrawal, or a captcha or phone check request failed.
    val withdrawErrorLive = MutableLiveData<RequestFailModel>()
    /**
     * Receives the failures of the captcha verification request and the phone verification
     * request; withdrawal failures go to withdrawErrorLive.
     */
    val requestErrorLive = MutableLiveData<RequestFailModel>()

    /**
     * Chooses, in startWithdraw, between withDrawForNineLottery on NetworkRequestManager (true)
     * and withDraw on RequestManager2 (false).
     */
    private var useNewWithdraw = false
    /**
     * The strong reference starts MessageAuthActivity and builds the pay type dialog; the weak
     * reference feeds the captcha builder and the auth check.
     */
    private var activity: Activity? = null
    private var activityRef: WeakReference<Activity>? = null


    /**
     * Must run before any withdrawal entry method, or the binders stay null and startWithdraw
     * finds no activity. The isRegistered guard matters because EventBus throws when the same
     * subscriber is registered twice.
     */
    fun init(activity: Activity) {
        this.activity = activity
        this.activityRef = WeakReference(activity)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        activityRef?.get()?.let {
            YiDunAuthUtil.instance().init(it) {
            }
            wxBinder = WeChatBindPresenter(it, this)
            alipayBinder = AlipayLoginPresenter(it, this)
        }
    }

    /**
     * Receives the pay type of the method that was just bound; nothing else in this class reads
     * it.
     */
    private var payTypeSelectHolder = MutableLiveData<Int>()
    /**
     * Set to this class's runtime simple name when MessageAuthActivity is launched, so that
     * onUserVerityEvent only resumes a check this instance started.
     */
    private var authPosition: String = ""

    /**
     * Legacy withdrawal request, reached from withDraw when is_old_withdraw is set. With prepay 1
     * the response is a pre-check: prepay becomes 2 and the flow runs again. Example: prepay 1
     * goes to the request, prepay is set to 2, verifyAndWithdrawNew calls startWithdraw, and that
     * now applies the captcha and phone checks.
     */
    private fun withDrawForOld(txInfoBean: WithdrawInfoBean?) {

        RequestManager2.create(this).withDrawOld(
            txInfoBean?.withdraw_id,
            txInfoBean?.money.toString(),
            txInfoBean?.prepay.toString(),
            txInfoBean?.type ?: "",
            txInfoBean?.pay_type.toString(),
            CallbackHandler({
                if (txInfoBean?.prepay == 1) {
                    // Changes the shared withdrawInfo, which is the same object as txInfoBean when
                    // the call came through startWithdraw, so the next pass takes the non-prepay
                    // branch.
                    withdrawInfo?.prepay = 2
                    if (txInfoBean?.isNeedWithdrawVideo == true) {
                        phoneBindLive.value = true
                    } else {
                        Log.e(logTag, "withdrawType:$withdrawMode")
                        if (withdrawMode == 0) {
                            verifyAndWithdrawNew(withdrawInfo, withdrawPosition)
                        } else {
                            verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)
                        }
                    }

                } else {
                    Log.e(logTag, "正式提现成功:" + JsonUtils.toJson(it))
                    callback.invoke(9, null)
                    // The non-null assertion throws if a success callback ever arrives with no
                    // body.
                    resultLive.value = it!!
                    Log.e(logTag, "发送消息--:")
                    setLoading(false)
                }
            },
                {
                    Log.e(logTag, "onFailedCallback:" + it.errMsg)
                    // Only posts the error; the loading and videoLive resets done by withDraw on
                    // failure are not made here.
                    withdrawErrorLive.value = it
                })
        )
    }

    /**
     * Receives WeChat login results. bindWx tagged its request with the runtime class name, and
     * only an event whose targetName matches that name is handled here. An event with an empty
     * code is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: LoginResultEvent?) {
        Log.e(logTag, "绑定微信成功--simpleName:" + javaClass.simpleName)
        if (event == null || TextUtils.isEmpty(event.code)) {
            return
        }
        if (TextUtils.equals(this::class.java.simpleName, event.targetName)) {
            bindWxWithCode(event.code)
        }
    }

    /**
     * Resumes the withdrawal only when the event reports success and authPosition matches this
     * class. A null event, a failure or a mismatch posts videoLive instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerifyEvent?) {
        Log.e(logTag, "认证成功--authPosition:" + authPosition)
        if (event != null && authPosition == javaClass.simpleName && event.isSuccess) {
            onPhoneVerified()
        } else {
            videoLive.value = true
        }
    }


    /**
     * Set to true by startWithdraw when is_verify_captcha is set; showCaptcha is the method here
     * that runs that captcha.
     */
    val captchaLive = MutableLiveData<Boolean>()
    /**
     * Set to true on the failure and cancel paths: a failed bind, a failed captcha or withdrawal
     * request, a captcha closed by the user or by a tip, and any non-matching verify event.
     */
    private val videoLive = MutableLiveData<Boolean>()
    fun getVideoLive() = videoLive
    private val withdrawVideoLive = MutableLiveData<Boolean>()
    fun getWithdrawVideoLive() = withdrawVideoLive

    private var loadingListener: LoadingListener? = null
    /**
     * When true, verifyAndWithdrawBySelectType first shows the pay type dialog. The dialog sets it
     * back to false after a choice, so calling the entry method again goes straight to the checks.
     */
    var showPayTypeDialog = false

    var payInProgress = false

    /**
     * Mode 0 entry point. A null bean still updates withdrawMode and withdrawPosition but leaves
     * withdrawInfo as it was.
     */
    fun verifyAndWithdraw(txInfoBean: WithdrawInfoBean?, position: Int = 0) {
        withdrawMode = 0
        withdrawPosition = position
        if (txInfoBean == null) {
            return
        }
        withdrawInfo = txInfoBean
        // Pay type 2 needs bind_zfb and pay type 1 needs bind_wx; any other value skips the
        // binding check and goes straight to startWithdraw.
        when (txInfoBean.pay_type) {
            2 -> {
                if (!txInfoBean.bind_zfb) {
                    if (promptOnly) {
                        payTypeLive.value = txInfoBean.pay_type
                    } else {
                        startAlipayLogin()
                    }
                    // The flow continues later from onZfbBindSuccess, or stops here if only a
                    // prompt was posted.
                    return
                }
            }

            1 -> {
                if (!txInfoBean.bind_wx) {
                    if (promptOnly) {
                        payTypeLive.value = txInfoBean.pay_type
                    } else {
                        bindWx()
                    }
                    return
                }
            }
        }
        //真正提现
        startWithdraw(txInfoBean)

    }

    /**
     * Read only when startWithdraw picks a request route, so changing it during a flow affects the
     * next request.
     */
    fun setUseNewWithdraw(userNewWithdraw: Boolean) {

        this.useNewWithdraw = userNewWithdraw
    }


    /**
     * Its dismiss is called when the captcha is closed by the user or by a tip.
     */
    interface LoadingListener {
        fun dismiss()
    }

    /**
     * Called when the captcha returns no validate string. If the server answers
     * captcha_verify_out, code 0 goes to the callback and the captcha instance is destroyed; any
     * exception from destroy is caught and printed. Any server text is shown as a toast.
     */
    fun reportYiDunVerifyError() {
        RequestManager2.create(this).reportYiDunVerifyError(
            CallbackHandler<YiDunVerifyErrorBean.Result>({
                if (it != null) {
                    if (it.captcha_verify_out == true) {
                        callback.invoke(0, null)
                        try {
                            Captcha.getInstance().destroy()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (!it.captcha_verify_out_text.isNullOrEmpty()) {
                        ToastUtils.showShort(it.captcha_verify_out_text)
                    }
                }
            }, {
                ToastHelper.showToast(it.errMsg)
            })
        )
    }

    /**
     * The runtime simple name, which is the subclass name when this class is extended, goes with
     * the auth request, so the LoginResultEvent that comes back passes the targetName check.
     */
    fun bindWx() {
        AppConfig.isCaptchaShowing = true
        wxBinder?.sendAuthRequest(this::class.java.simpleName)
    }

    /**
     * If the phone verify returns an empty validate or captchaId, the flow falls back to the
     * message-code screen through onVerifyPhoneFail. Otherwise both values go to the server check.
     */
    fun yiDunVerifyPhone() {
        YiDunAuthUtil.instance().startPhoneVerify { validate, captchaId ->
            if (validate.isEmpty() || captchaId.isEmpty()) {
                onVerifyPhoneFail("", "")
                return@startPhoneVerify
            }
            startPhoneAuth(validate, captchaId)
        }
    }


    /**
     * Alternative withdrawal request used when useNewWithdraw is true. Unlike withDraw, the prepay
     * branch calls verifyAndWithdraw again rather than verifyAndWithdrawNew, with the default
     * position 0.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun withDrawForNineLottery(txInfoBean: WithdrawInfoBean?) {
        Log.e(logTag, "请求提现---")
        NetworkRequestManager.create(this).withDrawNineLottery(
            txInfoBean?.withdraw_id,
            txInfoBean?.money.toString(),
            txInfoBean?.prepay.toString(),
            txInfoBean?.type ?: "",
            txInfoBean?.pay_type.toString(),
            RequestManagerFailKT<UserWithdrawResultBean>({
                if (txInfoBean?.prepay == 1) {
                    withdrawInfo?.prepay = 2
                    if (txInfoBean?.isNeedWithdrawVideo == true) {
                        phoneBindLive.value = true
                    } else {
                        if (withdrawMode == 0) {
                            verifyAndWithdraw(withdrawInfo)

                        } else {
                            verifyAndWithdrawBySelectType(withdrawInfo)

                        }

                    }

                } else {
                    callback.invoke(9, null)
                    // The response is typed UserWithdrawResultBean, so it is serialized to JSON
                    // and parsed as WithdrawResult before it is posted.
                    val result = JsonUtils.fromJson(JsonUtils.toJson(it), WithdrawResult::class.java)
                    resultLive.value = result
                    setLoading(false)
                }

            }, {
                // A failure shows the server message and posts it; loading and videoLive are left
                // unchanged.
                ToastHelper.showToast(it.errMsg)
                withdrawErrorLive.value = it
            })
        )
    }

    /**
     * Mode 0 entry point that every resume path calls while withdrawMode is 0. It runs the same
     * binding checks as verifyAndWithdraw and also logs the bean.
     */
    fun verifyAndWithdrawNew(txInfoBean: WithdrawInfoBean?, position: Int = 0) {
        Log.e(logTag, "提现数据:" + JsonUtils.toJson(txInfoBean))
        withdrawMode = 0
        withdrawPosition = position
        if (txInfoBean == null) {
            return
        }
        withdrawInfo = txInfoBean
        when (txInfoBean.pay_type) {
            2 -> {
                if (!txInfoBean.bind_zfb) {
                    if (promptOnly) {
                        payTypeLive.value = txInfoBean.pay_type
                    } else {
                        startAlipayLogin()
                    }
                    return
                }
            }

            1 -> {
                if (!txInfoBean.bind_wx) {
                    if (promptOnly) {
                        payTypeLive.value = txInfoBean.pay_type
                    } else {
                        bindWx()
                    }
                    return
                }
            }
        }
        //真正提现
        startWithdraw(txInfoBean)
    }

    /**
     * Set to 0 by verifyAndWithdraw and verifyAndWithdrawNew and to 1 by
     * verifyAndWithdrawBySelectType. Every resume branch reads it to call the same family of entry
     * methods again.
     */
    var withdrawMode = 0

    private fun startPhoneAuth(validate: String, captchaId: String) {
        yiDunPhoneAuth(validate, captchaId)
    }

    /**
     * Sends the user token with the phone verify result. Success resumes through onPhoneVerified.
     * Failure shows a toast, sends code 0 to the callback and posts requestErrorLive.
     */
    private fun yiDunPhoneAuth(validate: String, captchaId: String) {
        RequestManager2.create(this).verifyPhone(
            UserManager.getInstance().getToken(),
            validate,
            captchaId,
            CallbackHandler<Any>({
                Log.e(logTag, "验证成功---")
                onPhoneVerified()
            }, {
                ToastUtils.showShort("验证失败，请重新验证!")
                callback.invoke(0, null)
                requestErrorLive.value = it
            })
        )
    }

    /**
     * Clearing is_verify_phone makes the next startWithdraw skip the phone step and send the
     * request. With no withdrawInfo nothing happens, not even the callback.
     */
    private fun onPhoneVerified() {
        this.withdrawInfo?.let {
            this.withdrawInfo?.is_verify_phone = false
            callback.invoke(8, null)
            if (withdrawMode == 0) {
                verifyAndWithdrawNew(withdrawInfo, withdrawPosition)

            } else {
                verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)

            }
        }
    }


    /**
     * 绑定微信成功
     */
    override fun onWechatInfo(bean: WechatBean?) {
        // Code 6 goes to the callback even when there is no withdrawInfo. The flow resumes only
        // while wxBinder reports bindStatus 0; the bind flag is set either way.
        callback.invoke(6, null)
        if (withdrawInfo == null) {
            return
        }
        withdrawInfo?.bind_wx = true
        payTypeSelectHolder.value = withdrawInfo?.pay_type
        if (wxBinder?.bindStatus == 0) {
            if (withdrawMode == 0) {
                verifyAndWithdrawNew(withdrawInfo, withdrawPosition)

            } else {
                verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)

            }
        }
    }

    /**
     * A WeChat bind failure ends the flow: videoLive is set, a toast is shown and code 0 goes to
     * the callback.
     */
    override fun onWechatError(msg: String?) {
        videoLive.value = true
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback.invoke(0, null)
    }

    /**
     * Falls back to the message-code verification screen with position 0. authPosition is recorded
     * so that the UserVerifyEvent it sends resumes this instance. Nothing happens if the activity
     * is not alive.
     */
    private fun onVerifyPhoneFail(validate: String, captchaId: String) {
        Log.e(logTag, "onVerifyPhoneFail---")
        if (activity.isActivityAlive()) {
            val intent = Intent(activity, MessageAuthActivity::class.java)
            intent.putExtra("position", 0)
            authPosition = this::class.java.simpleName
            activity?.startActivity(intent)
        }
    }

    /**
     * Runs the auth check, then, in this order: the prepay request, the captcha, the phone check
     * and the withdrawal. With no live activity in activityRef nothing happens. Example: prepay 2,
     * captcha on and phone on gives captchaLive; yiDunVerify clears the captcha flag, the next
     * pass gives bindZfbLive; onPhoneVerified clears the phone flag, and the last pass sends the
     * request.
     */
    private fun startWithdraw(txInfoBean: WithdrawInfoBean) {
        activityRef?.get()?.let {
            YiDunAuthUtil.instance().checkAuth(
                it,
                {
                },
                object : YiDunAuthUtil.AuthCallback {
                    override fun onPassed() {
                        // Prepay 1 goes straight to the request. The captcha and phone checks run
                        // only after the response has set prepay to 2.
                        if (txInfoBean.prepay == 1) {
                            if (useNewWithdraw) {
                                withDrawForNineLottery(txInfoBean)
                            } else {
                                withDraw(txInfoBean)
                            }
                        } else {
                            Log.e(logTag, "is_verify_captcha:" + txInfoBean.is_verify_captcha)
                            if (txInfoBean.is_verify_captcha) {
                                captchaLive.value = true
                            } else {
                                Log.e(logTag, "is_verify_phone:" + txInfoBean.is_verify_phone)
                                if (txInfoBean.is_verify_phone) {
                                    //手机认证
                                    bindZfbLive.value = true
                                } else {
                                    //提现
                                    if (useNewWithdraw) {
                                        withDrawForNineLottery(txInfoBean)
                                    } else {
                                        withDraw(txInfoBean)
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Routes to the legacy request when is_old_withdraw is set; otherwise it sends withDrawNew. A
     * failure resets loading, sets videoLive and posts withdrawErrorLive.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun withDraw(txInfoBean: WithdrawInfoBean?) {
        //老版本提现
        if (txInfoBean != null && txInfoBean.is_old_withdraw) {
            withDrawForOld(txInfoBean)
            return
        }
        Log.e(logTag, "withDraw--txInfoBean?.txType-:" + txInfoBean?.pay_type)
        //新版本
        RequestManager2.create(this).withDrawNew(
            txInfoBean?.withdraw_id,
            txInfoBean?.money.toString(),
            txInfoBean?.prepay.toString(),
            txInfoBean?.type ?: "",
            txInfoBean?.pay_type.toString(),
            CallbackHandler({
                if (txInfoBean?.prepay == 1) {
                    withdrawInfo?.prepay = 2
                    if (txInfoBean?.isNeedWithdrawVideo == true) {
                        phoneBindLive.value = true
                    } else {
                        Log.e(logTag, "withdrawType:$withdrawMode")
                        if (withdrawMode == 0) {
                            verifyAndWithdrawNew(withdrawInfo, withdrawPosition)
                        } else {
                            verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)
                        }
                    }

                } else {
                    Log.e(logTag, "正式提现成功:" + JsonUtils.toJson(it))
                    callback.invoke(9, null)
                    resultLive.value = it!!
                    Log.e(logTag, "发送消息--:")
                    setLoading(false)
                }
            },
                {
                    setLoading(false)
                    videoLive.value = true
                    Log.e(logTag, "onFailedCallback:" + it.errMsg)
                    withdrawErrorLive.value = it
                })
        )
    }

    /**
     * A result of true clears is_verify_captcha, sends code 7 and resumes; if withdrawInfo is null
     * at that point, nothing more happens. A result that is false or null is handled like a failed
     * request: toast, code 0 and videoLive, with requestErrorLive posted only on a request error.
     */
    fun yiDunVerify(validate: String, captchaId: String) {
        RequestManager2.create(this).verifyCaptcha(validate, captchaId,
            CallbackHandler<YiDunVerifyModel.Result>({
                if (it?.result == true) {
                    if (withdrawInfo != null) {
                        withdrawInfo?.is_verify_captcha = false
                        callback.invoke(7, null)
                        if (withdrawMode == 0) {
                            verifyAndWithdrawNew(withdrawInfo, withdrawPosition)
                        } else {
                            verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)
                        }
                    }
                } else {
                    setLoading(false)
                    videoLive.value = true
                    ToastUtils.showShort("验证失败，请重新验证!")
                    callback.invoke(0, null)
                }
            }, {
                setLoading(false)
                videoLive.value = true
                ToastUtils.showShort("验证失败，请重新验证!")
                callback.invoke(0, null)
                requestErrorLive.value = it
            })
        )
    }

    /**
     * Built on the first showCaptcha call and reused after that, so the listener always reads the
     * current withdrawInfo.
     */
    private var captchaListener: CaptchaListener? = null

    /**
     * Does nothing when withdrawInfo has no captcha_id. The mode is MODE_CAPTCHA only when
     * verify_mode equals that enum's name; any other value, null included, selects
     * MODE_INTELLIGENT_NO_SENSE.
     */
    fun showCaptcha() {
        AppConfig.isCaptchaShowing = true
        if (captchaListener == null) {
            captchaListener = object : CaptchaListener {
                override fun onValidate(result: String, validate: String, msg: String) {
                    Logger.log(
                        logTag, "YiDunVerify result = ${result} validate = ${validate} msg = ${msg}"
                    )
                    // A non-empty validate goes to the server together with withdrawInfo's
                    // captcha_id; an empty one is reported through reportYiDunVerifyError.
                    if (!TextUtils.isEmpty(validate)) {
                        Logger.log(
                            logTag, "YiDunVerify 验证成功 "
                        )
                        yiDunVerify(validate, withdrawInfo?.captcha_id ?: "")
                    } else {
                        Logger.log(
                            logTag, "YiDunVerify 验证失败 "
                        )
                        reportYiDunVerifyError()
                    }


                }

                // USER_CLOSE resets the screen and sends code 0. VERIFY_SUCCESS_CLOSE only logs,
                // because onValidate has already moved the flow on. TIP_CLOSE resets the screen
                // but sends no callback code.
                override fun onClose(closeType: Captcha.CloseType) {
                    when (closeType) {
                        Captcha.CloseType.USER_CLOSE -> {
                            setLoading(false)
                            videoLive.value = true
                            if (loadingListener != null) {
                                loadingListener?.dismiss()
                            }
                            Logger.log(
                                logTag,
                                "YiDunVerify onClose 用户关闭验证码 "
                            )
                            callback.invoke(0, null)

                        }

                        Captcha.CloseType.VERIFY_SUCCESS_CLOSE -> {
                            Logger.log(
                                logTag,
                                "YiDunVerify onClose 校验通过，流程自动关闭 "
                            )
                        }

                        Captcha.CloseType.TIP_CLOSE -> {
                            setLoading(false)
                            videoLive.value = true
                            if (loadingListener != null) {
                                loadingListener?.dismiss()
                            }
                            Logger.log(
                                logTag,
                                "YiDunVerify onClose loading关闭"
                            )
                        }

                        else -> {}
                    }
                }

                // Only logs; the flow does not move on after an SDK error.
                override fun onError(code: Int, msg: String) {
                    Logger.log(
                        logTag,
                        "YiDunVerify code = $code msg = $msg"
                    )
                }

                override fun onReady() {
                    Logger.log(logTag, "YiDunVerify onReady")
                }
            }
        }
        if (!TextUtils.isEmpty(withdrawInfo?.captcha_id)) {
            val captchaId = withdrawInfo?.captcha_id ?: ""
            val isModeCaptcha =
                CaptchaConfiguration.ModeType.MODE_CAPTCHA.toString() == withdrawInfo?.verify_mode
            Logger.log(logTag, "YiDunVerify captchaId = $captchaId isModeCaptcha = $isModeCaptcha")

            val captchaConfiguration =
                CaptchaConfiguration.Builder().captchaId(captchaId).mode(
                    if (isModeCaptcha) {
                        CaptchaConfiguration.ModeType.MODE_CAPTCHA
                    } else {
                        CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE
                    }
                )
                    .listener(captchaListener)
                    .timeout(10000)
                    .debug(AppConfig.instance.isDebug)
                    .build(activityRef?.get())
            // The singleton is configured again with the new configuration before each validation.
            Captcha.getInstance().init(captchaConfiguration).validate()
        }
    }

    /**
     * 绑定支付宝
     */
    fun startAlipayLogin() {
        // Alipay binding reports back through onZfbBindSuccess or onZfbBindFail.
        AppConfig.isCaptchaShowing = true
        alipayBinder?.startLogin()
    }

    /**
     * 绑定支付宝成功
     */
    override fun onZfbBindSuccess() {
        // Code 5 goes to the callback even when there is no withdrawInfo. When there is one,
        // bind_zfb is set so that calling the entry method again passes the Alipay check.
        callback.invoke(5, null)
        this.withdrawInfo?.let {
            this.withdrawInfo?.bind_zfb = true
            payTypeSelectHolder.value = withdrawInfo?.pay_type
            //再次调用提现
            if (withdrawMode == 0) {
                verifyAndWithdrawNew(withdrawInfo, withdrawPosition)
            } else {
                verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)
            }
        }
    }

    /**
     * An Alipay bind failure ends the flow in the same way as a WeChat bind failure.
     */
    override fun onZfbBindFail(msg: String?) {
        videoLive.value = true
        ToastHelper.showToast("绑定失败，请稍后再试！")
        callback.invoke(0, null)
    }

    private fun showPayTypeSelectDialog(withdrawNum: Double?) {
        activity?.let {
            XPopup.Builder(it)
                .asCustom(WithdrawSelectPayTypeDialog(it, withdrawNum!!) { type ->
                    if (type == 0) {
                        return@WithdrawSelectPayTypeDialog
                    }
                    withdrawInfo?.pay_type = type
                    showPayTypeDialog = false
                    if (type == 2) {
                        if (withdrawInfo != null && !withdrawInfo!!.bind_zfb) {
                            payTypeLive.value = type
                            return@WithdrawSelectPayTypeDialog
                        }
                    } else if (type == 1) {
                        if (withdrawInfo != null && !withdrawInfo!!.bind_wx) {
                            payTypeLive.value = type
                            return@WithdrawSelectPayTypeDialog
                        }
                    }
                    if (withdrawMode == 0) {
                        verifyAndWithdrawNew(withdrawInfo, withdrawPosition)
                    } else {
                        verifyAndWithdrawBySelectType(withdrawInfo, withdrawPosition)
                    }
                }).show()
        }
    }

    /**
     * Mode 1 entry point. When showPayTypeDialog is set it stops at the dialog, and the dialog
     * resumes the flow; otherwise it runs the same binding checks as mode 0.
     */
    fun verifyAndWithdrawBySelectType(txInfoBean: WithdrawInfoBean?, position: Int = 0) {
        withdrawMode = 1
        withdrawPosition = position
        Log.e(logTag, "verifyAndWithdrawBySelectType:---" + txInfoBean?.pay_type)
        if (txInfoBean == null) {
            return
        }
        withdrawInfo = txInfoBean
        if (showPayTypeDialog) {
            showPayTypeSelectDialog(txInfoBean.money.toDouble())
            return
        }
        when (txInfoBean.pay_type) {
            2 -> {
                if (!txInfoBean.bind_zfb) {
                    if (promptOnly) {
                        payTypeLive.value = txInfoBean.pay_type
                    } else {
                        startAlipayLogin()
                    }
                    return
                }
            }

            1 -> {
                if (!txInfoBean.bind_wx) {
                    if (promptOnly) {
                        payTypeLive.value = txInfoBean.pay_type
                    } else {
                        bindWx()
                    }
                    return
                }
            }
        }
        //真正提现
        startWithdraw(txInfoBean)
    }

    /**
     * Hands the code from a matching LoginResultEvent to wxBinder to finish the WeChat binding.
     */
    private fun bindWxWithCode(code: String) {
        wxBinder?.handleCode(code)
    }

    fun getActivity(): Activity? {
        return activity
    }

    fun getCallback(): (Int, Any?) -> Unit {
        return callback
    }

    /**
     * Same effect as setCallback: both replace the single shared callback, so the later call wins.
     */
    fun setRequestCallback(callback: (Int, Any?) -> Unit) {
        this.callback = callback
    }

    fun setCallback(callback: (Int, Any?) -> Unit) {
        this.callback = callback
    }

    fun getLoadingListener(): LoadingListener? {
        return loadingListener
    }

    fun getUseNewWithdraw(): Boolean = this.useNewWithdraw

    //加载状态，此处不做处理
    fun setLoading(loading: Boolean) {}

    /**
     * Open so that subclasses can extend the teardown. It unregisters from EventBus and drops the
     * strong activity reference; activityRef and the binders are left as they are.
     */
    open fun clear() {
        Log.e(logTag, "eventbus-unregister:" + javaClass.simpleName)
        EventBus.getDefault().unregister(this)
        this.activity = null
    }
}

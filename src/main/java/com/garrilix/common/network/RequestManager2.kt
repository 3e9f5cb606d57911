/*
 * Turns each server operation into one method call: the method names the path, gives its fields
 * either as alternating name/value strings or as a map from ApiParamBuilder, and picks the type
 * the answer is read into. Name/value strings pass through fields(), which replaces each null with
 * an empty string. The callback is wrapped by RequestBuilder2.reply, or by a local TypedReply
 * lambda for ApiRequest.ResultCallback and RequestBuilder2.Callback. Requests whose fields come
 * from ApiParamBuilder go through RequestBuilder2.callSigned, and all others through
 * RequestBuilder2.call. An instance holds nothing but the owner it was made with, so calls need no
 * order and one instance can send any number of requests.
 */
package com.garrilix.common.network

import com.common.withdraw.bean.WithdrawResult
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.AnswerLotteryPageBean
import com.garrilix.common.bean.AnswerLotteryResultBean
import com.garrilix.common.bean.AnswerNewQYResultBean
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.ExitAppBean
import com.garrilix.common.bean.GameTaskResultBean
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.NewRankBean
import com.garrilix.common.bean.RedFallInfoBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.SignInResultBean
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.bean.TargetWithdrawResultBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WithdrawBeanList
import com.garrilix.common.bean.WithdrawPageBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.bean.WithdrawTaskPageBean
import com.garrilix.common.bean.WithdrawalMoney
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.RequestBuilder2.TypedReply
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.TreeMap
import unnamed.ApiParamBuilder
import unnamed.ApiRequest
import unnamed.UserManager

/**
 * The app's API: one method per server operation, each posted to the path of its name (see
 * [RequestBuilder2] for how a request is built, sent and answered). The owner a view model or
 * helper passes to create/get/... is the screen part the answer belongs to. Where the code calls
 * one operation under several names, the other names were pointed at the one here.
 */
class RequestManager2 private constructor(val owner: Any?) {

    /** create, get, getInstance, from, builder and launch are the names callers use for one thing. */
    companion object {
        /**
         * Every factory builds a new instance on each call and none caches one, so two calls with
         * the same owner give two distinct objects that share no state.
         */
        @JvmStatic fun create(owner: Any?): RequestManager2 = RequestManager2(owner)
        @JvmStatic fun get(owner: Any?): RequestManager2 = create(owner)
        @JvmStatic fun getInstance(owner: Any?): RequestManager2 = create(owner)
        @JvmStatic fun from(owner: Any?): RequestManager2 = create(owner)
        @JvmStatic fun builder(owner: Any?): RequestManager2 = create(owner)
        @JvmStatic fun launch(owner: Any?): RequestManager2 = create(owner)
    }

    /** signupActivity's answer: "1" when the sign-up went through. */
    class SignupBean(val bm_is_success: String? = null, val msg: String? = null)

    // ---- home hub ----

    fun answerHome(cb: RequestManagerFailKT<AnswerHomeBean>) = call("answerHome", cb, AnswerHomeBean::class.java)

    /**
     * Operations with no fields of their own pass no name/value pairs, so fields() gets an empty
     * array and only what RequestBuilder2 adds is sent.
     */
    fun answerResult(cb: RequestManagerFailKT<AnswerNewQYResultBean>) = call("answerResult", cb, AnswerNewQYResultBean::class.java)

    fun exitApp(cb: RequestManagerFailKT<ExitAppBean>) = call("exitApp", cb, ExitAppBean::class.java)

    fun answerSignInList(cb: RequestManagerFailKT<SignInDataHomeBean>) =
        call("answerSignInList", cb, SignInDataHomeBean::class.java)

    /** Signing in may pay out, so it goes as a withdraw (signing variant "2"). */
    fun answerSignIn(type: String?, money: String?, withdraw_id: String?, pay_type: String?, prepay: String?,
                     cb: RequestManagerFailKT<SignInResultBean>) =
        RequestBuilder2.callSigned("answerSignIn", ApiParamBuilder.buildWithdrawParams(withdraw_id, money, prepay, type, pay_type),
            RequestBuilder2.reply(SignInResultBean::class.java, cb))

    /**
     * A null type is not dropped: fields() turns it into an empty string, so rank(null, cb) hands
     * the pair "type", "" to RequestBuilder2.fields.
     */
    fun rank(type: String?, cb: RequestManagerFailKT<NewRankBean>) = call("rank", cb, NewRankBean::class.java, "type", type)

    fun setupList(cb: RequestManagerFailKT<SetupBean>) = call("setupList", cb, SetupBean::class.java)

    fun life(cb: RequestManagerFailKT<LiveBean>) = call("life", cb, LiveBean::class.java)

    fun gradeList(cb: RequestManagerFailKT<GradeListBean>) = call("gradeList", cb, GradeListBean::class.java)

    /**
     * It takes a ResponseCallback, and RequestBuilder2.reply is chosen by that callback type; the
     * field map comes straight from RequestBuilder2.fields with no pairs, so there is no null to
     * map.
     */
    fun signupActivity(cb: ResponseCallback<SignupBean>) =
        RequestBuilder2.call("signupActivity", RequestBuilder2.fields(), RequestBuilder2.reply(SignupBean::class.java, cb))

    /** One-tap phone login: the carrier token and access code. */
    fun yiDunPhoneAuth(token: String?, accessToken: String?, cb: RequestManagerFailKT<Any>) =
        RequestBuilder2.callSigned("yiDunPhoneAuth", ApiParamBuilder.buildThirdPartyParams(UserManager.getInstance().uid, token, accessToken),
            RequestBuilder2.reply(Any::class.java, cb))

    /** Captcha failed: the server says whether the tries are used up. */
    fun reportYiDunVerifyError(userId: String?, cb: RequestManagerFailKT<YiDunVerifyErrorBean>) =
        call("reportYiDunVerifyError", cb, YiDunVerifyErrorBean::class.java, "uid", userId)

    /** Captcha passed: the server checks the captcha's validate string. */
    fun yiDunVerify(userId: String?, validate: String?, captcha_id: String?, cb: RequestManagerFailKT<YiDunVerifyBean>) =
        call("yiDunVerify", cb, YiDunVerifyBean::class.java, "uid", userId, "validate", validate, "captcha_id", captcha_id)

    fun upgrade(is_look_ad: String?, up_type: String?, cb: RequestManagerFailKT<UserUpgradeBean>) =
        call("upgrade", cb, UserUpgradeBean::class.java, "is_look_ad", is_look_ad, "up_type", up_type)

    /**
     * The pairs go in parameter order, money, withdraw_id and type, but RequestBuilder2.fields
     * returns a TreeMap, whose keys are kept sorted whatever order they are given in.
     */
    fun changeCash(money: String?, withdraw_id: String?, type: String?, cb: RequestManagerFailKT<Any>) =
        call("changeCash", cb, Any::class.java, "money", money, "withdraw_id", withdraw_id, "type", type)

    fun applyWithdraw(phone: String?, pay_type: String?, cb: RequestManagerFailKT<Any>) =
        call("applyWithdraw", cb, Any::class.java, "phone", phone, "pay_type", pay_type)

    fun sendVerifyCode(phone: String?, cb: RequestManagerFailKT<SendCodeBean>) =
        call("sendVerifyCode", cb, SendCodeBean::class.java, "phone", phone)

    fun bindMobile(phone: String?, yzm: String?, cb: RequestManagerFailKT<Any>) =
        call("bindMobile", cb, Any::class.java, "phone", phone, "yzm", yzm)

    fun withdrawalMoney(cb: RequestManagerFailKT<WithdrawalMoney>) = call("withdrawalMoney", cb, WithdrawalMoney::class.java)

    fun rtaIsTarget(cb: RequestManagerFailKT<RtaIsTargetBean>) = call("rtaIsTarget", cb, RtaIsTargetBean::class.java)

    fun gameTaskList(is_new: String?, cb: RequestManagerFailKT<NewGameTaskBean>) =
        call("gameTaskList", cb, NewGameTaskBean::class.java, "is_new", is_new)

    /**
     * yyyTaskDone and yqsTaskDone both decode into RedPackageBean; they differ in path, and
     * yqsTaskDone also sends task_id and ecpm.
     */
    fun yyyTaskDone(userId: String?, cb: RequestManagerFailKT<RedPackageBean>) =
        call("yyyTaskDone", cb, RedPackageBean::class.java, "uid", userId)

    fun gameTaskRed(task_id: String?, cb: RequestManagerFailKT<GameTaskResultBean>) =
        call("gameTaskRed", cb, GameTaskResultBean::class.java, "task_id", task_id)

    fun yqsTaskDone(userId: String?, taskId: String?, ecpm: String?, cb: RequestManagerFailKT<RedPackageBean>) =
        call("yqsTaskDone", cb, RedPackageBean::class.java, "uid", userId, "task_id", taskId, "ecpm", ecpm)

    fun takeEnergy(cb: RequestManagerFailKT<TakeEnergyBean>) = call("takeEnergy", cb, TakeEnergyBean::class.java)

    // ---- golden egg, RTA withdraw, login ----

    fun takeEgg(type: String?, key: String?, ecpm: String?, cb: RequestManagerFailKT<TakeEggResultBean>) =
        call("takeEgg", cb, TakeEggResultBean::class.java, "type", type, "key", key, "ecpm", ecpm)

    fun fetchEggInfo(cb: RequestManagerFailKT<EggInfoBean>) = call("fetchEggInfo", cb, EggInfoBean::class.java)

    fun targetWithdrawResult(cb: RequestManagerFailKT<TargetWithdrawResultBean>) =
        call("targetWithdrawResult", cb, TargetWithdrawResultBean::class.java)

    /**
     * Builds its TypedReply inline, because RequestBuilder2.Callback reports failure through
     * onError rather than onFailure; the sixth lambda argument is ignored, and the reified T gives
     * the full answer type.
     */
    inline fun <reified T> isBackLogin(cb: RequestBuilder2.Callback<T>) =
        RequestBuilder2.call("isBackLogin", RequestBuilder2.fields(), TypedReply<T>(typeOf<T>()) { ok, net, code, msg, data, _ ->
            if (ok) cb.onSuccess(data, code, msg) else cb.onError(net, code, msg)
        })

    // ---- identify words, picture guess, lottery ----

    inline fun <reified T> treasureIndex(cb: ResponseCallback<T>) = call("treasureIndex", cb)

    /**
     * T is the whole answer type, and typeOf<T>() captures it at each call site, so a caller can
     * ask for a generic type such as a list of beans.
     */
    inline fun <reified T> treasureQuestion(cb: ResponseCallback<T>) = call("treasureQuestion", cb)

    /**
     * flag and id are sent as two pairs, and a null in either becomes an empty value.
     */
    inline fun <reified T> treasureAnswer(flag: String?, id: String?, cb: ResponseCallback<T>) =
        call("treasureAnswer", cb, "flag", flag, "id", id)

    inline fun <reified T> treasureFangqi(id: String?, cb: ResponseCallback<T>) = call("treasureFangqi", cb, "id", id)

    inline fun <reified T> treasureFuhuo(id: String?, cb: ResponseCallback<T>) = call("treasureFuhuo", cb, "id", id)

    inline fun <reified T> treasureGetRed(id: String?, wouldyou: String?, cb: ResponseCallback<T>) =
        call("treasureGetRed", cb, "id", id, "wouldyou", wouldyou)

    inline fun <reified T> requestPicGuessIdiom(cb: ResponseCallback<T>) = call("requestPicGuessIdiom", cb)

    inline fun <reified T> requestPicGuessIdiomAnswer(cb: ResponseCallback<T>) = call("requestPicGuessIdiomAnswer", cb)

    inline fun <reified T> requestPicGuessGetRed(type: String?, cb: ResponseCallback<T>) =
        call("requestPicGuessGetRed", cb, "type", type)

    fun lotteryPage(cb: RequestManagerFailKT<AnswerLotteryPageBean>) = call("lotteryPage", cb, AnswerLotteryPageBean::class.java)

    /**
     * lotteryResult and lotteryResultGet share AnswerLotteryResultBean, but only lotteryResultGet
     * sends fields.
     */
    fun lotteryResult(cb: ResponseCallback<AnswerLotteryResultBean>) =
        RequestBuilder2.call("lotteryResult", RequestBuilder2.fields(), RequestBuilder2.reply(AnswerLotteryResultBean::class.java, cb))

    /**
     * Its fields go straight to RequestBuilder2.fields and not through fields(), so a null jp_str
     * or id is handed over as null instead of as an empty string.
     */
    fun lotteryResultGet(jp_str: String?, id: String?, cb: ResponseCallback<AnswerLotteryResultBean>) =
        RequestBuilder2.call("lotteryResultGet", RequestBuilder2.fields("jp_str", jp_str, "id", id),
            RequestBuilder2.reply(AnswerLotteryResultBean::class.java, cb))

    // ---- withdraw centre and tasks ----

    fun txHistory(page: Int, pageSize: Int, cb: RequestManagerFailKT<WithdrawBeanList>) =
        call("txHistory", cb, WithdrawBeanList::class.java, "page", page.toString(), "page_size", pageSize.toString())

    fun redAndExpData(userId: String?, ecpm: String?, cb: RequestManagerFailKT<WithdrawRedAndExpBean>) =
        call("redAndExpData", cb, WithdrawRedAndExpBean::class.java, "uid", userId, "ecpm", ecpm)

    /** The user's lives page (also reached as requestWithFail). */
    inline fun <reified T> lives(userId: String?, cb: RequestManagerFailKT<T>) = call("lives", cb, "uid", userId)

    /**
     * Only an alias: it forwards both arguments to lives unchanged, so both send the same path and
     * fields.
     */
    inline fun <reified T> requestWithFail(userId: String?, cb: RequestManagerFailKT<T>) = lives(userId, cb)

    fun pageInfo(cb: ResponseCallback<WithdrawTaskPageBean>) =
        RequestBuilder2.call("pageInfo", RequestBuilder2.fields(), RequestBuilder2.reply(WithdrawTaskPageBean::class.java, cb))

    /** The withdraw centre's page. */
    fun execute(cb: ResponseCallback<WithdrawPageBean>) =
        RequestBuilder2.call("withdrawPage", RequestBuilder2.fields(), RequestBuilder2.reply(WithdrawPageBean::class.java, cb))

    /**
     * Withdraws at a level upgrade: withdraw id, prepay, type and pay type (TxUpgradeHelper; the
     * same operation as the withdraw module's withDrawNew, without a money amount).
     */
    fun withdraw(withdraw_id: String?, prepay: String?, type: String?, pay_type: String?, cb: RequestManagerFailKT<UserWithdrawResultBean>) =
        RequestBuilder2.callSigned("withdraw", ApiParamBuilder.buildWithdrawParams(withdraw_id, "", prepay, type, pay_type),
            RequestBuilder2.reply(UserWithdrawResultBean::class.java, cb))

    /**
     * Posts to the same "withdraw" path as withdraw, but sends the caller's money instead of the
     * empty string withdraw passes, and answers through an ApiRequest.ResultCallback adapted by
     * reply().
     */
    fun withDrawNew(withdraw_id: String?, money: String?, prepay: String?, type: String?, pay_type: String?,
                    cb: ApiRequest.ResultCallback<WithdrawResult>) =
        RequestBuilder2.callSigned("withdraw", ApiParamBuilder.buildWithdrawParams(withdraw_id, money, prepay, type, pay_type),
            reply(WithdrawResult::class.java, cb))

    /** The server's former withdraw, for users it marks is_old_withdraw. */
    fun withDrawOld(withdraw_id: String?, money: String?, prepay: String?, type: String?, pay_type: String?,
                    cb: ApiRequest.ResultCallback<WithdrawResult>) =
        RequestBuilder2.callSigned("withDrawOld", ApiParamBuilder.buildWithdrawParams(withdraw_id, money, prepay, type, pay_type),
            reply(WithdrawResult::class.java, cb))

    /** The withdraw module's captcha check: yiDunVerify for the session's uid. */
    inline fun <reified T> verifyCaptcha(validate: String?, captchaId: String?, cb: ApiRequest.ResultCallback<T>) =
        RequestBuilder2.callSigned("yiDunVerify", ApiParamBuilder.buildValidateParams(validate, captchaId), reply(typeOf<T>(), cb))

    /** Phone verification of a withdraw (TxUpgradeHelper's phoneAuth, TxDTUpgradeHelper's submitPhoneAuth). */
    fun verifyPhone(token: String?, validate: String?, captchaId: String?, cb: RequestManagerFailKT<Any>) =
        call("verifyPhone", cb, Any::class.java, "token", token, "validate", validate, "captcha_id", captchaId)

    /**
     * This verifyPhone overload is chosen by its callback type, an ApiRequest.ResultCallback with
     * a reified T. It goes through RequestBuilder2.call with plain fields, not callSigned, so
     * nulls reach RequestBuilder2.fields as they are.
     */
    inline fun <reified T> verifyPhone(token: String?, validate: String?, captchaId: String?, cb: ApiRequest.ResultCallback<T>) =
        RequestBuilder2.call("verifyPhone", RequestBuilder2.fields("token", token, "validate", validate, "captcha_id", captchaId),
            reply(typeOf<T>(), cb))

    /**
     * It differs from the uid-taking reportYiDunVerifyError only by its arguments. This one takes
     * no user id, gets its fields from ApiParamBuilder.buildUidParams, and is therefore sent
     * through callSigned.
     */
    inline fun <reified T> reportYiDunVerifyError(cb: ApiRequest.ResultCallback<T>) =
        RequestBuilder2.callSigned("reportYiDunVerifyError", ApiParamBuilder.buildUidParams(), reply(typeOf<T>(), cb))

    // ---- red-envelope rain, new-user red pocket, account ----

    /** The red-envelope rain's reward. */
    fun request(userId: String?, cb: ResponseCallback<RedPackageBean>) =
        RequestBuilder2.call("redRainReward", RequestBuilder2.fields("uid", userId), RequestBuilder2.reply(RedPackageBean::class.java, cb))

    /** The red-envelope rain's page: its answer arrives in the given callback. */
    fun setOnError(cb: RequestManagerFailKT<RedFallInfoBean>) = call("redFallInfo", cb, RedFallInfoBean::class.java)

    /** Deletes the account on the server. */
    fun request(cb: ResponseCallback<Any>) =
        RequestBuilder2.call("clearUser", RequestBuilder2.fields(), RequestBuilder2.reply(Any::class.java, cb))

    /** Takes the new-user red pocket. */
    fun request(cb: RequestManagerFailKT<TakeRedPocketBean>) = call("takeRedPocket", cb, TakeRedPocketBean::class.java)

    /**
     * The path and the method name are both "requestWithType", with a single "type" field; a null
     * type is sent as an empty value.
     */
    fun requestWithType(type: String?, cb: RequestManagerFailKT<TakeDoubleRedBean>) =
        call("requestWithType", cb, TakeDoubleRedBean::class.java, "type", type)

    fun requestReport(cb: RequestManagerFailKT<Any>) = call("requestReport", cb, Any::class.java)

    // ---- sending ----

    /** The caller's fields as name/value pairs; uid and the common fields are added when sent. */
    fun <T> call(path: String, cb: RequestManagerFailKT<T>, type: Type, vararg nameValues: String?) {
        // The strings are taken in pairs, name first. The caller's Type goes to
        // RequestBuilder2.reply with the callback; for example, rank passes
        // NewRankBean::class.java, a Class, which is itself a Type.
        RequestBuilder2.call(path, fields(*nameValues), RequestBuilder2.reply(type, cb))
    }

    /**
     * typeOf<T>() resolves T at each call site, and the non-inline overload above does the rest;
     * lives, and through it requestWithFail, come this way.
     */
    inline fun <reified T> call(path: String, cb: RequestManagerFailKT<T>, vararg nameValues: String?) =
        call(path, cb, typeOf<T>(), *nameValues)

    /**
     * The ResponseCallback counterpart. It builds its reply directly, with RequestBuilder2.reply
     * chosen by callback type; the treasure and picture-guess operations use it.
     */
    inline fun <reified T> call(path: String, cb: ResponseCallback<T>, vararg nameValues: String?) {
        RequestBuilder2.call(path, fields(*nameValues), RequestBuilder2.reply(typeOf<T>(), cb))
    }

    @PublishedApi
    internal fun fields(vararg nameValues: String?): TreeMap<String, String> =
        RequestBuilder2.fields(*nameValues.map { it ?: "" }.toTypedArray())

    /**
     * The anonymous TypeToken subclass records T together with its type arguments, which a Class
     * literal would lose. This only works because the function is inline and T reified; otherwise
     * T would be erased.
     */
    @PublishedApi
    internal inline fun <reified T> typeOf(): Type = object : TypeToken<T>() {}.type

    /**
     * Adapts TypedReply's six-argument result, ignoring the last argument, to
     * ApiRequest.ResultCallback: when ok it calls onSuccess with data, code and msg, and otherwise
     * onFailure with net, code and msg.
     */
    @PublishedApi
    internal fun <T> reply(type: Type, cb: ApiRequest.ResultCallback<T>): TypedReply<T> =
        TypedReply(type) { ok, net, code, msg, data, _ -> if (ok) cb.onSuccess(data, code, msg) else cb.onFailure(net, code, msg) }
}

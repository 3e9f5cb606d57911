/*
 * Every request goes through ask. ask sends a path and flat name/value pairs through
 * RequestManager2, then writes the parsed answer to a result LiveData, or the failure to a fail
 * LiveData when one is given. Callers learn outcomes only from these LiveData, which the getter
 * methods of the same name return. signIn is the one call that bypasses ask. The page-state
 * LiveData are only held here for the layout; nothing in this class writes them.
 */
package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.AnswerUserInfoBean
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QySignInResultBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RequestFailModel
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 闯千关: the challenge quiz's requests and the page state its layout shows. Each answer goes to
 * its result LiveData, a failure (with the server's msg) to the matching fail LiveData.
 */
class AnswerQYViewModel : BaseViewModel() {

    private val questionResult = MutableLiveData<QuestionIdiomBean>()
    private val questionFail = MutableLiveData<RequestFailModel>()
    private val lunboResult = MutableLiveData<QuestionLunboBean>()
    private val answerResult = MutableLiveData<AnswerResultBean>()
    private val answerFail = MutableLiveData<RequestFailModel>()
    private val answerBackResult = MutableLiveData<AnswerBackBean>()
    private val answerBackFail = MutableLiveData<RequestFailModel>()
    private val redPackageResult = MutableLiveData<RedPackageBean>()
    private val redPackageFail = MutableLiveData<RequestFailModel>()
    private val addLiveResult = MutableLiveData<Any>()
    private val addLiveFail = MutableLiveData<RequestFailModel>()
    private val fastPassResult = MutableLiveData<BaseRequestModel>()
    private val fastPassFail = MutableLiveData<RequestFailModel>()
    /**
     * requestTxTq and requestTxTqInfo both write this pair, so an observer cannot tell which call
     * a value came from.
     */
    private val txTqInfoResult = MutableLiveData<AnswerTxInfoBean>()
    private val txTqInfoFail = MutableLiveData<RequestFailModel>()
    private val signInInfoResult = MutableLiveData<AnswerSignInBean.Result>()
    private val signInResult = MutableLiveData<QySignInResultBean.Result>()
    private val userInfoResult = MutableLiveData<AnswerUserInfoBean>()
    private val dailyTaskResult = MutableLiveData<DailyTaskResultBean.Result>()

    // Page state the layout binds.
    private val lives = MutableLiveData<String>()
    private val countdownText = MutableLiveData<Array<String?>>()
    private val partTimeVisible = MutableLiveData<Boolean>()
    /**
     * Starts true, unlike the other page flags, which hold no value until set, so the normal timer
     * shows before anything is posted.
     */
    private val normalTimeVisible = MutableLiveData(true)
    private val adSkipCd = MutableLiveData<String>()
    private val lotteryCd = MutableLiveData<String>()
    private val liveCountdownVisible = MutableLiveData<Boolean>()
    private val liveSpeedUpVisible = MutableLiveData<Boolean>()
    private val liveTime = MutableLiveData<String>()
    private val fastPassVisible = MutableLiveData<Boolean>()
    private val fastPassNum = MutableLiveData<String>()
    private val txInfoVisible = MutableLiveData<Boolean>()
    private val txMoney = MutableLiveData<String>()
    private val txOutTime = MutableLiveData<String>()
    private val txDes = MutableLiveData<String>()

    /**
     * The getters hand out the mutable LiveData itself, so callers can set values as well as
     * observe them.
     */
    fun questionResult() = questionResult
    fun questionFail() = questionFail
    fun lunboResult() = lunboResult
    fun answerResult() = answerResult
    fun answerFail() = answerFail
    fun answerBackResult() = answerBackResult
    fun answerBackFail() = answerBackFail
    fun redPackageResult() = redPackageResult
    fun redPackageFail() = redPackageFail
    fun addLiveResult() = addLiveResult
    fun addLiveFail() = addLiveFail
    fun fastPassResult() = fastPassResult
    fun fastPassFail() = fastPassFail
    fun txTqInfoResult() = txTqInfoResult
    fun txTqInfoFail() = txTqInfoFail
    fun signInInfoResult() = signInInfoResult
    fun signInResult() = signInResult
    fun userInfoResult() = userInfoResult
    fun dailyTaskResult() = dailyTaskResult
    fun lives() = lives
    fun countdownText() = countdownText
    fun partTimeVisible() = partTimeVisible
    fun normalTimeVisible() = normalTimeVisible
    fun adSkipCd() = adSkipCd
    fun lotteryCd() = lotteryCd
    fun liveCountdownVisible() = liveCountdownVisible
    fun liveSpeedUpVisible() = liveSpeedUpVisible
    fun liveTime() = liveTime
    fun fastPassVisible() = fastPassVisible
    fun fastPassNum() = fastPassNum
    fun txInfoVisible() = txInfoVisible
    fun txMoney() = txMoney
    fun txOutTime() = txOutTime
    fun txDes() = txDes

    /** The current question with lives and progress; the withdraw carousel comes with it. */
    fun requestQuestion() {
        // These are two independent requests, so their answers can arrive in either order. A
        // carousel failure is dropped because no fail LiveData is passed.
        ask("requestQuestion", questionResult, questionFail)
        ask("questionLunbo", lunboResult, null)
    }

    /** isWrong: 0 answered, 1 passed by watching an ad. */
    fun submitAnswer(id: String, question_num: String, isWrong: String) =
        ask("submitAnswer", answerResult, answerFail, "id", id, "question_num", question_num, "is_wrong", isWrong)

    /** After each answer the withdraw task's progress is read again. */
    fun afterAnswerResult() = ask("dailyTask", dailyTaskResult, null)

    /** The red packet of a level, after its reward video. */
    fun submitReward(id: String) = ask("submitReward", redPackageResult, redPackageFail, "id", id)

    /**
     * addLiveResult is typed Any, so its value carries nothing typed to read; its arrival is the
     * signal.
     */
    fun addLive() = ask("addLive", addLiveResult, addLiveFail)

    /** A life came back by the clock: the question page carries the lives. */
    fun refreshLive() = requestQuestion()

    fun fastPass() = ask("fastPass", fastPassResult, fastPassFail)

    /** Takes the withdraw privilege (type "0" after its video, "1" directly). */
    fun requestTxTq(type: String) = ask("requestTxTq", txTqInfoResult, txTqInfoFail, "type", type)

    /**
     * Reads the privilege state without taking it, into the same pair that requestTxTq fills.
     */
    fun requestTxTqInfo() = ask("requestTxTqInfo", txTqInfoResult, txTqInfoFail)

    /**
     * With no fail LiveData, a failed read leaves signInInfoResult holding its previous value, or
     * none.
     */
    fun requestSignInInfo() = ask("requestSignInInfo", signInInfoResult, null)

    /** A refusal reaches the page as a null result (签到失败！). */
    fun signIn(type: String, day: String) = RequestManager2.create(this).call<QySignInResultBean.Result>("signIn",
        RequestManagerFailKT({ signInResult.value = it }, { signInResult.value = null }), "type", type, "day", day)

    /**
     * Failures are dropped here too, so userInfoResult keeps its last value after a failed
     * request.
     */
    fun requestUserInfo() = ask("requestUserInfo", userInfoResult, null)

    /**
     * Because ask is inline, reified T gives call<T> the real result type of each caller.
     * nameValues must alternate name and value: submitReward("7") sends the single pair id, 7, and
     * a call with no pairs sends none.
     */
    private inline fun <reified T> ask(path: String, result: MutableLiveData<T>, fail: MutableLiveData<RequestFailModel>?,
                                       vararg nameValues: String?) {
        // The callbacks set value rather than posting it, and LiveData.setValue throws off the
        // main thread, so RequestManagerFailKT must call back on the main thread. With a null fail
        // LiveData, fail?.value drops the failure silently.
        RequestManager2.create(this).call<T>(path, RequestManagerFailKT({ result.value = it }, { fail?.value = it }), *nameValues)
    }
}

/*
 * The view model behind the answer-game home screen: each request method sends one server call
 * through RequestManager2 and publishes the answer into a MutableLiveData field that the screen
 * observes. Fields wrapped in Resource move to loading only while they hold no data, and on
 * failure they keep the data they already have. Plain fields get the answer bean on success and
 * usually null on failure, so observers must treat null as a failed call. Some calls chain: a cash
 * change triggers an upgrade request, and completeTask re-requests the task list kind remembered
 * from the last requestGameTaskList call.
 */
package com.garrilix.answerqy.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.AnswerHomeBean
import com.garrilix.common.bean.AnswerNewQYResultBean
import com.garrilix.common.bean.ExitAppBean
import com.garrilix.common.bean.GameTaskResultBean
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.bean.HomeCallBackBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.NewRankBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RtaIsTargetBean
import com.garrilix.common.bean.SendCodeBean
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.bean.SignInDataHomeBean
import com.garrilix.common.bean.SignInResultBean
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.WithdrawalMoney
import com.garrilix.common.bean.YiDunVerifyBean
import com.garrilix.common.bean.YiDunVerifyErrorBean
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.Resource
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.ResponseCallback
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import unnamed.UserManager
import unnamed.ToastUtils

class AnswerHomeViewModel :BaseViewModel() {
    val answerHomeResult = MutableLiveData<Resource<AnswerHomeBean>>()
    val signupMessage = MutableLiveData<String>()
    val exitApp = MutableLiveData<ExitAppBean>()
    val signInDataHome = MutableLiveData<SignInDataHomeBean>()
    val signInResult = MutableLiveData<SignInResultBean>()
    val rank = MutableLiveData<Resource<NewRankBean>>()
    val answerResult = MutableLiveData<AnswerNewQYResultBean>()


    //游戏任务
    val gameTaskList = MutableLiveData<Resource<NewGameTaskBean>>()
    /**
     * Cached task lists keyed by the task list kind as an Int, the value of is_new passed to
     * requestGameTaskList; a non-empty entry is shown as a success when that kind's request fails.
     */
    val taskItemsByType: MutableMap<Int, List<NewGameTaskBean.TaskItemBean>> = LinkedHashMap()
    val changeCashCounts: MutableMap<Int, Int> = LinkedHashMap()
    val gameTaskResult = MutableLiveData<GameTaskResultBean>()
    val sendCode = MutableLiveData<SendCodeBean>()
    val bindMobileState = MutableLiveData<Boolean>()
    val rtaIsTarget = MutableLiveData<RtaIsTargetBean>()
    val toastMessage = MutableLiveData<String>()
    val gradeMessage = MutableLiveData<String>()

    val lifeFlag = MutableLiveData<Boolean>()
    val loadingFlag = MutableLiveData<Boolean>()
    val phoneAuthResult = MutableLiveData<Boolean>()
    val yiDunVerifyError = MutableLiveData<YiDunVerifyErrorBean>()
    val yiDunVerify = MutableLiveData<YiDunVerifyBean>()
    val applyWithdrawResult = MutableLiveData<Boolean>()
    val yqsRedPackage = MutableLiveData<RedPackageBean>()
    val yyyTaskRedPackage = MutableLiveData<RedPackageBean>()
    val takeEnergyResult = MutableLiveData<Resource<TakeEnergyBean>>()
    val takeEnergy = MutableLiveData<TakeEnergyBean>()
    val addLife = MutableLiveData<LiveBean>()
    val answerLife = MutableLiveData<LiveBean>()
    val userUpgrade = MutableLiveData<UserUpgradeBean>()
    val gradeList = MutableLiveData<Resource<GradeListBean>>()
    val setupList = MutableLiveData<Resource<SetupBean>>()
    val withdrawalMoney = MutableLiveData<WithdrawalMoney>()

    /**
     * Starts at page 1 before any observer or caller changes it.
     */
    val pageNumber = MutableLiveData(1)
    /**
     * Set to true once a cash change succeeds, just before the follow-up upgrade request.
     */
    val answerFlag = MutableLiveData<Boolean>()

    // Home screen events (AnswerHomeActivity.createObserver): reload the home data, the shake's
    // draws left, a refresh after a reward, and the report whose answer names the money tree task.
    val loadHomeEvent = MutableLiveData<Boolean>()
    val ticketNumberEvent = MutableLiveData<Int>()
    val refreshEvent = MutableLiveData<Boolean>()
    val reportEvent = MutableLiveData<Resource<AnswerHomeBean.MoneyTree>>()
    // The server's call-back answers (RTA payout, shake) and the egg's Alipay flag the home observes.
    val callBackLiveData = MutableLiveData<HomeCallBackBean>()
    val mEggBean = MutableLiveData<HomeCallBackBean.EggFlag?>()
    /**
     * The is_new value of the most recent requestGameTaskList call, "0" until the first call;
     * refreshTaskList sends it again.
     */
    private var taskListType = "0"



    /**
     * A failed exit call posts null, so the observer cannot tell a failure from an empty answer.
     */
    fun requestAnswerExitApp()
    {
        RequestManager2.create(this).exitApp(
            RequestManagerFailKT(
                {
                    exitApp.value = it

                },
                {
                    exitApp.value = null
                }
            )
        )
    }
    fun requestAnswerResult()
    {
        RequestManager2.create(this).answerResult(RequestManagerFailKT({
            answerResult.value = it
        },
            {
                answerResult.value = null
            }))
    }

    fun requestAnswerHome()
    {
        // Loading is posted only when no data is shown yet, so a refresh after a success keeps the
        // old home data on screen instead of replacing it with a spinner.
        if(answerHomeResult.value?.data == null)
        {
            answerHomeResult.value =  Resource.loading(null)
        }

        RequestManager2.create(this).answerHome(
            RequestManagerFailKT(
                {
                    answerHomeResult.value = Resource.success(it)
                },
                {
                    // Once data exists, a failed refresh is silent and the last successful
                    // Resource stays in place.
                    if(answerHomeResult.value?.data == null)
                    {
                        answerHomeResult.value =  Resource.error(it.errMsg)
                    }
                }
            )
        )
    }

    /**
     * isHomeFlow is copied onto the answer so the observer can tell a home-flow load from the
     * default false one; a failure is ignored and signInDataHome keeps its value.
     */
    fun requestAnswerSignInList(isHomeFlow: Boolean? = false) {
        RequestManager2.create(this).answerSignInList (
            RequestManagerFailKT(
                { bean ->
                    bean?.isHomeFlow = isHomeFlow
                    signInDataHome.value = bean
                },
                {
                }
            )
        )
    }
    fun requestAnswerSignIn(type :String, money :String, withdraw_id :String, pay_type :String, prepay :String)
    {
        RequestManager2.create(this).answerSignIn(type, money, withdraw_id, pay_type, prepay,
        RequestManagerFailKT({
            signInResult.value = it
        },
            {
                signInResult.value = null
            }))
    }
    /**
     * Same loading and failure rules as requestAnswerHome, applied to the rank field; the type
     * argument is passed through unchanged.
     */
    fun requestRank(type: String) {
        if (rank.value?.data == null) {
            rank.value = Resource.loading(null)
        }
        RequestManager2.create(this).rank(type, RequestManagerFailKT({
            rank.value = Resource.success(it)
        },
            {
                if (rank.value?.data == null) {
                    rank.value = Resource.error(it.errMsg)
                }
            }))

    }

    /**
     * Uses the same Resource pattern: loading only when empty, and errors shown only while no data
     * exists.
     */
    fun requestSetupList() {
        if (setupList.value?.data == null) {
            setupList.value = Resource.loading(null)
        }
        RequestManager2.create(this).setupList(
            RequestManagerFailKT(
                {
                    setupList.value = Resource.success(it)
                },
                {
                    if (setupList.value?.data == null) {
                        setupList.value = Resource.error(it.errMsg)
                    }
                }
            )
        )
    }
    fun requestAddLife()
    {
        RequestManager2.create(this).life(
            RequestManagerFailKT(
                {
                    addLife.value = it
                },
                {
                    addLife.value = null
                }
            )
        )
    }
    /**
     * Sends the same life request as requestAddLife, but publishes the answer to answerLife, so
     * the two observers are told apart by field.
     */
    fun requestAnswerLife()
    {
        RequestManager2.create(this).life(RequestManagerFailKT({
             answerLife.value = it
        },
            {
                answerLife.value = null
            }))
    }

    /**
     * Follows the same cached Resource pattern as requestSetupList, but for the grade list.
     */
    fun requestGradeList() {
        if (gradeList.value?.data == null) {
            gradeList.value = Resource.loading(null)
        }
        RequestManager2.create(this).gradeList(
            RequestManagerFailKT(
                {
                    gradeList.value = Resource.success(it)
                },
                {
                    if (gradeList.value?.data == null) {
                        gradeList.value = Resource.error(it.errMsg)
                    }
                }
            )
        )
    }


    /**
     * The signupMessage value is bm_is_success, or "0" when the bean is null. A "0" shows the
     * server's msg, or fixed failure text when msg is empty; any other value shows the fixed
     * success text.
     */
    fun requestSignupActivity() {
        RequestManager2.create(this).signupActivity (
            ResponseCallback { bean ->
                signupMessage.value = bean?.bm_is_success ?: "0"
                if(bean?.bm_is_success == "0")
                {
                    ToastUtils.showToast(if (TextUtils.isEmpty(bean?.msg)) "报名失败" else bean?.msg)
                }
                else{
                    ToastUtils.showToast("报名成功")
                }
            })
    }

    /**
     * Only a success or failure flag is kept; the answer body is not published.
     */
    fun requestYiDunPhoneAuth(token:String,accessToken:String){
        RequestManager2.create(this).yiDunPhoneAuth(token,accessToken,
            RequestManagerFailKT(
                {
                    phoneAuthResult.value = true
                },
                {
                    phoneAuthResult.value = false
                }
            )
        )
    }

    fun reportYiDunVerifyError(){
        // The current user id is taken from UserManager at call time, so it must be set before
        // this runs.
        RequestManager2.create(this).reportYiDunVerifyError(UserManager.getInstance().userId,
            RequestManagerFailKT(
                {
                    yiDunVerifyError.value = it
                },
                {
                    yiDunVerifyError.value = null
                }
            )

        )
    }

    fun requestYiDunVerify(validate : String,captcha_id : String)
    {
        RequestManager2.create(this).yiDunVerify(UserManager.getInstance().userId, validate, captcha_id,
            RequestManagerFailKT(
                {
                    yiDunVerify.value = it
                },
                {
                    yiDunVerify.value = null
                }
            )
        )
    }

    /**
     * up_type is written onto the answer so the observer knows which upgrade kind it belongs to. A
     * failure only shows the error text and leaves userUpgrade unchanged.
     */
    fun requestUpgrade(is_look_ad :String ,up_type :String)
    {
        RequestManager2.create(this).upgrade(is_look_ad, up_type,
            RequestManagerFailKT(
                {
                    it?.up_type = up_type
                    userUpgrade.value = it
                },
                {
                    ToastUtils.showToast(it.errMsg)
                }
            )
        )
    }

    fun requestChangeCash(money: Float, withdraw_id: String)
    {
       // money goes through Float.toString, so 1.5f is sent as "1.5"; the third argument is always
       // empty here.
       RequestManager2.create(this).changeCash(money.toString(), withdraw_id, "",
           RequestManagerFailKT(
               {
                   answerFlag.value  = true
                   // A successful cash change requests an upgrade with is_look_ad "1" and up_type
                   // "2"; a failed change does nothing, so no upgrade follows.
                   requestUpgrade("1", "2")
               },
               {

               }
           )
           )


    }

    fun requestApplyWithdraw( phone: String,  pay_type: String)
    {
        RequestManager2.create(this).applyWithdraw(phone, pay_type,
            RequestManagerFailKT(
                {
                    applyWithdrawResult.value = true
                },
                {
                    applyWithdrawResult.value = false
                }
            )
        )
    }

    fun requestSendVerifyCode(phone: String)
    {
        RequestManager2.create(this).sendVerifyCode(phone, RequestManagerFailKT({
            sendCode.value = it
        },
            {
                sendCode.value = null
            }))
    }


    fun requestBindMobile(phone: String,yzm :String)
    {
        RequestManager2.create(this).bindMobile(phone, yzm, RequestManagerFailKT({
            bindMobileState.value = true
        },
            {
                bindMobileState.value = false
            }))
    }

    fun requestWithdrawalMoney()
    {
        // Only a success callback is given, so a failure leaves withdrawalMoney as it was.
        RequestManager2.create(this).withdrawalMoney(RequestManagerFailKT({
            withdrawalMoney.value =  it
        }))
    }
    fun requestRtaIsTarget()
    {
        RequestManager2.create(this).rtaIsTarget(RequestManagerFailKT({
            rtaIsTarget.value = it
        },
            {
                rtaIsTarget.value = null
            }))
    }


    /**
     * 游戏任务列表
     */
    fun requestGameTaskList(is_new: String) {
        // Stored before the request, so refreshTaskList repeats this kind even when the call
        // fails.
        taskListType = is_new
        if (gameTaskList.value?.data == null) {
            gameTaskList.value = Resource.loading(null)
        }
        RequestManager2.create(this).gameTaskList(
          is_new,
            RequestManagerFailKT(
                {
                    // A null answer or an empty task list becomes Resource.empty carrying that
                    // answer, which may itself be null.
                    if(!it?.taskList.isNullOrEmpty())
                    {
                        gameTaskList.value = Resource.success(it)
                    }
                    else{
                        gameTaskList.value = Resource.empty(it)
                    }
                },
                {
                    //请求失败时优先使用已缓存的任务列表
                    val type = is_new.toInt()
                    // is_new is parsed as an Int key; for example "1" reads taskItemsByType[1],
                    // and a non-empty cached list is wrapped in a new bean and shown as a success.
                    if(!taskItemsByType[type].isNullOrEmpty())
                    {
                        gameTaskList.value = Resource.success(NewGameTaskBean(taskItemsByType[type]))
                    }
                    else{
                        gameTaskList.value = Resource.error(it.errMsg)
                    }
                }
            ))
    }

    fun requestYyyTaskDone() {
        RequestManager2.create(this).yyyTaskDone(UserManager.getInstance().userId,
            RequestManagerFailKT(
                {
                    yyyTaskRedPackage.value = it
                    // Besides the red packet, the draw count ysqNum goes to ticketNumberEvent, but
                    // only when the answer is non-null.
                    it?.let { bean -> ticketNumberEvent.value = bean.ysqNum }
                },
                {
                    yyyTaskRedPackage.value = null
                }
            )
        )
    }


    fun requestGameTaskRed(task_id: String) {
        RequestManager2.create(this).gameTaskRed(task_id, RequestManagerFailKT({
            gameTaskResult.value = it
        },
            {
                gameTaskResult.value = null
            }))
    }

    /**
     * The user id comes from UserManager; taskId and ecpm are sent as given, and the red packet
     * goes to yqsRedPackage.
     */
    fun requestYqsTaskDone( taskId: String, ecpm: String) {
        RequestManager2.create(this).yqsTaskDone(UserManager.getInstance().userId, taskId, ecpm,
        RequestManagerFailKT(
            {
                yqsRedPackage.value = it
            },
            {
               yqsRedPackage.value = null
            }
        )
        )
    }

    /**
     * Resource-wrapped energy result with the cached loading and error rules; requestLifeOver
     * sends the same call into the plain takeEnergy field.
     */
    fun requestTakeEnergy( ) {
        if (takeEnergyResult.value?.data == null) {
            takeEnergyResult.value = Resource.loading(null)
        }
        RequestManager2.create(this).takeEnergy(
            RequestManagerFailKT(
                {
                    takeEnergyResult.value = Resource.success(it)
                },
                {
                    if (takeEnergyResult.value?.data == null) {
                        takeEnergyResult.value = Resource.error(it.errMsg)
                    }
                }
            )
        )
    }

    fun requestLifeOver()
    {
        RequestManager2.create(this).takeEnergy(
            RequestManagerFailKT(
                {
                    takeEnergy.value = it
                },
                {
                    takeEnergy.value = null
                }
            )
        )
    }

    /** The screen reloads its home data when loadHomeEvent fires. */
    fun refreshHomeData() {
        // Assigning true each time still notifies observers, because LiveData delivers every set,
        // even one with an equal value.
        loadHomeEvent.value = true
    }

    /** The home page; a guest code has been saved by requestSaveYoukeCode before. */
    fun requestHomePage(code: String) = requestAnswerHome()

    fun requestSaveYoukeCode(code: String) {
        // The guest code is sent as the "code" parameter; the success callback is empty and no
        // failure callback is given, so nothing is published.
        RequestManager2.create(this).call<Any>("saveYoukeCode", RequestManagerFailKT({}), "code", code)
    }

    /** The daily withdraw is part of the sign-in list; its answer opens the daily popup. */
    fun requestDailyWithdraw() = requestAnswerSignInList(false)

    fun requestReport(type: String) {
        // Every answer replaces reportEvent with a success or an error; no loading state is posted
        // first.
        RequestManager2.create(this).call<AnswerHomeBean.MoneyTree>("requestReport", RequestManagerFailKT(
            { reportEvent.value = Resource.success(it) },
            { reportEvent.value = Resource.error(it.errMsg) }
        ), "type", type)
    }

    /** Activating the team changes the home flow, so the home data is reloaded. */
    fun requestTeamActivate() {
        // A failure shows its error text through toastMessage instead of reloading.
        RequestManager2.create(this).call<Any>("teamActivate", RequestManagerFailKT(
            { refreshHomeData() },
            { toastMessage.value = it.errMsg }
        ))
    }

    /** The daily video reward; the red packet it pays shows as the other reward packets do. */
    fun requestVideoReward(type: String, isVideo: String = "") {
        // A success also raises refreshEvent so the screen updates after the reward. isVideo
        // defaults to an empty string and is sent as it is.
        RequestManager2.create(this).call<RedPackageBean>("videoReward", RequestManagerFailKT(
            {
                yqsRedPackage.value = it
                refreshEvent.value = true
            },
            { toastMessage.value = it.errMsg }
        ), "type", type, "is_video", isVideo)
    }

    /** The challenge sign-up status is part of the home data (bmCgStatus). */
    fun requestBmCgStatus() {
        // Only success is handled, by asking the screen to reload; a failure changes nothing.
        RequestManager2.create(this).call<Any>("bmCgStatus", RequestManagerFailKT({ refreshHomeData() }))
    }

    /** Pays out the daily gold to Alipay (pay type 2), then the sign-in list and home data reload. */
    fun requestWithdraw(type: String) {
        // The first two arguments are empty and the pay type is fixed at "2". The sign-in list
        // reloads with the default isHomeFlow of false.
        RequestManager2.create(this).withdraw("", "", type, "2", RequestManagerFailKT(
            {
                requestAnswerSignInList()
                refreshHomeData()
            },
            { toastMessage.value = it.errMsg }
        ))
    }

    /** Tells the server the daily gold popup was seen today. */
    fun markDailyGold() {
        // Success is ignored and no failure callback is given.
        RequestManager2.create(this).call<Any>("markDailyGold", RequestManagerFailKT({}))
    }

    /**
     * A success publishes the result and then reloads the task list of the last requested kind, so
     * the finished task's state updates. A failure posts null and does not reload.
     */
    fun completeTask(taskId: String, extra: String) {
        RequestManager2.create(this).call<GameTaskResultBean>("completeTask", RequestManagerFailKT(
            {
                gameTaskResult.value = it
                refreshTaskList()
            },
            { gameTaskResult.value = null }
        ), "task_id", taskId, "extra", extra)
    }

    /** The task list of the last requested kind again. */
    fun refreshTaskList() = requestGameTaskList(taskListType)
}

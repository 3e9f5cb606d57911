/*
 * Hosts HomePageFragment as the main screen and coordinates app-wide concerns around it. onCreate
 * goes through a JoinPoint to onCreateAop, which logs and calls onCreateBody. onCreateBody
 * attaches the fragment, acts on the configured app status, schedules an update check two seconds
 * later, registers for EventBus events and shows the guide. Main-thread EventBus subscribers
 * forward task, login, guide and new-user events to the fragment or start update checks. Back
 * handling either loads exit tips for an exit dialog or uses a double-press timer, and onDestroy
 * releases the guide, unregisters and trims the cache.
 */
package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.ExitAppTipsDialogFragment
import com.quateto.shenguanji.dialog.StopAppServiceDialogFragment
import com.quateto.shenguanji.fragment.HomePageFragment
import com.garrilix.common.update.AppUpdatePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.ExitAppTipsBean
import com.garrilix.common.event.AppUpdateEvent
import com.garrilix.common.event.GuideFinishEvent
import com.garrilix.common.event.LoginResultEvent
import com.garrilix.common.event.NewUserRedPacketEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.web.WebViewActivity
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AnimUtil
import unnamed.AppManager
import unnamed.AspectDispatcher
import unnamed.BaseRunnable
import unnamed.CacheUtil
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.DialogCallback
import unnamed.DismissCallback
import unnamed.ExitTipsPresenter
import unnamed.GuideManager
import unnamed.HandlerUtil
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger
import unnamed.NewUserRedPacketPresenter
import unnamed.RedPackCallback
import unnamed.RewardAdCallback
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

class HomeActivity:BaseFragmentActivity() {


    private var homePageFragment: HomePageFragment? =null
    private var updateHelper: AppUpdatePresenter? = null
    private var exitTipsPresenter: ExitTipsPresenter? = null
    /**
     * Starts at 0, so the first back press in timer mode always shows the toast rather than
     * exiting.
     */
    private var lastBackPressTime:Long = 0
    private var exitTipsDialog: ExitAppTipsDialogFragment?=null
    /**
     * Latest exit-tips result, which is null after a failed load. The exit dialog's confirm
     * callback reads this field at click time.
     */
    private var exitTipsBean: ExitAppTipsBean?=null

    private var logTag2:String = "DT-HomeActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAop(this, savedInstanceState, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    companion object{
        private var onCreateJoinPoint: JoinPoint.StaticPart
        init {
            val factory =  Factory("HomeActivity.java", HomeActivity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quateto.shenguanji.activity.HomeActivity", "android.os.Bundle", "bundle", "", "void"), 61)
        }

        // Logging around-advice woven into onCreate; it then runs the real onCreate body
        private fun onCreateAop(activity: HomeActivity, bundle: Bundle?, joinPoint: JoinPoint,
                                aspect: AspectDispatcher, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("lintao","onCreate-tag:"+ proceedingJoinPoint.getThis().javaClass.getSimpleName());
            activity.onCreateBody(bundle)
        }
    }
    private fun onCreateBody(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_fragment)
        showHomeFragment()
        // checkAppStatus may call finish, yet the steps below still run. The delayed initUpdateApp
        // checks isFinishingOrDestroyed and skips in that case.
        checkAppStatus()
        delayInitUpdate()
        AnimUtil.initAnim()
        // Paired with unregister in onDestroy. The @Subscribe methods below receive nothing before
        // this registration.
        EventBus.getDefault().register(this)
        GuideManager.get().show()
        afterCreate()
    }

    private fun afterCreate() {
    }


    /**
     * Runs initUpdateApp 2 * 1000 = 2000 ms later through HandlerUtil. Start-up uses the default
     * tag, an empty string.
     */
    private fun delayInitUpdate(updateTag: String?="") {
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                initUpdateApp(updateTag)
            }
        }, 2 * 1000.toLong())
    }

    private fun clearCacheIfNeeded() {
        try {
            val i = CacheUtil.getCacheSize(this)
            Logger.i(logTag2, "cache==$i")
            // Clears only when getCacheSize reports more than 120. Any exception is caught, so
            // onDestroy still completes.
            if (i > 120) {
                CacheUtil.clearCache(this)
                Logger.i(logTag2, "cache==" + CacheUtil.getCacheSize(this))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun checkAppStatus() {
        // Status 2 shows a stop dialog, and status 3 opens the stop URL in a web view and closes
        // this screen. Any other status does nothing.
        if (AdConfig.appConfigBean.app_status==2){
            val tips = AdConfig.appConfigBean.app_stop_url
            if (!TextUtils.isEmpty(tips)){
                val fragment = StopAppServiceDialogFragment.newInstance()
                // Showing is skipped when the dialog is already bound, but the dismiss listener
                // below is attached either way.
                if (!fragment.isBound()){
                    fragment.showWithContent(supportFragmentManager,logTag2,tips)
                }
                fragment.setListener(object :DismissCallback{
                    override fun onDismiss() {
                        // The status is read again at dismiss time, so the screen closes only if
                        // the config has changed to 3 by then.
                        if (AdConfig.appConfigBean.app_status==3){
                            finish()
                        }
                    }
                })


            }
        }else if (AdConfig.appConfigBean.app_status==3){
            val tips = AdConfig.appConfigBean.app_stop_url
            if (!TextUtils.isEmpty(tips)){
                val intent = Intent(this, WebViewActivity::class.java)
                val bundle = Bundle()
                bundle.putString("Url", tips)
                bundle.putString("Title", "")
                bundle.putString("Task", "H5")
                intent.putExtras(bundle)
                startActivity(intent)
            }
            // Finishes even when the stop URL is empty, so status 3 never leaves this screen open.
            finish()
        }
    }

    private fun requestExitTips() {
        // The presenter is built once and reused. Success and failure both lead to showExitTips
        // (failure passes null), so the dialog is attempted either way.
        if (exitTipsPresenter == null) {
            exitTipsPresenter = ExitTipsPresenter(object : RedPackCallback<ExitAppTipsBean>{
                override fun onSuccess(data: ExitAppTipsBean, code: Int) {
                    showExitTips(data)
                }

                override fun onFail(msg: String?, code: Int) {
                    showExitTips(null)
                }

            })
        }
        exitTipsPresenter!!.load(UserManager.get().userId)
    }

    private fun exitApp() {

        AppManager.get().exit()
        AnimUtil.finishAnim()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuideFinishEvent(event: GuideFinishEvent?) {
        if (!isFinishingOrDestroyed() && event != null) {
            homePageFragment?.resetFirstVisible()
        }
    }

    private fun initUpdateApp(updateTag: String?="") {
        Logger.d(logTag2, "initUpdateApp ")
        if (isFinishingOrDestroyed()) return
        if (updateHelper == null) {
            updateHelper = AppUpdatePresenter(this)
        }
        updateHelper!!.checkUpdate(updateTag)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskDoneEvent?) {
        // Events that arrive before the fragment exists or while closing are dropped. Positions
        // other than PARAMS, PAUSE and START are ignored.
        if ( isFinishingOrDestroyed() || event == null || homePageFragment == null) return

        if (event.getPosition() ==  RewardPosition.PARAMS) {
            homePageFragment?.dispatchParams(event.getTaskName(), event.getTaskParam())
        } else if (event.getPosition() ==  RewardPosition.PAUSE) {
            homePageFragment?.pausePlayback()
        } else if (event.getPosition() ==  RewardPosition.START) {
            homePageFragment?.startTask()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWxEvent(event: LoginResultEvent?) {
        if (isFinishingOrDestroyed()) return
        // Acts only on a non-empty token whose type equals RewardPosition.BIND_WX turned into text
        // by the string concatenation.
        if (event != null && homePageFragment != null && !TextUtils.isEmpty(event.getToken())
            && TextUtils.equals(event.getType(), "" + RewardPosition.BIND_WX)
        ) {
            homePageFragment?.handleEvent(event.getToken())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppUpdateEvent(event: AppUpdateEvent?) {
        if (isFinishingOrDestroyed()) return
        if (event != null) {
            val updateInfo = event.getUpdateInfo()
            // Unlike the start-up check, this runs at once and passes the event's update info as
            // the tag for checkUpdate.
            initUpdateApp(updateInfo)
        }
    }


    override fun onBackPressed() {
        // When DateUtil.checkFlag(11) is false, the exit-tips flow runs; otherwise a double press
        // exits. Example: a press at t=10000 with lastBackPressTime 0 gives duration 10000 > 2000,
        // so it toasts and stores the time. A second press at 11500 gives 1500 and exits, while
        // one at 12500 gives 2500 and toasts again.
        if (!DateUtil.checkFlag(11)){
            requestExitTips()
        }else{
            val now = System.currentTimeMillis()
            val duration = now - lastBackPressTime
            if (duration > 2000) {
                ToastUtils.show(getString(R.string.exit_app)+ "\u6210\u8bed\u91d1\u5e93")
                lastBackPressTime = System.currentTimeMillis()
            } else {
                exitApp()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 10000 is handled like a guide-finished event, resetting the fragment's
        // first-visible state.
        if (requestCode == 10000) {
            onGuideFinishEvent(GuideFinishEvent())
            Logger.i("GUIDE_DEBUG", "onActivityResult end --")
        }
    }

    private fun showExitTips(bean: ExitAppTipsBean?) {
        // Stored before the finishing check, so the field always holds the latest result even when
        // no dialog is shown.
        this.exitTipsBean = bean
        if ( isFinishingOrDestroyed() ) return
        // ClickUtil.enableDialog5 gates the whole dialog. When it returns false, the back press
        // has no visible effect.
        if (ClickUtil.enableDialog5()){
            if (exitTipsDialog == null){
                exitTipsDialog = ExitAppTipsDialogFragment.newInstance()
            }
            // The callback is replaced on every call. Confirm shows the fragment's hige dialog
            // only when the stored bean is non-null with isIs_hige set; cancel exits the app.
            exitTipsDialog!!.setDialogCallback(object : DialogCallback{
                override fun onConfirm() {
                    if (exitTipsBean != null && exitTipsBean!!.isIs_hige) {
                        if (homePageFragment != null){
                            homePageFragment?.showHigeDialog()
                        }
                    }
                }

                override fun onCancel() {
                    exitApp()
                }

            })
            // Today's date is saved under KEY_EXIT_APP_TIPS only when the dialog is actually
            // shown, not when it is already showing.
            if (!exitTipsDialog!!.isShowing) {
                //保存状态
                SpUtils.put("KEY_EXIT_APP_TIPS", DateUtil.today())
                exitTipsDialog!!.show(supportFragmentManager, logTag2, exitTipsBean)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNewUserRedPacketEvent(event: NewUserRedPacketEvent?) {
        if ( isFinishingOrDestroyed() ) return
        if (event != null) {
            // A new presenter is created for each event. The fragment's dialogs are dismissed
            // straight after the request starts, without waiting for onReward.
            val newUserRedPacketPresenter = NewUserRedPacketPresenter(object : RewardAdCallback{
                override fun onError(errMsg: String?) {
                    Logger.w(logTag2, "errMsg = $errMsg")
                }

                override fun onReward(gold: Float, did: String?) {
                    Logger.w(logTag2, "gold = $gold did = $did")

                    // onReward can arrive after the screen has closed, so the finishing state is
                    // checked again before the config or fragment is touched.
                    if ( isFinishingOrDestroyed() ) return
                    val userInfoBean = AdConfig.appConfigBean
                    if (userInfoBean != null && userInfoBean.userData != null) {
                        // Marks the user as no longer new in the shared config, so later reads see
                        // isNew = 0.
                        AdConfig.appConfigBean?.userData?.isNew = 0
                    }
                    if (homePageFragment != null){
                        homePageFragment?.refreshHome()
                    }
                }

            })
            newUserRedPacketPresenter.request()
            homePageFragment?.dismissAllDialogs()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The guide is released and EventBus unregistered before the cache is trimmed, and all of
        // this runs after super.onDestroy.
        GuideManager.get().release()
        EventBus.getDefault().unregister(this)
        clearCacheIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        // Clears the first-launch flag on every resume, so it is false once this screen has been
        // shown.
        AppConfig.get().setFirstLaunch(false)
    }

    private fun showHomeFragment() {
        // Reuses an existing fragment, so repeat calls replace R.id.content with the same
        // instance.
        if (homePageFragment == null) {
            homePageFragment = HomePageFragment.newInstance()
        }
        replaceFragment(homePageFragment!!,R.id.content)
    }

    override fun onStop() {
        super.onStop()

    }
}

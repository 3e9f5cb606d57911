/*
 * Runs the startup consent flow. It parses the agreement text from a string resource with Gson,
 * then shows the agreement dialog after 200 ms. Declining it shows a second dialog, and declining
 * that one finishes the activity. Agreeing leads, after a delay, either straight to SDK init or to
 * a runtime request for phone-state and storage permissions with a tip popup. SDK init builds an
 * AdConfig with this activity as its FailureListener. A success callback or a fourth failure opens
 * HomeSplashActivity. isSaved stops dialogs from being shown once the instance state has been
 * saved.
 */
package com.quateto.shenguanji.activity

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.quateto.base.BaseFragmentActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.UserAgreementDialog
import com.quateto.shenguanji.dialog.UserReAgreementDialog
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.common.bean.AgreementBean
import com.garrilix.common.app.AppConfig
import unnamed.AdConfig
import unnamed.ClickUtil
import unnamed.DeviceInfo
import unnamed.DeviceUtil
import unnamed.DateUtil
import unnamed.EventTracker
import unnamed.FailureListener
import unnamed.HandlerUtil
import unnamed.Logger
import unnamed.SpUtils
import unnamed.DialogCallback

class AgreementActivity : BaseFragmentActivity(), FailureListener {

    /**
     * Counts onFail callbacks for this activity instance. It is never reset, so it counts across
     * every retry of initSdk.
     */
    private var failCount = 0
    /**
     * True from onSaveInstanceState until onResume or onRestoreInstanceState. While it is true,
     * both dialog methods return without showing anything.
     */
    private var isSaved = false
    private var progressLayout: View? = null
    private var progressBar: ProgressBar? = null
    private var descTextView: TextView? = null
    private var permissionPopup: PopupWindow? = null
    private var agreementBean: AgreementBean? = null
    private var configManager: AdConfig? = null
    private var agreementDialog: UserAgreementDialog? = null
    private var reAgreementDialog: UserReAgreementDialog? = null
    /**
     * Read from SpUtils key "KEY_TO_MAIN_ACTIVITY" with a default of 1. A value of 1 selects the
     * tool loading text; any other value selects the flow text with its own colour and a 16sp
     * size.
     */
    private var startType = 1
    /**
     * Set to this activity in initSdk and passed into each new AdConfig.
     */
    private var failureListener: FailureListener? = null

    companion object {
        private const val TAG = "DT-GuideActivity"
    }

    @SuppressLint("StringFormatInvalid")
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agree)
        initImmersionBar()
        initViews()
    }

    private fun initViews() {
        progressLayout = findViewById(R.id.progressLay)
        progressBar = findViewById(R.id.progress)
        descTextView = findViewById(R.id.desTv)
        // The progress area stays hidden until permission results arrive.
        // onRequestPermissionsResult shows it after 500 ms.
        progressLayout!!.visibility = View.GONE
        startType = SpUtils.getInt("KEY_TO_MAIN_ACTIVITY", 1)
        // Both loading strings are formatted with 0 here. jumpToHome later formats the tool string
        // with 100.
        val progress = 0
        if (startType != 1) {
            descTextView!!.setTextColor(getColor(R.color.flow_start_page_loading_text))
            descTextView!!.textSize = 16f
            descTextView!!.text = getString(R.string.flow_start_loading_text, progress)
        } else {
            descTextView!!.text = getString(R.string.tool_start_loading_text, progress)
        }
        // Parsing the agreement text schedules the first dialog, so the consent flow starts from
        // this call.
        loadAgreementText()
        EventTracker.instance()
            .trackEvent(AppConfig.instance().applicationContext, "count_xieyi")
    }

    private fun showReAgreementDialog() {
        // Skipped while state is saved or the activity is ending. Clearing isSaved later does not
        // call this method again.
        if (isSaved) {
            return
        }
        if (isFinishing || isDestroyed) {
            return
        }
        // When ClickUtil.enableClickDelayed returns false, the activity finishes instead of
        // showing the dialog.
        if (ClickUtil.enableClickDelayed()) {
            // One dialog instance is kept. A later call shows it again only if it is not already
            // showing.
            if (reAgreementDialog == null) {
                reAgreementDialog = UserReAgreementDialog.newInstance()
                reAgreementDialog?.show(supportFragmentManager, "UserReAgreementDialog")
            } else if (!reAgreementDialog!!.isShowing()) {
                reAgreementDialog?.show(
                    supportFragmentManager,
                    "UserReAgreementDialog"
                )
            }
            // The listener is set on every call, after show. Agreeing continues to the permission
            // and SDK path; declining a second time closes the activity.
            reAgreementDialog?.setListener(object : DialogCallback {
                override fun onAgree() {
                    checkPermissionsAndInit()
                }

                override fun onDisagree() {
                    finish()
                }
            })
        } else {
            finish()
        }
    }

    private fun showAgreementDialog() {
        // The body runs 200 ms later, so the guards are checked inside the runnable. State may
        // have been saved, or the activity finished, during the delay.
        HandlerUtil.postDelayed({
            if (isSaved) {
                return@postDelayed
            }
            if (isFinishing) {
                return@postDelayed
            }
            if (isDestroyed) {
                return@postDelayed
            }
            // If ClickUtil.enableDialog returns false, the activity finishes without asking for
            // consent.
            if (ClickUtil.enableDialog()) {
                if (agreementDialog == null) {
                    agreementDialog = UserAgreementDialog.newInstance()
                    agreementDialog!!.showWithAgreement(
                        supportFragmentManager,
                        "UserAgreementDialog",
                        agreementBean
                    )
                } else if (!agreementDialog!!.isShowing()) {
                    agreementDialog!!.showWithAgreement(
                        supportFragmentManager,
                        "UserAgreementDialog",
                        agreementBean
                    )
                }
                // Declining here is not final. It opens the re-agreement dialog, and only a
                // decline there finishes the activity.
                agreementDialog!!.setCallback(object : DialogCallback {
                    override fun onAgree() {
                        checkPermissionsAndInit()
                    }

                    override fun onDisagree() {
                        showReAgreementDialog()
                    }
                })
            } else {
                finish()
            }
        }, 200)
    }

    private fun loadAgreementText() {
        // Both format arguments of the resource get the same literal. Gson then maps the resulting
        // JSON to AgreementBean, which is handed to the agreement dialog.
        val builder = getString(R.string.user_agreement, "成语金库", "成语金库")
        agreementBean = Gson().fromJson(builder, AgreementBean::class.java)
        showAgreementDialog()
    }

    @TargetApi(Build.VERSION_CODES.M)
    fun requestPermissions2() {
        // Only permissions that are still missing are collected, so a user who granted both
        // earlier is not prompted again.
        val neededPermissions = ArrayList<String>()

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            neededPermissions.add(Manifest.permission.READ_PHONE_STATE)
        }
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            neededPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        DateUtil.now()
        // With nothing missing, this runs the same init steps as onRequestPermissionsResult,
        // without the progress display and the popup dismiss.
        if (neededPermissions.size == 0) {
            AppConfig.instance().markInitialized()
            DeviceUtil.fetchMacAddress(AppConfig.instance().applicationContext)
            initSdk()
        } else {
            // The tip popup is shown before the system request and dismissed in
            // onRequestPermissionsResult. Request code 1000 ties the two together.
            showPermissionTips()
            val requestPermissions = neededPermissions.toTypedArray()
            requestPermissions(requestPermissions, 1000)
        }
    }

    private fun showPermissionTips() {
        if (window == null) {
            return
        }
        val view = LayoutInflater.from(this).inflate(R.layout.window_permissions_tips, null)
        val textTv = view.findViewById<TextView>(R.id.textTv)!!
        textTv.text =
            "为了能正常读取设备号码，保证您能正常保存图片、视频或者缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限”。"
        // -2 is WRAP_CONTENT for width and height, and the popup is focusable.
        permissionPopup = PopupWindow(view, -2, -2, true)
        permissionPopup!!.isTouchable = true
        // Returning false leaves every touch to the popup's normal handling. The ColorDrawable(0)
        // background is fully transparent.
        permissionPopup!!.setTouchInterceptor { v, event -> false }
        permissionPopup!!.setBackgroundDrawable(ColorDrawable(0))
        // A failure to show the popup is printed and swallowed, so the permission request that
        // follows still runs.
        try {
            permissionPopup!!.showAtLocation(
                window.decorView,
                Gravity.TOP or Gravity.CENTER_HORIZONTAL,
                0,
                DeviceUtil.dp2px(this, 50f)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * White status and navigation bars, with the content fitted inside the system windows.
     */
    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.fitsSystemWindows(true)
        immersionBar.navigationBarColor("#ffffff")
        immersionBar.barColor("#ffffff")
        immersionBar.init()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        isSaved = false
    }

    override fun onResume() {
        super.onResume()
        isSaved = false
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Set after super.onSaveInstanceState, so the flag is true only once state has actually
        // been saved.
        isSaved = true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Grant results are not read. Any answer to request 1000 marks initialization, fetches the
        // MAC address and starts SDK init. The progress bar is shown at 1 after 500 ms.
        if (requestCode == 1000) {
            AppConfig.instance().markInitialized()
            DeviceUtil.fetchMacAddress(AppConfig.instance().applicationContext)
            initSdk()
            HandlerUtil.postDelayed({
                progressLayout?.visibility = View.VISIBLE
                progressBar?.progress = 1
            }, 500)
            Logger.i(TAG, "onRequestPermissionsResult ")
            permissionPopup?.dismiss()
        }
    }

    override fun onLoginSuccess(i: Int, msg: String?) {
        jumpToHome()
    }

    override fun onFail(code: Int, msg: String?) {
        // Calls 1 to 3 retry initSdk, and the fourth call goes home. For example, three failures
        // followed by a success reach home through onLoginSuccess after four init attempts.
        failCount++
        if (failCount > 3) {
            jumpToHome()
        } else {
            initSdk()
        }
    }

    private fun initSdk() {
        failureListener = this
        // Each attempt waits 1000 ms and builds a fresh AdConfig. Nothing happens if the activity
        // is destroyed or finishing by then.
        HandlerUtil.postDelayed({
            if (isDestroyed) {
                return@postDelayed
            }
            if (isFinishing) {
                return@postDelayed
            }
            configManager = AdConfig(failureListener)
            configManager!!.init()
        }, 1000)
    }

    private fun jumpToHome() {
        // After 1000 ms, progress is filled to 100 only for startType 1 with a logged-in user. The
        // activity then opens HomeSplashActivity, finishes itself and records the
        // count_xieyi_to_home event.
        HandlerUtil.postDelayed({
            if (isDestroyed) {
                return@postDelayed
            }
            if (isFinishing) {
                return@postDelayed
            }
            if (startType == 1) {
                if (AppConfig.instance().isLoggedIn()) {
                    if (descTextView != null && progressBar != null) {
                        progressBar!!.progress = 100
                        descTextView!!.text =
                            if (startType == 1) getString(R.string.tool_start_loading_text, 100) else getString(
                                R.string.flow_start_loading_text,
                                100
                            )
                    }
                }
            }
            startActivity(Intent(this@AgreementActivity, HomeSplashActivity::class.java))
            finish()
            EventTracker.instance()
                .trackEvent(AppConfig.instance().applicationContext, "count_xieyi_to_home")
        }, 1000)
    }

    private fun checkPermissionsAndInit() {
        HandlerUtil.postDelayed({
            // If AppConfig already reports agreement, init runs directly, with DeviceInfo.collect
            // posted as a separate task. Otherwise the runtime permission check runs first.
            if (AppConfig.instance().isAgreed()) {
                AppConfig.instance().markInitialized()
                DeviceUtil.fetchMacAddress(AppConfig.instance().applicationContext)
                HandlerUtil.post {
                    DeviceInfo.collect()
                    Logger.i(TAG, " NExecutor.post getNetIp getMacFromHardware ")
                }
                initSdk()
            } else requestPermissions2()
        }, 1000)
    }
}

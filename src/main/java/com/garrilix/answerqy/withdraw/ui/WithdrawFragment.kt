/*
 * Renders the withdrawal page and turns its taps into view-model requests and dialogs. initView
 * sets up the status-bar area, binds the click handler and both lists, and requests an
 * interstitial at most once a day; initData then asks the view model for user info. Observers on
 * withdrawPageLiveData fill the top area, the level list, the fast-withdraw list and the scrolling
 * ticker. liveBeanLiveData chooses between opening the answer screen and a tip dialog, and
 * resultLive chooses the big or small success dialog. Click handlers and dialog callbacks read
 * withdrawPageLiveData.value when they run, so they act on the latest page data rather than a
 * copy.
 */
package com.garrilix.answerqy.withdraw.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.MakePaymentDialog
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentWithdrawBinding
import com.garrilix.answerqy.withdraw.dialog.MoneyNotEnoughDialog
import com.garrilix.answerqy.withdraw.dialog.WithdrawPreDialog
import com.garrilix.answerqy.withdraw.dialog.WithdrawSuccessBigDialog
import com.garrilix.answerqy.withdraw.adapter.WithdrawFastAdapter
import com.garrilix.answerqy.withdraw.adapter.WithdrawLevelAdapter
import com.garrilix.answerqy.withdraw.viewmodel.WithdrawViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.Jstx
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.XPopup
import unnamed.AppManager
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.DeviceUtil
import unnamed.JsonUtils
import unnamed.RecyclerUtil
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils
import unnamed.navigate

/**
 * The type arguments tie the base fragment to WithdrawViewModel and the generated
 * FragmentWithdrawBinding, which is where mViewModel and mDatabind get their types.
 */
class WithdrawFragment : WithdrawBaseFragment<WithdrawViewModel, FragmentWithdrawBinding>() {

    /**
     * Each adapter is created on first use and kept for the fragment's life; later observer
     * emissions replace its data through setList.
     */
    private val fastAdapter by lazy { WithdrawFastAdapter() }
    private val levelAdapter by lazy { WithdrawLevelAdapter() }

    override fun layoutId(): Int {
        return R.layout.fragment_withdraw
    }

    /**
     * The transparent status bar lets content draw under it, and flTranslucent is sized to the
     * status bar height so the rest of the layout starts below it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        StatusBarUtils.setTransparent(mActivity)
        StatusBarUtils.setDarkText(mActivity)
        ViewHeightUtils.setViewHeight(
            mDatabind.flTranslucent,
            StatusBarUtils.getStatusBarHeight(mActivity)
        )
        // The layout's click bindings call methods on this handler, so renaming a handler method
        // also means changing the layout.
        mDatabind.click = WithdrawClickHandler()

        setupLevelList()
        setupFastList()
        // This runs on every view creation, but the date check inside allows the ad request only
        // once per calendar day.
        loadPageOncePerDay()
    }

    override fun initData() {
        super.initData()
        // The same request is repeated from both success-dialog callbacks after a withdrawal.
        mViewModel.requestUserInfo()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.clear()
    }

    // 点击处理
    inner class WithdrawClickHandler {
        // 提现记录
        fun openTxHistory() {
            // enableClickDelayed returning false means a tap came too soon after the last one, and
            // the tap is dropped.
            if (!ClickUtil.enableClickDelayed()) {
                return
            }
            val txHistoryFragment = TxHistoryFragment()
            BaseReplaceFragmentActivity.start(txHistoryFragment, mActivity, null)
        }

        // 提现规则
        fun openRule() {
            // The value is null until page data has arrived, so an early tap, or an empty rule
            // URL, does nothing.
            val txRuleUrl = mViewModel.withdrawPageLiveData.value?.txguizeUrl
            if (!ClickUtil.enableClickDelayed() || TextUtils.isEmpty(txRuleUrl)) {
                return
            }
            openWebPage(txRuleUrl)
        }

        // 关闭页面
        fun exitPage() {
            mActivity.finish()
        }

        // 提现点击
        fun onWithdrawClick() {
            if (!ClickUtil.enableClickDelayed()) {
                return
            }
            // Both amounts are strings parsed at tap time, and anything unparseable becomes 0.
            val dataBean = mViewModel.withdrawPageLiveData.value
            val allMoney = dataBean?.allMoney?.toFloatOrNull() ?: 0.0f
            val userMoney = dataBean?.userMoney?.toFloatOrNull() ?: 0.0f//红包余额
            // A zero, negative or unparseable balance ends the tap with no feedback.
            if (userMoney <= 0) {
                return
            }
            // 红包余额不低于 allMoney 时展示提现预弹窗
            if (userMoney >= allMoney) {
                showWithdrawPreDialog()
            } else {
                // 否则展示金额不足弹窗
                showMoneyNotEnoughDialog(dataBean?.allMoney ?: "0")
            }
        }

    }

    private fun setupLevelList() {
        RecyclerUtil.setup(
            mDatabind.topLayout.levelRecycler,
            LinearLayoutManager(context),
            levelAdapter,
            false
        )

        // The listener is empty, so tapping a level row does nothing.
        levelAdapter.setOnItemClickListener { adapter, view, position ->

        }
    }

    /**
     *  极速提现档位
     */
    private fun setupFastList() {
        RecyclerUtil.setup(
            mDatabind.fastLayout.fastRecycler,
            LinearLayoutManager(context),
            fastAdapter,
            false
        )


        // Only taps on item_status_iv reach the child-click listener below; taps elsewhere on a
        // row are not delivered to it.
        fastAdapter.addChildClickViewIds(R.id.item_status_iv)

        fastAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (!ClickUtil.enableClickDelayed()) {
                return@setOnItemChildClickListener
            }
            // The cast assumes every fast-list item is a Jstx, which holds because the list is
            // filled only from jstxData.jstxList.
            val dataBean = fastAdapter.data[position] as Jstx
            // Status 1 asks for the lives count, and the answer is handled by the liveBeanLiveData
            // observer. Status 2 starts a withdrawal. Any other status is ignored.
            when (dataBean.withdrawStatus) {
                1 -> {
                    mViewModel.requestLives()
                }

                2 -> {
                    dataBean.tixian?.let {
                        // 去提现
                        val bean =
                            JsonUtils.fromJson(JsonUtils.toJson(it), WithdrawInfoBean::class.java)
                        // A null jlspNum counts as 0, so only a positive count turns on the video
                        // step.
                        if ((dataBean.jlspNum ?: 0) > 0) {
                            // 走视频提现逻辑
                            bean?.isNeedWithdrawVideo = true
                        }
                        mViewModel.requestWithdraw(bean!!)
                    }

                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        //获取提现页信息
        mViewModel.withdrawPageLiveData.observe(this) { dataBean ->
            // 红包余额
            mDatabind.topLayout.userMoneyTv.text = dataBean.userMoney
            // 顶部提示区域
            mDatabind.topLayout.actTipsTv.text = dataBean.actTips
            // 提现上限
            mDatabind.topLayout.canTixianTv.text = dataBean.canTixianMoney
            //顶部提示隐藏
            if (TextUtils.isEmpty(dataBean.actTips)) {
                mDatabind.topLayout.actTipsTv.visibility = View.GONE
            } else {
                mDatabind.topLayout.actTipsTv.visibility = View.VISIBLE
            }

            //极速提现
            mDatabind.fastLayout.jstxTitle.text = dataBean.jstxData?.title
            mDatabind.fastLayout.jstxDesc.text = dataBean.jstxData?.desc

            // 最多提现 隐藏规则
            val allMoney = dataBean.allMoney?.toFloatOrNull() ?: 0.0f
            // "0", "0.00" and unparseable text all give 0f and hide both the limit and its hint
            // text.
            if (allMoney == 0f) {
                mDatabind.topLayout.canTixianTv.visibility = View.GONE
                mDatabind.topLayout.moneyHintTv.visibility = View.GONE
            } else {
                mDatabind.topLayout.canTixianTv.visibility = View.VISIBLE
                mDatabind.topLayout.moneyHintTv.visibility = View.VISIBLE
            }

            // 提现档位列表
            if (dataBean.ratioRuleList.isNullOrEmpty() || dataBean.ratioRuleList!!.isEmpty()) {
                mDatabind.topLayout.levelLayout.visibility = View.GONE
            } else {
                // A rule list of exactly one entry is hidden like an empty one. Only with two or
                // more does the adapter get new data, so a hidden list keeps whatever it showed
                // before.
                if (dataBean.ratioRuleList!!.size > 1) {
                    mDatabind.topLayout.levelLayout.visibility = View.VISIBLE
                    levelAdapter.setList(dataBean.ratioRuleList)
                } else {
                    mDatabind.topLayout.levelLayout.visibility = View.GONE
                }
            }

            // 极速提现列表
            if (dataBean.jstxData?.jstxList.isNullOrEmpty() || dataBean.jstxData?.jstxList!!.isEmpty() == true) {
                mDatabind.fastLayout.fastRoot.visibility = View.GONE
            } else {
                mDatabind.fastLayout.fastRoot.visibility = View.VISIBLE
                // setList replaces the adapter's data with the new list on every emission.
                fastAdapter.setList(dataBean.jstxData?.jstxList)
            }


            // 滚动列表
            showTixianFlipper()

        }

        // 获取用户体力值
        mViewModel.liveBeanLiveData.observe(this) { userLiveDataBean ->
            //是否提现成功
            val isWithdrawSuccess = userLiveDataBean?.isWithdrawSuccess == true
            // There are four outcomes. Success with lives opens the answer screen. Failure with
            // lives shows tip type 3. Otherwise a toast is shown, whether the withdrawal succeeded
            // or not.
            if (isWithdrawSuccess) {
                //跳转答题
                if (userLiveDataBean != null && userLiveDataBean.lives > 0) {
                    // The answer screen is opened first, then back-press closes this page behind
                    // it.
                    navigate("/app/AnswerActivity")
                    if (mActivity != null) {
                        mActivity.onBackPressed()
                    }
                } else {
                    ToastHelper.showToast("体力值不足", true)
                }
            } else {
                if (userLiveDataBean != null && userLiveDataBean.lives > 0) {
                    showTipDialog(3, "")
                } else {
                    ToastHelper.showToast("体力值不足", true)
                }
            }
        }

        // isIs_big alone decides which success dialog is shown.
        mViewModel.resultLive.observe(this) { dataBean ->
            if (dataBean.isIs_big) {
                showWithdrawBigSuccessDialog(dataBean)
            } else {
                showWithdrawSmallSuccessDialog(dataBean)
            }
        }
    }

    private fun showTixianFlipper() {
        val tixianList = mViewModel.withdrawPageLiveData.value?.tixian_list
        // 隐藏 滚动条
        if (tixianList.isNullOrEmpty() || tixianList.isEmpty()) {
            // INVISIBLE, rather than GONE, keeps the ticker's space so the layout around it does
            // not shift.
            mDatabind.tixianFlipper.visibility = View.INVISIBLE
            return
        }

        mDatabind.tixianFlipper.visibility = View.VISIBLE
        // Old children are removed and flipping is stopped before refilling, so repeated emissions
        // do not pile up entries.
        mDatabind.tixianFlipper.removeAllViews()
        if (mDatabind.tixianFlipper.isFlipping) {
            mDatabind.tixianFlipper.stopFlipping()
        }

        tixianList.forEach { info ->
            if (info.isEmpty()) {
                // Empty strings are skipped. If every entry is empty, the flipper stays visible
                // with no children.
                return@forEach
            }
            val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL
            )

            val textView = TextView(mActivity)
            // Entries may contain HTML markup, which is parsed into styled text.
            textView.text = Html.fromHtml(info, 63)
            textView.setTextColor(Color.parseColor("#6E3C28"))
            textView.textSize = 14f
            // Each entry is limited to one line and truncated at the end, so the flipper keeps a
            // single-line height.
            textView.maxLines = 1
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.layoutParams = lp

            mDatabind.tixianFlipper.addView(textView)
        }
        mDatabind.tixianFlipper.startFlipping()
    }

    private fun openWebPage(url: String?) {
        val intent = Intent(mActivity, WebViewActivity::class.java)
        val b = Bundle()
        // The URL and a fixed page title go in as the extras Url and Title.
        b.putString("Url", url)
        b.putString("Title", "提现规则")
        intent.putExtras(b)
        mActivity.startActivity(intent)
    }


    /**
     * 满足条件时记录进入日期并展示插屏广告
     */
    private fun loadPageOncePerDay() {
        // The page-entry date is written and the interstitial ad requested when the stored entry
        // date is not today, so the ad shows at most once per day.
        val date = DateUtil.getCurrentDate()
        if (date != SpUtils.getString("KEY_ENTER_WITHDRAW_PAGE", "")) {
            // Storing today's date makes the date check fail on later visits the same day.
            SpUtils.putString("KEY_ENTER_WITHDRAW_PAGE", date)

            // 加载广告
            val activity = requireActivity()
            // requireActivity throws if the fragment is detached; here it is called from initView,
            // while the fragment is attached.
            mViewModel.showInterstitialAd(activity)
        }
    }


    /**
     * 展示“金额不足”弹窗
     */
    fun showMoneyNotEnoughDialog(allMoney: String) {
        // If the fragment is no longer attached to an activity, no dialog is shown.
        activity?.let {
            XPopup.Builder(it).asCustom(MoneyNotEnoughDialog(it, allMoney)).show()
        }
    }

    /**
     * 展示提现预弹窗
     */
    fun showWithdrawPreDialog() {
        // Balance, level and ratio are read once when the dialog is built, with level and ratio
        // defaulting to 0.
        val dataBean = mViewModel.withdrawPageLiveData.value
        val level = dataBean?.userLevel
        val txRatio = dataBean?.userTxRatio
        activity?.let {
            XPopup.Builder(it).asCustom(
                WithdrawPreDialog(
                    it,
                    dataBean?.userMoney ?: "",
                    level ?: 0,
                    txRatio ?: 0
                ) {
                    // This it is the dialog's action code and hides the outer activity it. 0
                    // closes the page, 1 opens the rules, and any other value withdraws.
                    when (it) {
                        0 -> {//退出
                            mActivity.finish()
                        }
                        1 -> {//查看规则
                            val txRuleUrl = mViewModel.withdrawPageLiveData.value?.txguizeUrl
                            if (!ClickUtil.enableClickDelayed() || TextUtils.isEmpty(txRuleUrl)) {
                                return@WithdrawPreDialog
                            }
                            openWebPage(txRuleUrl)
                        }
                        else -> {//提现
                            // This uses the page-level tixian and, unlike the fast list, never
                            // sets isNeedWithdrawVideo. A missing tixian makes the tap do nothing.
                            mViewModel.withdrawPageLiveData.value?.tixian?.let {
                                mViewModel.requestWithdraw(
                                    JsonUtils.fromJson(
                                        JsonUtils.toJson(it),
                                        WithdrawInfoBean::class.java
                                    )!!
                                )
                            }
                        }
                    }
                }
            ).show()
        }
    }

    /**
     * 展示小额提现成功弹窗
     */
    private fun showWithdrawSmallSuccessDialog(dataBean: WithdrawResult) {
        val is_big = dataBean.isIs_big
        // The resultLive observer calls this only when isIs_big is false, so here type is 1 and
        // closeHidden is false.
        val type = if (is_big) -1 else 1
        XPopup.Builder(activity).shadowBgColor(Color.parseColor("#cc000000"))
            .asCustom(
                MakePaymentDialog(
                    requireContext(),
                    dataBean.money.toString(),
                    dataBean.payType,
                    dataBean.withdraw_tips2,
                    "提现成功弹窗底部",
                    adEnabled = true,
                    btnType = type,
                    btnText = (dataBean.detx_btn_text ?: ""),
                    closeHidden = is_big,
                    waiterUrl = dataBean.waiter_url
                ) {
                    // The dismissal callback repeats the user info request, just as the big
                    // success dialog does.
                    mViewModel.requestUserInfo()
                }
            ).show()
    }


    /**
     * 展示大额提现成功弹窗
     */
    private fun showWithdrawBigSuccessDialog(dataBean: WithdrawResult) {
        // The big dialog gets the raw waiter_url and defaults the tips and button text to empty
        // strings.
        XPopup.Builder(activity)
            .shadowBgColor(Color.parseColor("#cc000000"))
            .asCustom(
                WithdrawSuccessBigDialog(
                    mActivity,
                    dataBean.money.toString(),
                    dataBean.isIs_big,
                    (dataBean.withdraw_tips2 ?: ""),
                    (dataBean.detx_btn_text ?: ""),
                    dataBean.waiter_url
                ) {
                    mViewModel.requestUserInfo()
                }
            ).show()
    }

    /**
     * confirmBtnClickType:
     * 0 - 请先绑定微信
     * 1 - 账户余额不足 去做任务
     * 2 - 提交失败
     * 3 - 请先完成任务 去做任务
     * 4 - 账号状态异常 退出App
     * 5 - 账号状态异常 提现失败
     * 6 - 今日提现次数超过限制
     * 8 - 提款申请提交成功
     */
    private fun showTipDialog(confirmBtnClickType: Int, str: String?) {
        val tipDialog = CommonDialog(mActivity, true)
        // Type 4 cannot be dismissed by back press or outside taps, so the submit button, which
        // ends the app's activities, is the main way out.
        if (confirmBtnClickType == 4) {//不能关闭
            tipDialog.setCancelable(false)
            tipDialog.setCanceledOnTouchOutside(false)
        } else {
            tipDialog.setCancelable(true)
            tipDialog.setCanceledOnTouchOutside(true)
        }
        // A new view is inflated on every call, so each dialog has its own listeners.
        val tipView = View.inflate(mActivity, R.layout.dialog_withdraw_tip, null)
        val titleTv: TextView = tipView.findViewById(R.id.titleTv)
        val contentTv: TextView = tipView.findViewById(R.id.contentTv)
        val closeBtn: ImageView = tipView.findViewById(R.id.close_btn)
        val submitBtnTv: TextView = tipView.findViewById(R.id.submitBtnTv)
        // Each type only changes the button and body text. Type 4 is the only one that shows the
        // title, and unknown types fall back to the same text as type 2.
        when (confirmBtnClickType) {
            0 -> {
                submitBtnTv.text = "立即绑定"
                contentTv.text = "红包直接提现至微信账户\n请先绑定微信"
            }

            1 -> {
                submitBtnTv.text = "做任务"
                contentTv.text = "账户余额不足"
            }

            2 -> {
                submitBtnTv.text = "知道了"
                contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
            }

            3 -> {
                submitBtnTv.text = "做任务"
                contentTv.text = "请先完成任务"
            }

            4 -> {
                titleTv.visibility = View.VISIBLE
                titleTv.text = "温馨提示"
                submitBtnTv.text = "退出App"
                contentTv.textSize = 14f
                // For types 4 and 6, a non-empty str replaces the default message.
                if (TextUtils.isEmpty(str)) {
                    contentTv.text = "系统检测账号状态异常"
                } else {
                    contentTv.text = str
                }
            }

            5 -> {
                submitBtnTv.text = "知道了"
                contentTv.textSize = 14f
                contentTv.text = "系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。"
            }

            6 -> {
                submitBtnTv.text = "好的"
                contentTv.text = if (TextUtils.isEmpty(str)) "今日提现次数超过限制！请明日再来" else str
            }

            8 -> {
                submitBtnTv.text = "知道了"
                // trimIndent removes the shared leading spaces. page equal to 1 picks the first
                // wallet name, and any other value picks the second.
                val text = """
            提款申请提交成功
            请稍后查看你的${if (mViewModel.page == 1) "微信" else "支付宝"}余额
            """.trimIndent()
                contentTv.text = text
            }

            else -> {
                submitBtnTv.text = "知道了"
                contentTv.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
            }
        }
        submitBtnTv.setOnClickListener {
            // Types 1 and 3 open the answer screen and leave this page. Type 4 finishes every
            // activity through AppManager. Type 8 only goes back. The dialog is dismissed in every
            // case.
            if (confirmBtnClickType == 1 || confirmBtnClickType == 3) {
                if (mActivity != null) {
                    navigate("/app/AnswerActivity")
                    mActivity.onBackPressed()
                }

            } else if (confirmBtnClickType == 4) {
                AppManager.getInstance().finishAll()
            } else if (confirmBtnClickType == 8) {
                if (mActivity != null) {
                    mActivity.onBackPressed()
                }
            }
            tipDialog.dismiss()
        }

        closeBtn.setOnClickListener { tipDialog.dismiss() }

        tipDialog.setView(tipView)
        // The dialog is not shown on a finishing or destroyed activity. The width is set after
        // show because the dialog window's attributes are adjusted only then.
        if (mActivity != null && !mActivity.isFinishing && !mActivity.isDestroyed) {
            tipDialog.show()
            val dialogWindow = tipDialog.window
            val lp = dialogWindow!!.attributes
            val width = DeviceUtil.getScreenWidth(AppConfig.application)
            // The dialog takes 80% of the screen width, for example 1080 px × 0.80 = 864 px.
            lp.width = (width * 0.80f).toInt()
            tipDialog.window!!.attributes = lp
        }
    }
}

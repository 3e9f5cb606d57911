/*
 * Hosts a nine-cell lottery grid where the user may pay through Alipay, draw a prize, and then
 * withdraw the drawn amount. initView loads the lottery data and wires the click listeners.
 * createObserver routes each view-model LiveData to one UI handler. The draw button starts either
 * the payment or the draw, depending on pay_status. A finished draw starts a withdrawal built from
 * the result. Its success shows a dialog that locks the button. An auto-lottery flag lives in
 * SpUtils under "KEY_AUTO_LOTTERY", defaults to true, and is cached in isAutoLottery.
 */
package com.ralrolio.common_business.ninelottery.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.ralrolio.common_business.databinding.FragmentNineLotteryBinding
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryWithdrawSuccessDialog
import com.ralrolio.common_business.ninelottery.viewmodel.NineLotteryViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.AliPayPresenter
import unnamed.ClickUtil
import unnamed.EventTracker
import unnamed.JsonUtils
import unnamed.LotteryGridAdapter
import unnamed.PayCallback
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.ViewHeightUtils

class NineLotteryFragment :
    WithdrawBaseFragment<NineLotteryViewModel, FragmentNineLotteryBinding>(), PayCallback {

    /**
     * Stays null until the first lottery data arrives, so onAdapterRefresh is a no-op before then.
     */
    private var adapter: LotteryGridAdapter? = null

    /**
     * In-memory copy of the stored "KEY_AUTO_LOTTERY" flag, refreshed by updateAutoLotteryIcon and
     * loadAutoLotterySetting.
     */
    private var isAutoLottery = false

    override fun onWithdrawError(msg: String, code: Int) {
        ToastHelper.showToast(msg)
    }

    override fun onRequestError(message: String, code: Int) {
        ToastHelper.showToast(message)
    }

    /**
     * After Alipay reports success, pay info is requested again instead of drawing directly; this
     * step is skipped while no lottery data has arrived.
     */
    override fun onPaySuccess(msg: String?, code: Int) {
        EventTracker.getInstance().trackEvent(AppConfig.EVENT_PAGE, "zfcxj_pay")
        ToastHelper.showToast("支付成功")
        if (mViewModel.lotteryLiveData.value != null) {
            requestPayment()
        }
    }

    override fun createObserver() {
        super.createObserver()
        //抽奖信息
        mViewModel.lotteryLiveData.observe(this) { info ->
            onLotteryDataLoaded(info)
        }

        //抽奖结果
        mViewModel.resultLiveData.observe(this) {
            showLotteryInProgress(it)
        }

        mViewModel.drawFinishedLiveData.observe(this) { drawFinished ->
            onWithdrawRequested(drawFinished)
        }
        mViewModel.lotteryInfoLiveData.observe(this) {
            onLotteryInfoChanged(it)
        }
        mViewModel.autoLotteryLiveData.observe(this) {
            onAdapterRefresh(it)
        }

        mViewModel.autoLotteryChangedLiveData.observe(this) {
            onAutoLotteryChanged(it)
        }

        mViewModel.withdrawLiveData.observe(this) {
            onWithdrawSuccess(it)
        }
        mViewModel.dailyTaskLiveData.observe(this) {
            onDailyTaskResult(it)
        }

        mViewModel.aliPayLiveData.observe(this) {
            handleAliPayResult(it)
        }
    }

    private val handler = Handler(Looper.getMainLooper())

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventTracker.getInstance().trackEvent(AppConfig.EVENT_PAGE, "zfcxj_view")
        activity?.let {
            StatusBarUtils.setTransparent(it)
            StatusBarUtils.setDarkText(it)
            ViewHeightUtils.setViewHeight(
                mDatabind.flStatusBar,
                StatusBarUtils.getStatusBarHeight(activity)
            )
        }

        // The loaded data comes back through lotteryLiveData and is handled by
        // onLotteryDataLoaded.
        mViewModel.loadLotteryData("0", "1")
        // Reads the stored flag right away, so the icon matches the saved choice before any click.
        updateAutoLotteryIcon()
        // Grid item click listener
        mDatabind.gridLottery.setOnItemClickListener { parent, view, position, id ->
            onLotteryItemClick(parent, view, position, id)
        }

        // Start lottery
        mDatabind.ivStart.setOnClickListener {
            onDrawClick(it)
        }

        // Auto lottery toggle
        mDatabind.btnAutoLottery.setOnClickListener {
            onAutoLotteryClick(it)
        }

        // Close fragment
        mDatabind.ivClose.setOnClickListener {
            onCloseClick(it)
        }
    }

    override fun layoutId() = com.ralrolio.common_business.R.layout.fragment_nine_lottery

    override fun onDestroy() {
        super.onDestroy()
        // The view model is reset here and also in onCloseClick.
        mViewModel.reset()
    }

    /**
     * 抽奖项目点击
     */
    private fun onLotteryItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long,
    ) {
        Log.e("ralrolio", "点击position:" + position)
        // Item taps only log the position; the guard returns early during a draw and otherwise
        // does nothing more.
        if (ClickUtil.enableClickDelayed()) {
            if (mViewModel.isLotteryRunning()) return
        }
    }

    /**
     * 开始抽奖
     */
    private fun onDrawClick(view: View) {
        if (ClickUtil.enableClickDelayed()) {
            // Taps are ignored while a draw is running or before the lottery data has loaded.
            if (mViewModel.isLotteryRunning() || mViewModel.lotteryLiveData.value == null) return
            // A non-zero pay_status goes to the payment flow; only 0 draws at once.
            if (mViewModel.lotteryLiveData.value?.pay_status != 0) {
                requestPayment()
            } else {
                EventTracker.getInstance().trackEvent(AppConfig.EVENT_PAGE, "zfcxj_paybtn_click")
                mViewModel.drawLottery()
            }
        }
    }

    private fun requestPayment() {
        mViewModel.requestPayInfo()
    }

    /**
     * 切换自动抽奖開關
     */
    private fun onAutoLotteryClick(view: View) {
        // Stores the negation of the cached flag, and updateAutoLotteryIcon then re-reads it. For
        // example, a cached true is stored as false, the field becomes false and the icon switches
        // to unselected.
        SpUtils.put("KEY_AUTO_LOTTERY", !isAutoLottery)
        updateAutoLotteryIcon()
        Log.e("666666", "isAutoLottery:${isAutoLottery}")
        Log.e("666666", "isLotteryRunning:${mViewModel.isLotteryRunning()}")
        // When the flag is now on and no draw is running, the stored setting is read back into the
        // field.
        if (isAutoLottery) {
            if (!mViewModel.isLotteryRunning()) {
                loadAutoLotterySetting()
            }
        }
    }

    private fun onCloseClick(view: View) {
        mViewModel.reset()
        activity?.finish()
    }

    /**
     * 更新自动抽奖图标状态
     */
    private fun updateAutoLotteryIcon() {
        // If the flag was never stored, the default true applies, so auto lottery starts enabled.
        isAutoLottery = SpUtils.get("KEY_AUTO_LOTTERY", true)
        mDatabind.ivAutoLottery.setImageResource(
            if (isAutoLottery)
                com.ralrolio.common_business.R.mipmap.luck_red_icon_select
            else
                com.ralrolio.common_business.R.mipmap.luck_red_icon_unselect
        )
    }

    /**
     * Locks the start button and hides the coin text while the draw runs; bindLotteryInfo enables
     * it again.
     */
    private fun showLotteryInProgress(result: NineLotteryResultBean) {
        mDatabind.ivStart.isEnabled = false
        mDatabind.tvStart.text = "抽奖中…"
        mDatabind.tvBtnJbText.visibility = View.GONE
    }

    private fun initAdapter(data: MutableList<LotteryData>) {
        adapter = LotteryGridAdapter(context, data)
        Log.e("ralrolio", "initAdapter--data:" + JsonUtils.toJson(data))
        mDatabind.gridLottery.adapter = adapter
    }


    private fun onLotteryDataLoaded(info: NineLotteryBean) {
        // Bind basic info
        bindLotteryInfo(info)
        // Populate adapter with list data
        initAdapter(info.list!!)
        // The top-up section is hidden for a null or empty czList, and data is set only when the
        // list has entries.
        mDatabind.layoutCz.visibility = if (info.czList.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!info.czList.isNullOrEmpty()) {
            mDatabind.czView.setData(info.czList)
        }
    }

    private fun bindLotteryInfo(info: NineLotteryBean) {
        // Set button text
        mDatabind.tvBtnJbText.text = info.btn_jb_text
        // guize_text is rendered as HTML markup, not shown as plain text.
        mDatabind.tvGuize.text = Html.fromHtml(info.guize_text)
        // Enable lottery button; pay text depends on pay_status
        mDatabind.ivStart.isEnabled = true
        // pay_status 0 shows the coin text and zf_text on the button; any other value hides the
        // coin text and shows "开始抽奖" (start lottery).
        mDatabind.tvBtnJbText.visibility =
            if (info.pay_status == 0) View.VISIBLE else View.GONE
        mDatabind.tvStart.text =
            if (info.pay_status == 0) info.zf_text else "开始抽奖"
    }

    private fun onLotteryInfoChanged(info: NineLotteryBean) {
        bindLotteryInfo(info)
    }

    private fun onAdapterRefresh(refresh: Boolean?) {
        adapter?.notifyDataSetChanged()
    }

    /***
     * 为 true 时发起提现
     */
    private fun onWithdrawRequested(drawFinished: Boolean) {
        // A false value is ignored. True shows the start button again and withdraws the result's
        // tixian_gui_ze with id 1.
        if (drawFinished) {
            mDatabind.ivStart.visibility = View.VISIBLE
            performWithdraw(mViewModel.resultLiveData.value?.tixian_gui_ze, 1)
        }
    }

    /**
     * 提现成功弹窗
     */
    private fun showWithdrawSuccessDialog(money: String) {
        // When the dialog's callback runs, it greys out and disables the button. The label becomes
        // "已参与" (already joined) when is_last_one is true, and "明日再来" (come back tomorrow)
        // otherwise, including when it is null.
        XPopup.Builder(activity)
            .dismissOnTouchOutside(true)
            .dismissOnBackPressed(true)
            .asCustom(NineLotteryWithdrawSuccessDialog(requireActivity(), money) {
                // 更新抽奖按钮状态
                val isLastOne = mViewModel.lotteryLiveData.value?.is_last_one
                mDatabind.ivStart.isEnabled = false
                mDatabind.ivStart.setImageResource(com.ralrolio.common_business.R.mipmap.circle_lottery_start_gray)
                mDatabind.tvBtnJbText.visibility = View.GONE
                mDatabind.tvStart.text = if (isLastOne == true) "已参与" else "明日再来"
            })
            .show()
    }


    private fun onWithdrawSuccess(withdrawResult: WithdrawResult) {
        // The amount comes from the withdraw info saved by performWithdraw, not from
        // withdrawResult. A null money turns into the text "null" through toString.
        val withdraw = mViewModel.withdrawInfo
        showWithdrawSuccessDialog(
            (withdraw?.money).toString()
        )
    }

    private fun onAutoLotteryChanged(result: Any?) {
        // Only a Boolean true matches; null, false or any other type leaves the flag unchanged.
        if (result == true) {
            loadAutoLotterySetting()
        }
    }


    /**
     * 读取本地自动抽奖开关
     */
    private fun loadAutoLotterySetting() {
        isAutoLottery = SpUtils.get("KEY_AUTO_LOTTERY", true)
    }

    /**
     * 拉起提现
     */
    private fun performWithdraw(
        withdrawInfoData: WithdrawInfoData?,
        id: Int,
    ) {
        // Saved first so that onWithdrawSuccess can later read the money for the dialog.
        mViewModel.setWithdrawInfo(withdrawInfoData)
        var txInfo =
            JsonUtils.fromJson(JsonUtils.toJson(withdrawInfoData), WithdrawInfoBean::class.java)
        // Withdrawals from this screen use pay_type 2, and user_money mirrors money, falling back
        // to 0f when money is null.
        txInfo?.pay_type = 2
        txInfo?.user_money = txInfo?.money ?: 0f
        mViewModel.setTixianLoading(true)
        Log.e("ralrolio", "txInfo:${JsonUtils.toJson(txInfo)}")
        Log.e("ralrolio", "提现参数:${JsonUtils.toJson(txInfo)}")
        // txInfo!! throws if the conversion produced null.
        mViewModel.withdraw(
            requireActivity(),
            txInfo!!,
            id
        )
    }

    /**
     * 每日提现任务完成检查
     */
    private fun onDailyTaskResult(bean: DailyTaskResultBean.Result?) {
        // Skips the check when the host activity is already destroyed or no result arrived.
        if (mActivity.isDestroyed || bean == null) return
        bean.xjdrwtx?.let { task ->
            if (task.finish_num > 0 && task.finish_num == task.need_num) {
                // 尚未提现时提示
                if (task.is_tx == false) {
                    // Shown after 500 ms through the root view's message queue.
                    mDatabind.root.postDelayed({
                        showCongratsToast()
                    }, 500)
                }
            }
        }
    }

    /**
     * 提现领取任务完成吐司
     */
    private fun showCongratsToast() {
        ToastHelper.showToast("恭喜完成提现任务！\n返回每日任务列表可领取提现奖励")
    }

    /**
     * 处理支付宝支付信息
     */
    private fun handleAliPayResult(data: ALiPayModel.Result) {
        // A new presenter is created for each pay info. This fragment acts as PayCallback, so a
        // successful payment reaches onPaySuccess.
        val presenter = AliPayPresenter(activity, this)
        presenter.pay(data.payInfo)
    }

}

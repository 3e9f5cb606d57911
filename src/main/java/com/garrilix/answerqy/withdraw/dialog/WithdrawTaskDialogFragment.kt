/*
 * Shows a dialog with a level and experience panel plus a list of withdrawal tasks, driven by
 * WithdrawTaskViewModel. initView dims the window and wires the list and buttons, initData
 * requests the page, and createObserver routes four LiveData streams to bindTaskPage,
 * showExpGainedToast, onLivesChanged and onWithdrawResult. A quick-upgrade click records the
 * current level in the view model before an ad is requested, so a later page bind can animate the
 * progress bar from the old experience to the new. One fragment is cached in the companion object
 * until its view is destroyed, and TaskDismissListener reports to the caller how the dialog was
 * closed.
 */
package com.garrilix.answerqy.withdraw.dialog

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.BaseWithdrawDialogFragment
import com.common.withdraw.dialog.MakePaymentDialog
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentWithdrawTaskBinding
import com.garrilix.answerqy.withdraw.adapter.WithdrawFastAdapter
import com.garrilix.answerqy.withdraw.viewmodel.WithdrawTaskViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.Jstx
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.WithdrawRedAndExpBean
import com.garrilix.common.bean.WithdrawTaskPageBean
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.BaseRunnable
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.HandlerUtil
import unnamed.ImageLoader
import unnamed.JsonUtils
import unnamed.RecyclerUtil
import unnamed.AppManager
import unnamed.navigate

class WithdrawTaskDialogFragment :
    BaseWithdrawDialogFragment<WithdrawTaskViewModel, FragmentWithdrawTaskBinding>() {
    /**
     * Created on first use in setupRecyclerView; setList in bindTaskPage replaces its rows.
     */
    private val fastAdapter by lazy { WithdrawFastAdapter() }
    /**
     * Stays null until setListener is called, in which case every onTaskDismiss call is skipped.
     */
    private var listener: TaskDismissListener? = null
    /**
     * Kept so dismissWithResult can cancel a running progress animation.
     */
    private var animator: ValueAnimator? = null

    override fun layoutId(): Int = R.layout.fragment_withdraw_task

    interface TaskDismissListener {
        /**
         * In this class action is 0 from the close button and 1 after tip types 1 or 3 open the
         * answer screen; jstxNum is never passed, so it stays 0.
         */
        fun onTaskDismiss(action: Int, jstxNum: Int = 0)
    }

    companion object {

        /**
         * Used as the fragment tag in showDialog.
         */
        private var TAG = "WithdrawTaskFragment"

        /**
         * This holds a strong static reference to the fragment, which is reused on the next
         * newInstance call until its view is destroyed.
         */
        private var instance: WithdrawTaskDialogFragment? = null

        private fun getInstance(): WithdrawTaskDialogFragment? {
            return instance
        }

        /**
         * Replaces the cached fragment; newInstance returns whatever is stored here until
         * onDestroyView clears it.
         */
        fun setInstance(value: WithdrawTaskDialogFragment) {
            this.instance = value
        }

        private fun resetState(isWithdraw: Boolean?) {
        }

        @JvmStatic
        fun newInstance(isWithdraw: Boolean? = false): WithdrawTaskDialogFragment {
            resetState(isWithdraw)
            // While the cached fragment's view lives, every call returns it, so setListener and
            // show act on one shared object. The isWithdraw argument never reaches it.
            if (getInstance() == null) {
                setInstance(WithdrawTaskDialogFragment())
            }
            return getInstance()!!
        }
    }


    /**
     * Each observer is bound to the fragment itself as lifecycle owner, so the callbacks stop once
     * the fragment is destroyed.
     */
    override fun createObserver() {
        super.createObserver()
        viewModel.pageInfoLiveData.observe(this) { data ->
            bindTaskPage(data)
        }
        viewModel.redAndExpLiveData.observe(this) { it ->
            showExpGainedToast(it)
        }
        viewModel.liveData.observe(this) { liveBean ->
            onLivesChanged(liveBean)
        }
        viewModel.resultLive.observe(this) { result ->
            onWithdrawResult(result)
        }
    }

    override fun initData() {
        super.initData()
        // A plain page request; showExpGainedToast asks again with true after experience is
        // gained.
        viewModel.requestPageInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // dimAmount only takes effect together with FLAG_DIM_BEHIND, so both are set.
        if (dialog != null) {
            val params = dialog?.window?.attributes
            params!!.dimAmount = 0.8f
            dialog?.window?.attributes = params
            dialog?.window?.addFlags((WindowManager.LayoutParams.FLAG_DIM_BEHIND))
        }
        setupRecyclerView()
        bindClickListeners()

    }

    /**
     * The animator is cancelled after the view model is cleared, so no further animation frame
     * writes to the progress bar once the dialog is dismissed.
     */
    override fun dismissWithResult(result: Any?) {
        super.dismissWithResult(result)
        viewModel.clear()
        this.animator?.cancel()

    }

    private fun bindClickListeners() {
        mDatabind.closeBtn.setOnClickListener {
            onCloseClick(it)
        }
        mDatabind.topLayout.actionBtn.setOnClickListener {
            onUpgradeClick(it)
        }
    }

    private fun setupRecyclerView() {
        val recyclerView = mDatabind.fastRecycler
        RecyclerUtil.setup(
            recyclerView,
            LinearLayoutManager(context),
            fastAdapter,
            false
        )
        // Only taps on the item_status_iv child reach handleItemClick; taps elsewhere on a row do
        // nothing.
        fastAdapter.addChildClickViewIds(R.id.item_status_iv)
        fastAdapter.setOnItemChildClickListener { adapter, view, position ->
            handleItemClick(adapter, view, position)
        }
    }

    private fun onCloseClick(it: View) {
        // The listener is told action 0 before the dialog closes.
        listener?.onTaskDismiss(0)
        dismissWithResult()
    }

    private fun showSmallSuccessDialog(result: WithdrawResult) {
        val wxAmount = result.money
        // This is only called from onWithdrawResult when isIs_big is false, so isComplete is 1 on
        // that path.
        val isComplete = if (result.isIs_big) -1 else 1
        Log.e("devlog","payType:"+result.payType)
        XPopup.Builder(activity)
            .shadowBgColor(Color.parseColor("#cc000000"))
            .asCustom(
                MakePaymentDialog(
                    requireContext(),
                    "$wxAmount",
                    result.payType,
                    result.withdraw_tips2,
                    "提现成功弹窗底部",
                    true,
                    isComplete,
                    result.detx_btn_text ?: "",
                    result.isIs_big,
                    waiterUrl = result.waiter_url
                ) {
                    // Re-requests the page when the payment dialog calls back, so bindTaskPage
                    // rebinds the panel and list from fresh data.
                    viewModel.requestPageInfo()
                }
            ).show()
    }

    /**
     * 绑定任务页面
     */
    private fun bindTaskPage(pageBean: WithdrawTaskPageBean) {
        // The top panel is only rebound when kssjData is present; the list and the animation below
        // are handled either way.
        pageBean.kssjData?.let { kssjData ->
            // 用户信息
            ImageLoader.loadImage(context, pageBean.kssjData?.pic ?: "", mDatabind.topLayout.avatarIv)
            mDatabind.topLayout.levelTv.text = "等级${pageBean.kssjData?.currentLevel}"
            mDatabind.topLayout.expTv.text = "${pageBean?.kssjData?.exp}/${pageBean?.kssjData?.nextLevelExp}"
            // 进度条
            val max = pageBean?.kssjData?.nextLevelExp?.toFloatOrNull() ?: 0f
            if (max > 0f) {
                val exp = pageBean?.kssjData?.exp ?: 0
                val progress = (exp * 100.0f / max).toInt()
                mDatabind.topLayout.progressBar.progress = progress
            } else {
                mDatabind.topLayout.progressBar.progress = 0
            }
            // 次数
            val count = kssjData.kssjNum ?: 0
            // With no uses left the button shrinks from 92dp to 81dp, turns grey, shows the
            // used-up text, hides the badge and is disabled.
            val hasCount = count > 0
            val layoutParams = mDatabind.topLayout.actionBtn.layoutParams
            layoutParams.width = DeviceUtil.dp2px(context, if (hasCount) 81f else 92f)
            mDatabind.topLayout.actionBtn.layoutParams = layoutParams
            mDatabind.topLayout.actionBtn.shapeDrawableBuilder.apply {
                setStartColor(Color.parseColor(if (hasCount) "#118614" else "#B1B1B1"))
                setEndColor(Color.parseColor(if (hasCount) "#56D45F" else "#CCCCCA"))
            }.build()
            mDatabind.topLayout.tipBtn.text = if (hasCount) "快速升级" else "今日次数已用尽"
            mDatabind.topLayout.tipBtn.setStrokeColor(Color.parseColor(if (hasCount) "#118614" else "#A2A2A2"))
            mDatabind.topLayout.badgeIv.visibility = if (hasCount) View.VISIBLE else View.GONE
            mDatabind.topLayout.actionBtn.isEnabled = hasCount
        }

        // 绑定集合
        pageBean.jstxList?.let {
            fastAdapter.setList(it)
        }

        // 播放升级动画
        if (pageBean.isSpeedUpLevel) {
            startProgressAnimation()
        }
    }

    /**
     * 升级动画
     */
    private fun startProgressAnimation() {
        // This runs inside the pageInfoLiveData observer, so the LiveData value is the bean
        // currently being bound.
        val kssjData = viewModel.pageInfoLiveData.value
        val redBean = viewModel.redAndExpLiveData.value
        val totalValue = kssjData?.kssjData?.nextLevelExp?.toFloatOrNull() ?: 0f
        val endVal: Int

        if (totalValue == 0f) return
        // The start point is the percentage before the last gain. Example: exp 60, gained 24,
        // nextLevelExp 120 gives start (60 - 24) * 100 / 120 = 30 and end 60 * 100 / 120 = 50.
        val lastValue = (((kssjData?.kssjData?.exp ?: 0) - (redBean?.exp ?: 0)) * 100.0f) / totalValue
        val startVal = lastValue.toInt()
        val currentValue = ((kssjData?.kssjData?.exp ?: 0) * 100.0f) / totalValue
        endVal = currentValue.toInt()

        // currentIndex holds the level recorded at the upgrade click; if the level is unchanged
        // the bar animates from the old percentage (30 to 50 above), otherwise it has moved to a
        // new level and animates from 0 to 50.
        this.animator = if (kssjData?.kssjData?.currentLevel == viewModel.currentIndex) {
            ValueAnimator.ofInt(startVal, endVal)
        } else {
            ValueAnimator.ofInt(0, endVal)
        }
        // Plays once over 800 ms.
        this.animator?.duration = 800
        this.animator?.repeatCount = 0
        this.animator?.addUpdateListener { animation ->
            onAnimationUpdate(animation)
        }
        this.animator?.start()
    }

    private fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator is built with ofInt, so animatedValue is an Int and the cast holds.
        val number = animation.animatedValue as Int
        Log.e("devlog", "number:$number")
        mDatabind.topLayout.progressBar.progress = number
    }

    /**
     * 升级文本
     */
    private fun showExpGainedToast(result: WithdrawRedAndExpBean) {
        // After 150 ms the gained experience is shown as a toast and the page is requested again
        // with true; that rebind is what can start the progress animation.
        HandlerUtil.postDelayed(object : BaseRunnable() {
            override fun run() {
                ToastHelper.showToast("恭喜获得${result.exp}经验值")
                viewModel.requestPageInfo(true)
            }
        }, 150)
    }

    private fun onUpgradeClick(view: View) {
        if (!ClickUtil.enableClickDelayed()) return

        // 快速升级
        viewModel.currentIndex = viewModel.pageInfoLiveData.value?.kssjData?.currentLevel ?: 0
        // Without uses left the click only records the level; the button is also disabled in that
        // state by bindTaskPage.
        if ((viewModel.pageInfoLiveData.value?.kssjData?.kssjNum ?: 0) > 0) {
            viewModel.showAd(requireActivity(), 20082)
        }
    }

    private fun showBigSuccessDialog(result: WithdrawResult) {
        XPopup.Builder(activity)
            .shadowBgColor(Color.parseColor("#cc000000"))
            .asCustom(
                WithdrawSuccessBigDialog(
                    requireActivity(), result.money.toString(), result.isIs_big,
                    result.withdraw_tips2 ?: "",
                    result.detx_btn_text ?: "",
                    result.waiter_url
                ) {
                    viewModel.requestPageInfo()
                }
            ).show()
    }

    /**
     * 提现结果
     */
    private fun onWithdrawResult(result: WithdrawResult) {
        // Big withdrawals get WithdrawSuccessBigDialog, all others MakePaymentDialog; both
        // re-request the page from their callback.
        if (result.isIs_big) {
            showBigSuccessDialog(result)
        } else {
            showSmallSuccessDialog(result)
        }
    }

    /**
     * 体力值改变
     */
    private fun onLivesChanged(liveBean: LiveBean) {
        // Four cases: success with lives opens the answer screen and closes this dialog without
        // notifying the listener; no success with lives shows tip type 3, whose button opens the
        // same screen and notifies the listener with 1; no lives shows the same toast in both
        // branches.
        if (liveBean.isWithdrawSuccess) {
            if (liveBean.lives > 0) {
                // 体力值充足
                navigate("/app/AnswerActivity")
                dismissWithResult()
            } else {
                // 体力值不足
                ToastHelper.showToast("体力值不足", true)
            }
        } else {
            if (liveBean.lives > 0) {
                // 去做任务
                showTipDialog(3, "")
            } else {
                // 体力值不足
                ToastHelper.showToast("体力值不足", true)
            }
        }
    }


    /**
     * 点击处理
     */
    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!ClickUtil.enableClickDelayed()) return
        // Status 1 asks for lives, which continues in onLivesChanged; status 2 withdraws; any
        // other status is ignored.
        val bean = fastAdapter.data[position] as Jstx
        when (bean.withdrawStatus) {
            1 -> {
                viewModel.requestLives()
            }

            2 -> {
                // 去提现
                bean.tixian?.let {

                    // Converts the task's tixian object by serializing it to JSON and parsing it
                    // as WithdrawInfoBean, so fields carry over by matching JSON name.
                    val withdrawBean = JsonUtils.fromJson(JsonUtils.toJson(it), WithdrawInfoBean::class.java)
                    // A positive jlspNum marks the withdrawal as needing a video first.
                    if ((bean.jlspNum ?: 0) > 0) {
                        withdrawBean?.isNeedWithdrawVideo = true
                    }
                    viewModel.withdraw(withdrawBean!!)
                }
            }
        }
    }

    /**
     * On the shared instance this replaces any listener set by an earlier caller.
     */
    fun setListener(listener: TaskDismissListener) {
        this.listener = listener
    }

    /**
     * A null manager does nothing. This instance is shown under TAG.
     */
    fun showDialog(manager: FragmentManager?) {
        if (manager == null) return
        show(manager, TAG)
        dialog?.show()
    }

    /**
     * 提示弹框
     */
    private fun showTipDialog(type: Int, content: String) {
        val bindingDialog = CommonDialog(context, true)
        // Only type 4 blocks the back key and outside taps; every other type can be dismissed
        // either way.
        if (type == 4) {
            bindingDialog.setCancelable(false)
            bindingDialog.setCanceledOnTouchOutside(false)
        } else {
            bindingDialog.setCancelable(true)
            bindingDialog.setCanceledOnTouchOutside(true)
        }
        val dialogView = View.inflate(
            context,
            R.layout.dialog_withdraw_tip, null
        )

        val titleTv = dialogView.findViewById<TextView>(R.id.titleTv)
        val contentTv = dialogView.findViewById<TextView>(R.id.contentTv)
        val closeBtn = dialogView.findViewById<ImageView>(R.id.close_btn)
        val submitBtnTv = dialogView.findViewById<TextView>(R.id.submitBtnTv)
        val btnTxt: String
        val txt: String

        // Each type picks the button label and message; any type not listed gets the same failure
        // text as type 2. Within this class only type 3 is passed, from onLivesChanged.
        when (type) {
            0 -> {
                btnTxt = "立即绑定"
                txt = "红包直接提现至微信账户\n请先绑定微信"
            }

            1 -> {
                btnTxt = "做任务"
                txt = "账户余额不足"
            }

            6 -> {
                btnTxt = "好的"
                // content is used only by types 6 and 4, and an empty value falls back to the
                // default text.
                txt = if (TextUtils.isEmpty(content)) "今日提现次数超过限制！请明日再来" else content

            }

            8 -> {
                btnTxt = "知道了"
                txt = """
                                    提款申请提交成功
                                    请稍后查看你的${if (viewModel.pageNum == 1) "微信" else "支付宝"}余额
                            """.trimIndent()
            }

            2 -> {
                btnTxt = "知道了"
                txt = """提交失败，请稍后再试
如有疑问，可联系客服"""
            }

            5 -> {
                btnTxt = "知道了"
                contentTv.textSize = 14f
                txt = """系统检测账号状态异常，提现失败！
如有疑问请联系软件下方客服QQ反馈。"""
            }

            3 -> {
                btnTxt = "做任务"
                txt = "请先完成任务"
            }

            4 -> {
                // Type 4 is the only case that shows the title.
                titleTv.visibility = View.VISIBLE
                titleTv.text = "温馨提示"
                btnTxt = "退出App"
                contentTv.textSize = 14f
                if (TextUtils.isEmpty(content)) {
                    txt = "系统检测账号状态异常"
                } else {
                    txt = content
                }
            }

            else -> {
                btnTxt = "知道了"
                txt = """提交失败，请稍后再试
如有疑问，可联系客服"""
            }
        }

        submitBtnTv.text = btnTxt
        contentTv.text = txt

        submitBtnTv.setOnClickListener { view -> onTipButtonClick(type, bindingDialog, view) }

        closeBtn.setOnClickListener { view -> onDismissClick(bindingDialog, view) }
        bindingDialog.setView(dialogView)
        bindingDialog.show()
        // The width is applied after show(), at 80% of screen width. Example: a 1080px wide screen
        // gives 864px.
        val dialogWindow = bindingDialog.window!!
        val dialogParams = dialogWindow.attributes
        dialogParams.width = (DeviceUtil.getScreenWidth(AppConfig.context) * 0.8f).toInt()

        bindingDialog.window!!.attributes = dialogParams
    }

    /**
     * 按钮回调
     */
    private fun onTipButtonClick(type: Int, dialog: CommonDialog?, view: View) {
        // Types 1 and 3 open the answer screen, notify the listener with 1 and close both dialogs;
        // type 4 finishes all activities through AppManager; type 8 closes both dialogs; all other
        // types close only the tip.
        when (type) {
            1, 3 -> {
                navigate("/app/AnswerActivity")
                listener?.onTaskDismiss(1)
                dismissWithResult()
                dialog?.dismiss()
            }

            4 -> {
                AppManager.getInstance().finishAll()
                dialog?.dismiss()
            }

            8 -> {
                dismissWithResult()
                dialog?.dismiss()
            }

            else -> {
                dialog?.dismiss()
            }
        }
    }

    /**
     * 关闭弹窗
     */
    private fun onDismissClick(dialog: CommonDialog?, view: View) {
        dialog?.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared only if it still points to this fragment, so a newer cached
        // instance is not dropped.
        if (instance === this) {
            instance = null
        }
    }


    override fun isDismissing(): Boolean {
        return true
    }


}

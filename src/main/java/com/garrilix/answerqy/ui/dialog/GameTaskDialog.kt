/*
 * Shows a bottom-sheet list of game tasks, lets the user act on each one, and claims task rewards.
 * The companion show keeps one live instance at a time. onCreate binds the layout, sets up the
 * list, observes the view model's gameTaskList and gameTaskResult, and requests the list for
 * binding type 2. Tapping a row's button either dismisses the dialog and hands off to one of the
 * caller's listeners, or asks the view model to claim the reward. Type 8 claims first play a
 * reward video and continue when a TaskEvent for GAME_TASK arrives on EventBus. Loaded lists are
 * cached per type in viewModel.taskItemsByType and reused when a later load comes back EMPTY.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewGameTaskBinding
import com.garrilix.answerqy.ui.adapter.GameTaskAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseBottomPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.GameTaskResultBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.RenwuEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.DimenUtils
import unnamed.EventTracker

@SuppressLint("ViewConstructor")
class GameTaskDialog(
    mActivity: Activity,
    mVm: AnswerHomeViewModel,
    private val goAnswerListener: (type: Int) -> Unit,
    private val takeSuccessListener: (mRefresh: Boolean, red: String?, exp: Int?) -> Unit,
    private val goSignInListener: () -> Unit,
    private val shakeListener: () -> Unit,
    private val activityListener: (url: String) -> Unit
) : BaseBottomPopup(mActivity), Refreshable {

    companion object {
        /**
         * Shared by all callers. It is set after a new popup is shown and cleared in onDestroy,
         * which is what lets the next show call build a fresh dialog.
         */
        private var currentPopup: BasePopupView? = null // 记录当前弹窗实例
        fun show(
            mActivity: Activity,
            mVm: AnswerHomeViewModel,
            goAnswerListener: (type: Int) -> Unit,
            takeSuccessListener: (mRefresh: Boolean, red: String?, exp: Int?) -> Unit,
            goSignInListener: () -> Unit,
            shakeListener: () -> Unit,
            activityListener: (url: String) -> Unit

        ): BasePopupView? {
            // When an instance is already held, it is re-shown instead of stacking a second
            // dialog, so callers must handle the null return.
            if (currentPopup != null) {
                currentPopup?.show()
                return null // 返回 null 表示没有新的弹窗被打开
            }
            val popup = XPopup.Builder(mActivity).apply {
                popupAnimation(PopupAnimation.TranslateFromBottom)
                // Back presses do not close the sheet. isDestroyOnDismiss makes dismissal run
                // onDestroy, which releases currentPopup.
                dismissOnBackPressed(false)
                isDestroyOnDismiss(true)
                maxWidth(DeviceUtil.getScreenWidth(mActivity))
            }.asCustom(
                GameTaskDialog(
                    mActivity,
                    mVm,
                    goAnswerListener,
                    takeSuccessListener,
                    goSignInListener,
                    shakeListener,
                    activityListener
                )
            )
            popup.show() // 显示弹窗
            currentPopup = popup
            return currentPopup!!
        }
    }

    private val viewModel: AnswerHomeViewModel = mVm
    /**
     * Remembered between the tap and the claim result, because the claim finishes later in
     * handleTakeResult or after the reward-video event.
     */
    private var selectedTask: NewGameTaskBean.TaskItemBean? = null
    private var binding: DialogNewGameTaskBinding? = null
    /**
     * Set just before each hand-off dismiss, cleared in onDismiss, and checked in onShow before
     * posting RenwuEvent.
     */
    private var isRewarded: Boolean = false
    /**
     * Starts true and is consumed in onResume, where it triggers exactly one reload.
     */
    private var needsRefresh: Boolean = true
    private var selectedIndex: Int = -1

    private val gameTaskAdapter: GameTaskAdapter by lazy { GameTaskAdapter() }

    private fun getData() {
        // The key comes from binding.type. If binding or type were still null, toString() would
        // send the text "null", so onCreate sets type before calling this.
        viewModel.requestGameTaskList(binding?.type.toString())
    }


    private fun requestRewardVideo() {
        val param = RewardVideoParam().apply {
            taskId = ""
            did = ""
            position = RewardPosition.GAME_TASK
            // The type and position tag the video request. Position GAME_TASK is what
            // onAnswerDialogTaskEvent matches when the video finishes.
            type = 19000
        }
        showRewardVideo(param)
    }

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Rapid repeat taps are dropped when ClickUtil reports the click as too soon.
        if (!ClickUtil.enableClickDelayed()) {
            return
        }
        when (view.id) {
            R.id.stv_btn -> {
                val item = gameTaskAdapter.getItem(i)
                // Status 0 rows send the user elsewhere. Status 1 rows are claimed here.
                // handleTakeResult sets a row to 2 once its claim succeeds.
                when (item.status) {
                    0 -> {
                        when (item.type) {
                            1 -> {
                                isRewarded = true
                                dismiss()
                                // Lets the list reload when the dialog resumes, so the sign-in
                                // outcome shows up.
                                needsRefresh = true
                                goSignInListener.invoke()
                            }

                            6, 7 -> {
                                isRewarded = true
                                dismiss()
                                goAnswerListener.invoke(1)
                                EventTracker.getInstance().track(
                                    AppConfig.HOME,
                                    if (item.type == 6) "home_list_cqg_recevie" else "home_list_cghb_recevie"
                                )

                            }

                            88 -> {
                                isRewarded = true
                                dismiss()
                                activityListener.invoke(item.url!!)
                                needsRefresh = true
                            }

                            2 -> {
                                isRewarded = true
                                dismiss()
                                goAnswerListener.invoke(2)
                            }

                            4 -> {
                                EventTracker.getInstance().track(AppConfig.HOME,"home_list_yao_recevie")
                                isRewarded = true
                                dismiss()
                                shakeListener.invoke()
                            }

                        }
                    }
                    // Index and item are stored before any request, because the result callbacks
                    // read them back.
                    1 -> {
                        // 选中的Task
                        selectedTask = gameTaskAdapter.getItem(i)
                        selectedIndex = i
                        when (item.type) {
                            // Type 8 does not claim directly. The claim is sent from
                            // onAnswerDialogTaskEvent after the reward video reports back.
                            8 -> {
                                EventTracker.getInstance().track(AppConfig.HOME,"home_list_ad_recevie")
                                requestRewardVideo()
                            }
                            else -> {
                                viewModel.requestGameTaskRed(selectedTask?.id.toString())
                            }
                        }
                    }
                }
            }
        }
    }


    private fun initView() {
        binding?.taskList?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DimenUtils.dp2px(8),
                    0,
                    false
                )
            )
            adapter = gameTaskAdapter
        }
        gameTaskAdapter.addChildClickViewIds(R.id.stv_btn)
        // Only taps on stv_btn reach onItemChildClick, because that is the single view id
        // registered above.
        gameTaskAdapter.setOnItemChildClickListener { adapter, view, i ->
            onItemChildClick(adapter, view, i)
        }

    }

    /**
     * Given to the layout as clickHandler so bound views can close the dialog.
     */
    inner class ClickPresenter {
        fun dismiss() {
            this@GameTaskDialog.dismiss()
        }
    }


    private fun onRefreshAction(binding: DialogNewGameTaskBinding) {
        getData()
        // Stops the spinner after 4000 ms even if no response arrives. handleTaskList also stops
        // it as soon as a result comes in.
        binding.root.postDelayed({ stopRefreshing(binding) }, 4000)
    }

    private fun handleTaskList(u: Resource<NewGameTaskBean>) {
        binding?.apply {
            pullRefreshLayout.setRefreshing(false)
            setItemData(u)
        }
        when (u.status) {
            Status.SUCCESS -> {
                binding?.taskList?.visible()
                val list = u.data?.taskList
                // Keys 1 and 2 receive the response's is_new_1 and is_new_2 flags (0 when
                // missing).
                viewModel.changeCashCounts[1] = u.data?.is_new_1 ?: 0
                viewModel.changeCashCounts[2] = u.data?.is_new_2 ?: 0
                // Caches the list under the current type, or key 0 if binding is gone; a null list
                // is stored as empty. The EMPTY branch reads this cache.
                viewModel.taskItemsByType.put(binding?.type ?: 0, list.orEmpty())
                gameTaskAdapter.setList(u.data?.taskList)
            }

            Status.EMPTY -> {
                // An EMPTY response keeps the list from the last successful load of the same type.
                // With nothing cached, the adapter is left unchanged.
                val cachedList = viewModel.taskItemsByType[binding?.type]
                // 如果缓存数据不为空，则用缓存数据填充列表
                if (cachedList.isNullOrEmpty().not()) {
                    gameTaskAdapter.setList(viewModel.taskItemsByType[binding?.type])
                    binding?.taskList?.visible()
                }
            }

            else -> {}
        }
    }

    private fun stopRefreshing(binding: DialogNewGameTaskBinding) {
        binding.pullRefreshLayout.setRefreshing(false)
    }

    private fun handleTakeResult(bean: GameTaskResultBean?) {
        bean?.let {
            selectedTask?.status = 2
            // Both the adapter row and the cached copy are marked 2. For example, with
            // selectedIndex 3, row 3 in the cache and row 3 in the adapter both change, so the
            // EMPTY fallback cannot bring the row back as claimable.
            viewModel.taskItemsByType[binding?.type]
                ?.get(selectedIndex)
                ?.status = 2
            gameTaskAdapter.setData(selectedIndex, selectedTask!!)
            // Clears the result so a re-observation does not replay the same claim.
            viewModel.gameTaskResult.value = null
            viewModel.requestGameTaskList(binding?.type.toString())
            dismiss()
            // Reports a successful claim to the caller with refresh set to true and the reward's
            // red and exp values.
            takeSuccessListener.invoke(
                true,
                bean.red,
                bean.exp
            )
        }
    }

    private fun observeData() {
        // Both observers use the dialog as lifecycle owner, so updates stop once it is destroyed.
        viewModel.gameTaskList.observe(this) {
            handleTaskList(it)
        }
        viewModel.gameTaskResult.observe(this) {
            handleTakeResult(it)
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_new_game_task


    override fun onCreate() {
        super.onCreate()
        // Skips registration if the dialog is already registered, since registering the same
        // subscriber twice is not allowed.
        if (!EventBus.getDefault().isRegistered(this)) { // 避免注册两次
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(getPopupImplView())
        binding?.apply {
            lifecycleOwner = this@GameTaskDialog
            // Type 2 must be set before getData below, because getData builds the request key from
            // it.
            type = 2
            viewModel = this@GameTaskDialog.viewModel
            clickHandler = ClickPresenter()
            pullRefreshLayout.setOnRefreshListener {
                onRefreshAction(this)
            }
        }
        initView()
        observeData()
        getData()
    }


    override fun onShow() {
        super.onShow()
        if (AdConfig.config.isRenwu_cp() && !isRewarded) {
            EventBus.getDefault().post(RenwuEvent())
        }
    }

    override fun refreshData() {
        getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerDialogTaskEvent(event: TaskEvent?) {
        // Only reward-video completions tagged GAME_TASK lead to a claim, made for the task
        // remembered in selectedTask.
        if (event != null && event.position == RewardPosition.GAME_TASK) {
            viewModel.requestGameTaskRed(selectedTask?.id.toString())
        }
    }


    override fun onResume() {
        super.onResume()
        // 如果存在未完成的任务，标记为需要刷新
        val hasUnreceivedTask = gameTaskAdapter
            .data
            .any { it.status == 0 }
        if (hasUnreceivedTask) {
            needsRefresh = true
        }
        // 如果需要刷新，重新获取数据
        if (needsRefresh) {
            needsRefresh = false
            getData()
        }
        val currentType = if (binding?.type == 1) 2 else 1
        if (viewModel.taskItemsByType.isNotEmpty()) {
            val noFinishTasks = viewModel.taskItemsByType[currentType]?.filter {
                it.status == 0
            }
            if (!noFinishTasks.isNullOrEmpty()) {
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        isRewarded = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // The slot is cleared only if it still points at this dialog, so a newer popup stays
        // registered.
        if (currentPopup === this) {
            currentPopup = null
        }
    }
}

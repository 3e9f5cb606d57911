/*
 * Shows a bottom-anchored list of game tasks, where each task's reward button changes its look and
 * its tap action by the task's type and status. Tasks come from NewGameTaskPresenter, which
 * answers through this class's own onSuccess and onError. Those callbacks refill the shared tasks
 * list that the adapter renders. A tap on a task either goes to the DialogListener, plays a reward
 * ad, or claims a reward through TaskDonePresenter, and each successful claim reloads the list.
 * The fragment is registered with EventBus from onCreate until onDismiss, so TaskEvent posts can
 * start claims while it is alive. The shown flag drops presenter results that arrive before the
 * views exist or after the dialog is closed.
 */
package com.quateto.shenguanji.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView

import com.quateto.base.PullRefreshLayout
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.GameTaskBean
import com.garrilix.common.bean.TaskDoneBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.widget.StrokeTextView
import com.garrilix.common.widget.XLinearLayoutManager

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DialogListener
import org.aspectj.runtime.reflect.Factory
import unnamed.NewGameTaskPresenter
import unnamed.RedPackCallback
import unnamed.RewardAdPresenter
import unnamed.TaskDonePresenter
import unnamed.ToastUtils

/**
 * 新版游戏任务弹框
 */
class GameTaskDialog : DialogFragment(), View.OnClickListener, PullRefreshLayout.OnRefreshListener,
    RedPackCallback<GameTaskBean> {
    /**
     * Captured in onCreateView and not read by the shown methods after that.
     */
    private var dialog: Dialog? = null
    /**
     * This private copy hides the fragment's own activity property, so it stays null until
     * onCreateView runs, and isActivityInvalid reports true until then.
     */
    private var activity: FragmentActivity? = null

    /**
     * Created on the first reward ad and reused for every later ad.
     */
    private lateinit var adPresenter: BestInterFullRewardAdPresenter

    private var refreshLayout: PullRefreshLayout? = null
    private var adapter: CommonRecyclerAdapter<GameTaskBean.ListBean>? = null

    /**
     * Reset to an empty string on every item click, then set to the tapped task's id only when a
     * listener is attached.
     */
    private var selectedTaskId:String? = ""

    /**
     * Set in initViews, and cleared by dismissDialog and onDismiss; onSuccess and onError ignore
     * results while it is false.
     */
    private var shown = false
    private lateinit var newGameTaskPresenter: NewGameTaskPresenter

    private lateinit var taskDonePresenter: TaskDonePresenter
    private lateinit var taskRecyclerView: RecyclerView
    /**
     * This same list instance is handed to the adapter, so onSuccess refills it in place rather
     * than replacing it.
     */
    private val tasks: MutableList<GameTaskBean.ListBean> = ArrayList()

    private var listener: DialogListener? = null

    /**
     * Returns without doing anything if onCreateView has not yet captured the activity. Each call
     * builds a new RewardAdPresenter tagged with RewardPosition.TASK and the task id, then shows
     * it through the shared adPresenter.
     */
    private fun showRewardAd(taskId:String) {
        val activity = activity ?: return
        if (!::adPresenter.isInitialized) {
            adPresenter = BestInterFullRewardAdPresenter.get(activity)
        }

        val rewardAdPresenter = RewardAdPresenter(activity, 18000)
        rewardAdPresenter.setRewardInfo(RewardPosition.TASK, taskId, "")
        rewardAdPresenter.setCallback(null)
        adPresenter.show(activity, rewardAdPresenter.moduleName, AdPresenterListener(rewardAdPresenter))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The guard stops a second register call, which EventBus rejects when the same subscriber
        // is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dialog = getDialog()
        activity = getActivity()

        dialog?.apply {
            if (dialog != null && activity != null) {
                // 点击Dialog外部消失
                setCanceledOnTouchOutside(true)
                // 设置可以取消
                setCancelable(true)

                // Anchors the window to the bottom with a 70% dim behind it. The transparent
                // background lets the layout's own shape show instead of the default dialog frame.
                window?.let {
                    val dialogWindow = it
                    val lp = dialogWindow.attributes
                    lp.gravity = Gravity.BOTTOM
                    dialogWindow.attributes = lp
                    dialogWindow.setDimAmount(0.7f)
                    dialogWindow.setBackgroundDrawable(ColorDrawable(0))
                }
            }
        }

        val view = inflater.inflate(R.layout.dialog_new_game_task, container, false)
        initViews(view)

        // Back is sent to dismissDialog instead of the default cancel, so listener.onClose runs on
        // this path too.
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //按返回键关闭
                    dismissDialog()
                    return true
                }
                return false
            }
        })
        return view
    }

    private fun initViews(view: View?) {
        // Set before the first loadTasks, because onSuccess throws away any response that arrives
        // while shown is false.
        shown = true
        val closeIv = view?.findViewById<ImageView>(R.id.closeIv)
        val emptyTv = view?.findViewById<TextView>(R.id.tv_empty)
        // The !! throws if the inflated layout has no taskRecyclerView.
        taskRecyclerView = view?.findViewById<RecyclerView>(R.id.taskRecyclerView)!!
        taskRecyclerView.layoutManager =
            XLinearLayoutManager(activity)
        refreshLayout = view?.findViewById(R.id.pull_refresh_layout)
        refreshLayout?.setOnRefreshListener(this)

        closeIv?.setOnClickListener(this)
        // Order matters: the adapter must exist before loadTasks, because onSuccess returns early
        // while adapter is null.
        setupAdapter()
        loadTasks()
    }

    private fun setupAdapter() {
        adapter = object : CommonRecyclerAdapter<GameTaskBean.ListBean>(
            activity,
            R.layout.item_new_game_task,
            tasks
        ) {
            // Binds one row by status: 0 shows the gold amount on a blue button with the red dot,
            // 1 shows the claim label on a green button with the red dot, and 2 hides both and
            // shows the grey done button. Any other status leaves the row's views unchanged.
            override fun convert(
                holder: ViewHolder,
                t: GameTaskBean.ListBean,
                position: Int
            ) {
                val title = holder.getView(R.id.title) as TextView
                val descTv = holder.getView(R.id.desc) as TextView
                val imgRed = holder.getView(R.id.red_img) as ImageView
                val btnTv = holder.getView(R.id.btn_tv) as StrokeTextView
                val btnDoneTv = holder.getView(R.id.btn_tv_done) as StrokeTextView
                val borderLayout = holder.getView(R.id.btn_layout) as RelativeLayout

                title.text = t.title
                if (!TextUtils.isEmpty(t.describe)) {
                    descTv.text = Html.fromHtml(t.describe)
                }
                if (t.status == 0) {
                    // For example, a task with gold 0.3 gets the label "¥0.3".
                    btnTv.text = "¥${t.gold}"
                    btnTv.visibility = View.VISIBLE
                    btnTv.setStrokeColor(Color.parseColor("#046FC5"))
                    imgRed.visibility = View.VISIBLE
                    btnDoneTv.visibility = View.GONE
                    borderLayout.setBackgroundResource(R.mipmap.btn_blue_task)
                } else if (t.status == 1) {
                    btnTv.text = "领取"
                    btnTv.setStrokeColor(Color.parseColor("#36A231"))
                    btnTv.visibility = View.VISIBLE
                    imgRed.visibility = View.VISIBLE
                    btnDoneTv.visibility = View.GONE
                    borderLayout.setBackgroundResource(R.mipmap.btn_green_task)
                } else if (t.status == 2) {
                    btnTv.visibility = View.GONE
                    imgRed.visibility = View.GONE
                    btnDoneTv.visibility = View.VISIBLE
                    btnDoneTv.setStrokeColor(Color.parseColor("#CCCCCA"))
                    borderLayout.setBackgroundResource(R.mipmap.btn_gray_task)
                }

            }
        }
        taskRecyclerView.adapter = adapter
        // Nothing happens unless a listener is set. Types 2, 3 and 5 claim through
        // receiveTaskReward at status 1, while type 1 claims through the listener. At status 0,
        // type 2 opens and type 5 shares, and both then close the dialog; type 3 calls onGameTask
        // and stays open. Type 4 plays a reward ad at status 0 or 1. Status 2 only shows a toast
        // for types 1 to 5.
        adapter?.setOnItemClickListener(object : CommonRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(holder: RecyclerView.ViewHolder?, v: View, position: Int) {

                selectedTaskId = ""
                val mDialogListener = listener
                // Bounds check for a position that no longer exists after the list was replaced.
                if (tasks == null || position < 0 || position >= tasks!!.size) {
                    return
                }
                val taskBean = tasks!![position]
                if (taskBean != null && mDialogListener != null) {
                    selectedTaskId = "${taskBean.id}"
                    if (taskBean.type == 1) {
                        if (taskBean.status == 1) {
                            //领取
                            mDialogListener.onReceiveTask(taskBean!!.id)
                        } else if (taskBean.status == 2) {
                            //已领取
                            ToastUtils.showToast("已领取")
                        }
                    } else if (taskBean.type == 2) {
                        if (taskBean.status == 1) {
                            //领取
                            receiveTaskReward("${taskBean.id}")

                        } else if (taskBean.status == 0) {
                            mDialogListener.onOpenTask(taskBean.id)
                            dismissDialog()
                        } else if (taskBean.status == 2) {
                            //已领取
                            ToastUtils.showToast("已领取")
                        }
                    } else if (taskBean.type == 4) {
                        if (taskBean.status == 0 || taskBean.status == 1) {
                            //观看视频
                            showRewardAd("${taskBean.id}")
                        } else if (taskBean.status == 2) {
                            ToastUtils.showToast("已领取")

                        }
                    } else if (taskBean.type == 5) {
                        if (taskBean.status == 1) {
                            //领取
                            receiveTaskReward("${taskBean.id}")
                        } else if (taskBean.status == 0) {
                            mDialogListener.onShareTask(taskBean.id)
                            dismissDialog()
                        } else if (taskBean.status == 2) {
                            //已领取
                            ToastUtils.showToast("已领取")
                        }
                    }else if (taskBean.type == 3) {
                        if (taskBean.status == 1) {
                            receiveTaskReward("${taskBean.id}")
                        }else if(taskBean.status == 0){
                            mDialogListener?.onGameTask(taskBean.id,)
                        } else if (taskBean.status == 2) {
                            //已领取
                            ToastUtils.showToast("已领取")
                        }
                    }
                }
            }
        })
    }


    /**
     * The presenter is built on the first call and reused after that. Its callbacks return when
     * the activity is unusable. A non-null result reloads the list, shows a toast with the red
     * amount and notifies the listener, while a null result does nothing. An error only shows its
     * message.
     */
    private fun receiveTaskReward(taskId: String?) {
        if (!::taskDonePresenter.isInitialized) {
            taskDonePresenter= TaskDonePresenter(object : RedPackCallback<TaskDoneBean> {
                override fun onSuccess(taskDoneBean: TaskDoneBean?, type: Int) {
                    if (isActivityInvalid) {
                        return
                    }
                    if (taskDoneBean != null) {
                        loadTasks()
                        ToastUtils.showToast("已领取${taskDoneBean.red}元")
                        listener?.onRewardReceived()
                    }
                }

                override fun onError(errorMsg: String, type: Int) {
                    if (isActivityInvalid) {
                        return
                    }
                    ToastUtils.showToast(errorMsg)
                }

            })
        }
        taskDonePresenter.requestReward(taskId)
    }

    override fun onClick(v: View) {
        // Wraps the click in a join point built from the static part made in the companion init,
        // then passes it to aroundClick.
        val joinPoint = Factory.makeJP(onClickStaticPart, this, this, v)
        aroundClick(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Clearing shown and unregistering here stops late presenter results and TaskEvents from
        // touching a dismissed dialog.
        shown = false
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 下拉刷新
     */
    override fun onRefresh() {
        loadTasks()
    }

    /**
     * 任务奖励事件，领取对应任务的奖励
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(event: TaskEvent?) {
        if (isActivityInvalid) {
            return
        }
        if (event != null && event.type == RewardPosition.TASK) {
            receiveTaskReward(event.taskId)
        }
    }


    /**
     * First removes this fragment in case it is already attached, then shows it. If either step
     * throws, for example after the manager has saved its state, it falls back to showSafely.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e:Exception) {
            showSafely(manager, tag)
        }
    }

    override fun onSuccess(bean: GameTaskBean?, type: Int) {
        if (isActivityInvalid) {
            return
        }
        if (!shown || adapter == null) {
            return
        }
        // Refreshing stops before the empty check, so an empty reply still ends the
        // pull-to-refresh spinner.
        refreshLayout?.setRefreshing(false)

        // A null or empty list keeps the tasks already shown instead of clearing them.
        if (bean?.list == null || bean.list.isEmpty()) {
            return
        }

        tasks.clear()
        tasks.addAll(bean.list)
        adapter!!.replaceAll(tasks)
    }

    override fun onError(errorMsg: String, type: Int) {
        if (isActivityInvalid || !shown) {
            return
        }
        refreshLayout?.setRefreshing(false)
        ToastUtils.showError(errorMsg)
    }


    /**
     * Builds the presenter once, with this dialog as its callback. Pull-to-refresh, initViews and
     * each successful claim all come through here, and the results arrive in onSuccess or onError.
     */
    fun loadTasks() {
        if(!::newGameTaskPresenter.isInitialized){
            newGameTaskPresenter = NewGameTaskPresenter(this)
        }
        newGameTaskPresenter.fetchNewGameTask()
    }

    /**
     * 通过反射修改弹窗状态后，允许状态丢失地显示弹窗
     * @param manager
     * @param tag
     */
    fun showSafely(manager: FragmentManager, tag: String?) {
        //重点，利用反射将mDismissed值赋为false，即可显示。
        try {
            // Uses reflection to set DialogFragment's private mDismissed to false and mShownByMe
            // to true, the state that show() would set. If a field lookup fails, the stack trace
            // is printed and the add still goes ahead.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[this] = false
        } catch (e: ReflectiveOperationException) {
            e.printStackTrace()
        }
        try {
            val shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe[this] = true
        } catch (e: ReflectiveOperationException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // Commits even when the manager's state is already saved, so the dialog can appear then,
        // at the cost of that transaction not being kept in saved state.
        ft.commitAllowingStateLoss()
    }

    /**
     * activity是否已不可用
     *
     * @return
     */
    protected val isActivityInvalid: Boolean
        protected get() {
            // True until onCreateView captures the activity, and also once that activity is
            // finishing or destroyed, or the fragment is not added or is detached.
            return activity == null || activity!!.isDestroyed || activity!!.isFinishing || !isAdded || isDetached()
        }


    /**
     * 是否显示了弹窗
     *
     * @return
     */
    val isDialogShown: Boolean
        get() = shown

    fun setListener(mListener: DialogListener?) {
        listener = mListener
    }

    /**
     * 关闭弹窗
     */
    fun dismissDialog() {
        // shown is cleared before the dismiss so that presenter results still in flight are
        // dropped. Exceptions from the dismiss are printed, not thrown.
        shown = false
        listener?.onClose()
        try {
            dismissAllowingStateLoss()
        } catch (e:Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Built once in the companion init and reused by every onClick call.
         */
        private var onClickStaticPart: JoinPoint.StaticPart? = null
        init {
            initStaticParts()
        }

        @JvmStatic
        fun newInstance(): GameTaskDialog {
            val dialog = GameTaskDialog()
            val bundle = Bundle()
            dialog.arguments = bundle
            return dialog
        }

        private fun initStaticParts() {
            val factory = Factory("GameTaskDialog.java", GameTaskDialog::class.java)
            onClickStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.GameTaskDialog", "android.view.View", "v", "", "void"),
                238
            )
        }

        @JvmStatic
        private fun handleClick(
            dialog: GameTaskDialog,
            v: View,
            joinPoint: JoinPoint
        ) {
            // Only the close icon is handled; row taps go through the adapter's item listener.
            when (v.id) {
                R.id.closeIv -> dialog.dismissDialog()
            }
        }

        // 点击切面：播放点击动画后执行点击逻辑，异常时忽略
        @JvmStatic
        private fun aroundClick(
            dialog: GameTaskDialog,
            v: View,
            facetoast: JoinPoint,
            aspectInstance: AspectDispatcher,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                // The animation runs before the handler, so if it throws, handleClick is skipped
                // and the exception is swallowed.
                AnimUtil.playClickAnim()
                handleClick(
                    dialog,
                    v,
                    joinPoint
                )
            } catch (e2:Exception) {

            }
        }
    }
}

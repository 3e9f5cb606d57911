/*
 * Shows a centered ranking dialog with two tabs, one for level entries and one for gold entries,
 * sharing one pull-to-refresh RecyclerView. onCreateView styles the window, inflates the layout
 * and calls initViews, which wires listeners, builds the adapter and starts the first load through
 * a DataLoader that receives this dialog as its callback. Results arrive in onDataLoaded or
 * onError, which fill levelItems and goldItems and show the list that currentTab selects. Tab and
 * close clicks go from onClick through an AspectJ join point to handleClick and switchTab. isShown
 * stops late results from touching a closed dialog.
 */
package com.quateto.shenguanji.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quateto.base.PullRefreshLayout
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.RankBean
import com.garrilix.common.bean.RankItemBean
import com.garrilix.common.widget.XLinearLayoutManager
import java.lang.reflect.Field
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DataLoader
import unnamed.DismissCallback
import org.aspectj.runtime.reflect.Factory
import unnamed.RedPackCallback
import unnamed.ToastUtils

class RankDialog : DialogFragment(), View.OnClickListener, PullRefreshLayout.OnRefreshListener, RedPackCallback<RankBean>{
    private var activity: FragmentActivity? = null
    private var dialog: Dialog? = null
    /**
     * True from initViews until onDismiss or dismissDialog; onDataLoaded and onError ignore
     * results while it is false, so a load finishing after close leaves the views alone.
     */
    private var isShown = false
    private var dismissListener: DismissCallback? = null
    private lateinit var tabGk : TextView
    private lateinit var tabMoney : TextView
    private lateinit var tabLayout : LinearLayout
    private lateinit var taskRecyclerView: RecyclerView
    private lateinit var refreshLayout: PullRefreshLayout
    private var rankAdapter: CommonRecyclerAdapter<RankItemBean>? = null
    /**
     * Created lazily by loadData and reused for every later load, including pull-to-refresh.
     */
    private var loader: DataLoader? = null

    private val levelItems = ArrayList<RankItemBean>() // 关卡数据
    private val goldItems = ArrayList<RankItemBean>() // 奖金数据
    /**
     * Selected tab: 0 shows levelItems and 1 shows goldItems; onDataLoaded and switchTab both read
     * it to pick the list handed to the adapter.
     */
    private var currentTab = 0

    private fun setupAdapter() {
        // The adapter starts on levelItems because initViews sets currentTab to 0 before calling
        // this.
        rankAdapter = object : CommonRecyclerAdapter<RankItemBean>(activity, R.layout.item_rank_task, levelItems) {
            override fun convert(holder: ViewHolder, item: RankItemBean, position: Int) {

                val rankView = holder.getView<TextView>(R.id.rank)
                val nameView = holder.getView<TextView>(R.id.name)
                val descView = holder.getView<TextView>(R.id.desc)
                val moneyView  = holder.getView<TextView>(R.id.money)
                val heardIcon = holder.getView<ImageView>(R.id.heard_icon)
                val redImg = holder.getView<ImageView>(R.id.red_img)
                nameView.text = item.uname
                //排名
                if (position == 0) {
                    rankView.text = ""
                    rankView.setBackgroundResource(R.mipmap.icon_1_ranking)
                } else if (position == 1) {
                    rankView.text = ""
                    rankView.setBackgroundResource(R.mipmap.icon_2_ranking)
                } else if (position == 2) {
                    rankView.text = ""
                    rankView.setBackgroundResource(R.mipmap.icon_3_ranking)
                } else {
                    rankView.text = "" + (position + 1)
                    // Holders are recycled, so a row that once showed a medal background needs it
                    // cleared here or it would keep the image.
                    rankView.setBackgroundColor(Color.parseColor("#00000000"))
                }
                // A gold of exactly -1 marks an entry without an amount: the description shows
                // guan and both the money text and red_img are hidden. A gold of 0 or more shows
                // "已获得" and the amount, e.g. 2.5f gives "¥2.5".
                if (item.gold == -1f) {
                    descView.text = item.guan
                    moneyView.visibility = View.GONE
                    redImg.visibility = View.GONE
                } else if (item.gold >= 0f) {
                    descView.text = "已获得"
                    moneyView.text = "¥" + item.gold
                    moneyView.visibility = View.VISIBLE
                    redImg.visibility = View.VISIBLE
                }
                // Glide is given the application context, so the image load is not bound to this
                // dialog's lifecycle.
                Glide.with(AppConfig.getInstance().applicationContext).load(item.pic).into(heardIcon)

            }
        }
        taskRecyclerView.adapter = rankAdapter

        rankAdapter!!.setOnItemClickListener(object : CommonRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(holder: RecyclerView.ViewHolder, view: View, position: Int) {
            }
        })
    }

    private fun initViews(view: View) {
        // Reset each time the view is built, so a recreated view starts on the level tab and
        // counts as shown.
        isShown = true
        currentTab = 0
        tabGk = view.findViewById(R.id.tab_gk)!!
        val closeButton = view.findViewById<ImageView>(R.id.closeIv)!!
        tabMoney = view.findViewById(R.id.tab_money)!!
        val tvEmpty = view.findViewById<TextView>(R.id.tv_empty)
        tabLayout = view.findViewById(R.id.tab_layout)!!
        taskRecyclerView = view.findViewById(R.id.taskRecyclerView)!!
        refreshLayout = view.findViewById(R.id.pull_refresh_layout)!!
        taskRecyclerView.layoutManager = XLinearLayoutManager(activity)
        tabGk.setOnClickListener(this)
        tabMoney.setOnClickListener(this)
        closeButton.setOnClickListener(this)
        refreshLayout.setOnRefreshListener(this)
        //数据
        setupAdapter()
        // Runs after setupAdapter because onDataLoaded discards results while rankAdapter is still
        // null.
        loadData()
    }

    override fun onClick(v: View) {
        // Builds a join point for this onClick call from the companion's staticPart, which exists
        // before any instance because the companion's init block creates it, then passes it with
        // the AspectDispatcher instance to handleClick.
        val point: JoinPoint = Factory.makeJP(
            staticPart, this, this, v
        )
        handleClick(this, v, point, AspectDispatcher.aspectOf(), point as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The activity is cached here; isActivityGone checks this cached value, not a fresh
        // getActivity call.
        dialog = getDialog()
        activity = getActivity()
        if (dialog != null && activity != null) {
            // An outside touch or back may close the dialog; the window is centered, dims what
            // lies behind it by 0.7 and gets a transparent background so the layout's own shape
            // shows.
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            val window = dialog!!.window
            val layoutParams = window!!.attributes
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            window.setDimAmount(0.7f)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_rank_task, container, false)
        //初始化View
        initViews(view)
        // Back is consumed (true) so closing goes through dismissDialog, which clears isShown and
        // notifies dismissListener, instead of the default cancel.
        dialog!!.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissDialog()
                return@setOnKeyListener true
            }
            false
        }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShown = false
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removes this fragment in its own transaction before showing it again; if either step
            // throws, for example after state was saved, showForcibly adds it without that check.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showForcibly(manager, tag)
        }
    }

    fun isShowing(): Boolean {
        return isShown
    }

    /**
     * isShown is cleared first so a load that finishes during dismissal is ignored;
     * dismissAllowingStateLoss does not throw when state is already saved, and any other exception
     * is only printed.
     */
    fun dismissDialog() {
        isShown = false
        if (dismissListener != null) {
            dismissListener!!.onDismiss()
        }
        try {
            dismissAllowingStateLoss()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onDataLoaded(data: RankBean, version: Int) {
        if (isActivityGone()) {
            return
        }
        if (!isShown || rankAdapter == null) return
        refreshLayout?.setRefreshing(false)

        // A list is replaced only when the new one is non-empty, so a null or empty list in data
        // keeps the rows already held.
        if (data.levelList != null && !data.levelList.isEmpty()) {
            levelItems.clear()
            // 添加游戏数据
            levelItems.addAll(data.levelList)
        }

        if (data.goldList != null && !data.goldList.isEmpty()) {
            goldItems.clear()
            // 添加游戏数据
            goldItems.addAll(data.goldList)
        }
        // The list for the tab now selected goes to the adapter, so a refresh on the gold tab
        // updates that tab without switching back.
        if (currentTab == 0) {
            rankAdapter?.replaceAll(levelItems)
        } else {
            rankAdapter?.replaceAll(goldItems)
        }
    }


    /**
     * Reloads both lists through the same loader; the refresh spinner is stopped in onDataLoaded
     * or onError.
     */
    override fun onRefresh() {
        loadData()
    }

    private fun loadData() {
        if (loader == null) {
            loader = DataLoader(this)
        }
        loader!!.load()
    }

    /**
     * Same guards as onDataLoaded; on failure the existing rows stay, the spinner stops and the
     * message is shown as a toast.
     */
    override fun onError(errMsg: String, version: Int) {
        if (isActivityGone()) {
            return
        }
        if (!isShown) {
            return
        }
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false)
        }
        ToastUtils.show(errMsg)
    }

    /**
     * True when the cached activity is missing, destroyed or finishing, or when the fragment is
     * not added or is detached; both load callbacks check it before touching views.
     */
    protected fun isActivityGone(): Boolean {
        return if (activity == null || activity!!.isDestroyed || activity!!.isFinishing ||
            !isAdded || isDetached) {
            true
        } else false
    }

    /**
     * Uses reflection to set DialogFragment's private mDismissed to false and mShownByMe to true,
     * the flags show sets itself, then adds the fragment with commitAllowingStateLoss, which does
     * not throw after state is saved. If a field cannot be found or set, the error is printed and
     * the add still runs.
     */
    fun showForcibly(manager: FragmentManager, tag: String?) {
        try {
            var mDismissedField: Field? = null
            mDismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissedField.isAccessible = true
            mDismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            var mShownByMeField: Field? = null
            mShownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMeField.isAccessible = true
            mShownByMeField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }
    companion object {
        @JvmStatic
        fun newInstance(): RankDialog {
            val args = Bundle()
            val fragment = RankDialog()
            fragment.arguments = args
            return fragment
        }

        /**
         * Static part of the onClick join point, created once by the init block below and reused
         * by every onClick.
         */
        private lateinit var staticPart: JoinPoint.StaticPart
        init {
            initStaticPart()
        }

        /**
         * Logs each click, calls AnimUtil.beforeClick, then routes the view to switchTab; any
         * exception from these calls is caught and dropped.
         */
        private fun handleClick(
            fragment: RankDialog,
            view: View,
            point: JoinPoint,
            dispatcher: AspectDispatcher,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                AnimUtil.beforeClick()
                switchTab(fragment, view, joinPoint)
            } catch (ignored: Exception) {
            }
        }

        /**
         * A tab click returns early when that tab is already selected, so nothing scrolls or
         * swaps. Otherwise the list scrolls to the top, the two tab text colors and the tab
         * background image swap, and the adapter receives the other list. The close button
         * dismisses the dialog.
         */
        private fun switchTab(fragment: RankDialog, view: View, point: JoinPoint) {
            when (view.id) {
                R.id.tab_gk -> {
                    if (fragment.currentTab == 0) return
                    fragment.currentTab = 0
                    fragment.taskRecyclerView.scrollToPosition(0)
                    fragment.tabGk.setTextColor(Color.parseColor("#ffffff"))
                    fragment.tabMoney.setTextColor(Color.parseColor("#896433"))
                    fragment.tabLayout.setBackgroundResource(R.mipmap.pic_tab_left_ranking)
                    fragment.rankAdapter?.replaceAll(fragment.levelItems)
                }
                R.id.tab_money -> {
                    if (fragment.currentTab == 1) return
                    //赚钱列表
                    fragment.currentTab = 1
                    fragment.taskRecyclerView.scrollToPosition(0)
                    fragment.tabGk.setTextColor(Color.parseColor("#896433"))
                    fragment.tabMoney.setTextColor(Color.parseColor("#ffffff"))
                    fragment.tabLayout.setBackgroundResource(R.mipmap.pic_tab_right_ranking)
                    fragment.rankAdapter?.replaceAll(fragment.goldItems)
                }
                R.id.closeIv -> {
                    fragment.dismissDialog()
                }
            }
        }

        private fun initStaticPart() {
            // Describes RankDialog.onClick, taking one View named v and returning void, as a
            // method-execution join point.
            val factory = Factory("RankDialog.java", RankDialog::class.java)
            staticPart = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.dialog.RankDialog",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ), 187
            )
        }

    }
}

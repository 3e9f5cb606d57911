/*
 * Shows a daily sign-in dialog built from a UserSignPageBean that showWithPage stores before the
 * dialog appears. initView checks that page, splits its day list across two grids and finds
 * today's item. The first layout has a claim button that switches to a second layout. There the
 * user picks a plain sign (type 1) or a doubled sign that first needs a rewarded ad; the ad result
 * comes back as a SignEvent on the EventBus and triggers sign type 2. Every click goes through
 * onClick, then onClickAdvice, then handleViewClick, and SignRequest's result either closes the
 * dialog and passes the bean to the callback or shows the error.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.quateto.base.BaseDialogFragment
import com.quateto.base.adapter.BaseListAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserSignItemBean
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.SignEvent
import com.garrilix.common.widget.StrokeTextView

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import unnamed.MoneyUtils
import unnamed.RedPackCallback
import unnamed.SignRequest
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.UserSignCallback

class UserSignInDialogFragment : BaseDialogFragment(), View.OnClickListener {

    private lateinit var signStartLay: View
    private lateinit var signEndLay: View
    private lateinit var itemGv1: GridView
    private lateinit var itemGv2: GridView

    /**
     * Must be set through showWithPage before the view is built; initView returns early when it is
     * null or its daily_gold list is empty.
     */
    private var signPage: UserSignPageBean? = null
    private var callback: UserSignCallback? = null
    /**
     * Filled both when a grid cell for today is bound and by the scan in initView; requestSign
     * dereferences it with !!, so a sign request needs some day flagged is_today.
     */
    private var todaySignItem: UserSignItemBean? = null
    /**
     * Created lazily on the first requestSign call and then reused, so its result callback object
     * is built only once per dialog.
     */
    private var signRequest: SignRequest? = null

    private lateinit var signEndBtnIv: ImageView
    private lateinit var signEndDoubleBtnIv: ImageView

    /**
     * With seven days, indices 0..3 go to itemGv1 and 4..6 to itemGv2; with fewer than six entries
     * neither grid gets an adapter. The two lists are subList views over daily_gold.
     */
    private fun initGrids() {
        val infoList = signPage!!.daily_gold
        if (infoList.size < 6) {
            return
        }
        val list1 = infoList.subList(0, 4)
        val list2 = infoList.subList(4, infoList.size)

        val adapter1 = object : BaseListAdapter<UserSignItemBean>(
            activity, R.layout.item_sign_in, list1
        ) {
            @SuppressLint("SetTextI18n")
            override fun bindItem(
                holder: ViewHolder, itemBean: UserSignItemBean, position: Int
            ) {
                val itemView = holder.getView<View>(R.id.itemView)
                val dayTv = holder.getView<TextView>(R.id.dayTv)
                val dayGoldTv = holder.getView<StrokeTextView>(R.id.dayGoldTv)
                // Binding today's cell also records it in todaySignItem, as a side effect of the
                // adapter rendering.
                if (itemBean.isIs_today) {
                    todaySignItem = itemBean
                    dayTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheking_tips_bg)
                    dayTv.setTextColor(Color.WHITE)
                } else {
                    dayTv.setBackgroundResource(0)
                    dayTv.setTextColor(activity!!.getColor(R.color.mainColor))
                }
                dayTv.text = "第" + itemBean.day + "天"
                // is_signed 0 means not yet signed: today gets the active background and stroke
                // colour, other days the default ones, and the cell stays enabled. A signed cell
                // gets the checked look and is disabled.
                if (itemBean.is_signed == 0) {
                    dayGoldTv.setBackgroundResource(if (itemBean.isIs_today) R.mipmap.dialog_sign_item_cheking else R.mipmap.dialog_sign_item_cheked_def)
                    dayGoldTv.setStrokeColor(Color.parseColor(if (itemBean.isIs_today) "#3086CF" else "#D2A642"))
                    itemView.isEnabled = true
                } else {
                    dayGoldTv.setStrokeColor(Color.parseColor("#53A353"))
                    dayGoldTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheked)
                    itemView.isEnabled = false
                }
                // The cell shows video_money, the doubled amount, not money.
                dayGoldTv.text = MoneyUtils.format(itemBean.video_money)
            }
        }
        // Binds each cell exactly as the first adapter does, for the days from index 4 onward.
        val adapter2 = object : BaseListAdapter<UserSignItemBean>(
            activity, R.layout.item_sign_in, list2
        ) {
            @SuppressLint("SetTextI18n")
            override fun bindItem(
                holder: ViewHolder, itemBean: UserSignItemBean, position: Int
            ) {
                val itemView = holder.getView<View>(R.id.itemView)
                val dayTv = holder.getView<TextView>(R.id.dayTv)
                val dayGoldTv = holder.getView<StrokeTextView>(R.id.dayGoldTv)
                if (itemBean.isIs_today) {
                    todaySignItem = itemBean
                    dayTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheking_tips_bg)
                    dayTv.setTextColor(Color.WHITE)
                } else {
                    dayTv.setBackgroundResource(0)
                    dayTv.setTextColor(activity!!.getColor(R.color.mainColor))
                }
                dayTv.text = "第" + itemBean.day + "天"
                if (itemBean.is_signed == 0) {
                    dayGoldTv.setBackgroundResource(if (itemBean.isIs_today) R.mipmap.dialog_sign_item_cheking else R.mipmap.dialog_sign_item_cheked_def)
                    dayGoldTv.setStrokeColor(Color.parseColor(if (itemBean.isIs_today) "#3086CF" else "#D2A642"))
                    itemView.isEnabled = true
                } else {
                    dayGoldTv.setStrokeColor(Color.parseColor("#53A353"))
                    dayGoldTv.setBackgroundResource(R.mipmap.dialog_sign_item_cheked)
                    itemView.isEnabled = false
                }
                dayGoldTv.text = MoneyUtils.format(itemBean.video_money)
            }
        }
        itemGv1.adapter = adapter1
        itemGv2.adapter = adapter2
    }

    /**
     * signType goes out as a string: 1 from the plain button, 2 after the rewarded-ad event. The
     * day number comes from todaySignItem.
     */
    private fun requestSign(signType: Int) {
        if (signRequest == null) {
            signRequest = SignRequest(object : RedPackCallback<UserSignResultBean> {
                override fun onSuccess(bean: UserSignResultBean, index: Int) {
                    // The response can arrive after the host activity is gone, so both handlers
                    // skip all UI work in that case.
                    if (isActivityInvalid) {
                        return
                    }
                    // Success closes with false and hands the result to the callback. Failure
                    // shows the message as a toast and closes with true.
                    closeDialog(false)
                    callback?.onResult(bean)
                }

                override fun onFail(message: String, index: Int) {
                    if (isActivityInvalid) {
                        return
                    }
                    ToastUtils.show(message)
                    closeDialog(true)
                }
            })
        }
        signRequest!!.sign(
            UserManager.getInstance().getUserId(), signType.toString() + "", todaySignItem!!.day.toString() + ""
        )
    }

    /**
     * Builds a join point from the static part prepared in the companion init and hands it to
     * onClickAdvice, which does the real dispatch.
     */
    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
        onClickAdvice(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Keeps exactly one of the two layouts visible; true shows the sign-end layout.
     */
    private fun switchLayout(showSignEndLayout: Boolean) {
        signStartLay.visibility = if (showSignEndLayout) View.GONE else View.VISIBLE
        signEndLay.visibility = if (showSignEndLayout) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    /**
     * Delivered on the main thread. Only events for the SIGN_IN reward position start a type-2
     * sign; events for other positions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignEvent(event: SignEvent?) {
        if (event == null) {
            return
        }
        if (event.position == RewardPosition.SIGN_IN) {
            requestSign(2)
        }
    }

    /**
     * show only commits a fragment transaction, so initView runs later; the page therefore has to
     * be stored before show is called.
     */
    fun showWithPage(manager: FragmentManager, tag: String?, page: UserSignPageBean) {
        signPage = page
        show(manager, tag)
        reportTag = "签到弹框"
    }

    fun setCallback(callback: UserSignCallback?) {
        this.callback = callback
    }

    public override fun initView(view: View) {
        if (signPage == null || signPage!!.daily_gold == null || signPage!!.daily_gold
                .isEmpty()
        ) {
            return
        }
        shown = true
        // Asks the ad presenter to show its ad every time the dialog view is built.
        BestInterFullRewardAdPresenter.get(activity!!).show()
        val closeIv: ImageView = view.findViewById(R.id.closeIv)!!
        signStartLay = view.findViewById(R.id.signStartLay)!!
        signEndLay = view.findViewById(R.id.signEndLay)!!
        itemGv1 = view.findViewById(R.id.itemGv1)!!
        itemGv2 = view.findViewById(R.id.itemGv2)!!
        val nextBtnTv: StrokeTextView = view.findViewById(R.id.nextBtnTv)!!
        signEndDoubleBtnIv = view.findViewById(R.id.signEndDoubleBtnIv)!!
        signEndBtnIv = view.findViewById(R.id.signEndBtnIv)!!
        val signEndGoldTv: TextView = view.findViewById(R.id.signEndGoldTv)!!
        val signEndDoubleGoldTv: TextView = view.findViewById(R.id.signEndDoubleGoldTv)!!
        signEndDoubleBtnIv.setOnClickListener(this)
        signEndBtnIv.setOnClickListener(this)
        nextBtnTv.setOnClickListener(this)
        closeIv.setOnClickListener(this)

        // The grid adapters bind their cells later, at layout time, so the scan below does its own
        // search and picks the first is_today entry in the full list.
        initGrids()

        for (item in signPage!!.daily_gold) {
            if (item.isIs_today) {
                todaySignItem = item
                break
            }
        }
        // If no day is flagged as today, the amount texts and the button keep their layout
        // defaults.
        if (todaySignItem != null) {
            signEndGoldTv.text = MoneyUtils.format(todaySignItem!!.money)
            signEndDoubleGoldTv.text = MoneyUtils.format(todaySignItem!!.video_money)
            // An already signed day marks the button selected, labels it "come back tomorrow" and
            // changes its stroke colour. Otherwise it reads "claim".
            nextBtnTv.isSelected = todaySignItem!!.is_signed == 1
            nextBtnTv.text = if (todaySignItem!!.is_signed == 1) "明日再来" else "领取"
            nextBtnTv.setStrokeColor(
                Color.parseColor(
                    if (todaySignItem!!.is_signed == 1) "#3086CF" else "#AA6929"
                )
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_user_sign_in
    }

    companion object {
        /**
         * Built once in the companion init and shared by every instance's onClick.
         */
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = Factory("UserSignInDialogFragment.java", UserSignInDialogFragment::class.java)
            clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.UserSignInDialogFragment", "android.view.View", "v", "", "void"),
                186
            )
        }

        /**
         * Attaches only an empty argument bundle; the page still has to be supplied through
         * showWithPage.
         */
        @JvmStatic
        fun newInstance(): UserSignInDialogFragment {
            val dialogFragment = UserSignInDialogFragment()
            val bundle = Bundle()
            dialogFragment.arguments = bundle
            return dialogFragment
        }

        @SuppressLint("NonConstantResourceId")
        private fun handleViewClick(instance: UserSignInDialogFragment, view: View, joinPoint: JoinPoint) {
            when (view.id) {
                // From the sign-end layout, close returns to the start layout instead of
                // dismissing.
                R.id.closeIv -> if (instance.signEndLay.visibility == View.VISIBLE) {
                    instance.switchLayout(false)
                } else {
                    instance.closeDialog(true)
                }

                // Closes when there is nothing to claim, either because no day is today or because
                // today is already signed; otherwise it shows the sign-end layout.
                R.id.nextBtnTv -> if (instance.todaySignItem == null || instance.todaySignItem!!.is_signed != 0) {
                    instance.closeDialog(false)
                } else {
                    instance.switchLayout(true)
                }

                R.id.signEndBtnIv -> {
                    // Disabled before the request to block repeat taps; nothing in this class
                    // enables it again.
                    instance.signEndBtnIv.isEnabled = false
                    instance.requestSign(1)
                }

                R.id.signEndDoubleBtnIv -> {
                    // The sign itself is not sent here. It runs later in onSignEvent, when a
                    // SignEvent for the SIGN_IN position arrives after the ad.
                    instance.signEndDoubleBtnIv.isEnabled = false

                    val param = RewardVideoParam()
                    param.taskId = ""
                    param.did = ""
                    param.position = RewardPosition.SIGN_IN
                    param.type = 8000
                    instance.requestRewardAd(
                        param
                    )
                }
            }
        }

        // Woven around-advice of onClick: logs, runs the click hook, then the original click handling
        private fun onClickAdvice(
            instance: UserSignInDialogFragment,
            view: View,
            joinPoint: JoinPoint,
            aspect: AspectDispatcher,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            // Any exception from the click hook or the handler is caught here and goes no further
            // than this method.
            try {
                AnimUtil.click()
                handleViewClick(instance, view, proceedingJoinPoint)
            } catch (e: Exception) {
            }
        }
    }
}

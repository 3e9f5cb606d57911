/*
 * Shows a full-screen, dimmed red-packet dialog whose amount comes from a RedPackRequest started
 * in onCreate. When the request succeeds, bindRedPack picks either the big-amount layout or the
 * small-slogan layout and stores the key that is later passed to onOpen. initViews makes this
 * fragment the click listener for the close icon and the open area. Each click builds an AspectJ
 * join point that reaches onClick_aroundBody0, which notifies RedPackListener and closes the
 * dialog. A bottom ad is loaded into its container unless the user is VIP, and the showing flag
 * tracks visibility from view creation until dismissal.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerRedPacketBean
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AdLoader
import unnamed.AdPlacement
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import unnamed.Logger
import unnamed.RedPackCallback
import unnamed.RedPackRequest
import unnamed.ResourceHelper
import unnamed.SpUtils

/**
 * 随机红包
 */
class RandomRedPackDialogFragment : DialogFragment(), View.OnClickListener {
    private val tag: String="RandomRedPackDialogFragment"
    private lateinit var closeView: View
    private var activity: Activity? = null
    private lateinit var bigMoneyTv: TextView
    private lateinit var smallMoneyTv: TextView
    private lateinit var unitTv: TextView
    private lateinit var tipTv: TextView
    private var dialog: Dialog? = null
    /**
     * Filled by bindRedPack from the request result; it stays null until a result arrives, and
     * onOpen then receives null.
     */
    private var redPackKey: String? = null
    private var listener: RedPackListener? = null
    private var requester: RedPackRequest? = null
    private var timer: CountDownTimer? = null
    private var title: String? = null
    private var showing /* 是否显示中 */ = false

    /**
     * 红包点击回调
     */
    interface RedPackListener {
        fun onOpen(redPackKey: String?)
        fun onClose()
    }

    companion object {
        /**
         * Built once in the companion's init and reused by every onClick call to make that click's
         * join point.
         */
        private var clickJoinPoint: JoinPoint.StaticPart?=null

        @JvmStatic
        fun newInstance(): RandomRedPackDialogFragment {
            val fragment: RandomRedPackDialogFragment = RandomRedPackDialogFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        /**
         *
         * 功能描述:  点击事件
         */
        private fun onClick_aroundBody0(
            context: RandomRedPackDialogFragment,
            v: View?, joinPoint: JoinPoint
        ) {
            // Only the close icon and the open area have this fragment as their listener; any
            // other id falls through without closing. Close also records the user's close in
            // SpUtils before dismissing.
            when (v!!.id) {
                R.id.closeIv -> {
                    context.listener?.onClose()
                    SpUtils.putBoolean("click_dialog_close", true)
                    context.closeDialog()
                }
                R.id.openLay -> {
                    context.listener?.onOpen(context.redPackKey)
                    context.closeDialog()
                }
            }
        }

        // The answer module's click closure runs the handler directly.
        @JvmStatic
        fun handleClick(context: RandomRedPackDialogFragment, v: View?, joinPoint: JoinPoint) = onClick_aroundBody0(context, v, joinPoint)

        // 切面逻辑
        private fun onClick_aroundBody1(
            context: RandomRedPackDialogFragment,
            v: View?, joinPoint: JoinPoint, dispatch: AspectDispatcher, jp: ProceedingJoinPoint
        ) {
            Log.e("xiaoming", "点击了--")
            try {
                // If clickGuard throws, the click is dropped; any exception from the guard or from
                // the handler is swallowed silently.
                AnimUtil.clickGuard()
                onClick_aroundBody0(context, v, jp)
            } catch (e: Exception) {
            }
        }

        // 初始化切面
        private fun initJoinPoints() {
            val f = Factory(
                "RandomRedPackDialogFragment.java",
                RandomRedPackDialogFragment::class.java
            )
            clickJoinPoint = f.makeSJP(
                "method-execution",
                f.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.dialog.RandomRedPackDialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                288
            )
        }

        init {
            initJoinPoints()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getDialog is still null in onCreate, because the dialog is created later. onStart
        // reads it again before the window setup.
        dialog = getDialog()
        activity = getActivity()
        // setStyle has to run before the dialog is created, which happens after onCreate, so the
        // full-screen theme applies to it.
        setStyle(
            STYLE_NO_TITLE,
            R.style.Dialog_FullScreen
        ) // 让dialog充满屏幕
        // The request starts before any view exists, and bindRedPack writes to lateinit views, so
        // a success callback has to arrive after initViews has run.
        requestRedPack()
    }

    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.dialog_random_red_pack, container, false)
        initViews(view)
        // Returning true for KEYCODE_BACK consumes the back key; together with
        // setCancelable(false) in onStart, the dialog closes only through the close icon or the
        // open area.
        getDialog()!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@OnKeyListener true
            }
            false
        })
        return view
    }

    private fun initViews(view: View?) {
        // showing becomes true once the view is built and is cleared by onDismiss or closeDialog.
        showing = true
        closeView = view!!.findViewById(R.id.closeIv)!!
        val titleTv: TextView? = view.findViewById(R.id.titleTv)
        bigMoneyTv = view.findViewById(R.id.contentTv)!!
        smallMoneyTv = view.findViewById(R.id.contentTv2)!!
        unitTv = view.findViewById(R.id.tvUnit)!!
        tipTv = view.findViewById(R.id.tvTip)!!
        val openLay: View = view.findViewById(R.id.openLay)!!
        val iv_ad: ImageView = view.findViewById(R.id.dialogVideoIv)!!
        val iconIv: ImageView = view.findViewById(R.id.iconIv)!!
        val ad_container: FrameLayout = view.findViewById(R.id.tt_ad_container)!!
        iconIv.setImageDrawable(ResourceHelper.defaultIcon())
        closeView!!.setOnClickListener(this)
        openLay.setOnClickListener(this)
        //显示标题
        if (!TextUtils.isEmpty(title)) {
            titleTv!!.text = title
        }
        closeView!!.visibility = View.VISIBLE
        loadAd(ad_container)
    }


    private fun loadAd(ad_container: FrameLayout) {
        // For VIP users the ad container is hidden; for others a placement is loaded into it using
        // the activity captured in onCreate.
        if (AppConfig.instance.isVip) {
            ad_container.visibility = View.GONE
        } else {
            val adPlacement =
                AdPlacement(1, "答题红包弹窗底部", false)
            AdLoader.load(activity, ad_container, adPlacement)
        }
    }

    // 点击事件经由切面处理
    override fun onClick(v: View?) {
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
        onClick_aroundBody1(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
    }

    private fun bindRedPack(task: AnswerRedPacketBean) {
        // A null red counts as 0.0. For example, red 0.5 selects the big layout at 70sp, showing
        // high_money with the unit and the tip, while red 0.3 or null selects the 45sp slogan and
        // hides the unit and the tip. The big layout displays high_money, not red itself.
        val red: Double = task.red?.toDouble() ?: 0.0
        redPackKey = task.key

        if (red >= 0.5) { //不少于五毛钱时，显示大红包
            bigMoneyTv.visibility = View.VISIBLE
            smallMoneyTv.visibility = View.GONE
            bigMoneyTv.text = task.high_money
            bigMoneyTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 70f)
            unitTv.visibility = View.VISIBLE
            tipTv.visibility = View.VISIBLE
        } else {
            bigMoneyTv.visibility = View.GONE
            smallMoneyTv.visibility = View.VISIBLE
            smallMoneyTv.text = "答题赚现金"
            smallMoneyTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 45f)
            unitTv.visibility = View.GONE
            tipTv.visibility = View.GONE
        }
    }

    private fun closeDialog() {
        // Any timer is stopped before dismissing, and showing is cleared even if
        // dismissAllowingStateLoss throws.
        cancelTimer()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        showing = false
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        try {
            // Any pending add of this instance is removed first; if the removal or super.show
            // throws, showWithReflection adds it again with state loss allowed.
            fragmentManager.beginTransaction().remove(this).commit()
            super.show(fragmentManager, tag)
        } catch (e: Exception) {
            showWithReflection(fragmentManager, tag)
        }
    }

    // 常规 show 失败时，通过反射设置 DialogFragment 的显示状态，再以允许状态丢失的方式提交
    fun showWithReflection(fragmentManager: FragmentManager, tag: String?) {
        try {
            // Each reflective write is tried separately; a failure only prints a stack trace, and
            // the add transaction is still committed.
            val formerlyDismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            formerlyDismissedField.isAccessible = true
            formerlyDismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val formerlyShownField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            formerlyShownField.isAccessible = true
            formerlyShownField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = fragmentManager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * The title must be stored before show, because initViews reads it when the view is created.
     */
    fun showWithTitle(
        fragmentManager: FragmentManager,
        tag: String?,
        title: String?,
        finished: Boolean
    ) {
        this.title = title
        show(fragmentManager, tag)
    }

    override fun onStart() {
        super.onStart()
        dialog = getDialog()
        // activity was captured in onCreate, and the dialog window is available here, so the full
        // size, the 0.7 dim and the transparent background are set on every start.
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val params = dialog!!.window!!.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            dialog!!.window!!.setDimAmount(0.7f)
            dialog!!.window!!.attributes = params
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun setListener(listener: RedPackListener?) {
        this.listener = listener
    }

    fun isShowing(): Boolean {
        return showing
    }

    fun requestRedPack() {
        // The requester is created once and reused, so repeated calls issue new requests through
        // the same callback. On error only a log line is written, and the amount views keep their
        // layout defaults.
        if (requester == null) {
            requester = RedPackRequest(
                object : RedPackCallback<AnswerRedPacketBean> {
                    override fun onSuccess(task: AnswerRedPacketBean, status: Int) {
                        Logger.log(tag, "------->status==" + status + ",TzTaskBean==" + task)
                        bindRedPack(task)
                    }

                    override fun onError(errMsg: String, status: Int) {
                        Logger.log(tag, "------->status==" + status + ",errMsg==" + errMsg)
                    }
                })
        }
        requester!!.request()
    }

    private fun cancelTimer() {
        Logger.log(tag, "cancelTimerOut");
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }
}

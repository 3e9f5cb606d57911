/*
 * Shows a centered dialog that cannot be cancelled and that announces a level, with its content
 * taken from the LevelBean passed to showLevel. showLevel stores the bean and then shows the
 * fragment. When the view is created, bindViews fills in the text and the image from that bean and
 * sets the showing flag. Clicks on the close icon and the background image go through an AspectJ
 * join point into the handler, which reports a choice to OpenLevelListener and then dismisses.
 * Both onDismiss and dismissDialog clear the showing flag, so isShowing reflects either way of
 * closing.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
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
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.quateto.shenguanji.R
import com.garrilix.common.bean.LevelBean
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory
import unnamed.OpenLevelListener
import unnamed.SpUtils

class OpenLevelDialogFragment : DialogFragment(), View.OnClickListener {

    private lateinit var closeImage: ImageView
    private var activity: Activity? = null
    private var dialog: Dialog? = null
    private var levelBean: LevelBean? = null
    private var showing = false
    private var listener: OpenLevelListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bean is held only in this field, so a fragment recreated from saved state has no
        // bean and is dismissed at once.
        if (savedInstanceState != null && levelBean == null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog = getDialog()
        activity = getActivity()
        // Outside touches and cancel are disabled here and the back key is consumed below, so the
        // dialog closes only through a click on the close icon or the background image.
        if (dialog != null && activity != null) {
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val params = dialog!!.window!!.attributes
            params.gravity = Gravity.CENTER
            dialog!!.window!!.attributes = params
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_open_level, container, false)
        bindViews(view)
        // Returning true for KEYCODE_BACK swallows both its down and up events; every other key
        // falls through with false.
        getDialog()!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@OnKeyListener true
            }
            false
        })
        return view
    }

    private fun bindViews(view: View?) {
        // Without a bean nothing is bound, showing stays false and closeImage stays uninitialized,
        // so showLevel must supply the bean before the view is created.
        if (levelBean == null) {
            return
        }
        showing = true
        closeImage =  view!!.findViewById(R.id.closeIv)!!
        val titleTv: TextView =  view.findViewById(R.id.titleTv)!!
        val desTv: TextView =  view.findViewById(R.id.desTv)!!
        val tTv: TextView =  view.findViewById(R.id.des2Tv)!!
        val submitTv: TextView =  view.findViewById(R.id.submitBtnTv)!!
        val imageView1: ImageView =  view.findViewById(R.id.levelTv)!!
        val imageView2: ImageView =  view.findViewById(R.id.iv_bg)!!
        val tipsStv: View = view.findViewById(R.id.tipsStv)!!
        val iv_ad: View = view.findViewById(R.id.iv_ad)!!


        closeImage.setOnClickListener(this)
        imageView2.setOnClickListener(this)
        // Type 1 shows the promotion layout with the description, the tips and its own submit
        // label; any other type shows only the bean's title and a plain confirm label.
        if (levelBean!!.type == 1) {
            titleTv.text = "解锁新官职"
            desTv.text = levelBean!!.getTitle()
            desTv.visibility = View.VISIBLE
            tTv.visibility = View.VISIBLE
            tipsStv.visibility=View.VISIBLE
            tTv.text = "升官领现金 直接打款"
            submitTv.text = "立即升官"
            // The ad icon is shown only when the stored value for this key is exactly 3; an unset
            // key reads as 1 and hides it.
            val abcs = SpUtils.getInt("KEY_WITHDRAWAL_UPGRADE", 1)
            if (abcs == 3) {
                iv_ad.visibility = View.VISIBLE
            } else {
                iv_ad.visibility = View.GONE
            }

        } else {
            titleTv.text = levelBean!!.getTitle()
            desTv.visibility = View.GONE
            tTv.visibility = View.GONE
            tipsStv.visibility=View.GONE
            iv_ad.visibility = View.GONE
            submitTv.text = "确定"
        }
        Glide.with(activity!!).load(levelBean!!.getImg_three_url()).into(imageView1)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
    }

    fun dismissDialog() {
        showing = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any pending add of this instance is removed first. If the removal or super.show throws, for
     * example after state has been saved, showWithReflection commits the add with state loss
     * allowed.
     */
    override fun show(fragmentManager: FragmentManager, tag: String?) {
        try {
            fragmentManager.beginTransaction().remove(this).commit()
            super.show(fragmentManager, tag)
        } catch (e: Exception) {
            showWithReflection(fragmentManager, tag)
        }
    }

    // 常规 show 失败时，通过反射设置 DialogFragment 的显示状态，再以允许状态丢失的方式提交
    fun showWithReflection(fragmentManager: FragmentManager, tag: String?) {
        try {
            // Each reflective write is tried on its own; a missing or inaccessible field only
            // prints a stack trace, and the add transaction below is still committed.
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

    fun isShowing(): Boolean {
        return showing
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // 点击事件经由切面处理
    override fun onClick(v: View?) {
        // staticPart was built once in the companion's init, so every click reuses it and only the
        // target view changes from one join point to the next.
        val joinPoint = Factory.makeJP(staticPart, this, this, v)
        onClick_aroundBody1(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The bean must be set before show, because bindViews reads it when the view is created after
     * the transaction runs.
     */
    fun showLevel(fragmentManager: FragmentManager, tag: String?, levelBean: LevelBean) {
        this.levelBean = levelBean
        show(fragmentManager, tag)
    }

    fun setListener(listener: OpenLevelListener?) {
        this.listener = listener
    }

    companion object {
        private var staticPart:  JoinPoint.StaticPart? = null;

        @JvmStatic
        fun newInstance(): OpenLevelDialogFragment {
            val fragment: OpenLevelDialogFragment = OpenLevelDialogFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }

        private fun onClick_aroundBody0(
            context: OpenLevelDialogFragment,
            v: View?,
            jp: JoinPoint
        ) {
            val id = v!!.id
            // Close reports 0 whatever the level type; the background image reports 1 only for
            // type 1 levels. Every routed click dismisses afterwards, even when no listener is
            // set.
            if (id == R.id.closeIv) {
                val listener = context!!.listener
                listener?.onSelect(0)
            } else if (id == R.id.iv_bg) {
                val listener = context!!.listener
                if (listener != null && context.levelBean!!.type == 1) {
                    listener.onSelect(1)
                }
            }
            context.dismissDialog()
        }

        private fun onClick_aroundBody1(
            context: OpenLevelDialogFragment,
            v: View?,
            joinPoint: JoinPoint,
            dispatch: AspectDispatcher,
            jp: ProceedingJoinPoint
        ) {
            Log.e("xiaoming", "点击了--")
            try {
                // If clickGuard throws, the handler is skipped; exceptions from either call are
                // swallowed without logging.
                AnimUtil.clickGuard()
                onClick_aroundBody0(context, v, jp)
            } catch (e: Exception) {
            }
        }

        private fun initJoinPoints() {
            val f = Factory(
                "OpenLevelDialogFragment.java",
                OpenLevelDialogFragment::class.java
            )
            staticPart = f.makeSJP(
                "method-execution",
                f.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.dialog.OpenLevelDialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ),
                167
            )
        }

        /**
         * Runs once when the companion is initialized, so staticPart is ready before any instance
         * can receive a click.
         */
        init {
            initJoinPoints()
        }
    }
}

/*
 * Shows a centered, non-cancelable dialog with a rule's title and HTML content, a close icon, a
 * close text and an againTv action. Callers create it with newInstance, may set a DismissCallback,
 * and call showWithRule, which stores the rule before show. onCreateView styles the window, then
 * either closes at once when a recreated instance has no rule, or binds the views and installs a
 * back-key handler. Clicks pass from onClick to logClick and then to dispatchClick. The close
 * views and the back key only close, while againTv first notifies the listener and then closes, so
 * the listener fires only for againTv.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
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
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.quateto.shenguanji.R
import com.garrilix.common.bean.RuleBean
import java.lang.reflect.Field
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DismissCallback
import org.aspectj.runtime.reflect.Factory

class TxFailDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Cached from getDialog() in onCreateView and null until then.
     */
    private var dialog: Dialog? = null
    private var activity: Activity? = null

    private var bound: Boolean = false
    /**
     * Must be non-null when views are bound. showWithRule supplies it, and bindViews dereferences
     * it with `!!`.
     */
    private var rule: RuleBean? = null

    private var listener: DismissCallback? = null

    /**
     * Kept as a field, unlike the other views, which are locals of bindViews.
     */
    private var closeIcon: ImageView? = null

    private fun bindViews(view: View) {
        // Set before any lookup, so bound is already true if a later `!!` throws.
        bound = true

        closeIcon = view.findViewById(R.id.closeIv)
        val title: TextView = view.findViewById(R.id.titleTv)!!
        val content: TextView = view.findViewById(R.id.ruleContentTv)!!
        val againTv: TextView = view.findViewById(R.id.againTv)!!
        val closeTv: TextView = view.findViewById(R.id.closeTv)!!

        closeIcon!!.setOnClickListener(this)
        closeTv.setOnClickListener(this)
        againTv.setOnClickListener(this)

        // Throws if rule is null. onCreateView filters out only the recreated-without-rule case
        // before this point.
        title.text = rule!!.title

        // A null or empty content leaves the layout text, and anything else is rendered as HTML.
        if (!TextUtils.isEmpty(rule!!.content)) {
            content.text = Html.fromHtml(rule!!.content)
        }
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
        // Builds a per-click join point from the static part prepared in initPointcuts and passes
        // it, once cast to ProceedingJoinPoint, to logClick.
        logClick(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Assigned once, when the companion is initialized, and shared by all instances.
         */
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        init {
            initPointcuts()
        }

        /**
         * Attaches an empty argument bundle. The rule arrives later through showWithRule and is
         * not restored from the arguments.
         */
        @JvmStatic
        fun newInstance(): TxFailDialogFragment {
            val fragment = TxFailDialogFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

        private fun initPointcuts() {
            // Describes this class's onClick, which takes a View and returns void, as a
            // method-execution static part.
            val factory = Factory("TxFailDialogFragment.java", TxFailDialogFragment::class.java)
            clickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.TxFailDialogFragment", "android.view.View", "v", "", "void"), 134)
        }

        /**
         * Logs, plays the animation, then dispatches. Exceptions in either step are swallowed, so
         * a failed animation also skips the dispatch.
         */
        private fun logClick(shadowFrag: TxFailDialogFragment, view: View, joinPoint: JoinPoint, dispatcher: AspectDispatcher, pjp: ProceedingJoinPoint): Unit {
            Log.e("clicktrace","点击了--")
            try {
                AnimUtil.playAnim()
                dispatchClick(shadowFrag, view, pjp)
            } catch (e: Exception) {
            }
        }

        private fun dispatchClick(fragment: TxFailDialogFragment, view: View, joinPoint: JoinPoint) {
            when (view.id) {
                // The close views end the dialog without telling the listener.
                R.id.closeIv, R.id.closeTv -> {
                    fragment.close()
                }
                R.id.againTv -> {
                    // Notifies before closing. This is the only path in the class that calls the
                    // listener.
                    fragment.listener?.onDismiss()
                    fragment.close()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @Nullable
    override fun onCreateView(inflater: LayoutInflater, @Nullable container: ViewGroup?, @Nullable savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        activity = getActivity()
        val activity: FragmentActivity? = activity as FragmentActivity?
        if (dialog != null && activity != null) {
            // Outside taps and cancel cannot close it. The back key is handled by the listener
            // below.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window: Window = dialog!!.getWindow()!!
            val params: WindowManager.LayoutParams = window.getAttributes()
            params.gravity = Gravity.CENTER
            window.setAttributes(params)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view: View = inflater.inflate(R.layout.dialog_tx_fail, container, false)
        // Requires both conditions. On a first creation without saved state, the rule must already
        // be set by showWithRule, or bindViews throws.
        if (rule == null && savedInstanceState != null) {
            // Recreated by the system without its rule; there is nothing to show.
            close()
            // Returns before the key listener is installed, while close asks for dismissal.
            return view
        }
        bindViews(view)
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Back closes the dialog but returns false, so the key event is reported as
                    // not consumed.
                    close() //按返回
                    return false
                }
                return false
            }
        })
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears bound on every dismissal, including ones that bypass close.
        bound = false
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removes any earlier add of this instance before showing normally. If either step
            // throws, the state-loss path is used instead.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showAllowingStateLoss(manager, tag)
        }
    }

    fun showAllowingStateLoss(manager: FragmentManager, tag: String?) {
        // Set DialogFragment's internal shown flags by reflection, then add without state checks
        var mDismissed: Field? = null
        try {
            // A missing or inaccessible field only prints a stack trace, and the add still
            // proceeds.
            mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.setAccessible(true)
            mDismissed.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        var mShownByMe: Field? = null
        try {
            mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.setAccessible(true)
            mShownByMe.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        // Commits even after the host saved its state, at the risk of losing this transaction on
        // restore.
        ft.commitAllowingStateLoss()
    }

    fun isBound(): Boolean {
        return bound
    }

    fun showWithRule(manager: FragmentManager, tag: String?, rule: RuleBean?){
        // The rule must be stored before show, because onCreateView reads it when the view is
        // built.
        this.rule = rule
        this.show(manager, tag)
    }

    fun setListener(listener: DismissCallback?) {
        this.listener = listener
    }

    /**
     * Does not notify the listener. Dismissal errors are printed, and bound is cleared either way.
     */
    fun close() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        bound = false
    }

}

/*
 * Shows a centered, non-cancelable dialog whose message is rendered from an HTML string and which
 * can be left only through its submit view. Callers create it with newInstance, may register a
 * DismissCallback, and call showWithContent, which stores the text and then goes through show.
 * onCreateView styles the window, binds the views and installs a key listener that swallows back.
 * A submit click passes from onClick to logClick and then to dispatchClick, which dismisses the
 * dialog and only afterwards notifies the listener. The bound flag tracks that views were bound
 * and the dialog is not yet dismissed.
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
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.quateto.shenguanji.R
import java.lang.reflect.Field
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DismissCallback
import org.aspectj.runtime.reflect.Factory

class StopAppServiceDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Cached from getDialog() in onCreateView and null until then.
     */
    private var dialog: Dialog? = null
    private var activity: Activity? = null

    /**
     * Set by every bindViews call, even without content, and cleared by dismissDialog and
     * onDismiss.
     */
    private var bound: Boolean = false

    /**
     * HTML text stored by showWithContent before show. A null or empty value leaves the layout's
     * own text.
     */
    private var content: String? = null
    private var listener: DismissCallback? = null

    private fun bindViews(view: View) {
        // Unlike the red-package dialog, this sets bound unconditionally, because content is
        // optional here.
        bound = true

        val contentTV: TextView = view.findViewById(R.id.contentTV)!!
        val submitTv: TextView = view.findViewById(R.id.submitTv)!!

        submitTv.setOnClickListener(this)

        // TextUtils.isEmpty covers both null and "", so either keeps the layout text, while text
        // with tags is rendered as styled text.
        if (!TextUtils.isEmpty(content)) {
            contentTV.text = Html.fromHtml(content)
        }
    }

    /**
     * Does not notify the listener. dispatchClick calls the listener itself after this returns.
     */
    private fun dismissDialog() {
        dismissAllowingStateLoss()
        bound = false
    }

    override fun onClick(v: View) {
        // Builds a per-click join point from the static part prepared in initPointcuts, then hands
        // it, once cast to ProceedingJoinPoint, to logClick.
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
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
         * Attaches an empty argument bundle. The content is supplied later through
         * showWithContent.
         */
        @JvmStatic
        fun newInstance(): StopAppServiceDialogFragment {
            val fragment = StopAppServiceDialogFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

        private fun initPointcuts() {
            // Describes this class's onClick, which takes a View and returns void, as a
            // method-execution static part.
            val factory = Factory("StopAppServiceDialogFragment.java", StopAppServiceDialogFragment::class.java)
            clickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.StopAppServiceDialogFragment", "android.view.View", "v", "", "void"), 118)
        }

        /**
         * Logs, plays the animation, then dispatches. An exception in either step is caught and
         * dropped, so a failed animation also skips the dispatch.
         */
        private fun logClick(shadowFrag: StopAppServiceDialogFragment, view: View, joinPoint: JoinPoint, dispatcher: AspectDispatcher, pjp: ProceedingJoinPoint): Unit {
            Log.e("clicktrace","点击了--")
            try {
                AnimUtil.playAnim()
                dispatchClick(shadowFrag, view, pjp)
            } catch (e: Exception) {
            }
        }

        private fun dispatchClick(fragment: StopAppServiceDialogFragment, view: View, joinPoint: JoinPoint) {
            when (view.id) {
                // Submit is the only handled id. The dialog is dismissed first and the listener is
                // notified second.
                R.id.submitTv -> {
                    fragment.dismissDialog()
                    fragment.listener?.onDismiss()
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
        // The window styling below runs only when both a dialog and a host activity are present.
        val activity: FragmentActivity? = activity as FragmentActivity?
        if (dialog != null && activity != null) {
            // Outside taps and cancel cannot close it, so dismissal happens only through the
            // submit path or external code.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window: Window = dialog!!.getWindow()!!
            val params: WindowManager.LayoutParams = window.getAttributes()
            params.gravity = Gravity.CENTER
            window.setAttributes(params)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Relies on content already being stored by showWithContent.
        val view: View = inflater.inflate(R.layout.dialog_stop_app_service, container, false)
        bindViews(view)
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                // Back is consumed and ignored, which leaves submitTv as the user's only way out.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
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
        // Clears bound on any dismissal, including one started outside dismissDialog.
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
            // A missing or inaccessible field only prints a stack trace, and the add still runs.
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

    fun showWithContent(manager: FragmentManager, tag: String?, content: String?){
        // The content must be set before show, because onCreateView reads it when the view is
        // built.
        this.content = content
        this.show(manager, tag)
    }

    fun setListener(listener: DismissCallback?) {
        // Called by dispatchClick after dismissal, and may be null.
        this.listener = listener
    }

}

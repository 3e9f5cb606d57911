/*
 * Shows a non-cancelable dialog anchored to the top of the screen that reports a red-package
 * amount, the resulting balance and, when it is positive, how much more must be earned before
 * withdrawal. Callers create it with newInstance, may register a DismissCallback with setListener,
 * and then call showWithRedPack, which stores the bean and goes through show. onCreateView styles
 * the window and calls bindViews to fill the texts. Clicks on the two close views pass from
 * onClick to logClick and then to dispatchClick, and those clicks and the back key all end in
 * close. The bound flag records that views were filled and the dialog has not yet been closed.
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
import com.garrilix.common.bean.RedPackageBean
import java.lang.reflect.Field
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DismissCallback
import org.aspectj.runtime.reflect.Factory
import unnamed.MoneyUtil

class ShowRedPackDialogFragment : DialogFragment(), View.OnClickListener {

    /**
     * Cached from getDialog() in onCreateView and null until then.
     */
    private var dialog: Dialog? = null
    private var activity: Activity? = null

    /**
     * Set by bindViews only when a bean is present, and cleared by close and onDismiss. isBound
     * exposes it.
     */
    private var bound: Boolean = false
    /**
     * Stored by showWithRedPack before showing. When it is null, bindViews returns early, the
     * layout keeps its default texts and bound stays false.
     */
    private var redPackage: RedPackageBean? = null

    /**
     * Notified by close before the dismissal is attempted, and may be null.
     */
    private var listener: DismissCallback? = null

    private fun bindViews(view: View) {
        // The early return happens before bound is set, so a dialog shown without a bean reports
        // isBound() as false.
        val redPackage = redPackage ?: return
        bound = true

        // Each `!!` throws if the inflated layout lacks that id.
        val closeIv: ImageView = view.findViewById(R.id.closeIv)!!
        val closeTv: TextView = view.findViewById(R.id.closeTv)!!
        val cashTv: TextView = view.findViewById(R.id.cashTv)!!
        val balanceTv: TextView = view.findViewById(R.id.balanceTv)!!
        val targetMoneyTv: TextView = view.findViewById(R.id.targetMoneyTv)!!

        closeIv.setOnClickListener(this)
        closeTv.setOnClickListener(this)

        // Every amount is formatted through MoneyUtil.format before it is placed inside the fixed
        // label texts.
        cashTv.text = "+" + MoneyUtil.format(redPackage.red)
        balanceTv.text = "余额：" + MoneyUtil.format(redPackage.balance)
        targetMoneyTv.text = "再赚${MoneyUtil.format(redPackage.difference)}即可提现"
        // A difference that is zero or negative hides the earn-more line. For example, -2 or 0
        // gives GONE, and 5 gives VISIBLE with its formatted value.
        targetMoneyTv.visibility = if (redPackage.difference <= 0) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View) {
        // Builds a per-click join point from the static part prepared in initPointcuts, carrying
        // this fragment and the clicked view. The same object is then passed both as a JoinPoint
        // and cast to ProceedingJoinPoint.
        val joinPoint = Factory.makeJP(clickJoinPoint, this, this, v)
        logClick(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Assigned once, when the companion is initialized, and shared by every click on every
         * instance.
         */
        private var clickJoinPoint: JoinPoint.StaticPart? = null

        init {
            initPointcuts()
        }

        /**
         * Attaches an empty argument bundle. The bean arrives later through showWithRedPack, not
         * through the arguments.
         */
        @JvmStatic
        fun newInstance(): ShowRedPackDialogFragment {
            val fragment = ShowRedPackDialogFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }

        private fun initPointcuts() {
            // Describes this class's onClick, which takes a View and returns void, as a
            // method-execution static part.
            val factory = Factory("ShowRedPackDialogFragment.java", ShowRedPackDialogFragment::class.java)
            clickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.ShowRedPackDialogFragment", "android.view.View", "v", "", "void"), 137)
        }

        /**
         * Logs the click, plays the animation, and only then dispatches. Any exception from either
         * step is caught and dropped, so if the animation throws, the dispatch is skipped.
         */
        private fun logClick(shadowFrag: ShowRedPackDialogFragment, view: View, joinPoint: JoinPoint, dispatcher: AspectDispatcher, pjp: ProceedingJoinPoint): Unit {
            Log.e("clicktrace","点击了--")
            try {
                AnimUtil.playAnim()
                dispatchClick(shadowFrag, view, pjp)
            } catch (e: Exception) {
            }
        }

        // The answer module's click closure runs the handler directly.
        @JvmStatic
        fun onClickHandler(fragment: ShowRedPackDialogFragment, view: View, joinPoint: JoinPoint) = dispatchClick(fragment, view, joinPoint)

        /**
         * Only the close icon and the close text are matched, and clicks on any other id do
         * nothing.
         */
        private fun dispatchClick(fragment: ShowRedPackDialogFragment, view: View, joinPoint: JoinPoint) {
            when (view.id) {
                R.id.closeIv, R.id.closeTv -> {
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
        // The window styling below runs only when both a dialog and a host activity are present.
        dialog = getDialog()
        activity = getActivity()
        val activity: FragmentActivity? = activity as FragmentActivity?
        if (dialog != null && activity != null) {
            // Outside taps and the default cancel path cannot close it, so the key listener below
            // handles the back key.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window: Window = dialog!!.getWindow()!!
            val params: WindowManager.LayoutParams = window.getAttributes()
            params.gravity = Gravity.TOP
            window.setAttributes(params)
            // A transparent window background leaves only the inflated layout visible.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view: View = inflater.inflate(R.layout.dialog_cash_red_pack, container, false)
        // Relies on redPackage already being stored, which showWithRedPack does before show.
        bindViews(view)
        getDialog()!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Back routes through close, so the listener is notified just as for the close
                    // buttons.
                    close() //按返回
                    // Returning true consumes the back key so the dialog does no further handling
                    // of it.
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
        // Clears bound on every dismissal path, including ones that bypass close. The listener is
        // not notified here.
        bound = false
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removes any earlier add of this same instance, then shows normally. If either step
            // throws, for example after the host saved its state, the state-loss path is used
            // instead.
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
            // A missing or inaccessible field only prints a stack trace, and the add below still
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

    fun showWithRedPack(manager: FragmentManager, tag: String?, redPackage: RedPackageBean?){
        // The bean must be stored before show, because onCreateView reads it when the view is
        // built.
        this.redPackage = redPackage
        this.show(manager, tag)
    }

    fun setListener(listener: DismissCallback?) {
        this.listener = listener
    }

    fun close() {
        // Notifies before dismissing, so the callback runs even if the dismissal throws. Dismissal
        // errors are printed, and bound is cleared either way.
        listener?.onDismiss()
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        bound = false
    }

}

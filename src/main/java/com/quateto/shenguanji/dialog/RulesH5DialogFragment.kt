/*
 * Shows a web page in a centered dialog that closes only through its own close paths. showWithUrl
 * stores the address in url, which onSaveInstanceState and onCreate carry across recreation, and
 * initViews loads it into the JLWebView when onCreateView runs. The close button and the back key
 * both end in dismissDialog; close clicks build an AspectJ join point and pass through handleClick
 * to onCloseClicked. show falls back to showForcibly when the normal show throws.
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.web.JLWebView
import java.lang.reflect.Field
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectDispatcher
import unnamed.DismissCallback
import org.aspectj.runtime.reflect.Factory
import unnamed.AnimUtil

class RulesH5DialogFragment : DialogFragment(), View.OnClickListener{
    private var activity: Activity? = null
    private var dialog: Dialog? = null
    private var url: String? = null
    /**
     * True from initViews until onDismiss or dismissDialog; isShowing reports it.
     */
    private var isShown = false
    private var dismissListener: DismissCallback? = null
    private lateinit var closeButton: ImageView
    private lateinit var webView: JLWebView

    private fun initViews(view: View) {
        isShown = true
        closeButton = view.findViewById(R.id.closeIv)!!
        webView = view.findViewById(R.id.web_view)!!
        closeButton.setOnClickListener(this)
        // url is set by showWithUrl and kept across recreation. Calling show() directly loads
        // whatever url held before, null when never set.
        webView.loadUrl(url!!)
    }

    override fun onClick(v: View) {
        // Builds a join point for this onClick call from the companion's staticPart and hands it,
        // with the AspectDispatcher instance, to handleClick.
        val point: JoinPoint = Factory.makeJP(
            staticPart, this, this, v
        )
        handleClick(this, v, point, AspectDispatcher.aspectOf(), point as ProceedingJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the url saved by onSaveInstanceState so a recreated dialog loads the same page;
        // on first creation url keeps whatever showWithUrl set.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("url", url)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog = getDialog()
        activity = getActivity()
        if (dialog != null && activity != null) {
            // Neither an outside touch nor the dialog's own cancel closes it, leaving
            // dismissDialog as the way out; the window is centered with a transparent background.
            dialog!!.setCanceledOnTouchOutside(false)
            dialog!!.setCancelable(false)
            val window = dialog!!.window
            val layoutParams = window!!.attributes
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val view = inflater.inflate(R.layout.dialog_rules_h5, container, false)
        //初始化View
        initViews(view)
        // Back calls dismissDialog; returning false leaves the key unconsumed, and the
        // non-cancelable dialog does not turn it into a cancel of its own.
        dialog!!.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissDialog()
                return@setOnKeyListener false
            }
            false
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isShown = false
    }

    /**
     * Removes this fragment first, then shows it; on any exception showForcibly adds it anyway.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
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
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true by reflection, as
     * show would, then adds the fragment with commitAllowingStateLoss so a saved state does not
     * make it throw. A field that cannot be found or set is printed and skipped.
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

    /**
     * url is stored before show so it is already set when onCreateView calls initViews.
     */
    fun showWithUrl(manager: FragmentManager, url: String, tag: String) {
        this.url = url
        this.show(manager, tag)
    }

    /**
     * Clears isShown, notifies dismissListener when one is set, then dismisses allowing state
     * loss; any exception is only printed.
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
    companion object {
        @JvmStatic
        fun newInstance(): RulesH5DialogFragment {
            val args = Bundle()
            val fragment = RulesH5DialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Only the close button id is handled; clicks on any other view do nothing.
         */
        private fun onCloseClicked(fragment: RulesH5DialogFragment, view: View, point: JoinPoint) {
            when (view.id) {
                R.id.closeIv -> {
                    fragment.dismissDialog()
                }
            }
        }

        private lateinit var staticPart: JoinPoint.StaticPart
        init {
            initStaticPart()
        }

        /**
         * Logs the click, calls AnimUtil.beforeClick, then onCloseClicked; exceptions from these
         * calls are caught and dropped.
         */
        private fun handleClick(
            fragment: RulesH5DialogFragment,
            view: View,
            point: JoinPoint,
            dispatcher: AspectDispatcher,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                AnimUtil.beforeClick()
                onCloseClicked(fragment, view, joinPoint)
            } catch (ignored: Exception) {
            }
        }
        /**
         * Describes RulesH5DialogFragment.onClick, taking one View named v and returning void, as
         * a method-execution join point, built once when the companion initializes.
         */
        private fun initStaticPart() {
            val factory = Factory("RulesH5DialogFragment.java", RulesH5DialogFragment::class.java)
            staticPart = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.dialog.RulesH5DialogFragment",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                ), 126
            )
        }

    }
}

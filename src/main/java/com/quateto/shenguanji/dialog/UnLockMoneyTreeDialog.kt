/*
 * Shows a centered dialog fragment with a transparent background, a confirm button and a close
 * button. Each button reports to an optional DialogCallback and then dismisses the dialog.
 * onCreateView sets up the window, inflates the layout and wires both buttons to onClick; the back
 * key also dismisses. show first removes this instance in a committed transaction and then calls
 * the library show. If any exception escapes, showWithReflection sets two private DialogFragment
 * flags and adds the fragment with commitAllowingStateLoss instead.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.widget.StrokeTextView
import unnamed.DialogCallback

class UnLockMoneyTreeDialog : DialogFragment(), View.OnClickListener {
    /**
     * Set by the caller before a click; when it is null, clicks only dismiss the dialog.
     */
    var callback: DialogCallback? = null
    /**
     * Captured from getActivity in onCreateView.
     */
    private var activity: Activity? = null

    private fun initViews(view: View) {
        // The !! makes onCreateView throw if the layout lacks either id.
        val bindBtn = view.findViewById<StrokeTextView>(R.id.bind_btn)!!
        val closeBtn = view.findViewById<ImageView>(R.id.close_btn)!!
        bindBtn.setOnClickListener(this)
        closeBtn.setOnClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        activity = getActivity()
        val hostActivity: Activity? = activity
        // Window setup runs only when the fragment has a dialog and an attached activity. Without
        // a dialog the layout is still inflated, but the dialog!! below throws.
        if (dialog != null && hostActivity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)

            val window = dialog.window!!
            val lp = window.attributes
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
        val view = inflater.inflate(
            R.layout.dialog_unlock_money_tree, container,
            false
        )
        initViews(view)
        // Consuming the back key here closes the fragment without calling either callback method.
        dialog!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissSafely()
                true
            } else {
                false
            }
        })
        return view
    }

    private fun dismissSafely() {
        // Any exception from dismissing is printed and swallowed, so callers never see it.
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 切片
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bind_btn -> {
                callback?.onConfirm()
            }

            R.id.close_btn -> callback?.onCancel()
            else -> {}
        }
        // Runs after every click, including ids that the when ignores.
        dismissSafely()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            // Removing this instance first, in a transaction queued ahead of show's own, clears
            // any earlier add of it from this manager.
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            // Any exception from the first path lands here, not just state-loss errors.
            showWithReflection(manager, tag)
        }
    }


    fun showWithReflection(manager: FragmentManager, tag: String?) {
        try {
            // A missing field or blocked access is printed and skipped, and the fragment is still
            // added below.
            val dismissedField =
                DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownField =
                DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownField.isAccessible = true
            shownField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss() // 使用 commitAllowingStateLoss 取代 commit
    }
}

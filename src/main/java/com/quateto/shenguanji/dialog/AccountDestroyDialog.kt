/*
 * A DialogFragment with a configurable layout that must contain confirmTv and cancelTv. Both
 * buttons go through one onClick, which closes the dialog and then tells the listener which button
 * was pressed. Subclasses only supply a different layout id.
 */
package com.quateto.shenguanji.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quateto.shenguanji.R
import unnamed.DialogCallback

/**
 * The last confirmation before the account is destroyed: confirm or cancel reach the listener,
 * and either closes the dialog. Other two-button confirmations show their own layout through it.
 */
open class AccountDestroyDialog(private val layoutId: Int = R.layout.dialog_account_destroy) : DialogFragment(),
    View.OnClickListener {

    private var listener: DialogCallback? = null

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId, container, false)
        // The !! makes a layout without confirmTv or cancelTv fail here, at view creation.
        view.findViewById<View>(R.id.confirmTv)!!.setOnClickListener(this)
        view.findViewById<View>(R.id.cancelTv)!!.setOnClickListener(this)
        return view
    }

    fun setListener(listener: DialogCallback?) {
        this.listener = listener
    }

    override fun onClick(v: View) {
        // Allowing state loss avoids an exception when the click lands after the host has saved
        // its state. The listener is still called after the dismiss.
        dismissAllowingStateLoss()
        when (v.id) {
            R.id.confirmTv -> listener?.onConfirm()
            R.id.cancelTv -> listener?.onCancel()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AccountDestroyDialog = AccountDestroyDialog()
    }
}

package com.quateto.shenguanji.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.garrilix.common.bean.ExitAppTipsBean
import com.quateto.shenguanji.R
import unnamed.DialogCallback

/**
 * Asked on back at the legacy home: stay (confirm) or quit (cancel); either closes the dialog.
 */
class ExitAppTipsDialogFragment : DialogFragment(), View.OnClickListener {

    private var callback: DialogCallback? = null

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_exit_app_tips, container, false)
        view.findViewById<View>(R.id.confirmTv)!!.setOnClickListener(this)
        view.findViewById<View>(R.id.cancelTv)!!.setOnClickListener(this)
        return view
    }

    fun setDialogCallback(callback: DialogCallback?) {
        this.callback = callback
    }

    /** The home reads the bean's stay offer itself on confirm. */
    fun show(manager: FragmentManager, tag: String?, bean: ExitAppTipsBean?) {
        show(manager, tag)
    }

    override fun onClick(v: View) {
        dismissAllowingStateLoss()
        when (v.id) {
            R.id.confirmTv -> callback?.onConfirm()
            R.id.cancelTv -> callback?.onCancel()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ExitAppTipsDialogFragment = ExitAppTipsDialogFragment()
    }
}

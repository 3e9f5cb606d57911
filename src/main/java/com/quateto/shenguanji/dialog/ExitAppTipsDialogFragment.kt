/*
 * Reuses the two-button confirmation with the exit layout. setDialogCallback fills the same
 * listener slot under another name.
 */
package com.quateto.shenguanji.dialog

import androidx.fragment.app.FragmentManager
import com.garrilix.common.bean.ExitAppTipsBean
import com.quateto.shenguanji.R
import unnamed.DialogCallback

/**
 * Asked on back at the legacy home: stay (confirm) or quit (cancel); either closes the dialog.
 */
class ExitAppTipsDialogFragment : AccountDestroyDialog(R.layout.dialog_exit_app_tips) {

    /**
     * This replaces any listener set earlier. Passing null leaves both buttons only closing the
     * dialog.
     */
    fun setDialogCallback(callback: DialogCallback?) {
        setListener(callback)
    }

    /** The home reads the bean's stay offer itself on confirm. */
    fun show(manager: FragmentManager, tag: String?, bean: ExitAppTipsBean?) {
        show(manager, tag)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ExitAppTipsDialogFragment = ExitAppTipsDialogFragment()
    }
}

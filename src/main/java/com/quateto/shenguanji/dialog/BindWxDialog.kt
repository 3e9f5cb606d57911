/*
 * Reuses the two-button confirmation with its own layout, so that layout must also contain
 * confirmTv and cancelTv.
 */
package com.quateto.shenguanji.dialog

import com.quateto.shenguanji.R

/** The legacy home asks to bind WeChat (to withdraw to it): confirm starts WeChat's sign-in. */
class BindWxDialog : AccountDestroyDialog(R.layout.dialog_bind_wx) {

    companion object {
        @JvmStatic
        fun newInstance(): BindWxDialog = BindWxDialog()
    }
}

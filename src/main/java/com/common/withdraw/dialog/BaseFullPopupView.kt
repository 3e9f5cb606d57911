/*
 * Full-screen popup base that keeps the shared AppConfig.popupState.isLoading flag true while
 * shown and resets it on dismiss.
 */
package com.common.withdraw.dialog

import android.content.Context
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.impl.FullScreenPopupView

open class BaseFullPopupView(context: Context) : FullScreenPopupView(context) {


    override fun onDismiss() {
        AppConfig.popupState.isLoading = false
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        AppConfig.popupState.isLoading = true
    }
}

package com.garrilix.base

import android.content.Context
import com.garrilix.common.app.AppConfig
import com.lxj.xpopup.core.CenterPopupView

open class BaseCenterPopupView(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        // The popup flag is set before the base popup creates its content.
        AppConfig.instance.setPopupShowing(true)
        super.onCreate()
    }

    override fun onDismiss() {
        super.onDismiss()
        // The flag is cleared only after the base dismissal has finished.
        AppConfig.instance.setPopupShowing(false)
    }
}

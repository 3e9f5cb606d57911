/*
 * Shows a full-width centered popup with a 0.7 dim behind it and two buttons. Confirm dismisses
 * the popup and calls back with 1, and cancel dismisses it and calls back with 0. doMeasure
 * stretches the content view to 100 pixels beyond the screen height.
 */
package com.garrilix.answerqy.ui.dialog.base

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogAliPayBindCloseBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import unnamed.DeviceUtil

@SuppressLint("ViewConstructor")
class AliPayBindCloseDialog(activity: Activity, private val callback: Function1<Int, Unit>) : BaseCenterPopup(activity, null) {

    override fun getImplLayoutId() = R.layout.dialog_ali_pay_bind_close

    /**
     * Full screen width, read from the application context rather than the activity.
     */
    override fun getMaxWidth(): Int {
        return DeviceUtil.getScreenWidth(AppConfig.appContext)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        dialog?.let {
            it.window?.attributes!!.dimAmount = 0.7f
            // Reassigning the attributes makes the window apply the changed dimAmount; editing the
            // object alone does not update it.
            it.window?.attributes = it.window?.attributes
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        DataBindingUtil.bind<DialogAliPayBindCloseBinding>(contentView)?.run {
            ensureTextView.setOnClickListener {
                dismiss()
                callback.invoke(1)
            }
            cancelTextView.setOnClickListener {
                dismiss()
                callback.invoke(0)
            }
        }
    }

    override fun doMeasure() {
        super.doMeasure()
        val layoutParams = popupContentView.layoutParams
        // Runs after the base measure, so this height overrides whatever the base class set.
        layoutParams.height = DeviceUtil.getScreenHeight(AppConfig.appContext) + 100
        popupContentView.layoutParams = layoutParams
    }

}

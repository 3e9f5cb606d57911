/*
 * Shows a full-width, dimmed centered popup whose button depends on whether CalendarReminder
 * reports a pending reminder. When one is pending, the button reads as an acknowledgement and only
 * dismisses. When none is pending, the button offers a reminder for tomorrow's withdrawal and also
 * runs the callback. The close image always just dismisses, and doMeasure stretches the content
 * 100 pixels past the screen height.
 */
package com.garrilix.answerqy.ui.dialog.base

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogChangeConsumeFinishBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import com.garrilix.common.binding.setOnSingleClick
import unnamed.CalendarReminder
import unnamed.DeviceUtil

@SuppressLint("ViewConstructor")
class ChangeConsumeFinishDialog(activity: Activity, private val callback: Function0<Unit>) : BaseCenterPopup(activity){
    override fun getImplLayoutId() = R.layout.dialog_change_consume_finish

    override fun getMaxWidth(): Int {
        return DeviceUtil.getScreenWidth(AppConfig.appContext)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Read once at creation, so the button text and its click behavior stay consistent even if
        // a reminder is added while the popup is open.
        val checkHasData = !CalendarReminder.hasNoPendingReminder(context)
        Log.e("devtag", "checkHasData:$checkHasData")
        dialog?.let {
            it.window?.attributes!!.dimAmount = 0.7f
            it.window?.attributes = it.window?.attributes
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        DataBindingUtil.bind<DialogChangeConsumeFinishBinding>(contentView)?.run {
            tipButton.text = if (checkHasData) "知道了" else "提醒我明日提现"
            // Closing never runs the callback, whatever the reminder state.
            closeImage.setOnClickListener {
                dismiss()
            }
            // The callback runs only when no reminder is set yet; otherwise the button just
            // dismisses the popup.
            tipButton.setOnSingleClick {
                dismiss()
                if (!checkHasData) {
                    callback.invoke()
                }
            }
        }
    }

    override fun doMeasure() {
        super.doMeasure()
        val layoutParams = popupContentView.layoutParams
        // Same overflow as AliPayBindCloseDialog: screen height plus 100 pixels, applied after the
        // base measure.
        layoutParams.height = DeviceUtil.getScreenHeight(AppConfig.appContext) + 100
        popupContentView.layoutParams = layoutParams
    }

}

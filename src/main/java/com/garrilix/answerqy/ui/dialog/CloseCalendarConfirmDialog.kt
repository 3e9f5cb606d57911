/*
 * Asks the user to confirm closing; cancel only dismisses, while confirm dismisses and then runs
 * confirmListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogCloseCalendarConfirmBinding
import com.garrilix.base.BaseCenterPopupView

@SuppressLint("ViewConstructor")
class CloseCalendarConfirmDialog(
    mContext: Context,
    private val confirmListener: () -> Unit
) : BaseCenterPopupView(mContext) {

    private var binding: DialogCloseCalendarConfirmBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_close_calendar_confirm
    }

    override fun onCreate() {
        super.onCreate()
        // Setting the binding's click variable lets the layout's click expressions reach
        // ConfirmHandler.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            click = ConfirmHandler()
        }
    }

    inner class ConfirmHandler {

        fun onCancelClick() {
            dismiss()
        }

        fun onConfirmClick() {
            // The popup is dismissed before the listener runs.
            dismiss()
            confirmListener()
        }
    }
}

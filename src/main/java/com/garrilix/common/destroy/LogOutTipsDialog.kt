/*
 * Wraps an XPopup confirm popup warning about account cancellation, and the caller's callback runs
 * only on confirm.
 */
package com.garrilix.common.destroy

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.garrilix.common.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class LogOutTipsDialog(context: FragmentActivity, private val confirmCallback: () -> Unit) : CenterPopupView(context){
    override fun show(): BasePopupView {
        // Unlike the success dialog, this one keeps the builder's default dismiss behaviour and
        // shows the cancel button, which runs no callback.
        return XPopup.Builder(context)
            .asConfirm(
                "注销账号",
                "您正在操作账户注销申请，15天内您的账号将被注销成功。注销完成后，该设备无法再次注册使用App，账户内所有信息也将被一起清空，请您谨慎操作。",
                "",
                "",
                {
                    dismiss()
                    confirmCallback()
                },
                null,
                false,
                R.layout.dialog_log_out_tips
            ).show()
    }
}

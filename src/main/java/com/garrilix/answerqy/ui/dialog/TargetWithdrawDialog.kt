/*
 * Offers a withdrawal in a centre popup that can only be opened through show, because the
 * constructor is private. show skips finishing or destroyed activities and turns off back and
 * outside-tap dismissal, so the two bound buttons are the only way to close it. onCreate gives the
 * layout a Callbacks object; each callback dismisses the popup and then calls onClose or
 * onWithdraw.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogTargetWithdrawBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

/** The RTA target's withdraw offer: the button withdraws, the close image declines. */
@SuppressLint("ViewConstructor")
class TargetWithdrawDialog private constructor(
    activity: Activity,
    private val onWithdraw: () -> Unit,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    interface Callbacks {
        fun onCloseClick()
        fun onWithdrawClick()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_target_withdraw

    override fun onCreate() {
        super.onCreate()
        val binding: DialogTargetWithdrawBinding? = DataBindingUtil.bind(popupImplView)
        // The layout's click bindings call these two methods; neither runs its callback until the
        // popup has been dismissed.
        binding?.setDialog(object : Callbacks {
            override fun onCloseClick() {
                dismiss()
                onClose()
            }

            override fun onWithdrawClick() {
                dismiss()
                onWithdraw()
            }
        })
    }

    companion object {
        @JvmStatic
        fun show(activity: Activity, onWithdraw: () -> Unit, onClose: () -> Unit) {
            // On a finishing or destroyed activity the offer is dropped silently, and neither
            // onWithdraw nor onClose ever runs.
            if (activity.isFinishing || activity.isDestroyed) return
            XPopup.Builder(activity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(TargetWithdrawDialog(activity, onWithdraw, onClose))
                .show()
        }
    }
}

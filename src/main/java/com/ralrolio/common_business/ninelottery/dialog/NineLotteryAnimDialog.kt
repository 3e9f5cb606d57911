/*
 * An XPopup centre popup that records in SpUtils that the lottery invite was shown as soon as it
 * is created. It then wires up the close and go buttons.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.lxj.xpopup.core.CenterPopupView
import com.ralrolio.common_business.R
import com.ralrolio.common_business.ninelottery.ui.NineLotteryFragment
import unnamed.SpUtils

/** Invites to the nine-grid lottery: "go" opens the lottery page on its own screen, "close" only closes. */
@SuppressLint("ViewConstructor")
class NineLotteryAnimDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_nine_lottery_anim

    override fun onCreate() {
        super.onCreate()
        // The flag is written on create, not on a button press, so it is set even if the popup
        // closes without either button being tapped.
        SpUtils.putBoolean("is_start_app_show_nine_lottery", true)
        findViewById<TextView>(R.id.tv_close)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_go)!!.setOnClickListener {
            // The popup closes first, and then BaseReplaceFragmentActivity shows a new
            // NineLotteryFragment using this popup's context.
            dismiss()
            BaseReplaceFragmentActivity.start(NineLotteryFragment(), context)
        }
    }
}

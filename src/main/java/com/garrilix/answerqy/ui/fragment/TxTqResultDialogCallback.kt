/*
 * Maps integer result codes from the withdrawal-privilege dialog to fragment actions. Code 0
 * reloads data, 1 shows the success dialog and logs a tracking event, and 2 asks for phone
 * permission. Code 3 opens the message-auth screen, but only for logged-in users, and 4 shows the
 * result dialog. Any other code is ignored.
 */
package com.garrilix.answerqy.ui.fragment

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.helper.txauth.MessageAuthActivity

import unnamed.EventTracker

/**
 * 提现特权弹窗回调
 */
class TxTqResultDialogCallback(val fragment:AnswerQYFragment,val activity:FragmentActivity):(Int, Any?)->Unit{
    override fun invoke(type: Int, data: Any?) {
        when (type) {
            0 -> {
                fragment.requestData()
            }
            1 -> {
                // Data must be a UserWithdrawResultBean for this code; the unchecked cast throws
                // if data is null or any other type.
                fragment.showTxSucDialog(data as UserWithdrawResultBean)
                EventTracker.getInstance()
                    .onEvent(AppConfig.appContext, "cqg_ctxtqhb_successfultx")
            }
            2 -> {
                fragment.requestPhonePermission()
            }

            3->{
                if(AppConfig.getInstance().isLoggedIn()){
                    val intent = Intent(activity, MessageAuthActivity::class.java)
                    intent.putExtra("position", RewardPosition.TX_AUTH)
                    activity!!.startActivity(intent)
                }
            }
            4 -> {
                fragment.showTxTqResultDialog(data as AnswerTxInfoBean)
            }
        }

    }

}

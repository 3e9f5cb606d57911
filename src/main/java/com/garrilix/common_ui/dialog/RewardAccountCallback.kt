/*
 * Declares the operations the reward-arrival popup hands to its host, and also makes every host
 * usable as a no-argument function.
 */
package com.garrilix.common_ui.dialog

import android.app.Activity
import android.view.ViewGroup
import com.garrilix.common.bean.WithdrawalMoney

/**
 * The host of the reward-arrival popup: what it does with the withdrawal the reward leads to
 * (withdraw, tip, report, feed ad, login-day page). It is also the popup's finish listener, which
 * needs nothing beyond these.
 */
interface RewardAccountCallback : () -> Unit {
    fun onDoWithdrawal(context: Activity, money: WithdrawalMoney?)
    fun onShowTipDialog(context: Activity, text: String, amount: Int?, type: Int?)
    fun onReportEvent(context: Activity, event: String, money: WithdrawalMoney?)
    fun onReportShowEvent(context: Activity, money: WithdrawalMoney?)
    fun onLoadFeed(
        placementId: String?, context: Activity, container: ViewGroup, money: WithdrawalMoney?,
        onAttached: (() -> Unit)?, onDetached: (() -> Unit)?
    )
    fun onOpenLoginDay()

    /**
     * The function form does nothing by default, so an implementer passed where a () -> Unit is
     * expected needs no extra code unless it overrides invoke.
     */
    override fun invoke() = Unit
}

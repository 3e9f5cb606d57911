/*
 * Wraps a rewarded-ad request as a no-argument function: invoking it shows a full-screen reward ad
 * on the given activity and passes the ad outcome to TxTqDialogRewardCallback for the fragment.
 */
package com.garrilix.answerqy.ui.fragment

import androidx.fragment.app.FragmentActivity

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter

class ShowTxTqDialogAction(val activity:FragmentActivity,val fragment:AnswerQYFragment):()->Unit{
    override fun invoke() {
        BestInterFullRewardAdPresenter.holder.getInstance(
            this.activity!!
        ).showAd(
            this.activity!!,
            "千元闯关答题界面提现特权弹窗",
            TxTqDialogRewardCallback(fragment)
        )
    }

}

package com.garrilix.answerqy.ui.fragment

import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter

/** The reward ad before the withdraw privilege: watched to the reward, the privilege dialog opens. */
class TxTqDialogRewardCallback(val fragment: AnswerQYFragment) : BestInterFullRewardAdPresenter.AdListener {
    // The presenter reports the earned reward under onAdFailed.
    override fun onAdFailed(code: Int, message: String?) = fragment.showTxTqDialog()
}

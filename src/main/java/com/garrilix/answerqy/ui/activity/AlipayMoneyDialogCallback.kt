/*
 * Whatever Boolean the dialog returns, hides the Alipay money entry icon on the home screen and
 * shows a full-screen ad with code 1104.
 */
package com.garrilix.answerqy.ui.activity

import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import me.hgj.jetpackmvvm.ext.view.gone

internal class AlipayMoneyDialogCallback(private val activity: AnswerHomeActivity): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        activity.mDatabind.ivAlipayMoneyEntry.gone()
        InterFullSinglePresenter.create(activity).showAd(1104, activity)
    }

}

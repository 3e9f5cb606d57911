/*
 * Backs the withdrawal screen. It loads page data, puts a header row in front of the withdrawal
 * rule list, and publishes the result through withdrawPageLiveData. It also loads live info into
 * liveBeanLiveData and hands withdrawal requests to the base class verification flow. Both loaders
 * publish from their network success callbacks, so observers see nothing until a response arrives.
 */
package com.garrilix.answerqy.withdraw.viewmodel

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.WithdrawLevelBean
import com.garrilix.common.bean.WithdrawPageBean
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import com.garrilix.common.network.ResponseCallback
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.UserManager

class WithdrawViewModel : WithdrawBaseViewModel() {

    val withdrawPageLiveData: MutableLiveData<WithdrawPageBean> = MutableLiveData()
    val liveBeanLiveData = MutableLiveData<LiveBean?>()

    var page = 1
        private set

    /**
     * 广告关闭后的回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        Log.e("devlog", "广告结束:${event?.type},ecpm:${event?.ecpm}")
        when (event?.type) {
        }
    }

    /**
     * 明确提现请求
     * @param txInfoBean 提现信息
     */
    fun requestWithdraw(txInfoBean: WithdrawInfoBean) {
        // Installs a no-op request callback and clears payInProgress before handing off, so the
        // base verification always starts with that flag false.
        setRequestCallback { _, _ -> }
        payInProgress = false
        verifyAndWithdrawBySelectType(txInfoBean)
    }

    /**
     * 获取提现页数据
     */
    fun requestUserInfo() {
        RequestManager2.get(this).execute(ResponseCallback(onSuccess = {
            //处理提现规则，第一条加上注释文案
            it?.let {
                // The rules are copied into a new list so the header can sit at index 0. A null or
                // empty server list leaves only the header. For example, two server levels become
                // three entries, with the header first.
                val rules = ArrayList<WithdrawLevelBean>()
                if (it.ratioRuleList != null && it.ratioRuleList!!.isNotEmpty()) {
                    rules.addAll(it.ratioRuleList!!)
                }

                rules.add(0, WithdrawLevelBean("用户等级", "提现比例"))
                it.ratioRuleList = rules

                withdrawPageLiveData.value = it
            }
        }))
    }

    fun showInterstitialAd(activity: Activity) {
        InterFullSinglePresenter.get(activity).show(20083, activity)
    }

    /**
     * The flag is written onto the returned live bean before it is published. A null response or
     * live field posts null. The fail callback does nothing, so on failure the LiveData keeps its
     * earlier value.
     */
    fun requestLives(isWithdrawSuccess: Boolean = false) {
        RequestManager2.get(this).requestWithFail(
            UserManager.getInstance().getUserId(),
            RequestManagerFailKT<AnswerPageBean?>(success = {
                it?.live?.isWithdrawSuccess = isWithdrawSuccess;
                liveBeanLiveData.value = it?.live
            }, fail = {
            })
        )
    }

}

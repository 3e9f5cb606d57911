/*
 * Runs the paid nine-grid lottery page through LiveData. A page load either binds the whole grid
 * or only rebinds it. A pay check either rebinds the page or yields an Alipay order. A draw
 * publishes its result and, after the spin delay on the main-thread handler, flags the draw
 * finished. The running flag is shared by drawLottery, the delayed callback and reset, so no
 * second draw starts until the first ends or reset is called. A withdraw goes through the base
 * class, and once its result arrives the daily task is fetched again.
 */
package com.ralrolio.common_business.ninelottery.viewmodel

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import unnamed.ToastUtils

/**
 * The paid nine-grid lottery: its page, the Alipay payment that opens a draw, the draw (the grid
 * runs for [SPIN_MILLIS], then the draw counts as finished and its prize is withdrawn) and the
 * withdraw through [WithdrawBaseViewModel].
 */
class NineLotteryViewModel : WithdrawBaseViewModel() {
    val lotteryLiveData = MutableLiveData<NineLotteryBean>()
    val lotteryInfoLiveData = MutableLiveData<NineLotteryBean>()
    val resultLiveData = MutableLiveData<NineLotteryResultBean>()
    val autoLotteryLiveData = MutableLiveData<Boolean>()
    val drawFinishedLiveData = MutableLiveData<Boolean>()
    val autoLotteryChangedLiveData = MutableLiveData<Boolean>()
    val dailyTaskLiveData = MutableLiveData<DailyTaskResultBean.Result>()
    val aliPayLiveData = MutableLiveData<ALiPayModel.Result>()
    val tixianLoading = MutableLiveData<Boolean>()

    /** The base class reports a finished withdraw here. */
    val withdrawLiveData: MutableLiveData<WithdrawResult> get() = resultLive

    /**
     * The handler runs on the main looper, so the delayed end of a draw sets its LiveData values
     * on the main thread. reset empties its queue.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True from a draw request until its spin ends, the request fails or reset runs.
     */
    private var running = false
    private var withdrawInfoData: WithdrawInfoData? = null

    /** first "1" loads the whole grid; later loads ("0") only rebind the pay state and texts. */
    fun loadLotteryData(type: String, first: String) {
        RequestManager2.create(this).call<NineLotteryBean>("nineLottery", RequestManagerFailKT({
            // Any value of first other than "1" counts as a later load.
            if (first == "1") lotteryLiveData.value = it else lotteryInfoLiveData.value = it
        }, { ToastUtils.showShort(it.errMsg) }), "type", type, "is_first", first)
    }

    fun isLotteryRunning() = running

    fun drawLottery() {
        // Drops a second tap while a draw is being requested or is still spinning.
        if (running) return
        running = true
        RequestManager2.create(this).call<NineLotteryResultBean>("nineLotteryDraw", RequestManagerFailKT({
            resultLiveData.value = it
            autoLotteryLiveData.value = true
            // running stays true for the whole spin, 3000 ms after the result arrives, so a tap
            // during the animation draws nothing.
            handler.postDelayed({
                running = false
                drawFinishedLiveData.value = true
                autoLotteryChangedLiveData.value = true
            }, SPIN_MILLIS)
        }, {
            // A failed draw frees the grid at once, with no spin.
            running = false
            ToastUtils.showShort(it.errMsg)
        }))
    }

    /** The page's pay state first: once paid it is rebound (立即抽奖), else the signed Alipay order that pays for a draw. */
    fun requestPayInfo() {
        // A null page fails the pay_status check and goes on to request the payment order.
        RequestManager2.create(this).call<NineLotteryBean>("nineLottery", RequestManagerFailKT({ page ->
            if (page?.pay_status == 0) lotteryLiveData.value = page
            else RequestManager2.create(this).call<ALiPayModel.Result>("nineLotteryPay", RequestManagerFailKT({
                aliPayLiveData.value = it
            }, { ToastUtils.showShort(it.errMsg) }))
        }, { ToastUtils.showShort(it.errMsg) }), "type", "0", "is_first", "0")
    }

    fun setWithdrawInfo(data: WithdrawInfoData?) {
        withdrawInfoData = data
    }

    fun setTixianLoading(loading: Boolean) {
        tixianLoading.value = loading
    }

    /** Withdraws the prize; once paid out, the daily withdraw task's progress is read again. */
    fun withdraw(activity: Activity, txInfo: WithdrawInfoBean, id: Int) {
        init(activity)
        setUseNewWithdraw(true)
        var armed = false
        // observeForever hands over the latest value at once if there is one. armed is still false
        // at that moment, so a result left from an earlier withdraw is skipped and only the next
        // one is taken.
        resultLive.observeForever(object : androidx.lifecycle.Observer<WithdrawResult> {
            override fun onChanged(value: WithdrawResult) {
                if (!armed) return
                // The observer is one-shot: it removes itself after the first fresh result.
                resultLive.removeObserver(this)
                tixianLoading.value = false
                // Inside the observer object, this means the observer, so the ViewModel is named
                // explicitly as the request owner.
                RequestManager2.create(this@NineLotteryViewModel).call<DailyTaskResultBean.Result>("dailyTask",
                    RequestManagerFailKT({ dailyTaskLiveData.value = it }))
            }
        })
        armed = true
        verifyAndWithdraw(txInfo, id)
    }

    /** Leaves no draw running; the last result stays, as the page's observer takes only a result. */
    fun reset() {
        // Cancels a pending spin end, so drawFinishedLiveData cannot turn true after the reset.
        handler.removeCallbacksAndMessages(null)
        running = false
        drawFinishedLiveData.value = false
        tixianLoading.value = false
    }

    companion object {
        const val SPIN_MILLIS = 3000L
    }
}

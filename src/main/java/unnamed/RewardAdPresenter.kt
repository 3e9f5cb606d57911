/*
 * Drives what happens after a rewarded video closes for one screen: the caller fixes the reward
 * kind in the constructor's type, stores position, task id and ad id through setTaskInfo or one of
 * its aliases, and then calls dispatchCallback when the ad is dismissed. dispatchCallback maps its
 * own type argument to an EventBus event, or for type 2000 to a gold-doubling request whose result
 * comes back through callback. getModuleType turns any type and position into a display label, and
 * moduleName applies it to the presenter's stored values. setTaskInfo has to run first, since
 * moduleName reads the stored position and the doubling request reads the stored task id and ad
 * id.
 */
package unnamed

import android.app.Activity
import android.util.Log
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.GoldBean
import com.garrilix.common.event.AdCloseEvent
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.AnswerHomeEvent
import com.garrilix.common.event.ExitAppRedPacketEvent
import com.garrilix.common.event.FreeEnergyEvent
import com.garrilix.common.event.NewUserRedPacketEvent
import com.garrilix.common.event.QuizFreeEnergyEvent
import com.garrilix.common.event.QuizSignInEvent
import com.garrilix.common.event.QuizWithdrawEvent
import com.garrilix.common.event.RedPacketEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.event.RewardVideoEvent2
import com.garrilix.common.event.SignInEvent
import com.garrilix.common.event.TaskEvent
import com.garrilix.common.event.VideoDoubleEvent
import com.garrilix.common.event.WalletWithdrawEvent
import org.greenrobot.eventbus.EventBus

class RewardAdPresenter(private val activity: Activity, val type: Int) {
    private val tag = RewardAdPresenter::class.java.simpleName
    /**
     * Reward slot within the type; it stays 0 until setTaskInfo runs and feeds moduleName.
     */
    var position = 0
        private set
    /**
     * Task id sent with the doubling request; setTaskInfo turns null into an empty string, so it
     * is never null.
     */
    var taskId = ""
        private set
    /**
     * Ad id for the doubling request, normalized the same way and writable only through
     * setTaskInfo.
     */
    private var adId = ""

    // Kotlin callers set it as a property, the others through setCallback.
    var callback: RewardAdCallback? = null
        @JvmName("callback") set

    val moduleName: String
        /**
         * Renamed to moduleName() on the JVM so it does not clash with getModuleName(); the label
         * is recomputed on every read from type and the current position.
         */
        @JvmName("moduleName") get() = getModuleName()

    /**
     * Asks the server to double the reward for the stored adId and taskId, not the taskId passed
     * to dispatchCallback. The outcome goes to whatever callback is set when the response arrives.
     */
    private fun requestDoubleGold() {
        Logger.d(tag, "---------- did =$adId mTaskId = $taskId")
        // When ActivityUtils.isActivityValid rejects the activity, no request is made and callback
        // hears nothing.
        if (!ActivityUtils.isActivityValid(activity)) return
        GoldRequest(object : RedPackCallback<GoldBean> {
            override fun onSuccess(bean: GoldBean?, code: Int) {
                // A null bean ends the call silently: neither onGoldReceived nor onError fires.
                bean ?: return
                // Only code 200 counts as success; any other code shows the server's msg as a
                // toast and passes the same msg to onError.
                if (code == 200) {
                    callback?.onGoldReceived(bean.gold, "double")
                } else {
                    ToastUtils.show(bean.msg)
                    callback?.onError(bean.msg)
                }
            }

            // The server's errMsg and code are dropped, and callers always get the same fixed
            // network-error text.
            override fun onError(errMsg: String, code: Int) {
                callback?.onError("网络错误、请稍后重试")
            }
        }).request(UserManager.getInstance().userId, adId, taskId)
    }

    fun getActivity(): Activity {
        return activity
    }

    /**
     * Maps a reward type and position to a label. The arguments shadow the type field and the
     * position property, so any pair can be looked up, and nothing is stored. Every branch
     * overwrites the starting label except type 5000 with POS_03 or POS_04, which keeps it. For
     * example, type 2000 with POS_02 gives 新人红包翻倍 and any other position gives 翻倍; type 1000 off
     * POS_01, and any unlisted type, give an empty string.
     */
    fun getModuleType(type: Int, position: Int): String {
        var moduleType = "提现界面"
        when (type) {
            1000 -> {
                if (position == RewardPosition.POS_01)
                    moduleType = "翻牌"
                else moduleType = ""
            }
            2000 -> {
                if (position == RewardPosition.POS_02)
                    moduleType = "新人红包翻倍"
                else moduleType = "翻倍"
            }
            7000 -> {
                moduleType = "流量兑换"
            }
            11000 -> {
                moduleType = "新人红包"
            }
            12000 -> {
                moduleType = "答题首页摇钱树"
            }
            13000 -> {
                moduleType = "答题首页摇一摇"
            }
            14000 -> {
                moduleType = "红包雨界面"
            }
            15000 -> {
                moduleType = "随机红包任务"
            }
            16000 -> {
                moduleType = "刷视频翻倍领取"
            }
            17000 -> {
                moduleType = "退出App红包"
            }
            4000 -> {
                moduleType = "猜成语"
            }
            5000 -> {
                // Positions are tested from top to bottom, so if a constant shares its value with
                // a later test, including the literals 1013 and 999, the earlier label wins. A
                // position that matches nothing yields an empty string.
                if (position == RewardPosition.POS_03 || position == RewardPosition.POS_04) {
                    // 保持默认的模块名
                } else if (position == RewardPosition.POS_05) {
                    moduleType = "疯狂答题王"
                } else if (position == RewardPosition.POS_06) {
                    moduleType = "猜成语赚钱快"
                } else if (position == RewardPosition.POS_07) {
                    moduleType = "百元现金天天领"
                } else if (position == RewardPosition.POS_08) {
                    moduleType = "随机提现弹窗"
                } else if (position == RewardPosition.POS_09) {
                    moduleType = "提现激励视频任务弹窗"
                } else if (position == RewardPosition.POS_10) {
                    moduleType = "提现界面随机提现banner"
                } else if (position == RewardPosition.POS_11) {
                    moduleType = "提现界面随机提现签到"
                } else if (position == RewardPosition.POS_12) {
                    moduleType = "千元闯关答题界面看广告免3关"
                } else if (position == RewardPosition.POS_13) {
                    moduleType = "零门槛红包翻倍"
                } else if (position == RewardPosition.POS_14) {
                    moduleType = "抽奖赢道具界面能量翻倍"
                } else if (position == RewardPosition.POS_15) {
                    moduleType = "抽奖赢道具界面抽奖按钮"
                } else if (position == RewardPosition.POS_16) {
                    moduleType = "千元闯关答题界面签到弹窗"
                } else if (position == RewardPosition.POS_17) {
                    moduleType = "千元闯关答题界面闯关红包"
                } else if (position == 1013) {
                    moduleType = "经典答题界面闯关红包"
                } else if (position == RewardPosition.POS_18) {
                    moduleType = "极速提现弹窗"
                } else if (position == RewardPosition.POS_19) {
                    moduleType = "答题首页角色升级"
                } else if (position == RewardPosition.POS_20) {
                    moduleType = "千元闯关答题界面提现特权弹窗"
                } else if (position == RewardPosition.POS_21) {
                    moduleType = "经典答题界面角色升级"
                } else if (position == RewardPosition.POS_22) {
                    moduleType = "经典答题界面获取体力弹窗"
                } else if (position == RewardPosition.POS_23) {
                    moduleType = "经典答题界面拆红包"
                } else if (position == RewardPosition.POS_24) {
                    moduleType = "经典答题界面抽提现资格"
                } else if (position == RewardPosition.POS_25) {
                    moduleType = "看图猜提示每日可看广告增加次数"
                } else if (position == RewardPosition.POS_26) {
                    moduleType = "看图猜去除干扰每日可看广告增加次数"
                } else if (position == RewardPosition.POS_27) {
                    moduleType = "看图猜拆红包"
                } else if (position == RewardPosition.POS_28) {
                    moduleType = "看图猜回答正确领取全部"
                } else if (position == RewardPosition.POS_29) {
                    moduleType = "辩字夺宝获得宝箱，点击全部领取"
                } else if (position == RewardPosition.POS_30) {
                    moduleType = "辨字夺宝复活"
                } else if (position == 999) {
                    moduleType = "提现前视频"
                } else {
                    moduleType = ""
                }
            }
            1007 -> {
                moduleType = "答题申请提现"
            }
            1014 -> {
                moduleType = "我的钱包申请提现"
            }
            20000 -> {
                moduleType = "答题首页新人签到"
            }
            1006 -> {
                moduleType = "答题首页免费能量"
            }
            1005 -> {
                moduleType = "答题首页签到"
            }
            19000 -> {
                moduleType = "答题首页弹窗任务"
            }
            20082 -> {
                moduleType = "快速升级"
            }
            21000 -> {
                moduleType = "答题首页领免费体力"
            }
            24000 -> {
                moduleType = "砸金蛋"
            }
            22000 -> {
                moduleType = "新人红包翻倍"
            }
            23000 -> {
                moduleType = "我的体力值弹窗领免费体力"
            }
            else -> {
                moduleType = ""
            }
        }
        Log.d(tag, "setModuleType  module_type = $moduleType callBackType = $type")
        return moduleType
    }

    /**
     * Replaces any earlier callback; passing null means doubling results are no longer reported.
     */
    fun setCallback(callback: RewardAdCallback?) {
        this.callback = callback
    }

    /**
     * Label for this presenter's own type and the position that setTaskInfo last stored.
     */
    fun getModuleName(): String {
        return getModuleType(type, position)
    }
    /**
     * 广告关闭回调，按类型分发事件
     */
    fun dispatchCallback(
        type: Int, position: Int, taskId: String, ecpm: String?
    ) {
        // The reward is marked as no longer showing before anything else, so the flag clears even
        // for types that dispatch nothing.
        AppConfig.setRewardShowing(false)
        Logger.d(
            tag,
            "setCallback type = $type mPosition = $position  mTaskId = $taskId  ecpm = $ecpm"
        )
        // Switches on the type argument, not the constructor's type. An unlisted type, such as
        // 1000 or 15000, posts nothing but still reaches the tracking call below.
        when (type) {
            2000 -> {
                // Type 2000 posts no event; its result reaches only the callback, through
                // requestDoubleGold.
                requestDoubleGold()
            }
            7000 -> {
                // Types 7000, 4000 and 5000 turn a null ecpm into an empty string, while 20082,
                // the red-packet group and 24000 pass ecpm through, possibly null.
                EventBus.getDefault().post(
                    AdEcpmEvent(
                        7000, position, ecpm ?: ""
                    )
                )
            }
            20082 -> {
                EventBus.getDefault().post(AdEcpmEvent(20082, position, ecpm))
            }
            8000 -> {
                EventBus.getDefault().post(AdCloseEvent(position))
            }
            11000 -> {
                EventBus.getDefault().post(
                    NewUserRedPacketEvent(false)
                )
            }
            // Types 11000 and 11001 post the same event class and differ only in the boolean flag.
            11001 -> {
                EventBus.getDefault().post(
                    NewUserRedPacketEvent(true)
                )
            }
            // Four types share RedPacketEvent and the type is not passed to it, so subscribers can
            // tell them apart only by taskId and position.
            12000, 13000, 14000, 18000 -> {
                EventBus.getDefault()
                    .post(RedPacketEvent(taskId, position, ecpm))
            }
            16000 -> {
                // The 1 and the empty string are fixed here; only position varies.
                EventBus.getDefault().post(VideoDoubleEvent(position, 1, ""))
            }
            17000 -> {
                EventBus.getDefault().post(ExitAppRedPacketEvent())
            }
            4000 -> {
                EventBus.getDefault().post(
                    AdEcpmEvent(
                        AdEcpmEvent.TYPE_4000,
                        position, ecpm ?: ""
                    )
                )
            }
            5000 -> {
                EventBus.getDefault().post(AdEcpmEvent(5000, position, ecpm ?: ""))
            }
            9000 -> {
                // Type 9000 posts a RewardPosition instance with the fixed POS_31 slot and ignores
                // the position, taskId and ecpm arguments.
                EventBus.getDefault().post(RewardPosition(
                    true, "ad",
                    RewardPosition.POS_31, ""
                ))
            }
            1006 -> {
                EventBus.getDefault().post(QuizFreeEnergyEvent(taskId, position))
            }
            1005 -> {
                EventBus.getDefault().post(QuizSignInEvent(taskId, position))
            }
            19000 -> {
                EventBus.getDefault().post(TaskEvent(taskId, position))
            }
            20000 -> {
                EventBus.getDefault().post(SignInEvent(taskId, position))
            }
            1007 -> {
                EventBus.getDefault().post(QuizWithdrawEvent(taskId, position))
            }
            1014 -> {
                EventBus.getDefault().post(WalletWithdrawEvent(taskId, position))
            }
            21000 -> {
                EventBus.getDefault().post(AnswerHomeEvent(taskId, position))
            }
            23000 -> {
                //领取免费体力
                EventBus.getDefault().post(FreeEnergyEvent(taskId, position))
            }
            22000 -> {
                //新人红包翻倍
                EventBus.getDefault().post(RewardVideoEvent(taskId, position))
            }

            24000->{
                //砸金蛋
                EventBus.getDefault().post(RewardVideoEvent2(taskId, position,ecpm))
            }
        }
        // Runs after every branch, unlisted types included, and tags the play as old or new by
        // AdUnitIds.isOldUser().
        EventTracker.getInstance().track(
            AppConfig.instance, "count_reward_video_play_complete",
            if (AdUnitIds.isOldUser()) "old" else "new"
        )
        Logger.d(tag, "rewardVideoAd Callback")
    }

    /**
     * 设置传递值
     */
    fun setTaskInfo(position: Int, taskId: String?, adId: String?) {
        // All three values are overwritten on each call, so a later call replaces the earlier ids
        // even when it passes null.
        this.position = position
        this.taskId = taskId ?: ""
        this.adId = adId ?: ""
        Logger.i(tag, "Position = ${this.position} taskId = ${this.taskId}")
    }

    // The callers' other names for setTaskInfo.
    fun setRewardInfo(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    /**
     * Each alias forwards its arguments unchanged, so all of them share setTaskInfo's null
     * handling.
     */
    fun setParams(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    fun setTaskParams(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    fun setRewardParams(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    fun setup(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    fun configure(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    fun config(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

    fun setArgs(position: Int, taskId: String?, adId: String?) = setTaskInfo(position, taskId, adId)

}

/*
 * Holds the daily task response: code and msg, plus a Result with five Task progress counters,
 * each defaulting to an empty Task.
 */
package com.garrilix.common.bean

data class DailyTaskResultBean(
    var code: Int? = 0,
    var msg: String? = "",
    var result: Result? = Result()
) {
    data class Result(
        var cgrwtx: Task? = Task(),//一次提现任务
        var zqrwtx: Task? = Task(),//掌缺任务
        var hbyrwtx: Task? = Task(),//解锁红包
        var qhbrwtx: Task? = Task(),//解锁惊喜红包
        var xjdrwtx: Task? = Task(),//翻倍现金奖励
    ) {
        /**
         * With no SerializedName, the JSON keys must match these snake_case field names exactly.
         */
        data class Task(
            var need_num: Int = 0,//需要观看次数
            var finish_num: Int = 0,//已观看数量
            var is_tx: Boolean = false,//是否自动提现
        )
    }
}

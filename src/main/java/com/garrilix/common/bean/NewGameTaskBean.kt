/*
 * Holds a parsed list of tasks with two integer flags; only taskList is renamed, so it reads the
 * JSON key "list" while every other field matches its property name.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class NewGameTaskBean(
    @SerializedName("list") var taskList: List<TaskItemBean>? = emptyList(),
    var is_new_1: Int? = 0,
    var is_new_2: Int? = 0
) {

    /**
     * gold and exp_max are strings that default to "0", unlike the numeric gold_min and gold_max.
     */
    data class TaskItemBean(
        var id: Int? = 0,
        var title: String? = "",
        var gold_min: Int? = 0,
        var gold_max: Int? = 0,
        var level: Int? = 0,
        var start: Int? = 0,
        var type: Int? = 0,
        var gold: String? = "0",
        var status: Int? = 0,
        var msg: String? = "",
        var url: String? = "",
        var status_name: String? = "",
        var exp_max: String? = "0"
    )
}

/*
 * Groups seven nullable integer fields, each defaulting to zero; data class equality and copy
 * cover all seven.
 */
package com.garrilix.common.bean

data class TakeEnergyBean(
    var status: Int? = 0,
    var ksp_lq_num: Int? = 0,
    var sheng_ming_start: Int? = 0,
    var sheng_ming_and: Int? = 0,
    var next_live_time: Int? = 0,
    var draws_num: Int? = 0,
    var increas_nums: Int? = 0
)

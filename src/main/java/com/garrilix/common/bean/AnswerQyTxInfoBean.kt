/*
 * Holds a required money string and an integer out_time, with no defaults.
 */
package com.garrilix.common.bean

data class AnswerQyTxInfoBean(
    var money: String,
    var out_time: Int
)

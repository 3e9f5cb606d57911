/*
 * Kotlin data classes with a default for every parameter, so on the JVM a reader can build them
 * with no arguments. Every property is nullable and needs a null check or fallback when read.
 * bind_zfb alone defaults to null rather than false. Only isHomeFlow is renamed by annotation,
 * from is_home_flow; the rest use their own names as keys.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

/**
 * The daily sign-in page of the answer home: one DailyGold per day with its amount, state and the
 * checks (phone, captcha) its withdraw needs.
 */
data class SignInDataHomeBean(
    var daily_gold: List<DailyGold>? = null,
    var signed_finish: Boolean? = false,
    var bind_zfb: Boolean? = null,
    @SerializedName("is_home_flow")
    var isHomeFlow: Boolean? = false
) {

    data class DailyGold(
        var day: Int? = 0,
        var is_today: Boolean? = false,
        var is_signed: Int? = 0, // 0 未领取 1 已领取
        var status: String? = "", // 已失效 / 已领取
        var money: String? = "",
        var max_money: String? = "",
        var jlsp_num: Int? = 0,
        var type: String? = "",
        var withdraw_id: Int? = 0,
        var captcha_id: String? = "",
        var verify_mode: String? = "",
        var is_verify_phone: Boolean? = false,
        var is_verify_captcha: Boolean? = false
    )
}

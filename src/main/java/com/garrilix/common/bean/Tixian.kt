/*
 * Holds flags, identifiers and an amount mapped to snake_case JSON keys through Gson's
 * SerializedName, so property names may differ from wire names. Every property is a nullable var
 * with a default, which also gives Kotlin a no-argument constructor; most start null, but money
 * starts at 0f and payType at 1.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class, which reflection-based mapping
 * needs in order to find its fields.
 */
@Keep
data class Tixian(
        @SerializedName("bind_wx")
        var bindWx: Boolean? = null,

        @SerializedName("bind_zfb")
        var bindZfb: Boolean? = null,

        @SerializedName("captcha_id")
        var captchaId: String? = null,

        @SerializedName("is_big")
        var isBig: Boolean? = null,

        @SerializedName("is_verify_captcha")
        var isVerifyCaptcha: Boolean? = null,

        @SerializedName("is_verify_phone")
        var isVerifyPhone: Boolean? = null,

        @SerializedName("money")
        var money: Float? = 0f,

        @SerializedName("pay_type")
        var payType: Int? = 1,

        @SerializedName("scene")
        var scene: String? = null,

        @SerializedName("type")
        var type: String? = null,

        @SerializedName("verify_mode")
        var verifyMode: String? = null,

        @SerializedName("withdraw_id")
        var withdrawId: Int? = null
)

/*
 * Gson maps the data and is_success keys here, and both stay null when absent.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class HomeResultBean (
    @SerializedName("data")
    var data: Data? = null,
    @SerializedName("is_success")
    var isSuccess: Int? = null
)

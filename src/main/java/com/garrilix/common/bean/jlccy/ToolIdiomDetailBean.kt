/*
 * Gson wrapper that holds one IdiomInfo under the info key, null when absent.
 */
package com.garrilix.common.bean.jlccy

import com.google.gson.annotations.SerializedName

data class ToolIdiomDetailBean(
    @SerializedName("info")
    var info: IdiomInfo? = null
)

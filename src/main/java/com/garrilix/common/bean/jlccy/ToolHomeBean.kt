/*
 * Gson wrapper that reads the JSON list key as a nullable list of IdiomBean.
 */
package com.garrilix.common.bean.jlccy

import com.google.gson.annotations.SerializedName

data class ToolHomeBean(
    @SerializedName("list")
    var list: List<IdiomBean>? = null
)

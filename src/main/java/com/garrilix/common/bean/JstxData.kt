/*
 * Holds a title, a description and a list of Jstx entries read from JSON by Gson; each may be
 * null.
 */
package com.garrilix.common.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JstxData(
    @SerializedName("desc")
    var desc: String? = null,
    @SerializedName("jstx_list")
    var jstxList: List<Jstx>? = null,
    @SerializedName("title")
    var title: String? = null
)

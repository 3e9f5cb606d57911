/*
 * Gson-mapped pair of id and name strings, both nullable and defaulting to null.
 */
package com.garrilix.common.bean.jlccy

import com.google.gson.annotations.SerializedName

data class IdiomBean(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null
)

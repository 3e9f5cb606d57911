/*
 * Gson-parsed chengyu entry (id, name, shiyi) plus selection flags defaulting to not right, not
 * selected, and clickable.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class Chengyu (
    @SerializedName("id")
    var id :Int?=null,
    @SerializedName("name")
    var name :String?=null,
    @SerializedName("shiyi")
    var shiyi :String?=null,
    var isRight:Boolean? = false,
    var isSelect:Boolean? = false,
    var isClickable:Boolean? = true,
)

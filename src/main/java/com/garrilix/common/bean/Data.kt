/*
 * Holds the chengyu list and sign-in counts; SerializedName maps the JSON keys, except title,
 * which is matched by its own name.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class Data (
    @SerializedName("chengyu_list")
    var chengyuList: List<Chengyu>?=null,
    @SerializedName("lj_sign_num")
    var ljSignNum :Int?=null,
    @SerializedName("lx_sign_num")
    var lxSignNum :Int?=null,
    @SerializedName("today")
    var today :Boolean?=false,
    var title :String?=null,
)

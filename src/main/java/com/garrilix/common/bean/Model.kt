/*
 * Maps the JSON keys max_num, questions_num, title, btn_back and type onto nullable fields that
 * default to null.
 */
package com.garrilix.common.bean

import com.google.gson.annotations.SerializedName

data class Model(
    @SerializedName("max_num")
    var maxNum: Int? = null,
    @SerializedName("questions_num")
    var questionsNum: Int? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("btn_back")
    var btn_back: String? = null,
    @SerializedName("type")
    var type: Int? = null
)

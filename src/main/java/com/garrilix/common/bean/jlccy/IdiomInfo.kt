/*
 * Gson-mapped record whose fields are all nullable, so any JSON key missing from the payload
 * leaves its property null.
 */
package com.garrilix.common.bean.jlccy

import com.google.gson.annotations.SerializedName

data class IdiomInfo(
    @SerializedName("antonym")
    var antonym: String? = null,
    @SerializedName("d_gu")
    var dGu: String? = null,
    @SerializedName("difficulty")
    var difficulty: Int? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("is_collection")
    var isCollection: Int? = null,
    @SerializedName("is_use")
    var isUse: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("next_idiomid")
    var nextIdiomid: Int? = null,
    @SerializedName("pinyin")
    var pinyin: String? = null,
    @SerializedName("shiyi")
    var shiyi: String? = null,
    @SerializedName("thesaurus")
    var thesaurus: String? = null,
    @SerializedName("word1")
    var word1: String? = null,
    @SerializedName("word2")
    var word2: String? = null,
    @SerializedName("word3")
    var word3: String? = null,
    @SerializedName("word4")
    var word4: String? = null
)

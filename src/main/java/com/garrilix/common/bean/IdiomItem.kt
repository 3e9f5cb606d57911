package com.garrilix.common.bean

/**
 * @property next_idiomid Int? 是后面这个成语的id
 */
data class IdiomItem(
        var id: Int? = 0,
        var name: String? = "",//名字
        var  pinyin: String? = "",
        var shiyi: String? = "",//解释
        var word1: String? = "",//4个字
        var word2: String? = "",
        var word3: String? = "",
        var word4: String? = "",
        var difficulty: Int? = 0,//难度
        var antonym: String? = "",//反义词
        var thesaurus: String? = "",// 同义词
        var is_use: Int? = 0,//是否使用过
        var  is_collection: Int? = 0,//是否收藏
        var  next_idiomid: Int? = 0)//是后面这个成语的id

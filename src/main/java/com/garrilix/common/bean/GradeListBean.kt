/*
 * Holds a level list, a message, a flag, a current item and a progress record. Every property is
 * nullable but has a non-null default, so an instance built with no arguments starts with no
 * nulls.
 */
package com.garrilix.common.bean

data class GradeListBean(
    val level_rs : List<GradeItem>? = emptyList(),
    val msg : String? = "",
    val is_zhuangyuang : Boolean? = false,
    val dangqian : GradeItem?= GradeItem(),
    val jin_du : Jin_du?= Jin_du()
) {
    data class Jin_du(
        var len: Int? = 1,
        var start: Int? = 1,
        var str: String? = ""
    )
    data class GradeItem(
        var level_name : String? = "",
        var level_msg : String? = "",
        var role_level : Int? = 1,
        var min_level : Int? = 1,
        var is_dangqian : Boolean? = false,
        var text_js : String? = "",
        var text_tx : String? = "",
        var kqgm_one_img : String? = "",
        var kqgm_two_img : String? = "",
    )
}

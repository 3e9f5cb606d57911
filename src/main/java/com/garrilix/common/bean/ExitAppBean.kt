/*
 * Nests three data classes with every field defaulted, so ExitAppBean() yields non-null outres and
 * tip_obj objects until reassigned.
 */
package com.garrilix.common.bean

data class ExitAppBean(
    var outres: Outres? = Outres()
){
    data class Outres(
        var is_show: Int? = 0,
        var p: Int? = 0,
        var is_cg: Boolean? = false,
        var tip_obj: Tip_obj? = Tip_obj(),
    ){
        data class Tip_obj(
            var date: String? = "",
            var title_msg: String? = "",
            var title_msg_sub: String? = "",
        )
    }
}

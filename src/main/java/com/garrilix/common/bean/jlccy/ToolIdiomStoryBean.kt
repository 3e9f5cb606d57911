/*
 * Holds a nullable list of nested Idiom id and name pairs that defaults to empty.
 */
package com.garrilix.common.bean.jlccy

data class ToolIdiomStoryBean(
    val list: List<Idiom>? = emptyList()
){
    data class Idiom(
        var id: Int? = 0,
        var name: String? = ""
    )
}

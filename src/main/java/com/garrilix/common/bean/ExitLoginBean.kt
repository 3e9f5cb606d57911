/*
 * Wraps a nullable isSuccess flag that defaults to false.
 */
package com.garrilix.common.bean

data class ExitLoginBean(
    var isSuccess: Boolean? = false
)

package com.garrilix.common.bean

/**
 * A failed request: whether the server answered (flag), its code and message.
 */
data class RequestFailModel(
    val flag: Boolean,
    val code: Int,
    val errMsg: String
)

package com.garrilix.common.bean

/**
 * A failed request as the request layer hands it on: flag is true when no answer came (network),
 * code is the server's code (or -1), errMsg the server's msg.
 */
data class RequestFailModel(val flag: Boolean, val code: Int, val errMsg: String)

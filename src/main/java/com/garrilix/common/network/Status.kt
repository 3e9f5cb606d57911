package com.garrilix.common.network

/** State of a [Resource] the screens observe. */
enum class Status {
    SUCCESS, ERROR, LOADING, EMPTY
}

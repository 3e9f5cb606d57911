package com.garrilix.common.network

/**
 * What a view model hands to its LiveData: the state of a request, the data it holds (kept on
 * failure where the caller passes it back) and the message and hint of an error.
 */
data class Resource<T>(val status: Status, val data: T?, val message: String? = null, val hint: String? = null) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data)

        @JvmStatic
        @JvmOverloads
        fun <T> error(msg: String?, data: T? = null, hint: String? = null): Resource<T> =
            Resource(Status.ERROR, data, msg, hint)

        @JvmStatic
        @JvmOverloads
        fun <T> empty(data: T? = null): Resource<T> = Resource(Status.EMPTY, data)
    }
}

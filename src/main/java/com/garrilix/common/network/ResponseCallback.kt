package com.garrilix.common.network

/** Success-only callback of a request: failures are dropped (callers keep their last data). */
class ResponseCallback<T>(val onSuccess: (T?) -> Unit)

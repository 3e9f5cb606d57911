package com.garrilix.common.network

import com.garrilix.common.bean.RequestFailModel

/** Callback of a request with both outcomes: the parsed bean, or the failure with its code. */
class RequestManagerFailKT<T>(val success: (T?) -> Unit, val fail: (RequestFailModel) -> Unit = {})

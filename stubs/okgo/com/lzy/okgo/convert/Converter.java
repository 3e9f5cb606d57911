package com.lzy.okgo.convert;

import okhttp3.Response;

/** Stand-in for OkGo's (com.lzy.okgo) Converter: turns a raw OkHttp response into the callback's type. */
public interface Converter<T> {
    T convertResponse(Response response) throws Throwable;
}

package com.lzy.okgo.request.base;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for OkGo's (com.lzy.okgo) Request: a request's URL and parameters; R is the concrete request type. */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final Map<String, String> params = new LinkedHashMap<>();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params) {
        this.params.putAll(params);
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getParams() {
        return params;
    }
}

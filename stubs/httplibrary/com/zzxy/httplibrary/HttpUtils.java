package com.zzxy.httplibrary;

import okhttp3.Response;

/** Stand-in for the in-house HTTP library's helpers (com.zzxy.httplibrary, not served). */
public class HttpUtils {

    /** A response OkHttp's cache may keep: a success or a permanent answer its cache rules name. */
    public static boolean isCacheable(Response response) {
        if (response == null) {
            return false;
        }
        switch (response.code()) {
            case 200: case 203: case 204: case 300: case 301: case 404: case 405: case 410: case 414: case 501: case 308:
                return true;
            default:
                return false;
        }
    }
}

package com.bytedance.msdk.api;

/** Stand-in for GroMore's (com.bytedance.msdk) AdError: why a load or show failed. */
public class AdError {

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}

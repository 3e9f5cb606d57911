package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore's (com.bytedance.msdk) GMSettingConfigCallback: told when the mediation config has loaded. */
public interface GMSettingConfigCallback {
    void configLoad();
}

/*
 * Exposes methods to page JavaScript through @JavascriptInterface: getters for the user id, app
 * id, channel, host flag and version details, plus calls that pass commands to native code.
 * callNativeWithArgs and destroyAccount forward strings to the JsHbyListener set by
 * setJsHbyListener. recallAuth shows a dialog on the Activity given to the constructor.
 */
package com.garrilix.common.web;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.garrilix.common.CommonConfig;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.destroy.RecallAuthDialog;

import unnamed.ChannelHelper;
import unnamed.JsHbyListener;
import unnamed.SpUtils;
import unnamed.UserManager;

/**
 * js交互
 */
public class JsInteraction {

    /**
     * Null until setJsHbyListener is called. callNativeWithArgs checks for null, but
     * destroyAccount calls the listener directly.
     */
    private JsHbyListener jsHbyListener;

    private Activity activity;

    public JsInteraction(Activity activity){
        this.activity = activity;
    }

    @JavascriptInterface
    public void callNativeWithArgs(String params) {
        Log.v("JsInteraction", params);
        if (jsHbyListener != null) {
            jsHbyListener.onCallNative(params);
        }
    }

    @JavascriptInterface
    public String callNative() {
        Log.v("JsInteraction", "callNative");
        // Returns a fixed string and has no other effect.
        return "hello world";
    }

    @JavascriptInterface
    public void destroyAccount(String links){
        //注销账号，保存链接并通知跳转
        SpUtils.putString("KEY_DESTROY_ACCOUNT_LINK",links);
        // The link is saved first, so it is already stored when the listener receives the fixed
        // command string.
        jsHbyListener.onCallNative("jumpToDestroyAccount");
    }

    @JavascriptInterface
    public void recallAuth(){
        //撤回授权弹窗
        RecallAuthDialog.Companion.showDialog(activity);
    }

    @JavascriptInterface
    public String getUid() {
        String uid = UserManager.getInstance().getUid();
        Log.v("JsInteraction", "uid = " + uid);
        return uid;
    }

    /**
     * 包ID
     */
    @JavascriptInterface
    public String getAppId() {
        // A fixed value, independent of build or channel.
        String appId = "60191";
        Log.v("JsInteraction", "appId = " + appId);
        return appId;
    }

    @JavascriptInterface
    public String getChannel() {
        String channel = ChannelHelper.getInstance().getChannel();
        Log.v("JsInteraction", "channel = " + channel);
        return channel;
    }

    @JavascriptInterface
    public String getCurHost() {
        String host = "";
        // Outside the test environment the result is "". Inside it, testFlag true gives "" and
        // false gives "test".
        if (AppConfig.instance.isTestEnv()){
            host = CommonConfig.testFlag?"":"test";
            Log.v("JsInteraction", "host = test");
        }else{
            Log.v("JsInteraction", "host = ");
        }
        return host;
    }

    @JavascriptInterface
    public String getVersion() {
        String version = "";
        try {
            // The versionCode is returned as a decimal string, or as "" if the package is not
            // found.
            version = AppConfig.instance.getPackageManager().getPackageInfo(AppConfig.instance.getPackageName(), 0).versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.v("JsInteraction", "version = " + version);
        return version;
    }

    @JavascriptInterface
    public String getVersionName() {
        String version = "";
        try {
            // The + "" conversion turns a null versionName into the text "null".
            version = AppConfig.instance.getPackageManager().getPackageInfo(AppConfig.instance.getPackageName(), 0).versionName + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Log.v("JsInteraction", "versionName = " + version);
        return version;
    }

    public void setJsHbyListener(JsHbyListener jsHbyListener) {
        this.jsHbyListener = jsHbyListener;
    }
}

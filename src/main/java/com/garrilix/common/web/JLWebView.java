/*
 * A WebView that installs its own client and chrome client, enables JavaScript, DOM storage and
 * related settings, and forwards page progress, start, finish and error events to an optional
 * WebLoadingListener. Navigation is filtered in the String overload of shouldOverrideUrlLoading.
 * Links with certain app schemes go to other apps through ACTION_VIEW intents, and APK links go to
 * an external viewer. Other http(s) links load in this view unless disableOverrideUrl is set. A
 * file input opens an image picker on the given Activity, and the host must pass the picked URIs
 * to deliverFileChooserResult to finish the pending request.
 */
package com.garrilix.common.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garrilix.common.app.AppConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.Logger;
import unnamed.PackageUtils;
import unnamed.ToastUtils;
import unnamed.WebLoadingListener;

public class JLWebView extends WebView {
    private Context context;
    /**
     * When true, plain http(s) links that are not APKs are swallowed instead of loaded, so in-page
     * navigation stops; the default false loads them in this view.
     */
    private boolean disableOverrideUrl = false;
    private WebLoadingListener loadingListener;

    /**
     * The page's callback from the latest file chooser request. It is non-null only between
     * launching the picker and deliverFileChooserResult or a failed launch.
     */
    private ValueCallback<Uri[]> fileChooserCallback;

    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (loadingListener != null) {
                loadingListener.onProgressChanged(view,newProgress);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Stored before launching, because the picked URIs arrive later, outside this method,
            // through deliverFileChooserResult.
            fileChooserCallback = filePathCallback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // Always asks for images, whatever accept types fileChooserParams carries.
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            Logger.log("JLWebView","onShowFileChooser ");
            try {
                if (activity != null) {
                    // The picker result returns to this activity's onActivityResult under request
                    // code 1000.
                    activity.startActivityForResult(intent, 1000);
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When there is no activity or the launch threw, the pending callback is cleared and
            // answered with null, which cancels the page's file input. Returning true still marks
            // the request as handled.
            fileChooserCallback = null;
            filePathCallback.onReceiveValue(null);
            return true;
        }
    };

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String s) {
            if(loadingListener != null){
                loadingListener.onPageFinished(view, s);
            }
            Logger.log("X5WebView","onPageFinished s = " + s);
        }

        @Override
        public void onPageStarted(WebView view, String s, Bitmap bitmap) {
            if(loadingListener != null){
                loadingListener.onPageStarted(view, s, bitmap);
            }
            Logger.log("X5WebView","onPageStarted s = " + loadingListener);

        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            if(loadingListener != null){
                loadingListener.onReceivedError(webView, webResourceRequest, webResourceError);
            }
            Logger.log("X5WebView","onReceivedError " + webResourceRequest.getUrl() + "   " + webResourceError.getDescription());
        }

        @Override
        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            if(loadingListener != null){
                loadingListener.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
            Logger.log("X5WebView","onReceivedHttpError " + webResourceRequest.getUrl() + "  " + webResourceResponse.getData());

        }

        // The default WebViewClient implementation of this overload forwards to the String
        // overload below, so all URL filtering happens there.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Logger.log("X5WebView","shouldOverrideUrlLoading url111 = " + view.getUrl());
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger.log("X5WebView","shouldOverrideUrlLoading url222 = " + url);

            // url 或 context 为空时不处理
            if (TextUtils.isEmpty(url) || context == null) return false;

            // Like the other app-scheme branches, this one returns true even when startActivity
            // throws for lack of a handler. The WebView never tries to load the scheme, and the
            // failure is silent.
            if (url.startsWith("weixin:")) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                }catch (Exception ignored){

                }
                return true;
            }
            if (url.startsWith("dyhelper://")){
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                }catch (Exception ignored){

                }
                return true;
            }
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    // On failure, a dialog offers to open the app's download page in an external
                    // viewer instead.
                    new AlertDialog.Builder(context).setMessage("未检测到支付宝客户端，请安装后重试。").setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        // 跳转到支付宝下载页
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                            context.startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                        }
                    }).setNegativeButton("取消", null).show();
                }
                return true;
            }
            // Needs both the prefix and the installed package, checked against AppConfig.context.
            // Without the app, such a URL is not http(s), so it falls to the last else branch and
            // is logged and swallowed.
            if (url.startsWith("pinduoduo://com.xunmeng.pinduoduo/") && PackageUtils.isAppInstalled(AppConfig.context, "com.xunmeng.pinduoduo") ) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                }catch (Exception ignored){

                }
                return true;
            }

            // Matches the domain anywhere in the URL. The app is opened with the URL when
            // installed, but false is returned either way, so the page also loads here.
            if (url.contains(".taobao.com")){
                //判断是否安装淘宝
                if (PackageUtils.isAppInstalled(context, "com.taobao.taobao")) {
                    PackageUtils.openAppWithUrl(context, "com.taobao.taobao", url);
                    Logger.log("X5WebView","open taobao app");
                }
                return false;
            }
            // Matches by substring, not prefix, so any URL containing the marker goes to an
            // external handler.
            if (url.contains("market:")){
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                }catch (Exception ignored){

                }

                return true;
            }
            if (handleTaobaoScheme(url)) {
                Logger.log("JLWebView","url = " + url);
                return true;
            } else if (url.startsWith("http://") || url.startsWith("https://")) {
                // The extension check is case-sensitive in two forms only: ".apk" and ".APK"
                // match, but ".Apk" loads in the view as a normal page.
                if (url.contains(".apk") || url.contains(".APK")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    }catch (Exception ignored){

                    }
                    return true;
                } else {
                    if (!disableOverrideUrl) {
                        // The link is loaded explicitly in this view and consumed, which gives the
                        // same result as returning false.
                        view.loadUrl(url);
                        return true;
                    } else {
                        Logger.log("JLWebView","url = " + url);
                        return true;
                    }
                }
            } else {
                Logger.log("JLWebView","url = " + url);
                return true;
            }
        }
    };

    /**
     * Set only by the (Context, Activity) constructor or by direct assignment; while null, file
     * chooser requests are cancelled at once.
     */
    public Activity activity;



    /**
     * Inflation constructor; activity stays null here.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JLWebView(Context context, Activity activity) {
        super(context);
        this.activity = activity;
        init(context);
    }

    /**
     * The clients are installed before the settings are applied, and both clients refer to the
     * context stored here.
     */
    private void init(Context context) {
        this.context = context;
        setWebViewClient(webViewClient);
        setWebChromeClient(chromeClient);
        configureSettings();
    }

    private void configureSettings() {
        try {
            Class<? extends WebSettings> aClass = getSettings().getClass();
            // Reflective call; any failure is only printed, and the direct setter below applies
            // the same false value anyway.
            Method method = aClass.getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
            if (method != null) {
                method.invoke(getSettings(), false);
            }
        } catch (IllegalArgumentException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Local file access stays on, but scripts in file URLs can't reach other file or universal
        // origins.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);

        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setMediaPlaybackRequiresUserGesture(false);

        // Compatibility mode lets an https page load some http content.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public void setDisableOverrideUrl(boolean disableOverrideUrl) {
        this.disableOverrideUrl = disableOverrideUrl;
    }

    public void setWebLoadingListener(WebLoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    /**
     * A null array reports a cancelled pick. The callback is cleared after use, so later calls do
     * nothing until the next chooser request.
     */
    public void deliverFileChooserResult(Uri[] uris) {
        if (fileChooserCallback != null) {
            fileChooserCallback.onReceiveValue(uris);
            fileChooserCallback = null;
        }
    }

    /**
     * Expects context to be an Activity, since it is cast in order to finish it after handing the
     * URL to the app.
     */
    private void openTaobaoApp(String webTaobao) {
        //判断是否安装淘宝
        if (PackageUtils.isAppInstalled(context, "com.taobao.taobao")) {
            PackageUtils.openAppWithUrl(context, "com.taobao.taobao", webTaobao);
            Logger.log("JLWebView","open taobao app");
            ((Activity) context).finish();
        } else {
            // 没有安装淘宝...
            ToastUtils.showToast("请先安装淘宝");
            Logger.log("JLWebView","is not install app");
        }
    }

    /**
     * Returns true for the three prefixes even when the app is missing; in that case only a toast
     * is shown and the URL is still consumed.
     */
    private boolean handleTaobaoScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("tbopen://") || url.startsWith("tmall://") || url.startsWith("taobao://")) {
            openTaobaoApp(url);
            return true;
        }
        return false;
    }
}

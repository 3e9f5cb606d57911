package com.garrilix.common.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.library_mvvm.base.BaseNoDbActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.common.R;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

import unnamed.EventTracker;
import unnamed.WebLoadingListener;
import unnamed.Logger;

/**
 * Hosts one URL in a JLWebView created at runtime, which reports page events back through the
 * WebLoadingListener callbacks below.
 */
public class WebViewActivity extends BaseNoDbActivity<BaseViewModel> implements WebLoadingListener {

    private JLWebView webView;
    private RelativeLayout webViewLayout;
    private RelativeLayout headerLayout;

    ProgressBar progressBar;
    private String mTitle = "查看详情";
    private String mUrl = "";
    private String mTask = "";
    private int mPosition;
    private boolean mShowHeader;
    private boolean mShowClose;
    private String logTag = "DT-WebViewActivity";


    private void initWebView() {
        webViewLayout = findViewById(R.id.fl_web_view_layout);
        headerLayout = findViewById(R.id.header_lay);
        if (mShowHeader) {
            setImmersionBarColored();
            headerLayout.setVisibility(View.VISIBLE);
        } else {
            setImmersionBarWhite();
            headerLayout.setVisibility(View.GONE);
        }
        headerLayout.setBackgroundColor(getColor(R.color.webColor));
        progressBar = findViewById(R.id.id_progress);
        TextView tv = findViewById(R.id.title);
        // The web view is built in code rather than inflated, so onDestroy has to remove it from
        // the layout by hand.
        webView = new JLWebView(this, this);
        tv.setText(mTitle);
        LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(flp);
        webView.loadUrl(mUrl);
        webView.setWebLoadingListener(this);

        Logger.i(logTag, "loadUrl = " + mUrl);

        // Any existing children of the layout are cleared first, so only this view ends up inside
        // it.
        webViewLayout.removeAllViews();
        webViewLayout.addView(webView);
    }

    private void readIntentExtras() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                mTitle = intent.getStringExtra("Title");
                mTask = intent.getStringExtra("Task");
                intent.getIntExtra("ViewTime", 0);
                intent.getBooleanExtra("HasGot", false);
                // Throws NullPointerException when the "Url" extra is missing; the catch below
                // swallows it, so the title and task are set but every later extra keeps its
                // default.
                mUrl = intent.getStringExtra("Url").replace("&amp;", "&");
                mShowHeader = intent.getBooleanExtra("isShow", true);
                mShowClose = intent.getBooleanExtra("isShowClose", true);
                mPosition = intent.getIntExtra("position", 0);
                Logger.i(logTag, "接收首页的 Title  = " + mTitle + " mPosition = " + mPosition + " mType = " + mTask);
                Logger.i(logTag, "接收首页的 Url  = " + mUrl);
                EventTracker.getInstance().trackEvent(this, "count_into_webview");
                // A URL containing "youhui.launcher." always hides the header, even when the
                // caller passed isShow=true.
                if (!TextUtils.isEmpty(mUrl) && mUrl.contains("youhui.launcher.")) {
                    mShowHeader = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the web history had a page to go back to; callers finish the activity
     * on false.
     */
    final boolean goBackInWebView() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The extras must be read first because initWebView branches on mShowHeader and loads
        // mUrl.
        readIntentExtras();
        initWebView();

        ImageView btnBack = findViewById(R.id.btn_back);
        ImageView btnClose = findViewById(R.id.closeIv);
        btnBack.setVisibility(View.VISIBLE);
        btnClose.setVisibility(mShowClose ? View.VISIBLE : View.GONE);
        btnBack.setOnClickListener(new WebViewActivity$1(this));
        btnClose.setOnClickListener(new WebViewActivity$2(this));
    }

    private void setImmersionBarColored() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor(R.color.webColor);
        immersionBar.keyboardEnable(true);
        immersionBar.fitsSystemWindows(true);
        immersionBar.navigationBarColor("#ffffff");
        immersionBar.barColor("#ffffff");
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.init();
    }

    public void setImmersionBarWhite() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarColor("#ffffff");
        immersionBar.keyboardEnable(true);
        immersionBar.fitsSystemWindows(true);
        immersionBar.navigationBarColor("#ffffff");
        immersionBar.barColor("#ffffff");
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.init();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_wb_layout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.webView != null) {
            Uri[] results = null;
            // A cancelled pick or an empty result still delivers null, so the page's pending file
            // chooser is always answered.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.webView.deliverFileChooserResult(results);
        }
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (progressBar == null) {
            return;
        }
        // At 100 the bar is hidden instead of filled; onPageStarted shows it again for the next
        // load.
        if (newProgress < 100) {
            progressBar.setProgress(newProgress);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }


    @Override
    public void onBackPressed() {
        if (!goBackInWebView()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The view is destroyed and dropped before super.onDestroy(), and it is nulled so later
        // lifecycle calls skip it.
        if(webView != null){
            webView.destroy();
            webViewLayout.removeView(webView);
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed in both cases: it steps back in web history if it can, and
        // otherwise closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!goBackInWebView()) {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(webView != null){
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(webView != null){
            webView.onResume();
        }
    }
}

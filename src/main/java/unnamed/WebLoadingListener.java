/*
 * One implementer gets the WebViewClient and WebChromeClient events of the same names: progress,
 * page start and finish, and both kinds of error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * Loading progress of a JLWebView page, passed on from its WebViewClient and WebChromeClient.
 */
public interface WebLoadingListener {

    void onProgressChanged(WebView view, int newProgress);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    void onPageFinished(WebView view, String url);

    /**
     * Called when no response arrived; onReceivedHttpError instead carries the server's error
     * response.
     */
    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse);
}

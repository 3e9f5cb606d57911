package com.garrilix.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.example.library_mvvm.ui.BaseReplaceFragmentActivity;
import com.garrilix.cyjk.activity.ToolWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.SpUtils;

/** Jobs 31 and 4: the in-app browser opens the page it is given; tool mode loads its H5 page. */
@RunWith(RobolectricTestRunner.class)
public class BrowserAndToolPageTest {

    private static final String TOOL_PAGE = "file:///android_asset/h5/index.html";

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void browserOpenedAsWebActivityLoadsTheWebUrlExtra() {
        // SetupDialog, AnswerQYFragment and AnswerHomeActivity open it as WebActivity with web_url.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebViewActivity.class)
                .putExtra("web_url", TOOL_PAGE).putExtra("web_titlebar_bg_is_alpha", true);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertEquals(TOOL_PAGE, shadowOf(webView).getLastLoadedUrl());

        // Back with no web history closes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolModeLoadsItsShippedPageAndThePageCallsOnlyBridgeMethods() throws Exception {
        ToolWebActivity activity = Robolectric.buildActivity(ToolWebActivity.class).setup().get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertEquals(TOOL_PAGE, shadowOf(webView).getLastLoadedUrl());

        String page;
        try (InputStream in = activity.getAssets().open("h5/index.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Set<String> exposed = new HashSet<>();
        for (Method m : JsInteraction.class.getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) exposed.add(m.getName());
        }
        Matcher calls = Pattern.compile("app\\.(\\w+)\\(").matcher(page);
        int count = 0;
        while (calls.find()) {
            count++;
            assertTrue("the page calls " + calls.group(1), exposed.contains(calls.group(1)));
        }
        assertTrue(count > 0);
    }

    @Test
    public void pageAskingForAccountDeletionStoresItsLinkAndOpensTheDeletionScreen() {
        ToolWebActivity activity = Robolectric.buildActivity(ToolWebActivity.class).setup().get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        JsInteraction bridge = (JsInteraction) shadowOf(webView).getJavascriptInterface("android");

        bridge.destroyAccount("file:///android_asset/h5/destroy.html");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("file:///android_asset/h5/destroy.html", SpUtils.getString("KEY_DESTROY_ACCOUNT_LINK", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseReplaceFragmentActivity.class.getName(), next.getComponent().getClassName());
    }
}

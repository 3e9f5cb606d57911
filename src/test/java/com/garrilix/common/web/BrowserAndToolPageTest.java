/*
 * Checks two web screens without a server. WebViewActivity must load the URL from its web_url
 * extra and close from its back button, and the bundled h5/index.html asset may only call methods
 * that JsInteraction exposes to JavaScript. findWebView walks the decor view to reach the WebView
 * whatever layout wraps it, and Robolectric's WebView shadow records the last URL loaded instead
 * of rendering it. The tool-page test reads the asset as UTF-8 text and matches its calls by name,
 * so it needs no JavaScript engine.
 */
package com.garrilix.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/** Jobs 31 and 4: the in-app browser opens the page it is given; tool mode's H5 page talks to the bridge. */
@RunWith(RobolectricTestRunner.class)
public class BrowserAndToolPageTest {

    private static final String TOOL_PAGE = "file:///android_asset/h5/index.html";

    /**
     * Depth-first over the children in index order. It returns the first WebView found, or null
     * when the tree has none; the caller assumes one exists.
     */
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("web_url", TOOL_PAGE).putExtra("web_titlebar_bg_is_alpha", true);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertEquals(TOOL_PAGE, shadowOf(webView).getLastLoadedUrl());

        // The head's back button shows on the screen, above the page; with no web history it closes the screen.
        View back = activity.findViewById(com.garrilix.common.R.id.btn_back);
        int[] at = new int[2];
        back.getLocationInWindow(at);
        // at[1] is the button's top in window coordinates. Top plus height within the decor height
        // means the whole button lies inside the window, not pushed below it.
        assertTrue(back.isShown() && at[1] + back.getHeight() <= activity.getWindow().getDecorView().getHeight());
        // With no web history the click is expected to finish the activity rather than go back
        // inside the WebView.
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void toolPageShipsAndCallsOnlyBridgeMethods() throws Exception {
        // ToolWebActivity loads file:///android_asset/h5/index.html and exposes JsInteraction as "android".
        String page;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("h5/index.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Set<String> exposed = new HashSet<>();
        // getMethods includes inherited public methods. Only those marked @JavascriptInterface
        // count as exposed.
        for (Method m : JsInteraction.class.getMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) exposed.add(m.getName());
        }
        // Matches calls written as app.name( and captures the name. Bridge calls made through any
        // other variable, or written without a parenthesis, are not checked.
        Matcher calls = Pattern.compile("app\\.(\\w+)\\(").matcher(page);
        int count = 0;
        while (calls.find()) {
            count++;
            assertTrue("the page calls " + calls.group(1), exposed.contains(calls.group(1)));
        }
        // Guards against a page in which the pattern finds no calls at all, which would otherwise
        // pass without checking anything.
        assertTrue(count > 0);
    }
}

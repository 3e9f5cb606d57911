/*
 * Opens HbyActivity through ARouter from a plain Activity with an hby_url extra. The start intent
 * this records is then used to build HbyActivity itself. The test checks three things: that the
 * activity reports the URL, that the WebView inside its content fragment loaded it, and that a
 * SHOW_REDPACKET message passed to the fragment's onCallNative adds a RandomRedPackDialogFragment
 * under the tag "DT-HbyActivity".
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.RandomRedPackDialogFragment;
import com.quateto.shenguanji.fragment.HbyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClickGates;

/** The red-envelope rain opens by its route with the page's address, and the page can ask for the red packet. */
@RunWith(RobolectricTestRunner.class)
public class HbyActivityTest {

    @Test
    public void routeCarriesThePageAndThePageOpensTheRedPacket() {
        // ARouter has to be initialised with the application before getInstance().build() can
        // resolve the route.
        ARouter.init(RuntimeEnvironment.getApplication());
        // The red packet shows through ClickUtil's dialog gate, which an earlier test may have closed.
        ClickGates.open();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/app/HbyActivity").withString("hby_url", "file:///android_asset/hby.html").navigation(from);
        // Under Robolectric the navigation only records the intent; the activity is then built
        // from that same intent, so the extra travels the real route.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(HbyActivity.class.getName(), started.getComponent().getClassName());

        HbyActivity activity = Robolectric.buildActivity(HbyActivity.class, started).setup().get();
        assertEquals("file:///android_asset/hby.html", activity.getUrl());
        HbyFragment page = (HbyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        // The WebView is found by walking the fragment's view tree, because the test reads it
        // without an id.
        WebView web = webView(page.getView());
        assertEquals("file:///android_asset/hby.html", shadowOf(web).getLastLoadedUrl());

        page.onCallNative("{\"msgType\":\"SHOW_REDPACKET\"}");
        // Idling runs the fragment transaction that adds the dialog, so findFragmentByTag can see
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = page.getChildFragmentManager().findFragmentByTag("DT-HbyActivity");
        assertTrue(dialog instanceof RandomRedPackDialogFragment);
    }

    /**
     * Depth-first search that returns the first WebView met, or null when the tree has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

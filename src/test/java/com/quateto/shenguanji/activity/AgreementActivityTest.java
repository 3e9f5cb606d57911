/*
 * Follows the first run from HomeSplashActivity to AgreementActivity and its user agreement
 * dialog, against StandInServer. The agree test grants the phone-state and storage permissions
 * before building the consent screen. It checks the dialog's backgrounds, the words under each
 * link in its text and the page the last link opens. It then agrees and waits until the screen
 * finishes, the guide flag is off, the ad SDK is marked initialised, a uid is stored and the
 * splash is started again. The decline test cancels twice: the first cancel brings up a second
 * dialog, and the second closes the screen with the guide flag still on. The dialogs appear after
 * delays, so both tests move the looper clock with idleFor instead of waiting.
 */
package com.quateto.shenguanji.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.garrilix.common.app.AppConfig;
import com.garrilix.common.web.WebViewActivity;
import com.quateto.shenguanji.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.StandInServer;
import unnamed.ClickGates;
import unnamed.SpUtils;
import unnamed.UserManager;

/** Job 3: the first run opens the consent screen; agreeing logs the device in and goes back to the splash. */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    /**
     * Robolectric's shadow of this Application records every activity started during the test,
     * which is where each started intent is read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInServer.start(0);
        System.setProperty("cyjk.server", StandInServer.url());
        ClickGates.open();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("cyjk.server");
        UserManager.getInstance().clear();
    }

    @Test
    public void firstRunAgreeLogsInAndReturnsToTheSplash() {
        Robolectric.buildActivity(HomeSplashActivity.class).setup();
        // No guide flag is stored on a first run, so the splash is expected to start the consent
        // screen.
        Intent consent = shadowOf(app).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), consent.getComponent().getClassName());

        // Granted before the screen is built so that any permission check it makes during creation
        // finds them already granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class, consent).setup().get();
        // Moves the clock 300 ms so a delayed showing of the dialog runs before it is looked up by
        // tag.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        DialogFragment dialog = (DialogFragment) agreement.getSupportFragmentManager().findFragmentByTag("UserAgreementDialog");
        // The text sits on its card, the buttons on their shapes.
        assertNotNull(((View) dialog.getDialog().findViewById(R.id.contentTv).getParent()).getBackground());
        assertNotNull(dialog.getDialog().findViewById(R.id.btn_agree).getBackground());
        // The consent text's own words sit under the dialog's fixed link offsets, and a link opens its page.
        Spanned content = (Spanned) ((TextView) dialog.getDialog().findViewById(R.id.contentTv)).getText();
        ClickableSpan[] links = content.getSpans(0, content.length(), ClickableSpan.class);
        // getSpans gives no order by position, so links are sorted by their start. The expected
        // list then reads in text order: five links, the last being the SDK directory link.
        Arrays.sort(links, Comparator.comparingInt(content::getSpanStart));
        List<String> words = new ArrayList<>();
        for (ClickableSpan link : links) {
            words.add(content.subSequence(content.getSpanStart(link), content.getSpanEnd(link)).toString());
        }
        assertEquals(Arrays.asList("《用户协议》", "《隐私政策》", "《用户协议》", "《隐私政策》", "请查阅《第三方SDK目录》"), words);
        // The whole text, not only the linked words, must hold no two full-width commas in a row.
        assertFalse(content.toString().contains("，，"));
        // After sorting, the last link is the SDK directory one, and its page is expected to open
        // titled accordingly.
        links[links.length - 1].onClick(dialog.getDialog().findViewById(R.id.contentTv));
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("第三方SDK", page.getStringExtra("Title"));
        dialog.getDialog().findViewById(R.id.btn_agree).performClick();

        // This await moves the clock 100 ms per round, so delayed steps after agreeing run within
        // at most 500 rounds.
        await(agreement::isFinishing);
        // Read with a default of true, the flag is false only if agreeing stored false.
        assertFalse(SpUtils.getBoolean("KEY_SHOW_GUIDE", true));
        assertTrue(AppConfig.INSTANCE.isMSdkInitialized());
        // getUid must not return null here, and a non-empty value shows the device login stored a
        // user.
        assertFalse(UserManager.getInstance().getUid().isEmpty());
        assertEquals(HomeSplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningTwiceClosesTheConsentScreen() {
        // Built without an intent, since declining needs no extras from the splash.
        AgreementActivity agreement = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        DialogFragment first = (DialogFragment) agreement.getSupportFragmentManager().findFragmentByTag("UserAgreementDialog");
        first.getDialog().findViewById(R.id.btn_cancel).performClick();
        // One second of clock lets the second dialog's delayed showing run.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        DialogFragment again = (DialogFragment) agreement.getSupportFragmentManager().findFragmentByTag("UserReAgreementDialog");
        assertTrue(again.getDialog().isShowing());
        again.getDialog().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agreement.isFinishing());
        // Read with a default of true, so declining must not have stored false and the consent
        // screen will show again on the next run.
        assertTrue(SpUtils.getBoolean("KEY_SHOW_GUIDE", true));
    }

    /**
     * Unlike await in the request layer test, each round advances the clock by 100 ms instead of
     * only running what is already due.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("not reached", done.getAsBoolean());
    }
}

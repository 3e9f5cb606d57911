/*
 * Opens the pay-type popup on a set-up FragmentActivity, checks that the data binding and
 * findViewById give the same views, then switches from the preselected Alipay to WeChat and
 * confirms. The main looper is idled after show and after confirm so work posted to the main
 * thread runs before the checks. The chosen type lands in an AtomicInteger that starts at -1, so a
 * missing report fails the last check.
 */
package com.common.withdraw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.common.withdraw.R;
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdraw pay-type popup binds its inflated layout through the app's mappers and reports the chosen way. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSelectPayTypeDialogTest {

    @Test
    public void choosingWeChatThenConfirmReportsWeChat() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger chosen = new AtomicInteger(-1);
        // The listener is a Kotlin function, so the Java lambda must return kotlin.Unit.INSTANCE.
        WithdrawSelectPayTypeDialog popup = new WithdrawSelectPayTypeDialog(activity, 0.3, type -> {
            chosen.set(type);
            return kotlin.Unit.INSTANCE;
        });
        popup.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        View content = popup.contentView;
        // getBinding finds the binding attached when the layout was inflated; assertSame proves
        // its fields are the very views found by id.
        DialogWithdrawSelectPayTypeCommonBinding binding = DataBindingUtil.getBinding(content);
        assertSame(content.findViewById(R.id.wx_select_iv), binding.rbWeChat);
        assertSame(content.findViewById(R.id.zfb_select_iv), binding.rbAlipay);
        // Alipay is preselected.
        assertEquals(2, popup.getPayType());
        assertTrue(binding.rbAlipay.isSelected());

        // One click must flip both selections and swap which content block shows.
        binding.rbWeChat.performClick();
        assertTrue(binding.rbWeChat.isSelected());
        assertFalse(binding.rbAlipay.isSelected());
        assertEquals(View.VISIBLE, binding.llWeChatContent.getVisibility());
        assertEquals(View.GONE, binding.llAlipayContent.getVisibility());

        content.findViewById(R.id.withdraw_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 1 is WeChat here, beside the 2 asserted for Alipay; the popup closes itself after
        // reporting.
        assertEquals(1, chosen.get());
        assertFalse(popup.isShow());
    }
}

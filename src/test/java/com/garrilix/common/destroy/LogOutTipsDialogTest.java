package com.garrilix.common.destroy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.common.R;
import com.lxj.xpopup.core.BasePopupView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The account-deletion confirm popup shows over the activity and closes on its confirm button. */
@RunWith(RobolectricTestRunner.class)
public class LogOutTipsDialogTest {

    @Test
    public void showsAndDismissesOnConfirm() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger confirmed = new AtomicInteger();

        BasePopupView popup = new LogOutTipsDialog(activity, () -> {
            confirmed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShow());
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.tv_title);
        assertEquals("注销账号", title.getText().toString());

        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, confirmed.get());
        assertFalse(popup.isShow());
        assertFalse(dialog.isShowing());
    }
}

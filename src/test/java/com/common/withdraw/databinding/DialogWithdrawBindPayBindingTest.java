package com.common.withdraw.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.common.withdraw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The checked-in binding of the bind-pay dialog takes its views from the inflated layout. */
@RunWith(RobolectricTestRunner.class)
public class DialogWithdrawBindPayBindingTest {

    @Test
    public void bindsTheViewsOfItsInflatedLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.dialog_withdraw_bind_pay, null);

        DialogWithdrawBindPayBinding binding = new DialogWithdrawBindPayBindingImpl(null, root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.close_iv), binding.btnCancel);
        assertSame(root.findViewById(R.id.pay_type_iv), binding.ivPay);
        assertSame(root.findViewById(R.id.pay_type_tv), binding.dialogTitle);
        assertSame(root.findViewById(R.id.bind_desc_tv), binding.content);
        assertSame(root.findViewById(R.id.bind_tv), binding.flBottom);
        // The root now leads back to its binding, and the first binding pass runs on the main thread.
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}

package com.garrilix.answerqy.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.garrilix.answerqy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The withdraw centre's binding, inflated through its own inflate, holds its views and its two included layouts' bindings. */
@RunWith(RobolectricTestRunner.class)
public class FragmentWithdrawBindingTest {

    @Test
    public void inflatesWithItsViewsAndIncludedLayouts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FragmentWithdrawBinding binding = FragmentWithdrawBinding.inflate(LayoutInflater.from(activity));

        View root = binding.getRoot();
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.viewFlipper), binding.tixianFlipper);
        assertSame(root.findViewById(R.id.flTranslucent), binding.flTranslucent);
        // Each include is bound by its own layout's binding, as a child of the content column.
        assertSame(binding.ivBack.getParent().getParent(), binding.topLayout.getRoot().getParent());
        assertSame(root.findViewById(R.id.level_recycler), binding.topLayout.levelRecycler);
        assertSame(binding.topLayout, DataBindingUtil.getBinding(binding.topLayout.getRoot()));
        assertSame(root.findViewById(R.id.fast_recycler), binding.fastLayout.fastRecycler);

        // The first binding pass, the includes' with it, runs on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}

/*
 * Builds each activity listed in ACTIVITIES by class name and checks that the first child of its
 * content view carries a tag made of a fixed prefix plus the listed layout name. Loading by
 * Class.forName keeps the table as plain strings. A missing class, or one that is not an Activity,
 * fails the test through the exception thrown.
 */
package com.lordelor.cy.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Padding activities open through their own onCreate and the around advice, one per aspect and closure name. */
@RunWith(RobolectricTestRunner.class)
public class PaddingActivitiesTest {
    // activity, its layout (the root TextView's tag); the comment names the aspect / closure it goes through
    private static final String[][] ACTIVITIES = {
            {"askpusc70.Cyahtw22Activity", "askpusc70_activity_cyahtw22"}, // AspectDispatcher, ClosureBase
            {"demo4.Henmgg6Activity", "akxlaeb30_activity_henmgg6"}, // ExecutionAspect, InvocationClosure
            {"chkjovd99.Jchzca0Activity", "chkjovd99_activity_jchzca0"}, // ActivityAspect, AdviceClosure
            {"sample15.Wvdfdy24Activity", "loxobv21_activity_wvdfdy24"}, // ActivityCreateAspect
            {"demo50.Jzwepm12Activity", "vtllqmd90_activity_jzwepm12"}, // OnCreateAspect
            {"demo2.Seyqru20Activity", "adwqqc2_activity_seyqru20"}, // onCreateAspect, JoinPointClosure
            {"demo43.PageActivity", "tjabhzc77_activity_dknelg6"}, // TimingAspect
            {"sample23.Rnklko14Activity", "tmsowkb36_activity_rnklko14"}, // LifecycleAspect
            {"demo56.Aldyqi8Activity", "wmyqvkc62_activity_aldyqi8"}, // BaseClosure
    };

    @Test
    public void eachActivityShowsItsOwnLayout() throws Exception {
        for (String[] a : ACTIVITIES) {
            // Names are relative to com.lordelor.cy.ui. asSubclass throws ClassCastException for a
            // class that is not an Activity.
            Class<? extends Activity> cls = Class.forName("com.lordelor.cy.ui." + a[0]).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The short class name is the assertion message, so a failure names the row that
            // broke. The loop stops at the first failing row.
            assertEquals(a[0], "cyjk_com_lordelor_cy_ui_" + a[1], content.getChildAt(0).getTag());
        }
    }
}

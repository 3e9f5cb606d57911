/*
 * Rescales an activity's display metrics so the screen width spans 360 dp, carrying over the
 * original ratio of scaled density to density so font scaling is kept.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class ScreenAdapter {
    private static float baseDensity;
    private static float baseScaledDensity;

    public static void adaptScreen(Application application, final Activity activity){
        DisplayMetrics activityDM = application.getResources().getDisplayMetrics();

        // Zero only before the first call, so the original density is captured once and the
        // configuration callback is registered once.
        if (baseDensity == 0) {
            baseDensity = activityDM.density;
            baseScaledDensity = activityDM.scaledDensity;

            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // The refreshed base scaled density takes effect on the next adaptScreen
                        // call.
                        baseScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }

        // 假设我们采用的设计稿分辨率为宽360dp
        float targetDensity = activityDM.widthPixels / 360f;
        // For example, 1080 px gives density 3.0; with base density 2.75 and base scaled density
        // 3.025, scaled density becomes 3.3 and densityDpi 480.
        float targetScaledDensity = baseScaledDensity / baseDensity * targetDensity;
        int targetDensityDpi = (int)(targetDensity * 160);

        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScaledDensity;
        displayMetrics.densityDpi = targetDensityDpi;
    }
}

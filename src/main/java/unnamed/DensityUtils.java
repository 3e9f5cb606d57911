/*
 * Converts dp values to pixels using the display density of the given context's resources,
 * rounding to the nearest pixel.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtils {


  static {
    float density = Resources.getSystem().getDisplayMetrics().density;
  }


  public static int dpToPx(Context context, int dp) {
    // Adding 0.5 before truncation rounds; e.g. density 2.75 and 10 dp give 27.5 + 0.5 = 28.0, so
    // 28 px.
    return (int) (getDensity(context) * dp + 0.5d);
  }

  public static float getDensity(Context context) {
    return context.getResources().getDisplayMetrics().density;
  }



}

/*
 * Color helpers: a brightness test using weighted RGB channels against a threshold of 180 out of
 * 255, and darkening that scales each RGB channel by 0.8 while keeping alpha.
 */
package unnamed;

import android.graphics.Color;

public class ColorUtils {
    public static boolean isLightColor(int color) {
        // White gives 255 and counts as light, while pure red gives about 76 and does not.
        double brightness = Color.red(color) * 0.299f + Color.green(color) * 0.587f + Color.blue(color) * 0.114f;
        return brightness > 180; // 阈值可根据实际情况调整
    }

    public static int darkenColor(int color) {
        float factor = 0.8f; // 调整颜色的深浅
        // Casting truncates, so a channel of 200 becomes 160 and a channel of 1 becomes 0.
        int r = (int) (Color.red(color) * factor);
        int g = (int) (Color.green(color) * factor);
        int b = (int) (Color.blue(color) * factor);
        int a = Color.alpha(color);
        return Color.argb(a, r, g, b);
    }
}

/*
 * Formats a double as text with exactly three decimal places.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.Locale;

public class NumberFormatUtil {
    static {
        Locale locale = Locale.CHINA;
    }

    /**
     * @param value 例：3.1415927 -> 3.142
     */
    public static String formatDecimal(double value) {
        // A new formatter on each call; the pattern pads zeros, so 0.5 gives 0.500.
        DecimalFormat df = new DecimalFormat("0.000");
        return df.format(value);
    }
}

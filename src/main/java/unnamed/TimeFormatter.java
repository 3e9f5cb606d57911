/*
 * Formats a count of seconds as a zero-padded minutes:seconds string, reusing one shared
 * StringBuilder across calls.
 */
package unnamed;

public class TimeFormatter {

    private static StringBuilder builder;

    static {
        new ThreadLocal<>();
    }

    /**
     * 格式化成00:00样式
     */
    public static String formatDuration(int duration) {
        if (builder == null) {
            builder = new StringBuilder();
        } else {
            // Clears the previous call's text before reuse.
            builder.delete(0, builder.length());
        }

        // For example, 125 gives minute 2 and second 5, producing 02:05. Minutes are not capped,
        // so 6000 gives 100:00.
        int minute = duration / 60;

        if (minute > 0) {
            if (minute >= 10) {
                builder.append(minute).append(":");
            } else {
                builder.append("0").append(minute).append(":");
            }
        } else {
            builder.append("00:");
        }

        int second = duration % 60;
        if (second >= 10) {
            builder.append(second);
        } else {
            builder.append("0").append(second);
        }

        return builder.toString();
    }
}

/*
 * Date and duration texts. Most methods delegate to utilcode's TimeUtils; that class shares this
 * one's simple name, so it is called by its full package.
 */
package unnamed;

import java.util.Locale;

/** Date and duration texts. */
public class TimeUtils {

    public static String formatTime(long millis, String pattern) {
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis, pattern);
    }

    /** The weekday of the given time. */
    public static String formatDate(long millis) {
        // Despite the name, this returns only the weekday text for the time.
        return getChineseWeek(millis);
    }

    public static String formatDate(long millis, String pattern) {
        return formatTime(millis, pattern);
    }

    /** h:mm:ss from an hour on, else mm:ss. */
    public static String formatDuration(long millis) {
        // Truncates to whole seconds. 3,725,000 ms gives s = 3725, so hours 1, minutes 62 % 60 =
        // 2, seconds 5, printed as "1:02:05". 59,999 ms gives "00:59".
        long s = millis / 1000;
        if (s >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        // Reached only below 3600 seconds, so the text tops out at "59:59".
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    public static String getChineseWeek(long millis) {
        return com.blankj.utilcode.util.TimeUtils.getChineseWeek(millis);
    }

    public static boolean isToday(long millis) {
        return com.blankj.utilcode.util.TimeUtils.isToday(millis);
    }
}

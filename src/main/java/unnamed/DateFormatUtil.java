package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Labels from the backend's dates ("yyyy-MM-dd HH:mm:ss" hourly, "yyyy-MM-dd" daily); an unreadable date stays as it is. */
public class DateFormatUtil {

    public static String formatHourLabel(String date) {
        return format(date, "yyyy-MM-dd HH:mm:ss", "HH:mm");
    }

    public static String formatMonthDay(String date) {
        return format(date, "yyyy-MM-dd", "MM/dd");
    }

    public static String formatWeekday(String date) {
        return format(date, "yyyy-MM-dd", "EEE");
    }

    private static String format(String date, String from, String to) {
        try {
            return new SimpleDateFormat(to, Locale.getDefault()).format(new SimpleDateFormat(from, Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}

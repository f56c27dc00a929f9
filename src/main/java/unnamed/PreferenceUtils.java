/*
 * Small string helpers: one writes a preference through apply() without waiting, and appendTwo
 * appends two strings and returns the builder's full contents, earlier text included.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceUtils {
    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static StringBuilder newStringBuilder(String content) {
        return new StringBuilder().append(content);
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        return builder.append(second).toString();
    }
}

/*
 * Typed getters and setters over one private "app_prefs" file, fetched through the application
 * context on each call. Writes use apply, so the disk write is queued, while later reads in the
 * process see the new value at once. Each getter catches ClassCastException, so a key read as a
 * type other than the one written yields the default. For example, a key set with putBoolean and
 * read with getLong(key) gives 0.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The app's key-value settings: one SharedPreferences file. A read answers the default when the key holds another type. */
public class PrefsHelper {

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        try {
            return prefs().getString(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        try {
            return prefs().getBoolean(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * An absent key gives 0.
     */
    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long def) {
        try {
            return prefs().getLong(key, def);
        } catch (ClassCastException e) {
            return def;
        }
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    /**
     * Takes no default: an absent key or one stored under another type both give 0.
     */
    public static int getInt(String key) {
        try {
            return prefs().getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * True for a key of any type, so it can be true while a getter still returns its default.
     */
    public static boolean contains(String key) {
        return prefs().contains(key);
    }
}

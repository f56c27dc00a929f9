/*
 * Stores the three push switches as ints in a private "push_switch" preferences file. The
 * application context stands in when the caller passes none.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** Keeps the push switches in the app's preferences; all on until the user changes one. */
object PushSwitchHelper {

    private const val PREFS = "push_switch"

    private fun prefs(context: Context?) =
        (context ?: Utils.getApp()).getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getPushSwitch(context: Context?): PushSwitchBean? {
        val prefs = prefs(context)
        // Each absent key falls back to the bean's own field value of 1, so before any save all
        // switches read as on. The result is never null despite the nullable type.
        return PushSwitchBean().apply {
            weatherNotify = prefs.getInt("weatherNotify", weatherNotify)
            calenderNotify = prefs.getInt("calenderNotify", calenderNotify)
            holidayCountdownNotify = prefs.getInt("holidayCountdownNotify", holidayCountdownNotify)
        }
    }

    @JvmStatic
    fun savePushSwitch(context: Context?, bean: PushSwitchBean) {
        // All three values go into one edit, so a save stores them together.
        prefs(context).edit()
            .putInt("weatherNotify", bean.weatherNotify)
            .putInt("calenderNotify", bean.calenderNotify)
            .putInt("holidayCountdownNotify", bean.holidayCountdownNotify)
            .apply()
    }
}

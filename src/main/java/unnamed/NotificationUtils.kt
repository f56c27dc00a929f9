package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.Utils

/** Whether the user lets the app post notifications. */
object NotificationUtils {

    @JvmStatic
    fun isNotificationEnabled(context: Context?): Boolean =
        NotificationManagerCompat.from(context ?: Utils.getApp()).areNotificationsEnabled()
}

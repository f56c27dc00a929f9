/*
 * Keeps an ongoing status-bar notification with the current city's temperature and its range.
 * startResidentNotification sets the resident flag and requests the city's weather page; the
 * callback posts only while the flag is still set. stopResidentNotification clears the flag and
 * cancels the notification. Both use the same fixed id, so each post replaces the previous one.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.Utils
import com.obraren.weather.R
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2

/** The resident notification: the current city's weather as an ongoing status-bar notification. */
class ApiManager private constructor() {

    companion object {
        /**
         * A single fixed id lets every post replace the last one and lets stop remove it.
         */
        const val RESIDENT_ID = 1201
        private const val CHANNEL = "resident_weather"
        private val instance = ApiManager()

        @JvmStatic
        fun getInstance(): ApiManager = instance
    }

    /**
     * Volatile because the network callback may read the flag on another thread. Setting it before
     * the request means a stop during loading prevents the post.
     */
    @Volatile
    private var resident = false

    /** Loads the current city's weather and posts it (nothing without a current city). */
    fun startResidentNotification() {
        resident = true
        // Without a current city or a city code, nothing is requested, although the flag stays
        // set.
        val city = CityManager.getCurrentCity() ?: return
        AppCityWeatherViewModelV2().loadWeatherPageData(city.cityCode ?: return, false, { page ->
            val now = page?.realTimeWeather
            // The title names the district if there is one, otherwise the city name, otherwise an
            // empty string.
            if (resident && now != null) post(city.district_cn ?: city.name__cn ?: "", now.temperature, now.minTemperature, now.maxTemperature)
        }, 0)
    }

    fun stopResidentNotification() {
        resident = false
        NotificationManagerCompat.from(Utils.getApp()).cancel(RESIDENT_ID)
    }

    private fun post(city: String, temperature: String?, min: String?, max: String?) {
        val app = Utils.getApp()
        // Notification channels exist from API 26. Creating a channel with an existing id again
        // does not add a duplicate, and low importance posts without sound.
        if (Build.VERSION.SDK_INT >= 26) {
            app.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL, app.getString(R.string.resident_channel), NotificationManager.IMPORTANCE_LOW))
        }
        val notification = NotificationCompat.Builder(app, CHANNEL)
            .setSmallIcon(R.drawable.ic_notify_weather)
            .setContentTitle(app.getString(R.string.resident_title, city, temperature))
            .setContentText(app.getString(R.string.resident_range, min, max))
            .setOngoing(true)
            .build()
        // Posting with RESIDENT_ID updates the existing notification in place.
        NotificationManagerCompat.from(app).notify(RESIDENT_ID, notification)
    }
}

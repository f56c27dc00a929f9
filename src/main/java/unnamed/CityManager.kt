/*
 * Keeps the current city as JSON in a private "city" preferences file, and finds the backend's
 * city nearest the device. requestCity takes the given location, or else the newest last known
 * fix. It then queries "city/nearest". With no location or on a failed request it answers with the
 * saved city, and it skips the callback when none is saved. A city found this way is not saved;
 * the caller must store it with saveCurrentCity.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.obraren.database.bean.CityInfo
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse

/** The current city, kept in prefs: the one store behind CurrentCityManager and WidgetModel.currentCity. */
object CityManager {
    private const val KEY = "current_city"

    private fun prefs() = Utils.getApp().getSharedPreferences("city", Context.MODE_PRIVATE)

    @JvmStatic
    fun getCurrentCity(): CityInfo? = prefs().getString(KEY, null)?.let { JSON.parseObject(it, CityInfo::class.java) }

    @JvmStatic
    fun saveCurrentCity(city: CityInfo) {
        prefs().edit().putString(KEY, JSON.toJSONString(city)).apply()
    }

    /** The backend's city nearest to [location], else to the device's last known location; the saved city when there is
     *  no location or the lookup fails. */
    @JvmStatic
    fun requestCity(activity: Activity?, location: Location?, callback: (CityInfo) -> Unit) {
        // The elvis chain stops at the first non-null source. When both are null, savedCity runs
        // and requestCity returns without any request.
        val at = location ?: lastKnownLocation(activity ?: Utils.getApp()) ?: return savedCity(callback)
        val query = mapOf("lat" to at.latitude.toString(), "lon" to at.longitude.toString())
        HttpHelper.get("city/nearest", query, CityInfo::class.java, object : IResponse<CityInfo> {
            override fun onSuccess(data: CityInfo) = callback(data)

            override fun onFailure(code: String?, msg: String?) = savedCity(callback)
        })
    }

    private fun savedCity(callback: (CityInfo) -> Unit) {
        getCurrentCity()?.let(callback)
    }

    private fun lastKnownLocation(context: Context): Location? {
        // Either location permission is enough; with neither granted there is no fix to read.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are asked, and those with no fix drop out. The newest fix wins: a
        // gps fix at time 100 and a network fix at time 200 give the network one. No fixes at all
        // give null.
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}

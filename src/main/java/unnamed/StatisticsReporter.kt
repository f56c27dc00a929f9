/*
 * Sends analytics events to the Sensors Data SDK. It turns alternating key and value strings into
 * a JSON properties object, and every public method routes to track.
 */
package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Analytics: an event name and key/value pairs, handed to the Sensors SDK. */
object StatisticsReporter {
    @JvmStatic
    fun track(event: String, vararg keyValues: String) {
        val properties = JSONObject()
        // Reads the varargs two at a time. A trailing key without a value is dropped:
        // ("a","1","b") sends only a=1. No arguments give an empty range and empty properties, and
        // a repeated key keeps its last value.
        for (i in 0 until keyValues.size - 1 step 2) {
            properties.put(keyValues[i], keyValues[i + 1])
        }
        SensorsDataAPI.sharedInstance().track(event, properties)
    }

    @JvmStatic
    fun trackEvent(event: String, vararg keyValues: String) = track(event, *keyValues)

    @JvmStatic
    fun report(event: String, vararg keyValues: String) = track(event, *keyValues)

    @JvmStatic
    fun reportEvent(event: String, vararg keyValues: String) = track(event, *keyValues)

    @JvmStatic
    fun reportPageEvent(event: String, vararg keyValues: String) = track(event, *keyValues)
}

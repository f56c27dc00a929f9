/*
 * Decides whether to post a weather tip notification and builds it from the current city's
 * forecast. showNotification exits if a stored timestamp is under a minute old, then asks
 * RequestManager for a group flag and stops if that flag is true. Otherwise it fetches the weather
 * page, buckets the current hour, runs rain, wind and temperature checks, bumps a per-day counter,
 * reports statistics and posts. findTimeRange writes the shared tipText, which the report and
 * postNotification read later, so it must run first. scheduleNotification delays showNotification
 * by 45 s on some ROMs; recordUpdateTime stamps the current time.
 */
package cn.dallanor.widget.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.TimeUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WForecast24HourBean
import com.obraren.tools.bean.WRealtimeBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.AppLogger
import unnamed.AppState
import unnamed.DeviceChecker
import unnamed.HandlerUtils
import unnamed.PrefsHelper
import unnamed.RemoteViewsBuilder
import unnamed.RequestManager
import unnamed.StatisticsReporter
import unnamed.StringDecoder
import unnamed.TimeRange
import unnamed.UserManager

object WidgetNotify {
    /**
     * Forecast dates are parsed with dateParser and reformatted with dateKeyFormat; the result is
     * turned into an Int and compared with hour bounds. SimpleDateFormat is not synchronized, and
     * these instances are shared by every call.
     */
    val dateParser = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
    val dateKeyFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)

    /**
     * Bounds are inclusive hours of the day, so 5–9, 10–15, 16–20 and 21–23 are covered; hours 0–4
     * fall through to a (-1, -1) range in findTimeRange.
     */
    private val morningRange = TimeRange(5, 9)
    private val noonRange = TimeRange(10, 15)
    private val eveningRange = TimeRange(16, 20)
    private val nightRange = TimeRange(21, 23)
    /**
     * Shared state: set on every findTimeRange call and read later by the statistics report and
     * the notification view, so it always reflects the latest bucketing.
     */
    private var tipText = ""

    @JvmStatic
    fun showNotification(context: Context) {
        // Throttle: a stored time within the last 60 s ends the call before any request is made.
        if (isRecentlyUpdated()) {
            AppLogger.log()
            StringDecoder.decode("")
            return
        }
        // The fetch code is 403 when the user's prdid equals the decoded value and 405 otherwise.
        val abCode = if(UserManager.current().prdid == StringDecoder.decode("")) 403 else 405
        // The callback stores isNew in AppState first, so the flag is kept even when no
        // notification follows.
        RequestManager.instance().fetch(context, abCode) { isNew ->
            AppState.weatherNotifyNewGroup = isNew
            if (isNew) {
                AppLogger.log()
                StringDecoder.decode("")
                return@fetch
            }
            AppLogger.log()
            StringDecoder.decode("")

            // With no current city nothing is requested and nothing is posted.
            WidgetModel.currentCity()?.let { cityInfo ->
                WidgetModel.sendRequest(context, cityInfo, StringDecoder.decode("")) { page, city ->
                    val isGoodData = (page.forecast15DayWeathers?.forecast15DayWeathers == null ||
                            page.forecast24HourWeather == null ||
                            page.forecast15DayWeathers.forecast15DayWeathers.isEmpty() ||
                            page.forecast24HourWeather.forecast24HourWeathers.isEmpty() ||
                            page.realTimeWeather == null).not()

                    // Data counts as good only when realtime weather is present and both forecast
                    // lists are non-empty. The 15-day list is then read at indexes 0, 1 and 2, so
                    // it must hold at least three days.
                    if (isGoodData) {
                        // Uses the device's local clock and time zone.
                        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                        val forecast15DaytoDayBean = page.forecast15DayWeathers.forecast15DayWeathers[0]
                        val forecast15DaytomorrowDayBean = page.forecast15DayWeathers.forecast15DayWeathers[1]
                        val forecast15DaythedayaftertomorrowDayBean = page.forecast15DayWeathers.forecast15DayWeathers[2]

                        // Besides returning the range, this call sets tipText for the steps below.
                        val timeRange = findTimeRange(currentHour)

                        val rainForecast = checkRainForecast(timeRange, page.forecast24HourWeather.forecast24HourWeathers, forecast15DaythedayaftertomorrowDayBean)

                        val windForecast = checkWindForecast(timeRange, page.forecast24HourWeather.forecast24HourWeathers, forecast15DaythedayaftertomorrowDayBean)

                        val tempChange = checkTempChange(timeRange, forecast15DaytoDayBean, forecast15DaytomorrowDayBean, forecast15DaythedayaftertomorrowDayBean)

                        // Label priority is rain, then wind, then temperature. composeTipText
                        // ranks temperature above wind, so with wind and temperature both true in
                        // the morning the label takes the wind branch while the text takes the
                        // temperature one.
                        val adLabel = when {
                            rainForecast -> StringDecoder.decode("")
                            windForecast -> StringDecoder.decode("")
                            tempChange -> StringDecoder.decode("")
                            else -> StringDecoder.decode("")
                        }

                        // Resets the daily counter when the stored time is not today. Example: the
                        // third post today gives 3; the first post after midnight resets to 0 and
                        // gives 1.
                        if (!TimeUtils.isToday(PrefsHelper.getLong(StringDecoder.decode("")))) {
                            PrefsHelper.putInt(StringDecoder.decode(""), 0)
                        }

                        val forecastCount = PrefsHelper.getInt(StringDecoder.decode("")) + 1
                        PrefsHelper.putInt(StringDecoder.decode(""), forecastCount)

                        // Records when this count was taken.
                        PrefsHelper.putLong(StringDecoder.decode(""), System.currentTimeMillis())

                        StatisticsReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adLabel, StringDecoder.decode(""), tipText, StringDecoder.decode(""), forecastCount.toString())

                        // Empty when no condition matched or the hour is outside every range;
                        // postNotification is still called in that case.
                        val eventLabel = composeTipText(timeRange, rainForecast, tempChange, windForecast)

                        AppLogger.log()
                        StringDecoder.decode("") + eventLabel

                        // 展示通知栏天气提示
                        postNotification(context, eventLabel, page.realTimeWeather, city, forecastCount, tipText, adLabel)

                    }
                }
            }
        }
    }

    private fun isRecentlyUpdated(): Boolean {
        // True when the stored time is at most 60,000 ms before now, which also holds for any
        // stored time in the future.
        return System.currentTimeMillis() - PrefsHelper.getLong(StringDecoder.decode("")) <= 60 * 1000
    }

    /**
     * Ranges are tested in order with inclusive bounds. Example: hour 15 gives noonRange, 16 gives
     * eveningRange, and 3 gives the (-1, -1) range with an empty tipText.
     */
    private fun findTimeRange(hour: Int): TimeRange {
        var timeRange: TimeRange?
        if (hour <= morningRange.end && hour >= morningRange.start) {
            timeRange = morningRange
            tipText = StringDecoder.decode("")
        } else if (hour <= noonRange.end && hour >= noonRange.start) {
            timeRange = noonRange
            tipText = StringDecoder.decode("")
        } else if (hour <= eveningRange.end && hour >= eveningRange.start) {
            timeRange = eveningRange
            tipText = StringDecoder.decode("")
        } else if (hour <= nightRange.end && hour >= nightRange.start) {
            timeRange = nightRange
            tipText = StringDecoder.decode("")
        } else {
            timeRange = TimeRange(-1, -1)
            tipText = ""
        }
        return timeRange
    }

    /**
     * At night only the daytime weather type of the third forecast day is checked. Other ranges
     * scan the hourly entries whose reformatted date falls inside the range; the return true
     * inside forEach exits the whole function because forEach is inline.
     */
    private fun checkRainForecast(timeRange: TimeRange, forecast24Hour: List<WForecast24HourBean>, forecast15DaybeforeTomorrow: WForecast15DayBean): Boolean {
        var rainForecast = false
        if (timeRange == nightRange) {
            if (forecast15DaybeforeTomorrow.dayWeatherType.contains(StringDecoder.decode(""), ignoreCase = false)) {
                rainForecast = true
            }
        } else {
            forecast24Hour.forEach { forecast ->
                try {
                    // A null parse result makes the !! throw; like a failed parse or toInt, it is
                    // caught and only that entry is skipped.
                    val day = dateParser.parse(forecast.date)?.let { dateKeyFormat.format(it) }
                    if(timeRange != nightRange){
                        val dayInt = day!!.toInt()
                        if (dayInt in timeRange.start..timeRange.end) {
                            if (forecast.weatherType.contains(StringDecoder.decode(""), ignoreCase = false)) {
                                return true
                            }
                        }
                    }else{
                        if (forecast.weatherType.contains(StringDecoder.decode(""), ignoreCase = false)) {
                            return true
                        }
                    }
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
            }
        }
        return rainForecast
    }

    /**
     * Wind values have the decoded text removed and are parsed as numbers; 4 or more counts as
     * windy, so a remaining "4" is true and "3" is false. At night the third day's maximum wind is
     * used, and a parse failure there is not caught and propagates out of the callback.
     */
    private fun checkWindForecast(timeRange: TimeRange, forecast24Hour: List<WForecast24HourBean>, forecast15DaybeforeTomorrow: WForecast15DayBean): Boolean {
        var windForecast = false
        if (timeRange == nightRange) {
            if (forecast15DaybeforeTomorrow.windLevel.max.replace(StringDecoder.decode(""), "").toDouble() >= 4) {
                windForecast = true
            }
        } else {
            forecast24Hour.forEach { forecast ->
                try {
                    val day = dateParser.parse(forecast.date)?.let { dateKeyFormat.format(it) }
                    // Hourly entries that fail to parse are skipped by the catch below.
                    val dayInt = day!!.toInt()
                    if (dayInt in timeRange.start..timeRange.end) {
                        if (forecast.windLevel.replace(StringDecoder.decode(""), "").toDouble() >= 4) {
                            return true
                        }
                    }
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
            }
        }
        return windForecast
    }

    /**
     * Arguments are forecast days 0, 1 and 2 as passed by showNotification. The (-1, -1) range
     * matches no branch and yields false.
     */
    private fun checkTempChange(timeRange: TimeRange, forecast15Dayto: WForecast15DayBean, forecast15Daymorrow: WForecast15DayBean, forecast15Daybeforemorrow: WForecast15DayBean): Boolean {
        var tempChange = false
        when (timeRange) {
            morningRange -> {
                // Morning: today's high at least 5 above tomorrow's, e.g. 28 and 22 gives 6, true.
                if (forecast15Dayto.temperature.max - forecast15Daymorrow.temperature.max >= 5) {
                    tempChange = true
                }
            }
            noonRange -> {
                // 中午时段不提示温差
            }
            eveningRange -> {
                // Evening: tomorrow's spread of at least 5 with a low under 15, e.g. high 20 and
                // low 12 is true.
                if (forecast15Daymorrow.temperature.max - forecast15Daymorrow.temperature.min >= 5 && forecast15Daymorrow.temperature.min < 15) {
                    tempChange = true
                }
            }
            nightRange -> {
                // Night: day 1's high at least 5 above day 2's, with day 2's high under 15, e.g.
                // 18 and 12 is true.
                if (forecast15Daymorrow.temperature.max - forecast15Daybeforemorrow.temperature.max >= 5 &&  forecast15Daybeforemorrow.temperature.max < 15) {
                    tempChange = true
                }
            }
        }
        return tempChange
    }

    /**
     * Only on OPPO, OnePlus, Samsung or a ROM flagged by DeviceChecker. A stored time that is not
     * today schedules showNotification 45 s later; nothing here cancels an earlier pending post,
     * so repeated calls can queue several.
     */
    fun scheduleNotification(context: Context) {
        val lastUpdate = PrefsHelper.getLong(StringDecoder.decode(""))
        if (RomUtils.isOppo() || RomUtils.isOneplus() || RomUtils.isSamsung() || DeviceChecker.isCustomRom()) {
            if (!TimeUtils.isToday(lastUpdate)) {
                AppLogger.log()
                StringDecoder.decode("")
                HandlerUtils.postDelayed({
                    showNotification(context)
                }, 45 * 1000L)
            } else {
                AppLogger.log()
                StringDecoder.decode("")
            }
        } else {
            AppLogger.log()
            StringDecoder.decode("")
        }
    }

    fun recordUpdateTime() {
        AppLogger.log()
        StringDecoder.decode("")
        // Stamps the current time under the decoded preference key.
        PrefsHelper.putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    /**
     * Per range, the first true flag in the order rain, temperature, wind picks the text. Noon has
     * no temperature case because checkTempChange never returns true at noon; no match or the (-1,
     * -1) range returns an empty string.
     */
    private fun composeTipText(timeRange: TimeRange, rainForecast: Boolean, tempChange: Boolean, windForecast: Boolean): String {
        var messageText = ""
        when (timeRange) {
            morningRange -> {
                when {
                    rainForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                    tempChange -> {
                        messageText = StringDecoder.decode("")
                    }
                    windForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                }
            }
            noonRange -> {
                when {
                    rainForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                    windForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                }
            }
            eveningRange -> {
                when {
                    rainForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                    tempChange -> {
                        messageText = StringDecoder.decode("")
                    }
                    windForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                }
            }
            nightRange -> {
                when{
                    rainForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                    tempChange -> {
                        messageText = StringDecoder.decode("")
                    }
                    windForecast -> {
                        messageText = StringDecoder.decode("")
                    }
                }
            }
        }
        return messageText
    }

    private fun postNotification(context: Context, eventLabel: String, realTimeData: WRealtimeBean, cityInfo: CityInfo, statisticsKey: Int, contentLabel: String, adLabel: String) {
        // The service name comes from the decoder and is cast directly to NotificationManager.
        val notifyManager = context.getSystemService(StringDecoder.decode("")) as NotificationManager
        var channel: String? = null
        val channelName = StringDecoder.decode("")
        // vivo 上优先复用已存在的通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && RomUtils.isVivo()) {
            val channelIds = listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            for (id in channelIds) {
                notifyManager.getNotificationChannel(id)?.let {
                    channel = it.id
                    return@let
                }
                if (channel != null) {
                    break
                }
            }
        }
        // Without a reused channel, the decoded default id is used with low importance; sound and
        // vibration are cleared below.
        NotificationUtils.getNotification(NotificationUtils.ChannelConfig(channel ?: StringDecoder.decode(""), channelName, NotificationManager.IMPORTANCE_LOW)) {
            it.setCategory(StringDecoder.decode(""))
                .setTicker("")
                .setContentTitle("")
                .setVibrate(null)
                .setSound(null)
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_status_bar_weather)
                .setShowWhen(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)

            // One RemoteViews instance serves as both the collapsed and the expanded layout.
            val view = RemoteViewsBuilder().build(context, eventLabel, realTimeData, cityInfo, statisticsKey, contentLabel, adLabel)

            it.setContent(view)
            it.setCustomBigContentView(view)
            val notification = it.build()
            // A fixed id means each post replaces the previous weather notification instead of
            // stacking.
            NotificationManagerCompat.from(context).notify(16522, notification)
        }
    }
}

/*
 * Keeps a home-screen weather widget in step with the app's weather data. Each system callback
 * here ends in refreshWidget, which asks WidgetModel to load data for a city and hands the result
 * to updateWidget. updateWidget checks that live weather and enough forecast entries exist, then
 * fills a RemoteViews with the city name, current conditions and three forecast columns. It blanks
 * the text once a stored timestamp is over three days old, attaches a tap action that opens a
 * routed activity, and pushes the views to every instance of this provider.
 */
package cn.dallanor.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WPageDataBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.PrefsHelper
import unnamed.StatisticsReporter

/**
 * No callback uses the widget ids, because updateWidget replaces the views of all instances at
 * once.
 */
class WeatherPin4x2:AppWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // onDisabled runs when the last instance is removed, so this event is reported once per
        // full removal, not once per widget.
        StatisticsReporter.trackEvent("","","","","","","")
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        // onEnabled runs when the first instance is placed, and the refresh fills it right away.
        refreshWidget(context)
        StatisticsReporter.trackEvent("","","","","","","")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive dispatches update, enable and disable broadcasts to the callbacks above,
        // so for those broadcasts refreshWidget runs here in addition to the run from the
        // dispatched callback.
        super.onReceive(context, intent)
        refreshWidget(context)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        refreshWidget(context)
        // The flag is written on every onUpdate call, right after the refresh has been requested.
        PrefsHelper.putBoolean("",true)
    }

    companion object{
        private val timeFormat = SimpleDateFormat("", Locale.CHINA)
        private val dateFormat = SimpleDateFormat("", Locale.CHINA)
        private val weekFormat = SimpleDateFormat("", Locale.CHINA)

        fun updateWidget(context:Context,pageDataBean: WPageDataBean?,cityInfo: CityInfo){
            // A null bean and a bean without live weather both return here, leaving the widget as
            // it was.
            if (pageDataBean?.realTimeWeather == null) {
                ""
                "" + javaClass.name + ""
                return
            }
            val realTimeWeather = pageDataBean.realTimeWeather
            val weatherBean = pageDataBean.forecast15DayWeathers
            // At least 11 forecast entries are required, although only entries 2 to 4 are read
            // below; with 10 or fewer the widget is not touched.
            if (weatherBean==null || weatherBean.forecast15DayWeathers==null || pageDataBean.forecast15DayWeathers.forecast15DayWeathers.size<=10){
                ""
                "" + javaClass.name + ""
                return
            }

            try {
                //为Widget创建RemoteViews,使控件可更新
                val views = RemoteViews(context.packageName,
                        R.layout.widget_weather_pin4x2)
                views.setTextViewText(R.id.tv_poi_name,cityInfo.name__cn)
                views.setTextViewText(R.id.tv_time, timeFormat.format(Date()) + "")
                views.setTextViewText(R.id.tv_temperature, realTimeWeather.temperature + "")
                views.setTextViewText(R.id.tv_temperature_range, realTimeWeather.minTemperature + "~" + realTimeWeather.maxTemperature + "")
                views.setImageViewResource(R.id.iv_skycon, WidgetModel.getWeatherIconRes(realTimeWeather.weatherType))

                var calendar = Calendar.getInstance()
                // tv_time3 shows the weekday three days after now; tv_time1 and tv_time2 are not
                // set here and keep their layout text.
                calendar.add(Calendar.DAY_OF_YEAR, 3)

                views.setTextViewText(R.id.tv_time3, TimeUtils.getChineseWeek(calendar.timeInMillis))

                // Forecast positions 2, 3 and 4 fill the three small columns, and the size check
                // above keeps these reads in range.
                val bean1 = pageDataBean.forecast15DayWeathers.forecast15DayWeathers[2]
                val bean2 = pageDataBean.forecast15DayWeathers.forecast15DayWeathers[3]
                val bean3 = pageDataBean.forecast15DayWeathers.forecast15DayWeathers[4]

                views.setTextViewText(R.id.tv_temp1, bean1.temperature.min.toString() + "/" + bean1.temperature.max + "")
                views.setTextViewText(R.id.tv_temp2, bean2.temperature.min.toString() + "/" + bean2.temperature.max + "°")
                views.setTextViewText(R.id.tv_temp3, bean3.temperature.min.toString() + "/" + bean3.temperature.max + "")

                views.setImageViewResource(R.id.iv1, WidgetModel.getWeatherIconRes(bean1.dayWeatherType))
                views.setImageViewResource(R.id.iv2, WidgetModel.getWeatherIconRes(bean2.dayWeatherType))
                views.setImageViewResource(R.id.iv3, WidgetModel.getWeatherIconRes(bean3.dayWeatherType))

                // Once the stored time is more than three days old, the shown data is replaced by placeholders
                val time = PrefsHelper.getLong("", System.currentTimeMillis())
                // Example: a stored time of Monday 15:00 gives a cutoff of Thursday 00:00, so from
                // Thursday 00:00:01 on the texts are blanked. With no stored value the default is
                // now, so the cutoff lies ahead and nothing is blanked. Icons, city name and
                // tv_time3 keep what was set above.
                val calendar1 = Calendar.getInstance()
                calendar1.timeInMillis = time
                calendar1.add(Calendar.DAY_OF_YEAR, 3)
                calendar1[Calendar.HOUR_OF_DAY] = 0
                calendar1[Calendar.MINUTE] = 0
                calendar1[Calendar.SECOND] = 0
                calendar1[Calendar.MILLISECOND] = 0
                if (System.currentTimeMillis() - calendar1.timeInMillis > 0) {
                    views.setTextViewText(R.id.tv_time, "")
                    views.setTextViewText(R.id.tv_temp1, "")
                    views.setTextViewText(R.id.tv_temp2, "")
                    views.setTextViewText(R.id.tv_temp3, "")
                    views.setTextViewText(R.id.tv_temperature, "")
                    views.setTextViewText(R.id.tv_temperature_range, "")
                }
                ""
                "" + javaClass.name + ""

                val postcard = ARouter.getInstance().build("")
                // completion resolves the route into the postcard so that its destination class
                // can back an explicit Intent; a failure here is caught below and the widget is
                // not updated.
                LogisticsCenter.completion(postcard)
                val clazz: Class<*> = postcard.destination

                var intent = Intent(context, clazz)
                intent.putExtra("","")
                intent.putExtra("","")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The same context, request code, intent and flag go to both tracking hooks and to
                // getActivity, so the hooks see the exact PendingIntent request. With
                // FLAG_UPDATE_CURRENT, repeated refreshes reuse one PendingIntent and replace its
                // extras.
                PushAutoTrackHelper.hookIntentGetActivity(context, 5042, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                val pendingIntent = PendingIntent.getActivity(context, 5042, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 5042, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(R.id.container,pendingIntent)
                // Updating by ComponentName replaces the views of every placed instance of this
                // provider, so all copies show the same city.
                AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context,
                        WeatherPin4x2::class.java
                ), views)
                ""
                "" + javaClass.name + ""
            } catch (e: Exception) {
                // Any exception while building the views or the tap intent stops this update, and
                // the previous widget content stays.
                e.printStackTrace()
                ""
                ""+javaClass.name+""+e
            }


        }

        fun refreshWidget(context: Context?, info:CityInfo?=null) {
            ""
            "" + javaClass.name + "" + context
            // A null context turns the refresh into a no-op.
            if (context != null) {
                // info is passed on unchanged; the city delivered to the callback, not info, is
                // what updateWidget shows.
                WidgetModel.loadWeatherData(context,info,"") { pageDataBean: WPageDataBean, city: CityInfo ->
                    ""
                    "" + javaClass.name + ""
                    updateWidget(context, pageDataBean, city)
                }
            }
        }
    }
}

/*
 * Fills the notify_weather layout for the notification: the icon for the realtime weather type,
 * the temperature with a degree sign, the city name and the event label.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import cn.dallanor.widget.R
import cn.dallanor.widget.model.WidgetModel
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.WRealtimeBean

/** The weather notification's view: the city's weather now and the tip of the day. */
class RemoteViewsBuilder {
    fun build(context: Context, eventLabel: String, realtime: WRealtimeBean, city: CityInfo, statisticsKey: Int,
              contentLabel: String, adLabel: String): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.notify_weather)
        // WidgetModel maps the realtime weather type to the drawable resource.
        views.setImageViewResource(R.id.iv_notify_weather, WidgetModel.getWeatherIconRes(realtime.weatherType))
        // String concatenation turns a temperature of 25 into "25°".
        views.setTextViewText(R.id.tv_notify_temperature, realtime.temperature + "°")
        views.setTextViewText(R.id.tv_notify_city, city.name__cn)
        views.setTextViewText(R.id.tv_notify_event, eventLabel)
        return views
    }
}

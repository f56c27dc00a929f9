/*
 * RecyclerView adapter showing one row per Forecast15DayItem. setData replaces the whole list and
 * calls notifyDataSetChanged, so every visible row is rebound. onBindViewHolder copies the item's
 * fields into the views that Holder looked up once.
 */
package com.module.weather.holder.airquality.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.branch.R
import unnamed.Forecast15DayItem

/** The 15-day AQI list: date, weekday, level icon, AQI and its description per day. */
class AirQuality15daysForecastAdapter : RecyclerView.Adapter<AirQuality15daysForecastAdapter.Holder>() {
    /**
     * Starts empty, so the list shows no rows before setData.
     */
    private var list: List<Forecast15DayItem> = emptyList()

    fun setData(data: List<Forecast15DayItem>) {
        // Keeps the caller's list itself, not a copy of it.
        list = data
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.weather_15days_item_enjoyweather, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.date.text = item.date
        holder.week.text = item.week
        // item.icon is used as a drawable resource id.
        holder.icon.setImageResource(item.icon)
        holder.aqi.text = item.aqi.toString()
        holder.desc.text = item.aqiDesc
    }

    /**
     * Views are found once when the holder is created, so binding doesn't search the view tree.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val date: TextView = view.findViewById(R.id.tv_date)
        val week: TextView = view.findViewById(R.id.tv_week)
        val icon: ImageView = view.findViewById(R.id.iv_level)
        val aqi: TextView = view.findViewById(R.id.tv_aqi)
        val desc: TextView = view.findViewById(R.id.tv_aqi_desc)
    }
}

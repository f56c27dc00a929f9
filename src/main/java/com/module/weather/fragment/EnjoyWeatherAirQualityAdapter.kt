/*
 * Shows a city's air-quality page as a fixed three-row list: a header, a ranking row and a
 * forecast row, each bound to the same WPageDataBean. The list stays empty until updateData stores
 * the page data and city id, fills the row-type list with types 1, 2 and 3 and refreshes the whole
 * list. onCreateViewHolder then maps each type to its holder, and onBindViewHolder hands each
 * holder the stored page data.
 */
package com.module.weather.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.module.weather.holder.airquality.AirQualityForecastHolder
import com.module.weather.holder.airquality.AirQualityHeader2
import com.zallerix.branch.R
import com.obraren.tools.arouter.IModuleVariantService
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.holder.AirQualityRankHolder
import com.obraren.weather.holder.CommonEmptyHolder
import unnamed.ModuleServiceProvider

class EnjoyWeatherAirQualityAdapter(activityEntrance: String, context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var cityId: String? = null
    private var pageData: WPageDataBean? = null
    /**
     * Row types in display order; its size is the row count, so nothing is shown before updateData
     * runs.
     */
    private val mItemTypes = ArrayList<Int>()
    private val moduleVariantService: IModuleVariantService?

    override fun getItemCount(): Int {
        return mItemTypes.size
    }

    override fun getItemViewType(position: Int): Int {
        // -1 is returned only when the type list is empty, and onCreateViewHolder maps no holder
        // to it.
        var type = -1
        if (mItemTypes.size > 0) {
            type = mItemTypes[position]
        }
        return type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding is chosen by holder class, not position; any other holder, such as the empty
        // fallback, is left unbound, and the rank row receives only the airQuality part plus the
        // city id.
        if (holder is AirQualityHeader2) {
            holder.bindPageData(pageData)
        } else if (holder is AirQualityForecastHolder) {
            holder.bindData(pageData)
        } else if (holder is AirQualityRankHolder) {
            holder.bindAirQuality(pageData?.airQuality, cityId)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var viewHolder: RecyclerView.ViewHolder? = null
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        when (viewType) {
            1 -> viewHolder = AirQualityHeader2(layoutInflater.inflate(R.layout.weather_air_quality_item_header2, parent, false))
            2 -> viewHolder = AirQualityRankHolder(layoutInflater.inflate(R.layout.weather_air_quality_item_rank_holder2, parent, false))
            3 -> viewHolder = AirQualityForecastHolder(layoutInflater.inflate(R.layout.weather_forecast_enjoyweather, parent, false))
            else -> {
            }
        }
        // An unmapped type, for example -1, yields a holder around a bare View, so a holder is
        // still returned.
        return viewHolder ?: CommonEmptyHolder(View(parent.context))
    }

    fun updateData(manager: FragmentManager, pageData: WPageDataBean, cityId: String, cityName: String, index: Int) {
        this.cityId = cityId
        this.pageData = pageData
        // Clearing first keeps repeated calls from appending duplicate rows; every call leaves
        // exactly three.
        mItemTypes.clear()
        mItemTypes.add(1)
        mItemTypes.add(2)
        mItemTypes.add(3)
        // A full refresh is used because every row reads the replaced page data.
        notifyDataSetChanged()
    }

    init {
        moduleVariantService = ModuleServiceProvider.getInstance()
                .getModuleVariantService()
    }
}

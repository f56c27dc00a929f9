/*
 * A weather card that shows a 24-hour forecast across four tabs, each with its own horizontal
 * list. onBindData keeps the forecast list and realtime weather from a WPageDataBean, then opens
 * the first tab. selectTab shows one list, marks its tab selected, and fills that list's adapter
 * the first time it is shown for the current forecasts. Any list coming to rest after a scroll
 * calls loadData. onBindData must run before a tab is clicked, because selectTab reads both
 * lateinit fields.
 */
package com.module.weather.holder._24hours

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.module.weather.holder._24hours.adapter.Weather24HourAdapterEnjoy
import com.module.weather.view.FifTemperatureViewMulti
import com.zallerix.branch.R
import com.zallerix.branch.databinding.Weather24hourHolderEnjoyweatherBinding
import com.obraren.tool.base.ext.onClick
import com.obraren.tool.base.ext.show
import com.obraren.tool.base.ext.hide
import com.obraren.tools.bean.WForecast24HourBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import unnamed.StatisticsReporter
import unnamed.StringDecryptor
import unnamed.ModuleManager

/**
 * The constructor inflates the card layout into parent without attaching it, since the
 * RecyclerView that owns the holder does the attaching. cityName and fragmentManager are accepted
 * but not stored.
 */
class Weather24HourEnjoyWeatherHolder(context: Context, cityCode: String, cityName: String, fragmentManager: FragmentManager, parent: ViewGroup) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_24hour_holder_enjoyweather, parent, false)) {
    val context: Context
    val cityCode: String
    private var binding: Weather24hourHolderEnjoyweatherBinding
    /**
     * Set only by onBindData. Reading it earlier, for example from a tab click, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var forecasts: List<WForecast24HourBean>
    /**
     * Also set only by onBindData. Its sunrise and sunset times are read each time a list is
     * filled.
     */
    private lateinit var realTimeWeather: WRealtimeBean

    init {
        this.context = context
        this.cityCode = cityCode
        binding = Weather24hourHolderEnjoyweatherBinding.bind(itemView)
        // Each list gets its own adapter instance, so each tab keeps its own data. selectTab later
        // takes the adapter back from the list and casts it, so only Weather24HourAdapterEnjoy may
        // be set here.
        setupRecyclerView(binding.firstList, Weather24HourAdapterEnjoy())
        setupRecyclerView(binding.secondList, Weather24HourAdapterEnjoy())
        setupRecyclerView(binding.thirdList, Weather24HourAdapterEnjoy())
        setupRecyclerView(binding.fourthList, Weather24HourAdapterEnjoy())
        // The tab constants given here match the ones selectTab checks, so tab N always shows list
        // N.
        binding.firstTab.onClick { selectTab(FifTemperatureViewMulti.TYPE_FIRST) }
        binding.secondTab.onClick { selectTab(FifTemperatureViewMulti.TYPE_SECOND) }
        binding.thirdTab.onClick { selectTab(FifTemperatureViewMulti.TYPE_THIRD) }
        binding.fourthTab.onClick { selectTab(FifTemperatureViewMulti.TYPE_FOURTH) }
    }

    fun setupRecyclerView(rv: RecyclerView, adapter: Weather24HourAdapterEnjoy) {
        // The lists are horizontal, one row of hourly items that scrolls sideways.
        rv.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        rv.adapter = adapter
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the idle state counts. A fling passes through dragging and settling before
                // idle, so one gesture leads to a single loadData call.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadData()
                }
            }
        })
    }

    // Called whenever one of the lists stops scrolling; sends the statistics events.
    fun loadData() {
        ModuleManager.initialize()
        ModuleManager.refresh()
        StatisticsReporter.reportEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        StatisticsReporter.reportEventDetail(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        StatisticsReporter.reportEventDetail(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    public override fun onBindData(data: Any?, cityCode: String) {
        // Data of any other type is ignored, and the fields and visible tab stay as they were.
        if (data !is WPageDataBean) {
            return
        }
        forecasts = data.forecast24HourWeather.forecast24HourWeathers
        realTimeWeather = data.realTimeWeather
        // With an empty forecast list no tab is selected, so every list keeps the visibility set
        // by the layout or by an earlier bind.
        if (!forecasts.isEmpty()) {
            selectTab(FifTemperatureViewMulti.TYPE_FIRST)
        }
    }

    /**
     * An index that matches none of the four constants changes nothing: no branch runs, adapter
     * stays null and the method returns at the null check.
     */
    fun selectTab(index: Int) {
        if (index == FifTemperatureViewMulti.TYPE_FIRST) {
            show(binding.firstList)
            hide(binding.secondList)
            hide(binding.thirdList)
            hide(binding.fourthList)
            binding.firstTab.setSelected(true)
            binding.secondTab.setSelected(false)
            binding.thirdTab.setSelected(false)
            binding.fourthTab.setSelected(false)
        } else if (index == FifTemperatureViewMulti.TYPE_SECOND) {
            hide(binding.firstList)
            show(binding.secondList)
            hide(binding.thirdList)
            hide(binding.fourthList)
            binding.firstTab.setSelected(false)
            binding.secondTab.setSelected(true)
            binding.thirdTab.setSelected(false)
            binding.fourthTab.setSelected(false)
        } else if (index == FifTemperatureViewMulti.TYPE_THIRD) {
            hide(binding.firstList)
            hide(binding.secondList)
            show(binding.thirdList)
            hide(binding.fourthList)
            binding.firstTab.setSelected(false)
            binding.secondTab.setSelected(false)
            binding.thirdTab.setSelected(true)
            binding.fourthTab.setSelected(false)
        } else if (index == FifTemperatureViewMulti.TYPE_FOURTH) {
            hide(binding.firstList)
            hide(binding.secondList)
            hide(binding.thirdList)
            show(binding.fourthList)
            binding.firstTab.setSelected(false)
            binding.secondTab.setSelected(false)
            binding.thirdTab.setSelected(false)
            binding.fourthTab.setSelected(true)
        }
        var adapter: Weather24HourAdapterEnjoy? = null
        if (index == FifTemperatureViewMulti.TYPE_FIRST) {
            // The list's adapter is never null after init. If it were, this throws with a message
            // instead of failing at the cast.
            val temp: RecyclerView.Adapter<*> = binding.firstList.adapter
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
            adapter = temp as Weather24HourAdapterEnjoy
        } else if (index == FifTemperatureViewMulti.TYPE_SECOND) {
            val temp: RecyclerView.Adapter<*> = binding.secondList.adapter
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
            adapter = temp as Weather24HourAdapterEnjoy
        } else if (index == FifTemperatureViewMulti.TYPE_THIRD) {
            val temp: RecyclerView.Adapter<*> = binding.thirdList.adapter
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
            adapter = temp as Weather24HourAdapterEnjoy
        } else if (index == FifTemperatureViewMulti.TYPE_FOURTH) {
            val temp: RecyclerView.Adapter<*> = binding.fourthList.adapter
                    ?: throw NullPointerException(StringDecryptor.decrypt(""))
            adapter = temp as Weather24HourAdapterEnjoy
        }
        if (adapter == null) {
            return
        }
        // This compares with equals. After one bind, opening tab 2 calls setData, but coming back
        // to tab 2 with the same forecasts returns here, so the list is not reset. A new bind with
        // different forecasts fills it again.
        if (adapter.dataList == forecasts) {
            return
        }
        val sunrise: String = realTimeWeather.getSunriseTime()
        val sunset: String = realTimeWeather.getSunsetTime()
        // The tab index goes to the adapter together with the data, so each of the four adapters
        // knows which tab it serves.
        adapter.setData(index, forecasts, cityCode, sunrise, sunset)
    }

}

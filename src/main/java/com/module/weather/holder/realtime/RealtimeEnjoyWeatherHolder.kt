/*
 * Shows the current weather for one city. bindData fills the temperature, description, range,
 * wind, humidity and air-quality views from a WPageDataBean. It also turns the bean's warnings
 * into EarlyWarningItem entries for a horizontal EarlyWarningAdapter list. Temperature clicks are
 * subscribed once from init and throttled; each one opens a routed city page carrying cityName and
 * cityCode, then logs and reports the tap. A tip view is gated by warningShown and the shared
 * AppState.tipDismissed flag. An event-bus observation sets that flag and hides the tip.
 */
package com.module.weather.holder.realtime

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.zallerix.branch.R
import com.zallerix.branch.databinding.WeatherRealtimeHolderEnjoyweatherBinding
import com.obraren.tool.base.ext.gone
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import unnamed.AppState
import unnamed.HandlerUtils
import unnamed.StringDecoder
import unnamed.StatisticsReporter
import unnamed.EventBusHelper
import unnamed.ImageViewHelper
import unnamed.EarlyWarningItem
import unnamed.EventLogger
import unnamed.WarningResources
import unnamed.ViewClickObservable

/**
 * 实时天气Holder
 */
class RealtimeEnjoyWeatherHolder(
    val context: Context,
    private val cityCode: String,
    private val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup
) : BaseHolder(
    LayoutInflater.from(context).inflate(R.layout.weather_realtime_holder_enjoyweather, parent, false)
) {

    /**
     * Binds to the itemView that was inflated in the superclass constructor call, without
     * attaching it to parent.
     */
    private val binding = WeatherRealtimeHolderEnjoyweatherBinding.bind(itemView)
    /**
     * Set to true by the tip's callback; once it is true, this holder no longer shows the tip.
     */
    private var warningShown = false


    init {
        // Subscribing here rather than in bindData means rebinding the holder does not stack extra
        // click handlers.
        subscribeClicks()
    }

    /**
     * The route and both extra keys come from StringDecoder; cityName and cityCode travel as
     * string extras.
     */
    fun openCityPage() {
        ARouter.getInstance()
            .build(StringDecoder.decode(""))
            .withString(StringDecoder.decode(""), cityName)
            .withString(StringDecoder.decode(""), cityCode)
            .navigation()
    }

    @SuppressLint("CheckResult")
    fun subscribeClicks() {
        // throttleFirst passes a click and drops any others within the next 2 seconds. For
        // example, taps at 0 s, 1 s and 2.5 s handle only the first and third.
        ViewClickObservable.clicks(binding.tvTemperature)
            .throttleFirst(2, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                openCityPage()
                EventLogger.log(StringDecoder.decode(""))
                StatisticsReporter.report(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
    }


    override fun bindData(data: Any?, position: String) {
        // Any other data type returns early, leaving the views as they were.
        if (data !is WPageDataBean) return

        binding.tvTemperature.text = data.realTimeWeather.temperature
        binding.tvWeatherDesc.text = data.realTimeWeather.weatherCustomDesc
        // For example, a minimum of 18 and a maximum of 26 give "18~26".
        binding.tvTemperatureRange.text = data.realTimeWeather.minTemperature + "~" + data.realTimeWeather.maxTemperature + ""
        binding.tvWindDirection.text = data.realTimeWeather.windDirection
        binding.tvWindLevel.text = data.realTimeWeather.windLevel
        binding.tvHumidity.text = data.realTimeWeather.humidity
        // Queued on the view's message queue, so the three invalidations run after the texts above
        // have been applied.
        binding.tvTemperatureRange.post {
            binding.tvTemperature.postInvalidate()
            binding.tvWeatherDesc.postInvalidate()
            binding.tvTemperatureRange.postInvalidate()
        }
        // Set the texts again after a short delay
        HandlerUtils.postDelayed({
            // Only these three texts are re-applied after 500 ms; wind, humidity and AQI are set
            // once.
            binding.tvTemperature.text = data.realTimeWeather.temperature
            binding.tvWeatherDesc.text = data.realTimeWeather.weatherCustomDesc
            binding.tvTemperatureRange.text =
                data.realTimeWeather.minTemperature + "~" + data.realTimeWeather.maxTemperature + ""

        }, 500)
        binding.aqiProgress.progress = data.realTimeWeather.aqiInt

        val earlyWarnings = mutableListOf<EarlyWarningItem>()
        // Each warning code is resolved to a level, which selects the background, and a type,
        // which selects the icon and starts the title. An empty list gives an adapter with no
        // rows.
        data.earlyWarningWeathers.forEach {
            val backgroundRes = WarningResources.getLevelBackground(WarningResources.getLevel(it.code))
            val iconRes = WarningResources.getTypeIcon(WarningResources.getType(it.code))
            val title = WarningResources.getType(it.code) + StringDecoder.decode("")
            earlyWarnings.add(EarlyWarningItem(backgroundRes, iconRes, title, it))
        }
        // A new layout manager and adapter are created on every bind, replacing the list's
        // previous ones.
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvEarlyWarning.layoutManager = linearLayoutManager
        val earlyWarningAdapter = EarlyWarningAdapter(earlyWarnings)
        binding.rvEarlyWarning.adapter = earlyWarningAdapter
        // The cast requires the holder's context to be an AppCompatActivity.
        ImageViewHelper.setup(binding.ivDecoration, context as AppCompatActivity)
        // The tip is shown only when its view is visible, no dismissal is recorded in AppState,
        // and this holder has not yet shown it.
        if (binding.tipView.visibility == View.VISIBLE && !AppState.tipDismissed && !warningShown) {
            binding.tipView.showTip(context as Activity) {
                warningShown = true
            }
        }

        // The observation is tied to the context's lifecycle. The event sets the shared flag, so
        // later binds skip the tip, and hides the tip view.
        EventBusHelper.observe(StringDecoder.decode(""), context as LifecycleOwner) {
            AppState.tipDismissed = true
            binding.tipView.gone()
        }
    }


}

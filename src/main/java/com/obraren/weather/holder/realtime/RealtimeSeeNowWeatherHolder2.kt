/*
 * A list holder that shows one city's current weather: temperature, description, AQI, wind and
 * humidity. It also starts a broadcast view and wires the header's clicks. setRealTimeData caches
 * the city name and code, and the click handlers set up once in init use them for navigation. A
 * bus event sets the shared AppState.hasBroadcastNotice flag, and that flag, together with
 * realTimeShown, decides whether the broadcast view is started again. The holder's context is cast
 * to Activity, AppCompatActivity and LifecycleOwner, so it must be all three.
 */
package com.obraren.weather.holder.realtime

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tool.base.ext.gone
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.databinding.WeatherRealtimeHeaderHolderSeenowweather2Binding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.StringDecryptor
import unnamed.PrefsHelper
import unnamed.HandlerUtils
import unnamed.AppState
import unnamed.LiveDataBus
import unnamed.AqiHelper
import unnamed.ViewClicks
import unnamed.WeatherIconHelper
import unnamed.FeedbackHelper
import unnamed.PageTracker
import unnamed.AqiViewHelper
import unnamed.StatisticsHelper

class RealtimeSeeNowWeatherHolder2(itemView: View, context: Context) : BaseHolder(itemView) {

    val context: Context = context
        get() {
            return field
        }
    private val binding : WeatherRealtimeHeaderHolderSeenowweather2Binding = WeatherRealtimeHeaderHolderSeenowweather2Binding.bind(itemView)
    /**
     * The navigation methods read cityName and cityCode, so they hold the values from the latest
     * setRealTimeData call.
     */
    private var cityName = ""
    private var cityCode = ""
    /**
     * Set to true only by the broadcast view's start callback, so a later bind of the same holder
     * does not start it again.
     */
    private var realTimeShown = false

    init {
        bindClicks()
    }

    /**
     * The city fields are stored before the null check, so clicks navigate to the new city even
     * when there is no weather data to show.
     */
    fun setRealTimeData(bean: WRealtimeBean?, cityName: String, cityCode: String) {
        this.cityName = cityName
        this.cityCode = cityCode
        if (bean == null) {
            return
        }
        with(this.binding) {
            tvTemperature.text = bean.temperature
            tvWeatherDesc.text = bean.weatherCustomDesc.toString()
            // The level text is followed by the number; for example, aqiInt 75 gives the level
            // text, a space, then 75.
            tvAqi.text = "${AqiHelper.getLevelText(bean.aqiInt)} ${bean.aqiInt}"
            // When windLevel contains the marker string, a fixed prefix takes the place of
            // windDirection; otherwise the direction comes directly before the level.
            tvWind.text = if (bean.windLevel.contains(StringDecryptor.decrypt(""))) {
                "${StringDecryptor.decrypt("")}${bean.windLevel}"
            } else "${bean.windDirection}${bean.windLevel}"

            tvHumidity.text = bean.humidity
            AqiViewHelper.bindAqi(tvAqi, bean.aqiInt.toString(), false)
            with(ivIcon) {
                WeatherIconHelper.load(this, this@RealtimeSeeNowWeatherHolder2.context as AppCompatActivity)
            }
            // The broadcast view starts only if it is visible, no notice has yet been received by
            // the shared flag, and it has not already started for this holder.
            if (feelBroadcastView.isVisible && !AppState.hasBroadcastNotice
                && !realTimeShown) {
                feelBroadcastView.start(context as Activity, {
                    realTimeShown = true
                })
            }
        }.also {
            // The observer's lifetime is tied to the context as a LifecycleOwner; when it fires,
            // it sets the shared flag and hides the broadcast view.
            LiveDataBus.observe(
                StringDecryptor.decrypt(""),
                context as LifecycleOwner,
                Observer<String> {
                    AppState.hasBroadcastNotice = true
                    binding.feelBroadcastView.gone()
                }
            )
        }
    }

    fun navigateToCity() {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
            .withString(StringDecryptor.decrypt(""), cityName)
            .withString(StringDecryptor.decrypt(""), cityCode)
            .navigation()
    }
    /**
     * Has the same shape as navigateToCity; the temperature click uses this one, and the AQI click
     * uses navigateToCity.
     */
    fun navigateToCityTracked() {
        ARouter.getInstance().build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), cityName)
                .withString(StringDecryptor.decrypt(""), cityCode)
                .navigation()
    }


    /**
     * Makes one navigation per listed value, in list order, six in total, each carrying that value
     * as an int extra.
     */
    fun showCodes() {
        listOf(265, 234, 285, 256, 327, 304).forEach {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), it).navigation()
        }
    }

    /**
     * The lint check is suppressed because the Disposables returned by subscribe are not kept.
     */
    @SuppressLint("CheckResult")
    fun bindClicks() {
        // With throttleFirst, the first click goes through and any further clicks within the next
        // two seconds are dropped; results are observed on the main thread.
        ViewClicks.clicks(this.binding.tvTemperature).throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    navigateToCityTracked()
                    PageTracker.report(StringDecryptor.decrypt(""))
                    StatisticsHelper.track(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                    )
                }
        ViewClicks.clicks(this.binding.tvAqi).throttleFirst(2L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    navigateToCity()
                    PageTracker.report(StringDecryptor.decrypt(""))
                    StatisticsHelper.track(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                    )
                }

        // Unlike the two clicks above, this listener has no throttling.
        this.binding.btnNow.setOnClickListener {
            showCodes()
            StatisticsHelper.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            StatisticsHelper.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            // The count is computed before the delay, so the post sends this value; for example, a
            // stored 4 gives 5.
            val count = PrefsHelper.getLong(StringDecryptor.decrypt("")) + 1
            FeedbackHelper.prepare()
            FeedbackHelper.trigger()
            // 延迟0.5秒后发送新的计数
            HandlerUtils.postDelayed(
                {
                    // toInt keeps only the low 32 bits of the Long count.
                    LiveDataBus.post(
                        StringDecryptor.decrypt(""), count.toInt())
                }, 500L
            )
        }
    }
}

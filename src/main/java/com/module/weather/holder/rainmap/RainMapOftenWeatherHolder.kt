/*
 * Binds a rain-map row. bindData shows the 24-hour keypoint text, then fetches the page data for
 * mCityCode again and uses that response's two-hour radar list. The chart area is shown with a
 * freshly drawn curve if any radar value is positive, and hidden otherwise. Each bind also starts
 * a Lottie animation and sets a click listener on one layout. The listener opens an ARouter route
 * carrying the city name and code, then reports a statistics event.
 */
package com.module.weather.holder.rainmap

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.HolderRainMapOftenweatherBinding
import com.obraren.tool.base.ext.hide
import com.obraren.tool.base.ext.show
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.view.CurveChartView
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.HandlerUtils
import unnamed.LocationStateChecker
import unnamed.StatisticsReporter
import unnamed.StringDecryptor
import unnamed.WeatherDataRepository

class RainMapOftenWeatherHolder(
    val context: Context,
    val mCityCode: String, val mCityName: String,
    fragmentManager: FragmentManager, parent: ViewGroup, val mPos: Int,
) : BaseHolder(
    LayoutInflater.from(context).inflate(
        R.layout.holder_rain_map_oftenweather,
        parent,
        false
    )
) {
    private val binding: HolderRainMapOftenweatherBinding =
        HolderRainMapOftenweatherBinding.bind(itemView)

    private val cityViewModel = AppCityWeatherViewModelV2()

    override fun bindData(data: Any?, source: String) {
        if (data !is WPageDataBean) {
            return
        }
        // A null forecast24HourWeather sets the title to null, which clears it.
        binding.textTitle.text = data.forecast24HourWeather?.forecastKeypoint

        // The radar values come only from this new request, not from the data passed in.
        WeatherDataRepository.getInstance()
            .requestPageData(mCityCode, StringDecryptor.decrypt(""), object :
                IResponse<WPageDataBean> {
                override fun onSuccess(response: WPageDataBean?) {
                    // A null response or a null radar list leaves the chart area as it was.
                    response?.radarWeatherBy2Hours?.let { radarList ->
                        if (radarList.filter { it > 0 }.isNotEmpty()) {
                            binding.ccvLayout.show()
                            // Drawing is queued through HandlerUtils.post rather than run inline,
                            // after the layout has been made visible.
                            HandlerUtils.post {
                                drawCurve(radarList)
                            }
                        } else {
                            binding.ccvLayout.hide()
                        }
                    }
                }

                // Failures change nothing, so the chart area keeps its earlier state.
                override fun onFailure(code: String?, msg: String?) {

                }
            })

        // The animation is set and restarted on every bind.
        binding.lottieView.setAnimation(StringDecryptor.decrypt(""))
        binding.lottieView.playAnimation()
        // The listener is replaced on each bind and uses this holder's city name, city code and
        // position.
        binding.yuTuLayout.setOnClickListener {
            // This branch needs both the permission to be granted and location to be available.
            if (PermissionUtils.isGranted(StringDecryptor.decrypt(""))
                && LocationStateChecker.isAvailable(
                    itemView.context
                )
            ) {
                // The boolean extra is true only when the holder sits at position 0.
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(
                        StringDecryptor.decrypt(""),
                        mCityName
                    )
                    .withString(
                        StringDecryptor.decrypt(""),
                        mCityCode
                    )
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), mPos == 0)
                    .navigation()
            } else {
                // If either check fails, the route is built the same way, but the boolean extra is
                // always false.
                ARouter.getInstance()
                    .build(StringDecryptor.decrypt(""))
                    .withString(
                        StringDecryptor.decrypt(""),
                        mCityName
                    )
                    .withString(
                        StringDecryptor.decrypt(""),
                        mCityCode
                    )
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), false)
                    .navigation()
            }
            // The event is reported after either navigation branch runs.
            StatisticsReporter.report(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        }
    }

    /**
     * Builds a new chart on each call and clears flLayout first, so the container holds one chart
     * at a time.
     */
    private fun drawCurve(ds: List<Double>) {
        val chartView = CurveChartView(itemView.context)
        chartView.setData(ds)
        binding.flLayout.removeAllViews()
        binding.flLayout.addView(chartView)
    }
}

/*
 * Binds one weather page row: the 24-hour forecast keypoint, a two-hour rain curve, an entrance to
 * another screen, and a rotating banner of weather warnings. bindData fills the row from the page
 * data it is given. It then requests page data again for the same area code and adds a
 * CurveChartView only when the returned radar series holds rainfall. The entrance click picks its
 * ARouter extras from a permission and VIP check, then reports a statistics event. bindData calls
 * setupWarningBanner last, which rebuilds the banner from the warning list.
 */
package com.obraren.weather.holder.rainmap

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.tool.base.ext.gone
import com.obraren.tool.base.ext.visible
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.R
import com.obraren.weather.databinding.HolderRainMapSeenowweatherBinding
import com.obraren.weather.dialog.EarlyWarningDialog
import com.obraren.weather.view.CurveChartView

import unnamed.HandlerUtils
import unnamed.VipChecker
import unnamed.StatisticsReporter
import unnamed.StringDecryptor
import unnamed.WarningResources
import unnamed.WeatherRepository

class RainMapSeeNowWeatherHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once per holder, so every bindData call reuses these views; that is why each
     * visibility step sets both the shown and the hidden state.
     */
    private val binding = HolderRainMapSeenowweatherBinding.bind(itemView)

    fun bindData(
        areaCode: String,
        cityName: String,
        weatherPerformer: Int,
        mCurrentPageData: WPageDataBean
    ) {
        // If forecast24HourWeather or its keypoint is null, the text is set to null and the
        // TextView shows nothing rather than a previous row's text.
        binding.tvForecastKeypoint.text = mCurrentPageData.forecast24HourWeather?.forecastKeypoint
        binding.tvForecastKeypoint.isSelected = true

        // Loads the two-hour radar data; the rain curve is only shown when some value is above zero
        WeatherRepository.getInstance().requestPageData(
            areaCode,
            StringDecryptor.decrypt(""),
            object : IResponse<WPageDataBean> {
                override fun onSuccess(data: WPageDataBean?) {

                    handleRadarData(data)
                }

                override fun onFailure(code: String?, msg: String?) {
                }

                private fun handleRadarData(data: WPageDataBean?) {
                    val weatherBy2Hours = data?.radarWeatherBy2Hours
                    weatherBy2Hours?.let {
                        // Example: [0.0, 0.2, 0.0] keeps one value, so the chart is shown with all
                        // three points; all zeros hides the layout; a null series leaves the
                        // visibility as it was.
                        val filterList = it.filter { it > 0 }
                        if (filterList.isNotEmpty()) {
                            getBinding().rainChartLayout.visible()
                            HandlerUtils.runOnUiThread { showCurveChart(it) }
                        } else {
                            getBinding().rainChartLayout.gone()
                        }
                    }
                }

                private fun showCurveChart(data: List<Double>) {
                    val curveChartView = CurveChartView(itemView.context)
                    curveChartView.setData(data)
                    // Clearing the container first keeps repeated binds or responses from stacking
                    // several charts.
                    getBinding().chartContainer.removeAllViews()
                    getBinding().chartContainer.addView(curveChartView)

                }

            }
        )

        binding.animationView.setAnimation(StringDecryptor.decrypt(""))
        binding.animationView.playAnimation()
        binding.rainMapEntrance.setOnClickListener {
            // The first route needs both the permission and VIP; its boolean extra is true only
            // when weatherPerformer is 0, so weatherPerformer 1 gives false on either branch.
            val permission = PermissionUtils.isGranted(StringDecryptor.decrypt(""))
            if (permission && VipChecker.isVip(itemView.context)) {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), areaCode)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), weatherPerformer == 0)
                    .navigation()
            } else {
                ARouter.getInstance().build(StringDecryptor.decrypt(""))
                    .withString(StringDecryptor.decrypt(""), cityName)
                    .withString(StringDecryptor.decrypt(""), areaCode)
                    .withString(StringDecryptor.decrypt(""), "")
                    .withBoolean(StringDecryptor.decrypt(""), false)
                    .navigation()
            }
            // Reported after navigation on every click, whichever route was taken.
            StatisticsReporter.trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }

        setupWarningBanner(mCurrentPageData)

    }

    // 天气预警轮播广播
    fun setupWarningBanner(mCurrentPageData: WPageDataBean) {
        // One view is added per warning, in list order, so a banner index equals the matching
        // warningList index, which the item click listener relies on.
        val bannerViews = mutableListOf<View>()
        val warningList = mCurrentPageData.earlyWarningWeathers


        warningList.forEach { warningBean ->
            val inflate = LayoutInflater.from(binding.root.context).inflate(
                R.layout.item_warning_banner,
                binding.warningBanner,
                false
            )


            val warningIcon = inflate.findViewById<ImageView>(R.id.iv_weather_warning)
            val warningName = inflate.findViewById<TextView>(R.id.tv_weatherWarning)

            // The warning code is mapped twice: its level picks the background and its name picks
            // the icon; the name plus a fixed suffix forms the label.
            val background = WarningResources.getBackgroundRes(
                WarningResources.getWarningLevel(warningBean.code)
            )
            val icon = WarningResources.getIconRes(
                WarningResources.getWarningName(warningBean.code)
            )
            val warningContent = WarningResources.getWarningName(warningBean.code) + StringDecryptor.decrypt("")


            inflate.setBackgroundResource(background)
            warningIcon.setImageResource(icon)
            warningName.text = warningContent

            bannerViews.add(inflate)
        }


        binding.warningBanner.setViews(bannerViews)
        binding.warningBanner.setOnItemClickListener { index, _ ->
            EarlyWarningDialog(ActivityUtils.getTopActivity(), warningList[index]).show()

        }

        // With no warnings, setViews still gets an empty list and the banner is then hidden.
        if (bannerViews.isEmpty()) {
            binding.warningBanner.gone()
        } else {
            binding.warningBanner.visible()
        }


    }

    /**
     * Lets the anonymous response object reach this holder's binding.
     */
    private fun getBinding(): HolderRainMapSeenowweatherBinding {
        return binding
    }
}

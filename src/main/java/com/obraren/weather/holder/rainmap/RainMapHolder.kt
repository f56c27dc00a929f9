/*
 * Drives a RecyclerView row for the rain map: it fills the forecast keypoint text, starts the rain
 * animation, sets the button that routes to the rain map page, and asks WeatherRepository for the
 * district's two-hour radar values. The curve chart is built asynchronously: the repository
 * callback decides visibility, then a HandlerUtils post hands the values to the companion's
 * showChart, which replaces the container's content. The companion helpers take the holder as a
 * parameter to reach its binding.
 */
package com.obraren.weather.holder.rainmap

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.tool.base.ext.hide
import com.obraren.tool.base.ext.show
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.databinding.HolderRainMapBinding
import com.obraren.weather.view.CurveChartView
import unnamed.HandlerUtils
import unnamed.NetworkChecker
import unnamed.StatisticsReporter
import unnamed.StringDecryptor
import unnamed.WeatherRepository

class RainMapHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    /**
     * Bound once per holder from itemView and reused each time the row is rebound.
     */
    var binding = HolderRainMapBinding.bind(itemView)

    fun bindData(districtId:String, locationString:String, position:Int, wPageDataBean: WPageDataBean) {
        binding.tvForecastKeypoint.text = wPageDataBean.forecast24HourWeather?.forecastKeypoint

        WeatherRepository.getInstance().fetchRadar(districtId, StringDecryptor.decrypt(""), object : IResponse {
            // No view change on failure; the chart layout stays as the last bind left it.
            override fun onFailure(errorCode: String?, errorMsg: String?) {
            }

            override fun onSuccess(result: Any?) {
                processRadar(result as WPageDataBean?)
            }

            /**
             * 获取数据，判断数据最大值，如是0，则雷达图隐藏，反之，显示出来
             */
            private fun processRadar(wPageDataBean: WPageDataBean?) {
                wPageDataBean?.radarWeatherBy2Hours?.let {
                    val list: List<Double> = it

                    // Negative values count like zeros here: [-1.0, 0.0] hides the layout, while
                    // [0.0, 0.2] shows it and charts both values.
                    val positiveValues = it.filter { i ->
                        i > 0
                    }

                    if (positiveValues.isNotEmpty()) {
                        binding.chartLayout.show()

                        HandlerUtils.post {
                            // showChart receives the unfiltered list, not positiveValues.
                            showChart(this@RainMapHolder, list)
                        }
                    } else {
                        binding.chartLayout.hide()
                    }
                }
            }
        })

        // 具体界面元素绑定
        binding.rainAnimationView.setAnimation(StringDecryptor.decrypt(""))
        binding.rainAnimationView.playAnimation()

        binding.rainMapButton.setOnClickListener (openRainMapPage(this, districtId, locationString, position))
    }

    companion object {

        private fun getBinding(holder: RainMapHolder) = holder.binding

        /**
         * 展示折线图
         */
        private fun showChart(holder: RainMapHolder, values: List<Double>) {
            val curveChartView = CurveChartView(holder.itemView.context)
            curveChartView.setData(values)

            // A new CurveChartView is made on each call, and removing the old views first keeps
            // only one in the container.
            getBinding(holder).chartContainer.removeAllViews()
            getBinding(holder).chartContainer.addView(curveChartView)
        }

        private fun openRainMapPage(holder: RainMapHolder, districtId:String, locationString:String, position:Int) =
            View.OnClickListener {
                // Both branches pass the same location, district and empty-string extras; only the
                // boolean differs, position == 0 when both checks pass and false otherwise.
                if (PermissionUtils.isGranted(StringDecryptor.decrypt("")) && NetworkChecker.isAvailable(holder.itemView.context)){
                    ARouter.getInstance().build(StringDecryptor.decrypt("")).withString(StringDecryptor.decrypt("") , locationString)
                        .withString(StringDecryptor.decrypt("") , districtId)
                        .withString(StringDecryptor.decrypt(""), "")
                        .withBoolean(StringDecryptor.decrypt("") , position == 0)
                        .navigation()
                }else {
                    ARouter.getInstance().build(StringDecryptor.decrypt("")).withString(StringDecryptor.decrypt("") , locationString)
                        .withString(StringDecryptor.decrypt("") , districtId)
                        .withString(StringDecryptor.decrypt(""), "")
                        .withBoolean(StringDecryptor.decrypt("") , false)
                        .navigation()
                }


                // Reported on every click, whichever route was taken.
                StatisticsReporter.report(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
    }
}

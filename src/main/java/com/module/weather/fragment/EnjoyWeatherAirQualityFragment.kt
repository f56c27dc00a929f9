/*
 * Hosts the air-quality list for the current city as a routed fragment. onCreate reads the city id
 * and name from CurrentCityManager and an index from its arguments. initView attaches a
 * LinearLayoutManager and a new adapter to the content RecyclerView, then asks the view model to
 * load page data by city name; the load callback keeps the bean and pushes it into the adapter on
 * the main thread. Each time the fragment becomes visible after creation, setUserVisibleHint
 * rereads the city values and reruns initView, so the adapter is rebuilt and the data reloaded.
 */
package com.module.weather.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.zallerix.branch.R
import com.zallerix.branch.databinding.EnjoyweatherAirQualityFragmentBinding
import com.obraren.tool.base.fragment.AbstractFragment
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.CurrentCityManager
import unnamed.HandlerUtils
import unnamed.StringDecryptor

@Route(path = "/enjoyweather/EnjoyWeatherAirQualityFragment")
class EnjoyWeatherAirQualityFragment : AbstractFragment<EnjoyweatherAirQualityFragmentBinding?>() {
    private var pageData: WPageDataBean? = null
    private var adapter: EnjoyWeatherAirQualityAdapter? = null
    private val viewModel = AppCityWeatherViewModelV2()
    /**
     * Set in onCreate; setUserVisibleHint ignores visibility changes until it is true.
     */
    private var hasCreated = false
    private var index = 0
    private var cityId = ""
    private var cityName = ""

    override fun initView() {
        val layoutManager = LinearLayoutManager(context)
        (view?.findViewById<View>(R.id.content_recycler_view) as RecyclerView).layoutManager = layoutManager
        adapter = EnjoyWeatherAirQualityAdapter(StringDecryptor.decrypt(""), requireContext())
        (view?.findViewById<View>(R.id.content_recycler_view) as RecyclerView).adapter = adapter
        // The bean is stored where the callback runs, while the adapter update is posted to the
        // main thread, where RecyclerView changes must happen.
        viewModel.loadWeatherPageData(cityName, false, { bean ->
            pageData = bean
            HandlerUtils.runOnMainThread {
                // Skips the update when the load delivered null or no adapter has been created.
                if (pageData != null && adapter != null) {
                    // The view may already be gone when the data arrives
                    if (view?.findViewById<View>(R.id.content_recycler_view) != null) {
                        adapter!!.updateData(childFragmentManager, pageData!!, cityId, cityName, index)
                    }
                }
            }
        }, 1)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): EnjoyweatherAirQualityFragmentBinding {
        return EnjoyweatherAirQualityFragmentBinding.inflate(inflater)
    }

    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasCreated = true
        cityId = CurrentCityManager.getCityId()
        cityName = CurrentCityManager.getCityName()
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        index = requireArguments().getInt(StringDecryptor.decrypt(""))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Hints that arrive before onCreate or before the view exists do nothing, and becoming
        // hidden does nothing either.
        if (hasCreated && adapter != null && view != null) {
            if (isVisibleToUser) {
                cityId = CurrentCityManager.getCityId()
                cityName = CurrentCityManager.getCityName()
                index = requireArguments().getInt(StringDecryptor.decrypt(""))
                // initView puts a new adapter on the RecyclerView and starts a fresh load, so the
                // city just read above is what gets shown.
                initView()
                initData()
                // This acts on the freshly built adapter, which holds no rows until the new load's
                // callback calls updateData.
                adapter!!.notifyDataSetChanged()
            }
        }
    }
}

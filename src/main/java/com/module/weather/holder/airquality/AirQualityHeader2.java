/*
 * Header holder for the air-quality page. It shows the current AQI on a dial, the address, an
 * update time, a suggestion text and a three-column grid of six pollutant readings. bindPageData
 * returns without changes when the page or its real-time data is null. The dial is set from the
 * real-time AQI whenever that data exists, while the other views are filled only when airQuality
 * is also present. buildGasList turns the air-quality bean into display beans in a fixed order.
 */
package com.module.weather.holder.airquality;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.module.weather.holder.airquality.adapter.AirQualityGasAdapter2;
import com.obraren.tools.bean.WAirQualityBean;
import com.obraren.tools.bean.WGasBean;
import com.obraren.tools.bean.WPageDataBean;
import com.obraren.weather.R;
import com.obraren.weather.view.AqDialPlateColorfulView;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalTime;

import unnamed.AddressProvider;
import unnamed.StringDecoder;

public class AirQualityHeader2 extends RecyclerView.ViewHolder {

    public TextView addressText;
    public TextView updateTimeText;

    public AirQualityGasAdapter2 gasAdapter;
    public RecyclerView gasRecycler;
    public TextView aqiDescText;
    public AqDialPlateColorfulView dialPlate;

    public AirQualityHeader2(@NonNull View parent) {
        super(parent);

        addressText = parent.findViewById(R.id.tv_address);
        dialPlate = parent.findViewById(R.id.aq_plate);
        updateTimeText = parent.findViewById(R.id.tv_update_time);

        gasRecycler = parent.findViewById(R.id.gas_recycler_view);
        // With three columns, the six gas entries form two rows.
        gasRecycler.setLayoutManager(new GridLayoutManager(parent.getContext(), 3));
        gasAdapter = new AirQualityGasAdapter2();
        gasRecycler.setAdapter(gasAdapter);
        aqiDescText = parent.findViewById(R.id.tv_air_aqi_desc);
    }

    public void bindPageData(WPageDataBean weatherPageBean) {
        if (weatherPageBean == null || weatherPageBean.realTimeWeather == null) {
            return;
        }
        // reset is called before setValues so the dial starts from a cleared state on every bind.
        dialPlate.reset();
        dialPlate.setValues(weatherPageBean.realTimeWeather.getAqiInt());
        if (weatherPageBean.airQuality != null) {
            // The shown update time is the device's local time at the moment of binding, not a
            // time taken from the data.
            LocalTime currentTime = new LocalTime();
            String address = AddressProvider.instance.getAddress();
            addressText.setText(address);
            // An hour or minute below 10 gets a decoded prefix, and larger values are used as
            // plain digits. For example, hour 14 becomes "14", while hour 7 becomes the prefix
            // followed by "7".
            String hour = currentTime.getHourOfDay() < 10 ? StringDecoder.decode("") + currentTime.getHourOfDay() : "" + currentTime.getHourOfDay();
            String min = currentTime.getMinuteOfHour() < 10 ? StringDecoder.decode("") + currentTime.getMinuteOfHour() : "" + currentTime.getMinuteOfHour();
            updateTimeText.setText(hour + StringDecoder.decode("") + min + StringDecoder.decode(""));

            aqiDescText.setText(weatherPageBean.airQuality.aqiSuggestMeasures);
            gasAdapter.setData(buildGasList(weatherPageBean.airQuality));
            // A full refresh is requested after setData so the grid redraws with the new list.
            gasAdapter.notifyDataSetChanged();
        }
    }

    /**
     * This always returns six entries in this order: pm25, pm10, so2, no2, co and o3. Each value
     * is turned into a string by concatenation. It is only reached from bindPageData after
     * airQuality has been checked for null.
     */
    public List<WGasBean> buildGasList(WAirQualityBean airQualityBean) {
        List<WGasBean> gasList = new ArrayList<>();
        WGasBean gasPm25 = new WGasBean();
        gasPm25.name = StringDecoder.decode("");
        gasPm25.symbol = StringDecoder.decode("");
        gasPm25.value = airQualityBean.pm25 + "";
        gasList.add(gasPm25);

        WGasBean gasPm10 = new WGasBean();
        gasPm10.name = StringDecoder.decode("");
        gasPm10.symbol = StringDecoder.decode("");
        gasPm10.value = airQualityBean.pm10 + "";
        gasList.add(gasPm10);

        WGasBean gasSo2 = new WGasBean();
        gasSo2.name = StringDecoder.decode("");
        gasSo2.symbol = StringDecoder.decode("");
        gasSo2.value = airQualityBean.so2 + "";
        gasList.add(gasSo2);

        WGasBean gasNo2 = new WGasBean();
        gasNo2.name = StringDecoder.decode("");
        gasNo2.symbol = StringDecoder.decode("");
        gasNo2.value = airQualityBean.no2 + "";
        gasList.add(gasNo2);

        WGasBean gasCo = new WGasBean();
        gasCo.name = StringDecoder.decode("");
        gasCo.symbol = StringDecoder.decode("");
        gasCo.value = airQualityBean.co + "";
        gasList.add(gasCo);

        WGasBean gasO3 = new WGasBean();
        gasO3.name = StringDecoder.decode("");
        gasO3.symbol = StringDecoder.decode("");
        gasO3.value = airQualityBean.o3 + "";
        gasList.add(gasO3);
        return gasList;
    }


}

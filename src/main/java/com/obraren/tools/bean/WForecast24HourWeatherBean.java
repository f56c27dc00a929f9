/*
 * Holds the hourly forecast entries together with a one-line keypoint text, as parsed from the
 * backend's JSON.
 */
package com.obraren.tools.bean;

import java.util.List;

/** The hourly forecast. */
public class WForecast24HourWeatherBean {
    public String forecastKeypoint;
    public List<WForecast24HourBean> forecast24HourWeathers;

    public List<WForecast24HourBean> getForecast24HourWeathers() {
        return forecast24HourWeathers;
    }
}

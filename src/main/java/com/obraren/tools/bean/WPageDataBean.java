package com.obraren.tools.bean;

/** A city's weather page from the backend. */
public class WPageDataBean {
    public WRealtimeBean realTimeWeather;
    public WAirQualityBean airQuality;
    public WForecast24HourWeatherBean forecast24HourWeather;
    public WForecast15DayWeathersBean forecast15DayWeathers;
}

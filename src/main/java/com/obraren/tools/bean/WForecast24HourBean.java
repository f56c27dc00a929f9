package com.obraren.tools.bean;

/** One hour of the hourly forecast; date is "yyyy-MM-dd HH:mm:ss". */
public class WForecast24HourBean {
    public String date;
    public String weatherType;
    public String windLevel;
    public int aqiValue;

    public String getDate() {
        return date;
    }

    public int getAqiValue() {
        return aqiValue;
    }
}

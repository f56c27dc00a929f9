/*
 * Holds the current conditions from the backend's JSON, with the temperatures as strings and the
 * air-quality index as an int.
 */
package com.obraren.tools.bean;

/** The weather now. */
public class WRealtimeBean {
    public String temperature;
    public String minTemperature;
    public String maxTemperature;
    public String weatherType;
    public String weatherCustomDesc;
    public int aqiInt;

    public int getAqiInt() {
        return aqiInt;
    }
}

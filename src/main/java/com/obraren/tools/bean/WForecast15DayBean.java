/*
 * Holds one day of the daily forecast as parsed from the backend's JSON. Nested types carry the
 * temperature range, the wind level and the average air-quality index.
 */
package com.obraren.tools.bean;

/** One day of the daily forecast; date is "yyyy-MM-dd". */
public class WForecast15DayBean {
    public String date;
    public String dayWeatherType;
    public Temperature temperature;
    public WindLevel windLevel;
    public Aqi aqi;

    public String getDate() {
        return date;
    }

    public Aqi getAqi() {
        return aqi;
    }

    public static class Temperature {
        public int min;
        public int max;
    }

    public static class WindLevel {
        public String max;
    }

    /**
     * avgValue is a primitive int, so it stays 0 when the JSON has no value for it.
     */
    public static class Aqi {
        public int avgValue;
        public String avgDesc;

        public int getAvgValue() {
            return avgValue;
        }

        public String getAvgDesc() {
            return avgDesc;
        }
    }
}

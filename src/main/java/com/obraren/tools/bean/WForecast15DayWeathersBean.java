package com.obraren.tools.bean;

import java.util.List;

/** The daily forecast; the first day is yesterday. */
public class WForecast15DayWeathersBean {
    public List<WForecast15DayBean> forecast15DayWeathers;

    public List<WForecast15DayBean> getForecast15DayWeathers() {
        return forecast15DayWeathers;
    }
}

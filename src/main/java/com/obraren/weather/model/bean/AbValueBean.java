package com.obraren.weather.model.bean;

/** An A/B test value from the backend: the test's code and its configuration (a JSON text). */
public class AbValueBean {
    public int code;
    public String configData;
}

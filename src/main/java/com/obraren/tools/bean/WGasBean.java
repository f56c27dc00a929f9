package com.obraren.tools.bean;

/** One pollutant cell. */
public class WGasBean {
    public String name;
    public String symbol;
    public String value;
}

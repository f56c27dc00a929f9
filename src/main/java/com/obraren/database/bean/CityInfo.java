package com.obraren.database.bean;

/** A city: its code (the key of every weather request) and names. */
public class CityInfo {
    public String cityCode;
    public String name__cn;
    public String district_cn;
}

package com.obraren.calendar.net.bean;

/** A zodiac sign: its key for the backend, its name and its date range. */
public class StarItemBean {
    public String icon;
    public String name;
    public String time;
}

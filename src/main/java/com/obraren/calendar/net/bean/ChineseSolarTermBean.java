package com.obraren.calendar.net.bean;

/** One upcoming solar term from the backend: its name, its date and the days left until it. */
public class ChineseSolarTermBean {
    private String desc;
    private String dayStr;
    private String daysRemaining;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDayStr() {
        return dayStr;
    }

    public void setDayStr(String dayStr) {
        this.dayStr = dayStr;
    }

    public String getDaysRemaining() {
        return daysRemaining;
    }

    public void setDaysRemaining(String daysRemaining) {
        this.daysRemaining = daysRemaining;
    }
}

/*
 * Holder for a sign's fortune, which has only the day part: a DayBean with a general text and four
 * star ratings, all kept as strings. Each accessor's name follows its snake_case field exactly, so
 * renaming a field also changes the bean property name derived from its getter and setter.
 */
package com.obraren.calendar.net.bean;

/** A zodiac sign's fortune from the backend; {@code day} is today's. */
public class ZodiacFortuneBean {
    /**
     * Null until set.
     */
    private DayBean day;

    public DayBean getDay() {
        return day;
    }

    public void setDay(DayBean day) {
        this.day = day;
    }

    public static class DayBean {
        /**
         * The star fields below are strings rather than numbers, so any arithmetic on them needs
         * parsing by the caller.
         */
        private String general_txt;
        private String summary_star;
        private String money_star;
        private String love_star;
        private String work_star;

        public String getGeneral_txt() {
            return general_txt;
        }

        public void setGeneral_txt(String general_txt) {
            this.general_txt = general_txt;
        }

        public String getSummary_star() {
            return summary_star;
        }

        public void setSummary_star(String summary_star) {
            this.summary_star = summary_star;
        }

        public String getMoney_star() {
            return money_star;
        }

        public void setMoney_star(String money_star) {
            this.money_star = money_star;
        }

        public String getLove_star() {
            return love_star;
        }

        public void setLove_star(String love_star) {
            this.love_star = love_star;
        }

        public String getWork_star() {
            return work_star;
        }

        public void setWork_star(String work_star) {
            this.work_star = work_star;
        }
    }
}

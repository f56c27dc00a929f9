package com.obraren.weather.model.bean

/** A day of the calendar page: its Gregorian year and month (1-12) and its lunar and GanZhi texts. */
class CalendarBean(
    val year: Int,
    val month: Int,
    val day: Int,
    val lunarYear: String,
    val lunarMonth: String,
    val lunarDay: String,
    val monthInGanZhi: String,
    val dayInGanZhi: String
)

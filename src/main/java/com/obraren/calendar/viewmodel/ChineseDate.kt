package com.obraren.calendar.viewmodel

import android.icu.util.ChineseCalendar
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import kotlin.math.floor
import kotlin.math.sin

/** Chinese calendar reckoning of a Gregorian date: the lunar date (ICU) and the GanZhi of year, month and day. */
object ChineseDate {
    const val STEMS = "甲乙丙丁戊己庚辛壬癸"
    const val BRANCHES = "子丑寅卯辰巳午未申酉戌亥"
    private const val MONTHS = "正二三四五六七八九十冬腊"
    private const val TENS = "初十廿三"
    private const val UNITS = "一二三四五六七八九十"

    /** [cycleYear]: place of the lunar year in the 60-year cycle (0 = 甲子); [month] 1..12; [day] 1..30. */
    class Lunar(val cycleYear: Int, val month: Int, val leap: Boolean, val day: Int)

    fun lunar(date: LocalDate): Lunar {
        val cc = ChineseCalendar(date.toDateTimeAtStartOfDay().plusHours(12).toDate())
        return Lunar(cc.get(ChineseCalendar.YEAR) - 1, cc.get(ChineseCalendar.MONTH) + 1,
            cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1, cc.get(ChineseCalendar.DAY_OF_MONTH))
    }

    fun monthText(lunar: Lunar): String = (if (lunar.leap) "闰" else "") + MONTHS[lunar.month - 1] + "月"

    fun dayText(day: Int): String = when (day) {
        10 -> "初十"
        20 -> "二十"
        30 -> "三十"
        else -> "${TENS[day / 10]}${UNITS[(day - 1) % 10]}"
    }

    /** Stem and branch of a place in the 60 cycle. */
    fun ganZhi(cycle: Int): String = "${STEMS[cycle % 10]}${BRANCHES[cycle % 12]}"

    private fun julianDay(date: LocalDate): Long =
        date.toDateTimeAtStartOfDay(DateTimeZone.UTC).millis / 86_400_000L + 2_440_588L

    fun dayCycle(date: LocalDate): Int = Math.floorMod(julianDay(date) + 49, 60L).toInt()

    /** Apparent ecliptic longitude of the Sun in degrees at Julian date [jd] (low-precision solar theory, ~0.01°). */
    fun sunLongitude(jd: Double): Double {
        val t = (jd - 2451545.0) / 36525
        val m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
        val c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m) +
            0.000289 * sin(3 * m)
        val omega = Math.toRadians(125.04 - 1934.136 * t)
        val lon = 280.46646 + 36000.76983 * t + 0.0003032 * t * t + c - 0.00569 - 0.00478 * sin(omega)
        return ((lon % 360) + 360) % 360
    }

    /**
     * Place of the date's solar month in the 60 cycle. Months start at the twelve "jie" terms (立春 starts 寅) and a
     * term's day, China time, belongs to the month it starts; the year of the stems starts at 立春 too.
     */
    fun monthCycle(date: LocalDate): Int {
        val endOfDayChina = julianDay(date) + 16.0 / 24 - 0.5
        val fromSpring = floor(((sunLongitude(endOfDayChina) - 315 + 360) % 360) / 30).toInt()
        val year = if (date.monthOfYear <= 2 && fromSpring >= 10) date.year - 1 else date.year
        val yearStem = Math.floorMod(year - 4, 10)
        val stem = (yearStem % 5 * 2 + 2 + fromSpring) % 10
        val branch = (2 + fromSpring) % 12
        return Math.floorMod(6 * stem - 5 * branch, 60)
    }
}

package com.obraren.calendar.viewmodel

import com.obraren.calendar.repository.AlmanacRepository
import java.util.Date

/** The almanac of a date: what it is suitable for (yi) and what to avoid (ji). */
class CalendarDetailViewModel(private val repository: AlmanacRepository) {

    fun getYi(date: Date?): String = repository.getYi(date)

    fun getJi(date: Date?): String = repository.getJi(date)
}

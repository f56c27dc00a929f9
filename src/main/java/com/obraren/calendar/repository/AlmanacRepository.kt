package com.obraren.calendar.repository

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The almanac's yi (suitable) and ji (avoid) lists by date, from the app's data file (assets/almanac.json). */
class AlmanacRepository(private val context: Context) {

    private val days: JSONObject by lazy {
        context.assets.open("almanac.json").use { JSON.parseObject(it.readBytes().toString(Charsets.UTF_8)) }
    }

    private fun entry(date: Date?): JSONObject? =
        date?.let { days.getJSONObject(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it)) }

    fun getYi(date: Date?): String = entry(date)?.getString("yi") ?: ""

    fun getJi(date: Date?): String = entry(date)?.getString("ji") ?: ""
}

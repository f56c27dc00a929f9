/*
 * Requests the solar term list from CalendarNetModel and, on success, inflates one TextView row
 * per term into ll_terms. A failure leaves the list empty.
 */
package com.obraren.calendar

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obraren.calendar.net.bean.ChineseSolarTermBean
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.R
import unnamed.CalendarNetModel

/** The upcoming solar terms from the backend: name, date and days left. */
class SolarTermsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_solar_terms)
        findViewById<TextView>(R.id.tv_terms_back).setOnClickListener { finish() }
        val list = findViewById<LinearLayout>(R.id.ll_terms)
        CalendarNetModel.getInstance().requestSolarTerms(object : IResponse<ArrayList<ChineseSolarTermBean>> {
            override fun onSuccess(data: ArrayList<ChineseSolarTermBean>?) {
                // The reply can arrive after the activity is gone, and then no rows are added.
                if (isDestroyed) return
                // Null data adds no rows; rows are appended in the order received.
                data?.forEach {
                    val row = layoutInflater.inflate(R.layout.item_solar_term, list, false) as TextView
                    // Each row is filled from the string resource with the term's name, date and
                    // days left.
                    row.text = getString(R.string.calendar_solar_term_row, it.desc, it.dayStr, it.daysRemaining)
                    list.addView(row)
                }
            }

            override fun onFailure(code: String?, msg: String?) {
            }
        })
    }
}

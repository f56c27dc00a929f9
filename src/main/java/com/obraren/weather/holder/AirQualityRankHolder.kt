/*
 * Binds one row that shows the city's air-quality rank. Each bind call sends a request for the
 * given city and fills the rank text from the rank and total fields of the JSON reply.
 */
package com.obraren.weather.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.bean.WAirQualityBean
import com.zallerix.branch.R

/** The city's place in the backend's air-quality ranking ("rank / total"). */
class AirQualityRankHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val rankText: TextView = itemView.findViewById(R.id.tv_rank)

    fun bindAirQuality(air: WAirQualityBean?, cityId: String?) {
        // Without air data or a city id, no request is made and the text keeps what it showed
        // before.
        if (air == null || cityId.isNullOrEmpty()) return
        HttpHelper.get("air/rank", mapOf("city" to cityId), JSONObject::class.java, object : IResponse<JSONObject> {
            override fun onSuccess(data: JSONObject) {
                // getIntValue yields 0 for a missing field; a reply of rank 3 and total 120 is
                // formatted as the two arguments of air_rank_value.
                rankText.text = itemView.context.getString(R.string.air_rank_value, data.getIntValue("rank"), data.getIntValue("total"))
            }

            // On failure, the text is left unchanged.
            override fun onFailure(code: String?, msg: String?) {}
        })
    }
}

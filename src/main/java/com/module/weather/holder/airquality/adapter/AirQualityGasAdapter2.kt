/*
 * RecyclerView adapter that fills one cell per WGasBean with its value, name and symbol. It uses
 * views that Holder looks up once when it is created.
 */
package com.module.weather.holder.airquality.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.tools.bean.WGasBean
import com.zallerix.branch.R

/** The pollutant cells: value, name and symbol of each gas. */
class AirQualityGasAdapter2 : RecyclerView.Adapter<AirQualityGasAdapter2.Holder>() {
    private var list: List<WGasBean> = emptyList()

    fun setData(data: List<WGasBean>) {
        // Keeps the caller's list itself, not a copy of it.
        list = data
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.air_quality_gas_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // position indexes the list from setData, whose size getItemCount reports.
        val gas = list[position]
        holder.value.text = gas.value
        holder.name.text = gas.name
        holder.symbol.text = gas.symbol
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val value: TextView = view.findViewById(R.id.tv_gas_value)
        val name: TextView = view.findViewById(R.id.tv_gas_name)
        val symbol: TextView = view.findViewById(R.id.tv_gas_symbol)
    }
}

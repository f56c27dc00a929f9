/*
 * Renders a fixed list of early-warning items as RecyclerView rows, each showing the background,
 * icon and title its item supplies. A tapped row opens an EarlyWarningDialog for that item. The
 * list is passed in once through the constructor and kept in warnings, which both getItemCount and
 * onBindViewHolder index by position. Each ViewHolder looks up its three child views once when it
 * is created, so binding only assigns values.
 */
package com.module.weather.holder.realtime

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.zallerix.branch.R
import com.obraren.tool.base.ext.onClick
import com.obraren.weather.dialog.EarlyWarningDialog

import unnamed.EarlyWarningItem

class EarlyWarningAdapter(earlyWarnings: List<EarlyWarningItem>) :
    RecyclerView.Adapter<EarlyWarningAdapter.ViewHolder>() {
    /**
     * Assigned only in the init block and never replaced, so the row count stays fixed for the
     * adapter's lifetime.
     */
    val warnings: List<EarlyWarningItem>

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.weather_realtime_early_warning_item_oftenweather, viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val earlyWarning = warnings[position]
        viewHolder.weatherLayout.setBackgroundResource(earlyWarning.backgroundRes())
        viewHolder.warningIcon.setImageResource(earlyWarning.iconRes())
        viewHolder.warningText.text = earlyWarning.title()
        // earlyWarning is captured at bind time, so the dialog shows the item this row held when
        // it was last bound.
        viewHolder.itemView.onClick {
            // The foreground activity is looked up when the tap happens, not when the row is
            // bound.
            val topActivity = ActivityUtils.getTopActivity()
            EarlyWarningDialog(topActivity, earlyWarning.warning()).show()
        }
    }

    override fun getItemCount(): Int {
        return warnings.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var warningIcon: ImageView = itemView.findViewById(R.id.iv_early_warning)
        var warningText: TextView = itemView.findViewById(R.id.tv_early_warning)
        var weatherLayout: LinearLayout = itemView.findViewById(R.id.ll_weather)
    }

    init {
        warnings = earlyWarnings
    }
}

package com.obraren.weather.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A holder that shows nothing (for unknown view types). */
class CommonEmptyHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

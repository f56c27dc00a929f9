/*
 * Shows one widget style, selected by an int type. newInstance stores the type in the fragment's
 * arguments, and onCreateView formats that type into the page's label.
 */
package com.obraren.weather.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obraren.weather.R

/** One page of the settings' widget pager: the preview of the home-screen widget style of its type. */
class WidgetViewItemFragment : Fragment() {

    companion object {
        private const val KEY_TYPE = "widget_type"

        /**
         * The type is kept in the arguments bundle, not a field, so it is still there when the
         * system recreates the fragment.
         */
        fun newInstance(type: Int): WidgetViewItemFragment =
            WidgetViewItemFragment().apply { arguments = Bundle().apply { putInt(KEY_TYPE, type) } }
    }

    /**
     * Returns 0 when the fragment was created without arguments.
     */
    fun getWidgetType(): Int = arguments?.getInt(KEY_TYPE) ?: 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_widget_view_item, container, false)
        // The type number fills the placeholder of setting_widget_type.
        view.findViewById<TextView>(R.id.tv_widget_type).text = getString(R.string.setting_widget_type, getWidgetType())
        return view
    }
}

/*
 * Dialog summarizing a sleep session. Callers set the wake and fall-asleep timestamps before
 * showing it, and onViewCreated formats both along with their difference as the sleep length.
 * Confirming runs the optional callback and then closes the dialog.
 */
package com.module.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.noober.background.view.BLTextView
import com.zallerix.branch.R
import com.obraren.weather.dialog.DialogHelper
import unnamed.StringDecoder
import unnamed.TimeUtils

class SleepReportDialog : DialogHelper.BaseDialog() {

    init {
        layoutResource = R.layout.dialog_sleep_report
    }

    var onConfirm: (() -> Unit)? = null

    /**
     * Epoch milliseconds, read only once in onViewCreated, so it must be set before the dialog is
     * shown.
     */
    var getUpTime: Long = 0L

    var inSleepTime: Long = 0L

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        rootView.findViewById<BLTextView>(R.id.smart_notify_ok).setOnClickListener {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
        rootView.findViewById<TextView>(R.id.tv_getup_time).text = TimeUtils.formatTime(getUpTime, StringDecoder.decode(""))
        rootView.findViewById<TextView>(R.id.tv_insleep_time).text = TimeUtils.formatTime(inSleepTime, StringDecoder.decode(""))
        // The length is the plain difference: falling asleep at 23:00 and waking at 8:00 the next
        // day gives 9 hours, and equal values give zero.
        rootView.findViewById<TextView>(R.id.tv_sleep_time).text = TimeUtils.formatDuration(getUpTime - inSleepTime)
    }

}

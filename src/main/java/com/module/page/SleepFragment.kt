/*
 * Shows the current time and a month/day date line on a sleep page, and opens the voice selection
 * screen when the start area is tapped. initView marks the view as ready and fills the fields
 * once. Whenever the fragment later becomes visible again, setUserVisibleHint takes a fresh
 * Calendar and refills the same fields, so the text reflects when the page is shown, not when it
 * was created.
 */
package com.module.page

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.module.page.activity.SleepVoiceSelAct
import com.zallerix.branch.databinding.FragmentSleepBinding
import com.obraren.tool.base.fragment.AbstractFragment
import unnamed.StringDecoder
import unnamed.TimeUtils
import java.util.Calendar

@Route(path = "/enjoyweather/SleepFrg")
class SleepFragment : AbstractFragment<FragmentSleepBinding>() {

    /**
     * Snapshot of the moment the fields were last filled; it is replaced, never updated in place.
     */
    private var calendar = Calendar.getInstance()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSleepBinding {
        return FragmentSleepBinding.inflate(inflater, container, false)
    }

    /**
     * Guards setUserVisibleHint, which may be called before initView has bound the views.
     */
    private var viewInitialized = false

    override fun initView() {
        viewInitialized = true
        binding.startLayout.setOnClickListener {
            startActivity(Intent(context, SleepVoiceSelAct::class.java))
        }
        refreshDate()
    }

    override fun initData() {

    }

    private fun refreshDate() {
        binding.dateTimeHour.text = TimeUtils.formatTime(calendar.timeInMillis, StringDecoder.decode(""));
        // Calendar.MONTH counts from zero, so one is added: March gives 2 here and is shown as 3.
        binding.dateMonth.text =
            (calendar.get(Calendar.MONTH) + 1).toString() + "" + calendar.get(Calendar.DAY_OF_MONTH) +
                    StringDecoder.decode("") + TimeUtils.formatDate(calendar.timeInMillis);
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (viewInitialized && isVisibleToUser) {
            calendar = Calendar.getInstance();
            refreshDate()
        }
    }

}

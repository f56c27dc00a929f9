package unnamed

import android.view.View
import com.necer.calendar.BaseCalendar
import com.necer.enumeration.DateChangeBehavior
import org.joda.time.LocalDate
import java.util.Date

/** The calendar view's chosen day changed; [month] is 1-12. */
interface CalendarChangedListener {
    fun onCalendarChanged(baseCalendar: BaseCalendar?, year: Int, month: Int, localDate: LocalDate, dateChangeBehavior: DateChangeBehavior)
}

/** The date picker's "confirm": the picked date. */
interface OnDatePickedListener {
    fun onDatePicked(date: Date, v: View?)
}

/** The date picker's wheels moved to [date]. */
interface OnDateScrollListener {
    fun onDateChanged(date: Date)
}

/** The date picker's own layout was inflated. */
interface PickerLayoutListener {
    fun onLayoutInflated(v: View)
}

/** A page told by its host pager which ad path it is shown under and whether it is visible. */
interface PageableSwitcher {
    fun onAdPathChanged(sceneAdPath: com.xm.ark.base.common.ad.SceneAdPath?, isPageVisible: Boolean)
}

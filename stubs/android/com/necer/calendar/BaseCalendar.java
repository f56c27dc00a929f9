// Stand-in for ncalendar's (com.necer) BaseCalendar: a vertical layout whose first child is a month grid (6 weeks
// from Sunday) drawn cell by cell by the CalendarPainter; the children from XML follow it. The listener hears of
// each change of the chosen day: INITIALIZE (today, once attached), CLICK / CLICK_PAGE (a tapped day in / out of the
// shown month) and API (jumpDate, which takes yyyy-MM-dd). Paging by swipe is left out.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.painter.CalendarPainter;

import org.joda.time.LocalDate;

import java.util.Collections;

import unnamed.CalendarChangedListener;

public class BaseCalendar extends LinearLayout {
    private LocalDate selected = LocalDate.now();
    private CalendarPainter painter;
    private CalendarChangedListener listener;
    private final MonthGrid grid;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new MonthGrid(context);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (6 * 48 * context.getResources().getDisplayMetrics().density)));
    }

    public void setCalendarPainter(CalendarPainter painter) {
        this.painter = painter;
        grid.invalidate();
    }

    public void setOnCalendarChangedListener(CalendarChangedListener listener) {
        this.listener = listener;
    }

    public void jumpDate(String formatDate) {
        select(LocalDate.parse(formatDate), DateChangeBehavior.API);
    }

    /** First day shown: the Sunday on or before the 1st of the chosen month. */
    public LocalDate getFirstShownDate() {
        LocalDate first = selected.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() % 7);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(() -> select(selected, DateChangeBehavior.INITIALIZE));
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selected = date;
        grid.invalidate();
        if (listener != null) {
            listener.onCalendarChanged(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    private class MonthGrid extends View {
        MonthGrid(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (painter == null) return;
            float w = getWidth() / 7f, h = getHeight() / 6f;
            LocalDate first = getFirstShownDate(), today = LocalDate.now();
            for (int i = 0; i < 42; i++) {
                LocalDate day = first.plusDays(i);
                RectF cell = new RectF(i % 7 * w, i / 7 * h, (i % 7 + 1) * w, (i / 7 + 1) * h);
                if (day.equals(today)) {
                    painter.onDrawToday(canvas, cell, day, Collections.singletonList(selected));
                } else if (day.getMonthOfYear() == selected.getMonthOfYear()) {
                    painter.onDrawCurrentMonthOrWeek(canvas, cell, day, Collections.singletonList(selected));
                } else {
                    painter.onDrawLastOrNextMonth(canvas, cell, day, Collections.singletonList(selected));
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                int col = Math.min(6, (int) (event.getX() * 7 / getWidth()));
                int row = Math.min(5, (int) (event.getY() * 6 / getHeight()));
                LocalDate day = getFirstShownDate().plusDays(row * 7 + col);
                select(day, day.getMonthOfYear() == selected.getMonthOfYear()
                        ? DateChangeBehavior.CLICK : DateChangeBehavior.CLICK_PAGE);
                performClick();
            }
            return true;
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}

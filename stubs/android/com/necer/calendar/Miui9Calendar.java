// Stand-in for ncalendar's (com.necer) Miui9Calendar: a month calendar above the content it wraps (see BaseCalendar).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class Miui9Calendar extends BaseCalendar {
    public Miui9Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

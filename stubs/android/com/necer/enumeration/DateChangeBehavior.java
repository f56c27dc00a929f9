// Stand-in for ncalendar's (com.necer) DateChangeBehavior: why the calendar's chosen day changed.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, CLICK, CLICK_PAGE, API
}

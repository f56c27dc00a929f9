package unnamed

/** A window of hours of the day, both ends included. */
data class TimeRange(val start: Int, val end: Int)

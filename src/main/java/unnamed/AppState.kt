package unnamed

/** Process-wide flags. */
object AppState {
    /** The A/B answer last fetched for the weather notification (true: the user is in the new group). */
    var weatherNotifyNewGroup = false
    var isLiteMode = false

    /** The zodiac sign chosen on the calendar page. */
    @JvmField
    var starIndex = 0
}

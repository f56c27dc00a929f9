package unnamed;

/** The three push switches of the settings page: 1 = on, 0 = off. */
public class PushSwitchBean {
    public int weatherNotify = 1;
    public int calenderNotify = 1;
    public int holidayCountdownNotify = 1;
}

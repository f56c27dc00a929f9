/*
 * Immutable row for one day of the 15-day AQI list: date and week texts, the AQI number, its
 * description and an icon value.
 */
package unnamed;

/** One day of the 15-day AQI list. */
public class Forecast15DayItem {
    public final String date;
    public final String week;
    public final int aqi;
    public final String aqiDesc;
    public final int icon;

    public Forecast15DayItem(String date, String week, int aqi, String aqiDesc, int icon) {
        this.date = date;
        this.week = week;
        this.aqi = aqi;
        this.aqiDesc = aqiDesc;
        this.icon = icon;
    }
}

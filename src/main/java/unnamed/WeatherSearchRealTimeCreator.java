/*
 * Lets Android rebuild WeatherSearchRealTime objects from a Parcel by handing the parcel to the
 * class's Parcel constructor. It also creates typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.search.weather.WeatherSearchRealTime;

public final class WeatherSearchRealTimeCreator
        implements Parcelable.Creator<WeatherSearchRealTime> {

    /**
     * 从parcel中恢复出WeatherSearchRealTime
     *
     * @param parcel 要恢复的parcel
     * @return 恢复出来的WeatherSearchRealTime对象
     */
    @Override
    public WeatherSearchRealTime createFromParcel(Parcel parcel) {
        return new WeatherSearchRealTime(parcel);
    }

    /**
     * 创建WeatherSearchRealTime对象数组。
     *
     * @param i WeatherSearchRealTime数组长度
     * @return 创建出的数组
     */
    @Override
    public WeatherSearchRealTime[] newArray(int i) {
        // Every slot in the new array starts out null.
        return new WeatherSearchRealTime[i];
    }
}

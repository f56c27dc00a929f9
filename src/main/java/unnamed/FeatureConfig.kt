package unnamed

import com.blankj.utilcode.util.Utils
import com.obraren.weather.R

/** Product feature switches, set per build in resources. */
object FeatureConfig {

    /** One "push notifications" row instead of the three push switches. */
    @JvmStatic
    fun isPushSettingEnabled(): Boolean = Utils.getApp().resources.getBoolean(R.bool.push_setting_enabled)
}

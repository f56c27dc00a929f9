package unnamed

import com.blankj.utilcode.util.Utils
import com.obraren.weather.R

/** Which product variant this build is, set per build in resources. */
object AppFlavor {

    @JvmStatic
    fun isPrimary(): Boolean = Utils.getApp().resources.getBoolean(R.bool.flavor_primary)
}

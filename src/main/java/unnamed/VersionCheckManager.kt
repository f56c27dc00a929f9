package unnamed

import com.blankj.utilcode.util.AppUtils
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse

/** Asks the backend whether a newer version of the app is out. */
class VersionCheckManager private constructor() {

    companion object {
        private val instance = VersionCheckManager()

        @JvmStatic
        fun getInstance(): VersionCheckManager = instance
    }

    fun checkVersion(callback: IResponse<VersionUpdateBean>) {
        HttpHelper.get("version/check", mapOf("version" to AppUtils.getAppVersionName()), VersionUpdateBean::class.java, callback)
    }
}

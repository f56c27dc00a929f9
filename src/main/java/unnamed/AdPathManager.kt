package unnamed

import android.content.Context

/** Remembers which entrance and source the shown ads are attributed to. */
class AdPathManager private constructor() {

    companion object {
        private val instance = AdPathManager()

        @JvmStatic
        fun getInstance(context: Context?): AdPathManager = instance
    }

    private var activityEntrance: String? = null
    private var activitySource: String? = null

    fun setAdPath(activityEntrance: String?, activitySource: String?) {
        this.activityEntrance = activityEntrance
        this.activitySource = activitySource
    }
}

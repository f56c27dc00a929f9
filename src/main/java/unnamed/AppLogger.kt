package unnamed

import android.util.Log

/** Debug log: notes where it was called from. */
object AppLogger {
    fun log() {
        Log.d("AppLogger", Throwable().stackTrace.getOrNull(1)?.toString().orEmpty())
    }
}

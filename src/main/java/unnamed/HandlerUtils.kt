package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** Runs code on the main thread (now or later) or on a background thread. */
object HandlerUtils {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val worker = Executors.newCachedThreadPool()

    fun runOnMainThread(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
    }

    fun postDelayed(action: () -> Unit, delayMillis: Long) {
        mainHandler.postDelayed(action, delayMillis)
    }

    fun runOnWorkThread(action: () -> Unit) {
        worker.execute(action)
    }
}

/*
 * Runs as a foreground service behind an ongoing, low-importance notification. When drawing over
 * other apps is allowed, it also adds one clickable image to the window manager at the end edge of
 * the screen. onStartCommand creates the channel, builds the notification and promotes the service
 * on every start. The entry field makes sure the overlay is added at most once per service
 * instance, and onDestroy removes it. The companion's start and stop are how other code turns the
 * service on and off.
 */
package com.obraren.floatview.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.obraren.floatview.FloatWindowActivity
import com.obraren.floatview.viewmodel.FloatViewModel
import com.zallerix.branch.R

/**
 * Keeps the float view alive: runs in the foreground with a notification and, with the overlay permission, shows a
 * floating entry over other apps that opens the weather report ([FloatWindowActivity]).
 */
class ForegroundService : Service() {

    private var entry: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Notification channels exist only from Android O on; creating a channel whose id already
        // exists does not duplicate it, so repeated starts can run this each time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.float_channel), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.float_entry)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.float_notification_text))
            .setOngoing(true)
            .build()
        // Because start uses startForegroundService, the service has to call startForeground soon
        // after it starts, so this comes before the overlay work.
        startForeground(NOTIFICATION_ID, notification)
        // A repeated start while the overlay is already shown skips this step, so a second entry
        // view is not stacked on the first.
        if (entry == null && FloatViewModel().hasOverlayPermission(this)) {
            showEntry()
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent can
        // then be null, and this method never reads it.
        return START_STICKY
    }

    private fun showEntry() {
        // From O on, overlays must use TYPE_APPLICATION_OVERLAY; older releases use the deprecated
        // TYPE_PHONE.
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        else WindowManager.LayoutParams.TYPE_PHONE
        // FLAG_NOT_FOCUSABLE leaves key input with the app underneath, and the wrap-content window
        // sits vertically centred on the end edge.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        ).apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }
        val view = ImageView(this)
        view.setImageResource(R.drawable.float_entry)
        view.setOnClickListener { FloatWindowActivity.startActivity(this) }
        (getSystemService(WINDOW_SERVICE) as WindowManager).addView(view, params)
        entry = view
    }

    override fun onDestroy() {
        // The added view has to be removed before the service goes, or the window manager keeps
        // showing a window whose owner is gone.
        entry?.let { (getSystemService(WINDOW_SERVICE) as WindowManager).removeView(it) }
        entry = null
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "float_view"
        private const val NOTIFICATION_ID = 1001

        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, ForegroundService::class.java))
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, ForegroundService::class.java))
        }
    }
}

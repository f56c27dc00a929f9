package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings

/** Whether the system leaves this app out of battery optimisation (always so before Android 6). */
val Context.isIgnoringBatteryOptimizations: Boolean
    get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
        (getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(packageName)

/** Asks the user to leave this app out of battery optimisation. */
fun Activity.requestIgnoreBatteryOptimization() {
    startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:$packageName")))
}

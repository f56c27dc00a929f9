package com.obraren.floatview.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.util.Utils
import unnamed.PrefsHelper

/**
 * The float-view settings. Every instance reads and writes the same stored values; a switch is written only when it
 * changes (the settings screen sets them over and over while it waits for a permission).
 */
class FloatViewModel {

    /** How often the battery-optimisation prompt has been shown. */
    var launchCount: Int
        get() = PrefsHelper.getInt(KEY_LAUNCH_COUNT)
        set(value) = PrefsHelper.putInt(KEY_LAUNCH_COUNT, value)

    fun isFloatViewEnabled(): Boolean = PrefsHelper.getBoolean(KEY_FLOAT_VIEW, false)

    fun setFloatViewEnabled(enabled: Boolean) {
        if (enabled != isFloatViewEnabled()) PrefsHelper.putBoolean(KEY_FLOAT_VIEW, enabled)
    }

    fun isAutoStartEnabled(): Boolean = PrefsHelper.getBoolean(KEY_AUTO_START, false)

    fun setAutoStartEnabled(enabled: Boolean) {
        if (enabled != isAutoStartEnabled()) PrefsHelper.putBoolean(KEY_AUTO_START, enabled)
    }

    fun hasOverlayPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    fun requestOverlayPermission(activity: Activity) {
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        )
    }

    fun markOverlayPermissionRequested() = PrefsHelper.putLong(KEY_OVERLAY_REQUESTED, System.currentTimeMillis())

    fun markAutoStartRequested() = PrefsHelper.putLong(KEY_AUTO_START_REQUESTED, System.currentTimeMillis())

    /** Clears the "sent to a system screen" marks; the switches and the prompt count stay. */
    fun reset() {
        PrefsHelper.putLong(KEY_OVERLAY_REQUESTED, 0L)
        PrefsHelper.putLong(KEY_AUTO_START_REQUESTED, 0L)
    }

    fun setVoiceClose(timeMillis: Long) = PrefsHelper.putLong(KEY_VOICE_CLOSE, timeMillis)

    fun isFloatViewOpen(): Boolean = hasOverlayPermission(Utils.getApp()) && isFloatViewEnabled()

    private companion object {
        const val KEY_LAUNCH_COUNT = "float_power_prompt_count"
        const val KEY_FLOAT_VIEW = "float_view_enabled"
        const val KEY_AUTO_START = "float_auto_start_enabled"
        const val KEY_OVERLAY_REQUESTED = "float_overlay_requested_at"
        const val KEY_AUTO_START_REQUESTED = "float_auto_start_requested_at"
        const val KEY_VOICE_CLOSE = "float_voice_closed_at"
    }
}

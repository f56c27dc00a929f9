/*
 * Shows one of two dialogs when the activity is created. If isIgnoringBatteryOptimizations is
 * false and viewModel.launchCount is below 3, a power dialog asks for the battery exemption;
 * otherwise the voice dialog shows straight away. Confirming the power dialog opens the system
 * request and sets shouldRefresh, so onResume later rechecks and switches to the voice dialog.
 * Declining switches at once, and the voice dialog's second callback finishes the activity.
 */
package com.obraren.floatview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.obraren.floatview.dialog.FloatWindowPowerDialog
import com.obraren.floatview.dialog.FloatWindowVoiceDialog
import com.obraren.floatview.viewmodel.FloatViewModel

import unnamed.HandlerUtils
import unnamed.StatisticsReporter
import unnamed.StringDecryptor
import unnamed.isIgnoringBatteryOptimizations
import unnamed.requestIgnoreBatteryOptimization

/**
 * 弹窗
 *
 */
class FloatWindowActivity : AppCompatActivity() {

    /**
     * Set only when the power dialog is confirmed, and cleared only once the exemption is found.
     * Until then, every onResume schedules another check.
     */
    private var shouldRefresh: Boolean = false

    /**
     * launchCount limits how often the power dialog appears. At 2 it still shows and rises to 3; a
     * later creation that reads 3 goes straight to the voice dialog.
     */
    private var viewModel = FloatViewModel()


    companion object {

        init {
            StringDecryptor.decrypt("")
        }

        fun startActivity(context: Context) {
            val intent = Intent(context, FloatWindowActivity::class.java)
            // Needed because the context may not be an Activity, and Android requires a new task
            // to start an activity from such a context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private var powerDialog: FloatWindowPowerDialog? = null

    private var voiceDialog: FloatWindowVoiceDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created first so that both branches and the power dialog's callback can show it. The
        // first callback does nothing, and the second ends the activity.
        voiceDialog = FloatWindowVoiceDialog(this, {
        }, {
            finish()
        })

        if (!isIgnoringBatteryOptimizations && viewModel.launchCount < 3) {
            powerDialog = FloatWindowPowerDialog(this) {
                if (it) {
                    // The power dialog stays open here; onResume dismisses it once the exemption
                    // is granted.
                    shouldRefresh = true

                    requestIgnoreBatteryOptimization()
                    StatisticsReporter.report(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                } else {
                    powerDialog?.dismiss()
                    voiceDialog?.show()
                }
            }
            powerDialog?.show()


            // The count rises only on this branch, that is, only when the power dialog is shown.
            viewModel.launchCount = viewModel.launchCount + 1
        } else {
            voiceDialog?.show()
        }
    }

    override fun onResume() {
        super.onResume()
        if (shouldRefresh) {
            // Runs one second after resuming. The report is sent on every such check, whether or
            // not the exemption was granted.
            HandlerUtils.postDelayed({
                if (isIgnoringBatteryOptimizations) {
                    powerDialog?.dismiss()
                    voiceDialog?.show()
                    shouldRefresh = false
                }

                StatisticsReporter.report(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (isIgnoringBatteryOptimizations) "" else "")
                )
            }, 1000)
        }
    }
}

package com.obraren.floatview

import android.content.Context
import android.content.Intent
import android.os.Build.BRAND
import android.os.Build.VERSION.SDK_INT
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

    private var shouldRefresh: Boolean = false

    private var viewModel = FloatViewModel()


    companion object Companion {

        init {
            StringDecryptor.decrypt("")
        }

        fun startActivity(context: Context) {
            val intent = Intent(context, FloatWindowActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            for (i in 0 until 10) {
            }
        }
    }

    private var powerDialog: FloatWindowPowerDialog? = null

    private var voiceDialog: FloatWindowVoiceDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        voiceDialog = FloatWindowVoiceDialog(this, {
            for (i in 0 until 10) {
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch")
            }
        }, {
            finish()
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch")
            }
        })

        if (!isIgnoringBatteryOptimizations && viewModel.launchCount < 3) {
            powerDialog = FloatWindowPowerDialog(this) {
                if (it) {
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

                if (BRAND.equals("") && System.currentTimeMillis() < SDK_INT) {
                    println("code to eat roast chicken")
                }
            }
            powerDialog?.show()


            viewModel.launchCount = viewModel.launchCount + 1
        } else {
            voiceDialog?.show()
        }

        if (0x4000000L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onResume() {
        super.onResume()
        if (shouldRefresh) {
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
                if (System.currentTimeMillis() < SDK_INT) {
                    println("i am a java")
                }
            }, 1000)
        }

        if (System.currentTimeMillis() < SDK_INT) {
            println("i am a java")
        }
    }
}

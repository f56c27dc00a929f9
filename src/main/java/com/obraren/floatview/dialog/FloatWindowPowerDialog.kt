/*
 * A centred dialog that reports the user's choice through callback. Cancel passes false and closes
 * the dialog. Confirm passes true but leaves the dialog open, so its owner decides when to dismiss
 * it. The setting image opens the settings screen without closing the dialog.
 */
package com.obraren.floatview.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity

import com.xm.ark.common.CustomDialog
import com.obraren.floatview.FloatViewSettingActivity
import com.obraren.tool.base.ext.onClick
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogFloatViewPowerBinding

import unnamed.StatisticsReporter
import unnamed.StringDecryptor

class FloatWindowPowerDialog(
    private val activity: Activity,
    val callback: (Boolean) -> Unit,
) : CustomDialog(activity, R.layout.dialog_float_view_power) {

    private var binding: DialogFloatViewPowerBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.let {
            it.setGravity(Gravity.CENTER)
            it.attributes = it.attributes
        }
        // Only touches outside are ignored. A back press, if the dialog is cancelable, can still
        // close it without calling callback.
        setCanceledOnTouchOutside(false)
        initView()
    }

    private fun initView() {
        StatisticsReporter.report(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        binding = DialogFloatViewPowerBinding.bind(mView)
        // Sets the animation's progress to 40% of its length.
        binding?.lottieAnimation?.progress = 0.4f
        binding?.cancelButton?.onClick {

            StatisticsReporter.report(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )
            // Called before dismiss, so the owner's handler runs while the dialog is still
            // showing.
            callback(false)
            dismiss()
        }
        binding?.confirmButton?.onClick {
            StatisticsReporter.report(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )
            // There is no dismiss here, so the dialog stays up until its owner closes it.
            callback(true)
        }
        // the click handler is attached even when the binding is missing
        binding?.settingImage.onClick {
            // The dialog stays open behind the settings screen.
            FloatViewSettingActivity.startActivity(activity, StringDecryptor.decrypt(""))
        }
    }

    /**
     * Returns the activity passed to the constructor.
     */
    fun getActivity(): Activity {
        return activity
    }
}

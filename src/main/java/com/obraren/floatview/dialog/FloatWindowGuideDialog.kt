/*
 * A centred guide dialog that logs an impression tagged with openEntrance when it is created. It
 * then binds its layout and wires two buttons. Cancel logs and closes the dialog. Setting logs,
 * opens FloatViewSettingActivity and then closes the dialog.
 */
package com.obraren.floatview.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity

import com.xm.ark.common.CustomDialog
import com.obraren.floatview.FloatViewSettingActivity
import com.obraren.tool.base.ext.onClick
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogFloatViewGuideBinding

import unnamed.StatisticsReporter
import unnamed.StringDecryptor

/**
 *
 * 悬浮窗使用指南弹框
 *
 */
class FloatWindowGuideDialog(
    private val activity: Activity,
    private val openEntrance: String,
) : CustomDialog(activity, R.layout.dialog_float_view_guide) {

    /**
     * Stays null until initView binds it, so every access goes through safe calls.
     */
    private var binding: DialogFloatViewGuideBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window is asserted non-null after super.onCreate. Assigning its attributes back
        // applies the centred layout params.
        window!!.let {
            it.setGravity(Gravity.CENTER)
            it.attributes = it.attributes
        }
        initView()
    }

    private fun initView() {
        // openEntrance is passed as the last argument, so each impression records where the dialog
        // was opened from.
        StatisticsReporter.report(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            openEntrance
        )
        binding = DialogFloatViewGuideBinding.bind(mView)
        binding?.cancelButton?.onClick {

            StatisticsReporter.report(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            dismiss()
        }

        binding?.settingButton?.onClick {
            StatisticsReporter.report(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            // The settings screen is started from the constructor's activity before the dialog
            // dismisses itself.
            FloatViewSettingActivity.startActivity(activity, StringDecryptor.decrypt(""))
            dismiss()
        }
    }

    /**
     * Returns the activity passed to the constructor.
     */
    fun getActivity(): Activity {
        return activity
    }
}

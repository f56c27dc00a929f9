/*
 * Shows two switches, one for a floating view that needs the overlay permission and one for
 * auto-start, and reports each interaction through StatisticsReporter. Tapping a switch whose
 * permission is missing sends the user off to grant it, sets an awaiting flag and starts a
 * worker-thread loop that polls the permission. When the user returns, onResume reads the flag,
 * applies the result once and clears it. FloatViewModel holds the enabled states shared by the
 * click handlers, the loop and onResume. ForegroundService is started wherever the floating view
 * ends up enabled, and onDestroy sets the flag that ends the loop.
 */
package com.obraren.floatview

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.obraren.floatview.service.ForegroundService
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.base.ext.onClick
import com.obraren.weather.R
import com.obraren.weather.databinding.ActivityFloatViewSettingBinding
import unnamed.AppConfig
import unnamed.AutoStartHelper
import unnamed.HandlerUtils
import unnamed.StatisticsReporter
import unnamed.StatusBarUtils
import unnamed.StringDecoder

/**
 * 悬浮窗设置页面
 */
class FloatViewSettingActivity : AbstractActivity<ActivityFloatViewSettingBinding>() {

    @Volatile
    private var awaitingAutoStartPermission = false
    /**
     * Same role as awaitingAutoStartPermission, for the overlay permission request.
     */
    @Volatile
    private var awaitingOverlayPermission = false

    /**
     * One instance per activity, shared by the click handlers, the polling loop and onResume.
     */
    private val viewModel = FloatViewModel()

    /**
     * Ends the polling loop; set by the loop itself once a permission is granted and by onDestroy.
     */
    @Volatile
    private var monitoringStopped = false

    // 在工作线程中轮询权限状态，直到获得权限或页面销毁
    private fun startMonitoring() {
        // The loop blocks, so it must not run on the main thread; it reads the volatile flags
        // written by the click handlers.
        HandlerUtils.runOnWorkThread {
            while (true) {
                if (monitoringStopped) {
                    break
                }
                if (awaitingOverlayPermission) {
                    viewModel.setFloatViewEnabled(viewModel.hasOverlayPermission(this))
                    if (viewModel.isFloatViewEnabled()) {
                        // Setting the stop flag instead of breaking lets this pass still check
                        // auto-start; the loop then exits at the check at the top.
                        monitoringStopped = true
                        ForegroundService.start(this)
                    }
                }
                if (awaitingAutoStartPermission) {
                    viewModel.setAutoStartEnabled(AutoStartHelper.hasPermission(this))
                    if (viewModel.isAutoStartEnabled()) {
                        monitoringStopped = true
                        break
                    }
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater) =
        ActivityFloatViewSettingBinding.inflate(inflater)

    override fun initView() {
        // The key must match the one written in startActivity below; a missing intent or extra
        // yields null, which is reported as an empty string.
        val openEntrance = intent?.getStringExtra(StringDecoder.decode(""))
        StatisticsReporter.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            openEntrance ?: ""
        )

        binding.floatViewSwitch.onClick {
            // Without the permission the tap toggles nothing: it asks for the permission and
            // leaves the result to the polling loop and onResume.
            if (!viewModel.hasOverlayPermission(this)) {
                awaitingOverlayPermission = true
                viewModel.markOverlayPermissionRequested()
                viewModel.requestOverlayPermission(this)
                startMonitoring()
                StatisticsReporter.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                // Flips the stored state; when off becomes on, the button shows wn_btn_open and
                // the service is started, while on becoming off only changes the button.
                viewModel.setFloatViewEnabled(!viewModel.isFloatViewEnabled())
                binding.floatViewSwitch.setBackgroundResource(
                    if (viewModel.isFloatViewEnabled()) R.drawable.wn_btn_open else R.drawable.wn_btn_close
                )
                if (viewModel.isFloatViewEnabled()) {
                    ForegroundService.start(this)
                }
                StatisticsReporter.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(if (viewModel.isFloatViewEnabled()) "" else "")
                )
            }
        }
        binding.autoStartSwitch.onClick {
            // Same pattern as the floating-view switch: request and poll when the permission is
            // missing, otherwise toggle.
            if (!AutoStartHelper.hasPermission(this)) {
                viewModel.markAutoStartRequested()
                awaitingAutoStartPermission = true
                // The screen opened here comes from a decoded action string; returning from it
                // triggers onResume, which reads awaitingAutoStartPermission.
                startActivity(Intent(StringDecoder.decode("")))
                startMonitoring()
                StatisticsReporter.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            } else {
                // Toggling only changes the stored state and the button; no service is involved.
                viewModel.setAutoStartEnabled(!viewModel.isAutoStartEnabled())
                binding.autoStartSwitch.setBackgroundResource(
                    if (viewModel.isAutoStartEnabled()) R.drawable.wn_btn_open else R.drawable.wn_btn_close
                )
                StatisticsReporter.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(if (viewModel.isFloatViewEnabled()) "" else "")
                )
            }
        }

        StatusBarUtils.setLightStatusBar(this, true)
        binding.titleBar.initDefaultStyle()
        binding.titleBar.setUnderLineVisibility(View.GONE)
        binding.titleBar.backButton.visibility = View.VISIBLE

        // Runs after the default styling, so for the matching product id it overrides the light
        // status bar and switches to the black back icon.
        if (AppConfig.getInstance().getProductId() == StringDecoder.decode("")) {
            StatusBarUtils.setLightStatusBar(this, false)
            binding.ivBack.setImageResource(R.drawable.icon_common_back_black)
        }

        binding.ivBack.onClick { finish() }
    }

    override fun initData() {}

    /**
     * Setting the flag ends the worker loop at its next check, so it stops polling once the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        monitoringStopped = true
        viewModel.reset()
    }

    override fun onResume() {
        super.onResume()
        // Each awaiting flag is cleared here, so a return from settings is handled once; the
        // permission is checked again rather than trusting an earlier value.
        if (awaitingOverlayPermission) {
            awaitingOverlayPermission = false
            viewModel.setFloatViewEnabled(viewModel.hasOverlayPermission(this))
            if (viewModel.isFloatViewEnabled()) {
                ForegroundService.start(this)
                StatisticsReporter.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
            StatisticsReporter.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(if (viewModel.isFloatViewEnabled()) "" else "")
            )
        }
        if (awaitingAutoStartPermission) {
            awaitingAutoStartPermission = false
            viewModel.setAutoStartEnabled(AutoStartHelper.hasPermission(this))
            if (viewModel.isAutoStartEnabled()) {
                StatisticsReporter.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }
            StatisticsReporter.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(if (viewModel.isAutoStartEnabled()) "" else "")
            )
        }
        // A switch shows open only if both the permission and the stored state are true; for
        // example, enabled with the permission revoked shows wn_btn_close.
        binding.floatViewSwitch.setBackgroundResource(
            if (viewModel.hasOverlayPermission(this) && viewModel.isFloatViewEnabled()) R.drawable.wn_btn_open
            else R.drawable.wn_btn_close
        )
        binding.autoStartSwitch.setBackgroundResource(
            if (AutoStartHelper.hasPermission(this) && viewModel.isAutoStartEnabled()) R.drawable.wn_btn_open
            else R.drawable.wn_btn_close
        )

        // Called after the switches are drawn, so their state has already been read.
        viewModel.reset()
    }

    companion object {
        /**
         * Callers pass the entrance, which initView reads back under the same decoded key and
         * sends with the page-open event.
         */
        fun startActivity(context: Context, openEntrance: String) {
            context.startActivity(
                Intent(context, FloatViewSettingActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), openEntrance)
                }
            )
        }
    }
}

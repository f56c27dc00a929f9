/*
 * Shows a centred dialog that reads the current city's weather summary aloud and offers to close,
 * confirm or open the float view settings. Showing it runs onCreate, which binds the views in
 * initView and only then starts loading in initData, so the observer that fills the text always
 * finds the binding ready. The text comes from a city request whose result feeds VoiceViewModel,
 * whose observer builds the spoken string and drives a Lottie animation through VoicePlayer
 * callbacks. Every exit goes through dismiss, which stops the foreground service and the player
 * and then calls onDismiss.
 */
package com.obraren.floatview.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.xm.ark.common.CustomDialog
import com.obraren.floatview.FloatViewSettingActivity
import com.obraren.floatview.service.ForegroundService
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tool.base.ext.onSingleClick
import com.obraren.weather.R
import com.obraren.weather.databinding.DialogFloatViewPlayingBinding
import com.obraren.weather.viewmodel.VoiceViewModel
import unnamed.CityManager
import unnamed.LifecycleUtils
import unnamed.StatisticsReporter
import unnamed.StringDecryptor
import unnamed.VoicePlayer

/**
 * 悬浮窗语音播报弹窗
 */
class FloatWindowVoiceDialog(
    val activity: AppCompatActivity,
    val resultCallback: (Boolean) -> Unit,
    private val onDismiss: () -> Unit,
) : CustomDialog(activity, R.layout.dialog_float_view_playing) {

    /**
     * Null until initView binds mView, so every view access goes through safe calls.
     */
    private var binding: DialogFloatViewPlayingBinding? = null

    /**
     * Used here only to record the time the dialog was closed.
     */
    private var viewModel = FloatViewModel()

    override fun dismiss() {
        super.dismiss()
        // The close time is stored after the dialog is already gone, and the service and speech
        // are stopped before onDismiss runs, so the caller's callback sees playback already
        // halted.
        viewModel.setVoiceClose(System.currentTimeMillis())
        //关闭服务
        ForegroundService.stop(activity)
        VoicePlayer.getInstance().stop()
        onDismiss.invoke()
    }

    /**
     * 请求播报内容并朗读
     */
    fun initData() {
        // If no lifecycle owner is found for the activity, nothing is requested and the dialog
        // stays without text or speech.
        LifecycleUtils.getLifecycleOwner(activity)?.let { lifecycleOwner ->

            val voiceViewModel = VoiceViewModel(lifecycleOwner)
            //内容请求
            voiceViewModel.getVoiceList().observe(lifecycleOwner) {
                var content = ""
                it?.forEach {
                    //对以下属性的数据进行播报
                    val values = arrayOf(
                        VoiceViewModel.AnimType.REALTIME_WEATHER, VoiceViewModel.AnimType.TEMPERATURE,
                        VoiceViewModel.AnimType.DAY_NIGHT_WEATHER, VoiceViewModel.AnimType.RAIN,
                        VoiceViewModel.AnimType.DIURNAL_TEMPERATURE, VoiceViewModel.AnimType.NONE
                    )
                    // Only items whose anim is one of the listed types are joined, in list order,
                    // with no separator.
                    if (values.contains(it.anim)) {
                        content += it.text

                    }
                }

                val city = CityManager.getCurrentCity()?.district_cn
                // The city name is prefixed with a full-width comma; for example city X and
                // content "A\nB" give "X，AB" once newlines and spaces are stripped.
                val data = "$city，${
                    content.replace("\n", "")
                        .replace(" ", "")
                        .replace(StringDecryptor.decrypt(""), "")
                        .replace(StringDecryptor.decrypt(""), "")
                        .replace(StringDecryptor.decrypt(""), "")
                }"
                // A second pass of substitutions runs on the whole string, city included, and ends
                // by removing any remaining spaces.
                val realData = data.replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .replace(" ", "")

                // A trailing full-width comma is dropped for display, so empty content shows just
                // the city: "X，" becomes "X".
                setVoiceText(
                    if (realData.last() == '，') {
                        realData.substring(0, realData.length - 1)
                    } else {
                        realData
                    }.trim()
                )


                // The listener is registered before speak, so the onStart of this utterance
                // reaches it.
                VoicePlayer.getInstance().setListener(StringDecryptor.decrypt(""),
                    object : VoicePlayer.Listener {
                        override fun onStart() {
                            binding?.lottieVoice?.playAnimation()
                        }

                        override fun onStop() {
                            // Stopping and completing both pause the animation, but at different
                            // fixed progress values, 0.45 and 0.4.
                            binding?.lottieVoice?.progress = 0.45f
                            binding?.lottieVoice?.pauseAnimation()
                        }

                        override fun onComplete() {
                            binding?.lottieVoice?.progress = 0.4f
                            binding?.lottieVoice?.pauseAnimation()
                        }
                    })

                // The spoken text is data, the string before the second substitution pass and the
                // comma trim.
                VoicePlayer.getInstance().speak(StringDecryptor.decrypt(""), data)

            }
            //请求城市内容
            CityManager.requestCity(activity, null) {
                CityManager.saveCurrentCity(it)
                voiceViewModel.loadVoiceList(it.cityCode)
            }
        }
    }

    fun setVoiceText(content: String) {
        binding?.tvContent?.text = content
    }

    fun initView() {
        StatisticsReporter.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        binding = DialogFloatViewPlayingBinding.bind(mView)

        binding?.tvClose?.onSingleClick {
            StatisticsReporter.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )
            // The result callback fires before dismiss, so the caller learns the outcome before
            // onDismiss runs.
            resultCallback.invoke(false)
            dismiss()
        }

        //确认按钮
        binding?.clConfirm?.onSingleClick {
            StatisticsReporter.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )
            // The container and the confirm text share the same confirm path.
            confirmSelection()
        }

        //确认设置
        binding?.tvConfirm?.onSingleClick {
            StatisticsReporter.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )
            confirmSelection()
        }
        //继续设置
        binding?.tvSetting.onSingleClick {
            StatisticsReporter.track(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            )

            // Opens the settings screen without dismissing the dialog, so speech and the service
            // keep running.
            FloatViewSettingActivity.startActivity(
                activity, StringDecryptor.decrypt("")
            )
        }
    }

    /**
     * 确认
     */
    fun confirmSelection() {
        // Navigation is triggered once for each of these six values, in this order, before the
        // result is reported.
        listOf(265, 234, 285, 256, 327, 304).forEach {
            navigateTo(it)
        }
        // Reports a positive result and then closes through dismiss, with the same cleanup as the
        // close button.
        resultCallback.invoke(true)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //居中显示，点击外部不关闭
        window!!.run {
            setGravity(Gravity.CENTER)
            // Assigning the attributes back applies the gravity change to the window.
            attributes = attributes
            setCanceledOnTouchOutside(false)
        }
        // initView must run first because initData's observer writes to the binding.
        initView()
        initData()
    }

    /**
     * 跳转到指定页面
     */
    fun navigateTo(position: Int) {
        // Builds one route carrying the given position as an int extra plus a fixed string extra,
        // and launches it immediately.
        ARouter.getInstance().build(StringDecryptor.decrypt("")).withInt(StringDecryptor.decrypt(""), position)
            .withString(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")).navigation()
    }
}

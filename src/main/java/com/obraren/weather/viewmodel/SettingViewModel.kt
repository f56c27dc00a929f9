package com.obraren.weather.viewmodel

import android.app.Application
import android.util.Log
import com.obraren.tool.network.HttpHelper
import com.obraren.tool.network.response.IResponse
import unnamed.PushSwitchBean

/** Sends the settings page's choices to the backend. */
class SettingViewModel(private val application: Application) {

    /** Sends the three push switches, so the backend knows which pushes the user wants. */
    fun updatePushSwitch(bean: PushSwitchBean) {
        HttpHelper.post("push/switch", bean, PushSwitchBean::class.java, object : IResponse<PushSwitchBean> {
            override fun onSuccess(data: PushSwitchBean?) {
            }

            override fun onFailure(code: String?, msg: String?) {
                Log.w("SettingViewModel", "push switches not sent: $code $msg")
            }
        })
    }
}

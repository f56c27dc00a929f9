package com.module.page.bean

import androidx.annotation.DrawableRes

/** A preset sleep sound: its name, the source it plays and its picture. */
class SleepVoiceBean(val name: String, val url: String, @DrawableRes val imgResource: Int, var isSel: Boolean = false)

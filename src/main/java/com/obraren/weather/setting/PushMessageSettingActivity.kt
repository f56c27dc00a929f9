/*
 * Shows the push-message settings layout under the shared action bar, titled with the push-message
 * string.
 */
package com.obraren.weather.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obraren.common.view.CommonActionBar
import com.obraren.weather.R

/** The push-message settings screen, opened from the settings page. */
class PushMessageSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_push_message_setting)
        findViewById<CommonActionBar>(R.id.actionbar).apply {
            initDefaultStyle()
            setTitle(getString(R.string.setting_push_message))
            // The back button only finishes this activity, returning to the screen that opened it.
            setBackButtonOnClickListener { finish() }
        }
    }
}

/*
 * Sleep screen that records the moment it opened, shows that time and date, and starts the sound
 * named in its launching intent through SoundPlayer. Back and the end button both open a bottom
 * dialog. Confirming that dialog pauses playback and opens a report dialog given the sleep start
 * and the confirm time, and confirming the report finishes the activity.
 */
package com.module.page.activity

import android.view.LayoutInflater
import android.view.WindowManager
import com.module.page.SleepReportDialog
import com.module.page.SleepWallpaperBottomDialog
import com.obraren.tool.base.activity.AbstractActivity
import com.zallerix.branch.databinding.ActivitySleepVoiceWallpaperBinding
import unnamed.SoundPlayer
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TimeUtils

/** The sleep screen: plays the chosen sound in a loop from the moment of falling asleep until the user ends it. */
class SleepVoiceWallPaperAct : AbstractActivity<ActivitySleepVoiceWallpaperBinding>() {

    /**
     * Set once in initData and handed to the report as the start of sleep.
     */
    private var inSleepTime = 0L

    override fun createBinding(inflater: LayoutInflater): ActivitySleepVoiceWallpaperBinding {
        return ActivitySleepVoiceWallpaperBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.init(this)
        // Keeps the display on for as long as this screen is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.tvEnd.setOnClickListener { showEndDialog() }
    }

    override fun initData() {
        inSleepTime = System.currentTimeMillis()
        binding.tvTime.text = TimeUtils.formatTime(inSleepTime, "HH:mm")
        binding.tvDate.text = TimeUtils.formatDate(inSleepTime, "MM/dd ") + TimeUtils.formatDate(inSleepTime)
        // the sound comes under the key SleepVoiceSelAct puts it
        SoundPlayer.load(intent.getStringExtra(StringDecoder.decode("")) ?: "", false, true, true, 100)
    }

    /**
     * Back never leaves directly; it goes through the end dialog like the button.
     */
    override fun onBackPressed() {
        showEndDialog()
    }

    private fun showEndDialog() {
        SleepWallpaperBottomDialog().apply {
            onConfirm = {
                SoundPlayer.pauseAll()
                SleepReportDialog().also {
                    it.inSleepTime = inSleepTime
                    // The wake time is the moment the end is confirmed, not when the report is
                    // closed.
                    it.getUpTime = System.currentTimeMillis()
                    it.onConfirm = { finish() }
                }.show(supportFragmentManager, "report")
            }
        }.show(supportFragmentManager, "end")
    }

    override fun finish() {
        super.finish()
        // Pauses on every exit, including a finish that doesn't come through the end dialog.
        SoundPlayer.pauseAll()
    }
}

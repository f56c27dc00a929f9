/*
 * Lets the user pick one sleep sound from two three-column grids, a fixed preset list and a list
 * loaded from WavRecorder, then passes the pick on to SleepVoiceWallPaperAct. Each adapter reports
 * a selection through its listener, which stores the URL in selectedSound and clears the other
 * adapter's highlight, so only the latest pick is shown and kept. initView must run before
 * initData, since initData fills the adapters that initView creates. Confirming forwards
 * selectedSound as an intent extra and closes this screen.
 */
package com.module.page.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.module.SpaceItemDecoration
import com.module.page.adapter.SleepVoiceAdapter
import com.module.page.adapter.SleepVoiceCustomAdapter
import com.module.page.bean.SleepVoiceBean
import com.zallerix.branch.R
import com.zallerix.branch.databinding.ActivitySleepVoiceSelBinding
import com.obraren.tool.base.activity.AbstractActivity
import unnamed.SoundPlayer
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.WavRecorder

class SleepVoiceSelAct : AbstractActivity<ActivitySleepVoiceSelBinding>() {

    private var voiceAdapter: SleepVoiceAdapter? = null
    private var customAdapter: SleepVoiceCustomAdapter? = null
    /**
     * Holds the URL from whichever list reported a selection last; it starts empty and is read
     * only by onConfirmClick.
     */
    private var selectedSound: String = ""

    /**
     * Playback is paused on every exit through finish, which covers both the back button and a
     * successful confirm.
     */
    override fun finish() {
        super.finish()
        SoundPlayer.pauseAll()
    }

    override fun createBinding(inflater: LayoutInflater): ActivitySleepVoiceSelBinding {
        return ActivitySleepVoiceSelBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.init(this)

        voiceAdapter = SleepVoiceAdapter()
        voiceAdapter?.setListener(object : SleepVoiceAdapter.OnUrlSelectedListener {
            override fun onUrlSelected(url: String) {
                selectedSound = url
                // 取消自定义列表的选中状态
                customAdapter?.clearSelection()
            }
        })
        // Both grids use three columns and the same spacing decoration, so presets and custom
        // sounds line up alike.
        binding.rvVoice.layoutManager = GridLayoutManager(this, 3)
        binding.rvVoice.addItemDecoration(SpaceItemDecoration())
        binding.rvVoice.adapter = voiceAdapter

        customAdapter = SleepVoiceCustomAdapter()
        customAdapter?.setListener(object : SleepVoiceCustomAdapter.SoundSelectListener {
            override fun onSelected(url: String) {
                selectedSound = url
                // 取消预设列表的选中状态
                voiceAdapter?.clearSelection()
            }
        })
        binding.rvCustom.layoutManager = GridLayoutManager(this, 3)
        binding.rvCustom.addItemDecoration(SpaceItemDecoration())
        binding.rvCustom.adapter = customAdapter

        binding.ivBack.setOnBackClickListener { onBackClick(it) }
        binding.tvConfirm.setOnClickListener { onConfirmClick(it) }
    }

    /**
     * Builds eleven preset entries, each from two decoded strings and a drawable, and hands them
     * to voiceAdapter. The custom list is filled only when WavRecorder returns a non-null list;
     * otherwise it stays as the adapter was created.
     */
    override fun initData() {
        // 添加预设的白噪音数据
        val voiceList = mutableListOf(
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_gentle_drizzle_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_sleeping_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_moderate_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_torrential_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_thunderstorm_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_bonfire_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_frod_sound_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_bridsong_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_wave_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_lakes_rain
            ),
            SleepVoiceBean(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                R.drawable.voice_maemi_rain
            )
        )
        voiceAdapter?.setVoices(voiceList)

        // 加载自定义列表
        if (WavRecorder.loadSoundBeans() != null) {
            customAdapter?.setSoundList(WavRecorder.loadSoundBeans())
        }
    }

    private fun onBackClick(view: View?) {
        finish()
    }

    private fun onConfirmClick(view: View?) {
        // When selectedSound matches the decoded constant, a short toast is shown and nothing is
        // started, so the user stays on this screen to choose.
        if (selectedSound == StringDecoder.decode("")) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }
        // The next activity receives selectedSound under a decoded key, and this one finishes
        // right after, which also pauses playback through the overridden finish.
        startActivity(Intent(this, SleepVoiceWallPaperAct::class.java).apply {
            putExtra(StringDecoder.decode(""), selectedSound)
        })
        finish()
    }
}

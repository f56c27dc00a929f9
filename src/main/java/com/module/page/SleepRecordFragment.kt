/*
 * Runs a recording screen: one play button toggles an AudioRecorder between recording and paused,
 * save and cancel end the session, and a list below is filled by SleepRecordAdapter. The recorder
 * is created only after both permission checks pass, either in initView or on the first play tap.
 * Its time callbacks are posted to the UI thread to update the timer text and the waveform. Every
 * handler reads and resets the shared isRecording flag. onPause and hiding the fragment stop an
 * active recording the same way save does.
 */
package com.module.page

import android.content.Intent
import android.media.MediaRecorder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.module.LinearItemDecoration
import com.module.audio.AudioRecorder
import com.module.page.activity.RecordListAct
import com.module.page.adapter.SleepRecordAdapter
import com.zallerix.branch.R
import com.zallerix.branch.databinding.SleepFragmentRecordBinding
import com.xm.ark.base.utils.thread.ThreadUtils
import com.obraren.tool.base.fragment.AbstractFragment
import io.reactivex.functions.Consumer
import unnamed.SoundPlayer
import unnamed.StringDecoder
import unnamed.TimeUtils
import unnamed.WavRecorder

@Route(path = "/enjoyweather/SleepRecordFrg")
class SleepRecordFragment : AbstractFragment<SleepFragmentRecordBinding>(), MediaRecorder.OnErrorListener, MediaRecorder.OnInfoListener {

    /**
     * Null until both permission checks pass. After that it is created at most once and reused
     * across start, pause, resume and stop.
     */
    private var recorder: AudioRecorder? = null
    /**
     * True only between a play tap that starts or resumes and the next pause, save, cancel,
     * onPause or hide. It drives the play button's toggle and icon.
     */
    private var isRecording = false
    private var permissionDialog: MicPermissionDialog? = null
    private var adapter: SleepRecordAdapter? = null
    /**
     * Set in initView so that setUserVisibleHint touches binding views only after they exist.
     */
    private var initialized = false

    private fun updateTimeDisplay(time: AudioRecorder.RecordTime) {
        // Minutes and seconds are folded into milliseconds before formatting. For example, 2 min 5
        // s gives 2*60*1000 + 5*1000 = 125000 ms. Each tick also appends its volume to the
        // waveform.
        binding.tvTime.text = StringDecoder.decode("") + TimeUtils.formatDuration(time.minutes * 60 * 1000L + time.seconds * 1000L)
        binding.waveView.addVolume(time.volume)
    }

    override fun initData() {

    }

    override fun initView() {
        initialized = true
        binding.waveView.pauseDrawing()
        adapter = SleepRecordAdapter()
        binding.rvList.setItemViewCacheSize(100)
        // Keeps a repeated initView on the same RecyclerView from stacking a second divider
        // decoration.
        if (binding.rvList.itemDecorationCount < 1) {
            binding.rvList.addItemDecoration(LinearItemDecoration())
        }
        binding.rvList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
        binding.rvList.adapter = adapter
        if (PermissionUtils.isGranted(StringDecoder.decode("")) && PermissionUtils.isGranted(StringDecoder.decode(""))) {
            recorder = AudioRecorder()
            // The listener posts each update to the UI thread because updateTimeDisplay writes to
            // views.
            recorder?.setRecordTimeListener(Consumer { time -> ThreadUtils.runInUIThread { updateTimeDisplay(time) } })
        }
        binding.ivPlay.setOnClickListener {
            // The button stays disabled for 1.5 s after each tap, so rapid taps cannot interleave
            // start and pause calls on the recorder.
            binding.ivPlay.setClickable(false)
            if (isRecording) {
                isRecording = false
                binding.waveView.pauseDrawing()
                recorder?.pause()
                binding.ivPlay.setImageResource(R.drawable.ic_record_play)
            } else {
                if (PermissionUtils.isGranted(StringDecoder.decode("")) && PermissionUtils.isGranted(StringDecoder.decode(""))) {
                    // Covers permissions granted after initView ran. The recorder is then built
                    // lazily on the first tap that passes the checks.
                    if (recorder == null) {
                        recorder = AudioRecorder()
                        recorder?.setRecordTimeListener(Consumer { time -> ThreadUtils.runInUIThread { updateTimeDisplay(time) } })
                    }
                    isRecording = true
                    binding.waveView.startDrawing()
                    binding.ivPlay.setImageResource(R.drawable.ic_record_pause)
                    adapter?.refresh()
                    // A paused recorder continues its current session. Otherwise a new recording
                    // begins through start(8000).
                    if (recorder?.isPaused()!!) {
                        recorder?.resume()
                    } else {
                        recorder?.start(8000)
                    }
                } else {
                    // Without both permissions, no recording state changes and only the dialog is
                    // shown.
                    showPermissionDialog()
                }
            }
            binding.ivPlay.postDelayed({ binding.ivPlay.setClickable(true) }, 1500L)
        }
        binding.ivSave.setOnClickListener {
            binding.ivSave.setClickable(false)
            // Save runs whether or not a recording is active. It keeps the recording, unlike
            // cancel.
            recorder?.pause()
            recorder?.stop()
            binding.tvTime.text = StringDecoder.decode("")
            binding.waveView.pauseDrawing()
            isRecording = false
            binding.ivPlay.setImageResource(R.drawable.ic_record_play)
            ToastUtils.showShort(StringDecoder.decode(""))
            SoundPlayer.pauseAll()
            binding.ivSave.postDelayed({ binding.ivSave.setClickable(true) }, 1500L)
        }
        binding.commonTitleBar.setOnRightClickListener {
            startActivity(Intent(context, RecordListAct::class.java))
        }
        binding.ivCancel.setOnClickListener{
            binding.ivCancel.setClickable(false)
            if (isRecording) {
                binding.tvTime.text = StringDecoder.decode("")
                binding.waveView.pauseDrawing()
                recorder?.pause()
                recorder?.stop()
                // Unlike save, cancel discards what was recorded through WavRecorder. It does
                // nothing when no recording is active.
                WavRecorder.discardRecording()
                SoundPlayer.pauseAll()
                isRecording = false
                binding.ivPlay.setImageResource(R.drawable.ic_record_play)
            }
            binding.ivCancel.postDelayed({ binding.ivCancel.setClickable(true) }, 1500L)
        }
        adapter?.resetItems()
    }

    private fun showPermissionDialog() {
        // The dialog is created once and reused for later shows.
        if (permissionDialog == null) {
            permissionDialog = MicPermissionDialog()
            permissionDialog?.onConfirm = { }
        }
        if (permissionDialog != null) {
            permissionDialog?.show(parentFragmentManager, StringDecoder.decode(""))
        }
    }

    override fun onInfo(mr: MediaRecorder?, what: Int, extra: Int) {
    }

    override fun onError(mr: MediaRecorder?, what: Int, extra: Int) {
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): SleepFragmentRecordBinding {
        return SleepFragmentRecordBinding.inflate(inflater, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops an active recording and resets the controls like save does, but
        // shows no toast.
        if (isRecording) {
            recorder?.pause()
            recorder?.stop()
            binding.tvTime.text = StringDecoder.decode("")
            binding.waveView.pauseDrawing()
            isRecording = false
            binding.ivPlay.setImageResource(R.drawable.ic_record_play)
        }
        SoundPlayer.pauseAll()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Skipped before initView has run, since binding views would not yet exist.
        if (initialized && !isVisibleToUser) {
            if (isRecording) {
                recorder?.pause()
                recorder?.stop()
                binding.tvTime.text = StringDecoder.decode("")
                binding.waveView.pauseDrawing()
                isRecording = false
                binding.ivPlay.setImageResource(R.drawable.ic_record_play)
            }
            SoundPlayer.pauseAll()
        }
    }

}

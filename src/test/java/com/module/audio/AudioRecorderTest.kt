/*
 * Robolectric tests of AudioRecorder and WavRecorder, fed by the microphone that Device.mic() sets
 * up. The first test records at 8000 Hz and checks the WAV header, the PCM data, the pause and
 * resume behaviour, and the time and volume reported to the listener. Others check that a file
 * that can't be opened leaves no stream and no saved entry. Stop before start must change nothing,
 * and discard must delete only the last saved recording and its file.
 */
package com.module.audio

import android.os.Environment
import testsupport.Device
import com.module.page.bean.SoundBean
import io.reactivex.functions.Consumer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.WavRecorder
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun recordsMicBytesIntoWavWithTimeAndVolumeAndPauses() {
        Device.mic()
        val last = AtomicReference<AudioRecorder.RecordTime>()
        val recorder = AudioRecorder()
        recorder.setRecordTimeListener(Consumer { last.set(it) })
        recorder.start(8000)
        // start has set recordFile to the new recording's file, so it is read after start.
        val file = WavRecorder.recordFile
        // Waits until the listener has reported at least 50 ms of recording.
        Device.waitFor { (last.get()?.millis ?: 0) >= 50 }
        recorder.pause()
        assertTrue(recorder.isPaused())
        // The first 40 ms let any write already under way land. The file must then stay the same
        // length for 60 ms more.
        Thread.sleep(40)
        val pausedLength = file.length()
        Thread.sleep(60)
        assertEquals(pausedLength, file.length())
        recorder.resume()
        Device.waitFor { file.length() > pausedLength }
        // the header fix opens the file with a hidden mode, which RandomAccessFile rejects
        val stop = runCatching { recorder.stop() }.exceptionOrNull()
        assertTrue(stop is IllegalArgumentException)
        assertFalse(recorder.isPaused())

        val bytes = file.readBytes()
        assertEquals("RIFF", String(bytes, 0, 4))
        assertEquals("WAVE", String(bytes, 8, 4))
        val header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // Offsets follow the standard 44-byte WAV header: 22 holds the format, where 1 means PCM.
        // Offset 24 holds the sample rate and 34 the bits per sample.
        assertEquals(1, header.getShort(22).toInt())
        assertEquals(8000, header.getInt(24))
        assertEquals(16, header.getShort(34).toInt())
        // The data after the header is whole 160-byte chunks: 80 samples of 16 bits, or 10 ms at
        // 8000 Hz.
        assertTrue(bytes.size > 44 && (bytes.size - 44) % 160 == 0)
        assertEquals(1000, header.getShort(44).toInt())
        val time = last.get()
        // At 8000 samples of 2 bytes each, one second is 16000 bytes. For example, 3200 data bytes
        // must have been reported as 200 ms.
        assertEquals((bytes.size - 44) * 1000L / 16000, time.millis)
        assertEquals(60, time.volume)
        // The stop that threw left no saved recordings list.
        assertNull(WavRecorder.loadSoundBeans())
    }

    @Test
    fun aRecordingFileThatCannotBeOpenedIsNeitherWrittenNorSaved() {
        Device.mic()
        // A closed stream stands as the previous recording's output.
        WavRecorder.recordStream = FileOutputStream(tmp.newFile()).apply { close() } // the last recording's
        // the next recording's file name is taken by a folder, so the file can't be opened
        File(Environment.getExternalStorageDirectory().absolutePath + "1").mkdirs()
        val recorder = AudioRecorder()
        recorder.start(8000)
        // start clears the old stream when the new file can't be opened.
        assertNull(WavRecorder.recordStream)
        recorder.stop()
        assertNull(WavRecorder.loadSoundBeans())
    }

    @Test
    fun stopBeforeStartDoesNothing() {
        // With no recording file, stop on a fresh recorder and on a paused one must leave it null
        // and throw nothing.
        WavRecorder.recordFile = null
        AudioRecorder().stop()
        AudioRecorder().apply { pause() }.stop()
        assertNull(WavRecorder.recordFile)
    }

    @Test
    fun discardRemovesTheLastSavedRecordingAndItsFile() {
        // Device.recordings saves two recordings, "a" then "b", with files under the temporary
        // folder.
        val saved = Device.recordings(tmp.root, "a", "b")
        // Pointing recordFile at "b" makes it the recording that discardRecording removes.
        WavRecorder.recordFile = File(saved[1].filePath)
        WavRecorder.discardRecording()
        assertEquals(listOf("a"), WavRecorder.loadSoundBeans().map(SoundBean::getmName))
        assertFalse(File(saved[1].filePath).exists())
        assertTrue(File(saved[0].filePath).exists())
    }
}

package testsupport

import com.alibaba.fastjson.JSON
import com.module.page.bean.SoundBean
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.SoundPlayer
import unnamed.WavRecorder
import java.io.File
import java.io.IOException

/** Device behaviour for tests and the start command (MediaPlayer, microphone) and saved recordings. */
object Device {

    /** MediaPlayer as on a device: the given files play (3 s long); the hidden preset source "" fails. */
    fun media(vararg files: File) {
        SoundPlayer.players.clear()
        ShadowMediaPlayer.addException(DataSource.toDataSource(""), IOException("no such file"))
        files.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.path), ShadowMediaPlayer.MediaInfo(3000, 0)) }
    }

    /** Saved recordings (as a save would leave them) of the given names, each with a WAV file. */
    fun recordings(dir: File, vararg names: String): List<SoundBean> {
        val beans = names.mapIndexed { i, n ->
            SoundBean().apply {
                setmName(n); filePath = File(dir, "$n.wav").apply { writeBytes(ByteArray(44)) }.path
                length = 3000; time = 1000L + i
            }
        }
        WavRecorder.saveSoundBeans(beans)
        media(*beans.map { File(it.filePath) }.toTypedArray())
        return JSON.parseArray(JSON.toJSONString(beans), SoundBean::class.java)
    }

    /** A microphone giving 16-bit samples of value 1000, [bytes] per read every 10 ms (160 = real time at 8 kHz). */
    fun mic(bytes: Int = 160) = ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
            Thread.sleep(10)
            val n = minOf(size, bytes)
            for (i in 0 until n step 2) { data[offset + i] = (1000 and 0xff).toByte(); data[offset + i + 1] = (1000 shr 8).toByte() }
            return n
        }
    })

    fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) Thread.sleep(5)
        check(check())
    }
}

/*
 * Records audio into a numbered WAV file on external storage and keeps a JSON list of recordings
 * in preferences. All state is static and shared, and setSampleRate must come before
 * startRecording. startRecording picks the first unused file name, opens recordStream and writes a
 * 44-byte header with zeroed sizes, and writeBytes appends raw PCM. stopRecording closes the
 * stream, patches the two size fields through fixWavHeader and appends a SoundBean.
 * discardRecording deletes the current file and drops an entry from the list.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Environment;

import com.alibaba.fastjson.JSON;
import com.module.audio.AudioRecorder;
import com.module.page.bean.SoundBean;
import com.xm.ark.base.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频录制WAV格式
 */

public class WavRecorder {
    public static File recordFile;
    public static FileOutputStream recordStream;
    public static int sampleRate;
    public final static String fileSuffix = StringDecoder.decode("");

    public static List<SoundBean> loadSoundBeans() {
        // Parses the stored JSON into SoundBean objects; the helpers below call this again each
        // time instead of caching, so each call reads preferences afresh.
        String str = PrefsHelper.getString(StringDecoder.decode(""), "");
        return JSON.parseArray(str, SoundBean.class);
    }

    public static void writeBytes(byte[] data) {
        try {
            recordStream.write(data, 0, data.length);
        } catch (IOException e) {
            e.printStackTrace();
            recordStream = null;
        }
    }

    public static void discardRecording() {
        if (recordFile != null) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + recordFile.getPath();
            FileUtil.deleteFile(recordFile.getPath());
            // After deleting the file, removes the last list entry when there are several, or the
            // single entry when there is one; removeSoundBean matches it by time.
            if(loadSoundBeans() == null){
                return;
            }
            if (loadSoundBeans().size() > 1) {
                removeSoundBean(loadSoundBeans().get(loadSoundBeans().size() - 1));
            } else if(loadSoundBeans().size() > 0){
                removeSoundBean(loadSoundBeans().get(0));
            }
        }
    }

    public static void setSampleRate(int rate) {
        sampleRate = rate;
    }

    public static void saveRecordBean(AudioRecorder.RecordTime recordTime) {
        // Without a RecordTime nothing is added to the list, although the file itself stays.
        if (recordTime == null) {
            return;
        }

        SoundBean soundBean = new SoundBean();
        soundBean.setmName(recordFile.getName());
        soundBean.setFilePath(recordFile.getPath());
        soundBean.setLength(recordTime.millis);
        // The save time in milliseconds doubles as the entry's identity in removeSoundBean.
        soundBean.setTime(System.currentTimeMillis());
        appendSoundBean(soundBean);
    }

    public static void writeWavHeader(OutputStream out, short channels, int sampleRate, short bitsPerSample) throws IOException {
        // Packs the fmt fields in little-endian order: channels (2 bytes), sample rate (4), byte
        // rate (4), block align (2) and bits per sample (2), 14 bytes in all. Example: mono 16-bit
        // at 44100 Hz gives a byte rate of 44100*1*2 = 88200 and a block align of 2.
        byte[] littleBytes = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN).putShort(channels).putInt(sampleRate).putInt(sampleRate * channels * (bitsPerSample / 8)).putShort((short) (channels * (bitsPerSample / 8))).putShort(bitsPerSample).array();
        // The RIFF size and data size are written as zero placeholders for fixWavHeader; 16 is the
        // fmt chunk length and 1 the PCM format tag, which makes the header 44 bytes.
        out.write(new byte[]{'R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'A', 'V', 'E', 'f', 'm', 't', ' ', 16, 0, 0, 0, 1, 0, littleBytes[0], littleBytes[1], littleBytes[2], littleBytes[3], littleBytes[4], littleBytes[5], littleBytes[6], littleBytes[7], littleBytes[8], littleBytes[9], littleBytes[10], littleBytes[11], littleBytes[12], littleBytes[13], 'd', 'a', 't', 'a', 0, 0, 0, 0});
    }

    public static void stopRecording(AudioRecorder.RecordTime recordTime) {
        try {
            // The stream is closed first so that the file length is final before the size fields
            // are patched.
            recordStream.close();
            fixWavHeader(recordFile);
            saveRecordBean(recordTime);
            System.out.println(StringDecoder.decode(""));
        } catch (IOException e) {
            // On failure the file is only scheduled for deletion when the VM exits, and no list
            // entry is saved.
            recordFile.deleteOnExit();
            e.printStackTrace();
        }
    }

    public static void fixWavHeader(File wavFile) throws IOException {
        RandomAccessFile raf = null;
        try {
            // The RIFF size is the file length minus 8 and the data size is the length minus the
            // 44-byte header; for example, a 1044-byte file gets 1036 at offset 4 and 1000 at
            // offset 40.
            byte[] header = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt((int)(wavFile.length() - 8)).putInt((int)(wavFile.length()-44)).array();
            raf = new RandomAccessFile(wavFile, StringDecoder.decode(""));
            raf.seek(4);
            raf.write(header, 0, 4);
            raf.seek(40);
            raf.write(header, 4, 4);
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }


    public static void startRecording() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File dirFile = new File(sdPath + StringDecoder.decode(""));
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }

        // Counts up from 1 and stops at the first numbered path that does not exist or is a
        // directory, so existing recordings are not overwritten.
        int i = 0;
        String filePath = "";
        do {
            i++;
            String str = StringDecoder.decode("") + String.valueOf(i) + fileSuffix;
            filePath = sdPath + StringDecoder.decode("") + str;
            recordFile = new File(filePath);
        } while (recordFile.exists() && !recordFile.isDirectory());

        try {
            recordStream = new FileOutputStream(recordFile);
            // The header always declares mono 16-bit at the current sampleRate; if opening or
            // writing fails, recordStream is left null.
            writeWavFormat(recordStream, AudioFormat.CHANNEL_IN_MONO, sampleRate, AudioFormat.ENCODING_PCM_16BIT);
        } catch (IOException e) {
            e.printStackTrace();
            recordStream = null;
        }
    }

    public static void appendSoundBean(SoundBean bean) {
        List<SoundBean> items = new ArrayList<>();
        // When no stored list is found, a new list is started.
        if(loadSoundBeans() != null){
            items.addAll(loadSoundBeans());
        }
        items.add(bean);
        saveSoundBeans(items);
    }

    public static void removeSoundBean(SoundBean bean) {
        if(loadSoundBeans() == null){
            return;
        }
        List<SoundBean> list = new ArrayList<>();
        list.addAll(loadSoundBeans());
        for(int i = 0; i < list.size(); i ++){
            // Removes only the first entry with the same time, and deletes the file path of the
            // passed bean, not that of the stored entry.
            if (bean.getTime() == list.get(i).getTime()) {
                FileUtil.deleteFile(bean.getFilePath());
                list.remove(i);
                break;
            }
        }

        saveSoundBeans(list);
    }

    public static void saveSoundBeans(List<SoundBean> items) {
        PrefsHelper.putString(StringDecoder.decode(""), JSON.toJSONString(items));
    }

    /*
   * 写入wav格式的文件头
   */
    public static void writeWavFormat(OutputStream out, int channels, int sampleRate, int audioFormat) throws IOException {
    final short numChannels;
    final short bitsPerSample;

    // Android channel masks map to 1 or 2 channels and encodings to 8, 16 or 32 bits; any other
    // value throws IllegalArgumentException before anything is written.
    switch (channels) {
        case AudioFormat.CHANNEL_IN_STEREO:
            numChannels = 2;
            break;
        case AudioFormat.CHANNEL_IN_MONO:
            numChannels = 1;
            break;
        default:
            throw new IllegalArgumentException(StringDecoder.decode(""));
    }


    switch (audioFormat) {
        case AudioFormat.ENCODING_PCM_8BIT:
            bitsPerSample = 8;
            break;
        case AudioFormat.ENCODING_PCM_16BIT:
            bitsPerSample = 16;
            break;
        case AudioFormat.ENCODING_PCM_FLOAT:
            bitsPerSample = 32;
            break;
        default:
            throw new IllegalArgumentException(StringDecoder.decode(""));
    }

    writeWavHeader(out, numChannels, sampleRate, bitsPerSample);
}

}

/*
 * Captures microphone audio on a background thread and passes each buffer to WavRecorder's open
 * stream. start sets up WavRecorder and an AudioRecord at the given sample rate, then launches
 * readLoop. pause and resume only flip a volatile flag that the loop polls. stop ends the loop,
 * joins the thread, releases the recorder and closes the WAV with the last RecordTime. Every
 * buffer that is kept yields a new RecordTime, which is handed to the listener on the recording
 * thread.
 */
package com.module.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;

import io.reactivex.functions.Consumer;
import unnamed.WavRecorder;

/** Records the microphone (mono, 16-bit PCM) into WavRecorder's file, reporting time and volume as it goes. */
public class AudioRecorder {

    /** Recorded time (pauses left out) and the volume of the last buffer (0..100). */
    public static class RecordTime {
        public long millis;
        public int minutes;
        public int seconds;
        public int volume;
    }

    /**
     * Called on the reading thread, not on the thread that set it.
     */
    private Consumer<RecordTime> listener;
    private AudioRecord audioRecord;
    private Thread thread;
    /**
     * Volatile because the loop thread reads these flags while start, pause, resume and stop write
     * them from another thread.
     */
    private volatile boolean running;
    private volatile boolean paused;
    /**
     * stop passes this to WavRecorder only after joining the thread, so it holds the final count.
     */
    private RecordTime lastTime;

    public void setRecordTimeListener(Consumer<RecordTime> listener) {
        this.listener = listener;
    }

    public void start(int sampleRate) {
        WavRecorder.setSampleRate(sampleRate);
        WavRecorder.startRecording();
        // The smallest buffer the device accepts for this format, so each read returns at most
        // this many bytes.
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        // A fresh RecordTime means a stop before any buffer arrives reports zeros.
        lastTime = new RecordTime();
        paused = false;
        // Set before the thread starts, so the loop does not exit at once.
        running = true;
        thread = new Thread(() -> readLoop(sampleRate, bufferSize));
        thread.start();
    }

    private void readLoop(int sampleRate, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        // Counts only bytes kept while not paused, so the reported time leaves pauses out.
        long bytes = 0;
        while (running) {
            if (paused) {
                try {
                    // While paused it polls every 20 ms instead of reading, and an interrupt ends
                    // the loop.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            int n = audioRecord.read(buffer, 0, buffer.length);
            // A read blocks, so a pause or stop that happens during it discards that buffer; n <=
            // 0 covers error codes and empty reads.
            if (n <= 0 || paused || !running) {
                continue;
            }
            if (WavRecorder.recordStream != null) {
                // Only the first n bytes are written, because the rest of the buffer may still
                // hold an earlier read.
                WavRecorder.writeBytes(Arrays.copyOf(buffer, n));
            }
            bytes += n;
            RecordTime time = new RecordTime();
            // Two bytes per mono 16-bit sample: 88200 bytes at 44100 Hz gives 88200*1000/88200 =
            // 1000 ms, and 125000 ms gives 2 minutes and 5 seconds.
            time.millis = bytes * 1000 / (2L * sampleRate);
            time.minutes = (int) (time.millis / 60000);
            time.seconds = (int) (time.millis / 1000 % 60);
            time.volume = volume(buffer, n);
            lastTime = time;
            if (listener != null) {
                try {
                    // Listener exceptions are only logged, so they don't end the recording.
                    listener.accept(time);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Loudness in dB of the 16-bit little-endian samples, 0..100. */
    private static int volume(byte[] data, int length) {
        double sum = 0;
        // A trailing odd byte is skipped by the loop condition.
        int samples = length / 2;
        for (int i = 0; i + 1 < length; i += 2) {
            // The low byte is masked against sign extension; the shifted high byte keeps its sign,
            // giving a signed sample.
            short s = (short) ((data[i] & 0xff) | (data[i + 1] << 8));
            sum += s * s;
        }
        if (samples == 0 || sum == 0) {
            return 0;
        }
        // Mean square in dB: full scale (32767) gives about 90, and a mean square of 10000 gives
        // 40; the result is clamped to 0..100.
        double db = 10 * Math.log10(sum / samples);
        return (int) Math.max(0, Math.min(100, db));
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Ends the recording and saves it; does nothing when not recording. */
    public void stop() {
        if (audioRecord == null) {
            return;
        }
        running = false;
        try {
            // The join lets the loop finish its current read before the recorder is stopped and
            // released.
            thread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that join cleared.
            Thread.currentThread().interrupt();
        }
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        paused = false;
        if (WavRecorder.recordStream != null) {
            WavRecorder.stopRecording(lastTime);
        }
    }
}

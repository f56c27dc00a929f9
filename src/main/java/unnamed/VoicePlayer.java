package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Speaks texts through the system text-to-speech engine (Chinese voice). The engine starts on the first
 * {@link #speak}: a text asked for before it is ready is spoken once it is; if it can't start, or has no Chinese
 * voice, the listener hears a stop. {@link #stop} stops and releases it. Each text is spoken under a key, and the
 * listener set for that key hears its start, stop and end on the main thread.
 */
public final class VoicePlayer {

    public interface Listener {
        void onStart();

        void onStop();

        void onComplete();
    }

    private static final VoicePlayer INSTANCE = new VoicePlayer();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private TextToSpeech tts;
    private boolean ready;
    private String pendingKey;
    private String pendingText;

    public static VoicePlayer getInstance() {
        return INSTANCE;
    }

    public void setListener(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public void speak(String key, String text) {
        if (ready) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, key);
            return;
        }
        pendingKey = key;
        pendingText = text;
        if (tts == null) {
            tts = new TextToSpeech(Utils.getApp(), this::onInit);
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String id) {
                    deliver(id, 0);
                }

                @Override
                public void onDone(String id) {
                    deliver(id, 2);
                }

                @Override
                public void onError(String id) {
                    deliver(id, 1);
                }

                @Override
                public void onStop(String id, boolean interrupted) {
                    deliver(id, 1);
                }
            });
        }
    }

    public void stop() {
        pendingText = null;
        ready = false;
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
    }

    private void onInit(int status) {
        if (tts == null) {
            return;
        }
        ready = status == TextToSpeech.SUCCESS && tts.setLanguage(Locale.CHINA) >= TextToSpeech.LANG_AVAILABLE;
        if (pendingText != null) {
            if (ready) {
                tts.speak(pendingText, TextToSpeech.QUEUE_FLUSH, null, pendingKey);
            } else {
                deliver(pendingKey, 1);
            }
            pendingText = null;
        }
        if (!ready) {
            stop();
        }
    }

    /** event: 0 start, 1 stop, 2 complete. */
    private void deliver(String key, int event) {
        main.post(() -> {
            Listener listener = listeners.get(key);
            if (listener == null) {
                return;
            }
            if (event == 0) {
                listener.onStart();
            } else if (event == 1) {
                listener.onStop();
            } else {
                listener.onComplete();
            }
        });
    }
}

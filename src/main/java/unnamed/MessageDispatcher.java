/*
 * Delivers DispatchEvent objects to a listener through the main looper. postEvent wraps the event
 * in a message with code 111 on a CallbackHandler, and onMessage unwraps it and calls the
 * listener.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public final class MessageDispatcher implements CallbackHandler.Callback {



    public static MessageDispatcher create() {
        return new MessageDispatcher();
    }

    public interface MessageListener {
        void onEvent(DispatchEvent message);
    }






    public final CallbackHandler handler;
    public MessageListener listener;

    public MessageDispatcher() {
        handler = new CallbackHandler(Looper.getMainLooper(), this);
    }

    public void setListener(@NonNull MessageListener listener) {
        this.listener = listener;
    }

    public void postEvent(DispatchEvent message) {
        handler.sendMessage(handler.obtainMessage(111, message));
    }


    @Override
    public void onMessage(Message msg) {
        // Messages that arrive before a listener is set are dropped, not kept for later.
        if (listener == null) {
            return;
        }

        switch (msg.what) {
            case 111:
                // A payload of any other type under code 111 is ignored.
                if (msg.obj instanceof DispatchEvent) {
                    listener.onEvent((DispatchEvent) msg.obj);
                }
                break;
            default:
        }
    }
}

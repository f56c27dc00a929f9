/*
 * Keeps a process-wide holder that fetches settings from a server, throttles repeat requests, and
 * pushes newer data to registered listeners. requestSetting blocks overlap with the requesting
 * flag. It blocks bursts with a minimum gap of one second, which becomes twenty minutes after the
 * first non-null response. A fetched setting is stored only when its version is higher than the
 * stored one, and then every listener is notified. addListener also replays any cached setting at
 * once.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.utils.LG;

import java.util.ArrayList;
import java.util.List;

/**
 * DPSetting 配置
 */
public class SettingManager {

    /**
     * volatile makes the double-checked locking in getInstance work, so another thread cannot see
     * a partly built object.
     */
    public static volatile SettingManager instance;

    public SettingConfig config;
    public List<SettingListener> listeners = new ArrayList<>();
    public boolean requesting = false;
    /**
     * -1 means no request has been sent yet, and the > 0 check in requestSetting treats that as
     * free to send.
     */
    public long lastRequestTime = -1;
    /**
     * Set after the first non-null response and never reset, which raises the throttle gap from
     * 1000 ms to 1200000 ms.
     */
    public boolean longInterval = false;

    public static SettingManager getInstance() {
        if (instance == null) {
            synchronized (SettingManager.class) {
                if (instance == null) {
                    instance = new SettingManager();
                }
            }
        }
        return instance;
    }

    public SettingManager() {
        // The store is loaded during construction, so cached values exist before any request
        // completes.
        SettingStore.getInstance().load();
    }

    public SettingConfig getConfig() {
        return config;
    }

    public void setConfig(SettingConfig config) {
        this.config = config;
    }

    /**
     * 从服务器请求配置
     */
    public void requestSetting() {
        if (requesting) {
            return;
        }
        int min = 1000;
        if (longInterval) {
            min = 20 * 60 * 1000;
        }
        // Example: with longInterval true, a call 300000 ms after the last request is dropped
        // because 300000 < 1200000.
        if (lastRequestTime > 0 && System.currentTimeMillis() - lastRequestTime < min) {
            return;
        }

        requesting = true;
        // The timestamp is taken when the request is sent, not when it completes, so the gap
        // counts from the start of the last request.
        lastRequestTime = System.currentTimeMillis();
        SettingApi.fetchSetting(new RequestCallback<SettingResponse>() {
            @Override
            public void onSuccess(SettingResponse data) {
                // Cleared first so a later call can retry even when the response turns out to be
                // unusable.
                requesting = false;
                if (data == null) {
                    LG.d("SettingPresenter", "setting req error1");
                    return;
                }
                longInterval = true;
                SettingData setting = data.getSetting();
                if (setting == null) {
                    LG.d("SettingPresenter", "setting req error2");
                    return;
                }
                // Equal versions also count as unchanged, so if the server resends the stored
                // version, no listener is called.
                if (setting.getVersion() <= SettingStore.getInstance().getVersion()) {
                    LG.d("SettingPresenter", "setting unchanged no need to update");
                    return;
                }
                LG.d("SettingPresenter", "setting change then update");
                SettingStore.getInstance().update(true, setting.getData(), setting);

                for (SettingListener listener : listeners) {
                    listener.onSettingChanged(setting.getData());
                }
            }

            @Override
            public void onError(int code, String message, @Nullable SettingResponse data) {
                LG.d("SettingPresenter", "setting error: " + code + ", " + message);
                requesting = false;
            }
        });
    }

    /**
     * 新增配置改变监听，如果有缓存配置则直接返回缓存
     *
     * @param listener 监听
     */
    public void addListener(SettingListener listener) {
        // Duplicates are not added twice, but the cached replay below runs on every call, so a
        // listener added twice is notified twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (SettingStore.getInstance().getCachedSetting() != null) {
            listener.onSettingChanged(SettingStore.getInstance().getCachedSetting().getData());
        }
    }
}

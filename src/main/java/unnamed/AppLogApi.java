/*
 * Declares, without implementing, the contract of an analytics client built on
 * com.bytedance.applog types. It covers setup through an InitConfig, event tracking that takes
 * JSONObject or Bundle payloads, paired add/remove or register/unregister calls for observers and
 * listeners, and getters and setters for configuration and identity values. Callers depend only on
 * this interface. Every behaviour, threading rule and null handling beyond the annotations shown
 * here belongs to the implementing class.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AppLogApi {
    AbTestManager getAbTestManager();

    void init(@NonNull Context context, @NonNull InitConfig config);

    void setExternalAbVersion(String version);

    /**
     * Pairs with unregisterEventListener; addEventListener and removeEventListener form a separate
     * pair that takes EventCallback instead of EventObserver.
     */
    void registerEventListener(EventObserver listener);

    void flush();

    String getAbSdkVersion();

    @Deprecated
    String getAid();

    String getAppId();

    Context getContext();

    String getDeepLinkUrl();

    String getDid();

    @Nullable
    JSONObject getHeader();

    NetClient getNetClient();

    Map<String, String> getRequestHeader();

    String getSdkVersion();

    String getSessionId();

    String getUserID();

    String getSsid();

    void setOaidObserver(@Nullable IOaidObserver observer);

    void setUserUniqueId(String id);

    void setGoogleAid(String aid);

    boolean isIgnoredClass(Class<?> clazz);

    void setRegion(String region);

    void setUploadEnabled(boolean enabled);

    void setConfigParams(Context context, Map<String, String> params, boolean enabled, Level level);

    /**
     * Pairs with removeDataObserver, which takes the same IDataObserver type.
     */
    void addDataObserver(IDataObserver observer);

    /**
     * Has the same parameters as trackWithResultCallback: a JSONObject event and a TrackCallback.
     */
    void trackWithCallback(JSONObject event, TrackCallback callback);

    void trackViewClick(View view);

    <T> T getValueOrDefault(String key, T defaultValue, Class<T> type);

    String getAbTestVersion();

    void setExtraHeaders(Map<String, String> headers);

    void setEnableAutoTrack(boolean enabled);

    InitConfig getInitConfig();

    void setTrackListener(TrackListener listener);

    String getChannel();

    void addEventListener(EventCallback listener);

    void setIgnoredActivities(Class<?>... classes);

    void setCustomTag(boolean enabled, String tag);

    void removeEventListener(EventCallback listener);

    void setDebugEnabled(boolean enabled);

    void setTag(Object target, String tag);

    boolean isDebugEnabled();

    @AnyThread
    void requestOaid(@Nullable IOaidObserver observer);

    void setDeviceInfo(JSONObject info);

    /**
     * Takes the same arguments as trackCustomEvent plus an int priority;
     * trackBundleEventWithPriority is the Bundle-payload counterpart.
     */
    void trackEventWithPriority(@NonNull String event, @Nullable JSONObject params, int priority);

    boolean isReportEnabled();

    void bindViewData(Object view, JSONObject data);

    void setSessionCallback(SessionCallback callback);

    void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

    @Deprecated
    void trackLegacyPurchase(String category, String tag, String label, long value, long extValue);

    void trackViewWithProps(View view, JSONObject props);

    void setViewTag(View view, String tag);

    void sendPending();

    void trackBundleEvent(@NonNull String label, @Nullable Bundle params);

    void setSessionTimeout(long timeout);

    void setHeaderInfo(JSONObject info);

    /**
     * Takes the same Context, boolean and Level trio as setConfigParams, but takes a single key
     * and returns a String instead of taking a map.
     */
    String getParamValue(Context context, String key, boolean enabled, Level level);

    void setActivityCode(Activity activity, int code);

    boolean isLogEnabled();

    void trackCustomEvent(@NonNull String event, @Nullable JSONObject params);

    /**
     * Deprecated; its leading event and params and its trailing label match
     * trackLegacyEventWithSource, which takes JSONObject params instead of a Bundle.
     */
    @Deprecated
    void trackLegacyBundle(@NonNull String event, @Nullable Bundle params, @Nullable String category, @Nullable String tag, @NonNull String label);

    void resetSession();

    void setRemoteConfigListener(RemoteConfigListener listener);

    /**
     * Declares four checked reflection exceptions, so every caller must catch or rethrow them.
     */
    void openDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException;

    /**
     * Requires a HashMap rather than any Map, unlike setExtraHeaders; setCustomParam sets a single
     * key instead.
     */
    void setCustomParams(HashMap<String, Object> params);

    @Deprecated
    void setUserAbTag(String key, String value);

    Encryptor getEncryptor();

    void setAppVersion(String version);

    void setAbTestManager(AbTestManager manager);

    boolean isStartSuc();

    void setChannel(String channel);

    String getUdid();

    void setUserInfo(String key, String value);

    void setAccount(Account account);

    void trackActivityEvent(Activity activity, JSONObject params);

    void setAutoTrackIgnoredClasses(Class<?>... classes);

    void setDialogTag(Dialog dialog, String tag);

    String getAppLogUrl();

    void setAbTestHeader(JSONObject header);

    void removeDataObserver(IDataObserver observer);

    @Deprecated
    void trackLegacyEventWithSource(@NonNull String event, @Nullable JSONObject params, @Nullable String category, @Nullable String tag, @NonNull String label);

    void trackWithResultCallback(JSONObject event, TrackCallback callback);

    JSONObject getViewProperties(View view);

    @Nullable
    <T> T getCachedValue(String key, T defaultValue);

    void onActivityResume(Activity activity);

    void setBindObject(Object target);

    void onActivityPause();

    @Deprecated
    void onEvent(String event);

    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    void trackBundleEventWithPriority(@NonNull String label, @Nullable Bundle params, int priority);

    void setEventFilter(List<String> events, boolean blockList);

    JSONObject getCustomHeader();

    boolean isRunning();

    void setCustomParam(String key, Object value);

    void setEncryptor(Encryptor encryptor);

    boolean isViewIgnored(View view);

    void setActivityCallback(ActivityCallback callback);

    void setSecureMode(boolean enabled);

    void setUserAccount(String account);

    boolean isEnableAb();

    void initSession(Context context);

    void trackViewImpression(View view);

    void setSessionTag(@NonNull String tag);

    TrackListener getTrackListener();

    boolean isAbEnable();

    @Deprecated
    void trackLegacyFullEvent(@NonNull String category, @NonNull String tag, String label, long value, long extValue, JSONObject params);

    String getUserUniqueId();

    void setPlaybackListener(PlaybackListener listener);

    void initNetwork(Context context);

    void setViewTitle(View view, String title);

    boolean isAutoTrackEnabled();

    void setCustomEventHeader(JSONObject header);

    void unregisterEventListener(EventObserver listener);

    /**
     * profileSet and profileSetOnce take a JSONObject, while profileUnset takes a single String.
     */
    void profileSet(JSONObject user_profile_set);

    void profileSetOnce(JSONObject user_profile_set_once);

    void profileUnset(String user_profile_unset);

    void setViewProperties(View view, JSONObject properties);

    void start();
}

/*
 * Drives the launch sequence behind a splash screen. attachActivity initializes the SDK once and
 * registers a user if no id is stored. It then starts a callback chain: agreement check, optional
 * permission prompt, device activation, ad config loading, channel fetching and finally
 * startAdFlow. Each step calls the next from its own success or failure callbacks, so the order is
 * fixed by those callbacks rather than by sequential code. Every step reads the activity field, so
 * attachActivity must run first. Subclasses react to the ad switch state through onAdStateChanged.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.quavafen.launch.R;
import com.xm.ark.deviceActivate.DeviceActivateBean;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.permission.PermissionGuideActivity;

import java.util.List;

public abstract class SplashPresenter implements ISplashPresenter {

    /**
     * 当前窗口对象
     */
    public AppCompatActivity activity;

    /**
     * 绑定当前窗口
     *
     * @param activity 当前窗口对象
     */
    public void attachActivity(AppCompatActivity activity) {
        // Stored before anything else because every later step, including the asynchronous
        // callbacks, reads this field.
        this.activity = activity;

        // Guarded by a flag kept in AppPrefs, so later attaches skip the SDK setup.
        initSdkOnce();

        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

        // 判断 userId 是否为空，为空说明没注册
        if (TextUtils.isEmpty(AppPrefs.getUserId())) {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            // Registration is asynchronous; the rest of startup runs only from onSuccess, so a
            // failure stops the chain here.
            UserManager.register(activity, new RegisterCallback() {
                @Override
                public void onSuccess() {
                    // 用户信息注册成功
                    UserManager.initUser(activity.getApplication(), false);

                    // From here the steps match the already-registered branch below, with user
                    // setup done first.
                    AppPrefs.setUserRegistered(true);

                    // 获取缓存
                    SdkManager.loadCache();

                    EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

                    checkAgreement();

                    if (ModuleManager.getInstance().getStartupModule() != null) {
                        ModuleManager.getInstance().getStartupModule().init(activity.getApplicationContext());
                    }

                    LaunchReporter.report(activity);
                    if (!AppPrefs.isAdSuppressed()) {
                        loadAd();
                    }
                }

                @Override
                public void onFailure(int code) {
                    // 注册失败走这里
                    if (code == 2) {
                        // Reached only for failure code 2; it clears the stored and in-memory
                        // channel and marks the user as not registered, while other codes change
                        // nothing.
                        AppPrefs.setActivityChannel("");
                        AppPrefs.setUserRegistered(false);
                        ChannelHolder.setChannel("");
                    }
                }
            });
        } else {
            // Already registered, so the cache is loaded straight away and the same follow-up
            // steps run without waiting on registration.
            SdkManager.loadCache();

            AppPrefs.setUserRegistered(true);

            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

            checkAgreement();

            if (ModuleManager.getInstance().getStartupModule() != null) {
                ModuleManager.getInstance().getStartupModule().init(activity.getApplicationContext());
            }

            LaunchReporter.report(activity);
            if (!AppPrefs.isAdSuppressed()) {
                loadAd();
            }
        }
    }

    /**
     * 检查用户协议
     */
    public void checkAgreement() {
        SdkManager.getInstance().checkAgreement(new IResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // true leads to the permission check before activation; false goes straight to
                // activation.
                if (data) {
                    checkImeiPermission();
                } else {
                    requestActivation();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failed agreement check still proceeds to activation, so startup does not stall
                // here.
                requestActivation();
            }
        });
    }

    public final void refreshAdConfig() {

        // A thin public entry point that delegates to requestAdConfig.
        requestAdConfig();
    }

    /**
     * 初始化 SDK 操作，只需执行一次即可
     */
    public final void initSdkOnce() {
        if (!AppPrefs.isSdkInitialized()) {
            SdkManager.initSdk();
            AppPrefs.setSdkInitialized(true);
        }
    }

    public void startAdFlow() {
        SdkManager.prepare(activity.getApplicationContext());
        // Warm-up runs only when WarmUpHelper allows it, and its second step is deferred by 1000
        // ms.
        if (WarmUpHelper.isEnabled(activity)) {
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkManager.getInstance().warmUp(activity.getApplicationContext());
            TaskRunner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    SdkManager.getInstance().startWarmUp(activity.getApplication());
                }
            }, 1000);
        }

        AppListUploader.loadConfig(activity);

        // When the switch is on, the user record is updated and then subclasses are told. When it
        // is off, subclasses are told first and then the ad module is preloaded and started.
        if (AppPrefs.isAdSwitchOn()) {
            UserManager.setAdSwitch(true);
            onAdStateChanged(AppPrefs.isAdSwitchOn());
        } else {
            onAdStateChanged(AppPrefs.isAdSwitchOn());
            ModuleManager.getInstance().getAdModule().preload(AppEnv.getAppContext(), AppEnv.getInstance().getAdConfig());

            ModuleManager.getInstance().getAdModule().start();
        }
    }

    public void requestActivation() {
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

        // 获取设备激活信息，包括渠道号
        UserManager.fetchDeviceActivation(1, (bean) -> {
            handleActivation(bean);
        });
    }

    public void fetchChannel() {
        EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // With no SDK instance the chain ends here and startAdFlow is never reached.
        if (SdkManager.getInstance() != null) {
            SdkManager.getInstance().fetchChannel(activity.getApplicationContext(), new IResponse<Boolean>() {
                @Override
                public void onFailure(String code, String msg) {
                    EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    startAdFlow();
                }

                @Override
                public void onSuccess(Boolean data) {
                    EventLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + data);
                    // On success the reported boolean is stored before the ad flow starts; on
                    // failure the flow still starts but nothing is stored.
                    AppPrefs.setChannelFetched(data);
                    startAdFlow();
                }
            });
        }
    }

    public void checkImeiPermission() {
        // The prompt appears only when the recorder reports it is still needed and the device runs
        // API 28 (Android 9) or lower; otherwise the result is logged as not granted.
        if (PermissionRecorder.shouldRequest(StringDecoder.decode(""))
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            EventLogger.logResult(StringDecoder.decode(""), false);
            PermissionGuideActivity.start(activity,
                    activity.getResources().getString(R.string.imei_permission_tips), new PermissionGuideActivity.PermissionCallback() {
                @Override
                public void onResult(boolean isGranted, List<String> grantedList, List<String> deniedList) {
                    EventLogger.logResult(StringDecoder.decode(""), isGranted);
                    // Recorded as requested whatever the user chose, and activation continues
                    // regardless of the grant.
                    PermissionRecorder.markRequested(StringDecoder.decode(""));
                    requestActivation();
                }
            }, StringDecoder.decode(""));
        } else {
            EventLogger.logResult(StringDecoder.decode(""), false);
            requestActivation();
        }
    }

    public final void requestAdConfig() {
        if (SdkManager.getInstance() != null) {
            // Both outcomes continue to fetchChannel, so a config failure only adds a failure
            // report.
            SdkManager.getInstance().loadAdConfig(activity.getApplicationContext(), false, AppPrefs.getUserId(), AppPrefs.isAdSuppressed(), new IResponse<Object>() {
                @Override
                public void onSuccess(Object data) {
                    fetchChannel();
                }

                @Override
                public void onFailure(String code, String msg) {
                    fetchChannel();

                    ConfigReporter.getInstance().reportFailure();
                }
            });
            // Started right after the remote request is issued, without waiting for its callback.
            SdkManager.getInstance().loadLocalConfig(activity.getApplicationContext());

        }
    }

    private void handleActivation(DeviceActivateBean bean) {
        // Without a non-empty activation channel the ad-config step is skipped and the chain goes
        // directly to fetchChannel.
        if (bean != null && !TextUtils.isEmpty(bean.activityChannel)) {
            String channel = bean.activityChannel;
            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + channel + StringDecoder.decode("") + ChannelUtils.getChannel(activity) + StringDecoder.decode("") + bean.isNatureChannel);

            // The channel is saved both in preferences and in ChannelHolder, the same two places
            // that the registration failure path clears.
            AppPrefs.setActivityChannel(channel);
            ChannelHolder.setChannel(channel);
            AppPrefs.setNatureChannel(bean.isNatureChannel);
            AppPrefs.setWinningIdea(bean.winningIdea);

            EventLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

            UserManager.checkTreasure(activity, new TreasureCallback() {
                @Override
                public void onResult(boolean hasTreasure) {

                    EventLogger.log(StringDecoder.decode("") + hasTreasure, StringDecoder.decode("") + hasTreasure);
                    // When hasTreasure is true nothing further is called here, so the config,
                    // channel and ad steps do not run along this path.
                    if (!hasTreasure) {
                        refreshAdConfig();
                    }
                }

                @Override
                public void onFailure() {

                    refreshAdConfig();
                }
            });
        } else {
            fetchChannel();
        }

    }

    /**
     * Called from startAdFlow with the current ad switch value.
     */
    public abstract void onAdStateChanged(boolean isValid);

}

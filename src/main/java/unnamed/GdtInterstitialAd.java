/*
 * Loads and shows an interstitial ad through UnifiedInterstitialAD and passes its life-cycle
 * callbacks on to the shared adListener. load() needs an activity; without one it calls loadNext()
 * and records a failure instead of building the SDK object. When an ad arrives, the callback
 * stores the eCPM and extra info and sets loadSucceed before it reports onAdLoaded. When no ad is
 * found, it also falls through to loadNext(). doShow, notifyWin, notifyLoss and destroy reach the
 * SDK object only when the interstitialAd field that load() sets is not null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.utils.FieldHelp;

import org.json.JSONObject;

/**
 * @desc : 广点通插屏
 */
public class GdtInterstitialAd extends BaseAdLoader {
    /**
     * Stays null until load() gets past the activity check. The callbacks, doShow, the bidding
     * notices and readAdvertiserInfo all read it afterwards.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams adWorkerParams, String positionId) {
        super(context, source, positionConfigItem, listener, adWorkerParams, positionId);
    }

    @Override
    public void load() {
        // The SDK object is built on an activity, so this path returns before any listener or SDK
        // object is created.
        if (activity == null) {
            String loadFailMsg = StringDecoder.decode("");
            loadNext();
            loadFailStat(loadFailMsg);
            // In debug mode only, a toast shows sceneAdId and the same failure text that was just
            // recorded.
            if (UserManager.getInstance().isDebug()) {
                Toast.makeText(context, StringDecoder.decode("") + sceneAdId + " " + loadFailMsg, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                StringDecoder.decode("");
                // eCPM and extra info are copied from the SDK object before loadSucceed is set and
                // the listener is told, so code reacting to onAdLoaded already sees them.
                setEcpm(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setExtraInfo(interstitialAd.getExtraInfo());
                loadSucceed = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                String noAdMsg = StringDecoder.decode("") + adError.getErrorMsg();
                String loadError = adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg();
                // The miss is reported with fixed arguments, then loadNext() runs and loadError,
                // the error code joined to the message, is recorded as the failure.
                reportLoadError("", 0, 3);
                loadNext();
                loadFailStat(loadError);
            }

            @Override
            public void onADClicked() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onADExposure() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                StringDecoder.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        };
        // The five-argument constructor is used only when extraData has text; null or empty
        // extraData takes the three-argument one.
        if (TextUtils.isEmpty(extraData)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, interstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, interstitialADListener, null, extraData);
        }
        // Video options are applied here before loading and again in doShow, so the mutedConfig
        // setting holds at both points.
        applyVideoOption();
        interstitialAd.loadAD();
    }

    @Override
    public void destroy() {
        // The base class is cleaned up even when load() never built the SDK object.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void doShow(Activity activity) {
        // A show request that comes before load() has built the SDK object is ignored.
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public Object getAdvertisersInformation() throws Throwable {
        return readAdvertiserInfo();
    }

    /**
     * 读取广告商信息
     */
    public JSONObject readAdvertiserInfo() throws Throwable {
        // Walks a fixed chain of fields through the SDK's internal objects by reflection, starting
        // at the grandparent class of interstitialAd and ending at a field on the superclass of
        // the last object. Each step calls getClass() on the previous result with no null check,
        // so a null link, including a null interstitialAd, throws a NullPointerException.
        Object adapter = FieldHelp.getField(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(""));
        Object ao = FieldHelp.getField(adapter, adapter.getClass(), StringDecoder.decode(""));
        Object videoAD = FieldHelp.getField(ao, ao.getClass(), StringDecoder.decode(""));
        Object vponAD = FieldHelp.getField(videoAD, videoAD.getClass(), StringDecoder.decode(""));
        Object ad = FieldHelp.getField(vponAD, vponAD.getClass(), StringDecoder.decode(""));
        Object rewardVponAD = FieldHelp.getField(ad, ad.getClass(), StringDecoder.decode(""));
        // The last value is cast to JSONObject; any other type throws ClassCastException.
        return (JSONObject) FieldHelp.getField(rewardVponAD, rewardVponAD.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    @Override
    public void notifyWin() {
        // Win and loss notices are sent only after load() has built the SDK object.
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(price);
        }
    }

    @Override
    public void notifyLoss(String s, int i) {
        if (interstitialAd != null) {
            String builder = StringDecoder.decode("") + getSource().getSourceType() +
                    StringDecoder.decode("") + positionId +
                    StringDecoder.decode("") + s +
                    StringDecoder.decode("") + i;
            // The SDK call takes its arguments in a different order: i comes first, then a fixed
            // 1, and s comes last.
            interstitialAd.sendLossNotification(i, 1, s);
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // Always true, which matches the eCPM that onADReceive copies from the SDK.
        return true;
    }

    /**
     * Called by load() before loadAD and by doShow() before show. It does nothing until the SDK
     * object exists.
     */
    public final void applyVideoOption() {
        // 0 keeps the SDK default, 1 mutes, any other value unmutes
        if (interstitialAd != null && mutedConfig != 0) {
            boolean mutedBool = mutedConfig == 1;
            // Autoplay and the detail page get the same flag. For example, a mutedConfig of 2 sets
            // both to false.
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(mutedBool)
                    .setDetailPageMuted(mutedBool)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }
}

/*
 * Loads a native express ad from the adm markup in a bid response, and produces a bidding token.
 * Both failure paths go through notifyAdFailed, which informs the caller's listener, AdReporter
 * and any globally registered IDPAdListener.
 */
package unnamed;

import android.text.TextUtils;

import com.bykv.vk.openvk.TTVfNative;
import com.bykv.vk.openvk.TTVfSdk;
import com.bykv.vk.openvk.VfSlot;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.utils.LG;

import java.util.HashMap;
import java.util.Map;

public class LoaderMixVfNativeExpress extends BaseVfLoader {

    public LoaderMixVfNativeExpress(AdSlotConfig adSlot) {
        super(adSlot);
    }

    @Override
    public void loadAd(final BidInfo bidResponse, final AdLoader.Listener adListener) {
        // A missing response or an empty adm fails with code 0 before any slot is built or any
        // request is sent.
        if (bidResponse == null || TextUtils.isEmpty(bidResponse.adm)) {
            notifyAdFailed(adListener, 0, "adm is null");
            LG.d("AdLog-LoaderMix4VfNativeExpress",
                    "load ad error rit: " + adConfig.getCodeId() + ", code = 0, msg = adm is null");
            return;
        }
        VfSlot slot = newSlotBuilder().withBid(bidResponse.adm).build();
        vfNative.loadNtExpressVn(slot, new TTVfNative.NtExpressVfListener() {
            @Override
            public void onError(int code, String msg) {
                notifyAdFailed(adListener, code, msg);
            }
        });
    }

    @Override
    public String getBiddingToken2() {
        // checkInit runs before the SDK manager is fetched for the token.
        checkInit();
        return TTVfSdk.getVfManager().getBiddingToken(newSlotBuilder().build(), true, 5);
    }

    public final void notifyAdFailed(AdLoader.Listener listener, int code, String msg) {
        // The caller's listener may be null; the report and the global lookup still happen.
        if (listener != null) {
            listener.onError(code, msg);
        }
        AdReporter.getInstance().reportLoadFailed(adConfig, code, msg);
        if (AdGlobalConfig.getInstance().adListeners != null) {
            Map<String, Object> mapExtra2 = new HashMap<>();
            mapExtra2.put("ad_id", adConfig.getCodeId());
            // The global listener is looked up by this slot's listener key and receives the code
            // id under ad_id.
            IDPAdListener dpAdListener = AdGlobalConfig.getInstance().adListeners.get(adConfig.getListenerKey());
            if (dpAdListener != null) {
                dpAdListener.onDPAdRequestFail(code, msg, mapExtra2);
            }
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onStart() {

    }
}

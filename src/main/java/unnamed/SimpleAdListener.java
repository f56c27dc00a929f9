package unnamed;

import com.xm.ark.adcore.core.IAdListener;

/** An ad listener whose callbacks do nothing; pages override the ones they need. */
public class SimpleAdListener implements IAdListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShowFailed() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onVideoFinish() {
    }
}

// Stand-in for the closed com.xm.ark ad SDK's IAdListener: the ad load and show callbacks.
package com.xm.ark.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClicked();

    void onAdShowFailed();

    void onAdClosed();

    void onVideoFinish();
}

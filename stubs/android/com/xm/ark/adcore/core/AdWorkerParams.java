// Stand-in for the closed com.xm.ark ad SDK's AdWorkerParams: where a banner goes and who renders custom styles.
package com.xm.ark.adcore.core;

import android.view.ViewGroup;

import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

public class AdWorkerParams {
    private ViewGroup bannerContainer;
    private INativeAdRenderFactory cusStyleRenderFactory;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public void setCusStyleRenderFactory(INativeAdRenderFactory factory) {
        this.cusStyleRenderFactory = factory;
    }
}

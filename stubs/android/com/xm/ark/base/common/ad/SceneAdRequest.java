// Stand-in for the closed com.xm.ark ad SDK's SceneAdRequest: an ad id and the path it is shown under.
package com.xm.ark.base.common.ad;

public class SceneAdRequest {
    public final String adId;
    public final SceneAdPath adPath;

    public SceneAdRequest(String adId, SceneAdPath adPath) {
        this.adId = adId;
        this.adPath = adPath;
    }
}

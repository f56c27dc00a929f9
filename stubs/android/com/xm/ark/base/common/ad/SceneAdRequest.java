// Stand-in for the closed com.xm.ark ad SDK's SceneAdRequest: an ad id and the path it is shown under.
package com.xm.ark.base.common.ad;

public class SceneAdRequest {
    public SceneAdRequest(String adId, SceneAdPath adPath) {
    }
}

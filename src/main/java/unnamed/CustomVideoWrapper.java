/*
 * Adapts a TTFeedAd.CustomizeVideo to VideoReportAdapter by forwarding each playback callback to
 * the matching report method, passing times, codes and sizes unchanged.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class CustomVideoWrapper extends VideoReportAdapter {

    /**
     * Public and accepted as null from the constructor, so every override checks it before use.
     */
    public TTFeedAd.CustomizeVideo mCustomizeVideo;

    public CustomVideoWrapper(TTFeedAd.CustomizeVideo customizeVideo) {
        mCustomizeVideo = customizeVideo;
    }

    @Override
    public String getVideoUrl() {
        // Falls back to the superclass URL when no wrapped video is set.
        return mCustomizeVideo != null ? mCustomizeVideo.getVideoUrl() : super.getVideoUrl();
    }

    @Override
    public void onVideoContinue(long time) {
        if (mCustomizeVideo != null) {
            // With no wrapped video, this event and each of the others is dropped without being
            // reported.
            mCustomizeVideo.reportVideoContinue(time);
        }
    }

    @Override
    public void onVideoBreak(long time) {
        if (mCustomizeVideo != null) {
            mCustomizeVideo.reportVideoBreak(time);
        }
    }

    @Override
    public void onVideoError(long code, int width, int height) {
        if (mCustomizeVideo != null) {
            // Width and height pass through in the same order the callback receives them.
            mCustomizeVideo.reportVideoError(code, width, height);
        }
    }

    @Override
    public void onVideoFinish() {
        if (mCustomizeVideo != null) {
            mCustomizeVideo.reportVideoFinish();
        }
    }

    @Override
    public void onVideoAutoStart() {
        if (mCustomizeVideo != null) {
            mCustomizeVideo.reportVideoAutoStart();
        }
    }

    @Override
    public void onVideoPause(long time) {
        if (mCustomizeVideo != null) {
            mCustomizeVideo.reportVideoPause(time);
        }
    }

    @Override
    public void onVideoStartError(int code, int width) {
        if (mCustomizeVideo != null) {
            mCustomizeVideo.reportVideoStartError(code, width);
        }
    }
}

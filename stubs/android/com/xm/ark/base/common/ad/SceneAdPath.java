// Stand-in for the closed com.xm.ark ad SDK's SceneAdPath: where an ad is shown (entrance and source).
package com.xm.ark.base.common.ad;

public class SceneAdPath {
    private final String activityEntrance;
    private final String activitySource;

    public SceneAdPath(String activityEntrance, String activitySource) {
        this.activityEntrance = activityEntrance;
        this.activitySource = activitySource;
    }

    public String getActivityEntrance() {
        return activityEntrance;
    }

    public String getActivitySource() {
        return activitySource;
    }

    @Override
    public String toString() {
        return "SceneAdPath{" + activityEntrance + ", " + activitySource + "}";
    }
}

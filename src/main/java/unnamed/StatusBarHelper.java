package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/** Status bar set-up for screens that draw under it. */
public class StatusBarHelper {

    public static void init(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    public static void setStatusBarMode(Activity activity, boolean lightMode) {
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }
}

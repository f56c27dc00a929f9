package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/** Status-bar text colour: dark text on a light bar, or light text. */
public class StatusBarUtils {

    public static void setLightStatusBar(Activity activity, boolean light) {
        BarUtils.setStatusBarLightMode(activity, light);
    }

    public static void setStatusBarDarkText(Activity activity, boolean dark) {
        if (activity != null) {
            BarUtils.setStatusBarLightMode(activity, dark);
        }
    }
}

package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/** Draws the screen under a transparent status bar. */
public class ImmersiveHelper {

    public static void setup(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }
}

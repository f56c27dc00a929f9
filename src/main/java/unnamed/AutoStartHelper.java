package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.blankj.utilcode.util.RomUtils;

/**
 * Whether the app may start itself in the background. Stock Android has no such restriction; MIUI keeps it as
 * app-op 10008 (reachable by reflection only).
 */
public class AutoStartHelper {

    private static final int MIUI_OP_AUTO_START = 10008;

    public static boolean hasPermission(Context context) {
        if (!RomUtils.isXiaomi()) {
            return true;
        }
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Object mode = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(ops, MIUI_OP_AUTO_START, Process.myUid(), context.getPackageName());
            return Integer.valueOf(AppOpsManager.MODE_ALLOWED).equals(mode);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}

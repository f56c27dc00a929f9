// Stand-in for the closed com.xm.ark SDK's toast helper: one Toast at a time (a new one cancels the last).
package com.xm.ark.base.utils.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Toast last;

    public static void showSingleToast(Context context, String msg) {
        if (context == null) {
            return;
        }
        if (last != null) {
            last.cancel();
        }
        last = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        last.show();
    }
}

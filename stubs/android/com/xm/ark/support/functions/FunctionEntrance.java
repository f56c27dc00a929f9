// Stand-in for the closed com.xm.ark SDK's FunctionEntrance: opens the SDK's own pages (feedback, privacy policy,
// user agreement, settings) as plain local pages (SdkPageActivity).
package com.xm.ark.support.functions;

import android.content.Context;
import android.content.Intent;

import com.xm.ark.support.functions.setting.SettingBean;

public class FunctionEntrance {

    static void open(Context context, String page) {
        if (context == null) return;
        Intent intent = new Intent(context, SdkPageActivity.class).putExtra(SdkPageActivity.EXTRA_PAGE, page);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void launchUserFeedBackActivity(Context context) {
        open(context, "feedback");
    }

    public static void launchPolicyPage(Context context) {
        open(context, "policy");
    }

    public static void launchAgreementPage(Context context) {
        open(context, "agreement");
    }

    public static void launchSettingActivity(Context context, SettingBean bean) {
        open(context, "setting");
    }
}

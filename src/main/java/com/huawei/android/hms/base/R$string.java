/*
 * Android resource ID constants for the hms strings used by the update, download, install,
 * bind-failure and abort dialogs and their button labels. Each field is a compile-time int that
 * callers pass to resource lookups in place of the text itself, and the private constructor keeps
 * the class a pure constant holder.
 */
package com.huawei.android.hms.base;

public final class R$string {
    public static final int hms_abort = 2131755143;
    public static final int hms_abort_message = 2131755144;
    public static final int hms_bindfaildlg_message = 2131755145;
    public static final int hms_bindfaildlg_title = 2131755146;
    public static final int hms_cancel = 2131755147;
    public static final int hms_check_failure = 2131755148;
    public static final int hms_check_no_update = 2131755149;
    public static final int hms_checking = 2131755150;
    public static final int hms_confirm = 2131755151;
    public static final int hms_download_failure = 2131755152;
    public static final int hms_download_no_space = 2131755153;
    public static final int hms_download_retry = 2131755154;
    public static final int hms_downloading = 2131755155;
    public static final int hms_downloading_new = 2131755156;
    public static final int hms_install = 2131755157;
    public static final int hms_install_message = 2131755158;
    public static final int hms_retry = 2131755159;
    public static final int hms_update = 2131755160;
    public static final int hms_update_message = 2131755161;
    public static final int hms_update_message_new = 2131755162;
    public static final int hms_update_title = 2131755163;

    /**
     * Private so no instance is ever created; all access goes through the static fields.
     */
    private R$string() {
    }
}

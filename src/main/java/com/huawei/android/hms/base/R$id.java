/*
 * Android resource ID constants for the hms progress bar, progress text, message text and download
 * info views; the private constructor blocks instantiation.
 */
package com.huawei.android.hms.base;

public final class R$id {
    public static final int download_info_progress = 2131296658;
    public static final int hms_message_text = 2131296826;
    public static final int hms_progress_bar = 2131296827;
    public static final int hms_progress_text = 2131296828;

    private R$id() {
    }
}

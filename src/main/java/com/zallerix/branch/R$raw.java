/*
 * Holds fixed integer identifiers, one public static constant per raw resource name, with no
 * behavior; other code reads these fields directly.
 */
package com.zallerix.branch;

public final class R$raw {
    /**
     * Values rise by one per constant, in alphabetical order of the names.
     */
    public static final int app_loading = 0x7f0f0000;
    public static final int keep = 0x7f0f0001;
    public static final int sound_notification_huawei = 0x7f0f0002;
    public static final int weather_float_window = 0x7f0f0003;
    public static final int weather_music = 0x7f0f0004;
    public static final int weather_rain1 = 0x7f0f0005;
    public static final int weather_rain2 = 0x7f0f0006;
    public static final int zeus_keep_res_live = 0x7f0f0007;

    /**
     * The private constructor blocks instances, since the class only carries static constants.
     */
    private R$raw() {
    }
}

/*
 * Holds the Android resource ID constant for the hms cancel drawable and is never instantiated.
 */
package com.huawei.android.hms.base;

public final class R$drawable {
    public static final int hms_cancel = 2131231169;

    private R$drawable() {
    }
}

/*
 * Bottom confirmation dialog with two buttons. Cancel only dismisses it, while confirm runs the
 * caller's onConfirm first and then dismisses.
 */
package com.module.page

import android.os.Bundle
import android.view.View
import com.noober.background.view.BLTextView
import com.zallerix.branch.R
import com.obraren.weather.dialog.DialogHelper

/**
 * 底部弹窗
 */
class SleepWallpaperBottomDialog : DialogHelper.BaseDialog() {

    init {
        layoutResource = R.layout.dialog_sleep_wallpaper_bottom;
    }

    /**
     * If left null, confirm only closes the dialog.
     */
    var onConfirm: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<BLTextView>(R.id.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }
        view.findViewById<BLTextView>(R.id.smart_notify_ok).setOnClickListener {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }


}

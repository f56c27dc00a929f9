/*
 * A dialog whose confirm button requests two permissions, named by decrypted strings, through
 * PermissionUtils, and whose cancel button just closes it. The caller's onConfirm runs only after
 * the request is granted, and then the dialog closes. A denial leaves the dialog open.
 */
package com.module.page

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.PermissionUtils
import com.noober.background.view.BLTextView
import com.zallerix.branch.R
import com.obraren.weather.dialog.DialogHelper.BaseDialog
import unnamed.StringDecryptor

class MicPermissionDialog : BaseDialog() {

    init {
        setLayoutRes(R.layout.mic_permission_dialog)
    }

    /**
     * Set by the caller before the user confirms. If it is null, a grant only closes the dialog.
     */
    var onConfirm: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BLTextView>(R.id.smart_notify_ok).setOnClickListener {
            // A request is made when either of the two permissions is missing.
            if (!PermissionUtils.isGranted(StringDecryptor.decrypt("")) ||
                !PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
                PermissionUtils.permission(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    .callback(object : PermissionUtils.SimpleCallback {
                        override fun onGranted() {
                            onConfirm?.invoke()
                            dismissAllowingStateLoss()
                        }
                        override fun onDenied() {
                            // do nothing
                        }
                    })
                    .request()
            }
        }
        requireView().findViewById<BLTextView>(R.id.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}

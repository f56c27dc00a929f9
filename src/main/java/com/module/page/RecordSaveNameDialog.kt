/*
 * A dialog that takes a name from the edit field and hands it to onSaveListener before closing.
 * Cancel closes without calling the listener.
 */
package com.module.page

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.noober.background.view.BLTextView
import com.zallerix.branch.R
import com.obraren.weather.dialog.DialogHelper.BaseDialog
import unnamed.StringDecryptor

class RecordSaveNameDialog : BaseDialog() {

    init {
        setLayoutRes(R.layout.record_save_name_dialog)
    }

    var onSaveListener: ((String) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<BLTextView>(R.id.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<BLTextView>(R.id.smart_notify_ok).setOnClickListener {
            // An empty field shows a toast and returns early, so the dialog stays open and the
            // listener is not called.
            if (requireView().findViewById<EditText>(R.id.edit).text.toString() == "") {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
                return@setOnClickListener
            }

            // If onSaveListener is null, the dialog just closes.
            onSaveListener?.invoke(requireView().findViewById<EditText>(R.id.edit).text.toString())
            dismissAllowingStateLoss()
        }
    }
}

/*
 * A three-option dialog: rename and delete each call their optional listener and then close, while
 * cancel only closes. The listeners are plain properties the caller sets before showing the
 * dialog, and a null listener is skipped.
 */
package com.module.page

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.zallerix.branch.R
import com.obraren.weather.dialog.DialogHelper.BaseDialog

class RecordSaveSelDialog : BaseDialog() {

    init {
        setLayoutRes(R.layout.dialog_record_save_sel)
    }


    var reNameListener: (() -> Unit)? = null

    var delListener: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_re_name).setOnClickListener {
            // The listener is called before dismissAllowingStateLoss, which closes the dialog even
            // when its state was already saved.
            reNameListener?.invoke()
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.tv_del).setOnClickListener {
            delListener?.invoke()
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}

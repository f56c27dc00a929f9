/*
 * Provides a DialogFragment that inflates whatever layout resource was set on it. Its window is
 * given a transparent background, full screen width and content height.
 */
package com.obraren.weather.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

class DialogHelper {

    /** A dialog showing one layout on a transparent window. */
    open class BaseDialog : DialogFragment() {

        /**
         * Starts at 0, so setLayoutRes must be called before the fragment creates its view,
         * because inflating resource id 0 fails.
         */
        @LayoutRes
        var layoutResource: Int = 0

        fun setLayoutRes(@LayoutRes res: Int) {
            layoutResource = res
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater.inflate(layoutResource, container, false)
        }

        /**
         * Window changes are made in onStart, once the dialog exists. The transparent background
         * lets the layout's own shape show, and the width spans the screen while the height
         * follows the content.
         */
        override fun onStart() {
            super.onStart()
            dialog?.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}

package com.obraren.tool.base.ext

import android.os.SystemClock
import android.view.View

/** Runs [action] on every click; does nothing on a null view. */
fun View?.onClick(action: () -> Unit) {
    this?.setOnClickListener { action() }
}

/** Runs [action] on a click, ignoring clicks that follow the last handled one within [interval] ms. */
fun View?.onSingleClick(interval: Long = 500L, action: () -> Unit) {
    var last = 0L
    this?.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action()
        }
    }
}

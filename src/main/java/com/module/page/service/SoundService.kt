/*
 * Bound service that hands every client the same LocalBinder instance, which declares no members
 * of its own.
 */
package com.module.page.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

class SoundService : Service() {

    private val binder = LocalBinder()

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    inner class LocalBinder : Binder() {
    }
}
